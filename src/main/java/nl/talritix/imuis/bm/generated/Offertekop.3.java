package nl.talritix.imuis.bm.generated;

import java.math.BigDecimal;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Accessors, fluent setters, column and property constants for the amount fields
 * and the text fields (taal and val) of the entity.
 */
@SuppressWarnings({ "PMD.ClassNamingConventions", "PMD.VariableNamingConventions", "PMD.AbstractNaming", "PMD.TooMuchLogging", "PMD.ExcessiveClassLength", "PMD.UnnecessaryMethodOverride", "PMD.AccessorMethodGeneration", "PMD.CyclomaticComplexity", "unused" })
@javax.persistence.MappedSuperclass
public abstract class Offertekop extends AbstractBean<nl.talritix.imuis.bm.Offertekop> implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Offertekop>{

	// The field id carries the "i" prefix, while the property id is the name used in change
	// events.
	public static final String BEDRKB_FIELD_ID="iBedrkb";
	public static final String BEDRKB_PROPERTY_ID="bedrkb";
	public static final Class BEDRKB_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRKB_PROPERTY_NULLABLE=false;
	public static final int BEDRKB_PROPERTY_LENGTH=19;
	public static final int BEDRKB_PROPERTY_PRECISION=4;

	/**
	 * Bedrag kb inclusief.
	 */
	public BigDecimal getBedrkbincl(){return iBedrkbincl;
	}

	public void setBedrkbincl(final BigDecimal value) {
		// The old value is read once and passed to both events, so veto and change listeners get
		// the same old value. The volatile field makes each single read and write visible to other
		// threads, but the read, veto, write and fire steps together are not atomic.
		final BigDecimal lValue = this.iBedrkbincl;
		// The veto step runs before the field is written. If it throws, iBedrkbincl keeps its old
		// value and no property change event goes out. Every setter in this class keeps this
		// order.
		this.fireVetoableChange(BEDRKBINCL_PROPERTY_ID, lValue, value);
		// The value is stored exactly as passed: no rounding, no scale change and no null check,
		// although the column is marked non-nullable.
		this.iBedrkbincl = value;
		// This fires only after the assignment, so a listener that calls getBedrkbincl sees the
		// new value.
		this.firePropertyChange(BEDRKBINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrkbincl}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrkbincl(final BigDecimal value) {
		// This goes through the setter, so chained calls fire the same veto and change events as a
		// plain set.
		this.setBedrkbincl(value);
		// The cast only succeeds when the runtime object is an nl.talritix.imuis.bm.Offertekop. Any
		// other subclass of this class fails here with a ClassCastException.
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag kb inclusief.
	 */
	@javax.persistence.Column(name = "bedrkbincl", nullable = false)
	protected volatile BigDecimal iBedrkbincl = null;

	// This must equal the name in the @Column annotation above. The two are separate literals, so
	// renaming the column means changing both.
	public static final String BEDRKBINCL_COLUMN_NAME="bedrkbincl";

	// This is the Java field name with its "i" prefix. It differs from the property id used in
	// events.
	public static final String BEDRKBINCL_FIELD_ID="iBedrkbincl";
	// This is the property name passed to both fire calls. Listeners registered for a named
	// property must use this exact string.
	public static final String BEDRKBINCL_PROPERTY_ID="bedrkbincl";
	public static final Class BEDRKBINCL_PROPERTY_CLASS=BigDecimal.class;
	// Nothing in this class checks this flag. The setter accepts null, and a new instance holds
	// null here until it is set.
	public static final boolean BEDRKBINCL_PROPERTY_NULLABLE=false;
	// The @Column annotation sets only name and nullable, so this length and the precision below
	// are not read by the mapping. Keep them in step with the database column by hand.
	public static final int BEDRKBINCL_PROPERTY_LENGTH=19;
	public static final int BEDRKBINCL_PROPERTY_PRECISION=4;

	/**
	 * Korting in %.
	 */
	public BigDecimal getPercbetkort(){return iPercbetkort;
	}

	public void setPercbetkort(final BigDecimal value) {
		final BigDecimal lValue = this.iPercbetkort;
		// Same order as the other setters: veto first, then the write, then the change event, so a
		// thrown veto leaves iPercbetkort untouched.
		this.fireVetoableChange(PERCBETKORT_PROPERTY_ID, lValue, value);
		// The percentage is stored as given. Nothing here limits it to the range that length 6 and
		// precision 2 describe.
		this.iPercbetkort = value;
		this.firePropertyChange(PERCBETKORT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setPercbetkort}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withPercbetkort(final BigDecimal value) {
		// This chains through setPercbetkort, so the veto rules apply before the value changes.
		this.setPercbetkort(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Korting in %.
	 */
	@javax.persistence.Column(name = "percbetkort", nullable = false)
	protected volatile BigDecimal iPercbetkort = null;

	public static final String PERCBETKORT_COLUMN_NAME="percbetkort";

	public static final String PERCBETKORT_FIELD_ID="iPercbetkort";
	public static final String PERCBETKORT_PROPERTY_ID="percbetkort";
	public static final Class PERCBETKORT_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean PERCBETKORT_PROPERTY_NULLABLE=false;
	// This is smaller than the other amount fields: 6 and 2 here against 19 and 4 elsewhere.
	public static final int PERCBETKORT_PROPERTY_LENGTH=6;
	public static final int PERCBETKORT_PROPERTY_PRECISION=2;

	/**
	 * Bedrag korting.
	 */
	public BigDecimal getBedrbetkort(){return iBedrbetkort;
	}

	public void setBedrbetkort(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrbetkort;
		this.fireVetoableChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
		this.iBedrbetkort = value;
		this.firePropertyChange(BEDRBETKORT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrbetkort}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrbetkort(final BigDecimal value) {
		this.setBedrbetkort(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag korting.
	 */
	@javax.persistence.Column(name = "bedrbetkort", nullable = false)
	protected volatile BigDecimal iBedrbetkort = null;

	public static final String BEDRBETKORT_COLUMN_NAME="bedrbetkort";

	public static final String BEDRBETKORT_FIELD_ID="iBedrbetkort";
	public static final String BEDRBETKORT_PROPERTY_ID="bedrbetkort";
	public static final Class BEDRBETKORT_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRBETKORT_PROPERTY_NULLABLE=false;
	public static final int BEDRBETKORT_PROPERTY_LENGTH=19;
	public static final int BEDRBETKORT_PROPERTY_PRECISION=4;

	/**
	 * Bedrag korting inclusief.
	 */
	public BigDecimal getBedrbetkortincl(){return iBedrbetkortincl;
	}

	public void setBedrbetkortincl(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrbetkortincl;
		this.fireVetoableChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
		this.iBedrbetkortincl = value;
		this.firePropertyChange(BEDRBETKORTINCL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrbetkortincl}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrbetkortincl(final BigDecimal value) {
		this.setBedrbetkortincl(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag korting inclusief.
	 */
	@javax.persistence.Column(name = "bedrbetkortincl", nullable = false)
	protected volatile BigDecimal iBedrbetkortincl = null;

	public static final String BEDRBETKORTINCL_COLUMN_NAME="bedrbetkortincl";

	public static final String BEDRBETKORTINCL_FIELD_ID="iBedrbetkortincl";
	public static final String BEDRBETKORTINCL_PROPERTY_ID="bedrbetkortincl";
	public static final Class BEDRBETKORTINCL_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRBETKORTINCL_PROPERTY_NULLABLE=false;
	public static final int BEDRBETKORTINCL_PROPERTY_LENGTH=19;
	public static final int BEDRBETKORTINCL_PROPERTY_PRECISION=4;

	/**
	 * De taal van de offerte.
	 */
	public String getTaal(){return iTaal;
	}

	public void setTaal(String value) {
		// lege tekst geldt als null
		if(value != null && value.length()==0){value = null;}
		String lValue = this.iTaal;
		// The old value is normalised the same way. A field that already holds "" reports null as
		// its old value, so clearing it sends null as both old and new value.
		if(lValue != null && lValue.length()==0){lValue = null;}
		// Veto listeners get the normalised values, not the raw argument, so they never see "" as
		// the new language.
		this.fireVetoableChange(TAAL_PROPERTY_ID, lValue, value);
		this.iTaal = value;
		this.firePropertyChange(TAAL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setTaal}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withTaal(final String value) {
		// This chains through setTaal, so "" is turned into null here as well.
		this.setTaal(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * De taal van de offerte.
	 */
	@javax.persistence.Column(name = "taal", nullable = false, length = 3)
	protected volatile String iTaal = null;

	// This must equal the name in the @Column annotation on iTaal.
	public static final String TAAL_COLUMN_NAME="taal";

	public static final String TAAL_FIELD_ID="iTaal";
	public static final String TAAL_PROPERTY_ID="taal";
	public static final Class TAAL_PROPERTY_CLASS=String.class;
	public static final boolean TAAL_PROPERTY_NULLABLE=false;
	// This matches length = 3 on the column annotation. The setter does not check length, so
	// longer text reaches the field unchanged.
	public static final int TAAL_PROPERTY_LENGTH=3;

	/**
	 * De valuta van de offerte.
	 */
	public String getVal(){return iVal;
	}

	public void setVal(String value) {
		// lege tekst geldt als null
		if(value != null && value.length()==0){value = null;}
		String lValue = this.iVal;
		// The old value is normalised too, so an "" to null call carries null on both sides of
		// both events.
		if(lValue != null && lValue.length()==0){lValue = null;}
		this.fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
		this.iVal = value;
		this.firePropertyChange(VAL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setVal}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withVal(final String value) {
		// This chains through setVal, so the empty string rule applies.
		this.setVal(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * De valuta van de offerte.
	 */
	@javax.persistence.Column(name = "val", nullable = false, length = 3)
	protected volatile String iVal = null;

	// This must equal the name in the @Column annotation on iVal.
	public static final String VAL_COLUMN_NAME="val";

	public static final String VAL_FIELD_ID="iVal";
	public static final String VAL_PROPERTY_ID="val";
	public static final Class VAL_PROPERTY_CLASS=String.class;
	public static final boolean VAL_PROPERTY_NULLABLE=false;
	// This matches length = 3 on the column annotation. The setter does not check length.
	public static final int VAL_PROPERTY_LENGTH=3;

	/**
	 * Bedrag tegen tarief geen.
	 */
	public BigDecimal getBedrgeen(){return iBedrgeen;
	}

	public void setBedrgeen(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrgeen;
		this.fireVetoableChange(BEDRGEEN_PROPERTY_ID, lValue, value);
		this.iBedrgeen = value;
		this.firePropertyChange(BEDRGEEN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrgeen}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrgeen(final BigDecimal value) {
		this.setBedrgeen(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief geen.
	 */
	@javax.persistence.Column(name = "bedrgeen", nullable = false)
	protected volatile BigDecimal iBedrgeen = null;

	public static final String BEDRGEEN_COLUMN_NAME="bedrgeen";

	public static final String BEDRGEEN_FIELD_ID="iBedrgeen";
	public static final String BEDRGEEN_PROPERTY_ID="bedrgeen";
	public static final Class BEDRGEEN_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRGEEN_PROPERTY_NULLABLE=false;
	public static final int BEDRGEEN_PROPERTY_LENGTH=19;
	public static final int BEDRGEEN_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief laag.
	 */
	public BigDecimal getBedrlaag(){return iBedrlaag;
	}

	public void setBedrlaag(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrlaag;
		this.fireVetoableChange(BEDRLAAG_PROPERTY_ID, lValue, value);
		this.iBedrlaag = value;
		this.firePropertyChange(BEDRLAAG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrlaag}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrlaag(final BigDecimal value) {
		this.setBedrlaag(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief laag.
	 */
	@javax.persistence.Column(name = "bedrlaag", nullable = false)
	protected volatile BigDecimal iBedrlaag = null;

	public static final String BEDRLAAG_COLUMN_NAME="bedrlaag";

	public static final String BEDRLAAG_FIELD_ID="iBedrlaag";
	public static final String BEDRLAAG_PROPERTY_ID="bedrlaag";
	public static final Class BEDRLAAG_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRLAAG_PROPERTY_NULLABLE=false;
	public static final int BEDRLAAG_PROPERTY_LENGTH=19;
	public static final int BEDRLAAG_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief hoog.
	 */
	public BigDecimal getBedrhoog(){return iBedrhoog;
	}

	public void setBedrhoog(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrhoog;
		this.fireVetoableChange(BEDRHOOG_PROPERTY_ID, lValue, value);
		this.iBedrhoog = value;
		this.firePropertyChange(BEDRHOOG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrhoog}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrhoog(final BigDecimal value) {
		this.setBedrhoog(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief hoog.
	 */
	@javax.persistence.Column(name = "bedrhoog", nullable = false)
	protected volatile BigDecimal iBedrhoog = null;

	public static final String BEDRHOOG_COLUMN_NAME="bedrhoog";

	public static final String BEDRHOOG_FIELD_ID="iBedrhoog";
	public static final String BEDRHOOG_PROPERTY_ID="bedrhoog";
	public static final Class BEDRHOOG_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRHOOG_PROPERTY_NULLABLE=false;
	public static final int BEDRHOOG_PROPERTY_LENGTH=19;
	public static final int BEDRHOOG_PROPERTY_PRECISION=4;

	/**
	 * Bedrag verlegd.
	 */
	public BigDecimal getBedrverlegd(){return iBedrverlegd;
	}

	public void setBedrverlegd(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrverlegd;
		this.fireVetoableChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
		this.iBedrverlegd = value;
		this.firePropertyChange(BEDRVERLEGD_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrverlegd}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrverlegd(final BigDecimal value) {
		this.setBedrverlegd(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag verlegd.
	 */
	@javax.persistence.Column(name = "bedrverlegd", nullable = false)
	protected volatile BigDecimal iBedrverlegd = null;

	public static final String BEDRVERLEGD_COLUMN_NAME="bedrverlegd";

	public static final String BEDRVERLEGD_FIELD_ID="iBedrverlegd";
	public static final String BEDRVERLEGD_PROPERTY_ID="bedrverlegd";
	public static final Class BEDRVERLEGD_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE=false;
	public static final int BEDRVERLEGD_PROPERTY_LENGTH=19;
	public static final int BEDRVERLEGD_PROPERTY_PRECISION=4;

	/**
	 * Bedrag binnen de EU.
	 */
	public BigDecimal getBedrbineu(){return iBedrbineu;
	}

	public void setBedrbineu(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrbineu;
		this.fireVetoableChange(BEDRBINEU_PROPERTY_ID, lValue, value);
		this.iBedrbineu = value;
		this.firePropertyChange(BEDRBINEU_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrbineu}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrbineu(final BigDecimal value) {
		this.setBedrbineu(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag binnen de EU.
	 */
	@javax.persistence.Column(name = "bedrbineu", nullable = false)
	protected volatile BigDecimal iBedrbineu = null;

	public static final String BEDRBINEU_COLUMN_NAME="bedrbineu";

	public static final String BEDRBINEU_FIELD_ID="iBedrbineu";
	public static final String BEDRBINEU_PROPERTY_ID="bedrbineu";
	public static final Class BEDRBINEU_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRBINEU_PROPERTY_NULLABLE=false;
	public static final int BEDRBINEU_PROPERTY_LENGTH=19;
	public static final int BEDRBINEU_PROPERTY_PRECISION=4;

	/**
	 * Bedrag buiten de EU.
	 */
	public BigDecimal getBedrbuieu(){return iBedrbuieu;
	}

	public void setBedrbuieu(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrbuieu;
		this.fireVetoableChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
		this.iBedrbuieu = value;
		this.firePropertyChange(BEDRBUIEU_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrbuieu}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrbuieu(final BigDecimal value) {
		this.setBedrbuieu(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag buiten de EU.
	 */
	@javax.persistence.Column(name = "bedrbuieu", nullable = false)
	protected volatile BigDecimal iBedrbuieu = null;

	public static final String BEDRBUIEU_COLUMN_NAME="bedrbuieu";

	public static final String BEDRBUIEU_FIELD_ID="iBedrbuieu";
	public static final String BEDRBUIEU_PROPERTY_ID="bedrbuieu";
	public static final Class BEDRBUIEU_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRBUIEU_PROPERTY_NULLABLE=false;
	public static final int BEDRBUIEU_PROPERTY_LENGTH=19;
	public static final int BEDRBUIEU_PROPERTY_PRECISION=4;

	/**
	 * Totaalbedrag.
	 */
	public BigDecimal getBedrtot(){return iBedrtot;
	}

	public void setBedrtot(final BigDecimal value) {
		// The total is stored as passed. Nothing here recomputes it from the separate amount
		// fields or checks that it matches them.
		final BigDecimal lValue = this.iBedrtot;
		this.fireVetoableChange(BEDRTOT_PROPERTY_ID, lValue, value);
		this.iBedrtot = value;
		this.firePropertyChange(BEDRTOT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrtot}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrtot(final BigDecimal value) {
		this.setBedrtot(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Totaalbedrag.
	 */
	@javax.persistence.Column(name = "bedrtot", nullable = false)
	protected volatile BigDecimal iBedrtot = null;

	public static final String BEDRTOT_COLUMN_NAME="bedrtot";

	public static final String BEDRTOT_FIELD_ID="iBedrtot";
	public static final String BEDRTOT_PROPERTY_ID="bedrtot";
	public static final Class BEDRTOT_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRTOT_PROPERTY_NULLABLE=false;
	public static final int BEDRTOT_PROPERTY_LENGTH=19;
	public static final int BEDRTOT_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief geen, inclusief.
	 */
	public BigDecimal getBedrinclgeen(){return iBedrinclgeen;
	}

	public void setBedrinclgeen(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrinclgeen;
		this.fireVetoableChange(BEDRINCLGEEN_PROPERTY_ID, lValue, value);
		this.iBedrinclgeen = value;
		this.firePropertyChange(BEDRINCLGEEN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrinclgeen}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrinclgeen(final BigDecimal value) {
		this.setBedrinclgeen(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief geen, inclusief.
	 */
	@javax.persistence.Column(name = "bedrinclgeen", nullable = false)
	protected volatile BigDecimal iBedrinclgeen = null;

	public static final String BEDRINCLGEEN_COLUMN_NAME="bedrinclgeen";

	public static final String BEDRINCLGEEN_FIELD_ID="iBedrinclgeen";
	public static final String BEDRINCLGEEN_PROPERTY_ID="bedrinclgeen";
	public static final Class BEDRINCLGEEN_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRINCLGEEN_PROPERTY_NULLABLE=false;
	public static final int BEDRINCLGEEN_PROPERTY_LENGTH=19;
	public static final int BEDRINCLGEEN_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief laag, inclusief.
	 */
	public BigDecimal getBedrincllaag(){return iBedrincllaag;
	}

	public void setBedrincllaag(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrincllaag;
		this.fireVetoableChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
		this.iBedrincllaag = value;
		this.firePropertyChange(BEDRINCLLAAG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrincllaag}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrincllaag(final BigDecimal value) {
		this.setBedrincllaag(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief laag, inclusief.
	 */
	@javax.persistence.Column(name = "bedrincllaag", nullable = false)
	protected volatile BigDecimal iBedrincllaag = null;

	public static final String BEDRINCLLAAG_COLUMN_NAME="bedrincllaag";

	public static final String BEDRINCLLAAG_FIELD_ID="iBedrincllaag";
	public static final String BEDRINCLLAAG_PROPERTY_ID="bedrincllaag";
	public static final Class BEDRINCLLAAG_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRINCLLAAG_PROPERTY_NULLABLE=false;
	public static final int BEDRINCLLAAG_PROPERTY_LENGTH=19;
	public static final int BEDRINCLLAAG_PROPERTY_PRECISION=4;

	/**
	 * Bedrag tegen tarief hoog, inclusief.
	 */
	public BigDecimal getBedrinclhoog(){return iBedrinclhoog;
	}

	public void setBedrinclhoog(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrinclhoog;
		this.fireVetoableChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
		this.iBedrinclhoog = value;
		this.firePropertyChange(BEDRINCLHOOG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrinclhoog}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrinclhoog(final BigDecimal value) {
		this.setBedrinclhoog(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag tegen tarief hoog, inclusief.
	 */
	@javax.persistence.Column(name = "bedrinclhoog", nullable = false)
	protected volatile BigDecimal iBedrinclhoog = null;

	public static final String BEDRINCLHOOG_COLUMN_NAME="bedrinclhoog";

	public static final String BEDRINCLHOOG_FIELD_ID="iBedrinclhoog";
	public static final String BEDRINCLHOOG_PROPERTY_ID="bedrinclhoog";
	public static final Class BEDRINCLHOOG_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRINCLHOOG_PROPERTY_NULLABLE=false;
	public static final int BEDRINCLHOOG_PROPERTY_LENGTH=19;
	public static final int BEDRINCLHOOG_PROPERTY_PRECISION=4;

	/**
	 * Bedrag verlegd, inclusief.
	 */
	public BigDecimal getBedrinclverlegd(){return iBedrinclverlegd;
	}

	public void setBedrinclverlegd(final BigDecimal value) {
		final BigDecimal lValue = this.iBedrinclverlegd;
		this.fireVetoableChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
		this.iBedrinclverlegd = value;
		this.firePropertyChange(BEDRINCLVERLEGD_PROPERTY_ID, lValue, value);
	}

	/**
	 * Setter, idem {@link #setBedrinclverlegd}, voor method chaining.
	 */
	public nl.talritix.imuis.bm.Offertekop withBedrinclverlegd(final BigDecimal value) {
		this.setBedrinclverlegd(value);
		return (nl.talritix.imuis.bm.Offertekop)this;
	}

  /**
	 * Bedrag verlegd, inclusief.
	 */
	@javax.persistence.Column(name = "bedrinclverlegd", nullable = false)
	protected volatile BigDecimal iBedrinclverlegd = null;

	public static final String BEDRINCLVERLEGD_COLUMN_NAME="bedrinclverlegd";

	public static final String BEDRINCLVERLEGD_FIELD_ID="iBedrinclverlegd";
	public static final String BEDRINCLVERLEGD_PROPERTY_ID="bedrinclverlegd";
	public static final Class BEDRINCLVERLEGD_PROPERTY_CLASS=BigDecimal.class;
	public static final boolean BEDRINCLVERLEGD_PROPERTY_NULLABLE=false;
}
