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
 * Mapped superclass: nl.talritix.imuis.bm.Ordersoort inherits its columns and key mapping, and the
 * queries name that entity "Ordersoort". The mapping annotations sit on the fields, so the
 * persistence provider reads and writes the fields directly and bypasses the setters and their
 * events. The fields are volatile, so a write from one thread is visible to others.
 */
@MappedSuperclass
public abstract class Ordersoort
    extends AbstractBean<nl.talritix.imuis.bm.Ordersoort>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Ordersoort> {

// C O N S T R U C T O R S

    /**
     * Create a new uninitialized {@link Ordersoort} instance.
     */
    public Ordersoort() {
    }

// P R O P E R T I E S

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Hrow BEGIN :

    /**
    * Get Hrow.
    * @return Hrow.
    */
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
    * Set Hrow.
    * @param value New Hrow.
    */
    public void setHrow(BigInteger value) {
        // Numeric setters do no normalization. Null is accepted even though the column is NOT NULL
        // with 10 digits and no fraction.
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * This returns the same instance for chaining. The cast throws ClassCastException on any
     * runtime class that is not a nl.talritix.imuis.bm.Ordersoort.
     */
    public nl.talritix.imuis.bm.Ordersoort withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Hrow END :

    @Column( name = "hrow", nullable = false )
    protected volatile BigInteger iHrow = null;

    /**
     * Creating column name constant of property {@link #Hrow}.
     */
    public static final String HROW_COLUMN_NAME =
        "hrow";
    /**
     * Creating field name constant of property {@link #Hrow}.
     */
    public static final String HROW_FIELD_ID =
        "iHrow";
    /**
     * Creating named property id constant of property {@link #Hrow}.
     */
    public static final String HROW_PROPERTY_ID =
        "hrow";
    /**
     * Creating property type constant of property {@link #Hrow}.
     */
    public static final Class HROW_PROPERTY_CLASS =
        BigInteger.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Hrow}.
     */
    public static final boolean HROW_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Hrow}.
     */
    public static final int HROW_PROPERTY_LENGTH =
        10;
    /**
     * Creating column fraction constant of property {@link #Hrow}.
     */
    public static final int HROW_PROPERTY_PRECISION =
        0;


  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Zksl BEGIN :

    /**
    * Get Zksl.
    * @return Zksl.
    */
    public String getZksl() {
        // Null until the key is set by hand or generated on persist.
        return iZksl;
    }

    /**
    * Set Zksl.
    * @param value New Zksl.
    */
    public void setZksl(String value) {
        // An empty string is stored as null, so "" and null are one value for this property. The
        // key column never receives an empty string from this setter.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        // The old value is normalized the same way, so listeners never see "" on either side of
        // the change.
        String lValue = iZksl;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        // The vetoable event fires before the assignment. If it throws, the field keeps its old
        // value and no property change event is sent.
        fireVetoableChange("zksl", lValue, value);
        iZksl = value;
        // This fires after the assignment, so listeners that read the bean see the new value.
        firePropertyChange("zksl", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Zksl END :

    @Id
    @GeneratedValue( strategy = GenerationType.TABLE, generator = "ordsrtxu.zksl" )
    @TableGenerator( table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", name = "ordsrtxu.zksl", allocationSize = 1, initialValue = 1 )
    @Column( name = "zksl", nullable = false, length = 20 )
    protected volatile String iZksl = null;

    /**
     * Creating column name constant of property {@link #Zksl}.
     */
    public static final String ZKSL_COLUMN_NAME =
        "zksl";
    /**
     * Creating field name constant of property {@link #Zksl}.
     */
    public static final String ZKSL_FIELD_ID =
        "iZksl";
    /**
     * Creating named property id constant of property {@link #Zksl}.
     */
    public static final String ZKSL_PROPERTY_ID =
        "zksl";
    /**
     * Creating property type constant of property {@link #Zksl}.
     */
    public static final Class ZKSL_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Zksl}.
     */
    public static final boolean ZKSL_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Zksl}.
     */
    public static final int ZKSL_PROPERTY_LENGTH =
        20;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Levcond BEGIN :

    /**
    * Get Levcond.
    * @return Levcond.
    */
    public String getLevcond() {
        return iLevcond;
    }

    /**
    * Set Levcond.
    * @param value New Levcond.
    */
    public void setLevcond(String value) {
        // Empty input becomes null. The setter checks neither the NOT NULL rule nor the column
        // length of 20; both are left to the database.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iLevcond;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        // A veto thrown here leaves iLevcond unchanged, because the assignment comes after it.
        fireVetoableChange("levcond", lValue, value);
        iLevcond = value;
        firePropertyChange("levcond", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withLevcond(String value) {
        setLevcond(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Levcond END :

    @Column( name = "levcond", nullable = false, length = 20 )
    protected volatile String iLevcond = null;

    /**
     * Creating column name constant of property {@link #Levcond}.
     */
    public static final String LEVCOND_COLUMN_NAME =
        "levcond";
    /**
     * Creating field name constant of property {@link #Levcond}.
     */
    public static final String LEVCOND_FIELD_ID =
        "iLevcond";
    /**
     * Creating named property id constant of property {@link #Levcond}.
     */
    public static final String LEVCOND_PROPERTY_ID =
        "levcond";
    /**
     * Creating property type constant of property {@link #Levcond}.
     */
    public static final Class LEVCOND_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Levcond}.
     */
    public static final boolean LEVCOND_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Levcond}.
     */
    public static final int LEVCOND_PROPERTY_LENGTH =
        20;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Verzwz BEGIN :

    /**
    * Get Verzwz.
    * @return Verzwz.
    */
    public String getVerzwz() {
        return iVerzwz;
    }

    /**
    * Set Verzwz.
    * @param value New Verzwz.
    */
    public void setVerzwz(String value) {
        // Empty input becomes null. NOT NULL and the length of 20 are not checked here.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iVerzwz;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("verzwz", lValue, value);
        iVerzwz = value;
        firePropertyChange("verzwz", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withVerzwz(String value) {
        setVerzwz(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Verzwz END :

    @Column( name = "verzwz", nullable = false, length = 20 )
    protected volatile String iVerzwz = null;

    /**
     * Creating column name constant of property {@link #Verzwz}.
     */
    public static final String VERZWZ_COLUMN_NAME =
        "verzwz";
    /**
     * Creating field name constant of property {@link #Verzwz}.
     */
    public static final String VERZWZ_FIELD_ID =
        "iVerzwz";
    /**
     * Creating named property id constant of property {@link #Verzwz}.
     */
    public static final String VERZWZ_PROPERTY_ID =
        "verzwz";
    /**
     * Creating property type constant of property {@link #Verzwz}.
     */
    public static final Class VERZWZ_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Verzwz}.
     */
    public static final boolean VERZWZ_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Verzwz}.
     */
    public static final int VERZWZ_PROPERTY_LENGTH =
        20;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Betcond BEGIN :

    /**
    * Get Betcond.
    * @return Betcond.
    */
    public BigInteger getBetcond() {
        return iBetcond;
    }

    /**
    * Set Betcond.
    * @param value New Betcond.
    */
    public void setBetcond(BigInteger value) {
        // Null is accepted here. The NOT NULL rule and the 10-digit range are left to the
        // database.
        BigInteger lValue = iBetcond;
        fireVetoableChange("betcond", lValue, value);
        iBetcond = value;
        firePropertyChange("betcond", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withBetcond(BigInteger value) {
        setBetcond(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Betcond END :

    @Column( name = "betcond", nullable = false )
    protected volatile BigInteger iBetcond = null;

    /**
     * Creating column name constant of property {@link #Betcond}.
     */
    public static final String BETCOND_COLUMN_NAME =
        "betcond";
    /**
     * Creating field name constant of property {@link #Betcond}.
     */
    public static final String BETCOND_FIELD_ID =
        "iBetcond";
    /**
     * Creating named property id constant of property {@link #Betcond}.
     */
    public static final String BETCOND_PROPERTY_ID =
        "betcond";
    /**
     * Creating property type constant of property {@link #Betcond}.
     */
    public static final Class BETCOND_PROPERTY_CLASS =
        BigInteger.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Betcond}.
     */
    public static final boolean BETCOND_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Betcond}.
     */
    public static final int BETCOND_PROPERTY_LENGTH =
        10;
    /**
     * Creating column fraction constant of property {@link #Betcond}.
     */
    public static final int BETCOND_PROPERTY_PRECISION =
        0;


  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Opdrwz BEGIN :

    /**
    * Get Opdrwz.
    * @return Opdrwz.
    */
    public String getOpdrwz() {
        return iOpdrwz;
    }

    /**
    * Set Opdrwz.
    * @param value New Opdrwz.
    */
    public void setOpdrwz(String value) {
        // Empty input becomes null. NOT NULL and the length of 20 are not checked here.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iOpdrwz;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("opdrwz", lValue, value);
        iOpdrwz = value;
        firePropertyChange("opdrwz", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withOpdrwz(String value) {
        setOpdrwz(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Opdrwz END :

    @Column( name = "opdrwz", nullable = false, length = 20 )
    protected volatile String iOpdrwz = null;

    /**
     * Creating column name constant of property {@link #Opdrwz}.
     */
    public static final String OPDRWZ_COLUMN_NAME =
        "opdrwz";
    /**
     * Creating field name constant of property {@link #Opdrwz}.
     */
    public static final String OPDRWZ_FIELD_ID =
        "iOpdrwz";
    /**
     * Creating named property id constant of property {@link #Opdrwz}.
     */
    public static final String OPDRWZ_PROPERTY_ID =
        "opdrwz";
    /**
     * Creating property type constant of property {@link #Opdrwz}.
     */
    public static final Class OPDRWZ_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Opdrwz}.
     */
    public static final boolean OPDRWZ_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Opdrwz}.
     */
    public static final int OPDRWZ_PROPERTY_LENGTH =
        20;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Blokprofiel BEGIN :

    /**
    * Get Blokprofiel.
    * @return Blokprofiel.
    */
    public String getBlokprofiel() {
        return iBlokprofiel;
    }

    /**
    * Set Blokprofiel.
    * @param value New Blokprofiel.
    */
    public void setBlokprofiel(String value) {
        // Empty input becomes null. The column holds one character, and the setter does not check
        // the length.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iBlokprofiel;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("blokprofiel", lValue, value);
        iBlokprofiel = value;
        firePropertyChange("blokprofiel", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withBlokprofiel(String value) {
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Blokprofiel END :

    @Column( name = "blokprofiel", nullable = false, length = 1 )
    protected volatile String iBlokprofiel = null;

    /**
     * Creating column name constant of property {@link #Blokprofiel}.
     */
    public static final String BLOKPROFIEL_COLUMN_NAME =
        "blokprofiel";
    /**
     * Creating field name constant of property {@link #Blokprofiel}.
     */
    public static final String BLOKPROFIEL_FIELD_ID =
        "iBlokprofiel";
    /**
     * Creating named property id constant of property {@link #Blokprofiel}.
     */
    public static final String BLOKPROFIEL_PROPERTY_ID =
        "blokprofiel";
    /**
     * Creating property type constant of property {@link #Blokprofiel}.
     */
    public static final Class BLOKPROFIEL_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Blokprofiel}.
     */
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Blokprofiel}.
     */
    public static final int BLOKPROFIEL_PROPERTY_LENGTH =
        1;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Gebrordbev BEGIN :

    /**
    * Get Gebrordbev.
    * @return Gebrordbev.
    */
    public String getGebrordbev() {
        return iGebrordbev;
    }

    /**
    * Set Gebrordbev.
    * @param value New Gebrordbev.
    */
    public void setGebrordbev(String value) {
        // Empty input becomes null. Length 1 and NOT NULL are left to the database.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iGebrordbev;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("gebrordbev", lValue, value);
        iGebrordbev = value;
        firePropertyChange("gebrordbev", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withGebrordbev(String value) {
        setGebrordbev(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Gebrordbev END :

    @Column( name = "gebrordbev", nullable = false, length = 1 )
    protected volatile String iGebrordbev = null;

    /**
     * Creating column name constant of property {@link #Gebrordbev}.
     */
    public static final String GEBRORDBEV_COLUMN_NAME =
        "gebrordbev";
    /**
     * Creating field name constant of property {@link #Gebrordbev}.
     */
    public static final String GEBRORDBEV_FIELD_ID =
        "iGebrordbev";
    /**
     * Creating named property id constant of property {@link #Gebrordbev}.
     */
    public static final String GEBRORDBEV_PROPERTY_ID =
        "gebrordbev";
    /**
     * Creating property type constant of property {@link #Gebrordbev}.
     */
    public static final Class GEBRORDBEV_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Gebrordbev}.
     */
    public static final boolean GEBRORDBEV_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Gebrordbev}.
     */
    public static final int GEBRORDBEV_PROPERTY_LENGTH =
        1;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Gebrpickproc BEGIN :

    /**
    * Get Gebrpickproc.
    * @return Gebrpickproc.
    */
    public String getGebrpickproc() {
        return iGebrpickproc;
    }

    /**
    * Set Gebrpickproc.
    * @param value New Gebrpickproc.
    */
    public void setGebrpickproc(String value) {
        // Empty input becomes null. Length 1 and NOT NULL are left to the database.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iGebrpickproc;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("gebrpickproc", lValue, value);
        iGebrpickproc = value;
        firePropertyChange("gebrpickproc", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withGebrpickproc(String value) {
        setGebrpickproc(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Gebrpickproc END :

    @Column( name = "gebrpickproc", nullable = false, length = 1 )
    protected volatile String iGebrpickproc = null;

    /**
     * Creating column name constant of property {@link #Gebrpickproc}.
     */
    public static final String GEBRPICKPROC_COLUMN_NAME =
        "gebrpickproc";
    /**
     * Creating field name constant of property {@link #Gebrpickproc}.
     */
    public static final String GEBRPICKPROC_FIELD_ID =
        "iGebrpickproc";
    /**
     * Creating named property id constant of property {@link #Gebrpickproc}.
     */
    public static final String GEBRPICKPROC_PROPERTY_ID =
        "gebrpickproc";
    /**
     * Creating property type constant of property {@link #Gebrpickproc}.
     */
    public static final Class GEBRPICKPROC_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Gebrpickproc}.
     */
    public static final boolean GEBRPICKPROC_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Gebrpickproc}.
     */
    public static final int GEBRPICKPROC_PROPERTY_LENGTH =
        1;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Kpl BEGIN :

    /**
    * Get Kpl.
    * @return Kpl.
    */
    public BigInteger getKpl() {
        return iKpl;
    }

    /**
    * Set Kpl.
    * @param value New Kpl.
    */
    public void setKpl(BigInteger value) {
        // Null is accepted here. The NOT NULL rule and the 10-digit range are left to the
        // database.
        BigInteger lValue = iKpl;
        fireVetoableChange("kpl", lValue, value);
        iKpl = value;
        firePropertyChange("kpl", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withKpl(BigInteger value) {
        setKpl(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Kpl END :

    @Column( name = "kpl", nullable = false )
    protected volatile BigInteger iKpl = null;

    /**
     * Creating column name constant of property {@link #Kpl}.
     */
    public static final String KPL_COLUMN_NAME =
        "kpl";
    /**
     * Creating field name constant of property {@link #Kpl}.
     */
    public static final String KPL_FIELD_ID =
        "iKpl";
    /**
     * Creating named property id constant of property {@link #Kpl}.
     */
    public static final String KPL_PROPERTY_ID =
        "kpl";
    /**
     * Creating property type constant of property {@link #Kpl}.
     */
    public static final Class KPL_PROPERTY_CLASS =
        BigInteger.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Kpl}.
     */
    public static final boolean KPL_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Kpl}.
     */
    public static final int KPL_PROPERTY_LENGTH =
        10;
    /**
     * Creating column fraction constant of property {@link #Kpl}.
     */
    public static final int KPL_PROPERTY_PRECISION =
        0;


  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Kdr BEGIN :

    /**
    * Get Kdr.
    * @return Kdr.
    */
    public BigInteger getKdr() {
        return iKdr;
    }

    /**
    * Set Kdr.
    * @param value New Kdr.
    */
    public void setKdr(BigInteger value) {
        // Null is accepted here. The NOT NULL rule and the 10-digit range are left to the
        // database.
        BigInteger lValue = iKdr;
        fireVetoableChange("kdr", lValue, value);
        iKdr = value;
        firePropertyChange("kdr", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withKdr(BigInteger value) {
        setKdr(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Kdr END :

    @Column( name = "kdr", nullable = false )
    protected volatile BigInteger iKdr = null;

    /**
     * Creating column name constant of property {@link #Kdr}.
     */
    public static final String KDR_COLUMN_NAME =
        "kdr";
    /**
     * Creating field name constant of property {@link #Kdr}.
     */
    public static final String KDR_FIELD_ID =
        "iKdr";
    /**
     * Creating named property id constant of property {@link #Kdr}.
     */
    public static final String KDR_PROPERTY_ID =
        "kdr";
    /**
     * Creating property type constant of property {@link #Kdr}.
     */
    public static final Class KDR_PROPERTY_CLASS =
        BigInteger.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Kdr}.
     */
    public static final boolean KDR_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Kdr}.
     */
    public static final int KDR_PROPERTY_LENGTH =
        10;
    /**
     * Creating column fraction constant of property {@link #Kdr}.
     */
    public static final int KDR_PROPERTY_PRECISION =
        0;


  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Mag BEGIN :

    /**
    * Get Mag.
    * @return Mag.
    */
    public BigInteger getMag() {
        return iMag;
    }

    /**
    * Set Mag.
    * @param value New Mag.
    */
    public void setMag(BigInteger value) {
        // Null is accepted here. The NOT NULL rule and the 10-digit range are left to the
        // database.
        BigInteger lValue = iMag;
        fireVetoableChange("mag", lValue, value);
        iMag = value;
        firePropertyChange("mag", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withMag(BigInteger value) {
        setMag(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Mag END :

    @Column( name = "mag", nullable = false )
    protected volatile BigInteger iMag = null;

    /**
     * Creating column name constant of property {@link #Mag}.
     */
    public static final String MAG_COLUMN_NAME =
        "mag";
    /**
     * Creating field name constant of property {@link #Mag}.
     */
    public static final String MAG_FIELD_ID =
        "iMag";
    /**
     * Creating named property id constant of property {@link #Mag}.
     */
    public static final String MAG_PROPERTY_ID =
        "mag";
    /**
     * Creating property type constant of property {@link #Mag}.
     */
    public static final Class MAG_PROPERTY_CLASS =
        BigInteger.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Mag}.
     */
    public static final boolean MAG_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Mag}.
     */
    public static final int MAG_PROPERTY_LENGTH =
        10;
    /**
     * Creating column fraction constant of property {@link #Mag}.
     */
    public static final int MAG_PROPERTY_PRECISION =
        0;


  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Layout BEGIN :

    /**
    * Get Layout.
    * @return Layout.
    */
    public String getLayout() {
        return iLayout;
    }

    /**
    * Set Layout.
    * @param value New Layout.
    */
    public void setLayout(String value) {
        // Empty input becomes null. The column holds at most 2 characters, and the setter does not
        // check this.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iLayout;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("layout", lValue, value);
        iLayout = value;
        firePropertyChange("layout", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withLayout(String value) {
        setLayout(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Layout END :

    @Column( name = "layout", nullable = false, length = 2 )
    protected volatile String iLayout = null;

    /**
     * Creating column name constant of property {@link #Layout}.
     */
    public static final String LAYOUT_COLUMN_NAME =
        "layout";
    /**
     * Creating field name constant of property {@link #Layout}.
     */
    public static final String LAYOUT_FIELD_ID =
        "iLayout";
    /**
     * Creating named property id constant of property {@link #Layout}.
     */
    public static final String LAYOUT_PROPERTY_ID =
        "layout";
    /**
     * Creating property type constant of property {@link #Layout}.
     */
    public static final Class LAYOUT_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Layout}.
     */
    public static final boolean LAYOUT_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Layout}.
     */
    public static final int LAYOUT_PROPERTY_LENGTH =
        2;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Isincl BEGIN :

    /**
    * Get Isincl.
    * @return Isincl.
    */
    public String getIsincl() {
        return iIsincl;
    }

    /**
    * Set Isincl.
    * @param value New Isincl.
    */
    public void setIsincl(String value) {
        // Empty input becomes null. Length 1 and NOT NULL are left to the database.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iIsincl;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("isincl", lValue, value);
        iIsincl = value;
        firePropertyChange("isincl", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withIsincl(String value) {
        setIsincl(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Isincl END :

    @Column( name = "isincl", nullable = false, length = 1 )
    protected volatile String iIsincl = null;

    /**
     * Creating column name constant of property {@link #Isincl}.
     */
    public static final String ISINCL_COLUMN_NAME =
        "isincl";
    /**
     * Creating field name constant of property {@link #Isincl}.
     */
    public static final String ISINCL_FIELD_ID =
        "iIsincl";
    /**
     * Creating named property id constant of property {@link #Isincl}.
     */
    public static final String ISINCL_PROPERTY_ID =
        "isincl";
    /**
     * Creating property type constant of property {@link #Isincl}.
     */
    public static final Class ISINCL_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Isincl}.
     */
    public static final boolean ISINCL_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Isincl}.
     */
    public static final int ISINCL_PROPERTY_LENGTH =
        1;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Blok BEGIN :

    /**
    * Get Blok.
    * @return Blok.
    */
    public String getBlok() {
        return iBlok;
    }

    /**
    * Set Blok.
    * @param value New Blok.
    */
    public void setBlok(String value) {
        // Empty input becomes null. Length 1 and NOT NULL are left to the database.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iBlok;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("blok", lValue, value);
        iBlok = value;
        firePropertyChange("blok", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Blok END :

    @Column( name = "blok", nullable = false, length = 1 )
    protected volatile String iBlok = null;

    /**
     * Creating column name constant of property {@link #Blok}.
     */
    public static final String BLOK_COLUMN_NAME =
        "blok";
    /**
     * Creating field name constant of property {@link #Blok}.
     */
    public static final String BLOK_FIELD_ID =
        "iBlok";
    /**
     * Creating named property id constant of property {@link #Blok}.
     */
    public static final String BLOK_PROPERTY_ID =
        "blok";
    /**
     * Creating property type constant of property {@link #Blok}.
     */
    public static final Class BLOK_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Blok}.
     */
    public static final boolean BLOK_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Blok}.
     */
    public static final int BLOK_PROPERTY_LENGTH =
        1;

  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Updatehist BEGIN :

    /**
    * Get Updatehist.
    * @return Updatehist.
    */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
    * Set Updatehist.
    * @param value New Updatehist.
    */
    public void setUpdatehist(String value) {
        // Empty input becomes null. Length 1 and NOT NULL are left to the database.
        if (value != null && value.length() == 0)
        {
            value = null;
        }
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    public nl.talritix.imuis.bm.Ordersoort withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Ordersoort)this;
    }
  // nl.talritix.imuis.bm.OrdersoortBeanProperty.Updatehist END :

    @Column( name = "updatehist", nullable = false, length = 1 )
    protected volatile String iUpdatehist = null;

    /**
     * Creating column name constant of property {@link #Updatehist}.
     */
    public static final String UPDATEHIST_COLUMN_NAME =
        "updatehist";
    /**
     * Creating field name constant of property {@link #Updatehist}.
     */
    public static final String UPDATEHIST_FIELD_ID =
        "iUpdatehist";
    /**
     * Creating named property id constant of property {@link #Updatehist}.
     */
    public static final String UPDATEHIST_PROPERTY_ID =
        "updatehist";
    /**
     * Creating property type constant of property {@link #Updatehist}.
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS =
        String.class;

    /**
     * Creating NOT NULL constraint constant of property {@link #Updatehist}.
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE =
        false;
    /**
     * Creating column length constant of property {@link #Updatehist}.
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH =
        1;


// C L O N E  M E T H O D S

    /**
    * Create a clone (shallow copy) on which the properties of this instance, except Zksl, are identical.
    */
    public Object clone() {
        try {
            // newInstance needs an accessible no-argument constructor on the runtime class. Its
            // two reflective failures are rethrown unchecked.
            nl.talritix.imuis.bm.Ordersoort lNew = (nl.talritix.imuis.bm.Ordersoort)getClass().newInstance();
            // Zksl is not copied, so the clone has no key; persisting it creates a new row with a
            // key from the generator.
            shallowCopy((nl.talritix.imuis.bm.Ordersoort)this, lNew);
            return lNew;
        } catch ( InstantiationException e ) {
            throw new RuntimeException( e );
        } catch ( IllegalAccessException e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Create a shallow-copy of this instance.
     * It is the same as calling method {@link #clone()}, but with the difference that the
     * return-value is already downcasted to this type.
     */
    public nl.talritix.imuis.bm.Ordersoort cloneShallow() {
        // The downcast matches the one in clone, which builds the copy from getClass().
        return (nl.talritix.imuis.bm.Ordersoort)clone();
    }

    /**
    * Copies all properties of the original instance to the copy instance, except the primary key Zksl.
    * @param original Original bean instance that is used as the source of the shallow copy.
    * @param copy Copy bean instance that is used as the destination of the shallow copy.
    */
    public static void shallowCopy( nl.talritix.imuis.bm.Ordersoort original, nl.talritix.imuis.bm.Ordersoort copy ) {
        // Copies go through the setters, so listeners on the copy get change events. A veto stops
        // the copy midway and leaves the earlier fields copied. The values are shared, which
        // affects nothing because String and BigInteger are immutable.
        copy.setHrow(original.getHrow());
        copy.setLevcond(original.getLevcond());
        copy.setVerzwz(original.getVerzwz());
        copy.setBetcond(original.getBetcond());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setGebrordbev(original.getGebrordbev());
        copy.setGebrpickproc(original.getGebrpickproc());
        copy.setKpl(original.getKpl());
        copy.setKdr(original.getKdr());
        copy.setMag(original.getMag());
        copy.setLayout(original.getLayout());
        copy.setIsincl(original.getIsincl());
        copy.setBlok(original.getBlok());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
    * Set all the properties except the primary key Zksl to null. This is the same as calling the
    * set method for each of these properties with a null value.
    */
    public void clearProperties() {
        // Zksl is kept. Until the other fields are set again, the bean breaks every NOT NULL
        // column. Each call fires its events and can be vetoed, which stops the clearing midway.
        setHrow(null);
        setLevcond(null);
        setVerzwz(null);
        setBetcond(null);
        setOpdrwz(null);
        setBlokprofiel(null);
        setGebrordbev(null);
        setGebrpickproc(null);
        setKpl(null);
        setKdr(null);
        setMag(null);
        setLayout(null);
        setIsincl(null);
        setBlok(null);
        setUpdatehist(null);
    }

    public int compareTo( final nl.talritix.imuis.bm.Ordersoort o )
    {
        // A null key on this instance is checked before the argument. An instance without a key
        // therefore returns -1 even against null, and 0 against another keyless instance.
        if ( this.iZksl == null )
        {
            return ( o != null && o.iZksl == null ) ? 0 : -1;
        }
        if ( o == null )
        {
            return 1;
        }
        if ( o.iZksl == null )
        {
            return 1;
        }
        // With both keys present, the order is plain String order, e.g. "10" sorts before "9".
        return this.iZksl.compareTo( o.iZksl );
    }

    private static nl.talritix.imuis.bm.Ordersoort findOptionallyLockByPK(String zksl, boolean writelock )
    {
        // A missing EntityManager returns null, the same result callers get for a missing row.
        EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
        if ( lEntityManager == null )
        {
            return null;
        }
        // A find by primary key can return an instance already managed in the persistence context
        // without reading the database.
        nl.talritix.imuis.bm.Ordersoort lEntity = lEntityManager.find( nl.talritix.imuis.bm.Ordersoort.class, zksl );
        // The lock is taken only when a row was found. JPA requires an active transaction for
        // lock, otherwise it throws TransactionRequiredException.
        if ( writelock && lEntity != null )
        {
            lEntityManager.lock( lEntity, LockModeType.WRITE );
        }
        return lEntity;
    }

    /**
     * Search the object instance for the primary key fields, and find the database record.
     * @return null of the object was not found for the primary key, otherwise the found record.
     * @see #findAndLockByPK(String)
     */
    public static nl.talritix.imuis.bm.Ordersoort findByPK(String zksl )
    {
        return findOptionallyLockByPK( zksl, false );
    }

    /**
     * Search the object instance for the primary key fields, and find the database record.
     * Directly obtain a write-lock of the underlying JPA entity manager.
     * @return null of the object was not found for the primary key, otherwise the found record
     *  in write-lock mode.
     * @see #findByPK(String)
     */
    public static nl.talritix.imuis.bm.Ordersoort findAndLockByPK(String zksl)
    {
        // Unlike findByPK, the returned instance is write-locked, so this must run inside a
        // transaction.
        return findOptionallyLockByPK( zksl, true );
    }
    public static List<nl.talritix.imuis.bm.Ordersoort> findAll()
    {
        // Same as findAllOrderedBy(null): rows come back in no guaranteed order.
        return findAllOrderedBy( null );
    }
    public static List<nl.talritix.imuis.bm.Ordersoort> findAllOrderedBy( final String orderedBy )
    {
        EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
        if ( lEntityManager == null )
        {
            // Null here means no EntityManager was found, not an empty table; an empty table gives
            // an empty list.
            return null;
        }
        // orderedBy is pasted verbatim into the JPQL text after "t.". It must therefore name a
        // persistent attribute as the query sees it, which is the field name such as iZksl (see
        // the *_FIELD_ID constants), not the column name. Null adds no order by clause, so the row
        // order is not fixed.
        Query lQuery = lEntityManager.createQuery(
            "select t from Ordersoort t" +
            ( orderedBy == null ? "" : " order by t." + orderedBy ) +
            ""
        );
        List<nl.talritix.imuis.bm.Ordersoort> lList = lQuery.getResultList();
        return lList;
    }

// column: zksl
    /**
     * Find the object instance with the given zksl.
     * @param zksl The zksl value to search for.
     * @return The found object instance, or null if none was found.
     */
    public static nl.talritix.imuis.bm.Ordersoort findByZksl(String zksl )
    {
        EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
        if ( lEntityManager == null )
        {
            return null;
        }
        // This is the same lookup as findByPK but goes through a query, so pending changes may be
        // flushed before it runs. The named parameter Zksl must match the name passed to
        // setParameter.
        Query lQuery = lEntityManager.createQuery(
            "select t" +
            " from Ordersoort t" +
            " where t.iZksl=:Zksl" +
            ""
        );
        lQuery.setParameter( "Zksl", zksl );
        // No match gives null. Zksl is the id, so at most one row can match.
        return (nl.talritix.imuis.bm.Ordersoort)JpaUtil.getSingleResultOrNull( lQuery );
    }
    /**
     * The comparator keeps no state, so one shared instance serves every caller.
     */
    public static final Comparator<nl.talritix.imuis.bm.Ordersoort> COMPARATOR_ZKSL = new ComparatorZksl();
    public static class ComparatorZksl
        implements Comparator<nl.talritix.imuis.bm.Ordersoort> {

        public int compare( final nl.talritix.imuis.bm.Ordersoort o1, final nl.talritix.imuis.bm.Ordersoort o2 )
        {
            // Null keys sort before non-null ones. For keyed instances this gives the same order
            // as compareTo.
            if ( o1.iZksl == null && o2.iZksl != null )
            {
                return -1;
            }
            if ( o1.iZksl != null && o2.iZksl == null )
            {
                return 1;
            }
            // Character-by-character, case-sensitive String order on the key.
            int lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo( o2.iZksl );
            if ( lValue != 0 )
            {
                return lValue;
            }
            return 0;
        }
    }

// column: hrow
    /**
     * Find the object instance with the given hrow.
     * @param hrow The hrow value to search for.
     * @return The found object instance, or null if none was found.
     */
    public static nl.talritix.imuis.bm.Ordersoort findByHrow(BigInteger hrow )
    {
        EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
        if ( lEntityManager == null )
        {
            return null;
        }
        // Hrow has no unique constraint in this mapping, so this lookup depends on the data
        // holding at most one row per value.
        Query lQuery = lEntityManager.createQuery(
            "select t" +
            " from Ordersoort t" +
            " where t.iHrow=:Hrow" +
            ""
        );
        lQuery.setParameter( "Hrow", hrow );
        return (nl.talritix.imuis.bm.Ordersoort)JpaUtil.getSingleResultOrNull( lQuery );
    }
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final Comparator<nl.talritix.imuis.bm.Ordersoort> COMPARATOR_HROW = new ComparatorHrow();
    public static class ComparatorHrow
        implements Comparator<nl.talritix.imuis.bm.Ordersoort> {

        public int compare( final nl.talritix.imuis.bm.Ordersoort o1, final nl.talritix.imuis.bm.Ordersoort o2 )
        {
            // Same rule as ComparatorZksl, applied to Hrow: nulls first, then numeric BigInteger
            // order. Here 9 sorts before 10, unlike the String key.
            if ( o1.iHrow == null && o2.iHrow != null )
            {
                return -1;
            }
            if ( o1.iHrow != null && o2.iHrow == null )
            {
                return 1;
            }
            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo( o2.iHrow );
            if ( lValue != 0 )
            {
                return lValue;
            }
            return 0;
        }
    }

    public boolean equals( final Object o )
    {
        if ( o == null )
        {
            return false;
        }
        // The same instance is always equal to itself.
        if ( this == o )
        {
            return true;
        }
        //If the class of the two objects are different, do a cheap check here..
        if ( !( o instanceof nl.talritix.imuis.bm.Ordersoort ))
        {
            // instanceof also accepts subclasses of nl.talritix.imuis.bm.Ordersoort, so such an
            // instance can equal a plain one.
            return false;
        }

        // At this point we know the object is the right class, cast it
        final nl.talritix.imuis.bm.Ordersoort lOther = (nl.talritix.imuis.bm.Ordersoort)o;
        // lEqual starts true and each step below runs only while it is still true, so the
        // comparison stops at the first differing field.
        boolean lEqual = true;

  // Compare only the primary key if both instances have one.
        if (iZksl != null
         && lOther.iZksl != null)
        {
            // Both instances carry a key, so the key decides on its own. Two loaded rows with the
            // same Zksl are equal even if other fields differ in memory.
            if ( lEqual ) lEqual &= ObjectUtil.equals( iZksl, lOther.iZksl );
        }
        else
        {

            // At least one key is null here, so every field is compared, Zksl included. A keyed
            // instance and an unkeyed one are equal only if ObjectUtil.equals treats their keys as
            // equal.
            if ( lEqual ) lEqual &= ObjectUtil.equals( iHrow, lOther.iHrow );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iZksl, lOther.iZksl );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iLevcond, lOther.iLevcond );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iVerzwz, lOther.iVerzwz );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iBetcond, lOther.iBetcond );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iOpdrwz, lOther.iOpdrwz );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iBlokprofiel, lOther.iBlokprofiel );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iGebrordbev, lOther.iGebrordbev );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iGebrpickproc, lOther.iGebrpickproc );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iKpl, lOther.iKpl );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iKdr, lOther.iKdr );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iMag, lOther.iMag );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iLayout, lOther.iLayout );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iIsincl, lOther.iIsincl );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iBlok, lOther.iBlok );
            if ( lEqual ) lEqual &= ObjectUtil.equals( iUpdatehist, lOther.iUpdatehist );
        }
        return lEqual;
    }

    public int hashCode()
    {
        // The same seed is used in both branches, so keyed and unkeyed hashes differ only in what
        // is fed to HashCodeUtil.hash.
        int lHashCode = 23;

        // The hash follows equals: a keyed instance hashes on Zksl alone, and an unkeyed one
        // hashes on every field. The hash therefore changes once the key is assigned on persist.
        // An unsaved instance kept in a hash-based set or map must be taken out before the key is
        // set and put back afterwards.
        if ( iZksl != null )
        {
            lHashCode = HashCodeUtil.hash( lHashCode, iZksl );
        }
        else
        {
            lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
            lHashCode = HashCodeUtil.hash( lHashCode, iZksl );
            lHashCode = HashCodeUtil.hash( lHashCode, iLevcond );
            lHashCode = HashCodeUtil.hash( lHashCode, iVerzwz );
            lHashCode = HashCodeUtil.hash( lHashCode, iBetcond );
            lHashCode = HashCodeUtil.hash( lHashCode, iOpdrwz );
            lHashCode = HashCodeUtil.hash( lHashCode, iBlokprofiel );
            lHashCode = HashCodeUtil.hash( lHashCode, iGebrordbev );
            lHashCode = HashCodeUtil.hash( lHashCode, iGebrpickproc );
            lHashCode = HashCodeUtil.hash( lHashCode, iKpl );
            lHashCode = HashCodeUtil.hash( lHashCode, iKdr );
            lHashCode = HashCodeUtil.hash( lHashCode, iMag );
            lHashCode = HashCodeUtil.hash( lHashCode, iLayout );
            lHashCode = HashCodeUtil.hash( lHashCode, iIsincl );
            lHashCode = HashCodeUtil.hash( lHashCode, iBlok );
            lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
        }
        return lHashCode;
    }
    /**
     * Called during a refresh to remember the load-time state; this entity keeps no such state.
     */
    public void rememberAtLoadTimeValues()
    {
    }

  /**
   * Convenience method for constructing a string description of the object instance.
   * @return The string describes only the primary key field(s).
   */
    public String toString() {
        StringBuffer lStringBuffer = new StringBuffer();
        // The output is super.toString(), then "&Zksl=" and the key; a missing key prints as
        // "...&Zksl=null".
        lStringBuffer.append(super.toString());

        lStringBuffer.append("&Zksl=");
        lStringBuffer.append( getZksl() );
    
        return lStringBuffer.toString();
    }

    /**
     * Helper method for using the translation mechanism from another class.
     * @param   id  Identifier of the required I18N property.
     * @return translated string value of the specified id.
     */
    public static String translate(final String id)
    {
        // Translations are looked up under the subclass nl.talritix.imuis.bm.Ordersoort, not under
        // this base class.
        return Internationalization.get().translate( nl.talritix.imuis.bm.Ordersoort.class, id );
    }

    /**
     * Helper method for using the translation mechanism from another class, with addition of a
     * '*' wildcard if the property is NOT NULL constrained.
     * @param   id  Identifier of the required I18N property.
     * @return translated string value of the specified id.
     */
    public static String translate(final String id, final boolean nullable)
    {
        // A false nullable appends "*". For example, translate(LEVCOND_PROPERTY_ID,
        // LEVCOND_PROPERTY_NULLABLE) gives the translation followed by "*", and every property
        // here is NOT NULL.
        return Internationalization.get().translate( nl.talritix.imuis.bm.Ordersoort.class, id )
            + ( nullable ? "" : "*" );
    }
}
