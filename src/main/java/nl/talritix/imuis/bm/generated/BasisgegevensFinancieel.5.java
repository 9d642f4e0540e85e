package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: these columns are mapped into the table of the concrete entity that extends
 * it. The type parameter is that concrete class, which shares this simple name, so comparisons and
 * fluent returns use the subclass type.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel>
        implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {

    /**
     * Each field has two constants. The FIELD_ID holds the Java field name. The PROPERTY_ID holds
     * the name passed with change events, which is not always the column name; compare
     * debvrij2Zksl with column debvrij2zksl.
     */
    @Column(name = "autokpl", nullable = false, length = 1)
    protected volatile String iAutokpl = null;
    public static final String AUTOKPL_FIELD_ID = "iAutokpl";
    public static final String AUTOKPL_PROPERTY_ID = "autokpl";

    @Column(name = "kplvrij", nullable = false)
    protected volatile BigInteger iKplvrij = null;
    public static final String KPLVRIJ_FIELD_ID = "iKplvrij";
    public static final String KPLVRIJ_PROPERTY_ID = "kplvrij";

    @Column(name = "autokdr", nullable = false, length = 1)
    protected volatile String iAutokdr = null;
    public static final String AUTOKDR_FIELD_ID = "iAutokdr";
    public static final String AUTOKDR_PROPERTY_ID = "autokdr";

    @Column(name = "kdrvrij", nullable = false)
    protected volatile BigInteger iKdrvrij = null;
    public static final String KDRVRIJ_FIELD_ID = "iKdrvrij";
    public static final String KDRVRIJ_PROPERTY_ID = "kdrvrij";

    @Column(name = "versl", nullable = false, length = 1)
    protected volatile String iVersl = null;
    public static final String VERSL_FIELD_ID = "iVersl";
    public static final String VERSL_PROPERTY_ID = "versl";

    @Column(name = "kplzksl", nullable = false, length = 8)
    protected volatile String iKplzksl = null;
    public static final String KPLZKSL_FIELD_ID = "iKplzksl";
    public static final String KPLZKSL_PROPERTY_ID = "kplzksl";

    @Column(name = "kplomschr", nullable = false, length = 20)
    protected volatile String iKplomschr = null;
    public static final String KPLOMSCHR_FIELD_ID = "iKplomschr";
    public static final String KPLOMSCHR_PROPERTY_ID = "kplomschr";

    @Column(name = "kplzkslmv", nullable = false, length = 8)
    protected volatile String iKplzkslmv = null;
    public static final String KPLZKSLMV_FIELD_ID = "iKplzkslmv";
    public static final String KPLZKSLMV_PROPERTY_ID = "kplzkslmv";

    @Column(name = "kplomschrmv", nullable = false, length = 20)
    protected volatile String iKplomschrmv = null;
    public static final String KPLOMSCHRMV_FIELD_ID = "iKplomschrmv";
    public static final String KPLOMSCHRMV_PROPERTY_ID = "kplomschrmv";

    @Column(name = "kdrzksl", nullable = false, length = 8)
    protected volatile String iKdrzksl = null;
    public static final String KDRZKSL_FIELD_ID = "iKdrzksl";
    public static final String KDRZKSL_PROPERTY_ID = "kdrzksl";

    @Column(name = "kdromschr", nullable = false, length = 20)
    protected volatile String iKdromschr = null;
    public static final String KDROMSCHR_FIELD_ID = "iKdromschr";
    public static final String KDROMSCHR_PROPERTY_ID = "kdromschr";

    @Column(name = "kdrzkslmv", nullable = false, length = 8)
    protected volatile String iKdrzkslmv = null;
    public static final String KDRZKSLMV_FIELD_ID = "iKdrzkslmv";
    public static final String KDRZKSLMV_PROPERTY_ID = "kdrzkslmv";

    @Column(name = "kdromschrmv", nullable = false, length = 20)
    protected volatile String iKdromschrmv = null;
    public static final String KDROMSCHRMV_FIELD_ID = "iKdromschrmv";
    public static final String KDROMSCHRMV_PROPERTY_ID = "kdromschrmv";

    @Column(name = "debvrij1zksl", nullable = false, length = 8)
    protected volatile String iDebvrij1zksl = null;
    public static final String DEBVRIJ1ZKSL_FIELD_ID = "iDebvrij1zksl";
    public static final String DEBVRIJ1ZKSL_PROPERTY_ID = "debvrij1zksl";

    @Column(name = "debvrij1oms", nullable = false, length = 20)
    protected volatile String iDebvrij1oms = null;
    public static final String DEBVRIJ1OMS_FIELD_ID = "iDebvrij1oms";
    public static final String DEBVRIJ1OMS_PROPERTY_ID = "debvrij1oms";

    @Column(name = "debvrij2zksl", nullable = false, length = 8)
    protected volatile String iDebvrij2Zksl = null;
    public static final String DEBVRIJ2ZKSL_FIELD_ID = "iDebvrij2Zksl";
    /**
     * This property id has an upper-case Z, while the column name is all lower case. Listeners
     * must match on "debvrij2Zksl", not on the column name.
     */
    public static final String DEBVRIJ2ZKSL_PROPERTY_ID = "debvrij2Zksl";

    @Column(name = "debvrij2oms", nullable = false, length = 20)
    protected volatile String iDebvrij2Oms = null;
    public static final String DEBVRIJ2OMS_FIELD_ID = "iDebvrij2Oms";
    /**
     * Same split as above: the property id "debvrij2Oms" differs in case from column
     * "debvrij2oms".
     */
    public static final String DEBVRIJ2OMS_PROPERTY_ID = "debvrij2Oms";

    /**
     * This field has a column mapping and a getter below, but no FIELD_ID, PROPERTY_ID or metadata
     * constants.
     */
    @Column(name = "debvrij3zksl", nullable = false, length = 8)
    protected volatile String iDebvrij3zksl = null;

    public String getAutokpl() {
        return iAutokpl;
    }

    /**
     * Empty strings are stored as null, so "" and null are the same value to this bean and its
     * listeners. For example, setAutokpl("") stores null and reports (old, null). The column is
     * declared not-null, but this setter does not check that, nor the length of 1.
     */
    public void setAutokpl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iAutokpl;
        // The old value is normalized the same way as the new one. Listeners therefore never see
        // "" as the old value, and a change from "" to null is reported as null to null.
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        // The vetoable event fires before the field is written. If it throws, the assignment below
        // is never reached and the old value stays. Moving the write above this call would let a
        // vetoed value stick.
        fireVetoableChange("autokpl", lValue, value);
        iAutokpl = value;
        // The change event fires only after the field holds the new value. A listener that calls
        // the getter from here sees the new value.
        firePropertyChange("autokpl", lValue, value);
    }

    /**
     * Fluent variant of the setter. The cast to the concrete subclass succeeds only when this
     * instance is a nl.talritix.imuis.bm.BasisgegevensFinancieel, the type this class is
     * parameterized with. Otherwise it throws ClassCastException after the setter has already run.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withAutokpl(String value) {
        setAutokpl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String AUTOKPL_COLUMN_NAME = "autokpl";
    public static final Class AUTOKPL_PROPERTY_CLASS = String.class;
    public static final boolean AUTOKPL_PROPERTY_NULLABLE = false;
    public static final int AUTOKPL_PROPERTY_LENGTH = 1;

    public BigInteger getKplvrij() {
        return iKplvrij;
    }

    /**
     * Number setters do not normalize anything. A null argument goes straight to the veto check
     * and the field, even though the column is declared not-null.
     */
    public void setKplvrij(BigInteger value) {
        BigInteger lValue = iKplvrij;
        // As with the string setters, the veto check comes before the write, so a throwing
        // listener leaves iKplvrij unchanged.
        fireVetoableChange("kplvrij", lValue, value);
        iKplvrij = value;
        firePropertyChange("kplvrij", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplvrij(BigInteger value) {
        setKplvrij(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KPLVRIJ_COLUMN_NAME = "kplvrij";
    public static final Class KPLVRIJ_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KPLVRIJ_PROPERTY_NULLABLE = false;
    public static final int KPLVRIJ_PROPERTY_LENGTH = 10;
    public static final int KPLVRIJ_PROPERTY_PRECISION = 0;

    public String getAutokdr() {
        return iAutokdr;
    }

    /**
     * Same order as setAutokpl: normalize new and old, veto check, write, then notify.
     */
    public void setAutokdr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iAutokdr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("autokdr", lValue, value);
        iAutokdr = value;
        firePropertyChange("autokdr", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withAutokdr(String value) {
        setAutokdr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String AUTOKDR_COLUMN_NAME = "autokdr";
    public static final Class AUTOKDR_PROPERTY_CLASS = String.class;
    public static final boolean AUTOKDR_PROPERTY_NULLABLE = false;
    public static final int AUTOKDR_PROPERTY_LENGTH = 1;

    public BigInteger getKdrvrij() {
        return iKdrvrij;
    }

    /**
     * Same pattern as setKplvrij: no normalization, veto check before the write.
     */
    public void setKdrvrij(BigInteger value) {
        BigInteger lValue = iKdrvrij;
        fireVetoableChange("kdrvrij", lValue, value);
        iKdrvrij = value;
        firePropertyChange("kdrvrij", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrvrij(BigInteger value) {
        setKdrvrij(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KDRVRIJ_COLUMN_NAME = "kdrvrij";
    public static final Class KDRVRIJ_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KDRVRIJ_PROPERTY_NULLABLE = false;
    public static final int KDRVRIJ_PROPERTY_LENGTH = 10;
    public static final int KDRVRIJ_PROPERTY_PRECISION = 0;

    public String getVersl() {
        return iVersl;
    }

    public void setVersl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iVersl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("versl", lValue, value);
        iVersl = value;
        firePropertyChange("versl", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withVersl(String value) {
        setVersl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String VERSL_COLUMN_NAME = "versl";
    public static final Class VERSL_PROPERTY_CLASS = String.class;
    public static final boolean VERSL_PROPERTY_NULLABLE = false;
    public static final int VERSL_PROPERTY_LENGTH = 1;

    public String getKplzksl() {
        return iKplzksl;
    }

    public void setKplzksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKplzksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kplzksl", lValue, value);
        iKplzksl = value;
        firePropertyChange("kplzksl", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplzksl(String value) {
        setKplzksl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KPLZKSL_COLUMN_NAME = "kplzksl";
    public static final Class KPLZKSL_PROPERTY_CLASS = String.class;
    public static final boolean KPLZKSL_PROPERTY_NULLABLE = false;
    /**
     * The setter does not enforce the length of 8. A longer value is stored and reported to
     * listeners unchanged.
     */
    public static final int KPLZKSL_PROPERTY_LENGTH = 8;

    public String getKplomschr() {
        return iKplomschr;
    }

    public void setKplomschr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKplomschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kplomschr", lValue, value);
        iKplomschr = value;
        firePropertyChange("kplomschr", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplomschr(String value) {
        setKplomschr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KPLOMSCHR_COLUMN_NAME = "kplomschr";
    public static final Class KPLOMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean KPLOMSCHR_PROPERTY_NULLABLE = false;
    /**
     * The 20-character limit is declared here and on the column only. setKplomschr accepts longer
     * values as they are.
     */
    public static final int KPLOMSCHR_PROPERTY_LENGTH = 20;

    public String getKplzkslmv() {
        return iKplzkslmv;
    }

    public void setKplzkslmv(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKplzkslmv;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kplzkslmv", lValue, value);
        iKplzkslmv = value;
        firePropertyChange("kplzkslmv", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplzkslmv(String value) {
        setKplzkslmv(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KPLZKSLMV_COLUMN_NAME = "kplzkslmv";
    public static final Class KPLZKSLMV_PROPERTY_CLASS = String.class;
    public static final boolean KPLZKSLMV_PROPERTY_NULLABLE = false;
    public static final int KPLZKSLMV_PROPERTY_LENGTH = 8;

    public String getKplomschrmv() {
        return iKplomschrmv;
    }

    public void setKplomschrmv(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKplomschrmv;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kplomschrmv", lValue, value);
        iKplomschrmv = value;
        firePropertyChange("kplomschrmv", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKplomschrmv(String value) {
        setKplomschrmv(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KPLOMSCHRMV_COLUMN_NAME = "kplomschrmv";
    public static final Class KPLOMSCHRMV_PROPERTY_CLASS = String.class;
    public static final boolean KPLOMSCHRMV_PROPERTY_NULLABLE = false;
    public static final int KPLOMSCHRMV_PROPERTY_LENGTH = 20;

    public String getKdrzksl() {
        return iKdrzksl;
    }

    public void setKdrzksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKdrzksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kdrzksl", lValue, value);
        iKdrzksl = value;
        firePropertyChange("kdrzksl", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrzksl(String value) {
        setKdrzksl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KDRZKSL_COLUMN_NAME = "kdrzksl";
    public static final Class KDRZKSL_PROPERTY_CLASS = String.class;
    public static final boolean KDRZKSL_PROPERTY_NULLABLE = false;
    public static final int KDRZKSL_PROPERTY_LENGTH = 8;

    public String getKdromschr() {
        return iKdromschr;
    }

    public void setKdromschr(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKdromschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kdromschr", lValue, value);
        iKdromschr = value;
        firePropertyChange("kdromschr", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdromschr(String value) {
        setKdromschr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KDROMSCHR_COLUMN_NAME = "kdromschr";
    public static final Class KDROMSCHR_PROPERTY_CLASS = String.class;
    public static final boolean KDROMSCHR_PROPERTY_NULLABLE = false;
    public static final int KDROMSCHR_PROPERTY_LENGTH = 20;

    public String getKdrzkslmv() {
        return iKdrzkslmv;
    }

    public void setKdrzkslmv(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKdrzkslmv;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kdrzkslmv", lValue, value);
        iKdrzkslmv = value;
        firePropertyChange("kdrzkslmv", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdrzkslmv(String value) {
        setKdrzkslmv(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KDRZKSLMV_COLUMN_NAME = "kdrzkslmv";
    public static final Class KDRZKSLMV_PROPERTY_CLASS = String.class;
    public static final boolean KDRZKSLMV_PROPERTY_NULLABLE = false;
    public static final int KDRZKSLMV_PROPERTY_LENGTH = 8;

    public String getKdromschrmv() {
        return iKdromschrmv;
    }

    public void setKdromschrmv(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iKdromschrmv;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("kdromschrmv", lValue, value);
        iKdromschrmv = value;
        firePropertyChange("kdromschrmv", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withKdromschrmv(String value) {
        setKdromschrmv(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String KDROMSCHRMV_COLUMN_NAME = "kdromschrmv";
    public static final Class KDROMSCHRMV_PROPERTY_CLASS = String.class;
    public static final boolean KDROMSCHRMV_PROPERTY_NULLABLE = false;
    public static final int KDROMSCHRMV_PROPERTY_LENGTH = 20;

    public String getDebvrij1zksl() {
        return iDebvrij1zksl;
    }

    public void setDebvrij1zksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iDebvrij1zksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("debvrij1zksl", lValue, value);
        iDebvrij1zksl = value;
        firePropertyChange("debvrij1zksl", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij1zksl(String value) {
        setDebvrij1zksl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String DEBVRIJ1ZKSL_COLUMN_NAME = "debvrij1zksl";
    public static final Class DEBVRIJ1ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean DEBVRIJ1ZKSL_PROPERTY_NULLABLE = false;
    public static final int DEBVRIJ1ZKSL_PROPERTY_LENGTH = 8;

    public String getDebvrij1oms() {
        return iDebvrij1oms;
    }

    public void setDebvrij1oms(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iDebvrij1oms;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("debvrij1oms", lValue, value);
        iDebvrij1oms = value;
        firePropertyChange("debvrij1oms", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij1oms(String value) {
        setDebvrij1oms(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String DEBVRIJ1OMS_COLUMN_NAME = "debvrij1oms";
    public static final Class DEBVRIJ1OMS_PROPERTY_CLASS = String.class;
    public static final boolean DEBVRIJ1OMS_PROPERTY_NULLABLE = false;
    public static final int DEBVRIJ1OMS_PROPERTY_LENGTH = 20;

    public String getDebvrij2Zksl() {
        return iDebvrij2Zksl;
    }

    public void setDebvrij2Zksl(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iDebvrij2Zksl;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        // The event name matches DEBVRIJ2ZKSL_PROPERTY_ID ("debvrij2Zksl"), not
        // DEBVRIJ2ZKSL_COLUMN_NAME.
        fireVetoableChange("debvrij2Zksl", lValue, value);
        iDebvrij2Zksl = value;
        firePropertyChange("debvrij2Zksl", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij2Zksl(String value) {
        setDebvrij2Zksl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String DEBVRIJ2ZKSL_COLUMN_NAME = "debvrij2zksl";
    public static final Class DEBVRIJ2ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean DEBVRIJ2ZKSL_PROPERTY_NULLABLE = false;
    public static final int DEBVRIJ2ZKSL_PROPERTY_LENGTH = 8;

    public String getDebvrij2Oms() {
        return iDebvrij2Oms;
    }

    public void setDebvrij2Oms(String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        String lValue = iDebvrij2Oms;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        // The event name matches DEBVRIJ2OMS_PROPERTY_ID, with a capital O.
        fireVetoableChange("debvrij2Oms", lValue, value);
        iDebvrij2Oms = value;
        firePropertyChange("debvrij2Oms", lValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebvrij2Oms(String value) {
        setDebvrij2Oms(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    public static final String DEBVRIJ2OMS_COLUMN_NAME = "debvrij2oms";
    public static final Class DEBVRIJ2OMS_PROPERTY_CLASS = String.class;
    public static final boolean DEBVRIJ2OMS_PROPERTY_NULLABLE = false;
    public static final int DEBVRIJ2OMS_PROPERTY_LENGTH = 20;

    /**
     * Returns the raw field. Nothing in this class ever assigns it, so it holds whatever the
     * persistence layer loaded, or null.
     */
    public String getDebvrij3zksl() {
        return iDebvrij3zksl;
    }
}
