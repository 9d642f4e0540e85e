package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Base mapping for the certificaat table. The concrete entity is nl.talritix.imuis.bm.Certificaat,
 * and every withX method and clone cast this to that type, so an instance of another subclass
 * fails with ClassCastException.
 */
@MappedSuperclass
public abstract class Certificaat
  extends AbstractBean<nl.talritix.imuis.bm.Certificaat>
  implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Certificaat>
{
    /* ***************************************************************
     * PROPERTY hrow.
     * *************************************************************** */
  /**
   * Getter of attribute {@link hrow}.
   * @return field {@link hrow}.
   */
  public BigInteger getHrow()
  {
    return iHrow;
  }

  /**
   * No empty-value normalization here, unlike the String setters; the BigInteger is stored as
   * given, including null.
   */
  public void setHrow(BigInteger __value)
  {
    BigInteger lValue = iHrow;
    // The veto event fires before the assignment, so if fireVetoableChange throws, iHrow keeps its
    // old value.
    fireVetoableChange("hrow", lValue, __value);
    iHrow = __value;
    // The change event fires after the assignment, so listeners that read the getter see the new
    // value.
    firePropertyChange("hrow", lValue, __value);
  }

  public nl.talritix.imuis.bm.Certificaat withHrow(BigInteger __value)
  {
    setHrow(__value);
    return (nl.talritix.imuis.bm.Certificaat)this;
  }

    /**
     * The column is not nullable, yet the field starts as null; hrow must be set before the entity
     * is flushed.
     */
    @javax.persistence.Column(
      name      = "hrow",
      nullable  = false
      )
    @SuppressWarnings("hiding")
  protected volatile BigInteger iHrow = null;

  /** Column name constant for {@link #iHrow}. */
  public static final String HROW_COLUMN_NAME = "hrow";
  /** Constant containing the name of the field that corresponds to the column {@link #iHrow}. */
  public static final String HROW_FIELD_ID = "iHrow";
  /** Constant containing the name of the property that corresponds to the field {@link #iHrow}. */
  public static final String HROW_PROPERTY_ID = "hrow";
  /** Class define constant for {@link #iHrow}. */
  public static final Class  HROW_PROPERTY_CLASS     = BigInteger.class;
  /** Nullable column constant for {@link #iHrow}. */
  public static final boolean HROW_PROPERTY_NULLABLE = false;
    /** Column size (length, precision) constant for  {@link #iHrow}. */
  public static final int HROW_PROPERTY_LENGTH = 10;
  /** Column precision (numbers after comma) constant for {@link #iHrow}. */
  public static final int HROW_PROPERTY_PRECISION = 0;
    /* ***************************************************************
     * PROPERTY zksl.
     * *************************************************************** */
  /**
   * Getter of attribute {@link zksl}.
   * @return field {@link zksl}.
   */
  public String getZksl()
  {
    return iZksl;
  }

  public void setZksl(String __value)
  {
    // An empty string is stored as null, so "" and null count as the same value for listeners,
    // equals and hashCode.
    if (__value != null && __value.length() == 0)
      __value = null;
    String lValue = iZksl;
    // The old value is normalized the same way, so events never report "" as the previous value.
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    // Vetoed before assignment; a throwing listener leaves iZksl unchanged.
    fireVetoableChange("zksl", lValue, __value);
    iZksl = __value;
    firePropertyChange("zksl", lValue, __value);
  }

  public nl.talritix.imuis.bm.Certificaat withZksl(String __value)
  {
    setZksl(__value);
    return (nl.talritix.imuis.bm.Certificaat)this;
  }

    /**
     * Primary key. JPA fills it from the row seq_name='zksl' in table "sequence". With
     * allocationSize 1, every insert takes one step of seq_count, and the first value is 1.
     */
    @javax.persistence.Id
    @javax.persistence.GeneratedValue(generator = "certxu.zksl", strategy = javax.persistence.GenerationType.TABLE)
    @javax.persistence.TableGenerator(name = "certxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@javax.persistence.Column(
      name      = "zksl",
      nullable  = false,
      length    = 20
      )
    @SuppressWarnings("hiding")
  protected volatile String iZksl = null;

  /** Column name constant for {@link #iZksl}. */
  public static final String ZKSL_COLUMN_NAME = "zksl";
  /** Constant containing the name of the field that corresponds to the column {@link #iZksl}. */
  public static final String ZKSL_FIELD_ID = "iZksl";
  /** Constant containing the name of the property that corresponds to the field {@link #iZksl}. */
  public static final String ZKSL_PROPERTY_ID = "zksl";
  /** Class define constant for {@link #iZksl}. */
  public static final Class  ZKSL_PROPERTY_CLASS     = String.class;
  /** Nullable column constant for {@link #iZksl}. */
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    /** Column size (length, precision) constant for  {@link #iZksl}. */
  public static final int ZKSL_PROPERTY_LENGTH = 20;
 /* ***************************************************************
     * PROPERTY omschr.
     * *************************************************************** */
  /**
   * Getter of attribute {@link omschr}.
   * @return field {@link omschr}.
   */
  public String getOmschr()
  {
    return iOmschr;
  }

  public void setOmschr(String __value)
  {
    // Same rule as setZksl: "" becomes null before events fire and before storing.
    if (__value != null && __value.length() == 0)
      __value = null;
    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("omschr", lValue, __value);
    iOmschr = __value;
    firePropertyChange("omschr", lValue, __value);
  }

  public nl.talritix.imuis.bm.Certificaat withOmschr(String __value)
  {
    setOmschr(__value);
    return (nl.talritix.imuis.bm.Certificaat)this;
  }

    @javax.persistence.Column(
      name      = "omschr",
      nullable  = false,
      length    = 40
      )
    @SuppressWarnings("hiding")
  protected volatile String iOmschr = null;

  /** Column name constant for {@link #iOmschr}. */
  public static final String OMSCHR_COLUMN_NAME = "omschr";
  /** Constant containing the name of the field that corresponds to the column {@link #iOmschr}. */
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  /** Constant containing the name of the property that corresponds to the field {@link #iOmschr}. */
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  /** Class define constant for {@link #iOmschr}. */
  public static final Class  OMSCHR_PROPERTY_CLASS     = String.class;
  /** Nullable column constant for {@link #iOmschr}. */
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    /** Column size (length, precision) constant for  {@link #iOmschr}. */
  public static final int OMSCHR_PROPERTY_LENGTH = 40;
 /* ***************************************************************
     * PROPERTY srt.
     * *************************************************************** */
  /**
   * Getter of attribute {@link srt}.
   * @return field {@link srt}.
   */
  public String getSrt()
  {
    return iSrt;
  }

  public void setSrt(String __value)
  {
    // "" becomes null. The column holds at most 1 character and is not nullable, so callers pass a
    // single-character value.
    if (__value != null && __value.length() == 0)
      __value = null;
    String lValue = iSrt;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("srt", lValue, __value);
    iSrt = __value;
    firePropertyChange("srt", lValue, __value);
  }

  public nl.talritix.imuis.bm.Certificaat withSrt(String __value)
  {
    setSrt(__value);
    return (nl.talritix.imuis.bm.Certificaat)this;
  }

    @javax.persistence.Column(
      name      = "srt",
      nullable  = false,
      length    = 1
      )
    @SuppressWarnings("hiding")
  protected volatile String iSrt = null;

  /** Column name constant for {@link #iSrt}. */
  public static final String SRT_COLUMN_NAME = "srt";
  /** Constant containing the name of the field that corresponds to the column {@link #iSrt}. */
  public static final String SRT_FIELD_ID = "iSrt";
  /** Constant containing the name of the property that corresponds to the field {@link #iSrt}. */
  public static final String SRT_PROPERTY_ID = "srt";
  /** Class define constant for {@link #iSrt}. */
  public static final Class  SRT_PROPERTY_CLASS     = String.class;
  /** Nullable column constant for {@link #iSrt}. */
  public static final boolean SRT_PROPERTY_NULLABLE = false;
    /** Column size (length, precision) constant for  {@link #iSrt}. */
  public static final int SRT_PROPERTY_LENGTH = 1;
 /* ***************************************************************
     * PROPERTY wachtwoord.
     * *************************************************************** */
  /**
   * Getter of attribute {@link wachtwoord}.
   * @return field {@link wachtwoord}.
   */
  public String getWachtwoord()
  {
    return iWachtwoord;
  }

  public void setWachtwoord(String __value)
  {
    // "" becomes null before the veto and change events.
    if (__value != null && __value.length() == 0)
      __value = null;
    String lValue = iWachtwoord;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("wachtwoord", lValue, __value);
    iWachtwoord = __value;
    firePropertyChange("wachtwoord", lValue, __value);
  }

  public nl.talritix.imuis.bm.Certificaat withWachtwoord(String __value)
  {
    setWachtwoord(__value);
    return (nl.talritix.imuis.bm.Certificaat)this;
  }

    @javax.persistence.Column(
      name      = "wachtwoord",
      nullable  = false,
      length    = 40
      )
    @SuppressWarnings("hiding")
  protected volatile String iWachtwoord = null;

  /** Column name constant for {@link #iWachtwoord}. */
  public static final String WACHTWOORD_COLUMN_NAME = "wachtwoord";
  /** Constant containing the name of the field that corresponds to the column {@link #iWachtwoord}. */
  public static final String WACHTWOORD_FIELD_ID = "iWachtwoord";
  /** Constant containing the name of the property that corresponds to the field {@link #iWachtwoord}. */
  public static final String WACHTWOORD_PROPERTY_ID = "wachtwoord";
  /** Class define constant for {@link #iWachtwoord}. */
  public static final Class  WACHTWOORD_PROPERTY_CLASS     = String.class;
  /** Nullable column constant for {@link #iWachtwoord}. */
  public static final boolean WACHTWOORD_PROPERTY_NULLABLE = false;
    /** Column size (length, precision) constant for  {@link #iWachtwoord}. */
  public static final int WACHTWOORD_PROPERTY_LENGTH = 40;
 /* ***************************************************************
     * PROPERTY certificaat.
     * *************************************************************** */
  /**
   * Getter of attribute {@link certificaat}.
   * @return field {@link certificaat}.
   */
  public byte[] getCertificaat()
  {
    return iCertificaat;
  }

  public void setCertificaat(byte[] __value)
  {
    // The array is stored by reference without a copy. Changes a caller makes to the passed array,
    // or to the one getCertificaat returns, change this entity's state.
    byte[] lValue = iCertificaat;
    fireVetoableChange("certificaat", lValue, __value);
    iCertificaat = __value;
    firePropertyChange("certificaat", lValue, __value);
  }

  public nl.talritix.imuis.bm.Certificaat withCertificaat(byte[] __value)
  {
    setCertificaat(__value);
    return (nl.talritix.imuis.bm.Certificaat)this;
  }

    /**
     * Nullable column with no declared length. The matching length constant is Integer.MAX_VALUE.
     */
    @javax.persistence.Column(
      name      = "certificaat",
      nullable  = true
      )
    @SuppressWarnings("hiding")
  protected volatile byte[] iCertificaat = null;

  /** Column name constant for {@link #iCertificaat}. */
  public static final String CERTIFICAAT_COLUMN_NAME = "certificaat";
  /** Constant containing the name of the field that corresponds to the column {@link #iCertificaat}. */
  public static final String CERTIFICAAT_FIELD_ID = "iCertificaat";
  /** Constant containing the name of the property that corresponds to the field {@link #iCertificaat}. */
  public static final String CERTIFICAAT_PROPERTY_ID = "certificaat";
  /** Class define constant for {@link #iCertificaat}. */
  public static final Class  CERTIFICAAT_PROPERTY_CLASS     = byte[].class;
  /** Nullable column constant for {@link #iCertificaat}. */
  public static final boolean CERTIFICAAT_PROPERTY_NULLABLE = true;
    /** Column size (length, precision) constant for  {@link #iCertificaat}. */
  public static final int CERTIFICAAT_PROPERTY_LENGTH = 2147483647;
 /* ***************************************************************
     * PROPERTY srthandtek.
     * *************************************************************** */
  /**
   * Getter of attribute {@link srthandtek}.
   * @return field {@link srthandtek}.
   */
  public String getSrthandtek()
  {
    return iSrthandtek;
  }

  public void setSrthandtek(String __value)
  {
    // "" becomes null. The column allows 1 character and no null.
    if (__value != null && __value.length() == 0)
      __value = null;
    String lValue = iSrthandtek;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("srthandtek", lValue, __value);
    iSrthandtek = __value;
    firePropertyChange("srthandtek", lValue, __value);
  }

  public nl.talritix.imuis.bm.Certificaat withSrthandtek(String __value)
  {
    setSrthandtek(__value);
    return (nl.talritix.imuis.bm.Certificaat)this;
  }

    @javax.persistence.Column(
      name      = "srthandtek",
      nullable  = false,
      length    = 1
      )
    @SuppressWarnings("hiding")
  protected volatile String iSrthandtek = null;

  /** Column name constant for {@link #iSrthandtek}. */
  public static final String SRTHANDTEK_COLUMN_NAME = "srthandtek";
  /** Constant containing the name of the field that corresponds to the column {@link #iSrthandtek}. */
  public static final String SRTHANDTEK_FIELD_ID = "iSrthandtek";
  /** Constant containing the name of the property that corresponds to the field {@link #iSrthandtek}. */
  public static final String SRTHANDTEK_PROPERTY_ID = "srthandtek";
  /** Class define constant for {@link #iSrthandtek}. */
  public static final Class  SRTHANDTEK_PROPERTY_CLASS     = String.class;
  /** Nullable column constant for {@link #iSrthandtek}. */
  public static final boolean SRTHANDTEK_PROPERTY_NULLABLE = false;
    /** Column size (length, precision) constant for  {@link #iSrthandtek}. */
  public static final int SRTHANDTEK_PROPERTY_LENGTH = 1;
 /* ***************************************************************
     * PROPERTY updatehist.
     * *************************************************************** */
  /**
   * Getter of attribute {@link updatehist}.
   * @return field {@link updatehist}.
   */
  public String getUpdatehist()
  {
    return iUpdatehist;
  }

  public void setUpdatehist(String __value)
  {
    // "" becomes null. The column allows 1 character and no null.
    if (__value != null && __value.length() == 0)
      __value = null;
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("updatehist", lValue, __value);
    iUpdatehist = __value;
    firePropertyChange("updatehist", lValue, __value);
  }

  public nl.talritix.imuis.bm.Certificaat withUpdatehist(String __value)
  {
    setUpdatehist(__value);
    return (nl.talritix.imuis.bm.Certificaat)this;
  }

    @javax.persistence.Column(
      name      = "updatehist",
      nullable  = false,
      length    = 1
      )
    @SuppressWarnings("hiding")
  protected volatile String iUpdatehist = null;

  /** Column name constant for {@link #iUpdatehist}. */
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  /** Constant containing the name of the field that corresponds to the column {@link #iUpdatehist}. */
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  /** Constant containing the name of the property that corresponds to the field {@link #iUpdatehist}. */
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  /** Class define constant for {@link #iUpdatehist}. */
  public static final Class  UPDATEHIST_PROPERTY_CLASS     = String.class;
  /** Nullable column constant for {@link #iUpdatehist}. */
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    /** Column size (length, precision) constant for  {@link #iUpdatehist}. */
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;



  /**
   * Builds the copy with getClass().newInstance() rather than super.clone(), so the copy has the
   * runtime subclass type. That subclass needs an accessible no-argument constructor; otherwise
   * the checked exception is rethrown as RuntimeException.
   */
  @Override
  public Object clone()
  {
    try
    {
      nl.talritix.imuis.bm.Certificaat lNew = (nl.talritix.imuis.bm.Certificaat)getClass().newInstance();
      // Fields are copied through the setters, so veto and change events fire on the new instance
      // for each field.
      shallowCopy((nl.talritix.imuis.bm.Certificaat)this, lNew);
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

  public nl.talritix.imuis.bm.Certificaat cloneShallow()
  {
    return (nl.talritix.imuis.bm.Certificaat)clone();
  }

  /**
   * Copies every field except zksl, so the copy has no primary key. The certificaat byte array is
   * shared between original and copy, not duplicated.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Certificaat pOriginal, nl.talritix.imuis.bm.Certificaat pCopy)
  {
    pCopy.setHrow          (pOriginal.getHrow());
    pCopy.setOmschr          (pOriginal.getOmschr());
    pCopy.setSrt          (pOriginal.getSrt());
    pCopy.setWachtwoord          (pOriginal.getWachtwoord());
    pCopy.setCertificaat          (pOriginal.getCertificaat());
    pCopy.setSrthandtek          (pOriginal.getSrthandtek());
    pCopy.setUpdatehist          (pOriginal.getUpdatehist());
  } // shallowCopy()

  /**
   * Sets every field except zksl to null through its setter, in the order listed. Each call fires
   * veto and change events. If a veto throws partway, the earlier fields are already cleared.
   */
  public void clearProperties()
  {
    setHrow          (null);
    setOmschr          (null);
    setSrt          (null);
    setWachtwoord          (null);
    setCertificaat          (null);
    setSrthandtek          (null);
    setUpdatehist          (null);
  } // clearProperties()

    /* ***************************************************************
   * COMPARABLE.
   * *************************************************************** */
  @Override
  public int compareTo(nl.talritix.imuis.bm.Certificaat o)
  {
    // An instance without a key sorts before the other object, even when o is null; two
    // instances without a key compare as 0.
    if (iZksl == null)  // Can't compare to incomplete objects.
      return (o != null && o.iZksl == null) ? 0 : -1;
    if (o == null || o.iZksl == null)  // Can't compare to null values.
      return 1;
    return iZksl.compareTo(o.iZksl);
  } // compareTo()

  /* ***************************************************************
   * FINDER.
   * *************************************************************** */
  private static nl.talritix.imuis.bm.Certificaat findOptionallyLockByPK(String zksl, boolean writelock)
  {
    // Returns null when no EntityManager is found for BM. Callers cannot tell this apart from a
    // key with no row.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    // JPA find returns null when no row has this key.
    nl.talritix.imuis.bm.Certificaat lEntity = lEntityManager.<nl.talritix.imuis.bm.Certificaat>find(nl.talritix.imuis.bm.Certificaat.class, zksl);
    // The WRITE lock is requested only for findAndLockByPK. JPA requires an active transaction for
    // lock.
    if (writelock && lEntity != null)
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    return lEntity;
  } // findOptionallyLockByPK()


  /** Returns the object instance belonging to the primary/unique key constraint. */
  public static nl.talritix.imuis.bm.Certificaat findByPK(String zksl)
  {
    return findOptionallyLockByPK(zksl, false);
  }


  /** Returns the object instance belonging to the primary/unique key constraint. */
  public static nl.talritix.imuis.bm.Certificaat findAndLockByPK(String zksl)
  {
    return findOptionallyLockByPK(zksl, true);
  }

  /** Returns all objects, without a specific ordering. */
  public static List<nl.talritix.imuis.bm.Certificaat> findAll()
  {
    // Returns null, not an empty list, when no EntityManager is found.
    return findAllOrderedBy(null);
  } // findAll()

  /**
   * Return all entities.
   * @param orderedBy The field to order by, such as one of the xxx_FIELD_ID constants, or null for no ordering.
   * @return List of all entities.
   */
  public static List<nl.talritix.imuis.bm.Certificaat> findAllOrderedBy(String orderedBy)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    // orderedBy goes into the JPQL text as a field name, because the entity is queried by field
    // names such as t.iZksl. Pass a FIELD_ID constant, not a PROPERTY_ID or COLUMN_NAME. Example:
    // findAllOrderedBy(ZKSL_FIELD_ID) runs "select t from Certificaat t order by t.iZksl".
    Query lQuery = lEntityManager.createQuery("select t from Certificaat t" + ((orderedBy == null)?"":(" order by t." + orderedBy)) + "");
    @SuppressWarnings("unchecked")
    List<nl.talritix.imuis.bm.Certificaat> lList = lQuery.getResultList();
    return lList;
  } // findAllOrderedBy()

  /**
   * Find method for property Zksl
   * @param zksl The property by which to search.
   */
  public static nl.talritix.imuis.bm.Certificaat findByZksl(String zksl)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    // Same key as findByPK, but run as a query instead of EntityManager.find.
    Query lQuery = lEntityManager.createQuery("select t from Certificaat t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", zksl);
    return (nl.talritix.imuis.bm.Certificaat)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Certificaat> COMPARATOR_ZKSL = new ComparatorZksl();
  public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Certificaat>
  {
      @Override
      public int compare(nl.talritix.imuis.bm.Certificaat o1, nl.talritix.imuis.bm.Certificaat o2)
      {
        // Instances without a value sort first, and two without a value compare as equal.
        if (o1.iZksl == null && o2.iZksl != null)
          return -1;
        if (o1.iZksl != null && o2.iZksl == null)
          return 1;
        if (o1.iZksl == null && o2.iZksl == null)
          return 0;
        int lValue = o1.iZksl.compareTo(o2.iZksl);
        if (lValue != 0)
          return lValue;
        return 0;
      }
  }


  /**
   * Find method for property Hrow
   * @param hrow The property by which to search.
   */
  public static nl.talritix.imuis.bm.Certificaat findByHrow(BigInteger hrow)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
      return null;
    Query lQuery = lEntityManager.createQuery("select t from Certificaat t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Certificaat)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.Certificaat> COMPARATOR_HROW = new ComparatorHrow();
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Certificaat>
  {
      @Override
      public int compare(nl.talritix.imuis.bm.Certificaat o1, nl.talritix.imuis.bm.Certificaat o2)
      {
        // Null hrow sorts first, and two nulls compare as equal.
        if (o1.iHrow == null && o2.iHrow != null)
          return -1;
        if (o1.iHrow != null && o2.iHrow == null)
          return 1;
        if (o1.iHrow == null && o2.iHrow == null)
          return 0;
        int lValue = o1.iHrow.compareTo(o2.iHrow);
        if (lValue != 0)
          return lValue;
        return 0;
      }
  }



  /* ***************************************************************
   * OBJECT.
   * *************************************************************** */
  @Override
  public boolean equals(Object o)
  {
    if (o == null)
      return false;
    if (this == o)
      return true;
    if (!(o instanceof nl.talritix.imuis.bm.Certificaat))
      return false;
    nl.talritix.imuis.bm.Certificaat lOther = (nl.talritix.imuis.bm.Certificaat)o;
    
    boolean lEqual = true;
    // When both instances have a key, only the key decides equality. Otherwise every field is
    // compared, zksl included.
    if (iZksl != null && lOther.iZksl != null)
    {
      if (lEqual)
        lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
    }
    else
    {
      if (lEqual)
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iWachtwoord, lOther.iWachtwoord);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iCertificaat, lOther.iCertificaat);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iSrthandtek, lOther.iSrthandtek);
      if (lEqual)
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
  } // equals()


  @Override
  public int hashCode()
  {
    int lHashCode = 23;
    // This mirrors equals: a keyed instance hashes on zksl alone, and an unkeyed one on all
    // fields. The hash therefore changes when zksl is first assigned or any field of an unkeyed
    // instance changes. Such an instance must not stay in a hash-based collection across that
    // change.
    if (iZksl != null)
    {
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iZksl);
    }
    else
    {
      // Fields are hashed in the same order as they are compared in equals.
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHrow);    
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iZksl);    
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOmschr);    
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iSrt);    
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iWachtwoord);    
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iCertificaat);    
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iSrthandtek);    
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUpdatehist);    
    }
    return lHashCode;
  } // hashCode()

  public void rememberAtLoadTimeValues()
  {
  }


  @Override
  public String toString()
  {
    // Only the key is appended after the inherited text, as "&Zksl=" plus the value. "&Zksl=null"
    // means the instance has no key yet. No other field is included.
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append('&');
    lStringBuffer.append("Zksl=");
    lStringBuffer.append(getZksl());
    
    return lStringBuffer.toString();
  } // toString()


  /* ***************************************************************
   * Internationalization.
   * *************************************************************** */
  public static String translate(String id)
  {
    // Looks up id in the translations registered for nl.talritix.imuis.bm.Certificaat.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Certificaat.class, id);
  }


  public static String translate(String id, boolean nullable)
  {
    // Appends "*" to the translation when the field is not nullable. Example: if the translation
    // is "Omschrijving" and nullable is false, the result is "Omschrijving*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.Certificaat.class, id) + (nullable?"":"*");
  }
} // Certificaat
