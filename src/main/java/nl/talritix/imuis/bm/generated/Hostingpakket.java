package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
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

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Abstract base class for Hostingpakket.
 */
@MappedSuperclass
public abstract class Hostingpakket extends AbstractBean<nl.talritix.imuis.bm.Hostingpakket> implements
    Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Hostingpakket> {
  /**
   * Returns the value of the Hrow property.
   *
   * @return the value.
   */
  public BigInteger getHrow() {
    // Hrow is the field findByHrow and COMPARATOR_HROW work on. It is also what equals and
    // hashCode check first when no key is set.
    return iHrow;
  }

  /**
   * Changes the value of the Hrow property.
   *
   * @param value The value.
   */
  public void setHrow(BigInteger value) {
    BigInteger lValue = iHrow;
    // BigInteger properties have no empty-value step: null is passed straight to the listeners and
    // the field, even though the hrow column is nullable=false.
    fireVetoableChange("hrow", lValue, value);

    // volatile makes this single write visible to other threads. The read of the old value, the
    // veto and the write are still separate steps, not one atomic update.
    iHrow = value;

    firePropertyChange("hrow", lValue, value);
  }

  /**
   * The cast lets calls be chained, as in bean.withHrow(a).withNr(b). It only succeeds when the
   * instance is the concrete nl.talritix.imuis.bm.Hostingpakket class or a subclass of it.
   */
  public nl.talritix.imuis.bm.Hostingpakket withHrow(BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Hrow property.
   */
  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow = null;

  /**
   * The name of the Hrow database column.
   */
  public static final String HROW_COLUMN_NAME = "hrow";

  /**
   * The name of the Hrow internal field.
   */
  public static final String HROW_FIELD_ID = "iHrow";

  /**
   * The name of the Hrow property.
   */
  public static final String HROW_PROPERTY_ID = "hrow";

  /**
   * The class of the Hrow property.
   */
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the Hrow property nullable?
   */
  public static final boolean HROW_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Hrow property.
   */
  public static final int HROW_PROPERTY_LENGTH = 10;

  /**
   * The (maximum) database precision of the Hrow property.
   */
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Returns the value of the Nr property.
   *
   * @return the value.
   */
  public BigInteger getNr() {
    // Nr is the primary key. It stays null until it is set by hand or the table generator fills it
    // on persist. The generator keeps its counter in table "sequence", in the row whose seq_name
    // is "nr", column seq_count. allocationSize=1 means each new key costs one update of that row
    // and no block of keys is held in memory.
    return iNr;
  }

  /**
   * Changes the value of the Nr property.
   *
   * @param value The value.
   */
  public void setNr(BigInteger value) {
    // JPA does not allow the identifier of an entity it already manages to change. Setting Nr is
    // only meaningful on a bean that has not been persisted or loaded. It also changes the result
    // of equals and hashCode for this bean.
    BigInteger lValue = iNr;
    fireVetoableChange("nr", lValue, value);

    iNr = value;

    firePropertyChange("nr", lValue, value);
  }

  /**
   * This chains like withHrow. Setting Nr here has the same identity rules as setNr.
   */
  public nl.talritix.imuis.bm.Hostingpakket withNr(BigInteger value) {
    setNr(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Nr property.
   */
  @Id
  @GeneratedValue(generator = "hstpakxu.nr", strategy=GenerationType.TABLE)
  @TableGenerator(name = "hstpakxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", initialValue=1, allocationSize=1)
  @Column(name="nr", nullable=false)
  protected volatile BigInteger iNr = null;

  /**
   * The name of the Nr database column.
   */
  public static final String NR_COLUMN_NAME = "nr";

  /**
   * The name of the Nr internal field.
   */
  public static final String NR_FIELD_ID = "iNr";

  /**
   * The name of the Nr property.
   */
  public static final String NR_PROPERTY_ID = "nr";

  /**
   * The class of the Nr property.
   */
  public static final Class NR_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the Nr property nullable?
   */
  public static final boolean NR_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Nr property.
   */
  public static final int NR_PROPERTY_LENGTH = 10;

  /**
   * The (maximum) database precision of the Nr property.
   */
  public static final int NR_PROPERTY_PRECISION = 0;

  /**
   * Returns the value of the Mupkkt property.
   *
   * @return the value.
   */
  public BigInteger getMupkkt() {
    return iMupkkt;
  }

  /**
   * Changes the value of the Mupkkt property.
   *
   * @param value The value.
   */
  public void setMupkkt(BigInteger value) {
    // Mupkkt follows the BigInteger pattern: no normalization, a veto leaves the field as it was,
    // and null is accepted.
    BigInteger lValue = iMupkkt;
    fireVetoableChange("mupkkt", lValue, value);

    iMupkkt = value;

    firePropertyChange("mupkkt", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withMupkkt(BigInteger value) {
    setMupkkt(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Mupkkt property.
   */
  @Column(name="mupkkt", nullable=false)
  protected volatile BigInteger iMupkkt = null;

  /**
   * The name of the Mupkkt database column.
   */
  public static final String MUPKKT_COLUMN_NAME = "mupkkt";

  /**
   * The name of the Mupkkt internal field.
   */
  public static final String MUPKKT_FIELD_ID = "iMupkkt";

  /**
   * The name of the Mupkkt property.
   */
  public static final String MUPKKT_PROPERTY_ID = "mupkkt";

  /**
   * The class of the Mupkkt property.
   */
  public static final Class MUPKKT_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the Mupkkt property nullable?
   */
  public static final boolean MUPKKT_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Mupkkt property.
   */
  public static final int MUPKKT_PROPERTY_LENGTH = 10;

  /**
   * The (maximum) database precision of the Mupkkt property.
   */
  public static final int MUPKKT_PROPERTY_PRECISION = 0;

  /**
   * Returns the value of the Ipadres property.
   *
   * @return the value.
   */
  public String getIpadres() {
    return iIpadres;
  }

  /**
   * Changes the value of the Ipadres property.
   *
   * @param value The value.
   */
  public void setIpadres(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iIpadres;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    // The vetoable event is fired before the field is written. If it throws, the assignment and
    // the property change event below never run and iIpadres keeps its old value.
    fireVetoableChange("ipadres", lValue, value);

    iIpadres = value;

    // This fires after the assignment, so a listener that calls getIpadres() already reads the new
    // value. Keep this order when adding steps to any of these setters.
    firePropertyChange("ipadres", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withIpadres(String value) {
    setIpadres(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Ipadres property.
   */
  @Column(name="ipadres", nullable=false, length=20)
  protected volatile String iIpadres = null;

  /**
   * The name of the Ipadres database column.
   */
  public static final String IPADRES_COLUMN_NAME = "ipadres";

  /**
   * The name of the Ipadres internal field.
   */
  public static final String IPADRES_FIELD_ID = "iIpadres";

  /**
   * The name of the Ipadres property.
   */
  public static final String IPADRES_PROPERTY_ID = "ipadres";

  /**
   * The class of the Ipadres property.
   */
  public static final Class IPADRES_PROPERTY_CLASS = String.class;

  /**
   * Is the Ipadres property nullable?
   */
  public static final boolean IPADRES_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Ipadres property.
   */
  public static final int IPADRES_PROPERTY_LENGTH = 20;

  /**
   * Returns the value of the Ipadresalt property.
   *
   * @return the value.
   */
  public String getIpadresalt() {
    // Ipadresalt is nullable with length Integer.MAX_VALUE, so null is a valid stored value and
    // the setter imposes no length limit. Unlike Ipadres, clearing it with "" stores NULL in a
    // column that allows it.
    return iIpadresalt;
  }

  /**
   * Changes the value of the Ipadresalt property.
   *
   * @param value The value.
   */
  public void setIpadresalt(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      // For this nullable column, turning "" into null means an empty input and a cleared value
      // are stored the same way.
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iIpadresalt;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("ipadresalt", lValue, value);

    iIpadresalt = value;

    firePropertyChange("ipadresalt", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withIpadresalt(String value) {
    setIpadresalt(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Ipadresalt property.
   */
  @Column(name="ipadresalt", nullable=true, length=2147483647)
  protected volatile String iIpadresalt = null;

  /**
   * The name of the Ipadresalt database column.
   */
  public static final String IPADRESALT_COLUMN_NAME = "ipadresalt";

  /**
   * The name of the Ipadresalt internal field.
   */
  public static final String IPADRESALT_FIELD_ID = "iIpadresalt";

  /**
   * The name of the Ipadresalt property.
   */
  public static final String IPADRESALT_PROPERTY_ID = "ipadresalt";

  /**
   * The class of the Ipadresalt property.
   */
  public static final Class IPADRESALT_PROPERTY_CLASS = String.class;

  /**
   * Is the Ipadresalt property nullable?
   */
  public static final boolean IPADRESALT_PROPERTY_NULLABLE = true;

  /**
   * The (maximum) database length of the Ipadresalt property.
   */
  public static final int IPADRESALT_PROPERTY_LENGTH = 2147483647;

  /**
   * Returns the value of the Dbservername property.
   *
   * @return the value.
   */
  public String getDbservername() {
    return iDbservername;
  }

  /**
   * Changes the value of the Dbservername property.
   *
   * @param value The value.
   */
  public void setDbservername(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      // The dbservername column is not nullable, yet "" becomes null here, so an empty input
      // leaves the bean with no value at all.
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iDbservername;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("dbservername", lValue, value);

    iDbservername = value;

    firePropertyChange("dbservername", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withDbservername(String value) {
    setDbservername(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Dbservername property.
   */
  @Column(name="dbservername", nullable=false, length=64)
  protected volatile String iDbservername = null;

  /**
   * The name of the Dbservername database column.
   */
  public static final String DBSERVERNAME_COLUMN_NAME = "dbservername";

  /**
   * The name of the Dbservername internal field.
   */
  public static final String DBSERVERNAME_FIELD_ID = "iDbservername";

  /**
   * The name of the Dbservername property.
   */
  public static final String DBSERVERNAME_PROPERTY_ID = "dbservername";

  /**
   * The class of the Dbservername property.
   */
  public static final Class DBSERVERNAME_PROPERTY_CLASS = String.class;

  /**
   * Is the Dbservername property nullable?
   */
  public static final boolean DBSERVERNAME_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Dbservername property.
   */
  public static final int DBSERVERNAME_PROPERTY_LENGTH = 64;

  /**
   * Returns the value of the Domeinnaam property.
   *
   * @return the value.
   */
  public String getDomeinnaam() {
    return iDomeinnaam;
  }

  /**
   * Changes the value of the Domeinnaam property.
   *
   * @param value The value.
   */
  public void setDomeinnaam(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iDomeinnaam;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("domeinnaam", lValue, value);

    iDomeinnaam = value;

    firePropertyChange("domeinnaam", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withDomeinnaam(String value) {
    setDomeinnaam(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Domeinnaam property.
   */
  @Column(name="domeinnaam", nullable=false, length=64)
  protected volatile String iDomeinnaam = null;

  /**
   * The name of the Domeinnaam database column.
   */
  public static final String DOMEINNAAM_COLUMN_NAME = "domeinnaam";

  /**
   * The name of the Domeinnaam internal field.
   */
  public static final String DOMEINNAAM_FIELD_ID = "iDomeinnaam";

  /**
   * The name of the Domeinnaam property.
   */
  public static final String DOMEINNAAM_PROPERTY_ID = "domeinnaam";

  /**
   * The class of the Domeinnaam property.
   */
  public static final Class DOMEINNAAM_PROPERTY_CLASS = String.class;

  /**
   * Is the Domeinnaam property nullable?
   */
  public static final boolean DOMEINNAAM_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Domeinnaam property.
   */
  public static final int DOMEINNAAM_PROPERTY_LENGTH = 64;

  /**
   * Returns the value of the Host property.
   *
   * @return the value.
   */
  public BigInteger getHost() {
    return iHost;
  }

  /**
   * Changes the value of the Host property.
   *
   * @param value The value.
   */
  public void setHost(BigInteger value) {
    // Host follows the same BigInteger pattern; null passes through unchanged.
    BigInteger lValue = iHost;
    fireVetoableChange("host", lValue, value);

    iHost = value;

    firePropertyChange("host", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withHost(BigInteger value) {
    setHost(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Host property.
   */
  @Column(name="host", nullable=false)
  protected volatile BigInteger iHost = null;

  /**
   * The name of the Host database column.
   */
  public static final String HOST_COLUMN_NAME = "host";

  /**
   * The name of the Host internal field.
   */
  public static final String HOST_FIELD_ID = "iHost";

  /**
   * The name of the Host property.
   */
  public static final String HOST_PROPERTY_ID = "host";

  /**
   * The class of the Host property.
   */
  public static final Class HOST_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the Host property nullable?
   */
  public static final boolean HOST_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Host property.
   */
  public static final int HOST_PROPERTY_LENGTH = 10;

  /**
   * The (maximum) database precision of the Host property.
   */
  public static final int HOST_PROPERTY_PRECISION = 0;

  /**
   * Returns the value of the Acctnt property.
   *
   * @return the value.
   */
  public BigInteger getAcctnt() {
    return iAcctnt;
  }

  /**
   * Changes the value of the Acctnt property.
   *
   * @param value The value.
   */
  public void setAcctnt(BigInteger value) {
    BigInteger lValue = iAcctnt;
    fireVetoableChange("acctnt", lValue, value);

    iAcctnt = value;

    firePropertyChange("acctnt", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withAcctnt(BigInteger value) {
    setAcctnt(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Acctnt property.
   */
  @Column(name="acctnt", nullable=false)
  protected volatile BigInteger iAcctnt = null;

  /**
   * The name of the Acctnt database column.
   */
  public static final String ACCTNT_COLUMN_NAME = "acctnt";

  /**
   * The name of the Acctnt internal field.
   */
  public static final String ACCTNT_FIELD_ID = "iAcctnt";

  /**
   * The name of the Acctnt property.
   */
  public static final String ACCTNT_PROPERTY_ID = "acctnt";

  /**
   * The class of the Acctnt property.
   */
  public static final Class ACCTNT_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the Acctnt property nullable?
   */
  public static final boolean ACCTNT_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Acctnt property.
   */
  public static final int ACCTNT_PROPERTY_LENGTH = 10;

  /**
   * The (maximum) database precision of the Acctnt property.
   */
  public static final int ACCTNT_PROPERTY_PRECISION = 0;

  /**
   * Returns the value of the Pakket property.
   *
   * @return the value.
   */
  public String getPakket() {
    return iPakket;
  }

  /**
   * Changes the value of the Pakket property.
   *
   * @param value The value.
   */
  public void setPakket(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iPakket;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("pakket", lValue, value);

    iPakket = value;

    firePropertyChange("pakket", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withPakket(String value) {
    setPakket(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Pakket property.
   */
  @Column(name="pakket", nullable=false, length=50)
  protected volatile String iPakket = null;

  /**
   * The name of the Pakket database column.
   */
  public static final String PAKKET_COLUMN_NAME = "pakket";

  /**
   * The name of the Pakket internal field.
   */
  public static final String PAKKET_FIELD_ID = "iPakket";

  /**
   * The name of the Pakket property.
   */
  public static final String PAKKET_PROPERTY_ID = "pakket";

  /**
   * The class of the Pakket property.
   */
  public static final Class PAKKET_PROPERTY_CLASS = String.class;

  /**
   * Is the Pakket property nullable?
   */
  public static final boolean PAKKET_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Pakket property.
   */
  public static final int PAKKET_PROPERTY_LENGTH = 50;

  /**
   * Returns the value of the Prslst property.
   *
   * @return the value.
   */
  public String getPrslst() {
    return iPrslst;
  }

  /**
   * Changes the value of the Prslst property.
   *
   * @param value The value.
   */
  public void setPrslst(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iPrslst;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("prslst", lValue, value);

    iPrslst = value;

    firePropertyChange("prslst", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withPrslst(String value) {
    setPrslst(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Prslst property.
   */
  @Column(name="prslst", nullable=false, length=20)
  protected volatile String iPrslst = null;

  /**
   * The name of the Prslst database column.
   */
  public static final String PRSLST_COLUMN_NAME = "prslst";

  /**
   * The name of the Prslst internal field.
   */
  public static final String PRSLST_FIELD_ID = "iPrslst";

  /**
   * The name of the Prslst property.
   */
  public static final String PRSLST_PROPERTY_ID = "prslst";

  /**
   * The class of the Prslst property.
   */
  public static final Class PRSLST_PROPERTY_CLASS = String.class;

  /**
   * Is the Prslst property nullable?
   */
  public static final boolean PRSLST_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Prslst property.
   */
  public static final int PRSLST_PROPERTY_LENGTH = 20;

  /**
   * Returns the value of the Prslstmedew property.
   *
   * @return the value.
   */
  public String getPrslstmedew() {
    return iPrslstmedew;
  }

  /**
   * Changes the value of the Prslstmedew property.
   *
   * @param value The value.
   */
  public void setPrslstmedew(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iPrslstmedew;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("prslstmedew", lValue, value);

    iPrslstmedew = value;

    firePropertyChange("prslstmedew", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withPrslstmedew(String value) {
    setPrslstmedew(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Prslstmedew property.
   */
  @Column(name="prslstmedew", nullable=false, length=20)
  protected volatile String iPrslstmedew = null;

  /**
   * The name of the Prslstmedew database column.
   */
  public static final String PRSLSTMEDEW_COLUMN_NAME = "prslstmedew";

  /**
   * The name of the Prslstmedew internal field.
   */
  public static final String PRSLSTMEDEW_FIELD_ID = "iPrslstmedew";

  /**
   * The name of the Prslstmedew property.
   */
  public static final String PRSLSTMEDEW_PROPERTY_ID = "prslstmedew";

  /**
   * The class of the Prslstmedew property.
   */
  public static final Class PRSLSTMEDEW_PROPERTY_CLASS = String.class;

  /**
   * Is the Prslstmedew property nullable?
   */
  public static final boolean PRSLSTMEDEW_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Prslstmedew property.
   */
  public static final int PRSLSTMEDEW_PROPERTY_LENGTH = 20;

  /**
   * Returns the value of the Aanmemail property.
   *
   * @return the value.
   */
  public String getAanmemail() {
    return iAanmemail;
  }

  /**
   * Changes the value of the Aanmemail property.
   *
   * @param value The value.
   */
  public void setAanmemail(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iAanmemail;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("aanmemail", lValue, value);

    iAanmemail = value;

    firePropertyChange("aanmemail", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withAanmemail(String value) {
    setAanmemail(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Aanmemail property.
   */
  @Column(name="aanmemail", nullable=false, length=64)
  protected volatile String iAanmemail = null;

  /**
   * The name of the Aanmemail database column.
   */
  public static final String AANMEMAIL_COLUMN_NAME = "aanmemail";

  /**
   * The name of the Aanmemail internal field.
   */
  public static final String AANMEMAIL_FIELD_ID = "iAanmemail";

  /**
   * The name of the Aanmemail property.
   */
  public static final String AANMEMAIL_PROPERTY_ID = "aanmemail";

  /**
   * The class of the Aanmemail property.
   */
  public static final Class AANMEMAIL_PROPERTY_CLASS = String.class;

  /**
   * Is the Aanmemail property nullable?
   */
  public static final boolean AANMEMAIL_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Aanmemail property.
   */
  public static final int AANMEMAIL_PROPERTY_LENGTH = 64;

  /**
   * Returns the value of the Aanmnaam property.
   *
   * @return the value.
   */
  public String getAanmnaam() {
    return iAanmnaam;
  }

  /**
   * Changes the value of the Aanmnaam property.
   *
   * @param value The value.
   */
  public void setAanmnaam(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iAanmnaam;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("aanmnaam", lValue, value);

    iAanmnaam = value;

    firePropertyChange("aanmnaam", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withAanmnaam(String value) {
    setAanmnaam(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Aanmnaam property.
   */
  @Column(name="aanmnaam", nullable=false, length=50)
  protected volatile String iAanmnaam = null;

  /**
   * The name of the Aanmnaam database column.
   */
  public static final String AANMNAAM_COLUMN_NAME = "aanmnaam";

  /**
   * The name of the Aanmnaam internal field.
   */
  public static final String AANMNAAM_FIELD_ID = "iAanmnaam";

  /**
   * The name of the Aanmnaam property.
   */
  public static final String AANMNAAM_PROPERTY_ID = "aanmnaam";

  /**
   * The class of the Aanmnaam property.
   */
  public static final Class AANMNAAM_PROPERTY_CLASS = String.class;

  /**
   * Is the Aanmnaam property nullable?
   */
  public static final boolean AANMNAAM_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Aanmnaam property.
   */
  public static final int AANMNAAM_PROPERTY_LENGTH = 50;

  /**
   * Returns the value of the Aanmhomepage property.
   *
   * @return the value.
   */
  public String getAanmhomepage() {
    return iAanmhomepage;
  }

  /**
   * Changes the value of the Aanmhomepage property.
   *
   * @param value The value.
   */
  public void setAanmhomepage(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iAanmhomepage;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("aanmhomepage", lValue, value);

    iAanmhomepage = value;

    firePropertyChange("aanmhomepage", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withAanmhomepage(String value) {
    setAanmhomepage(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Aanmhomepage property.
   */
  @Column(name="aanmhomepage", nullable=false, length=64)
  protected volatile String iAanmhomepage = null;

  /**
   * The name of the Aanmhomepage database column.
   */
  public static final String AANMHOMEPAGE_COLUMN_NAME = "aanmhomepage";

  /**
   * The name of the Aanmhomepage internal field.
   */
  public static final String AANMHOMEPAGE_FIELD_ID = "iAanmhomepage";

  /**
   * The name of the Aanmhomepage property.
   */
  public static final String AANMHOMEPAGE_PROPERTY_ID = "aanmhomepage";

  /**
   * The class of the Aanmhomepage property.
   */
  public static final Class AANMHOMEPAGE_PROPERTY_CLASS = String.class;

  /**
   * Is the Aanmhomepage property nullable?
   */
  public static final boolean AANMHOMEPAGE_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Aanmhomepage property.
   */
  public static final int AANMHOMEPAGE_PROPERTY_LENGTH = 64;

  /**
   * Returns the value of the Aanmkeuze property.
   *
   * @return the value.
   */
  public String getAanmkeuze() {
    return iAanmkeuze;
  }

  /**
   * Changes the value of the Aanmkeuze property.
   *
   * @param value The value.
   */
  public void setAanmkeuze(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      // The aanmkeuze column holds one character. The setter does not enforce
      // AANMKEUZE_PROPERTY_LENGTH, so a longer value is stored in the field unchanged.
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iAanmkeuze;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("aanmkeuze", lValue, value);

    iAanmkeuze = value;

    firePropertyChange("aanmkeuze", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withAanmkeuze(String value) {
    setAanmkeuze(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Aanmkeuze property.
   */
  @Column(name="aanmkeuze", nullable=false, length=1)
  protected volatile String iAanmkeuze = null;

  /**
   * The name of the Aanmkeuze database column.
   */
  public static final String AANMKEUZE_COLUMN_NAME = "aanmkeuze";

  /**
   * The name of the Aanmkeuze internal field.
   */
  public static final String AANMKEUZE_FIELD_ID = "iAanmkeuze";

  /**
   * The name of the Aanmkeuze property.
   */
  public static final String AANMKEUZE_PROPERTY_ID = "aanmkeuze";

  /**
   * The class of the Aanmkeuze property.
   */
  public static final Class AANMKEUZE_PROPERTY_CLASS = String.class;

  /**
   * Is the Aanmkeuze property nullable?
   */
  public static final boolean AANMKEUZE_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Aanmkeuze property.
   */
  public static final int AANMKEUZE_PROPERTY_LENGTH = 1;

  /**
   * Returns the value of the Aanmprintadres property.
   *
   * @return the value.
   */
  public String getAanmprintadres() {
    return iAanmprintadres;
  }

  /**
   * Changes the value of the Aanmprintadres property.
   *
   * @param value The value.
   */
  public void setAanmprintadres(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iAanmprintadres;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("aanmprintadres", lValue, value);

    iAanmprintadres = value;

    firePropertyChange("aanmprintadres", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withAanmprintadres(String value) {
    setAanmprintadres(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Aanmprintadres property.
   */
  @Column(name="aanmprintadres", nullable=false, length=250)
  protected volatile String iAanmprintadres = null;

  /**
   * The name of the Aanmprintadres database column.
   */
  public static final String AANMPRINTADRES_COLUMN_NAME = "aanmprintadres";

  /**
   * The name of the Aanmprintadres internal field.
   */
  public static final String AANMPRINTADRES_FIELD_ID = "iAanmprintadres";

  /**
   * The name of the Aanmprintadres property.
   */
  public static final String AANMPRINTADRES_PROPERTY_ID = "aanmprintadres";

  /**
   * The class of the Aanmprintadres property.
   */
  public static final Class AANMPRINTADRES_PROPERTY_CLASS = String.class;

  /**
   * Is the Aanmprintadres property nullable?
   */
  public static final boolean AANMPRINTADRES_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Aanmprintadres property.
   */
  public static final int AANMPRINTADRES_PROPERTY_LENGTH = 250;

  /**
   * Returns the value of the Afdelingen property.
   *
   * @return the value.
   */
  public String getAfdelingen() {
    return iAfdelingen;
  }

  /**
   * Changes the value of the Afdelingen property.
   *
   * @param value The value.
   */
  public void setAfdelingen(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      // Afdelingen is nullable and unbounded like Ipadresalt, so "" and null both end up as NULL
      // in the database.
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iAfdelingen;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("afdelingen", lValue, value);

    iAfdelingen = value;

    firePropertyChange("afdelingen", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withAfdelingen(String value) {
    setAfdelingen(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Afdelingen property.
   */
  @Column(name="afdelingen", nullable=true, length=2147483647)
  protected volatile String iAfdelingen = null;

  /**
   * The name of the Afdelingen database column.
   */
  public static final String AFDELINGEN_COLUMN_NAME = "afdelingen";

  /**
   * The name of the Afdelingen internal field.
   */
  public static final String AFDELINGEN_FIELD_ID = "iAfdelingen";

  /**
   * The name of the Afdelingen property.
   */
  public static final String AFDELINGEN_PROPERTY_ID = "afdelingen";

  /**
   * The class of the Afdelingen property.
   */
  public static final Class AFDELINGEN_PROPERTY_CLASS = String.class;

  /**
   * Is the Afdelingen property nullable?
   */
  public static final boolean AFDELINGEN_PROPERTY_NULLABLE = true;

  /**
   * The (maximum) database length of the Afdelingen property.
   */
  public static final int AFDELINGEN_PROPERTY_LENGTH = 2147483647;

  /**
   * Returns the value of the Logoverwijzing property.
   *
   * @return the value.
   */
  public String getLogoverwijzing() {
    return iLogoverwijzing;
  }

  /**
   * Changes the value of the Logoverwijzing property.
   *
   * @param value The value.
   */
  public void setLogoverwijzing(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iLogoverwijzing;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("logoverwijzing", lValue, value);

    iLogoverwijzing = value;

    firePropertyChange("logoverwijzing", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withLogoverwijzing(String value) {
    setLogoverwijzing(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Logoverwijzing property.
   */
  @Column(name="logoverwijzing", nullable=false, length=250)
  protected volatile String iLogoverwijzing = null;

  /**
   * The name of the Logoverwijzing database column.
   */
  public static final String LOGOVERWIJZING_COLUMN_NAME = "logoverwijzing";

  /**
   * The name of the Logoverwijzing internal field.
   */
  public static final String LOGOVERWIJZING_FIELD_ID = "iLogoverwijzing";

  /**
   * The name of the Logoverwijzing property.
   */
  public static final String LOGOVERWIJZING_PROPERTY_ID = "logoverwijzing";

  /**
   * The class of the Logoverwijzing property.
   */
  public static final Class LOGOVERWIJZING_PROPERTY_CLASS = String.class;

  /**
   * Is the Logoverwijzing property nullable?
   */
  public static final boolean LOGOVERWIJZING_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Logoverwijzing property.
   */
  public static final int LOGOVERWIJZING_PROPERTY_LENGTH = 250;

  /**
   * Returns the value of the Maxwfi property.
   *
   * @return the value.
   */
  public BigInteger getMaxwfi() {
    return iMaxwfi;
  }

  /**
   * Changes the value of the Maxwfi property.
   *
   * @param value The value.
   */
  public void setMaxwfi(BigInteger value) {
    // Maxwfi follows the BigInteger pattern; zero and negative values are stored as given, with no
    // range check in the setter.
    BigInteger lValue = iMaxwfi;
    fireVetoableChange("maxwfi", lValue, value);

    iMaxwfi = value;

    firePropertyChange("maxwfi", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withMaxwfi(BigInteger value) {
    setMaxwfi(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Maxwfi property.
   */
  @Column(name="maxwfi", nullable=false)
  protected volatile BigInteger iMaxwfi = null;

  /**
   * The name of the Maxwfi database column.
   */
  public static final String MAXWFI_COLUMN_NAME = "maxwfi";

  /**
   * The name of the Maxwfi internal field.
   */
  public static final String MAXWFI_FIELD_ID = "iMaxwfi";

  /**
   * The name of the Maxwfi property.
   */
  public static final String MAXWFI_PROPERTY_ID = "maxwfi";

  /**
   * The class of the Maxwfi property.
   */
  public static final Class MAXWFI_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the Maxwfi property nullable?
   */
  public static final boolean MAXWFI_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Maxwfi property.
   */
  public static final int MAXWFI_PROPERTY_LENGTH = 10;

  /**
   * The (maximum) database precision of the Maxwfi property.
   */
  public static final int MAXWFI_PROPERTY_PRECISION = 0;

  /**
   * Returns the value of the Maxwur property.
   *
   * @return the value.
   */
  public BigInteger getMaxwur() {
    return iMaxwur;
  }

  /**
   * Changes the value of the Maxwur property.
   *
   * @param value The value.
   */
  public void setMaxwur(BigInteger value) {
    // Maxwur follows the BigInteger pattern as well; no range or null check is made.
    BigInteger lValue = iMaxwur;
    fireVetoableChange("maxwur", lValue, value);

    iMaxwur = value;

    firePropertyChange("maxwur", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withMaxwur(BigInteger value) {
    setMaxwur(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Maxwur property.
   */
  @Column(name="maxwur", nullable=false)
  protected volatile BigInteger iMaxwur = null;

  /**
   * The name of the Maxwur database column.
   */
  public static final String MAXWUR_COLUMN_NAME = "maxwur";

  /**
   * The name of the Maxwur internal field.
   */
  public static final String MAXWUR_FIELD_ID = "iMaxwur";

  /**
   * The name of the Maxwur property.
   */
  public static final String MAXWUR_PROPERTY_ID = "maxwur";

  /**
   * The class of the Maxwur property.
   */
  public static final Class MAXWUR_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the Maxwur property nullable?
   */
  public static final boolean MAXWUR_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Maxwur property.
   */
  public static final int MAXWUR_PROPERTY_LENGTH = 10;

  /**
   * The (maximum) database precision of the Maxwur property.
   */
  public static final int MAXWUR_PROPERTY_PRECISION = 0;

  /**
   * Returns the value of the Opm property.
   *
   * @return the value.
   */
  public String getOpm() {
    return iOpm;
  }

  /**
   * Changes the value of the Opm property.
   *
   * @param value The value.
   */
  public void setOpm(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      // Opm is nullable and unbounded as well; an empty text is kept as null, never as "".
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iOpm;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("opm", lValue, value);

    iOpm = value;

    firePropertyChange("opm", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withOpm(String value) {
    setOpm(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Opm property.
   */
  @Column(name="opm", nullable=true, length=2147483647)
  protected volatile String iOpm = null;

  /**
   * The name of the Opm database column.
   */
  public static final String OPM_COLUMN_NAME = "opm";

  /**
   * The name of the Opm internal field.
   */
  public static final String OPM_FIELD_ID = "iOpm";

  /**
   * The name of the Opm property.
   */
  public static final String OPM_PROPERTY_ID = "opm";

  /**
   * The class of the Opm property.
   */
  public static final Class OPM_PROPERTY_CLASS = String.class;

  /**
   * Is the Opm property nullable?
   */
  public static final boolean OPM_PROPERTY_NULLABLE = true;

  /**
   * The (maximum) database length of the Opm property.
   */
  public static final int OPM_PROPERTY_LENGTH = 2147483647;

  /**
   * Returns the value of the Incassomail property.
   *
   * @return the value.
   */
  public String getIncassomail() {
    return iIncassomail;
  }

  /**
   * Changes the value of the Incassomail property.
   *
   * @param value The value.
   */
  public void setIncassomail(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      // The incassomail column holds one character; as everywhere here, "" is turned into null
      // first and length is not checked.
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iIncassomail;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("incassomail", lValue, value);

    iIncassomail = value;

    firePropertyChange("incassomail", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withIncassomail(String value) {
    setIncassomail(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Incassomail property.
   */
  @Column(name="incassomail", nullable=false, length=1)
  protected volatile String iIncassomail = null;

  /**
   * The name of the Incassomail database column.
   */
  public static final String INCASSOMAIL_COLUMN_NAME = "incassomail";

  /**
   * The name of the Incassomail internal field.
   */
  public static final String INCASSOMAIL_FIELD_ID = "iIncassomail";

  /**
   * The name of the Incassomail property.
   */
  public static final String INCASSOMAIL_PROPERTY_ID = "incassomail";

  /**
   * The class of the Incassomail property.
   */
  public static final Class INCASSOMAIL_PROPERTY_CLASS = String.class;

  /**
   * Is the Incassomail property nullable?
   */
  public static final boolean INCASSOMAIL_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Incassomail property.
   */
  public static final int INCASSOMAIL_PROPERTY_LENGTH = 1;

  /**
   * Returns the value of the Wiebetaald property.
   *
   * @return the value.
   */
  public String getWiebetaald() {
    return iWiebetaald;
  }

  /**
   * Changes the value of the Wiebetaald property.
   *
   * @param value The value.
   */
  public void setWiebetaald(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iWiebetaald;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("wiebetaald", lValue, value);

    iWiebetaald = value;

    firePropertyChange("wiebetaald", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withWiebetaald(String value) {
    setWiebetaald(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Wiebetaald property.
   */
  @Column(name="wiebetaald", nullable=false, length=1)
  protected volatile String iWiebetaald = null;

  /**
   * The name of the Wiebetaald database column.
   */
  public static final String WIEBETAALD_COLUMN_NAME = "wiebetaald";

  /**
   * The name of the Wiebetaald internal field.
   */
  public static final String WIEBETAALD_FIELD_ID = "iWiebetaald";

  /**
   * The name of the Wiebetaald property.
   */
  public static final String WIEBETAALD_PROPERTY_ID = "wiebetaald";

  /**
   * The class of the Wiebetaald property.
   */
  public static final Class WIEBETAALD_PROPERTY_CLASS = String.class;

  /**
   * Is the Wiebetaald property nullable?
   */
  public static final boolean WIEBETAALD_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Wiebetaald property.
   */
  public static final int WIEBETAALD_PROPERTY_LENGTH = 1;

  /**
   * Returns the value of the Inlogurl property.
   *
   * @return the value.
   */
  public String getInlogurl() {
    return iInlogurl;
  }

  /**
   * Changes the value of the Inlogurl property.
   *
   * @param value The value.
   */
  public void setInlogurl(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iInlogurl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("inlogurl", lValue, value);

    iInlogurl = value;

    firePropertyChange("inlogurl", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withInlogurl(String value) {
    setInlogurl(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Inlogurl property.
   */
  @Column(name="inlogurl", nullable=false, length=64)
  protected volatile String iInlogurl = null;

  /**
   * The name of the Inlogurl database column.
   */
  public static final String INLOGURL_COLUMN_NAME = "inlogurl";

  /**
   * The name of the Inlogurl internal field.
   */
  public static final String INLOGURL_FIELD_ID = "iInlogurl";

  /**
   * The name of the Inlogurl property.
   */
  public static final String INLOGURL_PROPERTY_ID = "inlogurl";

  /**
   * The class of the Inlogurl property.
   */
  public static final Class INLOGURL_PROPERTY_CLASS = String.class;

  /**
   * Is the Inlogurl property nullable?
   */
  public static final boolean INLOGURL_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Inlogurl property.
   */
  public static final int INLOGURL_PROPERTY_LENGTH = 64;

  /**
   * Returns the value of the Voorwurl property.
   *
   * @return the value.
   */
  public String getVoorwurl() {
    return iVoorwurl;
  }

  /**
   * Changes the value of the Voorwurl property.
   *
   * @param value The value.
   */
  public void setVoorwurl(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iVoorwurl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("voorwurl", lValue, value);

    iVoorwurl = value;

    firePropertyChange("voorwurl", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withVoorwurl(String value) {
    setVoorwurl(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Voorwurl property.
   */
  @Column(name="voorwurl", nullable=false, length=64)
  protected volatile String iVoorwurl = null;

  /**
   * The name of the Voorwurl database column.
   */
  public static final String VOORWURL_COLUMN_NAME = "voorwurl";

  /**
   * The name of the Voorwurl internal field.
   */
  public static final String VOORWURL_FIELD_ID = "iVoorwurl";

  /**
   * The name of the Voorwurl property.
   */
  public static final String VOORWURL_PROPERTY_ID = "voorwurl";

  /**
   * The class of the Voorwurl property.
   */
  public static final Class VOORWURL_PROPERTY_CLASS = String.class;

  /**
   * Is the Voorwurl property nullable?
   */
  public static final boolean VOORWURL_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Voorwurl property.
   */
  public static final int VOORWURL_PROPERTY_LENGTH = 64;

  /**
   * Returns the value of the Portalurl property.
   *
   * @return the value.
   */
  public String getPortalurl() {
    return iPortalurl;
  }

  /**
   * Changes the value of the Portalurl property.
   *
   * @param value The value.
   */
  public void setPortalurl(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iPortalurl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("portalurl", lValue, value);

    iPortalurl = value;

    firePropertyChange("portalurl", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withPortalurl(String value) {
    setPortalurl(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Portalurl property.
   */
  @Column(name="portalurl", nullable=false, length=64)
  protected volatile String iPortalurl = null;

  /**
   * The name of the Portalurl database column.
   */
  public static final String PORTALURL_COLUMN_NAME = "portalurl";

  /**
   * The name of the Portalurl internal field.
   */
  public static final String PORTALURL_FIELD_ID = "iPortalurl";

  /**
   * The name of the Portalurl property.
   */
  public static final String PORTALURL_PROPERTY_ID = "portalurl";

  /**
   * The class of the Portalurl property.
   */
  public static final Class PORTALURL_PROPERTY_CLASS = String.class;

  /**
   * Is the Portalurl property nullable?
   */
  public static final boolean PORTALURL_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Portalurl property.
   */
  public static final int PORTALURL_PROPERTY_LENGTH = 64;

  /**
   * Returns the value of the Blok property.
   *
   * @return the value.
   */
  public String getBlok() {
    return iBlok;
  }

  /**
   * Changes the value of the Blok property.
   *
   * @param value The value.
   */
  public void setBlok(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      // The blok column is length 1 and not nullable; setBlok("") leaves null in the field, not an
      // empty flag.
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iBlok;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("blok", lValue, value);

    iBlok = value;

    firePropertyChange("blok", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withBlok(String value) {
    setBlok(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Blok property.
   */
  @Column(name="blok", nullable=false, length=1)
  protected volatile String iBlok = null;

  /**
   * The name of the Blok database column.
   */
  public static final String BLOK_COLUMN_NAME = "blok";

  /**
   * The name of the Blok internal field.
   */
  public static final String BLOK_FIELD_ID = "iBlok";

  /**
   * The name of the Blok property.
   */
  public static final String BLOK_PROPERTY_ID = "blok";

  /**
   * The class of the Blok property.
   */
  public static final Class BLOK_PROPERTY_CLASS = String.class;

  /**
   * Is the Blok property nullable?
   */
  public static final boolean BLOK_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Blok property.
   */
  public static final int BLOK_PROPERTY_LENGTH = 1;

  /**
   * Returns the value of the Monitor property.
   *
   * @return the value.
   */
  public String getMonitor() {
    return iMonitor;
  }

  /**
   * Changes the value of the Monitor property.
   *
   * @param value The value.
   */
  public void setMonitor(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iMonitor;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("monitor", lValue, value);

    iMonitor = value;

    firePropertyChange("monitor", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withMonitor(String value) {
    setMonitor(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Monitor property.
   */
  @Column(name="monitor", nullable=false, length=1)
  protected volatile String iMonitor = null;

  /**
   * The name of the Monitor database column.
   */
  public static final String MONITOR_COLUMN_NAME = "monitor";

  /**
   * The name of the Monitor internal field.
   */
  public static final String MONITOR_FIELD_ID = "iMonitor";

  /**
   * The name of the Monitor property.
   */
  public static final String MONITOR_PROPERTY_ID = "monitor";

  /**
   * The class of the Monitor property.
   */
  public static final Class MONITOR_PROPERTY_CLASS = String.class;

  /**
   * Is the Monitor property nullable?
   */
  public static final boolean MONITOR_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Monitor property.
   */
  public static final int MONITOR_PROPERTY_LENGTH = 1;

  /**
   * Returns the value of the Murl property.
   *
   * @return the value.
   */
  public String getMurl() {
    return iMurl;
  }

  /**
   * Changes the value of the Murl property.
   *
   * @param value The value.
   */
  public void setMurl(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iMurl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("murl", lValue, value);

    iMurl = value;

    firePropertyChange("murl", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withMurl(String value) {
    setMurl(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Murl property.
   */
  @Column(name="murl", nullable=false, length=100)
  protected volatile String iMurl = null;

  /**
   * The name of the Murl database column.
   */
  public static final String MURL_COLUMN_NAME = "murl";

  /**
   * The name of the Murl internal field.
   */
  public static final String MURL_FIELD_ID = "iMurl";

  /**
   * The name of the Murl property.
   */
  public static final String MURL_PROPERTY_ID = "murl";

  /**
   * The class of the Murl property.
   */
  public static final Class MURL_PROPERTY_CLASS = String.class;

  /**
   * Is the Murl property nullable?
   */
  public static final boolean MURL_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Murl property.
   */
  public static final int MURL_PROPERTY_LENGTH = 100;

  /**
   * Returns the value of the Musr property.
   *
   * @return the value.
   */
  public String getMusr() {
    return iMusr;
  }

  /**
   * Changes the value of the Musr property.
   *
   * @param value The value.
   */
  public void setMusr(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iMusr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("musr", lValue, value);

    iMusr = value;

    firePropertyChange("musr", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withMusr(String value) {
    setMusr(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Musr property.
   */
  @Column(name="musr", nullable=false, length=100)
  protected volatile String iMusr = null;

  /**
   * The name of the Musr database column.
   */
  public static final String MUSR_COLUMN_NAME = "musr";

  /**
   * The name of the Musr internal field.
   */
  public static final String MUSR_FIELD_ID = "iMusr";

  /**
   * The name of the Musr property.
   */
  public static final String MUSR_PROPERTY_ID = "musr";

  /**
   * The class of the Musr property.
   */
  public static final Class MUSR_PROPERTY_CLASS = String.class;

  /**
   * Is the Musr property nullable?
   */
  public static final boolean MUSR_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Musr property.
   */
  public static final int MUSR_PROPERTY_LENGTH = 100;

  /**
   * Returns the value of the Mpwd property.
   *
   * @return the value.
   */
  public String getMpwd() {
    return iMpwd;
  }

  /**
   * Changes the value of the Mpwd property.
   *
   * @param value The value.
   */
  public void setMpwd(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iMpwd;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("mpwd", lValue, value);

    // Listeners receive the new value for mpwd in the change events like any other property.
    iMpwd = value;

    firePropertyChange("mpwd", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withMpwd(String value) {
    setMpwd(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Mpwd property.
   */
  @Column(name="mpwd", nullable=false, length=30)
  protected volatile String iMpwd = null;

  /**
   * The name of the Mpwd database column.
   */
  public static final String MPWD_COLUMN_NAME = "mpwd";

  /**
   * The name of the Mpwd internal field.
   */
  public static final String MPWD_FIELD_ID = "iMpwd";

  /**
   * The name of the Mpwd property.
   */
  public static final String MPWD_PROPERTY_ID = "mpwd";

  /**
   * The class of the Mpwd property.
   */
  public static final Class MPWD_PROPERTY_CLASS = String.class;

  /**
   * Is the Mpwd property nullable?
   */
  public static final boolean MPWD_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Mpwd property.
   */
  public static final int MPWD_PROPERTY_LENGTH = 30;

  /**
   * Returns the value of the Portal property.
   *
   * @return the value.
   */
  public String getPortal() {
    return iPortal;
  }

  /**
   * Changes the value of the Portal property.
   *
   * @param value The value.
   */
  public void setPortal(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iPortal;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("portal", lValue, value);

    iPortal = value;

    firePropertyChange("portal", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withPortal(String value) {
    setPortal(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Portal property.
   */
  @Column(name="portal", nullable=false, length=1)
  protected volatile String iPortal = null;

  /**
   * The name of the Portal database column.
   */
  public static final String PORTAL_COLUMN_NAME = "portal";

  /**
   * The name of the Portal internal field.
   */
  public static final String PORTAL_FIELD_ID = "iPortal";

  /**
   * The name of the Portal property.
   */
  public static final String PORTAL_PROPERTY_ID = "portal";

  /**
   * The class of the Portal property.
   */
  public static final Class PORTAL_PROPERTY_CLASS = String.class;

  /**
   * Is the Portal property nullable?
   */
  public static final boolean PORTAL_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Portal property.
   */
  public static final int PORTAL_PROPERTY_LENGTH = 1;

  /**
   * Returns the value of the Pusr property.
   *
   * @return the value.
   */
  public String getPusr() {
    return iPusr;
  }

  /**
   * Changes the value of the Pusr property.
   *
   * @param value The value.
   */
  public void setPusr(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iPusr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("pusr", lValue, value);

    iPusr = value;

    firePropertyChange("pusr", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withPusr(String value) {
    setPusr(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Pusr property.
   */
  @Column(name="pusr", nullable=false, length=20)
  protected volatile String iPusr = null;

  /**
   * The name of the Pusr database column.
   */
  public static final String PUSR_COLUMN_NAME = "pusr";

  /**
   * The name of the Pusr internal field.
   */
  public static final String PUSR_FIELD_ID = "iPusr";

  /**
   * The name of the Pusr property.
   */
  public static final String PUSR_PROPERTY_ID = "pusr";

  /**
   * The class of the Pusr property.
   */
  public static final Class PUSR_PROPERTY_CLASS = String.class;

  /**
   * Is the Pusr property nullable?
   */
  public static final boolean PUSR_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Pusr property.
   */
  public static final int PUSR_PROPERTY_LENGTH = 20;

  /**
   * Returns the value of the Ppwd property.
   *
   * @return the value.
   */
  public String getPpwd() {
    return iPpwd;
  }

  /**
   * Changes the value of the Ppwd property.
   *
   * @param value The value.
   */
  public void setPpwd(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iPpwd;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("ppwd", lValue, value);

    // Listeners receive the new value for ppwd in the change events like any other property.
    iPpwd = value;

    firePropertyChange("ppwd", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withPpwd(String value) {
    setPpwd(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Ppwd property.
   */
  @Column(name="ppwd", nullable=false, length=30)
  protected volatile String iPpwd = null;

  /**
   * The name of the Ppwd database column.
   */
  public static final String PPWD_COLUMN_NAME = "ppwd";

  /**
   * The name of the Ppwd internal field.
   */
  public static final String PPWD_FIELD_ID = "iPpwd";

  /**
   * The name of the Ppwd property.
   */
  public static final String PPWD_PROPERTY_ID = "ppwd";

  /**
   * The class of the Ppwd property.
   */
  public static final Class PPWD_PROPERTY_CLASS = String.class;

  /**
   * Is the Ppwd property nullable?
   */
  public static final boolean PPWD_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Ppwd property.
   */
  public static final int PPWD_PROPERTY_LENGTH = 30;

  /**
   * Returns the value of the Pspoed property.
   *
   * @return the value.
   */
  public String getPspoed() {
    return iPspoed;
  }

  /**
   * Changes the value of the Pspoed property.
   *
   * @param value The value.
   */
  public void setPspoed(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iPspoed;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("pspoed", lValue, value);

    iPspoed = value;

    firePropertyChange("pspoed", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withPspoed(String value) {
    setPspoed(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Pspoed property.
   */
  @Column(name="pspoed", nullable=false, length=1)
  protected volatile String iPspoed = null;

  /**
   * The name of the Pspoed database column.
   */
  public static final String PSPOED_COLUMN_NAME = "pspoed";

  /**
   * The name of the Pspoed internal field.
   */
  public static final String PSPOED_FIELD_ID = "iPspoed";

  /**
   * The name of the Pspoed property.
   */
  public static final String PSPOED_PROPERTY_ID = "pspoed";

  /**
   * The class of the Pspoed property.
   */
  public static final Class PSPOED_PROPERTY_CLASS = String.class;

  /**
   * Is the Pspoed property nullable?
   */
  public static final boolean PSPOED_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Pspoed property.
   */
  public static final int PSPOED_PROPERTY_LENGTH = 1;

  /**
   * Returns the value of the Pdownload property.
   *
   * @return the value.
   */
  public String getPdownload() {
    return iPdownload;
  }

  /**
   * Changes the value of the Pdownload property.
   *
   * @param value The value.
   */
  public void setPdownload(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iPdownload;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("pdownload", lValue, value);

    iPdownload = value;

    firePropertyChange("pdownload", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withPdownload(String value) {
    setPdownload(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Pdownload property.
   */
  @Column(name="pdownload", nullable=false, length=1)
  protected volatile String iPdownload = null;

  /**
   * The name of the Pdownload database column.
   */
  public static final String PDOWNLOAD_COLUMN_NAME = "pdownload";

  /**
   * The name of the Pdownload internal field.
   */
  public static final String PDOWNLOAD_FIELD_ID = "iPdownload";

  /**
   * The name of the Pdownload property.
   */
  public static final String PDOWNLOAD_PROPERTY_ID = "pdownload";

  /**
   * The class of the Pdownload property.
   */
  public static final Class PDOWNLOAD_PROPERTY_CLASS = String.class;

  /**
   * Is the Pdownload property nullable?
   */
  public static final boolean PDOWNLOAD_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Pdownload property.
   */
  public static final int PDOWNLOAD_PROPERTY_LENGTH = 1;

  /**
   * Returns the value of the Updatehist property.
   *
   * @return the value.
   */
  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Changes the value of the Updatehist property.
   *
   * @param value The value.
   */
  public void setUpdatehist(String value) {
    // In the database an empty string is the same as null. Check if src value is empty string, and change to null.
    if (value != null && value.length() == 0) {
      value = null;
    }
    // In the database an empty string is the same as null. Check if curr value is empty string, and change to null.
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, value);

    iUpdatehist = value;

    firePropertyChange("updatehist", lValue, value);
  }

  public nl.talritix.imuis.bm.Hostingpakket withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Hostingpakket) this;
  }

  /**
   * The internal field storing the value of the Updatehist property.
   */
  @Column(name="updatehist", nullable=false, length=1)
  protected volatile String iUpdatehist = null;

  /**
   * The name of the Updatehist database column.
   */
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

  /**
   * The name of the Updatehist internal field.
   */
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

  /**
   * The name of the Updatehist property.
   */
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

  /**
   * The class of the Updatehist property.
   */
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

  /**
   * Is the Updatehist property nullable?
   */
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

  /**
   * The (maximum) database length of the Updatehist property.
   */
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


  @Override
  public Object clone() {
    try {
      // getClass().newInstance() builds the runtime class of this bean, so cloning a subclass
      // instance yields that subclass. That class needs an accessible no-argument constructor.
      // Otherwise the reflective exception is wrapped in an unchecked RuntimeException, which the
      // caller has to be ready for.
      nl.talritix.imuis.bm.Hostingpakket lNew = (nl.talritix.imuis.bm.Hostingpakket) getClass().newInstance();
      // shallowCopy copies every property except Nr, so the clone starts with a null key. Until it
      // gets one, its equals and hashCode work on all the other fields instead of the key.
      shallowCopy((nl.talritix.imuis.bm.Hostingpakket) this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public nl.talritix.imuis.bm.Hostingpakket cloneShallow() {
    // This only narrows the return type of clone, so it has the same rules: Nr is not copied and
    // reflective failures become a RuntimeException.
    return (nl.talritix.imuis.bm.Hostingpakket) clone();
  }

  public static void shallowCopy(nl.talritix.imuis.bm.Hostingpakket original, nl.talritix.imuis.bm.Hostingpakket copy) {
    // Nr is not among the copied properties, so a copy never takes over the original's primary
    // key. Persisting the copy with Nr still null lets the table generator assign a new key. Every
    // value goes through the copy's setters, so its listeners receive events. A veto thrown midway
    // leaves the properties before it copied and the ones after it untouched.
    copy.setHrow(original.getHrow());
    copy.setMupkkt(original.getMupkkt());
    copy.setIpadres(original.getIpadres());
    copy.setIpadresalt(original.getIpadresalt());
    copy.setDbservername(original.getDbservername());
    copy.setDomeinnaam(original.getDomeinnaam());
    copy.setHost(original.getHost());
    copy.setAcctnt(original.getAcctnt());
    copy.setPakket(original.getPakket());
    copy.setPrslst(original.getPrslst());
    copy.setPrslstmedew(original.getPrslstmedew());
    copy.setAanmemail(original.getAanmemail());
    copy.setAanmnaam(original.getAanmnaam());
    copy.setAanmhomepage(original.getAanmhomepage());
    copy.setAanmkeuze(original.getAanmkeuze());
    copy.setAanmprintadres(original.getAanmprintadres());
    copy.setAfdelingen(original.getAfdelingen());
    copy.setLogoverwijzing(original.getLogoverwijzing());
    copy.setMaxwfi(original.getMaxwfi());
    copy.setMaxwur(original.getMaxwur());
    copy.setOpm(original.getOpm());
    copy.setIncassomail(original.getIncassomail());
    copy.setWiebetaald(original.getWiebetaald());
    copy.setInlogurl(original.getInlogurl());
    copy.setVoorwurl(original.getVoorwurl());
    copy.setPortalurl(original.getPortalurl());
    copy.setBlok(original.getBlok());
    copy.setMonitor(original.getMonitor());
    copy.setMurl(original.getMurl());
    copy.setMusr(original.getMusr());
    copy.setMpwd(original.getMpwd());
    copy.setPortal(original.getPortal());
    copy.setPusr(original.getPusr());
    copy.setPpwd(original.getPpwd());
    copy.setPspoed(original.getPspoed());
    copy.setPdownload(original.getPdownload());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Nr is not cleared, so the bean keeps its identity while every other property becomes null.
   * Each reset goes through its setter and fires events, and a veto stops the sequence with only
   * the earlier properties cleared.
   */
  public void clearProperties() {
    // Hrow and the other BigInteger properties are set to null even though their columns are
    // nullable=false. The setters accept null without any check.
    setHrow(null);
    setMupkkt(null);
    setIpadres(null);
    setIpadresalt(null);
    setDbservername(null);
    setDomeinnaam(null);
    setHost(null);
    setAcctnt(null);
    setPakket(null);
    setPrslst(null);
    setPrslstmedew(null);
    setAanmemail(null);
    setAanmnaam(null);
    setAanmhomepage(null);
    setAanmkeuze(null);
    setAanmprintadres(null);
    setAfdelingen(null);
    setLogoverwijzing(null);
    setMaxwfi(null);
    setMaxwur(null);
    setOpm(null);
    setIncassomail(null);
    setWiebetaald(null);
    setInlogurl(null);
    setVoorwurl(null);
    setPortalurl(null);
    setBlok(null);
    setMonitor(null);
    setMurl(null);
    setMusr(null);
    setMpwd(null);
    setPortal(null);
    setPusr(null);
    setPpwd(null);
    setPspoed(null);
    setPdownload(null);
    setUpdatehist(null);
  }

  /**
   * Implement the compareTo method of the Comparable interface.
   */
  @Override
  public int compareTo(nl.talritix.imuis.bm.Hostingpakket o) {
    // If key is not yet set, return -1, or 0 when the other key is not set either.
    if (iNr == null) {
      return (o != null && o.iNr == null) ? 0 : -1;
    }
  
    // If other is null, this is always greater.
    if (o == null) {
      return 1;
    }
  
    // If the other key is not yet set, this is greater, as in ComparatorNr.
    if (o.iNr == null) {
      return 1;
    }
  
    // Ordering follows the numeric value of Nr, consistent with ComparatorNr when both keys are
    // set.
    return (iNr.compareTo(o.iNr));
  }

  private static nl.talritix.imuis.bm.Hostingpakket findOptionallyLockByPK(BigInteger nr, boolean writelock) {
    // Get the entity manager.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // Without an entity manager for BM this returns null, exactly as for a key that does not
    // exist. Callers cannot tell the two cases apart from the return value.
    if (lEntityManager == null) {
      return null;
    }

    // EntityManager.find returns null when no row has this key. A null nr is not allowed by JPA
    // here and makes find throw IllegalArgumentException, not return null.
    nl.talritix.imuis.bm.Hostingpakket lEntity = lEntityManager.find(nl.talritix.imuis.bm.Hostingpakket.class, nr);
    if (writelock && lEntity != null) {
      // The lock is requested only for an entity that was found, because EntityManager.lock
      // rejects a null entity. LockModeType.WRITE needs an active transaction; without one JPA
      // throws TransactionRequiredException. The version check it adds is applied when that
      // transaction commits.
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  /**
   * Find the bean by primary key.
   *
   * @return The bean, or null if it cannot be found.
   */
  public static nl.talritix.imuis.bm.Hostingpakket findByPK(BigInteger nr) {
    return findOptionallyLockByPK(nr, false);
  }

  /**
   * Find the bean by primary key.
   *
   * @return The bean, or null if it cannot be found.
   */
  public static nl.talritix.imuis.bm.Hostingpakket findAndLockByPK(BigInteger nr) {
    // This loads and locks in one call; the lock needs an active transaction, as in
    // findOptionallyLockByPK.
    return findOptionallyLockByPK(nr, true);
  }

  /**
   * An int always fits in BigInteger exactly: findByPK(42) looks up BigInteger 42.
   */
  public static nl.talritix.imuis.bm.Hostingpakket findByPK(int id) {
    return findByPK(BigInteger.valueOf(id));
  }

  /**
   * The long overload converts the same way, so findByPK(42L) and findByPK(42) find the same row.
   */
  public static nl.talritix.imuis.bm.Hostingpakket findByPK(long id) {
    return findByPK(BigInteger.valueOf(id));
  }

  /**
   * The int is converted exactly, then handled by the BigInteger overload that also locks.
   */
  public static nl.talritix.imuis.bm.Hostingpakket findAndLockByPK(int id) {
    return findAndLockByPK(BigInteger.valueOf(id));
  }

  public static nl.talritix.imuis.bm.Hostingpakket findAndLockByPK(long id) {
    return findAndLockByPK(BigInteger.valueOf(id));
  }

  public static List<nl.talritix.imuis.bm.Hostingpakket> findAll() {
    // With a null order no order by clause is added, so the database decides the row order and it
    // can differ between calls.
    return findAllOrderedBy(null);
  }

  /**
   * Find all.
   *
   * @return The list or null if it cannot be created, or an empty list if there are no beans to return.
   */
  public static List<nl.talritix.imuis.bm.Hostingpakket> findAllOrderedBy(String orderedBy) {
    // Get the entity manager.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      // Here null means no entity manager was found, while a table without rows gives an empty
      // list. Callers have to handle both.
      return null;
    }

    // Execute the query.
    Query lQuery =  lEntityManager.createQuery("select t from Hostingpakket t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    // The query text names the entity and its Java field, not the table and column. With orderedBy
    // "iNr" the text becomes "select t from Hostingpakket t order by t.iNr". Pass the *_FIELD_ID
    // constants, such as NR_FIELD_ID, not the *_COLUMN_NAME ones. getResultList returns a raw
    // List, hence the unchecked assignment.
    @SuppressWarnings("unchecked")
    List<nl.talritix.imuis.bm.Hostingpakket> lList = lQuery.getResultList();
    return lList;
  }

  public static nl.talritix.imuis.bm.Hostingpakket findByNr(BigInteger nr) {
    // Get the entity manager.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }

    // Execute the query.
    Query lQuery = lEntityManager.createQuery("select t from Hostingpakket t where t.iNr=:Nr");
    // The parameter is matched against field iNr, the same field as NR_FIELD_ID. A null nr
    // compares against NULL in SQL and matches no row, so the result is then null.
    lQuery.setParameter("Nr", nr);
    // This finds the same row as findByPK, but through a query instead of EntityManager.find. It
    // returns null when no entity manager is available.
    return (nl.talritix.imuis.bm.Hostingpakket) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * The comparator holds no state, so this one shared instance can be used by any number of sorts
   * and threads at once.
   */
  public final static Comparator<nl.talritix.imuis.bm.Hostingpakket> COMPARATOR_NR = new ComparatorNr();

  /**
   * Comparator class to compare objecs based on fields Nr.
   */
  public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Hostingpakket> {
    @Override
    public int compare(nl.talritix.imuis.bm.Hostingpakket o1, nl.talritix.imuis.bm.Hostingpakket o2) {
      // Compare Nr.
      if (o1.iNr == null && o2.iNr != null) {
        // Beans without a key sort before beans with one. For example, o1 with null Nr against o2
        // with Nr 7 gives -1. Both arguments must be non-null beans, since their iNr fields are
        // read directly.
        return -1;
      } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      } else if (o1.iNr != null) {
        // Both keys are non-null here, so ordering follows BigInteger order: Nr 5 sorts before Nr
        // 12, unlike the text order of "12" and "5".
        int lValue = o1.iNr.compareTo(o2.iNr);
        if (lValue != 0) {
          return lValue;
        }
      }
  
      // Both keys null, or both equal, gives 0. Two unsaved beans are therefore never ordered
      // relative to each other by this comparator.
      return 0;
    } // method compare
  } // class ComparatorNr

  /**
   * Find the bean on the index Hrow.
   *
   * @return The first bean for the fields specified, or null if it cannot be found.
   */
  public static nl.talritix.imuis.bm.Hostingpakket findByHrow(BigInteger hrow) {
    // Get the entity manager.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }

    // Execute the query.
    Query lQuery = lEntityManager.createQuery("select t from Hostingpakket t where t.iHrow=:Hrow");
    // The query uses field iHrow, matching HROW_FIELD_ID. A null hrow matches no row, because SQL
    // does not treat NULL as equal to NULL.
    lQuery.setParameter("Hrow", hrow);
    // The result is null when no entity manager is found, as in findByNr.
    return (nl.talritix.imuis.bm.Hostingpakket) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * This is the same shared, stateless pattern as COMPARATOR_NR, ordering on Hrow instead.
   */
  public final static Comparator<nl.talritix.imuis.bm.Hostingpakket> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Comparator class to compare objecs based on fields Hrow.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Hostingpakket> {
    @Override
    public int compare(nl.talritix.imuis.bm.Hostingpakket o1, nl.talritix.imuis.bm.Hostingpakket o2) {
      // Compare Hrow.
      if (o1.iHrow == null && o2.iHrow != null) {
        // Beans with a null Hrow sort first, as in ComparatorNr. Both null falls through to 0 at
        // the end.
        return -1;
      } else if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      } else if (o1.iHrow != null) {
        // Hrow values compare numerically: 3 sorts before 20.
        int lValue = o1.iHrow.compareTo(o2.iHrow);
        if (lValue != 0) {
          return lValue;
        }
      }
  
      return 0;
    } // method compare
  } // class ComparatorHrow

  @Override
  public boolean equals(Object o) {
    // If incoming var null, always false.
    if (o == null) {
      return false;
    }
  
    // If this is exactly the same instance, always true.
    if (this == o) {
      return true;
    }
  
    // If the other is not of the same class or an extension of this one, it is not equal.
    if (!(o instanceof nl.talritix.imuis.bm.Hostingpakket)) {
      // instanceof also accepts subclasses of the concrete bean class, so a subclass instance can
      // be equal to a plain one when the keys match.
      return false;
    }
  
    // Cast to our class and verify primary key.
    nl.talritix.imuis.bm.Hostingpakket lOther = (nl.talritix.imuis.bm.Hostingpakket) o;
  
    // Use the PK when both have one, otherwise compare all fields.
    boolean lEqual = true;
  
    // When both beans have a key, only the key decides, so two loaded rows with the same Nr are
    // equal even if other fields differ. When at least one key is null, all fields are compared.
    // For example, two new beans with identical values are equal before either is saved.
    if (iNr != null && lOther.iNr != null) {
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr, lOther.iNr);
    } else {
  
      // Check all fields for inequality.
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr, lOther.iNr);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMupkkt, lOther.iMupkkt);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIpadres, lOther.iIpadres);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIpadresalt, lOther.iIpadresalt);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDbservername, lOther.iDbservername);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDomeinnaam, lOther.iDomeinnaam);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHost, lOther.iHost);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAcctnt, lOther.iAcctnt);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPakket, lOther.iPakket);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPrslst, lOther.iPrslst);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPrslstmedew, lOther.iPrslstmedew);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAanmemail, lOther.iAanmemail);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAanmnaam, lOther.iAanmnaam);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAanmhomepage, lOther.iAanmhomepage);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAanmkeuze, lOther.iAanmkeuze);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAanmprintadres, lOther.iAanmprintadres);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdelingen, lOther.iAfdelingen);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLogoverwijzing, lOther.iLogoverwijzing);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMaxwfi, lOther.iMaxwfi);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMaxwur, lOther.iMaxwur);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOpm, lOther.iOpm);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIncassomail, lOther.iIncassomail);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iWiebetaald, lOther.iWiebetaald);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iInlogurl, lOther.iInlogurl);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVoorwurl, lOther.iVoorwurl);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPortalurl, lOther.iPortalurl);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlok, lOther.iBlok);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMonitor, lOther.iMonitor);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMurl, lOther.iMurl);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMusr, lOther.iMusr);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMpwd, lOther.iMpwd);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPortal, lOther.iPortal);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPusr, lOther.iPusr);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPpwd, lOther.iPpwd);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPspoed, lOther.iPspoed);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPdownload, lOther.iPdownload);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
  
    return lEqual;
  }

  @Override
  public int hashCode() {
    // Generate the hash generator.
    int lHashCode = 23;
  
    // This mirrors the two branches of equals: a bean with a key hashes on Nr alone, starting from
    // seed 23, and a bean without one hashes on every field. Assigning Nr, for example when
    // persist draws it from the generator, changes the hash. A bean placed in a HashSet or HashMap
    // key before that step is then looked up under a different bucket.
    if (iNr != null) {  
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);  
    } else {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      lHashCode = HashCodeUtil.hash(lHashCode, iMupkkt);
      lHashCode = HashCodeUtil.hash(lHashCode, iIpadres);
      lHashCode = HashCodeUtil.hash(lHashCode, iIpadresalt);
      lHashCode = HashCodeUtil.hash(lHashCode, iDbservername);
      lHashCode = HashCodeUtil.hash(lHashCode, iDomeinnaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iHost);
      lHashCode = HashCodeUtil.hash(lHashCode, iAcctnt);
      lHashCode = HashCodeUtil.hash(lHashCode, iPakket);
      lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
      lHashCode = HashCodeUtil.hash(lHashCode, iPrslstmedew);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanmemail);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanmnaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanmhomepage);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanmkeuze);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanmprintadres);
      lHashCode = HashCodeUtil.hash(lHashCode, iAfdelingen);
      lHashCode = HashCodeUtil.hash(lHashCode, iLogoverwijzing);
      lHashCode = HashCodeUtil.hash(lHashCode, iMaxwfi);
      lHashCode = HashCodeUtil.hash(lHashCode, iMaxwur);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
      lHashCode = HashCodeUtil.hash(lHashCode, iIncassomail);
      lHashCode = HashCodeUtil.hash(lHashCode, iWiebetaald);
      lHashCode = HashCodeUtil.hash(lHashCode, iInlogurl);
      lHashCode = HashCodeUtil.hash(lHashCode, iVoorwurl);
      lHashCode = HashCodeUtil.hash(lHashCode, iPortalurl);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, iMonitor);
      lHashCode = HashCodeUtil.hash(lHashCode, iMurl);
      lHashCode = HashCodeUtil.hash(lHashCode, iMusr);
      lHashCode = HashCodeUtil.hash(lHashCode, iMpwd);
      lHashCode = HashCodeUtil.hash(lHashCode, iPortal);
      lHashCode = HashCodeUtil.hash(lHashCode, iPusr);
      lHashCode = HashCodeUtil.hash(lHashCode, iPpwd);
      lHashCode = HashCodeUtil.hash(lHashCode, iPspoed);
      lHashCode = HashCodeUtil.hash(lHashCode, iPdownload);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }

    return lHashCode;
  }

  /**
   * Hook for remembering the values at load time; does nothing here.
   */
  public void rememberAtLoadTimeValues() {
  }

  @Override
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // The key is appended after the superclass text. For Nr 42 the output ends in "&Nr=42", and
    // for an unsaved bean in "&Nr=null", since StringBuffer prints a null reference as "null".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Nr=");
    lStringBuffer.append(getNr());
  
    return lStringBuffer.toString();
  }

  /**
   * Translate the name of a property of this persistent bean.
   *
   * @param id The name of the property.
   * @return The translated string.
   */
  public static String translate(String id) {
    // The lookup is keyed by the concrete bean class plus the property id. Pass a *_PROPERTY_ID
    // constant such as NR_PROPERTY_ID so the key matches the property name.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Hostingpakket.class, id);
  }

  /**
   * Translate the name of a property of this persistent bean and add an asterisk when the property is not nullable.
   *
   * @param id The name of the property.
   * @param nullable Is the property nullable?
   * @return The translated string.
   */
  public static String translate(String id, boolean nullable) {
    // Non-nullable properties get an asterisk. translate("nr", NR_PROPERTY_NULLABLE) returns the
    // translation followed by "*", and translate("opm", OPM_PROPERTY_NULLABLE) returns it
    // unchanged.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Hostingpakket.class, id) + (nullable ? "" : "*");
  }
}
