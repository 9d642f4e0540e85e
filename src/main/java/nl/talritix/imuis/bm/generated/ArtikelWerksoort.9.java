package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;

/**
 * Mapping-only base: JPA has no table for this class itself. The concrete
 * nl.talritix.imuis.bm.ArtikelWerksoort inherits these column mappings, and it is also the type used
 * for ordering and comparison.
 */
@MappedSuperclass
public abstract class ArtikelWerksoort extends AbstractBean<nl.talritix.imuis.bm.ArtikelWerksoort> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ArtikelWerksoort> {

   /**
    * Every field is volatile, so a write by one thread is seen by the next read in another. A
    * change that touches several fields is still not atomic as a whole. Each field starts as null
    * even where its column is non-nullable, so required values must be set before the entity is
    * written.
    */
   @Column(name = "hrow", nullable = false)
   protected volatile BigInteger iHrow = null;

   /**
    * The length attributes bound the stored text. This key takes up to 20 characters. The length-1
    * columns below hold single-character codes.
    */
   @Column(name = "zksl", nullable = false, length = 20)
   protected volatile String iZksl = null;

   /**
    * Single-character column; a value longer than 1 character does not fit the mapped length.
    */
   @Column(name = "blok", nullable = false, length = 1)
   protected volatile String iBlok = null;

   @Column(name = "blokdecl", nullable = false, length = 1)
   protected volatile String iBlokdecl = null;

   @Column(name = "blokvrk", nullable = false, length = 1)
   protected volatile String iBlokvrk = null;

   @Column(name = "blokink", nullable = false, length = 1)
   protected volatile String iBlokink = null;

   @Column(name = "blokvoors", nullable = false, length = 1)
   protected volatile String iBlokvoors = null;

   @Column(name = "categorie", nullable = false, length = 1)
   protected volatile String iCategorie = null;

   @Column(name = "kostpruit", nullable = false, length = 1)
   protected volatile String iKostpruit = null;

   @Column(name = "dectype", nullable = false, length = 20)
   protected volatile String iDectype = null;

   @Column(name = "decsrt", nullable = false, length = 1)
   protected volatile String iDecsrt = null;

   @Column(name = "gebrokenboekjr", nullable = false, length = 1)
   protected volatile String iGebrokenboekjr = null;

   @Column(name = "grpcd", nullable = false)
   protected volatile BigInteger iGrpcd = null;

   @Column(name = "omschr", nullable = false, length = 40)
   protected volatile String iOmschr = null;

   @Column(name = "ean", nullable = false, length = 20)
   protected volatile String iEan = null;

   @Column(name = "cat", nullable = false, length = 20)
   protected volatile String iCat = null;

   @Column(name = "bestel", nullable = false, length = 20)
   protected volatile String iBestel = null;

   @Column(name = "artgrp", nullable = false)
   protected volatile BigInteger iArtgrp = null;

   @Column(name = "btw", nullable = false, length = 1)
   protected volatile String iBtw = null;

   @Column(name = "btwict", nullable = false, length = 1)
   protected volatile String iBtwict = null;

   /**
    * Amounts and quantities use BigDecimal. Two values with equal numbers but different scale,
    * such as 1.0 and 1.00, are distinct objects for equals and hashing.
    */
   @Column(name = "inhverk", nullable = false)
   protected volatile BigDecimal iInhverk = null;

   @Column(name = "afraant", nullable = false, length = 1)
   protected volatile String iAfraant = null;

   @Column(name = "afrprs", nullable = false, length = 4)
   protected volatile String iAfrprs = null;

   @Column(name = "afrprsincl", nullable = false, length = 4)
   protected volatile String iAfrprsincl = null;

   @Column(name = "levtijd", nullable = false)
   protected volatile BigInteger iLevtijd = null;

   @Column(name = "levsrt", nullable = false, length = 1)
   protected volatile String iLevsrt = null;

   @Column(name = "ompaktijd", nullable = false)
   protected volatile BigInteger iOmpaktijd = null;

   @Column(name = "ompaksrt", nullable = false, length = 1)
   protected volatile String iOmpaksrt = null;

   @Column(name = "vasteprs", nullable = false, length = 1)
   protected volatile String iVasteprs = null;

   @Column(name = "vrdreg", nullable = false, length = 1)
   protected volatile String iVrdreg = null;

   @Column(name = "verkpr", nullable = false)
   protected volatile BigDecimal iVerkpr = null;

   @Column(name = "verkprincl", nullable = false)
   protected volatile BigDecimal iVerkprincl = null;

   @Column(name = "eenhprs", nullable = false)
   protected volatile BigInteger iEenhprs = null;

   @Column(name = "eenhverk", nullable = false, length = 5)
   protected volatile String iEenhverk = null;

   @Column(name = "verkprcons", nullable = false)
   protected volatile BigDecimal iVerkprcons = null;

   @Column(name = "inkpr", nullable = false)
   protected volatile BigDecimal iInkpr = null;

   @Column(name = "eenhinkprs", nullable = false)
   protected volatile BigInteger iEenhinkprs = null;

   @Column(name = "eenhink", nullable = false, length = 5)
   protected volatile String iEenhink = null;

   @Column(name = "inhink", nullable = false)
   protected volatile BigDecimal iInhink = null;

   @Column(name = "percinkverk", nullable = false)
   protected volatile BigDecimal iPercinkverk = null;

   @Column(name = "minbestel", nullable = false)
   protected volatile BigDecimal iMinbestel = null;

   @Column(name = "minverkoop", nullable = false)
   protected volatile BigDecimal iMinverkoop = null;

   @Column(name = "kostpr", nullable = false)
   protected volatile BigDecimal iKostpr = null;

   @Column(name = "kostprherw", nullable = false)
   protected volatile BigDecimal iKostprherw = null;

   @Column(name = "kostprherwjn", nullable = false, length = 1)
   protected volatile String iKostprherwjn = null;

   /**
    * A length of 2147483647 (Integer.MAX_VALUE) puts no practical limit on this free-text column.
    * Unlike most columns here, it may be null.
    */
   @Column(name = "opmint", length = 2147483647)
   protected volatile String iOpmint = null;

   @Column(name = "opmext", length = 2147483647)
   protected volatile String iOpmext = null;

   /**
    * The hash has two modes. Once iNr is set, only iNr counts, so the hash stays stable while
    * other fields change. While iNr is null, every field counts. An instance without a number must
    * then not be changed while it sits in a hash-based set or map, or it can no longer be found
    * there.
    */
   @Override
   public int hashCode() {
     // Seed 23. Each following step folds one value into the running result, so the order of the
     // steps affects the final value.
     int sHashCode = 23;
     // This check must run before any other field is read; it decides which of the two modes
     // applies.
     if (iNr != null) {
       sHashCode = HashCodeUtil.hash(sHashCode, iNr);
     } else {
       // In this branch iNr is null, so iNr adds only a fixed contribution here. The hash then
       // depends on the values of all the other columns.
       sHashCode = HashCodeUtil.hash(sHashCode, iHrow);
       sHashCode = HashCodeUtil.hash(sHashCode, iNr);
       sHashCode = HashCodeUtil.hash(sHashCode, iZksl);
       sHashCode = HashCodeUtil.hash(sHashCode, iBlok);
       sHashCode = HashCodeUtil.hash(sHashCode, iBlokdecl);
       sHashCode = HashCodeUtil.hash(sHashCode, iBlokvrk);
       sHashCode = HashCodeUtil.hash(sHashCode, iBlokink);
       sHashCode = HashCodeUtil.hash(sHashCode, iBlokvoors);
       sHashCode = HashCodeUtil.hash(sHashCode, iCategorie);
       sHashCode = HashCodeUtil.hash(sHashCode, iKostpruit);
       sHashCode = HashCodeUtil.hash(sHashCode, iDectype);
       sHashCode = HashCodeUtil.hash(sHashCode, iDecsrt);
       sHashCode = HashCodeUtil.hash(sHashCode, iGebrokenboekjr);
       sHashCode = HashCodeUtil.hash(sHashCode, iGrpcd);
       sHashCode = HashCodeUtil.hash(sHashCode, iOmschr);
       sHashCode = HashCodeUtil.hash(sHashCode, iEan);
       sHashCode = HashCodeUtil.hash(sHashCode, iCat);
       sHashCode = HashCodeUtil.hash(sHashCode, iBestel);
       sHashCode = HashCodeUtil.hash(sHashCode, iArtgrp);
       sHashCode = HashCodeUtil.hash(sHashCode, iBtw);
       sHashCode = HashCodeUtil.hash(sHashCode, iBtwict);
       sHashCode = HashCodeUtil.hash(sHashCode, iInhverk);
       sHashCode = HashCodeUtil.hash(sHashCode, iAfraant);
       sHashCode = HashCodeUtil.hash(sHashCode, iAfrprs);
       sHashCode = HashCodeUtil.hash(sHashCode, iAfrprsincl);
       sHashCode = HashCodeUtil.hash(sHashCode, iLevtijd);
       sHashCode = HashCodeUtil.hash(sHashCode, iLevsrt);
       sHashCode = HashCodeUtil.hash(sHashCode, iOmpaktijd);
       sHashCode = HashCodeUtil.hash(sHashCode, iOmpaksrt);
       sHashCode = HashCodeUtil.hash(sHashCode, iVasteprs);
       sHashCode = HashCodeUtil.hash(sHashCode, iVrdreg);
       sHashCode = HashCodeUtil.hash(sHashCode, iVerkpr);
       sHashCode = HashCodeUtil.hash(sHashCode, iVerkprincl);
       sHashCode = HashCodeUtil.hash(sHashCode, iEenhprs);
       sHashCode = HashCodeUtil.hash(sHashCode, iEenhverk);
       sHashCode = HashCodeUtil.hash(sHashCode, iVerkprcons);
       sHashCode = HashCodeUtil.hash(sHashCode, iInkpr);
       sHashCode = HashCodeUtil.hash(sHashCode, iEenhinkprs);
       sHashCode = HashCodeUtil.hash(sHashCode, iEenhink);
       sHashCode = HashCodeUtil.hash(sHashCode, iInhink);
       sHashCode = HashCodeUtil.hash(sHashCode, iPercinkverk);
       sHashCode = HashCodeUtil.hash(sHashCode, iMinbestel);
       sHashCode = HashCodeUtil.hash(sHashCode, iMinverkoop);
       sHashCode = HashCodeUtil.hash(sHashCode, iKostpr);
       sHashCode = HashCodeUtil.hash(sHashCode, iKostprherw);
       sHashCode = HashCodeUtil.hash(sHashCode, iKostprherwjn);
       sHashCode = HashCodeUtil.hash(sHashCode, iOpmint);
       sHashCode = HashCodeUtil.hash(sHashCode, iOpmext);
       sHashCode = HashCodeUtil.hash(sHashCode, iPrnprslst);
       sHashCode = HashCodeUtil.hash(sHashCode, iVerr);
       sHashCode = HashCodeUtil.hash(sHashCode, iIstekstrg);
       sHashCode = HashCodeUtil.hash(sHashCode, iOpnsigninduur);
       sHashCode = HashCodeUtil.hash(sHashCode, iDecbudverpl);
       sHashCode = HashCodeUtil.hash(sHashCode, iDecbudeinddat);
       sHashCode = HashCodeUtil.hash(sHashCode, iDataangem);
       sHashCode = HashCodeUtil.hash(sHashCode, iDatlstinkfact);
       sHashCode = HashCodeUtil.hash(sHashCode, iNrlstinkfact);
       sHashCode = HashCodeUtil.hash(sHashCode, iVallstinkfact);
       sHashCode = HashCodeUtil.hash(sHashCode, iPrslstinkfact);
       sHashCode = HashCodeUtil.hash(sHashCode, iKrtlstinkfact);
       sHashCode = HashCodeUtil.hash(sHashCode, iDatlstverkfact);
       sHashCode = HashCodeUtil.hash(sHashCode, iArtsamcode);
       sHashCode = HashCodeUtil.hash(sHashCode, iSamencompleet);
       sHashCode = HashCodeUtil.hash(sHashCode, iActafb);
       sHashCode = HashCodeUtil.hash(sHashCode, iAfdrordbev);
       sHashCode = HashCodeUtil.hash(sHashCode, iAfdrpick);
       sHashCode = HashCodeUtil.hash(sHashCode, iAfdrverz);
       sHashCode = HashCodeUtil.hash(sHashCode, iAfdrfact);
       sHashCode = HashCodeUtil.hash(sHashCode, iPalletaant);
       sHashCode = HashCodeUtil.hash(sHashCode, iLocselect);
       sHashCode = HashCodeUtil.hash(sHashCode, iVerpakeenh);
       sHashCode = HashCodeUtil.hash(sHashCode, iCtrart);
       sHashCode = HashCodeUtil.hash(sHashCode, iAantgebrbijw);
       sHashCode = HashCodeUtil.hash(sHashCode, iIbprocbijw);
       sHashCode = HashCodeUtil.hash(sHashCode, iAantcolli);
       sHashCode = HashCodeUtil.hash(sHashCode, iGewichtbruto);
       sHashCode = HashCodeUtil.hash(sHashCode, iGewichtnetto);
       sHashCode = HashCodeUtil.hash(sHashCode, iLengtebruto);
       sHashCode = HashCodeUtil.hash(sHashCode, iBreedtebruto);
       sHashCode = HashCodeUtil.hash(sHashCode, iHoogtebruto);
       sHashCode = HashCodeUtil.hash(sHashCode, iVolumebruto);
       sHashCode = HashCodeUtil.hash(sHashCode, iLengtenetto);
       sHashCode = HashCodeUtil.hash(sHashCode, iBreedtenetto);
       sHashCode = HashCodeUtil.hash(sHashCode, iHoogtenetto);
       sHashCode = HashCodeUtil.hash(sHashCode, iVolumenetto);
       sHashCode = HashCodeUtil.hash(sHashCode, iFacvrkbijw);
       sHashCode = HashCodeUtil.hash(sHashCode, iSerieuniek);
       sHashCode = HashCodeUtil.hash(sHashCode, iSerieregink);
       sHashCode = HashCodeUtil.hash(sHashCode, iSerieregvrk);
       sHashCode = HashCodeUtil.hash(sHashCode, iSerieverktijd);
       sHashCode = HashCodeUtil.hash(sHashCode, iSerieverksrt);
       sHashCode = HashCodeUtil.hash(sHashCode, iSerieinktijd);
       sHashCode = HashCodeUtil.hash(sHashCode, iSerieinksrt);
       sHashCode = HashCodeUtil.hash(sHashCode, iSeriegebrhbdat);
       sHashCode = HashCodeUtil.hash(sHashCode, iVoorkcre);
       sHashCode = HashCodeUtil.hash(sHashCode, iAutovoorkcre);
       sHashCode = HashCodeUtil.hash(sHashCode, iKpl);
       sHashCode = HashCodeUtil.hash(sHashCode, iKdr);
       sHashCode = HashCodeUtil.hash(sHashCode, iMag);
       sHashCode = HashCodeUtil.hash(sHashCode, iNmcltr);
       sHashCode = HashCodeUtil.hash(sHashCode, iIsemballage);
       sHashCode = HashCodeUtil.hash(sHashCode, iEmballageart);
       sHashCode = HashCodeUtil.hash(sHashCode, iSeizoenart);
       sHashCode = HashCodeUtil.hash(sHashCode, iSeizoenvadag);
       sHashCode = HashCodeUtil.hash(sHashCode, iSeizoenvamnd);
       sHashCode = HashCodeUtil.hash(sHashCode, iSeizoentmdag);
       sHashCode = HashCodeUtil.hash(sHashCode, iSeizoentmmnd);
       sHashCode = HashCodeUtil.hash(sHashCode, iSeizoenmelden);
       sHashCode = HashCodeUtil.hash(sHashCode, iAfbeeldingzksl);
       sHashCode = HashCodeUtil.hash(sHashCode, iAfbeeldingart);
       sHashCode = HashCodeUtil.hash(sHashCode, iUpdatehist);
     }
     return sHashCode;
   }

   public void rememberAtLoadTimeValues() {
   }

   /**
    * The text is the base class text followed by "&Nr=" and the number. For example, number 5
    * appends "&Nr=5". No other field appears, so two instances with the same number print the same
    * suffix.
    */
   @Override
   public String toString() {
     StringBuffer sStringBuffer = new StringBuffer();
     sStringBuffer.append(super.toString());
     sStringBuffer.append("&Nr=");
     sStringBuffer.append(getNr());
     return sStringBuffer.toString();
   }

  /**
   * Looks up a text for pId in the scope of the concrete entity class rather than this base class.
   */
  public static String translate(String pId) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.ArtikelWerksoort.class, pId);
  }

  /**
   * When pNullable is false, a "*" is appended, so a label "X" becomes "X*" to mark a required
   * value. Because this uses string concatenation, a null translation gives the text "null" or
   * "null*".
   */
  public static String translate(String pId, boolean pNullable) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.ArtikelWerksoort.class, pId) + (pNullable ? "" : "*");
  }
}
