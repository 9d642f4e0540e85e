/*
 * Defines the persistent columns of nl.talritix.imuis.bm.Verzendbon records as a JPA mapped
 * superclass. Each column is a volatile field with a getter and a setter that runs vetoable and
 * then ordinary property-change notification around the write. Each also has a fluent with variant
 * and static constants naming its column, field, property id, type, nullability and size. The
 * generated key nr drives identity: equals, hashCode, compareTo and COMPARATOR_NR all look at it
 * first. The static finders look rows up by nr, by hrow or in bulk through the EntityManager from
 * EntityManagerFinder.find(BM.class), and each returns null when no EntityManager is available.
 * Copying and clearing go through the setters, so listeners see them as ordinary property edits.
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
 * Modelklasse &#39;Verzendbon&#39;.
 */
@MappedSuperclass
@SuppressWarnings(value = "serial")
public abstract class Verzendbon
      extends AbstractBean<nl.talritix.imuis.bm.Verzendbon>
      implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Verzendbon>
{

   /**
    * Constructor.
    */
   public Verzendbon ()
   {
   }// Verzendbon

   /*
    *                  Property hrow
    */

   public BigInteger getHrow ()
   {
      // Returns the stored reference itself; BigInteger is immutable, so a caller cannot change
      // the bean through the returned value.
      return iHrow;
   }// getHrow

   public void setHrow (BigInteger pValue)
   {
      // The old value is captured before anything changes so both notifications report the same
      // pair, e.g. changing hrow from 7 to 8 reports old 7 and new 8 first to veto listeners and
      // then to change listeners.
      BigInteger lValue = iHrow;
      // Veto listeners run before the field is written; if this call ends with an exception, iHrow
      // keeps its previous value and no property-change event follows.
      fireVetoableChange(HROW_PROPERTY_ID, lValue, pValue);
      iHrow = pValue;
      // Change listeners are told only after the write, so a listener that calls getHrow already
      // sees the new value.
      firePropertyChange(HROW_PROPERTY_ID, lValue, pValue);
   }// setHrow

   /** Fluent setter voor property 'Hrow'. */
   public nl.talritix.imuis.bm.Verzendbon withHrow (BigInteger pValue)
   {
      setHrow(pValue);
      // The cast holds only for instances of nl.talritix.imuis.bm.Verzendbon, the type this class is
      // parameterised with; any other subclass would get a ClassCastException. Every with method
      // below relies on the same cast.
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withHrow

   /**
    * Because the mapping annotations sit on fields, the persistence provider reads and writes
    * iHrow directly, so loading a row sets it without going through setHrow or firing any event.
    */
   @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
   protected volatile BigInteger iHrow = null;

   public static final String HROW_COLUMN_NAME = "hrow";

   /**
    * JPQL in this class refers to attributes by field name, as in t.iHrow in findByHrow, so this
    * constant, not the property id, is what a query must use.
    */
   public static final String HROW_FIELD_ID = "iHrow";

   /**
    * The id passed to fireVetoableChange and firePropertyChange and to translate, so listeners and
    * labels key on "hrow".
    */
   public static final String HROW_PROPERTY_ID = "hrow";

   public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

   public static final boolean HROW_PROPERTY_NULLABLE = false;

   public static final int HROW_PROPERTY_LENGTH = 10;

   public static final int HROW_PROPERTY_PRECISION = 0;

   /*
    *                  Property nr
    */

   public BigInteger getNr ()
   {
      // Returns null on a bean that has not yet been persisted, since nr is filled in by the
      // generator only on insert.
      return iNr;
   }// getNr

   public void setNr (BigInteger pValue)
   {
      BigInteger lValue = iNr;
      // Setting nr by hand fires the same events as any other property; the generator, by
      // contrast, writes the field directly, so no event marks the moment a new bean gets its key.
      fireVetoableChange(NR_PROPERTY_ID, lValue, pValue);
      iNr = pValue;
      firePropertyChange(NR_PROPERTY_ID, lValue, pValue);
   }// setNr

   /** Fluent setter voor property 'Nr'. */
   public nl.talritix.imuis.bm.Verzendbon withNr (BigInteger pValue)
   {
      setNr(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withNr

   /**
    * A table generator keeps the next key in table "sequence", in the row whose seq_name is "nr",
    * counter column seq_count; with allocationSize 1 each insert reserves exactly one value,
    * starting from 1, and any other generator using the same table and row draws from the same
    * counter.
    */
   @Id
   @GeneratedValue(strategy = GenerationType.TABLE, generator = "vrzbonxu.nr")
   @TableGenerator(name = "vrzbonxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
   @Column(name = NR_COLUMN_NAME, nullable = NR_PROPERTY_NULLABLE)
   protected volatile BigInteger iNr = null;

   public static final String NR_COLUMN_NAME = "nr";

   /**
    * Used by findByNr as t.iNr in its query text.
    */
   public static final String NR_FIELD_ID = "iNr";

   public static final String NR_PROPERTY_ID = "nr";

   public static final Class NR_PROPERTY_CLASS = BigInteger.class;

   /**
    * Not nullable in the column, yet the field starts as null, so every new bean passes through a
    * state without nr; equals, hashCode, compareTo and both comparators therefore handle a null
    * nr.
    */
   public static final boolean NR_PROPERTY_NULLABLE = false;

   public static final int NR_PROPERTY_LENGTH = 10;

   public static final int NR_PROPERTY_PRECISION = 0;

   /*
    *                  Property ordnr
    */

   public BigInteger getOrdnr ()
   {
      // Plain getter; no lazy loading or lookup is involved.
      return iOrdnr;
   }// getOrdnr

   public void setOrdnr (BigInteger pValue)
   {
      BigInteger lValue = iOrdnr;
      // As in the other setters, a veto leaves iOrdnr unchanged and suppresses the change event.
      fireVetoableChange(ORDNR_PROPERTY_ID, lValue, pValue);
      iOrdnr = pValue;
      firePropertyChange(ORDNR_PROPERTY_ID, lValue, pValue);
   }// setOrdnr

   /** Fluent setter voor property 'Ordnr'. */
   public nl.talritix.imuis.bm.Verzendbon withOrdnr (BigInteger pValue)
   {
      setOrdnr(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withOrdnr

   /**
    * Mapped as a plain numeric column, not as a JPA relationship, so no other entity is loaded or
    * joined through it.
    */
   @Column(name = ORDNR_COLUMN_NAME, nullable = ORDNR_PROPERTY_NULLABLE)
   protected volatile BigInteger iOrdnr = null;

   public static final String ORDNR_COLUMN_NAME = "ordnr";

   public static final String ORDNR_FIELD_ID = "iOrdnr";

   public static final String ORDNR_PROPERTY_ID = "ordnr";

   public static final Class ORDNR_PROPERTY_CLASS = BigInteger.class;

   /**
    * Declared non-nullable; clearProperties still sets it to null, which only the database rejects
    * on flush.
    */
   public static final boolean ORDNR_PROPERTY_NULLABLE = false;

   public static final int ORDNR_PROPERTY_LENGTH = 10;

   public static final int ORDNR_PROPERTY_PRECISION = 0;

   /*
    *                  Property deb
    */

   public BigInteger getDeb ()
   {
      return iDeb;
   }// getDeb

   public void setDeb (BigInteger pValue)
   {
      BigInteger lValue = iDeb;
      // Listeners get the BigInteger objects themselves; as they are immutable, a listener cannot
      // alter the values it is shown.
      fireVetoableChange(DEB_PROPERTY_ID, lValue, pValue);
      iDeb = pValue;
      firePropertyChange(DEB_PROPERTY_ID, lValue, pValue);
   }// setDeb

   /** Fluent setter voor property 'Deb'. */
   public nl.talritix.imuis.bm.Verzendbon withDeb (BigInteger pValue)
   {
      setDeb(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withDeb

   /**
    * Another plain numeric column; the bean holds only the number and resolves nothing from it.
    */
   @Column(name = DEB_COLUMN_NAME, nullable = DEB_PROPERTY_NULLABLE)
   protected volatile BigInteger iDeb = null;

   public static final String DEB_COLUMN_NAME = "deb";

   public static final String DEB_FIELD_ID = "iDeb";

   public static final String DEB_PROPERTY_ID = "deb";

   public static final Class DEB_PROPERTY_CLASS = BigInteger.class;

   public static final boolean DEB_PROPERTY_NULLABLE = false;

   public static final int DEB_PROPERTY_LENGTH = 10;

   /**
    * Precision 0, matching the integer type of the field.
    */
   public static final int DEB_PROPERTY_PRECISION = 0;

   /*
    *                  Property betaler
    */

   public BigInteger getBetaler ()
   {
      return iBetaler;
   }// getBetaler

   public void setBetaler (BigInteger pValue)
   {
      BigInteger lValue = iBetaler;
      // Same order as every setter here: capture old value, allow veto, write, then notify.
      fireVetoableChange(BETALER_PROPERTY_ID, lValue, pValue);
      iBetaler = pValue;
      firePropertyChange(BETALER_PROPERTY_ID, lValue, pValue);
   }// setBetaler

   /** Fluent setter voor property 'Betaler'. */
   public nl.talritix.imuis.bm.Verzendbon withBetaler (BigInteger pValue)
   {
      setBetaler(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withBetaler

   /**
    * Stored as a bare number with no mapped relationship, like deb and ordnr.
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

   /*
    *                  Property rit
    */

   public BigInteger getRit ()
   {
      return iRit;
   }// getRit

   public void setRit (BigInteger pValue)
   {
      BigInteger lValue = iRit;
      // A veto raised here stops the write before iRit changes.
      fireVetoableChange(RIT_PROPERTY_ID, lValue, pValue);
      iRit = pValue;
      firePropertyChange(RIT_PROPERTY_ID, lValue, pValue);
   }// setRit

   /** Fluent setter voor property 'Rit'. */
   public nl.talritix.imuis.bm.Verzendbon withRit (BigInteger pValue)
   {
      setRit(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withRit

   /**
    * Plain numeric column; shallowCopy and clearProperties handle it through its setter like the
    * rest.
    */
   @Column(name = RIT_COLUMN_NAME, nullable = RIT_PROPERTY_NULLABLE)
   protected volatile BigInteger iRit = null;

   public static final String RIT_COLUMN_NAME = "rit";

   public static final String RIT_FIELD_ID = "iRit";

   public static final String RIT_PROPERTY_ID = "rit";

   public static final Class RIT_PROPERTY_CLASS = BigInteger.class;

   public static final boolean RIT_PROPERTY_NULLABLE = false;

   public static final int RIT_PROPERTY_LENGTH = 10;

   public static final int RIT_PROPERTY_PRECISION = 0;

   /*
    *                  Property nrrit
    */

   public BigInteger getNrrit ()
   {
      return iNrrit;
   }// getNrrit

   public void setNrrit (BigInteger pValue)
   {
      BigInteger lValue = iNrrit;
      // Old and new values reach listeners in that order for both notification kinds.
      fireVetoableChange(NRRIT_PROPERTY_ID, lValue, pValue);
      iNrrit = pValue;
      firePropertyChange(NRRIT_PROPERTY_ID, lValue, pValue);
   }// setNrrit

   /** Fluent setter voor property 'Nrrit'. */
   public nl.talritix.imuis.bm.Verzendbon withNrrit (BigInteger pValue)
   {
      setNrrit(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withNrrit

   /**
    * Numeric column declared with length 10 and precision 0 in the constants below.
    */
   @Column(name = NRRIT_COLUMN_NAME, nullable = NRRIT_PROPERTY_NULLABLE)
   protected volatile BigInteger iNrrit = null;

   public static final String NRRIT_COLUMN_NAME = "nrrit";

   public static final String NRRIT_FIELD_ID = "iNrrit";

   public static final String NRRIT_PROPERTY_ID = "nrrit";

   public static final Class NRRIT_PROPERTY_CLASS = BigInteger.class;

   public static final boolean NRRIT_PROPERTY_NULLABLE = false;

   public static final int NRRIT_PROPERTY_LENGTH = 10;

   public static final int NRRIT_PROPERTY_PRECISION = 0;

   /*
    *                  Property isincl
    */

   public String getIsincl ()
   {
      return iIsincl;
   }// getIsincl

   public void setIsincl (String pValue)
   {
      // An empty string is stored as null, e.g. setIsincl("") leaves iIsincl null and reports null
      // as the new value.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iIsincl;
      // The old value is normalised as well because a loaded row can put "" into the field
      // directly; without this, replacing a loaded "" with "" would be reported as a change from
      // "" to null.
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(ISINCL_PROPERTY_ID, lValue, pValue);
      iIsincl = pValue;
      firePropertyChange(ISINCL_PROPERTY_ID, lValue, pValue);
   }// setIsincl

   /** Fluent setter voor property 'Isincl'. */
   public nl.talritix.imuis.bm.Verzendbon withIsincl (String pValue)
   {
      setIsincl(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withIsincl

   @Column(name = ISINCL_COLUMN_NAME, nullable = ISINCL_PROPERTY_NULLABLE, length = ISINCL_PROPERTY_LENGTH)
   protected volatile String iIsincl = null;

   public static final String ISINCL_COLUMN_NAME = "isincl";

   public static final String ISINCL_FIELD_ID = "iIsincl";

   public static final String ISINCL_PROPERTY_ID = "isincl";

   public static final Class ISINCL_PROPERTY_CLASS = String.class;

   public static final boolean ISINCL_PROPERTY_NULLABLE = false;

   public static final int ISINCL_PROPERTY_LENGTH = 1;

   /*
    *                  Property colli
    */

   public BigInteger getColli ()
   {
      return iColli;
   }// getColli

   public void setColli (BigInteger pValue)
   {
      // Numeric setters do no empty-value normalisation; null is stored as given.
      BigInteger lValue = iColli;
      fireVetoableChange(COLLI_PROPERTY_ID, lValue, pValue);
      iColli = pValue;
      firePropertyChange(COLLI_PROPERTY_ID, lValue, pValue);
   }// setColli

   /** Fluent setter voor property 'Colli'. */
   public nl.talritix.imuis.bm.Verzendbon withColli (BigInteger pValue)
   {
      setColli(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withColli

   /**
    * Plain numeric column, declared length 10, precision 0.
    */
   @Column(name = COLLI_COLUMN_NAME, nullable = COLLI_PROPERTY_NULLABLE)
   protected volatile BigInteger iColli = null;

   public static final String COLLI_COLUMN_NAME = "colli";

   public static final String COLLI_FIELD_ID = "iColli";

   public static final String COLLI_PROPERTY_ID = "colli";

   public static final Class COLLI_PROPERTY_CLASS = BigInteger.class;

   public static final boolean COLLI_PROPERTY_NULLABLE = false;

   public static final int COLLI_PROPERTY_LENGTH = 10;

   public static final int COLLI_PROPERTY_PRECISION = 0;

   /*
    *                  Property gewicht
    */

   public BigDecimal getGewicht ()
   {
      return iGewicht;
   }// getGewicht

   public void setGewicht (BigDecimal pValue)
   {
      // The BigDecimal is stored exactly as given, scale included; no rounding to the declared
      // precision happens here.
      BigDecimal lValue = iGewicht;
      fireVetoableChange(GEWICHT_PROPERTY_ID, lValue, pValue);
      iGewicht = pValue;
      firePropertyChange(GEWICHT_PROPERTY_ID, lValue, pValue);
   }// setGewicht

   /** Fluent setter voor property 'Gewicht'. */
   public nl.talritix.imuis.bm.Verzendbon withGewicht (BigDecimal pValue)
   {
      setGewicht(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withGewicht

   @Column(name = GEWICHT_COLUMN_NAME, nullable = GEWICHT_PROPERTY_NULLABLE)
   protected volatile BigDecimal iGewicht = null;

   public static final String GEWICHT_COLUMN_NAME = "gewicht";

   public static final String GEWICHT_FIELD_ID = "iGewicht";

   public static final String GEWICHT_PROPERTY_ID = "gewicht";

   public static final Class GEWICHT_PROPERTY_CLASS = BigDecimal.class;

   public static final boolean GEWICHT_PROPERTY_NULLABLE = false;

   public static final int GEWICHT_PROPERTY_LENGTH = 14;

   /**
    * Declared precision 4 alongside length 14; both are only exposed as constants.
    */
   public static final int GEWICHT_PROPERTY_PRECISION = 4;

   /*
    *                  Property volume
    */

   public BigDecimal getVolume ()
   {
      return iVolume;
   }// getVolume

   public void setVolume (BigDecimal pValue)
   {
      // Same capture-veto-write-notify order as the other setters.
      BigDecimal lValue = iVolume;
      fireVetoableChange(VOLUME_PROPERTY_ID, lValue, pValue);
      iVolume = pValue;
      firePropertyChange(VOLUME_PROPERTY_ID, lValue, pValue);
   }// setVolume

   /** Fluent setter voor property 'Volume'. */
   public nl.talritix.imuis.bm.Verzendbon withVolume (BigDecimal pValue)
   {
      setVolume(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVolume

   /**
    * Mapped like gewicht, with its declared length 14 and precision 4 left out of the annotation.
    */
   @Column(name = VOLUME_COLUMN_NAME, nullable = VOLUME_PROPERTY_NULLABLE)
   protected volatile BigDecimal iVolume = null;

   public static final String VOLUME_COLUMN_NAME = "volume";

   public static final String VOLUME_FIELD_ID = "iVolume";

   public static final String VOLUME_PROPERTY_ID = "volume";

   public static final Class VOLUME_PROPERTY_CLASS = BigDecimal.class;

   public static final boolean VOLUME_PROPERTY_NULLABLE = false;

   public static final int VOLUME_PROPERTY_LENGTH = 14;

   public static final int VOLUME_PROPERTY_PRECISION = 4;

   /*
    *                  Property pallet
    */

   public BigInteger getPallet ()
   {
      return iPallet;
   }// getPallet

   public void setPallet (BigInteger pValue)
   {
      // A veto leaves iPallet unchanged and no change event is fired.
      BigInteger lValue = iPallet;
      fireVetoableChange(PALLET_PROPERTY_ID, lValue, pValue);
      iPallet = pValue;
      firePropertyChange(PALLET_PROPERTY_ID, lValue, pValue);
   }// setPallet

   /** Fluent setter voor property 'Pallet'. */
   public nl.talritix.imuis.bm.Verzendbon withPallet (BigInteger pValue)
   {
      setPallet(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withPallet

   /**
    * Numeric column with the same declared size as the other BigInteger properties.
    */
   @Column(name = PALLET_COLUMN_NAME, nullable = PALLET_PROPERTY_NULLABLE)
   protected volatile BigInteger iPallet = null;

   public static final String PALLET_COLUMN_NAME = "pallet";

   public static final String PALLET_FIELD_ID = "iPallet";

   public static final String PALLET_PROPERTY_ID = "pallet";

   public static final Class PALLET_PROPERTY_CLASS = BigInteger.class;

   public static final boolean PALLET_PROPERTY_NULLABLE = false;

   public static final int PALLET_PROPERTY_LENGTH = 10;

   public static final int PALLET_PROPERTY_PRECISION = 0;

   /*
    *                  Property verzwz
    */

   public String getVerzwz ()
   {
      return iVerzwz;
   }// getVerzwz

   public void setVerzwz (String pValue)
   {
      // As in every String setter, "" becomes null before any listener is consulted.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerzwz;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZWZ_PROPERTY_ID, lValue, pValue);
      iVerzwz = pValue;
      firePropertyChange(VERZWZ_PROPERTY_ID, lValue, pValue);
   }// setVerzwz

   /** Fluent setter voor property 'Verzwz'. */
   public nl.talritix.imuis.bm.Verzendbon withVerzwz (String pValue)
   {
      setVerzwz(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerzwz

   /**
    * Column length 20 is passed to the mapping.
    */
   @Column(name = VERZWZ_COLUMN_NAME, nullable = VERZWZ_PROPERTY_NULLABLE, length = VERZWZ_PROPERTY_LENGTH)
   protected volatile String iVerzwz = null;

   public static final String VERZWZ_COLUMN_NAME = "verzwz";

   public static final String VERZWZ_FIELD_ID = "iVerzwz";

   public static final String VERZWZ_PROPERTY_ID = "verzwz";

   public static final Class VERZWZ_PROPERTY_CLASS = String.class;

   public static final boolean VERZWZ_PROPERTY_NULLABLE = false;

   public static final int VERZWZ_PROPERTY_LENGTH = 20;

   /*
    *                  Property levcond
    */

   public String getLevcond ()
   {
      return iLevcond;
   }// getLevcond

   public void setLevcond (String pValue)
   {
      // Empty input is treated as null, so clearing the field by "" or by null looks the same to
      // listeners.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iLevcond;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(LEVCOND_PROPERTY_ID, lValue, pValue);
      iLevcond = pValue;
      firePropertyChange(LEVCOND_PROPERTY_ID, lValue, pValue);
   }// setLevcond

   /** Fluent setter voor property 'Levcond'. */
   public nl.talritix.imuis.bm.Verzendbon withLevcond (String pValue)
   {
      setLevcond(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withLevcond

   /**
    * Length 20, like verzwz.
    */
   @Column(name = LEVCOND_COLUMN_NAME, nullable = LEVCOND_PROPERTY_NULLABLE, length = LEVCOND_PROPERTY_LENGTH)
   protected volatile String iLevcond = null;

   public static final String LEVCOND_COLUMN_NAME = "levcond";

   public static final String LEVCOND_FIELD_ID = "iLevcond";

   public static final String LEVCOND_PROPERTY_ID = "levcond";

   public static final Class LEVCOND_PROPERTY_CLASS = String.class;

   public static final boolean LEVCOND_PROPERTY_NULLABLE = false;

   public static final int LEVCOND_PROPERTY_LENGTH = 20;

   /*
    *                  Property datlev
    */

   public Calendar getDatlev ()
   {
      // Returns a clone, so a caller that changes the returned Calendar does not change the bean;
      // a null field gives null.
      return iDatlev == null ? null : (Calendar) iDatlev.clone();
   }// getDatlev

   public void setDatlev (Calendar pValue)
   {
      // Unlike the getter, the setter keeps the caller's Calendar object itself, so later changes
      // to that object alter the bean without any event.
      Calendar lValue = iDatlev;
      fireVetoableChange(DATLEV_PROPERTY_ID, lValue, pValue);
      iDatlev = pValue;
      firePropertyChange(DATLEV_PROPERTY_ID, lValue, pValue);
   }// setDatlev

   /** Fluent setter voor property 'Datlev'. */
   public nl.talritix.imuis.bm.Verzendbon withDatlev (Calendar pValue)
   {
      setDatlev(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withDatlev

   /**
    * TIMESTAMP keeps both date and time of day in the column.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @Column(name = DATLEV_COLUMN_NAME, nullable = DATLEV_PROPERTY_NULLABLE)
   protected volatile Calendar iDatlev = null;

   public static final String DATLEV_COLUMN_NAME = "datlev";

   public static final String DATLEV_FIELD_ID = "iDatlev";

   public static final String DATLEV_PROPERTY_ID = "datlev";

   public static final Class DATLEV_PROPERTY_CLASS = Calendar.class;

   public static final boolean DATLEV_PROPERTY_NULLABLE = false;

   /**
    * Length 23 is not passed to the annotation; it is exposed only as a constant.
    */
   public static final int DATLEV_PROPERTY_LENGTH = 23;

   /*
    *                  Property status
    */

   public String getStatus ()
   {
      return iStatus;
   }// getStatus

   public void setStatus (String pValue)
   {
      // Empty strings are turned into null before the veto check.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iStatus;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(STATUS_PROPERTY_ID, lValue, pValue);
      iStatus = pValue;
      firePropertyChange(STATUS_PROPERTY_ID, lValue, pValue);
   }// setStatus

   /** Fluent setter voor property 'Status'. */
   public nl.talritix.imuis.bm.Verzendbon withStatus (String pValue)
   {
      setStatus(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withStatus

   /**
    * A one-character column; nothing in the setter enforces that size.
    */
   @Column(name = STATUS_COLUMN_NAME, nullable = STATUS_PROPERTY_NULLABLE, length = STATUS_PROPERTY_LENGTH)
   protected volatile String iStatus = null;

   public static final String STATUS_COLUMN_NAME = "status";

   public static final String STATUS_FIELD_ID = "iStatus";

   public static final String STATUS_PROPERTY_ID = "status";

   public static final Class STATUS_PROPERTY_CLASS = String.class;

   public static final boolean STATUS_PROPERTY_NULLABLE = false;

   public static final int STATUS_PROPERTY_LENGTH = 1;

   /*
    *                  Property verznaam
    */

   public String getVerznaam ()
   {
      return iVerznaam;
   }// getVerznaam

   public void setVerznaam (String pValue)
   {
      // "" and null are equivalent inputs; both store null.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerznaam;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZNAAM_PROPERTY_ID, lValue, pValue);
      iVerznaam = pValue;
      firePropertyChange(VERZNAAM_PROPERTY_ID, lValue, pValue);
   }// setVerznaam

   /** Fluent setter voor property 'Verznaam'. */
   public nl.talritix.imuis.bm.Verzendbon withVerznaam (String pValue)
   {
      setVerznaam(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerznaam

   /**
    * Length 50 is part of the column mapping.
    */
   @Column(name = VERZNAAM_COLUMN_NAME, nullable = VERZNAAM_PROPERTY_NULLABLE, length = VERZNAAM_PROPERTY_LENGTH)
   protected volatile String iVerznaam = null;

   public static final String VERZNAAM_COLUMN_NAME = "verznaam";

   public static final String VERZNAAM_FIELD_ID = "iVerznaam";

   public static final String VERZNAAM_PROPERTY_ID = "verznaam";

   public static final Class VERZNAAM_PROPERTY_CLASS = String.class;

   public static final boolean VERZNAAM_PROPERTY_NULLABLE = false;

   public static final int VERZNAAM_PROPERTY_LENGTH = 50;

   /*
    *                  Property verznaam2
    */

   public String getVerznaam2 ()
   {
      return iVerznaam2;
   }// getVerznaam2

   public void setVerznaam2 (String pValue)
   {
      // Same empty-to-null rule as verznaam.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerznaam2;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZNAAM2_PROPERTY_ID, lValue, pValue);
      iVerznaam2 = pValue;
      firePropertyChange(VERZNAAM2_PROPERTY_ID, lValue, pValue);
   }// setVerznaam2

   /** Fluent setter voor property 'Verznaam2'. */
   public nl.talritix.imuis.bm.Verzendbon withVerznaam2 (String pValue)
   {
      setVerznaam2(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerznaam2

   /**
    * Also length 50.
    */
   @Column(name = VERZNAAM2_COLUMN_NAME, nullable = VERZNAAM2_PROPERTY_NULLABLE, length = VERZNAAM2_PROPERTY_LENGTH)
   protected volatile String iVerznaam2 = null;

   public static final String VERZNAAM2_COLUMN_NAME = "verznaam2";

   public static final String VERZNAAM2_FIELD_ID = "iVerznaam2";

   public static final String VERZNAAM2_PROPERTY_ID = "verznaam2";

   public static final Class VERZNAAM2_PROPERTY_CLASS = String.class;

   public static final boolean VERZNAAM2_PROPERTY_NULLABLE = false;

   public static final int VERZNAAM2_PROPERTY_LENGTH = 50;

   /*
    *                  Property verzstraat
    */

   public String getVerzstraat ()
   {
      return iVerzstraat;
   }// getVerzstraat

   public void setVerzstraat (String pValue)
   {
      // Normalises "" to null for both old and new value.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerzstraat;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZSTRAAT_PROPERTY_ID, lValue, pValue);
      iVerzstraat = pValue;
      firePropertyChange(VERZSTRAAT_PROPERTY_ID, lValue, pValue);
   }// setVerzstraat

   /** Fluent setter voor property 'Verzstraat'. */
   public nl.talritix.imuis.bm.Verzendbon withVerzstraat (String pValue)
   {
      setVerzstraat(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerzstraat

   /**
    * Column length 37.
    */
   @Column(name = VERZSTRAAT_COLUMN_NAME, nullable = VERZSTRAAT_PROPERTY_NULLABLE, length = VERZSTRAAT_PROPERTY_LENGTH)
   protected volatile String iVerzstraat = null;

   public static final String VERZSTRAAT_COLUMN_NAME = "verzstraat";

   public static final String VERZSTRAAT_FIELD_ID = "iVerzstraat";

   public static final String VERZSTRAAT_PROPERTY_ID = "verzstraat";

   public static final Class VERZSTRAAT_PROPERTY_CLASS = String.class;

   public static final boolean VERZSTRAAT_PROPERTY_NULLABLE = false;

   public static final int VERZSTRAAT_PROPERTY_LENGTH = 37;

   /*
    *                  Property verzhnr
    */

   public BigInteger getVerzhnr ()
   {
      return iVerzhnr;
   }// getVerzhnr

   public void setVerzhnr (BigInteger pValue)
   {
      // Numeric setter; no normalisation, null is stored as given.
      BigInteger lValue = iVerzhnr;
      fireVetoableChange(VERZHNR_PROPERTY_ID, lValue, pValue);
      iVerzhnr = pValue;
      firePropertyChange(VERZHNR_PROPERTY_ID, lValue, pValue);
   }// setVerzhnr

   /** Fluent setter voor property 'Verzhnr'. */
   public nl.talritix.imuis.bm.Verzendbon withVerzhnr (BigInteger pValue)
   {
      setVerzhnr(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerzhnr

   /**
    * Plain numeric column of declared length 10.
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

   /*
    *                  Property verzhnrtv
    */

   public String getVerzhnrtv ()
   {
      return iVerzhnrtv;
   }// getVerzhnrtv

   public void setVerzhnrtv (String pValue)
   {
      // Empty input becomes null.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerzhnrtv;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZHNRTV_PROPERTY_ID, lValue, pValue);
      iVerzhnrtv = pValue;
      firePropertyChange(VERZHNRTV_PROPERTY_ID, lValue, pValue);
   }// setVerzhnrtv

   /** Fluent setter voor property 'Verzhnrtv'. */
   public nl.talritix.imuis.bm.Verzendbon withVerzhnrtv (String pValue)
   {
      setVerzhnrtv(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerzhnrtv

   /**
    * Column length 6.
    */
   @Column(name = VERZHNRTV_COLUMN_NAME, nullable = VERZHNRTV_PROPERTY_NULLABLE, length = VERZHNRTV_PROPERTY_LENGTH)
   protected volatile String iVerzhnrtv = null;

   public static final String VERZHNRTV_COLUMN_NAME = "verzhnrtv";

   public static final String VERZHNRTV_FIELD_ID = "iVerzhnrtv";

   public static final String VERZHNRTV_PROPERTY_ID = "verzhnrtv";

   public static final Class VERZHNRTV_PROPERTY_CLASS = String.class;

   public static final boolean VERZHNRTV_PROPERTY_NULLABLE = false;

   public static final int VERZHNRTV_PROPERTY_LENGTH = 6;

   /*
    *                  Property verzadres
    */

   public String getVerzadres ()
   {
      return iVerzadres;
   }// getVerzadres

   public void setVerzadres (String pValue)
   {
      // Both old and new "" are treated as null, so "" to "" fires with null to null.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerzadres;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZADRES_PROPERTY_ID, lValue, pValue);
      iVerzadres = pValue;
      firePropertyChange(VERZADRES_PROPERTY_ID, lValue, pValue);
   }// setVerzadres

   /** Fluent setter voor property 'Verzadres'. */
   public nl.talritix.imuis.bm.Verzendbon withVerzadres (String pValue)
   {
      setVerzadres(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerzadres

   /**
    * Column length 50.
    */
   @Column(name = VERZADRES_COLUMN_NAME, nullable = VERZADRES_PROPERTY_NULLABLE, length = VERZADRES_PROPERTY_LENGTH)
   protected volatile String iVerzadres = null;

   public static final String VERZADRES_COLUMN_NAME = "verzadres";

   public static final String VERZADRES_FIELD_ID = "iVerzadres";

   public static final String VERZADRES_PROPERTY_ID = "verzadres";

   public static final Class VERZADRES_PROPERTY_CLASS = String.class;

   public static final boolean VERZADRES_PROPERTY_NULLABLE = false;

   public static final int VERZADRES_PROPERTY_LENGTH = 50;

   /*
    *                  Property verzpostcd
    */

   public String getVerzpostcd ()
   {
      return iVerzpostcd;
   }// getVerzpostcd

   public void setVerzpostcd (String pValue)
   {
      // "" is stored as null.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerzpostcd;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZPOSTCD_PROPERTY_ID, lValue, pValue);
      iVerzpostcd = pValue;
      firePropertyChange(VERZPOSTCD_PROPERTY_ID, lValue, pValue);
   }// setVerzpostcd

   /** Fluent setter voor property 'Verzpostcd'. */
   public nl.talritix.imuis.bm.Verzendbon withVerzpostcd (String pValue)
   {
      setVerzpostcd(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerzpostcd

   /**
    * Column length 8.
    */
   @Column(name = VERZPOSTCD_COLUMN_NAME, nullable = VERZPOSTCD_PROPERTY_NULLABLE, length = VERZPOSTCD_PROPERTY_LENGTH)
   protected volatile String iVerzpostcd = null;

   public static final String VERZPOSTCD_COLUMN_NAME = "verzpostcd";

   public static final String VERZPOSTCD_FIELD_ID = "iVerzpostcd";

   public static final String VERZPOSTCD_PROPERTY_ID = "verzpostcd";

   public static final Class VERZPOSTCD_PROPERTY_CLASS = String.class;

   public static final boolean VERZPOSTCD_PROPERTY_NULLABLE = false;

   public static final int VERZPOSTCD_PROPERTY_LENGTH = 8;

   /*
    *                  Property verzplaats
    */

   public String getVerzplaats ()
   {
      return iVerzplaats;
   }// getVerzplaats

   public void setVerzplaats (String pValue)
   {
      // Same normalisation as the other String setters.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerzplaats;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZPLAATS_PROPERTY_ID, lValue, pValue);
      iVerzplaats = pValue;
      firePropertyChange(VERZPLAATS_PROPERTY_ID, lValue, pValue);
   }// setVerzplaats

   /** Fluent setter voor property 'Verzplaats'. */
   public nl.talritix.imuis.bm.Verzendbon withVerzplaats (String pValue)
   {
      setVerzplaats(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerzplaats

   /**
    * Column length 24.
    */
   @Column(name = VERZPLAATS_COLUMN_NAME, nullable = VERZPLAATS_PROPERTY_NULLABLE, length = VERZPLAATS_PROPERTY_LENGTH)
   protected volatile String iVerzplaats = null;

   public static final String VERZPLAATS_COLUMN_NAME = "verzplaats";

   public static final String VERZPLAATS_FIELD_ID = "iVerzplaats";

   public static final String VERZPLAATS_PROPERTY_ID = "verzplaats";

   public static final Class VERZPLAATS_PROPERTY_CLASS = String.class;

   public static final boolean VERZPLAATS_PROPERTY_NULLABLE = false;

   public static final int VERZPLAATS_PROPERTY_LENGTH = 24;

   /*
    *                  Property verzland
    */

   public String getVerzland ()
   {
      return iVerzland;
   }// getVerzland

   public void setVerzland (String pValue)
   {
      // An empty value is stored as null.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerzland;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZLAND_PROPERTY_ID, lValue, pValue);
      iVerzland = pValue;
      firePropertyChange(VERZLAND_PROPERTY_ID, lValue, pValue);
   }// setVerzland

   /** Fluent setter voor property 'Verzland'. */
   public nl.talritix.imuis.bm.Verzendbon withVerzland (String pValue)
   {
      setVerzland(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerzland

   /**
    * Column length 3.
    */
   @Column(name = VERZLAND_COLUMN_NAME, nullable = VERZLAND_PROPERTY_NULLABLE, length = VERZLAND_PROPERTY_LENGTH)
   protected volatile String iVerzland = null;

   public static final String VERZLAND_COLUMN_NAME = "verzland";

   public static final String VERZLAND_FIELD_ID = "iVerzland";

   public static final String VERZLAND_PROPERTY_ID = "verzland";

   public static final Class VERZLAND_PROPERTY_CLASS = String.class;

   public static final boolean VERZLAND_PROPERTY_NULLABLE = false;

   public static final int VERZLAND_PROPERTY_LENGTH = 3;

   /*
    *                  Property verztaal
    */

   public String getVerztaal ()
   {
      return iVerztaal;
   }// getVerztaal

   public void setVerztaal (String pValue)
   {
      // Empty strings become null before listeners run.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerztaal;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZTAAL_PROPERTY_ID, lValue, pValue);
      iVerztaal = pValue;
      firePropertyChange(VERZTAAL_PROPERTY_ID, lValue, pValue);
   }// setVerztaal

   /** Fluent setter voor property 'Verztaal'. */
   public nl.talritix.imuis.bm.Verzendbon withVerztaal (String pValue)
   {
      setVerztaal(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerztaal

   /**
    * Column length 3, like verzland.
    */
   @Column(name = VERZTAAL_COLUMN_NAME, nullable = VERZTAAL_PROPERTY_NULLABLE, length = VERZTAAL_PROPERTY_LENGTH)
   protected volatile String iVerztaal = null;

   public static final String VERZTAAL_COLUMN_NAME = "verztaal";

   public static final String VERZTAAL_FIELD_ID = "iVerztaal";

   public static final String VERZTAAL_PROPERTY_ID = "verztaal";

   public static final Class VERZTAAL_PROPERTY_CLASS = String.class;

   public static final boolean VERZTAAL_PROPERTY_NULLABLE = false;

   public static final int VERZTAAL_PROPERTY_LENGTH = 3;

   /*
    *                  Property verztel
    */

   public String getVerztel ()
   {
      return iVerztel;
   }// getVerztel

   public void setVerztel (String pValue)
   {
      // Normalises "" to null.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iVerztel;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(VERZTEL_PROPERTY_ID, lValue, pValue);
      iVerztel = pValue;
      firePropertyChange(VERZTEL_PROPERTY_ID, lValue, pValue);
   }// setVerztel

   /** Fluent setter voor property 'Verztel'. */
   public nl.talritix.imuis.bm.Verzendbon withVerztel (String pValue)
   {
      setVerztel(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVerztel

   /**
    * Column length 15 in the mapping.
    */
   @Column(name = VERZTEL_COLUMN_NAME, nullable = VERZTEL_PROPERTY_NULLABLE, length = VERZTEL_PROPERTY_LENGTH)
   protected volatile String iVerztel = null;

   public static final String VERZTEL_COLUMN_NAME = "verztel";

   public static final String VERZTEL_FIELD_ID = "iVerztel";

   public static final String VERZTEL_PROPERTY_ID = "verztel";

   public static final Class VERZTEL_PROPERTY_CLASS = String.class;

   public static final boolean VERZTEL_PROPERTY_NULLABLE = false;

   public static final int VERZTEL_PROPERTY_LENGTH = 15;

   /*
    *                  Property vrachtkst
    */

   public BigDecimal getVrachtkst ()
   {
      return iVrachtkst;
   }// getVrachtkst

   public void setVrachtkst (BigDecimal pValue)
   {
      // Amounts are stored at whatever scale the caller supplies.
      BigDecimal lValue = iVrachtkst;
      fireVetoableChange(VRACHTKST_PROPERTY_ID, lValue, pValue);
      iVrachtkst = pValue;
      firePropertyChange(VRACHTKST_PROPERTY_ID, lValue, pValue);
   }// setVrachtkst

   /** Fluent setter voor property 'Vrachtkst'. */
   public nl.talritix.imuis.bm.Verzendbon withVrachtkst (BigDecimal pValue)
   {
      setVrachtkst(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withVrachtkst

   /**
    * No precision or scale on the annotation; the constants below give length 19 and precision 4.
    */
   @Column(name = VRACHTKST_COLUMN_NAME, nullable = VRACHTKST_PROPERTY_NULLABLE)
   protected volatile BigDecimal iVrachtkst = null;

   public static final String VRACHTKST_COLUMN_NAME = "vrachtkst";

   public static final String VRACHTKST_FIELD_ID = "iVrachtkst";

   public static final String VRACHTKST_PROPERTY_ID = "vrachtkst";

   public static final Class VRACHTKST_PROPERTY_CLASS = BigDecimal.class;

   public static final boolean VRACHTKST_PROPERTY_NULLABLE = false;

   public static final int VRACHTKST_PROPERTY_LENGTH = 19;

   public static final int VRACHTKST_PROPERTY_PRECISION = 4;

   /*
    *                  Property ordkst
    */

   public BigDecimal getOrdkst ()
   {
      return iOrdkst;
   }// getOrdkst

   public void setOrdkst (BigDecimal pValue)
   {
      // A veto leaves iOrdkst unchanged.
      BigDecimal lValue = iOrdkst;
      fireVetoableChange(ORDKST_PROPERTY_ID, lValue, pValue);
      iOrdkst = pValue;
      firePropertyChange(ORDKST_PROPERTY_ID, lValue, pValue);
   }// setOrdkst

   /** Fluent setter voor property 'Ordkst'. */
   public nl.talritix.imuis.bm.Verzendbon withOrdkst (BigDecimal pValue)
   {
      setOrdkst(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withOrdkst

   /**
    * Mapped like vrachtkst, with length 19 and precision 4 kept only in constants.
    */
   @Column(name = ORDKST_COLUMN_NAME, nullable = ORDKST_PROPERTY_NULLABLE)
   protected volatile BigDecimal iOrdkst = null;

   public static final String ORDKST_COLUMN_NAME = "ordkst";

   public static final String ORDKST_FIELD_ID = "iOrdkst";

   public static final String ORDKST_PROPERTY_ID = "ordkst";

   public static final Class ORDKST_PROPERTY_CLASS = BigDecimal.class;

   public static final boolean ORDKST_PROPERTY_NULLABLE = false;

   public static final int ORDKST_PROPERTY_LENGTH = 19;

   public static final int ORDKST_PROPERTY_PRECISION = 4;

   /*
    *                  Property bedrgrek
    */

   public BigDecimal getBedrgrek ()
   {
      return iBedrgrek;
   }// getBedrgrek

   public void setBedrgrek (BigDecimal pValue)
   {
      // Same capture-veto-write-notify order.
      BigDecimal lValue = iBedrgrek;
      fireVetoableChange(BEDRGREK_PROPERTY_ID, lValue, pValue);
      iBedrgrek = pValue;
      firePropertyChange(BEDRGREK_PROPERTY_ID, lValue, pValue);
   }// setBedrgrek

   /** Fluent setter voor property 'Bedrgrek'. */
   public nl.talritix.imuis.bm.Verzendbon withBedrgrek (BigDecimal pValue)
   {
      setBedrgrek(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withBedrgrek

   /**
    * Declared length 19 and precision 4 in the constants, not in the annotation.
    */
   @Column(name = BEDRGREK_COLUMN_NAME, nullable = BEDRGREK_PROPERTY_NULLABLE)
   protected volatile BigDecimal iBedrgrek = null;

   public static final String BEDRGREK_COLUMN_NAME = "bedrgrek";

   public static final String BEDRGREK_FIELD_ID = "iBedrgrek";

   public static final String BEDRGREK_PROPERTY_ID = "bedrgrek";

   public static final Class BEDRGREK_PROPERTY_CLASS = BigDecimal.class;

   public static final boolean BEDRGREK_PROPERTY_NULLABLE = false;

   public static final int BEDRGREK_PROPERTY_LENGTH = 19;

   public static final int BEDRGREK_PROPERTY_PRECISION = 4;

   /*
    *                  Property opm
    */

   public String getOpm ()
   {
      return iOpm;
   }// getOpm

   public void setOpm (String pValue)
   {
      // "" becomes null, both for the stored value and in the events.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iOpm;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(OPM_PROPERTY_ID, lValue, pValue);
      iOpm = pValue;
      firePropertyChange(OPM_PROPERTY_ID, lValue, pValue);
   }// setOpm

   /** Fluent setter voor property 'Opm'. */
   public nl.talritix.imuis.bm.Verzendbon withOpm (String pValue)
   {
      setOpm(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withOpm

   /**
    * Column length 250, the widest String column here.
    */
   @Column(name = OPM_COLUMN_NAME, nullable = OPM_PROPERTY_NULLABLE, length = OPM_PROPERTY_LENGTH)
   protected volatile String iOpm = null;

   public static final String OPM_COLUMN_NAME = "opm";

   public static final String OPM_FIELD_ID = "iOpm";

   public static final String OPM_PROPERTY_ID = "opm";

   public static final Class OPM_PROPERTY_CLASS = String.class;

   public static final boolean OPM_PROPERTY_NULLABLE = false;

   public static final int OPM_PROPERTY_LENGTH = 250;

   /*
    *                  Property omschr
    */

   public String getOmschr ()
   {
      return iOmschr;
   }// getOmschr

   public void setOmschr (String pValue)
   {
      // Empty input is treated as null.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iOmschr;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, pValue);
      iOmschr = pValue;
      firePropertyChange(OMSCHR_PROPERTY_ID, lValue, pValue);
   }// setOmschr

   /** Fluent setter voor property 'Omschr'. */
   public nl.talritix.imuis.bm.Verzendbon withOmschr (String pValue)
   {
      setOmschr(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withOmschr

   /**
    * Column length 50.
    */
   @Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
   protected volatile String iOmschr = null;

   public static final String OMSCHR_COLUMN_NAME = "omschr";

   public static final String OMSCHR_FIELD_ID = "iOmschr";

   public static final String OMSCHR_PROPERTY_ID = "omschr";

   public static final Class OMSCHR_PROPERTY_CLASS = String.class;

   public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

   public static final int OMSCHR_PROPERTY_LENGTH = 50;

   /*
    *                  Property ediverstuurd
    */

   public String getEdiverstuurd ()
   {
      return iEdiverstuurd;
   }// getEdiverstuurd

   public void setEdiverstuurd (String pValue)
   {
      // Empty input is stored as null.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iEdiverstuurd;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(EDIVERSTUURD_PROPERTY_ID, lValue, pValue);
      iEdiverstuurd = pValue;
      firePropertyChange(EDIVERSTUURD_PROPERTY_ID, lValue, pValue);
   }// setEdiverstuurd

   /** Fluent setter voor property 'Ediverstuurd'. */
   public nl.talritix.imuis.bm.Verzendbon withEdiverstuurd (String pValue)
   {
      setEdiverstuurd(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withEdiverstuurd

   /**
    * One-character column.
    */
   @Column(name = EDIVERSTUURD_COLUMN_NAME, nullable = EDIVERSTUURD_PROPERTY_NULLABLE, length = EDIVERSTUURD_PROPERTY_LENGTH)
   protected volatile String iEdiverstuurd = null;

   public static final String EDIVERSTUURD_COLUMN_NAME = "ediverstuurd";

   public static final String EDIVERSTUURD_FIELD_ID = "iEdiverstuurd";

   public static final String EDIVERSTUURD_PROPERTY_ID = "ediverstuurd";

   public static final Class EDIVERSTUURD_PROPERTY_CLASS = String.class;

   public static final boolean EDIVERSTUURD_PROPERTY_NULLABLE = false;

   public static final int EDIVERSTUURD_PROPERTY_LENGTH = 1;

   /*
    *                  Property updatehist
    */

   public String getUpdatehist ()
   {
      return iUpdatehist;
   }// getUpdatehist

   public void setUpdatehist (String pValue)
   {
      // Empty input is stored as null.
      if (pValue != null && pValue.length() == 0) pValue = null;
      String lValue = iUpdatehist;
      if (lValue != null && lValue.length() == 0) lValue = null;
      fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, pValue);
      iUpdatehist = pValue;
      firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, pValue);
   }// setUpdatehist

   /** Fluent setter voor property 'Updatehist'. */
   public nl.talritix.imuis.bm.Verzendbon withUpdatehist (String pValue)
   {
      setUpdatehist(pValue);
      return (nl.talritix.imuis.bm.Verzendbon) this;
   }// withUpdatehist

   /**
    * One-character column, like ediverstuurd.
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
    * Maakt een kopie van dit object.
    * 
    * @return De kopie.
    */
   @Override
   public Object clone ()
   {
      try
      {
         // getClass().newInstance() builds an object of the runtime class, which must have an
         // accessible no-argument constructor; otherwise one of the two checked exceptions below
         // is raised.
         nl.talritix.imuis.bm.Verzendbon lNew = (nl.talritix.imuis.bm.Verzendbon) getClass().newInstance();
         // Properties are copied through setters, so the new instance fires its own veto and
         // change events; nr is not among the copied properties, so the copy starts without a key.
         shallowCopy((nl.talritix.imuis.bm.Verzendbon) this, lNew);
         return lNew;
      }// try
      catch (InstantiationException e)
      {
         // Both reflective failures are rethrown unchecked with the cause kept, so callers of
         // clone need not handle them.
         throw new RuntimeException(e);
      }// catch
      catch (IllegalAccessException e)
      {
         throw new RuntimeException(e);
      }// catch
   }// clone

   /**
    * Maakt een kopie van dit object.
    * 
    * @return De kopie.
    */
   public nl.talritix.imuis.bm.Verzendbon cloneShallow ()
   {
      // Delegates to clone, so the result has the same fields as clone gives, nr left null, typed
      // as the concrete bean class.
      return (nl.talritix.imuis.bm.Verzendbon) clone();
   }// cloneShallow

   /**
    * Kopieert de property-waarden van een object naar een ander.
    * 
    * @param pOriginal
    *           Het originele object van waaruit gekopieerd moet worden.
    * @param pCopy
    *           Het doelwit van de kopieeracties.
    */
   public static void shallowCopy (nl.talritix.imuis.bm.Verzendbon pOriginal, nl.talritix.imuis.bm.Verzendbon pCopy)
   {
      // Every property except nr is copied, each through the target's setter so the target's
      // listeners can veto; a veto midway leaves the earlier properties already copied.
      pCopy.setHrow(pOriginal.getHrow());
      pCopy.setOrdnr(pOriginal.getOrdnr());
      pCopy.setDeb(pOriginal.getDeb());
      pCopy.setBetaler(pOriginal.getBetaler());
      pCopy.setRit(pOriginal.getRit());
      pCopy.setNrrit(pOriginal.getNrrit());
      pCopy.setIsincl(pOriginal.getIsincl());
      pCopy.setColli(pOriginal.getColli());
      pCopy.setGewicht(pOriginal.getGewicht());
      pCopy.setVolume(pOriginal.getVolume());
      pCopy.setPallet(pOriginal.getPallet());
      pCopy.setVerzwz(pOriginal.getVerzwz());
      pCopy.setLevcond(pOriginal.getLevcond());
      // getDatlev returns a clone, so the copy gets its own Calendar rather than sharing the
      // original's; the other values are immutable types and are shared as references.
      pCopy.setDatlev(pOriginal.getDatlev());
      pCopy.setStatus(pOriginal.getStatus());
      pCopy.setVerznaam(pOriginal.getVerznaam());
      pCopy.setVerznaam2(pOriginal.getVerznaam2());
      pCopy.setVerzstraat(pOriginal.getVerzstraat());
      pCopy.setVerzhnr(pOriginal.getVerzhnr());
      pCopy.setVerzhnrtv(pOriginal.getVerzhnrtv());
      pCopy.setVerzadres(pOriginal.getVerzadres());
      pCopy.setVerzpostcd(pOriginal.getVerzpostcd());
      pCopy.setVerzplaats(pOriginal.getVerzplaats());
      pCopy.setVerzland(pOriginal.getVerzland());
      pCopy.setVerztaal(pOriginal.getVerztaal());
      pCopy.setVerztel(pOriginal.getVerztel());
      pCopy.setVrachtkst(pOriginal.getVrachtkst());
      pCopy.setOrdkst(pOriginal.getOrdkst());
      pCopy.setBedrgrek(pOriginal.getBedrgrek());
      pCopy.setOpm(pOriginal.getOpm());
      pCopy.setOmschr(pOriginal.getOmschr());
      pCopy.setEdiverstuurd(pOriginal.getEdiverstuurd());
      // Copying the two String flags last means that if an earlier setter is vetoed, these stay at
      // their old values in the target.
      pCopy.setUpdatehist(pOriginal.getUpdatehist());
   }// copy

   /**
    * Leegt de properties van dit object. De associaties blijven ongemoeid.
    */
   public void clearProperties ()
   {
      // Each property, nr included, is cleared through its setter, so every clear fires events and
      // a veto stops the sequence with the earlier fields already null.
      setHrow(null);
      // Unlike shallowCopy, this clears nr too, which puts the bean back into the state of a bean
      // never persisted as far as equals and hashCode are concerned.
      setOrdnr(null);
      setDeb(null);
      setBetaler(null);
      setRit(null);
      setNrrit(null);
      setIsincl(null);
      setColli(null);
      setGewicht(null);
      setVolume(null);
      setPallet(null);
      setVerzwz(null);
      setLevcond(null);
      // Passing null to setDatlev stores null; the getter then returns null rather than a clone.
      setDatlev(null);
      setStatus(null);
      setVerznaam(null);
      setVerznaam2(null);
      setVerzstraat(null);
      setVerzhnr(null);
      setVerzhnrtv(null);
      setVerzadres(null);
      setVerzpostcd(null);
      setVerzplaats(null);
      setVerzland(null);
      setVerztaal(null);
      setVerztel(null);
      setVrachtkst(null);
      setOrdkst(null);
      setBedrgrek(null);
      setOpm(null);
      setOmschr(null);
      setEdiverstuurd(null);
      setUpdatehist(null);
   }// clearProperties();


   /**
    * Vergelijkt twee beans op basis van de primary-keys.
    * 
    * @param pOther
    *           De te vergelijken bean.
    * @return -1, 0 of 1, indien de bean vooraf, gelijk aan of na deze bean in volgorde is.
    */
   @Override
   public int compareTo (nl.talritix.imuis.bm.Verzendbon pOther)
   {
      // A null nr sorts first: two beans without nr compare as 0, and a bean without nr compared
      // with null or with a keyed bean gives -1.
      if (iNr == null) return (pOther != null && pOther.iNr == null) ? 0 : -1;
      // A keyed bean sorts after a null argument, e.g. nr 5 against null gives 1.
      if (pOther == null) return 1;
      // A keyed bean sorts after one without nr, mirroring the first line.
      if (pOther.iNr == null) return 1;
      // Both keys are set, so BigInteger ordering decides, e.g. nr 5 against nr 12 gives -1.
      return iNr.compareTo(pOther.iNr);
   }// compareTo


   /**
    * Shared by both findByPK and both findAndLockByPK forms; the flag decides only whether the
    * found entity is locked afterwards.
    */
   private static nl.talritix.imuis.bm.Verzendbon findOptionallyLockByPK (BigInteger pNr, boolean pWriteLock)
   {
      // Looks up the EntityManager registered for BM; without one the method gives up with null
      // instead of failing.
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null)
      {
         // Callers cannot tell "no EntityManager" from "no row with this key", as both yield null.
         return null;
      }
      // EntityManager.find returns null when no row has this key; a null pNr is rejected by JPA
      // with an IllegalArgumentException.
      nl.talritix.imuis.bm.Verzendbon lEntity = lEntityManager.find(nl.talritix.imuis.bm.Verzendbon.class, pNr);
      if (pWriteLock && lEntity != null)
      {
         // Only a found entity is locked; JPA requires an active transaction for lock, so the
         // locking variants must run inside one.
         lEntityManager.lock(lEntity, LockModeType.WRITE);
      }// if
      return lEntity;
   }// findOptionallyLockByPK


   /**
    * Retourneert een nieuwe bean met dezelfde nr of <code>null</code>, indien deze niet gevonden
    * kon worden.
    * 
    * @param pNr
    *           De primary-key.
    * @return De ge&iuml;nstantieerde bean of <code>null</code>.
    */
   public static nl.talritix.imuis.bm.Verzendbon findByPK (BigInteger pNr)
   {
      // Reads without a lock.
      return findOptionallyLockByPK(pNr, false);
   }// findByPK


   /**
    * Retourneert een nieuw bean met dezelfde nr of <code>null</code>, indien deze niet gevonden
    * kon worden. De bean wordt met WRITE-lock opgehaald.
    * 
    * @param pNr
    *           De primary-key.
    * @return De opgehaalde en gelockede bean of <code>null</code>.
    */
   public static nl.talritix.imuis.bm.Verzendbon findAndLockByPK (BigInteger pNr)
   {
      // Reads and applies a WRITE lock to a found entity.
      return findOptionallyLockByPK(pNr, true);
   }// findAndLockByPK


   /**
    * Retourneert een nieuwe bean met dezelfde nr of <code>null</code>, indien deze niet gevonden
    * kon worden.
    * 
    * @param pNr
    *           De primary-key.
    * @return De opgehaalde bean of null.
    */
   public static nl.talritix.imuis.bm.Verzendbon findByPK (int pNr)
   {
      // Widens the int to BigInteger, e.g. 42 becomes BigInteger 42, then looks up without a lock.
      return findByPK(BigInteger.valueOf(pNr));
   }// findByPK


   /**
    * Retourneert een nieuwe bean met dezelfde nr of <code>null</code>, indien deze niet gevonden
    * kon worden.
    * 
    * @param pNr
    *           De primary-key.
    * @return De opgehaalde bean of null.
    */
   public static nl.talritix.imuis.bm.Verzendbon findByPK (long pNr)
   {
      // Same as the int form for long keys; any long value converts exactly.
      return findByPK(BigInteger.valueOf(pNr));
   }// findByPK


   /**
    * Retourneert een nieuwe bean met dezelfde nr of <code>null</code>, indien deze niet gevonden
    * kon worden. De bean wordt met WRITE-lock opgehaald.
    * 
    * @param pNr
    *           De primary-key.
    * @return De opgehaalde en gelockede bean of null.
    */
   public static nl.talritix.imuis.bm.Verzendbon findAndLockByPK (int pNr)
   {
      // Converts the int and takes the locking path.
      return findAndLockByPK(BigInteger.valueOf(pNr));
   }// findAndLockByPK


   /**
    * Retourneert een nieuwe bean met dezelfde nr of <code>null</code>, indien deze niet gevonden
    * kon worden. De bean wordt met WRITE-lock opgehaald.
    * 
    * @param pNr
    *           De primary-key.
    * @return De opgehaalde en gelockede bean of null.
    */
   public static nl.talritix.imuis.bm.Verzendbon findAndLockByPK (long pNr)
   {
      // Converts the long and takes the locking path.
      return findAndLockByPK(BigInteger.valueOf(pNr));
   }// findAndLockByPK


   /**
    * Unsorted listing; the row order is whatever the database returns.
    */
   public static List<nl.talritix.imuis.bm.Verzendbon> findAll ()
   {
      // A null sort string means no order by clause is appended.
      return findAllOrderedBy(null);
   }// findAll


   /**
    * Retourneert alle beans van dit type uit de persistente opslag.
    * 
    * @param pOrderedBy
    *           De sortering, achter "order by t." in de query geplaatst, of <code>null</code>.
    * @return De lijst met de bean-s.
    */
   public static List<nl.talritix.imuis.bm.Verzendbon> findAllOrderedBy (String pOrderedBy)
   {
      // Returns null rather than an empty list when no EntityManager is available.
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null)
      {
         return null;
      }
      // alleen namen, punten, komma's en spaties toestaan in de sortering
      if (pOrderedBy != null && !pOrderedBy.matches("[A-Za-z0-9_.,\\s]*"))
      {
         // Any character other than letters, digits, underscore, dot, comma or whitespace rejects
         // the sort string before any query is built.
         throw new IllegalArgumentException("Ongeldige sortering: " + pOrderedBy);
      }
      // The sort string is appended after "order by t.", e.g. "iNr desc" gives "select t from
      // Verzendbon t order by t.iNr desc"; only the first term gets the t. prefix, so further
      // terms need their own, as in "iNr, t.iHrow".
      Query lQuery = lEntityManager.createQuery("select t from Verzendbon t" +
                                                (pOrderedBy == null ? "" : " order by t." + pOrderedBy) +
                                                "");
      // The unchecked cast relies on the query selecting only Verzendbon entities.
      List<nl.talritix.imuis.bm.Verzendbon> lList = (List<nl.talritix.imuis.bm.Verzendbon>) lQuery.getResultList();
      return lList;
   }// findAllOrderedBy

   /**
    * Same key as findByPK, looked up through a JPQL query instead of EntityManager.find.
    */
   public static nl.talritix.imuis.bm.Verzendbon findByNr (BigInteger pNr)
   {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null)
      {
         return null;
      }
      // The named parameter Nr is bound below, so the key value never becomes part of the query
      // text.
      Query lQuery = lEntityManager.createQuery("select t from Verzendbon t where t.iNr=:Nr");
      // Binds the BigInteger as given; a null binds as null.
      lQuery.setParameter("Nr", pNr);
      // Hands the query to JpaUtil.getSingleResultOrNull and casts whatever it returns to the
      // concrete bean class.
      return (nl.talritix.imuis.bm.Verzendbon) JpaUtil.getSingleResultOrNull(lQuery);
   }// findByNr


   /** Comparator voor de property Nr */
   public static final Comparator<nl.talritix.imuis.bm.Verzendbon> COMPARATOR_NR = new ComparatorNr();

   /**
    * Orders beans by nr with null keys first; neither bean itself may be null, since their fields
    * are read directly.
    */
   public static class ComparatorNr
         implements Comparator<nl.talritix.imuis.bm.Verzendbon>
   {
      @Override
      public int compare (nl.talritix.imuis.bm.Verzendbon o1, nl.talritix.imuis.bm.Verzendbon o2)
      {
         // Two beans without nr compare as equal.
         if (o1.iNr == null && o2.iNr == null) return 0;
         // A bean without nr sorts before one with nr.
         if (o1.iNr == null && o2.iNr != null) return -1;
         // A bean with nr sorts after one without.
         if (o1.iNr != null && o2.iNr == null) return 1;
         // Both keys are set, so BigInteger ordering decides, e.g. 3 against 9 gives a negative
         // result.
         int lValue = o1.iNr.compareTo(o2.iNr);
         if (lValue != 0) return lValue;
         // Reached only when both keys are numerically equal.
         return 0;
      }// compare
   }// class


   /**
    * Looks up one bean by hrow instead of by the generated key.
    */
   public static nl.talritix.imuis.bm.Verzendbon findByHrow (BigInteger pHrow)
   {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null)
      {
         return null;
      }
      // hrow is matched by field name iHrow through the bound parameter Hrow.
      Query lQuery = lEntityManager.createQuery("select t from Verzendbon t where t.iHrow=:Hrow");
      lQuery.setParameter("Hrow", pHrow);
      // Whatever the single-result helper returns is cast to the concrete bean class.
      return (nl.talritix.imuis.bm.Verzendbon) JpaUtil.getSingleResultOrNull(lQuery);
   }// findByHrow


   /** Comparator voor de property Hrow */
   public static final Comparator<nl.talritix.imuis.bm.Verzendbon> COMPARATOR_HROW = new ComparatorHrow();

   /**
    * Orders by hrow with the same null-first rules as ComparatorNr.
    */
   public static class ComparatorHrow
         implements Comparator<nl.talritix.imuis.bm.Verzendbon>
   {
      @Override
      public int compare (nl.talritix.imuis.bm.Verzendbon o1, nl.talritix.imuis.bm.Verzendbon o2)
      {
         // Two beans without hrow compare as equal, a null hrow sorts before a set one, and a set
         // one sorts after a null one.
         if (o1.iHrow == null && o2.iHrow == null) return 0;
         if (o1.iHrow == null && o2.iHrow != null) return -1;
         if (o1.iHrow != null && o2.iHrow == null) return 1;
         // Both values are set, so BigInteger ordering decides.
         int lValue = o1.iHrow.compareTo(o2.iHrow);
         if (lValue != 0) return lValue;
         return 0;
      }// compare
   }// class


   /**
    * Vergelijkt op primary key indien beide beans er een hebben, anders op alle properties.
    *
    * @param pObject
    *           Het referentie-object of <code>null</code>.
    * @return <code>true</code> indien de objecten als equivalent worden ge&iuml;nterpreteerd,
    *         <code>false</code> in alle andere gevallen.
    */
   @Override
   public boolean equals (Object pObject)
   {
      // Null is never equal to a bean.
      if (pObject == null) return false;
      // Same instance short-cuts to true without comparing fields.
      if (this == pObject) return true;
      // Any object not of the concrete bean class is unequal.
      if (!(pObject instanceof nl.talritix.imuis.bm.Verzendbon)) return false;
      nl.talritix.imuis.bm.Verzendbon lOther = (nl.talritix.imuis.bm.Verzendbon) pObject;
      boolean lEqual = true;
      // When both beans have a key, only the key counts: beans with nr 5 are equal even if every
      // other property differs.
      if (iNr != null && lOther.iNr != null)
      {
         // The lEqual guard on each line stops further comparisons once one fails.
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iNr, lOther.iNr);
      }
      else
      {
         // Here at least one nr is null, so the beans are compared property by property in
         // declaration order.
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iHrow, lOther.iHrow);
         // At least one side is null here; when both are null this passes, and a null against a
         // set nr is decided by ObjectUtil.equals.
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iNr, lOther.iNr);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iOrdnr, lOther.iOrdnr);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iDeb, lOther.iDeb);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iBetaler, lOther.iBetaler);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iRit, lOther.iRit);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iNrrit, lOther.iNrrit);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iIsincl, lOther.iIsincl);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iColli, lOther.iColli);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iGewicht, lOther.iGewicht);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVolume, lOther.iVolume);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iPallet, lOther.iPallet);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerzwz, lOther.iVerzwz);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iLevcond, lOther.iLevcond);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iDatlev, lOther.iDatlev);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iStatus, lOther.iStatus);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerznaam, lOther.iVerznaam);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerznaam2, lOther.iVerznaam2);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerzstraat, lOther.iVerzstraat);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerzhnr, lOther.iVerzhnr);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerzhnrtv, lOther.iVerzhnrtv);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerzadres, lOther.iVerzadres);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerzpostcd, lOther.iVerzpostcd);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerzplaats, lOther.iVerzplaats);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerzland, lOther.iVerzland);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerztaal, lOther.iVerztaal);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVerztel, lOther.iVerztel);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iVrachtkst, lOther.iVrachtkst);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iOrdkst, lOther.iOrdkst);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iBedrgrek, lOther.iBedrgrek);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iOpm, lOther.iOpm);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iOmschr, lOther.iOmschr);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iEdiverstuurd, lOther.iEdiverstuurd);
         if (lEqual) lEqual = lEqual && ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }// else
      // True only if the key check or every property check succeeded.
      return lEqual;
   }// equals

   /**
    * Berekent de hashcode van dit object. Indien de primary key voor dit
    * object not-null is, wordt deze voor de waarde van de hashcode gebruikt.
    *
    * @return De hashcode.
    */
   @Override
   public int hashCode ()
   {
      // Starts from 23 so an empty bean still mixes through HashCodeUtil.hash.
      int lHashCode = 23;
      // Mirrors equals: a keyed bean hashes on nr alone, so beans equal by key also share a hash
      // code.
      if (iNr != null)
      {
         // Only the key is mixed in, so changing any other property of a keyed bean leaves its
         // hash unchanged.
         lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      }// if
      else
      {
         // Without a key every property is mixed in, in the same order as equals compares them, so
         // changing any property changes the hash and a bean stored in a hash set before it gets
         // an nr may no longer be found under its new hash.
         lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
         lHashCode = HashCodeUtil.hash(lHashCode, iNr);
         lHashCode = HashCodeUtil.hash(lHashCode, iOrdnr);
         lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
         lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
         lHashCode = HashCodeUtil.hash(lHashCode, iRit);
         lHashCode = HashCodeUtil.hash(lHashCode, iNrrit);
         lHashCode = HashCodeUtil.hash(lHashCode, iIsincl);
         lHashCode = HashCodeUtil.hash(lHashCode, iColli);
         lHashCode = HashCodeUtil.hash(lHashCode, iGewicht);
         lHashCode = HashCodeUtil.hash(lHashCode, iVolume);
         lHashCode = HashCodeUtil.hash(lHashCode, iPallet);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz);
         lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
         lHashCode = HashCodeUtil.hash(lHashCode, iDatlev);
         lHashCode = HashCodeUtil.hash(lHashCode, iStatus);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam2);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerzstraat);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerzhnr);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerzhnrtv);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerzadres);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerzpostcd);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerzplaats);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerzland);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerztaal);
         lHashCode = HashCodeUtil.hash(lHashCode, iVerztel);
         lHashCode = HashCodeUtil.hash(lHashCode, iVrachtkst);
         lHashCode = HashCodeUtil.hash(lHashCode, iOrdkst);
         lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrek);
         lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
         lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
         lHashCode = HashCodeUtil.hash(lHashCode, iEdiverstuurd);
         lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
      }// else
      // The result depends on which branch ran, so the same bean hashes differently before and
      // after it receives an nr.
      return lHashCode;
   }// hashCode


   /**
    * Deze bean houdt geen waarden van laadtijd bij.
    */
   public void rememberAtLoadTimeValues ()
   {
   }// rememberAtLoadTimeValues


   /** Dump de stand van deze bean naar een String. */
   @Override
   public String toString ()
   {
      // Builds the text from the superclass form plus the key.
      StringBuffer lStringBuffer = new StringBuffer();
      // The superclass's toString comes first and this class adds only the key.
      lStringBuffer.append(super.toString());
      // The key is appended as "&Nr=", e.g. "…&Nr=42".
      lStringBuffer.append("&Nr=");
      // A bean without nr shows "null" here, as StringBuffer.append writes null as that text.
      lStringBuffer.append(getNr());
      return lStringBuffer.toString();
   }// toString


   /** Vertaal property-id's van property's in deze bean naar lokale-specifieke tekstlabels. */
   public static String translate (String pId)
   {
      // Looks the label up under the concrete bean class and the given property id, e.g.
      // NR_PROPERTY_ID.
      return Internationalization.get().translate(nl.talritix.imuis.bm.Verzendbon.class, pId);
   }// translate

   /** Vertaal property-id's naar tekstlabels; niet-nullable property's krijgen een '*'. */
   public static String translate (String pId, boolean pNullable)
   {
      // Appends "*" only when the property is not nullable, e.g. translate(NR_PROPERTY_ID,
      // NR_PROPERTY_NULLABLE) adds "*" because that constant is false.
      return Internationalization.get().translate(nl.talritix.imuis.bm.Verzendbon.class, pId) + (pNullable ? "" : "*");
   }// translate

}// Verzendbon
