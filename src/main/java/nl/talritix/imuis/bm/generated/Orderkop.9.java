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
 * As a mapped superclass this class has no table of its own. Its columns are mapped into the
 * concrete nl.talritix.imuis.bm.Orderkop entity, which is also the type used for comparison and for
 * AbstractBean.
 */
@MappedSuperclass
public abstract class Orderkop
                    extends AbstractBean<nl.talritix.imuis.bm.Orderkop>
                    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Orderkop>
{
  /**
   * Every field starts as null even though most columns are declared nullable = false. A value has
   * to be assigned before the row is written, or the database rejects the null. The fields are
   * volatile, so a value written by one thread is seen by the next read in another.
   */
  @Column(name = "hrow", nullable = false)
  protected volatile BigInteger iHrow = null;
  @Column(name = "deb", nullable = false)
  protected volatile BigInteger iDeb = null;
  @Column(name = "betaler", nullable = false)
  protected volatile BigInteger iBetaler = null;
  /**
   * The length on each text column is the column width. For example, btwpl holds one character and
   * verznaam holds up to 50.
   */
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
   * The Calendar is stored as a full timestamp, so the time of day is kept as well as the date.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "dat", nullable = false)
  protected volatile Calendar iDat = null;
  /**
   * Unlike dat, this column has no nullable = false, so a missing delivery date may stay null in
   * the row.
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
   * Like datlev, this date column may hold null.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "datordbev")
  protected volatile Calendar iDatordbev = null;
  @Column(name = "gebrordbev", nullable = false, length = 1)
  protected volatile String iGebrordbev = null;
  @Column(name = "gebrpickproc", nullable = false, length = 1)
  protected volatile String iGebrpickproc = null;
  @Column(name = "kenm", nullable = false, length = 25)
  protected volatile String iKenm = null;
  @Column(name = "opm", nullable = false, length = 250)
  protected volatile String iOpm = null;
  @Column(name = "mag", nullable = false)
  protected volatile BigInteger iMag = null;
  @Column(name = "kdr", nullable = false)
  protected volatile BigInteger iKdr = null;
  @Column(name = "kpl", nullable = false)
  protected volatile BigInteger iKpl = null;
  @Column(name = "verkoper", nullable = false, length = 20)
  protected volatile String iVerkoper = null;
  /**
   * The percentages and amounts are BigDecimal, so their decimal values are not rounded to binary
   * fractions.
   */
  @Column(name = "perckb", nullable = false)
  protected volatile BigDecimal iPerckb = null;
  @Column(name = "bedrkb", nullable = false)
  protected volatile BigDecimal iBedrkb = null;
  @Column(name = "bedrkbincl", nullable = false)
  protected volatile BigDecimal iBedrkbincl = null;
  @Column(name = "percbetkort", nullable = false)
  protected volatile BigDecimal iPercbetkort = null;
  @Column(name = "bedrbetkort", nullable = false)
  protected volatile BigDecimal iBedrbetkort = null;
  @Column(name = "bedrbetkortincl", nullable = false)
  protected volatile BigDecimal iBedrbetkortincl = null;

  /**
   * When iNr is set the hash covers iNr alone. Until then it covers every listed field, so the
   * hash changes once iNr is assigned. An instance must not sit in a hash-based collection across
   * that change, or it can no longer be found there.
   */
  @Override
  public int hashCode()
  {
    // This is the fixed starting value that each HashCodeUtil.hash call folds the next field into.
    int lHashCode = 23;
    if (iNr != null)
    {
      lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
    }
    else
    {
      // This branch runs only while iNr is null. It mixes all listed fields in a fixed order, and
      // a null field still feeds the hash. Adding or removing a line here changes the hash of
      // every unnumbered instance.
      lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDeb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBetaler);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBtwpl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPrslst);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzdeb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzcntzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzcntrel);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerznaam);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerznaam2);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzstraat);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzhnr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzhnrtv);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzadres);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzpostcd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzplaats);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzland);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerztel);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDat);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDatlev);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOrdsrt);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iIsincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOpdrwz);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerzwz);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iLevcond);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBetcond);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBetcode);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iIncasso);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAccgiro);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVervdgn);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDatordbev);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGebrordbev);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGebrpickproc);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKenm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOpm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iMag);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVerkoper);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPerckb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkbincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPercbetkort);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbetkort);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbetkortincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iTaal);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVal);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrgeen);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrlaag);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrhoog);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrverlegd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbineu);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbuieu);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrtot);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclgeen);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrincllaag);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclhoog);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclverlegd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclbineu);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrinclbuieu);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrincltot);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrkostpr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkst);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkstincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkstgewijz);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkstgefact);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrordkstfactin);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrachtkst);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrkstincl);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrachtkstwz);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrkstgefact);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrvrkstfactinc);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAantgebr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iStatusvrwrk);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iMedewvrwrk);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iDatvrwrk);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iExtordnr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGefact);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGeleverd);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPercgrek);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrgrek);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iPercloon);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iLstpickbon);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iAantpickbon);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVooruitbetaald);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOrdercompleet);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctromschr);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctraanm);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctrdeb);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iOnderhctrbetaler);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iMupkkt);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iRit);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iNrrit);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iColli);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iGewicht);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iVolume);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEanorder);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEanontvbev);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iEanenvelop);
      lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
    }
    return (lHashCode);
  }

  public void rememberAtLoadTimeValues()
  {
  }

  /**
   * The parent's text comes first, then "&Nr=" and the number, so the output reads as key=value
   * pairs.
   */
  @Override
  public String toString()
  {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    // The NON-NLS marker keeps this literal out of translation.
    lStringBuffer.append("&Nr=");  //$NON-NLS-1$
    lStringBuffer.append(this.getNr());
    return lStringBuffer.toString();
  }

  // **************************************************************************
  // ********** META INFO *****************************************************
  // **************************************************************************

  public static String translate(String id)
  {
    // The lookup is keyed on the concrete Orderkop class, not on this generated superclass, so the
    // labels belong to that class.
    return(Internationalization.get().translate(nl.talritix.imuis.bm.Orderkop.class, id));
  }
  /**
   * A field that is not nullable gets "*" appended to its label. For example, a translation
   * "Debiteur" becomes "Debiteur*" when nullable is false and stays "Debiteur" when it is true.
   */
  public static String translate(String id, boolean nullable)
  {
    return(Internationalization.get().translate(nl.talritix.imuis.bm.Orderkop.class, id) + (nullable?"":"*"));
  }
}
