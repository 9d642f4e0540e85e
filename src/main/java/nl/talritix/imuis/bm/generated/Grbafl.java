/*
 * Maps the Grbafl table for JPA and gives the nl.talritix.imuis.bm.Grbafl entity its bean
 * properties, static finders, comparators, equality and translation helpers. Every setter captures
 * the old value, fires a vetoable change, assigns the field and then fires a property change, all
 * through AbstractBean. String setters turn an empty string into null on both sides of the change.
 * The finders get their EntityManager from EntityManagerFinder for BM and return null when none is
 * available. Equality and hashing use the aflcd key once it is set and otherwise use every column.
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
 * Mapped superclass holding the columns and finders for nl.talritix.imuis.bm.Grbafl, whose primary
 * key is aflcd and whose hrow is also looked up as unique. Methods cast this to that subclass, so
 * only it should extend this class.
 */
@MappedSuperclass
abstract public class Grbafl
   extends AbstractBean<nl.talritix.imuis.bm.Grbafl> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Grbafl> {

   /**
    *  Bean property <code>hrow</code>.
    */

   public BigInteger getHrow() {
      return iHrow;
   }

   /**
    * The old value is captured before anything fires, the field is assigned only after
    * fireVetoableChange returns, and the property change fires last, so listeners of that change
    * see the new value already in place.
    */
   public void setHrow(BigInteger value) {
      BigInteger lValue = iHrow;
      fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
      iHrow = value;
      firePropertyChange(HROW_PROPERTY_ID, lValue, value);
   }

   /**
    * Fluent form of the setter, so calls can be chained, e.g. bean.withHrow(h).withIsafgel("J").
    */
   public nl.talritix.imuis.bm.Grbafl withHrow(BigInteger value) {
      setHrow(value);
      return (nl.talritix.imuis.bm.Grbafl) this;
   }

   /**
    *  Field for bean property <code>iHrow</code>.
    */
   @Column(name="hrow", nullable=false)
   protected volatile BigInteger iHrow = null;

   /**
    * These constants let callers name the property by string. The PROPERTY_ID goes into the change
    * events, and the FIELD_ID matches the Java field that the JPQL in findByHrow and
    * findAllOrderedBy refers to, so renaming the field means updating these strings.
    */
   public static final String HROW_COLUMN_NAME = "hrow";
   public static final String HROW_FIELD_ID = "iHrow";
   public static final String HROW_PROPERTY_ID = "hrow";
   public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
   public static final boolean HROW_PROPERTY_NULLABLE = false;
   public static final int HROW_PROPERTY_LENGTH = 10;
   public static final int HROW_PROPERTY_PRECISION = 0;

   /**
    *  Bean property <code>aflcd</code>.
    */

   public String getAflcd() {
      return iAflcd;
   }

   public void setAflcd(String value) {
      // An empty key is stored as null, so setAflcd("") leaves iAflcd null and reports null as the
      // new value.
      if (value != null && value.length() == 0) {
         value = null;
      }
      String lValue = iAflcd;
      // The old value is normalized as well, so a field holding "" is reported to listeners as
      // null and events never carry an empty string.
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
      fireVetoableChange(AFLCD_PROPERTY_ID, lValue, value);
      iAflcd = value;
      firePropertyChange(AFLCD_PROPERTY_ID, lValue, value);
   }

   public nl.talritix.imuis.bm.Grbafl withAflcd(String value) {
      setAflcd(value);
      return (nl.talritix.imuis.bm.Grbafl) this;
   }

   /**
    *  Field for bean property <code>iAflcd</code>.
    */
   @Id
   @GeneratedValue(generator="grbaflxu.aflcd", strategy = GenerationType.TABLE)
   @TableGenerator(name="grbaflxu.aflcd", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "aflcd", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
   @Column(name="aflcd", nullable=false, length=10)
   protected volatile String iAflcd = null;

   /**
    * The key is drawn through the table generator from the "sequence" row whose seq_name is
    * "aflcd". Its seq_count advances by one for each id, since allocationSize is 1.
    */
   public static final String AFLCD_COLUMN_NAME = "aflcd";
   public static final String AFLCD_FIELD_ID = "iAflcd";
   public static final String AFLCD_PROPERTY_ID = "aflcd";
   public static final Class AFLCD_PROPERTY_CLASS = String.class;
   public static final boolean AFLCD_PROPERTY_NULLABLE = false;
   public static final int AFLCD_PROPERTY_LENGTH = 10;

   /**
    *  Bean property <code>isafgel</code>.
    */

   public String getIsafgel() {
      return iIsafgel;
   }

   /**
    * Same empty-to-null rule as setAflcd; the column is declared one character long and not
    * nullable.
    */
   public void setIsafgel(String value) {
      if (value != null && value.length() == 0) {
         value = null;
      }
      String lValue = iIsafgel;
      if (lValue != null && lValue.length() == 0) {
         lValue = null;
      }
      fireVetoableChange(ISAFGEL_PROPERTY_ID, lValue, value);
      iIsafgel = value;
      firePropertyChange(ISAFGEL_PROPERTY_ID, lValue, value);
   }

   public nl.talritix.imuis.bm.Grbafl withIsafgel(String value) {
      setIsafgel(value);
      return (nl.talritix.imuis.bm.Grbafl) this;
   }

   /**
    *  Field for bean property <code>iIsafgel</code>.
    */
   @Column(name="isafgel", nullable=false, length=1)
   protected volatile String iIsafgel = null;

   public static final String ISAFGEL_COLUMN_NAME = "isafgel";
   public static final String ISAFGEL_FIELD_ID = "iIsafgel";
   public static final String ISAFGEL_PROPERTY_ID = "isafgel";
   public static final Class ISAFGEL_PROPERTY_CLASS = String.class;
   public static final boolean ISAFGEL_PROPERTY_NULLABLE = false;
   public static final int ISAFGEL_PROPERTY_LENGTH = 1;

   /**
    *  Bean property <code>opm</code>.
    */

   public String getOpm() {
      return iOpm;
   }

   /**
    * Same empty-to-null rule, so clearing the remark with "" and with null gives the same state
    * and the same event.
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

   public nl.talritix.imuis.bm.Grbafl withOpm(String value) {
      setOpm(value);
      return (nl.talritix.imuis.bm.Grbafl) this;
   }

   /**
    *  Field for bean property <code>iOpm</code>.
    */
   @Column(name="opm", nullable=true, length=2147483647)
   protected volatile String iOpm = null;

   public static final String OPM_COLUMN_NAME = "opm";
   public static final String OPM_FIELD_ID = "iOpm";
   public static final String OPM_PROPERTY_ID = "opm";
   public static final Class OPM_PROPERTY_CLASS = String.class;
   public static final boolean OPM_PROPERTY_NULLABLE = true;
   /**
    * The length equals Integer.MAX_VALUE, matching the unbounded length declared on the opm
    * column.
    */
   public static final int OPM_PROPERTY_LENGTH = 2147483647;

   /**
    *  Bean property <code>updatehist</code>.
    */

   public String getUpdatehist() {
      return iUpdatehist;
   }

   /**
    * Same empty-to-null rule as the other string setters; the column is one character long and not
    * nullable.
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

   public nl.talritix.imuis.bm.Grbafl withUpdatehist(String value) {
      setUpdatehist(value);
      return (nl.talritix.imuis.bm.Grbafl) this;
   }

   /**
    *  Field for bean property <code>iUpdatehist</code>.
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
    * A public no-argument constructor is needed by JPA and by clone, which creates the copy with
    * newInstance.
    */
   public Grbafl() {
   }

   @Override
   public Object clone() {
      try {
         // getClass() creates the runtime subclass, so a subclass without an accessible
         // no-argument constructor fails here, and the reflective exceptions are rethrown
         // unchecked.
         nl.talritix.imuis.bm.Grbafl lNew = (nl.talritix.imuis.bm.Grbafl) this.getClass().newInstance();
         // shallowCopy leaves out aflcd, so the clone has a null key. It is therefore not equal to
         // a keyed original: in equals the other-column branch also compares "A" with null.
         shallowCopy((nl.talritix.imuis.bm.Grbafl) this, lNew);
         return lNew;
      }
      catch(InstantiationException e) {
         throw new RuntimeException(e);
      }
      catch(IllegalAccessException e2) {
         throw new RuntimeException(e2);
      }
   }

   public nl.talritix.imuis.bm.Grbafl cloneShallow() {
      return (nl.talritix.imuis.bm.Grbafl) clone();
   }

   public static void shallowCopy(nl.talritix.imuis.bm.Grbafl original, nl.talritix.imuis.bm.Grbafl copy) {
      // Values go through the copy's setters, so its listeners get vetoable and property change
      // events for each column except the key.
      copy.setHrow(original.getHrow());
      copy.setIsafgel(original.getIsafgel());
      copy.setOpm(original.getOpm());
      copy.setUpdatehist(original.getUpdatehist());
   }

   /**
    * Resets every column except aflcd through the setters, firing events, so the bean keeps its
    * identity.
    */
   public void clearProperties() {
      setHrow(null);
      setIsafgel(null);
      setOpm(null);
      setUpdatehist(null);
   }

   public int compareTo(nl.talritix.imuis.bm.Grbafl o) {
      // A bean without a key sorts before a keyed one, even before a null argument, and two
      // beans without a key compare as 0. Otherwise a null argument, or an argument without a
      // key, sorts first.
      if (iAflcd == null) {
         return (o != null && o.iAflcd == null) ? 0 : -1;
      }
      if (o == null || o.iAflcd == null) {
         return 1;
      }
      // The keys compare as text, so "10" sorts before "9".
      return iAflcd.compareTo(o.iAflcd);
   }

   /**
    * Shared by findByPK and findAndLockByPK. It returns null both when no EntityManager is found
    * and when no row has the key.
    */
   private static nl.talritix.imuis.bm.Grbafl findOptionallyLockByPK(String aflcd, boolean writelock) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) {
         return null;
      }
      // Looks the entity up by its primary key aflcd.
      nl.talritix.imuis.bm.Grbafl lEntity = lEntityManager.find(nl.talritix.imuis.bm.Grbafl.class, aflcd);
      // The WRITE lock is taken only on an entity that find returned, inside the current
      // persistence context.
      if (writelock && lEntity != null) {
         lEntityManager.lock(lEntity, LockModeType.WRITE);
      }
      return lEntity;
   }

   public static nl.talritix.imuis.bm.Grbafl findByPK(String aflcd) {
      return findOptionallyLockByPK(aflcd, false);
   }

   public static nl.talritix.imuis.bm.Grbafl findAndLockByPK(String aflcd) {
      return findOptionallyLockByPK(aflcd, true);
   }

   /**
    *  Findall.
    */

   public static List<nl.talritix.imuis.bm.Grbafl> findAll() {
      // A null ordering leaves out the order by clause, so the database decides the row order.
      return findAllOrderedBy(null);
   }

   public static List<nl.talritix.imuis.bm.Grbafl> findAllOrderedBy(String orderedBy) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) {
         return null;
      }
      // orderedBy is appended after "t.", so it must be a persistent field name such as "iHrow",
      // giving "select t from Grbafl t order by t.iHrow".
      Query lQuery = lEntityManager.createQuery("select t from Grbafl t"
               + ((orderedBy == null) ? "" : " order by t." + orderedBy) + "");
      List<nl.talritix.imuis.bm.Grbafl> lList = (List<nl.talritix.imuis.bm.Grbafl>) lQuery.getResultList();
      return lList;
   }

   /**
    *  Find unique by <code>Aflcd</code>.
    */

   public static nl.talritix.imuis.bm.Grbafl findByAflcd(String aflcd) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) {
         return null;
      }
      // Matches on the same column as findByPK, but through a JPQL query with a bound parameter
      // instead of EntityManager.find.
      Query lQuery = lEntityManager.createQuery("select t from Grbafl t where t.iAflcd=:Aflcd");
      lQuery.setParameter("Aflcd", aflcd);
      return (nl.talritix.imuis.bm.Grbafl) JpaUtil.getSingleResultOrNull(lQuery);
   }

   /**
    * A single shared instance; the comparator keeps no state.
    */
   public static final Comparator<nl.talritix.imuis.bm.Grbafl> COMPARATOR_AFLCD = new ComparatorAflcd();

   public static class ComparatorAflcd implements Comparator<nl.talritix.imuis.bm.Grbafl> {
      public int compare(nl.talritix.imuis.bm.Grbafl o1, nl.talritix.imuis.bm.Grbafl o2) {
         // Both arguments must be non-null, since their fields are read directly. Beans without a
         // key sort first, and two beans without a key compare as 0.
         if (o1.iAflcd == null && o2.iAflcd == null) {
            return 0;
         }
         if (o1.iAflcd == null && o2.iAflcd != null) {
            return -1;
         }
         if (o1.iAflcd != null && o2.iAflcd == null) {
            return 1;
         }
         // The key comparison is returned as is, so the check that follows returns lValue in every
         // case.
         int lValue = o1.iAflcd.compareTo(o2.iAflcd);
         if (lValue != 0) {
            return lValue;
         }
         return 0;
      }
   }

   /**
    *  Find unique by <code>Hrow</code>.
    */

   public static nl.talritix.imuis.bm.Grbafl findByHrow(BigInteger hrow) {
      // The class treats hrow as unique, so the lookup expects at most one row.
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) {
         return null;
      }
      Query lQuery = lEntityManager.createQuery("select t from Grbafl t where t.iHrow=:Hrow");
      lQuery.setParameter("Hrow", hrow);
      return (nl.talritix.imuis.bm.Grbafl) JpaUtil.getSingleResultOrNull(lQuery);
   }

   public static final Comparator<nl.talritix.imuis.bm.Grbafl> COMPARATOR_HROW = new ComparatorHrow();

   public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Grbafl> {
      public int compare(nl.talritix.imuis.bm.Grbafl o1, nl.talritix.imuis.bm.Grbafl o2) {
         // Orders by hrow with nulls first. BigInteger compares numerically, so 9 sorts before 10,
         // unlike the text keys of ComparatorAflcd.
         if (o1.iHrow == null && o2.iHrow == null) {
            return 0;
         }
         if (o1.iHrow == null && o2.iHrow != null) {
            return -1;
         }
         if (o1.iHrow != null && o2.iHrow == null) {
            return 1;
         }
         int lValue = o1.iHrow.compareTo(o2.iHrow);
         if (lValue != 0) {
            return lValue;
         }
         return 0;
      }
   }

   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (this == o) {
         return true;
      }
      if (!(o instanceof nl.talritix.imuis.bm.Grbafl)) {
         return false;
      }
      nl.talritix.imuis.bm.Grbafl lOther = (nl.talritix.imuis.bm.Grbafl) o;
      boolean lEqual = true;
      // When both beans have a key, only the keys decide, so two loaded copies of row "A" are
      // equal even if other columns differ. When either key is null, all five columns must match,
      // which includes both keys being null.
      if (!(iAflcd == null || lOther.iAflcd == null)) {
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iAflcd, lOther.iAflcd);
         }
      } else {
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iAflcd, lOther.iAflcd);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iIsafgel, lOther.iIsafgel);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
         }
         if (lEqual) {
            lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
         }
      }
      return lEqual;
   }

   public int hashCode() {
      int lHashCode = 23;
      // Follows equals: a keyed bean hashes its key only and an unkeyed bean hashes every column.
      // The hash therefore changes once aflcd is assigned, so a bean placed in a hash-based
      // collection before it gets its key won't be found there afterwards.
      if (!(iAflcd == null)) {
         lHashCode = HashCodeUtil.hash(lHashCode, iAflcd);
      } else {
         lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
         lHashCode = HashCodeUtil.hash(lHashCode, iAflcd);
         lHashCode = HashCodeUtil.hash(lHashCode, iIsafgel);
         lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
         lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
      }
      return lHashCode;
   }

   /**
    * Does nothing for this entity; no values are kept from load time.
    */
   public void rememberAtLoadTimeValues() {
   }

   public String toString() {
      StringBuffer lStringBuffer = new StringBuffer();
      // Only the key is appended, e.g. "...&Aflcd=A", or "...&Aflcd=null" while the key is unset.
      lStringBuffer.append(super.toString());
      lStringBuffer.append("&Aflcd=");
      lStringBuffer.append(getAflcd());
      return lStringBuffer.toString();
   }

   public static String translate(String id) {
      // Looks up the text for the id under the Grbafl entity class.
      return Internationalization.get().translate(nl.talritix.imuis.bm.Grbafl.class, id);
   }

   public static String translate(String id, boolean nullable) {
      // Adds "*" for a property that can't be null, e.g. translate(AFLCD_PROPERTY_ID,
      // AFLCD_PROPERTY_NULLABLE) returns the label followed by "*".
      return Internationalization.get().translate(nl.talritix.imuis.bm.Grbafl.class, id) + (nullable ? "" : "*");
   }

}
