/*
 * Maps a database row keyed by the four BigInteger columns grb, adm, jr and pn, plus a separate
 * non-null hrow, two decimal amounts and a one-character updatehist, as a JPA mapped superclass
 * whose concrete type is nl.talritix.imuis.bm.Cnsebd. Every property has a getter, a setter that
 * raises a vetoable event and then a change event through AbstractBean, and a with-method for
 * chaining, while static constants describe each column. The static finders get an EntityManager
 * from EntityManagerFinder for BM and run JPQL against the entity Cnsebd, returning null when no
 * manager is found. Equality and hashing use the four key fields when all are set and every field
 * otherwise. Two comparators sort by the key or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * As a mapped superclass, its column mappings are inherited by the concrete subclass. AbstractBean
 * is parameterised with that subclass so that the with-methods, cloneShallow and the finders can
 * hand back the concrete type.
 */
@MappedSuperclass
public abstract class Cnsebd extends AbstractBean<nl.talritix.imuis.bm.Cnsebd> implements Serializable,Cloneable {

    public BigInteger getHrow() {
      return iHrow;
    }
    /**
     * The vetoable event goes out before the field is written, so if that call throws, iHrow keeps
     * its old value. The change event follows only after the write and carries the old and new
     * values, and every setter below keeps this order.
     */
    public void setHrow(BigInteger value) {
      BigInteger lValue = iHrow;
      fireVetoableChange(HROW_PROPERTY_ID,lValue,value);
      iHrow=value;
      firePropertyChange(HROW_PROPERTY_ID,lValue,value);
    }
    public nl.talritix.imuis.bm.Cnsebd withHrow(BigInteger value) {
      setHrow(value);
      // The cast only succeeds when this object is a nl.talritix.imuis.bm.Cnsebd, which the generic
      // parameter expects every subclass to be.
      return (nl.talritix.imuis.bm.Cnsebd) this;
    }
    @Column(name="hrow"
           , nullable=false
           ) protected volatile BigInteger iHrow;
    /**
     * These constants give the table column, the Java field name used in JPQL such as t.iHrow, and
     * the property id passed to the change events; the rest restate the Java type, the non-null
     * rule, length 10 and precision 0.
     */
    final public static String HROW_COLUMN_NAME="hrow";
    final public static String HROW_FIELD_ID="iHrow";
    final public static String HROW_PROPERTY_ID="hrow";
    final public static Class HROW_PROPERTY_CLASS=BigInteger.class;
    final public static boolean HROW_PROPERTY_NULLABLE=false;
    final public static int HROW_PROPERTY_LENGTH=10;
    final public static int HROW_PROPERTY_PRECISION=0;

    public BigInteger getGrb() {
      return iGrb;
    }
    public void setGrb(BigInteger value) {
      BigInteger lValue = iGrb;
      fireVetoableChange(GRB_PROPERTY_ID,lValue,value);
      iGrb=value;
      firePropertyChange(GRB_PROPERTY_ID,lValue,value);
    }
    public nl.talritix.imuis.bm.Cnsebd withGrb(BigInteger value) {
      setGrb(value);
      return (nl.talritix.imuis.bm.Cnsebd) this;
    }
    @Id
    @Column(name="grb"
           , nullable=false
           ) protected volatile BigInteger iGrb;
    final public static String GRB_COLUMN_NAME="grb";
    final public static String GRB_FIELD_ID="iGrb";
    final public static String GRB_PROPERTY_ID="grb";
    final public static Class GRB_PROPERTY_CLASS=BigInteger.class;
    final public static boolean GRB_PROPERTY_NULLABLE=false;
    final public static int GRB_PROPERTY_LENGTH=10;
    final public static int GRB_PROPERTY_PRECISION=0;

    public BigInteger getAdm() {
      return iAdm;
    }
    public void setAdm(BigInteger value) {
      BigInteger lValue = iAdm;
      fireVetoableChange(ADM_PROPERTY_ID,lValue,value);
      iAdm=value;
      firePropertyChange(ADM_PROPERTY_ID,lValue,value);
    }
    public nl.talritix.imuis.bm.Cnsebd withAdm(BigInteger value) {
      setAdm(value);
      return (nl.talritix.imuis.bm.Cnsebd) this;
    }
    @Id
    @Column(name="adm"
           , nullable=false
           ) protected volatile BigInteger iAdm;
    final public static String ADM_COLUMN_NAME="adm";
    final public static String ADM_FIELD_ID="iAdm";
    final public static String ADM_PROPERTY_ID="adm";
    final public static Class ADM_PROPERTY_CLASS=BigInteger.class;
    final public static boolean ADM_PROPERTY_NULLABLE=false;
    final public static int ADM_PROPERTY_LENGTH=10;
    final public static int ADM_PROPERTY_PRECISION=0;

    public BigInteger getJr() {
      return iJr;
    }
    public void setJr(BigInteger value) {
      BigInteger lValue = iJr;
      fireVetoableChange(JR_PROPERTY_ID,lValue,value);
      iJr=value;
      firePropertyChange(JR_PROPERTY_ID,lValue,value);
    }
    public nl.talritix.imuis.bm.Cnsebd withJr(BigInteger value) {
      setJr(value);
      return (nl.talritix.imuis.bm.Cnsebd) this;
    }
    @Id
    @Column(name="jr"
           , nullable=false
           ) protected volatile BigInteger iJr;
    final public static String JR_COLUMN_NAME="jr";
    final public static String JR_FIELD_ID="iJr";
    final public static String JR_PROPERTY_ID="jr";
    final public static Class JR_PROPERTY_CLASS=BigInteger.class;
    final public static boolean JR_PROPERTY_NULLABLE=false;
    final public static int JR_PROPERTY_LENGTH=10;
    final public static int JR_PROPERTY_PRECISION=0;

    public BigInteger getPn() {
      return iPn;
    }
    public void setPn(BigInteger value) {
      BigInteger lValue = iPn;
      fireVetoableChange(PN_PROPERTY_ID,lValue,value);
      iPn=value;
      firePropertyChange(PN_PROPERTY_ID,lValue,value);
    }
    public nl.talritix.imuis.bm.Cnsebd withPn(BigInteger value) {
      setPn(value);
      return (nl.talritix.imuis.bm.Cnsebd) this;
    }
    @Id
    @Column(name="pn"
           , nullable=false
           ) protected volatile BigInteger iPn;
    final public static String PN_COLUMN_NAME="pn";
    final public static String PN_FIELD_ID="iPn";
    final public static String PN_PROPERTY_ID="pn";
    final public static Class PN_PROPERTY_CLASS=BigInteger.class;
    final public static boolean PN_PROPERTY_NULLABLE=false;
    final public static int PN_PROPERTY_LENGTH=10;
    final public static int PN_PROPERTY_PRECISION=0;

    public BigDecimal getBedr() {
      return iBedr;
    }
    public void setBedr(BigDecimal value) {
      BigDecimal lValue = iBedr;
      fireVetoableChange(BEDR_PROPERTY_ID,lValue,value);
      iBedr=value;
      firePropertyChange(BEDR_PROPERTY_ID,lValue,value);
    }
    public nl.talritix.imuis.bm.Cnsebd withBedr(BigDecimal value) {
      setBedr(value);
      return (nl.talritix.imuis.bm.Cnsebd) this;
    }
    @Column(name="bedr"
           , nullable=false
           ) protected volatile BigDecimal iBedr;
    final public static String BEDR_COLUMN_NAME="bedr";
    final public static String BEDR_FIELD_ID="iBedr";
    final public static String BEDR_PROPERTY_ID="bedr";
    final public static Class BEDR_PROPERTY_CLASS=BigDecimal.class;
    final public static boolean BEDR_PROPERTY_NULLABLE=false;
    final public static int BEDR_PROPERTY_LENGTH=19;
    final public static int BEDR_PROPERTY_PRECISION=4;

    public BigDecimal getBedrgeboekt() {
      return iBedrgeboekt;
    }
    public void setBedrgeboekt(BigDecimal value) {
      BigDecimal lValue = iBedrgeboekt;
      fireVetoableChange(BEDRGEBOEKT_PROPERTY_ID,lValue,value);
      iBedrgeboekt=value;
      firePropertyChange(BEDRGEBOEKT_PROPERTY_ID,lValue,value);
    }
    public nl.talritix.imuis.bm.Cnsebd withBedrgeboekt(BigDecimal value) {
      setBedrgeboekt(value);
      return (nl.talritix.imuis.bm.Cnsebd) this;
    }
    @Column(name="bedrgeboekt"
           , nullable=false
           ) protected volatile BigDecimal iBedrgeboekt;
    final public static String BEDRGEBOEKT_COLUMN_NAME="bedrgeboekt";
    final public static String BEDRGEBOEKT_FIELD_ID="iBedrgeboekt";
    final public static String BEDRGEBOEKT_PROPERTY_ID="bedrgeboekt";
    final public static Class BEDRGEBOEKT_PROPERTY_CLASS=BigDecimal.class;
    final public static boolean BEDRGEBOEKT_PROPERTY_NULLABLE=false;
    final public static int BEDRGEBOEKT_PROPERTY_LENGTH=19;
    final public static int BEDRGEBOEKT_PROPERTY_PRECISION=4;

    public String getUpdatehist() {
      return iUpdatehist;
    }
    public void setUpdatehist(String value) {
      // An empty string is stored as null, so setUpdatehist("") leaves iUpdatehist null.
      if(value!=null&&value.length()==0) value=null;
      String lValue = iUpdatehist;
      // The old value is normalised the same way so listeners never see an empty string; going
      // from a loaded "" to null reports null as both the old and the new value.
      if(lValue!=null&&lValue.length()==0) lValue=null;
      fireVetoableChange(UPDATEHIST_PROPERTY_ID,lValue,value);
      iUpdatehist=value;
      firePropertyChange(UPDATEHIST_PROPERTY_ID,lValue,value);
    }
    public nl.talritix.imuis.bm.Cnsebd withUpdatehist(String value) {
      setUpdatehist(value);
      return (nl.talritix.imuis.bm.Cnsebd) this;
    }
    /**
     * Length 1 limits the column to a single character, but the setter does not check the length.
     */
    @Column(name="updatehist"
           , nullable=false
           , length=1
           ) protected volatile String iUpdatehist;
    final public static String UPDATEHIST_COLUMN_NAME="updatehist";
    final public static String UPDATEHIST_FIELD_ID="iUpdatehist";
    final public static String UPDATEHIST_PROPERTY_ID="updatehist";
    final public static Class UPDATEHIST_PROPERTY_CLASS=String.class;
    final public static boolean UPDATEHIST_PROPERTY_NULLABLE=false;
    final public static int UPDATEHIST_PROPERTY_LENGTH=1;

    /**
     * The public no-argument constructor is what clone relies on when it calls
     * getClass().newInstance().
     */
    public Cnsebd() {
    }


    /**
     * Builds a new instance of the runtime class and fills it through shallowCopy, so the copy
     * gets only hrow, bedr, bedrgeboekt and updatehist, and its four key fields stay as the new
     * instance starts. Reflection failures are rethrown as RuntimeException.
     */
    public Object clone() {
     try {
      nl.talritix.imuis.bm.Cnsebd lNew = (nl.talritix.imuis.bm.Cnsebd) getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.Cnsebd) this,lNew);
      return lNew;
     } catch(InstantiationException e) {
      throw new RuntimeException(e);
    } catch(IllegalAccessException e) {
      throw new RuntimeException(e);
    
    }
 }

    /**
     * Same as clone but typed as the concrete subclass, so callers need no cast.
     */
    public nl.talritix.imuis.bm.Cnsebd cloneShallow() {
   return (nl.talritix.imuis.bm.Cnsebd) this.clone();
 }

    /**
     * Copies the non-key properties through the setters, so each copy fires vetoable and change
     * events on the target; grb, adm, jr and pn are not copied.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Cnsebd original,nl.talritix.imuis.bm.Cnsebd copy) {
    copy.setHrow(original.getHrow());
    copy.setBedr(original.getBedr());
    copy.setBedrgeboekt(original.getBedrgeboekt());
    copy.setUpdatehist(original.getUpdatehist());
  }

    /**
     * Nulls the same four non-key properties through their setters, firing events for each, and
     * leaves the key fields as they are.
     */
    public void clearProperties() {
    setHrow(null);
    setBedr(null);
    setBedrgeboekt(null);
    setUpdatehist(null);
  }

    private static nl.talritix.imuis.bm.Cnsebd findOptionallyLockByPK(final BigInteger grb
                                                                  ,final BigInteger adm
                                                                  ,final BigInteger jr
                                                                  ,final BigInteger pn
                                                                  ,boolean writelock
                                                                  ) {
      final EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
      // When there is no EntityManager for BM, no query is run and null is returned.
      if(lEntityManager==null) return null;
      final javax.persistence.Query lQuery=lEntityManager.createQuery(                                               "select t from Cnsebd t where"
                                                                    +" t.iGrb=:iGrb"
                                                                    +" and t.iAdm=:iAdm"
                                                                    +" and t.iJr=:iJr"
                                                                    +" and t.iPn=:iPn"
                                                                     );

      // With writelock set, the EclipseLink pessimistic-lock hint makes the read take a database
      // lock on the row.
      if(writelock) lQuery.setHint("eclipselink.pessimistic-lock","Lock");
      lQuery.setParameter("iGrb",grb);
      lQuery.setParameter("iAdm",adm);
      lQuery.setParameter("iJr",jr);
      lQuery.setParameter("iPn",pn);
      // With CheckCacheThenDatabase, EclipseLink answers from its cache when the object is already
      // there and queries the database otherwise; findByAdmGrbJrPn sets no such hint.
      lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
      return (nl.talritix.imuis.bm.Cnsebd) JpaUtil.getSingleResultOrNull(lQuery);
     }

    /**
     * Plain read of one row by its composite key, without a lock.
     */
    public static nl.talritix.imuis.bm.Cnsebd findByPK(final BigInteger grb
                                                   ,final BigInteger adm
                                                   ,final BigInteger jr
                                                   ,final BigInteger pn
                                                   ) {
      return findOptionallyLockByPK(grb,adm,jr,pn,false);
     }

    /**
     * Same lookup as findByPK, but the row is read with a pessimistic lock.
     */
    public static nl.talritix.imuis.bm.Cnsebd findAndLockByPK(final BigInteger grb
                                                          ,final BigInteger adm
                                                          ,final BigInteger jr
                                                          ,final BigInteger pn
                                                          ) {
      return findOptionallyLockByPK(grb,adm,jr,pn,true);
     }

    /**
     * A null ordering leaves out the order by clause, so rows come back in whatever order the
     * database returns them.
     */
    public static List<nl.talritix.imuis.bm.Cnsebd> findAll() {
      return findAllOrderedBy((String)null);
     }

    public static List<nl.talritix.imuis.bm.Cnsebd> findAllOrderedBy(String orderedBy) {
      final EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
      if(lEntityManager==null) return null;
      // orderedBy is placed after "t." unchanged, so it must use the Java field names:
      // findAllOrderedBy("iAdm") gives "select t from Cnsebd t order by t.iAdm", and the
      // *_FIELD_ID constants hold these names.
      final javax.persistence.Query lQuery=lEntityManager.createQuery(                     "select t from Cnsebd t"+(orderedBy==null?"":" order by t."+orderedBy+"")
                                                                     );
      List<nl.talritix.imuis.bm.Cnsebd> lList=(List<nl.talritix.imuis.bm.Cnsebd>)lQuery.getResultList();
      return lList;
    }

    /**
     * Looks up the same composite key as findByPK, but it takes adm first, adds no cache hint and
     * never locks.
     */
    public static nl.talritix.imuis.bm.Cnsebd findByAdmGrbJrPn(final BigInteger adm
                                                           ,final BigInteger grb
                                                           ,final BigInteger jr
                                                           ,final BigInteger pn
                                                           ) {
      final EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
      if(lEntityManager==null) return null;
      final javax.persistence.Query lQuery=lEntityManager.createQuery(                     "select t from Cnsebd t where"
                                                                   +" t.iAdm=:Adm"
                                                                   +" and t.iGrb=:Grb"
                                                                   +" and t.iJr=:Jr"
                                                                   +" and t.iPn=:Pn"
                                                                     );

      lQuery.setParameter("Adm",adm);
      lQuery.setParameter("Grb",grb);
      lQuery.setParameter("Jr",jr);
      lQuery.setParameter("Pn",pn);
      return  (nl.talritix.imuis.bm.Cnsebd) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Orders by adm, then grb, then jr, then pn, moving to the next field only on a tie; adm 1
     * against adm 2 returns a negative value before grb is looked at.
     */
    final static public Comparator<nl.talritix.imuis.bm.Cnsebd> COMPARATOR_ADM_GRB_JR_PN=new ComparatorAdm_Grb_Jr_Pn();
    public static class ComparatorAdm_Grb_Jr_Pn implements Comparator<nl.talritix.imuis.bm.Cnsebd> {
      public int compare(nl.talritix.imuis.bm.Cnsebd o1,nl.talritix.imuis.bm.Cnsebd o2) {
        // A null part sorts before any non-null value, so null against 5 returns -1.
        if(o1.iAdm==null&&o2.iAdm!=null) return -1;
        if(o1.iAdm!=null&&o2.iAdm==null) return  1;
        int lValue;
        // both null counts as equal
        lValue=(o1.iAdm==null)?0:o1.iAdm.compareTo(o2.iAdm);
        if(lValue!=0) return lValue;
        if(o1.iGrb==null&&o2.iGrb!=null) return -1;
        if(o1.iGrb!=null&&o2.iGrb==null) return  1;
        lValue=(o1.iGrb==null)?0:o1.iGrb.compareTo(o2.iGrb);
        if(lValue!=0) return lValue;
        if(o1.iJr==null&&o2.iJr!=null) return -1;
        if(o1.iJr!=null&&o2.iJr==null) return  1;
        lValue=(o1.iJr==null)?0:o1.iJr.compareTo(o2.iJr);
        if(lValue!=0) return lValue;
        if(o1.iPn==null&&o2.iPn!=null) return -1;
        if(o1.iPn!=null&&o2.iPn==null) return  1;
        lValue=(o1.iPn==null)?0:o1.iPn.compareTo(o2.iPn);
        if(lValue!=0) return lValue;
        return 0;
      }
    }

    /**
     * Single-row lookup on hrow alone through JpaUtil.getSingleResultOrNull; it returns null when
     * no EntityManager is found.
     */
    public static nl.talritix.imuis.bm.Cnsebd findByHrow(final BigInteger hrow) {
      final EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
      if(lEntityManager==null) return null;
      final javax.persistence.Query lQuery=lEntityManager.createQuery(                     "select t from Cnsebd t where"
                                                                   +" t.iHrow=:Hrow"
                                                                     );

      lQuery.setParameter("Hrow",hrow);
      return  (nl.talritix.imuis.bm.Cnsebd) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Sorts on hrow only, with nulls first and two nulls counted as equal.
     */
    final static public Comparator<nl.talritix.imuis.bm.Cnsebd> COMPARATOR_HROW=new ComparatorHrow();
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Cnsebd> {
      public int compare(nl.talritix.imuis.bm.Cnsebd o1,nl.talritix.imuis.bm.Cnsebd o2) {
        if(o1.iHrow==null&&o2.iHrow!=null) return -1;
        if(o1.iHrow!=null&&o2.iHrow==null) return  1;
        int lValue;
        lValue=(o1.iHrow==null)?0:o1.iHrow.compareTo(o2.iHrow);
        if(lValue!=0) return lValue;
        return 0;
      }
    }

    /**
     * Works in two modes. When both objects have all four key parts set, only those are compared,
     * so two rows with the same key but different amounts are equal. Otherwise all eight fields
     * must match: an object whose pn is still null equals another only if every field, hrow and
     * the amounts included, is the same.
     */
    public boolean equals(Object o) {
      if(o==null) return false;
      if(this==o) {
        return true;
      }
      if(!(o instanceof nl.talritix.imuis.bm.Cnsebd)) {
        return false;
      }
      final nl.talritix.imuis.bm.Cnsebd lOther = (nl.talritix.imuis.bm.Cnsebd) o;
      boolean lEqual = true;
      if(iGrb!=null&&lOther.iGrb!=null
       &&iAdm!=null&&lOther.iAdm!=null
       &&iJr!=null&&lOther.iJr!=null
       &&iPn!=null&&lOther.iPn!=null) {
        // Each if (lEqual) skips the remaining comparisons once one has failed.
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iGrb, lOther.iGrb));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iAdm, lOther.iAdm));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iJr, lOther.iJr));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iPn, lOther.iPn));
      } else {
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iHrow, lOther.iHrow));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iGrb, lOther.iGrb));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iAdm, lOther.iAdm));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iJr, lOther.iJr));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iPn, lOther.iPn));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iBedr, lOther.iBedr));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iBedrgeboekt, lOther.iBedrgeboekt));
        if (lEqual)
          lEqual &= (ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist));
      }
      return lEqual;
     }

    /**
     * Mirrors equals by hashing only the key when all four parts are set and all eight fields
     * otherwise, so equal objects always take the same branch and get the same hash. Setting the
     * last missing key part switches the branch and so changes the hash.
     */
    public int hashCode() {
      int lHashCode = 23;
      if(iGrb!=null&&iAdm!=null&&iJr!=null&&iPn!=null) {
        lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
        lHashCode = HashCodeUtil.hash(lHashCode, iAdm);
        lHashCode = HashCodeUtil.hash(lHashCode, iJr);
        lHashCode = HashCodeUtil.hash(lHashCode, iPn);
      } else {
        lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
        lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
        lHashCode = HashCodeUtil.hash(lHashCode, iAdm);
        lHashCode = HashCodeUtil.hash(lHashCode, iJr);
        lHashCode = HashCodeUtil.hash(lHashCode, iPn);
        lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
        lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeboekt);
        lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
      }
      return lHashCode;
     }

    public void rememberAtLoadTimeValues() {
     }

    /**
     * Appends the key parts to AbstractBean's text in query-string style: grb 1, adm 2, jr 3 and
     * pn 4 give "...&Grb=1&Adm=2&Jr=3&Pn=4". hrow, the amounts and updatehist are left out.
     */
    public String toString() {
      StringBuffer lStringBuffer=new StringBuffer();
      lStringBuffer.append(super.toString());
      lStringBuffer.append("&Grb=");
      lStringBuffer.append(getGrb());
      lStringBuffer.append("&Adm=");
      lStringBuffer.append(getAdm());
      lStringBuffer.append("&Jr=");
      lStringBuffer.append(getJr());
      lStringBuffer.append("&Pn=");
      lStringBuffer.append(getPn());
      return lStringBuffer.toString();
    }

    /**
     * Looks id up in Internationalization for the concrete class nl.talritix.imuis.bm.Cnsebd
     * rather than for this base class.
     */
    public static String translate(String id) {
      return Internationalization.get().translate(nl.talritix.imuis.bm.Cnsebd.class,id);
    }
    /**
     * When nullable is false a "*" is appended, so a translation "X" comes back as "X*".
     */
    public static String translate(String id,boolean nullable) {
      return Internationalization.get().translate(nl.talritix.imuis.bm.Cnsebd.class,id)+(nullable?"":"*");
    }
}
