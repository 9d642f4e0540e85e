/*
 * Holds the persisted columns of an EfjCode record as bean properties, together with static
 * finders, comparators and label lookups for them. Each setter fires a vetoable change, writes the
 * field and then fires a property change, and string setters turn empty text into null first.
 * Every finder gets its EntityManager from EntityManagerFinder for BM and returns null when none
 * is available. Equality, hashing and natural ordering rest on the code key once it is set. Before
 * that, equality and hashing use every field.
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
 * Mapped superclass holding the columns of the entity nl.talritix.imuis.bm.EfjCode, which the queries
 * name "EfjCode". Every non-key column is declared not nullable.
 */
@MappedSuperclass
public abstract class EfjCode extends AbstractBean<nl.talritix.imuis.bm.EfjCode> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.EfjCode>
{
  //
  // Property "hrow".
  //

  public BigInteger getHrow()
  {
    return iHrow;
  }

  public void setHrow(BigInteger pHrow)
  {
    // The old value is captured before the write so both change events carry the same old/new
    // pair. The vetoable event runs before the assignment, so if it throws, iHrow keeps its old
    // value and no property change is fired.
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, pHrow);
    iHrow = pHrow;
    firePropertyChange("hrow", lValue, pHrow);
  }

  /**
   * Returns this same instance after the setter runs, so calls can be chained, for example
   * withHrow(h).withKolom(k).
   */
  public nl.talritix.imuis.bm.EfjCode withHrow(BigInteger pHrow)
  {
    setHrow(pHrow);
    // The cast holds because the type parameter ties every instance to nl.talritix.imuis.bm.EfjCode.
    return (nl.talritix.imuis.bm.EfjCode)this;
  }

  // iHrow
  @Column(name = "hrow", nullable = false)
  protected volatile BigInteger iHrow = null;

  /**
   * Metadata for the property. COLUMN_NAME is the database column, FIELD_ID is the Java field that
   * the JPQL in this class refers to (t.iHrow), and PROPERTY_ID is the name the change events
   * carry.
   */
  public final static String HROW_COLUMN_NAME = "hrow";
  
  public final static String HROW_FIELD_ID = "iHrow";

  public final static String HROW_PROPERTY_ID = "hrow";

  public final static Class HROW_PROPERTY_CLASS = BigInteger.class;

  public final static boolean HROW_PROPERTY_NULLABLE = false;

  public final static int HROW_PROPERTY_LENGTH = 10;

  public final static int HROW_PROPERTY_PRECISION = 0;

  //
  // Property "code".
  //

  public String getCode()
  {
    return iCode;
  }

  public void setCode(String pCode)
  {
    // An empty string is stored as null, so "" and an absent value look the same to listeners and
    // to the database.
    if (pCode != null && pCode.length() == 0) pCode = null;
    String lValue = iCode;
    // The old value is normalised the same way, so an old and new pair always arrive as null
    // rather than "" in the events; writing "" over null reports null to null.
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange("code", lValue, pCode);
    iCode = pCode;
    firePropertyChange("code", lValue, pCode);
  }

  public nl.talritix.imuis.bm.EfjCode withCode(String pCode)
  {
    setCode(pCode);
    return (nl.talritix.imuis.bm.EfjCode)this;
  }

  // iCode
  @Id
  @GeneratedValue(generator="grbefjxu.code", strategy = GenerationType.TABLE)
  @TableGenerator(name="grbefjxu.code", table="sequence", pkColumnName="seq_name", pkColumnValue="code", valueColumnName="seq_count", initialValue=1, allocationSize=1)
  @Column(name = "code", nullable = false, length = 20)
  protected volatile String iCode = null;

  /**
   * The key field above is generated through the table "sequence", in the row whose seq_name is
   * "code", taking one value per allocation. Its column length of 20 matches CODE_PROPERTY_LENGTH.
   */
  public final static String CODE_COLUMN_NAME = "code";
  
  public final static String CODE_FIELD_ID = "iCode";

  public final static String CODE_PROPERTY_ID = "code";

  public final static Class CODE_PROPERTY_CLASS = String.class;

  public final static boolean CODE_PROPERTY_NULLABLE = false;

  public final static int CODE_PROPERTY_LENGTH = 20;

  //
  // Property "omschr".
  //

  public String getOmschr()
  {
    return iOmschr;
  }

  public void setOmschr(String pOmschr)
  {
    if (pOmschr != null && pOmschr.length() == 0) pOmschr = null;
    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange("omschr", lValue, pOmschr);
    iOmschr = pOmschr;
    firePropertyChange("omschr", lValue, pOmschr);
  }

  public nl.talritix.imuis.bm.EfjCode withOmschr(String pOmschr)
  {
    setOmschr(pOmschr);
    return (nl.talritix.imuis.bm.EfjCode)this;
  }

  // iOmschr
  @Column(name = "omschr", nullable = false, length = 80)
  protected volatile String iOmschr = null;

  public final static String OMSCHR_COLUMN_NAME = "omschr";
  
  public final static String OMSCHR_FIELD_ID = "iOmschr";

  public final static String OMSCHR_PROPERTY_ID = "omschr";

  public final static Class OMSCHR_PROPERTY_CLASS = String.class;

  public final static boolean OMSCHR_PROPERTY_NULLABLE = false;

  public final static int OMSCHR_PROPERTY_LENGTH = 80;

  //
  // Property "efjpost".
  //

  public String getEfjpost()
  {
    return iEfjpost;
  }

  public void setEfjpost(String pEfjpost)
  {
    // Same empty-to-null rule as the other string setters; efjpost accepts at most 14 characters
    // in its column.
    if (pEfjpost != null && pEfjpost.length() == 0) pEfjpost = null;
    String lValue = iEfjpost;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange("efjpost", lValue, pEfjpost);
    iEfjpost = pEfjpost;
    firePropertyChange("efjpost", lValue, pEfjpost);
  }

  public nl.talritix.imuis.bm.EfjCode withEfjpost(String pEfjpost)
  {
    setEfjpost(pEfjpost);
    return (nl.talritix.imuis.bm.EfjCode)this;
  }

  // iEfjpost
  @Column(name = "efjpost", nullable = false, length = 14)
  protected volatile String iEfjpost = null;

  public final static String EFJPOST_COLUMN_NAME = "efjpost";
  
  public final static String EFJPOST_FIELD_ID = "iEfjpost";

  public final static String EFJPOST_PROPERTY_ID = "efjpost";

  public final static Class EFJPOST_PROPERTY_CLASS = String.class;

  public final static boolean EFJPOST_PROPERTY_NULLABLE = false;

  public final static int EFJPOST_PROPERTY_LENGTH = 14;

  //
  // Property "kolom".
  //

  public BigInteger getKolom()
  {
    return iKolom;
  }

  public void setKolom(BigInteger pKolom)
  {
    BigInteger lValue = iKolom;
    fireVetoableChange("kolom", lValue, pKolom);
    iKolom = pKolom;
    firePropertyChange("kolom", lValue, pKolom);
  }

  public nl.talritix.imuis.bm.EfjCode withKolom(BigInteger pKolom)
  {
    setKolom(pKolom);
    return (nl.talritix.imuis.bm.EfjCode)this;
  }

  // iKolom
  @Column(name = "kolom", nullable = false)
  protected volatile BigInteger iKolom = null;

  public final static String KOLOM_COLUMN_NAME = "kolom";
  
  public final static String KOLOM_FIELD_ID = "iKolom";

  public final static String KOLOM_PROPERTY_ID = "kolom";

  public final static Class KOLOM_PROPERTY_CLASS = BigInteger.class;

  public final static boolean KOLOM_PROPERTY_NULLABLE = false;

  public final static int KOLOM_PROPERTY_LENGTH = 10;

  public final static int KOLOM_PROPERTY_PRECISION = 0;

  //
  // Property "jaar".
  //

  public String getJaar()
  {
    return iJaar;
  }

  public void setJaar(String pJaar)
  {
    // jaar, blokprofiel and updatehist are one-character columns, so callers must pass at most one
    // character or the database write is refused.
    if (pJaar != null && pJaar.length() == 0) pJaar = null;
    String lValue = iJaar;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange("jaar", lValue, pJaar);
    iJaar = pJaar;
    firePropertyChange("jaar", lValue, pJaar);
  }

  public nl.talritix.imuis.bm.EfjCode withJaar(String pJaar)
  {
    setJaar(pJaar);
    return (nl.talritix.imuis.bm.EfjCode)this;
  }

  // iJaar
  @Column(name = "jaar", nullable = false, length = 1)
  protected volatile String iJaar = null;

  public final static String JAAR_COLUMN_NAME = "jaar";
  
  public final static String JAAR_FIELD_ID = "iJaar";

  public final static String JAAR_PROPERTY_ID = "jaar";

  public final static Class JAAR_PROPERTY_CLASS = String.class;

  public final static boolean JAAR_PROPERTY_NULLABLE = false;

  public final static int JAAR_PROPERTY_LENGTH = 1;

  //
  // Property "blokprofiel".
  //

  public String getBlokprofiel()
  {
    return iBlokprofiel;
  }

  public void setBlokprofiel(String pBlokprofiel)
  {
    if (pBlokprofiel != null && pBlokprofiel.length() == 0) pBlokprofiel = null;
    String lValue = iBlokprofiel;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange("blokprofiel", lValue, pBlokprofiel);
    iBlokprofiel = pBlokprofiel;
    firePropertyChange("blokprofiel", lValue, pBlokprofiel);
  }

  public nl.talritix.imuis.bm.EfjCode withBlokprofiel(String pBlokprofiel)
  {
    setBlokprofiel(pBlokprofiel);
    return (nl.talritix.imuis.bm.EfjCode)this;
  }

  // iBlokprofiel
  @Column(name = "blokprofiel", nullable = false, length = 1)
  protected volatile String iBlokprofiel = null;

  public final static String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
  
  public final static String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

  public final static String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

  public final static Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

  public final static boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

  public final static int BLOKPROFIEL_PROPERTY_LENGTH = 1;

  //
  // Property "updatehist".
  //

  public String getUpdatehist()
  {
    return iUpdatehist;
  }

  public void setUpdatehist(String pUpdatehist)
  {
    if (pUpdatehist != null && pUpdatehist.length() == 0) pUpdatehist = null;
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) lValue = null;
    fireVetoableChange("updatehist", lValue, pUpdatehist);
    iUpdatehist = pUpdatehist;
    firePropertyChange("updatehist", lValue, pUpdatehist);
  }

  public nl.talritix.imuis.bm.EfjCode withUpdatehist(String pUpdatehist)
  {
    setUpdatehist(pUpdatehist);
    return (nl.talritix.imuis.bm.EfjCode)this;
  }

  // iUpdatehist
  @Column(name = "updatehist", nullable = false, length = 1)
  protected volatile String iUpdatehist = null;

  public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
  
  public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

  public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

  public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;

  public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

  public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

  @SuppressWarnings("unchecked")
  public Object clone()
  {
    try
    {
      // Creates the copy through the runtime class's no-argument constructor, so a subclass gets a
      // copy of its own type; that constructor must be accessible.
      nl.talritix.imuis.bm.EfjCode lNew = (nl.talritix.imuis.bm.EfjCode)getClass().newInstance();
      // shallowCopy leaves the copy's code null, so the clone is a new unsaved record. Once the
      // original has a code, the clone never equals it, because equals then compares the code as
      // well.
      shallowCopy((nl.talritix.imuis.bm.EfjCode)this, lNew);
      return lNew;
    }
    catch (InstantiationException e)
    {
      // The checked reflection exceptions are rethrown unchecked so callers of clone need no
      // throws clause.
      throw new RuntimeException(e); // Enclose exception in RuntimeException.
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException(e); // Enclose exception in RuntimeException.
    }
  }

  /**
   * Typed form of clone, so callers need no cast from Object.
   */
  public nl.talritix.imuis.bm.EfjCode cloneShallow()
  {
    return (nl.talritix.imuis.bm.EfjCode)clone();
  }

  /**
   * Copies every property except code through the setters, so the copy fires change events for
   * each one and its string values pass the empty-to-null rule. References such as BigInteger
   * values are shared, not duplicated.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.EfjCode pOriginal, nl.talritix.imuis.bm.EfjCode pCopy)
  {
    pCopy.setHrow(pOriginal.getHrow());
    pCopy.setOmschr(pOriginal.getOmschr());
    pCopy.setEfjpost(pOriginal.getEfjpost());
    pCopy.setKolom(pOriginal.getKolom());
    pCopy.setJaar(pOriginal.getJaar());
    pCopy.setBlokprofiel(pOriginal.getBlokprofiel());
    pCopy.setUpdatehist(pOriginal.getUpdatehist());
  }

  /**
   * Sets every non-key property to null through the setters, firing their events; the code key is
   * left as it is.
   */
  public void clearProperties()
  {
    setHrow(null);
    setOmschr(null);
    setEfjpost(null);
    setKolom(null);
    setJaar(null);
    setBlokprofiel(null);
    setUpdatehist(null);
  }

  /**
   * Compare based on the natural key: "Code" .
   */
  public int compareTo(nl.talritix.imuis.bm.EfjCode anOther)
  {
    // Unsaved records sort first. If this has no code, the result is 0 only when the other record
    // exists and also has no code, and -1 in every other case, including a null argument. For two
    // codes the result is plain String order, so "A1" sorts before "B2".
    if (iCode == null) return (anOther != null && anOther.iCode == null) ? 0 : -1; // We are not yet saved. We are less.
    if (anOther == null) return 1; // Nulls first.
    if (anOther.iCode == null) return 1; // The other is not yet saved. It is less.
    return iCode.compareTo(anOther.iCode);
  }

  /**
   * EntityManager.find returns null when no row has this key. The WRITE lock is requested only
   * when locking was asked for and a row was found.
   */
  private static nl.talritix.imuis.bm.EfjCode findOptionallyLockByPK(String pCode, boolean aWriteLock)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    nl.talritix.imuis.bm.EfjCode lEntity = lEntityManager.find(nl.talritix.imuis.bm.EfjCode.class, pCode);
    if (aWriteLock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);
    return lEntity;
  }
  
  public static nl.talritix.imuis.bm.EfjCode findByPK(String pCode)
  {
    return findOptionallyLockByPK(pCode, false);
  }

  /**
   * Same lookup as findByPK, but the found row is also locked with LockModeType.WRITE through the
   * current EntityManager.
   */
  public static nl.talritix.imuis.bm.EfjCode findAndLockByPK(String pCode)
  {
    return findOptionallyLockByPK(pCode, true);
  }

  public static List<nl.talritix.imuis.bm.EfjCode> findAll()
  {
    return findAllOrderedBy(null);
  }

  /**
   * A null argument gives the rows in no defined order. Otherwise the argument is appended after
   * "t.", so it must be a field id such as OMSCHR_FIELD_ID: findAllOrderedBy("iOmschr") runs
   * "select t from EfjCode t order by t.iOmschr".
   */
  public static List<nl.talritix.imuis.bm.EfjCode> findAllOrderedBy(String pPropertyIdForOrderClause)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    Query lQuery = lEntityManager.createQuery("select t from EfjCode t"+(pPropertyIdForOrderClause == null ? "" : " order by t." + pPropertyIdForOrderClause) + "");
    // getResultList returns a raw List, which is assigned to the typed list without a check.
    List<nl.talritix.imuis.bm.EfjCode> lList = lQuery.getResultList();
    return lList;
  }

  public static nl.talritix.imuis.bm.EfjCode findByCode(String pCode)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // Finds the row by key through a JPQL query on field iCode rather than EntityManager.find, so
    // no lock is involved; the single result, if any, comes back through
    // JpaUtil.getSingleResultOrNull.
    Query lQuery = lEntityManager.createQuery("select t from EfjCode t where t.iCode=:Code");
    lQuery.setParameter("Code", pCode);
    return (nl.talritix.imuis.bm.EfjCode)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Shared stateless instance. Unlike compareTo, it reads o1 and o2 directly, so both arguments
   * must be non-null; records without a code sort first.
   */
  public static final Comparator<nl.talritix.imuis.bm.EfjCode> COMPARATOR_CODE = new ComparatorCode();
  public static class ComparatorCode implements Comparator<nl.talritix.imuis.bm.EfjCode>
  {
    public int compare(nl.talritix.imuis.bm.EfjCode o1, nl.talritix.imuis.bm.EfjCode o2)
    {
      if (o1.iCode == null && o2.iCode == null) return 0;
      if (o1.iCode == null && o2.iCode != null) return -1; // Nulls first.
      if (o1.iCode != null && o2.iCode == null) return 1;
      int lValue =  o1.iCode.compareTo(o2.iCode);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  public static nl.talritix.imuis.bm.EfjCode findByHrow(BigInteger pHrow)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) return null;
    // Queries on the field iHrow with the value bound as a parameter, and passes the outcome to
    // JpaUtil.getSingleResultOrNull as findByCode does.
    Query lQuery = lEntityManager.createQuery("select t from EfjCode t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", pHrow);
    return (nl.talritix.imuis.bm.EfjCode)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Orders by numeric hrow value with null hrow first; BigInteger comparison puts 9 before 10,
   * unlike text order.
   */
  public static final Comparator<nl.talritix.imuis.bm.EfjCode> COMPARATOR_HROW = new ComparatorHrow();
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.EfjCode>
  {
    public int compare(nl.talritix.imuis.bm.EfjCode o1, nl.talritix.imuis.bm.EfjCode o2)
    {
      if (o1.iHrow == null && o2.iHrow == null) return 0;
      if (o1.iHrow == null && o2.iHrow != null) return -1; // Nulls first.
      if (o1.iHrow != null && o2.iHrow == null) return 1;
      int lValue =  o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  public boolean equals(Object anOther)
  {
    if (anOther == null) return false;
    if (this == anOther) return true;
    if (!(anOther instanceof nl.talritix.imuis.bm.EfjCode)) return false;
    nl.talritix.imuis.bm.EfjCode lOther = (nl.talritix.imuis.bm.EfjCode)anOther;
    boolean lEqual = true;
    // When both records have a code, only the codes decide. Otherwise every field is compared, the
    // code included, so a saved record never equals an unsaved one. Two unsaved records with all
    // fields equal are equal.
    if (iCode == null || lOther.iCode == null)
    {
      // The if (lEqual) guards stop comparing at the first field that differs.
      if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual) lEqual &= ObjectUtil.equals(iCode, lOther.iCode);
      if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      if (lEqual) lEqual &= ObjectUtil.equals(iEfjpost, lOther.iEfjpost);
      if (lEqual) lEqual &= ObjectUtil.equals(iKolom, lOther.iKolom);
      if (lEqual) lEqual &= ObjectUtil.equals(iJaar, lOther.iJaar);
      if (lEqual) lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
      if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
    else
    {
      lEqual &= ObjectUtil.equals(iCode, lOther.iCode);
    }
    return lEqual;
  }

  public int hashCode()
  {
    int lHashCode = 23;
    // Matches equals: records with the same code hash alike whatever their other fields. An
    // unsaved record hashes all its fields, so its hash changes when a code is assigned or a field
    // is set.
    if (iCode != null)
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iCode);
    }
    else
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      // iCode is null in this branch, so it adds the same fixed contribution for every unsaved
      // record.
      lHashCode = HashCodeUtil.hash(lHashCode, iCode);
      lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iEfjpost);
      lHashCode = HashCodeUtil.hash(lHashCode, iKolom);
      lHashCode = HashCodeUtil.hash(lHashCode, iJaar);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  public void rememberAtLoadTimeValues()
  {
  }

  /**
   * Appends the key to the parent's text, giving something like "...&Code=K1", or "&Code=null" for
   * an unsaved record.
   */
  public String toString()
  {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Code=");
    lStringBuffer.append(getCode());
    return lStringBuffer.toString();
  }

  public static String translate(String pFieldId)
  {
    // Looks up the label for a field id of this entity through the current Internationalization
    // instance, for example with OMSCHR_FIELD_ID.
    return Internationalization.get().translate(nl.talritix.imuis.bm.EfjCode.class, pFieldId);
  }

  public static String translate(String pFieldId, boolean aNullable)
  {
    // Appends "*" to the label when the field is not nullable. Passing OMSCHR_PROPERTY_NULLABLE,
    // which is false, therefore gives the omschr label followed by "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.EfjCode.class, pFieldId)+(aNullable ? "" : "*");
  }

}
