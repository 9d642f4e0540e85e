package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass: these columns only become a table through the entity subclass
 * nl.talritix.imuis.bm.Orderkop. That subclass is also the entity named Orderkop in the queries
 * below.
 */
@MappedSuperclass
public abstract class Orderkop extends AbstractBean<nl.talritix.imuis.bm.Orderkop> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Orderkop> {

    /**
     * Every field starts as null even where the column is declared not nullable. Each such field
     * must be set before the order is stored.
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

    @Column(name = "deb", nullable = false)
    protected volatile BigInteger iDeb = null;

    @Column(name = "betaler", nullable = false)
    protected volatile BigInteger iBetaler = null;

    @Column(name = "btwpl", nullable = false, length = 1)
    protected volatile String iBtwpl = null;

    @Column(name = "prslst", nullable = false, length = 20)
    protected volatile String iPrslst = null;

    @Column(name = "verzzksl", nullable = false, length = 20)
    protected volatile String iVerzzksl = null;

    @Column(name = "verzdeb", nullable = false)
    protected volatile BigInteger iVerzdeb = null;

    @Column(name = "verzcntzksl", nullable = false, length = 20)
    protected volatile String iVerzcntzksl = null;

    @Column(name = "verzcntrel", nullable = false)
    protected volatile BigInteger iVerzcntrel = null;

    @Column(name = "verznaam", nullable = false, length = 50)
    protected volatile String iVerznaam = null;

    @Column(name = "verznaam2", nullable = false, length = 50)
    protected volatile String iVerznaam2 = null;

    @Column(name = "verzstraat", nullable = false, length = 37)
    protected volatile String iVerzstraat = null;

    @Column(name = "verzhnr", nullable = false)
    protected volatile BigInteger iVerzhnr = null;

    @Column(name = "verzhnrtv", nullable = false, length = 6)
    protected volatile String iVerzhnrtv = null;

    @Column(name = "verzadres", nullable = false, length = 50)
    protected volatile String iVerzadres = null;

    @Column(name = "verzpostcd", nullable = false, length = 8)
    protected volatile String iVerzpostcd = null;

    @Column(name = "verzplaats", nullable = false, length = 24)
    protected volatile String iVerzplaats = null;

    @Column(name = "verzland", nullable = false, length = 3)
    protected volatile String iVerzland = null;

    @Column(name = "verztel", nullable = false, length = 15)
    protected volatile String iVerztel = null;

    /**
     * Stored as a full timestamp, so the time of day is kept and takes part in equals.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dat", nullable = false)
    protected volatile Calendar iDat = null;

    /**
     * Unlike dat, this column may stay null, so code reading it has to allow an absent delivery
     * date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datlev")
    protected volatile Calendar iDatlev = null;

    @Column(name = "ordsrt", nullable = false, length = 20)
    protected volatile String iOrdsrt = null;

    @Column(name = "isincl", nullable = false, length = 1)
    protected volatile String iIsincl = null;

    @Column(name = "opdrwz", nullable = false, length = 20)
    protected volatile String iOpdrwz = null;

    @Column(name = "verzwz", nullable = false, length = 20)
    protected volatile String iVerzwz = null;

    @Column(name = "levcond", nullable = false, length = 20)
    protected volatile String iLevcond = null;

    @Column(name = "betcond", nullable = false)
    protected volatile BigInteger iBetcond = null;

    @Column(name = "betcode", nullable = false, length = 1)
    protected volatile String iBetcode = null;

    @Column(name = "incasso", nullable = false, length = 1)
    protected volatile String iIncasso = null;

    @Column(name = "accgiro", nullable = false, length = 1)
    protected volatile String iAccgiro = null;

    @Column(name = "vervdgn", nullable = false)
    protected volatile BigInteger iVervdgn = null;

    /**
     * Nullable like datlev. Only dat among the timestamps is required.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datordbev")
    protected volatile Calendar iDatordbev = null;

    public static class ComparatorNr_Verkoper implements Comparator<nl.talritix.imuis.bm.Orderkop> {
        @Override
        public int compare(final nl.talritix.imuis.bm.Orderkop thisObject, final nl.talritix.imuis.bm.Orderkop otherObject) {
            int localReturnValue;
            // An order with no number sorts before any order with one, whatever the verkoper is.
            // The orders passed in must not themselves be null, since their fields are read
            // directly.
            if (thisObject.iNr == null && otherObject.iNr != null)
                return -1;
            if (thisObject.iNr != null && otherObject.iNr == null)
                return 1;

            // both null counts as equal
            localReturnValue = thisObject.iNr == null ? 0 : thisObject.iNr.compareTo(otherObject.iNr);
            if (localReturnValue != 0)
                return localReturnValue;

            // Verkoper only breaks ties between orders with the same number, or with no number on
            // either side. Null again sorts first.
            if (thisObject.iVerkoper == null && otherObject.iVerkoper != null)
                return -1;
            if (thisObject.iVerkoper != null && otherObject.iVerkoper == null)
                return 1;

            localReturnValue = thisObject.iVerkoper == null ? 0 : thisObject.iVerkoper.compareTo(otherObject.iVerkoper);
            if (localReturnValue != 0)
                return localReturnValue;

            // Orders with equal number and verkoper compare as 0. A TreeSet or TreeMap sorted this
            // way keeps only one of them.
            return 0;

        }
    }

    public static nl.talritix.imuis.bm.Orderkop findByGefactNr(final String pGefact, final BigInteger pNr) {
        final EntityManager localEntityManager = EntityManagerFinder.find(BM.class);
        // Returns null when no EntityManager is registered for BM, so callers cannot tell that
        // case apart from "no such order".
        if (localEntityManager == null)
            return null;

        // JPQL names the mapped fields, such as iGefact and iNr, not the columns gefact and nr.
        // Renaming a field means changing this string too, and the error only appears when the
        // query is parsed.
        final Query localQuery = localEntityManager.createQuery("select t from Orderkop t where t.iGefact=:Gefact and t.iNr=:Nr");

        // A null argument matches no row, because SQL equality with null is never true. Passing
        // null returns null rather than the orders whose gefact is unset.
        localQuery.setParameter("Gefact", pGefact);
        localQuery.setParameter("Nr", pNr);

        // Yields null when no row matches the pair.
        return (nl.talritix.imuis.bm.Orderkop) JpaUtil.getSingleResultOrNull(localQuery);
    }

    /**
     * Shared instance. The comparator holds no state, so one copy can serve every caller and
     * thread.
     */
    public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_GEFACT_NR = new ComparatorGefact_Nr();

    public static class ComparatorGefact_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop> {
        @Override
        public int compare(final nl.talritix.imuis.bm.Orderkop thisObject, final nl.talritix.imuis.bm.Orderkop otherObject) {
            int localReturnValue;
            // Example: an order with no gefact sorts before one that has a gefact, even when its
            // number is higher. The number only orders entries whose gefact is equal or absent on
            // both sides.
            if (thisObject.iGefact == null && otherObject.iGefact != null)
                return -1;
            if (thisObject.iGefact != null && otherObject.iGefact == null)
                return 1;

            // both null counts as equal
            localReturnValue = thisObject.iGefact == null ? 0 : thisObject.iGefact.compareTo(otherObject.iGefact);
            if (localReturnValue != 0)
                return localReturnValue;

            if (thisObject.iNr == null && otherObject.iNr != null)
                return -1;
            if (thisObject.iNr != null && otherObject.iNr == null)
                return 1;

            // Number is the second key. Within the same gefact, order 2 sorts after order 1 and
            // before 3, and a null number sorts before all of them.
            localReturnValue = thisObject.iNr == null ? 0 : thisObject.iNr.compareTo(otherObject.iNr);
            if (localReturnValue != 0)
                return localReturnValue;

            // Orders with equal gefact and number compare as 0 and collapse into one entry in
            // sorted sets and maps.
            return 0;

        }
    }

    public static nl.talritix.imuis.bm.Orderkop findByHrow(final BigInteger pHrow) {
        // A missing EntityManager for BM gives null, the same as when no row matches.
        final EntityManager localEntityManager = EntityManagerFinder.find(BM.class);
        if (localEntityManager == null)
            return null;

        // The query filters on the single hrow field. It is read with getSingleResultOrNull, so no
        // match gives null.
        final Query localQuery = localEntityManager.createQuery("select t from Orderkop t where t.iHrow=:Hrow");

        localQuery.setParameter("Hrow", pHrow);

        return (nl.talritix.imuis.bm.Orderkop) JpaUtil.getSingleResultOrNull(localQuery);
    }

    /**
     * Shared, stateless instance, safe to reuse for every sort by hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Orderkop> {
        @Override
        public int compare(final nl.talritix.imuis.bm.Orderkop thisObject, final nl.talritix.imuis.bm.Orderkop otherObject) {
            int localReturnValue;
            // A null hrow sorts before every non-null hrow. Two null hrows count as equal.
            if (thisObject.iHrow == null && otherObject.iHrow != null)
                return -1;
            if (thisObject.iHrow != null && otherObject.iHrow == null)
                return 1;

            // both null counts as equal
            localReturnValue = thisObject.iHrow == null ? 0 : thisObject.iHrow.compareTo(otherObject.iHrow);
            if (localReturnValue != 0)
                return localReturnValue;

            // Equal hrow gives 0. Sorted collections treat such orders as duplicates.
            return 0;

        }
    }

    @Override
    public boolean equals(final Object o) {
        // A null argument is never equal. This check comes before the instanceof check, which
        // would give the same answer.
        if (o == null)
            return false;
        if (this == o)
            return true;
        // Any instance of the entity subclass qualifies, including further subclasses of it.
        if (!(o instanceof nl.talritix.imuis.bm.Orderkop))
            return false;

        final nl.talritix.imuis.bm.Orderkop other = (nl.talritix.imuis.bm.Orderkop) o;
        boolean result = true;

        // when both have a number, only the number decides; otherwise all fields are compared
        if (iNr != null && other.iNr != null ) {
            // Two orders with the same number are equal here even if every other field differs.
            // Mixing saved and edited copies of one order in a set keeps only one of them.
            if (result) result &= ObjectUtil.equals(iNr, other.iNr);
        }
        else {
            // When only one side has a number, this branch still runs, but the iNr check below can
            // never match. So an order with a number never equals one without a number, whatever
            // the other fields hold.
            if (result) result &= ObjectUtil.equals(iHrow, other.iHrow);
            if (result) result &= ObjectUtil.equals(iNr, other.iNr);
            if (result) result &= ObjectUtil.equals(iDeb, other.iDeb);
            if (result) result &= ObjectUtil.equals(iBetaler, other.iBetaler);
            if (result) result &= ObjectUtil.equals(iBtwpl, other.iBtwpl);
            if (result) result &= ObjectUtil.equals(iPrslst, other.iPrslst);
            if (result) result &= ObjectUtil.equals(iVerzzksl, other.iVerzzksl);
            if (result) result &= ObjectUtil.equals(iVerzdeb, other.iVerzdeb);
            if (result) result &= ObjectUtil.equals(iVerzcntzksl, other.iVerzcntzksl);
            if (result) result &= ObjectUtil.equals(iVerzcntrel, other.iVerzcntrel);
            if (result) result &= ObjectUtil.equals(iVerznaam, other.iVerznaam);
            if (result) result &= ObjectUtil.equals(iVerznaam2, other.iVerznaam2);
            if (result) result &= ObjectUtil.equals(iVerzstraat, other.iVerzstraat);
            if (result) result &= ObjectUtil.equals(iVerzhnr, other.iVerzhnr);
            if (result) result &= ObjectUtil.equals(iVerzhnrtv, other.iVerzhnrtv);
            if (result) result &= ObjectUtil.equals(iVerzadres, other.iVerzadres);
            if (result) result &= ObjectUtil.equals(iVerzpostcd, other.iVerzpostcd);
            if (result) result &= ObjectUtil.equals(iVerzplaats, other.iVerzplaats);
            if (result) result &= ObjectUtil.equals(iVerzland, other.iVerzland);
            if (result) result &= ObjectUtil.equals(iVerztel, other.iVerztel);
            // Calendar equality also compares time zone and calendar settings. The same moment
            // held in two different zones makes the full comparison fail.
            if (result) result &= ObjectUtil.equals(iDat, other.iDat);
            if (result) result &= ObjectUtil.equals(iDatlev, other.iDatlev);
            if (result) result &= ObjectUtil.equals(iOrdsrt, other.iOrdsrt);
            if (result) result &= ObjectUtil.equals(iIsincl, other.iIsincl);
            if (result) result &= ObjectUtil.equals(iOpdrwz, other.iOpdrwz);
            if (result) result &= ObjectUtil.equals(iVerzwz, other.iVerzwz);
            if (result) result &= ObjectUtil.equals(iLevcond, other.iLevcond);
            if (result) result &= ObjectUtil.equals(iBetcond, other.iBetcond);
            if (result) result &= ObjectUtil.equals(iBetcode, other.iBetcode);
            if (result) result &= ObjectUtil.equals(iIncasso, other.iIncasso);
            if (result) result &= ObjectUtil.equals(iAccgiro, other.iAccgiro);
            if (result) result &= ObjectUtil.equals(iVervdgn, other.iVervdgn);
            if (result) result &= ObjectUtil.equals(iDatordbev, other.iDatordbev);
            if (result) result &= ObjectUtil.equals(iGebrordbev, other.iGebrordbev);
            if (result) result &= ObjectUtil.equals(iGebrpickproc, other.iGebrpickproc);
            if (result) result &= ObjectUtil.equals(iKenm, other.iKenm);
            if (result) result &= ObjectUtil.equals(iOpm, other.iOpm);
            if (result) result &= ObjectUtil.equals(iMag, other.iMag);
            if (result) result &= ObjectUtil.equals(iKdr, other.iKdr);
            if (result) result &= ObjectUtil.equals(iKpl, other.iKpl);
            if (result) result &= ObjectUtil.equals(iVerkoper, other.iVerkoper);
            if (result) result &= ObjectUtil.equals(iPerckb, other.iPerckb);
            if (result) result &= ObjectUtil.equals(iBedrkb, other.iBedrkb);
            if (result) result &= ObjectUtil.equals(iBedrkbincl, other.iBedrkbincl);
            if (result) result &= ObjectUtil.equals(iPercbetkort, other.iPercbetkort);
            if (result) result &= ObjectUtil.equals(iBedrbetkort, other.iBedrbetkort);
            if (result) result &= ObjectUtil.equals(iBedrbetkortincl, other.iBedrbetkortincl);
            if (result) result &= ObjectUtil.equals(iTaal, other.iTaal);
            if (result) result &= ObjectUtil.equals(iVal, other.iVal);
            if (result) result &= ObjectUtil.equals(iBedrgeen, other.iBedrgeen);
            if (result) result &= ObjectUtil.equals(iBedrlaag, other.iBedrlaag);
            if (result) result &= ObjectUtil.equals(iBedrhoog, other.iBedrhoog);
            if (result) result &= ObjectUtil.equals(iBedrverlegd, other.iBedrverlegd);
            if (result) result &= ObjectUtil.equals(iBedrbineu, other.iBedrbineu);
            if (result) result &= ObjectUtil.equals(iBedrbuieu, other.iBedrbuieu);
            if (result) result &= ObjectUtil.equals(iBedrtot, other.iBedrtot);
            if (result) result &= ObjectUtil.equals(iBedrinclgeen, other.iBedrinclgeen);
            if (result) result &= ObjectUtil.equals(iBedrincllaag, other.iBedrincllaag);
            if (result) result &= ObjectUtil.equals(iBedrinclhoog, other.iBedrinclhoog);
            if (result) result &= ObjectUtil.equals(iBedrinclverlegd, other.iBedrinclverlegd);
            if (result) result &= ObjectUtil.equals(iBedrinclbineu, other.iBedrinclbineu);
            if (result) result &= ObjectUtil.equals(iBedrinclbuieu, other.iBedrinclbuieu);
            if (result) result &= ObjectUtil.equals(iBedrincltot, other.iBedrincltot);
            if (result) result &= ObjectUtil.equals(iBedrkostpr, other.iBedrkostpr);
            if (result) result &= ObjectUtil.equals(iBedrordkst, other.iBedrordkst);
            if (result) result &= ObjectUtil.equals(iBedrordkstincl, other.iBedrordkstincl);
            if (result) result &= ObjectUtil.equals(iBedrordkstgewijz, other.iBedrordkstgewijz);
            if (result) result &= ObjectUtil.equals(iBedrordkstgefact, other.iBedrordkstgefact);
            if (result) result &= ObjectUtil.equals(iBedrordkstfactin, other.iBedrordkstfactin);
            if (result) result &= ObjectUtil.equals(iBedrvrachtkst, other.iBedrvrachtkst);
            if (result) result &= ObjectUtil.equals(iBedrvrkstincl, other.iBedrvrkstincl);
            if (result) result &= ObjectUtil.equals(iBedrvrachtkstwz, other.iBedrvrachtkstwz);
            if (result) result &= ObjectUtil.equals(iBedrvrkstgefact, other.iBedrvrkstgefact);
            if (result) result &= ObjectUtil.equals(iBedrvrkstfactinc, other.iBedrvrkstfactinc);
            if (result) result &= ObjectUtil.equals(iBlok, other.iBlok);
            if (result) result &= ObjectUtil.equals(iAantgebr, other.iAantgebr);
            if (result) result &= ObjectUtil.equals(iStatusvrwrk, other.iStatusvrwrk);
            if (result) result &= ObjectUtil.equals(iMedewvrwrk, other.iMedewvrwrk);
            if (result) result &= ObjectUtil.equals(iDatvrwrk, other.iDatvrwrk);
            if (result) result &= ObjectUtil.equals(iExtordnr, other.iExtordnr);
            if (result) result &= ObjectUtil.equals(iGefact, other.iGefact);
            if (result) result &= ObjectUtil.equals(iGeleverd, other.iGeleverd);
            if (result) result &= ObjectUtil.equals(iPercgrek, other.iPercgrek);
            if (result) result &= ObjectUtil.equals(iBedrgrek, other.iBedrgrek);
            if (result) result &= ObjectUtil.equals(iPercloon, other.iPercloon);
            if (result) result &= ObjectUtil.equals(iLstpickbon, other.iLstpickbon);
            if (result) result &= ObjectUtil.equals(iAantpickbon, other.iAantpickbon);
            if (result) result &= ObjectUtil.equals(iVooruitbetaald, other.iVooruitbetaald);
            if (result) result &= ObjectUtil.equals(iOrdercompleet, other.iOrdercompleet);
            if (result) result &= ObjectUtil.equals(iOnderhctr, other.iOnderhctr);
            if (result) result &= ObjectUtil.equals(iOnderhctromschr, other.iOnderhctromschr);
            if (result) result &= ObjectUtil.equals(iOnderhctraanm, other.iOnderhctraanm);
            if (result) result &= ObjectUtil.equals(iOnderhctrdeb, other.iOnderhctrdeb);
            if (result) result &= ObjectUtil.equals(iOnderhctrbetaler, other.iOnderhctrbetaler);
            if (result) result &= ObjectUtil.equals(iMupkkt, other.iMupkkt);
            if (result) result &= ObjectUtil.equals(iRit, other.iRit);
            if (result) result &= ObjectUtil.equals(iNrrit, other.iNrrit);
            if (result) result &= ObjectUtil.equals(iColli, other.iColli);
            if (result) result &= ObjectUtil.equals(iGewicht, other.iGewicht);
            if (result) result &= ObjectUtil.equals(iVolume, other.iVolume);
            if (result) result &= ObjectUtil.equals(iEanorder, other.iEanorder);
            if (result) result &= ObjectUtil.equals(iEanontvbev, other.iEanontvbev);
            if (result) result &= ObjectUtil.equals(iEanenvelop, other.iEanenvelop);
            if (result) result &= ObjectUtil.equals(iUpdatehist, other.iUpdatehist);
        }
        // The if (result) guards stop the comparison at the first field that differs. Later fields
        // are never read once one mismatch is found.
        return result;
    }

}
