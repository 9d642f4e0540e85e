package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/****************************************************************************
 * Generated base class for entity {@link nl.talritix.imuis.bm.VoorraadPerMagazijn}.<p>
 * Contains the properties, finders, comparators and equality handling.
 ****************************************************************************/
@MappedSuperclass
public abstract class VoorraadPerMagazijn extends AbstractBean<nl.talritix.imuis.bm.VoorraadPerMagazijn> implements Serializable, Cloneable {
    /**
     * Getter of property <em>hrow</em>.<br>
     * Property's name in the Entity : hrow<br>
     * 
     * @return {@link java.math.BigInteger}
     */
    public BigInteger getHrow() {
        return iHrow;
    }

    public void setHrow(BigInteger value) {
        // iHrow is volatile, so this read sees the latest write from any thread. The read, the two
        // events and the assignment together are still not atomic, so two concurrent calls can
        // report the same old value.
        BigInteger lValue = iHrow;
        // The vetoable event fires before the field is assigned and the plain change event after
        // it. Vetoable listeners therefore still find the old value in the field, while change
        // listeners find the new one. Every setter in this class follows this order.
        this.fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        this.iHrow = value;
        this.firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * The cast assumes this object is an nl.talritix.imuis.bm.VoorraadPerMagazijn; any other subclass
     * gets a ClassCastException here. The same instance is returned, not a copy.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.HROW_COLUMN_NAME,nullable=VoorraadPerMagazijn.HROW_PROPERTY_NULLABLE)
    protected volatile BigInteger iHrow = null;

    /**
     * Property's name in the database: hrow.
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    /**
     * Field's name in the class: iHrow.
     */
    public static final String HROW_FIELD_ID = "iHrow";

    /**
     * Property's name in the Entity: hrow.
     */
    public static final String HROW_PROPERTY_ID = "hrow";

    /**
     * Property's basic java class: BigInteger.
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /**
     * Property's nullability: false.<p>
     * This field is persisted into the database as <strong>not nullable</strong>.
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * Property's maximum length: 10.
     */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /**
     * Property's precision: 0.
     */
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * Getter of property <em>art</em>.<br>
     * Property's name in the Entity : art<br>
     * 
     * @return the value of property art.
     */
    public String getArt() {
        return iArt;
    }

    /**
     * Setter of property <em>art</em>.<br>
     * Property's name in the Entity : art<br>
     * Empty strings are stored as null.
     * 
     * @param value the new value of art.
     */
    public void setArt(String value) {
        // An empty string becomes null before any event fires, so after a setter call getArt never
        // returns "". art is a key field, so passing "" leaves the key null, and equals and
        // hashCode switch to comparing all fields.
        if (value != null && value.length() == 0) {
            value = null;
        }
        // The old value is normalised the same way, so listeners never receive "" as the previous
        // value. The field can still hold "" when it is written without this setter, because the
        // mapping annotations sit on the fields.
        String lValue = iArt;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        this.fireVetoableChange(ART_PROPERTY_ID, lValue, value);
        this.iArt = value;
        this.firePropertyChange(ART_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>art</em>.<br>
     * 
     * @param value the new value to set art to.
     * @see #setArt(String)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withArt(String value) {
        setArt(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Id
    @Column(name=VoorraadPerMagazijn.ART_COLUMN_NAME,nullable=VoorraadPerMagazijn.ART_PROPERTY_NULLABLE,length=VoorraadPerMagazijn.ART_PROPERTY_LENGTH)
    protected volatile String iArt = null;

    public static final String ART_COLUMN_NAME = "art";

    public static final String ART_FIELD_ID = "iArt";

    public static final String ART_PROPERTY_ID = "art";

    public static final Class ART_PROPERTY_CLASS = String.class;

    public static final boolean ART_PROPERTY_NULLABLE = false;

    public static final int ART_PROPERTY_LENGTH = 20;

    /**
     * Getter of property <em>magazijn</em>.<br>
     * Property's name in the Entity : magazijn<br>
     * 
     * @return the value of property magazijn.
     */
    public BigInteger getMagazijn() {
        return iMagazijn;
    }

    /**
     * Setter of property <em>magazijn</em>.<br>
     * Property's name in the Entity : magazijn<br>
     * 
     * @param value the new value of magazijn.
     */
    public void setMagazijn(BigInteger value) {
        BigInteger lValue = iMagazijn;
        this.fireVetoableChange(MAGAZIJN_PROPERTY_ID, lValue, value);
        this.iMagazijn = value;
        this.firePropertyChange(MAGAZIJN_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>magazijn</em>.<br>
     * 
     * @param value the new value to set magazijn to.
     * @see #setMagazijn(BigInteger)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withMagazijn(BigInteger value) {
        setMagazijn(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Id
    @Column(name=VoorraadPerMagazijn.MAGAZIJN_COLUMN_NAME,nullable=VoorraadPerMagazijn.MAGAZIJN_PROPERTY_NULLABLE)
    protected volatile BigInteger iMagazijn = null;

    public static final String MAGAZIJN_COLUMN_NAME = "magazijn";

    public static final String MAGAZIJN_FIELD_ID = "iMagazijn";

    public static final String MAGAZIJN_PROPERTY_ID = "magazijn";

    public static final Class MAGAZIJN_PROPERTY_CLASS = BigInteger.class;

    public static final boolean MAGAZIJN_PROPERTY_NULLABLE = false;

    public static final int MAGAZIJN_PROPERTY_LENGTH = 10;

    public static final int MAGAZIJN_PROPERTY_PRECISION = 0;

    /**
     * Getter of property <em>vrdmin</em>.<br>
     * Property's name in the Entity : vrdmin<br>
     * 
     * @return the value of property vrdmin.
     */
    public BigDecimal getVrdmin() {
        return iVrdmin;
    }

    /**
     * Setter of property <em>vrdmin</em>.<br>
     * Property's name in the Entity : vrdmin<br>
     * 
     * @param value the new value of vrdmin.
     */
    public void setVrdmin(BigDecimal value) {
        BigDecimal lValue = iVrdmin;
        this.fireVetoableChange(VRDMIN_PROPERTY_ID, lValue, value);
        this.iVrdmin = value;
        this.firePropertyChange(VRDMIN_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdmin</em>.<br>
     * 
     * @param value the new value to set vrdmin to.
     * @see #setVrdmin(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdmin(BigDecimal value) {
        setVrdmin(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDMIN_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDMIN_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdmin = null;

    public static final String VRDMIN_COLUMN_NAME = "vrdmin";

    public static final String VRDMIN_FIELD_ID = "iVrdmin";

    public static final String VRDMIN_PROPERTY_ID = "vrdmin";

    public static final Class VRDMIN_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDMIN_PROPERTY_NULLABLE = false;

    public static final int VRDMIN_PROPERTY_LENGTH = 14;

    public static final int VRDMIN_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdmax</em>.<br>
     * Property's name in the Entity : vrdmax<br>
     * 
     * @return the value of property vrdmax.
     */
    public BigDecimal getVrdmax() {
        return iVrdmax;
    }

    /**
     * Setter of property <em>vrdmax</em>.<br>
     * Property's name in the Entity : vrdmax<br>
     * 
     * @param value the new value of vrdmax.
     */
    public void setVrdmax(BigDecimal value) {
        BigDecimal lValue = iVrdmax;
        this.fireVetoableChange(VRDMAX_PROPERTY_ID, lValue, value);
        this.iVrdmax = value;
        this.firePropertyChange(VRDMAX_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdmax</em>.<br>
     * 
     * @param value the new value to set vrdmax to.
     * @see #setVrdmax(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdmax(BigDecimal value) {
        setVrdmax(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDMAX_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDMAX_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdmax = null;

    public static final String VRDMAX_COLUMN_NAME = "vrdmax";

    public static final String VRDMAX_FIELD_ID = "iVrdmax";

    public static final String VRDMAX_PROPERTY_ID = "vrdmax";

    public static final Class VRDMAX_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDMAX_PROPERTY_NULLABLE = false;

    public static final int VRDMAX_PROPERTY_LENGTH = 14;

    public static final int VRDMAX_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdtech</em>.<br>
     * Property's name in the Entity : vrdtech<br>
     * 
     * @return the value of property vrdtech.
     */
    public BigDecimal getVrdtech() {
        return iVrdtech;
    }

    /**
     * Setter of property <em>vrdtech</em>.<br>
     * Property's name in the Entity : vrdtech<br>
     * 
     * @param value the new value of vrdtech.
     */
    public void setVrdtech(BigDecimal value) {
        BigDecimal lValue = iVrdtech;
        this.fireVetoableChange(VRDTECH_PROPERTY_ID, lValue, value);
        this.iVrdtech = value;
        this.firePropertyChange(VRDTECH_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdtech</em>.<br>
     * 
     * @param value the new value to set vrdtech to.
     * @see #setVrdtech(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdtech(BigDecimal value) {
        setVrdtech(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDTECH_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDTECH_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdtech = null;

    public static final String VRDTECH_COLUMN_NAME = "vrdtech";

    public static final String VRDTECH_FIELD_ID = "iVrdtech";

    public static final String VRDTECH_PROPERTY_ID = "vrdtech";

    public static final Class VRDTECH_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDTECH_PROPERTY_NULLABLE = false;

    public static final int VRDTECH_PROPERTY_LENGTH = 14;

    public static final int VRDTECH_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdgereserveerd</em>.<br>
     * Property's name in the Entity : vrdgereserveerd<br>
     * 
     * @return the value of property vrdgereserveerd.
     */
    public BigDecimal getVrdgereserveerd() {
        return iVrdgereserveerd;
    }

    /**
     * Setter of property <em>vrdgereserveerd</em>.<br>
     * Property's name in the Entity : vrdgereserveerd<br>
     * 
     * @param value the new value of vrdgereserveerd.
     */
    public void setVrdgereserveerd(BigDecimal value) {
        BigDecimal lValue = iVrdgereserveerd;
        this.fireVetoableChange(VRDGERESERVEERD_PROPERTY_ID, lValue, value);
        this.iVrdgereserveerd = value;
        this.firePropertyChange(VRDGERESERVEERD_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdgereserveerd</em>.<br>
     * 
     * @param value the new value to set vrdgereserveerd to.
     * @see #setVrdgereserveerd(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdgereserveerd(BigDecimal value) {
        setVrdgereserveerd(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDGERESERVEERD_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDGERESERVEERD_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdgereserveerd = null;

    public static final String VRDGERESERVEERD_COLUMN_NAME = "vrdgereserveerd";

    public static final String VRDGERESERVEERD_FIELD_ID = "iVrdgereserveerd";

    public static final String VRDGERESERVEERD_PROPERTY_ID = "vrdgereserveerd";

    public static final Class VRDGERESERVEERD_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDGERESERVEERD_PROPERTY_NULLABLE = false;

    public static final int VRDGERESERVEERD_PROPERTY_LENGTH = 14;

    public static final int VRDGERESERVEERD_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdbesteld</em>.<br>
     * Property's name in the Entity : vrdbesteld<br>
     * 
     * @return the value of property vrdbesteld.
     */
    public BigDecimal getVrdbesteld() {
        return iVrdbesteld;
    }

    /**
     * Setter of property <em>vrdbesteld</em>.<br>
     * Property's name in the Entity : vrdbesteld<br>
     * 
     * @param value the new value of vrdbesteld.
     */
    public void setVrdbesteld(BigDecimal value) {
        BigDecimal lValue = iVrdbesteld;
        this.fireVetoableChange(VRDBESTELD_PROPERTY_ID, lValue, value);
        this.iVrdbesteld = value;
        this.firePropertyChange(VRDBESTELD_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdbesteld</em>.<br>
     * 
     * @param value the new value to set vrdbesteld to.
     * @see #setVrdbesteld(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdbesteld(BigDecimal value) {
        setVrdbesteld(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDBESTELD_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDBESTELD_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdbesteld = null;

    public static final String VRDBESTELD_COLUMN_NAME = "vrdbesteld";

    public static final String VRDBESTELD_FIELD_ID = "iVrdbesteld";

    public static final String VRDBESTELD_PROPERTY_ID = "vrdbesteld";

    public static final Class VRDBESTELD_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDBESTELD_PROPERTY_NULLABLE = false;

    public static final int VRDBESTELD_PROPERTY_LENGTH = 14;

    public static final int VRDBESTELD_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrddiversen</em>.<br>
     * Property's name in the Entity : vrddiversen<br>
     * 
     * @return the value of property vrddiversen.
     */
    public BigDecimal getVrddiversen() {
        return iVrddiversen;
    }

    /**
     * Setter of property <em>vrddiversen</em>.<br>
     * Property's name in the Entity : vrddiversen<br>
     * 
     * @param value the new value of vrddiversen.
     */
    public void setVrddiversen(BigDecimal value) {
        BigDecimal lValue = iVrddiversen;
        this.fireVetoableChange(VRDDIVERSEN_PROPERTY_ID, lValue, value);
        this.iVrddiversen = value;
        this.firePropertyChange(VRDDIVERSEN_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrddiversen</em>.<br>
     * 
     * @param value the new value to set vrddiversen to.
     * @see #setVrddiversen(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrddiversen(BigDecimal value) {
        setVrddiversen(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDDIVERSEN_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDDIVERSEN_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrddiversen = null;

    public static final String VRDDIVERSEN_COLUMN_NAME = "vrddiversen";

    public static final String VRDDIVERSEN_FIELD_ID = "iVrddiversen";

    public static final String VRDDIVERSEN_PROPERTY_ID = "vrddiversen";

    public static final Class VRDDIVERSEN_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDDIVERSEN_PROPERTY_NULLABLE = false;

    public static final int VRDDIVERSEN_PROPERTY_LENGTH = 14;

    public static final int VRDDIVERSEN_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdecon</em>.<br>
     * Property's name in the Entity : vrdecon<br>
     * 
     * @return the value of property vrdecon.
     */
    public BigDecimal getVrdecon() {
        return iVrdecon;
    }

    /**
     * Setter of property <em>vrdecon</em>.<br>
     * Property's name in the Entity : vrdecon<br>
     * 
     * @param value the new value of vrdecon.
     */
    public void setVrdecon(BigDecimal value) {
        BigDecimal lValue = iVrdecon;
        this.fireVetoableChange(VRDECON_PROPERTY_ID, lValue, value);
        this.iVrdecon = value;
        this.firePropertyChange(VRDECON_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdecon</em>.<br>
     * 
     * @param value the new value to set vrdecon to.
     * @see #setVrdecon(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdecon(BigDecimal value) {
        setVrdecon(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDECON_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDECON_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdecon = null;

    public static final String VRDECON_COLUMN_NAME = "vrdecon";

    public static final String VRDECON_FIELD_ID = "iVrdecon";

    public static final String VRDECON_PROPERTY_ID = "vrdecon";

    public static final Class VRDECON_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDECON_PROPERTY_NULLABLE = false;

    public static final int VRDECON_PROPERTY_LENGTH = 14;

    public static final int VRDECON_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdpickbon</em>.<br>
     * Property's name in the Entity : vrdpickbon<br>
     * 
     * @return the value of property vrdpickbon.
     */
    public BigDecimal getVrdpickbon() {
        return iVrdpickbon;
    }

    /**
     * Setter of property <em>vrdpickbon</em>.<br>
     * Property's name in the Entity : vrdpickbon<br>
     * 
     * @param value the new value of vrdpickbon.
     */
    public void setVrdpickbon(BigDecimal value) {
        BigDecimal lValue = iVrdpickbon;
        this.fireVetoableChange(VRDPICKBON_PROPERTY_ID, lValue, value);
        this.iVrdpickbon = value;
        this.firePropertyChange(VRDPICKBON_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdpickbon</em>.<br>
     * 
     * @param value the new value to set vrdpickbon to.
     * @see #setVrdpickbon(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdpickbon(BigDecimal value) {
        setVrdpickbon(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDPICKBON_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDPICKBON_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdpickbon = null;

    public static final String VRDPICKBON_COLUMN_NAME = "vrdpickbon";

    public static final String VRDPICKBON_FIELD_ID = "iVrdpickbon";

    public static final String VRDPICKBON_PROPERTY_ID = "vrdpickbon";

    public static final Class VRDPICKBON_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDPICKBON_PROPERTY_NULLABLE = false;

    public static final int VRDPICKBON_PROPERTY_LENGTH = 14;

    public static final int VRDPICKBON_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdteleveren</em>.<br>
     * Property's name in the Entity : vrdteleveren<br>
     * 
     * @return the value of property vrdteleveren.
     */
    public BigDecimal getVrdteleveren() {
        return iVrdteleveren;
    }

    /**
     * Setter of property <em>vrdteleveren</em>.<br>
     * Property's name in the Entity : vrdteleveren<br>
     * 
     * @param value the new value of vrdteleveren.
     */
    public void setVrdteleveren(BigDecimal value) {
        BigDecimal lValue = iVrdteleveren;
        this.fireVetoableChange(VRDTELEVEREN_PROPERTY_ID, lValue, value);
        this.iVrdteleveren = value;
        this.firePropertyChange(VRDTELEVEREN_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdteleveren</em>.<br>
     * 
     * @param value the new value to set vrdteleveren to.
     * @see #setVrdteleveren(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdteleveren(BigDecimal value) {
        setVrdteleveren(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDTELEVEREN_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDTELEVEREN_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdteleveren = null;

    public static final String VRDTELEVEREN_COLUMN_NAME = "vrdteleveren";

    public static final String VRDTELEVEREN_FIELD_ID = "iVrdteleveren";

    public static final String VRDTELEVEREN_PROPERTY_ID = "vrdteleveren";

    public static final Class VRDTELEVEREN_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDTELEVEREN_PROPERTY_NULLABLE = false;

    public static final int VRDTELEVEREN_PROPERTY_LENGTH = 14;

    public static final int VRDTELEVEREN_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdontvangen</em>.<br>
     * Property's name in the Entity : vrdontvangen<br>
     * 
     * @return the value of property vrdontvangen.
     */
    public BigDecimal getVrdontvangen() {
        return iVrdontvangen;
    }

    /**
     * Setter of property <em>vrdontvangen</em>.<br>
     * Property's name in the Entity : vrdontvangen<br>
     * 
     * @param value the new value of vrdontvangen.
     */
    public void setVrdontvangen(BigDecimal value) {
        BigDecimal lValue = iVrdontvangen;
        this.fireVetoableChange(VRDONTVANGEN_PROPERTY_ID, lValue, value);
        this.iVrdontvangen = value;
        this.firePropertyChange(VRDONTVANGEN_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdontvangen</em>.<br>
     * 
     * @param value the new value to set vrdontvangen to.
     * @see #setVrdontvangen(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdontvangen(BigDecimal value) {
        setVrdontvangen(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDONTVANGEN_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDONTVANGEN_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdontvangen = null;

    public static final String VRDONTVANGEN_COLUMN_NAME = "vrdontvangen";

    public static final String VRDONTVANGEN_FIELD_ID = "iVrdontvangen";

    public static final String VRDONTVANGEN_PROPERTY_ID = "vrdontvangen";

    public static final Class VRDONTVANGEN_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDONTVANGEN_PROPERTY_NULLABLE = false;

    public static final int VRDONTVANGEN_PROPERTY_LENGTH = 14;

    public static final int VRDONTVANGEN_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdretour</em>.<br>
     * Property's name in the Entity : vrdretour<br>
     * 
     * @return the value of property vrdretour.
     */
    public BigDecimal getVrdretour() {
        return iVrdretour;
    }

    /**
     * Setter of property <em>vrdretour</em>.<br>
     * Property's name in the Entity : vrdretour<br>
     * 
     * @param value the new value of vrdretour.
     */
    public void setVrdretour(BigDecimal value) {
        BigDecimal lValue = iVrdretour;
        this.fireVetoableChange(VRDRETOUR_PROPERTY_ID, lValue, value);
        this.iVrdretour = value;
        this.firePropertyChange(VRDRETOUR_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdretour</em>.<br>
     * 
     * @param value the new value to set vrdretour to.
     * @see #setVrdretour(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdretour(BigDecimal value) {
        setVrdretour(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDRETOUR_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDRETOUR_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdretour = null;

    public static final String VRDRETOUR_COLUMN_NAME = "vrdretour";

    public static final String VRDRETOUR_FIELD_ID = "iVrdretour";

    public static final String VRDRETOUR_PROPERTY_ID = "vrdretour";

    public static final Class VRDRETOUR_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDRETOUR_PROPERTY_NULLABLE = false;

    public static final int VRDRETOUR_PROPERTY_LENGTH = 14;

    public static final int VRDRETOUR_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdretourpickbon</em>.<br>
     * Property's name in the Entity : vrdretourpickbon<br>
     * 
     * @return the value of property vrdretourpickbon.
     */
    public BigDecimal getVrdretourpickbon() {
        return iVrdretourpickbon;
    }

    /**
     * Setter of property <em>vrdretourpickbon</em>.<br>
     * Property's name in the Entity : vrdretourpickbon<br>
     * 
     * @param value the new value of vrdretourpickbon.
     */
    public void setVrdretourpickbon(BigDecimal value) {
        BigDecimal lValue = iVrdretourpickbon;
        this.fireVetoableChange(VRDRETOURPICKBON_PROPERTY_ID, lValue, value);
        this.iVrdretourpickbon = value;
        this.firePropertyChange(VRDRETOURPICKBON_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdretourpickbon</em>.<br>
     * 
     * @param value the new value to set vrdretourpickbon to.
     * @see #setVrdretourpickbon(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdretourpickbon(BigDecimal value) {
        setVrdretourpickbon(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDRETOURPICKBON_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDRETOURPICKBON_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdretourpickbon = null;

    public static final String VRDRETOURPICKBON_COLUMN_NAME = "vrdretourpickbon";

    public static final String VRDRETOURPICKBON_FIELD_ID = "iVrdretourpickbon";

    public static final String VRDRETOURPICKBON_PROPERTY_ID = "vrdretourpickbon";

    public static final Class VRDRETOURPICKBON_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDRETOURPICKBON_PROPERTY_NULLABLE = false;

    public static final int VRDRETOURPICKBON_PROPERTY_LENGTH = 14;

    public static final int VRDRETOURPICKBON_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdretourvrd</em>.<br>
     * Property's name in the Entity : vrdretourvrd<br>
     * 
     * @return the value of property vrdretourvrd.
     */
    public BigDecimal getVrdretourvrd() {
        return iVrdretourvrd;
    }

    /**
     * Setter of property <em>vrdretourvrd</em>.<br>
     * Property's name in the Entity : vrdretourvrd<br>
     * 
     * @param value the new value of vrdretourvrd.
     */
    public void setVrdretourvrd(BigDecimal value) {
        BigDecimal lValue = iVrdretourvrd;
        this.fireVetoableChange(VRDRETOURVRD_PROPERTY_ID, lValue, value);
        this.iVrdretourvrd = value;
        this.firePropertyChange(VRDRETOURVRD_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdretourvrd</em>.<br>
     * 
     * @param value the new value to set vrdretourvrd to.
     * @see #setVrdretourvrd(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdretourvrd(BigDecimal value) {
        setVrdretourvrd(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDRETOURVRD_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDRETOURVRD_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdretourvrd = null;

    public static final String VRDRETOURVRD_COLUMN_NAME = "vrdretourvrd";

    public static final String VRDRETOURVRD_FIELD_ID = "iVrdretourvrd";

    public static final String VRDRETOURVRD_PROPERTY_ID = "vrdretourvrd";

    public static final Class VRDRETOURVRD_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDRETOURVRD_PROPERTY_NULLABLE = false;

    public static final int VRDRETOURVRD_PROPERTY_LENGTH = 14;

    public static final int VRDRETOURVRD_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdbackord</em>.<br>
     * Property's name in the Entity : vrdbackord<br>
     * 
     * @return the value of property vrdbackord.
     */
    public BigDecimal getVrdbackord() {
        return iVrdbackord;
    }

    /**
     * Setter of property <em>vrdbackord</em>.<br>
     * Property's name in the Entity : vrdbackord<br>
     * 
     * @param value the new value of vrdbackord.
     */
    public void setVrdbackord(BigDecimal value) {
        BigDecimal lValue = iVrdbackord;
        this.fireVetoableChange(VRDBACKORD_PROPERTY_ID, lValue, value);
        this.iVrdbackord = value;
        this.firePropertyChange(VRDBACKORD_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdbackord</em>.<br>
     * 
     * @param value the new value to set vrdbackord to.
     * @see #setVrdbackord(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdbackord(BigDecimal value) {
        setVrdbackord(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDBACKORD_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDBACKORD_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdbackord = null;

    public static final String VRDBACKORD_COLUMN_NAME = "vrdbackord";

    public static final String VRDBACKORD_FIELD_ID = "iVrdbackord";

    public static final String VRDBACKORD_PROPERTY_ID = "vrdbackord";

    public static final Class VRDBACKORD_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDBACKORD_PROPERTY_NULLABLE = false;

    public static final int VRDBACKORD_PROPERTY_LENGTH = 14;

    public static final int VRDBACKORD_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdvrijverk</em>.<br>
     * Property's name in the Entity : vrdvrijverk<br>
     * 
     * @return the value of property vrdvrijverk.
     */
    public BigDecimal getVrdvrijverk() {
        return iVrdvrijverk;
    }

    /**
     * Setter of property <em>vrdvrijverk</em>.<br>
     * Property's name in the Entity : vrdvrijverk<br>
     * 
     * @param value the new value of vrdvrijverk.
     */
    public void setVrdvrijverk(BigDecimal value) {
        BigDecimal lValue = iVrdvrijverk;
        this.fireVetoableChange(VRDVRIJVERK_PROPERTY_ID, lValue, value);
        this.iVrdvrijverk = value;
        this.firePropertyChange(VRDVRIJVERK_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdvrijverk</em>.<br>
     * 
     * @param value the new value to set vrdvrijverk to.
     * @see #setVrdvrijverk(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdvrijverk(BigDecimal value) {
        setVrdvrijverk(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDVRIJVERK_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDVRIJVERK_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdvrijverk = null;

    public static final String VRDVRIJVERK_COLUMN_NAME = "vrdvrijverk";

    public static final String VRDVRIJVERK_FIELD_ID = "iVrdvrijverk";

    public static final String VRDVRIJVERK_PROPERTY_ID = "vrdvrijverk";

    public static final Class VRDVRIJVERK_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDVRIJVERK_PROPERTY_NULLABLE = false;

    public static final int VRDVRIJVERK_PROPERTY_LENGTH = 14;

    public static final int VRDVRIJVERK_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>vrdinterntrans</em>.<br>
     * Property's name in the Entity : vrdinterntrans<br>
     * 
     * @return the value of property vrdinterntrans.
     */
    public BigDecimal getVrdinterntrans() {
        return iVrdinterntrans;
    }

    /**
     * Setter of property <em>vrdinterntrans</em>.<br>
     * Property's name in the Entity : vrdinterntrans<br>
     * 
     * @param value the new value of vrdinterntrans.
     */
    public void setVrdinterntrans(BigDecimal value) {
        BigDecimal lValue = iVrdinterntrans;
        this.fireVetoableChange(VRDINTERNTRANS_PROPERTY_ID, lValue, value);
        this.iVrdinterntrans = value;
        this.firePropertyChange(VRDINTERNTRANS_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>vrdinterntrans</em>.<br>
     * 
     * @param value the new value to set vrdinterntrans to.
     * @see #setVrdinterntrans(BigDecimal)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withVrdinterntrans(BigDecimal value) {
        setVrdinterntrans(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.VRDINTERNTRANS_COLUMN_NAME,nullable=VoorraadPerMagazijn.VRDINTERNTRANS_PROPERTY_NULLABLE)
    protected volatile BigDecimal iVrdinterntrans = null;

    public static final String VRDINTERNTRANS_COLUMN_NAME = "vrdinterntrans";

    public static final String VRDINTERNTRANS_FIELD_ID = "iVrdinterntrans";

    public static final String VRDINTERNTRANS_PROPERTY_ID = "vrdinterntrans";

    public static final Class VRDINTERNTRANS_PROPERTY_CLASS = BigDecimal.class;

    public static final boolean VRDINTERNTRANS_PROPERTY_NULLABLE = false;

    public static final int VRDINTERNTRANS_PROPERTY_LENGTH = 14;

    public static final int VRDINTERNTRANS_PROPERTY_PRECISION = 2;

    /**
     * Getter of property <em>blok</em>.<br>
     * Property's name in the Entity : blok<br>
     * 
     * @return the value of property blok.
     */
    public String getBlok() {
        return iBlok;
    }

    /**
     * Setter of property <em>blok</em>.<br>
     * Property's name in the Entity : blok<br>
     * Empty strings are stored as null.
     * 
     * @param value the new value of blok.
     */
    public void setBlok(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iBlok;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        this.fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
        this.iBlok = value;
        this.firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>blok</em>.<br>
     * 
     * @param value the new value to set blok to.
     * @see #setBlok(String)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.BLOK_COLUMN_NAME,nullable=VoorraadPerMagazijn.BLOK_PROPERTY_NULLABLE,length=VoorraadPerMagazijn.BLOK_PROPERTY_LENGTH)
    protected volatile String iBlok = null;

    public static final String BLOK_COLUMN_NAME = "blok";

    public static final String BLOK_FIELD_ID = "iBlok";

    public static final String BLOK_PROPERTY_ID = "blok";

    public static final Class BLOK_PROPERTY_CLASS = String.class;

    public static final boolean BLOK_PROPERTY_NULLABLE = false;

    public static final int BLOK_PROPERTY_LENGTH = 1;

    /**
     * Getter of property <em>updatehist</em>.<br>
     * Property's name in the Entity : updatehist<br>
     * 
     * @return the value of property updatehist.
     */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Setter of property <em>updatehist</em>.<br>
     * Property's name in the Entity : updatehist<br>
     * Empty strings are stored as null.
     * 
     * @param value the new value of updatehist.
     */
    public void setUpdatehist(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        this.fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
        this.iUpdatehist = value;
        this.firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter of, allowing chained calls of <em>updatehist</em>.<br>
     * 
     * @param value the new value to set updatehist to.
     * @see #setUpdatehist(String)
     * @return the called Entity.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) this;
    }

    /**
     * Actual attribute representing the property.
     */
    @Column(name=VoorraadPerMagazijn.UPDATEHIST_COLUMN_NAME,nullable=VoorraadPerMagazijn.UPDATEHIST_PROPERTY_NULLABLE,length=VoorraadPerMagazijn.UPDATEHIST_PROPERTY_LENGTH)
    protected volatile String iUpdatehist = null;

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Default implementation of clone, using a shallow copy.<br>
     * 
     * It is recommended to invoke
     * <code>object.cloneShallow();</code> instead of this method.
     */
    @Override
    public Object clone() {
        nl.talritix.imuis.bm.VoorraadPerMagazijn lNew;
        try {
            // getClass() always yields the concrete runtime class, because this class is abstract.
            // That class therefore needs an accessible no-argument constructor. If it lacks one,
            // the InstantiationException or IllegalAccessException is rethrown wrapped in a
            // RuntimeException.
            lNew = (nl.talritix.imuis.bm.VoorraadPerMagazijn) ((Object) this).getClass().newInstance();
            // The clone receives every non-key property but keeps art and magazijn null. Equals
            // between the clone and an original with its keys set therefore falls back to the full
            // comparison and returns false.
            shallowCopy((nl.talritix.imuis.bm.VoorraadPerMagazijn) this, lNew);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return lNew;
    }

    /**
     * Default implementation of clone, using a shallow copy.<br>
     * (Copying only directly without any second or third level copies)
     * 
     * @return A new object with the contents of this object.
     */
    public nl.talritix.imuis.bm.VoorraadPerMagazijn cloneShallow() {
        // This delegates to clone(), so the result carries no key values.
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) clone();
    }

    /**
     * Shallow copy of the entity through its setters. The key properties
     * art and magazijn are not copied.
     * 
     * @param original The source of the clone operation.
     * @param copy The target of the clone operation.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.VoorraadPerMagazijn original, nl.talritix.imuis.bm.VoorraadPerMagazijn copy) {
        // Copying goes through the setters, so the copy fires a vetoable and a property change
        // event for each property. Sharing the references is harmless because BigInteger,
        // BigDecimal and String are immutable. art and magazijn are left as they already are on
        // the copy.
        copy.setHrow(original.getHrow());
        copy.setVrdmin(original.getVrdmin());
        copy.setVrdmax(original.getVrdmax());
        copy.setVrdtech(original.getVrdtech());
        copy.setVrdgereserveerd(original.getVrdgereserveerd());
        copy.setVrdbesteld(original.getVrdbesteld());
        copy.setVrddiversen(original.getVrddiversen());
        copy.setVrdecon(original.getVrdecon());
        copy.setVrdpickbon(original.getVrdpickbon());
        copy.setVrdteleveren(original.getVrdteleveren());
        copy.setVrdontvangen(original.getVrdontvangen());
        copy.setVrdretour(original.getVrdretour());
        copy.setVrdretourpickbon(original.getVrdretourpickbon());
        copy.setVrdretourvrd(original.getVrdretourvrd());
        copy.setVrdbackord(original.getVrdbackord());
        copy.setVrdvrijverk(original.getVrdvrijverk());
        copy.setVrdinterntrans(original.getVrdinterntrans());
        // The String setters turn "" into null, so an empty blok or updatehist read from the
        // original ends up null on the copy.
        copy.setBlok(original.getBlok());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * This resets every property except the key fields art and magazijn, each through its setter,
     * so listeners receive one change event per field. When both keys are set, equals and hashCode
     * keep using them afterwards.
     */
    public void clearProperties() {
        setHrow(null);
        setVrdmin(null);
        setVrdmax(null);
        setVrdtech(null);
        setVrdgereserveerd(null);
        setVrdbesteld(null);
        setVrddiversen(null);
        setVrdecon(null);
        setVrdpickbon(null);
        setVrdteleveren(null);
        setVrdontvangen(null);
        setVrdretour(null);
        setVrdretourpickbon(null);
        setVrdretourvrd(null);
        setVrdbackord(null);
        setVrdvrijverk(null);
        setVrdinterntrans(null);
        setBlok(null);
        setUpdatehist(null);
    }

    /**
     * This is the shared lookup behind findByPK and findAndLockByPK. It returns null when
     * EntityManagerFinder yields no EntityManager for BM, so a null result does not by itself mean
     * the row is absent.
     */
    private static nl.talritix.imuis.bm.VoorraadPerMagazijn findOptionallyLockByPK(String art, BigInteger magazijn, boolean writelock) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // The JPQL must resolve to an entity, not to this mapped superclass, which JPA does not
        // accept in queries. It refers to the Java field names iArt and iMagazijn (the *_FIELD_ID
        // constants), not to the column names art and magazijn. Renaming a field means changing
        // every query string that uses it.
        Query lQuery = lEntityManager.createQuery("select t from VoorraadPerMagazijn t where t.iArt=:iArt and t.iMagazijn=:iMagazijn");
        if (writelock) {
            // EclipseLink's pessimistic-lock hint with value "Lock" makes the select lock the
            // matching row in the database. The lock is held until the surrounding transaction
            // ends.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        lQuery.setParameter("iArt", art);
        lQuery.setParameter("iMagazijn", magazijn);
        // With CheckCacheThenDatabase, EclipseLink answers from its cache when the object is
        // already there and queries the database otherwise. findByArtMagazijn runs the same
        // condition without this hint.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * This is a plain lookup by the composite key (art, magazijn) and takes no lock.
     */
    public static nl.talritix.imuis.bm.VoorraadPerMagazijn findByPK(String art, BigInteger magazijn) {
        return findOptionallyLockByPK(art, magazijn, false);
    }

    /**
     * This is the same lookup with a database row lock. Call it inside the transaction that should
     * hold the lock.
     */
    public static nl.talritix.imuis.bm.VoorraadPerMagazijn findAndLockByPK(String art, BigInteger magazijn) {
        return findOptionallyLockByPK(art, magazijn, true);
    }

    /**
     * No ordering is requested, so the list comes back in whatever order the database returns.
     */
    public static List<nl.talritix.imuis.bm.VoorraadPerMagazijn> findAll() {
        return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.VoorraadPerMagazijn> findAllOrderedBy(String orderedBy) {
        // The result is null, not an empty list, when no EntityManager is found for BM, so callers
        // must check before iterating.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // orderedBy is appended as-is after "t.", so it must be a Java field name such as
        // ART_FIELD_ID ("iArt"), optionally followed by asc or desc. For example, "iMagazijn desc"
        // produces "select t from VoorraadPerMagazijn t order by t.iMagazijn desc". A null value
        // adds no order by clause.
        Query lQuery = lEntityManager.createQuery("select t from VoorraadPerMagazijn t" + (orderedBy == null ? "" : (" order by t." + orderedBy) + ""));
        List<nl.talritix.imuis.bm.VoorraadPerMagazijn> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * This uses the same filter as findByPK, but never locks and sets no cache-usage hint. Like
     * the other finders, it returns null when no EntityManager is found.
     */
    public static nl.talritix.imuis.bm.VoorraadPerMagazijn findByArtMagazijn(String art, BigInteger magazijn) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from VoorraadPerMagazijn t where t.iArt=:Art and t.iMagazijn=:Magazijn");
        lQuery.setParameter("Art", art);
        lQuery.setParameter("Magazijn", magazijn);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * The comparator keeps no state, so this one shared instance serves all callers.
     */
    public static final Comparator<nl.talritix.imuis.bm.VoorraadPerMagazijn> COMPARATOR_ART_MAGAZIJN = new ComparatorArt_Magazijn();

    /**
     * Comparator for this entity, based on the property field(s) {@link #iArt} {@link #iMagazijn}.<br>
     * Null values sort first.
     */
    public static class ComparatorArt_Magazijn implements Comparator<nl.talritix.imuis.bm.VoorraadPerMagazijn> {

        /**
         * This orders by art, then by magazijn, with null before any value at each level. It reads
         * the fields directly rather than through the getters. Neither entity passed in may itself
         * be null. Example order: (null, 5) < ("A", 1) < ("A", 2) < ("B", 0). Within art, "Z"
         * sorts before "a" because String.compareTo compares UTF-16 code units.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.VoorraadPerMagazijn o1, nl.talritix.imuis.bm.VoorraadPerMagazijn o2) {
            // Compare works on the primary key column(s) in the database - so
            // in the underlying property types.
            if (o1.iArt == null && o2.iArt != null) {
                return -1;
            } else if (o1.iArt != null && o2.iArt == null) {
                return +1;
            }
            // This line is reached only when both values are null or both are set. Two nulls count
            // as equal and pass the decision on to magazijn.
            int lValue = o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt);
            if (lValue != 0) {
                return lValue;
            }
            if (o1.iMagazijn == null && o2.iMagazijn != null) {
                return -1;
            } else if (o1.iMagazijn != null && o2.iMagazijn == null) {
                return +1;
            }
            // BigInteger.compareTo compares numerically, so magazijn 2 against 10 gives -1, unlike
            // a text comparison of "2" and "10".
            lValue = o1.iMagazijn == null ? 0 : o1.iMagazijn.compareTo(o2.iMagazijn);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * hrow is not part of the key, so the query itself does not restrict the result to one row.
     * What happens with several matches depends on JpaUtil.getSingleResultOrNull. It returns null
     * when no EntityManager is found.
     */
    public static nl.talritix.imuis.bm.VoorraadPerMagazijn findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from VoorraadPerMagazijn t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.VoorraadPerMagazijn) JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static final Comparator<nl.talritix.imuis.bm.VoorraadPerMagazijn> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Comparator for this entity, based on the property field(s) {@link #iHrow}.<br>
     * Null values sort first.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.VoorraadPerMagazijn> {

        /**
         * This orders by hrow only, nulls first; hrow 7 against 12 gives -1. Entities with the
         * same hrow compare as 0, so a TreeSet or TreeMap built on it keeps only one of them.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.VoorraadPerMagazijn o1, nl.talritix.imuis.bm.VoorraadPerMagazijn o2) {
            if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            } else if (o1.iHrow != null && o2.iHrow == null) {
                return +1;
            }
            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Equality works in two modes. When art and magazijn are set on both objects, only those two
     * key fields decide, so the same row read twice with different stock figures still compares
     * equal. When any key value is missing on either side, every persisted field must match, hrow
     * included. For example, ("X", 3) equals ("X", 3) whatever the quantities. An entity with art
     * "X" and magazijn null never equals one with both keys set, because the full comparison then
     * finds null against 3.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // The identity check returns early, skipping the field-by-field work.
        if ((Object) this == o) {
            return true;
        }
        // instanceof accepts the concrete entity class and any class extending it.
        if (!(o instanceof nl.talritix.imuis.bm.VoorraadPerMagazijn)) {
            return false;
        }
        nl.talritix.imuis.bm.VoorraadPerMagazijn lOther = (nl.talritix.imuis.bm.VoorraadPerMagazijn) o;
        boolean lEqual = true;
        // If the local columns of the primary key are all set, the equals
        // relies on relevancy of those column(s).
        if (iArt == null || lOther.iArt == null || iMagazijn == null || lOther.iMagazijn == null) {
            // This branch runs when at least one key value is null on either side. Each step runs
            // only while lEqual is still true, so the chain stops at the first field that differs.
            if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iArt, lOther.iArt);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iMagazijn, lOther.iMagazijn);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdmin, lOther.iVrdmin);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdmax, lOther.iVrdmax);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdtech, lOther.iVrdtech);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdgereserveerd, lOther.iVrdgereserveerd);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdbesteld, lOther.iVrdbesteld);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrddiversen, lOther.iVrddiversen);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdecon, lOther.iVrdecon);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdpickbon, lOther.iVrdpickbon);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdteleveren, lOther.iVrdteleveren);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdontvangen, lOther.iVrdontvangen);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdretour, lOther.iVrdretour);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdretourpickbon, lOther.iVrdretourpickbon);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdretourvrd, lOther.iVrdretourvrd);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdbackord, lOther.iVrdbackord);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdvrijverk, lOther.iVrdvrijverk);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVrdinterntrans, lOther.iVrdinterntrans);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
        } else {
            // Both keys are present on both objects, so the non-key columns are ignored here. This
            // must stay in step with the key branch of hashCode, or equal objects would hash
            // differently.
            if (lEqual) lEqual &= ObjectUtil.equals(this.iArt, lOther.iArt);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iMagazijn, lOther.iMagazijn);
        }
        return lEqual;
    }

    @Override
    public int hashCode() {
        // The hash follows the same rule as equals. With both keys set, only art and magazijn feed
        // the hash; otherwise every field does. So the hash of an instance changes when its keys
        // are first assigned, and while a key is missing it changes with every property set. An
        // instance added to a HashSet or used as a HashMap key before that point must be removed
        // and added again afterwards. Both the start value 23 and the field order affect the
        // result.
        int lHashCode = 23;
        // If the local columns of the primary key are all set, the hashcode relies on relevancy of those column(s).
        if (iArt == null || iMagazijn == null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iArt);
            lHashCode = HashCodeUtil.hash(lHashCode, iMagazijn);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdmin);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdmax);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdtech);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdgereserveerd);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdbesteld);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrddiversen);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdecon);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdpickbon);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdteleveren);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdontvangen);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdretour);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdretourpickbon);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdretourvrd);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdbackord);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdvrijverk);
            lHashCode = HashCodeUtil.hash(lHashCode, iVrdinterntrans);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        } else {
            // This is the key branch; it must use the same fields as the key branch of equals.
            lHashCode = HashCodeUtil.hash(lHashCode, iArt);
            lHashCode = HashCodeUtil.hash(lHashCode, iMagazijn);
        }
        return lHashCode;
    }

    /**
     * This entity has no load time values to remember.
     */
    public void rememberAtLoadTimeValues() {
    }

    /**
     * Only the key values are appended after the superclass text, and a missing key prints as
     * "null". For example, the result ends in "&Art=null&Magazijn=3". The stock fields are never
     * included.
     */
    @Override
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Art=");
        lStringBuffer.append(getArt());
        lStringBuffer.append("&Magazijn=");
        lStringBuffer.append(getMagazijn());
        return lStringBuffer.toString();
    }

    /**
     * The label lookup is keyed on the concrete subclass, not on this base class, so translations
     * must be registered under nl.talritix.imuis.bm.VoorraadPerMagazijn.
     */
    public static String translate(String id) {
        return Internationalization.get().translate(nl.talritix.imuis.bm.VoorraadPerMagazijn.class, id);
    }

    /**
     * Translate the given id.
     * 
     * @param id a String object containing the id.
     * @param nullable indicator if this string must have a mandatory selection
     * ('*' appended to label)
     * @return A String object containing the logical name.
     */
    public static String translate(String id, boolean nullable) {
        // "*" is appended when nullable is false. Every *_PROPERTY_NULLABLE constant here is
        // false, so translate("vrdmin", VRDMIN_PROPERTY_NULLABLE) yields the translated label
        // followed by "*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.VoorraadPerMagazijn.class, id) + ((false == nullable) ? ("*") : (""));
    }
}
