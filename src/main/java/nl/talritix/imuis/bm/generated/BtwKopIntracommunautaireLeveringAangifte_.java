package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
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
 * For internal use only. If you want to add extra functionality, properties or
 * method, don't use this class: use nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ instead.
 */
@MappedSuperclass
@SuppressWarnings( { "UnusedDeclaration", "UnnecessaryFullyQualifiedName", "ClassReferencesSubclass",
        "FinalStaticMethod" })
public abstract class BtwKopIntracommunautaireLeveringAangifte_ extends AbstractBean<nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_> implements
        Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_>
{
    /**
     * Get the 'Hrow' property, nullable=false
     * 
     * @return the 'Hrow' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public BigInteger getHrow()
    {
        return iHrow;
    }

    /**
     * Set the 'Hrow' property, nullable=false
     * 
     * @param value
     *            the value to set as 'Hrow' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setHrow(BigInteger value)
    {
        BigInteger lValue = iHrow;
        // Numeric and Calendar setters pass the value through unchanged; only the String setters
        // turn "" into null.
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * Set the 'Hrow' property, nullable=false
     * 
     * @param value
     *            the value to set as 'Hrow' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withHrow(BigInteger value)
    {
        setHrow(value);
        // The cast succeeds only if the runtime class is
        // nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ or one of its subclasses;
        // any other subclass gets ClassCastException. The same holds for every with-method and for
        // cloneShallow.
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined HROW column of this Entity, use the constants instead!
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;
    // *_COLUMN_NAME names the database column, *_FIELD_ID the Java field that JPQL queries use,
    // and *_PROPERTY_ID the name sent with change events. Keep them in step with the annotations
    // and setter names above.
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * Get the 'Tijdvak' property, nullable=false, size=5
     * 
     * @return the 'Tijdvak' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getTijdvak()
    {
        return iTijdvak;
    }

    /**
     * Set the 'Tijdvak' property, nullable=false, size=5
     * 
     * @param value
     *            the value to set as 'Tijdvak' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setTijdvak(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        // The old value is normalised too. The mapping annotations sit on the fields, so JPA loads
        // rows straight into them and a stored "" can be in the field. Listeners then see null
        // rather than "" on both sides.
        String lValue = iTijdvak;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        // Fired before the assignment. If it throws, the field keeps its previous value and no
        // property change event follows.
        fireVetoableChange("tijdvak", lValue, value);
        iTijdvak = value;
        firePropertyChange("tijdvak", lValue, value);
    }

    /**
     * Set the 'Tijdvak' property, nullable=false, size=5
     * 
     * @param value
     *            the value to set as 'Tijdvak' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withTijdvak(String value)
    {
        setTijdvak(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined TIJDVAK column of this Entity, use the constants instead!
     */
    @Id
    @GeneratedValue(generator = "btwilkxu.tijdvak", strategy = GenerationType.TABLE)
    @TableGenerator(name = "btwilkxu.tijdvak", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "tijdvak", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = "tijdvak", nullable = false, length = 5)
    protected volatile String iTijdvak = null;
    // Tijdvak is the primary key. New values come from the table "sequence": the row whose
    // seq_name is "tijdvak" keeps the counter in seq_count, starting at 1. With allocationSize 1,
    // every new key costs one counter update.
    public static final String TIJDVAK_COLUMN_NAME = "tijdvak";
    public static final String TIJDVAK_FIELD_ID = "iTijdvak";
    public static final String TIJDVAK_PROPERTY_ID = "tijdvak";
    public static final Class TIJDVAK_PROPERTY_CLASS = String.class;
    public static final boolean TIJDVAK_PROPERTY_NULLABLE = false;
    public static final int TIJDVAK_PROPERTY_LENGTH = 5;

    /**
     * Get the 'Volgnr' property, nullable=false
     * 
     * @return the 'Volgnr' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public BigInteger getVolgnr()
    {
        return iVolgnr;
    }

    /**
     * Set the 'Volgnr' property, nullable=false
     * 
     * @param value
     *            the value to set as 'Volgnr' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setVolgnr(BigInteger value)
    {
        BigInteger lValue = iVolgnr;
        fireVetoableChange("volgnr", lValue, value);
        iVolgnr = value;
        firePropertyChange("volgnr", lValue, value);
    }

    /**
     * Set the 'Volgnr' property, nullable=false
     * 
     * @param value
     *            the value to set as 'Volgnr' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withVolgnr(BigInteger value)
    {
        setVolgnr(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined VOLGNR column of this Entity, use the constants instead!
     */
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
     * Get the 'Btwnr' property, nullable=false, size=14
     * 
     * @return the 'Btwnr' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getBtwnr()
    {
        return iBtwnr;
    }

    /**
     * Set the 'Btwnr' property, nullable=false, size=14
     * 
     * @param value
     *            the value to set as 'Btwnr' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setBtwnr(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iBtwnr;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("btwnr", lValue, value);
        iBtwnr = value;
        firePropertyChange("btwnr", lValue, value);
    }

    /**
     * Set the 'Btwnr' property, nullable=false, size=14
     * 
     * @param value
     *            the value to set as 'Btwnr' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withBtwnr(String value)
    {
        setBtwnr(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined BTWNR column of this Entity, use the constants instead!
     */
    @Column(name = "btwnr", nullable = false, length = 14)
    protected volatile String iBtwnr = null;
    public static final String BTWNR_COLUMN_NAME = "btwnr";
    public static final String BTWNR_FIELD_ID = "iBtwnr";
    public static final String BTWNR_PROPERTY_ID = "btwnr";
    public static final Class BTWNR_PROPERTY_CLASS = String.class;
    public static final boolean BTWNR_PROPERTY_NULLABLE = false;
    public static final int BTWNR_PROPERTY_LENGTH = 14;

    /**
     * Get the 'Valuta' property, nullable=false, size=3
     * 
     * @return the 'Valuta' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getValuta()
    {
        return iValuta;
    }

    /**
     * Set the 'Valuta' property, nullable=false, size=3
     * 
     * @param value
     *            the value to set as 'Valuta' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setValuta(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iValuta;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("valuta", lValue, value);
        iValuta = value;
        firePropertyChange("valuta", lValue, value);
    }

    /**
     * Set the 'Valuta' property, nullable=false, size=3
     * 
     * @param value
     *            the value to set as 'Valuta' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withValuta(String value)
    {
        setValuta(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined VALUTA column of this Entity, use the constants instead!
     */
    @Column(name = "valuta", nullable = false, length = 3)
    protected volatile String iValuta = null;
    public static final String VALUTA_COLUMN_NAME = "valuta";
    public static final String VALUTA_FIELD_ID = "iValuta";
    public static final String VALUTA_PROPERTY_ID = "valuta";
    public static final Class VALUTA_PROPERTY_CLASS = String.class;
    public static final boolean VALUTA_PROPERTY_NULLABLE = false;
    public static final int VALUTA_PROPERTY_LENGTH = 3;

    /**
     * Get the 'Messageid' property, nullable=false, size=20
     * 
     * @return the 'Messageid' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getMessageid()
    {
        return iMessageid;
    }

    /**
     * Set the 'Messageid' property, nullable=false, size=20
     * 
     * @param value
     *            the value to set as 'Messageid' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setMessageid(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iMessageid;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("messageid", lValue, value);
        iMessageid = value;
        firePropertyChange("messageid", lValue, value);
    }

    /**
     * Set the 'Messageid' property, nullable=false, size=20
     * 
     * @param value
     *            the value to set as 'Messageid' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withMessageid(String value)
    {
        setMessageid(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined MESSAGEID column of this Entity, use the constants instead!
     */
    @Column(name = "messageid", nullable = false, length = 20)
    protected volatile String iMessageid = null;
    public static final String MESSAGEID_COLUMN_NAME = "messageid";
    public static final String MESSAGEID_FIELD_ID = "iMessageid";
    public static final String MESSAGEID_PROPERTY_ID = "messageid";
    public static final Class MESSAGEID_PROPERTY_CLASS = String.class;
    public static final boolean MESSAGEID_PROPERTY_NULLABLE = false;
    public static final int MESSAGEID_PROPERTY_LENGTH = 20;

    /**
     * Get the 'Btwmedium' property, nullable=false, size=4
     * 
     * @return the 'Btwmedium' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getBtwmedium()
    {
        return iBtwmedium;
    }

    /**
     * Set the 'Btwmedium' property, nullable=false, size=4
     * 
     * @param value
     *            the value to set as 'Btwmedium' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setBtwmedium(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iBtwmedium;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("btwmedium", lValue, value);
        iBtwmedium = value;
        firePropertyChange("btwmedium", lValue, value);
    }

    /**
     * Set the 'Btwmedium' property, nullable=false, size=4
     * 
     * @param value
     *            the value to set as 'Btwmedium' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withBtwmedium(String value)
    {
        setBtwmedium(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined BTWMEDIUM column of this Entity, use the constants instead!
     */
    @Column(name = "btwmedium", nullable = false, length = 4)
    protected volatile String iBtwmedium = null;
    public static final String BTWMEDIUM_COLUMN_NAME = "btwmedium";
    public static final String BTWMEDIUM_FIELD_ID = "iBtwmedium";
    public static final String BTWMEDIUM_PROPERTY_ID = "btwmedium";
    public static final Class BTWMEDIUM_PROPERTY_CLASS = String.class;
    public static final boolean BTWMEDIUM_PROPERTY_NULLABLE = false;
    public static final int BTWMEDIUM_PROPERTY_LENGTH = 4;

    /**
     * Get the 'Naam' property, nullable=false, size=50
     * 
     * @return the 'Naam' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getNaam()
    {
        return iNaam;
    }

    /**
     * Set the 'Naam' property, nullable=false, size=50
     * 
     * @param value
     *            the value to set as 'Naam' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setNaam(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iNaam;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("naam", lValue, value);
        iNaam = value;
        firePropertyChange("naam", lValue, value);
    }

    /**
     * Set the 'Naam' property, nullable=false, size=50
     * 
     * @param value
     *            the value to set as 'Naam' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withNaam(String value)
    {
        setNaam(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined NAAM column of this Entity, use the constants instead!
     */
    @Column(name = "naam", nullable = false, length = 50)
    protected volatile String iNaam = null;
    public static final String NAAM_COLUMN_NAME = "naam";
    public static final String NAAM_FIELD_ID = "iNaam";
    public static final String NAAM_PROPERTY_ID = "naam";
    public static final Class NAAM_PROPERTY_CLASS = String.class;
    public static final boolean NAAM_PROPERTY_NULLABLE = false;
    public static final int NAAM_PROPERTY_LENGTH = 50;

    /**
     * Get the 'Adres' property, nullable=false, size=50
     * 
     * @return the 'Adres' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getAdres()
    {
        return iAdres;
    }

    /**
     * Set the 'Adres' property, nullable=false, size=50
     * 
     * @param value
     *            the value to set as 'Adres' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setAdres(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iAdres;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("adres", lValue, value);
        iAdres = value;
        firePropertyChange("adres", lValue, value);
    }

    /**
     * Set the 'Adres' property, nullable=false, size=50
     * 
     * @param value
     *            the value to set as 'Adres' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withAdres(String value)
    {
        setAdres(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined ADRES column of this Entity, use the constants instead!
     */
    @Column(name = "adres", nullable = false, length = 50)
    protected volatile String iAdres = null;
    public static final String ADRES_COLUMN_NAME = "adres";
    public static final String ADRES_FIELD_ID = "iAdres";
    public static final String ADRES_PROPERTY_ID = "adres";
    public static final Class ADRES_PROPERTY_CLASS = String.class;
    public static final boolean ADRES_PROPERTY_NULLABLE = false;
    public static final int ADRES_PROPERTY_LENGTH = 50;

    /**
     * Get the 'Postcd' property, nullable=false, size=8
     * 
     * @return the 'Postcd' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getPostcd()
    {
        return iPostcd;
    }

    /**
     * Set the 'Postcd' property, nullable=false, size=8
     * 
     * @param value
     *            the value to set as 'Postcd' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setPostcd(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iPostcd;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("postcd", lValue, value);
        iPostcd = value;
        firePropertyChange("postcd", lValue, value);
    }

    /**
     * Set the 'Postcd' property, nullable=false, size=8
     * 
     * @param value
     *            the value to set as 'Postcd' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withPostcd(String value)
    {
        setPostcd(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined POSTCD column of this Entity, use the constants instead!
     */
    @Column(name = "postcd", nullable = false, length = 8)
    protected volatile String iPostcd = null;
    public static final String POSTCD_COLUMN_NAME = "postcd";
    public static final String POSTCD_FIELD_ID = "iPostcd";
    public static final String POSTCD_PROPERTY_ID = "postcd";
    public static final Class POSTCD_PROPERTY_CLASS = String.class;
    public static final boolean POSTCD_PROPERTY_NULLABLE = false;
    public static final int POSTCD_PROPERTY_LENGTH = 8;

    /**
     * Get the 'Plaats' property, nullable=false, size=24
     * 
     * @return the 'Plaats' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getPlaats()
    {
        return iPlaats;
    }

    /**
     * Set the 'Plaats' property, nullable=false, size=24
     * 
     * @param value
     *            the value to set as 'Plaats' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setPlaats(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iPlaats;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("plaats", lValue, value);
        iPlaats = value;
        firePropertyChange("plaats", lValue, value);
    }

    /**
     * Set the 'Plaats' property, nullable=false, size=24
     * 
     * @param value
     *            the value to set as 'Plaats' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withPlaats(String value)
    {
        setPlaats(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined PLAATS column of this Entity, use the constants instead!
     */
    @Column(name = "plaats", nullable = false, length = 24)
    protected volatile String iPlaats = null;
    public static final String PLAATS_COLUMN_NAME = "plaats";
    public static final String PLAATS_FIELD_ID = "iPlaats";
    public static final String PLAATS_PROPERTY_ID = "plaats";
    public static final Class PLAATS_PROPERTY_CLASS = String.class;
    public static final boolean PLAATS_PROPERTY_NULLABLE = false;
    public static final int PLAATS_PROPERTY_LENGTH = 24;

    /**
     * Get the 'Tel' property, nullable=false, size=15
     * 
     * @return the 'Tel' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getTel()
    {
        return iTel;
    }

    /**
     * Set the 'Tel' property, nullable=false, size=15
     * 
     * @param value
     *            the value to set as 'Tel' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setTel(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iTel;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("tel", lValue, value);
        iTel = value;
        firePropertyChange("tel", lValue, value);
    }

    /**
     * Set the 'Tel' property, nullable=false, size=15
     * 
     * @param value
     *            the value to set as 'Tel' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withTel(String value)
    {
        setTel(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined TEL column of this Entity, use the constants instead!
     */
    @Column(name = "tel", nullable = false, length = 15)
    protected volatile String iTel = null;
    public static final String TEL_COLUMN_NAME = "tel";
    public static final String TEL_FIELD_ID = "iTel";
    public static final String TEL_PROPERTY_ID = "tel";
    public static final Class TEL_PROPERTY_CLASS = String.class;
    public static final boolean TEL_PROPERTY_NULLABLE = false;
    public static final int TEL_PROPERTY_LENGTH = 15;

    /**
     * Get the 'Fisceenh' property, nullable=false, size=14
     * 
     * @return the 'Fisceenh' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getFisceenh()
    {
        return iFisceenh;
    }

    /**
     * Set the 'Fisceenh' property, nullable=false, size=14
     * 
     * @param value
     *            the value to set as 'Fisceenh' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setFisceenh(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iFisceenh;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("fisceenh", lValue, value);
        iFisceenh = value;
        firePropertyChange("fisceenh", lValue, value);
    }

    /**
     * Set the 'Fisceenh' property, nullable=false, size=14
     * 
     * @param value
     *            the value to set as 'Fisceenh' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withFisceenh(String value)
    {
        setFisceenh(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined FISCEENH column of this Entity, use the constants instead!
     */
    @Column(name = "fisceenh", nullable = false, length = 14)
    protected volatile String iFisceenh = null;
    public static final String FISCEENH_COLUMN_NAME = "fisceenh";
    public static final String FISCEENH_FIELD_ID = "iFisceenh";
    public static final String FISCEENH_PROPERTY_ID = "fisceenh";
    public static final Class FISCEENH_PROPERTY_CLASS = String.class;
    public static final boolean FISCEENH_PROPERTY_NULLABLE = false;
    public static final int FISCEENH_PROPERTY_LENGTH = 14;

    /**
     * Get the 'Tijdaanm' property, nullable=false
     * 
     * @return the 'Tijdaanm' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public Calendar getTijdaanm()
    {
        // Returns a clone, so changing the result does not touch the stored value or bypass the
        // setter's events.
        return iTijdaanm == null ? null : (Calendar)iTijdaanm.clone();
    }

    /**
     * Set the 'Tijdaanm' property, nullable=false
     * 
     * @param value
     *            the value to set as 'Tijdaanm' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setTijdaanm(Calendar value)
    {
        // The Calendar passed in is stored as is, not copied; only the getter hands out clones.
        // Later changes the caller makes to that instance show up here without any change event.
        Calendar lValue = iTijdaanm;
        fireVetoableChange("tijdaanm", lValue, value);
        iTijdaanm = value;
        firePropertyChange("tijdaanm", lValue, value);
    }

    /**
     * Set the 'Tijdaanm' property, nullable=false
     * 
     * @param value
     *            the value to set as 'Tijdaanm' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withTijdaanm(Calendar value)
    {
        setTijdaanm(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined TIJDAANM column of this Entity, use the constants instead!
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "tijdaanm", nullable = false)
    protected volatile Calendar iTijdaanm = null;
    public static final String TIJDAANM_COLUMN_NAME = "tijdaanm";
    public static final String TIJDAANM_FIELD_ID = "iTijdaanm";
    public static final String TIJDAANM_PROPERTY_ID = "tijdaanm";
    public static final Class TIJDAANM_PROPERTY_CLASS = Calendar.class;
    public static final boolean TIJDAANM_PROPERTY_NULLABLE = false;
    public static final int TIJDAANM_PROPERTY_LENGTH = 23;

    /**
     * Get the 'Tijdverstuurd' property, nullable=true
     * 
     * @return the 'Tijdverstuurd' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public Calendar getTijdverstuurd()
    {
        return iTijdverstuurd == null ? null : (Calendar)iTijdverstuurd.clone();
    }

    /**
     * Set the 'Tijdverstuurd' property, nullable=true
     * 
     * @param value
     *            the value to set as 'Tijdverstuurd' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setTijdverstuurd(Calendar value)
    {
        Calendar lValue = iTijdverstuurd;
        fireVetoableChange("tijdverstuurd", lValue, value);
        iTijdverstuurd = value;
        firePropertyChange("tijdverstuurd", lValue, value);
    }

    /**
     * Set the 'Tijdverstuurd' property, nullable=true
     * 
     * @param value
     *            the value to set as 'Tijdverstuurd' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withTijdverstuurd(Calendar value)
    {
        setTijdverstuurd(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined TIJDVERSTUURD column of this Entity, use the constants instead!
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "tijdverstuurd")
    protected volatile Calendar iTijdverstuurd = null;
    public static final String TIJDVERSTUURD_COLUMN_NAME = "tijdverstuurd";
    public static final String TIJDVERSTUURD_FIELD_ID = "iTijdverstuurd";
    public static final String TIJDVERSTUURD_PROPERTY_ID = "tijdverstuurd";
    public static final Class TIJDVERSTUURD_PROPERTY_CLASS = Calendar.class;
    public static final boolean TIJDVERSTUURD_PROPERTY_NULLABLE = true;
    public static final int TIJDVERSTUURD_PROPERTY_LENGTH = 23;

    /**
     * Get the 'Tijdretour' property, nullable=true
     * 
     * @return the 'Tijdretour' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public Calendar getTijdretour()
    {
        return iTijdretour == null ? null : (Calendar)iTijdretour.clone();
    }

    /**
     * Set the 'Tijdretour' property, nullable=true
     * 
     * @param value
     *            the value to set as 'Tijdretour' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setTijdretour(Calendar value)
    {
        Calendar lValue = iTijdretour;
        fireVetoableChange("tijdretour", lValue, value);
        iTijdretour = value;
        firePropertyChange("tijdretour", lValue, value);
    }

    /**
     * Set the 'Tijdretour' property, nullable=true
     * 
     * @param value
     *            the value to set as 'Tijdretour' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withTijdretour(Calendar value)
    {
        setTijdretour(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined TIJDRETOUR column of this Entity, use the constants instead!
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "tijdretour")
    protected volatile Calendar iTijdretour = null;
    public static final String TIJDRETOUR_COLUMN_NAME = "tijdretour";
    public static final String TIJDRETOUR_FIELD_ID = "iTijdretour";
    public static final String TIJDRETOUR_PROPERTY_ID = "tijdretour";
    public static final Class TIJDRETOUR_PROPERTY_CLASS = Calendar.class;
    public static final boolean TIJDRETOUR_PROPERTY_NULLABLE = true;
    public static final int TIJDRETOUR_PROPERTY_LENGTH = 23;

    /**
     * Get the 'Opm' property, nullable=true, size=2147483647
     * 
     * @return the 'Opm' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getOpm()
    {
        return iOpm;
    }

    /**
     * Set the 'Opm' property, nullable=true, size=2147483647
     * 
     * @param value
     *            the value to set as 'Opm' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setOpm(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iOpm;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("opm", lValue, value);
        iOpm = value;
        firePropertyChange("opm", lValue, value);
    }

    /**
     * Set the 'Opm' property, nullable=true, size=2147483647
     * 
     * @param value
     *            the value to set as 'Opm' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withOpm(String value)
    {
        setOpm(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined OPM column of this Entity, use the constants instead!
     */
    @Column(name = "opm", length = 2147483647)
    protected volatile String iOpm = null;
    public static final String OPM_COLUMN_NAME = "opm";
    public static final String OPM_FIELD_ID = "iOpm";
    public static final String OPM_PROPERTY_ID = "opm";
    public static final Class OPM_PROPERTY_CLASS = String.class;
    public static final boolean OPM_PROPERTY_NULLABLE = true;
    public static final int OPM_PROPERTY_LENGTH = 2147483647;

    /**
     * Get the 'Retourtekst' property, nullable=true, size=2147483647
     * 
     * @return the 'Retourtekst' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getRetourtekst()
    {
        return iRetourtekst;
    }

    /**
     * Set the 'Retourtekst' property, nullable=true, size=2147483647
     * 
     * @param value
     *            the value to set as 'Retourtekst' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setRetourtekst(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iRetourtekst;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("retourtekst", lValue, value);
        iRetourtekst = value;
        firePropertyChange("retourtekst", lValue, value);
    }

    /**
     * Set the 'Retourtekst' property, nullable=true, size=2147483647
     * 
     * @param value
     *            the value to set as 'Retourtekst' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withRetourtekst(String value)
    {
        setRetourtekst(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined RETOURTEKST column of this Entity, use the constants instead!
     */
    @Column(name = "retourtekst", length = 2147483647)
    protected volatile String iRetourtekst = null;
    public static final String RETOURTEKST_COLUMN_NAME = "retourtekst";
    public static final String RETOURTEKST_FIELD_ID = "iRetourtekst";
    public static final String RETOURTEKST_PROPERTY_ID = "retourtekst";
    public static final Class RETOURTEKST_PROPERTY_CLASS = String.class;
    public static final boolean RETOURTEKST_PROPERTY_NULLABLE = true;
    public static final int RETOURTEKST_PROPERTY_LENGTH = 2147483647;

    /**
     * Get the 'Retouraccoord' property, nullable=false, size=1
     * 
     * @return the 'Retouraccoord' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getRetouraccoord()
    {
        return iRetouraccoord;
    }

    /**
     * Set the 'Retouraccoord' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Retouraccoord' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setRetouraccoord(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iRetouraccoord;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("retouraccoord", lValue, value);
        iRetouraccoord = value;
        firePropertyChange("retouraccoord", lValue, value);
    }

    /**
     * Set the 'Retouraccoord' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Retouraccoord' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withRetouraccoord(String value)
    {
        setRetouraccoord(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined RETOURACCOORD column of this Entity, use the constants instead!
     */
    @Column(name = "retouraccoord", nullable = false, length = 1)
    protected volatile String iRetouraccoord = null;
    public static final String RETOURACCOORD_COLUMN_NAME = "retouraccoord";
    public static final String RETOURACCOORD_FIELD_ID = "iRetouraccoord";
    public static final String RETOURACCOORD_PROPERTY_ID = "retouraccoord";
    public static final Class RETOURACCOORD_PROPERTY_CLASS = String.class;
    public static final boolean RETOURACCOORD_PROPERTY_NULLABLE = false;
    public static final int RETOURACCOORD_PROPERTY_LENGTH = 1;

    /**
     * Get the 'Definitief' property, nullable=false, size=1
     * 
     * @return the 'Definitief' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getDefinitief()
    {
        return iDefinitief;
    }

    /**
     * Set the 'Definitief' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Definitief' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setDefinitief(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iDefinitief;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("definitief", lValue, value);
        iDefinitief = value;
        firePropertyChange("definitief", lValue, value);
    }

    /**
     * Set the 'Definitief' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Definitief' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withDefinitief(String value)
    {
        setDefinitief(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined DEFINITIEF column of this Entity, use the constants instead!
     */
    @Column(name = "definitief", nullable = false, length = 1)
    protected volatile String iDefinitief = null;
    public static final String DEFINITIEF_COLUMN_NAME = "definitief";
    public static final String DEFINITIEF_FIELD_ID = "iDefinitief";
    public static final String DEFINITIEF_PROPERTY_ID = "definitief";
    public static final Class DEFINITIEF_PROPERTY_CLASS = String.class;
    public static final boolean DEFINITIEF_PROPERTY_NULLABLE = false;
    public static final int DEFINITIEF_PROPERTY_LENGTH = 1;

    /**
     * Get the 'Telaatingediend' property, nullable=false, size=1
     * 
     * @return the 'Telaatingediend' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getTelaatingediend()
    {
        return iTelaatingediend;
    }

    /**
     * Set the 'Telaatingediend' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Telaatingediend' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setTelaatingediend(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iTelaatingediend;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("telaatingediend", lValue, value);
        iTelaatingediend = value;
        firePropertyChange("telaatingediend", lValue, value);
    }

    /**
     * Set the 'Telaatingediend' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Telaatingediend' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withTelaatingediend(String value)
    {
        setTelaatingediend(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined TELAATINGEDIEND column of this Entity, use the constants instead!
     */
    @Column(name = "telaatingediend", nullable = false, length = 1)
    protected volatile String iTelaatingediend = null;
    public static final String TELAATINGEDIEND_COLUMN_NAME = "telaatingediend";
    public static final String TELAATINGEDIEND_FIELD_ID = "iTelaatingediend";
    public static final String TELAATINGEDIEND_PROPERTY_ID = "telaatingediend";
    public static final Class TELAATINGEDIEND_PROPERTY_CLASS = String.class;
    public static final boolean TELAATINGEDIEND_PROPERTY_NULLABLE = false;
    public static final int TELAATINGEDIEND_PROPERTY_LENGTH = 1;

    /**
     * Get the 'Bdbevmeth' property, nullable=false, size=1
     * 
     * @return the 'Bdbevmeth' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getBdbevmeth()
    {
        return iBdbevmeth;
    }

    /**
     * Set the 'Bdbevmeth' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Bdbevmeth' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setBdbevmeth(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iBdbevmeth;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("bdbevmeth", lValue, value);
        iBdbevmeth = value;
        firePropertyChange("bdbevmeth", lValue, value);
    }

    /**
     * Set the 'Bdbevmeth' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Bdbevmeth' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withBdbevmeth(String value)
    {
        setBdbevmeth(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined BDBEVMETH column of this Entity, use the constants instead!
     */
    @Column(name = "bdbevmeth", nullable = false, length = 1)
    protected volatile String iBdbevmeth = null;
    public static final String BDBEVMETH_COLUMN_NAME = "bdbevmeth";
    public static final String BDBEVMETH_FIELD_ID = "iBdbevmeth";
    public static final String BDBEVMETH_PROPERTY_ID = "bdbevmeth";
    public static final Class BDBEVMETH_PROPERTY_CLASS = String.class;
    public static final boolean BDBEVMETH_PROPERTY_NULLABLE = false;
    public static final int BDBEVMETH_PROPERTY_LENGTH = 1;

    /**
     * Get the 'Bdpin' property, nullable=false, size=5
     * 
     * @return the 'Bdpin' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getBdpin()
    {
        return iBdpin;
    }

    /**
     * Set the 'Bdpin' property, nullable=false, size=5
     * 
     * @param value
     *            the value to set as 'Bdpin' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setBdpin(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iBdpin;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("bdpin", lValue, value);
        iBdpin = value;
        firePropertyChange("bdpin", lValue, value);
    }

    /**
     * Set the 'Bdpin' property, nullable=false, size=5
     * 
     * @param value
     *            the value to set as 'Bdpin' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withBdpin(String value)
    {
        setBdpin(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined BDPIN column of this Entity, use the constants instead!
     */
    @Column(name = "bdpin", nullable = false, length = 5)
    protected volatile String iBdpin = null;
    public static final String BDPIN_COLUMN_NAME = "bdpin";
    public static final String BDPIN_FIELD_ID = "iBdpin";
    public static final String BDPIN_PROPERTY_ID = "bdpin";
    public static final Class BDPIN_PROPERTY_CLASS = String.class;
    public static final boolean BDPIN_PROPERTY_NULLABLE = false;
    public static final int BDPIN_PROPERTY_LENGTH = 5;

    /**
     * Get the 'Verstuurdvia' property, nullable=false, size=1
     * 
     * @return the 'Verstuurdvia' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getVerstuurdvia()
    {
        return iVerstuurdvia;
    }

    /**
     * Set the 'Verstuurdvia' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Verstuurdvia' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setVerstuurdvia(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iVerstuurdvia;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("verstuurdvia", lValue, value);
        iVerstuurdvia = value;
        firePropertyChange("verstuurdvia", lValue, value);
    }

    /**
     * Set the 'Verstuurdvia' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Verstuurdvia' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withVerstuurdvia(String value)
    {
        setVerstuurdvia(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined VERSTUURDVIA column of this Entity, use the constants instead!
     */
    @Column(name = "verstuurdvia", nullable = false, length = 1)
    protected volatile String iVerstuurdvia = null;
    public static final String VERSTUURDVIA_COLUMN_NAME = "verstuurdvia";
    public static final String VERSTUURDVIA_FIELD_ID = "iVerstuurdvia";
    public static final String VERSTUURDVIA_PROPERTY_ID = "verstuurdvia";
    public static final Class VERSTUURDVIA_PROPERTY_CLASS = String.class;
    public static final boolean VERSTUURDVIA_PROPERTY_NULLABLE = false;
    public static final int VERSTUURDVIA_PROPERTY_LENGTH = 1;

    /**
     * Get the 'Btwplaccoord' property, nullable=false, size=1
     * 
     * @return the 'Btwplaccoord' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getBtwplaccoord()
    {
        return iBtwplaccoord;
    }

    /**
     * Set the 'Btwplaccoord' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Btwplaccoord' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setBtwplaccoord(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iBtwplaccoord;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("btwplaccoord", lValue, value);
        iBtwplaccoord = value;
        firePropertyChange("btwplaccoord", lValue, value);
    }

    /**
     * Set the 'Btwplaccoord' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Btwplaccoord' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withBtwplaccoord(String value)
    {
        setBtwplaccoord(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined BTWPLACCOORD column of this Entity, use the constants instead!
     */
    @Column(name = "btwplaccoord", nullable = false, length = 1)
    protected volatile String iBtwplaccoord = null;
    public static final String BTWPLACCOORD_COLUMN_NAME = "btwplaccoord";
    public static final String BTWPLACCOORD_FIELD_ID = "iBtwplaccoord";
    public static final String BTWPLACCOORD_PROPERTY_ID = "btwplaccoord";
    public static final Class BTWPLACCOORD_PROPERTY_CLASS = String.class;
    public static final boolean BTWPLACCOORD_PROPERTY_NULLABLE = false;
    public static final int BTWPLACCOORD_PROPERTY_LENGTH = 1;

    /**
     * Get the 'Datva' property, nullable=true
     * 
     * @return the 'Datva' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public Calendar getDatva()
    {
        return iDatva == null ? null : (Calendar)iDatva.clone();
    }

    /**
     * Set the 'Datva' property, nullable=true
     * 
     * @param value
     *            the value to set as 'Datva' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setDatva(Calendar value)
    {
        Calendar lValue = iDatva;
        fireVetoableChange("datva", lValue, value);
        iDatva = value;
        firePropertyChange("datva", lValue, value);
    }

    /**
     * Set the 'Datva' property, nullable=true
     * 
     * @param value
     *            the value to set as 'Datva' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withDatva(Calendar value)
    {
        setDatva(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined DATVA column of this Entity, use the constants instead!
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datva")
    protected volatile Calendar iDatva = null;
    public static final String DATVA_COLUMN_NAME = "datva";
    public static final String DATVA_FIELD_ID = "iDatva";
    public static final String DATVA_PROPERTY_ID = "datva";
    public static final Class DATVA_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATVA_PROPERTY_NULLABLE = true;
    public static final int DATVA_PROPERTY_LENGTH = 23;

    /**
     * Get the 'Dattm' property, nullable=true
     * 
     * @return the 'Dattm' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public Calendar getDattm()
    {
        return iDattm == null ? null : (Calendar)iDattm.clone();
    }

    /**
     * Set the 'Dattm' property, nullable=true
     * 
     * @param value
     *            the value to set as 'Dattm' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setDattm(Calendar value)
    {
        Calendar lValue = iDattm;
        fireVetoableChange("dattm", lValue, value);
        iDattm = value;
        firePropertyChange("dattm", lValue, value);
    }

    /**
     * Set the 'Dattm' property, nullable=true
     * 
     * @param value
     *            the value to set as 'Dattm' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withDattm(Calendar value)
    {
        setDattm(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined DATTM column of this Entity, use the constants instead!
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "dattm")
    protected volatile Calendar iDattm = null;
    public static final String DATTM_COLUMN_NAME = "dattm";
    public static final String DATTM_FIELD_ID = "iDattm";
    public static final String DATTM_PROPERTY_ID = "dattm";
    public static final Class DATTM_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATTM_PROPERTY_NULLABLE = true;
    public static final int DATTM_PROPERTY_LENGTH = 23;

    /**
     * Get the 'Updatehist' property, nullable=false, size=1
     * 
     * @return the 'Updatehist' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public String getUpdatehist()
    {
        return iUpdatehist;
    }

    /**
     * Set the 'Updatehist' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Updatehist' of this BtwKopIntracommunautaireLeveringAangifte
     */
    public void setUpdatehist(String value)
    {
        // treat an empty string as null
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }
        String lValue = iUpdatehist;
        // treat an empty string as null
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    /**
     * Set the 'Updatehist' property, nullable=false, size=1
     * 
     * @param value
     *            the value to set as 'Updatehist' of this BtwKopIntracommunautaireLeveringAangifte
     *            
     * @return this
     */
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ withUpdatehist(String value)
    {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this;
    }

    /**
     * The jpa defined UPDATEHIST column of this Entity, use the constants instead!
     */
    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    public Object clone()
    {
        try
        {
            // Creates the runtime class through its no-arg constructor rather than Object.clone,
            // so every subclass needs an accessible one. Otherwise the checked exceptions below
            // are rethrown as RuntimeException.
            nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ lNew = ((nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this).getClass().newInstance();
            // shallowCopy does not copy Tijdvak, so the clone starts without a primary key, and
            // equals and hashCode judge it by its property values.
            shallowCopy((nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)this, lNew);
            return lNew;
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }

    // Same as clone, typed to the subclass; clone always creates an instance of the runtime class.
    public nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ cloneShallow()
    {
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)clone();
    }

    public static void shallowCopy(nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ original,
            nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ copy)
    {
        // Copies every mapped property except Tijdvak, the primary key. It goes through the public
        // setters, so copy fires vetoable and property change events for each one, and an
        // exception from a veto leaves the copy half done. Calendar values arrive as clones from
        // the getters, so copy and original never share a Calendar instance.
        copy.setHrow(original.getHrow());
        copy.setVolgnr(original.getVolgnr());
        copy.setBtwnr(original.getBtwnr());
        copy.setValuta(original.getValuta());
        copy.setMessageid(original.getMessageid());
        copy.setBtwmedium(original.getBtwmedium());
        copy.setNaam(original.getNaam());
        copy.setAdres(original.getAdres());
        copy.setPostcd(original.getPostcd());
        copy.setPlaats(original.getPlaats());
        copy.setTel(original.getTel());
        copy.setFisceenh(original.getFisceenh());
        copy.setTijdaanm(original.getTijdaanm());
        copy.setTijdverstuurd(original.getTijdverstuurd());
        copy.setTijdretour(original.getTijdretour());
        copy.setOpm(original.getOpm());
        copy.setRetourtekst(original.getRetourtekst());
        copy.setRetouraccoord(original.getRetouraccoord());
        copy.setDefinitief(original.getDefinitief());
        copy.setTelaatingediend(original.getTelaatingediend());
        copy.setBdbevmeth(original.getBdbevmeth());
        copy.setBdpin(original.getBdpin());
        copy.setVerstuurdvia(original.getVerstuurdvia());
        copy.setBtwplaccoord(original.getBtwplaccoord());
        copy.setDatva(original.getDatva());
        copy.setDattm(original.getDattm());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Clear all properties (to null) of this Entity.
     */
    public void clearProperties()
    {
        // Tijdvak, the primary key, is not cleared. Each setter fires its events, and properties
        // mapped nullable=false are set to null as well, because the setters do not check
        // nullability.
        setHrow(null);
        setVolgnr(null);
        setBtwnr(null);
        setValuta(null);
        setMessageid(null);
        setBtwmedium(null);
        setNaam(null);
        setAdres(null);
        setPostcd(null);
        setPlaats(null);
        setTel(null);
        setFisceenh(null);
        setTijdaanm(null);
        setTijdverstuurd(null);
        setTijdretour(null);
        setOpm(null);
        setRetourtekst(null);
        setRetouraccoord(null);
        setDefinitief(null);
        setTelaatingediend(null);
        setBdbevmeth(null);
        setBdpin(null);
        setVerstuurdvia(null);
        setBtwplaccoord(null);
        setDatva(null);
        setDattm(null);
        setUpdatehist(null);
    }

    /**
     * Sort the entities on the primary key.
     * 
     * @param o
     *            the entity to be compared to.
     * 
     * @return a negative number if this entity is less than o, 0 if they are equal and a positive number if
     *         this entity is more than o.
     */
    public int compareTo(nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ o)
    {
        // compare Natural Key (Primary Key(s))
        if (iTijdvak == null)
        {
            // A null key on this sorts first, also before a null o; against an o whose key is null
            // too it compares as 0.
            return (o != null && o.iTijdvak == null) ? 0 : -1;
        }
        if (o == null || o.iTijdvak == null)
        {
            // Only reached when this has a key; a null o, or one without a key, then sorts first.
            return 1;
        }
        // Reached only when this and o both have a key. Keys compare as text, so "10" sorts before
        // "9".
        return iTijdvak.compareTo(o.iTijdvak);
    }

    /**
     * Find on Primary Key
     * 
     * @param tijdvak
     *            Tijdvak (primary key)
     * 
     * @return a objectified row, or null if not found
     */
    private static nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ findOptionallyLockByPK(
            String tijdvak, boolean writelock)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Without an EntityManager for BM the result is null, the same as for a missing row, so
        // null alone does not mean the row is absent.
        if (lEntityManager == null)
        {
            return null;
        }
        // A null tijdvak goes straight to EntityManager.find, which in JPA throws
        // IllegalArgumentException for a null primary key.
        nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ lEntity = lEntityManager.find(nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_.class,
                tijdvak);
        if (writelock && (lEntity != null))
        {
            // The lock is requested only for a row that was found. JPA requires an active
            // transaction for lock and throws TransactionRequiredException without one.
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * Find on Primary Key
     * 
     * @param tijdvak
     *            Tijdvak (primary key)
     * 
     * @return a objectified row, or null if not found
     */
    public static nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ findByPK(String tijdvak)
    {
        return findOptionallyLockByPK(tijdvak, false);
    }

    /**
     * Find on Primary Key and lock it for writing
     * 
     * @param tijdvak
     *            Tijdvak (primary key)
     * 
     * @return a objectified row, or null if not found
     */
    public static nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ findAndLockByPK(String tijdvak)
    {
        // A row that is not found yields null with nothing locked, as in findByPK.
        return findOptionallyLockByPK(tijdvak, true);
    }

    /**
     * Retrieve all entities
     * 
     * @return all entities
     */
    public static List<nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_> findAll()
    {
        // No ordering is applied, and the result is null when no EntityManager is found.
        return findAllOrderedBy(null);
    }

    /**
     * Retrieve all entities
     * 
     * @param orderedBy
     *            How to order the list
     * 
     * @return all entities
     */
    public static List<nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_> findAllOrderedBy(String orderedBy)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            // Returns null rather than an empty list when no EntityManager is found.
            return null;
        }

        // orderedBy is appended after "t." unchanged, so it must be a field name as JPQL sees it.
        // For example TIJDVAK_FIELD_ID gives "select t from
        // BtwKopIntracommunautaireLeveringAangifte_ t order by t.iTijdvak". A null orderedBy
        // leaves out the order by clause.
        Query lQuery = lEntityManager.createQuery("select t from BtwKopIntracommunautaireLeveringAangifte_ t" +
                (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        @SuppressWarnings({ "unchecked" })
        List<nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Find by tijdvak (default ordering)
     * 
     * @param tijdvak
     *            property to query on
     * 
     * @return the objectified row, or null if not found
     */
    public static nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ findByTijdvak(String tijdvak)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // Queries name the Java fields (the *_FIELD_ID constants), not the columns. A
        // @MappedSuperclass cannot be queried itself, so the entity name in the query has to be
        // that of the concrete entity.
        Query lQuery = lEntityManager.createQuery("select t from BtwKopIntracommunautaireLeveringAangifte_ t where t.iTijdvak=:Tijdvak");
        lQuery.setParameter("Tijdvak", tijdvak);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator of BtwKopIntracommunautaireLeveringAangifte instances, comparing on tijdvak.
     */
    public static final Comparator<nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_> COMPARATOR_TIJDVAK = new ComparatorTijdvak();

    /**
     * Implementation for a Comparator of BtwKopIntracommunautaireLeveringAangifte instances, comparing on
     * tijdvak.
     */
    @SuppressWarnings( { "ClassHasNoToStringMethod" })
    public static class ComparatorTijdvak implements Comparator<nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_>
    {
        // Null keys sort first and two null keys compare as equal, as in compareTo. A null o1 or
        // o2 throws NullPointerException on the field access. Example: keys null, "2", "10" sort
        // as null, "10", "2", because the keys are compared as Strings.
        public int compare(nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ o1,
                nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ o2)
        {
            // compare Tijdvaks first
            if (o1.iTijdvak == null)
            {
                if (o2.iTijdvak != null)
                {
                    return -1;
                }
                return 0;
            }
            else
            {
                if (o2.iTijdvak == null)
                {
                    return 1;
                }
            }
            int lValue = o1.iTijdvak.compareTo(o2.iTijdvak);
            if (lValue != 0)
            {
                return lValue;
            }

            return 0;
        }
    }

    /**
     * Find by hrow (default ordering)
     * 
     * @param hrow
     *            property to query on
     * 
     * @return the objectified row, or null if not found
     */
    public static nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ findByHrow(BigInteger hrow)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // Hrow has no unique mapping here, so more than one row can match; what is returned then
        // is up to JpaUtil.getSingleResultOrNull.
        Query lQuery = lEntityManager.createQuery("select t from BtwKopIntracommunautaireLeveringAangifte_ t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Comparator of BtwKopIntracommunautaireLeveringAangifte instances, comparing on hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Implementation for a Comparator of BtwKopIntracommunautaireLeveringAangifte instances, comparing on
     * hrow.
     */
    @SuppressWarnings( { "ClassHasNoToStringMethod" })
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_>
    {
        // Same rule as ComparatorTijdvak, applied to Hrow. Nulls come first, then numeric
        // BigInteger order, e.g. null, 2, 10.
        public int compare(nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ o1,
                nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ o2)
        {
            // compare Hrows first
            if (o1.iHrow == null)
            {
                if (o2.iHrow != null)
                {
                    return -1;
                }
                return 0;
            }
            else
            {
                if (o2.iHrow == null)
                {
                    return 1;
                }
            }
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
            {
                return lValue;
            }

            return 0;
        }
    }

    /**
     * Compare on the primary key if both entities have one, otherwise on all properties.
     * 
     * @param o
     *            the object to compare to
     * 
     * @return true if object o is 'equal' to this object by way of value/property based comparison.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (this == o)
        {
            return true;
        }

        // The instanceofs below allows subclassed entities to be compared to
        // each other
        if (!(o instanceof nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_))
        {
            return false;
        }

        nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_ lOther = (nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_)o;
        // Two keyed instances are equal on Tijdvak alone, whatever their other properties. If
        // either key is null, every property is compared, Tijdvak included. Each "if (lEqual)"
        // below skips the remaining comparisons once one differs.
        boolean lEqual = true;

        // only check primary keys if both of them are not null
        if ((iTijdvak != null) && (lOther.iTijdvak != null))
        {
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iTijdvak, lOther.iTijdvak);
            }
        }
        else
        {
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iTijdvak, lOther.iTijdvak);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBtwnr, lOther.iBtwnr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iValuta, lOther.iValuta);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iMessageid, lOther.iMessageid);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBtwmedium, lOther.iBtwmedium);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iAdres, lOther.iAdres);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iPostcd, lOther.iPostcd);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iPlaats, lOther.iPlaats);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iTel, lOther.iTel);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iFisceenh, lOther.iFisceenh);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iTijdaanm, lOther.iTijdaanm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iTijdverstuurd, lOther.iTijdverstuurd);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iTijdretour, lOther.iTijdretour);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iRetourtekst, lOther.iRetourtekst);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iRetouraccoord, lOther.iRetouraccoord);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iDefinitief, lOther.iDefinitief);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iTelaatingediend, lOther.iTelaatingediend);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBdbevmeth, lOther.iBdbevmeth);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBdpin, lOther.iBdpin);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVerstuurdvia, lOther.iVerstuurdvia);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBtwplaccoord, lOther.iBtwplaccoord);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iDatva, lOther.iDatva);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iDattm, lOther.iDattm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        return lEqual;
    }

    /**
     * hashcode
     * 
     * @return hashcode
     */
    public int hashCode()
    {
        // only hash the primary key if it is set
        int lHashCode = 23;

        // Mirrors equals: a keyed instance hashes on Tijdvak only, an unkeyed one on every
        // property. The hash therefore changes when Tijdvak is assigned, and with any property
        // change while the key is null.
        if (iTijdvak != null)
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdvak);
        }
        else
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdvak);
            lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iValuta);
            lHashCode = HashCodeUtil.hash(lHashCode, iMessageid);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwmedium);
            lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
            lHashCode = HashCodeUtil.hash(lHashCode, iAdres);
            lHashCode = HashCodeUtil.hash(lHashCode, iPostcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iPlaats);
            lHashCode = HashCodeUtil.hash(lHashCode, iTel);
            lHashCode = HashCodeUtil.hash(lHashCode, iFisceenh);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdaanm);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdverstuurd);
            lHashCode = HashCodeUtil.hash(lHashCode, iTijdretour);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iRetourtekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iRetouraccoord);
            lHashCode = HashCodeUtil.hash(lHashCode, iDefinitief);
            lHashCode = HashCodeUtil.hash(lHashCode, iTelaatingediend);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdbevmeth);
            lHashCode = HashCodeUtil.hash(lHashCode, iBdpin);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerstuurdvia);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwplaccoord);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatva);
            lHashCode = HashCodeUtil.hash(lHashCode, iDattm);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    /**
     * Hook for subclasses; does nothing here.
     */
    public void rememberAtLoadTimeValues()
    {
        /* do nothing */
    }

    public String toString()
    {
        StringBuffer lStringBuffer = new StringBuffer();
        // Only the key is added to the superclass text; other properties are left out.
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Tijdvak=");
        // A null Tijdvak is appended as the text "null", e.g. "...&Tijdvak=null".
        lStringBuffer.append(getTijdvak());
        return lStringBuffer.toString();
    }

    /**
     * Return translation for id
     * 
     * @param id
     *            id which translation to return
     * 
     * @return translated id
     */
    public static String translate(String id)
    {
        return Internationalization.get().translate(nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_.class, id);
    }

    /**
     * Return translation for id
     * 
     * @param id
     *            id which translation to return
     * @param nullable
     *            does this propertie allow nulls (put * on form if not nullable)
     * 
     * @return translated id
     */
    public static String translate(String id, boolean nullable)
    {
        // Example: translate(NAAM_PROPERTY_ID, NAAM_PROPERTY_NULLABLE) returns the translation of
        // "naam" followed by "*", since Naam is not nullable.
        return Internationalization.get().translate(nl.talritix.imuis.bm.BtwKopIntracommunautaireLeveringAangifte_.class, id) +
                (nullable ? "" : "*");
    }

}
