package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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

@MappedSuperclass
public abstract class Contactpersoon extends AbstractBean<nl.talritix.imuis.bm.Contactpersoon> implements Serializable, Cloneable {

    /** hrow  */
    public BigInteger getHrow() {
        return iHrow;
    }

    /** hrow  */
    public void setHrow(BigInteger value) {
        BigInteger oldValue = iHrow;
        // No empty-value rule here; if this call throws, iHrow stays as it was. findByHrow looks
        // rows up by this value.
        fireVetoableChange("hrow", oldValue, value);
        iHrow = value;
        firePropertyChange("hrow", oldValue, value);

    }

    /** hrow  */
    public nl.talritix.imuis.bm.Contactpersoon withHrow(BigInteger value) {
        setHrow(value);
        // Returns this instance so that calls chain, for example
        // c.withZksl("A").withRel(BigInteger.ONE). The cast throws ClassCastException if the
        // runtime class is not nl.talritix.imuis.bm.Contactpersoon or a subclass of it.
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** hrow  */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

    /** The column name for the managed column {@link #getHrow()}.
     * @see #getHrow()
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    /** The field name for the managed field {@link #iHrow}.
     * @see #iHrow
     */
    public static final String HROW_FIELD_ID = "iHrow";

    /** The property name for the managed property {@link #getHrow()}.
     * @see #getHrow()
     */
    public static final String HROW_PROPERTY_ID = "hrow";

    /** The property class for the managed property {@link #getHrow()}.
     * @see #getHrow()
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    /** The nullable attribute for the managed property {@link #getHrow()}.
     * @see #getHrow()
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getHrow()}.
     * @see #getHrow()
     */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /** The precision attribute for the managed property {@link #getHrow()}.
     * @see #getHrow()
     */
    public static final int HROW_PROPERTY_PRECISION = 0;

    /** zksl * */
    public String getZksl() {
        return iZksl;
    }

    /** zksl * */
    public void setZksl(String value) {
        // Only a zero-length string counts as empty, so setZksl("") stores null while setZksl(" ")
        // keeps the blank. "" and null are one state for every String property of this class.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iZksl;
        // The field can still hold "" when the provider wrote it directly, so the old value is
        // normalized the same way. Listeners then never see "" on either side.
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        // If this call throws, the assignment below does not run, the field keeps its old value
        // and no change event goes out.
        fireVetoableChange("zksl", oldValue, value);
        // zksl is half of the key. Changing it on an instance whose key is complete changes equals
        // and hashCode. Nothing here checks the 20-character column length.
        iZksl = value;
        firePropertyChange("zksl", oldValue, value);

    }

    /** zksl * */
    public nl.talritix.imuis.bm.Contactpersoon withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** zksl * */
    @Id
    @Column(name = "zksl", nullable = false, length = 20)
    protected volatile String iZksl = null;

    /** The column name for the managed column {@link #getZksl()}.
     * @see #getZksl()
     */
    public static final String ZKSL_COLUMN_NAME = "zksl";

    /** The field name for the managed field {@link #iZksl}.
     * @see #iZksl
     */
    public static final String ZKSL_FIELD_ID = "iZksl";

    /** The property name for the managed property {@link #getZksl()}.
     * @see #getZksl()
     */
    public static final String ZKSL_PROPERTY_ID = "zksl";

    /** The property class for the managed property {@link #getZksl()}.
     * @see #getZksl()
     */
    public static final Class ZKSL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getZksl()}.
     * @see #getZksl()
     */
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getZksl()}.
     * @see #getZksl()
     */
    public static final int ZKSL_PROPERTY_LENGTH = 20;

    /** rel * */
    public BigInteger getRel() {
        return iRel;
    }

    /** rel * */
    public void setRel(BigInteger value) {
        // Numbers get no empty-value rule. null is accepted here although the column is mapped
        // nullable = false.
        BigInteger oldValue = iRel;
        fireVetoableChange("rel", oldValue, value);
        // rel is the other half of the key; the rule for changing zksl applies here as well.
        iRel = value;
        firePropertyChange("rel", oldValue, value);

    }

    /** rel * */
    public nl.talritix.imuis.bm.Contactpersoon withRel(BigInteger value) {
        setRel(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** rel * */
    @Id
    @Column(name = "rel", nullable = false)
    protected volatile BigInteger iRel = null;

    /** The column name for the managed column {@link #getRel()}.
     * @see #getRel()
     */
    public static final String REL_COLUMN_NAME = "rel";

    /** The field name for the managed field {@link #iRel}.
     * @see #iRel
     */
    public static final String REL_FIELD_ID = "iRel";

    /** The property name for the managed property {@link #getRel()}.
     * @see #getRel()
     */
    public static final String REL_PROPERTY_ID = "rel";

    /** The property class for the managed property {@link #getRel()}.
     * @see #getRel()
     */
    public static final Class REL_PROPERTY_CLASS = BigInteger.class;

    /** The nullable attribute for the managed property {@link #getRel()}.
     * @see #getRel()
     */
    public static final boolean REL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getRel()}.
     * @see #getRel()
     */
    public static final int REL_PROPERTY_LENGTH = 10;

    /** The precision attribute for the managed property {@link #getRel()}.
     * @see #getRel()
     */
    public static final int REL_PROPERTY_PRECISION = 0;

    /** nr * */
    public BigInteger getNr() {
        return iNr;
    }

    /** nr * */
    public void setNr(BigInteger value) {
        // No empty-value rule for numbers, and no range check. null is accepted although the
        // column is non-nullable.
        BigInteger oldValue = iNr;
        fireVetoableChange("nr", oldValue, value);
        iNr = value;
        firePropertyChange("nr", oldValue, value);

    }

    /** nr * */
    public nl.talritix.imuis.bm.Contactpersoon withNr(BigInteger value) {
        setNr(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** nr * */
    @Column(name = "nr", nullable = false)
    protected volatile BigInteger iNr = null;

    /** The column name for the managed column {@link #getNr()}.
     * @see #getNr()
     */
    public static final String NR_COLUMN_NAME = "nr";

    /** The field name for the managed field {@link #iNr}.
     * @see #iNr
     */
    public static final String NR_FIELD_ID = "iNr";

    /** The property name for the managed property {@link #getNr()}.
     * @see #getNr()
     */
    public static final String NR_PROPERTY_ID = "nr";

    /** The property class for the managed property {@link #getNr()}.
     * @see #getNr()
     */
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;

    /** The nullable attribute for the managed property {@link #getNr()}.
     * @see #getNr()
     */
    public static final boolean NR_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getNr()}.
     * @see #getNr()
     */
    public static final int NR_PROPERTY_LENGTH = 10;

    /** The precision attribute for the managed property {@link #getNr()}.
     * @see #getNr()
     */
    public static final int NR_PROPERTY_PRECISION = 0;

    /** deb * */
    public BigInteger getDeb() {
        return iDeb;
    }

    /** deb * */
    public void setDeb(BigInteger value) {
        // Same numeric rules as setNr.
        BigInteger oldValue = iDeb;
        fireVetoableChange("deb", oldValue, value);
        iDeb = value;
        firePropertyChange("deb", oldValue, value);

    }

    /** deb * */
    public nl.talritix.imuis.bm.Contactpersoon withDeb(BigInteger value) {
        setDeb(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** deb * */
    @Column(name = "deb", nullable = false)
    protected volatile BigInteger iDeb = null;

    /** The column name for the managed column {@link #getDeb()}.
     * @see #getDeb()
     */
    public static final String DEB_COLUMN_NAME = "deb";

    /** The field name for the managed field {@link #iDeb}.
     * @see #iDeb
     */
    public static final String DEB_FIELD_ID = "iDeb";

    /** The property name for the managed property {@link #getDeb()}.
     * @see #getDeb()
     */
    public static final String DEB_PROPERTY_ID = "deb";

    /** The property class for the managed property {@link #getDeb()}.
     * @see #getDeb()
     */
    public static final Class DEB_PROPERTY_CLASS = BigInteger.class;

    /** The nullable attribute for the managed property {@link #getDeb()}.
     * @see #getDeb()
     */
    public static final boolean DEB_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getDeb()}.
     * @see #getDeb()
     */
    public static final int DEB_PROPERTY_LENGTH = 10;

    /** The precision attribute for the managed property {@link #getDeb()}.
     * @see #getDeb()
     */
    public static final int DEB_PROPERTY_PRECISION = 0;

    /** cre * */
    public BigInteger getCre() {
        return iCre;
    }

    /** cre * */
    public void setCre(BigInteger value) {
        // Same numeric rules as setNr.
        BigInteger oldValue = iCre;
        fireVetoableChange("cre", oldValue, value);
        iCre = value;
        firePropertyChange("cre", oldValue, value);

    }

    /** cre * */
    public nl.talritix.imuis.bm.Contactpersoon withCre(BigInteger value) {
        setCre(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** cre * */
    @Column(name = "cre", nullable = false)
    protected volatile BigInteger iCre = null;

    /** The column name for the managed column {@link #getCre()}.
     * @see #getCre()
     */
    public static final String CRE_COLUMN_NAME = "cre";

    /** The field name for the managed field {@link #iCre}.
     * @see #iCre
     */
    public static final String CRE_FIELD_ID = "iCre";

    /** The property name for the managed property {@link #getCre()}.
     * @see #getCre()
     */
    public static final String CRE_PROPERTY_ID = "cre";

    /** The property class for the managed property {@link #getCre()}.
     * @see #getCre()
     */
    public static final Class CRE_PROPERTY_CLASS = BigInteger.class;

    /** The nullable attribute for the managed property {@link #getCre()}.
     * @see #getCre()
     */
    public static final boolean CRE_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getCre()}.
     * @see #getCre()
     */
    public static final int CRE_PROPERTY_LENGTH = 10;

    /** The precision attribute for the managed property {@link #getCre()}.
     * @see #getCre()
     */
    public static final int CRE_PROPERTY_PRECISION = 0;

    /** prosp * */
    public BigInteger getProsp() {
        return iProsp;
    }

    /** prosp * */
    public void setProsp(BigInteger value) {
        // Same numeric rules as setNr.
        BigInteger oldValue = iProsp;
        fireVetoableChange("prosp", oldValue, value);
        iProsp = value;
        firePropertyChange("prosp", oldValue, value);

    }

    /** prosp * */
    public nl.talritix.imuis.bm.Contactpersoon withProsp(BigInteger value) {
        setProsp(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** prosp * */
    @Column(name = "prosp", nullable = false)
    protected volatile BigInteger iProsp = null;

    /** The column name for the managed column {@link #getProsp()}.
     * @see #getProsp()
     */
    public static final String PROSP_COLUMN_NAME = "prosp";

    /** The field name for the managed field {@link #iProsp}.
     * @see #iProsp
     */
    public static final String PROSP_FIELD_ID = "iProsp";

    /** The property name for the managed property {@link #getProsp()}.
     * @see #getProsp()
     */
    public static final String PROSP_PROPERTY_ID = "prosp";

    /** The property class for the managed property {@link #getProsp()}.
     * @see #getProsp()
     */
    public static final Class PROSP_PROPERTY_CLASS = BigInteger.class;

    /** The nullable attribute for the managed property {@link #getProsp()}.
     * @see #getProsp()
     */
    public static final boolean PROSP_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getProsp()}.
     * @see #getProsp()
     */
    public static final int PROSP_PROPERTY_LENGTH = 10;

    /** The precision attribute for the managed property {@link #getProsp()}.
     * @see #getProsp()
     */
    public static final int PROSP_PROPERTY_PRECISION = 0;

    /** blok * */
    public String getBlok() {
        return iBlok;
    }

    /** blok * */
    public void setBlok(String value) {
        // Same empty-to-null rule as setZksl. The column holds 1 character, and nothing here
        // checks the length.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iBlok;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("blok", oldValue, value);
        iBlok = value;
        firePropertyChange("blok", oldValue, value);

    }

    /** blok * */
    public nl.talritix.imuis.bm.Contactpersoon withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** blok * */
    @Column(name = "blok", nullable = false, length = 1)
    protected volatile String iBlok = null;

    /** The column name for the managed column {@link #getBlok()}.
     * @see #getBlok()
     */
    public static final String BLOK_COLUMN_NAME = "blok";

    /** The field name for the managed field {@link #iBlok}.
     * @see #iBlok
     */
    public static final String BLOK_FIELD_ID = "iBlok";

    /** The property name for the managed property {@link #getBlok()}.
     * @see #getBlok()
     */
    public static final String BLOK_PROPERTY_ID = "blok";

    /** The property class for the managed property {@link #getBlok()}.
     * @see #getBlok()
     */
    public static final Class BLOK_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getBlok()}.
     * @see #getBlok()
     */
    public static final boolean BLOK_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getBlok()}.
     * @see #getBlok()
     */
    public static final int BLOK_PROPERTY_LENGTH = 1;

    /** aanhef * */
    public String getAanhef() {
        return iAanhef;
    }

    /** aanhef * */
    public void setAanhef(String value) {
        // Same empty-to-null rule as setZksl. The column allows 20 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iAanhef;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("aanhef", oldValue, value);
        iAanhef = value;
        firePropertyChange("aanhef", oldValue, value);

    }

    /** aanhef * */
    public nl.talritix.imuis.bm.Contactpersoon withAanhef(String value) {
        setAanhef(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** aanhef * */
    @Column(name = "aanhef", nullable = false, length = 20)
    protected volatile String iAanhef = null;

    /** The column name for the managed column {@link #getAanhef()}.
     * @see #getAanhef()
     */
    public static final String AANHEF_COLUMN_NAME = "aanhef";

    /** The field name for the managed field {@link #iAanhef}.
     * @see #iAanhef
     */
    public static final String AANHEF_FIELD_ID = "iAanhef";

    /** The property name for the managed property {@link #getAanhef()}.
     * @see #getAanhef()
     */
    public static final String AANHEF_PROPERTY_ID = "aanhef";

    /** The property class for the managed property {@link #getAanhef()}.
     * @see #getAanhef()
     */
    public static final Class AANHEF_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getAanhef()}.
     * @see #getAanhef()
     */
    public static final boolean AANHEF_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getAanhef()}.
     * @see #getAanhef()
     */
    public static final int AANHEF_PROPERTY_LENGTH = 20;

    /** voorltrs * */
    public String getVoorltrs() {
        return iVoorltrs;
    }

    /** voorltrs * */
    public void setVoorltrs(String value) {
        // Same empty-to-null rule as setZksl. The column allows 20 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iVoorltrs;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("voorltrs", oldValue, value);
        iVoorltrs = value;
        firePropertyChange("voorltrs", oldValue, value);

    }

    /** voorltrs * */
    public nl.talritix.imuis.bm.Contactpersoon withVoorltrs(String value) {
        setVoorltrs(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** voorltrs * */
    @Column(name = "voorltrs", nullable = false, length = 20)
    protected volatile String iVoorltrs = null;

    /** The column name for the managed column {@link #getVoorltrs()}.
     * @see #getVoorltrs()
     */
    public static final String VOORLTRS_COLUMN_NAME = "voorltrs";

    /** The field name for the managed field {@link #iVoorltrs}.
     * @see #iVoorltrs
     */
    public static final String VOORLTRS_FIELD_ID = "iVoorltrs";

    /** The property name for the managed property {@link #getVoorltrs()}.
     * @see #getVoorltrs()
     */
    public static final String VOORLTRS_PROPERTY_ID = "voorltrs";

    /** The property class for the managed property {@link #getVoorltrs()}.
     * @see #getVoorltrs()
     */
    public static final Class VOORLTRS_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getVoorltrs()}.
     * @see #getVoorltrs()
     */
    public static final boolean VOORLTRS_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getVoorltrs()}.
     * @see #getVoorltrs()
     */
    public static final int VOORLTRS_PROPERTY_LENGTH = 20;

    /** tsnvgsl * */
    public String getTsnvgsl() {
        return iTsnvgsl;
    }

    /** tsnvgsl * */
    public void setTsnvgsl(String value) {

        // Same empty-to-null rule as setZksl. The column allows 20 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iTsnvgsl;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("tsnvgsl", oldValue, value);
        iTsnvgsl = value;
        firePropertyChange("tsnvgsl", oldValue, value);

    }

    /** tsnvgsl * */
    public nl.talritix.imuis.bm.Contactpersoon withTsnvgsl(String value) {
        setTsnvgsl(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** tsnvgsl * */
    @Column(name = "tsnvgsl", nullable = false, length = 20)
    protected volatile String iTsnvgsl = null;

    /** The column name for the managed column {@link #getTsnvgsl()}.
     * @see #getTsnvgsl()
     */
    public static final String TSNVGSL_COLUMN_NAME = "tsnvgsl";

    /** The field name for the managed field {@link #iTsnvgsl}.
     * @see #iTsnvgsl
     */
    public static final String TSNVGSL_FIELD_ID = "iTsnvgsl";

    /** The property name for the managed property {@link #getTsnvgsl()}.
     * @see #getTsnvgsl()
     */
    public static final String TSNVGSL_PROPERTY_ID = "tsnvgsl";

    /** The property class for the managed property {@link #getTsnvgsl()}.
     * @see #getTsnvgsl()
     */
    public static final Class TSNVGSL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getTsnvgsl()}.
     * @see #getTsnvgsl()
     */
    public static final boolean TSNVGSL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getTsnvgsl()}.
     * @see #getTsnvgsl()
     */
    public static final int TSNVGSL_PROPERTY_LENGTH = 20;

    /** achternm * */
    public String getAchternm() {
        return iAchternm;
    }

    /** achternm * */
    public void setAchternm(String value) {
        // Same empty-to-null rule as setZksl. The column allows 50 characters. achternm is one of
        // the fields that findByAchternmRelRoepnmZksl matches on.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iAchternm;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("achternm", oldValue, value);
        iAchternm = value;
        firePropertyChange("achternm", oldValue, value);

    }

    /** achternm * */
    public nl.talritix.imuis.bm.Contactpersoon withAchternm(String value) {
        setAchternm(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** achternm * */
    @Column(name = "achternm", nullable = false, length = 50)
    protected volatile String iAchternm = null;

    /** The column name for the managed column {@link #getAchternm()}.
     * @see #getAchternm()
     */
    public static final String ACHTERNM_COLUMN_NAME = "achternm";

    /** The field name for the managed field {@link #iAchternm}.
     * @see #iAchternm
     */
    public static final String ACHTERNM_FIELD_ID = "iAchternm";

    /** The property name for the managed property {@link #getAchternm()}.
     * @see #getAchternm()
     */
    public static final String ACHTERNM_PROPERTY_ID = "achternm";

    /** The property class for the managed property {@link #getAchternm()}.
     * @see #getAchternm()
     */
    public static final Class ACHTERNM_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getAchternm()}.
     * @see #getAchternm()
     */
    public static final boolean ACHTERNM_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getAchternm()}.
     * @see #getAchternm()
     */
    public static final int ACHTERNM_PROPERTY_LENGTH = 50;

    /** titel * */
    public String getTitel() {
        return iTitel;
    }

    /** titel * */
    public void setTitel(String value) {
        // Same empty-to-null rule as setZksl. The column allows 10 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iTitel;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("titel", oldValue, value);
        iTitel = value;
        firePropertyChange("titel", oldValue, value);

    }

    /** titel * */
    public nl.talritix.imuis.bm.Contactpersoon withTitel(String value) {
        setTitel(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** titel * */
    @Column(name = "titel", nullable = false, length = 10)
    protected volatile String iTitel = null;

    /** The column name for the managed column {@link #getTitel()}.
     * @see #getTitel()
     */
    public static final String TITEL_COLUMN_NAME = "titel";

    /** The field name for the managed field {@link #iTitel}.
     * @see #iTitel
     */
    public static final String TITEL_FIELD_ID = "iTitel";

    /** The property name for the managed property {@link #getTitel()}.
     * @see #getTitel()
     */
    public static final String TITEL_PROPERTY_ID = "titel";

    /** The property class for the managed property {@link #getTitel()}.
     * @see #getTitel()
     */
    public static final Class TITEL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getTitel()}.
     * @see #getTitel()
     */
    public static final boolean TITEL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getTitel()}.
     * @see #getTitel()
     */
    public static final int TITEL_PROPERTY_LENGTH = 10;

    /** titelachter * */
    public String getTitelachter() {
        return iTitelachter;
    }

    /** titelachter * */
    public void setTitelachter(String value) {
        // Same empty-to-null rule as setZksl. The column allows 10 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iTitelachter;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("titelachter", oldValue, value);
        iTitelachter = value;
        firePropertyChange("titelachter", oldValue, value);

    }

    /** titelachter * */
    public nl.talritix.imuis.bm.Contactpersoon withTitelachter(String value) {
        setTitelachter(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** titelachter * */
    @Column(name = "titelachter", nullable = false, length = 10)
    protected volatile String iTitelachter = null;

    /** The column name for the managed column {@link #getTitelachter()}.
     * @see #getTitelachter()
     */
    public static final String TITELACHTER_COLUMN_NAME = "titelachter";

    /** The field name for the managed field {@link #iTitelachter}.
     * @see #iTitelachter
     */
    public static final String TITELACHTER_FIELD_ID = "iTitelachter";

    /** The property name for the managed property {@link #getTitelachter()}.
     * @see #getTitelachter()
     */
    public static final String TITELACHTER_PROPERTY_ID = "titelachter";

    /** The property class for the managed property {@link #getTitelachter()}.
     * @see #getTitelachter()
     */
    public static final Class TITELACHTER_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getTitelachter()}.
     * @see #getTitelachter()
     */
    public static final boolean TITELACHTER_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getTitelachter()}.
     * @see #getTitelachter()
     */
    public static final int TITELACHTER_PROPERTY_LENGTH = 10;

    /** roepnm * */
    public String getRoepnm() {
        return iRoepnm;
    }

    /** roepnm * */
    public void setRoepnm(String value) {
        // Same empty-to-null rule as setZksl. The column allows 15 characters. roepnm is one of
        // the fields that findByAchternmRelRoepnmZksl matches on.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iRoepnm;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("roepnm", oldValue, value);
        iRoepnm = value;
        firePropertyChange("roepnm", oldValue, value);

    }

    /** roepnm * */
    public nl.talritix.imuis.bm.Contactpersoon withRoepnm(String value) {
        setRoepnm(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** roepnm * */
    @Column(name = "roepnm", nullable = false, length = 15)
    protected volatile String iRoepnm = null;

    /** The column name for the managed column {@link #getRoepnm()}.
     * @see #getRoepnm()
     */
    public static final String ROEPNM_COLUMN_NAME = "roepnm";

    /** The field name for the managed field {@link #iRoepnm}.
     * @see #iRoepnm
     */
    public static final String ROEPNM_FIELD_ID = "iRoepnm";

    /** The property name for the managed property {@link #getRoepnm()}.
     * @see #getRoepnm()
     */
    public static final String ROEPNM_PROPERTY_ID = "roepnm";

    /** The property class for the managed property {@link #getRoepnm()}.
     * @see #getRoepnm()
     */
    public static final Class ROEPNM_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getRoepnm()}.
     * @see #getRoepnm()
     */
    public static final boolean ROEPNM_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getRoepnm()}.
     * @see #getRoepnm()
     */
    public static final int ROEPNM_PROPERTY_LENGTH = 15;

    /** tav * */
    public String getTav() {
        return iTav;
    }

    /** tav * */
    public void setTav(String value) {
        // Same empty-to-null rule as setZksl. The column allows 40 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iTav;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("tav", oldValue, value);
        iTav = value;
        firePropertyChange("tav", oldValue, value);

    }

    /** tav * */
    public nl.talritix.imuis.bm.Contactpersoon withTav(String value) {
        setTav(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** tav * */
    @Column(name = "tav", nullable = false, length = 40)
    protected volatile String iTav = null;

    /** The column name for the managed column {@link #getTav()}.
     * @see #getTav()
     */
    public static final String TAV_COLUMN_NAME = "tav";

    /** The field name for the managed field {@link #iTav}.
     * @see #iTav
     */
    public static final String TAV_FIELD_ID = "iTav";

    /** The property name for the managed property {@link #getTav()}.
     * @see #getTav()
     */
    public static final String TAV_PROPERTY_ID = "tav";

    /** The property class for the managed property {@link #getTav()}.
     * @see #getTav()
     */
    public static final Class TAV_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getTav()}.
     * @see #getTav()
     */
    public static final boolean TAV_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getTav()}.
     * @see #getTav()
     */
    public static final int TAV_PROPERTY_LENGTH = 40;

    /** afd * */
    public String getAfd() {
        return iAfd;
    }

    /** afd * */
    public void setAfd(String value) {
        // Same empty-to-null rule as setZksl. The column allows 40 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iAfd;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("afd", oldValue, value);
        iAfd = value;
        firePropertyChange("afd", oldValue, value);

    }

    /** afd * */
    public nl.talritix.imuis.bm.Contactpersoon withAfd(String value) {
        setAfd(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** afd * */
    @Column(name = "afd", nullable = false, length = 40)
    protected volatile String iAfd = null;

    /** The column name for the managed column {@link #getAfd()}.
     * @see #getAfd()
     */
    public static final String AFD_COLUMN_NAME = "afd";

    /** The field name for the managed field {@link #iAfd}.
     * @see #iAfd
     */
    public static final String AFD_FIELD_ID = "iAfd";

    /** The property name for the managed property {@link #getAfd()}.
     * @see #getAfd()
     */
    public static final String AFD_PROPERTY_ID = "afd";

    /** The property class for the managed property {@link #getAfd()}.
     * @see #getAfd()
     */
    public static final Class AFD_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getAfd()}.
     * @see #getAfd()
     */
    public static final boolean AFD_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getAfd()}.
     * @see #getAfd()
     */
    public static final int AFD_PROPERTY_LENGTH = 40;

    /** functie * */
    public String getFunctie() {
        return iFunctie;
    }

    /** functie * */
    public void setFunctie(String value) {
        // Same empty-to-null rule as setZksl. The column allows 40 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iFunctie;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("functie", oldValue, value);
        iFunctie = value;
        firePropertyChange("functie", oldValue, value);

    }

    /** functie * */
    public nl.talritix.imuis.bm.Contactpersoon withFunctie(String value) {
        setFunctie(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** functie * */
    @Column(name = "functie", nullable = false, length = 40)
    protected volatile String iFunctie = null;

    /** The column name for the managed column {@link #getFunctie()}.
     * @see #getFunctie()
     */
    public static final String FUNCTIE_COLUMN_NAME = "functie";

    /** The field name for the managed field {@link #iFunctie}.
     * @see #iFunctie
     */
    public static final String FUNCTIE_FIELD_ID = "iFunctie";

    /** The property name for the managed property {@link #getFunctie()}.
     * @see #getFunctie()
     */
    public static final String FUNCTIE_PROPERTY_ID = "functie";

    /** The property class for the managed property {@link #getFunctie()}.
     * @see #getFunctie()
     */
    public static final Class FUNCTIE_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getFunctie()}.
     * @see #getFunctie()
     */
    public static final boolean FUNCTIE_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getFunctie()}.
     * @see #getFunctie()
     */
    public static final int FUNCTIE_PROPERTY_LENGTH = 40;

    /** geslacht * */
    public String getGeslacht() {
        return iGeslacht;
    }

    /** geslacht * */
    public void setGeslacht(String value) {
        // Same empty-to-null rule as setZksl. The column holds 1 character, and nothing here
        // checks the length.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iGeslacht;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("geslacht", oldValue, value);
        iGeslacht = value;
        firePropertyChange("geslacht", oldValue, value);

    }

    /** geslacht * */
    public nl.talritix.imuis.bm.Contactpersoon withGeslacht(String value) {
        setGeslacht(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** geslacht * */
    @Column(name = "geslacht", nullable = false, length = 1)
    protected volatile String iGeslacht = null;

    /** The column name for the managed column {@link #getGeslacht()}.
     * @see #getGeslacht()
     */
    public static final String GESLACHT_COLUMN_NAME = "geslacht";

    /** The field name for the managed field {@link #iGeslacht}.
     * @see #iGeslacht
     */
    public static final String GESLACHT_FIELD_ID = "iGeslacht";

    /** The property name for the managed property {@link #getGeslacht()}.
     * @see #getGeslacht()
     */
    public static final String GESLACHT_PROPERTY_ID = "geslacht";

    /** The property class for the managed property {@link #getGeslacht()}.
     * @see #getGeslacht()
     */
    public static final Class GESLACHT_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getGeslacht()}.
     * @see #getGeslacht()
     */
    public static final boolean GESLACHT_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getGeslacht()}.
     * @see #getGeslacht()
     */
    public static final int GESLACHT_PROPERTY_LENGTH = 1;

    /** datgeb * */
    public Calendar getDatgeb() {
        // Hands out a copy, so a caller that changes the returned Calendar does not alter the
        // stored date behind the setter's events. A null field returns null.
        return iDatgeb == null ? null : (Calendar) iDatgeb.clone();
    }

    /** datgeb * */
    public void setDatgeb(Calendar value) {
        // The old value passed to listeners is the stored object itself, not a copy.
        Calendar oldValue = iDatgeb;
        fireVetoableChange("datgeb", oldValue, value);
        // The Calendar is kept as passed, not copied. Later changes to the caller's object change
        // this field without any event. datgeb is the only column mapped as nullable.
        iDatgeb = value;
        firePropertyChange("datgeb", oldValue, value);

    }

    /** datgeb * */
    public nl.talritix.imuis.bm.Contactpersoon withDatgeb(Calendar value) {
        setDatgeb(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** datgeb * */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datgeb")
    protected volatile Calendar iDatgeb = null;

    /** The column name for the managed column {@link #getDatgeb()}.
     * @see #getDatgeb()
     */
    public static final String DATGEB_COLUMN_NAME = "datgeb";

    /** The field name for the managed field {@link #iDatgeb}.
     * @see #iDatgeb
     */
    public static final String DATGEB_FIELD_ID = "iDatgeb";

    /** The property name for the managed property {@link #getDatgeb()}.
     * @see #getDatgeb()
     */
    public static final String DATGEB_PROPERTY_ID = "datgeb";

    /** The property class for the managed property {@link #getDatgeb()}.
     * @see #getDatgeb()
     */
    public static final Class DATGEB_PROPERTY_CLASS = Calendar.class;

    /** The nullable attribute for the managed property {@link #getDatgeb()}.
     * @see #getDatgeb()
     */
    public static final boolean DATGEB_PROPERTY_NULLABLE = true;

    /** The length attribute for the managed property {@link #getDatgeb()}.
     * @see #getDatgeb()
     */
    public static final int DATGEB_PROPERTY_LENGTH = 23;

    /** email * */
    public String getEmail() {
        return iEmail;
    }

    /** email * */
    public void setEmail(String value) {
        // Same empty-to-null rule as setZksl. The column allows 64 characters, and the value is
        // not checked in any way here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iEmail;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("email", oldValue, value);
        iEmail = value;
        firePropertyChange("email", oldValue, value);

    }

    /** email * */
    public nl.talritix.imuis.bm.Contactpersoon withEmail(String value) {
        setEmail(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** email * */
    @Column(name = "email", nullable = false, length = 64)
    protected volatile String iEmail = null;

    /** The column name for the managed column {@link #getEmail()}.
     * @see #getEmail()
     */
    public static final String EMAIL_COLUMN_NAME = "email";

    /** The field name for the managed field {@link #iEmail}.
     * @see #iEmail
     */
    public static final String EMAIL_FIELD_ID = "iEmail";

    /** The property name for the managed property {@link #getEmail()}.
     * @see #getEmail()
     */
    public static final String EMAIL_PROPERTY_ID = "email";

    /** The property class for the managed property {@link #getEmail()}.
     * @see #getEmail()
     */
    public static final Class EMAIL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getEmail()}.
     * @see #getEmail()
     */
    public static final boolean EMAIL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getEmail()}.
     * @see #getEmail()
     */
    public static final int EMAIL_PROPERTY_LENGTH = 64;

    /** emailonbewtekst * */
    public String getEmailonbewtekst() {
        return iEmailonbewtekst;
    }

    /** emailonbewtekst * */
    public void setEmailonbewtekst(String value) {
        // Same empty-to-null rule as setZksl. The column holds 1 character, and nothing here
        // checks the length.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iEmailonbewtekst;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("emailonbewtekst", oldValue, value);
        iEmailonbewtekst = value;
        firePropertyChange("emailonbewtekst", oldValue, value);

    }

    /** emailonbewtekst * */
    public nl.talritix.imuis.bm.Contactpersoon withEmailonbewtekst(String value) {
        setEmailonbewtekst(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** emailonbewtekst * */
    @Column(name = "emailonbewtekst", nullable = false, length = 1)
    protected volatile String iEmailonbewtekst = null;

    /** The column name for the managed column {@link #getEmailonbewtekst()}.
     * @see #getEmailonbewtekst()
     */
    public static final String EMAILONBEWTEKST_COLUMN_NAME = "emailonbewtekst";

    /** The field name for the managed field {@link #iEmailonbewtekst}.
     * @see #iEmailonbewtekst
     */
    public static final String EMAILONBEWTEKST_FIELD_ID = "iEmailonbewtekst";

    /** The property name for the managed property {@link #getEmailonbewtekst()}.
     * @see #getEmailonbewtekst()
     */
    public static final String EMAILONBEWTEKST_PROPERTY_ID = "emailonbewtekst";

    /** The property class for the managed property {@link #getEmailonbewtekst()}.
     * @see #getEmailonbewtekst()
     */
    public static final Class EMAILONBEWTEKST_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getEmailonbewtekst()}.
     * @see #getEmailonbewtekst()
     */
    public static final boolean EMAILONBEWTEKST_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getEmailonbewtekst()}.
     * @see #getEmailonbewtekst()
     */
    public static final int EMAILONBEWTEKST_PROPERTY_LENGTH = 1;

    /** privestraat * */
    public String getPrivestraat() {
        return iPrivestraat;
    }

    /** privestraat * */
    public void setPrivestraat(String value) {
        // Same empty-to-null rule as setZksl. The column allows 37 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPrivestraat;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("privestraat", oldValue, value);
        iPrivestraat = value;
        firePropertyChange("privestraat", oldValue, value);

    }

    /** privestraat * */
    public nl.talritix.imuis.bm.Contactpersoon withPrivestraat(String value) {
        setPrivestraat(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** privestraat * */
    @Column(name = "privestraat", nullable = false, length = 37)
    protected volatile String iPrivestraat = null;

    /** The column name for the managed column {@link #getPrivestraat()}.
     * @see #getPrivestraat()
     */
    public static final String PRIVESTRAAT_COLUMN_NAME = "privestraat";

    /** The field name for the managed field {@link #iPrivestraat}.
     * @see #iPrivestraat
     */
    public static final String PRIVESTRAAT_FIELD_ID = "iPrivestraat";

    /** The property name for the managed property {@link #getPrivestraat()}.
     * @see #getPrivestraat()
     */
    public static final String PRIVESTRAAT_PROPERTY_ID = "privestraat";

    /** The property class for the managed property {@link #getPrivestraat()}.
     * @see #getPrivestraat()
     */
    public static final Class PRIVESTRAAT_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPrivestraat()}.
     * @see #getPrivestraat()
     */
    public static final boolean PRIVESTRAAT_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPrivestraat()}.
     * @see #getPrivestraat()
     */
    public static final int PRIVESTRAAT_PROPERTY_LENGTH = 37;

    /** privehnr * */
    public BigInteger getPrivehnr() {
        return iPrivehnr;
    }

    /** privehnr * */
    public void setPrivehnr(BigInteger value) {
        // Same numeric rules as setNr. findByPrivehnrPrivepostcdRelZksl matches on this value.
        BigInteger oldValue = iPrivehnr;
        fireVetoableChange("privehnr", oldValue, value);
        iPrivehnr = value;
        firePropertyChange("privehnr", oldValue, value);

    }

    /** privehnr * */
    public nl.talritix.imuis.bm.Contactpersoon withPrivehnr(BigInteger value) {
        setPrivehnr(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** privehnr * */
    @Column(name = "privehnr", nullable = false)
    protected volatile BigInteger iPrivehnr = null;

    /** The column name for the managed column {@link #getPrivehnr()}.
     * @see #getPrivehnr()
     */
    public static final String PRIVEHNR_COLUMN_NAME = "privehnr";

    /** The field name for the managed field {@link #iPrivehnr}.
     * @see #iPrivehnr
     */
    public static final String PRIVEHNR_FIELD_ID = "iPrivehnr";

    /** The property name for the managed property {@link #getPrivehnr()}.
     * @see #getPrivehnr()
     */
    public static final String PRIVEHNR_PROPERTY_ID = "privehnr";

    /** The property class for the managed property {@link #getPrivehnr()}.
     * @see #getPrivehnr()
     */
    public static final Class PRIVEHNR_PROPERTY_CLASS = BigInteger.class;

    /** The nullable attribute for the managed property {@link #getPrivehnr()}.
     * @see #getPrivehnr()
     */
    public static final boolean PRIVEHNR_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPrivehnr()}.
     * @see #getPrivehnr()
     */
    public static final int PRIVEHNR_PROPERTY_LENGTH = 10;

    /** The precision attribute for the managed property {@link #getPrivehnr()}.
     * @see #getPrivehnr()
     */
    public static final int PRIVEHNR_PROPERTY_PRECISION = 0;

    /** privehnrtv * */
    public String getPrivehnrtv() {
        return iPrivehnrtv;
    }

    /** privehnrtv * */
    public void setPrivehnrtv(String value) {
        // Same empty-to-null rule as setZksl. The column allows 6 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPrivehnrtv;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("privehnrtv", oldValue, value);
        iPrivehnrtv = value;
        firePropertyChange("privehnrtv", oldValue, value);

    }

    /** privehnrtv * */
    public nl.talritix.imuis.bm.Contactpersoon withPrivehnrtv(String value) {
        setPrivehnrtv(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** privehnrtv * */
    @Column(name = "privehnrtv", nullable = false, length = 6)
    protected volatile String iPrivehnrtv = null;

    /** The column name for the managed column {@link #getPrivehnrtv()}.
     * @see #getPrivehnrtv()
     */
    public static final String PRIVEHNRTV_COLUMN_NAME = "privehnrtv";

    /** The field name for the managed field {@link #iPrivehnrtv}.
     * @see #iPrivehnrtv
     */
    public static final String PRIVEHNRTV_FIELD_ID = "iPrivehnrtv";

    /** The property name for the managed property {@link #getPrivehnrtv()}.
     * @see #getPrivehnrtv()
     */
    public static final String PRIVEHNRTV_PROPERTY_ID = "privehnrtv";

    /** The property class for the managed property {@link #getPrivehnrtv()}.
     * @see #getPrivehnrtv()
     */
    public static final Class PRIVEHNRTV_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPrivehnrtv()}.
     * @see #getPrivehnrtv()
     */
    public static final boolean PRIVEHNRTV_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPrivehnrtv()}.
     * @see #getPrivehnrtv()
     */
    public static final int PRIVEHNRTV_PROPERTY_LENGTH = 6;

    /** priveadres * */
    public String getPriveadres() {
        return iPriveadres;
    }

    /** priveadres * */
    public void setPriveadres(String value) {
        // Same empty-to-null rule as setZksl. The column allows 50 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPriveadres;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("priveadres", oldValue, value);
        iPriveadres = value;
        firePropertyChange("priveadres", oldValue, value);

    }

    /** priveadres * */
    public nl.talritix.imuis.bm.Contactpersoon withPriveadres(String value) {
        setPriveadres(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** priveadres * */
    @Column(name = "priveadres", nullable = false, length = 50)
    protected volatile String iPriveadres = null;

    /** The column name for the managed column {@link #getPriveadres()}.
     * @see #getPriveadres()
     */
    public static final String PRIVEADRES_COLUMN_NAME = "priveadres";

    /** The field name for the managed field {@link #iPriveadres}.
     * @see #iPriveadres
     */
    public static final String PRIVEADRES_FIELD_ID = "iPriveadres";

    /** The property name for the managed property {@link #getPriveadres()}.
     * @see #getPriveadres()
     */
    public static final String PRIVEADRES_PROPERTY_ID = "priveadres";

    /** The property class for the managed property {@link #getPriveadres()}.
     * @see #getPriveadres()
     */
    public static final Class PRIVEADRES_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPriveadres()}.
     * @see #getPriveadres()
     */
    public static final boolean PRIVEADRES_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPriveadres()}.
     * @see #getPriveadres()
     */
    public static final int PRIVEADRES_PROPERTY_LENGTH = 50;

    /** privepostcd * */
    public String getPrivepostcd() {
        return iPrivepostcd;
    }

    /** privepostcd * */
    public void setPrivepostcd(String value) {
        // Same empty-to-null rule as setZksl. The column allows 8 characters.
        // findByPrivehnrPrivepostcdRelZksl matches on this value.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPrivepostcd;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("privepostcd", oldValue, value);
        iPrivepostcd = value;
        firePropertyChange("privepostcd", oldValue, value);

    }

    /** privepostcd * */
    public nl.talritix.imuis.bm.Contactpersoon withPrivepostcd(String value) {
        setPrivepostcd(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** privepostcd * */
    @Column(name = "privepostcd", nullable = false, length = 8)
    protected volatile String iPrivepostcd = null;

    /** The column name for the managed column {@link #getPrivepostcd()}.
     * @see #getPrivepostcd()
     */
    public static final String PRIVEPOSTCD_COLUMN_NAME = "privepostcd";

    /** The field name for the managed field {@link #iPrivepostcd}.
     * @see #iPrivepostcd
     */
    public static final String PRIVEPOSTCD_FIELD_ID = "iPrivepostcd";

    /** The property name for the managed property {@link #getPrivepostcd()}.
     * @see #getPrivepostcd()
     */
    public static final String PRIVEPOSTCD_PROPERTY_ID = "privepostcd";

    /** The property class for the managed property {@link #getPrivepostcd()}.
     * @see #getPrivepostcd()
     */
    public static final Class PRIVEPOSTCD_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPrivepostcd()}.
     * @see #getPrivepostcd()
     */
    public static final boolean PRIVEPOSTCD_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPrivepostcd()}.
     * @see #getPrivepostcd()
     */
    public static final int PRIVEPOSTCD_PROPERTY_LENGTH = 8;

    /** priveplaats * */
    public String getPriveplaats() {
        return iPriveplaats;
    }

    /** priveplaats * */
    public void setPriveplaats(String value) {
        // Same empty-to-null rule as setZksl. The column allows 24 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPriveplaats;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("priveplaats", oldValue, value);
        iPriveplaats = value;
        firePropertyChange("priveplaats", oldValue, value);

    }

    /** priveplaats * */
    public nl.talritix.imuis.bm.Contactpersoon withPriveplaats(String value) {
        setPriveplaats(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** priveplaats * */
    @Column(name = "priveplaats", nullable = false, length = 24)
    protected volatile String iPriveplaats = null;

    /** The column name for the managed column {@link #getPriveplaats()}.
     * @see #getPriveplaats()
     */
    public static final String PRIVEPLAATS_COLUMN_NAME = "priveplaats";

    /** The field name for the managed field {@link #iPriveplaats}.
     * @see #iPriveplaats
     */
    public static final String PRIVEPLAATS_FIELD_ID = "iPriveplaats";

    /** The property name for the managed property {@link #getPriveplaats()}.
     * @see #getPriveplaats()
     */
    public static final String PRIVEPLAATS_PROPERTY_ID = "priveplaats";

    /** The property class for the managed property {@link #getPriveplaats()}.
     * @see #getPriveplaats()
     */
    public static final Class PRIVEPLAATS_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPriveplaats()}.
     * @see #getPriveplaats()
     */
    public static final boolean PRIVEPLAATS_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPriveplaats()}.
     * @see #getPriveplaats()
     */
    public static final int PRIVEPLAATS_PROPERTY_LENGTH = 24;

    /** privekixcd * */
    public String getPrivekixcd() {
        return iPrivekixcd;
    }

    /** privekixcd * */
    public void setPrivekixcd(String value) {
        // Same empty-to-null rule as setZksl. The column allows 20 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPrivekixcd;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("privekixcd", oldValue, value);
        iPrivekixcd = value;
        firePropertyChange("privekixcd", oldValue, value);

    }

    /** privekixcd * */
    public nl.talritix.imuis.bm.Contactpersoon withPrivekixcd(String value) {
        setPrivekixcd(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** privekixcd * */
    @Column(name = "privekixcd", nullable = false, length = 20)
    protected volatile String iPrivekixcd = null;

    /** The column name for the managed column {@link #getPrivekixcd()}.
     * @see #getPrivekixcd()
     */
    public static final String PRIVEKIXCD_COLUMN_NAME = "privekixcd";

    /** The field name for the managed field {@link #iPrivekixcd}.
     * @see #iPrivekixcd
     */
    public static final String PRIVEKIXCD_FIELD_ID = "iPrivekixcd";

    /** The property name for the managed property {@link #getPrivekixcd()}.
     * @see #getPrivekixcd()
     */
    public static final String PRIVEKIXCD_PROPERTY_ID = "privekixcd";

    /** The property class for the managed property {@link #getPrivekixcd()}.
     * @see #getPrivekixcd()
     */
    public static final Class PRIVEKIXCD_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPrivekixcd()}.
     * @see #getPrivekixcd()
     */
    public static final boolean PRIVEKIXCD_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPrivekixcd()}.
     * @see #getPrivekixcd()
     */
    public static final int PRIVEKIXCD_PROPERTY_LENGTH = 20;

    /** priveprovincie * */
    public String getPriveprovincie() {
        return iPriveprovincie;
    }

    /** priveprovincie * */
    public void setPriveprovincie(String value) {
        // Same empty-to-null rule as setZksl. The column allows 20 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPriveprovincie;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("priveprovincie", oldValue, value);
        iPriveprovincie = value;
        firePropertyChange("priveprovincie", oldValue, value);

    }

    /** priveprovincie * */
    public nl.talritix.imuis.bm.Contactpersoon withPriveprovincie(String value) {
        setPriveprovincie(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** priveprovincie * */
    @Column(name = "priveprovincie", nullable = false, length = 20)
    protected volatile String iPriveprovincie = null;

    /** The column name for the managed column {@link #getPriveprovincie()}.
     * @see #getPriveprovincie()
     */
    public static final String PRIVEPROVINCIE_COLUMN_NAME = "priveprovincie";

    /** The field name for the managed field {@link #iPriveprovincie}.
     * @see #iPriveprovincie
     */
    public static final String PRIVEPROVINCIE_FIELD_ID = "iPriveprovincie";

    /** The property name for the managed property {@link #getPriveprovincie()}.
     * @see #getPriveprovincie()
     */
    public static final String PRIVEPROVINCIE_PROPERTY_ID = "priveprovincie";

    /** The property class for the managed property {@link #getPriveprovincie()}.
     * @see #getPriveprovincie()
     */
    public static final Class PRIVEPROVINCIE_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPriveprovincie()}.
     * @see #getPriveprovincie()
     */
    public static final boolean PRIVEPROVINCIE_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPriveprovincie()}.
     * @see #getPriveprovincie()
     */
    public static final int PRIVEPROVINCIE_PROPERTY_LENGTH = 20;

    /** privelandzksl * */
    public String getPrivelandzksl() {
        return iPrivelandzksl;
    }

    /** privelandzksl * */
    public void setPrivelandzksl(String value) {
        // Same empty-to-null rule as setZksl. The column allows 3 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPrivelandzksl;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("privelandzksl", oldValue, value);
        iPrivelandzksl = value;
        firePropertyChange("privelandzksl", oldValue, value);

    }

    /** privelandzksl * */
    public nl.talritix.imuis.bm.Contactpersoon withPrivelandzksl(String value) {
        setPrivelandzksl(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** privelandzksl * */
    @Column(name = "privelandzksl", nullable = false, length = 3)
    protected volatile String iPrivelandzksl = null;

    /** The column name for the managed column {@link #getPrivelandzksl()}.
     * @see #getPrivelandzksl()
     */
    public static final String PRIVELANDZKSL_COLUMN_NAME = "privelandzksl";

    /** The field name for the managed field {@link #iPrivelandzksl}.
     * @see #iPrivelandzksl
     */
    public static final String PRIVELANDZKSL_FIELD_ID = "iPrivelandzksl";

    /** The property name for the managed property {@link #getPrivelandzksl()}.
     * @see #getPrivelandzksl()
     */
    public static final String PRIVELANDZKSL_PROPERTY_ID = "privelandzksl";

    /** The property class for the managed property {@link #getPrivelandzksl()}.
     * @see #getPrivelandzksl()
     */
    public static final Class PRIVELANDZKSL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPrivelandzksl()}.
     * @see #getPrivelandzksl()
     */
    public static final boolean PRIVELANDZKSL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPrivelandzksl()}.
     * @see #getPrivelandzksl()
     */
    public static final int PRIVELANDZKSL_PROPERTY_LENGTH = 3;

    /** privetel * */
    public String getPrivetel() {
        return iPrivetel;
    }

    /** privetel * */
    public void setPrivetel(String value) {
        // Same empty-to-null rule as setZksl. The column allows 15 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPrivetel;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("privetel", oldValue, value);
        iPrivetel = value;
        firePropertyChange("privetel", oldValue, value);

    }

    /** privetel * */
    public nl.talritix.imuis.bm.Contactpersoon withPrivetel(String value) {
        setPrivetel(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** privetel * */
    @Column(name = "privetel", nullable = false, length = 15)
    protected volatile String iPrivetel = null;

    /** The column name for the managed column {@link #getPrivetel()}.
     * @see #getPrivetel()
     */
    public static final String PRIVETEL_COLUMN_NAME = "privetel";

    /** The field name for the managed field {@link #iPrivetel}.
     * @see #iPrivetel
     */
    public static final String PRIVETEL_FIELD_ID = "iPrivetel";

    /** The property name for the managed property {@link #getPrivetel()}.
     * @see #getPrivetel()
     */
    public static final String PRIVETEL_PROPERTY_ID = "privetel";

    /** The property class for the managed property {@link #getPrivetel()}.
     * @see #getPrivetel()
     */
    public static final Class PRIVETEL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPrivetel()}.
     * @see #getPrivetel()
     */
    public static final boolean PRIVETEL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPrivetel()}.
     * @see #getPrivetel()
     */
    public static final int PRIVETEL_PROPERTY_LENGTH = 15;

    /** privefax * */
    public String getPrivefax() {
        return iPrivefax;
    }

    /** privefax * */
    public void setPrivefax(String value) {
        // Same empty-to-null rule as setZksl. The column allows 15 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPrivefax;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("privefax", oldValue, value);
        iPrivefax = value;
        firePropertyChange("privefax", oldValue, value);

    }

    /** privefax * */
    public nl.talritix.imuis.bm.Contactpersoon withPrivefax(String value) {
        setPrivefax(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** privefax * */
    @Column(name = "privefax", nullable = false, length = 15)
    protected volatile String iPrivefax = null;

    /** The column name for the managed column {@link #getPrivefax()}.
     * @see #getPrivefax()
     */
    public static final String PRIVEFAX_COLUMN_NAME = "privefax";

    /** The field name for the managed field {@link #iPrivefax}.
     * @see #iPrivefax
     */
    public static final String PRIVEFAX_FIELD_ID = "iPrivefax";

    /** The property name for the managed property {@link #getPrivefax()}.
     * @see #getPrivefax()
     */
    public static final String PRIVEFAX_PROPERTY_ID = "privefax";

    /** The property class for the managed property {@link #getPrivefax()}.
     * @see #getPrivefax()
     */
    public static final Class PRIVEFAX_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPrivefax()}.
     * @see #getPrivefax()
     */
    public static final boolean PRIVEFAX_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPrivefax()}.
     * @see #getPrivefax()
     */
    public static final int PRIVEFAX_PROPERTY_LENGTH = 15;

    /** priveemail * */
    public String getPriveemail() {
        return iPriveemail;
    }

    /** priveemail * */
    public void setPriveemail(String value) {
        // Same empty-to-null rule as setZksl. The column allows 64 characters, and the value is
        // not checked in any way here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPriveemail;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("priveemail", oldValue, value);
        iPriveemail = value;
        firePropertyChange("priveemail", oldValue, value);

    }

    /** priveemail * */
    public nl.talritix.imuis.bm.Contactpersoon withPriveemail(String value) {
        setPriveemail(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** priveemail * */
    @Column(name = "priveemail", nullable = false, length = 64)
    protected volatile String iPriveemail = null;

    /** The column name for the managed column {@link #getPriveemail()}.
     * @see #getPriveemail()
     */
    public static final String PRIVEEMAIL_COLUMN_NAME = "priveemail";

    /** The field name for the managed field {@link #iPriveemail}.
     * @see #iPriveemail
     */
    public static final String PRIVEEMAIL_FIELD_ID = "iPriveemail";

    /** The property name for the managed property {@link #getPriveemail()}.
     * @see #getPriveemail()
     */
    public static final String PRIVEEMAIL_PROPERTY_ID = "priveemail";

    /** The property class for the managed property {@link #getPriveemail()}.
     * @see #getPriveemail()
     */
    public static final Class PRIVEEMAIL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPriveemail()}.
     * @see #getPriveemail()
     */
    public static final boolean PRIVEEMAIL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPriveemail()}.
     * @see #getPriveemail()
     */
    public static final int PRIVEEMAIL_PROPERTY_LENGTH = 64;

    /** mobiel * */
    public String getMobiel() {
        return iMobiel;
    }

    /** mobiel * */
    public void setMobiel(String value) {
        // Same empty-to-null rule as setZksl. The column allows 15 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iMobiel;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("mobiel", oldValue, value);
        iMobiel = value;
        firePropertyChange("mobiel", oldValue, value);

    }

    /** mobiel * */
    public nl.talritix.imuis.bm.Contactpersoon withMobiel(String value) {
        setMobiel(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** mobiel * */
    @Column(name = "mobiel", nullable = false, length = 15)
    protected volatile String iMobiel = null;

    /** The column name for the managed column {@link #getMobiel()}.
     * @see #getMobiel()
     */
    public static final String MOBIEL_COLUMN_NAME = "mobiel";

    /** The field name for the managed field {@link #iMobiel}.
     * @see #iMobiel
     */
    public static final String MOBIEL_FIELD_ID = "iMobiel";

    /** The property name for the managed property {@link #getMobiel()}.
     * @see #getMobiel()
     */
    public static final String MOBIEL_PROPERTY_ID = "mobiel";

    /** The property class for the managed property {@link #getMobiel()}.
     * @see #getMobiel()
     */
    public static final Class MOBIEL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getMobiel()}.
     * @see #getMobiel()
     */
    public static final boolean MOBIEL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getMobiel()}.
     * @see #getMobiel()
     */
    public static final int MOBIEL_PROPERTY_LENGTH = 15;

    /** straat * */
    public String getStraat() {
        return iStraat;
    }

    /** straat * */
    public void setStraat(String value) {
        // Same empty-to-null rule as setZksl. The column allows 37 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iStraat;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("straat", oldValue, value);
        iStraat = value;
        firePropertyChange("straat", oldValue, value);

    }

    /** straat * */
    public nl.talritix.imuis.bm.Contactpersoon withStraat(String value) {
        setStraat(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** straat * */
    @Column(name = "straat", nullable = false, length = 37)
    protected volatile String iStraat = null;

    /** The column name for the managed column {@link #getStraat()}.
     * @see #getStraat()
     */
    public static final String STRAAT_COLUMN_NAME = "straat";

    /** The field name for the managed field {@link #iStraat}.
     * @see #iStraat
     */
    public static final String STRAAT_FIELD_ID = "iStraat";

    /** The property name for the managed property {@link #getStraat()}.
     * @see #getStraat()
     */
    public static final String STRAAT_PROPERTY_ID = "straat";

    /** The property class for the managed property {@link #getStraat()}.
     * @see #getStraat()
     */
    public static final Class STRAAT_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getStraat()}.
     * @see #getStraat()
     */
    public static final boolean STRAAT_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getStraat()}.
     * @see #getStraat()
     */
    public static final int STRAAT_PROPERTY_LENGTH = 37;

    /** hnr * */
    public BigInteger getHnr() {
        return iHnr;
    }

    /** hnr * */
    public void setHnr(BigInteger value) {
        // Same numeric rules as setNr. findByHnrPostcdRelZksl matches on this value.
        BigInteger oldValue = iHnr;
        fireVetoableChange("hnr", oldValue, value);
        iHnr = value;
        firePropertyChange("hnr", oldValue, value);

    }

    /** hnr * */
    public nl.talritix.imuis.bm.Contactpersoon withHnr(BigInteger value) {
        setHnr(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** hnr * */
    @Column(name = "hnr", nullable = false)
    protected volatile BigInteger iHnr = null;

    /** The column name for the managed column {@link #getHnr()}.
     * @see #getHnr()
     */
    public static final String HNR_COLUMN_NAME = "hnr";

    /** The field name for the managed field {@link #iHnr}.
     * @see #iHnr
     */
    public static final String HNR_FIELD_ID = "iHnr";

    /** The property name for the managed property {@link #getHnr()}.
     * @see #getHnr()
     */
    public static final String HNR_PROPERTY_ID = "hnr";

    /** The property class for the managed property {@link #getHnr()}.
     * @see #getHnr()
     */
    public static final Class HNR_PROPERTY_CLASS = BigInteger.class;

    /** The nullable attribute for the managed property {@link #getHnr()}.
     * @see #getHnr()
     */
    public static final boolean HNR_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getHnr()}.
     * @see #getHnr()
     */
    public static final int HNR_PROPERTY_LENGTH = 10;

    /** The precision attribute for the managed property {@link #getHnr()}.
     * @see #getHnr()
     */
    public static final int HNR_PROPERTY_PRECISION = 0;

    /** hnrtv * */
    public String getHnrtv() {
        return iHnrtv;
    }

    /** hnrtv * */
    public void setHnrtv(String value) {
        // Same empty-to-null rule as setZksl. The column allows 6 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iHnrtv;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("hnrtv", oldValue, value);
        iHnrtv = value;
        firePropertyChange("hnrtv", oldValue, value);

    }

    /** hnrtv * */
    public nl.talritix.imuis.bm.Contactpersoon withHnrtv(String value) {
        setHnrtv(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** hnrtv * */
    @Column(name = "hnrtv", nullable = false, length = 6)
    protected volatile String iHnrtv = null;

    /** The column name for the managed column {@link #getHnrtv()}.
     * @see #getHnrtv()
     */
    public static final String HNRTV_COLUMN_NAME = "hnrtv";

    /** The field name for the managed field {@link #iHnrtv}.
     * @see #iHnrtv
     */
    public static final String HNRTV_FIELD_ID = "iHnrtv";

    /** The property name for the managed property {@link #getHnrtv()}.
     * @see #getHnrtv()
     */
    public static final String HNRTV_PROPERTY_ID = "hnrtv";

    /** The property class for the managed property {@link #getHnrtv()}.
     * @see #getHnrtv()
     */
    public static final Class HNRTV_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getHnrtv()}.
     * @see #getHnrtv()
     */
    public static final boolean HNRTV_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getHnrtv()}.
     * @see #getHnrtv()
     */
    public static final int HNRTV_PROPERTY_LENGTH = 6;

    /** adres * */
    public String getAdres() {
        return iAdres;
    }

    /** adres * */
    public void setAdres(String value) {
        // Same empty-to-null rule as setZksl. The column allows 50 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iAdres;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("adres", oldValue, value);
        iAdres = value;
        firePropertyChange("adres", oldValue, value);

    }

    /** adres * */
    public nl.talritix.imuis.bm.Contactpersoon withAdres(String value) {
        setAdres(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** adres * */
    @Column(name = "adres", nullable = false, length = 50)
    protected volatile String iAdres = null;

    /** The column name for the managed column {@link #getAdres()}.
     * @see #getAdres()
     */
    public static final String ADRES_COLUMN_NAME = "adres";

    /** The field name for the managed field {@link #iAdres}.
     * @see #iAdres
     */
    public static final String ADRES_FIELD_ID = "iAdres";

    /** The property name for the managed property {@link #getAdres()}.
     * @see #getAdres()
     */
    public static final String ADRES_PROPERTY_ID = "adres";

    /** The property class for the managed property {@link #getAdres()}.
     * @see #getAdres()
     */
    public static final Class ADRES_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getAdres()}.
     * @see #getAdres()
     */
    public static final boolean ADRES_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getAdres()}.
     * @see #getAdres()
     */
    public static final int ADRES_PROPERTY_LENGTH = 50;

    /** postcd * */
    public String getPostcd() {
        return iPostcd;
    }

    /** postcd * */
    public void setPostcd(String value) {
        // Same empty-to-null rule as setZksl. The column allows 8 characters.
        // findByHnrPostcdRelZksl matches on this value.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPostcd;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("postcd", oldValue, value);
        iPostcd = value;
        firePropertyChange("postcd", oldValue, value);

    }

    /** postcd * */
    public nl.talritix.imuis.bm.Contactpersoon withPostcd(String value) {
        setPostcd(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** postcd * */
    @Column(name = "postcd", nullable = false, length = 8)
    protected volatile String iPostcd = null;

    /** The column name for the managed column {@link #getPostcd()}.
     * @see #getPostcd()
     */
    public static final String POSTCD_COLUMN_NAME = "postcd";

    /** The field name for the managed field {@link #iPostcd}.
     * @see #iPostcd
     */
    public static final String POSTCD_FIELD_ID = "iPostcd";

    /** The property name for the managed property {@link #getPostcd()}.
     * @see #getPostcd()
     */
    public static final String POSTCD_PROPERTY_ID = "postcd";

    /** The property class for the managed property {@link #getPostcd()}.
     * @see #getPostcd()
     */
    public static final Class POSTCD_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPostcd()}.
     * @see #getPostcd()
     */
    public static final boolean POSTCD_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPostcd()}.
     * @see #getPostcd()
     */
    public static final int POSTCD_PROPERTY_LENGTH = 8;

    /** plaats * */
    public String getPlaats() {
        return iPlaats;
    }

    /** plaats * */
    public void setPlaats(String value) {
        // Same empty-to-null rule as setZksl. The column allows 24 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iPlaats;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("plaats", oldValue, value);
        iPlaats = value;
        firePropertyChange("plaats", oldValue, value);

    }

    /** plaats * */
    public nl.talritix.imuis.bm.Contactpersoon withPlaats(String value) {
        setPlaats(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** plaats * */
    @Column(name = "plaats", nullable = false, length = 24)
    protected volatile String iPlaats = null;

    /** The column name for the managed column {@link #getPlaats()}.
     * @see #getPlaats()
     */
    public static final String PLAATS_COLUMN_NAME = "plaats";

    /** The field name for the managed field {@link #iPlaats}.
     * @see #iPlaats
     */
    public static final String PLAATS_FIELD_ID = "iPlaats";

    /** The property name for the managed property {@link #getPlaats()}.
     * @see #getPlaats()
     */
    public static final String PLAATS_PROPERTY_ID = "plaats";

    /** The property class for the managed property {@link #getPlaats()}.
     * @see #getPlaats()
     */
    public static final Class PLAATS_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getPlaats()}.
     * @see #getPlaats()
     */
    public static final boolean PLAATS_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getPlaats()}.
     * @see #getPlaats()
     */
    public static final int PLAATS_PROPERTY_LENGTH = 24;

    /** kixcd * */
    public String getKixcd() {
        return iKixcd;
    }

    /** kixcd * */
    public void setKixcd(String value) {
        // Same empty-to-null rule as setZksl. The column allows 20 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iKixcd;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("kixcd", oldValue, value);
        iKixcd = value;
        firePropertyChange("kixcd", oldValue, value);

    }

    /** kixcd * */
    public nl.talritix.imuis.bm.Contactpersoon withKixcd(String value) {
        setKixcd(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** kixcd * */
    @Column(name = "kixcd", nullable = false, length = 20)
    protected volatile String iKixcd = null;

    /** The column name for the managed column {@link #getKixcd()}.
     * @see #getKixcd()
     */
    public static final String KIXCD_COLUMN_NAME = "kixcd";

    /** The field name for the managed field {@link #iKixcd}.
     * @see #iKixcd
     */
    public static final String KIXCD_FIELD_ID = "iKixcd";

    /** The property name for the managed property {@link #getKixcd()}.
     * @see #getKixcd()
     */
    public static final String KIXCD_PROPERTY_ID = "kixcd";

    /** The property class for the managed property {@link #getKixcd()}.
     * @see #getKixcd()
     */
    public static final Class KIXCD_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getKixcd()}.
     * @see #getKixcd()
     */
    public static final boolean KIXCD_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getKixcd()}.
     * @see #getKixcd()
     */
    public static final int KIXCD_PROPERTY_LENGTH = 20;

    /** provincie * */
    public String getProvincie() {
        return iProvincie;
    }

    /** provincie * */
    public void setProvincie(String value) {
        // Same empty-to-null rule as setZksl. The column allows 20 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iProvincie;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("provincie", oldValue, value);
        iProvincie = value;
        firePropertyChange("provincie", oldValue, value);

    }

    /** provincie * */
    public nl.talritix.imuis.bm.Contactpersoon withProvincie(String value) {
        setProvincie(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** provincie * */
    @Column(name = "provincie", nullable = false, length = 20)
    protected volatile String iProvincie = null;

    /** The column name for the managed column {@link #getProvincie()}.
     * @see #getProvincie()
     */
    public static final String PROVINCIE_COLUMN_NAME = "provincie";

    /** The field name for the managed field {@link #iProvincie}.
     * @see #iProvincie
     */
    public static final String PROVINCIE_FIELD_ID = "iProvincie";

    /** The property name for the managed property {@link #getProvincie()}.
     * @see #getProvincie()
     */
    public static final String PROVINCIE_PROPERTY_ID = "provincie";

    /** The property class for the managed property {@link #getProvincie()}.
     * @see #getProvincie()
     */
    public static final Class PROVINCIE_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getProvincie()}.
     * @see #getProvincie()
     */
    public static final boolean PROVINCIE_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getProvincie()}.
     * @see #getProvincie()
     */
    public static final int PROVINCIE_PROPERTY_LENGTH = 20;

    /** landzksl * */
    public String getLandzksl() {
        return iLandzksl;
    }

    /** landzksl * */
    public void setLandzksl(String value) {
        // Same empty-to-null rule as setZksl. The column allows 3 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iLandzksl;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("landzksl", oldValue, value);
        iLandzksl = value;
        firePropertyChange("landzksl", oldValue, value);

    }

    /** landzksl * */
    public nl.talritix.imuis.bm.Contactpersoon withLandzksl(String value) {
        setLandzksl(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** landzksl * */
    @Column(name = "landzksl", nullable = false, length = 3)
    protected volatile String iLandzksl = null;

    /** The column name for the managed column {@link #getLandzksl()}.
     * @see #getLandzksl()
     */
    public static final String LANDZKSL_COLUMN_NAME = "landzksl";

    /** The field name for the managed field {@link #iLandzksl}.
     * @see #iLandzksl
     */
    public static final String LANDZKSL_FIELD_ID = "iLandzksl";

    /** The property name for the managed property {@link #getLandzksl()}.
     * @see #getLandzksl()
     */
    public static final String LANDZKSL_PROPERTY_ID = "landzksl";

    /** The property class for the managed property {@link #getLandzksl()}.
     * @see #getLandzksl()
     */
    public static final Class LANDZKSL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getLandzksl()}.
     * @see #getLandzksl()
     */
    public static final boolean LANDZKSL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getLandzksl()}.
     * @see #getLandzksl()
     */
    public static final int LANDZKSL_PROPERTY_LENGTH = 3;

    /** tel * */
    public String getTel() {
        return iTel;
    }

    /** tel * */
    public void setTel(String value) {
        // Same empty-to-null rule as setZksl. The column allows 15 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iTel;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("tel", oldValue, value);
        iTel = value;
        firePropertyChange("tel", oldValue, value);

    }

    /** tel * */
    public nl.talritix.imuis.bm.Contactpersoon withTel(String value) {
        setTel(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** tel * */
    @Column(name = "tel", nullable = false, length = 15)
    protected volatile String iTel = null;

    /** The column name for the managed column {@link #getTel()}.
     * @see #getTel()
     */
    public static final String TEL_COLUMN_NAME = "tel";

    /** The field name for the managed field {@link #iTel}.
     * @see #iTel
     */
    public static final String TEL_FIELD_ID = "iTel";

    /** The property name for the managed property {@link #getTel()}.
     * @see #getTel()
     */
    public static final String TEL_PROPERTY_ID = "tel";

    /** The property class for the managed property {@link #getTel()}.
     * @see #getTel()
     */
    public static final Class TEL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getTel()}.
     * @see #getTel()
     */
    public static final boolean TEL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getTel()}.
     * @see #getTel()
     */
    public static final int TEL_PROPERTY_LENGTH = 15;

    /** fax * */
    public String getFax() {
        return iFax;
    }

    /** fax * */
    public void setFax(String value) {
        // Same empty-to-null rule as setZksl. The column allows 15 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iFax;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("fax", oldValue, value);
        iFax = value;
        firePropertyChange("fax", oldValue, value);

    }

    /** fax * */
    public nl.talritix.imuis.bm.Contactpersoon withFax(String value) {
        setFax(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** fax * */
    @Column(name = "fax", nullable = false, length = 15)
    protected volatile String iFax = null;

    /** The column name for the managed column {@link #getFax()}.
     * @see #getFax()
     */
    public static final String FAX_COLUMN_NAME = "fax";

    /** The field name for the managed field {@link #iFax}.
     * @see #iFax
     */
    public static final String FAX_FIELD_ID = "iFax";

    /** The property name for the managed property {@link #getFax()}.
     * @see #getFax()
     */
    public static final String FAX_PROPERTY_ID = "fax";

    /** The property class for the managed property {@link #getFax()}.
     * @see #getFax()
     */
    public static final Class FAX_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getFax()}.
     * @see #getFax()
     */
    public static final boolean FAX_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getFax()}.
     * @see #getFax()
     */
    public static final int FAX_PROPERTY_LENGTH = 15;

    /** homepage * */
    public String getHomepage() {
        return iHomepage;
    }

    /** homepage * */
    public void setHomepage(String value) {
        // Same empty-to-null rule as setZksl. The column allows 64 characters, and the value is
        // not checked in any way here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iHomepage;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("homepage", oldValue, value);
        iHomepage = value;
        firePropertyChange("homepage", oldValue, value);

    }

    /** homepage * */
    public nl.talritix.imuis.bm.Contactpersoon withHomepage(String value) {
        setHomepage(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** homepage * */
    @Column(name = "homepage", nullable = false, length = 64)
    protected volatile String iHomepage = null;

    /** The column name for the managed column {@link #getHomepage()}.
     * @see #getHomepage()
     */
    public static final String HOMEPAGE_COLUMN_NAME = "homepage";

    /** The field name for the managed field {@link #iHomepage}.
     * @see #iHomepage
     */
    public static final String HOMEPAGE_FIELD_ID = "iHomepage";

    /** The property name for the managed property {@link #getHomepage()}.
     * @see #getHomepage()
     */
    public static final String HOMEPAGE_PROPERTY_ID = "homepage";

    /** The property class for the managed property {@link #getHomepage()}.
     * @see #getHomepage()
     */
    public static final Class HOMEPAGE_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getHomepage()}.
     * @see #getHomepage()
     */
    public static final boolean HOMEPAGE_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getHomepage()}.
     * @see #getHomepage()
     */
    public static final int HOMEPAGE_PROPERTY_LENGTH = 64;

    /** opm * */
    public String getOpm() {
        return iOpm;
    }

    /** opm * */
    public void setOpm(String value) {
        // Same empty-to-null rule as setZksl. The column allows 250 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iOpm;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("opm", oldValue, value);
        iOpm = value;
        firePropertyChange("opm", oldValue, value);

    }

    /** opm * */
    public nl.talritix.imuis.bm.Contactpersoon withOpm(String value) {
        setOpm(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** opm * */
    @Column(name = "opm", nullable = false, length = 250)
    protected volatile String iOpm = null;

    /** The column name for the managed column {@link #getOpm()}.
     * @see #getOpm()
     */
    public static final String OPM_COLUMN_NAME = "opm";

    /** The field name for the managed field {@link #iOpm}.
     * @see #iOpm
     */
    public static final String OPM_FIELD_ID = "iOpm";

    /** The property name for the managed property {@link #getOpm()}.
     * @see #getOpm()
     */
    public static final String OPM_PROPERTY_ID = "opm";

    /** The property class for the managed property {@link #getOpm()}.
     * @see #getOpm()
     */
    public static final Class OPM_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getOpm()}.
     * @see #getOpm()
     */
    public static final boolean OPM_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getOpm()}.
     * @see #getOpm()
     */
    public static final int OPM_PROPERTY_LENGTH = 250;

    /** sofinr * */
    public BigInteger getSofinr() {
        return iSofinr;
    }

    /** sofinr * */
    public void setSofinr(BigInteger value) {
        // Same numeric rules as setNr.
        BigInteger oldValue = iSofinr;
        fireVetoableChange("sofinr", oldValue, value);
        iSofinr = value;
        firePropertyChange("sofinr", oldValue, value);

    }

    /** sofinr * */
    public nl.talritix.imuis.bm.Contactpersoon withSofinr(BigInteger value) {
        setSofinr(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** sofinr * */
    @Column(name = "sofinr", nullable = false)
    protected volatile BigInteger iSofinr = null;

    /** The column name for the managed column {@link #getSofinr()}.
     * @see #getSofinr()
     */
    public static final String SOFINR_COLUMN_NAME = "sofinr";

    /** The field name for the managed field {@link #iSofinr}.
     * @see #iSofinr
     */
    public static final String SOFINR_FIELD_ID = "iSofinr";

    /** The property name for the managed property {@link #getSofinr()}.
     * @see #getSofinr()
     */
    public static final String SOFINR_PROPERTY_ID = "sofinr";

    /** The property class for the managed property {@link #getSofinr()}.
     * @see #getSofinr()
     */
    public static final Class SOFINR_PROPERTY_CLASS = BigInteger.class;

    /** The nullable attribute for the managed property {@link #getSofinr()}.
     * @see #getSofinr()
     */
    public static final boolean SOFINR_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getSofinr()}.
     * @see #getSofinr()
     */
    public static final int SOFINR_PROPERTY_LENGTH = 10;

    /** The precision attribute for the managed property {@link #getSofinr()}.
     * @see #getSofinr()
     */
    public static final int SOFINR_PROPERTY_PRECISION = 0;

    /** certsleutel * */
    public String getCertsleutel() {
        return iCertsleutel;
    }

    /** certsleutel * */
    public void setCertsleutel(String value) {
        // Same empty-to-null rule as setZksl. The column allows 20 characters, and the length is
        // not checked here.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iCertsleutel;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("certsleutel", oldValue, value);
        iCertsleutel = value;
        firePropertyChange("certsleutel", oldValue, value);

    }

    /** certsleutel * */
    public nl.talritix.imuis.bm.Contactpersoon withCertsleutel(String value) {
        setCertsleutel(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** certsleutel * */
    @Column(name = "certsleutel", nullable = false, length = 20)
    protected volatile String iCertsleutel = null;

    /** The column name for the managed column {@link #getCertsleutel()}.
     * @see #getCertsleutel()
     */
    public static final String CERTSLEUTEL_COLUMN_NAME = "certsleutel";

    /** The field name for the managed field {@link #iCertsleutel}.
     * @see #iCertsleutel
     */
    public static final String CERTSLEUTEL_FIELD_ID = "iCertsleutel";

    /** The property name for the managed property {@link #getCertsleutel()}.
     * @see #getCertsleutel()
     */
    public static final String CERTSLEUTEL_PROPERTY_ID = "certsleutel";

    /** The property class for the managed property {@link #getCertsleutel()}.
     * @see #getCertsleutel()
     */
    public static final Class CERTSLEUTEL_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getCertsleutel()}.
     * @see #getCertsleutel()
     */
    public static final boolean CERTSLEUTEL_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getCertsleutel()}.
     * @see #getCertsleutel()
     */
    public static final int CERTSLEUTEL_PROPERTY_LENGTH = 20;

    /** emailmailingjn * */
    public String getEmailmailingjn() {
        return iEmailmailingjn;
    }

    /** emailmailingjn * */
    public void setEmailmailingjn(String value) {
        // Same empty-to-null rule as setZksl. The column holds 1 character, and nothing here
        // checks the length.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iEmailmailingjn;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("emailmailingjn", oldValue, value);
        iEmailmailingjn = value;
        firePropertyChange("emailmailingjn", oldValue, value);

    }

    /** emailmailingjn * */
    public nl.talritix.imuis.bm.Contactpersoon withEmailmailingjn(String value) {
        setEmailmailingjn(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** emailmailingjn * */
    @Column(name = "emailmailingjn", nullable = false, length = 1)
    protected volatile String iEmailmailingjn = null;

    /** The column name for the managed column {@link #getEmailmailingjn()}.
     * @see #getEmailmailingjn()
     */
    public static final String EMAILMAILINGJN_COLUMN_NAME = "emailmailingjn";

    /** The field name for the managed field {@link #iEmailmailingjn}.
     * @see #iEmailmailingjn
     */
    public static final String EMAILMAILINGJN_FIELD_ID = "iEmailmailingjn";

    /** The property name for the managed property {@link #getEmailmailingjn()}.
     * @see #getEmailmailingjn()
     */
    public static final String EMAILMAILINGJN_PROPERTY_ID = "emailmailingjn";

    /** The property class for the managed property {@link #getEmailmailingjn()}.
     * @see #getEmailmailingjn()
     */
    public static final Class EMAILMAILINGJN_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getEmailmailingjn()}.
     * @see #getEmailmailingjn()
     */
    public static final boolean EMAILMAILINGJN_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getEmailmailingjn()}.
     * @see #getEmailmailingjn()
     */
    public static final int EMAILMAILINGJN_PROPERTY_LENGTH = 1;

    /** updatehist * */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /** updatehist * */
    public void setUpdatehist(String value) {
        // Same empty-to-null rule as setZksl. The column holds 1 character, and nothing here
        // checks the length.
        if (value != null && value.length() == 0) {
            value = null;
        }

        String oldValue = iUpdatehist;
        if (oldValue != null && oldValue.length() == 0) {
            oldValue = null;
        }
        fireVetoableChange("updatehist", oldValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", oldValue, value);

    }

    /** updatehist * */
    public nl.talritix.imuis.bm.Contactpersoon withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Contactpersoon) this;
    }
    /** updatehist * */
    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;

    /** The column name for the managed column {@link #getUpdatehist()}.
     * @see #getUpdatehist()
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    /** The field name for the managed field {@link #iUpdatehist}.
     * @see #iUpdatehist
     */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /** The property name for the managed property {@link #getUpdatehist()}.
     * @see #getUpdatehist()
     */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    /** The property class for the managed property {@link #getUpdatehist()}.
     * @see #getUpdatehist()
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    /** The nullable attribute for the managed property {@link #getUpdatehist()}.
     * @see #getUpdatehist()
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /** The length attribute for the managed property {@link #getUpdatehist()}.
     * @see #getUpdatehist()
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /** Create clone of this instance. Use {@link #shallowCopy(nl.talritix.imuis.bm.Contactpersoon, nl.talritix.imuis.bm.Contactpersoon)} for the copy job.
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
        try {
            // getClass().newInstance() needs an accessible no-argument constructor on the runtime
            // class. Without one, the InstantiationException or IllegalAccessException comes back
            // wrapped in a RuntimeException. Because shallowCopy skips the key, the clone starts
            // with zksl and rel null. clone.equals(original) therefore takes the full-field
            // branch, and the two hash codes come from different field sets.
            nl.talritix.imuis.bm.Contactpersoon newInstance = (nl.talritix.imuis.bm.Contactpersoon) getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Contactpersoon) this, newInstance);
            return newInstance;
        } catch (InstantiationException e) {
            // Both reflective failures become unchecked, so clone() declares no exception to
            // callers.
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Casted clone of this instance.
     * @see #clone()
     * @see #shallowCopy(nl.talritix.imuis.bm.Contactpersoon, nl.talritix.imuis.bm.Contactpersoon)
     * @return a shallow copy of this instance.
     */
    public nl.talritix.imuis.bm.Contactpersoon cloneShallow() {
        // Same result as clone(), with the key left unset.
        return (nl.talritix.imuis.bm.Contactpersoon) clone();
    }

    /** Perform a shallow copy of original into copy.
     * @param original the nl.talritix.imuis.bm.Contactpersoon to shallow copy from.
     * @param copy the nl.talritix.imuis.bm.Contactpersoon to shallow copy to.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Contactpersoon original, nl.talritix.imuis.bm.Contactpersoon copy) {
        // Copies every property except zksl and rel, so the copy keeps its own key. Each value
        // goes through a setter, so the copy fires its veto and change events once per property,
        // and empty strings arrive as null. If a veto throws partway, the copy is left with only
        // the earlier properties copied. datgeb comes through getDatgeb, so the copy gets its own
        // Calendar instance.
        copy.setHrow(original.getHrow());
        copy.setNr(original.getNr());
        copy.setDeb(original.getDeb());
        copy.setCre(original.getCre());
        copy.setProsp(original.getProsp());
        copy.setBlok(original.getBlok());
        copy.setAanhef(original.getAanhef());
        copy.setVoorltrs(original.getVoorltrs());
        copy.setTsnvgsl(original.getTsnvgsl());
        copy.setAchternm(original.getAchternm());
        copy.setTitel(original.getTitel());
        copy.setTitelachter(original.getTitelachter());
        copy.setRoepnm(original.getRoepnm());
        copy.setTav(original.getTav());
        copy.setAfd(original.getAfd());
        copy.setFunctie(original.getFunctie());
        copy.setGeslacht(original.getGeslacht());
        copy.setDatgeb(original.getDatgeb());
        copy.setEmail(original.getEmail());
        copy.setEmailonbewtekst(original.getEmailonbewtekst());
        copy.setPrivestraat(original.getPrivestraat());
        copy.setPrivehnr(original.getPrivehnr());
        copy.setPrivehnrtv(original.getPrivehnrtv());
        copy.setPriveadres(original.getPriveadres());
        copy.setPrivepostcd(original.getPrivepostcd());
        copy.setPriveplaats(original.getPriveplaats());
        copy.setPrivekixcd(original.getPrivekixcd());
        copy.setPriveprovincie(original.getPriveprovincie());
        copy.setPrivelandzksl(original.getPrivelandzksl());
        copy.setPrivetel(original.getPrivetel());
        copy.setPrivefax(original.getPrivefax());
        copy.setPriveemail(original.getPriveemail());
        copy.setMobiel(original.getMobiel());
        copy.setStraat(original.getStraat());
        copy.setHnr(original.getHnr());
        copy.setHnrtv(original.getHnrtv());
        copy.setAdres(original.getAdres());
        copy.setPostcd(original.getPostcd());
        copy.setPlaats(original.getPlaats());
        copy.setKixcd(original.getKixcd());
        copy.setProvincie(original.getProvincie());
        copy.setLandzksl(original.getLandzksl());
        copy.setTel(original.getTel());
        copy.setFax(original.getFax());
        copy.setHomepage(original.getHomepage());
        copy.setOpm(original.getOpm());
        copy.setSofinr(original.getSofinr());
        copy.setCertsleutel(original.getCertsleutel());
        copy.setEmailmailingjn(original.getEmailmailingjn());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /** Set in this instance all properties to null.
     */
    public void clearProperties() {
        // Clears every property but zksl and rel. The key stays, so an instance with a complete
        // key keeps the same equals and hashCode. Every cleared column except datgeb is mapped
        // nullable = false. Each setter fires its veto and change events, and a veto stops the
        // clearing partway.
        setHrow(null);
        setNr(null);
        setDeb(null);
        setCre(null);
        setProsp(null);
        setBlok(null);
        setAanhef(null);
        setVoorltrs(null);
        setTsnvgsl(null);
        setAchternm(null);
        setTitel(null);
        setTitelachter(null);
        setRoepnm(null);
        setTav(null);
        setAfd(null);
        setFunctie(null);
        setGeslacht(null);
        setDatgeb(null);
        setEmail(null);
        setEmailonbewtekst(null);
        setPrivestraat(null);
        setPrivehnr(null);
        setPrivehnrtv(null);
        setPriveadres(null);
        setPrivepostcd(null);
        setPriveplaats(null);
        setPrivekixcd(null);
        setPriveprovincie(null);
        setPrivelandzksl(null);
        setPrivetel(null);
        setPrivefax(null);
        setPriveemail(null);
        setMobiel(null);
        setStraat(null);
        setHnr(null);
        setHnrtv(null);
        setAdres(null);
        setPostcd(null);
        setPlaats(null);
        setKixcd(null);
        setProvincie(null);
        setLandzksl(null);
        setTel(null);
        setFax(null);
        setHomepage(null);
        setOpm(null);
        setSofinr(null);
        setCertsleutel(null);
        setEmailmailingjn(null);
        setUpdatehist(null);
    }

    /** Find the record with the given primary key (zksl, rel).
     * @param zksl the zksl part of the primary key.
     * @param rel the rel part of the primary key.
     * @param writelock set to true if you want an exclusive write to the found record for the length of the transaction.
     * @return the found instance or null of no record with this primary key can be found.
     */
    private static nl.talritix.imuis.bm.Contactpersoon findOptionallyLockByPK(String zksl, BigInteger rel, boolean writelock) {
        // With no EntityManager the result is null, the same as when no row is found.
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }
        // "Contactpersoon" is the entity name of the concrete entity, because a mapped superclass
        // cannot be queried itself. Attributes are named after the fields (iZksl, iRel), not after
        // the properties (zksl, rel).
        Query query = entityManager
                .createQuery("select t from Contactpersoon t where t.iZksl=:iZksl and t.iRel=:iRel");
        if (writelock) {
            // EclipseLink hint that reads the row with a pessimistic lock. The lock lasts until
            // the transaction ends, and a second locking read of the same row waits until then.
            query.setHint("eclipselink.pessimistic-lock", "Lock");
        }
        query.setParameter("iZksl", zksl);
        query.setParameter("iRel", rel);
        // EclipseLink hint that looks for the object in the cache by key first and queries the
        // database only on a miss. Of all the finders here, only these key lookups set it.
        query.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
        return (nl.talritix.imuis.bm.Contactpersoon) JpaUtil.getSingleResultOrNull(query);
    }

    /** Find the record with the given primary key (zksl, rel).
     * @param zksl the zksl part of the primary key.
     * @param rel the rel part of the primary key.
     * @return the found instance or null of no record with this primary key can be found.
     * @see #findAndLockByPK(String, BigInteger)
     */
    public static nl.talritix.imuis.bm.Contactpersoon findByPK(String zksl, BigInteger rel) {
        // Plain key lookup with no lock.
        return findOptionallyLockByPK(zksl, rel, false);
    }

    /** Find the record with the given primary key (zksl, rel) and put an exclusive write lock on it
     * for the duration of the transaction. A subsequent call to this method for the same instance
     * will block until this transaction ends.
     * @param zksl the zksl part of the primary key.
     * @param rel the rel part of the primary key.
     * @return the found instance or null of no record with this primary key can be found.
     * @see #findByPK(String, BigInteger)
     */
    public static nl.talritix.imuis.bm.Contactpersoon findAndLockByPK(String zksl, BigInteger rel) {
        // Takes the row lock through the shared lookup, so it belongs inside a transaction that
        // ends soon.
        return findOptionallyLockByPK(zksl, rel, true);
    }

    /** Find a list of all records.
     * @return a list of all records.
     */
    public static List<nl.talritix.imuis.bm.Contactpersoon> findAll() {
        // Without an ORDER BY, the rows come back in whatever order the database returns them.
        // This also returns null when no EntityManager is found.
        return findAllOrderedBy(null);
    }

    /** Find a list of all records ordered by 'orderedBy';.
     * @param orderedBy the field name to order the results on.
     * @return a list ordered by 'orderedBy';.
     */
    public static List<nl.talritix.imuis.bm.Contactpersoon> findAllOrderedBy(String orderedBy) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }
        // orderedBy is pasted into the query text and must name an attribute, such as
        // ACHTERNM_FIELD_ID. findAllOrderedBy("iAchternm") gives "select t from Contactpersoon t
        // order by t.iAchternm". A property name like "achternm" matches no attribute. A direction
        // can be appended, as in "iAchternm desc".
        Query query = entityManager.createQuery("select t from Contactpersoon t"
                + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        // The list is typed only by this unchecked assignment.
        List<nl.talritix.imuis.bm.Contactpersoon> list = query.getResultList();
        return list;
    }

    /** named query findByRelZksl(...) * */
    public static nl.talritix.imuis.bm.Contactpersoon findByRelZksl(BigInteger rel, String zksl) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }
        // Both key parts are in the condition, so at most one row matches. Unlike findByPK, this
        // finder sets no cache hint and takes no lock.
        Query query = entityManager
                .createQuery("select t from Contactpersoon t where t.iRel=:Rel and t.iZksl=:Zksl");
        query.setParameter("Rel", rel);
        query.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Contactpersoon) JpaUtil.getSingleResultOrNull(query);
    }

    /** Comparator for named query findByRelZksl(..). */
    public static final Comparator<nl.talritix.imuis.bm.Contactpersoon> COMPARATOR_REL_ZKSL = new ComparatorRel_Zksl();

    /** Implementing Comparator<Contactpersoon> for named query findByRelZksl(..). */
    public static class ComparatorRel_Zksl implements Comparator<nl.talritix.imuis.bm.Contactpersoon> {

        /** Compares on the fields of the named query in order; null values come first.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Contactpersoon o1, nl.talritix.imuis.bm.Contactpersoon o2) {
            // o1 and o2 themselves must not be null. Fields are read directly, not through the
            // getters.
            int result;

            // A null rel sorts before any value; rel null against rel 5 gives -1.
            if (o1.iRel == null && o2.iRel != null) {
                return -1;
            }
            if (o1.iRel != null && o2.iRel == null) {
                return 1;
            }
            // Past the two checks above, a null o1.iRel means both are null, which counts as a
            // tie.
            result = (o1.iRel == null ? 0 : o1.iRel.compareTo(o2.iRel));
            if (result != 0) {
                return result;
            }
            if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            }
            if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            // String.compareTo is case-sensitive and goes by char value, so "Z" (90) sorts before
            // "a" (97).
            result = (o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl));
            if (result != 0) {
                return result;
            }

            // 0 means every compared field matches. With both keys set, that agrees with equals;
            // otherwise two instances that compare as 0 may still differ in equals.
            return 0;
        }

    }

    /** named query findByAchternmRelRoepnmZksl(...) * */
    public static nl.talritix.imuis.bm.Contactpersoon findByAchternmRelRoepnmZksl(String achternm, BigInteger rel,
            String roepnm, String zksl) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }
        // The condition includes both key parts, so at most one row can match. achternm and roepnm
        // only narrow that row: if the key matches but roepnm differs, the result is null.
        Query query = entityManager
                .createQuery("select t from Contactpersoon t where t.iAchternm=:Achternm and t.iRel=:Rel and t.iRoepnm=:Roepnm and t.iZksl=:Zksl");
        query.setParameter("Achternm", achternm);
        query.setParameter("Rel", rel);
        query.setParameter("Roepnm", roepnm);
        query.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Contactpersoon) JpaUtil.getSingleResultOrNull(query);
    }

    /** Comparator for named query findByAchternmRelRoepnmZksl(..). */
    public static final Comparator<nl.talritix.imuis.bm.Contactpersoon> COMPARATOR_ACHTERNM_REL_ROEPNM_ZKSL = new ComparatorAchternm_Rel_Roepnm_Zksl();

    /** Implementing Comparator<Contactpersoon> for named query findByAchternmRelRoepnmZksl(..). */
    public static class ComparatorAchternm_Rel_Roepnm_Zksl implements Comparator<nl.talritix.imuis.bm.Contactpersoon> {

        /** Compares on the fields of the named query in order; null values come first.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Contactpersoon o1, nl.talritix.imuis.bm.Contactpersoon o2) {
            int result;

            // Fields are compared in the order of the comparator's name; rel, roepnm and zksl only
            // break ties on achternm.
            if (o1.iAchternm == null && o2.iAchternm != null) {
                return -1;
            }
            if (o1.iAchternm != null && o2.iAchternm == null) {
                return 1;
            }
            // The comparison is case-sensitive, so "de Vries" sorts after "Zeeman" because 'd'
            // (100) comes after 'Z' (90).
            result = (o1.iAchternm == null ? 0 : o1.iAchternm.compareTo(o2.iAchternm));
            if (result != 0) {
                return result;
            }
            if (o1.iRel == null && o2.iRel != null) {
                return -1;
            }
            if (o1.iRel != null && o2.iRel == null) {
                return 1;
            }
            result = (o1.iRel == null ? 0 : o1.iRel.compareTo(o2.iRel));
            if (result != 0) {
                return result;
            }
            if (o1.iRoepnm == null && o2.iRoepnm != null) {
                return -1;
            }
            if (o1.iRoepnm != null && o2.iRoepnm == null) {
                return 1;
            }
            result = (o1.iRoepnm == null ? 0 : o1.iRoepnm.compareTo(o2.iRoepnm));
            if (result != 0) {
                return result;
            }
            if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            }
            if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            result = (o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl));
            if (result != 0) {
                return result;
            }

            return 0;
        }

    }

    /** named query findByHnrPostcdRelZksl(...) * */
    public static nl.talritix.imuis.bm.Contactpersoon findByHnrPostcdRelZksl(BigInteger hnr, String postcd, BigInteger rel,
            String zksl) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }
        // The condition includes both key parts, so at most one row can match. It is returned only
        // when its hnr and postcd also equal the given values.
        Query query = entityManager
                .createQuery("select t from Contactpersoon t where t.iHnr=:Hnr and t.iPostcd=:Postcd and t.iRel=:Rel and t.iZksl=:Zksl");
        query.setParameter("Hnr", hnr);
        query.setParameter("Postcd", postcd);
        query.setParameter("Rel", rel);
        query.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Contactpersoon) JpaUtil.getSingleResultOrNull(query);
    }

    /** Comparator for named query findByHnrPostcdRelZksl(..). */
    public static final Comparator<nl.talritix.imuis.bm.Contactpersoon> COMPARATOR_HNR_POSTCD_REL_ZKSL = new ComparatorHnr_Postcd_Rel_Zksl();

    /** Implementing Comparator<Contactpersoon> for named query findByHnrPostcdRelZksl(..). */
    public static class ComparatorHnr_Postcd_Rel_Zksl implements Comparator<nl.talritix.imuis.bm.Contactpersoon> {

        /** Compares on the fields of the named query in order; null values come first.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Contactpersoon o1, nl.talritix.imuis.bm.Contactpersoon o2) {
            int result;

            // hnr is compared numerically, so 9 sorts before 10.
            if (o1.iHnr == null && o2.iHnr != null) {
                return -1;
            }
            if (o1.iHnr != null && o2.iHnr == null) {
                return 1;
            }
            result = (o1.iHnr == null ? 0 : o1.iHnr.compareTo(o2.iHnr));
            if (result != 0) {
                return result;
            }
            if (o1.iPostcd == null && o2.iPostcd != null) {
                return -1;
            }
            if (o1.iPostcd != null && o2.iPostcd == null) {
                return 1;
            }
            // postcd is compared character by character, so "1000" sorts before "999".
            result = (o1.iPostcd == null ? 0 : o1.iPostcd.compareTo(o2.iPostcd));
            if (result != 0) {
                return result;
            }
            if (o1.iRel == null && o2.iRel != null) {
                return -1;
            }
            if (o1.iRel != null && o2.iRel == null) {
                return 1;
            }
            result = (o1.iRel == null ? 0 : o1.iRel.compareTo(o2.iRel));
            if (result != 0) {
                return result;
            }
            if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            }
            if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            result = (o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl));
            if (result != 0) {
                return result;
            }

            return 0;
        }

    }

    /** named query findByPrivehnrPrivepostcdRelZksl(...) * */
    public static nl.talritix.imuis.bm.Contactpersoon findByPrivehnrPrivepostcdRelZksl(BigInteger privehnr,
            String privepostcd, BigInteger rel, String zksl) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }
        // The condition includes both key parts, so at most one row can match. It is returned only
        // when its privehnr and privepostcd also equal the given values.
        Query query = entityManager
                .createQuery("select t from Contactpersoon t where t.iPrivehnr=:Privehnr and t.iPrivepostcd=:Privepostcd and t.iRel=:Rel and t.iZksl=:Zksl");
        query.setParameter("Privehnr", privehnr);
        query.setParameter("Privepostcd", privepostcd);
        query.setParameter("Rel", rel);
        query.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Contactpersoon) JpaUtil.getSingleResultOrNull(query);
    }

    /** Comparator for named query findByPrivehnrPrivepostcdRelZksl(..). */
    public static final Comparator<nl.talritix.imuis.bm.Contactpersoon> COMPARATOR_PRIVEHNR_PRIVEPOSTCD_REL_ZKSL = new ComparatorPrivehnr_Privepostcd_Rel_Zksl();

    /** Implementing Comparator<Contactpersoon> for named query findByPrivehnrPrivepostcdRelZksl(..). */
    public static class ComparatorPrivehnr_Privepostcd_Rel_Zksl
            implements
                Comparator<nl.talritix.imuis.bm.Contactpersoon> {

        /** Compares on the fields of the named query in order; null values come first.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Contactpersoon o1, nl.talritix.imuis.bm.Contactpersoon o2) {
            int result;

            // privehnr is compared numerically, so 9 sorts before 10.
            if (o1.iPrivehnr == null && o2.iPrivehnr != null) {
                return -1;
            }
            if (o1.iPrivehnr != null && o2.iPrivehnr == null) {
                return 1;
            }
            result = (o1.iPrivehnr == null ? 0 : o1.iPrivehnr.compareTo(o2.iPrivehnr));
            if (result != 0) {
                return result;
            }
            if (o1.iPrivepostcd == null && o2.iPrivepostcd != null) {
                return -1;
            }
            if (o1.iPrivepostcd != null && o2.iPrivepostcd == null) {
                return 1;
            }
            // privepostcd is compared character by character, as postcd is.
            result = (o1.iPrivepostcd == null ? 0 : o1.iPrivepostcd.compareTo(o2.iPrivepostcd));
            if (result != 0) {
                return result;
            }
            if (o1.iRel == null && o2.iRel != null) {
                return -1;
            }
            if (o1.iRel != null && o2.iRel == null) {
                return 1;
            }
            result = (o1.iRel == null ? 0 : o1.iRel.compareTo(o2.iRel));
            if (result != 0) {
                return result;
            }
            if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            }
            if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            result = (o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl));
            if (result != 0) {
                return result;
            }

            return 0;
        }

    }

    /** named query findByHrow(...) * */
    public static nl.talritix.imuis.bm.Contactpersoon findByHrow(BigInteger hrow) {
        EntityManager entityManager = EntityManagerFinder.find(BM.class);
        if (entityManager == null) {
            return null;
        }
        // hrow is not part of the key, and this condition, unlike the other finders, includes
        // neither key column.
        Query query = entityManager.createQuery("select t from Contactpersoon t where t.iHrow=:Hrow");
        query.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Contactpersoon) JpaUtil.getSingleResultOrNull(query);
    }

    /** Comparator for named query findByHrow(..). */
    public static final Comparator<nl.talritix.imuis.bm.Contactpersoon> COMPARATOR_HROW = new ComparatorHrow();

    /** Implementing Comparator<Contactpersoon> for named query findByHrow(..). */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Contactpersoon> {

        /** Compares on the fields of the named query in order; null values come first.
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Contactpersoon o1, nl.talritix.imuis.bm.Contactpersoon o2) {
            int result;

            // The order goes by hrow only; null values come first.
            if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            }
            if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            result = (o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow));
            if (result != 0) {
                return result;
            }

            return 0;
        }

    }

    /** Hook for remembering values at load time; does nothing here.
     */
    public void rememberAtLoadTimeValues() {

    }

    /** Compares this instance with another instance of the same class.
     * Only the primary keys are compared if they have been assigned to both instances.
     * @param o The object to compare to.
     * @return True if the primary keys, or otherwise all fields, are equal.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument is never equal.
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // This instanceof test lets any subclass of nl.talritix.imuis.bm.Contactpersoon through, not
        // just the same runtime class.
        if (!(o instanceof nl.talritix.imuis.bm.Contactpersoon)) {
            return false;
        }
        nl.talritix.imuis.bm.Contactpersoon other = (nl.talritix.imuis.bm.Contactpersoon) o;
        boolean equal = true;
        // Equality goes by the key alone only when both instances have zksl and rel set. All other
        // fields are then ignored, so two instances with the same key are equal even if one of
        // them holds unsaved edits.
        if (iZksl != null && other.iZksl != null && iRel != null && other.iRel != null) {
            // Once a field differs, each following guard skips its comparison, so the first
            // mismatch ends the work.
            if (equal) {
                equal &= ObjectUtil.equals(iZksl, other.iZksl);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iRel, other.iRel);
            }
        } else {
            // Otherwise every mapped field is compared, the key fields included. If only one side
            // has both key parts, some key part is null on that side only, so the result here
            // depends on ObjectUtil.equals not matching a value with null. hashCode relies on the
            // same outcome.
            if (equal) {
                equal &= ObjectUtil.equals(iHrow, other.iHrow);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iZksl, other.iZksl);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iRel, other.iRel);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iNr, other.iNr);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iDeb, other.iDeb);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iCre, other.iCre);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iProsp, other.iProsp);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iBlok, other.iBlok);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iAanhef, other.iAanhef);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iVoorltrs, other.iVoorltrs);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iTsnvgsl, other.iTsnvgsl);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iAchternm, other.iAchternm);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iTitel, other.iTitel);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iTitelachter, other.iTitelachter);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iRoepnm, other.iRoepnm);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iTav, other.iTav);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iAfd, other.iAfd);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iFunctie, other.iFunctie);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iGeslacht, other.iGeslacht);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iDatgeb, other.iDatgeb);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iEmail, other.iEmail);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iEmailonbewtekst, other.iEmailonbewtekst);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPrivestraat, other.iPrivestraat);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPrivehnr, other.iPrivehnr);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPrivehnrtv, other.iPrivehnrtv);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPriveadres, other.iPriveadres);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPrivepostcd, other.iPrivepostcd);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPriveplaats, other.iPriveplaats);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPrivekixcd, other.iPrivekixcd);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPriveprovincie, other.iPriveprovincie);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPrivelandzksl, other.iPrivelandzksl);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPrivetel, other.iPrivetel);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPrivefax, other.iPrivefax);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPriveemail, other.iPriveemail);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iMobiel, other.iMobiel);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iStraat, other.iStraat);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iHnr, other.iHnr);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iHnrtv, other.iHnrtv);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iAdres, other.iAdres);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPostcd, other.iPostcd);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iPlaats, other.iPlaats);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iKixcd, other.iKixcd);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iProvincie, other.iProvincie);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iLandzksl, other.iLandzksl);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iTel, other.iTel);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iFax, other.iFax);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iHomepage, other.iHomepage);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iOpm, other.iOpm);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iSofinr, other.iSofinr);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iCertsleutel, other.iCertsleutel);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iEmailmailingjn, other.iEmailmailingjn);
            }
            if (equal) {
                equal &= ObjectUtil.equals(iUpdatehist, other.iUpdatehist);
            }
        }

        return equal;
    }

    /** Creates a hashCode combined over all fields of this instance.
     * Not all values are regarded when the primary keys have already been assigned.
     * @return the hashCode for this instance of Contactpersoon.
     */
    @Override
    public int hashCode() {
        int hash = 23;
        // This must take the same branch as equals. With both key parts set, only the key is
        // hashed, so two instances with the same zksl and rel hash alike whatever their other
        // fields hold. Setting a key part, or any field while the key is incomplete, changes the
        // hash. An instance must not be changed that way while it is a HashMap key or a HashSet
        // member.
        if (iZksl != null && iRel != null) {
            hash = HashCodeUtil.hash(hash, iZksl);
            hash = HashCodeUtil.hash(hash, iRel);
        } else {
            // The full-field hash covers the same fields, in the same order, as the full
            // comparison in equals. A field added to one list must be added to the other.
            hash = HashCodeUtil.hash(hash, iHrow);
            hash = HashCodeUtil.hash(hash, iZksl);
            hash = HashCodeUtil.hash(hash, iRel);
            hash = HashCodeUtil.hash(hash, iNr);
            hash = HashCodeUtil.hash(hash, iDeb);
            hash = HashCodeUtil.hash(hash, iCre);
            hash = HashCodeUtil.hash(hash, iProsp);
            hash = HashCodeUtil.hash(hash, iBlok);
            hash = HashCodeUtil.hash(hash, iAanhef);
            hash = HashCodeUtil.hash(hash, iVoorltrs);
            hash = HashCodeUtil.hash(hash, iTsnvgsl);
            hash = HashCodeUtil.hash(hash, iAchternm);
            hash = HashCodeUtil.hash(hash, iTitel);
            hash = HashCodeUtil.hash(hash, iTitelachter);
            hash = HashCodeUtil.hash(hash, iRoepnm);
            hash = HashCodeUtil.hash(hash, iTav);
            hash = HashCodeUtil.hash(hash, iAfd);
            hash = HashCodeUtil.hash(hash, iFunctie);
            hash = HashCodeUtil.hash(hash, iGeslacht);
            hash = HashCodeUtil.hash(hash, iDatgeb);
            hash = HashCodeUtil.hash(hash, iEmail);
            hash = HashCodeUtil.hash(hash, iEmailonbewtekst);
            hash = HashCodeUtil.hash(hash, iPrivestraat);
            hash = HashCodeUtil.hash(hash, iPrivehnr);
            hash = HashCodeUtil.hash(hash, iPrivehnrtv);
            hash = HashCodeUtil.hash(hash, iPriveadres);
            hash = HashCodeUtil.hash(hash, iPrivepostcd);
            hash = HashCodeUtil.hash(hash, iPriveplaats);
            hash = HashCodeUtil.hash(hash, iPrivekixcd);
            hash = HashCodeUtil.hash(hash, iPriveprovincie);
            hash = HashCodeUtil.hash(hash, iPrivelandzksl);
            hash = HashCodeUtil.hash(hash, iPrivetel);
            hash = HashCodeUtil.hash(hash, iPrivefax);
            hash = HashCodeUtil.hash(hash, iPriveemail);
            hash = HashCodeUtil.hash(hash, iMobiel);
            hash = HashCodeUtil.hash(hash, iStraat);
            hash = HashCodeUtil.hash(hash, iHnr);
            hash = HashCodeUtil.hash(hash, iHnrtv);
            hash = HashCodeUtil.hash(hash, iAdres);
            hash = HashCodeUtil.hash(hash, iPostcd);
            hash = HashCodeUtil.hash(hash, iPlaats);
            hash = HashCodeUtil.hash(hash, iKixcd);
            hash = HashCodeUtil.hash(hash, iProvincie);
            hash = HashCodeUtil.hash(hash, iLandzksl);
            hash = HashCodeUtil.hash(hash, iTel);
            hash = HashCodeUtil.hash(hash, iFax);
            hash = HashCodeUtil.hash(hash, iHomepage);
            hash = HashCodeUtil.hash(hash, iOpm);
            hash = HashCodeUtil.hash(hash, iSofinr);
            hash = HashCodeUtil.hash(hash, iCertsleutel);
            hash = HashCodeUtil.hash(hash, iEmailmailingjn);
            hash = HashCodeUtil.hash(hash, iUpdatehist);
        }

        return hash;
    }

    /** Generates a String representation of the contents of this type.
     * @return the String representation.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The key is appended after the base text, for example "&Zksl=ABC&Rel=7". A key part that
        // is not set prints as "null".
        buffer.append(super.toString());
        buffer.append("&Zksl=");
        buffer.append(getZksl());
        buffer.append("&Rel=");
        buffer.append(getRel());
        return buffer.toString();
    }

    /** Return the internationalized text for id 'id' e.g. propertyname.
     * @param id the text to look for.
     * @return the translation or the id if no translation can be found.
     */
    public static String translate(String id) {
        // Gives the plain text with no nullability marker.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Contactpersoon.class, id);
    }

    /** Return the internationalized text for id 'id' e.g. propertyname.
     * @param id the text to look for.
     * @param nullable is the property nullable in the table?
     * @return the translation or the id if no translation can be found.
     */
    public static String translate(String id, boolean nullable) {
        // Appends "*" only for a non-nullable property. Every column but datgeb is non-nullable,
        // so most labels get the marker. If no translation is found, translate("achternm", false)
        // gives "achternm*".
        return Internationalization.get().translate(nl.talritix.imuis.bm.Contactpersoon.class, id)
                + (nullable ? "" : "*");
    }
}
