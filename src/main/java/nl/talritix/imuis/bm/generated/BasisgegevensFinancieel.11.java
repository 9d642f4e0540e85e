package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;

/**
 * Mapped superclass: these columns are mapped into the table of the concrete entity
 * nl.talritix.imuis.bm.BasisgegevensFinancieel, which is also the type argument for AbstractBean and
 * Comparable, so comparisons are against that subclass.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {
  /**
   * Every field starts null although its column is mapped nullable=false, so each one must be
   * assigned before the row is written. The fields are volatile, so a single read or write is
   * visible across threads, but a read followed by a write is not atomic.
   */
  @Column(name="hrow", nullable=false)
  protected volatile BigInteger iHrow=null;

  @Column(name="jr", nullable=false)
  protected volatile BigInteger iJr=null;

  @Column(name="pn", nullable=false)
  protected volatile BigInteger iPn=null;

  @Column(name="aantper", nullable=false)
  protected volatile BigInteger iAantper=null;

  /**
   * The mapped column length is 3 characters, so a longer value will not fit the column.
   */
  @Column(name="mndeerstepn", nullable=false, length=3)
  protected volatile String iMndeerstepn=null;

  @Column(name="dageerstepn", nullable=false)
  protected volatile BigInteger iDageerstepn=null;

  @Column(name="ondergrb", nullable=false)
  protected volatile BigInteger iOndergrb=null;

  @Column(name="bovengrb", nullable=false)
  protected volatile BigInteger iBovengrb=null;

  @Column(name="onderfin", nullable=false)
  protected volatile BigInteger iOnderfin=null;

  @Column(name="bovenfin", nullable=false)
  protected volatile BigInteger iBovenfin=null;

  @Column(name="onderkst", nullable=false)
  protected volatile BigInteger iOnderkst=null;

  @Column(name="bovenkst", nullable=false)
  protected volatile BigInteger iBovenkst=null;

  @Column(name="onderomz", nullable=false)
  protected volatile BigInteger iOnderomz=null;

  @Column(name="bovenomz", nullable=false)
  protected volatile BigInteger iBovenomz=null;

  @Column(name="onderkostpr", nullable=false)
  protected volatile BigInteger iOnderkostpr=null;

  @Column(name="bovenkostpr", nullable=false)
  protected volatile BigInteger iBovenkostpr=null;

  @Column(name="onderdeb", nullable=false)
  protected volatile BigInteger iOnderdeb=null;

  @Column(name="bovendeb", nullable=false)
  protected volatile BigInteger iBovendeb=null;

  @Column(name="ondercre", nullable=false)
  protected volatile BigInteger iOndercre=null;

  @Column(name="bovencre", nullable=false)
  protected volatile BigInteger iBovencre=null;

  @Column(name="onderprosp", nullable=false)
  protected volatile BigInteger iOnderprosp=null;

  @Column(name="bovenprosp", nullable=false)
  protected volatile BigInteger iBovenprosp=null;

  @Column(name="dagbbegbal", nullable=false)
  protected volatile BigInteger iDagbbegbal=null;

  @Column(name="dagbvorjp", nullable=false)
  protected volatile BigInteger iDagbvorjp=null;

  @Column(name="resultrek", nullable=false)
  protected volatile BigInteger iResultrek=null;

  @Column(name="resultrekvj", nullable=false)
  protected volatile BigInteger iResultrekvj=null;

  @Column(name="splitsrek", nullable=false)
  protected volatile BigInteger iSplitsrek=null;

  @Column(name="rekkb", nullable=false)
  protected volatile BigInteger iRekkb=null;

  @Column(name="rekafbkb", nullable=false)
  protected volatile BigInteger iRekafbkb=null;

  @Column(name="voorkkpl", nullable=false)
  protected volatile BigInteger iVoorkkpl=null;

  @Column(name="voorkkdr", nullable=false)
  protected volatile BigInteger iVoorkkdr=null;

  /**
   * The percentage and amount fields use BigDecimal so fractional values keep their exact scale;
   * the other numeric columns hold whole numbers as BigInteger.
   */
  @Column(name="percdebbetvers", nullable=false)
  protected volatile BigDecimal iPercdebbetvers=null;

  @Column(name="bedrdebbetvers", nullable=false)
  protected volatile BigDecimal iBedrdebbetvers=null;

  @Column(name="debbetversrek", nullable=false)
  protected volatile BigInteger iDebbetversrek=null;

  @Column(name="perccrebetvers", nullable=false)
  protected volatile BigDecimal iPerccrebetvers=null;

  @Column(name="bedrcrebetvers", nullable=false)
  protected volatile BigDecimal iBedrcrebetvers=null;

  @Column(name="crebetversrek", nullable=false)
  protected volatile BigInteger iCrebetversrek=null;

  @Column(name="debterm1", nullable=false)
  protected volatile BigInteger iDebterm1=null;

  @Column(name="debterm2", nullable=false)
  protected volatile BigInteger iDebterm2=null;

  @Column(name="debterm3", nullable=false)
  protected volatile BigInteger iDebterm3=null;

  @Column(name="creterm1", nullable=false)
  protected volatile BigInteger iCreterm1=null;

  @Column(name="creterm2", nullable=false)
  protected volatile BigInteger iCreterm2=null;

  @Column(name="creterm3", nullable=false)
  protected volatile BigInteger iCreterm3=null;

  @Column(name="jractiefvan", nullable=false)
  protected volatile BigInteger iJractiefvan=null;

  @Column(name="pnactiefvan", nullable=false)
  protected volatile BigInteger iPnactiefvan=null;

  @Column(name="jractieftm", nullable=false)
  protected volatile BigInteger iJractieftm=null;

  /**
   * The hash has two modes. With iBasid set, only iBasid counts, so the hash stays the same while
   * other fields are edited. Without it, every listed field counts, so editing any of them may
   * change the hash. An object put into a hash-based collection before iBasid is assigned may no
   * longer be found there after that assignment or after any field edit.
   */
  @Override
  public int hashCode() {
    // Fixed seed; each hash call below folds one value into the running result, so the final value
    // depends on this starting number and on the sequence of calls. Reordering, adding or removing
    // a call may change every hash produced.
    int lHashCode=23;
    // Once an id exists it alone decides the hash, so two instances with the same iBasid hash
    // alike even if their other fields differ.
    if (iBasid!=null) {
      lHashCode=HashCodeUtil.hash(lHashCode,iBasid);
    } else {
      // iBasid is known to be null in this branch, so hashing it adds only a constant step to the
      // result.
      lHashCode=HashCodeUtil.hash(lHashCode,iHrow);
      lHashCode=HashCodeUtil.hash(lHashCode,iBasid);
      lHashCode=HashCodeUtil.hash(lHashCode,iJr);
      lHashCode=HashCodeUtil.hash(lHashCode,iPn);
      lHashCode=HashCodeUtil.hash(lHashCode,iAantper);
      lHashCode=HashCodeUtil.hash(lHashCode,iMndeerstepn);
      lHashCode=HashCodeUtil.hash(lHashCode,iDageerstepn);
      lHashCode=HashCodeUtil.hash(lHashCode,iOndergrb);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovengrb);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderfin);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenfin);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderkst);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenkst);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderomz);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenomz);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderkostpr);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenkostpr);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderdeb);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovendeb);
      lHashCode=HashCodeUtil.hash(lHashCode,iOndercre);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovencre);
      lHashCode=HashCodeUtil.hash(lHashCode,iOnderprosp);
      lHashCode=HashCodeUtil.hash(lHashCode,iBovenprosp);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbbegbal);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbvorjp);
      lHashCode=HashCodeUtil.hash(lHashCode,iResultrek);
      lHashCode=HashCodeUtil.hash(lHashCode,iResultrekvj);
      lHashCode=HashCodeUtil.hash(lHashCode,iSplitsrek);
      lHashCode=HashCodeUtil.hash(lHashCode,iRekkb);
      lHashCode=HashCodeUtil.hash(lHashCode,iRekafbkb);
      lHashCode=HashCodeUtil.hash(lHashCode,iVoorkkpl);
      lHashCode=HashCodeUtil.hash(lHashCode,iVoorkkdr);
      lHashCode=HashCodeUtil.hash(lHashCode,iPercdebbetvers);
      lHashCode=HashCodeUtil.hash(lHashCode,iBedrdebbetvers);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebbetversrek);
      lHashCode=HashCodeUtil.hash(lHashCode,iPerccrebetvers);
      lHashCode=HashCodeUtil.hash(lHashCode,iBedrcrebetvers);
      lHashCode=HashCodeUtil.hash(lHashCode,iCrebetversrek);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebterm1);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebterm2);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebterm3);
      lHashCode=HashCodeUtil.hash(lHashCode,iCreterm1);
      lHashCode=HashCodeUtil.hash(lHashCode,iCreterm2);
      lHashCode=HashCodeUtil.hash(lHashCode,iCreterm3);
      lHashCode=HashCodeUtil.hash(lHashCode,iJractiefvan);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnactiefvan);
      lHashCode=HashCodeUtil.hash(lHashCode,iJractieftm);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnactieftm);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrafgeslgebr);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnafgeslgebr);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrafgesl);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnafgesl);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrcontr);
      lHashCode=HashCodeUtil.hash(lHashCode,iPncontr);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrbtw);
      lHashCode=HashCodeUtil.hash(lHashCode,iPnbtw);
      lHashCode=HashCodeUtil.hash(lHashCode,iJraansl);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrgeschoond);
      lHashCode=HashCodeUtil.hash(lHashCode,iJreerstebk);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrlstbk);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrmin);
      lHashCode=HashCodeUtil.hash(lHashCode,iJrmax);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebfactuniek);
      lHashCode=HashCodeUtil.hash(lHashCode,iCrefactuniek);
      lHashCode=HashCodeUtil.hash(lHashCode,iFiat);
      lHashCode=HashCodeUtil.hash(lHashCode,iDatvervuitv);
      lHashCode=HashCodeUtil.hash(lHashCode,iDatvervuitvinc);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagkoersen);
      lHashCode=HashCodeUtil.hash(lHashCode,iOmschrupper);
      lHashCode=HashCodeUtil.hash(lHashCode,iAutoomschr);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iCrevrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iProvrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iAutokpl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplvrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iAutokdr);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij);
      lHashCode=HashCodeUtil.hash(lHashCode,iVersl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplzksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplomschr);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplzkslmv);
      lHashCode=HashCodeUtil.hash(lHashCode,iKplomschrmv);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrzksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdromschr);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrzkslmv);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdromschrmv);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij1zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij1oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij2Zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij2Oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij3zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij3oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij4zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij4oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij5zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iDebvrij5oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij1zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij1oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij2Zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij2Oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij3zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij3oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij4zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij4oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij5zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iKdrvrij5oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij1zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij1oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij2Zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij2Oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij3zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij3oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij4zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij4oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij5zksl);
      lHashCode=HashCodeUtil.hash(lHashCode,iOrdvrij5oms);
      lHashCode=HashCodeUtil.hash(lHashCode,iBudh);
      lHashCode=HashCodeUtil.hash(lHashCode,iBudgcontr);
      lHashCode=HashCodeUtil.hash(lHashCode,iDirverwextboe);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvdeb);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvcre);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvprosp);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvcntdeb);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvcntcre);
      lHashCode=HashCodeUtil.hash(lHashCode,iBlokinvcntprosp);
      lHashCode=HashCodeUtil.hash(lHashCode,iMedafsactief);
      lHashCode=HashCodeUtil.hash(lHashCode,iCreoppuitbet);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbdeboppbet);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbcreoppuitbet);
      lHashCode=HashCodeUtil.hash(lHashCode,iTegcreoppuitbet);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbrc);
      lHashCode=HashCodeUtil.hash(lHashCode,iGebrzaakfin);
      lHashCode=HashCodeUtil.hash(lHashCode,iGebrbtw);
      lHashCode=HashCodeUtil.hash(lHashCode,iGebrkplkdr);
      lHashCode=HashCodeUtil.hash(lHashCode,iDagbjrafsl);
      lHashCode=HashCodeUtil.hash(lHashCode,iRelgrbdebaanv);
      lHashCode=HashCodeUtil.hash(lHashCode,iRelgrbcreaanv);
      lHashCode=HashCodeUtil.hash(lHashCode,iAflcd);
      lHashCode=HashCodeUtil.hash(lHashCode,iVsltelgrb);
      lHashCode=HashCodeUtil.hash(lHashCode,iUpdatehist);
    }
    // The result can be any int, including negative values.
    return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }

  /**
   * Only the parent's text and the Basid value are appended, so the output stays short and leaves
   * out the many financial fields.
   */
  @Override
  public String toString(){
    StringBuffer lStringBuffer=new StringBuffer();
    lStringBuffer.append(super.toString());
    // Calls the getter rather than reading the field, so an override of getBasid in a subclass is
    // used here.
    lStringBuffer.append("&Basid=");      lStringBuffer.append(getBasid());

    return lStringBuffer.toString();
  }

  /**
   * Translation is keyed on the concrete subclass, not this generated class, so labels for pNaam
   * must be registered under nl.talritix.imuis.bm.BasisgegevensFinancieel.
   */
  public static String translate(String pNaam){
    return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensFinancieel.class,pNaam);
  }

  /**
   * Adds "*" when pNullable is false, so required fields can be marked in a label. For example,
   * translate("jr", false) returns the translated text followed by "*", while translate("jr",
   * true) returns it unchanged.
   */
  public static String translate(String pNaam,boolean pNullable){
    return translate(pNaam)+(pNullable?"":"*");
  }
}
