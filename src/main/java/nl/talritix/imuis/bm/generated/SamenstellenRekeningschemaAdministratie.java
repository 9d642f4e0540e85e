/*
 * Maps the shared columns of a row keyed by kpl, kdr and grb as a JPA mapped superclass whose
 * concrete subclass is nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie, the type that
 * every fluent setter, finder and comparator returns or takes. Each setter captures the old value,
 * fires a vetoable notification, writes the volatile field and then fires a change notification.
 * String properties turn empty text into null. Static finders get an EntityManager for BM through
 * EntityManagerFinder, run JPQL against the field names, and return null when no EntityManager is
 * found. Equality and hashing use the three key fields alone when all are set and fall back to
 * every column otherwise.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Comparator;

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
 * Abstract class for the super class of the business objects.
 */
@MappedSuperclass()
abstract public class SamenstellenRekeningschemaAdministratie extends AbstractBean<nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie> implements Serializable, Cloneable {

  @Id()
  @Column(name="grb",nullable=false)
  protected volatile java.math.BigInteger iGrb = null;
  /**
   * FIELD_ID is the name the JPQL queries below use (t.iGrb). PROPERTY_ID is the name setGrb sends
   * with its notifications.
   */
  public static final String GRB_COLUMN_NAME = "grb";
  public static final String GRB_FIELD_ID = "iGrb";
  public static final String GRB_PROPERTY_ID = "grb";
  public static final Class GRB_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean GRB_PROPERTY_NULLABLE = false;
  public static final int GRB_PROPERTY_LENGTH = 10;
  public static final int GRB_PROPERTY_PRECISION = 0;
  

  public java.math.BigInteger getGrb() {
     return iGrb;
  }

  public void setGrb(java.math.BigInteger value) {
      // The old value is read before the vetoable notification, so both notifications report the
      // same before-value. The field is written only after fireVetoableChange returns, and
      // firePropertyChange follows the write.
      java.math.BigInteger lValue = iGrb;
      fireVetoableChange("grb", lValue, value);
      
      iGrb = value;
      firePropertyChange("grb", lValue, value);
  }
  
  /**
   * Returns this cast to the concrete subclass so that calls can be chained, e.g.
   * withKpl(a).withKdr(b).withGrb(c). The cast throws ClassCastException for an instance of any
   * other subclass.
   */
  public nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie withGrb(java.math.BigInteger value) {
      setGrb(value);
      return (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)this;
  }

  /**
   * The column is limited to 20 characters and declared not null. The setter maps an empty string
   * to null before storing it.
   */
  @Column(name="externrapnr",nullable=false,length=20)
  protected volatile String iExternrapnr = null;
  public static final String EXTERNRAPNR_COLUMN_NAME = "externrapnr";
  public static final String EXTERNRAPNR_FIELD_ID = "iExternrapnr";
  public static final String EXTERNRAPNR_PROPERTY_ID = "externrapnr";
  public static final Class EXTERNRAPNR_PROPERTY_CLASS = String.class;
  public static final boolean EXTERNRAPNR_PROPERTY_NULLABLE = false;
  public static final int EXTERNRAPNR_PROPERTY_LENGTH = 20;
  

  public String getExternrapnr() {
     return iExternrapnr;
  }

  public void setExternrapnr(String value) {
      // An empty string becomes null, so setExternrapnr("") and setExternrapnr(null) store and
      // report the same value.
      if (value != null && value.length() == 0) {
          value = null;
      }
      String lValue = iExternrapnr;
      // The old value is normalized the same way, so a field holding "" is reported to listeners
      // as null. A change from "" to null therefore reports null to null.
      if (lValue != null && lValue.length() == 0) {
          lValue = null;
      }
      fireVetoableChange("externrapnr", lValue, value);
      
      iExternrapnr = value;
      firePropertyChange("externrapnr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie withExternrapnr(String value) {
      setExternrapnr(value);
      return (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)this;
  }

  /**
   * Non-key column that findByHrow looks up and COMPARATOR_HROW sorts by. equals and hashCode use
   * it only when a key part is missing.
   */
  @Column(name="hrow",nullable=false)
  protected volatile java.math.BigInteger iHrow = null;
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;
  

  public java.math.BigInteger getHrow() {
     return iHrow;
  }

  public void setHrow(java.math.BigInteger value) {
      java.math.BigInteger lValue = iHrow;
      fireVetoableChange("hrow", lValue, value);
      
      iHrow = value;
      firePropertyChange("hrow", lValue, value);
  }
  
  public nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie withHrow(java.math.BigInteger value) {
      setHrow(value);
      return (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)this;
  }

  /**
   * Single-character column declared not null. setUpdatehist applies the same empty-to-null rule
   * as setExternrapnr.
   */
  @Column(name="updatehist",nullable=false,length=1)
  protected volatile String iUpdatehist = null;
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
  

  public String getUpdatehist() {
     return iUpdatehist;
  }

  public void setUpdatehist(String value) {
      if (value != null && value.length() == 0) {
          value = null;
      }
      String lValue = iUpdatehist;
      if (lValue != null && lValue.length() == 0) {
          lValue = null;
      }
      fireVetoableChange("updatehist", lValue, value);
      
      iUpdatehist = value;
      firePropertyChange("updatehist", lValue, value);
  }
  
  public nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie withUpdatehist(String value) {
      setUpdatehist(value);
      return (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)this;
  }

  /**
   * Middle key part. COMPARATOR_GRB_KDR_KPL sorts on it after grb, while findByPK takes it between
   * kpl and grb.
   */
  @Id()
  @javax.persistence.Column(name="kdr",nullable=false)
  protected volatile java.math.BigInteger iKdr = null;
  public static final String KDR_COLUMN_NAME = "kdr";
  public static final String KDR_FIELD_ID = "iKdr";
  public static final String KDR_PROPERTY_ID = "kdr";
  public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean KDR_PROPERTY_NULLABLE = false;
  public static final int KDR_PROPERTY_LENGTH = 10;
  public static final int KDR_PROPERTY_PRECISION = 0;
  

  public java.math.BigInteger getKdr() {
     return iKdr;
  }

  public void setKdr(java.math.BigInteger value) {
      java.math.BigInteger lValue = iKdr;
      fireVetoableChange("kdr", lValue, value);
      
      iKdr = value;
      firePropertyChange("kdr", lValue, value);
  }
  
  public nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie withKdr(java.math.BigInteger value) {
      setKdr(value);
      return (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)this;
  }

  @Id()
  @Column(name="kpl",nullable=false)
  protected volatile java.math.BigInteger iKpl = null;
  public static final String KPL_COLUMN_NAME = "kpl";
  public static final String KPL_FIELD_ID = "iKpl";
  public static final String KPL_PROPERTY_ID = "kpl";
  public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean KPL_PROPERTY_NULLABLE = false;
  public static final int KPL_PROPERTY_LENGTH = 10;
  public static final int KPL_PROPERTY_PRECISION = 0;
  

  public java.math.BigInteger getKpl() {
     return iKpl;
  }

  public void setKpl(java.math.BigInteger value) {
      java.math.BigInteger lValue = iKpl;
      fireVetoableChange("kpl", lValue, value);
      
      iKpl = value;
      firePropertyChange("kpl", lValue, value);
  }
  
  public nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie withKpl(java.math.BigInteger value) {
      setKpl(value);
      return (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)this;
  }

  @Override
  public Object clone() {

      try {
          // getClass() makes the copy an instance of this object's runtime subclass, which needs a
          // no-argument constructor that newInstance can reach. Its checked failures are rethrown
          // unchecked, so clone() declares none.
          nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie lNew = (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)getClass().newInstance();
          // Only the non-key columns are copied, so the clone keeps whatever key values its
          // constructor sets (null from the field initializers here). While its key parts are
          // null, equals compares it on all columns.
          shallowCopy((nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)this, lNew);
          return lNew;
      }
      catch(InstantiationException e) {
          throw new RuntimeException(e);
      }
      catch(IllegalAccessException e) {
          throw new RuntimeException(e);
      }

  }

  public nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie cloneShallow() {
      // Typed form of clone(). The result shares the same BigInteger and String instances with
      // this object.
      return (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)clone();
  }

  public static void shallowCopy(nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie original, nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie copy) {

      // Copying goes through the setters, so the copy fires vetoable and change notifications for
      // hrow, externrapnr and updatehist. An empty externrapnr or updatehist arrives as null.
      copy.setHrow(original.getHrow());
      copy.setExternrapnr(original.getExternrapnr());
      copy.setUpdatehist(original.getUpdatehist());
  }

  public void clearProperties() {
      // Resets the three non-key columns through their setters, which fires notifications. kpl,
      // kdr and grb are left as they are, so the row keeps its key.
      setHrow(null);
      setExternrapnr(null);
      setUpdatehist(null);
  }

  private static nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie findOptionallyLockByPK(java.math.BigInteger kpl, java.math.BigInteger kdr, java.math.BigInteger grb, boolean writelock) {

      // A null EntityManager yields null, which looks the same to callers as a null result from
      // JpaUtil.getSingleResultOrNull.
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

      if (lEntityManager == null) {
          return null;
      }

      // The JPQL names the Java fields (iKpl, iKdr, iGrb), not the columns, and binds each key
      // part as a named parameter.
      Query lQuery = lEntityManager.createQuery(
        "select t from SamenstellenRekeningschemaAdministratie t where t.iKpl=:iKpl and "
       +"t.iKdr=:iKdr and "
       +"t.iGrb=:iGrb");
      
      if(writelock) {
          // EclipseLink's pessimistic-lock query hint, with value Lock, is added only for
          // findAndLockByPK; findByPK reads without it.
          lQuery.setHint("eclipselink.pessimistic-lock","Lock");
      }

      lQuery.setParameter("iKpl",kpl);
      lQuery.setParameter("iKdr",kdr);
      lQuery.setParameter("iGrb",grb);
      // The EclipseLink cache-usage hint CheckCacheThenDatabase lets the lookup be answered from
      // the cache before the database is queried.
      lQuery.setHint("eclipselink.cache-usage","CheckCacheThenDatabase");

      @SuppressWarnings("unchecked")
      nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie result = (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie) JpaUtil.getSingleResultOrNull(lQuery);

      return result;
  }

  public static nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie findByPK(java.math.BigInteger kpl, java.math.BigInteger kdr, java.math.BigInteger grb) {
      return findOptionallyLockByPK(kpl, kdr, grb, false);
  }

  public static nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie findAndLockByPK(java.math.BigInteger kpl, java.math.BigInteger kdr, java.math.BigInteger grb) {
      return findOptionallyLockByPK(kpl, kdr, grb, true);
  }

  public static java.util.List<nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie> findAll() {
      return findAllOrderedBy(null);
  }

  public static java.util.List<nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie> findAllOrderedBy(String orderedBy) {

      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

      if (lEntityManager == null) {
          return null;
      }

      // orderedBy is appended as text after "order by t.", so it must start with a field name. For
      // example, findAllOrderedBy("iGrb") runs "select t from
      // SamenstellenRekeningschemaAdministratie t order by t.iGrb". null, as passed by findAll,
      // adds no ordering.
      Query lQuery = lEntityManager.createQuery("select t from SamenstellenRekeningschemaAdministratie t" + (orderedBy==null ? "" : " order by t." + orderedBy) + "");

      @SuppressWarnings("unchecked")
      java.util.List<nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie> lList = lQuery.getResultList();

      return lList;
  }

  /**
   * Matches the same three key parts as findByPK, but takes its parameters in grb, kdr, kpl order
   * and has no cache-usage hint and no locking option.
   */
  public static nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie findByGrbKdrKpl(java.math.BigInteger grb, java.math.BigInteger kdr, java.math.BigInteger kpl) {

      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

      if (lEntityManager == null) {
          return null;
      }

      Query lQuery = lEntityManager.createQuery(
        "select t from SamenstellenRekeningschemaAdministratie t where t.iGrb=:Grb and "
       +"t.iKdr=:Kdr and "
       +"t.iKpl=:Kpl");
      
      lQuery.setParameter("Grb",grb);
      lQuery.setParameter("Kdr",kdr);
      lQuery.setParameter("Kpl",kpl);

      @SuppressWarnings("unchecked")
      nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie result = (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie) JpaUtil.getSingleResultOrNull(lQuery);

      return result;
  }

  /**
   * Shared instance; the comparator keeps no state, so one object serves all callers.
   */
  public static final Comparator<nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie> COMPARATOR_GRB_KDR_KPL = new ComparatorGrb_Kdr_Kpl();

  public static class ComparatorGrb_Kdr_Kpl implements Comparator<nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie> {

      @Override
      public int compare(nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie o1, nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie o2) {
          // Compares grb, then kdr, then kpl, placing null before any value. For example, grb 5
          // and 5 with kdr null and 3 gives -1 at the kdr step. Fields are read directly, so
          // neither argument may be null.
          int lValue;

// Grb
          if(o1.iGrb == null && o2.iGrb != null) {
              return -1;
          }
          if(o1.iGrb != null && o2.iGrb == null) {
              return 1;
          }

          // At this point both values are null or both are non-null, so testing o1 alone is
          // enough. Two nulls count as equal and move on to the next field.
          if (o1.iGrb != null) {
              lValue = o1.iGrb.compareTo(o2.iGrb);
              if (lValue != 0) {
                  return lValue;
              }
          }


// Kdr
          if(o1.iKdr == null && o2.iKdr != null) {
              return -1;
          }
          if(o1.iKdr != null && o2.iKdr == null) {
              return 1;
          }

          if (o1.iKdr != null) {
              lValue = o1.iKdr.compareTo(o2.iKdr);
              if (lValue != 0) {
                  return lValue;
              }
          }


// Kpl
          if(o1.iKpl == null && o2.iKpl != null) {
              return -1;
          }
          if(o1.iKpl != null && o2.iKpl == null) {
              return 1;
          }

          if (o1.iKpl != null) {
              lValue = o1.iKpl.compareTo(o2.iKpl);
              if (lValue != 0) {
                  return lValue;
              }
          }


          // Reached when all three key parts match or are null on both sides.
          return 0;
      }
  }

  /**
   * Looks up a row by the non-key hrow column, with no cache hint or lock. As with the key
   * finders, a missing EntityManager gives null.
   */
  public static nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie findByHrow(java.math.BigInteger hrow) {

      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

      if (lEntityManager == null) {
          return null;
      }

      Query lQuery = lEntityManager.createQuery(
        "select t from SamenstellenRekeningschemaAdministratie t where t.iHrow=:Hrow");
      
      lQuery.setParameter("Hrow",hrow);

      @SuppressWarnings("unchecked")
      nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie result = (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie) JpaUtil.getSingleResultOrNull(lQuery);

      return result;
  }

  public static final Comparator<nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie> {

      @Override
      public int compare(nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie o1, nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie o2) {
          // Single-field version of the comparator above: a null hrow sorts first, otherwise
          // BigInteger order applies.
          int lValue;

// Hrow
          if(o1.iHrow == null && o2.iHrow != null) {
              return -1;
          }
          if(o1.iHrow != null && o2.iHrow == null) {
              return 1;
          }

          if (o1.iHrow != null) {
              lValue = o1.iHrow.compareTo(o2.iHrow);
              if (lValue != 0) {
                  return lValue;
              }
          }


          return 0;
      }
  }

  @Override
  public boolean equals(Object o) {
      if (o == null) {
          return false;
      }
      if (this == o) {
          return true;
      }
      if (!(o instanceof nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)) {
          return false;
      }

      nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie lOther = (nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie)o;
      // Starts true, and each step below runs only while the objects are still equal, so the first
      // mismatch stops further comparison.
      boolean lEqual = true;
    
      // The objects compare by key only when all six key references are set. For example, rows
      // with the same kpl, kdr and grb but different externrapnr are equal. A null key part on
      // either side switches to comparing every column, so a null kpl against 7 is unequal.
      if (iKpl != null && lOther.iKpl != null && iKdr != null && lOther.iKdr != null && iGrb != null && lOther.iGrb != null ) {
        //primary key
        if (lEqual) {
            lEqual &= ObjectUtil.equals(iKpl,lOther.iKpl);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(iKdr,lOther.iKdr);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(iGrb,lOther.iGrb);
        }
      }
      else {
        //no primary key
        if (lEqual) {
            lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(iKpl,lOther.iKpl);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(iKdr,lOther.iKdr);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(iGrb,lOther.iGrb);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(iExternrapnr,lOther.iExternrapnr);
        }
        if (lEqual) {
            lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
        }
      }

      return lEqual;
  }

  @Override
  public int hashCode() {
      int lHashCode = 23;
      // Takes the same branch as equals. When equals falls back to all columns, equal objects have
      // the same null key parts, so both hash every column here and equal objects get equal
      // hashes.
      if (iKpl!= null && iKdr != null && iGrb != null) {
        //primary key
        lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
        lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
        lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
      }
      else {
        //no primary key
        lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
        lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
        lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
        lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
        lHashCode = HashCodeUtil.hash(lHashCode, iExternrapnr);
        lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
      } 

      return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }

  @Override
  public String toString() {

      // Produces super.toString() followed by the key, e.g. ...&Kpl=1&Kdr=2&Grb=3. A null key part
      // prints as null.
      StringBuffer lStringBuffer = new StringBuffer();
      lStringBuffer.append(super.toString());
      lStringBuffer.append("&Kpl=");
      lStringBuffer.append(getKpl());
      lStringBuffer.append("&Kdr=");
      lStringBuffer.append(getKdr());
      lStringBuffer.append("&Grb=");
      lStringBuffer.append(getGrb());

      return lStringBuffer.toString();
  }

  public static String translate(String id) {
      // Looks up the text for id among the translations for the concrete subclass.
      return Internationalization.get().translate(nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie.class, id);
  }

  public static String translate(String id, boolean nullable) {
      // Appends * when the property is not nullable. For example, translate(GRB_PROPERTY_ID,
      // GRB_PROPERTY_NULLABLE) yields the grb label followed by *.
      return Internationalization.get().translate(nl.talritix.imuis.bm.SamenstellenRekeningschemaAdministratie.class, id) + (nullable ? "" : "*");

  }
}
