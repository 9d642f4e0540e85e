package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass holding the persistent columns of nl.talritix.imuis.bm.BasisgegevensArtikelen,
 * which is also the type parameter of AbstractBean and Comparable. Every with-method casts this to
 * that type, so on any other subclass those calls fail with a ClassCastException. All columns are
 * declared nullable = false while the fields start as null, so every property must be set before
 * the bean is flushed. Basid is the key and drives equals, hashCode, compareTo and the find-by-key
 * methods. Hrow has its own finder and comparator but is not the key.
 */
@MappedSuperclass
@SuppressWarnings("unused")
public abstract class BasisgegevensArtikelen extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensArtikelen> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensArtikelen>
{
	/**
	 * The getter for property Hrow (column: hrow).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getHrow()
	{
		return iHrow;
	}

	/**
	 * The setter for property Hrow (column: hrow).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setHrow(final java.math.BigInteger aValue)
	{
		// The old value is captured before the veto so listeners get the old/new pair. The fields
		// are volatile, which makes each single read or write visible to other threads, but the
		// capture, veto, assign and fire steps are not atomic. A concurrent set can slip in
		// between them.
		final java.math.BigInteger oldValue = iHrow;
		// Runs before the assignment, so a veto raised here leaves the field unchanged and no
		// change event follows. The name passed is the PROPERTY_ID ("hrow"), not the FIELD_ID
		// ("iHrow"), and must stay equal to HROW_PROPERTY_ID. The other constants per property
		// (COLUMN_NAME, FIELD_ID, CLASS, NULLABLE, LENGTH, PRECISION) describe the mapping;
		// FIELD_ID is the name JPQL uses here, as in t.iBasid.
		fireVetoableChange("hrow", oldValue, aValue);
		this.iHrow = aValue;
		// Fired after the assignment, so a listener that calls getHrow() already sees the new
		// value.
		firePropertyChange("hrow", oldValue, aValue);
	}

	/**
	 * Assign property Hrow. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withHrow(final java.math.BigInteger aValue)
	{
		// Goes through the setter so veto and change events fire exactly as for a plain set;
		// returns the same instance for chaining, e.g. withHrow(a).withBasid(b).
		setHrow(aValue);
		// Valid only when the runtime object is an nl.talritix.imuis.bm.BasisgegevensArtikelen; every
		// with-method relies on the same cast.
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Hrow (obligatory). */
	@Column(name = "hrow", nullable = false)
	protected volatile java.math.BigInteger iHrow = null;

	/** Name of column (hrow) for property Hrow (obligatory). */
	public static final String HROW_COLUMN_NAME = "hrow";

	/** Name of field (iHrow) for property Hrow (obligatory). */
	public static final String HROW_FIELD_ID = "iHrow";

	/** Name of property (hrow) Hrow (obligatory). */
	public static final String HROW_PROPERTY_ID = "hrow";

	/** Class of property Hrow (java.math.BigInteger) (obligatory). */
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Hrow nullable (obligatory)? */
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/** Maximum length of property Hrow (obligatory). */
	public static final int HROW_PROPERTY_LENGTH = 10;

	/** Precision of property Hrow (obligatory). */
	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Basid (column: basid).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBasid()
	{
		return iBasid;
	}

	/**
	 * The setter for property Basid (column: basid).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBasid(final java.math.BigInteger aValue)
	{
		// Basid is the @Id. When it is null at persist, the table generator takes the next number
		// from the row whose seq_name is "basid" in table "sequence" (counter in seq_count),
		// starting at 1. With allocationSize 1 no block of numbers is reserved ahead, so each new
		// bean reads and updates that row once. Changing Basid on a bean that already has one
		// changes its identity for equals, hashCode and the finders.
		final java.math.BigInteger oldValue = iBasid;
		// Same veto-then-assign order as the other setters; the name "basid" must match
		// BASID_PROPERTY_ID.
		fireVetoableChange("basid", oldValue, aValue);
		this.iBasid = aValue;
		firePropertyChange("basid", oldValue, aValue);
	}

	/**
	 * Assign property Basid. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBasid(final java.math.BigInteger aValue)
	{
		// Setting a key by hand here takes precedence over the generator, which only fills a null
		// Basid at persist.
		setBasid(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Basid (obligatory). */
	@Id @GeneratedValue(generator = "basartxu.basid", strategy = GenerationType.TABLE) @TableGenerator(name = "basartxu.basid", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "basid", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = "basid", nullable = false)
	protected volatile java.math.BigInteger iBasid = null;

	/** Name of column (basid) for property Basid (obligatory). */
	public static final String BASID_COLUMN_NAME = "basid";

	/** Name of field (iBasid) for property Basid (obligatory). */
	public static final String BASID_FIELD_ID = "iBasid";

	/** Name of property (basid) Basid (obligatory). */
	public static final String BASID_PROPERTY_ID = "basid";

	/** Class of property Basid (java.math.BigInteger) (obligatory). */
	public static final Class BASID_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Basid nullable (obligatory)? */
	public static final boolean BASID_PROPERTY_NULLABLE = false;

	/** Maximum length of property Basid (obligatory). */
	public static final int BASID_PROPERTY_LENGTH = 10;

	/** Precision of property Basid (obligatory). */
	public static final int BASID_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinkgeen (column: btwinkgeen).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinkgeen()
	{
		return iBtwinkgeen;
	}

	/**
	 * The setter for property Btwinkgeen (column: btwinkgeen).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkgeen(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinkgeen;
		fireVetoableChange("btwinkgeen", oldValue, aValue);
		this.iBtwinkgeen = aValue;
		firePropertyChange("btwinkgeen", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkgeen. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkgeen(final java.math.BigInteger aValue)
	{
		setBtwinkgeen(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkgeen (obligatory). */
	@Column(name = "btwinkgeen", nullable = false)
	protected volatile java.math.BigInteger iBtwinkgeen = null;

	/** Name of column (btwinkgeen) for property Btwinkgeen (obligatory). */
	public static final String BTWINKGEEN_COLUMN_NAME = "btwinkgeen";

	/** Name of field (iBtwinkgeen) for property Btwinkgeen (obligatory). */
	public static final String BTWINKGEEN_FIELD_ID = "iBtwinkgeen";

	/** Name of property (btwinkgeen) Btwinkgeen (obligatory). */
	public static final String BTWINKGEEN_PROPERTY_ID = "btwinkgeen";

	/** Class of property Btwinkgeen (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKGEEN_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinkgeen nullable (obligatory)? */
	public static final boolean BTWINKGEEN_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkgeen (obligatory). */
	public static final int BTWINKGEEN_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinkgeen (obligatory). */
	public static final int BTWINKGEEN_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinklaag (column: btwinklaag).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinklaag()
	{
		return iBtwinklaag;
	}

	/**
	 * The setter for property Btwinklaag (column: btwinklaag).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinklaag(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinklaag;
		fireVetoableChange("btwinklaag", oldValue, aValue);
		this.iBtwinklaag = aValue;
		firePropertyChange("btwinklaag", oldValue, aValue);
	}

	/**
	 * Assign property Btwinklaag. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinklaag(final java.math.BigInteger aValue)
	{
		setBtwinklaag(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinklaag (obligatory). */
	@Column(name = "btwinklaag", nullable = false)
	protected volatile java.math.BigInteger iBtwinklaag = null;

	/** Name of column (btwinklaag) for property Btwinklaag (obligatory). */
	public static final String BTWINKLAAG_COLUMN_NAME = "btwinklaag";

	/** Name of field (iBtwinklaag) for property Btwinklaag (obligatory). */
	public static final String BTWINKLAAG_FIELD_ID = "iBtwinklaag";

	/** Name of property (btwinklaag) Btwinklaag (obligatory). */
	public static final String BTWINKLAAG_PROPERTY_ID = "btwinklaag";

	/** Class of property Btwinklaag (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKLAAG_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinklaag nullable (obligatory)? */
	public static final boolean BTWINKLAAG_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinklaag (obligatory). */
	public static final int BTWINKLAAG_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinklaag (obligatory). */
	public static final int BTWINKLAAG_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinkhoog (column: btwinkhoog).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinkhoog()
	{
		return iBtwinkhoog;
	}

	/**
	 * The setter for property Btwinkhoog (column: btwinkhoog).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkhoog(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinkhoog;
		fireVetoableChange("btwinkhoog", oldValue, aValue);
		this.iBtwinkhoog = aValue;
		firePropertyChange("btwinkhoog", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkhoog. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkhoog(final java.math.BigInteger aValue)
	{
		setBtwinkhoog(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkhoog (obligatory). */
	@Column(name = "btwinkhoog", nullable = false)
	protected volatile java.math.BigInteger iBtwinkhoog = null;

	/** Name of column (btwinkhoog) for property Btwinkhoog (obligatory). */
	public static final String BTWINKHOOG_COLUMN_NAME = "btwinkhoog";

	/** Name of field (iBtwinkhoog) for property Btwinkhoog (obligatory). */
	public static final String BTWINKHOOG_FIELD_ID = "iBtwinkhoog";

	/** Name of property (btwinkhoog) Btwinkhoog (obligatory). */
	public static final String BTWINKHOOG_PROPERTY_ID = "btwinkhoog";

	/** Class of property Btwinkhoog (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKHOOG_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinkhoog nullable (obligatory)? */
	public static final boolean BTWINKHOOG_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkhoog (obligatory). */
	public static final int BTWINKHOOG_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinkhoog (obligatory). */
	public static final int BTWINKHOOG_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinkverlegd (column: btwinkverlegd).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinkverlegd()
	{
		return iBtwinkverlegd;
	}

	/**
	 * The setter for property Btwinkverlegd (column: btwinkverlegd).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkverlegd(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinkverlegd;
		fireVetoableChange("btwinkverlegd", oldValue, aValue);
		this.iBtwinkverlegd = aValue;
		firePropertyChange("btwinkverlegd", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkverlegd. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkverlegd(final java.math.BigInteger aValue)
	{
		setBtwinkverlegd(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkverlegd (obligatory). */
	@Column(name = "btwinkverlegd", nullable = false)
	protected volatile java.math.BigInteger iBtwinkverlegd = null;

	/** Name of column (btwinkverlegd) for property Btwinkverlegd (obligatory). */
	public static final String BTWINKVERLEGD_COLUMN_NAME = "btwinkverlegd";

	/** Name of field (iBtwinkverlegd) for property Btwinkverlegd (obligatory). */
	public static final String BTWINKVERLEGD_FIELD_ID = "iBtwinkverlegd";

	/** Name of property (btwinkverlegd) Btwinkverlegd (obligatory). */
	public static final String BTWINKVERLEGD_PROPERTY_ID = "btwinkverlegd";

	/** Class of property Btwinkverlegd (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKVERLEGD_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinkverlegd nullable (obligatory)? */
	public static final boolean BTWINKVERLEGD_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkverlegd (obligatory). */
	public static final int BTWINKVERLEGD_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinkverlegd (obligatory). */
	public static final int BTWINKVERLEGD_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinkbineugeen (column: btwinkbineugeen).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinkbineugeen()
	{
		return iBtwinkbineugeen;
	}

	/**
	 * The setter for property Btwinkbineugeen (column: btwinkbineugeen).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkbineugeen(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinkbineugeen;
		fireVetoableChange("btwinkbineugeen", oldValue, aValue);
		this.iBtwinkbineugeen = aValue;
		firePropertyChange("btwinkbineugeen", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkbineugeen. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkbineugeen(final java.math.BigInteger aValue)
	{
		setBtwinkbineugeen(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkbineugeen (obligatory). */
	@Column(name = "btwinkbineugeen", nullable = false)
	protected volatile java.math.BigInteger iBtwinkbineugeen = null;

	/** Name of column (btwinkbineugeen) for property Btwinkbineugeen (obligatory). */
	public static final String BTWINKBINEUGEEN_COLUMN_NAME = "btwinkbineugeen";

	/** Name of field (iBtwinkbineugeen) for property Btwinkbineugeen (obligatory). */
	public static final String BTWINKBINEUGEEN_FIELD_ID = "iBtwinkbineugeen";

	/** Name of property (btwinkbineugeen) Btwinkbineugeen (obligatory). */
	public static final String BTWINKBINEUGEEN_PROPERTY_ID = "btwinkbineugeen";

	/** Class of property Btwinkbineugeen (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKBINEUGEEN_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinkbineugeen nullable (obligatory)? */
	public static final boolean BTWINKBINEUGEEN_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkbineugeen (obligatory). */
	public static final int BTWINKBINEUGEEN_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinkbineugeen (obligatory). */
	public static final int BTWINKBINEUGEEN_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinkbineulaag (column: btwinkbineulaag).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinkbineulaag()
	{
		return iBtwinkbineulaag;
	}

	/**
	 * The setter for property Btwinkbineulaag (column: btwinkbineulaag).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkbineulaag(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinkbineulaag;
		fireVetoableChange("btwinkbineulaag", oldValue, aValue);
		this.iBtwinkbineulaag = aValue;
		firePropertyChange("btwinkbineulaag", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkbineulaag. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkbineulaag(final java.math.BigInteger aValue)
	{
		setBtwinkbineulaag(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkbineulaag (obligatory). */
	@Column(name = "btwinkbineulaag", nullable = false)
	protected volatile java.math.BigInteger iBtwinkbineulaag = null;

	/** Name of column (btwinkbineulaag) for property Btwinkbineulaag (obligatory). */
	public static final String BTWINKBINEULAAG_COLUMN_NAME = "btwinkbineulaag";

	/** Name of field (iBtwinkbineulaag) for property Btwinkbineulaag (obligatory). */
	public static final String BTWINKBINEULAAG_FIELD_ID = "iBtwinkbineulaag";

	/** Name of property (btwinkbineulaag) Btwinkbineulaag (obligatory). */
	public static final String BTWINKBINEULAAG_PROPERTY_ID = "btwinkbineulaag";

	/** Class of property Btwinkbineulaag (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKBINEULAAG_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinkbineulaag nullable (obligatory)? */
	public static final boolean BTWINKBINEULAAG_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkbineulaag (obligatory). */
	public static final int BTWINKBINEULAAG_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinkbineulaag (obligatory). */
	public static final int BTWINKBINEULAAG_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinkbineu (column: btwinkbineu).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinkbineu()
	{
		return iBtwinkbineu;
	}

	/**
	 * The setter for property Btwinkbineu (column: btwinkbineu).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkbineu(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinkbineu;
		fireVetoableChange("btwinkbineu", oldValue, aValue);
		this.iBtwinkbineu = aValue;
		firePropertyChange("btwinkbineu", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkbineu. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkbineu(final java.math.BigInteger aValue)
	{
		setBtwinkbineu(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkbineu (obligatory). */
	@Column(name = "btwinkbineu", nullable = false)
	protected volatile java.math.BigInteger iBtwinkbineu = null;

	/** Name of column (btwinkbineu) for property Btwinkbineu (obligatory). */
	public static final String BTWINKBINEU_COLUMN_NAME = "btwinkbineu";

	/** Name of field (iBtwinkbineu) for property Btwinkbineu (obligatory). */
	public static final String BTWINKBINEU_FIELD_ID = "iBtwinkbineu";

	/** Name of property (btwinkbineu) Btwinkbineu (obligatory). */
	public static final String BTWINKBINEU_PROPERTY_ID = "btwinkbineu";

	/** Class of property Btwinkbineu (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKBINEU_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinkbineu nullable (obligatory)? */
	public static final boolean BTWINKBINEU_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkbineu (obligatory). */
	public static final int BTWINKBINEU_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinkbineu (obligatory). */
	public static final int BTWINKBINEU_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinkbuieugeen (column: btwinkbuieugeen).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinkbuieugeen()
	{
		return iBtwinkbuieugeen;
	}

	/**
	 * The setter for property Btwinkbuieugeen (column: btwinkbuieugeen).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkbuieugeen(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinkbuieugeen;
		fireVetoableChange("btwinkbuieugeen", oldValue, aValue);
		this.iBtwinkbuieugeen = aValue;
		firePropertyChange("btwinkbuieugeen", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkbuieugeen. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkbuieugeen(final java.math.BigInteger aValue)
	{
		setBtwinkbuieugeen(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkbuieugeen (obligatory). */
	@Column(name = "btwinkbuieugeen", nullable = false)
	protected volatile java.math.BigInteger iBtwinkbuieugeen = null;

	/** Name of column (btwinkbuieugeen) for property Btwinkbuieugeen (obligatory). */
	public static final String BTWINKBUIEUGEEN_COLUMN_NAME = "btwinkbuieugeen";

	/** Name of field (iBtwinkbuieugeen) for property Btwinkbuieugeen (obligatory). */
	public static final String BTWINKBUIEUGEEN_FIELD_ID = "iBtwinkbuieugeen";

	/** Name of property (btwinkbuieugeen) Btwinkbuieugeen (obligatory). */
	public static final String BTWINKBUIEUGEEN_PROPERTY_ID = "btwinkbuieugeen";

	/** Class of property Btwinkbuieugeen (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKBUIEUGEEN_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinkbuieugeen nullable (obligatory)? */
	public static final boolean BTWINKBUIEUGEEN_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkbuieugeen (obligatory). */
	public static final int BTWINKBUIEUGEEN_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinkbuieugeen (obligatory). */
	public static final int BTWINKBUIEUGEEN_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinkbuieulaag (column: btwinkbuieulaag).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinkbuieulaag()
	{
		return iBtwinkbuieulaag;
	}

	/**
	 * The setter for property Btwinkbuieulaag (column: btwinkbuieulaag).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkbuieulaag(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinkbuieulaag;
		fireVetoableChange("btwinkbuieulaag", oldValue, aValue);
		this.iBtwinkbuieulaag = aValue;
		firePropertyChange("btwinkbuieulaag", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkbuieulaag. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkbuieulaag(final java.math.BigInteger aValue)
	{
		setBtwinkbuieulaag(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkbuieulaag (obligatory). */
	@Column(name = "btwinkbuieulaag", nullable = false)
	protected volatile java.math.BigInteger iBtwinkbuieulaag = null;

	/** Name of column (btwinkbuieulaag) for property Btwinkbuieulaag (obligatory). */
	public static final String BTWINKBUIEULAAG_COLUMN_NAME = "btwinkbuieulaag";

	/** Name of field (iBtwinkbuieulaag) for property Btwinkbuieulaag (obligatory). */
	public static final String BTWINKBUIEULAAG_FIELD_ID = "iBtwinkbuieulaag";

	/** Name of property (btwinkbuieulaag) Btwinkbuieulaag (obligatory). */
	public static final String BTWINKBUIEULAAG_PROPERTY_ID = "btwinkbuieulaag";

	/** Class of property Btwinkbuieulaag (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKBUIEULAAG_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinkbuieulaag nullable (obligatory)? */
	public static final boolean BTWINKBUIEULAAG_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkbuieulaag (obligatory). */
	public static final int BTWINKBUIEULAAG_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinkbuieulaag (obligatory). */
	public static final int BTWINKBUIEULAAG_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwinkbuieu (column: btwinkbuieu).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwinkbuieu()
	{
		return iBtwinkbuieu;
	}

	/**
	 * The setter for property Btwinkbuieu (column: btwinkbuieu).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkbuieu(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwinkbuieu;
		fireVetoableChange("btwinkbuieu", oldValue, aValue);
		this.iBtwinkbuieu = aValue;
		firePropertyChange("btwinkbuieu", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkbuieu. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkbuieu(final java.math.BigInteger aValue)
	{
		setBtwinkbuieu(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkbuieu (obligatory). */
	@Column(name = "btwinkbuieu", nullable = false)
	protected volatile java.math.BigInteger iBtwinkbuieu = null;

	/** Name of column (btwinkbuieu) for property Btwinkbuieu (obligatory). */
	public static final String BTWINKBUIEU_COLUMN_NAME = "btwinkbuieu";

	/** Name of field (iBtwinkbuieu) for property Btwinkbuieu (obligatory). */
	public static final String BTWINKBUIEU_FIELD_ID = "iBtwinkbuieu";

	/** Name of property (btwinkbuieu) Btwinkbuieu (obligatory). */
	public static final String BTWINKBUIEU_PROPERTY_ID = "btwinkbuieu";

	/** Class of property Btwinkbuieu (java.math.BigInteger) (obligatory). */
	public static final Class BTWINKBUIEU_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwinkbuieu nullable (obligatory)? */
	public static final boolean BTWINKBUIEU_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkbuieu (obligatory). */
	public static final int BTWINKBUIEU_PROPERTY_LENGTH = 10;

	/** Precision of property Btwinkbuieu (obligatory). */
	public static final int BTWINKBUIEU_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkgeen (column: btwverkgeen).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkgeen()
	{
		return iBtwverkgeen;
	}

	/**
	 * The setter for property Btwverkgeen (column: btwverkgeen).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkgeen(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkgeen;
		fireVetoableChange("btwverkgeen", oldValue, aValue);
		this.iBtwverkgeen = aValue;
		firePropertyChange("btwverkgeen", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkgeen. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkgeen(final java.math.BigInteger aValue)
	{
		setBtwverkgeen(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkgeen (obligatory). */
	@Column(name = "btwverkgeen", nullable = false)
	protected volatile java.math.BigInteger iBtwverkgeen = null;

	/** Name of column (btwverkgeen) for property Btwverkgeen (obligatory). */
	public static final String BTWVERKGEEN_COLUMN_NAME = "btwverkgeen";

	/** Name of field (iBtwverkgeen) for property Btwverkgeen (obligatory). */
	public static final String BTWVERKGEEN_FIELD_ID = "iBtwverkgeen";

	/** Name of property (btwverkgeen) Btwverkgeen (obligatory). */
	public static final String BTWVERKGEEN_PROPERTY_ID = "btwverkgeen";

	/** Class of property Btwverkgeen (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKGEEN_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkgeen nullable (obligatory)? */
	public static final boolean BTWVERKGEEN_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkgeen (obligatory). */
	public static final int BTWVERKGEEN_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkgeen (obligatory). */
	public static final int BTWVERKGEEN_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverklaag (column: btwverklaag).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverklaag()
	{
		return iBtwverklaag;
	}

	/**
	 * The setter for property Btwverklaag (column: btwverklaag).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverklaag(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverklaag;
		fireVetoableChange("btwverklaag", oldValue, aValue);
		this.iBtwverklaag = aValue;
		firePropertyChange("btwverklaag", oldValue, aValue);
	}

	/**
	 * Assign property Btwverklaag. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverklaag(final java.math.BigInteger aValue)
	{
		setBtwverklaag(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverklaag (obligatory). */
	@Column(name = "btwverklaag", nullable = false)
	protected volatile java.math.BigInteger iBtwverklaag = null;

	/** Name of column (btwverklaag) for property Btwverklaag (obligatory). */
	public static final String BTWVERKLAAG_COLUMN_NAME = "btwverklaag";

	/** Name of field (iBtwverklaag) for property Btwverklaag (obligatory). */
	public static final String BTWVERKLAAG_FIELD_ID = "iBtwverklaag";

	/** Name of property (btwverklaag) Btwverklaag (obligatory). */
	public static final String BTWVERKLAAG_PROPERTY_ID = "btwverklaag";

	/** Class of property Btwverklaag (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKLAAG_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverklaag nullable (obligatory)? */
	public static final boolean BTWVERKLAAG_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverklaag (obligatory). */
	public static final int BTWVERKLAAG_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverklaag (obligatory). */
	public static final int BTWVERKLAAG_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkhoog (column: btwverkhoog).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkhoog()
	{
		return iBtwverkhoog;
	}

	/**
	 * The setter for property Btwverkhoog (column: btwverkhoog).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkhoog(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkhoog;
		fireVetoableChange("btwverkhoog", oldValue, aValue);
		this.iBtwverkhoog = aValue;
		firePropertyChange("btwverkhoog", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkhoog. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkhoog(final java.math.BigInteger aValue)
	{
		setBtwverkhoog(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkhoog (obligatory). */
	@Column(name = "btwverkhoog", nullable = false)
	protected volatile java.math.BigInteger iBtwverkhoog = null;

	/** Name of column (btwverkhoog) for property Btwverkhoog (obligatory). */
	public static final String BTWVERKHOOG_COLUMN_NAME = "btwverkhoog";

	/** Name of field (iBtwverkhoog) for property Btwverkhoog (obligatory). */
	public static final String BTWVERKHOOG_FIELD_ID = "iBtwverkhoog";

	/** Name of property (btwverkhoog) Btwverkhoog (obligatory). */
	public static final String BTWVERKHOOG_PROPERTY_ID = "btwverkhoog";

	/** Class of property Btwverkhoog (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKHOOG_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkhoog nullable (obligatory)? */
	public static final boolean BTWVERKHOOG_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkhoog (obligatory). */
	public static final int BTWVERKHOOG_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkhoog (obligatory). */
	public static final int BTWVERKHOOG_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkverlegd (column: btwverkverlegd).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkverlegd()
	{
		return iBtwverkverlegd;
	}

	/**
	 * The setter for property Btwverkverlegd (column: btwverkverlegd).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkverlegd(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkverlegd;
		fireVetoableChange("btwverkverlegd", oldValue, aValue);
		this.iBtwverkverlegd = aValue;
		firePropertyChange("btwverkverlegd", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkverlegd. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkverlegd(final java.math.BigInteger aValue)
	{
		setBtwverkverlegd(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkverlegd (obligatory). */
	@Column(name = "btwverkverlegd", nullable = false)
	protected volatile java.math.BigInteger iBtwverkverlegd = null;

	/** Name of column (btwverkverlegd) for property Btwverkverlegd (obligatory). */
	public static final String BTWVERKVERLEGD_COLUMN_NAME = "btwverkverlegd";

	/** Name of field (iBtwverkverlegd) for property Btwverkverlegd (obligatory). */
	public static final String BTWVERKVERLEGD_FIELD_ID = "iBtwverkverlegd";

	/** Name of property (btwverkverlegd) Btwverkverlegd (obligatory). */
	public static final String BTWVERKVERLEGD_PROPERTY_ID = "btwverkverlegd";

	/** Class of property Btwverkverlegd (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKVERLEGD_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkverlegd nullable (obligatory)? */
	public static final boolean BTWVERKVERLEGD_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkverlegd (obligatory). */
	public static final int BTWVERKVERLEGD_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkverlegd (obligatory). */
	public static final int BTWVERKVERLEGD_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkbineu (column: btwverkbineu).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkbineu()
	{
		return iBtwverkbineu;
	}

	/**
	 * The setter for property Btwverkbineu (column: btwverkbineu).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkbineu(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkbineu;
		fireVetoableChange("btwverkbineu", oldValue, aValue);
		this.iBtwverkbineu = aValue;
		firePropertyChange("btwverkbineu", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkbineu. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkbineu(final java.math.BigInteger aValue)
	{
		setBtwverkbineu(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkbineu (obligatory). */
	@Column(name = "btwverkbineu", nullable = false)
	protected volatile java.math.BigInteger iBtwverkbineu = null;

	/** Name of column (btwverkbineu) for property Btwverkbineu (obligatory). */
	public static final String BTWVERKBINEU_COLUMN_NAME = "btwverkbineu";

	/** Name of field (iBtwverkbineu) for property Btwverkbineu (obligatory). */
	public static final String BTWVERKBINEU_FIELD_ID = "iBtwverkbineu";

	/** Name of property (btwverkbineu) Btwverkbineu (obligatory). */
	public static final String BTWVERKBINEU_PROPERTY_ID = "btwverkbineu";

	/** Class of property Btwverkbineu (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKBINEU_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkbineu nullable (obligatory)? */
	public static final boolean BTWVERKBINEU_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkbineu (obligatory). */
	public static final int BTWVERKBINEU_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkbineu (obligatory). */
	public static final int BTWVERKBINEU_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwvrkictdienst (column: btwvrkictdienst).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwvrkictdienst()
	{
		return iBtwvrkictdienst;
	}

	/**
	 * The setter for property Btwvrkictdienst (column: btwvrkictdienst).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwvrkictdienst(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwvrkictdienst;
		fireVetoableChange("btwvrkictdienst", oldValue, aValue);
		this.iBtwvrkictdienst = aValue;
		firePropertyChange("btwvrkictdienst", oldValue, aValue);
	}

	/**
	 * Assign property Btwvrkictdienst. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwvrkictdienst(final java.math.BigInteger aValue)
	{
		setBtwvrkictdienst(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwvrkictdienst (obligatory). */
	@Column(name = "btwvrkictdienst", nullable = false)
	protected volatile java.math.BigInteger iBtwvrkictdienst = null;

	/** Name of column (btwvrkictdienst) for property Btwvrkictdienst (obligatory). */
	public static final String BTWVRKICTDIENST_COLUMN_NAME = "btwvrkictdienst";

	/** Name of field (iBtwvrkictdienst) for property Btwvrkictdienst (obligatory). */
	public static final String BTWVRKICTDIENST_FIELD_ID = "iBtwvrkictdienst";

	/** Name of property (btwvrkictdienst) Btwvrkictdienst (obligatory). */
	public static final String BTWVRKICTDIENST_PROPERTY_ID = "btwvrkictdienst";

	/** Class of property Btwvrkictdienst (java.math.BigInteger) (obligatory). */
	public static final Class BTWVRKICTDIENST_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwvrkictdienst nullable (obligatory)? */
	public static final boolean BTWVRKICTDIENST_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwvrkictdienst (obligatory). */
	public static final int BTWVRKICTDIENST_PROPERTY_LENGTH = 10;

	/** Precision of property Btwvrkictdienst (obligatory). */
	public static final int BTWVRKICTDIENST_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkbuieu (column: btwverkbuieu).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkbuieu()
	{
		return iBtwverkbuieu;
	}

	/**
	 * The setter for property Btwverkbuieu (column: btwverkbuieu).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkbuieu(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkbuieu;
		fireVetoableChange("btwverkbuieu", oldValue, aValue);
		this.iBtwverkbuieu = aValue;
		firePropertyChange("btwverkbuieu", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkbuieu. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkbuieu(final java.math.BigInteger aValue)
	{
		setBtwverkbuieu(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkbuieu (obligatory). */
	@Column(name = "btwverkbuieu", nullable = false)
	protected volatile java.math.BigInteger iBtwverkbuieu = null;

	/** Name of column (btwverkbuieu) for property Btwverkbuieu (obligatory). */
	public static final String BTWVERKBUIEU_COLUMN_NAME = "btwverkbuieu";

	/** Name of field (iBtwverkbuieu) for property Btwverkbuieu (obligatory). */
	public static final String BTWVERKBUIEU_FIELD_ID = "iBtwverkbuieu";

	/** Name of property (btwverkbuieu) Btwverkbuieu (obligatory). */
	public static final String BTWVERKBUIEU_PROPERTY_ID = "btwverkbuieu";

	/** Class of property Btwverkbuieu (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKBUIEU_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkbuieu nullable (obligatory)? */
	public static final boolean BTWVERKBUIEU_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkbuieu (obligatory). */
	public static final int BTWVERKBUIEU_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkbuieu (obligatory). */
	public static final int BTWVERKBUIEU_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkkst (column: btwverkkst).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getBtwverkkst()
	{
		return iBtwverkkst;
	}

	/**
	 * The setter for property Btwverkkst (column: btwverkkst).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkkst(String aValue)
	{
		// Empty input is stored as null, so the field never holds "" after a set. The column is
		// nullable = false with length 1, so a value that can be stored is exactly one character;
		// "" and null both fail at flush.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iBtwverkkst;
		// The old value is normalized the same way, so a field that still holds "" from the
		// database is reported to listeners as null. A set from "" to null then pairs null with
		// null.
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("btwverkkst", oldValue, aValue);
		this.iBtwverkkst = aValue;
		firePropertyChange("btwverkkst", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkkst. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkkst(final String aValue)
	{
		setBtwverkkst(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkkst (obligatory). */
	@Column(name = "btwverkkst", nullable = false, length = 1)
	protected volatile String iBtwverkkst = null;

	/** Name of column (btwverkkst) for property Btwverkkst (obligatory). */
	public static final String BTWVERKKST_COLUMN_NAME = "btwverkkst";

	/** Name of field (iBtwverkkst) for property Btwverkkst (obligatory). */
	public static final String BTWVERKKST_FIELD_ID = "iBtwverkkst";

	/** Name of property (btwverkkst) Btwverkkst (obligatory). */
	public static final String BTWVERKKST_PROPERTY_ID = "btwverkkst";

	/** Class of property Btwverkkst (String) (obligatory). */
	public static final Class BTWVERKKST_PROPERTY_CLASS = String.class;

	/** Is property Btwverkkst nullable (obligatory)? */
	public static final boolean BTWVERKKST_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkkst (obligatory). */
	public static final int BTWVERKKST_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Btwinkkst (column: btwinkkst).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getBtwinkkst()
	{
		return iBtwinkkst;
	}

	/**
	 * The setter for property Btwinkkst (column: btwinkkst).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwinkkst(String aValue)
	{
		// Empty input is stored as null; like Btwverkkst, the stored value must be exactly one
		// character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iBtwinkkst;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("btwinkkst", oldValue, aValue);
		this.iBtwinkkst = aValue;
		firePropertyChange("btwinkkst", oldValue, aValue);
	}

	/**
	 * Assign property Btwinkkst. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwinkkst(final String aValue)
	{
		setBtwinkkst(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwinkkst (obligatory). */
	@Column(name = "btwinkkst", nullable = false, length = 1)
	protected volatile String iBtwinkkst = null;

	/** Name of column (btwinkkst) for property Btwinkkst (obligatory). */
	public static final String BTWINKKST_COLUMN_NAME = "btwinkkst";

	/** Name of field (iBtwinkkst) for property Btwinkkst (obligatory). */
	public static final String BTWINKKST_FIELD_ID = "iBtwinkkst";

	/** Name of property (btwinkkst) Btwinkkst (obligatory). */
	public static final String BTWINKKST_PROPERTY_ID = "btwinkkst";

	/** Class of property Btwinkkst (String) (obligatory). */
	public static final Class BTWINKKST_PROPERTY_CLASS = String.class;

	/** Is property Btwinkkst nullable (obligatory)? */
	public static final boolean BTWINKKST_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwinkkst (obligatory). */
	public static final int BTWINKKST_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Btwverkgeenincl (column: btwverkgeenincl).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkgeenincl()
	{
		return iBtwverkgeenincl;
	}

	/**
	 * The setter for property Btwverkgeenincl (column: btwverkgeenincl).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkgeenincl(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkgeenincl;
		fireVetoableChange("btwverkgeenincl", oldValue, aValue);
		this.iBtwverkgeenincl = aValue;
		firePropertyChange("btwverkgeenincl", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkgeenincl. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkgeenincl(final java.math.BigInteger aValue)
	{
		setBtwverkgeenincl(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkgeenincl (obligatory). */
	@Column(name = "btwverkgeenincl", nullable = false)
	protected volatile java.math.BigInteger iBtwverkgeenincl = null;

	/** Name of column (btwverkgeenincl) for property Btwverkgeenincl (obligatory). */
	public static final String BTWVERKGEENINCL_COLUMN_NAME = "btwverkgeenincl";

	/** Name of field (iBtwverkgeenincl) for property Btwverkgeenincl (obligatory). */
	public static final String BTWVERKGEENINCL_FIELD_ID = "iBtwverkgeenincl";

	/** Name of property (btwverkgeenincl) Btwverkgeenincl (obligatory). */
	public static final String BTWVERKGEENINCL_PROPERTY_ID = "btwverkgeenincl";

	/** Class of property Btwverkgeenincl (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKGEENINCL_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkgeenincl nullable (obligatory)? */
	public static final boolean BTWVERKGEENINCL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkgeenincl (obligatory). */
	public static final int BTWVERKGEENINCL_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkgeenincl (obligatory). */
	public static final int BTWVERKGEENINCL_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverklaagincl (column: btwverklaagincl).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverklaagincl()
	{
		return iBtwverklaagincl;
	}

	/**
	 * The setter for property Btwverklaagincl (column: btwverklaagincl).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverklaagincl(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverklaagincl;
		fireVetoableChange("btwverklaagincl", oldValue, aValue);
		this.iBtwverklaagincl = aValue;
		firePropertyChange("btwverklaagincl", oldValue, aValue);
	}

	/**
	 * Assign property Btwverklaagincl. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverklaagincl(final java.math.BigInteger aValue)
	{
		setBtwverklaagincl(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverklaagincl (obligatory). */
	@Column(name = "btwverklaagincl", nullable = false)
	protected volatile java.math.BigInteger iBtwverklaagincl = null;

	/** Name of column (btwverklaagincl) for property Btwverklaagincl (obligatory). */
	public static final String BTWVERKLAAGINCL_COLUMN_NAME = "btwverklaagincl";

	/** Name of field (iBtwverklaagincl) for property Btwverklaagincl (obligatory). */
	public static final String BTWVERKLAAGINCL_FIELD_ID = "iBtwverklaagincl";

	/** Name of property (btwverklaagincl) Btwverklaagincl (obligatory). */
	public static final String BTWVERKLAAGINCL_PROPERTY_ID = "btwverklaagincl";

	/** Class of property Btwverklaagincl (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKLAAGINCL_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverklaagincl nullable (obligatory)? */
	public static final boolean BTWVERKLAAGINCL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverklaagincl (obligatory). */
	public static final int BTWVERKLAAGINCL_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverklaagincl (obligatory). */
	public static final int BTWVERKLAAGINCL_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkhoogincl (column: btwverkhoogincl).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkhoogincl()
	{
		return iBtwverkhoogincl;
	}

	/**
	 * The setter for property Btwverkhoogincl (column: btwverkhoogincl).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkhoogincl(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkhoogincl;
		fireVetoableChange("btwverkhoogincl", oldValue, aValue);
		this.iBtwverkhoogincl = aValue;
		firePropertyChange("btwverkhoogincl", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkhoogincl. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkhoogincl(final java.math.BigInteger aValue)
	{
		setBtwverkhoogincl(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkhoogincl (obligatory). */
	@Column(name = "btwverkhoogincl", nullable = false)
	protected volatile java.math.BigInteger iBtwverkhoogincl = null;

	/** Name of column (btwverkhoogincl) for property Btwverkhoogincl (obligatory). */
	public static final String BTWVERKHOOGINCL_COLUMN_NAME = "btwverkhoogincl";

	/** Name of field (iBtwverkhoogincl) for property Btwverkhoogincl (obligatory). */
	public static final String BTWVERKHOOGINCL_FIELD_ID = "iBtwverkhoogincl";

	/** Name of property (btwverkhoogincl) Btwverkhoogincl (obligatory). */
	public static final String BTWVERKHOOGINCL_PROPERTY_ID = "btwverkhoogincl";

	/** Class of property Btwverkhoogincl (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKHOOGINCL_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkhoogincl nullable (obligatory)? */
	public static final boolean BTWVERKHOOGINCL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkhoogincl (obligatory). */
	public static final int BTWVERKHOOGINCL_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkhoogincl (obligatory). */
	public static final int BTWVERKHOOGINCL_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkverlincl (column: btwverkverlincl).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkverlincl()
	{
		return iBtwverkverlincl;
	}

	/**
	 * The setter for property Btwverkverlincl (column: btwverkverlincl).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkverlincl(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkverlincl;
		fireVetoableChange("btwverkverlincl", oldValue, aValue);
		this.iBtwverkverlincl = aValue;
		firePropertyChange("btwverkverlincl", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkverlincl. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkverlincl(final java.math.BigInteger aValue)
	{
		setBtwverkverlincl(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkverlincl (obligatory). */
	@Column(name = "btwverkverlincl", nullable = false)
	protected volatile java.math.BigInteger iBtwverkverlincl = null;

	/** Name of column (btwverkverlincl) for property Btwverkverlincl (obligatory). */
	public static final String BTWVERKVERLINCL_COLUMN_NAME = "btwverkverlincl";

	/** Name of field (iBtwverkverlincl) for property Btwverkverlincl (obligatory). */
	public static final String BTWVERKVERLINCL_FIELD_ID = "iBtwverkverlincl";

	/** Name of property (btwverkverlincl) Btwverkverlincl (obligatory). */
	public static final String BTWVERKVERLINCL_PROPERTY_ID = "btwverkverlincl";

	/** Class of property Btwverkverlincl (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKVERLINCL_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkverlincl nullable (obligatory)? */
	public static final boolean BTWVERKVERLINCL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkverlincl (obligatory). */
	public static final int BTWVERKVERLINCL_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkverlincl (obligatory). */
	public static final int BTWVERKVERLINCL_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkbineuincl (column: btwverkbineuincl).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkbineuincl()
	{
		return iBtwverkbineuincl;
	}

	/**
	 * The setter for property Btwverkbineuincl (column: btwverkbineuincl).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkbineuincl(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkbineuincl;
		fireVetoableChange("btwverkbineuincl", oldValue, aValue);
		this.iBtwverkbineuincl = aValue;
		firePropertyChange("btwverkbineuincl", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkbineuincl. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkbineuincl(final java.math.BigInteger aValue)
	{
		setBtwverkbineuincl(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkbineuincl (obligatory). */
	@Column(name = "btwverkbineuincl", nullable = false)
	protected volatile java.math.BigInteger iBtwverkbineuincl = null;

	/** Name of column (btwverkbineuincl) for property Btwverkbineuincl (obligatory). */
	public static final String BTWVERKBINEUINCL_COLUMN_NAME = "btwverkbineuincl";

	/** Name of field (iBtwverkbineuincl) for property Btwverkbineuincl (obligatory). */
	public static final String BTWVERKBINEUINCL_FIELD_ID = "iBtwverkbineuincl";

	/** Name of property (btwverkbineuincl) Btwverkbineuincl (obligatory). */
	public static final String BTWVERKBINEUINCL_PROPERTY_ID = "btwverkbineuincl";

	/** Class of property Btwverkbineuincl (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKBINEUINCL_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkbineuincl nullable (obligatory)? */
	public static final boolean BTWVERKBINEUINCL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkbineuincl (obligatory). */
	public static final int BTWVERKBINEUINCL_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkbineuincl (obligatory). */
	public static final int BTWVERKBINEUINCL_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwvrkictdtincl (column: btwvrkictdtincl).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwvrkictdtincl()
	{
		return iBtwvrkictdtincl;
	}

	/**
	 * The setter for property Btwvrkictdtincl (column: btwvrkictdtincl).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwvrkictdtincl(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwvrkictdtincl;
		fireVetoableChange("btwvrkictdtincl", oldValue, aValue);
		this.iBtwvrkictdtincl = aValue;
		firePropertyChange("btwvrkictdtincl", oldValue, aValue);
	}

	/**
	 * Assign property Btwvrkictdtincl. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwvrkictdtincl(final java.math.BigInteger aValue)
	{
		setBtwvrkictdtincl(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwvrkictdtincl (obligatory). */
	@Column(name = "btwvrkictdtincl", nullable = false)
	protected volatile java.math.BigInteger iBtwvrkictdtincl = null;

	/** Name of column (btwvrkictdtincl) for property Btwvrkictdtincl (obligatory). */
	public static final String BTWVRKICTDTINCL_COLUMN_NAME = "btwvrkictdtincl";

	/** Name of field (iBtwvrkictdtincl) for property Btwvrkictdtincl (obligatory). */
	public static final String BTWVRKICTDTINCL_FIELD_ID = "iBtwvrkictdtincl";

	/** Name of property (btwvrkictdtincl) Btwvrkictdtincl (obligatory). */
	public static final String BTWVRKICTDTINCL_PROPERTY_ID = "btwvrkictdtincl";

	/** Class of property Btwvrkictdtincl (java.math.BigInteger) (obligatory). */
	public static final Class BTWVRKICTDTINCL_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwvrkictdtincl nullable (obligatory)? */
	public static final boolean BTWVRKICTDTINCL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwvrkictdtincl (obligatory). */
	public static final int BTWVRKICTDTINCL_PROPERTY_LENGTH = 10;

	/** Precision of property Btwvrkictdtincl (obligatory). */
	public static final int BTWVRKICTDTINCL_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Btwverkbuieuincl (column: btwverkbuieuincl).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getBtwverkbuieuincl()
	{
		return iBtwverkbuieuincl;
	}

	/**
	 * The setter for property Btwverkbuieuincl (column: btwverkbuieuincl).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBtwverkbuieuincl(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iBtwverkbuieuincl;
		fireVetoableChange("btwverkbuieuincl", oldValue, aValue);
		this.iBtwverkbuieuincl = aValue;
		firePropertyChange("btwverkbuieuincl", oldValue, aValue);
	}

	/**
	 * Assign property Btwverkbuieuincl. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBtwverkbuieuincl(final java.math.BigInteger aValue)
	{
		setBtwverkbuieuincl(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Btwverkbuieuincl (obligatory). */
	@Column(name = "btwverkbuieuincl", nullable = false)
	protected volatile java.math.BigInteger iBtwverkbuieuincl = null;

	/** Name of column (btwverkbuieuincl) for property Btwverkbuieuincl (obligatory). */
	public static final String BTWVERKBUIEUINCL_COLUMN_NAME = "btwverkbuieuincl";

	/** Name of field (iBtwverkbuieuincl) for property Btwverkbuieuincl (obligatory). */
	public static final String BTWVERKBUIEUINCL_FIELD_ID = "iBtwverkbuieuincl";

	/** Name of property (btwverkbuieuincl) Btwverkbuieuincl (obligatory). */
	public static final String BTWVERKBUIEUINCL_PROPERTY_ID = "btwverkbuieuincl";

	/** Class of property Btwverkbuieuincl (java.math.BigInteger) (obligatory). */
	public static final Class BTWVERKBUIEUINCL_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Btwverkbuieuincl nullable (obligatory)? */
	public static final boolean BTWVERKBUIEUINCL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Btwverkbuieuincl (obligatory). */
	public static final int BTWVERKBUIEUINCL_PROPERTY_LENGTH = 10;

	/** Precision of property Btwverkbuieuincl (obligatory). */
	public static final int BTWVERKBUIEUINCL_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Gebrartkort (column: gebrartkort).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrartkort()
	{
		return iGebrartkort;
	}

	/**
	 * The setter for property Gebrartkort (column: gebrartkort).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrartkort(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrartkort;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrartkort", oldValue, aValue);
		this.iGebrartkort = aValue;
		firePropertyChange("gebrartkort", oldValue, aValue);
	}

	/**
	 * Assign property Gebrartkort. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrartkort(final String aValue)
	{
		setGebrartkort(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrartkort (obligatory). */
	@Column(name = "gebrartkort", nullable = false, length = 1)
	protected volatile String iGebrartkort = null;

	/** Name of column (gebrartkort) for property Gebrartkort (obligatory). */
	public static final String GEBRARTKORT_COLUMN_NAME = "gebrartkort";

	/** Name of field (iGebrartkort) for property Gebrartkort (obligatory). */
	public static final String GEBRARTKORT_FIELD_ID = "iGebrartkort";

	/** Name of property (gebrartkort) Gebrartkort (obligatory). */
	public static final String GEBRARTKORT_PROPERTY_ID = "gebrartkort";

	/** Class of property Gebrartkort (String) (obligatory). */
	public static final Class GEBRARTKORT_PROPERTY_CLASS = String.class;

	/** Is property Gebrartkort nullable (obligatory)? */
	public static final boolean GEBRARTKORT_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrartkort (obligatory). */
	public static final int GEBRARTKORT_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrartconsprs (column: gebrartconsprs).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrartconsprs()
	{
		return iGebrartconsprs;
	}

	/**
	 * The setter for property Gebrartconsprs (column: gebrartconsprs).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrartconsprs(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrartconsprs;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrartconsprs", oldValue, aValue);
		this.iGebrartconsprs = aValue;
		firePropertyChange("gebrartconsprs", oldValue, aValue);
	}

	/**
	 * Assign property Gebrartconsprs. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrartconsprs(final String aValue)
	{
		setGebrartconsprs(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrartconsprs (obligatory). */
	@Column(name = "gebrartconsprs", nullable = false, length = 1)
	protected volatile String iGebrartconsprs = null;

	/** Name of column (gebrartconsprs) for property Gebrartconsprs (obligatory). */
	public static final String GEBRARTCONSPRS_COLUMN_NAME = "gebrartconsprs";

	/** Name of field (iGebrartconsprs) for property Gebrartconsprs (obligatory). */
	public static final String GEBRARTCONSPRS_FIELD_ID = "iGebrartconsprs";

	/** Name of property (gebrartconsprs) Gebrartconsprs (obligatory). */
	public static final String GEBRARTCONSPRS_PROPERTY_ID = "gebrartconsprs";

	/** Class of property Gebrartconsprs (String) (obligatory). */
	public static final Class GEBRARTCONSPRS_PROPERTY_CLASS = String.class;

	/** Is property Gebrartconsprs nullable (obligatory)? */
	public static final boolean GEBRARTCONSPRS_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrartconsprs (obligatory). */
	public static final int GEBRARTCONSPRS_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrgrpkort (column: gebrgrpkort).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrgrpkort()
	{
		return iGebrgrpkort;
	}

	/**
	 * The setter for property Gebrgrpkort (column: gebrgrpkort).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrgrpkort(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrgrpkort;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrgrpkort", oldValue, aValue);
		this.iGebrgrpkort = aValue;
		firePropertyChange("gebrgrpkort", oldValue, aValue);
	}

	/**
	 * Assign property Gebrgrpkort. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrgrpkort(final String aValue)
	{
		setGebrgrpkort(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrgrpkort (obligatory). */
	@Column(name = "gebrgrpkort", nullable = false, length = 1)
	protected volatile String iGebrgrpkort = null;

	/** Name of column (gebrgrpkort) for property Gebrgrpkort (obligatory). */
	public static final String GEBRGRPKORT_COLUMN_NAME = "gebrgrpkort";

	/** Name of field (iGebrgrpkort) for property Gebrgrpkort (obligatory). */
	public static final String GEBRGRPKORT_FIELD_ID = "iGebrgrpkort";

	/** Name of property (gebrgrpkort) Gebrgrpkort (obligatory). */
	public static final String GEBRGRPKORT_PROPERTY_ID = "gebrgrpkort";

	/** Class of property Gebrgrpkort (String) (obligatory). */
	public static final Class GEBRGRPKORT_PROPERTY_CLASS = String.class;

	/** Is property Gebrgrpkort nullable (obligatory)? */
	public static final boolean GEBRGRPKORT_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrgrpkort (obligatory). */
	public static final int GEBRGRPKORT_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrdebprs (column: gebrdebprs).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrdebprs()
	{
		return iGebrdebprs;
	}

	/**
	 * The setter for property Gebrdebprs (column: gebrdebprs).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrdebprs(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrdebprs;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrdebprs", oldValue, aValue);
		this.iGebrdebprs = aValue;
		firePropertyChange("gebrdebprs", oldValue, aValue);
	}

	/**
	 * Assign property Gebrdebprs. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrdebprs(final String aValue)
	{
		setGebrdebprs(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrdebprs (obligatory). */
	@Column(name = "gebrdebprs", nullable = false, length = 1)
	protected volatile String iGebrdebprs = null;

	/** Name of column (gebrdebprs) for property Gebrdebprs (obligatory). */
	public static final String GEBRDEBPRS_COLUMN_NAME = "gebrdebprs";

	/** Name of field (iGebrdebprs) for property Gebrdebprs (obligatory). */
	public static final String GEBRDEBPRS_FIELD_ID = "iGebrdebprs";

	/** Name of property (gebrdebprs) Gebrdebprs (obligatory). */
	public static final String GEBRDEBPRS_PROPERTY_ID = "gebrdebprs";

	/** Class of property Gebrdebprs (String) (obligatory). */
	public static final Class GEBRDEBPRS_PROPERTY_CLASS = String.class;

	/** Is property Gebrdebprs nullable (obligatory)? */
	public static final boolean GEBRDEBPRS_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrdebprs (obligatory). */
	public static final int GEBRDEBPRS_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrdebkort (column: gebrdebkort).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrdebkort()
	{
		return iGebrdebkort;
	}

	/**
	 * The setter for property Gebrdebkort (column: gebrdebkort).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrdebkort(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrdebkort;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrdebkort", oldValue, aValue);
		this.iGebrdebkort = aValue;
		firePropertyChange("gebrdebkort", oldValue, aValue);
	}

	/**
	 * Assign property Gebrdebkort. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrdebkort(final String aValue)
	{
		setGebrdebkort(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrdebkort (obligatory). */
	@Column(name = "gebrdebkort", nullable = false, length = 1)
	protected volatile String iGebrdebkort = null;

	/** Name of column (gebrdebkort) for property Gebrdebkort (obligatory). */
	public static final String GEBRDEBKORT_COLUMN_NAME = "gebrdebkort";

	/** Name of field (iGebrdebkort) for property Gebrdebkort (obligatory). */
	public static final String GEBRDEBKORT_FIELD_ID = "iGebrdebkort";

	/** Name of property (gebrdebkort) Gebrdebkort (obligatory). */
	public static final String GEBRDEBKORT_PROPERTY_ID = "gebrdebkort";

	/** Class of property Gebrdebkort (String) (obligatory). */
	public static final Class GEBRDEBKORT_PROPERTY_CLASS = String.class;

	/** Is property Gebrdebkort nullable (obligatory)? */
	public static final boolean GEBRDEBKORT_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrdebkort (obligatory). */
	public static final int GEBRDEBKORT_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrdebconsprs (column: gebrdebconsprs).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrdebconsprs()
	{
		return iGebrdebconsprs;
	}

	/**
	 * The setter for property Gebrdebconsprs (column: gebrdebconsprs).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrdebconsprs(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrdebconsprs;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrdebconsprs", oldValue, aValue);
		this.iGebrdebconsprs = aValue;
		firePropertyChange("gebrdebconsprs", oldValue, aValue);
	}

	/**
	 * Assign property Gebrdebconsprs. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrdebconsprs(final String aValue)
	{
		setGebrdebconsprs(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrdebconsprs (obligatory). */
	@Column(name = "gebrdebconsprs", nullable = false, length = 1)
	protected volatile String iGebrdebconsprs = null;

	/** Name of column (gebrdebconsprs) for property Gebrdebconsprs (obligatory). */
	public static final String GEBRDEBCONSPRS_COLUMN_NAME = "gebrdebconsprs";

	/** Name of field (iGebrdebconsprs) for property Gebrdebconsprs (obligatory). */
	public static final String GEBRDEBCONSPRS_FIELD_ID = "iGebrdebconsprs";

	/** Name of property (gebrdebconsprs) Gebrdebconsprs (obligatory). */
	public static final String GEBRDEBCONSPRS_PROPERTY_ID = "gebrdebconsprs";

	/** Class of property Gebrdebconsprs (String) (obligatory). */
	public static final Class GEBRDEBCONSPRS_PROPERTY_CLASS = String.class;

	/** Is property Gebrdebconsprs nullable (obligatory)? */
	public static final boolean GEBRDEBCONSPRS_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrdebconsprs (obligatory). */
	public static final int GEBRDEBCONSPRS_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrprslst (column: gebrprslst).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrprslst()
	{
		return iGebrprslst;
	}

	/**
	 * The setter for property Gebrprslst (column: gebrprslst).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrprslst(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrprslst;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrprslst", oldValue, aValue);
		this.iGebrprslst = aValue;
		firePropertyChange("gebrprslst", oldValue, aValue);
	}

	/**
	 * Assign property Gebrprslst. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrprslst(final String aValue)
	{
		setGebrprslst(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrprslst (obligatory). */
	@Column(name = "gebrprslst", nullable = false, length = 1)
	protected volatile String iGebrprslst = null;

	/** Name of column (gebrprslst) for property Gebrprslst (obligatory). */
	public static final String GEBRPRSLST_COLUMN_NAME = "gebrprslst";

	/** Name of field (iGebrprslst) for property Gebrprslst (obligatory). */
	public static final String GEBRPRSLST_FIELD_ID = "iGebrprslst";

	/** Name of property (gebrprslst) Gebrprslst (obligatory). */
	public static final String GEBRPRSLST_PROPERTY_ID = "gebrprslst";

	/** Class of property Gebrprslst (String) (obligatory). */
	public static final Class GEBRPRSLST_PROPERTY_CLASS = String.class;

	/** Is property Gebrprslst nullable (obligatory)? */
	public static final boolean GEBRPRSLST_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrprslst (obligatory). */
	public static final int GEBRPRSLST_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrprsper (column: gebrprsper).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrprsper()
	{
		return iGebrprsper;
	}

	/**
	 * The setter for property Gebrprsper (column: gebrprsper).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrprsper(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrprsper;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrprsper", oldValue, aValue);
		this.iGebrprsper = aValue;
		firePropertyChange("gebrprsper", oldValue, aValue);
	}

	/**
	 * Assign property Gebrprsper. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrprsper(final String aValue)
	{
		setGebrprsper(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrprsper (obligatory). */
	@Column(name = "gebrprsper", nullable = false, length = 1)
	protected volatile String iGebrprsper = null;

	/** Name of column (gebrprsper) for property Gebrprsper (obligatory). */
	public static final String GEBRPRSPER_COLUMN_NAME = "gebrprsper";

	/** Name of field (iGebrprsper) for property Gebrprsper (obligatory). */
	public static final String GEBRPRSPER_FIELD_ID = "iGebrprsper";

	/** Name of property (gebrprsper) Gebrprsper (obligatory). */
	public static final String GEBRPRSPER_PROPERTY_ID = "gebrprsper";

	/** Class of property Gebrprsper (String) (obligatory). */
	public static final Class GEBRPRSPER_PROPERTY_CLASS = String.class;

	/** Is property Gebrprsper nullable (obligatory)? */
	public static final boolean GEBRPRSPER_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrprsper (obligatory). */
	public static final int GEBRPRSPER_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrstaf (column: gebrstaf).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrstaf()
	{
		return iGebrstaf;
	}

	/**
	 * The setter for property Gebrstaf (column: gebrstaf).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrstaf(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrstaf;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrstaf", oldValue, aValue);
		this.iGebrstaf = aValue;
		firePropertyChange("gebrstaf", oldValue, aValue);
	}

	/**
	 * Assign property Gebrstaf. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrstaf(final String aValue)
	{
		setGebrstaf(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrstaf (obligatory). */
	@Column(name = "gebrstaf", nullable = false, length = 1)
	protected volatile String iGebrstaf = null;

	/** Name of column (gebrstaf) for property Gebrstaf (obligatory). */
	public static final String GEBRSTAF_COLUMN_NAME = "gebrstaf";

	/** Name of field (iGebrstaf) for property Gebrstaf (obligatory). */
	public static final String GEBRSTAF_FIELD_ID = "iGebrstaf";

	/** Name of property (gebrstaf) Gebrstaf (obligatory). */
	public static final String GEBRSTAF_PROPERTY_ID = "gebrstaf";

	/** Class of property Gebrstaf (String) (obligatory). */
	public static final Class GEBRSTAF_PROPERTY_CLASS = String.class;

	/** Is property Gebrstaf nullable (obligatory)? */
	public static final boolean GEBRSTAF_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrstaf (obligatory). */
	public static final int GEBRSTAF_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrkortkort (column: gebrkortkort).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrkortkort()
	{
		return iGebrkortkort;
	}

	/**
	 * The setter for property Gebrkortkort (column: gebrkortkort).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrkortkort(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrkortkort;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrkortkort", oldValue, aValue);
		this.iGebrkortkort = aValue;
		firePropertyChange("gebrkortkort", oldValue, aValue);
	}

	/**
	 * Assign property Gebrkortkort. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrkortkort(final String aValue)
	{
		setGebrkortkort(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrkortkort (obligatory). */
	@Column(name = "gebrkortkort", nullable = false, length = 1)
	protected volatile String iGebrkortkort = null;

	/** Name of column (gebrkortkort) for property Gebrkortkort (obligatory). */
	public static final String GEBRKORTKORT_COLUMN_NAME = "gebrkortkort";

	/** Name of field (iGebrkortkort) for property Gebrkortkort (obligatory). */
	public static final String GEBRKORTKORT_FIELD_ID = "iGebrkortkort";

	/** Name of property (gebrkortkort) Gebrkortkort (obligatory). */
	public static final String GEBRKORTKORT_PROPERTY_ID = "gebrkortkort";

	/** Class of property Gebrkortkort (String) (obligatory). */
	public static final Class GEBRKORTKORT_PROPERTY_CLASS = String.class;

	/** Is property Gebrkortkort nullable (obligatory)? */
	public static final boolean GEBRKORTKORT_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrkortkort (obligatory). */
	public static final int GEBRKORTKORT_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrcorr (column: gebrcorr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrcorr()
	{
		return iGebrcorr;
	}

	/**
	 * The setter for property Gebrcorr (column: gebrcorr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrcorr(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrcorr;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrcorr", oldValue, aValue);
		this.iGebrcorr = aValue;
		firePropertyChange("gebrcorr", oldValue, aValue);
	}

	/**
	 * Assign property Gebrcorr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrcorr(final String aValue)
	{
		setGebrcorr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrcorr (obligatory). */
	@Column(name = "gebrcorr", nullable = false, length = 1)
	protected volatile String iGebrcorr = null;

	/** Name of column (gebrcorr) for property Gebrcorr (obligatory). */
	public static final String GEBRCORR_COLUMN_NAME = "gebrcorr";

	/** Name of field (iGebrcorr) for property Gebrcorr (obligatory). */
	public static final String GEBRCORR_FIELD_ID = "iGebrcorr";

	/** Name of property (gebrcorr) Gebrcorr (obligatory). */
	public static final String GEBRCORR_PROPERTY_ID = "gebrcorr";

	/** Class of property Gebrcorr (String) (obligatory). */
	public static final Class GEBRCORR_PROPERTY_CLASS = String.class;

	/** Is property Gebrcorr nullable (obligatory)? */
	public static final boolean GEBRCORR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrcorr (obligatory). */
	public static final int GEBRCORR_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrinkartkort (column: gebrinkartkort).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrinkartkort()
	{
		return iGebrinkartkort;
	}

	/**
	 * The setter for property Gebrinkartkort (column: gebrinkartkort).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrinkartkort(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrinkartkort;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrinkartkort", oldValue, aValue);
		this.iGebrinkartkort = aValue;
		firePropertyChange("gebrinkartkort", oldValue, aValue);
	}

	/**
	 * Assign property Gebrinkartkort. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrinkartkort(final String aValue)
	{
		setGebrinkartkort(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrinkartkort (obligatory). */
	@Column(name = "gebrinkartkort", nullable = false, length = 1)
	protected volatile String iGebrinkartkort = null;

	/** Name of column (gebrinkartkort) for property Gebrinkartkort (obligatory). */
	public static final String GEBRINKARTKORT_COLUMN_NAME = "gebrinkartkort";

	/** Name of field (iGebrinkartkort) for property Gebrinkartkort (obligatory). */
	public static final String GEBRINKARTKORT_FIELD_ID = "iGebrinkartkort";

	/** Name of property (gebrinkartkort) Gebrinkartkort (obligatory). */
	public static final String GEBRINKARTKORT_PROPERTY_ID = "gebrinkartkort";

	/** Class of property Gebrinkartkort (String) (obligatory). */
	public static final Class GEBRINKARTKORT_PROPERTY_CLASS = String.class;

	/** Is property Gebrinkartkort nullable (obligatory)? */
	public static final boolean GEBRINKARTKORT_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrinkartkort (obligatory). */
	public static final int GEBRINKARTKORT_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrcreprs (column: gebrcreprs).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrcreprs()
	{
		return iGebrcreprs;
	}

	/**
	 * The setter for property Gebrcreprs (column: gebrcreprs).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrcreprs(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrcreprs;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrcreprs", oldValue, aValue);
		this.iGebrcreprs = aValue;
		firePropertyChange("gebrcreprs", oldValue, aValue);
	}

	/**
	 * Assign property Gebrcreprs. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrcreprs(final String aValue)
	{
		setGebrcreprs(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrcreprs (obligatory). */
	@Column(name = "gebrcreprs", nullable = false, length = 1)
	protected volatile String iGebrcreprs = null;

	/** Name of column (gebrcreprs) for property Gebrcreprs (obligatory). */
	public static final String GEBRCREPRS_COLUMN_NAME = "gebrcreprs";

	/** Name of field (iGebrcreprs) for property Gebrcreprs (obligatory). */
	public static final String GEBRCREPRS_FIELD_ID = "iGebrcreprs";

	/** Name of property (gebrcreprs) Gebrcreprs (obligatory). */
	public static final String GEBRCREPRS_PROPERTY_ID = "gebrcreprs";

	/** Class of property Gebrcreprs (String) (obligatory). */
	public static final Class GEBRCREPRS_PROPERTY_CLASS = String.class;

	/** Is property Gebrcreprs nullable (obligatory)? */
	public static final boolean GEBRCREPRS_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrcreprs (obligatory). */
	public static final int GEBRCREPRS_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrcrekort (column: gebrcrekort).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrcrekort()
	{
		return iGebrcrekort;
	}

	/**
	 * The setter for property Gebrcrekort (column: gebrcrekort).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrcrekort(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrcrekort;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrcrekort", oldValue, aValue);
		this.iGebrcrekort = aValue;
		firePropertyChange("gebrcrekort", oldValue, aValue);
	}

	/**
	 * Assign property Gebrcrekort. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrcrekort(final String aValue)
	{
		setGebrcrekort(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrcrekort (obligatory). */
	@Column(name = "gebrcrekort", nullable = false, length = 1)
	protected volatile String iGebrcrekort = null;

	/** Name of column (gebrcrekort) for property Gebrcrekort (obligatory). */
	public static final String GEBRCREKORT_COLUMN_NAME = "gebrcrekort";

	/** Name of field (iGebrcrekort) for property Gebrcrekort (obligatory). */
	public static final String GEBRCREKORT_FIELD_ID = "iGebrcrekort";

	/** Name of property (gebrcrekort) Gebrcrekort (obligatory). */
	public static final String GEBRCREKORT_PROPERTY_ID = "gebrcrekort";

	/** Class of property Gebrcrekort (String) (obligatory). */
	public static final Class GEBRCREKORT_PROPERTY_CLASS = String.class;

	/** Is property Gebrcrekort nullable (obligatory)? */
	public static final boolean GEBRCREKORT_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrcrekort (obligatory). */
	public static final int GEBRCREKORT_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrinkprslst (column: gebrinkprslst).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrinkprslst()
	{
		return iGebrinkprslst;
	}

	/**
	 * The setter for property Gebrinkprslst (column: gebrinkprslst).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrinkprslst(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrinkprslst;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrinkprslst", oldValue, aValue);
		this.iGebrinkprslst = aValue;
		firePropertyChange("gebrinkprslst", oldValue, aValue);
	}

	/**
	 * Assign property Gebrinkprslst. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrinkprslst(final String aValue)
	{
		setGebrinkprslst(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrinkprslst (obligatory). */
	@Column(name = "gebrinkprslst", nullable = false, length = 1)
	protected volatile String iGebrinkprslst = null;

	/** Name of column (gebrinkprslst) for property Gebrinkprslst (obligatory). */
	public static final String GEBRINKPRSLST_COLUMN_NAME = "gebrinkprslst";

	/** Name of field (iGebrinkprslst) for property Gebrinkprslst (obligatory). */
	public static final String GEBRINKPRSLST_FIELD_ID = "iGebrinkprslst";

	/** Name of property (gebrinkprslst) Gebrinkprslst (obligatory). */
	public static final String GEBRINKPRSLST_PROPERTY_ID = "gebrinkprslst";

	/** Class of property Gebrinkprslst (String) (obligatory). */
	public static final Class GEBRINKPRSLST_PROPERTY_CLASS = String.class;

	/** Is property Gebrinkprslst nullable (obligatory)? */
	public static final boolean GEBRINKPRSLST_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrinkprslst (obligatory). */
	public static final int GEBRINKPRSLST_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrinkprsper (column: gebrinkprsper).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrinkprsper()
	{
		return iGebrinkprsper;
	}

	/**
	 * The setter for property Gebrinkprsper (column: gebrinkprsper).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrinkprsper(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrinkprsper;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrinkprsper", oldValue, aValue);
		this.iGebrinkprsper = aValue;
		firePropertyChange("gebrinkprsper", oldValue, aValue);
	}

	/**
	 * Assign property Gebrinkprsper. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrinkprsper(final String aValue)
	{
		setGebrinkprsper(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrinkprsper (obligatory). */
	@Column(name = "gebrinkprsper", nullable = false, length = 1)
	protected volatile String iGebrinkprsper = null;

	/** Name of column (gebrinkprsper) for property Gebrinkprsper (obligatory). */
	public static final String GEBRINKPRSPER_COLUMN_NAME = "gebrinkprsper";

	/** Name of field (iGebrinkprsper) for property Gebrinkprsper (obligatory). */
	public static final String GEBRINKPRSPER_FIELD_ID = "iGebrinkprsper";

	/** Name of property (gebrinkprsper) Gebrinkprsper (obligatory). */
	public static final String GEBRINKPRSPER_PROPERTY_ID = "gebrinkprsper";

	/** Class of property Gebrinkprsper (String) (obligatory). */
	public static final Class GEBRINKPRSPER_PROPERTY_CLASS = String.class;

	/** Is property Gebrinkprsper nullable (obligatory)? */
	public static final boolean GEBRINKPRSPER_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrinkprsper (obligatory). */
	public static final int GEBRINKPRSPER_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrinkstaf (column: gebrinkstaf).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrinkstaf()
	{
		return iGebrinkstaf;
	}

	/**
	 * The setter for property Gebrinkstaf (column: gebrinkstaf).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrinkstaf(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrinkstaf;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrinkstaf", oldValue, aValue);
		this.iGebrinkstaf = aValue;
		firePropertyChange("gebrinkstaf", oldValue, aValue);
	}

	/**
	 * Assign property Gebrinkstaf. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrinkstaf(final String aValue)
	{
		setGebrinkstaf(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrinkstaf (obligatory). */
	@Column(name = "gebrinkstaf", nullable = false, length = 1)
	protected volatile String iGebrinkstaf = null;

	/** Name of column (gebrinkstaf) for property Gebrinkstaf (obligatory). */
	public static final String GEBRINKSTAF_COLUMN_NAME = "gebrinkstaf";

	/** Name of field (iGebrinkstaf) for property Gebrinkstaf (obligatory). */
	public static final String GEBRINKSTAF_FIELD_ID = "iGebrinkstaf";

	/** Name of property (gebrinkstaf) Gebrinkstaf (obligatory). */
	public static final String GEBRINKSTAF_PROPERTY_ID = "gebrinkstaf";

	/** Class of property Gebrinkstaf (String) (obligatory). */
	public static final Class GEBRINKSTAF_PROPERTY_CLASS = String.class;

	/** Is property Gebrinkstaf nullable (obligatory)? */
	public static final boolean GEBRINKSTAF_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrinkstaf (obligatory). */
	public static final int GEBRINKSTAF_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Prsberdebbet (column: prsberdebbet).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getPrsberdebbet()
	{
		return iPrsberdebbet;
	}

	/**
	 * The setter for property Prsberdebbet (column: prsberdebbet).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setPrsberdebbet(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iPrsberdebbet;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("prsberdebbet", oldValue, aValue);
		this.iPrsberdebbet = aValue;
		firePropertyChange("prsberdebbet", oldValue, aValue);
	}

	/**
	 * Assign property Prsberdebbet. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withPrsberdebbet(final String aValue)
	{
		setPrsberdebbet(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Prsberdebbet (obligatory). */
	@Column(name = "prsberdebbet", nullable = false, length = 1)
	protected volatile String iPrsberdebbet = null;

	/** Name of column (prsberdebbet) for property Prsberdebbet (obligatory). */
	public static final String PRSBERDEBBET_COLUMN_NAME = "prsberdebbet";

	/** Name of field (iPrsberdebbet) for property Prsberdebbet (obligatory). */
	public static final String PRSBERDEBBET_FIELD_ID = "iPrsberdebbet";

	/** Name of property (prsberdebbet) Prsberdebbet (obligatory). */
	public static final String PRSBERDEBBET_PROPERTY_ID = "prsberdebbet";

	/** Class of property Prsberdebbet (String) (obligatory). */
	public static final Class PRSBERDEBBET_PROPERTY_CLASS = String.class;

	/** Is property Prsberdebbet nullable (obligatory)? */
	public static final boolean PRSBERDEBBET_PROPERTY_NULLABLE = false;

	/** Maximum length of property Prsberdebbet (obligatory). */
	public static final int PRSBERDEBBET_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Inkprsvolgnr (column: inkprsvolgnr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getInkprsvolgnr()
	{
		return iInkprsvolgnr;
	}

	/**
	 * The setter for property Inkprsvolgnr (column: inkprsvolgnr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setInkprsvolgnr(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iInkprsvolgnr;
		fireVetoableChange("inkprsvolgnr", oldValue, aValue);
		this.iInkprsvolgnr = aValue;
		firePropertyChange("inkprsvolgnr", oldValue, aValue);
	}

	/**
	 * Assign property Inkprsvolgnr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withInkprsvolgnr(final java.math.BigInteger aValue)
	{
		setInkprsvolgnr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Inkprsvolgnr (obligatory). */
	@Column(name = "inkprsvolgnr", nullable = false)
	protected volatile java.math.BigInteger iInkprsvolgnr = null;

	/** Name of column (inkprsvolgnr) for property Inkprsvolgnr (obligatory). */
	public static final String INKPRSVOLGNR_COLUMN_NAME = "inkprsvolgnr";

	/** Name of field (iInkprsvolgnr) for property Inkprsvolgnr (obligatory). */
	public static final String INKPRSVOLGNR_FIELD_ID = "iInkprsvolgnr";

	/** Name of property (inkprsvolgnr) Inkprsvolgnr (obligatory). */
	public static final String INKPRSVOLGNR_PROPERTY_ID = "inkprsvolgnr";

	/** Class of property Inkprsvolgnr (java.math.BigInteger) (obligatory). */
	public static final Class INKPRSVOLGNR_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Inkprsvolgnr nullable (obligatory)? */
	public static final boolean INKPRSVOLGNR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Inkprsvolgnr (obligatory). */
	public static final int INKPRSVOLGNR_PROPERTY_LENGTH = 10;

	/** Precision of property Inkprsvolgnr (obligatory). */
	public static final int INKPRSVOLGNR_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Prsvolgnr (column: prsvolgnr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getPrsvolgnr()
	{
		return iPrsvolgnr;
	}

	/**
	 * The setter for property Prsvolgnr (column: prsvolgnr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setPrsvolgnr(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iPrsvolgnr;
		fireVetoableChange("prsvolgnr", oldValue, aValue);
		this.iPrsvolgnr = aValue;
		firePropertyChange("prsvolgnr", oldValue, aValue);
	}

	/**
	 * Assign property Prsvolgnr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withPrsvolgnr(final java.math.BigInteger aValue)
	{
		setPrsvolgnr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Prsvolgnr (obligatory). */
	@Column(name = "prsvolgnr", nullable = false)
	protected volatile java.math.BigInteger iPrsvolgnr = null;

	/** Name of column (prsvolgnr) for property Prsvolgnr (obligatory). */
	public static final String PRSVOLGNR_COLUMN_NAME = "prsvolgnr";

	/** Name of field (iPrsvolgnr) for property Prsvolgnr (obligatory). */
	public static final String PRSVOLGNR_FIELD_ID = "iPrsvolgnr";

	/** Name of property (prsvolgnr) Prsvolgnr (obligatory). */
	public static final String PRSVOLGNR_PROPERTY_ID = "prsvolgnr";

	/** Class of property Prsvolgnr (java.math.BigInteger) (obligatory). */
	public static final Class PRSVOLGNR_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Prsvolgnr nullable (obligatory)? */
	public static final boolean PRSVOLGNR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Prsvolgnr (obligatory). */
	public static final int PRSVOLGNR_PROPERTY_LENGTH = 10;

	/** Precision of property Prsvolgnr (obligatory). */
	public static final int PRSVOLGNR_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Gebrdebwrksrtprs (column: gebrdebwrksrtprs).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrdebwrksrtprs()
	{
		return iGebrdebwrksrtprs;
	}

	/**
	 * The setter for property Gebrdebwrksrtprs (column: gebrdebwrksrtprs).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrdebwrksrtprs(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrdebwrksrtprs;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrdebwrksrtprs", oldValue, aValue);
		this.iGebrdebwrksrtprs = aValue;
		firePropertyChange("gebrdebwrksrtprs", oldValue, aValue);
	}

	/**
	 * Assign property Gebrdebwrksrtprs. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrdebwrksrtprs(final String aValue)
	{
		setGebrdebwrksrtprs(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrdebwrksrtprs (obligatory). */
	@Column(name = "gebrdebwrksrtprs", nullable = false, length = 1)
	protected volatile String iGebrdebwrksrtprs = null;

	/** Name of column (gebrdebwrksrtprs) for property Gebrdebwrksrtprs (obligatory). */
	public static final String GEBRDEBWRKSRTPRS_COLUMN_NAME = "gebrdebwrksrtprs";

	/** Name of field (iGebrdebwrksrtprs) for property Gebrdebwrksrtprs (obligatory). */
	public static final String GEBRDEBWRKSRTPRS_FIELD_ID = "iGebrdebwrksrtprs";

	/** Name of property (gebrdebwrksrtprs) Gebrdebwrksrtprs (obligatory). */
	public static final String GEBRDEBWRKSRTPRS_PROPERTY_ID = "gebrdebwrksrtprs";

	/** Class of property Gebrdebwrksrtprs (String) (obligatory). */
	public static final Class GEBRDEBWRKSRTPRS_PROPERTY_CLASS = String.class;

	/** Is property Gebrdebwrksrtprs nullable (obligatory)? */
	public static final boolean GEBRDEBWRKSRTPRS_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrdebwrksrtprs (obligatory). */
	public static final int GEBRDEBWRKSRTPRS_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrmedwrksrtprs (column: gebrmedwrksrtprs).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrmedwrksrtprs()
	{
		return iGebrmedwrksrtprs;
	}

	/**
	 * The setter for property Gebrmedwrksrtprs (column: gebrmedwrksrtprs).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrmedwrksrtprs(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrmedwrksrtprs;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrmedwrksrtprs", oldValue, aValue);
		this.iGebrmedwrksrtprs = aValue;
		firePropertyChange("gebrmedwrksrtprs", oldValue, aValue);
	}

	/**
	 * Assign property Gebrmedwrksrtprs. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrmedwrksrtprs(final String aValue)
	{
		setGebrmedwrksrtprs(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrmedwrksrtprs (obligatory). */
	@Column(name = "gebrmedwrksrtprs", nullable = false, length = 1)
	protected volatile String iGebrmedwrksrtprs = null;

	/** Name of column (gebrmedwrksrtprs) for property Gebrmedwrksrtprs (obligatory). */
	public static final String GEBRMEDWRKSRTPRS_COLUMN_NAME = "gebrmedwrksrtprs";

	/** Name of field (iGebrmedwrksrtprs) for property Gebrmedwrksrtprs (obligatory). */
	public static final String GEBRMEDWRKSRTPRS_FIELD_ID = "iGebrmedwrksrtprs";

	/** Name of property (gebrmedwrksrtprs) Gebrmedwrksrtprs (obligatory). */
	public static final String GEBRMEDWRKSRTPRS_PROPERTY_ID = "gebrmedwrksrtprs";

	/** Class of property Gebrmedwrksrtprs (String) (obligatory). */
	public static final Class GEBRMEDWRKSRTPRS_PROPERTY_CLASS = String.class;

	/** Is property Gebrmedwrksrtprs nullable (obligatory)? */
	public static final boolean GEBRMEDWRKSRTPRS_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrmedwrksrtprs (obligatory). */
	public static final int GEBRMEDWRKSRTPRS_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrmedwrkdebprs (column: gebrmedwrkdebprs).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrmedwrkdebprs()
	{
		return iGebrmedwrkdebprs;
	}

	/**
	 * The setter for property Gebrmedwrkdebprs (column: gebrmedwrkdebprs).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrmedwrkdebprs(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrmedwrkdebprs;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrmedwrkdebprs", oldValue, aValue);
		this.iGebrmedwrkdebprs = aValue;
		firePropertyChange("gebrmedwrkdebprs", oldValue, aValue);
	}

	/**
	 * Assign property Gebrmedwrkdebprs. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrmedwrkdebprs(final String aValue)
	{
		setGebrmedwrkdebprs(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrmedwrkdebprs (obligatory). */
	@Column(name = "gebrmedwrkdebprs", nullable = false, length = 1)
	protected volatile String iGebrmedwrkdebprs = null;

	/** Name of column (gebrmedwrkdebprs) for property Gebrmedwrkdebprs (obligatory). */
	public static final String GEBRMEDWRKDEBPRS_COLUMN_NAME = "gebrmedwrkdebprs";

	/** Name of field (iGebrmedwrkdebprs) for property Gebrmedwrkdebprs (obligatory). */
	public static final String GEBRMEDWRKDEBPRS_FIELD_ID = "iGebrmedwrkdebprs";

	/** Name of property (gebrmedwrkdebprs) Gebrmedwrkdebprs (obligatory). */
	public static final String GEBRMEDWRKDEBPRS_PROPERTY_ID = "gebrmedwrkdebprs";

	/** Class of property Gebrmedwrkdebprs (String) (obligatory). */
	public static final Class GEBRMEDWRKDEBPRS_PROPERTY_CLASS = String.class;

	/** Is property Gebrmedwrkdebprs nullable (obligatory)? */
	public static final boolean GEBRMEDWRKDEBPRS_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrmedwrkdebprs (obligatory). */
	public static final int GEBRMEDWRKDEBPRS_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Grbafrincl (column: grbafrincl).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getGrbafrincl()
	{
		return iGrbafrincl;
	}

	/**
	 * The setter for property Grbafrincl (column: grbafrincl).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGrbafrincl(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iGrbafrincl;
		fireVetoableChange("grbafrincl", oldValue, aValue);
		this.iGrbafrincl = aValue;
		firePropertyChange("grbafrincl", oldValue, aValue);
	}

	/**
	 * Assign property Grbafrincl. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGrbafrincl(final java.math.BigInteger aValue)
	{
		setGrbafrincl(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Grbafrincl (obligatory). */
	@Column(name = "grbafrincl", nullable = false)
	protected volatile java.math.BigInteger iGrbafrincl = null;

	/** Name of column (grbafrincl) for property Grbafrincl (obligatory). */
	public static final String GRBAFRINCL_COLUMN_NAME = "grbafrincl";

	/** Name of field (iGrbafrincl) for property Grbafrincl (obligatory). */
	public static final String GRBAFRINCL_FIELD_ID = "iGrbafrincl";

	/** Name of property (grbafrincl) Grbafrincl (obligatory). */
	public static final String GRBAFRINCL_PROPERTY_ID = "grbafrincl";

	/** Class of property Grbafrincl (java.math.BigInteger) (obligatory). */
	public static final Class GRBAFRINCL_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Grbafrincl nullable (obligatory)? */
	public static final boolean GRBAFRINCL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Grbafrincl (obligatory). */
	public static final int GRBAFRINCL_PROPERTY_LENGTH = 10;

	/** Precision of property Grbafrincl (obligatory). */
	public static final int GRBAFRINCL_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Dagbkostpr (column: dagbkostpr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getDagbkostpr()
	{
		return iDagbkostpr;
	}

	/**
	 * The setter for property Dagbkostpr (column: dagbkostpr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setDagbkostpr(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iDagbkostpr;
		fireVetoableChange("dagbkostpr", oldValue, aValue);
		this.iDagbkostpr = aValue;
		firePropertyChange("dagbkostpr", oldValue, aValue);
	}

	/**
	 * Assign property Dagbkostpr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withDagbkostpr(final java.math.BigInteger aValue)
	{
		setDagbkostpr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Dagbkostpr (obligatory). */
	@Column(name = "dagbkostpr", nullable = false)
	protected volatile java.math.BigInteger iDagbkostpr = null;

	/** Name of column (dagbkostpr) for property Dagbkostpr (obligatory). */
	public static final String DAGBKOSTPR_COLUMN_NAME = "dagbkostpr";

	/** Name of field (iDagbkostpr) for property Dagbkostpr (obligatory). */
	public static final String DAGBKOSTPR_FIELD_ID = "iDagbkostpr";

	/** Name of property (dagbkostpr) Dagbkostpr (obligatory). */
	public static final String DAGBKOSTPR_PROPERTY_ID = "dagbkostpr";

	/** Class of property Dagbkostpr (java.math.BigInteger) (obligatory). */
	public static final Class DAGBKOSTPR_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Dagbkostpr nullable (obligatory)? */
	public static final boolean DAGBKOSTPR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Dagbkostpr (obligatory). */
	public static final int DAGBKOSTPR_PROPERTY_LENGTH = 10;

	/** Precision of property Dagbkostpr (obligatory). */
	public static final int DAGBKOSTPR_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Gebrmodvrd (column: gebrmodvrd).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrmodvrd()
	{
		return iGebrmodvrd;
	}

	/**
	 * The setter for property Gebrmodvrd (column: gebrmodvrd).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrmodvrd(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrmodvrd;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrmodvrd", oldValue, aValue);
		this.iGebrmodvrd = aValue;
		firePropertyChange("gebrmodvrd", oldValue, aValue);
	}

	/**
	 * Assign property Gebrmodvrd. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrmodvrd(final String aValue)
	{
		setGebrmodvrd(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrmodvrd (obligatory). */
	@Column(name = "gebrmodvrd", nullable = false, length = 1)
	protected volatile String iGebrmodvrd = null;

	/** Name of column (gebrmodvrd) for property Gebrmodvrd (obligatory). */
	public static final String GEBRMODVRD_COLUMN_NAME = "gebrmodvrd";

	/** Name of field (iGebrmodvrd) for property Gebrmodvrd (obligatory). */
	public static final String GEBRMODVRD_FIELD_ID = "iGebrmodvrd";

	/** Name of property (gebrmodvrd) Gebrmodvrd (obligatory). */
	public static final String GEBRMODVRD_PROPERTY_ID = "gebrmodvrd";

	/** Class of property Gebrmodvrd (String) (obligatory). */
	public static final Class GEBRMODVRD_PROPERTY_CLASS = String.class;

	/** Is property Gebrmodvrd nullable (obligatory)? */
	public static final boolean GEBRMODVRD_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrmodvrd (obligatory). */
	public static final int GEBRMODVRD_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrmodean (column: gebrmodean).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrmodean()
	{
		return iGebrmodean;
	}

	/**
	 * The setter for property Gebrmodean (column: gebrmodean).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrmodean(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrmodean;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrmodean", oldValue, aValue);
		this.iGebrmodean = aValue;
		firePropertyChange("gebrmodean", oldValue, aValue);
	}

	/**
	 * Assign property Gebrmodean. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrmodean(final String aValue)
	{
		setGebrmodean(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrmodean (obligatory). */
	@Column(name = "gebrmodean", nullable = false, length = 1)
	protected volatile String iGebrmodean = null;

	/** Name of column (gebrmodean) for property Gebrmodean (obligatory). */
	public static final String GEBRMODEAN_COLUMN_NAME = "gebrmodean";

	/** Name of field (iGebrmodean) for property Gebrmodean (obligatory). */
	public static final String GEBRMODEAN_FIELD_ID = "iGebrmodean";

	/** Name of property (gebrmodean) Gebrmodean (obligatory). */
	public static final String GEBRMODEAN_PROPERTY_ID = "gebrmodean";

	/** Class of property Gebrmodean (String) (obligatory). */
	public static final Class GEBRMODEAN_PROPERTY_CLASS = String.class;

	/** Is property Gebrmodean nullable (obligatory)? */
	public static final boolean GEBRMODEAN_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrmodean (obligatory). */
	public static final int GEBRMODEAN_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrafbklein (column: gebrafbklein).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrafbklein()
	{
		return iGebrafbklein;
	}

	/**
	 * The setter for property Gebrafbklein (column: gebrafbklein).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrafbklein(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrafbklein;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrafbklein", oldValue, aValue);
		this.iGebrafbklein = aValue;
		firePropertyChange("gebrafbklein", oldValue, aValue);
	}

	/**
	 * Assign property Gebrafbklein. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrafbklein(final String aValue)
	{
		setGebrafbklein(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrafbklein (obligatory). */
	@Column(name = "gebrafbklein", nullable = false, length = 1)
	protected volatile String iGebrafbklein = null;

	/** Name of column (gebrafbklein) for property Gebrafbklein (obligatory). */
	public static final String GEBRAFBKLEIN_COLUMN_NAME = "gebrafbklein";

	/** Name of field (iGebrafbklein) for property Gebrafbklein (obligatory). */
	public static final String GEBRAFBKLEIN_FIELD_ID = "iGebrafbklein";

	/** Name of property (gebrafbklein) Gebrafbklein (obligatory). */
	public static final String GEBRAFBKLEIN_PROPERTY_ID = "gebrafbklein";

	/** Class of property Gebrafbklein (String) (obligatory). */
	public static final Class GEBRAFBKLEIN_PROPERTY_CLASS = String.class;

	/** Is property Gebrafbklein nullable (obligatory)? */
	public static final boolean GEBRAFBKLEIN_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrafbklein (obligatory). */
	public static final int GEBRAFBKLEIN_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Maxafbklein (column: maxafbklein).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getMaxafbklein()
	{
		return iMaxafbklein;
	}

	/**
	 * The setter for property Maxafbklein (column: maxafbklein).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setMaxafbklein(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iMaxafbklein;
		fireVetoableChange("maxafbklein", oldValue, aValue);
		this.iMaxafbklein = aValue;
		firePropertyChange("maxafbklein", oldValue, aValue);
	}

	/**
	 * Assign property Maxafbklein. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withMaxafbklein(final java.math.BigInteger aValue)
	{
		setMaxafbklein(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Maxafbklein (obligatory). */
	@Column(name = "maxafbklein", nullable = false)
	protected volatile java.math.BigInteger iMaxafbklein = null;

	/** Name of column (maxafbklein) for property Maxafbklein (obligatory). */
	public static final String MAXAFBKLEIN_COLUMN_NAME = "maxafbklein";

	/** Name of field (iMaxafbklein) for property Maxafbklein (obligatory). */
	public static final String MAXAFBKLEIN_FIELD_ID = "iMaxafbklein";

	/** Name of property (maxafbklein) Maxafbklein (obligatory). */
	public static final String MAXAFBKLEIN_PROPERTY_ID = "maxafbklein";

	/** Class of property Maxafbklein (java.math.BigInteger) (obligatory). */
	public static final Class MAXAFBKLEIN_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Maxafbklein nullable (obligatory)? */
	public static final boolean MAXAFBKLEIN_PROPERTY_NULLABLE = false;

	/** Maximum length of property Maxafbklein (obligatory). */
	public static final int MAXAFBKLEIN_PROPERTY_LENGTH = 10;

	/** Precision of property Maxafbklein (obligatory). */
	public static final int MAXAFBKLEIN_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Gebrafbmiddel (column: gebrafbmiddel).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrafbmiddel()
	{
		return iGebrafbmiddel;
	}

	/**
	 * The setter for property Gebrafbmiddel (column: gebrafbmiddel).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrafbmiddel(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrafbmiddel;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrafbmiddel", oldValue, aValue);
		this.iGebrafbmiddel = aValue;
		firePropertyChange("gebrafbmiddel", oldValue, aValue);
	}

	/**
	 * Assign property Gebrafbmiddel. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrafbmiddel(final String aValue)
	{
		setGebrafbmiddel(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrafbmiddel (obligatory). */
	@Column(name = "gebrafbmiddel", nullable = false, length = 1)
	protected volatile String iGebrafbmiddel = null;

	/** Name of column (gebrafbmiddel) for property Gebrafbmiddel (obligatory). */
	public static final String GEBRAFBMIDDEL_COLUMN_NAME = "gebrafbmiddel";

	/** Name of field (iGebrafbmiddel) for property Gebrafbmiddel (obligatory). */
	public static final String GEBRAFBMIDDEL_FIELD_ID = "iGebrafbmiddel";

	/** Name of property (gebrafbmiddel) Gebrafbmiddel (obligatory). */
	public static final String GEBRAFBMIDDEL_PROPERTY_ID = "gebrafbmiddel";

	/** Class of property Gebrafbmiddel (String) (obligatory). */
	public static final Class GEBRAFBMIDDEL_PROPERTY_CLASS = String.class;

	/** Is property Gebrafbmiddel nullable (obligatory)? */
	public static final boolean GEBRAFBMIDDEL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrafbmiddel (obligatory). */
	public static final int GEBRAFBMIDDEL_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Maxafbmiddel (column: maxafbmiddel).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getMaxafbmiddel()
	{
		return iMaxafbmiddel;
	}

	/**
	 * The setter for property Maxafbmiddel (column: maxafbmiddel).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setMaxafbmiddel(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iMaxafbmiddel;
		fireVetoableChange("maxafbmiddel", oldValue, aValue);
		this.iMaxafbmiddel = aValue;
		firePropertyChange("maxafbmiddel", oldValue, aValue);
	}

	/**
	 * Assign property Maxafbmiddel. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withMaxafbmiddel(final java.math.BigInteger aValue)
	{
		setMaxafbmiddel(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Maxafbmiddel (obligatory). */
	@Column(name = "maxafbmiddel", nullable = false)
	protected volatile java.math.BigInteger iMaxafbmiddel = null;

	/** Name of column (maxafbmiddel) for property Maxafbmiddel (obligatory). */
	public static final String MAXAFBMIDDEL_COLUMN_NAME = "maxafbmiddel";

	/** Name of field (iMaxafbmiddel) for property Maxafbmiddel (obligatory). */
	public static final String MAXAFBMIDDEL_FIELD_ID = "iMaxafbmiddel";

	/** Name of property (maxafbmiddel) Maxafbmiddel (obligatory). */
	public static final String MAXAFBMIDDEL_PROPERTY_ID = "maxafbmiddel";

	/** Class of property Maxafbmiddel (java.math.BigInteger) (obligatory). */
	public static final Class MAXAFBMIDDEL_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Maxafbmiddel nullable (obligatory)? */
	public static final boolean MAXAFBMIDDEL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Maxafbmiddel (obligatory). */
	public static final int MAXAFBMIDDEL_PROPERTY_LENGTH = 10;

	/** Precision of property Maxafbmiddel (obligatory). */
	public static final int MAXAFBMIDDEL_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Autoaanvulopdr (column: autoaanvulopdr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getAutoaanvulopdr()
	{
		return iAutoaanvulopdr;
	}

	/**
	 * The setter for property Autoaanvulopdr (column: autoaanvulopdr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setAutoaanvulopdr(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iAutoaanvulopdr;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("autoaanvulopdr", oldValue, aValue);
		this.iAutoaanvulopdr = aValue;
		firePropertyChange("autoaanvulopdr", oldValue, aValue);
	}

	/**
	 * Assign property Autoaanvulopdr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withAutoaanvulopdr(final String aValue)
	{
		setAutoaanvulopdr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Autoaanvulopdr (obligatory). */
	@Column(name = "autoaanvulopdr", nullable = false, length = 1)
	protected volatile String iAutoaanvulopdr = null;

	/** Name of column (autoaanvulopdr) for property Autoaanvulopdr (obligatory). */
	public static final String AUTOAANVULOPDR_COLUMN_NAME = "autoaanvulopdr";

	/** Name of field (iAutoaanvulopdr) for property Autoaanvulopdr (obligatory). */
	public static final String AUTOAANVULOPDR_FIELD_ID = "iAutoaanvulopdr";

	/** Name of property (autoaanvulopdr) Autoaanvulopdr (obligatory). */
	public static final String AUTOAANVULOPDR_PROPERTY_ID = "autoaanvulopdr";

	/** Class of property Autoaanvulopdr (String) (obligatory). */
	public static final Class AUTOAANVULOPDR_PROPERTY_CLASS = String.class;

	/** Is property Autoaanvulopdr nullable (obligatory)? */
	public static final boolean AUTOAANVULOPDR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Autoaanvulopdr (obligatory). */
	public static final int AUTOAANVULOPDR_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Bulkobvgrijp (column: bulkobvgrijp).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getBulkobvgrijp()
	{
		return iBulkobvgrijp;
	}

	/**
	 * The setter for property Bulkobvgrijp (column: bulkobvgrijp).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setBulkobvgrijp(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iBulkobvgrijp;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("bulkobvgrijp", oldValue, aValue);
		this.iBulkobvgrijp = aValue;
		firePropertyChange("bulkobvgrijp", oldValue, aValue);
	}

	/**
	 * Assign property Bulkobvgrijp. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withBulkobvgrijp(final String aValue)
	{
		setBulkobvgrijp(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Bulkobvgrijp (obligatory). */
	@Column(name = "bulkobvgrijp", nullable = false, length = 1)
	protected volatile String iBulkobvgrijp = null;

	/** Name of column (bulkobvgrijp) for property Bulkobvgrijp (obligatory). */
	public static final String BULKOBVGRIJP_COLUMN_NAME = "bulkobvgrijp";

	/** Name of field (iBulkobvgrijp) for property Bulkobvgrijp (obligatory). */
	public static final String BULKOBVGRIJP_FIELD_ID = "iBulkobvgrijp";

	/** Name of property (bulkobvgrijp) Bulkobvgrijp (obligatory). */
	public static final String BULKOBVGRIJP_PROPERTY_ID = "bulkobvgrijp";

	/** Class of property Bulkobvgrijp (String) (obligatory). */
	public static final Class BULKOBVGRIJP_PROPERTY_CLASS = String.class;

	/** Is property Bulkobvgrijp nullable (obligatory)? */
	public static final boolean BULKOBVGRIJP_PROPERTY_NULLABLE = false;

	/** Maximum length of property Bulkobvgrijp (obligatory). */
	public static final int BULKOBVGRIJP_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Ordsrtctr (column: ordsrtctr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getOrdsrtctr()
	{
		return iOrdsrtctr;
	}

	/**
	 * The setter for property Ordsrtctr (column: ordsrtctr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setOrdsrtctr(String aValue)
	{
		// Empty input is stored as null. This column allows up to 20 characters, unlike the
		// one-character flag columns, but still no null, so at least one character is needed at
		// flush.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iOrdsrtctr;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("ordsrtctr", oldValue, aValue);
		this.iOrdsrtctr = aValue;
		firePropertyChange("ordsrtctr", oldValue, aValue);
	}

	/**
	 * Assign property Ordsrtctr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withOrdsrtctr(final String aValue)
	{
		setOrdsrtctr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Ordsrtctr (obligatory). */
	@Column(name = "ordsrtctr", nullable = false, length = 20)
	protected volatile String iOrdsrtctr = null;

	/** Name of column (ordsrtctr) for property Ordsrtctr (obligatory). */
	public static final String ORDSRTCTR_COLUMN_NAME = "ordsrtctr";

	/** Name of field (iOrdsrtctr) for property Ordsrtctr (obligatory). */
	public static final String ORDSRTCTR_FIELD_ID = "iOrdsrtctr";

	/** Name of property (ordsrtctr) Ordsrtctr (obligatory). */
	public static final String ORDSRTCTR_PROPERTY_ID = "ordsrtctr";

	/** Class of property Ordsrtctr (String) (obligatory). */
	public static final Class ORDSRTCTR_PROPERTY_CLASS = String.class;

	/** Is property Ordsrtctr nullable (obligatory)? */
	public static final boolean ORDSRTCTR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Ordsrtctr (obligatory). */
	public static final int ORDSRTCTR_PROPERTY_LENGTH = 20;

	/**
	 * The getter for property Startdag1ctr (column: startdag1ctr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getStartdag1ctr()
	{
		return iStartdag1ctr;
	}

	/**
	 * The setter for property Startdag1ctr (column: startdag1ctr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setStartdag1ctr(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iStartdag1ctr;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("startdag1ctr", oldValue, aValue);
		this.iStartdag1ctr = aValue;
		firePropertyChange("startdag1ctr", oldValue, aValue);
	}

	/**
	 * Assign property Startdag1ctr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withStartdag1ctr(final String aValue)
	{
		setStartdag1ctr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Startdag1ctr (obligatory). */
	@Column(name = "startdag1ctr", nullable = false, length = 1)
	protected volatile String iStartdag1ctr = null;

	/** Name of column (startdag1ctr) for property Startdag1ctr (obligatory). */
	public static final String STARTDAG1CTR_COLUMN_NAME = "startdag1ctr";

	/** Name of field (iStartdag1ctr) for property Startdag1ctr (obligatory). */
	public static final String STARTDAG1CTR_FIELD_ID = "iStartdag1ctr";

	/** Name of property (startdag1ctr) Startdag1ctr (obligatory). */
	public static final String STARTDAG1CTR_PROPERTY_ID = "startdag1ctr";

	/** Class of property Startdag1ctr (String) (obligatory). */
	public static final Class STARTDAG1CTR_PROPERTY_CLASS = String.class;

	/** Is property Startdag1ctr nullable (obligatory)? */
	public static final boolean STARTDAG1CTR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Startdag1ctr (obligatory). */
	public static final int STARTDAG1CTR_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Eanaansluitnr (column: eanaansluitnr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigInteger getEanaansluitnr()
	{
		return iEanaansluitnr;
	}

	/**
	 * The setter for property Eanaansluitnr (column: eanaansluitnr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setEanaansluitnr(final java.math.BigInteger aValue)
	{
		final java.math.BigInteger oldValue = iEanaansluitnr;
		fireVetoableChange("eanaansluitnr", oldValue, aValue);
		this.iEanaansluitnr = aValue;
		firePropertyChange("eanaansluitnr", oldValue, aValue);
	}

	/**
	 * Assign property Eanaansluitnr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withEanaansluitnr(final java.math.BigInteger aValue)
	{
		setEanaansluitnr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Eanaansluitnr (obligatory). */
	@Column(name = "eanaansluitnr", nullable = false)
	protected volatile java.math.BigInteger iEanaansluitnr = null;

	/** Name of column (eanaansluitnr) for property Eanaansluitnr (obligatory). */
	public static final String EANAANSLUITNR_COLUMN_NAME = "eanaansluitnr";

	/** Name of field (iEanaansluitnr) for property Eanaansluitnr (obligatory). */
	public static final String EANAANSLUITNR_FIELD_ID = "iEanaansluitnr";

	/** Name of property (eanaansluitnr) Eanaansluitnr (obligatory). */
	public static final String EANAANSLUITNR_PROPERTY_ID = "eanaansluitnr";

	/** Class of property Eanaansluitnr (java.math.BigInteger) (obligatory). */
	public static final Class EANAANSLUITNR_PROPERTY_CLASS = java.math.BigInteger.class;

	/** Is property Eanaansluitnr nullable (obligatory)? */
	public static final boolean EANAANSLUITNR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Eanaansluitnr (obligatory). */
	public static final int EANAANSLUITNR_PROPERTY_LENGTH = 10;

	/** Precision of property Eanaansluitnr (obligatory). */
	public static final int EANAANSLUITNR_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Eaneigennr (column: eaneigennr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public java.math.BigDecimal getEaneigennr()
	{
		return iEaneigennr;
	}

	/**
	 * The setter for property Eaneigennr (column: eaneigennr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setEaneigennr(final java.math.BigDecimal aValue)
	{
		// The only BigDecimal property; its LENGTH constant is 13 digits against 10 for the
		// BigInteger properties, with PRECISION 0 like them.
		final java.math.BigDecimal oldValue = iEaneigennr;
		fireVetoableChange("eaneigennr", oldValue, aValue);
		this.iEaneigennr = aValue;
		firePropertyChange("eaneigennr", oldValue, aValue);
	}

	/**
	 * Assign property Eaneigennr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withEaneigennr(final java.math.BigDecimal aValue)
	{
		setEaneigennr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Eaneigennr (obligatory). */
	@Column(name = "eaneigennr", nullable = false)
	protected volatile java.math.BigDecimal iEaneigennr = null;

	/** Name of column (eaneigennr) for property Eaneigennr (obligatory). */
	public static final String EANEIGENNR_COLUMN_NAME = "eaneigennr";

	/** Name of field (iEaneigennr) for property Eaneigennr (obligatory). */
	public static final String EANEIGENNR_FIELD_ID = "iEaneigennr";

	/** Name of property (eaneigennr) Eaneigennr (obligatory). */
	public static final String EANEIGENNR_PROPERTY_ID = "eaneigennr";

	/** Class of property Eaneigennr (java.math.BigDecimal) (obligatory). */
	public static final Class EANEIGENNR_PROPERTY_CLASS = java.math.BigDecimal.class;

	/** Is property Eaneigennr nullable (obligatory)? */
	public static final boolean EANEIGENNR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Eaneigennr (obligatory). */
	public static final int EANEIGENNR_PROPERTY_LENGTH = 13;

	/** Precision of property Eaneigennr (obligatory). */
	public static final int EANEIGENNR_PROPERTY_PRECISION = 0;

	/**
	 * The getter for property Artvrij (column: artvrij).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getArtvrij()
	{
		return iArtvrij;
	}

	/**
	 * The setter for property Artvrij (column: artvrij).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setArtvrij(String aValue)
	{
		// Empty input is stored as null. Up to 20 characters are allowed, but the column takes no
		// null, so at least one character is needed at flush.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iArtvrij;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("artvrij", oldValue, aValue);
		this.iArtvrij = aValue;
		firePropertyChange("artvrij", oldValue, aValue);
	}

	/**
	 * Assign property Artvrij. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withArtvrij(final String aValue)
	{
		setArtvrij(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Artvrij (obligatory). */
	@Column(name = "artvrij", nullable = false, length = 20)
	protected volatile String iArtvrij = null;

	/** Name of column (artvrij) for property Artvrij (obligatory). */
	public static final String ARTVRIJ_COLUMN_NAME = "artvrij";

	/** Name of field (iArtvrij) for property Artvrij (obligatory). */
	public static final String ARTVRIJ_FIELD_ID = "iArtvrij";

	/** Name of property (artvrij) Artvrij (obligatory). */
	public static final String ARTVRIJ_PROPERTY_ID = "artvrij";

	/** Class of property Artvrij (String) (obligatory). */
	public static final Class ARTVRIJ_PROPERTY_CLASS = String.class;

	/** Is property Artvrij nullable (obligatory)? */
	public static final boolean ARTVRIJ_PROPERTY_NULLABLE = false;

	/** Maximum length of property Artvrij (obligatory). */
	public static final int ARTVRIJ_PROPERTY_LENGTH = 20;

	/**
	 * The getter for property Toonlbh (column: toonlbh).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getToonlbh()
	{
		return iToonlbh;
	}

	/**
	 * The setter for property Toonlbh (column: toonlbh).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setToonlbh(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iToonlbh;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("toonlbh", oldValue, aValue);
		this.iToonlbh = aValue;
		firePropertyChange("toonlbh", oldValue, aValue);
	}

	/**
	 * Assign property Toonlbh. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withToonlbh(final String aValue)
	{
		setToonlbh(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Toonlbh (obligatory). */
	@Column(name = "toonlbh", nullable = false, length = 1)
	protected volatile String iToonlbh = null;

	/** Name of column (toonlbh) for property Toonlbh (obligatory). */
	public static final String TOONLBH_COLUMN_NAME = "toonlbh";

	/** Name of field (iToonlbh) for property Toonlbh (obligatory). */
	public static final String TOONLBH_FIELD_ID = "iToonlbh";

	/** Name of property (toonlbh) Toonlbh (obligatory). */
	public static final String TOONLBH_PROPERTY_ID = "toonlbh";

	/** Class of property Toonlbh (String) (obligatory). */
	public static final Class TOONLBH_PROPERTY_CLASS = String.class;

	/** Is property Toonlbh nullable (obligatory)? */
	public static final boolean TOONLBH_PROPERTY_NULLABLE = false;

	/** Maximum length of property Toonlbh (obligatory). */
	public static final int TOONLBH_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Artvoorkcre (column: artvoorkcre).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getArtvoorkcre()
	{
		return iArtvoorkcre;
	}

	/**
	 * The setter for property Artvoorkcre (column: artvoorkcre).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setArtvoorkcre(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iArtvoorkcre;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("artvoorkcre", oldValue, aValue);
		this.iArtvoorkcre = aValue;
		firePropertyChange("artvoorkcre", oldValue, aValue);
	}

	/**
	 * Assign property Artvoorkcre. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withArtvoorkcre(final String aValue)
	{
		setArtvoorkcre(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Artvoorkcre (obligatory). */
	@Column(name = "artvoorkcre", nullable = false, length = 1)
	protected volatile String iArtvoorkcre = null;

	/** Name of column (artvoorkcre) for property Artvoorkcre (obligatory). */
	public static final String ARTVOORKCRE_COLUMN_NAME = "artvoorkcre";

	/** Name of field (iArtvoorkcre) for property Artvoorkcre (obligatory). */
	public static final String ARTVOORKCRE_FIELD_ID = "iArtvoorkcre";

	/** Name of property (artvoorkcre) Artvoorkcre (obligatory). */
	public static final String ARTVOORKCRE_PROPERTY_ID = "artvoorkcre";

	/** Class of property Artvoorkcre (String) (obligatory). */
	public static final Class ARTVOORKCRE_PROPERTY_CLASS = String.class;

	/** Is property Artvoorkcre nullable (obligatory)? */
	public static final boolean ARTVOORKCRE_PROPERTY_NULLABLE = false;

	/** Maximum length of property Artvoorkcre (obligatory). */
	public static final int ARTVOORKCRE_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Artvoorkkpl (column: artvoorkkpl).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getArtvoorkkpl()
	{
		return iArtvoorkkpl;
	}

	/**
	 * The setter for property Artvoorkkpl (column: artvoorkkpl).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setArtvoorkkpl(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iArtvoorkkpl;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("artvoorkkpl", oldValue, aValue);
		this.iArtvoorkkpl = aValue;
		firePropertyChange("artvoorkkpl", oldValue, aValue);
	}

	/**
	 * Assign property Artvoorkkpl. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withArtvoorkkpl(final String aValue)
	{
		setArtvoorkkpl(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Artvoorkkpl (obligatory). */
	@Column(name = "artvoorkkpl", nullable = false, length = 1)
	protected volatile String iArtvoorkkpl = null;

	/** Name of column (artvoorkkpl) for property Artvoorkkpl (obligatory). */
	public static final String ARTVOORKKPL_COLUMN_NAME = "artvoorkkpl";

	/** Name of field (iArtvoorkkpl) for property Artvoorkkpl (obligatory). */
	public static final String ARTVOORKKPL_FIELD_ID = "iArtvoorkkpl";

	/** Name of property (artvoorkkpl) Artvoorkkpl (obligatory). */
	public static final String ARTVOORKKPL_PROPERTY_ID = "artvoorkkpl";

	/** Class of property Artvoorkkpl (String) (obligatory). */
	public static final Class ARTVOORKKPL_PROPERTY_CLASS = String.class;

	/** Is property Artvoorkkpl nullable (obligatory)? */
	public static final boolean ARTVOORKKPL_PROPERTY_NULLABLE = false;

	/** Maximum length of property Artvoorkkpl (obligatory). */
	public static final int ARTVOORKKPL_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Artvoorkkdr (column: artvoorkkdr).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getArtvoorkkdr()
	{
		return iArtvoorkkdr;
	}

	/**
	 * The setter for property Artvoorkkdr (column: artvoorkkdr).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setArtvoorkkdr(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iArtvoorkkdr;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("artvoorkkdr", oldValue, aValue);
		this.iArtvoorkkdr = aValue;
		firePropertyChange("artvoorkkdr", oldValue, aValue);
	}

	/**
	 * Assign property Artvoorkkdr. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withArtvoorkkdr(final String aValue)
	{
		setArtvoorkkdr(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Artvoorkkdr (obligatory). */
	@Column(name = "artvoorkkdr", nullable = false, length = 1)
	protected volatile String iArtvoorkkdr = null;

	/** Name of column (artvoorkkdr) for property Artvoorkkdr (obligatory). */
	public static final String ARTVOORKKDR_COLUMN_NAME = "artvoorkkdr";

	/** Name of field (iArtvoorkkdr) for property Artvoorkkdr (obligatory). */
	public static final String ARTVOORKKDR_FIELD_ID = "iArtvoorkkdr";

	/** Name of property (artvoorkkdr) Artvoorkkdr (obligatory). */
	public static final String ARTVOORKKDR_PROPERTY_ID = "artvoorkkdr";

	/** Class of property Artvoorkkdr (String) (obligatory). */
	public static final Class ARTVOORKKDR_PROPERTY_CLASS = String.class;

	/** Is property Artvoorkkdr nullable (obligatory)? */
	public static final boolean ARTVOORKKDR_PROPERTY_NULLABLE = false;

	/** Maximum length of property Artvoorkkdr (obligatory). */
	public static final int ARTVOORKKDR_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Retouringrijp (column: retouringrijp).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getRetouringrijp()
	{
		return iRetouringrijp;
	}

	/**
	 * The setter for property Retouringrijp (column: retouringrijp).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setRetouringrijp(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iRetouringrijp;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("retouringrijp", oldValue, aValue);
		this.iRetouringrijp = aValue;
		firePropertyChange("retouringrijp", oldValue, aValue);
	}

	/**
	 * Assign property Retouringrijp. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withRetouringrijp(final String aValue)
	{
		setRetouringrijp(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Retouringrijp (obligatory). */
	@Column(name = "retouringrijp", nullable = false, length = 1)
	protected volatile String iRetouringrijp = null;

	/** Name of column (retouringrijp) for property Retouringrijp (obligatory). */
	public static final String RETOURINGRIJP_COLUMN_NAME = "retouringrijp";

	/** Name of field (iRetouringrijp) for property Retouringrijp (obligatory). */
	public static final String RETOURINGRIJP_FIELD_ID = "iRetouringrijp";

	/** Name of property (retouringrijp) Retouringrijp (obligatory). */
	public static final String RETOURINGRIJP_PROPERTY_ID = "retouringrijp";

	/** Class of property Retouringrijp (String) (obligatory). */
	public static final Class RETOURINGRIJP_PROPERTY_CLASS = String.class;

	/** Is property Retouringrijp nullable (obligatory)? */
	public static final boolean RETOURINGRIJP_PROPERTY_NULLABLE = false;

	/** Maximum length of property Retouringrijp (obligatory). */
	public static final int RETOURINGRIJP_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Verplingebruik (column: verplingebruik).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getVerplingebruik()
	{
		return iVerplingebruik;
	}

	/**
	 * The setter for property Verplingebruik (column: verplingebruik).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setVerplingebruik(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iVerplingebruik;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("verplingebruik", oldValue, aValue);
		this.iVerplingebruik = aValue;
		firePropertyChange("verplingebruik", oldValue, aValue);
	}

	/**
	 * Assign property Verplingebruik. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withVerplingebruik(final String aValue)
	{
		setVerplingebruik(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Verplingebruik (obligatory). */
	@Column(name = "verplingebruik", nullable = false, length = 1)
	protected volatile String iVerplingebruik = null;

	/** Name of column (verplingebruik) for property Verplingebruik (obligatory). */
	public static final String VERPLINGEBRUIK_COLUMN_NAME = "verplingebruik";

	/** Name of field (iVerplingebruik) for property Verplingebruik (obligatory). */
	public static final String VERPLINGEBRUIK_FIELD_ID = "iVerplingebruik";

	/** Name of property (verplingebruik) Verplingebruik (obligatory). */
	public static final String VERPLINGEBRUIK_PROPERTY_ID = "verplingebruik";

	/** Class of property Verplingebruik (String) (obligatory). */
	public static final Class VERPLINGEBRUIK_PROPERTY_CLASS = String.class;

	/** Is property Verplingebruik nullable (obligatory)? */
	public static final boolean VERPLINGEBRUIK_PROPERTY_NULLABLE = false;

	/** Maximum length of property Verplingebruik (obligatory). */
	public static final int VERPLINGEBRUIK_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Gebrartnrarb (column: gebrartnrarb).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getGebrartnrarb()
	{
		return iGebrartnrarb;
	}

	/**
	 * The setter for property Gebrartnrarb (column: gebrartnrarb).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setGebrartnrarb(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iGebrartnrarb;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("gebrartnrarb", oldValue, aValue);
		this.iGebrartnrarb = aValue;
		firePropertyChange("gebrartnrarb", oldValue, aValue);
	}

	/**
	 * Assign property Gebrartnrarb. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withGebrartnrarb(final String aValue)
	{
		setGebrartnrarb(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Gebrartnrarb (obligatory). */
	@Column(name = "gebrartnrarb", nullable = false, length = 1)
	protected volatile String iGebrartnrarb = null;

	/** Name of column (gebrartnrarb) for property Gebrartnrarb (obligatory). */
	public static final String GEBRARTNRARB_COLUMN_NAME = "gebrartnrarb";

	/** Name of field (iGebrartnrarb) for property Gebrartnrarb (obligatory). */
	public static final String GEBRARTNRARB_FIELD_ID = "iGebrartnrarb";

	/** Name of property (gebrartnrarb) Gebrartnrarb (obligatory). */
	public static final String GEBRARTNRARB_PROPERTY_ID = "gebrartnrarb";

	/** Class of property Gebrartnrarb (String) (obligatory). */
	public static final Class GEBRARTNRARB_PROPERTY_CLASS = String.class;

	/** Is property Gebrartnrarb nullable (obligatory)? */
	public static final boolean GEBRARTNRARB_PROPERTY_NULLABLE = false;

	/** Maximum length of property Gebrartnrarb (obligatory). */
	public static final int GEBRARTNRARB_PROPERTY_LENGTH = 1;

	/**
	 * The getter for property Updatehist (column: updatehist).
	 *
	 * Obligatory.
	 *
	 * @return The property value.
	 */
	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	/**
	 * The setter for property Updatehist (column: updatehist).
	 *
	 * Obligatory.
	 *
	 * @param aValue The new property value.
	 */
	public void setUpdatehist(String aValue)
	{
		// Empty input is stored as null; the stored value must be exactly one character.
		if (aValue != null && aValue.length() == 0) { aValue = null; }
		String oldValue = iUpdatehist;
		if (oldValue != null && oldValue.length() == 0) { oldValue = null; }
		fireVetoableChange("updatehist", oldValue, aValue);
		this.iUpdatehist = aValue;
		firePropertyChange("updatehist", oldValue, aValue);
	}

	/**
	 * Assign property Updatehist. Obligatory.
	 *
	 * @param aValue The new property value.
	 * @return The current object.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen withUpdatehist(final String aValue)
	{
		setUpdatehist(aValue);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this;
	}

	/** The property value for Updatehist (obligatory). */
	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	/** Name of column (updatehist) for property Updatehist (obligatory). */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	/** Name of field (iUpdatehist) for property Updatehist (obligatory). */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/** Name of property (updatehist) Updatehist (obligatory). */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	/** Class of property Updatehist (String) (obligatory). */
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/** Is property Updatehist nullable (obligatory)? */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/** Maximum length of property Updatehist (obligatory). */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Builds the copy as a fresh instance of the runtime class, so that class needs an accessible
	 * no-argument constructor. The new bean is filled through shallowCopy and therefore carries
	 * every property except Basid.
	 */
	@Override
	public Object clone()
	{
		try
		{
			// getClass() rather than a fixed type, so cloning a subclass instance yields that
			// subclass.
			final nl.talritix.imuis.bm.BasisgegevensArtikelen bean = (nl.talritix.imuis.bm.BasisgegevensArtikelen) getClass().newInstance();
			// Values are shared by reference; BigInteger, BigDecimal and String are immutable, so
			// sharing them cannot leak later edits between the two beans.
			shallowCopy((nl.talritix.imuis.bm.BasisgegevensArtikelen) this, bean);
			return bean;
		} catch (InstantiationException ex)
		{
			// Reflective failures are rethrown unchecked so clone() keeps the Object.clone
			// signature without a throws clause.
			throw new RuntimeException(ex);
		} catch (IllegalAccessException ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Typed shortcut for clone(); the copy likewise has no Basid.
	 */
	public nl.talritix.imuis.bm.BasisgegevensArtikelen cloneShallow()
	{
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) this.clone();
	}

	/**
	 * Copies every property except Basid, through the setters, so the target's veto and change
	 * listeners fire for each one. If a veto stops the copy partway, the target is left partly
	 * updated. If aTo is managed by an EntityManager, the copied values become pending updates of
	 * its row while the row keeps its own key. Empty strings arrive in aTo as null.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.BasisgegevensArtikelen aFrom, nl.talritix.imuis.bm.BasisgegevensArtikelen aTo)
	{
		// Basid is skipped on purpose. The target keeps its own key: null for a fresh bean, so
		// persisting the copy draws a new number from the generator instead of clashing with the
		// source row.
		aTo.setHrow(aFrom.getHrow());
		aTo.setBtwinkgeen(aFrom.getBtwinkgeen());
		aTo.setBtwinklaag(aFrom.getBtwinklaag());
		aTo.setBtwinkhoog(aFrom.getBtwinkhoog());
		aTo.setBtwinkverlegd(aFrom.getBtwinkverlegd());
		aTo.setBtwinkbineugeen(aFrom.getBtwinkbineugeen());
		aTo.setBtwinkbineulaag(aFrom.getBtwinkbineulaag());
		aTo.setBtwinkbineu(aFrom.getBtwinkbineu());
		aTo.setBtwinkbuieugeen(aFrom.getBtwinkbuieugeen());
		aTo.setBtwinkbuieulaag(aFrom.getBtwinkbuieulaag());
		aTo.setBtwinkbuieu(aFrom.getBtwinkbuieu());
		aTo.setBtwverkgeen(aFrom.getBtwverkgeen());
		aTo.setBtwverklaag(aFrom.getBtwverklaag());
		aTo.setBtwverkhoog(aFrom.getBtwverkhoog());
		aTo.setBtwverkverlegd(aFrom.getBtwverkverlegd());
		aTo.setBtwverkbineu(aFrom.getBtwverkbineu());
		aTo.setBtwvrkictdienst(aFrom.getBtwvrkictdienst());
		aTo.setBtwverkbuieu(aFrom.getBtwverkbuieu());
		aTo.setBtwverkkst(aFrom.getBtwverkkst());
		aTo.setBtwinkkst(aFrom.getBtwinkkst());
		aTo.setBtwverkgeenincl(aFrom.getBtwverkgeenincl());
		aTo.setBtwverklaagincl(aFrom.getBtwverklaagincl());
		aTo.setBtwverkhoogincl(aFrom.getBtwverkhoogincl());
		aTo.setBtwverkverlincl(aFrom.getBtwverkverlincl());
		aTo.setBtwverkbineuincl(aFrom.getBtwverkbineuincl());
		aTo.setBtwvrkictdtincl(aFrom.getBtwvrkictdtincl());
		aTo.setBtwverkbuieuincl(aFrom.getBtwverkbuieuincl());
		aTo.setGebrartkort(aFrom.getGebrartkort());
		aTo.setGebrartconsprs(aFrom.getGebrartconsprs());
		aTo.setGebrgrpkort(aFrom.getGebrgrpkort());
		aTo.setGebrdebprs(aFrom.getGebrdebprs());
		aTo.setGebrdebkort(aFrom.getGebrdebkort());
		aTo.setGebrdebconsprs(aFrom.getGebrdebconsprs());
		aTo.setGebrprslst(aFrom.getGebrprslst());
		aTo.setGebrprsper(aFrom.getGebrprsper());
		aTo.setGebrstaf(aFrom.getGebrstaf());
		aTo.setGebrkortkort(aFrom.getGebrkortkort());
		aTo.setGebrcorr(aFrom.getGebrcorr());
		aTo.setGebrinkartkort(aFrom.getGebrinkartkort());
		aTo.setGebrcreprs(aFrom.getGebrcreprs());
		aTo.setGebrcrekort(aFrom.getGebrcrekort());
		aTo.setGebrinkprslst(aFrom.getGebrinkprslst());
		aTo.setGebrinkprsper(aFrom.getGebrinkprsper());
		aTo.setGebrinkstaf(aFrom.getGebrinkstaf());
		aTo.setPrsberdebbet(aFrom.getPrsberdebbet());
		aTo.setInkprsvolgnr(aFrom.getInkprsvolgnr());
		aTo.setPrsvolgnr(aFrom.getPrsvolgnr());
		aTo.setGebrdebwrksrtprs(aFrom.getGebrdebwrksrtprs());
		aTo.setGebrmedwrksrtprs(aFrom.getGebrmedwrksrtprs());
		aTo.setGebrmedwrkdebprs(aFrom.getGebrmedwrkdebprs());
		aTo.setGrbafrincl(aFrom.getGrbafrincl());
		aTo.setDagbkostpr(aFrom.getDagbkostpr());
		aTo.setGebrmodvrd(aFrom.getGebrmodvrd());
		aTo.setGebrmodean(aFrom.getGebrmodean());
		aTo.setGebrafbklein(aFrom.getGebrafbklein());
		aTo.setMaxafbklein(aFrom.getMaxafbklein());
		aTo.setGebrafbmiddel(aFrom.getGebrafbmiddel());
		aTo.setMaxafbmiddel(aFrom.getMaxafbmiddel());
		aTo.setAutoaanvulopdr(aFrom.getAutoaanvulopdr());
		aTo.setBulkobvgrijp(aFrom.getBulkobvgrijp());
		aTo.setOrdsrtctr(aFrom.getOrdsrtctr());
		aTo.setStartdag1ctr(aFrom.getStartdag1ctr());
		aTo.setEanaansluitnr(aFrom.getEanaansluitnr());
		aTo.setEaneigennr(aFrom.getEaneigennr());
		aTo.setArtvrij(aFrom.getArtvrij());
		aTo.setToonlbh(aFrom.getToonlbh());
		aTo.setArtvoorkcre(aFrom.getArtvoorkcre());
		aTo.setArtvoorkkpl(aFrom.getArtvoorkkpl());
		aTo.setArtvoorkkdr(aFrom.getArtvoorkkdr());
		aTo.setRetouringrijp(aFrom.getRetouringrijp());
		aTo.setVerplingebruik(aFrom.getVerplingebruik());
		aTo.setGebrartnrarb(aFrom.getGebrartnrarb());
		aTo.setUpdatehist(aFrom.getUpdatehist());
	}

	/**
	 * Sets every property except Basid to null through the setters, so listeners see each change.
	 * All columns are nullable = false, so a cleared bean cannot be flushed until the properties
	 * are filled again. The key is kept, so equals and hashCode of a bean that has a Basid stay
	 * the same.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setBtwinkgeen(null);
		setBtwinklaag(null);
		setBtwinkhoog(null);
		setBtwinkverlegd(null);
		setBtwinkbineugeen(null);
		setBtwinkbineulaag(null);
		setBtwinkbineu(null);
		setBtwinkbuieugeen(null);
		setBtwinkbuieulaag(null);
		setBtwinkbuieu(null);
		setBtwverkgeen(null);
		setBtwverklaag(null);
		setBtwverkhoog(null);
		setBtwverkverlegd(null);
		setBtwverkbineu(null);
		setBtwvrkictdienst(null);
		setBtwverkbuieu(null);
		setBtwverkkst(null);
		setBtwinkkst(null);
		setBtwverkgeenincl(null);
		setBtwverklaagincl(null);
		setBtwverkhoogincl(null);
		setBtwverkverlincl(null);
		setBtwverkbineuincl(null);
		setBtwvrkictdtincl(null);
		setBtwverkbuieuincl(null);
		setGebrartkort(null);
		setGebrartconsprs(null);
		setGebrgrpkort(null);
		setGebrdebprs(null);
		setGebrdebkort(null);
		setGebrdebconsprs(null);
		setGebrprslst(null);
		setGebrprsper(null);
		setGebrstaf(null);
		setGebrkortkort(null);
		setGebrcorr(null);
		setGebrinkartkort(null);
		setGebrcreprs(null);
		setGebrcrekort(null);
		setGebrinkprslst(null);
		setGebrinkprsper(null);
		setGebrinkstaf(null);
		setPrsberdebbet(null);
		setInkprsvolgnr(null);
		setPrsvolgnr(null);
		setGebrdebwrksrtprs(null);
		setGebrmedwrksrtprs(null);
		setGebrmedwrkdebprs(null);
		setGrbafrincl(null);
		setDagbkostpr(null);
		setGebrmodvrd(null);
		setGebrmodean(null);
		setGebrafbklein(null);
		setMaxafbklein(null);
		setGebrafbmiddel(null);
		setMaxafbmiddel(null);
		setAutoaanvulopdr(null);
		setBulkobvgrijp(null);
		setOrdsrtctr(null);
		setStartdag1ctr(null);
		setEanaansluitnr(null);
		setEaneigennr(null);
		setArtvrij(null);
		setToonlbh(null);
		setArtvoorkcre(null);
		setArtvoorkkpl(null);
		setArtvoorkkdr(null);
		setRetouringrijp(null);
		setVerplingebruik(null);
		setGebrartnrarb(null);
		setUpdatehist(null);
	}

	/**
	 * Natural order is by Basid alone. Two beans with the same Basid compare as 0 even when other
	 * fields differ, which matches equals whenever both have a key.
	 */
	@Override
	public int compareTo(final nl.talritix.imuis.bm.BasisgegevensArtikelen o)
	{
		if (iBasid == null) { return (o != null && o.iBasid == null) ? 0 : -1; }	// nulls first
		if (o == null || o.iBasid == null) { return 1; }		// nulls first

		// BigInteger numeric order, so Basid 9 sorts before 10, unlike text order.
		return iBasid.compareTo(o.iBasid);
	}

	/**
	 * Shared lookup for the find-by-key methods. It returns null when no EntityManager is bound
	 * for BM, and find yields null when no row has this key. With writelock the entity is locked
	 * with LockModeType.WRITE, which JPA only accepts inside an active transaction.
	 */
	private static nl.talritix.imuis.bm.BasisgegevensArtikelen findOptionallyLockByPK(final java.math.BigInteger basid, final boolean writelock)
	{
		// The EntityManager is looked up on every call through EntityManagerFinder keyed on
		// BM.class; nothing is cached in this class.
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		// find consults the persistence context first, so a bean already loaded in this
		// EntityManager comes back as-is, including unflushed edits, without a fresh read.
		final nl.talritix.imuis.bm.BasisgegevensArtikelen lEntity = lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensArtikelen.class, basid);
		if (writelock && lEntity != null)
		{
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}
	public static nl.talritix.imuis.bm.BasisgegevensArtikelen findByPK(final java.math.BigInteger basid)
	{
		return findOptionallyLockByPK(basid, false);
	}
	/**
	 * Locking variant of findByPK; callers must be inside an active transaction.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensArtikelen findAndLockByPK(final java.math.BigInteger basid)
	{
		return findOptionallyLockByPK(basid, true);
	}

	/**
	 * Widens through BigInteger.valueOf, for example 42 becomes BigInteger 42; every int fits, so
	 * nothing is lost.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensArtikelen findByPK(final int basid)
	{
		return findByPK(BigInteger.valueOf(basid));
	}
	public static nl.talritix.imuis.bm.BasisgegevensArtikelen findAndLockByPK(final int basid)
	{
		return findAndLockByPK(BigInteger.valueOf(basid));
	}

	/**
	 * Same widening for long. A value above ten digits, such as 12345678901, passes here but
	 * exceeds the 10-digit LENGTH declared for Basid.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensArtikelen findByPK(final long basid)
	{
		return findByPK(BigInteger.valueOf(basid));
	}
	public static nl.talritix.imuis.bm.BasisgegevensArtikelen findAndLockByPK(final long basid)
	{
		return findAndLockByPK(BigInteger.valueOf(basid));
	}

	/**
	 * No order clause, so rows come back in whatever order the database returns them.
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.BasisgegevensArtikelen> findAll()
	{
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is pasted verbatim after "order by t.", so it must be a field name as written in
	 * JPQL here. For example BASID_FIELD_ID gives "order by t.iBasid", and "iBasid desc" also
	 * works because the text is appended as is. A column or property name such as "basid" does not
	 * name an attribute. Null leaves out the order clause.
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.BasisgegevensArtikelen> findAllOrderedBy(final String orderedBy)
	{
		// Null when no EntityManager is bound for BM; otherwise the result is a list, empty when
		// the table has no rows.
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from BasisgegevensArtikelen t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		final List<nl.talritix.imuis.bm.BasisgegevensArtikelen> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Same key as findByPK but through a JPQL query instead of find. The database is always
	 * queried, and under the default AUTO flush mode pending changes may be flushed first. No lock
	 * is taken.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensArtikelen findByBasid(final BigInteger basid)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		// The named parameter "Basid" must match the name passed to setParameter on the next line.
		final Query lQuery = lEntityManager.createQuery("select t from BasisgegevensArtikelen t where t.iBasid=:Basid");
		lQuery.setParameter("Basid", basid);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The comparator holds no state, so this one instance serves every caller.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensArtikelen> COMPARATOR_BASID = new ComparatorBasid();

	/**
	 * Orders by Basid with null keys first; two beans without a key tie at 0.
	 */
	public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensArtikelen>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.BasisgegevensArtikelen o1, final nl.talritix.imuis.bm.BasisgegevensArtikelen o2)
		{
			if (o1.iBasid == null && o2.iBasid != null) { return -1; }
			if (o1.iBasid != null && o2.iBasid == null) { return 1; }
			if (o1.iBasid == null && o2.iBasid == null) { return 0; }

			// No secondary key: beans with equal Basid return 0 and keep their incoming order
			// under a stable sort such as Collections.sort.
			int lValue = 0;
			lValue = o1.iBasid.compareTo(o2.iBasid);
			if (lValue != 0) { return lValue; }

			return 0;
		}
	}

	/**
	 * Hrow is not the key and nothing in this class makes it unique. What happens when several
	 * rows match is left to JpaUtil.getSingleResultOrNull.
	 */
	public static nl.talritix.imuis.bm.BasisgegevensArtikelen findByHrow(final BigInteger hrow)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		// The named parameter "Hrow" must match the name passed to setParameter on the next line.
		final Query lQuery = lEntityManager.createQuery("select t from BasisgegevensArtikelen t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.BasisgegevensArtikelen) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The comparator holds no state, so this one instance serves every caller.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensArtikelen> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by Hrow with null values first; two null values tie at 0.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensArtikelen>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.BasisgegevensArtikelen o1, final nl.talritix.imuis.bm.BasisgegevensArtikelen o2)
		{
			if (o1.iHrow == null && o2.iHrow != null) { return -1; }
			if (o1.iHrow != null && o2.iHrow == null) { return 1; }
			if (o1.iHrow == null && o2.iHrow == null) { return 0; }

			// No secondary key: beans with equal Hrow return 0 and keep their incoming order under
			// a stable sort.
			int lValue = 0;
			lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) { return lValue; }

			return 0;
		}
	}

	/**
	 * Two modes. When both beans have a Basid, only the keys are compared, so two loads of one row
	 * are equal whatever else differs. Otherwise every persistent field is compared, Basid
	 * included. Example: two unsaved beans with identical values are equal, but once both get keys
	 * they are equal only if the keys match.
	 */
	@Override
	public boolean equals(final Object o)
	{
		if (o == null) { return false; }
		if (this == o) { return true; }

		// instanceof rather than a class check, so any subclass instance can compare equal to this
		// one.
		if (!(o instanceof nl.talritix.imuis.bm.BasisgegevensArtikelen)) { return false; }

		final nl.talritix.imuis.bm.BasisgegevensArtikelen lOther = (nl.talritix.imuis.bm.BasisgegevensArtikelen) o;
		// Each later check runs only while lEqual is still true, so comparison stops at the first
		// differing field.
		boolean lEqual = true;

		// Both have an identifier: compare on that only.
		if (iBasid != null && lOther.iBasid != null)
		{
			if (lEqual) { lEqual &= ObjectUtil.equals(this.iBasid, lOther.iBasid); }
			return lEqual;
		}

		if (lEqual) { lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBasid, lOther.iBasid); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkgeen, lOther.iBtwinkgeen); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinklaag, lOther.iBtwinklaag); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkhoog, lOther.iBtwinkhoog); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkverlegd, lOther.iBtwinkverlegd); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkbineugeen, lOther.iBtwinkbineugeen); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkbineulaag, lOther.iBtwinkbineulaag); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkbineu, lOther.iBtwinkbineu); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkbuieugeen, lOther.iBtwinkbuieugeen); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkbuieulaag, lOther.iBtwinkbuieulaag); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkbuieu, lOther.iBtwinkbuieu); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkgeen, lOther.iBtwverkgeen); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverklaag, lOther.iBtwverklaag); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkhoog, lOther.iBtwverkhoog); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkverlegd, lOther.iBtwverkverlegd); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkbineu, lOther.iBtwverkbineu); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwvrkictdienst, lOther.iBtwvrkictdienst); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkbuieu, lOther.iBtwverkbuieu); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkkst, lOther.iBtwverkkst); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwinkkst, lOther.iBtwinkkst); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkgeenincl, lOther.iBtwverkgeenincl); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverklaagincl, lOther.iBtwverklaagincl); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkhoogincl, lOther.iBtwverkhoogincl); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkverlincl, lOther.iBtwverkverlincl); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkbineuincl, lOther.iBtwverkbineuincl); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwvrkictdtincl, lOther.iBtwvrkictdtincl); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBtwverkbuieuincl, lOther.iBtwverkbuieuincl); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrartkort, lOther.iGebrartkort); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrartconsprs, lOther.iGebrartconsprs); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrgrpkort, lOther.iGebrgrpkort); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrdebprs, lOther.iGebrdebprs); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrdebkort, lOther.iGebrdebkort); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrdebconsprs, lOther.iGebrdebconsprs); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrprslst, lOther.iGebrprslst); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrprsper, lOther.iGebrprsper); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrstaf, lOther.iGebrstaf); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrkortkort, lOther.iGebrkortkort); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrcorr, lOther.iGebrcorr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrinkartkort, lOther.iGebrinkartkort); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrcreprs, lOther.iGebrcreprs); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrcrekort, lOther.iGebrcrekort); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrinkprslst, lOther.iGebrinkprslst); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrinkprsper, lOther.iGebrinkprsper); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrinkstaf, lOther.iGebrinkstaf); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iPrsberdebbet, lOther.iPrsberdebbet); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iInkprsvolgnr, lOther.iInkprsvolgnr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iPrsvolgnr, lOther.iPrsvolgnr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrdebwrksrtprs, lOther.iGebrdebwrksrtprs); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrmedwrksrtprs, lOther.iGebrmedwrksrtprs); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrmedwrkdebprs, lOther.iGebrmedwrkdebprs); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGrbafrincl, lOther.iGrbafrincl); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iDagbkostpr, lOther.iDagbkostpr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrmodvrd, lOther.iGebrmodvrd); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrmodean, lOther.iGebrmodean); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrafbklein, lOther.iGebrafbklein); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iMaxafbklein, lOther.iMaxafbklein); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrafbmiddel, lOther.iGebrafbmiddel); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iMaxafbmiddel, lOther.iMaxafbmiddel); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iAutoaanvulopdr, lOther.iAutoaanvulopdr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iBulkobvgrijp, lOther.iBulkobvgrijp); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iOrdsrtctr, lOther.iOrdsrtctr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iStartdag1ctr, lOther.iStartdag1ctr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iEanaansluitnr, lOther.iEanaansluitnr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iEaneigennr, lOther.iEaneigennr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iArtvrij, lOther.iArtvrij); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iToonlbh, lOther.iToonlbh); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iArtvoorkcre, lOther.iArtvoorkcre); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iArtvoorkkpl, lOther.iArtvoorkkpl); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iArtvoorkkdr, lOther.iArtvoorkkdr); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iRetouringrijp, lOther.iRetouringrijp); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iVerplingebruik, lOther.iVerplingebruik); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iGebrartnrarb, lOther.iGebrartnrarb); }
		if (lEqual) { lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist); }

		return lEqual;
	}

	/**
	 * Mirrors equals. With a Basid only the key is hashed, and without one every persistent field
	 * is. The hash therefore changes when the generator assigns Basid on persist. A new bean put
	 * into a HashSet or HashMap key before persisting may not be found there afterwards.
	 */
	@SuppressWarnings("boxing")
	@Override
	public int hashCode()
	{
		int lHashCode = 23;

		// Identifier present: hash on that only.
		if (iBasid != null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iBasid);
			return lHashCode;
		}

		lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
		lHashCode = HashCodeUtil.hash(lHashCode, iBasid);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkgeen);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinklaag);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkhoog);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkverlegd);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkbineugeen);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkbineulaag);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkbineu);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkbuieugeen);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkbuieulaag);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkbuieu);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkgeen);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverklaag);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkhoog);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkverlegd);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkbineu);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwvrkictdienst);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkbuieu);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkkst);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwinkkst);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkgeenincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverklaagincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkhoogincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkverlincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkbineuincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwvrkictdtincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iBtwverkbuieuincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrartkort);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrartconsprs);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrgrpkort);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrdebprs);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrdebkort);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrdebconsprs);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrprslst);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrprsper);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrstaf);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrkortkort);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrcorr);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrinkartkort);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrcreprs);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrcrekort);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrinkprslst);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrinkprsper);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrinkstaf);
		lHashCode = HashCodeUtil.hash(lHashCode, iPrsberdebbet);
		lHashCode = HashCodeUtil.hash(lHashCode, iInkprsvolgnr);
		lHashCode = HashCodeUtil.hash(lHashCode, iPrsvolgnr);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrdebwrksrtprs);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrmedwrksrtprs);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrmedwrkdebprs);
		lHashCode = HashCodeUtil.hash(lHashCode, iGrbafrincl);
		lHashCode = HashCodeUtil.hash(lHashCode, iDagbkostpr);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrmodvrd);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrmodean);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrafbklein);
		lHashCode = HashCodeUtil.hash(lHashCode, iMaxafbklein);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrafbmiddel);
		lHashCode = HashCodeUtil.hash(lHashCode, iMaxafbmiddel);
		lHashCode = HashCodeUtil.hash(lHashCode, iAutoaanvulopdr);
		lHashCode = HashCodeUtil.hash(lHashCode, iBulkobvgrijp);
		lHashCode = HashCodeUtil.hash(lHashCode, iOrdsrtctr);
		lHashCode = HashCodeUtil.hash(lHashCode, iStartdag1ctr);
		lHashCode = HashCodeUtil.hash(lHashCode, iEanaansluitnr);
		lHashCode = HashCodeUtil.hash(lHashCode, iEaneigennr);
		lHashCode = HashCodeUtil.hash(lHashCode, iArtvrij);
		lHashCode = HashCodeUtil.hash(lHashCode, iToonlbh);
		lHashCode = HashCodeUtil.hash(lHashCode, iArtvoorkcre);
		lHashCode = HashCodeUtil.hash(lHashCode, iArtvoorkkpl);
		lHashCode = HashCodeUtil.hash(lHashCode, iArtvoorkkdr);
		lHashCode = HashCodeUtil.hash(lHashCode, iRetouringrijp);
		lHashCode = HashCodeUtil.hash(lHashCode, iVerplingebruik);
		lHashCode = HashCodeUtil.hash(lHashCode, iGebrartnrarb);
		lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);

		return lHashCode;
	}

	public void rememberAtLoadTimeValues()
	{
	}

	/**
	 * Appends only the key after the superclass text, for example "...&Basid=42"; a bean without a
	 * key shows "&Basid=null".
	 */
	@Override
	public String toString()
	{
		final StringBuffer lStringBuffer = new StringBuffer();

		lStringBuffer.append(super.toString());

		lStringBuffer.append("&Basid="); lStringBuffer.append(getBasid());

		return lStringBuffer.toString();
	}

	/**
	 * Label lookup keyed on this entity class and the given id, such as one of the PROPERTY_ID
	 * constants.
	 */
	public static String translate(final String id)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensArtikelen.class, id);
	}

	/**
	 * Appends "*" to labels of non-nullable properties. For example translate(HROW_PROPERTY_ID,
	 * HROW_PROPERTY_NULLABLE) gives the label plus "*", as it will for every property here, since
	 * none is nullable.
	 */
	public static String translate(final String id, final boolean nullable)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensArtikelen.class, id) + (nullable ? "" : "*");
	}
}
