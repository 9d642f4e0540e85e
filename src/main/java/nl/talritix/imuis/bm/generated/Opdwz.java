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

/** Default implementation class for Opdwz.
  * @see nl.talritix.imuis.bm.Opdwz
  */
@SuppressWarnings("all")
@MappedSuperclass
public abstract class Opdwz
  extends AbstractBean<nl.talritix.imuis.bm.Opdwz>
  implements Serializable, java.lang.Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Opdwz>
{

  //-----------------------------------------------------------------------------
  // access Hrow
  //-----------------------------------------------------------------------------

  /** {@code Verwijzing naar EITELHDR}.
    */
  public BigInteger getHrow()
  {
    return iHrow;
  }

  /** {@code Verwijzing naar EITELHDR}.
    * @param value
    */
  public void setHrow(BigInteger value)
  {
    BigInteger lValue = iHrow;
    // The vetoable event fires before the assignment. If it throws, the field keeps its old value
    // and no change event follows. Every setter in this class uses this order.
    fireVetoableChange("hrow",lValue,value);
    iHrow = value;
    firePropertyChange("hrow",lValue,value);
  }

  /** {@code Verwijzing naar EITELHDR}.
    * @param value
    * @return Our instance (readable field, updatable field).
    */
  public nl.talritix.imuis.bm.Opdwz withHrow(BigInteger value)
  {
    setHrow(value);
    // The cast assumes the runtime class is a nl.talritix.imuis.bm.Opdwz. Returning this lets calls
    // be chained, as in withHrow(h).withBlok("A").
    return (nl.talritix.imuis.bm.Opdwz)this;
  }

  /** Our Hrow property variable.<br>
    * See {@link #getHrow() getHrow} and {@link #setHrow(BigInteger) setHrow}.
    */
  @Column(name="hrow",nullable=false)
  protected volatile BigInteger iHrow = null;

  /** @see #getHrow()  */
  public static final String HROW_COLUMN_NAME = "hrow";

  /** @see #getHrow()  */
  public static final String HROW_FIELD_ID = "iHrow";

  /** HROW. */
  public static final String HROW_PROPERTY_ID = "hrow";

  /** HROW. */
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

  /** HROW. */
  public static final boolean HROW_PROPERTY_NULLABLE = false;

  /** HROW. */
  public static final int HROW_PROPERTY_LENGTH = 10;

  /** HROW. */
  public static final int HROW_PROPERTY_PRECISION = 0;

  //-----------------------------------------------------------------------------
  // access Zksl
  //-----------------------------------------------------------------------------

  /** {@code Zoeksleutel}.
    */
  public String getZksl()
  {
    return iZksl;
  }

  /** {@code Zoeksleutel}.
    * @param value
    */
  public void setZksl(String value)
  {
    // Empty text is turned into null for both the new and the old value. Setting "" is therefore
    // the same as setting null, and listeners never see an empty string.
    if (value!=null && value.length()==0) value = null;
    String lValue = iZksl;
    if (lValue!=null && lValue.length()==0) lValue = null;
    fireVetoableChange("zksl",lValue,value);
    iZksl = value;
    firePropertyChange("zksl",lValue,value);
  }

  /** {@code Zoeksleutel}.
    * @param value
    * @return Our instance (readable field, updatable field).
    */
  public nl.talritix.imuis.bm.Opdwz withZksl(String value)
  {
    setZksl(value);
    return (nl.talritix.imuis.bm.Opdwz)this;
  }

  /** Our Zksl property variable.<br>
    * See {@link #getZksl() getZksl} and {@link #setZksl(String) setZksl}.
    */
  @Id
  @GeneratedValue(generator = "opdwzxu.zksl", strategy = GenerationType.TABLE)
  @TableGenerator(name = "opdwzxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
  @Column(name="zksl",nullable=false,length=20)
  protected volatile String iZksl = null;

  /** @see #getZksl()  */
  public static final String ZKSL_COLUMN_NAME = "zksl";

  /** @see #getZksl()  */
  public static final String ZKSL_FIELD_ID = "iZksl";

  /** ZKSL. */
  public static final String ZKSL_PROPERTY_ID = "zksl";

  /** ZKSL. */
  public static final Class ZKSL_PROPERTY_CLASS = String.class;

  /** ZKSL. */
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;

  /** ZKSL. */
  public static final int ZKSL_PROPERTY_LENGTH = 20;

  //-----------------------------------------------------------------------------
  // access Blok
  //-----------------------------------------------------------------------------

  /** <em>Blok</em> {@code (A)=Alleen zelf, (B)=Blok onderliggend, (W)=Winkel}.
    */
  public String getBlok()
  {
    return iBlok;
  }

  /** <em>Blok</em> {@code (A)=Alleen zelf, (B)=Blok onderliggend, (W)=Winkel}.
    * @param value
    */
  public void setBlok(String value)
  {
    if (value!=null && value.length()==0) value = null;
    String lValue = iBlok;
    if (lValue!=null && lValue.length()==0) lValue = null;
    fireVetoableChange("blok",lValue,value);
    iBlok = value;
    firePropertyChange("blok",lValue,value);
  }

  /** <em>Blok</em> {@code (A)=Alleen zelf, (B)=Blok onderliggend, (W)=Winkel}.
    * @param value
    * @return Our instance (readable field, updatable field).
    */
  public nl.talritix.imuis.bm.Opdwz withBlok(String value)
  {
    setBlok(value);
    return (nl.talritix.imuis.bm.Opdwz)this;
  }

  /** Our Blok property variable.<br>
    * See {@link #getBlok() getBlok} and {@link #setBlok(String) setBlok}.
    */
  @Column(name="blok",nullable=false,length=1)
  protected volatile String iBlok = null;

  /** @see #getBlok()  */
  public static final String BLOK_COLUMN_NAME = "blok";

  /** @see #getBlok()  */
  public static final String BLOK_FIELD_ID = "iBlok";

  /** BLOK. */
  public static final String BLOK_PROPERTY_ID = "blok";

  /** BLOK. */
  public static final Class BLOK_PROPERTY_CLASS = String.class;

  /** BLOK. */
  public static final boolean BLOK_PROPERTY_NULLABLE = false;

  /** BLOK. */
  public static final int BLOK_PROPERTY_LENGTH = 1;

  //-----------------------------------------------------------------------------
  // access Blokprofiel
  //-----------------------------------------------------------------------------

  /** <em>Blokprofiel</em> {@code (W)=Winkel}.
    */
  public String getBlokprofiel()
  {
    return iBlokprofiel;
  }

  /** <em>Blokprofiel</em> {@code (W)=Winkel}.
    * @param value
    */
  public void setBlokprofiel(String value)
  {
    if (value!=null && value.length()==0) value = null;
    String lValue = iBlokprofiel;
    if (lValue!=null && lValue.length()==0) lValue = null;
    fireVetoableChange("blokprofiel",lValue,value);
    iBlokprofiel = value;
    firePropertyChange("blokprofiel",lValue,value);
  }

  /** <em>Blokprofiel</em> {@code (W)=Winkel}.
    * @param value
    * @return Our instance (readable field, updatable field).
    */
  public nl.talritix.imuis.bm.Opdwz withBlokprofiel(String value)
  {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.Opdwz)this;
  }

  /** Our Blokprofiel property variable.<br>
    * See {@link #getBlokprofiel() getBlokprofiel} and {@link #setBlokprofiel(String) setBlokprofiel}.
    */
  @Column(name="blokprofiel",nullable=false,length=1)
  protected volatile String iBlokprofiel = null;

  /** @see #getBlokprofiel()  */
  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

  /** @see #getBlokprofiel()  */
  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

  /** BLOKPROFIEL. */
  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

  /** BLOKPROFIEL. */
  public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

  /** BLOKPROFIEL. */
  public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

  /** BLOKPROFIEL. */
  public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

  //-----------------------------------------------------------------------------
  // access Omschr
  //-----------------------------------------------------------------------------

  /** {@code Omschrijving zoeksleutel}.
    */
  public String getOmschr()
  {
    return iOmschr;
  }

  /** {@code Omschrijving zoeksleutel}.
    * @param value
    */
  public void setOmschr(String value)
  {
    if (value!=null && value.length()==0) value = null;
    String lValue = iOmschr;
    if (lValue!=null && lValue.length()==0) lValue = null;
    fireVetoableChange("omschr",lValue,value);
    iOmschr = value;
    firePropertyChange("omschr",lValue,value);
  }

  /** {@code Omschrijving zoeksleutel}.
    * @param value
    * @return Our instance (readable field, updatable field).
    */
  public nl.talritix.imuis.bm.Opdwz withOmschr(String value)
  {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Opdwz)this;
  }

  /** Our Omschr property variable.<br>
    * See {@link #getOmschr() getOmschr} and {@link #setOmschr(String) setOmschr}.
    */
  @Column(name="omschr",nullable=false,length=40)
  protected volatile String iOmschr = null;

  /** @see #getOmschr()  */
  public static final String OMSCHR_COLUMN_NAME = "omschr";

  /** @see #getOmschr()  */
  public static final String OMSCHR_FIELD_ID = "iOmschr";

  /** OMSCHR. */
  public static final String OMSCHR_PROPERTY_ID = "omschr";

  /** OMSCHR. */
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;

  /** OMSCHR. */
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

  /** OMSCHR. */
  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  //-----------------------------------------------------------------------------
  // access Updatehist
  //-----------------------------------------------------------------------------

  /** <html>{@code <em>Keuze soort update/c</em> (blank)=Standaard,<br>A=Toevoeging aan standaard,<br>N=Niet wijzigen bij update}</html>.
    */
  public String getUpdatehist()
  {
    return iUpdatehist;
  }

  /** <html>{@code <em>Keuze soort update/c</em> (blank)=Standaard,<br>A=Toevoeging aan standaard,<br>N=Niet wijzigen bij update}</html>.
    * @param value
    */
  public void setUpdatehist(String value)
  {
    // Because empty input becomes null, the blank choice can be stored only as a single space,
    // which has length 1 and is kept as is.
    if (value!=null && value.length()==0) value = null;
    String lValue = iUpdatehist;
    if (lValue!=null && lValue.length()==0) lValue = null;
    fireVetoableChange("updatehist",lValue,value);
    iUpdatehist = value;
    firePropertyChange("updatehist",lValue,value);
  }

  /** <html>{@code <em>Keuze soort update/c</em> (blank)=Standaard,<br>A=Toevoeging aan standaard,<br>N=Niet wijzigen bij update}</html>.
    * @param value
    * @return Our instance (readable field, updatable field).
    */
  public nl.talritix.imuis.bm.Opdwz withUpdatehist(String value)
  {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Opdwz)this;
  }

  /** Our Updatehist property variable.<br>
    * See {@link #getUpdatehist() getUpdatehist} and {@link #setUpdatehist(String) setUpdatehist}.
    */
  @Column(name="updatehist",nullable=false,length=1)
  protected volatile String iUpdatehist = null;

  /** @see #getUpdatehist()  */
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

  /** @see #getUpdatehist()  */
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

  /** UPDATEHIST. */
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

  /** UPDATEHIST. */
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

  /** UPDATEHIST. */
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

  /** UPDATEHIST. */
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  //-----------------------------------------------------------------------------
  // cloning
  //-----------------------------------------------------------------------------

  /** Make a shallow copy of this instance.
    * @return Shallow copied clone
    */
  @Override
  public Object clone()
  {
    try {
      // The runtime subclass is created through its no-argument constructor. A subclass without an
      // accessible one fails here, and the cause is wrapped in a RuntimeException.
      nl.talritix.imuis.bm.Opdwz lNew = (nl.talritix.imuis.bm.Opdwz)this.getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.Opdwz)this,lNew);
      return lNew;
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** Make a shallow copy of this instance.
    * @return Shallow copied clone
    */
  public nl.talritix.imuis.bm.Opdwz cloneShallow()
  {
    return (nl.talritix.imuis.bm.Opdwz)clone();
  }

  /** Make a shallow copy from <em>original</em> to <em>copy</em>.
    * @param original Source of the copy action
    * @param copy Target of the copy action
    */
  public static void shallowCopy(nl.talritix.imuis.bm.Opdwz original,nl.talritix.imuis.bm.Opdwz copy)
  {
    // Zksl is not copied, so the copy keeps its own key, which is null for a fresh instance from
    // clone. Such a copy does not equal the original. Each value goes through the copy's setters,
    // so listeners on the copy are notified and can veto.
    copy.setHrow(original.getHrow());
    copy.setBlok(original.getBlok());
    copy.setBlokprofiel(original.getBlokprofiel());
    copy.setOmschr(original.getOmschr());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /** Clear the properties of this instance.
    */
  public void clearProperties()
  {
    // Zksl is left as it is, so a cleared keyed instance keeps its identity, and equals and
    // hashCode still rest on the key alone.
    setHrow(null);
    setBlok(null);
    setBlokprofiel(null);
    setOmschr(null);
    setUpdatehist(null);
  }

  // end of cloning
  //-----------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  // comparing
  //-----------------------------------------------------------------------------

  /** This implementation compares the Zksl values.
    */
  @Override
  public int compareTo(nl.talritix.imuis.bm.Opdwz o)
  {
    // A null own key sorts first and is tested before o, so it returns -1 even when o is null,
    // and 0 when o's key is null too. A set own key sorts after an argument whose key is null.
    if (iZksl==null) return (o!=null && o.iZksl==null) ? 0 : -1;
    if (o==null || o.iZksl==null) return 1;
    return iZksl.compareTo(o.iZksl);
  }

  // end of comparing
  //-----------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  // persistent low-level
  //-----------------------------------------------------------------------------

  private static nl.talritix.imuis.bm.Opdwz findOptionallyLockByPK(String zksl,boolean writelock)
  {
    // With no EntityManager available the result is null, which callers cannot tell apart from a
    // key that was not found.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager==null) return null;
    nl.talritix.imuis.bm.Opdwz lEntity = lEntityManager.find(nl.talritix.imuis.bm.Opdwz.class,zksl);
    // The lock is taken only when a row was found. For a missing key, null is returned without any
    // lock.
    if (writelock && lEntity!=null) lEntityManager.lock(lEntity,LockModeType.WRITE);
    return lEntity;
  }

  /** Find instance by its identity.<br>
    * There is a single instance in the persistency layer that has its <em>identity</em>.<br>
    * If no such instance is present in the persistency layer, null is returned.<p>
    * The search is done on the {@code Zksl Zoeksleutel} field.<p>
    * @param zksl
    * @return The found instance or null.<br>
    */
  public static nl.talritix.imuis.bm.Opdwz findByPK(String zksl)
  {
    return findOptionallyLockByPK(zksl,false);
  }

  /** Find instance by its identity, and lock it with an exclusive write-lock.<br>
    * Works like {@link #findByPK(String)}.<br>
    * Lock is obtained by locking one or more persistent instances in the persistency layer.<p>
    * The search is done on the {@code Zksl Zoeksleutel} field.<p>
    * @param zksl
    * @return The found instance or null.<br>
    */
  public static nl.talritix.imuis.bm.Opdwz findAndLockByPK(String zksl)
  {
    return findOptionallyLockByPK(zksl,true);
  }

  /** Find all.<br>
    * Equivalent to {@link #findAllOrderedBy(String)} with <em>orderedBy</em> {@code null}.<p>
    * @return List of all or empty list<br>
    */
  public static List<nl.talritix.imuis.bm.Opdwz> findAll()
  {
    return findAllOrderedBy(null);
  }

  /** Find all.<br>
    * Order of the list is specified by <em>orderedBy</em>.<p>
    * @param orderedBy String with order specification for all returned entities, or null.
    * @return List of all or empty list<br>
    */
  public static List<nl.talritix.imuis.bm.Opdwz> findAllOrderedBy(String orderedBy)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // Returns null, not an empty list, when no EntityManager is available.
    if (lEntityManager==null) return null;
    // orderedBy is concatenated into the query, so only plain property paths and sort keywords are accepted
    if (orderedBy!=null && !orderedBy.matches("[A-Za-z0-9_.,\\s]*")) throw new IllegalArgumentException("Invalid order specification: " + orderedBy);
    // Only the first sort path gets the "t." prefix, and names are field names. Example: "iOmschr
    // desc, iBlok" gives "select t from Opdwz t order by t.iOmschr desc, iBlok".
    Query lQuery = lEntityManager.createQuery("select t from Opdwz t"+(orderedBy==null?"":" order by t."+orderedBy)+"");
    List<nl.talritix.imuis.bm.Opdwz> lList = (List<nl.talritix.imuis.bm.Opdwz>)lQuery.getResultList();
    return lList;
  }

  // end of persistent low-level
  //-----------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  // persistent Zksl filter
  //-----------------------------------------------------------------------------

  /** Find instance by {@code Zksl Zoeksleutel}.<br>
    * Search on field {@code Zksl Zoeksleutel}.<br>
    * @param zksl
    * @return Found instance or null<br>
    */
  public static nl.talritix.imuis.bm.Opdwz findByZksl(String zksl)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager==null) return null;
    // Queries name the field (iZksl), not the column, because the mapping annotations sit on the
    // fields.
    Query lQuery = lEntityManager.createQuery("select t from Opdwz t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl",zksl);
    return (nl.talritix.imuis.bm.Opdwz)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /** Comparator: Zksl filter, compare with <b>null will cause NullPointerException</b>.
    */
  public static final Comparator<nl.talritix.imuis.bm.Opdwz> COMPARATOR_ZKSL = new ComparatorZksl();

  /** Comparator-implementation for property {@code Zksl Zoeksleutel}.
    */
  public static class ComparatorZksl
    implements Comparator<nl.talritix.imuis.bm.Opdwz>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.Opdwz o1,nl.talritix.imuis.bm.Opdwz o2)
    {
      // A null key sorts before a set key. When both keys are null, they count as equal.
      if (o1.iZksl==null && o2.iZksl!=null) return -1;
      if (o1.iZksl!=null && o2.iZksl==null) return 1;
      int lValue = o1.iZksl==null ? 0 : o1.iZksl.compareTo(o2.iZksl);
      if (lValue!=0) return lValue;
      return 0;
    }
  }

  // end of persistent Zksl filter
  //-----------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  // persistent Hrow filter
  //-----------------------------------------------------------------------------

  /** Find instance by {@code Verwijzing naar EITELHDR}.<br>
    * Search on non-identifying field {@code Verwijzing naar EITELHDR}.<br>
    * @param hrow
    * @return Found instance or null<br>
    */
  public static nl.talritix.imuis.bm.Opdwz findByHrow(BigInteger hrow)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager==null) return null;
    // Hrow is not the id, so the mapping does not make it unique. The result for several matching
    // rows is whatever JpaUtil.getSingleResultOrNull returns for them.
    Query lQuery = lEntityManager.createQuery("select t from Opdwz t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow",hrow);
    return (nl.talritix.imuis.bm.Opdwz)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /** Comparator: Hrow filter, compare with <b>null will cause NullPointerException</b>.
    */
  public static final Comparator<nl.talritix.imuis.bm.Opdwz> COMPARATOR_HROW = new ComparatorHrow();

  /** Comparator-implementation for property {@code Verwijzing naar EITELHDR}.
    */
  public static class ComparatorHrow
    implements Comparator<nl.talritix.imuis.bm.Opdwz>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.Opdwz o1,nl.talritix.imuis.bm.Opdwz o2)
    {
      // Same null rule as ComparatorZksl: one null Hrow sorts first, and two null Hrow values
      // count as equal.
      if (o1.iHrow==null && o2.iHrow!=null) return -1;
      if (o1.iHrow!=null && o2.iHrow==null) return 1;
      int lValue = o1.iHrow==null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue!=0) return lValue;
      return 0;
    }
  }

  // end of persistent Hrow filter
  //-----------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  // equality
  //-----------------------------------------------------------------------------

  /** Create test for equality of instance with <em>this</em>.
    * @param o Other instance to test for equality.
    * @return Test result of equality.
    */
  @Override
  public boolean equals(Object o)
  {
    if (o == null) return false;
    if (this== o) return true;
    if (! (o instanceof nl.talritix.imuis.bm.Opdwz)) return false;
    nl.talritix.imuis.bm.Opdwz lOther = (nl.talritix.imuis.bm.Opdwz)o;
    boolean lEqual;
    lEqual = true;
    // Once both sides carry a key, only the key decides equality. Otherwise every field is
    // compared, including Zksl. A keyed instance therefore never equals an unkeyed one, because
    // their Zksl values differ (set versus null).
    if (iZksl!=null && lOther.iZksl!=null)
    {
      if (lEqual) lEqual &= (ObjectUtil.equals(iZksl,lOther.iZksl));
    }
    else
    {
      // Each step runs only while lEqual is still true, so comparing stops at the first mismatch.
      if (lEqual) lEqual &= (ObjectUtil.equals(iHrow,lOther.iHrow));
      if (lEqual) lEqual &= (ObjectUtil.equals(iZksl,lOther.iZksl));
      if (lEqual) lEqual &= (ObjectUtil.equals(iBlok,lOther.iBlok));
      if (lEqual) lEqual &= (ObjectUtil.equals(iBlokprofiel,lOther.iBlokprofiel));
      if (lEqual) lEqual &= (ObjectUtil.equals(iOmschr,lOther.iOmschr));
      if (lEqual) lEqual &= (ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist));
    }
    return lEqual;
  }

  /** Create hash-code of <em>this</em>.
    * @return The hash-code of this.
    */
  @Override
  public int hashCode()
  {
    int lHashCode;
    lHashCode = 23;
    // This mirrors equals, so equal objects always share a hash. A keyed instance hashes on Zksl
    // alone and an unkeyed one on all fields. An unkeyed instance's hash therefore moves with
    // every setter call, and it cannot be found again in a hash set after being edited there.
    if (iZksl!=null)
    {
      lHashCode = HashCodeUtil.hash(lHashCode,iZksl);
    }
    else
    {
      lHashCode = HashCodeUtil.hash(lHashCode,iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode,iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode,iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode,iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode,iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode,iUpdatehist);
    }
    return lHashCode;
  }

  // end of equality
  //-----------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  // load- and save-time values
  //-----------------------------------------------------------------------------

  /** Implementation callback for remember.<br>
    * <p>Do not call this method.</p>
    */
  public void rememberAtLoadTimeValues()
  {
  }

  // end of load- and save-time values
  //-----------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  // query Opdwz description
  //-----------------------------------------------------------------------------

  /** Opdwz Zoeksleutelwaarden voor diverse wijzigingen.
    */
  @Override
  public String toString()
  {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    // Gives the base text followed by the key, for example "...&Zksl=12". An unsaved instance
    // shows "&Zksl=null".
    lStringBuffer.append("&Zksl=");
    lStringBuffer.append(getZksl());
    return lStringBuffer.toString();
  }

  // end of query Opdwz description
  //-----------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  // translation support
  //-----------------------------------------------------------------------------

  /** Translate id to domain based String.
    * Convenience method.
    * @param id Translation id in resource-bundle
    * @return Translated id
    */
  public static String translate(String id)
  {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Opdwz.class,id);
  }

  /** Translate id to domain based String, by adding nullability constraint.
    * Convenience method.
    * @param id Translation id in resource-bundle
    * @param nullable The nullability value
    * @return Translated id, added with * if not nullable
    */
  public static String translate(String id,boolean nullable)
  {
    // Non-nullable fields get a trailing asterisk. For example, translate(OMSCHR_PROPERTY_ID,
    // OMSCHR_PROPERTY_NULLABLE) returns the translated text followed by "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.Opdwz.class,id)+(nullable?"":"*");
  }

  // end of translation support
  //-----------------------------------------------------------------------------

}
