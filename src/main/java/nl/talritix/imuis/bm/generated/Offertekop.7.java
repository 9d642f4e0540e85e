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
 * Mapped superclass with no table of its own: the concrete subclass nl.talritix.imuis.bm.Offertekop
 * is the entity, and the name Offertekop in the queries below refers to it. Its fields are shared
 * with that subclass, so the lookups, comparators and equals work on it directly.
 */
@MappedSuperclass
public abstract class Offertekop
  extends    AbstractBean<nl.talritix.imuis.bm.Offertekop>
  implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Offertekop>
{

    /* ==========================================================
     * Entity attributes.
     * ========================================================== */

    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

    /**
     * Like the other columns here, this one is declared non-null but the field starts as null, so
     * every such field must be assigned before the entity is written. Volatile makes each single
     * read or write visible across threads, but a group of fields is never read or updated as one
     * unit.
     */
    @Column(name = "relatie", nullable = false)
    protected volatile BigInteger iRelatie = null;

    @Column(name = "prosp", nullable = false)
    protected volatile BigInteger iProsp = null;

    @Column(name = "deb", nullable = false)
    protected volatile BigInteger iDeb = null;

    @Column(name = "betaler", nullable = false)
    protected volatile BigInteger iBetaler = null;

    /**
     * Holds at most one character; longer values do not fit the declared column length.
     */
    @Column(name = "btwpl", nullable = false, length = 1)
    protected volatile String iBtwpl = null;

    @Column(name = "prslst", nullable = false, length = 20)
    protected volatile String iPrslst = null;

    @Column(name = "verzzksl", nullable = false, length = 20)
    protected volatile String iVerzzksl = null;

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
     * Stored as a timestamp, so the time of day is kept along with the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dat", nullable = false)
    protected volatile Calendar iDat = null;

    @Column(name = "ordsrt", nullable = false, length = 20)
    protected volatile String iOrdsrt = null;

    /**
     * Holds at most one character, like btwpl.
     */
    @Column(name = "isincl", nullable = false, length = 1)
    protected volatile String iIsincl = null;

    @Column(name = "opdrwz", nullable = false, length = 20)
    protected volatile String iOpdrwz = null;

    /* ==========================================================
     * Lookups and comparators.
     * ========================================================== */

    public static nl.talritix.imuis.bm.Offertekop findByNrVerzadresVerzpostcd(BigInteger nr, String verzadres, String verzpostcd)
    {
        // Every lookup resolves its EntityManager through BM.class on each call rather than
        // holding one.
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Without an EntityManager the lookup returns null instead of throwing, so a caller cannot
        // tell this case from one where no row matched.
        if (lEntityManager == null)
        {
            return null;
        }
        // The JPQL names the Java fields (iNr, iVerzadres, iVerzpostcd), not the columns, so
        // renaming a field breaks this string at run time, not at compile time. Each :name
        // placeholder must match its setParameter name exactly, including case.
        final Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iVerzadres=:Verzadres and t.iVerzpostcd=:Verzpostcd");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Verzadres", verzadres);
        lQuery.setParameter("Verzpostcd", verzpostcd);
        // The same null can also come from the missing EntityManager above.
        return (nl.talritix.imuis.bm.Offertekop)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * The comparator holds no state, so one shared instance serves all callers. Its key order (nr,
     * then verzadres, then verzpostcd) matches the lookup above.
     */
    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_VERZADRES_VERZPOSTCD = new ComparatorNr_Verzadres_Verzpostcd();

    public static class ComparatorNr_Verzadres_Verzpostcd
           implements Comparator<nl.talritix.imuis.bm.Offertekop>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2)
        {
            // Null sorts before any value. Once both checks pass, a null here means both sides are
            // null, so the next line yields 0 and never calls compareTo on null. Example: nr null
            // vs 5 gives -1; null vs null moves on to verzadres.
            if (o1.iNr == null && o2.iNr != null)
            {
                return -1;
            }
            if (o1.iNr != null && o2.iNr == null)
            {
                return 1;
            }
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
            {
                return lValue;
            }
            if (o1.iVerzadres == null && o2.iVerzadres != null)
            {
                return -1;
            }
            if (o1.iVerzadres != null && o2.iVerzadres == null)
            {
                return 1;
            }
            // String.compareTo is case-sensitive and compares UTF-16 code units, so "Z" sorts
            // before "a".
            lValue = o1.iVerzadres == null ? 0 : o1.iVerzadres.compareTo(o2.iVerzadres);
            if (lValue != 0)
            {
                return lValue;
            }
            if (o1.iVerzpostcd == null && o2.iVerzpostcd != null)
            {
                return -1;
            }
            if (o1.iVerzpostcd != null && o2.iVerzpostcd == null)
            {
                return 1;
            }
            lValue = o1.iVerzpostcd == null ? 0 : o1.iVerzpostcd.compareTo(o2.iVerzpostcd);
            if (lValue != 0)
            {
                return lValue;
            }
            // Returns 0 when nr, verzadres and verzpostcd all match, even if other fields differ.
            // A sorted set using this comparator keeps only one of two such offers.
            return 0;
        }
    }

    /**
     * Same pattern as the lookup above, keyed on nr and opdrwz.
     */
    public static nl.talritix.imuis.bm.Offertekop findByNrOpdrwz(BigInteger nr, String opdrwz)
    {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        final Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iOpdrwz=:Opdrwz");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Opdrwz", opdrwz);
        return (nl.talritix.imuis.bm.Offertekop)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Orders on nr, then opdrwz, matching findByNrOpdrwz.
     */
    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_OPDRWZ = new ComparatorNr_Opdrwz();

    public static class ComparatorNr_Opdrwz
           implements Comparator<nl.talritix.imuis.bm.Offertekop>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2)
        {
            // Null-first rule as in ComparatorNr_Verzadres_Verzpostcd: nulls before values, two
            // nulls count as equal and move on to the next key.
            if (o1.iNr == null && o2.iNr != null)
            {
                return -1;
            }
            if (o1.iNr != null && o2.iNr == null)
            {
                return 1;
            }
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
            {
                return lValue;
            }
            if (o1.iOpdrwz == null && o2.iOpdrwz != null)
            {
                return -1;
            }
            if (o1.iOpdrwz != null && o2.iOpdrwz == null)
            {
                return 1;
            }
            lValue = o1.iOpdrwz == null ? 0 : o1.iOpdrwz.compareTo(o2.iOpdrwz);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Same pattern, keyed on nr and verkoper; the field name iVerkoper in the query must stay in
     * step with the Java field.
     */
    public static nl.talritix.imuis.bm.Offertekop findByNrVerkoper(BigInteger nr, String verkoper)
    {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        final Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iNr=:Nr and t.iVerkoper=:Verkoper");
        lQuery.setParameter("Nr", nr);
        lQuery.setParameter("Verkoper", verkoper);
        return (nl.talritix.imuis.bm.Offertekop)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Orders on nr, then verkoper, matching findByNrVerkoper.
     */
    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_NR_VERKOPER = new ComparatorNr_Verkoper();

    public static class ComparatorNr_Verkoper
           implements Comparator<nl.talritix.imuis.bm.Offertekop>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2)
        {
            if (o1.iNr == null && o2.iNr != null)
            {
                return -1;
            }
            if (o1.iNr != null && o2.iNr == null)
            {
                return 1;
            }
            int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0)
            {
                return lValue;
            }
            if (o1.iVerkoper == null && o2.iVerkoper != null)
            {
                return -1;
            }
            if (o1.iVerkoper != null && o2.iVerkoper == null)
            {
                return 1;
            }
            lValue = o1.iVerkoper == null ? 0 : o1.iVerkoper.compareTo(o2.iVerkoper);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Lookup on the single field hrow; a null result has the same two possible causes as in the
     * other lookups.
     */
    public static nl.talritix.imuis.bm.Offertekop findByHrow(BigInteger hrow)
    {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        final Query lQuery = lEntityManager.createQuery("select t from Offertekop t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Offertekop)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Orders on hrow alone; two offers with the same hrow compare as 0.
     */
    public static final Comparator<nl.talritix.imuis.bm.Offertekop> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow
           implements Comparator<nl.talritix.imuis.bm.Offertekop>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Offertekop o1, nl.talritix.imuis.bm.Offertekop o2)
        {
            // Null-first rule as above; with both hrow values null the result is 0.
            if (o1.iHrow == null && o2.iHrow != null)
            {
                return -1;
            }
            if (o1.iHrow != null && o2.iHrow == null)
            {
                return 1;
            }
            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    /* ==========================================================
     * Public contracten.
     * ========================================================== */

    /**
     * Controleer de <b>inhoudelijke</b> gelijkheid van objecten. Zie de algemene
     * beschrijving van
     * <code>ObjectUtil.equals(Object, Object)</code> voor de regels.
     * 
     * @param o
     *          Het referentie-object waarmee deze vergeleken wordt on equality.
     * 
     * @return Een boolean met de vergelijkingsuitkomst.
     */
    @Override
    public boolean equals(Object o)
    {
        // Checked before the cast so that equals(null) returns false instead of throwing.
        if (o == null)
        {
            return false;
        }
        // Identity shortcut: the same instance is equal without comparing any field.
        if (this == o)
        {
            return true;
        }
        // Instances of subclasses of nl.talritix.imuis.bm.Offertekop also pass this check, so for
        // them equality is decided by the fields below alone.
        if (!(o instanceof nl.talritix.imuis.bm.Offertekop))
        {
            return false;
        }
        nl.talritix.imuis.bm.Offertekop lOther = (nl.talritix.imuis.bm.Offertekop)o;
        // lEqual starts true, and each later step runs only while it is still true, so the first
        // difference ends the comparison. Reordering the steps changes only how much work is done,
        // not the result.
        boolean lEqual = true;
        // Key mode: when both sides have a nr, only nr decides. Two offers with nr 7 and different
        // addresses are equal, and two with nr 7 and 8 are not, whatever their other fields hold.
        if (this.iNr != null && lOther.iNr != null)
        {
            // Indien key(s) gevuld -> die vergelijken.
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            }
        }
        else
        {
            // Content mode, used when at least one side has no nr: every listed field is compared,
            // starting with hrow. A field added to the class but left out of this list is ignored
            // by equality.
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            }
            if (lEqual)
            {
                // nr is still compared here, so an object with a number and one without match only
                // if ObjectUtil.equals treats that pair as equal.
                lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iRelatie, lOther.iRelatie);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iProsp, lOther.iProsp);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iDeb, lOther.iDeb);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBetaler, lOther.iBetaler);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBtwpl, lOther.iBtwpl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPrslst, lOther.iPrslst);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzzksl, lOther.iVerzzksl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzcntzksl, lOther.iVerzcntzksl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzcntrel, lOther.iVerzcntrel);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerznaam, lOther.iVerznaam);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerznaam2, lOther.iVerznaam2);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzstraat, lOther.iVerzstraat);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzhnr, lOther.iVerzhnr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzhnrtv, lOther.iVerzhnrtv);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzadres, lOther.iVerzadres);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzpostcd, lOther.iVerzpostcd);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzplaats, lOther.iVerzplaats);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzland, lOther.iVerzland);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerztel, lOther.iVerztel);
            }
            if (lEqual)
            {
                // Both values are Calendars, so equality here depends on how ObjectUtil.equals
                // compares Calendar objects, not only on the stored timestamp.
                lEqual &= ObjectUtil.equals(this.iDat, lOther.iDat);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOrdsrt, lOther.iOrdsrt);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iIsincl, lOther.iIsincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOpdrwz, lOther.iOpdrwz);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerzwz, lOther.iVerzwz);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iLevcond, lOther.iLevcond);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBetcond, lOther.iBetcond);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBetcode, lOther.iBetcode);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iIncasso, lOther.iIncasso);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iKenm, lOther.iKenm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iMag, lOther.iMag);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerkoper, lOther.iVerkoper);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPerckb, lOther.iPerckb);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrkb, lOther.iBedrkb);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrkbincl, lOther.iBedrkbincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPercbetkort, lOther.iPercbetkort);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrbetkort, lOther.iBedrbetkort);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrbetkortincl, lOther.iBedrbetkortincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iTaal, lOther.iTaal);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrgeen, lOther.iBedrgeen);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrlaag, lOther.iBedrlaag);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrhoog, lOther.iBedrhoog);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrverlegd, lOther.iBedrverlegd);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrbineu, lOther.iBedrbineu);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrbuieu, lOther.iBedrbuieu);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrtot, lOther.iBedrtot);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclgeen, lOther.iBedrinclgeen);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrincllaag, lOther.iBedrincllaag);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclhoog, lOther.iBedrinclhoog);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclverlegd, lOther.iBedrinclverlegd);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclbineu, lOther.iBedrinclbineu);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrinclbuieu, lOther.iBedrinclbuieu);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrincltot, lOther.iBedrincltot);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrkostpr, lOther.iBedrkostpr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkst, lOther.iBedrordkst);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkstincl, lOther.iBedrordkstincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkstgewijz, lOther.iBedrordkstgewijz);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkstgefact, lOther.iBedrordkstgefact);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrordkstfactin, lOther.iBedrordkstfactin);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrachtkst, lOther.iBedrvrachtkst);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrkstincl, lOther.iBedrvrkstincl);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrachtkstwz, lOther.iBedrvrachtkstwz);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrkstgefact, lOther.iBedrvrkstgefact);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrvrkstfactinc, lOther.iBedrvrkstfactinc);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iAantgebr, lOther.iAantgebr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iStatusvrwrk, lOther.iStatusvrwrk);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iMedewvrwrk, lOther.iMedewvrwrk);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iDatvrwrk, lOther.iDatvrwrk);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPercgrek, lOther.iPercgrek);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iBedrgrek, lOther.iBedrgrek);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iPercloon, lOther.iPercloon);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iDatgeldigtm, lOther.iDatgeldigtm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iGebrordbev, lOther.iGebrordbev);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iGebrpickproc, lOther.iGebrpickproc);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iOrdercompleet, lOther.iOrdercompleet);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iScoringskans, lOther.iScoringskans);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iDatverworder, lOther.iDatverworder);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerlorenofferte, lOther.iVerlorenofferte);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iVerlorenreden, lOther.iVerlorenreden);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
            }
        }
        // The result covers only nr in key mode, or every listed field in content mode. Because
        // the fields are read one at a time, a concurrent update to either object can produce a
        // result that reflects a mix of old and new values.
        return lEqual;
    }

}
