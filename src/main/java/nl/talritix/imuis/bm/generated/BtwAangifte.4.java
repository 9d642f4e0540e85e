package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Generated base of the BtwAangifte bean: accessors, fluent setters, column
 * mappings and property constants for its BigDecimal amount fields.
 */
@SuppressWarnings("all")
@MappedSuperclass
public abstract class BtwAangifte extends AbstractBean<nl.talritix.imuis.bm.BtwAangifte>
	implements Serializable, Cloneable {

	/**
	 * The field is returned as is. BigDecimal is immutable, so a caller holding the result cannot
	 * change this bean's amount through it.
	 */
	public BigDecimal getBdrherrcor() {
		return iBdrherrcor;
	}

	/**
	 * This column name is a literal and not a constant, so renaming the column means editing this
	 * string by hand.
	 */
	@Column(name="bdrherrcor", nullable=false)
	protected volatile BigDecimal iBdrherrcor = null;

	public BigDecimal getBdrverlcor() {
		return iBdrverlcor;
	}

	/**
	 * Setters follow a fixed order: read the old value, offer a veto, write, then announce. The
	 * field is volatile, but the sequence as a whole is not atomic, so two threads setting at once
	 * can both report the same old value.
	 */
	public void setBdrverlcor(BigDecimal pBdrverlcor) {
		// The old value is captured before the write because listeners must receive the prior
		// amount after the field has been overwritten.
		final BigDecimal lOld = this.iBdrverlcor;
		// The veto is offered before the assignment. If it throws, the field keeps its old value
		// and no property change is fired.
		fireVetoableChange(BDRVERLCOR_PROPERTY_ID, lOld, pBdrverlcor);
		this.iBdrverlcor = pBdrverlcor;
		// This fires only after the write, so a listener that calls the getter sees the new
		// amount. A null argument is passed through and stored unchecked, even though the column
		// below is mapped as not nullable.
		firePropertyChange(BDRVERLCOR_PROPERTY_ID, lOld, pBdrverlcor);
	}

	/**
	 * This is a chaining form of the setter with the same veto and notify behaviour.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withBdrverlcor(BigDecimal pBdrverlcor) {
		setBdrverlcor(pBdrverlcor);
		// The cast succeeds only when the runtime object is an nl.talritix.imuis.bm.BtwAangifte. A
		// class extending this generated base directly would get a ClassCastException here.
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVERLCOR_COLUMN_NAME = "bdrverlcor";
	/**
	 * This must match the Java field name declared below. Renaming the field without updating this
	 * string leaves it pointing at nothing.
	 */
	public static final String BDRVERLCOR_FIELD_ID = "iBdrverlcor";
	/**
	 * This is the name carried by the veto and change events. It equals the column name, and
	 * listeners filtering by property should compare against this constant.
	 */
	public static final String BDRVERLCOR_PROPERTY_ID = "bdrverlcor";
	public static final Class BDRVERLCOR_PROPERTY_CLASS = BigDecimal.class;
	/**
	 * This feeds the nullable flag of the mapping below. A fresh bean still holds null here until
	 * the setter is called.
	 */
	public static final boolean BDRVERLCOR_PROPERTY_NULLABLE = false;
	public static final int BDRVERLCOR_PROPERTY_LENGTH = 12;
	public static final int BDRVERLCOR_PROPERTY_PRECISION = 0;

	/**
	 * The field is volatile so a write by one thread is visible to readers in others. It is
	 * protected, so subclass code that assigns it directly skips the veto and change events.
	 */
	@Column(name=BDRVERLCOR_COLUMN_NAME, nullable=BDRVERLCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrverlcor = null;

	public BigDecimal getBdrverlcorgrond() {
		return iBdrverlcorgrond;
	}

	/**
	 * The order is the same as in setBdrverlcor: veto before the write, change event after it.
	 */
	public void setBdrverlcorgrond(BigDecimal pBdrverlcorgrond) {
		final BigDecimal lOld = this.iBdrverlcorgrond;
		fireVetoableChange(BDRVERLCORGROND_PROPERTY_ID, lOld, pBdrverlcorgrond);
		this.iBdrverlcorgrond = pBdrverlcorgrond;
		firePropertyChange(BDRVERLCORGROND_PROPERTY_ID, lOld, pBdrverlcorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrverlcorgrond(BigDecimal pBdrverlcorgrond) {
		setBdrverlcorgrond(pBdrverlcorgrond);
		// The cast holds only for nl.talritix.imuis.bm.BtwAangifte instances, as in withBdrverlcor.
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVERLCORGROND_COLUMN_NAME = "bdrverlcorgrond";
	public static final String BDRVERLCORGROND_FIELD_ID = "iBdrverlcorgrond";
	public static final String BDRVERLCORGROND_PROPERTY_ID = "bdrverlcorgrond";
	public static final Class BDRVERLCORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVERLCORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRVERLCORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRVERLCORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRVERLCORGROND_COLUMN_NAME, nullable=BDRVERLCORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrverlcorgrond = null;

	public BigDecimal getBdrvebucorgrond() {
		return iBdrvebucorgrond;
	}

	/**
	 * A veto thrown here leaves the old value in place and fires no change event.
	 */
	public void setBdrvebucorgrond(BigDecimal pBdrvebucorgrond) {
		final BigDecimal lOld = this.iBdrvebucorgrond;
		fireVetoableChange(BDRVEBUCORGROND_PROPERTY_ID, lOld, pBdrvebucorgrond);
		this.iBdrvebucorgrond = pBdrvebucorgrond;
		firePropertyChange(BDRVEBUCORGROND_PROPERTY_ID, lOld, pBdrvebucorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvebucorgrond(BigDecimal pBdrvebucorgrond) {
		setBdrvebucorgrond(pBdrvebucorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVEBUCORGROND_COLUMN_NAME = "bdrvebucorgrond";
	public static final String BDRVEBUCORGROND_FIELD_ID = "iBdrvebucorgrond";
	public static final String BDRVEBUCORGROND_PROPERTY_ID = "bdrvebucorgrond";
	public static final Class BDRVEBUCORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVEBUCORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRVEBUCORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRVEBUCORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRVEBUCORGROND_COLUMN_NAME, nullable=BDRVEBUCORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrvebucorgrond = null;

	public BigDecimal getBdrvebicorgrond() {
		return iBdrvebicorgrond;
	}

	/**
	 * The old value is taken before the write so listeners can compare both amounts.
	 */
	public void setBdrvebicorgrond(BigDecimal pBdrvebicorgrond) {
		final BigDecimal lOld = this.iBdrvebicorgrond;
		fireVetoableChange(BDRVEBICORGROND_PROPERTY_ID, lOld, pBdrvebicorgrond);
		this.iBdrvebicorgrond = pBdrvebicorgrond;
		firePropertyChange(BDRVEBICORGROND_PROPERTY_ID, lOld, pBdrvebicorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvebicorgrond(BigDecimal pBdrvebicorgrond) {
		setBdrvebicorgrond(pBdrvebicorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVEBICORGROND_COLUMN_NAME = "bdrvebicorgrond";
	public static final String BDRVEBICORGROND_FIELD_ID = "iBdrvebicorgrond";
	public static final String BDRVEBICORGROND_PROPERTY_ID = "bdrvebicorgrond";
	public static final Class BDRVEBICORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVEBICORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRVEBICORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRVEBICORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRVEBICORGROND_COLUMN_NAME, nullable=BDRVEBICORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrvebicorgrond = null;

	public BigDecimal getBdrinstcorgrond() {
		return iBdrinstcorgrond;
	}

	/**
	 * The order is the same veto, write, notify sequence as the other amount setters.
	 */
	public void setBdrinstcorgrond(BigDecimal pBdrinstcorgrond) {
		final BigDecimal lOld = this.iBdrinstcorgrond;
		fireVetoableChange(BDRINSTCORGROND_PROPERTY_ID, lOld, pBdrinstcorgrond);
		this.iBdrinstcorgrond = pBdrinstcorgrond;
		firePropertyChange(BDRINSTCORGROND_PROPERTY_ID, lOld, pBdrinstcorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinstcorgrond(BigDecimal pBdrinstcorgrond) {
		setBdrinstcorgrond(pBdrinstcorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINSTCORGROND_COLUMN_NAME = "bdrinstcorgrond";
	public static final String BDRINSTCORGROND_FIELD_ID = "iBdrinstcorgrond";
	public static final String BDRINSTCORGROND_PROPERTY_ID = "bdrinstcorgrond";
	public static final Class BDRINSTCORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINSTCORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRINSTCORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRINSTCORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRINSTCORGROND_COLUMN_NAME, nullable=BDRINSTCORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinstcorgrond = null;

	public BigDecimal getBdrinbucor() {
		return iBdrinbucor;
	}

	/**
	 * The veto runs first, so a rejected value never reaches the field.
	 */
	public void setBdrinbucor(BigDecimal pBdrinbucor) {
		final BigDecimal lOld = this.iBdrinbucor;
		fireVetoableChange(BDRINBUCOR_PROPERTY_ID, lOld, pBdrinbucor);
		this.iBdrinbucor = pBdrinbucor;
		firePropertyChange(BDRINBUCOR_PROPERTY_ID, lOld, pBdrinbucor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbucor(BigDecimal pBdrinbucor) {
		setBdrinbucor(pBdrinbucor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINBUCOR_COLUMN_NAME = "bdrinbucor";
	public static final String BDRINBUCOR_FIELD_ID = "iBdrinbucor";
	public static final String BDRINBUCOR_PROPERTY_ID = "bdrinbucor";
	public static final Class BDRINBUCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINBUCOR_PROPERTY_NULLABLE = false;
	public static final int BDRINBUCOR_PROPERTY_LENGTH = 12;
	public static final int BDRINBUCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRINBUCOR_COLUMN_NAME, nullable=BDRINBUCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinbucor = null;

	public BigDecimal getBdrinbucorgrond() {
		return iBdrinbucorgrond;
	}

	/**
	 * Listeners receive the value captured before the write as the old value.
	 */
	public void setBdrinbucorgrond(BigDecimal pBdrinbucorgrond) {
		final BigDecimal lOld = this.iBdrinbucorgrond;
		fireVetoableChange(BDRINBUCORGROND_PROPERTY_ID, lOld, pBdrinbucorgrond);
		this.iBdrinbucorgrond = pBdrinbucorgrond;
		firePropertyChange(BDRINBUCORGROND_PROPERTY_ID, lOld, pBdrinbucorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbucorgrond(BigDecimal pBdrinbucorgrond) {
		setBdrinbucorgrond(pBdrinbucorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINBUCORGROND_COLUMN_NAME = "bdrinbucorgrond";
	public static final String BDRINBUCORGROND_FIELD_ID = "iBdrinbucorgrond";
	public static final String BDRINBUCORGROND_PROPERTY_ID = "bdrinbucorgrond";
	public static final Class BDRINBUCORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINBUCORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRINBUCORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRINBUCORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRINBUCORGROND_COLUMN_NAME, nullable=BDRINBUCORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinbucorgrond = null;

	public BigDecimal getBdrinbicor() {
		return iBdrinbicor;
	}

	/**
	 * The order is the same veto, write, notify sequence as setBdrverlcor.
	 */
	public void setBdrinbicor(BigDecimal pBdrinbicor) {
		final BigDecimal lOld = this.iBdrinbicor;
		fireVetoableChange(BDRINBICOR_PROPERTY_ID, lOld, pBdrinbicor);
		this.iBdrinbicor = pBdrinbicor;
		firePropertyChange(BDRINBICOR_PROPERTY_ID, lOld, pBdrinbicor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbicor(BigDecimal pBdrinbicor) {
		setBdrinbicor(pBdrinbicor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINBICOR_COLUMN_NAME = "bdrinbicor";
	public static final String BDRINBICOR_FIELD_ID = "iBdrinbicor";
	public static final String BDRINBICOR_PROPERTY_ID = "bdrinbicor";
	public static final Class BDRINBICOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINBICOR_PROPERTY_NULLABLE = false;
	public static final int BDRINBICOR_PROPERTY_LENGTH = 12;
	public static final int BDRINBICOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRINBICOR_COLUMN_NAME, nullable=BDRINBICOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinbicor = null;

	public BigDecimal getBdrinbicorgrond() {
		return iBdrinbicorgrond;
	}

	/**
	 * A veto thrown here leaves the field unchanged and fires no change event.
	 */
	public void setBdrinbicorgrond(BigDecimal pBdrinbicorgrond) {
		final BigDecimal lOld = this.iBdrinbicorgrond;
		fireVetoableChange(BDRINBICORGROND_PROPERTY_ID, lOld, pBdrinbicorgrond);
		this.iBdrinbicorgrond = pBdrinbicorgrond;
		firePropertyChange(BDRINBICORGROND_PROPERTY_ID, lOld, pBdrinbicorgrond);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrinbicorgrond(BigDecimal pBdrinbicorgrond) {
		setBdrinbicorgrond(pBdrinbicorgrond);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRINBICORGROND_COLUMN_NAME = "bdrinbicorgrond";
	public static final String BDRINBICORGROND_FIELD_ID = "iBdrinbicorgrond";
	public static final String BDRINBICORGROND_PROPERTY_ID = "bdrinbicorgrond";
	public static final Class BDRINBICORGROND_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRINBICORGROND_PROPERTY_NULLABLE = false;
	public static final int BDRINBICORGROND_PROPERTY_LENGTH = 12;
	public static final int BDRINBICORGROND_PROPERTY_PRECISION = 0;

	@Column(name=BDRINBICORGROND_COLUMN_NAME, nullable=BDRINBICORGROND_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrinbicorgrond = null;

	public BigDecimal getBdrverscor() {
		return iBdrverscor;
	}

	/**
	 * The change event fires only after the new amount is stored.
	 */
	public void setBdrverscor(BigDecimal pBdrverscor) {
		final BigDecimal lOld = this.iBdrverscor;
		fireVetoableChange(BDRVERSCOR_PROPERTY_ID, lOld, pBdrverscor);
		this.iBdrverscor = pBdrverscor;
		firePropertyChange(BDRVERSCOR_PROPERTY_ID, lOld, pBdrverscor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrverscor(BigDecimal pBdrverscor) {
		setBdrverscor(pBdrverscor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVERSCOR_COLUMN_NAME = "bdrverscor";
	public static final String BDRVERSCOR_FIELD_ID = "iBdrverscor";
	public static final String BDRVERSCOR_PROPERTY_ID = "bdrverscor";
	public static final Class BDRVERSCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVERSCOR_PROPERTY_NULLABLE = false;
	public static final int BDRVERSCOR_PROPERTY_LENGTH = 12;
	public static final int BDRVERSCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRVERSCOR_COLUMN_NAME, nullable=BDRVERSCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrverscor = null;

	public BigDecimal getBdrvoorcor() {
		return iBdrvoorcor;
	}

	/**
	 * The order is the same veto, write, notify sequence as the other amount setters.
	 */
	public void setBdrvoorcor(BigDecimal pBdrvoorcor) {
		final BigDecimal lOld = this.iBdrvoorcor;
		fireVetoableChange(BDRVOORCOR_PROPERTY_ID, lOld, pBdrvoorcor);
		this.iBdrvoorcor = pBdrvoorcor;
		firePropertyChange(BDRVOORCOR_PROPERTY_ID, lOld, pBdrvoorcor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrvoorcor(BigDecimal pBdrvoorcor) {
		setBdrvoorcor(pBdrvoorcor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRVOORCOR_COLUMN_NAME = "bdrvoorcor";
	public static final String BDRVOORCOR_FIELD_ID = "iBdrvoorcor";
	public static final String BDRVOORCOR_PROPERTY_ID = "bdrvoorcor";
	public static final Class BDRVOORCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRVOORCOR_PROPERTY_NULLABLE = false;
	public static final int BDRVOORCOR_PROPERTY_LENGTH = 12;
	public static final int BDRVOORCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRVOORCOR_COLUMN_NAME, nullable=BDRVOORCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrvoorcor = null;

	public BigDecimal getBdrsubtcor() {
		return iBdrsubtcor;
	}

	/**
	 * The veto runs before the write, so a rejection keeps the old amount.
	 */
	public void setBdrsubtcor(BigDecimal pBdrsubtcor) {
		final BigDecimal lOld = this.iBdrsubtcor;
		fireVetoableChange(BDRSUBTCOR_PROPERTY_ID, lOld, pBdrsubtcor);
		this.iBdrsubtcor = pBdrsubtcor;
		firePropertyChange(BDRSUBTCOR_PROPERTY_ID, lOld, pBdrsubtcor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrsubtcor(BigDecimal pBdrsubtcor) {
		setBdrsubtcor(pBdrsubtcor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRSUBTCOR_COLUMN_NAME = "bdrsubtcor";
	public static final String BDRSUBTCOR_FIELD_ID = "iBdrsubtcor";
	public static final String BDRSUBTCOR_PROPERTY_ID = "bdrsubtcor";
	public static final Class BDRSUBTCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRSUBTCOR_PROPERTY_NULLABLE = false;
	public static final int BDRSUBTCOR_PROPERTY_LENGTH = 12;
	public static final int BDRSUBTCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRSUBTCOR_COLUMN_NAME, nullable=BDRSUBTCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrsubtcor = null;

	public BigDecimal getBdrkloncor() {
		return iBdrkloncor;
	}

	/**
	 * Listeners receive the value captured before the write as the old value.
	 */
	public void setBdrkloncor(BigDecimal pBdrkloncor) {
		final BigDecimal lOld = this.iBdrkloncor;
		fireVetoableChange(BDRKLONCOR_PROPERTY_ID, lOld, pBdrkloncor);
		this.iBdrkloncor = pBdrkloncor;
		firePropertyChange(BDRKLONCOR_PROPERTY_ID, lOld, pBdrkloncor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrkloncor(BigDecimal pBdrkloncor) {
		setBdrkloncor(pBdrkloncor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRKLONCOR_COLUMN_NAME = "bdrkloncor";
	public static final String BDRKLONCOR_FIELD_ID = "iBdrkloncor";
	public static final String BDRKLONCOR_PROPERTY_ID = "bdrkloncor";
	public static final Class BDRKLONCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRKLONCOR_PROPERTY_NULLABLE = false;
	public static final int BDRKLONCOR_PROPERTY_LENGTH = 12;
	public static final int BDRKLONCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRKLONCOR_COLUMN_NAME, nullable=BDRKLONCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrkloncor = null;

	public BigDecimal getBdrschvcor() {
		return iBdrschvcor;
	}

	/**
	 * The order is the same veto, write, notify sequence as setBdrverlcor.
	 */
	public void setBdrschvcor(BigDecimal pBdrschvcor) {
		final BigDecimal lOld = this.iBdrschvcor;
		fireVetoableChange(BDRSCHVCOR_PROPERTY_ID, lOld, pBdrschvcor);
		this.iBdrschvcor = pBdrschvcor;
		firePropertyChange(BDRSCHVCOR_PROPERTY_ID, lOld, pBdrschvcor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrschvcor(BigDecimal pBdrschvcor) {
		setBdrschvcor(pBdrschvcor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRSCHVCOR_COLUMN_NAME = "bdrschvcor";
	public static final String BDRSCHVCOR_FIELD_ID = "iBdrschvcor";
	public static final String BDRSCHVCOR_PROPERTY_ID = "bdrschvcor";
	public static final Class BDRSCHVCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRSCHVCOR_PROPERTY_NULLABLE = false;
	public static final int BDRSCHVCOR_PROPERTY_LENGTH = 12;
	public static final int BDRSCHVCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRSCHVCOR_COLUMN_NAME, nullable=BDRSCHVCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrschvcor = null;

	public BigDecimal getBdrschdcor() {
		return iBdrschdcor;
	}

	/**
	 * A veto thrown here leaves the field unchanged and fires no change event.
	 */
	public void setBdrschdcor(BigDecimal pBdrschdcor) {
		final BigDecimal lOld = this.iBdrschdcor;
		fireVetoableChange(BDRSCHDCOR_PROPERTY_ID, lOld, pBdrschdcor);
		this.iBdrschdcor = pBdrschdcor;
		firePropertyChange(BDRSCHDCOR_PROPERTY_ID, lOld, pBdrschdcor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrschdcor(BigDecimal pBdrschdcor) {
		setBdrschdcor(pBdrschdcor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRSCHDCOR_COLUMN_NAME = "bdrschdcor";
	public static final String BDRSCHDCOR_FIELD_ID = "iBdrschdcor";
	public static final String BDRSCHDCOR_PROPERTY_ID = "bdrschdcor";
	public static final Class BDRSCHDCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRSCHDCOR_PROPERTY_NULLABLE = false;
	public static final int BDRSCHDCOR_PROPERTY_LENGTH = 12;
	public static final int BDRSCHDCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRSCHDCOR_COLUMN_NAME, nullable=BDRSCHDCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrschdcor = null;

	public BigDecimal getBdrtbtocor() {
		return iBdrtbtocor;
	}

	/**
	 * The change event fires only after the new amount is stored.
	 */
	public void setBdrtbtocor(BigDecimal pBdrtbtocor) {
		final BigDecimal lOld = this.iBdrtbtocor;
		fireVetoableChange(BDRTBTOCOR_PROPERTY_ID, lOld, pBdrtbtocor);
		this.iBdrtbtocor = pBdrtbtocor;
		firePropertyChange(BDRTBTOCOR_PROPERTY_ID, lOld, pBdrtbtocor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdrtbtocor(BigDecimal pBdrtbtocor) {
		setBdrtbtocor(pBdrtbtocor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRTBTOCOR_COLUMN_NAME = "bdrtbtocor";
	public static final String BDRTBTOCOR_FIELD_ID = "iBdrtbtocor";
	public static final String BDRTBTOCOR_PROPERTY_ID = "bdrtbtocor";
	public static final Class BDRTBTOCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRTBTOCOR_PROPERTY_NULLABLE = false;
	public static final int BDRTBTOCOR_PROPERTY_LENGTH = 12;
	public static final int BDRTBTOCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRTBTOCOR_COLUMN_NAME, nullable=BDRTBTOCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdrtbtocor = null;

	public BigDecimal getBdronincor() {
		return iBdronincor;
	}

	/**
	 * The order is the same veto, write, notify sequence as the other amount setters.
	 */
	public void setBdronincor(BigDecimal pBdronincor) {
		final BigDecimal lOld = this.iBdronincor;
		fireVetoableChange(BDRONINCOR_PROPERTY_ID, lOld, pBdronincor);
		this.iBdronincor = pBdronincor;
		firePropertyChange(BDRONINCOR_PROPERTY_ID, lOld, pBdronincor);
	}

	public nl.talritix.imuis.bm.BtwAangifte withBdronincor(BigDecimal pBdronincor) {
		setBdronincor(pBdronincor);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	public static final String BDRONINCOR_COLUMN_NAME = "bdronincor";
	public static final String BDRONINCOR_FIELD_ID = "iBdronincor";
	public static final String BDRONINCOR_PROPERTY_ID = "bdronincor";
	public static final Class BDRONINCOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BDRONINCOR_PROPERTY_NULLABLE = false;
	public static final int BDRONINCOR_PROPERTY_LENGTH = 12;
	public static final int BDRONINCOR_PROPERTY_PRECISION = 0;

	@Column(name=BDRONINCOR_COLUMN_NAME, nullable=BDRONINCOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBdronincor = null;
}
