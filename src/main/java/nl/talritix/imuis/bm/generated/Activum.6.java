package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Representation of a Activum.
 * 
 */
@MappedSuperclass
public abstract class Activum extends AbstractBean<nl.talritix.imuis.bm.Activum> implements Serializable, Cloneable,
		Comparable<nl.talritix.imuis.bm.Activum> {

	/**
	 * Length and precision for the 'perc6' property. They carry the same 6 and 2 that every perc
	 * property below uses, for code that reads these values by name.
	 */
	public static final int PERC6_PROPERTY_LENGTH = 6;
	public static final int PERC6_PROPERTY_PRECISION = 2;
	
	/**
	 * Returns the stored reference as is. BigDecimal is immutable, so a caller cannot change this
	 * bean's value through it. The result is null until a value has been set.
	 */
	public java.math.BigDecimal getPerc7() {
	        return iPerc7;
	    }
	/**
	 * This setter does not compare the old and new values itself, so passing the current value
	 * still goes through both notification calls.
	 */
	public void setPerc7(java.math.BigDecimal value) {
	        // The old value is captured once, before anything changes, so the veto check and the
	        // change event both report the same prior value.
	        java.math.BigDecimal lValue = iPerc7;
	        // The veto check runs before the assignment. If it throws, iPerc7 keeps its old value
	        // and no change event is sent. Moving the assignment above it would leave a vetoed
	        // value in place.
	        fireVetoableChange("perc7", lValue, value);
	        // volatile makes this single write visible to other threads. The capture, veto, write
	        // and notify steps are still separate steps and do not form one atomic unit.
	        iPerc7 = value;
	        // Fired only after the field holds the new value, so a listener that calls getPerc7()
	        // sees the update. The literal "perc7" must stay equal to PERC7_PROPERTY_ID.
	        firePropertyChange("perc7", lValue, value);
	    }
	 /**
	  * Chaining form of setPerc7. If the veto check throws, the exception leaves the chain and
	  * nothing is returned.
	  */
	 public nl.talritix.imuis.bm.Activum withPerc7(java.math.BigDecimal value) {
	        setPerc7(value);
	        // The cast succeeds only when the runtime object is a nl.talritix.imuis.bm.Activum, the
	        // subtype named in AbstractBean's type argument. On any other subclass of this
	        // generated class, which has the same simple name, it throws ClassCastException.
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * The column is declared NOT NULL while the field starts as null, so perc7 must be set
	     * before the bean is persisted. The annotation gives no length, precision or scale, so
	     * PERC7_PROPERTY_LENGTH and PERC7_PROPERTY_PRECISION do not shape this column through this
	     * mapping. PERC7_COLUMN_NAME may be used here before its declaration because it is a
	     * compile-time constant.
	     */
	    @Column(name = PERC7_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc7 = null;
	    
	    /**
	     * Database column name to which the 'perc7' property is mapped.
	     */
	    public static final String PERC7_COLUMN_NAME = "perc7";
	    /**
	     * Field ID for the 'perc7' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC7_FIELD_ID = "iPerc7";
	    /**
	     * Property ID for the 'perc7' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC7_PROPERTY_ID = "perc7";
	    /**
	     * Property Class for the 'perc7' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc7()} would
	     */
	    public static final java.lang.Class PERC7_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc7' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC7_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc7' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC7_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc7' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC7_PROPERTY_PRECISION = 2;
	
	public java.math.BigDecimal getPerc8() {
	        return iPerc8;
	    }
	/**
	 * Same order as setPerc7: capture, veto, write, notify. If the veto throws, iPerc8 is left
	 * unchanged.
	 */
	public void setPerc8(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc8;
	        fireVetoableChange("perc8", lValue, value);
	        iPerc8 = value;
	        firePropertyChange("perc8", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc8(java.math.BigDecimal value) {
	        setPerc8(value);
	        // Same cast rule as withPerc7. Only a nl.talritix.imuis.bm.Activum at runtime passes.
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL in the database while the field starts null, so perc8 must be set before
	     * persisting. PERC8_FIELD_ID holds the name "iPerc8" as a string, so renaming this field
	     * means updating that constant too.
	     */
	    @Column(name = PERC8_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc8 = null;

	    /**
	     * Database column name to which the 'perc8' property is mapped.
	     */
	    public static final String PERC8_COLUMN_NAME = "perc8";
	    /**
	     * Field ID for the 'perc8' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC8_FIELD_ID = "iPerc8";
	    /**
	     * Property ID for the 'perc8' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC8_PROPERTY_ID = "perc8";
	    /**
	     * Property Class for the 'perc8' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc8()} would
	     */
	    public static final java.lang.Class PERC8_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc8' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC8_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc8' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC8_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc8' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC8_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc9() {
	        return iPerc9;
	    }
	/**
	 * Veto before write, event after write. If the veto throws, iPerc9 and its listeners are
	 * untouched.
	 */
	public void setPerc9(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc9;
	        fireVetoableChange("perc9", lValue, value);
	        iPerc9 = value;
	        firePropertyChange("perc9", lValue, value);
	    }
	public nl.talritix.imuis.bm.Activum withPerc9(java.math.BigDecimal value) {
	        setPerc9(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Declared not nullable, but initialised to null, so perc9 needs a value before the bean
	     * is written. The string "perc9" in the setter must match PERC9_PROPERTY_ID.
	     */
	    @Column(name = PERC9_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc9 = null;

	    /**
	     * Database column name to which the 'perc9' property is mapped.
	     */
	    public static final String PERC9_COLUMN_NAME = "perc9";
	    /**
	     * Field ID for the 'perc9' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC9_FIELD_ID = "iPerc9";
	    /**
	     * Property ID for the 'perc9' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC9_PROPERTY_ID = "perc9";
	    /**
	     * Property Class for the 'perc9' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc9()} would
	     */
	    public static final java.lang.Class PERC9_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc9' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC9_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc9' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC9_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc9' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC9_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc10() {
	        return iPerc10;
	    }
	/**
	 * Capture, veto, write, notify, in that order. If the veto throws, the old iPerc10 stays in
	 * place.
	 */
	public void setPerc10(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc10;
	        fireVetoableChange("perc10", lValue, value);
	        iPerc10 = value;
	        firePropertyChange("perc10", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc10(java.math.BigDecimal value) {
	        setPerc10(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Not nullable in the database, starting as null here, so set perc10 before persisting.
	     * Renaming iPerc10 requires the same change in PERC10_FIELD_ID.
	     */
	    @Column(name = PERC10_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc10 = null;

	    /**
	     * Database column name to which the 'perc10' property is mapped.
	     */
	    public static final String PERC10_COLUMN_NAME = "perc10";
	    /**
	     * Field ID for the 'perc10' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC10_FIELD_ID = "iPerc10";
	    /**
	     * Property ID for the 'perc10' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC10_PROPERTY_ID = "perc10";
	    /**
	     * Property Class for the 'perc10' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc10()} would
	     */
	    public static final java.lang.Class PERC10_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc10' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC10_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc10' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC10_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc10' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC10_PROPERTY_PRECISION = 2;
	

	public java.math.BigDecimal getPerc11() {
	        return iPerc11;
	    }
	/**
	 * Same sequence as setPerc7. A throwing veto leaves iPerc11 as it was and sends no change
	 * event.
	 */
	public void setPerc11(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc11;
	        fireVetoableChange("perc11", lValue, value);
	        iPerc11 = value;
	        firePropertyChange("perc11", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc11(java.math.BigDecimal value) {
	        setPerc11(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc11 must be given a value before persisting, because the column is NOT NULL and the
	     * field starts null. PERC11_PROPERTY_NULLABLE is false to match.
	     */
	    @Column(name = PERC11_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc11 = null;

	    /**
	     * Database column name to which the 'perc11' property is mapped.
	     */
	    public static final String PERC11_COLUMN_NAME = "perc11";
	    /**
	     * Field ID for the 'perc11' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC11_FIELD_ID = "iPerc11";
	    /**
	     * Property ID for the 'perc11' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC11_PROPERTY_ID = "perc11";
	    /**
	     * Property Class for the 'perc11' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc11()} would
	     */
	    public static final java.lang.Class PERC11_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc11' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC11_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc11' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC11_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc11' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC11_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc12() {
	        return iPerc12;
	    }
	/**
	 * Veto first, then write, then event. Reordering would let listeners see a value that was
	 * later refused.
	 */
	public void setPerc12(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc12;
	        fireVetoableChange("perc12", lValue, value);
	        iPerc12 = value;
	        firePropertyChange("perc12", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc12(java.math.BigDecimal value) {
	        setPerc12(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL column with a null initial value, so perc12 must be set first.
	     * PERC12_COLUMN_NAME drives this mapping, so editing that constant moves the property to
	     * another column.
	     */
	    @Column(name = PERC12_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc12 = null;

	    /**
	     * Database column name to which the 'perc12' property is mapped.
	     */
	    public static final String PERC12_COLUMN_NAME = "perc12";
	    /**
	     * Field ID for the 'perc12' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC12_FIELD_ID = "iPerc12";
	    /**
	     * Property ID for the 'perc12' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC12_PROPERTY_ID = "perc12";
	    /**
	     * Property Class for the 'perc12' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc12()} would
	     */
	    public static final java.lang.Class PERC12_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc12' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC12_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc12' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC12_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc12' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC12_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc13() {
	        return iPerc13;
	    }
	/**
	 * Same capture, veto, write, notify order. If the veto throws, iPerc13 keeps its old value.
	 */
	public void setPerc13(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc13;
	        fireVetoableChange("perc13", lValue, value);
	        iPerc13 = value;
	        firePropertyChange("perc13", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc13(java.math.BigDecimal value) {
	        setPerc13(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc13 needs a non-null value before persisting. The setter's literal "perc13" and
	     * PERC13_PROPERTY_ID must stay equal.
	     */
	    @Column(name = PERC13_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc13 = null;

	    /**
	     * Database column name to which the 'perc13' property is mapped.
	     */
	    public static final String PERC13_COLUMN_NAME = "perc13";
	    /**
	     * Field ID for the 'perc13' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC13_FIELD_ID = "iPerc13";
	    /**
	     * Property ID for the 'perc13' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC13_PROPERTY_ID = "perc13";
	    /**
	     * Property Class for the 'perc13' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc13()} would
	     */
	    public static final java.lang.Class PERC13_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc13' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC13_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc13' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC13_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc13' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC13_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc14() {
	        return iPerc14;
	    }
	/**
	 * A throwing veto leaves iPerc14 unchanged and no change event is fired.
	 */
	public void setPerc14(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc14;
	        fireVetoableChange("perc14", lValue, value);
	        iPerc14 = value;
	        firePropertyChange("perc14", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc14(java.math.BigDecimal value) {
	        setPerc14(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Column is NOT NULL while the field starts null, so set perc14 before the bean is
	     * written. PERC14_FIELD_ID must name this field exactly.
	     */
	    @Column(name = PERC14_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc14 = null;

	    /**
	     * Database column name to which the 'perc14' property is mapped.
	     */
	    public static final String PERC14_COLUMN_NAME = "perc14";
	    /**
	     * Field ID for the 'perc14' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC14_FIELD_ID = "iPerc14";
	    /**
	     * Property ID for the 'perc14' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC14_PROPERTY_ID = "perc14";
	    /**
	     * Property Class for the 'perc14' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc14()} would
	     */
	    public static final java.lang.Class PERC14_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc14' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC14_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc14' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC14_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc14' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC14_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc15() {
	        return iPerc15;
	    }
	/**
	 * Same order as setPerc7. Listeners are told only after iPerc15 holds the new value.
	 */
	public void setPerc15(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc15;
	        fireVetoableChange("perc15", lValue, value);
	        iPerc15 = value;
	        firePropertyChange("perc15", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc15(java.math.BigDecimal value) {
	        setPerc15(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc15 must be set before persisting, because the database rejects null here. The length
	     * and precision constants below are not passed to this annotation.
	     */
	    @Column(name = PERC15_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc15 = null;

	    /**
	     * Database column name to which the 'perc15' property is mapped.
	     */
	    public static final String PERC15_COLUMN_NAME = "perc15";
	    /**
	     * Field ID for the 'perc15' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC15_FIELD_ID = "iPerc15";
	    /**
	     * Property ID for the 'perc15' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC15_PROPERTY_ID = "perc15";
	    /**
	     * Property Class for the 'perc15' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc15()} would
	     */
	    public static final java.lang.Class PERC15_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc15' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC15_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc15' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC15_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc15' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC15_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc16() {
	        return iPerc16;
	    }
	/**
	 * Veto, write, notify. If the veto throws, the old value of iPerc16 stays.
	 */
	public void setPerc16(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc16;
	        fireVetoableChange("perc16", lValue, value);
	        iPerc16 = value;
	        firePropertyChange("perc16", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc16(java.math.BigDecimal value) {
	        setPerc16(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL column with a null starting value, so perc16 must be set first. Renaming
	     * iPerc16 means updating PERC16_FIELD_ID.
	     */
	    @Column(name = PERC16_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc16 = null;

	    /**
	     * Database column name to which the 'perc16' property is mapped.
	     */
	    public static final String PERC16_COLUMN_NAME = "perc16";
	    /**
	     * Field ID for the 'perc16' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC16_FIELD_ID = "iPerc16";
	    /**
	     * Property ID for the 'perc16' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC16_PROPERTY_ID = "perc16";
	    /**
	     * Property Class for the 'perc16' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc16()} would
	     */
	    public static final java.lang.Class PERC16_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc16' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC16_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc16' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC16_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc16' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC16_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc17() {
	        return iPerc17;
	    }
	/**
	 * Same sequence as the other perc setters. A throwing veto stops the write.
	 */
	public void setPerc17(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc17;
	        fireVetoableChange("perc17", lValue, value);
	        iPerc17 = value;
	        firePropertyChange("perc17", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc17(java.math.BigDecimal value) {
	        setPerc17(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc17 must hold a value before persisting. The literal "perc17" used in the setter must
	     * match PERC17_PROPERTY_ID.
	     */
	    @Column(name = PERC17_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc17 = null;

	    /**
	     * Database column name to which the 'perc17' property is mapped.
	     */
	    public static final String PERC17_COLUMN_NAME = "perc17";
	    /**
	     * Field ID for the 'perc17' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC17_FIELD_ID = "iPerc17";
	    /**
	     * Property ID for the 'perc17' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC17_PROPERTY_ID = "perc17";
	    /**
	     * Property Class for the 'perc17' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc17()} would
	     */
	    public static final java.lang.Class PERC17_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc17' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC17_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc17' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC17_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc17' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC17_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc18() {
	        return iPerc18;
	    }
	/**
	 * Capture, veto, write, notify. A throwing veto leaves iPerc18 unchanged.
	 */
	public void setPerc18(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc18;
	        fireVetoableChange("perc18", lValue, value);
	        iPerc18 = value;
	        firePropertyChange("perc18", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc18(java.math.BigDecimal value) {
	        setPerc18(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Not nullable in the database but null at construction, so set perc18 before the bean is
	     * written.
	     */
	    @Column(name = PERC18_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc18 = null;

	    /**
	     * Database column name to which the 'perc18' property is mapped.
	     */
	    public static final String PERC18_COLUMN_NAME = "perc18";
	    /**
	     * Field ID for the 'perc18' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC18_FIELD_ID = "iPerc18";
	    /**
	     * Property ID for the 'perc18' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC18_PROPERTY_ID = "perc18";
	    /**
	     * Property Class for the 'perc18' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc18()} would
	     */
	    public static final java.lang.Class PERC18_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc18' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC18_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc18' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC18_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc18' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC18_PROPERTY_PRECISION = 2;


	
	public java.math.BigDecimal getPerc19() {
	        return iPerc19;
	    }
	/**
	 * Same order as setPerc7. The change event always reports the value captured before the veto
	 * check.
	 */
	public void setPerc19(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc19;
	        fireVetoableChange("perc19", lValue, value);
	        iPerc19 = value;
	        firePropertyChange("perc19", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc19(java.math.BigDecimal value) {
	        setPerc19(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc19 must be set before persisting, because the column is NOT NULL. PERC19_FIELD_ID
	     * must stay equal to the field name "iPerc19".
	     */
	    @Column(name = PERC19_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc19 = null;

	    /**
	     * Database column name to which the 'perc19' property is mapped.
	     */
	    public static final String PERC19_COLUMN_NAME = "perc19";
	    /**
	     * Field ID for the 'perc19' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC19_FIELD_ID = "iPerc19";
	    /**
	     * Property ID for the 'perc19' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC19_PROPERTY_ID = "perc19";
	    /**
	     * Property Class for the 'perc19' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc19()} would
	     */
	    public static final java.lang.Class PERC19_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc19' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC19_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc19' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC19_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc19' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC19_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc20() {
	        return iPerc20;
	    }
	/**
	 * If the veto throws, iPerc20 keeps its old value and no event follows.
	 */
	public void setPerc20(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc20;
	        fireVetoableChange("perc20", lValue, value);
	        iPerc20 = value;
	        firePropertyChange("perc20", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc20(java.math.BigDecimal value) {
	        setPerc20(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL column with a null initial value, so set perc20 first. PERC20_COLUMN_NAME is
	     * the only place the column name is given for this property.
	     */
	    @Column(name = PERC20_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc20 = null;

	    /**
	     * Database column name to which the 'perc20' property is mapped.
	     */
	    public static final String PERC20_COLUMN_NAME = "perc20";
	    /**
	     * Field ID for the 'perc20' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC20_FIELD_ID = "iPerc20";
	    /**
	     * Property ID for the 'perc20' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC20_PROPERTY_ID = "perc20";
	    /**
	     * Property Class for the 'perc20' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc20()} would
	     */
	    public static final java.lang.Class PERC20_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc20' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC20_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc20' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC20_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc20' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC20_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc21() {
	        return iPerc21;
	    }
	/**
	 * Veto before write, event after write, as in the other perc setters.
	 */
	public void setPerc21(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc21;
	        fireVetoableChange("perc21", lValue, value);
	        iPerc21 = value;
	        firePropertyChange("perc21", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc21(java.math.BigDecimal value) {
	        setPerc21(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc21 needs a non-null value before persisting. The setter's literal "perc21" must
	     * match PERC21_PROPERTY_ID.
	     */
	    @Column(name = PERC21_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc21 = null;

	    /**
	     * Database column name to which the 'perc21' property is mapped.
	     */
	    public static final String PERC21_COLUMN_NAME = "perc21";
	    /**
	     * Field ID for the 'perc21' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC21_FIELD_ID = "iPerc21";
	    /**
	     * Property ID for the 'perc21' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC21_PROPERTY_ID = "perc21";
	    /**
	     * Property Class for the 'perc21' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc21()} would
	     */
	    public static final java.lang.Class PERC21_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc21' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC21_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc21' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC21_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc21' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC21_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc22() {
	        return iPerc22;
	    }
	/**
	 * Same capture, veto, write, notify order. A throwing veto leaves iPerc22 as it was.
	 */
	public void setPerc22(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc22;
	        fireVetoableChange("perc22", lValue, value);
	        iPerc22 = value;
	        firePropertyChange("perc22", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc22(java.math.BigDecimal value) {
	        setPerc22(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Column is NOT NULL while the field starts null, so perc22 must be set first. Renaming
	     * iPerc22 requires the same change in PERC22_FIELD_ID.
	     */
	    @Column(name = PERC22_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc22 = null;

	    /**
	     * Database column name to which the 'perc22' property is mapped.
	     */
	    public static final String PERC22_COLUMN_NAME = "perc22";
	    /**
	     * Field ID for the 'perc22' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC22_FIELD_ID = "iPerc22";
	    /**
	     * Property ID for the 'perc22' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC22_PROPERTY_ID = "perc22";
	    /**
	     * Property Class for the 'perc22' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc22()} would
	     */
	    public static final java.lang.Class PERC22_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc22' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC22_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc22' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC22_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc22' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC22_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc23() {
	        return iPerc23;
	    }
	/**
	 * Same sequence as setPerc7. Listeners see the new value only after it is stored.
	 */
	public void setPerc23(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc23;
	        fireVetoableChange("perc23", lValue, value);
	        iPerc23 = value;
	        firePropertyChange("perc23", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc23(java.math.BigDecimal value) {
	        setPerc23(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc23 must be set before persisting, because the database column does not allow null.
	     */
	    @Column(name = PERC23_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc23 = null;

	    /**
	     * Database column name to which the 'perc23' property is mapped.
	     */
	    public static final String PERC23_COLUMN_NAME = "perc23";
	    /**
	     * Field ID for the 'perc23' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC23_FIELD_ID = "iPerc23";
	    /**
	     * Property ID for the 'perc23' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC23_PROPERTY_ID = "perc23";
	    /**
	     * Property Class for the 'perc23' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc23()} would
	     */
	    public static final java.lang.Class PERC23_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc23' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC23_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc23' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC23_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc23' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC23_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc24() {
	        return iPerc24;
	    }
	/**
	 * If the veto throws, iPerc24 is left unchanged and no change event is sent.
	 */
	public void setPerc24(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc24;
	        fireVetoableChange("perc24", lValue, value);
	        iPerc24 = value;
	        firePropertyChange("perc24", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc24(java.math.BigDecimal value) {
	        setPerc24(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * NOT NULL column with a null starting value, so set perc24 before the bean is written.
	     * The literal "perc24" must match PERC24_PROPERTY_ID.
	     */
	    @Column(name = PERC24_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc24 = null;

	    /**
	     * Database column name to which the 'perc24' property is mapped.
	     */
	    public static final String PERC24_COLUMN_NAME = "perc24";
	    /**
	     * Field ID for the 'perc24' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC24_FIELD_ID = "iPerc24";
	    /**
	     * Property ID for the 'perc24' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC24_PROPERTY_ID = "perc24";
	    /**
	     * Property Class for the 'perc24' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc24()} would
	     */
	    public static final java.lang.Class PERC24_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc24' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC24_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc24' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC24_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc24' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC24_PROPERTY_PRECISION = 2;

	
	public java.math.BigDecimal getPerc25() {
	        return iPerc25;
	    }
	/**
	 * Capture, veto, write, notify, in that fixed order.
	 */
	public void setPerc25(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc25;
	        fireVetoableChange("perc25", lValue, value);
	        iPerc25 = value;
	        firePropertyChange("perc25", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc25(java.math.BigDecimal value) {
	        setPerc25(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc25 needs a value before persisting. PERC25_FIELD_ID must name this field exactly.
	     */
	    @Column(name = PERC25_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc25 = null;

	    /**
	     * Database column name to which the 'perc25' property is mapped.
	     */
	    public static final String PERC25_COLUMN_NAME = "perc25";
	    /**
	     * Field ID for the 'perc25' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC25_FIELD_ID = "iPerc25";
	    /**
	     * Property ID for the 'perc25' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC25_PROPERTY_ID = "perc25";
	    /**
	     * Property Class for the 'perc25' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc25()} would
	     */
	    public static final java.lang.Class PERC25_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc25' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC25_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc25' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC25_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc25' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC25_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc26() {
	        return iPerc26;
	    }
	/**
	 * Same order as the other perc setters. A throwing veto keeps the old iPerc26.
	 */
	public void setPerc26(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc26;
	        fireVetoableChange("perc26", lValue, value);
	        iPerc26 = value;
	        firePropertyChange("perc26", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc26(java.math.BigDecimal value) {
	        setPerc26(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * Not nullable in the database but null at construction, so set perc26 first.
	     */
	    @Column(name = PERC26_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc26 = null;

	    /**
	     * Database column name to which the 'perc26' property is mapped.
	     */
	    public static final String PERC26_COLUMN_NAME = "perc26";
	    /**
	     * Field ID for the 'perc26' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC26_FIELD_ID = "iPerc26";
	    /**
	     * Property ID for the 'perc26' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC26_PROPERTY_ID = "perc26";
	    /**
	     * Property Class for the 'perc26' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc26()} would
	     */
	    public static final java.lang.Class PERC26_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc26' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC26_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc26' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC26_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc26' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC26_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc27() {
	        return iPerc27;
	    }
	/**
	 * Veto first, then write, then event. If the veto throws, iPerc27 keeps its old value.
	 */
	public void setPerc27(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc27;
	        fireVetoableChange("perc27", lValue, value);
	        iPerc27 = value;
	        firePropertyChange("perc27", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc27(java.math.BigDecimal value) {
	        setPerc27(value);
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * perc27 must be set before persisting, because the column is NOT NULL. The setter's
	     * literal "perc27" must stay equal to PERC27_PROPERTY_ID.
	     */
	    @Column(name = PERC27_COLUMN_NAME, nullable = false)
	    protected volatile java.math.BigDecimal iPerc27 = null;

	    /**
	     * Database column name to which the 'perc27' property is mapped.
	     */
	    public static final String PERC27_COLUMN_NAME = "perc27";
	    /**
	     * Field ID for the 'perc27' property. Used for change registration and {@link javax.persistence.criteria.CriteriaQuery}.
	     */
	    public static final String PERC27_FIELD_ID = "iPerc27";
	    /**
	     * Property ID for the 'perc27' property. Used for change registration and {@link nl.talritix.imuis.bm.fields.Field}.
	     */
	    public static final String PERC27_PROPERTY_ID = "perc27";
	    /**
	     * Property Class for the 'perc27' property. Can be used to get the class without the needing to instiatie an Bean, as {@link #getPerc27()} would
	     */
	    public static final java.lang.Class PERC27_PROPERTY_CLASS = java.math.BigDecimal.class;
	    /**
	     * Property Nullabality for the 'perc27' property. Can be used to get the nullability of the property on the Db.
	     * Note that this may NOT be the same as the nullability on this class; a property that maps to a database oolumn which
	     * does not allow nulls typically has this value hardcoded to true, because Primitive types cannot be Null
	     */
	    public static final boolean PERC27_PROPERTY_NULLABLE = false;
	    /**
	     * Property Lentgh for the 'perc27' property. Can be used to get the property length on the Db.
	     * The max number of possible characters of this property.
	     */
	    public static final int PERC27_PROPERTY_LENGTH = 6;
	    /**
	     * Property Precision for the 'perc27' property. Can be used to get the property precision on the Db.
	     */
	    public static final int PERC27_PROPERTY_PRECISION = 2;


	public java.math.BigDecimal getPerc28() {
	        return iPerc28;
	    }
	/**
	 * Same sequence as setPerc7. A throwing veto leaves iPerc28 unchanged.
	 */
	public void setPerc28(java.math.BigDecimal value) {
	        java.math.BigDecimal lValue = iPerc28;
	        fireVetoableChange("perc28", lValue, value);
	        iPerc28 = value;
	        firePropertyChange("perc28", lValue, value);
	    }
	 public nl.talritix.imuis.bm.Activum withPerc28(java.math.BigDecimal value) {
	        setPerc28(value);
	        // Same cast precondition as withPerc7.
	        return (nl.talritix.imuis.bm.Activum) this;
	    }

	    /**
	     * The column name is written inline as "perc28" rather than through a constant, so
	     * renaming the column means editing this annotation directly. The column is NOT NULL while
	     * the field starts null, so perc28 must be set before persisting.
	     */
	    @Column(name = "perc28", nullable = false)
	    protected volatile java.math.BigDecimal iPerc28 = null;
}
