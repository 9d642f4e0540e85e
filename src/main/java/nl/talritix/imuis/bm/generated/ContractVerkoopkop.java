/*
 * Maps one contract row, keyed by a generated String onderhctr, onto bound properties: every
 * setter reads the old value, calls fireVetoableChange, writes the field and then calls
 * firePropertyChange, and String setters store an empty string as null. Static finders obtain an
 * EntityManager from EntityManagerFinder.find(BM.class) and return null when none is found;
 * otherwise they look rows up by key, by hrow or as a full list. Identity follows the key: equals
 * and hashCode use only onderhctr when it is set and all columns otherwise, while compareTo,
 * toString and COMPARATOR_ONDERHCTR look at onderhctr alone. Copies made by clone and shallowCopy
 * go through the same getters and setters, so they get the same normalisation and events.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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
 * Mapped superclass that holds the columns and finders for the entity
 * nl.talritix.imuis.bm.ContractVerkoopkop. Every cast to that type in here assumes the runtime object
 * is that class or a subclass of it. The fields are volatile, so a read sees the last write, but a
 * setter's read, events and write do not form one atomic step.
 */
@MappedSuperclass
public abstract class ContractVerkoopkop extends AbstractBean<nl.talritix.imuis.bm.ContractVerkoopkop> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ContractVerkoopkop> {
   /**
    * The column is declared non-null, yet the field starts as null and setHrow accepts null, so a
    * value has to be assigned before the row is stored; nothing in this class enforces that.
    * Because the mapping annotations sit on the fields, JPA reads and writes these fields directly
    * when loading a row, bypassing the setters and their events.
    */
   @Column(
      name = "hrow",
      nullable = false
   )
   protected volatile BigInteger iHrow = null;
   /**
    * Each column gets a group of constants like this one. The group holds the database column
    * name, the Java field name that JPQL queries use (as t.iHrow in findByHrow), the property name
    * passed to the two change events, and the type, nullability and size, so code can refer to a
    * property without literal strings.
    */
   public static final String HROW_COLUMN_NAME = "hrow";
   public static final String HROW_FIELD_ID = "iHrow";
   public static final String HROW_PROPERTY_ID = "hrow";
   public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
   public static final boolean HROW_PROPERTY_NULLABLE = false;
   public static final int HROW_PROPERTY_LENGTH = 10;
   public static final int HROW_PROPERTY_PRECISION = 0;
   @Id
   @GeneratedValue(
      strategy = GenerationType.TABLE,
      generator = "ctrkopxu.onderhctr"
   )
   @TableGenerator(
      name = "ctrkopxu.onderhctr",
      table = "sequence",
      pkColumnName = "seq_name",
      valueColumnName = "seq_count",
      pkColumnValue = "onderhctr",
      allocationSize = 1,
      initialValue = 1
   )
   @Column(
      name = "onderhctr",
      nullable = false,
      length = 40
   )
   protected volatile String iOnderhctr = null;
   public static final String ONDERHCTR_COLUMN_NAME = "onderhctr";
   public static final String ONDERHCTR_FIELD_ID = "iOnderhctr";
   public static final String ONDERHCTR_PROPERTY_ID = "onderhctr";
   public static final Class ONDERHCTR_PROPERTY_CLASS = String.class;
   public static final boolean ONDERHCTR_PROPERTY_NULLABLE = false;
   public static final int ONDERHCTR_PROPERTY_LENGTH = 40;
   /**
    * Like hrow, this non-null column starts as null, and setDeb does not check for null.
    */
   @Column(
      name = "deb",
      nullable = false
   )
   protected volatile BigInteger iDeb = null;
   public static final String DEB_COLUMN_NAME = "deb";
   public static final String DEB_FIELD_ID = "iDeb";
   public static final String DEB_PROPERTY_ID = "deb";
   public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
   public static final boolean DEB_PROPERTY_NULLABLE = false;
   public static final int DEB_PROPERTY_LENGTH = 10;
   public static final int DEB_PROPERTY_PRECISION = 0;
   /**
    * Declared non-null in the column, with no null check in setBetaler, as for every BigInteger
    * column here.
    */
   @Column(
      name = "betaler",
      nullable = false
   )
   protected volatile BigInteger iBetaler = null;
   public static final String BETALER_COLUMN_NAME = "betaler";
   public static final String BETALER_FIELD_ID = "iBetaler";
   public static final String BETALER_PROPERTY_ID = "betaler";
   public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;
   public static final boolean BETALER_PROPERTY_NULLABLE = false;
   public static final int BETALER_PROPERTY_LENGTH = 10;
   public static final int BETALER_PROPERTY_PRECISION = 0;
   @Column(
      name = "factuur",
      nullable = false
   )
   protected volatile BigInteger iFactuur = null;
   public static final String FACTUUR_COLUMN_NAME = "factuur";
   public static final String FACTUUR_FIELD_ID = "iFactuur";
   public static final String FACTUUR_PROPERTY_ID = "factuur";
   public static final Class FACTUUR_PROPERTY_CLASS = BigInteger.class;
   public static final boolean FACTUUR_PROPERTY_NULLABLE = false;
   public static final int FACTUUR_PROPERTY_LENGTH = 10;
   public static final int FACTUUR_PROPERTY_PRECISION = 0;
   /**
    * A row loaded with an empty description keeps "" in this field, because loading bypasses
    * setOmschr. Only values passed through the setter are turned into null, so getOmschr can
    * return either "" or null for an empty value.
    */
   @Column(
      name = "omschr",
      nullable = false,
      length = 50
   )
   protected volatile String iOmschr = null;
   public static final String OMSCHR_COLUMN_NAME = "omschr";
   public static final String OMSCHR_FIELD_ID = "iOmschr";
   public static final String OMSCHR_PROPERTY_ID = "omschr";
   public static final Class OMSCHR_PROPERTY_CLASS = String.class;
   public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
   public static final int OMSCHR_PROPERTY_LENGTH = 50;
   /**
    * Length 20, the same as the verzzksl and verzcntzksl columns; none of the three is checked for
    * length in this class.
    */
   @Column(
      name = "ordsrt",
      nullable = false,
      length = 20
   )
   protected volatile String iOrdsrt = null;
   public static final String ORDSRT_COLUMN_NAME = "ordsrt";
   public static final String ORDSRT_FIELD_ID = "iOrdsrt";
   public static final String ORDSRT_PROPERTY_ID = "ordsrt";
   public static final Class ORDSRT_PROPERTY_CLASS = String.class;
   public static final boolean ORDSRT_PROPERTY_NULLABLE = false;
   public static final int ORDSRT_PROPERTY_LENGTH = 20;
   /**
    * Stored as a TIMESTAMP. setDatvan keeps the very Calendar it is given, while getDatvan hands
    * out a clone. Later edits to the object that was passed in therefore reach this field without
    * any event, whereas edits to a returned value never do.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @Column(
      name = "datvan",
      nullable = false
   )
   protected volatile Calendar iDatvan = null;
   public static final String DATVAN_COLUMN_NAME = "datvan";
   public static final String DATVAN_FIELD_ID = "iDatvan";
   public static final String DATVAN_PROPERTY_ID = "datvan";
   public static final Class DATVAN_PROPERTY_CLASS = Calendar.class;
   public static final boolean DATVAN_PROPERTY_NULLABLE = false;
   public static final int DATVAN_PROPERTY_LENGTH = 23;
   /**
    * This is the only column here declared nullable, matching DATTM_PROPERTY_NULLABLE true, so
    * translate(id, true) adds no "*" for it.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @Column(
      name = "dattm",
      nullable = true
   )
   protected volatile Calendar iDattm = null;
   public static final String DATTM_COLUMN_NAME = "dattm";
   public static final String DATTM_FIELD_ID = "iDattm";
   public static final String DATTM_PROPERTY_ID = "dattm";
   public static final Class DATTM_PROPERTY_CLASS = Calendar.class;
   public static final boolean DATTM_PROPERTY_NULLABLE = true;
   public static final int DATTM_PROPERTY_LENGTH = 23;
   /**
    * Length 1 in the column and in TERM_PROPERTY_LENGTH, yet neither setTerm nor any other code
    * here checks the length of a value.
    */
   @Column(
      name = "term",
      nullable = false,
      length = 1
   )
   protected volatile String iTerm = null;
   public static final String TERM_COLUMN_NAME = "term";
   public static final String TERM_FIELD_ID = "iTerm";
   public static final String TERM_PROPERTY_ID = "term";
   public static final Class TERM_PROPERTY_CLASS = String.class;
   public static final boolean TERM_PROPERTY_NULLABLE = false;
   public static final int TERM_PROPERTY_LENGTH = 1;
   @Column(
      name = "verzzksl",
      nullable = false,
      length = 20
   )
   protected volatile String iVerzzksl = null;
   public static final String VERZZKSL_COLUMN_NAME = "verzzksl";
   public static final String VERZZKSL_FIELD_ID = "iVerzzksl";
   public static final String VERZZKSL_PROPERTY_ID = "verzzksl";
   public static final Class VERZZKSL_PROPERTY_CLASS = String.class;
   public static final boolean VERZZKSL_PROPERTY_NULLABLE = false;
   public static final int VERZZKSL_PROPERTY_LENGTH = 20;
   @Column(
      name = "verzdeb",
      nullable = false
   )
   protected volatile BigInteger iVerzdeb = null;
   public static final String VERZDEB_COLUMN_NAME = "verzdeb";
   public static final String VERZDEB_FIELD_ID = "iVerzdeb";
   public static final String VERZDEB_PROPERTY_ID = "verzdeb";
   public static final Class VERZDEB_PROPERTY_CLASS = BigInteger.class;
   public static final boolean VERZDEB_PROPERTY_NULLABLE = false;
   public static final int VERZDEB_PROPERTY_LENGTH = 10;
   public static final int VERZDEB_PROPERTY_PRECISION = 0;
   @Column(
      name = "verzcntzksl",
      nullable = false,
      length = 20
   )
   protected volatile String iVerzcntzksl = null;
   public static final String VERZCNTZKSL_COLUMN_NAME = "verzcntzksl";
   public static final String VERZCNTZKSL_FIELD_ID = "iVerzcntzksl";
   public static final String VERZCNTZKSL_PROPERTY_ID = "verzcntzksl";
   public static final Class VERZCNTZKSL_PROPERTY_CLASS = String.class;
   public static final boolean VERZCNTZKSL_PROPERTY_NULLABLE = false;
   public static final int VERZCNTZKSL_PROPERTY_LENGTH = 20;
   @Column(
      name = "verzcntrel",
      nullable = false
   )
   protected volatile BigInteger iVerzcntrel = null;
   public static final String VERZCNTREL_COLUMN_NAME = "verzcntrel";
   public static final String VERZCNTREL_FIELD_ID = "iVerzcntrel";
   public static final String VERZCNTREL_PROPERTY_ID = "verzcntrel";
   public static final Class VERZCNTREL_PROPERTY_CLASS = BigInteger.class;
   public static final boolean VERZCNTREL_PROPERTY_NULLABLE = false;
   public static final int VERZCNTREL_PROPERTY_LENGTH = 10;
   public static final int VERZCNTREL_PROPERTY_PRECISION = 0;
   @Column(
      name = "verznaam",
      nullable = false,
      length = 50
   )
   protected volatile String iVerznaam = null;
   public static final String VERZNAAM_COLUMN_NAME = "verznaam";
   public static final String VERZNAAM_FIELD_ID = "iVerznaam";
   public static final String VERZNAAM_PROPERTY_ID = "verznaam";
   public static final Class VERZNAAM_PROPERTY_CLASS = String.class;
   public static final boolean VERZNAAM_PROPERTY_NULLABLE = false;
   public static final int VERZNAAM_PROPERTY_LENGTH = 50;
   @Column(
      name = "verznaam2",
      nullable = false,
      length = 50
   )
   protected volatile String iVerznaam2 = null;
   public static final String VERZNAAM2_COLUMN_NAME = "verznaam2";
   public static final String VERZNAAM2_FIELD_ID = "iVerznaam2";
   public static final String VERZNAAM2_PROPERTY_ID = "verznaam2";
   public static final Class VERZNAAM2_PROPERTY_CLASS = String.class;
   public static final boolean VERZNAAM2_PROPERTY_NULLABLE = false;
   public static final int VERZNAAM2_PROPERTY_LENGTH = 50;
   @Column(
      name = "verzstraat",
      nullable = false,
      length = 37
   )
   protected volatile String iVerzstraat = null;
   public static final String VERZSTRAAT_COLUMN_NAME = "verzstraat";
   public static final String VERZSTRAAT_FIELD_ID = "iVerzstraat";
   public static final String VERZSTRAAT_PROPERTY_ID = "verzstraat";
   public static final Class VERZSTRAAT_PROPERTY_CLASS = String.class;
   public static final boolean VERZSTRAAT_PROPERTY_NULLABLE = false;
   public static final int VERZSTRAAT_PROPERTY_LENGTH = 37;
   @Column(
      name = "verzhnr",
      nullable = false
   )
   protected volatile BigInteger iVerzhnr = null;
   public static final String VERZHNR_COLUMN_NAME = "verzhnr";
   public static final String VERZHNR_FIELD_ID = "iVerzhnr";
   public static final String VERZHNR_PROPERTY_ID = "verzhnr";
   public static final Class VERZHNR_PROPERTY_CLASS = BigInteger.class;
   public static final boolean VERZHNR_PROPERTY_NULLABLE = false;
   public static final int VERZHNR_PROPERTY_LENGTH = 10;
   public static final int VERZHNR_PROPERTY_PRECISION = 0;
   @Column(
      name = "verzhnrtv",
      nullable = false,
      length = 6
   )
   protected volatile String iVerzhnrtv = null;
   public static final String VERZHNRTV_COLUMN_NAME = "verzhnrtv";
   public static final String VERZHNRTV_FIELD_ID = "iVerzhnrtv";
   public static final String VERZHNRTV_PROPERTY_ID = "verzhnrtv";
   public static final Class VERZHNRTV_PROPERTY_CLASS = String.class;
   public static final boolean VERZHNRTV_PROPERTY_NULLABLE = false;
   public static final int VERZHNRTV_PROPERTY_LENGTH = 6;
   @Column(
      name = "verzadres",
      nullable = false,
      length = 50
   )
   protected volatile String iVerzadres = null;
   public static final String VERZADRES_COLUMN_NAME = "verzadres";
   public static final String VERZADRES_FIELD_ID = "iVerzadres";
   public static final String VERZADRES_PROPERTY_ID = "verzadres";
   public static final Class VERZADRES_PROPERTY_CLASS = String.class;
   public static final boolean VERZADRES_PROPERTY_NULLABLE = false;
   public static final int VERZADRES_PROPERTY_LENGTH = 50;
   /**
    * Length 8. A loaded value may hold "", while one set through setVerzpostcd("") holds null, and
    * equals compares the stored field, not the getter result.
    */
   @Column(
      name = "verzpostcd",
      nullable = false,
      length = 8
   )
   protected volatile String iVerzpostcd = null;
   public static final String VERZPOSTCD_COLUMN_NAME = "verzpostcd";
   public static final String VERZPOSTCD_FIELD_ID = "iVerzpostcd";
   public static final String VERZPOSTCD_PROPERTY_ID = "verzpostcd";
   public static final Class VERZPOSTCD_PROPERTY_CLASS = String.class;
   public static final boolean VERZPOSTCD_PROPERTY_NULLABLE = false;
   public static final int VERZPOSTCD_PROPERTY_LENGTH = 8;
   @Column(
      name = "verzplaats",
      nullable = false,
      length = 24
   )
   protected volatile String iVerzplaats = null;
   public static final String VERZPLAATS_COLUMN_NAME = "verzplaats";
   public static final String VERZPLAATS_FIELD_ID = "iVerzplaats";
   public static final String VERZPLAATS_PROPERTY_ID = "verzplaats";
   public static final Class VERZPLAATS_PROPERTY_CLASS = String.class;
   public static final boolean VERZPLAATS_PROPERTY_NULLABLE = false;
   public static final int VERZPLAATS_PROPERTY_LENGTH = 24;
   /**
    * Three characters at most in the column. As with every String column, "" passed to the setter
    * is stored as null, so this non-null column cannot get an empty value through setVerzland.
    */
   @Column(
      name = "verzland",
      nullable = false,
      length = 3
   )
   protected volatile String iVerzland = null;
   public static final String VERZLAND_COLUMN_NAME = "verzland";
   public static final String VERZLAND_FIELD_ID = "iVerzland";
   public static final String VERZLAND_PROPERTY_ID = "verzland";
   public static final Class VERZLAND_PROPERTY_CLASS = String.class;
   public static final boolean VERZLAND_PROPERTY_NULLABLE = false;
   public static final int VERZLAND_PROPERTY_LENGTH = 3;
   @Column(
      name = "verztel",
      nullable = false,
      length = 15
   )
   protected volatile String iVerztel = null;
   public static final String VERZTEL_COLUMN_NAME = "verztel";
   public static final String VERZTEL_FIELD_ID = "iVerztel";
   public static final String VERZTEL_PROPERTY_ID = "verztel";
   public static final Class VERZTEL_PROPERTY_CLASS = String.class;
   public static final boolean VERZTEL_PROPERTY_NULLABLE = false;
   public static final int VERZTEL_PROPERTY_LENGTH = 15;
   @Column(
      name = "updatehist",
      nullable = false,
      length = 1
   )
   protected volatile String iUpdatehist = null;
   public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
   public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
   public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
   public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
   public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
   public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

   /**
    * Builds the copy by instantiating getClass() rather than calling Object.clone, so the concrete
    * runtime subclass is created, and that subclass needs an accessible no-argument constructor.
    * InstantiationException and IllegalAccessException are rethrown wrapped in a RuntimeException.
    * shallowCopy then fills the new instance through its setters, which raise their events on the
    * copy.
    */
   public Object clone() {
      try {
         nl.talritix.imuis.bm.ContractVerkoopkop lNew = (nl.talritix.imuis.bm.ContractVerkoopkop)this.getClass().newInstance();
         shallowCopy((nl.talritix.imuis.bm.ContractVerkoopkop)this, lNew);
         return lNew;
      } catch (InstantiationException e) {
         throw new RuntimeException(e);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The cast always holds, because clone returns a new instance of this object's own runtime
    * class.
    */
   public nl.talritix.imuis.bm.ContractVerkoopkop cloneShallow() {
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this.clone();
   }

   /**
    * Copies every column except onderhctr, so the copy keeps whatever key its constructor leaves,
    * which is null unless that constructor sets one; with a null key its equals and hashCode use
    * all columns. Strings and BigIntegers are shared references, which cannot let one object
    * change the other because both types are immutable. getDatvan and getDattm return clones, so
    * the two objects never share a Calendar. An empty string in the original reaches the copy as
    * null.
    */
   public static void shallowCopy(nl.talritix.imuis.bm.ContractVerkoopkop original, nl.talritix.imuis.bm.ContractVerkoopkop copy) {
      copy.setHrow(original.getHrow());
      copy.setDeb(original.getDeb());
      copy.setBetaler(original.getBetaler());
      copy.setFactuur(original.getFactuur());
      copy.setOmschr(original.getOmschr());
      copy.setOrdsrt(original.getOrdsrt());
      copy.setDatvan(original.getDatvan());
      copy.setDattm(original.getDattm());
      copy.setTerm(original.getTerm());
      copy.setVerzzksl(original.getVerzzksl());
      copy.setVerzdeb(original.getVerzdeb());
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
      copy.setUpdatehist(original.getUpdatehist());
   }

   /**
    * Sets every column except onderhctr to null through its setter. The key, and with it the
    * result of equals, hashCode and compareTo, stays as it was, and each cleared column raises the
    * usual pair of events. If an event call throws, clearing stops there, and the columns before
    * it are already null.
    */
   public void clearProperties() {
      this.setHrow((BigInteger)null);
      this.setDeb((BigInteger)null);
      this.setBetaler((BigInteger)null);
      this.setFactuur((BigInteger)null);
      this.setOmschr((String)null);
      this.setOrdsrt((String)null);
      this.setDatvan((Calendar)null);
      this.setDattm((Calendar)null);
      this.setTerm((String)null);
      this.setVerzzksl((String)null);
      this.setVerzdeb((BigInteger)null);
      this.setVerzcntzksl((String)null);
      this.setVerzcntrel((BigInteger)null);
      this.setVerznaam((String)null);
      this.setVerznaam2((String)null);
      this.setVerzstraat((String)null);
      this.setVerzhnr((BigInteger)null);
      this.setVerzhnrtv((String)null);
      this.setVerzadres((String)null);
      this.setVerzpostcd((String)null);
      this.setVerzplaats((String)null);
      this.setVerzland((String)null);
      this.setVerztel((String)null);
      this.setUpdatehist((String)null);
   }

   public BigInteger getHrow() {
      return this.iHrow;
   }

   /**
    * The old value is captured before the veto call so both events report the same before-value.
    * fireVetoableChange comes before the write: if it throws, the assignment is never reached, the
    * field keeps its old value and firePropertyChange is not called. Every setter below follows
    * this order.
    */
   public void setHrow(BigInteger aValue) {
      BigInteger lValue = this.iHrow;
      this.fireVetoableChange("hrow", lValue, aValue);
      this.iHrow = aValue;
      this.firePropertyChange("hrow", lValue, aValue);
   }

   /**
    * Sets the value and returns this, so calls can be chained, for example
    * bean.withDeb(d).withFactuur(f).
    */
   public nl.talritix.imuis.bm.ContractVerkoopkop withHrow(BigInteger aValue) {
      this.setHrow(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getOnderhctr() {
      return this.iOnderhctr;
   }

   /**
    * Assigning a key switches equals and hashCode from comparing all columns to comparing the key
    * alone, so an instance's hash changes when it gets its first key. An instance added to a
    * HashSet, or used as a HashMap key, before that point is then looked up under a different
    * hash.
    */
   public void setOnderhctr(String aValue) {
      // An empty key is stored as null: setOnderhctr("") leaves iOnderhctr null, so the bean
      // counts as having no key everywhere.
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iOnderhctr;
      // The old value gets the same treatment, so a field loaded as "" and then set to null fires
      // both events with null as old and new value.
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("onderhctr", lValue, aValue);
      this.iOnderhctr = aValue;
      this.firePropertyChange("onderhctr", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withOnderhctr(String aValue) {
      this.setOnderhctr(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public BigInteger getDeb() {
      return this.iDeb;
   }

   /**
    * BigInteger setters have no empty-value step: zero and null are distinct values, and both are
    * stored and reported as given.
    */
   public void setDeb(BigInteger aValue) {
      BigInteger lValue = this.iDeb;
      this.fireVetoableChange("deb", lValue, aValue);
      this.iDeb = aValue;
      this.firePropertyChange("deb", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withDeb(BigInteger aValue) {
      this.setDeb(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public BigInteger getBetaler() {
      return this.iBetaler;
   }

   public void setBetaler(BigInteger aValue) {
      BigInteger lValue = this.iBetaler;
      this.fireVetoableChange("betaler", lValue, aValue);
      this.iBetaler = aValue;
      this.firePropertyChange("betaler", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withBetaler(BigInteger aValue) {
      this.setBetaler(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public BigInteger getFactuur() {
      return this.iFactuur;
   }

   public void setFactuur(BigInteger aValue) {
      BigInteger lValue = this.iFactuur;
      this.fireVetoableChange("factuur", lValue, aValue);
      this.iFactuur = aValue;
      this.firePropertyChange("factuur", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withFactuur(BigInteger aValue) {
      this.setFactuur(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getOmschr() {
      return this.iOmschr;
   }

   public void setOmschr(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iOmschr;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("omschr", lValue, aValue);
      this.iOmschr = aValue;
      this.firePropertyChange("omschr", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withOmschr(String aValue) {
      this.setOmschr(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getOrdsrt() {
      return this.iOrdsrt;
   }

   public void setOrdsrt(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iOrdsrt;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("ordsrt", lValue, aValue);
      this.iOrdsrt = aValue;
      this.firePropertyChange("ordsrt", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withOrdsrt(String aValue) {
      this.setOrdsrt(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   /**
    * Returns a fresh clone on every call, so two calls give equal but distinct objects, and
    * changing one leaves the stored date as it was; null stays null.
    */
   public Calendar getDatvan() {
      return this.iDatvan == null?null:(Calendar)this.iDatvan.clone();
   }

   /**
    * Unlike the getter, this stores aValue itself, and the events get the stored Calendar object
    * as old value rather than a copy.
    */
   public void setDatvan(Calendar aValue) {
      Calendar lValue = this.iDatvan;
      this.fireVetoableChange("datvan", lValue, aValue);
      this.iDatvan = aValue;
      this.firePropertyChange("datvan", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withDatvan(Calendar aValue) {
      this.setDatvan(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public Calendar getDattm() {
      return this.iDattm == null?null:(Calendar)this.iDattm.clone();
   }

   /**
    * Null is a legal value here, since dattm is the only nullable column; clearProperties and
    * shallowCopy both pass null through unchanged.
    */
   public void setDattm(Calendar aValue) {
      Calendar lValue = this.iDattm;
      this.fireVetoableChange("dattm", lValue, aValue);
      this.iDattm = aValue;
      this.firePropertyChange("dattm", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withDattm(Calendar aValue) {
      this.setDattm(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getTerm() {
      return this.iTerm;
   }

   public void setTerm(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iTerm;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("term", lValue, aValue);
      this.iTerm = aValue;
      this.firePropertyChange("term", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withTerm(String aValue) {
      this.setTerm(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerzzksl() {
      return this.iVerzzksl;
   }

   public void setVerzzksl(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerzzksl;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verzzksl", lValue, aValue);
      this.iVerzzksl = aValue;
      this.firePropertyChange("verzzksl", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzzksl(String aValue) {
      this.setVerzzksl(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public BigInteger getVerzdeb() {
      return this.iVerzdeb;
   }

   public void setVerzdeb(BigInteger aValue) {
      BigInteger lValue = this.iVerzdeb;
      this.fireVetoableChange("verzdeb", lValue, aValue);
      this.iVerzdeb = aValue;
      this.firePropertyChange("verzdeb", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzdeb(BigInteger aValue) {
      this.setVerzdeb(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerzcntzksl() {
      return this.iVerzcntzksl;
   }

   public void setVerzcntzksl(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerzcntzksl;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verzcntzksl", lValue, aValue);
      this.iVerzcntzksl = aValue;
      this.firePropertyChange("verzcntzksl", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzcntzksl(String aValue) {
      this.setVerzcntzksl(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public BigInteger getVerzcntrel() {
      return this.iVerzcntrel;
   }

   public void setVerzcntrel(BigInteger aValue) {
      BigInteger lValue = this.iVerzcntrel;
      this.fireVetoableChange("verzcntrel", lValue, aValue);
      this.iVerzcntrel = aValue;
      this.firePropertyChange("verzcntrel", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzcntrel(BigInteger aValue) {
      this.setVerzcntrel(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerznaam() {
      return this.iVerznaam;
   }

   public void setVerznaam(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerznaam;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verznaam", lValue, aValue);
      this.iVerznaam = aValue;
      this.firePropertyChange("verznaam", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerznaam(String aValue) {
      this.setVerznaam(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerznaam2() {
      return this.iVerznaam2;
   }

   public void setVerznaam2(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerznaam2;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verznaam2", lValue, aValue);
      this.iVerznaam2 = aValue;
      this.firePropertyChange("verznaam2", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerznaam2(String aValue) {
      this.setVerznaam2(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerzstraat() {
      return this.iVerzstraat;
   }

   public void setVerzstraat(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerzstraat;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verzstraat", lValue, aValue);
      this.iVerzstraat = aValue;
      this.firePropertyChange("verzstraat", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzstraat(String aValue) {
      this.setVerzstraat(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public BigInteger getVerzhnr() {
      return this.iVerzhnr;
   }

   public void setVerzhnr(BigInteger aValue) {
      BigInteger lValue = this.iVerzhnr;
      this.fireVetoableChange("verzhnr", lValue, aValue);
      this.iVerzhnr = aValue;
      this.firePropertyChange("verzhnr", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzhnr(BigInteger aValue) {
      this.setVerzhnr(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerzhnrtv() {
      return this.iVerzhnrtv;
   }

   public void setVerzhnrtv(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerzhnrtv;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verzhnrtv", lValue, aValue);
      this.iVerzhnrtv = aValue;
      this.firePropertyChange("verzhnrtv", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzhnrtv(String aValue) {
      this.setVerzhnrtv(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerzadres() {
      return this.iVerzadres;
   }

   public void setVerzadres(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerzadres;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verzadres", lValue, aValue);
      this.iVerzadres = aValue;
      this.firePropertyChange("verzadres", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzadres(String aValue) {
      this.setVerzadres(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerzpostcd() {
      return this.iVerzpostcd;
   }

   public void setVerzpostcd(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerzpostcd;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verzpostcd", lValue, aValue);
      this.iVerzpostcd = aValue;
      this.firePropertyChange("verzpostcd", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzpostcd(String aValue) {
      this.setVerzpostcd(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerzplaats() {
      return this.iVerzplaats;
   }

   public void setVerzplaats(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerzplaats;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verzplaats", lValue, aValue);
      this.iVerzplaats = aValue;
      this.firePropertyChange("verzplaats", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzplaats(String aValue) {
      this.setVerzplaats(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerzland() {
      return this.iVerzland;
   }

   public void setVerzland(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerzland;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verzland", lValue, aValue);
      this.iVerzland = aValue;
      this.firePropertyChange("verzland", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerzland(String aValue) {
      this.setVerzland(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getVerztel() {
      return this.iVerztel;
   }

   public void setVerztel(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iVerztel;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("verztel", lValue, aValue);
      this.iVerztel = aValue;
      this.firePropertyChange("verztel", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withVerztel(String aValue) {
      this.setVerztel(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   public String getUpdatehist() {
      return this.iUpdatehist;
   }

   public void setUpdatehist(String aValue) {
      if(aValue != null && aValue.length() == 0) {
         aValue = null;
      }

      String lValue = this.iUpdatehist;
      if(lValue != null && lValue.length() == 0) {
         lValue = null;
      }

      this.fireVetoableChange("updatehist", lValue, aValue);
      this.iUpdatehist = aValue;
      this.firePropertyChange("updatehist", lValue, aValue);
   }

   public nl.talritix.imuis.bm.ContractVerkoopkop withUpdatehist(String aValue) {
      this.setUpdatehist(aValue);
      return (nl.talritix.imuis.bm.ContractVerkoopkop)this;
   }

   /**
    * Plain lookup by primary key without a lock. Null comes back both when no row has that key and
    * when no EntityManager is found, so the result alone cannot tell the two apart.
    */
   public static nl.talritix.imuis.bm.ContractVerkoopkop findByPK(String onderhctr) {
      return findOptionallyLockByPK(onderhctr, false);
   }

   /**
    * Same lookup, followed by a WRITE lock on the row that was found. JPA requires an active
    * transaction on that EntityManager for lock and throws otherwise.
    */
   public static nl.talritix.imuis.bm.ContractVerkoopkop findAndLockByPK(String onderhctr) {
      return findOptionallyLockByPK(onderhctr, true);
   }

   private static nl.talritix.imuis.bm.ContractVerkoopkop findOptionallyLockByPK(String onderhctr, boolean writelock) {
      // Both finders share this path, so the locking variant also returns null, without locking,
      // when no EntityManager is found.
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if(lEntityManager == null) {
         return null;
      } else {
         // EntityManager.find returns null when no row matches and throws IllegalArgumentException
         // for a null key. findByPK(null) therefore fails rather than returning null, unless the
         // EntityManager is missing.
         nl.talritix.imuis.bm.ContractVerkoopkop lEntity = lEntityManager.find(nl.talritix.imuis.bm.ContractVerkoopkop.class, onderhctr);
         // The lock is requested only after the entity has been read, and only when writelock is
         // set and a row was found.
         if(writelock && lEntity != null) {
            // lock needs a managed entity, which the instance returned by find is.
            lEntityManager.lock(lEntity, LockModeType.WRITE);
         }

         return lEntity;
      }
   }

   /**
    * Without an order by clause, the list comes back in whatever order the database yields.
    */
   public static List<nl.talritix.imuis.bm.ContractVerkoopkop> findAll() {
      return findAllOrderedBy((String)null);
   }

   public static List<nl.talritix.imuis.bm.ContractVerkoopkop> findAllOrderedBy(String orderedBy) {
      // the ordering is concatenated into the query, so only allow field names, dots, commas and whitespace
      if(orderedBy != null && !orderedBy.matches("[\\w.,\\s]*")) {
         throw new IllegalArgumentException("Invalid ordering: " + orderedBy);
      }
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if(lEntityManager == null) {
         // Returns null rather than an empty list when no EntityManager is found, so callers have
         // to test for null before iterating.
         return null;
      } else {
         // With orderedBy null, only "select t from ContractVerkoopkop t" is run; the trailing +
         // "" adds nothing.
         Query lQuery = lEntityManager.createQuery("select t from ContractVerkoopkop t" + (orderedBy == null?"":" order by t." + orderedBy) + "");
         List<nl.talritix.imuis.bm.ContractVerkoopkop> lList = lQuery.getResultList();
         return lList;
      }
   }

   /**
    * Asks for the same key as findByPK, but through a JPQL query with no lock, and hands the query
    * to JpaUtil.getSingleResultOrNull.
    */
   public static nl.talritix.imuis.bm.ContractVerkoopkop findByOnderhctr(String onderhctr) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if(lEntityManager == null) {
         return null;
      } else {
         Query lQuery = lEntityManager.createQuery("select t from ContractVerkoopkop t where t.iOnderhctr=:Onderhctr");
         lQuery.setParameter("Onderhctr", onderhctr);
         // The cast follows from the query selecting whole entities.
         return (nl.talritix.imuis.bm.ContractVerkoopkop)JpaUtil.getSingleResultOrNull(lQuery);
      }
   }

   public static nl.talritix.imuis.bm.ContractVerkoopkop findByHrow(BigInteger hrow) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if(lEntityManager == null) {
         return null;
      } else {
         // The value is bound as a named parameter, so hrow never becomes part of the query text,
         // unlike the ordering in findAllOrderedBy.
         Query lQuery = lEntityManager.createQuery("select t from ContractVerkoopkop t where t.iHrow=:Hrow");
         lQuery.setParameter("Hrow", hrow);
         return (nl.talritix.imuis.bm.ContractVerkoopkop)JpaUtil.getSingleResultOrNull(lQuery);
      }
   }

   public void rememberAtLoadTimeValues() {
   }

   /**
    * Fields are read directly from the other object, not through getters, so the stored Calendars
    * are compared rather than clones, and stored "" values are compared as "".
    */
   public boolean equals(Object o) {
      if(o == null) {
         return false;
      } else if(this == o) {
         // The same instance is always equal to itself, even when every field is null.
         return true;
      } else if(!(o instanceof nl.talritix.imuis.bm.ContractVerkoopkop)) {
         // instanceof accepts any subclass, so two different subclasses with the same key compare
         // as equal.
         return false;
      } else {
         nl.talritix.imuis.bm.ContractVerkoopkop lOther = (nl.talritix.imuis.bm.ContractVerkoopkop)o;
         boolean lEqual = true;
         // compare on the primary key when both have one, otherwise on all fields
         if(this.iOnderhctr != null && lOther.iOnderhctr != null) {
            // Example: keys "K1" and "K1" with different deb give true, while keys "K1" and "K2"
            // give false whatever else matches. lEqual is still true at this point, so this check
            // always passes.
            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iOnderhctr, lOther.iOnderhctr);
            }
         } else {
            // Reached when at least one key is null. onderhctr is compared in this branch too,
            // alongside the other columns, and once a comparison gives false, each following
            // if(lEqual) skips its check. Two objects with null keys and the same value in every
            // column are equal.
            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iOnderhctr, lOther.iOnderhctr);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iDeb, lOther.iDeb);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iBetaler, lOther.iBetaler);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iFactuur, lOther.iFactuur);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iOrdsrt, lOther.iOrdsrt);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iDatvan, lOther.iDatvan);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iDattm, lOther.iDattm);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iTerm, lOther.iTerm);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzzksl, lOther.iVerzzksl);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzdeb, lOther.iVerzdeb);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzcntzksl, lOther.iVerzcntzksl);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzcntrel, lOther.iVerzcntrel);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerznaam, lOther.iVerznaam);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerznaam2, lOther.iVerznaam2);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzstraat, lOther.iVerzstraat);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzhnr, lOther.iVerzhnr);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzhnrtv, lOther.iVerzhnrtv);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzadres, lOther.iVerzadres);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzpostcd, lOther.iVerzpostcd);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzplaats, lOther.iVerzplaats);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerzland, lOther.iVerzland);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iVerztel, lOther.iVerztel);
            }

            if(lEqual) {
               lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
            }
         }

         return lEqual;
      }
   }

   /**
    * Follows the same split as equals: two objects equal by key get the same hash whatever their
    * other columns hold, and two keyless objects equal on every column get the same hash too. The
    * seed 23 is folded with each value through HashCodeUtil.hash.
    */
   public int hashCode() {
      int lHashCode = 23;
      if(this.iOnderhctr != null) {
         lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctr);
      } else {
         // Folds hrow first, then onderhctr and the rest in declaration order, matching the order
         // of the checks in equals.
         lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
         // This branch only runs with a null key, so this line always folds in null.
         lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctr);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iDeb);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iBetaler);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iFactuur);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iOrdsrt);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iDatvan);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iDattm);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iTerm);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzzksl);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzdeb);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzcntzksl);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzcntrel);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerznaam);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerznaam2);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzstraat);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzhnr);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzhnrtv);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzadres);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzpostcd);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzplaats);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzland);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iVerztel);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
      }

      return lHashCode;
   }

   /**
    * Prints super.toString() followed by "&Onderhctr=" and the key, for example
    * "...&Onderhctr=K1"; StringBuffer appends a null key as the text "null".
    */
   public String toString() {
      StringBuffer lStringBuffer = new StringBuffer();
      lStringBuffer.append(super.toString());
      lStringBuffer.append("&Onderhctr=");
      lStringBuffer.append(this.getOnderhctr());
      return lStringBuffer.toString();
   }

   /**
    * Looks the id up for this entity class through Internationalization.get().
    */
   public static String translate(String id) {
      return Internationalization.get().translate(nl.talritix.imuis.bm.ContractVerkoopkop.class, id);
   }

   /**
    * Appends "*" when nullable is false. translate(OMSCHR_PROPERTY_ID, OMSCHR_PROPERTY_NULLABLE)
    * gives the translation plus "*", while the same call for dattm gives the translation alone.
    */
   public static String translate(String id, boolean nullable) {
      return Internationalization.get().translate(nl.talritix.imuis.bm.ContractVerkoopkop.class, id) + (nullable?"":"*");
   }

   /**
    * Orders by onderhctr with null keys first: null against "K1" gives -1, "K1" against null gives
    * 1, and two null keys give 0. compareTo(null) returns 1 for a bean with a key and -1 for one
    * without. String.compareTo is lexicographic and case-sensitive, so "10" sorts before "9" and
    * "B" before "a". Two beans with null keys compare as 0 even when equals finds other columns
    * that differ.
    */
   public int compareTo(nl.talritix.imuis.bm.ContractVerkoopkop o) {
      if(this.iOnderhctr == null) {
         return o != null && o.iOnderhctr == null?0:-1;
      } else if(o == null || o.iOnderhctr == null) {
         return 1;
      } else {
         return this.iOnderhctr.compareTo(o.iOnderhctr);
      }
   }

   /**
    * Gives the same order as compareTo for non-null beans, but reads o1 and o2 without a null
    * check, so a null bean in the collection raises NullPointerException.
    */
   public static final Comparator<nl.talritix.imuis.bm.ContractVerkoopkop> COMPARATOR_ONDERHCTR = new ContractVerkoopkop.ComparatorOnderhctr();

   /**
    * Orders numerically by hrow with nulls first, so 9 comes before 10, unlike the String
    * comparison of onderhctr.
    */
   public static final Comparator<nl.talritix.imuis.bm.ContractVerkoopkop> COMPARATOR_HROW = new ContractVerkoopkop.ComparatorHrow();

   /**
    * Keeps no state, so the single COMPARATOR_HROW instance can be shared.
    */
   public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.ContractVerkoopkop> {
      public int compare(nl.talritix.imuis.bm.ContractVerkoopkop o1, nl.talritix.imuis.bm.ContractVerkoopkop o2) {
         // Covers all four null combinations before the BigInteger comparison, so compareTo is
         // never called on a null hrow.
         if(o1.iHrow == null && o2.iHrow == null) {
            return 0;
         } else if(o1.iHrow == null && o2.iHrow != null) {
            return -1;
         } else if(o1.iHrow != null && o2.iHrow == null) {
            return 1;
         } else {
            // BigInteger.compareTo gives -1, 0 or 1, and both branches below return that value
            // unchanged.
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if(lValue != 0) {
               return lValue;
            } else {
               return 0;
            }
         }
      }
   }

   /**
    * Uses the same null handling as ComparatorHrow, applied to onderhctr.
    */
   public static class ComparatorOnderhctr implements Comparator<nl.talritix.imuis.bm.ContractVerkoopkop> {
      public int compare(nl.talritix.imuis.bm.ContractVerkoopkop o1, nl.talritix.imuis.bm.ContractVerkoopkop o2) {
         if(o1.iOnderhctr == null && o2.iOnderhctr == null) {
            return 0;
         } else if(o1.iOnderhctr == null && o2.iOnderhctr != null) {
            return -1;
         } else if(o1.iOnderhctr != null && o2.iOnderhctr == null) {
            return 1;
         } else {
            // Returns 0 only for identical key strings; otherwise the sign of String.compareTo is
            // passed through.
            int lValue = o1.iOnderhctr.compareTo(o2.iOnderhctr);
            if(lValue != 0) {
               return lValue;
            } else {
               return 0;
            }
         }
      }
   }
}
