/*
 * Holds the mapped columns of one row as an abstract JPA mapped superclass, with Ordnr and Rg
 * marked @Id as a two-field key, for the concrete class nl.talritix.imuis.bm.Inkooporderregel to
 * extend. Every property has a getter, a setter that fires a vetoable change before writing and a
 * property change after it, a with-method for chaining, and static constants describing its
 * column. clone, shallowCopy and clearProperties move values only through those setters, so each
 * copied or cleared field raises the same events as a normal assignment. Static finders get an
 * EntityManager from EntityManagerFinder and run JPQL written against the Java field names. equals
 * and hashCode switch between the key and all fields depending on whether the key is complete, and
 * two comparators order rows by Ordnr then Rg, or by Hrow.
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
 * As a mapped superclass this type is never queried on its own; its field mappings are inherited
 * by the subclass, and every cast to nl.talritix.imuis.bm.Inkooporderregel in this class assumes
 * the runtime object is one.
 */
@MappedSuperclass
public abstract class Inkooporderregel
	extends AbstractBean<nl.talritix.imuis.bm.Inkooporderregel> // Uw implementatie bereikt u door Inkooporderregel te subclassen!
	implements Serializable, Cloneable
{
	public java.math.BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * The old value is captured first so that both notifications report the same pair. The field
	 * is written only after fireVetoableChange returns; if that call throws, the field keeps its
	 * old value and firePropertyChange is never reached. Every BigInteger, BigDecimal and Calendar
	 * setter in this class follows these three steps, with no null check on the new value.
	 */
	public void setHrow(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, pValue);
		iHrow = pValue;
		// Fired even when the new value equals the old one, because the setter never compares
		// them; any filtering of unchanged values is left to the event code.
		firePropertyChange("hrow", lValue, pValue);
	}

	/**
	 * This returns this cast to nl.talritix.imuis.bm.Inkooporderregel, so it allows chaining only on
	 * that subclass. For an instance of any other subclass, the cast throws ClassCastException.
	 * All with-methods work this way.
	 */
	public nl.talritix.imuis.bm.Inkooporderregel withHrow(java.math.BigInteger pValue) {
		setHrow(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="hrow", nullable = false)
	protected volatile java.math.BigInteger iHrow = null; 

	// Property naamen
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	/**
	 * Equals the literal that setHrow passes to fireVetoableChange and firePropertyChange; if
	 * either is changed on its own, the constant and the events stop matching.
	 */
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class  HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  HROW_PROPERTY_NULLABLE = false;
	public static final int  HROW_PROPERTY_LENGTH = 10;
	public static final int  HROW_PROPERTY_PRECISION = 0;

	// END Hrow
	public java.math.BigInteger getOrdnr() {
		return iOrdnr;
	}

	/**
	 * Ordnr is half of the key, and equals and hashCode switch to the key once Ordnr and Rg are
	 * both set. An object held in a HashSet, or used as a HashMap key, under its old hash will no
	 * longer be found after this changes.
	 */
	public void setOrdnr(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iOrdnr;
		fireVetoableChange("ordnr", lValue, pValue);
		iOrdnr = pValue;
		firePropertyChange("ordnr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withOrdnr(java.math.BigInteger pValue) {
		setOrdnr(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Id
	@Column(name="ordnr", nullable = false)
	protected volatile java.math.BigInteger iOrdnr = null; 

	// Property naamen
	public static final String ORDNR_COLUMN_NAME = "ordnr";
	public static final String ORDNR_FIELD_ID = "iOrdnr";
	public static final String ORDNR_PROPERTY_ID = "ordnr";
	public static final Class  ORDNR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  ORDNR_PROPERTY_NULLABLE = false;
	public static final int  ORDNR_PROPERTY_LENGTH = 10;
	public static final int  ORDNR_PROPERTY_PRECISION = 0;

	// END Ordnr
	public java.math.BigInteger getRg() {
		return iRg;
	}

	/**
	 * Same rule as setOrdnr. Once both Rg and Ordnr are non-null, equals and hashCode use only
	 * this pair, so set both before the object goes into a hash-based collection.
	 */
	public void setRg(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iRg;
		fireVetoableChange("rg", lValue, pValue);
		iRg = pValue;
		firePropertyChange("rg", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withRg(java.math.BigInteger pValue) {
		setRg(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	/**
	 * Second key column. ComparatorOrdnr_Rg reads it only to break ties between equal Ordnr
	 * values.
	 */
	@Id
	@Column(name="rg", nullable = false)
	protected volatile java.math.BigInteger iRg = null; 

	// Property naamen
	public static final String RG_COLUMN_NAME = "rg";
	public static final String RG_FIELD_ID = "iRg";
	public static final String RG_PROPERTY_ID = "rg";
	public static final Class  RG_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  RG_PROPERTY_NULLABLE = false;
	public static final int  RG_PROPERTY_LENGTH = 10;
	public static final int  RG_PROPERTY_PRECISION = 0;

	// END Rg
	public java.math.BigInteger getCre() {
		return iCre;
	}

	public void setCre(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iCre;
		fireVetoableChange("cre", lValue, pValue);
		iCre = pValue;
		firePropertyChange("cre", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withCre(java.math.BigInteger pValue) {
		setCre(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="cre", nullable = false)
	protected volatile java.math.BigInteger iCre = null; 

	// Property naamen
	public static final String CRE_COLUMN_NAME = "cre";
	public static final String CRE_FIELD_ID = "iCre";
	public static final String CRE_PROPERTY_ID = "cre";
	public static final Class  CRE_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  CRE_PROPERTY_NULLABLE = false;
	public static final int  CRE_PROPERTY_LENGTH = 10;
	public static final int  CRE_PROPERTY_PRECISION = 0;

	// END Cre
	public String getArt() {
		return iArt;
	}

	/**
	 * String setters add one step the others lack: an empty string is turned into null before
	 * anything else. So setArt("") stores null, and getArt() then returns null, not "".
	 */
	public void setArt(String pValue) {
		// Only length 0 counts as empty here; a string of spaces is kept as it is.
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iArt;
		// The old value gets the same treatment, so a listener never sees "" on either side. A
		// field that holds "" because it was written without this setter is reported as null.
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("art", lValue, pValue);
		iArt = pValue;
		firePropertyChange("art", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withArt(String pValue) {
		setArt(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	/**
	 * length = 20 is the column width the mapping declares. The setter does not check it, so a
	 * longer string is passed on unchanged to whatever enforces the width.
	 */
	@Column(name="art", nullable = false, length = 20)
	protected volatile String iArt = null; 

	// Property naamen
	public static final String ART_COLUMN_NAME = "art";
	public static final String ART_FIELD_ID = "iArt";
	public static final String ART_PROPERTY_ID = "art";
	public static final Class  ART_PROPERTY_CLASS = String.class;
	public static final boolean  ART_PROPERTY_NULLABLE = false;
	public static final int  ART_PROPERTY_LENGTH = 20;

	// END Art
	public String getBestel() {
		return iBestel;
	}

	public void setBestel(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iBestel;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("bestel", lValue, pValue);
		iBestel = pValue;
		firePropertyChange("bestel", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withBestel(String pValue) {
		setBestel(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="bestel", nullable = false, length = 20)
	protected volatile String iBestel = null; 

	// Property naamen
	public static final String BESTEL_COLUMN_NAME = "bestel";
	public static final String BESTEL_FIELD_ID = "iBestel";
	public static final String BESTEL_PROPERTY_ID = "bestel";
	public static final Class  BESTEL_PROPERTY_CLASS = String.class;
	public static final boolean  BESTEL_PROPERTY_NULLABLE = false;
	public static final int  BESTEL_PROPERTY_LENGTH = 20;

	// END Bestel
	public java.math.BigInteger getArtgrp() {
		return iArtgrp;
	}

	public void setArtgrp(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iArtgrp;
		fireVetoableChange("artgrp", lValue, pValue);
		iArtgrp = pValue;
		firePropertyChange("artgrp", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withArtgrp(java.math.BigInteger pValue) {
		setArtgrp(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="artgrp", nullable = false)
	protected volatile java.math.BigInteger iArtgrp = null; 

	// Property naamen
	public static final String ARTGRP_COLUMN_NAME = "artgrp";
	public static final String ARTGRP_FIELD_ID = "iArtgrp";
	public static final String ARTGRP_PROPERTY_ID = "artgrp";
	public static final Class  ARTGRP_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  ARTGRP_PROPERTY_NULLABLE = false;
	public static final int  ARTGRP_PROPERTY_LENGTH = 10;
	public static final int  ARTGRP_PROPERTY_PRECISION = 0;

	// END Artgrp
	public String getOmschr() {
		return iOmschr;
	}

	public void setOmschr(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iOmschr;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("omschr", lValue, pValue);
		iOmschr = pValue;
		firePropertyChange("omschr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withOmschr(String pValue) {
		setOmschr(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="omschr", nullable = false, length = 40)
	protected volatile String iOmschr = null; 

	// Property naamen
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class  OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean  OMSCHR_PROPERTY_NULLABLE = false;
	public static final int  OMSCHR_PROPERTY_LENGTH = 40;

	// END Omschr
	public Calendar getDatlev() {
		// Returns a clone, so a caller that changes the returned Calendar does not change this
		// object; null stays null. Each call makes a new copy.
		return iDatlev == null ? null : (Calendar)iDatlev.clone();
	}

	/**
	 * Unlike the getter, the setter keeps the caller's Calendar reference itself. Later changes
	 * the caller makes to that Calendar therefore show up in this object without any change event.
	 */
	public void setDatlev(Calendar pValue) {
		Calendar lValue = iDatlev;
		fireVetoableChange("datlev", lValue, pValue);
		iDatlev = pValue;
		firePropertyChange("datlev", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withDatlev(Calendar pValue) {
		setDatlev(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	/**
	 * TemporalType.TIMESTAMP maps the Calendar to a date-and-time column rather than a date-only
	 * one.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datlev")
	protected volatile Calendar iDatlev = null; 

	// Property naamen
	public static final String DATLEV_COLUMN_NAME = "datlev";
	public static final String DATLEV_FIELD_ID = "iDatlev";
	public static final String DATLEV_PROPERTY_ID = "datlev";
	public static final Class  DATLEV_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean  DATLEV_PROPERTY_NULLABLE = true;
	public static final int  DATLEV_PROPERTY_LENGTH = 23;

	// END Datlev
	public Calendar getDatlevbevestigd() {
		// Same copying rule as getDatlev: callers get a fresh clone or null, never the stored
		// Calendar.
		return iDatlevbevestigd == null ? null : (Calendar)iDatlevbevestigd.clone();
	}

	public void setDatlevbevestigd(Calendar pValue) {
		Calendar lValue = iDatlevbevestigd;
		fireVetoableChange("datlevbevestigd", lValue, pValue);
		iDatlevbevestigd = pValue;
		firePropertyChange("datlevbevestigd", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withDatlevbevestigd(Calendar pValue) {
		setDatlevbevestigd(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datlevbevestigd")
	protected volatile Calendar iDatlevbevestigd = null; 

	// Property naamen
	public static final String DATLEVBEVESTIGD_COLUMN_NAME = "datlevbevestigd";
	public static final String DATLEVBEVESTIGD_FIELD_ID = "iDatlevbevestigd";
	public static final String DATLEVBEVESTIGD_PROPERTY_ID = "datlevbevestigd";
	public static final Class  DATLEVBEVESTIGD_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean  DATLEVBEVESTIGD_PROPERTY_NULLABLE = true;
	public static final int  DATLEVBEVESTIGD_PROPERTY_LENGTH = 23;

	// END Datlevbevestigd
	public String getEenh() {
		return iEenh;
	}

	public void setEenh(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iEenh;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("eenh", lValue, pValue);
		iEenh = pValue;
		firePropertyChange("eenh", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withEenh(String pValue) {
		setEenh(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="eenh", nullable = false, length = 5)
	protected volatile String iEenh = null; 

	// Property naamen
	public static final String EENH_COLUMN_NAME = "eenh";
	public static final String EENH_FIELD_ID = "iEenh";
	public static final String EENH_PROPERTY_ID = "eenh";
	public static final Class  EENH_PROPERTY_CLASS = String.class;
	public static final boolean  EENH_PROPERTY_NULLABLE = false;
	public static final int  EENH_PROPERTY_LENGTH = 5;

	// END Eenh
	public java.math.BigDecimal getAant() {
		return iAant;
	}

	/**
	 * BigDecimal setters store the value as passed, scale included. Nothing rounds or rescales it
	 * against AANT_PROPERTY_LENGTH or AANT_PROPERTY_PRECISION, so new BigDecimal("1.005") is kept
	 * with scale 3.
	 */
	public void setAant(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iAant;
		fireVetoableChange("aant", lValue, pValue);
		iAant = pValue;
		firePropertyChange("aant", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withAant(java.math.BigDecimal pValue) {
		setAant(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="aant", nullable = false)
	protected volatile java.math.BigDecimal iAant = null; 

	// Property naamen
	public static final String AANT_COLUMN_NAME = "aant";
	public static final String AANT_FIELD_ID = "iAant";
	public static final String AANT_PROPERTY_ID = "aant";
	public static final Class  AANT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  AANT_PROPERTY_NULLABLE = false;
	public static final int  AANT_PROPERTY_LENGTH = 14;
	public static final int  AANT_PROPERTY_PRECISION = 2;

	// END Aant
	public java.math.BigDecimal getOntvangen() {
		return iOntvangen;
	}

	public void setOntvangen(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iOntvangen;
		fireVetoableChange("ontvangen", lValue, pValue);
		iOntvangen = pValue;
		firePropertyChange("ontvangen", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withOntvangen(java.math.BigDecimal pValue) {
		setOntvangen(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="ontvangen", nullable = false)
	protected volatile java.math.BigDecimal iOntvangen = null; 

	// Property naamen
	public static final String ONTVANGEN_COLUMN_NAME = "ontvangen";
	public static final String ONTVANGEN_FIELD_ID = "iOntvangen";
	public static final String ONTVANGEN_PROPERTY_ID = "ontvangen";
	public static final Class  ONTVANGEN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  ONTVANGEN_PROPERTY_NULLABLE = false;
	public static final int  ONTVANGEN_PROPERTY_LENGTH = 14;
	public static final int  ONTVANGEN_PROPERTY_PRECISION = 2;

	// END Ontvangen
	public java.math.BigDecimal getTotontvangen() {
		return iTotontvangen;
	}

	public void setTotontvangen(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iTotontvangen;
		fireVetoableChange("totontvangen", lValue, pValue);
		iTotontvangen = pValue;
		firePropertyChange("totontvangen", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withTotontvangen(java.math.BigDecimal pValue) {
		setTotontvangen(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="totontvangen", nullable = false)
	protected volatile java.math.BigDecimal iTotontvangen = null; 

	// Property naamen
	public static final String TOTONTVANGEN_COLUMN_NAME = "totontvangen";
	public static final String TOTONTVANGEN_FIELD_ID = "iTotontvangen";
	public static final String TOTONTVANGEN_PROPERTY_ID = "totontvangen";
	public static final Class  TOTONTVANGEN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  TOTONTVANGEN_PROPERTY_NULLABLE = false;
	public static final int  TOTONTVANGEN_PROPERTY_LENGTH = 14;
	public static final int  TOTONTVANGEN_PROPERTY_PRECISION = 2;

	// END Totontvangen
	public java.math.BigDecimal getOpfactuur() {
		return iOpfactuur;
	}

	public void setOpfactuur(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iOpfactuur;
		fireVetoableChange("opfactuur", lValue, pValue);
		iOpfactuur = pValue;
		firePropertyChange("opfactuur", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withOpfactuur(java.math.BigDecimal pValue) {
		setOpfactuur(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="opfactuur", nullable = false)
	protected volatile java.math.BigDecimal iOpfactuur = null; 

	// Property naamen
	public static final String OPFACTUUR_COLUMN_NAME = "opfactuur";
	public static final String OPFACTUUR_FIELD_ID = "iOpfactuur";
	public static final String OPFACTUUR_PROPERTY_ID = "opfactuur";
	public static final Class  OPFACTUUR_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  OPFACTUUR_PROPERTY_NULLABLE = false;
	public static final int  OPFACTUUR_PROPERTY_LENGTH = 14;
	public static final int  OPFACTUUR_PROPERTY_PRECISION = 2;

	// END Opfactuur
	public java.math.BigDecimal getGefactureerd() {
		return iGefactureerd;
	}

	public void setGefactureerd(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iGefactureerd;
		fireVetoableChange("gefactureerd", lValue, pValue);
		iGefactureerd = pValue;
		firePropertyChange("gefactureerd", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withGefactureerd(java.math.BigDecimal pValue) {
		setGefactureerd(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="gefactureerd", nullable = false)
	protected volatile java.math.BigDecimal iGefactureerd = null; 

	// Property naamen
	public static final String GEFACTUREERD_COLUMN_NAME = "gefactureerd";
	public static final String GEFACTUREERD_FIELD_ID = "iGefactureerd";
	public static final String GEFACTUREERD_PROPERTY_ID = "gefactureerd";
	public static final Class  GEFACTUREERD_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  GEFACTUREERD_PROPERTY_NULLABLE = false;
	public static final int  GEFACTUREERD_PROPERTY_LENGTH = 14;
	public static final int  GEFACTUREERD_PROPERTY_PRECISION = 2;

	// END Gefactureerd
	public java.math.BigInteger getInkfactboe() {
		return iInkfactboe;
	}

	public void setInkfactboe(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iInkfactboe;
		fireVetoableChange("inkfactboe", lValue, pValue);
		iInkfactboe = pValue;
		firePropertyChange("inkfactboe", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withInkfactboe(java.math.BigInteger pValue) {
		setInkfactboe(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="inkfactboe", nullable = false)
	protected volatile java.math.BigInteger iInkfactboe = null; 

	// Property naamen
	public static final String INKFACTBOE_COLUMN_NAME = "inkfactboe";
	public static final String INKFACTBOE_FIELD_ID = "iInkfactboe";
	public static final String INKFACTBOE_PROPERTY_ID = "inkfactboe";
	public static final Class  INKFACTBOE_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  INKFACTBOE_PROPERTY_NULLABLE = false;
	public static final int  INKFACTBOE_PROPERTY_LENGTH = 10;
	public static final int  INKFACTBOE_PROPERTY_PRECISION = 0;

	// END Inkfactboe
	public java.math.BigDecimal getInhoud() {
		return iInhoud;
	}

	public void setInhoud(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iInhoud;
		fireVetoableChange("inhoud", lValue, pValue);
		iInhoud = pValue;
		firePropertyChange("inhoud", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withInhoud(java.math.BigDecimal pValue) {
		setInhoud(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="inhoud", nullable = false)
	protected volatile java.math.BigDecimal iInhoud = null; 

	// Property naamen
	public static final String INHOUD_COLUMN_NAME = "inhoud";
	public static final String INHOUD_FIELD_ID = "iInhoud";
	public static final String INHOUD_PROPERTY_ID = "inhoud";
	public static final Class  INHOUD_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  INHOUD_PROPERTY_NULLABLE = false;
	public static final int  INHOUD_PROPERTY_LENGTH = 9;
	public static final int  INHOUD_PROPERTY_PRECISION = 2;

	// END Inhoud
	public java.math.BigInteger getEenhprs() {
		return iEenhprs;
	}

	/**
	 * Unlike prs, prsfact and prsoorspr, this property is typed BigInteger, so it can hold whole
	 * numbers only; a caller holding a BigDecimal must convert it first.
	 */
	public void setEenhprs(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iEenhprs;
		fireVetoableChange("eenhprs", lValue, pValue);
		iEenhprs = pValue;
		firePropertyChange("eenhprs", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withEenhprs(java.math.BigInteger pValue) {
		setEenhprs(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="eenhprs", nullable = false)
	protected volatile java.math.BigInteger iEenhprs = null; 

	// Property naamen
	public static final String EENHPRS_COLUMN_NAME = "eenhprs";
	public static final String EENHPRS_FIELD_ID = "iEenhprs";
	public static final String EENHPRS_PROPERTY_ID = "eenhprs";
	public static final Class  EENHPRS_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  EENHPRS_PROPERTY_NULLABLE = false;
	public static final int  EENHPRS_PROPERTY_LENGTH = 10;
	public static final int  EENHPRS_PROPERTY_PRECISION = 0;

	// END Eenhprs
	public String getVal() {
		return iVal;
	}

	public void setVal(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iVal;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("val", lValue, pValue);
		iVal = pValue;
		firePropertyChange("val", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withVal(String pValue) {
		setVal(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="val", nullable = false, length = 3)
	protected volatile String iVal = null; 

	// Property naamen
	public static final String VAL_COLUMN_NAME = "val";
	public static final String VAL_FIELD_ID = "iVal";
	public static final String VAL_PROPERTY_ID = "val";
	public static final Class  VAL_PROPERTY_CLASS = String.class;
	public static final boolean  VAL_PROPERTY_NULLABLE = false;
	public static final int  VAL_PROPERTY_LENGTH = 3;

	// END Val
	public java.math.BigDecimal getPrs() {
		return iPrs;
	}

	public void setPrs(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iPrs;
		fireVetoableChange("prs", lValue, pValue);
		iPrs = pValue;
		firePropertyChange("prs", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withPrs(java.math.BigDecimal pValue) {
		setPrs(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="prs", nullable = false)
	protected volatile java.math.BigDecimal iPrs = null; 

	// Property naamen
	public static final String PRS_COLUMN_NAME = "prs";
	public static final String PRS_FIELD_ID = "iPrs";
	public static final String PRS_PROPERTY_ID = "prs";
	public static final Class  PRS_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  PRS_PROPERTY_NULLABLE = false;
	public static final int  PRS_PROPERTY_LENGTH = 19;
	public static final int  PRS_PROPERTY_PRECISION = 4;

	// END Prs
	public java.math.BigDecimal getPrsfact() {
		return iPrsfact;
	}

	public void setPrsfact(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iPrsfact;
		fireVetoableChange("prsfact", lValue, pValue);
		iPrsfact = pValue;
		firePropertyChange("prsfact", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withPrsfact(java.math.BigDecimal pValue) {
		setPrsfact(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="prsfact", nullable = false)
	protected volatile java.math.BigDecimal iPrsfact = null; 

	// Property naamen
	public static final String PRSFACT_COLUMN_NAME = "prsfact";
	public static final String PRSFACT_FIELD_ID = "iPrsfact";
	public static final String PRSFACT_PROPERTY_ID = "prsfact";
	public static final Class  PRSFACT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  PRSFACT_PROPERTY_NULLABLE = false;
	public static final int  PRSFACT_PROPERTY_LENGTH = 19;
	public static final int  PRSFACT_PROPERTY_PRECISION = 4;

	// END Prsfact
	public java.math.BigDecimal getPrsoorspr() {
		return iPrsoorspr;
	}

	public void setPrsoorspr(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iPrsoorspr;
		fireVetoableChange("prsoorspr", lValue, pValue);
		iPrsoorspr = pValue;
		firePropertyChange("prsoorspr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withPrsoorspr(java.math.BigDecimal pValue) {
		setPrsoorspr(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="prsoorspr", nullable = false)
	protected volatile java.math.BigDecimal iPrsoorspr = null; 

	// Property naamen
	public static final String PRSOORSPR_COLUMN_NAME = "prsoorspr";
	public static final String PRSOORSPR_FIELD_ID = "iPrsoorspr";
	public static final String PRSOORSPR_PROPERTY_ID = "prsoorspr";
	public static final Class  PRSOORSPR_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  PRSOORSPR_PROPERTY_NULLABLE = false;
	public static final int  PRSOORSPR_PROPERTY_LENGTH = 19;
	public static final int  PRSOORSPR_PROPERTY_PRECISION = 4;

	// END Prsoorspr
	public String getPrsgewijz() {
		return iPrsgewijz;
	}

	public void setPrsgewijz(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iPrsgewijz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("prsgewijz", lValue, pValue);
		iPrsgewijz = pValue;
		firePropertyChange("prsgewijz", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withPrsgewijz(String pValue) {
		setPrsgewijz(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="prsgewijz", nullable = false, length = 1)
	protected volatile String iPrsgewijz = null; 

	// Property naamen
	public static final String PRSGEWIJZ_COLUMN_NAME = "prsgewijz";
	public static final String PRSGEWIJZ_FIELD_ID = "iPrsgewijz";
	public static final String PRSGEWIJZ_PROPERTY_ID = "prsgewijz";
	public static final Class  PRSGEWIJZ_PROPERTY_CLASS = String.class;
	public static final boolean  PRSGEWIJZ_PROPERTY_NULLABLE = false;
	public static final int  PRSGEWIJZ_PROPERTY_LENGTH = 1;

	// END Prsgewijz
	public java.math.BigDecimal getPerckort() {
		return iPerckort;
	}

	public void setPerckort(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iPerckort;
		fireVetoableChange("perckort", lValue, pValue);
		iPerckort = pValue;
		firePropertyChange("perckort", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withPerckort(java.math.BigDecimal pValue) {
		setPerckort(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="perckort", nullable = false)
	protected volatile java.math.BigDecimal iPerckort = null; 

	// Property naamen
	public static final String PERCKORT_COLUMN_NAME = "perckort";
	public static final String PERCKORT_FIELD_ID = "iPerckort";
	public static final String PERCKORT_PROPERTY_ID = "perckort";
	public static final Class  PERCKORT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  PERCKORT_PROPERTY_NULLABLE = false;
	public static final int  PERCKORT_PROPERTY_LENGTH = 6;
	public static final int  PERCKORT_PROPERTY_PRECISION = 2;

	// END Perckort
	public java.math.BigDecimal getPerckortoorspr() {
		return iPerckortoorspr;
	}

	public void setPerckortoorspr(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iPerckortoorspr;
		fireVetoableChange("perckortoorspr", lValue, pValue);
		iPerckortoorspr = pValue;
		firePropertyChange("perckortoorspr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withPerckortoorspr(java.math.BigDecimal pValue) {
		setPerckortoorspr(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="perckortoorspr", nullable = false)
	protected volatile java.math.BigDecimal iPerckortoorspr = null; 

	// Property naamen
	public static final String PERCKORTOORSPR_COLUMN_NAME = "perckortoorspr";
	public static final String PERCKORTOORSPR_FIELD_ID = "iPerckortoorspr";
	public static final String PERCKORTOORSPR_PROPERTY_ID = "perckortoorspr";
	public static final Class  PERCKORTOORSPR_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  PERCKORTOORSPR_PROPERTY_NULLABLE = false;
	public static final int  PERCKORTOORSPR_PROPERTY_LENGTH = 6;
	public static final int  PERCKORTOORSPR_PROPERTY_PRECISION = 2;

	// END Perckortoorspr
	public java.math.BigDecimal getPerckortfact() {
		return iPerckortfact;
	}

	public void setPerckortfact(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iPerckortfact;
		fireVetoableChange("perckortfact", lValue, pValue);
		iPerckortfact = pValue;
		firePropertyChange("perckortfact", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withPerckortfact(java.math.BigDecimal pValue) {
		setPerckortfact(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="perckortfact", nullable = false)
	protected volatile java.math.BigDecimal iPerckortfact = null; 

	// Property naamen
	public static final String PERCKORTFACT_COLUMN_NAME = "perckortfact";
	public static final String PERCKORTFACT_FIELD_ID = "iPerckortfact";
	public static final String PERCKORTFACT_PROPERTY_ID = "perckortfact";
	public static final Class  PERCKORTFACT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  PERCKORTFACT_PROPERTY_NULLABLE = false;
	public static final int  PERCKORTFACT_PROPERTY_LENGTH = 6;
	public static final int  PERCKORTFACT_PROPERTY_PRECISION = 2;

	// END Perckortfact
	public String getPerckortgewijz() {
		return iPerckortgewijz;
	}

	public void setPerckortgewijz(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iPerckortgewijz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("perckortgewijz", lValue, pValue);
		iPerckortgewijz = pValue;
		firePropertyChange("perckortgewijz", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withPerckortgewijz(String pValue) {
		setPerckortgewijz(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="perckortgewijz", nullable = false, length = 1)
	protected volatile String iPerckortgewijz = null; 

	// Property naamen
	public static final String PERCKORTGEWIJZ_COLUMN_NAME = "perckortgewijz";
	public static final String PERCKORTGEWIJZ_FIELD_ID = "iPerckortgewijz";
	public static final String PERCKORTGEWIJZ_PROPERTY_ID = "perckortgewijz";
	public static final Class  PERCKORTGEWIJZ_PROPERTY_CLASS = String.class;
	public static final boolean  PERCKORTGEWIJZ_PROPERTY_NULLABLE = false;
	public static final int  PERCKORTGEWIJZ_PROPERTY_LENGTH = 1;

	// END Perckortgewijz
	public String getBtwsrt() {
		return iBtwsrt;
	}

	public void setBtwsrt(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iBtwsrt;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("btwsrt", lValue, pValue);
		iBtwsrt = pValue;
		firePropertyChange("btwsrt", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withBtwsrt(String pValue) {
		setBtwsrt(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="btwsrt", nullable = false, length = 1)
	protected volatile String iBtwsrt = null; 

	// Property naamen
	public static final String BTWSRT_COLUMN_NAME = "btwsrt";
	public static final String BTWSRT_FIELD_ID = "iBtwsrt";
	public static final String BTWSRT_PROPERTY_ID = "btwsrt";
	public static final Class  BTWSRT_PROPERTY_CLASS = String.class;
	public static final boolean  BTWSRT_PROPERTY_NULLABLE = false;
	public static final int  BTWSRT_PROPERTY_LENGTH = 1;

	// END Btwsrt
	public java.math.BigDecimal getBedr() {
		return iBedr;
	}

	public void setBedr(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iBedr;
		fireVetoableChange("bedr", lValue, pValue);
		iBedr = pValue;
		firePropertyChange("bedr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withBedr(java.math.BigDecimal pValue) {
		setBedr(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="bedr", nullable = false)
	protected volatile java.math.BigDecimal iBedr = null; 

	// Property naamen
	public static final String BEDR_COLUMN_NAME = "bedr";
	public static final String BEDR_FIELD_ID = "iBedr";
	public static final String BEDR_PROPERTY_ID = "bedr";
	public static final Class  BEDR_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  BEDR_PROPERTY_NULLABLE = false;
	public static final int  BEDR_PROPERTY_LENGTH = 19;
	public static final int  BEDR_PROPERTY_PRECISION = 4;

	// END Bedr
	public java.math.BigDecimal getBedrfact() {
		return iBedrfact;
	}

	public void setBedrfact(java.math.BigDecimal pValue) {
		java.math.BigDecimal lValue = iBedrfact;
		fireVetoableChange("bedrfact", lValue, pValue);
		iBedrfact = pValue;
		firePropertyChange("bedrfact", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withBedrfact(java.math.BigDecimal pValue) {
		setBedrfact(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="bedrfact", nullable = false)
	protected volatile java.math.BigDecimal iBedrfact = null; 

	// Property naamen
	public static final String BEDRFACT_COLUMN_NAME = "bedrfact";
	public static final String BEDRFACT_FIELD_ID = "iBedrfact";
	public static final String BEDRFACT_PROPERTY_ID = "bedrfact";
	public static final Class  BEDRFACT_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean  BEDRFACT_PROPERTY_NULLABLE = false;
	public static final int  BEDRFACT_PROPERTY_LENGTH = 19;
	public static final int  BEDRFACT_PROPERTY_PRECISION = 4;

	// END Bedrfact
	public String getOpmint() {
		return iOpmint;
	}

	public void setOpmint(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iOpmint;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("opmint", lValue, pValue);
		iOpmint = pValue;
		firePropertyChange("opmint", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withOpmint(String pValue) {
		setOpmint(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	/**
	 * length = 2147483647 is Integer.MAX_VALUE. Unlike most String columns here, this one may be
	 * null, and OPMINT_PROPERTY_LENGTH repeats the same value.
	 */
	@Column(name="opmint", length = 2147483647)
	protected volatile String iOpmint = null; 

	// Property naamen
	public static final String OPMINT_COLUMN_NAME = "opmint";
	public static final String OPMINT_FIELD_ID = "iOpmint";
	public static final String OPMINT_PROPERTY_ID = "opmint";
	public static final Class  OPMINT_PROPERTY_CLASS = String.class;
	public static final boolean  OPMINT_PROPERTY_NULLABLE = true;
	public static final int  OPMINT_PROPERTY_LENGTH = 2147483647;

	// END Opmint
	public String getOpmext() {
		return iOpmext;
	}

	/**
	 * Empty text becomes null as in every String setter, which this nullable column accepts. For
	 * the String columns declared nullable = false, the same setter called with "" also leaves
	 * null in the field.
	 */
	public void setOpmext(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iOpmext;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("opmext", lValue, pValue);
		iOpmext = pValue;
		firePropertyChange("opmext", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withOpmext(String pValue) {
		setOpmext(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="opmext", length = 2147483647)
	protected volatile String iOpmext = null; 

	// Property naamen
	public static final String OPMEXT_COLUMN_NAME = "opmext";
	public static final String OPMEXT_FIELD_ID = "iOpmext";
	public static final String OPMEXT_PROPERTY_ID = "opmext";
	public static final Class  OPMEXT_PROPERTY_CLASS = String.class;
	public static final boolean  OPMEXT_PROPERTY_NULLABLE = true;
	public static final int  OPMEXT_PROPERTY_LENGTH = 2147483647;

	// END Opmext
	public String getInkoper() {
		return iInkoper;
	}

	public void setInkoper(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iInkoper;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("inkoper", lValue, pValue);
		iInkoper = pValue;
		firePropertyChange("inkoper", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withInkoper(String pValue) {
		setInkoper(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="inkoper", nullable = false, length = 20)
	protected volatile String iInkoper = null; 

	// Property naamen
	public static final String INKOPER_COLUMN_NAME = "inkoper";
	public static final String INKOPER_FIELD_ID = "iInkoper";
	public static final String INKOPER_PROPERTY_ID = "inkoper";
	public static final Class  INKOPER_PROPERTY_CLASS = String.class;
	public static final boolean  INKOPER_PROPERTY_NULLABLE = false;
	public static final int  INKOPER_PROPERTY_LENGTH = 20;

	// END Inkoper
	public java.math.BigInteger getKpl() {
		return iKpl;
	}

	public void setKpl(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iKpl;
		fireVetoableChange("kpl", lValue, pValue);
		iKpl = pValue;
		firePropertyChange("kpl", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withKpl(java.math.BigInteger pValue) {
		setKpl(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="kpl", nullable = false)
	protected volatile java.math.BigInteger iKpl = null; 

	// Property naamen
	public static final String KPL_COLUMN_NAME = "kpl";
	public static final String KPL_FIELD_ID = "iKpl";
	public static final String KPL_PROPERTY_ID = "kpl";
	public static final Class  KPL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  KPL_PROPERTY_NULLABLE = false;
	public static final int  KPL_PROPERTY_LENGTH = 10;
	public static final int  KPL_PROPERTY_PRECISION = 0;

	// END Kpl
	public java.math.BigInteger getKdr() {
		return iKdr;
	}

	public void setKdr(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iKdr;
		fireVetoableChange("kdr", lValue, pValue);
		iKdr = pValue;
		firePropertyChange("kdr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withKdr(java.math.BigInteger pValue) {
		setKdr(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="kdr", nullable = false)
	protected volatile java.math.BigInteger iKdr = null; 

	// Property naamen
	public static final String KDR_COLUMN_NAME = "kdr";
	public static final String KDR_FIELD_ID = "iKdr";
	public static final String KDR_PROPERTY_ID = "kdr";
	public static final Class  KDR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  KDR_PROPERTY_NULLABLE = false;
	public static final int  KDR_PROPERTY_LENGTH = 10;
	public static final int  KDR_PROPERTY_PRECISION = 0;

	// END Kdr
	public String getMedewinv() {
		return iMedewinv;
	}

	public void setMedewinv(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iMedewinv;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("medewinv", lValue, pValue);
		iMedewinv = pValue;
		firePropertyChange("medewinv", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withMedewinv(String pValue) {
		setMedewinv(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="medewinv", nullable = false, length = 20)
	protected volatile String iMedewinv = null; 

	// Property naamen
	public static final String MEDEWINV_COLUMN_NAME = "medewinv";
	public static final String MEDEWINV_FIELD_ID = "iMedewinv";
	public static final String MEDEWINV_PROPERTY_ID = "medewinv";
	public static final Class  MEDEWINV_PROPERTY_CLASS = String.class;
	public static final boolean  MEDEWINV_PROPERTY_NULLABLE = false;
	public static final int  MEDEWINV_PROPERTY_LENGTH = 20;

	// END Medewinv
	public java.math.BigInteger getFact() {
		return iFact;
	}

	public void setFact(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iFact;
		fireVetoableChange("fact", lValue, pValue);
		iFact = pValue;
		firePropertyChange("fact", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withFact(java.math.BigInteger pValue) {
		setFact(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="fact", nullable = false)
	protected volatile java.math.BigInteger iFact = null; 

	// Property naamen
	public static final String FACT_COLUMN_NAME = "fact";
	public static final String FACT_FIELD_ID = "iFact";
	public static final String FACT_PROPERTY_ID = "fact";
	public static final Class  FACT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  FACT_PROPERTY_NULLABLE = false;
	public static final int  FACT_PROPERTY_LENGTH = 10;
	public static final int  FACT_PROPERTY_PRECISION = 0;

	// END Fact
	public java.math.BigInteger getOntv() {
		return iOntv;
	}

	public void setOntv(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iOntv;
		fireVetoableChange("ontv", lValue, pValue);
		iOntv = pValue;
		firePropertyChange("ontv", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withOntv(java.math.BigInteger pValue) {
		setOntv(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="ontv", nullable = false)
	protected volatile java.math.BigInteger iOntv = null; 

	// Property naamen
	public static final String ONTV_COLUMN_NAME = "ontv";
	public static final String ONTV_FIELD_ID = "iOntv";
	public static final String ONTV_PROPERTY_ID = "ontv";
	public static final Class  ONTV_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  ONTV_PROPERTY_NULLABLE = false;
	public static final int  ONTV_PROPERTY_LENGTH = 10;
	public static final int  ONTV_PROPERTY_PRECISION = 0;

	// END Ontv
	public String getMedewvrwrk() {
		return iMedewvrwrk;
	}

	public void setMedewvrwrk(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iMedewvrwrk;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("medewvrwrk", lValue, pValue);
		iMedewvrwrk = pValue;
		firePropertyChange("medewvrwrk", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withMedewvrwrk(String pValue) {
		setMedewvrwrk(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="medewvrwrk", nullable = false, length = 20)
	protected volatile String iMedewvrwrk = null; 

	// Property naamen
	public static final String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
	public static final String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";
	public static final String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
	public static final Class  MEDEWVRWRK_PROPERTY_CLASS = String.class;
	public static final boolean  MEDEWVRWRK_PROPERTY_NULLABLE = false;
	public static final int  MEDEWVRWRK_PROPERTY_LENGTH = 20;

	// END Medewvrwrk
	public Calendar getDatvrwrk() {
		// Same defensive clone as the other Calendar getters, and the same uncopied reference on
		// the setter side.
		return iDatvrwrk == null ? null : (Calendar)iDatvrwrk.clone();
	}

	public void setDatvrwrk(Calendar pValue) {
		Calendar lValue = iDatvrwrk;
		fireVetoableChange("datvrwrk", lValue, pValue);
		iDatvrwrk = pValue;
		firePropertyChange("datvrwrk", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withDatvrwrk(Calendar pValue) {
		setDatvrwrk(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datvrwrk")
	protected volatile Calendar iDatvrwrk = null; 

	// Property naamen
	public static final String DATVRWRK_COLUMN_NAME = "datvrwrk";
	public static final String DATVRWRK_FIELD_ID = "iDatvrwrk";
	public static final String DATVRWRK_PROPERTY_ID = "datvrwrk";
	public static final Class  DATVRWRK_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean  DATVRWRK_PROPERTY_NULLABLE = true;
	public static final int  DATVRWRK_PROPERTY_LENGTH = 23;

	// END Datvrwrk
	public java.math.BigInteger getExtordnr() {
		return iExtordnr;
	}

	public void setExtordnr(java.math.BigInteger pValue) {
		java.math.BigInteger lValue = iExtordnr;
		fireVetoableChange("extordnr", lValue, pValue);
		iExtordnr = pValue;
		firePropertyChange("extordnr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withExtordnr(java.math.BigInteger pValue) {
		setExtordnr(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="extordnr", nullable = false)
	protected volatile java.math.BigInteger iExtordnr = null; 

	// Property naamen
	public static final String EXTORDNR_COLUMN_NAME = "extordnr";
	public static final String EXTORDNR_FIELD_ID = "iExtordnr";
	public static final String EXTORDNR_PROPERTY_ID = "extordnr";
	public static final Class  EXTORDNR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean  EXTORDNR_PROPERTY_NULLABLE = false;
	public static final int  EXTORDNR_PROPERTY_LENGTH = 10;
	public static final int  EXTORDNR_PROPERTY_PRECISION = 0;

	// END Extordnr
	public String getIstekstrg() {
		return iIstekstrg;
	}

	public void setIstekstrg(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iIstekstrg;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("istekstrg", lValue, pValue);
		iIstekstrg = pValue;
		firePropertyChange("istekstrg", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withIstekstrg(String pValue) {
		setIstekstrg(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	/**
	 * istekstrg, fiatink, fiatfact, updatehist, prsgewijz, perckortgewijz and btwsrt are all
	 * declared with length = 1. Their setters pass a longer string through unchanged, like every
	 * String setter here.
	 */
	@Column(name="istekstrg", nullable = false, length = 1)
	protected volatile String iIstekstrg = null; 

	// Property naamen
	public static final String ISTEKSTRG_COLUMN_NAME = "istekstrg";
	public static final String ISTEKSTRG_FIELD_ID = "iIstekstrg";
	public static final String ISTEKSTRG_PROPERTY_ID = "istekstrg";
	public static final Class  ISTEKSTRG_PROPERTY_CLASS = String.class;
	public static final boolean  ISTEKSTRG_PROPERTY_NULLABLE = false;
	public static final int  ISTEKSTRG_PROPERTY_LENGTH = 1;

	// END Istekstrg
	public String getFiatink() {
		return iFiatink;
	}

	public void setFiatink(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iFiatink;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("fiatink", lValue, pValue);
		iFiatink = pValue;
		firePropertyChange("fiatink", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withFiatink(String pValue) {
		setFiatink(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="fiatink", nullable = false, length = 1)
	protected volatile String iFiatink = null; 

	// Property naamen
	public static final String FIATINK_COLUMN_NAME = "fiatink";
	public static final String FIATINK_FIELD_ID = "iFiatink";
	public static final String FIATINK_PROPERTY_ID = "fiatink";
	public static final Class  FIATINK_PROPERTY_CLASS = String.class;
	public static final boolean  FIATINK_PROPERTY_NULLABLE = false;
	public static final int  FIATINK_PROPERTY_LENGTH = 1;

	// END Fiatink
	public String getFiatfact() {
		return iFiatfact;
	}

	public void setFiatfact(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iFiatfact;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("fiatfact", lValue, pValue);
		iFiatfact = pValue;
		firePropertyChange("fiatfact", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withFiatfact(String pValue) {
		setFiatfact(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="fiatfact", nullable = false, length = 1)
	protected volatile String iFiatfact = null; 

	// Property naamen
	public static final String FIATFACT_COLUMN_NAME = "fiatfact";
	public static final String FIATFACT_FIELD_ID = "iFiatfact";
	public static final String FIATFACT_PROPERTY_ID = "fiatfact";
	public static final Class  FIATFACT_PROPERTY_CLASS = String.class;
	public static final boolean  FIATFACT_PROPERTY_NULLABLE = false;
	public static final int  FIATFACT_PROPERTY_LENGTH = 1;

	// END Fiatfact
	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String pValue) {
		if (pValue != null && pValue.length() == 0) pValue = null;
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("updatehist", lValue, pValue);
		iUpdatehist = pValue;
		firePropertyChange("updatehist", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkooporderregel withUpdatehist(String pValue) {
		setUpdatehist(pValue);
		return (nl.talritix.imuis.bm.Inkooporderregel)this;
	}


	@Column(name="updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null; 

	// Property naamen
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class  UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean  UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int  UPDATEHIST_PROPERTY_LENGTH = 1;

	// END Updatehist
	
	public Object clone() { 
		// The copy is built with getClass().newInstance(), so the runtime subclass needs a
		// no-argument constructor that this code can reach. Both reflective exceptions are wrapped
		// in RuntimeException, so callers need not declare them.
		try {
			// The cast succeeds only when the runtime class is
			// nl.talritix.imuis.bm.Inkooporderregel or one of its subclasses; otherwise
			// ClassCastException propagates out of clone.
			nl.talritix.imuis.bm.Inkooporderregel lNew = (nl.talritix.imuis.bm.Inkooporderregel)getClass().newInstance(); 
			// Values go through shallowCopy, so each setter on lNew fires its vetoable and
			// property change events. If any of them throws, clone throws too and no copy is
			// returned.
			shallowCopy((nl.talritix.imuis.bm.Inkooporderregel)this, lNew); 
			return lNew; 
		} catch (InstantiationException e) { 
			// InstantiationException arises when the runtime class is abstract or has no
			// no-argument constructor.
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) { 
			// IllegalAccessException arises when that constructor exists but cannot be reached
			// from this class.
			throw new RuntimeException(e);
		} 
	} 

	/**
	 * Returns the same copy as clone(), typed as the subclass so callers need no cast. Like clone,
	 * it leaves the key fields uncopied.
	 */
	public nl.talritix.imuis.bm.Inkooporderregel cloneShallow() {
		return (nl.talritix.imuis.bm.Inkooporderregel)clone();
	}

	/**
	 * Copies every mapped property except Ordnr and Rg from pOriginal to pCopy, using getters and
	 * setters in declaration order. Because the key is skipped, a copy of a keyed row is normally
	 * unequal to it. With the copy's key incomplete, equals falls back to comparing all fields,
	 * and there iOrdnr differs, for example 7 against null.
	 */
	static public void shallowCopy(nl.talritix.imuis.bm.Inkooporderregel pOriginal, nl.talritix.imuis.bm.Inkooporderregel pCopy) {
		// If either argument is null, a NullPointerException is thrown here, before anything is
		// copied.
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setCre(pOriginal.getCre());
		// An empty string in the original arrives as null in the copy, because setArt converts it.
		pCopy.setArt(pOriginal.getArt());
		pCopy.setBestel(pOriginal.getBestel());
		pCopy.setArtgrp(pOriginal.getArtgrp());
		pCopy.setOmschr(pOriginal.getOmschr());
		// getDatlev returns a clone, so the copy gets its own Calendar rather than a shared one;
		// the same holds for Datlevbevestigd and Datvrwrk. String, BigInteger and BigDecimal
		// values are immutable, so their references are shared as they are.
		pCopy.setDatlev(pOriginal.getDatlev());
		pCopy.setDatlevbevestigd(pOriginal.getDatlevbevestigd());
		pCopy.setEenh(pOriginal.getEenh());
		pCopy.setAant(pOriginal.getAant());
		pCopy.setOntvangen(pOriginal.getOntvangen());
		pCopy.setTotontvangen(pOriginal.getTotontvangen());
		pCopy.setOpfactuur(pOriginal.getOpfactuur());
		pCopy.setGefactureerd(pOriginal.getGefactureerd());
		pCopy.setInkfactboe(pOriginal.getInkfactboe());
		pCopy.setInhoud(pOriginal.getInhoud());
		pCopy.setEenhprs(pOriginal.getEenhprs());
		pCopy.setVal(pOriginal.getVal());
		pCopy.setPrs(pOriginal.getPrs());
		pCopy.setPrsfact(pOriginal.getPrsfact());
		pCopy.setPrsoorspr(pOriginal.getPrsoorspr());
		pCopy.setPrsgewijz(pOriginal.getPrsgewijz());
		pCopy.setPerckort(pOriginal.getPerckort());
		pCopy.setPerckortoorspr(pOriginal.getPerckortoorspr());
		pCopy.setPerckortfact(pOriginal.getPerckortfact());
		pCopy.setPerckortgewijz(pOriginal.getPerckortgewijz());
		pCopy.setBtwsrt(pOriginal.getBtwsrt());
		pCopy.setBedr(pOriginal.getBedr());
		pCopy.setBedrfact(pOriginal.getBedrfact());
		pCopy.setOpmint(pOriginal.getOpmint());
		pCopy.setOpmext(pOriginal.getOpmext());
		pCopy.setInkoper(pOriginal.getInkoper());
		pCopy.setKpl(pOriginal.getKpl());
		pCopy.setKdr(pOriginal.getKdr());
		pCopy.setMedewinv(pOriginal.getMedewinv());
		pCopy.setFact(pOriginal.getFact());
		pCopy.setOntv(pOriginal.getOntv());
		pCopy.setMedewvrwrk(pOriginal.getMedewvrwrk());
		pCopy.setDatvrwrk(pOriginal.getDatvrwrk());
		pCopy.setExtordnr(pOriginal.getExtordnr());
		pCopy.setIstekstrg(pOriginal.getIstekstrg());
		pCopy.setFiatink(pOriginal.getFiatink());
		pCopy.setFiatfact(pOriginal.getFiatfact());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}

	/**
	 * Sets every property except Ordnr and Rg to null through its setter, firing a vetoable and a
	 * property change for each. The key survives, so equals and hashCode keep working from Ordnr
	 * and Rg after clearing. If a setter throws partway, the properties before it in this list are
	 * already null and the rest keep their values.
	 */
	public void clearProperties() {
		// Each setter has a single overload, so the casts only spell out the parameter type; they
		// do not change which method is called.
		setHrow((java.math.BigInteger)null);
		setCre((java.math.BigInteger)null);
		setArt((String)null);
		setBestel((String)null);
		setArtgrp((java.math.BigInteger)null);
		setOmschr((String)null);
		setDatlev((Calendar)null);
		setDatlevbevestigd((Calendar)null);
		setEenh((String)null);
		setAant((java.math.BigDecimal)null);
		setOntvangen((java.math.BigDecimal)null);
		setTotontvangen((java.math.BigDecimal)null);
		setOpfactuur((java.math.BigDecimal)null);
		setGefactureerd((java.math.BigDecimal)null);
		setInkfactboe((java.math.BigInteger)null);
		setInhoud((java.math.BigDecimal)null);
		setEenhprs((java.math.BigInteger)null);
		setVal((String)null);
		setPrs((java.math.BigDecimal)null);
		setPrsfact((java.math.BigDecimal)null);
		setPrsoorspr((java.math.BigDecimal)null);
		setPrsgewijz((String)null);
		setPerckort((java.math.BigDecimal)null);
		setPerckortoorspr((java.math.BigDecimal)null);
		setPerckortfact((java.math.BigDecimal)null);
		setPerckortgewijz((String)null);
		setBtwsrt((String)null);
		setBedr((java.math.BigDecimal)null);
		setBedrfact((java.math.BigDecimal)null);
		setOpmint((String)null);
		setOpmext((String)null);
		setInkoper((String)null);
		setKpl((java.math.BigInteger)null);
		setKdr((java.math.BigInteger)null);
		setMedewinv((String)null);
		setFact((java.math.BigInteger)null);
		setOntv((java.math.BigInteger)null);
		setMedewvrwrk((String)null);
		setDatvrwrk((Calendar)null);
		setExtordnr((java.math.BigInteger)null);
		setIstekstrg((String)null);
		setFiatink((String)null);
		setFiatfact((String)null);
		setUpdatehist((String)null);
	}
	
	// Optionally find entity by pk
	private static nl.talritix.imuis.bm.Inkooporderregel findOptionallyLockByPK(java.math.BigInteger pOrdnr, java.math.BigInteger pRg, boolean pLock) {
		// When no EntityManager is found for BM.class the method returns null. That is the same
		// value a query with no match is expected to give, so a null result alone does not show
		// which of the two happened.
		EntityManager em = EntityManagerFinder.find(BM.class);
		if (em == null) return null;
		// The JPQL uses the Java field names iOrdnr and iRg, not the column names, so renaming
		// those fields means editing this string too. ORDNR_FIELD_ID and RG_FIELD_ID hold the same
		// names.
		Query query = em.createQuery("select t from Inkooporderregel t where t.iOrdnr=:iOrdnr and t.iRg=:iRg");
		// The EclipseLink hint eclipselink.pessimistic-lock asks for a database lock on the row
		// being read. Only findAndLockByPK passes true, so a plain findByPK reads without one.
		if (pLock) query.setHint("eclipselink.pessimistic-lock", "Lock");
		// The key values are bound as parameters, so they travel as data rather than as part of
		// the query text. This differs from the order clause in findAllOrderedBy, which is
		// concatenated.
		query.setParameter("iOrdnr", pOrdnr);
		query.setParameter("iRg", pRg);
		// CheckCacheThenDatabase lets EclipseLink return an object with this key from its cache
		// when it already holds one, and query the database only otherwise. findByOrdnrRg runs the
		// same condition without this hint.
		query.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// The cast assumes the entity named Inkooporderregel in JPQL is the subclass type. Because
		// the condition covers the whole primary key, at most one row can match.
		return (nl.talritix.imuis.bm.Inkooporderregel)JpaUtil.getSingleResultOrNull(query);
	}
	// Find entity by pk
	public static nl.talritix.imuis.bm.Inkooporderregel findByPK(java.math.BigInteger pOrdnr, java.math.BigInteger pRg) {
		// Read-only variant: same query, cache hint and cast as the locking version, but without
		// the pessimistic-lock hint.
		return findOptionallyLockByPK(pOrdnr, pRg, false);
	}
	// Find entity by pk AND lock it
	public static nl.talritix.imuis.bm.Inkooporderregel findAndLockByPK(java.math.BigInteger pOrdnr, java.math.BigInteger pRg) {
		// Locking variant. A pessimistic database lock is released when the surrounding
		// transaction ends, so the lock only protects work done in the transaction that runs this
		// query.
		return findOptionallyLockByPK(pOrdnr, pRg, true);
	}
	// findAll
	public static List<nl.talritix.imuis.bm.Inkooporderregel> findAll() {
		// Passing null skips both the order-by check and the order clause, so rows come back in
		// whatever order the database returns them.
		return findAllOrderedBy(null);
	}
	
	// findAll with orderBy
	public static List<nl.talritix.imuis.bm.Inkooporderregel> findAllOrderedBy(String pOrderBy) {
		// As in the other finders, a missing EntityManager gives null rather than an empty list.
		EntityManager em = EntityManagerFinder.find(BM.class);
		if (em == null) return null;
		// the order clause is concatenated into the query, so only allow plain field lists
		if (pOrderBy != null && !pOrderBy.matches("[\\w.,\\s]*")) throw new IllegalArgumentException("Invalid order by: " + pOrderBy);
		// The order text is appended after "t.", so only its first name gets the alias, and names
		// must be Java field names such as iOrdnr. Example: "iOrdnr, iRg desc" passes the check
		// and gives "select t from Inkooporderregel t order by t.iOrdnr, iRg desc". "iOrdnr;" is
		// rejected earlier, because ';' is not a word character, dot, comma or whitespace.
		Query query = em.createQuery("select t from Inkooporderregel t" + (pOrderBy == null ? "" : " order by t."+pOrderBy) + "");
		// getResultList returns a raw List, hence the suppressed unchecked conversion. The list is
		// returned directly, and an empty table yields an empty list.
		@SuppressWarnings("unchecked") List<nl.talritix.imuis.bm.Inkooporderregel> lList = query.getResultList();
		return lList;
	}
	/**
	 * Same key lookup as findByPK, but without the cache-usage and lock hints, so it runs with the
	 * EntityManager's default cache behaviour. The parameter names Ordnr and Rg exist only inside
	 * this query string.
	 */
	public static nl.talritix.imuis.bm.Inkooporderregel findByOrdnrRg(java.math.BigInteger Ordnr, java.math.BigInteger Rg) {
		EntityManager em = EntityManagerFinder.find(BM.class);
		if (em == null) return null;
		Query query = em.createQuery("select t from Inkooporderregel t where t.iOrdnr=:Ordnr and t.iRg=:Rg");
		query.setParameter("Ordnr", Ordnr);
		query.setParameter("Rg", Rg);
		return (nl.talritix.imuis.bm.Inkooporderregel)JpaUtil.getSingleResultOrNull(query);
	}
	// Comparator for Ordnr, Rg
	static public final Comparator<nl.talritix.imuis.bm.Inkooporderregel> COMPARATOR_ORDNR_RG = new nl.talritix.imuis.bm.generated.Inkooporderregel.ComparatorOrdnr_Rg(); 
	/**
	 * Orders by Ordnr, then Rg, placing null before any non-null value at each level. It holds no
	 * state, so the single shared COMPARATOR_ORDNR_RG instance can serve every caller. It reads
	 * the fields directly, not through the getters, so a subclass that overrides a getter does not
	 * change the ordering.
	 */
	static public class ComparatorOrdnr_Rg implements Comparator<nl.talritix.imuis.bm.Inkooporderregel> {
		@Override
		public int compare(nl.talritix.imuis.bm.Inkooporderregel pO1, nl.talritix.imuis.bm.Inkooporderregel pO2) {
			// Nulls are handled first: a null Ordnr sorts before a non-null one, so (null, 1)
			// against (5, 1) returns -1, and the reverse returns 1.
			if (pO1.iOrdnr == null && pO2.iOrdnr != null) return -1;
			else if (pO1.iOrdnr != null && pO2.iOrdnr == null) return 1;
			// Reached only when both Ordnr values are null or both are non-null. Both null counts
			// as equal (0) and moves on to Rg; otherwise BigInteger.compareTo decides. Example:
			// (5, 2) against (5, 3) gives 0 here and falls through to Rg.
			int lValue = pO1.iOrdnr == null ? 0 : pO1.iOrdnr.compareTo(pO2.iOrdnr);
			if (lValue != 0) return lValue;
			// Rg gets the same nulls-first rule, so (5, null) sorts before (5, 3).
			if (pO1.iRg == null && pO2.iRg != null) return -1;
			else if (pO1.iRg != null && pO2.iRg == null) return 1;
			// Continuing the example, 2.compareTo(3) is -1, so (5, 2) sorts before (5, 3).
			lValue = pO1.iRg == null ? 0 : pO1.iRg.compareTo(pO2.iRg);
			if (lValue != 0) return lValue;
			// Equal keys, or null at the same levels on both sides, give 0. A TreeSet using this
			// comparator keeps only one of two keyless objects.
			return 0;
		}
	};
	public static nl.talritix.imuis.bm.Inkooporderregel findByHrow(java.math.BigInteger Hrow) {
		EntityManager em = EntityManagerFinder.find(BM.class);
		if (em == null) return null;
		Query query = em.createQuery("select t from Inkooporderregel t where t.iHrow=:Hrow");
		query.setParameter("Hrow", Hrow);
		return (nl.talritix.imuis.bm.Inkooporderregel)JpaUtil.getSingleResultOrNull(query);
	}
	// Comparator for Hrow
	static public final Comparator<nl.talritix.imuis.bm.Inkooporderregel> COMPARATOR_HROW = new nl.talritix.imuis.bm.generated.Inkooporderregel.ComparatorHrow(); 
	/**
	 * Orders by Hrow alone, nulls first. Rows with equal Hrow compare as 0 whatever their key, and
	 * two null Hrow values also give 0.
	 */
	static public class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Inkooporderregel> {
		@Override
		public int compare(nl.talritix.imuis.bm.Inkooporderregel pO1, nl.talritix.imuis.bm.Inkooporderregel pO2) {
			if (pO1.iHrow == null && pO2.iHrow != null) return -1;
			else if (pO1.iHrow != null && pO2.iHrow == null) return 1;
			// Both null gives 0 here; otherwise BigInteger.compareTo returns -1, 0 or 1.
			int lValue = pO1.iHrow == null ? 0 : pO1.iHrow.compareTo(pO2.iHrow);
			if (lValue != 0) return lValue;
			return 0;
		}
	};

	/**
	 * Accepts any nl.talritix.imuis.bm.Inkooporderregel, subclasses included. When both objects
	 * have a complete key, only Ordnr and Rg are compared. Otherwise every mapped field, key
	 * included, is compared with ObjectUtil.equals in declaration order. Each step first checks
	 * lEqual, so the chain stops doing work after the first difference.
	 */
	public boolean equals(Object pOther) {
		if (pOther == null) return false;
		// The same instance returns true before any field is read.
		if (this == pOther) return true;
		if (!(pOther instanceof nl.talritix.imuis.bm.Inkooporderregel)) return false;
		nl.talritix.imuis.bm.Inkooporderregel lOther = (nl.talritix.imuis.bm.Inkooporderregel)pOther;
		boolean lEqual = true;
		// The key branch needs all four values to be non-null. If this object has a full key and
		// the other does not, the all-fields branch runs; for example (7, 1) against (7, null)
		// differs on iRg there.
		if (iOrdnr != null && lOther.iOrdnr != null && iRg != null && lOther.iRg != null) {
			// Identical by PK
			if (lEqual) lEqual &= ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
		} else { 
			// PK incomplete: compare all fields
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			// In this branch Ordnr and Rg are compared too. Two objects that both lack a key are
			// therefore equal only when all their other fields match as well.
			if (lEqual) lEqual &= ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
			if (lEqual) lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
			if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
			if (lEqual) lEqual &= ObjectUtil.equals(iBestel, lOther.iBestel);
			if (lEqual) lEqual &= ObjectUtil.equals(iArtgrp, lOther.iArtgrp);
			if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			// Calendar fields are compared on the stored references, not through getDatlev, so no
			// clones are made during comparison.
			if (lEqual) lEqual &= ObjectUtil.equals(iDatlev, lOther.iDatlev);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatlevbevestigd, lOther.iDatlevbevestigd);
			if (lEqual) lEqual &= ObjectUtil.equals(iEenh, lOther.iEenh);
			if (lEqual) lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
			if (lEqual) lEqual &= ObjectUtil.equals(iOntvangen, lOther.iOntvangen);
			if (lEqual) lEqual &= ObjectUtil.equals(iTotontvangen, lOther.iTotontvangen);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpfactuur, lOther.iOpfactuur);
			if (lEqual) lEqual &= ObjectUtil.equals(iGefactureerd, lOther.iGefactureerd);
			if (lEqual) lEqual &= ObjectUtil.equals(iInkfactboe, lOther.iInkfactboe);
			if (lEqual) lEqual &= ObjectUtil.equals(iInhoud, lOther.iInhoud);
			if (lEqual) lEqual &= ObjectUtil.equals(iEenhprs, lOther.iEenhprs);
			if (lEqual) lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrs, lOther.iPrs);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrsfact, lOther.iPrsfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrsoorspr, lOther.iPrsoorspr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrsgewijz, lOther.iPrsgewijz);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckort, lOther.iPerckort);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortoorspr, lOther.iPerckortoorspr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortfact, lOther.iPerckortfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortgewijz, lOther.iPerckortgewijz);
			if (lEqual) lEqual &= ObjectUtil.equals(iBtwsrt, lOther.iBtwsrt);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrfact, lOther.iBedrfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpmint, lOther.iOpmint);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpmext, lOther.iOpmext);
			if (lEqual) lEqual &= ObjectUtil.equals(iInkoper, lOther.iInkoper);
			if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewinv, lOther.iMedewinv);
			if (lEqual) lEqual &= ObjectUtil.equals(iFact, lOther.iFact);
			if (lEqual) lEqual &= ObjectUtil.equals(iOntv, lOther.iOntv);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatvrwrk, lOther.iDatvrwrk);
			if (lEqual) lEqual &= ObjectUtil.equals(iExtordnr, lOther.iExtordnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iIstekstrg, lOther.iIstekstrg);
			if (lEqual) lEqual &= ObjectUtil.equals(iFiatink, lOther.iFiatink);
			if (lEqual) lEqual &= ObjectUtil.equals(iFiatfact, lOther.iFiatfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	/**
	 * Mirrors the two branches of equals. With Ordnr and Rg both set, only they feed the hash;
	 * otherwise every field does, in the same order that equals compares them.
	 */
	public int hashCode() {
		// 23 is only the seed that HashCodeUtil.hash folds each value into. Changing it changes
		// every hash but not equality.
		int lHashCode = 23;
		// The condition looks at this object only. Two objects that equals matches through the key
		// branch both have a complete key, so both land here and hash the same pair.
		if (iOrdnr != null && iRg != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
		} 
		else {
			// In this branch any field change, including one made through a setter, changes the
			// hash. An object without a complete key must therefore not be mutated while it sits
			// in a hash-based collection.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
			lHashCode = HashCodeUtil.hash(lHashCode, iCre);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, iBestel);
			lHashCode = HashCodeUtil.hash(lHashCode, iArtgrp);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatlev);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatlevbevestigd);
			lHashCode = HashCodeUtil.hash(lHashCode, iEenh);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant);
			lHashCode = HashCodeUtil.hash(lHashCode, iOntvangen);
			lHashCode = HashCodeUtil.hash(lHashCode, iTotontvangen);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpfactuur);
			lHashCode = HashCodeUtil.hash(lHashCode, iGefactureerd);
			lHashCode = HashCodeUtil.hash(lHashCode, iInkfactboe);
			lHashCode = HashCodeUtil.hash(lHashCode, iInhoud);
			lHashCode = HashCodeUtil.hash(lHashCode, iEenhprs);
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrs);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrsfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrsoorspr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrsgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckort);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortoorspr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtwsrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpmint);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpmext);
			lHashCode = HashCodeUtil.hash(lHashCode, iInkoper);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iFact);
			lHashCode = HashCodeUtil.hash(lHashCode, iOntv);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewvrwrk);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatvrwrk);
			lHashCode = HashCodeUtil.hash(lHashCode, iExtordnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iIstekstrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iFiatink);
			lHashCode = HashCodeUtil.hash(lHashCode, iFiatfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}
	
	/**
	 * Hook for remembering values at load time; does nothing here.
	 */
	public void rememberAtLoadTimeValues() {
	}

	/**
	 * Appends the key to the superclass's own text; a null part prints as "null". Example: Ordnr
	 * 12 and Rg 3 give the superclass text followed by "&Ordnr=12&Rg=3".
	 */
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Ordnr=");
		// Uses the getters, so a subclass that overrides getOrdnr or getRg changes what is printed
		// here, though not what the comparators use.
		lStringBuffer.append(getOrdnr());
		lStringBuffer.append("&Rg=");
		lStringBuffer.append(getRg());
		return lStringBuffer.toString();
	}

    /**
     * Translations are looked up against the subclass type nl.talritix.imuis.bm.Inkooporderregel,
     * not against this generated class.
     */
    public static String translate(String key) {
    	return Internationalization.get().translate(nl.talritix.imuis.bm.Inkooporderregel.class, key);
    }
    
    /**
     * Appends "*" to the translation when pNullable is false. Example: translate("art",
     * ART_PROPERTY_NULLABLE) adds the "*" because that constant is false, while
     * translate("datlev", DATLEV_PROPERTY_NULLABLE) adds nothing.
     */
    public static String translate(String key, boolean pNullable) {
    	return Internationalization.get().translate(nl.talritix.imuis.bm.Inkooporderregel.class, key) + (pNullable ? "" : "*");
    }

}
