/*
 * Maps one database row onto a JPA @MappedSuperclass. Each column gets a volatile field, a getter,
 * a setter that fires a vetoable change and then a property change through AbstractBean, a
 * chaining with-method, and a block of constants naming its column, field, property, type,
 * nullability and size. The fields fact, ord and extordnr form the composite @Id; static finders
 * get an EntityManager from EntityManagerFinder and look rows up by that key (optionally under an
 * EclipseLink pessimistic lock), by hrow, or all at once. equals and hashCode use the key alone
 * when it is complete and every field otherwise, and two comparators order instances by the key or
 * by hrow with nulls first. clone, cloneShallow and shallowCopy copy every non-key property
 * through the setters, and clearProperties nulls that same set. Because @Id sits on fields, JPA
 * uses field access, so the provider fills the fields directly at load time without calling
 * setters or firing events.
 */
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
 * Being a mapped superclass, this type has no table of its own; its field mappings are inherited
 * by the entity subclass, and the type argument of AbstractBean is that concrete
 * nl.talritix.imuis.bm.Facord, which the with-methods, clone and the finders cast to. Every field
 * is volatile, which makes each single read or write visible across threads but does not turn a
 * setter's read-old, veto, write, notify sequence into one atomic step.
 */
@MappedSuperclass
public abstract class Facord extends AbstractBean<nl.talritix.imuis.bm.Facord> implements Serializable, Cloneable
{
    /**
     * @return the value of property Hrow.
     */
    public BigInteger getHrow()
    {
        return iHrow;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setHrow(BigInteger value)
    {
        // The old value is captured before anything changes, so both events carry the same (old,
        // new) pair. The vetoable event goes out while iHrow still holds the old value; if that
        // call ends in an exception, the assignment and the property event are skipped and the
        // bean stays as it was. The setter itself never compares old and new, so whether an
        // unchanged value reaches listeners is decided inside fireVetoableChange and
        // firePropertyChange.
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        // Fired only after the assignment, so a listener that calls getHrow from its handler
        // already sees the new value.
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * @see #setHrow(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withHrow(BigInteger value)
    {
        setHrow(value);
        // The cast holds only while the runtime object is a nl.talritix.imuis.bm.Facord; any other
        // subclass of this type gets a ClassCastException here. Returning this lets calls chain,
        // e.g. withHrow(h).withDeb(d).
        return (nl.talritix.imuis.bm.Facord) this;
    }

    @Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
    protected volatile BigInteger iHrow = null;

    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * @return the value of property Fact.
     */
    public BigInteger getFact()
    {
        return iFact;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setFact(BigInteger value)
    {
        // fact is one third of the composite key, and JPA does not allow the primary key of a
        // managed entity to be changed. Once ord and extordnr are also set, equals and hashCode
        // switch to key-only comparison, so changing fact on a bean held in a HashSet or used as a
        // HashMap key leaves it in the wrong bucket.
        BigInteger lValue = iFact;
        fireVetoableChange("fact", lValue, value);
        iFact = value;
        firePropertyChange("fact", lValue, value);
    }

    /**
     * @see #setFact(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withFact(BigInteger value)
    {
        setFact(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    @Id
    @Column(name = FACT_COLUMN_NAME, nullable = FACT_PROPERTY_NULLABLE)
    protected volatile BigInteger iFact = null;

    /**
     * FACT_FIELD_ID names the field that appears as t.iFact in the where clause of
     * findOptionallyLockByPK and findByExtordnrFactOrd; a rename of the field has to be carried
     * into those query strings and this constant together.
     */
    public static final String FACT_COLUMN_NAME = "fact";
    public static final String FACT_FIELD_ID = "iFact";
    public static final String FACT_PROPERTY_ID = "fact";
    public static final Class FACT_PROPERTY_CLASS = BigInteger.class;
    public static final boolean FACT_PROPERTY_NULLABLE = false;
    public static final int FACT_PROPERTY_LENGTH = 10;
    public static final int FACT_PROPERTY_PRECISION = 0;

    /**
     * @return the value of property Ord.
     */
    public BigInteger getOrd()
    {
        return iOrd;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setOrd(BigInteger value)
    {
        // Second key part, under the same rule as setFact: once fact and extordnr are also
        // present, ord takes part in the key-only equals, hashCode and toString, so changing it
        // changes the bean's identity.
        BigInteger lValue = iOrd;
        fireVetoableChange("ord", lValue, value);
        iOrd = value;
        firePropertyChange("ord", lValue, value);
    }

    /**
     * @see #setOrd(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withOrd(BigInteger value)
    {
        setOrd(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    @Id
    @Column(name = ORD_COLUMN_NAME, nullable = ORD_PROPERTY_NULLABLE)
    protected volatile BigInteger iOrd = null;

    public static final String ORD_COLUMN_NAME = "ord";
    public static final String ORD_FIELD_ID = "iOrd";
    public static final String ORD_PROPERTY_ID = "ord";
    public static final Class ORD_PROPERTY_CLASS = BigInteger.class;
    public static final boolean ORD_PROPERTY_NULLABLE = false;
    public static final int ORD_PROPERTY_LENGTH = 10;
    public static final int ORD_PROPERTY_PRECISION = 0;

    /**
     * @return the value of property Deb.
     */
    public BigInteger getDeb()
    {
        return iDeb;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setDeb(BigInteger value)
    {
        // Plain non-key number with no normalisation: null or any BigInteger, negative values
        // included, goes straight to the veto check and then into the field.
        BigInteger lValue = iDeb;
        fireVetoableChange("deb", lValue, value);
        iDeb = value;
        firePropertyChange("deb", lValue, value);
    }

    /**
     * @see #setDeb(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withDeb(BigInteger value)
    {
        setDeb(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Declared nullable = false but initialised to null; it counts in equals and hashCode only
     * while the key is incomplete, where it is compared right after ord.
     */
    @Column(name = DEB_COLUMN_NAME, nullable = DEB_PROPERTY_NULLABLE)
    protected volatile BigInteger iDeb = null;

    public static final String DEB_COLUMN_NAME = "deb";
    public static final String DEB_FIELD_ID = "iDeb";
    public static final String DEB_PROPERTY_ID = "deb";
    public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
    public static final boolean DEB_PROPERTY_NULLABLE = false;
    public static final int DEB_PROPERTY_LENGTH = 10;
    public static final int DEB_PROPERTY_PRECISION = 0;

    /**
     * @return the value of property Prslst.
     */
    public String getPrslst()
    {
        return iPrslst;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setPrslst(String value)
    {
        // Empty input becomes null before the veto check, so "" and null are stored and reported
        // the same way. Only length() == 0 is tested, so a blank but non-empty value such as " "
        // is kept as given.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        // The old value gets the same treatment. If the field still holds "" (for instance written
        // directly by the JPA provider at load), listeners see null as the old value, so
        // setPrslst("") on such a bean reports a change from null to null.
        String lValue = iPrslst;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("prslst", lValue, value);
        iPrslst = value;
        firePropertyChange("prslst", lValue, value);
    }

    /**
     * @see #setPrslst(String)
     */
    public nl.talritix.imuis.bm.Facord withPrslst(String value)
    {
        setPrslst(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    @Column(name = PRSLST_COLUMN_NAME, nullable = PRSLST_PROPERTY_NULLABLE, length = PRSLST_PROPERTY_LENGTH)
    protected volatile String iPrslst = null;

    public static final String PRSLST_COLUMN_NAME = "prslst";
    public static final String PRSLST_FIELD_ID = "iPrslst";
    public static final String PRSLST_PROPERTY_ID = "prslst";
    public static final Class PRSLST_PROPERTY_CLASS = String.class;
    public static final boolean PRSLST_PROPERTY_NULLABLE = false;
    public static final int PRSLST_PROPERTY_LENGTH = 20;

    /**
     * @return the value of property Verznaam.
     */
    public String getVerznaam()
    {
        return iVerznaam;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setVerznaam(String value)
    {
        // Same empty-to-null rule as setPrslst: setVerznaam("") stores null and fires both events
        // with null as the new value.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iVerznaam;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("verznaam", lValue, value);
        iVerznaam = value;
        firePropertyChange("verznaam", lValue, value);
    }

    /**
     * @see #setVerznaam(String)
     */
    public nl.talritix.imuis.bm.Facord withVerznaam(String value)
    {
        setVerznaam(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * The length of 50 is read from VERZNAAM_PROPERTY_LENGTH, so editing that constant changes the
     * mapped column length as well as what callers read from it.
     */
    @Column(name = VERZNAAM_COLUMN_NAME, nullable = VERZNAAM_PROPERTY_NULLABLE, length = VERZNAAM_PROPERTY_LENGTH)
    protected volatile String iVerznaam = null;

    public static final String VERZNAAM_COLUMN_NAME = "verznaam";
    public static final String VERZNAAM_FIELD_ID = "iVerznaam";
    public static final String VERZNAAM_PROPERTY_ID = "verznaam";
    public static final Class VERZNAAM_PROPERTY_CLASS = String.class;
    public static final boolean VERZNAAM_PROPERTY_NULLABLE = false;
    public static final int VERZNAAM_PROPERTY_LENGTH = 50;

    /**
     * @return the value of property Verznaam2.
     */
    public String getVerznaam2()
    {
        return iVerznaam2;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setVerznaam2(String value)
    {
        // Same normalisation as setVerznaam; the two name columns are independent, and nothing
        // here copies or compares one with the other.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iVerznaam2;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("verznaam2", lValue, value);
        iVerznaam2 = value;
        firePropertyChange("verznaam2", lValue, value);
    }

    /**
     * @see #setVerznaam2(String)
     */
    public nl.talritix.imuis.bm.Facord withVerznaam2(String value)
    {
        setVerznaam2(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Also 50 characters and non-nullable, yet clearProperties and an empty-string set both leave
     * it null.
     */
    @Column(name = VERZNAAM2_COLUMN_NAME, nullable = VERZNAAM2_PROPERTY_NULLABLE, length = VERZNAAM2_PROPERTY_LENGTH)
    protected volatile String iVerznaam2 = null;

    public static final String VERZNAAM2_COLUMN_NAME = "verznaam2";
    public static final String VERZNAAM2_FIELD_ID = "iVerznaam2";
    public static final String VERZNAAM2_PROPERTY_ID = "verznaam2";
    public static final Class VERZNAAM2_PROPERTY_CLASS = String.class;
    public static final boolean VERZNAAM2_PROPERTY_NULLABLE = false;
    public static final int VERZNAAM2_PROPERTY_LENGTH = 50;

    /**
     * @return the value of property Verzadres.
     */
    public String getVerzadres()
    {
        return iVerzadres;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setVerzadres(String value)
    {
        // Empty input is stored as null; any other string, including one longer than the column,
        // passes unchanged.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iVerzadres;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("verzadres", lValue, value);
        iVerzadres = value;
        firePropertyChange("verzadres", lValue, value);
    }

    /**
     * @see #setVerzadres(String)
     */
    public nl.talritix.imuis.bm.Facord withVerzadres(String value)
    {
        setVerzadres(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * 50-character column; in the all-field equals branch it is compared right after verznaam2.
     */
    @Column(name = VERZADRES_COLUMN_NAME, nullable = VERZADRES_PROPERTY_NULLABLE, length = VERZADRES_PROPERTY_LENGTH)
    protected volatile String iVerzadres = null;

    public static final String VERZADRES_COLUMN_NAME = "verzadres";
    public static final String VERZADRES_FIELD_ID = "iVerzadres";
    public static final String VERZADRES_PROPERTY_ID = "verzadres";
    public static final Class VERZADRES_PROPERTY_CLASS = String.class;
    public static final boolean VERZADRES_PROPERTY_NULLABLE = false;
    public static final int VERZADRES_PROPERTY_LENGTH = 50;

    /**
     * @return the value of property Verzpostcd.
     */
    public String getVerzpostcd()
    {
        return iVerzpostcd;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setVerzpostcd(String value)
    {
        // Empty-to-null rule as for the other String setters; no trimming or upper-casing, so "
        // 1234 " keeps its spaces.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iVerzpostcd;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("verzpostcd", lValue, value);
        iVerzpostcd = value;
        firePropertyChange("verzpostcd", lValue, value);
    }

    /**
     * @see #setVerzpostcd(String)
     */
    public nl.talritix.imuis.bm.Facord withVerzpostcd(String value)
    {
        setVerzpostcd(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Length 8 from VERZPOSTCD_PROPERTY_LENGTH; a longer value is accepted by the setter and first
     * meets the limit outside this class.
     */
    @Column(name = VERZPOSTCD_COLUMN_NAME, nullable = VERZPOSTCD_PROPERTY_NULLABLE, length = VERZPOSTCD_PROPERTY_LENGTH)
    protected volatile String iVerzpostcd = null;

    public static final String VERZPOSTCD_COLUMN_NAME = "verzpostcd";
    public static final String VERZPOSTCD_FIELD_ID = "iVerzpostcd";
    public static final String VERZPOSTCD_PROPERTY_ID = "verzpostcd";
    public static final Class VERZPOSTCD_PROPERTY_CLASS = String.class;
    public static final boolean VERZPOSTCD_PROPERTY_NULLABLE = false;
    public static final int VERZPOSTCD_PROPERTY_LENGTH = 8;

    /**
     * @return the value of property Verzplaats.
     */
    public String getVerzplaats()
    {
        return iVerzplaats;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setVerzplaats(String value)
    {
        // Stores null for "" and the given string otherwise; both events use the normalised pair.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iVerzplaats;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("verzplaats", lValue, value);
        iVerzplaats = value;
        firePropertyChange("verzplaats", lValue, value);
    }

    /**
     * @see #setVerzplaats(String)
     */
    public nl.talritix.imuis.bm.Facord withVerzplaats(String value)
    {
        setVerzplaats(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Column length 24, taken from VERZPLAATS_PROPERTY_LENGTH.
     */
    @Column(name = VERZPLAATS_COLUMN_NAME, nullable = VERZPLAATS_PROPERTY_NULLABLE, length = VERZPLAATS_PROPERTY_LENGTH)
    protected volatile String iVerzplaats = null;

    public static final String VERZPLAATS_COLUMN_NAME = "verzplaats";
    public static final String VERZPLAATS_FIELD_ID = "iVerzplaats";
    public static final String VERZPLAATS_PROPERTY_ID = "verzplaats";
    public static final Class VERZPLAATS_PROPERTY_CLASS = String.class;
    public static final boolean VERZPLAATS_PROPERTY_NULLABLE = false;
    public static final int VERZPLAATS_PROPERTY_LENGTH = 24;

    /**
     * @return the value of property Verzland.
     */
    public String getVerzland()
    {
        return iVerzland;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setVerzland(String value)
    {
        // Empty input becomes null; a four-character value such as "ABCD" passes the setter even
        // though the column is declared with length 3.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iVerzland;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("verzland", lValue, value);
        iVerzland = value;
        firePropertyChange("verzland", lValue, value);
    }

    /**
     * @see #setVerzland(String)
     */
    public nl.talritix.imuis.bm.Facord withVerzland(String value)
    {
        setVerzland(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Length 3 from VERZLAND_PROPERTY_LENGTH, the shortest String column apart from the two of
     * length 1.
     */
    @Column(name = VERZLAND_COLUMN_NAME, nullable = VERZLAND_PROPERTY_NULLABLE, length = VERZLAND_PROPERTY_LENGTH)
    protected volatile String iVerzland = null;

    public static final String VERZLAND_COLUMN_NAME = "verzland";
    public static final String VERZLAND_FIELD_ID = "iVerzland";
    public static final String VERZLAND_PROPERTY_ID = "verzland";
    public static final Class VERZLAND_PROPERTY_CLASS = String.class;
    public static final boolean VERZLAND_PROPERTY_NULLABLE = false;
    public static final int VERZLAND_PROPERTY_LENGTH = 3;

    /**
     * @return the value of property Verztel.
     */
    public String getVerztel()
    {
        return iVerztel;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setVerztel(String value)
    {
        // Same empty-to-null rule; the value is kept as text, so any formatting the caller uses is
        // stored as it is.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iVerztel;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("verztel", lValue, value);
        iVerztel = value;
        firePropertyChange("verztel", lValue, value);
    }

    /**
     * @see #setVerztel(String)
     */
    public nl.talritix.imuis.bm.Facord withVerztel(String value)
    {
        setVerztel(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Length 15 from VERZTEL_PROPERTY_LENGTH; compared after verzland in the all-field equals
     * branch.
     */
    @Column(name = VERZTEL_COLUMN_NAME, nullable = VERZTEL_PROPERTY_NULLABLE, length = VERZTEL_PROPERTY_LENGTH)
    protected volatile String iVerztel = null;

    public static final String VERZTEL_COLUMN_NAME = "verztel";
    public static final String VERZTEL_FIELD_ID = "iVerztel";
    public static final String VERZTEL_PROPERTY_ID = "verztel";
    public static final Class VERZTEL_PROPERTY_CLASS = String.class;
    public static final boolean VERZTEL_PROPERTY_NULLABLE = false;
    public static final int VERZTEL_PROPERTY_LENGTH = 15;

    /**
     * @return the value of property Extordnr.
     */
    public BigInteger getExtordnr()
    {
        return iExtordnr;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setExtordnr(BigInteger value)
    {
        // Third key part. Together with fact and ord it selects the key-only branch of equals and
        // hashCode and is printed last by toString; COMPARATOR_EXTORDNR_FACT_ORD sorts on it
        // first.
        BigInteger lValue = iExtordnr;
        fireVetoableChange("extordnr", lValue, value);
        iExtordnr = value;
        firePropertyChange("extordnr", lValue, value);
    }

    /**
     * @see #setExtordnr(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withExtordnr(BigInteger value)
    {
        setExtordnr(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    @Id
    @Column(name = EXTORDNR_COLUMN_NAME, nullable = EXTORDNR_PROPERTY_NULLABLE)
    protected volatile BigInteger iExtordnr = null;

    /**
     * EXTORDNR_FIELD_ID "iExtordnr" is the name both key queries use in their where clause, bound
     * once as :iExtordnr and once as :Extordnr.
     */
    public static final String EXTORDNR_COLUMN_NAME = "extordnr";
    public static final String EXTORDNR_FIELD_ID = "iExtordnr";
    public static final String EXTORDNR_PROPERTY_ID = "extordnr";
    public static final Class EXTORDNR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean EXTORDNR_PROPERTY_NULLABLE = false;
    public static final int EXTORDNR_PROPERTY_LENGTH = 10;
    public static final int EXTORDNR_PROPERTY_PRECISION = 0;

    /**
     * @return the value of property Kdr.
     */
    public BigInteger getKdr()
    {
        return iKdr;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setKdr(BigInteger value)
    {
        // Non-key number stored as given; both events carry "kdr" as the property name.
        BigInteger lValue = iKdr;
        fireVetoableChange("kdr", lValue, value);
        iKdr = value;
        firePropertyChange("kdr", lValue, value);
    }

    /**
     * @see #setKdr(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withKdr(BigInteger value)
    {
        setKdr(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column, compared right after extordnr in the all-field equals branch.
     */
    @Column(name = KDR_COLUMN_NAME, nullable = KDR_PROPERTY_NULLABLE)
    protected volatile BigInteger iKdr = null;

    public static final String KDR_COLUMN_NAME = "kdr";
    public static final String KDR_FIELD_ID = "iKdr";
    public static final String KDR_PROPERTY_ID = "kdr";
    public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    public static final int KDR_PROPERTY_LENGTH = 10;
    public static final int KDR_PROPERTY_PRECISION = 0;

    /**
     * @return the value of property Kpl.
     */
    public BigInteger getKpl()
    {
        return iKpl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setKpl(BigInteger value)
    {
        // Non-key number with no range check; null clears it like any other property.
        BigInteger lValue = iKpl;
        fireVetoableChange("kpl", lValue, value);
        iKpl = value;
        firePropertyChange("kpl", lValue, value);
    }

    /**
     * @see #setKpl(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withKpl(BigInteger value)
    {
        setKpl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Declared nullable = false; shallowCopy copies it and clearProperties sets it to null.
     */
    @Column(name = KPL_COLUMN_NAME, nullable = KPL_PROPERTY_NULLABLE)
    protected volatile BigInteger iKpl = null;

    public static final String KPL_COLUMN_NAME = "kpl";
    public static final String KPL_FIELD_ID = "iKpl";
    public static final String KPL_PROPERTY_ID = "kpl";
    public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    public static final int KPL_PROPERTY_LENGTH = 10;
    public static final int KPL_PROPERTY_PRECISION = 0;

    /**
     * @return the value of property Datord.
     */
    public Calendar getDatord()
    {
        // Returns a clone, so a caller changing the returned Calendar (for example with
        // add(Calendar.DAY_OF_MONTH, 1)) leaves iDatord untouched; null stays null.
        return (iDatord == null) ? null : (Calendar) iDatord.clone();
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setDatord(Calendar value)
    {
        // The events carry the Calendar objects themselves, old and new; copies are made by the
        // getter, not by this setter.
        Calendar lValue = iDatord;
        fireVetoableChange("datord", lValue, value);
        iDatord = value;
        firePropertyChange("datord", lValue, value);
    }

    /**
     * @see #setDatord(Calendar)
     */
    public nl.talritix.imuis.bm.Facord withDatord(Calendar value)
    {
        setDatord(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * TemporalType.TIMESTAMP maps date and time of day together. The column is non-nullable, and
     * equals and hashCode read this field directly, not through the cloning getter.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = DATORD_COLUMN_NAME, nullable = DATORD_PROPERTY_NULLABLE)
    protected volatile Calendar iDatord = null;

    public static final String DATORD_COLUMN_NAME = "datord";
    public static final String DATORD_FIELD_ID = "iDatord";
    public static final String DATORD_PROPERTY_ID = "datord";
    public static final Class DATORD_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATORD_PROPERTY_NULLABLE = false;
    public static final int DATORD_PROPERTY_LENGTH = 23;

    /**
     * @return the value of property Datordbev.
     */
    public Calendar getDatordbev()
    {
        // Same clone-on-read rule as getDatord, so shallowCopy hands the copy its own Calendar
        // object rather than sharing one with the original.
        return (iDatordbev == null) ? null : (Calendar) iDatordbev.clone();
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setDatordbev(Calendar value)
    {
        // Null is a legitimate value here, matching DATORDBEV_PROPERTY_NULLABLE = true; otherwise
        // it behaves like setDatord.
        Calendar lValue = iDatordbev;
        fireVetoableChange("datordbev", lValue, value);
        iDatordbev = value;
        firePropertyChange("datordbev", lValue, value);
    }

    /**
     * @see #setDatordbev(Calendar)
     */
    public nl.talritix.imuis.bm.Facord withDatordbev(Calendar value)
    {
        setDatordbev(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * The only Calendar column declared nullable, so clearProperties leaves it in a state the
     * mapping allows.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = DATORDBEV_COLUMN_NAME, nullable = DATORDBEV_PROPERTY_NULLABLE)
    protected volatile Calendar iDatordbev = null;

    public static final String DATORDBEV_COLUMN_NAME = "datordbev";
    public static final String DATORDBEV_FIELD_ID = "iDatordbev";
    public static final String DATORDBEV_PROPERTY_ID = "datordbev";
    public static final Class DATORDBEV_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATORDBEV_PROPERTY_NULLABLE = true;
    public static final int DATORDBEV_PROPERTY_LENGTH = 23;

    /**
     * @return the value of property Jrfact.
     */
    public BigInteger getJrfact()
    {
        return iJrfact;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setJrfact(BigInteger value)
    {
        // Plain BigInteger property; no link to datord is made here, so the caller keeps the two
        // consistent.
        BigInteger lValue = iJrfact;
        fireVetoableChange("jrfact", lValue, value);
        iJrfact = value;
        firePropertyChange("jrfact", lValue, value);
    }

    /**
     * @see #setJrfact(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withJrfact(BigInteger value)
    {
        setJrfact(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable number column; takes part in equals and hashCode only while the key is
     * incomplete.
     */
    @Column(name = JRFACT_COLUMN_NAME, nullable = JRFACT_PROPERTY_NULLABLE)
    protected volatile BigInteger iJrfact = null;

    public static final String JRFACT_COLUMN_NAME = "jrfact";
    public static final String JRFACT_FIELD_ID = "iJrfact";
    public static final String JRFACT_PROPERTY_ID = "jrfact";
    public static final Class JRFACT_PROPERTY_CLASS = BigInteger.class;
    public static final boolean JRFACT_PROPERTY_NULLABLE = false;
    public static final int JRFACT_PROPERTY_LENGTH = 10;
    public static final int JRFACT_PROPERTY_PRECISION = 0;

    /**
     * @return the value of property Opdrwz.
     */
    public String getOpdrwz()
    {
        return iOpdrwz;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setOpdrwz(String value)
    {
        // Empty-to-null normalisation for new and old value, as in every String setter in this
        // class.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iOpdrwz;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("opdrwz", lValue, value);
        iOpdrwz = value;
        firePropertyChange("opdrwz", lValue, value);
    }

    /**
     * @see #setOpdrwz(String)
     */
    public nl.talritix.imuis.bm.Facord withOpdrwz(String value)
    {
        setOpdrwz(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * 20-character column from OPDRWZ_PROPERTY_LENGTH.
     */
    @Column(name = OPDRWZ_COLUMN_NAME, nullable = OPDRWZ_PROPERTY_NULLABLE, length = OPDRWZ_PROPERTY_LENGTH)
    protected volatile String iOpdrwz = null;

    public static final String OPDRWZ_COLUMN_NAME = "opdrwz";
    public static final String OPDRWZ_FIELD_ID = "iOpdrwz";
    public static final String OPDRWZ_PROPERTY_ID = "opdrwz";
    public static final Class OPDRWZ_PROPERTY_CLASS = String.class;
    public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;
    public static final int OPDRWZ_PROPERTY_LENGTH = 20;

    /**
     * @return the value of property Ordbevtekst.
     */
    public String getOrdbevtekst()
    {
        return iOrdbevtekst;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setOrdbevtekst(String value)
    {
        // Normalises "" to null; since this column is nullable, null is a valid stored state here.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iOrdbevtekst;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("ordbevtekst", lValue, value);
        iOrdbevtekst = value;
        firePropertyChange("ordbevtekst", lValue, value);
    }

    /**
     * @see #setOrdbevtekst(String)
     */
    public nl.talritix.imuis.bm.Facord withOrdbevtekst(String value)
    {
        setOrdbevtekst(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Nullable, with a length equal to Integer.MAX_VALUE, the largest int, so the declared length
     * places no bound a Java String could exceed.
     */
    @Column(name = ORDBEVTEKST_COLUMN_NAME, nullable = ORDBEVTEKST_PROPERTY_NULLABLE, length = ORDBEVTEKST_PROPERTY_LENGTH)
    protected volatile String iOrdbevtekst = null;

    public static final String ORDBEVTEKST_COLUMN_NAME = "ordbevtekst";
    public static final String ORDBEVTEKST_FIELD_ID = "iOrdbevtekst";
    public static final String ORDBEVTEKST_PROPERTY_ID = "ordbevtekst";
    public static final Class ORDBEVTEKST_PROPERTY_CLASS = String.class;
    public static final boolean ORDBEVTEKST_PROPERTY_NULLABLE = true;
    public static final int ORDBEVTEKST_PROPERTY_LENGTH = 2147483647;

    /**
     * @return the value of property Kenm.
     */
    public String getKenm()
    {
        return iKenm;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setKenm(String value)
    {
        // Same empty-to-null rule; the stored value is the caller's string without trimming.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iKenm;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("kenm", lValue, value);
        iKenm = value;
        firePropertyChange("kenm", lValue, value);
    }

    /**
     * @see #setKenm(String)
     */
    public nl.talritix.imuis.bm.Facord withKenm(String value)
    {
        setKenm(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * 25 characters from KENM_PROPERTY_LENGTH; translate(KENM_PROPERTY_ID, KENM_PROPERTY_NULLABLE)
     * marks it with an asterisk because it is non-nullable.
     */
    @Column(name = KENM_COLUMN_NAME, nullable = KENM_PROPERTY_NULLABLE, length = KENM_PROPERTY_LENGTH)
    protected volatile String iKenm = null;

    public static final String KENM_COLUMN_NAME = "kenm";
    public static final String KENM_FIELD_ID = "iKenm";
    public static final String KENM_PROPERTY_ID = "kenm";
    public static final Class KENM_PROPERTY_CLASS = String.class;
    public static final boolean KENM_PROPERTY_NULLABLE = false;
    public static final int KENM_PROPERTY_LENGTH = 25;

    /**
     * @return the value of property Opm.
     */
    public String getOpm()
    {
        return iOpm;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setOpm(String value)
    {
        // Empty input is stored as null, which this nullable column allows.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iOpm;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("opm", lValue, value);
        iOpm = value;
        firePropertyChange("opm", lValue, value);
    }

    /**
     * @see #setOpm(String)
     */
    public nl.talritix.imuis.bm.Facord withOpm(String value)
    {
        setOpm(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Nullable with a declared length of Integer.MAX_VALUE; translate(OPM_PROPERTY_ID,
     * OPM_PROPERTY_NULLABLE) adds no asterisk.
     */
    @Column(name = OPM_COLUMN_NAME, nullable = OPM_PROPERTY_NULLABLE, length = OPM_PROPERTY_LENGTH)
    protected volatile String iOpm = null;

    public static final String OPM_COLUMN_NAME = "opm";
    public static final String OPM_FIELD_ID = "iOpm";
    public static final String OPM_PROPERTY_ID = "opm";
    public static final Class OPM_PROPERTY_CLASS = String.class;
    public static final boolean OPM_PROPERTY_NULLABLE = true;
    public static final int OPM_PROPERTY_LENGTH = 2147483647;

    /**
     * @return the value of property Verkoper.
     */
    public String getVerkoper()
    {
        return iVerkoper;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setVerkoper(String value)
    {
        // Empty-to-null rule; the veto check sees the normalised values.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iVerkoper;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("verkoper", lValue, value);
        iVerkoper = value;
        firePropertyChange("verkoper", lValue, value);
    }

    /**
     * @see #setVerkoper(String)
     */
    public nl.talritix.imuis.bm.Facord withVerkoper(String value)
    {
        setVerkoper(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * 20-character non-nullable column.
     */
    @Column(name = VERKOPER_COLUMN_NAME, nullable = VERKOPER_PROPERTY_NULLABLE, length = VERKOPER_PROPERTY_LENGTH)
    protected volatile String iVerkoper = null;

    public static final String VERKOPER_COLUMN_NAME = "verkoper";
    public static final String VERKOPER_FIELD_ID = "iVerkoper";
    public static final String VERKOPER_PROPERTY_ID = "verkoper";
    public static final Class VERKOPER_PROPERTY_CLASS = String.class;
    public static final boolean VERKOPER_PROPERTY_NULLABLE = false;
    public static final int VERKOPER_PROPERTY_LENGTH = 20;

    /**
     * @return the value of property Levcond.
     */
    public String getLevcond()
    {
        return iLevcond;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setLevcond(String value)
    {
        // Same normalisation; the text in levcondtekst is set separately and is not touched here.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iLevcond;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("levcond", lValue, value);
        iLevcond = value;
        firePropertyChange("levcond", lValue, value);
    }

    /**
     * @see #setLevcond(String)
     */
    public nl.talritix.imuis.bm.Facord withLevcond(String value)
    {
        setLevcond(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable with length 20, unlike levcondtekst, which is nullable and unbounded.
     */
    @Column(name = LEVCOND_COLUMN_NAME, nullable = LEVCOND_PROPERTY_NULLABLE, length = LEVCOND_PROPERTY_LENGTH)
    protected volatile String iLevcond = null;

    public static final String LEVCOND_COLUMN_NAME = "levcond";
    public static final String LEVCOND_FIELD_ID = "iLevcond";
    public static final String LEVCOND_PROPERTY_ID = "levcond";
    public static final Class LEVCOND_PROPERTY_CLASS = String.class;
    public static final boolean LEVCOND_PROPERTY_NULLABLE = false;
    public static final int LEVCOND_PROPERTY_LENGTH = 20;

    /**
     * @return the value of property Levcondtekst.
     */
    public String getLevcondtekst()
    {
        return iLevcondtekst;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setLevcondtekst(String value)
    {
        // Stores null for "" and the given text otherwise; null is valid for this nullable column.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iLevcondtekst;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("levcondtekst", lValue, value);
        iLevcondtekst = value;
        firePropertyChange("levcondtekst", lValue, value);
    }

    /**
     * @see #setLevcondtekst(String)
     */
    public nl.talritix.imuis.bm.Facord withLevcondtekst(String value)
    {
        setLevcondtekst(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Nullable and with a length of Integer.MAX_VALUE, like ordbevtekst and opm.
     */
    @Column(name = LEVCONDTEKST_COLUMN_NAME, nullable = LEVCONDTEKST_PROPERTY_NULLABLE, length = LEVCONDTEKST_PROPERTY_LENGTH)
    protected volatile String iLevcondtekst = null;

    public static final String LEVCONDTEKST_COLUMN_NAME = "levcondtekst";
    public static final String LEVCONDTEKST_FIELD_ID = "iLevcondtekst";
    public static final String LEVCONDTEKST_PROPERTY_ID = "levcondtekst";
    public static final Class LEVCONDTEKST_PROPERTY_CLASS = String.class;
    public static final boolean LEVCONDTEKST_PROPERTY_NULLABLE = true;
    public static final int LEVCONDTEKST_PROPERTY_LENGTH = 2147483647;

    /**
     * @return the value of property Bedrordkst.
     */
    public BigDecimal getBedrordkst()
    {
        return iBedrordkst;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrordkst(BigDecimal value)
    {
        // The BigDecimal is stored as given: BEDRORDKST_PROPERTY_PRECISION is 4 but no setScale is
        // applied, so new BigDecimal("10.5") keeps scale 1 in the field and in both events.
        BigDecimal lValue = iBedrordkst;
        fireVetoableChange("bedrordkst", lValue, value);
        iBedrordkst = value;
        firePropertyChange("bedrordkst", lValue, value);
    }

    /**
     * @see #setBedrordkst(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrordkst(BigDecimal value)
    {
        setBedrordkst(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    @Column(name = BEDRORDKST_COLUMN_NAME, nullable = BEDRORDKST_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrordkst = null;

    public static final String BEDRORDKST_COLUMN_NAME = "bedrordkst";
    public static final String BEDRORDKST_FIELD_ID = "iBedrordkst";
    public static final String BEDRORDKST_PROPERTY_ID = "bedrordkst";
    public static final Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKST_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKST_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKST_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrordkstincl.
     */
    public BigDecimal getBedrordkstincl()
    {
        return iBedrordkstincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrordkstincl(BigDecimal value)
    {
        // Stored independently of bedrordkst: no value is derived from another field here, so
        // keeping related amounts consistent is up to the caller.
        BigDecimal lValue = iBedrordkstincl;
        fireVetoableChange("bedrordkstincl", lValue, value);
        iBedrordkstincl = value;
        firePropertyChange("bedrordkstincl", lValue, value);
    }

    /**
     * @see #setBedrordkstincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrordkstincl(BigDecimal value)
    {
        setBedrordkstincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column; shallowCopy copies it and clearProperties nulls it, as for every
     * non-key property.
     */
    @Column(name = BEDRORDKSTINCL_COLUMN_NAME, nullable = BEDRORDKSTINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrordkstincl = null;

    public static final String BEDRORDKSTINCL_COLUMN_NAME = "bedrordkstincl";
    public static final String BEDRORDKSTINCL_FIELD_ID = "iBedrordkstincl";
    public static final String BEDRORDKSTINCL_PROPERTY_ID = "bedrordkstincl";
    public static final Class BEDRORDKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrordkstgewijz.
     */
    public String getBedrordkstgewijz()
    {
        return iBedrordkstgewijz;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrordkstgewijz(String value)
    {
        // Empty input becomes null; with a declared length of 1, a value such as "X" fits, while
        // "XY" still passes the setter unchecked.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iBedrordkstgewijz;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("bedrordkstgewijz", lValue, value);
        iBedrordkstgewijz = value;
        firePropertyChange("bedrordkstgewijz", lValue, value);
    }

    /**
     * @see #setBedrordkstgewijz(String)
     */
    public nl.talritix.imuis.bm.Facord withBedrordkstgewijz(String value)
    {
        setBedrordkstgewijz(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * One of only two String columns of length 1, the other being bedrvrachtkstwz.
     */
    @Column(name = BEDRORDKSTGEWIJZ_COLUMN_NAME, nullable = BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE, length = BEDRORDKSTGEWIJZ_PROPERTY_LENGTH)
    protected volatile String iBedrordkstgewijz = null;

    public static final String BEDRORDKSTGEWIJZ_COLUMN_NAME = "bedrordkstgewijz";
    public static final String BEDRORDKSTGEWIJZ_FIELD_ID = "iBedrordkstgewijz";
    public static final String BEDRORDKSTGEWIJZ_PROPERTY_ID = "bedrordkstgewijz";
    public static final Class BEDRORDKSTGEWIJZ_PROPERTY_CLASS = String.class;
    public static final boolean BEDRORDKSTGEWIJZ_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTGEWIJZ_PROPERTY_LENGTH = 1;

    /**
     * @return the value of property Bedrvrachtkst.
     */
    public BigDecimal getBedrvrachtkst()
    {
        return iBedrvrachtkst;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrvrachtkst(BigDecimal value)
    {
        // Accepts any BigDecimal, negative ones included, without rounding; new
        // BigDecimal("-3.25") is stored exactly.
        BigDecimal lValue = iBedrvrachtkst;
        fireVetoableChange("bedrvrachtkst", lValue, value);
        iBedrvrachtkst = value;
        firePropertyChange("bedrvrachtkst", lValue, value);
    }

    /**
     * @see #setBedrvrachtkst(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrvrachtkst(BigDecimal value)
    {
        setBedrvrachtkst(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Declared nullable = false; compared right after bedrordkstgewijz in the all-field equals
     * branch.
     */
    @Column(name = BEDRVRACHTKST_COLUMN_NAME, nullable = BEDRVRACHTKST_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrvrachtkst = null;

    public static final String BEDRVRACHTKST_COLUMN_NAME = "bedrvrachtkst";
    public static final String BEDRVRACHTKST_FIELD_ID = "iBedrvrachtkst";
    public static final String BEDRVRACHTKST_PROPERTY_ID = "bedrvrachtkst";
    public static final Class BEDRVRACHTKST_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRACHTKST_PROPERTY_NULLABLE = false;
    public static final int BEDRVRACHTKST_PROPERTY_LENGTH = 19;
    public static final int BEDRVRACHTKST_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrvrkstincl.
     */
    public BigDecimal getBedrvrkstincl()
    {
        return iBedrvrkstincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrvrkstincl(BigDecimal value)
    {
        // Stored as given, independent of bedrvrachtkst; listeners receive "bedrvrkstincl" as the
        // property name.
        BigDecimal lValue = iBedrvrkstincl;
        fireVetoableChange("bedrvrkstincl", lValue, value);
        iBedrvrkstincl = value;
        firePropertyChange("bedrvrkstincl", lValue, value);
    }

    /**
     * @see #setBedrvrkstincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrvrkstincl(BigDecimal value)
    {
        setBedrvrkstincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column, part of the all-field equals and hashCode.
     */
    @Column(name = BEDRVRKSTINCL_COLUMN_NAME, nullable = BEDRVRKSTINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrvrkstincl = null;

    public static final String BEDRVRKSTINCL_COLUMN_NAME = "bedrvrkstincl";
    public static final String BEDRVRKSTINCL_FIELD_ID = "iBedrvrkstincl";
    public static final String BEDRVRKSTINCL_PROPERTY_ID = "bedrvrkstincl";
    public static final Class BEDRVRKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRKSTINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRVRKSTINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRVRKSTINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrvrachtkstwz.
     */
    public String getBedrvrachtkstwz()
    {
        return iBedrvrachtkstwz;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrvrachtkstwz(String value)
    {
        // Empty-to-null rule like the other String setters; a one-character value fits the
        // declared length.
        if ((value != null) && (value.length() == 0))
        {
            value = null;
        }

        String lValue = iBedrvrachtkstwz;
        if ((lValue != null) && (lValue.length() == 0))
        {
            lValue = null;
        }

        fireVetoableChange("bedrvrachtkstwz", lValue, value);
        iBedrvrachtkstwz = value;
        firePropertyChange("bedrvrachtkstwz", lValue, value);
    }

    /**
     * @see #setBedrvrachtkstwz(String)
     */
    public nl.talritix.imuis.bm.Facord withBedrvrachtkstwz(String value)
    {
        setBedrvrachtkstwz(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Length 1 from BEDRVRACHTKSTWZ_PROPERTY_LENGTH.
     */
    @Column(name = BEDRVRACHTKSTWZ_COLUMN_NAME, nullable = BEDRVRACHTKSTWZ_PROPERTY_NULLABLE, length = BEDRVRACHTKSTWZ_PROPERTY_LENGTH)
    protected volatile String iBedrvrachtkstwz = null;

    public static final String BEDRVRACHTKSTWZ_COLUMN_NAME = "bedrvrachtkstwz";
    public static final String BEDRVRACHTKSTWZ_FIELD_ID = "iBedrvrachtkstwz";
    public static final String BEDRVRACHTKSTWZ_PROPERTY_ID = "bedrvrachtkstwz";
    public static final Class BEDRVRACHTKSTWZ_PROPERTY_CLASS = String.class;
    public static final boolean BEDRVRACHTKSTWZ_PROPERTY_NULLABLE = false;
    public static final int BEDRVRACHTKSTWZ_PROPERTY_LENGTH = 1;

    /**
     * @return the value of property Bedrgeen.
     */
    public BigDecimal getBedrgeen()
    {
        return iBedrgeen;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrgeen(BigDecimal value)
    {
        // No scale is enforced: a value of 0.12345 keeps five decimals in the field even though
        // BEDRGEEN_PROPERTY_PRECISION is 4.
        BigDecimal lValue = iBedrgeen;
        fireVetoableChange("bedrgeen", lValue, value);
        iBedrgeen = value;
        firePropertyChange("bedrgeen", lValue, value);
    }

    /**
     * @see #setBedrgeen(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrgeen(BigDecimal value)
    {
        setBedrgeen(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column; first of the amount group that shallowCopy and clearProperties handle
     * one after another.
     */
    @Column(name = BEDRGEEN_COLUMN_NAME, nullable = BEDRGEEN_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrgeen = null;

    public static final String BEDRGEEN_COLUMN_NAME = "bedrgeen";
    public static final String BEDRGEEN_FIELD_ID = "iBedrgeen";
    public static final String BEDRGEEN_PROPERTY_ID = "bedrgeen";
    public static final Class BEDRGEEN_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGEEN_PROPERTY_NULLABLE = false;
    public static final int BEDRGEEN_PROPERTY_LENGTH = 19;
    public static final int BEDRGEEN_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrlaag.
     */
    public BigDecimal getBedrlaag()
    {
        return iBedrlaag;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrlaag(BigDecimal value)
    {
        // Stored as given; the vetoable event sees the old value still in place, as in every
        // setter here.
        BigDecimal lValue = iBedrlaag;
        fireVetoableChange("bedrlaag", lValue, value);
        iBedrlaag = value;
        firePropertyChange("bedrlaag", lValue, value);
    }

    /**
     * @see #setBedrlaag(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrlaag(BigDecimal value)
    {
        setBedrlaag(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column; compared right after bedrgeen in the all-field equals branch.
     */
    @Column(name = BEDRLAAG_COLUMN_NAME, nullable = BEDRLAAG_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrlaag = null;

    public static final String BEDRLAAG_COLUMN_NAME = "bedrlaag";
    public static final String BEDRLAAG_FIELD_ID = "iBedrlaag";
    public static final String BEDRLAAG_PROPERTY_ID = "bedrlaag";
    public static final Class BEDRLAAG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRLAAG_PROPERTY_NULLABLE = false;
    public static final int BEDRLAAG_PROPERTY_LENGTH = 19;
    public static final int BEDRLAAG_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrhoog.
     */
    public BigDecimal getBedrhoog()
    {
        return iBedrhoog;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrhoog(BigDecimal value)
    {
        // Any BigDecimal or null is accepted; no check relates it to bedrlaag.
        BigDecimal lValue = iBedrhoog;
        fireVetoableChange("bedrhoog", lValue, value);
        iBedrhoog = value;
        firePropertyChange("bedrhoog", lValue, value);
    }

    /**
     * @see #setBedrhoog(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrhoog(BigDecimal value)
    {
        setBedrhoog(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Declared nullable = false, with LENGTH 19 and PRECISION 4 constants that the annotation does
     * not read.
     */
    @Column(name = BEDRHOOG_COLUMN_NAME, nullable = BEDRHOOG_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrhoog = null;

    public static final String BEDRHOOG_COLUMN_NAME = "bedrhoog";
    public static final String BEDRHOOG_FIELD_ID = "iBedrhoog";
    public static final String BEDRHOOG_PROPERTY_ID = "bedrhoog";
    public static final Class BEDRHOOG_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRHOOG_PROPERTY_NULLABLE = false;
    public static final int BEDRHOOG_PROPERTY_LENGTH = 19;
    public static final int BEDRHOOG_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrverlegd.
     */
    public BigDecimal getBedrverlegd()
    {
        return iBedrverlegd;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrverlegd(BigDecimal value)
    {
        // Plain BigDecimal setter; the property name in both events is "bedrverlegd".
        BigDecimal lValue = iBedrverlegd;
        fireVetoableChange("bedrverlegd", lValue, value);
        iBedrverlegd = value;
        firePropertyChange("bedrverlegd", lValue, value);
    }

    /**
     * @see #setBedrverlegd(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrverlegd(BigDecimal value)
    {
        setBedrverlegd(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column; hashed in the incomplete-key branch of hashCode only.
     */
    @Column(name = BEDRVERLEGD_COLUMN_NAME, nullable = BEDRVERLEGD_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrverlegd = null;

    public static final String BEDRVERLEGD_COLUMN_NAME = "bedrverlegd";
    public static final String BEDRVERLEGD_FIELD_ID = "iBedrverlegd";
    public static final String BEDRVERLEGD_PROPERTY_ID = "bedrverlegd";
    public static final Class BEDRVERLEGD_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE = false;
    public static final int BEDRVERLEGD_PROPERTY_LENGTH = 19;
    public static final int BEDRVERLEGD_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrbineu.
     */
    public BigDecimal getBedrbineu()
    {
        return iBedrbineu;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrbineu(BigDecimal value)
    {
        // Stored without rounding; new BigDecimal("7.00") keeps scale 2.
        BigDecimal lValue = iBedrbineu;
        fireVetoableChange("bedrbineu", lValue, value);
        iBedrbineu = value;
        firePropertyChange("bedrbineu", lValue, value);
    }

    /**
     * @see #setBedrbineu(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrbineu(BigDecimal value)
    {
        setBedrbineu(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column, copied by shallowCopy.
     */
    @Column(name = BEDRBINEU_COLUMN_NAME, nullable = BEDRBINEU_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbineu = null;

    public static final String BEDRBINEU_COLUMN_NAME = "bedrbineu";
    public static final String BEDRBINEU_FIELD_ID = "iBedrbineu";
    public static final String BEDRBINEU_PROPERTY_ID = "bedrbineu";
    public static final Class BEDRBINEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEU_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEU_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEU_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrbuieu.
     */
    public BigDecimal getBedrbuieu()
    {
        return iBedrbuieu;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrbuieu(BigDecimal value)
    {
        // Same old-capture, veto, assign, notify order as the other setters.
        BigDecimal lValue = iBedrbuieu;
        fireVetoableChange("bedrbuieu", lValue, value);
        iBedrbuieu = value;
        firePropertyChange("bedrbuieu", lValue, value);
    }

    /**
     * @see #setBedrbuieu(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrbuieu(BigDecimal value)
    {
        setBedrbuieu(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable; compared after bedrbineu in the all-field equals branch.
     */
    @Column(name = BEDRBUIEU_COLUMN_NAME, nullable = BEDRBUIEU_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbuieu = null;

    public static final String BEDRBUIEU_COLUMN_NAME = "bedrbuieu";
    public static final String BEDRBUIEU_FIELD_ID = "iBedrbuieu";
    public static final String BEDRBUIEU_PROPERTY_ID = "bedrbuieu";
    public static final Class BEDRBUIEU_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEU_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEU_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEU_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrtot.
     */
    public BigDecimal getBedrtot()
    {
        return iBedrtot;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrtot(BigDecimal value)
    {
        // No total is computed here: setBedrtot stores whatever value the caller passes, so it is
        // not recalculated when the amounts above change.
        BigDecimal lValue = iBedrtot;
        fireVetoableChange("bedrtot", lValue, value);
        iBedrtot = value;
        firePropertyChange("bedrtot", lValue, value);
    }

    /**
     * @see #setBedrtot(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrtot(BigDecimal value)
    {
        setBedrtot(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column, nulled by clearProperties like the rest.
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
     * @return the value of property Bedrgeenincl.
     */
    public BigDecimal getBedrgeenincl()
    {
        return iBedrgeenincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrgeenincl(BigDecimal value)
    {
        // Stored as given, independent of bedrgeen.
        BigDecimal lValue = iBedrgeenincl;
        fireVetoableChange("bedrgeenincl", lValue, value);
        iBedrgeenincl = value;
        firePropertyChange("bedrgeenincl", lValue, value);
    }

    /**
     * @see #setBedrgeenincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrgeenincl(BigDecimal value)
    {
        setBedrgeenincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column; compared right after bedrtot in the all-field equals branch.
     */
    @Column(name = BEDRGEENINCL_COLUMN_NAME, nullable = BEDRGEENINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrgeenincl = null;

    public static final String BEDRGEENINCL_COLUMN_NAME = "bedrgeenincl";
    public static final String BEDRGEENINCL_FIELD_ID = "iBedrgeenincl";
    public static final String BEDRGEENINCL_PROPERTY_ID = "bedrgeenincl";
    public static final Class BEDRGEENINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGEENINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRGEENINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRGEENINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrlaagincl.
     */
    public BigDecimal getBedrlaagincl()
    {
        return iBedrlaagincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrlaagincl(BigDecimal value)
    {
        // Plain BigDecimal setter with no scale or sign check.
        BigDecimal lValue = iBedrlaagincl;
        fireVetoableChange("bedrlaagincl", lValue, value);
        iBedrlaagincl = value;
        firePropertyChange("bedrlaagincl", lValue, value);
    }

    /**
     * @see #setBedrlaagincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrlaagincl(BigDecimal value)
    {
        setBedrlaagincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column included in shallowCopy, clearProperties, equals and hashCode.
     */
    @Column(name = BEDRLAAGINCL_COLUMN_NAME, nullable = BEDRLAAGINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrlaagincl = null;

    public static final String BEDRLAAGINCL_COLUMN_NAME = "bedrlaagincl";
    public static final String BEDRLAAGINCL_FIELD_ID = "iBedrlaagincl";
    public static final String BEDRLAAGINCL_PROPERTY_ID = "bedrlaagincl";
    public static final Class BEDRLAAGINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRLAAGINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRLAAGINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRLAAGINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrhoogincl.
     */
    public BigDecimal getBedrhoogincl()
    {
        return iBedrhoogincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrhoogincl(BigDecimal value)
    {
        // Stored as given; "bedrhoogincl" is the property name both events carry.
        BigDecimal lValue = iBedrhoogincl;
        fireVetoableChange("bedrhoogincl", lValue, value);
        iBedrhoogincl = value;
        firePropertyChange("bedrhoogincl", lValue, value);
    }

    /**
     * @see #setBedrhoogincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrhoogincl(BigDecimal value)
    {
        setBedrhoogincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Declared nullable = false; the LENGTH and PRECISION constants serve callers only.
     */
    @Column(name = BEDRHOOGINCL_COLUMN_NAME, nullable = BEDRHOOGINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrhoogincl = null;

    public static final String BEDRHOOGINCL_COLUMN_NAME = "bedrhoogincl";
    public static final String BEDRHOOGINCL_FIELD_ID = "iBedrhoogincl";
    public static final String BEDRHOOGINCL_PROPERTY_ID = "bedrhoogincl";
    public static final Class BEDRHOOGINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRHOOGINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRHOOGINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRHOOGINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrverlegdincl.
     */
    public BigDecimal getBedrverlegdincl()
    {
        return iBedrverlegdincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrverlegdincl(BigDecimal value)
    {
        // Any BigDecimal or null is accepted and stored.
        BigDecimal lValue = iBedrverlegdincl;
        fireVetoableChange("bedrverlegdincl", lValue, value);
        iBedrverlegdincl = value;
        firePropertyChange("bedrverlegdincl", lValue, value);
    }

    /**
     * @see #setBedrverlegdincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrverlegdincl(BigDecimal value)
    {
        setBedrverlegdincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column; copied by shallowCopy right after bedrhoogincl.
     */
    @Column(name = BEDRVERLEGDINCL_COLUMN_NAME, nullable = BEDRVERLEGDINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrverlegdincl = null;

    public static final String BEDRVERLEGDINCL_COLUMN_NAME = "bedrverlegdincl";
    public static final String BEDRVERLEGDINCL_FIELD_ID = "iBedrverlegdincl";
    public static final String BEDRVERLEGDINCL_PROPERTY_ID = "bedrverlegdincl";
    public static final Class BEDRVERLEGDINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVERLEGDINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRVERLEGDINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRVERLEGDINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrbineuincl.
     */
    public BigDecimal getBedrbineuincl()
    {
        return iBedrbineuincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrbineuincl(BigDecimal value)
    {
        // No rounding: the field keeps the scale the caller's BigDecimal has.
        BigDecimal lValue = iBedrbineuincl;
        fireVetoableChange("bedrbineuincl", lValue, value);
        iBedrbineuincl = value;
        firePropertyChange("bedrbineuincl", lValue, value);
    }

    /**
     * @see #setBedrbineuincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrbineuincl(BigDecimal value)
    {
        setBedrbineuincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column in the all-field equals branch.
     */
    @Column(name = BEDRBINEUINCL_COLUMN_NAME, nullable = BEDRBINEUINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbineuincl = null;

    public static final String BEDRBINEUINCL_COLUMN_NAME = "bedrbineuincl";
    public static final String BEDRBINEUINCL_FIELD_ID = "iBedrbineuincl";
    public static final String BEDRBINEUINCL_PROPERTY_ID = "bedrbineuincl";
    public static final Class BEDRBINEUINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEUINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEUINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEUINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrbuieuincl.
     */
    public BigDecimal getBedrbuieuincl()
    {
        return iBedrbuieuincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrbuieuincl(BigDecimal value)
    {
        // Same setter pattern: the veto first, then the field, then the change event.
        BigDecimal lValue = iBedrbuieuincl;
        fireVetoableChange("bedrbuieuincl", lValue, value);
        iBedrbuieuincl = value;
        firePropertyChange("bedrbuieuincl", lValue, value);
    }

    /**
     * @see #setBedrbuieuincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrbuieuincl(BigDecimal value)
    {
        setBedrbuieuincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column; hashed only while the key is incomplete.
     */
    @Column(name = BEDRBUIEUINCL_COLUMN_NAME, nullable = BEDRBUIEUINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbuieuincl = null;

    public static final String BEDRBUIEUINCL_COLUMN_NAME = "bedrbuieuincl";
    public static final String BEDRBUIEUINCL_FIELD_ID = "iBedrbuieuincl";
    public static final String BEDRBUIEUINCL_PROPERTY_ID = "bedrbuieuincl";
    public static final Class BEDRBUIEUINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEUINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEUINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEUINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrtotincl.
     */
    public BigDecimal getBedrtotincl()
    {
        return iBedrtotincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrtotincl(BigDecimal value)
    {
        // Stored as given; not derived from the other incl amounts.
        BigDecimal lValue = iBedrtotincl;
        fireVetoableChange("bedrtotincl", lValue, value);
        iBedrtotincl = value;
        firePropertyChange("bedrtotincl", lValue, value);
    }

    /**
     * @see #setBedrtotincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrtotincl(BigDecimal value)
    {
        setBedrtotincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable; compared right after bedrbuieuincl in the all-field equals branch.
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
     * @return the value of property Bedrkostpr.
     */
    public BigDecimal getBedrkostpr()
    {
        return iBedrkostpr;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrkostpr(BigDecimal value)
    {
        // Plain BigDecimal setter; null is accepted even though the column is non-nullable.
        BigDecimal lValue = iBedrkostpr;
        fireVetoableChange("bedrkostpr", lValue, value);
        iBedrkostpr = value;
        firePropertyChange("bedrkostpr", lValue, value);
    }

    /**
     * @see #setBedrkostpr(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrkostpr(BigDecimal value)
    {
        setBedrkostpr(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column, copied by shallowCopy and nulled by clearProperties.
     */
    @Column(name = BEDRKOSTPR_COLUMN_NAME, nullable = BEDRKOSTPR_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrkostpr = null;

    public static final String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";
    public static final String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";
    public static final String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";
    public static final Class BEDRKOSTPR_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;
    public static final int BEDRKOSTPR_PROPERTY_LENGTH = 19;
    public static final int BEDRKOSTPR_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrordkstval.
     */
    public BigDecimal getBedrordkstval()
    {
        return iBedrordkstval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrordkstval(BigDecimal value)
    {
        // Stored as given; no value is derived from bedrordkst.
        BigDecimal lValue = iBedrordkstval;
        fireVetoableChange("bedrordkstval", lValue, value);
        iBedrordkstval = value;
        firePropertyChange("bedrordkstval", lValue, value);
    }

    /**
     * @see #setBedrordkstval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrordkstval(BigDecimal value)
    {
        setBedrordkstval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column with LENGTH 19 and PRECISION 4 declared alongside it.
     */
    @Column(name = BEDRORDKSTVAL_COLUMN_NAME, nullable = BEDRORDKSTVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrordkstval = null;

    public static final String BEDRORDKSTVAL_COLUMN_NAME = "bedrordkstval";
    public static final String BEDRORDKSTVAL_FIELD_ID = "iBedrordkstval";
    public static final String BEDRORDKSTVAL_PROPERTY_ID = "bedrordkstval";
    public static final Class BEDRORDKSTVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrordkstvalinc.
     */
    public BigDecimal getBedrordkstvalinc()
    {
        return iBedrordkstvalinc;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrordkstvalinc(BigDecimal value)
    {
        // Listeners receive "bedrordkstvalinc", exactly the literal passed here and the value of
        // BEDRORDKSTVALINC_PROPERTY_ID.
        BigDecimal lValue = iBedrordkstvalinc;
        fireVetoableChange("bedrordkstvalinc", lValue, value);
        iBedrordkstvalinc = value;
        firePropertyChange("bedrordkstvalinc", lValue, value);
    }

    /**
     * @see #setBedrordkstvalinc(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrordkstvalinc(BigDecimal value)
    {
        setBedrordkstvalinc(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column in the all-field equals and hashCode.
     */
    @Column(name = BEDRORDKSTVALINC_COLUMN_NAME, nullable = BEDRORDKSTVALINC_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrordkstvalinc = null;

    public static final String BEDRORDKSTVALINC_COLUMN_NAME = "bedrordkstvalinc";
    public static final String BEDRORDKSTVALINC_FIELD_ID = "iBedrordkstvalinc";
    public static final String BEDRORDKSTVALINC_PROPERTY_ID = "bedrordkstvalinc";
    public static final Class BEDRORDKSTVALINC_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTVALINC_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTVALINC_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTVALINC_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrvrachtkstval.
     */
    public BigDecimal getBedrvrachtkstval()
    {
        return iBedrvrachtkstval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrvrachtkstval(BigDecimal value)
    {
        // Stored as given, independent of bedrvrachtkst.
        BigDecimal lValue = iBedrvrachtkstval;
        fireVetoableChange("bedrvrachtkstval", lValue, value);
        iBedrvrachtkstval = value;
        firePropertyChange("bedrvrachtkstval", lValue, value);
    }

    /**
     * @see #setBedrvrachtkstval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrvrachtkstval(BigDecimal value)
    {
        setBedrvrachtkstval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column; compared right after bedrordkstvalinc in the all-field equals branch.
     */
    @Column(name = BEDRVRACHTKSTVAL_COLUMN_NAME, nullable = BEDRVRACHTKSTVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrvrachtkstval = null;

    public static final String BEDRVRACHTKSTVAL_COLUMN_NAME = "bedrvrachtkstval";
    public static final String BEDRVRACHTKSTVAL_FIELD_ID = "iBedrvrachtkstval";
    public static final String BEDRVRACHTKSTVAL_PROPERTY_ID = "bedrvrachtkstval";
    public static final Class BEDRVRACHTKSTVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRACHTKSTVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRVRACHTKSTVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRVRACHTKSTVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrvrkstvalincl.
     */
    public BigDecimal getBedrvrkstvalincl()
    {
        return iBedrvrkstvalincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrvrkstvalincl(BigDecimal value)
    {
        // Plain BigDecimal setter with no range check.
        BigDecimal lValue = iBedrvrkstvalincl;
        fireVetoableChange("bedrvrkstvalincl", lValue, value);
        iBedrvrkstvalincl = value;
        firePropertyChange("bedrvrkstvalincl", lValue, value);
    }

    /**
     * @see #setBedrvrkstvalincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrvrkstvalincl(BigDecimal value)
    {
        setBedrvrkstvalincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Declared nullable = false; copied by shallowCopy.
     */
    @Column(name = BEDRVRKSTVALINCL_COLUMN_NAME, nullable = BEDRVRKSTVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrvrkstvalincl = null;

    public static final String BEDRVRKSTVALINCL_COLUMN_NAME = "bedrvrkstvalincl";
    public static final String BEDRVRKSTVALINCL_FIELD_ID = "iBedrvrkstvalincl";
    public static final String BEDRVRKSTVALINCL_PROPERTY_ID = "bedrvrkstvalincl";
    public static final Class BEDRVRKSTVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVRKSTVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRVRKSTVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRVRKSTVALINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrgeenval.
     */
    public BigDecimal getBedrgeenval()
    {
        return iBedrgeenval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrgeenval(BigDecimal value)
    {
        // Stored as given; no conversion from bedrgeen takes place here.
        BigDecimal lValue = iBedrgeenval;
        fireVetoableChange("bedrgeenval", lValue, value);
        iBedrgeenval = value;
        firePropertyChange("bedrgeenval", lValue, value);
    }

    /**
     * @see #setBedrgeenval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrgeenval(BigDecimal value)
    {
        setBedrgeenval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column, first of the val group in shallowCopy and clearProperties.
     */
    @Column(name = BEDRGEENVAL_COLUMN_NAME, nullable = BEDRGEENVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrgeenval = null;

    public static final String BEDRGEENVAL_COLUMN_NAME = "bedrgeenval";
    public static final String BEDRGEENVAL_FIELD_ID = "iBedrgeenval";
    public static final String BEDRGEENVAL_PROPERTY_ID = "bedrgeenval";
    public static final Class BEDRGEENVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGEENVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRGEENVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRGEENVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrlaagval.
     */
    public BigDecimal getBedrlaagval()
    {
        return iBedrlaagval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrlaagval(BigDecimal value)
    {
        // Any BigDecimal or null is accepted; the scale is kept.
        BigDecimal lValue = iBedrlaagval;
        fireVetoableChange("bedrlaagval", lValue, value);
        iBedrlaagval = value;
        firePropertyChange("bedrlaagval", lValue, value);
    }

    /**
     * @see #setBedrlaagval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrlaagval(BigDecimal value)
    {
        setBedrlaagval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable; compared right after bedrgeenval in the all-field equals branch.
     */
    @Column(name = BEDRLAAGVAL_COLUMN_NAME, nullable = BEDRLAAGVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrlaagval = null;

    public static final String BEDRLAAGVAL_COLUMN_NAME = "bedrlaagval";
    public static final String BEDRLAAGVAL_FIELD_ID = "iBedrlaagval";
    public static final String BEDRLAAGVAL_PROPERTY_ID = "bedrlaagval";
    public static final Class BEDRLAAGVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRLAAGVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRLAAGVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRLAAGVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrhoogval.
     */
    public BigDecimal getBedrhoogval()
    {
        return iBedrhoogval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrhoogval(BigDecimal value)
    {
        // Same old-capture, veto, assign, notify order as every setter here.
        BigDecimal lValue = iBedrhoogval;
        fireVetoableChange("bedrhoogval", lValue, value);
        iBedrhoogval = value;
        firePropertyChange("bedrhoogval", lValue, value);
    }

    /**
     * @see #setBedrhoogval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrhoogval(BigDecimal value)
    {
        setBedrhoogval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column; hashed in the incomplete-key branch.
     */
    @Column(name = BEDRHOOGVAL_COLUMN_NAME, nullable = BEDRHOOGVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrhoogval = null;

    public static final String BEDRHOOGVAL_COLUMN_NAME = "bedrhoogval";
    public static final String BEDRHOOGVAL_FIELD_ID = "iBedrhoogval";
    public static final String BEDRHOOGVAL_PROPERTY_ID = "bedrhoogval";
    public static final Class BEDRHOOGVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRHOOGVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRHOOGVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRHOOGVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrverlegdval.
     */
    public BigDecimal getBedrverlegdval()
    {
        return iBedrverlegdval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrverlegdval(BigDecimal value)
    {
        // Stored as given; both events carry "bedrverlegdval".
        BigDecimal lValue = iBedrverlegdval;
        fireVetoableChange("bedrverlegdval", lValue, value);
        iBedrverlegdval = value;
        firePropertyChange("bedrverlegdval", lValue, value);
    }

    /**
     * @see #setBedrverlegdval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrverlegdval(BigDecimal value)
    {
        setBedrverlegdval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column, nulled by clearProperties.
     */
    @Column(name = BEDRVERLEGDVAL_COLUMN_NAME, nullable = BEDRVERLEGDVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrverlegdval = null;

    public static final String BEDRVERLEGDVAL_COLUMN_NAME = "bedrverlegdval";
    public static final String BEDRVERLEGDVAL_FIELD_ID = "iBedrverlegdval";
    public static final String BEDRVERLEGDVAL_PROPERTY_ID = "bedrverlegdval";
    public static final Class BEDRVERLEGDVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVERLEGDVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRVERLEGDVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRVERLEGDVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrbineuval.
     */
    public BigDecimal getBedrbineuval()
    {
        return iBedrbineuval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrbineuval(BigDecimal value)
    {
        // Plain BigDecimal setter, no rounding to four decimals.
        BigDecimal lValue = iBedrbineuval;
        fireVetoableChange("bedrbineuval", lValue, value);
        iBedrbineuval = value;
        firePropertyChange("bedrbineuval", lValue, value);
    }

    /**
     * @see #setBedrbineuval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrbineuval(BigDecimal value)
    {
        setBedrbineuval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column included in equals and hashCode.
     */
    @Column(name = BEDRBINEUVAL_COLUMN_NAME, nullable = BEDRBINEUVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbineuval = null;

    public static final String BEDRBINEUVAL_COLUMN_NAME = "bedrbineuval";
    public static final String BEDRBINEUVAL_FIELD_ID = "iBedrbineuval";
    public static final String BEDRBINEUVAL_PROPERTY_ID = "bedrbineuval";
    public static final Class BEDRBINEUVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEUVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEUVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEUVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrbuieuval.
     */
    public BigDecimal getBedrbuieuval()
    {
        return iBedrbuieuval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrbuieuval(BigDecimal value)
    {
        // Stored as given; if the veto call throws, the field keeps its old value.
        BigDecimal lValue = iBedrbuieuval;
        fireVetoableChange("bedrbuieuval", lValue, value);
        iBedrbuieuval = value;
        firePropertyChange("bedrbuieuval", lValue, value);
    }

    /**
     * @see #setBedrbuieuval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrbuieuval(BigDecimal value)
    {
        setBedrbuieuval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable; copied right after bedrbineuval by shallowCopy.
     */
    @Column(name = BEDRBUIEUVAL_COLUMN_NAME, nullable = BEDRBUIEUVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbuieuval = null;

    public static final String BEDRBUIEUVAL_COLUMN_NAME = "bedrbuieuval";
    public static final String BEDRBUIEUVAL_FIELD_ID = "iBedrbuieuval";
    public static final String BEDRBUIEUVAL_PROPERTY_ID = "bedrbuieuval";
    public static final Class BEDRBUIEUVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEUVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEUVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEUVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrtotval.
     */
    public BigDecimal getBedrtotval()
    {
        return iBedrtotval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrtotval(BigDecimal value)
    {
        // Stored as given; not computed from the other val amounts.
        BigDecimal lValue = iBedrtotval;
        fireVetoableChange("bedrtotval", lValue, value);
        iBedrtotval = value;
        firePropertyChange("bedrtotval", lValue, value);
    }

    /**
     * @see #setBedrtotval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrtotval(BigDecimal value)
    {
        setBedrtotval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column; compared right after bedrbuieuval in the all-field equals
     * branch.
     */
    @Column(name = BEDRTOTVAL_COLUMN_NAME, nullable = BEDRTOTVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrtotval = null;

    public static final String BEDRTOTVAL_COLUMN_NAME = "bedrtotval";
    public static final String BEDRTOTVAL_FIELD_ID = "iBedrtotval";
    public static final String BEDRTOTVAL_PROPERTY_ID = "bedrtotval";
    public static final Class BEDRTOTVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRTOTVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRTOTVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRTOTVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrgeenvalincl.
     */
    public BigDecimal getBedrgeenvalincl()
    {
        return iBedrgeenvalincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrgeenvalincl(BigDecimal value)
    {
        // Plain BigDecimal setter; null accepted.
        BigDecimal lValue = iBedrgeenvalincl;
        fireVetoableChange("bedrgeenvalincl", lValue, value);
        iBedrgeenvalincl = value;
        firePropertyChange("bedrgeenvalincl", lValue, value);
    }

    /**
     * @see #setBedrgeenvalincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrgeenvalincl(BigDecimal value)
    {
        setBedrgeenvalincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column in the all-field equals and hashCode.
     */
    @Column(name = BEDRGEENVALINCL_COLUMN_NAME, nullable = BEDRGEENVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrgeenvalincl = null;

    public static final String BEDRGEENVALINCL_COLUMN_NAME = "bedrgeenvalincl";
    public static final String BEDRGEENVALINCL_FIELD_ID = "iBedrgeenvalincl";
    public static final String BEDRGEENVALINCL_PROPERTY_ID = "bedrgeenvalincl";
    public static final Class BEDRGEENVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRGEENVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRGEENVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRGEENVALINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrlaagvalincl.
     */
    public BigDecimal getBedrlaagvalincl()
    {
        return iBedrlaagvalincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrlaagvalincl(BigDecimal value)
    {
        // Stored as given, with no scale adjustment.
        BigDecimal lValue = iBedrlaagvalincl;
        fireVetoableChange("bedrlaagvalincl", lValue, value);
        iBedrlaagvalincl = value;
        firePropertyChange("bedrlaagvalincl", lValue, value);
    }

    /**
     * @see #setBedrlaagvalincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrlaagvalincl(BigDecimal value)
    {
        setBedrlaagvalincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column copied by shallowCopy.
     */
    @Column(name = BEDRLAAGVALINCL_COLUMN_NAME, nullable = BEDRLAAGVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrlaagvalincl = null;

    public static final String BEDRLAAGVALINCL_COLUMN_NAME = "bedrlaagvalincl";
    public static final String BEDRLAAGVALINCL_FIELD_ID = "iBedrlaagvalincl";
    public static final String BEDRLAAGVALINCL_PROPERTY_ID = "bedrlaagvalincl";
    public static final Class BEDRLAAGVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRLAAGVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRLAAGVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRLAAGVALINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrhoogvalincl.
     */
    public BigDecimal getBedrhoogvalincl()
    {
        return iBedrhoogvalincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrhoogvalincl(BigDecimal value)
    {
        // Same setter pattern; "bedrhoogvalincl" is the property name listeners receive.
        BigDecimal lValue = iBedrhoogvalincl;
        fireVetoableChange("bedrhoogvalincl", lValue, value);
        iBedrhoogvalincl = value;
        firePropertyChange("bedrhoogvalincl", lValue, value);
    }

    /**
     * @see #setBedrhoogvalincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrhoogvalincl(BigDecimal value)
    {
        setBedrhoogvalincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Declared nullable = false; nulled by clearProperties.
     */
    @Column(name = BEDRHOOGVALINCL_COLUMN_NAME, nullable = BEDRHOOGVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrhoogvalincl = null;

    public static final String BEDRHOOGVALINCL_COLUMN_NAME = "bedrhoogvalincl";
    public static final String BEDRHOOGVALINCL_FIELD_ID = "iBedrhoogvalincl";
    public static final String BEDRHOOGVALINCL_PROPERTY_ID = "bedrhoogvalincl";
    public static final Class BEDRHOOGVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRHOOGVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRHOOGVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRHOOGVALINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrverlvalincl.
     */
    public BigDecimal getBedrverlvalincl()
    {
        return iBedrverlvalincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrverlvalincl(BigDecimal value)
    {
        // The property name fired is "bedrverlvalincl", matching BEDRVERLVALINCL_PROPERTY_ID and
        // the field name iBedrverlvalincl exactly as written.
        BigDecimal lValue = iBedrverlvalincl;
        fireVetoableChange("bedrverlvalincl", lValue, value);
        iBedrverlvalincl = value;
        firePropertyChange("bedrverlvalincl", lValue, value);
    }

    /**
     * @see #setBedrverlvalincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrverlvalincl(BigDecimal value)
    {
        setBedrverlvalincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column; compared right after bedrhoogvalincl in the all-field equals
     * branch.
     */
    @Column(name = BEDRVERLVALINCL_COLUMN_NAME, nullable = BEDRVERLVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrverlvalincl = null;

    public static final String BEDRVERLVALINCL_COLUMN_NAME = "bedrverlvalincl";
    public static final String BEDRVERLVALINCL_FIELD_ID = "iBedrverlvalincl";
    public static final String BEDRVERLVALINCL_PROPERTY_ID = "bedrverlvalincl";
    public static final Class BEDRVERLVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRVERLVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRVERLVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRVERLVALINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrbineuvalincl.
     */
    public BigDecimal getBedrbineuvalincl()
    {
        return iBedrbineuvalincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrbineuvalincl(BigDecimal value)
    {
        // Stored as given; no check ties it to bedrbineuval.
        BigDecimal lValue = iBedrbineuvalincl;
        fireVetoableChange("bedrbineuvalincl", lValue, value);
        iBedrbineuvalincl = value;
        firePropertyChange("bedrbineuvalincl", lValue, value);
    }

    /**
     * @see #setBedrbineuvalincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrbineuvalincl(BigDecimal value)
    {
        setBedrbineuvalincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable column hashed only while the key is incomplete.
     */
    @Column(name = BEDRBINEUVALINCL_COLUMN_NAME, nullable = BEDRBINEUVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbineuvalincl = null;

    public static final String BEDRBINEUVALINCL_COLUMN_NAME = "bedrbineuvalincl";
    public static final String BEDRBINEUVALINCL_FIELD_ID = "iBedrbineuvalincl";
    public static final String BEDRBINEUVALINCL_PROPERTY_ID = "bedrbineuvalincl";
    public static final Class BEDRBINEUVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBINEUVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRBINEUVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRBINEUVALINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrbuieuvalincl.
     */
    public BigDecimal getBedrbuieuvalincl()
    {
        return iBedrbuieuvalincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrbuieuvalincl(BigDecimal value)
    {
        // Plain BigDecimal setter with the veto fired first.
        BigDecimal lValue = iBedrbuieuvalincl;
        fireVetoableChange("bedrbuieuvalincl", lValue, value);
        iBedrbuieuvalincl = value;
        firePropertyChange("bedrbuieuvalincl", lValue, value);
    }

    /**
     * @see #setBedrbuieuvalincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrbuieuvalincl(BigDecimal value)
    {
        setBedrbuieuvalincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column copied by shallowCopy.
     */
    @Column(name = BEDRBUIEUVALINCL_COLUMN_NAME, nullable = BEDRBUIEUVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrbuieuvalincl = null;

    public static final String BEDRBUIEUVALINCL_COLUMN_NAME = "bedrbuieuvalincl";
    public static final String BEDRBUIEUVALINCL_FIELD_ID = "iBedrbuieuvalincl";
    public static final String BEDRBUIEUVALINCL_PROPERTY_ID = "bedrbuieuvalincl";
    public static final Class BEDRBUIEUVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRBUIEUVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRBUIEUVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRBUIEUVALINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrtotvalincl.
     */
    public BigDecimal getBedrtotvalincl()
    {
        return iBedrtotvalincl;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrtotvalincl(BigDecimal value)
    {
        // Stored as given; no total is derived from the other valincl amounts.
        BigDecimal lValue = iBedrtotvalincl;
        fireVetoableChange("bedrtotvalincl", lValue, value);
        iBedrtotvalincl = value;
        firePropertyChange("bedrtotvalincl", lValue, value);
    }

    /**
     * @see #setBedrtotvalincl(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrtotvalincl(BigDecimal value)
    {
        setBedrtotvalincl(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable; compared right after bedrbuieuvalincl in the all-field equals branch.
     */
    @Column(name = BEDRTOTVALINCL_COLUMN_NAME, nullable = BEDRTOTVALINCL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrtotvalincl = null;

    public static final String BEDRTOTVALINCL_COLUMN_NAME = "bedrtotvalincl";
    public static final String BEDRTOTVALINCL_FIELD_ID = "iBedrtotvalincl";
    public static final String BEDRTOTVALINCL_PROPERTY_ID = "bedrtotvalincl";
    public static final Class BEDRTOTVALINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRTOTVALINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRTOTVALINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRTOTVALINCL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Bedrkostprval.
     */
    public BigDecimal getBedrkostprval()
    {
        return iBedrkostprval;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setBedrkostprval(BigDecimal value)
    {
        // Stored as given, independent of bedrkostpr.
        BigDecimal lValue = iBedrkostprval;
        fireVetoableChange("bedrkostprval", lValue, value);
        iBedrkostprval = value;
        firePropertyChange("bedrkostprval", lValue, value);
    }

    /**
     * @see #setBedrkostprval(BigDecimal)
     */
    public nl.talritix.imuis.bm.Facord withBedrkostprval(BigDecimal value)
    {
        setBedrkostprval(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable amount column, the last BigDecimal in shallowCopy and clearProperties.
     */
    @Column(name = BEDRKOSTPRVAL_COLUMN_NAME, nullable = BEDRKOSTPRVAL_PROPERTY_NULLABLE)
    protected volatile BigDecimal iBedrkostprval = null;

    public static final String BEDRKOSTPRVAL_COLUMN_NAME = "bedrkostprval";
    public static final String BEDRKOSTPRVAL_FIELD_ID = "iBedrkostprval";
    public static final String BEDRKOSTPRVAL_PROPERTY_ID = "bedrkostprval";
    public static final Class BEDRKOSTPRVAL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRKOSTPRVAL_PROPERTY_NULLABLE = false;
    public static final int BEDRKOSTPRVAL_PROPERTY_LENGTH = 19;
    public static final int BEDRKOSTPRVAL_PROPERTY_PRECISION = 4;

    /**
     * @return the value of property Rit.
     */
    public BigInteger getRit()
    {
        return iRit;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setRit(BigInteger value)
    {
        // Plain BigInteger setter; null or any value is stored.
        BigInteger lValue = iRit;
        fireVetoableChange("rit", lValue, value);
        iRit = value;
        firePropertyChange("rit", lValue, value);
    }

    /**
     * @see #setRit(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withRit(BigInteger value)
    {
        setRit(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable number column; compared right after bedrkostprval in the all-field equals
     * branch.
     */
    @Column(name = RIT_COLUMN_NAME, nullable = RIT_PROPERTY_NULLABLE)
    protected volatile BigInteger iRit = null;

    public static final String RIT_COLUMN_NAME = "rit";
    public static final String RIT_FIELD_ID = "iRit";
    public static final String RIT_PROPERTY_ID = "rit";
    public static final Class RIT_PROPERTY_CLASS = BigInteger.class;
    public static final boolean RIT_PROPERTY_NULLABLE = false;
    public static final int RIT_PROPERTY_LENGTH = 10;
    public static final int RIT_PROPERTY_PRECISION = 0;

    /**
     * @return the value of property Nrrit.
     */
    public BigInteger getNrrit()
    {
        return iNrrit;
    }

    /**
     * Collects all information needed to fire a property change.
     *
     * @param value the new value for the field.
     */
    public void setNrrit(BigInteger value)
    {
        // Stored as given; no check relates it to rit.
        BigInteger lValue = iNrrit;
        fireVetoableChange("nrrit", lValue, value);
        iNrrit = value;
        firePropertyChange("nrrit", lValue, value);
    }

    /**
     * @see #setNrrit(BigInteger)
     */
    public nl.talritix.imuis.bm.Facord withNrrit(BigInteger value)
    {
        setNrrit(value);
        return (nl.talritix.imuis.bm.Facord) this;
    }

    /**
     * Non-nullable; the last property that shallowCopy copies, clearProperties nulls and equals
     * compares.
     */
    @Column(name = NRRIT_COLUMN_NAME, nullable = NRRIT_PROPERTY_NULLABLE)
    protected volatile BigInteger iNrrit = null;

    public static final String NRRIT_COLUMN_NAME = "nrrit";
    public static final String NRRIT_FIELD_ID = "iNrrit";
    public static final String NRRIT_PROPERTY_ID = "nrrit";
    public static final Class NRRIT_PROPERTY_CLASS = BigInteger.class;
    public static final boolean NRRIT_PROPERTY_NULLABLE = false;
    public static final int NRRIT_PROPERTY_LENGTH = 10;
    public static final int NRRIT_PROPERTY_PRECISION = 0;

    /**
     * Clones the entity shallow copy. Referenced objects are not cloned. So use this method only for bean intances
     * which do not contain references to other bean instances, or if you know what you are doing.
     *
     * @see #cloneShallow()
     * @see #clone()
     * @see #shallowCopy(nl.talritix.imuis.bm.Facord, nl.talritix.imuis.bm.Facord)
     */
    @Override
	public Object clone()
    {
        try
        {
            // The copy is built through the runtime class's no-argument constructor rather than
            // super.clone(), so it starts from its own construction-time state, not from a
            // field-by-field duplicate of this bean. The cast throws ClassCastException if the
            // runtime class is not nl.talritix.imuis.bm.Facord or one of its subclasses.
            nl.talritix.imuis.bm.Facord lNew = ((nl.talritix.imuis.bm.Facord) getClass().newInstance());
            // Copies the non-key properties through the setters; fact, ord and extordnr stay as
            // the new instance's constructor left them. With the default null key, equals falls
            // back to the all-field branch, where the differing key makes the clone unequal to
            // this bean.
            Facord.shallowCopy((nl.talritix.imuis.bm.Facord) this, lNew);
            return lNew;
        }
        catch (InstantiationException e)
        {
            // newInstance reports an abstract class or a missing no-argument constructor this way;
            // the exception is wrapped unchecked because this override declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            // Thrown when the no-argument constructor cannot be accessed from here; wrapped the
            // same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clones the entity shallow copy. Referenced objects are not cloned. Calls clone, but returns the correct type.
     *
     * @see #cloneShallow()
     * @see #clone()
     * @see #shallowCopy(nl.talritix.imuis.bm.Facord, nl.talritix.imuis.bm.Facord)
     */
    public nl.talritix.imuis.bm.Facord cloneShallow()
    {
        // Only narrows the return type of clone(), so a subclass that overrides clone() also
        // changes what this returns.
        return (nl.talritix.imuis.bm.Facord) clone();
    }

    /**
     * Performs a shallow copy of original into copy.
     *
     * @see #cloneShallow()
     * @see #clone()
     * @see #shallowCopy(nl.talritix.imuis.bm.Facord, nl.talritix.imuis.bm.Facord)
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Facord original, nl.talritix.imuis.bm.Facord copy)
    {
        // Copies property by property through the setters, so each assignment on copy fires its
        // vetoable and property events; if a veto call throws, the copy stops part-way with the
        // earlier properties already set. BigInteger, BigDecimal and String are immutable, so
        // sharing them cannot let one bean's value change through the other. A null original or
        // copy throws NullPointerException at the first call.
        copy.setHrow(original.getHrow());
        copy.setDeb(original.getDeb());
        copy.setPrslst(original.getPrslst());
        copy.setVerznaam(original.getVerznaam());
        copy.setVerznaam2(original.getVerznaam2());
        copy.setVerzadres(original.getVerzadres());
        copy.setVerzpostcd(original.getVerzpostcd());
        copy.setVerzplaats(original.getVerzplaats());
        copy.setVerzland(original.getVerzland());
        copy.setVerztel(original.getVerztel());
        copy.setKdr(original.getKdr());
        copy.setKpl(original.getKpl());
        // getDatord returns a clone, so the copy gets its own Calendar object; the same holds for
        // datordbev on the next call.
        copy.setDatord(original.getDatord());
        copy.setDatordbev(original.getDatordbev());
        copy.setJrfact(original.getJrfact());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setOrdbevtekst(original.getOrdbevtekst());
        copy.setKenm(original.getKenm());
        copy.setOpm(original.getOpm());
        copy.setVerkoper(original.getVerkoper());
        copy.setLevcond(original.getLevcond());
        copy.setLevcondtekst(original.getLevcondtekst());
        copy.setBedrordkst(original.getBedrordkst());
        copy.setBedrordkstincl(original.getBedrordkstincl());
        copy.setBedrordkstgewijz(original.getBedrordkstgewijz());
        copy.setBedrvrachtkst(original.getBedrvrachtkst());
        copy.setBedrvrkstincl(original.getBedrvrkstincl());
        copy.setBedrvrachtkstwz(original.getBedrvrachtkstwz());
        copy.setBedrgeen(original.getBedrgeen());
        copy.setBedrlaag(original.getBedrlaag());
        copy.setBedrhoog(original.getBedrhoog());
        copy.setBedrverlegd(original.getBedrverlegd());
        copy.setBedrbineu(original.getBedrbineu());
        copy.setBedrbuieu(original.getBedrbuieu());
        copy.setBedrtot(original.getBedrtot());
        copy.setBedrgeenincl(original.getBedrgeenincl());
        copy.setBedrlaagincl(original.getBedrlaagincl());
        copy.setBedrhoogincl(original.getBedrhoogincl());
        copy.setBedrverlegdincl(original.getBedrverlegdincl());
        copy.setBedrbineuincl(original.getBedrbineuincl());
        copy.setBedrbuieuincl(original.getBedrbuieuincl());
        copy.setBedrtotincl(original.getBedrtotincl());
        copy.setBedrkostpr(original.getBedrkostpr());
        copy.setBedrordkstval(original.getBedrordkstval());
        copy.setBedrordkstvalinc(original.getBedrordkstvalinc());
        copy.setBedrvrachtkstval(original.getBedrvrachtkstval());
        copy.setBedrvrkstvalincl(original.getBedrvrkstvalincl());
        copy.setBedrgeenval(original.getBedrgeenval());
        copy.setBedrlaagval(original.getBedrlaagval());
        copy.setBedrhoogval(original.getBedrhoogval());
        copy.setBedrverlegdval(original.getBedrverlegdval());
        copy.setBedrbineuval(original.getBedrbineuval());
        copy.setBedrbuieuval(original.getBedrbuieuval());
        copy.setBedrtotval(original.getBedrtotval());
        copy.setBedrgeenvalincl(original.getBedrgeenvalincl());
        copy.setBedrlaagvalincl(original.getBedrlaagvalincl());
        copy.setBedrhoogvalincl(original.getBedrhoogvalincl());
        copy.setBedrverlvalincl(original.getBedrverlvalincl());
        copy.setBedrbineuvalincl(original.getBedrbineuvalincl());
        copy.setBedrbuieuvalincl(original.getBedrbuieuvalincl());
        copy.setBedrtotvalincl(original.getBedrtotvalincl());
        copy.setBedrkostprval(original.getBedrkostprval());
        copy.setRit(original.getRit());
        copy.setNrrit(original.getNrrit());
    }

    /**
     * Clear all properties
     */
    public void clearProperties()
    {
        // Runs the setter with null for every non-key property, so listeners get one event pair
        // per property, fact, ord and extordnr keep their values, and if a veto call throws, the
        // remaining properties are left as they were. All of these columns except datordbev,
        // ordbevtekst, opm and levcondtekst are declared nullable = false.
        setHrow(null);
        setDeb(null);
        setPrslst(null);
        setVerznaam(null);
        setVerznaam2(null);
        setVerzadres(null);
        setVerzpostcd(null);
        setVerzplaats(null);
        setVerzland(null);
        setVerztel(null);
        setKdr(null);
        setKpl(null);
        setDatord(null);
        setDatordbev(null);
        setJrfact(null);
        setOpdrwz(null);
        setOrdbevtekst(null);
        setKenm(null);
        setOpm(null);
        setVerkoper(null);
        setLevcond(null);
        setLevcondtekst(null);
        setBedrordkst(null);
        setBedrordkstincl(null);
        setBedrordkstgewijz(null);
        setBedrvrachtkst(null);
        setBedrvrkstincl(null);
        setBedrvrachtkstwz(null);
        setBedrgeen(null);
        setBedrlaag(null);
        setBedrhoog(null);
        setBedrverlegd(null);
        setBedrbineu(null);
        setBedrbuieu(null);
        setBedrtot(null);
        setBedrgeenincl(null);
        setBedrlaagincl(null);
        setBedrhoogincl(null);
        setBedrverlegdincl(null);
        setBedrbineuincl(null);
        setBedrbuieuincl(null);
        setBedrtotincl(null);
        setBedrkostpr(null);
        setBedrordkstval(null);
        setBedrordkstvalinc(null);
        setBedrvrachtkstval(null);
        setBedrvrkstvalincl(null);
        setBedrgeenval(null);
        setBedrlaagval(null);
        setBedrhoogval(null);
        setBedrverlegdval(null);
        setBedrbineuval(null);
        setBedrbuieuval(null);
        setBedrtotval(null);
        setBedrgeenvalincl(null);
        setBedrlaagvalincl(null);
        setBedrhoogvalincl(null);
        setBedrverlvalincl(null);
        setBedrbineuvalincl(null);
        setBedrbuieuvalincl(null);
        setBedrtotvalincl(null);
        setBedrkostprval(null);
        setRit(null);
        setNrrit(null);
    }

    /**
     * Find the persistent object for the given arguments. May return null.
     *
     * @param fact Part of primary key.
     * @param ord Part of primary key.
     * @param extordnr Part of primary key.
     * @param writelock If true the entity is retrieved in pessimistic write lock.
     * @return The Facord instance for the given primary key, or {@code null}.
     */
    private static nl.talritix.imuis.bm.Facord findOptionallyLockByPK(BigInteger fact, BigInteger ord, BigInteger extordnr, boolean writelock)
    {
        // When EntityManagerFinder supplies no EntityManager for BM, the lookup returns null, the
        // same result as a missing row, so callers cannot tell the two cases apart.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }

        // Addresses fields (t.iFact) rather than properties, matching the field access implied by
        // @Id on fields; the values are bound as parameters, so they never alter the query text.
        Query lQuery = lEntityManager.createQuery("select t from Facord t where t.iFact=:iFact and t.iOrd=:iOrd and t.iExtordnr=:iExtordnr");
        if (writelock)
        {
            // EclipseLink's pessimistic-lock hint with the value Lock asks for the row to be
            // locked as it is read; such a lock lasts until the surrounding transaction ends.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }

        lQuery.setParameter("iFact", fact);
        lQuery.setParameter("iOrd", ord);
        lQuery.setParameter("iExtordnr", extordnr);
        // CheckCacheThenDatabase lets EclipseLink answer from its cache when the object is already
        // there and go to the database otherwise, so a cached instance can come back without the
        // row being read again.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return (nl.talritix.imuis.bm.Facord) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Find the persistent object for the given arguments. May return null.
     *
     * @param fact Part of primary key.
     * @param ord Part of primary key.
     * @param extordnr Part of primary key.
     * @return The Facord instance for the given primary key, or {@code null}.
     */
    public static nl.talritix.imuis.bm.Facord findByPK(BigInteger fact, BigInteger ord, BigInteger extordnr)
    {
        // Plain read without the lock hint, still with the cache-first hint set in
        // findOptionallyLockByPK.
        return findOptionallyLockByPK(fact, ord, extordnr, false);
    }

    /**
     * Find and pessimistically write lock the persistent object for the given arguments. May return null.
     *
     * @param fact Part of primary key.
     * @param ord Part of primary key.
     * @param extordnr Part of primary key.
     * @return The Facord instance for the given primary key, or {@code null}.
     */
    public static nl.talritix.imuis.bm.Facord findAndLockByPK(BigInteger fact, BigInteger ord, BigInteger extordnr)
    {
        // Same query with the pessimistic-lock hint added; the arguments run fact, ord, extordnr,
        // unlike findByExtordnrFactOrd.
        return findOptionallyLockByPK(fact, ord, extordnr, true);
    }

    /**
     * Find all persistent objects in the db. May return null.
     *
     * @return all instances or or {@code null}.
     * @see #findAllOrderedBy(String orderedBy);
     */
    public static List<nl.talritix.imuis.bm.Facord> findAll()
    {
        // Passing null leaves out the order by clause entirely, so the rows come back in whatever
        // order the database returns.
        return Facord.findAllOrderedBy(null);
    }

    /**
     * Find all persistent objects in the db. May return null.
     *
     * @param orderedBy OrderedBy portion of query; only field names, dots, commas and whitespace are accepted.
     * @return all instances or or {@code null}.
     * @see #findAll()
     */
    public static List<nl.talritix.imuis.bm.Facord> findAllOrderedBy(String orderedBy)
    {
        // No EntityManager means null rather than an empty list, so callers have to test for null
        // before iterating.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }

        // orderedBy is concatenated into the query, so reject anything but a plain order list
        if ((orderedBy != null) && !orderedBy.matches("[\\w.,\\s]*"))
        {
            // Only word characters, dots, commas and whitespace are allowed, so "iFact desc, iOrd"
            // passes while "iFact; delete" or "iFact)" throws before any query is built; the empty
            // string also passes this check.
            throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
        }

        // Only the first item gets the t. prefix: "iFact desc" becomes "select t from Facord t
        // order by t.iFact desc", while anything after a comma is appended as written. Items name
        // fields such as the *_FIELD_ID values, not column or property names.
        Query lQuery = lEntityManager.createQuery("select t from Facord t" + ((orderedBy == null) ? "" : (" order by t." + orderedBy) + ""));
        // The unchecked cast holds because the query selects whole Facord instances; the list is
        // returned as the provider gives it.
        List<nl.talritix.imuis.bm.Facord> lList = (List<nl.talritix.imuis.bm.Facord>) lQuery.getResultList();
        return lList;
    }

    public static nl.talritix.imuis.bm.Facord findByExtordnrFactOrd(BigInteger extordnr, BigInteger fact, BigInteger ord)
    {
        // Same key lookup as findByPK with the arguments in extordnr, fact, ord order, but without
        // the cache-usage hint and never locking.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null)
        {
            return null;
        }

        // The parameter names (Extordnr, Fact, Ord) differ from those in findOptionallyLockByPK;
        // each query binds only its own names.
        Query lQuery = lEntityManager.createQuery("select t from Facord t" + " where t.iExtordnr=:Extordnr and t.iFact=:Fact and t.iOrd=:Ord");
        lQuery.setParameter("Extordnr", extordnr);
        lQuery.setParameter("Fact", fact);
        lQuery.setParameter("Ord", ord);
        return (nl.talritix.imuis.bm.Facord) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * The comparator keeps no state, so this one shared instance serves every sort.
     */
    public static final Comparator<nl.talritix.imuis.bm.Facord> COMPARATOR_EXTORDNR_FACT_ORD = new ComparatorExtordnr_Fact_Ord();

    /**
     * Orders by extordnr, then fact, then ord, each with null before any value. Example: (ext 5,
     * fact 1) sorts before (ext 5, fact 2), and ext null sorts before ext 0. A null Facord
     * argument throws NullPointerException at the first field read.
     */
    public static class ComparatorExtordnr_Fact_Ord implements Comparator<nl.talritix.imuis.bm.Facord>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Facord o1, nl.talritix.imuis.bm.Facord o2)
        {
            // Reads the fields directly rather than through the getters; the nested class sits
            // inside Facord, so the protected fields are reachable.
            if ((o1.iExtordnr == null) && (o2.iExtordnr != null))
            {
                return -1;
            }
            else
            if ((o1.iExtordnr != null) && (o2.iExtordnr == null))
            {
                return 1;
            }

            // both null counts as equal
            int lValue = (o1.iExtordnr == null) ? 0 : o1.iExtordnr.compareTo(o2.iExtordnr);
            if (lValue != 0)
            {
                return lValue;
            }

            if ((o1.iFact == null) && (o2.iFact != null))
            {
                return -1;
            }
            else
            if ((o1.iFact != null) && (o2.iFact == null))
            {
                return 1;
            }

            // Reaching this point means both extordnr values are null or equal. A null o1.iFact
            // here implies o2.iFact is null too, because the mixed cases returned above, so
            // compareTo is never called with a null argument.
            lValue = (o1.iFact == null) ? 0 : o1.iFact.compareTo(o2.iFact);
            if (lValue != 0)
            {
                return lValue;
            }

            if ((o1.iOrd == null) && (o2.iOrd != null))
            {
                return -1;
            }
            else
            if ((o1.iOrd != null) && (o2.iOrd == null))
            {
                return 1;
            }

            lValue = (o1.iOrd == null) ? 0 : o1.iOrd.compareTo(o2.iOrd);
            if (lValue != 0)
            {
                return lValue;
            }

            // Returns 0 whenever the three key values match, so a TreeSet or TreeMap built on this
            // comparator keeps only one of two beans with equal keys, whatever their other fields
            // hold.
            return 0;
        }
    }

    public static nl.talritix.imuis.bm.Facord findByHrow(BigInteger hrow)
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

        if (lEntityManager == null)
        {
            return null;
        }

        Query lQuery = lEntityManager.createQuery("select t from Facord t" + " where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Facord) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final Comparator<nl.talritix.imuis.bm.Facord> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Orders by hrow alone, with null first; two beans with equal hrow compare 0 even when their
     * keys differ.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Facord>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Facord o1, nl.talritix.imuis.bm.Facord o2)
        {
            if ((o1.iHrow == null) && (o2.iHrow != null))
            {
                return -1;
            }
            else
            if ((o1.iHrow != null) && (o2.iHrow == null))
            {
                return 1;
            }

            // both null counts as equal
            int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
            {
                return lValue;
            }

            return 0;
        }
    }

    /**
     * Compares on the primary key when it is complete on both sides, otherwise on all fields.
     *
     * @param o
     *        The object to be compared.
     */
    @Override
	public boolean equals(Object o)
    {
        // Null and foreign types give false before any field is read; the instanceof test admits
        // every subclass of nl.talritix.imuis.bm.Facord, so instances of two different subclasses
        // can compare equal here.
        if (o == null)
        {
            return false;
        }
        else
            if (this == o)
            {
                return true;
            }
            else
                if (!(o instanceof nl.talritix.imuis.bm.Facord))
                {
                    return false;
                }
        nl.talritix.imuis.bm.Facord lOther = (nl.talritix.imuis.bm.Facord) o;
        boolean lEqual = true;
        // The key branch is taken only when fact, ord and extordnr are set on both sides. Example:
        // a(fact 1, ord 2, ext 3, deb 5) equals b(1, 2, 3, deb 7), since deb is never looked at.
        if ((iFact != null) && (lOther.iFact != null) && (iOrd != null) && (lOther.iOrd != null) && (iExtordnr != null)
                && (lOther.iExtordnr != null))
        {
            // Each step runs only while lEqual is still true, so the first mismatch skips the
            // remaining comparisons.
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iFact, lOther.iFact);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iOrd, lOther.iOrd);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iExtordnr, lOther.iExtordnr);
            }
        }
        else
        {
            // All-field branch: a missing key part on either side makes every field count, the
            // keys included. Example: a with extordnr null never equals b with extordnr 3, even
            // when all else matches, because iExtordnr is compared further down.
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iFact, lOther.iFact);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iOrd, lOther.iOrd);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iPrslst, lOther.iPrslst);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVerznaam, lOther.iVerznaam);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVerznaam2, lOther.iVerznaam2);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVerzadres, lOther.iVerzadres);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVerzpostcd, lOther.iVerzpostcd);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVerzplaats, lOther.iVerzplaats);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVerzland, lOther.iVerzland);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVerztel, lOther.iVerztel);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iExtordnr, lOther.iExtordnr);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
            }

            if (lEqual)
            {
                // Calendars are compared as stored objects through ObjectUtil.equals, not through
                // the cloning getters.
                lEqual &= ObjectUtil.equals(iDatord, lOther.iDatord);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iDatordbev, lOther.iDatordbev);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iJrfact, lOther.iJrfact);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iOpdrwz, lOther.iOpdrwz);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iOrdbevtekst, lOther.iOrdbevtekst);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iKenm, lOther.iKenm);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iVerkoper, lOther.iVerkoper);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iLevcond, lOther.iLevcond);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iLevcondtekst, lOther.iLevcondtekst);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrordkst, lOther.iBedrordkst);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrordkstincl, lOther.iBedrordkstincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrordkstgewijz, lOther.iBedrordkstgewijz);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrvrachtkst, lOther.iBedrvrachtkst);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrvrkstincl, lOther.iBedrvrkstincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrvrachtkstwz, lOther.iBedrvrachtkstwz);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrgeen, lOther.iBedrgeen);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrlaag, lOther.iBedrlaag);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrhoog, lOther.iBedrhoog);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrverlegd, lOther.iBedrverlegd);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrbineu, lOther.iBedrbineu);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrbuieu, lOther.iBedrbuieu);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrtot, lOther.iBedrtot);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrgeenincl, lOther.iBedrgeenincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrlaagincl, lOther.iBedrlaagincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrhoogincl, lOther.iBedrhoogincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrverlegdincl, lOther.iBedrverlegdincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrbineuincl, lOther.iBedrbineuincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrbuieuincl, lOther.iBedrbuieuincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrtotincl, lOther.iBedrtotincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrkostpr, lOther.iBedrkostpr);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrordkstval, lOther.iBedrordkstval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrordkstvalinc, lOther.iBedrordkstvalinc);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrvrachtkstval, lOther.iBedrvrachtkstval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrvrkstvalincl, lOther.iBedrvrkstvalincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrgeenval, lOther.iBedrgeenval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrlaagval, lOther.iBedrlaagval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrhoogval, lOther.iBedrhoogval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrverlegdval, lOther.iBedrverlegdval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrbineuval, lOther.iBedrbineuval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrbuieuval, lOther.iBedrbuieuval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrtotval, lOther.iBedrtotval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrgeenvalincl, lOther.iBedrgeenvalincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrlaagvalincl, lOther.iBedrlaagvalincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrhoogvalincl, lOther.iBedrhoogvalincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrverlvalincl, lOther.iBedrverlvalincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrbineuvalincl, lOther.iBedrbineuvalincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrbuieuvalincl, lOther.iBedrbuieuvalincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrtotvalincl, lOther.iBedrtotvalincl);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iBedrkostprval, lOther.iBedrkostprval);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iRit, lOther.iRit);
            }

            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iNrrit, lOther.iNrrit);
            }
        }

        // True only if every comparison in the chosen branch matched.
        return lEqual;
    }

    @Override
	public int hashCode()
    {
        // Seed value for the chain of HashCodeUtil.hash calls.
        int lHashCode = 23;
        // Mirrors equals: beans equal by key both have full keys and hash the same way, and beans
        // equal by all fields share every field, keys included, so they take the same branch too.
        if ((iFact != null) && (iOrd != null) && (iExtordnr != null))
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iFact);
            lHashCode = HashCodeUtil.hash(lHashCode, iOrd);
            lHashCode = HashCodeUtil.hash(lHashCode, iExtordnr);
        }
        else
        {
            // With an incomplete key every field feeds the hash, so changing any property can
            // change it; such a bean should not be changed while it sits in a HashSet or serves as
            // a HashMap key.
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iFact);
            lHashCode = HashCodeUtil.hash(lHashCode, iOrd);
            lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerznaam2);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerzadres);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerzpostcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerzplaats);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerzland);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerztel);
            lHashCode = HashCodeUtil.hash(lHashCode, iExtordnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatord);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatordbev);
            lHashCode = HashCodeUtil.hash(lHashCode, iJrfact);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpdrwz);
            lHashCode = HashCodeUtil.hash(lHashCode, iOrdbevtekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
            lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
            lHashCode = HashCodeUtil.hash(lHashCode, iLevcondtekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkst);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstgewijz);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkst);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkstwz);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeen);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaag);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoog);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegd);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineu);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieu);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrtot);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeenincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaagincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoogincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegdincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineuincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieuincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrtotincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrkostpr);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstvalinc);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrachtkstval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrvrkstvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeenval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaagval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoogval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegdval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineuval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieuval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrtotval);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeenvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaagvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoogvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineuvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieuvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrtotvalincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrkostprval);
            lHashCode = HashCodeUtil.hash(lHashCode, iRit);
            lHashCode = HashCodeUtil.hash(lHashCode, iNrrit);
        }

        return lHashCode;
    }

    public void rememberAtLoadTimeValues()
    {
    }

    /**
     * Override this method to give the bean instances a useful name.
     *
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString()
    {
        // Builds super.toString() followed by the key, for example "...&Fact=12&Ord=3&Extordnr=7";
        // a missing key part is printed as null.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Fact=");
        lStringBuffer.append(getFact());
        lStringBuffer.append("&Ord=");
        lStringBuffer.append(getOrd());
        lStringBuffer.append("&Extordnr=");
        lStringBuffer.append(getExtordnr());
        return lStringBuffer.toString();
    }

    /**
     * Translates id in the context of nl.talritix.imuis.bm.Facord, not of this abstract class.
     */
    public static String translate(String id)
    {
        // For example translate(VERZNAAM_PROPERTY_ID) looks up "verznaam" in the context of the
        // concrete class.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Facord.class, id);
    }

    public static String translate(String id, boolean nullable)
    {
        // Appends "*" when nullable is false: translate(KENM_PROPERTY_ID, KENM_PROPERTY_NULLABLE)
        // yields the translation of "kenm" followed by "*", while passing OPM_PROPERTY_NULLABLE,
        // which is true, adds nothing.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Facord.class, id) + (nullable ? "" : "*");
    }

}
