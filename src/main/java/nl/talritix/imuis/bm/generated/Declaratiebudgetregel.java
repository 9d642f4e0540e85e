/*
 * Maps a budget line row as a JPA mapped superclass, keyed on the pair of fields budget and rg and
 * used through the concrete entity nl.talritix.imuis.bm.Declaratiebudgetregel. Each setter first
 * fires a vetoable event, then assigns the field, then fires a property-change event; both event
 * methods come from AbstractBean, and the String setters turn empty strings into null before any
 * of this. Static finders get an EntityManager from EntityManagerFinder for BM and run JPQL
 * against the Java field names, returning null when no manager is found. Copying, clearing,
 * equality, hashing and the two comparators either branch on the key pair or leave it out.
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
 * Declaratiebudgetregel
 *
 */
@MappedSuperclass 
public abstract class Declaratiebudgetregel 
		extends AbstractBean<nl.talritix.imuis.bm.Declaratiebudgetregel>
		implements Serializable, Cloneable {	

	/************************************************************************************
	 * Constructor
	 ***********************************************************************************/
	public Declaratiebudgetregel() 	{
		// The no-argument constructor matters to clone, which calls getClass().newInstance(); the
		// runtime subclass must offer an accessible no-argument constructor too.
		super();
	}

	/************************************************************************************
	 * Getters/setters
	 ***********************************************************************************/
	
	/**
	 * Getter hrow
	 * 
	 * @return hrow
	 */
	public java.math.BigInteger getHrow() {
		// iHrow is volatile, so this read sees the latest write from any thread; volatile does not
		// make the setter's capture, fire and assign steps atomic as a whole.
		return iHrow;
	}
	/**
	 * Setter hrow
	 *  
	 * @param hrow
	 */
	public void setHrow(java.math.BigInteger value) {
		// The old value is captured before the vetoable event so both events report the same
		// old/new pair. If fireVetoableChange throws, the assignment and the change event below
		// are skipped and the field keeps its old value.
		final BigInteger lValue = iHrow;	
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		// The change event fires only after the field holds the new value, so a listener reading
		// getHrow() at that moment already sees the update.
		firePropertyChange("hrow", lValue, value);
	}
	/**
	 * Setter hrow (fluent)
	 *  
	 * @param hrow
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withHrow(java.math.BigInteger value) {
		setHrow(value);
		// The cast succeeds only when this object is an instance of the concrete subclass. It lets
		// calls chain, for example withHrow(h).withDeb(d).withKdr(k).
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field hrow.
	 */
	@Column(name="hrow"
		, nullable=false 
	)
	protected volatile java.math.BigInteger iHrow = null;
	/**
	 * These constants describe the mapping for other code: COLUMN_NAME is the database column,
	 * FIELD_ID the Java field that JPQL uses (as in t.iHrow), and PROPERTY_ID the event name the
	 * setter passes.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
		
	/**
	 * Getter budget
	 * 
	 * @return budget
	 */
	public String getBudget() {
		return iBudget;
	}
	/**
	 * Setter budget
	 *  
	 * @param budget
	 */
	public void setBudget(String value) {
		// An empty string is stored as null, so setBudget("") leaves iBudget null. Listeners see
		// null as the new value rather than "".
		if (value != null && value.length() == 0) {
			value = null;
		}  
		String lValue = iBudget;	
		// The old value is normalized the same way. A field that holds "" through direct
		// assignment or loading is reported as null, so changing it to null reports null to null.
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}  
		fireVetoableChange("budget", lValue, value);
		iBudget = value;
		firePropertyChange("budget", lValue, value);
	}
	/**
	 * Setter budget (fluent)
	 *  
	 * @param budget
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withBudget(String value) {
		setBudget(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field budget.
	 */
	@Id
	@Column(name="budget"
		, nullable=false 
		, length=20
	)
	protected volatile String iBudget = null;
	public static final String BUDGET_COLUMN_NAME = "budget";
	public static final String BUDGET_FIELD_ID = "iBudget";
	public static final String BUDGET_PROPERTY_ID = "budget";
	public static final Class BUDGET_PROPERTY_CLASS = String.class;
	public static final boolean BUDGET_PROPERTY_NULLABLE = false;
	public static final int BUDGET_PROPERTY_LENGTH = 20;
		
	/**
	 * Getter rg
	 * 
	 * @return rg
	 */
	public java.math.BigInteger getRg() {
		return iRg;
	}
	/**
	 * Setter rg
	 *  
	 * @param rg
	 */
	public void setRg(java.math.BigInteger value) {
		// Changing rg or budget alters hashCode whenever both are non-null. An instance already
		// stored in a HashSet or used as a HashMap key then stays filed under its old hash.
		final BigInteger lValue = iRg;	
		fireVetoableChange("rg", lValue, value);
		iRg = value;
		firePropertyChange("rg", lValue, value);
	}
	/**
	 * Setter rg (fluent)
	 *  
	 * @param rg
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withRg(java.math.BigInteger value) {
		setRg(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field rg.
	 */
	@Id
	@Column(name="rg"
		, nullable=false 
	)
	protected volatile java.math.BigInteger iRg = null;
	/**
	 * RG_FIELD_ID "iRg" is the name the finders use as t.iRg in JPQL. BUDGET_FIELD_ID likewise
	 * matches t.iBudget.
	 */
	public static final String RG_COLUMN_NAME = "rg";
	public static final String RG_FIELD_ID = "iRg";
	public static final String RG_PROPERTY_ID = "rg";
	public static final Class RG_PROPERTY_CLASS = BigInteger.class;
	public static final boolean RG_PROPERTY_NULLABLE = false;
	public static final int RG_PROPERTY_LENGTH = 10;
	public static final int RG_PROPERTY_PRECISION = 0;
		
	/**
	 * Getter deb
	 * 
	 * @return deb
	 */
	public java.math.BigInteger getDeb() {
		return iDeb;
	}
	/**
	 * Setter deb
	 *  
	 * @param deb
	 */
	public void setDeb(java.math.BigInteger value) {
		final BigInteger lValue = iDeb;	
		fireVetoableChange("deb", lValue, value);
		iDeb = value;
		firePropertyChange("deb", lValue, value);
	}
	/**
	 * Setter deb (fluent)
	 *  
	 * @param deb
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withDeb(java.math.BigInteger value) {
		setDeb(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field deb.
	 */
	@Column(name="deb"
		, nullable=false 
	)
	protected volatile java.math.BigInteger iDeb = null;
	public static final String DEB_COLUMN_NAME = "deb";
	public static final String DEB_FIELD_ID = "iDeb";
	public static final String DEB_PROPERTY_ID = "deb";
	public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DEB_PROPERTY_NULLABLE = false;
	public static final int DEB_PROPERTY_LENGTH = 10;
	public static final int DEB_PROPERTY_PRECISION = 0;
		
	/**
	 * Getter jrbetr
	 * 
	 * @return jrbetr
	 */
	public java.math.BigInteger getJrbetr() {
		return iJrbetr;
	}
	/**
	 * Setter jrbetr
	 *  
	 * @param jrbetr
	 */
	public void setJrbetr(java.math.BigInteger value) {
		final BigInteger lValue = iJrbetr;	
		fireVetoableChange("jrbetr", lValue, value);
		iJrbetr = value;
		firePropertyChange("jrbetr", lValue, value);
	}
	/**
	 * Setter jrbetr (fluent)
	 *  
	 * @param jrbetr
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withJrbetr(java.math.BigInteger value) {
		setJrbetr(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field jrbetr.
	 */
	@Column(name="jrbetr"
		, nullable=false 
	)
	protected volatile java.math.BigInteger iJrbetr = null;
	public static final String JRBETR_COLUMN_NAME = "jrbetr";
	public static final String JRBETR_FIELD_ID = "iJrbetr";
	public static final String JRBETR_PROPERTY_ID = "jrbetr";
	public static final Class JRBETR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean JRBETR_PROPERTY_NULLABLE = false;
	public static final int JRBETR_PROPERTY_LENGTH = 10;
	public static final int JRBETR_PROPERTY_PRECISION = 0;
		
	/**
	 * Getter art
	 * 
	 * @return art
	 */
	public String getArt() {
		return iArt;
	}
	/**
	 * Setter art
	 *  
	 * @param art
	 */
	public void setArt(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}  
		String lValue = iArt;	
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}  
		fireVetoableChange("art", lValue, value);
		iArt = value;
		firePropertyChange("art", lValue, value);
	}
	/**
	 * Setter art (fluent)
	 *  
	 * @param art
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withArt(String value) {
		setArt(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field art.
	 */
	@Column(name="art"
		, nullable=false 
		, length=20
	)
	protected volatile String iArt = null;
	public static final String ART_COLUMN_NAME = "art";
	public static final String ART_FIELD_ID = "iArt";
	public static final String ART_PROPERTY_ID = "art";
	public static final Class ART_PROPERTY_CLASS = String.class;
	public static final boolean ART_PROPERTY_NULLABLE = false;
	public static final int ART_PROPERTY_LENGTH = 20;
		
	/**
	 * Getter medew
	 * 
	 * @return medew
	 */
	public String getMedew() {
		return iMedew;
	}
	/**
	 * Setter medew
	 *  
	 * @param medew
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
	/**
	 * Setter medew (fluent)
	 *  
	 * @param medew
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withMedew(String value) {
		setMedew(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field medew.
	 */
	@Column(name="medew"
		, nullable=false 
		, length=20
	)
	protected volatile String iMedew = null;
	public static final String MEDEW_COLUMN_NAME = "medew";
	public static final String MEDEW_FIELD_ID = "iMedew";
	public static final String MEDEW_PROPERTY_ID = "medew";
	public static final Class MEDEW_PROPERTY_CLASS = String.class;
	public static final boolean MEDEW_PROPERTY_NULLABLE = false;
	public static final int MEDEW_PROPERTY_LENGTH = 20;
		
	/**
	 * Getter aant
	 * 
	 * @return aant
	 */
	public java.math.BigDecimal getAant() {
		return iAant;
	}
	/**
	 * Setter aant
	 *  
	 * @param aant
	 */
	public void setAant(java.math.BigDecimal value) {
		// BigDecimal values are stored exactly as given. AANT_PROPERTY_LENGTH 14 and PRECISION 2
		// describe the column, but nothing in this setter rounds the value or checks its scale.
		final BigDecimal lValue = iAant;	
		fireVetoableChange("aant", lValue, value);
		iAant = value;
		firePropertyChange("aant", lValue, value);
	}
	/**
	 * Setter aant (fluent)
	 *  
	 * @param aant
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withAant(java.math.BigDecimal value) {
		setAant(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field aant.
	 */
	@Column(name="aant"
		, nullable=false 
	)
	protected volatile java.math.BigDecimal iAant = null;
	public static final String AANT_COLUMN_NAME = "aant";
	public static final String AANT_FIELD_ID = "iAant";
	public static final String AANT_PROPERTY_ID = "aant";
	public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean AANT_PROPERTY_NULLABLE = false;
	public static final int AANT_PROPERTY_LENGTH = 14;
	public static final int AANT_PROPERTY_PRECISION = 2;
		
	/**
	 * Getter prs
	 * 
	 * @return prs
	 */
	public java.math.BigDecimal getPrs() {
		return iPrs;
	}
	/**
	 * Setter prs
	 *  
	 * @param prs
	 */
	public void setPrs(java.math.BigDecimal value) {
		// No scale check here either. PRS constants give length 19 and precision 4, yet a value
		// such as 12.34567 passes through unrounded.
		final BigDecimal lValue = iPrs;	
		fireVetoableChange("prs", lValue, value);
		iPrs = value;
		firePropertyChange("prs", lValue, value);
	}
	/**
	 * Setter prs (fluent)
	 *  
	 * @param prs
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withPrs(java.math.BigDecimal value) {
		setPrs(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field prs.
	 */
	@Column(name="prs"
		, nullable=false 
	)
	protected volatile java.math.BigDecimal iPrs = null;
	public static final String PRS_COLUMN_NAME = "prs";
	public static final String PRS_FIELD_ID = "iPrs";
	public static final String PRS_PROPERTY_ID = "prs";
	public static final Class PRS_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PRS_PROPERTY_NULLABLE = false;
	public static final int PRS_PROPERTY_LENGTH = 19;
	public static final int PRS_PROPERTY_PRECISION = 4;
		
	/**
	 * Getter bedr
	 * 
	 * @return bedr
	 */
	public java.math.BigDecimal getBedr() {
		return iBedr;
	}
	/**
	 * Setter bedr
	 *  
	 * @param bedr
	 */
	public void setBedr(java.math.BigDecimal value) {
		final BigDecimal lValue = iBedr;	
		fireVetoableChange("bedr", lValue, value);
		iBedr = value;
		firePropertyChange("bedr", lValue, value);
	}
	/**
	 * Setter bedr (fluent)
	 *  
	 * @param bedr
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withBedr(java.math.BigDecimal value) {
		setBedr(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field bedr.
	 */
	@Column(name="bedr"
		, nullable=false 
	)
	protected volatile java.math.BigDecimal iBedr = null;
	public static final String BEDR_COLUMN_NAME = "bedr";
	public static final String BEDR_FIELD_ID = "iBedr";
	public static final String BEDR_PROPERTY_ID = "bedr";
	public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDR_PROPERTY_NULLABLE = false;
	public static final int BEDR_PROPERTY_LENGTH = 19;
	public static final int BEDR_PROPERTY_PRECISION = 4;
		
	/**
	 * Getter kdr
	 * 
	 * @return kdr
	 */
	public java.math.BigInteger getKdr() {
		return iKdr;
	}
	/**
	 * Setter kdr
	 *  
	 * @param kdr
	 */
	public void setKdr(java.math.BigInteger value) {
		final BigInteger lValue = iKdr;	
		fireVetoableChange("kdr", lValue, value);
		iKdr = value;
		firePropertyChange("kdr", lValue, value);
	}
	/**
	 * Setter kdr (fluent)
	 *  
	 * @param kdr
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withKdr(java.math.BigInteger value) {
		setKdr(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field kdr.
	 */
	@Column(name="kdr"
		, nullable=false 
	)
	protected volatile java.math.BigInteger iKdr = null;
	public static final String KDR_COLUMN_NAME = "kdr";
	public static final String KDR_FIELD_ID = "iKdr";
	public static final String KDR_PROPERTY_ID = "kdr";
	public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean KDR_PROPERTY_NULLABLE = false;
	public static final int KDR_PROPERTY_LENGTH = 10;
	public static final int KDR_PROPERTY_PRECISION = 0;
		
	/**
	 * Getter kpl
	 * 
	 * @return kpl
	 */
	public java.math.BigInteger getKpl() {
		return iKpl;
	}
	/**
	 * Setter kpl
	 *  
	 * @param kpl
	 */
	public void setKpl(java.math.BigInteger value) {
		final BigInteger lValue = iKpl;	
		fireVetoableChange("kpl", lValue, value);
		iKpl = value;
		firePropertyChange("kpl", lValue, value);
	}
	/**
	 * Setter kpl (fluent)
	 *  
	 * @param kpl
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withKpl(java.math.BigInteger value) {
		setKpl(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field kpl.
	 */
	@Column(name="kpl"
		, nullable=false 
	)
	protected volatile java.math.BigInteger iKpl = null;
	public static final String KPL_COLUMN_NAME = "kpl";
	public static final String KPL_FIELD_ID = "iKpl";
	public static final String KPL_PROPERTY_ID = "kpl";
	public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
	public static final boolean KPL_PROPERTY_NULLABLE = false;
	public static final int KPL_PROPERTY_LENGTH = 10;
	public static final int KPL_PROPERTY_PRECISION = 0;
		
	/**
	 * Getter datva
	 * 
	 * @return datva
	 */
	public java.util.Calendar getDatva() {
		// A clone is returned so a caller cannot change the stored Calendar through the getter; a
		// null field returns null.
		return iDatva == null ? null : (java.util.Calendar)iDatva.clone();
	}
	/**
	 * Setter datva
	 *  
	 * @param datva
	 */
	public void setDatva(java.util.Calendar value) {
		final Calendar lValue = iDatva;	
		fireVetoableChange("datva", lValue, value);
		// The setter keeps the caller's Calendar instance itself. If the caller mutates that
		// object afterwards, iDatva changes without any event firing.
		iDatva = value;
		firePropertyChange("datva", lValue, value);
	}
	/**
	 * Setter datva (fluent)
	 *  
	 * @param datva
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withDatva(java.util.Calendar value) {
		setDatva(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field datva.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datva"
		, nullable=true 
	)
	protected volatile java.util.Calendar iDatva = null;
	public static final String DATVA_COLUMN_NAME = "datva";
	public static final String DATVA_FIELD_ID = "iDatva";
	public static final String DATVA_PROPERTY_ID = "datva";
	public static final Class DATVA_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATVA_PROPERTY_NULLABLE = true;
	public static final int DATVA_PROPERTY_LENGTH = 23;
		
	/**
	 * Getter dattm
	 * 
	 * @return dattm
	 */
	public java.util.Calendar getDattm() {
		// Same clone-on-read rule as getDatva: callers always receive their own copy of the stored
		// Calendar.
		return iDattm == null ? null : (java.util.Calendar)iDattm.clone();
	}
	/**
	 * Setter dattm
	 *  
	 * @param dattm
	 */
	public void setDattm(java.util.Calendar value) {
		final Calendar lValue = iDattm;	
		fireVetoableChange("dattm", lValue, value);
		// As with setDatva, the passed instance is stored without copying.
		iDattm = value;
		firePropertyChange("dattm", lValue, value);
	}
	/**
	 * Setter dattm (fluent)
	 *  
	 * @param dattm
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withDattm(java.util.Calendar value) {
		setDattm(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field dattm.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="dattm"
		, nullable=true 
	)
	protected volatile java.util.Calendar iDattm = null;
	public static final String DATTM_COLUMN_NAME = "dattm";
	public static final String DATTM_FIELD_ID = "iDattm";
	public static final String DATTM_PROPERTY_ID = "dattm";
	public static final Class DATTM_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATTM_PROPERTY_NULLABLE = true;
	public static final int DATTM_PROPERTY_LENGTH = 23;
		
	/**
	 * Getter omschr
	 * 
	 * @return omschr
	 */
	public String getOmschr() {
		return iOmschr;
	}
	/**
	 * Setter omschr
	 *  
	 * @param omschr
	 */
	public void setOmschr(String value) {
		// Only the empty string is normalized. A string longer than the column's 40 characters is
		// neither trimmed nor rejected here.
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
	 * Setter omschr (fluent)
	 *  
	 * @param omschr
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field omschr.
	 */
	@Column(name="omschr"
		, nullable=false 
		, length=40
	)
	protected volatile String iOmschr = null;
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;
		
	/**
	 * Getter opm
	 * 
	 * @return opm
	 */
	public String getOpm() {
		return iOpm;
	}
	/**
	 * Setter opm
	 *  
	 * @param opm
	 */
	public void setOpm(String value) {
		// opm is the only text property whose column is nullable, so turning "" into null here
		// matches its mapping. For budget, art, medew, omschr and updatehist the same rule yields
		// null in a non-nullable column.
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
	/**
	 * Setter opm (fluent)
	 *  
	 * @param opm
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withOpm(String value) {
		setOpm(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field opm.
	 */
	@Column(name="opm"
		, nullable=true 
		, length=2147483647
	)
	protected volatile String iOpm = null;
	public static final String OPM_COLUMN_NAME = "opm";
	public static final String OPM_FIELD_ID = "iOpm";
	public static final String OPM_PROPERTY_ID = "opm";
	public static final Class OPM_PROPERTY_CLASS = String.class;
	public static final boolean OPM_PROPERTY_NULLABLE = true;
	public static final int OPM_PROPERTY_LENGTH = 2147483647;
		
	/**
	 * Getter aantgerel
	 * 
	 * @return aantgerel
	 */
	public java.math.BigDecimal getAantgerel() {
		return iAantgerel;
	}
	/**
	 * Setter aantgerel
	 *  
	 * @param aantgerel
	 */
	public void setAantgerel(java.math.BigDecimal value) {
		final BigDecimal lValue = iAantgerel;	
		fireVetoableChange("aantgerel", lValue, value);
		iAantgerel = value;
		firePropertyChange("aantgerel", lValue, value);
	}
	/**
	 * Setter aantgerel (fluent)
	 *  
	 * @param aantgerel
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withAantgerel(java.math.BigDecimal value) {
		setAantgerel(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field aantgerel.
	 */
	@Column(name="aantgerel"
		, nullable=false 
	)
	protected volatile java.math.BigDecimal iAantgerel = null;
	public static final String AANTGEREL_COLUMN_NAME = "aantgerel";
	public static final String AANTGEREL_FIELD_ID = "iAantgerel";
	public static final String AANTGEREL_PROPERTY_ID = "aantgerel";
	public static final Class AANTGEREL_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean AANTGEREL_PROPERTY_NULLABLE = false;
	public static final int AANTGEREL_PROPERTY_LENGTH = 14;
	public static final int AANTGEREL_PROPERTY_PRECISION = 2;
		
	/**
	 * Getter bedrgerel
	 * 
	 * @return bedrgerel
	 */
	public java.math.BigDecimal getBedrgerel() {
		return iBedrgerel;
	}
	/**
	 * Setter bedrgerel
	 *  
	 * @param bedrgerel
	 */
	public void setBedrgerel(java.math.BigDecimal value) {
		final BigDecimal lValue = iBedrgerel;	
		fireVetoableChange("bedrgerel", lValue, value);
		iBedrgerel = value;
		firePropertyChange("bedrgerel", lValue, value);
	}
	/**
	 * Setter bedrgerel (fluent)
	 *  
	 * @param bedrgerel
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withBedrgerel(java.math.BigDecimal value) {
		setBedrgerel(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field bedrgerel.
	 */
	@Column(name="bedrgerel"
		, nullable=false 
	)
	protected volatile java.math.BigDecimal iBedrgerel = null;
	public static final String BEDRGEREL_COLUMN_NAME = "bedrgerel";
	public static final String BEDRGEREL_FIELD_ID = "iBedrgerel";
	public static final String BEDRGEREL_PROPERTY_ID = "bedrgerel";
	public static final Class BEDRGEREL_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRGEREL_PROPERTY_NULLABLE = false;
	public static final int BEDRGEREL_PROPERTY_LENGTH = 19;
	public static final int BEDRGEREL_PROPERTY_PRECISION = 4;
		
	/**
	 * Getter aantsaldo
	 * 
	 * @return aantsaldo
	 */
	public java.math.BigDecimal getAantsaldo() {
		return iAantsaldo;
	}
	/**
	 * Setter aantsaldo
	 *  
	 * @param aantsaldo
	 */
	public void setAantsaldo(java.math.BigDecimal value) {
		// Stored as given: this setter does not derive the value from aant or aantgerel. Likewise
		// setBedrsaldo does not derive from bedr or bedrgerel; each property is set on its own.
		final BigDecimal lValue = iAantsaldo;	
		fireVetoableChange("aantsaldo", lValue, value);
		iAantsaldo = value;
		firePropertyChange("aantsaldo", lValue, value);
	}
	/**
	 * Setter aantsaldo (fluent)
	 *  
	 * @param aantsaldo
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withAantsaldo(java.math.BigDecimal value) {
		setAantsaldo(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field aantsaldo.
	 */
	@Column(name="aantsaldo"
		, nullable=false 
	)
	protected volatile java.math.BigDecimal iAantsaldo = null;
	public static final String AANTSALDO_COLUMN_NAME = "aantsaldo";
	public static final String AANTSALDO_FIELD_ID = "iAantsaldo";
	public static final String AANTSALDO_PROPERTY_ID = "aantsaldo";
	public static final Class AANTSALDO_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean AANTSALDO_PROPERTY_NULLABLE = false;
	public static final int AANTSALDO_PROPERTY_LENGTH = 14;
	public static final int AANTSALDO_PROPERTY_PRECISION = 2;
		
	/**
	 * Getter bedrsaldo
	 * 
	 * @return bedrsaldo
	 */
	public java.math.BigDecimal getBedrsaldo() {
		return iBedrsaldo;
	}
	/**
	 * Setter bedrsaldo
	 *  
	 * @param bedrsaldo
	 */
	public void setBedrsaldo(java.math.BigDecimal value) {
		final BigDecimal lValue = iBedrsaldo;	
		fireVetoableChange("bedrsaldo", lValue, value);
		iBedrsaldo = value;
		firePropertyChange("bedrsaldo", lValue, value);
	}
	/**
	 * Setter bedrsaldo (fluent)
	 *  
	 * @param bedrsaldo
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withBedrsaldo(java.math.BigDecimal value) {
		setBedrsaldo(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field bedrsaldo.
	 */
	@Column(name="bedrsaldo"
		, nullable=false 
	)
	protected volatile java.math.BigDecimal iBedrsaldo = null;
	public static final String BEDRSALDO_COLUMN_NAME = "bedrsaldo";
	public static final String BEDRSALDO_FIELD_ID = "iBedrsaldo";
	public static final String BEDRSALDO_PROPERTY_ID = "bedrsaldo";
	public static final Class BEDRSALDO_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDRSALDO_PROPERTY_NULLABLE = false;
	public static final int BEDRSALDO_PROPERTY_LENGTH = 19;
	public static final int BEDRSALDO_PROPERTY_PRECISION = 4;
		
	/**
	 * Getter updatehist
	 * 
	 * @return updatehist
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}
	/**
	 * Setter updatehist
	 *  
	 * @param updatehist
	 */
	public void setUpdatehist(String value) {
		// updatehist is limited to one character by its column, but the setter checks only for the
		// empty string.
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
	 * Setter updatehist (fluent)
	 *  
	 * @param updatehist
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Declaratiebudgetregel withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) this;
	}
	
	/**
	 * Field updatehist.
	 */
	@Column(name="updatehist"
		, nullable=false 
		, length=1
	)
	protected volatile String iUpdatehist = null;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
		
	/************************************************************************************
	 * Clone
	 ***********************************************************************************/
	@Override
	@SuppressWarnings("unchecked")
	public Object clone() {
		// Creates a fresh instance of the runtime class instead of using Object.clone, then copies
		// properties through the setters. The copy therefore fires its own vetoable and change
		// events for each copied property.
		try {
			final nl.talritix.imuis.bm.Declaratiebudgetregel lNew = (nl.talritix.imuis.bm.Declaratiebudgetregel) getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Declaratiebudgetregel) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			// Reflection failures, such as an abstract runtime class or an inaccessible
			// constructor, are rethrown unchecked, so clone declares no checked exception.
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Typed shortcut over clone(). The same copy rule applies, so budget and rg are not carried
	 * over.
	 */
	public nl.talritix.imuis.bm.Declaratiebudgetregel cloneShallow() {
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) clone();
	}

	/**
	 * Copies every property except the key fields budget and rg, so the copy keeps whatever key it
	 * already had. Values come from the getters: datva and dattm arrive as Calendar clones, while
	 * BigInteger, BigDecimal and String references are shared, and those three types are
	 * immutable.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Declaratiebudgetregel original, nl.talritix.imuis.bm.Declaratiebudgetregel copy) {
		// Each copy goes through a setter. If a veto throws partway, the properties copied before
		// it stay set on the copy and the rest are not copied.
		copy.setHrow(original.getHrow());
		copy.setDeb(original.getDeb());
		copy.setJrbetr(original.getJrbetr());
		copy.setArt(original.getArt());
		copy.setMedew(original.getMedew());
		copy.setAant(original.getAant());
		copy.setPrs(original.getPrs());
		copy.setBedr(original.getBedr());
		copy.setKdr(original.getKdr());
		copy.setKpl(original.getKpl());
		copy.setDatva(original.getDatva());
		copy.setDattm(original.getDattm());
		copy.setOmschr(original.getOmschr());
		copy.setOpm(original.getOpm());
		copy.setAantgerel(original.getAantgerel());
		copy.setBedrgerel(original.getBedrgerel());
		copy.setAantsaldo(original.getAantsaldo());
		copy.setBedrsaldo(original.getBedrsaldo());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Resets each non-key property to null, firing events for each one. budget and rg are left
	 * untouched, so the object keeps the key that equals and hashCode use.
	 */
	public void clearProperties() {
		setHrow(null);
		setDeb(null);
		setJrbetr(null);
		setArt(null);
		setMedew(null);
		setAant(null);
		setPrs(null);
		setBedr(null);
		setKdr(null);
		setKpl(null);
		setDatva(null);
		setDattm(null);
		setOmschr(null);
		setOpm(null);
		setAantgerel(null);
		setBedrgerel(null);
		setAantsaldo(null);
		setBedrsaldo(null);
		setUpdatehist(null);
	}

	/************************************************************************************
	 * JPA Find
	 ***********************************************************************************/
	/**
	 * Find by primary key
	 */
	private static nl.talritix.imuis.bm.Declaratiebudgetregel findOptionallyLockByPK(String budget, java.math.BigInteger rg, boolean writelock) {
		// Without an EntityManager for BM the method returns null without running any query.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// The JPQL uses the Java fields iBudget and iRg, not the column names. The entity name
		// Declaratiebudgetregel resolves to the concrete entity, because a @MappedSuperclass
		// cannot itself be queried.
		Query lQuery = lEntityManager.createQuery("select t from Declaratiebudgetregel t where "
			+ "t.iBudget=:iBudget"
			+ " and "
			+ "t.iRg=:iRg"
		);
		// EclipseLink's pessimistic-lock hint makes the select lock the matching row in the
		// database for the current transaction.
		if (writelock) {
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iBudget", budget);
		lQuery.setParameter("iRg", rg);
		// CheckCacheThenDatabase lets EclipseLink answer from its cache when the object is already
		// there, and query the database otherwise.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Declaratiebudgetregel findByPK(String budget, java.math.BigInteger rg) {
		// Plain lookup by the composite key, without a lock.
		return findOptionallyLockByPK(budget, rg, false);
	}

	public static nl.talritix.imuis.bm.Declaratiebudgetregel findAndLockByPK(String budget, java.math.BigInteger rg) {
		// Same lookup as findByPK, with the pessimistic-lock hint set.
		return findOptionallyLockByPK(budget, rg, true);
	}
	
	/**
	 * Find all
	 */
	static public List<nl.talritix.imuis.bm.Declaratiebudgetregel> findAll() {
		// Passes null so no order-by clause is added.
		return findAllOrderedBy(null);
	}

	/**
	 * Find all ordered by
	 */
	@SuppressWarnings("unchecked")
	static public List<nl.talritix.imuis.bm.Declaratiebudgetregel> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// orderedBy is appended verbatim after "t.", so it must be a Java field name such as a
		// FIELD_ID constant. For example, findAllOrderedBy("iRg") runs "select t from
		// Declaratiebudgetregel t order by t.iRg", while the column name "rg" names no field.
		Query lQuery = lEntityManager.createQuery("select t from Declaratiebudgetregel t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		// The unchecked cast relies on the query selecting only Declaratiebudgetregel entities.
		List<nl.talritix.imuis.bm.Declaratiebudgetregel> lList = (List<nl.talritix.imuis.bm.Declaratiebudgetregel>) lQuery.getResultList();
		return lList;
	}

	/**
	 * Find by unique index Budget_Rg
	 */
	static public nl.talritix.imuis.bm.Declaratiebudgetregel findByBudgetRg(String budget, java.math.BigInteger rg) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// Same filter as findByPK but with different parameter names, no cache-usage hint and no
		// locking option.
		Query lQuery = lEntityManager.createQuery("select t from Declaratiebudgetregel t where "
			+ "t.iBudget=:Budget"
			+ " and "
			+ "t.iRg=:Rg"
		);
		lQuery.setParameter("Budget", budget);
		lQuery.setParameter("Rg", rg);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator
	 */
	final static public Comparator<nl.talritix.imuis.bm.Declaratiebudgetregel> COMPARATOR_BUDGET_RG = new ComparatorBudget_Rg();
	
	/**
	 * Orders by budget, then by rg, with null first for each. For example, budget null against "A"
	 * gives -1; budgets "A" and "A" with rg 1 against 2 give -1 from BigInteger.compareTo.
	 */
	static public class ComparatorBudget_Rg implements Comparator<nl.talritix.imuis.bm.Declaratiebudgetregel> {
		@Override
		public int compare(nl.talritix.imuis.bm.Declaratiebudgetregel o1, nl.talritix.imuis.bm.Declaratiebudgetregel o2) {
			if (o1.iBudget == null && o2.iBudget != null) return -1;
			if (o1.iBudget != null && o2.iBudget == null) return 1;
			// Two null budgets yield 0 here, and the comparison falls through to rg. o2.iBudget is
			// non-null whenever compareTo runs, because the mixed-null cases already returned
			// above.
			int lValue = o1.iBudget == null ? 0 : o1.iBudget.compareTo(o2.iBudget);
			if (lValue != 0) return lValue;
			if (o1.iRg == null && o2.iRg != null) return -1;
			if (o1.iRg != null && o2.iRg == null) return 1;
			// The same null handling applies to rg. Two objects with equal or both-null budget and
			// rg compare as 0.
			lValue = o1.iRg == null ? 0 : o1.iRg.compareTo(o2.iRg);
			if (lValue != 0) return lValue;
			return 0;
		}
	}
	
	/**
	 * Find by index Hrow
	 */
	static public nl.talritix.imuis.bm.Declaratiebudgetregel findByHrow(java.math.BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// Filters on hrow alone, a separate index from the composite key, and uses no cache or
		// lock hints.
		Query lQuery = lEntityManager.createQuery("select t from Declaratiebudgetregel t where "
			+ "t.iHrow=:Hrow"
		);
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Declaratiebudgetregel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator
	 */
	final static public Comparator<nl.talritix.imuis.bm.Declaratiebudgetregel> COMPARATOR_HROW = new ComparatorHrow();
	
	/**
	 * Orders by hrow alone with null first. Two null hrows compare equal, as do two equal values.
	 */
	static public class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Declaratiebudgetregel> {
		@Override
		public int compare(nl.talritix.imuis.bm.Declaratiebudgetregel o1, nl.talritix.imuis.bm.Declaratiebudgetregel o2) {
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return 1;
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;
			return 0;
		}
	}
	
	/************************************************************************************
	 * Remember last loaded values
	 ***********************************************************************************/
	public void rememberAtLoadTimeValues() {
		// No not-updateable properies in this bean
	}
	
	/************************************************************************************
	 * Equals/hashcode etc.
	 ***********************************************************************************/
	@Override
	public boolean equals(final Object o) {
		// Null and identity are settled before the type check and the cast.
		if (o == null) return false;
		if (this == o)
			return true;
		if (!(o instanceof nl.talritix.imuis.bm.Declaratiebudgetregel))
			return false;
		final nl.talritix.imuis.bm.Declaratiebudgetregel lOther = (nl.talritix.imuis.bm.Declaratiebudgetregel) o;
		boolean lEqual = true;
		// When both objects have budget and rg, only that key decides: two rows keyed ("B1", 3)
		// are equal even if their amounts differ. If either side lacks a key part, every field is
		// compared instead, key fields included.
		if (iBudget != null && lOther.iBudget != null && iRg != null && lOther.iRg != null) {
			if (lEqual) lEqual &= ObjectUtil.equals(this.iBudget, lOther.iBudget);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iRg, lOther.iRg);
		} else {
			// Each step runs only while lEqual is still true, so the first differing field decides
			// the result.
			if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iBudget, lOther.iBudget);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iRg, lOther.iRg);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iDeb, lOther.iDeb);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iJrbetr, lOther.iJrbetr);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iArt, lOther.iArt);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iMedew, lOther.iMedew);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iAant, lOther.iAant);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iPrs, lOther.iPrs);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iBedr, lOther.iBedr);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iDatva, lOther.iDatva);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iDattm, lOther.iDattm);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iAantgerel, lOther.iAantgerel);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrgerel, lOther.iBedrgerel);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iAantsaldo, lOther.iAantsaldo);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrsaldo, lOther.iBedrsaldo);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	@Override
	public int hashCode()
	{
		// Hashing mirrors equals. With a full key, only budget and rg are hashed, so key-equal
		// objects get equal hashes; otherwise all fields are hashed. When the all-field branch of
		// equals returns true, both objects have matching key fields, so both take this same
		// branch here.
		int lHashCode = 23;
		if (iBudget != null && iRg != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iBudget);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iBudget);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrbetr);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrs);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatva);
			lHashCode = HashCodeUtil.hash(lHashCode, iDattm);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantgerel);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgerel);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantsaldo);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrsaldo);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	/************************************************************************************
	 * ToString
	 ***********************************************************************************/
	@Override
	public String toString()
	{
		// Appends the key to the AbstractBean text as "&Budget=...&Rg=...". A null key part prints
		// as "null".
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Budget=");
		lStringBuffer.append(getBudget());
		lStringBuffer.append("&Rg=");
		lStringBuffer.append(getRg());
		return lStringBuffer.toString();
	}

	/************************************************************************************
	 * Translate
	 ***********************************************************************************/
	public static String translate(String id) {
		// Looks up the text for id under the concrete subclass, using the translator that
		// Internationalization.get() supplies.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Declaratiebudgetregel.class, id);
	}

	public static String translate(String id, boolean nullable) {
		// A non-nullable property gets a trailing asterisk. For example,
		// translate(BUDGET_PROPERTY_ID, BUDGET_PROPERTY_NULLABLE) gives the translated text plus
		// "*", since budget is not nullable.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Declaratiebudgetregel.class, id) + (nullable ? "" : "*");
	}

}
