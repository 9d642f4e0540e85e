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
 * Verslagleggingstekst (Verslagleggingstekst)
 * 
 */
@MappedSuperclass
public abstract class Verslagleggingstekst
    extends AbstractBean<nl.talritix.imuis.bm.Verslagleggingstekst>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Verslagleggingstekst>
{

	/**
     * Hrow.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public BigInteger getHrow() { 
        return iHrow; 
    }

    /**
     * Set the Hrow property to a value.
     *
     * Hrow
     */
    public void setHrow(final BigInteger value) { 
        final BigInteger lValue = this.iHrow;
        // The vetoable event fires before the field is assigned and the change event after. If
        // fireVetoableChange ends abruptly, the field keeps its old value and no change event is
        // sent.
        fireVetoableChange("hrow", lValue, value);
        this.iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * Set the Hrow property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withHrow(final BigInteger value) { 
        setHrow(value);
        // Returns this same instance for chaining. The cast holds for every instance, since
        // instances are always of that subclass.
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    /**
     * volatile makes each single read and write of the field visible across threads. The
     * read-fire-assign sequence in the setter is still not atomic.
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * Nr.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public BigInteger getNr() { 
        return iNr; 
    }

    /**
     * Set the Nr property to a value.
     *
     * Nr
     */
    public void setNr(final BigInteger value) { 
        final BigInteger lValue = this.iNr;
        fireVetoableChange("nr", lValue, value);
        this.iNr = value;
        firePropertyChange("nr", lValue, value);
    }

    /**
     * Set the Nr property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withNr(final BigInteger value) { 
        setNr(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    /**
     * Keys come from the row of table sequence whose seq_name is "nr", column seq_count, starting
     * at 1. With allocationSize 1 no block of ids is held in memory, so every new entity takes
     * exactly one value from that row.
     */
    @Id
    @GeneratedValue( generator="vrstxtxu.nr" , strategy= GenerationType.TABLE )
    @TableGenerator( name="vrstxtxu.nr" , table="sequence" , pkColumnName="seq_name" , pkColumnValue="nr" , valueColumnName="seq_count" , initialValue=1, allocationSize = 1 )
    @Column(name = "nr", nullable = false)
    protected volatile BigInteger iNr = null;
	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
    public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;

    /**
     * Versl.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public BigInteger getVersl() { 
        return iVersl; 
    }

    /**
     * Set the Versl property to a value.
     *
     * Versl
     */
    public void setVersl(final BigInteger value) { 
        final BigInteger lValue = this.iVersl;
        fireVetoableChange("versl", lValue, value);
        this.iVersl = value;
        firePropertyChange("versl", lValue, value);
    }

    /**
     * Set the Versl property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withVersl(final BigInteger value) { 
        setVersl(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    @Column(name = "versl", nullable = false)
    protected volatile BigInteger iVersl = null;
	public static final String VERSL_COLUMN_NAME = "versl";
	public static final String VERSL_FIELD_ID = "iVersl";
    public static final String VERSL_PROPERTY_ID = "versl";
	public static final Class VERSL_PROPERTY_CLASS = BigInteger.class;
	public static final boolean VERSL_PROPERTY_NULLABLE = false;
	public static final int VERSL_PROPERTY_LENGTH = 10;
	public static final int VERSL_PROPERTY_PRECISION = 0;

    /**
     * Zksl.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public String getZksl() { 
        return iZksl; 
    }

    /**
     * Set the Zksl property to a value; an empty string is stored as null.
     *
     * Zksl
     */
    public void setZksl(String value) { 
    	// An empty string is turned into null for both the new and the old value, so listeners
    	// never see "" and null as different values. Passing "" clears the property exactly as
    	// null does.
    	if (value != null && value.length() == 0) {
    		value = null;
    	}
    	String lValue = this.iZksl;
    	if (lValue != null && lValue.length() == 0) {
    		lValue = null;
    	}
    	fireVetoableChange("zksl", lValue, value);
    	this.iZksl = value;
        firePropertyChange("zksl", lValue, value);
    }

    /**
     * Set the Zksl property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withZksl(final String value) { 
        setZksl(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    /**
     * The setter does not check the 20-character limit; a longer value is passed on to the
     * database unchanged.
     */
    @Column(name = "zksl", nullable = false, length = 20)
    protected volatile String iZksl = null;
	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	public static final int ZKSL_PROPERTY_LENGTH = 20;

    /**
     * Taal.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public String getTaal() { 
        return iTaal; 
    }

    /**
     * Set the Taal property to a value; an empty string is stored as null.
     *
     * Taal
     */
    public void setTaal(String value) { 
    	if (value != null && value.length() == 0) {
    		value = null;
    	}
    	String lValue = this.iTaal;
    	if (lValue != null && lValue.length() == 0) {
    		lValue = null;
    	}
    	fireVetoableChange("taal", lValue, value);
    	this.iTaal = value;
        firePropertyChange("taal", lValue, value);
    }

    /**
     * Set the Taal property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withTaal(final String value) { 
        setTaal(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    @Column(name = "taal", nullable = false, length = 3)
    protected volatile String iTaal = null;
	public static final String TAAL_COLUMN_NAME = "taal";
	public static final String TAAL_FIELD_ID = "iTaal";
    public static final String TAAL_PROPERTY_ID = "taal";
	public static final Class TAAL_PROPERTY_CLASS = String.class;
	public static final boolean TAAL_PROPERTY_NULLABLE = false;
	public static final int TAAL_PROPERTY_LENGTH = 3;

    /**
     * Jr.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public BigInteger getJr() { 
        return iJr; 
    }

    /**
     * Set the Jr property to a value.
     *
     * Jr
     */
    public void setJr(final BigInteger value) { 
        final BigInteger lValue = this.iJr;
        fireVetoableChange("jr", lValue, value);
        this.iJr = value;
        firePropertyChange("jr", lValue, value);
    }

    /**
     * Set the Jr property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withJr(final BigInteger value) { 
        setJr(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    @Column(name = "jr", nullable = false)
    protected volatile BigInteger iJr = null;
	public static final String JR_COLUMN_NAME = "jr";
	public static final String JR_FIELD_ID = "iJr";
    public static final String JR_PROPERTY_ID = "jr";
	public static final Class JR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean JR_PROPERTY_NULLABLE = false;
	public static final int JR_PROPERTY_LENGTH = 10;
	public static final int JR_PROPERTY_PRECISION = 0;

    /**
     * Tekst.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public String getTekst() { 
        return iTekst; 
    }

    /**
     * Set the Tekst property to a value; an empty string is stored as null.
     *
     * Tekst
     */
    public void setTekst(String value) { 
    	if (value != null && value.length() == 0) {
    		value = null;
    	}
    	String lValue = this.iTekst;
    	if (lValue != null && lValue.length() == 0) {
    		lValue = null;
    	}
    	fireVetoableChange("tekst", lValue, value);
    	this.iTekst = value;
        firePropertyChange("tekst", lValue, value);
    }

    /**
     * Set the Tekst property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withTekst(final String value) { 
        setTekst(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    /**
     * 2147483647 is Integer.MAX_VALUE, so this length imposes no practical limit on the text.
     */
    @Column(name = "tekst", nullable = false, length = 2147483647)
    protected volatile String iTekst = null;
	public static final String TEKST_COLUMN_NAME = "tekst";
	public static final String TEKST_FIELD_ID = "iTekst";
    public static final String TEKST_PROPERTY_ID = "tekst";
	public static final Class TEKST_PROPERTY_CLASS = String.class;
	public static final boolean TEKST_PROPERTY_NULLABLE = false;
	public static final int TEKST_PROPERTY_LENGTH = 2147483647;

    /**
     * afdrvrstxt.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public String getAfdrvrstxt() { 
        return iAfdrvrstxt; 
    }

    /**
     * Set the afdrvrstxt property to a value; an empty string is stored as null.
     *
     * afdrvrstxt
     */
    public void setAfdrvrstxt(String value) { 
    	if (value != null && value.length() == 0) {
    		value = null;
    	}
    	String lValue = this.iAfdrvrstxt;
    	if (lValue != null && lValue.length() == 0) {
    		lValue = null;
    	}
    	fireVetoableChange("afdrvrstxt", lValue, value);
    	this.iAfdrvrstxt = value;
        firePropertyChange("afdrvrstxt", lValue, value);
    }

    /**
     * Set the afdrvrstxt property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withAfdrvrstxt(final String value) { 
        setAfdrvrstxt(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    @Column(name = "afdrvrstxt", nullable = false, length = 1)
    protected volatile String iAfdrvrstxt = null;
	public static final String AFDRVRSTXT_COLUMN_NAME = "afdrvrstxt";
	public static final String AFDRVRSTXT_FIELD_ID = "iAfdrvrstxt";
    public static final String AFDRVRSTXT_PROPERTY_ID = "afdrvrstxt";
	public static final Class AFDRVRSTXT_PROPERTY_CLASS = String.class;
	public static final boolean AFDRVRSTXT_PROPERTY_NULLABLE = false;
	public static final int AFDRVRSTXT_PROPERTY_LENGTH = 1;

    /**
     * Volgnr.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public BigInteger getVolgnr() { 
        return iVolgnr; 
    }

    /**
     * Set the Volgnr property to a value.
     *
     * Volgnr
     */
    public void setVolgnr(final BigInteger value) { 
        final BigInteger lValue = this.iVolgnr;
        fireVetoableChange("volgnr", lValue, value);
        this.iVolgnr = value;
        firePropertyChange("volgnr", lValue, value);
    }

    /**
     * Set the Volgnr property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withVolgnr(final BigInteger value) { 
        setVolgnr(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    @Column(name = "volgnr", nullable = false)
    protected volatile BigInteger iVolgnr = null;
	public static final String VOLGNR_COLUMN_NAME = "volgnr";
	public static final String VOLGNR_FIELD_ID = "iVolgnr";
    public static final String VOLGNR_PROPERTY_ID = "volgnr";
	public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean VOLGNR_PROPERTY_NULLABLE = false;
	public static final int VOLGNR_PROPERTY_LENGTH = 10;
	public static final int VOLGNR_PROPERTY_PRECISION = 0;

    /**
     * Blokprofiel.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public String getBlokprofiel() { 
        return iBlokprofiel; 
    }

    /**
     * Set the Blokprofiel property to a value; an empty string is stored as null.
     *
     * Blokprofiel
     */
    public void setBlokprofiel(String value) { 
    	if (value != null && value.length() == 0) {
    		value = null;
    	}
    	String lValue = this.iBlokprofiel;
    	if (lValue != null && lValue.length() == 0) {
    		lValue = null;
    	}
    	fireVetoableChange("blokprofiel", lValue, value);
    	this.iBlokprofiel = value;
        firePropertyChange("blokprofiel", lValue, value);
    }

    /**
     * Set the Blokprofiel property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withBlokprofiel(final String value) { 
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    @Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile String iBlokprofiel = null;
	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

    /**
     * Volgorde.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public BigInteger getVolgorde() { 
        return iVolgorde; 
    }

    /**
     * Set the Volgorde property to a value.
     *
     * Volgorde
     */
    public void setVolgorde(final BigInteger value) { 
        final BigInteger lValue = this.iVolgorde;
        fireVetoableChange("volgorde", lValue, value);
        this.iVolgorde = value;
        firePropertyChange("volgorde", lValue, value);
    }

    /**
     * Set the Volgorde property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withVolgorde(final BigInteger value) { 
        setVolgorde(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    @Column(name = "volgorde", nullable = false)
    protected volatile BigInteger iVolgorde = null;
	public static final String VOLGORDE_COLUMN_NAME = "volgorde";
	public static final String VOLGORDE_FIELD_ID = "iVolgorde";
    public static final String VOLGORDE_PROPERTY_ID = "volgorde";
	public static final Class VOLGORDE_PROPERTY_CLASS = BigInteger.class;
	public static final boolean VOLGORDE_PROPERTY_NULLABLE = false;
	public static final int VOLGORDE_PROPERTY_LENGTH = 10;
	public static final int VOLGORDE_PROPERTY_PRECISION = 0;

    /**
     * Overnemen.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public String getOvernemen() { 
        return iOvernemen; 
    }

    /**
     * Set the Overnemen property to a value; an empty string is stored as null.
     *
     * Overnemen
     */
    public void setOvernemen(String value) { 
    	if (value != null && value.length() == 0) {
    		value = null;
    	}
    	String lValue = this.iOvernemen;
    	if (lValue != null && lValue.length() == 0) {
    		lValue = null;
    	}
    	fireVetoableChange("overnemen", lValue, value);
    	this.iOvernemen = value;
        firePropertyChange("overnemen", lValue, value);
    }

    /**
     * Set the Overnemen property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withOvernemen(final String value) { 
        setOvernemen(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    @Column(name = "overnemen", nullable = false, length = 1)
    protected volatile String iOvernemen = null;
	public static final String OVERNEMEN_COLUMN_NAME = "overnemen";
	public static final String OVERNEMEN_FIELD_ID = "iOvernemen";
    public static final String OVERNEMEN_PROPERTY_ID = "overnemen";
	public static final Class OVERNEMEN_PROPERTY_CLASS = String.class;
	public static final boolean OVERNEMEN_PROPERTY_NULLABLE = false;
	public static final int OVERNEMEN_PROPERTY_LENGTH = 1;

    /**
     * Updatehist.
     *
     * eigenschap van: Verslagleggingstekst
     */
    public String getUpdatehist() { 
        return iUpdatehist; 
    }

    /**
     * Set the Updatehist property to a value; an empty string is stored as null.
     *
     * Updatehist
     */
    public void setUpdatehist(String value) { 
    	if (value != null && value.length() == 0) {
    		value = null;
    	}
    	String lValue = this.iUpdatehist;
    	if (lValue != null && lValue.length() == 0) {
    		lValue = null;
    	}
    	fireVetoableChange("updatehist", lValue, value);
    	this.iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    /**
     * Set the Updatehist property to a value.
     * 
     * @return this (builder instance)
     */
    public nl.talritix.imuis.bm.Verslagleggingstekst withUpdatehist(final String value) { 
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Verslagleggingstekst)this;
    }

    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Clone this Verslagleggingstekst.
	 * CAUTION:  This shallow clone operation does not copy the model Primary Key (Nr).
	 *
	 * @return Shallow clone (without model Primary Key).
	 */
	@Override
    @SuppressWarnings("unchecked")
	public Object clone() {
		try {
            // newInstance uses the runtime class, so the copy has the same concrete type. That
            // class needs an accessible no-argument constructor, and both reflective failures are
            // rethrown unchecked. The new instance's Nr stays null from its field initializer, so
            // persisting the clone creates a new row.
            final nl.talritix.imuis.bm.Verslagleggingstekst lNew = (nl.talritix.imuis.bm.Verslagleggingstekst)getClass().newInstance();
			// Copying goes through the setters, so the clone fires a vetoable and a change event
			// for every property, in the order used by shallowCopy.
			shallowCopy((nl.talritix.imuis.bm.Verslagleggingstekst)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shallow clones a Verslagleggingstekst to a new instance of Verslagleggingstekst.
	 * CAUTION:  This shallow clone operation does not copy the model Primary Key (Nr).
	 *
	 * @return Shallow clone (without model Primary Key).
	 */
	public nl.talritix.imuis.bm.Verslagleggingstekst cloneShallow() {
		// The cast holds because clone instantiates getClass(), which is always a
		// nl.talritix.imuis.bm.Verslagleggingstekst.
		return (nl.talritix.imuis.bm.Verslagleggingstekst)clone();
	}

	/**
	 * Shallow copies a Verslagleggingstekst to another Verslagleggingstekst.
	 * CAUTION:  This shallow copy operation does not copy the model Primary Key (Nr).
	 *
	 * @param original Verslagleggingstekst - The original Verslagleggingstekst, which won't be modified.
	 * @param copy Verslagleggingstekst - The copy Verslagleggingstekst, whose properties other than Nr are overwritten.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Verslagleggingstekst original, final nl.talritix.imuis.bm.Verslagleggingstekst copy) {
        // Nr is left out on purpose, so the copy keeps its own key. Every other persistent
        // property must appear here, or clone and cloneShallow silently drop it.
        copy.setHrow(original.getHrow());
        copy.setVersl(original.getVersl());
        copy.setZksl(original.getZksl());
        copy.setTaal(original.getTaal());
        copy.setJr(original.getJr());
        copy.setTekst(original.getTekst());
        copy.setAfdrvrstxt(original.getAfdrvrstxt());
        copy.setVolgnr(original.getVolgnr());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setVolgorde(original.getVolgorde());
        copy.setOvernemen(original.getOvernemen());
        copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clears all Verslagleggingstekst properties except the model Primary Key (Nr).
	 */
	public void clearProperties() {
		// Clearing goes through the setters so listeners are told of each change. Nr is not
		// touched, and the instance keeps its identity for equals and hashCode.
		setHrow(null);
		setVersl(null);
		setZksl(null);
		setTaal(null);
		setJr(null);
		setTekst(null);
		setAfdrvrstxt(null);
		setVolgnr(null);
		setBlokprofiel(null);
		setVolgorde(null);
		setOvernemen(null);
		setUpdatehist(null);
	}

	/**
	 * Implements the natural sort ordering of a Verslagleggingstekst.
	 */
	@Override
	public int compareTo(nl.talritix.imuis.bm.Verslagleggingstekst o) {
		// The null check on this instance comes first, so an instance without Nr sorts before any
		// argument, except one without Nr, which it equals. A non-null key then sorts after a null
		// argument or one without Nr.
		if (iNr == null) {
			return (o != null && o.iNr == null) ? 0 : -1;
		}
		else if (o == null || o.iNr == null) {
			return +1;
		}
		return iNr.compareTo(o.iNr);
	}
	/**
	 * Find a Verslagleggingstekst based on its model Primary Key.
	 * CAUTION:  The value NULL is also returned when no Entity Manager can be resolved.
	 *
	 * @param nr BigInteger
	 * @param writelock If TRUE, the resulting entity is write-locked.
	 *
	 * @return Verslagleggingstekst Entity, or NULL.
	 */
	private static nl.talritix.imuis.bm.Verslagleggingstekst findOptionallyLockByPK(BigInteger nr, boolean writelock) {
        // A null manager makes every finder return null, so callers cannot tell "no entity
        // manager" from "no such row".
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// EntityManager.find returns null when no row has this key.
		final nl.talritix.imuis.bm.Verslagleggingstekst lEntity = lEntityManager.find(nl.talritix.imuis.bm.Verslagleggingstekst.class, nr);
		if (writelock && lEntity != null) {
			// A WRITE lock requires an active transaction under JPA and is held until that
			// transaction ends.
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}

	/**
	 * Find a Verslagleggingstekst based on its model Primary Key.
	 * CAUTION:  The value NULL is also returned when no Entity Manager can be resolved.
	 *
	 * @param nr BigInteger
	 * @return Verslagleggingstekst Entity, or NULL.
	 */
	public static nl.talritix.imuis.bm.Verslagleggingstekst findByPK(BigInteger nr) {
		return findOptionallyLockByPK(nr, false);
	}

	/**
	 * Find a Verslagleggingstekst based on its model Primary Key and write-lock it.
	 * CAUTION:  The value NULL is also returned when no Entity Manager can be resolved.
	 *
	 * @param nr BigInteger
	 * @return Verslagleggingstekst Entity, or NULL.
	 */
	public static nl.talritix.imuis.bm.Verslagleggingstekst findAndLockByPK(BigInteger nr) {
		return findOptionallyLockByPK(nr, true);
	}

	/**
	 * Find a Verslagleggingstekst based on its model Primary Key.
	 * CAUTION:  The value NULL is also returned when no Entity Manager can be resolved.
	 *
	 * @param nr int
	 * @return Verslagleggingstekst Entity, or NULL.
	 */
	public static nl.talritix.imuis.bm.Verslagleggingstekst findByPK(int nr) {
		// BigInteger.valueOf converts without loss, e.g. 42 becomes BigInteger 42, so the int and
		// long overloads find the same row as the BigInteger one.
		return findByPK(BigInteger.valueOf(nr));
	}

	/**
	 * Find a Verslagleggingstekst based on its model Primary Key.
	 * CAUTION:  The value NULL is also returned when no Entity Manager can be resolved.
	 *
	 * @param nr long
	 * @return Verslagleggingstekst Entity, or NULL.
	 */
	public static nl.talritix.imuis.bm.Verslagleggingstekst findByPK(long nr) {
		return findByPK(BigInteger.valueOf(nr));
	}

	/**
	 * Find a Verslagleggingstekst based on its model Primary Key and write-lock it.
	 * CAUTION:  The value NULL is also returned when no Entity Manager can be resolved.
	 *
	 * @param nr int
	 * @return Verslagleggingstekst Entity, or NULL.
	 */
	public static nl.talritix.imuis.bm.Verslagleggingstekst findAndLockByPK(int nr) {
		// Like findByPK(int), but with the WRITE lock applied to the result.
		return findAndLockByPK(BigInteger.valueOf(nr));
	}

	/**
	 * Find a Verslagleggingstekst based on its model Primary Key and write-lock it.
	 * CAUTION:  The value NULL is also returned when no Entity Manager can be resolved.
	 *
	 * @param nr long
	 * @return Verslagleggingstekst Entity, or NULL.
	 */
	public static nl.talritix.imuis.bm.Verslagleggingstekst findAndLockByPK(long nr) {
		return findAndLockByPK(BigInteger.valueOf(nr));
	}

	/**
	 * Returns all Verslagleggingstekst entities.
	 *
	 * @return List&lt;Verslagleggingstekst&gt; or NULL.
	 */
	public static List<nl.talritix.imuis.bm.Verslagleggingstekst> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * Returns all Verslagleggingstekst entities, optionally ordered.
	 *
	 * @param orderedBy Optional alias for property to order by, can be NULL.
	 *
	 * @return List&lt;Verslagleggingstekst&gt; or NULL.
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Verslagleggingstekst> findAllOrderedBy(final String orderedBy) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// orderedBy is inserted verbatim into the query text after "t.". It must name a field as
		// the queries here do, e.g. "iJr" gives "select t from Verslagleggingstekst t order by
		// t.iJr". A null orderedBy leaves the result order to the database.
		final Query lQuery = lEntityManager.createQuery("select t from Verslagleggingstekst t" + (orderedBy == null ? "" : " order by t." + orderedBy + ""));
		final List<nl.talritix.imuis.bm.Verslagleggingstekst> lList = (List<nl.talritix.imuis.bm.Verslagleggingstekst>)lQuery.getResultList();
		return lList;
	}

	/**
	 * Accessor for the Entity search method 'findByNr'.
	 *
	 * @param nr BigInteger
	 * @return Verslagleggingstekst, or null
	 */
	public static nl.talritix.imuis.bm.Verslagleggingstekst findByNr(BigInteger nr) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// This uses a JPQL query rather than EntityManager.find, so it goes through the query path
		// instead of a primary-key lookup.
		final Query lQuery = lEntityManager.createQuery("select t from Verslagleggingstekst t where t.iNr=:Nr");
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Verslagleggingstekst)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Set-based Java constant Comparator, to (re-usable) compare two Verslagleggingstekst on property Nr.
	 */
	public final static Comparator<nl.talritix.imuis.bm.Verslagleggingstekst> COMPARATOR_NR = new ComparatorNr();

	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Verslagleggingstekst> {

		/**
		 * Compares its two Verslagleggingstekst arguments for order.
		 *
		 * @param o1 Verslagleggingstekst - the first Verslagleggingstekst to be compared.
		 * @param o2 Verslagleggingstekst - the second Verslagleggingstekst to be compared.
		 * @return int - a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second.
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.Verslagleggingstekst o1, nl.talritix.imuis.bm.Verslagleggingstekst o2) {
			/**
			 * PROPERTY 'Nr' for 'Verslagleggingstekst' is of type 'BigInteger'!
			 */
			if (o1.iNr == null && o2.iNr != null) {
				return -1;
			}
			else if (o1.iNr != null && o2.iNr == null) {
				return 1;
			}
			// Reaching this line with o1.iNr null means o2.iNr is null too, so the result is 0.
			// Otherwise both are non-null, e.g. Nr 5 against Nr 9 gives a negative result.
			final int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}
	/**
	 * Accessor for the Entity search method 'findByJrTaalVerslZksl'.
	 *
	 * @param jr BigInteger
	 * @param taal String
	 * @param versl BigInteger
	 * @param zksl String
	 * @return Verslagleggingstekst, or null
	 */
	public static nl.talritix.imuis.bm.Verslagleggingstekst findByJrTaalVerslZksl(BigInteger jr, String taal, BigInteger versl, String zksl) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// All four values must match. In JPQL a comparison with a null parameter is never true, so
		// passing null for any argument finds nothing.
		final Query lQuery = lEntityManager.createQuery("select t from Verslagleggingstekst t where t.iJr=:Jr and t.iTaal=:Taal and t.iVersl=:Versl and t.iZksl=:Zksl");
		lQuery.setParameter("Jr", jr);
		lQuery.setParameter("Taal", taal);
		lQuery.setParameter("Versl", versl);
		lQuery.setParameter("Zksl", zksl);
		return (nl.talritix.imuis.bm.Verslagleggingstekst)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Set-based Java constant Comparator, to (re-usable) compare two Verslagleggingstekst on property Jr_Taal_Versl_Zksl.
	 */
	public final static Comparator<nl.talritix.imuis.bm.Verslagleggingstekst> COMPARATOR_JR_TAAL_VERSL_ZKSL = new ComparatorJr_Taal_Versl_Zksl();

	/**
	 * The key order Jr, Taal, Versl, Zksl matches the parameter set of findByJrTaalVerslZksl. A
	 * null field sorts before a non-null one at each level, and the next field is consulted only
	 * on a tie.
	 */
	public static class ComparatorJr_Taal_Versl_Zksl implements Comparator<nl.talritix.imuis.bm.Verslagleggingstekst> {

		/**
		 * Compares its two Verslagleggingstekst arguments for order.
		 *
		 * @param o1 Verslagleggingstekst - the first Verslagleggingstekst to be compared.
		 * @param o2 Verslagleggingstekst - the second Verslagleggingstekst to be compared.
		 * @return int - a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second.
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.Verslagleggingstekst o1, nl.talritix.imuis.bm.Verslagleggingstekst o2) {
			int lValue;
			/**
			 * PROPERTY 'Jr' for 'Verslagleggingstekst' is of type 'BigInteger'!
			 */
			if (o1.iJr == null && o2.iJr != null) {
				return -1;
			}
			else if (o1.iJr != null && o2.iJr == null) {
				return 1;
			}
			lValue = o1.iJr == null ? 0 : o1.iJr.compareTo(o2.iJr);
			if (lValue != 0) {
				return lValue;
			}
			/**
			 * PROPERTY 'Taal' for 'Verslagleggingstekst' is of type 'String'!
			 */
			if (o1.iTaal == null && o2.iTaal != null) {
				return -1;
			}
			else if (o1.iTaal != null && o2.iTaal == null) {
				return 1;
			}
			// String.compareTo orders by UTF-16 code units and is case-sensitive, so "NL" sorts
			// before "nl".
			lValue = o1.iTaal == null ? 0 : o1.iTaal.compareTo(o2.iTaal);
			if (lValue != 0) {
				return lValue;
			}
			/**
			 * PROPERTY 'Versl' for 'Verslagleggingstekst' is of type 'BigInteger'!
			 */
			if (o1.iVersl == null && o2.iVersl != null) {
				return -1;
			}
			else if (o1.iVersl != null && o2.iVersl == null) {
				return 1;
			}
			lValue = o1.iVersl == null ? 0 : o1.iVersl.compareTo(o2.iVersl);
			if (lValue != 0) {
				return lValue;
			}
			/**
			 * PROPERTY 'Zksl' for 'Verslagleggingstekst' is of type 'String'!
			 */
			if (o1.iZksl == null && o2.iZksl != null) {
				return -1;
			}
			else if (o1.iZksl != null && o2.iZksl == null) {
				return 1;
			}
			lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}
	/**
	 * Accessor for the Entity search method 'findByHrow'.
	 *
	 * @param hrow BigInteger
	 * @return Verslagleggingstekst, or null
	 */
	public static nl.talritix.imuis.bm.Verslagleggingstekst findByHrow(BigInteger hrow) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from Verslagleggingstekst t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Verslagleggingstekst)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Set-based Java constant Comparator, to (re-usable) compare two Verslagleggingstekst on property Hrow.
	 */
	public final static Comparator<nl.talritix.imuis.bm.Verslagleggingstekst> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Verslagleggingstekst> {

		/**
		 * Compares its two Verslagleggingstekst arguments for order.
		 *
		 * @param o1 Verslagleggingstekst - the first Verslagleggingstekst to be compared.
		 * @param o2 Verslagleggingstekst - the second Verslagleggingstekst to be compared.
		 * @return int - a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second.
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.Verslagleggingstekst o1, nl.talritix.imuis.bm.Verslagleggingstekst o2) {
			/**
			 * PROPERTY 'Hrow' for 'Verslagleggingstekst' is of type 'BigInteger'!
			 */
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			else if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			final int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}
	/**
	 * Implements the Equals comparison of a Verslagleggingstekst. When both objects have a model Primary Key,
	 * only that key is compared; otherwise all properties are compared.
	 *
	 * @param o Object - The object to be compared.
	 * @return boolean - true if the specified object is equal to this object, otherwise false.
	 */
	@Override
	public boolean equals(Object o) {
		// The null and identity checks come before the type check; any object of another type is
		// never equal.
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.Verslagleggingstekst)) {
			return false;
		}
		final nl.talritix.imuis.bm.Verslagleggingstekst lOther = (nl.talritix.imuis.bm.Verslagleggingstekst)o;
		boolean lEqual = true;
		// When both instances carry an Nr, equality is decided by Nr alone and every other
		// property is ignored. If only one side has an Nr, the full comparison below runs, and its
		// Nr check can never match, so a keyed instance never equals an unkeyed one.
		if (this.iNr != null && lOther.iNr != null)
		{
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
			}
			// Returning here skips the property-by-property comparison below.
			return lEqual;
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
		}
		if (lEqual) {
			// At this point at least one of the two Nr values is null, so this check passes only
			// when both are null.
			lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iVersl, lOther.iVersl);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iTaal, lOther.iTaal);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iJr, lOther.iJr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iTekst, lOther.iTekst);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iAfdrvrstxt, lOther.iAfdrvrstxt);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iVolgnr, lOther.iVolgnr);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iBlokprofiel, lOther.iBlokprofiel);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iVolgorde, lOther.iVolgorde);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iOvernemen, lOther.iOvernemen);
		}
		if (lEqual) {
			lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	/**
	 * Returns the Verslagleggingstekst hashCode according to its natural object functionality.
	 *
	 * @return hash code.
	 */
	@Override
	public int hashCode() {
		// 23 is only the starting seed; each non-null or null value is folded in by
		// HashCodeUtil.hash.
		int lHashCode = 23;
		// This mirrors equals: keyed instances hash by Nr only, unkeyed ones by every property.
		// The hash of an instance therefore changes when Nr is first assigned, and again whenever
		// any property changes while Nr is null.
		if (iNr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
		}
		else
		{
			// Keep this list in step with the property list in equals; a property compared there
			// but not hashed here, or the reverse, breaks the equals/hashCode contract for unkeyed
			// instances.
			lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iVersl);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iTaal);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iTekst);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iAfdrvrstxt);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iVolgnr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iVolgorde);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iOvernemen);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
		}
		return lHashCode;
	}

	/**
	 * Second-phase loading hook; nothing is remembered.
	 */
	public void rememberAtLoadTimeValues() {
	}

	/**
	 * Returns the superclass text extended with the model Primary Key of this Verslagleggingstekst.
	 *
	 * @return Textual representation with Nr.
	 */
	@Override
	public String toString() {
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		// StringBuffer.append(Object) writes "null" for an unsaved instance, e.g. "...&Nr=null".
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	/**
	 * Obtains the descriptive label for a Verslagleggingstekst property.
	 *
	 * @param id Technical identifier of the property
	 * @return String translation.
	 */
	public static String translate(String id) {
		// Translations are looked up under the concrete subclass, not this abstract class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Verslagleggingstekst.class, id);
	}

	/**
	 * Obtains the descriptive label for a Verslagleggingstekst property.
	 *
	 * @param id Technical identifier of the property
	 * @param nullable If the property is not Nullable, a "*" is appended to the string value
	 * @return String translation.
	 */
	public static String translate(String id, boolean nullable) {
		// A non-nullable property gets a trailing "*", e.g. translate("nr", NR_PROPERTY_NULLABLE)
		// appends "*" because that constant is false.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Verslagleggingstekst.class, id) + (nullable ? "" : "*");
	}
}
