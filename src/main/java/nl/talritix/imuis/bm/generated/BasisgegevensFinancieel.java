package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * This class has no table of its own. Its column mappings and key generator are inherited by the
 * concrete entity nl.talritix.imuis.bm.BasisgegevensFinancieel, which is also the type parameter, the
 * Comparable type and the return type of the with-methods.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {

    public BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Every setter follows the same order: keep the old value, fire the vetoable event, assign,
     * then fire the change event. The vetoable event runs while the field still holds the old
     * value. If it throws, the assignment and the change event are skipped. The property name
     * passed here must match HROW_PROPERTY_ID, or listeners filtering by name miss the event.
     */
    public void setHrow (
        BigInteger value ) {
        // The field is volatile, so each read sees the latest write. The read, the events and the
        // assignment together are not atomic, though. Two threads setting at once can both report
        // the same old value, and the last assignment wins.
        BigInteger lValue = iHrow;
        fireVetoableChange("hrow", lValue, value);
        iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }


    /**
     * The fluent setters cast this to the concrete subclass. The cast succeeds only when the
     * instance really is that class or a subclass of it, otherwise it throws ClassCastException.
     * It also means the vetoable check applies to chained calls too.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withHrow(BigInteger value) {
        setHrow(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * The column is declared non-nullable, but a new instance starts with null here. It must be
     * set before the row is written. The same holds for every other property in this class except
     * basid, which is filled by the generator.
     */
    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

    /**
     * These constants repeat the mapping as plain values: the column name in the annotation, the
     * Java field name, and the property name used in events. Renaming the field, the column or the
     * property means changing the matching constant too, since lookups by these strings will
     * otherwise fail.
     */
    public final static String HROW_COLUMN_NAME = "hrow";
    public final static String HROW_FIELD_ID = "iHrow";
    public final static String HROW_PROPERTY_ID = "hrow";
    public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
    public final static boolean HROW_PROPERTY_NULLABLE = false;
    /**
     * The length and precision describe a whole number of up to 10 digits with no fraction part.
     * BigInteger itself has no such limit, so a larger value is only stopped by the database.
     */
    public final static int HROW_PROPERTY_LENGTH = 10;
    public final static int HROW_PROPERTY_PRECISION = 0;

    public BigInteger getBasid() {
        return iBasid;
    }

    public void setBasid (
        BigInteger value ) {
        // Changing basid on an instance that already has a row gives it a different primary key
        // from the one it was loaded with. The key is normally left to the generator below.
        BigInteger lValue = iBasid;
        fireVetoableChange("basid", lValue, value);
        iBasid = value;
        firePropertyChange("basid", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBasid(BigInteger value) {
        setBasid(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * The key comes from a shared table named "sequence": the row whose seq_name is "basid" keeps
     * the counter in seq_count, starting at 1. With allocationSize 1, every insert reads and bumps
     * that row, so ids are handed out one at a time with no pre-fetched blocks. The generator name
     * must be unique within the persistence unit.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "basfinxu.basid")
    @TableGenerator(name = "basfinxu.basid", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "basid", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = "basid", nullable = false)
    protected volatile BigInteger iBasid = null;

    /**
     * The same set of constants follows every property, so that code can work with a property by
     * name without reflection on the annotations. FIELD_ID must match the field name exactly,
     * including the leading "i".
     */
    public final static String BASID_COLUMN_NAME = "basid";
    public final static String BASID_FIELD_ID = "iBasid";
    public final static String BASID_PROPERTY_ID = "basid";
    public final static Class BASID_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BASID_PROPERTY_NULLABLE = false;
    public final static int BASID_PROPERTY_LENGTH = 10;
    public final static int BASID_PROPERTY_PRECISION = 0;

    public BigInteger getJr() {
        return iJr;
    }

    public void setJr (
        BigInteger value ) {
        BigInteger lValue = iJr;
        fireVetoableChange("jr", lValue, value);
        iJr = value;
        firePropertyChange("jr", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJr(BigInteger value) {
        setJr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "jr", nullable = false)
    protected volatile BigInteger iJr = null;

    public final static String JR_COLUMN_NAME = "jr";
    public final static String JR_FIELD_ID = "iJr";
    public final static String JR_PROPERTY_ID = "jr";
    public final static Class JR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean JR_PROPERTY_NULLABLE = false;
    public final static int JR_PROPERTY_LENGTH = 10;
    public final static int JR_PROPERTY_PRECISION = 0;

    public BigInteger getPn() {
        return iPn;
    }

    public void setPn (
        BigInteger value ) {
        BigInteger lValue = iPn;
        fireVetoableChange("pn", lValue, value);
        iPn = value;
        firePropertyChange("pn", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPn(BigInteger value) {
        setPn(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "pn", nullable = false)
    protected volatile BigInteger iPn = null;

    public final static String PN_COLUMN_NAME = "pn";
    public final static String PN_FIELD_ID = "iPn";
    public final static String PN_PROPERTY_ID = "pn";
    public final static Class PN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean PN_PROPERTY_NULLABLE = false;
    public final static int PN_PROPERTY_LENGTH = 10;
    public final static int PN_PROPERTY_PRECISION = 0;

    public BigInteger getAantper() {
        return iAantper;
    }

    public void setAantper (
        BigInteger value ) {
        BigInteger lValue = iAantper;
        fireVetoableChange("aantper", lValue, value);
        iAantper = value;
        firePropertyChange("aantper", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withAantper(BigInteger value) {
        setAantper(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "aantper", nullable = false)
    protected volatile BigInteger iAantper = null;

    public final static String AANTPER_COLUMN_NAME = "aantper";
    public final static String AANTPER_FIELD_ID = "iAantper";
    public final static String AANTPER_PROPERTY_ID = "aantper";
    public final static Class AANTPER_PROPERTY_CLASS = BigInteger.class;
    public final static boolean AANTPER_PROPERTY_NULLABLE = false;
    public final static int AANTPER_PROPERTY_LENGTH = 10;
    public final static int AANTPER_PROPERTY_PRECISION = 0;

    public String getMndeerstepn() {
        return iMndeerstepn;
    }

    /**
     * Empty strings are stored as null, so "" and null count as the same value. Callers never see
     * an empty string from the getter after this setter has run.
     */
    public void setMndeerstepn (
        String value ) {
        // Only the exact empty string is turned into null. A value made of spaces is kept as it
        // is.
        if ((value != null) 
        	&& (value.length() == 0)) {
        	value = null;
        }

        // The old value gets the same empty-to-null rule, so going from "" to null fires events
        // with null on both sides rather than looking like a real change. A field set directly to
        // "" by a subclass or by the persistence layer is reported as null here.
        String lValue = iMndeerstepn;
        if ((lValue != null) 
        	&& (lValue.length() == 0)) { // Verplicht
        	lValue = null;
        }

        // Because an empty input becomes null and the column is declared non-nullable, passing ""
        // leaves the property unset. It must be given a non-empty value before the row is written.
        fireVetoableChange("mndeerstepn", lValue, value);
        iMndeerstepn = value;
        firePropertyChange("mndeerstepn", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withMndeerstepn(String value) {
        setMndeerstepn(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * The column holds at most 3 characters and this setter does not check the length. A longer
     * value passes through here and is only limited by the database.
     */
    @Column(name = "mndeerstepn", nullable = false, length = 3)
    protected volatile String iMndeerstepn = null;

    public final static String MNDEERSTEPN_COLUMN_NAME = "mndeerstepn";
    public final static String MNDEERSTEPN_FIELD_ID = "iMndeerstepn";
    public final static String MNDEERSTEPN_PROPERTY_ID = "mndeerstepn";
    public final static Class MNDEERSTEPN_PROPERTY_CLASS = String.class;
    public final static boolean MNDEERSTEPN_PROPERTY_NULLABLE = false;
    public final static int MNDEERSTEPN_PROPERTY_LENGTH = 3;

    public BigInteger getDageerstepn() {
        return iDageerstepn;
    }

    public void setDageerstepn (
        BigInteger value ) {
        BigInteger lValue = iDageerstepn;
        fireVetoableChange("dageerstepn", lValue, value);
        iDageerstepn = value;
        firePropertyChange("dageerstepn", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDageerstepn(BigInteger value) {
        setDageerstepn(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "dageerstepn", nullable = false)
    protected volatile BigInteger iDageerstepn = null;

    public final static String DAGEERSTEPN_COLUMN_NAME = "dageerstepn";
    public final static String DAGEERSTEPN_FIELD_ID = "iDageerstepn";
    public final static String DAGEERSTEPN_PROPERTY_ID = "dageerstepn";
    public final static Class DAGEERSTEPN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean DAGEERSTEPN_PROPERTY_NULLABLE = false;
    public final static int DAGEERSTEPN_PROPERTY_LENGTH = 10;
    public final static int DAGEERSTEPN_PROPERTY_PRECISION = 0;

    public BigInteger getOndergrb() {
        return iOndergrb;
    }

    public void setOndergrb (
        BigInteger value ) {
        BigInteger lValue = iOndergrb;
        fireVetoableChange("ondergrb", lValue, value);
        iOndergrb = value;
        firePropertyChange("ondergrb", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOndergrb(BigInteger value) {
        setOndergrb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "ondergrb", nullable = false)
    protected volatile BigInteger iOndergrb = null;

    public final static String ONDERGRB_COLUMN_NAME = "ondergrb";
    public final static String ONDERGRB_FIELD_ID = "iOndergrb";
    public final static String ONDERGRB_PROPERTY_ID = "ondergrb";
    public final static Class ONDERGRB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERGRB_PROPERTY_NULLABLE = false;
    public final static int ONDERGRB_PROPERTY_LENGTH = 10;
    public final static int ONDERGRB_PROPERTY_PRECISION = 0;

    public BigInteger getBovengrb() {
        return iBovengrb;
    }

    public void setBovengrb (
        BigInteger value ) {
        BigInteger lValue = iBovengrb;
        fireVetoableChange("bovengrb", lValue, value);
        iBovengrb = value;
        firePropertyChange("bovengrb", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovengrb(BigInteger value) {
        setBovengrb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "bovengrb", nullable = false)
    protected volatile BigInteger iBovengrb = null;

    public final static String BOVENGRB_COLUMN_NAME = "bovengrb";
    public final static String BOVENGRB_FIELD_ID = "iBovengrb";
    public final static String BOVENGRB_PROPERTY_ID = "bovengrb";
    public final static Class BOVENGRB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENGRB_PROPERTY_NULLABLE = false;
    public final static int BOVENGRB_PROPERTY_LENGTH = 10;
    public final static int BOVENGRB_PROPERTY_PRECISION = 0;

    public BigInteger getOnderfin() {
        return iOnderfin;
    }

    public void setOnderfin (
        BigInteger value ) {
        BigInteger lValue = iOnderfin;
        fireVetoableChange("onderfin", lValue, value);
        iOnderfin = value;
        firePropertyChange("onderfin", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderfin(BigInteger value) {
        setOnderfin(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "onderfin", nullable = false)
    protected volatile BigInteger iOnderfin = null;

    public final static String ONDERFIN_COLUMN_NAME = "onderfin";
    public final static String ONDERFIN_FIELD_ID = "iOnderfin";
    public final static String ONDERFIN_PROPERTY_ID = "onderfin";
    public final static Class ONDERFIN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERFIN_PROPERTY_NULLABLE = false;
    public final static int ONDERFIN_PROPERTY_LENGTH = 10;
    public final static int ONDERFIN_PROPERTY_PRECISION = 0;

    public BigInteger getBovenfin() {
        return iBovenfin;
    }

    public void setBovenfin (
        BigInteger value ) {
        BigInteger lValue = iBovenfin;
        fireVetoableChange("bovenfin", lValue, value);
        iBovenfin = value;
        firePropertyChange("bovenfin", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenfin(BigInteger value) {
        setBovenfin(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "bovenfin", nullable = false)
    protected volatile BigInteger iBovenfin = null;

    public final static String BOVENFIN_COLUMN_NAME = "bovenfin";
    public final static String BOVENFIN_FIELD_ID = "iBovenfin";
    public final static String BOVENFIN_PROPERTY_ID = "bovenfin";
    public final static Class BOVENFIN_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENFIN_PROPERTY_NULLABLE = false;
    public final static int BOVENFIN_PROPERTY_LENGTH = 10;
    public final static int BOVENFIN_PROPERTY_PRECISION = 0;

    public BigInteger getOnderkst() {
        return iOnderkst;
    }

    public void setOnderkst (
        BigInteger value ) {
        BigInteger lValue = iOnderkst;
        fireVetoableChange("onderkst", lValue, value);
        iOnderkst = value;
        firePropertyChange("onderkst", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderkst(BigInteger value) {
        setOnderkst(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "onderkst", nullable = false)
    protected volatile BigInteger iOnderkst = null;

    public final static String ONDERKST_COLUMN_NAME = "onderkst";
    public final static String ONDERKST_FIELD_ID = "iOnderkst";
    public final static String ONDERKST_PROPERTY_ID = "onderkst";
    public final static Class ONDERKST_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERKST_PROPERTY_NULLABLE = false;
    public final static int ONDERKST_PROPERTY_LENGTH = 10;
    public final static int ONDERKST_PROPERTY_PRECISION = 0;

    public BigInteger getBovenkst() {
        return iBovenkst;
    }

    public void setBovenkst (
        BigInteger value ) {
        BigInteger lValue = iBovenkst;
        fireVetoableChange("bovenkst", lValue, value);
        iBovenkst = value;
        firePropertyChange("bovenkst", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenkst(BigInteger value) {
        setBovenkst(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "bovenkst", nullable = false)
    protected volatile BigInteger iBovenkst = null;

    public final static String BOVENKST_COLUMN_NAME = "bovenkst";
    public final static String BOVENKST_FIELD_ID = "iBovenkst";
    public final static String BOVENKST_PROPERTY_ID = "bovenkst";
    public final static Class BOVENKST_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENKST_PROPERTY_NULLABLE = false;
    public final static int BOVENKST_PROPERTY_LENGTH = 10;
    public final static int BOVENKST_PROPERTY_PRECISION = 0;

    public BigInteger getOnderomz() {
        return iOnderomz;
    }

    public void setOnderomz (
        BigInteger value ) {
        BigInteger lValue = iOnderomz;
        fireVetoableChange("onderomz", lValue, value);
        iOnderomz = value;
        firePropertyChange("onderomz", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderomz(BigInteger value) {
        setOnderomz(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "onderomz", nullable = false)
    protected volatile BigInteger iOnderomz = null;

    public final static String ONDEROMZ_COLUMN_NAME = "onderomz";
    public final static String ONDEROMZ_FIELD_ID = "iOnderomz";
    public final static String ONDEROMZ_PROPERTY_ID = "onderomz";
    public final static Class ONDEROMZ_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDEROMZ_PROPERTY_NULLABLE = false;
    public final static int ONDEROMZ_PROPERTY_LENGTH = 10;
    public final static int ONDEROMZ_PROPERTY_PRECISION = 0;

    public BigInteger getBovenomz() {
        return iBovenomz;
    }

    public void setBovenomz (
        BigInteger value ) {
        BigInteger lValue = iBovenomz;
        fireVetoableChange("bovenomz", lValue, value);
        iBovenomz = value;
        firePropertyChange("bovenomz", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenomz(BigInteger value) {
        setBovenomz(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "bovenomz", nullable = false)
    protected volatile BigInteger iBovenomz = null;

    public final static String BOVENOMZ_COLUMN_NAME = "bovenomz";
    public final static String BOVENOMZ_FIELD_ID = "iBovenomz";
    public final static String BOVENOMZ_PROPERTY_ID = "bovenomz";
    public final static Class BOVENOMZ_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENOMZ_PROPERTY_NULLABLE = false;
    public final static int BOVENOMZ_PROPERTY_LENGTH = 10;
    public final static int BOVENOMZ_PROPERTY_PRECISION = 0;

    public BigInteger getOnderkostpr() {
        return iOnderkostpr;
    }

    public void setOnderkostpr (
        BigInteger value ) {
        BigInteger lValue = iOnderkostpr;
        fireVetoableChange("onderkostpr", lValue, value);
        iOnderkostpr = value;
        firePropertyChange("onderkostpr", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderkostpr(BigInteger value) {
        setOnderkostpr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "onderkostpr", nullable = false)
    protected volatile BigInteger iOnderkostpr = null;

    public final static String ONDERKOSTPR_COLUMN_NAME = "onderkostpr";
    public final static String ONDERKOSTPR_FIELD_ID = "iOnderkostpr";
    public final static String ONDERKOSTPR_PROPERTY_ID = "onderkostpr";
    public final static Class ONDERKOSTPR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERKOSTPR_PROPERTY_NULLABLE = false;
    public final static int ONDERKOSTPR_PROPERTY_LENGTH = 10;
    public final static int ONDERKOSTPR_PROPERTY_PRECISION = 0;

    public BigInteger getBovenkostpr() {
        return iBovenkostpr;
    }

    public void setBovenkostpr (
        BigInteger value ) {
        BigInteger lValue = iBovenkostpr;
        fireVetoableChange("bovenkostpr", lValue, value);
        iBovenkostpr = value;
        firePropertyChange("bovenkostpr", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovenkostpr(BigInteger value) {
        setBovenkostpr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "bovenkostpr", nullable = false)
    protected volatile BigInteger iBovenkostpr = null;

    public final static String BOVENKOSTPR_COLUMN_NAME = "bovenkostpr";
    public final static String BOVENKOSTPR_FIELD_ID = "iBovenkostpr";
    public final static String BOVENKOSTPR_PROPERTY_ID = "bovenkostpr";
    public final static Class BOVENKOSTPR_PROPERTY_CLASS = BigInteger.class;
    public final static boolean BOVENKOSTPR_PROPERTY_NULLABLE = false;
    public final static int BOVENKOSTPR_PROPERTY_LENGTH = 10;
    public final static int BOVENKOSTPR_PROPERTY_PRECISION = 0;

    public BigInteger getOnderdeb() {
        return iOnderdeb;
    }

    public void setOnderdeb (
        BigInteger value ) {
        BigInteger lValue = iOnderdeb;
        fireVetoableChange("onderdeb", lValue, value);
        iOnderdeb = value;
        firePropertyChange("onderdeb", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withOnderdeb(BigInteger value) {
        setOnderdeb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "onderdeb", nullable = false)
    protected volatile BigInteger iOnderdeb = null;

    public final static String ONDERDEB_COLUMN_NAME = "onderdeb";
    public final static String ONDERDEB_FIELD_ID = "iOnderdeb";
    public final static String ONDERDEB_PROPERTY_ID = "onderdeb";
    public final static Class ONDERDEB_PROPERTY_CLASS = BigInteger.class;
    public final static boolean ONDERDEB_PROPERTY_NULLABLE = false;
    public final static int ONDERDEB_PROPERTY_LENGTH = 10;
    public final static int ONDERDEB_PROPERTY_PRECISION = 0;

    public BigInteger getBovendeb() {
        return iBovendeb;
    }

    public void setBovendeb (
        BigInteger value ) {
        BigInteger lValue = iBovendeb;
        fireVetoableChange("bovendeb", lValue, value);
        iBovendeb = value;
        firePropertyChange("bovendeb", lValue, value);
    }


    public nl.talritix.imuis.bm.BasisgegevensFinancieel withBovendeb(BigInteger value) {
        setBovendeb(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    @Column(name = "bovendeb", nullable = false)
    protected volatile BigInteger iBovendeb = null;

    public final static String BOVENDEB_COLUMN_NAME = "bovendeb";
    public final static String BOVENDEB_FIELD_ID = "iBovendeb";
    public final static String BOVENDEB_PROPERTY_ID = "bovendeb";
}
