/*
 * Maps one row of per-language text for a declaration type onto a JPA mapped superclass. Each row
 * is keyed on the pair dectype plus taal, and hrow is a further numeric column. Every setter sends
 * vetoable and property change notifications inherited from AbstractBean, and the fluent
 * with-methods call those setters and return the concrete subclass. The static finders get an
 * EntityManager through EntityManagerFinder for BM and return null when none is found, so callers
 * must handle null for single results and for lists alike. equals and hashCode switch between
 * comparing the key only and comparing all fields, depending on whether both key parts are set,
 * and two comparators order beans by key or by hrow.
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

/**
 * Abstract base for the concrete bean class nl.talritix.imuis.bm.DeclaratietypeVertaling. That
 * class is the type argument given to AbstractBean and the target of every downcast below, so an
 * instance of any other subclass makes those casts throw ClassCastException.
 */
@MappedSuperclass
public abstract class DeclaratietypeVertaling extends AbstractBean<nl.talritix.imuis.bm.DeclaratietypeVertaling>
  implements Serializable, Cloneable
{
  ////////////////////////////////////////////////////////////////////////////////////////////////
  // HROW COLUMN
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public BigInteger getHrow()
  {
    return iHrow;
  }

  public void setHrow(BigInteger pValue)
  {
    // The old value is captured before assignment so both notifications carry the previous and the
    // new hrow; unlike the string setters, no empty-value normalisation is applied here.
    BigInteger lValue = iHrow;
    // The vetoable notification goes out before the field changes and the plain property change
    // after it, so listeners of the second already see the stored value.
    fireVetoableChange(HROW_PROPERTY_ID, lValue, pValue);
    iHrow = pValue;
    firePropertyChange(HROW_PROPERTY_ID, lValue, pValue);
  }

  public nl.talritix.imuis.bm.DeclaratietypeVertaling withHrow(BigInteger pValue)
  {
    setHrow(pValue);
    // Returns this for chaining, cast down to the concrete bean type.
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) this;
  }

  /**
   * Declared non-nullable for the column, yet the field starts as null until set; volatile makes a
   * value written on one thread visible to readers on another.
   */
  @Column(name="hrow", nullable=HROW_PROPERTY_NULLABLE)
  protected volatile BigInteger iHrow = null;

  public static final String HROW_COLUMN_NAME = "hrow";
  /**
   * FIELD_ID constants hold the Java field name, which is the name the JPQL queries below use
   * (t.iHrow), while PROPERTY_ID is the name passed to change listeners.
   */
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // DECTYPE COLUMN
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public String getDectype()
  {
    return iDectype;
  }

  public void setDectype(String pValue)
  {
    // An empty string is stored as null, so after setDectype("") the getter returns null and the
    // bean counts as having no dectype.
    if (pValue != null && pValue.length() == 0)
    {
      pValue = null;
    }
    String lValue = iDectype;
    // The old value is normalised the same way so listeners never receive an empty string as
    // either value.
    if (lValue != null && lValue.length() == 0)
    {
      lValue = null;
    }
    fireVetoableChange(DECTYPE_PROPERTY_ID, lValue, pValue);
    iDectype = pValue;
    firePropertyChange(DECTYPE_PROPERTY_ID, lValue, pValue);
  }

  public nl.talritix.imuis.bm.DeclaratietypeVertaling withDectype(String pValue)
  {
    setDectype(pValue);
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) this;
  }

  @Id
  @Column(name="dectype", nullable=DECTYPE_PROPERTY_NULLABLE, length=DECTYPE_PROPERTY_LENGTH)
  protected volatile String iDectype = null;

  public static final String DECTYPE_COLUMN_NAME = "dectype";
  public static final String DECTYPE_FIELD_ID = "iDectype";
  public static final String DECTYPE_PROPERTY_ID = "dectype";
  public static final Class DECTYPE_PROPERTY_CLASS = String.class;
  public static final boolean DECTYPE_PROPERTY_NULLABLE = false;
  public static final int DECTYPE_PROPERTY_LENGTH = 20;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // TAAL COLUMN
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public String getTaal()
  {
    return iTaal;
  }

  public void setTaal(String pValue)
  {
    // Same empty-to-null rule as setDectype.
    if (pValue != null && pValue.length() == 0)
    {
      pValue = null;
    }
    String lValue = iTaal;
    if (lValue != null && lValue.length() == 0)
    {
      lValue = null;
    }
    fireVetoableChange(TAAL_PROPERTY_ID, lValue, pValue);
    iTaal = pValue;
    firePropertyChange(TAAL_PROPERTY_ID, lValue, pValue);
  }

  public nl.talritix.imuis.bm.DeclaratietypeVertaling withTaal(String pValue)
  {
    setTaal(pValue);
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) this;
  }

  /**
   * Second half of the composite key; see the dectype field.
   */
  @Id
  @Column(name="taal", nullable=TAAL_PROPERTY_NULLABLE, length=TAAL_PROPERTY_LENGTH)
  protected volatile String iTaal = null;

  public static final String TAAL_COLUMN_NAME = "taal";
  public static final String TAAL_FIELD_ID = "iTaal";
  public static final String TAAL_PROPERTY_ID = "taal";
  public static final Class TAAL_PROPERTY_CLASS = String.class;
  public static final boolean TAAL_PROPERTY_NULLABLE = false;
  public static final int TAAL_PROPERTY_LENGTH = 3;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // OMSCHR COLUMN
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public String getOmschr()
  {
    return iOmschr;
  }

  public void setOmschr(String pValue)
  {
    // Same empty-to-null rule as setDectype; omschr, verdtekst and updatehist are plain columns
    // outside the key.
    if (pValue != null && pValue.length() == 0)
    {
      pValue = null;
    }
    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0)
    {
      lValue = null;
    }
    fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, pValue);
    iOmschr = pValue;
    firePropertyChange(OMSCHR_PROPERTY_ID, lValue, pValue);
  }

  public nl.talritix.imuis.bm.DeclaratietypeVertaling withOmschr(String pValue)
  {
    setOmschr(pValue);
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) this;
  }

  @Column(name="omschr", nullable=OMSCHR_PROPERTY_NULLABLE, length=OMSCHR_PROPERTY_LENGTH)
  protected volatile String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // VERDTEKST COLUMN
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public String getVerdtekst()
  {
    return iVerdtekst;
  }

  public void setVerdtekst(String pValue)
  {
    if (pValue != null && pValue.length() == 0)
    {
      pValue = null;
    }
    String lValue = iVerdtekst;
    if (lValue != null && lValue.length() == 0)
    {
      lValue = null;
    }
    fireVetoableChange(VERDTEKST_PROPERTY_ID, lValue, pValue);
    iVerdtekst = pValue;
    firePropertyChange(VERDTEKST_PROPERTY_ID, lValue, pValue);
  }

  public nl.talritix.imuis.bm.DeclaratietypeVertaling withVerdtekst(String pValue)
  {
    setVerdtekst(pValue);
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) this;
  }

  @Column(name="verdtekst", nullable=VERDTEKST_PROPERTY_NULLABLE, length=VERDTEKST_PROPERTY_LENGTH)
  protected volatile String iVerdtekst = null;

  public static final String VERDTEKST_COLUMN_NAME = "verdtekst";
  public static final String VERDTEKST_FIELD_ID = "iVerdtekst";
  public static final String VERDTEKST_PROPERTY_ID = "verdtekst";
  public static final Class VERDTEKST_PROPERTY_CLASS = String.class;
  public static final boolean VERDTEKST_PROPERTY_NULLABLE = false;
  public static final int VERDTEKST_PROPERTY_LENGTH = 250;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // UPDATEHIST COLUMN
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public String getUpdatehist()
  {
    return iUpdatehist;
  }

  public void setUpdatehist(String pValue)
  {
    if (pValue != null && pValue.length() == 0)
    {
      pValue = null;
    }
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0)
    {
      lValue = null;
    }
    fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, pValue);
    iUpdatehist = pValue;
    firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, pValue);
  }

  public nl.talritix.imuis.bm.DeclaratietypeVertaling withUpdatehist(String pValue)
  {
    setUpdatehist(pValue);
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) this;
  }

  @Column(name="updatehist", nullable=UPDATEHIST_PROPERTY_NULLABLE, length=UPDATEHIST_PROPERTY_LENGTH)
  protected volatile String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  /**
   * A length of one lets updatehist hold at most a single character.
   */
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Clone
  ////////////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Object clone()
  {
    try
    {
      // getClass().newInstance() builds an instance of the runtime subclass, so that class needs
      // an accessible no-argument constructor; both reflection failures are rethrown unchecked.
      nl.talritix.imuis.bm.DeclaratietypeVertaling lNew = (nl.talritix.imuis.bm.DeclaratietypeVertaling) getClass().newInstance();
      // Only the non-key fields are copied, so the clone starts with null dectype and taal, and
      // with those unset equals compares it on all six fields.
      shallowCopy((nl.talritix.imuis.bm.DeclaratietypeVertaling) this, lNew);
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
  }

  public nl.talritix.imuis.bm.DeclaratietypeVertaling cloneShallow()
  {
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) clone();
  }

  /**
   * Copies hrow, omschr, verdtekst and updatehist through the setters, so pCopy fires change
   * events for each; dectype and taal on pCopy are left as they were.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.DeclaratietypeVertaling pOriginal, nl.talritix.imuis.bm.DeclaratietypeVertaling pCopy)
  {
    pCopy.setHrow(pOriginal.getHrow());
    pCopy.setOmschr(pOriginal.getOmschr());
    pCopy.setVerdtekst(pOriginal.getVerdtekst());
    pCopy.setUpdatehist(pOriginal.getUpdatehist());
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Null
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public void clearProperties()
  {
    // Resets the four non-key fields through their setters, each firing change events; dectype and
    // taal keep their values.
    setHrow(null);
    setOmschr(null);
    setVerdtekst(null);
    setUpdatehist(null);
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Finders
  ////////////////////////////////////////////////////////////////////////////////////////////////

  private static nl.talritix.imuis.bm.DeclaratietypeVertaling findOptionallyLockByPK(String pDectype, String pTaal, boolean pLock)
  {
    // Without an EntityManager registered for BM the method returns null without running a query.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // JPQL names the Java fields iDectype and iTaal, not the column names.
    Query lQuery = lEntityManager.createQuery("select t from DeclaratietypeVertaling t where t.iDectype=:iDectype and t.iTaal=:iTaal");
    if (pLock)
    {
      // EclipseLink hint that makes the select take a pessimistic lock on the row.
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    lQuery.setParameter("iDectype", pDectype);
    lQuery.setParameter("iTaal", pTaal);
    // Lets EclipseLink answer from its cache before going to the database; findByDectypeTaal runs
    // the same filter without this hint or the lock.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static nl.talritix.imuis.bm.DeclaratietypeVertaling findByPK(String pDectype, String pTaal)
  {
    return findOptionallyLockByPK(pDectype, pTaal, false);
  }

  public static nl.talritix.imuis.bm.DeclaratietypeVertaling findAndLockByPK(String pDectype, String pTaal)
  {
    return findOptionallyLockByPK(pDectype, pTaal, true);
  }

  public static List<nl.talritix.imuis.bm.DeclaratietypeVertaling> findAll()
  {
    // A null ordering leaves out the order by clause, so the database decides the order.
    return findAllOrderedBy(null);
  }

  public static List<nl.talritix.imuis.bm.DeclaratietypeVertaling> findAllOrderedBy(String pOrderedBy)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      // The result here is null rather than an empty list.
      return null;
    }
    // pOrderedBy is appended after "t.", so it must be a JPQL field name: "iTaal" gives "select t
    // from DeclaratietypeVertaling t order by t.iTaal", and "iTaal desc" reverses it.
    Query lQuery = lEntityManager.createQuery("select t from DeclaratietypeVertaling t" +
      (pOrderedBy == null ? "" : " order by t." + pOrderedBy) +
      "");
    List<nl.talritix.imuis.bm.DeclaratietypeVertaling> lList = lQuery.getResultList();
    return lList;
  }

  public static nl.talritix.imuis.bm.DeclaratietypeVertaling findByDectypeTaal(String pDectype, String pTaal)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // Same filter as findByPK, with different parameter names and without the cache hint or lock.
    Query lQuery = lEntityManager.createQuery("select t from DeclaratietypeVertaling t where t.iDectype=:Dectype and t.iTaal=:Taal");
    lQuery.setParameter("Dectype", pDectype);
    lQuery.setParameter("Taal", pTaal);
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) JpaUtil.getSingleResultOrNull(lQuery);
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Comparator for findByDectypeTaal
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public static final Comparator<nl.talritix.imuis.bm.DeclaratietypeVertaling> COMPARATOR_DECTYPE_TAAL = new ComparatorDectype_Taal();

  public static class ComparatorDectype_Taal implements Comparator<nl.talritix.imuis.bm.DeclaratietypeVertaling>
  {
    public int compare(nl.talritix.imuis.bm.DeclaratietypeVertaling pO1, nl.talritix.imuis.bm.DeclaratietypeVertaling pO2)
    {
      // Null sorts before non-null: dectype null against "X" gives -1 without looking at taal.
      if (pO1.iDectype == null && pO2.iDectype != null) return -1;
      if (pO1.iDectype != null && pO2.iDectype == null) return 1;
      // Here both values are null (giving 0) or both are non-null; ("A","nl") against ("A","en")
      // ties on dectype and falls through to taal, where "nl".compareTo("en") is positive.
      int lValue = (pO1.iDectype == null) ? 0 : pO1.iDectype.compareTo(pO2.iDectype);
      if (lValue != 0) return lValue;
      if (pO1.iTaal == null && pO2.iTaal != null) return -1;
      if (pO1.iTaal != null && pO2.iTaal == null) return 1;
      lValue = (pO1.iTaal == null) ? 0 : pO1.iTaal.compareTo(pO2.iTaal);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  public static nl.talritix.imuis.bm.DeclaratietypeVertaling findByHrow(BigInteger pHrow)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from DeclaratietypeVertaling t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", pHrow);
    return (nl.talritix.imuis.bm.DeclaratietypeVertaling) JpaUtil.getSingleResultOrNull(lQuery);
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Comparator for findByHrow
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public static final Comparator<nl.talritix.imuis.bm.DeclaratietypeVertaling> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.DeclaratietypeVertaling>
  {
    public int compare(nl.talritix.imuis.bm.DeclaratietypeVertaling pO1, nl.talritix.imuis.bm.DeclaratietypeVertaling pO2)
    {
      // Same null-first rule applied to hrow alone: hrow 5 against 12 gives a negative result.
      if (pO1.iHrow == null && pO2.iHrow != null) return -1;
      if (pO1.iHrow != null && pO2.iHrow == null) return 1;
      int lValue = (pO1.iHrow == null) ? 0 : pO1.iHrow.compareTo(pO2.iHrow);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Equals
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public boolean equals(Object pObject)
  {
    if (pObject == null)
    {
      return false;
    }
    if (this == pObject)
    {
      return true;
    }
    // Only the concrete bean type can be equal; any other object is not.
    if (! (pObject instanceof nl.talritix.imuis.bm.DeclaratietypeVertaling))
    {
      return false;
    }
    nl.talritix.imuis.bm.DeclaratietypeVertaling lOther = (nl.talritix.imuis.bm.DeclaratietypeVertaling) pObject;
    boolean lEqual = true;

    // When both beans carry both key parts, the key alone decides: two beans with dectype "A" and
    // taal "nl" are equal even if omschr differs.
    if (iDectype != null && lOther.iDectype != null && iTaal != null && lOther.iTaal != null)
    {
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iDectype, lOther.iDectype);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
      }
    }
    else
    {
      // Otherwise, for example when a new bean still has taal null, all six fields must match.
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iDectype, lOther.iDectype);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iVerdtekst, lOther.iVerdtekst);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
    }
    return lEqual;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // hashCode
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public int hashCode()
  {
    int lHashCode = 23;

    // Uses the same split as equals, starting from the seed 23: with both key parts set only they
    // are hashed, otherwise every field is. Changing dectype or taal therefore changes the hash
    // while the bean sits in a hash-based collection.
    if (iDectype != null && iTaal != null)
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iDectype);
      lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
    }
    else
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iDectype);
      lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
      lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerdtekst);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }

    return lHashCode;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // Load time values
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public void rememberAtLoadTimeValues()
  {
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // toString
  ////////////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public String toString()
  {
    StringBuffer lStringBuffer = new StringBuffer();
    // Appends the key to the parent's text, as in "...&Dectype=X&Taal=nl"; a null part prints as
    // "null".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Dectype=");
    lStringBuffer.append(getDectype());
    lStringBuffer.append("&Taal=");
    lStringBuffer.append(getTaal());
    return lStringBuffer.toString();
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  // translate
  ////////////////////////////////////////////////////////////////////////////////////////////////

  public static String translate(String pId)
  {
    // Looks up pId among the translations for the concrete bean class via the current
    // Internationalization instance.
    return Internationalization.get().translate(nl.talritix.imuis.bm.DeclaratietypeVertaling.class, pId);
  }

  public static String translate(String pId, boolean pNullable)
  {
    // Appends "*" when the property is not nullable, so translate(id, DECTYPE_PROPERTY_NULLABLE)
    // ends in "*" because that constant is false.
    return Internationalization.get().translate(nl.talritix.imuis.bm.DeclaratietypeVertaling.class, pId) + (pNullable ? "" : "*");
  }

}
