package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

// Abstract entity base for Factkp. Each persisted BigDecimal amount column has its getter, setter,
// fluent setter and name constants; setters fire vetoable and bound property change events.
@MappedSuperclass
public abstract class Factkp extends AbstractBean<nl.talritix.imuis.bm.Factkp> implements Serializable, Cloneable,
        Comparable<nl.talritix.imuis.bm.Factkp> {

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

	/**
	 * Verplicht
	 */
	@Column(name = BEDRGDGEEN_COLUMN_NAME, nullable = BEDRGDGEEN_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrgdgeen = null;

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
}
