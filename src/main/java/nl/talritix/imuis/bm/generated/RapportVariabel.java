/*
 * JPA mapped superclass for a report-variable row whose primary key is the pair naam plus jr, with
 * hrow, waarde, volgnr, parent and updatehist as plain columns. Each setter sends a vetoable
 * change notice while the old value is still stored, then assigns, then sends a property change,
 * and the with-methods wrap the setters so calls can be chained. The static finders get an
 * EntityManager for BM from EntityManagerFinder and return null when none is available. The
 * comparators, equals and hashCode use the key pair when it is complete; equals and hashCode fall
 * back to every field when it is not.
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
 * Fields map to columns of the concrete subclass's table; the generic parameter and the casts in
 * the with-methods let chained calls return that subclass rather than this abstract type.
 */
@MappedSuperclass
public abstract class RapportVariabel
       extends AbstractBean<nl.talritix.imuis.bm.RapportVariabel>
implements Serializable
         , Cloneable
{
  public BigInteger getHrow()
  {
    return iHrow;
  }

  /**
   * The vetoable notice goes out before assignment so listeners see the old value still in place;
   * the property change goes out afterwards, when getHrow already returns the new value.
   */
  public void setHrow(BigInteger value)
  {
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }

  public nl.talritix.imuis.bm.RapportVariabel withHrow(BigInteger value)
  {
    setHrow(value);
    return ((nl.talritix.imuis.bm.RapportVariabel) this);
  }

  /**
   * The column is not nullable yet the field starts null, so hrow must be set before the row is
   * written; it is not part of the key but findByHrow looks rows up by it.
   */
  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow = null;

  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  public String getNaam()
  {
    return iNaam;
  }

  /**
   * An empty string is stored as null, so "" and null are the same value here; the old value is
   * normalised the same way, so setting "" over a null field fires both events with (null, null).
   */
  public void setNaam(String value)
  {
    if (value != null
        && value.length() == 0)
    {
      value = null;
    }
    String lValue = iNaam;
    if (lValue != null
        && lValue.length() == 0)
    {
      lValue = null;
    }
    fireVetoableChange("naam", lValue, value);
    iNaam = value;
    firePropertyChange("naam", lValue, value);
  }

  public nl.talritix.imuis.bm.RapportVariabel withNaam(String value)
  {
    setNaam(value);
    return ((nl.talritix.imuis.bm.RapportVariabel) this);
  }

  /**
   * One half of the composite key together with iJr; RapportVariabelPK declares fields with the
   * same names and types.
   */
  @Id
  @Column(name="naam", nullable=false, length=50)
  protected volatile String iNaam = null;

  public static final String NAAM_COLUMN_NAME = "naam";
  public static final String NAAM_FIELD_ID = "iNaam";
  public static final String NAAM_PROPERTY_ID = "naam";
  public static final Class NAAM_PROPERTY_CLASS = String.class;
  public static final boolean NAAM_PROPERTY_NULLABLE = false;
  public static final int NAAM_PROPERTY_LENGTH = 50;

  public BigInteger getJr()
  {
    return iJr;
  }

  public void setJr(BigInteger value)
  {
    BigInteger lValue = iJr;
    fireVetoableChange("jr", lValue, value);
    iJr = value;
    firePropertyChange("jr", lValue, value);
  }

  public nl.talritix.imuis.bm.RapportVariabel withJr(BigInteger value)
  {
    setJr(value);
    return ((nl.talritix.imuis.bm.RapportVariabel) this);
  }

  /**
   * Second half of the composite key; equals, hashCode and the key finders all need both iNaam and
   * iJr.
   */
  @Id
  @Column(name="jr", nullable=false)
  protected volatile BigInteger iJr = null;

  public static final String JR_COLUMN_NAME = "jr";
  public static final String JR_FIELD_ID = "iJr";
  public static final String JR_PROPERTY_ID = "jr";
  public static final Class JR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean JR_PROPERTY_NULLABLE = false;
  public static final int JR_PROPERTY_LENGTH = 10;
  public static final int JR_PROPERTY_PRECISION = 0;

  public String getWaarde()
  {
    return iWaarde;
  }

  public void setWaarde(String value)
  {
    if (value != null
        && value.length() == 0)
    {
      value = null;
    }
    String lValue = iWaarde;
    if (lValue != null
        && lValue.length() == 0)
    {
      lValue = null;
    }
    fireVetoableChange("waarde", lValue, value);
    iWaarde = value;
    firePropertyChange("waarde", lValue, value);
  }

  public nl.talritix.imuis.bm.RapportVariabel withWaarde(String value)
  {
    setWaarde(value);
    return ((nl.talritix.imuis.bm.RapportVariabel) this);
  }

  /**
   * The only column not declared nullable=false; a length of 2147483647 is Integer.MAX_VALUE,
   * which sets no practical size limit.
   */
  @Column(name="waarde", length=2147483647)
  protected volatile String iWaarde = null;

  public static final String WAARDE_COLUMN_NAME = "waarde";
  public static final String WAARDE_FIELD_ID = "iWaarde";
  public static final String WAARDE_PROPERTY_ID = "waarde";
  public static final Class WAARDE_PROPERTY_CLASS = String.class;
  public static final boolean WAARDE_PROPERTY_NULLABLE = true;
  public static final int WAARDE_PROPERTY_LENGTH = 2147483647;

  public BigInteger getVolgnr()
  {
    return iVolgnr;
  }

  public void setVolgnr(BigInteger value)
  {
    BigInteger lValue = iVolgnr;
    fireVetoableChange("volgnr", lValue, value);
    iVolgnr = value;
    firePropertyChange("volgnr", lValue, value);
  }

  public nl.talritix.imuis.bm.RapportVariabel withVolgnr(BigInteger value)
  {
    setVolgnr(value);
    return ((nl.talritix.imuis.bm.RapportVariabel) this);
  }

  @Column(name="volgnr", nullable=false)
  protected volatile BigInteger iVolgnr = null;

  public static final String VOLGNR_COLUMN_NAME = "volgnr";
  public static final String VOLGNR_FIELD_ID = "iVolgnr";
  public static final String VOLGNR_PROPERTY_ID = "volgnr";
  public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean VOLGNR_PROPERTY_NULLABLE = false;
  public static final int VOLGNR_PROPERTY_LENGTH = 10;
  public static final int VOLGNR_PROPERTY_PRECISION = 0;

  public String getParent()
  {
    return iParent;
  }

  public void setParent(String value)
  {
    if (value != null
        && value.length() == 0)
    {
      value = null;
    }
    String lValue = iParent;
    if (lValue != null
        && lValue.length() == 0)
    {
      lValue = null;
    }
    fireVetoableChange("parent", lValue, value);
    iParent = value;
    firePropertyChange("parent", lValue, value);
  }

  public nl.talritix.imuis.bm.RapportVariabel withParent(String value)
  {
    setParent(value);
    return ((nl.talritix.imuis.bm.RapportVariabel) this);
  }

  /**
   * Not nullable, yet setParent turns "" into null, so an empty parent cannot be kept as an empty
   * string.
   */
  @Column(name="parent", nullable=false, length=50)
  protected volatile String iParent = null;

  public static final String PARENT_COLUMN_NAME = "parent";
  public static final String PARENT_FIELD_ID = "iParent";
  public static final String PARENT_PROPERTY_ID = "parent";
  public static final Class PARENT_PROPERTY_CLASS = String.class;
  public static final boolean PARENT_PROPERTY_NULLABLE = false;
  public static final int PARENT_PROPERTY_LENGTH = 50;

  public String getUpdatehist()
  {
    return iUpdatehist;
  }

  public void setUpdatehist(String value)
  {
    if (value != null
        && value.length() == 0)
    {
      value = null;
    }
    String lValue = iUpdatehist;
    if (lValue != null
        && lValue.length() == 0)
    {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }

  public nl.talritix.imuis.bm.RapportVariabel withUpdatehist(String value)
  {
    setUpdatehist(value);
    return ((nl.talritix.imuis.bm.RapportVariabel) this);
  }

  /**
   * A single-character column; any value longer than one character exceeds the declared length.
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
   * Builds the copy through the no-argument constructor of the runtime class, so a subclass clones
   * to the same subclass, then fills it with shallowCopy; the checked reflection exceptions are
   * rethrown unchecked.
   */
  @Override
  public Object clone()
  {
    try
    {
      nl.talritix.imuis.bm.RapportVariabel lNew = (nl.talritix.imuis.bm.RapportVariabel) (this.getClass().newInstance());
      shallowCopy((nl.talritix.imuis.bm.RapportVariabel) this, lNew);
      return (lNew);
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

  /**
   * Same as clone, typed as the concrete subclass so callers need no cast.
   */
  public nl.talritix.imuis.bm.RapportVariabel cloneShallow()
  {
    return ((nl.talritix.imuis.bm.RapportVariabel)clone());
  }

  /**
   * Copies through the setters, so events fire on the copy. naam and jr are not copied, so a copy
   * has no key and equals compares it on every field.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.RapportVariabel original, nl.talritix.imuis.bm.RapportVariabel copy)
  {
    copy.setHrow(original.getHrow());
    copy.setWaarde(original.getWaarde());
    copy.setVolgnr(original.getVolgnr());
    copy.setParent(original.getParent());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Resets the same five non-key fields as shallowCopy through the setters, so events fire; naam
   * and jr keep their values.
   */
  public void clearProperties()
  {
    setHrow((java.math.BigInteger)null);
    setWaarde((java.lang.String)null);
    setVolgnr((java.math.BigInteger)null);
    setParent((java.lang.String)null);
    setUpdatehist((java.lang.String)null);
  }


  /**
   * The JPQL names the fields iNaam and iJr because the mapping sits on fields. With writelock the
   * EclipseLink pessimistic-lock hint is added, and the query checks the cache before the
   * database.
   */
  private static nl.talritix.imuis.bm.RapportVariabel findOptionallyLockByPK(String naam, BigInteger jr, boolean writelock)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return (null);
    }
    Query lQuery = lEntityManager.createQuery("select t from RapportVariabel t" +
                                              " where t.iNaam=:iNaam and t.iJr=:iJr");
    if (writelock)
    {
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    lQuery.setParameter("iNaam", naam);
    lQuery.setParameter("iJr", jr);
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return ((nl.talritix.imuis.bm.RapportVariabel)JpaUtil.getSingleResultOrNull(lQuery));
  }

  /**
   * Plain key lookup without a lock.
   */
  public static nl.talritix.imuis.bm.RapportVariabel findByPK(String naam, BigInteger jr)
  {
    return (findOptionallyLockByPK(naam, jr, false));
  }

  /**
   * Key lookup with the pessimistic lock hint, so it needs an active transaction to hold the lock.
   */
  public static nl.talritix.imuis.bm.RapportVariabel findAndLockByPK(String naam, BigInteger jr)
  {
    return (findOptionallyLockByPK(naam, jr, true));
  }

  public static List<nl.talritix.imuis.bm.RapportVariabel> findAll()
  {
    return (findAllOrderedBy(null));
  }

  /**
   * orderedBy is appended after "t." as raw JPQL, so it must be a field name such as "iJr",
   * optionally followed by asc or desc; null gives no order clause. A missing EntityManager yields
   * null, not an empty list.
   */
  public static List<nl.talritix.imuis.bm.RapportVariabel> findAllOrderedBy(String orderedBy)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return (null);
    }
    Query lQuery = lEntityManager.createQuery("select t from RapportVariabel t" + (orderedBy == null ? "" : " order by t." + orderedBy + ""));
    List<nl.talritix.imuis.bm.RapportVariabel> lList = (List<nl.talritix.imuis.bm.RapportVariabel>)lQuery.getResultList();
    return (lList);
  }

  /**
   * Same rows as findByPK but with the arguments in jr, naam order and without the cache hint or
   * lock.
   */
  public static nl.talritix.imuis.bm.RapportVariabel findByJrNaam(BigInteger jr, String naam)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return (null);
    }
    Query lQuery = lEntityManager.createQuery("select t from RapportVariabel t where t.iJr=:Jr and t.iNaam=:Naam");
    lQuery.setParameter("Jr", jr);
    lQuery.setParameter("Naam", naam);
    return ((nl.talritix.imuis.bm.RapportVariabel)JpaUtil.getSingleResultOrNull(lQuery));
  }

  /**
   * Shared stateless instance; sorts by jr, then by naam.
   */
  public static final Comparator<nl.talritix.imuis.bm.RapportVariabel> COMPARATOR_JR_NAAM = new ComparatorJr_Naam();

  /**
   * A null jr or naam sorts before any value. For example, jr 1 with naam "b" precedes jr 2 with
   * naam "a", and with equal jr, "a" precedes "b".
   */
  public static class ComparatorJr_Naam
  implements Comparator<nl.talritix.imuis.bm.RapportVariabel>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.RapportVariabel o1, nl.talritix.imuis.bm.RapportVariabel o2)
    {
      // Both arguments must be non-null objects; only their fields may be null.
      if (o1.iJr == null && o2.iJr != null)
      {
        return (-1);
      }
      if (o1.iJr != null && o2.iJr == null)
      {
        return (1);
      }
      // both null counts as equal
      int lValue = (o1.iJr == null) ? 0 : o1.iJr.compareTo(o2.iJr);
      if (lValue != 0)
      {
        return (lValue);
      }
      if (o1.iNaam == null && o2.iNaam != null)
      {
        return (-1);
      }
      if (o1.iNaam != null && o2.iNaam == null)
      {
        return (1);
      }
      // String.compareTo compares UTF-16 code units and is case-sensitive, so "B" sorts before
      // "a".
      lValue = (o1.iNaam == null) ? 0 : o1.iNaam.compareTo(o2.iNaam);
      if (lValue != 0)
      {
        return (lValue);
      }
      return (0);
    }
  }

  /**
   * Treats hrow as identifying a single row; the result goes through
   * JpaUtil.getSingleResultOrNull, as in the key lookups.
   */
  public static nl.talritix.imuis.bm.RapportVariabel findByHrow(BigInteger hrow)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return (null);
    }
    Query lQuery = lEntityManager.createQuery("select t from RapportVariabel t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return ((nl.talritix.imuis.bm.RapportVariabel)JpaUtil.getSingleResultOrNull(lQuery));
  }

  /**
   * Orders by hrow alone, with null first; rows with equal hrow compare as 0 whatever their key.
   */
  public static final Comparator<nl.talritix.imuis.bm.RapportVariabel> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow
  implements Comparator<nl.talritix.imuis.bm.RapportVariabel>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.RapportVariabel o1, nl.talritix.imuis.bm.RapportVariabel o2)
    {
      if (o1.iHrow == null && o2.iHrow != null)
      {
        return (-1);
      }
      if (o1.iHrow != null && o2.iHrow == null)
      {
        return (1);
      }
      // both null counts as equal
      int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0)
      {
        return (lValue);
      }
      return (0);
    }
  }


  /**
   * With a full key on both sides only naam and jr count, so rows with the same key but different
   * waarde are equal. Otherwise all seven fields must match, so a row lacking jr never equals one
   * that has it. Each check runs only while lEqual is still true.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == null)
    {
      return (false);
    }
    if (this == o)
    {
      return (true);
    }
    if (!(o instanceof nl.talritix.imuis.bm.RapportVariabel))
    {
      return (false);
    }
    nl.talritix.imuis.bm.RapportVariabel lOther = (nl.talritix.imuis.bm.RapportVariabel)o;
    boolean lEqual = true;
    // without a complete primary key on both sides all fields are compared
    if (iNaam == null || lOther.iNaam == null
        || iJr == null || lOther.iJr == null)
    {
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iWaarde, lOther.iWaarde);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iParent, lOther.iParent);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
      return (lEqual);
    }
    else
    {
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
      }
      return (lEqual);
    }
  }

  /**
   * Follows the same branches as equals. Two equal objects always take the same branch, because
   * the all-field branch requires equal naam and jr, so their hashes match. Setting a key field
   * changes the hash, so a row should not be changed while it sits in a hash-based collection.
   */
  @Override
  public int hashCode()
  {
    int lHashCode = 23;
    if (iNaam == null
        || iJr == null)
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iJr);
      lHashCode = HashCodeUtil.hash(lHashCode, iWaarde);
      lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iParent);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
      return (lHashCode);
    }
    else
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iJr);
      return (lHashCode);
    }
  }


  public void rememberAtLoadTimeValues()
  {
  }

  /**
   * Adds only the key to the superclass text, for example "...&Naam=x&Jr=1"; an unset key part
   * prints as "null".
   */
  @Override
  public String toString()
  {
    StringBuffer lStringBuffer = new java.lang.StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Naam=");
    lStringBuffer.append(getNaam());
    lStringBuffer.append("&Jr=");
    lStringBuffer.append(getJr());
    return (lStringBuffer.toString());
  }

  /**
   * Looks up the display text for id under the concrete subclass, for example a *_PROPERTY_ID
   * constant.
   */
  public static String translate(String id)
  {
    return (Internationalization.get().translate(nl.talritix.imuis.bm.RapportVariabel.class, id));
  }

  /**
   * Appends "*" when nullable is false, so translate(NAAM_PROPERTY_ID, NAAM_PROPERTY_NULLABLE)
   * returns the label followed by "*".
   */
  public static String translate(String id, boolean nullable)
  {
    return (Internationalization.get().translate(nl.talritix.imuis.bm.RapportVariabel.class, id) + (nullable ? "" : "*"));
  }
}
