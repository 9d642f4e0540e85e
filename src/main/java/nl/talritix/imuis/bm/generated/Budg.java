/*
 * Defines the persistent fields and lookups for one budg row, as an abstract JPA mapped superclass
 * whose concrete type is nl.talritix.imuis.bm.Budg. Five BigInteger columns (grb, kpl, kdr, jr,
 * pn) form a composite key. Beside them sit hrow, two four-decimal amounts, two two-decimal
 * quantities and two short strings. Every property has a getter, a setter that fires a vetoable
 * change, assigns the field and then fires a property change, and a with-method that calls the
 * setter and returns the concrete type for chaining. Static finders get an EntityManager from
 * EntityManagerFinder keyed on BM and run JPQL against the field names. equals and hashCode
 * compare by key only when all five key fields are set, and otherwise by every field.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;

/**
 * Entity: Budg.
 * <p>
 * <dl>
 * <dt>Primary Key</dt>
 * <dd>Grb</dd>
 * <dd>Kpl</dd>
 * <dd>Kdr</dd>
 * <dd>Jr</dd>
 * <dd>Pn</dd>
 * </dl>
 * </p>
 */
@javax.persistence.MappedSuperclass
public abstract class Budg extends AbstractBean<nl.talritix.imuis.bm.Budg> implements Serializable, Cloneable {



    /**
     * Hrow.
     */
    public BigInteger getHrow ()
    {
        // Returns the field as stored. It is null on a fresh instance until a setter or the
        // persistence provider fills it, even though the column is declared not nullable.
        return iHrow;
    }


    /**
     * Set Hrow.
     */
    public void setHrow (BigInteger value)
    {
        // The old value is captured before assignment so both events can report old and new.
        // fireVetoableChange runs before the field is written, so if it throws, iHrow keeps its
        // old value and firePropertyChange is never reached.
        BigInteger lValue = this.iHrow;

        this.fireVetoableChange ("hrow", lValue, value);
        this.iHrow = value;
        this.firePropertyChange ("hrow", lValue, value);
    }


    /**
     * Hrow.
     */
    public nl.talritix.imuis.bm.Budg withHrow (BigInteger value)
    {
        // Delegates to the setter rather than writing the field, so the same vetoable and property
        // change events fire as with setHrow.
        this.setHrow (value);
        // The cast assumes the runtime object is an nl.talritix.imuis.bm.Budg. This is what lets
        // calls chain, e.g. b.withJr(x).withPn(y).
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Hrow.
     */
    @javax.persistence.Column (name="hrow", nullable=false)
    volatile protected BigInteger iHrow = null;
    /**
     * Hrow.
     */
    public final static String HROW_COLUMN_NAME = "hrow";

    /**
     * Hrow.
     */
    public final static String HROW_FIELD_ID = "iHrow";

    /**
     * Hrow.
     */
    public final static String HROW_PROPERTY_ID = "hrow";

    /**
     * Hrow.
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /**
     * Hrow.
     */
    public final static boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * Hrow.
     */
    public final static int HROW_PROPERTY_LENGTH = 10;

    /**
     * Hrow.
     */
    public final static int HROW_PROPERTY_PRECISION = 0;


    /**
     * Id: Grb.
     */
    public BigInteger getGrb ()
    {
        // First part of the composite key. It is read directly by findByPK, both comparators,
        // equals and hashCode.
        return iGrb;
    }


    /**
     * Set Id: Grb.
     */
    public void setGrb (BigInteger value)
    {
        // Same old-value, veto, assign, notify order as the other setters. Because hashCode uses
        // iGrb once all five key fields are set, changing it while the bean sits in a HashSet or
        // HashMap changes its hash and leaves it in the wrong bucket.
        BigInteger lValue = this.iGrb;

        this.fireVetoableChange ("grb", lValue, value);
        this.iGrb = value;
        this.firePropertyChange ("grb", lValue, value);
    }


    /**
     * Id: Grb.
     */
    public nl.talritix.imuis.bm.Budg withGrb (BigInteger value)
    {
        // Lets a key be built in one expression, for example
        // b.withGrb(g).withKpl(k).withKdr(d).withJr(j).withPn(p).
        this.setGrb (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Id: Grb.
     */
    @javax.persistence.Id
    @javax.persistence.Column (name="grb", nullable=false)
    volatile protected BigInteger iGrb = null;
    /**
     * Id: Grb.
     */
    public final static String GRB_COLUMN_NAME = "grb";

    /**
     * Id: Grb.
     */
    public final static String GRB_FIELD_ID = "iGrb";

    /**
     * Id: Grb.
     */
    public final static String GRB_PROPERTY_ID = "grb";

    /**
     * Id: Grb.
     */
    public static final Class GRB_PROPERTY_CLASS = BigInteger.class;

    /**
     * Id: Grb.
     */
    public final static boolean GRB_PROPERTY_NULLABLE = false;

    /**
     * Id: Grb.
     */
    public final static int GRB_PROPERTY_LENGTH = 10;

    /**
     * Id: Grb.
     */
    public final static int GRB_PROPERTY_PRECISION = 0;


    /**
     * Id: Kpl.
     */
    public BigInteger getKpl ()
    {
        // Second key part. In the ComparatorGrb_Jr_Kdr_Kpl_Pn order it is compared fourth, after
        // grb, jr and kdr.
        return iKpl;
    }


    /**
     * Set Id: Kpl.
     */
    public void setKpl (BigInteger value)
    {
        // Captures the previous kpl so listeners receive both the old and the new value. The veto
        // fires before assignment so a rejection leaves the field untouched.
        BigInteger lValue = this.iKpl;

        this.fireVetoableChange ("kpl", lValue, value);
        this.iKpl = value;
        this.firePropertyChange ("kpl", lValue, value);
    }


    /**
     * Id: Kpl.
     */
    public nl.talritix.imuis.bm.Budg withKpl (BigInteger value)
    {
        // Chaining form of setKpl; it returns this cast to the concrete Budg type.
        this.setKpl (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Id: Kpl.
     */
    @javax.persistence.Id
    @javax.persistence.Column (name="kpl", nullable=false)
    volatile protected BigInteger iKpl = null;
    /**
     * Id: Kpl.
     */
    public final static String KPL_COLUMN_NAME = "kpl";

    /**
     * Id: Kpl.
     */
    public final static String KPL_FIELD_ID = "iKpl";

    /**
     * Id: Kpl.
     */
    public final static String KPL_PROPERTY_ID = "kpl";

    /**
     * Id: Kpl.
     */
    public static final Class KPL_PROPERTY_CLASS = BigInteger.class;

    /**
     * Id: Kpl.
     */
    public final static boolean KPL_PROPERTY_NULLABLE = false;

    /**
     * Id: Kpl.
     */
    public final static int KPL_PROPERTY_LENGTH = 10;

    /**
     * Id: Kpl.
     */
    public final static int KPL_PROPERTY_PRECISION = 0;


    /**
     * Id: Kdr.
     */
    public BigInteger getKdr ()
    {
        // Third key part. It is compared third by ComparatorGrb_Jr_Kdr_Kpl_Pn.
        return iKdr;
    }


    /**
     * Set Id: Kdr.
     */
    public void setKdr (BigInteger value)
    {
        // Standard old-value, veto, assign, notify sequence for the kdr key column.
        BigInteger lValue = this.iKdr;

        this.fireVetoableChange ("kdr", lValue, value);
        this.iKdr = value;
        this.firePropertyChange ("kdr", lValue, value);
    }


    /**
     * Id: Kdr.
     */
    public nl.talritix.imuis.bm.Budg withKdr (BigInteger value)
    {
        // Chaining form of setKdr; the events fire exactly as in the setter.
        this.setKdr (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Id: Kdr.
     */
    @javax.persistence.Id
    @javax.persistence.Column (name="kdr", nullable=false)
    volatile protected BigInteger iKdr = null;
    /**
     * Id: Kdr.
     */
    public final static String KDR_COLUMN_NAME = "kdr";

    /**
     * Id: Kdr.
     */
    public final static String KDR_FIELD_ID = "iKdr";

    /**
     * Id: Kdr.
     */
    public final static String KDR_PROPERTY_ID = "kdr";

    /**
     * Id: Kdr.
     */
    public static final Class KDR_PROPERTY_CLASS = BigInteger.class;

    /**
     * Id: Kdr.
     */
    public final static boolean KDR_PROPERTY_NULLABLE = false;

    /**
     * Id: Kdr.
     */
    public final static int KDR_PROPERTY_LENGTH = 10;

    /**
     * Id: Kdr.
     */
    public final static int KDR_PROPERTY_PRECISION = 0;


    /**
     * Id: Jr.
     */
    public BigInteger getJr ()
    {
        // Fourth key part. It is compared second by ComparatorGrb_Jr_Kdr_Kpl_Pn, right after grb.
        return iJr;
    }


    /**
     * Set Id: Jr.
     */
    public void setJr (BigInteger value)
    {
        // Records the previous jr before the vetoable event so a listener that rejects the change
        // sees the value still in place.
        BigInteger lValue = this.iJr;

        this.fireVetoableChange ("jr", lValue, value);
        this.iJr = value;
        this.firePropertyChange ("jr", lValue, value);
    }


    /**
     * Id: Jr.
     */
    public nl.talritix.imuis.bm.Budg withJr (BigInteger value)
    {
        // Chaining form of setJr.
        this.setJr (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Id: Jr.
     */
    @javax.persistence.Id
    @javax.persistence.Column (name="jr", nullable=false)
    volatile protected BigInteger iJr = null;
    /**
     * Id: Jr.
     */
    public final static String JR_COLUMN_NAME = "jr";

    /**
     * Id: Jr.
     */
    public final static String JR_FIELD_ID = "iJr";

    /**
     * Id: Jr.
     */
    public final static String JR_PROPERTY_ID = "jr";

    /**
     * Id: Jr.
     */
    public static final Class JR_PROPERTY_CLASS = BigInteger.class;

    /**
     * Id: Jr.
     */
    public final static boolean JR_PROPERTY_NULLABLE = false;

    /**
     * Id: Jr.
     */
    public final static int JR_PROPERTY_LENGTH = 10;

    /**
     * Id: Jr.
     */
    public final static int JR_PROPERTY_PRECISION = 0;


    /**
     * Id: Pn.
     */
    public BigInteger getPn ()
    {
        // Fifth and last key part. It is compared last by ComparatorGrb_Jr_Kdr_Kpl_Pn.
        return iPn;
    }


    /**
     * Set Id: Pn.
     */
    public void setPn (BigInteger value)
    {
        // Setter for pn. It uses the same event order, and because pn is a key field it also
        // affects equals and hashCode once all key fields are non-null.
        BigInteger lValue = this.iPn;

        this.fireVetoableChange ("pn", lValue, value);
        this.iPn = value;
        this.firePropertyChange ("pn", lValue, value);
    }


    /**
     * Id: Pn.
     */
    public nl.talritix.imuis.bm.Budg withPn (BigInteger value)
    {
        // Chaining form of setPn.
        this.setPn (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Id: Pn.
     */
    @javax.persistence.Id
    @javax.persistence.Column (name="pn", nullable=false)
    volatile protected BigInteger iPn = null;
    /**
     * Id: Pn.
     */
    public final static String PN_COLUMN_NAME = "pn";

    /**
     * Id: Pn.
     */
    public final static String PN_FIELD_ID = "iPn";

    /**
     * Id: Pn.
     */
    public final static String PN_PROPERTY_ID = "pn";

    /**
     * Id: Pn.
     */
    public static final Class PN_PROPERTY_CLASS = BigInteger.class;

    /**
     * Id: Pn.
     */
    public final static boolean PN_PROPERTY_NULLABLE = false;

    /**
     * Id: Pn.
     */
    public final static int PN_PROPERTY_LENGTH = 10;

    /**
     * Id: Pn.
     */
    public final static int PN_PROPERTY_PRECISION = 0;


    /**
     * Bedr / Bedrag.
     */
    public BigDecimal getBedr ()
    {
        // Amount column, described by BEDR_PROPERTY_LENGTH 19 and BEDR_PROPERTY_PRECISION 4. The
        // BigDecimal is returned as stored, without rounding to that scale.
        return iBedr;
    }


    /**
     * Set Bedr / Bedrag.
     */
    public void setBedr (BigDecimal value)
    {
        // No scale or length check is applied here. A value with more than four decimals is stored
        // as given and left to the database mapping.
        BigDecimal lValue = this.iBedr;

        this.fireVetoableChange ("bedr", lValue, value);
        this.iBedr = value;
        this.firePropertyChange ("bedr", lValue, value);
    }


    /**
     * Bedr / Bedrag.
     */
    public nl.talritix.imuis.bm.Budg withBedr (BigDecimal value)
    {
        // Chaining form of setBedr.
        this.setBedr (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Bedr / Bedrag.
     */
    @javax.persistence.Column (name="bedr", nullable=false)
    volatile protected BigDecimal iBedr = null;
    /**
     * Bedr / Bedrag.
     */
    public final static String BEDR_COLUMN_NAME = "bedr";

    /**
     * Bedr / Bedrag.
     */
    public final static String BEDR_FIELD_ID = "iBedr";

    /**
     * Bedr / Bedrag.
     */
    public final static String BEDR_PROPERTY_ID = "bedr";

    /**
     * Bedr / Bedrag.
     */
    public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;

    /**
     * Bedr / Bedrag.
     */
    public final static boolean BEDR_PROPERTY_NULLABLE = false;

    /**
     * Bedr / Bedrag.
     */
    public final static int BEDR_PROPERTY_LENGTH = 19;

    /**
     * Bedr / Bedrag.
     */
    public final static int BEDR_PROPERTY_PRECISION = 4;


    /**
     * Aant / Aantal.
     */
    public BigDecimal getAant ()
    {
        // Quantity column, described by AANT_PROPERTY_LENGTH 14 and AANT_PROPERTY_PRECISION 2.
        return iAant;
    }


    /**
     * Set Aant / Aantal.
     */
    public void setAant (BigDecimal value)
    {
        // Fires vetoable and property change events under the id "aant", which matches
        // AANT_PROPERTY_ID.
        BigDecimal lValue = this.iAant;

        this.fireVetoableChange ("aant", lValue, value);
        this.iAant = value;
        this.firePropertyChange ("aant", lValue, value);
    }


    /**
     * Aant / Aantal.
     */
    public nl.talritix.imuis.bm.Budg withAant (BigDecimal value)
    {
        // Chaining form of setAant.
        this.setAant (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Aant / Aantal.
     */
    @javax.persistence.Column (name="aant", nullable=false)
    volatile protected BigDecimal iAant = null;
    /**
     * Aant / Aantal.
     */
    public final static String AANT_COLUMN_NAME = "aant";

    /**
     * Aant / Aantal.
     */
    public final static String AANT_FIELD_ID = "iAant";

    /**
     * Aant / Aantal.
     */
    public final static String AANT_PROPERTY_ID = "aant";

    /**
     * Aant / Aantal.
     */
    public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;

    /**
     * Aant / Aantal.
     */
    public final static boolean AANT_PROPERTY_NULLABLE = false;

    /**
     * Aant / Aantal.
     */
    public final static int AANT_PROPERTY_LENGTH = 14;

    /**
     * Aant / Aantal.
     */
    public final static int AANT_PROPERTY_PRECISION = 2;


    /**
     * Bedrnw.
     */
    public BigDecimal getBedrnw ()
    {
        // Returns iBedrnw as stored. Its constants give length 19 and precision 4, the same as
        // bedr.
        return iBedrnw;
    }


    /**
     * Set Bedrnw.
     */
    public void setBedrnw (BigDecimal value)
    {
        // Follows the same veto-then-assign-then-notify sequence under the id "bedrnw".
        BigDecimal lValue = this.iBedrnw;

        this.fireVetoableChange ("bedrnw", lValue, value);
        this.iBedrnw = value;
        this.firePropertyChange ("bedrnw", lValue, value);
    }


    /**
     * Bedrnw.
     */
    public nl.talritix.imuis.bm.Budg withBedrnw (BigDecimal value)
    {
        // Chaining form of setBedrnw.
        this.setBedrnw (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Bedrnw.
     */
    @javax.persistence.Column (name="bedrnw", nullable=false)
    volatile protected BigDecimal iBedrnw = null;
    /**
     * Bedrnw.
     */
    public final static String BEDRNW_COLUMN_NAME = "bedrnw";

    /**
     * Bedrnw.
     */
    public final static String BEDRNW_FIELD_ID = "iBedrnw";

    /**
     * Bedrnw.
     */
    public final static String BEDRNW_PROPERTY_ID = "bedrnw";

    /**
     * Bedrnw.
     */
    public static final Class BEDRNW_PROPERTY_CLASS = BigDecimal.class;

    /**
     * Bedrnw.
     */
    public final static boolean BEDRNW_PROPERTY_NULLABLE = false;

    /**
     * Bedrnw.
     */
    public final static int BEDRNW_PROPERTY_LENGTH = 19;

    /**
     * Bedrnw.
     */
    public final static int BEDRNW_PROPERTY_PRECISION = 4;


    /**
     * Aantnw.
     */
    public BigDecimal getAantnw ()
    {
        // Returns iAantnw as stored. Its constants give length 14 and precision 2, the same as
        // aant.
        return iAantnw;
    }


    /**
     * Set Aantnw.
     */
    public void setAantnw (BigDecimal value)
    {
        // Captures the old aantnw for the pair of events fired around the assignment.
        BigDecimal lValue = this.iAantnw;

        this.fireVetoableChange ("aantnw", lValue, value);
        this.iAantnw = value;
        this.firePropertyChange ("aantnw", lValue, value);
    }


    /**
     * Aantnw.
     */
    public nl.talritix.imuis.bm.Budg withAantnw (BigDecimal value)
    {
        // Chaining form of setAantnw.
        this.setAantnw (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Aantnw.
     */
    @javax.persistence.Column (name="aantnw", nullable=false)
    volatile protected BigDecimal iAantnw = null;
    /**
     * Aantnw.
     */
    public final static String AANTNW_COLUMN_NAME = "aantnw";

    /**
     * Aantnw.
     */
    public final static String AANTNW_FIELD_ID = "iAantnw";

    /**
     * Aantnw.
     */
    public final static String AANTNW_PROPERTY_ID = "aantnw";

    /**
     * Aantnw.
     */
    public static final Class AANTNW_PROPERTY_CLASS = BigDecimal.class;

    /**
     * Aantnw.
     */
    public final static boolean AANTNW_PROPERTY_NULLABLE = false;

    /**
     * Aantnw.
     */
    public final static int AANTNW_PROPERTY_LENGTH = 14;

    /**
     * Aantnw.
     */
    public final static int AANTNW_PROPERTY_PRECISION = 2;


    /**
     * Verwerkt.
     */
    public String getVerwerkt ()
    {
        // Never returns an empty string, because setVerwerkt turns "" into null before storing it.
        return iVerwerkt;
    }


    /**
     * Set Verwerkt; an empty string is stored as null.
     */
    public void setVerwerkt (String value)
    {
        // An empty string is turned into null before the events, so setVerwerkt("") stores null
        // and listeners see null as the new value. Length is not checked against
        // VERWERKT_PROPERTY_LENGTH 4.
        if (value != null && value.length () == 0) value = null;
        String lValue = this.iVerwerkt;
        // The old value is normalised the same way, so the events never carry an empty string as
        // the old value either.
        if (lValue != null && lValue.length () == 0) lValue = null;

        this.fireVetoableChange ("verwerkt", lValue, value);
        this.iVerwerkt = value;
        this.firePropertyChange ("verwerkt", lValue, value);
    }


    /**
     * Verwerkt.
     */
    public nl.talritix.imuis.bm.Budg withVerwerkt (String value)
    {
        // Chaining form of setVerwerkt, with the same empty-to-null handling.
        this.setVerwerkt (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Verwerkt.
     */
    @javax.persistence.Column (name="verwerkt", nullable=false, length=4)
    volatile protected String iVerwerkt = null;
    /**
     * Verwerkt.
     */
    public final static String VERWERKT_COLUMN_NAME = "verwerkt";

    /**
     * Verwerkt.
     */
    public final static String VERWERKT_FIELD_ID = "iVerwerkt";

    /**
     * Verwerkt.
     */
    public final static String VERWERKT_PROPERTY_ID = "verwerkt";

    /**
     * Verwerkt.
     */
    public static final Class VERWERKT_PROPERTY_CLASS = String.class;

    /**
     * Verwerkt.
     */
    public final static boolean VERWERKT_PROPERTY_NULLABLE = false;

    /**
     * Verwerkt.
     */
    public final static int VERWERKT_PROPERTY_LENGTH = 4;


    /**
     * Updatehist.
     */
    public String getUpdatehist ()
    {
        // Returns null rather than an empty string, for the same reason as getVerwerkt.
        return iUpdatehist;
    }


    /**
     * Set Updatehist; an empty string is stored as null.
     */
    public void setUpdatehist (String value)
    {
        // setUpdatehist("") stores null. Longer strings are not trimmed to
        // UPDATEHIST_PROPERTY_LENGTH 1 here.
        if (value != null && value.length () == 0) value = null;
        String lValue = this.iUpdatehist;
        // Normalises the previous value too, so "" never appears as the old value in events.
        if (lValue != null && lValue.length () == 0) lValue = null;

        this.fireVetoableChange ("updatehist", lValue, value);
        this.iUpdatehist = value;
        this.firePropertyChange ("updatehist", lValue, value);
    }


    /**
     * Updatehist.
     */
    public nl.talritix.imuis.bm.Budg withUpdatehist (String value)
    {
        // Chaining form of setUpdatehist.
        this.setUpdatehist (value);
        return (nl.talritix.imuis.bm.Budg) this;
    }


    /**
     * Updatehist.
     */
    @javax.persistence.Column (name="updatehist", nullable=false, length=1)
    volatile protected String iUpdatehist = null;
    /**
     * Updatehist.
     */
    public final static String UPDATEHIST_COLUMN_NAME = "updatehist";

    /**
     * Updatehist.
     */
    public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /**
     * Updatehist.
     */
    public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

    /**
     * Updatehist.
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    /**
     * Updatehist.
     */
    public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /**
     * Updatehist.
     */
    public final static int UPDATEHIST_PROPERTY_LENGTH = 1;


    /**
     * Clone this entity.
     */
    @Override
    public Object clone ()
    {
        // Builds a new instance of the runtime class rather than calling super.clone. The copy
        // therefore gets its own fresh state from the constructor and then receives values through
        // setters.
        try {
            // getClass().newInstance() needs an accessible no-argument constructor on the concrete
            // subclass. Without one the checked exceptions below are rethrown as RuntimeException.
            nl.talritix.imuis.bm.Budg lNew = (nl.talritix.imuis.bm.Budg) this.getClass ().newInstance ();
            // Only non-key properties are copied, so the clone has null grb, kpl, kdr, jr and pn.
            // For an original with a full key, equals then takes the all-fields branch, finds its
            // iGrb non-null against the clone's null, and returns false.
            shallowCopy ((nl.talritix.imuis.bm.Budg) this, lNew);
            return lNew;
        }
        catch (InstantiationException e) {
            // Wraps the checked exception so clone can keep the Object.clone signature without a
            // throws clause.
            throw new RuntimeException (e);
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException (e);
        }
    }


    /**
     * Clone this entity.
     */
    public nl.talritix.imuis.bm.Budg cloneShallow ()
    {
        // Typed convenience over clone. It has the same rules: key fields are not copied.
        return (nl.talritix.imuis.bm.Budg) this.clone ();
    }


    /**
     * Shallow-copy all non-id properties to the copy.
     */
    public static void shallowCopy (
            nl.talritix.imuis.bm.Budg original,
            nl.talritix.imuis.bm.Budg copy)
    {
        // Copies by calling setters on the target, so the copy fires change events for each
        // property. The same BigInteger, BigDecimal and String references are assigned, with no
        // new objects created.
        copy.setHrow (original.getHrow ());
        copy.setBedr (original.getBedr ());
        copy.setAant (original.getAant ());
        copy.setBedrnw (original.getBedrnw ());
        copy.setAantnw (original.getAantnw ());
        copy.setVerwerkt (original.getVerwerkt ());
        copy.setUpdatehist (original.getUpdatehist ());
    }


    /**
     * Clear all non-id properties to null.
     */
    public void clearProperties ()
    {
        // Resets only the seven non-key properties, through their setters, so listeners are
        // notified and the key stays intact. The bean keeps its identity for equals and hashCode
        // when the key is complete.
        this.setHrow (null);
        this.setBedr (null);
        this.setAant (null);
        this.setBedrnw (null);
        this.setAantnw (null);
        this.setVerwerkt (null);
        this.setUpdatehist (null);
    }


////////////////////////////////////////////////////////////////////////////////
//
// ---                     Static find methods
//
////////////////////////////////////////////////////////////////////////////////


    /**
     * Find Budg by Grb and Kpl and Kdr and Jr and Pn.
     * 
     * @param writelock if true, perform writelock during find
     */
    private static nl.talritix.imuis.bm.Budg findOptionallyLockByPK (
            BigInteger grb,
            BigInteger kpl,
            BigInteger kdr,
            BigInteger jr,
            BigInteger pn,
            boolean writelock)
    {
        // When no EntityManager is found the method returns null. A caller cannot tell that case
        // apart from a query that matched no row.
        javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find (BM.class);
        if (lEntityManager == null) return null;

        // The JPQL names the entity Budg and refers to the Java field names (iGrb and so on), not
        // to the column names in the *_COLUMN_NAME constants.
        javax.persistence.Query lQuery = lEntityManager.createQuery ("select t from Budg t where t.iGrb=:iGrb and t.iKpl=:iKpl and t.iKdr=:iKdr and t.iJr=:iJr and t.iPn=:iPn");

        // Adds the EclipseLink pessimistic-lock hint only for findAndLockByPK. The query is
        // otherwise the same as for findByPK.
        if (writelock)
            lQuery.setHint ("eclipselink.pessimistic-lock", "Lock");

        lQuery.setParameter ("iGrb", grb);
        lQuery.setParameter ("iKpl", kpl);
        lQuery.setParameter ("iKdr", kdr);
        lQuery.setParameter ("iJr", jr);
        lQuery.setParameter ("iPn", pn);

        // The EclipseLink cache-usage hint CheckCacheThenDatabase lets a row already in the cache
        // be returned without a database round trip.
        lQuery.setHint ("eclipselink.cache-usage", "CheckCacheThenDatabase");
        // The untyped query result is cast to the concrete Budg class.
        return (nl.talritix.imuis.bm.Budg) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull (lQuery);
    }


    /**
     * Find Budg by Grb and Kpl and Kdr and Jr and Pn.
     */
    public static nl.talritix.imuis.bm.Budg findByPK (
            BigInteger grb,
            BigInteger kpl,
            BigInteger kdr,
            BigInteger jr,
            BigInteger pn)
    {
        // Unlocked lookup by the full composite key. The arguments are in key declaration order:
        // grb, kpl, kdr, jr, pn.
        return findOptionallyLockByPK (grb, kpl, kdr, jr, pn, false);
    }


    /**
     * Find Budg by Grb and Kpl and Kdr and Jr and Pn and write-lock the record.
     */
    public static nl.talritix.imuis.bm.Budg findAndLockByPK (
            BigInteger grb,
            BigInteger kpl,
            BigInteger kdr,
            BigInteger jr,
            BigInteger pn)
    {
        // Locked lookup by the same key. It is meant for reading a row that will then be changed.
        return findOptionallyLockByPK (grb, kpl, kdr, jr, pn, true);
    }


    /**
     * Find Budg By All.
     */
    public static java.util.List<nl.talritix.imuis.bm.Budg> findAll ()
    {
        // Passing null makes findAllOrderedBy omit the order by clause, so row order is left to
        // the database.
        return findAllOrderedBy (null);
    }


    /**
     * Find Budg By All Ordered by columnName.
     */
    @SuppressWarnings (value = "unchecked")
    public static java.util.List<nl.talritix.imuis.bm.Budg> findAllOrderedBy (
        String orderedBy)
    {
        // Returns null, not an empty list, when no EntityManager is available.
        javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find (BM.class);
        if (lEntityManager == null) return null;

        // orderedBy is appended after "t.", so it must be a field name such as JR_FIELD_ID. For
        // example, findAllOrderedBy("iJr") runs "select t from Budg t order by t.iJr".
        javax.persistence.Query lQuery = lEntityManager.createQuery (
            "select t from Budg t" +
            (orderedBy == null ? "" : " order by t."+orderedBy+"")
        );
        // The raw list is returned as a typed list. The unchecked warning is suppressed on the
        // method.
        java.util.List<nl.talritix.imuis.bm.Budg> lList = lQuery.getResultList ();
        return lList;
    }


    /**
     * Find Budg by Grb, Jr, Kdr, Kpl and Pn.
     */
    public static nl.talritix.imuis.bm.Budg findByGrbJrKdrKplPn (
        BigInteger grb,
        BigInteger jr,
        BigInteger kdr,
        BigInteger kpl,
        BigInteger pn)
    {
        // Matches the same five key fields as findByPK, but takes them in a different order (grb,
        // jr, kdr, kpl, pn) and sets no cache or lock hints. Swapping arguments between the two
        // methods silently queries the wrong key.
        javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find (BM.class);
        if (lEntityManager == null) return null;

        // Builds the same conditions as findOptionallyLockByPK, with parameter names that drop the
        // leading i.
        javax.persistence.Query lQuery = lEntityManager.createQuery (
            "select t from Budg t where " +
            "t.iGrb=:Grb and " +
            "t.iJr=:Jr and " +
            "t.iKdr=:Kdr and " +
            "t.iKpl=:Kpl and " +
            "t.iPn=:Pn"
        );
        // Each named parameter must be bound before execution, and every name used in the JPQL is
        // bound here.
        lQuery.setParameter ("Grb", grb);
        lQuery.setParameter ("Jr", jr);
        lQuery.setParameter ("Kdr", kdr);
        lQuery.setParameter ("Kpl", kpl);
        lQuery.setParameter ("Pn", pn);

        return (nl.talritix.imuis.bm.Budg) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull (lQuery);
    }


    /**
     * Comparator to order by <i>ComparatorGrb_Jr_Kdr_Kpl_Pn</i>.
     */
    public final static java.util.Comparator<nl.talritix.imuis.bm.Budg> COMPARATOR_GRB_JR_KDR_KPL_PN
            = new ComparatorGrb_Jr_Kdr_Kpl_Pn ();


    /**
     * Comparator to order by <i>ComparatorGrb_Jr_Kdr_Kpl_Pn</i>.
     */
    public static class ComparatorGrb_Jr_Kdr_Kpl_Pn
        implements java.util.Comparator<nl.talritix.imuis.bm.Budg>
    {
        /**
         * Sorts by grb, then jr, kdr, kpl and pn, putting null before any non-null value. For
         * example, with equal grb and o1.iJr null but o2.iJr equal to 2, the method returns -1
         * before kdr is looked at.
         */
        @Override
        public int compare (nl.talritix.imuis.bm.Budg o1, nl.talritix.imuis.bm.Budg o2)
        {
            int lValue;
            // Reads the fields directly instead of calling the getters, so subclass overrides of
            // the getters do not affect the ordering.
            if (o1.iGrb == null && o2.iGrb != null) return -1;
            if (o1.iGrb != null && o2.iGrb == null) return 1;
            // By this point either both iGrb values are null, which gives 0 and moves on to jr, or
            // both are set and compareTo decides.
            lValue = o1.iGrb == null ? 0 : o1.iGrb.compareTo (o2.iGrb);
            if (lValue != 0) return lValue;
            if (o1.iJr == null && o2.iJr != null) return -1;
            if (o1.iJr != null && o2.iJr == null) return 1;
            lValue = o1.iJr == null ? 0 : o1.iJr.compareTo (o2.iJr);
            if (lValue != 0) return lValue;
            if (o1.iKdr == null && o2.iKdr != null) return -1;
            if (o1.iKdr != null && o2.iKdr == null) return 1;
            lValue = o1.iKdr == null ? 0 : o1.iKdr.compareTo (o2.iKdr);
            if (lValue != 0) return lValue;
            if (o1.iKpl == null && o2.iKpl != null) return -1;
            if (o1.iKpl != null && o2.iKpl == null) return 1;
            lValue = o1.iKpl == null ? 0 : o1.iKpl.compareTo (o2.iKpl);
            if (lValue != 0) return lValue;
            if (o1.iPn == null && o2.iPn != null) return -1;
            if (o1.iPn != null && o2.iPn == null) return 1;
            lValue = o1.iPn == null ? 0 : o1.iPn.compareTo (o2.iPn);
            if (lValue != 0) return lValue;
            // Every key field compared equal, or both sides were null for each one.
            return 0;
        }
    }


    /**
     * Find Budg by Hrow.
     */
    public static nl.talritix.imuis.bm.Budg findByHrow (
        BigInteger hrow)
    {
        // Looks up by hrow alone, expecting at most one matching row. It follows the same
        // null-EntityManager rule as the other finders.
        javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find (BM.class);
        if (lEntityManager == null) return null;

        javax.persistence.Query lQuery = lEntityManager.createQuery (
            "select t from Budg t where " +
            "t.iHrow=:Hrow"
        );
        lQuery.setParameter ("Hrow", hrow);

        return (nl.talritix.imuis.bm.Budg) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull (lQuery);
    }


    /**
     * Comparator to order by <i>ComparatorHrow</i>.
     */
    public final static java.util.Comparator<nl.talritix.imuis.bm.Budg> COMPARATOR_HROW
            = new ComparatorHrow ();


    /**
     * Comparator to order by <i>ComparatorHrow</i>.
     */
    public static class ComparatorHrow
        implements java.util.Comparator<nl.talritix.imuis.bm.Budg>
    {
        /**
         * Orders by hrow alone, with null first. Two beans with a null hrow compare as 0.
         */
        @Override
        public int compare (nl.talritix.imuis.bm.Budg o1, nl.talritix.imuis.bm.Budg o2)
        {
            int lValue;
            // A non-null hrow sorts after a null one, so the result is 1.
            if (o1.iHrow == null && o2.iHrow != null) return -1;
            if (o1.iHrow != null && o2.iHrow == null) return 1;
            lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo (o2.iHrow);
            if (lValue != 0) return lValue;
            return 0;
        }
    }


////////////////////////////////////////////////////////////////////////////////
//
// ---                     Equals and hashcode methods
//
////////////////////////////////////////////////////////////////////////////////


    /**
     * This equals method uses the Id fields when all of them are set on both sides, otherwise all fields.
     */
    @Override
	public boolean equals (Object o)
    {
        // Null is never equal to a bean; the same reference always is.
        if (o == null) return false;
        if (this == o) return true;

        // Any instance of the concrete Budg type, including a subclass, can compare equal.
        if (!(o instanceof nl.talritix.imuis.bm.Budg)) return false;
        nl.talritix.imuis.bm.Budg lOther = (nl.talritix.imuis.bm.Budg) o;

        boolean lEqual = true;
        // Only when both sides have all five key fields set are the keys alone compared. Two beans
        // with the same key but different bedr values are therefore equal.
        if (this.iGrb != null && lOther.iGrb != null &&
            this.iKpl != null && lOther.iKpl != null &&
            this.iKdr != null && lOther.iKdr != null &&
            this.iJr != null && lOther.iJr != null &&
            this.iPn != null && lOther.iPn != null)
        {
            // Once lEqual turns false, the remaining comparisons are skipped by the guard.
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iGrb, lOther.iGrb);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iKpl, lOther.iKpl);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iKdr, lOther.iKdr);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iJr, lOther.iJr);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iPn, lOther.iPn);
        }
        else
        {
            // If either side lacks any key part, all twelve fields must match, hrow included. Two
            // freshly created beans with every field null are therefore equal.
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iHrow, lOther.iHrow);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iGrb, lOther.iGrb);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iKpl, lOther.iKpl);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iKdr, lOther.iKdr);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iJr, lOther.iJr);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iPn, lOther.iPn);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iBedr, lOther.iBedr);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iAant, lOther.iAant);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iBedrnw, lOther.iBedrnw);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iAantnw, lOther.iAantnw);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iVerwerkt, lOther.iVerwerkt);
            if (lEqual) lEqual = lEqual && ObjectUtil.equals (this.iUpdatehist, lOther.iUpdatehist);
        }
        return lEqual;
    }


    /**
     * This hashcode method uses the Id fields when all of them are set, otherwise all fields.
     */
    @Override
	public int hashCode ()
    {
        // The branch chosen mirrors equals. Beans equal on keys both have full keys and hash only
        // the keys, while beans equal in the other branch share every field and so take the same
        // path. Equal beans therefore always get equal hash codes.
        int lHashCode = 23;
        if (this.iGrb != null &&
            this.iKpl != null &&
            this.iKdr != null &&
            this.iJr != null &&
            this.iPn != null)
        {
            lHashCode = HashCodeUtil.hash (lHashCode, this.iGrb);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iKpl);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iKdr);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iJr);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iPn);
        }
        else
        {
            // Hashes every field, in the same set that equals compares in its fallback branch,
            // starting from the seed 23.
            lHashCode = HashCodeUtil.hash (lHashCode, this.iHrow);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iGrb);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iKpl);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iKdr);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iJr);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iPn);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iBedr);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iAant);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iBedrnw);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iAantnw);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iVerwerkt);
            lHashCode = HashCodeUtil.hash (lHashCode, this.iUpdatehist);
        }
        return lHashCode;
    }


////////////////////////////////////////////////////////////////////////////////
//
// ---                     Other
//
////////////////////////////////////////////////////////////////////////////////


    /**
     * No load-time values are remembered for this entity.
     */
    public void rememberAtLoadTimeValues ()
    {
    }


    /**
     * ToString method.
     */
    @Override
	public String toString ()
    {
        // Shows only the key fields after the superclass text. A key of 1, 2, 3, 4, 5 adds
        // "&Grb=1&Kpl=2&Kdr=3&Jr=4&Pn=5", and any unset key part prints as "null".
        StringBuffer lStringBuffer = new StringBuffer ();
        lStringBuffer.append (super.toString ());

        lStringBuffer.append ("&Grb=");
        lStringBuffer.append (getGrb ());
        lStringBuffer.append ("&Kpl=");
        lStringBuffer.append (getKpl ());
        lStringBuffer.append ("&Kdr=");
        lStringBuffer.append (getKdr ());
        lStringBuffer.append ("&Jr=");
        lStringBuffer.append (getJr ());
        lStringBuffer.append ("&Pn=");
        lStringBuffer.append (getPn ());
        return lStringBuffer.toString ();
    }


    /**
     * Localized text.
     */
    public static String translate (String id)
    {
        // Looks up the text for id in the context of the concrete Budg class, through the
        // Internationalization instance returned by get().
        return Internationalization.get ().translate (nl.talritix.imuis.bm.Budg.class, id);
    }


    /**
     * Localized text, with Java code self-documentation of mandatory fields.
     */
    public static String translate (String id, boolean nullable)
    {
        // Appends "*" for a mandatory field. For example, translate(BEDR_PROPERTY_ID,
        // BEDR_PROPERTY_NULLABLE) returns the translated text followed by "*" because that flag is
        // false.
        return Internationalization.get ().translate (nl.talritix.imuis.bm.Budg.class, id) + (nullable ? "" : "*");
    }


}
