package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;

/**
 * Bean properties of Factkp with their getters, setters, fluent setters, backing fields,
 * and constant metadata for column names, types, nullability and lengths.
 */
@MappedSuperclass
public abstract class Factkp extends AbstractBean<nl.talritix.imuis.bm.Factkp> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Factkp> {
    
    /**
     * BigInteger is immutable, so returning the stored reference gives callers no way to change
     * the field.
     */
    public BigInteger getHrow() { return iHrow; }
    
    /**
     * Every setter in this class follows the same order: read the old value, notify veto
     * listeners, write the field, then notify change listeners.
     */
    public void setHrow(final BigInteger pValue) {
        // The old value is read before the write so both notifications carry the value being
        // replaced. The volatile field makes each single read and write visible to other threads,
        // but this read, notify and write sequence is not atomic. Two threads setting at once may
        // both report the same old value.
        final BigInteger lValue = iHrow;
        // Veto listeners run while the field still holds the old value, so a listener that reads
        // getHrow() here sees the value being replaced.
        fireVetoableChange("hrow", lValue, pValue);
        iHrow = pValue;
        // Change listeners run after the write, so getHrow() already returns pValue inside them.
        firePropertyChange("hrow", lValue, pValue);
    }
    
    /**
     * Fluent form of setHrow with the same notifications. The cast only succeeds when the runtime
     * object is an nl.talritix.imuis.bm.Factkp, the type named as this class's type parameter. Any
     * other concrete subclass throws ClassCastException here, after the value has already been
     * set.
     */
    public nl.talritix.imuis.bm.Factkp withHrow(final BigInteger pValue) {
        setHrow(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** HROW bean property. (Database column hrow) */
    @Column(name="hrow", nullable=false)
    protected volatile BigInteger iHrow = null;
    
    /** HROW bean property. (Database column hrow) */
    public static final String HROW_COLUMN_NAME = "hrow";
    
    /** HROW bean property. (Database column hrow) */
    public static final String HROW_FIELD_ID = "iHrow";
    
    /** HROW bean property. (Database column hrow) */
    public static final String HROW_PROPERTY_ID = "hrow";
    
    /** HROW bean property. (Database column hrow) */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    
    /** HROW bean property. (Database column hrow) */
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    
    /** HROW bean property. (Database column hrow) */
    public static final int HROW_PROPERTY_LENGTH = 10;
    
    /** HROW bean property. (Database column hrow) */
    public static final int HROW_PROPERTY_PRECISION = 0;
    
    /**
     * On a new bean this stays null until the persistence provider assigns a value from the table
     * generator.
     */
    public BigInteger getNr() { return iNr; }
    
    /**
     * nr is the entity identifier, and JPA expects the identifier of a managed entity not to be
     * changed by the application. Generated values come from the row of table sequence whose
     * seq_name is "nr", starting at 1. Because allocationSize is 1, each new identifier costs one
     * update of that row.
     */
    public void setNr(final BigInteger pValue) {
        final BigInteger lValue = iNr;
        fireVetoableChange("nr", lValue, pValue);
        iNr = pValue;
        firePropertyChange("nr", lValue, pValue);
    }
    
    /**
     * Fluent form of setNr; the same cast rule as withHrow applies.
     */
    public nl.talritix.imuis.bm.Factkp withNr(final BigInteger pValue) {
        setNr(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** NR bean property. (Database column nr) */
    @Id() @GeneratedValue(strategy= GenerationType.TABLE, generator="factkpxu.nr") @TableGenerator(name="factkpxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", allocationSize=1, initialValue=1)
    @Column(name="nr", nullable=false)
    protected volatile BigInteger iNr = null;
    
    /** NR bean property. (Database column nr) */
    public static final String NR_COLUMN_NAME = "nr";
    
    /** NR bean property. (Database column nr) */
    public static final String NR_FIELD_ID = "iNr";
    
    /** NR bean property. (Database column nr) */
    public static final String NR_PROPERTY_ID = "nr";
    
    /** NR bean property. (Database column nr) */
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
    
    /** NR bean property. (Database column nr) */
    public static final boolean NR_PROPERTY_NULLABLE = false;
    
    /** NR bean property. (Database column nr) */
    public static final int NR_PROPERTY_LENGTH = 10;
    
    /** NR bean property. (Database column nr) */
    public static final int NR_PROPERTY_PRECISION = 0;
    
    /**
     * The metadata gives length 10 and precision 0 for this whole-number column. The setter checks
     * neither bound nor null.
     */
    public BigInteger getOrdnr() { return iOrdnr; }
    
    public void setOrdnr(final BigInteger pValue) {
        final BigInteger lValue = iOrdnr;
        fireVetoableChange("ordnr", lValue, pValue);
        iOrdnr = pValue;
        firePropertyChange("ordnr", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withOrdnr(final BigInteger pValue) {
        setOrdnr(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** ORDNR bean property. (Database column ordnr) */
    @Column(name="ordnr", nullable=false)
    protected volatile BigInteger iOrdnr = null;
    
    /** ORDNR bean property. (Database column ordnr) */
    public static final String ORDNR_COLUMN_NAME = "ordnr";
    
    /** ORDNR bean property. (Database column ordnr) */
    public static final String ORDNR_FIELD_ID = "iOrdnr";
    
    /** ORDNR bean property. (Database column ordnr) */
    public static final String ORDNR_PROPERTY_ID = "ordnr";
    
    /** ORDNR bean property. (Database column ordnr) */
    public static final Class ORDNR_PROPERTY_CLASS = BigInteger.class;
    
    /** ORDNR bean property. (Database column ordnr) */
    public static final boolean ORDNR_PROPERTY_NULLABLE = false;
    
    /** ORDNR bean property. (Database column ordnr) */
    public static final int ORDNR_PROPERTY_LENGTH = 10;
    
    /** ORDNR bean property. (Database column ordnr) */
    public static final int ORDNR_PROPERTY_PRECISION = 0;
    
    /**
     * Same getter, setter and fluent pattern as hrow, with column length 10 and precision 0.
     */
    public BigInteger getBetaler() { return iBetaler; }
    
    public void setBetaler(final BigInteger pValue) {
        final BigInteger lValue = iBetaler;
        fireVetoableChange("betaler", lValue, pValue);
        iBetaler = pValue;
        firePropertyChange("betaler", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withBetaler(final BigInteger pValue) {
        setBetaler(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** BETALER bean property. (Database column betaler) */
    @Column(name="betaler", nullable=false)
    protected volatile BigInteger iBetaler = null;
    
    /** BETALER bean property. (Database column betaler) */
    public static final String BETALER_COLUMN_NAME = "betaler";
    
    /** BETALER bean property. (Database column betaler) */
    public static final String BETALER_FIELD_ID = "iBetaler";
    
    /** BETALER bean property. (Database column betaler) */
    public static final String BETALER_PROPERTY_ID = "betaler";
    
    /** BETALER bean property. (Database column betaler) */
    public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;
    
    /** BETALER bean property. (Database column betaler) */
    public static final boolean BETALER_PROPERTY_NULLABLE = false;
    
    /** BETALER bean property. (Database column betaler) */
    public static final int BETALER_PROPERTY_LENGTH = 10;
    
    /** BETALER bean property. (Database column betaler) */
    public static final int BETALER_PROPERTY_PRECISION = 0;
    
    public String getBtwpl() { return iBtwpl; }
    
    /**
     * An empty string is stored as null, and listeners see null rather than "". Only length 0
     * counts as empty, so " " is kept as given. BTWPL_PROPERTY_LENGTH is 1, but no length is
     * checked here, so "AB" is stored unchanged.
     */
    public void setBtwpl(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iBtwpl;
        // Because @Id sits on a field, the provider reads and writes the fields directly on load,
        // bypassing this setter. The field may therefore still hold "". The old value is
        // normalized the same way, so such a value is reported as null. For example, replacing a
        // loaded "" with "" sends (null, null) to both notifications.
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        // Both values passed on are already normalized, so listeners never receive "" for this
        // property.
        fireVetoableChange("btwpl", lValue, pValue);
        iBtwpl = pValue;
        firePropertyChange("btwpl", lValue, pValue);
    }
    
    /**
     * Fluent form of setBtwpl, with the same empty-to-null rule and the same cast rule as
     * withHrow.
     */
    public nl.talritix.imuis.bm.Factkp withBtwpl(final String pValue) {
        setBtwpl(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** BTWPL bean property. (Database column btwpl) */
    @Column(name="btwpl", nullable=false, length=1)
    protected volatile String iBtwpl = null;
    
    /** BTWPL bean property. (Database column btwpl) */
    public static final String BTWPL_COLUMN_NAME = "btwpl";
    
    /** BTWPL bean property. (Database column btwpl) */
    public static final String BTWPL_FIELD_ID = "iBtwpl";
    
    /** BTWPL bean property. (Database column btwpl) */
    public static final String BTWPL_PROPERTY_ID = "btwpl";
    
    /** BTWPL bean property. (Database column btwpl) */
    public static final Class BTWPL_PROPERTY_CLASS = String.class;
    
    /** BTWPL bean property. (Database column btwpl) */
    public static final boolean BTWPL_PROPERTY_NULLABLE = false;
    
    /** BTWPL bean property. (Database column btwpl) */
    public static final int BTWPL_PROPERTY_LENGTH = 1;
    
    /**
     * Same pattern as hrow: no null or range check in the setter, with metadata length 10 and
     * precision 0.
     */
    public BigInteger getDeb() { return iDeb; }
    
    public void setDeb(final BigInteger pValue) {
        final BigInteger lValue = iDeb;
        fireVetoableChange("deb", lValue, pValue);
        iDeb = pValue;
        firePropertyChange("deb", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withDeb(final BigInteger pValue) {
        setDeb(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** DEB bean property. (Database column deb) */
    @Column(name="deb", nullable=false)
    protected volatile BigInteger iDeb = null;
    
    /** DEB bean property. (Database column deb) */
    public static final String DEB_COLUMN_NAME = "deb";
    
    /** DEB bean property. (Database column deb) */
    public static final String DEB_FIELD_ID = "iDeb";
    
    /** DEB bean property. (Database column deb) */
    public static final String DEB_PROPERTY_ID = "deb";
    
    /** DEB bean property. (Database column deb) */
    public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
    
    /** DEB bean property. (Database column deb) */
    public static final boolean DEB_PROPERTY_NULLABLE = false;
    
    /** DEB bean property. (Database column deb) */
    public static final int DEB_PROPERTY_LENGTH = 10;
    
    /** DEB bean property. (Database column deb) */
    public static final int DEB_PROPERTY_PRECISION = 0;
    
    /**
     * Same pattern as hrow, with column length 10 and precision 0.
     */
    public BigInteger getGrpdeb() { return iGrpdeb; }
    
    public void setGrpdeb(final BigInteger pValue) {
        final BigInteger lValue = iGrpdeb;
        fireVetoableChange("grpdeb", lValue, pValue);
        iGrpdeb = pValue;
        firePropertyChange("grpdeb", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withGrpdeb(final BigInteger pValue) {
        setGrpdeb(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** GRPDEB bean property. (Database column grpdeb) */
    @Column(name="grpdeb", nullable=false)
    protected volatile BigInteger iGrpdeb = null;
    
    /** GRPDEB bean property. (Database column grpdeb) */
    public static final String GRPDEB_COLUMN_NAME = "grpdeb";
    
    /** GRPDEB bean property. (Database column grpdeb) */
    public static final String GRPDEB_FIELD_ID = "iGrpdeb";
    
    /** GRPDEB bean property. (Database column grpdeb) */
    public static final String GRPDEB_PROPERTY_ID = "grpdeb";
    
    /** GRPDEB bean property. (Database column grpdeb) */
    public static final Class GRPDEB_PROPERTY_CLASS = BigInteger.class;
    
    /** GRPDEB bean property. (Database column grpdeb) */
    public static final boolean GRPDEB_PROPERTY_NULLABLE = false;
    
    /** GRPDEB bean property. (Database column grpdeb) */
    public static final int GRPDEB_PROPERTY_LENGTH = 10;
    
    /** GRPDEB bean property. (Database column grpdeb) */
    public static final int GRPDEB_PROPERTY_PRECISION = 0;
    
    public String getMedewvennoot() { return iMedewvennoot; }
    
    /**
     * Same empty-to-null rule as setBtwpl for both the new and the old value. The metadata length
     * of 20 is not enforced here.
     */
    public void setMedewvennoot(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iMedewvennoot;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        // Listeners see null for both "" and null, so a switch between the two appears as (null,
        // null).
        fireVetoableChange("medewvennoot", lValue, pValue);
        iMedewvennoot = pValue;
        firePropertyChange("medewvennoot", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withMedewvennoot(final String pValue) {
        setMedewvennoot(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** MEDEWVENNOOT bean property. (Database column medewvennoot) */
    @Column(name="medewvennoot", nullable=false, length=20)
    protected volatile String iMedewvennoot = null;
    
    /** MEDEWVENNOOT bean property. (Database column medewvennoot) */
    public static final String MEDEWVENNOOT_COLUMN_NAME = "medewvennoot";
    
    /** MEDEWVENNOOT bean property. (Database column medewvennoot) */
    public static final String MEDEWVENNOOT_FIELD_ID = "iMedewvennoot";
    
    /** MEDEWVENNOOT bean property. (Database column medewvennoot) */
    public static final String MEDEWVENNOOT_PROPERTY_ID = "medewvennoot";
    
    /** MEDEWVENNOOT bean property. (Database column medewvennoot) */
    public static final Class MEDEWVENNOOT_PROPERTY_CLASS = String.class;
    
    /** MEDEWVENNOOT bean property. (Database column medewvennoot) */
    public static final boolean MEDEWVENNOOT_PROPERTY_NULLABLE = false;
    
    /** MEDEWVENNOOT bean property. (Database column medewvennoot) */
    public static final int MEDEWVENNOOT_PROPERTY_LENGTH = 20;
    
    /**
     * Same pattern as hrow, with column length 10 and precision 0.
     */
    public BigInteger getJr() { return iJr; }
    
    public void setJr(final BigInteger pValue) {
        final BigInteger lValue = iJr;
        fireVetoableChange("jr", lValue, pValue);
        iJr = pValue;
        firePropertyChange("jr", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withJr(final BigInteger pValue) {
        setJr(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** JR bean property. (Database column jr) */
    @Column(name="jr", nullable=false)
    protected volatile BigInteger iJr = null;
    
    /** JR bean property. (Database column jr) */
    public static final String JR_COLUMN_NAME = "jr";
    
    /** JR bean property. (Database column jr) */
    public static final String JR_FIELD_ID = "iJr";
    
    /** JR bean property. (Database column jr) */
    public static final String JR_PROPERTY_ID = "jr";
    
    /** JR bean property. (Database column jr) */
    public static final Class JR_PROPERTY_CLASS = BigInteger.class;
    
    /** JR bean property. (Database column jr) */
    public static final boolean JR_PROPERTY_NULLABLE = false;
    
    /** JR bean property. (Database column jr) */
    public static final int JR_PROPERTY_LENGTH = 10;
    
    /** JR bean property. (Database column jr) */
    public static final int JR_PROPERTY_PRECISION = 0;
    
    /**
     * Same pattern as hrow, with column length 10 and precision 0.
     */
    public BigInteger getPn() { return iPn; }
    
    public void setPn(final BigInteger pValue) {
        final BigInteger lValue = iPn;
        fireVetoableChange("pn", lValue, pValue);
        iPn = pValue;
        firePropertyChange("pn", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withPn(final BigInteger pValue) {
        setPn(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** PN bean property. (Database column pn) */
    @Column(name="pn", nullable=false)
    protected volatile BigInteger iPn = null;
    
    /** PN bean property. (Database column pn) */
    public static final String PN_COLUMN_NAME = "pn";
    
    /** PN bean property. (Database column pn) */
    public static final String PN_FIELD_ID = "iPn";
    
    /** PN bean property. (Database column pn) */
    public static final String PN_PROPERTY_ID = "pn";
    
    /** PN bean property. (Database column pn) */
    public static final Class PN_PROPERTY_CLASS = BigInteger.class;
    
    /** PN bean property. (Database column pn) */
    public static final boolean PN_PROPERTY_NULLABLE = false;
    
    /** PN bean property. (Database column pn) */
    public static final int PN_PROPERTY_LENGTH = 10;
    
    /** PN bean property. (Database column pn) */
    public static final int PN_PROPERTY_PRECISION = 0;
    
    /**
     * Same pattern as hrow, with column length 10 and precision 0.
     */
    public BigInteger getJrdeclvan() { return iJrdeclvan; }
    
    public void setJrdeclvan(final BigInteger pValue) {
        final BigInteger lValue = iJrdeclvan;
        fireVetoableChange("jrdeclvan", lValue, pValue);
        iJrdeclvan = pValue;
        firePropertyChange("jrdeclvan", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withJrdeclvan(final BigInteger pValue) {
        setJrdeclvan(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** JRDECLVAN bean property. (Database column jrdeclvan) */
    @Column(name="jrdeclvan", nullable=false)
    protected volatile BigInteger iJrdeclvan = null;
    
    /** JRDECLVAN bean property. (Database column jrdeclvan) */
    public static final String JRDECLVAN_COLUMN_NAME = "jrdeclvan";
    
    /** JRDECLVAN bean property. (Database column jrdeclvan) */
    public static final String JRDECLVAN_FIELD_ID = "iJrdeclvan";
    
    /** JRDECLVAN bean property. (Database column jrdeclvan) */
    public static final String JRDECLVAN_PROPERTY_ID = "jrdeclvan";
    
    /** JRDECLVAN bean property. (Database column jrdeclvan) */
    public static final Class JRDECLVAN_PROPERTY_CLASS = BigInteger.class;
    
    /** JRDECLVAN bean property. (Database column jrdeclvan) */
    public static final boolean JRDECLVAN_PROPERTY_NULLABLE = false;
    
    /** JRDECLVAN bean property. (Database column jrdeclvan) */
    public static final int JRDECLVAN_PROPERTY_LENGTH = 10;
    
    /** JRDECLVAN bean property. (Database column jrdeclvan) */
    public static final int JRDECLVAN_PROPERTY_PRECISION = 0;
    
    /**
     * Same pattern as hrow, with column length 10 and precision 0.
     */
    public BigInteger getPndeclvan() { return iPndeclvan; }
    
    public void setPndeclvan(final BigInteger pValue) {
        final BigInteger lValue = iPndeclvan;
        fireVetoableChange("pndeclvan", lValue, pValue);
        iPndeclvan = pValue;
        firePropertyChange("pndeclvan", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withPndeclvan(final BigInteger pValue) {
        setPndeclvan(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** PNDECLVAN bean property. (Database column pndeclvan) */
    @Column(name="pndeclvan", nullable=false)
    protected volatile BigInteger iPndeclvan = null;
    
    /** PNDECLVAN bean property. (Database column pndeclvan) */
    public static final String PNDECLVAN_COLUMN_NAME = "pndeclvan";
    
    /** PNDECLVAN bean property. (Database column pndeclvan) */
    public static final String PNDECLVAN_FIELD_ID = "iPndeclvan";
    
    /** PNDECLVAN bean property. (Database column pndeclvan) */
    public static final String PNDECLVAN_PROPERTY_ID = "pndeclvan";
    
    /** PNDECLVAN bean property. (Database column pndeclvan) */
    public static final Class PNDECLVAN_PROPERTY_CLASS = BigInteger.class;
    
    /** PNDECLVAN bean property. (Database column pndeclvan) */
    public static final boolean PNDECLVAN_PROPERTY_NULLABLE = false;
    
    /** PNDECLVAN bean property. (Database column pndeclvan) */
    public static final int PNDECLVAN_PROPERTY_LENGTH = 10;
    
    /** PNDECLVAN bean property. (Database column pndeclvan) */
    public static final int PNDECLVAN_PROPERTY_PRECISION = 0;
    
    /**
     * Same pattern as hrow, with column length 10 and precision 0.
     */
    public BigInteger getJrdecltm() { return iJrdecltm; }
    
    public void setJrdecltm(final BigInteger pValue) {
        final BigInteger lValue = iJrdecltm;
        fireVetoableChange("jrdecltm", lValue, pValue);
        iJrdecltm = pValue;
        firePropertyChange("jrdecltm", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withJrdecltm(final BigInteger pValue) {
        setJrdecltm(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** JRDECLTM bean property. (Database column jrdecltm) */
    @Column(name="jrdecltm", nullable=false)
    protected volatile BigInteger iJrdecltm = null;
    
    /** JRDECLTM bean property. (Database column jrdecltm) */
    public static final String JRDECLTM_COLUMN_NAME = "jrdecltm";
    
    /** JRDECLTM bean property. (Database column jrdecltm) */
    public static final String JRDECLTM_FIELD_ID = "iJrdecltm";
    
    /** JRDECLTM bean property. (Database column jrdecltm) */
    public static final String JRDECLTM_PROPERTY_ID = "jrdecltm";
    
    /** JRDECLTM bean property. (Database column jrdecltm) */
    public static final Class JRDECLTM_PROPERTY_CLASS = BigInteger.class;
    
    /** JRDECLTM bean property. (Database column jrdecltm) */
    public static final boolean JRDECLTM_PROPERTY_NULLABLE = false;
    
    /** JRDECLTM bean property. (Database column jrdecltm) */
    public static final int JRDECLTM_PROPERTY_LENGTH = 10;
    
    /** JRDECLTM bean property. (Database column jrdecltm) */
    public static final int JRDECLTM_PROPERTY_PRECISION = 0;
    
    /**
     * Same pattern as hrow, with column length 10 and precision 0.
     */
    public BigInteger getPndecltm() { return iPndecltm; }
    
    public void setPndecltm(final BigInteger pValue) {
        final BigInteger lValue = iPndecltm;
        fireVetoableChange("pndecltm", lValue, pValue);
        iPndecltm = pValue;
        firePropertyChange("pndecltm", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withPndecltm(final BigInteger pValue) {
        setPndecltm(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** PNDECLTM bean property. (Database column pndecltm) */
    @Column(name="pndecltm", nullable=false)
    protected volatile BigInteger iPndecltm = null;
    
    /** PNDECLTM bean property. (Database column pndecltm) */
    public static final String PNDECLTM_COLUMN_NAME = "pndecltm";
    
    /** PNDECLTM bean property. (Database column pndecltm) */
    public static final String PNDECLTM_FIELD_ID = "iPndecltm";
    
    /** PNDECLTM bean property. (Database column pndecltm) */
    public static final String PNDECLTM_PROPERTY_ID = "pndecltm";
    
    /** PNDECLTM bean property. (Database column pndecltm) */
    public static final Class PNDECLTM_PROPERTY_CLASS = BigInteger.class;
    
    /** PNDECLTM bean property. (Database column pndecltm) */
    public static final boolean PNDECLTM_PROPERTY_NULLABLE = false;
    
    /** PNDECLTM bean property. (Database column pndecltm) */
    public static final int PNDECLTM_PROPERTY_LENGTH = 10;
    
    /** PNDECLTM bean property. (Database column pndecltm) */
    public static final int PNDECLTM_PROPERTY_PRECISION = 0;
    
    /** Returns a copy, so callers cannot change the stored date. */
    public Calendar getDatfact() { return iDatfact == null ? null : (Calendar)iDatfact.clone(); }

    /**
     * Datfact is nullable, so passing null clears the date. The
     * passed Calendar object is kept as given rather than copied; only the getter hands out
     * copies. Listeners receive the stored instances themselves as old and new values.
     */
    public void setDatfact(final Calendar pValue) {
        final Calendar lValue = iDatfact;
        fireVetoableChange("datfact", lValue, pValue);
        iDatfact = pValue;
        firePropertyChange("datfact", lValue, pValue);
    }
    
    /**
     * Fluent form of setDatfact, with the same cast rule as withHrow.
     */
    public nl.talritix.imuis.bm.Factkp withDatfact(final Calendar pValue) {
        setDatfact(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** DATFACT bean property. (Database column datfact) */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="datfact", nullable=true)
    protected volatile Calendar iDatfact = null;
    
    /** DATFACT bean property. (Database column datfact) */
    public static final String DATFACT_COLUMN_NAME = "datfact";
    
    /** DATFACT bean property. (Database column datfact) */
    public static final String DATFACT_FIELD_ID = "iDatfact";
    
    /** DATFACT bean property. (Database column datfact) */
    public static final String DATFACT_PROPERTY_ID = "datfact";
    
    /** DATFACT bean property. (Database column datfact) */
    public static final Class DATFACT_PROPERTY_CLASS = Calendar.class;
    
    /** DATFACT bean property. (Database column datfact) */
    public static final boolean DATFACT_PROPERTY_NULLABLE = true;
    
    /** DATFACT bean property. (Database column datfact) */
    public static final int DATFACT_PROPERTY_LENGTH = 23;
    
    public String getVerznaam() { return iVerznaam; }
    
    /**
     * Same empty-to-null rule as setBtwpl. The metadata length of 50 is not checked, so longer
     * text is stored as given.
     */
    public void setVerznaam(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iVerznaam;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        // The old value passed here is the normalized one, not necessarily what the field held.
        fireVetoableChange("verznaam", lValue, pValue);
        iVerznaam = pValue;
        firePropertyChange("verznaam", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withVerznaam(final String pValue) {
        setVerznaam(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** VERZNAAM bean property. (Database column verznaam) */
    @Column(name="verznaam", nullable=false, length=50)
    protected volatile String iVerznaam = null;
    
    /** VERZNAAM bean property. (Database column verznaam) */
    public static final String VERZNAAM_COLUMN_NAME = "verznaam";
    
    /** VERZNAAM bean property. (Database column verznaam) */
    public static final String VERZNAAM_FIELD_ID = "iVerznaam";
    
    /** VERZNAAM bean property. (Database column verznaam) */
    public static final String VERZNAAM_PROPERTY_ID = "verznaam";
    
    /** VERZNAAM bean property. (Database column verznaam) */
    public static final Class VERZNAAM_PROPERTY_CLASS = String.class;
    
    /** VERZNAAM bean property. (Database column verznaam) */
    public static final boolean VERZNAAM_PROPERTY_NULLABLE = false;
    
    /** VERZNAAM bean property. (Database column verznaam) */
    public static final int VERZNAAM_PROPERTY_LENGTH = 50;
    
    public String getVerznaam2() { return iVerznaam2; }
    
    /**
     * Same empty-to-null rule as setBtwpl, with metadata length 50 not enforced here.
     */
    public void setVerznaam2(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iVerznaam2;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("verznaam2", lValue, pValue);
        iVerznaam2 = pValue;
        firePropertyChange("verznaam2", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withVerznaam2(final String pValue) {
        setVerznaam2(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** VERZNAAM2 bean property. (Database column verznaam2) */
    @Column(name="verznaam2", nullable=false, length=50)
    protected volatile String iVerznaam2 = null;
    
    /** VERZNAAM2 bean property. (Database column verznaam2) */
    public static final String VERZNAAM2_COLUMN_NAME = "verznaam2";
    
    /** VERZNAAM2 bean property. (Database column verznaam2) */
    public static final String VERZNAAM2_FIELD_ID = "iVerznaam2";
    
    /** VERZNAAM2 bean property. (Database column verznaam2) */
    public static final String VERZNAAM2_PROPERTY_ID = "verznaam2";
    
    /** VERZNAAM2 bean property. (Database column verznaam2) */
    public static final Class VERZNAAM2_PROPERTY_CLASS = String.class;
    
    /** VERZNAAM2 bean property. (Database column verznaam2) */
    public static final boolean VERZNAAM2_PROPERTY_NULLABLE = false;
    
    /** VERZNAAM2 bean property. (Database column verznaam2) */
    public static final int VERZNAAM2_PROPERTY_LENGTH = 50;
    
    public String getVerzadres() { return iVerzadres; }
    
    /**
     * Same empty-to-null rule as setBtwpl, with metadata length 50 not enforced here.
     */
    public void setVerzadres(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iVerzadres;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("verzadres", lValue, pValue);
        iVerzadres = pValue;
        firePropertyChange("verzadres", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withVerzadres(final String pValue) {
        setVerzadres(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** VERZADRES bean property. (Database column verzadres) */
    @Column(name="verzadres", nullable=false, length=50)
    protected volatile String iVerzadres = null;
    
    /** VERZADRES bean property. (Database column verzadres) */
    public static final String VERZADRES_COLUMN_NAME = "verzadres";
    
    /** VERZADRES bean property. (Database column verzadres) */
    public static final String VERZADRES_FIELD_ID = "iVerzadres";
    
    /** VERZADRES bean property. (Database column verzadres) */
    public static final String VERZADRES_PROPERTY_ID = "verzadres";
    
    /** VERZADRES bean property. (Database column verzadres) */
    public static final Class VERZADRES_PROPERTY_CLASS = String.class;
    
    /** VERZADRES bean property. (Database column verzadres) */
    public static final boolean VERZADRES_PROPERTY_NULLABLE = false;
    
    /** VERZADRES bean property. (Database column verzadres) */
    public static final int VERZADRES_PROPERTY_LENGTH = 50;
    
    public String getVerzpostcd() { return iVerzpostcd; }
    
    /**
     * Same empty-to-null rule as setBtwpl. Metadata length 8 is not enforced, and no format is
     * checked, so any text of any length is stored.
     */
    public void setVerzpostcd(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iVerzpostcd;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("verzpostcd", lValue, pValue);
        iVerzpostcd = pValue;
        firePropertyChange("verzpostcd", lValue, pValue);
    }
    
    public nl.talritix.imuis.bm.Factkp withVerzpostcd(final String pValue) {
        setVerzpostcd(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** VERZPOSTCD bean property. (Database column verzpostcd) */
    @Column(name="verzpostcd", nullable=false, length=8)
    protected volatile String iVerzpostcd = null;
    
    /** VERZPOSTCD bean property. (Database column verzpostcd) */
    public static final String VERZPOSTCD_COLUMN_NAME = "verzpostcd";
    
    /** VERZPOSTCD bean property. (Database column verzpostcd) */
    public static final String VERZPOSTCD_FIELD_ID = "iVerzpostcd";
    
    /** VERZPOSTCD bean property. (Database column verzpostcd) */
    public static final String VERZPOSTCD_PROPERTY_ID = "verzpostcd";
    
    /** VERZPOSTCD bean property. (Database column verzpostcd) */
    public static final Class VERZPOSTCD_PROPERTY_CLASS = String.class;
    
    /** VERZPOSTCD bean property. (Database column verzpostcd) */
    public static final boolean VERZPOSTCD_PROPERTY_NULLABLE = false;
    
    /** VERZPOSTCD bean property. (Database column verzpostcd) */
    public static final int VERZPOSTCD_PROPERTY_LENGTH = 8;
    
    public String getVerzplaats() { return iVerzplaats; }
    
    /**
     * Same empty-to-null rule as setBtwpl, with metadata length 24 not enforced here.
     */
    public void setVerzplaats(String pValue) {
        if (pValue != null && pValue.length() == 0) {
            pValue = null;
        }
        String lValue = iVerzplaats;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("verzplaats", lValue, pValue);
        iVerzplaats = pValue;
        firePropertyChange("verzplaats", lValue, pValue);
    }
    
    /**
     * Fluent form of setVerzplaats, with the same cast rule as withHrow.
     */
    public nl.talritix.imuis.bm.Factkp withVerzplaats(final String pValue) {
        setVerzplaats(pValue);
        return (nl.talritix.imuis.bm.Factkp)this;
    }
    
    /** VERZPLAATS bean property. (Database column verzplaats) */
    @Column(name="verzplaats", nullable=false, length=24)
    protected volatile String iVerzplaats = null;
    
    /** VERZPLAATS bean property. (Database column verzplaats) */
    public static final String VERZPLAATS_COLUMN_NAME = "verzplaats";
    
    /** VERZPLAATS bean property. (Database column verzplaats) */
    public static final String VERZPLAATS_FIELD_ID = "iVerzplaats";
    
    /** VERZPLAATS bean property. (Database column verzplaats) */
    public static final String VERZPLAATS_PROPERTY_ID = "verzplaats";
    
    /** VERZPLAATS bean property. (Database column verzplaats) */
    public static final Class VERZPLAATS_PROPERTY_CLASS = String.class;
    
    /** VERZPLAATS bean property. (Database column verzplaats) */
    public static final boolean VERZPLAATS_PROPERTY_NULLABLE = false;
    
    /** VERZPLAATS bean property. (Database column verzplaats) */
    public static final int VERZPLAATS_PROPERTY_LENGTH = 24;


	// Mapped like the other non-null decimal columns.
	@Column(name = "bedrgdgeen"
	, nullable = false
	)
	protected volatile BigDecimal iBedrgdgeen = null;


	public String getVerzland() {
		return iVerzland;
	}

	public void setVerzland(final String pVerzland) {
		String lverzland = pVerzland;
		// An empty string is turned into null before anything else, so a caller passing "" stores
		// null in iVerzland and listeners receive null as the new value. The same rule holds in
		// every String setter of this class.
		if ((lverzland != null) && (lverzland.length() == 0)) {
			lverzland = null;
		}
		// The old value gets the same treatment, so a field that somehow holds "" is reported to
		// listeners as null. Old and new values in the events therefore never differ only by ""
		// versus null.
		String lCurrentValue = iVerzland;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		// The vetoable notification runs before the field is written, and the plain change
		// notification after it. A vetoable listener still sees the old value on the bean, and a
		// change listener already sees the new one. Keep this order when editing any setter here.
		fireVetoableChange(VERZLAND_PROPERTY_ID, lCurrentValue, lverzland);
		iVerzland = lverzland;
		firePropertyChange(VERZLAND_PROPERTY_ID, lCurrentValue, lverzland);
	}

	public nl.talritix.imuis.bm.Factkp withVerzland(final String pVerzland) {
		this.setVerzland(pVerzland);
		// The cast succeeds only when this object is an nl.talritix.imuis.bm.Factkp or a subclass of
		// it. On any other concrete subclass of this generated type it throws ClassCastException.
		// All with-methods share this rule and return this same instance, not a copy.
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	// The database side allows at most 3 characters and no null. setVerzland enforces neither and
	// only maps "" to null.
	@Column(name = "verzland"
		, length = 3
	, nullable = false
	)
	protected volatile String iVerzland = null;


	// Each property has the same quartet. COLUMN_NAME must equal the @Column name, FIELD_ID the
	// Java field name, and PROPERTY_ID the name passed to the change events. Renaming one without
	// the others breaks lookups by that string.
	public static final String VERZLAND_COLUMN_NAME= "verzland";
	// The field name is kept as text, so renaming iVerzland requires updating this constant too;
	// the compiler will not flag it.
	public static final String VERZLAND_FIELD_ID= "iVerzland";
	// This is the event name used in setVerzland. Listeners registered for "verzland" depend on
	// it.
	public static final String VERZLAND_PROPERTY_ID= "verzland";
	public static final Class VERZLAND_PROPERTY_CLASS = String.class;
    public static final boolean VERZLAND_PROPERTY_NULLABLE= false;
    public static final int VERZLAND_PROPERTY_LENGTH= 3;


	public String getVerztel() {
		return iVerztel;
	}

	public void setVerztel(final String pVerztel) {
		String lverztel = pVerztel;
		if ((lverztel != null) && (lverztel.length() == 0)) {
			lverztel = null;
		}
		String lCurrentValue = iVerztel;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(VERZTEL_PROPERTY_ID, lCurrentValue, lverztel);
		iVerztel = lverztel;
		firePropertyChange(VERZTEL_PROPERTY_ID, lCurrentValue, lverztel);
	}

	public nl.talritix.imuis.bm.Factkp withVerztel(final String pVerztel) {
		this.setVerztel(pVerztel);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "verztel"
		, length = 15
	, nullable = false
	)
	protected volatile String iVerztel = null;


	// Length 15 in both the annotation and VERZTEL_PROPERTY_LENGTH; keep the two equal when
	// changing either.
	public static final String VERZTEL_COLUMN_NAME= "verztel";
	public static final String VERZTEL_FIELD_ID= "iVerztel";
	public static final String VERZTEL_PROPERTY_ID= "verztel";
	public static final Class VERZTEL_PROPERTY_CLASS = String.class;
    public static final boolean VERZTEL_PROPERTY_NULLABLE= false;
    public static final int VERZTEL_PROPERTY_LENGTH= 15;


	public String getSrt() {
		return iSrt;
	}

	public void setSrt(final String pSrt) {
		String lsrt = pSrt;
		if ((lsrt != null) && (lsrt.length() == 0)) {
			lsrt = null;
		}
		String lCurrentValue = iSrt;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(SRT_PROPERTY_ID, lCurrentValue, lsrt);
		iSrt = lsrt;
		firePropertyChange(SRT_PROPERTY_ID, lCurrentValue, lsrt);
	}

	public nl.talritix.imuis.bm.Factkp withSrt(final String pSrt) {
		this.setSrt(pSrt);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	// Single-character column, like isincl, betcode, incasso and accgiro. A one-character string
	// is the only non-null value that fits.
	@Column(name = "srt"
		, length = 1
	, nullable = false
	)
	protected volatile String iSrt = null;


	public static final String SRT_COLUMN_NAME= "srt";
	public static final String SRT_FIELD_ID= "iSrt";
	public static final String SRT_PROPERTY_ID= "srt";
	public static final Class SRT_PROPERTY_CLASS = String.class;
    public static final boolean SRT_PROPERTY_NULLABLE= false;
    public static final int SRT_PROPERTY_LENGTH= 1;


	public String getOrdsrt() {
		return iOrdsrt;
	}

	public void setOrdsrt(final String pOrdsrt) {
		String lordsrt = pOrdsrt;
		if ((lordsrt != null) && (lordsrt.length() == 0)) {
			lordsrt = null;
		}
		String lCurrentValue = iOrdsrt;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(ORDSRT_PROPERTY_ID, lCurrentValue, lordsrt);
		iOrdsrt = lordsrt;
		firePropertyChange(ORDSRT_PROPERTY_ID, lCurrentValue, lordsrt);
	}

	public nl.talritix.imuis.bm.Factkp withOrdsrt(final String pOrdsrt) {
		this.setOrdsrt(pOrdsrt);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "ordsrt"
		, length = 20
	, nullable = false
	)
	protected volatile String iOrdsrt = null;


	public static final String ORDSRT_COLUMN_NAME= "ordsrt";
	public static final String ORDSRT_FIELD_ID= "iOrdsrt";
	public static final String ORDSRT_PROPERTY_ID= "ordsrt";
	public static final Class ORDSRT_PROPERTY_CLASS = String.class;
    public static final boolean ORDSRT_PROPERTY_NULLABLE= false;
    public static final int ORDSRT_PROPERTY_LENGTH= 20;


	public String getIsincl() {
		return iIsincl;
	}

	public void setIsincl(final String pIsincl) {
		String lisincl = pIsincl;
		if ((lisincl != null) && (lisincl.length() == 0)) {
			lisincl = null;
		}
		String lCurrentValue = iIsincl;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(ISINCL_PROPERTY_ID, lCurrentValue, lisincl);
		iIsincl = lisincl;
		firePropertyChange(ISINCL_PROPERTY_ID, lCurrentValue, lisincl);
	}

	public nl.talritix.imuis.bm.Factkp withIsincl(final String pIsincl) {
		this.setIsincl(pIsincl);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "isincl"
		, length = 1
	, nullable = false
	)
	protected volatile String iIsincl = null;


	public static final String ISINCL_COLUMN_NAME= "isincl";
	public static final String ISINCL_FIELD_ID= "iIsincl";
	public static final String ISINCL_PROPERTY_ID= "isincl";
	public static final Class ISINCL_PROPERTY_CLASS = String.class;
    public static final boolean ISINCL_PROPERTY_NULLABLE= false;
    public static final int ISINCL_PROPERTY_LENGTH= 1;


	// The getter returns the stored reference. BigDecimal is immutable, so callers cannot change
	// the field through it.
	public BigDecimal getPercgrek() {
		return iPercgrek;
	}

	public void setPercgrek(final BigDecimal pPercgrek) {
		// BigDecimal setters do no normalisation: null passes straight through to the field and to
		// both notifications, unlike the String setters.
		BigDecimal lCurrentValue = iPercgrek;
		fireVetoableChange(PERCGREK_PROPERTY_ID, lCurrentValue, pPercgrek);
		iPercgrek = pPercgrek;
		firePropertyChange(PERCGREK_PROPERTY_ID, lCurrentValue, pPercgrek);
	}

	public nl.talritix.imuis.bm.Factkp withPercgrek(final BigDecimal pPercgrek) {
		this.setPercgrek(pPercgrek);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "percgrek"
	, nullable = false
	)
	protected volatile BigDecimal iPercgrek = null;


	public static final String PERCGREK_COLUMN_NAME= "percgrek";
	public static final String PERCGREK_FIELD_ID= "iPercgrek";
	public static final String PERCGREK_PROPERTY_ID= "percgrek";
	public static final Class PERCGREK_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERCGREK_PROPERTY_NULLABLE= false;
    // LENGTH and PRECISION are plain constants that the @Column annotation above does not repeat.
    // Changing them does not alter the JPA mapping, and changing the annotation does not update
    // them.
    public static final int PERCGREK_PROPERTY_LENGTH= 6;
    public static final int PERCGREK_PROPERTY_PRECISION= 2;


	// Non-null decimal column. BEDRGREK_PROPERTY_LENGTH is 19 and PRECISION is 4, compared with 6
	// and 2 for the percentage fields.
	public BigDecimal getBedrgrek() {
		return iBedrgrek;
	}

	public void setBedrgrek(final BigDecimal pBedrgrek) {
		BigDecimal lCurrentValue = iBedrgrek;
		fireVetoableChange(BEDRGREK_PROPERTY_ID, lCurrentValue, pBedrgrek);
		iBedrgrek = pBedrgrek;
		firePropertyChange(BEDRGREK_PROPERTY_ID, lCurrentValue, pBedrgrek);
	}

	public nl.talritix.imuis.bm.Factkp withBedrgrek(final BigDecimal pBedrgrek) {
		this.setBedrgrek(pBedrgrek);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "bedrgrek"
	, nullable = false
	)
	protected volatile BigDecimal iBedrgrek = null;


	public static final String BEDRGREK_COLUMN_NAME= "bedrgrek";
	public static final String BEDRGREK_FIELD_ID= "iBedrgrek";
	public static final String BEDRGREK_PROPERTY_ID= "bedrgrek";
	public static final Class BEDRGREK_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGREK_PROPERTY_NULLABLE= false;
    public static final int BEDRGREK_PROPERTY_LENGTH= 19;
    public static final int BEDRGREK_PROPERTY_PRECISION= 4;


	public BigDecimal getPercloon() {
		return iPercloon;
	}

	public void setPercloon(final BigDecimal pPercloon) {
		BigDecimal lCurrentValue = iPercloon;
		fireVetoableChange(PERCLOON_PROPERTY_ID, lCurrentValue, pPercloon);
		iPercloon = pPercloon;
		firePropertyChange(PERCLOON_PROPERTY_ID, lCurrentValue, pPercloon);
	}

	public nl.talritix.imuis.bm.Factkp withPercloon(final BigDecimal pPercloon) {
		this.setPercloon(pPercloon);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "percloon"
	, nullable = false
	)
	protected volatile BigDecimal iPercloon = null;


	public static final String PERCLOON_COLUMN_NAME= "percloon";
	public static final String PERCLOON_FIELD_ID= "iPercloon";
	public static final String PERCLOON_PROPERTY_ID= "percloon";
	public static final Class PERCLOON_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERCLOON_PROPERTY_NULLABLE= false;
    public static final int PERCLOON_PROPERTY_LENGTH= 6;
    public static final int PERCLOON_PROPERTY_PRECISION= 2;


	public String getVerzwz() {
		return iVerzwz;
	}

	public void setVerzwz(final String pVerzwz) {
		String lverzwz = pVerzwz;
		if ((lverzwz != null) && (lverzwz.length() == 0)) {
			lverzwz = null;
		}
		String lCurrentValue = iVerzwz;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(VERZWZ_PROPERTY_ID, lCurrentValue, lverzwz);
		iVerzwz = lverzwz;
		firePropertyChange(VERZWZ_PROPERTY_ID, lCurrentValue, lverzwz);
	}

	public nl.talritix.imuis.bm.Factkp withVerzwz(final String pVerzwz) {
		this.setVerzwz(pVerzwz);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "verzwz"
		, length = 20
	, nullable = false
	)
	protected volatile String iVerzwz = null;


	public static final String VERZWZ_COLUMN_NAME= "verzwz";
	public static final String VERZWZ_FIELD_ID= "iVerzwz";
	public static final String VERZWZ_PROPERTY_ID= "verzwz";
	public static final Class VERZWZ_PROPERTY_CLASS = String.class;
    public static final boolean VERZWZ_PROPERTY_NULLABLE= false;
    public static final int VERZWZ_PROPERTY_LENGTH= 20;


	public String getLevcond() {
		return iLevcond;
	}

	public void setLevcond(final String pLevcond) {
		String llevcond = pLevcond;
		if ((llevcond != null) && (llevcond.length() == 0)) {
			llevcond = null;
		}
		String lCurrentValue = iLevcond;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(LEVCOND_PROPERTY_ID, lCurrentValue, llevcond);
		iLevcond = llevcond;
		firePropertyChange(LEVCOND_PROPERTY_ID, lCurrentValue, llevcond);
	}

	public nl.talritix.imuis.bm.Factkp withLevcond(final String pLevcond) {
		this.setLevcond(pLevcond);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "levcond"
		, length = 20
	, nullable = false
	)
	protected volatile String iLevcond = null;


	public static final String LEVCOND_COLUMN_NAME= "levcond";
	public static final String LEVCOND_FIELD_ID= "iLevcond";
	public static final String LEVCOND_PROPERTY_ID= "levcond";
	public static final Class LEVCOND_PROPERTY_CLASS = String.class;
    public static final boolean LEVCOND_PROPERTY_NULLABLE= false;
    public static final int LEVCOND_PROPERTY_LENGTH= 20;


	public String getLevcondtekst() {
		return iLevcondtekst;
	}

	public void setLevcondtekst(final String pLevcondtekst) {
		String llevcondtekst = pLevcondtekst;
		if ((llevcondtekst != null) && (llevcondtekst.length() == 0)) {
			llevcondtekst = null;
		}
		String lCurrentValue = iLevcondtekst;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(LEVCONDTEKST_PROPERTY_ID, lCurrentValue, llevcondtekst);
		iLevcondtekst = llevcondtekst;
		firePropertyChange(LEVCONDTEKST_PROPERTY_ID, lCurrentValue, llevcondtekst);
	}

	public nl.talritix.imuis.bm.Factkp withLevcondtekst(final String pLevcondtekst) {
		this.setLevcondtekst(pLevcondtekst);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	// 2147483647 is Integer.MAX_VALUE, so this text column carries no practical length limit. It
	// and betcondtekst are the only String columns here declared nullable.
	@Column(name = "levcondtekst"
		, length = 2147483647
	, nullable = true
	)
	protected volatile String iLevcondtekst = null;


	public static final String LEVCONDTEKST_COLUMN_NAME= "levcondtekst";
	public static final String LEVCONDTEKST_FIELD_ID= "iLevcondtekst";
	public static final String LEVCONDTEKST_PROPERTY_ID= "levcondtekst";
	public static final Class LEVCONDTEKST_PROPERTY_CLASS = String.class;
    public static final boolean LEVCONDTEKST_PROPERTY_NULLABLE= true;
    // Matches the @Column length exactly. An empty text normalised by the setter leaves null,
    // which this column accepts.
    public static final int LEVCONDTEKST_PROPERTY_LENGTH= 2147483647;


	// BigInteger properties hold whole numbers; BETCOND_PROPERTY_PRECISION is 0, in line with that
	// type.
	public BigInteger getBetcond() {
		return iBetcond;
	}

	// Same order as the other setters: veto check, write, then change event. null is passed
	// through unchanged.
	public void setBetcond(final BigInteger pBetcond) {
		BigInteger lCurrentValue = iBetcond;
		fireVetoableChange(BETCOND_PROPERTY_ID, lCurrentValue, pBetcond);
		iBetcond = pBetcond;
		firePropertyChange(BETCOND_PROPERTY_ID, lCurrentValue, pBetcond);
	}

	public nl.talritix.imuis.bm.Factkp withBetcond(final BigInteger pBetcond) {
		this.setBetcond(pBetcond);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "betcond"
	, nullable = false
	)
	protected volatile BigInteger iBetcond = null;


	public static final String BETCOND_COLUMN_NAME= "betcond";
	public static final String BETCOND_FIELD_ID= "iBetcond";
	public static final String BETCOND_PROPERTY_ID= "betcond";
	public static final Class BETCOND_PROPERTY_CLASS = BigInteger.class;
    public static final boolean BETCOND_PROPERTY_NULLABLE= false;
    public static final int BETCOND_PROPERTY_LENGTH= 10;
    public static final int BETCOND_PROPERTY_PRECISION= 0;


	public String getBetcondtekst() {
		return iBetcondtekst;
	}

	public void setBetcondtekst(final String pBetcondtekst) {
		String lbetcondtekst = pBetcondtekst;
		if ((lbetcondtekst != null) && (lbetcondtekst.length() == 0)) {
			lbetcondtekst = null;
		}
		String lCurrentValue = iBetcondtekst;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(BETCONDTEKST_PROPERTY_ID, lCurrentValue, lbetcondtekst);
		iBetcondtekst = lbetcondtekst;
		firePropertyChange(BETCONDTEKST_PROPERTY_ID, lCurrentValue, lbetcondtekst);
	}

	public nl.talritix.imuis.bm.Factkp withBetcondtekst(final String pBetcondtekst) {
		this.setBetcondtekst(pBetcondtekst);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "betcondtekst"
		, length = 2147483647
	, nullable = true
	)
	protected volatile String iBetcondtekst = null;


	public static final String BETCONDTEKST_COLUMN_NAME= "betcondtekst";
	public static final String BETCONDTEKST_FIELD_ID= "iBetcondtekst";
	public static final String BETCONDTEKST_PROPERTY_ID= "betcondtekst";
	public static final Class BETCONDTEKST_PROPERTY_CLASS = String.class;
    public static final boolean BETCONDTEKST_PROPERTY_NULLABLE= true;
    public static final int BETCONDTEKST_PROPERTY_LENGTH= 2147483647;


	public String getBetcode() {
		return iBetcode;
	}

	public void setBetcode(final String pBetcode) {
		String lbetcode = pBetcode;
		if ((lbetcode != null) && (lbetcode.length() == 0)) {
			lbetcode = null;
		}
		String lCurrentValue = iBetcode;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(BETCODE_PROPERTY_ID, lCurrentValue, lbetcode);
		iBetcode = lbetcode;
		firePropertyChange(BETCODE_PROPERTY_ID, lCurrentValue, lbetcode);
	}

	public nl.talritix.imuis.bm.Factkp withBetcode(final String pBetcode) {
		this.setBetcode(pBetcode);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "betcode"
		, length = 1
	, nullable = false
	)
	protected volatile String iBetcode = null;


	public static final String BETCODE_COLUMN_NAME= "betcode";
	public static final String BETCODE_FIELD_ID= "iBetcode";
	public static final String BETCODE_PROPERTY_ID= "betcode";
	public static final Class BETCODE_PROPERTY_CLASS = String.class;
    public static final boolean BETCODE_PROPERTY_NULLABLE= false;
    public static final int BETCODE_PROPERTY_LENGTH= 1;


	public String getIncasso() {
		return iIncasso;
	}

	public void setIncasso(final String pIncasso) {
		String lincasso = pIncasso;
		if ((lincasso != null) && (lincasso.length() == 0)) {
			lincasso = null;
		}
		String lCurrentValue = iIncasso;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(INCASSO_PROPERTY_ID, lCurrentValue, lincasso);
		iIncasso = lincasso;
		firePropertyChange(INCASSO_PROPERTY_ID, lCurrentValue, lincasso);
	}

	public nl.talritix.imuis.bm.Factkp withIncasso(final String pIncasso) {
		this.setIncasso(pIncasso);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "incasso"
		, length = 1
	, nullable = false
	)
	protected volatile String iIncasso = null;


	public static final String INCASSO_COLUMN_NAME= "incasso";
	public static final String INCASSO_FIELD_ID= "iIncasso";
	public static final String INCASSO_PROPERTY_ID= "incasso";
	public static final Class INCASSO_PROPERTY_CLASS = String.class;
    public static final boolean INCASSO_PROPERTY_NULLABLE= false;
    public static final int INCASSO_PROPERTY_LENGTH= 1;


	public String getAccgiro() {
		return iAccgiro;
	}

	public void setAccgiro(final String pAccgiro) {
		String laccgiro = pAccgiro;
		if ((laccgiro != null) && (laccgiro.length() == 0)) {
			laccgiro = null;
		}
		String lCurrentValue = iAccgiro;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(ACCGIRO_PROPERTY_ID, lCurrentValue, laccgiro);
		iAccgiro = laccgiro;
		firePropertyChange(ACCGIRO_PROPERTY_ID, lCurrentValue, laccgiro);
	}

	public nl.talritix.imuis.bm.Factkp withAccgiro(final String pAccgiro) {
		this.setAccgiro(pAccgiro);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "accgiro"
		, length = 1
	, nullable = false
	)
	protected volatile String iAccgiro = null;


	public static final String ACCGIRO_COLUMN_NAME= "accgiro";
	public static final String ACCGIRO_FIELD_ID= "iAccgiro";
	public static final String ACCGIRO_PROPERTY_ID= "accgiro";
	public static final Class ACCGIRO_PROPERTY_CLASS = String.class;
    public static final boolean ACCGIRO_PROPERTY_NULLABLE= false;
    public static final int ACCGIRO_PROPERTY_LENGTH= 1;


	public BigInteger getVervdgn() {
		return iVervdgn;
	}

	public void setVervdgn(final BigInteger pVervdgn) {
		BigInteger lCurrentValue = iVervdgn;
		fireVetoableChange(VERVDGN_PROPERTY_ID, lCurrentValue, pVervdgn);
		iVervdgn = pVervdgn;
		firePropertyChange(VERVDGN_PROPERTY_ID, lCurrentValue, pVervdgn);
	}

	public nl.talritix.imuis.bm.Factkp withVervdgn(final BigInteger pVervdgn) {
		this.setVervdgn(pVervdgn);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "vervdgn"
	, nullable = false
	)
	protected volatile BigInteger iVervdgn = null;


	public static final String VERVDGN_COLUMN_NAME= "vervdgn";
	public static final String VERVDGN_FIELD_ID= "iVervdgn";
	public static final String VERVDGN_PROPERTY_ID= "vervdgn";
	public static final Class VERVDGN_PROPERTY_CLASS = BigInteger.class;
    public static final boolean VERVDGN_PROPERTY_NULLABLE= false;
    public static final int VERVDGN_PROPERTY_LENGTH= 10;
    public static final int VERVDGN_PROPERTY_PRECISION= 0;


	public String getLayout() {
		return iLayout;
	}

	public void setLayout(final String pLayout) {
		String llayout = pLayout;
		if ((llayout != null) && (llayout.length() == 0)) {
			llayout = null;
		}
		String lCurrentValue = iLayout;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(LAYOUT_PROPERTY_ID, lCurrentValue, llayout);
		iLayout = llayout;
		firePropertyChange(LAYOUT_PROPERTY_ID, lCurrentValue, llayout);
	}

	public nl.talritix.imuis.bm.Factkp withLayout(final String pLayout) {
		this.setLayout(pLayout);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "layout"
		, length = 2
	, nullable = false
	)
	protected volatile String iLayout = null;


	public static final String LAYOUT_COLUMN_NAME= "layout";
	public static final String LAYOUT_FIELD_ID= "iLayout";
	public static final String LAYOUT_PROPERTY_ID= "layout";
	public static final Class LAYOUT_PROPERTY_CLASS = String.class;
    public static final boolean LAYOUT_PROPERTY_NULLABLE= false;
    public static final int LAYOUT_PROPERTY_LENGTH= 2;


	public String getLayoutnaam() {
		return iLayoutnaam;
	}

	public void setLayoutnaam(final String pLayoutnaam) {
		String llayoutnaam = pLayoutnaam;
		if ((llayoutnaam != null) && (llayoutnaam.length() == 0)) {
			llayoutnaam = null;
		}
		String lCurrentValue = iLayoutnaam;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(LAYOUTNAAM_PROPERTY_ID, lCurrentValue, llayoutnaam);
		iLayoutnaam = llayoutnaam;
		firePropertyChange(LAYOUTNAAM_PROPERTY_ID, lCurrentValue, llayoutnaam);
	}

	public nl.talritix.imuis.bm.Factkp withLayoutnaam(final String pLayoutnaam) {
		this.setLayoutnaam(pLayoutnaam);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "layoutnaam"
		, length = 30
	, nullable = false
	)
	protected volatile String iLayoutnaam = null;


	public static final String LAYOUTNAAM_COLUMN_NAME= "layoutnaam";
	public static final String LAYOUTNAAM_FIELD_ID= "iLayoutnaam";
	public static final String LAYOUTNAAM_PROPERTY_ID= "layoutnaam";
	public static final Class LAYOUTNAAM_PROPERTY_CLASS = String.class;
    public static final boolean LAYOUTNAAM_PROPERTY_NULLABLE= false;
    public static final int LAYOUTNAAM_PROPERTY_LENGTH= 30;


	public String getKenm() {
		return iKenm;
	}

	public void setKenm(final String pKenm) {
		String lkenm = pKenm;
		if ((lkenm != null) && (lkenm.length() == 0)) {
			lkenm = null;
		}
		String lCurrentValue = iKenm;
		if ((lCurrentValue != null) && (lCurrentValue.length() == 0)) {
			lCurrentValue = null;
		}
		fireVetoableChange(KENM_PROPERTY_ID, lCurrentValue, lkenm);
		iKenm = lkenm;
		firePropertyChange(KENM_PROPERTY_ID, lCurrentValue, lkenm);
	}

	public nl.talritix.imuis.bm.Factkp withKenm(final String pKenm) {
		this.setKenm(pKenm);
		return (nl.talritix.imuis.bm.Factkp)this;
	}

	@Column(name = "kenm"
		, length = 25
	, nullable = false
	)
	protected volatile String iKenm = null;


	public static final String KENM_COLUMN_NAME= "kenm";
	public static final String KENM_FIELD_ID= "iKenm";
	public static final String KENM_PROPERTY_ID= "kenm";
	public static final Class KENM_PROPERTY_CLASS = String.class;
    public static final boolean KENM_PROPERTY_NULLABLE= false;
    public static final int KENM_PROPERTY_LENGTH= 25;



	// Returns the field as stored, which is null until it has been loaded or assigned.
	public BigDecimal getBedrgdgeen() {
		return iBedrgdgeen;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRKBLAAG_COLUMN_NAME, nullable = BEDRKBLAAG_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrkblaag = null;

	/**
	 * Verplicht
	 */
	public void setBedrgdgeen(final BigDecimal value) {
		// The old value is read once into a local before anything else. Both events need the value
		// the field held, and after the assignment below the field would report the new value as
		// the old one.
		final BigDecimal lValue = iBedrgdgeen;
		// The vetoable event goes out before the field is written. If this call throws, the
		// assignment below never runs and the field keeps its previous value, so no undo step is
		// needed.
		fireVetoableChange(BEDRGDGEEN_PROPERTY_ID, lValue, value);
		// The argument is not checked, so null is stored as given. Because the column is declared
		// not nullable, a non-null value has to be in place before the row is written.
		iBedrgdgeen = value;
		// The bound event fires only after the assignment, so a listener that calls the getter
		// sees the new value. Volatile makes each single read and write visible across threads.
		// The read, fire, write, fire sequence as a whole is not atomic, so two threads setting at
		// once can both report the same old value.
		firePropertyChange(BEDRGDGEEN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdgeen(final BigDecimal value) {
		// Delegates to the setter so the fluent form fires the same vetoable and bound events. It
		// can be blocked the same way as a plain set.
		this.setBedrgdgeen(value);
		// Unchecked cast to the concrete subclass so calls can be chained. It holds only when this
		// object is an instance of nl.talritix.imuis.bm.Factkp. Any other subclass of this base gets
		// a ClassCastException here, after the value has already been set and both events have
		// fired.
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	public static final String BEDRGDGEEN_COLUMN_NAME = "bedrgdgeen";

	/**
	 * Must match the Java field name exactly. It is a plain string, so renaming the field leaves
	 * it stale.
	 */
	public static final String BEDRGDGEEN_FIELD_ID = "iBedrgdgeen";

	/**
	 * Passed as the property name to both change events. Code that picks out events by name
	 * depends on this exact string, which differs from the field identifier by the leading "i".
	 */
	public static final String BEDRGDGEEN_PROPERTY_ID = "bedrgdgeen";

	/**
	 * Raw Class holding the declared type of the field. It has to stay in step with the field's
	 * type if that ever changes.
	 */
	public static final Class BEDRGDGEEN_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDGEEN_PROPERTY_NULLABLE = false;

	public static final int BEDRGDGEEN_PROPERTY_LENGTH = 19;

	public static final int BEDRGDGEEN_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdlaag() {
		// Returns the stored reference as is. BigDecimal is immutable, so callers cannot alter the
		// held value through it. The result is null until a value has been set.
		return iBedrgdlaag;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdlaag(final BigDecimal value) {
		// Same order as setBedrgdgeen: the old value is captured first, the veto is checked before
		// the write, and the bound event follows it.
		final BigDecimal lValue = iBedrgdlaag;
		fireVetoableChange(BEDRGDLAAG_PROPERTY_ID, lValue, value);
		iBedrgdlaag = value;
		firePropertyChange(BEDRGDLAAG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdlaag(final BigDecimal value) {
		this.setBedrgdlaag(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDLAAG_COLUMN_NAME, nullable = BEDRGDLAAG_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdlaag = null;

	public static final String BEDRGDLAAG_COLUMN_NAME = "bedrgdlaag";

	public static final String BEDRGDLAAG_FIELD_ID = "iBedrgdlaag";

	public static final String BEDRGDLAAG_PROPERTY_ID = "bedrgdlaag";

	public static final Class BEDRGDLAAG_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDLAAG_PROPERTY_NULLABLE = false;

	public static final int BEDRGDLAAG_PROPERTY_LENGTH = 19;

	public static final int BEDRGDLAAG_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdhoog() {
		return iBedrgdhoog;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdhoog(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdhoog;
		fireVetoableChange(BEDRGDHOOG_PROPERTY_ID, lValue, value);
		iBedrgdhoog = value;
		firePropertyChange(BEDRGDHOOG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdhoog(final BigDecimal value) {
		this.setBedrgdhoog(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDHOOG_COLUMN_NAME, nullable = BEDRGDHOOG_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdhoog = null;

	public static final String BEDRGDHOOG_COLUMN_NAME = "bedrgdhoog";

	public static final String BEDRGDHOOG_FIELD_ID = "iBedrgdhoog";

	public static final String BEDRGDHOOG_PROPERTY_ID = "bedrgdhoog";

	public static final Class BEDRGDHOOG_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDHOOG_PROPERTY_NULLABLE = false;

	public static final int BEDRGDHOOG_PROPERTY_LENGTH = 19;

	public static final int BEDRGDHOOG_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdverlegd() {
		return iBedrgdverlegd;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdverlegd(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdverlegd;
		fireVetoableChange(BEDRGDVERLEGD_PROPERTY_ID, lValue, value);
		iBedrgdverlegd = value;
		firePropertyChange(BEDRGDVERLEGD_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdverlegd(final BigDecimal value) {
		this.setBedrgdverlegd(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDVERLEGD_COLUMN_NAME, nullable = BEDRGDVERLEGD_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdverlegd = null;

	public static final String BEDRGDVERLEGD_COLUMN_NAME = "bedrgdverlegd";

	public static final String BEDRGDVERLEGD_FIELD_ID = "iBedrgdverlegd";

	public static final String BEDRGDVERLEGD_PROPERTY_ID = "bedrgdverlegd";

	public static final Class BEDRGDVERLEGD_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDVERLEGD_PROPERTY_NULLABLE = false;

	public static final int BEDRGDVERLEGD_PROPERTY_LENGTH = 19;

	public static final int BEDRGDVERLEGD_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdbineu() {
		return iBedrgdbineu;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdbineu(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdbineu;
		fireVetoableChange(BEDRGDBINEU_PROPERTY_ID, lValue, value);
		iBedrgdbineu = value;
		firePropertyChange(BEDRGDBINEU_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdbineu(final BigDecimal value) {
		this.setBedrgdbineu(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDBINEU_COLUMN_NAME, nullable = BEDRGDBINEU_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdbineu = null;

	public static final String BEDRGDBINEU_COLUMN_NAME = "bedrgdbineu";

	public static final String BEDRGDBINEU_FIELD_ID = "iBedrgdbineu";

	public static final String BEDRGDBINEU_PROPERTY_ID = "bedrgdbineu";

	public static final Class BEDRGDBINEU_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDBINEU_PROPERTY_NULLABLE = false;

	public static final int BEDRGDBINEU_PROPERTY_LENGTH = 19;

	public static final int BEDRGDBINEU_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdbuieu() {
		return iBedrgdbuieu;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdbuieu(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdbuieu;
		fireVetoableChange(BEDRGDBUIEU_PROPERTY_ID, lValue, value);
		iBedrgdbuieu = value;
		firePropertyChange(BEDRGDBUIEU_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdbuieu(final BigDecimal value) {
		this.setBedrgdbuieu(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDBUIEU_COLUMN_NAME, nullable = BEDRGDBUIEU_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdbuieu = null;

	public static final String BEDRGDBUIEU_COLUMN_NAME = "bedrgdbuieu";

	public static final String BEDRGDBUIEU_FIELD_ID = "iBedrgdbuieu";

	public static final String BEDRGDBUIEU_PROPERTY_ID = "bedrgdbuieu";

	public static final Class BEDRGDBUIEU_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDBUIEU_PROPERTY_NULLABLE = false;

	public static final int BEDRGDBUIEU_PROPERTY_LENGTH = 19;

	public static final int BEDRGDBUIEU_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrtot() {
		return iBedrtot;
	}

	/**
	 * Verplicht
	 */
	public void setBedrtot(final BigDecimal value) {
		final BigDecimal lValue = iBedrtot;
		fireVetoableChange(BEDRTOT_PROPERTY_ID, lValue, value);
		iBedrtot = value;
		firePropertyChange(BEDRTOT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrtot(final BigDecimal value) {
		this.setBedrtot(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRTOT_COLUMN_NAME, nullable = BEDRTOT_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrtot = null;

	public static final String BEDRTOT_COLUMN_NAME = "bedrtot";

	public static final String BEDRTOT_FIELD_ID = "iBedrtot";

	public static final String BEDRTOT_PROPERTY_ID = "bedrtot";

	public static final Class BEDRTOT_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRTOT_PROPERTY_NULLABLE = false;

	public static final int BEDRTOT_PROPERTY_LENGTH = 19;

	public static final int BEDRTOT_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdgeenincl() {
		return iBedrgdgeenincl;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdgeenincl(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdgeenincl;
		fireVetoableChange(BEDRGDGEENINCL_PROPERTY_ID, lValue, value);
		iBedrgdgeenincl = value;
		firePropertyChange(BEDRGDGEENINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdgeenincl(final BigDecimal value) {
		this.setBedrgdgeenincl(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDGEENINCL_COLUMN_NAME, nullable = BEDRGDGEENINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdgeenincl = null;

	public static final String BEDRGDGEENINCL_COLUMN_NAME = "bedrgdgeenincl";

	public static final String BEDRGDGEENINCL_FIELD_ID = "iBedrgdgeenincl";

	public static final String BEDRGDGEENINCL_PROPERTY_ID = "bedrgdgeenincl";

	public static final Class BEDRGDGEENINCL_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDGEENINCL_PROPERTY_NULLABLE = false;

	public static final int BEDRGDGEENINCL_PROPERTY_LENGTH = 19;

	public static final int BEDRGDGEENINCL_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdlaagincl() {
		return iBedrgdlaagincl;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdlaagincl(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdlaagincl;
		fireVetoableChange(BEDRGDLAAGINCL_PROPERTY_ID, lValue, value);
		iBedrgdlaagincl = value;
		firePropertyChange(BEDRGDLAAGINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdlaagincl(final BigDecimal value) {
		this.setBedrgdlaagincl(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDLAAGINCL_COLUMN_NAME, nullable = BEDRGDLAAGINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdlaagincl = null;

	public static final String BEDRGDLAAGINCL_COLUMN_NAME = "bedrgdlaagincl";

	public static final String BEDRGDLAAGINCL_FIELD_ID = "iBedrgdlaagincl";

	public static final String BEDRGDLAAGINCL_PROPERTY_ID = "bedrgdlaagincl";

	public static final Class BEDRGDLAAGINCL_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDLAAGINCL_PROPERTY_NULLABLE = false;

	public static final int BEDRGDLAAGINCL_PROPERTY_LENGTH = 19;

	public static final int BEDRGDLAAGINCL_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdhoogincl() {
		return iBedrgdhoogincl;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdhoogincl(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdhoogincl;
		fireVetoableChange(BEDRGDHOOGINCL_PROPERTY_ID, lValue, value);
		iBedrgdhoogincl = value;
		firePropertyChange(BEDRGDHOOGINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdhoogincl(final BigDecimal value) {
		this.setBedrgdhoogincl(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDHOOGINCL_COLUMN_NAME, nullable = BEDRGDHOOGINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdhoogincl = null;

	public static final String BEDRGDHOOGINCL_COLUMN_NAME = "bedrgdhoogincl";

	public static final String BEDRGDHOOGINCL_FIELD_ID = "iBedrgdhoogincl";

	public static final String BEDRGDHOOGINCL_PROPERTY_ID = "bedrgdhoogincl";

	public static final Class BEDRGDHOOGINCL_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDHOOGINCL_PROPERTY_NULLABLE = false;

	public static final int BEDRGDHOOGINCL_PROPERTY_LENGTH = 19;

	public static final int BEDRGDHOOGINCL_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdverlincl() {
		return iBedrgdverlincl;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdverlincl(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdverlincl;
		fireVetoableChange(BEDRGDVERLINCL_PROPERTY_ID, lValue, value);
		iBedrgdverlincl = value;
		firePropertyChange(BEDRGDVERLINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdverlincl(final BigDecimal value) {
		this.setBedrgdverlincl(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDVERLINCL_COLUMN_NAME, nullable = BEDRGDVERLINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdverlincl = null;

	public static final String BEDRGDVERLINCL_COLUMN_NAME = "bedrgdverlincl";

	public static final String BEDRGDVERLINCL_FIELD_ID = "iBedrgdverlincl";

	public static final String BEDRGDVERLINCL_PROPERTY_ID = "bedrgdverlincl";

	public static final Class BEDRGDVERLINCL_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDVERLINCL_PROPERTY_NULLABLE = false;

	public static final int BEDRGDVERLINCL_PROPERTY_LENGTH = 19;

	public static final int BEDRGDVERLINCL_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdbineuincl() {
		return iBedrgdbineuincl;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdbineuincl(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdbineuincl;
		fireVetoableChange(BEDRGDBINEUINCL_PROPERTY_ID, lValue, value);
		iBedrgdbineuincl = value;
		firePropertyChange(BEDRGDBINEUINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdbineuincl(final BigDecimal value) {
		this.setBedrgdbineuincl(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDBINEUINCL_COLUMN_NAME, nullable = BEDRGDBINEUINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdbineuincl = null;

	public static final String BEDRGDBINEUINCL_COLUMN_NAME = "bedrgdbineuincl";

	public static final String BEDRGDBINEUINCL_FIELD_ID = "iBedrgdbineuincl";

	public static final String BEDRGDBINEUINCL_PROPERTY_ID = "bedrgdbineuincl";

	public static final Class BEDRGDBINEUINCL_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDBINEUINCL_PROPERTY_NULLABLE = false;

	public static final int BEDRGDBINEUINCL_PROPERTY_LENGTH = 19;

	public static final int BEDRGDBINEUINCL_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgdbuieuincl() {
		return iBedrgdbuieuincl;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgdbuieuincl(final BigDecimal value) {
		final BigDecimal lValue = iBedrgdbuieuincl;
		fireVetoableChange(BEDRGDBUIEUINCL_PROPERTY_ID, lValue, value);
		iBedrgdbuieuincl = value;
		firePropertyChange(BEDRGDBUIEUINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgdbuieuincl(final BigDecimal value) {
		this.setBedrgdbuieuincl(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDBUIEUINCL_COLUMN_NAME, nullable = BEDRGDBUIEUINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdbuieuincl = null;

	public static final String BEDRGDBUIEUINCL_COLUMN_NAME = "bedrgdbuieuincl";

	public static final String BEDRGDBUIEUINCL_FIELD_ID = "iBedrgdbuieuincl";

	public static final String BEDRGDBUIEUINCL_PROPERTY_ID = "bedrgdbuieuincl";

	public static final Class BEDRGDBUIEUINCL_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGDBUIEUINCL_PROPERTY_NULLABLE = false;

	public static final int BEDRGDBUIEUINCL_PROPERTY_LENGTH = 19;

	public static final int BEDRGDBUIEUINCL_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrtotincl() {
		return iBedrtotincl;
	}

	/**
	 * Verplicht
	 */
	public void setBedrtotincl(final BigDecimal value) {
		final BigDecimal lValue = iBedrtotincl;
		fireVetoableChange(BEDRTOTINCL_PROPERTY_ID, lValue, value);
		iBedrtotincl = value;
		firePropertyChange(BEDRTOTINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrtotincl(final BigDecimal value) {
		this.setBedrtotincl(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRTOTINCL_COLUMN_NAME, nullable = BEDRTOTINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrtotincl = null;

	public static final String BEDRTOTINCL_COLUMN_NAME = "bedrtotincl";

	public static final String BEDRTOTINCL_FIELD_ID = "iBedrtotincl";

	public static final String BEDRTOTINCL_PROPERTY_ID = "bedrtotincl";

	public static final Class BEDRTOTINCL_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRTOTINCL_PROPERTY_NULLABLE = false;

	public static final int BEDRTOTINCL_PROPERTY_LENGTH = 19;

	public static final int BEDRTOTINCL_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrgrondkb() {
		return iBedrgrondkb;
	}

	/**
	 * Verplicht
	 */
	public void setBedrgrondkb(final BigDecimal value) {
		final BigDecimal lValue = iBedrgrondkb;
		fireVetoableChange(BEDRGRONDKB_PROPERTY_ID, lValue, value);
		iBedrgrondkb = value;
		firePropertyChange(BEDRGRONDKB_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrgrondkb(final BigDecimal value) {
		this.setBedrgrondkb(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGRONDKB_COLUMN_NAME, nullable = BEDRGRONDKB_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgrondkb = null;

	public static final String BEDRGRONDKB_COLUMN_NAME = "bedrgrondkb";

	public static final String BEDRGRONDKB_FIELD_ID = "iBedrgrondkb";

	public static final String BEDRGRONDKB_PROPERTY_ID = "bedrgrondkb";

	public static final Class BEDRGRONDKB_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGRONDKB_PROPERTY_NULLABLE = false;

	public static final int BEDRGRONDKB_PROPERTY_LENGTH = 19;

	public static final int BEDRGRONDKB_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getPerckb() {
		return iPerckb;
	}

	/**
	 * Verplicht
	 */
	public void setPerckb(final BigDecimal value) {
		final BigDecimal lValue = iPerckb;
		fireVetoableChange(PERCKB_PROPERTY_ID, lValue, value);
		iPerckb = value;
		firePropertyChange(PERCKB_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withPerckb(final BigDecimal value) {
		this.setPerckb(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = PERCKB_COLUMN_NAME, nullable = PERCKB_PROPERTY_NULLABLE)
	protected volatile BigDecimal iPerckb = null;

	public static final String PERCKB_COLUMN_NAME = "perckb";

	public static final String PERCKB_FIELD_ID = "iPerckb";

	public static final String PERCKB_PROPERTY_ID = "perckb";

	public static final Class PERCKB_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean PERCKB_PROPERTY_NULLABLE = false;

	/**
	 * This column uses 6 and 2, unlike the amount columns, which all use 19 and 4. Code that
	 * treats all BigDecimal columns of this class alike must not assume the wider sizes here.
	 */
	public static final int PERCKB_PROPERTY_LENGTH = 6;

	public static final int PERCKB_PROPERTY_PRECISION = 2;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrkbgeen() {
		return iBedrkbgeen;
	}

	/**
	 * Verplicht
	 */
	public void setBedrkbgeen(final BigDecimal value) {
		final BigDecimal lValue = iBedrkbgeen;
		fireVetoableChange(BEDRKBGEEN_PROPERTY_ID, lValue, value);
		iBedrkbgeen = value;
		firePropertyChange(BEDRKBGEEN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Verplicht
	 */
	@SuppressWarnings("unchecked")
	public nl.talritix.imuis.bm.Factkp withBedrkbgeen(final BigDecimal value) {
		this.setBedrkbgeen(value);
		return (nl.talritix.imuis.bm.Factkp) this;
	}

	/**
	 * Verplicht
	 */
	@Column(name = BEDRKBGEEN_COLUMN_NAME, nullable = BEDRKBGEEN_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrkbgeen = null;

	public static final String BEDRKBGEEN_COLUMN_NAME = "bedrkbgeen";

	public static final String BEDRKBGEEN_FIELD_ID = "iBedrkbgeen";

	public static final String BEDRKBGEEN_PROPERTY_ID = "bedrkbgeen";

	public static final Class BEDRKBGEEN_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRKBGEEN_PROPERTY_NULLABLE = false;

	public static final int BEDRKBGEEN_PROPERTY_LENGTH = 19;

	public static final int BEDRKBGEEN_PROPERTY_PRECISION = 4;

	/**
	 * @return Verplicht
	 */
	public BigDecimal getBedrkblaag() {
		// Reads iBedrkblaag, the field declared first in the class. Like the others, it is null
		// until a value is assigned.
		return iBedrkblaag;
	}

    /**
     * Fires a vetoable change, stores the value, then fires a property change. Every setter in
     * this class follows these three steps in this order under its own property name.
     */
    public void setBedrkblaag(BigDecimal value) {
        // The old value is read before the field changes, so both events report the value being
        // replaced.
        BigDecimal lValue = iBedrkblaag;
        // The vetoable event goes out while the field still holds the old value. If this call ends
        // with an exception, the assignment and the change event below never run, and the field
        // keeps its old value.
        fireVetoableChange("bedrkblaag", lValue, value);
        iBedrkblaag = value;
        // The change event fires only after the assignment, so a listener that calls the getter
        // sees the new value.
        firePropertyChange("bedrkblaag", lValue, value);
    }

    /**
     * Fluent form of setBedrkblaag with the same events; it returns the concrete type for
     * chaining.
     */
    public nl.talritix.imuis.bm.Factkp withBedrkblaag(BigDecimal value) {
        setBedrkblaag(value);
        // This cast always compiles but succeeds only when the runtime object is an
        // nl.talritix.imuis.bm.Factkp. Any other subclass of this base throws ClassCastException
        // here. Returning this lets calls be chained.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    public static final String BEDRKBLAAG_COLUMN_NAME = "bedrkblaag";

    /**
     * FIELD_ID names the Java field with its i prefix, not the property.
     */
    public static final String BEDRKBLAAG_FIELD_ID = "iBedrkblaag";

    public static final String BEDRKBLAAG_PROPERTY_ID = "bedrkblaag";

    /**
     * This is a raw Class, and every amount property in this class uses BigDecimal.class.
     */
    public static final Class BEDRKBLAAG_PROPERTY_CLASS = BigDecimal.class;

    /**
     * Keep this in step with nullable=false on the column above.
     */
    public static final boolean BEDRKBLAAG_PROPERTY_NULLABLE = false;

    public static final int BEDRKBLAAG_PROPERTY_LENGTH = 19;

    public static final int BEDRKBLAAG_PROPERTY_PRECISION = 4;

    /**
     * Returns the field as stored. Before any set or load it is null, even though the column is
     * declared non-null.
     */
    public BigDecimal getBedrkbhoog() {
        return iBedrkbhoog;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBHOOG_PROPERTY_ID.
     */
    public void setBedrkbhoog(BigDecimal value) {
        BigDecimal lValue = iBedrkbhoog;
        fireVetoableChange("bedrkbhoog", lValue, value);
        iBedrkbhoog = value;
        firePropertyChange("bedrkbhoog", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbhoog(BigDecimal value) {
        setBedrkbhoog(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Same non-null mapping as bedrkblaag, and the same null rule for the setter applies.
     */
    @Column(name="bedrkbhoog", nullable=false)
    protected volatile BigDecimal iBedrkbhoog;

    public static final String BEDRKBHOOG_COLUMN_NAME = "bedrkbhoog";

    public static final String BEDRKBHOOG_FIELD_ID = "iBedrkbhoog";

    public static final String BEDRKBHOOG_PROPERTY_ID = "bedrkbhoog";

    public static final Class BEDRKBHOOG_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBHOOG_PROPERTY_NULLABLE = false;

    public static final int BEDRKBHOOG_PROPERTY_LENGTH = 19;

    public static final int BEDRKBHOOG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbverlegd() {
        return iBedrkbverlegd;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBVERLEGD_PROPERTY_ID.
     */
    public void setBedrkbverlegd(BigDecimal value) {
        BigDecimal lValue = iBedrkbverlegd;
        fireVetoableChange("bedrkbverlegd", lValue, value);
        iBedrkbverlegd = value;
        firePropertyChange("bedrkbverlegd", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbverlegd(BigDecimal value) {
        setBedrkbverlegd(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbverlegd", nullable=false)
    protected volatile BigDecimal iBedrkbverlegd;

    public static final String BEDRKBVERLEGD_COLUMN_NAME = "bedrkbverlegd";

    public static final String BEDRKBVERLEGD_FIELD_ID = "iBedrkbverlegd";

    public static final String BEDRKBVERLEGD_PROPERTY_ID = "bedrkbverlegd";

    public static final Class BEDRKBVERLEGD_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBVERLEGD_PROPERTY_NULLABLE = false;

    public static final int BEDRKBVERLEGD_PROPERTY_LENGTH = 19;

    public static final int BEDRKBVERLEGD_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbineu() {
        return iBedrkbbineu;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBBINEU_PROPERTY_ID.
     */
    public void setBedrkbbineu(BigDecimal value) {
        BigDecimal lValue = iBedrkbbineu;
        fireVetoableChange("bedrkbbineu", lValue, value);
        iBedrkbbineu = value;
        firePropertyChange("bedrkbbineu", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbineu(BigDecimal value) {
        setBedrkbbineu(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbbineu", nullable=false)
    protected volatile BigDecimal iBedrkbbineu;

    public static final String BEDRKBBINEU_COLUMN_NAME = "bedrkbbineu";

    public static final String BEDRKBBINEU_FIELD_ID = "iBedrkbbineu";

    public static final String BEDRKBBINEU_PROPERTY_ID = "bedrkbbineu";

    public static final Class BEDRKBBINEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBINEU_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBINEU_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBINEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbuieu() {
        return iBedrkbbuieu;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBBUIEU_PROPERTY_ID.
     */
    public void setBedrkbbuieu(BigDecimal value) {
        BigDecimal lValue = iBedrkbbuieu;
        fireVetoableChange("bedrkbbuieu", lValue, value);
        iBedrkbbuieu = value;
        firePropertyChange("bedrkbbuieu", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbuieu(BigDecimal value) {
        setBedrkbbuieu(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbbuieu", nullable=false)
    protected volatile BigDecimal iBedrkbbuieu;

    public static final String BEDRKBBUIEU_COLUMN_NAME = "bedrkbbuieu";

    public static final String BEDRKBBUIEU_FIELD_ID = "iBedrkbbuieu";

    public static final String BEDRKBBUIEU_PROPERTY_ID = "bedrkbbuieu";

    public static final Class BEDRKBBUIEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBUIEU_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBUIEU_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBUIEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkb() {
        return iBedrkb;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKB_PROPERTY_ID.
     */
    public void setBedrkb(BigDecimal value) {
        BigDecimal lValue = iBedrkb;
        fireVetoableChange("bedrkb", lValue, value);
        iBedrkb = value;
        firePropertyChange("bedrkb", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkb(BigDecimal value) {
        setBedrkb(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Same non-null mapping as bedrkblaag, and the same null rule for the setter applies.
     */
    @Column(name="bedrkb", nullable=false)
    protected volatile BigDecimal iBedrkb;

    public static final String BEDRKB_COLUMN_NAME = "bedrkb";

    public static final String BEDRKB_FIELD_ID = "iBedrkb";

    public static final String BEDRKB_PROPERTY_ID = "bedrkb";

    public static final Class BEDRKB_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKB_PROPERTY_NULLABLE = false;

    public static final int BEDRKB_PROPERTY_LENGTH = 19;

    public static final int BEDRKB_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbgeenincl() {
        return iBedrkbgeenincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBGEENINCL_PROPERTY_ID.
     */
    public void setBedrkbgeenincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbgeenincl;
        fireVetoableChange("bedrkbgeenincl", lValue, value);
        iBedrkbgeenincl = value;
        firePropertyChange("bedrkbgeenincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbgeenincl(BigDecimal value) {
        setBedrkbgeenincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbgeenincl", nullable=false)
    protected volatile BigDecimal iBedrkbgeenincl;

    public static final String BEDRKBGEENINCL_COLUMN_NAME = "bedrkbgeenincl";

    public static final String BEDRKBGEENINCL_FIELD_ID = "iBedrkbgeenincl";

    public static final String BEDRKBGEENINCL_PROPERTY_ID = "bedrkbgeenincl";

    public static final Class BEDRKBGEENINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBGEENINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBGEENINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBGEENINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkblaagincl() {
        return iBedrkblaagincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBLAAGINCL_PROPERTY_ID.
     */
    public void setBedrkblaagincl(BigDecimal value) {
        BigDecimal lValue = iBedrkblaagincl;
        fireVetoableChange("bedrkblaagincl", lValue, value);
        iBedrkblaagincl = value;
        firePropertyChange("bedrkblaagincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkblaagincl(BigDecimal value) {
        setBedrkblaagincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkblaagincl", nullable=false)
    protected volatile BigDecimal iBedrkblaagincl;

    public static final String BEDRKBLAAGINCL_COLUMN_NAME = "bedrkblaagincl";

    public static final String BEDRKBLAAGINCL_FIELD_ID = "iBedrkblaagincl";

    public static final String BEDRKBLAAGINCL_PROPERTY_ID = "bedrkblaagincl";

    public static final Class BEDRKBLAAGINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBLAAGINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBLAAGINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBLAAGINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbhoogincl() {
        return iBedrkbhoogincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBHOOGINCL_PROPERTY_ID.
     */
    public void setBedrkbhoogincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbhoogincl;
        fireVetoableChange("bedrkbhoogincl", lValue, value);
        iBedrkbhoogincl = value;
        firePropertyChange("bedrkbhoogincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbhoogincl(BigDecimal value) {
        setBedrkbhoogincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbhoogincl", nullable=false)
    protected volatile BigDecimal iBedrkbhoogincl;

    public static final String BEDRKBHOOGINCL_COLUMN_NAME = "bedrkbhoogincl";

    public static final String BEDRKBHOOGINCL_FIELD_ID = "iBedrkbhoogincl";

    public static final String BEDRKBHOOGINCL_PROPERTY_ID = "bedrkbhoogincl";

    public static final Class BEDRKBHOOGINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBHOOGINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBHOOGINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBHOOGINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbverlincl() {
        return iBedrkbverlincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBVERLINCL_PROPERTY_ID.
     */
    public void setBedrkbverlincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbverlincl;
        fireVetoableChange("bedrkbverlincl", lValue, value);
        iBedrkbverlincl = value;
        firePropertyChange("bedrkbverlincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbverlincl(BigDecimal value) {
        setBedrkbverlincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbverlincl", nullable=false)
    protected volatile BigDecimal iBedrkbverlincl;

    public static final String BEDRKBVERLINCL_COLUMN_NAME = "bedrkbverlincl";

    public static final String BEDRKBVERLINCL_FIELD_ID = "iBedrkbverlincl";

    public static final String BEDRKBVERLINCL_PROPERTY_ID = "bedrkbverlincl";

    public static final Class BEDRKBVERLINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBVERLINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBVERLINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBVERLINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbineuincl() {
        return iBedrkbbineuincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBBINEUINCL_PROPERTY_ID.
     */
    public void setBedrkbbineuincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbbineuincl;
        fireVetoableChange("bedrkbbineuincl", lValue, value);
        iBedrkbbineuincl = value;
        firePropertyChange("bedrkbbineuincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbineuincl(BigDecimal value) {
        setBedrkbbineuincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbbineuincl", nullable=false)
    protected volatile BigDecimal iBedrkbbineuincl;

    public static final String BEDRKBBINEUINCL_COLUMN_NAME = "bedrkbbineuincl";

    public static final String BEDRKBBINEUINCL_FIELD_ID = "iBedrkbbineuincl";

    public static final String BEDRKBBINEUINCL_PROPERTY_ID = "bedrkbbineuincl";

    public static final Class BEDRKBBINEUINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBINEUINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBINEUINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBINEUINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbuieuincl() {
        return iBedrkbbuieuincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBBUIEUINCL_PROPERTY_ID.
     */
    public void setBedrkbbuieuincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbbuieuincl;
        fireVetoableChange("bedrkbbuieuincl", lValue, value);
        iBedrkbbuieuincl = value;
        firePropertyChange("bedrkbbuieuincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbuieuincl(BigDecimal value) {
        setBedrkbbuieuincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbbuieuincl", nullable=false)
    protected volatile BigDecimal iBedrkbbuieuincl;

    public static final String BEDRKBBUIEUINCL_COLUMN_NAME = "bedrkbbuieuincl";

    public static final String BEDRKBBUIEUINCL_FIELD_ID = "iBedrkbbuieuincl";

    public static final String BEDRKBBUIEUINCL_PROPERTY_ID = "bedrkbbuieuincl";

    public static final Class BEDRKBBUIEUINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBUIEUINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBUIEUINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBUIEUINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbincl() {
        return iBedrkbincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRKBINCL_PROPERTY_ID.
     */
    public void setBedrkbincl(BigDecimal value) {
        BigDecimal lValue = iBedrkbincl;
        fireVetoableChange("bedrkbincl", lValue, value);
        iBedrkbincl = value;
        firePropertyChange("bedrkbincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbincl(BigDecimal value) {
        setBedrkbincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrkbincl", nullable=false)
    protected volatile BigDecimal iBedrkbincl;

    public static final String BEDRKBINCL_COLUMN_NAME = "bedrkbincl";

    public static final String BEDRKBINCL_FIELD_ID = "iBedrkbincl";

    public static final String BEDRKBINCL_PROPERTY_ID = "bedrkbincl";

    public static final Class BEDRKBINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkst() {
        return iBedrordkst;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRORDKST_PROPERTY_ID.
     */
    public void setBedrordkst(BigDecimal value) {
        BigDecimal lValue = iBedrordkst;
        fireVetoableChange("bedrordkst", lValue, value);
        iBedrordkst = value;
        firePropertyChange("bedrordkst", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrordkst(BigDecimal value) {
        setBedrordkst(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Same non-null mapping as bedrkblaag, and the same null rule for the setter applies.
     */
    @Column(name="bedrordkst", nullable=false)
    protected volatile BigDecimal iBedrordkst;

    public static final String BEDRORDKST_COLUMN_NAME = "bedrordkst";

    public static final String BEDRORDKST_FIELD_ID = "iBedrordkst";

    public static final String BEDRORDKST_PROPERTY_ID = "bedrordkst";

    public static final Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRORDKST_PROPERTY_NULLABLE = false;

    public static final int BEDRORDKST_PROPERTY_LENGTH = 19;

    public static final int BEDRORDKST_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrordkstincl() {
        return iBedrordkstincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRORDKSTINCL_PROPERTY_ID.
     */
    public void setBedrordkstincl(BigDecimal value) {
        BigDecimal lValue = iBedrordkstincl;
        fireVetoableChange("bedrordkstincl", lValue, value);
        iBedrordkstincl = value;
        firePropertyChange("bedrordkstincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrordkstincl(BigDecimal value) {
        setBedrordkstincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrordkstincl", nullable=false)
    protected volatile BigDecimal iBedrordkstincl;

    public static final String BEDRORDKSTINCL_COLUMN_NAME = "bedrordkstincl";

    public static final String BEDRORDKSTINCL_FIELD_ID = "iBedrordkstincl";

    public static final String BEDRORDKSTINCL_PROPERTY_ID = "bedrordkstincl";

    public static final Class BEDRORDKSTINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRORDKSTINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRORDKSTINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRORDKSTINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrvrachtkst() {
        return iBedrvrachtkst;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRVRACHTKST_PROPERTY_ID.
     */
    public void setBedrvrachtkst(BigDecimal value) {
        BigDecimal lValue = iBedrvrachtkst;
        fireVetoableChange("bedrvrachtkst", lValue, value);
        iBedrvrachtkst = value;
        firePropertyChange("bedrvrachtkst", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrvrachtkst(BigDecimal value) {
        setBedrvrachtkst(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name="bedrvrachtkst", nullable=false)
    protected volatile BigDecimal iBedrvrachtkst;

    public static final String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";

    public static final String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";

    public static final String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";

    public static final Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;

    public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;

    public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrvrkstincl() {
        return iBedrvrkstincl;
    }

    /**
     * Same order as setBedrkblaag. The event name must equal BEDRVRKSTINCL_PROPERTY_ID.
     */
    public void setBedrvrkstincl(BigDecimal value) {
        BigDecimal lValue = iBedrvrkstincl;
        fireVetoableChange("bedrvrkstincl", lValue, value);
        iBedrvrkstincl = value;
        firePropertyChange("bedrvrkstincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrvrkstincl(BigDecimal value) {
        setBedrvrkstincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Same non-null mapping as bedrkblaag, and the same null rule for the setter applies.
     */
    @Column(name="bedrvrkstincl", nullable=false)
    protected volatile BigDecimal iBedrvrkstincl;

    public static final String BEDRVRKSTINCL_COLUMN_NAME = "bedrvrkstincl";

    public static final String BEDRVRKSTINCL_FIELD_ID = "iBedrvrkstincl";

    public static final String BEDRVRKSTINCL_PROPERTY_ID = "bedrvrkstincl";

    public static final Class BEDRVRKSTINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRVRKSTINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRVRKSTINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRVRKSTINCL_PROPERTY_PRECISION = 4;

    /**
     * Getter for the bedrgeen property.
     */
    public BigDecimal getBedrgeen()
      {
      // Returns null until a value has been set or loaded, even though the column is not nullable.
      return iBedrgeen;
      }

    /**
     * Sets the bedrgeen amount. A null value is accepted here, because only the column mapping
     * declares the property not nullable. The value is stored as given: it is not rounded or
     * checked against the length and precision constants.
     */
    public void setBedrgeen(final BigDecimal value)
      {
      final BigDecimal lValue;
      // The old value is read once and passed to both events, so the veto check and the change
      // event report the same old/new pair.
      lValue = iBedrgeen;
      // This runs before the assignment, so if it throws, the field keeps its old value and no
      // change event is fired.
      fireVetoableChange(BEDRGEEN_PROPERTY_ID, lValue, value);
      // The field is volatile, so each write is visible to other threads. The read of the old
      // value and this write are separate steps, though, so two setters running at once can both
      // report the same old value.
      iBedrgeen = value;
      // Fired only after the write, so a listener that calls the getter sees the new value.
      firePropertyChange(BEDRGEEN_PROPERTY_ID, lValue, value);
      }

    /**
     * Fluent form of the setter that returns the same instance, not a copy, so calls can be
     * chained. Anything the setter throws propagates, and nothing is returned.
     */
    public nl.talritix.imuis.bm.Factkp withBedrgeen(final BigDecimal value)
      {
      setBedrgeen(value);
      // The cast succeeds only when this instance is the nl.talritix.imuis.bm.Factkp subclass. On any
      // other subclass of this abstract class it throws ClassCastException.
      return (nl.talritix.imuis.bm.Factkp) this;
      }

	/**
	 * The bedrgeen property.
	 *
	 * Property property, is a persistent property.
	 * Property is not nullable.
	 * Property is volatile.
	 */
	@Column(name = BEDRGEEN_COLUMN_NAME, nullable = BEDRGEEN_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgeen = null;

		/**
		 * Column name {@value}.
		 */
		public static final String BEDRGEEN_COLUMN_NAME = "bedrgeen";

		/**
		 * Field ID {@value}.
		 */
		public static final String BEDRGEEN_FIELD_ID = "iBedrgeen";

		/**
		 * Property ID {@value}.
		 */
		public static final String BEDRGEEN_PROPERTY_ID = "bedrgeen";

        /**
         * Property class {@value}.
         */
        public static final Class BEDRGEEN_PROPERTY_CLASS = BigDecimal.class;

		/**
		 * Property is not allowed to be null.
		 */
		public static final boolean BEDRGEEN_PROPERTY_NULLABLE = false;

		/**
		 * Length of the property {@value}.
		 */
		public static final int BEDRGEEN_PROPERTY_LENGTH = 19;

		/**
		 * Precision of the property {@value}.
		 */
		public static final int BEDRGEEN_PROPERTY_PRECISION = 4;

			/**
			 * Getter for the bedrlaag property.
			 */
			public BigDecimal getBedrlaag()
				{
				return iBedrlaag;
				}

			/**
			 * Setter for the bedrlaag property.
			 */
			public void setBedrlaag(final BigDecimal value)
				{
				final BigDecimal lValue;
				// The old value is captured before the veto check and reused for the change event.
				lValue = iBedrlaag;
				// Vetoed before the write, as in setBedrgeen, so a throw here leaves iBedrlaag
				// unchanged.
				fireVetoableChange(BEDRLAAG_PROPERTY_ID, lValue, value);
				iBedrlaag = value;
				// Listeners are notified only once iBedrlaag already holds the new value.
				firePropertyChange(BEDRLAAG_PROPERTY_ID, lValue, value);
				}

			/**
			 * Wither for the bedrlaag property.
			 */
			public nl.talritix.imuis.bm.Factkp withBedrlaag(final BigDecimal value)
				{
				setBedrlaag(value);
				// Throws ClassCastException unless this instance is the nl.talritix.imuis.bm.Factkp
				// subclass.
				return (nl.talritix.imuis.bm.Factkp) this;
				}

			/**
			 * The bedrlaag property.
			 *
			 * Property property, is a persistent property.
			 * Property is not nullable.
			 * Property is volatile.
			 */
			@Column(name = BEDRLAAG_COLUMN_NAME, nullable = BEDRLAAG_PROPERTY_NULLABLE)
			protected volatile BigDecimal iBedrlaag = null;

				/**
				 * Column name of the bedrlaag property {@value}.
				 */
				public static final String BEDRLAAG_COLUMN_NAME = "bedrlaag";

				/**
				 * Field ID of the bedrlaag property {@value}.
				 */
				public static final String BEDRLAAG_FIELD_ID = "iBedrlaag";

				/**
				 * Property ID of the bedrlaag property {@value}.
				 */
				public static final String BEDRLAAG_PROPERTY_ID = "bedrlaag";

		        /**
		         * Property class {@value}.
		         */
		        public static final Class BEDRLAAG_PROPERTY_CLASS = BigDecimal.class;

				/**
				 * The bedrlaag property is not allowed to be null.
				 */
				public static final boolean BEDRLAAG_PROPERTY_NULLABLE = false;

				/**
				 * Length of the bedrlaag property {@value}.
				 */
				public static final int BEDRLAAG_PROPERTY_LENGTH = 19;

				/**
				 * Precision of the bedrlaag property {@value}.
				 */
				public static final int BEDRLAAG_PROPERTY_PRECISION = 4;

					/**
					 * Getter for the bedrhoog property.
					 */
					public BigDecimal getBedrhoog()
						{
						return iBedrhoog;
						}

					/**
					 * Setter for the bedrhoog property.
					 */
					public void setBedrhoog(final BigDecimal value)
						{
						final BigDecimal lValue;
						// The old value is captured before the veto check and reused for the
						// change event.
						lValue = iBedrhoog;
						// A throw here leaves iBedrhoog unchanged and suppresses the change event.
						fireVetoableChange(BEDRHOOG_PROPERTY_ID, lValue, value);
						iBedrhoog = value;
						// Fired after the write, so listeners observe the new bedrhoog value
						// through the getter.
						firePropertyChange(BEDRHOOG_PROPERTY_ID, lValue, value);
						}

					/**
					 * Wither for the bedrhoog property.
					 */
					public nl.talritix.imuis.bm.Factkp withBedrhoog(final BigDecimal value)
						{
						setBedrhoog(value);
						// Same cast as in the other withers; it holds only for the
						// nl.talritix.imuis.bm.Factkp subclass.
						return (nl.talritix.imuis.bm.Factkp) this;
						}

					/**
					 * The bedrhoog property.
					 *
					 * Property property, is a persistent property.
					 * Property is not nullable.
					 * Property is volatile.
					 */
					@Column(name = BEDRHOOG_COLUMN_NAME, nullable = BEDRHOOG_PROPERTY_NULLABLE)
					protected volatile BigDecimal iBedrhoog = null;

						/**
						 * Column name of the bedrhoog property {@value}.
						 */
						public static final String BEDRHOOG_COLUMN_NAME = "bedrhoog";

						/**
						 * Field ID of the bedrhoog property {@value}.
						 */
						public static final String BEDRHOOG_FIELD_ID = "iBedrhoog";

						/**
						 * Property ID of the bedrhoog property {@value}.
						 */
						public static final String BEDRHOOG_PROPERTY_ID = "bedrhoog";

				        /**
				         * Property class {@value}.
				         */
				        public static final Class BEDRHOOG_PROPERTY_CLASS = BigDecimal.class;

						/**
						 * The bedrhoog property is not allowed to be null.
						 */
						public static final boolean BEDRHOOG_PROPERTY_NULLABLE = false;

						/**
						 * Length of the bedrhoog property {@value}.
						 */
						public static final int BEDRHOOG_PROPERTY_LENGTH = 19;

						/**
						 * Precision of the bedrhoog property {@value}.
						 */
						public static final int BEDRHOOG_PROPERTY_PRECISION = 4;

							/**
							 * Getter for the bedrverlegd property.
							 */
							public BigDecimal getBedrverlegd()
								{
								return iBedrverlegd;
								}

							/**
							 * Setter for the bedrverlegd property.
							 */
							public void setBedrverlegd(final BigDecimal value)
								{
								final BigDecimal lValue;
								// The old value is captured before the veto check and reused for
								// the change event.
								lValue = iBedrverlegd;
								// A throw here leaves iBedrverlegd unchanged and suppresses the
								// change event.
								fireVetoableChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
								iBedrverlegd = value;
								// Fired after the write, so listeners observe the new bedrverlegd
								// value.
								firePropertyChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
								}

							/**
							 * Wither for the bedrverlegd property.
							 */
							public nl.talritix.imuis.bm.Factkp withBedrverlegd(final BigDecimal value)
								{
								setBedrverlegd(value);
								return (nl.talritix.imuis.bm.Factkp) this;
								}

							/**
							 * The bedrverlegd property.
							 *
							 * Property property, is a persistent property.
							 * Property is not nullable.
							 * Property is volatile.
							 */
							@Column(name = BEDRVERLEGD_COLUMN_NAME, nullable = BEDRVERLEGD_PROPERTY_NULLABLE)
							protected volatile BigDecimal iBedrverlegd = null;

								/**
								 * Column name of the bedrverlegd property {@value}.
								 */
								public static final String BEDRVERLEGD_COLUMN_NAME = "bedrverlegd";

								/**
								 * Field ID of the bedrverlegd property {@value}.
								 */
								public static final String BEDRVERLEGD_FIELD_ID = "iBedrverlegd";

								/**
								 * Property ID of the bedrverlegd property {@value}.
								 */
								public static final String BEDRVERLEGD_PROPERTY_ID = "bedrverlegd";

						        /**
						         * Property class {@value}.
						         */
						        public static final Class BEDRVERLEGD_PROPERTY_CLASS = BigDecimal.class;

								/**
								 * The bedrverlegd property is not allowed to be null.
								 */
								public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE = false;

								/**
								 * Length of the bedrverlegd property {@value}.
								 */
								public static final int BEDRVERLEGD_PROPERTY_LENGTH = 19;

								/**
								 * Precision of the bedrverlegd property {@value}.
								 */
								public static final int BEDRVERLEGD_PROPERTY_PRECISION = 4;

									/**
									 * Getter for the bedrbineu property.
									 */
									public BigDecimal getBedrbineu()
										{
										return iBedrbineu;
										}

									/**
									 * Setter for the bedrbineu property.
									 */
									public void setBedrbineu(final BigDecimal value)
										{
										final BigDecimal lValue;
										// The old value is captured before the veto check and
										// reused for the change event.
										lValue = iBedrbineu;
										// A throw here leaves iBedrbineu unchanged and suppresses
										// the change event.
										fireVetoableChange(BEDRBINEU_PROPERTY_ID, lValue, value);
										iBedrbineu = value;
										// Fired after the write, so listeners observe the new
										// bedrbineu value.
										firePropertyChange(BEDRBINEU_PROPERTY_ID, lValue, value);
										}

									/**
									 * Wither for the bedrbineu property.
									 */
									public nl.talritix.imuis.bm.Factkp withBedrbineu(final BigDecimal value)
										{
										setBedrbineu(value);
										return (nl.talritix.imuis.bm.Factkp) this;
										}

									/**
									 * The bedrbineu property.
									 *
									 * Property property, is a persistent property.
									 * Property is not nullable.
									 * Property is volatile.
									 */
									@Column(name = BEDRBINEU_COLUMN_NAME, nullable = BEDRBINEU_PROPERTY_NULLABLE)
									protected volatile BigDecimal iBedrbineu = null;

										/**
										 * Column name of the bedrbineu property {@value}.
										 */
										public static final String BEDRBINEU_COLUMN_NAME = "bedrbineu";

										/**
										 * Field ID of the bedrbineu property {@value}.
										 */
										public static final String BEDRBINEU_FIELD_ID = "iBedrbineu";

										/**
										 * Property ID of the bedrbineu property {@value}.
										 */
										public static final String BEDRBINEU_PROPERTY_ID = "bedrbineu";

								        /**
								         * Property class {@value}.
								         */
								        public static final Class BEDRBINEU_PROPERTY_CLASS = BigDecimal.class;

										/**
										 * The bedrbineu property is not allowed to be null.
										 */
										public static final boolean BEDRBINEU_PROPERTY_NULLABLE = false;

										/**
										 * Length of the bedrbineu property {@value}.
										 */
										public static final int BEDRBINEU_PROPERTY_LENGTH = 19;

										/**
										 * Precision of the bedrbineu property {@value}.
										 */
										public static final int BEDRBINEU_PROPERTY_PRECISION = 4;

											/**
											 * Getter for the bedrbuieu property.
											 */
											public BigDecimal getBedrbuieu()
												{
												return iBedrbuieu;
												}

											/**
											 * Setter for the bedrbuieu property.
											 */
											public void setBedrbuieu(final BigDecimal value)
												{
												final BigDecimal lValue;
												// The old value is captured before the veto check
												// and reused for the change event.
												lValue = iBedrbuieu;
												// A throw here leaves iBedrbuieu unchanged and
												// suppresses the change event.
												fireVetoableChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
												iBedrbuieu = value;
												// Fired after the write, so listeners observe the
												// new bedrbuieu value.
												firePropertyChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
												}

											/**
											 * Wither for the bedrbuieu property.
											 */
											public nl.talritix.imuis.bm.Factkp withBedrbuieu(final BigDecimal value)
												{
												setBedrbuieu(value);
												return (nl.talritix.imuis.bm.Factkp) this;
												}

											/**
											 * The bedrbuieu property.
											 *
											 * Property property, is a persistent property.
											 * Property is not nullable.
											 * Property is volatile.
											 */
											@Column(name = BEDRBUIEU_COLUMN_NAME, nullable = BEDRBUIEU_PROPERTY_NULLABLE)
											protected volatile BigDecimal iBedrbuieu = null;

												/**
												 * Column name of the bedrbuieu property {@value}.
												 */
												public static final String BEDRBUIEU_COLUMN_NAME = "bedrbuieu";

												/**
												 * Field ID of the bedrbuieu property {@value}.
												 */
												public static final String BEDRBUIEU_FIELD_ID = "iBedrbuieu";

												/**
												 * Property ID of the bedrbuieu property {@value}.
												 */
												public static final String BEDRBUIEU_PROPERTY_ID = "bedrbuieu";

										        /**
										         * Property class {@value}.
										         */
										        public static final Class BEDRBUIEU_PROPERTY_CLASS = BigDecimal.class;

												/**
												 * The bedrbuieu property is not allowed to be null.
												 */
												public static final boolean BEDRBUIEU_PROPERTY_NULLABLE = false;

												/**
												 * Length of the bedrbuieu property {@value}.
												 */
												public static final int BEDRBUIEU_PROPERTY_LENGTH = 19;

												/**
												 * Precision of the bedrbuieu property {@value}.
												 */
												public static final int BEDRBUIEU_PROPERTY_PRECISION = 4;

													/**
													 * Getter for the bedrgeenincl property.
													 */
													public BigDecimal getBedrgeenincl()
														{
														return iBedrgeenincl;
														}

													/**
													 * Setter for the bedrgeenincl property.
													 */
													public void setBedrgeenincl(final BigDecimal value)
														{
														final BigDecimal lValue;
														// The old value is captured before the veto check
														// and reused for the change event.
														lValue = iBedrgeenincl;
														// A throw here leaves iBedrgeenincl unchanged and
														// suppresses the change event.
														fireVetoableChange(BEDRGEENINCL_PROPERTY_ID, lValue, value);
														iBedrgeenincl = value;
														// Fired after the write, so listeners observe the
														// new bedrgeenincl value.
														firePropertyChange(BEDRGEENINCL_PROPERTY_ID, lValue, value);
														}

													/**
													 * Wither for the bedrgeenincl property.
													 */
													public nl.talritix.imuis.bm.Factkp withBedrgeenincl(final BigDecimal value)
														{
														setBedrgeenincl(value);
														return (nl.talritix.imuis.bm.Factkp) this;
														}

													/**
													 * The bedrgeenincl property.
													 *
													 * Property property, is a persistent property.
													 * Property is not nullable.
													 * Property is volatile.
													 */
													@Column(name = BEDRGEENINCL_COLUMN_NAME, nullable = BEDRGEENINCL_PROPERTY_NULLABLE)
													protected volatile BigDecimal iBedrgeenincl = null;

														/**
														 * Column name of the bedrgeenincl property {@value}.
														 */
														public static final String BEDRGEENINCL_COLUMN_NAME = "bedrgeenincl";

														/**
														 * Field ID of the bedrgeenincl property {@value}.
														 */
														public static final String BEDRGEENINCL_FIELD_ID = "iBedrgeenincl";

														/**
														 * Property ID of the bedrgeenincl property {@value}.
														 */
														public static final String BEDRGEENINCL_PROPERTY_ID = "bedrgeenincl";

												        /**
												         * Property class {@value}.
												         */
												        public static final Class BEDRGEENINCL_PROPERTY_CLASS = BigDecimal.class;

														/**
														 * The bedrgeenincl property is not allowed to be null.
														 */
														public static final boolean BEDRGEENINCL_PROPERTY_NULLABLE = false;

														/**
														 * Length of the bedrgeenincl property {@value}.
														 */
														public static final int BEDRGEENINCL_PROPERTY_LENGTH = 19;

														/**
														 * Precision of the bedrgeenincl property {@value}.
														 */
														public static final int BEDRGEENINCL_PROPERTY_PRECISION = 4;

															/**
															 * Getter for the bedrlaagincl property.
															 */
															public BigDecimal getBedrlaagincl()
																{
																return iBedrlaagincl;
																}

															/**
															 * Setter for the bedrlaagincl property.
															 */
															public void setBedrlaagincl(final BigDecimal value)
																{
																final BigDecimal lValue;
																// The old value is captured before the veto check
																// and reused for the change event.
																lValue = iBedrlaagincl;
																// A throw here leaves iBedrlaagincl unchanged and
																// suppresses the change event.
																fireVetoableChange(BEDRLAAGINCL_PROPERTY_ID, lValue, value);
																iBedrlaagincl = value;
																// Fired after the write, so listeners observe the
																// new bedrlaagincl value.
																firePropertyChange(BEDRLAAGINCL_PROPERTY_ID, lValue, value);
																}

															/**
															 * Wither for the bedrlaagincl property.
															 */
															public nl.talritix.imuis.bm.Factkp withBedrlaagincl(final BigDecimal value)
																{
																setBedrlaagincl(value);
																return (nl.talritix.imuis.bm.Factkp) this;
																}

															/**
															 * The bedrlaagincl property.
															 *
															 * Property property, is a persistent property.
															 * Property is not nullable.
															 * Property is volatile.
															 */
															@Column(name = BEDRLAAGINCL_COLUMN_NAME, nullable = BEDRLAAGINCL_PROPERTY_NULLABLE)
															protected volatile BigDecimal iBedrlaagincl = null;

																/**
																 * Column name of the bedrlaagincl property {@value}.
																 */
																public static final String BEDRLAAGINCL_COLUMN_NAME = "bedrlaagincl";

																/**
																 * Field ID of the bedrlaagincl property {@value}.
																 */
																public static final String BEDRLAAGINCL_FIELD_ID = "iBedrlaagincl";

																/**
																 * Property ID of the bedrlaagincl property {@value}.
																 */
																public static final String BEDRLAAGINCL_PROPERTY_ID = "bedrlaagincl";

														        /**
														         * Property class {@value}.
														         */
														        public static final Class BEDRLAAGINCL_PROPERTY_CLASS = BigDecimal.class;

																/**
																 * The bedrlaagincl property is not allowed to be null.
																 */
																public static final boolean BEDRLAAGINCL_PROPERTY_NULLABLE = false;

																/**
																 * Length of the bedrlaagincl property {@value}.
																 */
																public static final int BEDRLAAGINCL_PROPERTY_LENGTH = 19;

																/**
																 * Precision of the bedrlaagincl property {@value}.
																 */
																public static final int BEDRLAAGINCL_PROPERTY_PRECISION = 4;

																	/**
																	 * Getter for the bedrhoogincl property.
																	 */
																	public BigDecimal getBedrhoogincl()
																		{
																		return iBedrhoogincl;
																		}

																	/**
																	 * Setter for the bedrhoogincl property.
																	 */
																	public void setBedrhoogincl(final BigDecimal value)
																		{
																		final BigDecimal lValue;
																		// The old value is captured before the veto check
																		// and reused for the change event.
																		lValue = iBedrhoogincl;
																		// A throw here leaves iBedrhoogincl unchanged and
																		// suppresses the change event.
																		fireVetoableChange(BEDRHOOGINCL_PROPERTY_ID, lValue, value);
																		iBedrhoogincl = value;
																		// Fired after the write, so listeners observe the
																		// new bedrhoogincl value.
																		firePropertyChange(BEDRHOOGINCL_PROPERTY_ID, lValue, value);
																		}

																	/**
																	 * Wither for the bedrhoogincl property.
																	 */
																	public nl.talritix.imuis.bm.Factkp withBedrhoogincl(final BigDecimal value)
																		{
																		setBedrhoogincl(value);
																		return (nl.talritix.imuis.bm.Factkp) this;
																		}

																	/**
																	 * The bedrhoogincl property.
																	 *
																	 * Property property, is a persistent property.
																	 * Property is not nullable.
																	 * Property is volatile.
																	 */
																	@Column(name = BEDRHOOGINCL_COLUMN_NAME, nullable = BEDRHOOGINCL_PROPERTY_NULLABLE)
																	protected volatile BigDecimal iBedrhoogincl = null;

																		/**
																		 * Column name of the bedrhoogincl property {@value}.
																		 */
																		public static final String BEDRHOOGINCL_COLUMN_NAME = "bedrhoogincl";

																		/**
																		 * Field ID of the bedrhoogincl property {@value}.
																		 */
																		public static final String BEDRHOOGINCL_FIELD_ID = "iBedrhoogincl";

																		/**
																		 * Property ID of the bedrhoogincl property {@value}.
																		 */
																		public static final String BEDRHOOGINCL_PROPERTY_ID = "bedrhoogincl";

																        /**
																         * Property class {@value}.
																         */
																        public static final Class BEDRHOOGINCL_PROPERTY_CLASS = BigDecimal.class;

																		/**
																		 * The bedrhoogincl property is not allowed to be null.
																		 */
																		public static final boolean BEDRHOOGINCL_PROPERTY_NULLABLE = false;

																		/**
																		 * Length of the bedrhoogincl property {@value}.
																		 */
																		public static final int BEDRHOOGINCL_PROPERTY_LENGTH = 19;

																		/**
																		 * Precision of the bedrhoogincl property {@value}.
																		 */
																		public static final int BEDRHOOGINCL_PROPERTY_PRECISION = 4;

																			/**
																			 * Getter for the bedrverlincl property.
																			 */
																			public BigDecimal getBedrverlincl()
																				{
																				return iBedrverlincl;
																				}

																			/**
																			 * Setter for the bedrverlincl property.
																			 */
																			public void setBedrverlincl(final BigDecimal value)
																				{
																				final BigDecimal lValue;
																				// The old value is captured before the veto check
																				// and reused for the change event.
																				lValue = iBedrverlincl;
																				// A throw here leaves iBedrverlincl unchanged and
																				// suppresses the change event.
																				fireVetoableChange(BEDRVERLINCL_PROPERTY_ID, lValue, value);
																				iBedrverlincl = value;
																				// Fired after the write, so listeners observe the
																				// new bedrverlincl value.
																				firePropertyChange(BEDRVERLINCL_PROPERTY_ID, lValue, value);
																				}

																			/**
																			 * Wither for the bedrverlincl property.
																			 */
																			public nl.talritix.imuis.bm.Factkp withBedrverlincl(final BigDecimal value)
																				{
																				setBedrverlincl(value);
																				return (nl.talritix.imuis.bm.Factkp) this;
																				}

																			/**
																			 * The bedrverlincl property.
																			 *
																			 * Property property, is a persistent property.
																			 * Property is not nullable.
																			 * Property is volatile.
																			 */
																			@Column(name = BEDRVERLINCL_COLUMN_NAME, nullable = BEDRVERLINCL_PROPERTY_NULLABLE)
																			protected volatile BigDecimal iBedrverlincl = null;

																				/**
																				 * Column name of the bedrverlincl property {@value}.
																				 */
																				public static final String BEDRVERLINCL_COLUMN_NAME = "bedrverlincl";

																				/**
																				 * Field ID of the bedrverlincl property {@value}.
																				 */
																				public static final String BEDRVERLINCL_FIELD_ID = "iBedrverlincl";

																				/**
																				 * Property ID of the bedrverlincl property {@value}.
																				 */
																				public static final String BEDRVERLINCL_PROPERTY_ID = "bedrverlincl";

																		        /**
																		         * Property class {@value}.
																		         */
																		        public static final Class BEDRVERLINCL_PROPERTY_CLASS = BigDecimal.class;

																				/**
																				 * The bedrverlincl property is not allowed to be null.
																				 */
																				public static final boolean BEDRVERLINCL_PROPERTY_NULLABLE = false;

																				/**
																				 * Length of the bedrverlincl property {@value}.
																				 */
																				public static final int BEDRVERLINCL_PROPERTY_LENGTH = 19;

																				/**
																				 * Precision of the bedrverlincl property {@value}.
																				 */
																				public static final int BEDRVERLINCL_PROPERTY_PRECISION = 4;

																					/**
																					 * Getter for the bedrbineuincl property.
																					 */
																					public BigDecimal getBedrbineuincl()
																						{
																						return iBedrbineuincl;
																						}

																					/**
																					 * Setter for the bedrbineuincl property.
																					 */
																					public void setBedrbineuincl(final BigDecimal value)
																						{
																						final BigDecimal lValue;
																						// The old value is captured before the veto check
																						// and reused for the change event.
																						lValue = iBedrbineuincl;
																						// A throw here leaves iBedrbineuincl unchanged and
																						// suppresses the change event.
																						fireVetoableChange(BEDRBINEUINCL_PROPERTY_ID, lValue, value);
																						iBedrbineuincl = value;
																						// Fired after the write, so listeners observe the
																						// new bedrbineuincl value.
																						firePropertyChange(BEDRBINEUINCL_PROPERTY_ID, lValue, value);
																						}

																					/**
																					 * Wither for the bedrbineuincl property.
																					 */
																					public nl.talritix.imuis.bm.Factkp withBedrbineuincl(final BigDecimal value)
																						{
																						setBedrbineuincl(value);
																						return (nl.talritix.imuis.bm.Factkp) this;
																						}

																					/**
																					 * The bedrbineuincl property.
																					 *
																					 * Property property, is a persistent property.
																					 * Property is not nullable.
																					 * Property is volatile.
																					 */
																					@Column(name = BEDRBINEUINCL_COLUMN_NAME, nullable = BEDRBINEUINCL_PROPERTY_NULLABLE)
																					protected volatile BigDecimal iBedrbineuincl = null;

																						/**
																						 * Column name of the bedrbineuincl property {@value}.
																						 */
																						public static final String BEDRBINEUINCL_COLUMN_NAME = "bedrbineuincl";

																						/**
																						 * Field ID of the bedrbineuincl property {@value}.
																						 */
																						public static final String BEDRBINEUINCL_FIELD_ID = "iBedrbineuincl";

																						/**
																						 * Property ID of the bedrbineuincl property {@value}.
																						 */
																						public static final String BEDRBINEUINCL_PROPERTY_ID = "bedrbineuincl";

																				        /**
																				         * Property class {@value}.
																				         */
																				        public static final Class BEDRBINEUINCL_PROPERTY_CLASS = BigDecimal.class;

																						/**
																						 * The bedrbineuincl property is not allowed to be null.
																						 */
																						public static final boolean BEDRBINEUINCL_PROPERTY_NULLABLE = false;

																						/**
																						 * Length of the bedrbineuincl property {@value}.
																						 */
																						public static final int BEDRBINEUINCL_PROPERTY_LENGTH = 19;

																						/**
																						 * Precision of the bedrbineuincl property {@value}.
																						 */
																						public static final int BEDRBINEUINCL_PROPERTY_PRECISION = 4;

																							/**
																							 * Getter for the bedrbuieuincl property.
																							 */
																							public BigDecimal getBedrbuieuincl()
																								{
																								return iBedrbuieuincl;
																								}

																							/**
																							 * Setter for the bedrbuieuincl property.
																							 */
																							public void setBedrbuieuincl(final BigDecimal value)
																								{
																								final BigDecimal lValue;
																								// The old value is captured before the veto check
																								// and reused for the change event.
																								lValue = iBedrbuieuincl;
																								// A throw here leaves iBedrbuieuincl unchanged and
																								// suppresses the change event.
																								fireVetoableChange(BEDRBUIEUINCL_PROPERTY_ID, lValue, value);
																								iBedrbuieuincl = value;
																								// Fired after the write, so listeners observe the
																								// new bedrbuieuincl value.
																								firePropertyChange(BEDRBUIEUINCL_PROPERTY_ID, lValue, value);
																								}

																							/**
																							 * Wither for the bedrbuieuincl property.
																							 */
																							public nl.talritix.imuis.bm.Factkp withBedrbuieuincl(final BigDecimal value)
																								{
																								setBedrbuieuincl(value);
																								return (nl.talritix.imuis.bm.Factkp) this;
																								}

																							/**
																							 * The bedrbuieuincl property.
																							 *
																							 * Property property, is a persistent property.
																							 * Property is not nullable.
																							 * Property is volatile.
																							 */
																							@Column(name = BEDRBUIEUINCL_COLUMN_NAME, nullable = BEDRBUIEUINCL_PROPERTY_NULLABLE)
																							protected volatile BigDecimal iBedrbuieuincl = null;

																								/**
																								 * Column name of the bedrbuieuincl property {@value}.
																								 */
																								public static final String BEDRBUIEUINCL_COLUMN_NAME = "bedrbuieuincl";

																								/**
																								 * Field ID of the bedrbuieuincl property {@value}.
																								 */
																								public static final String BEDRBUIEUINCL_FIELD_ID = "iBedrbuieuincl";

																								/**
																								 * Property ID of the bedrbuieuincl property {@value}.
																								 */
																								public static final String BEDRBUIEUINCL_PROPERTY_ID = "bedrbuieuincl";

																						        /**
																						         * Property class {@value}.
																						         */
																						        public static final Class BEDRBUIEUINCL_PROPERTY_CLASS = BigDecimal.class;

																								/**
																								 * The bedrbuieuincl property is not allowed to be null.
																								 */
																								public static final boolean BEDRBUIEUINCL_PROPERTY_NULLABLE = false;

																								/**
																								 * Length of the bedrbuieuincl property {@value}.
																								 */
																								public static final int BEDRBUIEUINCL_PROPERTY_LENGTH = 19;

																								/**
																								 * Precision of the bedrbuieuincl property {@value}.
																								 */
																								public static final int BEDRBUIEUINCL_PROPERTY_PRECISION = 4;

																									/**
																									 * Getter for the percbtwgeen property.
																									 */
																									public BigDecimal getPercbtwgeen()
																										{
																										// Returns null until a value has been set or loaded.
																										// The percentage properties follow the same pattern
																										// as the amounts, but their constants give length 6
																										// and precision 2 instead of 19 and 4.
																										return iPercbtwgeen;
																										}

																									/**
																									 * Setter for the percbtwgeen property.
																									 */
																									public void setPercbtwgeen(final BigDecimal value)
																										{
																										final BigDecimal lValue;
																										// The old value is captured before the veto check
																										// and reused for the change event.
																										lValue = iPercbtwgeen;
																										// The value is not rounded or range-checked here. A
																										// throw from the veto check leaves iPercbtwgeen
																										// unchanged and suppresses the change event.
																										fireVetoableChange(PERCBTWGEEN_PROPERTY_ID, lValue, value);
																										iPercbtwgeen = value;
																										// Fired after the write, so listeners observe the
																										// new percbtwgeen value.
																										firePropertyChange(PERCBTWGEEN_PROPERTY_ID, lValue, value);
																										}

																									/**
																									 * Wither for the percbtwgeen property.
																									 */
																									public nl.talritix.imuis.bm.Factkp withPercbtwgeen(final BigDecimal value)
																										{
																										setPercbtwgeen(value);
																										return (nl.talritix.imuis.bm.Factkp) this;
																										}

																									/**
																									 * The percbtwgeen property.
																									 *
																									 * Property property, is a persistent property.
																									 * Property is not nullable.
																									 * Property is volatile.
																									 */
																									@Column(name = PERCBTWGEEN_COLUMN_NAME, nullable = PERCBTWGEEN_PROPERTY_NULLABLE)
																									protected volatile BigDecimal iPercbtwgeen = null;

																										/**
																										 * Column name of the percbtwgeen property {@value}.
																										 */
																										public static final String PERCBTWGEEN_COLUMN_NAME = "percbtwgeen";

																										/**
																										 * Field ID of the percbtwgeen property {@value}.
																										 */
																										public static final String PERCBTWGEEN_FIELD_ID = "iPercbtwgeen";

																										/**
																										 * Property ID of the percbtwgeen property {@value}.
																										 */
																										public static final String PERCBTWGEEN_PROPERTY_ID = "percbtwgeen";

																								        /**
																								         * Property class {@value}.
																								         */
																								        public static final Class PERCBTWGEEN_PROPERTY_CLASS = BigDecimal.class;

																										/**
																										 * The percbtwgeen property is not allowed to be null.
																										 */
																										public static final boolean PERCBTWGEEN_PROPERTY_NULLABLE = false;

																										/**
																										 * Length of the percbtwgeen property {@value}.
																										 */
																										public static final int PERCBTWGEEN_PROPERTY_LENGTH = 6;

																										/**
																										 * Precision of the percbtwgeen property {@value}.
																										 */
																										public static final int PERCBTWGEEN_PROPERTY_PRECISION = 2;

																											/**
																											 * Getter for the percbtwlaag property.
																											 */
																											public BigDecimal getPercbtwlaag()
																												{
																												return iPercbtwlaag;
																												}

																											/**
																											 * Setter for the percbtwlaag property.
																											 */
																											public void setPercbtwlaag(final BigDecimal value)
																												{
																												final BigDecimal lValue;
																												// The old value is captured before the veto check
																												// and reused for the change event.
																												lValue = iPercbtwlaag;
																												// A throw here leaves iPercbtwlaag unchanged and
																												// suppresses the change event.
																												fireVetoableChange(PERCBTWLAAG_PROPERTY_ID, lValue, value);
																												iPercbtwlaag = value;
																												// Fired after the write, so listeners observe the
																												// new percbtwlaag value.
																												firePropertyChange(PERCBTWLAAG_PROPERTY_ID, lValue, value);
																												}

																											/**
																											 * Wither for the percbtwlaag property.
																											 */
																											public nl.talritix.imuis.bm.Factkp withPercbtwlaag(final BigDecimal value)
																												{
																												setPercbtwlaag(value);
																												return (nl.talritix.imuis.bm.Factkp) this;
																												}

																											/**
																											 * The percbtwlaag property.
																											 *
																											 * Property property, is a persistent property.
																											 * Property is not nullable.
																											 * Property is volatile.
																											 */
																											@Column(name = PERCBTWLAAG_COLUMN_NAME, nullable = PERCBTWLAAG_PROPERTY_NULLABLE)
																											protected volatile BigDecimal iPercbtwlaag = null;

																												/**
																												 * Column name of the percbtwlaag property {@value}.
																												 */
																												public static final String PERCBTWLAAG_COLUMN_NAME = "percbtwlaag";

																												/**
																												 * Field ID of the percbtwlaag property {@value}.
																												 */
																												public static final String PERCBTWLAAG_FIELD_ID = "iPercbtwlaag";

																												/**
																												 * Property ID of the percbtwlaag property {@value}.
																												 */
																												public static final String PERCBTWLAAG_PROPERTY_ID = "percbtwlaag";

																										        /**
																										         * Property class {@value}.
																										         */
																										        public static final Class PERCBTWLAAG_PROPERTY_CLASS = BigDecimal.class;

																												/**
																												 * The percbtwlaag property is not allowed to be null.
																												 */
																												public static final boolean PERCBTWLAAG_PROPERTY_NULLABLE = false;

																												/**
																												 * Length of the percbtwlaag property {@value}.
																												 */
																												public static final int PERCBTWLAAG_PROPERTY_LENGTH = 6;

																												/**
																												 * Precision of the percbtwlaag property {@value}.
																												 */
																												public static final int PERCBTWLAAG_PROPERTY_PRECISION = 2;

																													/**
																													 * Getter for the percbtwhoog property.
																													 */
																													public BigDecimal getPercbtwhoog()
																														{
																														return iPercbtwhoog;
																														}

																													/**
																													 * Setter for the percbtwhoog property.
																													 */
																													public void setPercbtwhoog(final BigDecimal value)
																														{
																														final BigDecimal lValue;
																														// The old value is captured before the veto check
																														// and reused for the change event.
																														lValue = iPercbtwhoog;
																														// A throw here leaves iPercbtwhoog unchanged and
																														// suppresses the change event.
																														fireVetoableChange(PERCBTWHOOG_PROPERTY_ID, lValue, value);
																														iPercbtwhoog = value;
																														// Fired after the write, so listeners observe the
																														// new percbtwhoog value.
																														firePropertyChange(PERCBTWHOOG_PROPERTY_ID, lValue, value);
																														}

																													/**
																													 * Wither for the percbtwhoog property.
																													 */
																													public nl.talritix.imuis.bm.Factkp withPercbtwhoog(final BigDecimal value)
																														{
																														setPercbtwhoog(value);
																														return (nl.talritix.imuis.bm.Factkp) this;
																														}

																													/**
																													 * The percbtwhoog property.
																													 *
																													 * Property property, is a persistent property.
																													 * Property is not nullable.
																													 * Property is volatile.
																													 */
																													@Column(name = PERCBTWHOOG_COLUMN_NAME, nullable = PERCBTWHOOG_PROPERTY_NULLABLE)
																													protected volatile BigDecimal iPercbtwhoog = null;

																														/**
																														 * Column name of the percbtwhoog property {@value}.
																														 */
																														public static final String PERCBTWHOOG_COLUMN_NAME = "percbtwhoog";

																														/**
																														 * Field ID of the percbtwhoog property {@value}.
																														 */
																														public static final String PERCBTWHOOG_FIELD_ID = "iPercbtwhoog";

																														/**
																														 * Property ID of the percbtwhoog property {@value}.
																														 */
																														public static final String PERCBTWHOOG_PROPERTY_ID = "percbtwhoog";

																												        /**
																												         * Property class {@value}.
																												         */
																												        public static final Class PERCBTWHOOG_PROPERTY_CLASS = BigDecimal.class;

																														/**
																														 * The percbtwhoog property is not allowed to be null.
																														 */
																														public static final boolean PERCBTWHOOG_PROPERTY_NULLABLE = false;

																														/**
																														 * Length of the percbtwhoog property {@value}.
																														 */
																														public static final int PERCBTWHOOG_PROPERTY_LENGTH = 6;

																														/**
																														 * Precision of the percbtwhoog property {@value}.
																														 */
																														public static final int PERCBTWHOOG_PROPERTY_PRECISION = 2;

																															/**
																															 * Getter for the percbtwverlegd property.
																															 */
																															public BigDecimal getPercbtwverlegd()
																																{
																																return iPercbtwverlegd;
																																}

																															/**
																															 * Setter for the percbtwverlegd property.
																															 */
																															public void setPercbtwverlegd(final BigDecimal value)
																																{
																																final BigDecimal lValue;
																																// The old value is captured before the veto check
																																// and reused for the change event.
																																lValue = iPercbtwverlegd;
																																// A throw here leaves iPercbtwverlegd unchanged and
																																// suppresses the change event.
																																fireVetoableChange(PERCBTWVERLEGD_PROPERTY_ID, lValue, value);
																																iPercbtwverlegd = value;
																																// Fired after the write, so listeners observe the
																																// new percbtwverlegd value.
																																firePropertyChange(PERCBTWVERLEGD_PROPERTY_ID, lValue, value);
																																}

																															/**
																															 * Wither for the percbtwverlegd property.
																															 */
																															public nl.talritix.imuis.bm.Factkp withPercbtwverlegd(final BigDecimal value)
																																{
																																setPercbtwverlegd(value);
																																return (nl.talritix.imuis.bm.Factkp) this;
																																}

																															/**
																															 * The percbtwverlegd property.
																															 *
																															 * Property property, is a persistent property.
																															 * Property is not nullable.
																															 * Property is volatile.
																															 */
																															@Column(name = PERCBTWVERLEGD_COLUMN_NAME, nullable = PERCBTWVERLEGD_PROPERTY_NULLABLE)
																															protected volatile BigDecimal iPercbtwverlegd = null;

																																/**
																																 * Column name of the percbtwverlegd property {@value}.
																																 */
																																public static final String PERCBTWVERLEGD_COLUMN_NAME = "percbtwverlegd";

																																/**
																																 * Field ID of the percbtwverlegd property {@value}.
																																 */
																																public static final String PERCBTWVERLEGD_FIELD_ID = "iPercbtwverlegd";

																																/**
																																 * Property ID of the percbtwverlegd property {@value}.
																																 */
																																public static final String PERCBTWVERLEGD_PROPERTY_ID = "percbtwverlegd";

																														        /**
																														         * Property class {@value}.
																														         */
																														        public static final Class PERCBTWVERLEGD_PROPERTY_CLASS = BigDecimal.class;

																																/**
																																 * The percbtwverlegd property is not allowed to be null.
																																 */
																																public static final boolean PERCBTWVERLEGD_PROPERTY_NULLABLE = false;

																																/**
																																 * Length of the percbtwverlegd property {@value}.
																																 */
																																public static final int PERCBTWVERLEGD_PROPERTY_LENGTH = 6;

																																/**
																																 * Precision of the percbtwverlegd property {@value}.
																																 */
																																public static final int PERCBTWVERLEGD_PROPERTY_PRECISION = 2;

																																	/**
																																	 * Getter for the percbtwbineu property.
																																	 */
																																	public BigDecimal getPercbtwbineu()
																																		{
																																		return iPercbtwbineu;
																																		}

																																	/**
																																	 * Setter for the percbtwbineu property.
																																	 */
																																	public void setPercbtwbineu(final BigDecimal value)
																																		{
																																		final BigDecimal lValue;
																																		// The old value is captured before the veto check
																																		// and reused for the change event.
																																		lValue = iPercbtwbineu;
																																		// A throw here leaves iPercbtwbineu unchanged and
																																		// suppresses the change event.
																																		fireVetoableChange(PERCBTWBINEU_PROPERTY_ID, lValue, value);
																																		iPercbtwbineu = value;
																																		// Fired after the write, so listeners observe the
																																		// new percbtwbineu value.
																																		firePropertyChange(PERCBTWBINEU_PROPERTY_ID, lValue, value);
																																		}

																																	/**
																																	 * Wither for the percbtwbineu property.
																																	 */
																																	public nl.talritix.imuis.bm.Factkp withPercbtwbineu(final BigDecimal value)
																																		{
																																		setPercbtwbineu(value);
																																		return (nl.talritix.imuis.bm.Factkp) this;
																																		}

																																	/**
																																	 * The percbtwbineu property.
																																	 *
																																	 * Property property, is a persistent property.
																																	 * Property is not nullable.
																																	 * Property is volatile.
																																	 */
																																	@Column(name = PERCBTWBINEU_COLUMN_NAME, nullable = PERCBTWBINEU_PROPERTY_NULLABLE)
																																	protected volatile BigDecimal iPercbtwbineu = null;

																																		/**
																																		 * Column name of the percbtwbineu property {@value}.
																																		 */
																																		public static final String PERCBTWBINEU_COLUMN_NAME = "percbtwbineu";

																																		/**
																																		 * Field ID of the percbtwbineu property {@value}.
																																		 */
																																		public static final String PERCBTWBINEU_FIELD_ID = "iPercbtwbineu";

																																		/**
																																		 * Property ID of the percbtwbineu property {@value}.
																																		 */
																																		public static final String PERCBTWBINEU_PROPERTY_ID = "percbtwbineu";

																																        /**
																																         * Property class {@value}.
																																         */
																																        public static final Class PERCBTWBINEU_PROPERTY_CLASS = BigDecimal.class;

																																		/**
																																		 * The percbtwbineu property is not allowed to be null.
																																		 */
																																		public static final boolean PERCBTWBINEU_PROPERTY_NULLABLE = false;

																																		/**
																																		 * Length of the percbtwbineu property {@value}.
																																		 */
																																		public static final int PERCBTWBINEU_PROPERTY_LENGTH = 6;

																																		/**
																																		 * Precision of the percbtwbineu property {@value}.
																																		 */
																																		public static final int PERCBTWBINEU_PROPERTY_PRECISION = 2;

																																			/**
																																			 * Getter for the percbtwbuieu property.
																																			 */
																																			public BigDecimal getPercbtwbuieu()
																																				{
																																				return iPercbtwbuieu;
																																				}

																																			/**
																																			 * Setter for the percbtwbuieu property.
																																			 */
																																			public void setPercbtwbuieu(final BigDecimal value)
																																				{
																																				final BigDecimal lValue;
																																				// The old value is captured before the veto check
																																				// and reused for the change event.
																																				lValue = iPercbtwbuieu;
																																				// A throw here leaves iPercbtwbuieu unchanged and
																																				// suppresses the change event.
																																				fireVetoableChange(PERCBTWBUIEU_PROPERTY_ID, lValue, value);
																																				iPercbtwbuieu = value;
																																				// Fired after the write, so listeners observe the
																																				// new percbtwbuieu value.
																																				firePropertyChange(PERCBTWBUIEU_PROPERTY_ID, lValue, value);
																																				}

																																			/**
																																			 * Wither for the percbtwbuieu property.
																																			 */
																																			public nl.talritix.imuis.bm.Factkp withPercbtwbuieu(final BigDecimal value)
																																				{
																																				setPercbtwbuieu(value);
																																				// Throws ClassCastException unless this instance is
																																				// the nl.talritix.imuis.bm.Factkp subclass.
																																				return (nl.talritix.imuis.bm.Factkp) this;
																																				}

																																			/**
																																			 * The percbtwbuieu property.
																																			 *
																																			 * Property property, is a persistent property.
																																			 * Property is not nullable.
																																			 * Property is volatile.
																																			 */
																																			@Column(name = PERCBTWBUIEU_COLUMN_NAME, nullable = false)
																																			protected volatile BigDecimal iPercbtwbuieu = null;

																																				/**
																																				 * Column name of the percbtwbuieu property {@value}.
																																				 */
																																				public static final String PERCBTWBUIEU_COLUMN_NAME = "percbtwbuieu";

																																				/**
																																				 * Field ID of the percbtwbuieu property {@value}.
																																				 */
																																				public static final String PERCBTWBUIEU_FIELD_ID = "iPercbtwbuieu";

																																				/**
																																				 * Property ID of the percbtwbuieu property {@value}.
																																				 */
																																				public static final String PERCBTWBUIEU_PROPERTY_ID = "percbtwbuieu";

    /**
     * These constants give this property size 6 and 2, like PERCBETKORT, not the 19 and 4 of the
     * bedr* amounts.
     */
    public static final Class PERCBTWBUIEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean PERCBTWBUIEU_PROPERTY_NULLABLE = false;

    public static final int PERCBTWBUIEU_PROPERTY_LENGTH = 6;

    public static final int PERCBTWBUIEU_PROPERTY_PRECISION = 2;

    /**
     * The column is declared non-null, but the field starts as null and the setter accepts null. A
     * value must be set or loaded before the row is written. volatile makes each single read or
     * write visible across threads, but the setter's read, events and write are not one atomic
     * step.
     */
    @Column(name = "bedrbtwgeen", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwgeen = null;

    public static final String BEDRBTWGEEN_COLUMN_NAME = "bedrbtwgeen";

    public static final String BEDRBTWGEEN_FIELD_ID = "iBedrbtwgeen";

    public static final String BEDRBTWGEEN_PROPERTY_ID = "bedrbtwgeen";

    public static final Class BEDRBTWGEEN_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWGEEN_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWGEEN_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWGEEN_PROPERTY_PRECISION = 4;

    /**
     * Returns null until a value has been set or loaded.
     */
    public BigDecimal getBedrbtwgeen() {
        return iBedrbtwgeen;
    }

    /**
     * The old value is read first so both events carry it. The veto event fires before the
     * assignment, so if it throws, the field keeps its old value and no change event fires. The
     * change event fires after the assignment, so listeners that call the getter see the new
     * value.
     */
    public void setBedrbtwgeen(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwgeen;
        // Fire the event
        fireVetoableChange(BEDRBTWGEEN_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwgeen = value;
        // Fire the event
        firePropertyChange(BEDRBTWGEEN_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwgeen}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwgeen(final java.math.BigDecimal value) {
        setBedrbtwgeen(value);
        // The setter has already run, with its events, before this cast. If this object is not an
        // nl.talritix.imuis.bm.Factkp, the cast throws ClassCastException after the value has
        // changed.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwlaag", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwlaag = null;

    public static final String BEDRBTWLAAG_COLUMN_NAME = "bedrbtwlaag";

    public static final String BEDRBTWLAAG_FIELD_ID = "iBedrbtwlaag";

    public static final String BEDRBTWLAAG_PROPERTY_ID = "bedrbtwlaag";

    public static final Class BEDRBTWLAAG_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWLAAG_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWLAAG_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWLAAG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwlaag() {
        return iBedrbtwlaag;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwlaag unchanged, and change listeners see
     * the new value.
     */
    public void setBedrbtwlaag(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwlaag;
        // Fire the event
        fireVetoableChange(BEDRBTWLAAG_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwlaag = value;
        // Fire the event
        firePropertyChange(BEDRBTWLAAG_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwlaag}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwlaag(final java.math.BigDecimal value) {
        setBedrbtwlaag(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwhoog", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwhoog = null;

    public static final String BEDRBTWHOOG_COLUMN_NAME = "bedrbtwhoog";

    public static final String BEDRBTWHOOG_FIELD_ID = "iBedrbtwhoog";

    public static final String BEDRBTWHOOG_PROPERTY_ID = "bedrbtwhoog";

    public static final Class BEDRBTWHOOG_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWHOOG_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWHOOG_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWHOOG_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwhoog() {
        return iBedrbtwhoog;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwhoog unchanged, and change listeners see
     * the new value.
     */
    public void setBedrbtwhoog(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwhoog;
        // Fire the event
        fireVetoableChange(BEDRBTWHOOG_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwhoog = value;
        // Fire the event
        firePropertyChange(BEDRBTWHOOG_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwhoog}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwhoog(final java.math.BigDecimal value) {
        setBedrbtwhoog(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwverlegd", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwverlegd = null;

    public static final String BEDRBTWVERLEGD_COLUMN_NAME = "bedrbtwverlegd";

    public static final String BEDRBTWVERLEGD_FIELD_ID = "iBedrbtwverlegd";

    public static final String BEDRBTWVERLEGD_PROPERTY_ID = "bedrbtwverlegd";

    public static final Class BEDRBTWVERLEGD_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWVERLEGD_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWVERLEGD_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWVERLEGD_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwverlegd() {
        return iBedrbtwverlegd;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwverlegd unchanged, and change listeners
     * see the new value.
     */
    public void setBedrbtwverlegd(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwverlegd;
        // Fire the event
        fireVetoableChange(BEDRBTWVERLEGD_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwverlegd = value;
        // Fire the event
        firePropertyChange(BEDRBTWVERLEGD_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwverlegd}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwverlegd(final java.math.BigDecimal value) {
        setBedrbtwverlegd(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwbineu", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwbineu = null;

    public static final String BEDRBTWBINEU_COLUMN_NAME = "bedrbtwbineu";

    public static final String BEDRBTWBINEU_FIELD_ID = "iBedrbtwbineu";

    public static final String BEDRBTWBINEU_PROPERTY_ID = "bedrbtwbineu";

    public static final Class BEDRBTWBINEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWBINEU_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWBINEU_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWBINEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwbineu() {
        return iBedrbtwbineu;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwbineu unchanged, and change listeners
     * see the new value.
     */
    public void setBedrbtwbineu(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwbineu;
        // Fire the event
        fireVetoableChange(BEDRBTWBINEU_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwbineu = value;
        // Fire the event
        firePropertyChange(BEDRBTWBINEU_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwbineu}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwbineu(final java.math.BigDecimal value) {
        setBedrbtwbineu(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbtwbuieu", nullable = false)
    protected volatile java.math.BigDecimal iBedrbtwbuieu = null;

    public static final String BEDRBTWBUIEU_COLUMN_NAME = "bedrbtwbuieu";

    public static final String BEDRBTWBUIEU_FIELD_ID = "iBedrbtwbuieu";

    public static final String BEDRBTWBUIEU_PROPERTY_ID = "bedrbtwbuieu";

    public static final Class BEDRBTWBUIEU_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBTWBUIEU_PROPERTY_NULLABLE = false;

    public static final int BEDRBTWBUIEU_PROPERTY_LENGTH = 19;

    public static final int BEDRBTWBUIEU_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbtwbuieu() {
        return iBedrbtwbuieu;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbtwbuieu unchanged, and change listeners
     * see the new value.
     */
    public void setBedrbtwbuieu(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbtwbuieu;
        // Fire the event
        fireVetoableChange(BEDRBTWBUIEU_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbtwbuieu = value;
        // Fire the event
        firePropertyChange(BEDRBTWBUIEU_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbtwbuieu}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwbuieu(final java.math.BigDecimal value) {
        setBedrbtwbuieu(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrincltot", nullable = false)
    protected volatile java.math.BigDecimal iBedrincltot = null;

    public static final String BEDRINCLTOT_COLUMN_NAME = "bedrincltot";

    public static final String BEDRINCLTOT_FIELD_ID = "iBedrincltot";

    public static final String BEDRINCLTOT_PROPERTY_ID = "bedrincltot";

    public static final Class BEDRINCLTOT_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRINCLTOT_PROPERTY_NULLABLE = false;

    public static final int BEDRINCLTOT_PROPERTY_LENGTH = 19;

    public static final int BEDRINCLTOT_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrincltot() {
        return iBedrincltot;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrincltot unchanged, and change listeners see
     * the new value.
     */
    public void setBedrincltot(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrincltot;
        // Fire the event
        fireVetoableChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrincltot = value;
        // Fire the event
        firePropertyChange(BEDRINCLTOT_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrincltot}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrincltot(final java.math.BigDecimal value) {
        setBedrincltot(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Non-null column with a null start value, as with iBedrbtwgeen. This property uses the 6 and
     * 2 size constants, not 19 and 4.
     */
    @Column(name = "percbetkort", nullable = false)
    protected volatile java.math.BigDecimal iPercbetkort = null;

    public static final String PERCBETKORT_COLUMN_NAME = "percbetkort";

    public static final String PERCBETKORT_FIELD_ID = "iPercbetkort";

    public static final String PERCBETKORT_PROPERTY_ID = "percbetkort";

    public static final Class PERCBETKORT_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean PERCBETKORT_PROPERTY_NULLABLE = false;

    public static final int PERCBETKORT_PROPERTY_LENGTH = 6;

    public static final int PERCBETKORT_PROPERTY_PRECISION = 2;

    public BigDecimal getPercbetkort() {
        return iPercbetkort;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iPercbetkort unchanged, and change listeners see
     * the new value.
     */
    public void setPercbetkort(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iPercbetkort;
        // Fire the event
        fireVetoableChange(PERCBETKORT_PROPERTY_ID, lValue, value);
        // Set new value
        iPercbetkort = value;
        // Fire the event
        firePropertyChange(PERCBETKORT_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code percbetkort}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withPercbetkort(final java.math.BigDecimal value) {
        setPercbetkort(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbetkort", nullable = false)
    protected volatile java.math.BigDecimal iBedrbetkort = null;

    public static final String BEDRBETKORT_COLUMN_NAME = "bedrbetkort";

    public static final String BEDRBETKORT_FIELD_ID = "iBedrbetkort";

    public static final String BEDRBETKORT_PROPERTY_ID = "bedrbetkort";

    public static final Class BEDRBETKORT_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBETKORT_PROPERTY_NULLABLE = false;

    public static final int BEDRBETKORT_PROPERTY_LENGTH = 19;

    public static final int BEDRBETKORT_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbetkort() {
        return iBedrbetkort;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbetkort unchanged, and change listeners see
     * the new value.
     */
    public void setBedrbetkort(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbetkort;
        // Fire the event
        fireVetoableChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbetkort = value;
        // Fire the event
        firePropertyChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbetkort}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbetkort(final java.math.BigDecimal value) {
        setBedrbetkort(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrbetkortincl", nullable = false)
    protected volatile java.math.BigDecimal iBedrbetkortincl = null;

    public static final String BEDRBETKORTINCL_COLUMN_NAME = "bedrbetkortincl";

    public static final String BEDRBETKORTINCL_FIELD_ID = "iBedrbetkortincl";

    public static final String BEDRBETKORTINCL_PROPERTY_ID = "bedrbetkortincl";

    public static final Class BEDRBETKORTINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRBETKORTINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRBETKORTINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRBETKORTINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrbetkortincl() {
        return iBedrbetkortincl;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrbetkortincl unchanged, and change listeners
     * see the new value.
     */
    public void setBedrbetkortincl(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrbetkortincl;
        // Fire the event
        fireVetoableChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrbetkortincl = value;
        // Fire the event
        firePropertyChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrbetkortincl}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrbetkortincl(final java.math.BigDecimal value) {
        setBedrbetkortincl(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdgeenval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdgeenval = null;

    public static final String BEDRGDGEENVAL_COLUMN_NAME = "bedrgdgeenval";

    public static final String BEDRGDGEENVAL_FIELD_ID = "iBedrgdgeenval";

    public static final String BEDRGDGEENVAL_PROPERTY_ID = "bedrgdgeenval";

    public static final Class BEDRGDGEENVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDGEENVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDGEENVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDGEENVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdgeenval() {
        return iBedrgdgeenval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdgeenval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdgeenval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdgeenval;
        // Fire the event
        fireVetoableChange(BEDRGDGEENVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdgeenval = value;
        // Fire the event
        firePropertyChange(BEDRGDGEENVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdgeenval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdgeenval(final java.math.BigDecimal value) {
        setBedrgdgeenval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdlaagval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdlaagval = null;

    public static final String BEDRGDLAAGVAL_COLUMN_NAME = "bedrgdlaagval";

    public static final String BEDRGDLAAGVAL_FIELD_ID = "iBedrgdlaagval";

    public static final String BEDRGDLAAGVAL_PROPERTY_ID = "bedrgdlaagval";

    public static final Class BEDRGDLAAGVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDLAAGVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDLAAGVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDLAAGVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdlaagval() {
        return iBedrgdlaagval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdlaagval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdlaagval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdlaagval;
        // Fire the event
        fireVetoableChange(BEDRGDLAAGVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdlaagval = value;
        // Fire the event
        firePropertyChange(BEDRGDLAAGVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdlaagval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdlaagval(final java.math.BigDecimal value) {
        setBedrgdlaagval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdhoogval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdhoogval = null;

    public static final String BEDRGDHOOGVAL_COLUMN_NAME = "bedrgdhoogval";

    public static final String BEDRGDHOOGVAL_FIELD_ID = "iBedrgdhoogval";

    public static final String BEDRGDHOOGVAL_PROPERTY_ID = "bedrgdhoogval";

    public static final Class BEDRGDHOOGVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDHOOGVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDHOOGVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDHOOGVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdhoogval() {
        return iBedrgdhoogval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdhoogval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdhoogval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdhoogval;
        // Fire the event
        fireVetoableChange(BEDRGDHOOGVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdhoogval = value;
        // Fire the event
        firePropertyChange(BEDRGDHOOGVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdhoogval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdhoogval(final java.math.BigDecimal value) {
        setBedrgdhoogval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdverlegdval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdverlegdval = null;

    public static final String BEDRGDVERLEGDVAL_COLUMN_NAME = "bedrgdverlegdval";

    public static final String BEDRGDVERLEGDVAL_FIELD_ID = "iBedrgdverlegdval";

    public static final String BEDRGDVERLEGDVAL_PROPERTY_ID = "bedrgdverlegdval";

    public static final Class BEDRGDVERLEGDVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDVERLEGDVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDVERLEGDVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDVERLEGDVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdverlegdval() {
        return iBedrgdverlegdval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdverlegdval unchanged, and change
     * listeners see the new value.
     */
    public void setBedrgdverlegdval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdverlegdval;
        // Fire the event
        fireVetoableChange(BEDRGDVERLEGDVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdverlegdval = value;
        // Fire the event
        firePropertyChange(BEDRGDVERLEGDVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdverlegdval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdverlegdval(final java.math.BigDecimal value) {
        setBedrgdverlegdval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdbineuval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdbineuval = null;

    public static final String BEDRGDBINEUVAL_COLUMN_NAME = "bedrgdbineuval";

    public static final String BEDRGDBINEUVAL_FIELD_ID = "iBedrgdbineuval";

    public static final String BEDRGDBINEUVAL_PROPERTY_ID = "bedrgdbineuval";

    public static final Class BEDRGDBINEUVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDBINEUVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDBINEUVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDBINEUVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdbineuval() {
        return iBedrgdbineuval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdbineuval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdbineuval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdbineuval;
        // Fire the event
        fireVetoableChange(BEDRGDBINEUVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdbineuval = value;
        // Fire the event
        firePropertyChange(BEDRGDBINEUVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdbineuval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdbineuval(final java.math.BigDecimal value) {
        setBedrgdbineuval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdbuieuval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdbuieuval = null;

    public static final String BEDRGDBUIEUVAL_COLUMN_NAME = "bedrgdbuieuval";

    public static final String BEDRGDBUIEUVAL_FIELD_ID = "iBedrgdbuieuval";

    public static final String BEDRGDBUIEUVAL_PROPERTY_ID = "bedrgdbuieuval";

    public static final Class BEDRGDBUIEUVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDBUIEUVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGDBUIEUVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGDBUIEUVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdbuieuval() {
        return iBedrgdbuieuval;
    }

    /**
     * Same order as setBedrbtwgeen: a veto leaves iBedrgdbuieuval unchanged, and change listeners
     * see the new value.
     */
    public void setBedrgdbuieuval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdbuieuval;
        // Fire the event
        fireVetoableChange(BEDRGDBUIEUVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdbuieuval = value;
        // Fire the event
        firePropertyChange(BEDRGDBUIEUVAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrgdbuieuval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrgdbuieuval(final java.math.BigDecimal value) {
        setBedrgdbuieuval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Unlike the other properties, this one has no COLUMN_NAME, FIELD_ID, PROPERTY_ID or size
     * constants. Code that looks it up must use the text "bedrtotval" directly.
     */
    @Column(name = "bedrtotval", nullable = false)
    protected volatile java.math.BigDecimal iBedrtotval = null;

    public BigDecimal getBedrtotval() {
        return iBedrtotval;
    }

    /**
     * The event name is the literal "bedrtotval" rather than a constant, so listeners must match
     * that exact text. Otherwise the order is as in setBedrbtwgeen: a veto leaves the field
     * unchanged.
     */
    public void setBedrtotval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrtotval;
        // Fire the event
        fireVetoableChange("bedrtotval", lValue, value);
        // Set new value
        iBedrtotval = value;
        // Fire the event
        firePropertyChange("bedrtotval", lValue, value);
    }

    /**
     * Fluent method setter for the property
     * {@code bedrtotval}.
     * 
     * @param value
     *            The new {@link BigDecimal} value for the property
     * @return {@code this}
     */
    public nl.talritix.imuis.bm.Factkp withBedrtotval(final java.math.BigDecimal value) {
        setBedrtotval(value);
        // The value is already set when this cast runs, so a ClassCastException does not undo it.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdgeenvalinc", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdgeenvalinc = null;

    public static final String BEDRGDGEENVALINC_COLUMN_NAME = "bedrgdgeenvalinc";

    public static final String BEDRGDGEENVALINC_FIELD_ID = "iBedrgdgeenvalinc";

    public static final String BEDRGDGEENVALINC_PROPERTY_ID = "bedrgdgeenvalinc";

    public static final Class BEDRGDGEENVALINC_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDGEENVALINC_PROPERTY_NULLABLE = false;

    public static final int BEDRGDGEENVALINC_PROPERTY_LENGTH = 19;

    public static final int BEDRGDGEENVALINC_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdgeenvalinc() {
        return iBedrgdgeenvalinc;
    }

    public void setBedrgdgeenvalinc(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdgeenvalinc;
        // Fire the event
        fireVetoableChange(BEDRGDGEENVALINC_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdgeenvalinc = value;
        // Fire the event
        firePropertyChange(BEDRGDGEENVALINC_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrgdgeenvalinc(final java.math.BigDecimal value) {
        setBedrgdgeenvalinc(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdlaagvalinc", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdlaagvalinc = null;

    public static final String BEDRGDLAAGVALINC_COLUMN_NAME = "bedrgdlaagvalinc";

    public static final String BEDRGDLAAGVALINC_FIELD_ID = "iBedrgdlaagvalinc";

    public static final String BEDRGDLAAGVALINC_PROPERTY_ID = "bedrgdlaagvalinc";

    public static final Class BEDRGDLAAGVALINC_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDLAAGVALINC_PROPERTY_NULLABLE = false;

    public static final int BEDRGDLAAGVALINC_PROPERTY_LENGTH = 19;

    public static final int BEDRGDLAAGVALINC_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdlaagvalinc() {
        return iBedrgdlaagvalinc;
    }

    public void setBedrgdlaagvalinc(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdlaagvalinc;
        // Fire the event
        fireVetoableChange(BEDRGDLAAGVALINC_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdlaagvalinc = value;
        // Fire the event
        firePropertyChange(BEDRGDLAAGVALINC_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrgdlaagvalinc(final java.math.BigDecimal value) {
        setBedrgdlaagvalinc(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdhoogvalinc", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdhoogvalinc = null;

    public static final String BEDRGDHOOGVALINC_COLUMN_NAME = "bedrgdhoogvalinc";

    public static final String BEDRGDHOOGVALINC_FIELD_ID = "iBedrgdhoogvalinc";

    public static final String BEDRGDHOOGVALINC_PROPERTY_ID = "bedrgdhoogvalinc";

    public static final Class BEDRGDHOOGVALINC_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDHOOGVALINC_PROPERTY_NULLABLE = false;

    public static final int BEDRGDHOOGVALINC_PROPERTY_LENGTH = 19;

    public static final int BEDRGDHOOGVALINC_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdhoogvalinc() {
        return iBedrgdhoogvalinc;
    }

    public void setBedrgdhoogvalinc(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdhoogvalinc;
        // Fire the event
        fireVetoableChange(BEDRGDHOOGVALINC_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdhoogvalinc = value;
        // Fire the event
        firePropertyChange(BEDRGDHOOGVALINC_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrgdhoogvalinc(final java.math.BigDecimal value) {
        setBedrgdhoogvalinc(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdverlvalinc", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdverlvalinc = null;

    public static final String BEDRGDVERLVALINC_COLUMN_NAME = "bedrgdverlvalinc";

    public static final String BEDRGDVERLVALINC_FIELD_ID = "iBedrgdverlvalinc";

    public static final String BEDRGDVERLVALINC_PROPERTY_ID = "bedrgdverlvalinc";

    public static final Class BEDRGDVERLVALINC_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDVERLVALINC_PROPERTY_NULLABLE = false;

    public static final int BEDRGDVERLVALINC_PROPERTY_LENGTH = 19;

    public static final int BEDRGDVERLVALINC_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdverlvalinc() {
        return iBedrgdverlvalinc;
    }

    public void setBedrgdverlvalinc(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdverlvalinc;
        // Fire the event
        fireVetoableChange(BEDRGDVERLVALINC_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdverlvalinc = value;
        // Fire the event
        firePropertyChange(BEDRGDVERLVALINC_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrgdverlvalinc(final java.math.BigDecimal value) {
        setBedrgdverlvalinc(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdbineuvalin", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdbineuvalin = null;

    public static final String BEDRGDBINEUVALIN_COLUMN_NAME = "bedrgdbineuvalin";

    public static final String BEDRGDBINEUVALIN_FIELD_ID = "iBedrgdbineuvalin";

    public static final String BEDRGDBINEUVALIN_PROPERTY_ID = "bedrgdbineuvalin";

    public static final Class BEDRGDBINEUVALIN_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDBINEUVALIN_PROPERTY_NULLABLE = false;

    public static final int BEDRGDBINEUVALIN_PROPERTY_LENGTH = 19;

    public static final int BEDRGDBINEUVALIN_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdbineuvalin() {
        return iBedrgdbineuvalin;
    }

    public void setBedrgdbineuvalin(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdbineuvalin;
        // Fire the event
        fireVetoableChange(BEDRGDBINEUVALIN_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdbineuvalin = value;
        // Fire the event
        firePropertyChange(BEDRGDBINEUVALIN_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrgdbineuvalin(final java.math.BigDecimal value) {
        setBedrgdbineuvalin(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgdbuieuvalin", nullable = false)
    protected volatile java.math.BigDecimal iBedrgdbuieuvalin = null;

    public static final String BEDRGDBUIEUVALIN_COLUMN_NAME = "bedrgdbuieuvalin";

    public static final String BEDRGDBUIEUVALIN_FIELD_ID = "iBedrgdbuieuvalin";

    public static final String BEDRGDBUIEUVALIN_PROPERTY_ID = "bedrgdbuieuvalin";

    public static final Class BEDRGDBUIEUVALIN_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGDBUIEUVALIN_PROPERTY_NULLABLE = false;

    public static final int BEDRGDBUIEUVALIN_PROPERTY_LENGTH = 19;

    public static final int BEDRGDBUIEUVALIN_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgdbuieuvalin() {
        return iBedrgdbuieuvalin;
    }

    public void setBedrgdbuieuvalin(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgdbuieuvalin;
        // Fire the event
        fireVetoableChange(BEDRGDBUIEUVALIN_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgdbuieuvalin = value;
        // Fire the event
        firePropertyChange(BEDRGDBUIEUVALIN_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrgdbuieuvalin(final java.math.BigDecimal value) {
        setBedrgdbuieuvalin(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrtotvalincl", nullable = false)
    protected volatile java.math.BigDecimal iBedrtotvalincl = null;

    public static final String BEDRTOTVALINCL_COLUMN_NAME = "bedrtotvalincl";

    public static final String BEDRTOTVALINCL_FIELD_ID = "iBedrtotvalincl";

    public static final String BEDRTOTVALINCL_PROPERTY_ID = "bedrtotvalincl";

    public static final Class BEDRTOTVALINCL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRTOTVALINCL_PROPERTY_NULLABLE = false;

    public static final int BEDRTOTVALINCL_PROPERTY_LENGTH = 19;

    public static final int BEDRTOTVALINCL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrtotvalincl() {
        return iBedrtotvalincl;
    }

    public void setBedrtotvalincl(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrtotvalincl;
        // Fire the event
        fireVetoableChange(BEDRTOTVALINCL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrtotvalincl = value;
        // Fire the event
        firePropertyChange(BEDRTOTVALINCL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrtotvalincl(final java.math.BigDecimal value) {
        setBedrtotvalincl(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrgrondkbval", nullable = false)
    protected volatile java.math.BigDecimal iBedrgrondkbval = null;

    public static final String BEDRGRONDKBVAL_COLUMN_NAME = "bedrgrondkbval";

    public static final String BEDRGRONDKBVAL_FIELD_ID = "iBedrgrondkbval";

    public static final String BEDRGRONDKBVAL_PROPERTY_ID = "bedrgrondkbval";

    public static final Class BEDRGRONDKBVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRGRONDKBVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRGRONDKBVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRGRONDKBVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrgrondkbval() {
        return iBedrgrondkbval;
    }

    public void setBedrgrondkbval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrgrondkbval;
        // Fire the event
        fireVetoableChange(BEDRGRONDKBVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrgrondkbval = value;
        // Fire the event
        firePropertyChange(BEDRGRONDKBVAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrgrondkbval(final java.math.BigDecimal value) {
        setBedrgrondkbval(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrkbgeenval", nullable = false)
    protected volatile java.math.BigDecimal iBedrkbgeenval = null;

    public static final String BEDRKBGEENVAL_COLUMN_NAME = "bedrkbgeenval";

    public static final String BEDRKBGEENVAL_FIELD_ID = "iBedrkbgeenval";

    public static final String BEDRKBGEENVAL_PROPERTY_ID = "bedrkbgeenval";

    public static final Class BEDRKBGEENVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBGEENVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBGEENVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBGEENVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbgeenval() {
        return iBedrkbgeenval;
    }

    public void setBedrkbgeenval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrkbgeenval;
        // Fire the event
        fireVetoableChange(BEDRKBGEENVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrkbgeenval = value;
        // Fire the event
        firePropertyChange(BEDRKBGEENVAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbgeenval(final java.math.BigDecimal value) {
        setBedrkbgeenval(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrkblaagval", nullable = false)
    protected volatile java.math.BigDecimal iBedrkblaagval = null;

    public static final String BEDRKBLAAGVAL_COLUMN_NAME = "bedrkblaagval";

    public static final String BEDRKBLAAGVAL_FIELD_ID = "iBedrkblaagval";

    public static final String BEDRKBLAAGVAL_PROPERTY_ID = "bedrkblaagval";

    public static final Class BEDRKBLAAGVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBLAAGVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBLAAGVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBLAAGVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkblaagval() {
        return iBedrkblaagval;
    }

    public void setBedrkblaagval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrkblaagval;
        // Fire the event
        fireVetoableChange(BEDRKBLAAGVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrkblaagval = value;
        // Fire the event
        firePropertyChange(BEDRKBLAAGVAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkblaagval(final java.math.BigDecimal value) {
        setBedrkblaagval(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrkbhoogval", nullable = false)
    protected volatile java.math.BigDecimal iBedrkbhoogval = null;

    public static final String BEDRKBHOOGVAL_COLUMN_NAME = "bedrkbhoogval";

    public static final String BEDRKBHOOGVAL_FIELD_ID = "iBedrkbhoogval";

    public static final String BEDRKBHOOGVAL_PROPERTY_ID = "bedrkbhoogval";

    public static final Class BEDRKBHOOGVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBHOOGVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBHOOGVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBHOOGVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbhoogval() {
        return iBedrkbhoogval;
    }

    public void setBedrkbhoogval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrkbhoogval;
        // Fire the event
        fireVetoableChange(BEDRKBHOOGVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrkbhoogval = value;
        // Fire the event
        firePropertyChange(BEDRKBHOOGVAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbhoogval(final java.math.BigDecimal value) {
        setBedrkbhoogval(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrkbverlegdval", nullable = false)
    protected volatile java.math.BigDecimal iBedrkbverlegdval = null;

    public static final String BEDRKBVERLEGDVAL_COLUMN_NAME = "bedrkbverlegdval";

    public static final String BEDRKBVERLEGDVAL_FIELD_ID = "iBedrkbverlegdval";

    public static final String BEDRKBVERLEGDVAL_PROPERTY_ID = "bedrkbverlegdval";

    public static final Class BEDRKBVERLEGDVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBVERLEGDVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBVERLEGDVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBVERLEGDVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbverlegdval() {
        return iBedrkbverlegdval;
    }

    public void setBedrkbverlegdval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrkbverlegdval;
        // Fire the event
        fireVetoableChange(BEDRKBVERLEGDVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrkbverlegdval = value;
        // Fire the event
        firePropertyChange(BEDRKBVERLEGDVAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbverlegdval(final java.math.BigDecimal value) {
        setBedrkbverlegdval(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrkbbineuval", nullable = false)
    protected volatile java.math.BigDecimal iBedrkbbineuval = null;

    public static final String BEDRKBBINEUVAL_COLUMN_NAME = "bedrkbbineuval";

    public static final String BEDRKBBINEUVAL_FIELD_ID = "iBedrkbbineuval";

    public static final String BEDRKBBINEUVAL_PROPERTY_ID = "bedrkbbineuval";

    public static final Class BEDRKBBINEUVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBINEUVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBINEUVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBINEUVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbineuval() {
        return iBedrkbbineuval;
    }

    public void setBedrkbbineuval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrkbbineuval;
        // Fire the event
        fireVetoableChange(BEDRKBBINEUVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrkbbineuval = value;
        // Fire the event
        firePropertyChange(BEDRKBBINEUVAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbineuval(final java.math.BigDecimal value) {
        setBedrkbbineuval(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrkbbuieuval", nullable = false)
    protected volatile java.math.BigDecimal iBedrkbbuieuval = null;

    public static final String BEDRKBBUIEUVAL_COLUMN_NAME = "bedrkbbuieuval";

    public static final String BEDRKBBUIEUVAL_FIELD_ID = "iBedrkbbuieuval";

    public static final String BEDRKBBUIEUVAL_PROPERTY_ID = "bedrkbbuieuval";

    public static final Class BEDRKBBUIEUVAL_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBBUIEUVAL_PROPERTY_NULLABLE = false;

    public static final int BEDRKBBUIEUVAL_PROPERTY_LENGTH = 19;

    public static final int BEDRKBBUIEUVAL_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbbuieuval() {
        return iBedrkbbuieuval;
    }

    public void setBedrkbbuieuval(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrkbbuieuval;
        // Fire the event
        fireVetoableChange(BEDRKBBUIEUVAL_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrkbbuieuval = value;
        // Fire the event
        firePropertyChange(BEDRKBBUIEUVAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbbuieuval(final java.math.BigDecimal value) {
        setBedrkbbuieuval(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = "bedrkbgeenvalinc", nullable = false)
    protected volatile java.math.BigDecimal iBedrkbgeenvalinc = null;

    public static final String BEDRKBGEENVALINC_COLUMN_NAME = "bedrkbgeenvalinc";

    public static final String BEDRKBGEENVALINC_FIELD_ID = "iBedrkbgeenvalinc";

    public static final String BEDRKBGEENVALINC_PROPERTY_ID = "bedrkbgeenvalinc";

    public static final Class BEDRKBGEENVALINC_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean BEDRKBGEENVALINC_PROPERTY_NULLABLE = false;

    public static final int BEDRKBGEENVALINC_PROPERTY_LENGTH = 19;

    public static final int BEDRKBGEENVALINC_PROPERTY_PRECISION = 4;

    public BigDecimal getBedrkbgeenvalinc() {
        return iBedrkbgeenvalinc;
    }

    public void setBedrkbgeenvalinc(final java.math.BigDecimal value) {
        // Get old value
        java.math.BigDecimal lValue = iBedrkbgeenvalinc;
        // Fire the event
        fireVetoableChange(BEDRKBGEENVALINC_PROPERTY_ID, lValue, value);
        // Set new value
        iBedrkbgeenvalinc = value;
        // Fire the event
        firePropertyChange(BEDRKBGEENVALINC_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Factkp withBedrkbgeenvalinc(final java.math.BigDecimal value) {
        setBedrkbgeenvalinc(value);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

	public java.math.BigDecimal getBedrkblaagvalinc() {
		return iBedrkblaagvalinc;
	}
	
	/**
	 * Sets the value under a veto notice and a change notice. This setter does no null check and
	 * no rounding, so a null, or a value with more decimals than the column constants describe, is
	 * stored as given.
	 */
	public void setBedrkblaagvalinc(final java.math.BigDecimal pBedrkblaagvalinc) {
		
		// The old value is read once into a local because the field is volatile and may be changed
		// by another thread. Both notices then report the same old value.
		java.math.BigDecimal lOldvalue = iBedrkblaagvalinc;
		// The veto notice is sent while the field still holds the old value. If this call throws,
		// the assignment and the change notice below are skipped, so a refused value never becomes
		// visible through the getter.
		fireVetoableChange ("bedrkblaagvalinc", lOldvalue, 
		pBedrkblaagvalinc);
		// Only the reference is stored. BigDecimal is immutable, so the caller cannot alter the
		// stored amount afterwards.
		this.iBedrkblaagvalinc = (pBedrkblaagvalinc);
		// The change notice goes out only after the assignment, so a listener that reads the
		// getter sees the new value. The name passed here must stay equal to
		// BEDRKBLAAGVALINC_PROPERTY_ID so that events and the constant name the same property.
		firePropertyChange ("bedrkblaagvalinc", lOldvalue, 
		pBedrkblaagvalinc);
		
	}
	
	/**
	 * Fluent form of the setter. The cast is unchecked at compile time and holds only when this
	 * object is an nl.talritix.imuis.bm.Factkp. Otherwise it throws ClassCastException, and by then
	 * the value has already been set and both notices sent.
	 */
	public nl.talritix.imuis.bm.Factkp withBedrkblaagvalinc(final java.math.BigDecimal pBedrkblaagvalinc) {
		this.setBedrkblaagvalinc(pBedrkblaagvalinc);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	/**
	 * The column is not nullable but the field starts as null, so every instance must have this
	 * set before it is written to the database.
	 */
	@Column(name="bedrkblaagvalinc", nullable=false)
	protected volatile BigDecimal iBedrkblaagvalinc = null;
	
	/**
	 * These constants repeat the mapping as data: the column name, the Java field name with its i
	 * prefix, the bean property name, the type and the column limits. They have to be kept in step
	 * by hand with the annotation above and the name strings in the setter.
	 */
	public static final String BEDRKBLAAGVALINC_COLUMN_NAME = "bedrkblaagvalinc";
	public static final String BEDRKBLAAGVALINC_FIELD_ID = "iBedrkblaagvalinc";
	public static final String BEDRKBLAAGVALINC_PROPERTY_ID = "bedrkblaagvalinc";
	public static final Class BEDRKBLAAGVALINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBLAAGVALINC_PROPERTY_NULLABLE = false;
	/**
	 * Length 19 and precision 4 only describe the column. Nothing in this class checks a value
	 * against them.
	 */
	public static final int BEDRKBLAAGVALINC_PROPERTY_LENGTH = 19;
	public static final int BEDRKBLAAGVALINC_PROPERTY_PRECISION = 4;
	
	/**
	 * Returns null on an instance whose value was never set.
	 */
	public java.math.BigDecimal getBedrkbhoogvalinc() {
		return iBedrkbhoogvalinc;
	}
	
	/**
	 * Same order as the other setters: capture the old value, veto, assign, notify. Each step
	 * reads or writes the volatile field on its own, but the sequence as a whole is not atomic.
	 * Two threads setting at once may both notify with the same old value, and the last assignment
	 * wins.
	 */
	public void setBedrkbhoogvalinc(final java.math.BigDecimal pBedrkbhoogvalinc) {
		
		java.math.BigDecimal lOldvalue = iBedrkbhoogvalinc;
		fireVetoableChange ("bedrkbhoogvalinc", lOldvalue, 
		pBedrkbhoogvalinc);
		this.iBedrkbhoogvalinc = (pBedrkbhoogvalinc);
		firePropertyChange ("bedrkbhoogvalinc", lOldvalue, 
		pBedrkbhoogvalinc);
		
	}
	
	/**
	 * Returns this after setting, so calls can be chained. For example,
	 * withBedrkbhoogvalinc(a).withBedrkbverlvalinc(b) sets both in turn. If the first veto throws,
	 * the second value is never applied.
	 */
	public nl.talritix.imuis.bm.Factkp withBedrkbhoogvalinc(final java.math.BigDecimal pBedrkbhoogvalinc) {
		this.setBedrkbhoogvalinc(pBedrkbhoogvalinc);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	/**
	 * Not nullable and starting as null, like the other amount columns in this class.
	 */
	@Column(name="bedrkbhoogvalinc", nullable=false)
	protected volatile BigDecimal iBedrkbhoogvalinc = null;
	
	public static final String BEDRKBHOOGVALINC_COLUMN_NAME = "bedrkbhoogvalinc";
	public static final String BEDRKBHOOGVALINC_FIELD_ID = "iBedrkbhoogvalinc";
	public static final String BEDRKBHOOGVALINC_PROPERTY_ID = "bedrkbhoogvalinc";
	public static final Class BEDRKBHOOGVALINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBHOOGVALINC_PROPERTY_NULLABLE = false;
	public static final int BEDRKBHOOGVALINC_PROPERTY_LENGTH = 19;
	public static final int BEDRKBHOOGVALINC_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbverlvalinc() {
		return iBedrkbverlvalinc;
	}
	
	public void setBedrkbverlvalinc(final java.math.BigDecimal pBedrkbverlvalinc) {
		
		java.math.BigDecimal lOldvalue = iBedrkbverlvalinc;
		fireVetoableChange ("bedrkbverlvalinc", lOldvalue, 
		pBedrkbverlvalinc);
		this.iBedrkbverlvalinc = (pBedrkbverlvalinc);
		firePropertyChange ("bedrkbverlvalinc", lOldvalue, 
		pBedrkbverlvalinc);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbverlvalinc(final java.math.BigDecimal pBedrkbverlvalinc) {
		this.setBedrkbverlvalinc(pBedrkbverlvalinc);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrkbverlvalinc", nullable=false)
	protected volatile BigDecimal iBedrkbverlvalinc = null;
	
	public static final String BEDRKBVERLVALINC_COLUMN_NAME = "bedrkbverlvalinc";
	public static final String BEDRKBVERLVALINC_FIELD_ID = "iBedrkbverlvalinc";
	public static final String BEDRKBVERLVALINC_PROPERTY_ID = "bedrkbverlvalinc";
	public static final Class BEDRKBVERLVALINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBVERLVALINC_PROPERTY_NULLABLE = false;
	public static final int BEDRKBVERLVALINC_PROPERTY_LENGTH = 19;
	public static final int BEDRKBVERLVALINC_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbbineuvalin() {
		return iBedrkbbineuvalin;
	}
	
	public void setBedrkbbineuvalin(final java.math.BigDecimal pBedrkbbineuvalin) {
		
		java.math.BigDecimal lOldvalue = iBedrkbbineuvalin;
		fireVetoableChange ("bedrkbbineuvalin", lOldvalue, 
		pBedrkbbineuvalin);
		this.iBedrkbbineuvalin = (pBedrkbbineuvalin);
		firePropertyChange ("bedrkbbineuvalin", lOldvalue, 
		pBedrkbbineuvalin);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbbineuvalin(final java.math.BigDecimal pBedrkbbineuvalin) {
		this.setBedrkbbineuvalin(pBedrkbbineuvalin);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrkbbineuvalin", nullable=false)
	protected volatile BigDecimal iBedrkbbineuvalin = null;
	
	public static final String BEDRKBBINEUVALIN_COLUMN_NAME = "bedrkbbineuvalin";
	public static final String BEDRKBBINEUVALIN_FIELD_ID = "iBedrkbbineuvalin";
	public static final String BEDRKBBINEUVALIN_PROPERTY_ID = "bedrkbbineuvalin";
	public static final Class BEDRKBBINEUVALIN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBBINEUVALIN_PROPERTY_NULLABLE = false;
	public static final int BEDRKBBINEUVALIN_PROPERTY_LENGTH = 19;
	public static final int BEDRKBBINEUVALIN_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbbuieuvalin() {
		return iBedrkbbuieuvalin;
	}
	
	public void setBedrkbbuieuvalin(final java.math.BigDecimal pBedrkbbuieuvalin) {
		
		java.math.BigDecimal lOldvalue = iBedrkbbuieuvalin;
		fireVetoableChange ("bedrkbbuieuvalin", lOldvalue, 
		pBedrkbbuieuvalin);
		this.iBedrkbbuieuvalin = (pBedrkbbuieuvalin);
		firePropertyChange ("bedrkbbuieuvalin", lOldvalue, 
		pBedrkbbuieuvalin);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbbuieuvalin(final java.math.BigDecimal pBedrkbbuieuvalin) {
		this.setBedrkbbuieuvalin(pBedrkbbuieuvalin);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrkbbuieuvalin", nullable=false)
	protected volatile BigDecimal iBedrkbbuieuvalin = null;
	
	public static final String BEDRKBBUIEUVALIN_COLUMN_NAME = "bedrkbbuieuvalin";
	public static final String BEDRKBBUIEUVALIN_FIELD_ID = "iBedrkbbuieuvalin";
	public static final String BEDRKBBUIEUVALIN_PROPERTY_ID = "bedrkbbuieuvalin";
	public static final Class BEDRKBBUIEUVALIN_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBBUIEUVALIN_PROPERTY_NULLABLE = false;
	public static final int BEDRKBBUIEUVALIN_PROPERTY_LENGTH = 19;
	public static final int BEDRKBBUIEUVALIN_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbval() {
		return iBedrkbval;
	}
	
	/**
	 * The setter does not compare the old and new values, so it always makes both notice calls,
	 * even when the value is unchanged.
	 */
	public void setBedrkbval(final java.math.BigDecimal pBedrkbval) {
		
		java.math.BigDecimal lOldvalue = iBedrkbval;
		fireVetoableChange ("bedrkbval", lOldvalue, 
		pBedrkbval);
		this.iBedrkbval = (pBedrkbval);
		firePropertyChange ("bedrkbval", lOldvalue, 
		pBedrkbval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbval(final java.math.BigDecimal pBedrkbval) {
		this.setBedrkbval(pBedrkbval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	/**
	 * Not nullable and starting as null. It must be set before the row is written, even when the
	 * amount is zero.
	 */
	@Column(name="bedrkbval", nullable=false)
	protected volatile BigDecimal iBedrkbval = null;
	
	public static final String BEDRKBVAL_COLUMN_NAME = "bedrkbval";
	public static final String BEDRKBVAL_FIELD_ID = "iBedrkbval";
	public static final String BEDRKBVAL_PROPERTY_ID = "bedrkbval";
	public static final Class BEDRKBVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRKBVAL_PROPERTY_LENGTH = 19;
	/**
	 * Precision 4 is not enforced here. A value such as 1.23456 reaches the field unchanged.
	 */
	public static final int BEDRKBVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrkbvalincl() {
		return iBedrkbvalincl;
	}
	
	public void setBedrkbvalincl(final java.math.BigDecimal pBedrkbvalincl) {
		
		java.math.BigDecimal lOldvalue = iBedrkbvalincl;
		fireVetoableChange ("bedrkbvalincl", lOldvalue, 
		pBedrkbvalincl);
		this.iBedrkbvalincl = (pBedrkbvalincl);
		firePropertyChange ("bedrkbvalincl", lOldvalue, 
		pBedrkbvalincl);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrkbvalincl(final java.math.BigDecimal pBedrkbvalincl) {
		this.setBedrkbvalincl(pBedrkbvalincl);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrkbvalincl", nullable=false)
	protected volatile BigDecimal iBedrkbvalincl = null;
	
	public static final String BEDRKBVALINCL_COLUMN_NAME = "bedrkbvalincl";
	public static final String BEDRKBVALINCL_FIELD_ID = "iBedrkbvalincl";
	public static final String BEDRKBVALINCL_PROPERTY_ID = "bedrkbvalincl";
	public static final Class BEDRKBVALINCL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKBVALINCL_PROPERTY_NULLABLE = false;
	public static final int BEDRKBVALINCL_PROPERTY_LENGTH = 19;
	public static final int BEDRKBVALINCL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrordkstval() {
		return iBedrordkstval;
	}
	
	/**
	 * The name string in both notices must match BEDRORDKSTVAL_PROPERTY_ID. A typo here would send
	 * events under a name that the constant does not give.
	 */
	public void setBedrordkstval(final java.math.BigDecimal pBedrordkstval) {
		
		java.math.BigDecimal lOldvalue = iBedrordkstval;
		fireVetoableChange ("bedrordkstval", lOldvalue, 
		pBedrordkstval);
		this.iBedrordkstval = (pBedrordkstval);
		firePropertyChange ("bedrordkstval", lOldvalue, 
		pBedrordkstval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrordkstval(final java.math.BigDecimal pBedrordkstval) {
		this.setBedrordkstval(pBedrordkstval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrordkstval", nullable=false)
	protected volatile BigDecimal iBedrordkstval = null;
	
	public static final String BEDRORDKSTVAL_COLUMN_NAME = "bedrordkstval";
	public static final String BEDRORDKSTVAL_FIELD_ID = "iBedrordkstval";
	public static final String BEDRORDKSTVAL_PROPERTY_ID = "bedrordkstval";
	public static final Class BEDRORDKSTVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRORDKSTVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRORDKSTVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRORDKSTVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrordkstvalinc() {
		return iBedrordkstvalinc;
	}
	
	/**
	 * The same veto-then-assign order applies here. A listener that refuses the value leaves
	 * iBedrordkstvalinc holding its previous amount.
	 */
	public void setBedrordkstvalinc(final java.math.BigDecimal pBedrordkstvalinc) {
		
		java.math.BigDecimal lOldvalue = iBedrordkstvalinc;
		fireVetoableChange ("bedrordkstvalinc", lOldvalue, 
		pBedrordkstvalinc);
		this.iBedrordkstvalinc = (pBedrordkstvalinc);
		firePropertyChange ("bedrordkstvalinc", lOldvalue, 
		pBedrordkstvalinc);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrordkstvalinc(final java.math.BigDecimal pBedrordkstvalinc) {
		this.setBedrordkstvalinc(pBedrordkstvalinc);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrordkstvalinc", nullable=false)
	protected volatile BigDecimal iBedrordkstvalinc = null;
	
	public static final String BEDRORDKSTVALINC_COLUMN_NAME = "bedrordkstvalinc";
	public static final String BEDRORDKSTVALINC_FIELD_ID = "iBedrordkstvalinc";
	public static final String BEDRORDKSTVALINC_PROPERTY_ID = "bedrordkstvalinc";
	public static final Class BEDRORDKSTVALINC_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRORDKSTVALINC_PROPERTY_NULLABLE = false;
	public static final int BEDRORDKSTVALINC_PROPERTY_LENGTH = 19;
	public static final int BEDRORDKSTVALINC_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrvrachtkstval() {
		return iBedrvrachtkstval;
	}
	
	public void setBedrvrachtkstval(final java.math.BigDecimal pBedrvrachtkstval) {
		
		java.math.BigDecimal lOldvalue = iBedrvrachtkstval;
		fireVetoableChange ("bedrvrachtkstval", lOldvalue, 
		pBedrvrachtkstval);
		this.iBedrvrachtkstval = (pBedrvrachtkstval);
		firePropertyChange ("bedrvrachtkstval", lOldvalue, 
		pBedrvrachtkstval);
		
	}
	
	/**
	 * The cast happens after the setter returns, so a failed cast cannot undo the assignment.
	 */
	public nl.talritix.imuis.bm.Factkp withBedrvrachtkstval(final java.math.BigDecimal pBedrvrachtkstval) {
		this.setBedrvrachtkstval(pBedrvrachtkstval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrvrachtkstval", nullable=false)
	protected volatile BigDecimal iBedrvrachtkstval = null;
	
	public static final String BEDRVRACHTKSTVAL_COLUMN_NAME = "bedrvrachtkstval";
	public static final String BEDRVRACHTKSTVAL_FIELD_ID = "iBedrvrachtkstval";
	public static final String BEDRVRACHTKSTVAL_PROPERTY_ID = "bedrvrachtkstval";
	public static final Class BEDRVRACHTKSTVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRVRACHTKSTVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRVRACHTKSTVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRVRACHTKSTVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrvrkstvalincl() {
		return iBedrvrkstvalincl;
	}
	
	public void setBedrvrkstvalincl(final java.math.BigDecimal pBedrvrkstvalincl) {
		
		java.math.BigDecimal lOldvalue = iBedrvrkstvalincl;
		fireVetoableChange ("bedrvrkstvalincl", lOldvalue, 
		pBedrvrkstvalincl);
		this.iBedrvrkstvalincl = (pBedrvrkstvalincl);
		firePropertyChange ("bedrvrkstvalincl", lOldvalue, 
		pBedrvrkstvalincl);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrvrkstvalincl(final java.math.BigDecimal pBedrvrkstvalincl) {
		this.setBedrvrkstvalincl(pBedrvrkstvalincl);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrvrkstvalincl", nullable=false)
	protected volatile BigDecimal iBedrvrkstvalincl = null;
	
	public static final String BEDRVRKSTVALINCL_COLUMN_NAME = "bedrvrkstvalincl";
	public static final String BEDRVRKSTVALINCL_FIELD_ID = "iBedrvrkstvalincl";
	public static final String BEDRVRKSTVALINCL_PROPERTY_ID = "bedrvrkstvalincl";
	public static final Class BEDRVRKSTVALINCL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRVRKSTVALINCL_PROPERTY_NULLABLE = false;
	public static final int BEDRVRKSTVALINCL_PROPERTY_LENGTH = 19;
	public static final int BEDRVRKSTVALINCL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrgeenval() {
		return iBedrgeenval;
	}
	
	/**
	 * Null is passed to both notices as the new value and stored as given, even though the column
	 * does not allow it.
	 */
	public void setBedrgeenval(final java.math.BigDecimal pBedrgeenval) {
		
		java.math.BigDecimal lOldvalue = iBedrgeenval;
		fireVetoableChange ("bedrgeenval", lOldvalue, 
		pBedrgeenval);
		this.iBedrgeenval = (pBedrgeenval);
		firePropertyChange ("bedrgeenval", lOldvalue, 
		pBedrgeenval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrgeenval(final java.math.BigDecimal pBedrgeenval) {
		this.setBedrgeenval(pBedrgeenval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrgeenval", nullable=false)
	protected volatile BigDecimal iBedrgeenval = null;
	
	public static final String BEDRGEENVAL_COLUMN_NAME = "bedrgeenval";
	public static final String BEDRGEENVAL_FIELD_ID = "iBedrgeenval";
	public static final String BEDRGEENVAL_PROPERTY_ID = "bedrgeenval";
	public static final Class BEDRGEENVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRGEENVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRGEENVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRGEENVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrlaagval() {
		return iBedrlaagval;
	}
	
	public void setBedrlaagval(final java.math.BigDecimal pBedrlaagval) {
		
		java.math.BigDecimal lOldvalue = iBedrlaagval;
		fireVetoableChange ("bedrlaagval", lOldvalue, 
		pBedrlaagval);
		this.iBedrlaagval = (pBedrlaagval);
		firePropertyChange ("bedrlaagval", lOldvalue, 
		pBedrlaagval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrlaagval(final java.math.BigDecimal pBedrlaagval) {
		this.setBedrlaagval(pBedrlaagval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrlaagval", nullable=false)
	protected volatile BigDecimal iBedrlaagval = null;
	
	public static final String BEDRLAAGVAL_COLUMN_NAME = "bedrlaagval";
	public static final String BEDRLAAGVAL_FIELD_ID = "iBedrlaagval";
	public static final String BEDRLAAGVAL_PROPERTY_ID = "bedrlaagval";
	public static final Class BEDRLAAGVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRLAAGVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRLAAGVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRLAAGVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrhoogval() {
		return iBedrhoogval;
	}
	
	/**
	 * The old value is taken before the veto, so a veto listener sees the same old value that the
	 * change notice later reports.
	 */
	public void setBedrhoogval(final java.math.BigDecimal pBedrhoogval) {
		
		java.math.BigDecimal lOldvalue = iBedrhoogval;
		fireVetoableChange ("bedrhoogval", lOldvalue, 
		pBedrhoogval);
		this.iBedrhoogval = (pBedrhoogval);
		firePropertyChange ("bedrhoogval", lOldvalue, 
		pBedrhoogval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrhoogval(final java.math.BigDecimal pBedrhoogval) {
		this.setBedrhoogval(pBedrhoogval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrhoogval", nullable=false)
	protected volatile BigDecimal iBedrhoogval = null;
	
	public static final String BEDRHOOGVAL_COLUMN_NAME = "bedrhoogval";
	public static final String BEDRHOOGVAL_FIELD_ID = "iBedrhoogval";
	public static final String BEDRHOOGVAL_PROPERTY_ID = "bedrhoogval";
	public static final Class BEDRHOOGVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRHOOGVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRHOOGVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRHOOGVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrverlegdval() {
		return iBedrverlegdval;
	}
	
	public void setBedrverlegdval(final java.math.BigDecimal pBedrverlegdval) {
		
		java.math.BigDecimal lOldvalue = iBedrverlegdval;
		fireVetoableChange ("bedrverlegdval", lOldvalue, 
		pBedrverlegdval);
		this.iBedrverlegdval = (pBedrverlegdval);
		firePropertyChange ("bedrverlegdval", lOldvalue, 
		pBedrverlegdval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrverlegdval(final java.math.BigDecimal pBedrverlegdval) {
		this.setBedrverlegdval(pBedrverlegdval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrverlegdval", nullable=false)
	protected volatile BigDecimal iBedrverlegdval = null;
	
	public static final String BEDRVERLEGDVAL_COLUMN_NAME = "bedrverlegdval";
	public static final String BEDRVERLEGDVAL_FIELD_ID = "iBedrverlegdval";
	public static final String BEDRVERLEGDVAL_PROPERTY_ID = "bedrverlegdval";
	public static final Class BEDRVERLEGDVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRVERLEGDVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRVERLEGDVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRVERLEGDVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrbineuval() {
		return iBedrbineuval;
	}
	
	/**
	 * The field is written only between the two notices. Nothing else in this class assigns it
	 * after construction.
	 */
	public void setBedrbineuval(final java.math.BigDecimal pBedrbineuval) {
		
		java.math.BigDecimal lOldvalue = iBedrbineuval;
		fireVetoableChange ("bedrbineuval", lOldvalue, 
		pBedrbineuval);
		this.iBedrbineuval = (pBedrbineuval);
		firePropertyChange ("bedrbineuval", lOldvalue, 
		pBedrbineuval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrbineuval(final java.math.BigDecimal pBedrbineuval) {
		this.setBedrbineuval(pBedrbineuval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	@Column(name="bedrbineuval", nullable=false)
	protected volatile BigDecimal iBedrbineuval = null;
	
	public static final String BEDRBINEUVAL_COLUMN_NAME = "bedrbineuval";
	public static final String BEDRBINEUVAL_FIELD_ID = "iBedrbineuval";
	public static final String BEDRBINEUVAL_PROPERTY_ID = "bedrbineuval";
	public static final Class BEDRBINEUVAL_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRBINEUVAL_PROPERTY_NULLABLE = false;
	public static final int BEDRBINEUVAL_PROPERTY_LENGTH = 19;
	public static final int BEDRBINEUVAL_PROPERTY_PRECISION = 4;
	
	public java.math.BigDecimal getBedrbuieuval() {
		return iBedrbuieuval;
	}
	
	public void setBedrbuieuval(final java.math.BigDecimal pBedrbuieuval) {
		
		java.math.BigDecimal lOldvalue = iBedrbuieuval;
		fireVetoableChange ("bedrbuieuval", lOldvalue, 
		pBedrbuieuval);
		this.iBedrbuieuval = (pBedrbuieuval);
		firePropertyChange ("bedrbuieuval", lOldvalue, 
		pBedrbuieuval);
		
	}
	
	public nl.talritix.imuis.bm.Factkp withBedrbuieuval(final java.math.BigDecimal pBedrbuieuval) {
		this.setBedrbuieuval(pBedrbuieuval);
		return (nl.talritix.imuis.bm.Factkp) this;
	}
	
	/**
	 * Mapped as not nullable like the others, and likewise starts as null until it is assigned.
	 */
	@Column(name="bedrbuieuval", nullable=false)
	protected volatile BigDecimal iBedrbuieuval = null;

    public static final String BEDRBUIEUVAL_COLUMN_NAME = "bedrbuieuval";
    public static final String BEDRBUIEUVAL_FIELD_ID = "iBedrbuieuval";
    public static final String BEDRBUIEUVAL_PROPERTY_ID = "bedrbuieuval";
    public static final Class BEDRBUIEUVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEUVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEUVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEUVAL_PROPERTY_PRECISION = 4;

    /**
     * Getter for bedrgeenvalincl.
     *
     */
    public BigDecimal getBedrgeenvalincl() {
        return iBedrgeenvalincl;
    }

    /**
     * Each property has three name constants that must stay in step. COLUMN_NAME is the database
     * column, FIELD_ID is the Java field name and PROPERTY_ID is the name sent with change events.
     * Renaming a field or its getter/setter pair without updating the matching constant leaves the
     * constant pointing at a name that no longer exists.
     */
    public static final String BEDRGEENVALINCL_COLUMN_NAME = "bedrgeenvalincl";
    public static final String BEDRGEENVALINCL_FIELD_ID = "iBedrgeenvalincl";
    public static final String BEDRGEENVALINCL_PROPERTY_ID = "bedrgeenvalincl";
    public static final Class BEDRGEENVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGEENVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRGEENVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRGEENVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrgeenvalincl.
     *
     */
    public void setBedrgeenvalincl(BigDecimal aBedrgeenvalincl) {
        // The old value is read before anything else so that both change calls receive the value
        // from before the assignment. Because the field is volatile, each single read and write is
        // visible across threads. The read-then-assign sequence as a whole is not atomic, though,
        // so two concurrent setters can each report the same old value.
        BigDecimal oldBedrgeenvalincl = iBedrgeenvalincl;
        // The field is assigned only after this call returns normally. If it throws, the field
        // keeps its previous value and no property change is fired.
        fireVetoableChange(BEDRGEENVALINCL_PROPERTY_ID, oldBedrgeenvalincl, aBedrgeenvalincl);
        iBedrgeenvalincl = aBedrgeenvalincl;
        // Listeners are notified only after the field holds the new value, so a getter called from
        // a listener returns the new value.
        firePropertyChange(BEDRGEENVALINCL_PROPERTY_ID, oldBedrgeenvalincl, aBedrgeenvalincl);
    }

    /**
     * Fluent Setter for bedrgeenvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrgeenvalincl(BigDecimal aBedrgeenvalincl) {
        setBedrgeenvalincl(aBedrgeenvalincl);
        // This cast succeeds only when the runtime object is a nl.talritix.imuis.bm.Factkp. An
        // instance of any other subclass gets a ClassCastException here after the setter has
        // already run. The same applies to every with-method in this class.
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * The column is declared not nullable, but the field starts as null. A value therefore has to
     * be set before the entity is written.
     */
    @Column(name = BEDRGEENVALINCL_COLUMN_NAME, nullable = BEDRGEENVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrgeenvalincl = null;

    /**
     * Getter for bedrlaagvalincl.
     *
     */
    public BigDecimal getBedrlaagvalincl() {
        return iBedrlaagvalincl;
    }

    public static final String BEDRLAAGVALINCL_COLUMN_NAME = "bedrlaagvalincl";
    public static final String BEDRLAAGVALINCL_FIELD_ID = "iBedrlaagvalincl";
    public static final String BEDRLAAGVALINCL_PROPERTY_ID = "bedrlaagvalincl";
    public static final Class BEDRLAAGVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRLAAGVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRLAAGVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRLAAGVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrlaagvalincl.
     *
     */
    public void setBedrlaagvalincl(BigDecimal aBedrlaagvalincl) {
        BigDecimal oldBedrlaagvalincl = iBedrlaagvalincl;
        fireVetoableChange(BEDRLAAGVALINCL_PROPERTY_ID, oldBedrlaagvalincl, aBedrlaagvalincl);
        iBedrlaagvalincl = aBedrlaagvalincl;
        firePropertyChange(BEDRLAAGVALINCL_PROPERTY_ID, oldBedrlaagvalincl, aBedrlaagvalincl);
    }

    /**
     * Fluent Setter for bedrlaagvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrlaagvalincl(BigDecimal aBedrlaagvalincl) {
        setBedrlaagvalincl(aBedrlaagvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Like the other amount fields, this one has no default. A new instance holds null until the
     * setter is called.
     */
    @Column(name = BEDRLAAGVALINCL_COLUMN_NAME, nullable = BEDRLAAGVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrlaagvalincl = null;

    /**
     * Getter for bedrhoogvalincl.
     *
     */
    public BigDecimal getBedrhoogvalincl() {
        return iBedrhoogvalincl;
    }

    public static final String BEDRHOOGVALINCL_COLUMN_NAME = "bedrhoogvalincl";
    public static final String BEDRHOOGVALINCL_FIELD_ID = "iBedrhoogvalincl";
    public static final String BEDRHOOGVALINCL_PROPERTY_ID = "bedrhoogvalincl";
    public static final Class BEDRHOOGVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRHOOGVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRHOOGVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRHOOGVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrhoogvalincl.
     *
     */
    public void setBedrhoogvalincl(BigDecimal aBedrhoogvalincl) {
        BigDecimal oldBedrhoogvalincl = iBedrhoogvalincl;
        fireVetoableChange(BEDRHOOGVALINCL_PROPERTY_ID, oldBedrhoogvalincl, aBedrhoogvalincl);
        iBedrhoogvalincl = aBedrhoogvalincl;
        firePropertyChange(BEDRHOOGVALINCL_PROPERTY_ID, oldBedrhoogvalincl, aBedrhoogvalincl);
    }

    /**
     * Fluent Setter for bedrhoogvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrhoogvalincl(BigDecimal aBedrhoogvalincl) {
        setBedrhoogvalincl(aBedrhoogvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRHOOGVALINCL_COLUMN_NAME, nullable = BEDRHOOGVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrhoogvalincl = null;

    /**
     * Getter for bedrverlvalincl.
     *
     */
    public BigDecimal getBedrverlvalincl() {
        return iBedrverlvalincl;
    }

    public static final String BEDRVERLVALINCL_COLUMN_NAME = "bedrverlvalincl";
    public static final String BEDRVERLVALINCL_FIELD_ID = "iBedrverlvalincl";
    public static final String BEDRVERLVALINCL_PROPERTY_ID = "bedrverlvalincl";
    public static final Class BEDRVERLVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVERLVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRVERLVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRVERLVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrverlvalincl.
     *
     */
    public void setBedrverlvalincl(BigDecimal aBedrverlvalincl) {
        BigDecimal oldBedrverlvalincl = iBedrverlvalincl;
        fireVetoableChange(BEDRVERLVALINCL_PROPERTY_ID, oldBedrverlvalincl, aBedrverlvalincl);
        iBedrverlvalincl = aBedrverlvalincl;
        firePropertyChange(BEDRVERLVALINCL_PROPERTY_ID, oldBedrverlvalincl, aBedrverlvalincl);
    }

    /**
     * Fluent Setter for bedrverlvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrverlvalincl(BigDecimal aBedrverlvalincl) {
        setBedrverlvalincl(aBedrverlvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRVERLVALINCL_COLUMN_NAME, nullable = BEDRVERLVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrverlvalincl = null;

    /**
     * Getter for bedrbineuvalincl.
     *
     */
    public BigDecimal getBedrbineuvalincl() {
        return iBedrbineuvalincl;
    }

    public static final String BEDRBINEUVALINCL_COLUMN_NAME = "bedrbineuvalincl";
    public static final String BEDRBINEUVALINCL_FIELD_ID = "iBedrbineuvalincl";
    public static final String BEDRBINEUVALINCL_PROPERTY_ID = "bedrbineuvalincl";
    public static final Class BEDRBINEUVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEUVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEUVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEUVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbineuvalincl.
     *
     */
    public void setBedrbineuvalincl(BigDecimal aBedrbineuvalincl) {
        BigDecimal oldBedrbineuvalincl = iBedrbineuvalincl;
        fireVetoableChange(BEDRBINEUVALINCL_PROPERTY_ID, oldBedrbineuvalincl, aBedrbineuvalincl);
        iBedrbineuvalincl = aBedrbineuvalincl;
        firePropertyChange(BEDRBINEUVALINCL_PROPERTY_ID, oldBedrbineuvalincl, aBedrbineuvalincl);
    }

    /**
     * Fluent Setter for bedrbineuvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbineuvalincl(BigDecimal aBedrbineuvalincl) {
        setBedrbineuvalincl(aBedrbineuvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBINEUVALINCL_COLUMN_NAME, nullable = BEDRBINEUVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbineuvalincl = null;

    /**
     * Getter for bedrbuieuvalincl.
     *
     */
    public BigDecimal getBedrbuieuvalincl() {
        return iBedrbuieuvalincl;
    }

    public static final String BEDRBUIEUVALINCL_COLUMN_NAME = "bedrbuieuvalincl";
    public static final String BEDRBUIEUVALINCL_FIELD_ID = "iBedrbuieuvalincl";
    public static final String BEDRBUIEUVALINCL_PROPERTY_ID = "bedrbuieuvalincl";
    public static final Class BEDRBUIEUVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEUVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEUVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEUVALINCL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbuieuvalincl.
     *
     */
    public void setBedrbuieuvalincl(BigDecimal aBedrbuieuvalincl) {
        BigDecimal oldBedrbuieuvalincl = iBedrbuieuvalincl;
        fireVetoableChange(BEDRBUIEUVALINCL_PROPERTY_ID, oldBedrbuieuvalincl, aBedrbuieuvalincl);
        iBedrbuieuvalincl = aBedrbuieuvalincl;
        firePropertyChange(BEDRBUIEUVALINCL_PROPERTY_ID, oldBedrbuieuvalincl, aBedrbuieuvalincl);
    }

    /**
     * Fluent Setter for bedrbuieuvalincl.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbuieuvalincl(BigDecimal aBedrbuieuvalincl) {
        setBedrbuieuvalincl(aBedrbuieuvalincl);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBUIEUVALINCL_COLUMN_NAME, nullable = BEDRBUIEUVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbuieuvalincl = null;

    /**
     * Getter for bedrbtwgeenval.
     *
     */
    public BigDecimal getBedrbtwgeenval() {
        return iBedrbtwgeenval;
    }

    public static final String BEDRBTWGEENVAL_COLUMN_NAME = "bedrbtwgeenval";
    public static final String BEDRBTWGEENVAL_FIELD_ID = "iBedrbtwgeenval";
    public static final String BEDRBTWGEENVAL_PROPERTY_ID = "bedrbtwgeenval";
    public static final Class BEDRBTWGEENVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWGEENVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWGEENVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWGEENVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwgeenval.
     *
     */
    public void setBedrbtwgeenval(BigDecimal aBedrbtwgeenval) {
        BigDecimal oldBedrbtwgeenval = iBedrbtwgeenval;
        fireVetoableChange(BEDRBTWGEENVAL_PROPERTY_ID, oldBedrbtwgeenval, aBedrbtwgeenval);
        iBedrbtwgeenval = aBedrbtwgeenval;
        firePropertyChange(BEDRBTWGEENVAL_PROPERTY_ID, oldBedrbtwgeenval, aBedrbtwgeenval);
    }

    /**
     * Fluent Setter for bedrbtwgeenval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwgeenval(BigDecimal aBedrbtwgeenval) {
        setBedrbtwgeenval(aBedrbtwgeenval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWGEENVAL_COLUMN_NAME, nullable = BEDRBTWGEENVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwgeenval = null;

    /**
     * Getter for bedrbtwlaagval.
     *
     */
    public BigDecimal getBedrbtwlaagval() {
        return iBedrbtwlaagval;
    }

    public static final String BEDRBTWLAAGVAL_COLUMN_NAME = "bedrbtwlaagval";
    public static final String BEDRBTWLAAGVAL_FIELD_ID = "iBedrbtwlaagval";
    public static final String BEDRBTWLAAGVAL_PROPERTY_ID = "bedrbtwlaagval";
    public static final Class BEDRBTWLAAGVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWLAAGVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWLAAGVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWLAAGVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwlaagval.
     *
     */
    public void setBedrbtwlaagval(BigDecimal aBedrbtwlaagval) {
        BigDecimal oldBedrbtwlaagval = iBedrbtwlaagval;
        fireVetoableChange(BEDRBTWLAAGVAL_PROPERTY_ID, oldBedrbtwlaagval, aBedrbtwlaagval);
        iBedrbtwlaagval = aBedrbtwlaagval;
        firePropertyChange(BEDRBTWLAAGVAL_PROPERTY_ID, oldBedrbtwlaagval, aBedrbtwlaagval);
    }

    /**
     * Fluent Setter for bedrbtwlaagval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwlaagval(BigDecimal aBedrbtwlaagval) {
        setBedrbtwlaagval(aBedrbtwlaagval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWLAAGVAL_COLUMN_NAME, nullable = BEDRBTWLAAGVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwlaagval = null;

    /**
     * Getter for bedrbtwhoogval.
     *
     */
    public BigDecimal getBedrbtwhoogval() {
        return iBedrbtwhoogval;
    }

    public static final String BEDRBTWHOOGVAL_COLUMN_NAME = "bedrbtwhoogval";
    public static final String BEDRBTWHOOGVAL_FIELD_ID = "iBedrbtwhoogval";
    public static final String BEDRBTWHOOGVAL_PROPERTY_ID = "bedrbtwhoogval";
    public static final Class BEDRBTWHOOGVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWHOOGVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWHOOGVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWHOOGVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwhoogval.
     *
     */
    public void setBedrbtwhoogval(BigDecimal aBedrbtwhoogval) {
        BigDecimal oldBedrbtwhoogval = iBedrbtwhoogval;
        fireVetoableChange(BEDRBTWHOOGVAL_PROPERTY_ID, oldBedrbtwhoogval, aBedrbtwhoogval);
        iBedrbtwhoogval = aBedrbtwhoogval;
        firePropertyChange(BEDRBTWHOOGVAL_PROPERTY_ID, oldBedrbtwhoogval, aBedrbtwhoogval);
    }

    /**
     * Fluent Setter for bedrbtwhoogval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwhoogval(BigDecimal aBedrbtwhoogval) {
        setBedrbtwhoogval(aBedrbtwhoogval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWHOOGVAL_COLUMN_NAME, nullable = BEDRBTWHOOGVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwhoogval = null;

    /**
     * Getter for bedrbtwverlval.
     *
     */
    public BigDecimal getBedrbtwverlval() {
        return iBedrbtwverlval;
    }

    public static final String BEDRBTWVERLVAL_COLUMN_NAME = "bedrbtwverlval";
    public static final String BEDRBTWVERLVAL_FIELD_ID = "iBedrbtwverlval";
    public static final String BEDRBTWVERLVAL_PROPERTY_ID = "bedrbtwverlval";
    public static final Class BEDRBTWVERLVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWVERLVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWVERLVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWVERLVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwverlval.
     *
     */
    public void setBedrbtwverlval(BigDecimal aBedrbtwverlval) {
        BigDecimal oldBedrbtwverlval = iBedrbtwverlval;
        fireVetoableChange(BEDRBTWVERLVAL_PROPERTY_ID, oldBedrbtwverlval, aBedrbtwverlval);
        iBedrbtwverlval = aBedrbtwverlval;
        firePropertyChange(BEDRBTWVERLVAL_PROPERTY_ID, oldBedrbtwverlval, aBedrbtwverlval);
    }

    /**
     * Fluent Setter for bedrbtwverlval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwverlval(BigDecimal aBedrbtwverlval) {
        setBedrbtwverlval(aBedrbtwverlval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * Only the column name and nullability come from the constants above. No precision or scale is
     * given in the annotation.
     */
    @Column(name = BEDRBTWVERLVAL_COLUMN_NAME, nullable = BEDRBTWVERLVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwverlval = null;

    /**
     * Getter for bedrbtwbineuval.
     *
     */
    public BigDecimal getBedrbtwbineuval() {
        return iBedrbtwbineuval;
    }

    public static final String BEDRBTWBINEUVAL_COLUMN_NAME = "bedrbtwbineuval";
    public static final String BEDRBTWBINEUVAL_FIELD_ID = "iBedrbtwbineuval";
    public static final String BEDRBTWBINEUVAL_PROPERTY_ID = "bedrbtwbineuval";
    public static final Class BEDRBTWBINEUVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBINEUVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBINEUVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBINEUVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwbineuval.
     *
     */
    public void setBedrbtwbineuval(BigDecimal aBedrbtwbineuval) {
        BigDecimal oldBedrbtwbineuval = iBedrbtwbineuval;
        fireVetoableChange(BEDRBTWBINEUVAL_PROPERTY_ID, oldBedrbtwbineuval, aBedrbtwbineuval);
        iBedrbtwbineuval = aBedrbtwbineuval;
        firePropertyChange(BEDRBTWBINEUVAL_PROPERTY_ID, oldBedrbtwbineuval, aBedrbtwbineuval);
    }

    /**
     * Fluent Setter for bedrbtwbineuval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwbineuval(BigDecimal aBedrbtwbineuval) {
        setBedrbtwbineuval(aBedrbtwbineuval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWBINEUVAL_COLUMN_NAME, nullable = BEDRBTWBINEUVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwbineuval = null;

    /**
     * Getter for bedrbtwbuieuval.
     *
     */
    public BigDecimal getBedrbtwbuieuval() {
        return iBedrbtwbuieuval;
    }

    public static final String BEDRBTWBUIEUVAL_COLUMN_NAME = "bedrbtwbuieuval";
    public static final String BEDRBTWBUIEUVAL_FIELD_ID = "iBedrbtwbuieuval";
    public static final String BEDRBTWBUIEUVAL_PROPERTY_ID = "bedrbtwbuieuval";
    public static final Class BEDRBTWBUIEUVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBTWBUIEUVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBTWBUIEUVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBTWBUIEUVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbtwbuieuval.
     *
     */
    public void setBedrbtwbuieuval(BigDecimal aBedrbtwbuieuval) {
        BigDecimal oldBedrbtwbuieuval = iBedrbtwbuieuval;
        fireVetoableChange(BEDRBTWBUIEUVAL_PROPERTY_ID, oldBedrbtwbuieuval, aBedrbtwbuieuval);
        iBedrbtwbuieuval = aBedrbtwbuieuval;
        firePropertyChange(BEDRBTWBUIEUVAL_PROPERTY_ID, oldBedrbtwbuieuval, aBedrbtwbuieuval);
    }

    /**
     * Fluent Setter for bedrbtwbuieuval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbtwbuieuval(BigDecimal aBedrbtwbuieuval) {
        setBedrbtwbuieuval(aBedrbtwbuieuval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBTWBUIEUVAL_COLUMN_NAME, nullable = BEDRBTWBUIEUVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbtwbuieuval = null;

    /**
     * Getter for bedrincltotval.
     *
     */
    public BigDecimal getBedrincltotval() {
        return iBedrincltotval;
    }

    public static final String BEDRINCLTOTVAL_COLUMN_NAME = "bedrincltotval";
    public static final String BEDRINCLTOTVAL_FIELD_ID = "iBedrincltotval";
    public static final String BEDRINCLTOTVAL_PROPERTY_ID = "bedrincltotval";
    public static final Class BEDRINCLTOTVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRINCLTOTVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRINCLTOTVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRINCLTOTVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrincltotval.
     *
     */
    public void setBedrincltotval(BigDecimal aBedrincltotval) {
        BigDecimal oldBedrincltotval = iBedrincltotval;
        fireVetoableChange(BEDRINCLTOTVAL_PROPERTY_ID, oldBedrincltotval, aBedrincltotval);
        iBedrincltotval = aBedrincltotval;
        firePropertyChange(BEDRINCLTOTVAL_PROPERTY_ID, oldBedrincltotval, aBedrincltotval);
    }

    /**
     * Fluent Setter for bedrincltotval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrincltotval(BigDecimal aBedrincltotval) {
        setBedrincltotval(aBedrincltotval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * The mapping declares no relation between this field and the other amounts. Keeping any such
     * relation is left to callers, because each setter changes exactly one field.
     */
    @Column(name = BEDRINCLTOTVAL_COLUMN_NAME, nullable = BEDRINCLTOTVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrincltotval = null;

    /**
     * Getter for bedrbetkortval.
     *
     */
    public BigDecimal getBedrbetkortval() {
        return iBedrbetkortval;
    }

    public static final String BEDRBETKORTVAL_COLUMN_NAME = "bedrbetkortval";
    public static final String BEDRBETKORTVAL_FIELD_ID = "iBedrbetkortval";
    public static final String BEDRBETKORTVAL_PROPERTY_ID = "bedrbetkortval";
    public static final Class BEDRBETKORTVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBETKORTVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBETKORTVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBETKORTVAL_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbetkortval.
     *
     */
    public void setBedrbetkortval(BigDecimal aBedrbetkortval) {
        BigDecimal oldBedrbetkortval = iBedrbetkortval;
        fireVetoableChange(BEDRBETKORTVAL_PROPERTY_ID, oldBedrbetkortval, aBedrbetkortval);
        iBedrbetkortval = aBedrbetkortval;
        firePropertyChange(BEDRBETKORTVAL_PROPERTY_ID, oldBedrbetkortval, aBedrbetkortval);
    }

    /**
     * Fluent Setter for bedrbetkortval.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbetkortval(BigDecimal aBedrbetkortval) {
        setBedrbetkortval(aBedrbetkortval);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * The next property, bedrbetkortvalin, is a separate column with its own constants. It is not
     * derived from this one.
     */
    @Column(name = BEDRBETKORTVAL_COLUMN_NAME, nullable = BEDRBETKORTVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbetkortval = null;
    /**
     * Getter for bedrbetkortvalin.
     *
     */
    public BigDecimal getBedrbetkortvalin() {
        return iBedrbetkortvalin;
    }

    public static final String BEDRBETKORTVALIN_COLUMN_NAME = "bedrbetkortvalin";
    public static final String BEDRBETKORTVALIN_FIELD_ID = "iBedrbetkortvalin";
    public static final String BEDRBETKORTVALIN_PROPERTY_ID = "bedrbetkortvalin";
    public static final Class BEDRBETKORTVALIN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBETKORTVALIN_PROPERTY_NULLABLE = false;
    public static final int BEDRBETKORTVALIN_PROPERTY_LENGTH = 19;
    public static final int BEDRBETKORTVALIN_PROPERTY_PRECISION = 4;

    /**
     * Setter for bedrbetkortvalin.
     *
     */
    public void setBedrbetkortvalin(BigDecimal aBedrbetkortvalin) {
        BigDecimal oldBedrbetkortvalin = iBedrbetkortvalin;
        fireVetoableChange(BEDRBETKORTVALIN_PROPERTY_ID, oldBedrbetkortvalin, aBedrbetkortvalin);
        iBedrbetkortvalin = aBedrbetkortvalin;
        firePropertyChange(BEDRBETKORTVALIN_PROPERTY_ID, oldBedrbetkortvalin, aBedrbetkortvalin);
    }

    /**
     * Fluent Setter for bedrbetkortvalin.
     *
     */
    public nl.talritix.imuis.bm.Factkp withBedrbetkortvalin(BigDecimal aBedrbetkortvalin) {
        setBedrbetkortvalin(aBedrbetkortvalin);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    @Column(name = BEDRBETKORTVALIN_COLUMN_NAME, nullable = BEDRBETKORTVALIN_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbetkortvalin = null;

    /**
     * Getter for taal.
     *
     */
    public String getTaal() {
        return iTaal;
    }

    public static final String TAAL_COLUMN_NAME = "taal";
    public static final String TAAL_FIELD_ID = "iTaal";
    public static final String TAAL_PROPERTY_ID = "taal";
    public static final Class TAAL_PROPERTY_CLASS = String.class;

    /**
     * Setter for taal.
     *
     */
    public void setTaal(String aTaal) {
        // An empty string is stored as null. Calling setTaal("") therefore leaves the field null,
        // not empty.
        if (aTaal != null && aTaal.length() == 0) {
            aTaal = null;
        }
        String oldTaal = iTaal;
        // The previous value is normalised the same way, so listeners never see "" as either the
        // old or the new value. For example, when the field already holds "" and the setter is
        // given null, both old and new are reported as null.
        if (oldTaal != null && oldTaal.length() == 0) {
            oldTaal = null;
        }
        // The veto check receives the normalised values. A listener that rejects null also rejects
        // an empty string passed in.
        fireVetoableChange(TAAL_PROPERTY_ID, oldTaal, aTaal);
        // If fireVetoableChange throws, this assignment is skipped and the field keeps its earlier
        // value. An earlier "" is kept as "", because the normalisation above applied only to the
        // local copy.
        iTaal = aTaal;
        firePropertyChange(TAAL_PROPERTY_ID, oldTaal, aTaal);
    }

    /**
     * Fluent Setter for taal.
     *
     */
    public nl.talritix.imuis.bm.Factkp withTaal(String aTaal) {
        setTaal(aTaal);
        return (nl.talritix.imuis.bm.Factkp) this;
    }

    /**
     * The column holds at most 3 characters and is not nullable. Since setTaal turns "" into null,
     * a non-empty value of up to 3 characters must be set before the entity is written.
     */
    @Column(name = TAAL_COLUMN_NAME, nullable = false, length = 3)
    protected volatile String iTaal = null;

	/**
	 * Plain metadata for the taal property: not nullable, at most 3 characters. No setter in this
	 * class checks either value.
	 */
	public static final boolean TAAL_PROPERTY_NULLABLE = false;
	public static final int TAAL_PROPERTY_LENGTH = 3;

	public String getVal() {
		return iVal;
	}

	/**
	 * An empty string is stored as null, so setVal("") leaves iVal null and callers cannot tell ""
	 * from null afterwards. The old value is normalised the same way, so listeners never see "" in
	 * either slot. Length is not checked here: "EURO" (4 characters) is accepted, though
	 * VAL_PROPERTY_LENGTH is 3.
	 */
	public void setVal(final String pValue) {
		final String lNewValue = (pValue != null && pValue.length() == 0) ? null : pValue;
		final String lOldValue = (iVal != null && iVal.length() == 0) ? null : iVal;
		// The vetoable event is fired while iVal still holds the old value. The field is written
		// only after this call returns, and the change event comes after the write.
		fireVetoableChange("val", lOldValue, lNewValue);
		iVal = lNewValue;
		// The literal "val" here and in the veto call must equal VAL_PROPERTY_ID. Rename them
		// together, or listeners registered under that id receive nothing.
		firePropertyChange("val", lOldValue, lNewValue);
	}

	/**
	 * Fluent form of setVal. The cast throws ClassCastException for any subclass that is not a
	 * nl.talritix.imuis.bm.Factkp.
	 */
	public nl.talritix.imuis.bm.Factkp withVal(final String pValue) {
		setVal(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 3 */
	@Column(name = "val", nullable = false, length = 3)
	
	protected volatile java.lang.String iVal = null;

	/* Kolom constanten */
	public static final String VAL_COLUMN_NAME = "val";

	/* Veld constanten */
	public static final String VAL_FIELD_ID = "iVal";

	/* Property constanten */
	public static final String VAL_PROPERTY_ID = "val";
	public static final Class VAL_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean VAL_PROPERTY_NULLABLE = false;
	public static final int VAL_PROPERTY_LENGTH = 3;

	public BigDecimal getKoers() {
		return iKoers;
	}

	/**
	 * Unlike the String setters, there is no normalisation: null is passed to listeners and stored
	 * as is. A BigDecimal keeps its scale, so 1.0 and 1.00 stay distinct values, since
	 * BigDecimal.equals compares scale.
	 */
	public void setKoers(final BigDecimal pValue) {
		final BigDecimal lNewValue = pValue;
		final BigDecimal lOldValue = iKoers;
		fireVetoableChange("koers", lOldValue, lNewValue);
		iKoers = lNewValue;
		firePropertyChange("koers", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withKoers(final BigDecimal pValue) {
		setKoers(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 53 */
	@Column(name = "koers", nullable = false)
	
	protected volatile java.math.BigDecimal iKoers = null;

	/* Kolom constanten */
	public static final String KOERS_COLUMN_NAME = "koers";

	/* Veld constanten */
	public static final String KOERS_FIELD_ID = "iKoers";

	/* Property constanten */
	public static final String KOERS_PROPERTY_ID = "koers";
	public static final Class KOERS_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean KOERS_PROPERTY_NULLABLE = false;
	public static final int KOERS_PROPERTY_LENGTH = 53;
	public static final int KOERS_PROPERTY_PRECISION = 0;

	public BigInteger getAantkoers() {
		return iAantkoers;
	}

	/**
	 * Any magnitude is accepted. A 12-digit BigInteger is stored even though
	 * AANTKOERS_PROPERTY_LENGTH is 10, and null passes through unchanged.
	 */
	public void setAantkoers(final BigInteger pValue) {
		final BigInteger lNewValue = pValue;
		final BigInteger lOldValue = iAantkoers;
		fireVetoableChange("aantkoers", lOldValue, lNewValue);
		iAantkoers = lNewValue;
		firePropertyChange("aantkoers", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withAantkoers(final BigInteger pValue) {
		setAantkoers(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 10 */
	@Column(name = "aantkoers", nullable = false)
	
	protected volatile java.math.BigInteger iAantkoers = null;

	/* Kolom constanten */
	public static final String AANTKOERS_COLUMN_NAME = "aantkoers";

	/* Veld constanten */
	public static final String AANTKOERS_FIELD_ID = "iAantkoers";

	/* Property constanten */
	public static final String AANTKOERS_PROPERTY_ID = "aantkoers";
	public static final Class AANTKOERS_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean AANTKOERS_PROPERTY_NULLABLE = false;
	public static final int AANTKOERS_PROPERTY_LENGTH = 10;
	public static final int AANTKOERS_PROPERTY_PRECISION = 0;

	public BigDecimal getBedrkostpr() {
		return iBedrkostpr;
	}

	/**
	 * No rounding is done. A value with scale 6 is stored with scale 6, although
	 * BEDRKOSTPR_PROPERTY_PRECISION is 4.
	 */
	public void setBedrkostpr(final BigDecimal pValue) {
		final BigDecimal lNewValue = pValue;
		final BigDecimal lOldValue = iBedrkostpr;
		fireVetoableChange("bedrkostpr", lOldValue, lNewValue);
		iBedrkostpr = lNewValue;
		firePropertyChange("bedrkostpr", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withBedrkostpr(final BigDecimal pValue) {
		setBedrkostpr(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 19 */
	@Column(name = "bedrkostpr", nullable = false)
	
	protected volatile java.math.BigDecimal iBedrkostpr = null;

	/* Kolom constanten */
	public static final String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";

	/* Veld constanten */
	public static final String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";

	/* Property constanten */
	public static final String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";
	public static final Class BEDRKOSTPR_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;
	public static final int BEDRKOSTPR_PROPERTY_LENGTH = 19;
	public static final int BEDRKOSTPR_PROPERTY_PRECISION = 4;

	public BigInteger getAantkopie() {
		return iAantkopie;
	}

	public void setAantkopie(final BigInteger pValue) {
		final BigInteger lNewValue = pValue;
		final BigInteger lOldValue = iAantkopie;
		fireVetoableChange("aantkopie", lOldValue, lNewValue);
		iAantkopie = lNewValue;
		firePropertyChange("aantkopie", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withAantkopie(final BigInteger pValue) {
		setAantkopie(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 10 */
	@Column(name = "aantkopie", nullable = false)
	
	protected volatile java.math.BigInteger iAantkopie = null;

	/* Kolom constanten */
	public static final String AANTKOPIE_COLUMN_NAME = "aantkopie";

	/* Veld constanten */
	public static final String AANTKOPIE_FIELD_ID = "iAantkopie";

	/* Property constanten */
	public static final String AANTKOPIE_PROPERTY_ID = "aantkopie";
	public static final Class AANTKOPIE_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean AANTKOPIE_PROPERTY_NULLABLE = false;
	public static final int AANTKOPIE_PROPERTY_LENGTH = 10;
	public static final int AANTKOPIE_PROPERTY_PRECISION = 0;

	public String getMedewvoorber() {
		return iMedewvoorber;
	}

	/**
	 * Same rule as setVal: "" becomes null and the 20-character limit is not enforced here.
	 */
	public void setMedewvoorber(final String pValue) {
		final String lNewValue = (pValue != null && pValue.length() == 0) ? null : pValue;
		final String lOldValue = (iMedewvoorber != null && iMedewvoorber.length() == 0) ? null : iMedewvoorber;
		fireVetoableChange("medewvoorber", lOldValue, lNewValue);
		iMedewvoorber = lNewValue;
		firePropertyChange("medewvoorber", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withMedewvoorber(final String pValue) {
		setMedewvoorber(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 20 */
	@Column(name = "medewvoorber", nullable = false, length = 20)
	
	protected volatile java.lang.String iMedewvoorber = null;

	/* Kolom constanten */
	public static final String MEDEWVOORBER_COLUMN_NAME = "medewvoorber";

	/* Veld constanten */
	public static final String MEDEWVOORBER_FIELD_ID = "iMedewvoorber";

	/* Property constanten */
	public static final String MEDEWVOORBER_PROPERTY_ID = "medewvoorber";
	public static final Class MEDEWVOORBER_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean MEDEWVOORBER_PROPERTY_NULLABLE = false;
	public static final int MEDEWVOORBER_PROPERTY_LENGTH = 20;

	public String getGefact() {
		return iGefact;
	}

	/**
	 * "" becomes null. A value longer than one character, such as "JA", is accepted even though
	 * GEFACT_PROPERTY_LENGTH is 1.
	 */
	public void setGefact(final String pValue) {
		final String lNewValue = (pValue != null && pValue.length() == 0) ? null : pValue;
		final String lOldValue = (iGefact != null && iGefact.length() == 0) ? null : iGefact;
		fireVetoableChange("gefact", lOldValue, lNewValue);
		iGefact = lNewValue;
		firePropertyChange("gefact", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withGefact(final String pValue) {
		setGefact(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 1 */
	@Column(name = "gefact", nullable = false, length = 1)
	
	protected volatile java.lang.String iGefact = null;

	/* Kolom constanten */
	public static final String GEFACT_COLUMN_NAME = "gefact";

	/* Veld constanten */
	public static final String GEFACT_FIELD_ID = "iGefact";

	/* Property constanten */
	public static final String GEFACT_PROPERTY_ID = "gefact";
	public static final Class GEFACT_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean GEFACT_PROPERTY_NULLABLE = false;
	public static final int GEFACT_PROPERTY_LENGTH = 1;

	public BigInteger getRit() {
		return iRit;
	}

	/**
	 * Same rule as the other BigInteger setters: no range or length check, and null is stored as
	 * given.
	 */
	public void setRit(final BigInteger pValue) {
		final BigInteger lNewValue = pValue;
		final BigInteger lOldValue = iRit;
		fireVetoableChange("rit", lOldValue, lNewValue);
		iRit = lNewValue;
		firePropertyChange("rit", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withRit(final BigInteger pValue) {
		setRit(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 10 */
	@Column(name = "rit", nullable = false)
	
	protected volatile java.math.BigInteger iRit = null;

	/* Kolom constanten */
	public static final String RIT_COLUMN_NAME = "rit";

	/* Veld constanten */
	public static final String RIT_FIELD_ID = "iRit";

	/* Property constanten */
	public static final String RIT_PROPERTY_ID = "rit";
	public static final Class RIT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean RIT_PROPERTY_NULLABLE = false;
	public static final int RIT_PROPERTY_LENGTH = 10;
	public static final int RIT_PROPERTY_PRECISION = 0;

	public BigInteger getNrrit() {
		return iNrrit;
	}

	public void setNrrit(final BigInteger pValue) {
		final BigInteger lNewValue = pValue;
		final BigInteger lOldValue = iNrrit;
		fireVetoableChange("nrrit", lOldValue, lNewValue);
		iNrrit = lNewValue;
		firePropertyChange("nrrit", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withNrrit(final BigInteger pValue) {
		setNrrit(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 10 */
	@Column(name = "nrrit", nullable = false)
	
	protected volatile java.math.BigInteger iNrrit = null;

	/* Kolom constanten */
	public static final String NRRIT_COLUMN_NAME = "nrrit";

	/* Veld constanten */
	public static final String NRRIT_FIELD_ID = "iNrrit";

	/* Property constanten */
	public static final String NRRIT_PROPERTY_ID = "nrrit";
	public static final Class NRRIT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean NRRIT_PROPERTY_NULLABLE = false;
	public static final int NRRIT_PROPERTY_LENGTH = 10;
	public static final int NRRIT_PROPERTY_PRECISION = 0;

	public String getEdiverstuurd() {
		return iEdiverstuurd;
	}

	/**
	 * "" becomes null. A value longer than the one-character column is not rejected here.
	 */
	public void setEdiverstuurd(final String pValue) {
		final String lNewValue = (pValue != null && pValue.length() == 0) ? null : pValue;
		final String lOldValue = (iEdiverstuurd != null && iEdiverstuurd.length() == 0) ? null : iEdiverstuurd;
		fireVetoableChange("ediverstuurd", lOldValue, lNewValue);
		iEdiverstuurd = lNewValue;
		firePropertyChange("ediverstuurd", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withEdiverstuurd(final String pValue) {
		setEdiverstuurd(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 1 */
	@Column(name = "ediverstuurd", nullable = false, length = 1)
	
	protected volatile java.lang.String iEdiverstuurd = null;

	/* Kolom constanten */
	public static final String EDIVERSTUURD_COLUMN_NAME = "ediverstuurd";

	/* Veld constanten */
	public static final String EDIVERSTUURD_FIELD_ID = "iEdiverstuurd";

	/* Property constanten */
	public static final String EDIVERSTUURD_PROPERTY_ID = "ediverstuurd";
	public static final Class EDIVERSTUURD_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean EDIVERSTUURD_PROPERTY_NULLABLE = false;
	public static final int EDIVERSTUURD_PROPERTY_LENGTH = 1;

	/**
	 * Builds the copy with the no-arg constructor of the runtime class, not Object.clone. A
	 * subclass without an accessible no-arg constructor makes this throw a RuntimeException that
	 * wraps the cause.
	 */
	@Override
	public Object clone() {
		try {
			nl.talritix.imuis.bm.Factkp lNew = (nl.talritix.imuis.bm.Factkp) this.getClass().newInstance();
			// Values are copied through the public setters, so every property fires vetoable and
			// change events on the new object. Empty strings in the original arrive as null in the
			// copy.
			shallowCopy((nl.talritix.imuis.bm.Factkp) this, lNew);
			return lNew;
		} catch (InstantiationException pIe) {
			throw new RuntimeException(pIe);
		} catch (IllegalAccessException pIea) {
			throw new RuntimeException(pIea);
		}
	}

	/**
	 * Typed shortcut for clone. The same rules apply: references are shared and empty strings
	 * become null.
	 */
	public nl.talritix.imuis.bm.Factkp cloneShallow() {
		return (nl.talritix.imuis.bm.Factkp) clone();
	}

	/**
	 * Copies each listed property by reference, in this order, through the setters. A property
	 * left out of this list keeps its constructor default in the copy, so each new column needs a
	 * line here. Passing null for original or copy throws NullPointerException on the first line.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Factkp original, final nl.talritix.imuis.bm.Factkp copy) {
		copy.setHrow(original.getHrow());
		copy.setOrdnr(original.getOrdnr());
		copy.setBetaler(original.getBetaler());
		copy.setBtwpl(original.getBtwpl());
		copy.setDeb(original.getDeb());
		copy.setGrpdeb(original.getGrpdeb());
		copy.setMedewvennoot(original.getMedewvennoot());
		copy.setJr(original.getJr());
		copy.setPn(original.getPn());
		copy.setJrdeclvan(original.getJrdeclvan());
		copy.setPndeclvan(original.getPndeclvan());
		copy.setJrdecltm(original.getJrdecltm());
		copy.setPndecltm(original.getPndecltm());
		copy.setDatfact(original.getDatfact());
		copy.setVerznaam(original.getVerznaam());
		copy.setVerznaam2(original.getVerznaam2());
		copy.setVerzadres(original.getVerzadres());
		copy.setVerzpostcd(original.getVerzpostcd());
		copy.setVerzplaats(original.getVerzplaats());
		copy.setVerzland(original.getVerzland());
		copy.setVerztel(original.getVerztel());
		copy.setSrt(original.getSrt());
		copy.setOrdsrt(original.getOrdsrt());
		copy.setIsincl(original.getIsincl());
		copy.setPercgrek(original.getPercgrek());
		copy.setBedrgrek(original.getBedrgrek());
		copy.setPercloon(original.getPercloon());
		copy.setVerzwz(original.getVerzwz());
		copy.setLevcond(original.getLevcond());
		copy.setLevcondtekst(original.getLevcondtekst());
		copy.setBetcond(original.getBetcond());
		copy.setBetcondtekst(original.getBetcondtekst());
		copy.setBetcode(original.getBetcode());
		copy.setIncasso(original.getIncasso());
		copy.setAccgiro(original.getAccgiro());
		copy.setVervdgn(original.getVervdgn());
		copy.setLayout(original.getLayout());
		copy.setLayoutnaam(original.getLayoutnaam());
		copy.setKenm(original.getKenm());
		copy.setBedrgdgeen(original.getBedrgdgeen());
		copy.setBedrgdlaag(original.getBedrgdlaag());
		copy.setBedrgdhoog(original.getBedrgdhoog());
		copy.setBedrgdverlegd(original.getBedrgdverlegd());
		copy.setBedrgdbineu(original.getBedrgdbineu());
		copy.setBedrgdbuieu(original.getBedrgdbuieu());
		copy.setBedrtot(original.getBedrtot());
		copy.setBedrgdgeenincl(original.getBedrgdgeenincl());
		copy.setBedrgdlaagincl(original.getBedrgdlaagincl());
		copy.setBedrgdhoogincl(original.getBedrgdhoogincl());
		copy.setBedrgdverlincl(original.getBedrgdverlincl());
		copy.setBedrgdbineuincl(original.getBedrgdbineuincl());
		copy.setBedrgdbuieuincl(original.getBedrgdbuieuincl());
		copy.setBedrtotincl(original.getBedrtotincl());
		copy.setBedrgrondkb(original.getBedrgrondkb());
		copy.setPerckb(original.getPerckb());
		copy.setBedrkbgeen(original.getBedrkbgeen());
		copy.setBedrkblaag(original.getBedrkblaag());
		copy.setBedrkbhoog(original.getBedrkbhoog());
		copy.setBedrkbverlegd(original.getBedrkbverlegd());
		copy.setBedrkbbineu(original.getBedrkbbineu());
		copy.setBedrkbbuieu(original.getBedrkbbuieu());
		copy.setBedrkb(original.getBedrkb());
		copy.setBedrkbgeenincl(original.getBedrkbgeenincl());
		copy.setBedrkblaagincl(original.getBedrkblaagincl());
		copy.setBedrkbhoogincl(original.getBedrkbhoogincl());
		copy.setBedrkbverlincl(original.getBedrkbverlincl());
		copy.setBedrkbbineuincl(original.getBedrkbbineuincl());
		copy.setBedrkbbuieuincl(original.getBedrkbbuieuincl());
		copy.setBedrkbincl(original.getBedrkbincl());
		copy.setBedrordkst(original.getBedrordkst());
		copy.setBedrordkstincl(original.getBedrordkstincl());
		copy.setBedrvrachtkst(original.getBedrvrachtkst());
		copy.setBedrvrkstincl(original.getBedrvrkstincl());
		copy.setBedrgeen(original.getBedrgeen());
		copy.setBedrlaag(original.getBedrlaag());
		copy.setBedrhoog(original.getBedrhoog());
		copy.setBedrverlegd(original.getBedrverlegd());
		copy.setBedrbineu(original.getBedrbineu());
		copy.setBedrbuieu(original.getBedrbuieu());
		copy.setBedrgeenincl(original.getBedrgeenincl());
		copy.setBedrlaagincl(original.getBedrlaagincl());
		copy.setBedrhoogincl(original.getBedrhoogincl());
		copy.setBedrverlincl(original.getBedrverlincl());
		copy.setBedrbineuincl(original.getBedrbineuincl());
		copy.setBedrbuieuincl(original.getBedrbuieuincl());
		copy.setPercbtwgeen(original.getPercbtwgeen());
		copy.setPercbtwlaag(original.getPercbtwlaag());
		copy.setPercbtwhoog(original.getPercbtwhoog());
		copy.setPercbtwverlegd(original.getPercbtwverlegd());
		copy.setPercbtwbineu(original.getPercbtwbineu());
		copy.setPercbtwbuieu(original.getPercbtwbuieu());
		copy.setBedrbtwgeen(original.getBedrbtwgeen());
		copy.setBedrbtwlaag(original.getBedrbtwlaag());
		copy.setBedrbtwhoog(original.getBedrbtwhoog());
		copy.setBedrbtwverlegd(original.getBedrbtwverlegd());
		copy.setBedrbtwbineu(original.getBedrbtwbineu());
		copy.setBedrbtwbuieu(original.getBedrbtwbuieu());
		copy.setBedrincltot(original.getBedrincltot());
		copy.setPercbetkort(original.getPercbetkort());
		copy.setBedrbetkort(original.getBedrbetkort());
		copy.setBedrbetkortincl(original.getBedrbetkortincl());
		copy.setBedrgdgeenval(original.getBedrgdgeenval());
		copy.setBedrgdlaagval(original.getBedrgdlaagval());
		copy.setBedrgdhoogval(original.getBedrgdhoogval());
		copy.setBedrgdverlegdval(original.getBedrgdverlegdval());
		copy.setBedrgdbineuval(original.getBedrgdbineuval());
		copy.setBedrgdbuieuval(original.getBedrgdbuieuval());
		copy.setBedrtotval(original.getBedrtotval());
		copy.setBedrgdgeenvalinc(original.getBedrgdgeenvalinc());
		copy.setBedrgdlaagvalinc(original.getBedrgdlaagvalinc());
		copy.setBedrgdhoogvalinc(original.getBedrgdhoogvalinc());
		copy.setBedrgdverlvalinc(original.getBedrgdverlvalinc());
		copy.setBedrgdbineuvalin(original.getBedrgdbineuvalin());
		copy.setBedrgdbuieuvalin(original.getBedrgdbuieuvalin());
		copy.setBedrtotvalincl(original.getBedrtotvalincl());
		copy.setBedrgrondkbval(original.getBedrgrondkbval());
		copy.setBedrkbgeenval(original.getBedrkbgeenval());
		copy.setBedrkblaagval(original.getBedrkblaagval());
		copy.setBedrkbhoogval(original.getBedrkbhoogval());
		copy.setBedrkbverlegdval(original.getBedrkbverlegdval());
		copy.setBedrkbbineuval(original.getBedrkbbineuval());
		copy.setBedrkbbuieuval(original.getBedrkbbuieuval());
		copy.setBedrkbgeenvalinc(original.getBedrkbgeenvalinc());
		copy.setBedrkblaagvalinc(original.getBedrkblaagvalinc());
		copy.setBedrkbhoogvalinc(original.getBedrkbhoogvalinc());
		copy.setBedrkbverlvalinc(original.getBedrkbverlvalinc());
		copy.setBedrkbbineuvalin(original.getBedrkbbineuvalin());
		copy.setBedrkbbuieuvalin(original.getBedrkbbuieuvalin());
		copy.setBedrkbval(original.getBedrkbval());
		copy.setBedrkbvalincl(original.getBedrkbvalincl());
		copy.setBedrordkstval(original.getBedrordkstval());
		copy.setBedrordkstvalinc(original.getBedrordkstvalinc());
		copy.setBedrvrachtkstval(original.getBedrvrachtkstval());
		copy.setBedrvrkstvalincl(original.getBedrvrkstvalincl());
		copy.setBedrgeenval(original.getBedrgeenval());
		copy.setBedrlaagval(original.getBedrlaagval());
		copy.setBedrhoogval(original.getBedrhoogval());
		copy.setBedrverlegdval(original.getBedrverlegdval());
		copy.setBedrbineuval(original.getBedrbineuval());
		copy.setBedrbuieuval(original.getBedrbuieuval());
		copy.setBedrgeenvalincl(original.getBedrgeenvalincl());
		copy.setBedrlaagvalincl(original.getBedrlaagvalincl());
		copy.setBedrhoogvalincl(original.getBedrhoogvalincl());
		copy.setBedrverlvalincl(original.getBedrverlvalincl());
		copy.setBedrbineuvalincl(original.getBedrbineuvalincl());
		copy.setBedrbuieuvalincl(original.getBedrbuieuvalincl());
		copy.setBedrbtwgeenval(original.getBedrbtwgeenval());
		copy.setBedrbtwlaagval(original.getBedrbtwlaagval());
		copy.setBedrbtwhoogval(original.getBedrbtwhoogval());
		copy.setBedrbtwverlval(original.getBedrbtwverlval());
		copy.setBedrbtwbineuval(original.getBedrbtwbineuval());
		copy.setBedrbtwbuieuval(original.getBedrbtwbuieuval());
		copy.setBedrincltotval(original.getBedrincltotval());
		copy.setBedrbetkortval(original.getBedrbetkortval());
		copy.setBedrbetkortvalin(original.getBedrbetkortvalin());
		// Properties from taal onward are the ones whose fields and constants appear in this
		// class. Their setters apply the same normalisation and events as everywhere else.
		copy.setTaal(original.getTaal());
		copy.setVal(original.getVal());
		copy.setKoers(original.getKoers());
		copy.setAantkoers(original.getAantkoers());
		copy.setBedrkostpr(original.getBedrkostpr());
		copy.setAantkopie(original.getAantkopie());
		copy.setMedewvoorber(original.getMedewvoorber());
		copy.setGefact(original.getGefact());
		copy.setRit(original.getRit());
		copy.setNrrit(original.getNrrit());
		copy.setEdiverstuurd(original.getEdiverstuurd());
	}

  /* Methods */

  @SuppressWarnings("all")
  public void clearProperties() {
    // Resets every property except nr, so the bean keeps its key and can still be found and
    // compared by it.
    setHrow(null);
    setOrdnr(null);
    setBetaler(null);
    setBtwpl(null);
    setDeb(null);
    setGrpdeb(null);
    setMedewvennoot(null);
    setJr(null);
    setPn(null);
    setJrdeclvan(null);
    setPndeclvan(null);
    setJrdecltm(null);
    setPndecltm(null);
    setDatfact(null);
    setVerznaam(null);
    setVerznaam2(null);
    setVerzadres(null);
    setVerzpostcd(null);
    setVerzplaats(null);
    setVerzland(null);
    setVerztel(null);
    setSrt(null);
    setOrdsrt(null);
    setIsincl(null);
    setPercgrek(null);
    setBedrgrek(null);
    setPercloon(null);
    setVerzwz(null);
    setLevcond(null);
    setLevcondtekst(null);
    setBetcond(null);
    setBetcondtekst(null);
    setBetcode(null);
    setIncasso(null);
    setAccgiro(null);
    setVervdgn(null);
    setLayout(null);
    setLayoutnaam(null);
    setKenm(null);
    setBedrgdgeen(null);
    setBedrgdlaag(null);
    setBedrgdhoog(null);
    setBedrgdverlegd(null);
    setBedrgdbineu(null);
    setBedrgdbuieu(null);
    setBedrtot(null);
    setBedrgdgeenincl(null);
    setBedrgdlaagincl(null);
    setBedrgdhoogincl(null);
    setBedrgdverlincl(null);
    setBedrgdbineuincl(null);
    setBedrgdbuieuincl(null);
    setBedrtotincl(null);
    setBedrgrondkb(null);
    setPerckb(null);
    setBedrkbgeen(null);
    setBedrkblaag(null);
    setBedrkbhoog(null);
    setBedrkbverlegd(null);
    setBedrkbbineu(null);
    setBedrkbbuieu(null);
    setBedrkb(null);
    setBedrkbgeenincl(null);
    setBedrkblaagincl(null);
    setBedrkbhoogincl(null);
    setBedrkbverlincl(null);
    setBedrkbbineuincl(null);
    setBedrkbbuieuincl(null);
    setBedrkbincl(null);
    setBedrordkst(null);
    setBedrordkstincl(null);
    setBedrvrachtkst(null);
    setBedrvrkstincl(null);
    setBedrgeen(null);
    setBedrlaag(null);
    setBedrhoog(null);
    setBedrverlegd(null);
    setBedrbineu(null);
    setBedrbuieu(null);
    setBedrgeenincl(null);
    setBedrlaagincl(null);
    setBedrhoogincl(null);
    setBedrverlincl(null);
    setBedrbineuincl(null);
    setBedrbuieuincl(null);
    setPercbtwgeen(null);
    setPercbtwlaag(null);
    setPercbtwhoog(null);
    setPercbtwverlegd(null);
    setPercbtwbineu(null);
    setPercbtwbuieu(null);
    setBedrbtwgeen(null);
    setBedrbtwlaag(null);
    setBedrbtwhoog(null);
    setBedrbtwverlegd(null);
    setBedrbtwbineu(null);
    setBedrbtwbuieu(null);
    setBedrincltot(null);
    setPercbetkort(null);
    setBedrbetkort(null);
    setBedrbetkortincl(null);
    setBedrgdgeenval(null);
    setBedrgdlaagval(null);
    setBedrgdhoogval(null);
    setBedrgdverlegdval(null);
    setBedrgdbineuval(null);
    setBedrgdbuieuval(null);
    setBedrtotval(null);
    setBedrgdgeenvalinc(null);
    setBedrgdlaagvalinc(null);
    setBedrgdhoogvalinc(null);
    setBedrgdverlvalinc(null);
    setBedrgdbineuvalin(null);
    setBedrgdbuieuvalin(null);
    setBedrtotvalincl(null);
    setBedrgrondkbval(null);
    setBedrkbgeenval(null);
    setBedrkblaagval(null);
    setBedrkbhoogval(null);
    setBedrkbverlegdval(null);
    setBedrkbbineuval(null);
    setBedrkbbuieuval(null);
    setBedrkbgeenvalinc(null);
    setBedrkblaagvalinc(null);
    setBedrkbhoogvalinc(null);
    setBedrkbverlvalinc(null);
    setBedrkbbineuvalin(null);
    setBedrkbbuieuvalin(null);
    setBedrkbval(null);
    setBedrkbvalincl(null);
    setBedrordkstval(null);
    setBedrordkstvalinc(null);
    setBedrvrachtkstval(null);
    setBedrvrkstvalincl(null);
    setBedrgeenval(null);
    setBedrlaagval(null);
    setBedrhoogval(null);
    setBedrverlegdval(null);
    setBedrbineuval(null);
    setBedrbuieuval(null);
    setBedrgeenvalincl(null);
    setBedrlaagvalincl(null);
    setBedrhoogvalincl(null);
    setBedrverlvalincl(null);
    setBedrbineuvalincl(null);
    setBedrbuieuvalincl(null);
    setBedrbtwgeenval(null);
    setBedrbtwlaagval(null);
    setBedrbtwhoogval(null);
    setBedrbtwverlval(null);
    setBedrbtwbineuval(null);
    setBedrbtwbuieuval(null);
    setBedrincltotval(null);
    setBedrbetkortval(null);
    setBedrbetkortvalin(null);
    setTaal(null);
    setVal(null);
    setKoers(null);
    setAantkoers(null);
    setBedrkostpr(null);
    setAantkopie(null);
    setMedewvoorber(null);
    setGefact(null);
    setRit(null);
    setNrrit(null);
    setEdiverstuurd(null);
  }

  /* Compare-methods */

  @Override
  public int compareTo(nl.talritix.imuis.bm.Factkp o) {
    // An entity without nr sorts first, and two entities without nr compare as 0. Ordering is by
    // nr alone, so two beans with the same nr compare as 0.
    if (iNr == null) {
        return (o != null && o.iNr == null) ? 0 : -1;
    } else if (o == null || o.iNr == null) {
      return 1;
    }
    return iNr.compareTo(o.iNr);
  }

  /* finders */

  // Find bean with id nr
  private static nl.talritix.imuis.bm.Factkp findOptionallyLockByPK(BigInteger nr, boolean writelock) {
    // Returns null when no EntityManager is found for BM, and both public finders pass that null
    // on without touching the database.
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // find gives null when no row has this key.
    nl.talritix.imuis.bm.Factkp lEntity = lEntityManager.find(nl.talritix.imuis.bm.Factkp.class, nr);
    if (writelock && lEntity != null) {
      // The lock goes through the EntityManager that loaded the entity, and JPA grants it only
      // inside an active transaction, so findAndLockByPK needs one. For a versioned entity WRITE
      // acts as OPTIMISTIC_FORCE_INCREMENT, raising the version on commit.
      lEntityManager.lock(lEntity, LockModeType.WRITE);
    }
    return lEntity;
  }

  // Find bean with id nr
  public static nl.talritix.imuis.bm.Factkp findByPK(BigInteger nr){
      return Factkp.findOptionallyLockByPK(nr, false);
  }

    // Find bean with id nr
  public static nl.talritix.imuis.bm.Factkp findAndLockByPK(BigInteger nr){
      return Factkp.findOptionallyLockByPK(nr, true);
  }

  /**
   * int and long keys are widened to BigInteger, the key type handed to find, so 42 becomes
   * BigInteger 42.
   */
  public static nl.talritix.imuis.bm.Factkp findByPK(int id){
    return Factkp.findByPK(BigInteger.valueOf(id));
  }

    public static nl.talritix.imuis.bm.Factkp findByPK(long id){
    return Factkp.findByPK(BigInteger.valueOf(id));
  }

    public static nl.talritix.imuis.bm.Factkp findAndLockByPK(int id){
    return Factkp.findAndLockByPK(BigInteger.valueOf(id));
  }

    public static nl.talritix.imuis.bm.Factkp findAndLockByPK(long id){
    return Factkp.findAndLockByPK(BigInteger.valueOf(id));
  }

  // Find all beans
  public static List<nl.talritix.imuis.bm.Factkp> findAll() {
    // No ordering, the same as findAllOrderedBy with null.
    return Factkp.findAllOrderedBy(null);
  }

  // Find all beans
  @SuppressWarnings("unchecked")
  public static List<nl.talritix.imuis.bm.Factkp> findAllOrderedBy(String orderedBy) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      // Returns null, not an empty list, when no EntityManager is found, so callers must tell the
      // two cases apart.
      return null;
    }
    // orderedBy is appended as a property path after "t.", so "iNr desc" gives "select t from
    // Factkp t order by t.iNr desc". It must name a mapped field, and null leaves the order to the
    // database.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t"
      + (orderedBy == null ? "" : (" order by t." + orderedBy) )
      + "");
    final java.util.List<nl.talritix.imuis.bm.Factkp> lList = lQuery.getResultList();
    return lList;
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByNr(BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iNr=:Nr");

    // A null nr matches no row, since JPQL "=" against null is never true.
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * The comparators hold no state, so one shared instance serves all callers.
   */
  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_NR = new ComparatorNr();
  public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      // A null key sorts before any set key. o1 and o2 themselves must not be null, since their
      // fields are read directly.
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      // Reached only when both keys are null or both are set, and two nulls count as equal.
      int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      // Equal keys give 0, so a stable sort such as List.sort keeps such beans in their prior
      // order.
      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByBetalerNr(BigInteger betaler, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // Both values must match, so a null in either one finds nothing.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iBetaler=:Betaler and t.iNr=:Nr");

    lQuery.setParameter("Betaler", betaler);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_BETALER_NR = new ComparatorBetaler_Nr();
  public static class ComparatorBetaler_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      // Orders by betaler first, with null first, and nr only breaks ties. For example betaler 3
      // with nr 9 sorts before betaler 5 with nr 1.
      if (o1.iBetaler == null && o2.iBetaler != null) {
        return -1;
       } else if (o1.iBetaler != null && o2.iBetaler == null) {
        return 1;
      }
      int lValue = o1.iBetaler == null ? 0 : o1.iBetaler.compareTo(o2.iBetaler);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByDebNr(BigInteger deb, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iDeb=:Deb and t.iNr=:Nr");

    lQuery.setParameter("Deb", deb);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_DEB_NR = new ComparatorDeb_Nr();
  public static class ComparatorDeb_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iDeb == null && o2.iDeb != null) {
        return -1;
       } else if (o1.iDeb != null && o2.iDeb == null) {
        return 1;
      }
      int lValue = o1.iDeb == null ? 0 : o1.iDeb.compareTo(o2.iDeb);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByGefactNr(String gefact, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iGefact=:Gefact and t.iNr=:Nr");

    lQuery.setParameter("Gefact", gefact);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_GEFACT_NR = new ComparatorGefact_Nr();
  public static class ComparatorGefact_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iGefact == null && o2.iGefact != null) {
        return -1;
       } else if (o1.iGefact != null && o2.iGefact == null) {
        return 1;
      }
      // Strings compare by String.compareTo, which is case sensitive, so "B" sorts before "a".
      int lValue = o1.iGefact == null ? 0 : o1.iGefact.compareTo(o2.iGefact);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByKenmNr(String kenm, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iKenm=:Kenm and t.iNr=:Nr");

    lQuery.setParameter("Kenm", kenm);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_KENM_NR = new ComparatorKenm_Nr();
  public static class ComparatorKenm_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iKenm == null && o2.iKenm != null) {
        return -1;
       } else if (o1.iKenm != null && o2.iKenm == null) {
        return 1;
      }
      int lValue = o1.iKenm == null ? 0 : o1.iKenm.compareTo(o2.iKenm);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByMedewvoorberNr(String medewvoorber, BigInteger nr){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iMedewvoorber=:Medewvoorber and t.iNr=:Nr");

    lQuery.setParameter("Medewvoorber", medewvoorber);
    lQuery.setParameter("Nr", nr);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_MEDEWVOORBER_NR = new ComparatorMedewvoorber_Nr();
  public static class ComparatorMedewvoorber_Nr implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iMedewvoorber == null && o2.iMedewvoorber != null) {
        return -1;
       } else if (o1.iMedewvoorber != null && o2.iMedewvoorber == null) {
        return 1;
      }
      int lValue = o1.iMedewvoorber == null ? 0 : o1.iMedewvoorber.compareTo(o2.iMedewvoorber);
      if (lValue != 0) {
        return lValue;
       }
      if (o1.iNr == null && o2.iNr != null) {
        return -1;
       } else if (o1.iNr != null && o2.iNr == null) {
        return 1;
      }
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

  /* findby Search groups */

  @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Factkp findByHrow(BigInteger hrow){
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if (lEntityManager == null) {
      return null;
    }
    // Unlike the other search groups, this one leaves nr out of the condition.
    final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Factkp t where t.iHrow=:Hrow");

    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Factkp)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Orders by hrow only, with null first.
   */
  public final static Comparator<nl.talritix.imuis.bm.Factkp> COMPARATOR_HROW = new ComparatorHrow();
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Factkp>{
    @Override
    public int compare(nl.talritix.imuis.bm.Factkp o1, nl.talritix.imuis.bm.Factkp o2) {
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
       } else if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      }
      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
       }

      return 0;
    }
  }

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

	/**
	 * Hash code based on the primary key Nr; when that is not set, on all properties.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Fixed seed that each HashCodeUtil.hash call folds the next value into. Changing it
		// changes every hash this method returns, for beans with and without Nr alike.
		int lHashCode = 23;

		// Once Nr is set, the hash rests on Nr alone, so two beans with the same Nr hash alike
		// whatever their other fields hold. The result changes when Nr goes from null to a value,
		// and while Nr is null it changes with any hashed field. A bean stored in a hash-based set
		// or map is not found after such a change unless it is taken out first and put back
		// afterwards.
		if (iNr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		} else {
			// Without Nr the hash chains over the properties in a fixed order, each step feeding
			// the previous result into the next. Moving, adding or removing a line gives other
			// values, so the list must be kept in step with the fields the class maps. Because the
			// fields are volatile but read one by one, a thread setting fields meanwhile can make
			// this see a mix of old and new values.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrpdeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewvennoot);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrdeclvan);
			lHashCode = HashCodeUtil.hash(lHashCode, iPndeclvan);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrdecltm);
			lHashCode = HashCodeUtil.hash(lHashCode, iPndecltm);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam2);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzadres);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzpostcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzplaats);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzland);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerztel);
			lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrdsrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iIsincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercgrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercloon);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz);
			lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
			lHashCode = HashCodeUtil.hash(lHashCode, iLevcondtekst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcond);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcondtekst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetcode);
			lHashCode = HashCodeUtil.hash(lHashCode, iIncasso);
			lHashCode = HashCodeUtil.hash(lHashCode, iAccgiro);
			lHashCode = HashCodeUtil.hash(lHashCode, iVervdgn);
			lHashCode = HashCodeUtil.hash(lHashCode, iLayout);
			lHashCode = HashCodeUtil.hash(lHashCode, iLayoutnaam);
			lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtot);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdgeenincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdlaagincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdhoogincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdverlincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbineuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbuieuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtotincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrondkb);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkblaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbgeenincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkblaagincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbhoogincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbverlincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbineuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbuieuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeenincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaagincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoogincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieuincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtwbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwgeen);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwlaag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwhoog);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwverlegd);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbineu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbuieu);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincltot);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdgeenval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdlaagval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdhoogval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdverlegdval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbineuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbuieuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtotval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdgeenvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdlaagvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdhoogvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdverlvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbineuvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgdbuieuvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrtotvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrondkbval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbgeenval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkblaagval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbhoogval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbverlegdval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbineuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbuieuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbgeenvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkblaagvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbhoogvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbverlvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbineuvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbbuieuvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstvalinc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkstval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeenval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaagval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoogval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegdval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeenvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaagvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoogvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineuvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieuvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwgeenval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwlaagval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwhoogval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwverlval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbineuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwbuieuval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincltotval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortvalin);
			lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, iKoers);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantkoers);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkostpr);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantkopie);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewvoorber);
			lHashCode = HashCodeUtil.hash(lHashCode, iGefact);
			lHashCode = HashCodeUtil.hash(lHashCode, iRit);
			lHashCode = HashCodeUtil.hash(lHashCode, iNrrit);
			lHashCode = HashCodeUtil.hash(lHashCode, iEdiverstuurd);
		}

		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// The result is the superclass text followed by "&Nr=" and the key, for example
		// "...&Nr=42".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		// If getNr() yields null, StringBuffer.append(Object) writes the text "null", so a bean
		// without a key shows "&Nr=null".
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	/**
	 * Convenience method to allow easy internationalization.
	 * 
	 * @param id
	 * @return String
	 * @see nl.knowledgeplaza.util.Internationalization
	 */
	public static String translate(String id) {
		// The class key is the concrete nl.talritix.imuis.bm.Factkp, not this abstract class, so
		// lookups use that subclass's entries. The method is static and cannot use getClass(),
		// which is why the key is fixed here.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Factkp.class, id);
	}

	/**
	 * Convenience method to allow easy internationalization.
	 * 
	 * @param id
	 * @param nullable
	 *            a String is returned with an "*" appended if {@code nullable} is false.
	 * @return String
	 * @see nl.knowledgeplaza.util.Internationalization
	 */
	public static String translate(String id, boolean nullable) {
		// For a field that may not be null, "*" is appended. For example, translate("Ordnr",
		// false) gives the translation of "Ordnr" followed by "*", while translate("Ordnr", true)
		// gives the same text as translate("Ordnr"). If the lookup returned null, string
		// concatenation would give "null*" or "null" rather than throw.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Factkp.class, id) + (nullable ? "" : "*");
	}
}
