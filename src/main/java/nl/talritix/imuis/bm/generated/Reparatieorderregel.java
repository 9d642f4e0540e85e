/*
 * Holds one row of the Reparatieorderregel table as an abstract JPA mapped superclass for the
 * concrete nl.talritix.imuis.bm.Reparatieorderregel class, keyed by the pair repnr and rg. Each
 * column gets a volatile field, a block of metadata constants, a getter, a setter that calls
 * fireVetoableChange before the write and firePropertyChange after it, and a fluent with-method
 * that goes through the setter. clone, shallowCopy and clearProperties walk the non-key properties
 * through those setters. Static finders query through the entity manager that EntityManagerFinder
 * returns for BM. Two comparators, equals and hashCode order and identify rows by their keys.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * JPA mapped superclass, abstract. Base for JPA entity 'Reparatieorderregel'.
 *
 */
@MappedSuperclass
public abstract class Reparatieorderregel
    extends AbstractBean<nl.talritix.imuis.bm.Reparatieorderregel>
    implements Serializable, Cloneable
{


    // Property 'hrow'.

    /**
     * HROW.
     */
    @Column(name = "hrow", nullable = false)
    protected volatile java.math.BigInteger iHrow = null;
        public static final String HROW_COLUMN_NAME = "hrow";
        public static final String HROW_FIELD_ID = "iHrow";
        public static final String HROW_PROPERTY_ID = "hrow";
        public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean HROW_PROPERTY_NULLABLE = false;
        public static final int HROW_PROPERTY_LENGTH = 10;
        public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * HROW.
     *
     * @return
     *      HROW.
     */
    public java.math.BigInteger getHrow() {
        return iHrow;
    }

    /**
     * HROW.
     *
     * @param value
     *      HROW.
     */
    public void setHrow(final java.math.BigInteger value) {
        // The old value is captured before anything else so that both notification calls get the
        // same old/new pair. fireVetoableChange runs before the write, so if it throws, iHrow
        // keeps its previous value and firePropertyChange is never reached. volatile covers single
        // reads and writes only; this capture-notify-write sequence is not atomic, so concurrent
        // setters on one instance need outside coordination. hrow is not an @Id field, yet
        // findByHrow looks rows up by it, and clearProperties resets it to null along with the
        // other non-key columns.
        java.math.BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * HROW.
     *
     * @param value
     *      HROW.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withHrow(final java.math.BigInteger value) {
        // The with-method delegates to setHrow, so a chain such as withHrow(a).withRelatie(b)
        // makes the same notification calls as two separate setter calls. If one setter in a chain
        // throws, the calls after it never run and the fields set before it keep their new values.
        setHrow(value);
        // This cast holds only when the runtime object is an
        // nl.talritix.imuis.bm.Reparatieorderregel. All with-methods, clone and shallowCopy rely on
        // that being the only concrete line of subclasses.
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'repnr'.

    /**
     * REPNR.
     */
    @Id
    @Column(name = "repnr", nullable = false)
    protected volatile java.math.BigInteger iRepnr = null;
        public static final String REPNR_COLUMN_NAME = "repnr";
        public static final String REPNR_FIELD_ID = "iRepnr";
        public static final String REPNR_PROPERTY_ID = "repnr";
        public static final Class REPNR_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean REPNR_PROPERTY_NULLABLE = false;
        public static final int REPNR_PROPERTY_LENGTH = 10;
        public static final int REPNR_PROPERTY_PRECISION = 0;

    /**
     * REPNR.
     *
     * @return
     *      REPNR.
     */
    public java.math.BigInteger getRepnr() {
        return iRepnr;
    }

    /**
     * REPNR.
     *
     * @param value
     *      REPNR.
     */
    public void setRepnr(final java.math.BigInteger value) {
        // No check is made here, so a null argument passes straight through to the field. Changing
        // repnr on an instance that is already held in a hash-based collection changes its
        // hashCode, because hashCode switches to the key pair once repnr and rg are both non-null.
        // Remove the instance before the change and add it again afterwards.
        java.math.BigInteger lValue = iRepnr;
        fireVetoableChange("repnr", lValue, value);
        iRepnr = value;
        firePropertyChange("repnr", lValue, value);
    }

    /**
     * REPNR.
     *
     * @param value
     *      REPNR.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withRepnr(final java.math.BigInteger value) {
        setRepnr(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'rg'.

    /**
     * RG.
     */
    @Id
    @Column(name = "rg", nullable = false)
    protected volatile java.math.BigInteger iRg = null;
        /**
         * rg completes the key with repnr. equals takes its key-only path only when repnr and rg
         * are non-null on both objects. A row whose rg is still null is therefore compared on
         * every column, keys included, and hashed on every column as well.
         */
        public static final String RG_COLUMN_NAME = "rg";
        public static final String RG_FIELD_ID = "iRg";
        public static final String RG_PROPERTY_ID = "rg";
        public static final Class RG_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean RG_PROPERTY_NULLABLE = false;
        public static final int RG_PROPERTY_LENGTH = 10;
        public static final int RG_PROPERTY_PRECISION = 0;

    /**
     * RG.
     *
     * @return
     *      RG.
     */
    public java.math.BigInteger getRg() {
        return iRg;
    }

    /**
     * RG.
     *
     * @param value
     *      RG.
     */
    public void setRg(final java.math.BigInteger value) {
        // clone and shallowCopy never call setRg or setRepnr. A copied row therefore needs both
        // setters before it carries a key of its own. Until then, the full-field branches of
        // equals and hashCode apply to it.
        java.math.BigInteger lValue = iRg;
        fireVetoableChange("rg", lValue, value);
        iRg = value;
        firePropertyChange("rg", lValue, value);
    }

    /**
     * RG.
     *
     * @param value
     *      RG.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withRg(final java.math.BigInteger value) {
        setRg(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'relatie'.

    /**
     * RELATIE.
     */
    @Column(name = "relatie", nullable = false)
    protected volatile java.math.BigInteger iRelatie = null;
        public static final String RELATIE_COLUMN_NAME = "relatie";
        public static final String RELATIE_FIELD_ID = "iRelatie";
        public static final String RELATIE_PROPERTY_ID = "relatie";
        public static final Class RELATIE_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean RELATIE_PROPERTY_NULLABLE = false;
        public static final int RELATIE_PROPERTY_LENGTH = 10;
        public static final int RELATIE_PROPERTY_PRECISION = 0;

    /**
     * RELATIE.
     *
     * @return
     *      RELATIE.
     */
    public java.math.BigInteger getRelatie() {
        return iRelatie;
    }

    /**
     * RELATIE.
     *
     * @param value
     *      RELATIE.
     */
    public void setRelatie(final java.math.BigInteger value) {
        // relatie, prosp, deb and betaler are independent columns. No method in this class ties
        // them together or derives one from another. Each one changes only through its own setter
        // or with-method, through clearProperties, or through shallowCopy on a copy.
        java.math.BigInteger lValue = iRelatie;
        fireVetoableChange("relatie", lValue, value);
        iRelatie = value;
        firePropertyChange("relatie", lValue, value);
    }

    /**
     * RELATIE.
     *
     * @param value
     *      RELATIE.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withRelatie(final java.math.BigInteger value) {
        setRelatie(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'prosp'.

    /**
     * PROSP.
     */
    @Column(name = "prosp", nullable = false)
    protected volatile java.math.BigInteger iProsp = null;
        public static final String PROSP_COLUMN_NAME = "prosp";
        public static final String PROSP_FIELD_ID = "iProsp";
        public static final String PROSP_PROPERTY_ID = "prosp";
        public static final Class PROSP_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean PROSP_PROPERTY_NULLABLE = false;
        public static final int PROSP_PROPERTY_LENGTH = 10;
        public static final int PROSP_PROPERTY_PRECISION = 0;

    /**
     * PROSP.
     *
     * @return
     *      PROSP.
     */
    public java.math.BigInteger getProsp() {
        return iProsp;
    }

    /**
     * PROSP.
     *
     * @param value
     *      PROSP.
     */
    public void setProsp(final java.math.BigInteger value) {
        // A no-op set such as setProsp(getProsp()) still calls both notification methods, passing
        // the same object as the old and the new value. Unlike the String setters, nothing here
        // maps any value to null first.
        java.math.BigInteger lValue = iProsp;
        fireVetoableChange("prosp", lValue, value);
        iProsp = value;
        firePropertyChange("prosp", lValue, value);
    }

    /**
     * PROSP.
     *
     * @param value
     *      PROSP.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withProsp(final java.math.BigInteger value) {
        setProsp(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'deb'.

    /**
     * DEB.
     */
    @Column(name = "deb", nullable = false)
    protected volatile java.math.BigInteger iDeb = null;
        /**
         * deb feeds equals and hashCode only on their full-field paths. With repnr and rg set on
         * both objects, two rows that differ only in deb are equal and hash alike.
         */
        public static final String DEB_COLUMN_NAME = "deb";
        public static final String DEB_FIELD_ID = "iDeb";
        public static final String DEB_PROPERTY_ID = "deb";
        public static final Class DEB_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean DEB_PROPERTY_NULLABLE = false;
        public static final int DEB_PROPERTY_LENGTH = 10;
        public static final int DEB_PROPERTY_PRECISION = 0;

    /**
     * DEB.
     *
     * @return
     *      DEB.
     */
    public java.math.BigInteger getDeb() {
        return iDeb;
    }

    /**
     * DEB.
     *
     * @param value
     *      DEB.
     */
    public void setDeb(final java.math.BigInteger value) {
        java.math.BigInteger lValue = iDeb;
        fireVetoableChange("deb", lValue, value);
        iDeb = value;
        firePropertyChange("deb", lValue, value);
    }

    /**
     * DEB.
     *
     * @param value
     *      DEB.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withDeb(final java.math.BigInteger value) {
        setDeb(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'betaler'.

    /**
     * BETALER.
     */
    @Column(name = "betaler", nullable = false)
    protected volatile java.math.BigInteger iBetaler = null;
        public static final String BETALER_COLUMN_NAME = "betaler";
        public static final String BETALER_FIELD_ID = "iBetaler";
        public static final String BETALER_PROPERTY_ID = "betaler";
        public static final Class BETALER_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean BETALER_PROPERTY_NULLABLE = false;
        public static final int BETALER_PROPERTY_LENGTH = 10;
        public static final int BETALER_PROPERTY_PRECISION = 0;

    /**
     * BETALER.
     *
     * @return
     *      BETALER.
     */
    public java.math.BigInteger getBetaler() {
        return iBetaler;
    }

    /**
     * BETALER.
     *
     * @param value
     *      BETALER.
     */
    public void setBetaler(final java.math.BigInteger value) {
        java.math.BigInteger lValue = iBetaler;
        fireVetoableChange("betaler", lValue, value);
        iBetaler = value;
        firePropertyChange("betaler", lValue, value);
    }

    /**
     * BETALER.
     *
     * @param value
     *      BETALER.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withBetaler(final java.math.BigInteger value) {
        setBetaler(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'art'.

    /**
     * ART.
     */
    @Column(name = "art", nullable = false, length = 20)
    protected volatile String iArt = null;
        public static final String ART_COLUMN_NAME = "art";
        public static final String ART_FIELD_ID = "iArt";
        public static final String ART_PROPERTY_ID = "art";
        public static final Class ART_PROPERTY_CLASS = String.class;
        public static final boolean ART_PROPERTY_NULLABLE = false;
        public static final int ART_PROPERTY_LENGTH = 20;

    /**
     * ART.
     *
     * @return
     *      ART.
     */
    public String getArt() {
        return iArt;
    }

    /**
     * ART.
     *
     * @param value
     *      ART.
     */
    public void setArt(String value) {
        // Both the incoming value and the stored value are normalized so that the empty string and
        // null mean the same thing. Because @Id sits on fields, JPA uses field access and writes
        // loaded values without calling setters, so iArt can hold "" after a load. Example: the
        // field holds "" and setArt("") is called; both notification calls then receive old null
        // and new null, and the field becomes null. Only length zero counts, so a single space " "
        // is kept as given.
        String lValue = iArt;
        // value is a non-final parameter here, unlike in the non-String setters, because this
        // block may reassign it to null.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        // lValue is normalized as well. A stored "" is then reported as null, which keeps the old
        // value in the notifications consistent with what setArt itself would ever have stored.
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        // Both notification calls receive the normalized pair, so listeners never see an empty
        // string passed in by this setter.
        fireVetoableChange("art", lValue, value);
        iArt = value;
        firePropertyChange("art", lValue, value);
    }

    /**
     * ART.
     *
     * @param value
     *      ART.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withArt(final String value) {
        // Going through setArt means withArt("") also stores null rather than the empty string.
        setArt(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'artgrp'.

    /**
     * ARTGRP.
     */
    @Column(name = "artgrp", nullable = false)
    protected volatile java.math.BigInteger iArtgrp = null;
        /**
         * artgrp is stored separately from art. setArtgrp does not read iArt, and setArt does not
         * touch iArtgrp, so any link between the two is up to the caller.
         */
        public static final String ARTGRP_COLUMN_NAME = "artgrp";
        public static final String ARTGRP_FIELD_ID = "iArtgrp";
        public static final String ARTGRP_PROPERTY_ID = "artgrp";
        public static final Class ARTGRP_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean ARTGRP_PROPERTY_NULLABLE = false;
        public static final int ARTGRP_PROPERTY_LENGTH = 10;
        public static final int ARTGRP_PROPERTY_PRECISION = 0;

    /**
     * ARTGRP.
     *
     * @return
     *      ARTGRP.
     */
    public java.math.BigInteger getArtgrp() {
        return iArtgrp;
    }

    /**
     * ARTGRP.
     *
     * @param value
     *      ARTGRP.
     */
    public void setArtgrp(final java.math.BigInteger value) {
        java.math.BigInteger lValue = iArtgrp;
        fireVetoableChange("artgrp", lValue, value);
        iArtgrp = value;
        firePropertyChange("artgrp", lValue, value);
    }

    /**
     * ARTGRP.
     *
     * @param value
     *      ARTGRP.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withArtgrp(final java.math.BigInteger value) {
        setArtgrp(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'mag'.

    /**
     * MAG.
     */
    @Column(name = "mag", nullable = false)
    protected volatile java.math.BigInteger iMag = null;
        public static final String MAG_COLUMN_NAME = "mag";
        public static final String MAG_FIELD_ID = "iMag";
        public static final String MAG_PROPERTY_ID = "mag";
        public static final Class MAG_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean MAG_PROPERTY_NULLABLE = false;
        public static final int MAG_PROPERTY_LENGTH = 10;
        public static final int MAG_PROPERTY_PRECISION = 0;

    /**
     * MAG.
     *
     * @return
     *      MAG.
     */
    public java.math.BigInteger getMag() {
        return iMag;
    }

    /**
     * MAG.
     *
     * @param value
     *      MAG.
     */
    public void setMag(final java.math.BigInteger value) {
        java.math.BigInteger lValue = iMag;
        fireVetoableChange("mag", lValue, value);
        iMag = value;
        firePropertyChange("mag", lValue, value);
    }

    /**
     * MAG.
     *
     * @param value
     *      MAG.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withMag(final java.math.BigInteger value) {
        setMag(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'omschr'.

    /**
     * OMSCHR.
     */
    @Column(name = "omschr", nullable = false, length = 40)
    protected volatile String iOmschr = null;
        /**
         * An omschr of exactly 40 characters fits the declared length. A 41-character value is
         * still accepted, because setOmschr only maps "" to null and checks nothing else.
         */
        public static final String OMSCHR_COLUMN_NAME = "omschr";
        public static final String OMSCHR_FIELD_ID = "iOmschr";
        public static final String OMSCHR_PROPERTY_ID = "omschr";
        public static final Class OMSCHR_PROPERTY_CLASS = String.class;
        public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
        public static final int OMSCHR_PROPERTY_LENGTH = 40;

    /**
     * OMSCHR.
     *
     * @return
     *      OMSCHR.
     */
    public String getOmschr() {
        return iOmschr;
    }

    /**
     * OMSCHR.
     *
     * @param value
     *      OMSCHR.
     */
    public void setOmschr(String value) {
        // A null argument skips the first block and stays null. The stored value is checked
        // separately, because after a field-access load it may be "" even though this setter never
        // stores one.
        String lValue = iOmschr;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("omschr", lValue, value);
        iOmschr = value;
        firePropertyChange("omschr", lValue, value);
    }

    /**
     * OMSCHR.
     *
     * @param value
     *      OMSCHR.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withOmschr(final String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'dat'.

    /**
     * DAT.
     */
    @Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "dat")
    protected volatile Calendar iDat = null;
        public static final String DAT_COLUMN_NAME = "dat";
        public static final String DAT_FIELD_ID = "iDat";
        public static final String DAT_PROPERTY_ID = "dat";
        public static final Class DAT_PROPERTY_CLASS = Calendar.class;
        public static final boolean DAT_PROPERTY_NULLABLE = true;
        public static final int DAT_PROPERTY_LENGTH = 23;

    /**
     * DAT.
     *
     * @return
     *      DAT.
     */
    public Calendar getDat() {
        // Returns a clone, so a caller that changes the returned Calendar, for example with
        // add(Calendar.DAY_OF_MONTH, 1), does not alter this row behind the setter's back. A null
        // field returns null. Each call allocates a new copy, so two calls never return the same
        // object, and comparisons between them must use equals, not ==.
        return ((iDat == null)?null:((Calendar) iDat.clone()));
    }

    /**
     * DAT.
     *
     * @param value
     *      DAT.
     */
    public void setDat(final Calendar value) {
        // Unlike getDat, the setter keeps the caller's Calendar instance itself. If the caller
        // later changes that object, the change reaches iDat without any notification call. Pass a
        // copy when the caller keeps using its Calendar. The old value given to the notifications
        // is the stored instance, not a clone.
        Calendar lValue = iDat;
        fireVetoableChange("dat", lValue, value);
        iDat = value;
        firePropertyChange("dat", lValue, value);
    }

    /**
     * DAT.
     *
     * @param value
     *      DAT.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withDat(final Calendar value) {
        setDat(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'datlev'.

    /**
     * DATLEV.
     */
    @Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "datlev")
    protected volatile Calendar iDatlev = null;
        public static final String DATLEV_COLUMN_NAME = "datlev";
        public static final String DATLEV_FIELD_ID = "iDatlev";
        public static final String DATLEV_PROPERTY_ID = "datlev";
        public static final Class DATLEV_PROPERTY_CLASS = Calendar.class;
        public static final boolean DATLEV_PROPERTY_NULLABLE = true;
        public static final int DATLEV_PROPERTY_LENGTH = 23;

    /**
     * DATLEV.
     *
     * @return
     *      DATLEV.
     */
    public Calendar getDatlev() {
        // Same defensive copy as in getDat. shallowCopy depends on it: a copied row receives its
        // own Calendar for datlev instead of sharing the original's instance.
        return ((iDatlev == null)?null:((Calendar) iDatlev.clone()));
    }

    /**
     * DATLEV.
     *
     * @param value
     *      DATLEV.
     */
    public void setDatlev(final Calendar value) {
        Calendar lValue = iDatlev;
        fireVetoableChange("datlev", lValue, value);
        iDatlev = value;
        firePropertyChange("datlev", lValue, value);
    }

    /**
     * DATLEV.
     *
     * @param value
     *      DATLEV.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withDatlev(final Calendar value) {
        setDatlev(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'eenh'.

    /**
     * EENH.
     */
    @Column(name = "eenh", nullable = false, length = 5)
    protected volatile String iEenh = null;
        /**
         * eenh allows 5 characters. setEenh maps "" to null and keeps any other text unchanged,
         * including whitespace-only values such as "   ".
         */
        public static final String EENH_COLUMN_NAME = "eenh";
        public static final String EENH_FIELD_ID = "iEenh";
        public static final String EENH_PROPERTY_ID = "eenh";
        public static final Class EENH_PROPERTY_CLASS = String.class;
        public static final boolean EENH_PROPERTY_NULLABLE = false;
        public static final int EENH_PROPERTY_LENGTH = 5;

    /**
     * EENH.
     *
     * @return
     *      EENH.
     */
    public String getEenh() {
        return iEenh;
    }

    /**
     * EENH.
     *
     * @param value
     *      EENH.
     */
    public void setEenh(String value) {
        String lValue = iEenh;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("eenh", lValue, value);
        iEenh = value;
        firePropertyChange("eenh", lValue, value);
    }

    /**
     * EENH.
     *
     * @param value
     *      EENH.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withEenh(final String value) {
        setEenh(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'aant'.

    /**
     * AANT.
     */
    @Column(name = "aant", nullable = false)
    protected volatile BigDecimal iAant = null;
        public static final String AANT_COLUMN_NAME = "aant";
        public static final String AANT_FIELD_ID = "iAant";
        public static final String AANT_PROPERTY_ID = "aant";
        public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean AANT_PROPERTY_NULLABLE = false;
        public static final int AANT_PROPERTY_LENGTH = 14;
        public static final int AANT_PROPERTY_PRECISION = 2;

    /**
     * AANT.
     *
     * @return
     *      AANT.
     */
    public BigDecimal getAant() {
        return iAant;
    }

    /**
     * AANT.
     *
     * @param value
     *      AANT.
     */
    public void setAant(final BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance cannot lead to later changes
        // from outside. The Calendar setters are different in this respect.
        BigDecimal lValue = iAant;
        fireVetoableChange("aant", lValue, value);
        iAant = value;
        firePropertyChange("aant", lValue, value);
    }

    /**
     * AANT.
     *
     * @param value
     *      AANT.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withAant(final BigDecimal value) {
        setAant(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'inhoud'.

    /**
     * INHOUD.
     */
    @Column(name = "inhoud", nullable = false)
    protected volatile BigDecimal iInhoud = null;
        /**
         * Tools that read these constants get 9 and 2 for inhoud, against 14 and 2 for aant. The
         * difference lives only in these constants and in the database; no check in this class
         * uses it.
         */
        public static final String INHOUD_COLUMN_NAME = "inhoud";
        public static final String INHOUD_FIELD_ID = "iInhoud";
        public static final String INHOUD_PROPERTY_ID = "inhoud";
        public static final Class INHOUD_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean INHOUD_PROPERTY_NULLABLE = false;
        public static final int INHOUD_PROPERTY_LENGTH = 9;
        public static final int INHOUD_PROPERTY_PRECISION = 2;

    /**
     * INHOUD.
     *
     * @return
     *      INHOUD.
     */
    public BigDecimal getInhoud() {
        return iInhoud;
    }

    /**
     * INHOUD.
     *
     * @param value
     *      INHOUD.
     */
    public void setInhoud(final BigDecimal value) {
        BigDecimal lValue = iInhoud;
        fireVetoableChange("inhoud", lValue, value);
        iInhoud = value;
        firePropertyChange("inhoud", lValue, value);
    }

    /**
     * INHOUD.
     *
     * @param value
     *      INHOUD.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withInhoud(final BigDecimal value) {
        setInhoud(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'eenhprs'.

    /**
     * EENHPRS.
     */
    @Column(name = "eenhprs", nullable = false)
    protected volatile java.math.BigInteger iEenhprs = null;
        /**
         * eenhprs is a BigInteger, not a BigDecimal like prs and the other price columns, so it
         * cannot hold fractional values. Its PRECISION of 0 matches that.
         */
        public static final String EENHPRS_COLUMN_NAME = "eenhprs";
        public static final String EENHPRS_FIELD_ID = "iEenhprs";
        public static final String EENHPRS_PROPERTY_ID = "eenhprs";
        public static final Class EENHPRS_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean EENHPRS_PROPERTY_NULLABLE = false;
        public static final int EENHPRS_PROPERTY_LENGTH = 10;
        public static final int EENHPRS_PROPERTY_PRECISION = 0;

    /**
     * EENHPRS.
     *
     * @return
     *      EENHPRS.
     */
    public java.math.BigInteger getEenhprs() {
        return iEenhprs;
    }

    /**
     * EENHPRS.
     *
     * @param value
     *      EENHPRS.
     */
    public void setEenhprs(final java.math.BigInteger value) {
        java.math.BigInteger lValue = iEenhprs;
        fireVetoableChange("eenhprs", lValue, value);
        iEenhprs = value;
        firePropertyChange("eenhprs", lValue, value);
    }

    /**
     * EENHPRS.
     *
     * @param value
     *      EENHPRS.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withEenhprs(final java.math.BigInteger value) {
        setEenhprs(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'val'.

    /**
     * VAL.
     */
    @Column(name = "val", nullable = false, length = 3)
    protected volatile String iVal = null;
        /**
         * val is a 3-character String column. setVal stores any non-empty text, so a four-letter
         * value is kept with all four letters; nothing here shortens it.
         */
        public static final String VAL_COLUMN_NAME = "val";
        public static final String VAL_FIELD_ID = "iVal";
        public static final String VAL_PROPERTY_ID = "val";
        public static final Class VAL_PROPERTY_CLASS = String.class;
        public static final boolean VAL_PROPERTY_NULLABLE = false;
        public static final int VAL_PROPERTY_LENGTH = 3;

    /**
     * VAL.
     *
     * @return
     *      VAL.
     */
    public String getVal() {
        return iVal;
    }

    /**
     * VAL.
     *
     * @param value
     *      VAL.
     */
    public void setVal(String value) {
        String lValue = iVal;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("val", lValue, value);
        iVal = value;
        firePropertyChange("val", lValue, value);
    }

    /**
     * VAL.
     *
     * @param value
     *      VAL.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withVal(final String value) {
        setVal(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'prs'.

    /**
     * PRS.
     */
    @Column(name = "prs", nullable = false)
    protected volatile BigDecimal iPrs = null;
        public static final String PRS_COLUMN_NAME = "prs";
        public static final String PRS_FIELD_ID = "iPrs";
        public static final String PRS_PROPERTY_ID = "prs";
        public static final Class PRS_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean PRS_PROPERTY_NULLABLE = false;
        public static final int PRS_PROPERTY_LENGTH = 19;
        public static final int PRS_PROPERTY_PRECISION = 4;

    /**
     * PRS.
     *
     * @return
     *      PRS.
     */
    public BigDecimal getPrs() {
        return iPrs;
    }

    /**
     * PRS.
     *
     * @param value
     *      PRS.
     */
    public void setPrs(final BigDecimal value) {
        BigDecimal lValue = iPrs;
        fireVetoableChange("prs", lValue, value);
        iPrs = value;
        firePropertyChange("prs", lValue, value);
    }

    /**
     * PRS.
     *
     * @param value
     *      PRS.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPrs(final BigDecimal value) {
        setPrs(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'prsoorspr'.

    /**
     * PRSOORSPR.
     */
    @Column(name = "prsoorspr", nullable = false)
    protected volatile BigDecimal iPrsoorspr = null;
        public static final String PRSOORSPR_COLUMN_NAME = "prsoorspr";
        public static final String PRSOORSPR_FIELD_ID = "iPrsoorspr";
        public static final String PRSOORSPR_PROPERTY_ID = "prsoorspr";
        public static final Class PRSOORSPR_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean PRSOORSPR_PROPERTY_NULLABLE = false;
        public static final int PRSOORSPR_PROPERTY_LENGTH = 19;
        public static final int PRSOORSPR_PROPERTY_PRECISION = 4;

    /**
     * PRSOORSPR.
     *
     * @return
     *      PRSOORSPR.
     */
    public BigDecimal getPrsoorspr() {
        return iPrsoorspr;
    }

    /**
     * PRSOORSPR.
     *
     * @param value
     *      PRSOORSPR.
     */
    public void setPrsoorspr(final BigDecimal value) {
        BigDecimal lValue = iPrsoorspr;
        fireVetoableChange("prsoorspr", lValue, value);
        iPrsoorspr = value;
        firePropertyChange("prsoorspr", lValue, value);
    }

    /**
     * PRSOORSPR.
     *
     * @param value
     *      PRSOORSPR.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPrsoorspr(final BigDecimal value) {
        setPrsoorspr(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'prsincl'.

    /**
     * PRSINCL.
     */
    @Column(name = "prsincl", nullable = false)
    protected volatile BigDecimal iPrsincl = null;
        /**
         * prsincl and prsincloorspr are set independently of prs and prsoorspr. No method in this
         * class computes one of these values from another.
         */
        public static final String PRSINCL_COLUMN_NAME = "prsincl";
        public static final String PRSINCL_FIELD_ID = "iPrsincl";
        public static final String PRSINCL_PROPERTY_ID = "prsincl";
        public static final Class PRSINCL_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean PRSINCL_PROPERTY_NULLABLE = false;
        public static final int PRSINCL_PROPERTY_LENGTH = 19;
        public static final int PRSINCL_PROPERTY_PRECISION = 4;

    /**
     * PRSINCL.
     *
     * @return
     *      PRSINCL.
     */
    public BigDecimal getPrsincl() {
        return iPrsincl;
    }

    /**
     * PRSINCL.
     *
     * @param value
     *      PRSINCL.
     */
    public void setPrsincl(final BigDecimal value) {
        BigDecimal lValue = iPrsincl;
        fireVetoableChange("prsincl", lValue, value);
        iPrsincl = value;
        firePropertyChange("prsincl", lValue, value);
    }

    /**
     * PRSINCL.
     *
     * @param value
     *      PRSINCL.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPrsincl(final BigDecimal value) {
        setPrsincl(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'prsincloorspr'.

    /**
     * PRSINCLOORSPR.
     */
    @Column(name = "prsincloorspr", nullable = false)
    protected volatile BigDecimal iPrsincloorspr = null;
        public static final String PRSINCLOORSPR_COLUMN_NAME = "prsincloorspr";
        public static final String PRSINCLOORSPR_FIELD_ID = "iPrsincloorspr";
        public static final String PRSINCLOORSPR_PROPERTY_ID = "prsincloorspr";
        public static final Class PRSINCLOORSPR_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean PRSINCLOORSPR_PROPERTY_NULLABLE = false;
        public static final int PRSINCLOORSPR_PROPERTY_LENGTH = 19;
        public static final int PRSINCLOORSPR_PROPERTY_PRECISION = 4;

    /**
     * PRSINCLOORSPR.
     *
     * @return
     *      PRSINCLOORSPR.
     */
    public BigDecimal getPrsincloorspr() {
        return iPrsincloorspr;
    }

    /**
     * PRSINCLOORSPR.
     *
     * @param value
     *      PRSINCLOORSPR.
     */
    public void setPrsincloorspr(final BigDecimal value) {
        BigDecimal lValue = iPrsincloorspr;
        fireVetoableChange("prsincloorspr", lValue, value);
        iPrsincloorspr = value;
        firePropertyChange("prsincloorspr", lValue, value);
    }

    /**
     * PRSINCLOORSPR.
     *
     * @param value
     *      PRSINCLOORSPR.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPrsincloorspr(final BigDecimal value) {
        setPrsincloorspr(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'prsgewijz'.

    /**
     * PRSGEWIJZ.
     */
    @Column(name = "prsgewijz", nullable = false, length = 1)
    protected volatile String iPrsgewijz = null;
        /**
         * prsgewijz is a one-character String. Because setPrsgewijz maps "" to null, an unset flag
         * is null in memory rather than an empty string, so callers should test it for null
         * instead of calling isEmpty().
         */
        public static final String PRSGEWIJZ_COLUMN_NAME = "prsgewijz";
        public static final String PRSGEWIJZ_FIELD_ID = "iPrsgewijz";
        public static final String PRSGEWIJZ_PROPERTY_ID = "prsgewijz";
        public static final Class PRSGEWIJZ_PROPERTY_CLASS = String.class;
        public static final boolean PRSGEWIJZ_PROPERTY_NULLABLE = false;
        public static final int PRSGEWIJZ_PROPERTY_LENGTH = 1;

    /**
     * PRSGEWIJZ.
     *
     * @return
     *      PRSGEWIJZ.
     */
    public String getPrsgewijz() {
        return iPrsgewijz;
    }

    /**
     * PRSGEWIJZ.
     *
     * @param value
     *      PRSGEWIJZ.
     */
    public void setPrsgewijz(String value) {
        String lValue = iPrsgewijz;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("prsgewijz", lValue, value);
        iPrsgewijz = value;
        firePropertyChange("prsgewijz", lValue, value);
    }

    /**
     * PRSGEWIJZ.
     *
     * @param value
     *      PRSGEWIJZ.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPrsgewijz(final String value) {
        setPrsgewijz(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'perckort'.

    /**
     * PERCKORT.
     */
    @Column(name = "perckort", nullable = false)
    protected volatile BigDecimal iPerckort = null;
        /**
         * perckort shares LENGTH 6 and PRECISION 2 with perckortoorspr, perckortkort and
         * perckortkortoor. setPerckort neither rounds nor range-checks, so a value like 150.125 is
         * kept exactly as given.
         */
        public static final String PERCKORT_COLUMN_NAME = "perckort";
        public static final String PERCKORT_FIELD_ID = "iPerckort";
        public static final String PERCKORT_PROPERTY_ID = "perckort";
        public static final Class PERCKORT_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean PERCKORT_PROPERTY_NULLABLE = false;
        public static final int PERCKORT_PROPERTY_LENGTH = 6;
        public static final int PERCKORT_PROPERTY_PRECISION = 2;

    /**
     * PERCKORT.
     *
     * @return
     *      PERCKORT.
     */
    public BigDecimal getPerckort() {
        return iPerckort;
    }

    /**
     * PERCKORT.
     *
     * @param value
     *      PERCKORT.
     */
    public void setPerckort(final BigDecimal value) {
        BigDecimal lValue = iPerckort;
        fireVetoableChange("perckort", lValue, value);
        iPerckort = value;
        firePropertyChange("perckort", lValue, value);
    }

    /**
     * PERCKORT.
     *
     * @param value
     *      PERCKORT.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPerckort(final BigDecimal value) {
        setPerckort(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'perckortoorspr'.

    /**
     * PERCKORTOORSPR.
     */
    @Column(name = "perckortoorspr", nullable = false)
    protected volatile BigDecimal iPerckortoorspr = null;
        public static final String PERCKORTOORSPR_COLUMN_NAME = "perckortoorspr";
        public static final String PERCKORTOORSPR_FIELD_ID = "iPerckortoorspr";
        public static final String PERCKORTOORSPR_PROPERTY_ID = "perckortoorspr";
        public static final Class PERCKORTOORSPR_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean PERCKORTOORSPR_PROPERTY_NULLABLE = false;
        public static final int PERCKORTOORSPR_PROPERTY_LENGTH = 6;
        public static final int PERCKORTOORSPR_PROPERTY_PRECISION = 2;

    /**
     * PERCKORTOORSPR.
     *
     * @return
     *      PERCKORTOORSPR.
     */
    public BigDecimal getPerckortoorspr() {
        return iPerckortoorspr;
    }

    /**
     * PERCKORTOORSPR.
     *
     * @param value
     *      PERCKORTOORSPR.
     */
    public void setPerckortoorspr(final BigDecimal value) {
        BigDecimal lValue = iPerckortoorspr;
        fireVetoableChange("perckortoorspr", lValue, value);
        iPerckortoorspr = value;
        firePropertyChange("perckortoorspr", lValue, value);
    }

    /**
     * PERCKORTOORSPR.
     *
     * @param value
     *      PERCKORTOORSPR.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPerckortoorspr(final BigDecimal value) {
        setPerckortoorspr(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'perckortgewijz'.

    /**
     * PERCKORTGEWIJZ.
     */
    @Column(name = "perckortgewijz", nullable = false, length = 1)
    protected volatile String iPerckortgewijz = null;
        /**
         * Like prsgewijz and perckortkortwijz, this is a one-character String. setPerckortgewijz
         * passes any non-empty text through, so a longer word is kept whole.
         */
        public static final String PERCKORTGEWIJZ_COLUMN_NAME = "perckortgewijz";
        public static final String PERCKORTGEWIJZ_FIELD_ID = "iPerckortgewijz";
        public static final String PERCKORTGEWIJZ_PROPERTY_ID = "perckortgewijz";
        public static final Class PERCKORTGEWIJZ_PROPERTY_CLASS = String.class;
        public static final boolean PERCKORTGEWIJZ_PROPERTY_NULLABLE = false;
        public static final int PERCKORTGEWIJZ_PROPERTY_LENGTH = 1;

    /**
     * PERCKORTGEWIJZ.
     *
     * @return
     *      PERCKORTGEWIJZ.
     */
    public String getPerckortgewijz() {
        return iPerckortgewijz;
    }

    /**
     * PERCKORTGEWIJZ.
     *
     * @param value
     *      PERCKORTGEWIJZ.
     */
    public void setPerckortgewijz(String value) {
        String lValue = iPerckortgewijz;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("perckortgewijz", lValue, value);
        iPerckortgewijz = value;
        firePropertyChange("perckortgewijz", lValue, value);
    }

    /**
     * PERCKORTGEWIJZ.
     *
     * @param value
     *      PERCKORTGEWIJZ.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPerckortgewijz(final String value) {
        setPerckortgewijz(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'perckortkort'.

    /**
     * PERCKORTKORT.
     */
    @Column(name = "perckortkort", nullable = false)
    protected volatile BigDecimal iPerckortkort = null;
        public static final String PERCKORTKORT_COLUMN_NAME = "perckortkort";
        public static final String PERCKORTKORT_FIELD_ID = "iPerckortkort";
        public static final String PERCKORTKORT_PROPERTY_ID = "perckortkort";
        public static final Class PERCKORTKORT_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean PERCKORTKORT_PROPERTY_NULLABLE = false;
        public static final int PERCKORTKORT_PROPERTY_LENGTH = 6;
        public static final int PERCKORTKORT_PROPERTY_PRECISION = 2;

    /**
     * PERCKORTKORT.
     *
     * @return
     *      PERCKORTKORT.
     */
    public BigDecimal getPerckortkort() {
        return iPerckortkort;
    }

    /**
     * PERCKORTKORT.
     *
     * @param value
     *      PERCKORTKORT.
     */
    public void setPerckortkort(final BigDecimal value) {
        BigDecimal lValue = iPerckortkort;
        fireVetoableChange("perckortkort", lValue, value);
        iPerckortkort = value;
        firePropertyChange("perckortkort", lValue, value);
    }

    /**
     * PERCKORTKORT.
     *
     * @param value
     *      PERCKORTKORT.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPerckortkort(final BigDecimal value) {
        setPerckortkort(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'perckortkortoor'.

    /**
     * PERCKORTKORTOOR.
     */
    @Column(name = "perckortkortoor", nullable = false)
    protected volatile BigDecimal iPerckortkortoor = null;
        public static final String PERCKORTKORTOOR_COLUMN_NAME = "perckortkortoor";
        public static final String PERCKORTKORTOOR_FIELD_ID = "iPerckortkortoor";
        public static final String PERCKORTKORTOOR_PROPERTY_ID = "perckortkortoor";
        public static final Class PERCKORTKORTOOR_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean PERCKORTKORTOOR_PROPERTY_NULLABLE = false;
        public static final int PERCKORTKORTOOR_PROPERTY_LENGTH = 6;
        public static final int PERCKORTKORTOOR_PROPERTY_PRECISION = 2;

    /**
     * PERCKORTKORTOOR.
     *
     * @return
     *      PERCKORTKORTOOR.
     */
    public BigDecimal getPerckortkortoor() {
        return iPerckortkortoor;
    }

    /**
     * PERCKORTKORTOOR.
     *
     * @param value
     *      PERCKORTKORTOOR.
     */
    public void setPerckortkortoor(final BigDecimal value) {
        BigDecimal lValue = iPerckortkortoor;
        fireVetoableChange("perckortkortoor", lValue, value);
        iPerckortkortoor = value;
        firePropertyChange("perckortkortoor", lValue, value);
    }

    /**
     * PERCKORTKORTOOR.
     *
     * @param value
     *      PERCKORTKORTOOR.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPerckortkortoor(final BigDecimal value) {
        setPerckortkortoor(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'perckortkortwijz'.

    /**
     * PERCKORTKORTWIJZ.
     */
    @Column(name = "perckortkortwijz", nullable = false, length = 1)
    protected volatile String iPerckortkortwijz = null;
        public static final String PERCKORTKORTWIJZ_COLUMN_NAME = "perckortkortwijz";
        public static final String PERCKORTKORTWIJZ_FIELD_ID = "iPerckortkortwijz";
        public static final String PERCKORTKORTWIJZ_PROPERTY_ID = "perckortkortwijz";
        public static final Class PERCKORTKORTWIJZ_PROPERTY_CLASS = String.class;
        public static final boolean PERCKORTKORTWIJZ_PROPERTY_NULLABLE = false;
        public static final int PERCKORTKORTWIJZ_PROPERTY_LENGTH = 1;

    /**
     * PERCKORTKORTWIJZ.
     *
     * @return
     *      PERCKORTKORTWIJZ.
     */
    public String getPerckortkortwijz() {
        return iPerckortkortwijz;
    }

    /**
     * PERCKORTKORTWIJZ.
     *
     * @param value
     *      PERCKORTKORTWIJZ.
     */
    public void setPerckortkortwijz(String value) {
        String lValue = iPerckortkortwijz;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("perckortkortwijz", lValue, value);
        iPerckortkortwijz = value;
        firePropertyChange("perckortkortwijz", lValue, value);
    }

    /**
     * PERCKORTKORTWIJZ.
     *
     * @param value
     *      PERCKORTKORTWIJZ.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withPerckortkortwijz(final String value) {
        setPerckortkortwijz(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'btwsrt'.

    /**
     * BTWSRT.
     */
    @Column(name = "btwsrt", nullable = false, length = 1)
    protected volatile String iBtwsrt = null;
        public static final String BTWSRT_COLUMN_NAME = "btwsrt";
        public static final String BTWSRT_FIELD_ID = "iBtwsrt";
        public static final String BTWSRT_PROPERTY_ID = "btwsrt";
        public static final Class BTWSRT_PROPERTY_CLASS = String.class;
        public static final boolean BTWSRT_PROPERTY_NULLABLE = false;
        public static final int BTWSRT_PROPERTY_LENGTH = 1;

    /**
     * BTWSRT.
     *
     * @return
     *      BTWSRT.
     */
    public String getBtwsrt() {
        return iBtwsrt;
    }

    /**
     * BTWSRT.
     *
     * @param value
     *      BTWSRT.
     */
    public void setBtwsrt(String value) {
        String lValue = iBtwsrt;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("btwsrt", lValue, value);
        iBtwsrt = value;
        firePropertyChange("btwsrt", lValue, value);
    }

    /**
     * BTWSRT.
     *
     * @param value
     *      BTWSRT.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withBtwsrt(final String value) {
        setBtwsrt(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'bedr'.

    /**
     * BEDR.
     */
    @Column(name = "bedr", nullable = false)
    protected volatile BigDecimal iBedr = null;
        /**
         * bedr and bedrincl are plain stored values. No method here derives them from prs, aant or
         * each other; each changes only through its own setter, clearProperties or shallowCopy.
         */
        public static final String BEDR_COLUMN_NAME = "bedr";
        public static final String BEDR_FIELD_ID = "iBedr";
        public static final String BEDR_PROPERTY_ID = "bedr";
        public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean BEDR_PROPERTY_NULLABLE = false;
        public static final int BEDR_PROPERTY_LENGTH = 19;
        public static final int BEDR_PROPERTY_PRECISION = 4;

    /**
     * BEDR.
     *
     * @return
     *      BEDR.
     */
    public BigDecimal getBedr() {
        return iBedr;
    }

    /**
     * BEDR.
     *
     * @param value
     *      BEDR.
     */
    public void setBedr(final BigDecimal value) {
        BigDecimal lValue = iBedr;
        fireVetoableChange("bedr", lValue, value);
        iBedr = value;
        firePropertyChange("bedr", lValue, value);
    }

    /**
     * BEDR.
     *
     * @param value
     *      BEDR.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withBedr(final BigDecimal value) {
        setBedr(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'bedrincl'.

    /**
     * BEDRINCL.
     */
    @Column(name = "bedrincl", nullable = false)
    protected volatile BigDecimal iBedrincl = null;
        public static final String BEDRINCL_COLUMN_NAME = "bedrincl";
        public static final String BEDRINCL_FIELD_ID = "iBedrincl";
        public static final String BEDRINCL_PROPERTY_ID = "bedrincl";
        public static final Class BEDRINCL_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean BEDRINCL_PROPERTY_NULLABLE = false;
        public static final int BEDRINCL_PROPERTY_LENGTH = 19;
        public static final int BEDRINCL_PROPERTY_PRECISION = 4;

    /**
     * BEDRINCL.
     *
     * @return
     *      BEDRINCL.
     */
    public BigDecimal getBedrincl() {
        return iBedrincl;
    }

    /**
     * BEDRINCL.
     *
     * @param value
     *      BEDRINCL.
     */
    public void setBedrincl(final BigDecimal value) {
        BigDecimal lValue = iBedrincl;
        fireVetoableChange("bedrincl", lValue, value);
        iBedrincl = value;
        firePropertyChange("bedrincl", lValue, value);
    }

    /**
     * BEDRINCL.
     *
     * @param value
     *      BEDRINCL.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withBedrincl(final BigDecimal value) {
        setBedrincl(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'opmint'.

    /**
     * OPMINT.
     */
    @Column(name = "opmint", length = 2147483647)
    protected volatile String iOpmint = null;
        public static final String OPMINT_COLUMN_NAME = "opmint";
        public static final String OPMINT_FIELD_ID = "iOpmint";
        public static final String OPMINT_PROPERTY_ID = "opmint";
        public static final Class OPMINT_PROPERTY_CLASS = String.class;
        public static final boolean OPMINT_PROPERTY_NULLABLE = true;
        public static final int OPMINT_PROPERTY_LENGTH = 2147483647;

    /**
     * OPMINT.
     *
     * @return
     *      OPMINT.
     */
    public String getOpmint() {
        return iOpmint;
    }

    /**
     * OPMINT.
     *
     * @param value
     *      OPMINT.
     */
    public void setOpmint(String value) {
        // For this nullable column the empty-to-null mapping means that clearing the text with ""
        // and clearing it with null leave the same stored state and produce the same
        // notifications.
        String lValue = iOpmint;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("opmint", lValue, value);
        iOpmint = value;
        firePropertyChange("opmint", lValue, value);
    }

    /**
     * OPMINT.
     *
     * @param value
     *      OPMINT.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withOpmint(final String value) {
        setOpmint(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'opmext'.

    /**
     * OPMEXT.
     */
    @Column(name = "opmext", length = 2147483647)
    protected volatile String iOpmext = null;
        public static final String OPMEXT_COLUMN_NAME = "opmext";
        public static final String OPMEXT_FIELD_ID = "iOpmext";
        public static final String OPMEXT_PROPERTY_ID = "opmext";
        public static final Class OPMEXT_PROPERTY_CLASS = String.class;
        public static final boolean OPMEXT_PROPERTY_NULLABLE = true;
        public static final int OPMEXT_PROPERTY_LENGTH = 2147483647;

    /**
     * OPMEXT.
     *
     * @return
     *      OPMEXT.
     */
    public String getOpmext() {
        return iOpmext;
    }

    /**
     * OPMEXT.
     *
     * @param value
     *      OPMEXT.
     */
    public void setOpmext(String value) {
        String lValue = iOpmext;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("opmext", lValue, value);
        iOpmext = value;
        firePropertyChange("opmext", lValue, value);
    }

    /**
     * OPMEXT.
     *
     * @param value
     *      OPMEXT.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withOpmext(final String value) {
        setOpmext(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'verkoper'.

    /**
     * VERKOPER.
     */
    @Column(name = "verkoper", nullable = false, length = 20)
    protected volatile String iVerkoper = null;
        /**
         * verkoper, medewinv, medewvrwrk and medewrep are 20-character String columns with the
         * same setter rules. Each one is independent of the others.
         */
        public static final String VERKOPER_COLUMN_NAME = "verkoper";
        public static final String VERKOPER_FIELD_ID = "iVerkoper";
        public static final String VERKOPER_PROPERTY_ID = "verkoper";
        public static final Class VERKOPER_PROPERTY_CLASS = String.class;
        public static final boolean VERKOPER_PROPERTY_NULLABLE = false;
        public static final int VERKOPER_PROPERTY_LENGTH = 20;

    /**
     * VERKOPER.
     *
     * @return
     *      VERKOPER.
     */
    public String getVerkoper() {
        return iVerkoper;
    }

    /**
     * VERKOPER.
     *
     * @param value
     *      VERKOPER.
     */
    public void setVerkoper(String value) {
        String lValue = iVerkoper;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("verkoper", lValue, value);
        iVerkoper = value;
        firePropertyChange("verkoper", lValue, value);
    }

    /**
     * VERKOPER.
     *
     * @param value
     *      VERKOPER.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withVerkoper(final String value) {
        setVerkoper(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'kpl'.

    /**
     * KPL.
     */
    @Column(name = "kpl", nullable = false)
    protected volatile java.math.BigInteger iKpl = null;
        /**
         * kpl and kdr are BigInteger columns with the same constant-only size data as relatie.
         * Neither setter checks the value it stores.
         */
        public static final String KPL_COLUMN_NAME = "kpl";
        public static final String KPL_FIELD_ID = "iKpl";
        public static final String KPL_PROPERTY_ID = "kpl";
        public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean KPL_PROPERTY_NULLABLE = false;
        public static final int KPL_PROPERTY_LENGTH = 10;
        public static final int KPL_PROPERTY_PRECISION = 0;

    /**
     * KPL.
     *
     * @return
     *      KPL.
     */
    public java.math.BigInteger getKpl() {
        return iKpl;
    }

    /**
     * KPL.
     *
     * @param value
     *      KPL.
     */
    public void setKpl(final java.math.BigInteger value) {
        java.math.BigInteger lValue = iKpl;
        fireVetoableChange("kpl", lValue, value);
        iKpl = value;
        firePropertyChange("kpl", lValue, value);
    }

    /**
     * KPL.
     *
     * @param value
     *      KPL.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withKpl(final java.math.BigInteger value) {
        setKpl(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'kdr'.

    /**
     * KDR.
     */
    @Column(name = "kdr", nullable = false)
    protected volatile java.math.BigInteger iKdr = null;
        public static final String KDR_COLUMN_NAME = "kdr";
        public static final String KDR_FIELD_ID = "iKdr";
        public static final String KDR_PROPERTY_ID = "kdr";
        public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean KDR_PROPERTY_NULLABLE = false;
        public static final int KDR_PROPERTY_LENGTH = 10;
        public static final int KDR_PROPERTY_PRECISION = 0;

    /**
     * KDR.
     *
     * @return
     *      KDR.
     */
    public java.math.BigInteger getKdr() {
        return iKdr;
    }

    /**
     * KDR.
     *
     * @param value
     *      KDR.
     */
    public void setKdr(final java.math.BigInteger value) {
        java.math.BigInteger lValue = iKdr;
        fireVetoableChange("kdr", lValue, value);
        iKdr = value;
        firePropertyChange("kdr", lValue, value);
    }

    /**
     * KDR.
     *
     * @param value
     *      KDR.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withKdr(final java.math.BigInteger value) {
        setKdr(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'kostpr'.

    /**
     * KOSTPR.
     */
    @Column(name = "kostpr", nullable = false)
    protected volatile BigDecimal iKostpr = null;
        /**
         * kostpr carries the same LENGTH 19 and PRECISION 4 as the price and amount columns.
         * setKostpr stores the given BigDecimal unrounded.
         */
        public static final String KOSTPR_COLUMN_NAME = "kostpr";
        public static final String KOSTPR_FIELD_ID = "iKostpr";
        public static final String KOSTPR_PROPERTY_ID = "kostpr";
        public static final Class KOSTPR_PROPERTY_CLASS = BigDecimal.class;
        public static final boolean KOSTPR_PROPERTY_NULLABLE = false;
        public static final int KOSTPR_PROPERTY_LENGTH = 19;
        public static final int KOSTPR_PROPERTY_PRECISION = 4;

    /**
     * KOSTPR.
     *
     * @return
     *      KOSTPR.
     */
    public BigDecimal getKostpr() {
        return iKostpr;
    }

    /**
     * KOSTPR.
     *
     * @param value
     *      KOSTPR.
     */
    public void setKostpr(final BigDecimal value) {
        BigDecimal lValue = iKostpr;
        fireVetoableChange("kostpr", lValue, value);
        iKostpr = value;
        firePropertyChange("kostpr", lValue, value);
    }

    /**
     * KOSTPR.
     *
     * @param value
     *      KOSTPR.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withKostpr(final BigDecimal value) {
        setKostpr(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'medewinv'.

    /**
     * MEDEWINV.
     */
    @Column(name = "medewinv", nullable = false, length = 20)
    protected volatile String iMedewinv = null;
        public static final String MEDEWINV_COLUMN_NAME = "medewinv";
        public static final String MEDEWINV_FIELD_ID = "iMedewinv";
        public static final String MEDEWINV_PROPERTY_ID = "medewinv";
        public static final Class MEDEWINV_PROPERTY_CLASS = String.class;
        public static final boolean MEDEWINV_PROPERTY_NULLABLE = false;
        public static final int MEDEWINV_PROPERTY_LENGTH = 20;

    /**
     * MEDEWINV.
     *
     * @return
     *      MEDEWINV.
     */
    public String getMedewinv() {
        return iMedewinv;
    }

    /**
     * MEDEWINV.
     *
     * @param value
     *      MEDEWINV.
     */
    public void setMedewinv(String value) {
        String lValue = iMedewinv;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("medewinv", lValue, value);
        iMedewinv = value;
        firePropertyChange("medewinv", lValue, value);
    }

    /**
     * MEDEWINV.
     *
     * @param value
     *      MEDEWINV.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withMedewinv(final String value) {
        setMedewinv(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'statusvrwrk'.

    /**
     * STATUSVRWRK.
     */
    @Column(name = "statusvrwrk", nullable = false, length = 1)
    protected volatile String iStatusvrwrk = null;
        /**
         * statusvrwrk and status are one-character String columns. Their setters accept any text
         * and map only "" to null.
         */
        public static final String STATUSVRWRK_COLUMN_NAME = "statusvrwrk";
        public static final String STATUSVRWRK_FIELD_ID = "iStatusvrwrk";
        public static final String STATUSVRWRK_PROPERTY_ID = "statusvrwrk";
        public static final Class STATUSVRWRK_PROPERTY_CLASS = String.class;
        public static final boolean STATUSVRWRK_PROPERTY_NULLABLE = false;
        public static final int STATUSVRWRK_PROPERTY_LENGTH = 1;

    /**
     * STATUSVRWRK.
     *
     * @return
     *      STATUSVRWRK.
     */
    public String getStatusvrwrk() {
        return iStatusvrwrk;
    }

    /**
     * STATUSVRWRK.
     *
     * @param value
     *      STATUSVRWRK.
     */
    public void setStatusvrwrk(String value) {
        String lValue = iStatusvrwrk;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("statusvrwrk", lValue, value);
        iStatusvrwrk = value;
        firePropertyChange("statusvrwrk", lValue, value);
    }

    /**
     * STATUSVRWRK.
     *
     * @param value
     *      STATUSVRWRK.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withStatusvrwrk(final String value) {
        setStatusvrwrk(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'medewvrwrk'.

    /**
     * MEDEWVRWRK.
     */
    @Column(name = "medewvrwrk", nullable = false, length = 20)
    protected volatile String iMedewvrwrk = null;
        public static final String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";
        public static final String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";
        public static final String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";
        public static final Class MEDEWVRWRK_PROPERTY_CLASS = String.class;
        public static final boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;
        public static final int MEDEWVRWRK_PROPERTY_LENGTH = 20;

    /**
     * MEDEWVRWRK.
     *
     * @return
     *      MEDEWVRWRK.
     */
    public String getMedewvrwrk() {
        return iMedewvrwrk;
    }

    /**
     * MEDEWVRWRK.
     *
     * @param value
     *      MEDEWVRWRK.
     */
    public void setMedewvrwrk(String value) {
        String lValue = iMedewvrwrk;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("medewvrwrk", lValue, value);
        iMedewvrwrk = value;
        firePropertyChange("medewvrwrk", lValue, value);
    }

    /**
     * MEDEWVRWRK.
     *
     * @param value
     *      MEDEWVRWRK.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withMedewvrwrk(final String value) {
        setMedewvrwrk(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'datvrwrk'.

    /**
     * DATVRWRK.
     */
    @Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "datvrwrk")
    protected volatile Calendar iDatvrwrk = null;
        /**
         * datvrwrk follows the same rules as dat: getDatvrwrk returns a copy, and setDatvrwrk
         * stores the caller's instance as is.
         */
        public static final String DATVRWRK_COLUMN_NAME = "datvrwrk";
        public static final String DATVRWRK_FIELD_ID = "iDatvrwrk";
        public static final String DATVRWRK_PROPERTY_ID = "datvrwrk";
        public static final Class DATVRWRK_PROPERTY_CLASS = Calendar.class;
        public static final boolean DATVRWRK_PROPERTY_NULLABLE = true;
        public static final int DATVRWRK_PROPERTY_LENGTH = 23;

    /**
     * DATVRWRK.
     *
     * @return
     *      DATVRWRK.
     */
    public Calendar getDatvrwrk() {
        return ((iDatvrwrk == null)?null:((Calendar) iDatvrwrk.clone()));
    }

    /**
     * DATVRWRK.
     *
     * @param value
     *      DATVRWRK.
     */
    public void setDatvrwrk(final Calendar value) {
        Calendar lValue = iDatvrwrk;
        fireVetoableChange("datvrwrk", lValue, value);
        iDatvrwrk = value;
        firePropertyChange("datvrwrk", lValue, value);
    }

    /**
     * DATVRWRK.
     *
     * @param value
     *      DATVRWRK.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withDatvrwrk(final Calendar value) {
        setDatvrwrk(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'status'.

    /**
     * STATUS.
     */
    @Column(name = "status", nullable = false, length = 1)
    protected volatile String iStatus = null;
        public static final String STATUS_COLUMN_NAME = "status";
        public static final String STATUS_FIELD_ID = "iStatus";
        public static final String STATUS_PROPERTY_ID = "status";
        public static final Class STATUS_PROPERTY_CLASS = String.class;
        public static final boolean STATUS_PROPERTY_NULLABLE = false;
        public static final int STATUS_PROPERTY_LENGTH = 1;

    /**
     * STATUS.
     *
     * @return
     *      STATUS.
     */
    public String getStatus() {
        return iStatus;
    }

    /**
     * STATUS.
     *
     * @param value
     *      STATUS.
     */
    public void setStatus(String value) {
        String lValue = iStatus;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("status", lValue, value);
        iStatus = value;
        firePropertyChange("status", lValue, value);
    }

    /**
     * STATUS.
     *
     * @param value
     *      STATUS.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withStatus(final String value) {
        setStatus(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'rayon'.

    /**
     * RAYON.
     */
    @Column(name = "rayon", nullable = false)
    protected volatile java.math.BigInteger iRayon = null;
        public static final String RAYON_COLUMN_NAME = "rayon";
        public static final String RAYON_FIELD_ID = "iRayon";
        public static final String RAYON_PROPERTY_ID = "rayon";
        public static final Class RAYON_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean RAYON_PROPERTY_NULLABLE = false;
        public static final int RAYON_PROPERTY_LENGTH = 10;
        public static final int RAYON_PROPERTY_PRECISION = 0;

    /**
     * RAYON.
     *
     * @return
     *      RAYON.
     */
    public java.math.BigInteger getRayon() {
        return iRayon;
    }

    /**
     * RAYON.
     *
     * @param value
     *      RAYON.
     */
    public void setRayon(final java.math.BigInteger value) {
        java.math.BigInteger lValue = iRayon;
        fireVetoableChange("rayon", lValue, value);
        iRayon = value;
        firePropertyChange("rayon", lValue, value);
    }

    /**
     * RAYON.
     *
     * @param value
     *      RAYON.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withRayon(final java.math.BigInteger value) {
        setRayon(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'medewrep'.

    /**
     * MEDEWREP.
     */
    @Column(name = "medewrep", nullable = false, length = 20)
    protected volatile String iMedewrep = null;
        public static final String MEDEWREP_COLUMN_NAME = "medewrep";
        public static final String MEDEWREP_FIELD_ID = "iMedewrep";
        public static final String MEDEWREP_PROPERTY_ID = "medewrep";
        public static final Class MEDEWREP_PROPERTY_CLASS = String.class;
        public static final boolean MEDEWREP_PROPERTY_NULLABLE = false;
        public static final int MEDEWREP_PROPERTY_LENGTH = 20;

    /**
     * MEDEWREP.
     *
     * @return
     *      MEDEWREP.
     */
    public String getMedewrep() {
        return iMedewrep;
    }

    /**
     * MEDEWREP.
     *
     * @param value
     *      MEDEWREP.
     */
    public void setMedewrep(String value) {
        String lValue = iMedewrep;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("medewrep", lValue, value);
        iMedewrep = value;
        firePropertyChange("medewrep", lValue, value);
    }

    /**
     * MEDEWREP.
     *
     * @param value
     *      MEDEWREP.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withMedewrep(final String value) {
        setMedewrep(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'datrep'.

    /**
     * DATREP.
     */
    @Temporal(value = javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "datrep")
    protected volatile Calendar iDatrep = null;
        /**
         * datrep is the last Calendar column. equals compares the stored instances themselves, not
         * the clones the getter hands out.
         */
        public static final String DATREP_COLUMN_NAME = "datrep";
        public static final String DATREP_FIELD_ID = "iDatrep";
        public static final String DATREP_PROPERTY_ID = "datrep";
        public static final Class DATREP_PROPERTY_CLASS = Calendar.class;
        public static final boolean DATREP_PROPERTY_NULLABLE = true;
        public static final int DATREP_PROPERTY_LENGTH = 23;

    /**
     * DATREP.
     *
     * @return
     *      DATREP.
     */
    public Calendar getDatrep() {
        return ((iDatrep == null)?null:((Calendar) iDatrep.clone()));
    }

    /**
     * DATREP.
     *
     * @param value
     *      DATREP.
     */
    public void setDatrep(final Calendar value) {
        Calendar lValue = iDatrep;
        fireVetoableChange("datrep", lValue, value);
        iDatrep = value;
        firePropertyChange("datrep", lValue, value);
    }

    /**
     * DATREP.
     *
     * @param value
     *      DATREP.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withDatrep(final Calendar value) {
        setDatrep(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'istekstrg'.

    /**
     * ISTEKSTRG.
     */
    @Column(name = "istekstrg", nullable = false, length = 1)
    protected volatile String iIstekstrg = null;
        public static final String ISTEKSTRG_COLUMN_NAME = "istekstrg";
        public static final String ISTEKSTRG_FIELD_ID = "iIstekstrg";
        public static final String ISTEKSTRG_PROPERTY_ID = "istekstrg";
        public static final Class ISTEKSTRG_PROPERTY_CLASS = String.class;
        public static final boolean ISTEKSTRG_PROPERTY_NULLABLE = false;
        public static final int ISTEKSTRG_PROPERTY_LENGTH = 1;

    /**
     * ISTEKSTRG.
     *
     * @return
     *      ISTEKSTRG.
     */
    public String getIstekstrg() {
        return iIstekstrg;
    }

    /**
     * ISTEKSTRG.
     *
     * @param value
     *      ISTEKSTRG.
     */
    public void setIstekstrg(String value) {
        String lValue = iIstekstrg;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("istekstrg", lValue, value);
        iIstekstrg = value;
        firePropertyChange("istekstrg", lValue, value);
    }

    /**
     * ISTEKSTRG.
     *
     * @param value
     *      ISTEKSTRG.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withIstekstrg(final String value) {
        setIstekstrg(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'samenrg'.

    /**
     * SAMENRG.
     */
    @Column(name = "samenrg", nullable = false)
    protected volatile java.math.BigInteger iSamenrg = null;
        /**
         * samenrg is a BigInteger column; samencompleet beside it is a one-character String.
         * Nothing here relates the two values.
         */
        public static final String SAMENRG_COLUMN_NAME = "samenrg";
        public static final String SAMENRG_FIELD_ID = "iSamenrg";
        public static final String SAMENRG_PROPERTY_ID = "samenrg";
        public static final Class SAMENRG_PROPERTY_CLASS = java.math.BigInteger.class;
        public static final boolean SAMENRG_PROPERTY_NULLABLE = false;
        public static final int SAMENRG_PROPERTY_LENGTH = 10;
        public static final int SAMENRG_PROPERTY_PRECISION = 0;

    /**
     * SAMENRG.
     *
     * @return
     *      SAMENRG.
     */
    public java.math.BigInteger getSamenrg() {
        return iSamenrg;
    }

    /**
     * SAMENRG.
     *
     * @param value
     *      SAMENRG.
     */
    public void setSamenrg(final java.math.BigInteger value) {
        java.math.BigInteger lValue = iSamenrg;
        fireVetoableChange("samenrg", lValue, value);
        iSamenrg = value;
        firePropertyChange("samenrg", lValue, value);
    }

    /**
     * SAMENRG.
     *
     * @param value
     *      SAMENRG.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withSamenrg(final java.math.BigInteger value) {
        setSamenrg(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'samencompleet'.

    /**
     * SAMENCOMPLEET.
     */
    @Column(name = "samencompleet", nullable = false, length = 1)
    protected volatile String iSamencompleet = null;
        public static final String SAMENCOMPLEET_COLUMN_NAME = "samencompleet";
        public static final String SAMENCOMPLEET_FIELD_ID = "iSamencompleet";
        public static final String SAMENCOMPLEET_PROPERTY_ID = "samencompleet";
        public static final Class SAMENCOMPLEET_PROPERTY_CLASS = String.class;
        public static final boolean SAMENCOMPLEET_PROPERTY_NULLABLE = false;
        public static final int SAMENCOMPLEET_PROPERTY_LENGTH = 1;

    /**
     * SAMENCOMPLEET.
     *
     * @return
     *      SAMENCOMPLEET.
     */
    public String getSamencompleet() {
        return iSamencompleet;
    }

    /**
     * SAMENCOMPLEET.
     *
     * @param value
     *      SAMENCOMPLEET.
     */
    public void setSamencompleet(String value) {
        String lValue = iSamencompleet;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("samencompleet", lValue, value);
        iSamencompleet = value;
        firePropertyChange("samencompleet", lValue, value);
    }

    /**
     * SAMENCOMPLEET.
     *
     * @param value
     *      SAMENCOMPLEET.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withSamencompleet(final String value) {
        setSamencompleet(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'afdrordbev'.

    /**
     * AFDRORDBEV.
     */
    @Column(name = "afdrordbev", nullable = false, length = 1)
    protected volatile String iAfdrordbev = null;
        /**
         * afdrordbev, afdrpick, afdrverz and afdrfact are four one-character String columns
         * handled identically: empty text becomes null, and any other text is stored as is.
         */
        public static final String AFDRORDBEV_COLUMN_NAME = "afdrordbev";
        public static final String AFDRORDBEV_FIELD_ID = "iAfdrordbev";
        public static final String AFDRORDBEV_PROPERTY_ID = "afdrordbev";
        public static final Class AFDRORDBEV_PROPERTY_CLASS = String.class;
        public static final boolean AFDRORDBEV_PROPERTY_NULLABLE = false;
        public static final int AFDRORDBEV_PROPERTY_LENGTH = 1;

    /**
     * AFDRORDBEV.
     *
     * @return
     *      AFDRORDBEV.
     */
    public String getAfdrordbev() {
        return iAfdrordbev;
    }

    /**
     * AFDRORDBEV.
     *
     * @param value
     *      AFDRORDBEV.
     */
    public void setAfdrordbev(String value) {
        String lValue = iAfdrordbev;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("afdrordbev", lValue, value);
        iAfdrordbev = value;
        firePropertyChange("afdrordbev", lValue, value);
    }

    /**
     * AFDRORDBEV.
     *
     * @param value
     *      AFDRORDBEV.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withAfdrordbev(final String value) {
        setAfdrordbev(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'afdrpick'.

    /**
     * AFDRPICK.
     */
    @Column(name = "afdrpick", nullable = false, length = 1)
    protected volatile String iAfdrpick = null;
        public static final String AFDRPICK_COLUMN_NAME = "afdrpick";
        public static final String AFDRPICK_FIELD_ID = "iAfdrpick";
        public static final String AFDRPICK_PROPERTY_ID = "afdrpick";
        public static final Class AFDRPICK_PROPERTY_CLASS = String.class;
        public static final boolean AFDRPICK_PROPERTY_NULLABLE = false;
        public static final int AFDRPICK_PROPERTY_LENGTH = 1;

    /**
     * AFDRPICK.
     *
     * @return
     *      AFDRPICK.
     */
    public String getAfdrpick() {
        return iAfdrpick;
    }

    /**
     * AFDRPICK.
     *
     * @param value
     *      AFDRPICK.
     */
    public void setAfdrpick(String value) {
        String lValue = iAfdrpick;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("afdrpick", lValue, value);
        iAfdrpick = value;
        firePropertyChange("afdrpick", lValue, value);
    }

    /**
     * AFDRPICK.
     *
     * @param value
     *      AFDRPICK.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withAfdrpick(final String value) {
        setAfdrpick(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'afdrverz'.

    /**
     * AFDRVERZ.
     */
    @Column(name = "afdrverz", nullable = false, length = 1)
    protected volatile String iAfdrverz = null;
        public static final String AFDRVERZ_COLUMN_NAME = "afdrverz";
        public static final String AFDRVERZ_FIELD_ID = "iAfdrverz";
        public static final String AFDRVERZ_PROPERTY_ID = "afdrverz";
        public static final Class AFDRVERZ_PROPERTY_CLASS = String.class;
        public static final boolean AFDRVERZ_PROPERTY_NULLABLE = false;
        public static final int AFDRVERZ_PROPERTY_LENGTH = 1;

    /**
     * AFDRVERZ.
     *
     * @return
     *      AFDRVERZ.
     */
    public String getAfdrverz() {
        return iAfdrverz;
    }

    /**
     * AFDRVERZ.
     *
     * @param value
     *      AFDRVERZ.
     */
    public void setAfdrverz(String value) {
        String lValue = iAfdrverz;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("afdrverz", lValue, value);
        iAfdrverz = value;
        firePropertyChange("afdrverz", lValue, value);
    }

    /**
     * AFDRVERZ.
     *
     * @param value
     *      AFDRVERZ.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withAfdrverz(final String value) {
        setAfdrverz(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'afdrfact'.

    /**
     * AFDRFACT.
     */
    @Column(name = "afdrfact", nullable = false, length = 1)
    protected volatile String iAfdrfact = null;
        public static final String AFDRFACT_COLUMN_NAME = "afdrfact";
        public static final String AFDRFACT_FIELD_ID = "iAfdrfact";
        public static final String AFDRFACT_PROPERTY_ID = "afdrfact";
        public static final Class AFDRFACT_PROPERTY_CLASS = String.class;
        public static final boolean AFDRFACT_PROPERTY_NULLABLE = false;
        public static final int AFDRFACT_PROPERTY_LENGTH = 1;

    /**
     * AFDRFACT.
     *
     * @return
     *      AFDRFACT.
     */
    public String getAfdrfact() {
        return iAfdrfact;
    }

    /**
     * AFDRFACT.
     *
     * @param value
     *      AFDRFACT.
     */
    public void setAfdrfact(String value) {
        String lValue = iAfdrfact;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("afdrfact", lValue, value);
        iAfdrfact = value;
        firePropertyChange("afdrfact", lValue, value);
    }

    /**
     * AFDRFACT.
     *
     * @param value
     *      AFDRFACT.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withAfdrfact(final String value) {
        setAfdrfact(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    // Property 'updatehist'.

    /**
     * UPDATEHIST.
     */
    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
        /**
         * updatehist is the last property, and also the last one handled by shallowCopy,
         * clearProperties, equals and hashCode. A new column added to this class must be added by
         * hand to each of those four lists, or those methods will leave it out.
         */
        public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
        public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
        public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
        public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
        public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
        public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * UPDATEHIST.
     *
     * @return
     *      UPDATEHIST.
     */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * UPDATEHIST.
     *
     * @param value
     *      UPDATEHIST.
     */
    public void setUpdatehist(String value) {
        String lValue = iUpdatehist;
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    /**
     * UPDATEHIST.
     *
     * @param value
     *      UPDATEHIST.
     *
     * @return
     *      this object.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel withUpdatehist(final String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Reparatieorderregel) this;
    }

    /**
     * Make a field level copy of this object.
     *
     * @return
     *      a copy.
     */
    @Override
    public Object clone() {
        // getClass().newInstance() builds the runtime class, so a subclass of the bm class gets a
        // copy of its own type. That class needs an accessible no-argument constructor.
        // super.clone() is never called, so the copy is made entirely by the setters in
        // shallowCopy.
        try {
            // The cast holds for any instance whose runtime class is the bm class or a subclass of
            // it.
            final nl.talritix.imuis.bm.Reparatieorderregel lNew = ((nl.talritix.imuis.bm.Reparatieorderregel) getClass().newInstance());
            // The clone keeps whatever repnr and rg the new instance's constructor gives it,
            // because shallowCopy skips both. Each setter call on lNew makes its own notification
            // calls.
            shallowCopy(((nl.talritix.imuis.bm.Reparatieorderregel) this), lNew);
            return lNew;
        } catch (InstantiationException e) {
            // Checked reflection failures are rethrown unchecked, so clone needs no throws clause
            // and callers need no try block.
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Make a field level copy of this object.
     *
     * @return
     *      a copy.
     */
    public nl.talritix.imuis.bm.Reparatieorderregel cloneShallow() {
        // Typed wrapper around clone. The cast is valid because clone creates its result with
        // getClass() of an object of the bm type.
        return ((nl.talritix.imuis.bm.Reparatieorderregel) clone());
    }

    /**
     * Make a shallow copy.
     *
     * @param original
     *      original object.
     *
     * @param copy
     *      copy.
     */
    public static void shallowCopy(final nl.talritix.imuis.bm.Reparatieorderregel original, final nl.talritix.imuis.bm.Reparatieorderregel copy) {
        // Copies in declaration order through getter and setter pairs, skipping repnr and rg.
        // Strings, BigIntegers and BigDecimals are immutable and are shared with the original;
        // Calendars are duplicated by the getters. Because the String setters map "" to null, an
        // original field holding "" arrives as null in the copy. If a setter on copy throws,
        // copying stops part way, and the fields before it are already copied.
        copy.setHrow(original.getHrow());
        copy.setRelatie(original.getRelatie());
        copy.setProsp(original.getProsp());
        copy.setDeb(original.getDeb());
        copy.setBetaler(original.getBetaler());
        copy.setArt(original.getArt());
        copy.setArtgrp(original.getArtgrp());
        copy.setMag(original.getMag());
        copy.setOmschr(original.getOmschr());
        // getDat returns a clone, so the copy's dat never shares a Calendar instance with the
        // original's.
        copy.setDat(original.getDat());
        copy.setDatlev(original.getDatlev());
        copy.setEenh(original.getEenh());
        copy.setAant(original.getAant());
        copy.setInhoud(original.getInhoud());
        copy.setEenhprs(original.getEenhprs());
        copy.setVal(original.getVal());
        copy.setPrs(original.getPrs());
        copy.setPrsoorspr(original.getPrsoorspr());
        copy.setPrsincl(original.getPrsincl());
        copy.setPrsincloorspr(original.getPrsincloorspr());
        copy.setPrsgewijz(original.getPrsgewijz());
        copy.setPerckort(original.getPerckort());
        copy.setPerckortoorspr(original.getPerckortoorspr());
        copy.setPerckortgewijz(original.getPerckortgewijz());
        copy.setPerckortkort(original.getPerckortkort());
        copy.setPerckortkortoor(original.getPerckortkortoor());
        copy.setPerckortkortwijz(original.getPerckortkortwijz());
        copy.setBtwsrt(original.getBtwsrt());
        copy.setBedr(original.getBedr());
        copy.setBedrincl(original.getBedrincl());
        copy.setOpmint(original.getOpmint());
        copy.setOpmext(original.getOpmext());
        copy.setVerkoper(original.getVerkoper());
        copy.setKpl(original.getKpl());
        copy.setKdr(original.getKdr());
        copy.setKostpr(original.getKostpr());
        copy.setMedewinv(original.getMedewinv());
        copy.setStatusvrwrk(original.getStatusvrwrk());
        copy.setMedewvrwrk(original.getMedewvrwrk());
        copy.setDatvrwrk(original.getDatvrwrk());
        copy.setStatus(original.getStatus());
        copy.setRayon(original.getRayon());
        copy.setMedewrep(original.getMedewrep());
        copy.setDatrep(original.getDatrep());
        copy.setIstekstrg(original.getIstekstrg());
        copy.setSamenrg(original.getSamenrg());
        copy.setSamencompleet(original.getSamencompleet());
        copy.setAfdrordbev(original.getAfdrordbev());
        copy.setAfdrpick(original.getAfdrpick());
        copy.setAfdrverz(original.getAfdrverz());
        copy.setAfdrfact(original.getAfdrfact());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Clear the non-key properties.
     *
     */
    public void clearProperties() {
        // Sets every property except repnr and rg to null through the setters. The key survives,
        // and each change makes its notification calls. If a setter throws, the fields after it
        // keep their values. After clearing, a row with both keys set still equals any row with
        // the same key.
        setHrow(null);
        setRelatie(null);
        setProsp(null);
        setDeb(null);
        setBetaler(null);
        setArt(null);
        setArtgrp(null);
        setMag(null);
        setOmschr(null);
        setDat(null);
        setDatlev(null);
        setEenh(null);
        setAant(null);
        setInhoud(null);
        setEenhprs(null);
        setVal(null);
        setPrs(null);
        setPrsoorspr(null);
        setPrsincl(null);
        setPrsincloorspr(null);
        setPrsgewijz(null);
        setPerckort(null);
        setPerckortoorspr(null);
        setPerckortgewijz(null);
        setPerckortkort(null);
        setPerckortkortoor(null);
        setPerckortkortwijz(null);
        setBtwsrt(null);
        setBedr(null);
        setBedrincl(null);
        setOpmint(null);
        setOpmext(null);
        setVerkoper(null);
        setKpl(null);
        setKdr(null);
        setKostpr(null);
        setMedewinv(null);
        setStatusvrwrk(null);
        setMedewvrwrk(null);
        setDatvrwrk(null);
        setStatus(null);
        setRayon(null);
        setMedewrep(null);
        setDatrep(null);
        setIstekstrg(null);
        setSamenrg(null);
        setSamencompleet(null);
        setAfdrordbev(null);
        setAfdrpick(null);
        setAfdrverz(null);
        setAfdrfact(null);
        setUpdatehist(null);
    }

    /**
     * This is the shared body of findByPK and findAndLockByPK. It returns null at once when
     * EntityManagerFinder finds no entity manager for BM, so a null result does not by itself show
     * that the row is missing. The JPQL names the fields t.iRepnr and t.iRg, not the columns,
     * because JPQL works on the entity's persistent attributes, which under field access are the
     * field names.
     */
    private static nl.talritix.imuis.bm.Reparatieorderregel findOptionallyLockByPK(final java.math.BigInteger repnr, final java.math.BigInteger rg, final boolean writelock) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // The named parameters are iRepnr and iRg. The setParameter calls below must use exactly
        // these strings.
        final Query lQuery = lEntityManager.createQuery(("select t from Reparatieorderregel t where t.iRepnr=:iRepnr and t.iRg=:iRg"));
        if (writelock) {
            // The EclipseLink hint eclipselink.pessimistic-lock with the value Lock asks for the
            // selected row to be locked in the database for the rest of the current transaction.
            // EclipseLink requires an active transaction for such a query.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iRepnr", repnr);
        lQuery.setParameter("iRg", rg);
        // CheckCacheThenDatabase lets EclipseLink answer from its cache when it can and read the
        // database only on a miss. A row that is already in memory can therefore be returned
        // without a fresh read.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        // The query selects only Reparatieorderregel entities, so any non-null result from
        // JpaUtil.getSingleResultOrNull fits the cast.
        return ((nl.talritix.imuis.bm.Reparatieorderregel) JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * This is the plain read: it sets no lock hint, but the cache hint still applies.
     */
    public static nl.talritix.imuis.bm.Reparatieorderregel findByPK(final java.math.BigInteger repnr, final java.math.BigInteger rg) {
        return findOptionallyLockByPK(repnr, rg, false);
    }

    /**
     * This is the locking read. It should run inside a transaction, and the lock it takes lasts
     * until that transaction ends.
     */
    public static nl.talritix.imuis.bm.Reparatieorderregel findAndLockByPK(final java.math.BigInteger repnr, final java.math.BigInteger rg) {
        return findOptionallyLockByPK(repnr, rg, true);
    }

    /**
     * Passing null leaves out the order by clause, so rows come back in whatever order the
     * database returns them.
     */
    public static List<nl.talritix.imuis.bm.Reparatieorderregel> findAll() {
        return findAllOrderedBy(null);
    }

    /**
     * orderedBy is pasted after "t." into the query text, so it must name persistent fields, such
     * as a *_FIELD_ID value. Example: "iRepnr desc" gives select t from Reparatieorderregel t
     * order by t.iRepnr desc. Only the first term gets the t. prefix, so a second key must carry
     * its own, as in "iRepnr, t.iRg". The method returns null without an entity manager.
     */
    public static List<nl.talritix.imuis.bm.Reparatieorderregel> findAllOrderedBy(final String orderedBy) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // The trailing +"" leaves the text unchanged. The only variable part of the query is the
        // optional order by clause.
        final Query lQuery = lEntityManager.createQuery((("select t from Reparatieorderregel t"+((orderedBy == null)?"":(" order by t."+ orderedBy)))+""));
        // getResultList returns a raw List. The assignment to the typed list is an unchecked
        // conversion that holds because the query selects only entity rows.
        final List<nl.talritix.imuis.bm.Reparatieorderregel> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * This is the same key lookup as findByPK, but with differently named parameters (Repnr, Rg)
     * and without the cache hint, so it follows the persistence unit's default cache behaviour. It
     * also returns null when no entity manager is found.
     */
    public static nl.talritix.imuis.bm.Reparatieorderregel findByRepnrRg(final java.math.BigInteger repnr, final java.math.BigInteger rg) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        final Query lQuery = lEntityManager.createQuery(("select t from Reparatieorderregel t where t.iRepnr=:Repnr and t.iRg=:Rg"));
        lQuery.setParameter("Repnr", repnr);
        lQuery.setParameter("Rg", rg);
        return ((nl.talritix.imuis.bm.Reparatieorderregel) JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * One shared instance is enough because the comparator keeps no state and can be reused by any
     * number of sorts.
     */
    public static final Comparator<nl.talritix.imuis.bm.Reparatieorderregel> COMPARATOR_REPNR_RG = new ComparatorRepnr_Rg();

    public static class ComparatorRepnr_Rg implements Comparator<nl.talritix.imuis.bm.Reparatieorderregel>
    {


        /**
         * Orders by repnr and then rg, with null before any non-null value. Example: (repnr 5, rg
         * 2) against (5, 7): repnr gives 0, then 2 compared with 7 is negative, so the first row
         * sorts first. Also (null, 1) sorts before (1, 0). The method reads the fields directly,
         * which a nested class may do. Both arguments must be non-null.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Reparatieorderregel o1, nl.talritix.imuis.bm.Reparatieorderregel o2) {
            if ((o1.iRepnr == null)&&(o2.iRepnr!= null)) {
                return -1;
            }
            if ((o1.iRepnr!= null)&&(o2.iRepnr == null)) {
                return  1;
            }
            // At this point the two repnr values are either both null or both non-null. Two nulls
            // count as equal here and fall through to the rg comparison.
            int lValue = (o1.iRepnr == null) ? 0 : o1.iRepnr.compareTo(o2.iRepnr);
            if (lValue!= 0) {
                return lValue;
            }
            if ((o1.iRg == null)&&(o2.iRg!= null)) {
                return -1;
            }
            if ((o1.iRg!= null)&&(o2.iRg == null)) {
                return  1;
            }
            // The same reasoning as for repnr: two null rg values count as equal, so two rows with
            // identical keys, or with both keys null, compare as 0.
            lValue = (o1.iRg == null) ? 0 : o1.iRg.compareTo(o2.iRg);
            if (lValue!= 0) {
                return lValue;
            }
            return 0;
        }

    }

    public static nl.talritix.imuis.bm.Reparatieorderregel findByHrow(final java.math.BigInteger hrow) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        final Query lQuery = lEntityManager.createQuery(("select t from Reparatieorderregel t where t.iHrow=:Hrow"));
        lQuery.setParameter("Hrow", hrow);
        return ((nl.talritix.imuis.bm.Reparatieorderregel) JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * A stateless shared instance, like COMPARATOR_REPNR_RG, so it can be reused everywhere.
     */
    public static final Comparator<nl.talritix.imuis.bm.Reparatieorderregel> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Reparatieorderregel>
    {


        /**
         * Orders by hrow alone, with null first. Example: hrow 3 against hrow 10 is negative, and
         * null against 3 returns -1. Rows with equal hrow compare as 0 even when their keys
         * differ, so a stable sort keeps their input order.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Reparatieorderregel o1, nl.talritix.imuis.bm.Reparatieorderregel o2) {
            if ((o1.iHrow == null)&&(o2.iHrow!= null)) {
                return -1;
            }
            if ((o1.iHrow!= null)&&(o2.iHrow == null)) {
                return  1;
            }
            // Both hrow values are null or both are non-null here. Two nulls give 0.
            int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue!= 0) {
                return lValue;
            }
            return 0;
        }

    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * <P>
     * Key properties are used when both objects have them; otherwise all properties are compared.
     *
     * @param o
     *      other object.
     *
     * @return
     *      true iff the argument is an object of this class and represents the same Reparatieorderregel entity as this object does.
     */
    @Override
    public boolean equals(final Object o) {
        // The null check comes first so that lOther can be dereferenced safely further down. The
        // identity check then saves the field comparison for an object compared with itself.
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // instanceof tests against the bm class rather than comparing getClass(), so an instance
        // of a subclass can equal a bm instance with the same key.
        if (o instanceof nl.talritix.imuis.bm.Reparatieorderregel == false) {
            return false;
        }
        final nl.talritix.imuis.bm.Reparatieorderregel lOther = ((nl.talritix.imuis.bm.Reparatieorderregel) o);
        boolean lEqual = true;
        // The key-only path needs all four key values present. Example: two rows with repnr 5 and
        // rg 2 are equal even if their omschr differ. If either row lacks a key part, the else
        // branch compares every field, keys included. The decision uses both objects, while
        // hashCode looks at this object's keys only; the two still agree, because an object with
        // keys and one without keys never pass the full comparison.
        if (((((iRepnr!= null)&&(lOther.iRepnr!= null))&&(iRg!= null))&&(lOther.iRg!= null))) {
            // Each if (lEqual) guard stops further comparisons after the first mismatch. Inside
            // the guard, lEqual is true, so the & simply yields the result of the comparison.
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iRepnr, lOther.iRepnr)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iRg, lOther.iRg)));
            }
        } else {
            // The full-field comparison runs in the same order as the field declarations. Calendar
            // fields are compared on the stored instances, not on the getters' clones.
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iHrow, lOther.iHrow)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iRepnr, lOther.iRepnr)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iRg, lOther.iRg)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iRelatie, lOther.iRelatie)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iProsp, lOther.iProsp)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iDeb, lOther.iDeb)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iBetaler, lOther.iBetaler)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iArt, lOther.iArt)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iArtgrp, lOther.iArtgrp)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iMag, lOther.iMag)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iOmschr, lOther.iOmschr)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iDat, lOther.iDat)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iDatlev, lOther.iDatlev)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iEenh, lOther.iEenh)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iAant, lOther.iAant)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iInhoud, lOther.iInhoud)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iEenhprs, lOther.iEenhprs)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iVal, lOther.iVal)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPrs, lOther.iPrs)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPrsoorspr, lOther.iPrsoorspr)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPrsincl, lOther.iPrsincl)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPrsincloorspr, lOther.iPrsincloorspr)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPrsgewijz, lOther.iPrsgewijz)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPerckort, lOther.iPerckort)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPerckortoorspr, lOther.iPerckortoorspr)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPerckortgewijz, lOther.iPerckortgewijz)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPerckortkort, lOther.iPerckortkort)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPerckortkortoor, lOther.iPerckortkortoor)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iPerckortkortwijz, lOther.iPerckortkortwijz)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iBtwsrt, lOther.iBtwsrt)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iBedr, lOther.iBedr)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iBedrincl, lOther.iBedrincl)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iOpmint, lOther.iOpmint)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iOpmext, lOther.iOpmext)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iVerkoper, lOther.iVerkoper)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iKpl, lOther.iKpl)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iKdr, lOther.iKdr)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iKostpr, lOther.iKostpr)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iMedewinv, lOther.iMedewinv)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iStatusvrwrk, lOther.iStatusvrwrk)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iDatvrwrk, lOther.iDatvrwrk)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iStatus, lOther.iStatus)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iRayon, lOther.iRayon)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iMedewrep, lOther.iMedewrep)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iDatrep, lOther.iDatrep)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iIstekstrg, lOther.iIstekstrg)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iSamenrg, lOther.iSamenrg)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iSamencompleet, lOther.iSamencompleet)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iAfdrordbev, lOther.iAfdrordbev)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iAfdrpick, lOther.iAfdrpick)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iAfdrverz, lOther.iAfdrverz)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iAfdrfact, lOther.iAfdrfact)));
            }
            if (lEqual) {
                lEqual = (lEqual&(ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist)));
            }
        }
        return lEqual;
    }

    /**
     * Compute hash code.
     * <P>
     * Key properties are used when present; otherwise all properties are hashed.
     *
     * @return
     *      hash code.
     */
    @Override
    public int hashCode() {
        // Mirrors equals. With both keys set, only repnr and rg feed the hash, so rows that are
        // equal by key hash alike whatever their other columns hold. Otherwise every field is
        // folded in, in the same order equals uses. Setting repnr and rg on a row that is already
        // in a HashSet moves it to another hash value, so take it out first. In the full-field
        // case, any setter call changes the hash as well.
        int lHashCode = 23;
        if (((iRepnr!= null)&&(iRg!= null))) {
            lHashCode = HashCodeUtil.hash(lHashCode, iRepnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iRg);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iRepnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iRg);
            lHashCode = HashCodeUtil.hash(lHashCode, iRelatie);
            lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
            lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
            lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
            lHashCode = HashCodeUtil.hash(lHashCode, iArt);
            lHashCode = HashCodeUtil.hash(lHashCode, iArtgrp);
            lHashCode = HashCodeUtil.hash(lHashCode, iMag);
            lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, iDat);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatlev);
            lHashCode = HashCodeUtil.hash(lHashCode, iEenh);
            lHashCode = HashCodeUtil.hash(lHashCode, iAant);
            lHashCode = HashCodeUtil.hash(lHashCode, iInhoud);
            lHashCode = HashCodeUtil.hash(lHashCode, iEenhprs);
            lHashCode = HashCodeUtil.hash(lHashCode, iVal);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrs);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrsoorspr);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrsincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrsincloorspr);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrsgewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, iPerckort);
            lHashCode = HashCodeUtil.hash(lHashCode, iPerckortoorspr);
            lHashCode = HashCodeUtil.hash(lHashCode, iPerckortgewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkort);
            lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkortoor);
            lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkortwijz);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwsrt);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpmint);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpmext);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
            lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
            lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iKostpr);
            lHashCode = HashCodeUtil.hash(lHashCode, iMedewinv);
            lHashCode = HashCodeUtil.hash(lHashCode, iStatusvrwrk);
            lHashCode = HashCodeUtil.hash(lHashCode, iMedewvrwrk);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatvrwrk);
            lHashCode = HashCodeUtil.hash(lHashCode, iStatus);
            lHashCode = HashCodeUtil.hash(lHashCode, iRayon);
            lHashCode = HashCodeUtil.hash(lHashCode, iMedewrep);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatrep);
            lHashCode = HashCodeUtil.hash(lHashCode, iIstekstrg);
            lHashCode = HashCodeUtil.hash(lHashCode, iSamenrg);
            lHashCode = HashCodeUtil.hash(lHashCode, iSamencompleet);
            lHashCode = HashCodeUtil.hash(lHashCode, iAfdrordbev);
            lHashCode = HashCodeUtil.hash(lHashCode, iAfdrpick);
            lHashCode = HashCodeUtil.hash(lHashCode, iAfdrverz);
            lHashCode = HashCodeUtil.hash(lHashCode, iAfdrfact);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues() {
    }

    @Override
    public String toString() {
        final StringBuffer lStringBuffer = new StringBuffer();
        // Appends the key to super.toString(). Example: repnr 5 and rg 2 add "&Repnr=5&Rg=2", and
        // a missing key part appears as "null", because StringBuffer.append(Object) writes null
        // that way.
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Repnr=");
        lStringBuffer.append(getRepnr());
        lStringBuffer.append("&Rg=");
        lStringBuffer.append(getRg());
        return lStringBuffer.toString();
    }

    /**
     * For i18n.
     *
     * @param id
     *      identifier.
     *
     * @return
     *      translated text.
     */
    public static String translate(final String id) {
        // Looks up the text for id under the bm class in the current Internationalization
        // instance. Which ids exist, for example the *_PROPERTY_ID values, depends on the
        // translation source behind that lookup.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Reparatieorderregel.class, id);
    }

    /**
     * For i18n.
     *
     * @param id
     *      identifier.
     *
     * @param nullable
     *      nullable flag.
     *
     * @return
     *      translated text; add a '*' if not nullable.
     */
    public static String translate(final String id, final boolean nullable) {
        // Appends "*" when nullable is false, to mark a required field. Example:
        // translate(ART_PROPERTY_ID, ART_PROPERTY_NULLABLE) yields the art label followed by "*",
        // while passing OPMINT_PROPERTY_NULLABLE, which is true, adds nothing.
        return (Internationalization.get().translate(nl.talritix.imuis.bm.Reparatieorderregel.class, id)+(nullable?"":"*"));
    }

}
