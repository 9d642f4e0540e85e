package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: its columns are inherited by the concrete nl.talritix.imuis.bm.Orderkop entity.
 * The with* methods and clone() cast this to that subclass, so only that class or its descendants
 * may extend this one.
 */
@MappedSuperclass
public abstract class Orderkop extends AbstractBean<nl.talritix.imuis.bm.Orderkop> implements Serializable,Cloneable,Comparable<nl.talritix.imuis.bm.Orderkop>{

// Properties

    public static final boolean ONDERHCTROMSCHR_PROPERTY_NULLABLE = false;
    public static final int ONDERHCTROMSCHR_PROPERTY_LENGTH = 50;
    /**
     * The getter for property onderhctraanm
     * @return Object containing the property value.  May be null.
     */

    public String getOnderhctraanm()
    {
        return iOnderhctraanm;
    }

    /**
     * The setter for property onderhctraanm
     * @param value New property value.  May be null.
     */

    public void setOnderhctraanm(String value)
    {
        // Allow empty string as a proxy for null
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        // The old value is normalized the same way. That matters when "" was written straight into
        // the protected field: the events then report null, not "", as the old value, matching how
        // the new value is reported.
        String lValue = iOnderhctraanm;
        // Allow empty string as a proxy for null
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }

        // The veto check runs before the assignment. If fireVetoableChange throws, the field keeps
        // its previous value and no change event is fired. Moving the assignment above this call
        // would let a rejected value stick.
        fireVetoableChange("onderhctraanm", lValue, value);
        // The field is volatile, so other threads see each write. But the read of the old value,
        // the veto, the write and the notification are not one atomic step. Two concurrent setters
        // can each report an old value that the other has already replaced.
        iOnderhctraanm = value;
        // The change event fires only after the field is written, so listeners that call the
        // getter see the new value.
        firePropertyChange("onderhctraanm", lValue, value);
    }

    /**
     * The setter for property onderhctraanm for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withOnderhctraanm(String value)
    {
      // Goes through the full setter, so chaining gets the same empty-string handling, veto and
      // events as a plain set.
      setOnderhctraanm(value);
      // The cast relies on every instance being a nl.talritix.imuis.bm.Orderkop, as required by the
      // class declaration.
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * The column is declared not-null with length 1, yet the field starts as null and the setter
     * turns "" into null. The setter does not check the length, so a value longer than one
     * character is accepted here.
     */
    @Column(name = "onderhctraanm", nullable = false, length = 1)
    protected volatile String iOnderhctraanm = null;

    /**
     * The column name, field name and property name are plain strings. Renaming iOnderhctraanm or
     * changing the event name in the setter will not update them, so they must be changed by hand
     * together.
     */
    public static final String ONDERHCTRAANM_COLUMN_NAME = "onderhctraanm";
    public static final String ONDERHCTRAANM_FIELD_ID = "iOnderhctraanm";
    public static final String ONDERHCTRAANM_PROPERTY_ID = "onderhctraanm";
    public static final Class ONDERHCTRAANM_PROPERTY_CLASS = String.class;
    public static final boolean ONDERHCTRAANM_PROPERTY_NULLABLE = false;
    public static final int ONDERHCTRAANM_PROPERTY_LENGTH = 1;
    /**
     * The getter for property onderhctrdeb
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getOnderhctrdeb()
    {
        return iOnderhctrdeb;
    }

    /**
     * The setter for property onderhctrdeb
     * @param value New property value.  May be null.
     */

    public void setOnderhctrdeb(java.math.BigInteger value)
    {
        // Numeric setters do no empty-value normalization; null passes through unchanged.
        java.math.BigInteger lValue = iOnderhctrdeb;

        // Same order as the string setters: veto first, then assign, then notify.
        fireVetoableChange("onderhctrdeb", lValue, value);
        iOnderhctrdeb = value;
        firePropertyChange("onderhctrdeb", lValue, value);
    }

    /**
     * The setter for property onderhctrdeb for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withOnderhctrdeb(java.math.BigInteger value)
    {
      setOnderhctrdeb(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * The annotation carries no precision or scale; the digit limits exist only in the constants
     * below.
     */
    @Column(name = "onderhctrdeb", nullable = false)
    protected volatile java.math.BigInteger iOnderhctrdeb = null;

    public static final String ONDERHCTRDEB_COLUMN_NAME = "onderhctrdeb";
    public static final String ONDERHCTRDEB_FIELD_ID = "iOnderhctrdeb";
    public static final String ONDERHCTRDEB_PROPERTY_ID = "onderhctrdeb";
    public static final Class ONDERHCTRDEB_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean ONDERHCTRDEB_PROPERTY_NULLABLE = false;
    /**
     * Ten digits, no fraction. The setter does not check this: an eleven-digit value such as
     * 12345678901 is accepted by setOnderhctrdeb.
     */
    public static final int ONDERHCTRDEB_PROPERTY_LENGTH = 10;
    public static final int ONDERHCTRDEB_PROPERTY_PRECISION = 0;
    /**
     * The getter for property onderhctrbetaler
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getOnderhctrbetaler()
    {
        return iOnderhctrbetaler;
    }

    /**
     * The setter for property onderhctrbetaler
     * @param value New property value.  May be null.
     */

    public void setOnderhctrbetaler(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iOnderhctrbetaler;

        fireVetoableChange("onderhctrbetaler", lValue, value);
        iOnderhctrbetaler = value;
        firePropertyChange("onderhctrbetaler", lValue, value);
    }

    /**
     * The setter for property onderhctrbetaler for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withOnderhctrbetaler(java.math.BigInteger value)
    {
      setOnderhctrbetaler(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * The setter enforces neither the not-null flag nor the ten-digit limit.
     */
    @Column(name = "onderhctrbetaler", nullable = false)
    protected volatile java.math.BigInteger iOnderhctrbetaler = null;

    public static final String ONDERHCTRBETALER_COLUMN_NAME = "onderhctrbetaler";
    public static final String ONDERHCTRBETALER_FIELD_ID = "iOnderhctrbetaler";
    public static final String ONDERHCTRBETALER_PROPERTY_ID = "onderhctrbetaler";
    public static final Class ONDERHCTRBETALER_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean ONDERHCTRBETALER_PROPERTY_NULLABLE = false;
    public static final int ONDERHCTRBETALER_PROPERTY_LENGTH = 10;
    public static final int ONDERHCTRBETALER_PROPERTY_PRECISION = 0;
    /**
     * The getter for property mupkkt
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getMupkkt()
    {
        return iMupkkt;
    }

    /**
     * The setter for property mupkkt
     * @param value New property value.  May be null.
     */

    public void setMupkkt(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iMupkkt;

        fireVetoableChange("mupkkt", lValue, value);
        iMupkkt = value;
        firePropertyChange("mupkkt", lValue, value);
    }

    /**
     * The setter for property mupkkt for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withMupkkt(java.math.BigInteger value)
    {
      setMupkkt(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * Same not-null column with ten-digit metadata as the other BigInteger properties. None of it
     * is checked in setMupkkt.
     */
    @Column(name = "mupkkt", nullable = false)
    protected volatile java.math.BigInteger iMupkkt = null;

    public static final String MUPKKT_COLUMN_NAME = "mupkkt";
    public static final String MUPKKT_FIELD_ID = "iMupkkt";
    public static final String MUPKKT_PROPERTY_ID = "mupkkt";
    public static final Class MUPKKT_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean MUPKKT_PROPERTY_NULLABLE = false;
    public static final int MUPKKT_PROPERTY_LENGTH = 10;
    public static final int MUPKKT_PROPERTY_PRECISION = 0;
    /**
     * The getter for property rit
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getRit()
    {
        return iRit;
    }

    /**
     * The setter for property rit
     * @param value New property value.  May be null.
     */

    public void setRit(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iRit;

        fireVetoableChange("rit", lValue, value);
        iRit = value;
        firePropertyChange("rit", lValue, value);
    }

    /**
     * The setter for property rit for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withRit(java.math.BigInteger value)
    {
      setRit(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    @Column(name = "rit", nullable = false)
    protected volatile java.math.BigInteger iRit = null;

    public static final String RIT_COLUMN_NAME = "rit";
    public static final String RIT_FIELD_ID = "iRit";
    public static final String RIT_PROPERTY_ID = "rit";
    public static final Class RIT_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean RIT_PROPERTY_NULLABLE = false;
    public static final int RIT_PROPERTY_LENGTH = 10;
    public static final int RIT_PROPERTY_PRECISION = 0;
    /**
     * The getter for property nrrit
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getNrrit()
    {
        return iNrrit;
    }

    /**
     * The setter for property nrrit
     * @param value New property value.  May be null.
     */

    public void setNrrit(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iNrrit;

        fireVetoableChange("nrrit", lValue, value);
        iNrrit = value;
        firePropertyChange("nrrit", lValue, value);
    }

    /**
     * The setter for property nrrit for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withNrrit(java.math.BigInteger value)
    {
      setNrrit(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    @Column(name = "nrrit", nullable = false)
    protected volatile java.math.BigInteger iNrrit = null;

    public static final String NRRIT_COLUMN_NAME = "nrrit";
    public static final String NRRIT_FIELD_ID = "iNrrit";
    public static final String NRRIT_PROPERTY_ID = "nrrit";
    public static final Class NRRIT_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean NRRIT_PROPERTY_NULLABLE = false;
    public static final int NRRIT_PROPERTY_LENGTH = 10;
    public static final int NRRIT_PROPERTY_PRECISION = 0;
    /**
     * The getter for property colli
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigInteger getColli()
    {
        return iColli;
    }

    /**
     * The setter for property colli
     * @param value New property value.  May be null.
     */

    public void setColli(java.math.BigInteger value)
    {
        java.math.BigInteger lValue = iColli;

        fireVetoableChange("colli", lValue, value);
        iColli = value;
        firePropertyChange("colli", lValue, value);
    }

    /**
     * The setter for property colli for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withColli(java.math.BigInteger value)
    {
      setColli(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    @Column(name = "colli", nullable = false)
    protected volatile java.math.BigInteger iColli = null;

    public static final String COLLI_COLUMN_NAME = "colli";
    public static final String COLLI_FIELD_ID = "iColli";
    public static final String COLLI_PROPERTY_ID = "colli";
    public static final Class COLLI_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean COLLI_PROPERTY_NULLABLE = false;
    public static final int COLLI_PROPERTY_LENGTH = 10;
    public static final int COLLI_PROPERTY_PRECISION = 0;
    /**
     * The getter for property gewicht
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigDecimal getGewicht()
    {
        return iGewicht;
    }

    /**
     * The setter for property gewicht
     * @param value New property value.  May be null.
     */

    public void setGewicht(java.math.BigDecimal value)
    {
        java.math.BigDecimal lValue = iGewicht;

        fireVetoableChange("gewicht", lValue, value);
        iGewicht = value;
        firePropertyChange("gewicht", lValue, value);
    }

    /**
     * The setter for property gewicht for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withGewicht(java.math.BigDecimal value)
    {
      setGewicht(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * A BigDecimal column whose annotation gives no scale. The length 14 and precision 4 figures
     * live only in the constants below.
     */
    @Column(name = "gewicht", nullable = false)
    protected volatile java.math.BigDecimal iGewicht = null;

    public static final String GEWICHT_COLUMN_NAME = "gewicht";
    public static final String GEWICHT_FIELD_ID = "iGewicht";
    public static final String GEWICHT_PROPERTY_ID = "gewicht";
    public static final Class GEWICHT_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean GEWICHT_PROPERTY_NULLABLE = false;
    /**
     * The setter neither rounds nor rejects values that exceed these figures. Any BigDecimal is
     * stored as given.
     */
    public static final int GEWICHT_PROPERTY_LENGTH = 14;
    public static final int GEWICHT_PROPERTY_PRECISION = 4;
    /**
     * The getter for property volume
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigDecimal getVolume()
    {
        return iVolume;
    }

    /**
     * The setter for property volume
     * @param value New property value.  May be null.
     */

    public void setVolume(java.math.BigDecimal value)
    {
        java.math.BigDecimal lValue = iVolume;

        fireVetoableChange("volume", lValue, value);
        iVolume = value;
        firePropertyChange("volume", lValue, value);
    }

    /**
     * The setter for property volume for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withVolume(java.math.BigDecimal value)
    {
      setVolume(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    @Column(name = "volume", nullable = false)
    protected volatile java.math.BigDecimal iVolume = null;

    public static final String VOLUME_COLUMN_NAME = "volume";
    public static final String VOLUME_FIELD_ID = "iVolume";
    public static final String VOLUME_PROPERTY_ID = "volume";
    public static final Class VOLUME_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean VOLUME_PROPERTY_NULLABLE = false;
    public static final int VOLUME_PROPERTY_LENGTH = 14;
    public static final int VOLUME_PROPERTY_PRECISION = 4;
    /**
     * The getter for property eanorder
     * @return Object containing the property value.  May be null.
     */

    public String getEanorder()
    {
        return iEanorder;
    }

    /**
     * The setter for property eanorder
     * @param value New property value.  May be null.
     */

    public void setEanorder(String value)
    {
        // Allow empty string as a proxy for null
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = iEanorder;
        // Allow empty string as a proxy for null
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }

        fireVetoableChange("eanorder", lValue, value);
        iEanorder = value;
        firePropertyChange("eanorder", lValue, value);
    }

    /**
     * The setter for property eanorder for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withEanorder(String value)
    {
      setEanorder(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * Not-null with a 40-character limit. The setter accepts longer strings, and its empty-to-null
     * rule means "" cannot be kept as a non-null value.
     */
    @Column(name = "eanorder", nullable = false, length = 40)
    protected volatile String iEanorder = null;

    public static final String EANORDER_COLUMN_NAME = "eanorder";
    public static final String EANORDER_FIELD_ID = "iEanorder";
    public static final String EANORDER_PROPERTY_ID = "eanorder";
    public static final Class EANORDER_PROPERTY_CLASS = String.class;
    public static final boolean EANORDER_PROPERTY_NULLABLE = false;
    public static final int EANORDER_PROPERTY_LENGTH = 40;
    /**
     * The getter for property eanontvbev
     * @return Object containing the property value.  May be null.
     */

    public String getEanontvbev()
    {
        return iEanontvbev;
    }

    /**
     * The setter for property eanontvbev
     * @param value New property value.  May be null.
     */

    public void setEanontvbev(String value)
    {
        // Allow empty string as a proxy for null
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = iEanontvbev;
        // Allow empty string as a proxy for null
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }

        fireVetoableChange("eanontvbev", lValue, value);
        iEanontvbev = value;
        firePropertyChange("eanontvbev", lValue, value);
    }

    /**
     * The setter for property eanontvbev for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withEanontvbev(String value)
    {
      setEanontvbev(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * A one-character column, like onderhctraanm and updatehist. The setter does not check the
     * length.
     */
    @Column(name = "eanontvbev", nullable = false, length = 1)
    protected volatile String iEanontvbev = null;

    public static final String EANONTVBEV_COLUMN_NAME = "eanontvbev";
    public static final String EANONTVBEV_FIELD_ID = "iEanontvbev";
    public static final String EANONTVBEV_PROPERTY_ID = "eanontvbev";
    public static final Class EANONTVBEV_PROPERTY_CLASS = String.class;
    public static final boolean EANONTVBEV_PROPERTY_NULLABLE = false;
    public static final int EANONTVBEV_PROPERTY_LENGTH = 1;
    /**
     * The getter for property eanenvelop
     * @return Object containing the property value.  May be null.
     */

    public java.math.BigDecimal getEanenvelop()
    {
        return iEanenvelop;
    }

    /**
     * The setter for property eanenvelop
     * @param value New property value.  May be null.
     */

    public void setEanenvelop(java.math.BigDecimal value)
    {
        java.math.BigDecimal lValue = iEanenvelop;

        fireVetoableChange("eanenvelop", lValue, value);
        iEanenvelop = value;
        firePropertyChange("eanenvelop", lValue, value);
    }

    /**
     * The setter for property eanenvelop for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withEanenvelop(java.math.BigDecimal value)
    {
      setEanenvelop(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
    }
    /**
     * A BigDecimal with precision 0, unlike gewicht and volume. A value with a fractional part is
     * still accepted by the setter.
     */
    @Column(name = "eanenvelop", nullable = false)
    protected volatile java.math.BigDecimal iEanenvelop = null;

    public static final String EANENVELOP_COLUMN_NAME = "eanenvelop";
    public static final String EANENVELOP_FIELD_ID = "iEanenvelop";
    public static final String EANENVELOP_PROPERTY_ID = "eanenvelop";
    public static final Class EANENVELOP_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean EANENVELOP_PROPERTY_NULLABLE = false;
    public static final int EANENVELOP_PROPERTY_LENGTH = 13;
    /**
     * Thirteen digits and no fraction, per these constants. This is metadata only; nothing in this
     * class enforces it.
     */
    public static final int EANENVELOP_PROPERTY_PRECISION = 0;
    /**
     * The getter for property updatehist
     * @return Object containing the property value.  May be null.
     */

    public String getUpdatehist()
    {
        return iUpdatehist;
    }

    /**
     * The setter for property updatehist
     * @param value New property value.  May be null.
     */

    public void setUpdatehist(String value)
    {
        // Allow empty string as a proxy for null
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = iUpdatehist;
        // Allow empty string as a proxy for null
        if (lValue != null && lValue.length() == 0)
        {
            lValue = null;
        }

        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    /**
     * The setter for property updatehist for method chaining
     * @param value New property value.
     */
    public nl.talritix.imuis.bm.Orderkop withUpdatehist(String value)
    {
      setUpdatehist(value);
      return (nl.talritix.imuis.bm.Orderkop) this;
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
     * Builds the copy through getClass().newInstance(), not super.clone(). The copy has the
     * runtime subclass type and starts from that class's no-arg constructor. It then receives only
     * what shallowCopy sets.
     */
    @Override
    public Object clone()
    {
        try
        {
            // Needs an accessible no-arg constructor on the runtime class. Otherwise one of the
            // checked exceptions below is thrown.
            nl.talritix.imuis.bm.Orderkop lNew = (nl.talritix.imuis.bm.Orderkop) this.getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Orderkop) this, lNew);
            return lNew;
        }
        catch (InstantiationException e)
        {
            // The checked reflection exceptions are wrapped so that clone() keeps the unchecked
            // signature of Object.clone().
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same as clone(), but typed, so callers need no cast.
     */
    public nl.talritix.imuis.bm.Orderkop cloneShallow()
    {
        return (nl.talritix.imuis.bm.Orderkop) clone();
    }
    /**
     * Copies all property values of the original object into the copy.
     * Property values themselves are not cloned, so this creates a
     * shallow copy of the object.
     *
     * param original The object to be copied
     * param copy     The copied object.
     */
    public static void shallowCopy(
        nl.talritix.imuis.bm.Orderkop original,
        nl.talritix.imuis.bm.Orderkop copy)
    {
        // The copy is made through the setters, not by field assignment. Each value passes the
        // copy's veto check and fires change events. An empty string in the original arrives in
        // the copy as null. If a veto throws partway, the copy is left partly filled. A null
        // original or copy causes a NullPointerException at this first call.
        copy.setHrow(original.getHrow());
        copy.setDeb(original.getDeb());
        copy.setBetaler(original.getBetaler());
        copy.setBtwpl(original.getBtwpl());
        copy.setPrslst(original.getPrslst());
        copy.setVerzzksl(original.getVerzzksl());
        copy.setVerzdeb(original.getVerzdeb());
        copy.setVerzcntzksl(original.getVerzcntzksl());
        copy.setVerzcntrel(original.getVerzcntrel());
        copy.setVerznaam(original.getVerznaam());
        copy.setVerznaam2(original.getVerznaam2());
        copy.setVerzstraat(original.getVerzstraat());
        copy.setVerzhnr(original.getVerzhnr());
        copy.setVerzhnrtv(original.getVerzhnrtv());
        copy.setVerzadres(original.getVerzadres());
        copy.setVerzpostcd(original.getVerzpostcd());
        copy.setVerzplaats(original.getVerzplaats());
        copy.setVerzland(original.getVerzland());
        copy.setVerztel(original.getVerztel());
        copy.setDat(original.getDat());
        copy.setDatlev(original.getDatlev());
        copy.setOrdsrt(original.getOrdsrt());
        copy.setIsincl(original.getIsincl());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setVerzwz(original.getVerzwz());
        copy.setLevcond(original.getLevcond());
        copy.setBetcond(original.getBetcond());
        copy.setBetcode(original.getBetcode());
        copy.setIncasso(original.getIncasso());
        copy.setAccgiro(original.getAccgiro());
        copy.setVervdgn(original.getVervdgn());
        copy.setDatordbev(original.getDatordbev());
        copy.setGebrordbev(original.getGebrordbev());
        copy.setGebrpickproc(original.getGebrpickproc());
        copy.setKenm(original.getKenm());
        copy.setOpm(original.getOpm());
        copy.setMag(original.getMag());
        copy.setKdr(original.getKdr());
        copy.setKpl(original.getKpl());
        copy.setVerkoper(original.getVerkoper());
        copy.setPerckb(original.getPerckb());
        copy.setBedrkb(original.getBedrkb());
        copy.setBedrkbincl(original.getBedrkbincl());
        copy.setPercbetkort(original.getPercbetkort());
        copy.setBedrbetkort(original.getBedrbetkort());
        copy.setBedrbetkortincl(original.getBedrbetkortincl());
        copy.setTaal(original.getTaal());
        copy.setVal(original.getVal());
        copy.setBedrgeen(original.getBedrgeen());
        copy.setBedrlaag(original.getBedrlaag());
        copy.setBedrhoog(original.getBedrhoog());
        copy.setBedrverlegd(original.getBedrverlegd());
        copy.setBedrbineu(original.getBedrbineu());
        copy.setBedrbuieu(original.getBedrbuieu());
        copy.setBedrtot(original.getBedrtot());
        copy.setBedrinclgeen(original.getBedrinclgeen());
        copy.setBedrincllaag(original.getBedrincllaag());
        copy.setBedrinclhoog(original.getBedrinclhoog());
        copy.setBedrinclverlegd(original.getBedrinclverlegd());
        copy.setBedrinclbineu(original.getBedrinclbineu());
        copy.setBedrinclbuieu(original.getBedrinclbuieu());
        copy.setBedrincltot(original.getBedrincltot());
        copy.setBedrkostpr(original.getBedrkostpr());
        copy.setBedrordkst(original.getBedrordkst());
        copy.setBedrordkstincl(original.getBedrordkstincl());
        copy.setBedrordkstgewijz(original.getBedrordkstgewijz());
        copy.setBedrordkstgefact(original.getBedrordkstgefact());
        copy.setBedrordkstfactin(original.getBedrordkstfactin());
        copy.setBedrvrachtkst(original.getBedrvrachtkst());
        copy.setBedrvrkstincl(original.getBedrvrkstincl());
        copy.setBedrvrachtkstwz(original.getBedrvrachtkstwz());
        copy.setBedrvrkstgefact(original.getBedrvrkstgefact());
        copy.setBedrvrkstfactinc(original.getBedrvrkstfactinc());
        copy.setBlok(original.getBlok());
        copy.setAantgebr(original.getAantgebr());
        copy.setStatusvrwrk(original.getStatusvrwrk());
        copy.setMedewvrwrk(original.getMedewvrwrk());
        copy.setDatvrwrk(original.getDatvrwrk());
        copy.setExtordnr(original.getExtordnr());
        copy.setGefact(original.getGefact());
        copy.setGeleverd(original.getGeleverd());
        copy.setPercgrek(original.getPercgrek());
        copy.setBedrgrek(original.getBedrgrek());
        copy.setPercloon(original.getPercloon());
        copy.setLstpickbon(original.getLstpickbon());
        copy.setAantpickbon(original.getAantpickbon());
        copy.setVooruitbetaald(original.getVooruitbetaald());
        copy.setOrdercompleet(original.getOrdercompleet());
        copy.setOnderhctr(original.getOnderhctr());
        // The values are shared, not duplicated. That is harmless for the String, BigInteger and
        // BigDecimal properties in this class, since those types are immutable.
        copy.setOnderhctromschr(original.getOnderhctromschr());
        copy.setOnderhctraanm(original.getOnderhctraanm());
        copy.setOnderhctrdeb(original.getOnderhctrdeb());
        copy.setOnderhctrbetaler(original.getOnderhctrbetaler());
        copy.setMupkkt(original.getMupkkt());
        copy.setRit(original.getRit());
        copy.setNrrit(original.getNrrit());
        copy.setColli(original.getColli());
        copy.setGewicht(original.getGewicht());
        copy.setVolume(original.getVolume());
        copy.setEanorder(original.getEanorder());
        copy.setEanontvbev(original.getEanontvbev());
        copy.setEanenvelop(original.getEanenvelop());
        // A property added to this class must also get a line here. Otherwise clone() silently
        // leaves it at the value set by the constructor.
        copy.setUpdatehist(original.getUpdatehist());
    }
}
