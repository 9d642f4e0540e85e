package nl.talritix.imuis.bm.generated;

import java.math.BigInteger;

/**
 * de BIK omschrijvingen bij een relatie.
 *
 * NOTE: This class is generated. Any modifications HERE will be OVERWRITTEN!
 */
@javax.persistence.MappedSuperclass()
public abstract class BikcodesBijRelatie
  extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.BikcodesBijRelatie>
  implements java.io.Serializable,
             java.lang.Cloneable
{
  /**
   * Plain accessor. Null means the value has not been set; the column itself is declared
   * not-nullable.
   */
  public BigInteger getHrow()
  {
    return iHrow;
  }
  
  public void setHrow(BigInteger pHrow)
  {
    BigInteger lValue = iHrow;
    // The veto listeners run before the assignment, so a rejected change leaves the old value in
    // place. The change listeners below run only after the value is stored. Every BigInteger
    // setter follows this same order.
    fireVetoableChange(HROW_PROPERTY_ID, lValue, pHrow);
    iHrow = pHrow;
    firePropertyChange(HROW_PROPERTY_ID, lValue, pHrow);
  }
  
  @SuppressWarnings("unchecked") // because of return this;
  public nl.talritix.imuis.bm.BikcodesBijRelatie withHrow(BigInteger pHrow)
  {
    setHrow(pHrow);
    // This cast holds only for instances of the nl.talritix.imuis.bm subclass, which is the type
    // parameter given to AbstractBean.
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)this;
  }
  
  @javax.persistence.Column(name = "hrow", nullable = false)
  protected volatile BigInteger iHrow = null;
  
  public final static String HROW_COLUMN_NAME = "hrow";
  
  /**
   * This is the Java field name, and it is the name the JPQL queries in this class use, as in
   * "t.iHrow". It is not the column name.
   */
  public final static String HROW_FIELD_ID = "iHrow";
  
  /** The logical property identifier, not the actual field identifier
   */
  public final static String HROW_PROPERTY_ID = "hrow";
  
  public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
  public final static boolean HROW_PROPERTY_NULLABLE = false;
  public final static int HROW_PROPERTY_LENGTH = 10;
  // Only defined for java properties bigint, integer and double
  public final static int HROW_PROPERTY_PRECISION = 0;
  
  
  public BigInteger getRelnr()
  {
    return iRelnr;
  }
  
  public void setRelnr(BigInteger pRelnr)
  {
    BigInteger lValue = iRelnr;
    fireVetoableChange(RELNR_PROPERTY_ID, lValue, pRelnr);
    iRelnr = pRelnr;
    firePropertyChange(RELNR_PROPERTY_ID, lValue, pRelnr);
  }
  
  @SuppressWarnings("unchecked") // because of return this;
  public nl.talritix.imuis.bm.BikcodesBijRelatie withRelnr(BigInteger pRelnr)
  {
    setRelnr(pRelnr);
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)this;
  }
  
  /**
   * relnr and bikcode together form the composite key. Their names and types must match
   * BikcodesBijRelatiePK.
   */
  @javax.persistence.Id()
  @javax.persistence.Column(name = "relnr", nullable = false)
  protected volatile BigInteger iRelnr = null;
  
  public final static String RELNR_COLUMN_NAME = "relnr";
  
  public final static String RELNR_FIELD_ID = "iRelnr";
  
  /** The logical property identifier, not the actual field identifier
   */
  public final static String RELNR_PROPERTY_ID = "relnr";
  
  public final static Class RELNR_PROPERTY_CLASS = BigInteger.class;
  public final static boolean RELNR_PROPERTY_NULLABLE = false;
  public final static int RELNR_PROPERTY_LENGTH = 10;
  // Only defined for java properties bigint, integer and double
  public final static int RELNR_PROPERTY_PRECISION = 0;
  
  
  public String getBikcode()
  {
    return iBikcode;
  }
  
  public void setBikcode(String pBikcode)
  {
    // An empty code is stored as null, so "" and null count as the same value.
    if (pBikcode != null && pBikcode.length() == 0)
    {
      pBikcode = null;
    }
    String lValue = iBikcode;
    // The old value is normalised in the same way, so the events never report a change from "" to
    // null.
    if (lValue != null && lValue.length() == 0)
    {
      lValue = null;
    }
    
    fireVetoableChange(BIKCODE_PROPERTY_ID, lValue, pBikcode);
    iBikcode = pBikcode;
    firePropertyChange(BIKCODE_PROPERTY_ID, lValue, pBikcode);
  }
  
  @SuppressWarnings("unchecked") // because of return this;
  public nl.talritix.imuis.bm.BikcodesBijRelatie withBikcode(String pBikcode)
  {
    setBikcode(pBikcode);
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)this;
  }
  
  /**
   * This is the second half of the composite key. The database allows at most 8 characters.
   */
  @javax.persistence.Id()
  @javax.persistence.Column(name = "bikcode", nullable = false, length = 8)
  protected volatile String iBikcode = null;
  
  public final static String BIKCODE_COLUMN_NAME = "bikcode";
  
  public final static String BIKCODE_FIELD_ID = "iBikcode";
  
  /** The logical property identifier, not the actual field identifier
   */
  public final static String BIKCODE_PROPERTY_ID = "bikcode";
  
  public final static Class BIKCODE_PROPERTY_CLASS = String.class;
  public final static boolean BIKCODE_PROPERTY_NULLABLE = false;
  public final static int BIKCODE_PROPERTY_LENGTH = 8;
  
  
  public BigInteger getDeb()
  {
    return iDeb;
  }
  
  public void setDeb(BigInteger pDeb)
  {
    BigInteger lValue = iDeb;
    fireVetoableChange(DEB_PROPERTY_ID, lValue, pDeb);
    iDeb = pDeb;
    firePropertyChange(DEB_PROPERTY_ID, lValue, pDeb);
  }
  
  @SuppressWarnings("unchecked") // because of return this;
  public nl.talritix.imuis.bm.BikcodesBijRelatie withDeb(BigInteger pDeb)
  {
    setDeb(pDeb);
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)this;
  }
  
  @javax.persistence.Column(name = "deb", nullable = false)
  protected volatile BigInteger iDeb = null;
  
  public final static String DEB_COLUMN_NAME = "deb";
  
  public final static String DEB_FIELD_ID = "iDeb";
  
  /** The logical property identifier, not the actual field identifier
   */
  public final static String DEB_PROPERTY_ID = "deb";
  
  public final static Class DEB_PROPERTY_CLASS = BigInteger.class;
  public final static boolean DEB_PROPERTY_NULLABLE = false;
  public final static int DEB_PROPERTY_LENGTH = 10;
  // Only defined for java properties bigint, integer and double
  public final static int DEB_PROPERTY_PRECISION = 0;
  
  
  public BigInteger getCre()
  {
    return iCre;
  }
  
  public void setCre(BigInteger pCre)
  {
    BigInteger lValue = iCre;
    fireVetoableChange(CRE_PROPERTY_ID, lValue, pCre);
    iCre = pCre;
    firePropertyChange(CRE_PROPERTY_ID, lValue, pCre);
  }
  
  @SuppressWarnings("unchecked") // because of return this;
  public nl.talritix.imuis.bm.BikcodesBijRelatie withCre(BigInteger pCre)
  {
    setCre(pCre);
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)this;
  }
  
  @javax.persistence.Column(name = "cre", nullable = false)
  protected volatile BigInteger iCre = null;
  
  public final static String CRE_COLUMN_NAME = "cre";
  
  public final static String CRE_FIELD_ID = "iCre";
  
  /** The logical property identifier, not the actual field identifier
   */
  public final static String CRE_PROPERTY_ID = "cre";
  
  public final static Class CRE_PROPERTY_CLASS = BigInteger.class;
  public final static boolean CRE_PROPERTY_NULLABLE = false;
  public final static int CRE_PROPERTY_LENGTH = 10;
  // Only defined for java properties bigint, integer and double
  public final static int CRE_PROPERTY_PRECISION = 0;
  
  
  public BigInteger getProsp()
  {
    return iProsp;
  }
  
  public void setProsp(BigInteger pProsp)
  {
    BigInteger lValue = iProsp;
    fireVetoableChange(PROSP_PROPERTY_ID, lValue, pProsp);
    iProsp = pProsp;
    firePropertyChange(PROSP_PROPERTY_ID, lValue, pProsp);
  }
  
  @SuppressWarnings("unchecked") // because of return this;
  public nl.talritix.imuis.bm.BikcodesBijRelatie withProsp(BigInteger pProsp)
  {
    setProsp(pProsp);
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)this;
  }
  
  @javax.persistence.Column(name = "prosp", nullable = false)
  protected volatile BigInteger iProsp = null;
  
  public final static String PROSP_COLUMN_NAME = "prosp";
  
  public final static String PROSP_FIELD_ID = "iProsp";
  
  /** The logical property identifier, not the actual field identifier
   */
  public final static String PROSP_PROPERTY_ID = "prosp";
  
  public final static Class PROSP_PROPERTY_CLASS = BigInteger.class;
  public final static boolean PROSP_PROPERTY_NULLABLE = false;
  public final static int PROSP_PROPERTY_LENGTH = 10;
  // Only defined for java properties bigint, integer and double
  public final static int PROSP_PROPERTY_PRECISION = 0;
  
  
  public String getUpdatehist()
  {
    return iUpdatehist;
  }
  
  public void setUpdatehist(String pUpdatehist)
  {
    // An empty string becomes null here, just as in setBikcode.
    if (pUpdatehist != null && pUpdatehist.length() == 0)
    {
      pUpdatehist = null;
    }
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0)
    {
      lValue = null;
    }
    
    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, pUpdatehist);
    iUpdatehist = pUpdatehist;
    firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, pUpdatehist);
  }
  
  @SuppressWarnings("unchecked") // because of return this;
  public nl.talritix.imuis.bm.BikcodesBijRelatie withUpdatehist(String pUpdatehist)
  {
    setUpdatehist(pUpdatehist);
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)this;
  }
  
  /**
   * This is a one-character column.
   */
  @javax.persistence.Column(name = "updatehist", nullable = false, length = 1)
  protected volatile String iUpdatehist = null;
  
  public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
  
  public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
  
  /** The logical property identifier, not the actual field identifier
   */
  public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
  
  public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public final static int UPDATEHIST_PROPERTY_LENGTH = 1;
  
  
  /**
   * Clones the bean and returns the clone.
   * 
   * @return the clone.
   */
  @Override
  public Object clone()
  {
    try
    {      
      // The new instance comes from the no-argument constructor of the runtime class. Its relnr
      // and bikcode stay null because shallowCopy does not copy them.
      nl.talritix.imuis.bm.BikcodesBijRelatie lNew = (nl.talritix.imuis.bm.BikcodesBijRelatie)getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.BikcodesBijRelatie)this, lNew);
      return lNew;
    }
    catch (InstantiationException e)
    {
      // Reflection failures are wrapped, because clone() declares no checked exceptions.
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * See clone.
   * 
   * @return a shallow copy of this bean.
   */
  @SuppressWarnings("unchecked") // because of return this;
  public nl.talritix.imuis.bm.BikcodesBijRelatie cloneShallow()
  {
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)clone();
  }
  
  /**
   * Copies the property values of the original instance into the copy.
   *
   * @param original the original instance to copy from.
   * @param copy the copy instance to copy to.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.BikcodesBijRelatie original, nl.talritix.imuis.bm.BikcodesBijRelatie copy)
  {
    // The key fields relnr and bikcode are deliberately not copied here, so the copy keeps its own
    // key.
    copy.setHrow(original.getHrow());
    copy.setDeb(original.getDeb());
    copy.setCre(original.getCre());
    copy.setProsp(original.getProsp());
    copy.setUpdatehist(original.getUpdatehist());
  }
  
  /**
   * This method clears all properties and resets them to their original default values.
   */
  public void clearProperties()
  {
    // relnr and bikcode are left untouched, so the bean keeps its identity. Each setter fires its
    // usual veto and change events.
    setHrow(null);
    setDeb(null);
    setCre(null);
    setProsp(null);
    setUpdatehist(null);
  }
  
  private static nl.talritix.imuis.bm.BikcodesBijRelatie findOptionallyLockByPK(BigInteger relnr, String bikcode, boolean writelock)
  {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
    {
      // A missing EntityManager returns null, which looks the same to the caller as "not found".
      return null;
    }
    // The parameters use the Java field names iRelnr and iBikcode, not the column names.
    javax.persistence.Query lQuery = lEntityManager.createQuery("select t from BikcodesBijRelatie t where t.iRelnr=:iRelnr and t.iBikcode=:iBikcode");
    if (writelock)
    {
      // This is an EclipseLink-specific hint. It takes a database row lock, which is held until
      // the surrounding transaction ends.
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    lQuery.setParameter("iRelnr", relnr);
    lQuery.setParameter("iBikcode", bikcode);
    // This EclipseLink hint answers from the shared cache when the entity is already there, and
    // goes to the database only otherwise.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  /**
   * Finds an instance by primary key. If not found, returns null.
   *
   * @param relnr to find
   * @param bikcode to find
   * @return the BikcodesBijRelatie instance by primary key.
   */
  public static nl.talritix.imuis.bm.BikcodesBijRelatie findByPK(BigInteger relnr, String bikcode)
  {
    return findOptionallyLockByPK(relnr, bikcode, false);
  }
  
  /**
   * Finds and locks the pessimistic bean with the given relnr and bikcode. Note: this is a database
   * lock and not a java Lock.
   *
   * @param relnr to find
   * @param bikcode to find
   * @return the BikcodesBijRelatie instance by primary key.
   */
  public static nl.talritix.imuis.bm.BikcodesBijRelatie findAndLockByPK(BigInteger relnr, String bikcode)
  {
    return findOptionallyLockByPK(relnr, bikcode, true);
  }
  
  /**
   * Finds all instances and returns a list of it.
   * 
   * You MUST sort the returning list yourself since
   * there is no implict order!
   * 
   * @return a list with all instnaces of this bean or an empty list.
   */  
  public static java.util.List<nl.talritix.imuis.bm.BikcodesBijRelatie> findAll()
  {
    return findAllOrderedBy(null);
  }
  
  /**
   * Finds all instances ordered by the given properties and returns a list of it.
   * If no ordered properties are provied (null), the result list
   * will not be ordered!
   * 
   * @param orderedBy optional. If not null, it is used as the order criteria.
   * @return a list with all instnaces of this bean or an empty list.
   */  
  public static java.util.List<nl.talritix.imuis.bm.BikcodesBijRelatie> findAllOrderedBy(String orderedBy)
  {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
    {
      // This returns null, not an empty list, when no EntityManager is available.
      return null;
    }
    // orderedBy is appended as "order by t.<orderedBy>". It must therefore name a Java field, for
    // example "iBikcode desc", not a column.
    javax.persistence.Query lQuery = lEntityManager.createQuery( "select t from BikcodesBijRelatie t" +
                                                      (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    java.util.List<nl.talritix.imuis.bm.BikcodesBijRelatie> lList = (java.util.List<nl.talritix.imuis.bm.BikcodesBijRelatie>)lQuery.getResultList();
    return lList;
  }
  
  /** Find by bikcode, relnr.
  *
  * @param bikcode the value to match.
  * @param relnr the value to match.
  * @return the entity or null if not exists.
  */
  public static nl.talritix.imuis.bm.BikcodesBijRelatie findByBikcodeRelnr(String bikcode, BigInteger relnr)
  {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // This runs the same lookup as findByPK, with the arguments in reverse order. It has no cache
    // hint and no lock.
    javax.persistence.Query lQuery = lEntityManager.createQuery( "select t from BikcodesBijRelatie t where t.iBikcode=:Bikcode and t.iRelnr=:Relnr");
    lQuery.setParameter("Bikcode", bikcode);
    lQuery.setParameter("Relnr", relnr);
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  
  public static final java.util.Comparator<nl.talritix.imuis.bm.BikcodesBijRelatie> COMPARATOR_BIKCODE_RELNR = new ComparatorBikcode_Relnr();

  public static class ComparatorBikcode_Relnr implements java.util.Comparator<nl.talritix.imuis.bm.BikcodesBijRelatie>
  {

     /**
      * Creates a new instance of ComparatorBikcode_Relnr.
      */
     public ComparatorBikcode_Relnr() 
     {
       // intentionally left blank
     }

     @Override
     public int compare(nl.talritix.imuis.bm.BikcodesBijRelatie pO1, nl.talritix.imuis.bm.BikcodesBijRelatie pO2)
     {
        int lValue;
        // A null bikcode sorts before any non-null one. Two nulls fall through to the relnr
        // comparison.
        if (pO1.iBikcode == null && pO2.iBikcode != null)
        {
          return -1;
        }
        if (pO1.iBikcode != null && pO2.iBikcode == null)
        {
          return 1;
        }
        if (pO1.iBikcode != null)
        {
          // This uses String.compareTo, which is case-sensitive. For example, "B1" sorts before
          // "a1".
          lValue = pO1.iBikcode.compareTo(pO2.iBikcode);
          if (lValue != 0)
          {
            return lValue;
          }
        }
        // relnr only decides the order when the bikcodes are equal or both null. Null again sorts
        // first.
        if (pO1.iRelnr== null && pO2.iRelnr!= null)
        {
          return -1;
        }
        if (pO1.iRelnr!= null && pO2.iRelnr== null)
        {
          return 1;
        }
        if (pO1.iRelnr!= null)
        {
          lValue = pO1.iRelnr.compareTo(pO2.iRelnr);
          if (lValue != 0)
          {
            return lValue;
          }
        }
        return 0;
    
     }
  }

  /** Find by hrow.
  *
  * @param hrow the value to match.
  * @return the entity or null if not exists.
  */
  public static nl.talritix.imuis.bm.BikcodesBijRelatie findByHrow(BigInteger hrow)
  {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    javax.persistence.Query lQuery = lEntityManager.createQuery( "select t from BikcodesBijRelatie t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.BikcodesBijRelatie)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  
  public static final java.util.Comparator<nl.talritix.imuis.bm.BikcodesBijRelatie> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.BikcodesBijRelatie>
  {

     /**
      * Creates a new instance of ComparatorHrow.
      */
     public ComparatorHrow() 
     {
       // intentionally left blank
     }

     @Override
     public int compare(nl.talritix.imuis.bm.BikcodesBijRelatie pO1, nl.talritix.imuis.bm.BikcodesBijRelatie pO2)
     {
        int lValue;
        // A null hrow sorts before any non-null one. Two nulls compare as equal.
        if (pO1.iHrow == null && pO2.iHrow != null)
        {
          return -1;
        }
        if (pO1.iHrow != null && pO2.iHrow == null)
        {
          return 1;
        }
        if (pO1.iHrow != null)
        {
          lValue = pO1.iHrow.compareTo(pO2.iHrow);
          if (lValue != 0)
          {
            return lValue;
          }
        }
        return 0;
    
     }
  }

  @Override
  public boolean equals(Object pO)
  {
    if (pO == null)
    {
      return false;
    }
    if (this == pO)
    {
      return true;
    }
    if (!(pO instanceof nl.talritix.imuis.bm.BikcodesBijRelatie))
    {
      return false;
    }
    boolean lEqual = true;
    nl.talritix.imuis.bm.BikcodesBijRelatie lOther = (nl.talritix.imuis.bm.BikcodesBijRelatie)pO;
    // If either bean lacks part of its key, for example before it is persisted, every field is
    // compared. Two unsaved beans with identical values are then equal.
    if(iRelnr == null || lOther.iRelnr == null ||
       iBikcode == null || lOther.iBikcode == null)
    {
      // Each check runs only while the result is still true, so the first mismatch ends the
      // comparison.
      if (lEqual)
      {
        lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual)
      {
        lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iRelnr, lOther.iRelnr);
      }
      if (lEqual)
      {
        lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBikcode, lOther.iBikcode);
      }
      if (lEqual)
      {
        lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDeb, lOther.iDeb);
      }
      if (lEqual)
      {
        lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iCre, lOther.iCre);
      }
      if (lEqual)
      {
        lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iProsp, lOther.iProsp);
      }
      if (lEqual)
      {
        lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
    }
    else
    {
      // both primary keys are complete: compare on the key only
      if (lEqual)
      {
        lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iRelnr, lOther.iRelnr);
      }
      if (lEqual)
      {
        lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBikcode, lOther.iBikcode);
      }
    }
    return lEqual;
  } // equals
  
  @Override
  public int hashCode()
  {
    int lHashCode = 23;
    // This mirrors equals. With a complete key only relnr and bikcode are hashed; otherwise all
    // seven fields are. A bean with a full key can never equal one without it, because their relnr
    // or bikcode values differ, so equal beans always share a hash.
    if (iRelnr != null &&
        iBikcode != null)
    {
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iRelnr);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBikcode);
    }
    else
    {
      // The hash changes whenever any field changes while the key is incomplete, and again once
      // the key is completed. Do not keep such a bean in a hashed collection while that happens.
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iRelnr);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBikcode);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDeb);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iCre);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iProsp);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  } // hashCode
  
  
  /**
   * Remember unmodified value
   */
  public void rememberAtLoadTimeValues()
  {
    
  } // rememberAtLoadTimeValues
  
  /**
   * @return the primary key as a string for reference.
   */
  @Override
  public String toString()
  {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Relnr=");
    // A null key part is printed as the text "null". For example, the output ends in
    // "&Relnr=42&Bikcode=null".
    lStringBuffer.append(getRelnr());
    lStringBuffer.append("&Bikcode=");
    lStringBuffer.append(getBikcode());
    return lStringBuffer.toString();
    
  }
  
  public static String translate(String id)
  {
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.BikcodesBijRelatie.class, id);
    
  }
  
  public static String translate(String id, boolean nullable)
  {
    // A "*" is appended to the label when the property is not nullable. For example, translate(id,
    // false) yields the translated text followed by "*".
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.BikcodesBijRelatie.class, id) + (nullable ? "" :"*");
  }
} // BikcodesBijRelatie
