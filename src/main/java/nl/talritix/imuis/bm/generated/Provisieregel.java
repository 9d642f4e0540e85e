/*
 * Maps a stored row to bean properties on a JPA mapped superclass whose concrete type is
 * nl.talritix.imuis.bm.Provisieregel. The row has six key columns (cre, hstpak, betaler, verkoper,
 * artgrp, art) plus hrow and four other columns. Every setter fires a vetoable change event,
 * assigns the field and then fires a property change event through AbstractBean, and the
 * with-methods wrap the setters for chaining. Static finders get an EntityManager from
 * EntityManagerFinder for BM and run JPQL written against the Java field names; they return null
 * when no manager is found. The two comparators, equals, hashCode and toString read the key fields
 * directly. clone relies on shallowCopy, which carries over hrow and the four non-key columns
 * only.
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
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * A mapped superclass is never queried itself: its field annotations are inherited by the entity
 * subclass. The JPQL below selects entity Provisieregel, and every cast in this class assumes its
 * results are that concrete subclass.
 */
@MappedSuperclass
public abstract class Provisieregel extends AbstractBean<nl.talritix.imuis.bm.Provisieregel>
  implements Serializable, java.lang.Cloneable {

    // <editor-fold defaultstate="collapsed" desc="Attributes">
    
    public BigInteger getHrow() { return iHrow; }
    /**
     * Order matters here. The vetoable event fires while iHrow still holds the old value, so if it
     * throws, the assignment and the property event are both skipped. The property event fires
     * only after the field is updated. Null is passed through as is, which clearProperties relies
     * on.
     */
    public void setHrow(BigInteger value) {
      BigInteger lValue = iHrow;
      fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
      iHrow = value;
      firePropertyChange(HROW_PROPERTY_ID, lValue, value); 
    }
    /**
     * This returns the same object for chaining. The cast holds only when the object is an
     * nl.talritix.imuis.bm.Provisieregel.
     */
    public nl.talritix.imuis.bm.Provisieregel withHrow(BigInteger value) {
      // setHrow runs before the cast, so an exception from the vetoable event leaves the caller
      // nothing to chain on.
      setHrow(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column HROW.
     * 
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

    public BigInteger getCre() { return iCre; }
    public void setCre(BigInteger value) {
      BigInteger lValue = iCre;
      fireVetoableChange(CRE_PROPERTY_ID, lValue, value);
      iCre = value;
      firePropertyChange(CRE_PROPERTY_ID, lValue, value); 
    }
    public nl.talritix.imuis.bm.Provisieregel withCre(BigInteger value) {
      setCre(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column CRE.
     * 
     */
    @Id
    @Column(name="cre", nullable=false)
    protected volatile BigInteger iCre = null;
    
    public static final String CRE_COLUMN_NAME = "cre";
    public static final String CRE_FIELD_ID = "iCre";
    public static final String CRE_PROPERTY_ID = "cre";
    public static final Class CRE_PROPERTY_CLASS = BigInteger.class;
    public static final boolean CRE_PROPERTY_NULLABLE = false;
    public static final int CRE_PROPERTY_LENGTH = 10;
    public static final int CRE_PROPERTY_PRECISION = 0;

    public BigInteger getHstpak() { return iHstpak; }
    /**
     * Same veto-assign-notify order as setHrow; hstpak is also part of the key and is read
     * directly by equals, hashCode and both finders.
     */
    public void setHstpak(BigInteger value) {
      BigInteger lValue = iHstpak;
      fireVetoableChange(HSTPAK_PROPERTY_ID, lValue, value);
      iHstpak = value;
      firePropertyChange(HSTPAK_PROPERTY_ID, lValue, value); 
    }
    public nl.talritix.imuis.bm.Provisieregel withHstpak(BigInteger value) {
      setHstpak(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column HSTPAK.
     * 
     */
    @Id
    @Column(name="hstpak", nullable=false)
    protected volatile BigInteger iHstpak = null;
    
    public static final String HSTPAK_COLUMN_NAME = "hstpak";
    public static final String HSTPAK_FIELD_ID = "iHstpak";
    public static final String HSTPAK_PROPERTY_ID = "hstpak";
    public static final Class HSTPAK_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HSTPAK_PROPERTY_NULLABLE = false;
    public static final int HSTPAK_PROPERTY_LENGTH = 10;
    public static final int HSTPAK_PROPERTY_PRECISION = 0;

    public BigInteger getBetaler() { return iBetaler; }
    /**
     * betaler is a key field; the rules given for setCre apply here too.
     */
    public void setBetaler(BigInteger value) {
      BigInteger lValue = iBetaler;
      fireVetoableChange(BETALER_PROPERTY_ID, lValue, value);
      iBetaler = value;
      firePropertyChange(BETALER_PROPERTY_ID, lValue, value); 
    }
    public nl.talritix.imuis.bm.Provisieregel withBetaler(BigInteger value) {
      setBetaler(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column BETALER.
     * 
     */
    @Id
    @Column(name="betaler", nullable=false)
    protected volatile BigInteger iBetaler = null;
    
    public static final String BETALER_COLUMN_NAME = "betaler";
    public static final String BETALER_FIELD_ID = "iBetaler";
    public static final String BETALER_PROPERTY_ID = "betaler";
    public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;
    public static final boolean BETALER_PROPERTY_NULLABLE = false;
    public static final int BETALER_PROPERTY_LENGTH = 10;
    public static final int BETALER_PROPERTY_PRECISION = 0;

    public String getVerkoper() { return iVerkoper; }
    /**
     * An empty string is turned into null before anything else, so iVerkoper never receives ""
     * through this setter. For example, setVerkoper("") on a field holding null fires both events
     * with old and new value null.
     */
    public void setVerkoper(String value) {
      if (value != null && value.length() == 0) {
        value = null;
      }
      String lValue = iVerkoper;
      // The old value is normalized too. @Id on the fields gives JPA field access, so a value
      // loaded from the database is written into iVerkoper directly, without this setter, and may
      // be an empty string.
      if (lValue != null && lValue.length() == 0) {
        lValue = null;
      }
      fireVetoableChange(VERKOPER_PROPERTY_ID, lValue, value);
      iVerkoper = value;
      firePropertyChange(VERKOPER_PROPERTY_ID, lValue, value); 
    }
    public nl.talritix.imuis.bm.Provisieregel withVerkoper(String value) {
      setVerkoper(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column VERKOPER.
     * 
     */
    @Id
    @Column(name="verkoper", nullable=false, length=20)
    protected volatile String iVerkoper = null;
    
    public static final String VERKOPER_COLUMN_NAME = "verkoper";
    public static final String VERKOPER_FIELD_ID = "iVerkoper";
    public static final String VERKOPER_PROPERTY_ID = "verkoper";
    public static final Class VERKOPER_PROPERTY_CLASS = String.class;
    public static final boolean VERKOPER_PROPERTY_NULLABLE = false;
    public static final int VERKOPER_PROPERTY_LENGTH = 20;

    public BigInteger getArtgrp() { return iArtgrp; }
    /**
     * artgrp is a key field and the second field compared by
     * COMPARATOR_ART_ARTGRP_BETALER_CRE_HSTPAK_VERKOPER.
     */
    public void setArtgrp(BigInteger value) {
      BigInteger lValue = iArtgrp;
      fireVetoableChange(ARTGRP_PROPERTY_ID, lValue, value);
      iArtgrp = value;
      firePropertyChange(ARTGRP_PROPERTY_ID, lValue, value); 
    }
    public nl.talritix.imuis.bm.Provisieregel withArtgrp(BigInteger value) {
      setArtgrp(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column ARTGRP.
     * 
     */
    @Id
    @Column(name="artgrp", nullable=false)
    protected volatile BigInteger iArtgrp = null;
    
    public static final String ARTGRP_COLUMN_NAME = "artgrp";
    public static final String ARTGRP_FIELD_ID = "iArtgrp";
    public static final String ARTGRP_PROPERTY_ID = "artgrp";
    public static final Class ARTGRP_PROPERTY_CLASS = BigInteger.class;
    public static final boolean ARTGRP_PROPERTY_NULLABLE = false;
    public static final int ARTGRP_PROPERTY_LENGTH = 10;
    public static final int ARTGRP_PROPERTY_PRECISION = 0;

    public String getArt() { return iArt; }
    /**
     * Same empty-to-null rule as setVerkoper, applied to both the new and the stored value.
     */
    public void setArt(String value) {
      if (value != null && value.length() == 0) {
        value = null;
      }
      String lValue = iArt;
      if (lValue != null && lValue.length() == 0) {
        lValue = null;
      }
      fireVetoableChange(ART_PROPERTY_ID, lValue, value);
      iArt = value;
      firePropertyChange(ART_PROPERTY_ID, lValue, value); 
    }
    public nl.talritix.imuis.bm.Provisieregel withArt(String value) {
      setArt(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column ART.
     * 
     */
    @Id
    @Column(name="art", nullable=false, length=20)
    protected volatile String iArt = null;
    
    public static final String ART_COLUMN_NAME = "art";
    public static final String ART_FIELD_ID = "iArt";
    public static final String ART_PROPERTY_ID = "art";
    public static final Class ART_PROPERTY_CLASS = String.class;
    public static final boolean ART_PROPERTY_NULLABLE = false;
    public static final int ART_PROPERTY_LENGTH = 20;

    public String getPrvbep() { return iPrvbep; }
    /**
     * Same empty-to-null normalization as the other String setters. The length of 1 declared for
     * the column is not checked here.
     */
    public void setPrvbep(String value) {
      if (value != null && value.length() == 0) {
        value = null;
      }
      String lValue = iPrvbep;
      if (lValue != null && lValue.length() == 0) {
        lValue = null;
      }
      fireVetoableChange(PRVBEP_PROPERTY_ID, lValue, value);
      iPrvbep = value;
      firePropertyChange(PRVBEP_PROPERTY_ID, lValue, value); 
    }
    public nl.talritix.imuis.bm.Provisieregel withPrvbep(String value) {
      setPrvbep(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column PRVBEP.
     * 
     */
    @Column(name="prvbep", nullable=false, length=1)
    protected volatile String iPrvbep = null;
    
    public static final String PRVBEP_COLUMN_NAME = "prvbep";
    public static final String PRVBEP_FIELD_ID = "iPrvbep";
    public static final String PRVBEP_PROPERTY_ID = "prvbep";
    public static final Class PRVBEP_PROPERTY_CLASS = String.class;
    public static final boolean PRVBEP_PROPERTY_NULLABLE = false;
    public static final int PRVBEP_PROPERTY_LENGTH = 1;

    public BigDecimal getPercprov() { return iPercprov; }
    /**
     * The BigDecimal is stored exactly as given, with no rounding or scale change; the LENGTH and
     * PRECISION constants below are not applied.
     */
    public void setPercprov(BigDecimal value) {
      BigDecimal lValue = iPercprov;
      fireVetoableChange(PERCPROV_PROPERTY_ID, lValue, value);
      iPercprov = value;
      firePropertyChange(PERCPROV_PROPERTY_ID, lValue, value); 
    }
    public nl.talritix.imuis.bm.Provisieregel withPercprov(BigDecimal value) {
      setPercprov(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column PERCPROV.
     * 
     */
    @Column(name="percprov", nullable=false)
    protected volatile BigDecimal iPercprov = null;
    
    public static final String PERCPROV_COLUMN_NAME = "percprov";
    public static final String PERCPROV_FIELD_ID = "iPercprov";
    public static final String PERCPROV_PROPERTY_ID = "percprov";
    public static final Class PERCPROV_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERCPROV_PROPERTY_NULLABLE = false;
    public static final int PERCPROV_PROPERTY_LENGTH = 6;
    public static final int PERCPROV_PROPERTY_PRECISION = 2;

    public BigDecimal getBedrprov() { return iBedrprov; }
    public void setBedrprov(BigDecimal value) {
      BigDecimal lValue = iBedrprov;
      fireVetoableChange(BEDRPROV_PROPERTY_ID, lValue, value);
      iBedrprov = value;
      firePropertyChange(BEDRPROV_PROPERTY_ID, lValue, value); 
    }
    public nl.talritix.imuis.bm.Provisieregel withBedrprov(BigDecimal value) {
      setBedrprov(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column BEDRPROV.
     * 
     */
    @Column(name="bedrprov", nullable=false)
    protected volatile BigDecimal iBedrprov = null;
    
    public static final String BEDRPROV_COLUMN_NAME = "bedrprov";
    public static final String BEDRPROV_FIELD_ID = "iBedrprov";
    public static final String BEDRPROV_PROPERTY_ID = "bedrprov";
    public static final Class BEDRPROV_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRPROV_PROPERTY_NULLABLE = false;
    public static final int BEDRPROV_PROPERTY_LENGTH = 19;
    public static final int BEDRPROV_PROPERTY_PRECISION = 4;

    public String getUpdatehist() { return iUpdatehist; }
    /**
     * Same empty-to-null normalization as the other String setters, so the events never report ""
     * as old or new value.
     */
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
    public nl.talritix.imuis.bm.Provisieregel withUpdatehist(String value) {
      setUpdatehist(value); 
      return (nl.talritix.imuis.bm.Provisieregel)this; 
    }
    /**
     * This attribute maps to the column UPDATEHIST.
     * 
     */
    @Column(name="updatehist", nullable=false, length=1)
    protected volatile String iUpdatehist = null;
    
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Methods">
    public Object clone() {
      // getClass().newInstance() builds an object of the runtime class through its no-argument
      // constructor, so a subclass without an accessible one ends in the exceptions below.
      // shallowCopy then copies only hrow, prvbep, percprov, bedrprov and updatehist. The six key
      // fields of the new object keep whatever that constructor set.
      try {
        nl.talritix.imuis.bm.Provisieregel lNew = (nl.talritix.imuis.bm.Provisieregel)getClass().newInstance();
        // Copying goes through the setters of the new object, so the change events fire on the
        // copy and not on this object.
        shallowCopy((nl.talritix.imuis.bm.Provisieregel)this, lNew);
        return(lNew);
      }
      catch (InstantiationException e) {
        // Both reflection failures are wrapped as unchecked, which is why clone() declares no
        // checked exception.
        throw new RuntimeException(e);
      }
      catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Typed wrapper around clone(); the result carries no key values from this object.
     */
    public nl.talritix.imuis.bm.Provisieregel cloneShallow() {
      return (nl.talritix.imuis.bm.Provisieregel)clone();
    }

    /**
     * Values are copied by reference. BigInteger, BigDecimal and String are immutable, so later
     * setter calls on one object do not show in the other. cre, hstpak, betaler, verkoper, artgrp
     * and art are not copied.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Provisieregel original, nl.talritix.imuis.bm.Provisieregel copy) {
      copy.setHrow(original.getHrow());

      copy.setPrvbep(original.getPrvbep());
      copy.setPercprov(original.getPercprov());
      copy.setBedrprov(original.getBedrprov());
      copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Nulls hrow and the four non-key columns through their setters, firing events for each. The
     * six key fields stay as they are, so equals and hashCode keep taking the key path when all
     * keys are set.
     */
    public void clearProperties() {
      setHrow(null);
      setPrvbep(null);
      setPercprov(null);
      setBedrprov(null);
      setUpdatehist(null);
    }

    //  <editor-fold defaultstate="collapsed" desc="Find by PK methods">
    private static nl.talritix.imuis.bm.Provisieregel findOptionallyLockByPK(BigInteger cre, BigInteger hstpak, BigInteger betaler, String verkoper, BigInteger artgrp, String art, boolean writelock) {
        // A null EntityManager gives null without running any query.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
          return null;
        }
        // The JPQL names the Java fields (iCre, iHstpak and so on), not the columns. Renaming a
        // field means editing this string as well as its FIELD_ID constant.
        Query lQuery = lEntityManager.createQuery("select t from Provisieregel t where t.iCre=:iCre and t.iHstpak=:iHstpak and t.iBetaler=:iBetaler and t.iVerkoper=:iVerkoper and t.iArtgrp=:iArtgrp and t.iArt=:iArt");
        if (writelock) {
          // EclipseLink's pessimistic-lock hint with value Lock makes the select take a database
          // row lock, held until the surrounding transaction ends.
          lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iCre", cre);
        lQuery.setParameter("iHstpak", hstpak);
        lQuery.setParameter("iBetaler", betaler);
        lQuery.setParameter("iVerkoper", verkoper);
        lQuery.setParameter("iArtgrp", artgrp);
        lQuery.setParameter("iArt", art);
        // CheckCacheThenDatabase lets EclipseLink answer from its cache when the object is already
        // there and go to the database otherwise.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        // The cast assumes the query yields instances of the concrete subclass.
        return (nl.talritix.imuis.bm.Provisieregel)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static nl.talritix.imuis.bm.Provisieregel findByPK(BigInteger cre, BigInteger hstpak, BigInteger betaler, String verkoper, BigInteger artgrp, String art) {
      return findOptionallyLockByPK(cre, hstpak, betaler, verkoper, artgrp, art, false);
    }

    /**
     * Same lookup with writelock true. The lock lasts until the current transaction ends, so it
     * only has meaning inside one.
     */
    public static nl.talritix.imuis.bm.Provisieregel findAndLockByPK(BigInteger cre, BigInteger hstpak, BigInteger betaler, String verkoper, BigInteger artgrp, String art) {
      return findOptionallyLockByPK(cre, hstpak, betaler, verkoper, artgrp, art, true);
    }
    //  </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Find All methods">
    public static List<nl.talritix.imuis.bm.Provisieregel> findAll() {
      // Passing null adds no order by clause, so rows come back in whatever order the database
      // returns.
      return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.Provisieregel> findAllOrderedBy(String orderedBy) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager == null) {
        return null;
      }
      // orderedBy is appended as is after "t.", so it must be a field name such as iArt. For
      // example, findAllOrderedBy("iArt") runs select t from Provisieregel t order by t.iArt. A
      // column name such as art would not resolve, since JPQL uses field names.
      Query lQuery = lEntityManager.createQuery("select t from Provisieregel t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");
      // getResultList returns a raw List that is assigned to the typed list unchecked. An empty
      // table gives an empty list, while a missing EntityManager gives null above.
      List<nl.talritix.imuis.bm.Provisieregel> lList = lQuery.getResultList();
      return lList;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Find by Indices methods">
    public static nl.talritix.imuis.bm.Provisieregel findByArtArtgrpBetalerCreHstpakVerkoper(String art, BigInteger artgrp, BigInteger betaler, BigInteger cre, BigInteger hstpak, String verkoper) {
        // Matches the same six key fields as findByPK, bound under other parameter names and in
        // another order, but sets neither the lock hint nor the cache-usage hint.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
          return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Provisieregel t where t.iArt=:Art and t.iArtgrp=:Artgrp and t.iBetaler=:Betaler and t.iCre=:Cre and t.iHstpak=:Hstpak and t.iVerkoper=:Verkoper");
        lQuery.setParameter("Art", art);
        lQuery.setParameter("Artgrp", artgrp);
        lQuery.setParameter("Betaler", betaler);
        lQuery.setParameter("Cre", cre);
        lQuery.setParameter("Hstpak", hstpak);
        lQuery.setParameter("Verkoper", verkoper);
        return (nl.talritix.imuis.bm.Provisieregel)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * The comparator keeps no state, so one shared instance serves every caller.
     */
    public final static Comparator<nl.talritix.imuis.bm.Provisieregel> COMPARATOR_ART_ARTGRP_BETALER_CRE_HSTPAK_VERKOPER = new ComparatorArt_Artgrp_Betaler_Cre_Hstpak_Verkoper();

    public static class ComparatorArt_Artgrp_Betaler_Cre_Hstpak_Verkoper implements Comparator<nl.talritix.imuis.bm.Provisieregel> {

      /**
       * Fields are compared in the order art, artgrp, betaler, cre, hstpak, verkoper, and the
       * first non-zero result wins. For each field a null sorts before any non-null value. For
       * example, art "A" against "B" gives a negative result whatever the other fields hold, and
       * art "10" sorts before "9" because String.compareTo compares characters.
       */
      public int compare(nl.talritix.imuis.bm.Provisieregel o1, nl.talritix.imuis.bm.Provisieregel o2) {
        if (o1.iArt == null && o2.iArt != null) {
          return -1;
        }
        else if (o1.iArt != null && o2.iArt == null) {
          return 1;
        }
        // If o1's value is null here, o2's is null too, because the mixed cases returned above, so
        // 0 follows. Otherwise both values are non-null when compareTo runs.
        int lValue = o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt);
        if (lValue != 0) {
          return lValue;
        }
        if (o1.iArtgrp == null && o2.iArtgrp != null) {
          return -1;
        }
        else if (o1.iArtgrp != null && o2.iArtgrp == null) {
          return 1;
        }
        lValue = o1.iArtgrp == null ? 0 : o1.iArtgrp.compareTo(o2.iArtgrp);
        if (lValue != 0) {
          return lValue;
        }
        if (o1.iBetaler == null && o2.iBetaler != null) {
          return -1;
        }
        else if (o1.iBetaler != null && o2.iBetaler == null) {
          return 1;
        }
        lValue = o1.iBetaler == null ? 0 : o1.iBetaler.compareTo(o2.iBetaler);
        if (lValue != 0) {
          return lValue;
        }
        if (o1.iCre == null && o2.iCre != null) {
          return -1;
        }
        else if (o1.iCre != null && o2.iCre == null) {
          return 1;
        }
        lValue = o1.iCre == null ? 0 : o1.iCre.compareTo(o2.iCre);
        if (lValue != 0) {
          return lValue;
        }
        if (o1.iHstpak == null && o2.iHstpak != null) {
          return -1;
        }
        else if (o1.iHstpak != null && o2.iHstpak == null) {
          return 1;
        }
        lValue = o1.iHstpak == null ? 0 : o1.iHstpak.compareTo(o2.iHstpak);
        if (lValue != 0) {
          return lValue;
        }
        if (o1.iVerkoper == null && o2.iVerkoper != null) {
          return -1;
        }
        else if (o1.iVerkoper != null && o2.iVerkoper == null) {
          return 1;
        }
        lValue = o1.iVerkoper == null ? 0 : o1.iVerkoper.compareTo(o2.iVerkoper);
        if (lValue != 0) {
          return lValue;
        }
        // All six key fields matched. When either object has a null key, this 0 does not imply
        // that equals() is true, since equals then compares all fields.
        return 0;
      }
    }

    public static nl.talritix.imuis.bm.Provisieregel findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
          return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Provisieregel t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Provisieregel)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public final static Comparator<nl.talritix.imuis.bm.Provisieregel> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Provisieregel> {

      /**
       * Orders by hrow only, with nulls first; rows with equal hrow compare as 0 even when their
       * keys differ.
       */
      public int compare(nl.talritix.imuis.bm.Provisieregel o1, nl.talritix.imuis.bm.Provisieregel o2) {
        if (o1.iHrow == null && o2.iHrow != null) {
          return -1;
        }
        else if (o1.iHrow != null && o2.iHrow == null) {
          return 1;
        }
        int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
        if (lValue != 0) {
          return lValue;
        }
        return 0;
      }
    }
    // </editor-fold>

    public boolean equals(Object o) {
        // A null argument or an object of another type gives false before any field is read.
        if (o == null) {
            return false;
        }
        if (this == o) {
          return true;
        }
        if (!(o instanceof nl.talritix.imuis.bm.Provisieregel)) {
            return false;
        }
        nl.talritix.imuis.bm.Provisieregel lOther = (nl.talritix.imuis.bm.Provisieregel) o;
        boolean lEqual = true;
        // If any of the six key fields is null on either side, equality falls back to all eleven
        // fields. Only when both objects have a full key are the key fields compared alone. For
        // example, two objects with the same six keys but different percprov are equal, while two
        // objects whose cre is null are equal only if every field matches.
        if (iCre == null || lOther.iCre == null || iHstpak == null || lOther.iHstpak == null || iBetaler == null || lOther.iBetaler == null || iVerkoper == null || lOther.iVerkoper == null || iArtgrp == null || lOther.iArtgrp == null || iArt == null || lOther.iArt == null) {
          // Use all attributes.
          if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
          // The if (lEqual) guard on each line skips the remaining comparisons after the first
          // mismatch.
          if (lEqual) lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
          if (lEqual) lEqual &= ObjectUtil.equals(iHstpak, lOther.iHstpak);
          if (lEqual) lEqual &= ObjectUtil.equals(iBetaler, lOther.iBetaler);
          if (lEqual) lEqual &= ObjectUtil.equals(iVerkoper, lOther.iVerkoper);
          if (lEqual) lEqual &= ObjectUtil.equals(iArtgrp, lOther.iArtgrp);
          if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
          if (lEqual) lEqual &= ObjectUtil.equals(iPrvbep, lOther.iPrvbep);
          if (lEqual) lEqual &= ObjectUtil.equals(iPercprov, lOther.iPercprov);
          if (lEqual) lEqual &= ObjectUtil.equals(iBedrprov, lOther.iBedrprov);
          if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }
        else {
          // Use identifying attributes.
          if (lEqual) lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
          if (lEqual) lEqual &= ObjectUtil.equals(iHstpak, lOther.iHstpak);
          if (lEqual) lEqual &= ObjectUtil.equals(iBetaler, lOther.iBetaler);
          if (lEqual) lEqual &= ObjectUtil.equals(iVerkoper, lOther.iVerkoper);
          if (lEqual) lEqual &= ObjectUtil.equals(iArtgrp, lOther.iArtgrp);
          if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
        }
        return lEqual;
    }

    /**
     * Which path runs depends only on this object's keys, mirroring equals. Two objects that are
     * equal through the key path both take the key path here, so they hash alike. Changing any key
     * field, or any field while a key is null, changes the result, so make no such change while
     * the object is in a HashSet or is a HashMap key.
     */
    public int hashCode() {
        // 23 is the starting value passed into the first HashCodeUtil.hash call; each call's
        // result feeds into the next.
        int lHashCode = 23;
        if (iCre == null || iHstpak == null || iBetaler == null || iVerkoper == null || iArtgrp == null || iArt == null) {
          // Use all attributes.
          lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
          lHashCode = HashCodeUtil.hash(lHashCode, iCre);
          lHashCode = HashCodeUtil.hash(lHashCode, iHstpak);
          lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
          lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
          lHashCode = HashCodeUtil.hash(lHashCode, iArtgrp);
          lHashCode = HashCodeUtil.hash(lHashCode, iArt);
          lHashCode = HashCodeUtil.hash(lHashCode, iPrvbep);
          lHashCode = HashCodeUtil.hash(lHashCode, iPercprov);
          lHashCode = HashCodeUtil.hash(lHashCode, iBedrprov);
          lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        else {
          // Use identifying attributes.
          lHashCode = HashCodeUtil.hash(lHashCode, iCre);
          lHashCode = HashCodeUtil.hash(lHashCode, iHstpak);
          lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
          lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
          lHashCode = HashCodeUtil.hash(lHashCode, iArtgrp);
          lHashCode = HashCodeUtil.hash(lHashCode, iArt);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    /**
     * Lists only the six key fields after super.toString(), read through the getters so subclass
     * overrides apply. A null key prints as the text null, as in &Cre=5&Hstpak=null.
     */
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Cre=");
        lStringBuffer.append(getCre());
        lStringBuffer.append("&Hstpak=");
        lStringBuffer.append(getHstpak());
        lStringBuffer.append("&Betaler=");
        lStringBuffer.append(getBetaler());
        lStringBuffer.append("&Verkoper=");
        lStringBuffer.append(getVerkoper());
        lStringBuffer.append("&Artgrp=");
        lStringBuffer.append(getArtgrp());
        lStringBuffer.append("&Art=");
        lStringBuffer.append(getArt());
        return lStringBuffer.toString();
    }

    public static String translate(String id) {
        // The lookup is keyed on the concrete subclass, not on this abstract class.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Provisieregel.class, id);
    }

    public static String translate(String id, boolean nullable) {
        // Appends "*" only when nullable is false. If the lookup yields Art, translate(id, false)
        // gives Art* and translate(id, true) gives Art.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Provisieregel.class, id)+(nullable ? "":"*");
    }
    // </editor-fold>
}
