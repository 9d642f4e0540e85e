/*
 * Maps one table row to bean properties and offers static lookups for it. Each column has a
 * volatile field that the persistence provider writes directly, a getter, a setter that fires a
 * vetoable change and then a property change through AbstractBean, and a with-method that calls
 * the setter and returns this. String setters turn an empty string into null before any listener
 * sees it, and the two Calendar getters return clones. The static finders get an EntityManager for
 * BM from EntityManagerFinder and return null when there is none. clone, shallowCopy and
 * clearProperties all work through the setters and leave nr alone.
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
 * Mapped superclass holding every column of the table with its getters, setters and lookups; the
 * entity itself is the subclass nl.talritix.imuis.bm.Reparatieorderkop. Identity, natural ordering
 * and the primary key all rest on nr, with a full column comparison used only while nr is still
 * null. Each column has the same set of constants: column name, field name, property id, Java
 * type, nullability, length and, for numbers, precision.
 */
@MappedSuperclass
public abstract class Reparatieorderkop  extends AbstractBean<nl.talritix.imuis.bm.Reparatieorderkop> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Reparatieorderkop> {
  public BigInteger getHrow() {
    return iHrow;
  }
	
  public void setHrow(BigInteger value) {
    BigInteger lValue = iHrow;
    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
    iHrow = value;
    firePropertyChange(HROW_PROPERTY_ID, lValue, value);
  }
  
  /**
   * Calls setHrow and returns this as the entity subclass so that calls can be chained, for
   * example r.withHrow(a).withRelatie(b). An exception from a veto ends the chain at that call,
   * and the later setters do not run.
   */
  public nl.talritix.imuis.bm.Reparatieorderkop withHrow(BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The mapping annotations sit on the fields, so the persistence provider reads and writes iHrow
   * directly and skips setHrow and its events. JPQL therefore names the field rather than the
   * property, which is why findByHrow builds its query from HROW_FIELD_ID.
   */
  @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
  protected volatile BigInteger iHrow = null;
  
  public static final String HROW_COLUMN_NAME = "hrow";
  
  /**
   * Used inside JPQL: findByHrow joins it into the condition "t.iHrow=:Hrow".
   */
  public static final String HROW_FIELD_ID = "iHrow";
  
  /**
   * Passed as the property name to both fire methods, so a listener that filters by name matches
   * on "hrow".
   */
  public static final String HROW_PROPERTY_ID = "hrow";
  
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  
  public static final int HROW_PROPERTY_LENGTH = 10;
  
  public static final int HROW_PROPERTY_PRECISION = 0;
  public BigInteger getNr() {
    return iNr;
  }
	
  /**
   * Changing nr changes what equals, hashCode and compareTo use, because all three branch on
   * whether nr is null. An instance should get its nr before it is placed in a hash-based or
   * sorted collection; otherwise its place there no longer matches its values.
   */
  public void setNr(BigInteger value) {
    BigInteger lValue = iNr;
    fireVetoableChange(NR_PROPERTY_ID, lValue, value);
    iNr = value;
    firePropertyChange(NR_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withNr(BigInteger value) {
    setNr(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The key comes from a table generator. On persist, the provider takes the counter in column
   * seq_count of the row in table "sequence" whose seq_name is "nr". With allocationSize 1 it
   * advances that counter by one for each new key instead of reserving a block. shallowCopy and
   * clearProperties never call setNr, so a fresh copy starts with nr null and a cleared instance
   * keeps its key.
   */
  @Id
  @GeneratedValue(generator="repkopxu.nr",strategy=GenerationType.TABLE)
  @TableGenerator(
	name="repkopxu.nr",
    table="sequence",
    pkColumnName="seq_name",
    pkColumnValue="nr",
    valueColumnName="seq_count",
    initialValue=1,
    allocationSize=1
  )
  @Column(name = NR_COLUMN_NAME, nullable = NR_PROPERTY_NULLABLE)
  protected volatile BigInteger iNr = null;
  
  public static final String NR_COLUMN_NAME = "nr";
  
  /**
   * Used by findByNr, which joins it into the condition "t.iNr=:Nr".
   */
  public static final String NR_FIELD_ID = "iNr";
  
  public static final String NR_PROPERTY_ID = "nr";
  
  public static final Class NR_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean NR_PROPERTY_NULLABLE = false;
  
  public static final int NR_PROPERTY_LENGTH = 10;
  
  public static final int NR_PROPERTY_PRECISION = 0;
  public BigInteger getRelatie() {
    return iRelatie;
  }
	
  /**
   * Like every setter here, it calls both fire methods even when the value does not change;
   * setting 5 over 5 still makes both calls. Whether listeners are told is decided inside
   * AbstractBean.
   */
  public void setRelatie(BigInteger value) {
    BigInteger lValue = iRelatie;
    fireVetoableChange(RELATIE_PROPERTY_ID, lValue, value);
    iRelatie = value;
    firePropertyChange(RELATIE_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withRelatie(BigInteger value) {
    setRelatie(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  @Column(name = RELATIE_COLUMN_NAME, nullable = RELATIE_PROPERTY_NULLABLE)
  protected volatile BigInteger iRelatie = null;
  
  public static final String RELATIE_COLUMN_NAME = "relatie";
  
  public static final String RELATIE_FIELD_ID = "iRelatie";
  
  public static final String RELATIE_PROPERTY_ID = "relatie";
  
  public static final Class RELATIE_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean RELATIE_PROPERTY_NULLABLE = false;
  
  public static final int RELATIE_PROPERTY_LENGTH = 10;
  
  public static final int RELATIE_PROPERTY_PRECISION = 0;
  public BigInteger getProsp() {
    return iProsp;
  }
	
  /**
   * The value is stored as given, with no range check. Because BigInteger is immutable, a caller
   * that keeps its reference cannot change iProsp afterwards.
   */
  public void setProsp(BigInteger value) {
    BigInteger lValue = iProsp;
    fireVetoableChange(PROSP_PROPERTY_ID, lValue, value);
    iProsp = value;
    firePropertyChange(PROSP_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withProsp(BigInteger value) {
    setProsp(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * equals and hashCode read this field only while nr is null on at least one side. For two saved
   * instances, differing values here do not make them unequal.
   */
  @Column(name = PROSP_COLUMN_NAME, nullable = PROSP_PROPERTY_NULLABLE)
  protected volatile BigInteger iProsp = null;
  
  public static final String PROSP_COLUMN_NAME = "prosp";
  
  public static final String PROSP_FIELD_ID = "iProsp";
  
  public static final String PROSP_PROPERTY_ID = "prosp";
  
  public static final Class PROSP_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean PROSP_PROPERTY_NULLABLE = false;
  
  public static final int PROSP_PROPERTY_LENGTH = 10;
  
  public static final int PROSP_PROPERTY_PRECISION = 0;
  public BigInteger getDeb() {
    return iDeb;
  }
	
  /**
   * The call order is veto, assign, notify. A listener on the property change therefore reads
   * getDeb() as already equal to the new value, while a vetoable listener still sees the old one.
   */
  public void setDeb(BigInteger value) {
    BigInteger lValue = iDeb;
    fireVetoableChange(DEB_PROPERTY_ID, lValue, value);
    iDeb = value;
    firePropertyChange(DEB_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withDeb(BigInteger value) {
    setDeb(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped as non-nullable. clearProperties still passes null through setDeb, so a cleared
   * instance holds null here until another value is set.
   */
  @Column(name = DEB_COLUMN_NAME, nullable = DEB_PROPERTY_NULLABLE)
  protected volatile BigInteger iDeb = null;
  
  public static final String DEB_COLUMN_NAME = "deb";
  
  public static final String DEB_FIELD_ID = "iDeb";
  
  public static final String DEB_PROPERTY_ID = "deb";
  
  public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean DEB_PROPERTY_NULLABLE = false;
  
  public static final int DEB_PROPERTY_LENGTH = 10;
  
  public static final int DEB_PROPERTY_PRECISION = 0;
  public BigInteger getBetaler() {
    return iBetaler;
  }
	
  /**
   * setBetaler touches only iBetaler. No setter in this class reads or updates another column, so
   * related numbers are not kept in step here.
   */
  public void setBetaler(BigInteger value) {
    BigInteger lValue = iBetaler;
    fireVetoableChange(BETALER_PROPERTY_ID, lValue, value);
    iBetaler = value;
    firePropertyChange(BETALER_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBetaler(BigInteger value) {
    setBetaler(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * shallowCopy passes the original's BigInteger reference to the copy. Since the value is
   * immutable, sharing it cannot let one instance change the other.
   */
  @Column(name = BETALER_COLUMN_NAME, nullable = BETALER_PROPERTY_NULLABLE)
  protected volatile BigInteger iBetaler = null;
  
  public static final String BETALER_COLUMN_NAME = "betaler";
  
  public static final String BETALER_FIELD_ID = "iBetaler";
  
  public static final String BETALER_PROPERTY_ID = "betaler";
  
  public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean BETALER_PROPERTY_NULLABLE = false;
  
  public static final int BETALER_PROPERTY_LENGTH = 10;
  
  public static final int BETALER_PROPERTY_PRECISION = 0;
  public BigInteger getCre() {
    return iCre;
  }
	
  /**
   * A small key can be wrapped with BigInteger.valueOf, for example valueOf(7), as the int and
   * long finders do for nr.
   */
  public void setCre(BigInteger value) {
    BigInteger lValue = iCre;
    fireVetoableChange(CRE_PROPERTY_ID, lValue, value);
    iCre = value;
    firePropertyChange(CRE_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withCre(BigInteger value) {
    setCre(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * In the null-nr branch of equals, this is the sixth column compared. If an earlier column
   * already differs, ObjectUtil.equals is never called for it.
   */
  @Column(name = CRE_COLUMN_NAME, nullable = CRE_PROPERTY_NULLABLE)
  protected volatile BigInteger iCre = null;
  
  public static final String CRE_COLUMN_NAME = "cre";
  
  public static final String CRE_FIELD_ID = "iCre";
  
  public static final String CRE_PROPERTY_ID = "cre";
  
  public static final Class CRE_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean CRE_PROPERTY_NULLABLE = false;
  
  public static final int CRE_PROPERTY_LENGTH = 10;
  
  public static final int CRE_PROPERTY_PRECISION = 0;
  public String getBtwpl() {
    return iBtwpl;
  }
	
  /**
   * Both the incoming and the stored value are normalized, so listeners never see an empty string
   * here. setBtwpl("") over a stored "" reports null to null. setBtwpl(" ") keeps the space,
   * because only a length of 0 is mapped to null.
   */
  public void setBtwpl(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBtwpl;
    // The stored value can still be an empty string, because the provider writes iBtwpl straight
    // from the row without calling this setter. Normalizing it here keeps the old value in the
    // events in the same form as the new one.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(BTWPL_PROPERTY_ID, lValue, value);
    iBtwpl = value;
    firePropertyChange(BTWPL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBtwpl(String value) {
    setBtwpl(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  @Column(name = BTWPL_COLUMN_NAME, nullable = BTWPL_PROPERTY_NULLABLE, length = BTWPL_PROPERTY_LENGTH)
  protected volatile String iBtwpl = null;
  
  public static final String BTWPL_COLUMN_NAME = "btwpl";
  
  public static final String BTWPL_FIELD_ID = "iBtwpl";
  
  public static final String BTWPL_PROPERTY_ID = "btwpl";
  
  public static final Class BTWPL_PROPERTY_CLASS = String.class;
  
  public static final boolean BTWPL_PROPERTY_NULLABLE = false;
  
  public static final int BTWPL_PROPERTY_LENGTH = 1;
  public String getPrslst() {
    return iPrslst;
  }
	
  /**
   * setPrslst("") stores null and fires both events with null as the new value. A 21-character
   * string passes unchanged, although PRSLST_PROPERTY_LENGTH is 20.
   */
  public void setPrslst(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iPrslst;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(PRSLST_PROPERTY_ID, lValue, value);
    iPrslst = value;
    firePropertyChange(PRSLST_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withPrslst(String value) {
    setPrslst(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * getPrslst returns whatever the field holds. A value loaded by the provider as "" comes back as
   * "" until the next call to setPrslst.
   */
  @Column(name = PRSLST_COLUMN_NAME, nullable = PRSLST_PROPERTY_NULLABLE, length = PRSLST_PROPERTY_LENGTH)
  protected volatile String iPrslst = null;
  
  public static final String PRSLST_COLUMN_NAME = "prslst";
  
  public static final String PRSLST_FIELD_ID = "iPrslst";
  
  public static final String PRSLST_PROPERTY_ID = "prslst";
  
  public static final Class PRSLST_PROPERTY_CLASS = String.class;
  
  public static final boolean PRSLST_PROPERTY_NULLABLE = false;
  
  public static final int PRSLST_PROPERTY_LENGTH = 20;
  public String getVerzzksl() {
    return iVerzzksl;
  }
	
  /**
   * If a listener vetoes null, an empty string is rejected as well, since "" becomes null before
   * fireVetoableChange is called.
   */
  public void setVerzzksl(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerzzksl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZZKSL_PROPERTY_ID, lValue, value);
    iVerzzksl = value;
    firePropertyChange(VERZZKSL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzzksl(String value) {
    setVerzzksl(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Only the setter maps an empty string to null; the getter returns the field unchanged. So an
   * empty string that the provider loads stays visible until setVerzzksl is called.
   */
  @Column(name = VERZZKSL_COLUMN_NAME, nullable = VERZZKSL_PROPERTY_NULLABLE, length = VERZZKSL_PROPERTY_LENGTH)
  protected volatile String iVerzzksl = null;
  
  public static final String VERZZKSL_COLUMN_NAME = "verzzksl";
  
  public static final String VERZZKSL_FIELD_ID = "iVerzzksl";
  
  public static final String VERZZKSL_PROPERTY_ID = "verzzksl";
  
  public static final Class VERZZKSL_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZZKSL_PROPERTY_NULLABLE = false;
  
  public static final int VERZZKSL_PROPERTY_LENGTH = 20;
  public String getVerzcntzksl() {
    return iVerzcntzksl;
  }
	
  /**
   * When nr is null, equals compares the raw field. A row loaded as "" and an instance set through
   * setVerzcntzksl("") then hold "" and null, and are compared in those forms.
   */
  public void setVerzcntzksl(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerzcntzksl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZCNTZKSL_PROPERTY_ID, lValue, value);
    iVerzcntzksl = value;
    firePropertyChange(VERZCNTZKSL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzcntzksl(String value) {
    setVerzcntzksl(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The length of 20 goes into the annotation. shallowCopy moves the value through getVerzcntzksl
   * and setVerzcntzksl, so a loaded "" arrives in the copy as null.
   */
  @Column(name = VERZCNTZKSL_COLUMN_NAME, nullable = VERZCNTZKSL_PROPERTY_NULLABLE, length = VERZCNTZKSL_PROPERTY_LENGTH)
  protected volatile String iVerzcntzksl = null;
  
  public static final String VERZCNTZKSL_COLUMN_NAME = "verzcntzksl";
  
  public static final String VERZCNTZKSL_FIELD_ID = "iVerzcntzksl";
  
  public static final String VERZCNTZKSL_PROPERTY_ID = "verzcntzksl";
  
  public static final Class VERZCNTZKSL_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZCNTZKSL_PROPERTY_NULLABLE = false;
  
  public static final int VERZCNTZKSL_PROPERTY_LENGTH = 20;
  public BigInteger getVerzcntrel() {
    return iVerzcntrel;
  }
	
  /**
   * No range or size check is made; the BigInteger is stored as given. After clearProperties the
   * getter returns null, not zero.
   */
  public void setVerzcntrel(BigInteger value) {
    BigInteger lValue = iVerzcntrel;
    fireVetoableChange(VERZCNTREL_PROPERTY_ID, lValue, value);
    iVerzcntrel = value;
    firePropertyChange(VERZCNTREL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzcntrel(BigInteger value) {
    setVerzcntrel(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped with name and nullable only. clone, equals and hashCode handle it like the other
   * BigInteger columns.
   */
  @Column(name = VERZCNTREL_COLUMN_NAME, nullable = VERZCNTREL_PROPERTY_NULLABLE)
  protected volatile BigInteger iVerzcntrel = null;
  
  public static final String VERZCNTREL_COLUMN_NAME = "verzcntrel";
  
  public static final String VERZCNTREL_FIELD_ID = "iVerzcntrel";
  
  public static final String VERZCNTREL_PROPERTY_ID = "verzcntrel";
  
  public static final Class VERZCNTREL_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean VERZCNTREL_PROPERTY_NULLABLE = false;
  
  public static final int VERZCNTREL_PROPERTY_LENGTH = 10;
  
  public static final int VERZCNTREL_PROPERTY_PRECISION = 0;
  public String getVerznaam() {
    return iVerznaam;
  }
	
  /**
   * The length is 50. Because "" is replaced before the veto, setVerznaam("") after
   * setVerznaam("x") fires changes from "x" to null.
   */
  public void setVerznaam(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerznaam;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZNAAM_PROPERTY_ID, lValue, value);
    iVerznaam = value;
    firePropertyChange(VERZNAAM_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerznaam(String value) {
    setVerznaam(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Field access lets the provider store any loaded text here, including text longer than
   * VERZNAAM_PROPERTY_LENGTH if the database returns it. No getter or setter trims it.
   */
  @Column(name = VERZNAAM_COLUMN_NAME, nullable = VERZNAAM_PROPERTY_NULLABLE, length = VERZNAAM_PROPERTY_LENGTH)
  protected volatile String iVerznaam = null;
  
  public static final String VERZNAAM_COLUMN_NAME = "verznaam";
  
  public static final String VERZNAAM_FIELD_ID = "iVerznaam";
  
  public static final String VERZNAAM_PROPERTY_ID = "verznaam";
  
  public static final Class VERZNAAM_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZNAAM_PROPERTY_NULLABLE = false;
  
  public static final int VERZNAAM_PROPERTY_LENGTH = 50;
  public String getVerznaam2() {
    return iVerznaam2;
  }
	
  /**
   * Nothing ties this setter to setVerznaam. Filling one of the two leaves the other as it was,
   * and each fires events only under its own property id.
   */
  public void setVerznaam2(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerznaam2;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZNAAM2_PROPERTY_ID, lValue, value);
    iVerznaam2 = value;
    firePropertyChange(VERZNAAM2_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerznaam2(String value) {
    setVerznaam2(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * In the null-nr branch, equals compares this column directly after verznaam. Two unsaved
   * instances that differ only here are therefore unequal, while compareTo still returns 0 for
   * them.
   */
  @Column(name = VERZNAAM2_COLUMN_NAME, nullable = VERZNAAM2_PROPERTY_NULLABLE, length = VERZNAAM2_PROPERTY_LENGTH)
  protected volatile String iVerznaam2 = null;
  
  public static final String VERZNAAM2_COLUMN_NAME = "verznaam2";
  
  public static final String VERZNAAM2_FIELD_ID = "iVerznaam2";
  
  public static final String VERZNAAM2_PROPERTY_ID = "verznaam2";
  
  public static final Class VERZNAAM2_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZNAAM2_PROPERTY_NULLABLE = false;
  
  public static final int VERZNAAM2_PROPERTY_LENGTH = 50;
  public String getVerzstraat() {
    return iVerzstraat;
  }
	
  /**
   * The old value is normalized as well, so a field loaded as "" and then set to "" produces an
   * event from null to null rather than from "" to null.
   */
  public void setVerzstraat(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerzstraat;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZSTRAAT_PROPERTY_ID, lValue, value);
    iVerzstraat = value;
    firePropertyChange(VERZSTRAAT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzstraat(String value) {
    setVerzstraat(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * shallowCopy copies this field through getVerzstraat and setVerzstraat, so an empty string in
   * the original's field arrives in the copy as null.
   */
  @Column(name = VERZSTRAAT_COLUMN_NAME, nullable = VERZSTRAAT_PROPERTY_NULLABLE, length = VERZSTRAAT_PROPERTY_LENGTH)
  protected volatile String iVerzstraat = null;
  
  public static final String VERZSTRAAT_COLUMN_NAME = "verzstraat";
  
  public static final String VERZSTRAAT_FIELD_ID = "iVerzstraat";
  
  public static final String VERZSTRAAT_PROPERTY_ID = "verzstraat";
  
  public static final Class VERZSTRAAT_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZSTRAAT_PROPERTY_NULLABLE = false;
  
  public static final int VERZSTRAAT_PROPERTY_LENGTH = 37;
  public BigInteger getVerzhnr() {
    return iVerzhnr;
  }
	
  /**
   * BigInteger has no fixed size, so a value such as 12345678901 passes the setter;
   * VERZHNR_PROPERTY_LENGTH is not consulted here.
   */
  public void setVerzhnr(BigInteger value) {
    BigInteger lValue = iVerzhnr;
    fireVetoableChange(VERZHNR_PROPERTY_ID, lValue, value);
    iVerzhnr = value;
    firePropertyChange(VERZHNR_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzhnr(BigInteger value) {
    setVerzhnr(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * This is a separate column from verzhnrtv below, and the setters keep no link between the two.
   */
  @Column(name = VERZHNR_COLUMN_NAME, nullable = VERZHNR_PROPERTY_NULLABLE)
  protected volatile BigInteger iVerzhnr = null;
  
  public static final String VERZHNR_COLUMN_NAME = "verzhnr";
  
  public static final String VERZHNR_FIELD_ID = "iVerzhnr";
  
  public static final String VERZHNR_PROPERTY_ID = "verzhnr";
  
  public static final Class VERZHNR_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean VERZHNR_PROPERTY_NULLABLE = false;
  
  public static final int VERZHNR_PROPERTY_LENGTH = 10;
  
  public static final int VERZHNR_PROPERTY_PRECISION = 0;
  public String getVerzhnrtv() {
    return iVerzhnrtv;
  }
	
  /**
   * The length is 6. After clearProperties, getVerzhnrtv() returns null; it reaches that state by
   * calling setVerzhnrtv(null), which needs no normalization.
   */
  public void setVerzhnrtv(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerzhnrtv;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZHNRTV_PROPERTY_ID, lValue, value);
    iVerzhnrtv = value;
    firePropertyChange(VERZHNRTV_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzhnrtv(String value) {
    setVerzhnrtv(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Field access means a value read from the row is returned exactly as stored, padding included;
   * none of the code here trims strings.
   */
  @Column(name = VERZHNRTV_COLUMN_NAME, nullable = VERZHNRTV_PROPERTY_NULLABLE, length = VERZHNRTV_PROPERTY_LENGTH)
  protected volatile String iVerzhnrtv = null;
  
  public static final String VERZHNRTV_COLUMN_NAME = "verzhnrtv";
  
  public static final String VERZHNRTV_FIELD_ID = "iVerzhnrtv";
  
  public static final String VERZHNRTV_PROPERTY_ID = "verzhnrtv";
  
  public static final Class VERZHNRTV_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZHNRTV_PROPERTY_NULLABLE = false;
  
  public static final int VERZHNRTV_PROPERTY_LENGTH = 6;
  public String getVerzadres() {
    return iVerzadres;
  }
	
  /**
   * Unlike the Calendar getters, the String getters return the stored reference itself. String is
   * immutable, so callers cannot change the field through it.
   */
  public void setVerzadres(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerzadres;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZADRES_PROPERTY_ID, lValue, value);
    iVerzadres = value;
    firePropertyChange(VERZADRES_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzadres(String value) {
    setVerzadres(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The length of 50 goes into the annotation only; the setter neither rejects nor shortens longer
   * input.
   */
  @Column(name = VERZADRES_COLUMN_NAME, nullable = VERZADRES_PROPERTY_NULLABLE, length = VERZADRES_PROPERTY_LENGTH)
  protected volatile String iVerzadres = null;
  
  public static final String VERZADRES_COLUMN_NAME = "verzadres";
  
  public static final String VERZADRES_FIELD_ID = "iVerzadres";
  
  public static final String VERZADRES_PROPERTY_ID = "verzadres";
  
  public static final Class VERZADRES_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZADRES_PROPERTY_NULLABLE = false;
  
  public static final int VERZADRES_PROPERTY_LENGTH = 50;
  public String getVerzpostcd() {
    return iVerzpostcd;
  }
	
  /**
   * Any veto is raised before iVerzpostcd changes. The new value has already been normalized by
   * then, so a listener testing for "" never sees it.
   */
  public void setVerzpostcd(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerzpostcd;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZPOSTCD_PROPERTY_ID, lValue, value);
    iVerzpostcd = value;
    firePropertyChange(VERZPOSTCD_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzpostcd(String value) {
    setVerzpostcd(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The length is 8. The setter does not check the format or the characters; any non-empty string
   * is stored as given.
   */
  @Column(name = VERZPOSTCD_COLUMN_NAME, nullable = VERZPOSTCD_PROPERTY_NULLABLE, length = VERZPOSTCD_PROPERTY_LENGTH)
  protected volatile String iVerzpostcd = null;
  
  public static final String VERZPOSTCD_COLUMN_NAME = "verzpostcd";
  
  public static final String VERZPOSTCD_FIELD_ID = "iVerzpostcd";
  
  public static final String VERZPOSTCD_PROPERTY_ID = "verzpostcd";
  
  public static final Class VERZPOSTCD_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZPOSTCD_PROPERTY_NULLABLE = false;
  
  public static final int VERZPOSTCD_PROPERTY_LENGTH = 8;
  public String getVerzplaats() {
    return iVerzplaats;
  }
	
  /**
   * Empty input becomes null. Whitespace-only input such as "  " is kept, because only length is
   * tested.
   */
  public void setVerzplaats(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerzplaats;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZPLAATS_PROPERTY_ID, lValue, value);
    iVerzplaats = value;
    firePropertyChange(VERZPLAATS_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzplaats(String value) {
    setVerzplaats(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * equals compares this field only while nr is null on at least one side, and then only after
   * every earlier column has matched.
   */
  @Column(name = VERZPLAATS_COLUMN_NAME, nullable = VERZPLAATS_PROPERTY_NULLABLE, length = VERZPLAATS_PROPERTY_LENGTH)
  protected volatile String iVerzplaats = null;
  
  public static final String VERZPLAATS_COLUMN_NAME = "verzplaats";
  
  public static final String VERZPLAATS_FIELD_ID = "iVerzplaats";
  
  public static final String VERZPLAATS_PROPERTY_ID = "verzplaats";
  
  public static final Class VERZPLAATS_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZPLAATS_PROPERTY_NULLABLE = false;
  
  public static final int VERZPLAATS_PROPERTY_LENGTH = 24;
  public String getVerzland() {
    return iVerzland;
  }
	
  /**
   * The setter neither trims nor changes case, so "nl " and "NL" are stored as given and count as
   * different values in equals.
   */
  public void setVerzland(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerzland;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZLAND_PROPERTY_ID, lValue, value);
    iVerzland = value;
    firePropertyChange(VERZLAND_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzland(String value) {
    setVerzland(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  @Column(name = VERZLAND_COLUMN_NAME, nullable = VERZLAND_PROPERTY_NULLABLE, length = VERZLAND_PROPERTY_LENGTH)
  protected volatile String iVerzland = null;
  
  public static final String VERZLAND_COLUMN_NAME = "verzland";
  
  public static final String VERZLAND_FIELD_ID = "iVerzland";
  
  public static final String VERZLAND_PROPERTY_ID = "verzland";
  
  public static final Class VERZLAND_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZLAND_PROPERTY_NULLABLE = false;
  
  public static final int VERZLAND_PROPERTY_LENGTH = 3;
  public String getVerztel() {
    return iVerztel;
  }
	
  /**
   * The value is not checked for characters; only the empty string is replaced, by null.
   */
  public void setVerztel(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerztel;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZTEL_PROPERTY_ID, lValue, value);
    iVerztel = value;
    firePropertyChange(VERZTEL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerztel(String value) {
    setVerztel(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  @Column(name = VERZTEL_COLUMN_NAME, nullable = VERZTEL_PROPERTY_NULLABLE, length = VERZTEL_PROPERTY_LENGTH)
  protected volatile String iVerztel = null;
  
  public static final String VERZTEL_COLUMN_NAME = "verztel";
  
  public static final String VERZTEL_FIELD_ID = "iVerztel";
  
  public static final String VERZTEL_PROPERTY_ID = "verztel";
  
  public static final Class VERZTEL_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZTEL_PROPERTY_NULLABLE = false;
  
  public static final int VERZTEL_PROPERTY_LENGTH = 15;
  /**
   * Returns a clone, so a caller that changes the result, for example with
   * add(Calendar.DAY_OF_MONTH, 1), leaves iDat untouched. A null field returns null.
   */
  public Calendar getDat() {
    return iDat == null ? null : (Calendar)iDat.clone();
  }
	
  /**
   * Stores the caller's Calendar itself, not a copy, and fires the events with that reference. A
   * later change to that object by the caller changes iDat too.
   */
  public void setDat(Calendar value) {
    Calendar lValue = iDat;
    fireVetoableChange(DAT_PROPERTY_ID, lValue, value);
    iDat = value;
    firePropertyChange(DAT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withDat(Calendar value) {
    setDat(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * TIMESTAMP makes the provider keep both the date and the time of day when it reads and writes
   * this column.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = DAT_COLUMN_NAME, nullable = DAT_PROPERTY_NULLABLE)
  protected volatile Calendar iDat = null;
  
  public static final String DAT_COLUMN_NAME = "dat";
  
  public static final String DAT_FIELD_ID = "iDat";
  
  public static final String DAT_PROPERTY_ID = "dat";
  
  public static final Class DAT_PROPERTY_CLASS = Calendar.class;
  
  public static final boolean DAT_PROPERTY_NULLABLE = false;
  
  public static final int DAT_PROPERTY_LENGTH = 23;
  public String getOrdsrt() {
    return iOrdsrt;
  }
	
  /**
   * The length is 20. Empty input becomes null before either event; otherwise the string is stored
   * as given.
   */
  public void setOrdsrt(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOrdsrt;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(ORDSRT_PROPERTY_ID, lValue, value);
    iOrdsrt = value;
    firePropertyChange(ORDSRT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withOrdsrt(String value) {
    setOrdsrt(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped as non-nullable. clearProperties sets it to null through setOrdsrt like every other
   * non-key column.
   */
  @Column(name = ORDSRT_COLUMN_NAME, nullable = ORDSRT_PROPERTY_NULLABLE, length = ORDSRT_PROPERTY_LENGTH)
  protected volatile String iOrdsrt = null;
  
  public static final String ORDSRT_COLUMN_NAME = "ordsrt";
  
  public static final String ORDSRT_FIELD_ID = "iOrdsrt";
  
  public static final String ORDSRT_PROPERTY_ID = "ordsrt";
  
  public static final Class ORDSRT_PROPERTY_CLASS = String.class;
  
  public static final boolean ORDSRT_PROPERTY_NULLABLE = false;
  
  public static final int ORDSRT_PROPERTY_LENGTH = 20;
  public String getIsincl() {
    return iIsincl;
  }
	
  /**
   * The length is 1. A value such as "ab" passes the setter; only "" is replaced, by null.
   */
  public void setIsincl(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iIsincl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(ISINCL_PROPERTY_ID, lValue, value);
    iIsincl = value;
    firePropertyChange(ISINCL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withIsincl(String value) {
    setIsincl(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * equals and hashCode read the raw field, so a one-character value and its empty-string form
   * loaded from a row are handled by whatever value the field holds.
   */
  @Column(name = ISINCL_COLUMN_NAME, nullable = ISINCL_PROPERTY_NULLABLE, length = ISINCL_PROPERTY_LENGTH)
  protected volatile String iIsincl = null;
  
  public static final String ISINCL_COLUMN_NAME = "isincl";
  
  public static final String ISINCL_FIELD_ID = "iIsincl";
  
  public static final String ISINCL_PROPERTY_ID = "isincl";
  
  public static final Class ISINCL_PROPERTY_CLASS = String.class;
  
  public static final boolean ISINCL_PROPERTY_NULLABLE = false;
  
  public static final int ISINCL_PROPERTY_LENGTH = 1;
  public String getOpdrwz() {
    return iOpdrwz;
  }
	
  /**
   * setOpdrwz("") and setOpdrwz(null) leave the same state and fire the same events, since both
   * reach fireVetoableChange as null.
   */
  public void setOpdrwz(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpdrwz;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(OPDRWZ_PROPERTY_ID, lValue, value);
    iOpdrwz = value;
    firePropertyChange(OPDRWZ_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withOpdrwz(String value) {
    setOpdrwz(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The length of 20 goes into the annotation. The provider fills the field directly, so no event
   * is fired when a row is loaded.
   */
  @Column(name = OPDRWZ_COLUMN_NAME, nullable = OPDRWZ_PROPERTY_NULLABLE, length = OPDRWZ_PROPERTY_LENGTH)
  protected volatile String iOpdrwz = null;
  
  public static final String OPDRWZ_COLUMN_NAME = "opdrwz";
  
  public static final String OPDRWZ_FIELD_ID = "iOpdrwz";
  
  public static final String OPDRWZ_PROPERTY_ID = "opdrwz";
  
  public static final Class OPDRWZ_PROPERTY_CLASS = String.class;
  
  public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;
  
  public static final int OPDRWZ_PROPERTY_LENGTH = 20;
  public String getVerzwz() {
    return iVerzwz;
  }
	
  /**
   * Same normalization as the other String setters: setVerzwz("") over "x" reports a change from
   * "x" to null.
   */
  public void setVerzwz(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerzwz;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERZWZ_PROPERTY_ID, lValue, value);
    iVerzwz = value;
    firePropertyChange(VERZWZ_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerzwz(String value) {
    setVerzwz(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * This column is independent of opdrwz above; no code here copies one into the other.
   */
  @Column(name = VERZWZ_COLUMN_NAME, nullable = VERZWZ_PROPERTY_NULLABLE, length = VERZWZ_PROPERTY_LENGTH)
  protected volatile String iVerzwz = null;
  
  public static final String VERZWZ_COLUMN_NAME = "verzwz";
  
  public static final String VERZWZ_FIELD_ID = "iVerzwz";
  
  public static final String VERZWZ_PROPERTY_ID = "verzwz";
  
  public static final Class VERZWZ_PROPERTY_CLASS = String.class;
  
  public static final boolean VERZWZ_PROPERTY_NULLABLE = false;
  
  public static final int VERZWZ_PROPERTY_LENGTH = 20;
  public String getLevcond() {
    return iLevcond;
  }
	
  /**
   * The length is 20. A value vetoed by a listener leaves iLevcond as it was, because the
   * assignment comes after the veto call.
   */
  public void setLevcond(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iLevcond;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(LEVCOND_PROPERTY_ID, lValue, value);
    iLevcond = value;
    firePropertyChange(LEVCOND_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withLevcond(String value) {
    setLevcond(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Copied by shallowCopy and cleared by clearProperties in declaration order, directly after
   * verzwz.
   */
  @Column(name = LEVCOND_COLUMN_NAME, nullable = LEVCOND_PROPERTY_NULLABLE, length = LEVCOND_PROPERTY_LENGTH)
  protected volatile String iLevcond = null;
  
  public static final String LEVCOND_COLUMN_NAME = "levcond";
  
  public static final String LEVCOND_FIELD_ID = "iLevcond";
  
  public static final String LEVCOND_PROPERTY_ID = "levcond";
  
  public static final Class LEVCOND_PROPERTY_CLASS = String.class;
  
  public static final boolean LEVCOND_PROPERTY_NULLABLE = false;
  
  public static final int LEVCOND_PROPERTY_LENGTH = 20;
  public BigInteger getBetcond() {
    return iBetcond;
  }
	
  /**
   * A numeric column, unlike levcond above, which is a String. The setter stores any BigInteger,
   * negative values included.
   */
  public void setBetcond(BigInteger value) {
    BigInteger lValue = iBetcond;
    fireVetoableChange(BETCOND_PROPERTY_ID, lValue, value);
    iBetcond = value;
    firePropertyChange(BETCOND_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBetcond(BigInteger value) {
    setBetcond(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  @Column(name = BETCOND_COLUMN_NAME, nullable = BETCOND_PROPERTY_NULLABLE)
  protected volatile BigInteger iBetcond = null;
  
  public static final String BETCOND_COLUMN_NAME = "betcond";
  
  public static final String BETCOND_FIELD_ID = "iBetcond";
  
  public static final String BETCOND_PROPERTY_ID = "betcond";
  
  public static final Class BETCOND_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean BETCOND_PROPERTY_NULLABLE = false;
  
  public static final int BETCOND_PROPERTY_LENGTH = 10;
  
  public static final int BETCOND_PROPERTY_PRECISION = 0;
  public String getBetcode() {
    return iBetcode;
  }
	
  /**
   * The length is 1. An empty string becomes null, so the field holds either null or a non-empty
   * string after this setter runs.
   */
  public void setBetcode(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBetcode;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(BETCODE_PROPERTY_ID, lValue, value);
    iBetcode = value;
    firePropertyChange(BETCODE_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBetcode(String value) {
    setBetcode(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Values loaded by the provider bypass that rule and can include an empty string.
   */
  @Column(name = BETCODE_COLUMN_NAME, nullable = BETCODE_PROPERTY_NULLABLE, length = BETCODE_PROPERTY_LENGTH)
  protected volatile String iBetcode = null;
  
  public static final String BETCODE_COLUMN_NAME = "betcode";
  
  public static final String BETCODE_FIELD_ID = "iBetcode";
  
  public static final String BETCODE_PROPERTY_ID = "betcode";
  
  public static final Class BETCODE_PROPERTY_CLASS = String.class;
  
  public static final boolean BETCODE_PROPERTY_NULLABLE = false;
  
  public static final int BETCODE_PROPERTY_LENGTH = 1;
  public String getIncasso() {
    return iIncasso;
  }
	
  /**
   * The length is 1. Assigning the value already held still calls both fire methods; AbstractBean
   * decides whether anything is delivered.
   */
  public void setIncasso(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iIncasso;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(INCASSO_PROPERTY_ID, lValue, value);
    iIncasso = value;
    firePropertyChange(INCASSO_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withIncasso(String value) {
    setIncasso(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Non-nullable in the mapping. Its Java type is String, so any flag-like meaning is left to
   * callers.
   */
  @Column(name = INCASSO_COLUMN_NAME, nullable = INCASSO_PROPERTY_NULLABLE, length = INCASSO_PROPERTY_LENGTH)
  protected volatile String iIncasso = null;
  
  public static final String INCASSO_COLUMN_NAME = "incasso";
  
  public static final String INCASSO_FIELD_ID = "iIncasso";
  
  public static final String INCASSO_PROPERTY_ID = "incasso";
  
  public static final Class INCASSO_PROPERTY_CLASS = String.class;
  
  public static final boolean INCASSO_PROPERTY_NULLABLE = false;
  
  public static final int INCASSO_PROPERTY_LENGTH = 1;
  public String getKenm() {
    return iKenm;
  }
	
  /**
   * The length is 25. "" becomes null before the veto, so a listener that vetoes null also blocks
   * an attempt to set "".
   */
  public void setKenm(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iKenm;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(KENM_PROPERTY_ID, lValue, value);
    iKenm = value;
    firePropertyChange(KENM_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withKenm(String value) {
    setKenm(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * shallowCopy carries this over through the getter and setter, and the copy fires its own change
   * events for it.
   */
  @Column(name = KENM_COLUMN_NAME, nullable = KENM_PROPERTY_NULLABLE, length = KENM_PROPERTY_LENGTH)
  protected volatile String iKenm = null;
  
  public static final String KENM_COLUMN_NAME = "kenm";
  
  public static final String KENM_FIELD_ID = "iKenm";
  
  public static final String KENM_PROPERTY_ID = "kenm";
  
  public static final Class KENM_PROPERTY_CLASS = String.class;
  
  public static final boolean KENM_PROPERTY_NULLABLE = false;
  
  public static final int KENM_PROPERTY_LENGTH = 25;
  public String getOpm() {
    return iOpm;
  }
	
  /**
   * The longest String column here, with a length of 250. The setter still checks only for
   * emptiness, not for size.
   */
  public void setOpm(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOpm;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
    iOpm = value;
    firePropertyChange(OPM_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withOpm(String value) {
    setOpm(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * For a long text, equals in the null-nr branch compares the full strings; the earlier columns
   * are checked first and can end the comparison before this one.
   */
  @Column(name = OPM_COLUMN_NAME, nullable = OPM_PROPERTY_NULLABLE, length = OPM_PROPERTY_LENGTH)
  protected volatile String iOpm = null;
  
  public static final String OPM_COLUMN_NAME = "opm";
  
  public static final String OPM_FIELD_ID = "iOpm";
  
  public static final String OPM_PROPERTY_ID = "opm";
  
  public static final Class OPM_PROPERTY_CLASS = String.class;
  
  public static final boolean OPM_PROPERTY_NULLABLE = false;
  
  public static final int OPM_PROPERTY_LENGTH = 250;
  public BigInteger getMag() {
    return iMag;
  }
	
  /**
   * A plain BigInteger column. No association is mapped, so the number is all that loading this
   * entity brings in.
   */
  public void setMag(BigInteger value) {
    BigInteger lValue = iMag;
    fireVetoableChange(MAG_PROPERTY_ID, lValue, value);
    iMag = value;
    firePropertyChange(MAG_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withMag(BigInteger value) {
    setMag(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  @Column(name = MAG_COLUMN_NAME, nullable = MAG_PROPERTY_NULLABLE)
  protected volatile BigInteger iMag = null;
  
  public static final String MAG_COLUMN_NAME = "mag";
  
  public static final String MAG_FIELD_ID = "iMag";
  
  public static final String MAG_PROPERTY_ID = "mag";
  
  public static final Class MAG_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean MAG_PROPERTY_NULLABLE = false;
  
  public static final int MAG_PROPERTY_LENGTH = 10;
  
  public static final int MAG_PROPERTY_PRECISION = 0;
  public BigInteger getKdr() {
    return iKdr;
  }
	
  /**
   * Stored unchanged. clearProperties sets it to null, not zero, so callers must allow for null
   * after a clear.
   */
  public void setKdr(BigInteger value) {
    BigInteger lValue = iKdr;
    fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
    iKdr = value;
    firePropertyChange(KDR_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withKdr(BigInteger value) {
    setKdr(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * In hashCode's null-nr branch it follows mag, keeping the same column order as equals.
   */
  @Column(name = KDR_COLUMN_NAME, nullable = KDR_PROPERTY_NULLABLE)
  protected volatile BigInteger iKdr = null;
  
  public static final String KDR_COLUMN_NAME = "kdr";
  
  public static final String KDR_FIELD_ID = "iKdr";
  
  public static final String KDR_PROPERTY_ID = "kdr";
  
  public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean KDR_PROPERTY_NULLABLE = false;
  
  public static final int KDR_PROPERTY_LENGTH = 10;
  
  public static final int KDR_PROPERTY_PRECISION = 0;
  public BigInteger getKpl() {
    return iKpl;
  }
	
  /**
   * The value is shared with a copy by reference in shallowCopy. That is harmless because
   * BigInteger cannot be modified.
   */
  public void setKpl(BigInteger value) {
    BigInteger lValue = iKpl;
    fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
    iKpl = value;
    firePropertyChange(KPL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withKpl(BigInteger value) {
    setKpl(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped as non-nullable, with no association to any other entity.
   */
  @Column(name = KPL_COLUMN_NAME, nullable = KPL_PROPERTY_NULLABLE)
  protected volatile BigInteger iKpl = null;
  
  public static final String KPL_COLUMN_NAME = "kpl";
  
  public static final String KPL_FIELD_ID = "iKpl";
  
  public static final String KPL_PROPERTY_ID = "kpl";
  
  public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean KPL_PROPERTY_NULLABLE = false;
  
  public static final int KPL_PROPERTY_LENGTH = 10;
  
  public static final int KPL_PROPERTY_PRECISION = 0;
  public String getVerkoper() {
    return iVerkoper;
  }
	
  /**
   * The length is 20. An empty string becomes null; a value padded with spaces keeps its spaces.
   */
  public void setVerkoper(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerkoper;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERKOPER_PROPERTY_ID, lValue, value);
    iVerkoper = value;
    firePropertyChange(VERKOPER_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVerkoper(String value) {
    setVerkoper(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * String column that follows kpl in the copy, clear, equals and hash order.
   */
  @Column(name = VERKOPER_COLUMN_NAME, nullable = VERKOPER_PROPERTY_NULLABLE, length = VERKOPER_PROPERTY_LENGTH)
  protected volatile String iVerkoper = null;
  
  public static final String VERKOPER_COLUMN_NAME = "verkoper";
  
  public static final String VERKOPER_FIELD_ID = "iVerkoper";
  
  public static final String VERKOPER_PROPERTY_ID = "verkoper";
  
  public static final Class VERKOPER_PROPERTY_CLASS = String.class;
  
  public static final boolean VERKOPER_PROPERTY_NULLABLE = false;
  
  public static final int VERKOPER_PROPERTY_LENGTH = 20;
  public BigDecimal getPerckb() {
    return iPerckb;
  }
	
  /**
   * The BigDecimal is stored as given, with its own scale and no rounding; new BigDecimal("1.5")
   * keeps scale 1.
   */
  public void setPerckb(BigDecimal value) {
    BigDecimal lValue = iPerckb;
    fireVetoableChange(PERCKB_PROPERTY_ID, lValue, value);
    iPerckb = value;
    firePropertyChange(PERCKB_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withPerckb(BigDecimal value) {
    setPerckb(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  @Column(name = PERCKB_COLUMN_NAME, nullable = PERCKB_PROPERTY_NULLABLE)
  protected volatile BigDecimal iPerckb = null;
  
  public static final String PERCKB_COLUMN_NAME = "perckb";
  
  public static final String PERCKB_FIELD_ID = "iPerckb";
  
  public static final String PERCKB_PROPERTY_ID = "perckb";
  
  public static final Class PERCKB_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean PERCKB_PROPERTY_NULLABLE = false;
  
  public static final int PERCKB_PROPERTY_LENGTH = 6;
  
  public static final int PERCKB_PROPERTY_PRECISION = 2;
  public BigDecimal getBedrkb() {
    return iBedrkb;
  }
	
  /**
   * new BigDecimal("10.0") and new BigDecimal("10.00") are unequal under BigDecimal.equals because
   * their scales differ. The setter passes both values to listeners without changing either.
   */
  public void setBedrkb(BigDecimal value) {
    BigDecimal lValue = iBedrkb;
    fireVetoableChange(BEDRKB_PROPERTY_ID, lValue, value);
    iBedrkb = value;
    firePropertyChange(BEDRKB_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrkb(BigDecimal value) {
    setBedrkb(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Setting this does not touch bedrkbincl, and setting bedrkbincl does not touch this; each
   * setter changes only its own field.
   */
  @Column(name = BEDRKB_COLUMN_NAME, nullable = BEDRKB_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrkb = null;
  
  public static final String BEDRKB_COLUMN_NAME = "bedrkb";
  
  public static final String BEDRKB_FIELD_ID = "iBedrkb";
  
  public static final String BEDRKB_PROPERTY_ID = "bedrkb";
  
  public static final Class BEDRKB_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRKB_PROPERTY_NULLABLE = false;
  
  public static final int BEDRKB_PROPERTY_LENGTH = 19;
  
  public static final int BEDRKB_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrkbincl() {
    return iBedrkbincl;
  }
	
  /**
   * The value is stored unchanged. Whatever relation it has to bedrkb is not computed or checked
   * in this class.
   */
  public void setBedrkbincl(BigDecimal value) {
    BigDecimal lValue = iBedrkbincl;
    fireVetoableChange(BEDRKBINCL_PROPERTY_ID, lValue, value);
    iBedrkbincl = value;
    firePropertyChange(BEDRKBINCL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrkbincl(BigDecimal value) {
    setBedrkbincl(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * shallowCopy hands the same BigDecimal reference to the copy, which is safe because BigDecimal
   * is immutable.
   */
  @Column(name = BEDRKBINCL_COLUMN_NAME, nullable = BEDRKBINCL_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrkbincl = null;
  
  public static final String BEDRKBINCL_COLUMN_NAME = "bedrkbincl";
  
  public static final String BEDRKBINCL_FIELD_ID = "iBedrkbincl";
  
  public static final String BEDRKBINCL_PROPERTY_ID = "bedrkbincl";
  
  public static final Class BEDRKBINCL_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRKBINCL_PROPERTY_NULLABLE = false;
  
  public static final int BEDRKBINCL_PROPERTY_LENGTH = 19;
  
  public static final int BEDRKBINCL_PROPERTY_PRECISION = 4;
  public BigDecimal getPercbetkort() {
    return iPercbetkort;
  }
	
  /**
   * Negative values, and values with more fraction digits than PERCBETKORT_PROPERTY_PRECISION,
   * pass the setter unchanged.
   */
  public void setPercbetkort(BigDecimal value) {
    BigDecimal lValue = iPercbetkort;
    fireVetoableChange(PERCBETKORT_PROPERTY_ID, lValue, value);
    iPercbetkort = value;
    firePropertyChange(PERCBETKORT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withPercbetkort(BigDecimal value) {
    setPercbetkort(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The length 6 and precision 2 constants mirror those of perckb. Only the name and nullable flag
   * reach the mapping.
   */
  @Column(name = PERCBETKORT_COLUMN_NAME, nullable = PERCBETKORT_PROPERTY_NULLABLE)
  protected volatile BigDecimal iPercbetkort = null;
  
  public static final String PERCBETKORT_COLUMN_NAME = "percbetkort";
  
  public static final String PERCBETKORT_FIELD_ID = "iPercbetkort";
  
  public static final String PERCBETKORT_PROPERTY_ID = "percbetkort";
  
  public static final Class PERCBETKORT_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean PERCBETKORT_PROPERTY_NULLABLE = false;
  
  public static final int PERCBETKORT_PROPERTY_LENGTH = 6;
  
  public static final int PERCBETKORT_PROPERTY_PRECISION = 2;
  public BigDecimal getBedrbetkort() {
    return iBedrbetkort;
  }
	
  /**
   * The setter stores the value and fires events under "bedrbetkort"; no other amount is
   * recalculated.
   */
  public void setBedrbetkort(BigDecimal value) {
    BigDecimal lValue = iBedrbetkort;
    fireVetoableChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
    iBedrbetkort = value;
    firePropertyChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrbetkort(BigDecimal value) {
    setBedrbetkort(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * After clearProperties, getBedrbetkort() returns null, not BigDecimal.ZERO.
   */
  @Column(name = BEDRBETKORT_COLUMN_NAME, nullable = BEDRBETKORT_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrbetkort = null;
  
  public static final String BEDRBETKORT_COLUMN_NAME = "bedrbetkort";
  
  public static final String BEDRBETKORT_FIELD_ID = "iBedrbetkort";
  
  public static final String BEDRBETKORT_PROPERTY_ID = "bedrbetkort";
  
  public static final Class BEDRBETKORT_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRBETKORT_PROPERTY_NULLABLE = false;
  
  public static final int BEDRBETKORT_PROPERTY_LENGTH = 19;
  
  public static final int BEDRBETKORT_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrbetkortincl() {
    return iBedrbetkortincl;
  }
	
  /**
   * Set on its own; nothing here derives it from bedrbetkort or percbetkort.
   */
  public void setBedrbetkortincl(BigDecimal value) {
    BigDecimal lValue = iBedrbetkortincl;
    fireVetoableChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
    iBedrbetkortincl = value;
    firePropertyChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrbetkortincl(BigDecimal value) {
    setBedrbetkortincl(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * In the null-nr branch of equals it is compared after bedrbetkort and before taal.
   */
  @Column(name = BEDRBETKORTINCL_COLUMN_NAME, nullable = BEDRBETKORTINCL_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrbetkortincl = null;
  
  public static final String BEDRBETKORTINCL_COLUMN_NAME = "bedrbetkortincl";
  
  public static final String BEDRBETKORTINCL_FIELD_ID = "iBedrbetkortincl";
  
  public static final String BEDRBETKORTINCL_PROPERTY_ID = "bedrbetkortincl";
  
  public static final Class BEDRBETKORTINCL_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRBETKORTINCL_PROPERTY_NULLABLE = false;
  
  public static final int BEDRBETKORTINCL_PROPERTY_LENGTH = 19;
  
  public static final int BEDRBETKORTINCL_PROPERTY_PRECISION = 4;
  public String getTaal() {
    return iTaal;
  }
	
  /**
   * The length is 3. The setter keeps case and spaces as given and replaces only "" with null.
   */
  public void setTaal(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iTaal;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(TAAL_PROPERTY_ID, lValue, value);
    iTaal = value;
    firePropertyChange(TAAL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withTaal(String value) {
    setTaal(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The provider reads and writes the field directly, so loading a row fires no "taal" events.
   */
  @Column(name = TAAL_COLUMN_NAME, nullable = TAAL_PROPERTY_NULLABLE, length = TAAL_PROPERTY_LENGTH)
  protected volatile String iTaal = null;
  
  public static final String TAAL_COLUMN_NAME = "taal";
  
  public static final String TAAL_FIELD_ID = "iTaal";
  
  public static final String TAAL_PROPERTY_ID = "taal";
  
  public static final Class TAAL_PROPERTY_CLASS = String.class;
  
  public static final boolean TAAL_PROPERTY_NULLABLE = false;
  
  public static final int TAAL_PROPERTY_LENGTH = 3;
  public String getVal() {
    return iVal;
  }
	
  /**
   * The length is 3, the same as taal, and handled the same way: "" becomes null and anything else
   * is stored as is.
   */
  public void setVal(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVal;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
    iVal = value;
    firePropertyChange(VAL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withVal(String value) {
    setVal(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped as non-nullable; clearProperties still sets it to null.
   */
  @Column(name = VAL_COLUMN_NAME, nullable = VAL_PROPERTY_NULLABLE, length = VAL_PROPERTY_LENGTH)
  protected volatile String iVal = null;
  
  public static final String VAL_COLUMN_NAME = "val";
  
  public static final String VAL_FIELD_ID = "iVal";
  
  public static final String VAL_PROPERTY_ID = "val";
  
  public static final Class VAL_PROPERTY_CLASS = String.class;
  
  public static final boolean VAL_PROPERTY_NULLABLE = false;
  
  public static final int VAL_PROPERTY_LENGTH = 3;
  public BigDecimal getBedrgeen() {
    return iBedrgeen;
  }
	
  /**
   * The amount is stored with the scale it was given. Amounts with different scales are separate
   * values for BigDecimal.equals.
   */
  public void setBedrgeen(BigDecimal value) {
    BigDecimal lValue = iBedrgeen;
    fireVetoableChange(BEDRGEEN_PROPERTY_ID, lValue, value);
    iBedrgeen = value;
    firePropertyChange(BEDRGEEN_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrgeen(BigDecimal value) {
    setBedrgeen(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The first of the amount columns that are copied, cleared, compared and hashed in one block in
   * declaration order.
   */
  @Column(name = BEDRGEEN_COLUMN_NAME, nullable = BEDRGEEN_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrgeen = null;
  
  public static final String BEDRGEEN_COLUMN_NAME = "bedrgeen";
  
  public static final String BEDRGEEN_FIELD_ID = "iBedrgeen";
  
  public static final String BEDRGEEN_PROPERTY_ID = "bedrgeen";
  
  public static final Class BEDRGEEN_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRGEEN_PROPERTY_NULLABLE = false;
  
  public static final int BEDRGEEN_PROPERTY_LENGTH = 19;
  
  public static final int BEDRGEEN_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrlaag() {
    return iBedrlaag;
  }
	
  /**
   * Each amount setter changes only its own field; no total is refreshed when it changes.
   */
  public void setBedrlaag(BigDecimal value) {
    BigDecimal lValue = iBedrlaag;
    fireVetoableChange(BEDRLAAG_PROPERTY_ID, lValue, value);
    iBedrlaag = value;
    firePropertyChange(BEDRLAAG_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrlaag(BigDecimal value) {
    setBedrlaag(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  @Column(name = BEDRLAAG_COLUMN_NAME, nullable = BEDRLAAG_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrlaag = null;
  
  public static final String BEDRLAAG_COLUMN_NAME = "bedrlaag";
  
  public static final String BEDRLAAG_FIELD_ID = "iBedrlaag";
  
  public static final String BEDRLAAG_PROPERTY_ID = "bedrlaag";
  
  public static final Class BEDRLAAG_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRLAAG_PROPERTY_NULLABLE = false;
  
  public static final int BEDRLAAG_PROPERTY_LENGTH = 19;
  
  public static final int BEDRLAAG_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrhoog() {
    return iBedrhoog;
  }
	
  /**
   * The amount is stored unchanged and is shared by reference with any shallow copy.
   */
  public void setBedrhoog(BigDecimal value) {
    BigDecimal lValue = iBedrhoog;
    fireVetoableChange(BEDRHOOG_PROPERTY_ID, lValue, value);
    iBedrhoog = value;
    firePropertyChange(BEDRHOOG_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrhoog(BigDecimal value) {
    setBedrhoog(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * When nr is set on both sides, differences in this amount do not affect equals.
   */
  @Column(name = BEDRHOOG_COLUMN_NAME, nullable = BEDRHOOG_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrhoog = null;
  
  public static final String BEDRHOOG_COLUMN_NAME = "bedrhoog";
  
  public static final String BEDRHOOG_FIELD_ID = "iBedrhoog";
  
  public static final String BEDRHOOG_PROPERTY_ID = "bedrhoog";
  
  public static final Class BEDRHOOG_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRHOOG_PROPERTY_NULLABLE = false;
  
  public static final int BEDRHOOG_PROPERTY_LENGTH = 19;
  
  public static final int BEDRHOOG_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrverlegd() {
    return iBedrverlegd;
  }
	
  /**
   * The same veto, assign and notify order as every other setter. A listener that throws keeps the
   * old amount.
   */
  public void setBedrverlegd(BigDecimal value) {
    BigDecimal lValue = iBedrverlegd;
    fireVetoableChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
    iBedrverlegd = value;
    firePropertyChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrverlegd(BigDecimal value) {
    setBedrverlegd(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Compared in the null-nr branch of equals directly after bedrhoog.
   */
  @Column(name = BEDRVERLEGD_COLUMN_NAME, nullable = BEDRVERLEGD_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrverlegd = null;
  
  public static final String BEDRVERLEGD_COLUMN_NAME = "bedrverlegd";
  
  public static final String BEDRVERLEGD_FIELD_ID = "iBedrverlegd";
  
  public static final String BEDRVERLEGD_PROPERTY_ID = "bedrverlegd";
  
  public static final Class BEDRVERLEGD_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE = false;
  
  public static final int BEDRVERLEGD_PROPERTY_LENGTH = 19;
  
  public static final int BEDRVERLEGD_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrbineu() {
    return iBedrbineu;
  }
	
  /**
   * The setter passes the value through without rescaling, so new BigDecimal("3") is stored with
   * scale 0.
   */
  public void setBedrbineu(BigDecimal value) {
    BigDecimal lValue = iBedrbineu;
    fireVetoableChange(BEDRBINEU_PROPERTY_ID, lValue, value);
    iBedrbineu = value;
    firePropertyChange(BEDRBINEU_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrbineu(BigDecimal value) {
    setBedrbineu(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Hashed in hashCode's null-nr branch at the same position it takes in equals.
   */
  @Column(name = BEDRBINEU_COLUMN_NAME, nullable = BEDRBINEU_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrbineu = null;
  
  public static final String BEDRBINEU_COLUMN_NAME = "bedrbineu";
  
  public static final String BEDRBINEU_FIELD_ID = "iBedrbineu";
  
  public static final String BEDRBINEU_PROPERTY_ID = "bedrbineu";
  
  public static final Class BEDRBINEU_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRBINEU_PROPERTY_NULLABLE = false;
  
  public static final int BEDRBINEU_PROPERTY_LENGTH = 19;
  
  public static final int BEDRBINEU_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrbuieu() {
    return iBedrbuieu;
  }
	
  /**
   * Stored as given; no relation to bedrbineu is enforced here.
   */
  public void setBedrbuieu(BigDecimal value) {
    BigDecimal lValue = iBedrbuieu;
    fireVetoableChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
    iBedrbuieu = value;
    firePropertyChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrbuieu(BigDecimal value) {
    setBedrbuieu(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Copied by shallowCopy as a shared immutable reference.
   */
  @Column(name = BEDRBUIEU_COLUMN_NAME, nullable = BEDRBUIEU_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrbuieu = null;
  
  public static final String BEDRBUIEU_COLUMN_NAME = "bedrbuieu";
  
  public static final String BEDRBUIEU_FIELD_ID = "iBedrbuieu";
  
  public static final String BEDRBUIEU_PROPERTY_ID = "bedrbuieu";
  
  public static final Class BEDRBUIEU_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRBUIEU_PROPERTY_NULLABLE = false;
  
  public static final int BEDRBUIEU_PROPERTY_LENGTH = 19;
  
  public static final int BEDRBUIEU_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrtot() {
    return iBedrtot;
  }
	
  /**
   * A total kept as its own column. setBedrtot does not add up the other amounts, and they do not
   * update it.
   */
  public void setBedrtot(BigDecimal value) {
    BigDecimal lValue = iBedrtot;
    fireVetoableChange(BEDRTOT_PROPERTY_ID, lValue, value);
    iBedrtot = value;
    firePropertyChange(BEDRTOT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrtot(BigDecimal value) {
    setBedrtot(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * clearProperties leaves this null rather than zero.
   */
  @Column(name = BEDRTOT_COLUMN_NAME, nullable = BEDRTOT_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrtot = null;
  
  public static final String BEDRTOT_COLUMN_NAME = "bedrtot";
  
  public static final String BEDRTOT_FIELD_ID = "iBedrtot";
  
  public static final String BEDRTOT_PROPERTY_ID = "bedrtot";
  
  public static final Class BEDRTOT_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRTOT_PROPERTY_NULLABLE = false;
  
  public static final int BEDRTOT_PROPERTY_LENGTH = 19;
  
  public static final int BEDRTOT_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrinclgeen() {
    return iBedrinclgeen;
  }
	
  /**
   * This starts the run of incl amounts. Each is set separately from its counterpart without incl
   * in the name; no pair is kept in step by this class.
   */
  public void setBedrinclgeen(BigDecimal value) {
    BigDecimal lValue = iBedrinclgeen;
    fireVetoableChange(BEDRINCLGEEN_PROPERTY_ID, lValue, value);
    iBedrinclgeen = value;
    firePropertyChange(BEDRINCLGEEN_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrinclgeen(BigDecimal value) {
    setBedrinclgeen(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Only the name and nullable flag are mapped.
   */
  @Column(name = BEDRINCLGEEN_COLUMN_NAME, nullable = BEDRINCLGEEN_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrinclgeen = null;
  
  public static final String BEDRINCLGEEN_COLUMN_NAME = "bedrinclgeen";
  
  public static final String BEDRINCLGEEN_FIELD_ID = "iBedrinclgeen";
  
  public static final String BEDRINCLGEEN_PROPERTY_ID = "bedrinclgeen";
  
  public static final Class BEDRINCLGEEN_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRINCLGEEN_PROPERTY_NULLABLE = false;
  
  public static final int BEDRINCLGEEN_PROPERTY_LENGTH = 19;
  
  public static final int BEDRINCLGEEN_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrincllaag() {
    return iBedrincllaag;
  }
	
  /**
   * Stored unchanged, with no rounding to BEDRINCLLAAG_PROPERTY_PRECISION.
   */
  public void setBedrincllaag(BigDecimal value) {
    BigDecimal lValue = iBedrincllaag;
    fireVetoableChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
    iBedrincllaag = value;
    firePropertyChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrincllaag(BigDecimal value) {
    setBedrincllaag(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Compared and hashed in the null-nr branches right after bedrinclgeen.
   */
  @Column(name = BEDRINCLLAAG_COLUMN_NAME, nullable = BEDRINCLLAAG_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrincllaag = null;
  
  public static final String BEDRINCLLAAG_COLUMN_NAME = "bedrincllaag";
  
  public static final String BEDRINCLLAAG_FIELD_ID = "iBedrincllaag";
  
  public static final String BEDRINCLLAAG_PROPERTY_ID = "bedrincllaag";
  
  public static final Class BEDRINCLLAAG_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRINCLLAAG_PROPERTY_NULLABLE = false;
  
  public static final int BEDRINCLLAAG_PROPERTY_LENGTH = 19;
  
  public static final int BEDRINCLLAAG_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrinclhoog() {
    return iBedrinclhoog;
  }
	
  /**
   * Changing this amount fires events under "bedrinclhoog" only.
   */
  public void setBedrinclhoog(BigDecimal value) {
    BigDecimal lValue = iBedrinclhoog;
    fireVetoableChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
    iBedrinclhoog = value;
    firePropertyChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrinclhoog(BigDecimal value) {
    setBedrinclhoog(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped as non-nullable; null is still possible in memory after clearProperties.
   */
  @Column(name = BEDRINCLHOOG_COLUMN_NAME, nullable = BEDRINCLHOOG_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrinclhoog = null;
  
  public static final String BEDRINCLHOOG_COLUMN_NAME = "bedrinclhoog";
  
  public static final String BEDRINCLHOOG_FIELD_ID = "iBedrinclhoog";
  
  public static final String BEDRINCLHOOG_PROPERTY_ID = "bedrinclhoog";
  
  public static final Class BEDRINCLHOOG_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRINCLHOOG_PROPERTY_NULLABLE = false;
  
  public static final int BEDRINCLHOOG_PROPERTY_LENGTH = 19;
  
  public static final int BEDRINCLHOOG_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrinclverlegd() {
    return iBedrinclverlegd;
  }
	
  /**
   * The value is stored as given; no other field reacts to it.
   */
  public void setBedrinclverlegd(BigDecimal value) {
    BigDecimal lValue = iBedrinclverlegd;
    fireVetoableChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
    iBedrinclverlegd = value;
    firePropertyChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrinclverlegd(BigDecimal value) {
    setBedrinclverlegd(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Shared with a shallow copy by reference.
   */
  @Column(name = BEDRINCLVERLEGD_COLUMN_NAME, nullable = BEDRINCLVERLEGD_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrinclverlegd = null;
  
  public static final String BEDRINCLVERLEGD_COLUMN_NAME = "bedrinclverlegd";
  
  public static final String BEDRINCLVERLEGD_FIELD_ID = "iBedrinclverlegd";
  
  public static final String BEDRINCLVERLEGD_PROPERTY_ID = "bedrinclverlegd";
  
  public static final Class BEDRINCLVERLEGD_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRINCLVERLEGD_PROPERTY_NULLABLE = false;
  
  public static final int BEDRINCLVERLEGD_PROPERTY_LENGTH = 19;
  
  public static final int BEDRINCLVERLEGD_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrinclbineu() {
    return iBedrinclbineu;
  }
	
  /**
   * The veto check runs before the field is assigned, so a rejected value never becomes visible
   * through getBedrinclbineu.
   */
  public void setBedrinclbineu(BigDecimal value) {
    BigDecimal lValue = iBedrinclbineu;
    fireVetoableChange(BEDRINCLBINEU_PROPERTY_ID, lValue, value);
    iBedrinclbineu = value;
    firePropertyChange(BEDRINCLBINEU_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrinclbineu(BigDecimal value) {
    setBedrinclbineu(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * equals reads it only while at least one nr is null.
   */
  @Column(name = BEDRINCLBINEU_COLUMN_NAME, nullable = BEDRINCLBINEU_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrinclbineu = null;
  
  public static final String BEDRINCLBINEU_COLUMN_NAME = "bedrinclbineu";
  
  public static final String BEDRINCLBINEU_FIELD_ID = "iBedrinclbineu";
  
  public static final String BEDRINCLBINEU_PROPERTY_ID = "bedrinclbineu";
  
  public static final Class BEDRINCLBINEU_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRINCLBINEU_PROPERTY_NULLABLE = false;
  
  public static final int BEDRINCLBINEU_PROPERTY_LENGTH = 19;
  
  public static final int BEDRINCLBINEU_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrinclbuieu() {
    return iBedrinclbuieu;
  }
	
  /**
   * Stored unchanged, like every BigDecimal setter here.
   */
  public void setBedrinclbuieu(BigDecimal value) {
    BigDecimal lValue = iBedrinclbuieu;
    fireVetoableChange(BEDRINCLBUIEU_PROPERTY_ID, lValue, value);
    iBedrinclbuieu = value;
    firePropertyChange(BEDRINCLBUIEU_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrinclbuieu(BigDecimal value) {
    setBedrinclbuieu(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * It sits between bedrinclbineu and bedrincltot in the copy, clear, compare and hash order.
   */
  @Column(name = BEDRINCLBUIEU_COLUMN_NAME, nullable = BEDRINCLBUIEU_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrinclbuieu = null;
  
  public static final String BEDRINCLBUIEU_COLUMN_NAME = "bedrinclbuieu";
  
  public static final String BEDRINCLBUIEU_FIELD_ID = "iBedrinclbuieu";
  
  public static final String BEDRINCLBUIEU_PROPERTY_ID = "bedrinclbuieu";
  
  public static final Class BEDRINCLBUIEU_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRINCLBUIEU_PROPERTY_NULLABLE = false;
  
  public static final int BEDRINCLBUIEU_PROPERTY_LENGTH = 19;
  
  public static final int BEDRINCLBUIEU_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrincltot() {
    return iBedrincltot;
  }
	
  /**
   * A separate column, not a sum computed here. Setting the other incl amounts leaves it as it
   * was.
   */
  public void setBedrincltot(BigDecimal value) {
    BigDecimal lValue = iBedrincltot;
    fireVetoableChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
    iBedrincltot = value;
    firePropertyChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrincltot(BigDecimal value) {
    setBedrincltot(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * After clearProperties it holds null.
   */
  @Column(name = BEDRINCLTOT_COLUMN_NAME, nullable = BEDRINCLTOT_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrincltot = null;
  
  public static final String BEDRINCLTOT_COLUMN_NAME = "bedrincltot";
  
  public static final String BEDRINCLTOT_FIELD_ID = "iBedrincltot";
  
  public static final String BEDRINCLTOT_PROPERTY_ID = "bedrincltot";
  
  public static final Class BEDRINCLTOT_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRINCLTOT_PROPERTY_NULLABLE = false;
  
  public static final int BEDRINCLTOT_PROPERTY_LENGTH = 19;
  
  public static final int BEDRINCLTOT_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrkostpr() {
    return iBedrkostpr;
  }
	
  /**
   * Stored as given. Negative or zero values pass without any check.
   */
  public void setBedrkostpr(BigDecimal value) {
    BigDecimal lValue = iBedrkostpr;
    fireVetoableChange(BEDRKOSTPR_PROPERTY_ID, lValue, value);
    iBedrkostpr = value;
    firePropertyChange(BEDRKOSTPR_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrkostpr(BigDecimal value) {
    setBedrkostpr(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Only the column name and nullable flag are mapped.
   */
  @Column(name = BEDRKOSTPR_COLUMN_NAME, nullable = BEDRKOSTPR_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrkostpr = null;
  
  public static final String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";
  
  public static final String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";
  
  public static final String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";
  
  public static final Class BEDRKOSTPR_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;
  
  public static final int BEDRKOSTPR_PROPERTY_LENGTH = 19;
  
  public static final int BEDRKOSTPR_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrordkst() {
    return iBedrordkst;
  }
	
  /**
   * Setting this does not change bedrordkstincl, bedrordkstgefact or bedrordkstfactin.
   */
  public void setBedrordkst(BigDecimal value) {
    BigDecimal lValue = iBedrordkst;
    fireVetoableChange(BEDRORDKST_PROPERTY_ID, lValue, value);
    iBedrordkst = value;
    firePropertyChange(BEDRORDKST_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrordkst(BigDecimal value) {
    setBedrordkst(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Compared after bedrkostpr in the null-nr branch of equals.
   */
  @Column(name = BEDRORDKST_COLUMN_NAME, nullable = BEDRORDKST_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrordkst = null;
  
  public static final String BEDRORDKST_COLUMN_NAME = "bedrordkst";
  
  public static final String BEDRORDKST_FIELD_ID = "iBedrordkst";
  
  public static final String BEDRORDKST_PROPERTY_ID = "bedrordkst";
  
  public static final Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRORDKST_PROPERTY_NULLABLE = false;
  
  public static final int BEDRORDKST_PROPERTY_LENGTH = 19;
  
  public static final int BEDRORDKST_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrordkstincl() {
    return iBedrordkstincl;
  }
	
  /**
   * Stored independently of bedrordkst; no conversion between the two happens here.
   */
  public void setBedrordkstincl(BigDecimal value) {
    BigDecimal lValue = iBedrordkstincl;
    fireVetoableChange(BEDRORDKSTINCL_PROPERTY_ID, lValue, value);
    iBedrordkstincl = value;
    firePropertyChange(BEDRORDKSTINCL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrordkstincl(BigDecimal value) {
    setBedrordkstincl(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Shared with a shallow copy by reference, which is safe for an immutable BigDecimal.
   */
  @Column(name = BEDRORDKSTINCL_COLUMN_NAME, nullable = BEDRORDKSTINCL_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrordkstincl = null;
  
  public static final String BEDRORDKSTINCL_COLUMN_NAME = "bedrordkstincl";
  
  public static final String BEDRORDKSTINCL_FIELD_ID = "iBedrordkstincl";
  
  public static final String BEDRORDKSTINCL_PROPERTY_ID = "bedrordkstincl";
  
  public static final Class BEDRORDKSTINCL_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRORDKSTINCL_PROPERTY_NULLABLE = false;
  
  public static final int BEDRORDKSTINCL_PROPERTY_LENGTH = 19;
  
  public static final int BEDRORDKSTINCL_PROPERTY_PRECISION = 4;
  public String getBedrordkstgewijz() {
    return iBedrordkstgewijz;
  }
	
  /**
   * The length is 1. Empty input becomes null, so after this setter the field holds null or a
   * non-empty string.
   */
  public void setBedrordkstgewijz(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBedrordkstgewijz;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(BEDRORDKSTGEWIJZ_PROPERTY_ID, lValue, value);
    iBedrordkstgewijz = value;
    firePropertyChange(BEDRORDKSTGEWIJZ_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrordkstgewijz(String value) {
    setBedrordkstgewijz(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * A String flag column placed among the amount columns. Its setter, unlike the amount setters
   * around it, normalizes empty strings.
   */
  @Column(name = BEDRORDKSTGEWIJZ_COLUMN_NAME, nullable = BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE, length = BEDRORDKSTGEWIJZ_PROPERTY_LENGTH)
  protected volatile String iBedrordkstgewijz = null;
  
  public static final String BEDRORDKSTGEWIJZ_COLUMN_NAME = "bedrordkstgewijz";
  
  public static final String BEDRORDKSTGEWIJZ_FIELD_ID = "iBedrordkstgewijz";
  
  public static final String BEDRORDKSTGEWIJZ_PROPERTY_ID = "bedrordkstgewijz";
  
  public static final Class BEDRORDKSTGEWIJZ_PROPERTY_CLASS = String.class;
  
  public static final boolean BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE = false;
  
  public static final int BEDRORDKSTGEWIJZ_PROPERTY_LENGTH = 1;
  public BigDecimal getBedrordkstgefact() {
    return iBedrordkstgefact;
  }
	
  /**
   * Stored unchanged; nothing here compares it with bedrordkst.
   */
  public void setBedrordkstgefact(BigDecimal value) {
    BigDecimal lValue = iBedrordkstgefact;
    fireVetoableChange(BEDRORDKSTGEFACT_PROPERTY_ID, lValue, value);
    iBedrordkstgefact = value;
    firePropertyChange(BEDRORDKSTGEFACT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrordkstgefact(BigDecimal value) {
    setBedrordkstgefact(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped with name and nullable only.
   */
  @Column(name = BEDRORDKSTGEFACT_COLUMN_NAME, nullable = BEDRORDKSTGEFACT_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrordkstgefact = null;
  
  public static final String BEDRORDKSTGEFACT_COLUMN_NAME = "bedrordkstgefact";
  
  public static final String BEDRORDKSTGEFACT_FIELD_ID = "iBedrordkstgefact";
  
  public static final String BEDRORDKSTGEFACT_PROPERTY_ID = "bedrordkstgefact";
  
  public static final Class BEDRORDKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRORDKSTGEFACT_PROPERTY_NULLABLE = false;
  
  public static final int BEDRORDKSTGEFACT_PROPERTY_LENGTH = 19;
  
  public static final int BEDRORDKSTGEFACT_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrordkstfactin() {
    return iBedrordkstfactin;
  }
	
  /**
   * The amount is stored with its own scale and fires events under "bedrordkstfactin".
   */
  public void setBedrordkstfactin(BigDecimal value) {
    BigDecimal lValue = iBedrordkstfactin;
    fireVetoableChange(BEDRORDKSTFACTIN_PROPERTY_ID, lValue, value);
    iBedrordkstfactin = value;
    firePropertyChange(BEDRORDKSTFACTIN_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrordkstfactin(BigDecimal value) {
    setBedrordkstfactin(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Compared and hashed directly after bedrordkstgefact.
   */
  @Column(name = BEDRORDKSTFACTIN_COLUMN_NAME, nullable = BEDRORDKSTFACTIN_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrordkstfactin = null;
  
  public static final String BEDRORDKSTFACTIN_COLUMN_NAME = "bedrordkstfactin";
  
  public static final String BEDRORDKSTFACTIN_FIELD_ID = "iBedrordkstfactin";
  
  public static final String BEDRORDKSTFACTIN_PROPERTY_ID = "bedrordkstfactin";
  
  public static final Class BEDRORDKSTFACTIN_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRORDKSTFACTIN_PROPERTY_NULLABLE = false;
  
  public static final int BEDRORDKSTFACTIN_PROPERTY_LENGTH = 19;
  
  public static final int BEDRORDKSTFACTIN_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrvrachtkst() {
    return iBedrvrachtkst;
  }
	
  /**
   * Stored as given. Setting it leaves bedrvrkstincl and the other freight amounts untouched.
   */
  public void setBedrvrachtkst(BigDecimal value) {
    BigDecimal lValue = iBedrvrachtkst;
    fireVetoableChange(BEDRVRACHTKST_PROPERTY_ID, lValue, value);
    iBedrvrachtkst = value;
    firePropertyChange(BEDRVRACHTKST_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrvrachtkst(BigDecimal value) {
    setBedrvrachtkst(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * After clearProperties it is null, not zero.
   */
  @Column(name = BEDRVRACHTKST_COLUMN_NAME, nullable = BEDRVRACHTKST_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrvrachtkst = null;
  
  public static final String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";
  
  public static final String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";
  
  public static final String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";
  
  public static final Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;
  
  public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;
  
  public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrvrkstincl() {
    return iBedrvrkstincl;
  }
	
  /**
   * A separate value from bedrvrachtkst; no relation between them is computed or checked here.
   */
  public void setBedrvrkstincl(BigDecimal value) {
    BigDecimal lValue = iBedrvrkstincl;
    fireVetoableChange(BEDRVRKSTINCL_PROPERTY_ID, lValue, value);
    iBedrvrkstincl = value;
    firePropertyChange(BEDRVRKSTINCL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrvrkstincl(BigDecimal value) {
    setBedrvrkstincl(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Shared with a shallow copy by reference.
   */
  @Column(name = BEDRVRKSTINCL_COLUMN_NAME, nullable = BEDRVRKSTINCL_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrvrkstincl = null;
  
  public static final String BEDRVRKSTINCL_COLUMN_NAME = "bedrvrkstincl";
  
  public static final String BEDRVRKSTINCL_FIELD_ID = "iBedrvrkstincl";
  
  public static final String BEDRVRKSTINCL_PROPERTY_ID = "bedrvrkstincl";
  
  public static final Class BEDRVRKSTINCL_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRVRKSTINCL_PROPERTY_NULLABLE = false;
  
  public static final int BEDRVRKSTINCL_PROPERTY_LENGTH = 19;
  
  public static final int BEDRVRKSTINCL_PROPERTY_PRECISION = 4;
  public String getBedrvrachtkstwz() {
    return iBedrvrachtkstwz;
  }
	
  /**
   * The length is 1. setBedrvrachtkstwz("") over "x" reports a change from "x" to null.
   */
  public void setBedrvrachtkstwz(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBedrvrachtkstwz;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(BEDRVRACHTKSTWZ_PROPERTY_ID, lValue, value);
    iBedrvrachtkstwz = value;
    firePropertyChange(BEDRVRACHTKSTWZ_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrvrachtkstwz(String value) {
    setBedrvrachtkstwz(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * A String column among the amounts; the provider can still load "" into it directly.
   */
  @Column(name = BEDRVRACHTKSTWZ_COLUMN_NAME, nullable = BEDRVRACHTKSTWZ_PROPERTY_NULLABLE, length = BEDRVRACHTKSTWZ_PROPERTY_LENGTH)
  protected volatile String iBedrvrachtkstwz = null;
  
  public static final String BEDRVRACHTKSTWZ_COLUMN_NAME = "bedrvrachtkstwz";
  
  public static final String BEDRVRACHTKSTWZ_FIELD_ID = "iBedrvrachtkstwz";
  
  public static final String BEDRVRACHTKSTWZ_PROPERTY_ID = "bedrvrachtkstwz";
  
  public static final Class BEDRVRACHTKSTWZ_PROPERTY_CLASS = String.class;
  
  public static final boolean BEDRVRACHTKSTWZ_PROPERTY_NULLABLE = false;
  
  public static final int BEDRVRACHTKSTWZ_PROPERTY_LENGTH = 1;
  public BigDecimal getBedrvrkstgefact() {
    return iBedrvrkstgefact;
  }
	
  /**
   * Stored unchanged; the setter fires its events under "bedrvrkstgefact".
   */
  public void setBedrvrkstgefact(BigDecimal value) {
    BigDecimal lValue = iBedrvrkstgefact;
    fireVetoableChange(BEDRVRKSTGEFACT_PROPERTY_ID, lValue, value);
    iBedrvrkstgefact = value;
    firePropertyChange(BEDRVRKSTGEFACT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrvrkstgefact(BigDecimal value) {
    setBedrvrkstgefact(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Compared in the null-nr branch of equals after bedrvrachtkstwz.
   */
  @Column(name = BEDRVRKSTGEFACT_COLUMN_NAME, nullable = BEDRVRKSTGEFACT_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrvrkstgefact = null;
  
  public static final String BEDRVRKSTGEFACT_COLUMN_NAME = "bedrvrkstgefact";
  
  public static final String BEDRVRKSTGEFACT_FIELD_ID = "iBedrvrkstgefact";
  
  public static final String BEDRVRKSTGEFACT_PROPERTY_ID = "bedrvrkstgefact";
  
  public static final Class BEDRVRKSTGEFACT_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRVRKSTGEFACT_PROPERTY_NULLABLE = false;
  
  public static final int BEDRVRKSTGEFACT_PROPERTY_LENGTH = 19;
  
  public static final int BEDRVRKSTGEFACT_PROPERTY_PRECISION = 4;
  public BigDecimal getBedrvrkstfactinc() {
    return iBedrvrkstfactinc;
  }
	
  /**
   * Stored as given, with no rescaling.
   */
  public void setBedrvrkstfactinc(BigDecimal value) {
    BigDecimal lValue = iBedrvrkstfactinc;
    fireVetoableChange(BEDRVRKSTFACTINC_PROPERTY_ID, lValue, value);
    iBedrvrkstfactinc = value;
    firePropertyChange(BEDRVRKSTFACTINC_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBedrvrkstfactinc(BigDecimal value) {
    setBedrvrkstfactinc(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * The last amount before the status columns in the copy, clear, compare and hash order.
   */
  @Column(name = BEDRVRKSTFACTINC_COLUMN_NAME, nullable = BEDRVRKSTFACTINC_PROPERTY_NULLABLE)
  protected volatile BigDecimal iBedrvrkstfactinc = null;
  
  public static final String BEDRVRKSTFACTINC_COLUMN_NAME = "bedrvrkstfactinc";
  
  public static final String BEDRVRKSTFACTINC_FIELD_ID = "iBedrvrkstfactinc";
  
  public static final String BEDRVRKSTFACTINC_PROPERTY_ID = "bedrvrkstfactinc";
  
  public static final Class BEDRVRKSTFACTINC_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean BEDRVRKSTFACTINC_PROPERTY_NULLABLE = false;
  
  public static final int BEDRVRKSTFACTINC_PROPERTY_LENGTH = 19;
  
  public static final int BEDRVRKSTFACTINC_PROPERTY_PRECISION = 4;
  public String getBlok() {
    return iBlok;
  }
	
  /**
   * The length is 1. The setter accepts any non-empty string; the stored text decides nothing
   * here.
   */
  public void setBlok(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBlok;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
    iBlok = value;
    firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withBlok(String value) {
    setBlok(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped as non-nullable. A loaded "" stays in the field until setBlok is called.
   */
  @Column(name = BLOK_COLUMN_NAME, nullable = BLOK_PROPERTY_NULLABLE, length = BLOK_PROPERTY_LENGTH)
  protected volatile String iBlok = null;
  
  public static final String BLOK_COLUMN_NAME = "blok";
  
  public static final String BLOK_FIELD_ID = "iBlok";
  
  public static final String BLOK_PROPERTY_ID = "blok";
  
  public static final Class BLOK_PROPERTY_CLASS = String.class;
  
  public static final boolean BLOK_PROPERTY_NULLABLE = false;
  
  public static final int BLOK_PROPERTY_LENGTH = 1;
  public BigDecimal getAantgebr() {
    return iAantgebr;
  }
	
  /**
   * A BigDecimal with length 14 and precision 2, unlike the 19 and 4 of the amount columns;
   * neither pair is applied by the setter.
   */
  public void setAantgebr(BigDecimal value) {
    BigDecimal lValue = iAantgebr;
    fireVetoableChange(AANTGEBR_PROPERTY_ID, lValue, value);
    iAantgebr = value;
    firePropertyChange(AANTGEBR_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withAantgebr(BigDecimal value) {
    setAantgebr(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Shared with a shallow copy by reference and cleared to null by clearProperties.
   */
  @Column(name = AANTGEBR_COLUMN_NAME, nullable = AANTGEBR_PROPERTY_NULLABLE)
  protected volatile BigDecimal iAantgebr = null;
  
  public static final String AANTGEBR_COLUMN_NAME = "aantgebr";
  
  public static final String AANTGEBR_FIELD_ID = "iAantgebr";
  
  public static final String AANTGEBR_PROPERTY_ID = "aantgebr";
  
  public static final Class AANTGEBR_PROPERTY_CLASS = BigDecimal.class;
  
  public static final boolean AANTGEBR_PROPERTY_NULLABLE = false;
  
  public static final int AANTGEBR_PROPERTY_LENGTH = 14;
  
  public static final int AANTGEBR_PROPERTY_PRECISION = 2;
  public String getStatusvrwrk() {
    return iStatusvrwrk;
  }
	
  /**
   * The length is 1. Empty input becomes null before any listener is called.
   */
  public void setStatusvrwrk(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iStatusvrwrk;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(STATUSVRWRK_PROPERTY_ID, lValue, value);
    iStatusvrwrk = value;
    firePropertyChange(STATUSVRWRK_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withStatusvrwrk(String value) {
    setStatusvrwrk(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Compared in the null-nr branch after aantgebr.
   */
  @Column(name = STATUSVRWRK_COLUMN_NAME, nullable = STATUSVRWRK_PROPERTY_NULLABLE, length = STATUSVRWRK_PROPERTY_LENGTH)
  protected volatile String iStatusvrwrk = null;
  
  public static final String STATUSVRWRK_COLUMN_NAME = "statusvrwrk";
  
  public static final String STATUSVRWRK_FIELD_ID = "iStatusvrwrk";
  
  public static final String STATUSVRWRK_PROPERTY_ID = "statusvrwrk";
  
  public static final Class STATUSVRWRK_PROPERTY_CLASS = String.class;
  
  public static final boolean STATUSVRWRK_PROPERTY_NULLABLE = false;
  
  public static final int STATUSVRWRK_PROPERTY_LENGTH = 1;
  public String getMedewvrwrk() {
    return iMedewvrwrk;
  }
	
  /**
   * The length is 20. Text is stored as given apart from the empty-string rule.
   */
  public void setMedewvrwrk(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iMedewvrwrk;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(MEDEWVRWRK_PROPERTY_ID, lValue, value);
    iMedewvrwrk = value;
    firePropertyChange(MEDEWVRWRK_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withMedewvrwrk(String value) {
    setMedewvrwrk(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Copied by shallowCopy through the getter and setter, so the copy fires its own event for it.
   */
  @Column(name = MEDEWVRWRK_COLUMN_NAME, nullable = MEDEWVRWRK_PROPERTY_NULLABLE, length = MEDEWVRWRK_PROPERTY_LENGTH)
  protected volatile String iMedewvrwrk = null;
  
  public static final String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
  
  public static final String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";
  
  public static final String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
  
  public static final Class MEDEWVRWRK_PROPERTY_CLASS = String.class;
  
  public static final boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;
  
  public static final int MEDEWVRWRK_PROPERTY_LENGTH = 20;
  /**
   * Like getDat, returns a clone so that callers cannot change iDatvrwrk through the returned
   * object; null is returned as null.
   */
  public Calendar getDatvrwrk() {
    return iDatvrwrk == null ? null : (Calendar)iDatvrwrk.clone();
  }
	
  /**
   * Stores the given Calendar reference without copying it; a clone is made only on the way out,
   * in the getter.
   */
  public void setDatvrwrk(Calendar value) {
    Calendar lValue = iDatvrwrk;
    fireVetoableChange(DATVRWRK_PROPERTY_ID, lValue, value);
    iDatvrwrk = value;
    firePropertyChange(DATVRWRK_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withDatvrwrk(Calendar value) {
    setDatvrwrk(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * TIMESTAMP keeps the time of day as well as the date.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = DATVRWRK_COLUMN_NAME, nullable = DATVRWRK_PROPERTY_NULLABLE)
  protected volatile Calendar iDatvrwrk = null;
  
  public static final String DATVRWRK_COLUMN_NAME = "datvrwrk";
  
  public static final String DATVRWRK_FIELD_ID = "iDatvrwrk";
  
  public static final String DATVRWRK_PROPERTY_ID = "datvrwrk";
  
  public static final Class DATVRWRK_PROPERTY_CLASS = Calendar.class;
  
  /**
   * This is the only column whose nullable constant is true, so translate with this flag adds no
   * "*" mark.
   */
  public static final boolean DATVRWRK_PROPERTY_NULLABLE = true;
  
  public static final int DATVRWRK_PROPERTY_LENGTH = 23;
  public String getRepprn() {
    return iRepprn;
  }
	
  /**
   * The length is 1; "" becomes null and any other string is kept as given.
   */
  public void setRepprn(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iRepprn;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(REPPRN_PROPERTY_ID, lValue, value);
    iRepprn = value;
    firePropertyChange(REPPRN_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withRepprn(String value) {
    setRepprn(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped as non-nullable and compared after datvrwrk in equals.
   */
  @Column(name = REPPRN_COLUMN_NAME, nullable = REPPRN_PROPERTY_NULLABLE, length = REPPRN_PROPERTY_LENGTH)
  protected volatile String iRepprn = null;
  
  public static final String REPPRN_COLUMN_NAME = "repprn";
  
  public static final String REPPRN_FIELD_ID = "iRepprn";
  
  public static final String REPPRN_PROPERTY_ID = "repprn";
  
  public static final Class REPPRN_PROPERTY_CLASS = String.class;
  
  public static final boolean REPPRN_PROPERTY_NULLABLE = false;
  
  public static final int REPPRN_PROPERTY_LENGTH = 1;
  public String getGarantie() {
    return iGarantie;
  }
	
  /**
   * The length is 1. Setting the value already held still calls both fire methods.
   */
  public void setGarantie(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iGarantie;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(GARANTIE_PROPERTY_ID, lValue, value);
    iGarantie = value;
    firePropertyChange(GARANTIE_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withGarantie(String value) {
    setGarantie(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Copied and cleared through the setter, like the other String columns.
   */
  @Column(name = GARANTIE_COLUMN_NAME, nullable = GARANTIE_PROPERTY_NULLABLE, length = GARANTIE_PROPERTY_LENGTH)
  protected volatile String iGarantie = null;
  
  public static final String GARANTIE_COLUMN_NAME = "garantie";
  
  public static final String GARANTIE_FIELD_ID = "iGarantie";
  
  public static final String GARANTIE_PROPERTY_ID = "garantie";
  
  public static final Class GARANTIE_PROPERTY_CLASS = String.class;
  
  public static final boolean GARANTIE_PROPERTY_NULLABLE = false;
  
  public static final int GARANTIE_PROPERTY_LENGTH = 1;
  public String getStatusrep() {
    return iStatusrep;
  }
	
  /**
   * The length is 1. A veto leaves the old status in place because the assignment follows the veto
   * call.
   */
  public void setStatusrep(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iStatusrep;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(STATUSREP_PROPERTY_ID, lValue, value);
    iStatusrep = value;
    firePropertyChange(STATUSREP_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withStatusrep(String value) {
    setStatusrep(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Read raw by equals and hashCode, without the empty-string normalization.
   */
  @Column(name = STATUSREP_COLUMN_NAME, nullable = STATUSREP_PROPERTY_NULLABLE, length = STATUSREP_PROPERTY_LENGTH)
  protected volatile String iStatusrep = null;
  
  public static final String STATUSREP_COLUMN_NAME = "statusrep";
  
  public static final String STATUSREP_FIELD_ID = "iStatusrep";
  
  public static final String STATUSREP_PROPERTY_ID = "statusrep";
  
  public static final Class STATUSREP_PROPERTY_CLASS = String.class;
  
  public static final boolean STATUSREP_PROPERTY_NULLABLE = false;
  
  public static final int STATUSREP_PROPERTY_LENGTH = 1;
  public BigInteger getOrdkop() {
    return iOrdkop;
  }
	
  /**
   * A plain BigInteger column with no mapped association, so loading this entity brings only the
   * number.
   */
  public void setOrdkop(BigInteger value) {
    BigInteger lValue = iOrdkop;
    fireVetoableChange(ORDKOP_PROPERTY_ID, lValue, value);
    iOrdkop = value;
    firePropertyChange(ORDKOP_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withOrdkop(BigInteger value) {
    setOrdkop(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  @Column(name = ORDKOP_COLUMN_NAME, nullable = ORDKOP_PROPERTY_NULLABLE)
  protected volatile BigInteger iOrdkop = null;
  
  public static final String ORDKOP_COLUMN_NAME = "ordkop";
  
  public static final String ORDKOP_FIELD_ID = "iOrdkop";
  
  public static final String ORDKOP_PROPERTY_ID = "ordkop";
  
  public static final Class ORDKOP_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean ORDKOP_PROPERTY_NULLABLE = false;
  
  public static final int ORDKOP_PROPERTY_LENGTH = 10;
  
  public static final int ORDKOP_PROPERTY_PRECISION = 0;
  public String getOrdercompleet() {
    return iOrdercompleet;
  }
	
  /**
   * The length is 1. Empty input becomes null, so the field then holds null or a non-empty value.
   */
  public void setOrdercompleet(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOrdercompleet;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(ORDERCOMPLEET_PROPERTY_ID, lValue, value);
    iOrdercompleet = value;
    firePropertyChange(ORDERCOMPLEET_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withOrdercompleet(String value) {
    setOrdercompleet(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Copied, cleared, compared and hashed after ordkop.
   */
  @Column(name = ORDERCOMPLEET_COLUMN_NAME, nullable = ORDERCOMPLEET_PROPERTY_NULLABLE, length = ORDERCOMPLEET_PROPERTY_LENGTH)
  protected volatile String iOrdercompleet = null;
  
  public static final String ORDERCOMPLEET_COLUMN_NAME = "ordercompleet";
  
  public static final String ORDERCOMPLEET_FIELD_ID = "iOrdercompleet";
  
  public static final String ORDERCOMPLEET_PROPERTY_ID = "ordercompleet";
  
  public static final Class ORDERCOMPLEET_PROPERTY_CLASS = String.class;
  
  public static final boolean ORDERCOMPLEET_PROPERTY_NULLABLE = false;
  
  public static final int ORDERCOMPLEET_PROPERTY_LENGTH = 1;
  public String getUpdatehist() {
    return iUpdatehist;
  }
	
  /**
   * The length is 1. It is the last column in every per-column sequence in this class.
   */
  public void setUpdatehist(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    iUpdatehist = value;
    firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Reparatieorderkop withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Reparatieorderkop)this;
  }
  
  
  /**
   * Mapped as non-nullable; the provider reads and writes it without calling setUpdatehist.
   */
  @Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
  protected volatile String iUpdatehist = null;
  
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
  
  /**
   * Builds the new object with the runtime class's no-argument constructor rather than
   * Object.clone. A class without an accessible one fails with InstantiationException or
   * IllegalAccessException, and either is rethrown unchecked.
   */
  public Object clone() {
    try {
      // The cast to nl.talritix.imuis.bm.Reparatieorderkop holds only while every instance belongs to
      // that class or a subclass of it.
      nl.talritix.imuis.bm.Reparatieorderkop lNew = (nl.talritix.imuis.bm.Reparatieorderkop)this.getClass().newInstance();
      // Copying goes through the setters, so the new object fires a vetoable and a property change
      // for each copied column. Any listener already attached to it sees them all.
      shallowCopy((nl.talritix.imuis.bm.Reparatieorderkop)this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      // Wrapped in an unchecked exception because clone declares no checked exceptions.
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Typed form of clone. Its result is the object clone built and cast, so this cast matches the
   * one made there.
   */
  public nl.talritix.imuis.bm.Reparatieorderkop cloneShallow() {
    return (nl.talritix.imuis.bm.Reparatieorderkop)clone();
  }
  
  /**
   * Copies every column except nr from original to copy, through the getters and setters, in
   * declaration order. Going through the getters means dates arrive as clones and empty strings as
   * null. Going through the setters means a veto on copy stops part way, with earlier columns
   * copied and later ones untouched. Passing the same object twice sets each column to its own
   * value.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Reparatieorderkop original, nl.talritix.imuis.bm.Reparatieorderkop copy) {
    // hrow is copied first. nr comes next in declaration order but is skipped, so copy keeps the
    // nr it already had, which is null for a fresh clone.
    copy.setHrow(original.getHrow());
    copy.setRelatie(original.getRelatie());
    copy.setProsp(original.getProsp());
    copy.setDeb(original.getDeb());
    copy.setBetaler(original.getBetaler());
    copy.setCre(original.getCre());
    copy.setBtwpl(original.getBtwpl());
    copy.setPrslst(original.getPrslst());
    copy.setVerzzksl(original.getVerzzksl());
    copy.setVerzcntzksl(original.getVerzcntzksl());
    copy.setVerzcntrel(original.getVerzcntrel());
    copy.setVerznaam(original.getVerznaam());
    copy.setVerznaam2(original.getVerznaam2());
    copy.setVerzstraat(original.getVerzstraat());
    copy.setVerzhnr(original.getVerzhnr());
    copy.setVerzhnrtv(original.getVerzhnrtv());
    copy.setVerzadres(original.getVerzadres());
    copy.setVerzpostcd(original.getVerzpostcd());
    copy.setVerzplaats(original.getVerzplaats());
    copy.setVerzland(original.getVerzland());
    copy.setVerztel(original.getVerztel());
    // getDat returns a clone, so the copy gets its own Calendar and a later change to one date
    // object does not show in the other.
    copy.setDat(original.getDat());
    copy.setOrdsrt(original.getOrdsrt());
    copy.setIsincl(original.getIsincl());
    copy.setOpdrwz(original.getOpdrwz());
    copy.setVerzwz(original.getVerzwz());
    copy.setLevcond(original.getLevcond());
    copy.setBetcond(original.getBetcond());
    copy.setBetcode(original.getBetcode());
    copy.setIncasso(original.getIncasso());
    copy.setKenm(original.getKenm());
    copy.setOpm(original.getOpm());
    copy.setMag(original.getMag());
    copy.setKdr(original.getKdr());
    copy.setKpl(original.getKpl());
    copy.setVerkoper(original.getVerkoper());
    copy.setPerckb(original.getPerckb());
    copy.setBedrkb(original.getBedrkb());
    copy.setBedrkbincl(original.getBedrkbincl());
    copy.setPercbetkort(original.getPercbetkort());
    copy.setBedrbetkort(original.getBedrbetkort());
    copy.setBedrbetkortincl(original.getBedrbetkortincl());
    copy.setTaal(original.getTaal());
    copy.setVal(original.getVal());
    copy.setBedrgeen(original.getBedrgeen());
    copy.setBedrlaag(original.getBedrlaag());
    copy.setBedrhoog(original.getBedrhoog());
    copy.setBedrverlegd(original.getBedrverlegd());
    copy.setBedrbineu(original.getBedrbineu());
    copy.setBedrbuieu(original.getBedrbuieu());
    copy.setBedrtot(original.getBedrtot());
    copy.setBedrinclgeen(original.getBedrinclgeen());
    copy.setBedrincllaag(original.getBedrincllaag());
    copy.setBedrinclhoog(original.getBedrinclhoog());
    copy.setBedrinclverlegd(original.getBedrinclverlegd());
    copy.setBedrinclbineu(original.getBedrinclbineu());
    copy.setBedrinclbuieu(original.getBedrinclbuieu());
    copy.setBedrincltot(original.getBedrincltot());
    copy.setBedrkostpr(original.getBedrkostpr());
    copy.setBedrordkst(original.getBedrordkst());
    copy.setBedrordkstincl(original.getBedrordkstincl());
    copy.setBedrordkstgewijz(original.getBedrordkstgewijz());
    copy.setBedrordkstgefact(original.getBedrordkstgefact());
    copy.setBedrordkstfactin(original.getBedrordkstfactin());
    copy.setBedrvrachtkst(original.getBedrvrachtkst());
    copy.setBedrvrkstincl(original.getBedrvrkstincl());
    copy.setBedrvrachtkstwz(original.getBedrvrachtkstwz());
    copy.setBedrvrkstgefact(original.getBedrvrkstgefact());
    copy.setBedrvrkstfactinc(original.getBedrvrkstfactinc());
    copy.setBlok(original.getBlok());
    copy.setAantgebr(original.getAantgebr());
    copy.setStatusvrwrk(original.getStatusvrwrk());
    copy.setMedewvrwrk(original.getMedewvrwrk());
    // Null passes straight through here, which for this column matches its nullable flag.
    copy.setDatvrwrk(original.getDatvrwrk());
    copy.setRepprn(original.getRepprn());
    copy.setGarantie(original.getGarantie());
    copy.setStatusrep(original.getStatusrep());
    copy.setOrdkop(original.getOrdkop());
    copy.setOrdercompleet(original.getOrdercompleet());
    copy.setUpdatehist(original.getUpdatehist());
  }
  
  /**
   * Sets every column except nr to null through the setters, so each change can be vetoed and is
   * announced. The instance keeps its key and so stays equal, by nr, to what it was. If a veto
   * throws, the columns before it are already null and the rest keep their values.
   */
  public void clearProperties() {
    setHrow(null);
    setRelatie(null);
    setProsp(null);
    setDeb(null);
    setBetaler(null);
    setCre(null);
    setBtwpl(null);
    setPrslst(null);
    setVerzzksl(null);
    setVerzcntzksl(null);
    setVerzcntrel(null);
    setVerznaam(null);
    setVerznaam2(null);
    setVerzstraat(null);
    setVerzhnr(null);
    setVerzhnrtv(null);
    setVerzadres(null);
    setVerzpostcd(null);
    setVerzplaats(null);
    setVerzland(null);
    setVerztel(null);
    // Drops only the stored reference. A Calendar handed out earlier by getDat is a clone and is
    // not affected.
    setDat(null);
    setOrdsrt(null);
    setIsincl(null);
    setOpdrwz(null);
    setVerzwz(null);
    setLevcond(null);
    setBetcond(null);
    setBetcode(null);
    setIncasso(null);
    setKenm(null);
    setOpm(null);
    setMag(null);
    setKdr(null);
    setKpl(null);
    setVerkoper(null);
    setPerckb(null);
    setBedrkb(null);
    setBedrkbincl(null);
    setPercbetkort(null);
    setBedrbetkort(null);
    setBedrbetkortincl(null);
    setTaal(null);
    setVal(null);
    setBedrgeen(null);
    setBedrlaag(null);
    setBedrhoog(null);
    setBedrverlegd(null);
    setBedrbineu(null);
    setBedrbuieu(null);
    setBedrtot(null);
    setBedrinclgeen(null);
    setBedrincllaag(null);
    setBedrinclhoog(null);
    setBedrinclverlegd(null);
    setBedrinclbineu(null);
    setBedrinclbuieu(null);
    setBedrincltot(null);
    setBedrkostpr(null);
    setBedrordkst(null);
    setBedrordkstincl(null);
    setBedrordkstgewijz(null);
    setBedrordkstgefact(null);
    setBedrordkstfactin(null);
    setBedrvrachtkst(null);
    setBedrvrkstincl(null);
    setBedrvrachtkstwz(null);
    setBedrvrkstgefact(null);
    setBedrvrkstfactinc(null);
    setBlok(null);
    setAantgebr(null);
    setStatusvrwrk(null);
    setMedewvrwrk(null);
    setDatvrwrk(null);
    setRepprn(null);
    setGarantie(null);
    setStatusrep(null);
    setOrdkop(null);
    setOrdercompleet(null);
    setUpdatehist(null);
  }
  
  /**
   * Natural order is by nr. An instance without a nr sorts before anything, except that it equals
   * another instance without a nr. A null argument, or one without a nr, sorts after a non-null this.
   */
  public int compareTo(nl.talritix.imuis.bm.Reparatieorderkop o) {
    // Worked cases: this nr null against o nr null gives 0, and against o nr 4 or a null o gives
    // -1. Two unsaved instances compare as 0 even when equals, which then compares all columns,
    // finds them different.
    if (iNr == null) return (o != null && o.iNr == null) ? 0 : -1;
    // this has a nr from here on. For example, nr 4 against a null argument or an unsaved instance
    // returns 1.
    if (o == null || o.iNr == null) return 1;
    // BigInteger ordering decides: nr 3 against nr 7 is negative, and 7 against 7 is 0, matching
    // equals for saved instances.
    return iNr.compareTo(o.iNr);
  }
  
  /**
   * Shared body of the key finders. A missing EntityManager gives null, the same result as a key
   * with no row, so the return value alone does not tell the two apart.
   */
  private static nl.talritix.imuis.bm.Reparatieorderkop findOptionallyLockByPK(BigInteger nr, boolean writelock) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // EntityManager.find checks the persistence context before the database and returns null when
    // no row has the key. A null nr makes it throw IllegalArgumentException.
    nl.talritix.imuis.bm.Reparatieorderkop lEntity = lEntityManager.find(nl.talritix.imuis.bm.Reparatieorderkop.class, nr);
    if (writelock && lEntity != null) {
      // The lock is taken only when an entity was found. Under JPA, lock needs an active
      // transaction and throws TransactionRequiredException without one.
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }
  
  /**
   * A plain lookup with no lock.
   */
  public static nl.talritix.imuis.bm.Reparatieorderkop findByPK(BigInteger nr) {
    return findOptionallyLockByPK(nr, false);
  }
  
  /**
   * The same lookup followed by LockModeType.WRITE on the result, when there is one.
   */
  public static nl.talritix.imuis.bm.Reparatieorderkop findAndLockByPK(BigInteger nr) {
    return findOptionallyLockByPK(nr, true);
  }
  
  /**
   * Widens an int key, so 42 becomes BigInteger 42, and then uses the BigInteger lookup. Negative
   * values are passed on the same way.
   */
  public static nl.talritix.imuis.bm.Reparatieorderkop findByPK(int id) {
    return findByPK(BigInteger.valueOf(id));
  }
  /**
   * Covers keys outside the int range, such as 3000000000, through BigInteger.valueOf(long).
   */
  public static nl.talritix.imuis.bm.Reparatieorderkop findByPK(long id) {
    return findByPK(BigInteger.valueOf(id));
  }
  /**
   * Locking form of the int lookup; it widens the same way and then locks the result.
   */
  public static nl.talritix.imuis.bm.Reparatieorderkop findAndLockByPK(int id) {
    return findAndLockByPK(BigInteger.valueOf(id));
  }
  public static nl.talritix.imuis.bm.Reparatieorderkop findAndLockByPK(long id) {
    return findAndLockByPK(BigInteger.valueOf(id));
  }
  
  /**
   * No order clause is added, so rows come back in whatever order the database returns.
   */
  public static  List<nl.talritix.imuis.bm.Reparatieorderkop> findAll() {
    return findAllOrderedBy(null);
  }
  
  /**
   * Returns null rather than an empty list when no EntityManager is found, so callers must check
   * for null before iterating.
   */
  public static  List<nl.talritix.imuis.bm.Reparatieorderkop> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // orderedBy is appended as is after "order by t.", so it must name a field. NR_FIELD_ID gives
    // "select t from Reparatieorderkop t order by t.iNr", and "iNr desc" reverses that order.
    Query lQuery = lEntityManager.createQuery("select t from Reparatieorderkop t"
                                              + (orderedBy == null ? "" : " order by t." + orderedBy) + ""
                                              );
    // Query.getResultList returns a raw List, which is assigned to the typed list without any
    // element check.
    List<nl.talritix.imuis.bm.Reparatieorderkop> lList = lQuery.getResultList();
    return lList;
  }
  
  /**
   * Looks up the same key column as findByPK, but with JPQL instead of EntityManager.find. Under
   * the default AUTO flush mode, the provider may flush pending changes before it runs the query.
   */
  public static nl.talritix.imuis.bm.Reparatieorderkop findByNr(BigInteger nr) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // The parameter name "Nr" in the query text must match the one passed to setParameter on the
    // next line.
    Query lQuery = lEntityManager.createQuery("select t from Reparatieorderkop t where t."+NR_FIELD_ID+"=:Nr");
    lQuery.setParameter("Nr", nr);
  	// The result goes through the JpaUtil helper and is then cast to the entity subclass.
  	return (nl.talritix.imuis.bm.Reparatieorderkop)JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  
  /**
   * ComparatorNr has no fields, so this single shared instance can serve any number of sorts.
   */
  public static final Comparator<nl.talritix.imuis.bm.Reparatieorderkop> COMPARATOR_NR = new ComparatorNr();
    
  /**
   * Orders by nr with unsaved instances first. Unlike compareTo, it reads o1.iNr and o2.iNr
   * without checking o1 or o2 for null, so a null element raises NullPointerException.
   */
  public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Reparatieorderkop> {
    public int compare(nl.talritix.imuis.bm.Reparatieorderkop o1, nl.talritix.imuis.bm.Reparatieorderkop o2) {
      // Two unsaved instances compare as 0. A null nr against nr 2 gives -1, and the reverse gives
      // 1.
      if (o1.iNr == null && o2.iNr == null) return 0;
      if (o1.iNr == null && o2.iNr != null) return -1;
      if (o1.iNr != null && o2.iNr == null) return 1;
      // With both keys set, BigInteger decides; 10 against 9 gives a positive result.
      int lValue = o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) return lValue;
      return 0;
    }
  }
  
  
  /**
   * Query by hrow. What happens when no row or more than one row matches is decided by the same
   * JpaUtil helper that findByNr uses.
   */
  public static nl.talritix.imuis.bm.Reparatieorderkop findByHrow(BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // Builds the condition "t.iHrow=:Hrow" from HROW_FIELD_ID and binds hrow by name.
    Query lQuery = lEntityManager.createQuery("select t from Reparatieorderkop t where t."+HROW_FIELD_ID+"=:Hrow");
    lQuery.setParameter("Hrow", hrow);
  	return (nl.talritix.imuis.bm.Reparatieorderkop)JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  
  /**
   * A single shared instance; ComparatorHrow keeps no state.
   */
  public static final Comparator<nl.talritix.imuis.bm.Reparatieorderkop> COMPARATOR_HROW = new ComparatorHrow();
    
  /**
   * The same null-first rule as ComparatorNr, applied to hrow: null comes before 1, and 1 before
   * 2. A null element raises NullPointerException.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Reparatieorderkop> {
    public int compare(nl.talritix.imuis.bm.Reparatieorderkop o1, nl.talritix.imuis.bm.Reparatieorderkop o2) {
      if (o1.iHrow == null && o2.iHrow == null) return 0;
      if (o1.iHrow == null && o2.iHrow != null) return -1;
      if (o1.iHrow != null && o2.iHrow == null) return 1;
      int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) return lValue;
      return 0;
    }
  }
  
  
  
  public boolean equals(Object o) {
    if (o == null) return false;
    if (this == o) return true;
    // The instanceof test accepts the entity subclass and anything derived from it.
    if (!(o instanceof nl.talritix.imuis.bm.Reparatieorderkop)) return false;
    nl.talritix.imuis.bm.Reparatieorderkop lOther = (nl.talritix.imuis.bm.Reparatieorderkop) o;
    boolean lEqual = true;
  
    // When both keys are set, only the key decides: nr 5 against nr 5 is true even if the names
    // differ, and nr 5 against nr 6 is false.
    if (iNr != null && lOther.iNr != null) {
      if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
    } else {
      // Reached when at least one nr is null, for example an unsaved instance against a saved one.
      // Each line compares only while all earlier columns matched, so the first difference ends
      // the work.
      if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      // nr takes part here as well, so an instance with a nr and one without are judged on that
      // column along with the rest.
      if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
      if (lEqual) lEqual &= ObjectUtil.equals(iRelatie, lOther.iRelatie);
      if (lEqual) lEqual &= ObjectUtil.equals(iProsp, lOther.iProsp);
      if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
      if (lEqual) lEqual &= ObjectUtil.equals(iBetaler, lOther.iBetaler);
      if (lEqual) lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
      if (lEqual) lEqual &= ObjectUtil.equals(iBtwpl, lOther.iBtwpl);
      if (lEqual) lEqual &= ObjectUtil.equals(iPrslst, lOther.iPrslst);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzzksl, lOther.iVerzzksl);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzcntzksl, lOther.iVerzcntzksl);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzcntrel, lOther.iVerzcntrel);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerznaam, lOther.iVerznaam);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerznaam2, lOther.iVerznaam2);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzstraat, lOther.iVerzstraat);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzhnr, lOther.iVerzhnr);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzhnrtv, lOther.iVerzhnrtv);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzadres, lOther.iVerzadres);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzpostcd, lOther.iVerzpostcd);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzplaats, lOther.iVerzplaats);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzland, lOther.iVerzland);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerztel, lOther.iVerztel);
      // Dates are compared as the stored Calendar objects through ObjectUtil.equals, not through
      // the clones the getters return.
      if (lEqual) lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
      if (lEqual) lEqual &= ObjectUtil.equals(iOrdsrt, lOther.iOrdsrt);
      if (lEqual) lEqual &= ObjectUtil.equals(iIsincl, lOther.iIsincl);
      if (lEqual) lEqual &= ObjectUtil.equals(iOpdrwz, lOther.iOpdrwz);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerzwz, lOther.iVerzwz);
      if (lEqual) lEqual &= ObjectUtil.equals(iLevcond, lOther.iLevcond);
      if (lEqual) lEqual &= ObjectUtil.equals(iBetcond, lOther.iBetcond);
      if (lEqual) lEqual &= ObjectUtil.equals(iBetcode, lOther.iBetcode);
      if (lEqual) lEqual &= ObjectUtil.equals(iIncasso, lOther.iIncasso);
      if (lEqual) lEqual &= ObjectUtil.equals(iKenm, lOther.iKenm);
      if (lEqual) lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
      if (lEqual) lEqual &= ObjectUtil.equals(iMag, lOther.iMag);
      if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
      if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
      if (lEqual) lEqual &= ObjectUtil.equals(iVerkoper, lOther.iVerkoper);
      if (lEqual) lEqual &= ObjectUtil.equals(iPerckb, lOther.iPerckb);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrkb, lOther.iBedrkb);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrkbincl, lOther.iBedrkbincl);
      if (lEqual) lEqual &= ObjectUtil.equals(iPercbetkort, lOther.iPercbetkort);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrbetkort, lOther.iBedrbetkort);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrbetkortincl, lOther.iBedrbetkortincl);
      if (lEqual) lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
      if (lEqual) lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrgeen, lOther.iBedrgeen);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrlaag, lOther.iBedrlaag);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrhoog, lOther.iBedrhoog);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrverlegd, lOther.iBedrverlegd);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrbineu, lOther.iBedrbineu);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrbuieu, lOther.iBedrbuieu);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrtot, lOther.iBedrtot);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrinclgeen, lOther.iBedrinclgeen);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrincllaag, lOther.iBedrincllaag);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrinclhoog, lOther.iBedrinclhoog);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrinclverlegd, lOther.iBedrinclverlegd);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrinclbineu, lOther.iBedrinclbineu);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrinclbuieu, lOther.iBedrinclbuieu);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrincltot, lOther.iBedrincltot);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrkostpr, lOther.iBedrkostpr);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrordkst, lOther.iBedrordkst);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrordkstincl, lOther.iBedrordkstincl);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrordkstgewijz, lOther.iBedrordkstgewijz);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrordkstgefact, lOther.iBedrordkstgefact);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrordkstfactin, lOther.iBedrordkstfactin);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrvrachtkst, lOther.iBedrvrachtkst);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrvrkstincl, lOther.iBedrvrkstincl);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrvrachtkstwz, lOther.iBedrvrachtkstwz);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrvrkstgefact, lOther.iBedrvrkstgefact);
      if (lEqual) lEqual &= ObjectUtil.equals(iBedrvrkstfactinc, lOther.iBedrvrkstfactinc);
      if (lEqual) lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
      if (lEqual) lEqual &= ObjectUtil.equals(iAantgebr, lOther.iAantgebr);
      if (lEqual) lEqual &= ObjectUtil.equals(iStatusvrwrk, lOther.iStatusvrwrk);
      if (lEqual) lEqual &= ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk);
      if (lEqual) lEqual &= ObjectUtil.equals(iDatvrwrk, lOther.iDatvrwrk);
      if (lEqual) lEqual &= ObjectUtil.equals(iRepprn, lOther.iRepprn);
      if (lEqual) lEqual &= ObjectUtil.equals(iGarantie, lOther.iGarantie);
      if (lEqual) lEqual &= ObjectUtil.equals(iStatusrep, lOther.iStatusrep);
      if (lEqual) lEqual &= ObjectUtil.equals(iOrdkop, lOther.iOrdkop);
      if (lEqual) lEqual &= ObjectUtil.equals(iOrdercompleet, lOther.iOrdercompleet);
      if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
  }
  
  /**
   * Mirrors equals. With a nr, only nr is hashed, so saved instances that are equal hash alike.
   * Without one, every column is folded in, in the same order as equals, starting from 23 and
   * combining through HashCodeUtil.hash.
   */
  public int hashCode() {
     int lHashCode = 23;
    // Assigning a nr changes this hash, so an instance kept in a hash-based collection needs its
    // nr before it is added.
    if (iNr != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
    } else {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      lHashCode = HashCodeUtil.hash(lHashCode, iRelatie);
      lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
      lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
      lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
      lHashCode = HashCodeUtil.hash(lHashCode, iCre);
      lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl);
      lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzcntzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzcntrel);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam2);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzstraat);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzhnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzhnrtv);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzadres);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzpostcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzplaats);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzland);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerztel);
      lHashCode = HashCodeUtil.hash(lHashCode, iDat);
      lHashCode = HashCodeUtil.hash(lHashCode, iOrdsrt);
      lHashCode = HashCodeUtil.hash(lHashCode, iIsincl);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpdrwz);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz);
      lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
      lHashCode = HashCodeUtil.hash(lHashCode, iBetcond);
      lHashCode = HashCodeUtil.hash(lHashCode, iBetcode);
      lHashCode = HashCodeUtil.hash(lHashCode, iIncasso);
      lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
      lHashCode = HashCodeUtil.hash(lHashCode, iMag);
      lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
      lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
      lHashCode = HashCodeUtil.hash(lHashCode, iPerckb);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbincl);
      lHashCode = HashCodeUtil.hash(lHashCode, iPercbetkort);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkort);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortincl);
      lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
      lHashCode = HashCodeUtil.hash(lHashCode, iVal);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeen);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaag);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoog);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegd);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineu);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieu);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrtot);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclgeen);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrincllaag);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclhoog);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclverlegd);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclbineu);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrinclbuieu);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrincltot);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrkostpr);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkst);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstincl);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstgewijz);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstgefact);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstfactin);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkst);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstincl);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkstwz);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstgefact);
      lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstfactinc);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, iAantgebr);
      lHashCode = HashCodeUtil.hash(lHashCode, iStatusvrwrk);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewvrwrk);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatvrwrk);
      lHashCode = HashCodeUtil.hash(lHashCode, iRepprn);
      lHashCode = HashCodeUtil.hash(lHashCode, iGarantie);
      lHashCode = HashCodeUtil.hash(lHashCode, iStatusrep);
      lHashCode = HashCodeUtil.hash(lHashCode, iOrdkop);
      lHashCode = HashCodeUtil.hash(lHashCode, iOrdercompleet);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }
  
  public void rememberAtLoadTimeValues() {
  
  	
  }
  
  /**
   * Appends the key to the inherited text. With nr 15 the result ends in "&Nr=15"; an unsaved
   * instance shows "&Nr=null", because StringBuffer.append(Object) writes null as "null".
   */
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Nr=");
    lStringBuffer.append(getNr());
    return lStringBuffer.toString();
  }
  
  /**
   * Looks the text up under the entity subclass, not under this class, so translations are keyed
   * on nl.talritix.imuis.bm.Reparatieorderkop.
   */
  public static String translate(String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Reparatieorderkop.class, id);
  }
  
  public static String translate(String id, boolean nullable) {
    // Adds "*" when the value is not nullable. translate(DAT_PROPERTY_ID, DAT_PROPERTY_NULLABLE)
    // ends in "*", while translate(DATVRWRK_PROPERTY_ID, DATVRWRK_PROPERTY_NULLABLE) does not.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Reparatieorderkop.class, id) + (nullable ? "" : "*");
  }

}
