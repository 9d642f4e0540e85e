package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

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
}
