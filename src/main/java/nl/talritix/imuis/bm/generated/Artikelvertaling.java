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

/**
 * Mapped superclass holding the columns and queries; the concrete entity is
 * nl.talritix.imuis.bm.Artikelvertaling. The casts of this to that type in the with-methods, clone
 * and shallowCopy assume every instance is that subclass or a subclass of it. The identity is the
 * pair art plus taal.
 */
@SuppressWarnings("serial")
@MappedSuperclass
public abstract class Artikelvertaling extends AbstractBean<nl.talritix.imuis.bm.Artikelvertaling> implements Serializable, Cloneable
{

  /**
   * Rij-identificatie
   *
   * @return
   */
  public BigInteger getHrow()
  {
    return iHrow;
  } // getHrow()

  /**
   * Set property Hrow (Rij-identificatie).
   * Also fires property change event for "hrow".
   */
  public void setHrow(BigInteger value)
  {
    // Unlike the String setters, there is no empty-to-null conversion here.
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  } // setHrow(BigInteger value)

  /**
   * Convenience method, which returns <code>this</code>.
   *
   * @param value
   */
  public nl.talritix.imuis.bm.Artikelvertaling withHrow(BigInteger value)
  {
    setHrow(value);
    return (nl.talritix.imuis.bm.Artikelvertaling)this;
  } // withHrow(BigInteger value)

  /**
   * Rij-identificatie
   */
  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow = null;
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  /**
   * Precision 0, so only whole numbers are expected.
   */
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * Artikelnr
   *
   * @return
   */
  public String getArt()
  {
    return iArt;
  } // getArt()

  /**
   * Set property Art (Artikelnr).
   * Also fires property change event for "art".
   */
  public void setArt(String value)
  {
    // An empty string is stored as null. The column is declared nullable=false, so a non-empty
    // value is needed before saving.
    if (value != null && value.length() == 0)
      value = null;
    String lValue = iArt;
    // The old value is normalised the same way, so listeners see null rather than "" for a value
    // loaded as empty.
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    // Fired before the field is assigned. If this call throws, the field keeps its old value and
    // no change event follows.
    fireVetoableChange("art", lValue, value);
    iArt = value;
    firePropertyChange("art", lValue, value);
  } // setArt(String value)

  /**
   * Convenience method, which returns <code>this</code>.
   *
   * @param value
   */
  public nl.talritix.imuis.bm.Artikelvertaling withArt(String value)
  {
    setArt(value);
    return (nl.talritix.imuis.bm.Artikelvertaling)this;
  } // withArt(String value)

  /**
   * Artikelnr
   */
  @Id @Column(name="art", nullable=false, length=20)
  protected volatile String iArt = null;
  public static final String ART_COLUMN_NAME = "art";
  public static final String ART_FIELD_ID = "iArt";
  public static final String ART_PROPERTY_ID = "art";
  public static final Class ART_PROPERTY_CLASS = String.class;
  public static final boolean ART_PROPERTY_NULLABLE = false;
  public static final int ART_PROPERTY_LENGTH = 20;

  /**
   * Landcode
   *
   * @return
   */
  public String getTaal()
  {
    return iTaal;
  } // getTaal()

  /**
   * Set property Taal (Landcode).
   * Also fires property change event for "taal".
   */
  public void setTaal(String value)
  {
    if (value != null && value.length() == 0)
      value = null;
    String lValue = iTaal;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("taal", lValue, value);
    iTaal = value;
    firePropertyChange("taal", lValue, value);
  } // setTaal(String value)

  /**
   * Convenience method, which returns <code>this</code>.
   *
   * @param value
   */
  public nl.talritix.imuis.bm.Artikelvertaling withTaal(String value)
  {
    setTaal(value);
    return (nl.talritix.imuis.bm.Artikelvertaling)this;
  } // withTaal(String value)

  /**
   * Landcode
   */
  @Id @Column(name="taal", nullable=false, length=3)
  protected volatile String iTaal = null;
  public static final String TAAL_COLUMN_NAME = "taal";
  public static final String TAAL_FIELD_ID = "iTaal";
  public static final String TAAL_PROPERTY_ID = "taal";
  public static final Class TAAL_PROPERTY_CLASS = String.class;
  public static final boolean TAAL_PROPERTY_NULLABLE = false;
  public static final int TAAL_PROPERTY_LENGTH = 3;

  /**
   * Omschrijving
   *
   * @return
   */
  public String getOmschr()
  {
    return iOmschr;
  } // getOmschr()

  /**
   * Set property Omschr (Omschrijving).
   * Also fires property change event for "omschr".
   */
  public void setOmschr(String value)
  {
    if (value != null && value.length() == 0)
      value = null;
    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("omschr", lValue, value);
    iOmschr = value;
    firePropertyChange("omschr", lValue, value);
  } // setOmschr(String value)

  /**
   * Convenience method, which returns <code>this</code>.
   *
   * @param value
   */
  public nl.talritix.imuis.bm.Artikelvertaling withOmschr(String value)
  {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Artikelvertaling)this;
  } // withOmschr(String value)

  /**
   * Omschrijving
   */
  @Column(name="omschr", nullable=false, length=40)
  protected volatile String iOmschr = null;
  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  /**
   * Opmerking (uitgebreid)
   *
   * @return
   */
  public String getOpmext()
  {
    return iOpmext;
  } // getOpmext()

  /**
   * Set property Opmext (Opmerking (uitgebreid)).
   * Also fires property change event for "opmext".
   */
  public void setOpmext(String value)
  {
    if (value != null && value.length() == 0)
      value = null;
    String lValue = iOpmext;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("opmext", lValue, value);
    iOpmext = value;
    firePropertyChange("opmext", lValue, value);
  } // setOpmext(String value)

  /**
   * Convenience method, which returns <code>this</code>.
   *
   * @param value
   */
  public nl.talritix.imuis.bm.Artikelvertaling withOpmext(String value)
  {
    setOpmext(value);
    return (nl.talritix.imuis.bm.Artikelvertaling)this;
  } // withOpmext(String value)

  /**
   * Opmerking (uitgebreid)
   */
  @Column(name="opmext", length=2147483647)
  protected volatile String iOpmext = null;
  /**
   * 2147483647 is Integer.MAX_VALUE. This is the only column here that may be null, and the setter
   * also turns "" into null.
   */
  public static final String OPMEXT_COLUMN_NAME = "opmext";
  public static final String OPMEXT_FIELD_ID = "iOpmext";
  public static final String OPMEXT_PROPERTY_ID = "opmext";
  public static final Class OPMEXT_PROPERTY_CLASS = String.class;
  public static final boolean OPMEXT_PROPERTY_NULLABLE = true;
  public static final int OPMEXT_PROPERTY_LENGTH = 2147483647;

  /**
   * Aanduiding eenheid bij verkoop
   *
   * @return
   */
  public String getEenhverk()
  {
    return iEenhverk;
  } // getEenhverk()

  /**
   * Set property Eenhverk (Aanduiding eenheid bij verkoop).
   * Also fires property change event for "eenhverk".
   */
  public void setEenhverk(String value)
  {
    if (value != null && value.length() == 0)
      value = null;
    String lValue = iEenhverk;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("eenhverk", lValue, value);
    iEenhverk = value;
    firePropertyChange("eenhverk", lValue, value);
  } // setEenhverk(String value)

  /**
   * Convenience method, which returns <code>this</code>.
   *
   * @param value
   */
  public nl.talritix.imuis.bm.Artikelvertaling withEenhverk(String value)
  {
    setEenhverk(value);
    return (nl.talritix.imuis.bm.Artikelvertaling)this;
  } // withEenhverk(String value)

  /**
   * Aanduiding eenheid bij verkoop
   */
  @Column(name="eenhverk", nullable=false, length=5)
  protected volatile String iEenhverk = null;
  public static final String EENHVERK_COLUMN_NAME = "eenhverk";
  public static final String EENHVERK_FIELD_ID = "iEenhverk";
  public static final String EENHVERK_PROPERTY_ID = "eenhverk";
  public static final Class EENHVERK_PROPERTY_CLASS = String.class;
  public static final boolean EENHVERK_PROPERTY_NULLABLE = false;
  public static final int EENHVERK_PROPERTY_LENGTH = 5;

  /**
   * Aanduiding eenheid in inkoop
   *
   * @return
   */
  public String getEenhink()
  {
    return iEenhink;
  } // getEenhink()

  /**
   * Set property Eenhink (Aanduiding eenheid in inkoop).
   * Also fires property change event for "eenhink".
   */
  public void setEenhink(String value)
  {
    if (value != null && value.length() == 0)
      value = null;
    String lValue = iEenhink;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("eenhink", lValue, value);
    iEenhink = value;
    firePropertyChange("eenhink", lValue, value);
  } // setEenhink(String value)

  /**
   * Convenience method, which returns <code>this</code>.
   *
   * @param value
   */
  public nl.talritix.imuis.bm.Artikelvertaling withEenhink(String value)
  {
    setEenhink(value);
    return (nl.talritix.imuis.bm.Artikelvertaling)this;
  } // withEenhink(String value)

  /**
   * Aanduiding eenheid in inkoop
   */
  @Column(name="eenhink", nullable=false, length=5)
  protected volatile String iEenhink = null;
  public static final String EENHINK_COLUMN_NAME = "eenhink";
  public static final String EENHINK_FIELD_ID = "iEenhink";
  public static final String EENHINK_PROPERTY_ID = "eenhink";
  public static final Class EENHINK_PROPERTY_CLASS = String.class;
  public static final boolean EENHINK_PROPERTY_NULLABLE = false;
  public static final int EENHINK_PROPERTY_LENGTH = 5;

  /**
   * Update naar central gerealisteerd
   *
   * @return
   */
  public String getUpdatehist()
  {
    return iUpdatehist;
  } // getUpdatehist()

  /**
   * Set property Updatehist (Update naar central gerealisteerd).
   * Also fires property change event for "updatehist".
   */
  public void setUpdatehist(String value)
  {
    if (value != null && value.length() == 0)
      value = null;
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  } // setUpdatehist(String value)

  /**
   * Convenience method, which returns <code>this</code>.
   *
   * @param value
   */
  public nl.talritix.imuis.bm.Artikelvertaling withUpdatehist(String value)
  {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Artikelvertaling)this;
  } // withUpdatehist(String value)

  /**
   * Update naar central gerealisteerd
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
   * Clone by creating a new instance of the same class and
   * copying the properties with <code>shallowCopy</code>.
   */
  @Override
  public Object clone()
  {
    try
    {
      // Instantiates the runtime class, so subclasses are cloned as their own type. This requires
      // an accessible no-argument constructor. Reflection failures are rethrown unchecked.
      nl.talritix.imuis.bm.Artikelvertaling lNew = (nl.talritix.imuis.bm.Artikelvertaling)
          this.getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.Artikelvertaling)this, lNew);
      return lNew;
    }
    catch (InstantiationException e)
    {
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
  } // clone()

  /**
   * Return a clone with only the property values, not the
   * relationships, authorised groups and attributes.
   */
  public nl.talritix.imuis.bm.Artikelvertaling cloneShallow()
  {
    return (nl.talritix.imuis.bm.Artikelvertaling)clone();
  } // cloneShallow()

  /**
   * Copy the non-identifying properties contained in the
   * <code>original</code> to the <code>copy</code>.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Artikelvertaling original, nl.talritix.imuis.bm.Artikelvertaling copy)
  {
    // art and taal are not copied because they form the identity. The copy therefore keeps its own
    // key, while hrow is copied.
    copy.setHrow(original.getHrow());
    copy.setOmschr(original.getOmschr());
    copy.setOpmext(original.getOpmext());
    copy.setEenhverk(original.getEenhverk());
    copy.setEenhink(original.getEenhink());
    copy.setUpdatehist(original.getUpdatehist());
  } // shallowCopy(nl.talritix.imuis.bm.Artikelvertaling orginal, nl.talritix.imuis.bm.Artikelvertaling)

  /**
   * Clear the non-identifying properties, that is change them to
   * <code>null</code>.
   */
  public void clearProperties()
  {
    // The identity fields art and taal are left untouched.
    setHrow(null);
    setOmschr(null);
    setOpmext(null);
    setEenhverk(null);
    setEenhink(null);
    setUpdatehist(null);
  } // clearProperties()

  //
  // Read by primary key
  //

  private static nl.talritix.imuis.bm.Artikelvertaling findOptionallyLockByPK(
    String art,
    String taal,
    boolean writelock)
  {
    // Returns null when no entity manager is found for BM, the same as when no row matches.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    Query lQuery = lEntityManager.createQuery("select t from Artikelvertaling t where t.iArt=:iArt and t.iTaal=:iTaal");
    // EclipseLink query hint: the row is locked only when writelock is true, and only inside a
    // transaction that keeps the lock.
    if (writelock)
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    lQuery.setParameter("iArt", art);
    lQuery.setParameter("iTaal", taal);
    // EclipseLink hint to look in the shared cache before querying. findByArtTaal runs the same
    // selection without this hint.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.Artikelvertaling)JpaUtil.getSingleResultOrNull(lQuery);
  } // findOptionallyLockByPK(
//    String art,
//    String taal,
//    boolean writelock)

  /**
   * Find by primary key.
   */
  public static nl.talritix.imuis.bm.Artikelvertaling findByPK(
    String art,
    String taal)
  {
    return findOptionallyLockByPK(
        art,
        taal,
        false);
  } // findByPK(
//    String art,
//    String taal)

  /**
   * Find by primary key and lock.
   */
  public static nl.talritix.imuis.bm.Artikelvertaling findAndLockByPK(
    String art,
    String taal)
  {
    return findOptionallyLockByPK(
        art,
        taal,
        true);
  } // findAndLockByPK(
//    String art,
//    String taal)

  /**
   * Find all.
   */
  public static List<nl.talritix.imuis.bm.Artikelvertaling> findAll()
  {
    return findAllOrderedBy(null);
  } // findAll()

  //
  // Basic finds
  //

  /**
   * Find all instances of Artikelvertaling ordered by <code>orderedBy</code>,
   * which is appended to the query as <code>order by t.orderedBy</code>;
   * <code>null</code> means unordered.
   */
  public static List<nl.talritix.imuis.bm.Artikelvertaling> findAllOrderedBy(String orderedBy)
  {
    // Only field names, separators and sort keywords may be appended to the query
    if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]+"))
      throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    // Returns null, not an empty list, when no entity manager is found.
    if (lEntityManager == null)
      return null;
    // Only the first name gets the "t." prefix. For example, "iArt desc, iTaal" gives "order by
    // t.iArt desc, iTaal", so further names must be written with the alias.
    Query lQuery = lEntityManager.createQuery(
        "select t from Artikelvertaling t" +
        (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    List<nl.talritix.imuis.bm.Artikelvertaling> lList = lQuery.getResultList();
    return lList;
  } // findAllOrderedBy(String orderedBy)

  /**
   * Find by art and taal.
   */
  public static nl.talritix.imuis.bm.Artikelvertaling findByArtTaal(String art, String taal)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    Query lQuery = lEntityManager.createQuery("select t from Artikelvertaling t where t.iArt=:Art and t.iTaal=:Taal");
    lQuery.setParameter("Art", art);
    lQuery.setParameter("Taal", taal);
    return (nl.talritix.imuis.bm.Artikelvertaling)JpaUtil.getSingleResultOrNull(lQuery);
  } // findByArtTaal(String art, String taal)

  public static final Comparator<nl.talritix.imuis.bm.Artikelvertaling> COMPARATOR_ART_TAAL = new Artikelvertaling.ComparatorArt_Taal();

  /**
   * Compare two objects by their identifiers.
   */
  public static class ComparatorArt_Taal implements Comparator<nl.talritix.imuis.bm.Artikelvertaling>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.Artikelvertaling o1, nl.talritix.imuis.bm.Artikelvertaling o2)
    {
      // Null art sorts before any non-null art, and two nulls count as equal. Ties on art are
      // broken by taal with the same null rule. The comparison is case-sensitive String order. o1
      // and o2 themselves must not be null.
      if (o1.iArt == null && o2.iArt != null)
        return -1;
      if (o1.iArt != null && o2.iArt == null)
        return 1;
      int lValue = o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt);
      if (lValue != 0)
        return lValue;
      if (o1.iTaal == null && o2.iTaal != null)
        return -1;
      if (o1.iTaal != null && o2.iTaal == null)
        return 1;
      lValue = o1.iTaal == null ? 0 : o1.iTaal.compareTo(o2.iTaal);
      if (lValue != 0)
        return lValue;
      return 0;
    } // compare(Artikelvertaling o1, Artikelvertaling o2)
  } // ComparatorArt_Taal

  /**
   * Returns null when no entity manager is found.
   */
  public static nl.talritix.imuis.bm.Artikelvertaling findByHrow(BigInteger hrow)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    Query lQuery = lEntityManager.createQuery("select t from Artikelvertaling t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Artikelvertaling)JpaUtil.getSingleResultOrNull(lQuery);
  } // findByHrow(BigInteger hrow)

  public static final Comparator<nl.talritix.imuis.bm.Artikelvertaling> COMPARATOR_HROW = new Artikelvertaling.ComparatorHrow();

  /**
   * Compare two objects by their hrow.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Artikelvertaling>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.Artikelvertaling o1, nl.talritix.imuis.bm.Artikelvertaling o2)
    {
      // Null hrow sorts first. Non-null values compare numerically, so 9 comes before 10.
      if (o1.iHrow == null && o2.iHrow != null)
        return -1;
      if (o1.iHrow != null && o2.iHrow == null)
        return 1;
      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0)
        return lValue;
      return 0;
    } // compare(Artikelvertaling o1, Artikelvertaling o2)
  } // ComparatorHrow

  // Utility methods

  @Override
  public boolean equals(Object o)
  {
    // With both art and taal set on both sides, only those two are compared. Otherwise every
    // column is compared, hrow included. This also applies when only one side has its key set.
    if (o == null)
      return false;
    if (this == o)
      return true;
    if (!(o instanceof nl.talritix.imuis.bm.Artikelvertaling))
      return false;
    nl.talritix.imuis.bm.Artikelvertaling lOther = (nl.talritix.imuis.bm.Artikelvertaling)o;
    boolean lEqual = true;

    // Are all identity fields set on both objects?
    if (
      iArt != null && lOther.iArt != null &&
      iTaal != null && lOther.iTaal != null)
    {

      // Previous saved

      //
      // Only test for the identity fields to be equal, nothing more.
      //

      if (lEqual)
        lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
    } // Previous saved
    else
    {

      // New objects, not saved yet

      if (lEqual)
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iOpmext, lOther.iOpmext);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iEenhverk, lOther.iEenhverk);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iEenhink, lOther.iEenhink);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    } // New objects, not saved yet
    return lEqual;
  } // equals(Object o)

  @Override
  public int hashCode()
  {
    // The hash depends only on art and taal once both are set, and on all columns before that.
    // Setting the key or changing any column while art or taal is null changes the hash. An
    // instance stored in a hash-based collection in that state will then not be found again.
    int lHashCode = 23;

    // Already saved ?
    if (
      this.iArt != null &&
      this.iTaal != null)
    {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iArt);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTaal);
    } // Already saved ?
    else
    {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iArt);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTaal);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOpmext);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEenhverk);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEenhink);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
    } // Not saved yet
    return lHashCode;
  } // hashCode()

  /**
   * Does nothing; no load-time values are stored for this entity.
   */
  public void rememberAtLoadTimeValues()
  {
  } // rememberAtLoadTimeValues()

  /**
   * Generates a diagnostic message.
   */
  @Override
  public String toString()
  {
    // Produces super's text followed by "&Art=<art>&Taal=<taal>". A null part prints as "null".
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Art=");
    lStringBuffer.append(getArt());
    lStringBuffer.append("&Taal=");
    lStringBuffer.append(getTaal());
    return lStringBuffer.toString();
  } // toString()

  public static String translate(String id)
  {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Artikelvertaling.class, id);
  } // translate(String id)

  public static String translate(String id, boolean nullable)
  {
    // Appends "*" when nullable is false. For example, passing ART_PROPERTY_NULLABLE yields the
    // translated text followed by "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.Artikelvertaling.class, id) + (nullable ? "" : "*");
  } // translate(String id, boolean nullable)

} // Artikelvertaling
