/*
 * Maps an e-mail address row through JPA: a string primary key filled by a table-based generator,
 * a required numeric hrow, and two one-character text fields. Each setter turns "" into null,
 * fires a vetoable change before assigning and a property change after, so a listener can reject a
 * value before it is stored. The static finders fetch the entity manager for BM on every call and
 * return null when there is none. Cloning, the comparators, equals and hashCode all centre on
 * email, and equals and hashCode fall back to every field when email is missing.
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
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass, so its columns are inherited by the concrete
 * nl.talritix.imuis.bm.MuisE_mailAdres, whose type the casts to that class in the with-methods and
 * clone depend on.
 */
@MappedSuperclass
abstract public class MuisE_mailAdres extends AbstractBean<nl.talritix.imuis.bm.MuisE_mailAdres> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.MuisE_mailAdres> {

  /* Property HROW */

  public BigInteger getHrow() {
    return iHrow;
  }

  public void setHrow(BigInteger pValue) {
    // The old value is captured before the veto event so listeners receive both old and new;
    // should the veto call throw, the assignment and the change event after it are skipped.
    final java.math.BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, pValue);
    iHrow = pValue;
    firePropertyChange("hrow", lValue, pValue);
  }

  /**
   * Fluent form of the setter returning this, so calls chain, e.g.
   * bean.withHrow(x).withMailenjn("J"); the cast fails if this instance is not the
   * nl.talritix.imuis.bm subclass.
   */
  public nl.talritix.imuis.bm.MuisE_mailAdres withHrow(BigInteger pHrow) {
    setHrow(pHrow);
    return (nl.talritix.imuis.bm.MuisE_mailAdres)this;
  }

  /**
   * The column forbids null while the field starts as null and the setter accepts null, so hrow
   * must be set before the row is written.
   */
  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow = null;

  public final static String HROW_COLUMN_NAME = "hrow";
  public final static String HROW_FIELD_ID = "iHrow";
  public final static String HROW_PROPERTY_ID = "hrow";
  public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
  public final static boolean HROW_PROPERTY_NULLABLE = false;
  /**
   * Descriptive metadata mirroring the column definition; nothing in this class reads these
   * constants.
   */
  public final static int HROW_PROPERTY_LENGTH = 10;
  public final static int HROW_PROPERTY_PRECISION = 0;

  /* Property EMAIL */

  public String getEmail() {
    return iEmail;
  }

  public void setEmail(String pValue) {
    // An empty string is stored as null, so "" and null count alike; setEmail("") fires its events
    // with new value null and stores null.
    if (pValue != null && pValue.length() == 0)
      pValue = null;
    String lValue = iEmail;
    // The old value is normalised the same way, so listeners never see "" as the previous value
    // either.
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("email", lValue, pValue);
    iEmail = pValue;
    firePropertyChange("email", lValue, pValue);
  }

  public nl.talritix.imuis.bm.MuisE_mailAdres withEmail(String pEmail) {
    setEmail(pEmail);
    return (nl.talritix.imuis.bm.MuisE_mailAdres)this;
  }

  /**
   * Email is the primary key; its generated value comes from the "sequence" table row whose
   * seq_name is "email", with seq_count starting at 1 and advancing by 1 per allocation.
   */
  @Id @GeneratedValue(generator="muemalxu.email", strategy=GenerationType.TABLE)@TableGenerator(name="muemalxu.email", table="sequence", pkColumnName="seq_name", pkColumnValue="email", valueColumnName="seq_count", initialValue=1, allocationSize=1)@Column(name="email", nullable=false, length=64)
  protected volatile String iEmail = null;

  public final static String EMAIL_COLUMN_NAME = "email";
  public final static String EMAIL_FIELD_ID = "iEmail";
  public final static String EMAIL_PROPERTY_ID = "email";
  public final static Class EMAIL_PROPERTY_CLASS = String.class;
  public final static boolean EMAIL_PROPERTY_NULLABLE = false;
  public final static int EMAIL_PROPERTY_LENGTH = 64;

  /* Property MAILENJN */

  public String getMailenjn() {
    return iMailenjn;
  }

  public void setMailenjn(String pValue) {
    if (pValue != null && pValue.length() == 0)
      pValue = null;
    String lValue = iMailenjn;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("mailenjn", lValue, pValue);
    iMailenjn = pValue;
    firePropertyChange("mailenjn", lValue, pValue);
  }

  public nl.talritix.imuis.bm.MuisE_mailAdres withMailenjn(String pMailenjn) {
    setMailenjn(pMailenjn);
    return (nl.talritix.imuis.bm.MuisE_mailAdres)this;
  }

  /**
   * Column holds at most one character.
   */
  @Column(name="mailenjn", nullable=false, length=1)
  protected volatile String iMailenjn = null;

  public final static String MAILENJN_COLUMN_NAME = "mailenjn";
  public final static String MAILENJN_FIELD_ID = "iMailenjn";
  public final static String MAILENJN_PROPERTY_ID = "mailenjn";
  public final static Class MAILENJN_PROPERTY_CLASS = String.class;
  public final static boolean MAILENJN_PROPERTY_NULLABLE = false;
  public final static int MAILENJN_PROPERTY_LENGTH = 1;

  /* Property UPDATEHIST */

  public String getUpdatehist() {
    return iUpdatehist;
  }

  public void setUpdatehist(String pValue) {
    if (pValue != null && pValue.length() == 0)
      pValue = null;
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0)
      lValue = null;
    fireVetoableChange("updatehist", lValue, pValue);
    iUpdatehist = pValue;
    firePropertyChange("updatehist", lValue, pValue);
  }

  public nl.talritix.imuis.bm.MuisE_mailAdres withUpdatehist(String pUpdatehist) {
    setUpdatehist(pUpdatehist);
    return (nl.talritix.imuis.bm.MuisE_mailAdres)this;
  }

  @Column(name="updatehist", nullable=false, length=1)
  protected volatile String iUpdatehist = null;

  public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
  public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
  public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

  /* Standard cloning methods */

  public Object clone() {
    try {
      // Instantiating the runtime class needs an accessible no-argument constructor; the two
      // checked reflection exceptions are rethrown unchecked.
      final nl.talritix.imuis.bm.MuisE_mailAdres lNew = (nl.talritix.imuis.bm.MuisE_mailAdres)getClass().newInstance();
      // The copy leaves out email, so the clone has a null key and equals on it falls back to
      // comparing all fields.
      shallowCopy((nl.talritix.imuis.bm.MuisE_mailAdres)this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public nl.talritix.imuis.bm.MuisE_mailAdres cloneShallow() {
    return (nl.talritix.imuis.bm.MuisE_mailAdres)clone();
  }

  /**
   * Copies through the setters, so pTo's listeners get veto and change events; the email key is
   * deliberately not copied.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.MuisE_mailAdres pFrom, nl.talritix.imuis.bm.MuisE_mailAdres pTo) {
    pTo.setHrow(pFrom.getHrow());
    pTo.setMailenjn(pFrom.getMailenjn());
    pTo.setUpdatehist(pFrom.getUpdatehist());
  }

  /* Additional methods */

  public void clearProperties() {
    // Email is left untouched, so the bean keeps its identity after clearing.
    setHrow(null);
    setMailenjn(null);
    setUpdatehist(null);
  }

  /**
   * A bean with a null email sorts before any bean with an email set, and two null emails compare
   * equal. A null argument sorts after this bean.
   */
  public int compareTo(nl.talritix.imuis.bm.MuisE_mailAdres pOther) {
    int lValue = 0;
    if (iEmail == null) return (pOther != null && pOther.iEmail == null) ? 0 : -1;
    if (pOther == null) return  1;
    if (pOther.iEmail == null) return 1;
    // String.compareTo is case-sensitive and orders by UTF-16 code units, so "Z@x" sorts before
    // "a@x".
    lValue = iEmail.compareTo(pOther.iEmail);
    if (lValue != 0) return lValue;
    return lValue;
  }

  /**
   * Returns null when no entity manager is available for BM. When pWritelock is true, the found
   * entity gets a WRITE lock in the current persistence context.
   */
  private static nl.talritix.imuis.bm.MuisE_mailAdres findOptionallyLockByPK(String pEmail, boolean pWritelock) {
    // Looked up per call, keyed on the BM class; a null result makes the whole find return null
    // instead of throwing.
    final EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) return null;
    // Lookup by primary key; gives null when no row matches, and the lock below is only requested
    // on a found entity.
    final nl.talritix.imuis.bm.MuisE_mailAdres lEntity = lEntityManager.find(nl.talritix.imuis.bm.MuisE_mailAdres.class, pEmail);
    if (pWritelock && lEntity != null) {
      // WRITE is the JPA alias for OPTIMISTIC_FORCE_INCREMENT, which forces a version increment on
      // versioned entities.
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  public static nl.talritix.imuis.bm.MuisE_mailAdres findByPK(String pEmail) {
    return findOptionallyLockByPK(pEmail, false);
  }

  public static nl.talritix.imuis.bm.MuisE_mailAdres findAndLockByPK(String pEmail) {
    return findOptionallyLockByPK(pEmail, true);
  }

  public static List<nl.talritix.imuis.bm.MuisE_mailAdres> findAll() {
    // A null clause means the query gets no order by part.
    return findAllOrderedBy(null);
  }

  public static List<nl.talritix.imuis.bm.MuisE_mailAdres> findAllOrderedBy(String pOrderedByClause) {
    final EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) return null;
    // The clause is appended after "t.", so it must start with a field name as used in JPQL, e.g.
    // "iEmail desc" yields "select t from MuisE_mailAdres t order by t.iEmail desc".
    Query lQuery = lEntityManager.createQuery("select t from MuisE_mailAdres t"+((pOrderedByClause == null)?"":" order by t."+pOrderedByClause)+"");
    List<nl.talritix.imuis.bm.MuisE_mailAdres> lList = (List<nl.talritix.imuis.bm.MuisE_mailAdres>)lQuery.getResultList();
    return lList;
  }

  static public nl.talritix.imuis.bm.MuisE_mailAdres findByEmail(String pEmail) {
    final EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) return null;
    // Queries on the key field, so it matches at most one row; unlike findByPK it runs a query
    // rather than a primary-key lookup, and takes no lock.
    Query lQuery = lEntityManager.createQuery("select t from MuisE_mailAdres t where t.iEmail=:Email");
    lQuery.setParameter("Email", pEmail);
    return (nl.talritix.imuis.bm.MuisE_mailAdres)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Stateless, so one shared instance serves all sorts.
   */
  public final static Comparator<nl.talritix.imuis.bm.MuisE_mailAdres> COMPARATOR_EMAIL = new ComparatorEmail();

  public static class ComparatorEmail implements Comparator<nl.talritix.imuis.bm.MuisE_mailAdres> {
    public int compare(nl.talritix.imuis.bm.MuisE_mailAdres pO1, nl.talritix.imuis.bm.MuisE_mailAdres pO2) {
      // Handle the possibility of null values.
      int lValue = 0;
      // Beans with a null email sort first and two null emails are equal; the beans themselves
      // must be non-null, as their fields are read directly.
      if (pO1.iEmail == null && pO2.iEmail == null) return 0;
      if (pO1.iEmail == null && pO2.iEmail != null) return -1;
      if (pO1.iEmail != null && pO2.iEmail == null) return 1;
      // Compare both objects.
      lValue = pO1.iEmail.compareTo(pO2.iEmail);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  static public nl.talritix.imuis.bm.MuisE_mailAdres findByHrow(BigInteger pHrow) {
    final EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) return null;
    // Matches on the mapped field name iHrow, as HROW_FIELD_ID names it.
    Query lQuery = lEntityManager.createQuery("select t from MuisE_mailAdres t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", pHrow);
    return (nl.talritix.imuis.bm.MuisE_mailAdres)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.MuisE_mailAdres> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.MuisE_mailAdres> {
    public int compare(nl.talritix.imuis.bm.MuisE_mailAdres pO1, nl.talritix.imuis.bm.MuisE_mailAdres pO2) {
      // Handle the possibility of null values.
      int lValue = 0;
      if (pO1.iHrow == null && pO2.iHrow == null) return 0;
      if (pO1.iHrow == null && pO2.iHrow != null) return -1;
      if (pO1.iHrow != null && pO2.iHrow == null) return 1;
      // Compare both objects.
      lValue = pO1.iHrow.compareTo(pO2.iHrow);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  public boolean equals(Object pObject) {
    // Optimalisation for speed.
    if (pObject == null) return false;
    if (this == pObject) return true;
    // Other classes cannot reasonable compared be compared.
    if (!(pObject instanceof nl.talritix.imuis.bm.MuisE_mailAdres))
      return false;
    final nl.talritix.imuis.bm.MuisE_mailAdres lOther = (nl.talritix.imuis.bm.MuisE_mailAdres)pObject;
    boolean lEqual = true;
    // With both emails set only the key decides: two beans with email "a@x" but different hrow are
    // equal. Otherwise all four fields must match, so a bean with an email never equals one
    // without.
    if (this.iEmail != null && lOther.iEmail != null) {
      if (lEqual) { lEqual &= ObjectUtil.equals(this.iEmail, lOther.iEmail); }
    } else {
      if (lEqual) { lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow); }
      if (lEqual) { lEqual &= ObjectUtil.equals(this.iEmail, lOther.iEmail); }
      if (lEqual) { lEqual &= ObjectUtil.equals(this.iMailenjn, lOther.iMailenjn); }
      if (lEqual) { lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist); }
    }
    return lEqual;
  }

  public int hashCode() {
    int lHashCode = 23;
    // Mirrors equals so equal beans hash alike: with an email set only the key is hashed,
    // otherwise every field is, matching the all-field comparison equals uses when both emails are
    // null.
    if (this.iEmail != null) {
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iEmail);
    } else {
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iHrow);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iEmail);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iMailenjn);
      lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iUpdatehist);
    }
    return lHashCode;
  }

  /**
   * Empty, so no load-time snapshot is kept for this class.
   */
  public void rememberAtLoadTimeValues() { }

  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    // Output is the inherited text, then "&Email=" and the address, e.g. ending in "&Email=null"
    // when no email is set.
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&");
    lStringBuffer.append("Email="); lStringBuffer.append(getEmail());
    return lStringBuffer.toString();
  }

  public static String translate(String pKey) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.MuisE_mailAdres.class, pKey);
  }

  public static String translate(String pKey, boolean pNullable) {
    // A "*" is appended when the field is not nullable, e.g. translate(EMAIL_PROPERTY_ID,
    // EMAIL_PROPERTY_NULLABLE) gives the translated label followed by "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.MuisE_mailAdres.class, pKey)+(pNullable?"":"*");
  }

}
