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
 * Generated mapped superclass for ArtikelWerksoort. Holds property accessors, fluent
 * setters, backing fields and column constants for the hrow, nr, zksl, blok, blokdecl,
 * blokvrk, blokink, blokvoors, categorie, kostpruit, dectype, decsrt, gebrokenboekjr,
 * grpcd, omschr, ean, cat, bestel and artgrp columns.
 */
@MappedSuperclass
@SuppressWarnings("all")
public abstract class ArtikelWerksoort extends AbstractBean<nl.talritix.imuis.bm.ArtikelWerksoort> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ArtikelWerksoort> {
    /**
     * /** hrow: BIGINT(10,0)
     */
    public BigInteger getHrow() {
        // Returns the field as stored. BigInteger properties get no normalization, unlike the
        // String ones.
        return iHrow;
    }

    /**
     * Sets the value of the hrow property.
     * @param pHrow the new hrow value
     */
    public void setHrow(final BigInteger pHrow) {
        // Numeric setters have no empty-value case. null is passed to the events and stored as is,
        // although the column is declared nullable=false.
        final BigInteger lOldValue = iHrow;

        fireVetoableChange("hrow", lOldValue, pHrow);
        iHrow = pHrow;
        firePropertyChange("hrow", lOldValue, pHrow);
    }

    /**
     * /** hrow: BIGINT(10,0)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withHrow(final BigInteger pHrow) {
        setHrow(pHrow);
        // The cast succeeds only when this object is an nl.talritix.imuis.bm.ArtikelWerksoort; any
        // other subclass of this generated type gets a ClassCastException here. Returning the
        // concrete type lets calls such as withHrow(...).withNr(...) chain.
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * The field starts as null. nullable=false is only a column declaration, so a fresh instance
     * holds null here until setHrow is called.
     */
    @Column(name = "hrow", nullable = false) protected volatile BigInteger iHrow = null;
    /**
     * COLUMN_NAME is the database column, FIELD_ID the Java field and PROPERTY_ID the name passed
     * to the change events. For every property in this class the column and property names are
     * equal, and the field name adds the i prefix.
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    public static final String HROW_FIELD_ID = "iHrow";

    public static final String HROW_PROPERTY_ID = "hrow";

    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /**
     * BIGINT(10,0) allows up to 10 digits with no decimals. Its largest value, 9999999999, exceeds
     * Integer.MAX_VALUE (2147483647), so an int could not hold every value and the property is a
     * BigInteger.
     */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /**
     * Precision 0 is the second number of BIGINT(10,0), the count of decimal places, while the
     * digit count is in HROW_PROPERTY_LENGTH.
     */
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * /** nr: VARCHAR(20)
     */
    public String getNr() {
        // Can return "" only when the field was written without setNr, for instance when a row is
        // loaded. The setter itself never stores an empty string.
        return iNr;
    }

    /**
     * Sets the value of the nr property.
     * @param pNr the new nr value
     */
    public void setNr(String pNr) {
        // An empty string is stored as null, so "" and null are one state for this property. After
        // a value has passed through this setter, getNr never returns "".
        if (pNr != null && pNr.length() == 0 ) {
             pNr = null;
        }
        String lOldValue = iNr;
        // The old value is normalized the same way because the field can still hold "" when it was
        // written without this setter. The persistence provider is one such writer, since the
        // mappings sit on the fields and so use field access. Without this step, replacing "" with
        // "" would be reported as a change from "" to null.
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        // The veto check runs before the assignment. If fireVetoableChange throws, iNr keeps its
        // old value and no property change is fired. Assigning first would leave a rejected value
        // in place.
        fireVetoableChange("nr", lOldValue, pNr);
        iNr = pNr;
        // Listeners are told only after the field holds the new value, so a listener that calls
        // getNr sees pNr.
        firePropertyChange("nr", lOldValue, pNr);
    }

    /**
     * /** nr: VARCHAR(20)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withNr(String pNr) {
        setNr(pNr);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Each new entity gets its nr from the seq_count column of the row whose seq_name is "nr" in
     * table sequence, starting at 1. With allocationSize 1, every insert reads and updates that
     * row, and no block of ids is kept in memory.
     */
    @Id
    @GeneratedValue(generator = "artxu.nr", strategy = GenerationType.TABLE)
    @TableGenerator(name = "artxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = "nr", nullable = false,length=20) protected volatile String iNr = null;
    public static final String NR_COLUMN_NAME = "nr";

    public static final String NR_FIELD_ID = "iNr";

    public static final String NR_PROPERTY_ID = "nr";

    public static final Class NR_PROPERTY_CLASS = String.class;

    public static final boolean NR_PROPERTY_NULLABLE = false;

    /**
     * Length 20 is a column limit only. setNr does not check it, so a 21-character value is
     * accepted by the setter.
     */
    public static final int NR_PROPERTY_LENGTH = 20;

    /**
     * /** zksl: VARCHAR(20)
     */
    public String getZksl() {
        return iZksl;
    }

    /**
     * Sets the value of the zksl property.
     * @param pZksl the new zksl value
     */
    public void setZksl(String pZksl) {
        // Same rules as setNr: "" becomes null on both the new and the old side before the veto
        // and change events, and the field changes only if the veto step returns normally.
        if (pZksl != null && pZksl.length() == 0 ) {
             pZksl = null;
        }
        String lOldValue = iZksl;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("zksl", lOldValue, pZksl);
        iZksl = pZksl;
        firePropertyChange("zksl", lOldValue, pZksl);
    }

    /**
     * /** zksl: VARCHAR(20)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withZksl(String pZksl) {
        setZksl(pZksl);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "zksl", nullable = false,length=20) protected volatile String iZksl = null;
    public static final String ZKSL_COLUMN_NAME = "zksl";

    public static final String ZKSL_FIELD_ID = "iZksl";

    public static final String ZKSL_PROPERTY_ID = "zksl";

    public static final Class ZKSL_PROPERTY_CLASS = String.class;

    public static final boolean ZKSL_PROPERTY_NULLABLE = false;

    public static final int ZKSL_PROPERTY_LENGTH = 20;

    /**
     * /** blok: VARCHAR(1)
     */
    public String getBlok() {
        return iBlok;
    }

    /**
     * Sets the value of the blok property.
     * @param pBlok the new blok value
     */
    public void setBlok(String pBlok) {
        // Same normalization and event order as setNr. Since "" becomes null, this one-character
        // property has no blank state apart from null.
        if (pBlok != null && pBlok.length() == 0 ) {
             pBlok = null;
        }
        String lOldValue = iBlok;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("blok", lOldValue, pBlok);
        iBlok = pBlok;
        firePropertyChange("blok", lOldValue, pBlok);
    }

    /**
     * /** blok: VARCHAR(1)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withBlok(String pBlok) {
        setBlok(pBlok);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "blok", nullable = false,length=1) protected volatile String iBlok = null;
    public static final String BLOK_COLUMN_NAME = "blok";

    public static final String BLOK_FIELD_ID = "iBlok";

    public static final String BLOK_PROPERTY_ID = "blok";

    public static final Class BLOK_PROPERTY_CLASS = String.class;

    public static final boolean BLOK_PROPERTY_NULLABLE = false;

    /**
     * Length 1 is a column limit only. A value like "AB" passes setBlok unchanged but does not fit
     * the column.
     */
    public static final int BLOK_PROPERTY_LENGTH = 1;

    /**
     * /** blokdecl: VARCHAR(1)
     */
    public String getBlokdecl() {
        return iBlokdecl;
    }

    /**
     * Sets the value of the blokdecl property.
     * @param pBlokdecl the new blokdecl value
     */
    public void setBlokdecl(String pBlokdecl) {
        if (pBlokdecl != null && pBlokdecl.length() == 0 ) {
             pBlokdecl = null;
        }
        String lOldValue = iBlokdecl;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("blokdecl", lOldValue, pBlokdecl);
        iBlokdecl = pBlokdecl;
        firePropertyChange("blokdecl", lOldValue, pBlokdecl);
    }

    /**
     * /** blokdecl: VARCHAR(1)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withBlokdecl(String pBlokdecl) {
        setBlokdecl(pBlokdecl);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "blokdecl", nullable = false,length=1) protected volatile String iBlokdecl = null;
    public static final String BLOKDECL_COLUMN_NAME = "blokdecl";

    public static final String BLOKDECL_FIELD_ID = "iBlokdecl";

    public static final String BLOKDECL_PROPERTY_ID = "blokdecl";

    public static final Class BLOKDECL_PROPERTY_CLASS = String.class;

    public static final boolean BLOKDECL_PROPERTY_NULLABLE = false;

    public static final int BLOKDECL_PROPERTY_LENGTH = 1;

    /**
     * /** blokvrk: VARCHAR(1)
     */
    public String getBlokvrk() {
        return iBlokvrk;
    }

    /**
     * Sets the value of the blokvrk property.
     * @param pBlokvrk the new blokvrk value
     */
    public void setBlokvrk(String pBlokvrk) {
        if (pBlokvrk != null && pBlokvrk.length() == 0 ) {
             pBlokvrk = null;
        }
        String lOldValue = iBlokvrk;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("blokvrk", lOldValue, pBlokvrk);
        iBlokvrk = pBlokvrk;
        firePropertyChange("blokvrk", lOldValue, pBlokvrk);
    }

    /**
     * /** blokvrk: VARCHAR(1)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withBlokvrk(String pBlokvrk) {
        setBlokvrk(pBlokvrk);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "blokvrk", nullable = false,length=1) protected volatile String iBlokvrk = null;
    public static final String BLOKVRK_COLUMN_NAME = "blokvrk";

    public static final String BLOKVRK_FIELD_ID = "iBlokvrk";

    public static final String BLOKVRK_PROPERTY_ID = "blokvrk";

    public static final Class BLOKVRK_PROPERTY_CLASS = String.class;

    public static final boolean BLOKVRK_PROPERTY_NULLABLE = false;

    public static final int BLOKVRK_PROPERTY_LENGTH = 1;

    /**
     * /** blokink: VARCHAR(1)
     */
    public String getBlokink() {
        return iBlokink;
    }

    /**
     * Sets the value of the blokink property.
     * @param pBlokink the new blokink value
     */
    public void setBlokink(String pBlokink) {
        if (pBlokink != null && pBlokink.length() == 0 ) {
             pBlokink = null;
        }
        String lOldValue = iBlokink;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("blokink", lOldValue, pBlokink);
        iBlokink = pBlokink;
        firePropertyChange("blokink", lOldValue, pBlokink);
    }

    /**
     * /** blokink: VARCHAR(1)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withBlokink(String pBlokink) {
        setBlokink(pBlokink);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "blokink", nullable = false,length=1) protected volatile String iBlokink = null;
    public static final String BLOKINK_COLUMN_NAME = "blokink";

    public static final String BLOKINK_FIELD_ID = "iBlokink";

    public static final String BLOKINK_PROPERTY_ID = "blokink";

    public static final Class BLOKINK_PROPERTY_CLASS = String.class;

    public static final boolean BLOKINK_PROPERTY_NULLABLE = false;

    public static final int BLOKINK_PROPERTY_LENGTH = 1;

    /**
     * /** blokvoors: VARCHAR(1)
     */
    public String getBlokvoors() {
        return iBlokvoors;
    }

    /**
     * Sets the value of the blokvoors property.
     * @param pBlokvoors the new blokvoors value
     */
    public void setBlokvoors(String pBlokvoors) {
        if (pBlokvoors != null && pBlokvoors.length() == 0 ) {
             pBlokvoors = null;
        }
        String lOldValue = iBlokvoors;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("blokvoors", lOldValue, pBlokvoors);
        iBlokvoors = pBlokvoors;
        firePropertyChange("blokvoors", lOldValue, pBlokvoors);
    }

    /**
     * /** blokvoors: VARCHAR(1)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withBlokvoors(String pBlokvoors) {
        setBlokvoors(pBlokvoors);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "blokvoors", nullable = false,length=1) protected volatile String iBlokvoors = null;
    public static final String BLOKVOORS_COLUMN_NAME = "blokvoors";

    public static final String BLOKVOORS_FIELD_ID = "iBlokvoors";

    public static final String BLOKVOORS_PROPERTY_ID = "blokvoors";

    public static final Class BLOKVOORS_PROPERTY_CLASS = String.class;

    public static final boolean BLOKVOORS_PROPERTY_NULLABLE = false;

    public static final int BLOKVOORS_PROPERTY_LENGTH = 1;

    /**
     * /** categorie: VARCHAR(1)
     */
    public String getCategorie() {
        return iCategorie;
    }

    /**
     * Sets the value of the categorie property.
     * @param pCategorie the new categorie value
     */
    public void setCategorie(String pCategorie) {
        if (pCategorie != null && pCategorie.length() == 0 ) {
             pCategorie = null;
        }
        String lOldValue = iCategorie;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("categorie", lOldValue, pCategorie);
        iCategorie = pCategorie;
        firePropertyChange("categorie", lOldValue, pCategorie);
    }

    /**
     * /** categorie: VARCHAR(1)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withCategorie(String pCategorie) {
        setCategorie(pCategorie);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "categorie", nullable = false,length=1) protected volatile String iCategorie = null;
    public static final String CATEGORIE_COLUMN_NAME = "categorie";

    public static final String CATEGORIE_FIELD_ID = "iCategorie";

    public static final String CATEGORIE_PROPERTY_ID = "categorie";

    public static final Class CATEGORIE_PROPERTY_CLASS = String.class;

    public static final boolean CATEGORIE_PROPERTY_NULLABLE = false;

    public static final int CATEGORIE_PROPERTY_LENGTH = 1;

    /**
     * /** kostpruit: VARCHAR(1)
     */
    public String getKostpruit() {
        return iKostpruit;
    }

    /**
     * Sets the value of the kostpruit property.
     * @param pKostpruit the new kostpruit value
     */
    public void setKostpruit(String pKostpruit) {
        if (pKostpruit != null && pKostpruit.length() == 0 ) {
             pKostpruit = null;
        }
        String lOldValue = iKostpruit;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("kostpruit", lOldValue, pKostpruit);
        iKostpruit = pKostpruit;
        firePropertyChange("kostpruit", lOldValue, pKostpruit);
    }

    /**
     * /** kostpruit: VARCHAR(1)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withKostpruit(String pKostpruit) {
        setKostpruit(pKostpruit);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "kostpruit", nullable = false,length=1) protected volatile String iKostpruit = null;
    public static final String KOSTPRUIT_COLUMN_NAME = "kostpruit";

    public static final String KOSTPRUIT_FIELD_ID = "iKostpruit";

    public static final String KOSTPRUIT_PROPERTY_ID = "kostpruit";

    public static final Class KOSTPRUIT_PROPERTY_CLASS = String.class;

    public static final boolean KOSTPRUIT_PROPERTY_NULLABLE = false;

    public static final int KOSTPRUIT_PROPERTY_LENGTH = 1;

    /**
     * /** dectype: VARCHAR(20)
     */
    public String getDectype() {
        return iDectype;
    }

    /**
     * Sets the value of the dectype property.
     * @param pDectype the new dectype value
     */
    public void setDectype(String pDectype) {
        // Same normalization and event order as setNr. The 20-character limit in
        // DECTYPE_PROPERTY_LENGTH is not checked here.
        if (pDectype != null && pDectype.length() == 0 ) {
             pDectype = null;
        }
        String lOldValue = iDectype;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("dectype", lOldValue, pDectype);
        iDectype = pDectype;
        firePropertyChange("dectype", lOldValue, pDectype);
    }

    /**
     * /** dectype: VARCHAR(20)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withDectype(String pDectype) {
        setDectype(pDectype);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "dectype", nullable = false,length=20) protected volatile String iDectype = null;
    public static final String DECTYPE_COLUMN_NAME = "dectype";

    public static final String DECTYPE_FIELD_ID = "iDectype";

    public static final String DECTYPE_PROPERTY_ID = "dectype";

    public static final Class DECTYPE_PROPERTY_CLASS = String.class;

    public static final boolean DECTYPE_PROPERTY_NULLABLE = false;

    public static final int DECTYPE_PROPERTY_LENGTH = 20;

    /**
     * /** decsrt: VARCHAR(1)
     */
    public String getDecsrt() {
        return iDecsrt;
    }

    /**
     * Sets the value of the decsrt property.
     * @param pDecsrt the new decsrt value
     */
    public void setDecsrt(String pDecsrt) {
        if (pDecsrt != null && pDecsrt.length() == 0 ) {
             pDecsrt = null;
        }
        String lOldValue = iDecsrt;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("decsrt", lOldValue, pDecsrt);
        iDecsrt = pDecsrt;
        firePropertyChange("decsrt", lOldValue, pDecsrt);
    }

    /**
     * /** decsrt: VARCHAR(1)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withDecsrt(String pDecsrt) {
        setDecsrt(pDecsrt);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "decsrt", nullable = false,length=1) protected volatile String iDecsrt = null;
    public static final String DECSRT_COLUMN_NAME = "decsrt";

    public static final String DECSRT_FIELD_ID = "iDecsrt";

    public static final String DECSRT_PROPERTY_ID = "decsrt";

    public static final Class DECSRT_PROPERTY_CLASS = String.class;

    public static final boolean DECSRT_PROPERTY_NULLABLE = false;

    public static final int DECSRT_PROPERTY_LENGTH = 1;

    /**
     * /** gebrokenboekjr: VARCHAR(1)
     */
    public String getGebrokenboekjr() {
        return iGebrokenboekjr;
    }

    /**
     * Sets the value of the gebrokenboekjr property.
     * @param pGebrokenboekjr the new gebrokenboekjr value
     */
    public void setGebrokenboekjr(String pGebrokenboekjr) {
        if (pGebrokenboekjr != null && pGebrokenboekjr.length() == 0 ) {
             pGebrokenboekjr = null;
        }
        String lOldValue = iGebrokenboekjr;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("gebrokenboekjr", lOldValue, pGebrokenboekjr);
        iGebrokenboekjr = pGebrokenboekjr;
        firePropertyChange("gebrokenboekjr", lOldValue, pGebrokenboekjr);
    }

    /**
     * /** gebrokenboekjr: VARCHAR(1)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withGebrokenboekjr(String pGebrokenboekjr) {
        setGebrokenboekjr(pGebrokenboekjr);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "gebrokenboekjr", nullable = false,length=1) protected volatile String iGebrokenboekjr = null;
    public static final String GEBROKENBOEKJR_COLUMN_NAME = "gebrokenboekjr";

    public static final String GEBROKENBOEKJR_FIELD_ID = "iGebrokenboekjr";

    public static final String GEBROKENBOEKJR_PROPERTY_ID = "gebrokenboekjr";

    public static final Class GEBROKENBOEKJR_PROPERTY_CLASS = String.class;

    public static final boolean GEBROKENBOEKJR_PROPERTY_NULLABLE = false;

    public static final int GEBROKENBOEKJR_PROPERTY_LENGTH = 1;

    /**
     * /** grpcd: BIGINT(10,0)
     */
    public BigInteger getGrpcd() {
        return iGrpcd;
    }

    /**
     * Sets the value of the grpcd property.
     * @param pGrpcd the new grpcd value
     */
    public void setGrpcd(final BigInteger pGrpcd) {
        // Same order as setHrow: the veto step first, then the assignment, then the change event.
        // null is passed through as is.
        final BigInteger lOldValue = iGrpcd;

        fireVetoableChange("grpcd", lOldValue, pGrpcd);
        iGrpcd = pGrpcd;
        firePropertyChange("grpcd", lOldValue, pGrpcd);
    }

    /**
     * /** grpcd: BIGINT(10,0)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withGrpcd(final BigInteger pGrpcd) {
        setGrpcd(pGrpcd);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Same as iHrow: it starts as null and holds null until setGrpcd is called, whatever the
     * column declares.
     */
    @Column(name = "grpcd", nullable = false) protected volatile BigInteger iGrpcd = null;
    public static final String GRPCD_COLUMN_NAME = "grpcd";

    public static final String GRPCD_FIELD_ID = "iGrpcd";

    public static final String GRPCD_PROPERTY_ID = "grpcd";

    public static final Class GRPCD_PROPERTY_CLASS = BigInteger.class;

    public static final boolean GRPCD_PROPERTY_NULLABLE = false;

    public static final int GRPCD_PROPERTY_LENGTH = 10;

    /**
     * As for hrow, 0 is the number of decimal places and the 10 digits are in
     * GRPCD_PROPERTY_LENGTH.
     */
    public static final int GRPCD_PROPERTY_PRECISION = 0;

    /**
     * /** omschr: VARCHAR(40)
     */
    public String getOmschr() {
        return iOmschr;
    }

    /**
     * Sets the value of the omschr property.
     * @param pOmschr the new omschr value
     */
    public void setOmschr(String pOmschr) {
        // Same normalization and event order as setNr. A description of 41 characters passes the
        // setter, because only the column is limited to 40.
        if (pOmschr != null && pOmschr.length() == 0 ) {
             pOmschr = null;
        }
        String lOldValue = iOmschr;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("omschr", lOldValue, pOmschr);
        iOmschr = pOmschr;
        firePropertyChange("omschr", lOldValue, pOmschr);
    }

    /**
     * /** omschr: VARCHAR(40)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withOmschr(String pOmschr) {
        setOmschr(pOmschr);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "omschr", nullable = false,length=40) protected volatile String iOmschr = null;
    public static final String OMSCHR_COLUMN_NAME = "omschr";

    public static final String OMSCHR_FIELD_ID = "iOmschr";

    public static final String OMSCHR_PROPERTY_ID = "omschr";

    public static final Class OMSCHR_PROPERTY_CLASS = String.class;

    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    /**
     * Column limit only. setOmschr does not check it.
     */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    /**
     * /** ean: VARCHAR(20)
     */
    public String getEan() {
        return iEan;
    }

    /**
     * Sets the value of the ean property.
     * @param pEan the new ean value
     */
    public void setEan(String pEan) {
        // Same normalization and event order as setNr. No format check is made on the value, only
        // the empty-to-null rule.
        if (pEan != null && pEan.length() == 0 ) {
             pEan = null;
        }
        String lOldValue = iEan;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("ean", lOldValue, pEan);
        iEan = pEan;
        firePropertyChange("ean", lOldValue, pEan);
    }

    /**
     * /** ean: VARCHAR(20)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withEan(String pEan) {
        setEan(pEan);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "ean", nullable = false,length=20) protected volatile String iEan = null;
    public static final String EAN_COLUMN_NAME = "ean";

    public static final String EAN_FIELD_ID = "iEan";

    public static final String EAN_PROPERTY_ID = "ean";

    public static final Class EAN_PROPERTY_CLASS = String.class;

    public static final boolean EAN_PROPERTY_NULLABLE = false;

    public static final int EAN_PROPERTY_LENGTH = 20;

    /**
     * /** cat: VARCHAR(20)
     */
    public String getCat() {
        return iCat;
    }

    /**
     * Sets the value of the cat property.
     * @param pCat the new cat value
     */
    public void setCat(String pCat) {
        if (pCat != null && pCat.length() == 0 ) {
             pCat = null;
        }
        String lOldValue = iCat;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("cat", lOldValue, pCat);
        iCat = pCat;
        firePropertyChange("cat", lOldValue, pCat);
    }

    /**
     * /** cat: VARCHAR(20)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withCat(String pCat) {
        setCat(pCat);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "cat", nullable = false,length=20) protected volatile String iCat = null;
    public static final String CAT_COLUMN_NAME = "cat";

    public static final String CAT_FIELD_ID = "iCat";

    public static final String CAT_PROPERTY_ID = "cat";

    public static final Class CAT_PROPERTY_CLASS = String.class;

    public static final boolean CAT_PROPERTY_NULLABLE = false;

    public static final int CAT_PROPERTY_LENGTH = 20;

    /**
     * /** bestel: VARCHAR(20)
     */
    public String getBestel() {
        return iBestel;
    }

    /**
     * Sets the value of the bestel property.
     * @param pBestel the new bestel value
     */
    public void setBestel(String pBestel) {
        if (pBestel != null && pBestel.length() == 0 ) {
             pBestel = null;
        }
        String lOldValue = iBestel;
        if (lOldValue != null && lOldValue.length() == 0 ) {
             lOldValue = null;
        }
        fireVetoableChange("bestel", lOldValue, pBestel);
        iBestel = pBestel;
        firePropertyChange("bestel", lOldValue, pBestel);
    }

    /**
     * /** bestel: VARCHAR(20)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withBestel(String pBestel) {
        setBestel(pBestel);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "bestel", nullable = false,length=20) protected volatile String iBestel = null;
    public static final String BESTEL_COLUMN_NAME = "bestel";

    public static final String BESTEL_FIELD_ID = "iBestel";

    public static final String BESTEL_PROPERTY_ID = "bestel";

    public static final Class BESTEL_PROPERTY_CLASS = String.class;

    public static final boolean BESTEL_PROPERTY_NULLABLE = false;

    public static final int BESTEL_PROPERTY_LENGTH = 20;

    /**
     * /** artgrp: BIGINT(10,0)
     */
    public BigInteger getArtgrp() {
        return iArtgrp;
    }

    /**
     * Sets the value of the artgrp property.
     * @param pArtgrp the new artgrp value
     */
    public void setArtgrp(final BigInteger pArtgrp) {
        // Same order as setHrow: the veto step, then the assignment, then the change event.
        final BigInteger lOldValue = iArtgrp;

        fireVetoableChange("artgrp", lOldValue, pArtgrp);
        iArtgrp = pArtgrp;
        firePropertyChange("artgrp", lOldValue, pArtgrp);
    }

    /**
     * /** artgrp: BIGINT(10,0)
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withArtgrp(final BigInteger pArtgrp) {
        setArtgrp(pArtgrp);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Same as iHrow: it starts as null until setArtgrp is called.
     */
    @Column(name = "artgrp", nullable = false) protected volatile BigInteger iArtgrp = null;
    public static final String ARTGRP_COLUMN_NAME = "artgrp";

    public static final String ARTGRP_FIELD_ID = "iArtgrp";

    public static final String ARTGRP_PROPERTY_ID = "artgrp";

    public static final Class ARTGRP_PROPERTY_CLASS = BigInteger.class;

    public static final boolean ARTGRP_PROPERTY_NULLABLE = false;

    public static final int ARTGRP_PROPERTY_LENGTH = 10;

    /**
     * As for hrow, 0 is the number of decimal places and the 10 digits are in
     * ARTGRP_PROPERTY_LENGTH.
     */
    public static final int ARTGRP_PROPERTY_PRECISION = 0;

}
