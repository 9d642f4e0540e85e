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
     * Unlike the other columns here, datfact is nullable, so passing null clears the date. The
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

}
