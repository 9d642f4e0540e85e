/*
 * Maps the columns of one database row onto an abstract JPA superclass that the concrete bean
 * class extends. Each property setter turns an empty string into null, notifies vetoable
 * listeners, stores the value and then notifies property listeners; the with* variants do the same
 * and return the bean for chaining. Static finders look up an EntityManager registered for BM and
 * run id lookups or JPQL queries against the concrete entity, returning null when no EntityManager
 * is found. Equality, hashing and ordering rely on the generated zksl key once it is set and fall
 * back to all fields before that.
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
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@MappedSuperclass
public abstract class VerkoopPrijsTarieflijst extends AbstractBean<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst>  {

  /**
   * Public no-argument constructor; clone() creates copies through getClass().newInstance(), which
   * needs such a constructor on the concrete subclass.
   */
  public VerkoopPrijsTarieflijst() {
    super();
  }

  /**
   * Hrow
   **/
  public BigInteger getHrow() {
    return iHrow;
  }
  public void setHrow(final BigInteger value) {
    // The old value is captured before the veto call and the field is only assigned after it
    // returns, so a listener that rejects the change by throwing leaves the previous hrow in place
    // and no property change event is fired.
    final BigInteger lValue = iHrow; fireVetoableChange("hrow", lValue, value); iHrow=value; firePropertyChange("hrow", lValue, value);
  }
  public nl.talritix.imuis.bm.VerkoopPrijsTarieflijst withHrow(final BigInteger value) { setHrow(value); return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this; }
  /**
   * Non-nullable in the table, yet the field starts as null, so a value must be set before the row
   * is flushed.
   */
  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow = null;
  /**
   * The FIELD_ID constant holds the Java field name that the JPQL queries below use (t.iHrow),
   * while PROPERTY_ID holds the name passed in change events.
   */
  public static final String HROW_COLUMN_NAME="hrow"; // csv
  public static final String HROW_FIELD_ID="iHrow"; // id
  public static final String HROW_PROPERTY_ID="hrow"; // ejbql-expr
  public static final Class HROW_PROPERTY_CLASS=BigInteger.class; // property-class
  public static final boolean HROW_PROPERTY_NULLABLE=false; // property-nullable
  public static final int HROW_PROPERTY_LENGTH=10; // property-length
  public static final int HROW_PROPERTY_PRECISION=0; // property-precision

  /**
   * Zksl
   **/
  public String getZksl() {
    return iZksl;
  }
  public void setZksl(String value) {
    // An empty string is stored as null, so "" and null count as the same value; the old value is
    // normalised the same way, so replacing "" with null reports null to null.
    if(value!=null&&value.length()==0)
      value=null;
    String lValue = iZksl; if(lValue!=null&&lValue.length()==0) lValue=null; fireVetoableChange("zksl", lValue, value); iZksl=value; firePropertyChange("zksl", lValue, value);
  }
  public nl.talritix.imuis.bm.VerkoopPrijsTarieflijst withZksl(final String value) { setZksl(value); return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this; }
  /**
   * The key is assigned by JPA from a row in table "sequence" whose seq_name is "zksl"; with
   * allocationSize 1 each new bean reads and advances seq_count once, starting from 1.
   */
  @Id
  @GeneratedValue(generator="prslstxu.zksl", strategy = GenerationType.TABLE)
  @TableGenerator(name="prslstxu.zksl", table="sequence", pkColumnName="seq_name", pkColumnValue="zksl", valueColumnName="seq_count", initialValue=1, allocationSize=1)
  @Column(name="zksl", nullable=false, length=20)
  protected volatile String iZksl = null;
  public static final String ZKSL_COLUMN_NAME="zksl"; // csv
  public static final String ZKSL_FIELD_ID="iZksl"; // id
  public static final String ZKSL_PROPERTY_ID="zksl"; // ejbql-expr
  public static final Class ZKSL_PROPERTY_CLASS=String.class; // property-class
  public static final boolean ZKSL_PROPERTY_NULLABLE=false; // property-nullable
  public static final int ZKSL_PROPERTY_LENGTH=20; // property-length

  /**
   * Omschr
   **/
  public String getOmschr() {
    return iOmschr;
  }
  public void setOmschr(String value) {
    // Because "" becomes null here, a blank description must be replaced by real text before
    // saving to the non-nullable omschr column.
    if(value!=null&&value.length()==0)
      value=null;
    String lValue = iOmschr; if(lValue!=null&&lValue.length()==0) lValue=null; fireVetoableChange("omschr", lValue, value); iOmschr=value; firePropertyChange("omschr", lValue, value);
  }
  public nl.talritix.imuis.bm.VerkoopPrijsTarieflijst withOmschr(final String value) { setOmschr(value); return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this; }
  @Column(name="omschr", nullable=false, length=40)
  protected volatile String iOmschr = null;
  public static final String OMSCHR_COLUMN_NAME="omschr"; // csv
  public static final String OMSCHR_FIELD_ID="iOmschr"; // id
  public static final String OMSCHR_PROPERTY_ID="omschr"; // ejbql-expr
  public static final Class OMSCHR_PROPERTY_CLASS=String.class; // property-class
  public static final boolean OMSCHR_PROPERTY_NULLABLE=false; // property-nullable
  public static final int OMSCHR_PROPERTY_LENGTH=40; // property-length

  /**
   * Val
   **/
  public String getVal() {
    return iVal;
  }
  public void setVal(String value) {
    if(value!=null&&value.length()==0)
      value=null;
    String lValue = iVal; if(lValue!=null&&lValue.length()==0) lValue=null; fireVetoableChange("val", lValue, value); iVal=value; firePropertyChange("val", lValue, value);
  }
  public nl.talritix.imuis.bm.VerkoopPrijsTarieflijst withVal(final String value) { setVal(value); return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this; }
  /**
   * At most three characters and required by the column.
   */
  @Column(name="val", nullable=false, length=3)
  protected volatile String iVal = null;
  public static final String VAL_COLUMN_NAME="val"; // csv
  public static final String VAL_FIELD_ID="iVal"; // id
  public static final String VAL_PROPERTY_ID="val"; // ejbql-expr
  public static final Class VAL_PROPERTY_CLASS=String.class; // property-class
  public static final boolean VAL_PROPERTY_NULLABLE=false; // property-nullable
  public static final int VAL_PROPERTY_LENGTH=3; // property-length

  /**
   * Blok
   **/
  public String getBlok() {
    return iBlok;
  }
  public void setBlok(String value) {
    if(value!=null&&value.length()==0)
      value=null;
    String lValue = iBlok; if(lValue!=null&&lValue.length()==0) lValue=null; fireVetoableChange("blok", lValue, value); iBlok=value; firePropertyChange("blok", lValue, value);
  }
  public nl.talritix.imuis.bm.VerkoopPrijsTarieflijst withBlok(final String value) { setBlok(value); return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this; }
  /**
   * Single-character required column; the setter keeps whatever character is given and does not
   * check it.
   */
  @Column(name="blok", nullable=false, length=1)
  protected volatile String iBlok = null;
  public static final String BLOK_COLUMN_NAME="blok"; // csv
  public static final String BLOK_FIELD_ID="iBlok"; // id
  public static final String BLOK_PROPERTY_ID="blok"; // ejbql-expr
  public static final Class BLOK_PROPERTY_CLASS=String.class; // property-class
  public static final boolean BLOK_PROPERTY_NULLABLE=false; // property-nullable
  public static final int BLOK_PROPERTY_LENGTH=1; // property-length

  /**
   * Isincl
   **/
  public String getIsincl() {
    return iIsincl;
  }
  public void setIsincl(String value) {
    if(value!=null&&value.length()==0)
      value=null;
    String lValue = iIsincl; if(lValue!=null&&lValue.length()==0) lValue=null; fireVetoableChange("isincl", lValue, value); iIsincl=value; firePropertyChange("isincl", lValue, value);
  }
  public nl.talritix.imuis.bm.VerkoopPrijsTarieflijst withIsincl(final String value) { setIsincl(value); return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this; }
  /**
   * Single-character required column, handled like blok.
   */
  @Column(name="isincl", nullable=false, length=1)
  protected volatile String iIsincl = null;
  public static final String ISINCL_COLUMN_NAME="isincl"; // csv
  public static final String ISINCL_FIELD_ID="iIsincl"; // id
  public static final String ISINCL_PROPERTY_ID="isincl"; // ejbql-expr
  public static final Class ISINCL_PROPERTY_CLASS=String.class; // property-class
  public static final boolean ISINCL_PROPERTY_NULLABLE=false; // property-nullable
  public static final int ISINCL_PROPERTY_LENGTH=1; // property-length

  /**
   * Prslst
   **/
  public String getPrslst() {
    return iPrslst;
  }
  public void setPrslst(String value) {
    if(value!=null&&value.length()==0)
      value=null;
    String lValue = iPrslst; if(lValue!=null&&lValue.length()==0) lValue=null; fireVetoableChange("prslst", lValue, value); iPrslst=value; firePropertyChange("prslst", lValue, value);
  }
  public nl.talritix.imuis.bm.VerkoopPrijsTarieflijst withPrslst(final String value) { setPrslst(value); return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this; }
  /**
   * Up to twenty characters, the same length as the zksl key.
   */
  @Column(name="prslst", nullable=false, length=20)
  protected volatile String iPrslst = null;
  public static final String PRSLST_COLUMN_NAME="prslst"; // csv
  public static final String PRSLST_FIELD_ID="iPrslst"; // id
  public static final String PRSLST_PROPERTY_ID="prslst"; // ejbql-expr
  public static final Class PRSLST_PROPERTY_CLASS=String.class; // property-class
  public static final boolean PRSLST_PROPERTY_NULLABLE=false; // property-nullable
  public static final int PRSLST_PROPERTY_LENGTH=20; // property-length

  /**
   * Updatehist
   **/
  public String getUpdatehist() {
    return iUpdatehist;
  }
  public void setUpdatehist(String value) {
    if(value!=null&&value.length()==0)
      value=null;
    String lValue = iUpdatehist; if(lValue!=null&&lValue.length()==0) lValue=null; fireVetoableChange("updatehist", lValue, value); iUpdatehist=value; firePropertyChange("updatehist", lValue, value);
  }
  public nl.talritix.imuis.bm.VerkoopPrijsTarieflijst withUpdatehist(final String value) { setUpdatehist(value); return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this; }
  /**
   * Single-character required column; like every other property except zksl, it is copied by
   * shallowCopy and cleared by clearProperties.
   */
  @Column(name="updatehist", nullable=false, length=1)
  protected volatile String iUpdatehist = null;
  public static final String UPDATEHIST_COLUMN_NAME="updatehist"; // csv
  public static final String UPDATEHIST_FIELD_ID="iUpdatehist"; // id
  public static final String UPDATEHIST_PROPERTY_ID="updatehist"; // ejbql-expr
  public static final Class UPDATEHIST_PROPERTY_CLASS=String.class; // property-class
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE=false; // property-nullable
  public static final int UPDATEHIST_PROPERTY_LENGTH=1; // property-length

  /**
   * Builds the copy reflectively instead of calling super.clone(), so the result has the concrete
   * runtime class and receives its values through the setters, which fires their events on the
   * copy.
   */
  @Override public Object clone() {
    try {
      final nl.talritix.imuis.bm.VerkoopPrijsTarieflijst lNew = (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this.getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)this, lNew);
      return lNew;
    }
    catch (InstantiationException e) {
      // Reflection failures are rethrown unchecked because clone() declares no checked exceptions.
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Typed wrapper around clone() so callers do not need a cast.
   */
  public nl.talritix.imuis.bm.VerkoopPrijsTarieflijst cloneShallow() {
    return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)clone();
  }

  /**
   * Copies every property except the zksl key, so the copy has no key and is treated by equals and
   * hashCode as a keyless bean; the copied references are to BigInteger and String values, which
   * are immutable.
   */
  public static void shallowCopy(final nl.talritix.imuis.bm.VerkoopPrijsTarieflijst original, final nl.talritix.imuis.bm.VerkoopPrijsTarieflijst copy) {
    copy.setHrow(original.getHrow());
    copy.setOmschr(original.getOmschr());
    copy.setVal(original.getVal());
    copy.setBlok(original.getBlok());
    copy.setIsincl(original.getIsincl());
    copy.setPrslst(original.getPrslst());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Resets every property except the zksl key to null through the setters, so listeners see each
   * change and the bean keeps its identity.
   */
  public void clearProperties() {
    setHrow(null);
    setOmschr(null);
    setVal(null);
    setBlok(null);
    setIsincl(null);
    setPrslst(null);
    setUpdatehist(null);
  }

  /**
   * A bean without a zksl sorts first. It returns -1 even against a null argument, because that
   * check comes before the null check on o, and 0 against another keyless bean.
   */
  public int compareTo(final nl.talritix.imuis.bm.VerkoopPrijsTarieflijst o) {
    if(this.iZksl==null)
      return (o!=null && o.iZksl==null) ? 0 : -1;
    if(o==null)
      return 1;
    if(o.iZksl==null)
      return 1;
    // String ordering is by character, so a key "10" sorts before "9".
    return this.iZksl.compareTo(o.iZksl);
  }

  /**
   * EntityManager.find looks the row up by its zksl key and yields null when no row matches; the
   * write lock is only requested when a row was found, since there is nothing to lock otherwise.
   */
  private static nl.talritix.imuis.bm.VerkoopPrijsTarieflijst findOptionallyLockByPK(final String zksl, final boolean writelock) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager==null) return null; // dan worden geen bestaande beans gevonden
    final nl.talritix.imuis.bm.VerkoopPrijsTarieflijst lEntity = lEntityManager.find(nl.talritix.imuis.bm.VerkoopPrijsTarieflijst.class, zksl);
    if(writelock && lEntity!=null) lEntityManager.lock(lEntity, LockModeType.WRITE);
    return lEntity;
  }

  /**
   * Plain lookup by key without any lock.
   */
  public static nl.talritix.imuis.bm.VerkoopPrijsTarieflijst findByPK(final String zksl) {
    return findOptionallyLockByPK(zksl, false);
  }

  /**
   * Same lookup, but the found bean is locked with LockModeType.WRITE in the current persistence
   * context.
   */
  public static nl.talritix.imuis.bm.VerkoopPrijsTarieflijst findAndLockByPK(final String zksl) {
    return findOptionallyLockByPK(zksl, true);
  }

  /**
   * No order by clause is added, so the database decides the order of the rows.
   */
  @SuppressWarnings("all")
  public static List<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst> findAll() {
    return findAllOrderedBy(null);
  }

  @SuppressWarnings("all")
  public static List<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst> findAllOrderedBy(final String orderedBy) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager==null) return null; // dan worden geen bestaande beans gevonden
    // orderedBy is appended after "t." exactly as given, so it must name a persistent field and
    // may carry a direction; for example "iOmschr desc" yields "select t from
    // VerkoopPrijsTarieflijst t order by t.iOmschr desc".
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from VerkoopPrijsTarieflijst t"+(orderedBy==null?"":" order by t."+orderedBy)+"");
    final List<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst> lList = (List<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst>)lQuery.getResultList();
    return lList;
  }

  @SuppressWarnings("all")
  public static nl.talritix.imuis.bm.VerkoopPrijsTarieflijst findByZksl(final String zksl) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager==null) return null; // dan worden geen bestaande beans gevonden
    // Filters on the key field iZksl, so at most one row can match; the single result, or null
    // when nothing matches, comes from JpaUtil.getSingleResultOrNull.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from VerkoopPrijsTarieflijst t where t.iZksl=:Zksl");
    lQuery.setParameter("Zksl", zksl);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Stateless, so one shared instance serves all callers.
   */
  public static final Comparator<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst> COMPARATOR_ZKSL = new ComparatorZksl();

  public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst> {
    public int compare(nl.talritix.imuis.bm.VerkoopPrijsTarieflijst o1,  nl.talritix.imuis.bm.VerkoopPrijsTarieflijst o2) {
      // Beans without a zksl sort before those with one, and two keyless beans tie, as in
      // compareTo.
      if(o1.iZksl==null&&o2.iZksl==null)
        return 0;
      if(o1.iZksl==null&&o2.iZksl!=null)
        return -1;
      if(o1.iZksl!=null&&o2.iZksl==null)
        return 1;
      // Both arguments must be non-null beans, since their fields are read directly; only the keys
      // may be null.
      int lValue = o1.iZksl.compareTo(o2.iZksl);
      if(lValue!=0) return lValue;
      return 0;
    }
  }

  @SuppressWarnings("all")
  public static nl.talritix.imuis.bm.VerkoopPrijsTarieflijst findByHrow(final BigInteger hrow) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager==null) return null; // dan worden geen bestaande beans gevonden
    // Selects on the hrow field; the result is handed to JpaUtil.getSingleResultOrNull.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from VerkoopPrijsTarieflijst t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public static final Comparator<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.VerkoopPrijsTarieflijst> {
    /**
     * Null hrow values sort first, and two nulls tie.
     */
    public int compare(nl.talritix.imuis.bm.VerkoopPrijsTarieflijst o1,  nl.talritix.imuis.bm.VerkoopPrijsTarieflijst o2) {
      if(o1.iHrow==null&&o2.iHrow==null)
        return 0;
      if(o1.iHrow==null&&o2.iHrow!=null)
        return -1;
      if(o1.iHrow!=null&&o2.iHrow==null)
        return 1;
      // BigInteger compares numerically, so 9 sorts before 10, unlike the string keys of
      // ComparatorZksl.
      int lValue = o1.iHrow.compareTo(o2.iHrow);
      if(lValue!=0) return lValue;
      return 0;
    }
  }

  /**
   * Any object of the concrete bean class may compare equal, subclasses included, because the
   * check uses instanceof.
   */
  @Override public boolean equals(final Object o) {
    if(o==null)
      return false;
    if(this==o)
      return true;
    if(!(o instanceof nl.talritix.imuis.bm.VerkoopPrijsTarieflijst))
      return false;
    final nl.talritix.imuis.bm.VerkoopPrijsTarieflijst lOther = (nl.talritix.imuis.bm.VerkoopPrijsTarieflijst)o;
    boolean lEqual = true;
    // When both beans have a key, only the keys decide equality and all other fields are ignored.
    if((this.iZksl!=null)&&(lOther.iZksl!=null)) {
      if(lEqual) lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
    }
    else {
      // In the fallback every field must match, zksl included, so a bean with key "5" never equals
      // a keyless bean even if all its other fields match; two keyless beans are equal only when
      // every field matches.
      if(lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
      if(lEqual) lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
      if(lEqual) lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
      if(lEqual) lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal);
      if(lEqual) lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
      if(lEqual) lEqual &= ObjectUtil.equals(this.iIsincl, lOther.iIsincl);
      if(lEqual) lEqual &= ObjectUtil.equals(this.iPrslst, lOther.iPrslst);
      if(lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
    }
    return lEqual;
  }

  /**
   * Follows the same split as equals: a keyed bean hashes its key alone, and a keyless bean hashes
   * every field in a fixed order starting from 23, so equal beans get equal hashes.
   */
  @Override public int hashCode() {
    int lHashCode = 23;
    // The hash changes once zksl is assigned, so a bean should not stay in a hash-based collection
    // across the moment it receives its key.
    if(this.iZksl!=null) {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
    }
    else {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVal);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iIsincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPrslst);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
    }
    return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }

  /**
   * Adds only the key to the text from the superclass, so a keyless bean shows "&Zksl=null".
   */
  @Override public String toString() {
    final StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl="); //NOI18N
    lStringBuffer.append(getZksl());
    return lStringBuffer.toString();
  }

  /**
   * Looks up the text for id under the concrete bean class through the current
   * Internationalization instance.
   */
  public static String translate(final String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.VerkoopPrijsTarieflijst.class, id);
  }

  /**
   * Marks required properties by appending "*", so passing OMSCHR_PROPERTY_NULLABLE (false)
   * returns the translated text followed by "*".
   */
  public static String translate(final String id, final boolean nullable) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.VerkoopPrijsTarieflijst.class, id)+(nullable?"":"*");
  }


}
