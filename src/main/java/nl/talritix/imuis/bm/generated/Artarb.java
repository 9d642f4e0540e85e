/*
 * Maps the artarb table as a JPA mapped superclass for nl.talritix.imuis.bm.Artarb, with a
 * three-part key (art, arbtabgrpcd, arbtabomschr) and two plain columns (hrow, updatehist). Every
 * setter fires a vetoable change, writes the field, then fires a property change, and the string
 * setters turn "" into null first. The static finders get an EntityManager through
 * EntityManagerFinder for BM, run JPQL over the field names, and return null when no manager is
 * found. equals and hashCode use only the key once all three key fields are set, and all five
 * fields otherwise.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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

@MappedSuperclass
public abstract class Artarb
    extends AbstractBean<nl.talritix.imuis.bm.Artarb>
    implements Serializable, Cloneable
{
  public BigInteger getHrow()
  {
    return iHrow;
  }

  /**
   * The vetoable event goes out before the field is written and the property event after, so
   * listeners on the first still see the old value on the bean.
   */
  public void setHrow(BigInteger value)
  {
    BigInteger lValue = iHrow;
    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
    iHrow = value;
    firePropertyChange(HROW_PROPERTY_ID, lValue, value);
  }

  /**
   * Fluent form of the setter; the cast assumes the runtime object is an
   * nl.talritix.imuis.bm.Artarb.
   */
  public nl.talritix.imuis.bm.Artarb withHrow(BigInteger value)
  {
    setHrow(value);
    return (nl.talritix.imuis.bm.Artarb) this;
  }

  @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
  protected volatile BigInteger iHrow = null;


  /**
   * The FIELD_ID strings are the Java field names that the JPQL below refers to (t.iHrow), while
   * PROPERTY_ID is the event name passed to the change listeners.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  public String getArt()
  {
    return iArt;
  }

  /**
   * Both the new and the old value are normalised, so setting "" over null reaches listeners as
   * null to null, and the field never holds "".
   */
  public void setArt(String value)
  {
    if (value != null && (value.length() == 0))
      value = null;
    String lValue = iArt;
    if (lValue != null && (lValue.length() == 0))
      lValue = null;
    fireVetoableChange(ART_PROPERTY_ID, lValue, value);
    iArt = value;
    firePropertyChange(ART_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Artarb withArt(String value)
  {
    setArt(value);
    return (nl.talritix.imuis.bm.Artarb) this;
  }

  @Id
  @Column(name = ART_COLUMN_NAME, nullable = ART_PROPERTY_NULLABLE, length = ART_PROPERTY_LENGTH)
  protected volatile String iArt = null;


  public static final String ART_COLUMN_NAME = "art";
  public static final String ART_FIELD_ID = "iArt";
  public static final String ART_PROPERTY_ID = "art";
  public static final Class ART_PROPERTY_CLASS = String.class;
  public static final boolean ART_PROPERTY_NULLABLE = false;
  public static final int ART_PROPERTY_LENGTH = 20;

  public BigInteger getArbtabgrpcd()
  {
    return iArbtabgrpcd;
  }

  public void setArbtabgrpcd(BigInteger value)
  {
    BigInteger lValue = iArbtabgrpcd;
    fireVetoableChange(ARBTABGRPCD_PROPERTY_ID, lValue, value);
    iArbtabgrpcd = value;
    firePropertyChange(ARBTABGRPCD_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Artarb withArbtabgrpcd(BigInteger value)
  {
    setArbtabgrpcd(value);
    return (nl.talritix.imuis.bm.Artarb) this;
  }

  @Id
  @Column(name = ARBTABGRPCD_COLUMN_NAME, nullable = ARBTABGRPCD_PROPERTY_NULLABLE)
  protected volatile BigInteger iArbtabgrpcd = null;


  public static final String ARBTABGRPCD_COLUMN_NAME = "arbtabgrpcd";
  public static final String ARBTABGRPCD_FIELD_ID = "iArbtabgrpcd";
  public static final String ARBTABGRPCD_PROPERTY_ID = "arbtabgrpcd";
  public static final Class ARBTABGRPCD_PROPERTY_CLASS = BigInteger.class;
  public static final boolean ARBTABGRPCD_PROPERTY_NULLABLE = false;
  public static final int ARBTABGRPCD_PROPERTY_LENGTH = 10;
  public static final int ARBTABGRPCD_PROPERTY_PRECISION = 0;

  public String getArbtabomschr()
  {
    return iArbtabomschr;
  }

  public void setArbtabomschr(String value)
  {
    if (value != null && (value.length() == 0))
      value = null;
    String lValue = iArbtabomschr;
    if (lValue != null && (lValue.length() == 0))
      lValue = null;
    fireVetoableChange(ARBTABOMSCHR_PROPERTY_ID, lValue, value);
    iArbtabomschr = value;
    firePropertyChange(ARBTABOMSCHR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Artarb withArbtabomschr(String value)
  {
    setArbtabomschr(value);
    return (nl.talritix.imuis.bm.Artarb) this;
  }

  @Id
  @Column(name = ARBTABOMSCHR_COLUMN_NAME, nullable = ARBTABOMSCHR_PROPERTY_NULLABLE, length = ARBTABOMSCHR_PROPERTY_LENGTH)
  protected volatile String iArbtabomschr = null;


  public static final String ARBTABOMSCHR_COLUMN_NAME = "arbtabomschr";
  public static final String ARBTABOMSCHR_FIELD_ID = "iArbtabomschr";
  public static final String ARBTABOMSCHR_PROPERTY_ID = "arbtabomschr";
  public static final Class ARBTABOMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean ARBTABOMSCHR_PROPERTY_NULLABLE = false;
  public static final int ARBTABOMSCHR_PROPERTY_LENGTH = 40;

  public String getUpdatehist()
  {
    return iUpdatehist;
  }

  public void setUpdatehist(String value)
  {
    if (value != null && (value.length() == 0))
      value = null;
    String lValue = iUpdatehist;
    if (lValue != null && (lValue.length() == 0))
      lValue = null;
    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    iUpdatehist = value;
    firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Artarb withUpdatehist(String value)
  {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Artarb) this;
  }

  /**
   * Not nullable and one character long, yet clearProperties and the initial value put null here.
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
   * Builds the copy through the runtime class's no-arg constructor, so every concrete subclass
   * needs an accessible one. Only hrow and updatehist are copied, so the clone's three key fields
   * stay null. The reflective checked exceptions are rethrown unchecked.
   */
  @Override
  public Object clone()
  {
    nl.talritix.imuis.bm.Artarb lNew;
    try
    {
      lNew = (nl.talritix.imuis.bm.Artarb) getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.Artarb) this, lNew);
    }
    catch (InstantiationException e)
    {
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
    return lNew;
  }

  public nl.talritix.imuis.bm.Artarb cloneShallow()
  {
    return (nl.talritix.imuis.bm.Artarb) clone();
  }

  /**
   * Copies through the setters, so any listeners already on the copy receive change events. The
   * key fields are not copied.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Artarb original, nl.talritix.imuis.bm.Artarb copy)
  {
    copy.setHrow(original.getHrow());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Resets only the two non-key columns; the key stays as it is.
   */
  public void clearProperties()
  {
    setHrow(null);
    setUpdatehist(null);
  }

  /**
   * When writelock is set, EclipseLink's pessimistic-lock hint makes the select lock the row for
   * the rest of the transaction. The result goes through JpaUtil.getSingleResultOrNull and is cast
   * to the entity type.
   */
  private static nl.talritix.imuis.bm.Artarb findOptionallyLockByPK(String art, BigInteger arbtabgrpcd, String arbtabomschr, boolean writelock)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    // The query names fields (iArt), not getters, so renaming a field breaks this string only when
    // it runs.
    Query lQuery = lEntityManager.createQuery("select t from Artarb t where t.iArt=:iArt and t.iArbtabgrpcd=:iArbtabgrpcd and t.iArbtabomschr=:iArbtabomschr");
    if (writelock)
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    lQuery.setParameter("iArt", art);
    lQuery.setParameter("iArbtabgrpcd", arbtabgrpcd);
    lQuery.setParameter("iArbtabomschr", arbtabomschr);
    // EclipseLink hint that looks in the shared cache before going to the database; the other
    // finders do not set it.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.Artarb) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static nl.talritix.imuis.bm.Artarb findByPK(String art, BigInteger arbtabgrpcd, String arbtabomschr)
  {
    return findOptionallyLockByPK(art, arbtabgrpcd, arbtabomschr, false);
  }

  public static nl.talritix.imuis.bm.Artarb findAndLockByPK(String art, BigInteger arbtabgrpcd, String arbtabomschr)
  {
    return findOptionallyLockByPK(art, arbtabgrpcd, arbtabomschr, true);
  }

  public static List<nl.talritix.imuis.bm.Artarb> findAll()
  {
    return findAllOrderedBy(null);
  }

  /**
   * orderedBy is appended after "t.", so it must be a field name: "iArt" gives "select t from
   * Artarb t order by t.iArt". With null the query has no order by clause. If no EntityManager is
   * found the method returns null, not an empty list.
   */
  public static List<nl.talritix.imuis.bm.Artarb> findAllOrderedBy(String orderedBy)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    Query lQuery = lEntityManager.createQuery("select t from Artarb t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    List<nl.talritix.imuis.bm.Artarb> lList = lQuery.getResultList();
    return lList;
  }


  /**
   * Same three-key lookup as findByPK but with the parameters in index order, and with no lock or
   * cache hint.
   */
  public static nl.talritix.imuis.bm.Artarb findByArbtabgrpcdArbtabomschrArt(BigInteger arbtabgrpcd, String arbtabomschr, String art)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    Query lQuery = lEntityManager.createQuery("select t from Artarb t where t.iArbtabgrpcd=:Arbtabgrpcd and t.iArbtabomschr=:Arbtabomschr and t.iArt=:Art");
    lQuery.setParameter("Arbtabgrpcd", arbtabgrpcd);
    lQuery.setParameter("Arbtabomschr", arbtabomschr);
    lQuery.setParameter("Art", art);
    return (nl.talritix.imuis.bm.Artarb) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Artarb> COMPARATOR_ARBTABGRPCD_ARBTABOMSCHR_ART = new ComparatorArbtabgrpcd_Arbtabomschr_Art();

  /**
   * Orders by arbtabgrpcd, then arbtabomschr, then art, with null before any value at each level.
   * For example, grpcd null against 5 gives -1; equal grpcd 5 with omschr "A" against "B" gives
   * -1. It reads the fields directly, and a null argument throws NullPointerException.
   */
  public static class ComparatorArbtabgrpcd_Arbtabomschr_Art
    implements Comparator<nl.talritix.imuis.bm.Artarb>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.Artarb o1, nl.talritix.imuis.bm.Artarb o2)
    {
      if (o1.iArbtabgrpcd == null && o2.iArbtabgrpcd != null)
        return -1;
      if (o1.iArbtabgrpcd != null && o2.iArbtabgrpcd == null)
        return 1;
      // both null counts as equal
      int lValue = o1.iArbtabgrpcd == null ? 0 : o1.iArbtabgrpcd.compareTo(o2.iArbtabgrpcd);
      if (lValue != 0)
        return lValue;
      if (o1.iArbtabomschr == null && o2.iArbtabomschr != null)
        return -1;
      if (o1.iArbtabomschr != null && o2.iArbtabomschr == null)
        return 1;
      lValue = o1.iArbtabomschr == null ? 0 : o1.iArbtabomschr.compareTo(o2.iArbtabomschr);
      if (lValue != 0)
        return lValue;
      if (o1.iArt == null && o2.iArt != null)
        return -1;
      if (o1.iArt != null && o2.iArt == null)
        return 1;
      lValue = o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt);
      if (lValue != 0)
        return lValue;
      return 0;
    }
  }


  /**
   * Looks up a single row by the non-key hrow column, with no lock or cache hint.
   */
  public static nl.talritix.imuis.bm.Artarb findByHrow(BigInteger hrow)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    Query lQuery = lEntityManager.createQuery("select t from Artarb t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Artarb) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Artarb> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Same null-first rule as the key comparator, applied to hrow alone.
   */
  public static class ComparatorHrow
    implements Comparator<nl.talritix.imuis.bm.Artarb>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.Artarb o1, nl.talritix.imuis.bm.Artarb o2)
    {
      if (o1.iHrow == null && o2.iHrow != null)
        return -1;
      if (o1.iHrow != null && o2.iHrow == null)
        return 1;
      // both null counts as equal
      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0)
        return lValue;
      return 0;
    }
  }

  /**
   * Accepts subclasses through instanceof. When both sides have all three key fields set, the key
   * alone decides. Otherwise all five fields are compared, so two objects without a full key but
   * with equal hrow, equal updatehist and the same partial key are equal.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == null)
      return false;
    if (this == o)
      return true;
    if (!(o instanceof nl.talritix.imuis.bm.Artarb))
      return false;
    nl.talritix.imuis.bm.Artarb lOther = (nl.talritix.imuis.bm.Artarb) o;
    boolean lEqual = true;
    if (iArt != null && lOther.iArt != null &&
      iArbtabgrpcd != null && lOther.iArbtabgrpcd != null &&
      iArbtabomschr != null && lOther.iArbtabomschr != null)
    {
      // Each check runs only while the result is still true, so the first mismatch skips the
      // remaining comparisons.
      if (lEqual)
        lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iArbtabgrpcd, lOther.iArbtabgrpcd);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iArbtabomschr, lOther.iArbtabomschr);
    }
    else
    {
      if (lEqual)
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iArbtabgrpcd, lOther.iArbtabgrpcd);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iArbtabomschr, lOther.iArbtabomschr);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
  }

  /**
   * Seeded with 23 and folded through HashCodeUtil.hash. It uses the same key-or-all-fields split
   * as equals, judged on this object alone. Changing a field that feeds the hash while the bean
   * sits in a HashSet or a map key puts it in the wrong bucket.
   */
  @Override
  public int hashCode()
  {
    int lHashCode = 23;
    if (iArt != null &&
      iArbtabgrpcd != null &&
      iArbtabomschr != null)
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iArt);
      lHashCode = HashCodeUtil.hash(lHashCode, iArbtabgrpcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iArbtabomschr);
    }
    else
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iArt);
      lHashCode = HashCodeUtil.hash(lHashCode, iArbtabgrpcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iArbtabomschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  public void rememberAtLoadTimeValues()
  {
    // Intentionally left empty.
  }

  /**
   * Appends the key to the inherited text, for example "...&Art=X&Arbtabgrpcd=3&Arbtabomschr=Y".
   * StringBuffer writes a null key field as "null".
   */
  @Override
  public String toString()
  {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Art=");
    lStringBuffer.append(getArt());
    lStringBuffer.append("&Arbtabgrpcd=");
    lStringBuffer.append(getArbtabgrpcd());
    lStringBuffer.append("&Arbtabomschr=");
    lStringBuffer.append(getArbtabomschr());
    return lStringBuffer.toString();
  }

  /**
   * Looks up a label for id, such as ART_PROPERTY_ID, scoped to the concrete entity class.
   */
  public static String translate(String id)
  {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Artarb.class, id);
  }

  /**
   * Adds "*" when nullable is false. translate(ART_PROPERTY_ID, ART_PROPERTY_NULLABLE) gets the
   * suffix because that constant is false.
   */
  public static String translate(String id, boolean nullable)
  {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Artarb.class, id) + (nullable ? "" : "*");
  }
}
