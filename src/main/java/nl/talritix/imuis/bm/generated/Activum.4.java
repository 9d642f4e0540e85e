package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Generated base definition of <code>Activum</code>. The base is extended by
 * the {@link nl.talritix.imuis.bm.Activum} class.
 *
 * @see nl.talritix.imuis.bm.Activum
 */
@MappedSuperclass
public abstract class Activum extends AbstractBean<nl.talritix.imuis.bm.Activum>
        implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Activum> {

    /**
     * Sets the value of the property <strong>blokprofiel</strong>.
     *
     * @param blokprofiel the new blokprofiel
     */
    public void setBlokprofiel(String blokprofiel) {
        // An empty string is stored as null, so "" and null both mean "no value" for the field and
        // for listeners. Because the column is mapped as not nullable, a non-empty value has to be
        // set before the row is written.
        if (blokprofiel != null && blokprofiel.length() == 0) {
            blokprofiel = null;
        }
        // The old value is read before the field is written, so both events below report what the
        // field held before this call.
        String lOldBlokprofiel = iBlokprofiel;
        // The field is protected and can be filled without this setter, so it may still hold "".
        // The old value gets the same normalization so listeners never see "" on one side and null
        // on the other.
        if (lOldBlokprofiel != null && lOldBlokprofiel.length() == 0) {
            lOldBlokprofiel = null;
        }
        // Listeners are consulted before the field changes. If this call throws, the assignment
        // below never runs and the field keeps its previous value.
        fireVetoableChange("blokprofiel", lOldBlokprofiel, blokprofiel);
        // The field is volatile, so other threads see the new value at once. The read of the old
        // value above and this write are still two separate steps, not one atomic update.
        iBlokprofiel = blokprofiel;
        // The change event goes out only after the write, so a listener that reads the property
        // back gets the new value.
        firePropertyChange("blokprofiel", lOldBlokprofiel, blokprofiel);
    }

    /**
     * Fluid set <code>blokprofiel</code> for <code>Activum</code>.
     *
     * @param blokprofiel is the new blokprofiel
     * @return self
     * @see #setBlokprofiel
     */
    public nl.talritix.imuis.bm.Activum withBlokprofiel(String blokprofiel) {
        // Chained calls go through the setter, so the empty-to-null rule and both events apply to
        // them too.
        setBlokprofiel(blokprofiel);
        // The cast assumes the runtime object is nl.talritix.imuis.bm.Activum, the type argument
        // given to AbstractBean. Any other subclass fails here with ClassCastException after the
        // value has already been set.
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Single-character, non-null column. The field starts as null, so a new instance needs a value
     * before it is persisted. The constants below repeat these mapping facts for code that refers
     * to the property by name.
     */
    @Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile String iBlokprofiel = null;

    /**
     * Database column <em>blokprofiel</em>.
     */
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

    /**
     * Java field id <em>iBlokprofiel</em>.
     */
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

    /**
     * Property id <em>blokprofiel</em>.
     */
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

    /**
     * Property <em>blokprofiel</em> is of class <code>java.lang.String</code>.
     */
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>blokprofiel</em>.
     */
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

    /**
     * Property <em>blokprofiel</em> has a length of 1.
     */
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>gecontroleerd</strong>.
     *
     * @return the gecontroleerd
     */
    public String getGecontroleerd() {
        // Returns null before the first set. After the setter was given an empty string it also
        // returns null, not "".
        return iGecontroleerd;
    }

    /**
     * Sets the value of the property <strong>gecontroleerd</strong>.
     *
     * @param gecontroleerd the new gecontroleerd
     */
    public void setGecontroleerd(String gecontroleerd) {
        // Same rule as setBlokprofiel: an empty string is stored as null.
        if (gecontroleerd != null && gecontroleerd.length() == 0) {
            gecontroleerd = null;
        }
        // The old value is captured and normalized before the write so listeners compare like with
        // like.
        String lOldGecontroleerd = iGecontroleerd;
        if (lOldGecontroleerd != null && lOldGecontroleerd.length() == 0) {
            lOldGecontroleerd = null;
        }
        // The veto check runs before the assignment; if it throws, iGecontroleerd is left
        // untouched.
        fireVetoableChange("gecontroleerd", lOldGecontroleerd, gecontroleerd);
        iGecontroleerd = gecontroleerd;
        // Fired after the write so listeners observe the updated field.
        firePropertyChange("gecontroleerd", lOldGecontroleerd, gecontroleerd);
    }

    /**
     * Fluid set <code>gecontroleerd</code> for <code>Activum</code>.
     *
     * @param gecontroleerd is the new gecontroleerd
     * @return self
     * @see #setGecontroleerd
     */
    public nl.talritix.imuis.bm.Activum withGecontroleerd(String gecontroleerd) {
        // Delegates to the setter so chained use keeps the veto and change events.
        setGecontroleerd(gecontroleerd);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * One character, not nullable. Passing "" to the setter leaves null here, which this mapping
     * does not accept.
     */
    @Column(name = "gecontroleerd", nullable = false, length = 1)
    protected volatile String iGecontroleerd = null;

    /**
     * Database column <em>gecontroleerd</em>.
     */
    public static final String GECONTROLEERD_COLUMN_NAME = "gecontroleerd";

    /**
     * Java field id <em>iGecontroleerd</em>.
     */
    public static final String GECONTROLEERD_FIELD_ID = "iGecontroleerd";

    /**
     * Property id <em>gecontroleerd</em>.
     */
    public static final String GECONTROLEERD_PROPERTY_ID = "gecontroleerd";

    /**
     * Property <em>gecontroleerd</em> is of class <code>java.lang.String</code>.
     */
    public static final Class GECONTROLEERD_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>gecontroleerd</em>.
     */
    public static final boolean GECONTROLEERD_PROPERTY_NULLABLE = false;

    /**
     * Property <em>gecontroleerd</em> has a length of 1.
     */
    public static final int GECONTROLEERD_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>invaftr</strong>.
     *
     * @return the invaftr
     */
    public String getInvaftr() {
        // Null until set. Through the setter, an empty value reads back as null.
        return iInvaftr;
    }

    /**
     * Sets the value of the property <strong>invaftr</strong>.
     *
     * @param invaftr the new invaftr
     */
    public void setInvaftr(String invaftr) {
        // Empty input becomes null, matching the other single-character properties.
        if (invaftr != null && invaftr.length() == 0) {
            invaftr = null;
        }
        String lOldInvaftr = iInvaftr;
        // A "" already in the field is reported to listeners as null.
        if (lOldInvaftr != null && lOldInvaftr.length() == 0) {
            lOldInvaftr = null;
        }
        // Vetoable check first; an exception here prevents the write below.
        fireVetoableChange("invaftr", lOldInvaftr, invaftr);
        iInvaftr = invaftr;
        firePropertyChange("invaftr", lOldInvaftr, invaftr);
    }

    /**
     * Fluid set <code>invaftr</code> for <code>Activum</code>.
     *
     * @param invaftr is the new invaftr
     * @return self
     * @see #setInvaftr
     */
    public nl.talritix.imuis.bm.Activum withInvaftr(String invaftr) {
        // Returns this same instance so further with-calls can follow.
        setInvaftr(invaftr);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Single-character, non-null column; the field is null until a value is set.
     */
    @Column(name = "invaftr", nullable = false, length = 1)
    protected volatile String iInvaftr = null;

    /**
     * Database column <em>invaftr</em>.
     */
    public static final String INVAFTR_COLUMN_NAME = "invaftr";

    /**
     * Java field id <em>iInvaftr</em>.
     */
    public static final String INVAFTR_FIELD_ID = "iInvaftr";

    /**
     * Property id <em>invaftr</em>.
     */
    public static final String INVAFTR_PROPERTY_ID = "invaftr";

    /**
     * Property <em>invaftr</em> is of class <code>java.lang.String</code>.
     */
    public static final Class INVAFTR_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>invaftr</em>.
     */
    public static final boolean INVAFTR_PROPERTY_NULLABLE = false;

    /**
     * Property <em>invaftr</em> has a length of 1.
     */
    public static final int INVAFTR_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>percinvaftr</strong>.
     *
     * @return the percinvaftr
     */
    public BigDecimal getPercinvaftr() {
        // Returns the stored object itself, or null before the first set.
        return iPercinvaftr;
    }

    /**
     * Sets the value of the property <strong>percinvaftr</strong>.
     *
     * @param percinvaftr the new percinvaftr
     */
    public void setPercinvaftr(BigDecimal percinvaftr) {
        // BigDecimal values are stored as given, with no normalization. Null is accepted here even
        // though the column is mapped as not nullable.
        BigDecimal lOldPercinvaftr = iPercinvaftr;
        // BigDecimal.equals counts scale, so 1.0 and 1.00 differ. Any old/new comparison by equals
        // sees a change where compareTo would not.
        fireVetoableChange("percinvaftr", lOldPercinvaftr, percinvaftr);
        iPercinvaftr = percinvaftr;
        // Sent after the write so listeners read the new value.
        firePropertyChange("percinvaftr", lOldPercinvaftr, percinvaftr);
    }

    /**
     * Fluid set <code>percinvaftr</code> for <code>Activum</code>.
     *
     * @param percinvaftr is the new percinvaftr
     * @return self
     * @see #setPercinvaftr
     */
    public nl.talritix.imuis.bm.Activum withPercinvaftr(BigDecimal percinvaftr) {
        // Same events and null handling as setPercinvaftr.
        setPercinvaftr(percinvaftr);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Per the constants below: length 6 with 2 decimals leaves four digits before the point, so
     * 9999.99 is the largest positive value that fits.
     */
    @Column(name = "percinvaftr", nullable = false)
    protected volatile BigDecimal iPercinvaftr = null;

    /**
     * Database column <em>percinvaftr</em>.
     */
    public static final String PERCINVAFTR_COLUMN_NAME = "percinvaftr";

    /**
     * Java field id <em>iPercinvaftr</em>.
     */
    public static final String PERCINVAFTR_FIELD_ID = "iPercinvaftr";

    /**
     * Property id <em>percinvaftr</em>.
     */
    public static final String PERCINVAFTR_PROPERTY_ID = "percinvaftr";

    /**
     * Property <em>percinvaftr</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class PERCINVAFTR_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>percinvaftr</em>.
     */
    public static final boolean PERCINVAFTR_PROPERTY_NULLABLE = false;

    /**
     * Property <em>percinvaftr</em> has a length of 6.
     */
    public static final int PERCINVAFTR_PROPERTY_LENGTH = 6;

    /**
     * Property <em>percinvaftr</em> has a decimal precision of 2.
     */
    public static final int PERCINVAFTR_PROPERTY_PRECISION = 2;

    /**
     * Gets the value of the property <strong>desinvbijt</strong>.
     *
     * @return the desinvbijt
     */
    public String getDesinvbijt() {
        // Null until set; an empty string given to the setter reads back as null.
        return iDesinvbijt;
    }

    /**
     * Sets the value of the property <strong>desinvbijt</strong>.
     *
     * @param desinvbijt the new desinvbijt
     */
    public void setDesinvbijt(String desinvbijt) {
        // Empty input is turned into null before listeners see it.
        if (desinvbijt != null && desinvbijt.length() == 0) {
            desinvbijt = null;
        }
        String lOldDesinvbijt = iDesinvbijt;
        // The old value is normalized too, so a stored "" is reported as null.
        if (lOldDesinvbijt != null && lOldDesinvbijt.length() == 0) {
            lOldDesinvbijt = null;
        }
        // The veto runs before the field changes; a throwing listener keeps the old value.
        fireVetoableChange("desinvbijt", lOldDesinvbijt, desinvbijt);
        iDesinvbijt = desinvbijt;
        firePropertyChange("desinvbijt", lOldDesinvbijt, desinvbijt);
    }

    /**
     * Fluid set <code>desinvbijt</code> for <code>Activum</code>.
     *
     * @param desinvbijt is the new desinvbijt
     * @return self
     * @see #setDesinvbijt
     */
    public nl.talritix.imuis.bm.Activum withDesinvbijt(String desinvbijt) {
        setDesinvbijt(desinvbijt);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * One character, not nullable, and null by default.
     */
    @Column(name = "desinvbijt", nullable = false, length = 1)
    protected volatile String iDesinvbijt = null;

    /**
     * Database column <em>desinvbijt</em>.
     */
    public static final String DESINVBIJT_COLUMN_NAME = "desinvbijt";

    /**
     * Java field id <em>iDesinvbijt</em>.
     */
    public static final String DESINVBIJT_FIELD_ID = "iDesinvbijt";

    /**
     * Property id <em>desinvbijt</em>.
     */
    public static final String DESINVBIJT_PROPERTY_ID = "desinvbijt";

    /**
     * Property <em>desinvbijt</em> is of class <code>java.lang.String</code>.
     */
    public static final Class DESINVBIJT_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>desinvbijt</em>.
     */
    public static final boolean DESINVBIJT_PROPERTY_NULLABLE = false;

    /**
     * Property <em>desinvbijt</em> has a length of 1.
     */
    public static final int DESINVBIJT_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>acttype</strong>.
     *
     * @return the acttype
     */
    public String getActtype() {
        // Null until set; the setter never stores an empty string.
        return iActtype;
    }

    /**
     * Sets the value of the property <strong>acttype</strong>.
     *
     * @param acttype the new acttype
     */
    public void setActtype(String acttype) {
        // Empty input is stored as null, as with the other string properties.
        if (acttype != null && acttype.length() == 0) {
            acttype = null;
        }
        String lOldActtype = iActtype;
        // Both old and new values use null for "no value".
        if (lOldActtype != null && lOldActtype.length() == 0) {
            lOldActtype = null;
        }
        // Listeners may object before the write; an exception leaves iActtype unchanged.
        fireVetoableChange("acttype", lOldActtype, acttype);
        iActtype = acttype;
        firePropertyChange("acttype", lOldActtype, acttype);
    }

    /**
     * Fluid set <code>acttype</code> for <code>Activum</code>.
     *
     * @param acttype is the new acttype
     * @return self
     * @see #setActtype
     */
    public nl.talritix.imuis.bm.Activum withActtype(String acttype) {
        setActtype(acttype);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Single-character, non-null column.
     */
    @Column(name = "acttype", nullable = false, length = 1)
    protected volatile String iActtype = null;

    /**
     * Database column <em>acttype</em>.
     */
    public static final String ACTTYPE_COLUMN_NAME = "acttype";

    /**
     * Java field id <em>iActtype</em>.
     */
    public static final String ACTTYPE_FIELD_ID = "iActtype";

    /**
     * Property id <em>acttype</em>.
     */
    public static final String ACTTYPE_PROPERTY_ID = "acttype";

    /**
     * Property <em>acttype</em> is of class <code>java.lang.String</code>.
     */
    public static final Class ACTTYPE_PROPERTY_CLASS = java.lang.String.class;

    /**
     * Whether null values are allowed for <em>acttype</em>.
     */
    public static final boolean ACTTYPE_PROPERTY_NULLABLE = false;

    /**
     * Property <em>acttype</em> has a length of 1.
     */
    public static final int ACTTYPE_PROPERTY_LENGTH = 1;

    /**
     * Gets the value of the property <strong>bedr1</strong>.
     *
     * @return the bedr1
     */
    public BigDecimal getBedr1() {
        // Returns the stored BigDecimal, or null before the first set.
        return iBedr1;
    }

    /**
     * Sets the value of the property <strong>bedr1</strong>.
     *
     * @param bedr1 the new bedr1
     */
    public void setBedr1(BigDecimal bedr1) {
        // The old value is taken before the write so both events carry it.
        BigDecimal lOldBedr1 = iBedr1;
        // The veto runs first; if it throws, iBedr1 keeps its old value.
        fireVetoableChange("bedr1", lOldBedr1, bedr1);
        iBedr1 = bedr1;
        // Fired after the assignment so listeners read the new amount.
        firePropertyChange("bedr1", lOldBedr1, bedr1);
    }

    /**
     * Fluid set <code>bedr1</code> for <code>Activum</code>.
     *
     * @param bedr1 is the new bedr1
     * @return self
     * @see #setBedr1
     */
    public nl.talritix.imuis.bm.Activum withBedr1(BigDecimal bedr1) {
        setBedr1(bedr1);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Length 19 with a decimal precision of 4 leaves 15 digits before the point, e.g.
     * 123456789012345.6789. All bedr columns share this shape.
     */
    @Column(name = "bedr1", nullable = false)
    protected volatile BigDecimal iBedr1 = null;

    /**
     * Database column <em>bedr1</em>.
     */
    public static final String BEDR1_COLUMN_NAME = "bedr1";

    /**
     * Java field id <em>iBedr1</em>.
     */
    public static final String BEDR1_FIELD_ID = "iBedr1";

    /**
     * Property id <em>bedr1</em>.
     */
    public static final String BEDR1_PROPERTY_ID = "bedr1";

    /**
     * Property <em>bedr1</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR1_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr1</em>.
     */
    public static final boolean BEDR1_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr1</em> has a length of 19.
     */
    public static final int BEDR1_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr1</em> has a decimal precision of 4.
     */
    public static final int BEDR1_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr2</strong>.
     *
     * @return the bedr2
     */
    public BigDecimal getBedr2() {
        return iBedr2;
    }

    /**
     * Sets the value of the property <strong>bedr2</strong>.
     *
     * @param bedr2 the new bedr2
     */
    public void setBedr2(BigDecimal bedr2) {
        // Same order as setBedr1: capture the old value, check the veto, write, then notify.
        BigDecimal lOldBedr2 = iBedr2;
        fireVetoableChange("bedr2", lOldBedr2, bedr2);
        iBedr2 = bedr2;
        firePropertyChange("bedr2", lOldBedr2, bedr2);
    }

    /**
     * Fluid set <code>bedr2</code> for <code>Activum</code>.
     *
     * @param bedr2 is the new bedr2
     * @return self
     * @see #setBedr2
     */
    public nl.talritix.imuis.bm.Activum withBedr2(BigDecimal bedr2) {
        setBedr2(bedr2);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable, length 19 with 4 decimals; the field is null until set.
     */
    @Column(name = "bedr2", nullable = false)
    protected volatile BigDecimal iBedr2 = null;

    /**
     * Database column <em>bedr2</em>.
     */
    public static final String BEDR2_COLUMN_NAME = "bedr2";

    /**
     * Java field id <em>iBedr2</em>.
     */
    public static final String BEDR2_FIELD_ID = "iBedr2";

    /**
     * Property id <em>bedr2</em>.
     */
    public static final String BEDR2_PROPERTY_ID = "bedr2";

    /**
     * Property <em>bedr2</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR2_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr2</em>.
     */
    public static final boolean BEDR2_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr2</em> has a length of 19.
     */
    public static final int BEDR2_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr2</em> has a decimal precision of 4.
     */
    public static final int BEDR2_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr3</strong>.
     *
     * @return the bedr3
     */
    public BigDecimal getBedr3() {
        return iBedr3;
    }

    /**
     * Sets the value of the property <strong>bedr3</strong>.
     *
     * @param bedr3 the new bedr3
     */
    public void setBedr3(BigDecimal bedr3) {
        // Old value first, then veto, write and change event, as for the other amounts.
        BigDecimal lOldBedr3 = iBedr3;
        fireVetoableChange("bedr3", lOldBedr3, bedr3);
        iBedr3 = bedr3;
        firePropertyChange("bedr3", lOldBedr3, bedr3);
    }

    /**
     * Fluid set <code>bedr3</code> for <code>Activum</code>.
     *
     * @param bedr3 is the new bedr3
     * @return self
     * @see #setBedr3
     */
    public nl.talritix.imuis.bm.Activum withBedr3(BigDecimal bedr3) {
        setBedr3(bedr3);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same shape as bedr1: 19 digits, 4 of them decimals, not nullable.
     */
    @Column(name = "bedr3", nullable = false)
    protected volatile BigDecimal iBedr3 = null;

    /**
     * Database column <em>bedr3</em>.
     */
    public static final String BEDR3_COLUMN_NAME = "bedr3";

    /**
     * Java field id <em>iBedr3</em>.
     */
    public static final String BEDR3_FIELD_ID = "iBedr3";

    /**
     * Property id <em>bedr3</em>.
     */
    public static final String BEDR3_PROPERTY_ID = "bedr3";

    /**
     * Property <em>bedr3</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR3_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr3</em>.
     */
    public static final boolean BEDR3_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr3</em> has a length of 19.
     */
    public static final int BEDR3_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr3</em> has a decimal precision of 4.
     */
    public static final int BEDR3_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr4</strong>.
     *
     * @return the bedr4
     */
    public BigDecimal getBedr4() {
        return iBedr4;
    }

    /**
     * Sets the value of the property <strong>bedr4</strong>.
     *
     * @param bedr4 the new bedr4
     */
    public void setBedr4(BigDecimal bedr4) {
        // Veto before the write and change event after it, as in setBedr1.
        BigDecimal lOldBedr4 = iBedr4;
        fireVetoableChange("bedr4", lOldBedr4, bedr4);
        iBedr4 = bedr4;
        firePropertyChange("bedr4", lOldBedr4, bedr4);
    }

    /**
     * Fluid set <code>bedr4</code> for <code>Activum</code>.
     *
     * @param bedr4 is the new bedr4
     * @return self
     * @see #setBedr4
     */
    public nl.talritix.imuis.bm.Activum withBedr4(BigDecimal bedr4) {
        setBedr4(bedr4);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable; a new instance holds null here until a value is set.
     */
    @Column(name = "bedr4", nullable = false)
    protected volatile BigDecimal iBedr4 = null;

    /**
     * Database column <em>bedr4</em>.
     */
    public static final String BEDR4_COLUMN_NAME = "bedr4";

    /**
     * Java field id <em>iBedr4</em>.
     */
    public static final String BEDR4_FIELD_ID = "iBedr4";

    /**
     * Property id <em>bedr4</em>.
     */
    public static final String BEDR4_PROPERTY_ID = "bedr4";

    /**
     * Property <em>bedr4</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR4_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr4</em>.
     */
    public static final boolean BEDR4_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr4</em> has a length of 19.
     */
    public static final int BEDR4_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr4</em> has a decimal precision of 4.
     */
    public static final int BEDR4_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr5</strong>.
     *
     * @return the bedr5
     */
    public BigDecimal getBedr5() {
        return iBedr5;
    }

    /**
     * Sets the value of the property <strong>bedr5</strong>.
     *
     * @param bedr5 the new bedr5
     */
    public void setBedr5(BigDecimal bedr5) {
        // Same veto-write-notify order as the other amount setters.
        BigDecimal lOldBedr5 = iBedr5;
        fireVetoableChange("bedr5", lOldBedr5, bedr5);
        iBedr5 = bedr5;
        firePropertyChange("bedr5", lOldBedr5, bedr5);
    }

    /**
     * Fluid set <code>bedr5</code> for <code>Activum</code>.
     *
     * @param bedr5 is the new bedr5
     * @return self
     * @see #setBedr5
     */
    public nl.talritix.imuis.bm.Activum withBedr5(BigDecimal bedr5) {
        setBedr5(bedr5);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * 19 digits with 4 decimals, not nullable.
     */
    @Column(name = "bedr5", nullable = false)
    protected volatile BigDecimal iBedr5 = null;

    /**
     * Database column <em>bedr5</em>.
     */
    public static final String BEDR5_COLUMN_NAME = "bedr5";

    /**
     * Java field id <em>iBedr5</em>.
     */
    public static final String BEDR5_FIELD_ID = "iBedr5";

    /**
     * Property id <em>bedr5</em>.
     */
    public static final String BEDR5_PROPERTY_ID = "bedr5";

    /**
     * Property <em>bedr5</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR5_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr5</em>.
     */
    public static final boolean BEDR5_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr5</em> has a length of 19.
     */
    public static final int BEDR5_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr5</em> has a decimal precision of 4.
     */
    public static final int BEDR5_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr6</strong>.
     *
     * @return the bedr6
     */
    public BigDecimal getBedr6() {
        return iBedr6;
    }

    /**
     * Sets the value of the property <strong>bedr6</strong>.
     *
     * @param bedr6 the new bedr6
     */
    public void setBedr6(BigDecimal bedr6) {
        // Same event order as setBedr1; null is passed through unchanged.
        BigDecimal lOldBedr6 = iBedr6;
        fireVetoableChange("bedr6", lOldBedr6, bedr6);
        iBedr6 = bedr6;
        firePropertyChange("bedr6", lOldBedr6, bedr6);
    }

    /**
     * Fluid set <code>bedr6</code> for <code>Activum</code>.
     *
     * @param bedr6 is the new bedr6
     * @return self
     * @see #setBedr6
     */
    public nl.talritix.imuis.bm.Activum withBedr6(BigDecimal bedr6) {
        setBedr6(bedr6);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as the other bedr columns.
     */
    @Column(name = "bedr6", nullable = false)
    protected volatile BigDecimal iBedr6 = null;

    /**
     * Database column <em>bedr6</em>.
     */
    public static final String BEDR6_COLUMN_NAME = "bedr6";

    /**
     * Java field id <em>iBedr6</em>.
     */
    public static final String BEDR6_FIELD_ID = "iBedr6";

    /**
     * Property id <em>bedr6</em>.
     */
    public static final String BEDR6_PROPERTY_ID = "bedr6";

    /**
     * Property <em>bedr6</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR6_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr6</em>.
     */
    public static final boolean BEDR6_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr6</em> has a length of 19.
     */
    public static final int BEDR6_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr6</em> has a decimal precision of 4.
     */
    public static final int BEDR6_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr7</strong>.
     *
     * @return the bedr7
     */
    public BigDecimal getBedr7() {
        return iBedr7;
    }

    /**
     * Sets the value of the property <strong>bedr7</strong>.
     *
     * @param bedr7 the new bedr7
     */
    public void setBedr7(BigDecimal bedr7) {
        // Old value, veto, write, change event, in that order.
        BigDecimal lOldBedr7 = iBedr7;
        fireVetoableChange("bedr7", lOldBedr7, bedr7);
        iBedr7 = bedr7;
        firePropertyChange("bedr7", lOldBedr7, bedr7);
    }

    /**
     * Fluid set <code>bedr7</code> for <code>Activum</code>.
     *
     * @param bedr7 is the new bedr7
     * @return self
     * @see #setBedr7
     */
    public nl.talritix.imuis.bm.Activum withBedr7(BigDecimal bedr7) {
        setBedr7(bedr7);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable, 19 digits with 4 decimals.
     */
    @Column(name = "bedr7", nullable = false)
    protected volatile BigDecimal iBedr7 = null;

    /**
     * Database column <em>bedr7</em>.
     */
    public static final String BEDR7_COLUMN_NAME = "bedr7";

    /**
     * Java field id <em>iBedr7</em>.
     */
    public static final String BEDR7_FIELD_ID = "iBedr7";

    /**
     * Property id <em>bedr7</em>.
     */
    public static final String BEDR7_PROPERTY_ID = "bedr7";

    /**
     * Property <em>bedr7</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR7_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr7</em>.
     */
    public static final boolean BEDR7_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr7</em> has a length of 19.
     */
    public static final int BEDR7_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr7</em> has a decimal precision of 4.
     */
    public static final int BEDR7_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr8</strong>.
     *
     * @return the bedr8
     */
    public BigDecimal getBedr8() {
        return iBedr8;
    }

    /**
     * Sets the value of the property <strong>bedr8</strong>.
     *
     * @param bedr8 the new bedr8
     */
    public void setBedr8(BigDecimal bedr8) {
        // Same pattern as setBedr1; no normalization of the BigDecimal.
        BigDecimal lOldBedr8 = iBedr8;
        fireVetoableChange("bedr8", lOldBedr8, bedr8);
        iBedr8 = bedr8;
        firePropertyChange("bedr8", lOldBedr8, bedr8);
    }

    /**
     * Fluid set <code>bedr8</code> for <code>Activum</code>.
     *
     * @param bedr8 is the new bedr8
     * @return self
     * @see #setBedr8
     */
    public nl.talritix.imuis.bm.Activum withBedr8(BigDecimal bedr8) {
        setBedr8(bedr8);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as the other bedr columns.
     */
    @Column(name = "bedr8", nullable = false)
    protected volatile BigDecimal iBedr8 = null;

    /**
     * Database column <em>bedr8</em>.
     */
    public static final String BEDR8_COLUMN_NAME = "bedr8";

    /**
     * Java field id <em>iBedr8</em>.
     */
    public static final String BEDR8_FIELD_ID = "iBedr8";

    /**
     * Property id <em>bedr8</em>.
     */
    public static final String BEDR8_PROPERTY_ID = "bedr8";

    /**
     * Property <em>bedr8</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR8_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr8</em>.
     */
    public static final boolean BEDR8_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr8</em> has a length of 19.
     */
    public static final int BEDR8_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr8</em> has a decimal precision of 4.
     */
    public static final int BEDR8_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr9</strong>.
     *
     * @return the bedr9
     */
    public BigDecimal getBedr9() {
        return iBedr9;
    }

    /**
     * Sets the value of the property <strong>bedr9</strong>.
     *
     * @param bedr9 the new bedr9
     */
    public void setBedr9(BigDecimal bedr9) {
        // Veto before the write; a throwing listener leaves iBedr9 unchanged.
        BigDecimal lOldBedr9 = iBedr9;
        fireVetoableChange("bedr9", lOldBedr9, bedr9);
        iBedr9 = bedr9;
        firePropertyChange("bedr9", lOldBedr9, bedr9);
    }

    /**
     * Fluid set <code>bedr9</code> for <code>Activum</code>.
     *
     * @param bedr9 is the new bedr9
     * @return self
     * @see #setBedr9
     */
    public nl.talritix.imuis.bm.Activum withBedr9(BigDecimal bedr9) {
        setBedr9(bedr9);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable, 19 digits with 4 decimals.
     */
    @Column(name = "bedr9", nullable = false)
    protected volatile BigDecimal iBedr9 = null;

    /**
     * Database column <em>bedr9</em>.
     */
    public static final String BEDR9_COLUMN_NAME = "bedr9";

    /**
     * Java field id <em>iBedr9</em>.
     */
    public static final String BEDR9_FIELD_ID = "iBedr9";

    /**
     * Property id <em>bedr9</em>.
     */
    public static final String BEDR9_PROPERTY_ID = "bedr9";

    /**
     * Property <em>bedr9</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR9_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr9</em>.
     */
    public static final boolean BEDR9_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr9</em> has a length of 19.
     */
    public static final int BEDR9_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr9</em> has a decimal precision of 4.
     */
    public static final int BEDR9_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr10</strong>.
     *
     * @return the bedr10
     */
    public BigDecimal getBedr10() {
        return iBedr10;
    }

    /**
     * Sets the value of the property <strong>bedr10</strong>.
     *
     * @param bedr10 the new bedr10
     */
    public void setBedr10(BigDecimal bedr10) {
        // Same veto-write-notify order as the other amounts.
        BigDecimal lOldBedr10 = iBedr10;
        fireVetoableChange("bedr10", lOldBedr10, bedr10);
        iBedr10 = bedr10;
        firePropertyChange("bedr10", lOldBedr10, bedr10);
    }

    /**
     * Fluid set <code>bedr10</code> for <code>Activum</code>.
     *
     * @param bedr10 is the new bedr10
     * @return self
     * @see #setBedr10
     */
    public nl.talritix.imuis.bm.Activum withBedr10(BigDecimal bedr10) {
        setBedr10(bedr10);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as bedr1.
     */
    @Column(name = "bedr10", nullable = false)
    protected volatile BigDecimal iBedr10 = null;

    /**
     * Database column <em>bedr10</em>.
     */
    public static final String BEDR10_COLUMN_NAME = "bedr10";

    /**
     * Java field id <em>iBedr10</em>.
     */
    public static final String BEDR10_FIELD_ID = "iBedr10";

    /**
     * Property id <em>bedr10</em>.
     */
    public static final String BEDR10_PROPERTY_ID = "bedr10";

    /**
     * Property <em>bedr10</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR10_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr10</em>.
     */
    public static final boolean BEDR10_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr10</em> has a length of 19.
     */
    public static final int BEDR10_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr10</em> has a decimal precision of 4.
     */
    public static final int BEDR10_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr11</strong>.
     *
     * @return the bedr11
     */
    public BigDecimal getBedr11() {
        return iBedr11;
    }

    /**
     * Sets the value of the property <strong>bedr11</strong>.
     *
     * @param bedr11 the new bedr11
     */
    public void setBedr11(BigDecimal bedr11) {
        // Same pattern as setBedr1.
        BigDecimal lOldBedr11 = iBedr11;
        fireVetoableChange("bedr11", lOldBedr11, bedr11);
        iBedr11 = bedr11;
        firePropertyChange("bedr11", lOldBedr11, bedr11);
    }

    /**
     * Fluid set <code>bedr11</code> for <code>Activum</code>.
     *
     * @param bedr11 is the new bedr11
     * @return self
     * @see #setBedr11
     */
    public nl.talritix.imuis.bm.Activum withBedr11(BigDecimal bedr11) {
        setBedr11(bedr11);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable, 19 digits with 4 decimals.
     */
    @Column(name = "bedr11", nullable = false)
    protected volatile BigDecimal iBedr11 = null;

    /**
     * Database column <em>bedr11</em>.
     */
    public static final String BEDR11_COLUMN_NAME = "bedr11";

    /**
     * Java field id <em>iBedr11</em>.
     */
    public static final String BEDR11_FIELD_ID = "iBedr11";

    /**
     * Property id <em>bedr11</em>.
     */
    public static final String BEDR11_PROPERTY_ID = "bedr11";

    /**
     * Property <em>bedr11</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR11_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr11</em>.
     */
    public static final boolean BEDR11_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr11</em> has a length of 19.
     */
    public static final int BEDR11_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr11</em> has a decimal precision of 4.
     */
    public static final int BEDR11_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr12</strong>.
     *
     * @return the bedr12
     */
    public BigDecimal getBedr12() {
        return iBedr12;
    }

    /**
     * Sets the value of the property <strong>bedr12</strong>.
     *
     * @param bedr12 the new bedr12
     */
    public void setBedr12(BigDecimal bedr12) {
        // Same veto-write-notify order.
        BigDecimal lOldBedr12 = iBedr12;
        fireVetoableChange("bedr12", lOldBedr12, bedr12);
        iBedr12 = bedr12;
        firePropertyChange("bedr12", lOldBedr12, bedr12);
    }

    /**
     * Fluid set <code>bedr12</code> for <code>Activum</code>.
     *
     * @param bedr12 is the new bedr12
     * @return self
     * @see #setBedr12
     */
    public nl.talritix.imuis.bm.Activum withBedr12(BigDecimal bedr12) {
        setBedr12(bedr12);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as the other bedr columns.
     */
    @Column(name = "bedr12", nullable = false)
    protected volatile BigDecimal iBedr12 = null;

    /**
     * Database column <em>bedr12</em>.
     */
    public static final String BEDR12_COLUMN_NAME = "bedr12";

    /**
     * Java field id <em>iBedr12</em>.
     */
    public static final String BEDR12_FIELD_ID = "iBedr12";

    /**
     * Property id <em>bedr12</em>.
     */
    public static final String BEDR12_PROPERTY_ID = "bedr12";

    /**
     * Property <em>bedr12</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR12_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr12</em>.
     */
    public static final boolean BEDR12_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr12</em> has a length of 19.
     */
    public static final int BEDR12_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr12</em> has a decimal precision of 4.
     */
    public static final int BEDR12_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr13</strong>.
     *
     * @return the bedr13
     */
    public BigDecimal getBedr13() {
        return iBedr13;
    }

    /**
     * Sets the value of the property <strong>bedr13</strong>.
     *
     * @param bedr13 the new bedr13
     */
    public void setBedr13(BigDecimal bedr13) {
        // Same pattern as setBedr1.
        BigDecimal lOldBedr13 = iBedr13;
        fireVetoableChange("bedr13", lOldBedr13, bedr13);
        iBedr13 = bedr13;
        firePropertyChange("bedr13", lOldBedr13, bedr13);
    }

    /**
     * Fluid set <code>bedr13</code> for <code>Activum</code>.
     *
     * @param bedr13 is the new bedr13
     * @return self
     * @see #setBedr13
     */
    public nl.talritix.imuis.bm.Activum withBedr13(BigDecimal bedr13) {
        setBedr13(bedr13);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable; null until set.
     */
    @Column(name = "bedr13", nullable = false)
    protected volatile BigDecimal iBedr13 = null;

    /**
     * Database column <em>bedr13</em>.
     */
    public static final String BEDR13_COLUMN_NAME = "bedr13";

    /**
     * Java field id <em>iBedr13</em>.
     */
    public static final String BEDR13_FIELD_ID = "iBedr13";

    /**
     * Property id <em>bedr13</em>.
     */
    public static final String BEDR13_PROPERTY_ID = "bedr13";

    /**
     * Property <em>bedr13</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR13_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr13</em>.
     */
    public static final boolean BEDR13_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr13</em> has a length of 19.
     */
    public static final int BEDR13_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr13</em> has a decimal precision of 4.
     */
    public static final int BEDR13_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr14</strong>.
     *
     * @return the bedr14
     */
    public BigDecimal getBedr14() {
        return iBedr14;
    }

    /**
     * Sets the value of the property <strong>bedr14</strong>.
     *
     * @param bedr14 the new bedr14
     */
    public void setBedr14(BigDecimal bedr14) {
        // Same veto-write-notify order.
        BigDecimal lOldBedr14 = iBedr14;
        fireVetoableChange("bedr14", lOldBedr14, bedr14);
        iBedr14 = bedr14;
        firePropertyChange("bedr14", lOldBedr14, bedr14);
    }

    /**
     * Fluid set <code>bedr14</code> for <code>Activum</code>.
     *
     * @param bedr14 is the new bedr14
     * @return self
     * @see #setBedr14
     */
    public nl.talritix.imuis.bm.Activum withBedr14(BigDecimal bedr14) {
        setBedr14(bedr14);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Same mapping as the other bedr columns.
     */
    @Column(name = "bedr14", nullable = false)
    protected volatile BigDecimal iBedr14 = null;

    /**
     * Database column <em>bedr14</em>.
     */
    public static final String BEDR14_COLUMN_NAME = "bedr14";

    /**
     * Java field id <em>iBedr14</em>.
     */
    public static final String BEDR14_FIELD_ID = "iBedr14";

    /**
     * Property id <em>bedr14</em>.
     */
    public static final String BEDR14_PROPERTY_ID = "bedr14";

    /**
     * Property <em>bedr14</em> is of class <code>java.math.BigDecimal</code>.
     */
    public static final Class BEDR14_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Whether null values are allowed for <em>bedr14</em>.
     */
    public static final boolean BEDR14_PROPERTY_NULLABLE = false;

    /**
     * Property <em>bedr14</em> has a length of 19.
     */
    public static final int BEDR14_PROPERTY_LENGTH = 19;

    /**
     * Property <em>bedr14</em> has a decimal precision of 4.
     */
    public static final int BEDR14_PROPERTY_PRECISION = 4;

    /**
     * Gets the value of the property <strong>bedr15</strong>.
     *
     * @return the bedr15
     */
    public BigDecimal getBedr15() {
        return iBedr15;
    }

    /**
     * Sets the value of the property <strong>bedr15</strong>.
     *
     * @param bedr15 the new bedr15
     */
    public void setBedr15(BigDecimal bedr15) {
        // Same pattern as setBedr1; null passes through to the field.
        BigDecimal lOldBedr15 = iBedr15;
        fireVetoableChange("bedr15", lOldBedr15, bedr15);
        iBedr15 = bedr15;
        firePropertyChange("bedr15", lOldBedr15, bedr15);
    }

    /**
     * Fluid set <code>bedr15</code> for <code>Activum</code>.
     *
     * @param bedr15 is the new bedr15
     * @return self
     * @see #setBedr15
     */
    public nl.talritix.imuis.bm.Activum withBedr15(BigDecimal bedr15) {
        setBedr15(bedr15);
        return (nl.talritix.imuis.bm.Activum) this;
    }

    /**
     * Not nullable; the field stays null until setBedr15 or withBedr15 is called.
     */
    @Column(name = "bedr15", nullable = false)
    protected volatile BigDecimal iBedr15 = null;

}
