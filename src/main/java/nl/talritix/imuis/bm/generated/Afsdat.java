/*
 * Maps a table row onto a JPA mapped superclass whose concrete type is the bm Afsdat subclass,
 * with a three-part key of bnkrek, datstart and dateind plus a required hrow column. Each setter
 * sends a vetoable change event, writes the field, then sends a property change event, and both
 * events carry the same old and new values. The static finders look up an EntityManager for BM
 * through EntityManagerFinder and build JPQL against the i-prefixed field names. Equality, hashing
 * and the comparators read the fields directly rather than through the getters, so they see the
 * stored Calendars, not copies.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Persistent base for nl.talritix.imuis.bm.Afsdat. The key is bnkrek, datstart and dateind together,
 * and hrow is a separate non-nullable column. Every with* method and clone cast this to that
 * subclass.
 */
@MappedSuperclass
public abstract class Afsdat
extends AbstractBean<nl.talritix.imuis.bm.Afsdat> 
implements Serializable, Cloneable
{
  public BigInteger getHrow()
  {
    return iHrow;
  }

  /**
   * @see #getHrow()
   */
  public void setHrow(BigInteger value)
  {
    // The old value is captured before any event, so both events report the same before-and-after
    // pair.
    BigInteger lValue = iHrow;
    // Will be passed by reference, the value of the property becomes available 
    // in the event.
    this.fireVetoableChange(
      HROW_PROPERTY_ID, 
      lValue, 
      value
    );
    // If fireVetoableChange ends in an exception, this write is never reached and hrow keeps its
    // old value.
    iHrow = value;
    this.firePropertyChange(
      HROW_PROPERTY_ID, 
      lValue, 
      value
    );
  }
  /**
   * Returns this cast to the subclass so setters can be chained, as in
   * withBnkrek("X").withHrow(BigInteger.ONE); the cast throws ClassCastException if this is not
   * that subclass.
   */
  public nl.talritix.imuis.bm.Afsdat withHrow(
    BigInteger value
  ) 
  {
    this.setHrow(value);
    return (nl.talritix.imuis.bm.Afsdat) this;
  }

  /**
   * The column is declared not nullable, yet the Java field starts as null and clearProperties
   * sets it back to null.
   */
  @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
  protected volatile BigInteger iHrow = null;

  public static final String HROW_COLUMN_NAME = "hrow";
  /**
   * FIELD_ID constants name the Java fields, which the JPQL in this class refers to; PROPERTY_ID
   * constants are the names sent with the change events.
   */
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  public String getBnkrek()
  {
    return iBnkrek;
  }

  /**
   * @see #getBnkrek()
   */
  public void setBnkrek(String value)
  {
    // No empty strings please, we want them to be null
    if (value == null)
    {
    }
    else if (value.length() == 0)
    {
      // Empty strings become null, so "" and null are stored alike.
      value = null;
    }
    String lValue = iBnkrek;
    // No empty strings please, we want them to be null
    if (lValue == null)
    {
    }
    else if (lValue.length() == 0)
    {
      // The old value is normalized the same way, so an event never reports "" as the previous
      // value.
      lValue = null;
    }
    // Will be passed by reference, the value of the property becomes available 
    // in the event.
    this.fireVetoableChange(
      BNKREK_PROPERTY_ID, 
      lValue, 
      value
    );
    // Same rule as setHrow: if the vetoable change throws, bnkrek is left unchanged.
    iBnkrek = value;
    this.firePropertyChange(
      BNKREK_PROPERTY_ID, 
      lValue, 
      value
    );
  }
  public nl.talritix.imuis.bm.Afsdat withBnkrek(
    String value
  ) 
  {
    this.setBnkrek(value);
    return (nl.talritix.imuis.bm.Afsdat) this;
  }

  /**
   * First part of the composite key, at most 15 characters in the column.
   */
  @Id
  @Column(name = BNKREK_COLUMN_NAME, nullable = BNKREK_PROPERTY_NULLABLE, length = BNKREK_PROPERTY_LENGTH)
  protected volatile String iBnkrek = null;

  public static final String BNKREK_COLUMN_NAME = "bnkrek";
  public static final String BNKREK_FIELD_ID = "iBnkrek";
  public static final String BNKREK_PROPERTY_ID = "bnkrek";
  public static final Class BNKREK_PROPERTY_CLASS = String.class;
  public static final boolean BNKREK_PROPERTY_NULLABLE = false;
  public static final int BNKREK_PROPERTY_LENGTH = 15;

  public Calendar getDatstart()
  {
    // Returns a copy, so changing the result does not change the stored Calendar; null stays null.
    return iDatstart == null ? null : (Calendar) iDatstart.clone();
  }

  /**
   * @see #getDatstart()
   */
  public void setDatstart(Calendar value)
  {
    Calendar lValue = iDatstart;
    // Will be passed by reference, the value of the property becomes available 
    // in the event.
    this.fireVetoableChange(
      DATSTART_PROPERTY_ID, 
      lValue, 
      value
    );
    // The given Calendar is stored as is; only the getter copies.
    iDatstart = value;
    this.firePropertyChange(
      DATSTART_PROPERTY_ID, 
      lValue, 
      value
    );
  }
  public nl.talritix.imuis.bm.Afsdat withDatstart(
    Calendar value
  ) 
  {
    this.setDatstart(value);
    return (nl.talritix.imuis.bm.Afsdat) this;
  }

  /**
   * Second key part, stored with both date and time through TemporalType.TIMESTAMP.
   */
  @Id
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = DATSTART_COLUMN_NAME, nullable = DATSTART_PROPERTY_NULLABLE)
  protected volatile Calendar iDatstart = null;

  public static final String DATSTART_COLUMN_NAME = "datstart";
  public static final String DATSTART_FIELD_ID = "iDatstart";
  public static final String DATSTART_PROPERTY_ID = "datstart";
  public static final Class DATSTART_PROPERTY_CLASS = Calendar.class;
  public static final boolean DATSTART_PROPERTY_NULLABLE = false;
  public static final int DATSTART_PROPERTY_LENGTH = 23;

  public Calendar getDateind()
  {
    // Copies the same way getDatstart does.
    return iDateind == null ? null : (Calendar) iDateind.clone();
  }

  /**
   * @see #getDateind()
   */
  public void setDateind(Calendar value)
  {
    Calendar lValue = iDateind;
    // Will be passed by reference, the value of the property becomes available 
    // in the event.
    this.fireVetoableChange(
      DATEIND_PROPERTY_ID, 
      lValue, 
      value
    );
    // If the vetoable change throws, dateind keeps its old value.
    iDateind = value;
    this.firePropertyChange(
      DATEIND_PROPERTY_ID, 
      lValue, 
      value
    );
  }
  public nl.talritix.imuis.bm.Afsdat withDateind(
    Calendar value
  ) 
  {
    this.setDateind(value);
    return (nl.talritix.imuis.bm.Afsdat) this;
  }

  @Id
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = DATEIND_COLUMN_NAME, nullable = DATEIND_PROPERTY_NULLABLE)
  protected volatile Calendar iDateind = null;

  public static final String DATEIND_COLUMN_NAME = "dateind";
  public static final String DATEIND_FIELD_ID = "iDateind";
  public static final String DATEIND_PROPERTY_ID = "dateind";
  public static final Class DATEIND_PROPERTY_CLASS = Calendar.class;
  public static final boolean DATEIND_PROPERTY_NULLABLE = false;
  public static final int DATEIND_PROPERTY_LENGTH = 23;

  /**
   * @see java.lang.Object#clone()
   */
  @Override
  public Object clone()
  {
    try
    {
      // newInstance on the runtime class makes the copy the same concrete subclass as this, which
      // needs an accessible no-argument constructor.
      nl.talritix.imuis.bm.Afsdat lNew = 
        (nl.talritix.imuis.bm.Afsdat) this.getClass().newInstance();
      // Only hrow is copied, through setHrow, so change events fire on the new object, and its key
      // fields keep whatever the new instance starts with.
      shallowCopy((nl.talritix.imuis.bm.Afsdat) this, lNew);
      return lNew;
    }
    catch (InstantiationException e) 
    {
      // Instantiation failures are rethrown unchecked, so clone declares no checked exception.
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e) 
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * @see #clone()
   */
  public nl.talritix.imuis.bm.Afsdat cloneShallow()
  {
    return (nl.talritix.imuis.bm.Afsdat) this.clone();
  }

  /**
   * Copy all the non-key properties of the first parameter to the second.
   * @param original Original.
   * @param copy Copy.
   */
  public static void shallowCopy(
    nl.talritix.imuis.bm.Afsdat original, 
    nl.talritix.imuis.bm.Afsdat copy
  )
  {
    // Key fields are not copied, so the copy keeps its own bnkrek, datstart and dateind.
    copy.setHrow(original.getHrow());
  }

  /**
   * Resets the non-key properties.
   */
  public void clearProperties() 
  {
    // Goes through the setter, so listeners get events for the reset.
    setHrow(null);
  } 

/* **************************************************************************
 *
 * Query
 *
 */
  private static nl.talritix.imuis.bm.Afsdat findOptionallyLockByPK(
    String bnkrek, 
    Calendar datstart, 
    Calendar dateind, 
    boolean writelock
    )
  {
    // When no EntityManager is found, null is returned without running a query.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // Query
    Query lQuery = lEntityManager.createQuery(
      "select t from Afsdat t where " +
        "t.iBnkrek=:iBnkrek and " +
        "t.iDatstart=:iDatstart and " +
        "t.iDateind=:iDateind"
    );
    if (writelock)
    {
      // The EclipseLink hint asks for a pessimistic lock on the selected row; it is set only when
      // writelock is true.
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    lQuery.setParameter("iBnkrek", bnkrek);
    lQuery.setParameter("iDatstart", datstart);
    lQuery.setParameter("iDateind", dateind);
    // Lets EclipseLink answer from its cache before going to the database.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.Afsdat)
      JpaUtil.getSingleResultOrNull(lQuery);
  }
  public static nl.talritix.imuis.bm.Afsdat findByPK(
    String bnkrek, 
    Calendar datstart, 
    Calendar dateind
  )
  {
    // Delegates with writelock false, so the row is read without a lock.
    return findOptionallyLockByPK(bnkrek, datstart, dateind, false);
  }
  public static nl.talritix.imuis.bm.Afsdat findAndLockByPK(
    String bnkrek, 
    Calendar datstart, 
    Calendar dateind
  )
  {
    // Same lookup with writelock true, for callers that go on to change the row.
    return findOptionallyLockByPK(bnkrek, datstart, dateind, true);
  }

/* **************************************************************************
 *
 * Query
 *
 */
  public static List<nl.talritix.imuis.bm.Afsdat> findAll()
  {
    // A null order means the query gets no order by clause.
    return findAllOrderedBy(null);
  }
  /**
   * orderedBy is appended after "t." as raw JPQL, so it must name an entity field. For example,
   * "iHrow" (HROW_FIELD_ID) gives "select t from Afsdat t order by t.iHrow", and "iHrow desc"
   * gives a descending order.
   */
  public static List<nl.talritix.imuis.bm.Afsdat> findAllOrderedBy(String orderedBy)
  {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      // Returns null, not an empty list, when no EntityManager is found.
      return null;
    }
    // Query
    Query lQuery = lEntityManager.createQuery(
        "select t from Afsdat t" + 
          (orderedBy == null ? "" : " order by t." + orderedBy) + ""
    );
    @SuppressWarnings("unchecked")
    List<nl.talritix.imuis.bm.Afsdat> lList =
      (List<nl.talritix.imuis.bm.Afsdat>) lQuery.getResultList();
    return lList;
  }

/* **************************************************************************
 *
 * Query
 *
 */
  /**
   * Returns the bean matching the given primary key.
   * @param bnkrek
   * @param dateind
   * @param datstart
   * @return bean if found, or null when not found.
   */
  public static nl.talritix.imuis.bm.Afsdat findByBnkrekDateindDatstart(
    String bnkrek, 
    Calendar dateind, 
    Calendar datstart
  )
  {
    // Does the same key lookup as findByPK but sets no cache hint. Its arguments come in the order
    // dateind then datstart, unlike findByPK, so swapping the two Calendars asks for a different
    // key.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // Query
    Query lQuery = lEntityManager.createQuery(
      "select t from Afsdat t where " +
        "t.iBnkrek=:Bnkrek and " +
        "t.iDateind=:Dateind and " +
        "t.iDatstart=:Datstart"
    );
    lQuery.setParameter("Bnkrek", bnkrek);
    lQuery.setParameter("Dateind", dateind);
    lQuery.setParameter("Datstart", datstart);
    return (nl.talritix.imuis.bm.Afsdat)
    JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Compare.
   */
  public static final Comparator<nl.talritix.imuis.bm.Afsdat>
  COMPARATOR_BNKREK_DATEIND_DATSTART =
    new ComparatorBnkrek_Dateind_Datstart();

  /**
   * Orders by bnkrek, dateind and datstart, nulls first.
   */
  public static class ComparatorBnkrek_Dateind_Datstart implements Comparator<nl.talritix.imuis.bm.Afsdat>
  {
    /**
     * Method compare.
     * @param o1
     * @param o2
     * @return int
     * @see java.util.Comparator#compare(Object, Object)
     */
    @Override
    public int compare(nl.talritix.imuis.bm.Afsdat o1, nl.talritix.imuis.bm.Afsdat o2)
    {
      // Compares the fields in the order bnkrek, dateind, datstart, each with nulls first; two
      // nulls count as equal and fall through to the next field.
      int lValue;
      
      if (o1.iBnkrek == null && o2.iBnkrek != null)
      {
        return -1;
      }
      else if (o1.iBnkrek != null && o2.iBnkrek == null)
      {
        return 1;
      }
      // Reached only when both values are null or both are set, so a null o1 here means o2 is null
      // too and 0 is correct. For example, "A" against "B" gives a negative value and stops here.
      lValue = o1.iBnkrek == null ? 0 : o1.iBnkrek.compareTo(o2.iBnkrek);
      if (lValue == 0)
      {
        // continue comparing
      }
      else
      {
        return lValue;
      }
      
      if (o1.iDateind == null && o2.iDateind != null)
      {
        return -1;
      }
      else if (o1.iDateind != null && o2.iDateind == null)
      {
        return 1;
      }
      // Calendar.compareTo orders by the instant in milliseconds, so two Calendars for the same
      // instant in different time zones compare as 0.
      lValue = o1.iDateind == null ? 0 : o1.iDateind.compareTo(o2.iDateind);
      if (lValue == 0)
      {
        // continue comparing
      }
      else
      {
        return lValue;
      }
      
      if (o1.iDatstart == null && o2.iDatstart != null)
      {
        return -1;
      }
      else if (o1.iDatstart != null && o2.iDatstart == null)
      {
        return 1;
      }
      lValue = o1.iDatstart == null ? 0 : o1.iDatstart.compareTo(o2.iDatstart);
      if (lValue == 0)
      {
        // continue comparing
      }
      else
      {
        return lValue;
      }
      
      // Equal!
      return 0;
    }
  }


/* **************************************************************************
 *
 * Query
 *
 */
  /**
   * Returns the bean matching the given hrow.
   * @param hrow
   * @return bean if found, or null when not found.
   */
  public static nl.talritix.imuis.bm.Afsdat findByHrow(
    BigInteger hrow
  )
  {
    // Returns null without querying when no EntityManager is found.
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null)
    {
      return null;
    }
    // Query
    Query lQuery = lEntityManager.createQuery(
      "select t from Afsdat t where " +
        "t.iHrow=:Hrow"
    );
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Afsdat)
    JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Compare.
   */
  public static final Comparator<nl.talritix.imuis.bm.Afsdat>
  COMPARATOR_HROW =
    new ComparatorHrow();

  /**
   * Orders by hrow, nulls first.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Afsdat>
  {
    /**
     * Method compare.
     * @param o1
     * @param o2
     * @return int
     * @see java.util.Comparator#compare(Object, Object)
     */
    @Override
    public int compare(nl.talritix.imuis.bm.Afsdat o1, nl.talritix.imuis.bm.Afsdat o2)
    {
      int lValue;
      
      // Uses the same nulls-first scheme as the key comparator, applied to hrow alone.
      if (o1.iHrow == null && o2.iHrow != null)
      {
        return -1;
      }
      else if (o1.iHrow != null && o2.iHrow == null)
      {
        return 1;
      }
      // BigInteger.compareTo orders numerically, so 9 sorts before 10.
      lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue == 0)
      {
        // continue comparing
      }
      else
      {
        return lValue;
      }
      
      // Equal!
      return 0;
    }
  }


  /**
   * Either compare primary key values, or if any of Bnkrek, Datstart and Dateind 
   * is null on either side, compare hrow and the primary key values.
   * @param o Object to compare it to.
   * @return boolean result.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == null)
    {
      // This and null are never equal.
      return false;
    }
    if (this == o)
    {
      // This is always equal to this.
      return true;
    }
    // The instanceof test is on the subclass, so an instance of it or of any further subclass can
    // match.
    if (!(o instanceof nl.talritix.imuis.bm.Afsdat))
    {
      return false;
    }
    nl.talritix.imuis.bm.Afsdat lOther = (nl.talritix.imuis.bm.Afsdat) o;
    boolean lEqual = true;
    // Only the key is compared when all three key parts are set on both sides; otherwise hrow is
    // compared as well as each key part. For example, two beans with the same full key but hrow 1
    // and 2 are equal, yet if one of them lacks dateind they are not.
    if (
      iBnkrek != null && 
      
        
      lOther.iBnkrek != null && 
      
      iDatstart != null && 
      
        
      lOther.iDatstart != null && 
      
      iDateind != null && 
      
        
      lOther.iDateind != null
    )
    {
      // lEqual starts true and each check runs only while it is still true, so the first mismatch
      // decides.
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iDatstart, lOther.iDatstart);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iDateind, lOther.iDateind);
      }
    }
    else
    {
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iDatstart, lOther.iDatstart);
      }
      if (lEqual)
      {
        lEqual &= ObjectUtil.equals(iDateind, lOther.iDateind);
      }
    }
    return lEqual;
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    // Follows the same split as equals: with the full key set, the hash covers only the key, so
    // changing hrow leaves it unchanged; otherwise hrow is mixed in first, starting from 23.
    int lHashCode = 23;
    if (
      iBnkrek != null && 
      
        
      iDatstart != null && 
      
        
      iDateind != null 
    )
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatstart);
      lHashCode = HashCodeUtil.hash(lHashCode, iDateind);
    }
    else
    {
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatstart);
      lHashCode = HashCodeUtil.hash(lHashCode, iDateind);
    }
    return lHashCode;
  }

  public void rememberAtLoadTimeValues()
  {
  }

  @Override
  public String toString()
  {
    // Lists only the key values after the superclass text and leaves hrow out; the Calendars print
    // through the copying getters.
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Bnkrek=");
    lStringBuffer.append(getBnkrek());
    lStringBuffer.append("&Datstart=");
    lStringBuffer.append(getDatstart());
    lStringBuffer.append("&Dateind=");
    lStringBuffer.append(getDateind());
    return lStringBuffer.toString();
  }

  /**
   * Translates the given id in the context of this bean class.
   */
  public static String translate(String id) 
  {
    // Looks up id under the subclass, so the same id can translate differently for each bean
    // class.
    return Internationalization.get().translate(
      nl.talritix.imuis.bm.Afsdat.class, 
      id
    );
  }

  /**
   * Translates the given id; a non-nullable one gets a trailing "*".
   */
  public static String translate(
    String id, 
    boolean nullable
  ) 
  {
    // For example, a non-nullable property whose id translates to "Bank" becomes "Bank*", as when
    // BNKREK_PROPERTY_NULLABLE is passed.
    return Internationalization.get().translate(
      nl.talritix.imuis.bm.Afsdat.class, 
      id
    ) + (nullable ? "" : "*");
  }
}
