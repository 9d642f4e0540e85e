package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import java.util.Calendar;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import java.util.Comparator;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.Query;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.Internationalization;

/**
 * Generated persistent base class for BtwAangifte: accessors, column constants and metadata
 * constants for its fields. Empty strings are stored as null.
 */
@MappedSuperclass
public abstract class   BtwAangifte
	extends  AbstractBean<nl.talritix.imuis.bm.BtwAangifte>
	implements  Serializable
	 , Cloneable
	{

	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Unlike the String setters, the numeric setters do no normalization: null and any value pass
	 * straight through to the events and the field.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;		

		// Order matters here. The old value is read first, then the veto hook runs, then the field
		// is written, then the change event fires. If the veto call throws, the assignment and the
		// change event are both skipped, and hrow keeps its previous value. The same order holds
		// in every setter in this class.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withHrow(BigInteger value)
	{
		setHrow(value);
		// The cast assumes this object is an nl.talritix.imuis.bm.BtwAangifte. For any other subclass
		// of this base, it throws ClassCastException. The setter has already run by then, so the
		// value is changed even though the call fails.
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	/**
	 * The column is declared non-nullable, yet the field starts as null and the setter accepts
	 * null. This class performs no null check of its own.
	 */
	@Column(
		name="hrow", nullable=false
	)
	protected volatile BigInteger iHrow = null;
	public static final String HROW_COLUMN_NAME = "hrow"; public static final String HROW_FIELD_ID = "iHrow"; public static final String HROW_PROPERTY_ID = "hrow"; public static final Class HROW_PROPERTY_CLASS = BigInteger.class; public static final boolean HROW_PROPERTY_NULLABLE = false; public static final int HROW_PROPERTY_LENGTH = 10; public static final int HROW_PROPERTY_PRECISION = 0; 

	public BigInteger getJr() {
		return iJr;
	}

	public void setJr(BigInteger value) {
		BigInteger lValue = iJr;		

		fireVetoableChange(JR_PROPERTY_ID, lValue, value);
		iJr = value;
		firePropertyChange(JR_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withJr(BigInteger value)
	{
		setJr(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Id
	@Column(
		name="jr", nullable=false
	)
	protected volatile BigInteger iJr = null;
	public static final String JR_COLUMN_NAME = "jr"; public static final String JR_FIELD_ID = "iJr"; public static final String JR_PROPERTY_ID = "jr"; public static final Class JR_PROPERTY_CLASS = BigInteger.class; public static final boolean JR_PROPERTY_NULLABLE = false; public static final int JR_PROPERTY_LENGTH = 10; public static final int JR_PROPERTY_PRECISION = 0; 

	public String getTijdvak() {
		return iTijdvak;
	}

	public void setTijdvak(String value) {
		// An empty string becomes null before anything else, so this setter never stores "" and
		// listeners never receive "" as the new value.
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iTijdvak;		
		// The old value is normalized the same way. Through the setter the field can never hold
		// "", but it is protected and can be written directly. If it holds "", listeners still
		// receive null as the old value. Because both sides are normalized, a change from "" to
		// null is reported as null to null.
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(TIJDVAK_PROPERTY_ID, lValue, value);
		iTijdvak = value;
		firePropertyChange(TIJDVAK_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withTijdvak(String value)
	{
		setTijdvak(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	/**
	 * A length of 2 is declared on the column and in TIJDVAK_PROPERTY_LENGTH. setTijdvak does not
	 * check it, so a longer string is accepted and held in the field.
	 */
	@Id
	@Column(
		name="tijdvak", nullable=false, length = 2
	)
	protected volatile String iTijdvak = null;
	/**
	 * String properties carry a LENGTH constant but no PRECISION constant. Numeric properties
	 * carry both.
	 */
	public static final String TIJDVAK_COLUMN_NAME = "tijdvak"; public static final String TIJDVAK_FIELD_ID = "iTijdvak"; public static final String TIJDVAK_PROPERTY_ID = "tijdvak"; public static final Class TIJDVAK_PROPERTY_CLASS = String.class; public static final boolean TIJDVAK_PROPERTY_NULLABLE = false; public static final int TIJDVAK_PROPERTY_LENGTH = 2; 

	public BigInteger getSuppletienr() {
		return iSuppletienr;
	}

	public void setSuppletienr(BigInteger value) {
		BigInteger lValue = iSuppletienr;		

		fireVetoableChange(SUPPLETIENR_PROPERTY_ID, lValue, value);
		iSuppletienr = value;
		firePropertyChange(SUPPLETIENR_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withSuppletienr(BigInteger value)
	{
		setSuppletienr(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Id
	@Column(
		name="suppletienr", nullable=false
	)
	protected volatile BigInteger iSuppletienr = null;
	public static final String SUPPLETIENR_COLUMN_NAME = "suppletienr"; public static final String SUPPLETIENR_FIELD_ID = "iSuppletienr"; public static final String SUPPLETIENR_PROPERTY_ID = "suppletienr"; public static final Class SUPPLETIENR_PROPERTY_CLASS = BigInteger.class; public static final boolean SUPPLETIENR_PROPERTY_NULLABLE = false; public static final int SUPPLETIENR_PROPERTY_LENGTH = 10; public static final int SUPPLETIENR_PROPERTY_PRECISION = 0; 

	public BigInteger getVolgnr() {
		return iVolgnr;
	}

	public void setVolgnr(BigInteger value) {
		BigInteger lValue = iVolgnr;		

		fireVetoableChange(VOLGNR_PROPERTY_ID, lValue, value);
		iVolgnr = value;
		firePropertyChange(VOLGNR_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withVolgnr(BigInteger value)
	{
		setVolgnr(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="volgnr", nullable=false
	)
	protected volatile BigInteger iVolgnr = null;
	/**
	 * volgnr is a plain column with the same metadata shape as hrow: length 10, precision 0. It is
	 * not part of the key.
	 */
	public static final String VOLGNR_COLUMN_NAME = "volgnr"; public static final String VOLGNR_FIELD_ID = "iVolgnr"; public static final String VOLGNR_PROPERTY_ID = "volgnr"; public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class; public static final boolean VOLGNR_PROPERTY_NULLABLE = false; public static final int VOLGNR_PROPERTY_LENGTH = 10; public static final int VOLGNR_PROPERTY_PRECISION = 0; 

	public String getBtwnr() {
		return iBtwnr;
	}

	public void setBtwnr(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iBtwnr;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(BTWNR_PROPERTY_ID, lValue, value);
		iBtwnr = value;
		firePropertyChange(BTWNR_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withBtwnr(String value)
	{
		setBtwnr(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	/**
	 * A length of 14 is declared but not enforced by setBtwnr. An empty string becomes null, as in
	 * every String setter here.
	 */
	@Column(
		name="btwnr", nullable=false, length = 14
	)
	protected volatile String iBtwnr = null;
	public static final String BTWNR_COLUMN_NAME = "btwnr"; public static final String BTWNR_FIELD_ID = "iBtwnr"; public static final String BTWNR_PROPERTY_ID = "btwnr"; public static final Class BTWNR_PROPERTY_CLASS = String.class; public static final boolean BTWNR_PROPERTY_NULLABLE = false; public static final int BTWNR_PROPERTY_LENGTH = 14; 

	public String getValuta() {
		return iValuta;
	}

	public void setValuta(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iValuta;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(VALUTA_PROPERTY_ID, lValue, value);
		iValuta = value;
		firePropertyChange(VALUTA_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withValuta(String value)
	{
		setValuta(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="valuta", nullable=false, length = 3
	)
	protected volatile String iValuta = null;
	public static final String VALUTA_COLUMN_NAME = "valuta"; public static final String VALUTA_FIELD_ID = "iValuta"; public static final String VALUTA_PROPERTY_ID = "valuta"; public static final Class VALUTA_PROPERTY_CLASS = String.class; public static final boolean VALUTA_PROPERTY_NULLABLE = false; public static final int VALUTA_PROPERTY_LENGTH = 3; 

	public String getMessageid() {
		return iMessageid;
	}

	public void setMessageid(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iMessageid;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(MESSAGEID_PROPERTY_ID, lValue, value);
		iMessageid = value;
		firePropertyChange(MESSAGEID_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withMessageid(String value)
	{
		setMessageid(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="messageid", nullable=false, length = 20
	)
	protected volatile String iMessageid = null;
	public static final String MESSAGEID_COLUMN_NAME = "messageid"; public static final String MESSAGEID_FIELD_ID = "iMessageid"; public static final String MESSAGEID_PROPERTY_ID = "messageid"; public static final Class MESSAGEID_PROPERTY_CLASS = String.class; public static final boolean MESSAGEID_PROPERTY_NULLABLE = false; public static final int MESSAGEID_PROPERTY_LENGTH = 20; 

	public String getBtwmedium() {
		return iBtwmedium;
	}

	public void setBtwmedium(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iBtwmedium;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(BTWMEDIUM_PROPERTY_ID, lValue, value);
		iBtwmedium = value;
		firePropertyChange(BTWMEDIUM_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withBtwmedium(String value)
	{
		setBtwmedium(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="btwmedium", nullable=false, length = 4
	)
	protected volatile String iBtwmedium = null;
	public static final String BTWMEDIUM_COLUMN_NAME = "btwmedium"; public static final String BTWMEDIUM_FIELD_ID = "iBtwmedium"; public static final String BTWMEDIUM_PROPERTY_ID = "btwmedium"; public static final Class BTWMEDIUM_PROPERTY_CLASS = String.class; public static final boolean BTWMEDIUM_PROPERTY_NULLABLE = false; public static final int BTWMEDIUM_PROPERTY_LENGTH = 4; 

	public String getSoortcontact1() {
		return iSoortcontact1;
	}

	public void setSoortcontact1(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iSoortcontact1;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(SOORTCONTACT1_PROPERTY_ID, lValue, value);
		iSoortcontact1 = value;
		firePropertyChange(SOORTCONTACT1_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withSoortcontact1(String value)
	{
		setSoortcontact1(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	/**
	 * A length of 1 is declared for this column. setSoortcontact1 does not check it, so a longer
	 * string is accepted.
	 */
	@Column(
		name="soortcontact1", nullable=false, length = 1
	)
	protected volatile String iSoortcontact1 = null;
	public static final String SOORTCONTACT1_COLUMN_NAME = "soortcontact1"; public static final String SOORTCONTACT1_FIELD_ID = "iSoortcontact1"; public static final String SOORTCONTACT1_PROPERTY_ID = "soortcontact1"; public static final Class SOORTCONTACT1_PROPERTY_CLASS = String.class; public static final boolean SOORTCONTACT1_PROPERTY_NULLABLE = false; public static final int SOORTCONTACT1_PROPERTY_LENGTH = 1; 

	public String getContactid1() {
		return iContactid1;
	}

	public void setContactid1(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iContactid1;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(CONTACTID1_PROPERTY_ID, lValue, value);
		iContactid1 = value;
		firePropertyChange(CONTACTID1_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withContactid1(String value)
	{
		setContactid1(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="contactid1", nullable=false, length = 14
	)
	protected volatile String iContactid1 = null;
	public static final String CONTACTID1_COLUMN_NAME = "contactid1"; public static final String CONTACTID1_FIELD_ID = "iContactid1"; public static final String CONTACTID1_PROPERTY_ID = "contactid1"; public static final Class CONTACTID1_PROPERTY_CLASS = String.class; public static final boolean CONTACTID1_PROPERTY_NULLABLE = false; public static final int CONTACTID1_PROPERTY_LENGTH = 14; 

	public String getContactpers1() {
		return iContactpers1;
	}

	public void setContactpers1(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iContactpers1;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(CONTACTPERS1_PROPERTY_ID, lValue, value);
		iContactpers1 = value;
		firePropertyChange(CONTACTPERS1_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withContactpers1(String value)
	{
		setContactpers1(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="contactpers1", nullable=false, length = 50
	)
	protected volatile String iContactpers1 = null;
	public static final String CONTACTPERS1_COLUMN_NAME = "contactpers1"; public static final String CONTACTPERS1_FIELD_ID = "iContactpers1"; public static final String CONTACTPERS1_PROPERTY_ID = "contactpers1"; public static final Class CONTACTPERS1_PROPERTY_CLASS = String.class; public static final boolean CONTACTPERS1_PROPERTY_NULLABLE = false; public static final int CONTACTPERS1_PROPERTY_LENGTH = 50; 

	public String getContacttel1() {
		return iContacttel1;
	}

	public void setContacttel1(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iContacttel1;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(CONTACTTEL1_PROPERTY_ID, lValue, value);
		iContacttel1 = value;
		firePropertyChange(CONTACTTEL1_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withContacttel1(String value)
	{
		setContacttel1(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="contacttel1", nullable=false, length = 15
	)
	protected volatile String iContacttel1 = null;
	public static final String CONTACTTEL1_COLUMN_NAME = "contacttel1"; public static final String CONTACTTEL1_FIELD_ID = "iContacttel1"; public static final String CONTACTTEL1_PROPERTY_ID = "contacttel1"; public static final Class CONTACTTEL1_PROPERTY_CLASS = String.class; public static final boolean CONTACTTEL1_PROPERTY_NULLABLE = false; public static final int CONTACTTEL1_PROPERTY_LENGTH = 15; 

	public String getSoortcontact2() {
		return iSoortcontact2;
	}

	public void setSoortcontact2(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iSoortcontact2;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(SOORTCONTACT2_PROPERTY_ID, lValue, value);
		iSoortcontact2 = value;
		firePropertyChange(SOORTCONTACT2_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withSoortcontact2(String value)
	{
		setSoortcontact2(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="soortcontact2", nullable=false, length = 1
	)
	protected volatile String iSoortcontact2 = null;
	public static final String SOORTCONTACT2_COLUMN_NAME = "soortcontact2"; public static final String SOORTCONTACT2_FIELD_ID = "iSoortcontact2"; public static final String SOORTCONTACT2_PROPERTY_ID = "soortcontact2"; public static final Class SOORTCONTACT2_PROPERTY_CLASS = String.class; public static final boolean SOORTCONTACT2_PROPERTY_NULLABLE = false; public static final int SOORTCONTACT2_PROPERTY_LENGTH = 1; 

	public String getContactid2() {
		return iContactid2;
	}

	public void setContactid2(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iContactid2;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(CONTACTID2_PROPERTY_ID, lValue, value);
		iContactid2 = value;
		firePropertyChange(CONTACTID2_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withContactid2(String value)
	{
		setContactid2(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="contactid2", nullable=false, length = 14
	)
	protected volatile String iContactid2 = null;
	public static final String CONTACTID2_COLUMN_NAME = "contactid2"; public static final String CONTACTID2_FIELD_ID = "iContactid2"; public static final String CONTACTID2_PROPERTY_ID = "contactid2"; public static final Class CONTACTID2_PROPERTY_CLASS = String.class; public static final boolean CONTACTID2_PROPERTY_NULLABLE = false; public static final int CONTACTID2_PROPERTY_LENGTH = 14; 

	public String getContactpers2() {
		return iContactpers2;
	}

	public void setContactpers2(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iContactpers2;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(CONTACTPERS2_PROPERTY_ID, lValue, value);
		iContactpers2 = value;
		firePropertyChange(CONTACTPERS2_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withContactpers2(String value)
	{
		setContactpers2(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="contactpers2", nullable=false, length = 50
	)
	protected volatile String iContactpers2 = null;
	public static final String CONTACTPERS2_COLUMN_NAME = "contactpers2"; public static final String CONTACTPERS2_FIELD_ID = "iContactpers2"; public static final String CONTACTPERS2_PROPERTY_ID = "contactpers2"; public static final Class CONTACTPERS2_PROPERTY_CLASS = String.class; public static final boolean CONTACTPERS2_PROPERTY_NULLABLE = false; public static final int CONTACTPERS2_PROPERTY_LENGTH = 50; 

	public String getContacttel2() {
		return iContacttel2;
	}

	public void setContacttel2(String value) {
		if ( value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iContacttel2;		
		if ( lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange(CONTACTTEL2_PROPERTY_ID, lValue, value);
		iContacttel2 = value;
		firePropertyChange(CONTACTTEL2_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withContacttel2(String value)
	{
		setContacttel2(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="contacttel2", nullable=false, length = 15
	)
	protected volatile String iContacttel2 = null;
	public static final String CONTACTTEL2_COLUMN_NAME = "contacttel2"; public static final String CONTACTTEL2_FIELD_ID = "iContacttel2"; public static final String CONTACTTEL2_PROPERTY_ID = "contacttel2"; public static final Class CONTACTTEL2_PROPERTY_CLASS = String.class; public static final boolean CONTACTTEL2_PROPERTY_NULLABLE = false; public static final int CONTACTTEL2_PROPERTY_LENGTH = 15; 

	public BigDecimal getBdrhoogorg() {
		return iBdrhoogorg;
	}

	/**
	 * The amount is stored exactly as given, with no rounding or change of scale. A value of
	 * 12.345 stays 12.345 in the field and in the change events.
	 */
	public void setBdrhoogorg(BigDecimal value) {
		BigDecimal lValue = iBdrhoogorg;		

		fireVetoableChange(BDRHOOGORG_PROPERTY_ID, lValue, value);
		iBdrhoogorg = value;
		firePropertyChange(BDRHOOGORG_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withBdrhoogorg(BigDecimal value)
	{
		setBdrhoogorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="bdrhoogorg", nullable=false
	)
	protected volatile BigDecimal iBdrhoogorg = null;
	public static final String BDRHOOGORG_COLUMN_NAME = "bdrhoogorg"; public static final String BDRHOOGORG_FIELD_ID = "iBdrhoogorg"; public static final String BDRHOOGORG_PROPERTY_ID = "bdrhoogorg"; public static final Class BDRHOOGORG_PROPERTY_CLASS = BigDecimal.class; public static final boolean BDRHOOGORG_PROPERTY_NULLABLE = false; public static final int BDRHOOGORG_PROPERTY_LENGTH = 12; public static final int BDRHOOGORG_PROPERTY_PRECISION = 0; 

	public BigDecimal getBdrhoogorggrond() {
		return iBdrhoogorggrond;
	}

	public void setBdrhoogorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrhoogorggrond;		

		fireVetoableChange(BDRHOOGORGGROND_PROPERTY_ID, lValue, value);
		iBdrhoogorggrond = value;
		firePropertyChange(BDRHOOGORGGROND_PROPERTY_ID, lValue, value);
	}

	public  nl.talritix.imuis.bm.BtwAangifte withBdrhoogorggrond(BigDecimal value)
	{
		setBdrhoogorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}
	
	@Column(
		name="bdrhoogorggrond", nullable=false
	)
	protected volatile BigDecimal iBdrhoogorggrond = null;
	public static final String BDRHOOGORGGROND_COLUMN_NAME = "bdrhoogorggrond"; public static final String BDRHOOGORGGROND_FIELD_ID = "iBdrhoogorggrond"; public static final String BDRHOOGORGGROND_PROPERTY_ID = "bdrhoogorggrond"; public static final Class BDRHOOGORGGROND_PROPERTY_CLASS = BigDecimal.class; public static final boolean BDRHOOGORGGROND_PROPERTY_NULLABLE = false; public static final int BDRHOOGORGGROND_PROPERTY_LENGTH = 12; public static final int BDRHOOGORGGROND_PROPERTY_PRECISION = 0; 

	/**
	 * Returns the field directly with no default. It is null on a new instance until a value is
	 * set or loaded.
	 */
	public BigDecimal getBdrlaagorg() {
		return iBdrlaagorg;
	}

	/**
	 * Setter for a not-null column. Null is not rejected here and is stored as given, so the
	 * nullable = false constraint only applies when the entity is written.
	 */
	public void setBdrlaagorg(BigDecimal value) {
		// Captured before the assignment so that the vetoable event and the property event both
		// report the same old value, even though the field is overwritten between them.
		BigDecimal lValue = iBdrlaagorg;
		// Fired while the old value is still in the field. If this call throws, the assignment and
		// the property change below never run, so the field keeps its previous value.
		fireVetoableChange(BDRLAAGORG_PROPERTY_ID, lValue, value);
		// Reached only when the vetoable call returns normally.
		iBdrlaagorg = value;
		// Fired after the assignment, so a listener that reads the getter sees the new value
		// rather than the old one.
		firePropertyChange(BDRLAAGORG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent form of the setter, with the same veto and notify behaviour.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrlaagorg(BigDecimal value) {
		setBdrlaagorg(value);
		// The cast succeeds only when this instance is the concrete BtwAangifte subclass, as the
		// generic parameter of AbstractBean implies. Otherwise a ClassCastException is thrown,
		// after the value has already been set.
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The column name comes from a static final String literal because annotation values must be
	 * compile-time constants. Turning BDRLAAGORG_COLUMN_NAME into a computed value would stop this
	 * from compiling. The field starts as null despite nullable = false, so it must be set before
	 * the entity is persisted. Volatile makes each single read or write visible across threads.
	 * BigDecimal is immutable, so publishing the reference is enough, but a get followed by a set
	 * is not atomic.
	 */
	@Column(name = BDRLAAGORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrlaagorg = null;
	
	/**
	 * The name of Bdrlaagorg's column in the database table.
	 */
	public static final String BDRLAAGORG_COLUMN_NAME = "bdrlaagorg";
	
	/**
	 * The name of Bdrlaagorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRLAAGORG_FIELD_ID = "iBdrlaagorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRLAAGORG_PROPERTY_ID = "bdrlaagorg";
	
	/**
	 * The Java class of Bdrlaagorg.
	 */
	public static final Class BDRLAAGORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrlaagorg may be empty in the database or not.
	 */
	public static final boolean BDRLAAGORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrlaagorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRLAAGORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrlaagorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRLAAGORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrlaagorggrond() {
		return iBdrlaagorggrond;
	}

	/**
	 * Fires the vetoable change, then assigns, then fires the property change, in the same order
	 * as setBdrlaagorg. The old value is read once, before anything changes.
	 */
	public void setBdrlaagorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrlaagorggrond;
		fireVetoableChange(BDRLAAGORGGROND_PROPERTY_ID, lValue, value);
		iBdrlaagorggrond = value;
		firePropertyChange(BDRLAAGORGGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * Sets the value, then casts this to the concrete subclass for chaining.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrlaagorggrond(BigDecimal value) {
		setBdrlaagorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The column name constant must stay a compile-time literal for use in this annotation. The
	 * field is null until set, although the column is not nullable.
	 */
	@Column(name = BDRLAAGORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrlaagorggrond = null;
	
	/**
	 * The name of Bdrlaagorggrond's column in the database table.
	 */
	public static final String BDRLAAGORGGROND_COLUMN_NAME = "bdrlaagorggrond";
	
	/**
	 * The name of Bdrlaagorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRLAAGORGGROND_FIELD_ID = "iBdrlaagorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRLAAGORGGROND_PROPERTY_ID = "bdrlaagorggrond";
	
	/**
	 * The Java class of Bdrlaagorggrond.
	 */
	public static final Class BDRLAAGORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrlaagorggrond may be empty in the database or not.
	 */
	public static final boolean BDRLAAGORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrlaagorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRLAAGORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrlaagorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRLAAGORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdroverorg() {
		return iBdroverorg;
	}

	/**
	 * A veto thrown by fireVetoableChange leaves iBdroverorg unchanged and suppresses the property
	 * change.
	 */
	public void setBdroverorg(BigDecimal value) {
		BigDecimal lValue = iBdroverorg;
		fireVetoableChange(BDROVERORG_PROPERTY_ID, lValue, value);
		iBdroverorg = value;
		firePropertyChange(BDROVERORG_PROPERTY_ID, lValue, value);
	}

	/**
	 * The setter runs before the cast, so a failed cast still leaves the new value in place.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdroverorg(BigDecimal value) {
		setBdroverorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Same mapping as the other amounts. BDROVERORG_FIELD_ID repeats this field's name literally,
	 * so renaming the field means updating that constant by hand.
	 */
	@Column(name = BDROVERORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdroverorg = null;
	
	/**
	 * The name of Bdroverorg's column in the database table.
	 */
	public static final String BDROVERORG_COLUMN_NAME = "bdroverorg";
	
	/**
	 * The name of Bdroverorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDROVERORG_FIELD_ID = "iBdroverorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDROVERORG_PROPERTY_ID = "bdroverorg";
	
	/**
	 * The Java class of Bdroverorg.
	 */
	public static final Class BDROVERORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdroverorg may be empty in the database or not.
	 */
	public static final boolean BDROVERORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdroverorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDROVERORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdroverorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDROVERORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdroverorggrond() {
		return iBdroverorggrond;
	}

	/**
	 * Listeners of the vetoable event see the old value still in the field, while listeners of the
	 * property event see the new value already stored.
	 */
	public void setBdroverorggrond(BigDecimal value) {
		BigDecimal lValue = iBdroverorggrond;
		fireVetoableChange(BDROVERORGGROND_PROPERTY_ID, lValue, value);
		iBdroverorggrond = value;
		firePropertyChange(BDROVERORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdroverorggrond(BigDecimal value) {
		setBdroverorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not-null column backed by a field that starts as null. It must receive a value before the
	 * entity is flushed.
	 */
	@Column(name = BDROVERORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdroverorggrond = null;
	
	/**
	 * The name of Bdroverorggrond's column in the database table.
	 */
	public static final String BDROVERORGGROND_COLUMN_NAME = "bdroverorggrond";
	
	/**
	 * The name of Bdroverorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDROVERORGGROND_FIELD_ID = "iBdroverorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDROVERORGGROND_PROPERTY_ID = "bdroverorggrond";
	
	/**
	 * The Java class of Bdroverorggrond.
	 */
	public static final Class BDROVERORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdroverorggrond may be empty in the database or not.
	 */
	public static final boolean BDROVERORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdroverorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDROVERORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdroverorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDROVERORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrprivorg() {
		return iBdrprivorg;
	}

	/**
	 * The old value is taken before the veto check so that both events carry the same pair of
	 * values.
	 */
	public void setBdrprivorg(BigDecimal value) {
		BigDecimal lValue = iBdrprivorg;
		fireVetoableChange(BDRPRIVORG_PROPERTY_ID, lValue, value);
		iBdrprivorg = value;
		firePropertyChange(BDRPRIVORG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrprivorg(BigDecimal value) {
		setBdrprivorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The PROPERTY_ID constant, not the column name, is the name passed to the change events. The
	 * two strings happen to be equal here, but they are separate constants.
	 */
	@Column(name = BDRPRIVORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrprivorg = null;
	
	/**
	 * The name of Bdrprivorg's column in the database table.
	 */
	public static final String BDRPRIVORG_COLUMN_NAME = "bdrprivorg";
	
	/**
	 * The name of Bdrprivorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRPRIVORG_FIELD_ID = "iBdrprivorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRPRIVORG_PROPERTY_ID = "bdrprivorg";
	
	/**
	 * The Java class of Bdrprivorg.
	 */
	public static final Class BDRPRIVORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrprivorg may be empty in the database or not.
	 */
	public static final boolean BDRPRIVORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrprivorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRPRIVORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrprivorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRPRIVORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrprivorggrond() {
		return iBdrprivorggrond;
	}

	/**
	 * Same veto, assign, notify order. Null passes through to the field unchecked.
	 */
	public void setBdrprivorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrprivorggrond;
		fireVetoableChange(BDRPRIVORGGROND_PROPERTY_ID, lValue, value);
		iBdrprivorggrond = value;
		firePropertyChange(BDRPRIVORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrprivorggrond(BigDecimal value) {
		setBdrprivorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Null by default, declared not nullable in the column.
	 */
	@Column(name = BDRPRIVORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrprivorggrond = null;
	
	/**
	 * The name of Bdrprivorggrond's column in the database table.
	 */
	public static final String BDRPRIVORGGROND_COLUMN_NAME = "bdrprivorggrond";
	
	/**
	 * The name of Bdrprivorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRPRIVORGGROND_FIELD_ID = "iBdrprivorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRPRIVORGGROND_PROPERTY_ID = "bdrprivorggrond";
	
	/**
	 * The Java class of Bdrprivorggrond.
	 */
	public static final Class BDRPRIVORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrprivorggrond may be empty in the database or not.
	 */
	public static final boolean BDRPRIVORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrprivorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRPRIVORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrprivorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRPRIVORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrgeenorggrond() {
		return iBdrgeenorggrond;
	}

	/**
	 * Assignment happens only after fireVetoableChange returns normally, so a veto leaves the
	 * previous value in place.
	 */
	public void setBdrgeenorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrgeenorggrond;
		fireVetoableChange(BDRGEENORGGROND_PROPERTY_ID, lValue, value);
		iBdrgeenorggrond = value;
		firePropertyChange(BDRGEENORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrgeenorggrond(BigDecimal value) {
		setBdrgeenorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The column name must remain a literal constant for the annotation. The field is null until
	 * set.
	 */
	@Column(name = BDRGEENORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrgeenorggrond = null;
	
	/**
	 * The name of Bdrgeenorggrond's column in the database table.
	 */
	public static final String BDRGEENORGGROND_COLUMN_NAME = "bdrgeenorggrond";
	
	/**
	 * The name of Bdrgeenorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRGEENORGGROND_FIELD_ID = "iBdrgeenorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRGEENORGGROND_PROPERTY_ID = "bdrgeenorggrond";
	
	/**
	 * The Java class of Bdrgeenorggrond.
	 */
	public static final Class BDRGEENORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrgeenorggrond may be empty in the database or not.
	 */
	public static final boolean BDRGEENORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrgeenorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRGEENORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrgeenorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRGEENORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrverlorg() {
		return iBdrverlorg;
	}

	/**
	 * The old value is read once, before the veto check, and reused for the property event after
	 * the assignment.
	 */
	public void setBdrverlorg(BigDecimal value) {
		BigDecimal lValue = iBdrverlorg;
		fireVetoableChange(BDRVERLORG_PROPERTY_ID, lValue, value);
		iBdrverlorg = value;
		firePropertyChange(BDRVERLORG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrverlorg(BigDecimal value) {
		setBdrverlorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not-null column. A freshly constructed instance holds null here until the setter or the
	 * persistence provider fills it.
	 */
	@Column(name = BDRVERLORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrverlorg = null;
	
	/**
	 * The name of Bdrverlorg's column in the database table.
	 */
	public static final String BDRVERLORG_COLUMN_NAME = "bdrverlorg";
	
	/**
	 * The name of Bdrverlorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERLORG_FIELD_ID = "iBdrverlorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERLORG_PROPERTY_ID = "bdrverlorg";
	
	/**
	 * The Java class of Bdrverlorg.
	 */
	public static final Class BDRVERLORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrverlorg may be empty in the database or not.
	 */
	public static final boolean BDRVERLORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrverlorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVERLORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrverlorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVERLORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrverlorggrond() {
		return iBdrverlorggrond;
	}

	/**
	 * Vetoable change, then assignment, then property change. Reordering these would let listeners
	 * see an inconsistent state.
	 */
	public void setBdrverlorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrverlorggrond;
		fireVetoableChange(BDRVERLORGGROND_PROPERTY_ID, lValue, value);
		iBdrverlorggrond = value;
		firePropertyChange(BDRVERLORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrverlorggrond(BigDecimal value) {
		setBdrverlorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Field and column constants must track each other: the FIELD_ID names iBdrverlorggrond, and
	 * the COLUMN_NAME is used in this annotation.
	 */
	@Column(name = BDRVERLORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrverlorggrond = null;
	
	/**
	 * The name of Bdrverlorggrond's column in the database table.
	 */
	public static final String BDRVERLORGGROND_COLUMN_NAME = "bdrverlorggrond";
	
	/**
	 * The name of Bdrverlorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERLORGGROND_FIELD_ID = "iBdrverlorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERLORGGROND_PROPERTY_ID = "bdrverlorggrond";
	
	/**
	 * The Java class of Bdrverlorggrond.
	 */
	public static final Class BDRVERLORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrverlorggrond may be empty in the database or not.
	 */
	public static final boolean BDRVERLORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrverlorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVERLORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrverlorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVERLORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrvebuorggrond() {
		return iBdrvebuorggrond;
	}

	/**
	 * If the vetoable call throws, iBdrvebuorggrond keeps its old value and no property change is
	 * fired.
	 */
	public void setBdrvebuorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrvebuorggrond;
		fireVetoableChange(BDRVEBUORGGROND_PROPERTY_ID, lValue, value);
		iBdrvebuorggrond = value;
		firePropertyChange(BDRVEBUORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvebuorggrond(BigDecimal value) {
		setBdrvebuorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Starts as null although the column is not nullable.
	 */
	@Column(name = BDRVEBUORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrvebuorggrond = null;
	
	/**
	 * The name of Bdrvebuorggrond's column in the database table.
	 */
	public static final String BDRVEBUORGGROND_COLUMN_NAME = "bdrvebuorggrond";
	
	/**
	 * The name of Bdrvebuorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVEBUORGGROND_FIELD_ID = "iBdrvebuorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVEBUORGGROND_PROPERTY_ID = "bdrvebuorggrond";
	
	/**
	 * The Java class of Bdrvebuorggrond.
	 */
	public static final Class BDRVEBUORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrvebuorggrond may be empty in the database or not.
	 */
	public static final boolean BDRVEBUORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrvebuorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVEBUORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrvebuorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVEBUORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrvebiorggrond() {
		return iBdrvebiorggrond;
	}

	/**
	 * The old value is captured first, so both events report what the field held before this call.
	 */
	public void setBdrvebiorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrvebiorggrond;
		fireVetoableChange(BDRVEBIORGGROND_PROPERTY_ID, lValue, value);
		iBdrvebiorggrond = value;
		firePropertyChange(BDRVEBIORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvebiorggrond(BigDecimal value) {
		setBdrvebiorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The column name constant is a compile-time literal, as the annotation requires.
	 */
	@Column(name = BDRVEBIORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrvebiorggrond = null;
	
	/**
	 * The name of Bdrvebiorggrond's column in the database table.
	 */
	public static final String BDRVEBIORGGROND_COLUMN_NAME = "bdrvebiorggrond";
	
	/**
	 * The name of Bdrvebiorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVEBIORGGROND_FIELD_ID = "iBdrvebiorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVEBIORGGROND_PROPERTY_ID = "bdrvebiorggrond";
	
	/**
	 * The Java class of Bdrvebiorggrond.
	 */
	public static final Class BDRVEBIORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrvebiorggrond may be empty in the database or not.
	 */
	public static final boolean BDRVEBIORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrvebiorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVEBIORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrvebiorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVEBIORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinstorggrond() {
		return iBdrinstorggrond;
	}

	/**
	 * Same ordering as the other setters. The property change fires only after the value is
	 * stored.
	 */
	public void setBdrinstorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrinstorggrond;
		fireVetoableChange(BDRINSTORGGROND_PROPERTY_ID, lValue, value);
		iBdrinstorggrond = value;
		firePropertyChange(BDRINSTORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinstorggrond(BigDecimal value) {
		setBdrinstorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Must be set before the entity is persisted, because the field defaults to null and the
	 * column does not allow it.
	 */
	@Column(name = BDRINSTORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinstorggrond = null;
	
	/**
	 * The name of Bdrinstorggrond's column in the database table.
	 */
	public static final String BDRINSTORGGROND_COLUMN_NAME = "bdrinstorggrond";
	
	/**
	 * The name of Bdrinstorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINSTORGGROND_FIELD_ID = "iBdrinstorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINSTORGGROND_PROPERTY_ID = "bdrinstorggrond";
	
	/**
	 * The Java class of Bdrinstorggrond.
	 */
	public static final Class BDRINSTORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinstorggrond may be empty in the database or not.
	 */
	public static final boolean BDRINSTORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinstorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINSTORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinstorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINSTORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinbuorg() {
		return iBdrinbuorg;
	}

	/**
	 * Null is not rejected here. The not-null constraint applies only when the entity is written.
	 */
	public void setBdrinbuorg(BigDecimal value) {
		BigDecimal lValue = iBdrinbuorg;
		fireVetoableChange(BDRINBUORG_PROPERTY_ID, lValue, value);
		iBdrinbuorg = value;
		firePropertyChange(BDRINBUORG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbuorg(BigDecimal value) {
		setBdrinbuorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Volatile field. Each read and each write is atomic on its own, but a get followed by a set
	 * is not.
	 */
	@Column(name = BDRINBUORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinbuorg = null;
	
	/**
	 * The name of Bdrinbuorg's column in the database table.
	 */
	public static final String BDRINBUORG_COLUMN_NAME = "bdrinbuorg";
	
	/**
	 * The name of Bdrinbuorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBUORG_FIELD_ID = "iBdrinbuorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBUORG_PROPERTY_ID = "bdrinbuorg";
	
	/**
	 * The Java class of Bdrinbuorg.
	 */
	public static final Class BDRINBUORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinbuorg may be empty in the database or not.
	 */
	public static final boolean BDRINBUORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinbuorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBUORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinbuorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBUORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinbuorggrond() {
		return iBdrinbuorggrond;
	}

	/**
	 * A veto leaves the field untouched and suppresses the property event.
	 */
	public void setBdrinbuorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrinbuorggrond;
		fireVetoableChange(BDRINBUORGGROND_PROPERTY_ID, lValue, value);
		iBdrinbuorggrond = value;
		firePropertyChange(BDRINBUORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbuorggrond(BigDecimal value) {
		setBdrinbuorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not nullable in the column, null in a new instance.
	 */
	@Column(name = BDRINBUORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinbuorggrond = null;
	
	/**
	 * The name of Bdrinbuorggrond's column in the database table.
	 */
	public static final String BDRINBUORGGROND_COLUMN_NAME = "bdrinbuorggrond";
	
	/**
	 * The name of Bdrinbuorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBUORGGROND_FIELD_ID = "iBdrinbuorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBUORGGROND_PROPERTY_ID = "bdrinbuorggrond";
	
	/**
	 * The Java class of Bdrinbuorggrond.
	 */
	public static final Class BDRINBUORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinbuorggrond may be empty in the database or not.
	 */
	public static final boolean BDRINBUORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinbuorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBUORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinbuorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBUORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinbiorg() {
		return iBdrinbiorg;
	}

	/**
	 * Old value captured, vetoable change fired, value stored, then property change fired with the
	 * same old value.
	 */
	public void setBdrinbiorg(BigDecimal value) {
		BigDecimal lValue = iBdrinbiorg;
		fireVetoableChange(BDRINBIORG_PROPERTY_ID, lValue, value);
		iBdrinbiorg = value;
		firePropertyChange(BDRINBIORG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbiorg(BigDecimal value) {
		setBdrinbiorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The FIELD_ID and PROPERTY_ID constants for this field must be kept in step with its name by
	 * hand.
	 */
	@Column(name = BDRINBIORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinbiorg = null;
	
	/**
	 * The name of Bdrinbiorg's column in the database table.
	 */
	public static final String BDRINBIORG_COLUMN_NAME = "bdrinbiorg";
	
	/**
	 * The name of Bdrinbiorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBIORG_FIELD_ID = "iBdrinbiorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBIORG_PROPERTY_ID = "bdrinbiorg";
	
	/**
	 * The Java class of Bdrinbiorg.
	 */
	public static final Class BDRINBIORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinbiorg may be empty in the database or not.
	 */
	public static final boolean BDRINBIORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinbiorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBIORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinbiorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBIORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinbiorggrond() {
		return iBdrinbiorggrond;
	}

	/**
	 * Listeners reading the getter during the property change already see the new value.
	 */
	public void setBdrinbiorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrinbiorggrond;
		fireVetoableChange(BDRINBIORGGROND_PROPERTY_ID, lValue, value);
		iBdrinbiorggrond = value;
		firePropertyChange(BDRINBIORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbiorggrond(BigDecimal value) {
		setBdrinbiorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not-null column. The field is null until assigned.
	 */
	@Column(name = BDRINBIORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinbiorggrond = null;
	
	/**
	 * The name of Bdrinbiorggrond's column in the database table.
	 */
	public static final String BDRINBIORGGROND_COLUMN_NAME = "bdrinbiorggrond";
	
	/**
	 * The name of Bdrinbiorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBIORGGROND_FIELD_ID = "iBdrinbiorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBIORGGROND_PROPERTY_ID = "bdrinbiorggrond";
	
	/**
	 * The Java class of Bdrinbiorggrond.
	 */
	public static final Class BDRINBIORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinbiorggrond may be empty in the database or not.
	 */
	public static final boolean BDRINBIORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinbiorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBIORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinbiorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBIORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrversorg() {
		return iBdrversorg;
	}

	/**
	 * Same veto-then-store-then-notify order as every other setter in this class.
	 */
	public void setBdrversorg(BigDecimal value) {
		BigDecimal lValue = iBdrversorg;
		fireVetoableChange(BDRVERSORG_PROPERTY_ID, lValue, value);
		iBdrversorg = value;
		firePropertyChange(BDRVERSORG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Returns the concrete subclass so calls can be chained. The cast fails if this instance is of
	 * another subclass of this type.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrversorg(BigDecimal value) {
		setBdrversorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not-null column whose field starts as null. The column name constant must stay a
	 * compile-time literal for this annotation.
	 */
	@Column(name = BDRVERSORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrversorg = null;
	
	/**
	 * The name of Bdrversorg's column in the database table.
	 */
	public static final String BDRVERSORG_COLUMN_NAME = "bdrversorg";
	
	/**
	 * The name of Bdrversorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERSORG_FIELD_ID = "iBdrversorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERSORG_PROPERTY_ID = "bdrversorg";
	
	/**
	 * The Java class of Bdrversorg.
	 */
	public static final Class BDRVERSORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrversorg may be empty in the database or not.
	 */
	public static final boolean BDRVERSORG_PROPERTY_NULLABLE = false;

    public final static int BDRVERSORG_PROPERTY_LENGTH = 12;
    public final static int BDRVERSORG_PROPERTY_PRECISION = 0;

    /**
     * Returns null until a value has been set or loaded, despite the non-nullable column mapping
     * below.
     */
    public BigDecimal getBdrvoororg() {
        return iBdrvoororg;
    }

    /**
     * Order matters here. The old value is read first, so the veto and change events both carry
     * the same old value. The vetoable event fires before the assignment, so if that call throws,
     * the field keeps its previous value and no property change event goes out. The property
     * change event fires only after the field holds the new value, so a listener that reads the
     * getter sees the new amount. Null is passed through without a check.
     */
    public void setBdrvoororg(BigDecimal value) {
        BigDecimal lValue = iBdrvoororg;
        // This string must stay equal to BDRVOORORG_PROPERTY_ID below, or listeners keyed on that
        // constant will not see this property's events.
        fireVetoableChange("bdrvoororg", lValue, value);
        iBdrvoororg = value;
        firePropertyChange("bdrvoororg", lValue, value);
    }

    /**
     * Goes through the setter, so the same veto and change events fire, then returns this for
     * chaining. The cast succeeds only when the runtime object is an
     * nl.talritix.imuis.bm.BtwAangifte. Any other subclass gets a ClassCastException here, after the
     * value has already been stored and announced.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBdrvoororg(BigDecimal value) {
        setBdrvoororg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    /**
     * A new bean starts with null in this column even though it is mapped nullable = false, so
     * every amount has to be set before the row is written. Volatile makes each single read and
     * write visible across threads. The read, veto, write and notify steps of the setter are not
     * atomic together, so two threads setting at once can report a stale old value.
     */
    @Column(name = "bdrvoororg", nullable = false)
    protected volatile BigDecimal iBdrvoororg = null;
    public final static String BDRVOORORG_COLUMN_NAME = "bdrvoororg";
    /**
     * Must match the Java field name exactly, just as the property id must match the string passed
     * to the change events in the setter. A rename has to be copied into these constants by hand.
     */
    public final static String BDRVOORORG_FIELD_ID = "iBdrvoororg";
    public final static String BDRVOORORG_PROPERTY_ID = "bdrvoororg";
    public final static Class BDRVOORORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRVOORORG_PROPERTY_NULLABLE = false;
    public final static int BDRVOORORG_PROPERTY_LENGTH = 12;
    public final static int BDRVOORORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrsubtorg() {
        return iBdrsubtorg;
    }

    public void setBdrsubtorg(BigDecimal value) {
        BigDecimal lValue = iBdrsubtorg;
        fireVetoableChange("bdrsubtorg", lValue, value);
        iBdrsubtorg = value;
        firePropertyChange("bdrsubtorg", lValue, value);
    }

    /**
     * Same chaining rule as withBdrvoororg: the value is stored and the events fire before the
     * cast, so a failed cast does not undo the change.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBdrsubtorg(BigDecimal value) {
        setBdrsubtorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrsubtorg", nullable = false)
    protected volatile BigDecimal iBdrsubtorg = null;
    public final static String BDRSUBTORG_COLUMN_NAME = "bdrsubtorg";
    public final static String BDRSUBTORG_FIELD_ID = "iBdrsubtorg";
    public final static String BDRSUBTORG_PROPERTY_ID = "bdrsubtorg";
    public final static Class BDRSUBTORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRSUBTORG_PROPERTY_NULLABLE = false;
    public final static int BDRSUBTORG_PROPERTY_LENGTH = 12;
    public final static int BDRSUBTORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrklonorg() {
        return iBdrklonorg;
    }

    public void setBdrklonorg(BigDecimal value) {
        BigDecimal lValue = iBdrklonorg;
        fireVetoableChange("bdrklonorg", lValue, value);
        iBdrklonorg = value;
        firePropertyChange("bdrklonorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrklonorg(BigDecimal value) {
        setBdrklonorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrklonorg", nullable = false)
    protected volatile BigDecimal iBdrklonorg = null;
    public final static String BDRKLONORG_COLUMN_NAME = "bdrklonorg";
    public final static String BDRKLONORG_FIELD_ID = "iBdrklonorg";
    public final static String BDRKLONORG_PROPERTY_ID = "bdrklonorg";
    public final static Class BDRKLONORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRKLONORG_PROPERTY_NULLABLE = false;
    public final static int BDRKLONORG_PROPERTY_LENGTH = 12;
    public final static int BDRKLONORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrschvorg() {
        return iBdrschvorg;
    }

    public void setBdrschvorg(BigDecimal value) {
        BigDecimal lValue = iBdrschvorg;
        fireVetoableChange("bdrschvorg", lValue, value);
        iBdrschvorg = value;
        firePropertyChange("bdrschvorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrschvorg(BigDecimal value) {
        setBdrschvorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrschvorg", nullable = false)
    protected volatile BigDecimal iBdrschvorg = null;
    public final static String BDRSCHVORG_COLUMN_NAME = "bdrschvorg";
    public final static String BDRSCHVORG_FIELD_ID = "iBdrschvorg";
    public final static String BDRSCHVORG_PROPERTY_ID = "bdrschvorg";
    public final static Class BDRSCHVORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRSCHVORG_PROPERTY_NULLABLE = false;
    public final static int BDRSCHVORG_PROPERTY_LENGTH = 12;
    public final static int BDRSCHVORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrschdorg() {
        return iBdrschdorg;
    }

    public void setBdrschdorg(BigDecimal value) {
        BigDecimal lValue = iBdrschdorg;
        fireVetoableChange("bdrschdorg", lValue, value);
        iBdrschdorg = value;
        firePropertyChange("bdrschdorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrschdorg(BigDecimal value) {
        setBdrschdorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrschdorg", nullable = false)
    protected volatile BigDecimal iBdrschdorg = null;
    public final static String BDRSCHDORG_COLUMN_NAME = "bdrschdorg";
    public final static String BDRSCHDORG_FIELD_ID = "iBdrschdorg";
    public final static String BDRSCHDORG_PROPERTY_ID = "bdrschdorg";
    public final static Class BDRSCHDORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRSCHDORG_PROPERTY_NULLABLE = false;
    public final static int BDRSCHDORG_PROPERTY_LENGTH = 12;
    public final static int BDRSCHDORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrtbtoorg() {
        return iBdrtbtoorg;
    }

    public void setBdrtbtoorg(BigDecimal value) {
        BigDecimal lValue = iBdrtbtoorg;
        fireVetoableChange("bdrtbtoorg", lValue, value);
        iBdrtbtoorg = value;
        firePropertyChange("bdrtbtoorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrtbtoorg(BigDecimal value) {
        setBdrtbtoorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrtbtoorg", nullable = false)
    protected volatile BigDecimal iBdrtbtoorg = null;
    public final static String BDRTBTOORG_COLUMN_NAME = "bdrtbtoorg";
    public final static String BDRTBTOORG_FIELD_ID = "iBdrtbtoorg";
    public final static String BDRTBTOORG_PROPERTY_ID = "bdrtbtoorg";
    public final static Class BDRTBTOORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRTBTOORG_PROPERTY_NULLABLE = false;
    public final static int BDRTBTOORG_PROPERTY_LENGTH = 12;
    public final static int BDRTBTOORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdroninorg() {
        return iBdroninorg;
    }

    public void setBdroninorg(BigDecimal value) {
        BigDecimal lValue = iBdroninorg;
        fireVetoableChange("bdroninorg", lValue, value);
        iBdroninorg = value;
        firePropertyChange("bdroninorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdroninorg(BigDecimal value) {
        setBdroninorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdroninorg", nullable = false)
    protected volatile BigDecimal iBdroninorg = null;
    public final static String BDRONINORG_COLUMN_NAME = "bdroninorg";
    public final static String BDRONINORG_FIELD_ID = "iBdroninorg";
    public final static String BDRONINORG_PROPERTY_ID = "bdroninorg";
    public final static Class BDRONINORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRONINORG_PROPERTY_NULLABLE = false;
    public final static int BDRONINORG_PROPERTY_LENGTH = 12;
    public final static int BDRONINORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrherrorg() {
        return iBdrherrorg;
    }

    public void setBdrherrorg(BigDecimal value) {
        BigDecimal lValue = iBdrherrorg;
        fireVetoableChange("bdrherrorg", lValue, value);
        iBdrherrorg = value;
        firePropertyChange("bdrherrorg", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrherrorg(BigDecimal value) {
        setBdrherrorg(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrherrorg", nullable = false)
    protected volatile BigDecimal iBdrherrorg = null;
    public final static String BDRHERRORG_COLUMN_NAME = "bdrherrorg";
    public final static String BDRHERRORG_FIELD_ID = "iBdrherrorg";
    public final static String BDRHERRORG_PROPERTY_ID = "bdrherrorg";
    public final static Class BDRHERRORG_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRHERRORG_PROPERTY_NULLABLE = false;
    public final static int BDRHERRORG_PROPERTY_LENGTH = 12;
    public final static int BDRHERRORG_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrhoogcor() {
        return iBdrhoogcor;
    }

    public void setBdrhoogcor(BigDecimal value) {
        BigDecimal lValue = iBdrhoogcor;
        fireVetoableChange("bdrhoogcor", lValue, value);
        iBdrhoogcor = value;
        firePropertyChange("bdrhoogcor", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrhoogcor(BigDecimal value) {
        setBdrhoogcor(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrhoogcor", nullable = false)
    protected volatile BigDecimal iBdrhoogcor = null;
    public final static String BDRHOOGCOR_COLUMN_NAME = "bdrhoogcor";
    public final static String BDRHOOGCOR_FIELD_ID = "iBdrhoogcor";
    public final static String BDRHOOGCOR_PROPERTY_ID = "bdrhoogcor";
    public final static Class BDRHOOGCOR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRHOOGCOR_PROPERTY_NULLABLE = false;
    public final static int BDRHOOGCOR_PROPERTY_LENGTH = 12;
    public final static int BDRHOOGCOR_PROPERTY_PRECISION = 0;

    /**
     * Each grond property is a separate column with its own events; setting it does not touch the
     * property of the same name without the suffix, and neither setter keeps the two in step.
     */
    public BigDecimal getBdrhoogcorgrond() {
        return iBdrhoogcorgrond;
    }

    public void setBdrhoogcorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrhoogcorgrond;
        fireVetoableChange("bdrhoogcorgrond", lValue, value);
        iBdrhoogcorgrond = value;
        firePropertyChange("bdrhoogcorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrhoogcorgrond(BigDecimal value) {
        setBdrhoogcorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    /**
     * Like every amount column in this class, it is mapped non-nullable but starts as null, so it
     * must be set before persisting.
     */
    @Column(name = "bdrhoogcorgrond", nullable = false)
    protected volatile BigDecimal iBdrhoogcorgrond = null;
    public final static String BDRHOOGCORGROND_COLUMN_NAME = "bdrhoogcorgrond";
    public final static String BDRHOOGCORGROND_FIELD_ID = "iBdrhoogcorgrond";
    public final static String BDRHOOGCORGROND_PROPERTY_ID = "bdrhoogcorgrond";
    public final static Class BDRHOOGCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRHOOGCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDRHOOGCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDRHOOGCORGROND_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrlaagcor() {
        return iBdrlaagcor;
    }

    public void setBdrlaagcor(BigDecimal value) {
        BigDecimal lValue = iBdrlaagcor;
        fireVetoableChange("bdrlaagcor", lValue, value);
        iBdrlaagcor = value;
        firePropertyChange("bdrlaagcor", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrlaagcor(BigDecimal value) {
        setBdrlaagcor(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrlaagcor", nullable = false)
    protected volatile BigDecimal iBdrlaagcor = null;
    public final static String BDRLAAGCOR_COLUMN_NAME = "bdrlaagcor";
    public final static String BDRLAAGCOR_FIELD_ID = "iBdrlaagcor";
    public final static String BDRLAAGCOR_PROPERTY_ID = "bdrlaagcor";
    public final static Class BDRLAAGCOR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRLAAGCOR_PROPERTY_NULLABLE = false;
    public final static int BDRLAAGCOR_PROPERTY_LENGTH = 12;
    public final static int BDRLAAGCOR_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrlaagcorgrond() {
        return iBdrlaagcorgrond;
    }

    public void setBdrlaagcorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrlaagcorgrond;
        fireVetoableChange("bdrlaagcorgrond", lValue, value);
        iBdrlaagcorgrond = value;
        firePropertyChange("bdrlaagcorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrlaagcorgrond(BigDecimal value) {
        setBdrlaagcorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrlaagcorgrond", nullable = false)
    protected volatile BigDecimal iBdrlaagcorgrond = null;
    public final static String BDRLAAGCORGROND_COLUMN_NAME = "bdrlaagcorgrond";
    public final static String BDRLAAGCORGROND_FIELD_ID = "iBdrlaagcorgrond";
    public final static String BDRLAAGCORGROND_PROPERTY_ID = "bdrlaagcorgrond";
    public final static Class BDRLAAGCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRLAAGCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDRLAAGCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDRLAAGCORGROND_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrovercor() {
        return iBdrovercor;
    }

    public void setBdrovercor(BigDecimal value) {
        BigDecimal lValue = iBdrovercor;
        fireVetoableChange("bdrovercor", lValue, value);
        iBdrovercor = value;
        firePropertyChange("bdrovercor", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrovercor(BigDecimal value) {
        setBdrovercor(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrovercor", nullable = false)
    protected volatile BigDecimal iBdrovercor = null;
    public final static String BDROVERCOR_COLUMN_NAME = "bdrovercor";
    public final static String BDROVERCOR_FIELD_ID = "iBdrovercor";
    public final static String BDROVERCOR_PROPERTY_ID = "bdrovercor";
    public final static Class BDROVERCOR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDROVERCOR_PROPERTY_NULLABLE = false;
    public final static int BDROVERCOR_PROPERTY_LENGTH = 12;
    public final static int BDROVERCOR_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrovercorgrond() {
        return iBdrovercorgrond;
    }

    public void setBdrovercorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrovercorgrond;
        fireVetoableChange("bdrovercorgrond", lValue, value);
        iBdrovercorgrond = value;
        firePropertyChange("bdrovercorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrovercorgrond(BigDecimal value) {
        setBdrovercorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrovercorgrond", nullable = false)
    protected volatile BigDecimal iBdrovercorgrond = null;
    public final static String BDROVERCORGROND_COLUMN_NAME = "bdrovercorgrond";
    public final static String BDROVERCORGROND_FIELD_ID = "iBdrovercorgrond";
    public final static String BDROVERCORGROND_PROPERTY_ID = "bdrovercorgrond";
    public final static Class BDROVERCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDROVERCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDROVERCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDROVERCORGROND_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrprivcor() {
        return iBdrprivcor;
    }

    public void setBdrprivcor(BigDecimal value) {
        BigDecimal lValue = iBdrprivcor;
        fireVetoableChange("bdrprivcor", lValue, value);
        iBdrprivcor = value;
        firePropertyChange("bdrprivcor", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrprivcor(BigDecimal value) {
        setBdrprivcor(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrprivcor", nullable = false)
    protected volatile BigDecimal iBdrprivcor = null;
    public final static String BDRPRIVCOR_COLUMN_NAME = "bdrprivcor";
    public final static String BDRPRIVCOR_FIELD_ID = "iBdrprivcor";
    public final static String BDRPRIVCOR_PROPERTY_ID = "bdrprivcor";
    public final static Class BDRPRIVCOR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRPRIVCOR_PROPERTY_NULLABLE = false;
    public final static int BDRPRIVCOR_PROPERTY_LENGTH = 12;
    public final static int BDRPRIVCOR_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrprivcorgrond() {
        return iBdrprivcorgrond;
    }

    public void setBdrprivcorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrprivcorgrond;
        fireVetoableChange("bdrprivcorgrond", lValue, value);
        iBdrprivcorgrond = value;
        firePropertyChange("bdrprivcorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrprivcorgrond(BigDecimal value) {
        setBdrprivcorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrprivcorgrond", nullable = false)
    protected volatile BigDecimal iBdrprivcorgrond = null;
    public final static String BDRPRIVCORGROND_COLUMN_NAME = "bdrprivcorgrond";
    public final static String BDRPRIVCORGROND_FIELD_ID = "iBdrprivcorgrond";
    public final static String BDRPRIVCORGROND_PROPERTY_ID = "bdrprivcorgrond";
    public final static Class BDRPRIVCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRPRIVCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDRPRIVCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDRPRIVCORGROND_PROPERTY_PRECISION = 0;

    public BigDecimal getBdrgeencorgrond() {
        return iBdrgeencorgrond;
    }

    public void setBdrgeencorgrond(BigDecimal value) {
        BigDecimal lValue = iBdrgeencorgrond;
        fireVetoableChange("bdrgeencorgrond", lValue, value);
        iBdrgeencorgrond = value;
        firePropertyChange("bdrgeencorgrond", lValue, value);
    }

    public nl.talritix.imuis.bm.BtwAangifte withBdrgeencorgrond(BigDecimal value) {
        setBdrgeencorgrond(value);
        return (nl.talritix.imuis.bm.BtwAangifte) this;
    }

    @Column(name = "bdrgeencorgrond", nullable = false)
    protected volatile BigDecimal iBdrgeencorgrond = null;
    public final static String BDRGEENCORGROND_COLUMN_NAME = "bdrgeencorgrond";
    public final static String BDRGEENCORGROND_FIELD_ID = "iBdrgeencorgrond";
    public final static String BDRGEENCORGROND_PROPERTY_ID = "bdrgeencorgrond";
    public final static Class BDRGEENCORGROND_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean BDRGEENCORGROND_PROPERTY_NULLABLE = false;
    public final static int BDRGEENCORGROND_PROPERTY_LENGTH = 12;
    public final static int BDRGEENCORGROND_PROPERTY_PRECISION = 0;

	/**
	 * The field is returned as is. BigDecimal is immutable, so a caller holding the result cannot
	 * change this bean's amount through it.
	 */
	public BigDecimal getBdrherrcor() {
		return iBdrherrcor;
	}

	/**
	 * This column name is a literal and not a constant, so renaming the column means editing this
	 * string by hand.
	 */
	@Column(name="bdrherrcor", nullable=false)
	protected volatile BigDecimal iBdrherrcor = null;

	public BigDecimal getBdrverlcor() {
		return iBdrverlcor;
	}

	/**
	 * Setters follow a fixed order: read the old value, offer a veto, write, then announce. The
	 * field is volatile, but the sequence as a whole is not atomic, so two threads setting at once
	 * can both report the same old value.
	 */
	public void setBdrverlcor(BigDecimal pBdrverlcor) {
		// The old value is captured before the write because listeners must receive the prior
		// amount after the field has been overwritten.
		final BigDecimal lOld = this.iBdrverlcor;
		// The veto is offered before the assignment. If it throws, the field keeps its old value
		// and no property change is fired.
		fireVetoableChange(BDRVERLCOR_PROPERTY_ID, lOld, pBdrverlcor);
		this.iBdrverlcor = pBdrverlcor;
		// This fires only after the write, so a listener that calls the getter sees the new
		// amount. A null argument is passed through and stored unchecked, even though the column
		// below is mapped as not nullable.
		firePropertyChange(BDRVERLCOR_PROPERTY_ID, lOld, pBdrverlcor);
	}

	/**
	 * This is a chaining form of the setter with the same veto and notify behaviour.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrverlcor(BigDecimal pBdrverlcor) {
		setBdrverlcor(pBdrverlcor);
		// The cast succeeds only when the runtime object is an nl.talritix.imuis.bm.BtwAangifte. A
		// class extending this generated base directly would get a ClassCastException here.
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVERLCOR_COLUMN_NAME = "bdrverlcor";
	/**
	 * This must match the Java field name declared below. Renaming the field without updating this
	 * string leaves it pointing at nothing.
	 */
	public static final String BDRVERLCOR_FIELD_ID = "iBdrverlcor";
	/**
	 * This is the name carried by the veto and change events. It equals the column name, and
	 * listeners filtering by property should compare against this constant.
	 */
	public static final String BDRVERLCOR_PROPERTY_ID = "bdrverlcor";
	public static final Class BDRVERLCOR_PROPERTY_CLASS = BigDecimal.class;
	/**
	 * This feeds the nullable flag of the mapping below. A fresh bean still holds null here until
	 * the setter is called.
	 */
	public static final boolean BDRVERLCOR_PROPERTY_NULLABLE = false;
	public static final int BDRVERLCOR_PROPERTY_LENGTH = 12;
	public static final int BDRVERLCOR_PROPERTY_PRECISION = 0;

	/**
	 * The field is volatile so a write by one thread is visible to readers in others. It is
	 * protected, so subclass code that assigns it directly skips the veto and change events.
	 */
	@Column(name=BDRVERLCOR_COLUMN_NAME, nullable=BDRVERLCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrverlcor = null;

	public BigDecimal getBdrverlcorgrond() {
		return iBdrverlcorgrond;
	}

	/**
	 * The order is the same as in setBdrverlcor: veto before the write, change event after it.
	 */
	public void setBdrverlcorgrond(BigDecimal pBdrverlcorgrond) {
		final BigDecimal lOld = this.iBdrverlcorgrond;
		fireVetoableChange(BDRVERLCORGROND_PROPERTY_ID, lOld, pBdrverlcorgrond);
		this.iBdrverlcorgrond = pBdrverlcorgrond;
		firePropertyChange(BDRVERLCORGROND_PROPERTY_ID, lOld, pBdrverlcorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrverlcorgrond(BigDecimal pBdrverlcorgrond) {
		setBdrverlcorgrond(pBdrverlcorgrond);
		// The cast holds only for nl.talritix.imuis.bm.BtwAangifte instances, as in withBdrverlcor.
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVERLCORGROND_COLUMN_NAME = "bdrverlcorgrond";
	public static final String BDRVERLCORGROND_FIELD_ID = "iBdrverlcorgrond";
	public static final String BDRVERLCORGROND_PROPERTY_ID = "bdrverlcorgrond";
	public static final Class BDRVERLCORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVERLCORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRVERLCORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRVERLCORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRVERLCORGROND_COLUMN_NAME, nullable=BDRVERLCORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrverlcorgrond = null;

	public BigDecimal getBdrvebucorgrond() {
		return iBdrvebucorgrond;
	}

	/**
	 * A veto thrown here leaves the old value in place and fires no change event.
	 */
	public void setBdrvebucorgrond(BigDecimal pBdrvebucorgrond) {
		final BigDecimal lOld = this.iBdrvebucorgrond;
		fireVetoableChange(BDRVEBUCORGROND_PROPERTY_ID, lOld, pBdrvebucorgrond);
		this.iBdrvebucorgrond = pBdrvebucorgrond;
		firePropertyChange(BDRVEBUCORGROND_PROPERTY_ID, lOld, pBdrvebucorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvebucorgrond(BigDecimal pBdrvebucorgrond) {
		setBdrvebucorgrond(pBdrvebucorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVEBUCORGROND_COLUMN_NAME = "bdrvebucorgrond";
	public static final String BDRVEBUCORGROND_FIELD_ID = "iBdrvebucorgrond";
	public static final String BDRVEBUCORGROND_PROPERTY_ID = "bdrvebucorgrond";
	public static final Class BDRVEBUCORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVEBUCORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRVEBUCORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRVEBUCORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRVEBUCORGROND_COLUMN_NAME, nullable=BDRVEBUCORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrvebucorgrond = null;

	public BigDecimal getBdrvebicorgrond() {
		return iBdrvebicorgrond;
	}

	/**
	 * The old value is taken before the write so listeners can compare both amounts.
	 */
	public void setBdrvebicorgrond(BigDecimal pBdrvebicorgrond) {
		final BigDecimal lOld = this.iBdrvebicorgrond;
		fireVetoableChange(BDRVEBICORGROND_PROPERTY_ID, lOld, pBdrvebicorgrond);
		this.iBdrvebicorgrond = pBdrvebicorgrond;
		firePropertyChange(BDRVEBICORGROND_PROPERTY_ID, lOld, pBdrvebicorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvebicorgrond(BigDecimal pBdrvebicorgrond) {
		setBdrvebicorgrond(pBdrvebicorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVEBICORGROND_COLUMN_NAME = "bdrvebicorgrond";
	public static final String BDRVEBICORGROND_FIELD_ID = "iBdrvebicorgrond";
	public static final String BDRVEBICORGROND_PROPERTY_ID = "bdrvebicorgrond";
	public static final Class BDRVEBICORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVEBICORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRVEBICORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRVEBICORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRVEBICORGROND_COLUMN_NAME, nullable=BDRVEBICORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrvebicorgrond = null;

	public BigDecimal getBdrinstcorgrond() {
		return iBdrinstcorgrond;
	}

	/**
	 * The order is the same veto, write, notify sequence as the other amount setters.
	 */
	public void setBdrinstcorgrond(BigDecimal pBdrinstcorgrond) {
		final BigDecimal lOld = this.iBdrinstcorgrond;
		fireVetoableChange(BDRINSTCORGROND_PROPERTY_ID, lOld, pBdrinstcorgrond);
		this.iBdrinstcorgrond = pBdrinstcorgrond;
		firePropertyChange(BDRINSTCORGROND_PROPERTY_ID, lOld, pBdrinstcorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinstcorgrond(BigDecimal pBdrinstcorgrond) {
		setBdrinstcorgrond(pBdrinstcorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINSTCORGROND_COLUMN_NAME = "bdrinstcorgrond";
	public static final String BDRINSTCORGROND_FIELD_ID = "iBdrinstcorgrond";
	public static final String BDRINSTCORGROND_PROPERTY_ID = "bdrinstcorgrond";
	public static final Class BDRINSTCORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINSTCORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRINSTCORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRINSTCORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRINSTCORGROND_COLUMN_NAME, nullable=BDRINSTCORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinstcorgrond = null;

	public BigDecimal getBdrinbucor() {
		return iBdrinbucor;
	}

	/**
	 * The veto runs first, so a rejected value never reaches the field.
	 */
	public void setBdrinbucor(BigDecimal pBdrinbucor) {
		final BigDecimal lOld = this.iBdrinbucor;
		fireVetoableChange(BDRINBUCOR_PROPERTY_ID, lOld, pBdrinbucor);
		this.iBdrinbucor = pBdrinbucor;
		firePropertyChange(BDRINBUCOR_PROPERTY_ID, lOld, pBdrinbucor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbucor(BigDecimal pBdrinbucor) {
		setBdrinbucor(pBdrinbucor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINBUCOR_COLUMN_NAME = "bdrinbucor";
	public static final String BDRINBUCOR_FIELD_ID = "iBdrinbucor";
	public static final String BDRINBUCOR_PROPERTY_ID = "bdrinbucor";
	public static final Class BDRINBUCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINBUCOR_PROPERTY_NULLABLE = false;
	public static final int BDRINBUCOR_PROPERTY_LENGTH = 12;
	public static final int BDRINBUCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRINBUCOR_COLUMN_NAME, nullable=BDRINBUCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinbucor = null;

	public BigDecimal getBdrinbucorgrond() {
		return iBdrinbucorgrond;
	}

	/**
	 * Listeners receive the value captured before the write as the old value.
	 */
	public void setBdrinbucorgrond(BigDecimal pBdrinbucorgrond) {
		final BigDecimal lOld = this.iBdrinbucorgrond;
		fireVetoableChange(BDRINBUCORGROND_PROPERTY_ID, lOld, pBdrinbucorgrond);
		this.iBdrinbucorgrond = pBdrinbucorgrond;
		firePropertyChange(BDRINBUCORGROND_PROPERTY_ID, lOld, pBdrinbucorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbucorgrond(BigDecimal pBdrinbucorgrond) {
		setBdrinbucorgrond(pBdrinbucorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINBUCORGROND_COLUMN_NAME = "bdrinbucorgrond";
	public static final String BDRINBUCORGROND_FIELD_ID = "iBdrinbucorgrond";
	public static final String BDRINBUCORGROND_PROPERTY_ID = "bdrinbucorgrond";
	public static final Class BDRINBUCORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINBUCORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRINBUCORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRINBUCORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRINBUCORGROND_COLUMN_NAME, nullable=BDRINBUCORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinbucorgrond = null;

	public BigDecimal getBdrinbicor() {
		return iBdrinbicor;
	}

	/**
	 * The order is the same veto, write, notify sequence as setBdrverlcor.
	 */
	public void setBdrinbicor(BigDecimal pBdrinbicor) {
		final BigDecimal lOld = this.iBdrinbicor;
		fireVetoableChange(BDRINBICOR_PROPERTY_ID, lOld, pBdrinbicor);
		this.iBdrinbicor = pBdrinbicor;
		firePropertyChange(BDRINBICOR_PROPERTY_ID, lOld, pBdrinbicor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbicor(BigDecimal pBdrinbicor) {
		setBdrinbicor(pBdrinbicor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINBICOR_COLUMN_NAME = "bdrinbicor";
	public static final String BDRINBICOR_FIELD_ID = "iBdrinbicor";
	public static final String BDRINBICOR_PROPERTY_ID = "bdrinbicor";
	public static final Class BDRINBICOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINBICOR_PROPERTY_NULLABLE = false;
	public static final int BDRINBICOR_PROPERTY_LENGTH = 12;
	public static final int BDRINBICOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRINBICOR_COLUMN_NAME, nullable=BDRINBICOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinbicor = null;

	public BigDecimal getBdrinbicorgrond() {
		return iBdrinbicorgrond;
	}

	/**
	 * A veto thrown here leaves the field unchanged and fires no change event.
	 */
	public void setBdrinbicorgrond(BigDecimal pBdrinbicorgrond) {
		final BigDecimal lOld = this.iBdrinbicorgrond;
		fireVetoableChange(BDRINBICORGROND_PROPERTY_ID, lOld, pBdrinbicorgrond);
		this.iBdrinbicorgrond = pBdrinbicorgrond;
		firePropertyChange(BDRINBICORGROND_PROPERTY_ID, lOld, pBdrinbicorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbicorgrond(BigDecimal pBdrinbicorgrond) {
		setBdrinbicorgrond(pBdrinbicorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINBICORGROND_COLUMN_NAME = "bdrinbicorgrond";
	public static final String BDRINBICORGROND_FIELD_ID = "iBdrinbicorgrond";
	public static final String BDRINBICORGROND_PROPERTY_ID = "bdrinbicorgrond";
	public static final Class BDRINBICORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINBICORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRINBICORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRINBICORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRINBICORGROND_COLUMN_NAME, nullable=BDRINBICORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinbicorgrond = null;

	public BigDecimal getBdrverscor() {
		return iBdrverscor;
	}

	/**
	 * The change event fires only after the new amount is stored.
	 */
	public void setBdrverscor(BigDecimal pBdrverscor) {
		final BigDecimal lOld = this.iBdrverscor;
		fireVetoableChange(BDRVERSCOR_PROPERTY_ID, lOld, pBdrverscor);
		this.iBdrverscor = pBdrverscor;
		firePropertyChange(BDRVERSCOR_PROPERTY_ID, lOld, pBdrverscor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrverscor(BigDecimal pBdrverscor) {
		setBdrverscor(pBdrverscor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVERSCOR_COLUMN_NAME = "bdrverscor";
	public static final String BDRVERSCOR_FIELD_ID = "iBdrverscor";
	public static final String BDRVERSCOR_PROPERTY_ID = "bdrverscor";
	public static final Class BDRVERSCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVERSCOR_PROPERTY_NULLABLE = false;
	public static final int BDRVERSCOR_PROPERTY_LENGTH = 12;
	public static final int BDRVERSCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRVERSCOR_COLUMN_NAME, nullable=BDRVERSCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrverscor = null;

	public BigDecimal getBdrvoorcor() {
		return iBdrvoorcor;
	}

	/**
	 * The order is the same veto, write, notify sequence as the other amount setters.
	 */
	public void setBdrvoorcor(BigDecimal pBdrvoorcor) {
		final BigDecimal lOld = this.iBdrvoorcor;
		fireVetoableChange(BDRVOORCOR_PROPERTY_ID, lOld, pBdrvoorcor);
		this.iBdrvoorcor = pBdrvoorcor;
		firePropertyChange(BDRVOORCOR_PROPERTY_ID, lOld, pBdrvoorcor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvoorcor(BigDecimal pBdrvoorcor) {
		setBdrvoorcor(pBdrvoorcor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVOORCOR_COLUMN_NAME = "bdrvoorcor";
	public static final String BDRVOORCOR_FIELD_ID = "iBdrvoorcor";
	public static final String BDRVOORCOR_PROPERTY_ID = "bdrvoorcor";
	public static final Class BDRVOORCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVOORCOR_PROPERTY_NULLABLE = false;
	public static final int BDRVOORCOR_PROPERTY_LENGTH = 12;
	public static final int BDRVOORCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRVOORCOR_COLUMN_NAME, nullable=BDRVOORCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrvoorcor = null;

	public BigDecimal getBdrsubtcor() {
		return iBdrsubtcor;
	}

	/**
	 * The veto runs before the write, so a rejection keeps the old amount.
	 */
	public void setBdrsubtcor(BigDecimal pBdrsubtcor) {
		final BigDecimal lOld = this.iBdrsubtcor;
		fireVetoableChange(BDRSUBTCOR_PROPERTY_ID, lOld, pBdrsubtcor);
		this.iBdrsubtcor = pBdrsubtcor;
		firePropertyChange(BDRSUBTCOR_PROPERTY_ID, lOld, pBdrsubtcor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrsubtcor(BigDecimal pBdrsubtcor) {
		setBdrsubtcor(pBdrsubtcor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRSUBTCOR_COLUMN_NAME = "bdrsubtcor";
	public static final String BDRSUBTCOR_FIELD_ID = "iBdrsubtcor";
	public static final String BDRSUBTCOR_PROPERTY_ID = "bdrsubtcor";
	public static final Class BDRSUBTCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRSUBTCOR_PROPERTY_NULLABLE = false;
	public static final int BDRSUBTCOR_PROPERTY_LENGTH = 12;
	public static final int BDRSUBTCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRSUBTCOR_COLUMN_NAME, nullable=BDRSUBTCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrsubtcor = null;

	public BigDecimal getBdrkloncor() {
		return iBdrkloncor;
	}

	/**
	 * Listeners receive the value captured before the write as the old value.
	 */
	public void setBdrkloncor(BigDecimal pBdrkloncor) {
		final BigDecimal lOld = this.iBdrkloncor;
		fireVetoableChange(BDRKLONCOR_PROPERTY_ID, lOld, pBdrkloncor);
		this.iBdrkloncor = pBdrkloncor;
		firePropertyChange(BDRKLONCOR_PROPERTY_ID, lOld, pBdrkloncor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrkloncor(BigDecimal pBdrkloncor) {
		setBdrkloncor(pBdrkloncor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRKLONCOR_COLUMN_NAME = "bdrkloncor";
	public static final String BDRKLONCOR_FIELD_ID = "iBdrkloncor";
	public static final String BDRKLONCOR_PROPERTY_ID = "bdrkloncor";
	public static final Class BDRKLONCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRKLONCOR_PROPERTY_NULLABLE = false;
	public static final int BDRKLONCOR_PROPERTY_LENGTH = 12;
	public static final int BDRKLONCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRKLONCOR_COLUMN_NAME, nullable=BDRKLONCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrkloncor = null;

	public BigDecimal getBdrschvcor() {
		return iBdrschvcor;
	}

	/**
	 * The order is the same veto, write, notify sequence as setBdrverlcor.
	 */
	public void setBdrschvcor(BigDecimal pBdrschvcor) {
		final BigDecimal lOld = this.iBdrschvcor;
		fireVetoableChange(BDRSCHVCOR_PROPERTY_ID, lOld, pBdrschvcor);
		this.iBdrschvcor = pBdrschvcor;
		firePropertyChange(BDRSCHVCOR_PROPERTY_ID, lOld, pBdrschvcor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrschvcor(BigDecimal pBdrschvcor) {
		setBdrschvcor(pBdrschvcor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRSCHVCOR_COLUMN_NAME = "bdrschvcor";
	public static final String BDRSCHVCOR_FIELD_ID = "iBdrschvcor";
	public static final String BDRSCHVCOR_PROPERTY_ID = "bdrschvcor";
	public static final Class BDRSCHVCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRSCHVCOR_PROPERTY_NULLABLE = false;
	public static final int BDRSCHVCOR_PROPERTY_LENGTH = 12;
	public static final int BDRSCHVCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRSCHVCOR_COLUMN_NAME, nullable=BDRSCHVCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrschvcor = null;

	public BigDecimal getBdrschdcor() {
		return iBdrschdcor;
	}

	/**
	 * A veto thrown here leaves the field unchanged and fires no change event.
	 */
	public void setBdrschdcor(BigDecimal pBdrschdcor) {
		final BigDecimal lOld = this.iBdrschdcor;
		fireVetoableChange(BDRSCHDCOR_PROPERTY_ID, lOld, pBdrschdcor);
		this.iBdrschdcor = pBdrschdcor;
		firePropertyChange(BDRSCHDCOR_PROPERTY_ID, lOld, pBdrschdcor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrschdcor(BigDecimal pBdrschdcor) {
		setBdrschdcor(pBdrschdcor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRSCHDCOR_COLUMN_NAME = "bdrschdcor";
	public static final String BDRSCHDCOR_FIELD_ID = "iBdrschdcor";
	public static final String BDRSCHDCOR_PROPERTY_ID = "bdrschdcor";
	public static final Class BDRSCHDCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRSCHDCOR_PROPERTY_NULLABLE = false;
	public static final int BDRSCHDCOR_PROPERTY_LENGTH = 12;
	public static final int BDRSCHDCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRSCHDCOR_COLUMN_NAME, nullable=BDRSCHDCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrschdcor = null;

	public BigDecimal getBdrtbtocor() {
		return iBdrtbtocor;
	}

	/**
	 * The change event fires only after the new amount is stored.
	 */
	public void setBdrtbtocor(BigDecimal pBdrtbtocor) {
		final BigDecimal lOld = this.iBdrtbtocor;
		fireVetoableChange(BDRTBTOCOR_PROPERTY_ID, lOld, pBdrtbtocor);
		this.iBdrtbtocor = pBdrtbtocor;
		firePropertyChange(BDRTBTOCOR_PROPERTY_ID, lOld, pBdrtbtocor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrtbtocor(BigDecimal pBdrtbtocor) {
		setBdrtbtocor(pBdrtbtocor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRTBTOCOR_COLUMN_NAME = "bdrtbtocor";
	public static final String BDRTBTOCOR_FIELD_ID = "iBdrtbtocor";
	public static final String BDRTBTOCOR_PROPERTY_ID = "bdrtbtocor";
	public static final Class BDRTBTOCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRTBTOCOR_PROPERTY_NULLABLE = false;
	public static final int BDRTBTOCOR_PROPERTY_LENGTH = 12;
	public static final int BDRTBTOCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRTBTOCOR_COLUMN_NAME, nullable=BDRTBTOCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrtbtocor = null;

	public BigDecimal getBdronincor() {
		return iBdronincor;
	}

	/**
	 * The order is the same veto, write, notify sequence as the other amount setters.
	 */
	public void setBdronincor(BigDecimal pBdronincor) {
		final BigDecimal lOld = this.iBdronincor;
		fireVetoableChange(BDRONINCOR_PROPERTY_ID, lOld, pBdronincor);
		this.iBdronincor = pBdronincor;
		firePropertyChange(BDRONINCOR_PROPERTY_ID, lOld, pBdronincor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdronincor(BigDecimal pBdronincor) {
		setBdronincor(pBdronincor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRONINCOR_COLUMN_NAME = "bdronincor";
	public static final String BDRONINCOR_FIELD_ID = "iBdronincor";
	public static final String BDRONINCOR_PROPERTY_ID = "bdronincor";
	public static final Class BDRONINCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRONINCOR_PROPERTY_NULLABLE = false;
	public static final int BDRONINCOR_PROPERTY_LENGTH = 12;
	public static final int BDRONINCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRONINCOR_COLUMN_NAME, nullable=BDRONINCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdronincor = null;

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrherrcor(final BigDecimal value) {
		// The old value is read before the assignment, so both events report the value being
		// replaced. Reading the field after the assignment would give listeners the new value
		// twice.
		final BigDecimal lValue = iBdrherrcor;
		// The vetoable event goes out while the field still holds the old value. If this call
		// throws, the next two lines never run, the field keeps its old value and no change event
		// is sent.
		fireVetoableChange(BDRHERRCOR_PROPERTY_ID, lValue, value);
		// This write is volatile, so a thread that calls the getter afterwards sees the new
		// reference.
		iBdrherrcor = value;
		// The change event is sent only after the write, so a listener that calls the getter sees
		// the new value. Example: the field holds 5 and the setter is called with 7. Listeners get
		// the vetoable event with (bdrherrcor, 5, 7), the field becomes 7, then they get the
		// change event with the same three values.
		firePropertyChange(BDRHERRCOR_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrherrcor(final BigDecimal value) {
		// This goes through the setter rather than writing the field, so veto and notification
		// apply to chained calls too.
		setBdrherrcor(value);
		// The cast succeeds only when the runtime object is a nl.talritix.imuis.bm.BtwAangifte or one
		// of its subclasses. Any other subclass of this abstract class gets a ClassCastException
		// here, after the value has already been set.
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Database column name constant.
	 */
	public static final String BDRHERRCOR_COLUMN_NAME = "bdrherrcor";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRHERRCOR_FIELD_ID = "iBdrherrcor";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRHERRCOR_PROPERTY_ID = "bdrherrcor";

	/**
	 * The property class.
	 */
	public static final Class BDRHERRCOR_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRHERRCOR_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRHERRCOR_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRHERRCOR_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrhoogaan() {
		// Returns the stored reference. BigDecimal is immutable, so a caller cannot change the
		// field through it. The result is null until a value has been set, even though the column
		// is declared not nullable.
		return iBdrhoogaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrhoogaan(final BigDecimal value) {
		// No check is made on the argument. Null, zero and negative amounts are stored and passed
		// to listeners as given. The not-null rule lives only in the column mapping, so a null
		// held here only shows when the row is written.
		final BigDecimal lValue = iBdrhoogaan;
		// The property id constant names the event. Listeners that match on the name "bdrhoogaan"
		// stop receiving events if this constant is changed.
		fireVetoableChange(BDRHOOGAAN_PROPERTY_ID, lValue, value);
		iBdrhoogaan = value;
		firePropertyChange(BDRHOOGAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrhoogaan(final BigDecimal value) {
		// Chained calls run left to right. In withBdrhoogaan(a).withBdrhoogaangrond(b), a veto on
		// the second call leaves the first value already stored.
		setBdrhoogaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRHOOGAAN_COLUMN_NAME,
		nullable = BDRHOOGAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrhoogaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRHOOGAAN_COLUMN_NAME = "bdrhoogaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRHOOGAAN_FIELD_ID = "iBdrhoogaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRHOOGAAN_PROPERTY_ID = "bdrhoogaan";

	/**
	 * The property class.
	 */
	public static final Class BDRHOOGAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRHOOGAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRHOOGAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRHOOGAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrhoogaangrond() {
		// The amount and its base are two separate fields with no link kept between them. Setting
		// one never updates the other.
		return iBdrhoogaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrhoogaangrond(final BigDecimal value) {
		// Captured before the vetoable event so that a veto still reports the untouched value.
		final BigDecimal lValue = iBdrhoogaangrond;
		fireVetoableChange(BDRHOOGAANGROND_PROPERTY_ID, lValue, value);
		// Each field is volatile on its own, but a series of setter calls is not grouped. Another
		// thread reading several getters can see some fields updated and others not yet updated.
		iBdrhoogaangrond = value;
		firePropertyChange(BDRHOOGAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrhoogaangrond(final BigDecimal value) {
		// Returns the concrete subclass so the next with call in a chain resolves without a cast
		// at the call site.
		setBdrhoogaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRHOOGAANGROND_COLUMN_NAME,
		nullable = BDRHOOGAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrhoogaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRHOOGAANGROND_COLUMN_NAME = "bdrhoogaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRHOOGAANGROND_FIELD_ID = "iBdrhoogaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRHOOGAANGROND_PROPERTY_ID = "bdrhoogaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRHOOGAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRHOOGAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRHOOGAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRHOOGAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrlaagaan() {
		// May be null on a bean that has been created but not yet filled or loaded.
		return iBdrlaagaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrlaagaan(final BigDecimal value) {
		// Example: the field is null and the argument is 10. Both events carry (bdrlaagaan, null,
		// 10), and the field holds 10 afterwards.
		final BigDecimal lValue = iBdrlaagaan;
		fireVetoableChange(BDRLAAGAAN_PROPERTY_ID, lValue, value);
		// The field is not written until the vetoable event has passed without an exception.
		iBdrlaagaan = value;
		firePropertyChange(BDRLAAGAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrlaagaan(final BigDecimal value) {
		setBdrlaagaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRLAAGAAN_COLUMN_NAME,
		nullable = BDRLAAGAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrlaagaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRLAAGAAN_COLUMN_NAME = "bdrlaagaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRLAAGAAN_FIELD_ID = "iBdrlaagaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRLAAGAAN_PROPERTY_ID = "bdrlaagaan";

	/**
	 * The property class.
	 */
	public static final Class BDRLAAGAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRLAAGAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRLAAGAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRLAAGAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrlaagaangrond() {
		// BigDecimal equality depends on scale, so 1.0 and 1.00 read from here are not equal under
		// equals. Use compareTo for amount checks.
		return iBdrlaagaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrlaagaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrlaagaangrond;
		fireVetoableChange(BDRLAAGAANGROND_PROPERTY_ID, lValue, value);
		// The value is stored as given, with no rounding or rescaling. A scale that differs from
		// the column's is left to the database write.
		iBdrlaagaangrond = value;
		firePropertyChange(BDRLAAGAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrlaagaangrond(final BigDecimal value) {
		setBdrlaagaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRLAAGAANGROND_COLUMN_NAME,
		nullable = BDRLAAGAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrlaagaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRLAAGAANGROND_COLUMN_NAME = "bdrlaagaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRLAAGAANGROND_FIELD_ID = "iBdrlaagaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRLAAGAANGROND_PROPERTY_ID =
		"bdrlaagaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRLAAGAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRLAAGAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRLAAGAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRLAAGAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdroveraan() {
		// Returns exactly what was last assigned or loaded. Nothing is derived or computed on
		// read.
		return iBdroveraan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdroveraan(final BigDecimal value) {
		final BigDecimal lValue = iBdroveraan;
		fireVetoableChange(BDROVERAAN_PROPERTY_ID, lValue, value);
		// A value equal to the current one is still assigned. Whether listeners hear about it is
		// decided by the firing methods, not here.
		iBdroveraan = value;
		firePropertyChange(BDROVERAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdroveraan(final BigDecimal value) {
		setBdroveraan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDROVERAAN_COLUMN_NAME,
		nullable = BDROVERAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdroveraan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDROVERAAN_COLUMN_NAME = "bdroveraan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDROVERAAN_FIELD_ID = "iBdroveraan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDROVERAAN_PROPERTY_ID = "bdroveraan";

	/**
	 * The property class.
	 */
	public static final Class BDROVERAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDROVERAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDROVERAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDROVERAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdroveraangrond() {
		// Read without locking. The volatile field guarantees that the latest completed write is
		// visible.
		return iBdroveraangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdroveraangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdroveraangrond;
		fireVetoableChange(BDROVERAANGROND_PROPERTY_ID, lValue, value);
		// If a listener on the vetoable event itself calls this setter, the nested call runs to
		// completion before this line overwrites its result with the outer value.
		iBdroveraangrond = value;
		firePropertyChange(BDROVERAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdroveraangrond(final BigDecimal value) {
		setBdroveraangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDROVERAANGROND_COLUMN_NAME,
		nullable = BDROVERAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdroveraangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDROVERAANGROND_COLUMN_NAME = "bdroveraangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDROVERAANGROND_FIELD_ID = "iBdroveraangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDROVERAANGROND_PROPERTY_ID =
		"bdroveraangrond";

	/**
	 * The property class.
	 */
	public static final Class BDROVERAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDROVERAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDROVERAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDROVERAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrprivaan() {
		// Null here means the property has never been set on this instance.
		return iBdrprivaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrprivaan(final BigDecimal value) {
		final BigDecimal lValue = iBdrprivaan;
		fireVetoableChange(BDRPRIVAAN_PROPERTY_ID, lValue, value);
		// Same order as every other setter: veto check, write, notify. Keep it if this setter is
		// changed by hand.
		iBdrprivaan = value;
		firePropertyChange(BDRPRIVAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrprivaan(final BigDecimal value) {
		setBdrprivaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRPRIVAAN_COLUMN_NAME,
		nullable = BDRPRIVAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrprivaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRPRIVAAN_COLUMN_NAME = "bdrprivaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRPRIVAAN_FIELD_ID = "iBdrprivaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRPRIVAAN_PROPERTY_ID = "bdrprivaan";

	/**
	 * The property class.
	 */
	public static final Class BDRPRIVAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRPRIVAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRPRIVAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRPRIVAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrprivaangrond() {
		// The getter has no side effects, so listeners may call it while handling either event.
		return iBdrprivaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrprivaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrprivaangrond;
		fireVetoableChange(BDRPRIVAANGROND_PROPERTY_ID, lValue, value);
		// The write happens between the two events, so a vetoable listener calling the getter sees
		// the old value and a change listener sees the new one.
		iBdrprivaangrond = value;
		firePropertyChange(BDRPRIVAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrprivaangrond(final BigDecimal value) {
		setBdrprivaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRPRIVAANGROND_COLUMN_NAME,
		nullable = BDRPRIVAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrprivaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRPRIVAANGROND_COLUMN_NAME = "bdrprivaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRPRIVAANGROND_FIELD_ID = "iBdrprivaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRPRIVAANGROND_PROPERTY_ID =
		"bdrprivaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRPRIVAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRPRIVAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRPRIVAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRPRIVAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrgeenaangrond() {
		// The stored reference is shared with whoever passed it in. This is harmless only because
		// BigDecimal cannot be changed after it is created.
		return iBdrgeenaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrgeenaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrgeenaangrond;
		fireVetoableChange(BDRGEENAANGROND_PROPERTY_ID, lValue, value);
		// A successful call always produces exactly one vetoable event and one change event, in
		// that order.
		iBdrgeenaangrond = value;
		firePropertyChange(BDRGEENAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrgeenaangrond(final BigDecimal value) {
		setBdrgeenaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRGEENAANGROND_COLUMN_NAME,
		nullable = BDRGEENAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrgeenaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRGEENAANGROND_COLUMN_NAME = "bdrgeenaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRGEENAANGROND_FIELD_ID = "iBdrgeenaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRGEENAANGROND_PROPERTY_ID =
		"bdrgeenaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRGEENAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRGEENAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRGEENAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRGEENAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrverlaan() {
		// Holds an amount of any sign. No range is enforced in this class.
		return iBdrverlaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrverlaan(final BigDecimal value) {
		final BigDecimal lValue = iBdrverlaan;
		fireVetoableChange(BDRVERLAAN_PROPERTY_ID, lValue, value);
		// The old value is kept only in the local captured above. After this line it exists only
		// in the events.
		iBdrverlaan = value;
		firePropertyChange(BDRVERLAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrverlaan(final BigDecimal value) {
		setBdrverlaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRVERLAAN_COLUMN_NAME,
		nullable = BDRVERLAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrverlaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRVERLAAN_COLUMN_NAME = "bdrverlaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRVERLAAN_FIELD_ID = "iBdrverlaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRVERLAAN_PROPERTY_ID = "bdrverlaan";

	/**
	 * The property class.
	 */
	public static final Class BDRVERLAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRVERLAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRVERLAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRVERLAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrverlaangrond() {
		// Starts as null, as the field initializer states.
		return iBdrverlaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrverlaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrverlaangrond;
		fireVetoableChange(BDRVERLAANGROND_PROPERTY_ID, lValue, value);
		// Writes to different properties do not depend on each other, so setters can be called in
		// any order.
		iBdrverlaangrond = value;
		firePropertyChange(BDRVERLAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrverlaangrond(final BigDecimal value) {
		setBdrverlaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRVERLAANGROND_COLUMN_NAME,
		nullable = BDRVERLAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrverlaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRVERLAANGROND_COLUMN_NAME = "bdrverlaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRVERLAANGROND_FIELD_ID = "iBdrverlaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRVERLAANGROND_PROPERTY_ID =
		"bdrverlaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRVERLAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRVERLAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRVERLAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRVERLAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrvebuaangrond() {
		// Plain read of the volatile field.
		return iBdrvebuaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrvebuaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrvebuaangrond;
		fireVetoableChange(BDRVEBUAANGROND_PROPERTY_ID, lValue, value);
		// A veto from the earlier call propagates to the caller, so a calling code path must be
		// ready for an exception from any setter.
		iBdrvebuaangrond = value;
		firePropertyChange(BDRVEBUAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrvebuaangrond(final BigDecimal value) {
		setBdrvebuaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRVEBUAANGROND_COLUMN_NAME,
		nullable = BDRVEBUAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrvebuaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRVEBUAANGROND_COLUMN_NAME = "bdrvebuaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRVEBUAANGROND_FIELD_ID = "iBdrvebuaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRVEBUAANGROND_PROPERTY_ID =
		"bdrvebuaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRVEBUAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRVEBUAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRVEBUAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRVEBUAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrvebiaangrond() {
		// Returns null until a value is assigned.
		return iBdrvebiaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrvebiaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrvebiaangrond;
		fireVetoableChange(BDRVEBIAANGROND_PROPERTY_ID, lValue, value);
		// Assigned only after the vetoable event returns normally.
		iBdrvebiaangrond = value;
		firePropertyChange(BDRVEBIAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrvebiaangrond(final BigDecimal value) {
		setBdrvebiaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRVEBIAANGROND_COLUMN_NAME,
		nullable = BDRVEBIAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrvebiaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRVEBIAANGROND_COLUMN_NAME = "bdrvebiaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRVEBIAANGROND_FIELD_ID = "iBdrvebiaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRVEBIAANGROND_PROPERTY_ID =
		"bdrvebiaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRVEBIAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRVEBIAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRVEBIAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRVEBIAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrinstaangrond() {
		// Plain read of the volatile field.
		return iBdrinstaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrinstaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrinstaangrond;
		fireVetoableChange(BDRINSTAANGROND_PROPERTY_ID, lValue, value);
		// The event name comes from BDRINSTAANGROND_PROPERTY_ID, which equals the column name
		// string.
		iBdrinstaangrond = value;
		firePropertyChange(BDRINSTAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrinstaangrond(final BigDecimal value) {
		setBdrinstaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRINSTAANGROND_COLUMN_NAME,
		nullable = BDRINSTAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrinstaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRINSTAANGROND_COLUMN_NAME = "bdrinstaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRINSTAANGROND_FIELD_ID = "iBdrinstaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRINSTAANGROND_PROPERTY_ID =
		"bdrinstaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRINSTAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRINSTAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRINSTAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRINSTAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrinbuaan() {
		// Plain read of the volatile field.
		return iBdrinbuaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrinbuaan(final BigDecimal value) {
		final BigDecimal lValue = iBdrinbuaan;
		fireVetoableChange(BDRINBUAAN_PROPERTY_ID, lValue, value);
		// Assigned only after the vetoable event returns normally.
		iBdrinbuaan = value;
		firePropertyChange(BDRINBUAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrinbuaan(final BigDecimal value) {
		setBdrinbuaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRINBUAAN_COLUMN_NAME,
		nullable = BDRINBUAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrinbuaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRINBUAAN_COLUMN_NAME = "bdrinbuaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRINBUAAN_FIELD_ID = "iBdrinbuaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRINBUAAN_PROPERTY_ID = "bdrinbuaan";

	/**
	 * The property class.
	 */
	public static final Class BDRINBUAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRINBUAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRINBUAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRINBUAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrinbuaangrond() {
		// This field's column declares its not-null rule with a literal in the mapping instead of
		// a nullable constant.
		return iBdrinbuaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrinbuaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrinbuaangrond;
		fireVetoableChange(BDRINBUAANGROND_PROPERTY_ID, lValue, value);
		// Assigned only after the vetoable event returns normally. Listeners then receive the old
		// and new values captured here.
		iBdrinbuaangrond = value;
		firePropertyChange(BDRINBUAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrinbuaangrond(final BigDecimal value) {
		setBdrinbuaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRINBUAANGROND_COLUMN_NAME,
		nullable = false
	)
	protected volatile BigDecimal iBdrinbuaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRINBUAANGROND_COLUMN_NAME = "bdrinbuaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRINBUAANGROND_FIELD_ID = "iBdrinbuaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRINBUAANGROND_PROPERTY_ID =
		"bdrinbuaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRINBUAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

  //-----------------------------------------------------------------------
  public static final boolean BDRINBUAANGROND_PROPERTY_NULLABLE = false;
  public static final int BDRINBUAANGROND_PROPERTY_LENGTH = 12;
  public static final int BDRINBUAANGROND_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrinbiaan
   */
  public BigDecimal getBdrinbiaan() 
  {
    return iBdrinbiaan;
  }

  /**
   * @param value 
   */
  public void setBdrinbiaan( BigDecimal value )
  {
    // The old value is captured before anything changes, so both events report the same old and
    // new pair.
    BigDecimal lValue = iBdrinbiaan;
    // The vetoable event is fired before the field is assigned. If this call throws, the
    // assignment below never runs and the field keeps its old value.
    fireVetoableChange( "bdrinbiaan", lValue, value );
    iBdrinbiaan = value;
    // The change event fires only after the assignment, so a listener that reads the bean back
    // sees the new value.
    firePropertyChange( "bdrinbiaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrinbiaan( BigDecimal value )
  {
    // The with-method goes through the setter, so the same events fire and the same veto applies
    // as with a plain set call.
    setBdrinbiaan( value );
    // This cast only succeeds when the object is an instance of nl.talritix.imuis.bm.BtwAangifte, the
    // type given as the generic parameter. Any other subclass gets a ClassCastException here,
    // after the setter has already applied the value.
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrinbiaan.
   */

  @Column( name = "bdrinbiaan", nullable = false )

  protected volatile BigDecimal iBdrinbiaan = null;

  /**
   * Column name of Bdrinbiaan.
   */
  public static final String BDRINBIAAN_COLUMN_NAME = "bdrinbiaan";
  
  /**
   * Field name of Bdrinbiaan.
   */
  public static final String BDRINBIAAN_FIELD_ID = "iBdrinbiaan";
  
  /**
   * Property name of Bdrinbiaan.
   */
  public static final String BDRINBIAAN_PROPERTY_ID = "bdrinbiaan";
  
  /**
   * Property class of Bdrinbiaan.
   */
  public static final Class BDRINBIAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * This mirrors nullable = false on the column. The field still starts as null, so it must be set
   * before the row is written. Length 12 and precision 0 repeat the column metadata for callers
   * that need the limits. The setter checks neither.
   */
  public static final boolean BDRINBIAAN_PROPERTY_NULLABLE = false;
  public static final int BDRINBIAAN_PROPERTY_LENGTH = 12;
  public static final int BDRINBIAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrinbiaangrond
   */
  public BigDecimal getBdrinbiaangrond() 
  {
    return iBdrinbiaangrond;
  }

  /**
   * @param value 
   */
  public void setBdrinbiaangrond( BigDecimal value )
  {
    BigDecimal lValue = iBdrinbiaangrond;
    // Same order as in setBdrinbiaan: the veto is checked before assignment, so a throwing
    // listener leaves the old value in place.
    fireVetoableChange( "bdrinbiaangrond", lValue, value );
    iBdrinbiaangrond = value;
    firePropertyChange( "bdrinbiaangrond", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrinbiaangrond( BigDecimal value )
  {
    setBdrinbiaangrond( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrinbiaangrond.
   */

  @Column( name = "bdrinbiaangrond", nullable = false )

  protected volatile BigDecimal iBdrinbiaangrond = null;

  /**
   * Column name of Bdrinbiaangrond.
   */
  public static final String BDRINBIAANGROND_COLUMN_NAME = "bdrinbiaangrond";
  
  /**
   * Field name of Bdrinbiaangrond.
   */
  public static final String BDRINBIAANGROND_FIELD_ID = "iBdrinbiaangrond";
  
  /**
   * Property name of Bdrinbiaangrond.
   */
  public static final String BDRINBIAANGROND_PROPERTY_ID = "bdrinbiaangrond";
  
  /**
   * Property class of Bdrinbiaangrond.
   */
  public static final Class BDRINBIAANGROND_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRINBIAANGROND_PROPERTY_NULLABLE = false;
  public static final int BDRINBIAANGROND_PROPERTY_LENGTH = 12;
  public static final int BDRINBIAANGROND_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrversaan
   */
  public BigDecimal getBdrversaan() 
  {
    return iBdrversaan;
  }

  /**
   * @param value 
   */
  public void setBdrversaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrversaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrversaan", lValue, value );
    iBdrversaan = value;
    firePropertyChange( "bdrversaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrversaan( BigDecimal value )
  {
    setBdrversaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrversaan.
   */

  @Column( name = "bdrversaan", nullable = false )

  protected volatile BigDecimal iBdrversaan = null;

  /**
   * Column name of Bdrversaan.
   */
  public static final String BDRVERSAAN_COLUMN_NAME = "bdrversaan";
  
  /**
   * Field name of Bdrversaan.
   */
  public static final String BDRVERSAAN_FIELD_ID = "iBdrversaan";
  
  /**
   * Property name of Bdrversaan.
   */
  public static final String BDRVERSAAN_PROPERTY_ID = "bdrversaan";
  
  /**
   * Property class of Bdrversaan.
   */
  public static final Class BDRVERSAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRVERSAAN_PROPERTY_NULLABLE = false;
  public static final int BDRVERSAAN_PROPERTY_LENGTH = 12;
  public static final int BDRVERSAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrvooraan
   */
  public BigDecimal getBdrvooraan() 
  {
    return iBdrvooraan;
  }

  /**
   * @param value 
   */
  public void setBdrvooraan( BigDecimal value )
  {
    BigDecimal lValue = iBdrvooraan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrvooraan", lValue, value );
    iBdrvooraan = value;
    firePropertyChange( "bdrvooraan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrvooraan( BigDecimal value )
  {
    setBdrvooraan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrvooraan.
   */

  @Column( name = "bdrvooraan", nullable = false )

  protected volatile BigDecimal iBdrvooraan = null;

  /**
   * Column name of Bdrvooraan.
   */
  public static final String BDRVOORAAN_COLUMN_NAME = "bdrvooraan";
  
  /**
   * Field name of Bdrvooraan.
   */
  public static final String BDRVOORAAN_FIELD_ID = "iBdrvooraan";
  
  /**
   * Property name of Bdrvooraan.
   */
  public static final String BDRVOORAAN_PROPERTY_ID = "bdrvooraan";
  
  /**
   * Property class of Bdrvooraan.
   */
  public static final Class BDRVOORAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRVOORAAN_PROPERTY_NULLABLE = false;
  public static final int BDRVOORAAN_PROPERTY_LENGTH = 12;
  public static final int BDRVOORAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrsubtaan
   */
  public BigDecimal getBdrsubtaan() 
  {
    return iBdrsubtaan;
  }

  /**
   * @param value 
   */
  public void setBdrsubtaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrsubtaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrsubtaan", lValue, value );
    iBdrsubtaan = value;
    firePropertyChange( "bdrsubtaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrsubtaan( BigDecimal value )
  {
    setBdrsubtaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrsubtaan.
   */

  @Column( name = "bdrsubtaan", nullable = false )

  protected volatile BigDecimal iBdrsubtaan = null;

  /**
   * Column name of Bdrsubtaan.
   */
  public static final String BDRSUBTAAN_COLUMN_NAME = "bdrsubtaan";
  
  /**
   * Field name of Bdrsubtaan.
   */
  public static final String BDRSUBTAAN_FIELD_ID = "iBdrsubtaan";
  
  /**
   * Property name of Bdrsubtaan.
   */
  public static final String BDRSUBTAAN_PROPERTY_ID = "bdrsubtaan";
  
  /**
   * Property class of Bdrsubtaan.
   */
  public static final Class BDRSUBTAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRSUBTAAN_PROPERTY_NULLABLE = false;
  public static final int BDRSUBTAAN_PROPERTY_LENGTH = 12;
  public static final int BDRSUBTAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrklonaan
   */
  public BigDecimal getBdrklonaan() 
  {
    return iBdrklonaan;
  }

  /**
   * @param value 
   */
  public void setBdrklonaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrklonaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrklonaan", lValue, value );
    iBdrklonaan = value;
    firePropertyChange( "bdrklonaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrklonaan( BigDecimal value )
  {
    setBdrklonaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrklonaan.
   */

  @Column( name = "bdrklonaan", nullable = false )

  protected volatile BigDecimal iBdrklonaan = null;

  /**
   * Column name of Bdrklonaan.
   */
  public static final String BDRKLONAAN_COLUMN_NAME = "bdrklonaan";
  
  /**
   * Field name of Bdrklonaan.
   */
  public static final String BDRKLONAAN_FIELD_ID = "iBdrklonaan";
  
  /**
   * Property name of Bdrklonaan.
   */
  public static final String BDRKLONAAN_PROPERTY_ID = "bdrklonaan";
  
  /**
   * Property class of Bdrklonaan.
   */
  public static final Class BDRKLONAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRKLONAAN_PROPERTY_NULLABLE = false;
  public static final int BDRKLONAAN_PROPERTY_LENGTH = 12;
  public static final int BDRKLONAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrschvaan
   */
  public BigDecimal getBdrschvaan() 
  {
    return iBdrschvaan;
  }

  /**
   * @param value 
   */
  public void setBdrschvaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrschvaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrschvaan", lValue, value );
    iBdrschvaan = value;
    firePropertyChange( "bdrschvaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrschvaan( BigDecimal value )
  {
    setBdrschvaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrschvaan.
   */

  @Column( name = "bdrschvaan", nullable = false )

  protected volatile BigDecimal iBdrschvaan = null;

  /**
   * Column name of Bdrschvaan.
   */
  public static final String BDRSCHVAAN_COLUMN_NAME = "bdrschvaan";
  
  /**
   * Field name of Bdrschvaan.
   */
  public static final String BDRSCHVAAN_FIELD_ID = "iBdrschvaan";
  
  /**
   * Property name of Bdrschvaan.
   */
  public static final String BDRSCHVAAN_PROPERTY_ID = "bdrschvaan";
  
  /**
   * Property class of Bdrschvaan.
   */
  public static final Class BDRSCHVAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRSCHVAAN_PROPERTY_NULLABLE = false;
  public static final int BDRSCHVAAN_PROPERTY_LENGTH = 12;
  public static final int BDRSCHVAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrschdaan
   */
  public BigDecimal getBdrschdaan() 
  {
    return iBdrschdaan;
  }

  /**
   * @param value 
   */
  public void setBdrschdaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrschdaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrschdaan", lValue, value );
    iBdrschdaan = value;
    firePropertyChange( "bdrschdaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrschdaan( BigDecimal value )
  {
    setBdrschdaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrschdaan.
   */

  @Column( name = "bdrschdaan", nullable = false )

  protected volatile BigDecimal iBdrschdaan = null;

  /**
   * Column name of Bdrschdaan.
   */
  public static final String BDRSCHDAAN_COLUMN_NAME = "bdrschdaan";
  
  /**
   * Field name of Bdrschdaan.
   */
  public static final String BDRSCHDAAN_FIELD_ID = "iBdrschdaan";
  
  /**
   * Property name of Bdrschdaan.
   */
  public static final String BDRSCHDAAN_PROPERTY_ID = "bdrschdaan";
  
  /**
   * Property class of Bdrschdaan.
   */
  public static final Class BDRSCHDAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRSCHDAAN_PROPERTY_NULLABLE = false;
  public static final int BDRSCHDAAN_PROPERTY_LENGTH = 12;
  public static final int BDRSCHDAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrtbtoaan
   */
  public BigDecimal getBdrtbtoaan() 
  {
    return iBdrtbtoaan;
  }

  /**
   * @param value 
   */
  public void setBdrtbtoaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrtbtoaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrtbtoaan", lValue, value );
    iBdrtbtoaan = value;
    firePropertyChange( "bdrtbtoaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrtbtoaan( BigDecimal value )
  {
    setBdrtbtoaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrtbtoaan.
   */

  @Column( name = "bdrtbtoaan", nullable = false )

  protected volatile BigDecimal iBdrtbtoaan = null;

  /**
   * Column name of Bdrtbtoaan.
   */
  public static final String BDRTBTOAAN_COLUMN_NAME = "bdrtbtoaan";
  
  /**
   * Field name of Bdrtbtoaan.
   */
  public static final String BDRTBTOAAN_FIELD_ID = "iBdrtbtoaan";
  
  /**
   * Property name of Bdrtbtoaan.
   */
  public static final String BDRTBTOAAN_PROPERTY_ID = "bdrtbtoaan";
  
  /**
   * Property class of Bdrtbtoaan.
   */
  public static final Class BDRTBTOAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRTBTOAAN_PROPERTY_NULLABLE = false;
  public static final int BDRTBTOAAN_PROPERTY_LENGTH = 12;
  public static final int BDRTBTOAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdroninaan
   */
  public BigDecimal getBdroninaan() 
  {
    return iBdroninaan;
  }

  /**
   * @param value 
   */
  public void setBdroninaan( BigDecimal value )
  {
    BigDecimal lValue = iBdroninaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdroninaan", lValue, value );
    iBdroninaan = value;
    firePropertyChange( "bdroninaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdroninaan( BigDecimal value )
  {
    setBdroninaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdroninaan.
   */

  @Column( name = "bdroninaan", nullable = false )

  protected volatile BigDecimal iBdroninaan = null;

  /**
   * Column name of Bdroninaan.
   */
  public static final String BDRONINAAN_COLUMN_NAME = "bdroninaan";
  
  /**
   * Field name of Bdroninaan.
   */
  public static final String BDRONINAAN_FIELD_ID = "iBdroninaan";
  
  /**
   * Property name of Bdroninaan.
   */
  public static final String BDRONINAAN_PROPERTY_ID = "bdroninaan";
  
  /**
   * Property class of Bdroninaan.
   */
  public static final Class BDRONINAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRONINAAN_PROPERTY_NULLABLE = false;
  public static final int BDRONINAAN_PROPERTY_LENGTH = 12;
  public static final int BDRONINAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrherraan
   */
  public BigDecimal getBdrherraan() 
  {
    return iBdrherraan;
  }

  /**
   * @param value 
   */
  public void setBdrherraan( BigDecimal value )
  {
    BigDecimal lValue = iBdrherraan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrherraan", lValue, value );
    iBdrherraan = value;
    firePropertyChange( "bdrherraan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrherraan( BigDecimal value )
  {
    setBdrherraan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrherraan.
   */

  @Column( name = "bdrherraan", nullable = false )

  protected volatile BigDecimal iBdrherraan = null;

  /**
   * Column name of Bdrherraan.
   */
  public static final String BDRHERRAAN_COLUMN_NAME = "bdrherraan";
  
  /**
   * Field name of Bdrherraan.
   */
  public static final String BDRHERRAAN_FIELD_ID = "iBdrherraan";
  
  /**
   * Property name of Bdrherraan.
   */
  public static final String BDRHERRAAN_PROPERTY_ID = "bdrherraan";
  
  /**
   * Property class of Bdrherraan.
   */
  public static final Class BDRHERRAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRHERRAAN_PROPERTY_NULLABLE = false;
  public static final int BDRHERRAAN_PROPERTY_LENGTH = 12;
  public static final int BDRHERRAAN_PROPERTY_PRECISION = 0;

  //-----------------------------------------------------------------------
  /**
   * Tijdaanm.
   */
  public static final boolean TIJDAANM_PROPERTY_NULLABLE = false;
  /**
   * Tijdaanm is the only one of the three timestamps that is not nullable. It starts as null like
   * the others, so it must be set before the row is written. Tijdverstuurd and tijdretour may stay
   * null.
   */
  public static final int TIJDAANM_PROPERTY_LENGTH = 23;

  /**
   * @return Tijdaanm
   */
  public java.util.Calendar getTijdaanm() 
  {
    // The getter hands out a copy, so callers cannot change the stored timestamp through the
    // returned object. A null field is returned as null rather than cloned.
    return iTijdaanm == null ? null : ( Calendar ) iTijdaanm.clone();
  }

  /**
   * @param value 
   */
  public void setTijdaanm( Calendar value )
  {
    Calendar lValue = iTijdaanm;
    fireVetoableChange( "tijdaanm", lValue, value );
    // The caller's Calendar is stored as given. The copy is made only when the value is read, in
    // getTijdaanm.
    iTijdaanm = value;
    firePropertyChange( "tijdaanm", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withTijdaanm( Calendar value )
  {
    setTijdaanm( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Tijdaanm.
   */

  @Temporal(javax.persistence.TemporalType.TIMESTAMP)
  @Column( name = "tijdaanm", nullable = false )
  protected volatile java.util.Calendar iTijdaanm = null;

  /**
   * Column name of Tijdaanm.
   */
  public static final String TIJDAANM_COLUMN_NAME = "tijdaanm";
  
  /**
   * Field name of Tijdaanm.
   */
  public static final String TIJDAANM_FIELD_ID = "iTijdaanm";
  
  /**
   * Property name of Tijdaanm.
   */
  public static final String TIJDAANM_PROPERTY_ID = "tijdaanm";
  
  /**
   * Property class of Tijdaanm.
   */
  public static final Class TIJDAANM_PROPERTY_CLASS = Calendar.class;

  /**
   * Tijdverstuurd.
   */
  public static final boolean TIJDVERSTUURD_PROPERTY_NULLABLE = true;
  /**
   * Null is a valid stored value here, which matches nullable = true on the column. The getter
   * passes it through unchanged.
   */
  public static final int TIJDVERSTUURD_PROPERTY_LENGTH = 23;

  /**
   * @return Tijdverstuurd
   */
  public java.util.Calendar getTijdverstuurd() 
  {
    // The getter returns a copy, or null when the field is null, the same as getTijdaanm.
    return iTijdverstuurd == null ? null : ( Calendar ) iTijdverstuurd.clone();
  }

  /**
   * @param value 
   */
  public void setTijdverstuurd( Calendar value )
  {
    Calendar lValue = iTijdverstuurd;
    fireVetoableChange( "tijdverstuurd", lValue, value );
    // The caller's Calendar is stored as given. Only the getter copies it.
    iTijdverstuurd = value;
    firePropertyChange( "tijdverstuurd", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withTijdverstuurd( Calendar value )
  {
    setTijdverstuurd( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Tijdverstuurd.
   */

  @Temporal(javax.persistence.TemporalType.TIMESTAMP)
  @Column( name = "tijdverstuurd", nullable = true )
  protected volatile java.util.Calendar iTijdverstuurd = null;

  /**
   * Column name of Tijdverstuurd.
   */
  public static final String TIJDVERSTUURD_COLUMN_NAME = "tijdverstuurd";
  
  /**
   * Field name of Tijdverstuurd.
   */
  public static final String TIJDVERSTUURD_FIELD_ID = "iTijdverstuurd";
  
  /**
   * Property name of Tijdverstuurd.
   */
  public static final String TIJDVERSTUURD_PROPERTY_ID = "tijdverstuurd";
  
  /**
   * Property class of Tijdverstuurd.
   */
  public static final Class TIJDVERSTUURD_PROPERTY_CLASS = Calendar.class;

  /**
   * Tijdretour.
   */
  public static final boolean TIJDRETOUR_PROPERTY_NULLABLE = true;
  public static final int TIJDRETOUR_PROPERTY_LENGTH = 23;

  /**
   * @return Tijdretour
   */
  public java.util.Calendar getTijdretour() 
  {
    // The getter returns a copy, or null when the field is null, the same as getTijdaanm.
    return iTijdretour == null ? null : ( Calendar ) iTijdretour.clone();
  }

  /**
   * @param value 
   */
  public void setTijdretour( Calendar value )
  {
    Calendar lValue = iTijdretour;
    fireVetoableChange( "tijdretour", lValue, value );
    // The caller's Calendar is stored as given. Only the getter copies it.
    iTijdretour = value;
    firePropertyChange( "tijdretour", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withTijdretour( Calendar value )
  {
    setTijdretour( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Tijdretour.
   */

  @Temporal(javax.persistence.TemporalType.TIMESTAMP)
  @Column( name = "tijdretour", nullable = true )
  protected volatile java.util.Calendar iTijdretour = null;

  /**
   * Column name of Tijdretour.
   */
  public static final String TIJDRETOUR_COLUMN_NAME = "tijdretour";
  
  /**
   * Field name of Tijdretour.
   */
  public static final String TIJDRETOUR_FIELD_ID = "iTijdretour";
  
  /**
   * Property name of Tijdretour.
   */
  public static final String TIJDRETOUR_PROPERTY_ID = "tijdretour";
  
  /**
   * Property class of Tijdretour.
   */
  public static final Class TIJDRETOUR_PROPERTY_CLASS = Calendar.class;

  //-----------------------------------------------------------------------
  /**
   * Opm.
   */
  public static final boolean OPM_PROPERTY_NULLABLE = true;
  public static final int OPM_PROPERTY_LENGTH = 2147483647;

  /**
   * @return Opm
   */
  public String getOpm() 
  {
    return iOpm;
  }

  /**
   * @param value 
   */
  public void setOpm( String value )
  {
    // An empty string is turned into null before the events fire, so "" is never stored and
    // listeners never see "" as the new value.
    if ( ( value != null ) && ( value.length() == 0 ) ) { value = null; }
    String lValue = iOpm;
    // The stored old value is normalised the same way, so listeners receive old and new in one
    // form. A switch between "" and null therefore shows up as null to null.
    if ( ( lValue != null ) && ( lValue.length() == 0 ) ) { lValue = null; }
    fireVetoableChange( "opm", lValue, value );
    iOpm = value;
    firePropertyChange( "opm", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withOpm( String value )
  {
    setOpm( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Opm.
   */

  @Column( name = "opm", nullable = true, length = 2147483647 )

  protected volatile String iOpm = null;

  /**
   * Column name of Opm.
   */
  public static final String OPM_COLUMN_NAME = "opm";
  
  /**
   * Field name of Opm.
   */
  public static final String OPM_FIELD_ID = "iOpm";
  
  /**
   * Property name of Opm.
   */
  public static final String OPM_PROPERTY_ID = "opm";
  
  /**
   * Property class of Opm.
   */
  public static final Class OPM_PROPERTY_CLASS = String.class;

  /**
   * Retourtekst.
   */
  public static final boolean RETOURTEKST_PROPERTY_NULLABLE = true;
  public static final int RETOURTEKST_PROPERTY_LENGTH = 2147483647;

  /**
   * @return Retourtekst
   */
  public String getRetourtekst() 
  {
    return iRetourtekst;
  }

  /**
   * @param value 
   */
  public void setRetourtekst( String value )
  {
    // Same empty-to-null rule as setOpm, applied to both the new and the old value before the
    // events fire.
    if ( ( value != null ) && ( value.length() == 0 ) ) { value = null; }
    String lValue = iRetourtekst;
    if ( ( lValue != null ) && ( lValue.length() == 0 ) ) { lValue = null; }
    fireVetoableChange( "retourtekst", lValue, value );
    iRetourtekst = value;
    firePropertyChange( "retourtekst", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withRetourtekst( String value )
  {
    setRetourtekst( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Retourtekst.
   */

  @Column( name = "retourtekst", nullable = true, length = 2147483647 )

  protected volatile String iRetourtekst = null;

  /**
   * Column name of Retourtekst.
   */
  public static final String RETOURTEKST_COLUMN_NAME = "retourtekst";
  
  /**
   * Field name of Retourtekst.
   */
  public static final String RETOURTEKST_FIELD_ID = "iRetourtekst";
  
  /**
   * Property name of Retourtekst.
   */
  public static final String RETOURTEKST_PROPERTY_ID = "retourtekst";
  
  /**
   * Property class of Retourtekst.
   */
  public static final Class RETOURTEKST_PROPERTY_CLASS = String.class;

  /**
   * Retouraccoord.
   */
  public static final boolean RETOURACCOORD_PROPERTY_NULLABLE = false;
  /**
   * Length 1 and not nullable match the column. setRetouraccoord checks neither; its only change
   * to the input is mapping "" to null.
   */
  public static final int RETOURACCOORD_PROPERTY_LENGTH = 1;

  /**
   * @return Retouraccoord
   */
  public String getRetouraccoord() 
  {
    return iRetouraccoord;
  }

  /**
   * @param value 
   */
  public void setRetouraccoord( String value )
  {
    // Same empty-to-null rule as setOpm, applied to both the new and the old value.
    if ( ( value != null ) && ( value.length() == 0 ) ) { value = null; }
    String lValue = iRetouraccoord;
    if ( ( lValue != null ) && ( lValue.length() == 0 ) ) { lValue = null; }
    fireVetoableChange( "retouraccoord", lValue, value );
    iRetouraccoord = value;
    firePropertyChange( "retouraccoord", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withRetouraccoord( String value )
  {
    setRetouraccoord( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Retouraccoord.
   */

  @Column( name = "retouraccoord", nullable = false, length = 1 )

  protected volatile String iRetouraccoord = null;

  /**
   * Column name of Retouraccoord.
   */
  public static final String RETOURACCOORD_COLUMN_NAME = "retouraccoord";
  
  /**
   * Field name of Retouraccoord.
   */
  public static final String RETOURACCOORD_FIELD_ID = "iRetouraccoord";
  
  /**
   * Property name of Retouraccoord.
   */
  public static final String RETOURACCOORD_PROPERTY_ID = "retouraccoord";
  
  /**
   * Property class of Retouraccoord.
   */
  public static final Class RETOURACCOORD_PROPERTY_CLASS = String.class;

  /**
   * @return Definitief
   */
  public String getDefinitief() 
  {
    return iDefinitief;
  }

  /**
   * @param value 
   */
  public void setDefinitief( String value )
  {
    // Same empty-to-null rule as setOpm.
    if ( ( value != null ) && ( value.length() == 0 ) ) { value = null; }
    String lValue = iDefinitief;
    if ( ( lValue != null ) && ( lValue.length() == 0 ) ) { lValue = null; }
    fireVetoableChange( "definitief", lValue, value );
    iDefinitief = value;
    firePropertyChange( "definitief", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withDefinitief( String value )
  {
    setDefinitief( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Definitief.
   */

  @Column( name = "definitief", nullable = false, length = 1 )

  protected volatile String iDefinitief = null;

  /**
   * Column name of Definitief.
   */
  public static final String DEFINITIEF_COLUMN_NAME = "definitief";
  
  /**
   * Field name of Definitief.
   */
  public static final String DEFINITIEF_FIELD_ID = "iDefinitief";

    public final static String DEFINITIEF_PROPERTY_ID = "definitief";

    public final static Class DEFINITIEF_PROPERTY_CLASS = String.class;

    public final static boolean DEFINITIEF_PROPERTY_NULLABLE = false;

    public final static int DEFINITIEF_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getTelaatingediend() {
        return this.iTelaatingediend;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTelaatingediend(String value) {
        // An empty string is stored as null, so "" and null count as the same value here. Example:
        // setTelaatingediend("") leaves the field null, not "".
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        // The old value gets the same empty-to-null rule because the protected field can be filled
        // without this setter. Events therefore never report "" as an old value. Setting "" over
        // "" reports null to null.
        String lValue = this.iTelaatingediend;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        // The vetoable event fires before the assignment. If it ends in an exception, the next
        // line never runs and the field keeps its previous value.
        fireVetoableChange(TELAATINGEDIEND_PROPERTY_ID, lValue, value);
        this.iTelaatingediend = value;
        // This fires only after the field holds the new value, so a listener that calls the getter
        // sees the value it was told about. Both events carry the same old value, read once before
        // either fires.
        firePropertyChange(TELAATINGEDIEND_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTelaatingediend(String value) {
        // Fluent form of the setter. It fires the same two events and can be stopped by a veto in
        // the same way.
        setTelaatingediend(value);
        // The cast only succeeds when this instance is nl.talritix.imuis.bm.BtwAangifte or a subclass
        // of it. Any other subclass of this class would get a ClassCastException here.
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * Nullability and length here describe the column to JPA. The setter checks neither of them.
     */
    @Column(name = "telaatingediend", nullable = false, length = 1)
    protected volatile String iTelaatingediend = null;

    /**
     * Each property carries a set of name constants. COLUMN_NAME is the database column, FIELD_ID
     * the Java field and PROPERTY_ID the event name, followed by type, nullability and length.
     * They are plain strings, so a rename does not update them; keep them equal by hand.
     */
    public final static String TELAATINGEDIEND_COLUMN_NAME = "telaatingediend";

    /**
     * Must match the field name iTelaatingediend exactly. The compiler does not check this string
     * against the field.
     */
    public final static String TELAATINGEDIEND_FIELD_ID = "iTelaatingediend";

    /**
     * Used as the event name in setTelaatingediend, so listeners registered for "telaatingediend"
     * depend on this value.
     */
    public final static String TELAATINGEDIEND_PROPERTY_ID = "telaatingediend";

    public final static Class TELAATINGEDIEND_PROPERTY_CLASS = String.class;

    public final static boolean TELAATINGEDIEND_PROPERTY_NULLABLE = false;

    public final static int TELAATINGEDIEND_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getTelaatbetaald() {
        return this.iTelaatbetaald;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTelaatbetaald(String value) {
        // Same empty-to-null rule as setTelaatingediend, applied to both the new and the old
        // value.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iTelaatbetaald;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(TELAATBETAALD_PROPERTY_ID, lValue, value);
        this.iTelaatbetaald = value;
        firePropertyChange(TELAATBETAALD_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTelaatbetaald(String value) {
        setTelaatbetaald(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "telaatbetaald", nullable = false, length = 1)
    protected volatile String iTelaatbetaald = null;

    public final static String TELAATBETAALD_COLUMN_NAME = "telaatbetaald";

    public final static String TELAATBETAALD_FIELD_ID = "iTelaatbetaald";

    public final static String TELAATBETAALD_PROPERTY_ID = "telaatbetaald";

    public final static Class TELAATBETAALD_PROPERTY_CLASS = String.class;

    public final static boolean TELAATBETAALD_PROPERTY_NULLABLE = false;

    public final static int TELAATBETAALD_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public Calendar getDatdefaanslag() {
        // Returns a copy because Calendar is mutable, so changing the returned object leaves the
        // stored value alone. A null field gives null.
        return ((iDatdefaanslag == null)?null:((Calendar) this.iDatdefaanslag.clone()));
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setDatdefaanslag(Calendar value) {
        // Calendar setters have no empty-value rule. A null argument is stored and reported as the
        // new value.
        Calendar lValue = this.iDatdefaanslag;
        fireVetoableChange(DATDEFAANSLAG_PROPERTY_ID, lValue, value);
        this.iDatdefaanslag = value;
        firePropertyChange(DATDEFAANSLAG_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withDatdefaanslag(Calendar value) {
        setDatdefaanslag(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. nullable = true here matches
     * DATDEFAANSLAG_PROPERTY_NULLABLE.
     */
    @Column(name = "datdefaanslag", nullable = true)
    @javax.persistence.Temporal(TemporalType.TIMESTAMP)
    protected volatile Calendar iDatdefaanslag = null;

    public final static String DATDEFAANSLAG_COLUMN_NAME = "datdefaanslag";

    public final static String DATDEFAANSLAG_FIELD_ID = "iDatdefaanslag";

    public final static String DATDEFAANSLAG_PROPERTY_ID = "datdefaanslag";

    public final static Class DATDEFAANSLAG_PROPERTY_CLASS = Calendar.class;

    public final static boolean DATDEFAANSLAG_PROPERTY_NULLABLE = true;

    public final static int DATDEFAANSLAG_PROPERTY_LENGTH = 23;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public BigInteger getVabtwpn() {
        // BigInteger is immutable, so unlike the Calendar getters this returns the field itself
        // without copying it.
        return this.iVabtwpn;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setVabtwpn(BigInteger value) {
        // Numbers get no normalization: null and zero stay distinct, and both events report
        // exactly the old and new objects.
        BigInteger lValue = this.iVabtwpn;
        fireVetoableChange(VABTWPN_PROPERTY_ID, lValue, value);
        this.iVabtwpn = value;
        firePropertyChange(VABTWPN_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withVabtwpn(BigInteger value) {
        setVabtwpn(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * VABTWPN_PROPERTY_NULLABLE mirrors nullable = false here. The setter does not check it.
     */
    @Column(name = "vabtwpn", nullable = false)
    protected volatile BigInteger iVabtwpn = null;

    public final static String VABTWPN_COLUMN_NAME = "vabtwpn";

    public final static String VABTWPN_FIELD_ID = "iVabtwpn";

    public final static String VABTWPN_PROPERTY_ID = "vabtwpn";

    public final static Class VABTWPN_PROPERTY_CLASS = BigInteger.class;

    public final static boolean VABTWPN_PROPERTY_NULLABLE = false;

    public final static int VABTWPN_PROPERTY_LENGTH = 10;

    /**
     * Only the numeric properties add a PRECISION constant next to LENGTH; the String and Calendar
     * properties have none.
     */
    public final static int VABTWPN_PROPERTY_PRECISION = 0;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public BigInteger getVabtwjr() {
        return this.iVabtwjr;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setVabtwjr(BigInteger value) {
        BigInteger lValue = this.iVabtwjr;
        fireVetoableChange(VABTWJR_PROPERTY_ID, lValue, value);
        this.iVabtwjr = value;
        firePropertyChange(VABTWJR_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withVabtwjr(BigInteger value) {
        setVabtwjr(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "vabtwjr", nullable = false)
    protected volatile BigInteger iVabtwjr = null;

    public final static String VABTWJR_COLUMN_NAME = "vabtwjr";

    public final static String VABTWJR_FIELD_ID = "iVabtwjr";

    public final static String VABTWJR_PROPERTY_ID = "vabtwjr";

    public final static Class VABTWJR_PROPERTY_CLASS = BigInteger.class;

    public final static boolean VABTWJR_PROPERTY_NULLABLE = false;

    public final static int VABTWJR_PROPERTY_LENGTH = 10;

    public final static int VABTWJR_PROPERTY_PRECISION = 0;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public BigInteger getTmbtwpn() {
        return this.iTmbtwpn;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTmbtwpn(BigInteger value) {
        BigInteger lValue = this.iTmbtwpn;
        fireVetoableChange(TMBTWPN_PROPERTY_ID, lValue, value);
        this.iTmbtwpn = value;
        firePropertyChange(TMBTWPN_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTmbtwpn(BigInteger value) {
        setTmbtwpn(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "tmbtwpn", nullable = false)
    protected volatile BigInteger iTmbtwpn = null;

    public final static String TMBTWPN_COLUMN_NAME = "tmbtwpn";

    public final static String TMBTWPN_FIELD_ID = "iTmbtwpn";

    public final static String TMBTWPN_PROPERTY_ID = "tmbtwpn";

    public final static Class TMBTWPN_PROPERTY_CLASS = BigInteger.class;

    public final static boolean TMBTWPN_PROPERTY_NULLABLE = false;

    public final static int TMBTWPN_PROPERTY_LENGTH = 10;

    public final static int TMBTWPN_PROPERTY_PRECISION = 0;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public BigInteger getTmbtwjr() {
        return this.iTmbtwjr;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTmbtwjr(BigInteger value) {
        BigInteger lValue = this.iTmbtwjr;
        fireVetoableChange(TMBTWJR_PROPERTY_ID, lValue, value);
        this.iTmbtwjr = value;
        firePropertyChange(TMBTWJR_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTmbtwjr(BigInteger value) {
        setTmbtwjr(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "tmbtwjr", nullable = false)
    protected volatile BigInteger iTmbtwjr = null;

    public final static String TMBTWJR_COLUMN_NAME = "tmbtwjr";

    public final static String TMBTWJR_FIELD_ID = "iTmbtwjr";

    public final static String TMBTWJR_PROPERTY_ID = "tmbtwjr";

    public final static Class TMBTWJR_PROPERTY_CLASS = BigInteger.class;

    public final static boolean TMBTWJR_PROPERTY_NULLABLE = false;

    public final static int TMBTWJR_PROPERTY_LENGTH = 10;

    public final static int TMBTWJR_PROPERTY_PRECISION = 0;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBdbevmeth() {
        return this.iBdbevmeth;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBdbevmeth(String value) {
        // Same empty-to-null rule as setTelaatingediend, applied to both the new and the old
        // value.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBdbevmeth;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BDBEVMETH_PROPERTY_ID, lValue, value);
        this.iBdbevmeth = value;
        firePropertyChange(BDBEVMETH_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBdbevmeth(String value) {
        setBdbevmeth(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "bdbevmeth", nullable = false, length = 1)
    protected volatile String iBdbevmeth = null;

    public final static String BDBEVMETH_COLUMN_NAME = "bdbevmeth";

    public final static String BDBEVMETH_FIELD_ID = "iBdbevmeth";

    public final static String BDBEVMETH_PROPERTY_ID = "bdbevmeth";

    public final static Class BDBEVMETH_PROPERTY_CLASS = String.class;

    public final static boolean BDBEVMETH_PROPERTY_NULLABLE = false;

    public final static int BDBEVMETH_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBdpin() {
        return this.iBdpin;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBdpin(String value) {
        // Same empty-to-null rule as setTelaatingediend, applied to both the new and the old
        // value.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBdpin;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BDPIN_PROPERTY_ID, lValue, value);
        this.iBdpin = value;
        firePropertyChange(BDPIN_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBdpin(String value) {
        setBdpin(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * BDPIN_PROPERTY_LENGTH repeats this length of 5, so change both together.
     */
    @Column(name = "bdpin", nullable = false, length = 5)
    protected volatile String iBdpin = null;

    public final static String BDPIN_COLUMN_NAME = "bdpin";

    public final static String BDPIN_FIELD_ID = "iBdpin";

    public final static String BDPIN_PROPERTY_ID = "bdpin";

    public final static Class BDPIN_PROPERTY_CLASS = String.class;

    public final static boolean BDPIN_PROPERTY_NULLABLE = false;

    public final static int BDPIN_PROPERTY_LENGTH = 5;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getVerstuurdvia() {
        return this.iVerstuurdvia;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setVerstuurdvia(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iVerstuurdvia;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(VERSTUURDVIA_PROPERTY_ID, lValue, value);
        this.iVerstuurdvia = value;
        firePropertyChange(VERSTUURDVIA_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withVerstuurdvia(String value) {
        setVerstuurdvia(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "verstuurdvia", nullable = false, length = 1)
    protected volatile String iVerstuurdvia = null;

    public final static String VERSTUURDVIA_COLUMN_NAME = "verstuurdvia";

    public final static String VERSTUURDVIA_FIELD_ID = "iVerstuurdvia";

    public final static String VERSTUURDVIA_PROPERTY_ID = "verstuurdvia";

    public final static Class VERSTUURDVIA_PROPERTY_CLASS = String.class;

    public final static boolean VERSTUURDVIA_PROPERTY_NULLABLE = false;

    public final static int VERSTUURDVIA_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwplaccoord() {
        return this.iBtwplaccoord;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwplaccoord(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwplaccoord;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWPLACCOORD_PROPERTY_ID, lValue, value);
        this.iBtwplaccoord = value;
        firePropertyChange(BTWPLACCOORD_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwplaccoord(String value) {
        setBtwplaccoord(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "btwplaccoord", nullable = false, length = 1)
    protected volatile String iBtwplaccoord = null;

    public final static String BTWPLACCOORD_COLUMN_NAME = "btwplaccoord";

    public final static String BTWPLACCOORD_FIELD_ID = "iBtwplaccoord";

    public final static String BTWPLACCOORD_PROPERTY_ID = "btwplaccoord";

    public final static Class BTWPLACCOORD_PROPERTY_CLASS = String.class;

    public final static boolean BTWPLACCOORD_PROPERTY_NULLABLE = false;

    public final static int BTWPLACCOORD_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwplaccvia() {
        return this.iBtwplaccvia;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwplaccvia(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwplaccvia;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWPLACCVIA_PROPERTY_ID, lValue, value);
        this.iBtwplaccvia = value;
        firePropertyChange(BTWPLACCVIA_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwplaccvia(String value) {
        setBtwplaccvia(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "btwplaccvia", nullable = false, length = 1)
    protected volatile String iBtwplaccvia = null;

    public final static String BTWPLACCVIA_COLUMN_NAME = "btwplaccvia";

    public final static String BTWPLACCVIA_FIELD_ID = "iBtwplaccvia";

    public final static String BTWPLACCVIA_PROPERTY_ID = "btwplaccvia";

    public final static Class BTWPLACCVIA_PROPERTY_CLASS = String.class;

    public final static boolean BTWPLACCVIA_PROPERTY_NULLABLE = false;

    public final static int BTWPLACCVIA_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public Calendar getTijdstipaccoord() {
        // Returns a copy for the same reason as getDatdefaanslag.
        return ((iTijdstipaccoord == null)?null:((Calendar) this.iTijdstipaccoord.clone()));
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTijdstipaccoord(Calendar value) {
        Calendar lValue = this.iTijdstipaccoord;
        fireVetoableChange(TIJDSTIPACCOORD_PROPERTY_ID, lValue, value);
        this.iTijdstipaccoord = value;
        firePropertyChange(TIJDSTIPACCOORD_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTijdstipaccoord(Calendar value) {
        setTijdstipaccoord(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * Same TIMESTAMP mapping as datdefaanslag, keeping both date and time.
     */
    @Column(name = "tijdstipaccoord", nullable = true)
    @javax.persistence.Temporal(TemporalType.TIMESTAMP)
    protected volatile Calendar iTijdstipaccoord = null;

    public final static String TIJDSTIPACCOORD_COLUMN_NAME = "tijdstipaccoord";

    public final static String TIJDSTIPACCOORD_FIELD_ID = "iTijdstipaccoord";

    public final static String TIJDSTIPACCOORD_PROPERTY_ID = "tijdstipaccoord";

    public final static Class TIJDSTIPACCOORD_PROPERTY_CLASS = Calendar.class;

    public final static boolean TIJDSTIPACCOORD_PROPERTY_NULLABLE = true;

    public final static int TIJDSTIPACCOORD_PROPERTY_LENGTH = 23;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwplacctekst() {
        return this.iBtwplacctekst;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwplacctekst(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwplacctekst;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWPLACCTEKST_PROPERTY_ID, lValue, value);
        this.iBtwplacctekst = value;
        firePropertyChange(BTWPLACCTEKST_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwplacctekst(String value) {
        setBtwplacctekst(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * A 250-character column whose length is repeated in BTWPLACCTEKST_PROPERTY_LENGTH. The setter
     * does not shorten longer text.
     */
    @Column(name = "btwplacctekst", nullable = false, length = 250)
    protected volatile String iBtwplacctekst = null;

    public final static String BTWPLACCTEKST_COLUMN_NAME = "btwplacctekst";

    public final static String BTWPLACCTEKST_FIELD_ID = "iBtwplacctekst";

    public final static String BTWPLACCTEKST_PROPERTY_ID = "btwplacctekst";

    public final static Class BTWPLACCTEKST_PROPERTY_CLASS = String.class;

    public final static boolean BTWPLACCTEKST_PROPERTY_NULLABLE = false;

    public final static int BTWPLACCTEKST_PROPERTY_LENGTH = 250;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public Calendar getTijdafdruk() {
        // Returns a copy for the same reason as getDatdefaanslag.
        return ((iTijdafdruk == null)?null:((Calendar) this.iTijdafdruk.clone()));
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTijdafdruk(Calendar value) {
        Calendar lValue = this.iTijdafdruk;
        fireVetoableChange(TIJDAFDRUK_PROPERTY_ID, lValue, value);
        this.iTijdafdruk = value;
        firePropertyChange(TIJDAFDRUK_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTijdafdruk(Calendar value) {
        setTijdafdruk(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "tijdafdruk", nullable = true)
    @javax.persistence.Temporal(TemporalType.TIMESTAMP)
    protected volatile Calendar iTijdafdruk = null;

    public final static String TIJDAFDRUK_COLUMN_NAME = "tijdafdruk";

    public final static String TIJDAFDRUK_FIELD_ID = "iTijdafdruk";

    public final static String TIJDAFDRUK_PROPERTY_ID = "tijdafdruk";

    public final static Class TIJDAFDRUK_PROPERTY_CLASS = Calendar.class;

    public final static boolean TIJDAFDRUK_PROPERTY_NULLABLE = true;

    public final static int TIJDAFDRUK_PROPERTY_LENGTH = 23;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwgebr() {
        return this.iBtwgebr;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwgebr(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwgebr;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWGEBR_PROPERTY_ID, lValue, value);
        this.iBtwgebr = value;
        firePropertyChange(BTWGEBR_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwgebr(String value) {
        setBtwgebr(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * The length of 20 is repeated in BTWGEBR_PROPERTY_LENGTH, so keep the two in step.
     */
    @Column(name = "btwgebr", nullable = false, length = 20)
    protected volatile String iBtwgebr = null;

    public final static String BTWGEBR_COLUMN_NAME = "btwgebr";

    public final static String BTWGEBR_FIELD_ID = "iBtwgebr";

    public final static String BTWGEBR_PROPERTY_ID = "btwgebr";

    public final static Class BTWGEBR_PROPERTY_CLASS = String.class;

    public final static boolean BTWGEBR_PROPERTY_NULLABLE = false;

    public final static int BTWGEBR_PROPERTY_LENGTH = 20;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwgebremail() {
        return this.iBtwgebremail;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwgebremail(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwgebremail;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWGEBREMAIL_PROPERTY_ID, lValue, value);
        this.iBtwgebremail = value;
        firePropertyChange(BTWGEBREMAIL_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwgebremail(String value) {
        setBtwgebremail(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * The length of 64 is repeated in BTWGEBREMAIL_PROPERTY_LENGTH, so keep the two in step.
     */
    @Column(name = "btwgebremail", nullable = false, length = 64)
    protected volatile String iBtwgebremail = null;

    public final static String BTWGEBREMAIL_COLUMN_NAME = "btwgebremail";

    public final static String BTWGEBREMAIL_FIELD_ID = "iBtwgebremail";

    public final static String BTWGEBREMAIL_PROPERTY_ID = "btwgebremail";

    public final static Class BTWGEBREMAIL_PROPERTY_CLASS = String.class;

    public final static boolean BTWGEBREMAIL_PROPERTY_NULLABLE = false;

    public final static int BTWGEBREMAIL_PROPERTY_LENGTH = 64;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwgebrtel() {
        return this.iBtwgebrtel;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwgebrtel(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwgebrtel;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        // This setter passes the literal "btwgebrtel" as its event name instead of a constant. It
        // equals the column name, just as every PROPERTY_ID in this class equals its column name.
        // Listeners for this property must use this exact string.
        fireVetoableChange("btwgebrtel", lValue, value);
        this.iBtwgebrtel = value;
        firePropertyChange("btwgebrtel", lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwgebrtel(String value) {
        setBtwgebrtel(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * The column name here and the event name in setBtwgebrtel are separate literals with nothing
     * tying them together. Renaming one means renaming the other by hand.
     */
    @Column(name = "btwgebrtel", nullable = false, length = 40)
    protected volatile String iBtwgebrtel = null;

	public String getControleid() {
		return iControleid;
	}

	public void setControleid(String value) {
		// An empty string is stored as null, so "" and null are one value for this property.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iControleid;
		// The old value is normalised the same way, so listeners see null rather than "" on either
		// side of the event.
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// The veto check runs before the field is written. If it throws, iControleid keeps its old
		// value and no change event fires.
		fireVetoableChange("controleid", lValue, value); //$NON-NLS-1$ 
		iControleid = value;
		firePropertyChange("controleid", lValue, value); //$NON-NLS-1$ 
	}

	/**
	 * Fluent form of setControleid. It returns this, cast to the concrete entity, so calls can be
	 * chained.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withControleid(String value) {
		setControleid(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	@Column(name = "controleid", nullable = false, length = 20)
	protected volatile String iControleid = null;

	/**
	 * The FIELD_ID constants hold the Java field names that the JPQL queries use (t.iControleid).
	 * The PROPERTY_ID constants hold the names passed with change events.
	 */
	public static final String CONTROLEID_COLUMN_NAME = "controleid";
	public static final String CONTROLEID_FIELD_ID = "iControleid";
	public static final String CONTROLEID_PROPERTY_ID = "controleid";
	public static final Class CONTROLEID_PROPERTY_CLASS = String.class;
	public static final boolean CONTROLEID_PROPERTY_NULLABLE = false;
	public static final int CONTROLEID_PROPERTY_LENGTH = 20;

	public String getBonnr() {
		return iBonnr;
	}

	public void setBonnr(String value) {
		// Same empty-to-null rule as setControleid, so "" and null count as one value.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBonnr;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// Vetoed before assignment, as in setControleid.
		fireVetoableChange("bonnr", lValue, value); //$NON-NLS-1$ 
		iBonnr = value;
		firePropertyChange("bonnr", lValue, value); //$NON-NLS-1$ 
	}

	public nl.talritix.imuis.bm.BtwAangifte withBonnr(String value) {
		setBonnr(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	@Column(name = "bonnr", nullable = false, length = 14)
	protected volatile String iBonnr = null;

	public static final String BONNR_COLUMN_NAME = "bonnr";
	public static final String BONNR_FIELD_ID = "iBonnr";
	public static final String BONNR_PROPERTY_ID = "bonnr";
	public static final Class BONNR_PROPERTY_CLASS = String.class;
	public static final boolean BONNR_PROPERTY_NULLABLE = false;
	public static final int BONNR_PROPERTY_LENGTH = 14;

	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {
		// Same empty-to-null rule as setControleid.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// Vetoed before assignment, as in setControleid.
		fireVetoableChange("updatehist", lValue, value); //$NON-NLS-1$ 
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value); //$NON-NLS-1$ 
	}

	public nl.talritix.imuis.bm.BtwAangifte withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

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
		try {
			nl.talritix.imuis.bm.BtwAangifte lNew = (nl.talritix.imuis.bm.BtwAangifte) getClass().newInstance();
			// The copy is filled through its setters, so every property fires its veto and change
			// events on the new object.
			shallowCopy((nl.talritix.imuis.bm.BtwAangifte) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.BtwAangifte cloneShallow() {
		return (nl.talritix.imuis.bm.BtwAangifte) clone();
	}

	/**
	 * Copies every property value as a reference, with no deep copy. Because it goes through the
	 * setters, empty strings arrive on the copy as null and a veto can stop the copy partway.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.BtwAangifte original, nl.talritix.imuis.bm.BtwAangifte copy) {
		copy.setHrow(original.getHrow());
		copy.setVolgnr(original.getVolgnr());
		copy.setBtwnr(original.getBtwnr());
		copy.setValuta(original.getValuta());
		copy.setMessageid(original.getMessageid());
		copy.setBtwmedium(original.getBtwmedium());
		copy.setSoortcontact1(original.getSoortcontact1());
		copy.setContactid1(original.getContactid1());
		copy.setContactpers1(original.getContactpers1());
		copy.setContacttel1(original.getContacttel1());
		copy.setSoortcontact2(original.getSoortcontact2());
		copy.setContactid2(original.getContactid2());
		copy.setContactpers2(original.getContactpers2());
		copy.setContacttel2(original.getContacttel2());
		copy.setBdrhoogorg(original.getBdrhoogorg());
		copy.setBdrhoogorggrond(original.getBdrhoogorggrond());
		copy.setBdrlaagorg(original.getBdrlaagorg());
		copy.setBdrlaagorggrond(original.getBdrlaagorggrond());
		copy.setBdroverorg(original.getBdroverorg());
		copy.setBdroverorggrond(original.getBdroverorggrond());
		copy.setBdrprivorg(original.getBdrprivorg());
		copy.setBdrprivorggrond(original.getBdrprivorggrond());
		copy.setBdrgeenorggrond(original.getBdrgeenorggrond());
		copy.setBdrverlorg(original.getBdrverlorg());
		copy.setBdrverlorggrond(original.getBdrverlorggrond());
		copy.setBdrvebuorggrond(original.getBdrvebuorggrond());
		copy.setBdrvebiorggrond(original.getBdrvebiorggrond());
		copy.setBdrinstorggrond(original.getBdrinstorggrond());
		copy.setBdrinbuorg(original.getBdrinbuorg());
		copy.setBdrinbuorggrond(original.getBdrinbuorggrond());
		copy.setBdrinbiorg(original.getBdrinbiorg());
		copy.setBdrinbiorggrond(original.getBdrinbiorggrond());
		copy.setBdrversorg(original.getBdrversorg());
		copy.setBdrvoororg(original.getBdrvoororg());
		copy.setBdrsubtorg(original.getBdrsubtorg());
		copy.setBdrklonorg(original.getBdrklonorg());
		copy.setBdrschvorg(original.getBdrschvorg());
		copy.setBdrschdorg(original.getBdrschdorg());
		copy.setBdrtbtoorg(original.getBdrtbtoorg());
		copy.setBdroninorg(original.getBdroninorg());
		copy.setBdrherrorg(original.getBdrherrorg());
		copy.setBdrhoogcor(original.getBdrhoogcor());
		copy.setBdrhoogcorgrond(original.getBdrhoogcorgrond());
		copy.setBdrlaagcor(original.getBdrlaagcor());
		copy.setBdrlaagcorgrond(original.getBdrlaagcorgrond());
		copy.setBdrovercor(original.getBdrovercor());
		copy.setBdrovercorgrond(original.getBdrovercorgrond());
		copy.setBdrprivcor(original.getBdrprivcor());
		copy.setBdrprivcorgrond(original.getBdrprivcorgrond());
		copy.setBdrgeencorgrond(original.getBdrgeencorgrond());
		copy.setBdrverlcor(original.getBdrverlcor());
		copy.setBdrverlcorgrond(original.getBdrverlcorgrond());
		copy.setBdrvebucorgrond(original.getBdrvebucorgrond());
		copy.setBdrvebicorgrond(original.getBdrvebicorgrond());
		copy.setBdrinstcorgrond(original.getBdrinstcorgrond());
		copy.setBdrinbucor(original.getBdrinbucor());
		copy.setBdrinbucorgrond(original.getBdrinbucorgrond());
		copy.setBdrinbicor(original.getBdrinbicor());
		copy.setBdrinbicorgrond(original.getBdrinbicorgrond());
		copy.setBdrverscor(original.getBdrverscor());
		copy.setBdrvoorcor(original.getBdrvoorcor());
		copy.setBdrsubtcor(original.getBdrsubtcor());
		copy.setBdrkloncor(original.getBdrkloncor());
		copy.setBdrschvcor(original.getBdrschvcor());
		copy.setBdrschdcor(original.getBdrschdcor());
		copy.setBdrtbtocor(original.getBdrtbtocor());
		copy.setBdronincor(original.getBdronincor());
		copy.setBdrherrcor(original.getBdrherrcor());
		copy.setBdrhoogaan(original.getBdrhoogaan());
		copy.setBdrhoogaangrond(original.getBdrhoogaangrond());
		copy.setBdrlaagaan(original.getBdrlaagaan());
		copy.setBdrlaagaangrond(original.getBdrlaagaangrond());
		copy.setBdroveraan(original.getBdroveraan());
		copy.setBdroveraangrond(original.getBdroveraangrond());
		copy.setBdrprivaan(original.getBdrprivaan());
		copy.setBdrprivaangrond(original.getBdrprivaangrond());
		copy.setBdrgeenaangrond(original.getBdrgeenaangrond());
		copy.setBdrverlaan(original.getBdrverlaan());
		copy.setBdrverlaangrond(original.getBdrverlaangrond());
		copy.setBdrvebuaangrond(original.getBdrvebuaangrond());
		copy.setBdrvebiaangrond(original.getBdrvebiaangrond());
		copy.setBdrinstaangrond(original.getBdrinstaangrond());
		copy.setBdrinbuaan(original.getBdrinbuaan());
		copy.setBdrinbuaangrond(original.getBdrinbuaangrond());
		copy.setBdrinbiaan(original.getBdrinbiaan());
		copy.setBdrinbiaangrond(original.getBdrinbiaangrond());
		copy.setBdrversaan(original.getBdrversaan());
		copy.setBdrvooraan(original.getBdrvooraan());
		copy.setBdrsubtaan(original.getBdrsubtaan());
		copy.setBdrklonaan(original.getBdrklonaan());
		copy.setBdrschvaan(original.getBdrschvaan());
		copy.setBdrschdaan(original.getBdrschdaan());
		copy.setBdrtbtoaan(original.getBdrtbtoaan());
		copy.setBdroninaan(original.getBdroninaan());
		copy.setBdrherraan(original.getBdrherraan());
		copy.setTijdaanm(original.getTijdaanm());
		copy.setTijdverstuurd(original.getTijdverstuurd());
		copy.setTijdretour(original.getTijdretour());
		copy.setOpm(original.getOpm());
		copy.setRetourtekst(original.getRetourtekst());
		copy.setRetouraccoord(original.getRetouraccoord());
		copy.setDefinitief(original.getDefinitief());
		copy.setTelaatingediend(original.getTelaatingediend());
		copy.setTelaatbetaald(original.getTelaatbetaald());
		copy.setDatdefaanslag(original.getDatdefaanslag());
		copy.setVabtwpn(original.getVabtwpn());
		copy.setVabtwjr(original.getVabtwjr());
		copy.setTmbtwpn(original.getTmbtwpn());
		copy.setTmbtwjr(original.getTmbtwjr());
		copy.setBdbevmeth(original.getBdbevmeth());
		copy.setBdpin(original.getBdpin());
		copy.setVerstuurdvia(original.getVerstuurdvia());
		copy.setBtwplaccoord(original.getBtwplaccoord());
		copy.setBtwplaccvia(original.getBtwplaccvia());
		copy.setTijdstipaccoord(original.getTijdstipaccoord());
		copy.setBtwplacctekst(original.getBtwplacctekst());
		copy.setTijdafdruk(original.getTijdafdruk());
		copy.setBtwgebr(original.getBtwgebr());
		copy.setBtwgebremail(original.getBtwgebremail());
		copy.setBtwgebrtel(original.getBtwgebrtel());
		copy.setControleid(original.getControleid());
		copy.setBonnr(original.getBonnr());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clear/reset all properties of this instance.
	 */
	public void clearProperties() {
		// Each property is reset through its setter, so listeners get one event per property that
		// changes. A veto part way through leaves the earlier properties already cleared.
		setHrow(null);
		setVolgnr(null);
		setBtwnr(null);
		setValuta(null);
		setMessageid(null);
		setBtwmedium(null);
		setSoortcontact1(null);
		setContactid1(null);
		setContactpers1(null);
		setContacttel1(null);
		setSoortcontact2(null);
		setContactid2(null);
		setContactpers2(null);
		setContacttel2(null);
		setBdrhoogorg(null);
		setBdrhoogorggrond(null);
		setBdrlaagorg(null);
		setBdrlaagorggrond(null);
		setBdroverorg(null);
		setBdroverorggrond(null);
		setBdrprivorg(null);
		setBdrprivorggrond(null);
		setBdrgeenorggrond(null);
		setBdrverlorg(null);
		setBdrverlorggrond(null);
		setBdrvebuorggrond(null);
		setBdrvebiorggrond(null);
		setBdrinstorggrond(null);
		setBdrinbuorg(null);
		setBdrinbuorggrond(null);
		setBdrinbiorg(null);
		setBdrinbiorggrond(null);
		setBdrversorg(null);
		setBdrvoororg(null);
		setBdrsubtorg(null);
		setBdrklonorg(null);
		setBdrschvorg(null);
		setBdrschdorg(null);
		setBdrtbtoorg(null);
		setBdroninorg(null);
		setBdrherrorg(null);
		setBdrhoogcor(null);
		setBdrhoogcorgrond(null);
		setBdrlaagcor(null);
		setBdrlaagcorgrond(null);
		setBdrovercor(null);
		setBdrovercorgrond(null);
		setBdrprivcor(null);
		setBdrprivcorgrond(null);
		setBdrgeencorgrond(null);
		setBdrverlcor(null);
		setBdrverlcorgrond(null);
		setBdrvebucorgrond(null);
		setBdrvebicorgrond(null);
		setBdrinstcorgrond(null);
		setBdrinbucor(null);
		setBdrinbucorgrond(null);
		setBdrinbicor(null);
		setBdrinbicorgrond(null);
		setBdrverscor(null);
		setBdrvoorcor(null);
		setBdrsubtcor(null);
		setBdrkloncor(null);
		setBdrschvcor(null);
		setBdrschdcor(null);
		setBdrtbtocor(null);
		setBdronincor(null);
		setBdrherrcor(null);
		setBdrhoogaan(null);
		setBdrhoogaangrond(null);
		setBdrlaagaan(null);
		setBdrlaagaangrond(null);
		setBdroveraan(null);
		setBdroveraangrond(null);
		setBdrprivaan(null);
		setBdrprivaangrond(null);
		setBdrgeenaangrond(null);
		setBdrverlaan(null);
		setBdrverlaangrond(null);
		setBdrvebuaangrond(null);
		setBdrvebiaangrond(null);
		setBdrinstaangrond(null);
		setBdrinbuaan(null);
		setBdrinbuaangrond(null);
		setBdrinbiaan(null);
		setBdrinbiaangrond(null);
		setBdrversaan(null);
		setBdrvooraan(null);
		setBdrsubtaan(null);
		setBdrklonaan(null);
		setBdrschvaan(null);
		setBdrschdaan(null);
		setBdrtbtoaan(null);
		setBdroninaan(null);
		setBdrherraan(null);
		setTijdaanm(null);
		setTijdverstuurd(null);
		setTijdretour(null);
		setOpm(null);
		setRetourtekst(null);
		setRetouraccoord(null);
		setDefinitief(null);
		setTelaatingediend(null);
		setTelaatbetaald(null);
		setDatdefaanslag(null);
		setVabtwpn(null);
		setVabtwjr(null);
		setTmbtwpn(null);
		setTmbtwjr(null);
		setBdbevmeth(null);
		setBdpin(null);
		setVerstuurdvia(null);
		setBtwplaccoord(null);
		setBtwplaccvia(null);
		setTijdstipaccoord(null);
		setBtwplacctekst(null);
		setTijdafdruk(null);
		setBtwgebr(null);
		setBtwgebremail(null);
		setBtwgebrtel(null);
		setControleid(null);
		setBonnr(null);
		setUpdatehist(null);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK. It returns null when no EntityManager is
	 * registered for BM.
	 */
	private static nl.talritix.imuis.bm.BtwAangifte findOptionallyLockByPK(BigInteger jr, String tijdvak, BigInteger suppletienr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from BtwAangifte t where t.iJr=:iJr and t.iTijdvak=:iTijdvak and t.iSuppletienr=:iSuppletienr"); //$NON-NLS-1$
		if (writelock) {
			// This EclipseLink hint asks for a pessimistic lock on the selected row. It is set
			// only for the locking variant.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		lQuery.setParameter("iJr", jr); //$NON-NLS-1$
		lQuery.setParameter("iTijdvak", tijdvak); //$NON-NLS-1$
		lQuery.setParameter("iSuppletienr", suppletienr); //$NON-NLS-1$
		// With this hint, EclipseLink looks in its shared cache before going to the database, so
		// an unlocked read may return a cached instance.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase"); //$NON-NLS-1$ //$NON-NLS-2$
		return (nl.talritix.imuis.bm.BtwAangifte) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * @return - the entity
	 */
	public static nl.talritix.imuis.bm.BtwAangifte findByPK(BigInteger jr, String tijdvak, BigInteger suppletienr) {
		// Reads without a lock.
		return findOptionallyLockByPK(jr, tijdvak, suppletienr, false);
	}

	/**
	 * Find and lock the entity with the specified primary key. On failure, a null value is returned.
	 * 
	 * @param jr
	 * @param tijdvak
	 * @param suppletienr
	 * @return - the entity
	 */
	public static nl.talritix.imuis.bm.BtwAangifte findAndLockByPK(BigInteger jr, String tijdvak, BigInteger suppletienr) {
		// Reads with a pessimistic lock.
		return findOptionallyLockByPK(jr, tijdvak, suppletienr, true);
	}

	/**
	 * Get the list of all BtwAangifte.
	 * 
	 * @return - the list of BtwAangifte
	 */
	public static List<nl.talritix.imuis.bm.BtwAangifte> findAll() {
		// A null order means the query gets no order by clause.
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is appended verbatim after "order by t.", so it must be a field path such as "iJr"
	 * (see the FIELD_ID constants), not a column name. The method returns null, not an empty list,
	 * when no EntityManager is found.
	 */
	public static List<nl.talritix.imuis.bm.BtwAangifte> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from BtwAangifte t" + ((orderedBy == null) ? "" : " order by t." + orderedBy) + ""); //$NON-NLS-1$ //$NON-NLS-2$
		List<nl.talritix.imuis.bm.BtwAangifte> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Find the instance with the specified "by" parameters.
	 * 
	 * @return - the entity
	 */
	public static nl.talritix.imuis.bm.BtwAangifte findByJrSuppletienrTijdvak(BigInteger jr, BigInteger suppletienr, String tijdvak) {
		// This matches the same three fields as findByPK, but the parameters come in a different
		// order (jr, suppletienr, tijdvak) and no cache hint is set.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from BtwAangifte t where t.iJr=:Jr and t.iSuppletienr=:Suppletienr and t.iTijdvak=:Tijdvak"); //$NON-NLS-1$
		lQuery.setParameter("Jr", jr); //$NON-NLS-1$
		lQuery.setParameter("Suppletienr", suppletienr); //$NON-NLS-1$
		lQuery.setParameter("Tijdvak", tijdvak); //$NON-NLS-1$
		return (nl.talritix.imuis.bm.BtwAangifte) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.BtwAangifte> COMPARATOR_JR_SUPPLETIENR_TIJDVAK = new ComparatorJr_Suppletienr_Tijdvak();

	/**
	 * Orders by jr, then suppletienr, then tijdvak. A null key sorts before any non-null key. Two
	 * nulls count as equal and the next key decides. The two arguments themselves must not be
	 * null.
	 */
	public static class ComparatorJr_Suppletienr_Tijdvak implements Comparator<nl.talritix.imuis.bm.BtwAangifte> {
		@Override
		public int compare(nl.talritix.imuis.bm.BtwAangifte o1, nl.talritix.imuis.bm.BtwAangifte o2) {
			int lValue;
			if ((o1.iJr == null) && (o2.iJr != null)) {
				return -1;
			}
			if ((o1.iJr != null) && (o2.iJr == null)) {
				return 1;
			}
			// both null counts as equal
			lValue = (o1.iJr == null) ? 0 : o1.iJr.compareTo(o2.iJr);
			if (lValue != 0) {
				return lValue;
			}
			if ((o1.iSuppletienr == null) && (o2.iSuppletienr != null)) {
				return -1;
			}
			if ((o1.iSuppletienr != null) && (o2.iSuppletienr == null)) {
				return 1;
			}
			lValue = (o1.iSuppletienr == null) ? 0 : o1.iSuppletienr.compareTo(o2.iSuppletienr);
			if (lValue != 0) {
				return lValue;
			}
			if ((o1.iTijdvak == null) && (o2.iTijdvak != null)) {
				return -1;
			}
			if ((o1.iTijdvak != null) && (o2.iTijdvak == null)) {
				return 1;
			}
			// tijdvak is compared as a String, character by character, so "10" sorts before "9".
			lValue = (o1.iTijdvak == null) ? 0 : o1.iTijdvak.compareTo(o2.iTijdvak);
			if (lValue != 0) {
				return lValue;
			}
			// All three keys are equal or both null, so the two rows count as equal for sorting.
			return 0;
		}
	}

	/**
	 * Matches on iHrow alone. It returns null when no EntityManager is registered.
	 */
	public static nl.talritix.imuis.bm.BtwAangifte findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from BtwAangifte t where t.iHrow=:Hrow"); //$NON-NLS-1$
		lQuery.setParameter("Hrow", hrow); //$NON-NLS-1$
		return (nl.talritix.imuis.bm.BtwAangifte) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.BtwAangifte> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow alone, with null before any non-null value.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BtwAangifte> {
		@Override
		public int compare(nl.talritix.imuis.bm.BtwAangifte o1, nl.talritix.imuis.bm.BtwAangifte o2) {
			int lValue;
			if ((o1.iHrow == null) && (o2.iHrow != null)) {
				return -1;
			}
			if ((o1.iHrow != null) && (o2.iHrow == null)) {
				return 1;
			}
			// both null counts as equal
			lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	public static final String BTWGEBRTEL_COLUMN_NAME = "btwgebrtel";
	public static final String BTWGEBRTEL_FIELD_ID = "iBtwgebrtel";
	public static final String BTWGEBRTEL_PROPERTY_ID = "btwgebrtel";
	public static final Class BTWGEBRTEL_PROPERTY_CLASS = String.class;
	public static final boolean BTWGEBRTEL_PROPERTY_NULLABLE = false;
	public static final int BTWGEBRTEL_PROPERTY_LENGTH = 40;

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof nl.talritix.imuis.bm.BtwAangifte)) {
            return false;
        }
        nl.talritix.imuis.bm.BtwAangifte lOther = (nl.talritix.imuis.bm.BtwAangifte) o;
        boolean lEqual = true;
        // As in hashCode: a complete key on both sides decides alone, otherwise all fields are compared.
        if ((null != iJr) && (null != iTijdvak) && (null != iSuppletienr) && (null != lOther.iJr) && (null != lOther.iTijdvak) && (null != lOther.iSuppletienr)) {
            lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
            lEqual &= ObjectUtil.equals(iTijdvak, lOther.iTijdvak);
            lEqual &= ObjectUtil.equals(iSuppletienr, lOther.iSuppletienr);
        } else {
            lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
            lEqual &= ObjectUtil.equals(iTijdvak, lOther.iTijdvak);
            lEqual &= ObjectUtil.equals(iSuppletienr, lOther.iSuppletienr);
            lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
            lEqual &= ObjectUtil.equals(iBtwnr, lOther.iBtwnr);
            lEqual &= ObjectUtil.equals(iValuta, lOther.iValuta);
            lEqual &= ObjectUtil.equals(iMessageid, lOther.iMessageid);
            lEqual &= ObjectUtil.equals(iBtwmedium, lOther.iBtwmedium);
            lEqual &= ObjectUtil.equals(iSoortcontact1, lOther.iSoortcontact1);
            lEqual &= ObjectUtil.equals(iContactid1, lOther.iContactid1);
            lEqual &= ObjectUtil.equals(iContactpers1, lOther.iContactpers1);
            lEqual &= ObjectUtil.equals(iContacttel1, lOther.iContacttel1);
            lEqual &= ObjectUtil.equals(iSoortcontact2, lOther.iSoortcontact2);
            lEqual &= ObjectUtil.equals(iContactid2, lOther.iContactid2);
            lEqual &= ObjectUtil.equals(iContactpers2, lOther.iContactpers2);
            lEqual &= ObjectUtil.equals(iContacttel2, lOther.iContacttel2);
            lEqual &= ObjectUtil.equals(iBdrhoogorg, lOther.iBdrhoogorg);
            lEqual &= ObjectUtil.equals(iBdrhoogorggrond, lOther.iBdrhoogorggrond);
            lEqual &= ObjectUtil.equals(iBdrlaagorg, lOther.iBdrlaagorg);
            lEqual &= ObjectUtil.equals(iBdrlaagorggrond, lOther.iBdrlaagorggrond);
            lEqual &= ObjectUtil.equals(iBdroverorg, lOther.iBdroverorg);
            lEqual &= ObjectUtil.equals(iBdroverorggrond, lOther.iBdroverorggrond);
            lEqual &= ObjectUtil.equals(iBdrprivorg, lOther.iBdrprivorg);
            lEqual &= ObjectUtil.equals(iBdrprivorggrond, lOther.iBdrprivorggrond);
            lEqual &= ObjectUtil.equals(iBdrgeenorggrond, lOther.iBdrgeenorggrond);
            lEqual &= ObjectUtil.equals(iBdrverlorg, lOther.iBdrverlorg);
            lEqual &= ObjectUtil.equals(iBdrverlorggrond, lOther.iBdrverlorggrond);
            lEqual &= ObjectUtil.equals(iBdrvebuorggrond, lOther.iBdrvebuorggrond);
            lEqual &= ObjectUtil.equals(iBdrvebiorggrond, lOther.iBdrvebiorggrond);
            lEqual &= ObjectUtil.equals(iBdrinstorggrond, lOther.iBdrinstorggrond);
            lEqual &= ObjectUtil.equals(iBdrinbuorg, lOther.iBdrinbuorg);
            lEqual &= ObjectUtil.equals(iBdrinbuorggrond, lOther.iBdrinbuorggrond);
            lEqual &= ObjectUtil.equals(iBdrinbiorg, lOther.iBdrinbiorg);
            lEqual &= ObjectUtil.equals(iBdrinbiorggrond, lOther.iBdrinbiorggrond);
            lEqual &= ObjectUtil.equals(iBdrversorg, lOther.iBdrversorg);
            lEqual &= ObjectUtil.equals(iBdrvoororg, lOther.iBdrvoororg);
            lEqual &= ObjectUtil.equals(iBdrsubtorg, lOther.iBdrsubtorg);
            lEqual &= ObjectUtil.equals(iBdrklonorg, lOther.iBdrklonorg);
            lEqual &= ObjectUtil.equals(iBdrschvorg, lOther.iBdrschvorg);
            lEqual &= ObjectUtil.equals(iBdrschdorg, lOther.iBdrschdorg);
            lEqual &= ObjectUtil.equals(iBdrtbtoorg, lOther.iBdrtbtoorg);
            lEqual &= ObjectUtil.equals(iBdroninorg, lOther.iBdroninorg);
            lEqual &= ObjectUtil.equals(iBdrherrorg, lOther.iBdrherrorg);
            lEqual &= ObjectUtil.equals(iBdrhoogcor, lOther.iBdrhoogcor);
            lEqual &= ObjectUtil.equals(iBdrhoogcorgrond, lOther.iBdrhoogcorgrond);
            lEqual &= ObjectUtil.equals(iBdrlaagcor, lOther.iBdrlaagcor);
            lEqual &= ObjectUtil.equals(iBdrlaagcorgrond, lOther.iBdrlaagcorgrond);
            lEqual &= ObjectUtil.equals(iBdrovercor, lOther.iBdrovercor);
            lEqual &= ObjectUtil.equals(iBdrovercorgrond, lOther.iBdrovercorgrond);
            lEqual &= ObjectUtil.equals(iBdrprivcor, lOther.iBdrprivcor);
            lEqual &= ObjectUtil.equals(iBdrprivcorgrond, lOther.iBdrprivcorgrond);
            lEqual &= ObjectUtil.equals(iBdrgeencorgrond, lOther.iBdrgeencorgrond);
            lEqual &= ObjectUtil.equals(iBdrverlcor, lOther.iBdrverlcor);
            lEqual &= ObjectUtil.equals(iBdrverlcorgrond, lOther.iBdrverlcorgrond);
            lEqual &= ObjectUtil.equals(iBdrvebucorgrond, lOther.iBdrvebucorgrond);
            lEqual &= ObjectUtil.equals(iBdrvebicorgrond, lOther.iBdrvebicorgrond);
            lEqual &= ObjectUtil.equals(iBdrinstcorgrond, lOther.iBdrinstcorgrond);
            lEqual &= ObjectUtil.equals(iBdrinbucor, lOther.iBdrinbucor);
            lEqual &= ObjectUtil.equals(iBdrinbucorgrond, lOther.iBdrinbucorgrond);
            lEqual &= ObjectUtil.equals(iBdrinbicor, lOther.iBdrinbicor);
            lEqual &= ObjectUtil.equals(iBdrinbicorgrond, lOther.iBdrinbicorgrond);
            lEqual &= ObjectUtil.equals(iBdrverscor, lOther.iBdrverscor);
            lEqual &= ObjectUtil.equals(iBdrvoorcor, lOther.iBdrvoorcor);
            lEqual &= ObjectUtil.equals(iBdrsubtcor, lOther.iBdrsubtcor);
            lEqual &= ObjectUtil.equals(iBdrkloncor, lOther.iBdrkloncor);
            lEqual &= ObjectUtil.equals(iBdrschvcor, lOther.iBdrschvcor);
            lEqual &= ObjectUtil.equals(iBdrschdcor, lOther.iBdrschdcor);
            lEqual &= ObjectUtil.equals(iBdrtbtocor, lOther.iBdrtbtocor);
            lEqual &= ObjectUtil.equals(iBdronincor, lOther.iBdronincor);
            lEqual &= ObjectUtil.equals(iBdrherrcor, lOther.iBdrherrcor);
            lEqual &= ObjectUtil.equals(iBdrhoogaan, lOther.iBdrhoogaan);
            lEqual &= ObjectUtil.equals(iBdrhoogaangrond, lOther.iBdrhoogaangrond);
            lEqual &= ObjectUtil.equals(iBdrlaagaan, lOther.iBdrlaagaan);
            lEqual &= ObjectUtil.equals(iBdrlaagaangrond, lOther.iBdrlaagaangrond);
            lEqual &= ObjectUtil.equals(iBdroveraan, lOther.iBdroveraan);
            lEqual &= ObjectUtil.equals(iBdroveraangrond, lOther.iBdroveraangrond);
            lEqual &= ObjectUtil.equals(iBdrprivaan, lOther.iBdrprivaan);
            lEqual &= ObjectUtil.equals(iBdrprivaangrond, lOther.iBdrprivaangrond);
            lEqual &= ObjectUtil.equals(iBdrgeenaangrond, lOther.iBdrgeenaangrond);
            lEqual &= ObjectUtil.equals(iBdrverlaan, lOther.iBdrverlaan);
            lEqual &= ObjectUtil.equals(iBdrverlaangrond, lOther.iBdrverlaangrond);
            lEqual &= ObjectUtil.equals(iBdrvebuaangrond, lOther.iBdrvebuaangrond);
            lEqual &= ObjectUtil.equals(iBdrvebiaangrond, lOther.iBdrvebiaangrond);
            lEqual &= ObjectUtil.equals(iBdrinstaangrond, lOther.iBdrinstaangrond);
            lEqual &= ObjectUtil.equals(iBdrinbuaan, lOther.iBdrinbuaan);
            lEqual &= ObjectUtil.equals(iBdrinbuaangrond, lOther.iBdrinbuaangrond);
            lEqual &= ObjectUtil.equals(iBdrinbiaan, lOther.iBdrinbiaan);
            lEqual &= ObjectUtil.equals(iBdrinbiaangrond, lOther.iBdrinbiaangrond);
            lEqual &= ObjectUtil.equals(iBdrversaan, lOther.iBdrversaan);
            lEqual &= ObjectUtil.equals(iBdrvooraan, lOther.iBdrvooraan);
            lEqual &= ObjectUtil.equals(iBdrsubtaan, lOther.iBdrsubtaan);
            lEqual &= ObjectUtil.equals(iBdrklonaan, lOther.iBdrklonaan);
            lEqual &= ObjectUtil.equals(iBdrschvaan, lOther.iBdrschvaan);
            lEqual &= ObjectUtil.equals(iBdrschdaan, lOther.iBdrschdaan);
            lEqual &= ObjectUtil.equals(iBdrtbtoaan, lOther.iBdrtbtoaan);
            lEqual &= ObjectUtil.equals(iBdroninaan, lOther.iBdroninaan);
            lEqual &= ObjectUtil.equals(iBdrherraan, lOther.iBdrherraan);
            lEqual &= ObjectUtil.equals(iTijdaanm, lOther.iTijdaanm);
            lEqual &= ObjectUtil.equals(iTijdverstuurd, lOther.iTijdverstuurd);
            lEqual &= ObjectUtil.equals(iTijdretour, lOther.iTijdretour);
            lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
            lEqual &= ObjectUtil.equals(iRetourtekst, lOther.iRetourtekst);
            lEqual &= ObjectUtil.equals(iRetouraccoord, lOther.iRetouraccoord);
            lEqual &= ObjectUtil.equals(iDefinitief, lOther.iDefinitief);
            lEqual &= ObjectUtil.equals(iTelaatingediend, lOther.iTelaatingediend);
            lEqual &= ObjectUtil.equals(iTelaatbetaald, lOther.iTelaatbetaald);
            lEqual &= ObjectUtil.equals(iDatdefaanslag, lOther.iDatdefaanslag);
            lEqual &= ObjectUtil.equals(iVabtwpn, lOther.iVabtwpn);
            lEqual &= ObjectUtil.equals(iVabtwjr, lOther.iVabtwjr);
            lEqual &= ObjectUtil.equals(iTmbtwpn, lOther.iTmbtwpn);
            lEqual &= ObjectUtil.equals(iTmbtwjr, lOther.iTmbtwjr);
            lEqual &= ObjectUtil.equals(iBdbevmeth, lOther.iBdbevmeth);
            lEqual &= ObjectUtil.equals(iBdpin, lOther.iBdpin);
            lEqual &= ObjectUtil.equals(iVerstuurdvia, lOther.iVerstuurdvia);
            lEqual &= ObjectUtil.equals(iBtwplaccoord, lOther.iBtwplaccoord);
            lEqual &= ObjectUtil.equals(iBtwplaccvia, lOther.iBtwplaccvia);
            lEqual &= ObjectUtil.equals(iTijdstipaccoord, lOther.iTijdstipaccoord);
            lEqual &= ObjectUtil.equals(iBtwplacctekst, lOther.iBtwplacctekst);
            lEqual &= ObjectUtil.equals(iTijdafdruk, lOther.iTijdafdruk);
            lEqual &= ObjectUtil.equals(iBtwgebr, lOther.iBtwgebr);
            lEqual &= ObjectUtil.equals(iBtwgebremail, lOther.iBtwgebremail);
            lEqual &= ObjectUtil.equals(iBtwgebrtel, lOther.iBtwgebrtel);
            lEqual &= ObjectUtil.equals(iControleid, lOther.iControleid);
            lEqual &= ObjectUtil.equals(iBonnr, lOther.iBonnr);
            lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }
        return lEqual;
    }

    /**
     * Hashes the primary key when all of its parts are filled in; otherwise hashes all fields.
     *
     * @return The hashcode of this object.
     */
    @Override
    public int hashCode() {
        // Fixed seed so that equal field values always give the same hash, whichever branch runs.
        int lHashCode = 23;
        // The key is complete only when all three key parts are non-null. Then only the key is
        // hashed, and edits to the other fields leave the hash unchanged. Fill in all three key
        // parts before putting the object in a hash-based collection. Setting the last one
        // switches branches and changes the hash, and the collection would then no longer find the
        // object.
        if ((null != iJr) && (null != iTijdvak) && (null != iSuppletienr)) {
            // Keep the key parts in this order and in step with the first three key lines of the
            // other branch. Each step feeds the previous result back in.
            lHashCode = HashCodeUtil.hash(lHashCode, iJr);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdvak);
            lHashCode = HashCodeUtil.hash(lHashCode, iSuppletienr);
        } else {
            // The key is not yet complete, so every field is mixed in so that unsaved objects with
            // different content still spread out. As a result, any field change alters the hash
            // while in this state.
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iJr);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdvak);
            lHashCode = HashCodeUtil.hash(lHashCode, iSuppletienr);
            lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iValuta);
            lHashCode = HashCodeUtil.hash(lHashCode, iMessageid);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwmedium);
            lHashCode = HashCodeUtil.hash(lHashCode, iSoortcontact1);
            lHashCode = HashCodeUtil.hash(lHashCode, iContactid1);
            lHashCode = HashCodeUtil.hash(lHashCode, iContactpers1);
            lHashCode = HashCodeUtil.hash(lHashCode, iContacttel1);
            lHashCode = HashCodeUtil.hash(lHashCode, iSoortcontact2);
            lHashCode = HashCodeUtil.hash(lHashCode, iContactid2);
            lHashCode = HashCodeUtil.hash(lHashCode, iContactpers2);
            lHashCode = HashCodeUtil.hash(lHashCode, iContacttel2);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroverorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroverorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrgeenorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebuorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebiorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinstorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbuorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbuorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbiorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbiorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrversorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvoororg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrsubtorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrklonorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschvorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschdorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrtbtoorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroninorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrherrorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrovercor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrovercorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrgeencorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebucorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebicorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinstcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbucor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbucorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbicor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbicorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverscor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvoorcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrsubtcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrkloncor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschvcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschdcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrtbtocor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdronincor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrherrcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroveraan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroveraangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrgeenaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebuaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebiaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinstaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbuaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbuaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbiaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbiaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrversaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvooraan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrsubtaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrklonaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschvaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschdaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrtbtoaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroninaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrherraan);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdaanm);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdverstuurd);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdretour);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iRetourtekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iRetouraccoord);
            lHashCode = HashCodeUtil.hash(lHashCode, iDefinitief);
            lHashCode = HashCodeUtil.hash(lHashCode, iTelaatingediend);
            lHashCode = HashCodeUtil.hash(lHashCode, iTelaatbetaald);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatdefaanslag);
            lHashCode = HashCodeUtil.hash(lHashCode, iVabtwpn);
            lHashCode = HashCodeUtil.hash(lHashCode, iVabtwjr);
            lHashCode = HashCodeUtil.hash(lHashCode, iTmbtwpn);
            lHashCode = HashCodeUtil.hash(lHashCode, iTmbtwjr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdbevmeth);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdpin);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerstuurdvia);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwplaccoord);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwplaccvia);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdstipaccoord);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwplacctekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdafdruk);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwgebr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwgebremail);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwgebrtel);
            lHashCode = HashCodeUtil.hash(lHashCode, iControleid);
            lHashCode = HashCodeUtil.hash(lHashCode, iBonnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        // For a complete key the hash depends on jr, tijdvak and suppletienr alone. Two instances
        // with the same key therefore hash the same, even when their other fields differ.
        return lHashCode;
    }

    /**
     * No load time values are kept for this entity.
     */
    public void rememberAtLoadTimeValues() {}

    @Override
    public String toString() {
        // Only the key parts are added after the superclass text. Two objects with the same key
        // but different amounts print alike.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        // The result has a query-string-like shape. For example, with jr 2010, tijdvak "01" and
        // suppletienr 0 the text ends in "&Jr=2010&Tijdvak=01&Suppletienr=0".
        lStringBuffer.append("&Jr=");
        lStringBuffer.append(getJr());
        lStringBuffer.append("&Tijdvak=");
        lStringBuffer.append(getTijdvak());
        lStringBuffer.append("&Suppletienr=");
        lStringBuffer.append(getSuppletienr());
        return lStringBuffer.toString();
    }

    /**
     * Translates a field name for BtwAangifte.
     *
     * @param pPropertyId
     *            the field to retrieve the translation for.
     * @return the proper translation.
     * @see #translate(String, boolean)
     */
    public static String translate(final String pPropertyId) {
        // The concrete entity class is the lookup key, not this superclass, so translations must
        // be registered under nl.talritix.imuis.bm.BtwAangifte.
        return Internationalization.get().translate(nl.talritix.imuis.bm.BtwAangifte.class, pPropertyId);
    }

    /**
     * Translates a field name for BtwAangifte. Appends a star * when the field is not nullable.
     *
     * @param pPropertyId
     *            the field to retrieve the translation for.
     * @param pNullable
     *            true when the field is nullable.
     * @return the proper translation.
     */
    public static String translate(final String pPropertyId, final boolean pNullable) {
        // The star marks a required field. For example, translate("jr", false) gives the
        // translation of "jr" followed by "*", while translate("jr", true) gives the translation
        // alone. The caller decides nullability; nothing here reads the column annotations.
        return Internationalization.get().translate(nl.talritix.imuis.bm.BtwAangifte.class, pPropertyId) + (pNullable ? "" : "*");
    }
}
