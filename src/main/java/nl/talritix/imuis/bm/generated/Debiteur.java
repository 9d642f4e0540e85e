/*
 * Maps the columns of a Debiteur row onto volatile fields. Each field has a getter, a setter that
 * fires a vetoable event, assigns and then fires a property event, and a fluent with method that
 * returns the concrete nl.talritix.imuis.bm.Debiteur. String setters turn an empty string into
 * null for both the new and the old value, and Calendar getters return clones. Per-property
 * constants give the column, field and property names plus type, nullability and length. At the
 * end, clone, shallowCopy, clearProperties, equals, hashCode and the comparators work field by
 * field, and static finders query through the entity manager that EntityManagerFinder returns for
 * BM.class.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import nl.talritix.imuis.bm.AbstractBean;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.Query;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;

/**
 * Mapped superclass that holds the columns of one debtor row. The concrete entity is
 * nl.talritix.imuis.bm.Debiteur, and every with* method casts this to that type, so an instance of
 * any other subclass makes those methods throw ClassCastException. Every setter keeps the same
 * order: capture the old value, fire the vetoable change, assign, then fire the property change.
 */
@javax.persistence.MappedSuperclass
public abstract class Debiteur
    extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Debiteur>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Debiteur>
{

    // hrow ////////////////////////////////////////////////////////////////////////////////////////
    public BigInteger getHrow() {
        // BigInteger is immutable, so handing out the field itself needs no copy. The result stays
        // null until a setter runs or JPA fills the field on load.
        return iHrow;
    }

    public void setHrow(BigInteger value) {
        // The previous value is read once into lValue, so the vetoable and the property event both
        // report the value in place before this call, not whatever the field holds later.
        final BigInteger lValue = iHrow;
        // The veto fires before any change. An exception raised here propagates out of setHrow,
        // leaves iHrow as it was and skips the property event, so a rejected value is never
        // stored.
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        iHrow = value;
        // Fired after the assignment, so a listener that calls getHrow already sees the new value.
        // A null argument passes through unchanged, because the numeric setters apply no
        // normalisation.
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Runs setHrow with both of its events and returns this, so calls chain:
     * x.withHrow(a).withNr(b) sets two fields and makes two vetoable and two property fire calls,
     * one pair per field in call order.
     */
    public nl.talritix.imuis.bm.Debiteur withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Maps the hrow column with nullable = false. Being volatile, each single read or write of the
     * field is seen by other threads. The annotation names no length, so HROW_PROPERTY_LENGTH 10
     * and HROW_PROPERTY_PRECISION 0 below are values that no method of this class reads.
     */
    @javax.persistence.Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow= null;
    /**
     * Each property has a constant group like this one. COLUMN_NAME is the table column, FIELD_ID
     * is the Java field that JPQL paths use (findByHrow writes t.iHrow), and PROPERTY_ID is the
     * name handed to both change events.
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    /**
     * PROPERTY_CLASS records the Java type of the field, here BigInteger, matching the getter and
     * setter signatures. No method in this class reads it, nor NULLABLE or LENGTH.
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;
    
    // nr //////////////////////////////////////////////////////////////////////////////////////////
    public BigInteger getNr() {
        // ComparatorNr and findByNr use this same field. The comparator reads o1.iNr directly
        // rather than calling this getter, so the two always agree.
        return iNr;
    }

    public void setNr(BigInteger value) {
        // Capture, veto, assign, notify, as in setHrow. The setter checks neither sign nor
        // uniqueness, so setNr(BigInteger.valueOf(-1)) is stored as given and only the database or
        // a listener could refuse it.
        final BigInteger lValue = iNr;
        fireVetoableChange(NR_PROPERTY_ID, lValue, value);
        iNr = value;
        firePropertyChange(NR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withNr(BigInteger value) {
        setNr(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * findByNr queries this field as t.iNr. Renaming the Java field therefore also means changing
     * that JPQL text and NR_FIELD_ID, while the column name nr here can change on its own.
     */
    @javax.persistence.Column(name = "nr", nullable = false)
    protected volatile BigInteger iNr= null;
    public static final String NR_COLUMN_NAME = "nr";
    public static final String NR_FIELD_ID = "iNr";
    /**
     * NR_PROPERTY_ID holds the same text "nr" that setNr passes to both fire calls, because the
     * setter reads this constant instead of repeating the literal.
     */
    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 10;
    public static final int NR_PROPERTY_PRECISION = 0;
    
    // zksl ////////////////////////////////////////////////////////////////////////////////////////
    public String getZksl() {
        // A null key marks a bean that has none yet. compareTo, ComparatorZksl, equals and
        // hashCode each branch on that case, and toString prints it.
        return iZksl;
    }

    public void setZksl(String value) {
        // Only length 0 counts as empty. setZksl("") stores null and leaves the bean without a
        // key, while setZksl(" ") keeps the single space as a real key, because its length is 1.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        // The stored value is normalised as well. With the @Id on a field, JPA fills iZksl
        // directly on load and could leave an empty string there, and listeners then receive null
        // instead of "" as the old value.
        String lValue = iZksl;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        // Both sides reach the veto in normalised form. Replacing a loaded "" with a caller's ""
        // is therefore reported as null to null, and a listener cannot tell the two empty forms
        // apart.
        fireVetoableChange(ZKSL_PROPERTY_ID, lValue, value);
        iZksl = value;
        firePropertyChange(ZKSL_PROPERTY_ID, lValue, value);
    }

    /**
     * withZksl applies the same normalisation as setZksl, so withZksl("") returns this bean with
     * no key, and compareTo then sorts it before every keyed bean.
     */
    public nl.talritix.imuis.bm.Debiteur withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Id
    @javax.persistence.Column(name = "zksl", nullable = false, length = 20)
    @javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.TABLE, generator = "debxu.zksl")
    @javax.persistence.TableGenerator(name = "debxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    protected volatile String iZksl= null;
    /**
     * ZKSL_PROPERTY_LENGTH 20 repeats length = 20 from the annotation. Both are literals, so a
     * change to one must be copied to the other by hand. A String property has no PRECISION
     * constant.
     */
    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 20;
    
    // nrbijdeb ////////////////////////////////////////////////////////////////////////////////////
    public String getNrbijdeb() {
        // Returns the stored text unchanged. After any call of setNrbijdeb it is either null or
        // non-empty, never "", though a JPA load can still put "" here.
        return iNrbijdeb;
    }

    public void setNrbijdeb(String value) {
        // Example: setNrbijdeb("") stores null and setNrbijdeb("A1") stores "A1". Nothing is
        // trimmed, so "A1 " with a trailing space is kept as three characters.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iNrbijdeb;
        // The old value gets the same treatment. A row loaded with "" and then set to null is
        // reported as null to null, the same as a field that was null all along.
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(NRBIJDEB_PROPERTY_ID, lValue, value);
        iNrbijdeb = value;
        firePropertyChange(NRBIJDEB_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withNrbijdeb(String value) {
        setNrbijdeb(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Length 20 here and NRBIJDEB_PROPERTY_LENGTH 20 below are the only limits recorded. The
     * setter checks no length, so a 25-character value reaches the field as given.
     */
    @javax.persistence.Column(name = "nrbijdeb", nullable = false, length = 20)
    protected volatile String iNrbijdeb= null;
    public static final String NRBIJDEB_COLUMN_NAME = "nrbijdeb";
    public static final String NRBIJDEB_FIELD_ID = "iNrbijdeb";
    public static final String NRBIJDEB_PROPERTY_ID = "nrbijdeb";
    public static final Class NRBIJDEB_PROPERTY_CLASS = String.class;
    public static final boolean NRBIJDEB_PROPERTY_NULLABLE = false;
    public static final int NRBIJDEB_PROPERTY_LENGTH = 20;
    
    // prosp ///////////////////////////////////////////////////////////////////////////////////////
    public BigInteger getProsp() {
        return iProsp;
    }

    public void setProsp(BigInteger value) {
        // No normalisation for numbers. setProsp(BigInteger.ZERO) stores zero and setProsp(null)
        // stores null, two different field values that equals and hashCode also tell apart.
        final BigInteger lValue = iProsp;
        fireVetoableChange(PROSP_PROPERTY_ID, lValue, value);
        iProsp = value;
        firePropertyChange(PROSP_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withProsp(BigInteger value) {
        setProsp(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "prosp", nullable = false)
    protected volatile BigInteger iProsp= null;
    public static final String PROSP_COLUMN_NAME = "prosp";
    public static final String PROSP_FIELD_ID = "iProsp";
    public static final String PROSP_PROPERTY_ID = "prosp";
    public static final Class PROSP_PROPERTY_CLASS = BigInteger.class;
    public static final boolean PROSP_PROPERTY_NULLABLE = false;
    public static final int PROSP_PROPERTY_LENGTH = 10;
    public static final int PROSP_PROPERTY_PRECISION = 0;
    
    // naam ////////////////////////////////////////////////////////////////////////////////////////
    public String getNaam() {
        return iNaam;
    }

    /**
     * Example: after setNaam(""), getNaam() returns null. After setNaam(" "), it returns " ",
     * because a single space has length 1 and is kept.
     */
    public void setNaam(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iNaam;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(NAAM_PROPERTY_ID, lValue, value);
        iNaam = value;
        firePropertyChange(NAAM_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withNaam(String value) {
        setNaam(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * NAAM_PROPERTY_LENGTH 50 matches length = 50. A 51-character name still reaches the field,
     * because the setter checks no length.
     */
    @javax.persistence.Column(name = "naam", nullable = false, length = 50)
    protected volatile String iNaam= null;
    public static final String NAAM_COLUMN_NAME = "naam";
    public static final String NAAM_FIELD_ID = "iNaam";
    public static final String NAAM_PROPERTY_ID = "naam";
    public static final Class NAAM_PROPERTY_CLASS = String.class;
    public static final boolean NAAM_PROPERTY_NULLABLE = false;
    public static final int NAAM_PROPERTY_LENGTH = 50;
    
    // naam2 ///////////////////////////////////////////////////////////////////////////////////////
    public String getNaam2() {
        return iNaam2;
    }

    public void setNaam2(String value) {
        // Same rules as setNaam, for a second column of the same length 50. shallowCopy and
        // clearProperties call it right after setNaam.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iNaam2;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(NAAM2_PROPERTY_ID, lValue, value);
        iNaam2 = value;
        firePropertyChange(NAAM2_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withNaam2(String value) {
        setNaam2(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    @javax.persistence.Column(name = "naam2", nullable = false, length = 50)
    protected volatile String iNaam2= null;
    public static final String NAAM2_COLUMN_NAME = "naam2";
    public static final String NAAM2_FIELD_ID = "iNaam2";
    public static final String NAAM2_PROPERTY_ID = "naam2";
    public static final Class NAAM2_PROPERTY_CLASS = String.class;
    public static final boolean NAAM2_PROPERTY_NULLABLE = false;
    public static final int NAAM2_PROPERTY_LENGTH = 50;
    
    // aanhef //////////////////////////////////////////////////////////////////////////////////////
    public String getAanhef() {
        return iAanhef;
    }

    public void setAanhef(String value) {
        // Normalises like the other string setters. The old value is normalised separately,
        // because a JPA load may have put "" into iAanhef without passing through this method.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iAanhef;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(AANHEF_PROPERTY_ID, lValue, value);
        iAanhef = value;
        firePropertyChange(AANHEF_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withAanhef(String value) {
        setAanhef(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Column aanhef, length 20. AANHEF_PROPERTY_LENGTH holds the same 20 as a separate literal, so
     * both must change together.
     */
    @javax.persistence.Column(name = "aanhef", nullable = false, length = 20)
    protected volatile String iAanhef= null;
    public static final String AANHEF_COLUMN_NAME = "aanhef";
    public static final String AANHEF_FIELD_ID = "iAanhef";
    public static final String AANHEF_PROPERTY_ID = "aanhef";
    public static final Class AANHEF_PROPERTY_CLASS = String.class;
    public static final boolean AANHEF_PROPERTY_NULLABLE = false;
    public static final int AANHEF_PROPERTY_LENGTH = 20;
    
    // straat //////////////////////////////////////////////////////////////////////////////////////
    public String getStraat() {
        return iStraat;
    }

    public void setStraat(String value) {
        // Example: the field holds "" from a load and a caller passes "". Both become null, so the
        // vetoable and the property call each receive null and null.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iStraat;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(STRAAT_PROPERTY_ID, lValue, value);
        iStraat = value;
        firePropertyChange(STRAAT_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withStraat(String value) {
        setStraat(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Length 37 on column straat. STRAAT_PROPERTY_LENGTH repeats it, and nothing in setStraat
     * shortens a longer value.
     */
    @javax.persistence.Column(name = "straat", nullable = false, length = 37)
    protected volatile String iStraat= null;
    public static final String STRAAT_COLUMN_NAME = "straat";
    public static final String STRAAT_FIELD_ID = "iStraat";
    public static final String STRAAT_PROPERTY_ID = "straat";
    public static final Class STRAAT_PROPERTY_CLASS = String.class;
    public static final boolean STRAAT_PROPERTY_NULLABLE = false;
    public static final int STRAAT_PROPERTY_LENGTH = 37;
    
    // hnr /////////////////////////////////////////////////////////////////////////////////////////
    public BigInteger getHnr() {
        return iHnr;
    }

    public void setHnr(BigInteger value) {
        // Numeric setter with no normalisation. BigInteger.ZERO and null stay distinct values in
        // iHnr, and both are passed to listeners exactly as given.
        final BigInteger lValue = iHnr;
        fireVetoableChange(HNR_PROPERTY_ID, lValue, value);
        iHnr = value;
        firePropertyChange(HNR_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withHnr(BigInteger value) {
        setHnr(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * As for hrow and nr, the annotation leaves out length. HNR_PROPERTY_LENGTH 10 and PRECISION 0
     * below are separate constants.
     */
    @javax.persistence.Column(name = "hnr", nullable = false)
    protected volatile BigInteger iHnr= null;
    public static final String HNR_COLUMN_NAME = "hnr";
    public static final String HNR_FIELD_ID = "iHnr";
    public static final String HNR_PROPERTY_ID = "hnr";
    public static final Class HNR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HNR_PROPERTY_NULLABLE = false;
    public static final int HNR_PROPERTY_LENGTH = 10;
    public static final int HNR_PROPERTY_PRECISION = 0;
    
    // hnrtv ///////////////////////////////////////////////////////////////////////////////////////
    public String getHnrtv() {
        return iHnrtv;
    }

    public void setHnrtv(String value) {
        // For this six-character column, setHnrtv("") stores null and setHnrtv("ABCDEFG") stores
        // all seven characters, because length is never checked here.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iHnrtv;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(HNRTV_PROPERTY_ID, lValue, value);
        iHnrtv = value;
        firePropertyChange(HNRTV_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withHnrtv(String value) {
        setHnrtv(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * HNRTV_PROPERTY_LENGTH 6 duplicates length = 6 on this annotation, so both must be kept equal
     * by hand.
     */
    @javax.persistence.Column(name = "hnrtv", nullable = false, length = 6)
    protected volatile String iHnrtv= null;
    public static final String HNRTV_COLUMN_NAME = "hnrtv";
    public static final String HNRTV_FIELD_ID = "iHnrtv";
    public static final String HNRTV_PROPERTY_ID = "hnrtv";
    public static final Class HNRTV_PROPERTY_CLASS = String.class;
    public static final boolean HNRTV_PROPERTY_NULLABLE = false;
    public static final int HNRTV_PROPERTY_LENGTH = 6;
    
    // adres ///////////////////////////////////////////////////////////////////////////////////////
    public String getAdres() {
        return iAdres;
    }

    public void setAdres(String value) {
        // Normalises the argument and the old value alike. From the events alone, a listener
        // cannot tell whether the field held "" or null before.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iAdres;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(ADRES_PROPERTY_ID, lValue, value);
        iAdres = value;
        firePropertyChange(ADRES_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withAdres(String value) {
        setAdres(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Length 50 for column adres, recorded again in ADRES_PROPERTY_LENGTH.
     */
    @javax.persistence.Column(name = "adres", nullable = false, length = 50)
    protected volatile String iAdres= null;
    public static final String ADRES_COLUMN_NAME = "adres";
    public static final String ADRES_FIELD_ID = "iAdres";
    public static final String ADRES_PROPERTY_ID = "adres";
    public static final Class ADRES_PROPERTY_CLASS = String.class;
    public static final boolean ADRES_PROPERTY_NULLABLE = false;
    public static final int ADRES_PROPERTY_LENGTH = 50;
    
    // postcd //////////////////////////////////////////////////////////////////////////////////////
    public String getPostcd() {
        return iPostcd;
    }

    public void setPostcd(String value) {
        // Example: setPostcd("X1 Y2") stores five characters unchanged, spaces included. Only an
        // empty string becomes null.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iPostcd;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(POSTCD_PROPERTY_ID, lValue, value);
        iPostcd = value;
        firePropertyChange(POSTCD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withPostcd(String value) {
        setPostcd(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Length 8, also given in POSTCD_PROPERTY_LENGTH.
     */
    @javax.persistence.Column(name = "postcd", nullable = false, length = 8)
    protected volatile String iPostcd= null;
    public static final String POSTCD_COLUMN_NAME = "postcd";
    public static final String POSTCD_FIELD_ID = "iPostcd";
    public static final String POSTCD_PROPERTY_ID = "postcd";
    public static final Class POSTCD_PROPERTY_CLASS = String.class;
    public static final boolean POSTCD_PROPERTY_NULLABLE = false;
    public static final int POSTCD_PROPERTY_LENGTH = 8;
    
    // plaats //////////////////////////////////////////////////////////////////////////////////////
    public String getPlaats() {
        return iPlaats;
    }

    public void setPlaats(String value) {
        // The veto sees the normalised pair. A listener that vetoes null values therefore also
        // vetoes setPlaats(""), because that call arrives as a change to null.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iPlaats;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(PLAATS_PROPERTY_ID, lValue, value);
        iPlaats = value;
        firePropertyChange(PLAATS_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withPlaats(String value) {
        setPlaats(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Column plaats, length 24. The same length is mapped for kvkplaats and statplaats further
     * down.
     */
    @javax.persistence.Column(name = "plaats", nullable = false, length = 24)
    protected volatile String iPlaats= null;
    public static final String PLAATS_COLUMN_NAME = "plaats";
    public static final String PLAATS_FIELD_ID = "iPlaats";
    public static final String PLAATS_PROPERTY_ID = "plaats";
    public static final Class PLAATS_PROPERTY_CLASS = String.class;
    public static final boolean PLAATS_PROPERTY_NULLABLE = false;
    public static final int PLAATS_PROPERTY_LENGTH = 24;
    
    // kixcd ///////////////////////////////////////////////////////////////////////////////////////
    public String getKixcd() {
        return iKixcd;
    }

    public void setKixcd(String value) {
        // An empty string becomes null before the veto. Any other value is passed on unchanged,
        // whatever its length or content.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iKixcd;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(KIXCD_PROPERTY_ID, lValue, value);
        iKixcd = value;
        firePropertyChange(KIXCD_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withKixcd(String value) {
        setKixcd(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Length 20, repeated in KIXCD_PROPERTY_LENGTH.
     */
    @javax.persistence.Column(name = "kixcd", nullable = false, length = 20)
    protected volatile String iKixcd= null;
    public static final String KIXCD_COLUMN_NAME = "kixcd";
    public static final String KIXCD_FIELD_ID = "iKixcd";
    public static final String KIXCD_PROPERTY_ID = "kixcd";
    public static final Class KIXCD_PROPERTY_CLASS = String.class;
    public static final boolean KIXCD_PROPERTY_NULLABLE = false;
    public static final int KIXCD_PROPERTY_LENGTH = 20;
    
    // land ////////////////////////////////////////////////////////////////////////////////////////
    public String getLand() {
        return iLand;
    }

    public void setLand(String value) {
        // Example: setLand("ABCD") stores four characters, although both the column and
        // LAND_PROPERTY_LENGTH give 3. setLand("") stores null.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iLand;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(LAND_PROPERTY_ID, lValue, value);
        iLand = value;
        firePropertyChange(LAND_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withLand(String value) {
        setLand(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Length 3, the same as for taal and val below.
     */
    @javax.persistence.Column(name = "land", nullable = false, length = 3)
    protected volatile String iLand= null;
    public static final String LAND_COLUMN_NAME = "land";
    public static final String LAND_FIELD_ID = "iLand";
    public static final String LAND_PROPERTY_ID = "land";
    public static final Class LAND_PROPERTY_CLASS = String.class;
    public static final boolean LAND_PROPERTY_NULLABLE = false;
    public static final int LAND_PROPERTY_LENGTH = 3;
    
    // taal ////////////////////////////////////////////////////////////////////////////////////////
    public String getTaal() {
        return iTaal;
    }

    public void setTaal(String value) {
        // Same normalisation as setLand. The three-character limit on taal appears only in the
        // mapping and the constant.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iTaal;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(TAAL_PROPERTY_ID, lValue, value);
        iTaal = value;
        firePropertyChange(TAAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withTaal(String value) {
        setTaal(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * TAAL_PROPERTY_LENGTH 3 duplicates length = 3 on this annotation.
     */
    @javax.persistence.Column(name = "taal", nullable = false, length = 3)
    protected volatile String iTaal= null;
    public static final String TAAL_COLUMN_NAME = "taal";
    public static final String TAAL_FIELD_ID = "iTaal";
    public static final String TAAL_PROPERTY_ID = "taal";
    public static final Class TAAL_PROPERTY_CLASS = String.class;
    public static final boolean TAAL_PROPERTY_NULLABLE = false;
    public static final int TAAL_PROPERTY_LENGTH = 3;
    
    // val /////////////////////////////////////////////////////////////////////////////////////////
    public String getVal() {
        return iVal;
    }

    public void setVal(String value) {
        // setVal("") stores null, so getVal() never returns "" after a call through this setter.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iVal;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(VAL_PROPERTY_ID, lValue, value);
        iVal = value;
        firePropertyChange(VAL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withVal(String value) {
        setVal(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Column val, length 3, not nullable.
     */
    @javax.persistence.Column(name = "val", nullable = false, length = 3)
    protected volatile String iVal= null;
    public static final String VAL_COLUMN_NAME = "val";
    public static final String VAL_FIELD_ID = "iVal";
    public static final String VAL_PROPERTY_ID = "val";
    public static final Class VAL_PROPERTY_CLASS = String.class;
    public static final boolean VAL_PROPERTY_NULLABLE = false;
    public static final int VAL_PROPERTY_LENGTH = 3;
    
    // tel /////////////////////////////////////////////////////////////////////////////////////////
    public String getTel() {
        return iTel;
    }

    public void setTel(String value) {
        // Normalises the argument and the previous value. A "" already in iTel is reported to
        // listeners as null.
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iTel;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        fireVetoableChange(TEL_PROPERTY_ID, lValue, value);
        iTel = value;
        firePropertyChange(TEL_PROPERTY_ID, lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withTel(String value) {
        setTel(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * Length 15, the same as telprive, mobiel and fax.
     */
    @javax.persistence.Column(name = "tel", nullable = false, length = 15)
    protected volatile String iTel= null;
    public static final String TEL_COLUMN_NAME = "tel";
    public static final String TEL_FIELD_ID = "iTel";
    public static final String TEL_PROPERTY_ID = "tel";
    public static final Class TEL_PROPERTY_CLASS = String.class;
    public static final boolean TEL_PROPERTY_NULLABLE = false;
    public static final int TEL_PROPERTY_LENGTH = 15;
    
    // telprive ////////////////////////////////////////////////////////////////////////////////////
    public String getTelprive() {
        return iTelprive;
    }

    public void setTelprive(String value) {
        if (value != null) {
            if (value.length() == 0) {
                value = null;
            }
        }
        String lValue = iTelprive;
        if (lValue != null) {
            if (lValue.length() == 0) {
                lValue = null;
            }
        }
        // Uses the literal "telprive" instead of TELPRIVE_PROPERTY_ID, which holds the same text
        // but is declared much further down. Renaming that constant would not change the event
        // name sent here.
        fireVetoableChange("telprive", lValue, value);
        iTelprive = value;
        firePropertyChange("telprive", lValue, value);
    }

    public nl.talritix.imuis.bm.Debiteur withTelprive(String value) {
        setTelprive(value);
        return (nl.talritix.imuis.bm.Debiteur)this;
    }

    /**
     * The telprive constants do not sit next to this field. They are grouped further down with
     * those of mobiel through cardtav2.
     */
    @javax.persistence.Column(name = "telprive", nullable = false, length = 15)
    protected volatile String iTelprive= null;

    /**
     * Property Mobile.
     */
    @Column ( name = MOBIEL_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 15)
    protected volatile String iMobiel = null;

    public String getMobiel() {
        return iMobiel;
    }

    public void setMobiel(String value) {
        // The && keeps length() from running on null, so setMobiel(null) stores null without an
        // exception, the same result as setMobiel("").
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iMobiel;
        // lValue keeps the raw previous field value and lListenerValue its normalised copy. Only
        // lListenerValue is passed to the two fire calls.
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        // The events use MOBIEL_PROPERTY_ID, while the @Column on iMobiel takes its name from
        // MOBIEL_COLUMN_NAME. Both hold "mobiel", but they are separate constants.
        fireVetoableChange(MOBIEL_PROPERTY_ID, lListenerValue, value);
        iMobiel = value;
        firePropertyChange(MOBIEL_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withMobiel(String value) {
        setMobiel(value);
        // The cast needs this object to be an nl.talritix.imuis.bm.Debiteur, as described on the
        // class.
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Fax.
     */
    @Column ( name = FAX_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 15)
    protected volatile String iFax = null;

    public String getFax() {
        return iFax;
    }

    public void setFax(String value) {
        // Same pattern as setMobiel: setFax("") stores null, and the previous value is reported in
        // normalised form.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iFax;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        // The normalised old and new values reach the veto first. An exception from it leaves iFax
        // unchanged and skips the property event.
        fireVetoableChange(FAX_PROPERTY_ID, lListenerValue, value);
        iFax = value;
        firePropertyChange(FAX_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withFax(String value) {
        setFax(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Email.
     */
    @Column ( name = EMAIL_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 64)
    protected volatile String iEmail = null;

    public String getEmail() {
        return iEmail;
    }

    public void setEmail(String value) {
        // setEmail("") stores null. A 65-character address is stored whole, because the 64 in the
        // mapping is not checked here.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iEmail;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(EMAIL_PROPERTY_ID, lListenerValue, value);
        iEmail = value;
        firePropertyChange(EMAIL_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withEmail(String value) {
        setEmail(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Homepage.
     */
    @Column ( name = HOMEPAGE_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 64)
    protected volatile String iHomepage = null;

    public String getHomepage() {
        return iHomepage;
    }

    public void setHomepage(String value) {
        // Same normalisation. Homepage shares length 64 with email, and both give that length as a
        // literal in their @Column.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iHomepage;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(HOMEPAGE_PROPERTY_ID, lListenerValue, value);
        iHomepage = value;
        firePropertyChange(HOMEPAGE_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withHomepage(String value) {
        setHomepage(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Aanmafdruk.
     */
    @Column ( name = AANMAFDRUK_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iAanmafdruk = null;

    public String getAanmafdruk() {
        return iAanmafdruk;
    }

    public void setAanmafdruk(String value) {
        // One-character column: setAanmafdruk("") stores null, and setAanmafdruk("XY") stores both
        // characters, since length is not checked.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iAanmafdruk;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(AANMAFDRUK_PROPERTY_ID, lListenerValue, value);
        iAanmafdruk = value;
        firePropertyChange(AANMAFDRUK_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withAanmafdruk(String value) {
        setAanmafdruk(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Offafdruk.
     */
    @Column ( name = OFFAFDRUK_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iOffafdruk = null;

    public String getOffafdruk() {
        return iOffafdruk;
    }

    public void setOffafdruk(String value) {
        // Same one-character shape as aanmafdruk. The previous value is normalised before the
        // veto.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iOffafdruk;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(OFFAFDRUK_PROPERTY_ID, lListenerValue, value);
        iOffafdruk = value;
        firePropertyChange(OFFAFDRUK_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withOffafdruk(String value) {
        setOffafdruk(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Factafdruk.
     */
    @Column ( name = FACTAFDRUK_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iFactafdruk = null;

    public String getFactafdruk() {
        return iFactafdruk;
    }

    public void setFactafdruk(String value) {
        // Example: iFactafdruk holds "X" and the caller passes "". The veto receives "X" to null,
        // then null is stored and reported.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iFactafdruk;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(FACTAFDRUK_PROPERTY_ID, lListenerValue, value);
        iFactafdruk = value;
        firePropertyChange(FACTAFDRUK_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withFactafdruk(String value) {
        setFactafdruk(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Ordbevafdruk.
     */
    @Column ( name = ORDBEVAFDRUK_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iOrdbevafdruk = null;

    public String getOrdbevafdruk() {
        return iOrdbevafdruk;
    }

    public void setOrdbevafdruk(String value) {
        // Normalises both sides, so the vetoable call sees exactly the value that will be stored.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iOrdbevafdruk;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(ORDBEVAFDRUK_PROPERTY_ID, lListenerValue, value);
        iOrdbevafdruk = value;
        firePropertyChange(ORDBEVAFDRUK_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withOrdbevafdruk(String value) {
        setOrdbevafdruk(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Btwpl.
     */
    @Column ( name = BTWPL_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iBtwpl = null;

    public String getBtwpl() {
        return iBtwpl;
    }

    public void setBtwpl(String value) {
        // One-character column, like the three afdruk properties above it.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iBtwpl;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(BTWPL_PROPERTY_ID, lListenerValue, value);
        iBtwpl = value;
        firePropertyChange(BTWPL_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withBtwpl(String value) {
        setBtwpl(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Btwnr.
     */
    @Column ( name = BTWNR_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 14)
    protected volatile String iBtwnr = null;

    public String getBtwnr() {
        return iBtwnr;
    }

    public void setBtwnr(String value) {
        // Length 14: BTWNR_PROPERTY_LENGTH and the @Column on iBtwnr both carry 14, the latter as
        // a literal.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iBtwnr;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(BTWNR_PROPERTY_ID, lListenerValue, value);
        iBtwnr = value;
        firePropertyChange(BTWNR_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withBtwnr(String value) {
        setBtwnr(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Datbtwnr.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column ( name = DATBTWNR_COLUMN_NAME, unique = false, nullable = true, insertable = true, updatable = true )
    protected volatile Calendar iDatbtwnr = null;

    public Calendar getDatbtwnr() {
        final Calendar value = iDatbtwnr;
        // Null is passed through. This column is declared nullable = true.
        return (value == null) ? null: (Calendar) value.clone();
    }

    /**
     * Stores the caller's Calendar object itself, while getDatbtwnr hands out clones. A caller
     * that changes its Calendar after this call also changes the stored date, and no event fires
     * for that change.
     */
    public void setDatbtwnr(Calendar value) {
        // The old reference goes to listeners as is, so they receive the Calendar object the field
        // held, not a copy of it.
        final Calendar lValue = iDatbtwnr;
        fireVetoableChange(DATBTWNR_PROPERTY_ID, lValue, value);
        iDatbtwnr = value;
        firePropertyChange(DATBTWNR_PROPERTY_ID, lValue, value);

    }

    /**
     * withDatbtwnr keeps the reference handling of setDatbtwnr: the Calendar passed in is the one
     * stored.
     */
    public nl.talritix.imuis.bm.Debiteur withDatbtwnr(Calendar value) {
        setDatbtwnr(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Factoring.
     */
    @Column ( name = FACTORING_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iFactoring = null;

    public String getFactoring() {
        return iFactoring;
    }

    public void setFactoring(String value) {
        // Same normalisation; factoring is another one-character column.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iFactoring;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(FACTORING_PROPERTY_ID, lListenerValue, value);
        iFactoring = value;
        firePropertyChange(FACTORING_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withFactoring(String value) {
        setFactoring(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardnaam1.
     */
    @Column ( name = CARDNAAM1_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iCardnaam1 = null;

    public String getCardnaam1() {
        return iCardnaam1;
    }

    public void setCardnaam1(String value) {
        // setCardnaam1("") stores null. This is a one-character column, as are cardnaam2 and
        // cardnaam3.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardnaam1;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDNAAM1_PROPERTY_ID, lListenerValue, value);
        iCardnaam1 = value;
        firePropertyChange(CARDNAAM1_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withCardnaam1(String value) {
        setCardnaam1(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardtav1.
     */
    @Column ( name = CARDTAV1_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 25)
    protected volatile String iCardtav1 = null;

    public String getCardtav1() {
        return iCardtav1;
    }

    public void setCardtav1(String value) {
        // Length 25 for cardtav1, the same as for cardtav2 and cardtav3.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardtav1;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDTAV1_PROPERTY_ID, lListenerValue, value);
        iCardtav1 = value;
        firePropertyChange(CARDTAV1_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withCardtav1(String value) {
        setCardtav1(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardnr1.
     */
    @Column ( name = CARDNR1_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 20)
    protected volatile String iCardnr1 = null;

    public String getCardnr1() {
        return iCardnr1;
    }

    public void setCardnr1(String value) {
        // Normalises both sides before the veto. A 21-character value passes through, although the
        // mapping gives 20.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardnr1;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDNR1_PROPERTY_ID, lListenerValue, value);
        iCardnr1 = value;
        firePropertyChange(CARDNR1_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withCardnr1(String value) {
        setCardnr1(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardexp1.
     */
    @Column ( name = CARDEXP1_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 5)
    protected volatile String iCardexp1 = null;

    public String getCardexp1() {
        return iCardexp1;
    }

    public void setCardexp1(String value) {
        // Five-character column; the setter only turns "" into null.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardexp1;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDEXP1_PROPERTY_ID, lListenerValue, value);
        iCardexp1 = value;
        firePropertyChange(CARDEXP1_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withCardexp1(String value) {
        setCardexp1(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardnaam2.
     */
    @Column ( name = CARDNAAM2_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 1)
    protected volatile String iCardnaam2 = null;

    public String getCardnaam2() {
        return iCardnaam2;
    }

    public void setCardnaam2(String value) {
        // Same rules as setCardnaam1, for the second set of card columns.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardnaam2;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDNAAM2_PROPERTY_ID, lListenerValue, value);
        iCardnaam2 = value;
        firePropertyChange(CARDNAAM2_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withCardnaam2(String value) {
        setCardnaam2(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Property Cardtav2.
     */
    @Column ( name = CARDTAV2_COLUMN_NAME, unique = false, nullable = false, insertable = true, updatable = true , length = 25)
    protected volatile String iCardtav2 = null;

    public String getCardtav2() {
        return iCardtav2;
    }

    public void setCardtav2(String value) {
        // setCardtav2(null) and setCardtav2("") end the same way: the field holds null and the
        // events carry null as the new value.
        if (value!= null && value.length() == 0) {
            value = null;
        }
        final String lValue = iCardtav2;
        String lListenerValue = lValue;
        if (lListenerValue!= null && lListenerValue.length() == 0) {
             lListenerValue = null;
        }
        fireVetoableChange(CARDTAV2_PROPERTY_ID, lListenerValue, value);
        iCardtav2 = value;
        firePropertyChange(CARDTAV2_PROPERTY_ID, lListenerValue, value);

    }

    public nl.talritix.imuis.bm.Debiteur withCardtav2(String value) {
        setCardtav2(value);
        return ((nl.talritix.imuis.bm.Debiteur) this);
    }

    /**
     * Constants for iTelprive, declared far from the field. setTelprive does not read
     * TELPRIVE_PROPERTY_ID and sends its own literal instead.
     */
    public static final String TELPRIVE_COLUMN_NAME = "telprive";
    public static final String TELPRIVE_FIELD_ID = "iTelprive";
    public static final String TELPRIVE_PROPERTY_ID = "telprive";
    public static final Class TELPRIVE_PROPERTY_CLASS = String.class;
    public static final boolean TELPRIVE_PROPERTY_NULLABLE = false;
    public static final int TELPRIVE_PROPERTY_LENGTH = 15;
    public static final String MOBIEL_COLUMN_NAME = "mobiel";
    public static final String MOBIEL_FIELD_ID = "iMobiel";
    public static final String MOBIEL_PROPERTY_ID = "mobiel";
    public static final Class MOBIEL_PROPERTY_CLASS = String.class;
    public static final boolean MOBIEL_PROPERTY_NULLABLE = false;
    public static final int MOBIEL_PROPERTY_LENGTH = 15;
    public static final String FAX_COLUMN_NAME = "fax";
    public static final String FAX_FIELD_ID = "iFax";
    public static final String FAX_PROPERTY_ID = "fax";
    public static final Class FAX_PROPERTY_CLASS = String.class;
    public static final boolean FAX_PROPERTY_NULLABLE = false;
    public static final int FAX_PROPERTY_LENGTH = 15;
    /**
     * EMAIL_PROPERTY_LENGTH 64 repeats the literal length = 64 on iEmail; only the column name
     * there comes from a constant.
     */
    public static final String EMAIL_COLUMN_NAME = "email";
    public static final String EMAIL_FIELD_ID = "iEmail";
    public static final String EMAIL_PROPERTY_ID = "email";
    public static final Class EMAIL_PROPERTY_CLASS = String.class;
    public static final boolean EMAIL_PROPERTY_NULLABLE = false;
    public static final int EMAIL_PROPERTY_LENGTH = 64;
    public static final String HOMEPAGE_COLUMN_NAME = "homepage";
    public static final String HOMEPAGE_FIELD_ID = "iHomepage";
    public static final String HOMEPAGE_PROPERTY_ID = "homepage";
    public static final Class HOMEPAGE_PROPERTY_CLASS = String.class;
    public static final boolean HOMEPAGE_PROPERTY_NULLABLE = false;
    public static final int HOMEPAGE_PROPERTY_LENGTH = 64;
    /**
     * AANMAFDRUK through ORDBEVAFDRUK each describe a one-character String column whose mapped
     * name comes from these COLUMN_NAME constants.
     */
    public static final String AANMAFDRUK_COLUMN_NAME = "aanmafdruk";
    public static final String AANMAFDRUK_FIELD_ID = "iAanmafdruk";
    public static final String AANMAFDRUK_PROPERTY_ID = "aanmafdruk";
    public static final Class AANMAFDRUK_PROPERTY_CLASS = String.class;
    public static final boolean AANMAFDRUK_PROPERTY_NULLABLE = false;
    public static final int AANMAFDRUK_PROPERTY_LENGTH = 1;
    public static final String OFFAFDRUK_COLUMN_NAME = "offafdruk";
    public static final String OFFAFDRUK_FIELD_ID = "iOffafdruk";
    public static final String OFFAFDRUK_PROPERTY_ID = "offafdruk";
    public static final Class OFFAFDRUK_PROPERTY_CLASS = String.class;
    public static final boolean OFFAFDRUK_PROPERTY_NULLABLE = false;
    public static final int OFFAFDRUK_PROPERTY_LENGTH = 1;
    public static final String FACTAFDRUK_COLUMN_NAME = "factafdruk";
    public static final String FACTAFDRUK_FIELD_ID = "iFactafdruk";
    public static final String FACTAFDRUK_PROPERTY_ID = "factafdruk";
    public static final Class FACTAFDRUK_PROPERTY_CLASS = String.class;
    public static final boolean FACTAFDRUK_PROPERTY_NULLABLE = false;
    public static final int FACTAFDRUK_PROPERTY_LENGTH = 1;
    public static final String ORDBEVAFDRUK_COLUMN_NAME = "ordbevafdruk";
    public static final String ORDBEVAFDRUK_FIELD_ID = "iOrdbevafdruk";
    public static final String ORDBEVAFDRUK_PROPERTY_ID = "ordbevafdruk";
    public static final Class ORDBEVAFDRUK_PROPERTY_CLASS = String.class;
    public static final boolean ORDBEVAFDRUK_PROPERTY_NULLABLE = false;
    public static final int ORDBEVAFDRUK_PROPERTY_LENGTH = 1;
    public static final String BTWPL_COLUMN_NAME = "btwpl";
    public static final String BTWPL_FIELD_ID = "iBtwpl";
    public static final String BTWPL_PROPERTY_ID = "btwpl";
    public static final Class BTWPL_PROPERTY_CLASS = String.class;
    public static final boolean BTWPL_PROPERTY_NULLABLE = false;
    public static final int BTWPL_PROPERTY_LENGTH = 1;
    public static final String BTWNR_COLUMN_NAME = "btwnr";
    public static final String BTWNR_FIELD_ID = "iBtwnr";
    public static final String BTWNR_PROPERTY_ID = "btwnr";
    public static final Class BTWNR_PROPERTY_CLASS = String.class;
    public static final boolean BTWNR_PROPERTY_NULLABLE = false;
    public static final int BTWNR_PROPERTY_LENGTH = 14;
    public static final String DATBTWNR_COLUMN_NAME = "datbtwnr";
    public static final String DATBTWNR_FIELD_ID = "iDatbtwnr";
    public static final String DATBTWNR_PROPERTY_ID = "datbtwnr";
    /**
     * A Calendar-typed property. Its NULLABLE is true.
     */
    public static final Class DATBTWNR_PROPERTY_CLASS = Calendar.class;
    public static final boolean DATBTWNR_PROPERTY_NULLABLE = true;
    public static final int DATBTWNR_PROPERTY_LENGTH = 23;
    public static final String FACTORING_COLUMN_NAME = "factoring";
    public static final String FACTORING_FIELD_ID = "iFactoring";
    public static final String FACTORING_PROPERTY_ID = "factoring";
    public static final Class FACTORING_PROPERTY_CLASS = String.class;
    public static final boolean FACTORING_PROPERTY_NULLABLE = false;
    public static final int FACTORING_PROPERTY_LENGTH = 1;
    public static final String CARDNAAM1_COLUMN_NAME = "cardnaam1";
    public static final String CARDNAAM1_FIELD_ID = "iCardnaam1";
    public static final String CARDNAAM1_PROPERTY_ID = "cardnaam1";
    public static final Class CARDNAAM1_PROPERTY_CLASS = String.class;
    public static final boolean CARDNAAM1_PROPERTY_NULLABLE = false;
    public static final int CARDNAAM1_PROPERTY_LENGTH = 1;
    public static final String CARDTAV1_COLUMN_NAME = "cardtav1";
    public static final String CARDTAV1_FIELD_ID = "iCardtav1";
    public static final String CARDTAV1_PROPERTY_ID = "cardtav1";
    public static final Class CARDTAV1_PROPERTY_CLASS = String.class;
    public static final boolean CARDTAV1_PROPERTY_NULLABLE = false;
    public static final int CARDTAV1_PROPERTY_LENGTH = 25;
    public static final String CARDNR1_COLUMN_NAME = "cardnr1";
    public static final String CARDNR1_FIELD_ID = "iCardnr1";
    public static final String CARDNR1_PROPERTY_ID = "cardnr1";
    public static final Class CARDNR1_PROPERTY_CLASS = String.class;
    public static final boolean CARDNR1_PROPERTY_NULLABLE = false;
    public static final int CARDNR1_PROPERTY_LENGTH = 20;
    public static final String CARDEXP1_COLUMN_NAME = "cardexp1";
    public static final String CARDEXP1_FIELD_ID = "iCardexp1";
    public static final String CARDEXP1_PROPERTY_ID = "cardexp1";
    public static final Class CARDEXP1_PROPERTY_CLASS = String.class;
    public static final boolean CARDEXP1_PROPERTY_NULLABLE = false;
    public static final int CARDEXP1_PROPERTY_LENGTH = 5;
    public static final String CARDNAAM2_COLUMN_NAME = "cardnaam2";
    public static final String CARDNAAM2_FIELD_ID = "iCardnaam2";
    public static final String CARDNAAM2_PROPERTY_ID = "cardnaam2";
    public static final Class CARDNAAM2_PROPERTY_CLASS = String.class;
    public static final boolean CARDNAAM2_PROPERTY_NULLABLE = false;
    public static final int CARDNAAM2_PROPERTY_LENGTH = 1;
    public static final String CARDTAV2_COLUMN_NAME = "cardtav2";
    public static final String CARDTAV2_FIELD_ID = "iCardtav2";

	/**
	 * From here down to gironaam, the setters pass literal event names such as "cardnr2" instead
	 * of the PROPERTY_ID constants, although the texts match.
	 */
	public static final String CARDTAV2_PROPERTY_ID = "cardtav2";
	public static final Class  CARDTAV2_PROPERTY_CLASS = String.class;
	public static final boolean CARDTAV2_PROPERTY_NULLABLE = false;
	public static final int    CARDTAV2_PROPERTY_LENGTH = 25;
	public String getCardnr2()
	{
		return iCardnr2;
	}

	public void setCardnr2(String value)
	{
		// Nested ifs that do the same as the && form above: an empty argument becomes null,
		// anything else passes through.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardnr2;
		// The previous value gets the same treatment, so listeners never receive "" as the old
		// value.
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		// The literal "cardnr2" equals CARDNR2_PROPERTY_ID below, but changing one does not change
		// the other.
		fireVetoableChange("cardnr2", lValue, value);
		iCardnr2 = value;
		firePropertyChange("cardnr2", lValue, value);
	}

	/**
	 * This is the fluent form of the setter. The cast succeeds only when this object is a
	 * nl.talritix.imuis.bm.Debiteur; otherwise it throws ClassCastException after the value has
	 * already been set and the events fired.
	 */
	public nl.talritix.imuis.bm.Debiteur withCardnr2(String value)
	{
		setCardnr2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Literal column name and length here. CARDNR2_COLUMN_NAME and CARDNR2_PROPERTY_LENGTH below
	 * are separate copies of them.
	 */
	@Column(name = "cardnr2", nullable = false, length = 20)
	protected volatile String iCardnr2 = null;
	public static final String CARDNR2_COLUMN_NAME = "cardnr2";
	public static final String CARDNR2_FIELD_ID = "iCardnr2";
	public static final String CARDNR2_PROPERTY_ID = "cardnr2";
	public static final Class  CARDNR2_PROPERTY_CLASS = String.class;
	public static final boolean CARDNR2_PROPERTY_NULLABLE = false;
	public static final int    CARDNR2_PROPERTY_LENGTH = 20;
	public String getCardexp2()
	{
		return iCardexp2;
	}

	public void setCardexp2(String value)
	{
		// Example: setCardexp2("") stores null, and setCardexp2("123456") keeps six characters,
		// although the mapping says 5.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardexp2;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("cardexp2", lValue, value);
		iCardexp2 = value;
		firePropertyChange("cardexp2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardexp2(String value)
	{
		setCardexp2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Length 5, as for cardexp1 and cardexp3.
	 */
	@Column(name = "cardexp2", nullable = false, length = 5)
	protected volatile String iCardexp2 = null;
	public static final String CARDEXP2_COLUMN_NAME = "cardexp2";
	public static final String CARDEXP2_FIELD_ID = "iCardexp2";
	public static final String CARDEXP2_PROPERTY_ID = "cardexp2";
	public static final Class  CARDEXP2_PROPERTY_CLASS = String.class;
	public static final boolean CARDEXP2_PROPERTY_NULLABLE = false;
	public static final int    CARDEXP2_PROPERTY_LENGTH = 5;
	public String getCardnaam3()
	{
		return iCardnaam3;
	}

	public void setCardnaam3(String value)
	{
		// One-character column, normalised like cardnaam1 and cardnaam2.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardnaam3;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		// The event name is the literal "cardnaam3", matching CARDNAAM3_PROPERTY_ID.
		fireVetoableChange("cardnaam3", lValue, value);
		iCardnaam3 = value;
		firePropertyChange("cardnaam3", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardnaam3(String value)
	{
		setCardnaam3(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "cardnaam3", nullable = false, length = 1)
	protected volatile String iCardnaam3 = null;
	public static final String CARDNAAM3_COLUMN_NAME = "cardnaam3";
	public static final String CARDNAAM3_FIELD_ID = "iCardnaam3";
	public static final String CARDNAAM3_PROPERTY_ID = "cardnaam3";
	public static final Class  CARDNAAM3_PROPERTY_CLASS = String.class;
	public static final boolean CARDNAAM3_PROPERTY_NULLABLE = false;
	public static final int    CARDNAAM3_PROPERTY_LENGTH = 1;
	public String getCardtav3()
	{
		return iCardtav3;
	}

	public void setCardtav3(String value)
	{
		// Length 25, with the same normalisation of argument and old value.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardtav3;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("cardtav3", lValue, value);
		iCardtav3 = value;
		firePropertyChange("cardtav3", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardtav3(String value)
	{
		setCardtav3(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "cardtav3", nullable = false, length = 25)
	protected volatile String iCardtav3 = null;
	public static final String CARDTAV3_COLUMN_NAME = "cardtav3";
	public static final String CARDTAV3_FIELD_ID = "iCardtav3";
	public static final String CARDTAV3_PROPERTY_ID = "cardtav3";
	public static final Class  CARDTAV3_PROPERTY_CLASS = String.class;
	public static final boolean CARDTAV3_PROPERTY_NULLABLE = false;
	public static final int    CARDTAV3_PROPERTY_LENGTH = 25;
	public String getCardnr3()
	{
		return iCardnr3;
	}

	public void setCardnr3(String value)
	{
		// Twenty-character column; setCardnr3("") stores null.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardnr3;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("cardnr3", lValue, value);
		iCardnr3 = value;
		firePropertyChange("cardnr3", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardnr3(String value)
	{
		setCardnr3(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "cardnr3", nullable = false, length = 20)
	protected volatile String iCardnr3 = null;
	public static final String CARDNR3_COLUMN_NAME = "cardnr3";
	public static final String CARDNR3_FIELD_ID = "iCardnr3";
	public static final String CARDNR3_PROPERTY_ID = "cardnr3";
	public static final Class  CARDNR3_PROPERTY_CLASS = String.class;
	public static final boolean CARDNR3_PROPERTY_NULLABLE = false;
	public static final int    CARDNR3_PROPERTY_LENGTH = 20;
	public String getCardexp3()
	{
		return iCardexp3;
	}

	public void setCardexp3(String value)
	{
		// Five-character column; only an empty argument is changed.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iCardexp3;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("cardexp3", lValue, value);
		iCardexp3 = value;
		firePropertyChange("cardexp3", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withCardexp3(String value)
	{
		setCardexp3(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "cardexp3", nullable = false, length = 5)
	protected volatile String iCardexp3 = null;
	public static final String CARDEXP3_COLUMN_NAME = "cardexp3";
	public static final String CARDEXP3_FIELD_ID = "iCardexp3";
	public static final String CARDEXP3_PROPERTY_ID = "cardexp3";
	public static final Class  CARDEXP3_PROPERTY_CLASS = String.class;
	public static final boolean CARDEXP3_PROPERTY_NULLABLE = false;
	public static final int    CARDEXP3_PROPERTY_LENGTH = 5;
	public String getBnkbnkrek()
	{
		return iBnkbnkrek;
	}

	public void setBnkbnkrek(String value)
	{
		// Eleven-character column, the same length as bnkbnkrek2, bnkgiro and bnkgrek.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkbnkrek;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkbnkrek", lValue, value);
		iBnkbnkrek = value;
		firePropertyChange("bnkbnkrek", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkbnkrek(String value)
	{
		setBnkbnkrek(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkbnkrek", nullable = false, length = 11)
	protected volatile String iBnkbnkrek = null;
	public static final String BNKBNKREK_COLUMN_NAME = "bnkbnkrek";
	public static final String BNKBNKREK_FIELD_ID = "iBnkbnkrek";
	public static final String BNKBNKREK_PROPERTY_ID = "bnkbnkrek";
	public static final Class  BNKBNKREK_PROPERTY_CLASS = String.class;
	public static final boolean BNKBNKREK_PROPERTY_NULLABLE = false;
	public static final int    BNKBNKREK_PROPERTY_LENGTH = 11;
	public String getBnkrek()
	{
		return iBnkrek;
	}

	public void setBnkrek(String value)
	{
		// Fifteen-character column; "" becomes null before the veto.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkrek;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkrek", lValue, value);
		iBnkrek = value;
		firePropertyChange("bnkrek", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkrek(String value)
	{
		setBnkrek(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkrek", nullable = false, length = 15)
	protected volatile String iBnkrek = null;
	public static final String BNKREK_COLUMN_NAME = "bnkrek";
	public static final String BNKREK_FIELD_ID = "iBnkrek";
	public static final String BNKREK_PROPERTY_ID = "bnkrek";
	public static final Class  BNKREK_PROPERTY_CLASS = String.class;
	public static final boolean BNKREK_PROPERTY_NULLABLE = false;
	public static final int    BNKREK_PROPERTY_LENGTH = 15;
	public String getBnkiban()
	{
		return iBnkiban;
	}

	public void setBnkiban(String value)
	{
		// Length 34, which also applies to bnkiban2, giroiban and grekiban.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkiban;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkiban", lValue, value);
		iBnkiban = value;
		firePropertyChange("bnkiban", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkiban(String value)
	{
		setBnkiban(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkiban", nullable = false, length = 34)
	protected volatile String iBnkiban = null;
	public static final String BNKIBAN_COLUMN_NAME = "bnkiban";
	public static final String BNKIBAN_FIELD_ID = "iBnkiban";
	public static final String BNKIBAN_PROPERTY_ID = "bnkiban";
	public static final Class  BNKIBAN_PROPERTY_CLASS = String.class;
	public static final boolean BNKIBAN_PROPERTY_NULLABLE = false;
	public static final int    BNKIBAN_PROPERTY_LENGTH = 34;
	public java.math.BigDecimal getBnkreknum()
	{
		return iBnkreknum;
	}

	public void setBnkreknum(java.math.BigDecimal value)
	{
		// BigDecimal is immutable, so the stored object cannot change after this call. null is
		// stored and reported as given.
		java.math.BigDecimal lValue = iBnkreknum;
		fireVetoableChange("bnkreknum", lValue, value);
		iBnkreknum = value;
		firePropertyChange("bnkreknum", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkreknum(java.math.BigDecimal value)
	{
		setBnkreknum(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkreknum", nullable = false)
	protected volatile java.math.BigDecimal iBnkreknum = null;
	public static final String BNKREKNUM_COLUMN_NAME = "bnkreknum";
	public static final String BNKREKNUM_FIELD_ID = "iBnkreknum";
	public static final String BNKREKNUM_PROPERTY_ID = "bnkreknum";
	public static final Class  BNKREKNUM_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BNKREKNUM_PROPERTY_NULLABLE = false;
	public static final int    BNKREKNUM_PROPERTY_LENGTH = 15;
	public static final int    BNKREKNUM_PROPERTY_PRECISION = 0;
	public String getBnkbnkrek2()
	{
		return iBnkbnkrek2;
	}

	public void setBnkbnkrek2(String value)
	{
		// Same treatment as setBnkbnkrek, for the second account columns.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkbnkrek2;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkbnkrek2", lValue, value);
		iBnkbnkrek2 = value;
		firePropertyChange("bnkbnkrek2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkbnkrek2(String value)
	{
		setBnkbnkrek2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkbnkrek2", nullable = false, length = 11)
	protected volatile String iBnkbnkrek2 = null;
	public static final String BNKBNKREK2_COLUMN_NAME = "bnkbnkrek2";
	public static final String BNKBNKREK2_FIELD_ID = "iBnkbnkrek2";
	public static final String BNKBNKREK2_PROPERTY_ID = "bnkbnkrek2";
	public static final Class  BNKBNKREK2_PROPERTY_CLASS = String.class;
	public static final boolean BNKBNKREK2_PROPERTY_NULLABLE = false;
	public static final int    BNKBNKREK2_PROPERTY_LENGTH = 11;
	public String getBnkrek2()
	{
		return iBnkrek2;
	}

	public void setBnkrek2(String value)
	{
		// setBnkrek2("") stores null; other values pass through unchanged.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkrek2;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkrek2", lValue, value);
		iBnkrek2 = value;
		firePropertyChange("bnkrek2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkrek2(String value)
	{
		setBnkrek2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkrek2", nullable = false, length = 15)
	protected volatile String iBnkrek2 = null;
	public static final String BNKREK2_COLUMN_NAME = "bnkrek2";
	public static final String BNKREK2_FIELD_ID = "iBnkrek2";
	public static final String BNKREK2_PROPERTY_ID = "bnkrek2";
	public static final Class  BNKREK2_PROPERTY_CLASS = String.class;
	public static final boolean BNKREK2_PROPERTY_NULLABLE = false;
	public static final int    BNKREK2_PROPERTY_LENGTH = 15;
	public String getBnkiban2()
	{
		return iBnkiban2;
	}

	public void setBnkiban2(String value)
	{
		// Length 34, like bnkiban.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkiban2;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkiban2", lValue, value);
		iBnkiban2 = value;
		firePropertyChange("bnkiban2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkiban2(String value)
	{
		setBnkiban2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkiban2", nullable = false, length = 34)
	protected volatile String iBnkiban2 = null;
	public static final String BNKIBAN2_COLUMN_NAME = "bnkiban2";
	public static final String BNKIBAN2_FIELD_ID = "iBnkiban2";
	public static final String BNKIBAN2_PROPERTY_ID = "bnkiban2";
	public static final Class  BNKIBAN2_PROPERTY_CLASS = String.class;
	public static final boolean BNKIBAN2_PROPERTY_NULLABLE = false;
	public static final int    BNKIBAN2_PROPERTY_LENGTH = 34;
	public java.math.BigDecimal getBnkreknum2()
	{
		return iBnkreknum2;
	}

	public void setBnkreknum2(java.math.BigDecimal value)
	{
		// Numeric setter with no normalisation, matching setBnkreknum.
		java.math.BigDecimal lValue = iBnkreknum2;
		fireVetoableChange("bnkreknum2", lValue, value);
		iBnkreknum2 = value;
		firePropertyChange("bnkreknum2", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkreknum2(java.math.BigDecimal value)
	{
		setBnkreknum2(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkreknum2", nullable = false)
	protected volatile java.math.BigDecimal iBnkreknum2 = null;
	public static final String BNKREKNUM2_COLUMN_NAME = "bnkreknum2";
	public static final String BNKREKNUM2_FIELD_ID = "iBnkreknum2";
	public static final String BNKREKNUM2_PROPERTY_ID = "bnkreknum2";
	public static final Class  BNKREKNUM2_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BNKREKNUM2_PROPERTY_NULLABLE = false;
	public static final int    BNKREKNUM2_PROPERTY_LENGTH = 15;
	public static final int    BNKREKNUM2_PROPERTY_PRECISION = 0;
	public String getBnkgiro()
	{
		return iBnkgiro;
	}

	public void setBnkgiro(String value)
	{
		// Eleven characters per the mapping, not enforced by this setter.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iBnkgiro;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("bnkgiro", lValue, value);
		iBnkgiro = value;
		firePropertyChange("bnkgiro", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withBnkgiro(String value)
	{
		setBnkgiro(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "bnkgiro", nullable = false, length = 11)
	protected volatile String iBnkgiro = null;
	public static final String BNKGIRO_COLUMN_NAME = "bnkgiro";
	public static final String BNKGIRO_FIELD_ID = "iBnkgiro";
	public static final String BNKGIRO_PROPERTY_ID = "bnkgiro";
	public static final Class  BNKGIRO_PROPERTY_CLASS = String.class;
	public static final boolean BNKGIRO_PROPERTY_NULLABLE = false;
	public static final int    BNKGIRO_PROPERTY_LENGTH = 11;
	public String getGiro()
	{
		return iGiro;
	}

	public void setGiro(String value)
	{
		// Fifteen-character column; the old value is normalised before the veto.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iGiro;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("giro", lValue, value);
		iGiro = value;
		firePropertyChange("giro", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withGiro(String value)
	{
		setGiro(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "giro", nullable = false, length = 15)
	protected volatile String iGiro = null;
	public static final String GIRO_COLUMN_NAME = "giro";
	public static final String GIRO_FIELD_ID = "iGiro";
	public static final String GIRO_PROPERTY_ID = "giro";
	public static final Class  GIRO_PROPERTY_CLASS = String.class;
	public static final boolean GIRO_PROPERTY_NULLABLE = false;
	public static final int    GIRO_PROPERTY_LENGTH = 15;
	public String getGiroiban()
	{
		return iGiroiban;
	}

	public void setGiroiban(String value)
	{
		// Thirty-four-character column, normalised like the other IBAN columns.
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iGiroiban;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("giroiban", lValue, value);
		iGiroiban = value;
		firePropertyChange("giroiban", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withGiroiban(String value)
	{
		setGiroiban(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	@Column(name = "giroiban", nullable = false, length = 34)
	protected volatile String iGiroiban = null;
	public static final String GIROIBAN_COLUMN_NAME = "giroiban";
	public static final String GIROIBAN_FIELD_ID = "iGiroiban";
	public static final String GIROIBAN_PROPERTY_ID = "giroiban";
	public static final Class  GIROIBAN_PROPERTY_CLASS = String.class;
	public static final boolean GIROIBAN_PROPERTY_NULLABLE = false;
	public static final int    GIROIBAN_PROPERTY_LENGTH = 34;
	public String getGironaam()
	{
		return iGironaam;
	}

	public void setGironaam(String value)
	{
		// Forty-character column. Its constants are declared much further down, under the headings
		// that read "Metadaten fuer das Attribut".
		if ( value != null )
		{
			if ( value.length() == 0 )
			{
				value = null;
			}
		}
		String lValue = iGironaam;
		if ( lValue != null )
		{
			if ( lValue.length() == 0 )
			{
				lValue = null;
			}
		}
		fireVetoableChange("gironaam", lValue, value);
		iGironaam = value;
		firePropertyChange("gironaam", lValue, value);
	}

	public nl.talritix.imuis.bm.Debiteur withGironaam(String value)
	{
		setGironaam(value);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The literal name gironaam and length 40 here must be kept equal to GIRONAAM_COLUMN_NAME and
	 * GIRONAAM_PROPERTY_LENGTH further down by hand.
	 */
	@Column(name = "gironaam", nullable = false, length = 40)
	protected volatile String iGironaam = null;

    public java.math.BigDecimal getGironum()
    {
        // The iGironum field and its @Column are declared further down, under the field members
        // heading, not next to these methods.
        return this.iGironum;
    }

    public void setGironum(final java.math.BigDecimal pGironum)
    {
        // lValue is the argument unchanged. This block names the old value lOldValue, unlike the
        // blocks above.
        java.math.BigDecimal lValue = pGironum;
        java.math.BigDecimal lOldValue = this.iGironum;
        this.fireVetoableChange("gironum", lOldValue, lValue);
        this.iGironum = lValue;
        this.firePropertyChange("gironum", lOldValue, lValue);
    }

    public String getBnkgrek()
    {
        return this.iBnkgrek;
    }

    public void setBnkgrek(final String pBnkgrek)
    {
        // Normalisation written as a conditional expression: only a non-null string of length 0
        // becomes null.
        String lValue = (pBnkgrek != null && pBnkgrek.length() == 0)
            ? null : pBnkgrek;
        // By operator precedence this reads (iBnkgrek != null && iBnkgrek.length() == 0) ? null :
        // iBnkgrek, so the old value is normalised the same way.
        String lOldValue = this.iBnkgrek != null
            && this.iBnkgrek.length() == 0 ? null : this.iBnkgrek;
        this.fireVetoableChange("bnkgrek", lOldValue, lValue);
        this.iBnkgrek = lValue;
        this.firePropertyChange("bnkgrek", lOldValue, lValue);
    }

    public String getGrek()
    {
        return this.iGrek;
    }

    public void setGrek(final String pGrek)
    {
        // Example: setGrek("") stores null, and setGrek(null) stores null as well, so both calls
        // leave the same state.
        String lValue = (pGrek != null && pGrek.length() == 0)
            ? null : pGrek;
        String lOldValue = this.iGrek != null
            && this.iGrek.length() == 0 ? null : this.iGrek;
        this.fireVetoableChange("grek", lOldValue, lValue);
        this.iGrek = lValue;
        this.firePropertyChange("grek", lOldValue, lValue);
    }

    public String getGrekiban()
    {
        return this.iGrekiban;
    }

    public void setGrekiban(final String pGrekiban)
    {
        // Same conditional normalisation, for a thirty-four-character column.
        String lValue = (pGrekiban != null && pGrekiban.length() == 0)
            ? null : pGrekiban;
        String lOldValue = this.iGrekiban != null
            && this.iGrekiban.length() == 0 ? null : this.iGrekiban;
        this.fireVetoableChange("grekiban", lOldValue, lValue);
        this.iGrekiban = lValue;
        this.firePropertyChange("grekiban", lOldValue, lValue);
    }

    public java.math.BigDecimal getGreknum()
    {
        return this.iGreknum;
    }

    public void setGreknum(final java.math.BigDecimal pGreknum)
    {
        // No normalisation; the BigDecimal is stored as passed, scale included.
        java.math.BigDecimal lValue = pGreknum;
        java.math.BigDecimal lOldValue = this.iGreknum;
        this.fireVetoableChange("greknum", lOldValue, lValue);
        this.iGreknum = lValue;
        this.firePropertyChange("greknum", lOldValue, lValue);
    }

    public java.math.BigDecimal getPercgrek()
    {
        return this.iPercgrek;
    }

    public void setPercgrek(final java.math.BigDecimal pPercgrek)
    {
        // The scale is kept as passed: setPercgrek(new BigDecimal("12.5")) stores 12.5 with scale
        // 1, not 12.50. PERCGREK_PROPERTY_PRECISION 2 is not applied here.
        java.math.BigDecimal lValue = pPercgrek;
        java.math.BigDecimal lOldValue = this.iPercgrek;
        this.fireVetoableChange("percgrek", lOldValue, lValue);
        this.iPercgrek = lValue;
        this.firePropertyChange("percgrek", lOldValue, lValue);
    }

    public java.math.BigDecimal getKrlim()
    {
        return this.iKrlim;
    }

    public void setKrlim(final java.math.BigDecimal pKrlim)
    {
        // Stored as given; KRLIM_PROPERTY_PRECISION 4 further down does not round anything here.
        java.math.BigDecimal lValue = pKrlim;
        java.math.BigDecimal lOldValue = this.iKrlim;
        this.fireVetoableChange("krlim", lOldValue, lValue);
        this.iKrlim = lValue;
        this.firePropertyChange("krlim", lOldValue, lValue);
    }

    public java.util.Calendar getDatkrlimvan()
    {
        // Returns a clone, so changing the returned Calendar leaves the stored date alone; null
        // stays null.
        return this.iDatkrlimvan == null ? null
        	: (java.util.Calendar) this.iDatkrlimvan.clone();
    }

    /**
     * Stores the caller's Calendar itself. shallowCopy still gives each copy its own object,
     * because it reads through the cloning getter.
     */
    public void setDatkrlimvan(final java.util.Calendar pDatkrlimvan)
    {
        java.util.Calendar lValue = pDatkrlimvan;
        java.util.Calendar lOldValue = this.iDatkrlimvan;
        this.fireVetoableChange("datkrlimvan", lOldValue, lValue);
        this.iDatkrlimvan = lValue;
        this.firePropertyChange("datkrlimvan", lOldValue, lValue);
    }

    public java.util.Calendar getDatkrlimtm()
    {
        // Same cloning getter as getDatkrlimvan.
        return this.iDatkrlimtm == null ? null
        	: (java.util.Calendar) this.iDatkrlimtm.clone();
    }

    /**
     * Like setDatkrlimvan, this keeps the passed reference and sends the old reference to
     * listeners.
     */
    public void setDatkrlimtm(final java.util.Calendar pDatkrlimtm)
    {
        java.util.Calendar lValue = pDatkrlimtm;
        java.util.Calendar lOldValue = this.iDatkrlimtm;
        this.fireVetoableChange("datkrlimtm", lOldValue, lValue);
        this.iDatkrlimtm = lValue;
        this.firePropertyChange("datkrlimtm", lOldValue, lValue);
    }

    public java.math.BigInteger getSluitrek()
    {
        return this.iSluitrek;
    }

    public void setSluitrek(final java.math.BigInteger pSluitrek)
    {
        // Numeric setter with no normalisation.
        java.math.BigInteger lValue = pSluitrek;
        java.math.BigInteger lOldValue = this.iSluitrek;
        this.fireVetoableChange("sluitrek", lOldValue, lValue);
        this.iSluitrek = lValue;
        this.firePropertyChange("sluitrek", lOldValue, lValue);
    }

    public String getVrijveld1()
    {
        return this.iVrijveld1;
    }

    public void setVrijveld1(final String pVrijveld1)
    {
        // Forty-character column; "" becomes null.
        String lValue = (pVrijveld1 != null && pVrijveld1.length() == 0)
            ? null : pVrijveld1;
        String lOldValue = this.iVrijveld1 != null
            && this.iVrijveld1.length() == 0 ? null : this.iVrijveld1;
        this.fireVetoableChange("vrijveld1", lOldValue, lValue);
        this.iVrijveld1 = lValue;
        this.firePropertyChange("vrijveld1", lOldValue, lValue);
    }

    public String getVrijveld2()
    {
        return this.iVrijveld2;
    }

    public void setVrijveld2(final String pVrijveld2)
    {
        // Same conditional normalisation as vrijveld1, for a column that is also 40 long.
        String lValue = (pVrijveld2 != null && pVrijveld2.length() == 0)
            ? null : pVrijveld2;
        String lOldValue = this.iVrijveld2 != null
            && this.iVrijveld2.length() == 0 ? null : this.iVrijveld2;
        this.fireVetoableChange("vrijveld2", lOldValue, lValue);
        this.iVrijveld2 = lValue;
        this.firePropertyChange("vrijveld2", lOldValue, lValue);
    }

    public String getVrijveld3()
    {
        return this.iVrijveld3;
    }

    public void setVrijveld3(final String pVrijveld3)
    {
        // vrijveld3 to vrijveld5 are twenty characters long per their mappings.
        String lValue = (pVrijveld3 != null && pVrijveld3.length() == 0)
            ? null : pVrijveld3;
        String lOldValue = this.iVrijveld3 != null
            && this.iVrijveld3.length() == 0 ? null : this.iVrijveld3;
        this.fireVetoableChange("vrijveld3", lOldValue, lValue);
        this.iVrijveld3 = lValue;
        this.firePropertyChange("vrijveld3", lOldValue, lValue);
    }

    public String getVrijveld4()
    {
        return this.iVrijveld4;
    }

    public void setVrijveld4(final String pVrijveld4)
    {
        // Example: setVrijveld4("") while the field holds "ABC" reports "ABC" to null and stores
        // null.
        String lValue = (pVrijveld4 != null && pVrijveld4.length() == 0)
            ? null : pVrijveld4;
        String lOldValue = this.iVrijveld4 != null
            && this.iVrijveld4.length() == 0 ? null : this.iVrijveld4;
        this.fireVetoableChange("vrijveld4", lOldValue, lValue);
        this.iVrijveld4 = lValue;
        this.firePropertyChange("vrijveld4", lOldValue, lValue);
    }

    public String getVrijveld5()
    {
        return this.iVrijveld5;
    }

    public void setVrijveld5(final String pVrijveld5)
    {
        // Last of the five vrijveld setters; normalisation matches the others.
        String lValue = (pVrijveld5 != null && pVrijveld5.length() == 0)
            ? null : pVrijveld5;
        String lOldValue = this.iVrijveld5 != null
            && this.iVrijveld5.length() == 0 ? null : this.iVrijveld5;
        this.fireVetoableChange("vrijveld5", lOldValue, lValue);
        this.iVrijveld5 = lValue;
        this.firePropertyChange("vrijveld5", lOldValue, lValue);
    }

    public String getBlok()
    {
        return this.iBlok;
    }

    public void setBlok(final String pBlok)
    {
        // One-character column; setBlok("") stores null.
        String lValue = (pBlok != null && pBlok.length() == 0)
            ? null : pBlok;
        String lOldValue = this.iBlok != null
            && this.iBlok.length() == 0 ? null : this.iBlok;
        this.fireVetoableChange("blok", lOldValue, lValue);
        this.iBlok = lValue;
        this.firePropertyChange("blok", lOldValue, lValue);
    }

    public java.util.Calendar getBlokdeclva()
    {
        // Cloning getter, as for the other dates.
        return this.iBlokdeclva == null ? null
        	: (java.util.Calendar) this.iBlokdeclva.clone();
    }

    public void setBlokdeclva(final java.util.Calendar pBlokdeclva)
    {
        // Stores the caller's object; only the getter copies.
        java.util.Calendar lValue = pBlokdeclva;
        java.util.Calendar lOldValue = this.iBlokdeclva;
        this.fireVetoableChange("blokdeclva", lOldValue, lValue);
        this.iBlokdeclva = lValue;
        this.firePropertyChange("blokdeclva", lOldValue, lValue);
    }

    public java.util.Calendar getBlokvrkva()
    {
        // Returns a clone of iBlokvrkva, or null.
        return this.iBlokvrkva == null ? null
        	: (java.util.Calendar) this.iBlokvrkva.clone();
    }

    public void setBlokvrkva(final java.util.Calendar pBlokvrkva)
    {
        // Same reference handling as setBlokdeclva.
        java.util.Calendar lValue = pBlokvrkva;
        java.util.Calendar lOldValue = this.iBlokvrkva;
        this.fireVetoableChange("blokvrkva", lOldValue, lValue);
        this.iBlokvrkva = lValue;
        this.firePropertyChange("blokvrkva", lOldValue, lValue);
    }

    public nl.talritix.imuis.bm.Debiteur withGironum(final java.math.BigDecimal pGironum)
    {
        this.setGironum(pGironum);
        // Fluent form of the setter with the same veto behaviour. The cast holds only when the
        // object is an nl.talritix.imuis.bm.Debiteur; any other subclass gets a ClassCastException.
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * The fluent methods of this block call the setter through this., which is the same method as
     * an unqualified call.
     */
    public nl.talritix.imuis.bm.Debiteur withBnkgrek(final String pBnkgrek)
    {
        this.setBnkgrek(pBnkgrek);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withGrek(final String pGrek)
    {
        this.setGrek(pGrek);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withGrekiban(final String pGrekiban)
    {
        this.setGrekiban(pGrekiban);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withGreknum(final java.math.BigDecimal pGreknum)
    {
        this.setGreknum(pGreknum);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withPercgrek(final java.math.BigDecimal pPercgrek)
    {
        this.setPercgrek(pPercgrek);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withKrlim(final java.math.BigDecimal pKrlim)
    {
        this.setKrlim(pKrlim);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * withDatkrlimvan stores the passed Calendar itself, as setDatkrlimvan does.
     */
    public nl.talritix.imuis.bm.Debiteur withDatkrlimvan(final java.util.Calendar pDatkrlimvan)
    {
        this.setDatkrlimvan(pDatkrlimvan);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withDatkrlimtm(final java.util.Calendar pDatkrlimtm)
    {
        this.setDatkrlimtm(pDatkrlimtm);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withSluitrek(final java.math.BigInteger pSluitrek)
    {
        this.setSluitrek(pSluitrek);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withVrijveld1(final String pVrijveld1)
    {
        this.setVrijveld1(pVrijveld1);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withVrijveld2(final String pVrijveld2)
    {
        this.setVrijveld2(pVrijveld2);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withVrijveld3(final String pVrijveld3)
    {
        this.setVrijveld3(pVrijveld3);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withVrijveld4(final String pVrijveld4)
    {
        this.setVrijveld4(pVrijveld4);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withVrijveld5(final String pVrijveld5)
    {
        this.setVrijveld5(pVrijveld5);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withBlok(final String pBlok)
    {
        this.setBlok(pBlok);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withBlokdeclva(final java.util.Calendar pBlokdeclva)
    {
        this.setBlokdeclva(pBlokdeclva);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    public nl.talritix.imuis.bm.Debiteur withBlokvrkva(final java.util.Calendar pBlokvrkva)
    {
        this.setBlokvrkva(pBlokvrkva);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    // column and field names
    /**
     * Metadaten fuer das Attribut Gironaam.
     *
     */
    public static final java.lang.String GIRONAAM_COLUMN_NAME = "gironaam";
    /**
     * GIRONAAM_PROPERTY_LENGTH 40 below matches length = 40 on iGironaam, far above.
     */
    public static final java.lang.String GIRONAAM_FIELD_ID = "iGironaam";
    public static final java.lang.String GIRONAAM_PROPERTY_ID = "gironaam";
    public static final java.lang.Class GIRONAAM_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean GIRONAAM_PROPERTY_NULLABLE = false;
    public static final int GIRONAAM_PROPERTY_LENGTH = 40;

    /**
     * Metadaten fuer das Attribut Gironum.
     *
     */
    public static final java.lang.String GIRONUM_COLUMN_NAME = "gironum";
    public static final java.lang.String GIRONUM_FIELD_ID = "iGironum";
    public static final java.lang.String GIRONUM_PROPERTY_ID = "gironum";
    /**
     * GIRONUM_PROPERTY_CLASS is BigDecimal, the type of iGironum and of its getter and setter.
     */
    public static final java.lang.Class GIRONUM_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean GIRONUM_PROPERTY_NULLABLE = false;
    public static final int GIRONUM_PROPERTY_LENGTH = 15;
    public static final int GIRONUM_PROPERTY_PRECISION = 0;

    /**
     * Metadaten fuer das Attribut Bnkgrek.
     *
     */
    public static final java.lang.String BNKGREK_COLUMN_NAME = "bnkgrek";
    public static final java.lang.String BNKGREK_FIELD_ID = "iBnkgrek";
    public static final java.lang.String BNKGREK_PROPERTY_ID = "bnkgrek";
    public static final java.lang.Class BNKGREK_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean BNKGREK_PROPERTY_NULLABLE = false;
    /**
     * Length 11 matches length = 11 on iBnkgrek in the field members below.
     */
    public static final int BNKGREK_PROPERTY_LENGTH = 11;

    /**
     * Metadaten fuer das Attribut Grek.
     *
     */
    public static final java.lang.String GREK_COLUMN_NAME = "grek";
    public static final java.lang.String GREK_FIELD_ID = "iGrek";
    public static final java.lang.String GREK_PROPERTY_ID = "grek";
    public static final java.lang.Class GREK_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean GREK_PROPERTY_NULLABLE = false;
    public static final int GREK_PROPERTY_LENGTH = 15;

    /**
     * Metadaten fuer das Attribut Grekiban.
     *
     */
    public static final java.lang.String GREKIBAN_COLUMN_NAME = "grekiban";
    public static final java.lang.String GREKIBAN_FIELD_ID = "iGrekiban";
    public static final java.lang.String GREKIBAN_PROPERTY_ID = "grekiban";
    public static final java.lang.Class GREKIBAN_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean GREKIBAN_PROPERTY_NULLABLE = false;
    public static final int GREKIBAN_PROPERTY_LENGTH = 34;

    /**
     * Metadaten fuer das Attribut Greknum.
     *
     */
    public static final java.lang.String GREKNUM_COLUMN_NAME = "greknum";
    public static final java.lang.String GREKNUM_FIELD_ID = "iGreknum";
    public static final java.lang.String GREKNUM_PROPERTY_ID = "greknum";
    public static final java.lang.Class GREKNUM_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean GREKNUM_PROPERTY_NULLABLE = false;
    public static final int GREKNUM_PROPERTY_LENGTH = 15;
    public static final int GREKNUM_PROPERTY_PRECISION = 0;

    /**
     * Metadaten fuer das Attribut Percgrek.
     *
     */
    public static final java.lang.String PERCGREK_COLUMN_NAME = "percgrek";
    public static final java.lang.String PERCGREK_FIELD_ID = "iPercgrek";
    public static final java.lang.String PERCGREK_PROPERTY_ID = "percgrek";
    public static final java.lang.Class PERCGREK_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean PERCGREK_PROPERTY_NULLABLE = false;
    public static final int PERCGREK_PROPERTY_LENGTH = 6;
    public static final int PERCGREK_PROPERTY_PRECISION = 2;

    /**
     * Metadaten fuer das Attribut Krlim.
     *
     */
    public static final java.lang.String KRLIM_COLUMN_NAME = "krlim";
    public static final java.lang.String KRLIM_FIELD_ID = "iKrlim";
    public static final java.lang.String KRLIM_PROPERTY_ID = "krlim";
    public static final java.lang.Class KRLIM_PROPERTY_CLASS = java.math.BigDecimal.class;
    public static final boolean KRLIM_PROPERTY_NULLABLE = false;
    /**
     * Krlim has length 19 and precision 4, the same pair as saldo, teontvinc and plm further down.
     */
    public static final int KRLIM_PROPERTY_LENGTH = 19;
    public static final int KRLIM_PROPERTY_PRECISION = 4;

    /**
     * Metadaten fuer das Attribut Datkrlimvan.
     *
     */
    public static final java.lang.String DATKRLIMVAN_COLUMN_NAME = "datkrlimvan";
    public static final java.lang.String DATKRLIMVAN_FIELD_ID = "iDatkrlimvan";
    public static final java.lang.String DATKRLIMVAN_PROPERTY_ID = "datkrlimvan";
    public static final java.lang.Class DATKRLIMVAN_PROPERTY_CLASS = java.util.Calendar.class;
    public static final boolean DATKRLIMVAN_PROPERTY_NULLABLE = true;
    public static final int DATKRLIMVAN_PROPERTY_LENGTH = 23;

    /**
     * Metadaten fuer das Attribut Datkrlimtm.
     *
     */
    public static final java.lang.String DATKRLIMTM_COLUMN_NAME = "datkrlimtm";
    public static final java.lang.String DATKRLIMTM_FIELD_ID = "iDatkrlimtm";
    public static final java.lang.String DATKRLIMTM_PROPERTY_ID = "datkrlimtm";
    public static final java.lang.Class DATKRLIMTM_PROPERTY_CLASS = java.util.Calendar.class;
    public static final boolean DATKRLIMTM_PROPERTY_NULLABLE = true;
    public static final int DATKRLIMTM_PROPERTY_LENGTH = 23;

    /**
     * Metadaten fuer das Attribut Sluitrek.
     *
     */
    public static final java.lang.String SLUITREK_COLUMN_NAME = "sluitrek";
    public static final java.lang.String SLUITREK_FIELD_ID = "iSluitrek";
    public static final java.lang.String SLUITREK_PROPERTY_ID = "sluitrek";
    public static final java.lang.Class SLUITREK_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean SLUITREK_PROPERTY_NULLABLE = false;
    /**
     * Sluitrek is a BigInteger with the length 10, precision 0 pair used by the other BigInteger
     * properties.
     */
    public static final int SLUITREK_PROPERTY_LENGTH = 10;
    public static final int SLUITREK_PROPERTY_PRECISION = 0;

    /**
     * Metadaten fuer das Attribut Vrijveld1.
     *
     */
    public static final java.lang.String VRIJVELD1_COLUMN_NAME = "vrijveld1";
    public static final java.lang.String VRIJVELD1_FIELD_ID = "iVrijveld1";
    public static final java.lang.String VRIJVELD1_PROPERTY_ID = "vrijveld1";
    public static final java.lang.Class VRIJVELD1_PROPERTY_CLASS = java.lang.String.class;
    /**
     * VRIJVELD1 and VRIJVELD2 have length 40; VRIJVELD3 to VRIJVELD5 have 20.
     */
    public static final boolean VRIJVELD1_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD1_PROPERTY_LENGTH = 40;

    /**
     * Metadaten fuer das Attribut Vrijveld2.
     *
     */
    public static final java.lang.String VRIJVELD2_COLUMN_NAME = "vrijveld2";
    public static final java.lang.String VRIJVELD2_FIELD_ID = "iVrijveld2";
    public static final java.lang.String VRIJVELD2_PROPERTY_ID = "vrijveld2";
    public static final java.lang.Class VRIJVELD2_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean VRIJVELD2_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD2_PROPERTY_LENGTH = 40;

    /**
     * Metadaten fuer das Attribut Vrijveld3.
     *
     */
    public static final java.lang.String VRIJVELD3_COLUMN_NAME = "vrijveld3";
    public static final java.lang.String VRIJVELD3_FIELD_ID = "iVrijveld3";
    public static final java.lang.String VRIJVELD3_PROPERTY_ID = "vrijveld3";
    public static final java.lang.Class VRIJVELD3_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean VRIJVELD3_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD3_PROPERTY_LENGTH = 20;

    /**
     * Metadaten fuer das Attribut Vrijveld4.
     *
     */
    public static final java.lang.String VRIJVELD4_COLUMN_NAME = "vrijveld4";
    public static final java.lang.String VRIJVELD4_FIELD_ID = "iVrijveld4";
    public static final java.lang.String VRIJVELD4_PROPERTY_ID = "vrijveld4";
    public static final java.lang.Class VRIJVELD4_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean VRIJVELD4_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD4_PROPERTY_LENGTH = 20;

    /**
     * Metadaten fuer das Attribut Vrijveld5.
     *
     */
    public static final java.lang.String VRIJVELD5_COLUMN_NAME = "vrijveld5";
    public static final java.lang.String VRIJVELD5_FIELD_ID = "iVrijveld5";
    public static final java.lang.String VRIJVELD5_PROPERTY_ID = "vrijveld5";
    public static final java.lang.Class VRIJVELD5_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean VRIJVELD5_PROPERTY_NULLABLE = false;
    public static final int VRIJVELD5_PROPERTY_LENGTH = 20;

    /**
     * Metadaten fuer das Attribut Blok.
     *
     */
    public static final java.lang.String BLOK_COLUMN_NAME = "blok";
    public static final java.lang.String BLOK_FIELD_ID = "iBlok";
    public static final java.lang.String BLOK_PROPERTY_ID = "blok";
    public static final java.lang.Class BLOK_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    /**
     * BLOK length 1 repeats length = 1 on iBlok below.
     */
    public static final int BLOK_PROPERTY_LENGTH = 1;

    /**
     * Metadaten fuer das Attribut Blokdeclva.
     *
     */
    public static final java.lang.String BLOKDECLVA_COLUMN_NAME = "blokdeclva";
    public static final java.lang.String BLOKDECLVA_FIELD_ID = "iBlokdeclva";
    public static final java.lang.String BLOKDECLVA_PROPERTY_ID = "blokdeclva";
    public static final java.lang.Class BLOKDECLVA_PROPERTY_CLASS = java.util.Calendar.class;
    /**
     * Nullable true, as for every Calendar property in this class.
     */
    public static final boolean BLOKDECLVA_PROPERTY_NULLABLE = true;
    public static final int BLOKDECLVA_PROPERTY_LENGTH = 23;

    /**
     * Metadaten fuer das Attribut Blokvrkva.
     *
     */
    public static final java.lang.String BLOKVRKVA_COLUMN_NAME = "blokvrkva";

    // Field members
    @javax.persistence.Column(name = "gironum", nullable = false)
    protected volatile java.math.BigDecimal iGironum = null;

    /**
     * Field members for the methods above. Their annotations use literals whose texts match the
     * constants just above.
     */
    @javax.persistence.Column(name = "bnkgrek", nullable = false, length = 11)
    protected volatile String iBnkgrek = null;

    @javax.persistence.Column(name = "grek", nullable = false, length = 15)
    protected volatile String iGrek = null;

    @javax.persistence.Column(name = "grekiban", nullable = false, length = 34)
    protected volatile String iGrekiban = null;

    /**
     * No precision or scale on these BigDecimal columns, only name and nullable.
     */
    @javax.persistence.Column(name = "greknum", nullable = false)
    protected volatile java.math.BigDecimal iGreknum = null;

    @javax.persistence.Column(name = "percgrek", nullable = false)
    protected volatile java.math.BigDecimal iPercgrek = null;

    /**
     * iKrlim holds whatever BigDecimal setKrlim was given, unrounded.
     */
    @javax.persistence.Column(name = "krlim", nullable = false)
    protected volatile java.math.BigDecimal iKrlim = null;

    /**
     * TIMESTAMP keeps the time of day as well as the date. These Calendar columns are declared
     * nullable.
     */
    @javax.persistence.Column(name = "datkrlimvan")
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    protected volatile java.util.Calendar iDatkrlimvan = null;

    /**
     * Same TIMESTAMP mapping as iDatkrlimvan, with nullable left at its default.
     */
    @javax.persistence.Column(name = "datkrlimtm")
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    protected volatile java.util.Calendar iDatkrlimtm = null;

    /**
     * BigInteger column, not nullable.
     */
    @javax.persistence.Column(name = "sluitrek", nullable = false)
    protected volatile java.math.BigInteger iSluitrek = null;

    /**
     * Vrijveld 1.
     *
     */
    @javax.persistence.Column(name = "vrijveld1", nullable = false, length = 40)
    protected volatile String iVrijveld1 = null;

    /**
     * Vrijveld 2.
     *
     */
    @javax.persistence.Column(name = "vrijveld2", nullable = false, length = 40)
    protected volatile String iVrijveld2 = null;

    /**
     * Vrijveld 3.
     *
     */
    @javax.persistence.Column(name = "vrijveld3", nullable = false, length = 20)
    protected volatile String iVrijveld3 = null;

    /**
     * Vrijveld 4.
     *
     */
    @javax.persistence.Column(name = "vrijveld4", nullable = false, length = 20)
    protected volatile String iVrijveld4 = null;

    /**
     * Vrijveld 5.
     *
     */
    @javax.persistence.Column(name = "vrijveld5", nullable = false, length = 20)
    protected volatile String iVrijveld5 = null;

    /**
     * One-character column for blok.
     */
    @javax.persistence.Column(name = "blok", nullable = false, length = 1)
    protected volatile String iBlok = null;

    /**
     * Calendar columns with no nullable attribute keep the JPA default of true.
     */
    @javax.persistence.Column(name = "blokdeclva")
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    protected volatile java.util.Calendar iBlokdeclva = null;

    /**
     * Last field of this group. Its BLOKVRKVA constants follow right below, except the column name
     * constant, which sits above.
     */
    @javax.persistence.Column(name = "blokvrkva")
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    protected volatile java.util.Calendar iBlokvrkva = null;

    /**
     * These constants describe a Calendar-typed property, declared nullable.
     */
    public static final Class BLOKVRKVA_PROPERTY_CLASS = Calendar.class;
    /**
     * BLOKVRKVA_COLUMN_NAME is declared above the field members, away from these constants;
     * together they describe iBlokvrkva.
     */
    public static final String BLOKVRKVA_FIELD_ID = "iBlokvrkva";
    public static final String BLOKVRKVA_PROPERTY_ID = "blokvrkva";
    public static final boolean BLOKVRKVA_PROPERTY_NULLABLE = true;
    public static final int BLOKVRKVA_PROPERTY_LENGTH = 23;

    public String getTermijnfact() {
        // Returns the value as stored; setTermijnfact keeps "" out of it.
        return iTermijnfact;
    }

    public void setTermijnfact(final String termijnfact) {
        // realValue starts as the argument and ends as the value actually stored.
        String realValue = termijnfact;

        // empty strings are stored and reported as null
        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        // The raw previous value is kept apart from lOldRealValue, its normalised form, which is
        // used for both events.
        final String lOldValue = iTermijnfact;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        // Uses TERMIJNFACT_PROPERTY_ID, declared below, so renaming that constant changes the
        // event name here.
        fireVetoableChange(TERMIJNFACT_PROPERTY_ID, lOldRealValue, realValue);
        this.iTermijnfact = realValue;
        firePropertyChange(TERMIJNFACT_PROPERTY_ID, lOldRealValue, realValue);
    }

    /**
     * This is the fluent form of setTermijnfact. The cast succeeds only when this object is an
     * nl.talritix.imuis.bm.Debiteur. Otherwise the setter has already changed the field and fired its
     * events before the ClassCastException.
     */
    public nl.talritix.imuis.bm.Debiteur withTermijnfact(final String termijnfact) {
        setTermijnfact(termijnfact);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * One-character column; TERMIJNFACT_PROPERTY_LENGTH repeats the 1.
     */
    @Column(name = "termijnfact", nullable = false, length = 1)
    protected volatile String iTermijnfact = null;
    public static final Class TERMIJNFACT_PROPERTY_CLASS = String.class;
    public static final String TERMIJNFACT_FIELD_ID = "iTermijnfact";
    public static final String TERMIJNFACT_COLUMN_NAME = "termijnfact";
    public static final String TERMIJNFACT_PROPERTY_ID = "termijnfact";
    public static final boolean TERMIJNFACT_PROPERTY_NULLABLE = false;
    public static final int TERMIJNFACT_PROPERTY_LENGTH = 1;

    public String getVerzfact() {
        return iVerzfact;
    }

    public void setVerzfact(final String verzfact) {
        String realValue = verzfact;

        // Same normalisation as setTermijnfact.
        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iVerzfact;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(VERZFACT_PROPERTY_ID, lOldRealValue, realValue);
        this.iVerzfact = realValue;
        firePropertyChange(VERZFACT_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withVerzfact(final String verzfact) {
        setVerzfact(verzfact);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * One-character column; VERZFACT_PROPERTY_LENGTH holds the same 1.
     */
    @Column(name = "verzfact", nullable = false, length = 1)
    protected volatile String iVerzfact = null;
    public static final Class VERZFACT_PROPERTY_CLASS = String.class;
    public static final String VERZFACT_FIELD_ID = "iVerzfact";
    public static final String VERZFACT_COLUMN_NAME = "verzfact";
    public static final String VERZFACT_PROPERTY_ID = "verzfact";
    public static final boolean VERZFACT_PROPERTY_NULLABLE = false;
    public static final int VERZFACT_PROPERTY_LENGTH = 1;

    public String getAanm() {
        return iAanm;
    }

    public void setAanm(final String aanm) {
        String realValue = aanm;

        // setAanm("") stores null; any other value is kept as given.
        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iAanm;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(AANM_PROPERTY_ID, lOldRealValue, realValue);
        this.iAanm = realValue;
        firePropertyChange(AANM_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withAanm(final String aanm) {
        setAanm(aanm);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * One-character column, not nullable.
     */
    @Column(name = "aanm", nullable = false, length = 1)
    protected volatile String iAanm = null;
    public static final Class AANM_PROPERTY_CLASS = String.class;
    public static final String AANM_FIELD_ID = "iAanm";
    public static final String AANM_COLUMN_NAME = "aanm";
    public static final String AANM_PROPERTY_ID = "aanm";
    public static final boolean AANM_PROPERTY_NULLABLE = false;
    public static final int AANM_PROPERTY_LENGTH = 1;

    public String getAanmvast() {
        return iAanmvast;
    }

    public void setAanmvast(final String aanmvast) {
        String realValue = aanmvast;

        // Twenty-character column; longer values are not shortened here.
        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iAanmvast;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(AANMVAST_PROPERTY_ID, lOldRealValue, realValue);
        this.iAanmvast = realValue;
        firePropertyChange(AANMVAST_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withAanmvast(final String aanmvast) {
        setAanmvast(aanmvast);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "aanmvast", nullable = false, length = 20)
    protected volatile String iAanmvast = null;
    public static final Class AANMVAST_PROPERTY_CLASS = String.class;
    public static final String AANMVAST_FIELD_ID = "iAanmvast";
    public static final String AANMVAST_COLUMN_NAME = "aanmvast";
    public static final String AANMVAST_PROPERTY_ID = "aanmvast";
    public static final boolean AANMVAST_PROPERTY_NULLABLE = false;
    public static final int AANMVAST_PROPERTY_LENGTH = 20;

    public String getBnksrtinc() {
        return iBnksrtinc;
    }

    public void setBnksrtinc(final String bnksrtinc) {
        String realValue = bnksrtinc;

        // One-character column, normalised like the others.
        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iBnksrtinc;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(BNKSRTINC_PROPERTY_ID, lOldRealValue, realValue);
        this.iBnksrtinc = realValue;
        firePropertyChange(BNKSRTINC_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withBnksrtinc(final String bnksrtinc) {
        setBnksrtinc(bnksrtinc);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "bnksrtinc", nullable = false, length = 1)
    protected volatile String iBnksrtinc = null;
    public static final Class BNKSRTINC_PROPERTY_CLASS = String.class;
    public static final String BNKSRTINC_FIELD_ID = "iBnksrtinc";
    public static final String BNKSRTINC_COLUMN_NAME = "bnksrtinc";
    public static final String BNKSRTINC_PROPERTY_ID = "bnksrtinc";
    public static final boolean BNKSRTINC_PROPERTY_NULLABLE = false;
    public static final int BNKSRTINC_PROPERTY_LENGTH = 1;

    public String getVerkoper() {
        return iVerkoper;
    }

    public void setVerkoper(final String verkoper) {
        String realValue = verkoper;

        // Example: setVerkoper("") while the field holds "AB" reports "AB" to null, then stores
        // null.
        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iVerkoper;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(VERKOPER_PROPERTY_ID, lOldRealValue, realValue);
        this.iVerkoper = realValue;
        firePropertyChange(VERKOPER_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withVerkoper(final String verkoper) {
        setVerkoper(verkoper);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "verkoper", nullable = false, length = 20)
    protected volatile String iVerkoper = null;
    public static final Class VERKOPER_PROPERTY_CLASS = String.class;
    public static final String VERKOPER_FIELD_ID = "iVerkoper";
    public static final String VERKOPER_COLUMN_NAME = "verkoper";
    public static final String VERKOPER_PROPERTY_ID = "verkoper";
    public static final boolean VERKOPER_PROPERTY_NULLABLE = false;
    public static final int VERKOPER_PROPERTY_LENGTH = 20;

    public BigInteger getBetaler() {
        return iBetaler;
    }

    public void setBetaler(final BigInteger betaler) {
        // realValue is the argument unchanged; the numeric setters in this block skip the empty
        // check.
        BigInteger realValue = betaler;

        // A BigInteger old value needs no normalisation, so lOldRealValue is the field as it
        // stands.
        final BigInteger lOldRealValue = iBetaler;

        fireVetoableChange(BETALER_PROPERTY_ID, lOldRealValue, realValue);
        this.iBetaler = realValue;
        firePropertyChange(BETALER_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withBetaler(final BigInteger betaler) {
        setBetaler(betaler);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * Column betaler; length 10 and precision 0 are recorded only in the constants below.
     */
    @Column(name = "betaler", nullable = false)
    protected volatile BigInteger iBetaler = null;
    public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;
    public static final String BETALER_FIELD_ID = "iBetaler";
    public static final String BETALER_COLUMN_NAME = "betaler";
    public static final String BETALER_PROPERTY_ID = "betaler";
    public static final boolean BETALER_PROPERTY_NULLABLE = false;
    public static final int BETALER_PROPERTY_LENGTH = 10;
    public static final int BETALER_PROPERTY_PRECISION = 0;

    public BigInteger getInkcomb() {
        return iInkcomb;
    }

    public void setInkcomb(final BigInteger inkcomb) {
        // Same numeric pattern as setBetaler.
        BigInteger realValue = inkcomb;

        final BigInteger lOldRealValue = iInkcomb;

        fireVetoableChange(INKCOMB_PROPERTY_ID, lOldRealValue, realValue);
        this.iInkcomb = realValue;
        firePropertyChange(INKCOMB_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withInkcomb(final BigInteger inkcomb) {
        setInkcomb(inkcomb);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "inkcomb", nullable = false)
    protected volatile BigInteger iInkcomb = null;
    public static final Class INKCOMB_PROPERTY_CLASS = BigInteger.class;
    public static final String INKCOMB_FIELD_ID = "iInkcomb";
    public static final String INKCOMB_COLUMN_NAME = "inkcomb";
    public static final String INKCOMB_PROPERTY_ID = "inkcomb";
    public static final boolean INKCOMB_PROPERTY_NULLABLE = false;
    public static final int INKCOMB_PROPERTY_LENGTH = 10;
    public static final int INKCOMB_PROPERTY_PRECISION = 0;

    public BigInteger getGrpdeb() {
        return iGrpdeb;
    }

    public void setGrpdeb(final BigInteger grpdeb) {
        // Same numeric pattern, with GRPDEB_PROPERTY_ID as the event name.
        BigInteger realValue = grpdeb;

        final BigInteger lOldRealValue = iGrpdeb;

        fireVetoableChange(GRPDEB_PROPERTY_ID, lOldRealValue, realValue);
        this.iGrpdeb = realValue;
        firePropertyChange(GRPDEB_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withGrpdeb(final BigInteger grpdeb) {
        setGrpdeb(grpdeb);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "grpdeb", nullable = false)
    protected volatile BigInteger iGrpdeb = null;
    public static final Class GRPDEB_PROPERTY_CLASS = BigInteger.class;
    public static final String GRPDEB_FIELD_ID = "iGrpdeb";
    public static final String GRPDEB_COLUMN_NAME = "grpdeb";
    public static final String GRPDEB_PROPERTY_ID = "grpdeb";
    public static final boolean GRPDEB_PROPERTY_NULLABLE = false;
    public static final int GRPDEB_PROPERTY_LENGTH = 10;
    public static final int GRPDEB_PROPERTY_PRECISION = 0;

    public String getOpdrwz() {
        return iOpdrwz;
    }

    public void setOpdrwz(final String opdrwz) {
        // setOpdrwz("") stores null, and the old value is normalised before the veto.
        String realValue = opdrwz;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iOpdrwz;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(OPDRWZ_PROPERTY_ID, lOldRealValue, realValue);
        this.iOpdrwz = realValue;
        firePropertyChange(OPDRWZ_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withOpdrwz(final String opdrwz) {
        setOpdrwz(opdrwz);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "opdrwz", nullable = false, length = 20)
    protected volatile String iOpdrwz = null;
    public static final Class OPDRWZ_PROPERTY_CLASS = String.class;
    public static final String OPDRWZ_FIELD_ID = "iOpdrwz";
    public static final String OPDRWZ_COLUMN_NAME = "opdrwz";
    public static final String OPDRWZ_PROPERTY_ID = "opdrwz";
    public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;
    public static final int OPDRWZ_PROPERTY_LENGTH = 20;

    public BigInteger getBetcond() {
        return iBetcond;
    }

    public void setBetcond(final BigInteger betcond) {
        // Numeric setter with no normalisation.
        BigInteger realValue = betcond;

        final BigInteger lOldRealValue = iBetcond;

        fireVetoableChange(BETCOND_PROPERTY_ID, lOldRealValue, realValue);
        this.iBetcond = realValue;
        firePropertyChange(BETCOND_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withBetcond(final BigInteger betcond) {
        setBetcond(betcond);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "betcond", nullable = false)
    protected volatile BigInteger iBetcond = null;
    public static final Class BETCOND_PROPERTY_CLASS = BigInteger.class;
    public static final String BETCOND_FIELD_ID = "iBetcond";
    public static final String BETCOND_COLUMN_NAME = "betcond";
    public static final String BETCOND_PROPERTY_ID = "betcond";
    public static final boolean BETCOND_PROPERTY_NULLABLE = false;
    public static final int BETCOND_PROPERTY_LENGTH = 10;
    public static final int BETCOND_PROPERTY_PRECISION = 0;

    public String getLevcond() {
        return iLevcond;
    }

    public void setLevcond(final String levcond) {
        // Twenty-character column; "" becomes null.
        String realValue = levcond;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iLevcond;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(LEVCOND_PROPERTY_ID, lOldRealValue, realValue);
        this.iLevcond = realValue;
        firePropertyChange(LEVCOND_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withLevcond(final String levcond) {
        setLevcond(levcond);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "levcond", nullable = false, length = 20)
    protected volatile String iLevcond = null;
    public static final Class LEVCOND_PROPERTY_CLASS = String.class;
    public static final String LEVCOND_FIELD_ID = "iLevcond";
    public static final String LEVCOND_COLUMN_NAME = "levcond";
    public static final String LEVCOND_PROPERTY_ID = "levcond";
    public static final boolean LEVCOND_PROPERTY_NULLABLE = false;
    public static final int LEVCOND_PROPERTY_LENGTH = 20;

    public String getVerzwz() {
        return iVerzwz;
    }

    public void setVerzwz(final String verzwz) {
        // Twenty-character column with the same normalisation.
        String realValue = verzwz;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iVerzwz;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(VERZWZ_PROPERTY_ID, lOldRealValue, realValue);
        this.iVerzwz = realValue;
        firePropertyChange(VERZWZ_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withVerzwz(final String verzwz) {
        setVerzwz(verzwz);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "verzwz", nullable = false, length = 20)
    protected volatile String iVerzwz = null;
    public static final Class VERZWZ_PROPERTY_CLASS = String.class;
    public static final String VERZWZ_FIELD_ID = "iVerzwz";
    public static final String VERZWZ_COLUMN_NAME = "verzwz";
    public static final String VERZWZ_PROPERTY_ID = "verzwz";
    public static final boolean VERZWZ_PROPERTY_NULLABLE = false;
    public static final int VERZWZ_PROPERTY_LENGTH = 20;

    public BigInteger getRayon() {
        return iRayon;
    }

    public void setRayon(final BigInteger rayon) {
        // Numeric; RAYON_PROPERTY_ID names both events.
        BigInteger realValue = rayon;

        final BigInteger lOldRealValue = iRayon;

        fireVetoableChange(RAYON_PROPERTY_ID, lOldRealValue, realValue);
        this.iRayon = realValue;
        firePropertyChange(RAYON_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withRayon(final BigInteger rayon) {
        setRayon(rayon);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "rayon", nullable = false)
    protected volatile BigInteger iRayon = null;
    public static final Class RAYON_PROPERTY_CLASS = BigInteger.class;
    public static final String RAYON_FIELD_ID = "iRayon";
    public static final String RAYON_COLUMN_NAME = "rayon";
    public static final String RAYON_PROPERTY_ID = "rayon";
    public static final boolean RAYON_PROPERTY_NULLABLE = false;
    public static final int RAYON_PROPERTY_LENGTH = 10;
    public static final int RAYON_PROPERTY_PRECISION = 0;

    public BigInteger getTegrek() {
        return iTegrek;
    }

    public void setTegrek(final BigInteger tegrek) {
        // Numeric, same pattern as setRayon.
        BigInteger realValue = tegrek;

        final BigInteger lOldRealValue = iTegrek;

        fireVetoableChange(TEGREK_PROPERTY_ID, lOldRealValue, realValue);
        this.iTegrek = realValue;
        firePropertyChange(TEGREK_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withTegrek(final BigInteger tegrek) {
        setTegrek(tegrek);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "tegrek", nullable = false)
    protected volatile BigInteger iTegrek = null;
    public static final Class TEGREK_PROPERTY_CLASS = BigInteger.class;
    public static final String TEGREK_FIELD_ID = "iTegrek";
    public static final String TEGREK_COLUMN_NAME = "tegrek";
    public static final String TEGREK_PROPERTY_ID = "tegrek";
    public static final boolean TEGREK_PROPERTY_NULLABLE = false;
    public static final int TEGREK_PROPERTY_LENGTH = 10;
    public static final int TEGREK_PROPERTY_PRECISION = 0;

    public BigInteger getKpl() {
        return iKpl;
    }

    public void setKpl(final BigInteger kpl) {
        // Numeric, same pattern.
        BigInteger realValue = kpl;

        final BigInteger lOldRealValue = iKpl;

        fireVetoableChange(KPL_PROPERTY_ID, lOldRealValue, realValue);
        this.iKpl = realValue;
        firePropertyChange(KPL_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withKpl(final BigInteger kpl) {
        setKpl(kpl);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "kpl", nullable = false)
    protected volatile BigInteger iKpl = null;
    public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
    public static final String KPL_FIELD_ID = "iKpl";
    public static final String KPL_COLUMN_NAME = "kpl";
    public static final String KPL_PROPERTY_ID = "kpl";
    public static final boolean KPL_PROPERTY_NULLABLE = false;
    public static final int KPL_PROPERTY_LENGTH = 10;
    public static final int KPL_PROPERTY_PRECISION = 0;

    public BigInteger getKdr() {
        return iKdr;
    }

    public void setKdr(final BigInteger kdr) {
        // Numeric; the last BigInteger in this run of setters.
        BigInteger realValue = kdr;

        final BigInteger lOldRealValue = iKdr;

        fireVetoableChange(KDR_PROPERTY_ID, lOldRealValue, realValue);
        this.iKdr = realValue;
        firePropertyChange(KDR_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withKdr(final BigInteger kdr) {
        setKdr(kdr);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "kdr", nullable = false)
    protected volatile BigInteger iKdr = null;
    public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
    public static final String KDR_FIELD_ID = "iKdr";
    public static final String KDR_COLUMN_NAME = "kdr";
    public static final String KDR_PROPERTY_ID = "kdr";
    public static final boolean KDR_PROPERTY_NULLABLE = false;
    public static final int KDR_PROPERTY_LENGTH = 10;
    public static final int KDR_PROPERTY_PRECISION = 0;

    public String getKvknr() {
        return iKvknr;
    }

    public void setKvknr(final String kvknr) {
        // Fifteen-character column; setKvknr("") stores null.
        String realValue = kvknr;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iKvknr;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        fireVetoableChange(KVKNR_PROPERTY_ID, lOldRealValue, realValue);
        this.iKvknr = realValue;
        firePropertyChange(KVKNR_PROPERTY_ID, lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withKvknr(final String kvknr) {
        setKvknr(kvknr);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "kvknr", nullable = false, length = 15)
    protected volatile String iKvknr = null;
    public static final Class KVKNR_PROPERTY_CLASS = String.class;
    public static final String KVKNR_FIELD_ID = "iKvknr";
    public static final String KVKNR_COLUMN_NAME = "kvknr";
    public static final String KVKNR_PROPERTY_ID = "kvknr";
    public static final boolean KVKNR_PROPERTY_NULLABLE = false;
    public static final int KVKNR_PROPERTY_LENGTH = 15;

    public String getKvkplaats() {
        return iKvkplaats;
    }

    public void setKvkplaats(final String kvkplaats) {
        String realValue = kvkplaats;

        if (realValue != null && realValue.length() == 0) {
            realValue = null;
        }

        final String lOldValue = iKvkplaats;
        final String lOldRealValue = (lOldValue != null && lOldValue.length() == 0) ? null : lOldValue;

        // The literal "kvkplaats" is used here, while the neighbouring setters use their
        // PROPERTY_ID constants.
        fireVetoableChange("kvkplaats", lOldRealValue, realValue);
        this.iKvkplaats = realValue;
        firePropertyChange("kvkplaats", lOldRealValue, realValue);
    }

    public nl.talritix.imuis.bm.Debiteur withKvkplaats(final String kvkplaats) {
        setKvkplaats(kvkplaats);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * Length 24 and nullable false, as in the constants below.
     */
    @Column(name = "kvkplaats", nullable = false, length = 24)
    protected volatile String iKvkplaats = null;
    /**
     * Column name constant for kvkplaats; the rest of its group continues in the tab-indented
     * style below.
     */
    public static final String KVKPLAATS_COLUMN_NAME = "kvkplaats";

	/**
	 * ID used for properties KVKPLAATS
	 */
	public static final String KVKPLAATS_FIELD_ID = "iKvkplaats";

	/**
	 * Property ID for field KVKPLAATS
	 */
	public static final String KVKPLAATS_PROPERTY_ID = "kvkplaats";

	public static final Class KVKPLAATS_PROPERTY_CLASS = String.class;

	public static final boolean KVKPLAATS_PROPERTY_NULLABLE = false;

	public static final int KVKPLAATS_PROPERTY_LENGTH = 24;

	/**
	 * Getter for field DATKVKUITTR
	 */
	public java.util.Calendar getDatkvkuittr() {
		// Clone on read, with null passed through.
		return iDatkvkuittr == null ? null : (Calendar) iDatkvkuittr.clone();
	}

	/**
	 * Setter for field DATKVKUITTR
	 */
	public void setDatkvkuittr(java.util.Calendar pDatkvkuittr) {
		// Stores the given Calendar and sends the old reference to listeners.
		Calendar lOldValue = iDatkvkuittr;
		fireVetoableChange(DATKVKUITTR_PROPERTY_ID, lOldValue, pDatkvkuittr);
		iDatkvkuittr = pDatkvkuittr;
		firePropertyChange(DATKVKUITTR_PROPERTY_ID, lOldValue, pDatkvkuittr);
	}

	/**
	 * Generic fluent setter for field DATKVKUITTR
	 */
	public nl.talritix.imuis.bm.Debiteur withDatkvkuittr(
			java.util.Calendar pDatkvkuittr) {
		setDatkvkuittr(pDatkvkuittr);
		// The cast holds for nl.talritix.imuis.bm.Debiteur, the type argument given to AbstractBean,
		// and its subclasses. Any other subclass of this base fails here with ClassCastException.
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DATKVKUITTR
	 */
	@javax.persistence.Column(name = "datkvkuittr")
	@javax.persistence.Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatkvkuittr = null;

	/**
	 * ID used for properties DATKVKUITTR
	 */
	public static final String DATKVKUITTR_FIELD_ID = "iDatkvkuittr";

	/**
	 * COLUMN name for field DATKVKUITTR
	 */
	public static final String DATKVKUITTR_COLUMN_NAME = "datkvkuittr";

	/**
	 * Property ID for field DATKVKUITTR
	 */
	public static final String DATKVKUITTR_PROPERTY_ID = "datkvkuittr";

	public static final Class DATKVKUITTR_PROPERTY_CLASS = java.util.Calendar.class;

	public static final boolean DATKVKUITTR_PROPERTY_NULLABLE = true;

	public static final int DATKVKUITTR_PROPERTY_LENGTH = 23;

	/**
	 * Getter for field STATNAAM
	 */
	public java.lang.String getStatnaam() {
		return iStatnaam;
	}

	/**
	 * Setter for field STATNAAM
	 */
	public void setStatnaam(java.lang.String pStatnaam) {
		// Normalises by reassigning the parameter pStatnaam itself.
		if (pStatnaam != null && pStatnaam.length() == 0) {
			pStatnaam = null;
		}

		java.lang.String lOldValue = iStatnaam;
		// The old value is normalised in a local copy; iStatnaam keeps its raw content until the
		// assignment.
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(STATNAAM_PROPERTY_ID, lOldValue, pStatnaam);
		iStatnaam = pStatnaam;
		firePropertyChange(STATNAAM_PROPERTY_ID, lOldValue, pStatnaam);
	}

	/**
	 * Generic fluent setter for field STATNAAM
	 */
	public nl.talritix.imuis.bm.Debiteur withStatnaam(
			java.lang.String pStatnaam) {
		setStatnaam(pStatnaam);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field STATNAAM
	 */
	@javax.persistence.Column(name = "statnaam", nullable = false, length = 40)
	protected volatile String iStatnaam = null;

	/**
	 * COLUMN name for field STATNAAM
	 */
	public static final String STATNAAM_COLUMN_NAME = "statnaam";

	/**
	 * ID used for properties STATNAAM
	 */
	public static final String STATNAAM_FIELD_ID = "iStatnaam";

	/**
	 * Property ID for field STATNAAM
	 */
	public static final String STATNAAM_PROPERTY_ID = "statnaam";

	/**
	 * Length 40, matching length = 40 on iStatnaam.
	 */
	public static final Class STATNAAM_PROPERTY_CLASS = String.class;

	public static final boolean STATNAAM_PROPERTY_NULLABLE = false;

	public static final int STATNAAM_PROPERTY_LENGTH = 40;

	/**
	 * Getter for field STATPLAATS
	 */
	public java.lang.String getStatplaats() {
		return iStatplaats;
	}

	/**
	 * Setter for field STATPLAATS
	 */
	public void setStatplaats(java.lang.String pStatplaats) {
		// Same normalisation as setStatnaam, for a column of length 24.
		if (pStatplaats != null && pStatplaats.length() == 0) {
			pStatplaats = null;
		}

		java.lang.String lOldValue = iStatplaats;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(STATPLAATS_PROPERTY_ID, lOldValue, pStatplaats);
		iStatplaats = pStatplaats;
		firePropertyChange(STATPLAATS_PROPERTY_ID, lOldValue, pStatplaats);
	}

	/**
	 * Generic fluent setter for field STATPLAATS
	 */
	public nl.talritix.imuis.bm.Debiteur withStatplaats(
			java.lang.String pStatplaats) {
		setStatplaats(pStatplaats);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field STATPLAATS
	 */
	@javax.persistence.Column(name = "statplaats", nullable = false, length = 24)
	protected volatile String iStatplaats = null;

	/**
	 * COLUMN name for field STATPLAATS
	 */
	public static final String STATPLAATS_COLUMN_NAME = "statplaats";

	/**
	 * ID used for properties STATPLAATS
	 */
	public static final String STATPLAATS_FIELD_ID = "iStatplaats";

	/**
	 * Property ID for field STATPLAATS
	 */
	public static final String STATPLAATS_PROPERTY_ID = "statplaats";

	public static final Class STATPLAATS_PROPERTY_CLASS = String.class;

	public static final boolean STATPLAATS_PROPERTY_NULLABLE = false;

	public static final int STATPLAATS_PROPERTY_LENGTH = 24;

	/**
	 * Getter for field DECLTOEL
	 */
	public java.lang.String getDecltoel() {
		return iDecltoel;
	}

	/**
	 * Setter for field DECLTOEL
	 */
	public void setDecltoel(java.lang.String pDecltoel) {
		// One-character column.
		if (pDecltoel != null && pDecltoel.length() == 0) {
			pDecltoel = null;
		}

		java.lang.String lOldValue = iDecltoel;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(DECLTOEL_PROPERTY_ID, lOldValue, pDecltoel);
		iDecltoel = pDecltoel;
		firePropertyChange(DECLTOEL_PROPERTY_ID, lOldValue, pDecltoel);
	}

	/**
	 * Generic fluent setter for field DECLTOEL
	 */
	public nl.talritix.imuis.bm.Debiteur withDecltoel(
			java.lang.String pDecltoel) {
		setDecltoel(pDecltoel);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DECLTOEL
	 */
	@javax.persistence.Column(name = "decltoel", nullable = false, length = 1)
	protected volatile String iDecltoel = null;

	/**
	 * COLUMN name for field DECLTOEL
	 */
	public static final String DECLTOEL_COLUMN_NAME = "decltoel";

	/**
	 * ID used for properties DECLTOEL
	 */
	public static final String DECLTOEL_FIELD_ID = "iDecltoel";

	/**
	 * Property ID for field DECLTOEL
	 */
	public static final String DECLTOEL_PROPERTY_ID = "decltoel";

	public static final Class DECLTOEL_PROPERTY_CLASS = String.class;

	public static final boolean DECLTOEL_PROPERTY_NULLABLE = false;

	public static final int DECLTOEL_PROPERTY_LENGTH = 1;

	/**
	 * Getter for field OPM
	 */
	public java.lang.String getOpm() {
		return iOpm;
	}

	/**
	 * Setter for field OPM
	 */
	public void setOpm(java.lang.String pOpm) {
		// Example: setOpm("") stores null. This column's mapping leaves nullable at its default of
		// true.
		if (pOpm != null && pOpm.length() == 0) {
			pOpm = null;
		}

		java.lang.String lOldValue = iOpm;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(OPM_PROPERTY_ID, lOldValue, pOpm);
		iOpm = pOpm;
		firePropertyChange(OPM_PROPERTY_ID, lOldValue, pOpm);
	}

	/**
	 * Generic fluent setter for field OPM
	 */
	public nl.talritix.imuis.bm.Debiteur withOpm(java.lang.String pOpm) {
		setOpm(pOpm);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field OPM
	 */
	@javax.persistence.Column(name = "opm", length = 2147483647)
	protected volatile String iOpm = null;

	/**
	 * COLUMN name for field OPM
	 */
	public static final String OPM_COLUMN_NAME = "opm";

	/**
	 * ID used for properties OPM
	 */
	public static final String OPM_FIELD_ID = "iOpm";

	/**
	 * Property ID for field OPM
	 */
	public static final String OPM_PROPERTY_ID = "opm";

	public static final Class OPM_PROPERTY_CLASS = String.class;

	public static final boolean OPM_PROPERTY_NULLABLE = true;

	/**
	 * 2147483647 is Integer.MAX_VALUE, the same value given as length on the annotation.
	 */
	public static final int OPM_PROPERTY_LENGTH = 2147483647;

	/**
	 * Getter for field MEDEW
	 */
	public java.lang.String getMedew() {
		return iMedew;
	}

	/**
	 * Setter for field MEDEW
	 */
	public void setMedew(java.lang.String pMedew) {
		// Twenty-character column.
		if (pMedew != null && pMedew.length() == 0) {
			pMedew = null;
		}

		java.lang.String lOldValue = iMedew;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(MEDEW_PROPERTY_ID, lOldValue, pMedew);
		iMedew = pMedew;
		firePropertyChange(MEDEW_PROPERTY_ID, lOldValue, pMedew);
	}

	/**
	 * Generic fluent setter for field MEDEW
	 */
	public nl.talritix.imuis.bm.Debiteur withMedew(java.lang.String pMedew) {
		setMedew(pMedew);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field MEDEW
	 */
	@javax.persistence.Column(name = "medew", nullable = false, length = 20)
	protected volatile String iMedew = null;

	/**
	 * COLUMN name for field MEDEW
	 */
	public static final String MEDEW_COLUMN_NAME = "medew";

	/**
	 * ID used for properties MEDEW
	 */
	public static final String MEDEW_FIELD_ID = "iMedew";

	/**
	 * Property ID for field MEDEW
	 */
	public static final String MEDEW_PROPERTY_ID = "medew";

	public static final Class MEDEW_PROPERTY_CLASS = String.class;

	public static final boolean MEDEW_PROPERTY_NULLABLE = false;

	public static final int MEDEW_PROPERTY_LENGTH = 20;

	/**
	 * Getter for field MEDEWDEC
	 */
	public java.lang.String getMedewdec() {
		return iMedewdec;
	}

	/**
	 * Setter for field MEDEWDEC
	 */
	public void setMedewdec(java.lang.String pMedewdec) {
		// Twenty-character column, normalised like setMedew.
		if (pMedewdec != null && pMedewdec.length() == 0) {
			pMedewdec = null;
		}

		java.lang.String lOldValue = iMedewdec;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(MEDEWDEC_PROPERTY_ID, lOldValue, pMedewdec);
		iMedewdec = pMedewdec;
		firePropertyChange(MEDEWDEC_PROPERTY_ID, lOldValue, pMedewdec);
	}

	/**
	 * Generic fluent setter for field MEDEWDEC
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewdec(java.lang.String pMedewdec) {
		setMedewdec(pMedewdec);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field MEDEWDEC
	 */
	@javax.persistence.Column(name = "medewdec", nullable = false, length = 20)
	protected volatile String iMedewdec = null;

	/**
	 * COLUMN name for field MEDEWDEC
	 */
	public static final String MEDEWDEC_COLUMN_NAME = "medewdec";

	/**
	 * ID used for properties MEDEWDEC
	 */
	public static final String MEDEWDEC_FIELD_ID = "iMedewdec";

	/**
	 * Property ID for field MEDEWDEC
	 */
	public static final String MEDEWDEC_PROPERTY_ID = "medewdec";

	public static final Class MEDEWDEC_PROPERTY_CLASS = String.class;

	public static final boolean MEDEWDEC_PROPERTY_NULLABLE = false;

	public static final int MEDEWDEC_PROPERTY_LENGTH = 20;

	/**
	 * Getter for field SALDO
	 */
	public java.math.BigDecimal getSaldo() {
		return iSaldo;
	}

	/**
	 * Setter for field SALDO
	 */
	public void setSaldo(java.math.BigDecimal pSaldo) {
		// The BigDecimal is stored as given, scale included.
		java.math.BigDecimal lOldValue = iSaldo;
		fireVetoableChange(SALDO_PROPERTY_ID, lOldValue, pSaldo);
		iSaldo = pSaldo;
		firePropertyChange(SALDO_PROPERTY_ID, lOldValue, pSaldo);
	}

	/**
	 * Generic fluent setter for field SALDO
	 */
	public nl.talritix.imuis.bm.Debiteur withSaldo(java.math.BigDecimal pSaldo) {
		setSaldo(pSaldo);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field SALDO
	 */
	@javax.persistence.Column(name = "saldo", nullable = false)
	protected volatile java.math.BigDecimal iSaldo = null;

	/**
	 * COLUMN name for field SALDO
	 */
	public static final String SALDO_COLUMN_NAME = "saldo";

	/**
	 * ID used for properties SALDO
	 */
	public static final String SALDO_FIELD_ID = "iSaldo";

	/**
	 * Property ID for field SALDO
	 */
	public static final String SALDO_PROPERTY_ID = "saldo";

	public static final Class SALDO_PROPERTY_CLASS = java.math.BigDecimal.class;

	public static final boolean SALDO_PROPERTY_NULLABLE = false;

	public static final int SALDO_PROPERTY_LENGTH = 19;

	public static final int SALDO_PROPERTY_PRECISION = 4;

	/**
	 * Getter for field DATLSTFACT
	 */
	public java.util.Calendar getDatlstfact() {
		// Cloning getter.
		return iDatlstfact == null ? null : (Calendar) iDatlstfact.clone();
	}

	/**
	 * Setter for field DATLSTFACT
	 */
	public void setDatlstfact(java.util.Calendar pDatlstfact) {
		// Keeps the caller's Calendar reference.
		Calendar lOldValue = iDatlstfact;
		fireVetoableChange(DATLSTFACT_PROPERTY_ID, lOldValue, pDatlstfact);
		iDatlstfact = pDatlstfact;
		firePropertyChange(DATLSTFACT_PROPERTY_ID, lOldValue, pDatlstfact);
	}

	/**
	 * Generic fluent setter for field DATLSTFACT
	 */
	public nl.talritix.imuis.bm.Debiteur withDatlstfact(
			java.util.Calendar pDatlstfact) {
		setDatlstfact(pDatlstfact);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DATLSTFACT
	 */
	@javax.persistence.Column(name = "datlstfact")
	@javax.persistence.Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlstfact = null;

	/**
	 * ID used for properties DATLSTFACT
	 */
	public static final String DATLSTFACT_FIELD_ID = "iDatlstfact";

	/**
	 * COLUMN name for field DATLSTFACT
	 */
	public static final String DATLSTFACT_COLUMN_NAME = "datlstfact";

	/**
	 * Property ID for field DATLSTFACT
	 */
	public static final String DATLSTFACT_PROPERTY_ID = "datlstfact";

	public static final Class DATLSTFACT_PROPERTY_CLASS = java.util.Calendar.class;

	public static final boolean DATLSTFACT_PROPERTY_NULLABLE = true;

	public static final int DATLSTFACT_PROPERTY_LENGTH = 23;

	/**
	 * Getter for field DATLSTBET
	 */
	public java.util.Calendar getDatlstbet() {
		// Cloning getter.
		return iDatlstbet == null ? null : (Calendar) iDatlstbet.clone();
	}

	/**
	 * Setter for field DATLSTBET
	 */
	public void setDatlstbet(java.util.Calendar pDatlstbet) {
		// Keeps the caller's Calendar reference.
		Calendar lOldValue = iDatlstbet;
		fireVetoableChange(DATLSTBET_PROPERTY_ID, lOldValue, pDatlstbet);
		iDatlstbet = pDatlstbet;
		firePropertyChange(DATLSTBET_PROPERTY_ID, lOldValue, pDatlstbet);
	}

	/**
	 * Generic fluent setter for field DATLSTBET
	 */
	public nl.talritix.imuis.bm.Debiteur withDatlstbet(
			java.util.Calendar pDatlstbet) {
		setDatlstbet(pDatlstbet);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DATLSTBET
	 */
	@javax.persistence.Column(name = "datlstbet")
	@javax.persistence.Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlstbet = null;

	/**
	 * ID used for properties DATLSTBET
	 */
	public static final String DATLSTBET_FIELD_ID = "iDatlstbet";

	/**
	 * COLUMN name for field DATLSTBET
	 */
	public static final String DATLSTBET_COLUMN_NAME = "datlstbet";

	/**
	 * Property ID for field DATLSTBET
	 */
	public static final String DATLSTBET_PROPERTY_ID = "datlstbet";

	public static final Class DATLSTBET_PROPERTY_CLASS = java.util.Calendar.class;

	public static final boolean DATLSTBET_PROPERTY_NULLABLE = true;

	public static final int DATLSTBET_PROPERTY_LENGTH = 23;

	/**
	 * Getter for field TEONTVINC
	 */
	public java.math.BigDecimal getTeontvinc() {
		return iTeontvinc;
	}

	/**
	 * Setter for field TEONTVINC
	 */
	public void setTeontvinc(java.math.BigDecimal pTeontvinc) {
		// Same as setSaldo: BigDecimal stored as passed.
		java.math.BigDecimal lOldValue = iTeontvinc;
		fireVetoableChange(TEONTVINC_PROPERTY_ID, lOldValue, pTeontvinc);
		iTeontvinc = pTeontvinc;
		firePropertyChange(TEONTVINC_PROPERTY_ID, lOldValue, pTeontvinc);
	}

	/**
	 * Generic fluent setter for field TEONTVINC
	 */
	public nl.talritix.imuis.bm.Debiteur withTeontvinc(
			java.math.BigDecimal pTeontvinc) {
		setTeontvinc(pTeontvinc);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field TEONTVINC
	 */
	@javax.persistence.Column(name = "teontvinc", nullable = false)
	protected volatile java.math.BigDecimal iTeontvinc = null;

	/**
	 * COLUMN name for field TEONTVINC
	 */
	public static final String TEONTVINC_COLUMN_NAME = "teontvinc";

	/**
	 * ID used for properties TEONTVINC
	 */
	public static final String TEONTVINC_FIELD_ID = "iTeontvinc";

	/**
	 * Property ID for field TEONTVINC
	 */
	public static final String TEONTVINC_PROPERTY_ID = "teontvinc";

	public static final Class TEONTVINC_PROPERTY_CLASS = java.math.BigDecimal.class;

	public static final boolean TEONTVINC_PROPERTY_NULLABLE = false;

	public static final int TEONTVINC_PROPERTY_LENGTH = 19;

	public static final int TEONTVINC_PROPERTY_PRECISION = 4;

	/**
	 * Getter for field DATLSTAANM
	 */
	public java.util.Calendar getDatlstaanm() {
		// Cloning getter.
		return iDatlstaanm == null ? null : (Calendar) iDatlstaanm.clone();
	}

	/**
	 * Setter for field DATLSTAANM
	 */
	public void setDatlstaanm(java.util.Calendar pDatlstaanm) {
		// Keeps the caller's Calendar reference.
		Calendar lOldValue = iDatlstaanm;
		fireVetoableChange(DATLSTAANM_PROPERTY_ID, lOldValue, pDatlstaanm);
		iDatlstaanm = pDatlstaanm;
		firePropertyChange(DATLSTAANM_PROPERTY_ID, lOldValue, pDatlstaanm);
	}

	/**
	 * Generic fluent setter for field DATLSTAANM
	 */
	public nl.talritix.imuis.bm.Debiteur withDatlstaanm(
			java.util.Calendar pDatlstaanm) {
		setDatlstaanm(pDatlstaanm);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DATLSTAANM
	 */
	@javax.persistence.Column(name = "datlstaanm")
	@javax.persistence.Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlstaanm = null;

	/**
	 * ID used for properties DATLSTAANM
	 */
	public static final String DATLSTAANM_FIELD_ID = "iDatlstaanm";

	/**
	 * COLUMN name for field DATLSTAANM
	 */
	public static final String DATLSTAANM_COLUMN_NAME = "datlstaanm";

	/**
	 * Property ID for field DATLSTAANM
	 */
	public static final String DATLSTAANM_PROPERTY_ID = "datlstaanm";

	public static final Class DATLSTAANM_PROPERTY_CLASS = java.util.Calendar.class;

	public static final boolean DATLSTAANM_PROPERTY_NULLABLE = true;

	public static final int DATLSTAANM_PROPERTY_LENGTH = 23;

	/**
	 * Getter for field HEEFTSALDO
	 */
	public java.lang.String getHeeftsaldo() {
		return iHeeftsaldo;
	}

	/**
	 * Setter for field HEEFTSALDO
	 */
	public void setHeeftsaldo(java.lang.String pHeeftsaldo) {
		// One-character column.
		if (pHeeftsaldo != null && pHeeftsaldo.length() == 0) {
			pHeeftsaldo = null;
		}

		java.lang.String lOldValue = iHeeftsaldo;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(HEEFTSALDO_PROPERTY_ID, lOldValue, pHeeftsaldo);
		iHeeftsaldo = pHeeftsaldo;
		firePropertyChange(HEEFTSALDO_PROPERTY_ID, lOldValue, pHeeftsaldo);
	}

	/**
	 * Generic fluent setter for field HEEFTSALDO
	 */
	public nl.talritix.imuis.bm.Debiteur withHeeftsaldo(
			java.lang.String pHeeftsaldo) {
		setHeeftsaldo(pHeeftsaldo);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field HEEFTSALDO
	 */
	@javax.persistence.Column(name = "heeftsaldo", nullable = false, length = 1)
	protected volatile String iHeeftsaldo = null;

	/**
	 * COLUMN name for field HEEFTSALDO
	 */
	public static final String HEEFTSALDO_COLUMN_NAME = "heeftsaldo";

	/**
	 * ID used for properties HEEFTSALDO
	 */
	public static final String HEEFTSALDO_FIELD_ID = "iHeeftsaldo";

	/**
	 * Property ID for field HEEFTSALDO
	 */
	public static final String HEEFTSALDO_PROPERTY_ID = "heeftsaldo";

	public static final Class HEEFTSALDO_PROPERTY_CLASS = String.class;

	public static final boolean HEEFTSALDO_PROPERTY_NULLABLE = false;

	public static final int HEEFTSALDO_PROPERTY_LENGTH = 1;

	/**
	 * Getter for field PRSLST
	 */
	public java.lang.String getPrslst() {
		return iPrslst;
	}

	/**
	 * Setter for field PRSLST
	 */
	public void setPrslst(java.lang.String pPrslst) {
		// Twenty-character column.
		if (pPrslst != null && pPrslst.length() == 0) {
			pPrslst = null;
		}

		java.lang.String lOldValue = iPrslst;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(PRSLST_PROPERTY_ID, lOldValue, pPrslst);
		iPrslst = pPrslst;
		firePropertyChange(PRSLST_PROPERTY_ID, lOldValue, pPrslst);
	}

	/**
	 * Generic fluent setter for field PRSLST
	 */
	public nl.talritix.imuis.bm.Debiteur withPrslst(java.lang.String pPrslst) {
		setPrslst(pPrslst);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field PRSLST
	 */
	@javax.persistence.Column(name = "prslst", nullable = false, length = 20)
	protected volatile String iPrslst = null;

	/**
	 * COLUMN name for field PRSLST
	 */
	public static final String PRSLST_COLUMN_NAME = "prslst";

	/**
	 * ID used for properties PRSLST
	 */
	public static final String PRSLST_FIELD_ID = "iPrslst";

	/**
	 * Property ID for field PRSLST
	 */
	public static final String PRSLST_PROPERTY_ID = "prslst";

	public static final Class PRSLST_PROPERTY_CLASS = String.class;

	public static final boolean PRSLST_PROPERTY_NULLABLE = false;

	public static final int PRSLST_PROPERTY_LENGTH = 20;

	/**
	 * Getter for field PLM
	 */
	public java.math.BigDecimal getPlm() {
		return iPlm;
	}

	/**
	 * Setter for field PLM
	 */
	public void setPlm(java.math.BigDecimal pPlm) {
		// BigDecimal stored as passed.
		java.math.BigDecimal lOldValue = iPlm;
		fireVetoableChange(PLM_PROPERTY_ID, lOldValue, pPlm);
		iPlm = pPlm;
		firePropertyChange(PLM_PROPERTY_ID, lOldValue, pPlm);
	}

	/**
	 * Generic fluent setter for field PLM
	 */
	public nl.talritix.imuis.bm.Debiteur withPlm(java.math.BigDecimal pPlm) {
		setPlm(pPlm);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field PLM
	 */
	@javax.persistence.Column(name = "plm", nullable = false)
	protected volatile java.math.BigDecimal iPlm = null;

	/**
	 * COLUMN name for field PLM
	 */
	public static final String PLM_COLUMN_NAME = "plm";

	/**
	 * ID used for properties PLM
	 */
	public static final String PLM_FIELD_ID = "iPlm";

	/**
	 * Property ID for field PLM
	 */
	public static final String PLM_PROPERTY_ID = "plm";

	public static final Class PLM_PROPERTY_CLASS = java.math.BigDecimal.class;

	public static final boolean PLM_PROPERTY_NULLABLE = false;

	public static final int PLM_PROPERTY_LENGTH = 19;

	public static final int PLM_PROPERTY_PRECISION = 4;

	/**
	 * Getter for field VOORS
	 */
	public java.lang.String getVoors() {
		return iVoors;
	}

	/**
	 * Setter for field VOORS
	 */
	public void setVoors(java.lang.String pVoors) {
		// One-character column.
		if (pVoors != null && pVoors.length() == 0) {
			pVoors = null;
		}

		java.lang.String lOldValue = iVoors;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(VOORS_PROPERTY_ID, lOldValue, pVoors);
		iVoors = pVoors;
		firePropertyChange(VOORS_PROPERTY_ID, lOldValue, pVoors);
	}

	/**
	 * Generic fluent setter for field VOORS
	 */
	public nl.talritix.imuis.bm.Debiteur withVoors(java.lang.String pVoors) {
		setVoors(pVoors);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field VOORS
	 */
	@javax.persistence.Column(name = "voors", nullable = false, length = 1)
	protected volatile String iVoors = null;

	/**
	 * COLUMN name for field VOORS
	 */
	public static final String VOORS_COLUMN_NAME = "voors";

	/**
	 * ID used for properties VOORS
	 */
	public static final String VOORS_FIELD_ID = "iVoors";

	/**
	 * Property ID for field VOORS
	 */
	public static final String VOORS_PROPERTY_ID = "voors";

	public static final Class VOORS_PROPERTY_CLASS = String.class;

	public static final boolean VOORS_PROPERTY_NULLABLE = false;

	public static final int VOORS_PROPERTY_LENGTH = 1;

	/**
	 * Getter for field LAAGSTEBEDR
	 */
	public java.lang.String getLaagstebedr() {
		return iLaagstebedr;
	}

	/**
	 * Setter for field LAAGSTEBEDR
	 */
	public void setLaagstebedr(java.lang.String pLaagstebedr) {
		// One-character column.
		if (pLaagstebedr != null && pLaagstebedr.length() == 0) {
			pLaagstebedr = null;
		}

		java.lang.String lOldValue = iLaagstebedr;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(LAAGSTEBEDR_PROPERTY_ID, lOldValue, pLaagstebedr);
		iLaagstebedr = pLaagstebedr;
		firePropertyChange(LAAGSTEBEDR_PROPERTY_ID, lOldValue, pLaagstebedr);
	}

	/**
	 * Generic fluent setter for field LAAGSTEBEDR
	 */
	public nl.talritix.imuis.bm.Debiteur withLaagstebedr(
			java.lang.String pLaagstebedr) {
		setLaagstebedr(pLaagstebedr);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field LAAGSTEBEDR
	 */
	@javax.persistence.Column(name = "laagstebedr", nullable = false, length = 1)
	protected volatile String iLaagstebedr = null;

	/**
	 * COLUMN name for field LAAGSTEBEDR
	 */
	public static final String LAAGSTEBEDR_COLUMN_NAME = "laagstebedr";

	/**
	 * ID used for properties LAAGSTEBEDR
	 */
	public static final String LAAGSTEBEDR_FIELD_ID = "iLaagstebedr";

	/**
	 * Property ID for field LAAGSTEBEDR
	 */
	public static final String LAAGSTEBEDR_PROPERTY_ID = "laagstebedr";

	public static final Class LAAGSTEBEDR_PROPERTY_CLASS = String.class;

	public static final boolean LAAGSTEBEDR_PROPERTY_NULLABLE = false;

	public static final int LAAGSTEBEDR_PROPERTY_LENGTH = 1;

	/**
	 * Getter for field DECLAYOUT
	 */
	public java.lang.String getDeclayout() {
		return iDeclayout;
	}

	/**
	 * Setter for field DECLAYOUT
	 */
	public void setDeclayout(java.lang.String pDeclayout) {
		// Two-character column: setDeclayout("ABC") keeps three characters, because no length is
		// checked.
		if (pDeclayout != null && pDeclayout.length() == 0) {
			pDeclayout = null;
		}

		java.lang.String lOldValue = iDeclayout;
		if (lOldValue != null && lOldValue.length() == 0) {
			lOldValue = null;
		}

		fireVetoableChange(DECLAYOUT_PROPERTY_ID, lOldValue, pDeclayout);
		iDeclayout = pDeclayout;
		firePropertyChange(DECLAYOUT_PROPERTY_ID, lOldValue, pDeclayout);
	}

	/**
	 * Generic fluent setter for field DECLAYOUT
	 */
	public nl.talritix.imuis.bm.Debiteur withDeclayout(
			java.lang.String pDeclayout) {
		setDeclayout(pDeclayout);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * Data field for persistence field DECLAYOUT
	 */
	@javax.persistence.Column(name = "declayout", nullable = false, length = 2)
	protected volatile String iDeclayout = null;

	/**
	 * COLUMN name for field DECLAYOUT
	 */
	public static final String DECLAYOUT_COLUMN_NAME = "declayout";

	/**
	 * ID used for properties DECLAYOUT
	 */
	public static final String DECLAYOUT_FIELD_ID = "iDeclayout";

	/**
	 * Property ID for field DECLAYOUT
	 */
	public static final String DECLAYOUT_PROPERTY_ID = "declayout";

	public static final Class DECLAYOUT_PROPERTY_CLASS = String.class;

	public static final boolean DECLAYOUT_PROPERTY_NULLABLE = false;

	/**
	 * DECLAYOUT_PROPERTY_LENGTH 2 matches length = 2.
	 */
	public static final int DECLAYOUT_PROPERTY_LENGTH = 2;

	/* -- (jrdeclvan) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>jrdeclvan</code> property.
	 * 
	 */
	public BigInteger getJrdeclvan() {
		return this.iJrdeclvan;
	}
	
	/**
	 * Sets the value of the <code>jrdeclvan</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setJrdeclvan(BigInteger aValue) {
		// The literal "jrdeclvan" names both events, with the same text as JRDECLVAN_PROPERTY_ID
		// below.
		BigInteger lValue = iJrdeclvan; 
		fireVetoableChange("jrdeclvan", lValue, aValue);
		this.iJrdeclvan = aValue;
		firePropertyChange("jrdeclvan", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>jrdeclvan</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withJrdeclvan(BigInteger aValue) {
		setJrdeclvan(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "jrdeclvan", nullable = false)
	protected volatile BigInteger iJrdeclvan = null;

	/**
	 * The <code>jrdeclvan</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String JRDECLVAN_COLUMN_NAME = "jrdeclvan";

	/**
	 * The <code>jrdeclvan</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String JRDECLVAN_FIELD_ID = "iJrdeclvan";

	/**
	 * The <code>jrdeclvan</code> property name.

	 */
	public static final String JRDECLVAN_PROPERTY_ID = "jrdeclvan";

	/**
	 * The <code>jrdeclvan</code> property class.

	 */
	public static final Class JRDECLVAN_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>jrdeclvan</code> property nullable criterium.

	 */
	public static final boolean JRDECLVAN_PROPERTY_NULLABLE = false;

	/**
	 * The <code>jrdeclvan</code> property maximum length.

	 */
	public static final int JRDECLVAN_PROPERTY_LENGTH = 10;

	/**
	 * The <code>jrdeclvan</code> property precision.

	 */
	public static final int JRDECLVAN_PROPERTY_PRECISION = 0;

	/* -- (pndeclvan) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>pndeclvan</code> property.
	 * 
	 */
	public BigInteger getPndeclvan() {
		return this.iPndeclvan;
	}
	
	/**
	 * Sets the value of the <code>pndeclvan</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setPndeclvan(BigInteger aValue) {
		// BigInteger setter with literal event name "pndeclvan".
		BigInteger lValue = iPndeclvan; 
		fireVetoableChange("pndeclvan", lValue, aValue);
		this.iPndeclvan = aValue;
		firePropertyChange("pndeclvan", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>pndeclvan</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withPndeclvan(BigInteger aValue) {
		setPndeclvan(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "pndeclvan", nullable = false)
	protected volatile BigInteger iPndeclvan = null;

	/**
	 * The <code>pndeclvan</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String PNDECLVAN_COLUMN_NAME = "pndeclvan";

	/**
	 * The <code>pndeclvan</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String PNDECLVAN_FIELD_ID = "iPndeclvan";

	/**
	 * The <code>pndeclvan</code> property name.

	 */
	public static final String PNDECLVAN_PROPERTY_ID = "pndeclvan";

	/**
	 * The <code>pndeclvan</code> property class.

	 */
	public static final Class PNDECLVAN_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>pndeclvan</code> property nullable criterium.

	 */
	public static final boolean PNDECLVAN_PROPERTY_NULLABLE = false;

	/**
	 * The <code>pndeclvan</code> property maximum length.

	 */
	public static final int PNDECLVAN_PROPERTY_LENGTH = 10;

	/**
	 * The <code>pndeclvan</code> property precision.

	 */
	public static final int PNDECLVAN_PROPERTY_PRECISION = 0;

	/* -- (jrdecltm) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>jrdecltm</code> property.
	 * 
	 */
	public BigInteger getJrdecltm() {
		return this.iJrdecltm;
	}
	
	/**
	 * Sets the value of the <code>jrdecltm</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setJrdecltm(BigInteger aValue) {
		// BigInteger setter with literal event name "jrdecltm".
		BigInteger lValue = iJrdecltm; 
		fireVetoableChange("jrdecltm", lValue, aValue);
		this.iJrdecltm = aValue;
		firePropertyChange("jrdecltm", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>jrdecltm</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withJrdecltm(BigInteger aValue) {
		setJrdecltm(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "jrdecltm", nullable = false)
	protected volatile BigInteger iJrdecltm = null;

	/**
	 * The <code>jrdecltm</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String JRDECLTM_COLUMN_NAME = "jrdecltm";

	/**
	 * The <code>jrdecltm</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String JRDECLTM_FIELD_ID = "iJrdecltm";

	/**
	 * The <code>jrdecltm</code> property name.

	 */
	public static final String JRDECLTM_PROPERTY_ID = "jrdecltm";

	/**
	 * The <code>jrdecltm</code> property class.

	 */
	public static final Class JRDECLTM_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>jrdecltm</code> property nullable criterium.

	 */
	public static final boolean JRDECLTM_PROPERTY_NULLABLE = false;

	/**
	 * The <code>jrdecltm</code> property maximum length.

	 */
	public static final int JRDECLTM_PROPERTY_LENGTH = 10;

	/**
	 * The <code>jrdecltm</code> property precision.

	 */
	public static final int JRDECLTM_PROPERTY_PRECISION = 0;

	/* -- (pndecltm) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>pndecltm</code> property.
	 * 
	 */
	public BigInteger getPndecltm() {
		return this.iPndecltm;
	}
	
	/**
	 * Sets the value of the <code>pndecltm</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setPndecltm(BigInteger aValue) {
		// BigInteger setter with literal event name "pndecltm".
		BigInteger lValue = iPndecltm; 
		fireVetoableChange("pndecltm", lValue, aValue);
		this.iPndecltm = aValue;
		firePropertyChange("pndecltm", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>pndecltm</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withPndecltm(BigInteger aValue) {
		setPndecltm(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "pndecltm", nullable = false)
	protected volatile BigInteger iPndecltm = null;

	/**
	 * The <code>pndecltm</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String PNDECLTM_COLUMN_NAME = "pndecltm";

	/**
	 * The <code>pndecltm</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String PNDECLTM_FIELD_ID = "iPndecltm";

	/**
	 * The <code>pndecltm</code> property name.

	 */
	public static final String PNDECLTM_PROPERTY_ID = "pndecltm";

	/**
	 * The <code>pndecltm</code> property class.

	 */
	public static final Class PNDECLTM_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>pndecltm</code> property nullable criterium.

	 */
	public static final boolean PNDECLTM_PROPERTY_NULLABLE = false;

	/**
	 * The <code>pndecltm</code> property maximum length.

	 */
	public static final int PNDECLTM_PROPERTY_LENGTH = 10;

	/**
	 * The <code>pndecltm</code> property precision.

	 */
	public static final int PNDECLTM_PROPERTY_PRECISION = 0;

	/* -- (gebrokenboekjr) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>gebrokenboekjr</code> property.
	 * 
	 */
	public String getGebrokenboekjr() {
		return this.iGebrokenboekjr;
	}
	
	/**
	 * Sets the value of the <code>gebrokenboekjr</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setGebrokenboekjr(String aValue) {
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		// The old value is normalised too, so a loaded "" reaches listeners as null.
		String lValue = iGebrokenboekjr; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("gebrokenboekjr", lValue, aValue);
		this.iGebrokenboekjr = aValue;
		firePropertyChange("gebrokenboekjr", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>gebrokenboekjr</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withGebrokenboekjr(String aValue) {
		setGebrokenboekjr(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "gebrokenboekjr", nullable = false, length = 1)
	protected volatile String iGebrokenboekjr = null;

	/**
	 * The <code>gebrokenboekjr</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String GEBROKENBOEKJR_COLUMN_NAME = "gebrokenboekjr";

	/**
	 * The <code>gebrokenboekjr</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String GEBROKENBOEKJR_FIELD_ID = "iGebrokenboekjr";

	/**
	 * The <code>gebrokenboekjr</code> property name.

	 */
	public static final String GEBROKENBOEKJR_PROPERTY_ID = "gebrokenboekjr";

	/**
	 * The <code>gebrokenboekjr</code> property class.

	 */
	public static final Class GEBROKENBOEKJR_PROPERTY_CLASS = String.class;

	/**
	 * The <code>gebrokenboekjr</code> property nullable criterium.

	 */
	public static final boolean GEBROKENBOEKJR_PROPERTY_NULLABLE = false;

	/**
	 * The <code>gebrokenboekjr</code> property maximum length.

	 */
	public static final int GEBROKENBOEKJR_PROPERTY_LENGTH = 1;

	/* -- (medewvennoot) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>medewvennoot</code> property.
	 * 
	 */
	public String getMedewvennoot() {
		return this.iMedewvennoot;
	}
	
	/**
	 * Sets the value of the <code>medewvennoot</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setMedewvennoot(String aValue) {
		// Example: setMedewvennoot("") stores null.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iMedewvennoot; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medewvennoot", lValue, aValue);
		this.iMedewvennoot = aValue;
		firePropertyChange("medewvennoot", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>medewvennoot</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewvennoot(String aValue) {
		setMedewvennoot(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "medewvennoot", nullable = false, length = 20)
	protected volatile String iMedewvennoot = null;

	/**
	 * The <code>medewvennoot</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWVENNOOT_COLUMN_NAME = "medewvennoot";

	/**
	 * The <code>medewvennoot</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWVENNOOT_FIELD_ID = "iMedewvennoot";

	/**
	 * The <code>medewvennoot</code> property name.

	 */
	public static final String MEDEWVENNOOT_PROPERTY_ID = "medewvennoot";

	/**
	 * The <code>medewvennoot</code> property class.

	 */
	public static final Class MEDEWVENNOOT_PROPERTY_CLASS = String.class;

	/**
	 * The <code>medewvennoot</code> property nullable criterium.

	 */
	public static final boolean MEDEWVENNOOT_PROPERTY_NULLABLE = false;

	/**
	 * The <code>medewvennoot</code> property maximum length.

	 */
	public static final int MEDEWVENNOOT_PROPERTY_LENGTH = 20;

	/* -- (medewfiscaal) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>medewfiscaal</code> property.
	 * 
	 */
	public String getMedewfiscaal() {
		return this.iMedewfiscaal;
	}
	
	/**
	 * Sets the value of the <code>medewfiscaal</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setMedewfiscaal(String aValue) {
		// Same normalisation for medewfiscaal.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iMedewfiscaal; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medewfiscaal", lValue, aValue);
		this.iMedewfiscaal = aValue;
		firePropertyChange("medewfiscaal", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>medewfiscaal</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewfiscaal(String aValue) {
		setMedewfiscaal(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "medewfiscaal", nullable = false, length = 20)
	protected volatile String iMedewfiscaal = null;

	/**
	 * The <code>medewfiscaal</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWFISCAAL_COLUMN_NAME = "medewfiscaal";

	/**
	 * The <code>medewfiscaal</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWFISCAAL_FIELD_ID = "iMedewfiscaal";

	/**
	 * The <code>medewfiscaal</code> property name.

	 */
	public static final String MEDEWFISCAAL_PROPERTY_ID = "medewfiscaal";

	/**
	 * The <code>medewfiscaal</code> property class.

	 */
	public static final Class MEDEWFISCAAL_PROPERTY_CLASS = String.class;

	/**
	 * The <code>medewfiscaal</code> property nullable criterium.

	 */
	public static final boolean MEDEWFISCAAL_PROPERTY_NULLABLE = false;

	/**
	 * The <code>medewfiscaal</code> property maximum length.

	 */
	public static final int MEDEWFISCAAL_PROPERTY_LENGTH = 20;

	/* -- (medewloon) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>medewloon</code> property.
	 * 
	 */
	public String getMedewloon() {
		return this.iMedewloon;
	}
	
	/**
	 * Sets the value of the <code>medewloon</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setMedewloon(String aValue) {
		// Same normalisation for medewloon.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iMedewloon; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medewloon", lValue, aValue);
		this.iMedewloon = aValue;
		firePropertyChange("medewloon", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>medewloon</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewloon(String aValue) {
		setMedewloon(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "medewloon", nullable = false, length = 20)
	protected volatile String iMedewloon = null;

	/**
	 * The <code>medewloon</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWLOON_COLUMN_NAME = "medewloon";

	/**
	 * The <code>medewloon</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWLOON_FIELD_ID = "iMedewloon";

	/**
	 * The <code>medewloon</code> property name.

	 */
	public static final String MEDEWLOON_PROPERTY_ID = "medewloon";

	/**
	 * The <code>medewloon</code> property class.

	 */
	public static final Class MEDEWLOON_PROPERTY_CLASS = String.class;

	/**
	 * The <code>medewloon</code> property nullable criterium.

	 */
	public static final boolean MEDEWLOON_PROPERTY_NULLABLE = false;

	/**
	 * The <code>medewloon</code> property maximum length.

	 */
	public static final int MEDEWLOON_PROPERTY_LENGTH = 20;

	/* -- (medewaanbreng) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>medewaanbreng</code> property.
	 * 
	 */
	public String getMedewaanbreng() {
		return this.iMedewaanbreng;
	}
	
	/**
	 * Sets the value of the <code>medewaanbreng</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setMedewaanbreng(String aValue) {
		// Same normalisation for medewaanbreng.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iMedewaanbreng; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("medewaanbreng", lValue, aValue);
		this.iMedewaanbreng = aValue;
		firePropertyChange("medewaanbreng", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>medewaanbreng</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withMedewaanbreng(String aValue) {
		setMedewaanbreng(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "medewaanbreng", nullable = false, length = 20)
	protected volatile String iMedewaanbreng = null;

	/**
	 * The <code>medewaanbreng</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWAANBRENG_COLUMN_NAME = "medewaanbreng";

	/**
	 * The <code>medewaanbreng</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String MEDEWAANBRENG_FIELD_ID = "iMedewaanbreng";

	/**
	 * The <code>medewaanbreng</code> property name.

	 */
	public static final String MEDEWAANBRENG_PROPERTY_ID = "medewaanbreng";

	/**
	 * The <code>medewaanbreng</code> property class.

	 */
	public static final Class MEDEWAANBRENG_PROPERTY_CLASS = String.class;

	/**
	 * The <code>medewaanbreng</code> property nullable criterium.

	 */
	public static final boolean MEDEWAANBRENG_PROPERTY_NULLABLE = false;

	/**
	 * The <code>medewaanbreng</code> property maximum length.

	 */
	public static final int MEDEWAANBRENG_PROPERTY_LENGTH = 20;

	/* -- (extaanbrengzksl) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>extaanbrengzksl</code> property.
	 * 
	 */
	public String getExtaanbrengzksl() {
		return this.iExtaanbrengzksl;
	}
	
	/**
	 * Sets the value of the <code>extaanbrengzksl</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setExtaanbrengzksl(String aValue) {
		// Same normalisation for extaanbrengzksl, a twenty-character column.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iExtaanbrengzksl; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("extaanbrengzksl", lValue, aValue);
		this.iExtaanbrengzksl = aValue;
		firePropertyChange("extaanbrengzksl", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>extaanbrengzksl</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withExtaanbrengzksl(String aValue) {
		setExtaanbrengzksl(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "extaanbrengzksl", nullable = false, length = 20)
	protected volatile String iExtaanbrengzksl = null;

	/**
	 * The <code>extaanbrengzksl</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String EXTAANBRENGZKSL_COLUMN_NAME = "extaanbrengzksl";

	/**
	 * The <code>extaanbrengzksl</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String EXTAANBRENGZKSL_FIELD_ID = "iExtaanbrengzksl";

	/**
	 * The <code>extaanbrengzksl</code> property name.

	 */
	public static final String EXTAANBRENGZKSL_PROPERTY_ID = "extaanbrengzksl";

	/**
	 * The <code>extaanbrengzksl</code> property class.

	 */
	public static final Class EXTAANBRENGZKSL_PROPERTY_CLASS = String.class;

	/**
	 * The <code>extaanbrengzksl</code> property nullable criterium.

	 */
	public static final boolean EXTAANBRENGZKSL_PROPERTY_NULLABLE = false;

	/**
	 * The <code>extaanbrengzksl</code> property maximum length.

	 */
	public static final int EXTAANBRENGZKSL_PROPERTY_LENGTH = 20;

	/* -- (extaanbrengrel) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>extaanbrengrel</code> property.
	 * 
	 */
	public BigInteger getExtaanbrengrel() {
		return this.iExtaanbrengrel;
	}
	
	/**
	 * Sets the value of the <code>extaanbrengrel</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setExtaanbrengrel(BigInteger aValue) {
		// BigInteger setter with no normalisation.
		BigInteger lValue = iExtaanbrengrel; 
		fireVetoableChange("extaanbrengrel", lValue, aValue);
		this.iExtaanbrengrel = aValue;
		firePropertyChange("extaanbrengrel", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>extaanbrengrel</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withExtaanbrengrel(BigInteger aValue) {
		setExtaanbrengrel(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "extaanbrengrel", nullable = false)
	protected volatile BigInteger iExtaanbrengrel = null;

	/**
	 * The <code>extaanbrengrel</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String EXTAANBRENGREL_COLUMN_NAME = "extaanbrengrel";

	/**
	 * The <code>extaanbrengrel</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String EXTAANBRENGREL_FIELD_ID = "iExtaanbrengrel";

	/**
	 * The <code>extaanbrengrel</code> property name.

	 */
	public static final String EXTAANBRENGREL_PROPERTY_ID = "extaanbrengrel";

	/**
	 * The <code>extaanbrengrel</code> property class.

	 */
	public static final Class EXTAANBRENGREL_PROPERTY_CLASS = BigInteger.class;

	/**
	 * The <code>extaanbrengrel</code> property nullable criterium.

	 */
	public static final boolean EXTAANBRENGREL_PROPERTY_NULLABLE = false;

	/**
	 * The <code>extaanbrengrel</code> property maximum length.

	 */
	public static final int EXTAANBRENGREL_PROPERTY_LENGTH = 10;

	/**
	 * The <code>extaanbrengrel</code> property precision.

	 */
	public static final int EXTAANBRENGREL_PROPERTY_PRECISION = 0;

	/* -- (datoprichting) ----------------------------------------------------- */

	/**
	 * Returns a copy of the value of the <code>datoprichting</code> property.
	 * 
	 */
	public Calendar getDatoprichting() {
		// Clone on read, with null passed through.
		return this.iDatoprichting == null ? null : (Calendar) this.iDatoprichting.clone();
	}
	
	/**
	 * Sets the value of the <code>datoprichting</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setDatoprichting(Calendar aValue) {
		// Keeps the caller's Calendar reference.
		Calendar lValue = iDatoprichting; 
		fireVetoableChange("datoprichting", lValue, aValue);
		this.iDatoprichting = aValue;
		firePropertyChange("datoprichting", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>datoprichting</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withDatoprichting(Calendar aValue) {
		setDatoprichting(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datoprichting")
	protected volatile Calendar iDatoprichting = null;

	/**
	 * The <code>datoprichting</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATOPRICHTING_COLUMN_NAME = "datoprichting";

	/**
	 * The <code>datoprichting</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATOPRICHTING_FIELD_ID = "iDatoprichting";

	/**
	 * The <code>datoprichting</code> property name.

	 */
	public static final String DATOPRICHTING_PROPERTY_ID = "datoprichting";

	/**
	 * The <code>datoprichting</code> property class.

	 */
	public static final Class DATOPRICHTING_PROPERTY_CLASS = Calendar.class;

	/**
	 * The <code>datoprichting</code> property nullable criterium.

	 */
	public static final boolean DATOPRICHTING_PROPERTY_NULLABLE = true;

	/**
	 * The <code>datoprichting</code> property maximum length.

	 */
	public static final int DATOPRICHTING_PROPERTY_LENGTH = 23;

	/* -- (datklantsinds) ----------------------------------------------------- */

	/**
	 * Returns a copy of the value of the <code>datklantsinds</code> property.
	 * 
	 */
	public Calendar getDatklantsinds() {
		return this.iDatklantsinds == null ? null : (Calendar) this.iDatklantsinds.clone();
	}
	
	/**
	 * Sets the value of the <code>datklantsinds</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setDatklantsinds(Calendar aValue) {
		// Keeps the caller's Calendar reference.
		Calendar lValue = iDatklantsinds; 
		fireVetoableChange("datklantsinds", lValue, aValue);
		this.iDatklantsinds = aValue;
		firePropertyChange("datklantsinds", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>datklantsinds</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withDatklantsinds(Calendar aValue) {
		setDatklantsinds(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datklantsinds")
	protected volatile Calendar iDatklantsinds = null;

	/**
	 * The <code>datklantsinds</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATKLANTSINDS_COLUMN_NAME = "datklantsinds";

	/**
	 * The <code>datklantsinds</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATKLANTSINDS_FIELD_ID = "iDatklantsinds";

	/**
	 * The <code>datklantsinds</code> property name.

	 */
	public static final String DATKLANTSINDS_PROPERTY_ID = "datklantsinds";

	/**
	 * The <code>datklantsinds</code> property class.

	 */
	public static final Class DATKLANTSINDS_PROPERTY_CLASS = Calendar.class;

	/**
	 * The <code>datklantsinds</code> property nullable criterium.

	 */
	public static final boolean DATKLANTSINDS_PROPERTY_NULLABLE = true;

	/**
	 * The <code>datklantsinds</code> property maximum length.

	 */
	public static final int DATKLANTSINDS_PROPERTY_LENGTH = 23;

	/* -- (datklantaf) ----------------------------------------------------- */

	/**
	 * Returns a copy of the value of the <code>datklantaf</code> property.
	 * 
	 */
	public Calendar getDatklantaf() {
		return this.iDatklantaf == null ? null : (Calendar) this.iDatklantaf.clone();
	}
	
	/**
	 * Sets the value of the <code>datklantaf</code> property.
	 * 
	 * @param aValue the new value
	 */
	public void setDatklantaf(Calendar aValue) {
		// Keeps the caller's Calendar reference.
		Calendar lValue = iDatklantaf; 
		fireVetoableChange("datklantaf", lValue, aValue);
		this.iDatklantaf = aValue;
		firePropertyChange("datklantaf", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>datklantaf</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withDatklantaf(Calendar aValue) {
		setDatklantaf(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datklantaf")
	protected volatile Calendar iDatklantaf = null;

	/**
	 * The <code>datklantaf</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATKLANTAF_COLUMN_NAME = "datklantaf";

	/**
	 * The <code>datklantaf</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String DATKLANTAF_FIELD_ID = "iDatklantaf";

	/**
	 * The <code>datklantaf</code> property name.

	 */
	public static final String DATKLANTAF_PROPERTY_ID = "datklantaf";

	/**
	 * The <code>datklantaf</code> property class.

	 */
	public static final Class DATKLANTAF_PROPERTY_CLASS = Calendar.class;

	/**
	 * The <code>datklantaf</code> property nullable criterium.

	 */
	public static final boolean DATKLANTAF_PROPERTY_NULLABLE = true;

	/**
	 * The <code>datklantaf</code> property maximum length.

	 */
	public static final int DATKLANTAF_PROPERTY_LENGTH = 23;

	/* -- (klantsindstekst) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>klantsindstekst</code> property.
	 * 
	 */
	public String getKlantsindstekst() {
		return this.iKlantsindstekst;
	}
	
	/**
	 * Sets the value of the <code>klantsindstekst</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setKlantsindstekst(String aValue) {
		// Same normalisation for klantsindstekst.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iKlantsindstekst; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("klantsindstekst", lValue, aValue);
		this.iKlantsindstekst = aValue;
		firePropertyChange("klantsindstekst", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>klantsindstekst</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withKlantsindstekst(String aValue) {
		setKlantsindstekst(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "klantsindstekst", nullable = false, length = 20)
	protected volatile String iKlantsindstekst = null;

	/**
	 * The <code>klantsindstekst</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String KLANTSINDSTEKST_COLUMN_NAME = "klantsindstekst";

	/**
	 * The <code>klantsindstekst</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String KLANTSINDSTEKST_FIELD_ID = "iKlantsindstekst";

	/**
	 * The <code>klantsindstekst</code> property name.

	 */
	public static final String KLANTSINDSTEKST_PROPERTY_ID = "klantsindstekst";

	/**
	 * The <code>klantsindstekst</code> property class.

	 */
	public static final Class KLANTSINDSTEKST_PROPERTY_CLASS = String.class;

	/**
	 * The <code>klantsindstekst</code> property nullable criterium.

	 */
	public static final boolean KLANTSINDSTEKST_PROPERTY_NULLABLE = false;

	/**
	 * The <code>klantsindstekst</code> property maximum length.

	 */
	public static final int KLANTSINDSTEKST_PROPERTY_LENGTH = 20;

	/* -- (klantaftekst) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>klantaftekst</code> property.
	 * 
	 */
	public String getKlantaftekst() {
		return this.iKlantaftekst;
	}
	
	/**
	 * Sets the value of the <code>klantaftekst</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setKlantaftekst(String aValue) {
		// Same normalisation for klantaftekst.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iKlantaftekst; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("klantaftekst", lValue, aValue);
		this.iKlantaftekst = aValue;
		firePropertyChange("klantaftekst", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>klantaftekst</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withKlantaftekst(String aValue) {
		setKlantaftekst(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "klantaftekst", nullable = false, length = 20)
	protected volatile String iKlantaftekst = null;

	/**
	 * The <code>klantaftekst</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String KLANTAFTEKST_COLUMN_NAME = "klantaftekst";

	/**
	 * The <code>klantaftekst</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String KLANTAFTEKST_FIELD_ID = "iKlantaftekst";

	/**
	 * The <code>klantaftekst</code> property name.

	 */
	public static final String KLANTAFTEKST_PROPERTY_ID = "klantaftekst";

	/**
	 * The <code>klantaftekst</code> property class.

	 */
	public static final Class KLANTAFTEKST_PROPERTY_CLASS = String.class;

	/**
	 * The <code>klantaftekst</code> property nullable criterium.

	 */
	public static final boolean KLANTAFTEKST_PROPERTY_NULLABLE = false;

	/**
	 * The <code>klantaftekst</code> property maximum length.

	 */
	public static final int KLANTAFTEKST_PROPERTY_LENGTH = 20;

	/* -- (rvorm) ----------------------------------------------------- */

	/**
	 * Returns the value of the <code>rvorm</code> property.
	 * 
	 */
	public String getRvorm() {
		return this.iRvorm;
	}
	
	/**
	 * Sets the value of the <code>rvorm</code> property.
	 * An empty string is treated as null.
	 * 
	 * @param aValue the new value
	 */
	public void setRvorm(String aValue) {
		// Same normalisation for rvorm, a three-character column.
		if(aValue != null && aValue.length() == 0) {
			aValue = null;
		}
		String lValue = iRvorm; 
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("rvorm", lValue, aValue);
		this.iRvorm = aValue;
		firePropertyChange("rvorm", lValue, aValue);
	}

	/**
	 * Sets the value of the <code>rvorm</code> property.
	 * 
	 * @param aValue the new value
	 * @return this Debiteur.
	 */
	public nl.talritix.imuis.bm.Debiteur withRvorm(String aValue) {
		setRvorm(aValue);
		return (nl.talritix.imuis.bm.Debiteur) this;
	}

	/**
	 * The JPA/ORM property holder
	 */
	@Column(name = "rvorm", nullable = false, length = 3)
	protected volatile String iRvorm = null;

	/**
	 * The <code>rvorm</code> property column name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String RVORM_COLUMN_NAME = "rvorm";

	/**
	 * The <code>rvorm</code> property field name. This constant can be used in EJB's QL
	 * language

	 */
	public static final String RVORM_FIELD_ID = "iRvorm";

	/**
	 * The <code>rvorm</code> property name.

	 */
	public static final String RVORM_PROPERTY_ID = "rvorm";

	// Constants -----------------------------------------------------------
  /**
   * 'rvorm' has class java.lang.String and length 3.
   */
	public static final Class RVORM_PROPERTY_CLASS = String.class;
	/**
	 * RVORM is not nullable; length 3 repeats the literal on iRvorm.
	 */
	public static final boolean RVORM_PROPERTY_NULLABLE = false; 
	public static final int RVORM_PROPERTY_LENGTH = 3; 
	// Properties ----------------------------------------------------------
  /**
   * 'adm' has class java.math.BigInteger.
   */
  public BigInteger getAdm() {
    return iAdm;
  }
  
  public void setAdm(BigInteger value) {
  	
  	// lValue is read before the veto.
  	BigInteger lValue = iAdm;
    
    // ADM_PROPERTY_ID is declared below and used as a compile-time constant.
    fireVetoableChange(ADM_PROPERTY_ID, lValue, value);
    
    iAdm = value;
    
    firePropertyChange(ADM_PROPERTY_ID, lValue, value);
  }

  /**
   * Fluent form of setAdm with the same events. It returns this cast to
   * nl.talritix.imuis.bm.Debiteur, which throws ClassCastException on an instance of any other
   * subclass.
   */
  public nl.talritix.imuis.bm.Debiteur withAdm(BigInteger value) { 
		setAdm(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  /**
   * The name and nullable come from ADM_COLUMN_NAME and ADM_PROPERTY_NULLABLE, so editing those
   * constants changes the mapping itself. ADM_PROPERTY_LENGTH is not referenced.
   */
  @Column(name=ADM_COLUMN_NAME, nullable=ADM_PROPERTY_NULLABLE)
  protected volatile BigInteger iAdm = null;
	public static final String ADM_COLUMN_NAME = "adm";
	public static final String ADM_FIELD_ID = "iAdm";
	public static final String ADM_PROPERTY_ID = "adm";
	public static final Class ADM_PROPERTY_CLASS = BigInteger.class;
	public static final boolean ADM_PROPERTY_NULLABLE = false;
	public static final int ADM_PROPERTY_LENGTH = 10; 
	public static final int ADM_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'kenmopp' has class java.lang.String and length 25.
   */
  public String getKenmopp() {
    return iKenmopp;
  }
  
  public void setKenmopp(String value) {
  	
  	// Normalisation of the argument, as in the other string setters.
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iKenmopp;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(KENMOPP_PROPERTY_ID, lValue, value);
    
    iKenmopp = value;
    
    firePropertyChange(KENMOPP_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withKenmopp(String value) { 
		setKenmopp(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  /**
   * The length also comes from KENMOPP_PROPERTY_LENGTH, so 25 is stated only once.
   */
  @Column(name=KENMOPP_COLUMN_NAME, nullable=KENMOPP_PROPERTY_NULLABLE, length=KENMOPP_PROPERTY_LENGTH)
  protected volatile String iKenmopp = null;
	public static final String KENMOPP_COLUMN_NAME = "kenmopp";
	public static final String KENMOPP_FIELD_ID = "iKenmopp";
	public static final String KENMOPP_PROPERTY_ID = "kenmopp";
	public static final Class KENMOPP_PROPERTY_CLASS = String.class;
	public static final boolean KENMOPP_PROPERTY_NULLABLE = false;
	public static final int KENMOPP_PROPERTY_LENGTH = 25; 
  // Properties ----------------------------------------------------------
  /**
   * 'dagbverk' has class java.math.BigInteger.
   */
  public BigInteger getDagbverk() {
    return iDagbverk;
  }
  
  public void setDagbverk(BigInteger value) {
  	
  	// BigInteger setter with the same capture, veto, assign and notify order as setAdm.
  	BigInteger lValue = iDagbverk;
    
    fireVetoableChange(DAGBVERK_PROPERTY_ID, lValue, value);
    
    iDagbverk = value;
    
    firePropertyChange(DAGBVERK_PROPERTY_ID, lValue, value);
  }

  /**
   * Fluent form of setDagbverk. It returns this cast to nl.talritix.imuis.bm.Debiteur.
   */
  public nl.talritix.imuis.bm.Debiteur withDagbverk(BigInteger value) { 
		setDagbverk(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  /**
   * The name and nullable of this column come from the DAGBVERK constants.
   */
  @Column(name=DAGBVERK_COLUMN_NAME, nullable=DAGBVERK_PROPERTY_NULLABLE)
  protected volatile BigInteger iDagbverk = null;
	public static final String DAGBVERK_COLUMN_NAME = "dagbverk";
	public static final String DAGBVERK_FIELD_ID = "iDagbverk";
	public static final String DAGBVERK_PROPERTY_ID = "dagbverk";
	public static final Class DAGBVERK_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DAGBVERK_PROPERTY_NULLABLE = false;
	public static final int DAGBVERK_PROPERTY_LENGTH = 10; 
	public static final int DAGBVERK_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'acctnt' has class java.math.BigInteger.
   */
  public BigInteger getAcctnt() {
    return iAcctnt;
  }
  
  /**
   * Same numeric pattern as setAdm.
   */
  public void setAcctnt(BigInteger value) {
  	
  	BigInteger lValue = iAcctnt;
    
    fireVetoableChange(ACCTNT_PROPERTY_ID, lValue, value);
    
    iAcctnt = value;
    
    firePropertyChange(ACCTNT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withAcctnt(BigInteger value) { 
		setAcctnt(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  /**
   * The name and nullable of this column come from the ACCTNT constants.
   */
  @Column(name=ACCTNT_COLUMN_NAME, nullable=ACCTNT_PROPERTY_NULLABLE)
  protected volatile BigInteger iAcctnt = null;
	public static final String ACCTNT_COLUMN_NAME = "acctnt";
	public static final String ACCTNT_FIELD_ID = "iAcctnt";
	public static final String ACCTNT_PROPERTY_ID = "acctnt";
	public static final Class ACCTNT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean ACCTNT_PROPERTY_NULLABLE = false;
	public static final int ACCTNT_PROPERTY_LENGTH = 10; 
	public static final int ACCTNT_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'hstpak' has class java.math.BigInteger.
   */
  public BigInteger getHstpak() {
    return iHstpak;
  }
  
  /**
   * Same numeric pattern.
   */
  public void setHstpak(BigInteger value) {
  	
  	BigInteger lValue = iHstpak;
    
    fireVetoableChange(HSTPAK_PROPERTY_ID, lValue, value);
    
    iHstpak = value;
    
    firePropertyChange(HSTPAK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withHstpak(BigInteger value) { 
		setHstpak(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=HSTPAK_COLUMN_NAME, nullable=HSTPAK_PROPERTY_NULLABLE)
  protected volatile BigInteger iHstpak = null;
	public static final String HSTPAK_COLUMN_NAME = "hstpak";
	public static final String HSTPAK_FIELD_ID = "iHstpak";
	public static final String HSTPAK_PROPERTY_ID = "hstpak";
	public static final Class HSTPAK_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HSTPAK_PROPERTY_NULLABLE = false;
	public static final int HSTPAK_PROPERTY_LENGTH = 10; 
	public static final int HSTPAK_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'ordercompleet' has class java.lang.String and length 1.
   */
  public String getOrdercompleet() {
    return iOrdercompleet;
  }
  
  /**
   * setOrdercompleet("") stores null; other values pass through unchanged.
   */
  public void setOrdercompleet(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iOrdercompleet;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(ORDERCOMPLEET_PROPERTY_ID, lValue, value);
    
    iOrdercompleet = value;
    
    firePropertyChange(ORDERCOMPLEET_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withOrdercompleet(String value) { 
		setOrdercompleet(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  /**
   * Name, nullable and length all come from the ORDERCOMPLEET constants.
   */
  @Column(name=ORDERCOMPLEET_COLUMN_NAME, nullable=ORDERCOMPLEET_PROPERTY_NULLABLE, length=ORDERCOMPLEET_PROPERTY_LENGTH)
  protected volatile String iOrdercompleet = null;
	public static final String ORDERCOMPLEET_COLUMN_NAME = "ordercompleet";
	public static final String ORDERCOMPLEET_FIELD_ID = "iOrdercompleet";
	public static final String ORDERCOMPLEET_PROPERTY_ID = "ordercompleet";
	public static final Class ORDERCOMPLEET_PROPERTY_CLASS = String.class;
	public static final boolean ORDERCOMPLEET_PROPERTY_NULLABLE = false;
	public static final int ORDERCOMPLEET_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'certsleutel' has class java.lang.String and length 20.
   */
  public String getCertsleutel() {
    return iCertsleutel;
  }
  
  /**
   * Same normalisation for certsleutel.
   */
  public void setCertsleutel(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iCertsleutel;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(CERTSLEUTEL_PROPERTY_ID, lValue, value);
    
    iCertsleutel = value;
    
    firePropertyChange(CERTSLEUTEL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withCertsleutel(String value) { 
		setCertsleutel(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=CERTSLEUTEL_COLUMN_NAME, nullable=CERTSLEUTEL_PROPERTY_NULLABLE, length=CERTSLEUTEL_PROPERTY_LENGTH)
  protected volatile String iCertsleutel = null;
	public static final String CERTSLEUTEL_COLUMN_NAME = "certsleutel";
	public static final String CERTSLEUTEL_FIELD_ID = "iCertsleutel";
	public static final String CERTSLEUTEL_PROPERTY_ID = "certsleutel";
	public static final Class CERTSLEUTEL_PROPERTY_CLASS = String.class;
	public static final boolean CERTSLEUTEL_PROPERTY_NULLABLE = false;
	public static final int CERTSLEUTEL_PROPERTY_LENGTH = 20; 
  // Properties ----------------------------------------------------------
  /**
   * 'term' has class java.lang.String and length 1.
   */
  public String getTerm() {
    return iTerm;
  }
  
  /**
   * Same normalisation for term, a one-character column.
   */
  public void setTerm(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iTerm;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(TERM_PROPERTY_ID, lValue, value);
    
    iTerm = value;
    
    firePropertyChange(TERM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withTerm(String value) { 
		setTerm(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=TERM_COLUMN_NAME, nullable=TERM_PROPERTY_NULLABLE, length=TERM_PROPERTY_LENGTH)
  protected volatile String iTerm = null;
	public static final String TERM_COLUMN_NAME = "term";
	public static final String TERM_FIELD_ID = "iTerm";
	public static final String TERM_PROPERTY_ID = "term";
	public static final Class TERM_PROPERTY_CLASS = String.class;
	public static final boolean TERM_PROPERTY_NULLABLE = false;
	public static final int TERM_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'vastectrdatum' has class java.lang.String and length 1.
   */
  public String getVastectrdatum() {
    return iVastectrdatum;
  }
  
  /**
   * Same normalisation for vastectrdatum.
   */
  public void setVastectrdatum(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iVastectrdatum;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(VASTECTRDATUM_PROPERTY_ID, lValue, value);
    
    iVastectrdatum = value;
    
    firePropertyChange(VASTECTRDATUM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withVastectrdatum(String value) { 
		setVastectrdatum(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=VASTECTRDATUM_COLUMN_NAME, nullable=VASTECTRDATUM_PROPERTY_NULLABLE, length=VASTECTRDATUM_PROPERTY_LENGTH)
  protected volatile String iVastectrdatum = null;
	public static final String VASTECTRDATUM_COLUMN_NAME = "vastectrdatum";
	public static final String VASTECTRDATUM_FIELD_ID = "iVastectrdatum";
	public static final String VASTECTRDATUM_PROPERTY_ID = "vastectrdatum";
	public static final Class VASTECTRDATUM_PROPERTY_CLASS = String.class;
	public static final boolean VASTECTRDATUM_PROPERTY_NULLABLE = false;
	public static final int VASTECTRDATUM_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'mndeerstectr' has class java.lang.String and length 3.
   */
  public String getMndeerstectr() {
    return iMndeerstectr;
  }
  
  /**
   * Same normalisation for mndeerstectr, a three-character column.
   */
  public void setMndeerstectr(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iMndeerstectr;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(MNDEERSTECTR_PROPERTY_ID, lValue, value);
    
    iMndeerstectr = value;
    
    firePropertyChange(MNDEERSTECTR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withMndeerstectr(String value) { 
		setMndeerstectr(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=MNDEERSTECTR_COLUMN_NAME, nullable=MNDEERSTECTR_PROPERTY_NULLABLE, length=MNDEERSTECTR_PROPERTY_LENGTH)
  protected volatile String iMndeerstectr = null;
	public static final String MNDEERSTECTR_COLUMN_NAME = "mndeerstectr";
	public static final String MNDEERSTECTR_FIELD_ID = "iMndeerstectr";
	public static final String MNDEERSTECTR_PROPERTY_ID = "mndeerstectr";
	public static final Class MNDEERSTECTR_PROPERTY_CLASS = String.class;
	public static final boolean MNDEERSTECTR_PROPERTY_NULLABLE = false;
	public static final int MNDEERSTECTR_PROPERTY_LENGTH = 3; 
  // Properties ----------------------------------------------------------
  /**
   * 'dageerstectr' has class java.math.BigInteger.
   */
  public BigInteger getDageerstectr() {
    return iDageerstectr;
  }
  
  /**
   * BigInteger setter, no normalisation.
   */
  public void setDageerstectr(BigInteger value) {
  	
  	BigInteger lValue = iDageerstectr;
    
    fireVetoableChange(DAGEERSTECTR_PROPERTY_ID, lValue, value);
    
    iDageerstectr = value;
    
    firePropertyChange(DAGEERSTECTR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withDageerstectr(BigInteger value) { 
		setDageerstectr(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=DAGEERSTECTR_COLUMN_NAME, nullable=DAGEERSTECTR_PROPERTY_NULLABLE)
  protected volatile BigInteger iDageerstectr = null;
	public static final String DAGEERSTECTR_COLUMN_NAME = "dageerstectr";
	public static final String DAGEERSTECTR_FIELD_ID = "iDageerstectr";
	public static final String DAGEERSTECTR_PROPERTY_ID = "dageerstectr";
	public static final Class DAGEERSTECTR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DAGEERSTECTR_PROPERTY_NULLABLE = false;
	public static final int DAGEERSTECTR_PROPERTY_LENGTH = 10; 
	public static final int DAGEERSTECTR_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'rit' has class java.math.BigInteger.
   */
  public BigInteger getRit() {
    return iRit;
  }
  
  /**
   * BigInteger setter, no normalisation.
   */
  public void setRit(BigInteger value) {
  	
  	BigInteger lValue = iRit;
    
    fireVetoableChange(RIT_PROPERTY_ID, lValue, value);
    
    iRit = value;
    
    firePropertyChange(RIT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withRit(BigInteger value) { 
		setRit(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=RIT_COLUMN_NAME, nullable=RIT_PROPERTY_NULLABLE)
  protected volatile BigInteger iRit = null;
	public static final String RIT_COLUMN_NAME = "rit";
	public static final String RIT_FIELD_ID = "iRit";
	public static final String RIT_PROPERTY_ID = "rit";
	public static final Class RIT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean RIT_PROPERTY_NULLABLE = false;
	public static final int RIT_PROPERTY_LENGTH = 10; 
	public static final int RIT_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'nrrit' has class java.math.BigInteger.
   */
  public BigInteger getNrrit() {
    return iNrrit;
  }
  
  /**
   * BigInteger setter, no normalisation.
   */
  public void setNrrit(BigInteger value) {
  	
  	BigInteger lValue = iNrrit;
    
    fireVetoableChange(NRRIT_PROPERTY_ID, lValue, value);
    
    iNrrit = value;
    
    firePropertyChange(NRRIT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withNrrit(BigInteger value) { 
		setNrrit(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=NRRIT_COLUMN_NAME, nullable=NRRIT_PROPERTY_NULLABLE)
  protected volatile BigInteger iNrrit = null;
	public static final String NRRIT_COLUMN_NAME = "nrrit";
	public static final String NRRIT_FIELD_ID = "iNrrit";
	public static final String NRRIT_PROPERTY_ID = "nrrit";
	public static final Class NRRIT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NRRIT_PROPERTY_NULLABLE = false;
	public static final int NRRIT_PROPERTY_LENGTH = 10; 
	public static final int NRRIT_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'emailmailingjn' has class java.lang.String and length 1.
   */
  public String getEmailmailingjn() {
    return iEmailmailingjn;
  }
  
  /**
   * Same normalisation for emailmailingjn.
   */
  public void setEmailmailingjn(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iEmailmailingjn;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(EMAILMAILINGJN_PROPERTY_ID, lValue, value);
    
    iEmailmailingjn = value;
    
    firePropertyChange(EMAILMAILINGJN_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withEmailmailingjn(String value) { 
		setEmailmailingjn(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=EMAILMAILINGJN_COLUMN_NAME, nullable=EMAILMAILINGJN_PROPERTY_NULLABLE, length=EMAILMAILINGJN_PROPERTY_LENGTH)
  protected volatile String iEmailmailingjn = null;
	public static final String EMAILMAILINGJN_COLUMN_NAME = "emailmailingjn";
	public static final String EMAILMAILINGJN_FIELD_ID = "iEmailmailingjn";
	public static final String EMAILMAILINGJN_PROPERTY_ID = "emailmailingjn";
	public static final Class EMAILMAILINGJN_PROPERTY_CLASS = String.class;
	public static final boolean EMAILMAILINGJN_PROPERTY_NULLABLE = false;
	public static final int EMAILMAILINGJN_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'fincheck' has class java.lang.String and length 1.
   */
  public String getFincheck() {
    return iFincheck;
  }
  
  /**
   * Same normalisation for fincheck.
   */
  public void setFincheck(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iFincheck;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(FINCHECK_PROPERTY_ID, lValue, value);
    
    iFincheck = value;
    
    firePropertyChange(FINCHECK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withFincheck(String value) { 
		setFincheck(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=FINCHECK_COLUMN_NAME, nullable=FINCHECK_PROPERTY_NULLABLE, length=FINCHECK_PROPERTY_LENGTH)
  protected volatile String iFincheck = null;
	public static final String FINCHECK_COLUMN_NAME = "fincheck";
	public static final String FINCHECK_FIELD_ID = "iFincheck";
	public static final String FINCHECK_PROPERTY_ID = "fincheck";
	public static final Class FINCHECK_PROPERTY_CLASS = String.class;
	public static final boolean FINCHECK_PROPERTY_NULLABLE = false;
	public static final int FINCHECK_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'gpscoordl' has class java.lang.String and length 15.
   */
  public String getGpscoordl() {
    return iGpscoordl;
  }
  
  /**
   * Same normalisation for gpscoordl, length 15.
   */
  public void setGpscoordl(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iGpscoordl;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(GPSCOORDL_PROPERTY_ID, lValue, value);
    
    iGpscoordl = value;
    
    firePropertyChange(GPSCOORDL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withGpscoordl(String value) { 
		setGpscoordl(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=GPSCOORDL_COLUMN_NAME, nullable=GPSCOORDL_PROPERTY_NULLABLE, length=GPSCOORDL_PROPERTY_LENGTH)
  protected volatile String iGpscoordl = null;
	public static final String GPSCOORDL_COLUMN_NAME = "gpscoordl";
	public static final String GPSCOORDL_FIELD_ID = "iGpscoordl";
	public static final String GPSCOORDL_PROPERTY_ID = "gpscoordl";
	public static final Class GPSCOORDL_PROPERTY_CLASS = String.class;
	public static final boolean GPSCOORDL_PROPERTY_NULLABLE = false;
	public static final int GPSCOORDL_PROPERTY_LENGTH = 15; 
  // Properties ----------------------------------------------------------
  /**
   * 'gpscoordb' has class java.lang.String and length 15.
   */
  public String getGpscoordb() {
    return iGpscoordb;
  }
  
  /**
   * Same normalisation for gpscoordb, length 15.
   */
  public void setGpscoordb(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iGpscoordb;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(GPSCOORDB_PROPERTY_ID, lValue, value);
    
    iGpscoordb = value;
    
    firePropertyChange(GPSCOORDB_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withGpscoordb(String value) { 
		setGpscoordb(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=GPSCOORDB_COLUMN_NAME, nullable=GPSCOORDB_PROPERTY_NULLABLE, length=GPSCOORDB_PROPERTY_LENGTH)
  protected volatile String iGpscoordb = null;
	public static final String GPSCOORDB_COLUMN_NAME = "gpscoordb";
	public static final String GPSCOORDB_FIELD_ID = "iGpscoordb";
	public static final String GPSCOORDB_PROPERTY_ID = "gpscoordb";
	public static final Class GPSCOORDB_PROPERTY_CLASS = String.class;
	public static final boolean GPSCOORDB_PROPERTY_NULLABLE = false;
	public static final int GPSCOORDB_PROPERTY_LENGTH = 15; 
  // Properties ----------------------------------------------------------
  /**
   * 'ordsrt' has class java.lang.String and length 20.
   */
  public String getOrdsrt() {
    return iOrdsrt;
  }
  
  /**
   * Same normalisation for ordsrt, length 20.
   */
  public void setOrdsrt(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iOrdsrt;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(ORDSRT_PROPERTY_ID, lValue, value);
    
    iOrdsrt = value;
    
    firePropertyChange(ORDSRT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withOrdsrt(String value) { 
		setOrdsrt(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=ORDSRT_COLUMN_NAME, nullable=ORDSRT_PROPERTY_NULLABLE, length=ORDSRT_PROPERTY_LENGTH)
  protected volatile String iOrdsrt = null;
	public static final String ORDSRT_COLUMN_NAME = "ordsrt";
	public static final String ORDSRT_FIELD_ID = "iOrdsrt";
	public static final String ORDSRT_PROPERTY_ID = "ordsrt";
	public static final Class ORDSRT_PROPERTY_CLASS = String.class;
	public static final boolean ORDSRT_PROPERTY_NULLABLE = false;
	public static final int ORDSRT_PROPERTY_LENGTH = 20; 

    /**
     * Gets the eannr property.
     * <dl>
     * <dt>Column:</dt>
     * <dd><table>
     * <tr align="left">
     * <th>Name:</th>
     * <td>eannr</td>
     * </tr>
     * <tr align="left">
     * <th>Field:</th>
     * <td>iEannr</td>
     * </tr>
     * <tr align="left">
     * <th>Nullable:</th>
     * <td>false</td>
     * </tr>
     * <tr align="left">
     * <th>Length:</th>
     * <td>13</td>
     * </tr>
     * <tr align="left">
     * <th>Precision:</th>
     * <td>0</td>
     * </tr>
     * </table></dd>
     * </dl>
     * 
     * @return The eannr property value.
     * 
     */
    public BigDecimal getEannr() {
        return iEannr;
    }

    /**
     * Sets the value of the eannr property.
     * 
     * @param value The new eannr property value.
     */
    public void setEannr(final BigDecimal value) {
        // BigDecimal stored as given. EANNR_PROPERTY_LENGTH 13 is not checked, so a value with
        // more digits is stored unchanged.
        final BigDecimal lValue = iEannr;
        fireVetoableChange("eannr", lValue, value); //$NON-NLS-1$
        iEannr = value;
        firePropertyChange("eannr", lValue, value); //$NON-NLS-1$
    }

    /**
     * Sets the value of the eannr property.
     * 
     * @param value The new eannr property value.
     * @return The current bean, to enable method chaining.
     */
    public nl.talritix.imuis.bm.Debiteur withEannr(final BigDecimal value) {
        setEannr(value);
        // This cast assumes every instance is an nl.talritix.imuis.bm.Debiteur. This abstract class
        // is the mapped superclass of that type, which is what makes chaining work.
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * No precision or scale in the annotation.
     */
    @Column(name = "eannr", nullable = false)
    protected volatile BigDecimal iEannr = null;
    public static final String EANNR_COLUMN_NAME = "eannr";
    public static final String EANNR_FIELD_ID = "iEannr";
    public static final String EANNR_PROPERTY_ID = "eannr";
    public static final Class EANNR_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean EANNR_PROPERTY_NULLABLE = false;
    public static final int EANNR_PROPERTY_LENGTH = 13;
    public static final int EANNR_PROPERTY_PRECISION = 0;

    /**
     * Gets the updatehist property.
     * <dl>
     * <dt>Column:</dt>
     * <dd><table>
     * <tr align="left">
     * <th>Name:</th>
     * <td>updatehist</td>
     * </tr>
     * <tr align="left">
     * <th>Field:</th>
     * <td>iUpdatehist</td>
     * </tr>
     * <tr align="left">
     * <th>Nullable:</th>
     * <td>false</td>
     * </tr>
     * <tr align="left">
     * <th>Length:</th>
     * <td>1</td>
     * </tr>
     * </table></dd>
     * </dl>
     * 
     * @return The updatehist property value.
     * 
     */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Sets the value of the updatehist property.
     * 
     * @param value The new updatehist property value.
     */
    public void setUpdatehist(String value) {
        // setUpdatehist("") stores null.
        if (value != null && value.length() == 0) {
            value = null;
        }
        // The old value is normalised before the events.
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, value); //$NON-NLS-1$
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value); //$NON-NLS-1$
    }

    /**
     * Sets the value of the updatehist property.
     * 
     * @param value The new updatehist property value.
     * @return The current bean, to enable method chaining.
     */
    public nl.talritix.imuis.bm.Debiteur withUpdatehist(final String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
    /**
     * The updatehist constants repeat the literal name and length used in the annotation above.
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Clones a bean. Please note, the clone is <em>not</em>
     * persistent.
     * 
     * @return The cloned bean.
     * 
     * @see #cloneShallow()
     * 
     */
    @Override
    public Object clone() {
        // Builds the copy reflectively rather than through Object.clone. Both reflective
        // exceptions are wrapped in RuntimeException, so callers catch nothing checked.
        try {
            // getClass() gives the runtime class, so the new object has the same subclass as this
            // one. newInstance needs an accessible no-argument constructor on that class.
            final nl.talritix.imuis.bm.Debiteur lNew = (nl.talritix.imuis.bm.Debiteur) ((Object) this).getClass().newInstance();
            // Copies every property except the key through lNew's setters. The clone starts with a
            // null iZksl and makes one vetoable and one property fire call per copied property.
            shallowCopy((nl.talritix.imuis.bm.Debiteur) this, lNew);
            return lNew;
        } catch (final InstantiationException e) {
            throw new RuntimeException(e);
        } catch (final IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clones the bean. Calls the polymorphic {@link #clone()}
     * method.
     * 
     * @return The cloned bean.
     * 
     * @see #clone()
     * 
     */
    public nl.talritix.imuis.bm.Debiteur cloneShallow() {
        // The cast is to the concrete type, matching what clone creates from getClass().
        return (nl.talritix.imuis.bm.Debiteur) clone();
    }

    /**
     * Makes a shallow copy of the first argument to the second. The
     * primary key will <em>not</em> be copied.
     * 
     * @param original The bean to be copied from.
     * @param copy The bean to be copied to.
     * 
     */
    public static void shallowCopy(final nl.talritix.imuis.bm.Debiteur original,
            final nl.talritix.imuis.bm.Debiteur copy) {
        // Both beans must be non-null. Each line reads through a getter and writes through a
        // setter, so strings are normalised and Calendar values arrive as clones.
        copy.setHrow(original.getHrow());
        copy.setNr(original.getNr());
        copy.setNrbijdeb(original.getNrbijdeb());
        copy.setProsp(original.getProsp());
        copy.setNaam(original.getNaam());
        copy.setNaam2(original.getNaam2());
        copy.setAanhef(original.getAanhef());
        copy.setStraat(original.getStraat());
        copy.setHnr(original.getHnr());
        copy.setHnrtv(original.getHnrtv());
        copy.setAdres(original.getAdres());
        copy.setPostcd(original.getPostcd());
        copy.setPlaats(original.getPlaats());
        copy.setKixcd(original.getKixcd());
        copy.setLand(original.getLand());
        copy.setTaal(original.getTaal());
        copy.setVal(original.getVal());
        copy.setTel(original.getTel());
        copy.setTelprive(original.getTelprive());
        copy.setMobiel(original.getMobiel());
        copy.setFax(original.getFax());
        copy.setEmail(original.getEmail());
        copy.setHomepage(original.getHomepage());
        copy.setAanmafdruk(original.getAanmafdruk());
        copy.setOffafdruk(original.getOffafdruk());
        copy.setFactafdruk(original.getFactafdruk());
        copy.setOrdbevafdruk(original.getOrdbevafdruk());
        copy.setBtwpl(original.getBtwpl());
        copy.setBtwnr(original.getBtwnr());
        // getDatbtwnr returns a clone, so original and copy never share a Calendar after this
        // line. The same holds for every other date property copied below.
        copy.setDatbtwnr(original.getDatbtwnr());
        copy.setFactoring(original.getFactoring());
        copy.setCardnaam1(original.getCardnaam1());
        copy.setCardtav1(original.getCardtav1());
        copy.setCardnr1(original.getCardnr1());
        copy.setCardexp1(original.getCardexp1());
        copy.setCardnaam2(original.getCardnaam2());
        copy.setCardtav2(original.getCardtav2());
        copy.setCardnr2(original.getCardnr2());
        copy.setCardexp2(original.getCardexp2());
        copy.setCardnaam3(original.getCardnaam3());
        copy.setCardtav3(original.getCardtav3());
        copy.setCardnr3(original.getCardnr3());
        copy.setCardexp3(original.getCardexp3());
        copy.setBnkbnkrek(original.getBnkbnkrek());
        copy.setBnkrek(original.getBnkrek());
        copy.setBnkiban(original.getBnkiban());
        copy.setBnkreknum(original.getBnkreknum());
        copy.setBnkbnkrek2(original.getBnkbnkrek2());
        copy.setBnkrek2(original.getBnkrek2());
        copy.setBnkiban2(original.getBnkiban2());
        copy.setBnkreknum2(original.getBnkreknum2());
        copy.setBnkgiro(original.getBnkgiro());
        copy.setGiro(original.getGiro());
        copy.setGiroiban(original.getGiroiban());
        copy.setGironaam(original.getGironaam());
        copy.setGironum(original.getGironum());
        copy.setBnkgrek(original.getBnkgrek());
        copy.setGrek(original.getGrek());
        copy.setGrekiban(original.getGrekiban());
        copy.setGreknum(original.getGreknum());
        copy.setPercgrek(original.getPercgrek());
        copy.setKrlim(original.getKrlim());
        copy.setDatkrlimvan(original.getDatkrlimvan());
        copy.setDatkrlimtm(original.getDatkrlimtm());
        copy.setSluitrek(original.getSluitrek());
        copy.setVrijveld1(original.getVrijveld1());
        copy.setVrijveld2(original.getVrijveld2());
        copy.setVrijveld3(original.getVrijveld3());
        copy.setVrijveld4(original.getVrijveld4());
        copy.setVrijveld5(original.getVrijveld5());
        copy.setBlok(original.getBlok());
        copy.setBlokdeclva(original.getBlokdeclva());
        copy.setBlokvrkva(original.getBlokvrkva());
        copy.setTermijnfact(original.getTermijnfact());
        copy.setVerzfact(original.getVerzfact());
        copy.setAanm(original.getAanm());
        copy.setAanmvast(original.getAanmvast());
        copy.setBnksrtinc(original.getBnksrtinc());
        copy.setVerkoper(original.getVerkoper());
        copy.setBetaler(original.getBetaler());
        copy.setInkcomb(original.getInkcomb());
        copy.setGrpdeb(original.getGrpdeb());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setBetcond(original.getBetcond());
        copy.setLevcond(original.getLevcond());
        copy.setVerzwz(original.getVerzwz());
        copy.setRayon(original.getRayon());
        copy.setTegrek(original.getTegrek());
        copy.setKpl(original.getKpl());
        copy.setKdr(original.getKdr());
        copy.setKvknr(original.getKvknr());
        copy.setKvkplaats(original.getKvkplaats());
        copy.setDatkvkuittr(original.getDatkvkuittr());
        copy.setStatnaam(original.getStatnaam());
        copy.setStatplaats(original.getStatplaats());
        copy.setDecltoel(original.getDecltoel());
        // The opm String is shared between the two beans; String is immutable, so neither can
        // alter the other's text.
        copy.setOpm(original.getOpm());
        copy.setMedew(original.getMedew());
        copy.setMedewdec(original.getMedewdec());
        copy.setSaldo(original.getSaldo());
        copy.setDatlstfact(original.getDatlstfact());
        copy.setDatlstbet(original.getDatlstbet());
        copy.setTeontvinc(original.getTeontvinc());
        copy.setDatlstaanm(original.getDatlstaanm());
        copy.setHeeftsaldo(original.getHeeftsaldo());
        copy.setPrslst(original.getPrslst());
        copy.setPlm(original.getPlm());
        copy.setVoors(original.getVoors());
        copy.setLaagstebedr(original.getLaagstebedr());
        copy.setDeclayout(original.getDeclayout());
        copy.setJrdeclvan(original.getJrdeclvan());
        copy.setPndeclvan(original.getPndeclvan());
        copy.setJrdecltm(original.getJrdecltm());
        copy.setPndecltm(original.getPndecltm());
        copy.setGebrokenboekjr(original.getGebrokenboekjr());
        copy.setMedewvennoot(original.getMedewvennoot());
        copy.setMedewfiscaal(original.getMedewfiscaal());
        copy.setMedewloon(original.getMedewloon());
        copy.setMedewaanbreng(original.getMedewaanbreng());
        copy.setExtaanbrengzksl(original.getExtaanbrengzksl());
        copy.setExtaanbrengrel(original.getExtaanbrengrel());
        copy.setDatoprichting(original.getDatoprichting());
        copy.setDatklantsinds(original.getDatklantsinds());
        copy.setDatklantaf(original.getDatklantaf());
        copy.setKlantsindstekst(original.getKlantsindstekst());
        copy.setKlantaftekst(original.getKlantaftekst());
        copy.setRvorm(original.getRvorm());
        copy.setAdm(original.getAdm());
        copy.setKenmopp(original.getKenmopp());
        copy.setDagbverk(original.getDagbverk());
        copy.setAcctnt(original.getAcctnt());
        copy.setHstpak(original.getHstpak());
        copy.setOrdercompleet(original.getOrdercompleet());
        copy.setCertsleutel(original.getCertsleutel());
        copy.setTerm(original.getTerm());
        copy.setVastectrdatum(original.getVastectrdatum());
        copy.setMndeerstectr(original.getMndeerstectr());
        copy.setDageerstectr(original.getDageerstectr());
        copy.setRit(original.getRit());
        copy.setNrrit(original.getNrrit());
        copy.setEmailmailingjn(original.getEmailmailingjn());
        copy.setFincheck(original.getFincheck());
        copy.setGpscoordl(original.getGpscoordl());
        copy.setGpscoordb(original.getGpscoordb());
        copy.setOrdsrt(original.getOrdsrt());
        copy.setEannr(original.getEannr());
        // This is the last of 147 setter calls. With the key left out, copy keeps whatever iZksl
        // it had, which is null for a fresh clone.
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Clears all properties of the current bean, except the primary key.
     * 
     */
    public void clearProperties() {
        // Each call goes through the normal setter. An exception from a veto stops the clearing
        // partway, leaving earlier properties cleared and later ones untouched.
        setHrow(null);
        setNr(null);
        setNrbijdeb(null);
        setProsp(null);
        setNaam(null);
        setNaam2(null);
        setAanhef(null);
        setStraat(null);
        setHnr(null);
        setHnrtv(null);
        setAdres(null);
        setPostcd(null);
        setPlaats(null);
        setKixcd(null);
        setLand(null);
        setTaal(null);
        setVal(null);
        setTel(null);
        setTelprive(null);
        setMobiel(null);
        setFax(null);
        setEmail(null);
        setHomepage(null);
        setAanmafdruk(null);
        setOffafdruk(null);
        setFactafdruk(null);
        setOrdbevafdruk(null);
        setBtwpl(null);
        setBtwnr(null);
        // Calendar properties are set to null, which simply replaces the stored reference.
        setDatbtwnr(null);
        setFactoring(null);
        setCardnaam1(null);
        setCardtav1(null);
        setCardnr1(null);
        setCardexp1(null);
        setCardnaam2(null);
        setCardtav2(null);
        setCardnr2(null);
        setCardexp2(null);
        setCardnaam3(null);
        setCardtav3(null);
        setCardnr3(null);
        setCardexp3(null);
        setBnkbnkrek(null);
        setBnkrek(null);
        setBnkiban(null);
        setBnkreknum(null);
        setBnkbnkrek2(null);
        setBnkrek2(null);
        setBnkiban2(null);
        setBnkreknum2(null);
        setBnkgiro(null);
        setGiro(null);
        setGiroiban(null);
        setGironaam(null);
        setGironum(null);
        setBnkgrek(null);
        setGrek(null);
        setGrekiban(null);
        setGreknum(null);
        setPercgrek(null);
        setKrlim(null);
        setDatkrlimvan(null);
        setDatkrlimtm(null);
        setSluitrek(null);
        setVrijveld1(null);
        setVrijveld2(null);
        setVrijveld3(null);
        setVrijveld4(null);
        setVrijveld5(null);
        setBlok(null);
        setBlokdeclva(null);
        setBlokvrkva(null);
        setTermijnfact(null);
        setVerzfact(null);
        setAanm(null);
        setAanmvast(null);
        setBnksrtinc(null);
        setVerkoper(null);
        setBetaler(null);
        setInkcomb(null);
        setGrpdeb(null);
        setOpdrwz(null);
        setBetcond(null);
        setLevcond(null);
        setVerzwz(null);
        setRayon(null);
        setTegrek(null);
        setKpl(null);
        setKdr(null);
        setKvknr(null);
        setKvkplaats(null);
        setDatkvkuittr(null);
        setStatnaam(null);
        setStatplaats(null);
        setDecltoel(null);
        setOpm(null);
        setMedew(null);
        setMedewdec(null);
        setSaldo(null);
        setDatlstfact(null);
        setDatlstbet(null);
        setTeontvinc(null);
        setDatlstaanm(null);
        setHeeftsaldo(null);
        setPrslst(null);
        setPlm(null);
        setVoors(null);
        setLaagstebedr(null);
        setDeclayout(null);
        setJrdeclvan(null);
        setPndeclvan(null);
        setJrdecltm(null);
        setPndecltm(null);
        setGebrokenboekjr(null);
        setMedewvennoot(null);
        setMedewfiscaal(null);
        setMedewloon(null);
        setMedewaanbreng(null);
        setExtaanbrengzksl(null);
        setExtaanbrengrel(null);
        setDatoprichting(null);
        setDatklantsinds(null);
        setDatklantaf(null);
        setKlantsindstekst(null);
        setKlantaftekst(null);
        setRvorm(null);
        setAdm(null);
        setKenmopp(null);
        setDagbverk(null);
        setAcctnt(null);
        setHstpak(null);
        setOrdercompleet(null);
        setCertsleutel(null);
        setTerm(null);
        setVastectrdatum(null);
        setMndeerstectr(null);
        setDageerstectr(null);
        setRit(null);
        setNrrit(null);
        setEmailmailingjn(null);
        setFincheck(null);
        setGpscoordl(null);
        setGpscoordb(null);
        setOrdsrt(null);
        setEannr(null);
        // After the last of these 147 calls, every field except iZksl is null. iZksl keeps its
        // value, so equals and hashCode still go by the key.
        setUpdatehist(null);
    }

    /**
     * Compares the current bean to another bean by its zksl key.
     * 
     * @param o The other bean.
     * 
     * @return An integer smaller than, equal to, or greater than zero
     * if the current object is respectively less than, equal to, or
     * greater than the object passed as the argument.
     * 
     */
    public int compareTo(final nl.talritix.imuis.bm.Debiteur o) {
        // A bean without a key sorts before a keyed bean and before a null argument; two beans
        // without a key compare as equal.
        if (iZksl == null) {
            return (o != null && o.iZksl == null) ? 0 : -1;
        } else if (o == null || o.iZksl == null) {
            return 1;
        } else {
            // String order, not numeric: the key "A10" sorts before "A9", because the character
            // '1' comes before '9'.
            return iZksl.compareTo(o.iZksl);
        }
    }

    /**
     * Shared by findByPK and findAndLockByPK. It returns null both when no entity manager is found
     * and when no row has the key, so callers cannot tell the two cases apart.
     */
    private static nl.talritix.imuis.bm.Debiteur findOptionallyLockByPK(final String zksl,
            final boolean writelock) {
        // The entity manager comes from EntityManagerFinder for BM.class, not from a field of this
        // bean.
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Returns null instead of throwing when no entity manager is available.
        if (lEntityManager == null) {
            return null;
        }
        // JPA find looks the entity up by primary key and returns null for a missing key.
        final nl.talritix.imuis.bm.Debiteur lEntity = lEntityManager
                .find(nl.talritix.imuis.bm.Debiteur.class, zksl);
        // Locks only a found entity, so a null result is never passed to lock.
        if (writelock && lEntity != null) {
            // Requests LockModeType.WRITE on the managed entity. JPA requires an active
            // transaction for lock.
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * Plain lookup by primary key, without a lock.
     */
    public static nl.talritix.imuis.bm.Debiteur findByPK(final String zksl) {
        return findOptionallyLockByPK(zksl, false);
    }

    /**
     * Lookup by primary key that also requests a WRITE lock when a row is found.
     */
    public static nl.talritix.imuis.bm.Debiteur findAndLockByPK(final String zksl) {
        return findOptionallyLockByPK(zksl, true);
    }

    /**
     * Same as findAllOrderedBy(null): no order by clause.
     */
    public static List<nl.talritix.imuis.bm.Debiteur> findAll() {
        return findAllOrderedBy(null);
    }

    /**
     * Returns null, not an empty list, when no entity manager is found, so callers must check for
     * null before iterating.
     */
    public static List<nl.talritix.imuis.bm.Debiteur> findAllOrderedBy(final String orderedBy) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // orderedBy is appended as text after "t.". Passing "iNaam" (NAAM_FIELD_ID) gives select t
        // from Debiteur t order by t.iNaam, and null leaves out the order by clause.
        final Query lQuery = lEntityManager
                .createQuery("select t from Debiteur t" + (orderedBy == null ? "" //$NON-NLS-1$ //$NON-NLS-2$
                        : " order by t." + orderedBy) + ""); //$NON-NLS-1$ //$NON-NLS-2$
        // The result list is returned as the provider produced it.
        final List<nl.talritix.imuis.bm.Debiteur> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * Queries by the iZksl field with a named parameter instead of calling find, so the key goes
     * through JPQL.
     */
    public static nl.talritix.imuis.bm.Debiteur findByZksl(final String zksl) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        final Query lQuery = lEntityManager
                .createQuery("select t from Debiteur t where t.iZksl=:Zksl"); //$NON-NLS-1$
        // The parameter name Zksl must match :Zksl in the query text.
        lQuery.setParameter("Zksl", zksl); //$NON-NLS-1$
        // The query result is passed to JpaUtil.getSingleResultOrNull, and what it returns is cast
        // to the concrete entity type.
        return (nl.talritix.imuis.bm.Debiteur) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Key comparator.
     * 
     * @see #COMPARATOR_ZKSL
     * 
     */
    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Debiteur> {
        /**
         * Both arguments must be non-null, because their iZksl fields are read directly.
         */
        public int compare(final nl.talritix.imuis.bm.Debiteur o1, final nl.talritix.imuis.bm.Debiteur o2) {
            // Two beans without keys compare equal here.
            if (o1.iZksl == null && o2.iZksl == null) {
                return 0;
            }
            if (o1.iZksl == null && o2.iZksl != null) {
                // a missing key sorts first
                return -1;
            } else if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            // Lexical comparison: "Z1" sorts before "a1", because 'Z' (90) is less than 'a' (97)
            // in String.compareTo.
            final int lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }
            // Reached only when the keys compare equal, so returning 0 here gives the same result
            // as returning lValue.
            return 0;
        }
    }

    /**
     * Default comparator, which compares the key properties of that bean.
     * 
     * @see ComparatorZksl
     */
    public static final Comparator<nl.talritix.imuis.bm.Debiteur> COMPARATOR_ZKSL = new ComparatorZksl();

    /**
     * Same null contract as the other finders: null when there is no entity manager.
     */
    public static nl.talritix.imuis.bm.Debiteur findByNr(final BigInteger nr) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // JPQL refers to the field iNr, matching NR_FIELD_ID.
        final Query lQuery = lEntityManager.createQuery("select t from Debiteur t where t.iNr=:Nr"); //$NON-NLS-1$
        lQuery.setParameter("Nr", nr); //$NON-NLS-1$
        return (nl.talritix.imuis.bm.Debiteur) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Bean comparator.<br><br>
     * <table>
     * <tr><th>Bean object</th><td>{@link nl.talritix.imuis.bm.Debiteur}</td></tr>
     * <tr><th>Fields</th><td>iNr</td></tr>
     * <tr><th>Direction</th><td>ASCENDING</td></tr>
     * </table><br>
     * An instance of this class is available as
     * {@link #COMPARATOR_NR}.
     * 
     */
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Debiteur> {
        /**
         * Both arguments must be non-null, because their iNr fields are read directly.
         */
        public int compare(final nl.talritix.imuis.bm.Debiteur o1, final nl.talritix.imuis.bm.Debiteur o2) {
            if (o1.iNr == null && o2.iNr == null) {
                return 0;
            }
            if (o1.iNr == null && o2.iNr != null) {
                // a missing number sorts first
                return -1;
            } else if (o1.iNr != null && o2.iNr == null) {
                return 1;
            }
            // BigInteger order is numeric: nr 9 sorts before nr 10, the reverse of how "9" and
            // "10" compare as strings.
            final int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Shared stateless instance of ComparatorNr.
     */
    public static final Comparator<nl.talritix.imuis.bm.Debiteur> COMPARATOR_NR = new ComparatorNr();

    /**
     * Queries by the iHrow field, like findByNr does with iNr.
     */
    public static nl.talritix.imuis.bm.Debiteur findByHrow(final BigInteger hrow) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        final Query lQuery = lEntityManager
                .createQuery("select t from Debiteur t where t.iHrow=:Hrow"); //$NON-NLS-1$
        lQuery.setParameter("Hrow", hrow); //$NON-NLS-1$
        return (nl.talritix.imuis.bm.Debiteur) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Bean comparator.<br><br>
     * <table>
     * <tr><th>Bean object</th><td>{@link nl.talritix.imuis.bm.Debiteur}</td></tr>
     * <tr><th>Fields</th><td>iHrow</td></tr>
     * <tr><th>Direction</th><td>ASCENDING</td></tr>
     * </table><br>
     * An instance of this class is available as
     * {@link #COMPARATOR_HROW}.
     * 
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Debiteur> {
        /**
         * Both arguments must be non-null.
         */
        public int compare(final nl.talritix.imuis.bm.Debiteur o1, final nl.talritix.imuis.bm.Debiteur o2) {
            if (o1.iHrow == null && o2.iHrow == null) {
                return 0;
            }
            if (o1.iHrow == null && o2.iHrow != null) {
                // a missing row number sorts first
                return -1;
            } else if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            // Ties, such as two rows with hrow 5, return 0, so a stable sort such as
            // Collections.sort keeps their input order.
            final int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Shared stateless instance of ComparatorHrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Debiteur> COMPARATOR_HROW = new ComparatorHrow();

	// Methods

	/** {@inheritDoc}
	 * Checks whether the provided object is equal to this object.
	 * @param pOther the object to compare to.
	 * @return True if the provided object is equal to this, False otherwise.
	 */
	@Override
	public boolean equals(Object pOther) {
		// A null argument is never equal.
		if (pOther == null) return false;
		// The same instance is always equal, without comparing any field.
		if (this == pOther) return true;
		// This accepts the concrete subclass and anything derived from it. An object of another
		// subclass of this generated base that is not an nl.talritix.imuis.bm.Debiteur is never
		// equal.
		if ( ! (pOther instanceof nl.talritix.imuis.bm.Debiteur)) return false;
		// The cast is checked by the instanceof test above.
		final nl.talritix.imuis.bm.Debiteur lOther = (nl.talritix.imuis.bm.Debiteur)pOther;
		// lEqual starts true, and each later step runs only while it is still true.
		boolean lEqual = true;
		// When both beans have a key, the key alone decides: two beans with key "A" but different
		// names are equal. Otherwise every field is compared, the key included.
		if ((iZksl!= null) && (lOther.iZksl != null)) {
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
		} else {
			// The if (lEqual) guard skips every remaining comparison once one pair has differed.
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
			// Here at least one key is null, and the keys are compared together with all other
			// fields.
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl,lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iNrbijdeb,lOther.iNrbijdeb);
			if (lEqual) lEqual &= ObjectUtil.equals(iProsp,lOther.iProsp);
			if (lEqual) lEqual &= ObjectUtil.equals(iNaam,lOther.iNaam);
			if (lEqual) lEqual &= ObjectUtil.equals(iNaam2,lOther.iNaam2);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanhef,lOther.iAanhef);
			if (lEqual) lEqual &= ObjectUtil.equals(iStraat,lOther.iStraat);
			if (lEqual) lEqual &= ObjectUtil.equals(iHnr,lOther.iHnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iHnrtv,lOther.iHnrtv);
			if (lEqual) lEqual &= ObjectUtil.equals(iAdres,lOther.iAdres);
			if (lEqual) lEqual &= ObjectUtil.equals(iPostcd,lOther.iPostcd);
			if (lEqual) lEqual &= ObjectUtil.equals(iPlaats,lOther.iPlaats);
			if (lEqual) lEqual &= ObjectUtil.equals(iKixcd,lOther.iKixcd);
			if (lEqual) lEqual &= ObjectUtil.equals(iLand,lOther.iLand);
			if (lEqual) lEqual &= ObjectUtil.equals(iTaal,lOther.iTaal);
			if (lEqual) lEqual &= ObjectUtil.equals(iVal,lOther.iVal);
			if (lEqual) lEqual &= ObjectUtil.equals(iTel,lOther.iTel);
			if (lEqual) lEqual &= ObjectUtil.equals(iTelprive,lOther.iTelprive);
			if (lEqual) lEqual &= ObjectUtil.equals(iMobiel,lOther.iMobiel);
			if (lEqual) lEqual &= ObjectUtil.equals(iFax,lOther.iFax);
			if (lEqual) lEqual &= ObjectUtil.equals(iEmail,lOther.iEmail);
			if (lEqual) lEqual &= ObjectUtil.equals(iHomepage,lOther.iHomepage);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanmafdruk,lOther.iAanmafdruk);
			if (lEqual) lEqual &= ObjectUtil.equals(iOffafdruk,lOther.iOffafdruk);
			if (lEqual) lEqual &= ObjectUtil.equals(iFactafdruk,lOther.iFactafdruk);
			if (lEqual) lEqual &= ObjectUtil.equals(iOrdbevafdruk,lOther.iOrdbevafdruk);
			if (lEqual) lEqual &= ObjectUtil.equals(iBtwpl,lOther.iBtwpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iBtwnr,lOther.iBtwnr);
			// Calendar fields are compared through the stored references, not through the cloning
			// getters.
			if (lEqual) lEqual &= ObjectUtil.equals(iDatbtwnr,lOther.iDatbtwnr);
			if (lEqual) lEqual &= ObjectUtil.equals(iFactoring,lOther.iFactoring);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnaam1,lOther.iCardnaam1);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardtav1,lOther.iCardtav1);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnr1,lOther.iCardnr1);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardexp1,lOther.iCardexp1);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnaam2,lOther.iCardnaam2);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardtav2,lOther.iCardtav2);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnr2,lOther.iCardnr2);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardexp2,lOther.iCardexp2);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnaam3,lOther.iCardnaam3);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardtav3,lOther.iCardtav3);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardnr3,lOther.iCardnr3);
			if (lEqual) lEqual &= ObjectUtil.equals(iCardexp3,lOther.iCardexp3);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkbnkrek,lOther.iBnkbnkrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkrek,lOther.iBnkrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkiban,lOther.iBnkiban);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkreknum,lOther.iBnkreknum);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkbnkrek2,lOther.iBnkbnkrek2);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkrek2,lOther.iBnkrek2);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkiban2,lOther.iBnkiban2);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkreknum2,lOther.iBnkreknum2);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkgiro,lOther.iBnkgiro);
			if (lEqual) lEqual &= ObjectUtil.equals(iGiro,lOther.iGiro);
			if (lEqual) lEqual &= ObjectUtil.equals(iGiroiban,lOther.iGiroiban);
			if (lEqual) lEqual &= ObjectUtil.equals(iGironaam,lOther.iGironaam);
			if (lEqual) lEqual &= ObjectUtil.equals(iGironum,lOther.iGironum);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnkgrek,lOther.iBnkgrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrek,lOther.iGrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrekiban,lOther.iGrekiban);
			if (lEqual) lEqual &= ObjectUtil.equals(iGreknum,lOther.iGreknum);
			if (lEqual) lEqual &= ObjectUtil.equals(iPercgrek,lOther.iPercgrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iKrlim,lOther.iKrlim);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatkrlimvan,lOther.iDatkrlimvan);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatkrlimtm,lOther.iDatkrlimtm);
			if (lEqual) lEqual &= ObjectUtil.equals(iSluitrek,lOther.iSluitrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld1,lOther.iVrijveld1);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld2,lOther.iVrijveld2);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld3,lOther.iVrijveld3);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld4,lOther.iVrijveld4);
			if (lEqual) lEqual &= ObjectUtil.equals(iVrijveld5,lOther.iVrijveld5);
			if (lEqual) lEqual &= ObjectUtil.equals(iBlok,lOther.iBlok);
			if (lEqual) lEqual &= ObjectUtil.equals(iBlokdeclva,lOther.iBlokdeclva);
			if (lEqual) lEqual &= ObjectUtil.equals(iBlokvrkva,lOther.iBlokvrkva);
			if (lEqual) lEqual &= ObjectUtil.equals(iTermijnfact,lOther.iTermijnfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerzfact,lOther.iVerzfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanm,lOther.iAanm);
			if (lEqual) lEqual &= ObjectUtil.equals(iAanmvast,lOther.iAanmvast);
			if (lEqual) lEqual &= ObjectUtil.equals(iBnksrtinc,lOther.iBnksrtinc);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerkoper,lOther.iVerkoper);
			if (lEqual) lEqual &= ObjectUtil.equals(iBetaler,lOther.iBetaler);
			if (lEqual) lEqual &= ObjectUtil.equals(iInkcomb,lOther.iInkcomb);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrpdeb,lOther.iGrpdeb);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpdrwz,lOther.iOpdrwz);
			if (lEqual) lEqual &= ObjectUtil.equals(iBetcond,lOther.iBetcond);
			if (lEqual) lEqual &= ObjectUtil.equals(iLevcond,lOther.iLevcond);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerzwz,lOther.iVerzwz);
			if (lEqual) lEqual &= ObjectUtil.equals(iRayon,lOther.iRayon);
			if (lEqual) lEqual &= ObjectUtil.equals(iTegrek,lOther.iTegrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iKpl,lOther.iKpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iKdr,lOther.iKdr);
			if (lEqual) lEqual &= ObjectUtil.equals(iKvknr,lOther.iKvknr);
			if (lEqual) lEqual &= ObjectUtil.equals(iKvkplaats,lOther.iKvkplaats);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatkvkuittr,lOther.iDatkvkuittr);
			if (lEqual) lEqual &= ObjectUtil.equals(iStatnaam,lOther.iStatnaam);
			if (lEqual) lEqual &= ObjectUtil.equals(iStatplaats,lOther.iStatplaats);
			if (lEqual) lEqual &= ObjectUtil.equals(iDecltoel,lOther.iDecltoel);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpm,lOther.iOpm);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedew,lOther.iMedew);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewdec,lOther.iMedewdec);
			if (lEqual) lEqual &= ObjectUtil.equals(iSaldo,lOther.iSaldo);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatlstfact,lOther.iDatlstfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatlstbet,lOther.iDatlstbet);
			if (lEqual) lEqual &= ObjectUtil.equals(iTeontvinc,lOther.iTeontvinc);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatlstaanm,lOther.iDatlstaanm);
			if (lEqual) lEqual &= ObjectUtil.equals(iHeeftsaldo,lOther.iHeeftsaldo);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrslst,lOther.iPrslst);
			if (lEqual) lEqual &= ObjectUtil.equals(iPlm,lOther.iPlm);
			if (lEqual) lEqual &= ObjectUtil.equals(iVoors,lOther.iVoors);
			if (lEqual) lEqual &= ObjectUtil.equals(iLaagstebedr,lOther.iLaagstebedr);
			if (lEqual) lEqual &= ObjectUtil.equals(iDeclayout,lOther.iDeclayout);
			if (lEqual) lEqual &= ObjectUtil.equals(iJrdeclvan,lOther.iJrdeclvan);
			if (lEqual) lEqual &= ObjectUtil.equals(iPndeclvan,lOther.iPndeclvan);
			if (lEqual) lEqual &= ObjectUtil.equals(iJrdecltm,lOther.iJrdecltm);
			if (lEqual) lEqual &= ObjectUtil.equals(iPndecltm,lOther.iPndecltm);
			if (lEqual) lEqual &= ObjectUtil.equals(iGebrokenboekjr,lOther.iGebrokenboekjr);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewvennoot,lOther.iMedewvennoot);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewfiscaal,lOther.iMedewfiscaal);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewloon,lOther.iMedewloon);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewaanbreng,lOther.iMedewaanbreng);
			if (lEqual) lEqual &= ObjectUtil.equals(iExtaanbrengzksl,lOther.iExtaanbrengzksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iExtaanbrengrel,lOther.iExtaanbrengrel);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatoprichting,lOther.iDatoprichting);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatklantsinds,lOther.iDatklantsinds);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatklantaf,lOther.iDatklantaf);
			if (lEqual) lEqual &= ObjectUtil.equals(iKlantsindstekst,lOther.iKlantsindstekst);
			if (lEqual) lEqual &= ObjectUtil.equals(iKlantaftekst,lOther.iKlantaftekst);
			if (lEqual) lEqual &= ObjectUtil.equals(iRvorm,lOther.iRvorm);
			if (lEqual) lEqual &= ObjectUtil.equals(iAdm,lOther.iAdm);
			if (lEqual) lEqual &= ObjectUtil.equals(iKenmopp,lOther.iKenmopp);
			if (lEqual) lEqual &= ObjectUtil.equals(iDagbverk,lOther.iDagbverk);
			if (lEqual) lEqual &= ObjectUtil.equals(iAcctnt,lOther.iAcctnt);
			if (lEqual) lEqual &= ObjectUtil.equals(iHstpak,lOther.iHstpak);
			if (lEqual) lEqual &= ObjectUtil.equals(iOrdercompleet,lOther.iOrdercompleet);
			if (lEqual) lEqual &= ObjectUtil.equals(iCertsleutel,lOther.iCertsleutel);
			if (lEqual) lEqual &= ObjectUtil.equals(iTerm,lOther.iTerm);
			if (lEqual) lEqual &= ObjectUtil.equals(iVastectrdatum,lOther.iVastectrdatum);
			if (lEqual) lEqual &= ObjectUtil.equals(iMndeerstectr,lOther.iMndeerstectr);
			if (lEqual) lEqual &= ObjectUtil.equals(iDageerstectr,lOther.iDageerstectr);
			if (lEqual) lEqual &= ObjectUtil.equals(iRit,lOther.iRit);
			if (lEqual) lEqual &= ObjectUtil.equals(iNrrit,lOther.iNrrit);
			if (lEqual) lEqual &= ObjectUtil.equals(iEmailmailingjn,lOther.iEmailmailingjn);
			if (lEqual) lEqual &= ObjectUtil.equals(iFincheck,lOther.iFincheck);
			if (lEqual) lEqual &= ObjectUtil.equals(iGpscoordl,lOther.iGpscoordl);
			if (lEqual) lEqual &= ObjectUtil.equals(iGpscoordb,lOther.iGpscoordb);
			if (lEqual) lEqual &= ObjectUtil.equals(iOrdsrt,lOther.iOrdsrt);
			if (lEqual) lEqual &= ObjectUtil.equals(iEannr,lOther.iEannr);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
		}
		// The result of the key comparison or of the field-by-field comparison.
		return lEqual;
	}

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // 23 is the starting value passed to the first HashCodeUtil.hash call.
    int lHashCode = 23;
    // With a key, only iZksl feeds the hash. A bean stored in a hash-based collection before its
    // key is set hashes differently once the key is assigned.
    if (iZksl!=null) {
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
    }
    else {
      // Without a key, every field is folded in, in the same order as equals compares them.
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      // iZksl is null on this branch, but it is still passed to HashCodeUtil.hash.
      lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iNrbijdeb);
      lHashCode = HashCodeUtil.hash(lHashCode, iProsp);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam2);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanhef);
      lHashCode = HashCodeUtil.hash(lHashCode, iStraat);
      lHashCode = HashCodeUtil.hash(lHashCode, iHnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iHnrtv);
      lHashCode = HashCodeUtil.hash(lHashCode, iAdres);
      lHashCode = HashCodeUtil.hash(lHashCode, iPostcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iPlaats);
      lHashCode = HashCodeUtil.hash(lHashCode, iKixcd);
      lHashCode = HashCodeUtil.hash(lHashCode, iLand);
      lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
      lHashCode = HashCodeUtil.hash(lHashCode, iVal);
      lHashCode = HashCodeUtil.hash(lHashCode, iTel);
      lHashCode = HashCodeUtil.hash(lHashCode, iTelprive);
      lHashCode = HashCodeUtil.hash(lHashCode, iMobiel);
      lHashCode = HashCodeUtil.hash(lHashCode, iFax);
      lHashCode = HashCodeUtil.hash(lHashCode, iEmail);
      lHashCode = HashCodeUtil.hash(lHashCode, iHomepage);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanmafdruk);
      lHashCode = HashCodeUtil.hash(lHashCode, iOffafdruk);
      lHashCode = HashCodeUtil.hash(lHashCode, iFactafdruk);
      lHashCode = HashCodeUtil.hash(lHashCode, iOrdbevafdruk);
      lHashCode = HashCodeUtil.hash(lHashCode, iBtwpl);
      lHashCode = HashCodeUtil.hash(lHashCode, iBtwnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatbtwnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iFactoring);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnaam1);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardtav1);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnr1);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardexp1);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnaam2);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardtav2);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnr2);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardexp2);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnaam3);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardtav3);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardnr3);
      lHashCode = HashCodeUtil.hash(lHashCode, iCardexp3);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkbnkrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkiban);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkreknum);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkbnkrek2);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek2);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkiban2);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkreknum2);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkgiro);
      lHashCode = HashCodeUtil.hash(lHashCode, iGiro);
      lHashCode = HashCodeUtil.hash(lHashCode, iGiroiban);
      lHashCode = HashCodeUtil.hash(lHashCode, iGironaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iGironum);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnkgrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrekiban);
      lHashCode = HashCodeUtil.hash(lHashCode, iGreknum);
      lHashCode = HashCodeUtil.hash(lHashCode, iPercgrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iKrlim);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatkrlimvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatkrlimtm);
      lHashCode = HashCodeUtil.hash(lHashCode, iSluitrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld1);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld2);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld3);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld4);
      lHashCode = HashCodeUtil.hash(lHashCode, iVrijveld5);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokdeclva);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokvrkva);
      lHashCode = HashCodeUtil.hash(lHashCode, iTermijnfact);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzfact);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanm);
      lHashCode = HashCodeUtil.hash(lHashCode, iAanmvast);
      lHashCode = HashCodeUtil.hash(lHashCode, iBnksrtinc);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerkoper);
      lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
      lHashCode = HashCodeUtil.hash(lHashCode, iInkcomb);
      lHashCode = HashCodeUtil.hash(lHashCode, iGrpdeb);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpdrwz);
      lHashCode = HashCodeUtil.hash(lHashCode, iBetcond);
      lHashCode = HashCodeUtil.hash(lHashCode, iLevcond);
      lHashCode = HashCodeUtil.hash(lHashCode, iVerzwz);
      lHashCode = HashCodeUtil.hash(lHashCode, iRayon);
      lHashCode = HashCodeUtil.hash(lHashCode, iTegrek);
      lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
      lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
      lHashCode = HashCodeUtil.hash(lHashCode, iKvknr);
      lHashCode = HashCodeUtil.hash(lHashCode, iKvkplaats);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatkvkuittr);
      lHashCode = HashCodeUtil.hash(lHashCode, iStatnaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iStatplaats);
      lHashCode = HashCodeUtil.hash(lHashCode, iDecltoel);
      lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewdec);
      lHashCode = HashCodeUtil.hash(lHashCode, iSaldo);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatlstfact);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatlstbet);
      lHashCode = HashCodeUtil.hash(lHashCode, iTeontvinc);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatlstaanm);
      lHashCode = HashCodeUtil.hash(lHashCode, iHeeftsaldo);
      lHashCode = HashCodeUtil.hash(lHashCode, iPrslst);
      lHashCode = HashCodeUtil.hash(lHashCode, iPlm);
      lHashCode = HashCodeUtil.hash(lHashCode, iVoors);
      lHashCode = HashCodeUtil.hash(lHashCode, iLaagstebedr);
      lHashCode = HashCodeUtil.hash(lHashCode, iDeclayout);
      lHashCode = HashCodeUtil.hash(lHashCode, iJrdeclvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iPndeclvan);
      lHashCode = HashCodeUtil.hash(lHashCode, iJrdecltm);
      lHashCode = HashCodeUtil.hash(lHashCode, iPndecltm);
      lHashCode = HashCodeUtil.hash(lHashCode, iGebrokenboekjr);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewvennoot);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewfiscaal);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewloon);
      lHashCode = HashCodeUtil.hash(lHashCode, iMedewaanbreng);
      lHashCode = HashCodeUtil.hash(lHashCode, iExtaanbrengzksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iExtaanbrengrel);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatoprichting);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatklantsinds);
      lHashCode = HashCodeUtil.hash(lHashCode, iDatklantaf);
      lHashCode = HashCodeUtil.hash(lHashCode, iKlantsindstekst);
      lHashCode = HashCodeUtil.hash(lHashCode, iKlantaftekst);
      lHashCode = HashCodeUtil.hash(lHashCode, iRvorm);
      lHashCode = HashCodeUtil.hash(lHashCode, iAdm);
      lHashCode = HashCodeUtil.hash(lHashCode, iKenmopp);
      lHashCode = HashCodeUtil.hash(lHashCode, iDagbverk);
      lHashCode = HashCodeUtil.hash(lHashCode, iAcctnt);
      lHashCode = HashCodeUtil.hash(lHashCode, iHstpak);
      lHashCode = HashCodeUtil.hash(lHashCode, iOrdercompleet);
      lHashCode = HashCodeUtil.hash(lHashCode, iCertsleutel);
      lHashCode = HashCodeUtil.hash(lHashCode, iTerm);
      lHashCode = HashCodeUtil.hash(lHashCode, iVastectrdatum);
      lHashCode = HashCodeUtil.hash(lHashCode, iMndeerstectr);
      lHashCode = HashCodeUtil.hash(lHashCode, iDageerstectr);
      lHashCode = HashCodeUtil.hash(lHashCode, iRit);
      lHashCode = HashCodeUtil.hash(lHashCode, iNrrit);
      lHashCode = HashCodeUtil.hash(lHashCode, iEmailmailingjn);
      lHashCode = HashCodeUtil.hash(lHashCode, iFincheck);
      lHashCode = HashCodeUtil.hash(lHashCode, iGpscoordl);
      lHashCode = HashCodeUtil.hash(lHashCode, iGpscoordb);
      lHashCode = HashCodeUtil.hash(lHashCode, iOrdsrt);
      lHashCode = HashCodeUtil.hash(lHashCode, iEannr);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    // Either the key-only hash or the all-fields hash.
    return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }

  @Override
  public String toString() {
    // StringBuffer collects the text from the super class and this class.
    StringBuffer lStringBuffer = new StringBuffer();
    // super.toString() comes from AbstractBean. This class adds only the key part.
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Zksl=");
    // When getZksl() is null, StringBuffer.append(String) writes the four characters null, giving
    // ...&Zksl=null.
    lStringBuffer.append(getZksl());
    return lStringBuffer.toString();
  }

  public static String translate(String id) {
    // Passes the concrete class nl.talritix.imuis.bm.Debiteur and the id to the translator
    // returned by Internationalization.get().
    return Internationalization.get().translate(nl.talritix.imuis.bm.Debiteur.class, id);
  }

  public static String translate(String id, boolean nullable) {
    // Appends "*" when nullable is false. translate(id, NAAM_PROPERTY_NULLABLE) adds the star
    // because that constant is false, while translate(id, OPM_PROPERTY_NULLABLE) adds nothing.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Debiteur.class, id)+(nullable?"":"*");
  }
}
