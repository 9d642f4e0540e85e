package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;

/**
 * Mapped superclass: it has no table of its own, and these columns become part of the table of the
 * entity subclass nl.talritix.imuis.bm.Debiteur.
 */
@MappedSuperclass
public abstract class Debiteur extends AbstractBean<nl.talritix.imuis.bm.Debiteur> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Debiteur> {
  /**
   * Each field is volatile, so a single read or write is seen across threads. Updates to several
   * fields are not atomic together, though.
   */
  @Column(name = "hrow", nullable = false)
  protected volatile BigInteger iHrow = null;
  @Column(name = "nr", nullable = false)
  protected volatile BigInteger iNr = null;
  /**
   * Length values bound the column width, so this one holds at most 20 characters.
   */
  @Column(name = "nrbijdeb", nullable = false, length = 20)
  protected volatile String iNrbijdeb = null;
  @Column(name = "prosp", nullable = false)
  protected volatile BigInteger iProsp = null;
  @Column(name = "naam", nullable = false, length = 50)
  protected volatile String iNaam = null;
  @Column(name = "naam2", nullable = false, length = 50)
  protected volatile String iNaam2 = null;
  @Column(name = "aanhef", nullable = false, length = 20)
  protected volatile String iAanhef = null;
  @Column(name = "straat", nullable = false, length = 37)
  protected volatile String iStraat = null;
  @Column(name = "hnr", nullable = false)
  protected volatile BigInteger iHnr = null;
  @Column(name = "hnrtv", nullable = false, length = 6)
  protected volatile String iHnrtv = null;
  @Column(name = "adres", nullable = false, length = 50)
  protected volatile String iAdres = null;
  @Column(name = "postcd", nullable = false, length = 8)
  protected volatile String iPostcd = null;
  @Column(name = "plaats", nullable = false, length = 24)
  protected volatile String iPlaats = null;
  @Column(name = "kixcd", nullable = false, length = 20)
  protected volatile String iKixcd = null;
  @Column(name = "land", nullable = false, length = 3)
  protected volatile String iLand = null;
  @Column(name = "taal", nullable = false, length = 3)
  protected volatile String iTaal = null;
  @Column(name = "val", nullable = false, length = 3)
  protected volatile String iVal = null;
  @Column(name = "tel", nullable = false, length = 15)
  protected volatile String iTel = null;
  @Column(name = "telprive", nullable = false, length = 15)
  protected volatile String iTelprive = null;
  @Column(name = "mobiel", nullable = false, length = 15)
  protected volatile String iMobiel = null;
  @Column(name = "fax", nullable = false, length = 15)
  protected volatile String iFax = null;
  @Column(name = "email", nullable = false, length = 64)
  protected volatile String iEmail = null;
  @Column(name = "homepage", nullable = false, length = 64)
  protected volatile String iHomepage = null;
  /**
   * A length of 1 leaves room for one character only.
   */
  @Column(name = "aanmafdruk", nullable = false, length = 1)
  protected volatile String iAanmafdruk = null;
  @Column(name = "offafdruk", nullable = false, length = 1)
  protected volatile String iOffafdruk = null;
  @Column(name = "factafdruk", nullable = false, length = 1)
  protected volatile String iFactafdruk = null;
  @Column(name = "ordbevafdruk", nullable = false, length = 1)
  protected volatile String iOrdbevafdruk = null;
  @Column(name = "btwpl", nullable = false, length = 1)
  protected volatile String iBtwpl = null;
  @Column(name = "btwnr", nullable = false, length = 14)
  protected volatile String iBtwnr = null;
  /**
   * This is the only column in this list without nullable = false, so it may stay null when
   * stored.
   */
  @Column(name = "datbtwnr")
  @Temporal(TemporalType.TIMESTAMP)
  protected volatile Calendar iDatbtwnr = null;
  @Column(name = "factoring", nullable = false, length = 1)
  protected volatile String iFactoring = null;
  @Column(name = "cardnaam1", nullable = false, length = 1)
  protected volatile String iCardnaam1 = null;
  @Column(name = "cardtav1", nullable = false, length = 25)
  protected volatile String iCardtav1 = null;
  @Column(name = "cardnr1", nullable = false, length = 20)
  protected volatile String iCardnr1 = null;
  @Column(name = "cardexp1", nullable = false, length = 5)
  protected volatile String iCardexp1 = null;
  @Column(name = "cardnaam2", nullable = false, length = 1)
  protected volatile String iCardnaam2 = null;
  @Column(name = "cardtav2", nullable = false, length = 25)
  protected volatile String iCardtav2 = null;
  @Column(name = "cardnr2", nullable = false, length = 20)
  protected volatile String iCardnr2 = null;
  @Column(name = "cardexp2", nullable = false, length = 5)
  protected volatile String iCardexp2 = null;
  @Column(name = "cardnaam3", nullable = false, length = 1)
  protected volatile String iCardnaam3 = null;
  @Column(name = "cardtav3", nullable = false, length = 25)
  protected volatile String iCardtav3 = null;
  @Column(name = "cardnr3", nullable = false, length = 20)
  protected volatile String iCardnr3 = null;
  @Column(name = "cardexp3", nullable = false, length = 5)
  protected volatile String iCardexp3 = null;
  @Column(name = "bnkbnkrek", nullable = false, length = 11)
  protected volatile String iBnkbnkrek = null;
  @Column(name = "bnkrek", nullable = false, length = 15)
  protected volatile String iBnkrek = null;
  @Column(name = "bnkiban", nullable = false, length = 34)
  protected volatile String iBnkiban = null;
  /**
   * A BigDecimal column, unlike the BigInteger columns, can hold a fractional value.
   */
  @Column(name = "bnkreknum", nullable = false)
  protected volatile BigDecimal iBnkreknum = null;

  /**
   * Two ways to hash. When iZksl is set, the hash depends on iZksl alone. When it is null, the
   * hash is built from every field. Setting iZksl therefore changes the hash code, so an instance
   * must not sit in a hash-based set or map key while iZksl goes from null to a value.
   */
  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int lHashCode = 23;
    // Two instances with the same iZksl hash alike, whatever their other fields hold.
    if (iZksl!=null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
    }
    else {
      // Each call takes the running value as input, so the result depends on every earlier step in
      // this chain.
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      // In this branch iZksl is always null.
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iNrbijdeb);
      lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam2);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanhef);
      lHashCode = HashCodeUtil.hash(lHashCode, iStraat);
      lHashCode = HashCodeUtil.hash(lHashCode, iHnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iHnrtv);
      lHashCode = HashCodeUtil.hash(lHashCode, iAdres);
      lHashCode = HashCodeUtil.hash(lHashCode, iPostcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iPlaats);
      lHashCode = HashCodeUtil.hash(lHashCode, iKixcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iLand);
      lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
      lHashCode = HashCodeUtil.hash(lHashCode, iVal);
      lHashCode = HashCodeUtil.hash(lHashCode, iTel);
      lHashCode = HashCodeUtil.hash(lHashCode, iTelprive);
      lHashCode = HashCodeUtil.hash(lHashCode, iMobiel);
      lHashCode = HashCodeUtil.hash(lHashCode, iFax);
      lHashCode = HashCodeUtil.hash(lHashCode, iEmail);
      lHashCode = HashCodeUtil.hash(lHashCode, iHomepage);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanmafdruk);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffafdruk);
      lHashCode = HashCodeUtil.hash(lHashCode, iFactafdruk);
      lHashCode = HashCodeUtil.hash(lHashCode, iOrdbevafdruk);
      lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl);
      lHashCode = HashCodeUtil.hash(lHashCode, iBtwnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatbtwnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iFactoring);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnaam1);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardtav1);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnr1);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardexp1);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnaam2);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardtav2);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnr2);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardexp2);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnaam3);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardtav3);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnr3);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardexp3);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkbnkrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkiban);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkreknum);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkbnkrek2);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek2);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkiban2);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkreknum2);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkgiro);
      lHashCode = HashCodeUtil.hash(lHashCode, iGiro);
      lHashCode = HashCodeUtil.hash(lHashCode, iGiroiban);
      lHashCode = HashCodeUtil.hash(lHashCode, iGironaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iGironum);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkgrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrekiban);
      lHashCode = HashCodeUtil.hash(lHashCode, iGreknum);
      lHashCode = HashCodeUtil.hash(lHashCode, iPercgrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iKrlim);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatkrlimvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatkrlimtm);
      lHashCode = HashCodeUtil.hash(lHashCode, iSluitrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld1);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld2);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld3);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld4);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld5);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokdeclva);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokvrkva);
      lHashCode = HashCodeUtil.hash(lHashCode, iTermijnfact);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzfact);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanm);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanmvast);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnksrtinc);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
      lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
      lHashCode = HashCodeUtil.hash(lHashCode, iInkcomb);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrpdeb);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpdrwz);
      lHashCode = HashCodeUtil.hash(lHashCode, iBetcond);
      lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz);
      lHashCode = HashCodeUtil.hash(lHashCode, iRayon);
      lHashCode = HashCodeUtil.hash(lHashCode, iTegrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
      lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
      lHashCode = HashCodeUtil.hash(lHashCode, iKvknr);
      lHashCode = HashCodeUtil.hash(lHashCode, iKvkplaats);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatkvkuittr);
      lHashCode = HashCodeUtil.hash(lHashCode, iStatnaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iStatplaats);
      lHashCode = HashCodeUtil.hash(lHashCode, iDecltoel);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewdec);
      lHashCode = HashCodeUtil.hash(lHashCode, iSaldo);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatlstfact);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatlstbet);
      lHashCode = HashCodeUtil.hash(lHashCode, iTeontvinc);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatlstaanm);
      lHashCode = HashCodeUtil.hash(lHashCode, iHeeftsaldo);
      lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
      lHashCode = HashCodeUtil.hash(lHashCode, iPlm);
      lHashCode = HashCodeUtil.hash(lHashCode, iVoors);
      lHashCode = HashCodeUtil.hash(lHashCode, iLaagstebedr);
      lHashCode = HashCodeUtil.hash(lHashCode, iDeclayout);
      lHashCode = HashCodeUtil.hash(lHashCode, iJrdeclvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iPndeclvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iJrdecltm);
      lHashCode = HashCodeUtil.hash(lHashCode, iPndecltm);
      lHashCode = HashCodeUtil.hash(lHashCode, iGebrokenboekjr);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewvennoot);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewfiscaal);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewloon);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewaanbreng);
      lHashCode = HashCodeUtil.hash(lHashCode, iExtaanbrengzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iExtaanbrengrel);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatoprichting);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatklantsinds);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatklantaf);
      lHashCode = HashCodeUtil.hash(lHashCode, iKlantsindstekst);
      lHashCode = HashCodeUtil.hash(lHashCode, iKlantaftekst);
      lHashCode = HashCodeUtil.hash(lHashCode, iRvorm);
      lHashCode = HashCodeUtil.hash(lHashCode, iAdm);
      lHashCode = HashCodeUtil.hash(lHashCode, iKenmopp);
      lHashCode = HashCodeUtil.hash(lHashCode, iDagbverk);
      lHashCode = HashCodeUtil.hash(lHashCode, iAcctnt);
      lHashCode = HashCodeUtil.hash(lHashCode, iHstpak);
      lHashCode = HashCodeUtil.hash(lHashCode, iOrdercompleet);
      lHashCode = HashCodeUtil.hash(lHashCode, iCertsleutel);
      lHashCode = HashCodeUtil.hash(lHashCode, iTerm);
      lHashCode = HashCodeUtil.hash(lHashCode, iVastectrdatum);
      lHashCode = HashCodeUtil.hash(lHashCode, iMndeerstectr);
      lHashCode = HashCodeUtil.hash(lHashCode, iDageerstectr);
      lHashCode = HashCodeUtil.hash(lHashCode, iRit);
      lHashCode = HashCodeUtil.hash(lHashCode, iNrrit);
      lHashCode = HashCodeUtil.hash(lHashCode, iEmailmailingjn);
      lHashCode = HashCodeUtil.hash(lHashCode, iFincheck);
      lHashCode = HashCodeUtil.hash(lHashCode, iGpscoordl);
      lHashCode = HashCodeUtil.hash(lHashCode, iGpscoordb);
      lHashCode = HashCodeUtil.hash(lHashCode, iOrdsrt);
      lHashCode = HashCodeUtil.hash(lHashCode, iEannr);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  /**
   * This method is empty in this class, so calling it records nothing.
   */
  public void rememberAtLoadTimeValues() {
  }

  /**
   * Only iZksl is added to the parent's output. None of the other columns appear in the text.
   */
  @Override
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl=");
    // A null iZksl is appended as the text "null".
    lStringBuffer.append(getZksl());
    return lStringBuffer.toString();
  }

  /**
   * Looks up id with the entity subclass as context. This means the same id can translate
   * differently for other classes.
   */
  public static String translate(String id) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Debiteur.class, id);
  }

  /**
   * For a column that is not nullable, "*" is appended to the translation. translate("naam",
   * false) gives the translation followed by "*", and translate("naam", true) gives the
   * translation alone.
   */
  public static String translate(String id, boolean nullable) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.Debiteur.class, id)+(nullable?"":"*");
  }
}
