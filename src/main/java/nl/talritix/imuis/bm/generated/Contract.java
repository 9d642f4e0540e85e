/*
 * Holds the persistent columns of a contract row as a JPA mapped superclass. It adds bean-style
 * accessors, static lookups and value semantics, all typed to the concrete
 * nl.talritix.imuis.bm.Contract. Every setter follows the same path: it reads the old value, fires
 * a vetoable change, writes the field, then fires a property change, so listeners see every write,
 * including those made by shallowCopy and clearProperties. Lookups fetch an EntityManager for BM
 * through EntityManagerFinder and return null when none is found. equals, hashCode and compareTo
 * use the Nr key when it is present; equals and hashCode fall back to all fields when it is
 * absent.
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
 * Mapped superclass with the columns, lookups and value semantics of the entity
 * nl.talritix.imuis.bm.Contract. Queries name "Contract" and every cast targets that concrete class.
 * All fields change only through setters that fire vetoable and property change events.
 */
@MappedSuperclass
public abstract class Contract extends AbstractBean<nl.talritix.imuis.bm.Contract> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Contract>
{
  public BigInteger getHrow()
  {
    return this.iHrow;
  }

  /**
   * Goes through the same veto-then-notify sequence as every other setter; shallowCopy and
   * clearProperties call it, so they fire events for hrow as well.
   */
  public void setHrow(BigInteger pValue)
  {
    // The old value is captured before the write, so both events carry the value that was stored
    // before this call.
    final BigInteger lValue = this.iHrow;
    // The vetoable event fires before the assignment. If this call throws, the field keeps its old
    // value and no property change event is sent.
    fireVetoableChange("hrow", lValue, pValue);
    this.iHrow = pValue;
    firePropertyChange("hrow", lValue, pValue);
  }

  /**
   * Fluent variant of setHrow that returns the receiver typed as the concrete entity. The cast
   * only succeeds because every instance in use is a nl.talritix.imuis.bm.Contract; a different
   * subclass would throw ClassCastException here.
   */
  public nl.talritix.imuis.bm.Contract withHrow(final BigInteger pValue)
  {
    setHrow(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Mapped to a non-nullable column. The field starts as null on a new instance, so a value must
   * be set before the row is written. Like the other fields, it is volatile, so a write from one
   * thread is seen by reads in others.
   */
  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow = null;

  public static final String HROW_COLUMN_NAME = "hrow";

  /**
   * Java field name. The JPQL in this class uses field names, such as t.iHrow, so this is the form
   * a query path or an order-by argument needs.
   */
  public static final String HROW_FIELD_ID = "iHrow";

  /**
   * Property name passed to fireVetoableChange and firePropertyChange, and the key a caller hands
   * to translate.
   */
  public static final String HROW_PROPERTY_ID = "hrow";

  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

  /**
   * Mirrors nullable=false on the column. translate(HROW_PROPERTY_ID, HROW_PROPERTY_NULLABLE)
   * therefore appends a "*" to the label.
   */
  public static final boolean HROW_PROPERTY_NULLABLE = false;

  public static final int HROW_PROPERTY_LENGTH = 10;

  public static final int HROW_PROPERTY_PRECISION = 0;


  public BigInteger getNr()
  {
    return this.iNr;
  }

  /**
   * Same event sequence as setHrow. Nr is also the primary key, and equals, hashCode and compareTo
   * all branch on whether it is null, so setting it changes how the instance compares and hashes.
   */
  public void setNr(BigInteger pValue)
  {
    final BigInteger lValue = this.iNr;
    fireVetoableChange("nr", lValue, pValue);
    this.iNr = pValue;
    firePropertyChange("nr", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withNr(final BigInteger pValue)
  {
    setNr(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Primary key, drawn from a table generator. The table "sequence" holds a row whose seq_name is
   * "nr"; its seq_count column is advanced by one per allocation (allocationSize=1), and the first
   * allocated value comes from initialValue=1. A new instance keeps null here until the provider
   * assigns a value.
   */
  @Id
@GeneratedValue(generator="ctrxu.nr", strategy=GenerationType.TABLE)
@TableGenerator(name="ctrxu.nr", table="sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue=1, allocationSize=1)
@Column(name="nr", nullable=false)
  protected volatile BigInteger iNr = null;

  public static final String NR_COLUMN_NAME = "nr";

  /**
   * findByNr queries on this field path (t.iNr), not on the column name.
   */
  public static final String NR_FIELD_ID = "iNr";

  public static final String NR_PROPERTY_ID = "nr";

  public static final Class NR_PROPERTY_CLASS = BigInteger.class;

  public static final boolean NR_PROPERTY_NULLABLE = false;

  public static final int NR_PROPERTY_LENGTH = 10;

  public static final int NR_PROPERTY_PRECISION = 0;


  public String getZksl()
  {
    return this.iZksl;
  }

  /**
   * Normalises the empty string to null for both the new and the old value before firing. For
   * example, setZksl("") stores null, and a stored "" is reported to listeners as null. Events
   * therefore never distinguish "" from null.
   */
  public void setZksl(String pValue)
  {
    // Only a zero-length string is mapped to null; a string of spaces such as " " is stored
    // unchanged.
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iZksl;
    // The old value is normalised in the same way, so replacing a stored "" with null sends events
    // with null on both sides.
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("zksl", lValue, pValue);
    this.iZksl = pValue;
    firePropertyChange("zksl", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withZksl(final String pValue)
  {
    setZksl(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable column of length 20. Because setZksl turns "" into null, a blank value ends up as
   * null in the field, even though the mapping declares the column non-nullable.
   */
  @Column(name="zksl", nullable=false, length=20)
  protected volatile String iZksl = null;

  public static final String ZKSL_COLUMN_NAME = "zksl";

  public static final String ZKSL_FIELD_ID = "iZksl";

  public static final String ZKSL_PROPERTY_ID = "zksl";

  public static final Class ZKSL_PROPERTY_CLASS = String.class;

  public static final boolean ZKSL_PROPERTY_NULLABLE = false;

  public static final int ZKSL_PROPERTY_LENGTH = 20;


  public BigInteger getGrpcd()
  {
    return this.iGrpcd;
  }

  public void setGrpcd(BigInteger pValue)
  {
    final BigInteger lValue = this.iGrpcd;
    fireVetoableChange("grpcd", lValue, pValue);
    this.iGrpcd = pValue;
    firePropertyChange("grpcd", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withGrpcd(final BigInteger pValue)
  {
    setGrpcd(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Integer column, non-nullable; its value is compared in equals and hashed only when Nr is null.
   */
  @Column(name="grpcd", nullable=false)
  protected volatile BigInteger iGrpcd = null;

  public static final String GRPCD_COLUMN_NAME = "grpcd";

  public static final String GRPCD_FIELD_ID = "iGrpcd";

  public static final String GRPCD_PROPERTY_ID = "grpcd";

  public static final Class GRPCD_PROPERTY_CLASS = BigInteger.class;

  public static final boolean GRPCD_PROPERTY_NULLABLE = false;

  public static final int GRPCD_PROPERTY_LENGTH = 10;

  public static final int GRPCD_PROPERTY_PRECISION = 0;


  /**
   * Returns a clone of the stored Calendar. A caller that changes the returned object does not
   * alter this entity; it must call setDatvan to make a change.
   */
  public Calendar getDatvan()
  {
    return (this.iDatvan == null) ? null : (Calendar)this.iDatvan.clone();
  }

  /**
   * Stores the passed Calendar reference itself, without cloning. Changing that Calendar
   * afterwards changes this field without firing any event.
   */
  public void setDatvan(Calendar pValue)
  {
    final Calendar lValue = this.iDatvan;
    fireVetoableChange("datvan", lValue, pValue);
    this.iDatvan = pValue;
    firePropertyChange("datvan", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withDatvan(final Calendar pValue)
  {
    setDatvan(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Persisted as a timestamp (date and time) in a non-nullable column.
   */
  @Temporal(TemporalType.TIMESTAMP)
@Column(name="datvan", nullable=false)
  protected volatile Calendar iDatvan = null;

  public static final String DATVAN_COLUMN_NAME = "datvan";

  public static final String DATVAN_FIELD_ID = "iDatvan";

  public static final String DATVAN_PROPERTY_ID = "datvan";

  public static final Class DATVAN_PROPERTY_CLASS = Calendar.class;

  public static final boolean DATVAN_PROPERTY_NULLABLE = false;

  public static final int DATVAN_PROPERTY_LENGTH = 23;


  /**
   * Returns a copy, like getDatvan, so the stored Calendar cannot be changed through the result.
   */
  public Calendar getDattm()
  {
    return (this.iDattm == null) ? null : (Calendar)this.iDattm.clone();
  }

  public void setDattm(Calendar pValue)
  {
    final Calendar lValue = this.iDattm;
    fireVetoableChange("dattm", lValue, pValue);
    this.iDattm = pValue;
    firePropertyChange("dattm", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withDattm(final Calendar pValue)
  {
    setDattm(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Nullable timestamp column, so null is a valid stored value here, unlike datvan.
   */
  @Temporal(TemporalType.TIMESTAMP)
@Column(name="dattm")
  protected volatile Calendar iDattm = null;

  public static final String DATTM_COLUMN_NAME = "dattm";

  public static final String DATTM_FIELD_ID = "iDattm";

  public static final String DATTM_PROPERTY_ID = "dattm";

  public static final Class DATTM_PROPERTY_CLASS = Calendar.class;

  /**
   * Nullable, so translate with this flag adds no "*" to the label.
   */
  public static final boolean DATTM_PROPERTY_NULLABLE = true;

  public static final int DATTM_PROPERTY_LENGTH = 23;


  public Calendar getDatgenvan()
  {
    return (this.iDatgenvan == null) ? null : (Calendar)this.iDatgenvan.clone();
  }

  public void setDatgenvan(Calendar pValue)
  {
    final Calendar lValue = this.iDatgenvan;
    fireVetoableChange("datgenvan", lValue, pValue);
    this.iDatgenvan = pValue;
    firePropertyChange("datgenvan", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withDatgenvan(final Calendar pValue)
  {
    setDatgenvan(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Nullable timestamp; shallowCopy copies it through the cloning getter, so original and copy
   * never share a Calendar.
   */
  @Temporal(TemporalType.TIMESTAMP)
@Column(name="datgenvan")
  protected volatile Calendar iDatgenvan = null;

  public static final String DATGENVAN_COLUMN_NAME = "datgenvan";

  public static final String DATGENVAN_FIELD_ID = "iDatgenvan";

  public static final String DATGENVAN_PROPERTY_ID = "datgenvan";

  public static final Class DATGENVAN_PROPERTY_CLASS = Calendar.class;

  public static final boolean DATGENVAN_PROPERTY_NULLABLE = true;

  public static final int DATGENVAN_PROPERTY_LENGTH = 23;


  public Calendar getDatgentm()
  {
    return (this.iDatgentm == null) ? null : (Calendar)this.iDatgentm.clone();
  }

  public void setDatgentm(Calendar pValue)
  {
    final Calendar lValue = this.iDatgentm;
    fireVetoableChange("datgentm", lValue, pValue);
    this.iDatgentm = pValue;
    firePropertyChange("datgentm", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withDatgentm(final Calendar pValue)
  {
    setDatgentm(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Nullable timestamp column with the same getter-clones, setter-stores-reference behaviour as
   * the other date fields.
   */
  @Temporal(TemporalType.TIMESTAMP)
@Column(name="datgentm")
  protected volatile Calendar iDatgentm = null;

  public static final String DATGENTM_COLUMN_NAME = "datgentm";

  public static final String DATGENTM_FIELD_ID = "iDatgentm";

  public static final String DATGENTM_PROPERTY_ID = "datgentm";

  public static final Class DATGENTM_PROPERTY_CLASS = Calendar.class;

  public static final boolean DATGENTM_PROPERTY_NULLABLE = true;

  public static final int DATGENTM_PROPERTY_LENGTH = 23;


  public Calendar getDatdoorgeboekt()
  {
    return (this.iDatdoorgeboekt == null) ? null : (Calendar)this.iDatdoorgeboekt.clone();
  }

  public void setDatdoorgeboekt(Calendar pValue)
  {
    final Calendar lValue = this.iDatdoorgeboekt;
    fireVetoableChange("datdoorgeboekt", lValue, pValue);
    this.iDatdoorgeboekt = pValue;
    firePropertyChange("datdoorgeboekt", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withDatdoorgeboekt(final Calendar pValue)
  {
    setDatdoorgeboekt(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Nullable timestamp. Like every date field, it is compared in equals only when Nr is missing on
   * either side.
   */
  @Temporal(TemporalType.TIMESTAMP)
@Column(name="datdoorgeboekt")
  protected volatile Calendar iDatdoorgeboekt = null;

  public static final String DATDOORGEBOEKT_COLUMN_NAME = "datdoorgeboekt";

  public static final String DATDOORGEBOEKT_FIELD_ID = "iDatdoorgeboekt";

  public static final String DATDOORGEBOEKT_PROPERTY_ID = "datdoorgeboekt";

  public static final Class DATDOORGEBOEKT_PROPERTY_CLASS = Calendar.class;

  public static final boolean DATDOORGEBOEKT_PROPERTY_NULLABLE = true;

  public static final int DATDOORGEBOEKT_PROPERTY_LENGTH = 23;


  public String getTerm()
  {
    return this.iTerm;
  }

  /**
   * Applies the same ""-to-null normalisation as setZksl before firing events on "term".
   */
  public void setTerm(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iTerm;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("term", lValue, pValue);
    this.iTerm = pValue;
    firePropertyChange("term", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withTerm(final String pValue)
  {
    setTerm(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * One-character, non-nullable column. A one-letter string is the only non-null value that fits
   * the declared length.
   */
  @Column(name="term", nullable=false, length=1)
  protected volatile String iTerm = null;

  public static final String TERM_COLUMN_NAME = "term";

  public static final String TERM_FIELD_ID = "iTerm";

  public static final String TERM_PROPERTY_ID = "term";

  public static final Class TERM_PROPERTY_CLASS = String.class;

  public static final boolean TERM_PROPERTY_NULLABLE = false;

  public static final int TERM_PROPERTY_LENGTH = 1;


  public BigInteger getAantterm()
  {
    return this.iAantterm;
  }

  public void setAantterm(BigInteger pValue)
  {
    final BigInteger lValue = this.iAantterm;
    fireVetoableChange("aantterm", lValue, pValue);
    this.iAantterm = pValue;
    firePropertyChange("aantterm", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withAantterm(final BigInteger pValue)
  {
    setAantterm(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable integer column; the property constants give it length 10 and precision 0.
   */
  @Column(name="aantterm", nullable=false)
  protected volatile BigInteger iAantterm = null;

  public static final String AANTTERM_COLUMN_NAME = "aantterm";

  public static final String AANTTERM_FIELD_ID = "iAantterm";

  public static final String AANTTERM_PROPERTY_ID = "aantterm";

  public static final Class AANTTERM_PROPERTY_CLASS = BigInteger.class;

  public static final boolean AANTTERM_PROPERTY_NULLABLE = false;

  public static final int AANTTERM_PROPERTY_LENGTH = 10;

  public static final int AANTTERM_PROPERTY_PRECISION = 0;


  public BigInteger getAanttermtotaal()
  {
    return this.iAanttermtotaal;
  }

  public void setAanttermtotaal(BigInteger pValue)
  {
    final BigInteger lValue = this.iAanttermtotaal;
    fireVetoableChange("aanttermtotaal", lValue, pValue);
    this.iAanttermtotaal = pValue;
    firePropertyChange("aanttermtotaal", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withAanttermtotaal(final BigInteger pValue)
  {
    setAanttermtotaal(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable integer column; shallowCopy copies the BigInteger reference, which is safe to
   * share because BigInteger is immutable.
   */
  @Column(name="aanttermtotaal", nullable=false)
  protected volatile BigInteger iAanttermtotaal = null;

  public static final String AANTTERMTOTAAL_COLUMN_NAME = "aanttermtotaal";

  public static final String AANTTERMTOTAAL_FIELD_ID = "iAanttermtotaal";

  public static final String AANTTERMTOTAAL_PROPERTY_ID = "aanttermtotaal";

  public static final Class AANTTERMTOTAAL_PROPERTY_CLASS = BigInteger.class;

  public static final boolean AANTTERMTOTAAL_PROPERTY_NULLABLE = false;

  public static final int AANTTERMTOTAAL_PROPERTY_LENGTH = 10;

  public static final int AANTTERMTOTAAL_PROPERTY_PRECISION = 0;


  public BigInteger getDeb()
  {
    return this.iDeb;
  }

  public void setDeb(BigInteger pValue)
  {
    final BigInteger lValue = this.iDeb;
    fireVetoableChange("deb", lValue, pValue);
    this.iDeb = pValue;
    firePropertyChange("deb", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withDeb(final BigInteger pValue)
  {
    setDeb(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable integer column, copied by reference in shallowCopy and cleared to null by
   * clearProperties.
   */
  @Column(name="deb", nullable=false)
  protected volatile BigInteger iDeb = null;

  public static final String DEB_COLUMN_NAME = "deb";

  public static final String DEB_FIELD_ID = "iDeb";

  public static final String DEB_PROPERTY_ID = "deb";

  public static final Class DEB_PROPERTY_CLASS = BigInteger.class;

  public static final boolean DEB_PROPERTY_NULLABLE = false;

  public static final int DEB_PROPERTY_LENGTH = 10;

  public static final int DEB_PROPERTY_PRECISION = 0;


  public BigInteger getBetaler()
  {
    return this.iBetaler;
  }

  public void setBetaler(BigInteger pValue)
  {
    final BigInteger lValue = this.iBetaler;
    fireVetoableChange("betaler", lValue, pValue);
    this.iBetaler = pValue;
    firePropertyChange("betaler", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withBetaler(final BigInteger pValue)
  {
    setBetaler(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable integer column, handled by the same accessor pattern as deb.
   */
  @Column(name="betaler", nullable=false)
  protected volatile BigInteger iBetaler = null;

  public static final String BETALER_COLUMN_NAME = "betaler";

  public static final String BETALER_FIELD_ID = "iBetaler";

  public static final String BETALER_PROPERTY_ID = "betaler";

  public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;

  public static final boolean BETALER_PROPERTY_NULLABLE = false;

  public static final int BETALER_PROPERTY_LENGTH = 10;

  public static final int BETALER_PROPERTY_PRECISION = 0;


  public BigInteger getKdr()
  {
    return this.iKdr;
  }

  public void setKdr(BigInteger pValue)
  {
    final BigInteger lValue = this.iKdr;
    fireVetoableChange("kdr", lValue, pValue);
    this.iKdr = pValue;
    firePropertyChange("kdr", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withKdr(final BigInteger pValue)
  {
    setKdr(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable integer column; it is compared in equals and hashed only when Nr is null.
   */
  @Column(name="kdr", nullable=false)
  protected volatile BigInteger iKdr = null;

  public static final String KDR_COLUMN_NAME = "kdr";

  public static final String KDR_FIELD_ID = "iKdr";

  public static final String KDR_PROPERTY_ID = "kdr";

  public static final Class KDR_PROPERTY_CLASS = BigInteger.class;

  public static final boolean KDR_PROPERTY_NULLABLE = false;

  public static final int KDR_PROPERTY_LENGTH = 10;

  public static final int KDR_PROPERTY_PRECISION = 0;


  public String getArt()
  {
    return this.iArt;
  }

  /**
   * Normalises "" to null on both sides before firing, like the other String setters.
   */
  public void setArt(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iArt;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("art", lValue, pValue);
    this.iArt = pValue;
    firePropertyChange("art", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withArt(final String pValue)
  {
    setArt(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable text column of length 20.
   */
  @Column(name="art", nullable=false, length=20)
  protected volatile String iArt = null;

  public static final String ART_COLUMN_NAME = "art";

  public static final String ART_FIELD_ID = "iArt";

  public static final String ART_PROPERTY_ID = "art";

  public static final Class ART_PROPERTY_CLASS = String.class;

  public static final boolean ART_PROPERTY_NULLABLE = false;

  public static final int ART_PROPERTY_LENGTH = 20;


  public String getMedew()
  {
    return this.iMedew;
  }

  public void setMedew(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iMedew;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("medew", lValue, pValue);
    this.iMedew = pValue;
    firePropertyChange("medew", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withMedew(final String pValue)
  {
    setMedew(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable text column of length 20; a blank string is stored as null by setMedew.
   */
  @Column(name="medew", nullable=false, length=20)
  protected volatile String iMedew = null;

  public static final String MEDEW_COLUMN_NAME = "medew";

  public static final String MEDEW_FIELD_ID = "iMedew";

  public static final String MEDEW_PROPERTY_ID = "medew";

  public static final Class MEDEW_PROPERTY_CLASS = String.class;

  public static final boolean MEDEW_PROPERTY_NULLABLE = false;

  public static final int MEDEW_PROPERTY_LENGTH = 20;


  public BigInteger getKpl()
  {
    return this.iKpl;
  }

  public void setKpl(BigInteger pValue)
  {
    final BigInteger lValue = this.iKpl;
    fireVetoableChange("kpl", lValue, pValue);
    this.iKpl = pValue;
    firePropertyChange("kpl", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withKpl(final BigInteger pValue)
  {
    setKpl(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable integer column.
   */
  @Column(name="kpl", nullable=false)
  protected volatile BigInteger iKpl = null;

  public static final String KPL_COLUMN_NAME = "kpl";

  public static final String KPL_FIELD_ID = "iKpl";

  public static final String KPL_PROPERTY_ID = "kpl";

  public static final Class KPL_PROPERTY_CLASS = BigInteger.class;

  public static final boolean KPL_PROPERTY_NULLABLE = false;

  public static final int KPL_PROPERTY_LENGTH = 10;

  public static final int KPL_PROPERTY_PRECISION = 0;


  /**
   * Returns the stored BigDecimal directly. No copy is needed because BigDecimal is immutable.
   */
  public BigDecimal getAant()
  {
    return this.iAant;
  }

  public void setAant(BigDecimal pValue)
  {
    final BigDecimal lValue = this.iAant;
    fireVetoableChange("aant", lValue, pValue);
    this.iAant = pValue;
    firePropertyChange("aant", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withAant(final BigDecimal pValue)
  {
    setAant(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable decimal column; the scale is not set on the annotation and appears only in the
   * constants below.
   */
  @Column(name="aant", nullable=false)
  protected volatile BigDecimal iAant = null;

  public static final String AANT_COLUMN_NAME = "aant";

  public static final String AANT_FIELD_ID = "iAant";

  public static final String AANT_PROPERTY_ID = "aant";

  public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;

  public static final boolean AANT_PROPERTY_NULLABLE = false;

  /**
   * Length 14 with precision 2 describes the decimal column as metadata; setAant does not check or
   * round against these values.
   */
  public static final int AANT_PROPERTY_LENGTH = 14;

  public static final int AANT_PROPERTY_PRECISION = 2;


  public BigDecimal getPrs()
  {
    return this.iPrs;
  }

  public void setPrs(BigDecimal pValue)
  {
    final BigDecimal lValue = this.iPrs;
    fireVetoableChange("prs", lValue, pValue);
    this.iPrs = pValue;
    firePropertyChange("prs", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withPrs(final BigDecimal pValue)
  {
    setPrs(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable decimal column; its constants give length 19 and precision 4.
   */
  @Column(name="prs", nullable=false)
  protected volatile BigDecimal iPrs = null;

  public static final String PRS_COLUMN_NAME = "prs";

  public static final String PRS_FIELD_ID = "iPrs";

  public static final String PRS_PROPERTY_ID = "prs";

  public static final Class PRS_PROPERTY_CLASS = BigDecimal.class;

  public static final boolean PRS_PROPERTY_NULLABLE = false;

  /**
   * Metadata only; a value with more than four decimals is passed through setPrs unchanged.
   */
  public static final int PRS_PROPERTY_LENGTH = 19;

  public static final int PRS_PROPERTY_PRECISION = 4;


  public String getPrsgewijz()
  {
    return this.iPrsgewijz;
  }

  /**
   * Applies the ""-to-null normalisation before firing events on "prsgewijz".
   */
  public void setPrsgewijz(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iPrsgewijz;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("prsgewijz", lValue, pValue);
    this.iPrsgewijz = pValue;
    firePropertyChange("prsgewijz", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withPrsgewijz(final String pValue)
  {
    setPrsgewijz(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable one-character text column.
   */
  @Column(name="prsgewijz", nullable=false, length=1)
  protected volatile String iPrsgewijz = null;

  public static final String PRSGEWIJZ_COLUMN_NAME = "prsgewijz";

  public static final String PRSGEWIJZ_FIELD_ID = "iPrsgewijz";

  public static final String PRSGEWIJZ_PROPERTY_ID = "prsgewijz";

  public static final Class PRSGEWIJZ_PROPERTY_CLASS = String.class;

  public static final boolean PRSGEWIJZ_PROPERTY_NULLABLE = false;

  public static final int PRSGEWIJZ_PROPERTY_LENGTH = 1;


  public BigDecimal getPerckort()
  {
    return this.iPerckort;
  }

  public void setPerckort(BigDecimal pValue)
  {
    final BigDecimal lValue = this.iPerckort;
    fireVetoableChange("perckort", lValue, pValue);
    this.iPerckort = pValue;
    firePropertyChange("perckort", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withPerckort(final BigDecimal pValue)
  {
    setPerckort(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable decimal column; its constants give length 6 and precision 2.
   */
  @Column(name="perckort", nullable=false)
  protected volatile BigDecimal iPerckort = null;

  public static final String PERCKORT_COLUMN_NAME = "perckort";

  public static final String PERCKORT_FIELD_ID = "iPerckort";

  public static final String PERCKORT_PROPERTY_ID = "perckort";

  public static final Class PERCKORT_PROPERTY_CLASS = BigDecimal.class;

  public static final boolean PERCKORT_PROPERTY_NULLABLE = false;

  /**
   * Describes the column only; nothing in this class enforces the range these values suggest.
   */
  public static final int PERCKORT_PROPERTY_LENGTH = 6;

  public static final int PERCKORT_PROPERTY_PRECISION = 2;


  public String getPerckortgewijz()
  {
    return this.iPerckortgewijz;
  }

  public void setPerckortgewijz(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iPerckortgewijz;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("perckortgewijz", lValue, pValue);
    this.iPerckortgewijz = pValue;
    firePropertyChange("perckortgewijz", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withPerckortgewijz(final String pValue)
  {
    setPerckortgewijz(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable one-character text column.
   */
  @Column(name="perckortgewijz", nullable=false, length=1)
  protected volatile String iPerckortgewijz = null;

  public static final String PERCKORTGEWIJZ_COLUMN_NAME = "perckortgewijz";

  public static final String PERCKORTGEWIJZ_FIELD_ID = "iPerckortgewijz";

  public static final String PERCKORTGEWIJZ_PROPERTY_ID = "perckortgewijz";

  public static final Class PERCKORTGEWIJZ_PROPERTY_CLASS = String.class;

  public static final boolean PERCKORTGEWIJZ_PROPERTY_NULLABLE = false;

  public static final int PERCKORTGEWIJZ_PROPERTY_LENGTH = 1;


  public BigDecimal getPerckortkort()
  {
    return this.iPerckortkort;
  }

  public void setPerckortkort(BigDecimal pValue)
  {
    final BigDecimal lValue = this.iPerckortkort;
    fireVetoableChange("perckortkort", lValue, pValue);
    this.iPerckortkort = pValue;
    firePropertyChange("perckortkort", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withPerckortkort(final BigDecimal pValue)
  {
    setPerckortkort(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable decimal column with length 6 and precision 2 in its constants.
   */
  @Column(name="perckortkort", nullable=false)
  protected volatile BigDecimal iPerckortkort = null;

  public static final String PERCKORTKORT_COLUMN_NAME = "perckortkort";

  public static final String PERCKORTKORT_FIELD_ID = "iPerckortkort";

  public static final String PERCKORTKORT_PROPERTY_ID = "perckortkort";

  public static final Class PERCKORTKORT_PROPERTY_CLASS = BigDecimal.class;

  public static final boolean PERCKORTKORT_PROPERTY_NULLABLE = false;

  public static final int PERCKORTKORT_PROPERTY_LENGTH = 6;

  public static final int PERCKORTKORT_PROPERTY_PRECISION = 2;


  public String getPerckortkortwijz()
  {
    return this.iPerckortkortwijz;
  }

  public void setPerckortkortwijz(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iPerckortkortwijz;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("perckortkortwijz", lValue, pValue);
    this.iPerckortkortwijz = pValue;
    firePropertyChange("perckortkortwijz", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withPerckortkortwijz(final String pValue)
  {
    setPerckortkortwijz(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable one-character text column.
   */
  @Column(name="perckortkortwijz", nullable=false, length=1)
  protected volatile String iPerckortkortwijz = null;

  public static final String PERCKORTKORTWIJZ_COLUMN_NAME = "perckortkortwijz";

  public static final String PERCKORTKORTWIJZ_FIELD_ID = "iPerckortkortwijz";

  public static final String PERCKORTKORTWIJZ_PROPERTY_ID = "perckortkortwijz";

  public static final Class PERCKORTKORTWIJZ_PROPERTY_CLASS = String.class;

  public static final boolean PERCKORTKORTWIJZ_PROPERTY_NULLABLE = false;

  public static final int PERCKORTKORTWIJZ_PROPERTY_LENGTH = 1;


  public BigDecimal getBedr()
  {
    return this.iBedr;
  }

  public void setBedr(BigDecimal pValue)
  {
    final BigDecimal lValue = this.iBedr;
    fireVetoableChange("bedr", lValue, pValue);
    this.iBedr = pValue;
    firePropertyChange("bedr", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withBedr(final BigDecimal pValue)
  {
    setBedr(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable decimal column with length 19 and precision 4 in its constants.
   */
  @Column(name="bedr", nullable=false)
  protected volatile BigDecimal iBedr = null;

  public static final String BEDR_COLUMN_NAME = "bedr";

  public static final String BEDR_FIELD_ID = "iBedr";

  public static final String BEDR_PROPERTY_ID = "bedr";

  public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;

  public static final boolean BEDR_PROPERTY_NULLABLE = false;

  public static final int BEDR_PROPERTY_LENGTH = 19;

  public static final int BEDR_PROPERTY_PRECISION = 4;


  public String getTarieflst()
  {
    return this.iTarieflst;
  }

  public void setTarieflst(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iTarieflst;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("tarieflst", lValue, pValue);
    this.iTarieflst = pValue;
    firePropertyChange("tarieflst", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withTarieflst(final String pValue)
  {
    setTarieflst(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable text column of length 20.
   */
  @Column(name="tarieflst", nullable=false, length=20)
  protected volatile String iTarieflst = null;

  public static final String TARIEFLST_COLUMN_NAME = "tarieflst";

  public static final String TARIEFLST_FIELD_ID = "iTarieflst";

  public static final String TARIEFLST_PROPERTY_ID = "tarieflst";

  public static final Class TARIEFLST_PROPERTY_CLASS = String.class;

  public static final boolean TARIEFLST_PROPERTY_NULLABLE = false;

  public static final int TARIEFLST_PROPERTY_LENGTH = 20;


  public String getOmschr()
  {
    return this.iOmschr;
  }

  public void setOmschr(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iOmschr;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("omschr", lValue, pValue);
    this.iOmschr = pValue;
    firePropertyChange("omschr", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withOmschr(final String pValue)
  {
    setOmschr(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable text column of length 40.
   */
  @Column(name="omschr", nullable=false, length=40)
  protected volatile String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME = "omschr";

  public static final String OMSCHR_FIELD_ID = "iOmschr";

  public static final String OMSCHR_PROPERTY_ID = "omschr";

  public static final Class OMSCHR_PROPERTY_CLASS = String.class;

  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

  public static final int OMSCHR_PROPERTY_LENGTH = 40;


  public String getOpm()
  {
    return this.iOpm;
  }

  public void setOpm(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iOpm;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("opm", lValue, pValue);
    this.iOpm = pValue;
    firePropertyChange("opm", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withOpm(final String pValue)
  {
    setOpm(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable text column of length 250, the longest text column here.
   */
  @Column(name="opm", nullable=false, length=250)
  protected volatile String iOpm = null;

  public static final String OPM_COLUMN_NAME = "opm";

  public static final String OPM_FIELD_ID = "iOpm";

  public static final String OPM_PROPERTY_ID = "opm";

  public static final Class OPM_PROPERTY_CLASS = String.class;

  public static final boolean OPM_PROPERTY_NULLABLE = false;

  public static final int OPM_PROPERTY_LENGTH = 250;


  public String getVerr()
  {
    return this.iVerr;
  }

  public void setVerr(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iVerr;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("verr", lValue, pValue);
    this.iVerr = pValue;
    firePropertyChange("verr", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withVerr(final String pValue)
  {
    setVerr(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable one-character text column.
   */
  @Column(name="verr", nullable=false, length=1)
  protected volatile String iVerr = null;

  public static final String VERR_COLUMN_NAME = "verr";

  public static final String VERR_FIELD_ID = "iVerr";

  public static final String VERR_PROPERTY_ID = "verr";

  public static final Class VERR_PROPERTY_CLASS = String.class;

  public static final boolean VERR_PROPERTY_NULLABLE = false;

  public static final int VERR_PROPERTY_LENGTH = 1;


  public String getNieuw()
  {
    return this.iNieuw;
  }

  public void setNieuw(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iNieuw;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("nieuw", lValue, pValue);
    this.iNieuw = pValue;
    firePropertyChange("nieuw", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withNieuw(final String pValue)
  {
    setNieuw(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable one-character text column.
   */
  @Column(name="nieuw", nullable=false, length=1)
  protected volatile String iNieuw = null;

  public static final String NIEUW_COLUMN_NAME = "nieuw";

  public static final String NIEUW_FIELD_ID = "iNieuw";

  public static final String NIEUW_PROPERTY_ID = "nieuw";

  public static final Class NIEUW_PROPERTY_CLASS = String.class;

  public static final boolean NIEUW_PROPERTY_NULLABLE = false;

  public static final int NIEUW_PROPERTY_LENGTH = 1;


  public String getCtrsrt()
  {
    return this.iCtrsrt;
  }

  public void setCtrsrt(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iCtrsrt;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("ctrsrt", lValue, pValue);
    this.iCtrsrt = pValue;
    firePropertyChange("ctrsrt", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withCtrsrt(final String pValue)
  {
    setCtrsrt(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable one-character text column.
   */
  @Column(name="ctrsrt", nullable=false, length=1)
  protected volatile String iCtrsrt = null;

  public static final String CTRSRT_COLUMN_NAME = "ctrsrt";

  public static final String CTRSRT_FIELD_ID = "iCtrsrt";

  public static final String CTRSRT_PROPERTY_ID = "ctrsrt";

  public static final Class CTRSRT_PROPERTY_CLASS = String.class;

  public static final boolean CTRSRT_PROPERTY_NULLABLE = false;

  public static final int CTRSRT_PROPERTY_LENGTH = 1;


  public String getOnderhctr()
  {
    return this.iOnderhctr;
  }

  public void setOnderhctr(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iOnderhctr;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("onderhctr", lValue, pValue);
    this.iOnderhctr = pValue;
    firePropertyChange("onderhctr", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withOnderhctr(final String pValue)
  {
    setOnderhctr(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable text column of length 40.
   */
  @Column(name="onderhctr", nullable=false, length=40)
  protected volatile String iOnderhctr = null;

  public static final String ONDERHCTR_COLUMN_NAME = "onderhctr";

  public static final String ONDERHCTR_FIELD_ID = "iOnderhctr";

  public static final String ONDERHCTR_PROPERTY_ID = "onderhctr";

  public static final Class ONDERHCTR_PROPERTY_CLASS = String.class;

  public static final boolean ONDERHCTR_PROPERTY_NULLABLE = false;

  public static final int ONDERHCTR_PROPERTY_LENGTH = 40;


  public BigInteger getMag()
  {
    return this.iMag;
  }

  public void setMag(BigInteger pValue)
  {
    final BigInteger lValue = this.iMag;
    fireVetoableChange("mag", lValue, pValue);
    this.iMag = pValue;
    firePropertyChange("mag", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withMag(final BigInteger pValue)
  {
    setMag(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable integer column.
   */
  @Column(name="mag", nullable=false)
  protected volatile BigInteger iMag = null;

  public static final String MAG_COLUMN_NAME = "mag";

  public static final String MAG_FIELD_ID = "iMag";

  public static final String MAG_PROPERTY_ID = "mag";

  public static final Class MAG_PROPERTY_CLASS = BigInteger.class;

  public static final boolean MAG_PROPERTY_NULLABLE = false;

  public static final int MAG_PROPERTY_LENGTH = 10;

  public static final int MAG_PROPERTY_PRECISION = 0;


  public String getSel()
  {
    return this.iSel;
  }

  public void setSel(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iSel;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("sel", lValue, pValue);
    this.iSel = pValue;
    firePropertyChange("sel", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withSel(final String pValue)
  {
    setSel(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable text column of length 100.
   */
  @Column(name="sel", nullable=false, length=100)
  protected volatile String iSel = null;

  public static final String SEL_COLUMN_NAME = "sel";

  public static final String SEL_FIELD_ID = "iSel";

  public static final String SEL_PROPERTY_ID = "sel";

  public static final Class SEL_PROPERTY_CLASS = String.class;

  public static final boolean SEL_PROPERTY_NULLABLE = false;

  public static final int SEL_PROPERTY_LENGTH = 100;


  public String getUpdatehist()
  {
    return this.iUpdatehist;
  }

  public void setUpdatehist(String pValue)
  {
    if ((pValue != null) && (pValue.length() == 0))
    {
      pValue = null;
    }
    String lValue = this.iUpdatehist;
    if ((lValue != null) && (lValue.length() == 0))
    {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, pValue);
    this.iUpdatehist = pValue;
    firePropertyChange("updatehist", lValue, pValue);
  }

  public nl.talritix.imuis.bm.Contract withUpdatehist(final String pValue)
  {
    setUpdatehist(pValue);
    return (nl.talritix.imuis.bm.Contract)this;
  }

  /**
   * Non-nullable one-character text column; it is the last field copied by shallowCopy, cleared by
   * clearProperties and compared by equals.
   */
  @Column(name="updatehist", nullable=false, length=1)
  protected volatile String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


  /**
   * Builds a new instance of the runtime class and fills it through shallowCopy, not through
   * Object.clone. The copy therefore gets every field except Nr, and its setters fire events on
   * the new object.
   */
  @Override
  public Object clone()
  {
    nl.talritix.imuis.bm.Contract lNew;
    try
    {
      // Reflective creation requires the runtime class to have an accessible no-argument
      // constructor; otherwise one of the exceptions below is thrown.
      lNew = (nl.talritix.imuis.bm.Contract)getClass().newInstance();
    }
    catch (InstantiationException lEx)
    {
      // Both reflective failures are wrapped unchecked, so clone declares no checked exception.
      throw new RuntimeException(lEx);
    }
    catch (IllegalAccessException lEx)
    {
      throw new RuntimeException(lEx);
    }
    // Nr is not among the copied fields, so the clone has a null key and counts as a new, unsaved
    // entity.
    shallowCopy((nl.talritix.imuis.bm.Contract)this, lNew);
    return (Object)lNew;
  }

  /**
   * Same as clone, but typed as the concrete entity so callers need no cast.
   */
  public nl.talritix.imuis.bm.Contract cloneShallow()
  {
    return (nl.talritix.imuis.bm.Contract)clone();
  }

  /**
   * Copies every property except Nr from pOriginal to pCopy through the public getters and
   * setters. Each write fires pCopy's vetoable and property change events. Dates arrive as clones
   * because their getters clone; the other values are immutable types copied by reference. Both
   * arguments must be non-null.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Contract pOriginal, nl.talritix.imuis.bm.Contract pCopy)
  {
    // Hrow is copied first; the order of the calls below is the order in which pCopy's listeners
    // receive events.
    pCopy.setHrow(pOriginal.getHrow());
    pCopy.setZksl(pOriginal.getZksl());
    pCopy.setGrpcd(pOriginal.getGrpcd());
    // getDatvan returns a clone, so pCopy gets its own Calendar rather than sharing the
    // original's.
    pCopy.setDatvan(pOriginal.getDatvan());
    pCopy.setDattm(pOriginal.getDattm());
    pCopy.setDatgenvan(pOriginal.getDatgenvan());
    pCopy.setDatgentm(pOriginal.getDatgentm());
    pCopy.setDatdoorgeboekt(pOriginal.getDatdoorgeboekt());
    pCopy.setTerm(pOriginal.getTerm());
    pCopy.setAantterm(pOriginal.getAantterm());
    pCopy.setAanttermtotaal(pOriginal.getAanttermtotaal());
    pCopy.setDeb(pOriginal.getDeb());
    pCopy.setBetaler(pOriginal.getBetaler());
    pCopy.setKdr(pOriginal.getKdr());
    pCopy.setArt(pOriginal.getArt());
    pCopy.setMedew(pOriginal.getMedew());
    pCopy.setKpl(pOriginal.getKpl());
    pCopy.setAant(pOriginal.getAant());
    pCopy.setPrs(pOriginal.getPrs());
    pCopy.setPrsgewijz(pOriginal.getPrsgewijz());
    pCopy.setPerckort(pOriginal.getPerckort());
    pCopy.setPerckortgewijz(pOriginal.getPerckortgewijz());
    pCopy.setPerckortkort(pOriginal.getPerckortkort());
    pCopy.setPerckortkortwijz(pOriginal.getPerckortkortwijz());
    pCopy.setBedr(pOriginal.getBedr());
    pCopy.setTarieflst(pOriginal.getTarieflst());
    pCopy.setOmschr(pOriginal.getOmschr());
    pCopy.setOpm(pOriginal.getOpm());
    pCopy.setVerr(pOriginal.getVerr());
    pCopy.setNieuw(pOriginal.getNieuw());
    pCopy.setCtrsrt(pOriginal.getCtrsrt());
    pCopy.setOnderhctr(pOriginal.getOnderhctr());
    pCopy.setMag(pOriginal.getMag());
    pCopy.setSel(pOriginal.getSel());
    pCopy.setUpdatehist(pOriginal.getUpdatehist());
  }

  /**
   * Sets every property except Nr to null through the setters, so listeners see each change. A
   * persisted entity keeps its key afterwards.
   */
  public void clearProperties()
  {
    // Hrow is cleared first; each setter call fires its own vetoable and property change events.
    setHrow(null);
    setZksl(null);
    setGrpcd(null);
    setDatvan(null);
    setDattm(null);
    setDatgenvan(null);
    setDatgentm(null);
    setDatdoorgeboekt(null);
    setTerm(null);
    setAantterm(null);
    setAanttermtotaal(null);
    setDeb(null);
    setBetaler(null);
    setKdr(null);
    setArt(null);
    setMedew(null);
    setKpl(null);
    setAant(null);
    setPrs(null);
    setPrsgewijz(null);
    setPerckort(null);
    setPerckortgewijz(null);
    setPerckortkort(null);
    setPerckortkortwijz(null);
    setBedr(null);
    setTarieflst(null);
    setOmschr(null);
    setOpm(null);
    setVerr(null);
    setNieuw(null);
    setCtrsrt(null);
    setOnderhctr(null);
    setMag(null);
    setSel(null);
    setUpdatehist(null);
  }

  @Override
public int compareTo(final nl.talritix.imuis.bm.Contract pEntity)
  {
     // A receiver without a Nr sorts before a keyed one, and two without a Nr compare as 0. This
     // check runs before the null-argument check, so it returns -1 even when pEntity is null.
     if (this.iNr == null)
    {
      return ((pEntity != null) && (pEntity.iNr == null)) ? 0 : -1;
    }
    // Reached only when the receiver has a Nr. A null argument, or one without a Nr, sorts before
    // it, so this returns 1.
    if ((pEntity == null) || (pEntity.iNr == null))
    {
      return 1;
    }
     // Numeric order of the keys. For example, a receiver with Nr 9 against an argument with Nr 10
     // gives a negative result, and equal Nr values give 0.
     return this.iNr.compareTo(pEntity.iNr);
  }

  /**
   * Shared body of findByPK and findAndLockByPK. It returns null when no EntityManager is found or
   * when no row has key pNr.
   */
  private static nl.talritix.imuis.bm.Contract findOptionallyLockByPK(BigInteger pNr, boolean pLock)
  {
    // The EntityManager is looked up per call for the BM class; a null result is treated as
    // "nothing to find", not as an error.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // EntityManager.find returns null when no row has this key, which is then returned unchanged.
    nl.talritix.imuis.bm.Contract lEntity = lEntityManager.find(nl.talritix.imuis.bm.Contract.class, pNr);
    // The lock is requested only for an entity that was found, so a missing key never reaches
    // lock.
    if (pLock == true && lEntity != null)
    {
      // Takes a WRITE lock on the loaded entity through the same EntityManager that loaded it.
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  /**
   * Plain primary-key lookup without a lock.
   */
  public static nl.talritix.imuis.bm.Contract findByPK(BigInteger pNr)
  {
    return findOptionallyLockByPK(pNr, false);
  }

  /**
   * Primary-key lookup that also takes a WRITE lock on the result when one is found.
   */
  public static nl.talritix.imuis.bm.Contract findAndLockByPK(BigInteger pNr)
  {
    return findOptionallyLockByPK(pNr, true);
  }

  /**
   * Widens the int key to BigInteger. For example, findByPK(42) looks up BigInteger 42.
   */
  public static nl.talritix.imuis.bm.Contract findByPK(int pNr)
  {
    return findByPK(BigInteger.valueOf(pNr));
  }

  /**
   * Widens the long key to BigInteger before the lookup.
   */
  public static nl.talritix.imuis.bm.Contract findByPK(long pNr)
  {
    return findByPK(BigInteger.valueOf(pNr));
  }

  /**
   * int overload of the locking lookup.
   */
  public static nl.talritix.imuis.bm.Contract findAndLockByPK(int pNr)
  {
    return findAndLockByPK(BigInteger.valueOf(pNr));
  }

  /**
   * long overload of the locking lookup.
   */
  public static nl.talritix.imuis.bm.Contract findAndLockByPK(long pNr)
  {
    return findAndLockByPK(BigInteger.valueOf(pNr));
  }

  /**
   * All contracts, in the order the query returns them, since no order-by clause is added.
   */
  public static List<nl.talritix.imuis.bm.Contract> findAll()
  {
    return findAllOrderedBy(null);
  }

  /**
   * Returns null when no EntityManager is found. Otherwise it returns every Contract, ordered by
   * the given field when one is named.
   */
  public static List<nl.talritix.imuis.bm.Contract> findAllOrderedBy(String pOrderbyFieldName)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // pOrderbyFieldName is appended to the query text as is, so it must be a field path such as
    // NR_FIELD_ID. For example, "iNr" produces "select t from Contract t order by t.iNr", and null
    // leaves out the order-by clause.
    Query lQuery = lEntityManager.createQuery("select t from Contract t" + ((pOrderbyFieldName == null) ? "" : new StringBuilder().append(" order by t.").append(pOrderbyFieldName).toString()) + "");
    // The raw result list is returned as the typed list without copying.
    List<nl.talritix.imuis.bm.Contract> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Looks the key up through a JPQL query on t.iNr rather than through EntityManager.find. It
   * returns null when no EntityManager is found.
   */
  public static nl.talritix.imuis.bm.Contract findByNr(BigInteger pNr)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // Uses the Java field name iNr with a named parameter, so the value is bound rather than
    // placed in the query text.
    Query lQuery = lEntityManager.createQuery("select t from Contract t where t.iNr=:Nr");
    lQuery.setParameter("Nr", pNr);
    // The result of JpaUtil.getSingleResultOrNull is cast to the concrete entity.
    return (nl.talritix.imuis.bm.Contract)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Shared stateless instance of ComparatorNr, usable for sorting lists of contracts by key.
   */
  public static final Comparator<nl.talritix.imuis.bm.Contract> COMPARATOR_NR = new ComparatorNr();

  /**
   * Orders contracts by Nr, with entries that have no Nr first. For non-null arguments it agrees
   * with compareTo.
   */
  public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Contract>
  {
    /**
     * Both arguments must be non-null, because their iNr fields are read directly. Two null keys
     * compare as 0, a null key sorts before a set one, and set keys compare numerically, so 3
     * comes before 12.
     */
    public int compare(nl.talritix.imuis.bm.Contract o1, nl.talritix.imuis.bm.Contract o2)
    {
        if ((o1.iNr == null) && (o2.iNr == null))
        {
          return 0;
        }
        if ((o1.iNr == null) && (o2.iNr != null))
        {
          return -1;
        }
        if ((o1.iNr != null) && (o2.iNr == null))
        {
          return 1;
        }
        // Whatever this comparison returns is the final result, because a zero falls through to
        // the final return 0.
        int lValue = o1.iNr.compareTo(o2.iNr);
        if (lValue != 0)
        {
          return lValue;
        }
        return 0;
    }
  }

  /**
   * Returns the contract whose hrow equals pHrow, or null when no EntityManager is found.
   */
  public static nl.talritix.imuis.bm.Contract findByHrow(BigInteger pHrow)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // Queries on the field path iHrow with a bound parameter.
    Query lQuery = lEntityManager.createQuery("select t from Contract t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", pHrow);
    return (nl.talritix.imuis.bm.Contract)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Shared stateless instance of ComparatorHrow.
   */
  public static final Comparator<nl.talritix.imuis.bm.Contract> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Orders contracts by hrow, with a null hrow first; both arguments must be non-null.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Contract>
  {
    public int compare(nl.talritix.imuis.bm.Contract o1, nl.talritix.imuis.bm.Contract o2)
    {
        if ((o1.iHrow == null) && (o2.iHrow == null))
        {
          return 0;
        }
        if ((o1.iHrow == null) && (o2.iHrow != null))
        {
          return -1;
        }
        if ((o1.iHrow != null) && (o2.iHrow == null))
        {
          return 1;
        }
        // Numeric BigInteger order; for example, hrow 7 sorts before hrow 70.
        int lValue = o1.iHrow.compareTo(o2.iHrow);
        if (lValue != 0)
        {
          return lValue;
        }
        return 0;
    }
  }

  /**
   * Returns the contract whose zksl equals pZksl, or null when no EntityManager is found.
   */
  public static nl.talritix.imuis.bm.Contract findByZksl(String pZksl)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // Queries on the field path iZksl with a bound parameter.
    Query lQuery = lEntityManager.createQuery("select t from Contract t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", pZksl);
    return (nl.talritix.imuis.bm.Contract)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Shared stateless instance of ComparatorZksl.
   */
  public static final Comparator<nl.talritix.imuis.bm.Contract> COMPARATOR_ZKSL = new ComparatorZksl();

  /**
   * Orders contracts by zksl text, with a null zksl first; both arguments must be non-null.
   */
  public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Contract>
  {
    public int compare(nl.talritix.imuis.bm.Contract o1, nl.talritix.imuis.bm.Contract o2)
    {
        if ((o1.iZksl == null) && (o2.iZksl == null))
        {
          return 0;
        }
        if ((o1.iZksl == null) && (o2.iZksl != null))
        {
          return -1;
        }
        if ((o1.iZksl != null) && (o2.iZksl == null))
        {
          return 1;
        }
        // String.compareTo orders by UTF-16 code units and is case-sensitive, so "B" sorts before
        // "a", and "A10" sorts before "A9".
        int lValue = o1.iZksl.compareTo(o2.iZksl);
        if (lValue != 0)
        {
          return lValue;
        }
        return 0;
    }
  }

  /**
   * Two instances that both have a Nr are equal exactly when their keys match. When either side
   * lacks a Nr, every field, Nr included, must match. For example, two unsaved contracts with the
   * same field values are equal, and they stop being equal once only one of them gets a key.
   */
  @Override
  public boolean equals(Object o)
  {
      // A null argument is never equal, and the check runs before the instanceof test.
      if (o == null)
      {
        return false;
      }
      // The same reference is equal without comparing any fields.
      if (this == o)
      {
        return true;
      }
      // Any instance of the concrete entity class, including subclasses, passes this test.
      if (!(o instanceof nl.talritix.imuis.bm.Contract))
      {
        return false;
      }
      nl.talritix.imuis.bm.Contract lOther = (nl.talritix.imuis.bm.Contract) o;
      boolean lEqual = true;
      // Key branch: when both keys are present, no other field is compared, so two rows with the
      // same Nr but different data are equal.
      if ((iNr != null) && (lOther.iNr != null))
      {
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
      }
      }
      else
      {
      // Fallback branch, taken when at least one Nr is null. The comparison walks all fields in
      // declaration order.
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
      }
      if (lEqual)
      {
        // Nr is compared even in this branch, so an instance with a key is compared against one
        // without by way of ObjectUtil.equals on a null and a non-null value.
        lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iGrpcd, lOther.iGrpcd);
      }
      if (lEqual)
      {
        // Calendar fields are compared with the Calendar objects themselves, not with clones from
        // the getters.
        lEqual &= ObjectUtil.equals(this.iDatvan, lOther.iDatvan);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iDattm, lOther.iDattm);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iDatgenvan, lOther.iDatgenvan);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iDatgentm, lOther.iDatgentm);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iDatdoorgeboekt, lOther.iDatdoorgeboekt);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iTerm, lOther.iTerm);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iAantterm, lOther.iAantterm);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iAanttermtotaal, lOther.iAanttermtotaal);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iDeb, lOther.iDeb);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iBetaler, lOther.iBetaler);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iArt, lOther.iArt);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iMedew, lOther.iMedew);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iAant, lOther.iAant);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iPrs, lOther.iPrs);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iPrsgewijz, lOther.iPrsgewijz);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iPerckort, lOther.iPerckort);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iPerckortgewijz, lOther.iPerckortgewijz);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iPerckortkort, lOther.iPerckortkort);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iPerckortkortwijz, lOther.iPerckortkortwijz);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iBedr, lOther.iBedr);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iTarieflst, lOther.iTarieflst);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iVerr, lOther.iVerr);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iNieuw, lOther.iNieuw);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iCtrsrt, lOther.iCtrsrt);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iOnderhctr, lOther.iOnderhctr);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iMag, lOther.iMag);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iSel, lOther.iSel);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
      }
    }
    // Each step after a mismatch is skipped by its if (lEqual) guard, so the result is false as
    // soon as one field differs.
    return lEqual;
  }

  /**
   * Follows the same two branches as equals: the key alone when Nr is set, all fields otherwise.
   * Equal keyed instances therefore get equal hashes. The value changes when Nr is first set, for
   * example when the entity is persisted.
   */
  @Override
public int hashCode()
  {
    // Starting seed; each HashCodeUtil.hash call folds one more value into it.
    int lHashCode = 23;
      // Key branch: only Nr contributes, matching the branch in equals where both keys are
      // present.
      if (this.iNr != null)
      {
        lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
      }
      else
      {
        // Fallback branch: every field contributes in the same order equals checks them. Nr is
        // always null here, yet it is still hashed.
        lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iGrpcd);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iDatvan);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iDattm);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iDatgenvan);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iDatgentm);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iDatdoorgeboekt);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iTerm);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iAantterm);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iAanttermtotaal);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iDeb);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iBetaler);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iArt);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iMedew);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iAant);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iPrs);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iPrsgewijz);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckort);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckortgewijz);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckortkort);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckortkortwijz);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iBedr);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iTarieflst);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iOpm);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iVerr);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iNieuw);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iCtrsrt);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctr);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iMag);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iSel);
        lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
    }

    return lHashCode;
  }

  public void rememberAtLoadTimeValues()
  {
  }

  /**
   * Produces the superclass's text followed by the key, for example "...&Nr=42". An unsaved
   * instance prints "&Nr=null", because StringBuffer.append writes "null" for a null reference.
   */
  @Override
  public String toString()
  {
    StringBuffer lStringBuffer = new StringBuffer();
    // Starts from AbstractBean's representation so that only the key needs adding here.
    lStringBuffer.append(super.toString());

    // Only Nr is added; no other property appears in the text.
    lStringBuffer.append("&Nr=");
    lStringBuffer.append(getNr());

    return lStringBuffer.toString();
  }

  /**
   * Looks up the label for a property name, such as one of the *_PROPERTY_ID constants, against
   * the concrete entity class.
   */
  public static String translate(String pPropertyId)
  {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Contract.class, pPropertyId);
  }

  /**
   * Same lookup as translate(String), with a "*" appended when pNullable is false. For example,
   * passing ZKSL_PROPERTY_ID and ZKSL_PROPERTY_NULLABLE (false) gives the label followed by "*",
   * and passing DATTM_PROPERTY_ID and DATTM_PROPERTY_NULLABLE (true) gives the label alone.
   */
  public static String translate(String pPropertyId, boolean pNullable)
  {
    // The "*" is appended after translation, so it is never part of the text being translated.
    return new StringBuilder().append(Internationalization.get().translate(nl.talritix.imuis.bm.Contract.class, pPropertyId)).append((pNullable ? "" : "*")).toString();
  }
}
