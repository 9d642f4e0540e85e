package nl.talritix.imuis.bm.generated;

import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.ObjectUtil;

/**
 * This is a mapped superclass, so it has no table of its own: its columns become part of the table
 * of each entity that extends it. The type parameter ties AbstractBean and Comparable to that
 * concrete subclass, so comparisons are made against it.
 */
@MappedSuperclass
public abstract class Factkp extends AbstractBean<nl.talritix.imuis.bm.Factkp> 
	implements java.io.Serializable, Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Factkp> {
	
	/**
	 * nullable=false describes the column only. The field itself starts as null, so an instance
	 * that has not been filled or loaded can hold null here, and it must be set before the row is
	 * written. For that reason equals compares fields through ObjectUtil.equals rather than by
	 * calling equals on the field itself.
	 */
	@javax.persistence.Column(name="hrow", nullable=false)
 	protected volatile java.math.BigInteger iHrow = null;
	
	@javax.persistence.Column(name="ordnr", nullable=false)
 	protected volatile java.math.BigInteger iOrdnr = null;
	
	@javax.persistence.Column(name="betaler", nullable=false)
 	protected volatile java.math.BigInteger iBetaler = null;
	
	/**
	 * The column is sized for a single character, so only a one-character code fits.
	 */
	@javax.persistence.Column(name="btwpl", nullable=false, length=1)
 	protected volatile java.lang.String iBtwpl = null;
	
	@javax.persistence.Column(name="deb", nullable=false)
 	protected volatile java.math.BigInteger iDeb = null;
	
	@javax.persistence.Column(name="grpdeb", nullable=false)
 	protected volatile java.math.BigInteger iGrpdeb = null;
	
	@javax.persistence.Column(name="medewvennoot", nullable=false, length=20)
 	protected volatile java.lang.String iMedewvennoot = null;
	
	@javax.persistence.Column(name="jr", nullable=false)
 	protected volatile java.math.BigInteger iJr = null;
	
	@javax.persistence.Column(name="pn", nullable=false)
 	protected volatile java.math.BigInteger iPn = null;
	
	@javax.persistence.Column(name="jrdeclvan", nullable=false)
 	protected volatile java.math.BigInteger iJrdeclvan = null;
	
	@javax.persistence.Column(name="pndeclvan", nullable=false)
 	protected volatile java.math.BigInteger iPndeclvan = null;
	
	@javax.persistence.Column(name="jrdecltm", nullable=false)
 	protected volatile java.math.BigInteger iJrdecltm = null;
	
	@javax.persistence.Column(name="pndecltm", nullable=false)
 	protected volatile java.math.BigInteger iPndecltm = null;
	
	/**
	 * This is the only column here without nullable=false, so it may hold no invoice date.
	 * TIMESTAMP keeps the time of day along with the date.
	 */
	@javax.persistence.Temporal(value=javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name="datfact")
 	protected volatile java.util.Calendar iDatfact = null;
	
	@javax.persistence.Column(name="verznaam", nullable=false, length=50)
 	protected volatile java.lang.String iVerznaam = null;
	
	@javax.persistence.Column(name="verznaam2", nullable=false, length=50)
 	protected volatile java.lang.String iVerznaam2 = null;
	
	@javax.persistence.Column(name="verzadres", nullable=false, length=50)
 	protected volatile java.lang.String iVerzadres = null;
	
	/**
	 * The column is sized for 8 characters; longer values do not fit it.
	 */
	@javax.persistence.Column(name="verzpostcd", nullable=false, length=8)
 	protected volatile java.lang.String iVerzpostcd = null;
	
	@javax.persistence.Column(name="verzplaats", nullable=false, length=24)
 	protected volatile java.lang.String iVerzplaats = null;
	
	@javax.persistence.Column(name="verzland", nullable=false, length=3)
 	protected volatile java.lang.String iVerzland = null;
	
	@javax.persistence.Column(name="verztel", nullable=false, length=15)
 	protected volatile java.lang.String iVerztel = null;
	
	@javax.persistence.Column(name="srt", nullable=false, length=1)
 	protected volatile java.lang.String iSrt = null;
	
	@javax.persistence.Column(name="ordsrt", nullable=false, length=20)
 	protected volatile java.lang.String iOrdsrt = null;
	
	@javax.persistence.Column(name="isincl", nullable=false, length=1)
 	protected volatile java.lang.String iIsincl = null;
	
	/**
	 * BigDecimal keeps percentages and amounts as exact decimals instead of binary floating point.
	 */
	@javax.persistence.Column(name="percgrek", nullable=false)
 	protected volatile java.math.BigDecimal iPercgrek = null;
	
	@javax.persistence.Column(name="bedrgrek", nullable=false)
 	protected volatile java.math.BigDecimal iBedrgrek = null;
	
	@javax.persistence.Column(name="percloon", nullable=false)
 	protected volatile java.math.BigDecimal iPercloon = null;
	
	@javax.persistence.Column(name="verzwz", nullable=false, length=20)
 	protected volatile java.lang.String iVerzwz = null;
	
	@javax.persistence.Column(name="levcond", nullable=false, length=20)
 	protected volatile java.lang.String iLevcond = null;
	
	/**
	 * The length is Integer.MAX_VALUE (2147483647), which marks this as unbounded text, unlike the
	 * sized columns around it.
	 */
	@javax.persistence.Column(name="levcondtekst", length=2147483647)
 	protected volatile java.lang.String iLevcondtekst = null;
	
	@javax.persistence.Column(name="betcond", nullable=false)
 	protected volatile java.math.BigInteger iBetcond = null;
	
	/**
	 * Like levcondtekst, this text column has no length limit and no nullable=false, so it may be
	 * null.
	 */
	@javax.persistence.Column(name="betcondtekst", length=2147483647)
 	protected volatile java.lang.String iBetcondtekst = null;
	
	@javax.persistence.Column(name="betcode", nullable=false, length=1)
 	protected volatile java.lang.String iBetcode = null;
	
	@javax.persistence.Column(name="incasso", nullable=false, length=1)
 	protected volatile java.lang.String iIncasso = null;
	
	@javax.persistence.Column(name="accgiro", nullable=false, length=1)
 	protected volatile java.lang.String iAccgiro = null;
	
	@javax.persistence.Column(name="vervdgn", nullable=false)
 	protected volatile java.math.BigInteger iVervdgn = null;
	
	@javax.persistence.Column(name="layout", nullable=false, length=2)
 	protected volatile java.lang.String iLayout = null;
	
	@javax.persistence.Column(name="layoutnaam", nullable=false, length=30)
 	protected volatile java.lang.String iLayoutnaam = null;
	
	@javax.persistence.Column(name="kenm", nullable=false, length=25)
 	protected volatile java.lang.String iKenm = null;
	
	@javax.persistence.Column(name="bedrgdgeen", nullable=false)
 	protected volatile java.math.BigDecimal iBedrgdgeen = null;
	
	@javax.persistence.Column(name="bedrgdlaag", nullable=false)
 	protected volatile java.math.BigDecimal iBedrgdlaag = null;
	
	@javax.persistence.Column(name="bedrgdhoog", nullable=false)
 	protected volatile java.math.BigDecimal iBedrgdhoog = null;
	
	@javax.persistence.Column(name="bedrgdverlegd", nullable=false)
 	protected volatile java.math.BigDecimal iBedrgdverlegd = null;
	
	@javax.persistence.Column(name="bedrgdbineu", nullable=false)
 	protected volatile java.math.BigDecimal iBedrgdbineu = null;
	
	@javax.persistence.Column(name="bedrgdbuieu", nullable=false)
 	protected volatile java.math.BigDecimal iBedrgdbuieu = null;
	
	@javax.persistence.Column(name="bedrtot", nullable=false)
 	protected volatile java.math.BigDecimal iBedrtot = null;
	
	/**
	 * Two instances are equal by number alone when both have one; otherwise they must match on
	 * every column in the fallback list. A new column must also be added to that list, or rows
	 * that differ only in it will compare as equal.
	 */
	@Override
	public boolean equals(Object o) {
		
		// A null argument is rejected before anything else, so equals never dereferences it.
		if (o  == null) {
			return false;
		}
		
		// Comparing an instance with itself returns at once and skips the full column walk.
		if (this == o) {
			return true;
		}
		
		// The check is against the concrete subclass type, so an instance of any other subclass of
		// this generated class is never equal to one of these. Passing the check also means the
		// cast below cannot fail.
		if (!(o instanceof nl.talritix.imuis.bm.Factkp)) {
			return false;
		}
		
		nl.talritix.imuis.bm.Factkp lOther = (nl.talritix.imuis.bm.Factkp)o;
		
		// lEqual starts true, and each step can only clear it. Once a column differs, the guards
		// skip every later comparison. Reordering the steps changes only how early the method
		// stops, not its result.
		boolean lEqual = true;
                    
		// when both have a number, compare on that only; otherwise compare all columns
		if (this.iNr != null && lOther.iNr != null) {
                    // This branch ignores every other column, so a changed copy of a stored row
                    // still equals the original as long as both carry the same number. Inside the
                    // branch lEqual is always true, so the guard never skips the comparison.
                    if (lEqual) {
                        lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
                    }
		} else {
                    
			// This branch runs when at least one side has no number. iNr is still compared below,
			// so one set and one unset number are decided by ObjectUtil.equals on that pair. Only
			// two unset numbers go on to depend on the remaining columns.
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
			}
                        
			if (lEqual) {
                            // At least one of the two numbers is null here. This step only lets
                            // the comparison continue when ObjectUtil.equals treats the pair as
                            // equal.
                            lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iOrdnr, lOther.iOrdnr);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBetaler, lOther.iBetaler);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBtwpl, lOther.iBtwpl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iDeb, lOther.iDeb);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iGrpdeb, lOther.iGrpdeb);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iMedewvennoot, lOther.iMedewvennoot);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iJr, lOther.iJr);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPn, lOther.iPn);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iJrdeclvan, lOther.iJrdeclvan);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPndeclvan, lOther.iPndeclvan);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iJrdecltm, lOther.iJrdecltm);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPndecltm, lOther.iPndecltm);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iDatfact, lOther.iDatfact);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVerznaam, lOther.iVerznaam);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVerznaam2, lOther.iVerznaam2);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVerzadres, lOther.iVerzadres);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVerzpostcd, lOther.iVerzpostcd);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVerzplaats, lOther.iVerzplaats);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVerzland, lOther.iVerzland);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVerztel, lOther.iVerztel);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iSrt, lOther.iSrt);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iOrdsrt, lOther.iOrdsrt);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iIsincl, lOther.iIsincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPercgrek, lOther.iPercgrek);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgrek, lOther.iBedrgrek);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPercloon, lOther.iPercloon);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVerzwz, lOther.iVerzwz);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iLevcond, lOther.iLevcond);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iLevcondtekst, lOther.iLevcondtekst);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBetcond, lOther.iBetcond);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBetcondtekst, lOther.iBetcondtekst);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBetcode, lOther.iBetcode);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iIncasso, lOther.iIncasso);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iAccgiro, lOther.iAccgiro);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVervdgn, lOther.iVervdgn);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iLayout, lOther.iLayout);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iLayoutnaam, lOther.iLayoutnaam);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iKenm, lOther.iKenm);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdgeen, lOther.iBedrgdgeen);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdlaag, lOther.iBedrgdlaag);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdhoog, lOther.iBedrgdhoog);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdverlegd, lOther.iBedrgdverlegd);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdbineu, lOther.iBedrgdbineu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdbuieu, lOther.iBedrgdbuieu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrtot, lOther.iBedrtot);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdgeenincl, lOther.iBedrgdgeenincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdlaagincl, lOther.iBedrgdlaagincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdhoogincl, lOther.iBedrgdhoogincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdverlincl, lOther.iBedrgdverlincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdbineuincl, lOther.iBedrgdbineuincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdbuieuincl, lOther.iBedrgdbuieuincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrtotincl, lOther.iBedrtotincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgrondkb, lOther.iBedrgrondkb);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPerckb, lOther.iPerckb);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbgeen, lOther.iBedrkbgeen);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkblaag, lOther.iBedrkblaag);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbhoog, lOther.iBedrkbhoog);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbverlegd, lOther.iBedrkbverlegd);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbbineu, lOther.iBedrkbbineu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbbuieu, lOther.iBedrkbbuieu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkb, lOther.iBedrkb);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbgeenincl, lOther.iBedrkbgeenincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkblaagincl, lOther.iBedrkblaagincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbhoogincl, lOther.iBedrkbhoogincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbverlincl, lOther.iBedrkbverlincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbbineuincl, lOther.iBedrkbbineuincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbbuieuincl, lOther.iBedrkbbuieuincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbincl, lOther.iBedrkbincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrordkst, lOther.iBedrordkst);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrordkstincl, lOther.iBedrordkstincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrvrachtkst, lOther.iBedrvrachtkst);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrvrkstincl, lOther.iBedrvrkstincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgeen, lOther.iBedrgeen);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrlaag, lOther.iBedrlaag);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrhoog, lOther.iBedrhoog);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrverlegd, lOther.iBedrverlegd);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbineu, lOther.iBedrbineu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbuieu, lOther.iBedrbuieu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgeenincl, lOther.iBedrgeenincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrlaagincl, lOther.iBedrlaagincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrhoogincl, lOther.iBedrhoogincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrverlincl, lOther.iBedrverlincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbineuincl, lOther.iBedrbineuincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbuieuincl, lOther.iBedrbuieuincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPercbtwgeen, lOther.iPercbtwgeen);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPercbtwlaag, lOther.iPercbtwlaag);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPercbtwhoog, lOther.iPercbtwhoog);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPercbtwverlegd, lOther.iPercbtwverlegd);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPercbtwbineu, lOther.iPercbtwbineu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPercbtwbuieu, lOther.iPercbtwbuieu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwgeen, lOther.iBedrbtwgeen);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwlaag, lOther.iBedrbtwlaag);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwhoog, lOther.iBedrbtwhoog);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwverlegd, lOther.iBedrbtwverlegd);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwbineu, lOther.iBedrbtwbineu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwbuieu, lOther.iBedrbtwbuieu);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrincltot, lOther.iBedrincltot);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iPercbetkort, lOther.iPercbetkort);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbetkort, lOther.iBedrbetkort);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbetkortincl, lOther.iBedrbetkortincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdgeenval, lOther.iBedrgdgeenval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdlaagval, lOther.iBedrgdlaagval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdhoogval, lOther.iBedrgdhoogval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdverlegdval, lOther.iBedrgdverlegdval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdbineuval, lOther.iBedrgdbineuval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdbuieuval, lOther.iBedrgdbuieuval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrtotval, lOther.iBedrtotval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdgeenvalinc, lOther.iBedrgdgeenvalinc);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdlaagvalinc, lOther.iBedrgdlaagvalinc);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdhoogvalinc, lOther.iBedrgdhoogvalinc);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdverlvalinc, lOther.iBedrgdverlvalinc);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdbineuvalin, lOther.iBedrgdbineuvalin);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgdbuieuvalin, lOther.iBedrgdbuieuvalin);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrtotvalincl, lOther.iBedrtotvalincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgrondkbval, lOther.iBedrgrondkbval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbgeenval, lOther.iBedrkbgeenval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkblaagval, lOther.iBedrkblaagval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbhoogval, lOther.iBedrkbhoogval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbverlegdval, lOther.iBedrkbverlegdval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbbineuval, lOther.iBedrkbbineuval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbbuieuval, lOther.iBedrkbbuieuval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbgeenvalinc, lOther.iBedrkbgeenvalinc);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkblaagvalinc, lOther.iBedrkblaagvalinc);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbhoogvalinc, lOther.iBedrkbhoogvalinc);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbverlvalinc, lOther.iBedrkbverlvalinc);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbbineuvalin, lOther.iBedrkbbineuvalin);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbbuieuvalin, lOther.iBedrkbbuieuvalin);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbval, lOther.iBedrkbval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkbvalincl, lOther.iBedrkbvalincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrordkstval, lOther.iBedrordkstval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrordkstvalinc, lOther.iBedrordkstvalinc);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrvrachtkstval, lOther.iBedrvrachtkstval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrvrkstvalincl, lOther.iBedrvrkstvalincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgeenval, lOther.iBedrgeenval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrlaagval, lOther.iBedrlaagval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrhoogval, lOther.iBedrhoogval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrverlegdval, lOther.iBedrverlegdval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbineuval, lOther.iBedrbineuval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbuieuval, lOther.iBedrbuieuval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrgeenvalincl, lOther.iBedrgeenvalincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrlaagvalincl, lOther.iBedrlaagvalincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrhoogvalincl, lOther.iBedrhoogvalincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrverlvalincl, lOther.iBedrverlvalincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbineuvalincl, lOther.iBedrbineuvalincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbuieuvalincl, lOther.iBedrbuieuvalincl);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwgeenval, lOther.iBedrbtwgeenval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwlaagval, lOther.iBedrbtwlaagval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwhoogval, lOther.iBedrbtwhoogval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwverlval, lOther.iBedrbtwverlval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwbineuval, lOther.iBedrbtwbineuval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbtwbuieuval, lOther.iBedrbtwbuieuval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrincltotval, lOther.iBedrincltotval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbetkortval, lOther.iBedrbetkortval);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrbetkortvalin, lOther.iBedrbetkortvalin);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iTaal, lOther.iTaal);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iKoers, lOther.iKoers);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iAantkoers, lOther.iAantkoers);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iBedrkostpr, lOther.iBedrkostpr);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iAantkopie, lOther.iAantkopie);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iMedewvoorber, lOther.iMedewvoorber);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iGefact, lOther.iGefact);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iRit, lOther.iRit);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iNrrit, lOther.iNrrit);
			}
                        
			if (lEqual) {
                            lEqual &= ObjectUtil.equals(this.iEdiverstuurd, lOther.iEdiverstuurd);
			}
                        
		}
		// The result is true only if no step cleared lEqual, or if the number shortcut matched.
		return lEqual;
		
        }
	
}
