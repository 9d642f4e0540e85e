/*
 * Maps one table row onto bound bean properties and adds static JPA lookups, copying, comparators
 * and identity rules, all typed to the concrete bean that every with* method casts to. Each column
 * has a volatile field, metadata constants, a getter, a setter that fires a vetoable event before
 * assigning and a change event after, and a fluent with* variant that calls the setter. The String
 * setters turn empty text into null before firing or storing. The finders fetch an EntityManager
 * through EntityManagerFinder for the BM class and return null when none is found. equals and
 * hashCode rely on deb plus art once both are set and fall back to every column otherwise.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.ObjectUtil;

/**
 * Mapped superclass holding the columns of the concrete bean
 * nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak; its primary key is deb plus art. Every with*
 * method casts this to that type, so only that class or its subclasses may extend this one.
 */
@MappedSuperclass
public abstract class ArtikelDebiteurVoorkeursafspraak
extends AbstractBean<nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak>
implements Serializable, Cloneable
{
  /**
  * Hrow.
  */
  @Column(name="hrow", nullable=false)
  protected volatile java.math.BigInteger iHrow=null;
  /**
   * hrow is not part of the primary key, so shallowCopy and clearProperties change it; it still
   * has its own finder, findByHrow, and its own comparator, COMPARATOR_HROW.
   */
  public static final String HROW_COLUMN_NAME="hrow";
  public static final String HROW_FIELD_ID="iHrow";
  public static final String HROW_PROPERTY_ID="hrow";
  public static final Class HROW_PROPERTY_CLASS=java.math.BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE=false;
  public static final int HROW_PROPERTY_LENGTH=10;
  public static final int HROW_PROPERTY_PRECISION=0;
  public java.math.BigInteger getHrow()
  {
    return iHrow;
  }
  /**
   * The vetoable event fires while the old value is still stored and the change event after the
   * new one is in place; if fireVetoableChange throws, neither the assignment nor the second event
   * happens.
   */
  public void setHrow(java.math.BigInteger value)
  {
    final java.math.BigInteger oldValue=iHrow;
    fireVetoableChange("hrow", oldValue, value);
    iHrow = value;
    firePropertyChange("hrow", oldValue, value);
  }
  /**
   * Returns this bean as the concrete type so setters can be chained, e.g.
   * bean.withDeb(d).withArt(a).withOmschr(o).
   */
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak withHrow(java.math.BigInteger value)
  {
    setHrow(value);
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this;
  }

  /**
  * Deb.
  */
  @Id
  @Column(name="deb", nullable=false)
  protected volatile java.math.BigInteger iDeb=null;
  /**
   * deb and art together form the primary key that findByPK, equals, hashCode and toString use;
   * shallowCopy and clearProperties never touch these two columns.
   */
  public static final String DEB_COLUMN_NAME="deb";
  public static final String DEB_FIELD_ID="iDeb";
  public static final String DEB_PROPERTY_ID="deb";
  public static final Class DEB_PROPERTY_CLASS=java.math.BigInteger.class;
  public static final boolean DEB_PROPERTY_NULLABLE=false;
  public static final int DEB_PROPERTY_LENGTH=10;
  public static final int DEB_PROPERTY_PRECISION=0;
  public java.math.BigInteger getDeb()
  {
    return iDeb;
  }
  public void setDeb(java.math.BigInteger value)
  {
    final java.math.BigInteger oldValue=iDeb;
    fireVetoableChange("deb", oldValue, value);
    iDeb = value;
    firePropertyChange("deb", oldValue, value);
  }
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak withDeb(java.math.BigInteger value)
  {
    setDeb(value);
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this;
  }

  /**
  * Art.
  */
  @Id
  @Column(name="art", nullable=false, length=20)
  protected volatile String iArt=null;
  public static final String ART_COLUMN_NAME="art";
  public static final String ART_FIELD_ID="iArt";
  public static final String ART_PROPERTY_ID="art";
  public static final Class ART_PROPERTY_CLASS=String.class;
  public static final boolean ART_PROPERTY_NULLABLE=false;
  public static final int ART_PROPERTY_LENGTH=20;
  public String getArt()
  {
    return iArt;
  }
  /**
   * Setting "" stores null, so the field holds either null or non-empty text after any call.
   */
  public void setArt(String value)
  {
    if(value!=null && value.length()==0) value=null;
    String oldValue=iArt;
    // The old value is normalised as well because the field may hold "" when it was filled without
    // this setter, for example by the persistence provider's field access; old "" and new "" are
    // then both reported as null.
    if(oldValue!=null && oldValue.length()==0) oldValue=null;
    fireVetoableChange("art", oldValue, value);
    iArt = value;
    firePropertyChange("art", oldValue, value);
  }
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak withArt(String value)
  {
    setArt(value);
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this;
  }

  /**
  * Omschr.
  */
  @Column(name="omschr", nullable=false, length=40)
  protected volatile String iOmschr=null;
  public static final String OMSCHR_COLUMN_NAME="omschr";
  public static final String OMSCHR_FIELD_ID="iOmschr";
  public static final String OMSCHR_PROPERTY_ID="omschr";
  public static final Class OMSCHR_PROPERTY_CLASS=String.class;
  public static final boolean OMSCHR_PROPERTY_NULLABLE=false;
  public static final int OMSCHR_PROPERTY_LENGTH=40;
  public String getOmschr()
  {
    return iOmschr;
  }
  public void setOmschr(String value)
  {
    if(value!=null && value.length()==0) value=null;
    String oldValue=iOmschr;
    if(oldValue!=null && oldValue.length()==0) oldValue=null;
    fireVetoableChange("omschr", oldValue, value);
    iOmschr = value;
    firePropertyChange("omschr", oldValue, value);
  }
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak withOmschr(String value)
  {
    setOmschr(value);
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this;
  }

  /**
  * Opmint.
  */
  @Column(name="opmint", length=2147483647)
  protected volatile String iOpmint=null;
  public static final String OPMINT_COLUMN_NAME="opmint";
  public static final String OPMINT_FIELD_ID="iOpmint";
  public static final String OPMINT_PROPERTY_ID="opmint";
  public static final Class OPMINT_PROPERTY_CLASS=String.class;
  public static final boolean OPMINT_PROPERTY_NULLABLE=true;
  /**
   * 2147483647 is Integer.MAX_VALUE, the largest int, so this length sets no practical bound on
   * the text.
   */
  public static final int OPMINT_PROPERTY_LENGTH=2147483647;
  public String getOpmint()
  {
    return iOpmint;
  }
  public void setOpmint(String value)
  {
    if(value!=null && value.length()==0) value=null;
    String oldValue=iOpmint;
    if(oldValue!=null && oldValue.length()==0) oldValue=null;
    fireVetoableChange("opmint", oldValue, value);
    iOpmint = value;
    firePropertyChange("opmint", oldValue, value);
  }
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak withOpmint(String value)
  {
    setOpmint(value);
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this;
  }

  /**
  * Opmext.
  */
  @Column(name="opmext", length=2147483647)
  protected volatile String iOpmext=null;
  public static final String OPMEXT_COLUMN_NAME="opmext";
  public static final String OPMEXT_FIELD_ID="iOpmext";
  public static final String OPMEXT_PROPERTY_ID="opmext";
  public static final Class OPMEXT_PROPERTY_CLASS=String.class;
  public static final boolean OPMEXT_PROPERTY_NULLABLE=true;
  public static final int OPMEXT_PROPERTY_LENGTH=2147483647;
  public String getOpmext()
  {
    return iOpmext;
  }
  public void setOpmext(String value)
  {
    if(value!=null && value.length()==0) value=null;
    String oldValue=iOpmext;
    if(oldValue!=null && oldValue.length()==0) oldValue=null;
    fireVetoableChange("opmext", oldValue, value);
    iOpmext = value;
    firePropertyChange("opmext", oldValue, value);
  }
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak withOpmext(String value)
  {
    setOpmext(value);
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this;
  }

  /**
  * Datlstfact.
  */
  @Temporal(javax.persistence.TemporalType.TIMESTAMP)
  @Column(name="datlstfact")
  protected volatile java.util.Calendar iDatlstfact=null;
  public static final String DATLSTFACT_COLUMN_NAME="datlstfact";
  public static final String DATLSTFACT_FIELD_ID="iDatlstfact";
  public static final String DATLSTFACT_PROPERTY_ID="datlstfact";
  public static final Class DATLSTFACT_PROPERTY_CLASS=java.util.Calendar.class;
  public static final boolean DATLSTFACT_PROPERTY_NULLABLE=true;
  public static final int DATLSTFACT_PROPERTY_LENGTH=23;
  /**
   * Returns a clone, so changing the returned Calendar leaves the stored one as it was; a null
   * field returns null instead of failing on clone().
   */
  public java.util.Calendar getDatlstfact()
  {
    return iDatlstfact==null ? null : (java.util.Calendar) iDatlstfact.clone();
  }
  /**
   * Unlike the getter, the setter keeps the passed instance itself, so later changes the caller
   * makes to that Calendar show up in this bean.
   */
  public void setDatlstfact(java.util.Calendar value)
  {
    final java.util.Calendar oldValue=iDatlstfact;
    fireVetoableChange("datlstfact", oldValue, value);
    iDatlstfact = value;
    firePropertyChange("datlstfact", oldValue, value);
  }
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak withDatlstfact(java.util.Calendar value)
  {
    setDatlstfact(value);
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this;
  }

  /**
  * Volgnr.
  */
  @Column(name="volgnr", nullable=false, length=20)
  protected volatile String iVolgnr=null;
  public static final String VOLGNR_COLUMN_NAME="volgnr";
  public static final String VOLGNR_FIELD_ID="iVolgnr";
  public static final String VOLGNR_PROPERTY_ID="volgnr";
  public static final Class VOLGNR_PROPERTY_CLASS=String.class;
  public static final boolean VOLGNR_PROPERTY_NULLABLE=false;
  public static final int VOLGNR_PROPERTY_LENGTH=20;
  public String getVolgnr()
  {
    return iVolgnr;
  }
  public void setVolgnr(String value)
  {
    if(value!=null && value.length()==0) value=null;
    String oldValue=iVolgnr;
    if(oldValue!=null && oldValue.length()==0) oldValue=null;
    fireVetoableChange("volgnr", oldValue, value);
    iVolgnr = value;
    firePropertyChange("volgnr", oldValue, value);
  }
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak withVolgnr(String value)
  {
    setVolgnr(value);
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this;
  }

  /**
  * Updatehist.
  */
  @Column(name="updatehist", nullable=false, length=1)
  protected volatile String iUpdatehist=null;
  public static final String UPDATEHIST_COLUMN_NAME="updatehist";
  public static final String UPDATEHIST_FIELD_ID="iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID="updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS=String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE=false;
  public static final int UPDATEHIST_PROPERTY_LENGTH=1;
  public String getUpdatehist()
  {
    return iUpdatehist;
  }
  public void setUpdatehist(String value)
  {
    if(value!=null && value.length()==0) value=null;
    String oldValue=iUpdatehist;
    if(oldValue!=null && oldValue.length()==0) oldValue=null;
    fireVetoableChange("updatehist", oldValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", oldValue, value);
  }
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak withUpdatehist(String value)
  {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this;
  }



  /*****************************************************************************************************************
  * Duplicating.
  */
  @Override
  public Object clone()
  {
    // The copy is built with getClass().newInstance(), so the runtime class needs an accessible
    // no-argument constructor; either failure is rethrown as an unchecked RuntimeException.
    try
    {
      final nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak copy=(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) getClass().newInstance();
      // Only non-key columns are copied, so the copy's deb and art are whatever its no-argument
      // constructor leaves, and equals then compares it column by column unless those were set.
      shallowCopy((nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) this, copy);
      return copy;
    }
    catch(InstantiationException e)
    {
      throw new RuntimeException(e);
    }
    catch(IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
  }
  /**
   * Typed shortcut for clone() that spares callers the cast from Object.
   */
  public nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak cloneShallow()
  {
    return (nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) clone();
  }
  /**
   * Copies through getters and setters, so each value passes the copy's veto and change events,
   * and datlstfact arrives as the clone that getDatlstfact returns rather than the original's
   * instance.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak original, nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak copy)
  {
    // Copy all non primary key values.
    copy.setHrow(original.getHrow());
    copy.setOmschr(original.getOmschr());
    copy.setOpmint(original.getOpmint());
    copy.setOpmext(original.getOpmext());
    copy.setDatlstfact(original.getDatlstfact());
    copy.setVolgnr(original.getVolgnr());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Each column is cleared through its setter, so listeners get one event per column, and a veto
   * partway leaves the columns before it already null.
   */
  public void clearProperties()
  {
    // Primary key values are left untouched.
    setHrow(null);
    setOmschr(null);
    setOpmint(null);
    setOpmext(null);
    setDatlstfact(null);
    setVolgnr(null);
    setUpdatehist(null);
  }

  /**
  * Finds a bean by its primary key.
  */
  private static nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak findOptionallyLockByPK(java.math.BigInteger deb, String art, boolean writelock)
  {
    // With no EntityManager the result is null, the same as when no row matches.
    final javax.persistence.EntityManager entityManager=nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(entityManager==null) return null;

    final javax.persistence.Query query=entityManager.createQuery("select t from ArtikelDebiteurVoorkeursafspraak t where t.iDeb=:iDeb and t.iArt=:iArt");
    // With writelock the EclipseLink pessimistic-lock hint makes the provider lock the row as it
    // reads it; findByPK and findAndLockByPK differ only in this hint.
    if(writelock) query.setHint("eclipselink.pessimistic-lock", "Lock");
    query.setParameter("iDeb", deb);
    query.setParameter("iArt", art);
    // CheckCacheThenDatabase lets EclipseLink answer from its cache when the object is there and
    // query the database only otherwise.
    query.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    @SuppressWarnings("unchecked")
    final nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak result=(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(query);
    return result;
  }

  public static nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak findByPK(java.math.BigInteger deb, String art)
  {
    return findOptionallyLockByPK(deb, art, false);
  }

  public static nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak findAndLockByPK(java.math.BigInteger deb, String art)
  {
    return findOptionallyLockByPK(deb, art, true);
  }

  /**
  * Finds all beans.
  */
  public static List<nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak> findAll()
  {
    // Passing null skips both the text check and the order by clause, so rows come back in
    // whatever order the database gives.
    return findAllOrderedBy(null);
  }
  public static List<nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak> findAllOrderedBy(String orderedBy)
  {
    final javax.persistence.EntityManager entityManager=nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    // Returns null, not an empty list, when no EntityManager is available, and does so before
    // orderedBy is checked.
    if(entityManager==null) return null;

    // Only field names, dots, commas and whitespace may end up in the query text.
    if(orderedBy!=null && !orderedBy.matches("[\\w.,\\s]+")) throw new IllegalArgumentException("Invalid order by: "+orderedBy);

    // orderedBy is appended after "t.", so only its first field gets the alias, e.g. "iArt desc"
    // becomes "order by t.iArt desc"; "" fails the check because the pattern needs at least one
    // character, and "iArt)" fails because ')' is outside the allowed set.
    final javax.persistence.Query query=entityManager.createQuery("select t from ArtikelDebiteurVoorkeursafspraak t"
    +(orderedBy==null ? "" : " order by t."+orderedBy+"")
    +"");

    @SuppressWarnings("unchecked")
    final List<nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak> list=query.getResultList();
    return list;
  }

  // ==========================================================================
  /**
  * Finds the unique key: Art, Deb.
  */
  public static nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak findByArtDeb(String art, java.math.BigInteger deb)
  {
    final javax.persistence.EntityManager entityManager=nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(entityManager==null) return null;

    // Matches the same two columns as findByPK, with arguments in art, deb order and no
    // EclipseLink hints, so the provider's default cache behaviour applies.
    final javax.persistence.Query query=entityManager.createQuery("select t from ArtikelDebiteurVoorkeursafspraak t where t.iArt=:Art and t.iDeb=:Deb");
    query.setParameter("Art", art);
    query.setParameter("Deb", deb);
    @SuppressWarnings("unchecked")
    final nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak result=(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(query);
    return result;
  }

  /**
   * Stateless, so one shared instance serves every caller; it reads the fields directly instead of
   * going through the getters.
   */
  public static final Comparator<nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak> COMPARATOR_ART_DEB=new ComparatorArt_Deb();
  public static class ComparatorArt_Deb implements Comparator<nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak o1, nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak o2)
    {
      // A null art sorts before any non-null one, e.g. art "A" against null returns 1.
      if(o1.iArt==null && o2.iArt!=null) return -1;
      if(o1.iArt!=null && o2.iArt==null) return 1;
      // Both null gives 0 and moves on to deb; otherwise String.compareTo orders by UTF-16 code
      // units, so "B" sorts before "a".
      int result=o1.iArt==null ? 0 : o1.iArt.compareTo(o2.iArt);
      if(result!=0) return result;

      if(o1.iDeb==null && o2.iDeb!=null) return -1;
      if(o1.iDeb!=null && o2.iDeb==null) return 1;
      // BigInteger.compareTo orders numerically, so deb 9 sorts before deb 10, again with null
      // first.
      result=o1.iDeb==null ? 0 : o1.iDeb.compareTo(o2.iDeb);
      if(result!=0) return result;

      return 0;
    }
  }

  // ==========================================================================
  /**
  * Finds the unique key: Hrow.
  */
  public static nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak findByHrow(java.math.BigInteger hrow)
  {
    final javax.persistence.EntityManager entityManager=nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if(entityManager==null) return null;

    // hrow is queried as a unique key, so the query is expected to yield at most one row.
    final javax.persistence.Query query=entityManager.createQuery("select t from ArtikelDebiteurVoorkeursafspraak t where t.iHrow=:Hrow");
    query.setParameter("Hrow", hrow);
    @SuppressWarnings("unchecked")
    final nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak result=(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(query);
    return result;
  }

  public static final Comparator<nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak> COMPARATOR_HROW=new ComparatorHrow();
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak>
  {
    @Override
    public int compare(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak o1, nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak o2)
    {
      // Same null-first rule as the art/deb comparator, then numeric order of hrow.
      if(o1.iHrow==null && o2.iHrow!=null) return -1;
      if(o1.iHrow!=null && o2.iHrow==null) return 1;
      int result=o1.iHrow==null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if(result!=0) return result;

      return 0;
    }
  }

  @Override
  public boolean equals(Object o)
  {
    if(o==null) return false;
    if(this==o) return true;
    // Accepts any instance of the concrete bean, including its subclasses.
    if(!(o instanceof nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak)) return false;

    final nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak other=(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak) o;
    boolean equal=true;

    // The key branch needs deb and art set on both beans; e.g. both with deb 1 and art "X" but
    // different omschr are equal, while a null art on either side sends them to the
    // column-by-column comparison, where two unsaved beans with identical contents are equal.
    if(iDeb!=null && other.iDeb!=null
    && iArt!=null && other.iArt!=null
    )
    {
      // The if(equal) guards stop comparing at the first mismatch.
      if(equal) equal&=ObjectUtil.equals(iDeb, other.iDeb);
      if(equal) equal&=ObjectUtil.equals(iArt, other.iArt);
    }
    else
    {
      // Without a complete primary key, compare all fields.
      if(equal) equal&=ObjectUtil.equals(iHrow, other.iHrow);
      if(equal) equal&=ObjectUtil.equals(iDeb, other.iDeb);
      if(equal) equal&=ObjectUtil.equals(iArt, other.iArt);
      if(equal) equal&=ObjectUtil.equals(iOmschr, other.iOmschr);
      if(equal) equal&=ObjectUtil.equals(iOpmint, other.iOpmint);
      if(equal) equal&=ObjectUtil.equals(iOpmext, other.iOpmext);
      if(equal) equal&=ObjectUtil.equals(iDatlstfact, other.iDatlstfact);
      if(equal) equal&=ObjectUtil.equals(iVolgnr, other.iVolgnr);
      if(equal) equal&=ObjectUtil.equals(iUpdatehist, other.iUpdatehist);
    }

    return equal;
  }
  @Override
  public int hashCode()
  {
    int hash=23;

    // Only this bean's key is checked, matching the key branch of equals, so the hash stays fixed
    // while non-key columns change; changing deb or art changes the hash, so a bean changed that
    // way while inside a hash-based set or map is no longer found under its new hash.
    if(iDeb!=null && iArt!=null)
    {
      hash=HashCodeUtil.hash(hash, iDeb);
      hash=HashCodeUtil.hash(hash, iArt);
    }
    else
    {
      // Without a complete primary key, hash all fields.
      hash=HashCodeUtil.hash(hash, iHrow);
      hash=HashCodeUtil.hash(hash, iDeb);
      hash=HashCodeUtil.hash(hash, iArt);
      hash=HashCodeUtil.hash(hash, iOmschr);
      hash=HashCodeUtil.hash(hash, iOpmint);
      hash=HashCodeUtil.hash(hash, iOpmext);
      hash=HashCodeUtil.hash(hash, iDatlstfact);
      hash=HashCodeUtil.hash(hash, iVolgnr);
      hash=HashCodeUtil.hash(hash, iUpdatehist);
    }

    return hash;
  }

  public void rememberAtLoadTimeValues()
  {
  }

  @Override
  public String toString()
  {
    // Appends the key to AbstractBean's text; StringBuffer.append(Object) writes "null" for a
    // missing value, so deb 5 with no art ends in "&Deb=5&Art=null".
    final StringBuffer buffer=new StringBuffer();
    buffer.append(super.toString());
    buffer.append("&Deb");
    buffer.append('=');
    buffer.append(getDeb());
    buffer.append("&Art");
    buffer.append('=');
    buffer.append(getArt());

    return buffer.toString();
  }

  public static String translate(String id)
  {
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak.class, id);
  }
  public static String translate(String id, boolean nullable)
  {
    // A "*" is appended when nullable is false, e.g. translate(id, false) gives the translated
    // text followed by "*", while translate(id, true) gives the text alone.
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.ArtikelDebiteurVoorkeursafspraak.class, id)+(nullable ? "" : "*");
  }

}
