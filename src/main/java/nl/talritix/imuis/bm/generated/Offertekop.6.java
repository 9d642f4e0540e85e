package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * The JPA mapping declared here is inherited by the entity subclass nl.talritix.imuis.bm.Offertekop.
 * The queries below use that entity's name "Offertekop" and its field names such as iNr.
 */
@MappedSuperclass
public abstract class Offertekop extends AbstractBean<nl.talritix.imuis.bm.Offertekop> implements Serializable, Cloneable,
        Comparable<nl.talritix.imuis.bm.Offertekop> {

    /**
     * Copies every property through its setter except Nr, so the copy keeps its own primary key.
     * Values are passed on as the getters return them, and this method clones nothing, so mutable
     * values such as Calendar dates end up shared. When a property is added, add it here and in
     * clearProperties.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Offertekop original, nl.talritix.imuis.bm.Offertekop copy) {
        copy.setHrow(original.getHrow());
        copy.setRelatie(original.getRelatie());
        copy.setProsp(original.getProsp());
        copy.setDeb(original.getDeb());
        copy.setBetaler(original.getBetaler());
        copy.setBtwpl(original.getBtwpl());
        copy.setPrslst(original.getPrslst());
        copy.setVerzzksl(original.getVerzzksl());
        copy.setVerzcntzksl(original.getVerzcntzksl());
        copy.setVerzcntrel(original.getVerzcntrel());
        copy.setVerznaam(original.getVerznaam());
        copy.setVerznaam2(original.getVerznaam2());
        copy.setVerzstraat(original.getVerzstraat());
        copy.setVerzhnr(original.getVerzhnr());
        copy.setVerzhnrtv(original.getVerzhnrtv());
        copy.setVerzadres(original.getVerzadres());
        copy.setVerzpostcd(original.getVerzpostcd());
        copy.setVerzplaats(original.getVerzplaats());
        copy.setVerzland(original.getVerzland());
        copy.setVerztel(original.getVerztel());
        copy.setDat(original.getDat());
        copy.setOrdsrt(original.getOrdsrt());
        copy.setIsincl(original.getIsincl());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setVerzwz(original.getVerzwz());
        copy.setLevcond(original.getLevcond());
        copy.setBetcond(original.getBetcond());
        copy.setBetcode(original.getBetcode());
        copy.setIncasso(original.getIncasso());
        copy.setKenm(original.getKenm());
        copy.setOpm(original.getOpm());
        copy.setMag(original.getMag());
        copy.setKdr(original.getKdr());
        copy.setKpl(original.getKpl());
        copy.setVerkoper(original.getVerkoper());
        copy.setPerckb(original.getPerckb());
        copy.setBedrkb(original.getBedrkb());
        copy.setBedrkbincl(original.getBedrkbincl());
        copy.setPercbetkort(original.getPercbetkort());
        copy.setBedrbetkort(original.getBedrbetkort());
        copy.setBedrbetkortincl(original.getBedrbetkortincl());
        copy.setTaal(original.getTaal());
        copy.setVal(original.getVal());
        copy.setBedrgeen(original.getBedrgeen());
        copy.setBedrlaag(original.getBedrlaag());
        copy.setBedrhoog(original.getBedrhoog());
        copy.setBedrverlegd(original.getBedrverlegd());
        copy.setBedrbineu(original.getBedrbineu());
        copy.setBedrbuieu(original.getBedrbuieu());
        copy.setBedrtot(original.getBedrtot());
        copy.setBedrinclgeen(original.getBedrinclgeen());
        copy.setBedrincllaag(original.getBedrincllaag());
        copy.setBedrinclhoog(original.getBedrinclhoog());
        copy.setBedrinclverlegd(original.getBedrinclverlegd());
        copy.setBedrinclbineu(original.getBedrinclbineu());
        copy.setBedrinclbuieu(original.getBedrinclbuieu());
        copy.setBedrincltot(original.getBedrincltot());
        copy.setBedrkostpr(original.getBedrkostpr());
        copy.setBedrordkst(original.getBedrordkst());
        copy.setBedrordkstincl(original.getBedrordkstincl());
        copy.setBedrordkstgewijz(original.getBedrordkstgewijz());
        copy.setBedrordkstgefact(original.getBedrordkstgefact());
        copy.setBedrordkstfactin(original.getBedrordkstfactin());
        copy.setBedrvrachtkst(original.getBedrvrachtkst());
        copy.setBedrvrkstincl(original.getBedrvrkstincl());
        copy.setBedrvrachtkstwz(original.getBedrvrachtkstwz());
        copy.setBedrvrkstgefact(original.getBedrvrkstgefact());
        copy.setBedrvrkstfactinc(original.getBedrvrkstfactinc());
        copy.setBlok(original.getBlok());
        copy.setAantgebr(original.getAantgebr());
        copy.setStatusvrwrk(original.getStatusvrwrk());
        copy.setMedewvrwrk(original.getMedewvrwrk());
        copy.setDatvrwrk(original.getDatvrwrk());
        copy.setPercgrek(original.getPercgrek());
        copy.setBedrgrek(original.getBedrgrek());
        copy.setPercloon(original.getPercloon());
        copy.setDatgeldigtm(original.getDatgeldigtm());
        copy.setGebrordbev(original.getGebrordbev());
        copy.setGebrpickproc(original.getGebrpickproc());
        copy.setOrdercompleet(original.getOrdercompleet());
        copy.setScoringskans(original.getScoringskans());
        copy.setDatverworder(original.getDatverworder());
        copy.setVerlorenofferte(original.getVerlorenofferte());
        copy.setVerlorenreden(original.getVerlorenreden());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Nulls the same property list that shallowCopy copies. Nr is left alone, so the instance
     * keeps its identity and primary key.
     */
    public void clearProperties() {
        setHrow(null);
        setRelatie(null);
        setProsp(null);
        setDeb(null);
        setBetaler(null);
        setBtwpl(null);
        setPrslst(null);
        setVerzzksl(null);
        setVerzcntzksl(null);
        setVerzcntrel(null);
        setVerznaam(null);
        setVerznaam2(null);
        setVerzstraat(null);
        setVerzhnr(null);
        setVerzhnrtv(null);
        setVerzadres(null);
        setVerzpostcd(null);
        setVerzplaats(null);
        setVerzland(null);
        setVerztel(null);
        setDat(null);
        setOrdsrt(null);
        setIsincl(null);
        setOpdrwz(null);
        setVerzwz(null);
        setLevcond(null);
        setBetcond(null);
        setBetcode(null);
        setIncasso(null);
        setKenm(null);
        setOpm(null);
        setMag(null);
        setKdr(null);
        setKpl(null);
        setVerkoper(null);
        setPerckb(null);
        setBedrkb(null);
        setBedrkbincl(null);
        setPercbetkort(null);
        setBedrbetkort(null);
        setBedrbetkortincl(null);
        setTaal(null);
        setVal(null);
        setBedrgeen(null);
        setBedrlaag(null);
        setBedrhoog(null);
        setBedrverlegd(null);
        setBedrbineu(null);
        setBedrbuieu(null);
        setBedrtot(null);
        setBedrinclgeen(null);
        setBedrincllaag(null);
        setBedrinclhoog(null);
        setBedrinclverlegd(null);
        setBedrinclbineu(null);
        setBedrinclbuieu(null);
        setBedrincltot(null);
        setBedrkostpr(null);
        setBedrordkst(null);
        setBedrordkstincl(null);
        setBedrordkstgewijz(null);
        setBedrordkstgefact(null);
        setBedrordkstfactin(null);
        setBedrvrachtkst(null);
        setBedrvrkstincl(null);
        setBedrvrachtkstwz(null);
        setBedrvrkstgefact(null);
        setBedrvrkstfactinc(null);
        setBlok(null);
        setAantgebr(null);
        setStatusvrwrk(null);
        setMedewvrwrk(null);
        setDatvrwrk(null);
        setPercgrek(null);
        setBedrgrek(null);
        setPercloon(null);
        setDatgeldigtm(null);
        setGebrordbev(null);
        setGebrpickproc(null);
        setOrdercompleet(null);
        setScoringskans(null);
        setDatverworder(null);
        setVerlorenofferte(null);
        setVerlorenreden(null);
        setUpdatehist(null);
    }

    // OBJECT

    @Override
    public int compareTo(nl.talritix.imuis.bm.Offertekop o) {
        // Natural order uses Nr only. An instance without a Nr sorts before any argument.
        if (iNr == null)
            return -1;
        // A null argument sorts before an instance that has a Nr.
        if (o == null)
            return 1;
        // BigInteger order is numeric, so Nr 9 comes before Nr 10.
        return iNr.compareTo(o.iNr);
    }

    // PERSISTENCE

    /**
     * Zoek optioneel het object of lock het database record waar PK overeenkomt
     * met het meegegeven PK.
     */
    private static nl.talritix.imuis.bm.Offertekop findOptionallyLockByPK(BigInteger nr, boolean writelock) {
        // When no EntityManager is available, every finder in this class returns null. For
        // callers, that looks the same as "no record found".
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // EntityManager.find returns null when no row has this primary key.
        nl.talritix.imuis.bm.Offertekop lEntity = lEntityManager.find(nl.talritix.imuis.bm.Offertekop.class, nr);
        // LockModeType.WRITE asks the JPA provider for an optimistic lock that forces a version
        // increment on this entity at flush.
        if (writelock)
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        return lEntity;
    }

    /**
     * Zoek het object bij de primary key.
     */
    public static nl.talritix.imuis.bm.Offertekop findByPK(BigInteger nr) {
        // This is a plain lookup without a lock. It returns the same result as findAndLockByPK,
        // minus the lock.
        return findOptionallyLockByPK(nr, false);
    }

    /**
     * Zoek het object bij de primary key en lock asap.
     */
    public static nl.talritix.imuis.bm.Offertekop findAndLockByPK(BigInteger nr) {
        return findOptionallyLockByPK(nr, true);
    }

    /**
     * Zoek het object bij de numeriek gebaseerde primary key.
     */
    public static nl.talritix.imuis.bm.Offertekop findByPK(int id) {
        // The int is widened to the BigInteger key type, so findByPK(42) and
        // findByPK(BigInteger.valueOf(42)) look up the same row.
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Zoek het object bij de numeriek gebaseerde primary key.
     */
    public static nl.talritix.imuis.bm.Offertekop findByPK(long id) {
        // The long is widened to the BigInteger key type, so keys beyond the int range can be
        // looked up.
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Zoek het object bij de primary key en lock asap.
     */
    public static nl.talritix.imuis.bm.Offertekop findAndLockByPK(int id) {
        // Same widening as findByPK(int), then a locked lookup.
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Zoek het object bij de primary key en lock asap.
     */
    public static nl.talritix.imuis.bm.Offertekop findAndLockByPK(long id) {
        // Same widening as findByPK(long), then a locked lookup.
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Geef alle database records voor dit entity.
     */
    public static List<nl.talritix.imuis.bm.Offertekop> findAll() {
        // Passing null leaves out the order by clause, so rows come back in whatever order the
        // database returns them.
        return findAllOrderedBy(null);
    }

    /**
     * Geef alle database records voor dit entity, optioneel geordend op een naam van een veld.
     * Hierbij mag ook .field gebruikt worden voor het navigeren.
     */
    public static List<nl.talritix.imuis.bm.Offertekop> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // orderedBy is appended after "t." and must therefore be a field path of the entity. For
        // example, "iDat" gives "select t from Offertekop t order by t.iDat", and a dotted path
        // navigates into related entities.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t" + (orderedBy == null ? "" : " order by t."+orderedBy)+"");
        @SuppressWarnings("unchecked")
        List<nl.talritix.imuis.bm.Offertekop> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Finder voor: Nr
     */
    public static nl.talritix.imuis.bm.Offertekop findByNr(BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // The parameter is bound by name, so the value is passed to the query separately from the
        // query text.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr");
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * The comparator instance holds no state, so one shared instance serves every caller.
     */
    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR = new ComparatorNr();
    /**
     * Orders by Nr. When exactly one side has no Nr, that side sorts first.
     */
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            // BigInteger order is numeric, for example 9 before 10.
            int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Nr+Relatie
     */
    public static nl.talritix.imuis.bm.Offertekop findByNrRelatie(BigInteger nr, BigInteger relatie) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // Both conditions must match. A row with the right Nr but a different Relatie is not
        // returned.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iRelatie=:Relatie");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Relatie", relatie);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_RELATIE = new ComparatorNr_Relatie();
    /**
     * Sorts on the same fields, in the same order, as findByNrRelatie: first Nr, then Relatie.
     */
    public static class ComparatorNr_Relatie implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            // Relatie is compared only when Nr ties.
            int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            // When exactly one side has no Relatie, that side sorts first.
            if (o1.iRelatie == null && o2.iRelatie != null)
                return -1;
            if (o1.iRelatie != null && o2.iRelatie == null)
                return 1;
            lValue = o1.iRelatie.compareTo(o2.iRelatie);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Betaler+Nr
     */
    public static nl.talritix.imuis.bm.Offertekop findByBetalerNr(BigInteger betaler, BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iBetaler=:Betaler and t.iNr=:Nr");
        lQuery.setParameter("Betaler", betaler);
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_BETALER_NR = new ComparatorBetaler_Nr();
    /**
     * Sorts on the same fields, in the same order, as findByBetalerNr: first Betaler, then Nr.
     */
    public static class ComparatorBetaler_Nr implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iBetaler == null && o2.iBetaler != null)
                return -1;
            if (o1.iBetaler != null && o2.iBetaler == null)
                return 1;
            // BigInteger order is numeric, so Betaler 9 sorts before Betaler 10.
            int lValue = o1.iBetaler.compareTo(o2.iBetaler);
            if (lValue != 0)
                return lValue;
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            // Nr is compared only when Betaler ties.
            lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Kenm+Nr
     */
    public static nl.talritix.imuis.bm.Offertekop findByKenmNr(String kenm, BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iKenm=:Kenm and t.iNr=:Nr");
        lQuery.setParameter("Kenm", kenm);
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_KENM_NR = new ComparatorKenm_Nr();
    /**
     * Sorts on the same fields, in the same order, as findByKenmNr: first Kenm, then Nr.
     */
    public static class ComparatorKenm_Nr implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iKenm == null && o2.iKenm != null)
                return -1;
            if (o1.iKenm != null && o2.iKenm == null)
                return 1;
            // String.compareTo is case-sensitive and compares char values, so "Z" sorts before "a"
            // and "B" before "a".
            int lValue = o1.iKenm.compareTo(o2.iKenm);
            if (lValue != 0)
                return lValue;
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            // Nr is compared only when Kenm ties.
            lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Dat+Nr
     */
    public static nl.talritix.imuis.bm.Offertekop findByDatNr(Calendar dat, BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        // JPQL equality on a Calendar matches the full stored value. A Calendar with the right day
        // but a different time of day may not match.
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iDat=:Dat and t.iNr=:Nr");
        lQuery.setParameter("Dat", dat);
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_DAT_NR = new ComparatorDat_Nr();
    /**
     * Sorts on the same fields, in the same order, as findByDatNr: first Dat, then Nr.
     */
    public static class ComparatorDat_Nr implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iDat == null && o2.iDat != null)
                return -1;
            if (o1.iDat != null && o2.iDat == null)
                return 1;
            // Calendar.compareTo compares the instant in milliseconds. Two Calendars on the same
            // day at 09:00 and 17:00 therefore differ, and the earlier one sorts first.
            int lValue = o1.iDat.compareTo(o2.iDat);
            if (lValue != 0)
                return lValue;
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            // Nr is compared only when Dat ties.
            lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Nr+Ordsrt
     */
    public static nl.talritix.imuis.bm.Offertekop findByNrOrdsrt(BigInteger nr, String ordsrt) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iOrdsrt=:Ordsrt");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Ordsrt", ordsrt);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_ORDSRT = new ComparatorNr_Ordsrt();
    /**
     * Sorts on the same fields, in the same order, as findByNrOrdsrt: first Nr, then Ordsrt.
     */
    public static class ComparatorNr_Ordsrt implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            if (o1.iOrdsrt == null && o2.iOrdsrt != null)
                return -1;
            if (o1.iOrdsrt != null && o2.iOrdsrt == null)
                return 1;
            // Ordsrt is compared case-sensitively, by char values, only when Nr ties.
            lValue = o1.iOrdsrt.compareTo(o2.iOrdsrt);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

    /**
     * Finder voor: Nr+Verznaam
     */
    public static nl.talritix.imuis.bm.Offertekop findByNrVerznaam(BigInteger nr, String verznaam) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
            return null;
        Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iVerznaam=:Verznaam");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Verznaam", verznaam);
        return (nl.talritix.imuis.bm.Offertekop) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_VERZNAAM = new ComparatorNr_Verznaam();
    /**
     * Sorts on the same fields, in the same order, as findByNrVerznaam: first Nr, then Verznaam.
     */
    public static class ComparatorNr_Verznaam implements Comparator<nl.talritix.imuis.bm.Offertekop> {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2) {
            if (o1.iNr == null && o2.iNr != null)
                return -1;
            if (o1.iNr != null && o2.iNr == null)
                return 1;
            int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
                return lValue;
            if (o1.iVerznaam == null && o2.iVerznaam != null)
                return -1;
            if (o1.iVerznaam != null && o2.iVerznaam == null)
                return 1;
            // Verznaam is compared case-sensitively, by char values, only when Nr ties. For
            // example, "Zeist" sorts before "amersfoort".
            lValue = o1.iVerznaam.compareTo(o2.iVerznaam);
            if (lValue != 0)
                return lValue;
            return 0;
        }
    }

}
