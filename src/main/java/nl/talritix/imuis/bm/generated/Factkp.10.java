package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapping annotations of this class are inherited by the entity nl.talritix.imuis.bm.Factkp, which
 * the queries below address as Factkp.
 */
@MappedSuperclass
public abstract class Factkp extends AbstractBean<nl.talritix.imuis.bm.Factkp> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Factkp> {

  /* Methods */

  @SuppressWarnings("all")
  public void clearProperties() {
    // Resets every property except nr, so the bean keeps its key and can still be found and
    // compared by it.
    setHrow(null);
    setOrdnr(null);
    setBetaler(null);
    setBtwpl(null);
    setDeb(null);
    setGrpdeb(null);
    setMedewvennoot(null);
    setJr(null);
    setPn(null);
    setJrdeclvan(null);
    setPndeclvan(null);
    setJrdecltm(null);
    setPndecltm(null);
    setDatfact(null);
    setVerznaam(null);
    setVerznaam2(null);
    setVerzadres(null);
    setVerzpostcd(null);
    setVerzplaats(null);
    setVerzland(null);
    setVerztel(null);
    setSrt(null);
    setOrdsrt(null);
    setIsincl(null);
    setPercgrek(null);
    setBedrgrek(null);
    setPercloon(null);
    setVerzwz(null);
    setLevcond(null);
    setLevcondtekst(null);
    setBetcond(null);
    setBetcondtekst(null);
    setBetcode(null);
    setIncasso(null);
    setAccgiro(null);
    setVervdgn(null);
    setLayout(null);
    setLayoutnaam(null);
    setKenm(null);
    setBedrgdgeen(null);
    setBedrgdlaag(null);
    setBedrgdhoog(null);
    setBedrgdverlegd(null);
    setBedrgdbineu(null);
    setBedrgdbuieu(null);
    setBedrtot(null);
    setBedrgdgeenincl(null);
    setBedrgdlaagincl(null);
    setBedrgdhoogincl(null);
    setBedrgdverlincl(null);
    setBedrgdbineuincl(null);
    setBedrgdbuieuincl(null);
    setBedrtotincl(null);
    setBedrgrondkb(null);
    setPerckb(null);
    setBedrkbgeen(null);
    setBedrkblaag(null);
    setBedrkbhoog(null);
    setBedrkbverlegd(null);
    setBedrkbbineu(null);
    setBedrkbbuieu(null);
    setBedrkb(null);
    setBedrkbgeenincl(null);
    setBedrkblaagincl(null);
    setBedrkbhoogincl(null);
    setBedrkbverlincl(null);
    setBedrkbbineuincl(null);
    setBedrkbbuieuincl(null);
    setBedrkbincl(null);
    setBedrordkst(null);
    setBedrordkstincl(null);
    setBedrvrachtkst(null);
    setBedrvrkstincl(null);
    setBedrgeen(null);
    setBedrlaag(null);
    setBedrhoog(null);
    setBedrverlegd(null);
    setBedrbineu(null);
    setBedrbuieu(null);
    setBedrgeenincl(null);
    setBedrlaagincl(null);
    setBedrhoogincl(null);
    setBedrverlincl(null);
    setBedrbineuincl(null);
    setBedrbuieuincl(null);
    setPercbtwgeen(null);
    setPercbtwlaag(null);
    setPercbtwhoog(null);
    setPercbtwverlegd(null);
    setPercbtwbineu(null);
    setPercbtwbuieu(null);
    setBedrbtwgeen(null);
    setBedrbtwlaag(null);
    setBedrbtwhoog(null);
    setBedrbtwverlegd(null);
    setBedrbtwbineu(null);
    setBedrbtwbuieu(null);
    setBedrincltot(null);
    setPercbetkort(null);
    setBedrbetkort(null);
    setBedrbetkortincl(null);
    setBedrgdgeenval(null);
    setBedrgdlaagval(null);
    setBedrgdhoogval(null);
    setBedrgdverlegdval(null);
    setBedrgdbineuval(null);
    setBedrgdbuieuval(null);
    setBedrtotval(null);
    setBedrgdgeenvalinc(null);
    setBedrgdlaagvalinc(null);
    setBedrgdhoogvalinc(null);
    setBedrgdverlvalinc(null);
    setBedrgdbineuvalin(null);
    setBedrgdbuieuvalin(null);
    setBedrtotvalincl(null);
    setBedrgrondkbval(null);
    setBedrkbgeenval(null);
    setBedrkblaagval(null);
    setBedrkbhoogval(null);
    setBedrkbverlegdval(null);
    setBedrkbbineuval(null);
    setBedrkbbuieuval(null);
    setBedrkbgeenvalinc(null);
    setBedrkblaagvalinc(null);
    setBedrkbhoogvalinc(null);
    setBedrkbverlvalinc(null);
    setBedrkbbineuvalin(null);
    setBedrkbbuieuvalin(null);
    setBedrkbval(null);
    setBedrkbvalincl(null);
    setBedrordkstval(null);
    setBedrordkstvalinc(null);
    setBedrvrachtkstval(null);
    setBedrvrkstvalincl(null);
    setBedrgeenval(null);
    setBedrlaagval(null);
    setBedrhoogval(null);
    setBedrverlegdval(null);
    setBedrbineuval(null);
    setBedrbuieuval(null);
    setBedrgeenvalincl(null);
    setBedrlaagvalincl(null);
    setBedrhoogvalincl(null);
    setBedrverlvalincl(null);
    setBedrbineuvalincl(null);
    setBedrbuieuvalincl(null);
    setBedrbtwgeenval(null);
    setBedrbtwlaagval(null);
    setBedrbtwhoogval(null);
    setBedrbtwverlval(null);
    setBedrbtwbineuval(null);
    setBedrbtwbuieuval(null);
    setBedrincltotval(null);
    setBedrbetkortval(null);
    setBedrbetkortvalin(null);
    setTaal(null);
    setVal(null);
    setKoers(null);
    setAantkoers(null);
    setBedrkostpr(null);
    setAantkopie(null);
    setMedewvoorber(null);
    setGefact(null);
    setRit(null);
    setNrrit(null);
    setEdiverstuurd(null);
  }

  /* Compare-methods */

  @Override
  public int compareTo(nl.talritix.imuis.bm.Factkp o) {
    // An entity without nr sorts first, and o is checked only once this nr is set. Ordering is by
    // nr alone, so two beans with the same nr compare as 0.
    if (iNr == null) {
        return -1;
    } else if (o == null) {
      return 1;
    }
    return iNr.compareTo(o.iNr);
  }

  /* finders */

  // Find bean with id nr
  private static nl.talritix.imuis.bm.Factkp findOptionallyLockByPK(BigInteger nr, boolean writelock) {
    // Returns null when no EntityManager is found for BM, and both public finders pass that null
    // on without touching the database.
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // find gives null when no row has this key.
    nl.talritix.imuis.bm.Factkp lEntity = lEntityManager.find(nl.talritix.imuis.bm.Factkp.class, nr);
    if (writelock) {
      // The lock goes through the EntityManager that loaded the entity, and JPA grants it only
      // inside an active transaction, so findAndLockByPK needs one. For a versioned entity WRITE
      // acts as OPTIMISTIC_FORCE_INCREMENT, raising the version on commit.
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  // Find bean with id nr
  public static nl.talritix.imuis.bm.Factkp findByPK(BigInteger nr){
      return Factkp.findOptionallyLockByPK(nr, false);
  }

    // Find bean with id nr
  public static nl.talritix.imuis.bm.Factkp findAndLockByPK(BigInteger nr){
      return Factkp.findOptionallyLockByPK(nr, true);
  }

  /**
   * int and long keys are widened to BigInteger, the key type handed to find, so 42 becomes
   * BigInteger 42.
   */
  public static nl.talritix.imuis.bm.Factkp findByPK(int id){
    return Factkp.findByPK(BigInteger.valueOf(id));
  }

    public static nl.talritix.imuis.bm.Factkp findByPK(long id){
    return Factkp.findByPK(BigInteger.valueOf(id));
  }

    public static nl.talritix.imuis.bm.Factkp findAndLockByPK(int id){
    return Factkp.findAndLockByPK(BigInteger.valueOf(id));
  }

    public static nl.talritix.imuis.bm.Factkp findAndLockByPK(long id){
    return Factkp.findAndLockByPK(BigInteger.valueOf(id));
  }

  // Find all beans
  public static List<nl.talritix.imuis.bm.Factkp> findAll() {
    // No ordering, the same as findAllOrderedBy with null.
    return Factkp.findAllOrderedBy(null);
  }

  // Find all beans
  @SuppressWarnings("unchecked")
  public static List<nl.talritix.imuis.bm.Factkp> findAllOrderedBy(String orderedBy) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      // Returns null, not an empty list, when no EntityManager is found, so callers must tell the
      // two cases apart.
      return null;
    }
    // orderedBy is appended as a property path after "t.", so "iNr desc" gives "select t from
    // Factkp t order by t.iNr desc". It must name a mapped field, and null leaves the order to the
    // database.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t"
      + (orderedBy == null ? "" : (" order by t." + orderedBy) )
      + "");
    final java.util.List<nl.talritix.imuis.bm.Factkp> lList = lQuery.getResultList();
    return lList;
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByNr(BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iNr=:Nr");

    // A null nr matches no row, since JPQL "=" against null is never true.
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * The comparators hold no state, so one shared instance serves all callers.
   */
  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_NR = new ComparatorNr();
  public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      // A null key sorts before any set key. o1 and o2 themselves must not be null, since their
      // fields are read directly.
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      // Reached only when both keys are null or both are set, and two nulls count as equal.
      int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      // Equal keys give 0, so a stable sort such as List.sort keeps such beans in their prior
      // order.
      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByBetalerNr(BigInteger betaler, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // Both values must match, so a null in either one finds nothing.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iBetaler=:Betaler and t.iNr=:Nr");

    lQuery.setParameter("Betaler", betaler);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_BETALER_NR = new ComparatorBetaler_Nr();
  public static class ComparatorBetaler_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      // Orders by betaler first, with null first, and nr only breaks ties. For example betaler 3
      // with nr 9 sorts before betaler 5 with nr 1.
      if (o1.iBetaler == null && o2.iBetaler != null) {
        return -1;
       } else if (o1.iBetaler != null && o2.iBetaler == null) {
        return 1;
      }
      int lValue = o1.iBetaler == null ? 0 : o1.iBetaler.compareTo(o2.iBetaler);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByDebNr(BigInteger deb, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iDeb=:Deb and t.iNr=:Nr");

    lQuery.setParameter("Deb", deb);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_DEB_NR = new ComparatorDeb_Nr();
  public static class ComparatorDeb_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iDeb == null && o2.iDeb != null) {
        return -1;
       } else if (o1.iDeb != null && o2.iDeb == null) {
        return 1;
      }
      int lValue = o1.iDeb == null ? 0 : o1.iDeb.compareTo(o2.iDeb);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByGefactNr(String gefact, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iGefact=:Gefact and t.iNr=:Nr");

    lQuery.setParameter("Gefact", gefact);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_GEFACT_NR = new ComparatorGefact_Nr();
  public static class ComparatorGefact_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iGefact == null && o2.iGefact != null) {
        return -1;
       } else if (o1.iGefact != null && o2.iGefact == null) {
        return 1;
      }
      // Strings compare by String.compareTo, which is case sensitive, so "B" sorts before "a".
      int lValue = o1.iGefact == null ? 0 : o1.iGefact.compareTo(o2.iGefact);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByKenmNr(String kenm, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iKenm=:Kenm and t.iNr=:Nr");

    lQuery.setParameter("Kenm", kenm);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_KENM_NR = new ComparatorKenm_Nr();
  public static class ComparatorKenm_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iKenm == null && o2.iKenm != null) {
        return -1;
       } else if (o1.iKenm != null && o2.iKenm == null) {
        return 1;
      }
      int lValue = o1.iKenm == null ? 0 : o1.iKenm.compareTo(o2.iKenm);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByMedewvoorberNr(String medewvoorber, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iMedewvoorber=:Medewvoorber and t.iNr=:Nr");

    lQuery.setParameter("Medewvoorber", medewvoorber);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_MEDEWVOORBER_NR = new ComparatorMedewvoorber_Nr();
  public static class ComparatorMedewvoorber_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iMedewvoorber == null && o2.iMedewvoorber != null) {
        return -1;
       } else if (o1.iMedewvoorber != null && o2.iMedewvoorber == null) {
        return 1;
      }
      int lValue = o1.iMedewvoorber == null ? 0 : o1.iMedewvoorber.compareTo(o2.iMedewvoorber);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByHrow(BigInteger hrow){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // Unlike the other search groups, this one leaves nr out of the condition.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iHrow=:Hrow");

    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Orders by hrow only, with null first.
   */
  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_HROW = new ComparatorHrow();
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
       } else if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      }
      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

}
