package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * The persistent class generated for the facnct table.
 */
@SuppressWarnings("nls")
@MappedSuperclass
public abstract class Facnct
   extends AbstractBean<nl.talritix.imuis.bm.Facnct>
   implements Serializable, Cloneable
{

   // Properties
   /** 'hrow'-database column. */
   public BigInteger getHrow()
   {
      return this.iHrow;
   }

   /** 'hrow'-database column. */
   public void setHrow(BigInteger value)
   {
      BigInteger lValue = this.iHrow;
      // The veto check runs before the field is written, so if it throws, the field keeps its old
      // value. The change event is sent only after the write.
      fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
      this.iHrow = value;
      firePropertyChange(HROW_PROPERTY_ID, lValue, value);
   }

   /** 'hrow'-database column. */
   public nl.talritix.imuis.bm.Facnct withHrow(BigInteger newValue)
   {
      setHrow(newValue);
      // The cast holds for instances of nl.talritix.imuis.bm.Facnct. Any other subclass of this class
      // would get a ClassCastException here.
      return (nl.talritix.imuis.bm.Facnct) this;
   }

   /** 'hrow'-database column. */
   @Column(name = Facnct.HROW_COLUMN_NAME, nullable = false)
   protected volatile BigInteger iHrow = null;

   /** Column  'hrow'. */
   public static final String HROW_COLUMN_NAME = "hrow";

   /** Field    'hrow'. */
   public static final String HROW_FIELD_ID = "iHrow";

   /** Property 'hrow'. */
   public static final String HROW_PROPERTY_ID = "hrow";

   /** Property 'hrow'. */
   public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

   /** Property 'hrow'. */
   public static final boolean HROW_PROPERTY_NULLABLE = false;

   /** Property 'hrow'. */
   public static final int HROW_PROPERTY_LENGTH = 10;

   /** Property 'hrow'. */
   public static final int HROW_PROPERTY_PRECISION = 0;

   /** 'fact'-database column. */
   public BigInteger getFact()
   {
      return this.iFact;
   }

   /** 'fact'-database column. */
   public void setFact(BigInteger value)
   {
      BigInteger lValue = this.iFact;
      fireVetoableChange(FACT_PROPERTY_ID, lValue, value);
      this.iFact = value;
      firePropertyChange(FACT_PROPERTY_ID, lValue, value);
   }

   /** 'fact'-database column. */
   public nl.talritix.imuis.bm.Facnct withFact(BigInteger newValue)
   {
      setFact(newValue);
      return (nl.talritix.imuis.bm.Facnct) this;
   }

   /** 'fact'-database column. */
   @Id
   @Column(name = Facnct.FACT_COLUMN_NAME, nullable = false)
   protected volatile BigInteger iFact = null;

   /** Column  'fact'. */
   public static final String FACT_COLUMN_NAME = "fact";

   /** Field    'fact'. */
   public static final String FACT_FIELD_ID = "iFact";

   /** Property 'fact'. */
   public static final String FACT_PROPERTY_ID = "fact";

   /** Property 'fact'. */
   public static final Class FACT_PROPERTY_CLASS = BigInteger.class;

   /** Property 'fact'. */
   public static final boolean FACT_PROPERTY_NULLABLE = false;

   /** Property 'fact'. */
   public static final int FACT_PROPERTY_LENGTH = 10;

   /** Property 'fact'. */
   public static final int FACT_PROPERTY_PRECISION = 0;

   /** 'nmcltr'-database column. */
   public String getNmcltr()
   {
      return this.iNmcltr;
   }

   /** 'nmcltr'-database column. */
   public void setNmcltr(String value)
   {
      // An empty string is stored as null, so "" and null are one value for this property.
      if ((value != null) && (value.length() == 0)) {
         value = null;
      }
      String lValue = this.iNmcltr;
      // The old value is normalised the same way, so going from "" to null reports equal old and
      // new values.
      if ((lValue != null) && (lValue.length() == 0)) {
         lValue = null;
      }
      fireVetoableChange(NMCLTR_PROPERTY_ID, lValue, value);
      this.iNmcltr = value;
      firePropertyChange(NMCLTR_PROPERTY_ID, lValue, value);
   }

   /** 'nmcltr'-database column. */
   public nl.talritix.imuis.bm.Facnct withNmcltr(String newValue)
   {
      setNmcltr(newValue);
      return (nl.talritix.imuis.bm.Facnct) this;
   }

   /** 'nmcltr'-database column. */
   @Id
   @Column(name = Facnct.NMCLTR_COLUMN_NAME, nullable = false, length = Facnct.NMCLTR_PROPERTY_LENGTH)
   protected volatile String iNmcltr = null;

   /** Column  'nmcltr'. */
   public static final String NMCLTR_COLUMN_NAME = "nmcltr";

   /** Field    'nmcltr'. */
   public static final String NMCLTR_FIELD_ID = "iNmcltr";

   /** Property 'nmcltr'. */
   public static final String NMCLTR_PROPERTY_ID = "nmcltr";

   /** Property 'nmcltr'. */
   public static final Class NMCLTR_PROPERTY_CLASS = String.class;

   /** Property 'nmcltr'. */
   public static final boolean NMCLTR_PROPERTY_NULLABLE = false;

   /** Property 'nmcltr'. */
   public static final int NMCLTR_PROPERTY_LENGTH = 20;

   /** 'omschr'-database column. */
   public String getOmschr()
   {
      return this.iOmschr;
   }

   /** 'omschr'-database column. */
   public void setOmschr(String value)
   {
      // Same rule as for nmcltr: "" is stored and reported as null.
      if ((value != null) && (value.length() == 0)) {
         value = null;
      }
      String lValue = this.iOmschr;
      if ((lValue != null) && (lValue.length() == 0)) {
         lValue = null;
      }
      fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
      this.iOmschr = value;
      firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
   }

   /** 'omschr'-database column. */
   public nl.talritix.imuis.bm.Facnct withOmschr(String newValue)
   {
      setOmschr(newValue);
      return (nl.talritix.imuis.bm.Facnct) this;
   }

   /** 'omschr'-database column. */
   @Column(name = Facnct.OMSCHR_COLUMN_NAME, nullable = false, length = Facnct.OMSCHR_PROPERTY_LENGTH)
   protected volatile String iOmschr = null;

   /** Column  'omschr'. */
   public static final String OMSCHR_COLUMN_NAME = "omschr";

   /** Field    'omschr'. */
   public static final String OMSCHR_FIELD_ID = "iOmschr";

   /** Property 'omschr'. */
   public static final String OMSCHR_PROPERTY_ID = "omschr";

   /** Property 'omschr'. */
   public static final Class OMSCHR_PROPERTY_CLASS = String.class;

   /** Property 'omschr'. */
   public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

   /** Property 'omschr'. */
   public static final int OMSCHR_PROPERTY_LENGTH = 40;

   /** 'aant'-database column. */
   public BigDecimal getAant()
   {
      return this.iAant;
   }

   /** 'aant'-database column. */
   public void setAant(BigDecimal value)
   {
      BigDecimal lValue = this.iAant;
      fireVetoableChange(AANT_PROPERTY_ID, lValue, value);
      this.iAant = value;
      firePropertyChange(AANT_PROPERTY_ID, lValue, value);
   }

   /** 'aant'-database column. */
   public nl.talritix.imuis.bm.Facnct withAant(BigDecimal newValue)
   {
      setAant(newValue);
      return (nl.talritix.imuis.bm.Facnct) this;
   }

   /** 'aant'-database column. */
   @Column(name = Facnct.AANT_COLUMN_NAME, nullable = false)
   protected volatile BigDecimal iAant = null;

   /** Column  'aant'. */
   public static final String AANT_COLUMN_NAME = "aant";

   /** Field    'aant'. */
   public static final String AANT_FIELD_ID = "iAant";

   /** Property 'aant'. */
   public static final String AANT_PROPERTY_ID = "aant";

   /** Property 'aant'. */
   public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;

   /** Property 'aant'. */
   public static final boolean AANT_PROPERTY_NULLABLE = false;

   /** Property 'aant'. */
   public static final int AANT_PROPERTY_LENGTH = 14;

   /** Property 'aant'. */
   public static final int AANT_PROPERTY_PRECISION = 2;

   /** 'bedr'-database column. */
   public BigDecimal getBedr()
   {
      return this.iBedr;
   }

   /** 'bedr'-database column. */
   public void setBedr(BigDecimal value)
   {
      BigDecimal lValue = this.iBedr;
      fireVetoableChange(BEDR_PROPERTY_ID, lValue, value);
      this.iBedr = value;
      firePropertyChange(BEDR_PROPERTY_ID, lValue, value);
   }

   /** 'bedr'-database column. */
   public nl.talritix.imuis.bm.Facnct withBedr(BigDecimal newValue)
   {
      setBedr(newValue);
      return (nl.talritix.imuis.bm.Facnct) this;
   }

   /** 'bedr'-database column. */
   @Column(name = Facnct.BEDR_COLUMN_NAME, nullable = false)
   protected volatile BigDecimal iBedr = null;

   /** Column  'bedr'. */
   public static final String BEDR_COLUMN_NAME = "bedr";

   /** Field    'bedr'. */
   public static final String BEDR_FIELD_ID = "iBedr";

   /** Property 'bedr'. */
   public static final String BEDR_PROPERTY_ID = "bedr";

   /** Property 'bedr'. */
   public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;

   /** Property 'bedr'. */
   public static final boolean BEDR_PROPERTY_NULLABLE = false;

   /** Property 'bedr'. */
   public static final int BEDR_PROPERTY_LENGTH = 19;

   /** Property 'bedr'. */
   public static final int BEDR_PROPERTY_PRECISION = 4;

   /** 'gewicht'-database column. */
   public BigDecimal getGewicht()
   {
      return this.iGewicht;
   }

   /** 'gewicht'-database column. */
   public void setGewicht(BigDecimal value)
   {
      BigDecimal lValue = this.iGewicht;
      fireVetoableChange(GEWICHT_PROPERTY_ID, lValue, value);
      this.iGewicht = value;
      firePropertyChange(GEWICHT_PROPERTY_ID, lValue, value);
   }

   /** 'gewicht'-database column. */
   public nl.talritix.imuis.bm.Facnct withGewicht(BigDecimal newValue)
   {
      setGewicht(newValue);
      return (nl.talritix.imuis.bm.Facnct) this;
   }

   /** 'gewicht'-database column. */
   @Column(name = Facnct.GEWICHT_COLUMN_NAME, nullable = false)
   protected volatile BigDecimal iGewicht = null;

   /** Column  'gewicht'. */
   public static final String GEWICHT_COLUMN_NAME = "gewicht";

   /** Field    'gewicht'. */
   public static final String GEWICHT_FIELD_ID = "iGewicht";

   /** Property 'gewicht'. */
   public static final String GEWICHT_PROPERTY_ID = "gewicht";

   /** Property 'gewicht'. */
   public static final Class GEWICHT_PROPERTY_CLASS = BigDecimal.class;

   /** Property 'gewicht'. */
   public static final boolean GEWICHT_PROPERTY_NULLABLE = false;

   /** Property 'gewicht'. */
   public static final int GEWICHT_PROPERTY_LENGTH = 14;

   /** Property 'gewicht'. */
   public static final int GEWICHT_PROPERTY_PRECISION = 4;

   // *******************************************************************************

   /**
    * Creates a copy of this instance, using {@code shallowCopy} to copy the values.
    * Related entities are not cloned.
    */
   @Override
   public Object clone()
   {
      try {
         // The runtime subclass needs an accessible no-argument constructor. Reflection failures
         // are rethrown unchecked, so clone() declares no checked exception.
         nl.talritix.imuis.bm.Facnct lNew = (nl.talritix.imuis.bm.Facnct) getClass().newInstance();
         shallowCopy((nl.talritix.imuis.bm.Facnct) this, lNew);
         return lNew;
      } catch (InstantiationException e) {
         throw new RuntimeException(e);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Creates a copy of this instance, using {@code shallowCopy} to copy the
    * values. Related entities are not cloned.
    */
   public nl.talritix.imuis.bm.Facnct cloneShallow()
   {
      // This is the same copy as clone(), typed as the subclass, so callers need no cast.
      return (nl.talritix.imuis.bm.Facnct) clone();
   }

   /**
    * Copies the non-key property values of {@code original} into {@code copy}.
    * @param original original
    * @param copy to copy values from {@code original}. Related entities are not
    *            cloned.
    */
   public static void shallowCopy(nl.talritix.imuis.bm.Facnct original, nl.talritix.imuis.bm.Facnct copy)
   {
      // The key columns fact and nmcltr are not copied, so the copy keeps the key it had, and a
      // fresh instance from clone() ends up with a null key. Every value goes through its setter,
      // so vetoes and change events fire on the copy as usual.
      copy.setHrow(original.getHrow());
      copy.setOmschr(original.getOmschr());
      copy.setAant(original.getAant());
      copy.setBedr(original.getBedr());
      copy.setGewicht(original.getGewicht());
   }

   /**
    * Clears all non-key properties (and sets them to null).
    */
   public void clearProperties()
   {
      // Key columns are left alone, so the object keeps the key that equals and hashCode rely on.
      setHrow(null);
      setOmschr(null);
      setAant(null);
      setBedr(null);
      setGewicht(null);
   }

   // *******************************************************************************
   // ///// STATIC QUERY METHODS ////////////

   /**
    * Load an object from the database.
    * @param fact fact
    * @param nmcltr nmcltr
    * @return Facnct
    */
   @SuppressWarnings("unused")
   private static nl.talritix.imuis.bm.Facnct findOptionallyLockByPK(BigInteger fact, String nmcltr, boolean writelock)
   {
      // There is no lookup without an entity manager, and both public wrappers then return null.
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) {
         return null;
      }

      Query lQuery;
      lQuery = lEntityManager.createQuery("select t from Facnct t where t.iFact=:iFact and t.iNmcltr=:iNmcltr");
      // The pessimistic lock hint is set only for findAndLockByPK, and findByPK reads without a
      // lock.
      if (writelock) {
         lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
      }
      lQuery.setParameter("iFact", fact);
      lQuery.setParameter("iNmcltr", nmcltr);
      // EclipseLink may answer from its cache before going to the database. findByFactNmcltr uses
      // the same condition with neither this hint nor a lock.
      lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
      return (nl.talritix.imuis.bm.Facnct) JpaUtil.getSingleResultOrNull(lQuery);
   }

   /**
    * Load an object from the database.
    * @param fact fact
    * @param nmcltr nmcltr
    * @return Facnct
    */
   public static nl.talritix.imuis.bm.Facnct findByPK(BigInteger fact, String nmcltr)
   {
      return findOptionallyLockByPK(fact, nmcltr, false);
   }

   /**
    * Find an locks an object from the database.
    * @param fact fact
    * @param nmcltr nmcltr
    * @return reloaded Facnct
    */
   public static nl.talritix.imuis.bm.Facnct findAndLockByPK(BigInteger fact, String nmcltr)
   {
      // The lookup is the same as findByPK, plus the lock hint.
      return findOptionallyLockByPK(fact, nmcltr, true);
   }

   /**
    * Create and run query that retrieves all entities of type Facnct.
    * @return returnt list, or null if no entity manager is available.
    */
   public static List<nl.talritix.imuis.bm.Facnct> findAll()
   {
      return findAllOrderedBy(null);
   }

   /**
    * Create and run query that retrieves all entities of type Facnct, with ordering.
    * @param orderedBy optional name of the field the results are to be sorted on
    * @return returnt list, or null if no entity manager is available.
    */
   @SuppressWarnings({ "unchecked", "cast" })
   public static List<nl.talritix.imuis.bm.Facnct> findAllOrderedBy(String orderedBy)
   {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) {
         // This returns null, not an empty list, when no entity manager is found, so callers must
         // check for null.
         return null;
      }
      // only field paths, commas and sort keywords may be put into the query text
      if ((orderedBy != null) && !orderedBy.matches("[\\w.,\\s]+")) {
         throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
      }
      Query lQuery;
      // The alias is added once, in front of the whole of orderedBy. For example, "iFact desc"
      // gives "select t from Facnct t order by t.iFact desc". An empty string fails the pattern
      // check above and is rejected, while null means no ordering.
      lQuery = lEntityManager.createQuery("select t from Facnct t" + ((orderedBy == null) ? "" : " order by t." + orderedBy)
                                          + "");
      List<nl.talritix.imuis.bm.Facnct> lList = (List<nl.talritix.imuis.bm.Facnct>) lQuery.getResultList();
      return lList;
   }

   // *******************************************************************************
   // ///// QUERY METHODS BY UNIQUE KEYS ////////////

   /**
    * Run the query by (fact, nmcltr), get single result (or null).
    * @param fact fact
    * @param nmcltr nmcltr
    * @return nl.talritix.imuis.bm.Facnct
    */
   public static nl.talritix.imuis.bm.Facnct findByFactNmcltr(BigInteger fact, String nmcltr)
   {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) {
         return null;
      }
      Query lQuery;
      lQuery = lEntityManager.createQuery("select t from Facnct t where t.iFact=:Fact and t.iNmcltr=:Nmcltr");

      lQuery.setParameter("Fact", fact);
      lQuery.setParameter("Nmcltr", nmcltr);
      return (nl.talritix.imuis.bm.Facnct) JpaUtil.getSingleResultOrNull(lQuery);
   }

   /**
    * Compares by (fact, nmcltr).
    */
   @SuppressWarnings("commenting")
   public static final Comparator<nl.talritix.imuis.bm.Facnct> COMPARATOR_FACT_NMCLTR = new ComparatorFact_Nmcltr();

   /**
    * Compares by (fact, nmcltr).
    */
   @SuppressWarnings("commenting")
   public static class ComparatorFact_Nmcltr
      implements Comparator<nl.talritix.imuis.bm.Facnct>
   {

      /**
       * Compares by (fact, nmcltr).
       */
      @SuppressWarnings("commenting")
      @Override
      public int compare(nl.talritix.imuis.bm.Facnct o1, nl.talritix.imuis.bm.Facnct o2)
      {
         // A null fact sorts before any value. Two nulls tie and the comparison moves on to
         // nmcltr. A null o1 or o2 itself throws NullPointerException.
         if ((o1.iFact == null) && (o2.iFact != null)) {
            return -1;
         }
         if ((o1.iFact != null) && (o2.iFact == null)) {
            return 1;
         }
         int lValue = (o1.iFact == null) ? 0 : o1.iFact.compareTo(o2.iFact);
         if (lValue != 0) {
            return lValue;
         }
         if ((o1.iNmcltr == null) && (o2.iNmcltr != null)) {
            return -1;
         }
         if ((o1.iNmcltr != null) && (o2.iNmcltr == null)) {
            return 1;
         }
         // String.compareTo is case-sensitive and orders by character code, so "B" sorts before
         // "a".
         lValue = (o1.iNmcltr == null) ? 0 : o1.iNmcltr.compareTo(o2.iNmcltr);
         if (lValue != 0) {
            return lValue;
         }
         return 0;
      }
   }

   /**
    * Run the query by (hrow), get single result (or null).
    * @param hrow hrow
    * @return nl.talritix.imuis.bm.Facnct
    */
   public static nl.talritix.imuis.bm.Facnct findByHrow(BigInteger hrow)
   {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) {
         return null;
      }
      Query lQuery;
      // hrow is not part of the key but is looked up as if it were unique, expecting at most one
      // row.
      lQuery = lEntityManager.createQuery("select t from Facnct t where t.iHrow=:Hrow");

      lQuery.setParameter("Hrow", hrow);
      return (nl.talritix.imuis.bm.Facnct) JpaUtil.getSingleResultOrNull(lQuery);
   }

   /**
    * Compares by (hrow).
    */
   @SuppressWarnings("commenting")
   public static final Comparator<nl.talritix.imuis.bm.Facnct> COMPARATOR_HROW = new ComparatorHrow();

   /**
    * Compares by (hrow).
    */
   @SuppressWarnings("commenting")
   public static class ComparatorHrow
      implements Comparator<nl.talritix.imuis.bm.Facnct>
   {

      /**
       * Compares by (hrow).
       */
      @SuppressWarnings("commenting")
      @Override
      public int compare(nl.talritix.imuis.bm.Facnct o1, nl.talritix.imuis.bm.Facnct o2)
      {
         // A null hrow sorts first, and two nulls compare as equal.
         if ((o1.iHrow == null) && (o2.iHrow != null)) {
            return -1;
         }
         if ((o1.iHrow != null) && (o2.iHrow == null)) {
            return 1;
         }
         int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
         if (lValue != 0) {
            return lValue;
         }
         return 0;
      }
   }

   // ///// Useful methods  ////////////////////////

   @SuppressWarnings("boxing")
   @Override
   public boolean equals(Object o)
   {
      if (o == null) {
         return false;
      }
      if (this == o) {
         return true;
      }
      if (!(o instanceof nl.talritix.imuis.bm.Facnct)) {
         return false;
      }
      nl.talritix.imuis.bm.Facnct lOther = (nl.talritix.imuis.bm.Facnct) o;
      boolean lEqual = true;
      // When either object lacks part of its key, equality falls back to every column, so two
      // unsaved rows with the same values still match. A copy from clone() has no fact or nmcltr,
      // so it is compared over all columns, including the differing key, against its keyed
      // original.
      if ((this.iFact == null) || (lOther.iFact == null) || (this.iNmcltr == null) || (lOther.iNmcltr == null)) {
         // Then compare over all columns.
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iFact, lOther.iFact);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iNmcltr, lOther.iNmcltr);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iAant, lOther.iAant);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iBedr, lOther.iBedr);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iGewicht, lOther.iGewicht);
         }
      } else {
         // Only the PK for compare -- that is sufficient.
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iFact, lOther.iFact);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iNmcltr, lOther.iNmcltr);
         }
      }
      return lEqual;
   }

   /**
    * Implementation for {@code hashCode}, consistent with {@code equals}.
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode()
   {
      int lHashCode = 23;
      // This mirrors equals: only an object whose fact and nmcltr are both set hashes by key
      // alone. Filling in a key part later changes the hash, so the object should not sit in a
      // hash set or map while its key is being completed.
      if ((this.iFact == null) || (this.iNmcltr == null)) {
         // Compute field-based.
         lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iFact);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iNmcltr);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iAant);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iBedr);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iGewicht);
      } else {
         // Compute PK based.
         lHashCode = HashCodeUtil.hash(lHashCode, this.iFact);
         lHashCode = HashCodeUtil.hash(lHashCode, this.iNmcltr);
      }
      return lHashCode;
   }

   /**
    * Remembers the values at load time; nothing is remembered for this entity.
    */
   public void rememberAtLoadTimeValues()
   {
   }

   /**
    * Pretty print, using the key property names as keys.
    */
   @Override
   public String toString()
   {
      // Only the key is printed, after super.toString(). For fact 12 and nmcltr "X" it appends
      // "&Fact=12&Nmcltr=X".
      StringBuffer lStringBuffer = new StringBuffer();
      lStringBuffer.append(super.toString());
      lStringBuffer.append("&Fact=");
      lStringBuffer.append(getFact());
      lStringBuffer.append("&Nmcltr=");
      lStringBuffer.append(getNmcltr());
      return lStringBuffer.toString();
   }

   /**
    * Translate the names of fields and properties according to current locale.
    * @param id property or entity field or enum literal name
    */
   public static String translate(String id)
   {
      return Internationalization.get().translate(nl.talritix.imuis.bm.Facnct.class, id);
   }

   /**
    * Translate the names of fields and properties according to current locale.
    * @param id property or entity field or enum literal name
    * @param nullable If <code>false</code> then property will be translated
    *            with
    *            <code>"*"</code> added.
    */
   public static String translate(String id, boolean nullable)
   {
      // Non-nullable properties get a trailing asterisk, so translate(NMCLTR_PROPERTY_ID,
      // NMCLTR_PROPERTY_NULLABLE) ends in "*".
      return translate(id) + (nullable ? "" : "*");
   }
}
