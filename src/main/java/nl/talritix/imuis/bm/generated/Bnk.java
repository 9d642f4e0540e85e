/*
 * Maps the columns of a bank-like record as a JPA mapped superclass: a string primary key swift, a
 * numeric hrow, and the string fields naam, adres, plaats, land and updatehist. Each setter
 * captures the old value, calls the inherited fireVetoableChange, assigns the field, then calls
 * firePropertyChange, so listeners see matching old/new pairs. String setters store an empty
 * string as null. The static finders look up an EntityManager through EntityManagerFinder for BM
 * and return null when none is available. The clone, equals, hashCode and compareTo methods treat
 * swift as the identity once it is set and fall back to the other fields while it is null.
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
 * Superclass of entity bean Bnk;
 * place modifications in subclass. 
 */
@SuppressWarnings("unused")
@MappedSuperclass
public abstract class Bnk extends AbstractBean<nl.talritix.imuis.bm.Bnk>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Bnk> {

  
  
  // ------------------- property Hrow; type = BigInteger ------------------
    public BigInteger getHrow() {
      return iHrow;
    }
    
    /**
     * The old value is read before anything changes so that both events carry the same
     * before/after pair. Unlike the string setters, there is no empty-value normalization here.
     */
    public void setHrow(BigInteger value) {
              BigInteger lValue = iHrow;
              // Runs before the assignment, so if it throws, iHrow keeps its old value and no
              // property change event is fired.
              fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
      iHrow = value;
              firePropertyChange(HROW_PROPERTY_ID, lValue, value);
      }
    
    /**
     * Fluent variant of setHrow. The cast assumes the runtime object is the concrete
     * nl.talritix.imuis.bm.Bnk subclass; any other subclass would raise ClassCastException.
     */
    public nl.talritix.imuis.bm.Bnk withHrow(BigInteger value) {
      setHrow(value);
      return (nl.talritix.imuis.bm.Bnk) this;
    }

    /**
     * The mapping declares this column non-nullable, while the field itself starts as null until a
     * setter or a load fills it.
     */
    @Column(name = Bnk.HROW_COLUMN_NAME
      , nullable = Bnk.HROW_PROPERTY_NULLABLE
      )
    protected volatile BigInteger iHrow = null;
  
     public static final String HROW_COLUMN_NAME = "hrow";
    /**
     * FIELD_ID names the Java field, which is what the JPQL in findByHrow refers to (t.iHrow).
     * PROPERTY_ID is the event name, and COLUMN_NAME is the database column.
     */
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    // attributes
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;
    
  // -----------------------------------------------------------------------
  
  
  
  // ------------------- property Swift; type = String ------------------
    public String getSwift() {
      return iSwift;
    }
    
    /**
     * An empty string is stored as null. The old value is normalized the same way, so the event
     * pair never distinguishes "" from null. For example, calling setSwift("") while the field
     * holds "" fires both events with (null, null).
     */
    public void setSwift(String value) {
      if (value != null && value.length() == 0) {
            value = null;
         }
          String lValue = iSwift;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
         }
        
              fireVetoableChange(SWIFT_PROPERTY_ID, lValue, value);
      iSwift = value;
              firePropertyChange(SWIFT_PROPERTY_ID, lValue, value);
      }
    
    public nl.talritix.imuis.bm.Bnk withSwift(String value) {
      setSwift(value);
      return (nl.talritix.imuis.bm.Bnk) this;
    }

    /**
     * Primary key. When the provider generates it, the value comes from the row in table
     * "sequence" whose seq_name is "swift", using its seq_count counter. The counter starts at 1,
     * and allocationSize 1 means the table is consulted for every new key.
     */
    @Id
      @GeneratedValue(generator="bnkxu.swift", strategy=GenerationType.TABLE)
                @TableGenerator(name = "bnkxu.swift",
                    table = "sequence",
                    pkColumnName = "seq_name",
                    pkColumnValue = "swift",
                    valueColumnName = "seq_count",
                    initialValue = 1,
                    allocationSize = 1
                    )
          @Column(name = Bnk.SWIFT_COLUMN_NAME
      , nullable = Bnk.SWIFT_PROPERTY_NULLABLE
        , length = Bnk.SWIFT_PROPERTY_LENGTH
      )
    protected volatile String iSwift = null;
  
     public static final String SWIFT_COLUMN_NAME = "swift";
    public static final String SWIFT_FIELD_ID = "iSwift";
    public static final String SWIFT_PROPERTY_ID = "swift";
    // attributes
    public static final Class SWIFT_PROPERTY_CLASS = String.class;
    public static final boolean SWIFT_PROPERTY_NULLABLE = false;
    /**
     * Matches the column length of 11 characters declared on iSwift.
     */
    public static final int SWIFT_PROPERTY_LENGTH = 11;
    
  // -----------------------------------------------------------------------
  
  
  
  // ------------------- property Naam; type = String ------------------
    public String getNaam() {
      return iNaam;
    }
    
    /**
     * Same empty-to-null normalization and event order as setSwift. The same holds for setAdres,
     * setPlaats, setLand and setUpdatehist.
     */
    public void setNaam(String value) {
      if (value != null && value.length() == 0) {
            value = null;
         }
          String lValue = iNaam;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
         }
        
              fireVetoableChange(NAAM_PROPERTY_ID, lValue, value);
      iNaam = value;
              firePropertyChange(NAAM_PROPERTY_ID, lValue, value);
      }
    
    public nl.talritix.imuis.bm.Bnk withNaam(String value) {
      setNaam(value);
      return (nl.talritix.imuis.bm.Bnk) this;
    }

    @Column(name = Bnk.NAAM_COLUMN_NAME
      , nullable = Bnk.NAAM_PROPERTY_NULLABLE
        , length = Bnk.NAAM_PROPERTY_LENGTH
      )
    protected volatile String iNaam = null;
  
     public static final String NAAM_COLUMN_NAME = "naam";
    public static final String NAAM_FIELD_ID = "iNaam";
    public static final String NAAM_PROPERTY_ID = "naam";
    // attributes
    public static final Class NAAM_PROPERTY_CLASS = String.class;
    public static final boolean NAAM_PROPERTY_NULLABLE = false;
    public static final int NAAM_PROPERTY_LENGTH = 35;
    
  // -----------------------------------------------------------------------
  
  
  
  // ------------------- property Adres; type = String ------------------
    public String getAdres() {
      return iAdres;
    }
    
    public void setAdres(String value) {
      if (value != null && value.length() == 0) {
            value = null;
         }
          String lValue = iAdres;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
         }
        
              fireVetoableChange(ADRES_PROPERTY_ID, lValue, value);
      iAdres = value;
              firePropertyChange(ADRES_PROPERTY_ID, lValue, value);
      }
    
    public nl.talritix.imuis.bm.Bnk withAdres(String value) {
      setAdres(value);
      return (nl.talritix.imuis.bm.Bnk) this;
    }

    @Column(name = Bnk.ADRES_COLUMN_NAME
      , nullable = Bnk.ADRES_PROPERTY_NULLABLE
        , length = Bnk.ADRES_PROPERTY_LENGTH
      )
    protected volatile String iAdres = null;
  
     public static final String ADRES_COLUMN_NAME = "adres";
    public static final String ADRES_FIELD_ID = "iAdres";
    public static final String ADRES_PROPERTY_ID = "adres";
    // attributes
    public static final Class ADRES_PROPERTY_CLASS = String.class;
    public static final boolean ADRES_PROPERTY_NULLABLE = false;
    public static final int ADRES_PROPERTY_LENGTH = 35;
    
  // -----------------------------------------------------------------------
  
  
  
  // ------------------- property Plaats; type = String ------------------
    public String getPlaats() {
      return iPlaats;
    }
    
    public void setPlaats(String value) {
      if (value != null && value.length() == 0) {
            value = null;
         }
          String lValue = iPlaats;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
         }
        
              fireVetoableChange(PLAATS_PROPERTY_ID, lValue, value);
      iPlaats = value;
              firePropertyChange(PLAATS_PROPERTY_ID, lValue, value);
      }
    
    public nl.talritix.imuis.bm.Bnk withPlaats(String value) {
      setPlaats(value);
      return (nl.talritix.imuis.bm.Bnk) this;
    }

    @Column(name = Bnk.PLAATS_COLUMN_NAME
      , nullable = Bnk.PLAATS_PROPERTY_NULLABLE
        , length = Bnk.PLAATS_PROPERTY_LENGTH
      )
    protected volatile String iPlaats = null;
  
     public static final String PLAATS_COLUMN_NAME = "plaats";
    public static final String PLAATS_FIELD_ID = "iPlaats";
    public static final String PLAATS_PROPERTY_ID = "plaats";
    // attributes
    public static final Class PLAATS_PROPERTY_CLASS = String.class;
    public static final boolean PLAATS_PROPERTY_NULLABLE = false;
    public static final int PLAATS_PROPERTY_LENGTH = 24;
    
  // -----------------------------------------------------------------------
  
  
  
  // ------------------- property Land; type = String ------------------
    public String getLand() {
      return iLand;
    }
    
    public void setLand(String value) {
      if (value != null && value.length() == 0) {
            value = null;
         }
          String lValue = iLand;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
         }
        
              fireVetoableChange(LAND_PROPERTY_ID, lValue, value);
      iLand = value;
              firePropertyChange(LAND_PROPERTY_ID, lValue, value);
      }
    
    public nl.talritix.imuis.bm.Bnk withLand(String value) {
      setLand(value);
      return (nl.talritix.imuis.bm.Bnk) this;
    }

    @Column(name = Bnk.LAND_COLUMN_NAME
      , nullable = Bnk.LAND_PROPERTY_NULLABLE
        , length = Bnk.LAND_PROPERTY_LENGTH
      )
    protected volatile String iLand = null;
  
     public static final String LAND_COLUMN_NAME = "land";
    public static final String LAND_FIELD_ID = "iLand";
    public static final String LAND_PROPERTY_ID = "land";
    // attributes
    public static final Class LAND_PROPERTY_CLASS = String.class;
    public static final boolean LAND_PROPERTY_NULLABLE = false;
    public static final int LAND_PROPERTY_LENGTH = 3;
    
  // -----------------------------------------------------------------------
  
  
  
  // ------------------- property Updatehist; type = String ------------------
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
        
              fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
      iUpdatehist = value;
              firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
      }
    
    public nl.talritix.imuis.bm.Bnk withUpdatehist(String value) {
      setUpdatehist(value);
      return (nl.talritix.imuis.bm.Bnk) this;
    }

    @Column(name = Bnk.UPDATEHIST_COLUMN_NAME
      , nullable = Bnk.UPDATEHIST_PROPERTY_NULLABLE
        , length = Bnk.UPDATEHIST_PROPERTY_LENGTH
      )
    protected volatile String iUpdatehist = null;
  
     public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    // attributes
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    /**
     * updatehist holds at most one character.
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
    
  // -----------------------------------------------------------------------
  
  

  // -----------------------------------------------------------------------
  // end of property code
  // -----------------------------------------------------------------------

  @Override
  public Object clone() {
    // The copy is created reflectively from the runtime class, so that class needs an accessible
    // no-argument constructor. The two checked reflection exceptions are rethrown unchecked.
    nl.talritix.imuis.bm.Bnk lNew;
    try {
      lNew = (nl.talritix.imuis.bm.Bnk) this.getClass().newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
        // Copies through the setters, so change events fire on the new instance. swift is not
        // copied, which leaves the clone without a key.
        Bnk.shallowCopy((nl.talritix.imuis.bm.Bnk) this, lNew);
    return lNew;
  }

  public nl.talritix.imuis.bm.Bnk cloneShallow() {
    return (nl.talritix.imuis.bm.Bnk) clone();
  }

  /**
   * Copies every property except swift by reference. The values are BigInteger and String, which
   * are immutable, so sharing them is harmless. The copy's swift is left as it was.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Bnk original, nl.talritix.imuis.bm.Bnk copy) {
    copy.setHrow(original.getHrow());
    copy.setNaam(original.getNaam());
    copy.setAdres(original.getAdres());
    copy.setPlaats(original.getPlaats());
    copy.setLand(original.getLand());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Resets every property except the key swift, each through its setter, so listeners receive a
   * change event per field.
   */
  public void clearProperties() {
        setHrow(null);
        setNaam(null);
        setAdres(null);
        setPlaats(null);
        setLand(null);
        setUpdatehist(null);
  }

  /**
   * Ordering is a minimal ordering (given by PKs)
   */
  public int compareTo(nl.talritix.imuis.bm.Bnk o) {
    // Instances without a swift sort before those with one, and two keyless instances compare as
    // 0. A null argument sorts first: with a keyless this and o null, the result is -1; with a
    // keyed this and o null, the result is 1.
    if (iSwift == null) {
      return (o != null && o.iSwift == null) ? 0 : -1;
    } else if (o == null || o.iSwift == null) {
      return 1;
    } else {
      // Keys are compared as text, so "B2" sorts before "B10" because the character '2' is greater
      // than '1' only at the second position... more precisely, "B10" sorts before "B2" since '1'
      // < '2'.
      return iSwift.compareTo(o.iSwift);
    }
  }
  
  /**
   * Returns null both when no EntityManager is available and when EntityManager.find has no row
   * for the key. The lock is only requested for an entity that was actually found.
   */
  private static nl.talritix.imuis.bm.Bnk findOptionallyLockByPK(String swift, boolean writelock) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
   
    nl.talritix.imuis.bm.Bnk lEntity = lEntityManager.find(nl.talritix.imuis.bm.Bnk.class, swift);
    if (writelock && lEntity != null) {
      // JPA requires an active transaction for lock, so findAndLockByPK must be called inside one.
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  public static nl.talritix.imuis.bm.Bnk findByPK(String swift) {
    return findOptionallyLockByPK(swift, false);
  }
  
  public static nl.talritix.imuis.bm.Bnk findAndLockByPK(String swift) {
    return findOptionallyLockByPK(swift, true);
  }
  
  /**
   * Passing null skips the order by clause, so the result order is whatever the database returns.
   */
  public static List<nl.talritix.imuis.bm.Bnk> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * orderedBy is pasted into the JPQL text after "t.", so it must name a mapped Java field. For
   * example, "iNaam" yields "select t from Bnk t order by t.iNaam". Returns null when no
   * EntityManager is found.
   */
  public static List<nl.talritix.imuis.bm.Bnk> findAllOrderedBy(String orderedBy) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    
    Query lQuery = lEntityManager.createQuery(
      "select t from Bnk t"
      + (orderedBy == null ? "" : " order by t." + orderedBy)
      + ""
    );   
    List<nl.talritix.imuis.bm.Bnk> lList = (List<nl.talritix.imuis.bm.Bnk>) lQuery.getResultList();
    return lList;
  }
 
  
  
  /**
   * Looks up by the same key as findByPK, but through a JPQL query on field iSwift rather than
   * EntityManager.find.
   */
  public static nl.talritix.imuis.bm.Bnk findBySwift(String swift) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }

    Query lQuery = lEntityManager.createQuery(
      "select t from Bnk t"
        + " where t.iSwift=:Swift"
    );
    lQuery.setParameter("Swift", swift);

    // The query result is passed to JpaUtil.getSingleResultOrNull and cast to the concrete entity
    // type.
    return (nl.talritix.imuis.bm.Bnk) JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  /**
   * Shared stateless instance, safe to reuse across sorts.
   */
  public static final Comparator<nl.talritix.imuis.bm.Bnk> COMPARATOR_SWIFT = new Bnk.ComparatorSwift();
    
  public static class ComparatorSwift implements Comparator<nl.talritix.imuis.bm.Bnk> {
    /**
     * A null swift sorts first, and two null swifts are equal. Both arguments themselves must be
     * non-null, because their fields are read directly.
     */
    public int compare(nl.talritix.imuis.bm.Bnk o1, nl.talritix.imuis.bm.Bnk o2) {
      
      if (o1.iSwift == null && o2.iSwift == null) {
        return 0;
      }
      if (o1.iSwift == null && o2.iSwift != null) {
        return -1;
      }
      if (o1.iSwift != null && o2.iSwift == null) {
        return 1;
      }
      int lValue = o1.iSwift.compareTo(o2.iSwift);
      if (lValue != 0) {
        return lValue;
      }
    
      return 0;
    }
  }
  
  /**
   * Same lookup pattern as findBySwift, but matching field iHrow against the given number.
   */
  public static nl.talritix.imuis.bm.Bnk findByHrow(BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }

    Query lQuery = lEntityManager.createQuery(
      "select t from Bnk t"
        + " where t.iHrow=:Hrow"
    );
    lQuery.setParameter("Hrow", hrow);

    return (nl.talritix.imuis.bm.Bnk) JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  public static final Comparator<nl.talritix.imuis.bm.Bnk> COMPARATOR_HROW = new Bnk.ComparatorHrow();
    
  /**
   * Compares hrow numerically with BigInteger.compareTo, so 9 sorts before 10, unlike a text
   * comparison. A null hrow sorts first.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Bnk> {
    public int compare(nl.talritix.imuis.bm.Bnk o1, nl.talritix.imuis.bm.Bnk o2) {
      
      if (o1.iHrow == null && o2.iHrow == null) {
        return 0;
      }
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
      }
      if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      }
      int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
    
      return 0;
    }
  }
  

  
  /**
   * When both objects carry a swift, only the keys are compared. Otherwise all seven fields are
   * compared, starting with hrow.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }

    if (!(o instanceof nl.talritix.imuis.bm.Bnk)) {
      return false;
    }

    nl.talritix.imuis.bm.Bnk lOther = (nl.talritix.imuis.bm.Bnk) o;
    
    boolean lEqual = true;

    // cascade over object primary keys in case both PKs are set;
    // otherwise (if one of the two, or both, are null) do full scan
    if (iSwift != null
       && lOther.iSwift != null
    ) {
            // Each step runs only while lEqual is still true, so the scan stops doing work after
            // the first mismatch.
            if (lEqual) { lEqual &= ObjectUtil.equals(iSwift, lOther.iSwift); }
    } else {
            if (lEqual) { lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow); }
            if (lEqual) { lEqual &= ObjectUtil.equals(iSwift, lOther.iSwift); }
            if (lEqual) { lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam); }
            if (lEqual) { lEqual &= ObjectUtil.equals(iAdres, lOther.iAdres); }
            if (lEqual) { lEqual &= ObjectUtil.equals(iPlaats, lOther.iPlaats); }
            if (lEqual) { lEqual &= ObjectUtil.equals(iLand, lOther.iLand); }
            if (lEqual) { lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist); }
      }
    return lEqual;
  }

  /**
   * Mirrors equals: only swift is hashed when it is set, otherwise every field, starting from 23.
   * The hash of an instance therefore changes when swift is first assigned.
   */
  public int hashCode() { 
    int lHashCode = 23;
    if (iSwift != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iSwift);
    } else {          
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iSwift);
            lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
            lHashCode = HashCodeUtil.hash(lHashCode, iAdres);
            lHashCode = HashCodeUtil.hash(lHashCode, iPlaats);
            lHashCode = HashCodeUtil.hash(lHashCode, iLand);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
        
      return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }

  @Override
  public String toString() {
    // Appends the key after the inherited text. A null swift is written as the text "null" by
    // StringBuffer.append.
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());    
        lStringBuffer.append("&Swift=");
      lStringBuffer.append(getSwift());
      return lStringBuffer.toString();
  }

  public static String translate(String id) {
    // Looks up a label for the given id in the scope of the concrete entity class.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Bnk.class, id);
  }

  /**
   * Appends "*" for required fields. For example, translate(NAAM_PROPERTY_ID,
   * NAAM_PROPERTY_NULLABLE) returns the label followed by "*", since that constant is false.
   */
  public static String translate(String id, boolean nullable) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Bnk.class, id)
        + (nullable ? "" : "*");
  }

}
