package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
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
 * VerkoopPrijsTarief entity - base class.
 **/
@MappedSuperclass()
abstract public class VerkoopPrijsTarief extends AbstractBean<nl.talritix.imuis.bm.VerkoopPrijsTarief> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.VerkoopPrijsTarief> {

/**
 * getHrow.
 *
 * @return value.
 **/
public java.math.BigInteger getHrow() {
    return iHrow;
}

/**
 * setHrow.
 *
 * @param value value
 **/
public void setHrow(final java.math.BigInteger value) {
    // The old value is captured before the field is written so both events can report it. The
    // vetoable event goes out first, so if that call throws, the field keeps its old value and no
    // change event follows. Every non-text setter below uses this same order.
    final java.math.BigInteger lValue = iHrow;
    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
    // The field is volatile, so this write is seen by other threads. Reading the old value and
    // writing the new one are still two separate steps.
    iHrow = value;
    firePropertyChange(HROW_PROPERTY_ID, lValue, value);
}

/**
 * withHrow.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withHrow(final java.math.BigInteger value) {
    // This returns the entity itself so calls can be chained, as in withDeb(d).withArt(a). The
    // cast succeeds only when this object is a nl.talritix.imuis.bm.VerkoopPrijsTarief; otherwise it
    // throws ClassCastException.
    setHrow(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iHrow; Property ID: <b>hrow</b><br>
 *
 **/
@Column(name="hrow", nullable=false)
volatile protected java.math.BigInteger iHrow = null;

/** 'hrow'; Constant for iHrow column: String. */
public final static String HROW_COLUMN_NAME = "hrow";

/** 'iHrow'; Constant for iHrow field: String. */
public final static String HROW_FIELD_ID = "iHrow";

/** 'hrow'; Constant for iHrow property: String. */
public final static String HROW_PROPERTY_ID = "hrow";

/** 'BigInteger'; Constant for iHrow property class: String. */
public final static Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

/** Constant for iHrow nullable: 'false'. */
final static public boolean HROW_PROPERTY_NULLABLE = false;

/** 'hrow' max length: '10'. */
final static public int HROW_PROPERTY_LENGTH = 10;

/** 'hrow' max precision: '0'. */
final static public int HROW_PROPERTY_PRECISION = 0;

/**
 * getNr.
 *
 * @return value.
 **/
public java.math.BigInteger getNr() {
    // This is the primary key. It stays null until the persistence provider assigns it from the
    // table generator "prsxu.nr". The generator keeps its counter in table "sequence", in the row
    // where seq_name is "nr", and starts at 1. With an allocation size of 1, each new id reads and
    // updates that row once.
    return iNr;
}

/**
 * setNr.
 *
 * @param value value
 **/
public void setNr(final java.math.BigInteger value) {
    // Changing nr changes what equals, hashCode, compareTo and COMPARATOR_NR work on. The key is
    // also what findByPK and findByNr look up by.
    final java.math.BigInteger lValue = iNr;
    fireVetoableChange(NR_PROPERTY_ID, lValue, value);
    iNr = value;
    firePropertyChange(NR_PROPERTY_ID, lValue, value);
}

/**
 * withNr.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withNr(final java.math.BigInteger value) {
    setNr(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iNr; Property ID: <b>nr</b><br>
 *
 **/
@Id()
@GeneratedValue(generator="prsxu.nr", strategy=GenerationType.TABLE)
@TableGenerator(name="prsxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", initialValue=1, allocationSize = 1)
@Column(name="nr", nullable=false)
volatile protected java.math.BigInteger iNr = null;

/** 'nr'; Constant for iNr column: String. */
public final static String NR_COLUMN_NAME = "nr";

/** 'iNr'; Constant for iNr field: String. */
public final static String NR_FIELD_ID = "iNr";

/** 'nr'; Constant for iNr property: String. */
public final static String NR_PROPERTY_ID = "nr";

/** 'BigInteger'; Constant for iNr property class: String. */
public final static Class NR_PROPERTY_CLASS = java.math.BigInteger.class;

/** Constant for iNr nullable: 'false'. */
final static public boolean NR_PROPERTY_NULLABLE = false;

/** 'nr' max length: '10'. */
final static public int NR_PROPERTY_LENGTH = 10;

/** 'nr' max precision: '0'. */
final static public int NR_PROPERTY_PRECISION = 0;

/**
 * getPrslst.
 *
 * @return value.
 **/
public java.lang.String getPrslst() {
    return iPrslst;
}

/**
 * setPrslst.
 *
 * @param value value
 **/
public void setPrslst(final java.lang.String value) {
    final java.lang.String lValue = iPrslst;
    // Text properties turn an empty string into null, and the events already carry that normalized
    // form. For example, setPrslst("") fires with new value null and stores null, while
    // setPrslst("A") stores "A". Because the column is not nullable, a value of "" therefore
    // cannot reach the database as an empty string.
    fireVetoableChange(PRSLST_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
    // The same normalization is applied to the stored value, so the field always matches what the
    // listeners were told. After this setter the field never holds "".
    iPrslst = value == null || value.length() > 0 ? value : null;
    firePropertyChange(PRSLST_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
}

/**
 * withPrslst.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withPrslst(final java.lang.String value) {
    setPrslst(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iPrslst; Property ID: <b>prslst</b><br>
 *
 **/
@Column(name="prslst", nullable=false, length=20)
volatile protected java.lang.String iPrslst = null;

/** 'prslst'; Constant for iPrslst column: String. */
public final static String PRSLST_COLUMN_NAME = "prslst";

/** 'iPrslst'; Constant for iPrslst field: String. */
public final static String PRSLST_FIELD_ID = "iPrslst";

/** 'prslst'; Constant for iPrslst property: String. */
public final static String PRSLST_PROPERTY_ID = "prslst";

/** 'String'; Constant for iPrslst property class: String. */
public final static Class PRSLST_PROPERTY_CLASS = java.lang.String.class;

/** Constant for iPrslst nullable: 'false'. */
final static public boolean PRSLST_PROPERTY_NULLABLE = false;

/** 'prslst' max length: '20'. */
final static public int PRSLST_PROPERTY_LENGTH = 20;

/**
 * getDeb.
 *
 * @return value.
 **/
public java.math.BigInteger getDeb() {
    return iDeb;
}

/**
 * setDeb.
 *
 * @param value value
 **/
public void setDeb(final java.math.BigInteger value) {
    // The value is stored as given. A null is accepted here even though the deb column is declared
    // not nullable.
    final java.math.BigInteger lValue = iDeb;
    fireVetoableChange(DEB_PROPERTY_ID, lValue, value);
    iDeb = value;
    firePropertyChange(DEB_PROPERTY_ID, lValue, value);
}

/**
 * withDeb.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withDeb(final java.math.BigInteger value) {
    setDeb(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iDeb; Property ID: <b>deb</b><br>
 *
 **/
@Column(name="deb", nullable=false)
volatile protected java.math.BigInteger iDeb = null;

/** 'deb'; Constant for iDeb column: String. */
public final static String DEB_COLUMN_NAME = "deb";

/** 'iDeb'; Constant for iDeb field: String. */
public final static String DEB_FIELD_ID = "iDeb";

/** 'deb'; Constant for iDeb property: String. */
public final static String DEB_PROPERTY_ID = "deb";

/** 'BigInteger'; Constant for iDeb property class: String. */
public final static Class DEB_PROPERTY_CLASS = java.math.BigInteger.class;

/** Constant for iDeb nullable: 'false'. */
final static public boolean DEB_PROPERTY_NULLABLE = false;

/** 'deb' max length: '10'. */
final static public int DEB_PROPERTY_LENGTH = 10;

/** 'deb' max precision: '0'. */
final static public int DEB_PROPERTY_PRECISION = 0;

/**
 * getPrsper.
 *
 * @return value.
 **/
public java.lang.String getPrsper() {
    return iPrsper;
}

/**
 * setPrsper.
 *
 * @param value value
 **/
public void setPrsper(final java.lang.String value) {
    final java.lang.String lValue = iPrsper;
    // Empty text becomes null here, as in setPrslst.
    fireVetoableChange(PRSPER_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
    iPrsper = value == null || value.length() > 0 ? value : null;
    firePropertyChange(PRSPER_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
}

/**
 * withPrsper.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withPrsper(final java.lang.String value) {
    setPrsper(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iPrsper; Property ID: <b>prsper</b><br>
 *
 **/
@Column(name="prsper", nullable=false, length=20)
volatile protected java.lang.String iPrsper = null;

/** 'prsper'; Constant for iPrsper column: String. */
public final static String PRSPER_COLUMN_NAME = "prsper";

/** 'iPrsper'; Constant for iPrsper field: String. */
public final static String PRSPER_FIELD_ID = "iPrsper";

/** 'prsper'; Constant for iPrsper property: String. */
public final static String PRSPER_PROPERTY_ID = "prsper";

/** 'String'; Constant for iPrsper property class: String. */
public final static Class PRSPER_PROPERTY_CLASS = java.lang.String.class;

/** Constant for iPrsper nullable: 'false'. */
final static public boolean PRSPER_PROPERTY_NULLABLE = false;

/** 'prsper' max length: '20'. */
final static public int PRSPER_PROPERTY_LENGTH = 20;

/**
 * getDatvan.
 *
 * @return value.
 **/
public java.util.Calendar getDatvan() {
    // This returns a copy, so a caller that changes the returned Calendar does not change the
    // entity. A null field stays null.
    return iDatvan == null ? null: (java.util.Calendar)iDatvan.clone();
}

/**
 * setDatvan.
 *
 * @param value value
 **/
public void setDatvan(final java.util.Calendar value) {
    // The setter keeps the Calendar object it receives, without copying it. Later changes the
    // caller makes to that object therefore show up in this entity. The getter still hands out
    // copies.
    final java.util.Calendar lValue = iDatvan;
    fireVetoableChange(DATVAN_PROPERTY_ID, lValue, value);
    iDatvan = value;
    firePropertyChange(DATVAN_PROPERTY_ID, lValue, value);
}

/**
 * withDatvan.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withDatvan(final java.util.Calendar value) {
    setDatvan(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iDatvan; Property ID: <b>datvan</b><br>
 *
 **/
@Temporal(value=TemporalType.TIMESTAMP)
@Column(name="datvan")
volatile protected java.util.Calendar iDatvan = null;

/** 'datvan'; Constant for iDatvan column: String. */
public final static String DATVAN_COLUMN_NAME = "datvan";

/** 'iDatvan'; Constant for iDatvan field: String. */
public final static String DATVAN_FIELD_ID = "iDatvan";

/** 'datvan'; Constant for iDatvan property: String. */
public final static String DATVAN_PROPERTY_ID = "datvan";

/** 'Calendar'; Constant for iDatvan property class: String. */
public final static Class DATVAN_PROPERTY_CLASS = java.util.Calendar.class;

/** Constant for iDatvan nullable: 'true'. */
final static public boolean DATVAN_PROPERTY_NULLABLE = true;

/** 'datvan' max length: '23'. */
final static public int DATVAN_PROPERTY_LENGTH = 23;

/**
 * getDattm.
 *
 * @return value.
 **/
public java.util.Calendar getDattm() {
    // This returns a copy, for the same reason as getDatvan. Null stays null.
    return iDattm == null ? null: (java.util.Calendar)iDattm.clone();
}

/**
 * setDattm.
 *
 * @param value value
 **/
public void setDattm(final java.util.Calendar value) {
    // As in setDatvan, the given object is kept rather than copied.
    final java.util.Calendar lValue = iDattm;
    fireVetoableChange(DATTM_PROPERTY_ID, lValue, value);
    iDattm = value;
    firePropertyChange(DATTM_PROPERTY_ID, lValue, value);
}

/**
 * withDattm.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withDattm(final java.util.Calendar value) {
    setDattm(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iDattm; Property ID: <b>dattm</b><br>
 *
 **/
@Temporal(value=TemporalType.TIMESTAMP)
@Column(name="dattm")
volatile protected java.util.Calendar iDattm = null;

/** 'dattm'; Constant for iDattm column: String. */
public final static String DATTM_COLUMN_NAME = "dattm";

/** 'iDattm'; Constant for iDattm field: String. */
public final static String DATTM_FIELD_ID = "iDattm";

/** 'dattm'; Constant for iDattm property: String. */
public final static String DATTM_PROPERTY_ID = "dattm";

/** 'Calendar'; Constant for iDattm property class: String. */
public final static Class DATTM_PROPERTY_CLASS = java.util.Calendar.class;

/** Constant for iDattm nullable: 'true'. */
final static public boolean DATTM_PROPERTY_NULLABLE = true;

/** 'dattm' max length: '23'. */
final static public int DATTM_PROPERTY_LENGTH = 23;

/**
 * getArt.
 *
 * @return value.
 **/
public java.lang.String getArt() {
    return iArt;
}

/**
 * setArt.
 *
 * @param value value
 **/
public void setArt(final java.lang.String value) {
    final java.lang.String lValue = iArt;
    // Empty text becomes null. The length is not checked here. ART_PROPERTY_LENGTH (20) records
    // the column's limit.
    fireVetoableChange(ART_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
    iArt = value == null || value.length() > 0 ? value : null;
    firePropertyChange(ART_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
}

/**
 * withArt.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withArt(final java.lang.String value) {
    setArt(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iArt; Property ID: <b>art</b><br>
 *
 **/
@Column(name="art", nullable=false, length=20)
volatile protected java.lang.String iArt = null;

/** 'art'; Constant for iArt column: String. */
public final static String ART_COLUMN_NAME = "art";

/** 'iArt'; Constant for iArt field: String. */
public final static String ART_FIELD_ID = "iArt";

/** 'art'; Constant for iArt property: String. */
public final static String ART_PROPERTY_ID = "art";

/** 'String'; Constant for iArt property class: String. */
public final static Class ART_PROPERTY_CLASS = java.lang.String.class;

/** Constant for iArt nullable: 'false'. */
final static public boolean ART_PROPERTY_NULLABLE = false;

/** 'art' max length: '20'. */
final static public int ART_PROPERTY_LENGTH = 20;

/**
 * getArtgrp.
 *
 * @return value.
 **/
public java.math.BigInteger getArtgrp() {
    return iArtgrp;
}

/**
 * setArtgrp.
 *
 * @param value value
 **/
public void setArtgrp(final java.math.BigInteger value) {
    // This is stored as given. Null is allowed by the setter, although the artgrp column is not
    // nullable.
    final java.math.BigInteger lValue = iArtgrp;
    fireVetoableChange(ARTGRP_PROPERTY_ID, lValue, value);
    iArtgrp = value;
    firePropertyChange(ARTGRP_PROPERTY_ID, lValue, value);
}

/**
 * withArtgrp.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withArtgrp(final java.math.BigInteger value) {
    setArtgrp(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iArtgrp; Property ID: <b>artgrp</b><br>
 *
 **/
@Column(name="artgrp", nullable=false)
volatile protected java.math.BigInteger iArtgrp = null;

/** 'artgrp'; Constant for iArtgrp column: String. */
public final static String ARTGRP_COLUMN_NAME = "artgrp";

/** 'iArtgrp'; Constant for iArtgrp field: String. */
public final static String ARTGRP_FIELD_ID = "iArtgrp";

/** 'artgrp'; Constant for iArtgrp property: String. */
public final static String ARTGRP_PROPERTY_ID = "artgrp";

/** 'BigInteger'; Constant for iArtgrp property class: String. */
public final static Class ARTGRP_PROPERTY_CLASS = java.math.BigInteger.class;

/** Constant for iArtgrp nullable: 'false'. */
final static public boolean ARTGRP_PROPERTY_NULLABLE = false;

/** 'artgrp' max length: '10'. */
final static public int ARTGRP_PROPERTY_LENGTH = 10;

/** 'artgrp' max precision: '0'. */
final static public int ARTGRP_PROPERTY_PRECISION = 0;

/**
 * getMedew.
 *
 * @return value.
 **/
public java.lang.String getMedew() {
    return iMedew;
}

/**
 * setMedew.
 *
 * @param value value
 **/
public void setMedew(final java.lang.String value) {
    final java.lang.String lValue = iMedew;
    // Empty text becomes null, as with the other text properties.
    fireVetoableChange(MEDEW_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
    iMedew = value == null || value.length() > 0 ? value : null;
    firePropertyChange(MEDEW_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
}

/**
 * withMedew.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withMedew(final java.lang.String value) {
    setMedew(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iMedew; Property ID: <b>medew</b><br>
 *
 **/
@Column(name="medew", nullable=false, length=20)
volatile protected java.lang.String iMedew = null;

/** 'medew'; Constant for iMedew column: String. */
public final static String MEDEW_COLUMN_NAME = "medew";

/** 'iMedew'; Constant for iMedew field: String. */
public final static String MEDEW_FIELD_ID = "iMedew";

/** 'medew'; Constant for iMedew property: String. */
public final static String MEDEW_PROPERTY_ID = "medew";

/** 'String'; Constant for iMedew property class: String. */
public final static Class MEDEW_PROPERTY_CLASS = java.lang.String.class;

/** Constant for iMedew nullable: 'false'. */
final static public boolean MEDEW_PROPERTY_NULLABLE = false;

/** 'medew' max length: '20'. */
final static public int MEDEW_PROPERTY_LENGTH = 20;

/**
 * getVal.
 *
 * @return value.
 **/
public java.lang.String getVal() {
    return iVal;
}

/**
 * setVal.
 *
 * @param value value
 **/
public void setVal(final java.lang.String value) {
    final java.lang.String lValue = iVal;
    // Empty text becomes null. Only VAL_PROPERTY_LENGTH (3) records that this column is shorter
    // than the other text columns. Longer values are not cut here.
    fireVetoableChange(VAL_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
    iVal = value == null || value.length() > 0 ? value : null;
    firePropertyChange(VAL_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
}

/**
 * withVal.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withVal(final java.lang.String value) {
    setVal(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iVal; Property ID: <b>val</b><br>
 *
 **/
@Column(name="val", nullable=false, length=3)
volatile protected java.lang.String iVal = null;

/** 'val'; Constant for iVal column: String. */
public final static String VAL_COLUMN_NAME = "val";

/** 'iVal'; Constant for iVal field: String. */
public final static String VAL_FIELD_ID = "iVal";

/** 'val'; Constant for iVal property: String. */
public final static String VAL_PROPERTY_ID = "val";

/** 'String'; Constant for iVal property class: String. */
public final static Class VAL_PROPERTY_CLASS = java.lang.String.class;

/** Constant for iVal nullable: 'false'. */
final static public boolean VAL_PROPERTY_NULLABLE = false;

/** 'val' max length: '3'. */
final static public int VAL_PROPERTY_LENGTH = 3;

/**
 * getAantvan.
 *
 * @return value.
 **/
public java.math.BigDecimal getAantvan() {
    return iAantvan;
}

/**
 * setAantvan.
 *
 * @param value value
 **/
public void setAantvan(final java.math.BigDecimal value) {
    // The BigDecimal is stored with its own scale. The setter does not round it to
    // AANTVAN_PROPERTY_PRECISION.
    final java.math.BigDecimal lValue = iAantvan;
    fireVetoableChange(AANTVAN_PROPERTY_ID, lValue, value);
    iAantvan = value;
    firePropertyChange(AANTVAN_PROPERTY_ID, lValue, value);
}

/**
 * withAantvan.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withAantvan(final java.math.BigDecimal value) {
    setAantvan(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iAantvan; Property ID: <b>aantvan</b><br>
 *
 **/
@Column(name="aantvan", nullable=false)
volatile protected java.math.BigDecimal iAantvan = null;

/** 'aantvan'; Constant for iAantvan column: String. */
public final static String AANTVAN_COLUMN_NAME = "aantvan";

/** 'iAantvan'; Constant for iAantvan field: String. */
public final static String AANTVAN_FIELD_ID = "iAantvan";

/** 'aantvan'; Constant for iAantvan property: String. */
public final static String AANTVAN_PROPERTY_ID = "aantvan";

/** 'BigDecimal'; Constant for iAantvan property class: String. */
public final static Class AANTVAN_PROPERTY_CLASS = java.math.BigDecimal.class;

/** Constant for iAantvan nullable: 'false'. */
final static public boolean AANTVAN_PROPERTY_NULLABLE = false;

/** 'aantvan' max length: '14'. */
final static public int AANTVAN_PROPERTY_LENGTH = 14;

/** 'aantvan' max precision: '2'. */
final static public int AANTVAN_PROPERTY_PRECISION = 2;

/**
 * getArtgrpart.
 *
 * @return value.
 **/
public java.math.BigInteger getArtgrpart() {
    return iArtgrpart;
}

/**
 * setArtgrpart.
 *
 * @param value value
 **/
public void setArtgrpart(final java.math.BigInteger value) {
    // This is stored as given. Null is accepted by the setter even though the column is not
    // nullable.
    final java.math.BigInteger lValue = iArtgrpart;
    fireVetoableChange(ARTGRPART_PROPERTY_ID, lValue, value);
    iArtgrpart = value;
    firePropertyChange(ARTGRPART_PROPERTY_ID, lValue, value);
}

/**
 * withArtgrpart.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withArtgrpart(final java.math.BigInteger value) {
    setArtgrpart(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iArtgrpart; Property ID: <b>artgrpart</b><br>
 *
 **/
@Column(name="artgrpart", nullable=false)
volatile protected java.math.BigInteger iArtgrpart = null;

/** 'artgrpart'; Constant for iArtgrpart column: String. */
public final static String ARTGRPART_COLUMN_NAME = "artgrpart";

/** 'iArtgrpart'; Constant for iArtgrpart field: String. */
public final static String ARTGRPART_FIELD_ID = "iArtgrpart";

/** 'artgrpart'; Constant for iArtgrpart property: String. */
public final static String ARTGRPART_PROPERTY_ID = "artgrpart";

/** 'BigInteger'; Constant for iArtgrpart property class: String. */
public final static Class ARTGRPART_PROPERTY_CLASS = java.math.BigInteger.class;

/** Constant for iArtgrpart nullable: 'false'. */
final static public boolean ARTGRPART_PROPERTY_NULLABLE = false;

/** 'artgrpart' max length: '10'. */
final static public int ARTGRPART_PROPERTY_LENGTH = 10;

/** 'artgrpart' max precision: '0'. */
final static public int ARTGRPART_PROPERTY_PRECISION = 0;

/**
 * getCategorieart.
 *
 * @return value.
 **/
public java.lang.String getCategorieart() {
    return iCategorieart;
}

/**
 * setCategorieart.
 *
 * @param value value
 **/
public void setCategorieart(final java.lang.String value) {
    final java.lang.String lValue = iCategorieart;
    // Empty text becomes null. The column length is 1, and nothing in this setter enforces that.
    fireVetoableChange(CATEGORIEART_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
    iCategorieart = value == null || value.length() > 0 ? value : null;
    firePropertyChange(CATEGORIEART_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
}

/**
 * withCategorieart.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withCategorieart(final java.lang.String value) {
    setCategorieart(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iCategorieart; Property ID: <b>categorieart</b><br>
 *
 **/
@Column(name="categorieart", nullable=false, length=1)
volatile protected java.lang.String iCategorieart = null;

/** 'categorieart'; Constant for iCategorieart column: String. */
public final static String CATEGORIEART_COLUMN_NAME = "categorieart";

/** 'iCategorieart'; Constant for iCategorieart field: String. */
public final static String CATEGORIEART_FIELD_ID = "iCategorieart";

/** 'categorieart'; Constant for iCategorieart property: String. */
public final static String CATEGORIEART_PROPERTY_ID = "categorieart";

/** 'String'; Constant for iCategorieart property class: String. */
public final static Class CATEGORIEART_PROPERTY_CLASS = java.lang.String.class;

/** Constant for iCategorieart nullable: 'false'. */
final static public boolean CATEGORIEART_PROPERTY_NULLABLE = false;

/** 'categorieart' max length: '1'. */
final static public int CATEGORIEART_PROPERTY_LENGTH = 1;

/**
 * getDatlstwijz.
 *
 * @return value.
 **/
public java.util.Calendar getDatlstwijz() {
    // This returns a copy, so callers cannot change the stored timestamp through the result.
    return iDatlstwijz == null ? null: (java.util.Calendar)iDatlstwijz.clone();
}

/**
 * setDatlstwijz.
 *
 * @param value value
 **/
public void setDatlstwijz(final java.util.Calendar value) {
    // The given Calendar is kept as is. Unlike datvan and dattm, this column is not nullable, so a
    // null set here cannot be stored as a row.
    final java.util.Calendar lValue = iDatlstwijz;
    fireVetoableChange(DATLSTWIJZ_PROPERTY_ID, lValue, value);
    iDatlstwijz = value;
    firePropertyChange(DATLSTWIJZ_PROPERTY_ID, lValue, value);
}

/**
 * withDatlstwijz.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withDatlstwijz(final java.util.Calendar value) {
    setDatlstwijz(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iDatlstwijz; Property ID: <b>datlstwijz</b><br>
 *
 **/
@Temporal(value=TemporalType.TIMESTAMP)
@Column(name="datlstwijz", nullable=false)
volatile protected java.util.Calendar iDatlstwijz = null;

/** 'datlstwijz'; Constant for iDatlstwijz column: String. */
public final static String DATLSTWIJZ_COLUMN_NAME = "datlstwijz";

/** 'iDatlstwijz'; Constant for iDatlstwijz field: String. */
public final static String DATLSTWIJZ_FIELD_ID = "iDatlstwijz";

/** 'datlstwijz'; Constant for iDatlstwijz property: String. */
public final static String DATLSTWIJZ_PROPERTY_ID = "datlstwijz";

/** 'Calendar'; Constant for iDatlstwijz property class: String. */
public final static Class DATLSTWIJZ_PROPERTY_CLASS = java.util.Calendar.class;

/** Constant for iDatlstwijz nullable: 'false'. */
final static public boolean DATLSTWIJZ_PROPERTY_NULLABLE = false;

/** 'datlstwijz' max length: '23'. */
final static public int DATLSTWIJZ_PROPERTY_LENGTH = 23;

/**
 * getGebr.
 *
 * @return value.
 **/
public java.lang.String getGebr() {
    return iGebr;
}

/**
 * setGebr.
 *
 * @param value value
 **/
public void setGebr(final java.lang.String value) {
    final java.lang.String lValue = iGebr;
    // Empty text becomes null. The column length is 1.
    fireVetoableChange(GEBR_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
    iGebr = value == null || value.length() > 0 ? value : null;
    firePropertyChange(GEBR_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
}

/**
 * withGebr.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withGebr(final java.lang.String value) {
    setGebr(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iGebr; Property ID: <b>gebr</b><br>
 *
 **/
@Column(name="gebr", nullable=false, length=1)
volatile protected java.lang.String iGebr = null;

/** 'gebr'; Constant for iGebr column: String. */
public final static String GEBR_COLUMN_NAME = "gebr";

/** 'iGebr'; Constant for iGebr field: String. */
public final static String GEBR_FIELD_ID = "iGebr";

/** 'gebr'; Constant for iGebr property: String. */
public final static String GEBR_PROPERTY_ID = "gebr";

/** 'String'; Constant for iGebr property class: String. */
public final static Class GEBR_PROPERTY_CLASS = java.lang.String.class;

/** Constant for iGebr nullable: 'false'. */
final static public boolean GEBR_PROPERTY_NULLABLE = false;

/** 'gebr' max length: '1'. */
final static public int GEBR_PROPERTY_LENGTH = 1;

/**
 * getSrt.
 *
 * @return value.
 **/
public java.lang.String getSrt() {
    return iSrt;
}

/**
 * setSrt.
 *
 * @param value value
 **/
public void setSrt(final java.lang.String value) {
    final java.lang.String lValue = iSrt;
    // Empty text becomes null. The column length is 1.
    fireVetoableChange(SRT_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
    iSrt = value == null || value.length() > 0 ? value : null;
    firePropertyChange(SRT_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
}

/**
 * withSrt.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withSrt(final java.lang.String value) {
    setSrt(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iSrt; Property ID: <b>srt</b><br>
 *
 **/
@Column(name="srt", nullable=false, length=1)
volatile protected java.lang.String iSrt = null;

/** 'srt'; Constant for iSrt column: String. */
public final static String SRT_COLUMN_NAME = "srt";

/** 'iSrt'; Constant for iSrt field: String. */
public final static String SRT_FIELD_ID = "iSrt";

/** 'srt'; Constant for iSrt property: String. */
public final static String SRT_PROPERTY_ID = "srt";

/** 'String'; Constant for iSrt property class: String. */
public final static Class SRT_PROPERTY_CLASS = java.lang.String.class;

/** Constant for iSrt nullable: 'false'. */
final static public boolean SRT_PROPERTY_NULLABLE = false;

/** 'srt' max length: '1'. */
final static public int SRT_PROPERTY_LENGTH = 1;

/**
 * getPrs.
 *
 * @return value.
 **/
public java.math.BigDecimal getPrs() {
    return iPrs;
}

/**
 * setPrs.
 *
 * @param value value
 **/
public void setPrs(final java.math.BigDecimal value) {
    // This is stored with the caller's scale. PRS_PROPERTY_PRECISION is not applied here.
    final java.math.BigDecimal lValue = iPrs;
    fireVetoableChange(PRS_PROPERTY_ID, lValue, value);
    iPrs = value;
    firePropertyChange(PRS_PROPERTY_ID, lValue, value);
}

/**
 * withPrs.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withPrs(final java.math.BigDecimal value) {
    setPrs(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iPrs; Property ID: <b>prs</b><br>
 *
 **/
@Column(name="prs", nullable=false)
volatile protected java.math.BigDecimal iPrs = null;

/** 'prs'; Constant for iPrs column: String. */
public final static String PRS_COLUMN_NAME = "prs";

/** 'iPrs'; Constant for iPrs field: String. */
public final static String PRS_FIELD_ID = "iPrs";

/** 'prs'; Constant for iPrs property: String. */
public final static String PRS_PROPERTY_ID = "prs";

/** 'BigDecimal'; Constant for iPrs property class: String. */
public final static Class PRS_PROPERTY_CLASS = java.math.BigDecimal.class;

/** Constant for iPrs nullable: 'false'. */
final static public boolean PRS_PROPERTY_NULLABLE = false;

/** 'prs' max length: '19'. */
final static public int PRS_PROPERTY_LENGTH = 19;

/** 'prs' max precision: '4'. */
final static public int PRS_PROPERTY_PRECISION = 4;

/**
 * getPrsincl.
 *
 * @return value.
 **/
public java.math.BigDecimal getPrsincl() {
    return iPrsincl;
}

/**
 * setPrsincl.
 *
 * @param value value
 **/
public void setPrsincl(final java.math.BigDecimal value) {
    // This is stored as given. No link to prs is computed in this class.
    final java.math.BigDecimal lValue = iPrsincl;
    fireVetoableChange(PRSINCL_PROPERTY_ID, lValue, value);
    iPrsincl = value;
    firePropertyChange(PRSINCL_PROPERTY_ID, lValue, value);
}

/**
 * withPrsincl.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withPrsincl(final java.math.BigDecimal value) {
    setPrsincl(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iPrsincl; Property ID: <b>prsincl</b><br>
 *
 **/
@Column(name="prsincl", nullable=false)
volatile protected java.math.BigDecimal iPrsincl = null;

/** 'prsincl'; Constant for iPrsincl column: String. */
public final static String PRSINCL_COLUMN_NAME = "prsincl";

/** 'iPrsincl'; Constant for iPrsincl field: String. */
public final static String PRSINCL_FIELD_ID = "iPrsincl";

/** 'prsincl'; Constant for iPrsincl property: String. */
public final static String PRSINCL_PROPERTY_ID = "prsincl";

/** 'BigDecimal'; Constant for iPrsincl property class: String. */
public final static Class PRSINCL_PROPERTY_CLASS = java.math.BigDecimal.class;

/** Constant for iPrsincl nullable: 'false'. */
final static public boolean PRSINCL_PROPERTY_NULLABLE = false;

/** 'prsincl' max length: '19'. */
final static public int PRSINCL_PROPERTY_LENGTH = 19;

/** 'prsincl' max precision: '4'. */
final static public int PRSINCL_PROPERTY_PRECISION = 4;

/**
 * getPrscons.
 *
 * @return value.
 **/
public java.math.BigDecimal getPrscons() {
    return iPrscons;
}

/**
 * setPrscons.
 *
 * @param value value
 **/
public void setPrscons(final java.math.BigDecimal value) {
    // This is stored as given, like the other amounts.
    final java.math.BigDecimal lValue = iPrscons;
    fireVetoableChange(PRSCONS_PROPERTY_ID, lValue, value);
    iPrscons = value;
    firePropertyChange(PRSCONS_PROPERTY_ID, lValue, value);
}

/**
 * withPrscons.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withPrscons(final java.math.BigDecimal value) {
    setPrscons(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iPrscons; Property ID: <b>prscons</b><br>
 *
 **/
@Column(name="prscons", nullable=false)
volatile protected java.math.BigDecimal iPrscons = null;

/** 'prscons'; Constant for iPrscons column: String. */
public final static String PRSCONS_COLUMN_NAME = "prscons";

/** 'iPrscons'; Constant for iPrscons field: String. */
public final static String PRSCONS_FIELD_ID = "iPrscons";

/** 'prscons'; Constant for iPrscons property: String. */
public final static String PRSCONS_PROPERTY_ID = "prscons";

/** 'BigDecimal'; Constant for iPrscons property class: String. */
public final static Class PRSCONS_PROPERTY_CLASS = java.math.BigDecimal.class;

/** Constant for iPrscons nullable: 'false'. */
final static public boolean PRSCONS_PROPERTY_NULLABLE = false;

/** 'prscons' max length: '19'. */
final static public int PRSCONS_PROPERTY_LENGTH = 19;

/** 'prscons' max precision: '4'. */
final static public int PRSCONS_PROPERTY_PRECISION = 4;

/**
 * getPerckort.
 *
 * @return value.
 **/
public java.math.BigDecimal getPerckort() {
    return iPerckort;
}

/**
 * setPerckort.
 *
 * @param value value
 **/
public void setPerckort(final java.math.BigDecimal value) {
    // This is stored as given. PERCKORT_PROPERTY_LENGTH and PERCKORT_PROPERTY_PRECISION are not
    // enforced.
    final java.math.BigDecimal lValue = iPerckort;
    fireVetoableChange(PERCKORT_PROPERTY_ID, lValue, value);
    iPerckort = value;
    firePropertyChange(PERCKORT_PROPERTY_ID, lValue, value);
}

/**
 * withPerckort.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withPerckort(final java.math.BigDecimal value) {
    setPerckort(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iPerckort; Property ID: <b>perckort</b><br>
 *
 **/
@Column(name="perckort", nullable=false)
volatile protected java.math.BigDecimal iPerckort = null;

/** 'perckort'; Constant for iPerckort column: String. */
public final static String PERCKORT_COLUMN_NAME = "perckort";

/** 'iPerckort'; Constant for iPerckort field: String. */
public final static String PERCKORT_FIELD_ID = "iPerckort";

/** 'perckort'; Constant for iPerckort property: String. */
public final static String PERCKORT_PROPERTY_ID = "perckort";

/** 'BigDecimal'; Constant for iPerckort property class: String. */
public final static Class PERCKORT_PROPERTY_CLASS = java.math.BigDecimal.class;

/** Constant for iPerckort nullable: 'false'. */
final static public boolean PERCKORT_PROPERTY_NULLABLE = false;

/** 'perckort' max length: '6'. */
final static public int PERCKORT_PROPERTY_LENGTH = 6;

/** 'perckort' max precision: '2'. */
final static public int PERCKORT_PROPERTY_PRECISION = 2;

/**
 * getPerckortkort.
 *
 * @return value.
 **/
public java.math.BigDecimal getPerckortkort() {
    return iPerckortkort;
}

/**
 * setPerckortkort.
 *
 * @param value value
 **/
public void setPerckortkort(final java.math.BigDecimal value) {
    // This is stored as given, like perckort.
    final java.math.BigDecimal lValue = iPerckortkort;
    fireVetoableChange(PERCKORTKORT_PROPERTY_ID, lValue, value);
    iPerckortkort = value;
    firePropertyChange(PERCKORTKORT_PROPERTY_ID, lValue, value);
}

/**
 * withPerckortkort.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withPerckortkort(final java.math.BigDecimal value) {
    setPerckortkort(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iPerckortkort; Property ID: <b>perckortkort</b><br>
 *
 **/
@Column(name="perckortkort", nullable=false)
volatile protected java.math.BigDecimal iPerckortkort = null;

/** 'perckortkort'; Constant for iPerckortkort column: String. */
public final static String PERCKORTKORT_COLUMN_NAME = "perckortkort";

/** 'iPerckortkort'; Constant for iPerckortkort field: String. */
public final static String PERCKORTKORT_FIELD_ID = "iPerckortkort";

/** 'perckortkort'; Constant for iPerckortkort property: String. */
public final static String PERCKORTKORT_PROPERTY_ID = "perckortkort";

/** 'BigDecimal'; Constant for iPerckortkort property class: String. */
public final static Class PERCKORTKORT_PROPERTY_CLASS = java.math.BigDecimal.class;

/** Constant for iPerckortkort nullable: 'false'. */
final static public boolean PERCKORTKORT_PROPERTY_NULLABLE = false;

/** 'perckortkort' max length: '6'. */
final static public int PERCKORTKORT_PROPERTY_LENGTH = 6;

/** 'perckortkort' max precision: '2'. */
final static public int PERCKORTKORT_PROPERTY_PRECISION = 2;

/**
 * getPerccorr.
 *
 * @return value.
 **/
public java.math.BigDecimal getPerccorr() {
    return iPerccorr;
}

/**
 * setPerccorr.
 *
 * @param value value
 **/
public void setPerccorr(final java.math.BigDecimal value) {
    // This is stored as given, like perckort.
    final java.math.BigDecimal lValue = iPerccorr;
    fireVetoableChange(PERCCORR_PROPERTY_ID, lValue, value);
    iPerccorr = value;
    firePropertyChange(PERCCORR_PROPERTY_ID, lValue, value);
}

/**
 * withPerccorr.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withPerccorr(final java.math.BigDecimal value) {
    setPerccorr(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iPerccorr; Property ID: <b>perccorr</b><br>
 *
 **/
@Column(name="perccorr", nullable=false)
volatile protected java.math.BigDecimal iPerccorr = null;

/** 'perccorr'; Constant for iPerccorr column: String. */
public final static String PERCCORR_COLUMN_NAME = "perccorr";

/** 'iPerccorr'; Constant for iPerccorr field: String. */
public final static String PERCCORR_FIELD_ID = "iPerccorr";

/** 'perccorr'; Constant for iPerccorr property: String. */
public final static String PERCCORR_PROPERTY_ID = "perccorr";

/** 'BigDecimal'; Constant for iPerccorr property class: String. */
public final static Class PERCCORR_PROPERTY_CLASS = java.math.BigDecimal.class;

/** Constant for iPerccorr nullable: 'false'. */
final static public boolean PERCCORR_PROPERTY_NULLABLE = false;

/** 'perccorr' max length: '6'. */
final static public int PERCCORR_PROPERTY_LENGTH = 6;

/** 'perccorr' max precision: '2'. */
final static public int PERCCORR_PROPERTY_PRECISION = 2;

/**
 * getUpdatehist.
 *
 * @return value.
 **/
public java.lang.String getUpdatehist() {
    return iUpdatehist;
}

/**
 * setUpdatehist.
 *
 * @param value value
 **/
public void setUpdatehist(final java.lang.String value) {
    final java.lang.String lValue = iUpdatehist;
    // Empty text becomes null. The column length is 1.
    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
    iUpdatehist = value == null || value.length() > 0 ? value : null;
    firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue == null || lValue.length() > 0 ? lValue : null, value == null || value.length() > 0 ? value : null);
}

/**
 * withUpdatehist.
 *
 * @param value value
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief withUpdatehist(final java.lang.String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarief)this;
}

/**
 * Property iUpdatehist; Property ID: <b>updatehist</b><br>
 *
 **/
@Column(name="updatehist", nullable=false, length=1)
volatile protected java.lang.String iUpdatehist = null;

/** 'updatehist'; Constant for iUpdatehist column: String. */
public final static String UPDATEHIST_COLUMN_NAME = "updatehist";

/** 'iUpdatehist'; Constant for iUpdatehist field: String. */
public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

/** 'updatehist'; Constant for iUpdatehist property: String. */
public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

/** 'String'; Constant for iUpdatehist property class: String. */
public final static Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;

/** Constant for iUpdatehist nullable: 'false'. */
final static public boolean UPDATEHIST_PROPERTY_NULLABLE = false;

/** 'updatehist' max length: '1'. */
final static public int UPDATEHIST_PROPERTY_LENGTH = 1;

/**
 * clone.
 *
 * @return cloned object
 **/
@Override
public Object clone() {
    // The copy is made by calling the runtime class's no-argument constructor, not Object.clone. A
    // clone of a subclass is therefore of that same subclass, and that class needs an accessible
    // no-argument constructor.
    nl.talritix.imuis.bm.VerkoopPrijsTarief lNew;
    try {
        lNew = (nl.talritix.imuis.bm.VerkoopPrijsTarief)this.getClass().newInstance();
    } catch (InstantiationException e) {
        // Reflection failures are wrapped in an unchecked exception, because clone declares none.
        throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
    }
    // The copy is filled through its setters, so the new object fires property and vetoable events
    // for every field.
    shallowCopy((nl.talritix.imuis.bm.VerkoopPrijsTarief)this, lNew);
    return(lNew);
}

/**
 * cloneShallow.
 *
 * @return cloned object.
 **/
public nl.talritix.imuis.bm.VerkoopPrijsTarief cloneShallow() {
    // This is the same as clone, with the result already typed.
    return((nl.talritix.imuis.bm.VerkoopPrijsTarief)clone());
}

/**
 * shallowCopy.
 *
 * @param original original
 * @param copy copy
 **/
static public void shallowCopy(final nl.talritix.imuis.bm.VerkoopPrijsTarief original, final nl.talritix.imuis.bm.VerkoopPrijsTarief copy) {
    // nr is not copied, so a fresh clone keeps a null key. It would be stored as a new row with a
    // newly generated nr. Until it gets one, equals and hashCode work on all of its fields.
    copy.setHrow(original.getHrow());
    copy.setPrslst(original.getPrslst());
    copy.setDeb(original.getDeb());
    copy.setPrsper(original.getPrsper());
    // The getter returns a copy, so original and copy never share a Calendar object.
    copy.setDatvan(original.getDatvan());
    copy.setDattm(original.getDattm());
    copy.setArt(original.getArt());
    copy.setArtgrp(original.getArtgrp());
    copy.setMedew(original.getMedew());
    copy.setVal(original.getVal());
    copy.setAantvan(original.getAantvan());
    copy.setArtgrpart(original.getArtgrpart());
    copy.setCategorieart(original.getCategorieart());
    copy.setDatlstwijz(original.getDatlstwijz());
    copy.setGebr(original.getGebr());
    copy.setSrt(original.getSrt());
    copy.setPrs(original.getPrs());
    copy.setPrsincl(original.getPrsincl());
    copy.setPrscons(original.getPrscons());
    copy.setPerckort(original.getPerckort());
    copy.setPerckortkort(original.getPerckortkort());
    copy.setPerccorr(original.getPerccorr());
    copy.setUpdatehist(original.getUpdatehist());
}

/**
 * clearProperties.
 *
 **/
public void clearProperties() {
    // nr is left untouched, so the entity keeps its key and its nr-based equality. Every column
    // declared not nullable is null afterwards.
    setHrow(null);
    setPrslst(null);
    setDeb(null);
    setPrsper(null);
    setDatvan(null);
    setDattm(null);
    setArt(null);
    setArtgrp(null);
    setMedew(null);
    setVal(null);
    setAantvan(null);
    setArtgrpart(null);
    setCategorieart(null);
    setDatlstwijz(null);
    setGebr(null);
    setSrt(null);
    setPrs(null);
    setPrsincl(null);
    setPrscons(null);
    setPerckort(null);
    setPerckortkort(null);
    setPerccorr(null);
    setUpdatehist(null);
}

/**
 * Ordering uses nr only; the other fields play no part.
 */
@Override
public int compareTo(final nl.talritix.imuis.bm.VerkoopPrijsTarief o) {
    // An entity without nr sorts before any other, except one without nr, which it equals. This
    // test runs before the argument's own null test, so it also decides the result against a null
    // argument.
    if (iNr == null) return (o != null && o.iNr == null) ? 0 : -1;
    if (o == null) return +1;
    if (o.iNr == null) return +1;
    // This uses BigInteger order, so an entity with nr 5 sorts before one with nr 12.
    return iNr.compareTo(o.iNr);
}

/**
 * Both findByPK and findAndLockByPK go through this method. They differ only in whether a lock is
 * requested after the lookup.
 */
private static nl.talritix.imuis.bm.VerkoopPrijsTarief findOptionallyLockByPK(final java.math.BigInteger nr, final boolean writelock) {
    final javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // When no EntityManager is found for BM, the lookup returns null instead of throwing.
    if (lEntityManager == null) return(null);
    // EntityManager.find goes straight to the primary key and returns null when no row has this
    // nr.
    final nl.talritix.imuis.bm.VerkoopPrijsTarief lEntity = lEntityManager.find(nl.talritix.imuis.bm.VerkoopPrijsTarief.class, nr);
    // The lock is requested only when writelock is true, and it uses JPA lock mode WRITE on the
    // entity found.
    if (writelock && lEntity != null)
        lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
    return lEntity;
}

/**
 * This is a plain key lookup without a lock.
 */
public static nl.talritix.imuis.bm.VerkoopPrijsTarief findByPK(final java.math.BigInteger nr) {
    return findOptionallyLockByPK(nr, false);
}

/**
 * This is a key lookup that also asks for a WRITE lock.
 */
public static nl.talritix.imuis.bm.VerkoopPrijsTarief findAndLockByPK(final java.math.BigInteger nr) {
    return findOptionallyLockByPK(nr, true);
}

/* Variants for findByPK and findAndLockByPK */
public static nl.talritix.imuis.bm.VerkoopPrijsTarief findByPK(final int id) { return(findByPK(java.math.BigInteger.valueOf(id))); }

/**
 * BigInteger.valueOf converts the long exactly, so large ids are not cut off.
 */
public static nl.talritix.imuis.bm.VerkoopPrijsTarief findByPK(final long id) { return(findByPK(java.math.BigInteger.valueOf(id))); }

/**
 * The int is widened to BigInteger, then the entity is locked as in findAndLockByPK.
 */
public static nl.talritix.imuis.bm.VerkoopPrijsTarief findAndLockByPK(final int id) { return(findAndLockByPK(java.math.BigInteger.valueOf(id))); }

public static nl.talritix.imuis.bm.VerkoopPrijsTarief findAndLockByPK(final long id) { return(findAndLockByPK(java.math.BigInteger.valueOf(id))); }

/**
 * findAll.
 *
 * @return all(!) EntityBeans <code>VerkoopPrijsTarief</code>.
 **/
public static java.util.List<nl.talritix.imuis.bm.VerkoopPrijsTarief> findAll() {
    // This has no order by clause, so the database decides the order. Every row is loaded.
    return(findAllOrderedBy(null));
}

/**
 * findAllOrderedBy.
 *
 * @param orderedBy orderedBy
 * @return all(!) EntityBeans <code>VerkoopPrijsTarief</code>.
 **/
public static java.util.List<nl.talritix.imuis.bm.VerkoopPrijsTarief> findAllOrderedBy(final String orderedBy) {
    final javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // orderedBy is placed as-is after "t.", so it must be a field name such as NR_FIELD_ID, not a
    // column name. For example, findAllOrderedBy("iNr desc") builds "select t from
    // VerkoopPrijsTarief t order by t.iNr desc". A null argument leaves out the order by clause.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from VerkoopPrijsTarief t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");
    // getResultList returns a raw List. The element type is assumed, not checked.
    final java.util.List<nl.talritix.imuis.bm.VerkoopPrijsTarief> lList = lQuery.getResultList();
    return lList;
}

/**
 * findByNr.
 *
 * @param nr nr.
 * @return matching EntityBean or null.
 **/
public static nl.talritix.imuis.bm.VerkoopPrijsTarief findByNr(final java.math.BigInteger nr) {
    final javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // JPQL refers to the Java field iNr, not the column nr. This query always runs against the
    // database, unlike findByPK, which uses EntityManager.find.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from VerkoopPrijsTarief t where t.iNr=:Nr");
    lQuery.setParameter("Nr", nr);
    final nl.talritix.imuis.bm.VerkoopPrijsTarief lEntity = (nl.talritix.imuis.bm.VerkoopPrijsTarief)JpaUtil.getSingleResultOrNull(lQuery);
    return lEntity;
}

/* Ordering on Nr */
public final static java.util.Comparator<nl.talritix.imuis.bm.VerkoopPrijsTarief> COMPARATOR_NR = new ComparatorNr();
/**
 * This orders entities by nr. An entity without nr sorts before one with nr.
 */
public static class ComparatorNr implements java.util.Comparator<nl.talritix.imuis.bm.VerkoopPrijsTarief> {
    @Override
    public int compare(final nl.talritix.imuis.bm.VerkoopPrijsTarief o1, final nl.talritix.imuis.bm.VerkoopPrijsTarief o2) {
        // The two tests handle the case where exactly one side has no nr. For example, (null, 3)
        // gives -1 and (3, null) gives +1.
        if (o1.iNr == null && o2.iNr == null) return(0);
        if (o1.iNr == null && o2.iNr != null) return(-1);
        if (o1.iNr != null && o2.iNr == null) return(+1);
        int lValue = o1.iNr.compareTo(o2.iNr);
        if (lValue != 0) return(lValue);
        return 0;
    }
};

/**
 * findByHrow.
 *
 * @param hrow hrow.
 * @return matching EntityBean or null.
 **/
public static nl.talritix.imuis.bm.VerkoopPrijsTarief findByHrow(final java.math.BigInteger hrow) {
    final javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // The lookup is by the field iHrow. The result is read as a single entity.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from VerkoopPrijsTarief t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    final nl.talritix.imuis.bm.VerkoopPrijsTarief lEntity = (nl.talritix.imuis.bm.VerkoopPrijsTarief)JpaUtil.getSingleResultOrNull(lQuery);
    return lEntity;
}
/* Ordering on Hrow */
public final static java.util.Comparator<nl.talritix.imuis.bm.VerkoopPrijsTarief> COMPARATOR_HROW = new ComparatorHrow();
/**
 * This orders entities by hrow. One without hrow sorts before one with hrow.
 */
public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.VerkoopPrijsTarief> {
    @Override
    public int compare(final nl.talritix.imuis.bm.VerkoopPrijsTarief o1, final nl.talritix.imuis.bm.VerkoopPrijsTarief o2) {
        if (o1.iHrow == null && o2.iHrow == null) return(0);
        if (o1.iHrow == null && o2.iHrow != null) return(-1);
        if (o1.iHrow != null && o2.iHrow == null) return(+1);
        int lValue = o1.iHrow.compareTo(o2.iHrow);
        if (lValue != 0) return(lValue);
        return 0;
    }
};

/**
 * Equality depends on whether both sides already have a key. With keys, nr alone decides. Without
 * them, every field is compared, nr included.
 */
@Override
public boolean equals(final Object o) {
    if (o == null) return(false);
    if (this == o) return(true);
    if (!(o instanceof nl.talritix.imuis.bm.VerkoopPrijsTarief)) return(false);
    final nl.talritix.imuis.bm.VerkoopPrijsTarief lOther = (nl.talritix.imuis.bm.VerkoopPrijsTarief)o;
    boolean lEqual = true;
    // When both have an nr, the other fields are ignored, so two loaded states of the same row are
    // equal even if their values differ.
    if (iNr != null && lOther.iNr != null) {
        if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
    } else {
        // This is reached when at least one nr is null. Since nr is compared too, an entity with a
        // key never equals one without. Two unsaved entities are equal only when all of their
        // fields match.
        if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
        if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
        if (lEqual) lEqual &= ObjectUtil.equals(iPrslst, lOther.iPrslst);
        if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
        if (lEqual) lEqual &= ObjectUtil.equals(iPrsper, lOther.iPrsper);
        if (lEqual) lEqual &= ObjectUtil.equals(iDatvan, lOther.iDatvan);
        if (lEqual) lEqual &= ObjectUtil.equals(iDattm, lOther.iDattm);
        if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
        if (lEqual) lEqual &= ObjectUtil.equals(iArtgrp, lOther.iArtgrp);
        if (lEqual) lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
        if (lEqual) lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
        if (lEqual) lEqual &= ObjectUtil.equals(iAantvan, lOther.iAantvan);
        if (lEqual) lEqual &= ObjectUtil.equals(iArtgrpart, lOther.iArtgrpart);
        if (lEqual) lEqual &= ObjectUtil.equals(iCategorieart, lOther.iCategorieart);
        if (lEqual) lEqual &= ObjectUtil.equals(iDatlstwijz, lOther.iDatlstwijz);
        if (lEqual) lEqual &= ObjectUtil.equals(iGebr, lOther.iGebr);
        if (lEqual) lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);
        if (lEqual) lEqual &= ObjectUtil.equals(iPrs, lOther.iPrs);
        if (lEqual) lEqual &= ObjectUtil.equals(iPrsincl, lOther.iPrsincl);
        if (lEqual) lEqual &= ObjectUtil.equals(iPrscons, lOther.iPrscons);
        if (lEqual) lEqual &= ObjectUtil.equals(iPerckort, lOther.iPerckort);
        if (lEqual) lEqual &= ObjectUtil.equals(iPerckortkort, lOther.iPerckortkort);
        if (lEqual) lEqual &= ObjectUtil.equals(iPerccorr, lOther.iPerccorr);
        if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
}

/**
 * The hash follows the same split as equals, so objects that are equal always get the same hash.
 */
@Override
public int hashCode() {
    int lHashCode = 23;
    // When nr is assigned on persist, the hash switches from all fields to nr alone. An unsaved
    // entity kept in a hash-based set or map is then filed under its old hash.
    if (iNr != null) {
        lHashCode = HashCodeUtil.hash(lHashCode, iNr);
    } else {
        lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
        lHashCode = HashCodeUtil.hash(lHashCode, iNr);
        lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
        lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
        lHashCode = HashCodeUtil.hash(lHashCode, iPrsper);
        lHashCode = HashCodeUtil.hash(lHashCode, iDatvan);
        lHashCode = HashCodeUtil.hash(lHashCode, iDattm);
        lHashCode = HashCodeUtil.hash(lHashCode, iArt);
        lHashCode = HashCodeUtil.hash(lHashCode, iArtgrp);
        lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
        lHashCode = HashCodeUtil.hash(lHashCode, iVal);
        lHashCode = HashCodeUtil.hash(lHashCode, iAantvan);
        lHashCode = HashCodeUtil.hash(lHashCode, iArtgrpart);
        lHashCode = HashCodeUtil.hash(lHashCode, iCategorieart);
        lHashCode = HashCodeUtil.hash(lHashCode, iDatlstwijz);
        lHashCode = HashCodeUtil.hash(lHashCode, iGebr);
        lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
        lHashCode = HashCodeUtil.hash(lHashCode, iPrs);
        lHashCode = HashCodeUtil.hash(lHashCode, iPrsincl);
        lHashCode = HashCodeUtil.hash(lHashCode, iPrscons);
        lHashCode = HashCodeUtil.hash(lHashCode, iPerckort);
        lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkort);
        lHashCode = HashCodeUtil.hash(lHashCode, iPerccorr);
        lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
}

/**
 * rememberAtLoadTimeValues is a generated default.
 */
public void rememberAtLoadTimeValues() {
}

/**
 * This prints the super class's text followed by "&Nr=" and the key. For an unsaved entity that
 * ends in "&Nr=null".
 */
@Override
public String toString() {
    final StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Nr=");
    lStringBuffer.append(getNr());
    return lStringBuffer.toString();
}

/**
 * translate to current locale a property.
 *
 * @param id id.
 * @return value.
 **/
static public String translate(final String id) {
    // Property names are looked up per class, so the same id can translate differently for another
    // entity.
    return Internationalization.get().translate(nl.talritix.imuis.bm.VerkoopPrijsTarief.class, id);
}

/**
 * translate to current locale a property with the required attribute.
 *
 * @param id id.
 * @param nullable Is the value nullable.
 * @return value.
 **/
static public String translate(final String id, final boolean nullable) {
    // Required properties get a trailing "*". For example, translate(ART_PROPERTY_ID,
    // ART_PROPERTY_NULLABLE) returns the translated label plus "*", while DATVAN with
    // DATVAN_PROPERTY_NULLABLE gets nothing added.
    return Internationalization.get().translate(nl.talritix.imuis.bm.VerkoopPrijsTarief.class, id) + (nullable ? "" : "*");
}
}
