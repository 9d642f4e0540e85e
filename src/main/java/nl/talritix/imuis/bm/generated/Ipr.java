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
 * This file is generated from the database, so don't edit it manually.
 */
@MappedSuperclass
public abstract class Ipr extends AbstractBean<nl.talritix.imuis.bm.Ipr>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Ipr> {

	public BigInteger getHrow() {
		return iHrow;
	}  //getHrow

	public void setHrow(BigInteger pValue) {
		// The old value is read here for the events only. Each field is volatile, but this read,
		// fire and write sequence is not atomic. Concurrent setters on one instance must therefore
		// be serialised by the caller.
		BigInteger lValue = iHrow;

		// The veto event fires before the field is assigned. If it throws, the assignment below is
		// skipped and the old value stays. The change event fires only after the new value is in
		// place.
		fireVetoableChange("hrow", lValue, pValue);
		iHrow = pValue;
		firePropertyChange("hrow", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withHrow(BigInteger pValue) {
		setHrow(pValue);

		// The cast holds because the concrete entity type is nl.talritix.imuis.bm.Ipr. The method
		// returns this so that calls can be chained.
		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>hrow</var> of type <var>DECIMAL</var>.
	 */
	@Column( name = "hrow",
			 nullable = false )
	protected volatile BigInteger iHrow = null;

	/**
	 * <p>
	 * iPr.rowAll (<code>hrow</code>)<br>
	 * </p>
	 */
	public final static String HROW_COLUMN_NAME = "hrow";
	/**
	 * The FIELD_ID names the Java field and matches the attribute names used in the queries. The
	 * PROPERTY_ID is the name passed to the change events.
	 */
	public final static String HROW_FIELD_ID = "iHrow";
	public final static String HROW_PROPERTY_ID = "hrow";
	public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;

	//******************************************************************************************************************

	public BigInteger getNr() {
		return iNr;
	}  //getNr

	/**
	 * The key is normally filled in by the table generator when the entity is persisted. It reads
	 * and increments seq_count in the "sequence" row whose seq_name is "nr". With allocationSize
	 * 1, each new entity costs one increment and no numbers are reserved ahead. Until then iNr
	 * stays null, and equals and hashCode fall back to comparing all fields.
	 */
	public void setNr(BigInteger pValue) {
		BigInteger lValue = iNr;

		fireVetoableChange("nr", lValue, pValue);
		iNr = pValue;
		firePropertyChange("nr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withNr(BigInteger pValue) {
		setNr(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>nr</var> of type <var>DECIMAL</var>.
	 */
	@Id
	@GeneratedValue( strategy = GenerationType.TABLE,
					 generator = "iprxu.nr" )
	@TableGenerator( name = "iprxu.nr",
					 table = "sequence",
					 pkColumnName = "seq_name",
					 pkColumnValue = "nr",
					 valueColumnName = "seq_count",
					 initialValue = 1,
					 allocationSize = 1 )
	@Column( name = "nr",
			 nullable = false )
	protected volatile BigInteger iNr = null;

	/**
	 * <p>
	 * iPr.rowNrAl (<code>nr</code>)<br>
	 * </p>
	 */
	public final static String NR_COLUMN_NAME = "nr";
	/**
	 * NR_FIELD_ID, "iNr", is the name to pass to findAllOrderedBy to sort by key.
	 */
	public final static String NR_FIELD_ID = "iNr";
	public final static String NR_PROPERTY_ID = "nr";
	public final static Class NR_PROPERTY_CLASS = BigInteger.class;
	public final static boolean NR_PROPERTY_NULLABLE = false;
	public final static int NR_PROPERTY_LENGTH = 10;
	public final static int NR_PROPERTY_PRECISION = 0;

	//******************************************************************************************************************

	public String getPrslst() {
		return iPrslst;
	}  //getPrslst

	public void setPrslst(String pValue) {
		// An empty string is stored as null, so "" and null count as the same value for this
		// property. The old value is normalised the same way, so the events compare like with
		// like. Going from "" to null reports null for both old and new.
		if ( pValue != null && pValue.length() == 0 ) {
			pValue = null;
		}

		String lValue = iPrslst;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}

		fireVetoableChange("prslst", lValue, pValue);
		iPrslst = pValue;
		firePropertyChange("prslst", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withPrslst(String pValue) {
		setPrslst(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>prslst</var> of type <var>VARCHAR</var>.
	 */
	@Column( name = "prslst",
			 nullable = false,
			 length = 20 )
	protected volatile String iPrslst = null;

	/**
	 * <p>
	 * code prijslijst.<br>
	 * </p>
	 */
	public final static String PRSLST_COLUMN_NAME = "prslst";
	public final static String PRSLST_FIELD_ID = "iPrslst";
	public final static String PRSLST_PROPERTY_ID = "prslst";
	public final static Class PRSLST_PROPERTY_CLASS = String.class;
	public final static boolean PRSLST_PROPERTY_NULLABLE = false;
	public final static int PRSLST_PROPERTY_LENGTH = 20;

	//******************************************************************************************************************

	public BigInteger getCre() {
		return iCre;
	}  //getCre

	public void setCre(BigInteger pValue) {
		BigInteger lValue = iCre;

		fireVetoableChange("cre", lValue, pValue);
		iCre = pValue;
		firePropertyChange("cre", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withCre(BigInteger pValue) {
		setCre(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>cre</var> of type <var>DECIMAL</var>.
	 */
	@Column( name = "cre",
			 nullable = false )
	protected volatile BigInteger iCre = null;

	/**
	 * <p>
	 * medewerker die record heeft aangemaakt.<br>
	 * </p>
	 */
	public final static String CRE_COLUMN_NAME = "cre";
	public final static String CRE_FIELD_ID = "iCre";
	public final static String CRE_PROPERTY_ID = "cre";
	public final static Class CRE_PROPERTY_CLASS = BigInteger.class;
	public final static boolean CRE_PROPERTY_NULLABLE = false;
	public final static int CRE_PROPERTY_LENGTH = 10;
	public final static int CRE_PROPERTY_PRECISION = 0;

	//******************************************************************************************************************

	public String getPrsper() {
		return iPrsper;
	}  //getPrsper

	public void setPrsper(String pValue) {
		if ( pValue != null && pValue.length() == 0 ) {
			pValue = null;
		}

		String lValue = iPrsper;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}

		fireVetoableChange("prsper", lValue, pValue);
		iPrsper = pValue;
		firePropertyChange("prsper", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withPrsper(String pValue) {
		setPrsper(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>prsper</var> of type <var>VARCHAR</var>.
	 */
	@Column( name = "prsper",
			 nullable = false,
			 length = 20 )
	protected volatile String iPrsper = null;

	/**
	 * <p>
	 * code prijsperiode.<br>
	 * </p>
	 */
	public final static String PRSPER_COLUMN_NAME = "prsper";
	public final static String PRSPER_FIELD_ID = "iPrsper";
	public final static String PRSPER_PROPERTY_ID = "prsper";
	public final static Class PRSPER_PROPERTY_CLASS = String.class;
	public final static boolean PRSPER_PROPERTY_NULLABLE = false;
	public final static int PRSPER_PROPERTY_LENGTH = 20;

	//******************************************************************************************************************

	public Calendar getDatvan() {
		// This returns a copy, so callers that change the returned Calendar do not change the
		// entity. Null stays null.
		return iDatvan == null ? null : (Calendar) iDatvan.clone();
	}  //getDatvan

	public void setDatvan(Calendar pValue) {
		Calendar lValue = iDatvan;

		fireVetoableChange("datvan", lValue, pValue);
		iDatvan = pValue;
		firePropertyChange("datvan", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withDatvan(Calendar pValue) {
		setDatvan(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>datvan</var> of type <var>TIMESTAMP</var>.
	 */
	@Temporal( value = TemporalType.TIMESTAMP )
	@Column( name = "datvan",
			 nullable = true )
	protected volatile Calendar iDatvan = null;

	/**
	 * <p>
	 * Geldig vanaf.<br>
	 * </p>
	 */
	public final static String DATVAN_COLUMN_NAME = "datvan";
	public final static String DATVAN_FIELD_ID = "iDatvan";
	public final static String DATVAN_PROPERTY_ID = "datvan";
	public final static Class DATVAN_PROPERTY_CLASS = Calendar.class;
	/**
	 * datvan may be null, which is why its getter, like the other Calendar getters, checks for
	 * null before cloning.
	 */
	public final static boolean DATVAN_PROPERTY_NULLABLE = true;
	public final static int DATVAN_PROPERTY_LENGTH = 23;

	//******************************************************************************************************************

	public Calendar getDattm() {
		return iDattm == null ? null : (Calendar) iDattm.clone();
	}  //getDattm

	public void setDattm(Calendar pValue) {
		Calendar lValue = iDattm;

		fireVetoableChange("dattm", lValue, pValue);
		iDattm = pValue;
		firePropertyChange("dattm", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withDattm(Calendar pValue) {
		setDattm(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>dattm</var> of type <var>TIMESTAMP</var>.
	 */
	@Temporal( value = TemporalType.TIMESTAMP )
	@Column( name = "dattm",
			 nullable = true )
	protected volatile Calendar iDattm = null;

	/**
	 * <p>
	 * Datum Tijdstip tot wanneer deze geldig.<br>
	 * </p>
	 */
	public final static String DATTM_COLUMN_NAME = "dattm";
	public final static String DATTM_FIELD_ID = "iDattm";
	public final static String DATTM_PROPERTY_ID = "dattm";
	public final static Class DATTM_PROPERTY_CLASS = Calendar.class;
	public final static boolean DATTM_PROPERTY_NULLABLE = true;
	public final static int DATTM_PROPERTY_LENGTH = 23;

	//******************************************************************************************************************

	public String getArt() {
		return iArt;
	}  //getArt

	public void setArt(String pValue) {
		if ( pValue != null && pValue.length() == 0 ) {
			pValue = null;
		}

		String lValue = iArt;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}

		fireVetoableChange("art", lValue, pValue);
		iArt = pValue;
		firePropertyChange("art", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withArt(String pValue) {
		setArt(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>art</var> of type <var>VARCHAR</var>.
	 */
	@Column( name = "art",
			 nullable = false,
			 length = 20 )
	protected volatile String iArt = null;

	/**
	 * <p>
	 * Soort van use_for_export=1 1. art behorende bij prs<br>
	 * </p>
	 */
	public final static String ART_COLUMN_NAME = "art";
	public final static String ART_FIELD_ID = "iArt";
	public final static String ART_PROPERTY_ID = "art";
	public final static Class ART_PROPERTY_CLASS = String.class;
	public final static boolean ART_PROPERTY_NULLABLE = false;
	public final static int ART_PROPERTY_LENGTH = 20;

	//******************************************************************************************************************

	public BigInteger getArtgrp() {
		return iArtgrp;
	}  //getArtgrp

	public void setArtgrp(BigInteger pValue) {
		BigInteger lValue = iArtgrp;

		fireVetoableChange("artgrp", lValue, pValue);
		iArtgrp = pValue;
		firePropertyChange("artgrp", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withArtgrp(BigInteger pValue) {
		setArtgrp(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>artgrp</var> of type <var>DECIMAL</var>.
	 */
	@Column( name = "artgrp",
			 nullable = false )
	protected volatile BigInteger iArtgrp = null;

	/**
	 * <p>
	 * Code artikelgroep, 0 voor artikelrij<br>
	 * </p>
	 */
	public final static String ARTGRP_COLUMN_NAME = "artgrp";
	public final static String ARTGRP_FIELD_ID = "iArtgrp";
	public final static String ARTGRP_PROPERTY_ID = "artgrp";
	public final static Class ARTGRP_PROPERTY_CLASS = BigInteger.class;
	public final static boolean ARTGRP_PROPERTY_NULLABLE = false;
	public final static int ARTGRP_PROPERTY_LENGTH = 10;
	public final static int ARTGRP_PROPERTY_PRECISION = 0;

	//******************************************************************************************************************

	public String getVal() {
		return iVal;
	}  //getVal

	public void setVal(String pValue) {
		if ( pValue != null && pValue.length() == 0 ) {
			pValue = null;
		}

		String lValue = iVal;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}

		fireVetoableChange("val", lValue, pValue);
		iVal = pValue;
		firePropertyChange("val", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withVal(String pValue) {
		setVal(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>val</var> of type <var>VARCHAR</var>.
	 */
	@Column( name = "val",
			 nullable = false,
			 length = 3 )
	protected volatile String iVal = null;

	/**
	 * <p>
	 * iPr.sqlValutaCd (<code>val</code>)<br>
	 * </p>
	 */
	public final static String VAL_COLUMN_NAME = "val";
	public final static String VAL_FIELD_ID = "iVal";
	public final static String VAL_PROPERTY_ID = "val";
	public final static Class VAL_PROPERTY_CLASS = String.class;
	public final static boolean VAL_PROPERTY_NULLABLE = false;
	public final static int VAL_PROPERTY_LENGTH = 3;

	//******************************************************************************************************************

	public BigDecimal getAantvan() {
		return iAantvan;
	}  //getAantvan

	public void setAantvan(BigDecimal pValue) {
		BigDecimal lValue = iAantvan;

		fireVetoableChange("aantvan", lValue, pValue);
		iAantvan = pValue;
		firePropertyChange("aantvan", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withAantvan(BigDecimal pValue) {
		setAantvan(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>aantvan</var> of type <var>DECIMAL</var>.
	 */
	@Column( name = "aantvan",
			 nullable = false )
	protected volatile BigDecimal iAantvan = null;

	/**
	 * <p>
	 * Vanaf ORDER AANTAL.<br>
	 * </p>
	 */
	public final static String AANTVAN_COLUMN_NAME = "aantvan";
	public final static String AANTVAN_FIELD_ID = "iAantvan";
	public final static String AANTVAN_PROPERTY_ID = "aantvan";
	public final static Class AANTVAN_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean AANTVAN_PROPERTY_NULLABLE = false;
	public final static int AANTVAN_PROPERTY_LENGTH = 14;
	public final static int AANTVAN_PROPERTY_PRECISION = 2;

	//******************************************************************************************************************

	public BigInteger getArtgrpart() {
		return iArtgrpart;
	}  //getArtgrpart

	public void setArtgrpart(BigInteger pValue) {
		BigInteger lValue = iArtgrpart;

		fireVetoableChange("artgrpart", lValue, pValue);
		iArtgrpart = pValue;
		firePropertyChange("artgrpart", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withArtgrpart(BigInteger pValue) {
		setArtgrpart(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>artgrpart</var> of type <var>DECIMAL</var>.
	 */
	@Column( name = "artgrpart",
			 nullable = false )
	protected volatile BigInteger iArtgrpart = null;

	/**
	 * <p>
	 * iPr.sqlArtNrVanNr (<code>artgrpart</code>)<br>
	 * </p>
	 */
	public final static String ARTGRPART_COLUMN_NAME = "artgrpart";
	public final static String ARTGRPART_FIELD_ID = "iArtgrpart";
	public final static String ARTGRPART_PROPERTY_ID = "artgrpart";
	public final static Class ARTGRPART_PROPERTY_CLASS = BigInteger.class;
	public final static boolean ARTGRPART_PROPERTY_NULLABLE = false;
	public final static int ARTGRPART_PROPERTY_LENGTH = 10;
	public final static int ARTGRPART_PROPERTY_PRECISION = 0;

	//******************************************************************************************************************

	public Calendar getDatlstwijz() {
		return iDatlstwijz == null ? null : (Calendar) iDatlstwijz.clone();
	}  //getDatlstwijz

	public void setDatlstwijz(Calendar pValue) {
		Calendar lValue = iDatlstwijz;

		fireVetoableChange("datlstwijz", lValue, pValue);
		iDatlstwijz = pValue;
		firePropertyChange("datlstwijz", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withDatlstwijz(Calendar pValue) {
		setDatlstwijz(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>datlstwijz</var> of type <var>TIMESTAMP</var>.
	 */
	@Temporal( value = TemporalType.TIMESTAMP )
	@Column( name = "datlstwijz",
			 nullable = false )
	protected volatile Calendar iDatlstwijz = null;

	/**
	 * <p>
	 * timestamp laatste wijziging.<br>
	 * </p>
	 */
	public final static String DATLSTWIJZ_COLUMN_NAME = "datlstwijz";
	public final static String DATLSTWIJZ_FIELD_ID = "iDatlstwijz";
	public final static String DATLSTWIJZ_PROPERTY_ID = "datlstwijz";
	public final static Class DATLSTWIJZ_PROPERTY_CLASS = Calendar.class;
	/**
	 * This column is not nullable, unlike datvan and dattm, so a persisted row always has a
	 * last-change timestamp.
	 */
	public final static boolean DATLSTWIJZ_PROPERTY_NULLABLE = false;
	public final static int DATLSTWIJZ_PROPERTY_LENGTH = 23;

	//******************************************************************************************************************

	public String getGebr() {
		return iGebr;
	}  //getGebr

	public void setGebr(String pValue) {
		if ( pValue != null && pValue.length() == 0 ) {
			pValue = null;
		}

		String lValue = iGebr;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}

		fireVetoableChange("gebr", lValue, pValue);
		iGebr = pValue;
		firePropertyChange("gebr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withGebr(String pValue) {
		setGebr(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>gebr</var> of type <var>VARCHAR</var>.
	 */
	@Column( name = "gebr",
			 nullable = false,
			 length = 1 )
	protected volatile String iGebr = null;

	/**
	 * <p>
	 * g ingevoerd als gebruiker, c berekening.<br>
	 * </p>
	 */
	public final static String GEBR_COLUMN_NAME = "gebr";
	public final static String GEBR_FIELD_ID = "iGebr";
	public final static String GEBR_PROPERTY_ID = "gebr";
	public final static Class GEBR_PROPERTY_CLASS = String.class;
	public final static boolean GEBR_PROPERTY_NULLABLE = false;
	public final static int GEBR_PROPERTY_LENGTH = 1;

	//******************************************************************************************************************

	public String getSrt() {
		return iSrt;
	}  //getSrt

	public void setSrt(String pValue) {
		if ( pValue != null && pValue.length() == 0 ) {
			pValue = null;
		}

		String lValue = iSrt;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}

		fireVetoableChange("srt", lValue, pValue);
		iSrt = pValue;
		firePropertyChange("srt", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withSrt(String pValue) {
		setSrt(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>srt</var> of type <var>VARCHAR</var>.
	 */
	@Column( name = "srt",
			 nullable = false,
			 length = 1 )
	protected volatile String iSrt = null;

	/**
	 * <p>
	 * Prijssoort:b=bruto, m=marge, c=marge cash, t=marge terms.<br>
	 * </p>
	 */
	public final static String SRT_COLUMN_NAME = "srt";
	public final static String SRT_FIELD_ID = "iSrt";
	public final static String SRT_PROPERTY_ID = "srt";
	public final static Class SRT_PROPERTY_CLASS = String.class;
	public final static boolean SRT_PROPERTY_NULLABLE = false;
	public final static int SRT_PROPERTY_LENGTH = 1;

	//******************************************************************************************************************

	public BigDecimal getPrs() {
		return iPrs;
	}  //getPrs

	public void setPrs(BigDecimal pValue) {
		BigDecimal lValue = iPrs;

		fireVetoableChange("prs", lValue, pValue);
		iPrs = pValue;
		firePropertyChange("prs", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withPrs(BigDecimal pValue) {
		setPrs(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>prs</var> of type <var>DECIMAL</var>.
	 */
	@Column( name = "prs",
			 nullable = false )
	protected volatile BigDecimal iPrs = null;

	/**
	 * <p>
	 * Startprijs.<br>
	 * </p>
	 */
	public final static String PRS_COLUMN_NAME = "prs";
	public final static String PRS_FIELD_ID = "iPrs";
	public final static String PRS_PROPERTY_ID = "prs";
	public final static Class PRS_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean PRS_PROPERTY_NULLABLE = false;
	public final static int PRS_PROPERTY_LENGTH = 19;
	public final static int PRS_PROPERTY_PRECISION = 4;

	//******************************************************************************************************************

	public BigDecimal getPerckort() {
		return iPerckort;
	}  //getPerckort

	public void setPerckort(BigDecimal pValue) {
		BigDecimal lValue = iPerckort;

		fireVetoableChange("perckort", lValue, pValue);
		iPerckort = pValue;
		firePropertyChange("perckort", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withPerckort(BigDecimal pValue) {
		setPerckort(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>perckort</var> of type <var>DECIMAL</var>.
	 */
	@Column( name = "perckort",
			 nullable = false )
	protected volatile BigDecimal iPerckort = null;

	/**
	 * <p>
	 * Percentage korting.<br>
	 * </p>
	 */
	public final static String PERCKORT_COLUMN_NAME = "perckort";
	public final static String PERCKORT_FIELD_ID = "iPerckort";
	public final static String PERCKORT_PROPERTY_ID = "perckort";
	public final static Class PERCKORT_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean PERCKORT_PROPERTY_NULLABLE = false;
	public final static int PERCKORT_PROPERTY_LENGTH = 6;
	public final static int PERCKORT_PROPERTY_PRECISION = 2;

	//******************************************************************************************************************

	public String getUpdatehist() {
		return iUpdatehist;
	}  //getUpdatehist

	public void setUpdatehist(String pValue) {
		if ( pValue != null && pValue.length() == 0 ) {
			pValue = null;
		}

		String lValue = iUpdatehist;
		if ( lValue != null && lValue.length() == 0 ) {
			lValue = null;
		}

		fireVetoableChange("updatehist", lValue, pValue);
		iUpdatehist = pValue;
		firePropertyChange("updatehist", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Ipr withUpdatehist(String pValue) {
		setUpdatehist(pValue);

		return (nl.talritix.imuis.bm.Ipr) this;
	}

	/**
	 * Column <var>updatehist</var> of type <var>VARCHAR</var>.
	 */
	@Column( name = "updatehist",
			 nullable = false,
			 length = 1 )
	protected volatile String iUpdatehist = null;

	/**
	 * <p>
	 * N = Nee.<br>
	 * </p>
	 */
	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	//******************************************************************************************************************

	/**
	 * Creates a shallow copy of this object.
	 *
	 * @return	The shallow copy.
	 */
	@Override
	public Object clone() {
		try {
			// This needs an accessible no-argument constructor on the runtime class, which may be
			// any subclass. The two reflective failures are rethrown unchecked, because clone
			// declares no checked exceptions.
			nl.talritix.imuis.bm.Ipr lNew = (nl.talritix.imuis.bm.Ipr) this.getClass().newInstance();

			// The copy is made through the setters, so veto and change events fire on the new
			// object. The Calendar getters hand over clones, so the copy gets its own Calendar
			// instances. Other values are passed on as they are. iNr is not copied, so the copy
			// keeps its own key, which is null for a fresh instance.
			shallowCopy( (nl.talritix.imuis.bm.Ipr) this, lNew );

			return lNew;
		}
		catch ( InstantiationException e ) {
			throw new RuntimeException(e);
		}
		catch ( IllegalAccessException e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a shallow copy of this object. It is just
	 * a typed variant of {@link #clone()}.
	 *
	 * @return	The shallow copy.
	 */
	public nl.talritix.imuis.bm.Ipr cloneShallow() {
		return (nl.talritix.imuis.bm.Ipr) clone();
	}

	/**
	 * Copies al the properties of one object to another.
	 *
	 * @param	pOriginal	The input object.
	 * @param	pCopy		The copy.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Ipr pOriginal, nl.talritix.imuis.bm.Ipr pCopy) {
		// The string setters turn "" into null, so an empty string in the original becomes null in
		// the copy.
		pCopy.setHrow( pOriginal.getHrow() );
		pCopy.setPrslst( pOriginal.getPrslst() );
		pCopy.setCre( pOriginal.getCre() );
		pCopy.setPrsper( pOriginal.getPrsper() );
		pCopy.setDatvan( pOriginal.getDatvan() );
		pCopy.setDattm( pOriginal.getDattm() );
		pCopy.setArt( pOriginal.getArt() );
		pCopy.setArtgrp( pOriginal.getArtgrp() );
		pCopy.setVal( pOriginal.getVal() );
		pCopy.setAantvan( pOriginal.getAantvan() );
		pCopy.setArtgrpart( pOriginal.getArtgrpart() );
		pCopy.setDatlstwijz( pOriginal.getDatlstwijz() );
		pCopy.setGebr( pOriginal.getGebr() );
		pCopy.setSrt( pOriginal.getSrt() );
		pCopy.setPrs( pOriginal.getPrs() );
		pCopy.setPerckort( pOriginal.getPerckort() );
		pCopy.setUpdatehist( pOriginal.getUpdatehist() );
	}

	/**
	 * Nullifies all the properties.
	 */
	public void clearProperties() {
		// Each setter fires its own veto and change events. If one vetoes partway, the earlier
		// properties are already null and the later ones are unchanged. iNr is not cleared, so the
		// entity keeps its key.
		setHrow( null );
		setPrslst( null );
		setCre( null );
		setPrsper( null );
		setDatvan( null );
		setDattm( null );
		setArt( null );
		setArtgrp( null );
		setVal( null );
		setAantvan( null );
		setArtgrpart( null );
		setDatlstwijz( null );
		setGebr( null );
		setSrt( null );
		setPrs( null );
		setPerckort( null );
		setUpdatehist( null );
	}

	/** {@inheritDoc} */
	@Override
	public int compareTo(nl.talritix.imuis.bm.Ipr pO) {
		if ( iNr == null ) {
			return ( pO != null && pO.iNr == null ) ? 0 : -1;
		}
		if ( pO == null || pO.iNr == null ) {
			return 1;
		}
		// For two keyed entities, this orders by key alone. That matches equals, which then also
		// compares only the keys.
		return iNr.compareTo(pO.iNr);
	}

	//******************************************************************************************************************

	/**
	 * Retrieves the object that is managed by a transacted <var>EntityManager</var>
	 * based uponit&#39;s primary key.
	 *
	 * @param	pNr			Key.
	 * @return	the matching object or <code>null</code> if there wasn't on inside the database.
	 */
	private static nl.talritix.imuis.bm.Ipr findOptionallyLockByPK(
		BigInteger pNr, boolean pWritelock) {
		// Find and optionally lock the row.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		// Without an entity manager, the result is null, the same as when no row matches. Callers
		// cannot tell these two cases apart.
		if ( lEntityManager == null ) {
			return null;  // We can't procede without a entitymanager.
		}

		// find returns null when no row has this key.
		nl.talritix.imuis.bm.Ipr lEntity = lEntityManager.find(nl.talritix.imuis.bm.Ipr.class, pNr);

		// A lock is only taken on a row that was found. EntityManager.lock needs an active
		// transaction, so the locking variant must run inside one.
		if (pWritelock && lEntity != null) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}

		return lEntity;
	}

	/**
	 * Retrieves the object that is managed by a transacted <var>EntityManager</var>
	 * based uponit&#39;s primary key.
	 *
	 * @param	pNr			Key.
	 * @return	The matching object or <code>null</code> if there wasn't on inside the database.
	 */
	public static nl.talritix.imuis.bm.Ipr findByPK(BigInteger pNr) {
		return findOptionallyLockByPK(pNr, false);
	}

	/**
	 * Retrieves the object that is managed by a transacted <var>EntityManager</var>
	 * based uponit&#39;s primary key.
	 * Any &amp; all database reads that follow this one are guaranteed to get
	 * a repeatable read. Dirty reads &amp; non-repeatable reads are eliminated.
	 *
	 * @param	pNr			Key.
	 * @return	the matching object or <code>null</code> if there wasn't on inside the database.
	 */
	public static nl.talritix.imuis.bm.Ipr findAndLockByPK(BigInteger pNr) {
		return findOptionallyLockByPK(pNr, true);
	}

	//******************************************************************************************************************

	public static nl.talritix.imuis.bm.Ipr findByPK(int pNr) {
		// The int and long keys are widened without loss to the BigInteger key type. For example,
		// findByPK(42) looks up the key 42.
		return findByPK( BigInteger.valueOf(pNr) );
	}

	public static nl.talritix.imuis.bm.Ipr findByPK(long pNr) {
		return findByPK( BigInteger.valueOf(pNr) );
	}

	/**
	 * Retrieves the object that is managed by a transacted <var>EntityManager</var>
	 * based uponit&#39;s primary key.
	 * Any &amp; all database reads that follow this one are guaranteed to get
	 * a repeatable read. Dirty reads &amp; non-repeatable reads are eliminated.
	 *
	 * @return	the matching object or <code>null</code> if there wasn't on inside the database.
	 */
	public static nl.talritix.imuis.bm.Ipr findAndLockByPK(int pNr) {
		// This behaves the same as the BigInteger variant, including the lock and the need for a
		// transaction.
		return findAndLockByPK( BigInteger.valueOf(pNr) );
	}

	public static nl.talritix.imuis.bm.Ipr findAndLockByPK(long pNr) {
		return findAndLockByPK( BigInteger.valueOf(pNr) );
	}

	/**
	 * Retrieves all the database rows from the <var>EntityManager</var>.
	 *
	 * @return	the rows from the database.
	 */
	public static List<nl.talritix.imuis.bm.Ipr> findAll() {
		// Without an order clause, the order of the returned rows is not fixed.
		return findAllOrderedBy((String) null);
	}  //findAll

	/**
	 * Retrieves all the database rows from the <var>EntityManager</var>.
	 *
	 * @param	pOrderedBy		The column to order on; may be <code>null</code>.
	 * @return	the rows from the database.  Ordered ascending by the column identified by <var>pOrderedBy</var>.
	 */
	public static List<nl.talritix.imuis.bm.Ipr> findAllOrderedBy(String pOrderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if ( lEntityManager == null ) {
			// Here callers get null, not an empty list, so they must check for null as well as for
			// an empty list.
			return null;  // We can't procede without a entitymanager.
		}

		// pOrderedBy is placed after "t." as an attribute name. It must use the names the queries
		// below use, such as NR_FIELD_ID ("iNr"), not the property ids. A null value leaves out
		// the order clause.
		Query lQuery = lEntityManager.createQuery(
			"select t " +
			"from Ipr t" +
			((pOrderedBy == null) ? "" : " order by t." + pOrderedBy) + "" );

		// The returned list holds managed entities from the entity manager found above.
		List<nl.talritix.imuis.bm.Ipr> lList = lQuery.getResultList();

		return lList;
	}

	//******************************************************************************************************************

	/**
	 * Retrieves the object that is managed by a transacted <var>EntityManager</var>
	 * based upon it&#39;s unique alternate key.
	 *
	 * @param	pNr			Key.
	 * @return	The matching object or <code>null</code> if there wasn't on inside the database.
	 */
	public static nl.talritix.imuis.bm.Ipr findByNr(BigInteger pNr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if ( lEntityManager == null ) {
			return null;  // We can't procede without a entitymanager.
		}

		// This looks up the same key as findByPK, but through a query and without a lock. The
		// result is not taken from find.
		Query lQuery = lEntityManager.createQuery(
			"select t " +
			"from Ipr t " +
			"where t.iNr=:Nr" );
		lQuery.setParameter("Nr", pNr);

		// This gives null when no row has this key.
		return (nl.talritix.imuis.bm.Ipr) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Compares objects on column Nr.
	 */
	public final static Comparator<nl.talritix.imuis.bm.Ipr> COMPARATOR_NR = new ComparatorNr();

	/**
	 * Compares objects on column Nr.
	 */
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Ipr> {
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.Ipr pO1, nl.talritix.imuis.bm.Ipr pO2) {
			// A null key sorts before any non-null key, and two null keys count as equal. Both
			// entities must themselves be non-null, because their fields are read directly.
			if ((pO1.iNr == null) && (pO2.iNr == null)) {
				return 0;
			}
			if ((pO1.iNr == null) && (pO2.iNr != null)) {
				return -1;
			}
			if ((pO1.iNr != null) && (pO2.iNr == null)) {
				return 1;
			}

			int lValue = pO1.iNr.compareTo(pO2.iNr);

			if (lValue != 0) {
				return lValue;
			}

			return 0;
		}
	}

	//******************************************************************************************************************

	/**
	 * Retrieves the object that is managed by a transacted <var>EntityManager</var>
	 * based upon it&#39;s unique alternate key.
	 *
	 * @param	pHrow		Key.
	 * @return	The matching object or <code>null</code> if there wasn't on inside the database.
	 */
	public static nl.talritix.imuis.bm.Ipr findByHrow(BigInteger pHrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if ( lEntityManager == null ) {
			return null;  // We can't procede without a entitymanager.
		}

		Query lQuery = lEntityManager.createQuery(
			"select t " +
			"from Ipr t " +
			"where t.iHrow=:Hrow" );
		lQuery.setParameter("Hrow", pHrow);

		// This gives null when no row has this value of hrow.
		return (nl.talritix.imuis.bm.Ipr) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Compares objects on column Hrow.
	 */
	public final static Comparator<nl.talritix.imuis.bm.Ipr> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Compares objects on column Hrow.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Ipr> {
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.Ipr pO1, nl.talritix.imuis.bm.Ipr pO2) {
			// This uses the same null ordering as ComparatorNr: null keys come first and two nulls
			// are equal. Both arguments must be non-null.
			if ((pO1.iHrow == null) && (pO2.iHrow == null)) {
				return 0;
			}
			if ((pO1.iHrow == null) && (pO2.iHrow != null)) {
				return -1;
			}
			if ((pO1.iHrow != null) && (pO2.iHrow == null)) {
				return 1;
			}

			int lValue = pO1.iHrow.compareTo(pO2.iHrow);

			if (lValue != 0) {
				return lValue;
			}

			return 0;
		}
	}

	//******************************************************************************************************************

	/**
	 * Compares two objects.
	 *
	 * @return <code>true</code> if the object is the same, <code>false</code>
	 *		otherwise.
	 */
	@Override
	public boolean equals(Object pO) {
		if ( pO == null ) {
			return false;
		}
		if ( this == pO ) {
			return true;
		}
		if ( !(pO instanceof nl.talritix.imuis.bm.Ipr) ) {
			return false;
		}

		nl.talritix.imuis.bm.Ipr lOther = (nl.talritix.imuis.bm.Ipr) pO;
		boolean lEqual = true;

		// Equality rests on the key alone only when both sides have one. Otherwise every field is
		// compared, including iNr. An entity with a key therefore never equals one without a key,
		// even when all other fields match.
		if ( ( this.iNr != null ) && ( lOther.iNr != null ) ) {
			// Since the primary key is a surrogate one, we can ignore any other test
			// in order to test equality.
			if (lEqual) {
				// Each step runs only while the result is still true, so comparison stops at the
				// first differing field.
				lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
			}
		} else {
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPrslst, lOther.iPrslst);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iCre, lOther.iCre);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPrsper, lOther.iPrsper);
			}
			if (lEqual) {
				// Calendar.equals compares the time and the calendar settings, such as the time
				// zone. The same instant in another zone is therefore unequal.
				lEqual &= ObjectUtil.equals(this.iDatvan, lOther.iDatvan);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iDattm, lOther.iDattm);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iArt, lOther.iArt);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iArtgrp, lOther.iArtgrp);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iAantvan, lOther.iAantvan);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iArtgrpart, lOther.iArtgrpart);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iDatlstwijz, lOther.iDatlstwijz);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iGebr, lOther.iGebr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iSrt, lOther.iSrt);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPrs, lOther.iPrs);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPerckort, lOther.iPerckort);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
			}
		}

		return lEqual;
	}

	//******************************************************************************************************************

	/**
	 * Calculates the HashCode for this entity.
	 */
	@Override
	public int hashCode() {
		int lHashCode = 23;

		// This mirrors equals: the key alone when present, every field otherwise. Equal objects
		// always take the same branch, so their hashes agree. The hash changes once iNr is
		// assigned, so an entity added to a hash-based collection before it gets its key will not
		// be found there afterwards.
		if ( iNr != null ) {
			// Since the primary key is a surrogate one, we can ignore any other field in order
			// to make any two occurrences with the same primary key equal to one another.
			lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iPrslst);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iCre);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iPrsper);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iDatvan);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iDattm);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iArtgrp);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iAantvan);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iArtgrpart);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iDatlstwijz);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iGebr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iSrt);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iPrs);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckort);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
		}

		return lHashCode;
	}

	//******************************************************************************************************************

	public void rememberAtLoadTimeValues() {
	}

	//******************************************************************************************************************

	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();

		// The key is appended to the base text as "&Nr=". An entity without a key shows
		// "&Nr=null".
		lStringBuffer.append( super.toString() );
		lStringBuffer.append("&Nr=");
		lStringBuffer.append( getNr() );

		return lStringBuffer.toString();
	}

	//******************************************************************************************************************

	/**
	 * Retrieves the translation of this label given the current <var>Locale</var>.
	 *
	 * @return	Translation for <var>pId</var>.
	 */
	public static String translate(String pId) {
		// The lookup is scoped to the concrete entity class, so labels are looked up for that
		// class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Ipr.class, pId);
	}  //translate

	/**
	 * Retrieves the translation of this label given the current <var>Locale</var>.
	 * In case <var>pOptional</var> is set to <code>false</code> an asterisk is added
	 * to the value retrieved &amp; the complete text is returned.
	 *
	 * @return	Translation for <var>pId</var>.
	 */
	public static String translate(String pId, boolean pOptional) {
		// A required field gets an asterisk after its translation. For example, translate(id,
		// false) gives the translation followed by "*", and translate(id, true) gives the
		// translation alone.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Ipr.class, pId) + (pOptional ? "" : "*");
	}  //translate

	//******************************************************************************************************************

}  //Ipr
