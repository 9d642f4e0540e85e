/*
 * Defines the persistent fields, accessors, lookups and equality rules for the
 * VoorafgaandeJournaalpost entity. It is mapped as a JPA superclass over a table whose key is made
 * of jr, pn and rg. Every property follows the same path: the setter captures the old value, fires
 * a vetoable change, stores the new value and then fires a property change, and each with-method
 * calls that setter and returns the object cast to its concrete subclass. The static finders ask
 * EntityManagerFinder for the BM EntityManager, return null when none is found, and otherwise run
 * JPQL written against the Java field names. clone, shallowCopy and clearProperties all go through
 * the setters, so they raise the same events as single edits, while equals and hashCode compare on
 * the key alone or on every field depending on whether the key fields are set.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Comparator;

import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.ObjectUtil;

@MappedSuperclass
@SuppressWarnings("all")
public abstract class VoorafgaandeJournaalpost extends AbstractBean<nl.talritix.imuis.bm.VoorafgaandeJournaalpost> implements java.io.Serializable, Cloneable {

	/**
	 * Getter for <code>hrow</code>
	 * @return Hrow
	 */
	public java.math.BigInteger getHrow() {
		// Returns the stored reference itself. BigInteger is immutable, so a caller cannot change
		// the field through the returned value, unlike the Calendar that getDat has to clone.
		return iHrow;
	}

	/**
	 * Setter for <code>hrow</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Hrow
	 */
	public void setHrow ( final java.math.BigInteger value ) {
		// The old value is captured first so that both events carry the same before and after
		// pair. The vetoable event fires before the assignment and the ordinary change event after
		// it. If the vetoable call ends in an exception, the field keeps its old value and no
		// change event follows.
		final java.math.BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>hrow</code>.
	 *
	 * @param value Hrow
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withHrow ( final java.math.BigInteger value ) {
		setHrow(value);
		// Casts this to the concrete subclass, so the with-setters chain only on instances of
		// nl.talritix.imuis.bm.VoorafgaandeJournaalpost. The value goes through the normal setter, so
		// the veto and change events fire as usual.
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=HROW_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";

	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	
	public static final boolean	HROW_PROPERTY_NULLABLE = false;
	
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for <code>jr</code>
	 * @return Jr
	 */
	public java.math.BigInteger getJr() {
		return iJr;
	}

	/**
	 * Setter for <code>jr</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Jr
	 */
	public void setJr ( final java.math.BigInteger value ) {
		final java.math.BigInteger lValue = iJr;
		fireVetoableChange(JR_PROPERTY_ID, lValue, value);
		iJr = value;
		firePropertyChange(JR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>jr</code>.
	 *
	 * @param value Jr
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withJr ( final java.math.BigInteger value ) {
		// Returns the same instance, not a copy. A chain such as withJr(a).withPn(b).withRg(c)
		// therefore sets all three key fields on one object, firing two events per call.
		setJr(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Id
	@javax.persistence.Column(name=JR_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigInteger iJr = null;

	public static final String JR_COLUMN_NAME = "jr";
	public static final String JR_FIELD_ID = "iJr";
	public static final String JR_PROPERTY_ID = "jr";

	public static final Class JR_PROPERTY_CLASS = java.math.BigInteger.class;
	
	public static final boolean	JR_PROPERTY_NULLABLE = false;
	
	public static final int JR_PROPERTY_LENGTH = 10;
	public static final int JR_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for <code>pn</code>
	 * @return Pn
	 */
	public java.math.BigInteger getPn() {
		return iPn;
	}

	/**
	 * Setter for <code>pn</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Pn
	 */
	public void setPn ( final java.math.BigInteger value ) {
		final java.math.BigInteger lValue = iPn;
		fireVetoableChange(PN_PROPERTY_ID, lValue, value);
		iPn = value;
		firePropertyChange(PN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>pn</code>.
	 *
	 * @param value Pn
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withPn ( final java.math.BigInteger value ) {
		setPn(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	/**
	 * This is the second key field. ComparatorJr_Pn_Rg only looks at it when the two iJr values
	 * tie.
	 */
	@javax.persistence.Id
	@javax.persistence.Column(name=PN_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigInteger iPn = null;

	public static final String PN_COLUMN_NAME = "pn";
	public static final String PN_FIELD_ID = "iPn";
	public static final String PN_PROPERTY_ID = "pn";

	public static final Class PN_PROPERTY_CLASS = java.math.BigInteger.class;
	
	public static final boolean	PN_PROPERTY_NULLABLE = false;
	
	public static final int PN_PROPERTY_LENGTH = 10;
	public static final int PN_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for <code>rg</code>
	 * @return Rg
	 */
	public java.math.BigInteger getRg() {
		return iRg;
	}

	/**
	 * Setter for <code>rg</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Rg
	 */
	public void setRg ( final java.math.BigInteger value ) {
		final java.math.BigInteger lValue = iRg;
		fireVetoableChange(RG_PROPERTY_ID, lValue, value);
		iRg = value;
		firePropertyChange(RG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>rg</code>.
	 *
	 * @param value Rg
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withRg ( final java.math.BigInteger value ) {
		setRg(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	/**
	 * This is the third key field. ComparatorJr_Pn_Rg uses it as the last tie-breaker, after iJr
	 * and iPn.
	 */
	@javax.persistence.Id
	@javax.persistence.Column(name=RG_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigInteger iRg = null;

	public static final String RG_COLUMN_NAME = "rg";
	public static final String RG_FIELD_ID = "iRg";
	public static final String RG_PROPERTY_ID = "rg";

	public static final Class RG_PROPERTY_CLASS = java.math.BigInteger.class;
	
	public static final boolean	RG_PROPERTY_NULLABLE = false;
	
	public static final int RG_PROPERTY_LENGTH = 10;
	public static final int RG_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for <code>grb</code>
	 * @return Grb
	 */
	public java.math.BigInteger getGrb() {
		return iGrb;
	}

	/**
	 * Setter for <code>grb</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Grb
	 */
	public void setGrb ( final java.math.BigInteger value ) {
		final java.math.BigInteger lValue = iGrb;
		fireVetoableChange(GRB_PROPERTY_ID, lValue, value);
		iGrb = value;
		firePropertyChange(GRB_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>grb</code>.
	 *
	 * @param value Grb
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withGrb ( final java.math.BigInteger value ) {
		setGrb(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=GRB_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigInteger iGrb = null;

	public static final String GRB_COLUMN_NAME = "grb";
	public static final String GRB_FIELD_ID = "iGrb";
	public static final String GRB_PROPERTY_ID = "grb";

	public static final Class GRB_PROPERTY_CLASS = java.math.BigInteger.class;
	
	public static final boolean	GRB_PROPERTY_NULLABLE = false;
	
	public static final int GRB_PROPERTY_LENGTH = 10;
	public static final int GRB_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for <code>tegrek</code>
	 * @return Tegrek
	 */
	public java.math.BigInteger getTegrek() {
		return iTegrek;
	}

	/**
	 * Setter for <code>tegrek</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Tegrek
	 */
	public void setTegrek ( final java.math.BigInteger value ) {
		final java.math.BigInteger lValue = iTegrek;
		fireVetoableChange(TEGREK_PROPERTY_ID, lValue, value);
		iTegrek = value;
		firePropertyChange(TEGREK_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>tegrek</code>.
	 *
	 * @param value Tegrek
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withTegrek ( final java.math.BigInteger value ) {
		setTegrek(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=TEGREK_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigInteger iTegrek = null;

	public static final String TEGREK_COLUMN_NAME = "tegrek";
	public static final String TEGREK_FIELD_ID = "iTegrek";
	public static final String TEGREK_PROPERTY_ID = "tegrek";

	public static final Class TEGREK_PROPERTY_CLASS = java.math.BigInteger.class;
	
	public static final boolean	TEGREK_PROPERTY_NULLABLE = false;
	
	public static final int TEGREK_PROPERTY_LENGTH = 10;
	public static final int TEGREK_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for <code>bedr</code>
	 * @return Bedr
	 */
	public java.math.BigDecimal getBedr() {
		return iBedr;
	}

	/**
	 * Setter for <code>bedr</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Bedr
	 */
	public void setBedr ( final java.math.BigDecimal value ) {
		// The BigDecimal is stored and reported exactly as given. This setter does no scaling or
		// rounding to the declared precision of 4, so a value such as 1.23456 keeps all of its
		// digits here.
		final java.math.BigDecimal lValue = iBedr;
		fireVetoableChange(BEDR_PROPERTY_ID, lValue, value);
		iBedr = value;
		firePropertyChange(BEDR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>bedr</code>.
	 *
	 * @param value Bedr
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withBedr ( final java.math.BigDecimal value ) {
		setBedr(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=BEDR_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigDecimal iBedr = null;

	public static final String BEDR_COLUMN_NAME = "bedr";
	public static final String BEDR_FIELD_ID = "iBedr";
	public static final String BEDR_PROPERTY_ID = "bedr";

	public static final Class BEDR_PROPERTY_CLASS = java.math.BigDecimal.class;
	
	public static final boolean	BEDR_PROPERTY_NULLABLE = false;
	
	public static final int BEDR_PROPERTY_LENGTH = 19;
	public static final int BEDR_PROPERTY_PRECISION = 4;
	
	/**
	 * Getter for <code>bedrdeb</code>
	 * @return Bedrdeb
	 */
	public java.math.BigDecimal getBedrdeb() {
		return iBedrdeb;
	}

	/**
	 * Setter for <code>bedrdeb</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Bedrdeb
	 */
	public void setBedrdeb ( final java.math.BigDecimal value ) {
		final java.math.BigDecimal lValue = iBedrdeb;
		fireVetoableChange(BEDRDEB_PROPERTY_ID, lValue, value);
		iBedrdeb = value;
		firePropertyChange(BEDRDEB_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>bedrdeb</code>.
	 *
	 * @param value Bedrdeb
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withBedrdeb ( final java.math.BigDecimal value ) {
		setBedrdeb(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=BEDRDEB_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigDecimal iBedrdeb = null;

	public static final String BEDRDEB_COLUMN_NAME = "bedrdeb";
	public static final String BEDRDEB_FIELD_ID = "iBedrdeb";
	public static final String BEDRDEB_PROPERTY_ID = "bedrdeb";

	public static final Class BEDRDEB_PROPERTY_CLASS = java.math.BigDecimal.class;
	
	public static final boolean	BEDRDEB_PROPERTY_NULLABLE = false;
	
	public static final int BEDRDEB_PROPERTY_LENGTH = 19;
	public static final int BEDRDEB_PROPERTY_PRECISION = 4;
	
	/**
	 * Getter for <code>bedrcre</code>
	 * @return Bedrcre
	 */
	public java.math.BigDecimal getBedrcre() {
		return iBedrcre;
	}

	/**
	 * Setter for <code>bedrcre</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Bedrcre
	 */
	public void setBedrcre ( final java.math.BigDecimal value ) {
		final java.math.BigDecimal lValue = iBedrcre;
		fireVetoableChange(BEDRCRE_PROPERTY_ID, lValue, value);
		iBedrcre = value;
		firePropertyChange(BEDRCRE_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>bedrcre</code>.
	 *
	 * @param value Bedrcre
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withBedrcre ( final java.math.BigDecimal value ) {
		setBedrcre(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=BEDRCRE_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigDecimal iBedrcre = null;

	public static final String BEDRCRE_COLUMN_NAME = "bedrcre";
	public static final String BEDRCRE_FIELD_ID = "iBedrcre";
	public static final String BEDRCRE_PROPERTY_ID = "bedrcre";

	public static final Class BEDRCRE_PROPERTY_CLASS = java.math.BigDecimal.class;
	
	public static final boolean	BEDRCRE_PROPERTY_NULLABLE = false;
	
	public static final int BEDRCRE_PROPERTY_LENGTH = 19;
	public static final int BEDRCRE_PROPERTY_PRECISION = 4;
	
	/**
	 * Getter for <code>boekstuk</code>
	 * @return Boekstuk
	 */
	public String getBoekstuk() {
		return iBoekstuk;
	}

	/**
	 * Setter for <code>boekstuk</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Boekstuk
	 */
	public void setBoekstuk ( final String value ) {
		// An empty string becomes null before the events fire, for both the new value and the old
		// one, so listeners never see "" on either side. Example: with the field holding "" and
		// value "", both sides become null. With the field null and value "AB", the events carry
		// null and "AB". The value is not trimmed or cut to the declared length.
		String xValue = value;
		if ( ( value != null ) && ( value.length() == 0 ) ) {
			xValue = null;
		}
		// The old value is normalised as well, so a field that was loaded or set as an empty
		// string is reported to listeners as null.
		String lValue = iBoekstuk;
		if ( ( lValue != null ) && ( lValue.length() == 0 ) ) {
			lValue = null;
		}
		fireVetoableChange(BOEKSTUK_PROPERTY_ID, lValue, xValue);
		iBoekstuk = xValue;
		firePropertyChange(BOEKSTUK_PROPERTY_ID, lValue, xValue);
	}

	/**
	 * Fluent setter for <code>boekstuk</code>.
	 *
	 * @param value Boekstuk
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withBoekstuk ( final String value ) {
		setBoekstuk(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	/**
	 * The annotation's length of 20 matches BOEKSTUK_PROPERTY_LENGTH. For String properties the
	 * length is set in the mapping itself, unlike the numeric ones.
	 */
	@javax.persistence.Column(name=BOEKSTUK_COLUMN_NAME,nullable=false,length=20)
	
	protected volatile String iBoekstuk = null;

	public static final String BOEKSTUK_COLUMN_NAME = "boekstuk";
	public static final String BOEKSTUK_FIELD_ID = "iBoekstuk";
	public static final String BOEKSTUK_PROPERTY_ID = "boekstuk";

	public static final Class BOEKSTUK_PROPERTY_CLASS = String.class;
	
	public static final boolean	BOEKSTUK_PROPERTY_NULLABLE = false;
	
	public static final int BOEKSTUK_PROPERTY_LENGTH = 20;
	
	/**
	 * Getter for <code>dat</code>
	 * @return Dat
	 */
	public java.util.Calendar getDat() {
		// Returns a clone of the stored Calendar, or null, so changes the caller makes to the
		// result do not reach the field. The setter, in contrast, stores the reference it is
		// given.
		return (java.util.Calendar) ( iDat == null ? null : iDat.clone());
	}

	/**
	 * Setter for <code>dat</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Dat
	 */
	public void setDat ( final java.util.Calendar value ) {
		// Both events receive the stored Calendar reference and the passed reference, not copies.
		// A caller that changes its Calendar after this call also changes the value held here.
		final java.util.Calendar lValue = iDat;
		fireVetoableChange(DAT_PROPERTY_ID, lValue, value);
		iDat = value;
		firePropertyChange(DAT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>dat</code>.
	 *
	 * @param value Dat
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withDat ( final java.util.Calendar value ) {
		setDat(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	/**
	 * TIMESTAMP keeps both the date and the time of day. Dat is the only column in this class
	 * declared nullable, which agrees with DAT_PROPERTY_NULLABLE being true.
	 */
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name=DAT_COLUMN_NAME,nullable=true)
	
	protected volatile java.util.Calendar iDat = null;

	public static final String DAT_COLUMN_NAME = "dat";
	public static final String DAT_FIELD_ID = "iDat";
	public static final String DAT_PROPERTY_ID = "dat";

	public static final Class DAT_PROPERTY_CLASS = java.util.Calendar.class;
	
	public static final boolean	DAT_PROPERTY_NULLABLE = true;
	
	public static final int DAT_PROPERTY_LENGTH = 23;
	
	/**
	 * Getter for <code>omschr</code>
	 * @return Omschr
	 */
	public String getOmschr() {
		return iOmschr;
	}

	/**
	 * Setter for <code>omschr</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Omschr
	 */
	public void setOmschr ( final String value ) {
		String xValue = value;
		if ( ( value != null ) && ( value.length() == 0 ) ) {
			xValue = null;
		}
		String lValue = iOmschr;
		if ( ( lValue != null ) && ( lValue.length() == 0 ) ) {
			lValue = null;
		}
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, xValue);
		iOmschr = xValue;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, xValue);
	}

	/**
	 * Fluent setter for <code>omschr</code>.
	 *
	 * @param value Omschr
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withOmschr ( final String value ) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=OMSCHR_COLUMN_NAME,nullable=false,length=40)
	
	protected volatile String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";

	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	
	public static final boolean	OMSCHR_PROPERTY_NULLABLE = false;
	
	public static final int OMSCHR_PROPERTY_LENGTH = 40;
	
	/**
	 * Getter for <code>opm</code>
	 * @return Opm
	 */
	public String getOpm() {
		return iOpm;
	}

	/**
	 * Setter for <code>opm</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Opm
	 */
	public void setOpm ( final String value ) {
		String xValue = value;
		if ( ( value != null ) && ( value.length() == 0 ) ) {
			xValue = null;
		}
		String lValue = iOpm;
		if ( ( lValue != null ) && ( lValue.length() == 0 ) ) {
			lValue = null;
		}
		fireVetoableChange(OPM_PROPERTY_ID, lValue, xValue);
		iOpm = xValue;
		firePropertyChange(OPM_PROPERTY_ID, lValue, xValue);
	}

	/**
	 * Fluent setter for <code>opm</code>.
	 *
	 * @param value Opm
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withOpm ( final String value ) {
		setOpm(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=OPM_COLUMN_NAME,nullable=false,length=250)
	
	protected volatile String iOpm = null;

	public static final String OPM_COLUMN_NAME = "opm";
	public static final String OPM_FIELD_ID = "iOpm";
	public static final String OPM_PROPERTY_ID = "opm";

	public static final Class OPM_PROPERTY_CLASS = String.class;
	
	public static final boolean	OPM_PROPERTY_NULLABLE = false;
	
	public static final int OPM_PROPERTY_LENGTH = 250;
	
	/**
	 * Getter for <code>kpl</code>
	 * @return Kpl
	 */
	public java.math.BigInteger getKpl() {
		return iKpl;
	}

	/**
	 * Setter for <code>kpl</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Kpl
	 */
	public void setKpl ( final java.math.BigInteger value ) {
		final java.math.BigInteger lValue = iKpl;
		fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
		iKpl = value;
		firePropertyChange(KPL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>kpl</code>.
	 *
	 * @param value Kpl
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withKpl ( final java.math.BigInteger value ) {
		setKpl(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=KPL_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigInteger iKpl = null;

	public static final String KPL_COLUMN_NAME = "kpl";
	public static final String KPL_FIELD_ID = "iKpl";
	public static final String KPL_PROPERTY_ID = "kpl";

	public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
	
	public static final boolean	KPL_PROPERTY_NULLABLE = false;
	
	public static final int KPL_PROPERTY_LENGTH = 10;
	public static final int KPL_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for <code>kdr</code>
	 * @return Kdr
	 */
	public java.math.BigInteger getKdr() {
		return iKdr;
	}

	/**
	 * Setter for <code>kdr</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Kdr
	 */
	public void setKdr ( final java.math.BigInteger value ) {
		final java.math.BigInteger lValue = iKdr;
		fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
		iKdr = value;
		firePropertyChange(KDR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>kdr</code>.
	 *
	 * @param value Kdr
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withKdr ( final java.math.BigInteger value ) {
		setKdr(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=KDR_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigInteger iKdr = null;

	public static final String KDR_COLUMN_NAME = "kdr";
	public static final String KDR_FIELD_ID = "iKdr";
	public static final String KDR_PROPERTY_ID = "kdr";

	public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
	
	public static final boolean	KDR_PROPERTY_NULLABLE = false;
	
	public static final int KDR_PROPERTY_LENGTH = 10;
	public static final int KDR_PROPERTY_PRECISION = 0;
	
	/**
	 * Getter for <code>beoorcd</code>
	 * @return Beoorcd
	 */
	public String getBeoorcd() {
		return iBeoorcd;
	}

	/**
	 * Setter for <code>beoorcd</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Beoorcd
	 */
	public void setBeoorcd ( final String value ) {
		String xValue = value;
		if ( ( value != null ) && ( value.length() == 0 ) ) {
			xValue = null;
		}
		String lValue = iBeoorcd;
		if ( ( lValue != null ) && ( lValue.length() == 0 ) ) {
			lValue = null;
		}
		fireVetoableChange(BEOORCD_PROPERTY_ID, lValue, xValue);
		iBeoorcd = xValue;
		firePropertyChange(BEOORCD_PROPERTY_ID, lValue, xValue);
	}

	/**
	 * Fluent setter for <code>beoorcd</code>.
	 *
	 * @param value Beoorcd
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withBeoorcd ( final String value ) {
		setBeoorcd(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=BEOORCD_COLUMN_NAME,nullable=false,length=3)
	
	protected volatile String iBeoorcd = null;

	public static final String BEOORCD_COLUMN_NAME = "beoorcd";
	public static final String BEOORCD_FIELD_ID = "iBeoorcd";
	public static final String BEOORCD_PROPERTY_ID = "beoorcd";

	public static final Class BEOORCD_PROPERTY_CLASS = String.class;
	
	public static final boolean	BEOORCD_PROPERTY_NULLABLE = false;
	
	public static final int BEOORCD_PROPERTY_LENGTH = 3;
	
	/**
	 * Getter for <code>dossier</code>
	 * @return Dossier
	 */
	public String getDossier() {
		return iDossier;
	}

	/**
	 * Setter for <code>dossier</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Dossier
	 */
	public void setDossier ( final String value ) {
		String xValue = value;
		if ( ( value != null ) && ( value.length() == 0 ) ) {
			xValue = null;
		}
		String lValue = iDossier;
		if ( ( lValue != null ) && ( lValue.length() == 0 ) ) {
			lValue = null;
		}
		fireVetoableChange(DOSSIER_PROPERTY_ID, lValue, xValue);
		iDossier = xValue;
		firePropertyChange(DOSSIER_PROPERTY_ID, lValue, xValue);
	}

	/**
	 * Fluent setter for <code>dossier</code>.
	 *
	 * @param value Dossier
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withDossier ( final String value ) {
		setDossier(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=DOSSIER_COLUMN_NAME,nullable=false,length=20)
	
	protected volatile String iDossier = null;

	public static final String DOSSIER_COLUMN_NAME = "dossier";
	public static final String DOSSIER_FIELD_ID = "iDossier";
	public static final String DOSSIER_PROPERTY_ID = "dossier";

	public static final Class DOSSIER_PROPERTY_CLASS = String.class;
	
	public static final boolean	DOSSIER_PROPERTY_NULLABLE = false;
	
	public static final int DOSSIER_PROPERTY_LENGTH = 20;
	
	/**
	 * Getter for <code>blok</code>
	 * @return Blok
	 */
	public String getBlok() {
		return iBlok;
	}

	/**
	 * Setter for <code>blok</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Blok
	 */
	public void setBlok ( final String value ) {
		String xValue = value;
		if ( ( value != null ) && ( value.length() == 0 ) ) {
			xValue = null;
		}
		String lValue = iBlok;
		if ( ( lValue != null ) && ( lValue.length() == 0 ) ) {
			lValue = null;
		}
		fireVetoableChange(BLOK_PROPERTY_ID, lValue, xValue);
		iBlok = xValue;
		firePropertyChange(BLOK_PROPERTY_ID, lValue, xValue);
	}

	/**
	 * Fluent setter for <code>blok</code>.
	 *
	 * @param value Blok
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withBlok ( final String value ) {
		setBlok(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	/**
	 * The column is one character long. No setter in this class checks string lengths, so a longer
	 * value passes through unchanged until it reaches the database.
	 */
	@javax.persistence.Column(name=BLOK_COLUMN_NAME,nullable=false,length=1)
	
	protected volatile String iBlok = null;

	public static final String BLOK_COLUMN_NAME = "blok";
	public static final String BLOK_FIELD_ID = "iBlok";
	public static final String BLOK_PROPERTY_ID = "blok";

	public static final Class BLOK_PROPERTY_CLASS = String.class;
	
	public static final boolean	BLOK_PROPERTY_NULLABLE = false;
	
	public static final int BLOK_PROPERTY_LENGTH = 1;
	
	/**
	 * Getter for <code>doorgeboekt</code>
	 * @return Doorgeboekt
	 */
	public String getDoorgeboekt() {
		return iDoorgeboekt;
	}

	/**
	 * Setter for <code>doorgeboekt</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Doorgeboekt
	 */
	public void setDoorgeboekt ( final String value ) {
		String xValue = value;
		if ( ( value != null ) && ( value.length() == 0 ) ) {
			xValue = null;
		}
		String lValue = iDoorgeboekt;
		if ( ( lValue != null ) && ( lValue.length() == 0 ) ) {
			lValue = null;
		}
		fireVetoableChange(DOORGEBOEKT_PROPERTY_ID, lValue, xValue);
		iDoorgeboekt = xValue;
		firePropertyChange(DOORGEBOEKT_PROPERTY_ID, lValue, xValue);
	}

	/**
	 * Fluent setter for <code>doorgeboekt</code>.
	 *
	 * @param value Doorgeboekt
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withDoorgeboekt ( final String value ) {
		setDoorgeboekt(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=DOORGEBOEKT_COLUMN_NAME,nullable=false,length=1)
	
	protected volatile String iDoorgeboekt = null;

	public static final String DOORGEBOEKT_COLUMN_NAME = "doorgeboekt";
	public static final String DOORGEBOEKT_FIELD_ID = "iDoorgeboekt";
	public static final String DOORGEBOEKT_PROPERTY_ID = "doorgeboekt";

	public static final Class DOORGEBOEKT_PROPERTY_CLASS = String.class;
	
	public static final boolean	DOORGEBOEKT_PROPERTY_NULLABLE = false;
	
	public static final int DOORGEBOEKT_PROPERTY_LENGTH = 1;
	
	/**
	 * Getter for <code>aant</code>
	 * @return Aant
	 */
	public java.math.BigDecimal getAant() {
		return iAant;
	}

	/**
	 * Setter for <code>aant</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Aant
	 */
	public void setAant ( final java.math.BigDecimal value ) {
		final java.math.BigDecimal lValue = iAant;
		fireVetoableChange(AANT_PROPERTY_ID, lValue, value);
		iAant = value;
		firePropertyChange(AANT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>aant</code>.
	 *
	 * @param value Aant
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withAant ( final java.math.BigDecimal value ) {
		setAant(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=AANT_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigDecimal iAant = null;

	public static final String AANT_COLUMN_NAME = "aant";
	public static final String AANT_FIELD_ID = "iAant";
	public static final String AANT_PROPERTY_ID = "aant";

	public static final Class AANT_PROPERTY_CLASS = java.math.BigDecimal.class;
	
	public static final boolean	AANT_PROPERTY_NULLABLE = false;
	
	/**
	 * Aant, Aant2 and Aant3 share this length and precision. All three are BigDecimal with
	 * non-nullable columns, and they are handled alike in shallowCopy, clearProperties, equals and
	 * hashCode.
	 */
	public static final int AANT_PROPERTY_LENGTH = 11;
	public static final int AANT_PROPERTY_PRECISION = 2;
	
	/**
	 * Getter for <code>aant2</code>
	 * @return Aant2
	 */
	public java.math.BigDecimal getAant2() {
		return iAant2;
	}

	/**
	 * Setter for <code>aant2</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Aant2
	 */
	public void setAant2 ( final java.math.BigDecimal value ) {
		final java.math.BigDecimal lValue = iAant2;
		fireVetoableChange(AANT2_PROPERTY_ID, lValue, value);
		iAant2 = value;
		firePropertyChange(AANT2_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>aant2</code>.
	 *
	 * @param value Aant2
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withAant2 ( final java.math.BigDecimal value ) {
		setAant2(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=AANT2_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigDecimal iAant2 = null;

	public static final String AANT2_COLUMN_NAME = "aant2";
	public static final String AANT2_FIELD_ID = "iAant2";
	public static final String AANT2_PROPERTY_ID = "aant2";

	public static final Class AANT2_PROPERTY_CLASS = java.math.BigDecimal.class;
	
	public static final boolean	AANT2_PROPERTY_NULLABLE = false;
	
	public static final int AANT2_PROPERTY_LENGTH = 11;
	public static final int AANT2_PROPERTY_PRECISION = 2;
	
	/**
	 * Getter for <code>aant3</code>
	 * @return Aant3
	 */
	public java.math.BigDecimal getAant3() {
		return iAant3;
	}

	/**
	 * Setter for <code>aant3</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Aant3
	 */
	public void setAant3 ( final java.math.BigDecimal value ) {
		final java.math.BigDecimal lValue = iAant3;
		fireVetoableChange(AANT3_PROPERTY_ID, lValue, value);
		iAant3 = value;
		firePropertyChange(AANT3_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for <code>aant3</code>.
	 *
	 * @param value Aant3
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withAant3 ( final java.math.BigDecimal value ) {
		setAant3(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=AANT3_COLUMN_NAME,nullable=false)
	
	protected volatile java.math.BigDecimal iAant3 = null;

	public static final String AANT3_COLUMN_NAME = "aant3";
	public static final String AANT3_FIELD_ID = "iAant3";
	public static final String AANT3_PROPERTY_ID = "aant3";

	public static final Class AANT3_PROPERTY_CLASS = java.math.BigDecimal.class;
	
	public static final boolean	AANT3_PROPERTY_NULLABLE = false;
	
	public static final int AANT3_PROPERTY_LENGTH = 11;
	public static final int AANT3_PROPERTY_PRECISION = 2;
	
	/**
	 * Getter for <code>updatehist</code>
	 * @return Updatehist
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Setter for <code>updatehist</code>.<br/>
	 * Doet veto, kan geen exceptions gooien.
	 *
	 * @param value Updatehist
	 */
	public void setUpdatehist ( final String value ) {
		String xValue = value;
		if ( ( value != null ) && ( value.length() == 0 ) ) {
			xValue = null;
		}
		String lValue = iUpdatehist;
		if ( ( lValue != null ) && ( lValue.length() == 0 ) ) {
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, xValue);
		iUpdatehist = xValue;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, xValue);
	}

	/**
	 * Fluent setter for <code>updatehist</code>.
	 *
	 * @param value Updatehist
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost withUpdatehist ( final String value ) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this;
	}

	
	@javax.persistence.Column(name=UPDATEHIST_COLUMN_NAME,nullable=false,length=1)
	
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	
	public static final boolean	UPDATEHIST_PROPERTY_NULLABLE = false;
	
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	
	/**
	 * Builds the copy through the runtime class's no-argument constructor instead of Object.clone,
	 * so a further subclass gets an instance of its own type. That constructor must exist and be
	 * accessible. Otherwise the reflective call fails, and the checked exception is rethrown
	 * wrapped in a RuntimeException.
	 */
	@Override
	public Object clone() {
		try {
			final nl.talritix.imuis.bm.VoorafgaandeJournaalpost lNew = (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) getClass().newInstance();
			// Only the non-key properties are copied, so the new instance has null jr, pn and rg.
			// Because of those nulls, equals and hashCode treat the copy with their all-field
			// branch.
			shallowCopy((nl.talritix.imuis.bm.VoorafgaandeJournaalpost) this, lNew);
			return lNew;
		}
		catch ( final InstantiationException e ) {
			throw new RuntimeException(e);
		}
		catch ( final IllegalAccessException e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fluent getter, vermijd hiermee cast - aanroep!
	 */
	public nl.talritix.imuis.bm.VoorafgaandeJournaalpost cloneShallow() {
		// The cast succeeds when the instance is a nl.talritix.imuis.bm.VoorafgaandeJournaalpost,
		// which the with-methods assume as well. The result has the same non-key values but an
		// empty key.
		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) clone();
	}

	/**
	 * Copies through the getters and setters, so each property fires a vetoable and a change event
	 * on copy. Neither argument may be null, or the first call throws a NullPointerException. The
	 * BigInteger, BigDecimal and String values are immutable, so sharing their references lets
	 * neither object change the other.
	 */
	public static void shallowCopy ( final nl.talritix.imuis.bm.VoorafgaandeJournaalpost original, final nl.talritix.imuis.bm.VoorafgaandeJournaalpost copy ) {
		copy.setHrow(original.getHrow());
		copy.setGrb(original.getGrb());
		copy.setTegrek(original.getTegrek());
		copy.setBedr(original.getBedr());
		
		copy.setBedrdeb(original.getBedrdeb());
		copy.setBedrcre(original.getBedrcre());
		// The string setters turn an empty value from original into null on copy, so the copy can
		// differ from its source wherever a field held "".
		copy.setBoekstuk(original.getBoekstuk());
		// getDat hands back a clone, so copy receives its own Calendar. Later changes to one
		// Calendar do not reach the other object.
		copy.setDat(original.getDat());
		
		copy.setOmschr(original.getOmschr());
		copy.setOpm(original.getOpm());
		copy.setKpl(original.getKpl());
		copy.setKdr(original.getKdr());
		
		copy.setBeoorcd(original.getBeoorcd());
		copy.setDossier(original.getDossier());
		copy.setBlok(original.getBlok());
		copy.setDoorgeboekt(original.getDoorgeboekt());
		
		copy.setAant(original.getAant());
		copy.setAant2(original.getAant2());
		copy.setAant3(original.getAant3());
		copy.setUpdatehist(original.getUpdatehist());
		
	}

	/**
	 * Zet alle properties buiten de primary key op null.
	 */
	public void clearProperties() {
		// Each property is cleared through its setter, so every cleared value still raises a
		// vetoable and a change event. The string setters treat an old empty value as null, so
		// clearing "" is reported as a change from null to null. jr, pn and rg keep their values,
		// so a fully keyed object still compares and hashes on the same key afterwards.
		setHrow(null);
		setGrb(null);
		setTegrek(null);
		setBedr(null);
		
		setBedrdeb(null);
		setBedrcre(null);
		setBoekstuk(null);
		setDat(null);
		
		setOmschr(null);
		setOpm(null);
		setKpl(null);
		setKdr(null);
		
		setBeoorcd(null);
		setDossier(null);
		setBlok(null);
		setDoorgeboekt(null);
		
		setAant(null);
		setAant2(null);
		setAant3(null);
		setUpdatehist(null);
		
	}

	/**
	 * Find single item using PK.
	 */
	private static nl.talritix.imuis.bm.VoorafgaandeJournaalpost findOptionallyLockByPK(final java.math.BigInteger jr,final java.math.BigInteger pn,final java.math.BigInteger rg,final boolean writelock) {
		// Without an EntityManager for BM no query can be built, so the method returns null
		// instead of throwing.
		final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if ( lEntityManager == null ) {
			return null;
		}

		// The JPQL refers to the Java field names iJr, iPn and iRg rather than the column names.
		// The arguments are bound as named parameters, not pasted into the string.
		final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from VoorafgaandeJournaalpost t where t.iJr=:iJr and t.iPn=:iPn and t.iRg=:iRg");

		if ( writelock ) {
			// This EclipseLink query hint asks for the row to be read with a pessimistic lock. It
			// is set on the query before execution, and findByPK simply leaves it out.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}

		lQuery.setParameter("iJr", jr);
		lQuery.setParameter("iPn", pn);
		lQuery.setParameter("iRg", rg);

		// CheckCacheThenDatabase lets EclipseLink answer from its cache when the object is already
		// there, and go to the database otherwise. findByJrPnRg runs the same where clause without
		// this hint.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Find single item using PK.
	 */
	public static nl.talritix.imuis.bm.VoorafgaandeJournaalpost findByPK(final java.math.BigInteger jr,final java.math.BigInteger pn,final java.math.BigInteger rg) {
		// This is a plain read, passing writelock false so no lock hint is added.
		return findOptionallyLockByPK(jr,pn,rg, false);
	}

	/**
	 * Find single item using PK.
	 */
	public static nl.talritix.imuis.bm.VoorafgaandeJournaalpost findAndLockByPK(final java.math.BigInteger jr,final java.math.BigInteger pn,final java.math.BigInteger rg) {
		// This is the same lookup with writelock true, so the pessimistic-lock hint is set before
		// the query runs.
		return findOptionallyLockByPK(jr,pn,rg, true);
	}

	/**
	 * Find all.
	 */
	public static java.util.List<nl.talritix.imuis.bm.VoorafgaandeJournaalpost> findAll() {
		// Passes null, so the query gets no order by clause.
		return findAllOrderedBy(null);
	}

	/**
	 * Find all, ordered by.
	 */
	public static java.util.List<nl.talritix.imuis.bm.VoorafgaandeJournaalpost> findAllOrderedBy(final String orderedBy) {
		final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if ( lEntityManager == null ) {
			return null;
		}

		// orderedBy is pasted after "order by t.", so it must name a field as JPQL sees it, such
		// as iPn or iJr desc. Example: "iPn" gives select t from VoorafgaandeJournaalpost t order
		// by t.iPn. Null gives the query without ordering.
		final javax.persistence.Query lQuery = lEntityManager.createQuery(
			"select t from VoorafgaandeJournaalpost t" + ( orderedBy == null ? "" : " order by t." + orderedBy ) + ""
		);

		// getResultList returns a raw List. The unchecked assignment depends on the query
		// selecting only t.
		@SuppressWarnings("unchecked")
		final java.util.List<nl.talritix.imuis.bm.VoorafgaandeJournaalpost> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Find by Jr, Pn, Rg.
	 */
	public static nl.talritix.imuis.bm.VoorafgaandeJournaalpost findByJrPnRg(java.math.BigInteger Jr,java.math.BigInteger Pn,java.math.BigInteger Rg) {
		// The where clause is the same as in findOptionallyLockByPK, with parameters named Jr, Pn
		// and Rg. Neither a lock hint nor a cache hint is set, so the query follows the
		// persistence unit's default cache behaviour.
		final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if ( lEntityManager == null ) {
			return null;
		}

		final javax.persistence.Query lQuery = lEntityManager.createQuery(
			"select t from VoorafgaandeJournaalpost t where t.iJr=:Jr and t.iPn=:Pn and t.iRg=:Rg"
		);

		lQuery.setParameter("Jr", Jr);
		lQuery.setParameter("Pn", Pn);
		lQuery.setParameter("Rg", Rg);

		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Paging helper, ordered by Jr, Pn, Rg.<br/>
	 * Kan worden gebruikt om een lijst voor een paging/grid/table te ordenen.<br/>
	 * Gebruik <code>Collections.sort(List, COMPARATOR_JR_PN_RG)</code> om
	 * een gesorteerde list te maken.
	 */
	public static final Comparator<nl.talritix.imuis.bm.VoorafgaandeJournaalpost> COMPARATOR_JR_PN_RG = new ComparatorJr_Pn_Rg();

	/**
	 * Paging helper, ordered by Jr, Pn, Rg.<br/>
	 * Kan worden gebruikt om een lijst voor een paging/grid/table te ordenen.
	 */
	public static class ComparatorJr_Pn_Rg implements java.util.Comparator<nl.talritix.imuis.bm.VoorafgaandeJournaalpost> {

		/**
		 * Orders by iJr, then iPn, then iRg, and at each level a null sorts before any value.
		 * Example: with iJr 5 and 5 the first level ties; then iPn null against 3 returns -1, and
		 * iRg is never read. The fields are read directly, so neither argument may be null.
		 */
		@Override
		public int compare(final nl.talritix.imuis.bm.VoorafgaandeJournaalpost o1, final nl.talritix.imuis.bm.VoorafgaandeJournaalpost o2) {
			if ( ( o1.iJr == null ) && ( o2.iJr != null) ) {
				return -1;
			}
			if ( ( o1.iJr != null ) && ( o2.iJr == null) ) {
				return 1;
			}
			// both null counts as equal
			int lValue = o1.iJr == null ? 0 : o1.iJr.compareTo(o2.iJr);
			if ( lValue != 0 ) {
				return lValue;
			}
			if ( ( o1.iPn == null ) && ( o2.iPn != null) ) {
				return -1;
			}
			if ( ( o1.iPn != null ) && ( o2.iPn == null) ) {
				return 1;
			}
			lValue = o1.iPn == null ? 0 : o1.iPn.compareTo(o2.iPn);
			if ( lValue != 0 ) {
				return lValue;
			}
			if ( ( o1.iRg == null ) && ( o2.iRg != null) ) {
				return -1;
			}
			if ( ( o1.iRg != null ) && ( o2.iRg == null) ) {
				return 1;
			}
			lValue = o1.iRg == null ? 0 : o1.iRg.compareTo(o2.iRg);
			if ( lValue != 0 ) {
				return lValue;
			}
			// All three levels tied, which includes the case where all three fields are null on
			// both objects.
			return 0;
		}
	}

		/**
	 * Find by Hrow.
	 */
	public static nl.talritix.imuis.bm.VoorafgaandeJournaalpost findByHrow(java.math.BigInteger Hrow) {
		// Nothing in this mapping declares hrow unique. The result is whatever
		// JpaUtil.getSingleResultOrNull makes of the query, which is run with no lock hint and no
		// cache hint.
		final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if ( lEntityManager == null ) {
			return null;
		}

		final javax.persistence.Query lQuery = lEntityManager.createQuery(
			"select t from VoorafgaandeJournaalpost t where t.iHrow=:Hrow"
		);

		lQuery.setParameter("Hrow", Hrow);

		return (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Paging helper, ordered by Hrow.<br/>
	 * Kan worden gebruikt om een lijst voor een paging/grid/table te ordenen.<br/>
	 * Gebruik <code>Collections.sort(List, COMPARATOR_HROW)</code> om
	 * een gesorteerde list te maken.
	 */
	public static final Comparator<nl.talritix.imuis.bm.VoorafgaandeJournaalpost> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Paging helper, ordered by Hrow.<br/>
	 * Kan worden gebruikt om een lijst voor een paging/grid/table te ordenen.
	 */
	public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.VoorafgaandeJournaalpost> {

		/**
		 * This is the single-level form of ComparatorJr_Pn_Rg. A null iHrow sorts first and two
		 * nulls tie. Otherwise BigInteger order decides, so 4 sorts before 10 by numeric value,
		 * not as text.
		 */
		@Override
		public int compare(final nl.talritix.imuis.bm.VoorafgaandeJournaalpost o1, final nl.talritix.imuis.bm.VoorafgaandeJournaalpost o2) {
			if ( ( o1.iHrow == null ) && ( o2.iHrow != null) ) {
				return -1;
			}
			if ( ( o1.iHrow != null ) && ( o2.iHrow == null) ) {
				return 1;
			}
			// both null counts as equal
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if ( lValue != 0 ) {
				return lValue;
			}
			return 0;
		}
	}

	//--------------------------------------------------------------------------------------------------
	// Logica	
	//--------------------------------------------------------------------------------------------------	


	@Override
	public boolean equals(final Object o) {
		// The instanceof test below accepts any instance of the concrete type, including further
		// subclasses of it.
		if ( o == null ) {
			return false;
		}
		if ( this == o ) {
			return true;
		}
		if ( ! ( o instanceof nl.talritix.imuis.bm.VoorafgaandeJournaalpost ) ) {
			return false;
		}

		final nl.talritix.imuis.bm.VoorafgaandeJournaalpost lOther = (nl.talritix.imuis.bm.VoorafgaandeJournaalpost) o;

		boolean lEqual = true;
		// When both objects have all three key fields set, identity comes from the key alone: two
		// objects with equal jr, pn and rg but different bedr are equal. If either object lacks a
		// key value, every persistent field is compared, hrow included. Two unsaved objects with
		// identical content therefore also count as equal.
		if ( ( iJr != null ) && ( lOther.iJr != null ) &&
			 ( iPn != null ) && ( lOther.iPn != null ) &&
			 ( iRg != null ) && ( lOther.iRg != null ) ) {
			// Each check runs only while lEqual is still true, so the comparison stops at the
			// first field that differs.
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iJr, lOther.iJr);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iPn, lOther.iPn);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iRg, lOther.iRg);
			}
		}
		else {
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iHrow, lOther.iHrow);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iJr, lOther.iJr);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iPn, lOther.iPn);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iRg, lOther.iRg);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iGrb, lOther.iGrb);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iTegrek, lOther.iTegrek);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iBedr, lOther.iBedr);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iBedrdeb, lOther.iBedrdeb);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iBedrcre, lOther.iBedrcre);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iBoekstuk, lOther.iBoekstuk);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iDat, lOther.iDat);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iOmschr, lOther.iOmschr);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iOpm, lOther.iOpm);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iKpl, lOther.iKpl);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iKdr, lOther.iKdr);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iBeoorcd, lOther.iBeoorcd);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iDossier, lOther.iDossier);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iBlok, lOther.iBlok);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iDoorgeboekt, lOther.iDoorgeboekt);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iAant, lOther.iAant);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iAant2, lOther.iAant2);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iAant3, lOther.iAant3);
			}
			if ( lEqual ) {
				lEqual = lEqual && ObjectUtil.equals( iUpdatehist, lOther.iUpdatehist);
			}
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		// Starts from 23 and folds each value in through HashCodeUtil.hash in a fixed order. The
		// branch mirrors equals, but it tests only this object's key fields. Changing a key field,
		// or any field while a key value is null, changes the hash, so such objects should not be
		// changed while they sit in a HashSet or serve as HashMap keys.
		int lHashCode = 23;
		if ( ( iJr != null ) &&
			 ( iPn != null ) &&
			 ( iRg != null ) ) {
			lHashCode = HashCodeUtil.hash( lHashCode, iJr);
			lHashCode = HashCodeUtil.hash( lHashCode, iPn);
			lHashCode = HashCodeUtil.hash( lHashCode, iRg);
		}
		else {
			lHashCode = HashCodeUtil.hash( lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash( lHashCode, iJr);
			lHashCode = HashCodeUtil.hash( lHashCode, iPn);
			lHashCode = HashCodeUtil.hash( lHashCode, iRg);
			lHashCode = HashCodeUtil.hash( lHashCode, iGrb);
			lHashCode = HashCodeUtil.hash( lHashCode, iTegrek);
			lHashCode = HashCodeUtil.hash( lHashCode, iBedr);
			lHashCode = HashCodeUtil.hash( lHashCode, iBedrdeb);
			lHashCode = HashCodeUtil.hash( lHashCode, iBedrcre);
			lHashCode = HashCodeUtil.hash( lHashCode, iBoekstuk);
			lHashCode = HashCodeUtil.hash( lHashCode, iDat);
			lHashCode = HashCodeUtil.hash( lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash( lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash( lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash( lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash( lHashCode, iBeoorcd);
			lHashCode = HashCodeUtil.hash( lHashCode, iDossier);
			lHashCode = HashCodeUtil.hash( lHashCode, iBlok);
			lHashCode = HashCodeUtil.hash( lHashCode, iDoorgeboekt);
			lHashCode = HashCodeUtil.hash( lHashCode, iAant);
			lHashCode = HashCodeUtil.hash( lHashCode, iAant2);
			lHashCode = HashCodeUtil.hash( lHashCode, iAant3);
			lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist);
		}
		return lHashCode;
	}
	

	/**
	 * The body is empty, so calling it on this class records nothing and changes no state.
	 */
	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		// Appends the three key values after super.toString() in query-string form. Example: jr 7,
		// pn 3 and rg 12 give the super text followed by &Jr=7&Pn=3&Rg=12. A null key prints as
		// null, because StringBuffer.append(Object) writes "null" for it.
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&");
		lStringBuffer.append("Jr");
		lStringBuffer.append("=");
		lStringBuffer.append(getJr());
		lStringBuffer.append("&");
		lStringBuffer.append("Pn");
		lStringBuffer.append("=");
		lStringBuffer.append(getPn());
		lStringBuffer.append("&");
		lStringBuffer.append("Rg");
		lStringBuffer.append("=");
		lStringBuffer.append(getRg());
		
		return lStringBuffer.toString();
	}

	public static String translate(final String id) {
		// Looks up id against the concrete class, so the PROPERTY_ID constants above can be passed
		// in to get display text for a property.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.VoorafgaandeJournaalpost.class, id);
	}

	public static String translate(final String id, final boolean nullable) {
		// Appends * after the translated text when nullable is false, so passing a NULLABLE
		// constant marks a required field. Example: translate(OMSCHR_PROPERTY_ID,
		// OMSCHR_PROPERTY_NULLABLE) ends in *, while the dat pair gets no mark because
		// DAT_PROPERTY_NULLABLE is true.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.VoorafgaandeJournaalpost.class, id) + ( nullable ? "" : "*" );
	}

}
