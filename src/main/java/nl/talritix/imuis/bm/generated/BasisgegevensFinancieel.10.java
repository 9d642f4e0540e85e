package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.ObjectUtil;

/**
 * Generated JPA mapped superclass. It has no table of its own: its fields become columns of
 * whichever entity extends it. The generic arguments and the type test in equals name the subclass
 * nl.talritix.imuis.bm.BasisgegevensFinancieel. That subclass has the same simple name as this class,
 * so it must stay fully qualified here, because the bare name would refer to this generated class.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel
         extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel>
         implements Serializable, Cloneable,
         Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {

    /**
     * Every column here is mapped as non-nullable, yet every field starts as null. A new instance
     * therefore needs all of them filled before it is written. The fields are volatile, so a write
     * from one thread is visible to later reads in another. They are still read one at a time,
     * though, so equals on an instance that another thread is changing can compare a mix of old
     * and new values.
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

    @Column(name = "jr", nullable = false)
    protected volatile BigInteger iJr = null;

    @Column(name = "pn", nullable = false)
    protected volatile BigInteger iPn = null;

    @Column(name = "aantper", nullable = false)
    protected volatile BigInteger iAantper = null;

    /**
     * The mapping allows this column at most three characters. A longer string holds more than the
     * column takes.
     */
    @Column(name = "mndeerstepn", nullable = false, length = 3)
    protected volatile String iMndeerstepn = null;

    @Column(name = "dageerstepn", nullable = false)
    protected volatile BigInteger iDageerstepn = null;

    @Column(name = "ondergrb", nullable = false)
    protected volatile BigInteger iOndergrb = null;

    @Column(name = "bovengrb", nullable = false)
    protected volatile BigInteger iBovengrb = null;

    @Column(name = "onderfin", nullable = false)
    protected volatile BigInteger iOnderfin = null;

    @Column(name = "bovenfin", nullable = false)
    protected volatile BigInteger iBovenfin = null;

    @Column(name = "onderkst", nullable = false)
    protected volatile BigInteger iOnderkst = null;

    @Column(name = "bovenkst", nullable = false)
    protected volatile BigInteger iBovenkst = null;

    @Column(name = "onderomz", nullable = false)
    protected volatile BigInteger iOnderomz = null;

    @Column(name = "bovenomz", nullable = false)
    protected volatile BigInteger iBovenomz = null;

    @Column(name = "onderkostpr", nullable = false)
    protected volatile BigInteger iOnderkostpr = null;

    @Column(name = "bovenkostpr", nullable = false)
    protected volatile BigInteger iBovenkostpr = null;

    @Column(name = "onderdeb", nullable = false)
    protected volatile BigInteger iOnderdeb = null;

    @Column(name = "bovendeb", nullable = false)
    protected volatile BigInteger iBovendeb = null;

    @Column(name = "ondercre", nullable = false)
    protected volatile BigInteger iOndercre = null;

    @Column(name = "bovencre", nullable = false)
    protected volatile BigInteger iBovencre = null;

    @Column(name = "onderprosp", nullable = false)
    protected volatile BigInteger iOnderprosp = null;

    @Column(name = "bovenprosp", nullable = false)
    protected volatile BigInteger iBovenprosp = null;

    @Column(name = "dagbbegbal", nullable = false)
    protected volatile BigInteger iDagbbegbal = null;

    @Column(name = "dagbvorjp", nullable = false)
    protected volatile BigInteger iDagbvorjp = null;

    @Column(name = "resultrek", nullable = false)
    protected volatile BigInteger iResultrek = null;

    @Column(name = "resultrekvj", nullable = false)
    protected volatile BigInteger iResultrekvj = null;

    @Column(name = "splitsrek", nullable = false)
    protected volatile BigInteger iSplitsrek = null;

    @Column(name = "rekkb", nullable = false)
    protected volatile BigInteger iRekkb = null;

    @Column(name = "rekafbkb", nullable = false)
    protected volatile BigInteger iRekafbkb = null;

    @Column(name = "voorkkpl", nullable = false)
    protected volatile BigInteger iVoorkkpl = null;

    @Column(name = "voorkkdr", nullable = false)
    protected volatile BigInteger iVoorkkdr = null;

    /**
     * Only the four columns typed BigDecimal can carry a fractional part. All other numeric
     * columns are BigInteger whole numbers.
     */
    @Column(name = "percdebbetvers", nullable = false)
    protected volatile BigDecimal iPercdebbetvers = null;

    @Column(name = "bedrdebbetvers", nullable = false)
    protected volatile BigDecimal iBedrdebbetvers = null;

    @Column(name = "debbetversrek", nullable = false)
    protected volatile BigInteger iDebbetversrek = null;

    @Column(name = "perccrebetvers", nullable = false)
    protected volatile BigDecimal iPerccrebetvers = null;

    @Column(name = "bedrcrebetvers", nullable = false)
    protected volatile BigDecimal iBedrcrebetvers = null;

    @Column(name = "crebetversrek", nullable = false)
    protected volatile BigInteger iCrebetversrek = null;

    @Column(name = "debterm1", nullable = false)
    protected volatile BigInteger iDebterm1 = null;

    @Column(name = "debterm2", nullable = false)
    protected volatile BigInteger iDebterm2 = null;

    @Column(name = "debterm3", nullable = false)
    protected volatile BigInteger iDebterm3 = null;

    @Column(name = "creterm1", nullable = false)
    protected volatile BigInteger iCreterm1 = null;

    @Column(name = "creterm2", nullable = false)
    protected volatile BigInteger iCreterm2 = null;

    @Column(name = "creterm3", nullable = false)
    protected volatile BigInteger iCreterm3 = null;

    @Column(name = "jractiefvan", nullable = false)
    protected volatile BigInteger iJractiefvan = null;

    @Column(name = "pnactiefvan", nullable = false)
    protected volatile BigInteger iPnactiefvan = null;

    @Column(name = "jractieftm", nullable = false)
    protected volatile BigInteger iJractieftm = null;

    /**
     * Returns true if the given object also is a BasisgegevensFinancieel
     * object with the same key, or, when either key is not set, with the
     * same values for all of the compared fields.
     */
    @Override
    public boolean equals(final Object pObject) {
        //----------------------------------------------
        // Grundlegende reflexive und NULL-Tests.
        //----------------------------------------------
        if (pObject == null) {
            // A null argument is never equal to an instance.
            return false;
        }
        // Comparing an object with itself returns here without running the field-by-field
        // comparison below.
        if (this == pObject) {
            return true;
        }
        // The test is against the subclass in nl.talritix.imuis.bm, not against this generated class.
        // An instance of some other subclass of this class is never equal, while further
        // subclasses of that subclass pass the test.
        if (!(pObject
                        instanceof nl.talritix.imuis.bm.BasisgegevensFinancieel)) {
            return false;
        }

        //----------------------------------------------
        // Jetzt wird der Objekt-Vergleich durchgeführt.
        //----------------------------------------------
        final nl.talritix.imuis.bm.BasisgegevensFinancieel
                        lOther =
            (nl.talritix.imuis.bm.BasisgegevensFinancieel)
                            pObject;
        // Starts true. Each later step runs only while it is still true, so the first differing
        // value ends the comparison and the result stays false. Inside the guard, the &= acts as a
        // plain assignment. Keep the guard on any added step so the comparison still stops at the
        // first mismatch.
        boolean lEqual = true;

        //----------------------------------------------
        // When both keys are set only the keys are
        // compared, otherwise all fields are compared.
        //----------------------------------------------
        if (iBasid != null
            && lOther.iBasid != null) {
            // Both keys are set here, so only the key decides. A loaded row with key 7 and an
            // edited copy with key 7 are equal even if every other field differs. Rows with keys 7
            // and 8 are unequal even if every other field matches.
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBasid, lOther.iBasid);
            }

        } else {

            // Here at least one key is null, so every listed field is compared. The order only
            // affects how soon a mismatch stops the work, never the result. A field left out of
            // this list is ignored: two keyless instances that differ only in that field compare
            // equal. Add a step here for every new column.
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            // The key is compared again in this branch with at least one side null. Whether an
            // instance without a key can equal one with a key therefore depends on how
            // ObjectUtil.equals treats null against a set value.
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBasid,
                            lOther.iBasid);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJr, lOther.iJr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPn, lOther.iPn);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAantper,
                            lOther.iAantper);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iMndeerstepn,
                            lOther.iMndeerstepn);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDageerstepn,
                            lOther.iDageerstepn);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOndergrb,
                            lOther.iOndergrb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovengrb,
                            lOther.iBovengrb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderfin,
                            lOther.iOnderfin);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenfin,
                            lOther.iBovenfin);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderkst,
                            lOther.iOnderkst);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenkst,
                            lOther.iBovenkst);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderomz,
                            lOther.iOnderomz);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenomz,
                            lOther.iBovenomz);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderkostpr,
                            lOther.iOnderkostpr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenkostpr,
                            lOther.iBovenkostpr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderdeb,
                            lOther.iOnderdeb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovendeb,
                            lOther.iBovendeb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOndercre,
                            lOther.iOndercre);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovencre,
                            lOther.iBovencre);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOnderprosp,
                            lOther.iOnderprosp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBovenprosp,
                            lOther.iBovenprosp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbbegbal,
                            lOther.iDagbbegbal);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbvorjp,
                            lOther.iDagbvorjp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iResultrek,
                            lOther.iResultrek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iResultrekvj,
                            lOther.iResultrekvj);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iSplitsrek,
                            lOther.iSplitsrek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iRekkb,
                            lOther.iRekkb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iRekafbkb,
                            lOther.iRekafbkb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iVoorkkpl,
                            lOther.iVoorkkpl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iVoorkkdr,
                            lOther.iVoorkkdr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPercdebbetvers,
                            lOther.iPercdebbetvers);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBedrdebbetvers,
                            lOther.iBedrdebbetvers);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebbetversrek,
                            lOther.iDebbetversrek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPerccrebetvers,
                            lOther.iPerccrebetvers);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBedrcrebetvers,
                            lOther.iBedrcrebetvers);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCrebetversrek,
                            lOther.iCrebetversrek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebterm1,
                            lOther.iDebterm1);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebterm2,
                            lOther.iDebterm2);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebterm3,
                            lOther.iDebterm3);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCreterm1,
                            lOther.iCreterm1);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCreterm2,
                            lOther.iCreterm2);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCreterm3,
                            lOther.iCreterm3);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJractiefvan,
                            lOther.iJractiefvan);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnactiefvan,
                            lOther.iPnactiefvan);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJractieftm,
                            lOther.iJractieftm);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnactieftm,
                            lOther.iPnactieftm);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrafgeslgebr,
                            lOther.iJrafgeslgebr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnafgeslgebr,
                            lOther.iPnafgeslgebr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrafgesl,
                            lOther.iJrafgesl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnafgesl,
                            lOther.iPnafgesl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrcontr,
                            lOther.iJrcontr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPncontr,
                            lOther.iPncontr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrbtw,
                            lOther.iJrbtw);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iPnbtw,
                            lOther.iPnbtw);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJraansl,
                            lOther.iJraansl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrgeschoond,
                            lOther.iJrgeschoond);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJreerstebk,
                            lOther.iJreerstebk);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrlstbk,
                            lOther.iJrlstbk);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrmin,
                            lOther.iJrmin);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iJrmax,
                            lOther.iJrmax);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebfactuniek,
                            lOther.iDebfactuniek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCrefactuniek,
                            lOther.iCrefactuniek);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iFiat,
                            lOther.iFiat);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDatvervuitv,
                            lOther.iDatvervuitv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil
                            .equals(iDatvervuitvinc,
                                    lOther.iDatvervuitvinc);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil
                            .equals(iDagkoersen,
                                    lOther.iDagkoersen);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOmschrupper,
                            lOther.iOmschrupper);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAutoomschr,
                            lOther.iAutoomschr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij,
                            lOther.iDebvrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCrevrij,
                            lOther.iCrevrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iProvrij,
                            lOther.iProvrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAutokpl,
                            lOther.iAutokpl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplvrij,
                            lOther.iKplvrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAutokdr,
                            lOther.iAutokdr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij,
                            lOther.iKdrvrij);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iVersl,
                            lOther.iVersl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplzksl,
                            lOther.iKplzksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplomschr,
                            lOther.iKplomschr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplzkslmv,
                            lOther.iKplzkslmv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKplomschrmv,
                            lOther.iKplomschrmv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrzksl,
                            lOther.iKdrzksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdromschr,
                            lOther.iKdromschr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrzkslmv,
                            lOther.iKdrzkslmv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdromschrmv,
                            lOther.iKdromschrmv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij1zksl,
                            lOther.iDebvrij1zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij1oms,
                            lOther.iDebvrij1oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij2Zksl,
                            lOther.iDebvrij2Zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij2Oms,
                            lOther.iDebvrij2Oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij3zksl,
                            lOther.iDebvrij3zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij3oms,
                            lOther.iDebvrij3oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij4zksl,
                            lOther.iDebvrij4zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij4oms,
                            lOther.iDebvrij4oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij5zksl,
                            lOther.iDebvrij5zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDebvrij5oms,
                            lOther.iDebvrij5oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij1zksl,
                            lOther.iKdrvrij1zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij1oms,
                            lOther.iKdrvrij1oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij2Zksl,
                            lOther.iKdrvrij2Zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij2Oms,
                            lOther.iKdrvrij2Oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij3zksl,
                            lOther.iKdrvrij3zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij3oms,
                            lOther.iKdrvrij3oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij4zksl,
                            lOther.iKdrvrij4zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij4oms,
                            lOther.iKdrvrij4oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij5zksl,
                            lOther.iKdrvrij5zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iKdrvrij5oms,
                            lOther.iKdrvrij5oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij1zksl,
                            lOther.iOrdvrij1zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij1oms,
                            lOther.iOrdvrij1oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij2Zksl,
                            lOther.iOrdvrij2Zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij2Oms,
                            lOther.iOrdvrij2Oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij3zksl,
                            lOther.iOrdvrij3zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij3oms,
                            lOther.iOrdvrij3oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij4zksl,
                            lOther.iOrdvrij4zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij4oms,
                            lOther.iOrdvrij4oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij5zksl,
                            lOther.iOrdvrij5zksl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iOrdvrij5oms,
                            lOther.iOrdvrij5oms);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBudh, lOther.iBudh);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBudgcontr,
                            lOther.iBudgcontr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDirverwextboe,
                            lOther.iDirverwextboe);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvdeb,
                            lOther.iBlokinvdeb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvcre,
                            lOther.iBlokinvcre);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvprosp,
                            lOther.iBlokinvprosp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvcntdeb,
                            lOther.iBlokinvcntdeb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvcntcre,
                            lOther.iBlokinvcntcre);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iBlokinvcntprosp,
                            lOther.iBlokinvcntprosp);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iMedafsactief,
                            lOther.iMedafsactief);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iCreoppuitbet,
                            lOther.iCreoppuitbet);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbdeboppbet,
                            lOther.iDagbdeboppbet);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbcreoppuitbet,
                            lOther.iDagbcreoppuitbet);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iTegcreoppuitbet,
                            lOther.iTegcreoppuitbet);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbrc,
                            lOther.iDagbrc);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iGebrzaakfin,
                            lOther.iGebrzaakfin);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil
                            .equals(iGebrbtw,
                                    lOther.iGebrbtw);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iGebrkplkdr,
                            lOther.iGebrkplkdr);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iDagbjrafsl,
                            lOther.iDagbjrafsl);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iRelgrbdebaanv,
                            lOther.iRelgrbdebaanv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iRelgrbcreaanv,
                            lOther.iRelgrbcreaanv);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iAflcd,
                            lOther.iAflcd);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iVsltelgrb,
                            lOther.iVsltelgrb);
            }
            if (lEqual) {
                lEqual &=
                    ObjectUtil.equals(iUpdatehist,
                            lOther.iUpdatehist);
            }
        }
        // True only if both keys are set and match, or, when either key is missing, if every
        // compared field matched.
        return lEqual;
    }

}
