package nl.talritix.imuis.bm.generated;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Holds the JPA mapping for the entity nl.talritix.imuis.bm.BtwAangifte. As a mapped superclass it
 * has no table of its own, so every column below lands in the table of the concrete subclass.
 * Every property follows the same pattern: a volatile BigDecimal field on a not-null column, a
 * getter, a setter that fires a vetoable change before storing and a property change after it, a
 * fluent with-method, and string constants that must match the field and column names.
 */
@MappedSuperclass()
public abstract class BtwAangifte extends AbstractBean<nl.talritix.imuis.bm.BtwAangifte> implements java.io.Serializable, java.lang.Cloneable {

	/**
	 * Returns the field directly with no default. It is null on a new instance until a value is
	 * set or loaded.
	 */
	public BigDecimal getBdrlaagorg() {
		return iBdrlaagorg;
	}

	/**
	 * Setter for a not-null column. Null is not rejected here and is stored as given, so the
	 * nullable = false constraint only applies when the entity is written.
	 */
	public void setBdrlaagorg(BigDecimal value) {
		// Captured before the assignment so that the vetoable event and the property event both
		// report the same old value, even though the field is overwritten between them.
		BigDecimal lValue = iBdrlaagorg;
		// Fired while the old value is still in the field. If this call throws, the assignment and
		// the property change below never run, so the field keeps its previous value.
		fireVetoableChange(BDRLAAGORG_PROPERTY_ID, lValue, value);
		// Reached only when the vetoable call returns normally.
		iBdrlaagorg = value;
		// Fired after the assignment, so a listener that reads the getter sees the new value
		// rather than the old one.
		firePropertyChange(BDRLAAGORG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent form of the setter, with the same veto and notify behaviour.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrlaagorg(BigDecimal value) {
		setBdrlaagorg(value);
		// The cast succeeds only when this instance is the concrete BtwAangifte subclass, as the
		// generic parameter of AbstractBean implies. Otherwise a ClassCastException is thrown,
		// after the value has already been set.
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The column name comes from a static final String literal because annotation values must be
	 * compile-time constants. Turning BDRLAAGORG_COLUMN_NAME into a computed value would stop this
	 * from compiling. The field starts as null despite nullable = false, so it must be set before
	 * the entity is persisted. Volatile makes each single read or write visible across threads.
	 * BigDecimal is immutable, so publishing the reference is enough, but a get followed by a set
	 * is not atomic.
	 */
	@Column(name = BDRLAAGORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrlaagorg = null;
	
	/**
	 * The name of Bdrlaagorg's column in the database table.
	 */
	public static final String BDRLAAGORG_COLUMN_NAME = "bdrlaagorg";
	
	/**
	 * The name of Bdrlaagorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRLAAGORG_FIELD_ID = "iBdrlaagorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRLAAGORG_PROPERTY_ID = "bdrlaagorg";
	
	/**
	 * The Java class of Bdrlaagorg.
	 */
	public static final Class BDRLAAGORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrlaagorg may be empty in the database or not.
	 */
	public static final boolean BDRLAAGORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrlaagorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRLAAGORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrlaagorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRLAAGORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrlaagorggrond() {
		return iBdrlaagorggrond;
	}

	/**
	 * Fires the vetoable change, then assigns, then fires the property change, in the same order
	 * as setBdrlaagorg. The old value is read once, before anything changes.
	 */
	public void setBdrlaagorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrlaagorggrond;
		fireVetoableChange(BDRLAAGORGGROND_PROPERTY_ID, lValue, value);
		iBdrlaagorggrond = value;
		firePropertyChange(BDRLAAGORGGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * Sets the value, then casts this to the concrete subclass for chaining.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrlaagorggrond(BigDecimal value) {
		setBdrlaagorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The column name constant must stay a compile-time literal for use in this annotation. The
	 * field is null until set, although the column is not nullable.
	 */
	@Column(name = BDRLAAGORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrlaagorggrond = null;
	
	/**
	 * The name of Bdrlaagorggrond's column in the database table.
	 */
	public static final String BDRLAAGORGGROND_COLUMN_NAME = "bdrlaagorggrond";
	
	/**
	 * The name of Bdrlaagorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRLAAGORGGROND_FIELD_ID = "iBdrlaagorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRLAAGORGGROND_PROPERTY_ID = "bdrlaagorggrond";
	
	/**
	 * The Java class of Bdrlaagorggrond.
	 */
	public static final Class BDRLAAGORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrlaagorggrond may be empty in the database or not.
	 */
	public static final boolean BDRLAAGORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrlaagorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRLAAGORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrlaagorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRLAAGORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdroverorg() {
		return iBdroverorg;
	}

	/**
	 * A veto thrown by fireVetoableChange leaves iBdroverorg unchanged and suppresses the property
	 * change.
	 */
	public void setBdroverorg(BigDecimal value) {
		BigDecimal lValue = iBdroverorg;
		fireVetoableChange(BDROVERORG_PROPERTY_ID, lValue, value);
		iBdroverorg = value;
		firePropertyChange(BDROVERORG_PROPERTY_ID, lValue, value);
	}

	/**
	 * The setter runs before the cast, so a failed cast still leaves the new value in place.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdroverorg(BigDecimal value) {
		setBdroverorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Same mapping as the other amounts. BDROVERORG_FIELD_ID repeats this field's name literally,
	 * so renaming the field means updating that constant by hand.
	 */
	@Column(name = BDROVERORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdroverorg = null;
	
	/**
	 * The name of Bdroverorg's column in the database table.
	 */
	public static final String BDROVERORG_COLUMN_NAME = "bdroverorg";
	
	/**
	 * The name of Bdroverorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDROVERORG_FIELD_ID = "iBdroverorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDROVERORG_PROPERTY_ID = "bdroverorg";
	
	/**
	 * The Java class of Bdroverorg.
	 */
	public static final Class BDROVERORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdroverorg may be empty in the database or not.
	 */
	public static final boolean BDROVERORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdroverorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDROVERORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdroverorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDROVERORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdroverorggrond() {
		return iBdroverorggrond;
	}

	/**
	 * Listeners of the vetoable event see the old value still in the field, while listeners of the
	 * property event see the new value already stored.
	 */
	public void setBdroverorggrond(BigDecimal value) {
		BigDecimal lValue = iBdroverorggrond;
		fireVetoableChange(BDROVERORGGROND_PROPERTY_ID, lValue, value);
		iBdroverorggrond = value;
		firePropertyChange(BDROVERORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdroverorggrond(BigDecimal value) {
		setBdroverorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not-null column backed by a field that starts as null. It must receive a value before the
	 * entity is flushed.
	 */
	@Column(name = BDROVERORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdroverorggrond = null;
	
	/**
	 * The name of Bdroverorggrond's column in the database table.
	 */
	public static final String BDROVERORGGROND_COLUMN_NAME = "bdroverorggrond";
	
	/**
	 * The name of Bdroverorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDROVERORGGROND_FIELD_ID = "iBdroverorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDROVERORGGROND_PROPERTY_ID = "bdroverorggrond";
	
	/**
	 * The Java class of Bdroverorggrond.
	 */
	public static final Class BDROVERORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdroverorggrond may be empty in the database or not.
	 */
	public static final boolean BDROVERORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdroverorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDROVERORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdroverorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDROVERORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrprivorg() {
		return iBdrprivorg;
	}

	/**
	 * The old value is taken before the veto check so that both events carry the same pair of
	 * values.
	 */
	public void setBdrprivorg(BigDecimal value) {
		BigDecimal lValue = iBdrprivorg;
		fireVetoableChange(BDRPRIVORG_PROPERTY_ID, lValue, value);
		iBdrprivorg = value;
		firePropertyChange(BDRPRIVORG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrprivorg(BigDecimal value) {
		setBdrprivorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The PROPERTY_ID constant, not the column name, is the name passed to the change events. The
	 * two strings happen to be equal here, but they are separate constants.
	 */
	@Column(name = BDRPRIVORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrprivorg = null;
	
	/**
	 * The name of Bdrprivorg's column in the database table.
	 */
	public static final String BDRPRIVORG_COLUMN_NAME = "bdrprivorg";
	
	/**
	 * The name of Bdrprivorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRPRIVORG_FIELD_ID = "iBdrprivorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRPRIVORG_PROPERTY_ID = "bdrprivorg";
	
	/**
	 * The Java class of Bdrprivorg.
	 */
	public static final Class BDRPRIVORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrprivorg may be empty in the database or not.
	 */
	public static final boolean BDRPRIVORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrprivorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRPRIVORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrprivorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRPRIVORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrprivorggrond() {
		return iBdrprivorggrond;
	}

	/**
	 * Same veto, assign, notify order. Null passes through to the field unchecked.
	 */
	public void setBdrprivorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrprivorggrond;
		fireVetoableChange(BDRPRIVORGGROND_PROPERTY_ID, lValue, value);
		iBdrprivorggrond = value;
		firePropertyChange(BDRPRIVORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrprivorggrond(BigDecimal value) {
		setBdrprivorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Null by default, declared not nullable in the column.
	 */
	@Column(name = BDRPRIVORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrprivorggrond = null;
	
	/**
	 * The name of Bdrprivorggrond's column in the database table.
	 */
	public static final String BDRPRIVORGGROND_COLUMN_NAME = "bdrprivorggrond";
	
	/**
	 * The name of Bdrprivorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRPRIVORGGROND_FIELD_ID = "iBdrprivorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRPRIVORGGROND_PROPERTY_ID = "bdrprivorggrond";
	
	/**
	 * The Java class of Bdrprivorggrond.
	 */
	public static final Class BDRPRIVORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrprivorggrond may be empty in the database or not.
	 */
	public static final boolean BDRPRIVORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrprivorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRPRIVORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrprivorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRPRIVORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrgeenorggrond() {
		return iBdrgeenorggrond;
	}

	/**
	 * Assignment happens only after fireVetoableChange returns normally, so a veto leaves the
	 * previous value in place.
	 */
	public void setBdrgeenorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrgeenorggrond;
		fireVetoableChange(BDRGEENORGGROND_PROPERTY_ID, lValue, value);
		iBdrgeenorggrond = value;
		firePropertyChange(BDRGEENORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrgeenorggrond(BigDecimal value) {
		setBdrgeenorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The column name must remain a literal constant for the annotation. The field is null until
	 * set.
	 */
	@Column(name = BDRGEENORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrgeenorggrond = null;
	
	/**
	 * The name of Bdrgeenorggrond's column in the database table.
	 */
	public static final String BDRGEENORGGROND_COLUMN_NAME = "bdrgeenorggrond";
	
	/**
	 * The name of Bdrgeenorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRGEENORGGROND_FIELD_ID = "iBdrgeenorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRGEENORGGROND_PROPERTY_ID = "bdrgeenorggrond";
	
	/**
	 * The Java class of Bdrgeenorggrond.
	 */
	public static final Class BDRGEENORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrgeenorggrond may be empty in the database or not.
	 */
	public static final boolean BDRGEENORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrgeenorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRGEENORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrgeenorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRGEENORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrverlorg() {
		return iBdrverlorg;
	}

	/**
	 * The old value is read once, before the veto check, and reused for the property event after
	 * the assignment.
	 */
	public void setBdrverlorg(BigDecimal value) {
		BigDecimal lValue = iBdrverlorg;
		fireVetoableChange(BDRVERLORG_PROPERTY_ID, lValue, value);
		iBdrverlorg = value;
		firePropertyChange(BDRVERLORG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrverlorg(BigDecimal value) {
		setBdrverlorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not-null column. A freshly constructed instance holds null here until the setter or the
	 * persistence provider fills it.
	 */
	@Column(name = BDRVERLORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrverlorg = null;
	
	/**
	 * The name of Bdrverlorg's column in the database table.
	 */
	public static final String BDRVERLORG_COLUMN_NAME = "bdrverlorg";
	
	/**
	 * The name of Bdrverlorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERLORG_FIELD_ID = "iBdrverlorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERLORG_PROPERTY_ID = "bdrverlorg";
	
	/**
	 * The Java class of Bdrverlorg.
	 */
	public static final Class BDRVERLORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrverlorg may be empty in the database or not.
	 */
	public static final boolean BDRVERLORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrverlorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVERLORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrverlorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVERLORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrverlorggrond() {
		return iBdrverlorggrond;
	}

	/**
	 * Vetoable change, then assignment, then property change. Reordering these would let listeners
	 * see an inconsistent state.
	 */
	public void setBdrverlorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrverlorggrond;
		fireVetoableChange(BDRVERLORGGROND_PROPERTY_ID, lValue, value);
		iBdrverlorggrond = value;
		firePropertyChange(BDRVERLORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrverlorggrond(BigDecimal value) {
		setBdrverlorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Field and column constants must track each other: the FIELD_ID names iBdrverlorggrond, and
	 * the COLUMN_NAME is used in this annotation.
	 */
	@Column(name = BDRVERLORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrverlorggrond = null;
	
	/**
	 * The name of Bdrverlorggrond's column in the database table.
	 */
	public static final String BDRVERLORGGROND_COLUMN_NAME = "bdrverlorggrond";
	
	/**
	 * The name of Bdrverlorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERLORGGROND_FIELD_ID = "iBdrverlorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERLORGGROND_PROPERTY_ID = "bdrverlorggrond";
	
	/**
	 * The Java class of Bdrverlorggrond.
	 */
	public static final Class BDRVERLORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrverlorggrond may be empty in the database or not.
	 */
	public static final boolean BDRVERLORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrverlorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVERLORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrverlorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVERLORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrvebuorggrond() {
		return iBdrvebuorggrond;
	}

	/**
	 * If the vetoable call throws, iBdrvebuorggrond keeps its old value and no property change is
	 * fired.
	 */
	public void setBdrvebuorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrvebuorggrond;
		fireVetoableChange(BDRVEBUORGGROND_PROPERTY_ID, lValue, value);
		iBdrvebuorggrond = value;
		firePropertyChange(BDRVEBUORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvebuorggrond(BigDecimal value) {
		setBdrvebuorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Starts as null although the column is not nullable.
	 */
	@Column(name = BDRVEBUORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrvebuorggrond = null;
	
	/**
	 * The name of Bdrvebuorggrond's column in the database table.
	 */
	public static final String BDRVEBUORGGROND_COLUMN_NAME = "bdrvebuorggrond";
	
	/**
	 * The name of Bdrvebuorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVEBUORGGROND_FIELD_ID = "iBdrvebuorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVEBUORGGROND_PROPERTY_ID = "bdrvebuorggrond";
	
	/**
	 * The Java class of Bdrvebuorggrond.
	 */
	public static final Class BDRVEBUORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrvebuorggrond may be empty in the database or not.
	 */
	public static final boolean BDRVEBUORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrvebuorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVEBUORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrvebuorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVEBUORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrvebiorggrond() {
		return iBdrvebiorggrond;
	}

	/**
	 * The old value is captured first, so both events report what the field held before this call.
	 */
	public void setBdrvebiorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrvebiorggrond;
		fireVetoableChange(BDRVEBIORGGROND_PROPERTY_ID, lValue, value);
		iBdrvebiorggrond = value;
		firePropertyChange(BDRVEBIORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvebiorggrond(BigDecimal value) {
		setBdrvebiorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The column name constant is a compile-time literal, as the annotation requires.
	 */
	@Column(name = BDRVEBIORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrvebiorggrond = null;
	
	/**
	 * The name of Bdrvebiorggrond's column in the database table.
	 */
	public static final String BDRVEBIORGGROND_COLUMN_NAME = "bdrvebiorggrond";
	
	/**
	 * The name of Bdrvebiorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVEBIORGGROND_FIELD_ID = "iBdrvebiorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVEBIORGGROND_PROPERTY_ID = "bdrvebiorggrond";
	
	/**
	 * The Java class of Bdrvebiorggrond.
	 */
	public static final Class BDRVEBIORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrvebiorggrond may be empty in the database or not.
	 */
	public static final boolean BDRVEBIORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrvebiorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVEBIORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrvebiorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRVEBIORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinstorggrond() {
		return iBdrinstorggrond;
	}

	/**
	 * Same ordering as the other setters. The property change fires only after the value is
	 * stored.
	 */
	public void setBdrinstorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrinstorggrond;
		fireVetoableChange(BDRINSTORGGROND_PROPERTY_ID, lValue, value);
		iBdrinstorggrond = value;
		firePropertyChange(BDRINSTORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinstorggrond(BigDecimal value) {
		setBdrinstorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Must be set before the entity is persisted, because the field defaults to null and the
	 * column does not allow it.
	 */
	@Column(name = BDRINSTORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinstorggrond = null;
	
	/**
	 * The name of Bdrinstorggrond's column in the database table.
	 */
	public static final String BDRINSTORGGROND_COLUMN_NAME = "bdrinstorggrond";
	
	/**
	 * The name of Bdrinstorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINSTORGGROND_FIELD_ID = "iBdrinstorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINSTORGGROND_PROPERTY_ID = "bdrinstorggrond";
	
	/**
	 * The Java class of Bdrinstorggrond.
	 */
	public static final Class BDRINSTORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinstorggrond may be empty in the database or not.
	 */
	public static final boolean BDRINSTORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinstorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINSTORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinstorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINSTORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinbuorg() {
		return iBdrinbuorg;
	}

	/**
	 * Null is not rejected here. The not-null constraint applies only when the entity is written.
	 */
	public void setBdrinbuorg(BigDecimal value) {
		BigDecimal lValue = iBdrinbuorg;
		fireVetoableChange(BDRINBUORG_PROPERTY_ID, lValue, value);
		iBdrinbuorg = value;
		firePropertyChange(BDRINBUORG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbuorg(BigDecimal value) {
		setBdrinbuorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Volatile field. Each read and each write is atomic on its own, but a get followed by a set
	 * is not.
	 */
	@Column(name = BDRINBUORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinbuorg = null;
	
	/**
	 * The name of Bdrinbuorg's column in the database table.
	 */
	public static final String BDRINBUORG_COLUMN_NAME = "bdrinbuorg";
	
	/**
	 * The name of Bdrinbuorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBUORG_FIELD_ID = "iBdrinbuorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBUORG_PROPERTY_ID = "bdrinbuorg";
	
	/**
	 * The Java class of Bdrinbuorg.
	 */
	public static final Class BDRINBUORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinbuorg may be empty in the database or not.
	 */
	public static final boolean BDRINBUORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinbuorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBUORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinbuorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBUORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinbuorggrond() {
		return iBdrinbuorggrond;
	}

	/**
	 * A veto leaves the field untouched and suppresses the property event.
	 */
	public void setBdrinbuorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrinbuorggrond;
		fireVetoableChange(BDRINBUORGGROND_PROPERTY_ID, lValue, value);
		iBdrinbuorggrond = value;
		firePropertyChange(BDRINBUORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbuorggrond(BigDecimal value) {
		setBdrinbuorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not nullable in the column, null in a new instance.
	 */
	@Column(name = BDRINBUORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinbuorggrond = null;
	
	/**
	 * The name of Bdrinbuorggrond's column in the database table.
	 */
	public static final String BDRINBUORGGROND_COLUMN_NAME = "bdrinbuorggrond";
	
	/**
	 * The name of Bdrinbuorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBUORGGROND_FIELD_ID = "iBdrinbuorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBUORGGROND_PROPERTY_ID = "bdrinbuorggrond";
	
	/**
	 * The Java class of Bdrinbuorggrond.
	 */
	public static final Class BDRINBUORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinbuorggrond may be empty in the database or not.
	 */
	public static final boolean BDRINBUORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinbuorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBUORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinbuorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBUORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinbiorg() {
		return iBdrinbiorg;
	}

	/**
	 * Old value captured, vetoable change fired, value stored, then property change fired with the
	 * same old value.
	 */
	public void setBdrinbiorg(BigDecimal value) {
		BigDecimal lValue = iBdrinbiorg;
		fireVetoableChange(BDRINBIORG_PROPERTY_ID, lValue, value);
		iBdrinbiorg = value;
		firePropertyChange(BDRINBIORG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbiorg(BigDecimal value) {
		setBdrinbiorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * The FIELD_ID and PROPERTY_ID constants for this field must be kept in step with its name by
	 * hand.
	 */
	@Column(name = BDRINBIORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinbiorg = null;
	
	/**
	 * The name of Bdrinbiorg's column in the database table.
	 */
	public static final String BDRINBIORG_COLUMN_NAME = "bdrinbiorg";
	
	/**
	 * The name of Bdrinbiorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBIORG_FIELD_ID = "iBdrinbiorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBIORG_PROPERTY_ID = "bdrinbiorg";
	
	/**
	 * The Java class of Bdrinbiorg.
	 */
	public static final Class BDRINBIORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinbiorg may be empty in the database or not.
	 */
	public static final boolean BDRINBIORG_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinbiorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBIORG_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinbiorg as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBIORG_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrinbiorggrond() {
		return iBdrinbiorggrond;
	}

	/**
	 * Listeners reading the getter during the property change already see the new value.
	 */
	public void setBdrinbiorggrond(BigDecimal value) {
		BigDecimal lValue = iBdrinbiorggrond;
		fireVetoableChange(BDRINBIORGGROND_PROPERTY_ID, lValue, value);
		iBdrinbiorggrond = value;
		firePropertyChange(BDRINBIORGGROND_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbiorggrond(BigDecimal value) {
		setBdrinbiorggrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not-null column. The field is null until assigned.
	 */
	@Column(name = BDRINBIORGGROND_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrinbiorggrond = null;
	
	/**
	 * The name of Bdrinbiorggrond's column in the database table.
	 */
	public static final String BDRINBIORGGROND_COLUMN_NAME = "bdrinbiorggrond";
	
	/**
	 * The name of Bdrinbiorggrond's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBIORGGROND_FIELD_ID = "iBdrinbiorggrond";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRINBIORGGROND_PROPERTY_ID = "bdrinbiorggrond";
	
	/**
	 * The Java class of Bdrinbiorggrond.
	 */
	public static final Class BDRINBIORGGROND_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrinbiorggrond may be empty in the database or not.
	 */
	public static final boolean BDRINBIORGGROND_PROPERTY_NULLABLE = false;
	
	/**
	 * The SQL maximum length of Bdrinbiorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBIORGGROND_PROPERTY_LENGTH = 12;
	
	/**
	 * The precision of Bdrinbiorggrond as specified in the class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final int BDRINBIORGGROND_PROPERTY_PRECISION = 0;


	public BigDecimal getBdrversorg() {
		return iBdrversorg;
	}

	/**
	 * Same veto-then-store-then-notify order as every other setter in this class.
	 */
	public void setBdrversorg(BigDecimal value) {
		BigDecimal lValue = iBdrversorg;
		fireVetoableChange(BDRVERSORG_PROPERTY_ID, lValue, value);
		iBdrversorg = value;
		firePropertyChange(BDRVERSORG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Returns the concrete subclass so calls can be chained. The cast fails if this instance is of
	 * another subclass of this type.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrversorg(BigDecimal value) {
		setBdrversorg(value);
		return (nl.talritix.imuis.bm.BtwAangifte)this;
	}

	/**
	 * Not-null column whose field starts as null. The column name constant must stay a
	 * compile-time literal for this annotation.
	 */
	@Column(name = BDRVERSORG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBdrversorg = null;
	
	/**
	 * The name of Bdrversorg's column in the database table.
	 */
	public static final String BDRVERSORG_COLUMN_NAME = "bdrversorg";
	
	/**
	 * The name of Bdrversorg's corresponding field in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERSORG_FIELD_ID = "iBdrversorg";
	
	/**
	 * The Property ID as used with the JPA properties.
	 * This refers to the JPA attribute name in class 'nl.talritix.imuis.bm.generated.BtwAangifte'.
	 */
	public static final String BDRVERSORG_PROPERTY_ID = "bdrversorg";
	
	/**
	 * The Java class of Bdrversorg.
	 */
	public static final Class BDRVERSORG_PROPERTY_CLASS = BigDecimal.class;
	
	/**
	 * Whether Bdrversorg may be empty in the database or not.
	 */
	public static final boolean BDRVERSORG_PROPERTY_NULLABLE = false;
	
}
