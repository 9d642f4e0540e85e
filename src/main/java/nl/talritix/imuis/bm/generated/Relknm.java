/*
 * Maps a five-column table to a JPA mapped superclass whose concrete entity type is
 * nl.talritix.imuis.bm.Relknm. Each setter fires a vetoable change, then assigns the field, then
 * fires a property change with the same old and new values; the string setters first turn empty
 * strings into null. Static finders get an EntityManager from EntityManagerFinder for BM.class and
 * return null when none is available. Equality, hashing and compareTo rely on the generated key nr
 * when it is set; equals and hashCode fall back to every column when it is not. Three comparators
 * order by nr, hrow or zksl, with nulls first.
 */
package nl.talritix.imuis.bm.generated;

/**
 * CLASS PROPERTIES Class name Relknm
 **/
@javax.persistence.MappedSuperclass()
public abstract class Relknm extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Relknm>
    implements java.io.Serializable, java.lang.Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Relknm> {
  /**
   * HROW PROPERTY Column name 'hrow', Property name hrow, Java type java.math.BigInteger,
   * Nullable false, Length 10, Precission 0
   *
   **/
  public java.math.BigInteger getHrow() {
    return iHrow;
  }
  public void setHrow(java.math.BigInteger value) {
    // The old value is read before the overwrite so that both listener calls below report the same
    // previous value.
    final java.math.BigInteger lValue = iHrow;
    // Runs before the assignment, so if this call throws, iHrow keeps its old value and no
    // property change is fired.
    this.fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }
  /**
   * Returns this cast to the concrete type so that calls can be chained, e.g.
   * bean.withHrow(h).withZksl(z); the cast fails with ClassCastException for any subclass that is
   * not nl.talritix.imuis.bm.Relknm.
   */
  public nl.talritix.imuis.bm.Relknm withHrow(java.math.BigInteger value) {
    this.setHrow(value);
    return (nl.talritix.imuis.bm.Relknm)this;
  }

  /**
   * The column is declared non-nullable, yet the field starts as null and stays so until setHrow
   * is called.
   */
  @javax.persistence.Column(name = "hrow", nullable = false)
  protected volatile java.math.BigInteger iHrow = null;

  /**
   * These constants restate the mapping metadata (column, field and property names, type,
   * nullability, size) so that other code can refer to this property without hard-coding strings.
   */
  public static final String HROW_COLUMN_NAME  = "hrow";
  public static final String HROW_FIELD_ID  = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * NR PROPERTY Column name 'nr', Property name nr, Java type java.math.BigInteger, Nullable false,
   * Length 10, Precission 0
   *
   **/
  public java.math.BigInteger getNr() {
    return iNr;
  }
  public void setNr(java.math.BigInteger value) {
    final java.math.BigInteger lValue = iNr;
    this.fireVetoableChange("nr", lValue, value);
    iNr = value;
    firePropertyChange("nr", lValue, value);
  }
  public nl.talritix.imuis.bm.Relknm withNr(java.math.BigInteger value) {
    this.setNr(value);
    return (nl.talritix.imuis.bm.Relknm)this;
  }

  /**
   * nr is the primary key, drawn from the row of table "sequence" whose seq_name is "nr", using
   * its seq_count column; the counter starts at 1 and advances by one per allocation.
   */
  @javax.persistence.Id()
@javax.persistence.GeneratedValue(generator = "relknmxu.nr", strategy = javax.persistence.GenerationType.TABLE)
@javax.persistence.TableGenerator(name = "relknmxu.nr", table = "sequence", pkColumnName = "seq_name",
   pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
  @javax.persistence.Column(name = "nr", nullable = false)
  protected volatile java.math.BigInteger iNr = null;

  public static final String NR_COLUMN_NAME  = "nr";
  public static final String NR_FIELD_ID  = "iNr";
  public static final String NR_PROPERTY_ID = "nr";
  public static final Class NR_PROPERTY_CLASS = java.math.BigInteger.class;
  public static final boolean NR_PROPERTY_NULLABLE = false;
  public static final int NR_PROPERTY_LENGTH = 10;
  public static final int NR_PROPERTY_PRECISION = 0;

  /**
   * ZKSL PROPERTY Column name 'zksl', Property name zksl, Java type java.lang.String, Nullable false,
   * Length 20
   *
   **/
  public java.lang.String getZksl() {
    return iZksl;
  }
  public void setZksl(java.lang.String value) {
    // An empty string is stored as null, so setZksl("") and setZksl(null) leave the same state and
    // both report null as the new value to listeners.
    if (value != null && value.length() == 0)
      value = null;
    java.lang.String lValue = iZksl;
    // The old value is normalized the same way, so listeners never see an empty string as the
    // previous value, even if the protected field was set to "" directly.
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    this.fireVetoableChange("zksl", lValue, value);
    iZksl = value;
    firePropertyChange("zksl", lValue, value);
  }
  public nl.talritix.imuis.bm.Relknm withZksl(java.lang.String value) {
    this.setZksl(value);
    return (nl.talritix.imuis.bm.Relknm)this;
  }

  /**
   * The length of 20 lives only in the mapping; the setter does not check it.
   */
  @javax.persistence.Column(name = "zksl", nullable = false, length = 20)
  protected volatile java.lang.String iZksl = null;

  public static final String ZKSL_COLUMN_NAME  = "zksl";
  public static final String ZKSL_FIELD_ID  = "iZksl";
  public static final String ZKSL_PROPERTY_ID = "zksl";
  public static final Class ZKSL_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  public static final int ZKSL_PROPERTY_LENGTH = 20;

  /**
   * OMSCHR PROPERTY Column name 'omschr', Property name omschr, Java type java.lang.String, Nullable
   * false, Length 50
   *
   **/
  public java.lang.String getOmschr() {
    return iOmschr;
  }
  public void setOmschr(java.lang.String value) {
    // Same empty-to-null rule as setZksl, applied to both the new and the old value.
    if (value != null && value.length() == 0)
      value = null;
    java.lang.String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    this.fireVetoableChange("omschr", lValue, value);
    iOmschr = value;
    firePropertyChange("omschr", lValue, value);
  }
  public nl.talritix.imuis.bm.Relknm withOmschr(java.lang.String value) {
    this.setOmschr(value);
    return (nl.talritix.imuis.bm.Relknm)this;
  }

  @javax.persistence.Column(name = "omschr", nullable = false, length = 50)
  protected volatile java.lang.String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME  = "omschr";
  public static final String OMSCHR_FIELD_ID  = "iOmschr";
  public static final String OMSCHR_PROPERTY_ID = "omschr";
  public static final Class OMSCHR_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  public static final int OMSCHR_PROPERTY_LENGTH = 50;

  /**
   * UPDATEHIST PROPERTY Column name 'updatehist', Property name updatehist, Java type java.lang.String,
   * Nullable false, Length 1
   *
   **/
  public java.lang.String getUpdatehist() {
    return iUpdatehist;
  }
  public void setUpdatehist(java.lang.String value) {
    // Same empty-to-null rule as setZksl; the mapped column holds at most one character.
    if (value != null && value.length() == 0)
      value = null;
    java.lang.String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    this.fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }
  public nl.talritix.imuis.bm.Relknm withUpdatehist(java.lang.String value) {
    this.setUpdatehist(value);
    return (nl.talritix.imuis.bm.Relknm)this;
  }

  @javax.persistence.Column(name = "updatehist", nullable = false, length = 1)
  protected volatile java.lang.String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME  = "updatehist";
  public static final String UPDATEHIST_FIELD_ID  = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  public java.lang.Object clone() {
    try {
      // Builds the copy through the no-argument constructor of the runtime class rather than
      // Object.clone, so that class needs an accessible no-argument constructor.
      final nl.talritix.imuis.bm.Relknm lNew = (nl.talritix.imuis.bm.Relknm)this.getClass().newInstance();
      // The copy gets hrow, zksl, omschr and updatehist but not nr, so a clone starts without a
      // primary key.
      nl.talritix.imuis.bm.generated.Relknm.shallowCopy((nl.talritix.imuis.bm.Relknm)this, lNew);
      return lNew;
    }
    catch (InstantiationException e) {
      // Reflection failures are rethrown unchecked, because clone declares no checked exceptions.
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public nl.talritix.imuis.bm.Relknm cloneShallow() {
    // Typed convenience over clone; the same rules apply, so nr is not copied.
    return (nl.talritix.imuis.bm.Relknm)this.clone();
  }

  public static void shallowCopy(final nl.talritix.imuis.bm.Relknm original, final nl.talritix.imuis.bm.Relknm copy) {
    // Copies go through the setters, so the copy's listeners see each change and a veto aborts the
    // remaining copies; the values are shared references, which are immutable BigInteger and
    // String objects.
    copy.setHrow(original.getHrow());
    copy.setZksl(original.getZksl());
    copy.setOmschr(original.getOmschr());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /** Set all properties to null **/
  public void clearProperties() {
    // nr is left untouched, so the bean keeps its identity while all other columns are cleared,
    // each with its own change events.
    this.setHrow(null);
    this.setZksl(null);
    this.setOmschr(null);
    this.setUpdatehist(null);
  }

  /** Mandatory comparable implementation -- Compares the primary key **/
  public int compareTo(nl.talritix.imuis.bm.Relknm o) {
    // When this bean has no nr, it orders first, unless o has no nr either, in which case they are
    // equal. When it has one, it orders after a null o or an o without nr.
    if (this.iNr == null)
      return (o != null && o.iNr == null) ? 0 : -1;
    // Reached only when this bean has an nr.
    if (o == null || o.iNr == null)
      return 1;
    // Numeric BigInteger order, e.g. nr 5 against nr 12 gives a negative result.
    return this.iNr.compareTo(o.iNr);
  }

  /** Find by primary key **/
  private static nl.talritix.imuis.bm.Relknm findOptionallyLockByPK(final java.math.BigInteger nr, final boolean writelock) {
    // A missing EntityManager returns null, the same result as a key that matches no row.
    final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
      return null;
    // EntityManager.find returns null when no row has this key.
    final nl.talritix.imuis.bm.Relknm lEntity = lEntityManager.find(nl.talritix.imuis.bm.Relknm.class, nr);
    // The WRITE lock is requested only when the caller asked for it and a row was found.
    if (writelock && lEntity != null)
      lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
    return lEntity;
  }

  /** Find by primary key **/
  public static nl.talritix.imuis.bm.Relknm findByPK(final java.math.BigInteger nr) {
    return nl.talritix.imuis.bm.generated.Relknm.findOptionallyLockByPK(nr, false);
  }

  /** Find by primary key **/
  public static nl.talritix.imuis.bm.Relknm findAndLockByPK(final java.math.BigInteger nr) {
    return nl.talritix.imuis.bm.generated.Relknm.findOptionallyLockByPK(nr, true);
  }

  /** Find by primary key **/
  public static nl.talritix.imuis.bm.Relknm findByPK(final int id) {
    // The int is widened exactly, e.g. 7 becomes BigInteger 7, then the lookup proceeds without a
    // lock.
    return nl.talritix.imuis.bm.generated.Relknm.findByPK(java.math.BigInteger.valueOf(id));
  }

  /** Find by primary key **/
  public static nl.talritix.imuis.bm.Relknm findByPK(final long id) {
    return nl.talritix.imuis.bm.generated.Relknm.findByPK(java.math.BigInteger.valueOf(id));
  }

  /** Find by primary key **/
  public static nl.talritix.imuis.bm.Relknm findAndLockByPK(final int id) {
    return nl.talritix.imuis.bm.generated.Relknm.findAndLockByPK(java.math.BigInteger.valueOf(id));
  }

  /** Find by primary key **/
  public static nl.talritix.imuis.bm.Relknm findAndLockByPK(final long id) {
    return nl.talritix.imuis.bm.generated.Relknm.findAndLockByPK(java.math.BigInteger.valueOf(id));
  }

  /** Find all instances of entity **/
  public static java.util.List<nl.talritix.imuis.bm.Relknm> findAll () {
    // Passing null leaves out the order by clause, so the result order is whatever the database
    // returns.
    return nl.talritix.imuis.bm.generated.Relknm.findAllOrderedBy(null);
  }

  /** Find all instances of entity ordered by **/
  public static java.util.List<nl.talritix.imuis.bm.Relknm> findAllOrderedBy (final String orderedBy) {
    final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
      return null;
    // orderedBy is appended verbatim after "t.", so it must be a JPQL attribute path such as iZksl
    // (the field name, as the queries below use), giving "select t from Relknm t order by
    // t.iZksl".
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Relknm t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    // The untyped JPA result list is returned as a typed list without a per-element check.
    final java.util.List<nl.talritix.imuis.bm.Relknm> lList = lQuery.getResultList();
    return lList;
  }

  /** Query find **/
  public static nl.talritix.imuis.bm.Relknm findByNr (final java.math.BigInteger nr) {
    final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
      return null;
    // Reaches the same row as findByPK through a JPQL query on the field name iNr instead of
    // EntityManager.find, and it never locks.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Relknm t where t.iNr=:Nr");
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Relknm)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
  }

  /** Comparator **/
  public static final java.util.Comparator<nl.talritix.imuis.bm.Relknm> COMPARATOR_NR = new ComparatorNr();

  /**
   * Beans without nr sort first and two beans without nr compare equal, e.g. null against 3 gives
   * -1; unlike compareTo, both arguments must be non-null beans.
   */
  public static class ComparatorNr implements java.util.Comparator<nl.talritix.imuis.bm.Relknm> {
    public int compare(final nl.talritix.imuis.bm.Relknm o1, final nl.talritix.imuis.bm.Relknm o2) {
      if (o1.iNr == null && o2.iNr == null)
        return 0;
      if (o1.iNr == null && o2.iNr != null)
        return -1;
      if (o1.iNr != null && o2.iNr == null)
        return +1;
      final int lValue = o1.iNr.compareTo(o2.iNr);
      if (lValue != 0)
        return lValue;
      return 0;
    }
  }

  /** Query find **/
  public static nl.talritix.imuis.bm.Relknm findByHrow (final java.math.BigInteger hrow) {
    final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
      return null;
    // Filters on the field iHrow; the result is cast to the entity type after the single-result
    // helper returns.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Relknm t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Relknm)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
  }

  /** Comparator **/
  public static final java.util.Comparator<nl.talritix.imuis.bm.Relknm> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Relknm> {
    public int compare(final nl.talritix.imuis.bm.Relknm o1, final nl.talritix.imuis.bm.Relknm o2) {
      if (o1.iHrow == null && o2.iHrow == null)
        return 0;
      if (o1.iHrow == null && o2.iHrow != null)
        return -1;
      if (o1.iHrow != null && o2.iHrow == null)
        return +1;
      final int lValue = o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0)
        return lValue;
      return 0;
    }
  }

  /** Query find **/
  public static nl.talritix.imuis.bm.Relknm findByZksl (final java.lang.String zksl) {
    final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null)
      return null;
    // Matches zksl exactly as stored; since setZksl turns "" into null, no bean holds an empty
    // zksl.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Relknm t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", zksl);
    return (nl.talritix.imuis.bm.Relknm)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
  }

  /** Comparator **/
  public static final java.util.Comparator<nl.talritix.imuis.bm.Relknm> COMPARATOR_ZKSL = new ComparatorZksl();

  public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Relknm> {
    public int compare(final nl.talritix.imuis.bm.Relknm o1, final nl.talritix.imuis.bm.Relknm o2) {
      if (o1.iZksl == null && o2.iZksl == null)
        return 0;
      if (o1.iZksl == null && o2.iZksl != null)
        return -1;
      if (o1.iZksl != null && o2.iZksl == null)
        return +1;
      // String.compareTo orders by UTF-16 code units, so "B" sorts before "a" and the order is
      // case-sensitive.
      final int lValue = o1.iZksl.compareTo(o2.iZksl);
      if (lValue != 0)
        return lValue;
      return 0;
    }
  }

  /** Compares business keys **/
  public boolean equals(final java.lang.Object o) {
    // When both beans have an nr, only nr is compared; otherwise all five columns, nr included,
    // must match, so two unsaved beans with equal hrow, zksl, omschr and updatehist are equal.
    if (o == null)
      return false;
    if (this == o)
      return true;
    if (!(o instanceof nl.talritix.imuis.bm.Relknm))
      return false;
    final nl.talritix.imuis.bm.Relknm lOther = (nl.talritix.imuis.bm.Relknm)o;
    boolean lEqual = true;
    // Entering this branch requires nr on both sides; a bean whose nr is set compared with one
    // whose nr is null falls to the full comparison below.
    if (iNr != null && lOther.iNr != null) {
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr, lOther.iNr);
    }
    else {
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr, lOther.iNr);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iZksl, lOther.iZksl);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr, lOther.iOmschr);
      if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
    }
      return lEqual;
  }

  /** Returns a hashcode **/
  public int hashCode() {
    // Mirrors equals: only nr when it is set, otherwise every column, so the hash changes once nr
    // is assigned, and a bean put in a hashed collection before it gets its key is then hashed
    // under a different value.
    int lHashCode = 23;
    if (iNr != null) {
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNr);
    }
    else {
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNr);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iZksl);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  /** Remember optimistic-locking values **/
  public void rememberAtLoadTimeValues() {
  }

  /** Debug message **/
  public String toString() {
    // Appends the key to the superclass text, e.g. "...&Nr=42", or "&Nr=null" before a key is
    // assigned.
    final StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Nr=");
    lStringBuffer.append(this.getNr());
    return lStringBuffer.toString();
  }

  public static String translate(final String id) {
    // The lookup is scoped to the Relknm entity class, so ids such as ZKSL_PROPERTY_ID resolve per
    // property.
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Relknm.class, id);
  }
  public static String translate(final String id, final boolean nullable) {
    // A "*" is appended for non-nullable properties, e.g. translate(ZKSL_PROPERTY_ID,
    // ZKSL_PROPERTY_NULLABLE) returns the translated label followed by "*".
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Relknm.class, id) + (nullable ? "" : "*");
  }
}
