package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: it adds its column mappings to the entity classes that extend it and has no
 * table of its own. The type argument names the concrete subclass that the with methods return.
 * Every property below follows one pattern: a volatile field that starts as null, a column name
 * constant, a getter, a setter that sends a vetoable event before the write and a change event
 * after it, and a chainable with method.
 */
@MappedSuperclass
public abstract class BtwAangifte
extends AbstractBean<nl.talritix.imuis.bm.BtwAangifte>
implements Serializable, Cloneable {

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrherrcor(final BigDecimal value) {
		// The old value is read before the assignment, so both events report the value being
		// replaced. Reading the field after the assignment would give listeners the new value
		// twice.
		final BigDecimal lValue = iBdrherrcor;
		// The vetoable event goes out while the field still holds the old value. If this call
		// throws, the next two lines never run, the field keeps its old value and no change event
		// is sent.
		fireVetoableChange(BDRHERRCOR_PROPERTY_ID, lValue, value);
		// This write is volatile, so a thread that calls the getter afterwards sees the new
		// reference.
		iBdrherrcor = value;
		// The change event is sent only after the write, so a listener that calls the getter sees
		// the new value. Example: the field holds 5 and the setter is called with 7. Listeners get
		// the vetoable event with (bdrherrcor, 5, 7), the field becomes 7, then they get the
		// change event with the same three values.
		firePropertyChange(BDRHERRCOR_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrherrcor(final BigDecimal value) {
		// This goes through the setter rather than writing the field, so veto and notification
		// apply to chained calls too.
		setBdrherrcor(value);
		// The cast succeeds only when the runtime object is a nl.talritix.imuis.bm.BtwAangifte or one
		// of its subclasses. Any other subclass of this abstract class gets a ClassCastException
		// here, after the value has already been set.
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRHERRCOR_COLUMN_NAME,
		nullable = BDRHERRCOR_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrherrcor = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRHERRCOR_COLUMN_NAME = "bdrherrcor";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRHERRCOR_FIELD_ID = "iBdrherrcor";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRHERRCOR_PROPERTY_ID = "bdrherrcor";

	/**
	 * The property class.
	 */
	public static final Class BDRHERRCOR_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRHERRCOR_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRHERRCOR_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRHERRCOR_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrhoogaan() {
		// Returns the stored reference. BigDecimal is immutable, so a caller cannot change the
		// field through it. The result is null until a value has been set, even though the column
		// is declared not nullable.
		return iBdrhoogaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrhoogaan(final BigDecimal value) {
		// No check is made on the argument. Null, zero and negative amounts are stored and passed
		// to listeners as given. The not-null rule lives only in the column mapping, so a null
		// held here only shows when the row is written.
		final BigDecimal lValue = iBdrhoogaan;
		// The property id constant names the event. Listeners that match on the name "bdrhoogaan"
		// stop receiving events if this constant is changed.
		fireVetoableChange(BDRHOOGAAN_PROPERTY_ID, lValue, value);
		iBdrhoogaan = value;
		firePropertyChange(BDRHOOGAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrhoogaan(final BigDecimal value) {
		// Chained calls run left to right. In withBdrhoogaan(a).withBdrhoogaangrond(b), a veto on
		// the second call leaves the first value already stored.
		setBdrhoogaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRHOOGAAN_COLUMN_NAME,
		nullable = BDRHOOGAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrhoogaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRHOOGAAN_COLUMN_NAME = "bdrhoogaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRHOOGAAN_FIELD_ID = "iBdrhoogaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRHOOGAAN_PROPERTY_ID = "bdrhoogaan";

	/**
	 * The property class.
	 */
	public static final Class BDRHOOGAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRHOOGAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRHOOGAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRHOOGAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrhoogaangrond() {
		// The amount and its base are two separate fields with no link kept between them. Setting
		// one never updates the other.
		return iBdrhoogaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrhoogaangrond(final BigDecimal value) {
		// Captured before the vetoable event so that a veto still reports the untouched value.
		final BigDecimal lValue = iBdrhoogaangrond;
		fireVetoableChange(BDRHOOGAANGROND_PROPERTY_ID, lValue, value);
		// Each field is volatile on its own, but a series of setter calls is not grouped. Another
		// thread reading several getters can see some fields updated and others not yet updated.
		iBdrhoogaangrond = value;
		firePropertyChange(BDRHOOGAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrhoogaangrond(final BigDecimal value) {
		// Returns the concrete subclass so the next with call in a chain resolves without a cast
		// at the call site.
		setBdrhoogaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRHOOGAANGROND_COLUMN_NAME,
		nullable = BDRHOOGAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrhoogaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRHOOGAANGROND_COLUMN_NAME = "bdrhoogaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRHOOGAANGROND_FIELD_ID = "iBdrhoogaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRHOOGAANGROND_PROPERTY_ID = "bdrhoogaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRHOOGAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRHOOGAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRHOOGAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRHOOGAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrlaagaan() {
		// May be null on a bean that has been created but not yet filled or loaded.
		return iBdrlaagaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrlaagaan(final BigDecimal value) {
		// Example: the field is null and the argument is 10. Both events carry (bdrlaagaan, null,
		// 10), and the field holds 10 afterwards.
		final BigDecimal lValue = iBdrlaagaan;
		fireVetoableChange(BDRLAAGAAN_PROPERTY_ID, lValue, value);
		// The field is not written until the vetoable event has passed without an exception.
		iBdrlaagaan = value;
		firePropertyChange(BDRLAAGAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrlaagaan(final BigDecimal value) {
		setBdrlaagaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRLAAGAAN_COLUMN_NAME,
		nullable = BDRLAAGAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrlaagaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRLAAGAAN_COLUMN_NAME = "bdrlaagaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRLAAGAAN_FIELD_ID = "iBdrlaagaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRLAAGAAN_PROPERTY_ID = "bdrlaagaan";

	/**
	 * The property class.
	 */
	public static final Class BDRLAAGAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRLAAGAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRLAAGAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRLAAGAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrlaagaangrond() {
		// BigDecimal equality depends on scale, so 1.0 and 1.00 read from here are not equal under
		// equals. Use compareTo for amount checks.
		return iBdrlaagaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrlaagaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrlaagaangrond;
		fireVetoableChange(BDRLAAGAANGROND_PROPERTY_ID, lValue, value);
		// The value is stored as given, with no rounding or rescaling. A scale that differs from
		// the column's is left to the database write.
		iBdrlaagaangrond = value;
		firePropertyChange(BDRLAAGAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrlaagaangrond(final BigDecimal value) {
		setBdrlaagaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRLAAGAANGROND_COLUMN_NAME,
		nullable = BDRLAAGAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrlaagaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRLAAGAANGROND_COLUMN_NAME = "bdrlaagaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRLAAGAANGROND_FIELD_ID = "iBdrlaagaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRLAAGAANGROND_PROPERTY_ID =
		"bdrlaagaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRLAAGAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRLAAGAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRLAAGAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRLAAGAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdroveraan() {
		// Returns exactly what was last assigned or loaded. Nothing is derived or computed on
		// read.
		return iBdroveraan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdroveraan(final BigDecimal value) {
		final BigDecimal lValue = iBdroveraan;
		fireVetoableChange(BDROVERAAN_PROPERTY_ID, lValue, value);
		// A value equal to the current one is still assigned. Whether listeners hear about it is
		// decided by the firing methods, not here.
		iBdroveraan = value;
		firePropertyChange(BDROVERAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdroveraan(final BigDecimal value) {
		setBdroveraan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDROVERAAN_COLUMN_NAME,
		nullable = BDROVERAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdroveraan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDROVERAAN_COLUMN_NAME = "bdroveraan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDROVERAAN_FIELD_ID = "iBdroveraan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDROVERAAN_PROPERTY_ID = "bdroveraan";

	/**
	 * The property class.
	 */
	public static final Class BDROVERAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDROVERAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDROVERAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDROVERAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdroveraangrond() {
		// Read without locking. The volatile field guarantees that the latest completed write is
		// visible.
		return iBdroveraangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdroveraangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdroveraangrond;
		fireVetoableChange(BDROVERAANGROND_PROPERTY_ID, lValue, value);
		// If a listener on the vetoable event itself calls this setter, the nested call runs to
		// completion before this line overwrites its result with the outer value.
		iBdroveraangrond = value;
		firePropertyChange(BDROVERAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdroveraangrond(final BigDecimal value) {
		setBdroveraangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDROVERAANGROND_COLUMN_NAME,
		nullable = BDROVERAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdroveraangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDROVERAANGROND_COLUMN_NAME = "bdroveraangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDROVERAANGROND_FIELD_ID = "iBdroveraangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDROVERAANGROND_PROPERTY_ID =
		"bdroveraangrond";

	/**
	 * The property class.
	 */
	public static final Class BDROVERAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDROVERAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDROVERAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDROVERAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrprivaan() {
		// Null here means the property has never been set on this instance.
		return iBdrprivaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrprivaan(final BigDecimal value) {
		final BigDecimal lValue = iBdrprivaan;
		fireVetoableChange(BDRPRIVAAN_PROPERTY_ID, lValue, value);
		// Same order as every other setter: veto check, write, notify. Keep it if this setter is
		// changed by hand.
		iBdrprivaan = value;
		firePropertyChange(BDRPRIVAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrprivaan(final BigDecimal value) {
		setBdrprivaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRPRIVAAN_COLUMN_NAME,
		nullable = BDRPRIVAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrprivaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRPRIVAAN_COLUMN_NAME = "bdrprivaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRPRIVAAN_FIELD_ID = "iBdrprivaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRPRIVAAN_PROPERTY_ID = "bdrprivaan";

	/**
	 * The property class.
	 */
	public static final Class BDRPRIVAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRPRIVAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRPRIVAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRPRIVAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrprivaangrond() {
		// The getter has no side effects, so listeners may call it while handling either event.
		return iBdrprivaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrprivaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrprivaangrond;
		fireVetoableChange(BDRPRIVAANGROND_PROPERTY_ID, lValue, value);
		// The write happens between the two events, so a vetoable listener calling the getter sees
		// the old value and a change listener sees the new one.
		iBdrprivaangrond = value;
		firePropertyChange(BDRPRIVAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrprivaangrond(final BigDecimal value) {
		setBdrprivaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRPRIVAANGROND_COLUMN_NAME,
		nullable = BDRPRIVAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrprivaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRPRIVAANGROND_COLUMN_NAME = "bdrprivaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRPRIVAANGROND_FIELD_ID = "iBdrprivaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRPRIVAANGROND_PROPERTY_ID =
		"bdrprivaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRPRIVAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRPRIVAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRPRIVAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRPRIVAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrgeenaangrond() {
		// The stored reference is shared with whoever passed it in. This is harmless only because
		// BigDecimal cannot be changed after it is created.
		return iBdrgeenaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrgeenaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrgeenaangrond;
		fireVetoableChange(BDRGEENAANGROND_PROPERTY_ID, lValue, value);
		// A successful call always produces exactly one vetoable event and one change event, in
		// that order.
		iBdrgeenaangrond = value;
		firePropertyChange(BDRGEENAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrgeenaangrond(final BigDecimal value) {
		setBdrgeenaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRGEENAANGROND_COLUMN_NAME,
		nullable = BDRGEENAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrgeenaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRGEENAANGROND_COLUMN_NAME = "bdrgeenaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRGEENAANGROND_FIELD_ID = "iBdrgeenaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRGEENAANGROND_PROPERTY_ID =
		"bdrgeenaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRGEENAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRGEENAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRGEENAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRGEENAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrverlaan() {
		// Holds an amount of any sign. No range is enforced in this class.
		return iBdrverlaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrverlaan(final BigDecimal value) {
		final BigDecimal lValue = iBdrverlaan;
		fireVetoableChange(BDRVERLAAN_PROPERTY_ID, lValue, value);
		// The old value is kept only in the local captured above. After this line it exists only
		// in the events.
		iBdrverlaan = value;
		firePropertyChange(BDRVERLAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrverlaan(final BigDecimal value) {
		setBdrverlaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRVERLAAN_COLUMN_NAME,
		nullable = BDRVERLAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrverlaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRVERLAAN_COLUMN_NAME = "bdrverlaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRVERLAAN_FIELD_ID = "iBdrverlaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRVERLAAN_PROPERTY_ID = "bdrverlaan";

	/**
	 * The property class.
	 */
	public static final Class BDRVERLAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRVERLAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRVERLAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRVERLAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrverlaangrond() {
		// Starts as null, as the field initializer states.
		return iBdrverlaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrverlaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrverlaangrond;
		fireVetoableChange(BDRVERLAANGROND_PROPERTY_ID, lValue, value);
		// Writes to different properties do not depend on each other, so setters can be called in
		// any order.
		iBdrverlaangrond = value;
		firePropertyChange(BDRVERLAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrverlaangrond(final BigDecimal value) {
		setBdrverlaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRVERLAANGROND_COLUMN_NAME,
		nullable = BDRVERLAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrverlaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRVERLAANGROND_COLUMN_NAME = "bdrverlaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRVERLAANGROND_FIELD_ID = "iBdrverlaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRVERLAANGROND_PROPERTY_ID =
		"bdrverlaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRVERLAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRVERLAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRVERLAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRVERLAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrvebuaangrond() {
		// Plain read of the volatile field.
		return iBdrvebuaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrvebuaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrvebuaangrond;
		fireVetoableChange(BDRVEBUAANGROND_PROPERTY_ID, lValue, value);
		// A veto from the earlier call propagates to the caller, so a calling code path must be
		// ready for an exception from any setter.
		iBdrvebuaangrond = value;
		firePropertyChange(BDRVEBUAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrvebuaangrond(final BigDecimal value) {
		setBdrvebuaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRVEBUAANGROND_COLUMN_NAME,
		nullable = BDRVEBUAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrvebuaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRVEBUAANGROND_COLUMN_NAME = "bdrvebuaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRVEBUAANGROND_FIELD_ID = "iBdrvebuaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRVEBUAANGROND_PROPERTY_ID =
		"bdrvebuaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRVEBUAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRVEBUAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRVEBUAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRVEBUAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrvebiaangrond() {
		// Returns null until a value is assigned.
		return iBdrvebiaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrvebiaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrvebiaangrond;
		fireVetoableChange(BDRVEBIAANGROND_PROPERTY_ID, lValue, value);
		// Assigned only after the vetoable event returns normally.
		iBdrvebiaangrond = value;
		firePropertyChange(BDRVEBIAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrvebiaangrond(final BigDecimal value) {
		setBdrvebiaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRVEBIAANGROND_COLUMN_NAME,
		nullable = BDRVEBIAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrvebiaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRVEBIAANGROND_COLUMN_NAME = "bdrvebiaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRVEBIAANGROND_FIELD_ID = "iBdrvebiaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRVEBIAANGROND_PROPERTY_ID =
		"bdrvebiaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRVEBIAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRVEBIAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRVEBIAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRVEBIAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrinstaangrond() {
		// Plain read of the volatile field.
		return iBdrinstaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrinstaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrinstaangrond;
		fireVetoableChange(BDRINSTAANGROND_PROPERTY_ID, lValue, value);
		// The event name comes from BDRINSTAANGROND_PROPERTY_ID, which equals the column name
		// string.
		iBdrinstaangrond = value;
		firePropertyChange(BDRINSTAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrinstaangrond(final BigDecimal value) {
		setBdrinstaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRINSTAANGROND_COLUMN_NAME,
		nullable = BDRINSTAANGROND_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrinstaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRINSTAANGROND_COLUMN_NAME = "bdrinstaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRINSTAANGROND_FIELD_ID = "iBdrinstaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRINSTAANGROND_PROPERTY_ID =
		"bdrinstaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRINSTAANGROND_PROPERTY_CLASS =
		BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRINSTAANGROND_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRINSTAANGROND_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRINSTAANGROND_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrinbuaan() {
		// Plain read of the volatile field.
		return iBdrinbuaan;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrinbuaan(final BigDecimal value) {
		final BigDecimal lValue = iBdrinbuaan;
		fireVetoableChange(BDRINBUAAN_PROPERTY_ID, lValue, value);
		// Assigned only after the vetoable event returns normally.
		iBdrinbuaan = value;
		firePropertyChange(BDRINBUAAN_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrinbuaan(final BigDecimal value) {
		setBdrinbuaan(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRINBUAAN_COLUMN_NAME,
		nullable = BDRINBUAAN_PROPERTY_NULLABLE
	)
	protected volatile BigDecimal iBdrinbuaan = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRINBUAAN_COLUMN_NAME = "bdrinbuaan";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRINBUAAN_FIELD_ID = "iBdrinbuaan";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRINBUAAN_PROPERTY_ID = "bdrinbuaan";

	/**
	 * The property class.
	 */
	public static final Class BDRINBUAAN_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Whether the property is nullable.
	 */
	public static final boolean BDRINBUAAN_PROPERTY_NULLABLE = false;

	/**
	 * The property length.
	 */
	public static final int BDRINBUAAN_PROPERTY_LENGTH = 12;

	/**
	 * The property precision.
	 */
	public static final int BDRINBUAAN_PROPERTY_PRECISION = 0;

	/**
	 * The value of the field.
	 *
	 * @return the value of the field
	 */
	public BigDecimal getBdrinbuaangrond() {
		// This field's column declares its not-null rule with a literal in the mapping instead of
		// a nullable constant.
		return iBdrinbuaangrond;
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 */
	public void setBdrinbuaangrond(final BigDecimal value) {
		final BigDecimal lValue = iBdrinbuaangrond;
		fireVetoableChange(BDRINBUAANGROND_PROPERTY_ID, lValue, value);
		// Assigned only after the vetoable event returns normally. Listeners then receive the old
		// and new values captured here.
		iBdrinbuaangrond = value;
		firePropertyChange(BDRINBUAANGROND_PROPERTY_ID, lValue, value);
	}

	/**
	 * The value to be assigned to the field.
	 *
	 * @param value the value to be assigned to the field
	 * @return this bean
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrinbuaangrond(final BigDecimal value) {
		setBdrinbuaangrond(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	/**
	 * Field for the property.
	 */
	@Column(
		name = BDRINBUAANGROND_COLUMN_NAME,
		nullable = false
	)
	protected volatile BigDecimal iBdrinbuaangrond = null;

	/**
	 * Database column name constant.
	 */
	public static final String BDRINBUAANGROND_COLUMN_NAME = "bdrinbuaangrond";

	/**
	 * Field identifier constant.
	 */
	public static final String BDRINBUAANGROND_FIELD_ID = "iBdrinbuaangrond";

	/**
	 * Property identifier constant.
	 */
	public static final String BDRINBUAANGROND_PROPERTY_ID =
		"bdrinbuaangrond";

	/**
	 * The property class.
	 */
	public static final Class BDRINBUAANGROND_PROPERTY_CLASS =
		BigDecimal.class;
}
