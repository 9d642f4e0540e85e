package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * The fields here are persisted as columns of the concrete entity
 * nl.talritix.imuis.bm.ArtikelWerksoort. A mapped superclass has no table of its own, and the
 * comparators, finders and equals all work with that concrete type.
 */
@MappedSuperclass
public abstract class ArtikelWerksoort extends AbstractBean<nl.talritix.imuis.bm.ArtikelWerksoort>  implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ArtikelWerksoort> {

	/**
	 * Every column is declared nullable=false while the Java field starts out null, so each one
	 * has to be assigned before the row is written. The fields are volatile: a single read or
	 * write is visible across threads, but several fields are never updated together atomically.
	 */
	@Column(name="hrow", nullable=false)
    protected volatile BigInteger iHrow = null;
    /**
     * The length values cap the text columns. For example, zksl holds at most 20 characters and
     * omschr at most 40.
     */
    @Column(name="zksl", nullable=false, length=20)
    protected volatile String iZksl = null;
    @Column(name="blok", nullable=false, length=1)
    protected volatile String iBlok = null;
    @Column(name="blokdecl", nullable=false, length=1)
    protected volatile String iBlokdecl = null;
    @Column(name="blokvrk", nullable=false, length=1)
    protected volatile String iBlokvrk = null;
    @Column(name="blokink", nullable=false, length=1)
    protected volatile String iBlokink = null;
    @Column(name="blokvoors", nullable=false, length=1)
    protected volatile String iBlokvoors = null;
    @Column(name="categorie", nullable=false, length=1)
    protected volatile String iCategorie = null;
    @Column(name="kostpruit", nullable=false, length=1)
    protected volatile String iKostpruit = null;
    @Column(name="dectype", nullable=false, length=20)
    protected volatile String iDectype = null;
    @Column(name="decsrt", nullable=false, length=1)
    protected volatile String iDecsrt = null;
    @Column(name="gebrokenboekjr", nullable=false, length=1)
    protected volatile String iGebrokenboekjr = null;
    @Column(name="grpcd", nullable=false)
    protected volatile BigInteger iGrpcd = null;
    @Column(name="omschr", nullable=false, length=40)
    protected volatile String iOmschr = null;
    @Column(name="ean", nullable=false, length=20)
    protected volatile String iEan = null;
    @Column(name="cat", nullable=false, length=20)
    protected volatile String iCat = null;
    @Column(name="bestel", nullable=false, length=20)
    protected volatile String iBestel = null;
    @Column(name="artgrp", nullable=false)
    protected volatile BigInteger iArtgrp = null;
    @Column(name="btw", nullable=false, length=1)
    protected volatile String iBtw = null;
    @Column(name="btwict", nullable=false, length=1)
    protected volatile String iBtwict = null;
    @Column(name="inhverk", nullable=false)
    protected volatile BigDecimal iInhverk = null;
    @Column(name="afraant", nullable=false, length=1)
    protected volatile String iAfraant = null;
    @Column(name="afrprs", nullable=false, length=4)
    protected volatile String iAfrprs = null;
    @Column(name="afrprsincl", nullable=false, length=4)
    protected volatile String iAfrprsincl = null;
    @Column(name="levtijd", nullable=false)
    protected volatile BigInteger iLevtijd = null;
    @Column(name="levsrt", nullable=false, length=1)
    protected volatile String iLevsrt = null;
    @Column(name="ompaktijd", nullable=false)
    protected volatile BigInteger iOmpaktijd = null;

    /**
     * The comparators hold no state, so one shared instance of each is enough and can be used from
     * several threads at once.
     */
    public static final Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_ARTGRP_NR = new ComparatorArtgrp_Nr();

    /**
     * Orders by article group first and number second.
     */
    public static class ComparatorArtgrp_Nr implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> {

        public int compare(nl.talritix.imuis.bm.ArtikelWerksoort o1, nl.talritix.imuis.bm.ArtikelWerksoort o2) {
            
			// Nulls sort first: a record without an article group comes before any record that has
			// one. The compared records themselves must not be null, since their fields are read
			// directly.
			if (o1.iArtgrp == null && o2.iArtgrp != null) {
                return -1;
            }
            if (o1.iArtgrp != null && o2.iArtgrp == null) {
                return 1;
            }
            // Here either both values are null (treated as equal) or both are set, because the
            // one-sided null cases have already returned. So compareTo never receives a null
            // argument.
            int lValue = o1.iArtgrp == null ? 0 : o1.iArtgrp.compareTo(o2.iArtgrp);
            if (lValue != 0) {
                return lValue;
            }
            
			if (o1.iNr == null && o2.iNr != null) {
                return -1;
            }
            if (o1.iNr != null && o2.iNr == null) {
                return 1;
            }
            // The number breaks ties within a group under the same null-first rule. For example,
            // two records in group 5 with numbers 12 and 7 put the one with 7 first.
            lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) {
                return lValue;
            }
            
			// Records that agree on both group and number compare as 0, so a TreeSet or TreeMap
			// built with this comparator keeps only one of them.
			return 0;
        }
    }

    public static nl.talritix.imuis.bm.ArtikelWerksoort findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        // Without an EntityManager for BM the lookup returns null rather than throwing, so callers
        // have to handle a null result.
        if (lEntityManager == null) {
            return null;
        }
        // The JPQL names the Java field iHrow, not the column hrow, so renaming the field breaks
        // this query at run time rather than at compile time. The value is bound as a parameter
        // and never spliced into the query text.
        Query lQuery = lEntityManager .createQuery("select t from ArtikelWerksoort t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) JpaUtil.getSingleResultOrNull(lQuery);

    }


    public static final Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Orders by hrow alone, with nulls first.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> {

        public int compare(nl.talritix.imuis.bm.ArtikelWerksoort o1, nl.talritix.imuis.bm.ArtikelWerksoort o2) {
            
			if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            }
            if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            // BigInteger compares numerically, so hrow 9 sorts before hrow 10, unlike a text
            // ordering of the same digits.
            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            
			return 0;
        }
    }

    public static nl.talritix.imuis.bm.ArtikelWerksoort findByZksl(String zksl) {
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        // Same null return as in findByHrow when no EntityManager is found.
        if (lEntityManager == null) {
            return null;
        }
        // As in findByHrow, the query refers to the field name iZksl, which has to stay in step
        // with the declaration above.
        Query lQuery = lEntityManager .createQuery("select t from ArtikelWerksoort t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) JpaUtil.getSingleResultOrNull(lQuery);

    }


    public static final Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_ZKSL = new ComparatorZksl();

    /**
     * Orders by zksl alone, with nulls first.
     */
    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> {

        public int compare(nl.talritix.imuis.bm.ArtikelWerksoort o1, nl.talritix.imuis.bm.ArtikelWerksoort o2) {
            
			if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            }
            if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            // String.compareTo is case-sensitive and compares UTF-16 code units, so "B" sorts
            // before "a". The result can differ from the order a database collation would give.
            int lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }
            
			return 0;
        }
    }

    public boolean equals(Object o) {
        // Null and objects of an unrelated type are never equal, and the same instance always is.
        if (o == null)  return false;
        if (this == o) return true;
        // Only the concrete entity type passes this check, and any subclass of it passes as well.
        if (! (o instanceof nl.talritix.imuis.bm.ArtikelWerksoort)) return false;

        boolean lEqual = true;

        nl.talritix.imuis.bm.ArtikelWerksoort lOther = (nl.talritix.imuis.bm.ArtikelWerksoort) o;
        // When both records carry a number, that number alone decides equality and every other
        // field is ignored. Only when either number is null does the field-by-field comparison
        // below run.
        if (iNr != null && lOther.iNr != null) {
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr,lOther.iNr);
        } else {
        	// Each step runs only while lEqual is still true, so the first differing field ends
        	// the comparison. The order of the fields affects only how much work is done, never
        	// the result.
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow,lOther.iHrow);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr,lOther.iNr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iZksl,lOther.iZksl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlok,lOther.iBlok);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlokdecl,lOther.iBlokdecl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlokvrk,lOther.iBlokvrk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlokink,lOther.iBlokink);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlokvoors,lOther.iBlokvoors);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iCategorie,lOther.iCategorie);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKostpruit,lOther.iKostpruit);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDectype,lOther.iDectype);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDecsrt,lOther.iDecsrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGebrokenboekjr,lOther.iGebrokenboekjr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGrpcd,lOther.iGrpcd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr,lOther.iOmschr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEan,lOther.iEan);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iCat,lOther.iCat);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBestel,lOther.iBestel);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iArtgrp,lOther.iArtgrp);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBtw,lOther.iBtw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBtwict,lOther.iBtwict);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iInhverk,lOther.iInhverk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfraant,lOther.iAfraant);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfrprs,lOther.iAfrprs);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfrprsincl,lOther.iAfrprsincl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLevtijd,lOther.iLevtijd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLevsrt,lOther.iLevsrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmpaktijd,lOther.iOmpaktijd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmpaksrt,lOther.iOmpaksrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVasteprs,lOther.iVasteprs);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVrdreg,lOther.iVrdreg);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerkpr,lOther.iVerkpr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerkprincl,lOther.iVerkprincl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhprs,lOther.iEenhprs);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhverk,lOther.iEenhverk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerkprcons,lOther.iVerkprcons);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iInkpr,lOther.iInkpr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhinkprs,lOther.iEenhinkprs);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhink,lOther.iEenhink);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iInhink,lOther.iInhink);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPercinkverk,lOther.iPercinkverk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMinbestel,lOther.iMinbestel);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMinverkoop,lOther.iMinverkoop);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKostpr,lOther.iKostpr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKostprherw,lOther.iKostprherw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKostprherwjn,lOther.iKostprherwjn);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOpmint,lOther.iOpmint);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOpmext,lOther.iOpmext);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPrnprslst,lOther.iPrnprslst);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerr,lOther.iVerr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIstekstrg,lOther.iIstekstrg);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOpnsigninduur,lOther.iOpnsigninduur);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDecbudverpl,lOther.iDecbudverpl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDecbudeinddat,lOther.iDecbudeinddat);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDataangem,lOther.iDataangem);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDatlstinkfact,lOther.iDatlstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNrlstinkfact,lOther.iNrlstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVallstinkfact,lOther.iVallstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPrslstinkfact,lOther.iPrslstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKrtlstinkfact,lOther.iKrtlstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDatlstverkfact,lOther.iDatlstverkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iArtsamcode,lOther.iArtsamcode);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSamencompleet,lOther.iSamencompleet);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iActafb,lOther.iActafb);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrordbev,lOther.iAfdrordbev);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrpick,lOther.iAfdrpick);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrverz,lOther.iAfdrverz);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrfact,lOther.iAfdrfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPalletaant,lOther.iPalletaant);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLocselect,lOther.iLocselect);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerpakeenh,lOther.iVerpakeenh);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iCtrart,lOther.iCtrart);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAantgebrbijw,lOther.iAantgebrbijw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIbprocbijw,lOther.iIbprocbijw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAantcolli,lOther.iAantcolli);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGewichtbruto,lOther.iGewichtbruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGewichtnetto,lOther.iGewichtnetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLengtebruto,lOther.iLengtebruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBreedtebruto,lOther.iBreedtebruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHoogtebruto,lOther.iHoogtebruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVolumebruto,lOther.iVolumebruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLengtenetto,lOther.iLengtenetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBreedtenetto,lOther.iBreedtenetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHoogtenetto,lOther.iHoogtenetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVolumenetto,lOther.iVolumenetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iFacvrkbijw,lOther.iFacvrkbijw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieuniek,lOther.iSerieuniek);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieregink,lOther.iSerieregink);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieregvrk,lOther.iSerieregvrk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieverktijd,lOther.iSerieverktijd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieverksrt,lOther.iSerieverksrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieinktijd,lOther.iSerieinktijd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieinksrt,lOther.iSerieinksrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeriegebrhbdat,lOther.iSeriegebrhbdat);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVoorkcre,lOther.iVoorkcre);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAutovoorkcre,lOther.iAutovoorkcre);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKpl,lOther.iKpl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKdr,lOther.iKdr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMag,lOther.iMag);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNmcltr,lOther.iNmcltr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIsemballage,lOther.iIsemballage);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEmballageart,lOther.iEmballageart);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoenart,lOther.iSeizoenart);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoenvadag,lOther.iSeizoenvadag);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoenvamnd,lOther.iSeizoenvamnd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoentmdag,lOther.iSeizoentmdag);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoentmmnd,lOther.iSeizoentmmnd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoenmelden,lOther.iSeizoenmelden);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfbeeldingzksl,lOther.iAfbeeldingzksl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfbeeldingart,lOther.iAfbeeldingart);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
        }

        return lEqual;
    }
}
