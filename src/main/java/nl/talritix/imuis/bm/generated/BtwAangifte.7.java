package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass, so JPA has no table for it and maps these columns into the table of each
 * entity that extends it. Every setter keeps one order: read the old value, fire the vetoable
 * change, assign, then fire the property change. Listeners that can refuse a change therefore run
 * before the field is touched.
 */
@MappedSuperclass()
public abstract class BtwAangifte
    extends AbstractBean<nl.talritix.imuis.bm.BtwAangifte>
    implements Serializable, Cloneable
{

    public final static String DEFINITIEF_PROPERTY_ID = "definitief";

    public final static Class DEFINITIEF_PROPERTY_CLASS = String.class;

    public final static boolean DEFINITIEF_PROPERTY_NULLABLE = false;

    public final static int DEFINITIEF_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getTelaatingediend() {
        return this.iTelaatingediend;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTelaatingediend(String value) {
        // An empty string is stored as null, so "" and null count as the same value here. Example:
        // setTelaatingediend("") leaves the field null, not "".
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        // The old value gets the same empty-to-null rule because the protected field can be filled
        // without this setter. Events therefore never report "" as an old value. Setting "" over
        // "" reports null to null.
        String lValue = this.iTelaatingediend;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        // The vetoable event fires before the assignment. If it ends in an exception, the next
        // line never runs and the field keeps its previous value.
        fireVetoableChange(TELAATINGEDIEND_PROPERTY_ID, lValue, value);
        this.iTelaatingediend = value;
        // This fires only after the field holds the new value, so a listener that calls the getter
        // sees the value it was told about. Both events carry the same old value, read once before
        // either fires.
        firePropertyChange(TELAATINGEDIEND_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTelaatingediend(String value) {
        // Fluent form of the setter. It fires the same two events and can be stopped by a veto in
        // the same way.
        setTelaatingediend(value);
        // The cast only succeeds when this instance is nl.talritix.imuis.bm.BtwAangifte or a subclass
        // of it. Any other subclass of this class would get a ClassCastException here.
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * Nullability and length here describe the column to JPA. The setter checks neither of them.
     */
    @Column(name = "telaatingediend", nullable = false, length = 1)
    protected volatile String iTelaatingediend = null;

    /**
     * Each property carries a set of name constants. COLUMN_NAME is the database column, FIELD_ID
     * the Java field and PROPERTY_ID the event name, followed by type, nullability and length.
     * They are plain strings, so a rename does not update them; keep them equal by hand.
     */
    public final static String TELAATINGEDIEND_COLUMN_NAME = "telaatingediend";

    /**
     * Must match the field name iTelaatingediend exactly. The compiler does not check this string
     * against the field.
     */
    public final static String TELAATINGEDIEND_FIELD_ID = "iTelaatingediend";

    /**
     * Used as the event name in setTelaatingediend, so listeners registered for "telaatingediend"
     * depend on this value.
     */
    public final static String TELAATINGEDIEND_PROPERTY_ID = "telaatingediend";

    public final static Class TELAATINGEDIEND_PROPERTY_CLASS = String.class;

    public final static boolean TELAATINGEDIEND_PROPERTY_NULLABLE = false;

    public final static int TELAATINGEDIEND_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getTelaatbetaald() {
        return this.iTelaatbetaald;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTelaatbetaald(String value) {
        // Same empty-to-null rule as setTelaatingediend, applied to both the new and the old
        // value.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iTelaatbetaald;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(TELAATBETAALD_PROPERTY_ID, lValue, value);
        this.iTelaatbetaald = value;
        firePropertyChange(TELAATBETAALD_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTelaatbetaald(String value) {
        setTelaatbetaald(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "telaatbetaald", nullable = false, length = 1)
    protected volatile String iTelaatbetaald = null;

    public final static String TELAATBETAALD_COLUMN_NAME = "telaatbetaald";

    public final static String TELAATBETAALD_FIELD_ID = "iTelaatbetaald";

    public final static String TELAATBETAALD_PROPERTY_ID = "telaatbetaald";

    public final static Class TELAATBETAALD_PROPERTY_CLASS = String.class;

    public final static boolean TELAATBETAALD_PROPERTY_NULLABLE = false;

    public final static int TELAATBETAALD_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public Calendar getDatdefaanslag() {
        // Returns a copy because Calendar is mutable, so changing the returned object leaves the
        // stored value alone. A null field gives null.
        return ((iDatdefaanslag == null)?null:((Calendar) this.iDatdefaanslag.clone()));
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setDatdefaanslag(Calendar value) {
        // Calendar setters have no empty-value rule. A null argument is stored and reported as the
        // new value.
        Calendar lValue = this.iDatdefaanslag;
        fireVetoableChange(DATDEFAANSLAG_PROPERTY_ID, lValue, value);
        this.iDatdefaanslag = value;
        firePropertyChange(DATDEFAANSLAG_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withDatdefaanslag(Calendar value) {
        setDatdefaanslag(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. nullable = true here matches
     * DATDEFAANSLAG_PROPERTY_NULLABLE.
     */
    @Column(name = "datdefaanslag", nullable = true)
    @javax.persistence.Temporal(TemporalType.TIMESTAMP)
    protected volatile Calendar iDatdefaanslag = null;

    public final static String DATDEFAANSLAG_COLUMN_NAME = "datdefaanslag";

    public final static String DATDEFAANSLAG_FIELD_ID = "iDatdefaanslag";

    public final static String DATDEFAANSLAG_PROPERTY_ID = "datdefaanslag";

    public final static Class DATDEFAANSLAG_PROPERTY_CLASS = Calendar.class;

    public final static boolean DATDEFAANSLAG_PROPERTY_NULLABLE = true;

    public final static int DATDEFAANSLAG_PROPERTY_LENGTH = 23;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public BigInteger getVabtwpn() {
        // BigInteger is immutable, so unlike the Calendar getters this returns the field itself
        // without copying it.
        return this.iVabtwpn;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setVabtwpn(BigInteger value) {
        // Numbers get no normalization: null and zero stay distinct, and both events report
        // exactly the old and new objects.
        BigInteger lValue = this.iVabtwpn;
        fireVetoableChange(VABTWPN_PROPERTY_ID, lValue, value);
        this.iVabtwpn = value;
        firePropertyChange(VABTWPN_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withVabtwpn(BigInteger value) {
        setVabtwpn(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * VABTWPN_PROPERTY_NULLABLE mirrors nullable = false here. The setter does not check it.
     */
    @Column(name = "vabtwpn", nullable = false)
    protected volatile BigInteger iVabtwpn = null;

    public final static String VABTWPN_COLUMN_NAME = "vabtwpn";

    public final static String VABTWPN_FIELD_ID = "iVabtwpn";

    public final static String VABTWPN_PROPERTY_ID = "vabtwpn";

    public final static Class VABTWPN_PROPERTY_CLASS = BigInteger.class;

    public final static boolean VABTWPN_PROPERTY_NULLABLE = false;

    public final static int VABTWPN_PROPERTY_LENGTH = 10;

    /**
     * Only the numeric properties add a PRECISION constant next to LENGTH; the String and Calendar
     * properties have none.
     */
    public final static int VABTWPN_PROPERTY_PRECISION = 0;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public BigInteger getVabtwjr() {
        return this.iVabtwjr;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setVabtwjr(BigInteger value) {
        BigInteger lValue = this.iVabtwjr;
        fireVetoableChange(VABTWJR_PROPERTY_ID, lValue, value);
        this.iVabtwjr = value;
        firePropertyChange(VABTWJR_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withVabtwjr(BigInteger value) {
        setVabtwjr(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "vabtwjr", nullable = false)
    protected volatile BigInteger iVabtwjr = null;

    public final static String VABTWJR_COLUMN_NAME = "vabtwjr";

    public final static String VABTWJR_FIELD_ID = "iVabtwjr";

    public final static String VABTWJR_PROPERTY_ID = "vabtwjr";

    public final static Class VABTWJR_PROPERTY_CLASS = BigInteger.class;

    public final static boolean VABTWJR_PROPERTY_NULLABLE = false;

    public final static int VABTWJR_PROPERTY_LENGTH = 10;

    public final static int VABTWJR_PROPERTY_PRECISION = 0;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public BigInteger getTmbtwpn() {
        return this.iTmbtwpn;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTmbtwpn(BigInteger value) {
        BigInteger lValue = this.iTmbtwpn;
        fireVetoableChange(TMBTWPN_PROPERTY_ID, lValue, value);
        this.iTmbtwpn = value;
        firePropertyChange(TMBTWPN_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTmbtwpn(BigInteger value) {
        setTmbtwpn(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "tmbtwpn", nullable = false)
    protected volatile BigInteger iTmbtwpn = null;

    public final static String TMBTWPN_COLUMN_NAME = "tmbtwpn";

    public final static String TMBTWPN_FIELD_ID = "iTmbtwpn";

    public final static String TMBTWPN_PROPERTY_ID = "tmbtwpn";

    public final static Class TMBTWPN_PROPERTY_CLASS = BigInteger.class;

    public final static boolean TMBTWPN_PROPERTY_NULLABLE = false;

    public final static int TMBTWPN_PROPERTY_LENGTH = 10;

    public final static int TMBTWPN_PROPERTY_PRECISION = 0;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public BigInteger getTmbtwjr() {
        return this.iTmbtwjr;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTmbtwjr(BigInteger value) {
        BigInteger lValue = this.iTmbtwjr;
        fireVetoableChange(TMBTWJR_PROPERTY_ID, lValue, value);
        this.iTmbtwjr = value;
        firePropertyChange(TMBTWJR_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTmbtwjr(BigInteger value) {
        setTmbtwjr(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "tmbtwjr", nullable = false)
    protected volatile BigInteger iTmbtwjr = null;

    public final static String TMBTWJR_COLUMN_NAME = "tmbtwjr";

    public final static String TMBTWJR_FIELD_ID = "iTmbtwjr";

    public final static String TMBTWJR_PROPERTY_ID = "tmbtwjr";

    public final static Class TMBTWJR_PROPERTY_CLASS = BigInteger.class;

    public final static boolean TMBTWJR_PROPERTY_NULLABLE = false;

    public final static int TMBTWJR_PROPERTY_LENGTH = 10;

    public final static int TMBTWJR_PROPERTY_PRECISION = 0;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBdbevmeth() {
        return this.iBdbevmeth;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBdbevmeth(String value) {
        // Same empty-to-null rule as setTelaatingediend, applied to both the new and the old
        // value.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBdbevmeth;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BDBEVMETH_PROPERTY_ID, lValue, value);
        this.iBdbevmeth = value;
        firePropertyChange(BDBEVMETH_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBdbevmeth(String value) {
        setBdbevmeth(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "bdbevmeth", nullable = false, length = 1)
    protected volatile String iBdbevmeth = null;

    public final static String BDBEVMETH_COLUMN_NAME = "bdbevmeth";

    public final static String BDBEVMETH_FIELD_ID = "iBdbevmeth";

    public final static String BDBEVMETH_PROPERTY_ID = "bdbevmeth";

    public final static Class BDBEVMETH_PROPERTY_CLASS = String.class;

    public final static boolean BDBEVMETH_PROPERTY_NULLABLE = false;

    public final static int BDBEVMETH_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBdpin() {
        return this.iBdpin;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBdpin(String value) {
        // Same empty-to-null rule as setTelaatingediend, applied to both the new and the old
        // value.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBdpin;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BDPIN_PROPERTY_ID, lValue, value);
        this.iBdpin = value;
        firePropertyChange(BDPIN_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBdpin(String value) {
        setBdpin(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * BDPIN_PROPERTY_LENGTH repeats this length of 5, so change both together.
     */
    @Column(name = "bdpin", nullable = false, length = 5)
    protected volatile String iBdpin = null;

    public final static String BDPIN_COLUMN_NAME = "bdpin";

    public final static String BDPIN_FIELD_ID = "iBdpin";

    public final static String BDPIN_PROPERTY_ID = "bdpin";

    public final static Class BDPIN_PROPERTY_CLASS = String.class;

    public final static boolean BDPIN_PROPERTY_NULLABLE = false;

    public final static int BDPIN_PROPERTY_LENGTH = 5;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getVerstuurdvia() {
        return this.iVerstuurdvia;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setVerstuurdvia(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iVerstuurdvia;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(VERSTUURDVIA_PROPERTY_ID, lValue, value);
        this.iVerstuurdvia = value;
        firePropertyChange(VERSTUURDVIA_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withVerstuurdvia(String value) {
        setVerstuurdvia(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "verstuurdvia", nullable = false, length = 1)
    protected volatile String iVerstuurdvia = null;

    public final static String VERSTUURDVIA_COLUMN_NAME = "verstuurdvia";

    public final static String VERSTUURDVIA_FIELD_ID = "iVerstuurdvia";

    public final static String VERSTUURDVIA_PROPERTY_ID = "verstuurdvia";

    public final static Class VERSTUURDVIA_PROPERTY_CLASS = String.class;

    public final static boolean VERSTUURDVIA_PROPERTY_NULLABLE = false;

    public final static int VERSTUURDVIA_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwplaccoord() {
        return this.iBtwplaccoord;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwplaccoord(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwplaccoord;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWPLACCOORD_PROPERTY_ID, lValue, value);
        this.iBtwplaccoord = value;
        firePropertyChange(BTWPLACCOORD_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwplaccoord(String value) {
        setBtwplaccoord(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "btwplaccoord", nullable = false, length = 1)
    protected volatile String iBtwplaccoord = null;

    public final static String BTWPLACCOORD_COLUMN_NAME = "btwplaccoord";

    public final static String BTWPLACCOORD_FIELD_ID = "iBtwplaccoord";

    public final static String BTWPLACCOORD_PROPERTY_ID = "btwplaccoord";

    public final static Class BTWPLACCOORD_PROPERTY_CLASS = String.class;

    public final static boolean BTWPLACCOORD_PROPERTY_NULLABLE = false;

    public final static int BTWPLACCOORD_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwplaccvia() {
        return this.iBtwplaccvia;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwplaccvia(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwplaccvia;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWPLACCVIA_PROPERTY_ID, lValue, value);
        this.iBtwplaccvia = value;
        firePropertyChange(BTWPLACCVIA_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwplaccvia(String value) {
        setBtwplaccvia(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "btwplaccvia", nullable = false, length = 1)
    protected volatile String iBtwplaccvia = null;

    public final static String BTWPLACCVIA_COLUMN_NAME = "btwplaccvia";

    public final static String BTWPLACCVIA_FIELD_ID = "iBtwplaccvia";

    public final static String BTWPLACCVIA_PROPERTY_ID = "btwplaccvia";

    public final static Class BTWPLACCVIA_PROPERTY_CLASS = String.class;

    public final static boolean BTWPLACCVIA_PROPERTY_NULLABLE = false;

    public final static int BTWPLACCVIA_PROPERTY_LENGTH = 1;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public Calendar getTijdstipaccoord() {
        // Returns a copy for the same reason as getDatdefaanslag.
        return ((iTijdstipaccoord == null)?null:((Calendar) this.iTijdstipaccoord.clone()));
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTijdstipaccoord(Calendar value) {
        Calendar lValue = this.iTijdstipaccoord;
        fireVetoableChange(TIJDSTIPACCOORD_PROPERTY_ID, lValue, value);
        this.iTijdstipaccoord = value;
        firePropertyChange(TIJDSTIPACCOORD_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTijdstipaccoord(Calendar value) {
        setTijdstipaccoord(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * Same TIMESTAMP mapping as datdefaanslag, keeping both date and time.
     */
    @Column(name = "tijdstipaccoord", nullable = true)
    @javax.persistence.Temporal(TemporalType.TIMESTAMP)
    protected volatile Calendar iTijdstipaccoord = null;

    public final static String TIJDSTIPACCOORD_COLUMN_NAME = "tijdstipaccoord";

    public final static String TIJDSTIPACCOORD_FIELD_ID = "iTijdstipaccoord";

    public final static String TIJDSTIPACCOORD_PROPERTY_ID = "tijdstipaccoord";

    public final static Class TIJDSTIPACCOORD_PROPERTY_CLASS = Calendar.class;

    public final static boolean TIJDSTIPACCOORD_PROPERTY_NULLABLE = true;

    public final static int TIJDSTIPACCOORD_PROPERTY_LENGTH = 23;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwplacctekst() {
        return this.iBtwplacctekst;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwplacctekst(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwplacctekst;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWPLACCTEKST_PROPERTY_ID, lValue, value);
        this.iBtwplacctekst = value;
        firePropertyChange(BTWPLACCTEKST_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwplacctekst(String value) {
        setBtwplacctekst(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * A 250-character column whose length is repeated in BTWPLACCTEKST_PROPERTY_LENGTH. The setter
     * does not shorten longer text.
     */
    @Column(name = "btwplacctekst", nullable = false, length = 250)
    protected volatile String iBtwplacctekst = null;

    public final static String BTWPLACCTEKST_COLUMN_NAME = "btwplacctekst";

    public final static String BTWPLACCTEKST_FIELD_ID = "iBtwplacctekst";

    public final static String BTWPLACCTEKST_PROPERTY_ID = "btwplacctekst";

    public final static Class BTWPLACCTEKST_PROPERTY_CLASS = String.class;

    public final static boolean BTWPLACCTEKST_PROPERTY_NULLABLE = false;

    public final static int BTWPLACCTEKST_PROPERTY_LENGTH = 250;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public Calendar getTijdafdruk() {
        // Returns a copy for the same reason as getDatdefaanslag.
        return ((iTijdafdruk == null)?null:((Calendar) this.iTijdafdruk.clone()));
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setTijdafdruk(Calendar value) {
        Calendar lValue = this.iTijdafdruk;
        fireVetoableChange(TIJDAFDRUK_PROPERTY_ID, lValue, value);
        this.iTijdafdruk = value;
        firePropertyChange(TIJDAFDRUK_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withTijdafdruk(Calendar value) {
        setTijdafdruk(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    @Column(name = "tijdafdruk", nullable = true)
    @javax.persistence.Temporal(TemporalType.TIMESTAMP)
    protected volatile Calendar iTijdafdruk = null;

    public final static String TIJDAFDRUK_COLUMN_NAME = "tijdafdruk";

    public final static String TIJDAFDRUK_FIELD_ID = "iTijdafdruk";

    public final static String TIJDAFDRUK_PROPERTY_ID = "tijdafdruk";

    public final static Class TIJDAFDRUK_PROPERTY_CLASS = Calendar.class;

    public final static boolean TIJDAFDRUK_PROPERTY_NULLABLE = true;

    public final static int TIJDAFDRUK_PROPERTY_LENGTH = 23;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwgebr() {
        return this.iBtwgebr;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwgebr(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwgebr;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWGEBR_PROPERTY_ID, lValue, value);
        this.iBtwgebr = value;
        firePropertyChange(BTWGEBR_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwgebr(String value) {
        setBtwgebr(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * The length of 20 is repeated in BTWGEBR_PROPERTY_LENGTH, so keep the two in step.
     */
    @Column(name = "btwgebr", nullable = false, length = 20)
    protected volatile String iBtwgebr = null;

    public final static String BTWGEBR_COLUMN_NAME = "btwgebr";

    public final static String BTWGEBR_FIELD_ID = "iBtwgebr";

    public final static String BTWGEBR_PROPERTY_ID = "btwgebr";

    public final static Class BTWGEBR_PROPERTY_CLASS = String.class;

    public final static boolean BTWGEBR_PROPERTY_NULLABLE = false;

    public final static int BTWGEBR_PROPERTY_LENGTH = 20;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwgebremail() {
        return this.iBtwgebremail;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwgebremail(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwgebremail;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(BTWGEBREMAIL_PROPERTY_ID, lValue, value);
        this.iBtwgebremail = value;
        firePropertyChange(BTWGEBREMAIL_PROPERTY_ID, lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwgebremail(String value) {
        setBtwgebremail(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * The length of 64 is repeated in BTWGEBREMAIL_PROPERTY_LENGTH, so keep the two in step.
     */
    @Column(name = "btwgebremail", nullable = false, length = 64)
    protected volatile String iBtwgebremail = null;

    public final static String BTWGEBREMAIL_COLUMN_NAME = "btwgebremail";

    public final static String BTWGEBREMAIL_FIELD_ID = "iBtwgebremail";

    public final static String BTWGEBREMAIL_PROPERTY_ID = "btwgebremail";

    public final static Class BTWGEBREMAIL_PROPERTY_CLASS = String.class;

    public final static boolean BTWGEBREMAIL_PROPERTY_NULLABLE = false;

    public final static int BTWGEBREMAIL_PROPERTY_LENGTH = 64;

    /**
     * 
     * @return
     *     Current value of the property.
     */
    public String getBtwgebrtel() {
        return this.iBtwgebrtel;
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public void setBtwgebrtel(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = this.iBtwgebrtel;
        if (lValue!= null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        // This setter passes the literal "btwgebrtel" as its event name instead of a constant. It
        // equals the column name, just as every PROPERTY_ID in this class equals its column name.
        // Listeners for this property must use this exact string.
        fireVetoableChange("btwgebrtel", lValue, value);
        this.iBtwgebrtel = value;
        firePropertyChange("btwgebrtel", lValue, value);
    }

    /**
     * 
     * @param value
     *     New value of the property.
     */
    public nl.talritix.imuis.bm.BtwAangifte withBtwgebrtel(String value) {
        setBtwgebrtel(value);
        return ((nl.talritix.imuis.bm.BtwAangifte) this);
    }

    /**
     * The column name here and the event name in setBtwgebrtel are separate literals with nothing
     * tying them together. Renaming one means renaming the other by hand.
     */
    @Column(name = "btwgebrtel", nullable = false, length = 40)
    protected volatile String iBtwgebrtel = null;

}
