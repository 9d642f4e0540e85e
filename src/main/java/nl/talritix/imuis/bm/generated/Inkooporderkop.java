/*
 * Holds the columns of an Inkooporderkop row as a JPA mapped superclass, and adds lookups,
 * orderings, equality and copying on top of them. Each column has a getter, a setter that reports
 * the change through fireVetoableChange before storing it and through firePropertyChange after, a
 * with* variant that returns the object for chaining, and a set of static constants giving its
 * column, field and property names, type, nullability and size. Every static finder gets an
 * EntityManager from EntityManagerFinder.find(BM.class) and returns null when there is none. The
 * key finders go through EntityManager.find, and the others build JPQL against field names such as
 * t.iNr. Equality and hashing use only the Nr key when it is set, and fall back to every column
 * when it is not.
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
 * Persistent fields, finders and comparators for nl.talritix.imuis.bm.Inkooporderkop, which extends
 * this class. Every with* method casts this to that type, so instances are expected to be of it.
 */
@MappedSuperclass
public abstract class Inkooporderkop
	extends AbstractBean<nl.talritix.imuis.bm.Inkooporderkop>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Inkooporderkop> {

    /**
     * Returns the stored reference directly. BigInteger is immutable, so a caller cannot change
     * the field through it; the Calendar getters further down hand out clones instead.
     */
    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * The old value is captured before either event, so both notifications carry the same old and
     * new pair. The field is assigned only after fireVetoableChange returns, so an exception
     * thrown from it leaves iHrow unchanged. firePropertyChange runs only once the new value is in
     * place, so listeners reading getHrow() see the new value.
     */
    public void setHrow(BigInteger value) {
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withHrow(BigInteger value) {
        setHrow(value);
        // Returning this allows calls to be chained. The cast succeeds only when the runtime
        // object is a nl.talritix.imuis.bm.Inkooporderkop; otherwise it throws ClassCastException.
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Maps to the non-null column hrow. Neither this field nor setHrow rejects null, and the field
     * starts as null. volatile makes each single write visible to other threads, but a whole set
     * (veto event, assignment, change event) is not atomic.
     */
    @Column(name="hrow", nullable=false)
    protected volatile BigInteger iHrow = null;

    /**
     * COLUMN_NAME is the database column. FIELD_ID is the Java field that the JPQL in this class
     * refers to, as in t.iHrow. PROPERTY_ID is the bean property name passed to the change events.
     * The other columns below follow the same scheme.
     */
    public static final String HROW_COLUMN_NAME="hrow";
    public static final String HROW_FIELD_ID="iHrow";
    public static final String HROW_PROPERTY_ID="hrow";
    /**
     * A raw Class value that matches the declared type of iHrow; the Calendar, String and
     * BigDecimal columns below use their own types.
     */
    public static final Class HROW_PROPERTY_CLASS=BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE=false;
    public static final int HROW_PROPERTY_LENGTH=10;
    public static final int HROW_PROPERTY_PRECISION=0;

    public BigInteger getNr() {
        return iNr;
    }

    /**
     * JPA does not allow the key of a managed entity to change, so set Nr only on objects that are
     * not yet persisted; the setter itself accepts any value. hashCode uses only Nr once it is
     * set, so changing it also moves the object to a different hash bucket.
     */
    public void setNr(BigInteger value) {
        BigInteger lValue = iNr;
        fireVetoableChange("nr", lValue, value);
        iNr = value;
        firePropertyChange("nr", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withNr(BigInteger value) {
        setNr(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * The key comes from the table named sequence: the row whose seq_name is nr keeps the counter
     * in seq_count, starting at 1. allocationSize=1 reserves one value per insert, so each new row
     * costs a read and an update of that counter row. Any other TableGenerator that uses the same
     * table and pkColumnValue shares this counter.
     */
    @Id
    @GeneratedValue(generator="inkkopxu.nr", strategy=GenerationType.TABLE)
    @TableGenerator(
        name="inkkopxu.nr",
        table="sequence",
        pkColumnName="seq_name",
        pkColumnValue="nr",
        valueColumnName="seq_count",
        initialValue=1,
        allocationSize=1)
    @Column(name="nr", nullable=false)
    protected volatile BigInteger iNr = null;

    /**
     * nr is also the key that EntityManager.find is given in findOptionallyLockByPK, and the
     * column whose field iNr the JPQL finders filter on.
     */
    public static final String NR_COLUMN_NAME="nr";
    public static final String NR_FIELD_ID="iNr";
    public static final String NR_PROPERTY_ID="nr";
    public static final Class NR_PROPERTY_CLASS=BigInteger.class;
    public static final boolean NR_PROPERTY_NULLABLE=false;
    public static final int NR_PROPERTY_LENGTH=10;
    public static final int NR_PROPERTY_PRECISION=0;

    public BigInteger getCre() {
        return iCre;
    }

    public void setCre(BigInteger value) {
        BigInteger lValue = iCre;
        fireVetoableChange("cre", lValue, value);
        iCre = value;
        firePropertyChange("cre", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withCre(BigInteger value) {
        setCre(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Non-null integer column cre. Like every BigInteger and BigDecimal setter here, setCre fires
     * the event pair without any normalisation of its argument.
     */
    @Column(name="cre", nullable=false)
    protected volatile BigInteger iCre = null;

    public static final String CRE_COLUMN_NAME="cre";
    public static final String CRE_FIELD_ID="iCre";
    public static final String CRE_PROPERTY_ID="cre";
    public static final Class CRE_PROPERTY_CLASS=BigInteger.class;
    public static final boolean CRE_PROPERTY_NULLABLE=false;
    public static final int CRE_PROPERTY_LENGTH=10;
    public static final int CRE_PROPERTY_PRECISION=0;

    public String getBtwpl() {
        return iBtwpl;
    }

    /**
     * An empty string becomes null on both sides before the events fire, so listeners never see
     * "". A change from "" to null is reported with old and new both null. For example,
     * setBtwpl("") stores null and getBtwpl() then returns null, while setBtwpl(" ") keeps the
     * space because its length is 1. Every String setter in this class repeats this step.
     */
    public void setBtwpl(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        // The old value is normalised as well, because JPA writes the annotated fields directly
        // when it loads a row, so iBtwpl can hold "" even though the setter never stores one.
        String lValue = iBtwpl;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("btwpl", lValue, value);
        iBtwpl = value;
        firePropertyChange("btwpl", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBtwpl(String value) {
        setBtwpl(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column length 1. The setter checks no length, so a longer string is kept in the field as
     * given.
     */
    @Column(name="btwpl", nullable=false, length=1)
    protected volatile String iBtwpl = null;

    public static final String BTWPL_COLUMN_NAME="btwpl";
    public static final String BTWPL_FIELD_ID="iBtwpl";
    public static final String BTWPL_PROPERTY_ID="btwpl";
    public static final Class BTWPL_PROPERTY_CLASS=String.class;
    public static final boolean BTWPL_PROPERTY_NULLABLE=false;
    public static final int BTWPL_PROPERTY_LENGTH=1;

    public String getPrslst() {
        return iPrslst;
    }

    /**
     * Same empty-to-null rule as setBtwpl: setPrslst("") stores null and fires its events with
     * null as the new value.
     */
    public void setPrslst(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iPrslst;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("prslst", lValue, value);
        iPrslst = value;
        firePropertyChange("prslst", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withPrslst(String value) {
        setPrslst(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column prslst holds up to 20 characters according to its definition. Blank input arrives
     * here as null because of the normalisation in setPrslst.
     */
    @Column(name="prslst", nullable=false, length=20)
    protected volatile String iPrslst = null;

    public static final String PRSLST_COLUMN_NAME="prslst";
    public static final String PRSLST_FIELD_ID="iPrslst";
    public static final String PRSLST_PROPERTY_ID="prslst";
    public static final Class PRSLST_PROPERTY_CLASS=String.class;
    public static final boolean PRSLST_PROPERTY_NULLABLE=false;
    public static final int PRSLST_PROPERTY_LENGTH=20;

    /**
     * Like the other BigInteger getters, this returns the stored object unchanged, including null
     * on a fresh instance.
     */
    public BigInteger getMag() {
        return iMag;
    }

    public void setMag(BigInteger value) {
        BigInteger lValue = iMag;
        fireVetoableChange("mag", lValue, value);
        iMag = value;
        firePropertyChange("mag", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withMag(BigInteger value) {
        setMag(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Non-null integer column mag, without a length attribute. MAG_PROPERTY_LENGTH supplies 10 and
     * MAG_PROPERTY_PRECISION supplies 0 alongside it.
     */
    @Column(name="mag", nullable=false)
    protected volatile BigInteger iMag = null;

    public static final String MAG_COLUMN_NAME="mag";
    public static final String MAG_FIELD_ID="iMag";
    public static final String MAG_PROPERTY_ID="mag";
    public static final Class MAG_PROPERTY_CLASS=BigInteger.class;
    public static final boolean MAG_PROPERTY_NULLABLE=false;
    public static final int MAG_PROPERTY_LENGTH=10;
    public static final int MAG_PROPERTY_PRECISION=0;

    public String getAflevnaam() {
        return iAflevnaam;
    }

    public void setAflevnaam(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iAflevnaam;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("aflevnaam", lValue, value);
        iAflevnaam = value;
        firePropertyChange("aflevnaam", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withAflevnaam(String value) {
        setAflevnaam(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column aflevnaam, declared non-null with length 50, the same length as aflevnaam2 and
     * aflevadres that follow.
     */
    @Column(name="aflevnaam", nullable=false, length=50)
    protected volatile String iAflevnaam = null;

    public static final String AFLEVNAAM_COLUMN_NAME="aflevnaam";
    public static final String AFLEVNAAM_FIELD_ID="iAflevnaam";
    public static final String AFLEVNAAM_PROPERTY_ID="aflevnaam";
    public static final Class AFLEVNAAM_PROPERTY_CLASS=String.class;
    public static final boolean AFLEVNAAM_PROPERTY_NULLABLE=false;
    public static final int AFLEVNAAM_PROPERTY_LENGTH=50;

    public String getAflevnaam2() {
        return iAflevnaam2;
    }

    public void setAflevnaam2(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iAflevnaam2;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("aflevnaam2", lValue, value);
        iAflevnaam2 = value;
        firePropertyChange("aflevnaam2", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withAflevnaam2(String value) {
        setAflevnaam2(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Second name column of length 50. It is compared and hashed independently of aflevnaam in
     * equals and hashCode.
     */
    @Column(name="aflevnaam2", nullable=false, length=50)
    protected volatile String iAflevnaam2 = null;

    public static final String AFLEVNAAM2_COLUMN_NAME="aflevnaam2";
    public static final String AFLEVNAAM2_FIELD_ID="iAflevnaam2";
    public static final String AFLEVNAAM2_PROPERTY_ID="aflevnaam2";
    public static final Class AFLEVNAAM2_PROPERTY_CLASS=String.class;
    public static final boolean AFLEVNAAM2_PROPERTY_NULLABLE=false;
    public static final int AFLEVNAAM2_PROPERTY_LENGTH=50;

    public String getAflevadres() {
        return iAflevadres;
    }

    public void setAflevadres(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iAflevadres;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("aflevadres", lValue, value);
        iAflevadres = value;
        firePropertyChange("aflevadres", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withAflevadres(String value) {
        setAflevadres(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column aflevadres, length 50. The setter keeps any value of any length and only replaces ""
     * with null.
     */
    @Column(name="aflevadres", nullable=false, length=50)
    protected volatile String iAflevadres = null;

    public static final String AFLEVADRES_COLUMN_NAME="aflevadres";
    public static final String AFLEVADRES_FIELD_ID="iAflevadres";
    public static final String AFLEVADRES_PROPERTY_ID="aflevadres";
    public static final Class AFLEVADRES_PROPERTY_CLASS=String.class;
    public static final boolean AFLEVADRES_PROPERTY_NULLABLE=false;
    public static final int AFLEVADRES_PROPERTY_LENGTH=50;

    public String getAflevpostcd() {
        return iAflevpostcd;
    }

    public void setAflevpostcd(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iAflevpostcd;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("aflevpostcd", lValue, value);
        iAflevpostcd = value;
        firePropertyChange("aflevpostcd", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withAflevpostcd(String value) {
        setAflevpostcd(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column aflevpostcd of length 8, so AFLEVPOSTCD_PROPERTY_LENGTH is 8 too.
     */
    @Column(name="aflevpostcd", nullable=false, length=8)
    protected volatile String iAflevpostcd = null;

    public static final String AFLEVPOSTCD_COLUMN_NAME="aflevpostcd";
    public static final String AFLEVPOSTCD_FIELD_ID="iAflevpostcd";
    public static final String AFLEVPOSTCD_PROPERTY_ID="aflevpostcd";
    public static final Class AFLEVPOSTCD_PROPERTY_CLASS=String.class;
    public static final boolean AFLEVPOSTCD_PROPERTY_NULLABLE=false;
    public static final int AFLEVPOSTCD_PROPERTY_LENGTH=8;

    public String getAflevplaats() {
        return iAflevplaats;
    }

    public void setAflevplaats(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iAflevplaats;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("aflevplaats", lValue, value);
        iAflevplaats = value;
        firePropertyChange("aflevplaats", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withAflevplaats(String value) {
        setAflevplaats(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column aflevplaats, declared with length 24.
     */
    @Column(name="aflevplaats", nullable=false, length=24)
    protected volatile String iAflevplaats = null;

    public static final String AFLEVPLAATS_COLUMN_NAME="aflevplaats";
    public static final String AFLEVPLAATS_FIELD_ID="iAflevplaats";
    public static final String AFLEVPLAATS_PROPERTY_ID="aflevplaats";
    public static final Class AFLEVPLAATS_PROPERTY_CLASS=String.class;
    public static final boolean AFLEVPLAATS_PROPERTY_NULLABLE=false;
    public static final int AFLEVPLAATS_PROPERTY_LENGTH=24;

    public String getAflevland() {
        return iAflevland;
    }

    public void setAflevland(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iAflevland;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("aflevland", lValue, value);
        iAflevland = value;
        firePropertyChange("aflevland", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withAflevland(String value) {
        setAflevland(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column aflevland, declared with length 3, the same length as taal and val further down.
     */
    @Column(name="aflevland", nullable=false, length=3)
    protected volatile String iAflevland = null;

    public static final String AFLEVLAND_COLUMN_NAME="aflevland";
    public static final String AFLEVLAND_FIELD_ID="iAflevland";
    public static final String AFLEVLAND_PROPERTY_ID="aflevland";
    public static final Class AFLEVLAND_PROPERTY_CLASS=String.class;
    public static final boolean AFLEVLAND_PROPERTY_NULLABLE=false;
    public static final int AFLEVLAND_PROPERTY_LENGTH=3;

    public String getAflevtel() {
        return iAflevtel;
    }

    public void setAflevtel(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iAflevtel;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("aflevtel", lValue, value);
        iAflevtel = value;
        firePropertyChange("aflevtel", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withAflevtel(String value) {
        setAflevtel(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column aflevtel of length 15, kept as a String with no format check.
     */
    @Column(name="aflevtel", nullable=false, length=15)
    protected volatile String iAflevtel = null;

    public static final String AFLEVTEL_COLUMN_NAME="aflevtel";
    public static final String AFLEVTEL_FIELD_ID="iAflevtel";
    public static final String AFLEVTEL_PROPERTY_ID="aflevtel";
    public static final Class AFLEVTEL_PROPERTY_CLASS=String.class;
    public static final boolean AFLEVTEL_PROPERTY_NULLABLE=false;
    public static final int AFLEVTEL_PROPERTY_LENGTH=15;

    /**
     * Returns a clone, so a caller who changes the returned Calendar does not alter iDat; null is
     * passed through as null. Each call allocates a new Calendar object.
     */
    public Calendar getDat() {
        return (iDat == null)? null: (Calendar) iDat.clone();
    }

    /**
     * Receives the Calendar the caller supplies. The change events carry the previous field
     * reference and the new one.
     */
    public void setDat(Calendar value) {
        Calendar lValue = iDat;
        fireVetoableChange("dat", lValue, value);
        iDat = value;
        firePropertyChange("dat", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withDat(Calendar value) {
        setDat(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day. dat is the only Calendar column declared
     * non-null; datfact, datlev, datbstopdr and datvrwrk have no nullable attribute and so default
     * to nullable.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="dat", nullable=false)
    protected volatile Calendar iDat = null;

    public static final String DAT_COLUMN_NAME="dat";
    public static final String DAT_FIELD_ID="iDat";
    public static final String DAT_PROPERTY_ID="dat";
    public static final Class DAT_PROPERTY_CLASS=Calendar.class;
    public static final boolean DAT_PROPERTY_NULLABLE=false;
    /**
     * Every Calendar column here has _PROPERTY_LENGTH 23, and it has no counterpart in the
     * annotations.
     */
    public static final int DAT_PROPERTY_LENGTH=23;

    public Calendar getDatfact() {
        return (iDatfact == null)? null: (Calendar) iDatfact.clone();
    }

    public void setDatfact(Calendar value) {
        Calendar lValue = iDatfact;
        fireVetoableChange("datfact", lValue, value);
        iDatfact = value;
        firePropertyChange("datfact", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withDatfact(Calendar value) {
        setDatfact(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * With no nullable attribute the column defaults to nullable, which
     * DATFACT_PROPERTY_NULLABLE=true mirrors. translate(id, true) therefore appends no asterisk
     * for it.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="datfact")
    protected volatile Calendar iDatfact = null;

    public static final String DATFACT_COLUMN_NAME="datfact";
    public static final String DATFACT_FIELD_ID="iDatfact";
    public static final String DATFACT_PROPERTY_ID="datfact";
    public static final Class DATFACT_PROPERTY_CLASS=Calendar.class;
    /**
     * The first nullable column in the class. The other Calendar columns after dat set the same
     * flag to true.
     */
    public static final boolean DATFACT_PROPERTY_NULLABLE=true;
    public static final int DATFACT_PROPERTY_LENGTH=23;

    public Calendar getDatlev() {
        return (iDatlev == null)? null: (Calendar) iDatlev.clone();
    }

    public void setDatlev(Calendar value) {
        Calendar lValue = iDatlev;
        fireVetoableChange("datlev", lValue, value);
        iDatlev = value;
        firePropertyChange("datlev", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withDatlev(Calendar value) {
        setDatlev(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Nullable TIMESTAMP column datlev. getDatlev clones it on the way out, in the same way as
     * getDat.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="datlev")
    protected volatile Calendar iDatlev = null;

    public static final String DATLEV_COLUMN_NAME="datlev";
    public static final String DATLEV_FIELD_ID="iDatlev";
    public static final String DATLEV_PROPERTY_ID="datlev";
    public static final Class DATLEV_PROPERTY_CLASS=Calendar.class;
    public static final boolean DATLEV_PROPERTY_NULLABLE=true;
    public static final int DATLEV_PROPERTY_LENGTH=23;

    public String getOpdrwz() {
        return iOpdrwz;
    }

    public void setOpdrwz(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iOpdrwz;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("opdrwz", lValue, value);
        iOpdrwz = value;
        firePropertyChange("opdrwz", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withOpdrwz(String value) {
        setOpdrwz(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column opdrwz, length 20, one of several 20-character non-null text columns alongside
     * verzwz, levcond, inkoper and medewvrwrk.
     */
    @Column(name="opdrwz", nullable=false, length=20)
    protected volatile String iOpdrwz = null;

    public static final String OPDRWZ_COLUMN_NAME="opdrwz";
    public static final String OPDRWZ_FIELD_ID="iOpdrwz";
    public static final String OPDRWZ_PROPERTY_ID="opdrwz";
    public static final Class OPDRWZ_PROPERTY_CLASS=String.class;
    public static final boolean OPDRWZ_PROPERTY_NULLABLE=false;
    public static final int OPDRWZ_PROPERTY_LENGTH=20;

    public String getVerzwz() {
        return iVerzwz;
    }

    public void setVerzwz(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iVerzwz;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verzwz", lValue, value);
        iVerzwz = value;
        firePropertyChange("verzwz", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withVerzwz(String value) {
        setVerzwz(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column verzwz, length 20.
     */
    @Column(name="verzwz", nullable=false, length=20)
    protected volatile String iVerzwz = null;

    public static final String VERZWZ_COLUMN_NAME="verzwz";
    public static final String VERZWZ_FIELD_ID="iVerzwz";
    public static final String VERZWZ_PROPERTY_ID="verzwz";
    public static final Class VERZWZ_PROPERTY_CLASS=String.class;
    public static final boolean VERZWZ_PROPERTY_NULLABLE=false;
    public static final int VERZWZ_PROPERTY_LENGTH=20;

    public String getLevcond() {
        return iLevcond;
    }

    public void setLevcond(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iLevcond;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("levcond", lValue, value);
        iLevcond = value;
        firePropertyChange("levcond", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withLevcond(String value) {
        setLevcond(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column levcond is text of length 20, while the next column betcond is an integer.
     */
    @Column(name="levcond", nullable=false, length=20)
    protected volatile String iLevcond = null;

    public static final String LEVCOND_COLUMN_NAME="levcond";
    public static final String LEVCOND_FIELD_ID="iLevcond";
    public static final String LEVCOND_PROPERTY_ID="levcond";
    public static final Class LEVCOND_PROPERTY_CLASS=String.class;
    public static final boolean LEVCOND_PROPERTY_NULLABLE=false;
    public static final int LEVCOND_PROPERTY_LENGTH=20;

    public BigInteger getBetcond() {
        return iBetcond;
    }

    public void setBetcond(BigInteger value) {
        BigInteger lValue = iBetcond;
        fireVetoableChange("betcond", lValue, value);
        iBetcond = value;
        firePropertyChange("betcond", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBetcond(BigInteger value) {
        setBetcond(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Non-null integer column betcond. It has no String normalisation because its setter takes a
     * BigInteger.
     */
    @Column(name="betcond", nullable=false)
    protected volatile BigInteger iBetcond = null;

    public static final String BETCOND_COLUMN_NAME="betcond";
    public static final String BETCOND_FIELD_ID="iBetcond";
    public static final String BETCOND_PROPERTY_ID="betcond";
    public static final Class BETCOND_PROPERTY_CLASS=BigInteger.class;
    public static final boolean BETCOND_PROPERTY_NULLABLE=false;
    public static final int BETCOND_PROPERTY_LENGTH=10;
    public static final int BETCOND_PROPERTY_PRECISION=0;

    public Calendar getDatbstopdr() {
        return (iDatbstopdr == null)? null: (Calendar) iDatbstopdr.clone();
    }

    public void setDatbstopdr(Calendar value) {
        Calendar lValue = iDatbstopdr;
        fireVetoableChange("datbstopdr", lValue, value);
        iDatbstopdr = value;
        firePropertyChange("datbstopdr", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withDatbstopdr(Calendar value) {
        setDatbstopdr(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Nullable timestamp datbstopdr. It is hashed and compared like any other column when Nr is
     * absent.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="datbstopdr")
    protected volatile Calendar iDatbstopdr = null;

    public static final String DATBSTOPDR_COLUMN_NAME="datbstopdr";
    public static final String DATBSTOPDR_FIELD_ID="iDatbstopdr";
    public static final String DATBSTOPDR_PROPERTY_ID="datbstopdr";
    public static final Class DATBSTOPDR_PROPERTY_CLASS=Calendar.class;
    public static final boolean DATBSTOPDR_PROPERTY_NULLABLE=true;
    public static final int DATBSTOPDR_PROPERTY_LENGTH=23;

    public String getKenm() {
        return iKenm;
    }

    public void setKenm(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iKenm;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("kenm", lValue, value);
        iKenm = value;
        firePropertyChange("kenm", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withKenm(String value) {
        setKenm(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column kenm, length 25.
     */
    @Column(name="kenm", nullable=false, length=25)
    protected volatile String iKenm = null;

    public static final String KENM_COLUMN_NAME="kenm";
    public static final String KENM_FIELD_ID="iKenm";
    public static final String KENM_PROPERTY_ID="kenm";
    public static final Class KENM_PROPERTY_CLASS=String.class;
    public static final boolean KENM_PROPERTY_NULLABLE=false;
    public static final int KENM_PROPERTY_LENGTH=25;

    public String getOpm() {
        return iOpm;
    }

    public void setOpm(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iOpm;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("opm", lValue, value);
        iOpm = value;
        firePropertyChange("opm", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withOpm(String value) {
        setOpm(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column opm of length 250, the longest text column in this class.
     */
    @Column(name="opm", nullable=false, length=250)
    protected volatile String iOpm = null;

    public static final String OPM_COLUMN_NAME="opm";
    public static final String OPM_FIELD_ID="iOpm";
    public static final String OPM_PROPERTY_ID="opm";
    public static final Class OPM_PROPERTY_CLASS=String.class;
    public static final boolean OPM_PROPERTY_NULLABLE=false;
    public static final int OPM_PROPERTY_LENGTH=250;

    public BigInteger getKdr() {
        return iKdr;
    }

    public void setKdr(BigInteger value) {
        BigInteger lValue = iKdr;
        fireVetoableChange("kdr", lValue, value);
        iKdr = value;
        firePropertyChange("kdr", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withKdr(BigInteger value) {
        setKdr(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Non-null integer column kdr. KDR_PROPERTY_LENGTH 10 and KDR_PROPERTY_PRECISION 0 sit next to
     * it as metadata.
     */
    @Column(name="kdr", nullable=false)
    protected volatile BigInteger iKdr = null;

    public static final String KDR_COLUMN_NAME="kdr";
    public static final String KDR_FIELD_ID="iKdr";
    public static final String KDR_PROPERTY_ID="kdr";
    public static final Class KDR_PROPERTY_CLASS=BigInteger.class;
    public static final boolean KDR_PROPERTY_NULLABLE=false;
    public static final int KDR_PROPERTY_LENGTH=10;
    public static final int KDR_PROPERTY_PRECISION=0;

    public BigInteger getKpl() {
        return iKpl;
    }

    public void setKpl(BigInteger value) {
        BigInteger lValue = iKpl;
        fireVetoableChange("kpl", lValue, value);
        iKpl = value;
        firePropertyChange("kpl", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withKpl(BigInteger value) {
        setKpl(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Non-null integer column kpl, handled in the same way as kdr.
     */
    @Column(name="kpl", nullable=false)
    protected volatile BigInteger iKpl = null;

    public static final String KPL_COLUMN_NAME="kpl";
    public static final String KPL_FIELD_ID="iKpl";
    public static final String KPL_PROPERTY_ID="kpl";
    public static final Class KPL_PROPERTY_CLASS=BigInteger.class;
    public static final boolean KPL_PROPERTY_NULLABLE=false;
    public static final int KPL_PROPERTY_LENGTH=10;
    public static final int KPL_PROPERTY_PRECISION=0;

    public String getInkoper() {
        return iInkoper;
    }

    public void setInkoper(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iInkoper;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("inkoper", lValue, value);
        iInkoper = value;
        firePropertyChange("inkoper", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withInkoper(String value) {
        setInkoper(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column inkoper, text of length 20.
     */
    @Column(name="inkoper", nullable=false, length=20)
    protected volatile String iInkoper = null;

    public static final String INKOPER_COLUMN_NAME="inkoper";
    public static final String INKOPER_FIELD_ID="iInkoper";
    public static final String INKOPER_PROPERTY_ID="inkoper";
    public static final Class INKOPER_PROPERTY_CLASS=String.class;
    public static final boolean INKOPER_PROPERTY_NULLABLE=false;
    public static final int INKOPER_PROPERTY_LENGTH=20;

    public String getTaal() {
        return iTaal;
    }

    public void setTaal(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iTaal;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("taal", lValue, value);
        iTaal = value;
        firePropertyChange("taal", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withTaal(String value) {
        setTaal(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column taal of length 3.
     */
    @Column(name="taal", nullable=false, length=3)
    protected volatile String iTaal = null;

    public static final String TAAL_COLUMN_NAME="taal";
    public static final String TAAL_FIELD_ID="iTaal";
    public static final String TAAL_PROPERTY_ID="taal";
    public static final Class TAAL_PROPERTY_CLASS=String.class;
    public static final boolean TAAL_PROPERTY_NULLABLE=false;
    public static final int TAAL_PROPERTY_LENGTH=3;

    public String getVal() {
        return iVal;
    }

    public void setVal(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iVal;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("val", lValue, value);
        iVal = value;
        firePropertyChange("val", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withVal(String value) {
        setVal(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column val of length 3.
     */
    @Column(name="val", nullable=false, length=3)
    protected volatile String iVal = null;

    public static final String VAL_COLUMN_NAME="val";
    public static final String VAL_FIELD_ID="iVal";
    public static final String VAL_PROPERTY_ID="val";
    public static final Class VAL_PROPERTY_CLASS=String.class;
    public static final boolean VAL_PROPERTY_NULLABLE=false;
    public static final int VAL_PROPERTY_LENGTH=3;

    public BigDecimal getBedrgeen() {
        return iBedrgeen;
    }

    /**
     * BigDecimal values are stored with whatever scale they carry. The setter does not round to
     * the 4 decimals in BEDRGEEN_PROPERTY_PRECISION, so 1.23456 is held unchanged in the field.
     */
    public void setBedrgeen(BigDecimal value) {
        BigDecimal lValue = iBedrgeen;
        fireVetoableChange("bedrgeen", lValue, value);
        iBedrgeen = value;
        firePropertyChange("bedrgeen", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBedrgeen(BigDecimal value) {
        setBedrgeen(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * First of seven non-null amount columns, bedrgeen through bedrtot, that share the same
     * BigDecimal handling and constants.
     */
    @Column(name="bedrgeen", nullable=false)
    protected volatile BigDecimal iBedrgeen = null;

    public static final String BEDRGEEN_COLUMN_NAME="bedrgeen";
    public static final String BEDRGEEN_FIELD_ID="iBedrgeen";
    public static final String BEDRGEEN_PROPERTY_ID="bedrgeen";
    public static final Class BEDRGEEN_PROPERTY_CLASS=BigDecimal.class;
    public static final boolean BEDRGEEN_PROPERTY_NULLABLE=false;
    /**
     * LENGTH 19 with PRECISION 4 for every bedr* amount, whereas aantgebr below uses 14 and 2.
     * Neither pair is read in this class.
     */
    public static final int BEDRGEEN_PROPERTY_LENGTH=19;
    public static final int BEDRGEEN_PROPERTY_PRECISION=4;

    public BigDecimal getBedrlaag() {
        return iBedrlaag;
    }

    public void setBedrlaag(BigDecimal value) {
        BigDecimal lValue = iBedrlaag;
        fireVetoableChange("bedrlaag", lValue, value);
        iBedrlaag = value;
        firePropertyChange("bedrlaag", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBedrlaag(BigDecimal value) {
        setBedrlaag(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Amount column bedrlaag, mapped in the same way as bedrgeen.
     */
    @Column(name="bedrlaag", nullable=false)
    protected volatile BigDecimal iBedrlaag = null;

    public static final String BEDRLAAG_COLUMN_NAME="bedrlaag";
    public static final String BEDRLAAG_FIELD_ID="iBedrlaag";
    public static final String BEDRLAAG_PROPERTY_ID="bedrlaag";
    public static final Class BEDRLAAG_PROPERTY_CLASS=BigDecimal.class;
    public static final boolean BEDRLAAG_PROPERTY_NULLABLE=false;
    public static final int BEDRLAAG_PROPERTY_LENGTH=19;
    public static final int BEDRLAAG_PROPERTY_PRECISION=4;

    public BigDecimal getBedrhoog() {
        return iBedrhoog;
    }

    public void setBedrhoog(BigDecimal value) {
        BigDecimal lValue = iBedrhoog;
        fireVetoableChange("bedrhoog", lValue, value);
        iBedrhoog = value;
        firePropertyChange("bedrhoog", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBedrhoog(BigDecimal value) {
        setBedrhoog(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Amount column bedrhoog.
     */
    @Column(name="bedrhoog", nullable=false)
    protected volatile BigDecimal iBedrhoog = null;

    public static final String BEDRHOOG_COLUMN_NAME="bedrhoog";
    public static final String BEDRHOOG_FIELD_ID="iBedrhoog";
    public static final String BEDRHOOG_PROPERTY_ID="bedrhoog";
    public static final Class BEDRHOOG_PROPERTY_CLASS=BigDecimal.class;
    public static final boolean BEDRHOOG_PROPERTY_NULLABLE=false;
    public static final int BEDRHOOG_PROPERTY_LENGTH=19;
    public static final int BEDRHOOG_PROPERTY_PRECISION=4;

    public BigDecimal getBedrverlegd() {
        return iBedrverlegd;
    }

    public void setBedrverlegd(BigDecimal value) {
        BigDecimal lValue = iBedrverlegd;
        fireVetoableChange("bedrverlegd", lValue, value);
        iBedrverlegd = value;
        firePropertyChange("bedrverlegd", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBedrverlegd(BigDecimal value) {
        setBedrverlegd(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Amount column bedrverlegd.
     */
    @Column(name="bedrverlegd", nullable=false)
    protected volatile BigDecimal iBedrverlegd = null;

    public static final String BEDRVERLEGD_COLUMN_NAME="bedrverlegd";
    public static final String BEDRVERLEGD_FIELD_ID="iBedrverlegd";
    public static final String BEDRVERLEGD_PROPERTY_ID="bedrverlegd";
    public static final Class BEDRVERLEGD_PROPERTY_CLASS=BigDecimal.class;
    public static final boolean BEDRVERLEGD_PROPERTY_NULLABLE=false;
    public static final int BEDRVERLEGD_PROPERTY_LENGTH=19;
    public static final int BEDRVERLEGD_PROPERTY_PRECISION=4;

    public BigDecimal getBedrbineu() {
        return iBedrbineu;
    }

    public void setBedrbineu(BigDecimal value) {
        BigDecimal lValue = iBedrbineu;
        fireVetoableChange("bedrbineu", lValue, value);
        iBedrbineu = value;
        firePropertyChange("bedrbineu", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBedrbineu(BigDecimal value) {
        setBedrbineu(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Amount column bedrbineu.
     */
    @Column(name="bedrbineu", nullable=false)
    protected volatile BigDecimal iBedrbineu = null;

    public static final String BEDRBINEU_COLUMN_NAME="bedrbineu";
    public static final String BEDRBINEU_FIELD_ID="iBedrbineu";
    public static final String BEDRBINEU_PROPERTY_ID="bedrbineu";
    public static final Class BEDRBINEU_PROPERTY_CLASS=BigDecimal.class;
    public static final boolean BEDRBINEU_PROPERTY_NULLABLE=false;
    public static final int BEDRBINEU_PROPERTY_LENGTH=19;
    public static final int BEDRBINEU_PROPERTY_PRECISION=4;

    public BigDecimal getBedrbuieu() {
        return iBedrbuieu;
    }

    public void setBedrbuieu(BigDecimal value) {
        BigDecimal lValue = iBedrbuieu;
        fireVetoableChange("bedrbuieu", lValue, value);
        iBedrbuieu = value;
        firePropertyChange("bedrbuieu", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBedrbuieu(BigDecimal value) {
        setBedrbuieu(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Amount column bedrbuieu.
     */
    @Column(name="bedrbuieu", nullable=false)
    protected volatile BigDecimal iBedrbuieu = null;

    public static final String BEDRBUIEU_COLUMN_NAME="bedrbuieu";
    public static final String BEDRBUIEU_FIELD_ID="iBedrbuieu";
    public static final String BEDRBUIEU_PROPERTY_ID="bedrbuieu";
    public static final Class BEDRBUIEU_PROPERTY_CLASS=BigDecimal.class;
    public static final boolean BEDRBUIEU_PROPERTY_NULLABLE=false;
    public static final int BEDRBUIEU_PROPERTY_LENGTH=19;
    public static final int BEDRBUIEU_PROPERTY_PRECISION=4;

    public BigDecimal getBedrtot() {
        return iBedrtot;
    }

    public void setBedrtot(BigDecimal value) {
        BigDecimal lValue = iBedrtot;
        fireVetoableChange("bedrtot", lValue, value);
        iBedrtot = value;
        firePropertyChange("bedrtot", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBedrtot(BigDecimal value) {
        setBedrtot(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Amount column bedrtot. Nothing in this class derives it from the other bedr* columns; it is
     * stored and copied like them.
     */
    @Column(name="bedrtot", nullable=false)
    protected volatile BigDecimal iBedrtot = null;

    public static final String BEDRTOT_COLUMN_NAME="bedrtot";
    public static final String BEDRTOT_FIELD_ID="iBedrtot";
    public static final String BEDRTOT_PROPERTY_ID="bedrtot";
    public static final Class BEDRTOT_PROPERTY_CLASS=BigDecimal.class;
    public static final boolean BEDRTOT_PROPERTY_NULLABLE=false;
    public static final int BEDRTOT_PROPERTY_LENGTH=19;
    public static final int BEDRTOT_PROPERTY_PRECISION=4;

    public String getBlok() {
        return iBlok;
    }

    public void setBlok(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iBlok;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("blok", lValue, value);
        iBlok = value;
        firePropertyChange("blok", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column blok holds one character. A setter argument of "" becomes null.
     */
    @Column(name="blok", nullable=false, length=1)
    protected volatile String iBlok = null;

    public static final String BLOK_COLUMN_NAME="blok";
    public static final String BLOK_FIELD_ID="iBlok";
    public static final String BLOK_PROPERTY_ID="blok";
    public static final Class BLOK_PROPERTY_CLASS=String.class;
    public static final boolean BLOK_PROPERTY_NULLABLE=false;
    public static final int BLOK_PROPERTY_LENGTH=1;

    public BigDecimal getAantgebr() {
        return iAantgebr;
    }

    public void setAantgebr(BigDecimal value) {
        BigDecimal lValue = iAantgebr;
        fireVetoableChange("aantgebr", lValue, value);
        iAantgebr = value;
        firePropertyChange("aantgebr", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withAantgebr(BigDecimal value) {
        setAantgebr(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Non-null decimal column with AANTGEBR_PROPERTY_PRECISION 2, against 4 for the bedr* amounts.
     */
    @Column(name="aantgebr", nullable=false)
    protected volatile BigDecimal iAantgebr = null;

    public static final String AANTGEBR_COLUMN_NAME="aantgebr";
    public static final String AANTGEBR_FIELD_ID="iAantgebr";
    public static final String AANTGEBR_PROPERTY_ID="aantgebr";
    public static final Class AANTGEBR_PROPERTY_CLASS=BigDecimal.class;
    public static final boolean AANTGEBR_PROPERTY_NULLABLE=false;
    public static final int AANTGEBR_PROPERTY_LENGTH=14;
    public static final int AANTGEBR_PROPERTY_PRECISION=2;

    public String getStatusbstopdr() {
        return iStatusbstopdr;
    }

    public void setStatusbstopdr(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iStatusbstopdr;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("statusbstopdr", lValue, value);
        iStatusbstopdr = value;
        firePropertyChange("statusbstopdr", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withStatusbstopdr(String value) {
        setStatusbstopdr(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column statusbstopdr holds one character.
     */
    @Column(name="statusbstopdr", nullable=false, length=1)
    protected volatile String iStatusbstopdr = null;

    public static final String STATUSBSTOPDR_COLUMN_NAME="statusbstopdr";
    public static final String STATUSBSTOPDR_FIELD_ID="iStatusbstopdr";
    public static final String STATUSBSTOPDR_PROPERTY_ID="statusbstopdr";
    public static final Class STATUSBSTOPDR_PROPERTY_CLASS=String.class;
    public static final boolean STATUSBSTOPDR_PROPERTY_NULLABLE=false;
    public static final int STATUSBSTOPDR_PROPERTY_LENGTH=1;

    public String getMedewvrwrk() {
        return iMedewvrwrk;
    }

    public void setMedewvrwrk(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iMedewvrwrk;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("medewvrwrk", lValue, value);
        iMedewvrwrk = value;
        firePropertyChange("medewvrwrk", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withMedewvrwrk(String value) {
        setMedewvrwrk(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column medewvrwrk, length 20.
     */
    @Column(name="medewvrwrk", nullable=false, length=20)
    protected volatile String iMedewvrwrk = null;

    public static final String MEDEWVRWRK_COLUMN_NAME="medewvrwrk";
    public static final String MEDEWVRWRK_FIELD_ID="iMedewvrwrk";
    public static final String MEDEWVRWRK_PROPERTY_ID="medewvrwrk";
    public static final Class MEDEWVRWRK_PROPERTY_CLASS=String.class;
    public static final boolean MEDEWVRWRK_PROPERTY_NULLABLE=false;
    public static final int MEDEWVRWRK_PROPERTY_LENGTH=20;

    public Calendar getDatvrwrk() {
        return (iDatvrwrk == null)? null: (Calendar) iDatvrwrk.clone();
    }

    public void setDatvrwrk(Calendar value) {
        Calendar lValue = iDatvrwrk;
        fireVetoableChange("datvrwrk", lValue, value);
        iDatvrwrk = value;
        firePropertyChange("datvrwrk", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withDatvrwrk(Calendar value) {
        setDatvrwrk(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Nullable timestamp datvrwrk, cloned by its getter like the other Calendar columns.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="datvrwrk")
    protected volatile Calendar iDatvrwrk = null;

    public static final String DATVRWRK_COLUMN_NAME="datvrwrk";
    public static final String DATVRWRK_FIELD_ID="iDatvrwrk";
    public static final String DATVRWRK_PROPERTY_ID="datvrwrk";
    public static final Class DATVRWRK_PROPERTY_CLASS=Calendar.class;
    public static final boolean DATVRWRK_PROPERTY_NULLABLE=true;
    public static final int DATVRWRK_PROPERTY_LENGTH=23;

    public BigInteger getExtordnr() {
        return iExtordnr;
    }

    public void setExtordnr(BigInteger value) {
        BigInteger lValue = iExtordnr;
        fireVetoableChange("extordnr", lValue, value);
        iExtordnr = value;
        firePropertyChange("extordnr", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withExtordnr(BigInteger value) {
        setExtordnr(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Non-null integer column extordnr. It plays no part in any finder or comparator.
     */
    @Column(name="extordnr", nullable=false)
    protected volatile BigInteger iExtordnr = null;

    public static final String EXTORDNR_COLUMN_NAME="extordnr";
    public static final String EXTORDNR_FIELD_ID="iExtordnr";
    public static final String EXTORDNR_PROPERTY_ID="extordnr";
    public static final Class EXTORDNR_PROPERTY_CLASS=BigInteger.class;
    public static final boolean EXTORDNR_PROPERTY_NULLABLE=false;
    public static final int EXTORDNR_PROPERTY_LENGTH=10;
    public static final int EXTORDNR_PROPERTY_PRECISION=0;

    public String getGefact() {
        return iGefact;
    }

    /**
     * Normalises "" to null like the other String setters. findByGefactNr binds its gefact
     * argument as given, without this step.
     */
    public void setGefact(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iGefact;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("gefact", lValue, value);
        iGefact = value;
        firePropertyChange("gefact", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withGefact(String value) {
        setGefact(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column gefact holds one character. Together with Nr it forms the lookup of findByGefactNr
     * and the ordering of COMPARATOR_GEFACT_NR.
     */
    @Column(name="gefact", nullable=false, length=1)
    protected volatile String iGefact = null;

    public static final String GEFACT_COLUMN_NAME="gefact";
    public static final String GEFACT_FIELD_ID="iGefact";
    public static final String GEFACT_PROPERTY_ID="gefact";
    public static final Class GEFACT_PROPERTY_CLASS=String.class;
    public static final boolean GEFACT_PROPERTY_NULLABLE=false;
    public static final int GEFACT_PROPERTY_LENGTH=1;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String value) {
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }
        String lValue = iUpdatehist;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

    /**
     * Convenience method.
     */
    public nl.talritix.imuis.bm.Inkooporderkop withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Inkooporderkop) (Object) this;
    }

    /**
     * Column updatehist holds one character. It is the last column copied, cleared, compared and
     * hashed below.
     */
    @Column(name="updatehist", nullable=false, length=1)
    protected volatile String iUpdatehist = null;

    public static final String UPDATEHIST_COLUMN_NAME="updatehist";
    public static final String UPDATEHIST_FIELD_ID="iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID="updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS=String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE=false;
    public static final int UPDATEHIST_PROPERTY_LENGTH=1;

    //------------------------------------------------------------------------------------------------------------------
    // Object implementation.
    //

    @Override
    public Object clone() {
        // getClass() returns the runtime class, so the new object has the same concrete type as
        // this one; newInstance needs an accessible no-argument constructor on it. shallowCopy
        // then fills the new object through its setters, which fires change events on the new
        // object.
        try {
            nl.talritix.imuis.bm.Inkooporderkop lNew = (nl.talritix.imuis.bm.Inkooporderkop) ((Object) this).getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Inkooporderkop) (Object) this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            // Both reflective failures are rethrown unchecked with the original exception as the
            // cause, so callers of clone() catch no checked exception.
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same as clone(), with the cast to the concrete type done for the caller.
     */
    public nl.talritix.imuis.bm.Inkooporderkop cloneShallow() {
        return (nl.talritix.imuis.bm.Inkooporderkop) clone();
    }

    /**
     * Copies every column except Nr, so the copy keeps whatever key it already had. The Calendar
     * values pass through the getters, which clone them, so copy and original never share a date
     * object; the other field types are immutable. Each set call fires the copy's own veto and
     * change events, so an exception from a listener on copy stops the copy part way through.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Inkooporderkop original, nl.talritix.imuis.bm.Inkooporderkop copy) {
        copy.setHrow(original.getHrow());
        copy.setCre(original.getCre());
        copy.setBtwpl(original.getBtwpl());
        copy.setPrslst(original.getPrslst());
        copy.setMag(original.getMag());
        copy.setAflevnaam(original.getAflevnaam());
        copy.setAflevnaam2(original.getAflevnaam2());
        copy.setAflevadres(original.getAflevadres());
        copy.setAflevpostcd(original.getAflevpostcd());
        copy.setAflevplaats(original.getAflevplaats());
        copy.setAflevland(original.getAflevland());
        copy.setAflevtel(original.getAflevtel());
        copy.setDat(original.getDat());
        copy.setDatfact(original.getDatfact());
        copy.setDatlev(original.getDatlev());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setVerzwz(original.getVerzwz());
        copy.setLevcond(original.getLevcond());
        copy.setBetcond(original.getBetcond());
        copy.setDatbstopdr(original.getDatbstopdr());
        copy.setKenm(original.getKenm());
        copy.setOpm(original.getOpm());
        copy.setKdr(original.getKdr());
        copy.setKpl(original.getKpl());
        copy.setInkoper(original.getInkoper());
        copy.setTaal(original.getTaal());
        copy.setVal(original.getVal());
        copy.setBedrgeen(original.getBedrgeen());
        copy.setBedrlaag(original.getBedrlaag());
        copy.setBedrhoog(original.getBedrhoog());
        copy.setBedrverlegd(original.getBedrverlegd());
        copy.setBedrbineu(original.getBedrbineu());
        copy.setBedrbuieu(original.getBedrbuieu());
        copy.setBedrtot(original.getBedrtot());
        copy.setBlok(original.getBlok());
        copy.setAantgebr(original.getAantgebr());
        copy.setStatusbstopdr(original.getStatusbstopdr());
        copy.setMedewvrwrk(original.getMedewvrwrk());
        copy.setDatvrwrk(original.getDatvrwrk());
        copy.setExtordnr(original.getExtordnr());
        copy.setGefact(original.getGefact());
        copy.setUpdatehist(original.getUpdatehist());
    }
    
    /**
     * Sets every column except Nr to null through the setters, firing one event pair each. Nr is
     * left as it is, so equals and hashCode, which use only Nr when it is set, give the same
     * results after the call.
     */
    public void clearProperties() {
        setHrow(null);
        setCre(null);
        setBtwpl(null);
        setPrslst(null);
        setMag(null);
        setAflevnaam(null);
        setAflevnaam2(null);
        setAflevadres(null);
        setAflevpostcd(null);
        setAflevplaats(null);
        setAflevland(null);
        setAflevtel(null);
        setDat(null);
        setDatfact(null);
        setDatlev(null);
        setOpdrwz(null);
        setVerzwz(null);
        setLevcond(null);
        setBetcond(null);
        setDatbstopdr(null);
        setKenm(null);
        setOpm(null);
        setKdr(null);
        setKpl(null);
        setInkoper(null);
        setTaal(null);
        setVal(null);
        setBedrgeen(null);
        setBedrlaag(null);
        setBedrhoog(null);
        setBedrverlegd(null);
        setBedrbineu(null);
        setBedrbuieu(null);
        setBedrtot(null);
        setBlok(null);
        setAantgebr(null);
        setStatusbstopdr(null);
        setMedewvrwrk(null);
        setDatvrwrk(null);
        setExtordnr(null);
        setGefact(null);
        setUpdatehist(null);
    }

    //------------------------------------------------------------------------------------------------------------------
    // Comparable implementation.
    //

    public int compareTo(nl.talritix.imuis.bm.Inkooporderkop o) {
        // An instance without an Nr is smaller than anything but another instance without an Nr,
        // which compares as 0; even compareTo(null) returns -1 in that case. An instance with an
        // Nr counts as larger than a null o or an o without an Nr.
        if (iNr == null) {
            return ((o != null) && (o.iNr == null)) ? 0 : -1;
        }
        if ((o == null) || (o.iNr == null)) {
            return 1;
        }
        // Both keys are set, so BigInteger orders them numerically: Nr 9 sorts before Nr 10, where
        // a string comparison would put "10" first.
        return iNr.compareTo(o.iNr);
    }

    //------------------------------------------------------------------------------------------------------------------
    // A finder for byPK.
    //

    private static nl.talritix.imuis.bm.Inkooporderkop findOptionallyLockByPK(BigInteger nr, boolean writelock) {
        // When no EntityManager is found, the method returns null, the same result as a missing
        // row, so callers cannot tell the two cases apart.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // EntityManager.find checks the persistence context first, so a row already loaded there
        // comes back as that same object.
        nl.talritix.imuis.bm.Inkooporderkop lEntity = lEntityManager.find(nl.talritix.imuis.bm.Inkooporderkop.class, nr);
        if (writelock && (lEntity != null)) {
            // The lock is taken only after the read and only when a row was found. JPA requires an
            // active transaction for lock, so findAndLockByPK must run inside one.
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * Shortcut for {@link EntityManager#find(Class, Object) EntityManager.find(nl.talritix.imuis.bm.Inkooporderkop.class, nr)}
     */
    public static nl.talritix.imuis.bm.Inkooporderkop findByPK(BigInteger nr) {
        // A plain read without a lock. It returns null for a missing row and when no EntityManager
        // is found.
        return findOptionallyLockByPK(nr, false);
    }

    /**
     * Shortcut for {@link EntityManager#find(Class, Object)}.
     * The object is locked with a writelock straight after the read.
     */
    public static nl.talritix.imuis.bm.Inkooporderkop findAndLockByPK(BigInteger nr) {
        // The same lookup as findByPK, with a WRITE lock added on the entity when it exists.
        return findOptionallyLockByPK(nr, true);
    }

    /**
     * Shortcut for {@link EntityManager#find(Class, Object) EntityManager.find(nl.talritix.imuis.bm.Inkooporderkop.class, nr)}
     */
    public static nl.talritix.imuis.bm.Inkooporderkop findByPK(int id) {
        // Widens the int with BigInteger.valueOf, so findByPK(7) looks up the same row as
        // findByPK(BigInteger.valueOf(7)).
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Shortcut for {@link EntityManager#find(Class, Object) EntityManager.find(nl.talritix.imuis.bm.Inkooporderkop.class, nr)}
     */
    public static nl.talritix.imuis.bm.Inkooporderkop findByPK(long id) {
        // The long variant. valueOf keeps all 64 bits, so no key is truncated.
        return findByPK(BigInteger.valueOf(id));
    }

    /**
     * Shortcut for {@link EntityManager#find(Class, Object)}.
     * The object is locked with a writelock straight after the read.
     */
    public static nl.talritix.imuis.bm.Inkooporderkop findAndLockByPK(int id) {
        // Converts the int and hands over to the BigInteger overload, which does the read and the
        // lock.
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    /**
     * Shortcut for {@link EntityManager#find(Class, Object)}.
     * The object is locked with a writelock straight after the read.
     */
    public static nl.talritix.imuis.bm.Inkooporderkop findAndLockByPK(long id) {
        // Converts the long and hands over to the BigInteger overload, which does the read and the
        // lock.
        return findAndLockByPK(BigInteger.valueOf(id));
    }

    //------------------------------------------------------------------------------------------------------------------
    // A finder for all and based upon different indexes.
    //

    public static List<nl.talritix.imuis.bm.Inkooporderkop> findAll() {
        // Passing null means no order by clause is added, so the database decides the row order.
        return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.Inkooporderkop> findAllOrderedBy(String orderedBy) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // orderedBy is put into the query text, so only allow property names, separators and sort directions
        if ((orderedBy != null) && !orderedBy.matches("[A-Za-z0-9_.,\\s]*")) {
            // Allowed characters are letters, digits, underscore, dot, comma and whitespace. For
            // example "iGefact, t.iNr desc" passes, while "iNr; delete" is rejected because of the
            // semicolon, as are quotes and parentheses.
            throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
        }
        // Only the first sort key gets the t. prefix here, so any later key must carry its own t.
        // For example, "iGefact, t.iNr desc" becomes "order by t.iGefact, t.iNr desc". Names are
        // Java field names such as iNr, because the mapping annotations sit on the fields.
        Query lQuery = lEntityManager.createQuery("select t from Inkooporderkop t" + ((orderedBy == null) ? "" : " order by t." + orderedBy) + "");
        // The raw Query returns an untyped List, which is assigned here without a check. A table
        // with no rows gives an empty list, not null.
        List<nl.talritix.imuis.bm.Inkooporderkop> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Finds the same row as findByPK(nr), but with a JPQL query instead of EntityManager.find. A
     * null nr is bound as a null parameter, and an = comparison with null matches no row.
     */
    public static nl.talritix.imuis.bm.Inkooporderkop findByNr(BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // The placeholder :Nr must match the name given to setParameter below, and iNr is the Java
        // field, not the column nr.
        Query lQuery = lEntityManager.createQuery("select t from Inkooporderkop t where t.iNr=:Nr");
        lQuery.setParameter("Nr", nr);
        // Hands the query to JpaUtil.getSingleResultOrNull and casts its result to the concrete
        // type.
        return (nl.talritix.imuis.bm.Inkooporderkop) JpaUtil.getSingleResultOrNull(lQuery);
    }
    
    /**
     * ComparatorNr keeps no state, so this single shared instance serves every caller.
     */
    public static final Comparator<nl.talritix.imuis.bm.Inkooporderkop> COMPARATOR_NR = new ComparatorNr();
    
    public static class ComparatorNr
        implements Comparator<nl.talritix.imuis.bm.Inkooporderkop> {
        
        /**
         * Orders by Nr with null keys first. o1 and o2 themselves must not be null, or the field
         * access throws NullPointerException. For example, keys 12, null and 5 sort as null, 5,
         * 12, and two null keys compare as 0.
         */
        public int compare(nl.talritix.imuis.bm.Inkooporderkop o1, nl.talritix.imuis.bm.Inkooporderkop o2) {
            if ((o1.iNr == null) && (o2.iNr != null)) {
                return -1;
            }
            if ((o1.iNr != null) && (o2.iNr == null)) {
                return 1;
            }
            // This line is reached only when both keys are null or both are set. The null case
            // yields 0 before BigInteger.compareTo could receive a null argument.
            int lValue = (o1.iNr == null) ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Both conditions must hold. Because Nr alone is the primary key, at most one row can match,
     * and that row is returned only when its gefact equals the given value.
     */
    public static nl.talritix.imuis.bm.Inkooporderkop findByGefactNr(String gefact, BigInteger nr) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Inkooporderkop t where t.iGefact=:Gefact and t.iNr=:Nr");
        lQuery.setParameter("Gefact", gefact);
        lQuery.setParameter("Nr", nr);
        return (nl.talritix.imuis.bm.Inkooporderkop) JpaUtil.getSingleResultOrNull(lQuery);
    }
    
    /**
     * A shared stateless instance, like COMPARATOR_NR.
     */
    public static final Comparator<nl.talritix.imuis.bm.Inkooporderkop> COMPARATOR_GEFACT_NR = new ComparatorGefact_Nr();
    
    public static class ComparatorGefact_Nr
        implements Comparator<nl.talritix.imuis.bm.Inkooporderkop> {
        
        /**
         * Orders by gefact first, then by Nr, each with null placed first. For example, ("A", 7)
         * sorts before ("B", 3) because "A" < "B", and ("A", 3) sorts before ("A", 7).
         */
        public int compare(nl.talritix.imuis.bm.Inkooporderkop o1, nl.talritix.imuis.bm.Inkooporderkop o2) {
            if ((o1.iGefact == null) && (o2.iGefact != null)) {
                return -1;
            }
            if ((o1.iGefact != null) && (o2.iGefact == null)) {
                return 1;
            }
            // String.compareTo compares character codes, so uppercase letters sort before
            // lowercase ones: "B" comes before "a".
            int lValue = (o1.iGefact == null) ? 0 : o1.iGefact.compareTo(o2.iGefact);
            if (lValue != 0) {
                return lValue;
            }
            // Reached only when the gefact values are equal or both null; the Nr comparison then
            // decides the order.
            if ((o1.iNr == null) && (o2.iNr != null)) {
                return -1;
            }
            if ((o1.iNr != null) && (o2.iNr == null)) {
                return 1;
            }
            lValue = (o1.iNr == null) ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * No unique constraint is declared on hrow in this class. If several rows share a value, the
     * result depends on JpaUtil.getSingleResultOrNull.
     */
    public static nl.talritix.imuis.bm.Inkooporderkop findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        Query lQuery = lEntityManager.createQuery("select t from Inkooporderkop t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Inkooporderkop) JpaUtil.getSingleResultOrNull(lQuery);
    }
    
    /**
     * A shared stateless comparator for sorting by hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Inkooporderkop> COMPARATOR_HROW = new ComparatorHrow();
    
    public static class ComparatorHrow
        implements Comparator<nl.talritix.imuis.bm.Inkooporderkop> {
        
        /**
         * The same pattern as ComparatorNr, applied to iHrow: null keys first, then numeric order.
         * Both arguments must be non-null objects.
         */
        public int compare(nl.talritix.imuis.bm.Inkooporderkop o1, nl.talritix.imuis.bm.Inkooporderkop o2) {
            if ((o1.iHrow == null) && (o2.iHrow != null)) {
                return -1;
            }
            if ((o1.iHrow != null) && (o2.iHrow == null)) {
                return 1;
            }
            int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    // Methods that manage the equalities between objects of this type.
    //

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses of nl.talritix.imuis.bm.Inkooporderkop, so those can
        // compare equal to a plain instance.
        if (! (o instanceof nl.talritix.imuis.bm.Inkooporderkop)) {
            return false;
        }
        nl.talritix.imuis.bm.Inkooporderkop lOther = (nl.talritix.imuis.bm.Inkooporderkop) o;
        boolean lEqual = true;
        // When both sides have a key, only the keys decide: two objects with Nr 5 are equal even
        // when every other column differs, which matches hashCode's use of Nr alone in that case.
        if ((iNr != null) && (lOther.iNr != null)) {
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
            }
        } else {
            // Without a key on at least one side, every column is compared in declaration order,
            // and the lEqual guards skip the rest after the first difference. Nr is still
            // compared, so when exactly one side has a key the result turns on
            // ObjectUtil.equals(null, key).
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBtwpl, lOther.iBtwpl);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iPrslst, lOther.iPrslst);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iMag, lOther.iMag);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAflevnaam, lOther.iAflevnaam);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAflevnaam2, lOther.iAflevnaam2);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAflevadres, lOther.iAflevadres);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAflevpostcd, lOther.iAflevpostcd);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAflevplaats, lOther.iAflevplaats);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAflevland, lOther.iAflevland);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAflevtel, lOther.iAflevtel);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iDatfact, lOther.iDatfact);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iDatlev, lOther.iDatlev);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iOpdrwz, lOther.iOpdrwz);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iVerzwz, lOther.iVerzwz);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iLevcond, lOther.iLevcond);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBetcond, lOther.iBetcond);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iDatbstopdr, lOther.iDatbstopdr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iKenm, lOther.iKenm);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iInkoper, lOther.iInkoper);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBedrgeen, lOther.iBedrgeen);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBedrlaag, lOther.iBedrlaag);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBedrhoog, lOther.iBedrhoog);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBedrverlegd, lOther.iBedrverlegd);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBedrbineu, lOther.iBedrbineu);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBedrbuieu, lOther.iBedrbuieu);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBedrtot, lOther.iBedrtot);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iAantgebr, lOther.iAantgebr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iStatusbstopdr, lOther.iStatusbstopdr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iDatvrwrk, lOther.iDatvrwrk);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iExtordnr, lOther.iExtordnr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iGefact, lOther.iGefact);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        // True only when every comparison made along the chosen branch succeeded.
        return lEqual;
    }

    @Override
    public int hashCode() {
        // Starts from 23, and each HashCodeUtil.hash call takes the running value plus one field
        // and returns the next running value.
        int lHashCode = 23;
        // With a key, only Nr is hashed, so the hash stays fixed while other columns change.
        // Without a key, every column feeds in, so any setter call, and the key the generator
        // assigns on persist, changes the hash. Such an object should not be changed while it sits
        // in a HashSet or serves as a HashMap key.
        if (iNr != null) {
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
        } else {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            // iNr is null in this branch, yet it is still mixed in at the same position as in the
            // equals branch.
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
            lHashCode = HashCodeUtil.hash(lHashCode, iCre);
            lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
            lHashCode = HashCodeUtil.hash(lHashCode, iMag);
            lHashCode = HashCodeUtil.hash(lHashCode, iAflevnaam);
            lHashCode = HashCodeUtil.hash(lHashCode, iAflevnaam2);
            lHashCode = HashCodeUtil.hash(lHashCode, iAflevadres);
            lHashCode = HashCodeUtil.hash(lHashCode, iAflevpostcd);
            lHashCode = HashCodeUtil.hash(lHashCode, iAflevplaats);
            lHashCode = HashCodeUtil.hash(lHashCode, iAflevland);
            lHashCode = HashCodeUtil.hash(lHashCode, iAflevtel);
            lHashCode = HashCodeUtil.hash(lHashCode, iDat);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatfact);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatlev);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpdrwz);
            lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz);
            lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
            lHashCode = HashCodeUtil.hash(lHashCode, iBetcond);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatbstopdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iKenm);
            lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
            lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
            lHashCode = HashCodeUtil.hash(lHashCode, iInkoper);
            lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
            lHashCode = HashCodeUtil.hash(lHashCode, iVal);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrgeen);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrlaag);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrhoog);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrverlegd);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbineu);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrbuieu);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrtot);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, iAantgebr);
            lHashCode = HashCodeUtil.hash(lHashCode, iStatusbstopdr);
            lHashCode = HashCodeUtil.hash(lHashCode, iMedewvrwrk);
            lHashCode = HashCodeUtil.hash(lHashCode, iDatvrwrk);
            lHashCode = HashCodeUtil.hash(lHashCode, iExtordnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iGefact);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Routine that must allow rememberance of certain values within entity as they have just been loaded
    // from the persistence service.
    //

    public void rememberAtLoadTimeValues() {
        // Only the properties that have been decided to be rememberable need to be assigned in this method.
    }

    //------------------------------------------------------------------------------------------------------------------
    // Further methods enabled.
    //

    public String toString() {
        // For example, with Nr 42 the result ends in "&Nr=42". With no key yet,
        // StringBuffer.append writes "&Nr=null".
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Nr=");
        lStringBuffer.append(getNr());
        return lStringBuffer.toString();
    }

    //------------------------------------------------------------------------------------------------------------------
    // Some meta data info
    //

    public static String translate(String id) {
        // Translations are keyed by the concrete class nl.talritix.imuis.bm.Inkooporderkop, not by
        // this abstract superclass.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Inkooporderkop.class, id);
    }
    
    public static String translate(String id, boolean nullable) {
        // Appends "*" when the field is not nullable. For example, translate(DAT_PROPERTY_ID,
        // DAT_PROPERTY_NULLABLE) gives the translated text followed by "*", while DATFACT with its
        // true flag gets no asterisk.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Inkooporderkop.class, id) + ((nullable)? "": "*");
    }
}
