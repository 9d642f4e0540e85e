package nl.talritix.imuis.bm.generated;

import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;

/**
 * Mapped superclass: the column mappings, key generator and finders below take effect in the
 * concrete entity nl.talritix.imuis.bm.Rayon that extends it, not in a table of its own.
 */
@MappedSuperclass
public abstract class Rayon extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Rayon> implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Rayon>
{
  /**
  * Return the property hrow.
  *
  * @return Returns the property, which can be null.
  */
  public java.math.BigInteger getHrow()
  {
    return iHrow;
  }
  /**
  * Set the property hrow.
  *
  * @param value The value to set, can be null.
  */
  public void setHrow(java.math.BigInteger value)
  {
    // The old value is read before the write so that both notifications carry it. The vetoable
    // notification runs while the field still holds the old value, and the change notification
    // runs after the write.
    java.math.BigInteger l_Value = iHrow;
    fireVetoableChange("hrow", l_Value, value);
    iHrow = value;
    firePropertyChange("hrow", l_Value, value);
  }
  /**
  * Set the property hrow, returning the modified entity instance.
  *
  * @param value The value to set, can be null.
  * @return Returns the modified entity, so method calls can be chained.
  */
  public nl.talritix.imuis.bm.Rayon withHrow(java.math.BigInteger value)
  {
    setHrow(value);
    // The cast holds for instances of the concrete subclass nl.talritix.imuis.bm.Rayon, which is the
    // type this abstract class is parameterised with.
    return (nl.talritix.imuis.bm.Rayon) this;
  }

  // <editor-fold defaultstate="collapsed" desc="Property hrow">

  @Column(name="hrow", nullable=false)
  protected volatile java.math.BigInteger iHrow = null;
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;
  // </editor-fold>

  /**
  * Return the property nr.
  *
  * @return Returns the property, which can be null.
  */
  public java.math.BigInteger getNr()
  {
    return iNr;
  }
  /**
  * Set the property nr.
  *
  * @param value The value to set, can be null.
  */
  public void setNr(java.math.BigInteger value)
  {
    java.math.BigInteger l_Value = iNr;
    fireVetoableChange("nr", l_Value, value);
    iNr = value;
    firePropertyChange("nr", l_Value, value);
  }
  /**
  * Set the property nr, returning the modified entity instance.
  *
  * @param value The value to set, can be null.
  * @return Returns the modified entity, so method calls can be chained.
  */
  public nl.talritix.imuis.bm.Rayon withNr(java.math.BigInteger value)
  {
    setNr(value);
    return (nl.talritix.imuis.bm.Rayon) this;
  }

  // <editor-fold defaultstate="collapsed" desc="Property nr">

  @Id
  @GeneratedValue(generator="rayonxu.nr", strategy=javax.persistence.GenerationType.TABLE)
  @TableGenerator(
    name="rayonxu.nr",
    table="sequence",
    pkColumnName="seq_name",
    pkColumnValue="nr",
    valueColumnName="seq_count",
    initialValue=1,
    allocationSize=1
  )
  @Column(name="nr", nullable=false)
  protected volatile java.math.BigInteger iNr = null;
  /**
   * The nr field above takes its value from the row in table sequence whose seq_name is "nr". With
   * allocationSize 1, every new entity reads and updates that row, and numbering starts at 1.
   */
  public static final String NR_COLUMN_NAME = "nr";
  public static final String NR_FIELD_ID = "iNr";
  public static final String NR_PROPERTY_ID = "nr";
  public static final Class NR_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean NR_PROPERTY_NULLABLE = false;
  public static final int NR_PROPERTY_LENGTH = 10;
  public static final int NR_PROPERTY_PRECISION = 0;
  // </editor-fold>

  /**
  * Return the property zksl.
  *
  * @return Returns the property, which can be null.
  */
  public java.lang.String getZksl()
  {
    return iZksl;
  }
  /**
  * Set the property zksl.
  *
  * @param value The value to set, can be null.
  */
  public void setZksl(java.lang.String value)
  {
    // An empty string is stored as null, so "" and null are one value for this property. The old
    // value gets the same treatment, so listeners never see "" on either side of a change.
    if (value != null && value.length() == 0) value = null;
    java.lang.String l_Value = iZksl;
    if (l_Value != null && l_Value.length() == 0) l_Value = null;
    fireVetoableChange("zksl", l_Value, value);
    iZksl = value;
    firePropertyChange("zksl", l_Value, value);
  }
  /**
  * Set the property zksl, returning the modified entity instance.
  *
  * @param value The value to set, can be null.
  * @return Returns the modified entity, so method calls can be chained.
  */
  public nl.talritix.imuis.bm.Rayon withZksl(java.lang.String value)
  {
    setZksl(value);
    return (nl.talritix.imuis.bm.Rayon) this;
  }

  // <editor-fold defaultstate="collapsed" desc="Property zksl">

  @Column(name="zksl", nullable=false, length=20)
  protected volatile java.lang.String iZksl = null;
  public static final String ZKSL_COLUMN_NAME = "zksl";
  public static final String ZKSL_FIELD_ID = "iZksl";
  public static final String ZKSL_PROPERTY_ID = "zksl";
  public static final Class ZKSL_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  public static final int ZKSL_PROPERTY_LENGTH = 20;
  // </editor-fold>

  /**
  * Return the property omschr.
  *
  * @return Returns the property, which can be null.
  */
  public java.lang.String getOmschr()
  {
    return iOmschr;
  }
  /**
  * Set the property omschr.
  *
  * @param value The value to set, can be null.
  */
  public void setOmschr(java.lang.String value)
  {
    // Same empty-to-null rule as zksl.
    if (value != null && value.length() == 0) value = null;
    java.lang.String l_Value = iOmschr;
    if (l_Value != null && l_Value.length() == 0) l_Value = null;
    fireVetoableChange("omschr", l_Value, value);
    iOmschr = value;
    firePropertyChange("omschr", l_Value, value);
  }
  /**
  * Set the property omschr, returning the modified entity instance.
  *
  * @param value The value to set, can be null.
  * @return Returns the modified entity, so method calls can be chained.
  */
  public nl.talritix.imuis.bm.Rayon withOmschr(java.lang.String value)
  {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Rayon) this;
  }

  // <editor-fold defaultstate="collapsed" desc="Property omschr">

  @Column(name="omschr", nullable=false, length=40)
  protected volatile java.lang.String iOmschr = null;
  public static final String OMSCHR_COLUMN_NAME = "omschr";
  public static final String OMSCHR_FIELD_ID = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 40;
  // </editor-fold>

  /**
  * Return the property blok.
  *
  * @return Returns the property, which can be null.
  */
  public java.lang.String getBlok()
  {
    return iBlok;
  }
  /**
  * Set the property blok.
  *
  * @param value The value to set, can be null.
  */
  public void setBlok(java.lang.String value)
  {
    if (value != null && value.length() == 0) value = null;
    java.lang.String l_Value = iBlok;
    if (l_Value != null && l_Value.length() == 0) l_Value = null;
    fireVetoableChange("blok", l_Value, value);
    iBlok = value;
    firePropertyChange("blok", l_Value, value);
  }
  /**
  * Set the property blok, returning the modified entity instance.
  *
  * @param value The value to set, can be null.
  * @return Returns the modified entity, so method calls can be chained.
  */
  public nl.talritix.imuis.bm.Rayon withBlok(java.lang.String value)
  {
    setBlok(value);
    return (nl.talritix.imuis.bm.Rayon) this;
  }

  // <editor-fold defaultstate="collapsed" desc="Property blok">

  @Column(name="blok", nullable=false, length=1)
  protected volatile java.lang.String iBlok = null;
  public static final String BLOK_COLUMN_NAME = "blok";
  public static final String BLOK_FIELD_ID = "iBlok";
  public static final String BLOK_PROPERTY_ID = "blok";
  public static final Class BLOK_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean BLOK_PROPERTY_NULLABLE = false;
  public static final int BLOK_PROPERTY_LENGTH = 1;
  // </editor-fold>

  /**
  * Return the property blokprofiel.
  *
  * @return Returns the property, which can be null.
  */
  public java.lang.String getBlokprofiel()
  {
    return iBlokprofiel;
  }
  /**
  * Set the property blokprofiel.
  *
  * @param value The value to set, can be null.
  */
  public void setBlokprofiel(java.lang.String value)
  {
    if (value != null && value.length() == 0) value = null;
    java.lang.String l_Value = iBlokprofiel;
    if (l_Value != null && l_Value.length() == 0) l_Value = null;
    fireVetoableChange("blokprofiel", l_Value, value);
    iBlokprofiel = value;
    firePropertyChange("blokprofiel", l_Value, value);
  }
  /**
  * Set the property blokprofiel, returning the modified entity instance.
  *
  * @param value The value to set, can be null.
  * @return Returns the modified entity, so method calls can be chained.
  */
  public nl.talritix.imuis.bm.Rayon withBlokprofiel(java.lang.String value)
  {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.Rayon) this;
  }

  // <editor-fold defaultstate="collapsed" desc="Property blokprofiel">

  @Column(name="blokprofiel", nullable=false, length=1)
  protected volatile java.lang.String iBlokprofiel = null;
  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
  public static final Class BLOKPROFIEL_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
  public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;
  // </editor-fold>

  /**
  * Return the property updatehist.
  *
  * @return Returns the property, which can be null.
  */
  public java.lang.String getUpdatehist()
  {
    return iUpdatehist;
  }
  /**
  * Set the property updatehist.
  *
  * @param value The value to set, can be null.
  */
  public void setUpdatehist(java.lang.String value)
  {
    if (value != null && value.length() == 0) value = null;
    java.lang.String l_Value = iUpdatehist;
    if (l_Value != null && l_Value.length() == 0) l_Value = null;
    fireVetoableChange("updatehist", l_Value, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", l_Value, value);
  }
  /**
  * Set the property updatehist, returning the modified entity instance.
  *
  * @param value The value to set, can be null.
  * @return Returns the modified entity, so method calls can be chained.
  */
  public nl.talritix.imuis.bm.Rayon withUpdatehist(java.lang.String value)
  {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Rayon) this;
  }

  // <editor-fold defaultstate="collapsed" desc="Property updatehist">

  @Column(name="updatehist", nullable=false, length=1)
  protected volatile java.lang.String iUpdatehist = null;
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="clone support">

  /**
  * Creates a shallow clone of this instance, without cloning any associated entities.
  *
  * @see java.lang.Object#clone()
  */
  @Override
  public Object clone()
  {
    try
    {
      // getClass() makes the clone the same concrete subclass as this instance. That subclass
      // needs an accessible no-argument constructor; if it has none, the failure surfaces as a
      // RuntimeException.
      final nl.talritix.imuis.bm.Rayon l_New = (nl.talritix.imuis.bm.Rayon) this.getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.Rayon) this, l_New);
      return l_New;
    }
    catch(java.lang.InstantiationException e)
    {
      throw new RuntimeException(e);
    }
    catch(IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
  }
  /**
  * Creates a shallow clone of this instance, without cloning any associated entities.
  *
  * @see java.lang.Object#clone()
  */
  public nl.talritix.imuis.bm.Rayon cloneShallow()
  {
   return (nl.talritix.imuis.bm.Rayon) this.clone();
  }
  /**
  * Shallow Copy
  */
  public static void shallowCopy(nl.talritix.imuis.bm.Rayon original, nl.talritix.imuis.bm.Rayon copy)
  {
    // nr is not copied, so the copy keeps its own key, which is null on a fresh instance. Because
    // the original's nr is set, the copy does not equal the original and is stored under a newly
    // generated nr.
    copy.setHrow(original.getHrow());
    copy.setZksl(original.getZksl());
    copy.setOmschr(original.getOmschr());
    copy.setBlok(original.getBlok());
    copy.setBlokprofiel(original.getBlokprofiel());
    copy.setUpdatehist(original.getUpdatehist());
  }
  /**
  * Clear Properties
  */
  public void clearProperties()
  {
    // nr is left as it is, so a cleared instance keeps its identity for equals and hashCode. All
    // six cleared columns are declared non-nullable, so they must be set again before the entity
    // is written.
    setHrow(null);
    setZksl(null);
    setOmschr(null);
    setBlok(null);
    setBlokprofiel(null);
    setUpdatehist(null);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Comparable support">

  /* 
  * @see java.lang.Comparable#compareTo(java.lang.Object)
  */
  @Override
  public int compareTo(nl.talritix.imuis.bm.Rayon o)
  {
    // An instance that has no nr yet sorts before any other instance, except that two instances
    // without nr compare as 0. This check runs before the null-argument check below.
    if (this.iNr == null) return (o != null && o.iNr == null) ? 0 : -1;
    if (o == null) return 1;
    if (o.iNr == null) return 1;
    return this.iNr.compareTo(o.iNr);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Finder methods">

  private static nl.talritix.imuis.bm.Rayon findOptionallyLockByPK(java.math.BigInteger nr, boolean writelock)
  {
    final javax.persistence.EntityManager l_EntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    // Without an entity manager for BM the finders return null instead of throwing, so a null
    // result means either "not found" or "no entity manager".
    if (l_EntityManager == null) return null;
    final nl.talritix.imuis.bm.Rayon l_Entity = l_EntityManager.find(nl.talritix.imuis.bm.Rayon.class, nr);
    // A lock request needs an active transaction on this entity manager; JPA raises
    // TransactionRequiredException without one.
    if (writelock && l_Entity != null) l_EntityManager.lock(l_Entity, javax.persistence.LockModeType.WRITE);
    return l_Entity;
  }
  /**
  * Finds an entity by PK
  */
  public static nl.talritix.imuis.bm.Rayon findByPK(java.math.BigInteger nr)
  {
    return findOptionallyLockByPK(nr, false);
  }
  /**
  * Finds an entity by PK.and Lock it.
  */
  public static nl.talritix.imuis.bm.Rayon findAndLockByPK(java.math.BigInteger nr)
  {
    return findOptionallyLockByPK(nr, true);
  }
  /**
  * Finds an entity by PK
  */
  public static nl.talritix.imuis.bm.Rayon findByPK(int id)
  {
    // The int and long overloads only widen the id to BigInteger, so findByPK(7) looks up nr 7.
    return findByPK(java.math.BigInteger.valueOf(id));
  }
  /**
  * Finds an entity by PK
  */
  public static nl.talritix.imuis.bm.Rayon findByPK(long id)
  {
    return findByPK(java.math.BigInteger.valueOf(id));
  }
  /**
  * Finds an entity by PK.and Lock it.
  */
  public static nl.talritix.imuis.bm.Rayon findAndLockByPK(int id)
  {
    return findAndLockByPK(java.math.BigInteger.valueOf(id));
  }
  /**
  * Finds an entity by PK.and Lock it.
  */
  public static nl.talritix.imuis.bm.Rayon findAndLockByPK(long id)
  {
    return findAndLockByPK(java.math.BigInteger.valueOf(id));
  }
  /**
  * Finds all entities, in some undefined order. Use with care!
  */
  public static java.util.List<nl.talritix.imuis.bm.Rayon> findAll()
  {
    return findAllOrderedBy(null);
  }
  /**
  * Finds all entities, in the sequence defined by the given list of sort keys. Use with care!
  */
  public static java.util.List<nl.talritix.imuis.bm.Rayon> findAllOrderedBy(String orderedBy)
  {
    final javax.persistence.EntityManager l_EntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    // Returns null, not an empty list, when no entity manager is found.
    if (l_EntityManager == null) return null;
    // orderedBy is placed verbatim after "t.", so it must name a mapped field the way the other
    // queries do. For example, "iZksl" gives "select t from Rayon t order by t.iZksl". Null leaves
    // the order to the database.
    final javax.persistence.Query l_Query = l_EntityManager.createQuery("select t from Rayon t" + (orderedBy==null ? "" : " order by t." + orderedBy) + "");
      java.util.List<nl.talritix.imuis.bm.Rayon> l_List = l_Query.getResultList();
    return l_List;
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Finder methods for property nr">

  /**
  * Finds an entity by property nr and, in case of ambiguity, returns any one of the entities.
  */
  public static nl.talritix.imuis.bm.Rayon findByNr(java.math.BigInteger nr)
  {
    final javax.persistence.EntityManager l_EntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (l_EntityManager == null) return null;
    // The queries refer to the field names (iNr, iHrow, iZksl), not the property names, matching
    // the mapping annotations placed on the fields.
    final javax.persistence.Query l_Query = l_EntityManager.createQuery("select t from Rayon t where t.iNr=:Nr");
    l_Query.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Rayon) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(l_Query);
  }
  /**
  * Return a Comparator which compares the property Nr with the value fallback;
  */
  public static final Comparator<nl.talritix.imuis.bm.Rayon> COMPARATOR_NR = new ComparatorNr();
  public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Rayon>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.Rayon o1, nl.talritix.imuis.bm.Rayon o2)
    {
      // A null nr sorts before a non-null one.
      if (o1.iNr == null && o2.iNr != null) return -1;
      if (o1.iNr != null && o2.iNr == null) return 1;
      int l_Value = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (l_Value != 0) return l_Value;
      return 0;
    }
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Finder methods for property hrow">

  /**
  * Finds an entity by property hrow and, in case of ambiguity, returns any one of the entities.
  */
  public static nl.talritix.imuis.bm.Rayon findByHrow(java.math.BigInteger hrow)
  {
    final javax.persistence.EntityManager l_EntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (l_EntityManager == null) return null;
    final javax.persistence.Query l_Query = l_EntityManager.createQuery("select t from Rayon t where t.iHrow=:Hrow");
    l_Query.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Rayon) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(l_Query);
  }
  /**
  * Return a Comparator which compares the property Hrow with the value fallback;
  */
  public static final Comparator<nl.talritix.imuis.bm.Rayon> COMPARATOR_HROW = new ComparatorHrow();
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Rayon>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.Rayon o1, nl.talritix.imuis.bm.Rayon o2)
    {
      // A null hrow sorts before a non-null one.
      if (o1.iHrow == null && o2.iHrow != null) return -1;
      if (o1.iHrow != null && o2.iHrow == null) return 1;
      int l_Value = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (l_Value != 0) return l_Value;
      return 0;
    }
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Finder methods for property zksl">

  /**
  * Finds an entity by property zksl and, in case of ambiguity, returns any one of the entities.
  */
  public static nl.talritix.imuis.bm.Rayon findByZksl(java.lang.String zksl)
  {
    final javax.persistence.EntityManager l_EntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (l_EntityManager == null) return null;
    final javax.persistence.Query l_Query = l_EntityManager.createQuery("select t from Rayon t where t.iZksl=:Zksl");
    l_Query.setParameter("Zksl", zksl);
    return (nl.talritix.imuis.bm.Rayon) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(l_Query);
  }
  /**
  * Return a Comparator which compares the property Zksl with the value fallback;
  */
  public static final Comparator<nl.talritix.imuis.bm.Rayon> COMPARATOR_ZKSL = new ComparatorZksl();
  public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Rayon>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.Rayon o1, nl.talritix.imuis.bm.Rayon o2)
    {
      // A null zksl sorts before a non-null one.
      if (o1.iZksl == null && o2.iZksl != null) return -1;
      if (o1.iZksl != null && o2.iZksl == null) return 1;
      int l_Value = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
      if (l_Value != 0) return l_Value;
      return 0;
    }
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Equals and Hashcode">

  @Override
  public boolean equals(Object o)
  {
    if (o == null) return false;
    if (this == o) return true;
    if (!(o instanceof nl.talritix.imuis.bm.Rayon)) return false;
    nl.talritix.imuis.bm.Rayon l_Other = (nl.talritix.imuis.bm.Rayon) o;
    boolean l_Equal = true;
    // When both instances have an nr, only the primary key decides. Otherwise all fields are
    // compared, nr included, so an instance without nr equals only another instance without nr
    // whose other fields all match, and never a saved one.
    if (this.iNr != null && l_Other.iNr != null)
    {
      // Equal if PK is equal...
      if (l_Equal) l_Equal &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iNr, l_Other.iNr);
    }
    else
    {
      // Equal if all fields are equal...
      if (l_Equal) l_Equal &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iHrow, l_Other.iHrow);
      if (l_Equal) l_Equal &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iNr, l_Other.iNr);
      if (l_Equal) l_Equal &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iZksl, l_Other.iZksl);
      if (l_Equal) l_Equal &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iOmschr, l_Other.iOmschr);
      if (l_Equal) l_Equal &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iBlok, l_Other.iBlok);
      if (l_Equal) l_Equal &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iBlokprofiel, l_Other.iBlokprofiel);
      if (l_Equal) l_Equal &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iUpdatehist, l_Other.iUpdatehist);
    }
    return l_Equal;
  }

  @Override
  public int hashCode()
  {
    int l_HashCode = 23;
    // The hash covers only nr once it is set, and every field before that. It therefore changes
    // when nr is generated on persist, so an unsaved instance put in a hash-based set or map will
    // not be found there after it is saved.
    if (this.iNr != null)
    {
      // Hash only the PK...
      l_HashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(l_HashCode, this.iNr);
    }
    else
    {
      // Hash all fields...
      l_HashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(l_HashCode, this.iHrow);
      l_HashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(l_HashCode, this.iNr);
      l_HashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(l_HashCode, this.iZksl);
      l_HashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(l_HashCode, this.iOmschr);
      l_HashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(l_HashCode, this.iBlok);
      l_HashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(l_HashCode, this.iBlokprofiel);
      l_HashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(l_HashCode, this.iUpdatehist);
    }
    return l_HashCode;
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="housekeeping methods">

  public void rememberAtLoadTimeValues()
  {
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="toString">

  /*
  * @see java.lang.Object#toString()
  */
  @Override
  public java.lang.String toString()
  {
    StringBuffer l_StringBuffer = new StringBuffer();
    l_StringBuffer.append(super.toString());
    // Only nr is added to the inherited text, giving for example "...&Nr=5", or "...&Nr=null"
    // before the key is generated.
    l_StringBuffer.append("&Nr=");
    l_StringBuffer.append(this.getNr());
    return l_StringBuffer.toString();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Support methods for Internationalization (i18n)">

  public static String translate(String id)
  {
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Rayon.class, id);
  }

  public static String translate(String id, boolean nullable)
  {
    // Non-nullable properties get a trailing "*" on their label, so translate(ZKSL_PROPERTY_ID,
    // ZKSL_PROPERTY_NULLABLE) yields the translation followed by "*".
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Rayon.class, id) + (nullable ? "" : "*");
  }
  // </editor-fold>
}
