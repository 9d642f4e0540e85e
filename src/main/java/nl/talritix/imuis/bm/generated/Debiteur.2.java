package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Common persistent fields and change-notifying accessors for debtor records. The type argument
 * and every with* cast assume the concrete subclass is nl.talritix.imuis.bm.Debiteur. Any other
 * subclass gets a ClassCastException from the with* methods.
 */
@MappedSuperclass
public abstract class Debiteur extends AbstractBean<nl.talritix.imuis.bm.Debiteur>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Debiteur>
{


    /**
     * Property Mobile.
     */
    @Column ( name = MOBIEL_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 15)
    protected volatile String iMobiel = null;

    public String getMobiel() {
        return iMobiel;
    }

    /**
     * Fires a vetoable change, stores the value, then fires a property change. An empty string is
     * stored as null.
     */
    public void setMobiel(String value) {
        // Normalises "" to null, so an empty value and an absent value are stored the same way and
        // listeners never receive "" as the new value.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        // The field is read once into a local so both events report the same old value, even if
        // another thread writes the volatile field between them.
        final String lValue = iMobiel;
        String lListenerValue = lValue;
        // The old value is normalised the same way. Example: if the field holds "" and
        // setMobiel("") is called, both events see null -> null and the field ends up null.
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        // Runs before the assignment. Anything thrown here leaves iMobiel unchanged and suppresses
        // the property change event.
        fireVetoableChange(MOBIEL_PROPERTY_ID, lListenerValue, value);
        // The value is written between the two events. Moving it before the vetoable call would
        // let a rejected change stick.
        iMobiel = value;
        // Listeners are notified only after the field holds the new value. A listener that reads
        // getMobiel() sees the updated value.
        firePropertyChange(MOBIEL_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setMobiel. Example: bean.withMobiel("0612345678").withFax(null) sets both
     * fields in turn, and each setter fires its own events.
     */
    public nl.talritix.imuis.bm.Debiteur withMobiel(String value) {
        setMobiel(value);
        // The cast needs this object to be an nl.talritix.imuis.bm.Debiteur, as described on the
        // class.
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Fax.
     */
    @Column ( name = FAX_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 15)
    protected volatile String iFax = null;

    public String getFax() {
        return iFax;
    }

    /**
     * Works the same as setMobiel, with "" turned into null on both the old and the new value. Any
     * exception from the veto step leaves iFax unchanged.
     */
    public void setFax(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iFax;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(FAX_PROPERTY_ID, lListenerValue, value);
        iFax = value;
        firePropertyChange(FAX_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setFax, with the same cast requirement as withMobiel.
     */
    public nl.talritix.imuis.bm.Debiteur withFax(String value) {
        setFax(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Email.
     */
    @Column ( name = EMAIL_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 64)
    protected volatile String iEmail = null;

    public String getEmail() {
        return iEmail;
    }

    /**
     * Works the same as setMobiel, for iEmail. The column length is 64, matching
     * EMAIL_PROPERTY_LENGTH, but the setter does not check it.
     */
    public void setEmail(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iEmail;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(EMAIL_PROPERTY_ID, lListenerValue, value);
        iEmail = value;
        firePropertyChange(EMAIL_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setEmail.
     */
    public nl.talritix.imuis.bm.Debiteur withEmail(String value) {
        setEmail(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Homepage.
     */
    @Column ( name = HOMEPAGE_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 64)
    protected volatile String iHomepage = null;

    public String getHomepage() {
        return iHomepage;
    }

    /**
     * Works the same as setMobiel, for iHomepage. A length of 64 is declared on the column and is
     * not checked here.
     */
    public void setHomepage(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iHomepage;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(HOMEPAGE_PROPERTY_ID, lListenerValue, value);
        iHomepage = value;
        firePropertyChange(HOMEPAGE_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setHomepage.
     */
    public nl.talritix.imuis.bm.Debiteur withHomepage(String value) {
        setHomepage(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Aanmafdruk.
     */
    @Column ( name = AANMAFDRUK_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iAanmafdruk = null;

    public String getAanmafdruk() {
        return iAanmafdruk;
    }

    /**
     * Works the same as setMobiel. The column length is 1, and longer strings are passed through
     * unchanged.
     */
    public void setAanmafdruk(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iAanmafdruk;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(AANMAFDRUK_PROPERTY_ID, lListenerValue, value);
        iAanmafdruk = value;
        firePropertyChange(AANMAFDRUK_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setAanmafdruk.
     */
    public nl.talritix.imuis.bm.Debiteur withAanmafdruk(String value) {
        setAanmafdruk(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Offafdruk.
     */
    @Column ( name = OFFAFDRUK_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iOffafdruk = null;

    public String getOffafdruk() {
        return iOffafdruk;
    }

    /**
     * Works the same as setMobiel, for the one-character column iOffafdruk.
     */
    public void setOffafdruk(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iOffafdruk;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(OFFAFDRUK_PROPERTY_ID, lListenerValue, value);
        iOffafdruk = value;
        firePropertyChange(OFFAFDRUK_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setOffafdruk.
     */
    public nl.talritix.imuis.bm.Debiteur withOffafdruk(String value) {
        setOffafdruk(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Factafdruk.
     */
    @Column ( name = FACTAFDRUK_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iFactafdruk = null;

    public String getFactafdruk() {
        return iFactafdruk;
    }

    /**
     * Works the same as setMobiel, for the one-character column iFactafdruk.
     */
    public void setFactafdruk(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iFactafdruk;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(FACTAFDRUK_PROPERTY_ID, lListenerValue, value);
        iFactafdruk = value;
        firePropertyChange(FACTAFDRUK_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setFactafdruk.
     */
    public nl.talritix.imuis.bm.Debiteur withFactafdruk(String value) {
        setFactafdruk(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Ordbevafdruk.
     */
    @Column ( name = ORDBEVAFDRUK_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iOrdbevafdruk = null;

    public String getOrdbevafdruk() {
        return iOrdbevafdruk;
    }

    /**
     * Works the same as setMobiel, for the one-character column iOrdbevafdruk.
     */
    public void setOrdbevafdruk(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iOrdbevafdruk;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(ORDBEVAFDRUK_PROPERTY_ID, lListenerValue, value);
        iOrdbevafdruk = value;
        firePropertyChange(ORDBEVAFDRUK_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setOrdbevafdruk.
     */
    public nl.talritix.imuis.bm.Debiteur withOrdbevafdruk(String value) {
        setOrdbevafdruk(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Btwpl.
     */
    @Column ( name = BTWPL_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iBtwpl = null;

    public String getBtwpl() {
        return iBtwpl;
    }

    /**
     * Works the same as setMobiel, for the one-character column iBtwpl.
     */
    public void setBtwpl(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iBtwpl;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(BTWPL_PROPERTY_ID, lListenerValue, value);
        iBtwpl = value;
        firePropertyChange(BTWPL_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setBtwpl.
     */
    public nl.talritix.imuis.bm.Debiteur withBtwpl(String value) {
        setBtwpl(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Btwnr.
     */
    @Column ( name = BTWNR_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 14)
    protected volatile String iBtwnr = null;

    public String getBtwnr() {
        return iBtwnr;
    }

    /**
     * Works the same as setMobiel. The column length is 14, matching BTWNR_PROPERTY_LENGTH.
     */
    public void setBtwnr(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iBtwnr;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(BTWNR_PROPERTY_ID, lListenerValue, value);
        iBtwnr = value;
        firePropertyChange(BTWNR_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setBtwnr.
     */
    public nl.talritix.imuis.bm.Debiteur withBtwnr(String value) {
        setBtwnr(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Datbtwnr.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column ( name = DATBTWNR_COLUMN_NAME, unique = false, nullable = true, insertable = true, updatable = true )
    protected volatile Calendar iDatbtwnr = null;

    /**
     * Returns a clone, so changing the returned Calendar does not alter the stored one. Each call
     * allocates a new copy.
     */
    public Calendar getDatbtwnr() {
        final Calendar value = iDatbtwnr;
        // Null is passed through. This is the only column in this class declared nullable = true.
        return (value == null) ? null: (Calendar) value.clone();
    }

    /**
     * Unlike the String setters, there is no normalisation here, and the old value is passed to
     * listeners as it is.
     */
    public void setDatbtwnr(Calendar value) {
        final Calendar lValue = iDatbtwnr;
        fireVetoableChange(DATBTWNR_PROPERTY_ID, lValue, value);
        // The caller's Calendar instance is stored as is. Later changes the caller makes to that
        // instance show up through this bean, although getDatbtwnr hands out copies.
        iDatbtwnr = value;
        firePropertyChange(DATBTWNR_PROPERTY_ID, lValue, value);

    }

    /**
     * Fluent form of setDatbtwnr, with the same cast requirement as withMobiel.
     */
    public nl.talritix.imuis.bm.Debiteur withDatbtwnr(Calendar value) {
        setDatbtwnr(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Factoring.
     */
    @Column ( name = FACTORING_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iFactoring = null;

    public String getFactoring() {
        return iFactoring;
    }

    /**
     * Works the same as setMobiel, for the one-character column iFactoring.
     */
    public void setFactoring(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iFactoring;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(FACTORING_PROPERTY_ID, lListenerValue, value);
        iFactoring = value;
        firePropertyChange(FACTORING_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setFactoring.
     */
    public nl.talritix.imuis.bm.Debiteur withFactoring(String value) {
        setFactoring(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardnaam1.
     */
    @Column ( name = CARDNAAM1_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iCardnaam1 = null;

    public String getCardnaam1() {
        return iCardnaam1;
    }

    /**
     * Works the same as setMobiel, for the one-character column iCardnaam1.
     */
    public void setCardnaam1(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardnaam1;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDNAAM1_PROPERTY_ID, lListenerValue, value);
        iCardnaam1 = value;
        firePropertyChange(CARDNAAM1_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setCardnaam1.
     */
    public nl.talritix.imuis.bm.Debiteur withCardnaam1(String value) {
        setCardnaam1(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardtav1.
     */
    @Column ( name = CARDTAV1_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 25)
    protected volatile String iCardtav1 = null;

    public String getCardtav1() {
        return iCardtav1;
    }

    /**
     * Works the same as setMobiel. The column length is 25.
     */
    public void setCardtav1(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardtav1;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDTAV1_PROPERTY_ID, lListenerValue, value);
        iCardtav1 = value;
        firePropertyChange(CARDTAV1_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setCardtav1.
     */
    public nl.talritix.imuis.bm.Debiteur withCardtav1(String value) {
        setCardtav1(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardnr1.
     */
    @Column ( name = CARDNR1_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 20)
    protected volatile String iCardnr1 = null;

    public String getCardnr1() {
        return iCardnr1;
    }

    /**
     * Works the same as setMobiel. The column length is 20.
     */
    public void setCardnr1(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardnr1;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDNR1_PROPERTY_ID, lListenerValue, value);
        iCardnr1 = value;
        firePropertyChange(CARDNR1_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setCardnr1.
     */
    public nl.talritix.imuis.bm.Debiteur withCardnr1(String value) {
        setCardnr1(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardexp1.
     */
    @Column ( name = CARDEXP1_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 5)
    protected volatile String iCardexp1 = null;

    public String getCardexp1() {
        return iCardexp1;
    }

    /**
     * Works the same as setMobiel. The column length is 5.
     */
    public void setCardexp1(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardexp1;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDEXP1_PROPERTY_ID, lListenerValue, value);
        iCardexp1 = value;
        firePropertyChange(CARDEXP1_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setCardexp1.
     */
    public nl.talritix.imuis.bm.Debiteur withCardexp1(String value) {
        setCardexp1(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardnaam2.
     */
    @Column ( name = CARDNAAM2_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iCardnaam2 = null;

    public String getCardnaam2() {
        return iCardnaam2;
    }

    /**
     * Works the same as setMobiel, for the one-character column iCardnaam2.
     */
    public void setCardnaam2(String value) {
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardnaam2;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDNAAM2_PROPERTY_ID, lListenerValue, value);
        iCardnaam2 = value;
        firePropertyChange(CARDNAAM2_PROPERTY_ID, lListenerValue, value);

    }

    /**
     * Fluent form of setCardnaam2.
     */
    public nl.talritix.imuis.bm.Debiteur withCardnaam2(String value) {
        setCardnaam2(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardtav2.
     */
    @Column ( name = CARDTAV2_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 25)
    protected volatile String iCardtav2 = null;

    public static final String TELPRIVE_COLUMN_NAME = "telprive";
    public static final String TELPRIVE_FIELD_ID = "iTelprive";
    public static final String TELPRIVE_PROPERTY_ID = "telprive";
    public static final Class TELPRIVE_PROPERTY_CLASS = String.class;
    public static final boolean TELPRIVE_PROPERTY_NULLABLE = false;
    public static final int TELPRIVE_PROPERTY_LENGTH = 15;
    public static final String MOBIEL_COLUMN_NAME = "mobiel";
    public static final String MOBIEL_FIELD_ID = "iMobiel";
    public static final String MOBIEL_PROPERTY_ID = "mobiel";
    public static final Class MOBIEL_PROPERTY_CLASS = String.class;
    public static final boolean MOBIEL_PROPERTY_NULLABLE = false;
    public static final int MOBIEL_PROPERTY_LENGTH = 15;
    public static final String FAX_COLUMN_NAME = "fax";
    public static final String FAX_FIELD_ID = "iFax";
    public static final String FAX_PROPERTY_ID = "fax";
    public static final Class FAX_PROPERTY_CLASS = String.class;
    public static final boolean FAX_PROPERTY_NULLABLE = false;
    public static final int FAX_PROPERTY_LENGTH = 15;
    public static final String EMAIL_COLUMN_NAME = "email";
    public static final String EMAIL_FIELD_ID = "iEmail";
    public static final String EMAIL_PROPERTY_ID = "email";
    public static final Class EMAIL_PROPERTY_CLASS = String.class;
    public static final boolean EMAIL_PROPERTY_NULLABLE = false;
    public static final int EMAIL_PROPERTY_LENGTH = 64;
    public static final String HOMEPAGE_COLUMN_NAME = "homepage";
    public static final String HOMEPAGE_FIELD_ID = "iHomepage";
    public static final String HOMEPAGE_PROPERTY_ID = "homepage";
    public static final Class HOMEPAGE_PROPERTY_CLASS = String.class;
    public static final boolean HOMEPAGE_PROPERTY_NULLABLE = false;
    public static final int HOMEPAGE_PROPERTY_LENGTH = 64;
    public static final String AANMAFDRUK_COLUMN_NAME = "aanmafdruk";
    public static final String AANMAFDRUK_FIELD_ID = "iAanmafdruk";
    public static final String AANMAFDRUK_PROPERTY_ID = "aanmafdruk";
    public static final Class AANMAFDRUK_PROPERTY_CLASS = String.class;
    public static final boolean AANMAFDRUK_PROPERTY_NULLABLE = false;
    public static final int AANMAFDRUK_PROPERTY_LENGTH = 1;
    public static final String OFFAFDRUK_COLUMN_NAME = "offafdruk";
    public static final String OFFAFDRUK_FIELD_ID = "iOffafdruk";
    public static final String OFFAFDRUK_PROPERTY_ID = "offafdruk";
    public static final Class OFFAFDRUK_PROPERTY_CLASS = String.class;
    public static final boolean OFFAFDRUK_PROPERTY_NULLABLE = false;
    public static final int OFFAFDRUK_PROPERTY_LENGTH = 1;
    public static final String FACTAFDRUK_COLUMN_NAME = "factafdruk";
    public static final String FACTAFDRUK_FIELD_ID = "iFactafdruk";
    public static final String FACTAFDRUK_PROPERTY_ID = "factafdruk";
    public static final Class FACTAFDRUK_PROPERTY_CLASS = String.class;
    public static final boolean FACTAFDRUK_PROPERTY_NULLABLE = false;
    public static final int FACTAFDRUK_PROPERTY_LENGTH = 1;
    public static final String ORDBEVAFDRUK_COLUMN_NAME = "ordbevafdruk";
    public static final String ORDBEVAFDRUK_FIELD_ID = "iOrdbevafdruk";
    public static final String ORDBEVAFDRUK_PROPERTY_ID = "ordbevafdruk";
    public static final Class ORDBEVAFDRUK_PROPERTY_CLASS = String.class;
    public static final boolean ORDBEVAFDRUK_PROPERTY_NULLABLE = false;
    public static final int ORDBEVAFDRUK_PROPERTY_LENGTH = 1;
    public static final String BTWPL_COLUMN_NAME = "btwpl";
    public static final String BTWPL_FIELD_ID = "iBtwpl";
    public static final String BTWPL_PROPERTY_ID = "btwpl";
    public static final Class BTWPL_PROPERTY_CLASS = String.class;
    public static final boolean BTWPL_PROPERTY_NULLABLE = false;
    public static final int BTWPL_PROPERTY_LENGTH = 1;
    public static final String BTWNR_COLUMN_NAME = "btwnr";
    public static final String BTWNR_FIELD_ID = "iBtwnr";
    public static final String BTWNR_PROPERTY_ID = "btwnr";
    public static final Class BTWNR_PROPERTY_CLASS = String.class;
    public static final boolean BTWNR_PROPERTY_NULLABLE = false;
    public static final int BTWNR_PROPERTY_LENGTH = 14;
    public static final String DATBTWNR_COLUMN_NAME = "datbtwnr";
    public static final String DATBTWNR_FIELD_ID = "iDatbtwnr";
    public static final String DATBTWNR_PROPERTY_ID = "datbtwnr";
    /**
     * The only Calendar-typed property here. Its NULLABLE is true, unlike the String properties.
     */
    public static final Class DATBTWNR_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATBTWNR_PROPERTY_NULLABLE = true;
    public static final int DATBTWNR_PROPERTY_LENGTH = 23;
    public static final String FACTORING_COLUMN_NAME = "factoring";
    public static final String FACTORING_FIELD_ID = "iFactoring";
    public static final String FACTORING_PROPERTY_ID = "factoring";
    public static final Class FACTORING_PROPERTY_CLASS = String.class;
    public static final boolean FACTORING_PROPERTY_NULLABLE = false;
    public static final int FACTORING_PROPERTY_LENGTH = 1;
    public static final String CARDNAAM1_COLUMN_NAME = "cardnaam1";
    public static final String CARDNAAM1_FIELD_ID = "iCardnaam1";
    public static final String CARDNAAM1_PROPERTY_ID = "cardnaam1";
    public static final Class CARDNAAM1_PROPERTY_CLASS = String.class;
    public static final boolean CARDNAAM1_PROPERTY_NULLABLE = false;
    public static final int CARDNAAM1_PROPERTY_LENGTH = 1;
    public static final String CARDTAV1_COLUMN_NAME = "cardtav1";
    public static final String CARDTAV1_FIELD_ID = "iCardtav1";
    public static final String CARDTAV1_PROPERTY_ID = "cardtav1";
    public static final Class CARDTAV1_PROPERTY_CLASS = String.class;
    public static final boolean CARDTAV1_PROPERTY_NULLABLE = false;
    public static final int CARDTAV1_PROPERTY_LENGTH = 25;
    public static final String CARDNR1_COLUMN_NAME = "cardnr1";
    public static final String CARDNR1_FIELD_ID = "iCardnr1";
    public static final String CARDNR1_PROPERTY_ID = "cardnr1";
    public static final Class CARDNR1_PROPERTY_CLASS = String.class;
    public static final boolean CARDNR1_PROPERTY_NULLABLE = false;
    public static final int CARDNR1_PROPERTY_LENGTH = 20;
    public static final String CARDEXP1_COLUMN_NAME = "cardexp1";
    public static final String CARDEXP1_FIELD_ID = "iCardexp1";
    public static final String CARDEXP1_PROPERTY_ID = "cardexp1";
    public static final Class CARDEXP1_PROPERTY_CLASS = String.class;
    public static final boolean CARDEXP1_PROPERTY_NULLABLE = false;
    public static final int CARDEXP1_PROPERTY_LENGTH = 5;
    public static final String CARDNAAM2_COLUMN_NAME = "cardnaam2";
    public static final String CARDNAAM2_FIELD_ID = "iCardnaam2";
    public static final String CARDNAAM2_PROPERTY_ID = "cardnaam2";
    public static final Class CARDNAAM2_PROPERTY_CLASS = String.class;
    public static final boolean CARDNAAM2_PROPERTY_NULLABLE = false;
    public static final int CARDNAAM2_PROPERTY_LENGTH = 1;
    public static final String CARDTAV2_COLUMN_NAME = "cardtav2";
    public static final String CARDTAV2_FIELD_ID = "iCardtav2";

}
