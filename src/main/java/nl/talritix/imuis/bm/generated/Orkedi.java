/*
 * Maps one orkedi row to bean properties with change notification: each column has a volatile
 * field, a getter, a setter that fires a vetoable and then a bound change event, a fluent
 * with-method and a set of metadata constants. String setters turn empty strings into null, so the
 * fields never hold "". Static finders obtain an EntityManager for BM through EntityManagerFinder,
 * build JPQL from the FIELD_ID constants and return null when no EntityManager is found. Copying,
 * clearing, equality and hashing all go through these same fields, and two comparators order beans
 * by the key pair or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * Mapped superclass holding the columns of the orkedi table. The entity is the subclass
 * nl.talritix.imuis.bm.Orkedi, and every cast to that type below depends on it. The primary key is
 * the pair ordnr and ediadrestype; hrow has its own lookup and comparator.
 */
@MappedSuperclass
public abstract class Orkedi extends AbstractBean<nl.talritix.imuis.bm.Orkedi>	implements Serializable, Cloneable {

	public BigInteger getHrow() { 
		return iHrow;
	}

	/**
	 * The old value is read before the assignment so that both events carry the same old and new
	 * pair. The vetoable event goes out before the field is written, and the bound event only
	 * after it.
	 */
	public void setHrow(BigInteger pValue) {
		final BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, pValue);
        this.iHrow = pValue;
        firePropertyChange(HROW_PROPERTY_ID, lValue, pValue);
    }
    
	/**
	 * Fluent form of setHrow that returns this so calls can be chained. The cast holds only
	 * because the concrete class is the subclass.
	 */
	public nl.talritix.imuis.bm.Orkedi withHrow(BigInteger pValue) {
		setHrow(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	/**
	 * Volatile, so a value written by one thread is seen by the next read in another thread. The
	 * column is declared non-nullable, although the setter itself accepts null.
	 */
	@Column(name = "hrow", nullable=HROW_PROPERTY_NULLABLE, precision=HROW_PROPERTY_PRECISION)
	protected volatile BigInteger iHrow = null;

	/**
	 * COLUMN_NAME names the database column, FIELD_ID names the Java field that the JPQL in the
	 * finders refers to, and PROPERTY_ID is the name carried by change events.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class<?> HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getOrdnr() { 
		return iOrdnr;
	}

	/**
	 * Unlike the string setters, no normalisation happens here, so null is passed to listeners and
	 * stored as given.
	 */
	public void setOrdnr(BigInteger pValue) {
		final BigInteger lValue = iOrdnr;
		fireVetoableChange(ORDNR_PROPERTY_ID, lValue, pValue);
        this.iOrdnr = pValue;
        firePropertyChange(ORDNR_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withOrdnr(BigInteger pValue) {
		setOrdnr(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	/**
	 * First half of the composite key. shallowCopy and clearProperties never touch this field.
	 */
	@Id
	@Column(name = "ordnr", nullable=ORDNR_PROPERTY_NULLABLE, precision=ORDNR_PROPERTY_PRECISION)
	protected volatile BigInteger iOrdnr = null;

	public static final String ORDNR_COLUMN_NAME = "ordnr";
	public static final String ORDNR_FIELD_ID = "iOrdnr";
	public static final String ORDNR_PROPERTY_ID = "ordnr";
	public static final Class<?> ORDNR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean ORDNR_PROPERTY_NULLABLE = false;
	public static final int ORDNR_PROPERTY_LENGTH = 10;
	public static final int ORDNR_PROPERTY_PRECISION = 0;

	public String getEdiadrestype() { 
		return iEdiadrestype;
	}

	/**
	 * Both the new and the old value are normalised. Example: a stored "" replaced by null fires
	 * events with null as old and new.
	 */
	public void setEdiadrestype(String pValue) {
        // The setter does not enforce EDIADRESTYPE_PROPERTY_LENGTH (2), so a longer value is
        // stored unchanged and only the database would reject it.
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iEdiadrestype;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(EDIADRESTYPE_PROPERTY_ID, lValue, pValue);
        this.iEdiadrestype = pValue;
        firePropertyChange(EDIADRESTYPE_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withEdiadrestype(String pValue) {
		setEdiadrestype(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	/**
	 * Second half of the composite key, a string of at most 2 characters in the column definition.
	 */
	@Id
	@Column(name = "ediadrestype", nullable=EDIADRESTYPE_PROPERTY_NULLABLE, length=EDIADRESTYPE_PROPERTY_LENGTH)
	protected volatile String iEdiadrestype = null;

	public static final String EDIADRESTYPE_COLUMN_NAME = "ediadrestype";
	public static final String EDIADRESTYPE_FIELD_ID = "iEdiadrestype";
	public static final String EDIADRESTYPE_PROPERTY_ID = "ediadrestype";
	public static final Class<?> EDIADRESTYPE_PROPERTY_CLASS = String.class;
	public static final boolean EDIADRESTYPE_PROPERTY_NULLABLE = false;
	public static final int EDIADRESTYPE_PROPERTY_LENGTH = 2;

	public BigDecimal getEannr() { 
		return iEannr;
	}

	/**
	 * BigDecimal column mapped with precision 0. EANNR_PROPERTY_LENGTH of 13 is exposed as
	 * metadata only and is not checked here.
	 */
	public void setEannr(BigDecimal pValue) {
		final BigDecimal lValue = iEannr;
		fireVetoableChange(EANNR_PROPERTY_ID, lValue, pValue);
        this.iEannr = pValue;
        firePropertyChange(EANNR_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withEannr(BigDecimal pValue) {
		setEannr(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "eannr", nullable=EANNR_PROPERTY_NULLABLE, precision=EANNR_PROPERTY_PRECISION)
	protected volatile BigDecimal iEannr = null;

	public static final String EANNR_COLUMN_NAME = "eannr";
	public static final String EANNR_FIELD_ID = "iEannr";
	public static final String EANNR_PROPERTY_ID = "eannr";
	public static final Class<?> EANNR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean EANNR_PROPERTY_NULLABLE = false;
	public static final int EANNR_PROPERTY_LENGTH = 13;
	public static final int EANNR_PROPERTY_PRECISION = 0;

	public String getNaam() { 
		return iNaam;
	}

	/**
	 * The same empty-to-null rule as setEdiadrestype applies. Length 35 is not checked here
	 * either.
	 */
	public void setNaam(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iNaam;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(NAAM_PROPERTY_ID, lValue, pValue);
        this.iNaam = pValue;
        firePropertyChange(NAAM_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withNaam(String pValue) {
		setNaam(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "naam", nullable=NAAM_PROPERTY_NULLABLE, length=NAAM_PROPERTY_LENGTH)
	protected volatile String iNaam = null;

	public static final String NAAM_COLUMN_NAME = "naam";
	public static final String NAAM_FIELD_ID = "iNaam";
	public static final String NAAM_PROPERTY_ID = "naam";
	public static final Class<?> NAAM_PROPERTY_CLASS = String.class;
	public static final boolean NAAM_PROPERTY_NULLABLE = false;
	public static final int NAAM_PROPERTY_LENGTH = 35;

	public String getNaam2() { 
		return iNaam2;
	}

	/**
	 * Follows the same empty-to-null pattern, limited to 35 characters by the column definition
	 * only.
	 */
	public void setNaam2(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iNaam2;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(NAAM2_PROPERTY_ID, lValue, pValue);
        this.iNaam2 = pValue;
        firePropertyChange(NAAM2_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withNaam2(String pValue) {
		setNaam2(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "naam2", nullable=NAAM2_PROPERTY_NULLABLE, length=NAAM2_PROPERTY_LENGTH)
	protected volatile String iNaam2 = null;

	public static final String NAAM2_COLUMN_NAME = "naam2";
	public static final String NAAM2_FIELD_ID = "iNaam2";
	public static final String NAAM2_PROPERTY_ID = "naam2";
	public static final Class<?> NAAM2_PROPERTY_CLASS = String.class;
	public static final boolean NAAM2_PROPERTY_NULLABLE = false;
	public static final int NAAM2_PROPERTY_LENGTH = 35;

	public String getAdres() { 
		return iAdres;
	}

	public void setAdres(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iAdres;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(ADRES_PROPERTY_ID, lValue, pValue);
        this.iAdres = pValue;
        firePropertyChange(ADRES_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withAdres(String pValue) {
		setAdres(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "adres", nullable=ADRES_PROPERTY_NULLABLE, length=ADRES_PROPERTY_LENGTH)
	protected volatile String iAdres = null;

	public static final String ADRES_COLUMN_NAME = "adres";
	public static final String ADRES_FIELD_ID = "iAdres";
	public static final String ADRES_PROPERTY_ID = "adres";
	public static final Class<?> ADRES_PROPERTY_CLASS = String.class;
	public static final boolean ADRES_PROPERTY_NULLABLE = false;
	public static final int ADRES_PROPERTY_LENGTH = 35;

	public String getPostcd() { 
		return iPostcd;
	}

	/**
	 * Empty strings become null. POSTCD_PROPERTY_LENGTH (9) is not checked here.
	 */
	public void setPostcd(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iPostcd;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(POSTCD_PROPERTY_ID, lValue, pValue);
        this.iPostcd = pValue;
        firePropertyChange(POSTCD_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withPostcd(String pValue) {
		setPostcd(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "postcd", nullable=POSTCD_PROPERTY_NULLABLE, length=POSTCD_PROPERTY_LENGTH)
	protected volatile String iPostcd = null;

	public static final String POSTCD_COLUMN_NAME = "postcd";
	public static final String POSTCD_FIELD_ID = "iPostcd";
	public static final String POSTCD_PROPERTY_ID = "postcd";
	public static final Class<?> POSTCD_PROPERTY_CLASS = String.class;
	public static final boolean POSTCD_PROPERTY_NULLABLE = false;
	public static final int POSTCD_PROPERTY_LENGTH = 9;

	public String getPlaats() { 
		return iPlaats;
	}

	public void setPlaats(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iPlaats;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(PLAATS_PROPERTY_ID, lValue, pValue);
        this.iPlaats = pValue;
        firePropertyChange(PLAATS_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withPlaats(String pValue) {
		setPlaats(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "plaats", nullable=PLAATS_PROPERTY_NULLABLE, length=PLAATS_PROPERTY_LENGTH)
	protected volatile String iPlaats = null;

	public static final String PLAATS_COLUMN_NAME = "plaats";
	public static final String PLAATS_FIELD_ID = "iPlaats";
	public static final String PLAATS_PROPERTY_ID = "plaats";
	public static final Class<?> PLAATS_PROPERTY_CLASS = String.class;
	public static final boolean PLAATS_PROPERTY_NULLABLE = false;
	public static final int PLAATS_PROPERTY_LENGTH = 35;

	public String getLand() { 
		return iLand;
	}

	/**
	 * Empty strings become null. The column allows 3 characters, which the setter does not check.
	 */
	public void setLand(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iLand;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(LAND_PROPERTY_ID, lValue, pValue);
        this.iLand = pValue;
        firePropertyChange(LAND_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withLand(String pValue) {
		setLand(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "land", nullable=LAND_PROPERTY_NULLABLE, length=LAND_PROPERTY_LENGTH)
	protected volatile String iLand = null;

	public static final String LAND_COLUMN_NAME = "land";
	public static final String LAND_FIELD_ID = "iLand";
	public static final String LAND_PROPERTY_ID = "land";
	public static final Class<?> LAND_PROPERTY_CLASS = String.class;
	public static final boolean LAND_PROPERTY_NULLABLE = false;
	public static final int LAND_PROPERTY_LENGTH = 3;

	public String getContactcode() { 
		return iContactcode;
	}

	public void setContactcode(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iContactcode;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CONTACTCODE_PROPERTY_ID, lValue, pValue);
        this.iContactcode = pValue;
        firePropertyChange(CONTACTCODE_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withContactcode(String pValue) {
		setContactcode(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "contactcode", nullable=CONTACTCODE_PROPERTY_NULLABLE, length=CONTACTCODE_PROPERTY_LENGTH)
	protected volatile String iContactcode = null;

	public static final String CONTACTCODE_COLUMN_NAME = "contactcode";
	public static final String CONTACTCODE_FIELD_ID = "iContactcode";
	public static final String CONTACTCODE_PROPERTY_ID = "contactcode";
	public static final Class<?> CONTACTCODE_PROPERTY_CLASS = String.class;
	public static final boolean CONTACTCODE_PROPERTY_NULLABLE = false;
	public static final int CONTACTCODE_PROPERTY_LENGTH = 17;

	public String getContactnaam() { 
		return iContactnaam;
	}

	public void setContactnaam(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iContactnaam;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(CONTACTNAAM_PROPERTY_ID, lValue, pValue);
        this.iContactnaam = pValue;
        firePropertyChange(CONTACTNAAM_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withContactnaam(String pValue) {
		setContactnaam(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "contactnaam", nullable=CONTACTNAAM_PROPERTY_NULLABLE, length=CONTACTNAAM_PROPERTY_LENGTH)
	protected volatile String iContactnaam = null;

	public static final String CONTACTNAAM_COLUMN_NAME = "contactnaam";
	public static final String CONTACTNAAM_FIELD_ID = "iContactnaam";
	public static final String CONTACTNAAM_PROPERTY_ID = "contactnaam";
	public static final Class<?> CONTACTNAAM_PROPERTY_CLASS = String.class;
	public static final boolean CONTACTNAAM_PROPERTY_NULLABLE = false;
	public static final int CONTACTNAAM_PROPERTY_LENGTH = 35;

	public String getTel() { 
		return iTel;
	}

	public void setTel(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iTel;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(TEL_PROPERTY_ID, lValue, pValue);
        this.iTel = pValue;
        firePropertyChange(TEL_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withTel(String pValue) {
		setTel(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "tel", nullable=TEL_PROPERTY_NULLABLE, length=TEL_PROPERTY_LENGTH)
	protected volatile String iTel = null;

	public static final String TEL_COLUMN_NAME = "tel";
	public static final String TEL_FIELD_ID = "iTel";
	public static final String TEL_PROPERTY_ID = "tel";
	public static final Class<?> TEL_PROPERTY_CLASS = String.class;
	public static final boolean TEL_PROPERTY_NULLABLE = false;
	public static final int TEL_PROPERTY_LENGTH = 25;

	public String getFax() { 
		return iFax;
	}

	public void setFax(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iFax;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(FAX_PROPERTY_ID, lValue, pValue);
        this.iFax = pValue;
        firePropertyChange(FAX_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withFax(String pValue) {
		setFax(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "fax", nullable=FAX_PROPERTY_NULLABLE, length=FAX_PROPERTY_LENGTH)
	protected volatile String iFax = null;

	public static final String FAX_COLUMN_NAME = "fax";
	public static final String FAX_FIELD_ID = "iFax";
	public static final String FAX_PROPERTY_ID = "fax";
	public static final Class<?> FAX_PROPERTY_CLASS = String.class;
	public static final boolean FAX_PROPERTY_NULLABLE = false;
	public static final int FAX_PROPERTY_LENGTH = 25;

	public String getBtwnr() { 
		return iBtwnr;
	}

	public void setBtwnr(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iBtwnr;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(BTWNR_PROPERTY_ID, lValue, pValue);
        this.iBtwnr = pValue;
        firePropertyChange(BTWNR_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withBtwnr(String pValue) {
		setBtwnr(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "btwnr", nullable=BTWNR_PROPERTY_NULLABLE, length=BTWNR_PROPERTY_LENGTH)
	protected volatile String iBtwnr = null;

	public static final String BTWNR_COLUMN_NAME = "btwnr";
	public static final String BTWNR_FIELD_ID = "iBtwnr";
	public static final String BTWNR_PROPERTY_ID = "btwnr";
	public static final Class<?> BTWNR_PROPERTY_CLASS = String.class;
	public static final boolean BTWNR_PROPERTY_NULLABLE = false;
	public static final int BTWNR_PROPERTY_LENGTH = 35;

	public String getInternlevnr() { 
		return iInternlevnr;
	}

	public void setInternlevnr(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iInternlevnr;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(INTERNLEVNR_PROPERTY_ID, lValue, pValue);
        this.iInternlevnr = pValue;
        firePropertyChange(INTERNLEVNR_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withInternlevnr(String pValue) {
		setInternlevnr(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "internlevnr", nullable=INTERNLEVNR_PROPERTY_NULLABLE, length=INTERNLEVNR_PROPERTY_LENGTH)
	protected volatile String iInternlevnr = null;

	public static final String INTERNLEVNR_COLUMN_NAME = "internlevnr";
	public static final String INTERNLEVNR_FIELD_ID = "iInternlevnr";
	public static final String INTERNLEVNR_PROPERTY_ID = "internlevnr";
	public static final Class<?> INTERNLEVNR_PROPERTY_CLASS = String.class;
	public static final boolean INTERNLEVNR_PROPERTY_NULLABLE = false;
	public static final int INTERNLEVNR_PROPERTY_LENGTH = 35;

	public String getEmail() { 
		return iEmail;
	}

	/**
	 * Empty strings become null. EMAIL_PROPERTY_LENGTH is 64, the widest string column here, and
	 * it is not checked.
	 */
	public void setEmail(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iEmail;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(EMAIL_PROPERTY_ID, lValue, pValue);
        this.iEmail = pValue;
        firePropertyChange(EMAIL_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withEmail(String pValue) {
		setEmail(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "email", nullable=EMAIL_PROPERTY_NULLABLE, length=EMAIL_PROPERTY_LENGTH)
	protected volatile String iEmail = null;

	public static final String EMAIL_COLUMN_NAME = "email";
	public static final String EMAIL_FIELD_ID = "iEmail";
	public static final String EMAIL_PROPERTY_ID = "email";
	public static final Class<?> EMAIL_PROPERTY_CLASS = String.class;
	public static final boolean EMAIL_PROPERTY_NULLABLE = false;
	public static final int EMAIL_PROPERTY_LENGTH = 64;

	public String getUpdatehist() { 
		return iUpdatehist;
	}

	/**
	 * Empty strings become null. The column holds a single character.
	 */
	public void setUpdatehist(String pValue) {
        if ( pValue != null && pValue.length()==0 ) { pValue = null; }
		String lValue = iUpdatehist;
        if ( lValue != null && lValue.length()==0 ) { lValue = null; }
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, pValue);
        this.iUpdatehist = pValue;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, pValue);
    }
    
	public nl.talritix.imuis.bm.Orkedi withUpdatehist(String pValue) {
		setUpdatehist(pValue);
		return (nl.talritix.imuis.bm.Orkedi) this;
	}

	@Column(name = "updatehist", nullable=UPDATEHIST_PROPERTY_NULLABLE, length=UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class<?> UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


	/**
	 * The new object is created reflectively from the runtime class, so that class needs an
	 * accessible no-argument constructor. Both reflection failures are rethrown unchecked, which
	 * is why clone declares no checked exceptions.
	 */
	@Override
	public Object clone() {
		nl.talritix.imuis.bm.Orkedi lNew;
		try {
			lNew = (nl.talritix.imuis.bm.Orkedi) this.getClass().newInstance();
			// Only non-key properties are copied, so the clone's ordnr and ediadrestype keep the
			// values its constructor gives them.
			shallowCopy((nl.talritix.imuis.bm.Orkedi) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Typed wrapper around clone that saves callers the cast.
	 */
	public nl.talritix.imuis.bm.Orkedi cloneShallow() {
		return (nl.talritix.imuis.bm.Orkedi) this.clone();
	}

	/**
	 * Copies through the setters, so pCopy fires a vetoable and a bound event for each of the 16
	 * properties. Values are shared by reference, and an empty string in pOriginal arrives as
	 * null. ordnr and ediadrestype are left untouched.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Orkedi pOriginal, nl.talritix.imuis.bm.Orkedi pCopy) {
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setEannr(pOriginal.getEannr());
		pCopy.setNaam(pOriginal.getNaam());
		pCopy.setNaam2(pOriginal.getNaam2());
		pCopy.setAdres(pOriginal.getAdres());
		pCopy.setPostcd(pOriginal.getPostcd());
		pCopy.setPlaats(pOriginal.getPlaats());
		pCopy.setLand(pOriginal.getLand());
		pCopy.setContactcode(pOriginal.getContactcode());
		pCopy.setContactnaam(pOriginal.getContactnaam());
		pCopy.setTel(pOriginal.getTel());
		pCopy.setFax(pOriginal.getFax());
		pCopy.setBtwnr(pOriginal.getBtwnr());
		pCopy.setInternlevnr(pOriginal.getInternlevnr());
		pCopy.setEmail(pOriginal.getEmail());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}


	/**
	 * Nulls the same 16 non-key properties that shallowCopy copies, firing events for each. The
	 * key pair survives, so the bean still identifies its row.
	 */
	public void clearProperties() {
		setHrow(null);
		setEannr(null);
		setNaam(null);
		setNaam2(null);
		setAdres(null);
		setPostcd(null);
		setPlaats(null);
		setLand(null);
		setContactcode(null);
		setContactnaam(null);
		setTel(null);
		setFax(null);
		setBtwnr(null);
		setInternlevnr(null);
		setEmail(null);
		setUpdatehist(null);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK. Returns null when EntityManagerFinder yields no
	 * EntityManager; otherwise the result of JpaUtil.getSingleResultOrNull is cast to the
	 * subclass.
	 */
	private static nl.talritix.imuis.bm.Orkedi findOptionallyLockByPK(BigInteger pOrdnr, String pEdiadrestype, boolean pWriteLock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;
		// With the constants filled in this reads "select t from Orkedi t where t.iOrdnr=:iOrdnr
		// and t.iEdiadrestype=:iEdiadrestype". JPQL addresses the mapped fields, so renaming a
		// field means changing its FIELD_ID too.
		Query lQuery = lEntityManager.createQuery("select t from Orkedi t where t."+ORDNR_FIELD_ID+"=:iOrdnr and t."+EDIADRESTYPE_FIELD_ID+"=:iEdiadrestype");
		// The EclipseLink pessimistic-lock hint is added only for the locking variant.
		if (pWriteLock) lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		lQuery.setParameter("iOrdnr",pOrdnr);
		lQuery.setParameter("iEdiadrestype",pEdiadrestype);
		// The cache-usage hint lets EclipseLink answer from its cache before going to the
		// database. findByEdiadrestypeOrdnr sets no such hint.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Orkedi) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Orkedi findByPK(BigInteger pOrdnr, String pEdiadrestype) {
		return  findOptionallyLockByPK(pOrdnr, pEdiadrestype, false);
	}

	/**
	 * Same lookup as findByPK, with the pessimistic-lock hint set.
	 */
	public static nl.talritix.imuis.bm.Orkedi findAndLockByPK(BigInteger pOrdnr, String pEdiadrestype) {
		return  findOptionallyLockByPK(pOrdnr, pEdiadrestype, true);
	}

	/**
	 * Passing null makes findAllOrderedBy skip the order-by clause.
	 */
	public static List<nl.talritix.imuis.bm.Orkedi> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * pOrderBy is appended unchanged after "t.", so it must be a field id. Example: NAAM_FIELD_ID
	 * yields "select t from Orkedi t order by t.iNaam".
	 */
	public static List<nl.talritix.imuis.bm.Orkedi> findAllOrderedBy(final String pOrderBy) {
		@SuppressWarnings("unchecked")
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// With no EntityManager the result is null, not an empty list, so callers must check for
		// null.
		if (lEntityManager==null) return null;
		Query lQuery = lEntityManager.createQuery("select t from Orkedi t"+(pOrderBy==null?"":" order by t."+pOrderBy)+"");
		List<nl.talritix.imuis.bm.Orkedi> lList = (List<nl.talritix.imuis.bm.Orkedi>) lQuery.getResultList();
		return lList;
	}

	/**
	 * Matches on the same two key fields as findByPK, with the parameters in the opposite order
	 * and without the lock or cache hints.
	 */
	public static nl.talritix.imuis.bm.Orkedi findByEdiadrestypeOrdnr(String pEdiadrestype, BigInteger pOrdnr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;
		Query lQuery = lEntityManager.createQuery("select t from Orkedi t where t."+EDIADRESTYPE_FIELD_ID+"=:Ediadrestype and t."+ORDNR_FIELD_ID+"=:Ordnr");
		lQuery.setParameter("Ediadrestype", pEdiadrestype);
		lQuery.setParameter("Ordnr", pOrdnr);
		return (nl.talritix.imuis.bm.Orkedi) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Shared instance. The comparator holds no state, so one object serves every caller.
	 */
	public static final java.util.Comparator<nl.talritix.imuis.bm.Orkedi> COMPARATOR_EDIADRESTYPE_ORDNR = new ComparatorEdiadrestype_Ordnr();
	
	public static class ComparatorEdiadrestype_Ordnr implements java.util.Comparator<nl.talritix.imuis.bm.Orkedi> {
		public int compare(nl.talritix.imuis.bm.Orkedi o1, nl.talritix.imuis.bm.Orkedi o2) {
			int lValue;
			// A null ediadrestype sorts before any non-null one. Example: o1 null and o2 "AB"
			// gives -1, and the reverse gives 1.
			if (o1.iEdiadrestype==null && ! (o2.iEdiadrestype==null )) return -1;
			if (!(o1.iEdiadrestype==null) && o2.iEdiadrestype==null) return 1;
			// Reaching this line means both are null or both are non-null; two nulls count as
			// equal and fall through to ordnr.
			lValue = o1.iEdiadrestype==null ? 0 : o1.iEdiadrestype.compareTo(o2.iEdiadrestype);
			if (lValue!=0) return lValue;
			// ordnr only breaks ties on ediadrestype, again with nulls first. Example: ("AB", 5)
			// before ("AB", 7).
			if (o1.iOrdnr==null && ! (o2.iOrdnr==null )) return -1;
			if (!(o1.iOrdnr==null) && o2.iOrdnr==null) return 1;
			lValue = o1.iOrdnr==null ? 0 : o1.iOrdnr.compareTo(o2.iOrdnr);
			if (lValue!=0) return lValue;
			return 0;
		}
	}

	/**
	 * Looks up by the hrow column alone, without the lock or cache hints used by the key lookup.
	 */
	public static nl.talritix.imuis.bm.Orkedi findByHrow(BigInteger pHrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;
		Query lQuery = lEntityManager.createQuery("select t from Orkedi t where t."+HROW_FIELD_ID+"=:Hrow");
		lQuery.setParameter("Hrow", pHrow);
		return (nl.talritix.imuis.bm.Orkedi) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final java.util.Comparator<nl.talritix.imuis.bm.Orkedi> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Orkedi> {
		public int compare(nl.talritix.imuis.bm.Orkedi o1, nl.talritix.imuis.bm.Orkedi o2) {
			int lValue;
			// Orders by hrow ascending with nulls first, the same rule as the key comparator.
			if (o1.iHrow==null && ! (o2.iHrow==null )) return -1;
			if (!(o1.iHrow==null) && o2.iHrow==null) return 1;
			lValue = o1.iHrow==null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue!=0) return lValue;
			return 0;
		}
	}

	
	
    public boolean equals( Object pObject ) {
        if ( pObject == null ) return false;
        if ( this == pObject ) return true;
        // The check is against the subclass, so objects of other types are never equal to this
        // one.
        if ( !( pObject instanceof nl.talritix.imuis.bm.Orkedi ) ) return false;
        nl.talritix.imuis.bm.Orkedi lOther = (nl.talritix.imuis.bm.Orkedi) pObject;
        boolean lEqual = true;
		// When both objects carry a complete key, only the key pair decides. Otherwise all 18
		// fields are compared, so two unsaved beans with null keys are equal only when every value
		// matches.
		if (iOrdnr!=null && lOther.iOrdnr!=null && iEdiadrestype!=null && lOther.iEdiadrestype!=null) {
			// The if (lEqual) guards stop comparing after the first mismatch.
			if (lEqual) lEqual &=  ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
			if (lEqual) lEqual &=  ObjectUtil.equals(iEdiadrestype, lOther.iEdiadrestype);
		} else {
			if (lEqual) lEqual &=  ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &=  ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
			if (lEqual) lEqual &=  ObjectUtil.equals(iEdiadrestype, lOther.iEdiadrestype);
			if (lEqual) lEqual &=  ObjectUtil.equals(iEannr, lOther.iEannr);
			if (lEqual) lEqual &=  ObjectUtil.equals(iNaam, lOther.iNaam);
			if (lEqual) lEqual &=  ObjectUtil.equals(iNaam2, lOther.iNaam2);
			if (lEqual) lEqual &=  ObjectUtil.equals(iAdres, lOther.iAdres);
			if (lEqual) lEqual &=  ObjectUtil.equals(iPostcd, lOther.iPostcd);
			if (lEqual) lEqual &=  ObjectUtil.equals(iPlaats, lOther.iPlaats);
			if (lEqual) lEqual &=  ObjectUtil.equals(iLand, lOther.iLand);
			if (lEqual) lEqual &=  ObjectUtil.equals(iContactcode, lOther.iContactcode);
			if (lEqual) lEqual &=  ObjectUtil.equals(iContactnaam, lOther.iContactnaam);
			if (lEqual) lEqual &=  ObjectUtil.equals(iTel, lOther.iTel);
			if (lEqual) lEqual &=  ObjectUtil.equals(iFax, lOther.iFax);
			if (lEqual) lEqual &=  ObjectUtil.equals(iBtwnr, lOther.iBtwnr);
			if (lEqual) lEqual &=  ObjectUtil.equals(iInternlevnr, lOther.iInternlevnr);
			if (lEqual) lEqual &=  ObjectUtil.equals(iEmail, lOther.iEmail);
			if (lEqual) lEqual &=  ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
        return lEqual;
    }

    /**
     * hashCode mirrors equals: a complete key hashes only ordnr and ediadrestype. Beans that are
     * equal in the full-comparison branch have identical keys, so they take the same branch here
     * and get the same hash.
     */
    public int hashCode() {
        // The seed 23 is folded with each value in order through HashCodeUtil.hash, so the order
        // of these calls changes the result.
        int lHashCode = 23;
		if (iOrdnr!=null && iEdiadrestype!=null) {
	        lHashCode = HashCodeUtil.hash( lHashCode, iOrdnr );
	        lHashCode = HashCodeUtil.hash( lHashCode, iEdiadrestype );
		} else {
	        lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
	        lHashCode = HashCodeUtil.hash( lHashCode, iOrdnr );
	        lHashCode = HashCodeUtil.hash( lHashCode, iEdiadrestype );
	        lHashCode = HashCodeUtil.hash( lHashCode, iEannr );
	        lHashCode = HashCodeUtil.hash( lHashCode, iNaam );
	        lHashCode = HashCodeUtil.hash( lHashCode, iNaam2 );
	        lHashCode = HashCodeUtil.hash( lHashCode, iAdres );
	        lHashCode = HashCodeUtil.hash( lHashCode, iPostcd );
	        lHashCode = HashCodeUtil.hash( lHashCode, iPlaats );
	        lHashCode = HashCodeUtil.hash( lHashCode, iLand );
	        lHashCode = HashCodeUtil.hash( lHashCode, iContactcode );
	        lHashCode = HashCodeUtil.hash( lHashCode, iContactnaam );
	        lHashCode = HashCodeUtil.hash( lHashCode, iTel );
	        lHashCode = HashCodeUtil.hash( lHashCode, iFax );
	        lHashCode = HashCodeUtil.hash( lHashCode, iBtwnr );
	        lHashCode = HashCodeUtil.hash( lHashCode, iInternlevnr );
	        lHashCode = HashCodeUtil.hash( lHashCode, iEmail );
	        lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
		}
       return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

	/**
	 * Adds only the key pair to the superclass text. Example: the super text followed by
	 * "&Ordnr=42&Ediadrestype=AB".
	 */
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Ordnr=");
		lStringBuffer.append(getOrdnr());
		lStringBuffer.append("&Ediadrestype=");
		lStringBuffer.append(getEdiadrestype());
		return lStringBuffer.toString();
	} 

	/**
	 * Looks up the text for id under the subclass nl.talritix.imuis.bm.Orkedi in the current
	 * Internationalization.
	 */
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Orkedi.class,id);
	}

	/**
	 * Appends "*" when nullable is false. Example: translate(id, NAAM_PROPERTY_NULLABLE) returns
	 * the translated text followed by "*", since that constant is false.
	 */
	public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Orkedi.class,id)+(nullable?"":"*");
	}


}
