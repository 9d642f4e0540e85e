/*
 * Holds the persistent state of one BtwCode record as a JPA mapped superclass, and gives the
 * concrete nl.talritix.imuis.bm.BtwCode type its bean behaviour and static lookups. Each property
 * is a volatile field. A plain getter reads it, and a setter runs fireVetoableChange, assigns the
 * value, then runs firePropertyChange; the with-methods chain those setters, and the string
 * setters first turn an empty string into null. clone, shallowCopy and clearProperties all work
 * through the setters, so listeners see every copied or cleared value, and none of them touch the
 * Nr key. equals, hashCode and compareTo rest on Nr when it is set, and fall back to all fields or
 * to null-first ordering otherwise. The static finders get an EntityManager from
 * EntityManagerFinder for the BM class and return null when none is found.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Typed on nl.talritix.imuis.bm.BtwCode: the with methods and clone cast this to that type, so a
 * concrete class must extend it or those casts fail with ClassCastException. As a mapped
 * superclass it has no table of its own; the columns below belong to the subclass's table.
 */
@MappedSuperclass
public abstract class BtwCode 
	extends AbstractBean<nl.talritix.imuis.bm.BtwCode>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BtwCode>
{
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;
	
	/**
	 * These constants mirror the mapping above: column name, Java field name, bean property name,
	 * value class, nullability and size. Callers can refer to the property through them instead of
	 * literal strings.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	
	/**
	 * The primary key is generated with the table strategy. The provider keeps the counter in
	 * table sequence, in the row whose seq_name is nr, column seq_count, starting from
	 * initialValue 1. With allocationSize 1, each new key takes one step of that counter.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="btwxu.nr")
	@TableGenerator(name="btwxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name="nr", nullable=false)
	protected volatile BigInteger iNr = null;
	
	/**
	 * The JPQL in this class addresses attributes by field name, as the t.iNr in findByNr shows.
	 * So the FIELD_ID values, not the PROPERTY_ID values, are the names to pass to
	 * findAllOrderedBy.
	 */
	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;
	
	/**
	 * zksl is mapped not null with length 20. The setter checks no length, so the 20 appears only
	 * in this mapping and in ZKSL_PROPERTY_LENGTH.
	 */
	@Column(name="zksl", nullable=false, length=20)
	protected volatile String iZksl = null;
	
	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	public static final int ZKSL_PROPERTY_LENGTH = 20;
	
	/**
	  * BTW omschrijving
	  */
	@Column(name="omschr", nullable=false, length=40)
	protected volatile String iOmschr = null;
	
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;
	
	/**
	 * A one-character column, like the other flag-style string properties. The setter accepts any
	 * string and changes only an empty one, which becomes null.
	 */
	@Column(name="blok", nullable=false, length=1)
	protected volatile String iBlok = null;
	
	public static final String BLOK_COLUMN_NAME = "blok";
	public static final String BLOK_FIELD_ID = "iBlok";
	public static final String BLOK_PROPERTY_ID = "blok";
	public static final Class BLOK_PROPERTY_CLASS = String.class;
	public static final boolean BLOK_PROPERTY_NULLABLE = false;
	public static final int BLOK_PROPERTY_LENGTH = 1;
	
	/**
	  * Profiel als blok is aangevinkt
	  */
	@Column(name="blokprofiel", nullable=false, length=1)
	protected volatile String iBlokprofiel = null;
	
	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
	public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;
	
	/**
	  * scherm invoercode voor dit BTW veld
	  */
	@Column(name="selcd", nullable=false, length=20)
	protected volatile String iSelcd = null;
	
	public static final String SELCD_COLUMN_NAME = "selcd";
	public static final String SELCD_FIELD_ID = "iSelcd";
	public static final String SELCD_PROPERTY_ID = "selcd";
	public static final Class SELCD_PROPERTY_CLASS = String.class;
	public static final boolean SELCD_PROPERTY_NULLABLE = false;
	public static final int SELCD_PROPERTY_LENGTH = 20;
	
	/**
	  * 1 = alleen te berekenen btw
	  */
	@Column(name="btwber", nullable=false, length=1)
	protected volatile String iBtwber = null;
	
	public static final String BTWBER_COLUMN_NAME = "btwber";
	public static final String BTWBER_FIELD_ID = "iBtwber";
	public static final String BTWBER_PROPERTY_ID = "btwber";
	public static final Class BTWBER_PROPERTY_CLASS = String.class;
	public static final boolean BTWBER_PROPERTY_NULLABLE = false;
	public static final int BTWBER_PROPERTY_LENGTH = 1;
	
	/**
	  * opmerking
	  */
	@Column(name="opm", nullable=false, length=250)
	protected volatile String iOpm = null;
	
	public static final String OPM_COLUMN_NAME = "opm";
	public static final String OPM_FIELD_ID = "iOpm";
	public static final String OPM_PROPERTY_ID = "opm";
	public static final Class OPM_PROPERTY_CLASS = String.class;
	public static final boolean OPM_PROPERTY_NULLABLE = false;
	public static final int OPM_PROPERTY_LENGTH = 250;
	
	/**
	  * 1 = waarschoowen bij debet
	  */
	@Column(name="waarschdeb", nullable=false, length=1)
	protected volatile String iWaarschdeb = null;
	
	public static final String WAARSCHDEB_COLUMN_NAME = "waarschdeb";
	public static final String WAARSCHDEB_FIELD_ID = "iWaarschdeb";
	public static final String WAARSCHDEB_PROPERTY_ID = "waarschdeb";
	public static final Class WAARSCHDEB_PROPERTY_CLASS = String.class;
	public static final boolean WAARSCHDEB_PROPERTY_NULLABLE = false;
	public static final int WAARSCHDEB_PROPERTY_LENGTH = 1;
	
	/**
	  * 1 = waarschoowen bij credit
	  */
	@Column(name="waarschcre", nullable=false, length=1)
	protected volatile String iWaarschcre = null;
	
	public static final String WAARSCHCRE_COLUMN_NAME = "waarschcre";
	public static final String WAARSCHCRE_FIELD_ID = "iWaarschcre";
	public static final String WAARSCHCRE_PROPERTY_ID = "waarschcre";
	public static final Class WAARSCHCRE_PROPERTY_CLASS = String.class;
	public static final boolean WAARSCHCRE_PROPERTY_NULLABLE = false;
	public static final int WAARSCHCRE_PROPERTY_LENGTH = 1;
	
	/**
	  * 1 = blokkeren bij debet
	  */
	@Column(name="blokdeb", nullable=false, length=1)
	protected volatile String iBlokdeb = null;
	
	public static final String BLOKDEB_COLUMN_NAME = "blokdeb";
	public static final String BLOKDEB_FIELD_ID = "iBlokdeb";
	public static final String BLOKDEB_PROPERTY_ID = "blokdeb";
	public static final Class BLOKDEB_PROPERTY_CLASS = String.class;
	public static final boolean BLOKDEB_PROPERTY_NULLABLE = false;
	public static final int BLOKDEB_PROPERTY_LENGTH = 1;
	
	/**
	  * 1 = blokkeren bij credit
	  */
	@Column(name="blokcre", nullable=false, length=1)
	protected volatile String iBlokcre = null;
	
	public static final String BLOKCRE_COLUMN_NAME = "blokcre";
	public static final String BLOKCRE_FIELD_ID = "iBlokcre";
	public static final String BLOKCRE_PROPERTY_ID = "blokcre";
	public static final Class BLOKCRE_PROPERTY_CLASS = String.class;
	public static final boolean BLOKCRE_PROPERTY_NULLABLE = false;
	public static final int BLOKCRE_PROPERTY_LENGTH = 1;
	
	@Column(name="loonwerk", nullable=false, length=1)
	protected volatile String iLoonwerk = null;
	
	public static final String LOONWERK_COLUMN_NAME = "loonwerk";
	public static final String LOONWERK_FIELD_ID = "iLoonwerk";
	public static final String LOONWERK_PROPERTY_ID = "loonwerk";
	public static final Class LOONWERK_PROPERTY_CLASS = String.class;
	public static final boolean LOONWERK_PROPERTY_NULLABLE = false;
	public static final int LOONWERK_PROPERTY_LENGTH = 1;
	
	@Column(name="formgrp", nullable=false, length=2)
	protected volatile String iFormgrp = null;
	
	public static final String FORMGRP_COLUMN_NAME = "formgrp";
	public static final String FORMGRP_FIELD_ID = "iFormgrp";
	public static final String FORMGRP_PROPERTY_ID = "formgrp";
	public static final Class FORMGRP_PROPERTY_CLASS = String.class;
	public static final boolean FORMGRP_PROPERTY_NULLABLE = false;
	public static final int FORMGRP_PROPERTY_LENGTH = 2;
	
	/**
	  * gestandaardiseerde hoogte btw perc
	  */
	@Column(name="perc", nullable=false)
	protected volatile BigDecimal iPerc = null;
	
	public static final String PERC_COLUMN_NAME = "perc";
	public static final String PERC_FIELD_ID = "iPerc";
	public static final String PERC_PROPERTY_ID = "perc";
	public static final Class PERC_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERC_PROPERTY_NULLABLE = false;
	public static final int PERC_PROPERTY_LENGTH = 6;
	public static final int PERC_PROPERTY_PRECISION = 2;
	
	/**
	  * percentage nieuwe werkelijk opgeslagen BTW codes; in nieuwe tabellen
	  * debiteuren en crediteuren
	  */
	@Column(name="percnw", nullable=false)
	protected volatile BigDecimal iPercnw = null;
	
	public static final String PERCNW_COLUMN_NAME = "percnw";
	public static final String PERCNW_FIELD_ID = "iPercnw";
	public static final String PERCNW_PROPERTY_ID = "percnw";
	public static final Class PERCNW_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCNW_PROPERTY_NULLABLE = false;
	public static final int PERCNW_PROPERTY_LENGTH = 6;
	public static final int PERCNW_PROPERTY_PRECISION = 2;
	
	/**
	  * vanaf deze datum geldig
	  */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datingang")
	protected volatile Calendar iDatingang = null;
	
	public static final String DATINGANG_COLUMN_NAME = "datingang";
	public static final String DATINGANG_FIELD_ID = "iDatingang";
	public static final String DATINGANG_PROPERTY_ID = "datingang";
	public static final Class DATINGANG_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATINGANG_PROPERTY_NULLABLE = true;
	public static final int DATINGANG_PROPERTY_LENGTH = 23;
	
	/**
	 * There is no finder or comparator for grb; it takes part in equals and hashCode only while Nr
	 * is unset.
	 */
	@Column(name="grb", nullable=false)
	protected volatile BigInteger iGrb = null;
	
	public static final String GRB_COLUMN_NAME = "grb";
	public static final String GRB_FIELD_ID = "iGrb";
	public static final String GRB_PROPERTY_ID = "grb";
	public static final Class GRB_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRB_PROPERTY_NULLABLE = false;
	public static final int GRB_PROPERTY_LENGTH = 10;
	public static final int GRB_PROPERTY_PRECISION = 0;
	
	@Column(name="btwpl", nullable=false, length=1)
	protected volatile String iBtwpl = null;
	
	public static final String BTWPL_COLUMN_NAME = "btwpl";
	public static final String BTWPL_FIELD_ID = "iBtwpl";
	public static final String BTWPL_PROPERTY_ID = "btwpl";
	public static final Class BTWPL_PROPERTY_CLASS = String.class;
	public static final boolean BTWPL_PROPERTY_NULLABLE = false;
	public static final int BTWPL_PROPERTY_LENGTH = 1;
	
	@Column(name="btwict", nullable=false, length=1)
	protected volatile String iBtwict = null;
	
	public static final String BTWICT_COLUMN_NAME = "btwict";
	public static final String BTWICT_FIELD_ID = "iBtwict";
	public static final String BTWICT_PROPERTY_ID = "btwict";
	public static final Class BTWICT_PROPERTY_CLASS = String.class;
	public static final boolean BTWICT_PROPERTY_NULLABLE = false;
	public static final int BTWICT_PROPERTY_LENGTH = 1;
	
	/**
	 * A property added after this one must also be added to shallowCopy, clearProperties, equals
	 * and hashCode, because each of them lists every property by hand.
	 */
	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;
	
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	public BigInteger getHrow()
	{
		return this.iHrow;
	}
	/**
	 * Numeric setters store the value as passed. The veto call comes before the assignment, so if
	 * fireVetoableChange throws, the field keeps its old value and no property change fires. With
	 * no throws clause, only an unchecked exception can do this.
	 */
	public void setHrow(BigInteger value)
	{
		BigInteger lValue = this.iHrow;
		fireVetoableChange("hrow", lValue, value);
		this.iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}
	/**
	 * Returns this bean after the setter so calls chain, e.g. bean.withZksl("H").withPerc(p). A
	 * veto exception ends the chain before the return.
	 */
	public nl.talritix.imuis.bm.BtwCode withHrow(BigInteger value)
	{
		setHrow(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	public BigInteger getNr()
	{
		return this.iNr;
	}
	/**
	 * Setting Nr switches equals and hashCode from comparing all fields to comparing the key
	 * alone. A bean put in a HashSet, or used as a HashMap key, before its Nr was set hashes
	 * differently afterwards.
	 */
	public void setNr(BigInteger value)
	{
		BigInteger lValue = this.iNr;
		fireVetoableChange("nr", lValue, value);
		this.iNr = value;
		firePropertyChange("nr", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withNr(BigInteger value)
	{
		setNr(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	public String getZksl()
	{
		return this.iZksl;
	}
	public void setZksl(String value)
	{
		// An empty new value becomes null, so this setter never stores "". A non-empty string is
		// needed to satisfy the not-null mapping of zksl.
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iZksl;
		// The old value is normalized too, because the provider fills fields directly on load and
		// may leave "" there. Listeners then see null for both cases; e.g. going from a loaded ""
		// to null reports null to null.
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("zksl", lValue, value);
		this.iZksl = value;
		firePropertyChange("zksl", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withZksl(String value)
	{
		setZksl(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * BTW omschrijving
	  */
	public String getOmschr()
	{
		return this.iOmschr;
	}
	/**
	 * Same normalization as setZksl. A 41-character description passes here; the limit of 40 lives
	 * only in the mapping and OMSCHR_PROPERTY_LENGTH.
	 */
	public void setOmschr(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iOmschr;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("omschr", lValue, value);
		this.iOmschr = value;
		firePropertyChange("omschr", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withOmschr(String value)
	{
		setOmschr(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	public String getBlok()
	{
		return this.iBlok;
	}
	public void setBlok(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iBlok;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("blok", lValue, value);
		this.iBlok = value;
		firePropertyChange("blok", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withBlok(String value)
	{
		setBlok(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * Profiel als blok is aangevinkt
	  */
	public String getBlokprofiel()
	{
		return this.iBlokprofiel;
	}
	public void setBlokprofiel(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iBlokprofiel;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("blokprofiel", lValue, value);
		this.iBlokprofiel = value;
		firePropertyChange("blokprofiel", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withBlokprofiel(String value)
	{
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * scherm invoercode voor dit BTW veld
	  */
	public String getSelcd()
	{
		return this.iSelcd;
	}
	public void setSelcd(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iSelcd;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("selcd", lValue, value);
		this.iSelcd = value;
		firePropertyChange("selcd", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withSelcd(String value)
	{
		setSelcd(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * 1 = alleen te berekenen btw
	  */
	public String getBtwber()
	{
		return this.iBtwber;
	}
	public void setBtwber(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iBtwber;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("btwber", lValue, value);
		this.iBtwber = value;
		firePropertyChange("btwber", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withBtwber(String value)
	{
		setBtwber(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * opmerking
	  */
	public String getOpm()
	{
		return this.iOpm;
	}
	/**
	 * Only a zero-length string becomes null. Whitespace such as "  " is kept as is, up to
	 * whatever the 250-character column holds.
	 */
	public void setOpm(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iOpm;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("opm", lValue, value);
		this.iOpm = value;
		firePropertyChange("opm", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withOpm(String value)
	{
		setOpm(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * 1 = waarschoowen bij debet
	  */
	public String getWaarschdeb()
	{
		return this.iWaarschdeb;
	}
	public void setWaarschdeb(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iWaarschdeb;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("waarschdeb", lValue, value);
		this.iWaarschdeb = value;
		firePropertyChange("waarschdeb", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withWaarschdeb(String value)
	{
		setWaarschdeb(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * 1 = waarschoowen bij credit
	  */
	public String getWaarschcre()
	{
		return this.iWaarschcre;
	}
	public void setWaarschcre(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iWaarschcre;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("waarschcre", lValue, value);
		this.iWaarschcre = value;
		firePropertyChange("waarschcre", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withWaarschcre(String value)
	{
		setWaarschcre(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * 1 = blokkeren bij debet
	  */
	public String getBlokdeb()
	{
		return this.iBlokdeb;
	}
	public void setBlokdeb(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iBlokdeb;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("blokdeb", lValue, value);
		this.iBlokdeb = value;
		firePropertyChange("blokdeb", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withBlokdeb(String value)
	{
		setBlokdeb(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * 1 = blokkeren bij credit
	  */
	public String getBlokcre()
	{
		return this.iBlokcre;
	}
	public void setBlokcre(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iBlokcre;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("blokcre", lValue, value);
		this.iBlokcre = value;
		firePropertyChange("blokcre", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withBlokcre(String value)
	{
		setBlokcre(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	public String getLoonwerk()
	{
		return this.iLoonwerk;
	}
	public void setLoonwerk(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iLoonwerk;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("loonwerk", lValue, value);
		this.iLoonwerk = value;
		firePropertyChange("loonwerk", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withLoonwerk(String value)
	{
		setLoonwerk(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	public String getFormgrp()
	{
		return this.iFormgrp;
	}
	public void setFormgrp(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iFormgrp;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("formgrp", lValue, value);
		this.iFormgrp = value;
		firePropertyChange("formgrp", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withFormgrp(String value)
	{
		setFormgrp(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * gestandaardiseerde hoogte btw perc
	  */
	public BigDecimal getPerc()
	{
		return this.iPerc;
	}
	/**
	 * No rounding or scale change happens here. The bean keeps the scale the caller passes, so 21
	 * and 21.00 stay distinct values with different scales.
	 */
	public void setPerc(BigDecimal value)
	{
		BigDecimal lValue = this.iPerc;
		fireVetoableChange("perc", lValue, value);
		this.iPerc = value;
		firePropertyChange("perc", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withPerc(BigDecimal value)
	{
		setPerc(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * percentage nieuwe werkelijk opgeslagen BTW codes; in nieuwe tabellen
	  * debiteuren en crediteuren
	  */
	public BigDecimal getPercnw()
	{
		return this.iPercnw;
	}
	public void setPercnw(BigDecimal value)
	{
		BigDecimal lValue = this.iPercnw;
		fireVetoableChange("percnw", lValue, value);
		this.iPercnw = value;
		firePropertyChange("percnw", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withPercnw(BigDecimal value)
	{
		setPercnw(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	  * vanaf deze datum geldig
	  */
	public Calendar getDatingang()
	{
		// Hands out a clone, so a caller changing the returned Calendar does not alter the value
		// held by this bean; a null field gives null.
		return this.iDatingang == null ? null : (Calendar)this.iDatingang.clone();
	}
	/**
	 * Stores the passed Calendar instance itself. The old value reported to listeners is the
	 * stored instance, not a copy.
	 */
	public void setDatingang(Calendar value)
	{
		Calendar lValue = this.iDatingang;
		fireVetoableChange("datingang", lValue, value);
		this.iDatingang = value;
		firePropertyChange("datingang", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withDatingang(Calendar value)
	{
		setDatingang(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	public BigInteger getGrb()
	{
		return this.iGrb;
	}
	public void setGrb(BigInteger value)
	{
		BigInteger lValue = this.iGrb;
		fireVetoableChange("grb", lValue, value);
		this.iGrb = value;
		firePropertyChange("grb", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withGrb(BigInteger value)
	{
		setGrb(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	public String getBtwpl()
	{
		return this.iBtwpl;
	}
	public void setBtwpl(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iBtwpl;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("btwpl", lValue, value);
		this.iBtwpl = value;
		firePropertyChange("btwpl", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withBtwpl(String value)
	{
		setBtwpl(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	public String getBtwict()
	{
		return this.iBtwict;
	}
	public void setBtwict(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iBtwict;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("btwict", lValue, value);
		this.iBtwict = value;
		firePropertyChange("btwict", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withBtwict(String value)
	{
		setBtwict(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	public String getUpdatehist()
	{
		return this.iUpdatehist;
	}
	public void setUpdatehist(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = this.iUpdatehist;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("updatehist", lValue, value);
		this.iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}
	public nl.talritix.imuis.bm.BtwCode withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.BtwCode)this;
	}
	
	/**
	 * Builds the copy with getClass().newInstance(), so the runtime class needs an accessible
	 * no-argument constructor. InstantiationException and IllegalAccessException come back wrapped
	 * in a RuntimeException. super.clone() is not called, so the new object's inherited state is
	 * whatever its constructor sets up.
	 */
	@Override
	public Object clone()
	{
		nl.talritix.imuis.bm.BtwCode lNew;
		try
		{
			lNew = (nl.talritix.imuis.bm.BtwCode) this.getClass().newInstance();
			// shallowCopy leaves out Nr, so the clone starts with a null key, and equals and
			// hashCode on it compare all fields.
			shallowCopy((nl.talritix.imuis.bm.BtwCode) this, lNew);
			return lNew;
		}
		catch (InstantiationException e)
		{
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A typed form of clone(). Values are shared, except datingang, which reaches the copy as its
	 * own Calendar.
	 */
	public nl.talritix.imuis.bm.BtwCode cloneShallow()
	{
		return (nl.talritix.imuis.bm.BtwCode)clone();
	}
	
	/**
	 * Copies every property except Nr through getter and setter pairs. copy therefore fires
	 * vetoable and property events for each property, turns "" into null in its string properties,
	 * and gets a fresh Calendar for datingang. The other values are shared references to String,
	 * BigInteger and BigDecimal objects. A veto partway leaves copy partly filled, and a null
	 * argument gives a NullPointerException.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.BtwCode original, nl.talritix.imuis.bm.BtwCode copy)
	{
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setOmschr(original.getOmschr());
		copy.setBlok(original.getBlok());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setSelcd(original.getSelcd());
		copy.setBtwber(original.getBtwber());
		copy.setOpm(original.getOpm());
		copy.setWaarschdeb(original.getWaarschdeb());
		copy.setWaarschcre(original.getWaarschcre());
		copy.setBlokdeb(original.getBlokdeb());
		copy.setBlokcre(original.getBlokcre());
		copy.setLoonwerk(original.getLoonwerk());
		copy.setFormgrp(original.getFormgrp());
		copy.setPerc(original.getPerc());
		copy.setPercnw(original.getPercnw());
		// getDatingang returns a clone, so original and copy do not share one Calendar object.
		copy.setDatingang(original.getDatingang());
		copy.setGrb(original.getGrb());
		copy.setBtwpl(original.getBtwpl());
		copy.setBtwict(original.getBtwict());
		copy.setUpdatehist(original.getUpdatehist());
	}
	
	/**
	 * Sets every property except Nr to null through the setters. Listeners are notified of each
	 * change, a veto stops the clearing partway, and the cleared bean keeps its key.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setZksl(null);
		setOmschr(null);
		setBlok(null);
		setBlokprofiel(null);
		setSelcd(null);
		setBtwber(null);
		setOpm(null);
		setWaarschdeb(null);
		setWaarschcre(null);
		setBlokdeb(null);
		setBlokcre(null);
		setLoonwerk(null);
		setFormgrp(null);
		setPerc(null);
		setPercnw(null);
		setDatingang(null);
		setGrb(null);
		setBtwpl(null);
		setBtwict(null);
		setUpdatehist(null);
	}
	
	/**
	 * Compares on the primary key field (column): Nr 
	 */
	@Override
	public int compareTo(nl.talritix.imuis.bm.BtwCode o)
	{
		// A null Nr on this side sorts first, also when o is null; two beans without Nr compare
		// as 0. A null o, or one without Nr, sorts before a keyed this.
		if (this.iNr == null) return (o != null && o.iNr == null) ? 0 : -1;
		if (o == null || o.iNr == null) return 1;
		// Numeric BigInteger order, e.g. Nr 9 sorts before Nr 10, unlike a string comparison.
		return this.iNr.compareTo(o.iNr);
	}
	/**
	 * Shared body of findByPK and findAndLockByPK. EntityManager.find returns null when no row has
	 * this key, and throws IllegalArgumentException for a null key. Only a found entity is locked.
	 */
	private static nl.talritix.imuis.bm.BtwCode findOptionallyLockByPK(BigInteger nr, boolean writelock)
	{
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		
		// Without an EntityManager for BM, no lookup happens. The caller gets null, the same as
		// for a missing row, so a null result cannot tell the two cases apart.
		if (lEntityManager == null)
		{
			return null;
		}
		nl.talritix.imuis.bm.BtwCode lEntity = lEntityManager.find(nl.talritix.imuis.bm.BtwCode.class, nr);
		
		if (writelock && lEntity != null)
		{
			// JPA lock needs a managed entity and an active transaction, so findAndLockByPK is
			// meant to run inside one.
			lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
		}
		
		return lEntity;
	}
	public static nl.talritix.imuis.bm.BtwCode findByPK(BigInteger nr)
	{
		return findOptionallyLockByPK(nr, false);
	}
	/**
	 * Same lookup as findByPK, followed by a WRITE lock when an entity is found; a null result
	 * takes no lock.
	 */
	public static nl.talritix.imuis.bm.BtwCode findAndLockByPK(BigInteger nr)
	{
		return findOptionallyLockByPK(nr, true);
	}
	/**
	 * The int and long overloads widen to BigInteger, e.g. findByPK(7) looks up Nr 7.
	 */
	public static nl.talritix.imuis.bm.BtwCode findByPK(int id)
	{
		return findByPK(BigInteger.valueOf(id));
	}
	public static nl.talritix.imuis.bm.BtwCode findByPK(long id)
	{
		return findByPK(BigInteger.valueOf(id));
	}
	public static nl.talritix.imuis.bm.BtwCode findAndLockByPK(int id)
	{
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	public static nl.talritix.imuis.bm.BtwCode findAndLockByPK(long id)
	{
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	/**
	 * Find all instances
	 * @return All instances
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.BtwCode> findAll()
	{
		// Passing null leaves out the order clause, so the rows come back in whatever order the
		// database returns.
		return findAllOrderedBy(null);
	}
	/**
	 * Find all instances, ordered by a specific property
	 * @param orderedBy The name of the property to order by
	 * @return All instances
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.BtwCode> findAllOrderedBy(String orderedBy)
	{
		// the order clause is concatenated into the query, so only allow property names
		if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]+"))
		{
			// Thrown before any database access. An empty string fails too, because the pattern
			// needs at least one character.
			throw new IllegalArgumentException("Invalid order by: " + orderedBy);
		}
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		
		if (lEntityManager == null)
		{
			// Gives null rather than an empty list, so callers have to check for it.
			return null;
		}
		// E.g. orderedBy "iZksl desc" yields select t from BtwCode t order by t.iZksl desc. Only
		// the first name gets the t. prefix, so further keys need their own, e.g. "iZksl, t.iNr",
		// which the pattern allows.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from BtwCode t" + (orderedBy == null ? "" : (" order by t." + orderedBy)) + "");
		
		// getResultList is untyped, so this cast is unchecked, hence the annotation on the method.
		List<nl.talritix.imuis.bm.BtwCode> lList = (List<nl.talritix.imuis.bm.BtwCode>)lQuery.getResultList();
		return lList;
	}
	/**
	 * Find by unique key: Nr 
	 * 
	 * @param nr
	 * @return Unique instance of object nl.talritix.imuis.bm.BtwCode
	 */
	public static nl.talritix.imuis.bm.BtwCode findByNr(BigInteger nr)
	{
		// Uses the same key as findByPK, but through a JPQL query instead of EntityManager.find.
		// JpaUtil.getSingleResultOrNull turns the query into the returned bean or null.
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		
		if (lEntityManager == null)
		{
			return null;
		}
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from BtwCode t where t.iNr=:Nr");
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.BtwCode)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Comparator class for Nr
	 */
	public static final Comparator<nl.talritix.imuis.bm.BtwCode> COMPARATOR_NR = new ComparatorNr();
	
	/**
	 * Orders by Nr with keyless beans first. Unlike compareTo it does not accept null beans: a
	 * null o1 or o2 gives a NullPointerException at the first field access.
	 */
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.BtwCode>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.BtwCode o1, nl.talritix.imuis.bm.BtwCode o2)
		{
			if (o1.iNr == null && o2.iNr == null) return 0;
			if (o1.iNr == null && o2.iNr != null) return -1;
			if (o1.iNr != null && o2.iNr == null) return 1;
			
			int lValue;
			lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0) return lValue;
			
			return 0;
		}
	}
	/**
	 * Find by key: Hrow 
	 * 
	 * @param hrow
	 * @return Unique instance of object nl.talritix.imuis.bm.BtwCode
	 */
	public static nl.talritix.imuis.bm.BtwCode findByHrow(BigInteger hrow)
	{
		// Same pattern as findByNr, with a bound parameter on the hrow field.
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		
		if (lEntityManager == null)
		{
			return null;
		}
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from BtwCode t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.BtwCode)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Comparator class for Hrow
	 */
	public static final Comparator<nl.talritix.imuis.bm.BtwCode> COMPARATOR_HROW = new ComparatorHrow();
	
	/**
	 * Same null-first scheme as ComparatorNr, applied to hrow, e.g. a null hrow sorts before hrow
	 * 0.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BtwCode>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.BtwCode o1, nl.talritix.imuis.bm.BtwCode o2)
		{
			if (o1.iHrow == null && o2.iHrow == null) return 0;
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return 1;
			
			int lValue;
			lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;
			
			return 0;
		}
	}
	/**
	 * Find by key: Zksl 
	 * 
	 * @param zksl
	 * @return Unique instance of object nl.talritix.imuis.bm.BtwCode
	 */
	public static nl.talritix.imuis.bm.BtwCode findByZksl(String zksl)
	{
		// The argument is bound as given, without the empty-to-null step the setter applies, so ""
		// is searched for as an empty string.
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		
		if (lEntityManager == null)
		{
			return null;
		}
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from BtwCode t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", zksl);
		return (nl.talritix.imuis.bm.BtwCode)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Comparator class for Zksl
	 */
	public static final Comparator<nl.talritix.imuis.bm.BtwCode> COMPARATOR_ZKSL = new ComparatorZksl();
	
	/**
	 * String.compareTo orders by UTF-16 code units and is case-sensitive. "B" sorts before "a",
	 * and "A10" before "A9".
	 */
	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.BtwCode>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.BtwCode o1, nl.talritix.imuis.bm.BtwCode o2)
		{
			if (o1.iZksl == null && o2.iZksl == null) return 0;
			if (o1.iZksl == null && o2.iZksl != null) return -1;
			if (o1.iZksl != null && o2.iZksl == null) return 1;
			
			int lValue;
			lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0) return lValue;
			
			return 0;
		}
	}
	/**
	  * Compares on the primary key, or on all properties when either key is not set
	  */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
	
		if (this == o)
			return true;
	
		if (!(o instanceof nl.talritix.imuis.bm.BtwCode))
			return false;
	
		nl.talritix.imuis.bm.BtwCode lOther = (nl.talritix.imuis.bm.BtwCode)o;
		boolean lEqual = true;
		
		// When both keys are set, Nr alone decides, e.g. two beans with Nr 5 but different zksl
		// are equal.
		if (iNr != null && lOther.iNr != null)
		{
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iNr, lOther.iNr));
		}
		else
		{
			// Here at least one Nr is null. Every field is compared in turn, and the chain stops
			// at the first difference. Nr is part of the chain, so a keyed bean never equals a
			// keyless one, while two keyless beans are equal when all their other fields match.
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iNr, lOther.iNr));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iZksl, lOther.iZksl));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr, lOther.iOmschr));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iBlok, lOther.iBlok));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iSelcd, lOther.iSelcd));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iBtwber, lOther.iBtwber));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iOpm, lOther.iOpm));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iWaarschdeb, lOther.iWaarschdeb));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iWaarschcre, lOther.iWaarschcre));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iBlokdeb, lOther.iBlokdeb));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iBlokcre, lOther.iBlokcre));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iLoonwerk, lOther.iLoonwerk));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iFormgrp, lOther.iFormgrp));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iPerc, lOther.iPerc));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iPercnw, lOther.iPercnw));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iDatingang, lOther.iDatingang));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iGrb, lOther.iGrb));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iBtwpl, lOther.iBtwpl));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iBtwict, lOther.iBtwict));
			if (lEqual) lEqual &= (nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist));
		}
		return lEqual;
	}
	
	@Override
	public int hashCode()
	{
		// Mirrors equals. Keyed beans hash on Nr only, so beans equal by key hash alike; keyless
		// beans hash every field, matching the all-field comparison.
		int lHashCode = 23;
		
		if (iNr != null)
		{
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNr);
		}
		else
		{
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlok);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlokprofiel);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iSelcd);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBtwber);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iWaarschdeb);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iWaarschcre);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlokdeb);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlokcre);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iLoonwerk);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iFormgrp);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPerc);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iPercnw);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatingang);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iGrb);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBtwpl);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBtwict);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}
	
	public void rememberAtLoadTimeValues()
	{
	}
	
	@Override
	public String toString()
	{
		// Appends the key after the inherited text, e.g. "<inherited text>&Nr=5". An unsaved bean
		// shows "&Nr=null", because StringBuffer prints a null as "null".
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}
	
	/**
	 * Translate an id, using one of the properties resources.
	 */
	public static String translate(String id)
	{
		// Looks up id in the resources for the concrete BtwCode class, through the current
		// Internationalization instance.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.BtwCode.class, id);
	}
	
	public static String translate(String id, boolean nullable)
	{
		// Same lookup with "*" appended for a non-nullable property. E.g.
		// translate(ZKSL_PROPERTY_ID, ZKSL_PROPERTY_NULLABLE) ends in "*", while the pair for
		// datingang gets none.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.BtwCode.class, id) + (nullable ? "" : "*");
	}
}
