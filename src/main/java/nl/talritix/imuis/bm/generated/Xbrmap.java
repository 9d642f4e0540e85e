/*
 * Maps a table row with a string key, zksl, drawn from a shared sequence table, and thirteen
 * further columns, all declared not null, onto bean properties. Each setter tells vetoable
 * listeners and plain change listeners about the write, and each string setter first turns empty
 * strings into null. Static finders get an EntityManager for BM and look rows up by key, by hrow
 * or all at once; each returns null when no EntityManager is found. Copying, clearing, equality,
 * hashing, ordering and the two comparators all read the same fields. Equality and hashing use the
 * key alone when it is present and every field when it is missing, so an instance's hash changes
 * once its key is assigned.
 */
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
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass: the concrete entity is nl.talritix.imuis.bm.Xbrmap, which must extend this type,
 * since the casts of this and the queries on "Xbrmap" rely on it.
 */
@MappedSuperclass
abstract public class Xbrmap extends AbstractBean<nl.talritix.imuis.bm.Xbrmap>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Xbrmap> {

  public java.math.BigInteger getHrow() {
            return iHrow;
  }

  /**
   * Vetoable listeners get the old and new value before the write and plain listeners get them
   * after it. If the vetoable call ends in an exception, the field keeps its old value. Unlike the
   * string setters, there is no empty-value rewrite here, so null is the only absent value.
   */
  public void setHrow(java.math.BigInteger value) {
    java.math.BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    // The assignment sits between the two events, so the plain listeners that fire next already
    // see the new value in place.
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }

  /**
   * A chaining form of setHrow that returns this as the concrete entity type, so calls can be
   * strung together as x.withHrow(h).withOmschr(s).
   */
  public nl.talritix.imuis.bm.Xbrmap withHrow(java.math.BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  /**
   * This is not the key. hrow is a separate required numeric column, looked up through findByHrow
   * and ordered numerically by COMPARATOR_HROW.
   */
  @Column(name="hrow"
      ,nullable=false
  )
  protected volatile java.math.BigInteger iHrow = null;

  /**
   * These name constants let callers refer to the property by string. FIELD_ID names the Java
   * field, which is what the JPQL in this class uses (t.iHrow). PROPERTY_ID is the name passed
   * with the change events.
   */
  static public final String HROW_COLUMN_NAME = "hrow";
  static public final String HROW_FIELD_ID = "iHrow";// Hrow java.math.BigInteger
  static public final String HROW_PROPERTY_ID = "hrow";
  static public final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  static public final boolean HROW_PROPERTY_NULLABLE = false;
  static public final int HROW_PROPERTY_LENGTH = 10;
  static public final int HROW_PROPERTY_PRECISION = 0;

  //ID 

  public String getZksl() {
            return iZksl;
  }

  public void setZksl(String value) {
    // Both the new and the stored value are rewritten from "" to null before the events fire, so
    // setZksl("") stores null and listeners never see an empty string as either the old or the new
    // value.
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iZksl;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("zksl", lValue, value);
    iZksl = value;
    firePropertyChange("zksl", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withZksl(String value) {
    setZksl(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  /**
   * The JPA provider assigns the key from the row whose seq_name is "zksl" in table sequence, with
   * the counter kept in seq_count. allocationSize 1 makes each new entity take exactly one value
   * from that row, with no block of values held back, and initialValue 1 is used when that row is
   * first set up.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "xbrmapxu.zksl")
  @TableGenerator(table="sequence",name = "xbrmapxu.zksl", pkColumnName = "seq_name",valueColumnName = "seq_count", pkColumnValue = "zksl", allocationSize = 1, initialValue = 1)
  @Column(name="zksl"
      ,nullable=false
      ,length=20
  )
  protected volatile String iZksl = null;

  static public final String ZKSL_COLUMN_NAME = "zksl";
  static public final String ZKSL_FIELD_ID = "iZksl";// Zksl String
  static public final String ZKSL_PROPERTY_ID = "zksl";
  static public final Class ZKSL_PROPERTY_CLASS = String.class;
  static public final boolean ZKSL_PROPERTY_NULLABLE = false;
  static public final int ZKSL_PROPERTY_LENGTH = 20;

  // Omschr String

  public String getOmschr() {
            return iOmschr;
  }

  public void setOmschr(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("omschr", lValue, value);
    iOmschr = value;
    firePropertyChange("omschr", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  /**
   * The description column is up to 250 characters. As with every string property here, an empty
   * value is held as null.
   */
  @Column(name="omschr"
      ,nullable=false
      ,length=250
  )
  protected volatile String iOmschr = null;

  static public final String OMSCHR_COLUMN_NAME = "omschr";
  static public final String OMSCHR_FIELD_ID = "iOmschr";// Omschr String
  static public final String OMSCHR_PROPERTY_ID = "omschr";
  static public final Class OMSCHR_PROPERTY_CLASS = String.class;
  static public final boolean OMSCHR_PROPERTY_NULLABLE = false;
  static public final int OMSCHR_PROPERTY_LENGTH = 250;

  // Elementnaam String

  public String getElementnaam() {
            return iElementnaam;
  }

  public void setElementnaam(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iElementnaam;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("elementnaam", lValue, value);
    iElementnaam = value;
    firePropertyChange("elementnaam", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withElementnaam(String value) {
    setElementnaam(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  @Column(name="elementnaam"
      ,nullable=false
      ,length=170
  )
  protected volatile String iElementnaam = null;

  static public final String ELEMENTNAAM_COLUMN_NAME = "elementnaam";
  static public final String ELEMENTNAAM_FIELD_ID = "iElementnaam";// Elementnaam String
  static public final String ELEMENTNAAM_PROPERTY_ID = "elementnaam";
  static public final Class ELEMENTNAAM_PROPERTY_CLASS = String.class;
  static public final boolean ELEMENTNAAM_PROPERTY_NULLABLE = false;
  static public final int ELEMENTNAAM_PROPERTY_LENGTH = 170;

  // Datatype String

  public String getDatatype() {
            return iDatatype;
  }

  public void setDatatype(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iDatatype;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("datatype", lValue, value);
    iDatatype = value;
    firePropertyChange("datatype", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withDatatype(String value) {
    setDatatype(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  /**
   * The datatype is a free string of at most 20 characters; nothing in this class checks it
   * against a fixed set of values.
   */
  @Column(name="datatype"
      ,nullable=false
      ,length=20
  )
  protected volatile String iDatatype = null;

  static public final String DATATYPE_COLUMN_NAME = "datatype";
  static public final String DATATYPE_FIELD_ID = "iDatatype";// Datatype String
  static public final String DATATYPE_PROPERTY_ID = "datatype";
  static public final Class DATATYPE_PROPERTY_CLASS = String.class;
  static public final boolean DATATYPE_PROPERTY_NULLABLE = false;
  static public final int DATATYPE_PROPERTY_LENGTH = 20;

  // Zichtbaar String

  public String getZichtbaar() {
            return iZichtbaar;
  }

  public void setZichtbaar(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iZichtbaar;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("zichtbaar", lValue, value);
    iZichtbaar = value;
    firePropertyChange("zichtbaar", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withZichtbaar(String value) {
    setZichtbaar(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  /**
   * This column and every string column after it, through xbrlnil, are declared with length 1, so
   * each holds a single character; the code puts no limit on which character.
   */
  @Column(name="zichtbaar"
      ,nullable=false
      ,length=1
  )
  protected volatile String iZichtbaar = null;

  static public final String ZICHTBAAR_COLUMN_NAME = "zichtbaar";
  static public final String ZICHTBAAR_FIELD_ID = "iZichtbaar";// Zichtbaar String
  static public final String ZICHTBAAR_PROPERTY_ID = "zichtbaar";
  static public final Class ZICHTBAAR_PROPERTY_CLASS = String.class;
  static public final boolean ZICHTBAAR_PROPERTY_NULLABLE = false;
  static public final int ZICHTBAAR_PROPERTY_LENGTH = 1;

  // Apbl String

  public String getApbl() {
            return iApbl;
  }

  public void setApbl(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iApbl;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("apbl", lValue, value);
    iApbl = value;
    firePropertyChange("apbl", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withApbl(String value) {
    setApbl(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  @Column(name="apbl"
      ,nullable=false
      ,length=1
  )
  protected volatile String iApbl = null;

  static public final String APBL_COLUMN_NAME = "apbl";
  static public final String APBL_FIELD_ID = "iApbl";// Apbl String
  static public final String APBL_PROPERTY_ID = "apbl";
  static public final Class APBL_PROPERTY_CLASS = String.class;
  static public final boolean APBL_PROPERTY_NULLABLE = false;
  static public final int APBL_PROPERTY_LENGTH = 1;

  // Tuple String

  public String getTuple() {
            return iTuple;
  }

  public void setTuple(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iTuple;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("tuple", lValue, value);
    iTuple = value;
    firePropertyChange("tuple", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withTuple(String value) {
    setTuple(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  @Column(name="tuple"
      ,nullable=false
      ,length=1
  )
  protected volatile String iTuple = null;

  static public final String TUPLE_COLUMN_NAME = "tuple";
  static public final String TUPLE_FIELD_ID = "iTuple";// Tuple String
  static public final String TUPLE_PROPERTY_ID = "tuple";
  static public final Class TUPLE_PROPERTY_CLASS = String.class;
  static public final boolean TUPLE_PROPERTY_NULLABLE = false;
  static public final int TUPLE_PROPERTY_LENGTH = 1;

  // Abstract String

  public String getAbstract() {
            return iAbstract;
  }

  public void setAbstract(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iAbstract;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("abstract", lValue, value);
    iAbstract = value;
    firePropertyChange("abstract", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withAbstract(String value) {
    setAbstract(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  /**
   * The column is named abstract, a Java reserved word; the Java side avoids it through the i
   * prefix on the field and the get/set prefixes on the methods.
   */
  @Column(name="abstract"
      ,nullable=false
      ,length=1
  )
  protected volatile String iAbstract = null;

  static public final String ABSTRACT_COLUMN_NAME = "abstract";
  static public final String ABSTRACT_FIELD_ID = "iAbstract";// Abstract String
  static public final String ABSTRACT_PROPERTY_ID = "abstract";
  static public final Class ABSTRACT_PROPERTY_CLASS = String.class;
  static public final boolean ABSTRACT_PROPERTY_NULLABLE = false;
  static public final int ABSTRACT_PROPERTY_LENGTH = 1;

  // Wijzigbaar String

  public String getWijzigbaar() {
            return iWijzigbaar;
  }

  public void setWijzigbaar(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iWijzigbaar;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("wijzigbaar", lValue, value);
    iWijzigbaar = value;
    firePropertyChange("wijzigbaar", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withWijzigbaar(String value) {
    setWijzigbaar(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  @Column(name="wijzigbaar"
      ,nullable=false
      ,length=1
  )
  protected volatile String iWijzigbaar = null;

  static public final String WIJZIGBAAR_COLUMN_NAME = "wijzigbaar";
  static public final String WIJZIGBAAR_FIELD_ID = "iWijzigbaar";// Wijzigbaar String
  static public final String WIJZIGBAAR_PROPERTY_ID = "wijzigbaar";
  static public final Class WIJZIGBAAR_PROPERTY_CLASS = String.class;
  static public final boolean WIJZIGBAAR_PROPERTY_NULLABLE = false;
  static public final int WIJZIGBAAR_PROPERTY_LENGTH = 1;

  // Overnemen String

  public String getOvernemen() {
            return iOvernemen;
  }

  public void setOvernemen(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iOvernemen;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("overnemen", lValue, value);
    iOvernemen = value;
    firePropertyChange("overnemen", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withOvernemen(String value) {
    setOvernemen(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  @Column(name="overnemen"
      ,nullable=false
      ,length=1
  )
  protected volatile String iOvernemen = null;

  static public final String OVERNEMEN_COLUMN_NAME = "overnemen";
  static public final String OVERNEMEN_FIELD_ID = "iOvernemen";// Overnemen String
  static public final String OVERNEMEN_PROPERTY_ID = "overnemen";
  static public final Class OVERNEMEN_PROPERTY_CLASS = String.class;
  static public final boolean OVERNEMEN_PROPERTY_NULLABLE = false;
  static public final int OVERNEMEN_PROPERTY_LENGTH = 1;

  // Xbrlperiode String

  public String getXbrlperiode() {
            return iXbrlperiode;
  }

  public void setXbrlperiode(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iXbrlperiode;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("xbrlperiode", lValue, value);
    iXbrlperiode = value;
    firePropertyChange("xbrlperiode", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withXbrlperiode(String value) {
    setXbrlperiode(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  @Column(name="xbrlperiode"
      ,nullable=false
      ,length=1
  )
  protected volatile String iXbrlperiode = null;

  static public final String XBRLPERIODE_COLUMN_NAME = "xbrlperiode";
  static public final String XBRLPERIODE_FIELD_ID = "iXbrlperiode";// Xbrlperiode String
  static public final String XBRLPERIODE_PROPERTY_ID = "xbrlperiode";
  static public final Class XBRLPERIODE_PROPERTY_CLASS = String.class;
  static public final boolean XBRLPERIODE_PROPERTY_NULLABLE = false;
  static public final int XBRLPERIODE_PROPERTY_LENGTH = 1;

  // Xbrlbalans String

  public String getXbrlbalans() {
            return iXbrlbalans;
  }

  public void setXbrlbalans(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iXbrlbalans;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("xbrlbalans", lValue, value);
    iXbrlbalans = value;
    firePropertyChange("xbrlbalans", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withXbrlbalans(String value) {
    setXbrlbalans(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  @Column(name="xbrlbalans"
      ,nullable=false
      ,length=1
  )
  protected volatile String iXbrlbalans = null;

  static public final String XBRLBALANS_COLUMN_NAME = "xbrlbalans";
  static public final String XBRLBALANS_FIELD_ID = "iXbrlbalans";// Xbrlbalans String
  static public final String XBRLBALANS_PROPERTY_ID = "xbrlbalans";
  static public final Class XBRLBALANS_PROPERTY_CLASS = String.class;
  static public final boolean XBRLBALANS_PROPERTY_NULLABLE = false;
  static public final int XBRLBALANS_PROPERTY_LENGTH = 1;

  // Xbrlnil String

  public String getXbrlnil() {
            return iXbrlnil;
  }

  public void setXbrlnil(String value) {
    if (value != null && value.length() == 0) { value = null; }
    String lValue = iXbrlnil;
    if (lValue != null && lValue.length() == 0) { lValue = null; }
    fireVetoableChange("xbrlnil", lValue, value);
    iXbrlnil = value;
    firePropertyChange("xbrlnil", lValue, value);
  }

  public nl.talritix.imuis.bm.Xbrmap withXbrlnil(String value) {
    setXbrlnil(value);
    return (nl.talritix.imuis.bm.Xbrmap)this;
  }

  @Column(name="xbrlnil"
      ,nullable=false
      ,length=1
  )
  protected volatile String iXbrlnil = null;

  static public final String XBRLNIL_COLUMN_NAME = "xbrlnil";
  static public final String XBRLNIL_FIELD_ID = "iXbrlnil";// Xbrlnil String
  static public final String XBRLNIL_PROPERTY_ID = "xbrlnil";
  static public final Class XBRLNIL_PROPERTY_CLASS = String.class;
  static public final boolean XBRLNIL_PROPERTY_NULLABLE = false;
  static public final int XBRLNIL_PROPERTY_LENGTH = 1;

  /**
   * The copy is built through the runtime class's no-argument constructor rather than
   * Object.clone, so a subclass instance is cloned as that subclass. A missing or inaccessible
   * constructor surfaces as a RuntimeException that wraps the reflective exception.
   */
  public Object clone() {
    try {
      nl.talritix.imuis.bm.Xbrmap lNew = (nl.talritix.imuis.bm.Xbrmap) ((Object)this).getClass().newInstance();
      // The values are copied through setters, so change events fire on the copy for each
      // property; the key is not copied.
      shallowCopy((nl.talritix.imuis.bm.Xbrmap)this,lNew);
      return lNew;
    }
    catch (InstantiationException e) {
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A typed shortcut for clone that saves the cast at call sites.
   */
  public nl.talritix.imuis.bm.Xbrmap cloneShallow() {
    return (nl.talritix.imuis.bm.Xbrmap) clone();
  }

  /**
   * Copies the thirteen non-key properties through the setters. String and BigInteger values are
   * shared, not duplicated. zksl is left out, so a copy made by clone starts with a null key, and
   * equals then compares it with a stored original field by field, the key included.
   */
  static public void shallowCopy(nl.talritix.imuis.bm.Xbrmap original, nl.talritix.imuis.bm.Xbrmap copy) {
      copy.setHrow(original.getHrow());
      copy.setOmschr(original.getOmschr());
      copy.setElementnaam(original.getElementnaam());
      copy.setDatatype(original.getDatatype());
      copy.setZichtbaar(original.getZichtbaar());
      copy.setApbl(original.getApbl());
      copy.setTuple(original.getTuple());
      copy.setAbstract(original.getAbstract());
      copy.setWijzigbaar(original.getWijzigbaar());
      copy.setOvernemen(original.getOvernemen());
      copy.setXbrlperiode(original.getXbrlperiode());
      copy.setXbrlbalans(original.getXbrlbalans());
      copy.setXbrlnil(original.getXbrlnil());
    }

  /**
   * Resets the thirteen non-key properties to null through their setters, firing one event per
   * property. The key survives, so a cleared instance is still judged by its key alone in equals
   * and hashCode.
   */
  public void clearProperties() {
      setHrow(null); //Hrow
      setOmschr(null); //Omschr
      setElementnaam(null); //Elementnaam
      setDatatype(null); //Datatype
      setZichtbaar(null); //Zichtbaar
      setApbl(null); //Apbl
      setTuple(null); //Tuple
      setAbstract(null); //Abstract
      setWijzigbaar(null); //Wijzigbaar
      setOvernemen(null); //Overnemen
      setXbrlperiode(null); //Xbrlperiode
      setXbrlbalans(null); //Xbrlbalans
      setXbrlnil(null); //Xbrlnil
    }

  // Compareable

  public int compareTo(nl.talritix.imuis.bm.Xbrmap o) {
  // A null own key sorts first, except against another null key, which is equal; otherwise keys
  // compare as strings. "10" sorts before "9".
  if (iZksl == null) {
      // When o itself is null, a null own key also gives -1, the same result as against a non-null
      // key.
      return (o != null && o.iZksl == null) ? 0 : -1;
  }
  else if (o == null || o.iZksl == null) {
      // This is reached only with a non-null own key: a null argument, or an argument with a null
      // key, sorts before this instance.
      return 1;
  }

  // Both keys are non-null here, and String.compareTo orders them by UTF-16 code units, so "A"
  // sorts before "a".
  return iZksl.compareTo(o.iZksl);
  }


  /**
   * The shared body of findByPK and findAndLockByPK. A null EntityManager gives null, which
   * callers cannot tell apart from a missing row. EntityManager.find also gives null when no row
   * has this key, and in that case no lock is requested.
   */
  static private nl.talritix.imuis.bm.Xbrmap findOptionallyLockByPK(String zksl, boolean writelock) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) { return null; }

      nl.talritix.imuis.bm.Xbrmap lEntity = lEntityManager.find(nl.talritix.imuis.bm.Xbrmap.class,zksl);
      if (writelock && lEntity != null) {
        // JPA requires an active transaction for lock, so findAndLockByPK must run inside one;
        // LockModeType.WRITE is the older JPA name of optimistic force increment.
        lEntityManager.lock(lEntity, LockModeType.WRITE);
      }
      return lEntity;
    }

    // PK

    static public nl.talritix.imuis.bm.Xbrmap findByPK (String zksl) {
      return findOptionallyLockByPK(zksl, false);
    }

    static public nl.talritix.imuis.bm.Xbrmap findAndLockByPK (String zksl) {
      return findOptionallyLockByPK(zksl, true);
    }

    static public List<nl.talritix.imuis.bm.Xbrmap> findAll () {
      // Passing null leaves out the order clause, so the database decides the row order.
      return findAllOrderedBy(null);
    }

    static public List<nl.talritix.imuis.bm.Xbrmap> findAllOrderedBy (String orderedBy) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) { return null; }

      // orderedBy is appended as raw JPQL after "t.", so it must name a persistent field such as
      // "iOmschr" (the *_FIELD_ID constants), not a column name. For example,
      // findAllOrderedBy("iOmschr desc") runs "select t from Xbrmap t order by t.iOmschr desc".
      Query lQuery = lEntityManager.createQuery("select t from Xbrmap t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");

      // The query selects only t, so each element of the list is an entity of the concrete type.
      List<nl.talritix.imuis.bm.Xbrmap> lList = (List<nl.talritix.imuis.bm.Xbrmap>) lQuery.getResultList();
      return lList;
    }

  // Find By ZKSL

    static public nl.talritix.imuis.bm.Xbrmap findByZksl(String zksl) {
    	// Reaches the same row as findByPK, but through a JPQL query rather than
    	// EntityManager.find. No lock is taken, and under the default AUTO flush mode pending
    	// changes may be flushed before the query runs.
    	EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    	if (lEntityManager == null) { return null; }

    	Query lQuery = lEntityManager.createQuery("select t from Xbrmap t" +
    	" where t.iZksl=:Zksl");

    	// Named parameter binding passes the key as data; it is not spliced into the query text.
    	lQuery.setParameter("Zksl", zksl);
    	// JpaUtil.getSingleResultOrNull decides the outcome when there are zero or several
    	// matches; the cast assumes its result is an Xbrmap.
    	nl.talritix.imuis.bm.Xbrmap lEntity = (nl.talritix.imuis.bm.Xbrmap) JpaUtil.getSingleResultOrNull(lQuery);

    	return lEntity;
    }

    /**
     * A single shared instance; ComparatorZksl has no fields, so one object serves every sort.
     */
    static public final Comparator<nl.talritix.imuis.bm.Xbrmap> COMPARATOR_ZKSL = new ComparatorZksl();
    
    static public class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Xbrmap> {

    	public int compare(nl.talritix.imuis.bm.Xbrmap o1, nl.talritix.imuis.bm.Xbrmap o2) {
    		// Fields are read directly, so a null o1 or o2 throws NullPointerException, unlike
    		// compareTo, which accepts a null argument. A null key sorts before a non-null one.
    		if (o1.iZksl == null && o2.iZksl != null) {
    			return -1;
    		} else if (o1.iZksl != null&& o2.iZksl == null) {
    			return 1;
    		}

    		// This is reached with both keys null, giving 0, or both keys non-null, giving String
    		// order, in which "10" sorts before "9".
    		int lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
    		if (lValue != 0) {
    			return lValue;
    		}

    		return 0;
    	}
    }

  // Find By HROW

    static public nl.talritix.imuis.bm.Xbrmap findByHrow(BigInteger hrow) {
    	// The @Column for hrow sets no unique flag, so more than one row may match; the helper
    	// below decides what is returned in that case.
    	EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    	if (lEntityManager == null) { return null; }

    	Query lQuery = lEntityManager.createQuery("select t from Xbrmap t" +
    	" where t.iHrow=:Hrow");

    	lQuery.setParameter("Hrow", hrow);
    	nl.talritix.imuis.bm.Xbrmap lEntity = (nl.talritix.imuis.bm.Xbrmap) JpaUtil.getSingleResultOrNull(lQuery);

    	return lEntity;
    }

    static public final Comparator<nl.talritix.imuis.bm.Xbrmap> COMPARATOR_HROW = new ComparatorHrow();
    
    static public class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Xbrmap> {

    	public int compare(nl.talritix.imuis.bm.Xbrmap o1, nl.talritix.imuis.bm.Xbrmap o2) {
    		if (o1.iHrow == null && o2.iHrow != null) {
    			return -1;
    		} else if (o1.iHrow != null&& o2.iHrow == null) {
    			return 1;
    		}

    		// BigInteger.compareTo is numeric, so an hrow of 9 sorts before 10, the reverse of how
    		// the string keys "9" and "10" are ordered.
    		int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
    		if (lValue != 0) {
    			return lValue;
    		}

    		return 0;
    	}
    }

  /**
  * Controlleert op gelijkheid van objecten. De primary key wordt altijd
  * gecontroleerd. Indien nog geen primary key beschikbaar is, wordt ook de
  * resterende inhoud vergeleken.
  */

  public boolean equals (Object o) {
    if (o == null) { return false; }
    if (this == o) { return true; }
    if (!(o instanceof nl.talritix.imuis.bm.Xbrmap)) { return false; }

    nl.talritix.imuis.bm.Xbrmap lOther = (nl.talritix.imuis.bm.Xbrmap) o;
    boolean lEqual = true;
    // With both keys present only the keys decide: two instances with key "7" are equal even if
    // every other field differs.
    if (iZksl != null  && lOther.iZksl != null) {
       if (lEqual) { lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl); }
    }
    else {
       // Here at least one key is null, and all fields are compared pairwise with
       // ObjectUtil.equals, the key included. Each step runs only while lEqual is still true, so
       // the first mismatch ends the work.
       if (lEqual) { lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iElementnaam, lOther.iElementnaam); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iDatatype, lOther.iDatatype); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iZichtbaar, lOther.iZichtbaar); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iApbl, lOther.iApbl); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iTuple, lOther.iTuple); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iAbstract, lOther.iAbstract); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iWijzigbaar, lOther.iWijzigbaar); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iOvernemen, lOther.iOvernemen); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iXbrlperiode, lOther.iXbrlperiode); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iXbrlbalans, lOther.iXbrlbalans); }
       if (lEqual) { lEqual &= ObjectUtil.equals(iXbrlnil, lOther.iXbrlnil); }
    }
    return lEqual;
  }

  /**
   * Genereert een hashCode van het object. De primary key wordt altijd
   * gebruikt. Indien nog geen primary key beschikbaar is, wordt ook de
   * resterende inhoud gebruikt.
   */

  public int hashCode() {
    // This follows the same split as equals: with a key only the key is hashed; otherwise every
    // field is hashed, in the same order that equals compares them. The hash therefore changes
    // when the key is assigned, or when any field changes while the key is null, which matters for
    // instances held in hash-based collections across persist.
    int lHashCode = 23;

    if (iZksl != null) {
       lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
    }
    else {
       lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
       lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
       lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
       lHashCode = HashCodeUtil.hash(lHashCode, iElementnaam);
       lHashCode = HashCodeUtil.hash(lHashCode, iDatatype);
       lHashCode = HashCodeUtil.hash(lHashCode, iZichtbaar);
       lHashCode = HashCodeUtil.hash(lHashCode, iApbl);
       lHashCode = HashCodeUtil.hash(lHashCode, iTuple);
       lHashCode = HashCodeUtil.hash(lHashCode, iAbstract);
       lHashCode = HashCodeUtil.hash(lHashCode, iWijzigbaar);
       lHashCode = HashCodeUtil.hash(lHashCode, iOvernemen);
       lHashCode = HashCodeUtil.hash(lHashCode, iXbrlperiode);
       lHashCode = HashCodeUtil.hash(lHashCode, iXbrlbalans);
       lHashCode = HashCodeUtil.hash(lHashCode, iXbrlnil);
    }
    return lHashCode;
  }


  public void rememberAtLoadTimeValues () { 
  }

  public String toString() {

    StringBuffer lStringBuffer = new StringBuffer();
    // The text from the superclass toString is extended with the key. An unassigned key prints as
    // "null", because StringBuffer.append writes that for a null String, e.g. "...&Zksl=null".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl=");
    lStringBuffer.append(getZksl());

    return lStringBuffer.toString();
  }
  public static String translate(String id) {
    // Looks up the text for id in the scope of the concrete entity class, through the
    // Internationalization instance returned by get().
    return Internationalization.get().translate(nl.talritix.imuis.bm.Xbrmap.class, id);
  }

  public static String translate(String id, boolean nullable) {
    // Adds "*" for a required property. For example, translate(OMSCHR_PROPERTY_ID,
    // OMSCHR_PROPERTY_NULLABLE) returns the translated text followed by "*", since that constant
    // is false.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Xbrmap.class, id) + (nullable ? "" : "*");
  }

}
