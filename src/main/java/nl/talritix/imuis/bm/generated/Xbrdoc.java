/*
 * Defines a JPA mapped superclass for a record keyed by three strings (xbrldoc, versie, zksl),
 * with eight further columns held in volatile fields. Each setter fires a vetoable change event
 * before the field is written and a bound change event after it, so listeners registered through
 * AbstractBean see both the old and the new value. Static finders obtain an EntityManager for BM
 * and return null when none is found, and the with-methods cast to the concrete subclass so calls
 * can be chained. Identity switches between the key and all fields depending on whether the key is
 * complete, and equals and hashCode follow the same rule.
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
 * As a mapped superclass this holds no table of its own; the concrete subclass inherits these
 * column mappings, and the JPQL below refers to it by the entity name Xbrdoc.
 */
@MappedSuperclass
@SuppressWarnings("all")
public abstract class Xbrdoc extends AbstractBean<nl.talritix.imuis.bm.Xbrdoc> implements Serializable, Cloneable {
  public BigInteger getHrow() {
    return iHrow;
  }
  
  public void setHrow(final BigInteger value) {
    // The old value is read before any event so listeners get the pair (old, new); BigInteger
    // needs no empty-value normalization, unlike the String setters.
    final BigInteger lValue = iHrow;
    // The vetoable event goes out while the field still holds the old value, and the bound event
    // only after the write, so the order of these three lines must be kept.
    fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
    iHrow = value;
    firePropertyChange(HROW_PROPERTY_ID, lValue, value);
  }
  
  /**
   * The cast succeeds only when this instance is a nl.talritix.imuis.bm.Xbrdoc. It lets calls be
   * chained on the concrete type, as in withVolgnr(a).withParent(b).
   */
  public nl.talritix.imuis.bm.Xbrdoc withHrow(final BigInteger value) {
    setHrow(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  @Column(name = "hrow", nullable = false)
  protected volatile BigInteger iHrow = null;
  
  /**
   * Column name, field name and property id are kept apart: JPQL below uses the field name
   * (iHrow), events use the property id, and the table uses the column name.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  
  public static final String HROW_FIELD_ID = "iHrow";
  
  public static final String HROW_PROPERTY_ID = "hrow";
  
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  
  /**
   * Length 10 with precision 0 describes a whole number of up to 10 digits; these constants are
   * metadata only and nothing in this class checks values against them.
   */
  public static final int HROW_PROPERTY_LENGTH = 10;
  
  public static final int HROW_PROPERTY_PRECISION = 0;
  
  public String getXbrldoc() {
    return iXbrldoc;
  }
  
  /**
   * An empty string is stored as null, so "" and null count as the same value here.
   */
  public void setXbrldoc(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iXbrldoc;
    // The old value is normalized the same way, so replacing "" with "" fires both events with
    // (null, null) rather than with two empty strings.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(XBRLDOC_PROPERTY_ID, lValue, value);
    iXbrldoc = value;
    firePropertyChange(XBRLDOC_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withXbrldoc(String value) {
    setXbrldoc(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  @Id
  @Column(name = "xbrldoc", nullable = false, length = 1)
  protected volatile String iXbrldoc = null;
  
  public static final String XBRLDOC_COLUMN_NAME = "xbrldoc";
  
  public static final String XBRLDOC_FIELD_ID = "iXbrldoc";
  
  public static final String XBRLDOC_PROPERTY_ID = "xbrldoc";
  
  public static final Class XBRLDOC_PROPERTY_CLASS = String.class;
  
  public static final boolean XBRLDOC_PROPERTY_NULLABLE = false;
  
  public static final int XBRLDOC_PROPERTY_LENGTH = 1;
  
  public String getVersie() {
    return iVersie;
  }
  
  /**
   * Same empty-to-null normalization as setXbrldoc; this value is the second part of the composite
   * key.
   */
  public void setVersie(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVersie;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERSIE_PROPERTY_ID, lValue, value);
    iVersie = value;
    firePropertyChange(VERSIE_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withVersie(String value) {
    setVersie(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  /**
   * Second key part, up to 10 characters.
   */
  @Id
  @Column(name = "versie", nullable = false, length = 10)
  protected volatile String iVersie = null;
  
  public static final String VERSIE_COLUMN_NAME = "versie";
  
  public static final String VERSIE_FIELD_ID = "iVersie";
  
  public static final String VERSIE_PROPERTY_ID = "versie";
  
  public static final Class VERSIE_PROPERTY_CLASS = String.class;
  
  public static final boolean VERSIE_PROPERTY_NULLABLE = false;
  
  public static final int VERSIE_PROPERTY_LENGTH = 10;
  
  public String getZksl() {
    return iZksl;
  }
  
  /**
   * Same normalization; this value is the third key part.
   */
  public void setZksl(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iZksl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
    iZksl = value;
    firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withZksl(String value) {
    setZksl(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  /**
   * Third key part, up to 20 characters; findByPK and equals need all three parts set.
   */
  @Id
  @Column(name = "zksl", nullable = false, length = 20)
  protected volatile String iZksl = null;
  
  public static final String ZKSL_COLUMN_NAME = "zksl";
  
  public static final String ZKSL_FIELD_ID = "iZksl";
  
  public static final String ZKSL_PROPERTY_ID = "zksl";
  
  public static final Class ZKSL_PROPERTY_CLASS = String.class;
  
  public static final boolean ZKSL_PROPERTY_NULLABLE = false;
  
  public static final int ZKSL_PROPERTY_LENGTH = 20;
  
  public String getParent() {
    return iParent;
  }
  
  /**
   * Not a key field; an empty string is still stored as null even though the column is declared
   * non-nullable.
   */
  public void setParent(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iParent;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(PARENT_PROPERTY_ID, lValue, value);
    iParent = value;
    firePropertyChange(PARENT_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withParent(String value) {
    setParent(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  /**
   * Plain data column; shallowCopy and clearProperties include it, and equals only compares it
   * while the key is incomplete.
   */
  @Column(name = "parent", nullable = false, length = 20)
  protected volatile String iParent = null;
  
  public static final String PARENT_COLUMN_NAME = "parent";
  
  public static final String PARENT_FIELD_ID = "iParent";
  
  public static final String PARENT_PROPERTY_ID = "parent";
  
  public static final Class PARENT_PROPERTY_CLASS = String.class;
  
  public static final boolean PARENT_PROPERTY_NULLABLE = false;
  
  public static final int PARENT_PROPERTY_LENGTH = 20;
  
  public String getTelkolom() {
    return iTelkolom;
  }
  
  public void setTelkolom(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iTelkolom;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(TELKOLOM_PROPERTY_ID, lValue, value);
    iTelkolom = value;
    firePropertyChange(TELKOLOM_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withTelkolom(String value) {
    setTelkolom(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  @Column(name = "telkolom", nullable = false, length = 20)
  protected volatile String iTelkolom = null;
  
  public static final String TELKOLOM_COLUMN_NAME = "telkolom";
  
  public static final String TELKOLOM_FIELD_ID = "iTelkolom";
  
  public static final String TELKOLOM_PROPERTY_ID = "telkolom";
  
  public static final Class TELKOLOM_PROPERTY_CLASS = String.class;
  
  public static final boolean TELKOLOM_PROPERTY_NULLABLE = false;
  
  public static final int TELKOLOM_PROPERTY_LENGTH = 20;
  
  public String getTaxonomy() {
    return iTaxonomy;
  }
  
  public void setTaxonomy(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iTaxonomy;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(TAXONOMY_PROPERTY_ID, lValue, value);
    iTaxonomy = value;
    firePropertyChange(TAXONOMY_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withTaxonomy(String value) {
    setTaxonomy(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  @Column(name = "taxonomy", nullable = false, length = 20)
  protected volatile String iTaxonomy = null;
  
  public static final String TAXONOMY_COLUMN_NAME = "taxonomy";
  
  public static final String TAXONOMY_FIELD_ID = "iTaxonomy";
  
  public static final String TAXONOMY_PROPERTY_ID = "taxonomy";
  
  public static final Class TAXONOMY_PROPERTY_CLASS = String.class;
  
  public static final boolean TAXONOMY_PROPERTY_NULLABLE = false;
  
  public static final int TAXONOMY_PROPERTY_LENGTH = 20;
  
  public String getVerwerken() {
    return iVerwerken;
  }
  
  /**
   * Same pattern as the other String setters; the column is one character wide, per
   * VERWERKEN_PROPERTY_LENGTH.
   */
  public void setVerwerken(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVerwerken;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange(VERWERKEN_PROPERTY_ID, lValue, value);
    iVerwerken = value;
    firePropertyChange(VERWERKEN_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withVerwerken(String value) {
    setVerwerken(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  @Column(name = "verwerken", nullable = false, length = 1)
  protected volatile String iVerwerken = null;
  
  public static final String VERWERKEN_COLUMN_NAME = "verwerken";
  
  public static final String VERWERKEN_FIELD_ID = "iVerwerken";
  
  public static final String VERWERKEN_PROPERTY_ID = "verwerken";
  
  public static final Class VERWERKEN_PROPERTY_CLASS = String.class;
  
  public static final boolean VERWERKEN_PROPERTY_NULLABLE = false;
  
  public static final int VERWERKEN_PROPERTY_LENGTH = 1;
  
  public BigInteger getVolgnr() {
    return iVolgnr;
  }
  
  /**
   * Same order as setHrow: capture the old value, fire the vetoable event, write, fire the bound
   * event.
   */
  public void setVolgnr(final BigInteger value) {
    final BigInteger lValue = iVolgnr;
    fireVetoableChange(VOLGNR_PROPERTY_ID, lValue, value);
    iVolgnr = value;
    firePropertyChange(VOLGNR_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withVolgnr(final BigInteger value) {
    setVolgnr(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  @Column(name = "volgnr", nullable = false)
  protected volatile BigInteger iVolgnr = null;
  
  public static final String VOLGNR_COLUMN_NAME = "volgnr";
  
  public static final String VOLGNR_FIELD_ID = "iVolgnr";
  
  public static final String VOLGNR_PROPERTY_ID = "volgnr";
  
  public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean VOLGNR_PROPERTY_NULLABLE = false;
  
  public static final int VOLGNR_PROPERTY_LENGTH = 10;
  
  public static final int VOLGNR_PROPERTY_PRECISION = 0;
  
  public BigInteger getOudervolgnr() {
    return iOudervolgnr;
  }
  
  /**
   * Same event order as the other BigInteger setters.
   */
  public void setOudervolgnr(final BigInteger value) {
    final BigInteger lValue = iOudervolgnr;
    fireVetoableChange(OUDERVOLGNR_PROPERTY_ID, lValue, value);
    iOudervolgnr = value;
    firePropertyChange(OUDERVOLGNR_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withOudervolgnr(final BigInteger value) {
    setOudervolgnr(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  @Column(name = "oudervolgnr", nullable = false)
  protected volatile BigInteger iOudervolgnr = null;
  
  public static final String OUDERVOLGNR_COLUMN_NAME = "oudervolgnr";
  
  public static final String OUDERVOLGNR_FIELD_ID = "iOudervolgnr";
  
  public static final String OUDERVOLGNR_PROPERTY_ID = "oudervolgnr";
  
  public static final Class OUDERVOLGNR_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean OUDERVOLGNR_PROPERTY_NULLABLE = false;
  
  public static final int OUDERVOLGNR_PROPERTY_LENGTH = 10;
  
  public static final int OUDERVOLGNR_PROPERTY_PRECISION = 0;
  
  public BigInteger getTuplevolgnr() {
    return iTuplevolgnr;
  }
  
  /**
   * Same event order as the other BigInteger setters.
   */
  public void setTuplevolgnr(final BigInteger value) {
    final BigInteger lValue = iTuplevolgnr;
    fireVetoableChange(TUPLEVOLGNR_PROPERTY_ID, lValue, value);
    iTuplevolgnr = value;
    firePropertyChange(TUPLEVOLGNR_PROPERTY_ID, lValue, value);
  }
  
  public nl.talritix.imuis.bm.Xbrdoc withTuplevolgnr(final BigInteger value) {
    setTuplevolgnr(value);
    return (nl.talritix.imuis.bm.Xbrdoc) this;
  }
  
  @Column(name = "tuplevolgnr", nullable = false)
  protected volatile BigInteger iTuplevolgnr = null;
  
  public static final String TUPLEVOLGNR_COLUMN_NAME = "tuplevolgnr";
  
  public static final String TUPLEVOLGNR_FIELD_ID = "iTuplevolgnr";
  
  public static final String TUPLEVOLGNR_PROPERTY_ID = "tuplevolgnr";
  
  public static final Class TUPLEVOLGNR_PROPERTY_CLASS = BigInteger.class;
  
  public static final boolean TUPLEVOLGNR_PROPERTY_NULLABLE = false;
  
  public static final int TUPLEVOLGNR_PROPERTY_LENGTH = 10;
  
  public static final int TUPLEVOLGNR_PROPERTY_PRECISION = 0;
  
  @Override
  public Object clone() {
    try {
      // Creates the copy through the runtime class, so a subclass of the concrete type gets an
      // instance of its own class; that class needs an accessible no-argument constructor.
      final nl.talritix.imuis.bm.Xbrdoc lNew = ((nl.talritix.imuis.bm.Xbrdoc) this).getClass().newInstance();
      // The copy is filled through setters, so the new instance fires change events for each
      // copied property.
      shallowCopy((nl.talritix.imuis.bm.Xbrdoc) this, lNew);
      return lNew;
    } catch (final InstantiationException e) {
      throw new RuntimeException(e);
    } catch (final IllegalAccessException e2) {
      throw new RuntimeException(e2);
    }
  }
  
  public nl.talritix.imuis.bm.Xbrdoc cloneShallow() {
    return (nl.talritix.imuis.bm.Xbrdoc) clone();
  }
  
  /**
   * Copies the eight non-key properties only; xbrldoc, versie and zksl keep whatever the copy
   * already holds, which for a fresh instance from clone() is null. Because that copy's key is
   * then incomplete, equals compares it field by field, so a clone of a record with a full key
   * does not equal the original.
   */
  public static void shallowCopy(final nl.talritix.imuis.bm.Xbrdoc original, final nl.talritix.imuis.bm.Xbrdoc copy) {
    copy.setHrow(original.getHrow());
    copy.setParent(original.getParent());
    copy.setTelkolom(original.getTelkolom());
    copy.setTaxonomy(original.getTaxonomy());
    copy.setVerwerken(original.getVerwerken());
    copy.setVolgnr(original.getVolgnr());
    copy.setOudervolgnr(original.getOudervolgnr());
    copy.setTuplevolgnr(original.getTuplevolgnr());
  }
  
  /**
   * Sets the same eight non-key properties to null through their setters, firing events for each;
   * the three key fields are left untouched.
   */
  public void clearProperties() {
    setHrow(null);
    setParent(null);
    setTelkolom(null);
    setTaxonomy(null);
    setVerwerken(null);
    setVolgnr(null);
    setOudervolgnr(null);
    setTuplevolgnr(null);
  }
  
  /**
   * Shared by findByPK and findAndLockByPK; the writelock flag only decides whether the
   * pessimistic-lock hint is added. Returns null when no EntityManager is found for BM, and
   * otherwise passes the query to JpaUtil.getSingleResultOrNull.
   */
  private static nl.talritix.imuis.bm.Xbrdoc findOptionallyLockByPK(final String xbrldoc, final String versie, final String zksl, final boolean writelock) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // Parameter and path names are the Java field names (iXbrldoc and so on), not the column
    // names, because the mapping is placed on the fields.
    final Query lQuery = lEntityManager.createQuery("select t from Xbrdoc t where t.iXbrldoc=:iXbrldoc and t.iVersie=:iVersie and t.iZksl=:iZksl");
    if (writelock) {
      // The hint is EclipseLink-specific and asks the database to lock the selected row for the
      // rest of the transaction.
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    lQuery.setParameter("iXbrldoc", xbrldoc);
    lQuery.setParameter("iVersie", versie);
    lQuery.setParameter("iZksl", zksl);
    // With this hint EclipseLink first looks in its cache and only queries the database when the
    // object is not found there.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    return (nl.talritix.imuis.bm.Xbrdoc) JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  public static nl.talritix.imuis.bm.Xbrdoc findByPK(final String xbrldoc, final String versie, final String zksl) {
    return findOptionallyLockByPK(xbrldoc, versie, zksl, false);
  }
  
  public static nl.talritix.imuis.bm.Xbrdoc findAndLockByPK(final String xbrldoc, final String versie, final String zksl) {
    return findOptionallyLockByPK(xbrldoc, versie, zksl, true);
  }
  
  public static List<nl.talritix.imuis.bm.Xbrdoc> findAll() {
    return findAllOrderedBy(null);
  }
  
  /**
   * orderedBy is appended directly after "t.", so it must be a field name such as VERSIE_FIELD_ID;
   * "iVersie" gives "select t from Xbrdoc t order by t.iVersie", and null gives no order by
   * clause. Returns null, not an empty list, when no EntityManager is found.
   */
  public static List<nl.talritix.imuis.bm.Xbrdoc> findAllOrderedBy(final String orderedBy) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final Query lQuery = lEntityManager.createQuery("select t from Xbrdoc t" + (orderedBy == null ? "" : " order by t." + orderedBy) +
      "");
    final List<nl.talritix.imuis.bm.Xbrdoc> lList = lQuery.getResultList();
    return lList;
  }
  
  /**
   * Selects by the same three key fields as findByPK, but takes versie first and sets neither the
   * lock hint nor the cache-usage hint.
   */
  public static nl.talritix.imuis.bm.Xbrdoc findByVersieXbrldocZksl(final String versie, final String xbrldoc, final String zksl) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final Query lQuery = lEntityManager.createQuery("select t from Xbrdoc t where t.iVersie=:Versie and t.iXbrldoc=:Xbrldoc and t.iZksl=:Zksl");
    lQuery.setParameter("Versie", versie);
    lQuery.setParameter("Xbrldoc", xbrldoc);
    lQuery.setParameter("Zksl", zksl);
    return (nl.talritix.imuis.bm.Xbrdoc) JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  /**
   * Shared stateless instance of the comparator below, so callers need not create their own.
   */
  public static final Comparator<nl.talritix.imuis.bm.Xbrdoc> COMPARATOR_VERSIE_XBRLDOC_ZKSL = new ComparatorVersie_Xbrldoc_Zksl();
  
  /**
   * Orders by versie, then xbrldoc, then zksl, placing null before any value at each level. For
   * example, versie "1" sorts before "2" whatever the other fields hold, and a null versie sorts
   * before "1".
   */
  public static class ComparatorVersie_Xbrldoc_Zksl implements Comparator<nl.talritix.imuis.bm.Xbrdoc> {
    @Override
    public int compare(final nl.talritix.imuis.bm.Xbrdoc o1, final nl.talritix.imuis.bm.Xbrdoc o2) {
      if (o1.iVersie == null && o2.iVersie != null) {
        return -1;
      } else if (o1.iVersie != null && o2.iVersie == null) {
        return 1;
      }
      // At this point either both values are null (result 0) or both are non-null, so compareTo is
      // never called with null.
      int lValue = o1.iVersie == null ? 0 : o1.iVersie.compareTo(o2.iVersie);
      if (lValue != 0) {
        return lValue;
      }
      if (o1.iXbrldoc == null && o2.iXbrldoc != null) {
        return -1;
      } else if (o1.iXbrldoc != null && o2.iXbrldoc == null) {
        return 1;
      }
      lValue = o1.iXbrldoc == null ? 0 : o1.iXbrldoc.compareTo(o2.iXbrldoc);
      if (lValue != 0) {
        return lValue;
      }
      if (o1.iZksl == null && o2.iZksl != null) {
        return -1;
      } else if (o1.iZksl != null && o2.iZksl == null) {
        return 1;
      }
      lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }
  
  /**
   * Looks up a single record by the non-key hrow column, without cache or lock hints, and returns
   * null when no EntityManager is found.
   */
  public static nl.talritix.imuis.bm.Xbrdoc findByHrow(final BigInteger hrow) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final Query lQuery = lEntityManager.createQuery("select t from Xbrdoc t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Xbrdoc) JpaUtil.getSingleResultOrNull(lQuery);
  }
  
  public static final Comparator<nl.talritix.imuis.bm.Xbrdoc> COMPARATOR_HROW = new ComparatorHrow();
  
  /**
   * Orders only by hrow in numeric order, with null first; two records with the same hrow compare
   * as 0 even when their keys differ.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Xbrdoc> {
    @Override
    public int compare(final nl.talritix.imuis.bm.Xbrdoc o1, final nl.talritix.imuis.bm.Xbrdoc o2) {
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
      } else if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      }
      final int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }
  }
  
  @Override
  public boolean equals(final Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    // The check is against the concrete subclass, so an object of another subclass of this mapped
    // superclass is never equal.
    if (!(o instanceof nl.talritix.imuis.bm.Xbrdoc)) {
      return false;
    }
    final nl.talritix.imuis.bm.Xbrdoc lOther = (nl.talritix.imuis.bm.Xbrdoc) o;
    boolean lEqual = true;
    // If either object lacks any of the three key parts, all eleven fields are compared; only when
    // both keys are complete are the three key fields alone compared. For example, two unsaved
    // records with null keys and identical data are equal, while two records with the same full
    // key but different parent values are also equal.
    if ((((this.iXbrldoc == null || lOther.iXbrldoc == null) || this.iVersie == null) || lOther.iVersie == null) || this.iZksl == null || lOther.iZksl ==
      null) {
      // Each comparison only runs while everything so far has matched, so the first difference
      // ends the checks.
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iXbrldoc, lOther.iXbrldoc);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iVersie, lOther.iVersie);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iParent, lOther.iParent);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iTelkolom, lOther.iTelkolom);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iTaxonomy, lOther.iTaxonomy);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iVerwerken, lOther.iVerwerken);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iVolgnr, lOther.iVolgnr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iOudervolgnr, lOther.iOudervolgnr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iTuplevolgnr, lOther.iTuplevolgnr);
      }
    } else {
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iXbrldoc, lOther.iXbrldoc);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iVersie, lOther.iVersie);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
      }
    }
    return lEqual;
  }
  
  @Override
  public int hashCode() {
    // Mirrors equals: the three key fields when all are set, otherwise all eleven fields, starting
    // from 23. Setting the last key part therefore changes the hash, so a record must not have its
    // key completed while it sits in a hash-based collection.
    int lHashCode = 23;
    if (this.iXbrldoc != null && this.iVersie != null && this.iZksl != null) {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iXbrldoc);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVersie);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
    } else {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iXbrldoc);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVersie);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iParent);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTelkolom);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTaxonomy);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerwerken);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVolgnr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOudervolgnr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTuplevolgnr);
    }
    return lHashCode;
  }
  
  public void rememberAtLoadTimeValues() {}
  
  @Override
  public String toString() {
    // Builds the superclass text followed by the three key parts, e.g.
    // "...&Xbrldoc=A&Versie=1&Zksl=X"; a null part is printed as "null".
    final StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Xbrldoc=");
    lStringBuffer.append(this.getXbrldoc());
    lStringBuffer.append("&Versie=");
    lStringBuffer.append(this.getVersie());
    lStringBuffer.append("&Zksl=");
    lStringBuffer.append(this.getZksl());
    return lStringBuffer.toString();
  }
  
  public static String translate(final String id) {
    // The lookup is made against the concrete subclass, not this mapped superclass.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Xbrdoc.class, id);
  }
  
  public static String translate(final String id, final boolean nullable) {
    // Appends "*" when nullable is false, so translate(id, VERSIE_PROPERTY_NULLABLE) gives the
    // translated text followed by "*".
    return Internationalization.get().translate(nl.talritix.imuis.bm.Xbrdoc.class, id) + (nullable ? "":"*");
  }
}
