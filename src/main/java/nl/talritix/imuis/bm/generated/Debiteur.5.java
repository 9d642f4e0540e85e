package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Generated base class for Debiteur: property accessors, fluent setters,
 * persistence column mappings and name constants.
 */
@MappedSuperclass
public abstract class Debiteur extends AbstractBean<nl.talritix.imuis.bm.Debiteur>
        implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Debiteur> {

    /**
     * These constants describe a Calendar-typed property, the only one in this class declared
     * nullable.
     */
    public static final Class BLOKVRKVA_PROPERTY_CLASS = Calendar.class;
    public static final String BLOKVRKVA_FIELD_ID = "iBlokvrkva";
    public static final String BLOKVRKVA_PROPERTY_ID = "blokvrkva";
    public static final boolean BLOKVRKVA_PROPERTY_NULLABLE = true;
    public static final int BLOKVRKVA_PROPERTY_LENGTH = 23;

    public String getTermijnfact() {
        return iTermijnfact;
    }

    /**
     * A non-null empty string becomes null before anything else. Any other string, including one
     * of only spaces, is kept exactly as given; there is no trimming or length check.
     */
    public void setTermijnfact(final String termijnfact) {
        String realValue = termijnfact;

        // empty strings are stored and reported as null
        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iTermijnfact;
        // The old value is normalized the same way as the new one, so both sides of each event
        // follow the same rule. Setting "" over a stored null reports null to null.
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        // This runs before the assignment. If a vetoable listener throws, the field keeps its
        // previous value and no property change event fires. Keep the order veto, assign, notify.
        fireVetoableChange(TERMIJNFACT_PROPERTY_ID, lOldRealValue, realValue);
        this.iTermijnfact = realValue;
        // This fires after the assignment, so a listener calling getTermijnfact() already sees the
        // new value.
        firePropertyChange(TERMIJNFACT_PROPERTY_ID, lOldRealValue, realValue);
    }

    /**
     * This is the fluent form of setTermijnfact. The cast succeeds only when this object is an
     * nl.talritix.imuis.bm.Debiteur. Otherwise the setter has already changed the field and fired its
     * events before the ClassCastException.
     */
    public nl.talritix.imuis.bm.Debiteur withTermijnfact(final String termijnfact) {
        setTermijnfact(termijnfact);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * volatile makes each write visible to other threads. Veto, assignment and change event are
     * still three separate steps, so concurrent setters can interleave their events. Length 1 and
     * nullable false must stay equal to TERMIJNFACT_PROPERTY_LENGTH and
     * TERMIJNFACT_PROPERTY_NULLABLE; the setter checks neither.
     */
    @Column(name = "termijnfact", nullable = false, length = 1)
    protected volatile String iTermijnfact = null;
    public static final Class TERMIJNFACT_PROPERTY_CLASS = String.class;
    /**
     * This must equal the declared field name, iTermijnfact.
     */
    public static final String TERMIJNFACT_FIELD_ID = "iTermijnfact";
    public static final String TERMIJNFACT_COLUMN_NAME = "termijnfact";
    /**
     * This name is passed to both events; listeners registered for this property must use the same
     * string.
     */
    public static final String TERMIJNFACT_PROPERTY_ID = "termijnfact";
    public static final boolean TERMIJNFACT_PROPERTY_NULLABLE = false;
    public static final int TERMIJNFACT_PROPERTY_LENGTH = 1;

    public String getVerzfact() {
        return iVerzfact;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact.
     */
    public void setVerzfact(final String verzfact) {
        String realValue = verzfact;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iVerzfact;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(VERZFACT_PROPERTY_ID, lOldRealValue, realValue);
        this.iVerzfact = realValue;
        firePropertyChange(VERZFACT_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withVerzfact(final String verzfact) {
        setVerzfact(verzfact);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "verzfact", nullable = false, length = 1)
    protected volatile String iVerzfact = null;
    public static final Class VERZFACT_PROPERTY_CLASS = String.class;
    public static final String VERZFACT_FIELD_ID = "iVerzfact";
    public static final String VERZFACT_COLUMN_NAME = "verzfact";
    public static final String VERZFACT_PROPERTY_ID = "verzfact";
    public static final boolean VERZFACT_PROPERTY_NULLABLE = false;
    public static final int VERZFACT_PROPERTY_LENGTH = 1;

    public String getAanm() {
        return iAanm;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact.
     */
    public void setAanm(final String aanm) {
        String realValue = aanm;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iAanm;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(AANM_PROPERTY_ID, lOldRealValue, realValue);
        this.iAanm = realValue;
        firePropertyChange(AANM_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withAanm(final String aanm) {
        setAanm(aanm);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * Declared length 1, matching AANM_PROPERTY_LENGTH; keep both in step.
     */
    @Column(name = "aanm", nullable = false, length = 1)
    protected volatile String iAanm = null;
    public static final Class AANM_PROPERTY_CLASS = String.class;
    public static final String AANM_FIELD_ID = "iAanm";
    public static final String AANM_COLUMN_NAME = "aanm";
    public static final String AANM_PROPERTY_ID = "aanm";
    public static final boolean AANM_PROPERTY_NULLABLE = false;
    public static final int AANM_PROPERTY_LENGTH = 1;

    public String getAanmvast() {
        return iAanmvast;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact.
     */
    public void setAanmvast(final String aanmvast) {
        String realValue = aanmvast;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iAanmvast;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(AANMVAST_PROPERTY_ID, lOldRealValue, realValue);
        this.iAanmvast = realValue;
        firePropertyChange(AANMVAST_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withAanmvast(final String aanmvast) {
        setAanmvast(aanmvast);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * Declared length 20, matching AANMVAST_PROPERTY_LENGTH; keep both in step.
     */
    @Column(name = "aanmvast", nullable = false, length = 20)
    protected volatile String iAanmvast = null;
    public static final Class AANMVAST_PROPERTY_CLASS = String.class;
    public static final String AANMVAST_FIELD_ID = "iAanmvast";
    public static final String AANMVAST_COLUMN_NAME = "aanmvast";
    public static final String AANMVAST_PROPERTY_ID = "aanmvast";
    public static final boolean AANMVAST_PROPERTY_NULLABLE = false;
    public static final int AANMVAST_PROPERTY_LENGTH = 20;

    public String getBnksrtinc() {
        return iBnksrtinc;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact.
     */
    public void setBnksrtinc(final String bnksrtinc) {
        String realValue = bnksrtinc;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iBnksrtinc;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(BNKSRTINC_PROPERTY_ID, lOldRealValue, realValue);
        this.iBnksrtinc = realValue;
        firePropertyChange(BNKSRTINC_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withBnksrtinc(final String bnksrtinc) {
        setBnksrtinc(bnksrtinc);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "bnksrtinc", nullable = false, length = 1)
    protected volatile String iBnksrtinc = null;
    public static final Class BNKSRTINC_PROPERTY_CLASS = String.class;
    public static final String BNKSRTINC_FIELD_ID = "iBnksrtinc";
    public static final String BNKSRTINC_COLUMN_NAME = "bnksrtinc";
    public static final String BNKSRTINC_PROPERTY_ID = "bnksrtinc";
    public static final boolean BNKSRTINC_PROPERTY_NULLABLE = false;
    public static final int BNKSRTINC_PROPERTY_LENGTH = 1;

    public String getVerkoper() {
        return iVerkoper;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact.
     */
    public void setVerkoper(final String verkoper) {
        String realValue = verkoper;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iVerkoper;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(VERKOPER_PROPERTY_ID, lOldRealValue, realValue);
        this.iVerkoper = realValue;
        firePropertyChange(VERKOPER_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withVerkoper(final String verkoper) {
        setVerkoper(verkoper);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "verkoper", nullable = false, length = 20)
    protected volatile String iVerkoper = null;
    public static final Class VERKOPER_PROPERTY_CLASS = String.class;
    public static final String VERKOPER_FIELD_ID = "iVerkoper";
    public static final String VERKOPER_COLUMN_NAME = "verkoper";
    public static final String VERKOPER_PROPERTY_ID = "verkoper";
    public static final boolean VERKOPER_PROPERTY_NULLABLE = false;
    public static final int VERKOPER_PROPERTY_LENGTH = 20;

    public BigInteger getBetaler() {
        return iBetaler;
    }

    /**
     * BigInteger setters pass the value through unchanged. Null is accepted, there is no sign or
     * zero handling, and lOldRealValue is simply the previous reference.
     */
    public void setBetaler(final BigInteger betaler) {
        BigInteger realValue = betaler;

        final BigInteger lOldValue = iBetaler;
        final BigInteger lOldRealValue = lOldValue;

        fireVetoableChange(BETALER_PROPERTY_ID, lOldRealValue, realValue);
        this.iBetaler = realValue;
        firePropertyChange(BETALER_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withBetaler(final BigInteger betaler) {
        setBetaler(betaler);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * This annotation carries no length. The 10 and 0 below exist only as constants, so changing
     * them alters no mapping here.
     */
    @Column(name = "betaler", nullable = false)
    protected volatile BigInteger iBetaler = null;
    public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;
    public static final String BETALER_FIELD_ID = "iBetaler";
    public static final String BETALER_COLUMN_NAME = "betaler";
    public static final String BETALER_PROPERTY_ID = "betaler";
    public static final boolean BETALER_PROPERTY_NULLABLE = false;
    public static final int BETALER_PROPERTY_LENGTH = 10;
    public static final int BETALER_PROPERTY_PRECISION = 0;

    public BigInteger getInkcomb() {
        return iInkcomb;
    }

    /**
     * Same as setBetaler: no normalization, and null is accepted.
     */
    public void setInkcomb(final BigInteger inkcomb) {
        BigInteger realValue = inkcomb;

        final BigInteger lOldValue = iInkcomb;
        final BigInteger lOldRealValue = lOldValue;

        fireVetoableChange(INKCOMB_PROPERTY_ID, lOldRealValue, realValue);
        this.iInkcomb = realValue;
        firePropertyChange(INKCOMB_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withInkcomb(final BigInteger inkcomb) {
        setInkcomb(inkcomb);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "inkcomb", nullable = false)
    protected volatile BigInteger iInkcomb = null;
    public static final Class INKCOMB_PROPERTY_CLASS = BigInteger.class;
    public static final String INKCOMB_FIELD_ID = "iInkcomb";
    public static final String INKCOMB_COLUMN_NAME = "inkcomb";
    public static final String INKCOMB_PROPERTY_ID = "inkcomb";
    public static final boolean INKCOMB_PROPERTY_NULLABLE = false;
    public static final int INKCOMB_PROPERTY_LENGTH = 10;
    public static final int INKCOMB_PROPERTY_PRECISION = 0;

    public BigInteger getGrpdeb() {
        return iGrpdeb;
    }

    /**
     * Same as setBetaler: no normalization, and null is accepted.
     */
    public void setGrpdeb(final BigInteger grpdeb) {
        BigInteger realValue = grpdeb;

        final BigInteger lOldValue = iGrpdeb;
        final BigInteger lOldRealValue = lOldValue;

        fireVetoableChange(GRPDEB_PROPERTY_ID, lOldRealValue, realValue);
        this.iGrpdeb = realValue;
        firePropertyChange(GRPDEB_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withGrpdeb(final BigInteger grpdeb) {
        setGrpdeb(grpdeb);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "grpdeb", nullable = false)
    protected volatile BigInteger iGrpdeb = null;
    public static final Class GRPDEB_PROPERTY_CLASS = BigInteger.class;
    public static final String GRPDEB_FIELD_ID = "iGrpdeb";
    public static final String GRPDEB_COLUMN_NAME = "grpdeb";
    public static final String GRPDEB_PROPERTY_ID = "grpdeb";
    public static final boolean GRPDEB_PROPERTY_NULLABLE = false;
    public static final int GRPDEB_PROPERTY_LENGTH = 10;
    public static final int GRPDEB_PROPERTY_PRECISION = 0;

    public String getOpdrwz() {
        return iOpdrwz;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact.
     */
    public void setOpdrwz(final String opdrwz) {
        String realValue = opdrwz;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iOpdrwz;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(OPDRWZ_PROPERTY_ID, lOldRealValue, realValue);
        this.iOpdrwz = realValue;
        firePropertyChange(OPDRWZ_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withOpdrwz(final String opdrwz) {
        setOpdrwz(opdrwz);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "opdrwz", nullable = false, length = 20)
    protected volatile String iOpdrwz = null;
    public static final Class OPDRWZ_PROPERTY_CLASS = String.class;
    public static final String OPDRWZ_FIELD_ID = "iOpdrwz";
    public static final String OPDRWZ_COLUMN_NAME = "opdrwz";
    public static final String OPDRWZ_PROPERTY_ID = "opdrwz";
    public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;
    public static final int OPDRWZ_PROPERTY_LENGTH = 20;

    public BigInteger getBetcond() {
        return iBetcond;
    }

    /**
     * Same as setBetaler: no normalization, and null is accepted.
     */
    public void setBetcond(final BigInteger betcond) {
        BigInteger realValue = betcond;

        final BigInteger lOldValue = iBetcond;
        final BigInteger lOldRealValue = lOldValue;

        fireVetoableChange(BETCOND_PROPERTY_ID, lOldRealValue, realValue);
        this.iBetcond = realValue;
        firePropertyChange(BETCOND_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withBetcond(final BigInteger betcond) {
        setBetcond(betcond);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "betcond", nullable = false)
    protected volatile BigInteger iBetcond = null;
    public static final Class BETCOND_PROPERTY_CLASS = BigInteger.class;
    public static final String BETCOND_FIELD_ID = "iBetcond";
    public static final String BETCOND_COLUMN_NAME = "betcond";
    public static final String BETCOND_PROPERTY_ID = "betcond";
    public static final boolean BETCOND_PROPERTY_NULLABLE = false;
    public static final int BETCOND_PROPERTY_LENGTH = 10;
    public static final int BETCOND_PROPERTY_PRECISION = 0;

    public String getLevcond() {
        return iLevcond;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact.
     */
    public void setLevcond(final String levcond) {
        String realValue = levcond;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iLevcond;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(LEVCOND_PROPERTY_ID, lOldRealValue, realValue);
        this.iLevcond = realValue;
        firePropertyChange(LEVCOND_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withLevcond(final String levcond) {
        setLevcond(levcond);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "levcond", nullable = false, length = 20)
    protected volatile String iLevcond = null;
    public static final Class LEVCOND_PROPERTY_CLASS = String.class;
    public static final String LEVCOND_FIELD_ID = "iLevcond";
    public static final String LEVCOND_COLUMN_NAME = "levcond";
    public static final String LEVCOND_PROPERTY_ID = "levcond";
    public static final boolean LEVCOND_PROPERTY_NULLABLE = false;
    public static final int LEVCOND_PROPERTY_LENGTH = 20;

    public String getVerzwz() {
        return iVerzwz;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact.
     */
    public void setVerzwz(final String verzwz) {
        String realValue = verzwz;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iVerzwz;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(VERZWZ_PROPERTY_ID, lOldRealValue, realValue);
        this.iVerzwz = realValue;
        firePropertyChange(VERZWZ_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withVerzwz(final String verzwz) {
        setVerzwz(verzwz);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "verzwz", nullable = false, length = 20)
    protected volatile String iVerzwz = null;
    public static final Class VERZWZ_PROPERTY_CLASS = String.class;
    public static final String VERZWZ_FIELD_ID = "iVerzwz";
    public static final String VERZWZ_COLUMN_NAME = "verzwz";
    public static final String VERZWZ_PROPERTY_ID = "verzwz";
    public static final boolean VERZWZ_PROPERTY_NULLABLE = false;
    public static final int VERZWZ_PROPERTY_LENGTH = 20;

    public BigInteger getRayon() {
        return iRayon;
    }

    /**
     * Same as setBetaler: no normalization, and null is accepted.
     */
    public void setRayon(final BigInteger rayon) {
        BigInteger realValue = rayon;

        final BigInteger lOldValue = iRayon;
        final BigInteger lOldRealValue = lOldValue;

        fireVetoableChange(RAYON_PROPERTY_ID, lOldRealValue, realValue);
        this.iRayon = realValue;
        firePropertyChange(RAYON_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withRayon(final BigInteger rayon) {
        setRayon(rayon);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "rayon", nullable = false)
    protected volatile BigInteger iRayon = null;
    public static final Class RAYON_PROPERTY_CLASS = BigInteger.class;
    public static final String RAYON_FIELD_ID = "iRayon";
    public static final String RAYON_COLUMN_NAME = "rayon";
    public static final String RAYON_PROPERTY_ID = "rayon";
    public static final boolean RAYON_PROPERTY_NULLABLE = false;
    public static final int RAYON_PROPERTY_LENGTH = 10;
    public static final int RAYON_PROPERTY_PRECISION = 0;

    public BigInteger getTegrek() {
        return iTegrek;
    }

    /**
     * Same as setBetaler: no normalization, and null is accepted.
     */
    public void setTegrek(final BigInteger tegrek) {
        BigInteger realValue = tegrek;

        final BigInteger lOldValue = iTegrek;
        final BigInteger lOldRealValue = lOldValue;

        fireVetoableChange(TEGREK_PROPERTY_ID, lOldRealValue, realValue);
        this.iTegrek = realValue;
        firePropertyChange(TEGREK_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withTegrek(final BigInteger tegrek) {
        setTegrek(tegrek);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "tegrek", nullable = false)
    protected volatile BigInteger iTegrek = null;
    public static final Class TEGREK_PROPERTY_CLASS = BigInteger.class;
    public static final String TEGREK_FIELD_ID = "iTegrek";
    public static final String TEGREK_COLUMN_NAME = "tegrek";
    public static final String TEGREK_PROPERTY_ID = "tegrek";
    public static final boolean TEGREK_PROPERTY_NULLABLE = false;
    public static final int TEGREK_PROPERTY_LENGTH = 10;
    public static final int TEGREK_PROPERTY_PRECISION = 0;

    public BigInteger getKpl() {
        return iKpl;
    }

    /**
     * Same as setBetaler: no normalization, and null is accepted.
     */
    public void setKpl(final BigInteger kpl) {
        BigInteger realValue = kpl;

        final BigInteger lOldValue = iKpl;
        final BigInteger lOldRealValue = lOldValue;

        fireVetoableChange(KPL_PROPERTY_ID, lOldRealValue, realValue);
        this.iKpl = realValue;
        firePropertyChange(KPL_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withKpl(final BigInteger kpl) {
        setKpl(kpl);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "kpl", nullable = false)
    protected volatile BigInteger iKpl = null;
    public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
    public static final String KPL_FIELD_ID = "iKpl";
    public static final String KPL_COLUMN_NAME = "kpl";
    public static final String KPL_PROPERTY_ID = "kpl";
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    public static final int KPL_PROPERTY_LENGTH = 10;
    public static final int KPL_PROPERTY_PRECISION = 0;

    public BigInteger getKdr() {
        return iKdr;
    }

    /**
     * Same as setBetaler: no normalization, and null is accepted.
     */
    public void setKdr(final BigInteger kdr) {
        BigInteger realValue = kdr;

        final BigInteger lOldValue = iKdr;
        final BigInteger lOldRealValue = lOldValue;

        fireVetoableChange(KDR_PROPERTY_ID, lOldRealValue, realValue);
        this.iKdr = realValue;
        firePropertyChange(KDR_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withKdr(final BigInteger kdr) {
        setKdr(kdr);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "kdr", nullable = false)
    protected volatile BigInteger iKdr = null;
    public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
    public static final String KDR_FIELD_ID = "iKdr";
    public static final String KDR_COLUMN_NAME = "kdr";
    public static final String KDR_PROPERTY_ID = "kdr";
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    public static final int KDR_PROPERTY_LENGTH = 10;
    public static final int KDR_PROPERTY_PRECISION = 0;

    public String getKvknr() {
        return iKvknr;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact.
     */
    public void setKvknr(final String kvknr) {
        String realValue = kvknr;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iKvknr;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(KVKNR_PROPERTY_ID, lOldRealValue, realValue);
        this.iKvknr = realValue;
        firePropertyChange(KVKNR_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withKvknr(final String kvknr) {
        setKvknr(kvknr);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * Declared length 15, matching KVKNR_PROPERTY_LENGTH; keep both in step.
     */
    @Column(name = "kvknr", nullable = false, length = 15)
    protected volatile String iKvknr = null;
    public static final Class KVKNR_PROPERTY_CLASS = String.class;
    public static final String KVKNR_FIELD_ID = "iKvknr";
    public static final String KVKNR_COLUMN_NAME = "kvknr";
    public static final String KVKNR_PROPERTY_ID = "kvknr";
    public static final boolean KVKNR_PROPERTY_NULLABLE = false;
    public static final int KVKNR_PROPERTY_LENGTH = 15;

    public String getKvkplaats() {
        return iKvkplaats;
    }

    /**
     * Same empty-to-null rule and veto, assign, notify order as setTermijnfact, but the event name
     * is a literal.
     */
    public void setKvkplaats(final String kvkplaats) {
        String realValue = kvkplaats;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iKvkplaats;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        // The event name here is the literal "kvkplaats", not a constant. A rename must update
        // both calls and KVKPLAATS_COLUMN_NAME together, and listeners for this property must use
        // the same string.
        fireVetoableChange("kvkplaats", lOldRealValue, realValue);
        this.iKvkplaats = realValue;
        firePropertyChange("kvkplaats", lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withKvkplaats(final String kvkplaats) {
        setKvkplaats(kvkplaats);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * Length 24 and nullable false appear only in this annotation. Unlike the other properties, no
     * LENGTH, NULLABLE, CLASS or FIELD_ID constants mirror them.
     */
    @Column(name = "kvkplaats", nullable = false, length = 24)
    protected volatile String iKvkplaats = null;
    public static final String KVKPLAATS_COLUMN_NAME = "kvkplaats";
}
