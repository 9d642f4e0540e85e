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
 * Bean MappedSuperclass voor <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code>
 */
@MappedSuperclass
abstract public class TussentijdseVerslaglegging
               extends AbstractBean<nl.talritix.imuis.bm.TussentijdseVerslaglegging>
               implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.TussentijdseVerslaglegging>
{

    /**
     * Getter voor <code>hrow</code>.
     * @return <code>hrow</code>
     */
    public BigInteger getHrow()
    {
        return this.iHrow;
    }

    /**
     * Setter voor <code>hrow</code>.
     * @param value nieuwe <code>hrow</code>
     */
    public void setHrow(BigInteger value)
    {
        BigInteger lValue = this.iHrow;
        // hrow is a BigInteger, so there is no empty-value normalisation. Otherwise it follows the
        // same veto, assign, notify order as setNaam.
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        this.iHrow = value;
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter voor <code>hrow</code>.
     * @param value nieuwe <code>hrow</code>
     * @return zichzelf als resultaat
     */
    public nl.talritix.imuis.bm.TussentijdseVerslaglegging withHrow(BigInteger value)
    {
        this.setHrow(value);
        // The cast assumes every instance is the concrete
        // nl.talritix.imuis.bm.TussentijdseVerslaglegging subclass. That lets the with-calls be
        // chained on that type.
        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)this;
    }

    // PROTECTED FIELD

    /**
     * <code>hrow</code>.
     */
    @Column(name=HROW_COLUMN_NAME, nullable=false)
    protected volatile BigInteger iHrow = null;

    /**
     * Naam van database kolom van <code>hrow</code>.
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    /**
     * Veldnaam voor <code>hrow</code>.
     */
    public static final String HROW_FIELD_ID = "iHrow";

    /**
     * Property identifier voor <code>hrow</code>.
     */
    public static final String HROW_PROPERTY_ID = "hrow";

    /**
     * Property klasse voor <code>hrow</code>.
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /**
     * Property 'nullable' voor <code>hrow</code>.
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * Property 'lengte' voor <code>hrow</code>.
     */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /**
     * Property 'precisie' voor <code>hrow</code>.
     */
    public static final int HROW_PROPERTY_PRECISION = 0;


    /**
     * Getter voor <code>naam</code>.
     * @return <code>naam</code>
     */
    public String getNaam()
    {
        return this.iNaam;
    }

    /**
     * Setter voor <code>naam</code>.
     * @param value nieuwe <code>naam</code>
     */
    public void setNaam(String value)
    {
        // Empty strings are stored and reported as null, so "" and null count as the same value
        // for this field.
        if (value != null && value.length() == 0)
            value = null;

        // The old value is normalised the same way, so a field that still holds "" is reported to
        // listeners as changing from null.
        String lValue = this.iNaam;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        // The veto check runs before the assignment, so anything it throws leaves the field
        // untouched. The change event fires only once the field holds the new value.
        fireVetoableChange(NAAM_PROPERTY_ID, lValue, value);
        this.iNaam = value;
        firePropertyChange(NAAM_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter voor <code>naam</code>.
     * @param value nieuwe <code>naam</code>
     * @return zichzelf als resultaat
     */
    public nl.talritix.imuis.bm.TussentijdseVerslaglegging withNaam(String value)
    {
        this.setNaam(value);
        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)this;
    }

    // PROTECTED FIELD

    /**
     * <code>naam</code>.
     */
    @Id
    @GeneratedValue(generator="rapacpxu.naam", strategy = GenerationType.TABLE)
    @TableGenerator(name="rapacpxu.naam", table="sequence", pkColumnName="seq_name", valueColumnName="seq_count", pkColumnValue=NAAM_PROPERTY_ID, initialValue=1, allocationSize=1)
    @Column(name=NAAM_COLUMN_NAME, nullable=false, length=64)
    protected volatile String iNaam = null;

    /**
     * Naam van database kolom van <code>naam</code>.
     */
    public static final String NAAM_COLUMN_NAME = "naam";

    /**
     * Veldnaam voor <code>naam</code>.
     */
    public static final String NAAM_FIELD_ID = "iNaam";

    /**
     * Property identifier voor <code>naam</code>.
     */
    public static final String NAAM_PROPERTY_ID = "naam";

    /**
     * Property klasse voor <code>naam</code>.
     */
    public static final Class NAAM_PROPERTY_CLASS = String.class;

    /**
     * Property 'nullable' voor <code>naam</code>.
     */
    public static final boolean NAAM_PROPERTY_NULLABLE = false;

    /**
     * Property 'lengte' voor <code>naam</code>.
     */
    public static final int NAAM_PROPERTY_LENGTH = 64;


    /**
     * Getter voor <code>uitgebreid</code>.
     * @return <code>uitgebreid</code>
     */
    public String getUitgebreid()
    {
        return this.iUitgebreid;
    }

    /**
     * Setter voor <code>uitgebreid</code>.
     * @param value nieuwe <code>uitgebreid</code>
     */
    public void setUitgebreid(String value)
    {
        // Same empty-to-null rule as setNaam. Clearing this one-character column means passing
        // either null or "".
        if (value != null && value.length() == 0)
            value = null;

        String lValue = this.iUitgebreid;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange(UITGEBREID_PROPERTY_ID, lValue, value);
        this.iUitgebreid = value;
        firePropertyChange(UITGEBREID_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter voor <code>uitgebreid</code>.
     * @param value nieuwe <code>uitgebreid</code>
     * @return zichzelf als resultaat
     */
    public nl.talritix.imuis.bm.TussentijdseVerslaglegging withUitgebreid(String value)
    {
        this.setUitgebreid(value);
        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)this;
    }

    // PROTECTED FIELD

    /**
     * <code>uitgebreid</code>.
     */
    @Column(name=UITGEBREID_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iUitgebreid = null;

    /**
     * Naam van database kolom van <code>uitgebreid</code>.
     */
    public static final String UITGEBREID_COLUMN_NAME = "uitgebreid";

    /**
     * Veldnaam voor <code>uitgebreid</code>.
     */
    public static final String UITGEBREID_FIELD_ID = "iUitgebreid";

    /**
     * Property identifier voor <code>uitgebreid</code>.
     */
    public static final String UITGEBREID_PROPERTY_ID = "uitgebreid";

    /**
     * Property klasse voor <code>uitgebreid</code>.
     */
    public static final Class UITGEBREID_PROPERTY_CLASS = String.class;

    /**
     * Property 'nullable' voor <code>uitgebreid</code>.
     */
    public static final boolean UITGEBREID_PROPERTY_NULLABLE = false;

    /**
     * Property 'lengte' voor <code>uitgebreid</code>.
     */
    public static final int UITGEBREID_PROPERTY_LENGTH = 1;


    /**
     * Getter voor <code>nivototalen</code>.
     * @return <code>nivototalen</code>
     */
    public String getNivototalen()
    {
        return this.iNivototalen;
    }

    /**
     * Setter voor <code>nivototalen</code>.
     * @param value nieuwe <code>nivototalen</code>
     */
    public void setNivototalen(String value)
    {
        if (value != null && value.length() == 0)
            value = null;

        String lValue = this.iNivototalen;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange(NIVOTOTALEN_PROPERTY_ID, lValue, value);
        this.iNivototalen = value;
        firePropertyChange(NIVOTOTALEN_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter voor <code>nivototalen</code>.
     * @param value nieuwe <code>nivototalen</code>
     * @return zichzelf als resultaat
     */
    public nl.talritix.imuis.bm.TussentijdseVerslaglegging withNivototalen(String value)
    {
        this.setNivototalen(value);
        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)this;
    }

    // PROTECTED FIELD

    /**
     * <code>nivototalen</code>.
     */
    @Column(name=NIVOTOTALEN_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iNivototalen = null;

    /**
     * Naam van database kolom van <code>nivototalen</code>.
     */
    public static final String NIVOTOTALEN_COLUMN_NAME = "nivototalen";

    /**
     * Veldnaam voor <code>nivototalen</code>.
     */
    public static final String NIVOTOTALEN_FIELD_ID = "iNivototalen";

    /**
     * Property identifier voor <code>nivototalen</code>.
     */
    public static final String NIVOTOTALEN_PROPERTY_ID = "nivototalen";

    /**
     * Property klasse voor <code>nivototalen</code>.
     */
    public static final Class NIVOTOTALEN_PROPERTY_CLASS = String.class;

    /**
     * Property 'nullable' voor <code>nivototalen</code>.
     */
    public static final boolean NIVOTOTALEN_PROPERTY_NULLABLE = false;

    /**
     * Property 'lengte' voor <code>nivototalen</code>.
     */
    public static final int NIVOTOTALEN_PROPERTY_LENGTH = 1;


    /**
     * Getter voor <code>blokprofiel</code>.
     * @return <code>blokprofiel</code>
     */
    public String getBlokprofiel()
    {
        return this.iBlokprofiel;
    }

    /**
     * Setter voor <code>blokprofiel</code>.
     * @param value nieuwe <code>blokprofiel</code>
     */
    public void setBlokprofiel(String value)
    {
        if (value != null && value.length() == 0)
            value = null;

        String lValue = this.iBlokprofiel;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
        this.iBlokprofiel = value;
        firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter voor <code>blokprofiel</code>.
     * @param value nieuwe <code>blokprofiel</code>
     * @return zichzelf als resultaat
     */
    public nl.talritix.imuis.bm.TussentijdseVerslaglegging withBlokprofiel(String value)
    {
        this.setBlokprofiel(value);
        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)this;
    }

    // PROTECTED FIELD

    /**
     * <code>blokprofiel</code>.
     */
    @Column(name=BLOKPROFIEL_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iBlokprofiel = null;

    /**
     * Naam van database kolom van <code>blokprofiel</code>.
     */
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

    /**
     * Veldnaam voor <code>blokprofiel</code>.
     */
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

    /**
     * Property identifier voor <code>blokprofiel</code>.
     */
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

    /**
     * Property klasse voor <code>blokprofiel</code>.
     */
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

    /**
     * Property 'nullable' voor <code>blokprofiel</code>.
     */
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

    /**
     * Property 'lengte' voor <code>blokprofiel</code>.
     */
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;


    /**
     * Getter voor <code>percafdr</code>.
     * @return <code>percafdr</code>
     */
    public String getPercafdr()
    {
        return this.iPercafdr;
    }

    /**
     * Setter voor <code>percafdr</code>.
     * @param value nieuwe <code>percafdr</code>
     */
    public void setPercafdr(String value)
    {
        if (value != null && value.length() == 0)
            value = null;

        String lValue = this.iPercafdr;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange(PERCAFDR_PROPERTY_ID, lValue, value);
        this.iPercafdr = value;
        firePropertyChange(PERCAFDR_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter voor <code>percafdr</code>.
     * @param value nieuwe <code>percafdr</code>
     * @return zichzelf als resultaat
     */
    public nl.talritix.imuis.bm.TussentijdseVerslaglegging withPercafdr(String value)
    {
        this.setPercafdr(value);
        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)this;
    }

    // PROTECTED FIELD

    /**
     * <code>percafdr</code>.
     */
    @Column(name=PERCAFDR_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iPercafdr = null;

    /**
     * Naam van database kolom van <code>percafdr</code>.
     */
    public static final String PERCAFDR_COLUMN_NAME = "percafdr";

    /**
     * Veldnaam voor <code>percafdr</code>.
     */
    public static final String PERCAFDR_FIELD_ID = "iPercafdr";

    /**
     * Property identifier voor <code>percafdr</code>.
     */
    public static final String PERCAFDR_PROPERTY_ID = "percafdr";

    /**
     * Property klasse voor <code>percafdr</code>.
     */
    public static final Class PERCAFDR_PROPERTY_CLASS = String.class;

    /**
     * Property 'nullable' voor <code>percafdr</code>.
     */
    public static final boolean PERCAFDR_PROPERTY_NULLABLE = false;

    /**
     * Property 'lengte' voor <code>percafdr</code>.
     */
    public static final int PERCAFDR_PROPERTY_LENGTH = 1;


    /**
     * Getter voor <code>generaaltotaal</code>.
     * @return <code>generaaltotaal</code>
     */
    public String getGeneraaltotaal()
    {
        return this.iGeneraaltotaal;
    }

    /**
     * Setter voor <code>generaaltotaal</code>.
     * @param value nieuwe <code>generaaltotaal</code>
     */
    public void setGeneraaltotaal(String value)
    {
        if (value != null && value.length() == 0)
            value = null;

        String lValue = this.iGeneraaltotaal;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange(GENERAALTOTAAL_PROPERTY_ID, lValue, value);
        this.iGeneraaltotaal = value;
        firePropertyChange(GENERAALTOTAAL_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter voor <code>generaaltotaal</code>.
     * @param value nieuwe <code>generaaltotaal</code>
     * @return zichzelf als resultaat
     */
    public nl.talritix.imuis.bm.TussentijdseVerslaglegging withGeneraaltotaal(String value)
    {
        this.setGeneraaltotaal(value);
        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)this;
    }

    // PROTECTED FIELD

    /**
     * <code>generaaltotaal</code>.
     */
    @Column(name=GENERAALTOTAAL_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iGeneraaltotaal = null;

    /**
     * Naam van database kolom van <code>generaaltotaal</code>.
     */
    public static final String GENERAALTOTAAL_COLUMN_NAME = "generaaltotaal";

    /**
     * Veldnaam voor <code>generaaltotaal</code>.
     */
    public static final String GENERAALTOTAAL_FIELD_ID = "iGeneraaltotaal";

    /**
     * Property identifier voor <code>generaaltotaal</code>.
     */
    public static final String GENERAALTOTAAL_PROPERTY_ID = "generaaltotaal";

    /**
     * Property klasse voor <code>generaaltotaal</code>.
     */
    public static final Class GENERAALTOTAAL_PROPERTY_CLASS = String.class;

    /**
     * Property 'nullable' voor <code>generaaltotaal</code>.
     */
    public static final boolean GENERAALTOTAAL_PROPERTY_NULLABLE = false;

    /**
     * Property 'lengte' voor <code>generaaltotaal</code>.
     */
    public static final int GENERAALTOTAAL_PROPERTY_LENGTH = 1;


    /**
     * Getter voor <code>nieuwepagina</code>.
     * @return <code>nieuwepagina</code>
     */
    public String getNieuwepagina()
    {
        return this.iNieuwepagina;
    }

    /**
     * Setter voor <code>nieuwepagina</code>.
     * @param value nieuwe <code>nieuwepagina</code>
     */
    public void setNieuwepagina(String value)
    {
        if (value != null && value.length() == 0)
            value = null;

        String lValue = this.iNieuwepagina;
        if (lValue != null && lValue.length() == 0)
            lValue = null;

        fireVetoableChange(NIEUWEPAGINA_PROPERTY_ID, lValue, value);
        this.iNieuwepagina = value;
        firePropertyChange(NIEUWEPAGINA_PROPERTY_ID, lValue, value);
    }

    /**
     * Setter voor <code>nieuwepagina</code>.
     * @param value nieuwe <code>nieuwepagina</code>
     * @return zichzelf als resultaat
     */
    public nl.talritix.imuis.bm.TussentijdseVerslaglegging withNieuwepagina(String value)
    {
        this.setNieuwepagina(value);
        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)this;
    }

    // PROTECTED FIELD

    /**
     * <code>nieuwepagina</code>.
     */
    @Column(name=NIEUWEPAGINA_COLUMN_NAME, nullable=false, length=1)
    protected volatile String iNieuwepagina = null;

    /**
     * Naam van database kolom van <code>nieuwepagina</code>.
     */
    public static final String NIEUWEPAGINA_COLUMN_NAME = "nieuwepagina";

    /**
     * Veldnaam voor <code>nieuwepagina</code>.
     */
    public static final String NIEUWEPAGINA_FIELD_ID = "iNieuwepagina";

    /**
     * Property identifier voor <code>nieuwepagina</code>.
     */
    public static final String NIEUWEPAGINA_PROPERTY_ID = "nieuwepagina";

    /**
     * Property klasse voor <code>nieuwepagina</code>.
     */
    public static final Class NIEUWEPAGINA_PROPERTY_CLASS = String.class;

    /**
     * Property 'nullable' voor <code>nieuwepagina</code>.
     */
    public static final boolean NIEUWEPAGINA_PROPERTY_NULLABLE = false;

    /**
     * Property 'lengte' voor <code>nieuwepagina</code>.
     */
    public static final int NIEUWEPAGINA_PROPERTY_LENGTH = 1;


    /**
     * Defaultconstructor.
     */
    public TussentijdseVerslaglegging()
    {

    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone()
    {
        nl.talritix.imuis.bm.TussentijdseVerslaglegging lNew;
        try {
            // getClass() keeps the runtime subclass, so the copy has the same concrete type. That
            // class needs an accessible no-argument constructor; otherwise the checked exceptions
            // below are rethrown unchecked.
            lNew = (nl.talritix.imuis.bm.TussentijdseVerslaglegging)this.getClass().newInstance();
            // shallowCopy leaves naam null in the copy, so the copy is never equal to an original
            // that has a naam.
            TussentijdseVerslaglegging.shallowCopy((nl.talritix.imuis.bm.TussentijdseVerslaglegging)this, lNew);
            return lNew;

        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Geeft een shallow-gekloonde versie van zichzelf.
     * @return shallow-gekloonde versie
     */
    public nl.talritix.imuis.bm.TussentijdseVerslaglegging cloneShallow()
    {
        // Same as clone(), but typed; naam is not carried over.
        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)clone();
    }

    /**
     * Kopieert alle eenvoudige property waardes, behalve de primary key <code>naam</code>, van <code>original</code> naar <code>copy</code>.
     * @param original bronobject
     * @param copy doelobject
     */
    public static void shallowCopy(nl.talritix.imuis.bm.TussentijdseVerslaglegging original, nl.talritix.imuis.bm.TussentijdseVerslaglegging copy)
    {
        // Copying goes through the setters, so veto and change listeners on copy see every field.
        // BigInteger and String values are immutable, so sharing the references needs no deep
        // copy.
        copy.setHrow(original.getHrow());
        copy.setUitgebreid(original.getUitgebreid());
        copy.setNivototalen(original.getNivototalen());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setPercafdr(original.getPercafdr());
        copy.setGeneraaltotaal(original.getGeneraaltotaal());
        copy.setNieuwepagina(original.getNieuwepagina());
    }

    /**
     * Zet alle properties behalve de primary key <code>naam</code> op null.
     */
    public void clearProperties()
    {
        // Each setter fires its own veto and change events. naam is kept, so the object keeps its
        // identity for equals and hashCode. All these columns are declared non-nullable, so they
        // must be filled again before the bean is written.
        this.setHrow(null);
        this.setUitgebreid(null);
        this.setNivototalen(null);
        this.setBlokprofiel(null);
        this.setPercafdr(null);
        this.setGeneraaltotaal(null);
        this.setNieuwepagina(null);
    }


    /**
     * Implementatie van Comparable interface.
     * Sorteren op unieke naam als standaard.
     * @param o object om mee te vergelijken
     */
    public int compareTo(nl.talritix.imuis.bm.TussentijdseVerslaglegging o)
    {
        // A null naam on this side returns -1, also when o is null, but 0 when o also has no naam.
        // Only when this naam is set does a null o or a null o.iNaam sort after it.
        if (iNaam == null) {
            return (o != null && o.iNaam == null) ? 0 : -1;

        } else if (o == null || o.iNaam == null) {
            return 1;
        }

        // Strings compare by UTF-16 code unit, so "B" sorts before "a".
        return iNaam.compareTo(o.iNaam);
    }

    /**
     * Vindt een specifieke <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code> op basis van de primary key
     * @param naam naam
     * @param writelock true om schrijflock op deze entity te plaatsen
     * @return resultaatobject of null indien niet gevonden
     */
    private static nl.talritix.imuis.bm.TussentijdseVerslaglegging findOptionallyLockByPK(String naam, boolean writelock)
    {
        // A missing entity manager is reported the same way as a missing row: as null.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null)
            return null;

        nl.talritix.imuis.bm.TussentijdseVerslaglegging lEntity = lEntityManager.find(nl.talritix.imuis.bm.TussentijdseVerslaglegging.class, naam);

        // lock() is called only on a found row; a null from find() means no row has that key.
        if (writelock && lEntity != null)
            lEntityManager.lock(lEntity, LockModeType.WRITE);

        return lEntity;
    }

    /**
     * Vindt een specifieke <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code> op basis van de primary key
     * @param naam naam
     * @return resultaatobject of null indien niet gevonden
     */
    public static nl.talritix.imuis.bm.TussentijdseVerslaglegging findByPK(String naam)
    {
        return findOptionallyLockByPK(naam, false);
    }

    /**
     * Vindt een specifieke <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code> op basis van de primary key, en voorziet deze entity meteen van een schrijflock.
     * @param naam naam
     * @return resultaatobject of null indien niet gevonden
     */
    public static nl.talritix.imuis.bm.TussentijdseVerslaglegging findAndLockByPK(String naam)
    {
        return findOptionallyLockByPK(naam, true);
    }

    /**
     * Vindt alle <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code>'s.
     * @return resultaatlijst
     */
    public static List<nl.talritix.imuis.bm.TussentijdseVerslaglegging> findAll()
    {
        // Passing null adds no order by clause, so row order is whatever the database returns.
        return findAllOrderedBy(null);
    }

    /**
     * Vindt alle <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code>'s, geordend volgens property <code>orderedBy</code>.
     * @param orderedBy property naam waarop de lijst geordend moet worden, kan null zijn
     * @return resultaatlijst
     */
    public static List<nl.talritix.imuis.bm.TussentijdseVerslaglegging> findAllOrderedBy(String orderedBy)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        // Returns null, not an empty list, when no entity manager is found, so callers must handle
        // both.
        if (lEntityManager == null)
            return null;

        // orderedBy wordt in de query geplakt; alleen namen, punten, komma's en spaties toestaan
        if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]+"))
            throw new IllegalArgumentException("Ongeldige orderedBy: " + orderedBy);

        // orderedBy is placed after "t.", so it must name a mapped field such as iHrow, not the
        // property id hrow. Only the first name gets the prefix: "iHrow, t.iNaam" gives "order by
        // t.iHrow, t.iNaam".
        Query lQuery = lEntityManager.createQuery("select t from TussentijdseVerslaglegging t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");
        List<nl.talritix.imuis.bm.TussentijdseVerslaglegging> lList = lQuery.getResultList();
        return lList;
    }
    /**
     * Vindt een specifieke <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code> op basis van de unieke naam
     * @param naam unieke naam
     * @return resultaat
     */
    public static nl.talritix.imuis.bm.TussentijdseVerslaglegging findByNaam(String naam)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null)
            return null;

        // Looks up the same key as findByPK, but through a query rather than find(), and never
        // takes a lock.
        Query lQuery = lEntityManager.createQuery("select t from TussentijdseVerslaglegging t where t.iNaam=:Naam");
        lQuery.setParameter("Naam", naam);

        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator voor kolom 'naam' van type TussentijdseVerslaglegging.
     */
    public static final Comparator<nl.talritix.imuis.bm.TussentijdseVerslaglegging> COMPARATOR_NAAM = new ComparatorNaam();

    /**
     * Comparator voor naam van het type <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code>.
     */
    public static class ComparatorNaam implements Comparator<nl.talritix.imuis.bm.TussentijdseVerslaglegging> {

        /**
         * Vergelijkt twee <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code> objecten op basis van naam.
         * @param o1 eerste object om te vergelijken
         * @param o2 tweede object om te vergelijken
         * @return integer
         */
        public int compare(nl.talritix.imuis.bm.TussentijdseVerslaglegging o1, nl.talritix.imuis.bm.TussentijdseVerslaglegging o2) {
            // Both elements must be non-null, because their fields are read directly. A null naam
            // sorts before any set naam, and two null names compare equal.
            if (o1.iNaam == null && o2.iNaam == null) {
                return 0;

            } else if (o1.iNaam== null && o2.iNaam != null) {
                return -1;

            } else if (o1.iNaam != null && o2.iNaam == null) {
                return 1;
            }

            int lValue = o1.iNaam.compareTo(o2.iNaam);
            if (lValue != 0)
                return lValue;

            return 0;
        }
    }

    /**
     * Vindt een specifieke <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code> op basis van hrow
     * @param hrow hrow
     * @return resultaat
     */
    public static nl.talritix.imuis.bm.TussentijdseVerslaglegging findByHrow(BigInteger hrow)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null)
            return null;

        Query lQuery = lEntityManager.createQuery("select t from TussentijdseVerslaglegging t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);

        return (nl.talritix.imuis.bm.TussentijdseVerslaglegging)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator voor kolom 'hrow' van type TussentijdseVerslaglegging.
     */
    public static final Comparator<nl.talritix.imuis.bm.TussentijdseVerslaglegging> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Comparator voor hrow van het type <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code>.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.TussentijdseVerslaglegging> {

        /**
         * Vergelijkt twee <code>nl.talritix.imuis.bm.TussentijdseVerslaglegging</code> objecten op basis van hrow.
         * @param o1 eerste object om te vergelijken
         * @param o2 tweede object om te vergelijken
         * @return integer
         */
        public int compare(nl.talritix.imuis.bm.TussentijdseVerslaglegging o1, nl.talritix.imuis.bm.TussentijdseVerslaglegging o2) {
            // Nulls sort first, as in ComparatorNaam. BigInteger compares by numeric value, so 9
            // sorts before 10.
            if (o1.iHrow == null && o2.iHrow == null) {
                return 0;

            } else if (o1.iHrow== null && o2.iHrow != null) {
                return -1;

            } else if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }

            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
                return lValue;

            return 0;
        }
    }

    /**
     * Als beide objecten een 'naam' hebben, is 'equals' gebaseerd op dit unieke veld;
     * anders worden alle velden vergeleken.
     * @param o object om mee te vergelijken
     * @return true als objecten gelijk zijn
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;

        if (this == o)
            return true;

        // The check is against the concrete bean class, so an object of the generated base type
        // alone never qualifies.
        if (!(o instanceof nl.talritix.imuis.bm.TussentijdseVerslaglegging))
            return false;

        nl.talritix.imuis.bm.TussentijdseVerslaglegging lOther = (nl.talritix.imuis.bm.TussentijdseVerslaglegging)o;

        boolean lEqual = true;

        // Two objects that both have a naam are equal exactly when the names match, whatever their
        // other fields hold. If either naam is null, every field counts, and a null naam never
        // equals a set one.
        if (iNaam!= null && lOther.iNaam != null) {

            if (lEqual) lEqual = ObjectUtil.equals(iNaam, lOther.iNaam);

        } else {
            if (lEqual) lEqual = ObjectUtil.equals(iHrow, lOther.iHrow);
            if (lEqual) lEqual = ObjectUtil.equals(iNaam, lOther.iNaam);
            if (lEqual) lEqual = ObjectUtil.equals(iUitgebreid, lOther.iUitgebreid);
            if (lEqual) lEqual = ObjectUtil.equals(iNivototalen, lOther.iNivototalen);
            if (lEqual) lEqual = ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
            if (lEqual) lEqual = ObjectUtil.equals(iPercafdr, lOther.iPercafdr);
            if (lEqual) lEqual = ObjectUtil.equals(iGeneraaltotaal, lOther.iGeneraaltotaal);
            if (lEqual) lEqual = ObjectUtil.equals(iNieuwepagina, lOther.iNieuwepagina);
        }

        return lEqual;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int lHashCode = 23;

        // Mirrors equals: when naam is set, only the key is hashed. The hash changes when naam is
        // first set, for example by id generation, so the object must not sit in a hash-based
        // collection across that change.
        if (iNaam!= null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iNaam);

        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
            lHashCode = HashCodeUtil.hash(lHashCode, iUitgebreid);
            lHashCode = HashCodeUtil.hash(lHashCode, iNivototalen);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
            lHashCode = HashCodeUtil.hash(lHashCode, iPercafdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iGeneraaltotaal);
            lHashCode = HashCodeUtil.hash(lHashCode, iNieuwepagina);
        }

        return lHashCode;
    }

    /**
     * Onthoudt de waarden zoals ingeladen vanuit de database; voor deze klasse worden geen waarden onthouden.
     */
    public void rememberAtLoadTimeValues()
    {

    }




    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        // Only the key is added to the text from super, for example "&Naam=abc". A null naam
        // prints as "null".
        lStringBuffer.append("&").append("Naam").append("=").append(this.getNaam());

        return lStringBuffer.toString();
    }

    /**
     * Roept de I18N instantie aan om het id te vertalen.
     * Het id is gewoon de informatie zoals ze vanuit de database legacy is afgeleid. Bv.Artikel.aanmaakDatum.
     *
     * @param id naam van de vanuit de database overgenomen kolomnaam
     * @return vertaalde label
     */
    public static String translate(String id)
    {
        return Internationalization.get().translate(nl.talritix.imuis.bm.TussentijdseVerslaglegging.class, id);
    }

    /**
     * Roept de I18N instantie aan om het id te vertalen, met een "*" erachter als het veld niet nullable is.
     * Het id is gewoon de informatie zoals ze vanuit de database legacy is afgeleid. Bv.Artikel.aanmaakDatum.
     *
     * @param id naam van de vanuit de database overgenomen kolomnaam
     * @param nullable true als het veld nullable is in de database
     * @return vertaalde label
     */
    public static String translate(String id, boolean nullable)
    {
        // Non-nullable fields get "*" appended. For example, translate("naam",
        // NAAM_PROPERTY_NULLABLE) yields the label followed by "*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.TussentijdseVerslaglegging.class, id) + (nullable ? "" : "*");
    }
}
