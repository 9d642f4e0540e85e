package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;

/**
 * Mapped superclass: JPA maps these columns into each concrete entity that extends it, and it has
 * no table of its own. The type parameter is that concrete entity, nl.talritix.imuis.bm.BtwAangifte,
 * which translate() also uses as its lookup class.
 */
@MappedSuperclass
public abstract class BtwAangifte extends AbstractBean<nl.talritix.imuis.bm.BtwAangifte> implements Serializable, Cloneable {

    /**
     * Not part of the key, although the column is not nullable. A change to hrow alone changes
     * hashCode only while the key is still incomplete.
     */
    @javax.persistence.Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;
    /**
     * Part of the primary key for this entity.
     */
    @javax.persistence.Id
    @javax.persistence.Column(name = "jr", nullable = false)
    protected volatile BigInteger iJr = null;
    /**
     * Part of the primary key for this entity.
     */
    @javax.persistence.Id
    @javax.persistence.Column(name = "tijdvak", nullable = false, length = 2)
    protected volatile String iTijdvak = null;
    /**
     * Part of the primary key for this entity.
     */
    @javax.persistence.Id
    @javax.persistence.Column(name = "suppletienr", nullable = false)
    protected volatile BigInteger iSuppletienr = null;
    @javax.persistence.Column(name = "volgnr", nullable = false)
    protected volatile BigInteger iVolgnr = null;
    /**
     * The length values only describe the column for JPA schema generation and validation. These
     * setters do not cut a longer string down, so the database decides what happens to it.
     */
    @javax.persistence.Column(name = "btwnr", nullable = false, length = 14)
    protected volatile String iBtwnr = null;
    /**
     * Every column here is declared not nullable, yet all fields start as null. A new instance
     * must be filled in completely before it is persisted.
     */
    @javax.persistence.Column(name = "valuta", nullable = false, length = 3)
    protected volatile String iValuta = null;
    @javax.persistence.Column(name = "messageid", nullable = false, length = 20)
    protected volatile String iMessageid = null;
    @javax.persistence.Column(name = "btwmedium", nullable = false, length = 4)
    protected volatile String iBtwmedium = null;
    /**
     * The contact fields come as two parallel sets with the same lengths, suffix 1 and suffix 2. A
     * change to one set's column definitions usually belongs in the other as well.
     */
    @javax.persistence.Column(name = "soortcontact1", nullable = false, length = 1)
    protected volatile String iSoortcontact1 = null;
    @javax.persistence.Column(name = "contactid1", nullable = false, length = 14)
    protected volatile String iContactid1 = null;
    @javax.persistence.Column(name = "contactpers1", nullable = false, length = 50)
    protected volatile String iContactpers1 = null;
    @javax.persistence.Column(name = "contacttel1", nullable = false, length = 15)
    protected volatile String iContacttel1 = null;
    @javax.persistence.Column(name = "soortcontact2", nullable = false, length = 1)
    protected volatile String iSoortcontact2 = null;
    @javax.persistence.Column(name = "contactid2", nullable = false, length = 14)
    protected volatile String iContactid2 = null;
    @javax.persistence.Column(name = "contactpers2", nullable = false, length = 50)
    protected volatile String iContactpers2 = null;
    @javax.persistence.Column(name = "contacttel2", nullable = false, length = 15)
    protected volatile String iContacttel2 = null;
    /**
     * The amount columns are BigDecimal, so the value keeps the scale it was given.
     */
    @javax.persistence.Column(name = "bdrhoogorg", nullable = false)
    protected volatile BigDecimal iBdrhoogorg = null;
    @javax.persistence.Column(name = "bdrhoogorggrond", nullable = false)
    protected volatile BigDecimal iBdrhoogorggrond = null;
    @javax.persistence.Column(name = "bdrlaagorg", nullable = false)
    protected volatile BigDecimal iBdrlaagorg = null;
    @javax.persistence.Column(name = "bdrlaagorggrond", nullable = false)
    protected volatile BigDecimal iBdrlaagorggrond = null;
    @javax.persistence.Column(name = "bdroverorg", nullable = false)
    protected volatile BigDecimal iBdroverorg = null;
    @javax.persistence.Column(name = "bdroverorggrond", nullable = false)
    protected volatile BigDecimal iBdroverorggrond = null;
    @javax.persistence.Column(name = "bdrprivorg", nullable = false)
    protected volatile BigDecimal iBdrprivorg = null;
    @javax.persistence.Column(name = "bdrprivorggrond", nullable = false)
    protected volatile BigDecimal iBdrprivorggrond = null;
    @javax.persistence.Column(name = "bdrgeenorggrond", nullable = false)
    protected volatile BigDecimal iBdrgeenorggrond = null;
    @javax.persistence.Column(name = "bdrverlorg", nullable = false)
    protected volatile BigDecimal iBdrverlorg = null;
    @javax.persistence.Column(name = "bdrverlorggrond", nullable = false)
    protected volatile BigDecimal iBdrverlorggrond = null;
    @javax.persistence.Column(name = "bdrvebuorggrond", nullable = false)
    protected volatile BigDecimal iBdrvebuorggrond = null;
    @javax.persistence.Column(name = "bdrvebiorggrond", nullable = false)
    protected volatile BigDecimal iBdrvebiorggrond = null;
    @javax.persistence.Column(name = "bdrinstorggrond", nullable = false)
    protected volatile BigDecimal iBdrinstorggrond = null;
    @javax.persistence.Column(name = "bdrinbuorg", nullable = false)
    protected volatile BigDecimal iBdrinbuorg = null;
    @javax.persistence.Column(name = "bdrinbuorggrond", nullable = false)
    protected volatile BigDecimal iBdrinbuorggrond = null;
    @javax.persistence.Column(name = "bdrinbiorg", nullable = false)
    protected volatile BigDecimal iBdrinbiorg = null;
    @javax.persistence.Column(name = "bdrinbiorggrond", nullable = false)
    protected volatile BigDecimal iBdrinbiorggrond = null;
    @javax.persistence.Column(name = "bdrversorg", nullable = false)
    protected volatile BigDecimal iBdrversorg = null;
    @javax.persistence.Column(name = "bdrvoororg", nullable = false)
    protected volatile BigDecimal iBdrvoororg = null;
    @javax.persistence.Column(name = "bdrsubtorg", nullable = false)
    protected volatile BigDecimal iBdrsubtorg = null;
    @javax.persistence.Column(name = "bdrklonorg", nullable = false)
    protected volatile BigDecimal iBdrklonorg = null;
    @javax.persistence.Column(name = "bdrschvorg", nullable = false)
    protected volatile BigDecimal iBdrschvorg = null;
    @javax.persistence.Column(name = "bdrschdorg", nullable = false)
    protected volatile BigDecimal iBdrschdorg = null;
    @javax.persistence.Column(name = "bdrtbtoorg", nullable = false)
    protected volatile BigDecimal iBdrtbtoorg = null;

    /**
     * Hashes the primary key when all of its parts are filled in; otherwise hashes all fields.
     *
     * @return The hashcode of this object.
     */
    @Override
    public int hashCode() {
        // Fixed seed so that equal field values always give the same hash, whichever branch runs.
        int lHashCode = 23;
        // The key is complete only when all three key parts are non-null. Then only the key is
        // hashed, and edits to the other fields leave the hash unchanged. Fill in all three key
        // parts before putting the object in a hash-based collection. Setting the last one
        // switches branches and changes the hash, and the collection would then no longer find the
        // object.
        if ((null != iJr) && (null != iTijdvak) && (null != iSuppletienr)) {
            // Keep the key parts in this order and in step with the first three key lines of the
            // other branch. Each step feeds the previous result back in.
            lHashCode = HashCodeUtil.hash(lHashCode, iJr);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdvak);
            lHashCode = HashCodeUtil.hash(lHashCode, iSuppletienr);
        } else {
            // The key is not yet complete, so every field is mixed in so that unsaved objects with
            // different content still spread out. As a result, any field change alters the hash
            // while in this state.
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iJr);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdvak);
            lHashCode = HashCodeUtil.hash(lHashCode, iSuppletienr);
            lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iValuta);
            lHashCode = HashCodeUtil.hash(lHashCode, iMessageid);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwmedium);
            lHashCode = HashCodeUtil.hash(lHashCode, iSoortcontact1);
            lHashCode = HashCodeUtil.hash(lHashCode, iContactid1);
            lHashCode = HashCodeUtil.hash(lHashCode, iContactpers1);
            lHashCode = HashCodeUtil.hash(lHashCode, iContacttel1);
            lHashCode = HashCodeUtil.hash(lHashCode, iSoortcontact2);
            lHashCode = HashCodeUtil.hash(lHashCode, iContactid2);
            lHashCode = HashCodeUtil.hash(lHashCode, iContactpers2);
            lHashCode = HashCodeUtil.hash(lHashCode, iContacttel2);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroverorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroverorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrgeenorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebuorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebiorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinstorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbuorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbuorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbiorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbiorggrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrversorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvoororg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrsubtorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrklonorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschvorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschdorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrtbtoorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroninorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrherrorg);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrovercor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrovercorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrgeencorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebucorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebicorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinstcorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbucor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbucorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbicor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbicorgrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverscor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvoorcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrsubtcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrkloncor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschvcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschdcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrtbtocor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdronincor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrherrcor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrhoogaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrlaagaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroveraan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroveraangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrprivaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrgeenaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrverlaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebuaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvebiaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinstaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbuaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbuaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbiaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrinbiaangrond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrversaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrvooraan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrsubtaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrklonaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschvaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrschdaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrtbtoaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdroninaan);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdrherraan);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdaanm);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdverstuurd);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdretour);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iRetourtekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iRetouraccoord);
            lHashCode = HashCodeUtil.hash(lHashCode, iDefinitief);
            lHashCode = HashCodeUtil.hash(lHashCode, iTelaatingediend);
            lHashCode = HashCodeUtil.hash(lHashCode, iTelaatbetaald);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatdefaanslag);
            lHashCode = HashCodeUtil.hash(lHashCode, iVabtwpn);
            lHashCode = HashCodeUtil.hash(lHashCode, iVabtwjr);
            lHashCode = HashCodeUtil.hash(lHashCode, iTmbtwpn);
            lHashCode = HashCodeUtil.hash(lHashCode, iTmbtwjr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdbevmeth);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdpin);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerstuurdvia);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwplaccoord);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwplaccvia);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdstipaccoord);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwplacctekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdafdruk);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwgebr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwgebremail);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwgebrtel);
            lHashCode = HashCodeUtil.hash(lHashCode, iControleid);
            lHashCode = HashCodeUtil.hash(lHashCode, iBonnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        // For a complete key the hash depends on jr, tijdvak and suppletienr alone. Two instances
        // with the same key therefore hash the same, even when their other fields differ.
        return lHashCode;
    }

    /**
     * No load time values are kept for this entity.
     */
    public void rememberAtLoadTimeValues() {}

    @Override
    public String toString() {
        // Only the key parts are added after the superclass text. Two objects with the same key
        // but different amounts print alike.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        // The result has a query-string-like shape. For example, with jr 2010, tijdvak "01" and
        // suppletienr 0 the text ends in "&Jr=2010&Tijdvak=01&Suppletienr=0".
        lStringBuffer.append("&Jr=");
        lStringBuffer.append(getJr());
        lStringBuffer.append("&Tijdvak=");
        lStringBuffer.append(getTijdvak());
        lStringBuffer.append("&Suppletienr=");
        lStringBuffer.append(getSuppletienr());
        return lStringBuffer.toString();
    }

    /**
     * Translates a field name for BtwAangifte.
     *
     * @param pField
     *            the field to retrieve the translation for.
     * @return the proper translation.
     * @see #translate(String, boolean)
     */
    public static String translate(final String pField) {
        // The concrete entity class is the lookup key, not this superclass, so translations must
        // be registered under nl.talritix.imuis.bm.BtwAangifte.
        return Internationalization.get().translate(nl.talritix.imuis.bm.BtwAangifte.class, pField);
    }

    /**
     * Translates a field name for BtwAangifte. Appends a star * when the field is not nullable.
     *
     * @param pField
     *            the field to retrieve the translation for.
     * @param pNullable
     *            true when the field is nullable.
     * @return the proper translation.
     */
    public static String translate(final String pField, final boolean pNullable) {
        // The star marks a required field. For example, translate("jr", false) gives the
        // translation of "jr" followed by "*", while translate("jr", true) gives the translation
        // alone. The caller decides nullability; nothing here reads the column annotations.
        return Internationalization.get().translate(nl.talritix.imuis.bm.BtwAangifte.class, pField) + (pNullable ? "" : "*");
    }

}
