package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Base class of {@link nl.talritix.imuis.bm.OrderregelLocatie} holding the persistent
 * properties and the finders.
 */
@MappedSuperclass
@SuppressWarnings({"compatibility:4427779627514016522","rawtypes", "unchecked", "serial"})
public abstract class OrderregelLocatie extends AbstractBean<nl.talritix.imuis.bm.OrderregelLocatie> implements Serializable,
		Cloneable {
	/**
	 * Getter for hrow.
	 */
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Setter for hrow.
	 */
	public void setHrow(BigInteger value) {
		// Every setter follows this order: keep the old value, offer the change to vetoable
		// listeners, write the field, then notify property listeners. The field is written only
		// after fireVetoableChange, so if the veto step aborts by throwing, the field keeps its
		// old value and no property change is reported.
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		// The fields are volatile, so other threads see this write. The read, veto, write and
		// notify steps together are not atomic, though, so two threads setting the same property
		// can report old values that do not line up.
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for hrow.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withHrow(BigInteger value) {
		setHrow(value);
		// The cast holds only when this is an nl.talritix.imuis.bm.OrderregelLocatie; an instance of
		// any other subclass gets a ClassCastException here. Each with method returns this after
		// calling its setter, so calls can be chained.
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	// hrow is not part of the @Id key. Yet findByHrow treats it as unique, and equals and hashCode
	// fall back on it when a key part is null. shallowCopy copies it, so a clone carries the same
	// hrow as its original.
	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;

	/** Column name of property hrow. */
	public static final String HROW_COLUMN_NAME = "hrow";

	/** Field id of property hrow. */
	public static final String HROW_FIELD_ID = "iHrow";

	/** Property id of property hrow. */
	public static final String HROW_PROPERTY_ID = "hrow";

	/** Java class of property hrow. */
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column hrow nullable? true when nullable, false when mandatory.
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/** Length of property hrow. */
	public static final int HROW_PROPERTY_LENGTH = 10;

	/** Precision of property hrow. */
	public static final int HROW_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property orderordnr.
	///////////

	/**
	 * Getter for orderordnr.
	 */
	public BigInteger getOrderordnr() {
		return iOrderordnr;
	}

	/**
	 * Setter for orderordnr.
	 */
	public void setOrderordnr(BigInteger value) {
		BigInteger lValue = iOrderordnr;
		fireVetoableChange(ORDERORDNR_PROPERTY_ID, lValue, value);
		iOrderordnr = value;
		firePropertyChange(ORDERORDNR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for orderordnr.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withOrderordnr(BigInteger value) {
		setOrderordnr(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	// One of the five @Id fields, together with orderrg, pickbonnr, locatiezksl and
	// locatiemagazijn, that form the key. shallowCopy and clearProperties never touch them.
	@Id
	@Column(name = ORDERORDNR_COLUMN_NAME, nullable = ORDERORDNR_PROPERTY_NULLABLE)
	protected volatile BigInteger iOrderordnr = null;

	/** Column name of property orderordnr. */
	public static final String ORDERORDNR_COLUMN_NAME = "orderordnr";

	/** Field id of property orderordnr. */
	public static final String ORDERORDNR_FIELD_ID = "iOrderordnr";

	/** Property id of property orderordnr. */
	public static final String ORDERORDNR_PROPERTY_ID = "orderordnr";

	/** Java class of property orderordnr. */
	public static final Class ORDERORDNR_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column orderordnr nullable? true when nullable, false when mandatory.
	 */
	public static final boolean ORDERORDNR_PROPERTY_NULLABLE = false;

	/** Length of property orderordnr. */
	public static final int ORDERORDNR_PROPERTY_LENGTH = 10;

	/** Precision of property orderordnr. */
	public static final int ORDERORDNR_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property orderrg.
	///////////

	/**
	 * Getter for orderrg.
	 */
	public BigInteger getOrderrg() {
		return iOrderrg;
	}

	/**
	 * Setter for orderrg.
	 */
	public void setOrderrg(BigInteger value) {
		BigInteger lValue = iOrderrg;
		fireVetoableChange(ORDERRG_PROPERTY_ID, lValue, value);
		iOrderrg = value;
		firePropertyChange(ORDERRG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for orderrg.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withOrderrg(BigInteger value) {
		setOrderrg(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Id
	@Column(name = ORDERRG_COLUMN_NAME, nullable = ORDERRG_PROPERTY_NULLABLE)
	protected volatile BigInteger iOrderrg = null;

	/** Column name of property orderrg. */
	public static final String ORDERRG_COLUMN_NAME = "orderrg";

	/** Field id of property orderrg. */
	public static final String ORDERRG_FIELD_ID = "iOrderrg";

	/** Property id of property orderrg. */
	public static final String ORDERRG_PROPERTY_ID = "orderrg";

	/** Java class of property orderrg. */
	public static final Class ORDERRG_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column orderrg nullable? true when nullable, false when mandatory.
	 */
	public static final boolean ORDERRG_PROPERTY_NULLABLE = false;

	/** Length of property orderrg. */
	public static final int ORDERRG_PROPERTY_LENGTH = 10;

	/** Precision of property orderrg. */
	public static final int ORDERRG_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property pickbonnr.
	///////////

	/**
	 * Getter for pickbonnr.
	 */
	public BigInteger getPickbonnr() {
		return iPickbonnr;
	}

	/**
	 * Setter for pickbonnr.
	 */
	public void setPickbonnr(BigInteger value) {
		BigInteger lValue = iPickbonnr;
		fireVetoableChange(PICKBONNR_PROPERTY_ID, lValue, value);
		iPickbonnr = value;
		firePropertyChange(PICKBONNR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for pickbonnr.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withPickbonnr(BigInteger value) {
		setPickbonnr(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Id
	@Column(name = PICKBONNR_COLUMN_NAME, nullable = PICKBONNR_PROPERTY_NULLABLE)
	protected volatile BigInteger iPickbonnr = null;

	/** Column name of property pickbonnr. */
	public static final String PICKBONNR_COLUMN_NAME = "pickbonnr";

	/** Field id of property pickbonnr. */
	public static final String PICKBONNR_FIELD_ID = "iPickbonnr";

	/** Property id of property pickbonnr. */
	public static final String PICKBONNR_PROPERTY_ID = "pickbonnr";

	/** Java class of property pickbonnr. */
	public static final Class PICKBONNR_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column pickbonnr nullable? true when nullable, false when mandatory.
	 */
	public static final boolean PICKBONNR_PROPERTY_NULLABLE = false;

	/** Length of property pickbonnr. */
	public static final int PICKBONNR_PROPERTY_LENGTH = 10;

	/** Precision of property pickbonnr. */
	public static final int PICKBONNR_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property locatiezksl.
	///////////

	/**
	 * Getter for locatiezksl.
	 */
	public String getLocatiezksl() {
		return iLocatiezksl;
	}

	/**
	 * Setter for locatiezksl.
	 */
	public void setLocatiezksl(String value) {
		// An empty string is stored as null, so this property never holds "" when set through
		// here. Locatiezksl is a key part, so setLocatiezksl("") leaves the key incomplete. That
		// sends equals and hashCode to their all-fields branch.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iLocatiezksl;
		// JPA writes the annotated fields directly when loading, so the field can still hold ""
		// from the database. The old value is normalized too, so listeners see null rather than ""
		// on either side.
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(LOCATIEZKSL_PROPERTY_ID, lValue, value);
		iLocatiezksl = value;
		firePropertyChange(LOCATIEZKSL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for locatiezksl.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withLocatiezksl(String value) {
		setLocatiezksl(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Id
	@Column(name = LOCATIEZKSL_COLUMN_NAME, nullable = LOCATIEZKSL_PROPERTY_NULLABLE, length = LOCATIEZKSL_PROPERTY_LENGTH)
	protected volatile String iLocatiezksl = null;

	/** Column name of property locatiezksl. */
	public static final String LOCATIEZKSL_COLUMN_NAME = "locatiezksl";

	/** Field id of property locatiezksl. */
	public static final String LOCATIEZKSL_FIELD_ID = "iLocatiezksl";

	/** Property id of property locatiezksl. */
	public static final String LOCATIEZKSL_PROPERTY_ID = "locatiezksl";

	/** Java class of property locatiezksl. */
	public static final Class LOCATIEZKSL_PROPERTY_CLASS = String.class;

	/**
	 * Is column locatiezksl nullable? true when nullable, false when mandatory.
	 */
	public static final boolean LOCATIEZKSL_PROPERTY_NULLABLE = false;

	/** Length of property locatiezksl. */
	public static final int LOCATIEZKSL_PROPERTY_LENGTH = 20;

	///////////
	// Methods associated with property locatiemagazijn.
	///////////

	/**
	 * Getter for locatiemagazijn.
	 */
	public BigInteger getLocatiemagazijn() {
		return iLocatiemagazijn;
	}

	/**
	 * Setter for locatiemagazijn.
	 */
	public void setLocatiemagazijn(BigInteger value) {
		BigInteger lValue = iLocatiemagazijn;
		fireVetoableChange(LOCATIEMAGAZIJN_PROPERTY_ID, lValue, value);
		iLocatiemagazijn = value;
		firePropertyChange(LOCATIEMAGAZIJN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for locatiemagazijn.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withLocatiemagazijn(BigInteger value) {
		setLocatiemagazijn(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Id
	@Column(name = LOCATIEMAGAZIJN_COLUMN_NAME, nullable = LOCATIEMAGAZIJN_PROPERTY_NULLABLE)
	protected volatile BigInteger iLocatiemagazijn = null;

	/** Column name of property locatiemagazijn. */
	public static final String LOCATIEMAGAZIJN_COLUMN_NAME = "locatiemagazijn";

	/** Field id of property locatiemagazijn. */
	public static final String LOCATIEMAGAZIJN_FIELD_ID = "iLocatiemagazijn";

	/** Property id of property locatiemagazijn. */
	public static final String LOCATIEMAGAZIJN_PROPERTY_ID = "locatiemagazijn";

	/** Java class of property locatiemagazijn. */
	public static final Class LOCATIEMAGAZIJN_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column locatiemagazijn nullable? true when nullable, false when mandatory.
	 */
	public static final boolean LOCATIEMAGAZIJN_PROPERTY_NULLABLE = false;

	/** Length of property locatiemagazijn. */
	public static final int LOCATIEMAGAZIJN_PROPERTY_LENGTH = 10;

	/** Precision of property locatiemagazijn. */
	public static final int LOCATIEMAGAZIJN_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property picklocatiezksl.
	///////////

	/**
	 * Getter for picklocatiezksl.
	 */
	public String getPicklocatiezksl() {
		return iPicklocatiezksl;
	}

	/**
	 * Setter for picklocatiezksl.
	 */
	public void setPicklocatiezksl(String value) {
		// Same empty-to-null rule as setLocatiezksl, for both the stored and the reported value.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iPicklocatiezksl;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(PICKLOCATIEZKSL_PROPERTY_ID, lValue, value);
		iPicklocatiezksl = value;
		firePropertyChange(PICKLOCATIEZKSL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for picklocatiezksl.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withPicklocatiezksl(String value) {
		setPicklocatiezksl(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = PICKLOCATIEZKSL_COLUMN_NAME, nullable = PICKLOCATIEZKSL_PROPERTY_NULLABLE, length = PICKLOCATIEZKSL_PROPERTY_LENGTH)
	protected volatile String iPicklocatiezksl = null;

	/**
	 * Column name of property picklocatiezksl.
	 */
	public static final String PICKLOCATIEZKSL_COLUMN_NAME = "picklocatiezksl";

	/** Field id of property picklocatiezksl. */
	public static final String PICKLOCATIEZKSL_FIELD_ID = "iPicklocatiezksl";

	/** Property id of property picklocatiezksl. */
	public static final String PICKLOCATIEZKSL_PROPERTY_ID = "picklocatiezksl";

	/** Java class of property picklocatiezksl. */
	public static final Class PICKLOCATIEZKSL_PROPERTY_CLASS = String.class;

	/**
	 * Is column picklocatiezksl nullable? true when nullable, false when mandatory.
	 */
	public static final boolean PICKLOCATIEZKSL_PROPERTY_NULLABLE = false;

	/** Length of property picklocatiezksl. */
	public static final int PICKLOCATIEZKSL_PROPERTY_LENGTH = 20;

	///////////
	// Methods associated with property picklocatiemagazijn.
	///////////

	/**
	 * Getter for picklocatiemagazijn.
	 */
	public BigInteger getPicklocatiemagazijn() {
		return iPicklocatiemagazijn;
	}

	/**
	 * Setter for picklocatiemagazijn.
	 */
	public void setPicklocatiemagazijn(BigInteger value) {
		BigInteger lValue = iPicklocatiemagazijn;
		fireVetoableChange(PICKLOCATIEMAGAZIJN_PROPERTY_ID, lValue, value);
		iPicklocatiemagazijn = value;
		firePropertyChange(PICKLOCATIEMAGAZIJN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for picklocatiemagazijn.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withPicklocatiemagazijn(BigInteger value) {
		setPicklocatiemagazijn(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = PICKLOCATIEMAGAZIJN_COLUMN_NAME, nullable = PICKLOCATIEMAGAZIJN_PROPERTY_NULLABLE)
	protected volatile BigInteger iPicklocatiemagazijn = null;

	/**
	 * Column name of property picklocatiemagazijn.
	 */
	public static final String PICKLOCATIEMAGAZIJN_COLUMN_NAME = "picklocatiemagazijn";

	/**
	 * Field id of property picklocatiemagazijn.
	 */
	public static final String PICKLOCATIEMAGAZIJN_FIELD_ID = "iPicklocatiemagazijn";

	/**
	 * Property id of property picklocatiemagazijn.
	 */
	public static final String PICKLOCATIEMAGAZIJN_PROPERTY_ID = "picklocatiemagazijn";

	/** Java class of property picklocatiemagazijn. */
	public static final Class PICKLOCATIEMAGAZIJN_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column picklocatiemagazijn nullable? true when nullable, false when mandatory.
	 */
	public static final boolean PICKLOCATIEMAGAZIJN_PROPERTY_NULLABLE = false;

	/** Length of property picklocatiemagazijn. */
	public static final int PICKLOCATIEMAGAZIJN_PROPERTY_LENGTH = 10;

	/** Precision of property picklocatiemagazijn. */
	public static final int PICKLOCATIEMAGAZIJN_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property art.
	///////////

	/**
	 * Getter for art.
	 */
	public String getArt() {
		return iArt;
	}

	/**
	 * Setter for art.
	 */
	public void setArt(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iArt;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(ART_PROPERTY_ID, lValue, value);
		iArt = value;
		firePropertyChange(ART_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for art.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withArt(String value) {
		setArt(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = ART_COLUMN_NAME, nullable = ART_PROPERTY_NULLABLE, length = ART_PROPERTY_LENGTH)
	protected volatile String iArt = null;

	/** Column name of property art. */
	public static final String ART_COLUMN_NAME = "art";

	/** Field id of property art. */
	public static final String ART_FIELD_ID = "iArt";

	/** Property id of property art. */
	public static final String ART_PROPERTY_ID = "art";

	/** Java class of property art. */
	public static final Class ART_PROPERTY_CLASS = String.class;

	/**
	 * Is column art nullable? true when nullable, false when mandatory.
	 */
	public static final boolean ART_PROPERTY_NULLABLE = false;

	/** Length of property art. */
	public static final int ART_PROPERTY_LENGTH = 20;

	///////////
	// Methods associated with property aant.
	///////////

	/**
	 * Getter for aant.
	 */
	public BigDecimal getAant() {
		return iAant;
	}

	/**
	 * Setter for aant.
	 */
	public void setAant(BigDecimal value) {
		BigDecimal lValue = iAant;
		fireVetoableChange(AANT_PROPERTY_ID, lValue, value);
		iAant = value;
		firePropertyChange(AANT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for aant.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withAant(BigDecimal value) {
		setAant(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = AANT_COLUMN_NAME, nullable = AANT_PROPERTY_NULLABLE)
	protected volatile BigDecimal iAant = null;

	/** Column name of property aant. */
	public static final String AANT_COLUMN_NAME = "aant";

	/** Field id of property aant. */
	public static final String AANT_FIELD_ID = "iAant";

	/** Property id of property aant. */
	public static final String AANT_PROPERTY_ID = "aant";

	/** Java class of property aant. */
	public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Is column aant nullable? true when nullable, false when mandatory.
	 */
	public static final boolean AANT_PROPERTY_NULLABLE = false;

	/** Length of property aant. */
	public static final int AANT_PROPERTY_LENGTH = 14;

	/** Precision of property aant. */
	public static final int AANT_PROPERTY_PRECISION = 2;

	///////////
	// Methods associated with property oppickbon.
	///////////

	/**
	 * Getter for oppickbon.
	 */
	public BigDecimal getOppickbon() {
		return iOppickbon;
	}

	/**
	 * Setter for oppickbon.
	 */
	public void setOppickbon(BigDecimal value) {
		BigDecimal lValue = iOppickbon;
		fireVetoableChange(OPPICKBON_PROPERTY_ID, lValue, value);
		iOppickbon = value;
		firePropertyChange(OPPICKBON_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for oppickbon.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withOppickbon(BigDecimal value) {
		setOppickbon(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = OPPICKBON_COLUMN_NAME, nullable = OPPICKBON_PROPERTY_NULLABLE)
	protected volatile BigDecimal iOppickbon = null;

	/** Column name of property oppickbon. */
	public static final String OPPICKBON_COLUMN_NAME = "oppickbon";

	/** Field id of property oppickbon. */
	public static final String OPPICKBON_FIELD_ID = "iOppickbon";

	/** Property id of property oppickbon. */
	public static final String OPPICKBON_PROPERTY_ID = "oppickbon";

	/** Java class of property oppickbon. */
	public static final Class OPPICKBON_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Is column oppickbon nullable? true when nullable, false when mandatory.
	 */
	public static final boolean OPPICKBON_PROPERTY_NULLABLE = false;

	/** Length of property oppickbon. */
	public static final int OPPICKBON_PROPERTY_LENGTH = 14;

	/** Precision of property oppickbon. */
	public static final int OPPICKBON_PROPERTY_PRECISION = 2;

	///////////
	// Methods associated with property gepickt.
	///////////

	/**
	 * Getter for gepickt.
	 */
	public BigDecimal getGepickt() {
		return iGepickt;
	}

	/**
	 * Setter for gepickt.
	 */
	public void setGepickt(BigDecimal value) {
		BigDecimal lValue = iGepickt;
		fireVetoableChange(GEPICKT_PROPERTY_ID, lValue, value);
		iGepickt = value;
		firePropertyChange(GEPICKT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for gepickt.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withGepickt(BigDecimal value) {
		setGepickt(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = GEPICKT_COLUMN_NAME, nullable = GEPICKT_PROPERTY_NULLABLE)
	protected volatile BigDecimal iGepickt = null;

	/** Column name of property gepickt. */
	public static final String GEPICKT_COLUMN_NAME = "gepickt";

	/** Field id of property gepickt. */
	public static final String GEPICKT_FIELD_ID = "iGepickt";

	/** Property id of property gepickt. */
	public static final String GEPICKT_PROPERTY_ID = "gepickt";

	/** Java class of property gepickt. */
	public static final Class GEPICKT_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Is column gepickt nullable? true when nullable, false when mandatory.
	 */
	public static final boolean GEPICKT_PROPERTY_NULLABLE = false;

	/** Length of property gepickt. */
	public static final int GEPICKT_PROPERTY_LENGTH = 14;

	/** Precision of property gepickt. */
	public static final int GEPICKT_PROPERTY_PRECISION = 2;

	///////////
	// Methods associated with property geleverd.
	///////////

	/**
	 * Getter for geleverd.
	 */
	public BigDecimal getGeleverd() {
		return iGeleverd;
	}

	/**
	 * Setter for geleverd.
	 */
	public void setGeleverd(BigDecimal value) {
		BigDecimal lValue = iGeleverd;
		fireVetoableChange(GELEVERD_PROPERTY_ID, lValue, value);
		iGeleverd = value;
		firePropertyChange(GELEVERD_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for geleverd.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withGeleverd(BigDecimal value) {
		setGeleverd(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = GELEVERD_COLUMN_NAME, nullable = GELEVERD_PROPERTY_NULLABLE)
	protected volatile BigDecimal iGeleverd = null;

	/** Column name of property geleverd. */
	public static final String GELEVERD_COLUMN_NAME = "geleverd";

	/** Field id of property geleverd. */
	public static final String GELEVERD_FIELD_ID = "iGeleverd";

	/** Property id of property geleverd. */
	public static final String GELEVERD_PROPERTY_ID = "geleverd";

	/** Java class of property geleverd. */
	public static final Class GELEVERD_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Is column geleverd nullable? true when nullable, false when mandatory.
	 */
	public static final boolean GELEVERD_PROPERTY_NULLABLE = false;

	/** Length of property geleverd. */
	public static final int GELEVERD_PROPERTY_LENGTH = 14;

	/** Precision of property geleverd. */
	public static final int GELEVERD_PROPERTY_PRECISION = 2;

	///////////
	// Methods associated with property correctie.
	///////////

	/**
	 * Getter for correctie.
	 */
	public BigDecimal getCorrectie() {
		return iCorrectie;
	}

	/**
	 * Setter for correctie.
	 */
	public void setCorrectie(BigDecimal value) {
		BigDecimal lValue = iCorrectie;
		fireVetoableChange(CORRECTIE_PROPERTY_ID, lValue, value);
		iCorrectie = value;
		firePropertyChange(CORRECTIE_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for correctie.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withCorrectie(BigDecimal value) {
		setCorrectie(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = CORRECTIE_COLUMN_NAME, nullable = CORRECTIE_PROPERTY_NULLABLE)
	protected volatile BigDecimal iCorrectie = null;

	/** Column name of property correctie. */
	public static final String CORRECTIE_COLUMN_NAME = "correctie";

	/** Field id of property correctie. */
	public static final String CORRECTIE_FIELD_ID = "iCorrectie";

	/** Property id of property correctie. */
	public static final String CORRECTIE_PROPERTY_ID = "correctie";

	/** Java class of property correctie. */
	public static final Class CORRECTIE_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Is column correctie nullable? true when nullable, false when mandatory.
	 */
	public static final boolean CORRECTIE_PROPERTY_NULLABLE = false;

	/** Length of property correctie. */
	public static final int CORRECTIE_PROPERTY_LENGTH = 14;

	/** Precision of property correctie. */
	public static final int CORRECTIE_PROPERTY_PRECISION = 2;

	///////////
	// Methods associated with property datlev.
	///////////

	/**
	 * Getter for datlev.
	 */
	public Calendar getDatlev() {
		// Hands out a copy, so changing the returned Calendar does not alter this bean.
		return iDatlev == null ? null : (Calendar) iDatlev.clone();
	}

	/**
	 * Setter for datlev.
	 */
	public void setDatlev(Calendar value) {
		Calendar lValue = iDatlev;
		fireVetoableChange(DATLEV_PROPERTY_ID, lValue, value);
		// The Calendar is stored as passed, not copied. Changes the caller makes to it afterwards
		// show up in this bean, and no property change is fired for them.
		iDatlev = value;
		firePropertyChange(DATLEV_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for datlev.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withDatlev(Calendar value) {
		setDatlev(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	// TIMESTAMP keeps the time of day as well as the date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DATLEV_COLUMN_NAME, nullable = DATLEV_PROPERTY_NULLABLE)
	protected volatile Calendar iDatlev = null;

	/** Column name of property datlev. */
	public static final String DATLEV_COLUMN_NAME = "datlev";

	/** Field id of property datlev. */
	public static final String DATLEV_FIELD_ID = "iDatlev";

	/** Property id of property datlev. */
	public static final String DATLEV_PROPERTY_ID = "datlev";

	/** Java class of property datlev. */
	public static final Class DATLEV_PROPERTY_CLASS = Calendar.class;

	/**
	 * Is column datlev nullable? true when nullable, false when mandatory.
	 */
	public static final boolean DATLEV_PROPERTY_NULLABLE = false;

	/** Length of property datlev. */
	public static final int DATLEV_PROPERTY_LENGTH = 23;

	///////////
	// Methods associated with property inkordordnr.
	///////////

	/**
	 * Getter for inkordordnr.
	 */
	public BigInteger getInkordordnr() {
		return iInkordordnr;
	}

	/**
	 * Setter for inkordordnr.
	 */
	public void setInkordordnr(BigInteger value) {
		BigInteger lValue = iInkordordnr;
		fireVetoableChange(INKORDORDNR_PROPERTY_ID, lValue, value);
		iInkordordnr = value;
		firePropertyChange(INKORDORDNR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for inkordordnr.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withInkordordnr(BigInteger value) {
		setInkordordnr(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = INKORDORDNR_COLUMN_NAME, nullable = INKORDORDNR_PROPERTY_NULLABLE)
	protected volatile BigInteger iInkordordnr = null;

	/** Column name of property inkordordnr. */
	public static final String INKORDORDNR_COLUMN_NAME = "inkordordnr";

	/** Field id of property inkordordnr. */
	public static final String INKORDORDNR_FIELD_ID = "iInkordordnr";

	/** Property id of property inkordordnr. */
	public static final String INKORDORDNR_PROPERTY_ID = "inkordordnr";

	/** Java class of property inkordordnr. */
	public static final Class INKORDORDNR_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column inkordordnr nullable? true when nullable, false when mandatory.
	 */
	public static final boolean INKORDORDNR_PROPERTY_NULLABLE = false;

	/** Length of property inkordordnr. */
	public static final int INKORDORDNR_PROPERTY_LENGTH = 10;

	/** Precision of property inkordordnr. */
	public static final int INKORDORDNR_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property inkordrg.
	///////////

	/**
	 * Getter for inkordrg.
	 */
	public BigInteger getInkordrg() {
		return iInkordrg;
	}

	/**
	 * Setter for inkordrg.
	 */
	public void setInkordrg(BigInteger value) {
		BigInteger lValue = iInkordrg;
		fireVetoableChange(INKORDRG_PROPERTY_ID, lValue, value);
		iInkordrg = value;
		firePropertyChange(INKORDRG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for inkordrg.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withInkordrg(BigInteger value) {
		setInkordrg(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = INKORDRG_COLUMN_NAME, nullable = INKORDRG_PROPERTY_NULLABLE)
	protected volatile BigInteger iInkordrg = null;

	/** Column name of property inkordrg. */
	public static final String INKORDRG_COLUMN_NAME = "inkordrg";

	/** Field id of property inkordrg. */
	public static final String INKORDRG_FIELD_ID = "iInkordrg";

	/** Property id of property inkordrg. */
	public static final String INKORDRG_PROPERTY_ID = "inkordrg";

	/** Java class of property inkordrg. */
	public static final Class INKORDRG_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column inkordrg nullable? true when nullable, false when mandatory.
	 */
	public static final boolean INKORDRG_PROPERTY_NULLABLE = false;

	/** Length of property inkordrg. */
	public static final int INKORDRG_PROPERTY_LENGTH = 10;

	/** Precision of property inkordrg. */
	public static final int INKORDRG_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property medewinv.
	///////////

	/**
	 * Getter for medewinv.
	 */
	public String getMedewinv() {
		return iMedewinv;
	}

	/**
	 * Setter for medewinv.
	 */
	public void setMedewinv(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iMedewinv;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(MEDEWINV_PROPERTY_ID, lValue, value);
		iMedewinv = value;
		firePropertyChange(MEDEWINV_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for medewinv.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withMedewinv(String value) {
		setMedewinv(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = MEDEWINV_COLUMN_NAME, nullable = MEDEWINV_PROPERTY_NULLABLE, length = MEDEWINV_PROPERTY_LENGTH)
	protected volatile String iMedewinv = null;

	/** Column name of property medewinv. */
	public static final String MEDEWINV_COLUMN_NAME = "medewinv";

	/** Field id of property medewinv. */
	public static final String MEDEWINV_FIELD_ID = "iMedewinv";

	/** Property id of property medewinv. */
	public static final String MEDEWINV_PROPERTY_ID = "medewinv";

	/** Java class of property medewinv. */
	public static final Class MEDEWINV_PROPERTY_CLASS = String.class;

	/**
	 * Is column medewinv nullable? true when nullable, false when mandatory.
	 */
	public static final boolean MEDEWINV_PROPERTY_NULLABLE = false;

	/** Length of property medewinv. */
	public static final int MEDEWINV_PROPERTY_LENGTH = 20;

	///////////
	// Methods associated with property gepakt.
	///////////

	/**
	 * Getter for gepakt.
	 */
	public String getGepakt() {
		return iGepakt;
	}

	/**
	 * Setter for gepakt.
	 */
	public void setGepakt(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iGepakt;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(GEPAKT_PROPERTY_ID, lValue, value);
		iGepakt = value;
		firePropertyChange(GEPAKT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for gepakt.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withGepakt(String value) {
		setGepakt(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = GEPAKT_COLUMN_NAME, nullable = GEPAKT_PROPERTY_NULLABLE, length = GEPAKT_PROPERTY_LENGTH)
	protected volatile String iGepakt = null;

	/** Column name of property gepakt. */
	public static final String GEPAKT_COLUMN_NAME = "gepakt";

	/** Field id of property gepakt. */
	public static final String GEPAKT_FIELD_ID = "iGepakt";

	/** Property id of property gepakt. */
	public static final String GEPAKT_PROPERTY_ID = "gepakt";

	/** Java class of property gepakt. */
	public static final Class GEPAKT_PROPERTY_CLASS = String.class;

	/**
	 * Is column gepakt nullable? true when nullable, false when mandatory.
	 */
	public static final boolean GEPAKT_PROPERTY_NULLABLE = false;

	/** Length of property gepakt. */
	public static final int GEPAKT_PROPERTY_LENGTH = 1;

	///////////
	// Methods associated with property verzendprn.
	///////////

	/**
	 * Getter for verzendprn.
	 */
	public String getVerzendprn() {
		return iVerzendprn;
	}

	/**
	 * Setter for verzendprn.
	 */
	public void setVerzendprn(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iVerzendprn;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(VERZENDPRN_PROPERTY_ID, lValue, value);
		iVerzendprn = value;
		firePropertyChange(VERZENDPRN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for verzendprn.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withVerzendprn(String value) {
		setVerzendprn(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = VERZENDPRN_COLUMN_NAME, nullable = VERZENDPRN_PROPERTY_NULLABLE, length = VERZENDPRN_PROPERTY_LENGTH)
	protected volatile String iVerzendprn = null;

	/** Column name of property verzendprn. */
	public static final String VERZENDPRN_COLUMN_NAME = "verzendprn";

	/** Field id of property verzendprn. */
	public static final String VERZENDPRN_FIELD_ID = "iVerzendprn";

	/** Property id of property verzendprn. */
	public static final String VERZENDPRN_PROPERTY_ID = "verzendprn";

	/** Java class of property verzendprn. */
	public static final Class VERZENDPRN_PROPERTY_CLASS = String.class;

	/**
	 * Is column verzendprn nullable? true when nullable, false when mandatory.
	 */
	public static final boolean VERZENDPRN_PROPERTY_NULLABLE = false;

	/** Length of property verzendprn. */
	public static final int VERZENDPRN_PROPERTY_LENGTH = 1;

	///////////
	// Methods associated with property vrdinaanvul.
	///////////

	/**
	 * Getter for vrdinaanvul.
	 */
	public String getVrdinaanvul() {
		return iVrdinaanvul;
	}

	/**
	 * Setter for vrdinaanvul.
	 */
	public void setVrdinaanvul(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iVrdinaanvul;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(VRDINAANVUL_PROPERTY_ID, lValue, value);
		iVrdinaanvul = value;
		firePropertyChange(VRDINAANVUL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for vrdinaanvul.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withVrdinaanvul(String value) {
		setVrdinaanvul(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = VRDINAANVUL_COLUMN_NAME, nullable = VRDINAANVUL_PROPERTY_NULLABLE, length = VRDINAANVUL_PROPERTY_LENGTH)
	protected volatile String iVrdinaanvul = null;

	/** Column name of property vrdinaanvul. */
	public static final String VRDINAANVUL_COLUMN_NAME = "vrdinaanvul";

	/** Field id of property vrdinaanvul. */
	public static final String VRDINAANVUL_FIELD_ID = "iVrdinaanvul";

	/** Property id of property vrdinaanvul. */
	public static final String VRDINAANVUL_PROPERTY_ID = "vrdinaanvul";

	/** Java class of property vrdinaanvul. */
	public static final Class VRDINAANVUL_PROPERTY_CLASS = String.class;

	/**
	 * Is column vrdinaanvul nullable? true when nullable, false when mandatory.
	 */
	public static final boolean VRDINAANVUL_PROPERTY_NULLABLE = false;

	/** Length of property vrdinaanvul. */
	public static final int VRDINAANVUL_PROPERTY_LENGTH = 1;

	///////////
	// Methods associated with property colli.
	///////////

	/**
	 * Getter for colli.
	 */
	public BigInteger getColli() {
		return iColli;
	}

	/**
	 * Setter for colli.
	 */
	public void setColli(BigInteger value) {
		BigInteger lValue = iColli;
		fireVetoableChange(COLLI_PROPERTY_ID, lValue, value);
		iColli = value;
		firePropertyChange(COLLI_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for colli.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withColli(BigInteger value) {
		setColli(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = COLLI_COLUMN_NAME, nullable = COLLI_PROPERTY_NULLABLE)
	protected volatile BigInteger iColli = null;

	/** Column name of property colli. */
	public static final String COLLI_COLUMN_NAME = "colli";

	/** Field id of property colli. */
	public static final String COLLI_FIELD_ID = "iColli";

	/** Property id of property colli. */
	public static final String COLLI_PROPERTY_ID = "colli";

	/** Java class of property colli. */
	public static final Class COLLI_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column colli nullable? true when nullable, false when mandatory.
	 */
	public static final boolean COLLI_PROPERTY_NULLABLE = false;

	/** Length of property colli. */
	public static final int COLLI_PROPERTY_LENGTH = 10;

	/** Precision of property colli. */
	public static final int COLLI_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property gewicht.
	///////////

	/**
	 * Getter for gewicht.
	 */
	public BigDecimal getGewicht() {
		return iGewicht;
	}

	/**
	 * Setter for gewicht.
	 */
	public void setGewicht(BigDecimal value) {
		BigDecimal lValue = iGewicht;
		fireVetoableChange(GEWICHT_PROPERTY_ID, lValue, value);
		iGewicht = value;
		firePropertyChange(GEWICHT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for gewicht.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withGewicht(BigDecimal value) {
		setGewicht(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = GEWICHT_COLUMN_NAME, nullable = GEWICHT_PROPERTY_NULLABLE)
	protected volatile BigDecimal iGewicht = null;

	/** Column name of property gewicht. */
	public static final String GEWICHT_COLUMN_NAME = "gewicht";

	/** Field id of property gewicht. */
	public static final String GEWICHT_FIELD_ID = "iGewicht";

	/** Property id of property gewicht. */
	public static final String GEWICHT_PROPERTY_ID = "gewicht";

	/** Java class of property gewicht. */
	public static final Class GEWICHT_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Is column gewicht nullable? true when nullable, false when mandatory.
	 */
	public static final boolean GEWICHT_PROPERTY_NULLABLE = false;

	/** Length of property gewicht. */
	public static final int GEWICHT_PROPERTY_LENGTH = 14;

	/** Precision of property gewicht. */
	public static final int GEWICHT_PROPERTY_PRECISION = 4;

	///////////
	// Methods associated with property volume.
	///////////

	/**
	 * Getter for volume.
	 */
	public BigDecimal getVolume() {
		return iVolume;
	}

	/**
	 * Setter for volume.
	 */
	public void setVolume(BigDecimal value) {
		BigDecimal lValue = iVolume;
		fireVetoableChange(VOLUME_PROPERTY_ID, lValue, value);
		iVolume = value;
		firePropertyChange(VOLUME_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for volume.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withVolume(BigDecimal value) {
		setVolume(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = VOLUME_COLUMN_NAME, nullable = VOLUME_PROPERTY_NULLABLE)
	protected volatile BigDecimal iVolume = null;

	/** Column name of property volume. */
	public static final String VOLUME_COLUMN_NAME = "volume";

	/** Field id of property volume. */
	public static final String VOLUME_FIELD_ID = "iVolume";

	/** Property id of property volume. */
	public static final String VOLUME_PROPERTY_ID = "volume";

	/** Java class of property volume. */
	public static final Class VOLUME_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Is column volume nullable? true when nullable, false when mandatory.
	 */
	public static final boolean VOLUME_PROPERTY_NULLABLE = false;

	/** Length of property volume. */
	public static final int VOLUME_PROPERTY_LENGTH = 14;

	/** Precision of property volume. */
	public static final int VOLUME_PROPERTY_PRECISION = 4;

	///////////
	// Methods associated with property verzbonnr.
	///////////

	/**
	 * Getter for verzbonnr.
	 */
	public BigInteger getVerzbonnr() {
		return iVerzbonnr;
	}

	/**
	 * Setter for verzbonnr.
	 */
	public void setVerzbonnr(BigInteger value) {
		BigInteger lValue = iVerzbonnr;
		fireVetoableChange(VERZBONNR_PROPERTY_ID, lValue, value);
		iVerzbonnr = value;
		firePropertyChange(VERZBONNR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for verzbonnr.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withVerzbonnr(BigInteger value) {
		setVerzbonnr(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = VERZBONNR_COLUMN_NAME, nullable = VERZBONNR_PROPERTY_NULLABLE)
	protected volatile BigInteger iVerzbonnr = null;

	/** Column name of property verzbonnr. */
	public static final String VERZBONNR_COLUMN_NAME = "verzbonnr";

	/** Field id of property verzbonnr. */
	public static final String VERZBONNR_FIELD_ID = "iVerzbonnr";

	/** Property id of property verzbonnr. */
	public static final String VERZBONNR_PROPERTY_ID = "verzbonnr";

	/** Java class of property verzbonnr. */
	public static final Class VERZBONNR_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Is column verzbonnr nullable? true when nullable, false when mandatory.
	 */
	public static final boolean VERZBONNR_PROPERTY_NULLABLE = false;

	/** Length of property verzbonnr. */
	public static final int VERZBONNR_PROPERTY_LENGTH = 10;

	/** Precision of property verzbonnr. */
	public static final int VERZBONNR_PROPERTY_PRECISION = 0;

	///////////
	// Methods associated with property picklijstgeprint.
	///////////

	/**
	 * Getter for picklijstgeprint.
	 */
	public String getPicklijstgeprint() {
		return iPicklijstgeprint;
	}

	/**
	 * Setter for picklijstgeprint.
	 */
	public void setPicklijstgeprint(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iPicklijstgeprint;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(PICKLIJSTGEPRINT_PROPERTY_ID, lValue, value);
		iPicklijstgeprint = value;
		firePropertyChange(PICKLIJSTGEPRINT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for picklijstgeprint.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withPicklijstgeprint(String value) {
		setPicklijstgeprint(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = PICKLIJSTGEPRINT_COLUMN_NAME, nullable = PICKLIJSTGEPRINT_PROPERTY_NULLABLE, length = PICKLIJSTGEPRINT_PROPERTY_LENGTH)
	protected volatile String iPicklijstgeprint = null;

	/** Column name of property picklijstgeprint. */
	public static final String PICKLIJSTGEPRINT_COLUMN_NAME = "picklijstgeprint";

	/** Field id of property picklijstgeprint. */
	public static final String PICKLIJSTGEPRINT_FIELD_ID = "iPicklijstgeprint";

	/** Property id of property picklijstgeprint. */
	public static final String PICKLIJSTGEPRINT_PROPERTY_ID = "picklijstgeprint";

	/** Java class of property picklijstgeprint. */
	public static final Class PICKLIJSTGEPRINT_PROPERTY_CLASS = String.class;

	/**
	 * Is column picklijstgeprint nullable? true when nullable, false when mandatory.
	 */
	public static final boolean PICKLIJSTGEPRINT_PROPERTY_NULLABLE = false;

	/** Length of property picklijstgeprint. */
	public static final int PICKLIJSTGEPRINT_PROPERTY_LENGTH = 1;

	///////////
	// Methods associated with property updatehist.
	///////////

	/**
	 * Getter for updatehist.
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Setter for updatehist.
	 */
	public void setUpdatehist(String value) {
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	/**
	 * Fluent setter for updatehist.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.OrderregelLocatie) this;
	}

	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	/** Column name of property updatehist. */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	/** Field id of property updatehist. */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/** Property id of property updatehist. */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	/** Java class of property updatehist. */
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/**
	 * Is column updatehist nullable? true when nullable, false when mandatory.
	 */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/** Length of property updatehist. */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Creates a shallow copy of this as a new instance of the runtime class;
	 * only the non key properties are copied.
	 * 
	 * @see #cloneShallow()
	 */
	public Object clone() {
		try {
			// This instantiates getClass() instead of calling super.clone(). That keeps the
			// runtime subclass, and it requires that subclass to have an accessible no-argument
			// constructor. Key fields are not copied, so the new instance starts with all five key
			// parts null.
			nl.talritix.imuis.bm.OrderregelLocatie lNew = (nl.talritix.imuis.bm.OrderregelLocatie) getClass().newInstance();
			// shallowCopy goes through the setters, so the copy fires change events and applies
			// the empty-string-to-null rule.
			shallowCopy( (nl.talritix.imuis.bm.OrderregelLocatie) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			// Reflection failures are rethrown unchecked because this clone() declares no checked
			// exceptions.
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates copy of this using the {@link #clone() clone} mechanism.
	 */
	public nl.talritix.imuis.bm.OrderregelLocatie cloneShallow() {
		// Same as clone(), but typed, so callers need no cast.
		return (nl.talritix.imuis.bm.OrderregelLocatie) clone();
	}

	/**
	 * Performs a shallow copy of the non key properties between two JPA objects.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.OrderregelLocatie original,
			nl.talritix.imuis.bm.OrderregelLocatie copy) {
		// Copies every non-@Id property, hrow included, and leaves the five key fields of copy as
		// they were. Numbers and strings are shared. Datlev arrives as a separate Calendar because
		// its getter returns a copy. A property added to this class has to be added here, in
		// clearProperties, in equals and in hashCode.
		copy.setHrow(original.getHrow());
		copy.setPicklocatiezksl(original.getPicklocatiezksl());
		copy.setPicklocatiemagazijn(original.getPicklocatiemagazijn());
		copy.setArt(original.getArt());
		copy.setAant(original.getAant());
		copy.setOppickbon(original.getOppickbon());
		copy.setGepickt(original.getGepickt());
		copy.setGeleverd(original.getGeleverd());
		copy.setCorrectie(original.getCorrectie());
		copy.setDatlev(original.getDatlev());
		copy.setInkordordnr(original.getInkordordnr());
		copy.setInkordrg(original.getInkordrg());
		copy.setMedewinv(original.getMedewinv());
		copy.setGepakt(original.getGepakt());
		copy.setVerzendprn(original.getVerzendprn());
		copy.setVrdinaanvul(original.getVrdinaanvul());
		copy.setColli(original.getColli());
		copy.setGewicht(original.getGewicht());
		copy.setVolume(original.getVolume());
		copy.setVerzbonnr(original.getVerzbonnr());
		copy.setPicklijstgeprint(original.getPicklijstgeprint());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clears all non key properties in this.
	 */
	public void clearProperties() {
		// Only non-key properties are cleared; the @Id fields stay, so the bean keeps its key.
		// Each reset goes through its setter, so listeners are notified per property. If a veto
		// aborts partway, the earlier properties are already cleared.
		setHrow(null);
		setPicklocatiezksl(null);
		setPicklocatiemagazijn(null);
		setArt(null);
		setAant(null);
		setOppickbon(null);
		setGepickt(null);
		setGeleverd(null);
		setCorrectie(null);
		setDatlev(null);
		setInkordordnr(null);
		setInkordrg(null);
		setMedewinv(null);
		setGepakt(null);
		setVerzendprn(null);
		setVrdinaanvul(null);
		setColli(null);
		setGewicht(null);
		setVolume(null);
		setVerzbonnr(null);
		setPicklijstgeprint(null);
		setUpdatehist(null);
	}

	private static nl.talritix.imuis.bm.OrderregelLocatie findOptionallyLockByPK(BigInteger orderordnr,
			BigInteger orderrg, BigInteger pickbonnr, String locatiezksl, BigInteger locatiemagazijn,
			boolean writelock) {
		// Without an EntityManager for BM, this finder returns null rather than throwing.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// The query names the Java fields (iOrderordnr and so on) because the mapping is on
		// fields. Each parameter name equals the matching FIELD_ID constant. Renaming a field
		// means changing both this string and that constant.
		Query lQuery = lEntityManager
				.createQuery(
						"select t from OrderregelLocatie t where t.iOrderordnr=:iOrderordnr and t.iOrderrg=:iOrderrg and t.iPickbonnr=:iPickbonnr and t.iLocatiezksl=:iLocatiezksl and t.iLocatiemagazijn=:iLocatiemagazijn");
		if (writelock) {
			// This EclipseLink hint makes the select take a database row lock that lasts until the
			// transaction ends. Other JPA providers ignore hints they do not know.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter(ORDERORDNR_FIELD_ID, orderordnr);
		lQuery.setParameter(ORDERRG_FIELD_ID, orderrg);
		lQuery.setParameter(PICKBONNR_FIELD_ID, pickbonnr);
		lQuery.setParameter(LOCATIEZKSL_FIELD_ID, locatiezksl);
		lQuery.setParameter(LOCATIEMAGAZIJN_FIELD_ID, locatiemagazijn);
		// Lets EclipseLink answer from its shared cache before querying the database, so a cached
		// instance can come back without a round trip.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// At most one row can match, because all five key parts are bound.
		return (nl.talritix.imuis.bm.OrderregelLocatie) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Find by primary key. 

	 * @param orderordnr pk attribute to search on.
	 * @param orderrg pk attribute to search on.
	 * @param pickbonnr pk attribute to search on.
	 * @param locatiezksl pk attribute to search on.
	 * @param locatiemagazijn pk attribute to search on.
	 */
	public static nl.talritix.imuis.bm.OrderregelLocatie findByPK(BigInteger orderordnr, BigInteger orderrg,
			BigInteger pickbonnr, String locatiezksl, BigInteger locatiemagazijn) {
		// Plain lookup with no lock; the cache is consulted first.
		return findOptionallyLockByPK(orderordnr, orderrg, pickbonnr, locatiezksl, locatiemagazijn, false);
	}

	/**
	 * Find by primary key and write lock the found entity. 

	 * @param orderordnr pk attribute to search on.
	 * @param orderrg pk attribute to search on.
	 * @param pickbonnr pk attribute to search on.
	 * @param locatiezksl pk attribute to search on.
	 * @param locatiemagazijn pk attribute to search on.
	 */
	public static nl.talritix.imuis.bm.OrderregelLocatie findAndLockByPK(BigInteger orderordnr, BigInteger orderrg,
			BigInteger pickbonnr, String locatiezksl, BigInteger locatiemagazijn) {
		// Same lookup with the row lock. This only has effect inside a transaction, since the lock
		// lasts until that transaction ends.
		return findOptionallyLockByPK(orderordnr, orderrg, pickbonnr, locatiezksl, locatiemagazijn, true);
	}

	/**
	 * Find all objects of type OrderregelLocatie by a simple query.
	 */
	public static List<nl.talritix.imuis.bm.OrderregelLocatie> findAll() {
		// No order by, so rows come back in whatever order the database returns.
		return findAllOrderedBy(null);
	}

	/**
	 * Find all objects of type OrderregelLocatie by a simple query. 
	 * The results are in order of orderedBy.
	 */
	public static List<nl.talritix.imuis.bm.OrderregelLocatie> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// orderedBy is pasted in after "t.", so it must be an entity attribute name as in the
		// FIELD_ID constants, not a column name. Example: findAllOrderedBy(ART_FIELD_ID) builds
		// "select t from OrderregelLocatie t order by t.iArt".
		Query lQuery = lEntityManager.createQuery("select t from " + "OrderregelLocatie"
				+ " t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		// Loads every row at once, with no lock and no cache hint.
		List<nl.talritix.imuis.bm.OrderregelLocatie> lList = lQuery.getResultList();
		return lList;
	}
	
	/**
	 * Find by unique key Locatiemagazijn, Locatiezksl, Orderordnr, Orderrg, Pickbonnr. 
	 * @param locatiemagazijn uk attribute to search on.
	 * @param locatiezksl uk attribute to search on.
	 * @param orderordnr uk attribute to search on.
	 * @param orderrg uk attribute to search on.
	 * @param pickbonnr uk attribute to search on.
	 */
	public static nl.talritix.imuis.bm.OrderregelLocatie findByLocatiemagazijnLocatiezkslOrderordnrOrderrgPickbonnr(
			BigInteger locatiemagazijn, String locatiezksl, BigInteger orderordnr,
			BigInteger orderrg, BigInteger pickbonnr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// Binds the same five fields as findByPK, under parameter names that differ from the field
		// ids, and without the cache hint or a lock.
		Query lQuery = lEntityManager
				.createQuery("select t from OrderregelLocatie t where t.iLocatiemagazijn=:Locatiemagazijn and t.iLocatiezksl=:Locatiezksl and t.iOrderordnr=:Orderordnr and t.iOrderrg=:Orderrg and t.iPickbonnr=:Pickbonnr");
		lQuery.setParameter("Locatiemagazijn", locatiemagazijn);
		lQuery.setParameter("Locatiezksl", locatiezksl);
		lQuery.setParameter("Orderordnr", orderordnr);
		lQuery.setParameter("Orderrg", orderrg);
		lQuery.setParameter("Pickbonnr", pickbonnr);
		return (nl.talritix.imuis.bm.OrderregelLocatie) JpaUtil.getSingleResultOrNull(lQuery);
	}

	// The comparator keeps no state, so this one shared instance serves all callers.
	public static final Comparator<nl.talritix.imuis.bm.OrderregelLocatie> COMPARATOR_LOCATIEMAGAZIJN_LOCATIEZKSL_ORDERORDNR_ORDERRG_PICKBONNR =
		new ComparatorLocatiemagazijn_Locatiezksl_Orderordnr_Orderrg_Pickbonnr();

	// Orders by locatiemagazijn, then locatiezksl, orderordnr, orderrg and pickbonnr, reading the
	// fields directly rather than through getters. For each part, a null sorts before any value,
	// and the next part is checked only when the earlier ones compare equal. Example: magazijn 1
	// with zksl "B" sorts before magazijn 2 with zksl "A".
	public static class ComparatorLocatiemagazijn_Locatiezksl_Orderordnr_Orderrg_Pickbonnr
		implements
			Comparator<nl.talritix.imuis.bm.OrderregelLocatie> {
		public int compare(nl.talritix.imuis.bm.OrderregelLocatie o1, nl.talritix.imuis.bm.OrderregelLocatie o2) {
			if (o1.iLocatiemagazijn == null && o2.iLocatiemagazijn != null) {
				return -1;
			}
			if (o1.iLocatiemagazijn != null && o2.iLocatiemagazijn == null) {
				return 1;
			}
			// both null counts as equal
			int lValue = o1.iLocatiemagazijn == null ? 0 : o1.iLocatiemagazijn.compareTo(o2.iLocatiemagazijn);
			if (lValue != 0) {
				return lValue;
			}

			if (o1.iLocatiezksl == null && o2.iLocatiezksl != null) {
				return -1;
			}
			if (o1.iLocatiezksl != null && o2.iLocatiezksl == null) {
				return 1;
			}
			// String.compareTo compares char values, so case matters: "B" sorts before "a".
			lValue = o1.iLocatiezksl == null ? 0 : o1.iLocatiezksl.compareTo(o2.iLocatiezksl);
			if (lValue != 0) {
				return lValue;
			}

			if (o1.iOrderordnr == null && o2.iOrderordnr != null) {
				return -1;
			}
			if (o1.iOrderordnr != null && o2.iOrderordnr == null) {
				return 1;
			}
			lValue = o1.iOrderordnr == null ? 0 : o1.iOrderordnr.compareTo(o2.iOrderordnr);
			if (lValue != 0) {
				return lValue;
			}

			if (o1.iOrderrg == null && o2.iOrderrg != null) {
				return -1;
			}
			if (o1.iOrderrg != null && o2.iOrderrg == null) {
				return 1;
			}
			lValue = o1.iOrderrg == null ? 0 : o1.iOrderrg.compareTo(o2.iOrderrg);
			if (lValue != 0) {
				return lValue;
			}

			if (o1.iPickbonnr == null && o2.iPickbonnr != null) {
				return -1;
			}
			if (o1.iPickbonnr != null && o2.iPickbonnr == null) {
				return 1;
			}
			lValue = o1.iPickbonnr == null ? 0 : o1.iPickbonnr.compareTo(o2.iPickbonnr);
			if (lValue != 0) {
				return lValue;
			}

			// Returns 0 when each of the five key parts matches or is null on both sides. That
			// agrees with equals only when all five parts are set on both beans.
			return 0;
		}	}
	/**
	 * Find by unique key Hrow. 
	 * @param hrow uk attribute to search on.
	 */
	public static nl.talritix.imuis.bm.OrderregelLocatie findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// Matches on hrow alone, which is not part of the @Id key.
		Query lQuery = lEntityManager.createQuery("select t from OrderregelLocatie t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.OrderregelLocatie) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.OrderregelLocatie> COMPARATOR_HROW =
		new ComparatorHrow();

	// Orders by hrow with nulls first; two beans with equal hrow, or both null, compare as 0.
	public static class ComparatorHrow
		implements
			Comparator<nl.talritix.imuis.bm.OrderregelLocatie> {
		public int compare(nl.talritix.imuis.bm.OrderregelLocatie o1, nl.talritix.imuis.bm.OrderregelLocatie o2) {
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			// both null counts as equal
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}

			return 0;
		}	}

	/**
	 * Logical equals.
	 */
	public boolean equals(Object o) {
		// Null and other types are never equal; the same instance always is.
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.OrderregelLocatie)) {
			return false;
		}
		nl.talritix.imuis.bm.OrderregelLocatie lOther = (nl.talritix.imuis.bm.OrderregelLocatie) o;
		boolean lEqual = true;
		// When both beans have all five key parts set, identity is the key alone and the other
		// fields may differ. Example: two beans with the same key but a different aant are equal.
		if (iOrderordnr != null && lOther.iOrderordnr != null && iOrderrg != null
				&& lOther.iOrderrg != null && iPickbonnr != null && lOther.iPickbonnr != null
				&& iLocatiezksl != null && lOther.iLocatiezksl != null && iLocatiemagazijn != null
				&& lOther.iLocatiemagazijn != null) {
			// Each check runs only while the result is still true, so the comparison stops at the
			// first mismatch.
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iOrderordnr, lOther.iOrderordnr));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iOrderrg, lOther.iOrderrg));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iPickbonnr, lOther.iPickbonnr));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iLocatiezksl, lOther.iLocatiezksl));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iLocatiemagazijn, lOther.iLocatiemagazijn));
			}
		} else {
			// If either side lacks a key part, every property must match, hrow included. Example:
			// two new beans with no key and all fields null are equal.
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iHrow, lOther.iHrow));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iOrderordnr, lOther.iOrderordnr));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iOrderrg, lOther.iOrderrg));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iPickbonnr, lOther.iPickbonnr));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iLocatiezksl, lOther.iLocatiezksl));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iLocatiemagazijn, lOther.iLocatiemagazijn));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iPicklocatiezksl, lOther.iPicklocatiezksl));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iPicklocatiemagazijn, lOther.iPicklocatiemagazijn));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iArt, lOther.iArt));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iAant, lOther.iAant));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iOppickbon, lOther.iOppickbon));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iGepickt, lOther.iGepickt));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iGeleverd, lOther.iGeleverd));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iCorrectie, lOther.iCorrectie));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iDatlev, lOther.iDatlev));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iInkordordnr, lOther.iInkordordnr));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iInkordrg, lOther.iInkordrg));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iMedewinv, lOther.iMedewinv));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iGepakt, lOther.iGepakt));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iVerzendprn, lOther.iVerzendprn));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iVrdinaanvul, lOther.iVrdinaanvul));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iColli, lOther.iColli));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iGewicht, lOther.iGewicht));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iVolume, lOther.iVolume));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iVerzbonnr, lOther.iVerzbonnr));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iPicklijstgeprint, lOther.iPicklijstgeprint));
			}
			if (lEqual) {
				lEqual &= (ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist));
			}
		}
		return lEqual;
	}

	/**
	 * Logical hash code.
	 */
	public int hashCode() {
		// Uses the same split as equals, so equal beans hash alike: the key alone when all five
		// parts are set, all fields otherwise. Setting the last missing key part changes the hash.
		// So does changing any field while a part is missing. A bean must therefore not be altered
		// while it sits in a hash-based collection.
		int lHashCode = 23;
		if (iOrderordnr != null && iOrderrg != null && iPickbonnr != null && iLocatiezksl != null
				&& iLocatiemagazijn != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iOrderordnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrderrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iPickbonnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocatiezksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocatiemagazijn);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrderordnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOrderrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iPickbonnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocatiezksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocatiemagazijn);
			lHashCode = HashCodeUtil.hash(lHashCode, iPicklocatiezksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iPicklocatiemagazijn);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant);
			lHashCode = HashCodeUtil.hash(lHashCode, iOppickbon);
			lHashCode = HashCodeUtil.hash(lHashCode, iGepickt);
			lHashCode = HashCodeUtil.hash(lHashCode, iGeleverd);
			lHashCode = HashCodeUtil.hash(lHashCode, iCorrectie);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatlev);
			lHashCode = HashCodeUtil.hash(lHashCode, iInkordordnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iInkordrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iGepakt);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzendprn);
			lHashCode = HashCodeUtil.hash(lHashCode, iVrdinaanvul);
			lHashCode = HashCodeUtil.hash(lHashCode, iColli);
			lHashCode = HashCodeUtil.hash(lHashCode, iGewicht);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolume);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerzbonnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPicklijstgeprint);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	/**
	 * No load time values are remembered for this class.
	 */
	public void rememberAtLoadTimeValues() {
	}

	/**
	 * Returns string representation.
	 */
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// Only the key parts follow the base text, each as "&Name=value", and a null part is
		// written as "null". Example: keys 12, 3, 7, "A1" and 1 give
		// "...&Orderordnr=12&Orderrg=3&Pickbonnr=7&Locatiezksl=A1&Locatiemagazijn=1".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Orderordnr=");
		lStringBuffer.append(getOrderordnr());
		lStringBuffer.append("&Orderrg=");
		lStringBuffer.append(getOrderrg());
		lStringBuffer.append("&Pickbonnr=");
		lStringBuffer.append(getPickbonnr());
		lStringBuffer.append("&Locatiezksl=");
		lStringBuffer.append(getLocatiezksl());
		lStringBuffer.append("&Locatiemagazijn=");
		lStringBuffer.append(getLocatiemagazijn());
		return lStringBuffer.toString();
	}

	public static String translate(String id) {
		// The lookup is keyed by the subclass nl.talritix.imuis.bm.OrderregelLocatie, not by this
		// base class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.OrderregelLocatie.class, id);
	}

	public static String translate(String id, boolean nullable) {
		// Appends "*" for a mandatory property. Example: translate(ART_PROPERTY_ID,
		// ART_PROPERTY_NULLABLE) ends in "*", because ART_PROPERTY_NULLABLE is false.
		return Internationalization.get().translate(nl.talritix.imuis.bm.OrderregelLocatie.class, id)
				+ (nullable ? "" : "*");
	}
}
