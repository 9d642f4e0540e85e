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
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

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



    /**
     * Anything set through setBtw comes back as null rather than "".
     */
    public String getBtw() {
        return iBtw;
    }

    public void setBtw(final String aValue) {
        String value = aValue;
        // An empty string is stored as null, so "" and null are the same value for this property.
        // Whitespace is not trimmed, so " " is stored as " ".
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        // The old value is normalized the same way. A field holding "" is reported as null, so
        // events never tell "" and null apart.
        String lValue = this.iBtw;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        // The vetoable event goes out before the field is written, and the plain change event goes
        // out after it. Listeners on the first still read the old value from the bean, and
        // listeners on the second read the new one. Swapping these lines changes what each
        // listener sees.
        fireVetoableChange("btw", lValue, value);
        this.iBtw = value;
        firePropertyChange("btw", lValue, value);
    }

    /**
     * Fluent form of setBtw. It fires the same events and applies the same empty-to-null rule,
     * then returns this bean for chaining.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withBtw(final String aValue) {
        setBtw(aValue);
        // The cast holds only when the runtime object is nl.talritix.imuis.bm.ArtikelWerksoort or a
        // subclass of it. Any other subclass of this abstract type gets a ClassCastException here.
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "btw", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iBtw = null;
    public final static String BTW_COLUMN_NAME = "btw";
    public final static String BTW_FIELD_ID = "iBtw";
    public final static String BTW_PROPERTY_ID = "btw";
    public final static Class BTW_PROPERTY_CLASS = String.class;
    /**
     * Mirrors nullable = false on the column. The setter itself accepts null and turns "" into
     * null.
     */
    public final static boolean BTW_PROPERTY_NULLABLE = false;
    /**
     * Mirrors length = 1 on the column. The setter does not check length, so a longer string is
     * stored as given.
     */
    public final static int BTW_PROPERTY_LENGTH = 1;

    public String getBtwict() {
        return iBtwict;
    }

    /**
     * Same steps as setBtw: empty becomes null on both sides, then the vetoable event, the write
     * and the change event.
     */
    public void setBtwict(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iBtwict;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("btwict", lValue, value);
        this.iBtwict = value;
        firePropertyChange("btwict", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withBtwict(final String aValue) {
        setBtwict(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "btwict", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iBtwict = null;
    public final static String BTWICT_COLUMN_NAME = "btwict";
    public final static String BTWICT_FIELD_ID = "iBtwict";
    public final static String BTWICT_PROPERTY_ID = "btwict";
    public final static Class BTWICT_PROPERTY_CLASS = String.class;
    public final static boolean BTWICT_PROPERTY_NULLABLE = false;
    public final static int BTWICT_PROPERTY_LENGTH = 1;

    public BigDecimal getInhverk() {
        return iInhverk;
    }

    /**
     * Numeric setters skip the empty-to-null step. Null is stored and reported as null, and zero
     * stays zero.
     */
    public void setInhverk(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iInhverk;
        fireVetoableChange("inhverk", lValue, value);
        this.iInhverk = value;
        firePropertyChange("inhverk", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withInhverk(final BigDecimal aValue) {
        setInhverk(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "inhverk", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iInhverk = null;
    public final static String INHVERK_COLUMN_NAME = "inhverk";
    public final static String INHVERK_FIELD_ID = "iInhverk";
    public final static String INHVERK_PROPERTY_ID = "inhverk";
    public final static Class INHVERK_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean INHVERK_PROPERTY_NULLABLE = false;
    public final static int INHVERK_PROPERTY_LENGTH = 9;
    public final static int INHVERK_PROPERTY_PRECISION = 2;

    public String getAfraant() {
        return iAfraant;
    }

    /**
     * Same steps as setBtw. An empty value reaches listeners as null.
     */
    public void setAfraant(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iAfraant;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("afraant", lValue, value);
        this.iAfraant = value;
        firePropertyChange("afraant", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withAfraant(final String aValue) {
        setAfraant(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "afraant", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iAfraant = null;
    public final static String AFRAANT_COLUMN_NAME = "afraant";
    public final static String AFRAANT_FIELD_ID = "iAfraant";
    public final static String AFRAANT_PROPERTY_ID = "afraant";
    public final static Class AFRAANT_PROPERTY_CLASS = String.class;
    public final static boolean AFRAANT_PROPERTY_NULLABLE = false;
    public final static int AFRAANT_PROPERTY_LENGTH = 1;

    public String getAfrprs() {
        return iAfrprs;
    }

    /**
     * Same steps as setBtw. The column holds up to four characters, but the setter does not check
     * that.
     */
    public void setAfrprs(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iAfrprs;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("afrprs", lValue, value);
        this.iAfrprs = value;
        firePropertyChange("afrprs", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withAfrprs(final String aValue) {
        setAfrprs(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "afrprs", unique = false, nullable = false, length = 4, precision = 0, scale = 0)
    protected volatile String iAfrprs = null;
    public final static String AFRPRS_COLUMN_NAME = "afrprs";
    public final static String AFRPRS_FIELD_ID = "iAfrprs";
    public final static String AFRPRS_PROPERTY_ID = "afrprs";
    public final static Class AFRPRS_PROPERTY_CLASS = String.class;
    public final static boolean AFRPRS_PROPERTY_NULLABLE = false;
    /**
     * Four characters, unlike the one-character columns around it.
     */
    public final static int AFRPRS_PROPERTY_LENGTH = 4;

    public String getAfrprsincl() {
        return iAfrprsincl;
    }

    public void setAfrprsincl(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iAfrprsincl;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("afrprsincl", lValue, value);
        this.iAfrprsincl = value;
        firePropertyChange("afrprsincl", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withAfrprsincl(final String aValue) {
        setAfrprsincl(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "afrprsincl", unique = false, nullable = false, length = 4, precision = 0, scale = 0)
    protected volatile String iAfrprsincl = null;
    public final static String AFRPRSINCL_COLUMN_NAME = "afrprsincl";
    public final static String AFRPRSINCL_FIELD_ID = "iAfrprsincl";
    public final static String AFRPRSINCL_PROPERTY_ID = "afrprsincl";
    public final static Class AFRPRSINCL_PROPERTY_CLASS = String.class;
    public final static boolean AFRPRSINCL_PROPERTY_NULLABLE = false;
    public final static int AFRPRSINCL_PROPERTY_LENGTH = 4;

    public BigInteger getLevtijd() {
        return iLevtijd;
    }

    /**
     * Same steps as setInhverk. A null BigInteger is stored as given.
     */
    public void setLevtijd(final BigInteger aValue) {
        BigInteger value = aValue;
        BigInteger lValue = this.iLevtijd;
        fireVetoableChange("levtijd", lValue, value);
        this.iLevtijd = value;
        firePropertyChange("levtijd", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withLevtijd(final BigInteger aValue) {
        setLevtijd(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "levtijd", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigInteger iLevtijd = null;
    public final static String LEVTIJD_COLUMN_NAME = "levtijd";
    public final static String LEVTIJD_FIELD_ID = "iLevtijd";
    public final static String LEVTIJD_PROPERTY_ID = "levtijd";
    public final static Class LEVTIJD_PROPERTY_CLASS = BigInteger.class;
    public final static boolean LEVTIJD_PROPERTY_NULLABLE = false;
    public final static int LEVTIJD_PROPERTY_LENGTH = 10;
    /**
     * Precision 0 for the whole-number BigInteger properties, beside the length of 10.
     */
    public final static int LEVTIJD_PROPERTY_PRECISION = 0;

    public String getLevsrt() {
        return iLevsrt;
    }

    public void setLevsrt(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iLevsrt;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("levsrt", lValue, value);
        this.iLevsrt = value;
        firePropertyChange("levsrt", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withLevsrt(final String aValue) {
        setLevsrt(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "levsrt", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iLevsrt = null;
    public final static String LEVSRT_COLUMN_NAME = "levsrt";
    public final static String LEVSRT_FIELD_ID = "iLevsrt";
    public final static String LEVSRT_PROPERTY_ID = "levsrt";
    public final static Class LEVSRT_PROPERTY_CLASS = String.class;
    public final static boolean LEVSRT_PROPERTY_NULLABLE = false;
    public final static int LEVSRT_PROPERTY_LENGTH = 1;

    public BigInteger getOmpaktijd() {
        return iOmpaktijd;
    }

    public void setOmpaktijd(final BigInteger aValue) {
        BigInteger value = aValue;
        BigInteger lValue = this.iOmpaktijd;
        fireVetoableChange("ompaktijd", lValue, value);
        this.iOmpaktijd = value;
        firePropertyChange("ompaktijd", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withOmpaktijd(final BigInteger aValue) {
        setOmpaktijd(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "ompaktijd", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigInteger iOmpaktijd = null;
    public final static String OMPAKTIJD_COLUMN_NAME = "ompaktijd";
    public final static String OMPAKTIJD_FIELD_ID = "iOmpaktijd";
    public final static String OMPAKTIJD_PROPERTY_ID = "ompaktijd";
    public final static Class OMPAKTIJD_PROPERTY_CLASS = BigInteger.class;
    public final static boolean OMPAKTIJD_PROPERTY_NULLABLE = false;
    public final static int OMPAKTIJD_PROPERTY_LENGTH = 10;
    public final static int OMPAKTIJD_PROPERTY_PRECISION = 0;

    public String getOmpaksrt() {
        return iOmpaksrt;
    }

    public void setOmpaksrt(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iOmpaksrt;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("ompaksrt", lValue, value);
        this.iOmpaksrt = value;
        firePropertyChange("ompaksrt", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withOmpaksrt(final String aValue) {
        setOmpaksrt(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "ompaksrt", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iOmpaksrt = null;
    public final static String OMPAKSRT_COLUMN_NAME = "ompaksrt";
    public final static String OMPAKSRT_FIELD_ID = "iOmpaksrt";
    public final static String OMPAKSRT_PROPERTY_ID = "ompaksrt";
    public final static Class OMPAKSRT_PROPERTY_CLASS = String.class;
    public final static boolean OMPAKSRT_PROPERTY_NULLABLE = false;
    public final static int OMPAKSRT_PROPERTY_LENGTH = 1;

    public String getVasteprs() {
        return iVasteprs;
    }

    public void setVasteprs(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVasteprs;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("vasteprs", lValue, value);
        this.iVasteprs = value;
        firePropertyChange("vasteprs", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVasteprs(final String aValue) {
        setVasteprs(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "vasteprs", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iVasteprs = null;
    public final static String VASTEPRS_COLUMN_NAME = "vasteprs";
    public final static String VASTEPRS_FIELD_ID = "iVasteprs";
    public final static String VASTEPRS_PROPERTY_ID = "vasteprs";
    public final static Class VASTEPRS_PROPERTY_CLASS = String.class;
    public final static boolean VASTEPRS_PROPERTY_NULLABLE = false;
    public final static int VASTEPRS_PROPERTY_LENGTH = 1;

    public String getVrdreg() {
        return iVrdreg;
    }

    public void setVrdreg(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iVrdreg;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("vrdreg", lValue, value);
        this.iVrdreg = value;
        firePropertyChange("vrdreg", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVrdreg(final String aValue) {
        setVrdreg(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "vrdreg", unique = false, nullable = false, length = 1, precision = 0, scale = 0)
    protected volatile String iVrdreg = null;
    public final static String VRDREG_COLUMN_NAME = "vrdreg";
    public final static String VRDREG_FIELD_ID = "iVrdreg";
    public final static String VRDREG_PROPERTY_ID = "vrdreg";
    public final static Class VRDREG_PROPERTY_CLASS = String.class;
    public final static boolean VRDREG_PROPERTY_NULLABLE = false;
    public final static int VRDREG_PROPERTY_LENGTH = 1;

    public BigDecimal getVerkpr() {
        return iVerkpr;
    }

    /**
     * Same steps as setInhverk, with no rounding or scale change. A BigDecimal is stored exactly
     * as passed in.
     */
    public void setVerkpr(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iVerkpr;
        fireVetoableChange("verkpr", lValue, value);
        this.iVerkpr = value;
        firePropertyChange("verkpr", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVerkpr(final BigDecimal aValue) {
        setVerkpr(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "verkpr", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iVerkpr = null;
    public final static String VERKPR_COLUMN_NAME = "verkpr";
    public final static String VERKPR_FIELD_ID = "iVerkpr";
    public final static String VERKPR_PROPERTY_ID = "verkpr";
    public final static Class VERKPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean VERKPR_PROPERTY_NULLABLE = false;
    public final static int VERKPR_PROPERTY_LENGTH = 19;
    public final static int VERKPR_PROPERTY_PRECISION = 4;

    public BigDecimal getVerkprincl() {
        return iVerkprincl;
    }

    public void setVerkprincl(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iVerkprincl;
        fireVetoableChange("verkprincl", lValue, value);
        this.iVerkprincl = value;
        firePropertyChange("verkprincl", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVerkprincl(final BigDecimal aValue) {
        setVerkprincl(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "verkprincl", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iVerkprincl = null;
    public final static String VERKPRINCL_COLUMN_NAME = "verkprincl";
    public final static String VERKPRINCL_FIELD_ID = "iVerkprincl";
    public final static String VERKPRINCL_PROPERTY_ID = "verkprincl";
    public final static Class VERKPRINCL_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean VERKPRINCL_PROPERTY_NULLABLE = false;
    public final static int VERKPRINCL_PROPERTY_LENGTH = 19;
    public final static int VERKPRINCL_PROPERTY_PRECISION = 4;

    public BigInteger getEenhprs() {
        return iEenhprs;
    }

    public void setEenhprs(final BigInteger aValue) {
        BigInteger value = aValue;
        BigInteger lValue = this.iEenhprs;
        fireVetoableChange("eenhprs", lValue, value);
        this.iEenhprs = value;
        firePropertyChange("eenhprs", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withEenhprs(final BigInteger aValue) {
        setEenhprs(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "eenhprs", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigInteger iEenhprs = null;
    public final static String EENHPRS_COLUMN_NAME = "eenhprs";
    public final static String EENHPRS_FIELD_ID = "iEenhprs";
    public final static String EENHPRS_PROPERTY_ID = "eenhprs";
    public final static Class EENHPRS_PROPERTY_CLASS = BigInteger.class;
    public final static boolean EENHPRS_PROPERTY_NULLABLE = false;
    public final static int EENHPRS_PROPERTY_LENGTH = 10;
    public final static int EENHPRS_PROPERTY_PRECISION = 0;

    public String getEenhverk() {
        return iEenhverk;
    }

    /**
     * Same steps as setBtw. The column holds up to five characters, and the setter does not check
     * that.
     */
    public void setEenhverk(final String aValue) {
        String value = aValue;
        if (value!= null && (value.length() == 0)) {
            value = null;
        }
        String lValue = this.iEenhverk;
        if (lValue!= null && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("eenhverk", lValue, value);
        this.iEenhverk = value;
        firePropertyChange("eenhverk", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withEenhverk(final String aValue) {
        setEenhverk(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "eenhverk", unique = false, nullable = false, length = 5, precision = 0, scale = 0)
    protected volatile String iEenhverk = null;
    public final static String EENHVERK_COLUMN_NAME = "eenhverk";
    public final static String EENHVERK_FIELD_ID = "iEenhverk";
    public final static String EENHVERK_PROPERTY_ID = "eenhverk";
    public final static Class EENHVERK_PROPERTY_CLASS = String.class;
    public final static boolean EENHVERK_PROPERTY_NULLABLE = false;
    public final static int EENHVERK_PROPERTY_LENGTH = 5;

    public BigDecimal getVerkprcons() {
        return iVerkprcons;
    }

    /**
     * Same steps as setInhverk. Null and zero pass through unchanged.
     */
    public void setVerkprcons(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iVerkprcons;
        fireVetoableChange("verkprcons", lValue, value);
        this.iVerkprcons = value;
        firePropertyChange("verkprcons", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withVerkprcons(final BigDecimal aValue) {
        setVerkprcons(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "verkprcons", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iVerkprcons = null;
    public final static String VERKPRCONS_COLUMN_NAME = "verkprcons";
    public final static String VERKPRCONS_FIELD_ID = "iVerkprcons";
    public final static String VERKPRCONS_PROPERTY_ID = "verkprcons";
    public final static Class VERKPRCONS_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean VERKPRCONS_PROPERTY_NULLABLE = false;
    public final static int VERKPRCONS_PROPERTY_LENGTH = 19;
    public final static int VERKPRCONS_PROPERTY_PRECISION = 4;

    public BigDecimal getInkpr() {
        return iInkpr;
    }

    public void setInkpr(final BigDecimal aValue) {
        BigDecimal value = aValue;
        BigDecimal lValue = this.iInkpr;
        fireVetoableChange("inkpr", lValue, value);
        this.iInkpr = value;
        firePropertyChange("inkpr", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withInkpr(final BigDecimal aValue) {
        setInkpr(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "inkpr", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigDecimal iInkpr = null;
    public final static String INKPR_COLUMN_NAME = "inkpr";
    public final static String INKPR_FIELD_ID = "iInkpr";
    public final static String INKPR_PROPERTY_ID = "inkpr";
    public final static Class INKPR_PROPERTY_CLASS = BigDecimal.class;
    public final static boolean INKPR_PROPERTY_NULLABLE = false;
    public final static int INKPR_PROPERTY_LENGTH = 19;
    public final static int INKPR_PROPERTY_PRECISION = 4;

    public BigInteger getEenhinkprs() {
        return iEenhinkprs;
    }

    /**
     * Same steps as setInhverk, with the property name "eenhinkprs" used for both events.
     */
    public void setEenhinkprs(final BigInteger aValue) {
        BigInteger value = aValue;
        BigInteger lValue = this.iEenhinkprs;
        fireVetoableChange("eenhinkprs", lValue, value);
        this.iEenhinkprs = value;
        firePropertyChange("eenhinkprs", lValue, value);
    }

    public nl.talritix.imuis.bm.ArtikelWerksoort withEenhinkprs(final BigInteger aValue) {
        setEenhinkprs(aValue);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "eenhinkprs", unique = false, nullable = false, precision = 0, scale = 0)
    protected volatile BigInteger iEenhinkprs = null;
    /**
     * The column, field and property names must stay in step with the literal used in
     * setEenhinkprs.
     */
    public final static String EENHINKPRS_COLUMN_NAME = "eenhinkprs";
    public final static String EENHINKPRS_FIELD_ID = "iEenhinkprs";
    public final static String EENHINKPRS_PROPERTY_ID = "eenhinkprs";

	public static final Class EENHINKPRS_PROPERTY_CLASS = BigInteger.class;
	public static final boolean EENHINKPRS_PROPERTY_NULLABLE = false;
	public static final int EENHINKPRS_PROPERTY_LENGTH = 10;
	public static final int EENHINKPRS_PROPERTY_PRECISION = 0;

	public String getEenhink() {
	    return iEenhink;
	}

	public void setEenhink(String pEenhink) {
	  // An empty string is stored as null, so "" never reaches the field or the listeners as a new
	  // value.
	  if (pEenhink != null && pEenhink.length() == 0) {
	    pEenhink = null;
	  }
    String lValue = iEenhink;
    // The old value gets the same normalization, so a field holding "" is reported as null,
    // matching how new values look.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  // The veto check runs before the assignment. If it throws, the field keeps its old value and
	  // no change event fires.
	  this.fireVetoableChange("eenhink", lValue, pEenhink);
		this.iEenhink = pEenhink;
    // This fires after the assignment, so a listener that calls the getter sees the new value.
    this.firePropertyChange("eenhink", lValue, pEenhink);
	}

	/**
	 * The cast assumes this object is an instance of the concrete
	 * nl.talritix.imuis.bm.ArtikelWerksoort, the type bound to AbstractBean. Any other subclass would
	 * throw ClassCastException here.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withEenhink(String pEenhink) {
		this.setEenhink(pEenhink);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * The length of 5 must match EENHINK_PROPERTY_LENGTH. volatile makes single writes visible
	 * across threads, but the read, fire and assign sequence in the setter is not atomic.
	 */
	@Column(name="eenhink", nullable=false, length=5)
	protected volatile String iEenhink = null;
	/**
	 * COLUMN_NAME is the database column, FIELD_ID the Java field name and PROPERTY_ID the name
	 * used in the change events. PROPERTY_ID must equal the literal passed in setEenhink.
	 */
	public static final String EENHINK_COLUMN_NAME = "eenhink";
	public static final String EENHINK_FIELD_ID = "iEenhink";
	public static final String EENHINK_PROPERTY_ID = "eenhink";
	public static final Class EENHINK_PROPERTY_CLASS = String.class;
	public static final boolean EENHINK_PROPERTY_NULLABLE = false;
	public static final int EENHINK_PROPERTY_LENGTH = 5;


	public BigDecimal getInhink() {
	    return iInhink;
	}

	public void setInhink(BigDecimal pInhink) {
    // Decimal setters do no normalization. The value is stored as passed, including null, and an
    // old value of null is reported as is.
    BigDecimal lValue = iInhink;
	  this.fireVetoableChange("inhink", lValue, pInhink);
		this.iInhink = pInhink;
    this.firePropertyChange("inhink", lValue, pInhink);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withInhink(BigDecimal pInhink) {
		this.setInhink(pInhink);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="inhink", nullable=false)
	protected volatile BigDecimal iInhink = null;
	public static final String INHINK_COLUMN_NAME = "inhink";
	public static final String INHINK_FIELD_ID = "iInhink";
	public static final String INHINK_PROPERTY_ID = "inhink";
	public static final Class INHINK_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean INHINK_PROPERTY_NULLABLE = false;
	public static final int INHINK_PROPERTY_LENGTH = 9;
	public static final int INHINK_PROPERTY_PRECISION = 2;


	public BigDecimal getPercinkverk() {
	    return iPercinkverk;
	}

	public void setPercinkverk(BigDecimal pPercinkverk) {
    BigDecimal lValue = iPercinkverk;
	  this.fireVetoableChange("percinkverk", lValue, pPercinkverk);
		this.iPercinkverk = pPercinkverk;
    this.firePropertyChange("percinkverk", lValue, pPercinkverk);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withPercinkverk(BigDecimal pPercinkverk) {
		this.setPercinkverk(pPercinkverk);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="percinkverk", nullable=false)
	protected volatile BigDecimal iPercinkverk = null;
	public static final String PERCINKVERK_COLUMN_NAME = "percinkverk";
	public static final String PERCINKVERK_FIELD_ID = "iPercinkverk";
	public static final String PERCINKVERK_PROPERTY_ID = "percinkverk";
	public static final Class PERCINKVERK_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCINKVERK_PROPERTY_NULLABLE = false;
	/**
	 * The same pairing as inhink, with a smaller length of 6 and precision 2.
	 */
	public static final int PERCINKVERK_PROPERTY_LENGTH = 6;
	public static final int PERCINKVERK_PROPERTY_PRECISION = 2;


	public BigDecimal getMinbestel() {
	    return iMinbestel;
	}

	public void setMinbestel(BigDecimal pMinbestel) {
    BigDecimal lValue = iMinbestel;
	  this.fireVetoableChange("minbestel", lValue, pMinbestel);
		this.iMinbestel = pMinbestel;
    this.firePropertyChange("minbestel", lValue, pMinbestel);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withMinbestel(BigDecimal pMinbestel) {
		this.setMinbestel(pMinbestel);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="minbestel", nullable=false)
	protected volatile BigDecimal iMinbestel = null;
	public static final String MINBESTEL_COLUMN_NAME = "minbestel";
	public static final String MINBESTEL_FIELD_ID = "iMinbestel";
	public static final String MINBESTEL_PROPERTY_ID = "minbestel";
	public static final Class MINBESTEL_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean MINBESTEL_PROPERTY_NULLABLE = false;
	/**
	 * minbestel and minverkoop share the sizes 14 and 2. Keep them in step if either column
	 * changes.
	 */
	public static final int MINBESTEL_PROPERTY_LENGTH = 14;
	public static final int MINBESTEL_PROPERTY_PRECISION = 2;


	public BigDecimal getMinverkoop() {
	    return iMinverkoop;
	}

	public void setMinverkoop(BigDecimal pMinverkoop) {
    BigDecimal lValue = iMinverkoop;
	  this.fireVetoableChange("minverkoop", lValue, pMinverkoop);
		this.iMinverkoop = pMinverkoop;
    this.firePropertyChange("minverkoop", lValue, pMinverkoop);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withMinverkoop(BigDecimal pMinverkoop) {
		this.setMinverkoop(pMinverkoop);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="minverkoop", nullable=false)
	protected volatile BigDecimal iMinverkoop = null;
	public static final String MINVERKOOP_COLUMN_NAME = "minverkoop";
	public static final String MINVERKOOP_FIELD_ID = "iMinverkoop";
	public static final String MINVERKOOP_PROPERTY_ID = "minverkoop";
	public static final Class MINVERKOOP_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean MINVERKOOP_PROPERTY_NULLABLE = false;
	public static final int MINVERKOOP_PROPERTY_LENGTH = 14;
	public static final int MINVERKOOP_PROPERTY_PRECISION = 2;


	public BigDecimal getKostpr() {
	    return iKostpr;
	}

	public void setKostpr(BigDecimal pKostpr) {
    BigDecimal lValue = iKostpr;
	  this.fireVetoableChange("kostpr", lValue, pKostpr);
		this.iKostpr = pKostpr;
    this.firePropertyChange("kostpr", lValue, pKostpr);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withKostpr(BigDecimal pKostpr) {
		this.setKostpr(pKostpr);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="kostpr", nullable=false)
	protected volatile BigDecimal iKostpr = null;
	public static final String KOSTPR_COLUMN_NAME = "kostpr";
	public static final String KOSTPR_FIELD_ID = "iKostpr";
	public static final String KOSTPR_PROPERTY_ID = "kostpr";
	public static final Class KOSTPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean KOSTPR_PROPERTY_NULLABLE = false;
	/**
	 * kostpr and kostprherw use precision 4 where the other decimals use 2. Rounding a value to
	 * two places before setting it would drop information these columns can hold.
	 */
	public static final int KOSTPR_PROPERTY_LENGTH = 19;
	public static final int KOSTPR_PROPERTY_PRECISION = 4;


	public BigDecimal getKostprherw() {
	    return iKostprherw;
	}

	public void setKostprherw(BigDecimal pKostprherw) {
    BigDecimal lValue = iKostprherw;
	  this.fireVetoableChange("kostprherw", lValue, pKostprherw);
		this.iKostprherw = pKostprherw;
    this.firePropertyChange("kostprherw", lValue, pKostprherw);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withKostprherw(BigDecimal pKostprherw) {
		this.setKostprherw(pKostprherw);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="kostprherw", nullable=false)
	protected volatile BigDecimal iKostprherw = null;
	public static final String KOSTPRHERW_COLUMN_NAME = "kostprherw";
	public static final String KOSTPRHERW_FIELD_ID = "iKostprherw";
	public static final String KOSTPRHERW_PROPERTY_ID = "kostprherw";
	public static final Class KOSTPRHERW_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean KOSTPRHERW_PROPERTY_NULLABLE = false;
	public static final int KOSTPRHERW_PROPERTY_LENGTH = 19;
	public static final int KOSTPRHERW_PROPERTY_PRECISION = 4;


	public String getKostprherwjn() {
	    return iKostprherwjn;
	}

	public void setKostprherwjn(String pKostprherwjn) {
	  if (pKostprherwjn != null && pKostprherwjn.length() == 0) {
	    pKostprherwjn = null;
	  }
    String lValue = iKostprherwjn;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("kostprherwjn", lValue, pKostprherwjn);
		this.iKostprherwjn = pKostprherwjn;
    this.firePropertyChange("kostprherwjn", lValue, pKostprherwjn);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withKostprherwjn(String pKostprherwjn) {
		this.setKostprherwjn(pKostprherwjn);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * A length-1 column, so this field holds a single-character code. An empty string becomes null
	 * instead of a blank code.
	 */
	@Column(name="kostprherwjn", nullable=false, length=1)
	protected volatile String iKostprherwjn = null;
	public static final String KOSTPRHERWJN_COLUMN_NAME = "kostprherwjn";
	public static final String KOSTPRHERWJN_FIELD_ID = "iKostprherwjn";
	public static final String KOSTPRHERWJN_PROPERTY_ID = "kostprherwjn";
	public static final Class KOSTPRHERWJN_PROPERTY_CLASS = String.class;
	public static final boolean KOSTPRHERWJN_PROPERTY_NULLABLE = false;
	public static final int KOSTPRHERWJN_PROPERTY_LENGTH = 1;


	public String getOpmint() {
	    return iOpmint;
	}

	public void setOpmint(String pOpmint) {
	  if (pOpmint != null && pOpmint.length() == 0) {
	    pOpmint = null;
	  }
    String lValue = iOpmint;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("opmint", lValue, pOpmint);
		this.iOpmint = pOpmint;
    this.firePropertyChange("opmint", lValue, pOpmint);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withOpmint(String pOpmint) {
		this.setOpmint(pOpmint);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * The length is Integer.MAX_VALUE, so the size is effectively unbounded. Unlike the other
	 * string columns, this one has no nullable=false and its NULLABLE constant is true.
	 */
	@Column(name="opmint", length=2147483647)
	protected volatile String iOpmint = null;
	public static final String OPMINT_COLUMN_NAME = "opmint";
	public static final String OPMINT_FIELD_ID = "iOpmint";
	public static final String OPMINT_PROPERTY_ID = "opmint";
	public static final Class OPMINT_PROPERTY_CLASS = String.class;
	public static final boolean OPMINT_PROPERTY_NULLABLE = true;
	public static final int OPMINT_PROPERTY_LENGTH = 2147483647;


	public String getOpmext() {
	    return iOpmext;
	}

	public void setOpmext(String pOpmext) {
	  if (pOpmext != null && pOpmext.length() == 0) {
	    pOpmext = null;
	  }
    String lValue = iOpmext;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("opmext", lValue, pOpmext);
		this.iOpmext = pOpmext;
    this.firePropertyChange("opmext", lValue, pOpmext);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withOpmext(String pOpmext) {
		this.setOpmext(pOpmext);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * Same mapping as opmint: unbounded length and nullable.
	 */
	@Column(name="opmext", length=2147483647)
	protected volatile String iOpmext = null;
	public static final String OPMEXT_COLUMN_NAME = "opmext";
	public static final String OPMEXT_FIELD_ID = "iOpmext";
	public static final String OPMEXT_PROPERTY_ID = "opmext";
	public static final Class OPMEXT_PROPERTY_CLASS = String.class;
	public static final boolean OPMEXT_PROPERTY_NULLABLE = true;
	public static final int OPMEXT_PROPERTY_LENGTH = 2147483647;


	public String getPrnprslst() {
	    return iPrnprslst;
	}

	public void setPrnprslst(String pPrnprslst) {
	  if (pPrnprslst != null && pPrnprslst.length() == 0) {
	    pPrnprslst = null;
	  }
    String lValue = iPrnprslst;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("prnprslst", lValue, pPrnprslst);
		this.iPrnprslst = pPrnprslst;
    this.firePropertyChange("prnprslst", lValue, pPrnprslst);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withPrnprslst(String pPrnprslst) {
		this.setPrnprslst(pPrnprslst);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * Single-character column, like kostprherwjn. The same empty-to-null rule applies.
	 */
	@Column(name="prnprslst", nullable=false, length=1)
	protected volatile String iPrnprslst = null;
	public static final String PRNPRSLST_COLUMN_NAME = "prnprslst";
	public static final String PRNPRSLST_FIELD_ID = "iPrnprslst";
	public static final String PRNPRSLST_PROPERTY_ID = "prnprslst";
	public static final Class PRNPRSLST_PROPERTY_CLASS = String.class;
	public static final boolean PRNPRSLST_PROPERTY_NULLABLE = false;
	public static final int PRNPRSLST_PROPERTY_LENGTH = 1;


	public String getVerr() {
	    return iVerr;
	}

	public void setVerr(String pVerr) {
	  if (pVerr != null && pVerr.length() == 0) {
	    pVerr = null;
	  }
    String lValue = iVerr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("verr", lValue, pVerr);
		this.iVerr = pVerr;
    this.firePropertyChange("verr", lValue, pVerr);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withVerr(String pVerr) {
		this.setVerr(pVerr);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="verr", nullable=false, length=1)
	protected volatile String iVerr = null;
	public static final String VERR_COLUMN_NAME = "verr";
	public static final String VERR_FIELD_ID = "iVerr";
	public static final String VERR_PROPERTY_ID = "verr";
	public static final Class VERR_PROPERTY_CLASS = String.class;
	public static final boolean VERR_PROPERTY_NULLABLE = false;
	public static final int VERR_PROPERTY_LENGTH = 1;


	public String getIstekstrg() {
	    return iIstekstrg;
	}

	public void setIstekstrg(String pIstekstrg) {
	  if (pIstekstrg != null && pIstekstrg.length() == 0) {
	    pIstekstrg = null;
	  }
    String lValue = iIstekstrg;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("istekstrg", lValue, pIstekstrg);
		this.iIstekstrg = pIstekstrg;
    this.firePropertyChange("istekstrg", lValue, pIstekstrg);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withIstekstrg(String pIstekstrg) {
		this.setIstekstrg(pIstekstrg);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="istekstrg", nullable=false, length=1)
	protected volatile String iIstekstrg = null;
	public static final String ISTEKSTRG_COLUMN_NAME = "istekstrg";
	public static final String ISTEKSTRG_FIELD_ID = "iIstekstrg";
	public static final String ISTEKSTRG_PROPERTY_ID = "istekstrg";
	public static final Class ISTEKSTRG_PROPERTY_CLASS = String.class;
	public static final boolean ISTEKSTRG_PROPERTY_NULLABLE = false;
	public static final int ISTEKSTRG_PROPERTY_LENGTH = 1;


	public String getOpnsigninduur() {
	    return iOpnsigninduur;
	}

	public void setOpnsigninduur(String pOpnsigninduur) {
	  if (pOpnsigninduur != null && pOpnsigninduur.length() == 0) {
	    pOpnsigninduur = null;
	  }
    String lValue = iOpnsigninduur;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("opnsigninduur", lValue, pOpnsigninduur);
		this.iOpnsigninduur = pOpnsigninduur;
    this.firePropertyChange("opnsigninduur", lValue, pOpnsigninduur);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withOpnsigninduur(String pOpnsigninduur) {
		this.setOpnsigninduur(pOpnsigninduur);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="opnsigninduur", nullable=false, length=1)
	protected volatile String iOpnsigninduur = null;
	public static final String OPNSIGNINDUUR_COLUMN_NAME = "opnsigninduur";
	public static final String OPNSIGNINDUUR_FIELD_ID = "iOpnsigninduur";
	public static final String OPNSIGNINDUUR_PROPERTY_ID = "opnsigninduur";
	public static final Class OPNSIGNINDUUR_PROPERTY_CLASS = String.class;
	public static final boolean OPNSIGNINDUUR_PROPERTY_NULLABLE = false;
	public static final int OPNSIGNINDUUR_PROPERTY_LENGTH = 1;


	public String getDecbudverpl() {
	    return iDecbudverpl;
	}

	public void setDecbudverpl(String pDecbudverpl) {
	  if (pDecbudverpl != null && pDecbudverpl.length() == 0) {
	    pDecbudverpl = null;
	  }
    String lValue = iDecbudverpl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("decbudverpl", lValue, pDecbudverpl);
		this.iDecbudverpl = pDecbudverpl;
    this.firePropertyChange("decbudverpl", lValue, pDecbudverpl);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withDecbudverpl(String pDecbudverpl) {
		this.setDecbudverpl(pDecbudverpl);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="decbudverpl", nullable=false, length=1)
	protected volatile String iDecbudverpl = null;
	public static final String DECBUDVERPL_COLUMN_NAME = "decbudverpl";
	public static final String DECBUDVERPL_FIELD_ID = "iDecbudverpl";
	public static final String DECBUDVERPL_PROPERTY_ID = "decbudverpl";
	public static final Class DECBUDVERPL_PROPERTY_CLASS = String.class;
	public static final boolean DECBUDVERPL_PROPERTY_NULLABLE = false;
	public static final int DECBUDVERPL_PROPERTY_LENGTH = 1;


	public String getDecbudeinddat() {
	    return iDecbudeinddat;
	}

	public void setDecbudeinddat(String pDecbudeinddat) {
	  if (pDecbudeinddat != null && pDecbudeinddat.length() == 0) {
	    pDecbudeinddat = null;
	  }
    String lValue = iDecbudeinddat;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("decbudeinddat", lValue, pDecbudeinddat);
		this.iDecbudeinddat = pDecbudeinddat;
    this.firePropertyChange("decbudeinddat", lValue, pDecbudeinddat);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withDecbudeinddat(String pDecbudeinddat) {
		this.setDecbudeinddat(pDecbudeinddat);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="decbudeinddat", nullable=false, length=1)
	protected volatile String iDecbudeinddat = null;
	public static final String DECBUDEINDDAT_COLUMN_NAME = "decbudeinddat";
	public static final String DECBUDEINDDAT_FIELD_ID = "iDecbudeinddat";
	public static final String DECBUDEINDDAT_PROPERTY_ID = "decbudeinddat";
	public static final Class DECBUDEINDDAT_PROPERTY_CLASS = String.class;
	public static final boolean DECBUDEINDDAT_PROPERTY_NULLABLE = false;
	public static final int DECBUDEINDDAT_PROPERTY_LENGTH = 1;


	public Calendar getDataangem() {
    // The getter returns a clone, so a caller that changes the returned Calendar does not alter
    // the entity or bypass the change events.
    return iDataangem == null ? null : (Calendar)iDataangem.clone();
	}

	public void setDataangem(Calendar pDataangem) {
    // Listeners receive the stored Calendar itself as the old value, not a clone, so changing it
    // inside a listener changes the entity.
    Calendar lValue = iDataangem;
	  this.fireVetoableChange("dataangem", lValue, pDataangem);
		// The caller's instance is kept without copying. Changing that Calendar after the call
		// alters this entity without any veto check or change event.
		this.iDataangem = pDataangem;
    this.firePropertyChange("dataangem", lValue, pDataangem);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withDataangem(Calendar pDataangem) {
		this.setDataangem(pDataangem);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}


	/**
	 * TIMESTAMP keeps both date and time of day, not just the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="dataangem")
	protected volatile Calendar iDataangem = null;
	public static final String DATAANGEM_COLUMN_NAME = "dataangem";
	public static final String DATAANGEM_FIELD_ID = "iDataangem";
	public static final String DATAANGEM_PROPERTY_ID = "dataangem";
	public static final Class DATAANGEM_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATAANGEM_PROPERTY_NULLABLE = true;
	public static final int DATAANGEM_PROPERTY_LENGTH = 23;


	public Calendar getDatlstinkfact() {
    // Same clone-on-read rule as getDataangem.
    return iDatlstinkfact == null ? null : (Calendar)iDatlstinkfact.clone();
	}

	public void setDatlstinkfact(Calendar pDatlstinkfact) {
    Calendar lValue = iDatlstinkfact;
	  this.fireVetoableChange("datlstinkfact", lValue, pDatlstinkfact);
		// As in setDataangem, the caller's Calendar is kept by reference.
		this.iDatlstinkfact = pDatlstinkfact;
    this.firePropertyChange("datlstinkfact", lValue, pDatlstinkfact);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withDatlstinkfact(Calendar pDatlstinkfact) {
		this.setDatlstinkfact(pDatlstinkfact);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}


	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datlstinkfact")
	protected volatile Calendar iDatlstinkfact = null;
	public static final String DATLSTINKFACT_COLUMN_NAME = "datlstinkfact";
	public static final String DATLSTINKFACT_FIELD_ID = "iDatlstinkfact";
	public static final String DATLSTINKFACT_PROPERTY_ID = "datlstinkfact";
	public static final Class DATLSTINKFACT_PROPERTY_CLASS = Calendar.class;
	
	/**
	 * Field backing the property <code>ibprocbijw</code>.
	 */
	@Column(name = "ibprocbijw", nullable = false, length = 1)
	protected volatile String iIbprocbijw;
	
	/**
	 * Defines whether the property datlstinkfact of the Domain Object is nullable.
	 */
	public static final boolean DATLSTINKFACT_PROPERTY_NULLABLE = true;

	/**
	 * Defines the maximum length of the property datlstinkfact of the Domain Object.
	 */
	public static final int DATLSTINKFACT_PROPERTY_LENGTH = 23;

	/**
	 * Retrieve the value of the field/property backing the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigInteger getNrlstinkfact() {
		// Returns the stored BigInteger reference.
		return iNrlstinkfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pNrlstinkfact the new value of the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setNrlstinkfact(java.math.BigInteger pNrlstinkfact) {
		// The old value is read before the veto step so that both events report the value that was
		// in place when this setter began.
		java.math.BigInteger lOld = iNrlstinkfact;
		// Runs before the write. If it throws, iNrlstinkfact is left unchanged and no property
		// change event is fired.
		this.fireVetoableChange("nrlstinkfact", lOld, pNrlstinkfact);
		// Null is not turned into anything else here; the reference passed in is stored as is. No
		// digit count is checked against NRLSTINKFACT_PROPERTY_LENGTH of 10, so 12345678901 (11
		// digits) is accepted by this setter.
		iNrlstinkfact = pNrlstinkfact;
		// Fired only after the field holds the new value, so listeners reading the getter see the
		// update.
		this.firePropertyChange("nrlstinkfact", lOld, pNrlstinkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pNrlstinkfact the new value of the property <code>nrlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withNrlstinkfact(java.math.BigInteger pNrlstinkfact) {
		this.setNrlstinkfact(pNrlstinkfact);
		// Returns this for chaining, such as bean.withNrlstinkfact(a).withVallstinkfact(b). The
		// cast needs this to be an nl.talritix.imuis.bm.ArtikelWerksoort, which is also the type
		// parameter given to AbstractBean.
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>nrlstinkfact</code>.
	 */
	@Column(name = "nrlstinkfact", nullable = false)
	protected volatile java.math.BigInteger iNrlstinkfact;
	
	/**
	 * Defines the name of the database field the property <code>nrlstinkfact</code> is mapped onto.
	 */
	public static final String NRLSTINKFACT_COLUMN_NAME = "nrlstinkfact";

	/**
	 * Defines the name of the field the property <code>nrlstinkfact</code> is backed by.
	 */
	public static final String NRLSTINKFACT_FIELD_ID = "iNrlstinkfact";

	/**
	 * Defines the identity (name) of the property <code>nrlstinkfact</code>.
	 */
	public static final String NRLSTINKFACT_PROPERTY_ID = "nrlstinkfact";

	/**
	 * Defines the type of the property <code>nrlstinkfact</code>.
	 */
	public static final Class NRLSTINKFACT_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Defines whether the property nrlstinkfact of the Domain Object is nullable.
	 */
	public static final boolean NRLSTINKFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property nrlstinkfact of the Domain Object.
	 */
	public static final int NRLSTINKFACT_PROPERTY_LENGTH = 10;

	/**
	 * Defines the precision of the property nrlstinkfact of the Domain Object.
	 */
	public static final int NRLSTINKFACT_PROPERTY_PRECISION = 0;
	
	/**
	 * Defines the name of the database field the property <code>vallstinkfact</code> is mapped onto.
	 */
	public static final String VALLSTINKFACT_COLUMN_NAME = "vallstinkfact";

	/**
	 * Defines the name of the field the property <code>vallstinkfact</code> is backed by.
	 */
	public static final String VALLSTINKFACT_FIELD_ID = "iVallstinkfact";

	/**
	 * Defines the identity (name) of the property <code>vallstinkfact</code>.
	 */
	public static final String VALLSTINKFACT_PROPERTY_ID = "vallstinkfact";

	/**
	 * Defines the type of the property <code>vallstinkfact</code>.
	 */
	public static final Class VALLSTINKFACT_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property vallstinkfact of the Domain Object is nullable.
	 */
	public static final boolean VALLSTINKFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property vallstinkfact of the Domain Object.
	 */
	public static final int VALLSTINKFACT_PROPERTY_LENGTH = 3;

	/**
	 * Retrieve the value of the field/property backing the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getVallstinkfact() {
		// Never returns "" after setVallstinkfact, because that setter stores null for an empty
		// string.
		return iVallstinkfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pVallstinkfact the new value of the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setVallstinkfact(String pVallstinkfact) {
		// Only a zero-length string becomes null. A single space has length 1 and is stored as
		// given. After this step, "" and null are the same input: both leave the field null and
		// both reach listeners as null.
		if (pVallstinkfact != null && pVallstinkfact.length() == 0) {
			pVallstinkfact = null;
		}
		String lOld = iVallstinkfact;
		// The stored value is normalised the same way, so listeners never receive "" as the old
		// value. A field that held "" from any other path reports null here.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		// The field is written only after this call returns. If fireVetoableChange throws, the
		// assignment below never runs and iVallstinkfact keeps its previous value.
		this.fireVetoableChange("vallstinkfact", lOld, pVallstinkfact);
		// No length check is made here, although VALLSTINKFACT_PROPERTY_LENGTH is 3. Any non-empty
		// string, such as "ABCD", is stored as passed.
		iVallstinkfact = pVallstinkfact;
		// Fired after the assignment, so a listener that calls getVallstinkfact() sees the new
		// value. The event carries the normalised old and new values, never "".
		this.firePropertyChange("vallstinkfact", lOld, pVallstinkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pVallstinkfact the new value of the property <code>vallstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withVallstinkfact(String pVallstinkfact) {
		this.setVallstinkfact(pVallstinkfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>vallstinkfact</code>.
	 */
	@Column(name = ArtikelWerksoort.VALLSTINKFACT_COLUMN_NAME, nullable = ArtikelWerksoort.VALLSTINKFACT_PROPERTY_NULLABLE, length = ArtikelWerksoort.VALLSTINKFACT_PROPERTY_LENGTH)
	protected volatile String iVallstinkfact;
	
	/**
	 * Defines the name of the database field the property <code>prslstinkfact</code> is mapped onto.
	 */
	public static final String PRSLSTINKFACT_COLUMN_NAME = "prslstinkfact";

	/**
	 * Defines the name of the field the property <code>prslstinkfact</code> is backed by.
	 */
	public static final String PRSLSTINKFACT_FIELD_ID = "iPrslstinkfact";

	/**
	 * Defines the identity (name) of the property <code>prslstinkfact</code>.
	 */
	public static final String PRSLSTINKFACT_PROPERTY_ID = "prslstinkfact";

	/**
	 * Defines the type of the property <code>prslstinkfact</code>.
	 */
	public static final Class PRSLSTINKFACT_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Defines whether the property prslstinkfact of the Domain Object is nullable.
	 */
	public static final boolean PRSLSTINKFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property prslstinkfact of the Domain Object.
	 */
	public static final int PRSLSTINKFACT_PROPERTY_LENGTH = 19;

	/**
	 * Defines the precision of the property prslstinkfact of the Domain Object.
	 */
	public static final int PRSLSTINKFACT_PROPERTY_PRECISION = 4;

	/**
	 * Retrieve the value of the field/property backing the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigDecimal getPrslstinkfact() {
		// Returns the stored BigDecimal reference with the scale it was set with.
		return iPrslstinkfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pPrslstinkfact the new value of the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setPrslstinkfact(java.math.BigDecimal pPrslstinkfact) {
		// Captured before any event so that the veto and change events carry the same old value.
		java.math.BigDecimal lOld = iPrslstinkfact;
		// If this throws, the write below is skipped and iPrslstinkfact keeps its old value.
		this.fireVetoableChange("prslstinkfact", lOld, pPrslstinkfact);
		// Stored without rescaling to PRSLSTINKFACT_PROPERTY_PRECISION of 4. For example, 2.5
		// stays at scale 1 and is not turned into 2.5000. BigDecimal.equals treats 2.5 and 2.5000
		// as different values.
		iPrslstinkfact = pPrslstinkfact;
		// Fired after the write so listeners observe the new value through getPrslstinkfact().
		this.firePropertyChange("prslstinkfact", lOld, pPrslstinkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pPrslstinkfact the new value of the property <code>prslstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withPrslstinkfact(java.math.BigDecimal pPrslstinkfact) {
		this.setPrslstinkfact(pPrslstinkfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>prslstinkfact</code>.
	 */
	@Column(name = ArtikelWerksoort.PRSLSTINKFACT_COLUMN_NAME, nullable = ArtikelWerksoort.PRSLSTINKFACT_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iPrslstinkfact;
	
	/**
	 * Defines the name of the database field the property <code>krtlstinkfact</code> is mapped onto.
	 */
	public static final String KRTLSTINKFACT_COLUMN_NAME = "krtlstinkfact";

	/**
	 * Defines the name of the field the property <code>krtlstinkfact</code> is backed by.
	 */
	public static final String KRTLSTINKFACT_FIELD_ID = "iKrtlstinkfact";

	/**
	 * Defines the identity (name) of the property <code>krtlstinkfact</code>.
	 */
	public static final String KRTLSTINKFACT_PROPERTY_ID = "krtlstinkfact";

	/**
	 * Defines the type of the property <code>krtlstinkfact</code>.
	 */
	public static final Class KRTLSTINKFACT_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Defines whether the property krtlstinkfact of the Domain Object is nullable.
	 */
	public static final boolean KRTLSTINKFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property krtlstinkfact of the Domain Object.
	 */
	public static final int KRTLSTINKFACT_PROPERTY_LENGTH = 6;

	/**
	 * Defines the precision of the property krtlstinkfact of the Domain Object.
	 */
	public static final int KRTLSTINKFACT_PROPERTY_PRECISION = 2;

	/**
	 * Retrieve the value of the field/property backing the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigDecimal getKrtlstinkfact() {
		// Returns the stored BigDecimal reference with the scale it was set with.
		return iKrtlstinkfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pKrtlstinkfact the new value of the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setKrtlstinkfact(java.math.BigDecimal pKrtlstinkfact) {
		// Captured before the veto step, so both events report the same old value.
		java.math.BigDecimal lOld = iKrtlstinkfact;
		this.fireVetoableChange("krtlstinkfact", lOld, pKrtlstinkfact);
		// Stored as passed, with no rescaling to KRTLSTINKFACT_PROPERTY_PRECISION of 2. A value of
		// 12.345 keeps scale 3 in the field.
		iKrtlstinkfact = pKrtlstinkfact;
		// Fired after the write, so a listener reading getKrtlstinkfact() sees the new value.
		this.firePropertyChange("krtlstinkfact", lOld, pKrtlstinkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pKrtlstinkfact the new value of the property <code>krtlstinkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withKrtlstinkfact(java.math.BigDecimal pKrtlstinkfact) {
		this.setKrtlstinkfact(pKrtlstinkfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>krtlstinkfact</code>.
	 */
	@Column(name = ArtikelWerksoort.KRTLSTINKFACT_COLUMN_NAME, nullable = ArtikelWerksoort.KRTLSTINKFACT_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iKrtlstinkfact;
	
	/**
	 * Defines the name of the database field the property <code>datlstverkfact</code> is mapped onto.
	 */
	public static final String DATLSTVERKFACT_COLUMN_NAME = "datlstverkfact";

	/**
	 * Defines the name of the field the property <code>datlstverkfact</code> is backed by.
	 */
	public static final String DATLSTVERKFACT_FIELD_ID = "iDatlstverkfact";

	/**
	 * Defines the identity (name) of the property <code>datlstverkfact</code>.
	 */
	public static final String DATLSTVERKFACT_PROPERTY_ID = "datlstverkfact";

	/**
	 * Defines the type of the property <code>datlstverkfact</code>.
	 */
	public static final Class DATLSTVERKFACT_PROPERTY_CLASS = java.util.Calendar.class;

	/**
	 * Defines whether the property datlstverkfact of the Domain Object is nullable.
	 */
	public static final boolean DATLSTVERKFACT_PROPERTY_NULLABLE = true;

	/**
	 * Defines the maximum length of the property datlstverkfact of the Domain Object.
	 */
	public static final int DATLSTVERKFACT_PROPERTY_LENGTH = 23;

	/**
	 * Retrieve a copy of the value of the field/property backing the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return a copy of the value of the property <code>datlstverkfact</code>, or null.
	 */
	public java.util.Calendar getDatlstverkfact() {
		// Returns a clone so that changing the returned Calendar, for example with add() or set(),
		// does not alter the stored field. Each call yields a new object, so two calls give equal
		// but not identical Calendars. A null field returns null without cloning.
		return(iDatlstverkfact == null)?null:((java.util.Calendar)iDatlstverkfact.clone());
	}

	/**
	 * Update the value of the field/property backing the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pDatlstverkfact the new value of the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setDatlstverkfact(java.util.Calendar pDatlstverkfact) {
		// Holds the field reference itself, not a clone, so the events carry the same Calendar
		// object the field held.
		java.util.Calendar lOld = iDatlstverkfact;
		// If this throws, iDatlstverkfact is left as it was.
		this.fireVetoableChange("datlstverkfact", lOld, pDatlstverkfact);
		iDatlstverkfact = pDatlstverkfact;
		// Fired after the write, so listeners that call getDatlstverkfact() receive a clone of the
		// new value.
		this.firePropertyChange("datlstverkfact", lOld, pDatlstverkfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pDatlstverkfact the new value of the property <code>datlstverkfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withDatlstverkfact(java.util.Calendar pDatlstverkfact) {
		this.setDatlstverkfact(pDatlstverkfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>datlstverkfact</code>.
	 */
	@Column(name = ArtikelWerksoort.DATLSTVERKFACT_COLUMN_NAME)
	@Temporal(TemporalType.TIMESTAMP)
	protected volatile java.util.Calendar iDatlstverkfact;
	
	/**
	 * Defines the name of the database field the property <code>artsamcode</code> is mapped onto.
	 */
	public static final String ARTSAMCODE_COLUMN_NAME = "artsamcode";

	/**
	 * Defines the name of the field the property <code>artsamcode</code> is backed by.
	 */
	public static final String ARTSAMCODE_FIELD_ID = "iArtsamcode";

	/**
	 * Defines the identity (name) of the property <code>artsamcode</code>.
	 */
	public static final String ARTSAMCODE_PROPERTY_ID = "artsamcode";

	/**
	 * Defines the type of the property <code>artsamcode</code>.
	 */
	public static final Class ARTSAMCODE_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property artsamcode of the Domain Object is nullable.
	 */
	public static final boolean ARTSAMCODE_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property artsamcode of the Domain Object.
	 */
	public static final int ARTSAMCODE_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getArtsamcode() {
		// Never returns "" after setArtsamcode, because that setter stores null for an empty
		// string.
		return iArtsamcode;
	}

	/**
	 * Update the value of the field/property backing the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pArtsamcode the new value of the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setArtsamcode(String pArtsamcode) {
		// An empty string becomes null. Any other value, including a single space, is kept as
		// given.
		if (pArtsamcode != null && pArtsamcode.length() == 0) {
			pArtsamcode = null;
		}
		String lOld = iArtsamcode;
		// Normalised so that an "" already in the field is reported to listeners as null.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("artsamcode", lOld, pArtsamcode);
		// No check against ARTSAMCODE_PROPERTY_LENGTH of 1 is made; a value such as "AB" is stored
		// as passed.
		iArtsamcode = pArtsamcode;
		this.firePropertyChange("artsamcode", lOld, pArtsamcode);
	}

	/**
	 * Update the value of the field/property backing the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pArtsamcode the new value of the property <code>artsamcode</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withArtsamcode(String pArtsamcode) {
		this.setArtsamcode(pArtsamcode);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>artsamcode</code>.
	 */
	@Column(name = ArtikelWerksoort.ARTSAMCODE_COLUMN_NAME, nullable = ArtikelWerksoort.ARTSAMCODE_PROPERTY_NULLABLE, length = ArtikelWerksoort.ARTSAMCODE_PROPERTY_LENGTH)
	protected volatile String iArtsamcode;
	
	/**
	 * Defines the name of the database field the property <code>samencompleet</code> is mapped onto.
	 */
	public static final String SAMENCOMPLEET_COLUMN_NAME = "samencompleet";

	/**
	 * Defines the name of the field the property <code>samencompleet</code> is backed by.
	 */
	public static final String SAMENCOMPLEET_FIELD_ID = "iSamencompleet";

	/**
	 * Defines the identity (name) of the property <code>samencompleet</code>.
	 */
	public static final String SAMENCOMPLEET_PROPERTY_ID = "samencompleet";

	/**
	 * Defines the type of the property <code>samencompleet</code>.
	 */
	public static final Class SAMENCOMPLEET_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property samencompleet of the Domain Object is nullable.
	 */
	public static final boolean SAMENCOMPLEET_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property samencompleet of the Domain Object.
	 */
	public static final int SAMENCOMPLEET_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getSamencompleet() {
		// Never returns "" after setSamencompleet, because that setter stores null for an empty
		// string.
		return iSamencompleet;
	}

	/**
	 * Update the value of the field/property backing the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pSamencompleet the new value of the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setSamencompleet(String pSamencompleet) {
		// An empty string becomes null. A single space has length 1 and is kept.
		if (pSamencompleet != null && pSamencompleet.length() == 0) {
			pSamencompleet = null;
		}
		String lOld = iSamencompleet;
		// An old "" is reported as null, so listeners see the same representation for old and new
		// values.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("samencompleet", lOld, pSamencompleet);
		// No check against SAMENCOMPLEET_PROPERTY_LENGTH of 1 is made here.
		iSamencompleet = pSamencompleet;
		this.firePropertyChange("samencompleet", lOld, pSamencompleet);
	}

	/**
	 * Update the value of the field/property backing the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pSamencompleet the new value of the property <code>samencompleet</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withSamencompleet(String pSamencompleet) {
		this.setSamencompleet(pSamencompleet);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>samencompleet</code>.
	 */
	@Column(name = ArtikelWerksoort.SAMENCOMPLEET_COLUMN_NAME, nullable = ArtikelWerksoort.SAMENCOMPLEET_PROPERTY_NULLABLE, length = ArtikelWerksoort.SAMENCOMPLEET_PROPERTY_LENGTH)
	protected volatile String iSamencompleet;
	
	/**
	 * Defines the name of the database field the property <code>actafb</code> is mapped onto.
	 */
	public static final String ACTAFB_COLUMN_NAME = "actafb";

	/**
	 * Defines the name of the field the property <code>actafb</code> is backed by.
	 */
	public static final String ACTAFB_FIELD_ID = "iActafb";

	/**
	 * Defines the identity (name) of the property <code>actafb</code>.
	 */
	public static final String ACTAFB_PROPERTY_ID = "actafb";

	/**
	 * Defines the type of the property <code>actafb</code>.
	 */
	public static final Class ACTAFB_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property actafb of the Domain Object is nullable.
	 */
	public static final boolean ACTAFB_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property actafb of the Domain Object.
	 */
	public static final int ACTAFB_PROPERTY_LENGTH = 20;

	/**
	 * Retrieve the value of the field/property backing the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getActafb() {
		// Never returns "" after setActafb, because that setter stores null for an empty string.
		return iActafb;
	}

	/**
	 * Update the value of the field/property backing the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pActafb the new value of the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setActafb(String pActafb) {
		// An empty string becomes null before any event is fired.
		if (pActafb != null && pActafb.length() == 0) {
			pActafb = null;
		}
		String lOld = iActafb;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("actafb", lOld, pActafb);
		// No check against ACTAFB_PROPERTY_LENGTH of 20 is made; a 21-character string is stored
		// as passed.
		iActafb = pActafb;
		this.firePropertyChange("actafb", lOld, pActafb);
	}

	/**
	 * Update the value of the field/property backing the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pActafb the new value of the property <code>actafb</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withActafb(String pActafb) {
		this.setActafb(pActafb);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>actafb</code>.
	 */
	@Column(name = ArtikelWerksoort.ACTAFB_COLUMN_NAME, nullable = ArtikelWerksoort.ACTAFB_PROPERTY_NULLABLE, length = ArtikelWerksoort.ACTAFB_PROPERTY_LENGTH)
	protected volatile String iActafb;
	
	/**
	 * Defines the name of the database field the property <code>afdrordbev</code> is mapped onto.
	 */
	public static final String AFDRORDBEV_COLUMN_NAME = "afdrordbev";

	/**
	 * Defines the name of the field the property <code>afdrordbev</code> is backed by.
	 */
	public static final String AFDRORDBEV_FIELD_ID = "iAfdrordbev";

	/**
	 * Defines the identity (name) of the property <code>afdrordbev</code>.
	 */
	public static final String AFDRORDBEV_PROPERTY_ID = "afdrordbev";

	/**
	 * Defines the type of the property <code>afdrordbev</code>.
	 */
	public static final Class AFDRORDBEV_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property afdrordbev of the Domain Object is nullable.
	 */
	public static final boolean AFDRORDBEV_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property afdrordbev of the Domain Object.
	 */
	public static final int AFDRORDBEV_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAfdrordbev() {
		// Never returns "" after setAfdrordbev, because that setter stores null for an empty
		// string.
		return iAfdrordbev;
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrordbev the new value of the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAfdrordbev(String pAfdrordbev) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAfdrordbev != null && pAfdrordbev.length() == 0) {
			pAfdrordbev = null;
		}
		String lOld = iAfdrordbev;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("afdrordbev", lOld, pAfdrordbev);
		// Written only after fireVetoableChange returns without throwing.
		iAfdrordbev = pAfdrordbev;
		this.firePropertyChange("afdrordbev", lOld, pAfdrordbev);
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrordbev the new value of the property <code>afdrordbev</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAfdrordbev(String pAfdrordbev) {
		this.setAfdrordbev(pAfdrordbev);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>afdrordbev</code>.
	 */
	@Column(name = ArtikelWerksoort.AFDRORDBEV_COLUMN_NAME, nullable = ArtikelWerksoort.AFDRORDBEV_PROPERTY_NULLABLE, length = ArtikelWerksoort.AFDRORDBEV_PROPERTY_LENGTH)
	protected volatile String iAfdrordbev;
	
	/**
	 * Defines the name of the database field the property <code>afdrpick</code> is mapped onto.
	 */
	public static final String AFDRPICK_COLUMN_NAME = "afdrpick";

	/**
	 * Defines the name of the field the property <code>afdrpick</code> is backed by.
	 */
	public static final String AFDRPICK_FIELD_ID = "iAfdrpick";

	/**
	 * Defines the identity (name) of the property <code>afdrpick</code>.
	 */
	public static final String AFDRPICK_PROPERTY_ID = "afdrpick";

	/**
	 * Defines the type of the property <code>afdrpick</code>.
	 */
	public static final Class AFDRPICK_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property afdrpick of the Domain Object is nullable.
	 */
	public static final boolean AFDRPICK_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property afdrpick of the Domain Object.
	 */
	public static final int AFDRPICK_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAfdrpick() {
		// Never returns "" after setAfdrpick, because that setter stores null for an empty string.
		return iAfdrpick;
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrpick the new value of the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAfdrpick(String pAfdrpick) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAfdrpick != null && pAfdrpick.length() == 0) {
			pAfdrpick = null;
		}
		String lOld = iAfdrpick;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("afdrpick", lOld, pAfdrpick);
		// Written only after fireVetoableChange returns without throwing.
		iAfdrpick = pAfdrpick;
		this.firePropertyChange("afdrpick", lOld, pAfdrpick);
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrpick the new value of the property <code>afdrpick</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAfdrpick(String pAfdrpick) {
		this.setAfdrpick(pAfdrpick);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>afdrpick</code>.
	 */
	@Column(name = ArtikelWerksoort.AFDRPICK_COLUMN_NAME, nullable = ArtikelWerksoort.AFDRPICK_PROPERTY_NULLABLE, length = ArtikelWerksoort.AFDRPICK_PROPERTY_LENGTH)
	protected volatile String iAfdrpick;
	
	/**
	 * Defines the name of the database field the property <code>afdrverz</code> is mapped onto.
	 */
	public static final String AFDRVERZ_COLUMN_NAME = "afdrverz";

	/**
	 * Defines the name of the field the property <code>afdrverz</code> is backed by.
	 */
	public static final String AFDRVERZ_FIELD_ID = "iAfdrverz";

	/**
	 * Defines the identity (name) of the property <code>afdrverz</code>.
	 */
	public static final String AFDRVERZ_PROPERTY_ID = "afdrverz";

	/**
	 * Defines the type of the property <code>afdrverz</code>.
	 */
	public static final Class AFDRVERZ_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property afdrverz of the Domain Object is nullable.
	 */
	public static final boolean AFDRVERZ_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property afdrverz of the Domain Object.
	 */
	public static final int AFDRVERZ_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAfdrverz() {
		// Never returns "" after setAfdrverz, because that setter stores null for an empty string.
		return iAfdrverz;
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrverz the new value of the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAfdrverz(String pAfdrverz) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAfdrverz != null && pAfdrverz.length() == 0) {
			pAfdrverz = null;
		}
		String lOld = iAfdrverz;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("afdrverz", lOld, pAfdrverz);
		// Written only after fireVetoableChange returns without throwing.
		iAfdrverz = pAfdrverz;
		this.firePropertyChange("afdrverz", lOld, pAfdrverz);
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrverz the new value of the property <code>afdrverz</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAfdrverz(String pAfdrverz) {
		this.setAfdrverz(pAfdrverz);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>afdrverz</code>.
	 */
	@Column(name = ArtikelWerksoort.AFDRVERZ_COLUMN_NAME, nullable = ArtikelWerksoort.AFDRVERZ_PROPERTY_NULLABLE, length = ArtikelWerksoort.AFDRVERZ_PROPERTY_LENGTH)
	protected volatile String iAfdrverz;
	
	/**
	 * Defines the name of the database field the property <code>afdrfact</code> is mapped onto.
	 */
	public static final String AFDRFACT_COLUMN_NAME = "afdrfact";

	/**
	 * Defines the name of the field the property <code>afdrfact</code> is backed by.
	 */
	public static final String AFDRFACT_FIELD_ID = "iAfdrfact";

	/**
	 * Defines the identity (name) of the property <code>afdrfact</code>.
	 */
	public static final String AFDRFACT_PROPERTY_ID = "afdrfact";

	/**
	 * Defines the type of the property <code>afdrfact</code>.
	 */
	public static final Class AFDRFACT_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property afdrfact of the Domain Object is nullable.
	 */
	public static final boolean AFDRFACT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property afdrfact of the Domain Object.
	 */
	public static final int AFDRFACT_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAfdrfact() {
		// Never returns "" after setAfdrfact, because that setter stores null for an empty string.
		return iAfdrfact;
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrfact the new value of the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAfdrfact(String pAfdrfact) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAfdrfact != null && pAfdrfact.length() == 0) {
			pAfdrfact = null;
		}
		String lOld = iAfdrfact;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("afdrfact", lOld, pAfdrfact);
		// Written only after fireVetoableChange returns without throwing.
		iAfdrfact = pAfdrfact;
		this.firePropertyChange("afdrfact", lOld, pAfdrfact);
	}

	/**
	 * Update the value of the field/property backing the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAfdrfact the new value of the property <code>afdrfact</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAfdrfact(String pAfdrfact) {
		this.setAfdrfact(pAfdrfact);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>afdrfact</code>.
	 */
	@Column(name = ArtikelWerksoort.AFDRFACT_COLUMN_NAME, nullable = ArtikelWerksoort.AFDRFACT_PROPERTY_NULLABLE, length = ArtikelWerksoort.AFDRFACT_PROPERTY_LENGTH)
	protected volatile String iAfdrfact;
	
	/**
	 * Defines the name of the database field the property <code>palletaant</code> is mapped onto.
	 */
	public static final String PALLETAANT_COLUMN_NAME = "palletaant";

	/**
	 * Defines the name of the field the property <code>palletaant</code> is backed by.
	 */
	public static final String PALLETAANT_FIELD_ID = "iPalletaant";

	/**
	 * Defines the identity (name) of the property <code>palletaant</code>.
	 */
	public static final String PALLETAANT_PROPERTY_ID = "palletaant";

	/**
	 * Defines the type of the property <code>palletaant</code>.
	 */
	public static final Class PALLETAANT_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Defines whether the property palletaant of the Domain Object is nullable.
	 */
	public static final boolean PALLETAANT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property palletaant of the Domain Object.
	 */
	public static final int PALLETAANT_PROPERTY_LENGTH = 14;

	/**
	 * Defines the precision of the property palletaant of the Domain Object.
	 */
	public static final int PALLETAANT_PROPERTY_PRECISION = 2;

	/**
	 * Retrieve the value of the field/property backing the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigDecimal getPalletaant() {
		// Returns the stored BigDecimal reference with the scale it was set with.
		return iPalletaant;
	}

	/**
	 * Update the value of the field/property backing the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pPalletaant the new value of the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setPalletaant(java.math.BigDecimal pPalletaant) {
		// Captured before the veto step, so both events report the same old value.
		java.math.BigDecimal lOld = iPalletaant;
		this.fireVetoableChange("palletaant", lOld, pPalletaant);
		// Stored without rescaling to PALLETAANT_PROPERTY_PRECISION of 2. A value of 3 stays at
		// scale 0 and is not turned into 3.00.
		iPalletaant = pPalletaant;
		this.firePropertyChange("palletaant", lOld, pPalletaant);
	}

	/**
	 * Update the value of the field/property backing the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pPalletaant the new value of the property <code>palletaant</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withPalletaant(java.math.BigDecimal pPalletaant) {
		this.setPalletaant(pPalletaant);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>palletaant</code>.
	 */
	@Column(name = ArtikelWerksoort.PALLETAANT_COLUMN_NAME, nullable = ArtikelWerksoort.PALLETAANT_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iPalletaant;
	
	/**
	 * Defines the name of the database field the property <code>locselect</code> is mapped onto.
	 */
	public static final String LOCSELECT_COLUMN_NAME = "locselect";

	/**
	 * Defines the name of the field the property <code>locselect</code> is backed by.
	 */
	public static final String LOCSELECT_FIELD_ID = "iLocselect";

	/**
	 * Defines the identity (name) of the property <code>locselect</code>.
	 */
	public static final String LOCSELECT_PROPERTY_ID = "locselect";

	/**
	 * Defines the type of the property <code>locselect</code>.
	 */
	public static final Class LOCSELECT_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property locselect of the Domain Object is nullable.
	 */
	public static final boolean LOCSELECT_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property locselect of the Domain Object.
	 */
	public static final int LOCSELECT_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getLocselect() {
		// Never returns "" after setLocselect, because that setter stores null for an empty
		// string.
		return iLocselect;
	}

	/**
	 * Update the value of the field/property backing the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pLocselect the new value of the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setLocselect(String pLocselect) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pLocselect != null && pLocselect.length() == 0) {
			pLocselect = null;
		}
		String lOld = iLocselect;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("locselect", lOld, pLocselect);
		// No check against LOCSELECT_PROPERTY_LENGTH of 1 is made here.
		iLocselect = pLocselect;
		this.firePropertyChange("locselect", lOld, pLocselect);
	}

	/**
	 * Update the value of the field/property backing the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pLocselect the new value of the property <code>locselect</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withLocselect(String pLocselect) {
		this.setLocselect(pLocselect);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>locselect</code>.
	 */
	@Column(name = ArtikelWerksoort.LOCSELECT_COLUMN_NAME, nullable = ArtikelWerksoort.LOCSELECT_PROPERTY_NULLABLE, length = ArtikelWerksoort.LOCSELECT_PROPERTY_LENGTH)
	protected volatile String iLocselect;
	
	/**
	 * Defines the name of the database field the property <code>verpakeenh</code> is mapped onto.
	 */
	public static final String VERPAKEENH_COLUMN_NAME = "verpakeenh";

	/**
	 * Defines the name of the field the property <code>verpakeenh</code> is backed by.
	 */
	public static final String VERPAKEENH_FIELD_ID = "iVerpakeenh";

	/**
	 * Defines the identity (name) of the property <code>verpakeenh</code>.
	 */
	public static final String VERPAKEENH_PROPERTY_ID = "verpakeenh";

	/**
	 * Defines the type of the property <code>verpakeenh</code>.
	 */
	public static final Class VERPAKEENH_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Defines whether the property verpakeenh of the Domain Object is nullable.
	 */
	public static final boolean VERPAKEENH_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property verpakeenh of the Domain Object.
	 */
	public static final int VERPAKEENH_PROPERTY_LENGTH = 14;

	/**
	 * Defines the precision of the property verpakeenh of the Domain Object.
	 */
	public static final int VERPAKEENH_PROPERTY_PRECISION = 2;

	/**
	 * Retrieve the value of the field/property backing the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public java.math.BigDecimal getVerpakeenh() {
		// Returns the stored BigDecimal reference with the scale it was set with.
		return iVerpakeenh;
	}

	/**
	 * Update the value of the field/property backing the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pVerpakeenh the new value of the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setVerpakeenh(java.math.BigDecimal pVerpakeenh) {
		// Captured before the veto step, so both events report the same old value.
		java.math.BigDecimal lOld = iVerpakeenh;
		this.fireVetoableChange("verpakeenh", lOld, pVerpakeenh);
		// Stored without rescaling to VERPAKEENH_PROPERTY_PRECISION of 2. A value of 0.125 keeps
		// scale 3 in the field.
		iVerpakeenh = pVerpakeenh;
		this.firePropertyChange("verpakeenh", lOld, pVerpakeenh);
	}

	/**
	 * Update the value of the field/property backing the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pVerpakeenh the new value of the property <code>verpakeenh</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withVerpakeenh(java.math.BigDecimal pVerpakeenh) {
		this.setVerpakeenh(pVerpakeenh);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>verpakeenh</code>.
	 */
	@Column(name = ArtikelWerksoort.VERPAKEENH_COLUMN_NAME, nullable = ArtikelWerksoort.VERPAKEENH_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iVerpakeenh;
	
	/**
	 * Defines the name of the database field the property <code>ctrart</code> is mapped onto.
	 */
	public static final String CTRART_COLUMN_NAME = "ctrart";

	/**
	 * Defines the name of the field the property <code>ctrart</code> is backed by.
	 */
	public static final String CTRART_FIELD_ID = "iCtrart";

	/**
	 * Defines the identity (name) of the property <code>ctrart</code>.
	 */
	public static final String CTRART_PROPERTY_ID = "ctrart";

	/**
	 * Defines the type of the property <code>ctrart</code>.
	 */
	public static final Class CTRART_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property ctrart of the Domain Object is nullable.
	 */
	public static final boolean CTRART_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property ctrart of the Domain Object.
	 */
	public static final int CTRART_PROPERTY_LENGTH = 20;

	/**
	 * Retrieve the value of the field/property backing the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getCtrart() {
		// Never returns "" after setCtrart, because that setter stores null for an empty string.
		return iCtrart;
	}

	/**
	 * Update the value of the field/property backing the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pCtrart the new value of the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setCtrart(String pCtrart) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pCtrart != null && pCtrart.length() == 0) {
			pCtrart = null;
		}
		String lOld = iCtrart;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("ctrart", lOld, pCtrart);
		// No check against CTRART_PROPERTY_LENGTH of 20 is made; longer strings are stored as
		// passed.
		iCtrart = pCtrart;
		this.firePropertyChange("ctrart", lOld, pCtrart);
	}

	/**
	 * Update the value of the field/property backing the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pCtrart the new value of the property <code>ctrart</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withCtrart(String pCtrart) {
		this.setCtrart(pCtrart);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>ctrart</code>.
	 */
	@Column(name = ArtikelWerksoort.CTRART_COLUMN_NAME, nullable = ArtikelWerksoort.CTRART_PROPERTY_NULLABLE, length = ArtikelWerksoort.CTRART_PROPERTY_LENGTH)
	protected volatile String iCtrart;
	
	/**
	 * Defines the name of the database field the property <code>aantgebrbijw</code> is mapped onto.
	 */
	public static final String AANTGEBRBIJW_COLUMN_NAME = "aantgebrbijw";

	/**
	 * Defines the name of the field the property <code>aantgebrbijw</code> is backed by.
	 */
	public static final String AANTGEBRBIJW_FIELD_ID = "iAantgebrbijw";

	/**
	 * Defines the identity (name) of the property <code>aantgebrbijw</code>.
	 */
	public static final String AANTGEBRBIJW_PROPERTY_ID = "aantgebrbijw";

	/**
	 * Defines the type of the property <code>aantgebrbijw</code>.
	 */
	public static final Class AANTGEBRBIJW_PROPERTY_CLASS = String.class;

	/**
	 * Defines whether the property aantgebrbijw of the Domain Object is nullable.
	 */
	public static final boolean AANTGEBRBIJW_PROPERTY_NULLABLE = false;

	/**
	 * Defines the maximum length of the property aantgebrbijw of the Domain Object.
	 */
	public static final int AANTGEBRBIJW_PROPERTY_LENGTH = 1;

	/**
	 * Retrieve the value of the field/property backing the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getAantgebrbijw() {
		// Never returns "" after setAantgebrbijw, because that setter stores null for an empty
		// string.
		return iAantgebrbijw;
	}

	/**
	 * Update the value of the field/property backing the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAantgebrbijw the new value of the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public void setAantgebrbijw(String pAantgebrbijw) {
		// An empty string becomes null; any non-empty value is stored unchanged.
		if (pAantgebrbijw != null && pAantgebrbijw.length() == 0) {
			pAantgebrbijw = null;
		}
		String lOld = iAantgebrbijw;
		// An old "" is reported as null to both events.
		if (lOld != null && lOld.length() == 0) {
			lOld = null;
		}
		this.fireVetoableChange("aantgebrbijw", lOld, pAantgebrbijw);
		// Written only after fireVetoableChange returns without throwing.
		iAantgebrbijw = pAantgebrbijw;
		this.firePropertyChange("aantgebrbijw", lOld, pAantgebrbijw);
	}

	/**
	 * Update the value of the field/property backing the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @param pAantgebrbijw the new value of the property <code>aantgebrbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 * @return the updated DomainObject <code>ArtikelWerksoort</code>.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withAantgebrbijw(String pAantgebrbijw) {
		this.setAantgebrbijw(pAantgebrbijw);
		return((nl.talritix.imuis.bm.ArtikelWerksoort) this);
	}

	/**
	 * Field backing the property <code>aantgebrbijw</code>.
	 */
	@Column(name = ArtikelWerksoort.AANTGEBRBIJW_COLUMN_NAME, nullable = ArtikelWerksoort.AANTGEBRBIJW_PROPERTY_NULLABLE, length = ArtikelWerksoort.AANTGEBRBIJW_PROPERTY_LENGTH)
	protected volatile String iAantgebrbijw;
	
	/**
	 * Retrieve the value of the field/property backing the property <code>ibprocbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 *
	 * @return the value of the property <code>ibprocbijw</code> of the DomainObject <code>ArtikelWerksoort</code>.
	 */
	public String getIbprocbijw() {
		// Returns the field mapped to column ibprocbijw with
		// length 1.
		return iIbprocbijw;
	}


	public final static String IBPROCBIJW_COLUMN_NAME = "ibprocbijw";
	/**
	 * FIELD_ID names the Java field, with its "i" prefix. PROPERTY_ID is the name passed in change
	 * events. The two differ, so reflective field access must use FIELD_ID and listeners must
	 * match on PROPERTY_ID.
	 */
	public final static String IBPROCBIJW_FIELD_ID = "iIbprocbijw";
	public final static String IBPROCBIJW_PROPERTY_ID = "ibprocbijw";
	public final static Class IBPROCBIJW_PROPERTY_CLASS = String.class;
	public final static boolean IBPROCBIJW_PROPERTY_NULLABLE = false;
	public final static int IBPROCBIJW_PROPERTY_LENGTH = 1;

	public void setIbprocbijw(String value) {
		// An empty string is turned into null before anything else, so the field never holds ""
		// through this setter. The same rule applies in every String setter of this class, and
		// only to empty strings: a single blank " " is kept as given.
		if (value != null && value.length() == 0)
			value = null;
		// The field is volatile, so each single read and write is visible to other threads. The
		// sequence of read, veto, write and notify is not atomic, so two threads setting the same
		// property at once can both report the same old value.
		String lValue = this.iIbprocbijw;
		// The old value is normalized too. The field is protected and annotated directly, so it
		// can hold "" written without this setter. Normalizing keeps the event's old and new
		// values comparable: changing "" to "" is reported as null to null.
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		// The field is assigned only after fireVetoableChange returns. If a listener rejects the
		// change by throwing, the old value stays in place and no property change event is sent.
		this.fireVetoableChange(IBPROCBIJW_PROPERTY_ID, lValue, value);
		this.iIbprocbijw = value;
		// This event fires after the assignment, so a listener that calls back into the bean's
		// getters already sees the new value. Old and new values are the normalized ones, so
		// listeners never receive an empty string from this setter.
		this.firePropertyChange(IBPROCBIJW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withIbprocbijw(String value) {
		this.setIbprocbijw(value);
		// Casting this to the concrete subclass is unchecked when compiled. It succeeds only when
		// the instance really is that subclass, which is what lets calls be chained on the
		// subclass type.
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String AANTCOLLI_COLUMN_NAME = "aantcolli";
	public final static String AANTCOLLI_FIELD_ID = "iAantcolli";
	public final static String AANTCOLLI_PROPERTY_ID = "aantcolli";
	public final static Class AANTCOLLI_PROPERTY_CLASS = BigInteger.class;
	public final static boolean AANTCOLLI_PROPERTY_NULLABLE = false;
	public final static int AANTCOLLI_PROPERTY_LENGTH = 10;
	public final static int AANTCOLLI_PROPERTY_PRECISION = 0;
	/**
	 * The annotation gives only name and nullability. The LENGTH and PRECISION constants above are
	 * not passed to the mapping, so they describe the column but nothing here enforces them.
	 */
	@Column(name = "aantcolli", nullable = false)
	protected volatile BigInteger iAantcolli = null;

/**
 * Geeft de waarde van het attribuut 'aantcolli'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'aantcolli' attribuut
 */
	public BigInteger getAantcolli() {
		// BigInteger is immutable, so returning the field itself cannot let a caller alter the
		// stored value.
		return iAantcolli;
	}

	public void setAantcolli(BigInteger value) {
		// Numeric setters do no normalization. Null is passed through to the veto and change
		// events unchanged, and any BigInteger is accepted regardless of the LENGTH constant of
		// 10.
		BigInteger lValue = this.iAantcolli;
		this.fireVetoableChange(AANTCOLLI_PROPERTY_ID, lValue, value);
		this.iAantcolli = value;
		this.firePropertyChange(AANTCOLLI_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withAantcolli(BigInteger value) {
		this.setAantcolli(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String GEWICHTBRUTO_COLUMN_NAME = "gewichtbruto";
	public final static String GEWICHTBRUTO_FIELD_ID = "iGewichtbruto";
	public final static String GEWICHTBRUTO_PROPERTY_ID = "gewichtbruto";
	public final static Class GEWICHTBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean GEWICHTBRUTO_PROPERTY_NULLABLE = false;
	public final static int GEWICHTBRUTO_PROPERTY_LENGTH = 14;
	public final static int GEWICHTBRUTO_PROPERTY_PRECISION = 4;
	/**
	 * Like every BigDecimal column in this class, the annotation sets no precision or scale. The
	 * 14 and 4 in the constants above are descriptive only.
	 */
	@Column(name = "gewichtbruto", nullable = false)
	protected volatile BigDecimal iGewichtbruto = null;

/**
 * Geeft de waarde van het attribuut 'gewichtbruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'gewichtbruto' attribuut
 */
	public BigDecimal getGewichtbruto() {
		// BigDecimal is immutable, so the stored value cannot be altered through the returned
		// reference. Its scale is kept as set: 1.5 and 1.5000 are distinct values under equals.
		return iGewichtbruto;
	}

	public void setGewichtbruto(BigDecimal value) {
		// No rounding or rescaling happens here. A value with more than the 4 digits of
		// GEWICHTBRUTO_PROPERTY_PRECISION after the point is stored as given, and the same holds
		// for every BigDecimal setter in this class.
		BigDecimal lValue = this.iGewichtbruto;
		this.fireVetoableChange(GEWICHTBRUTO_PROPERTY_ID, lValue, value);
		this.iGewichtbruto = value;
		this.firePropertyChange(GEWICHTBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withGewichtbruto(BigDecimal value) {
		this.setGewichtbruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String GEWICHTNETTO_COLUMN_NAME = "gewichtnetto";
	public final static String GEWICHTNETTO_FIELD_ID = "iGewichtnetto";
	public final static String GEWICHTNETTO_PROPERTY_ID = "gewichtnetto";
	public final static Class GEWICHTNETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean GEWICHTNETTO_PROPERTY_NULLABLE = false;
	public final static int GEWICHTNETTO_PROPERTY_LENGTH = 14;
	public final static int GEWICHTNETTO_PROPERTY_PRECISION = 4;
	@Column(name = "gewichtnetto", nullable = false)
	protected volatile BigDecimal iGewichtnetto = null;

/**
 * Geeft de waarde van het attribuut 'gewichtnetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'gewichtnetto' attribuut
 */
	public BigDecimal getGewichtnetto() {
		return iGewichtnetto;
	}

	public void setGewichtnetto(BigDecimal value) {
		BigDecimal lValue = this.iGewichtnetto;
		this.fireVetoableChange(GEWICHTNETTO_PROPERTY_ID, lValue, value);
		this.iGewichtnetto = value;
		this.firePropertyChange(GEWICHTNETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withGewichtnetto(BigDecimal value) {
		this.setGewichtnetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String LENGTEBRUTO_COLUMN_NAME = "lengtebruto";
	public final static String LENGTEBRUTO_FIELD_ID = "iLengtebruto";
	public final static String LENGTEBRUTO_PROPERTY_ID = "lengtebruto";
	public final static Class LENGTEBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean LENGTEBRUTO_PROPERTY_NULLABLE = false;
	public final static int LENGTEBRUTO_PROPERTY_LENGTH = 14;
	public final static int LENGTEBRUTO_PROPERTY_PRECISION = 4;
	@Column(name = "lengtebruto", nullable = false)
	protected volatile BigDecimal iLengtebruto = null;

/**
 * Geeft de waarde van het attribuut 'lengtebruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'lengtebruto' attribuut
 */
	public BigDecimal getLengtebruto() {
		return iLengtebruto;
	}

	public void setLengtebruto(BigDecimal value) {
		BigDecimal lValue = this.iLengtebruto;
		this.fireVetoableChange(LENGTEBRUTO_PROPERTY_ID, lValue, value);
		this.iLengtebruto = value;
		this.firePropertyChange(LENGTEBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withLengtebruto(BigDecimal value) {
		this.setLengtebruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String BREEDTEBRUTO_COLUMN_NAME = "breedtebruto";
	public final static String BREEDTEBRUTO_FIELD_ID = "iBreedtebruto";
	public final static String BREEDTEBRUTO_PROPERTY_ID = "breedtebruto";
	public final static Class BREEDTEBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean BREEDTEBRUTO_PROPERTY_NULLABLE = false;
	public final static int BREEDTEBRUTO_PROPERTY_LENGTH = 14;
	public final static int BREEDTEBRUTO_PROPERTY_PRECISION = 4;
	@Column(name = "breedtebruto", nullable = false)
	protected volatile BigDecimal iBreedtebruto = null;

/**
 * Geeft de waarde van het attribuut 'breedtebruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'breedtebruto' attribuut
 */
	public BigDecimal getBreedtebruto() {
		return iBreedtebruto;
	}

	public void setBreedtebruto(BigDecimal value) {
		BigDecimal lValue = this.iBreedtebruto;
		this.fireVetoableChange(BREEDTEBRUTO_PROPERTY_ID, lValue, value);
		this.iBreedtebruto = value;
		this.firePropertyChange(BREEDTEBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withBreedtebruto(BigDecimal value) {
		this.setBreedtebruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String HOOGTEBRUTO_COLUMN_NAME = "hoogtebruto";
	public final static String HOOGTEBRUTO_FIELD_ID = "iHoogtebruto";
	public final static String HOOGTEBRUTO_PROPERTY_ID = "hoogtebruto";
	public final static Class HOOGTEBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean HOOGTEBRUTO_PROPERTY_NULLABLE = false;
	public final static int HOOGTEBRUTO_PROPERTY_LENGTH = 14;
	public final static int HOOGTEBRUTO_PROPERTY_PRECISION = 4;
	@Column(name = "hoogtebruto", nullable = false)
	protected volatile BigDecimal iHoogtebruto = null;

/**
 * Geeft de waarde van het attribuut 'hoogtebruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'hoogtebruto' attribuut
 */
	public BigDecimal getHoogtebruto() {
		return iHoogtebruto;
	}

	public void setHoogtebruto(BigDecimal value) {
		BigDecimal lValue = this.iHoogtebruto;
		this.fireVetoableChange(HOOGTEBRUTO_PROPERTY_ID, lValue, value);
		this.iHoogtebruto = value;
		this.firePropertyChange(HOOGTEBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withHoogtebruto(BigDecimal value) {
		this.setHoogtebruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String VOLUMEBRUTO_COLUMN_NAME = "volumebruto";
	public final static String VOLUMEBRUTO_FIELD_ID = "iVolumebruto";
	public final static String VOLUMEBRUTO_PROPERTY_ID = "volumebruto";
	public final static Class VOLUMEBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean VOLUMEBRUTO_PROPERTY_NULLABLE = false;
	public final static int VOLUMEBRUTO_PROPERTY_LENGTH = 14;
	public final static int VOLUMEBRUTO_PROPERTY_PRECISION = 4;
	@Column(name = "volumebruto", nullable = false)
	protected volatile BigDecimal iVolumebruto = null;

/**
 * Geeft de waarde van het attribuut 'volumebruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'volumebruto' attribuut
 */
	public BigDecimal getVolumebruto() {
		return iVolumebruto;
	}

	public void setVolumebruto(BigDecimal value) {
		BigDecimal lValue = this.iVolumebruto;
		this.fireVetoableChange(VOLUMEBRUTO_PROPERTY_ID, lValue, value);
		this.iVolumebruto = value;
		this.firePropertyChange(VOLUMEBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withVolumebruto(BigDecimal value) {
		this.setVolumebruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String LENGTENETTO_COLUMN_NAME = "lengtenetto";
	public final static String LENGTENETTO_FIELD_ID = "iLengtenetto";
	public final static String LENGTENETTO_PROPERTY_ID = "lengtenetto";
	public final static Class LENGTENETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean LENGTENETTO_PROPERTY_NULLABLE = false;
	public final static int LENGTENETTO_PROPERTY_LENGTH = 14;
	public final static int LENGTENETTO_PROPERTY_PRECISION = 4;
	@Column(name = "lengtenetto", nullable = false)
	protected volatile BigDecimal iLengtenetto = null;

/**
 * Geeft de waarde van het attribuut 'lengtenetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'lengtenetto' attribuut
 */
	public BigDecimal getLengtenetto() {
		return iLengtenetto;
	}

	public void setLengtenetto(BigDecimal value) {
		BigDecimal lValue = this.iLengtenetto;
		this.fireVetoableChange(LENGTENETTO_PROPERTY_ID, lValue, value);
		this.iLengtenetto = value;
		this.firePropertyChange(LENGTENETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withLengtenetto(BigDecimal value) {
		this.setLengtenetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String BREEDTENETTO_COLUMN_NAME = "breedtenetto";
	public final static String BREEDTENETTO_FIELD_ID = "iBreedtenetto";
	public final static String BREEDTENETTO_PROPERTY_ID = "breedtenetto";
	public final static Class BREEDTENETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean BREEDTENETTO_PROPERTY_NULLABLE = false;
	public final static int BREEDTENETTO_PROPERTY_LENGTH = 14;
	public final static int BREEDTENETTO_PROPERTY_PRECISION = 4;
	@Column(name = "breedtenetto", nullable = false)
	protected volatile BigDecimal iBreedtenetto = null;

/**
 * Geeft de waarde van het attribuut 'breedtenetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'breedtenetto' attribuut
 */
	public BigDecimal getBreedtenetto() {
		return iBreedtenetto;
	}

	public void setBreedtenetto(BigDecimal value) {
		BigDecimal lValue = this.iBreedtenetto;
		this.fireVetoableChange(BREEDTENETTO_PROPERTY_ID, lValue, value);
		this.iBreedtenetto = value;
		this.firePropertyChange(BREEDTENETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withBreedtenetto(BigDecimal value) {
		this.setBreedtenetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String HOOGTENETTO_COLUMN_NAME = "hoogtenetto";
	public final static String HOOGTENETTO_FIELD_ID = "iHoogtenetto";
	public final static String HOOGTENETTO_PROPERTY_ID = "hoogtenetto";
	public final static Class HOOGTENETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean HOOGTENETTO_PROPERTY_NULLABLE = false;
	public final static int HOOGTENETTO_PROPERTY_LENGTH = 14;
	public final static int HOOGTENETTO_PROPERTY_PRECISION = 4;
	@Column(name = "hoogtenetto", nullable = false)
	protected volatile BigDecimal iHoogtenetto = null;

/**
 * Geeft de waarde van het attribuut 'hoogtenetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'hoogtenetto' attribuut
 */
	public BigDecimal getHoogtenetto() {
		return iHoogtenetto;
	}

	public void setHoogtenetto(BigDecimal value) {
		BigDecimal lValue = this.iHoogtenetto;
		this.fireVetoableChange(HOOGTENETTO_PROPERTY_ID, lValue, value);
		this.iHoogtenetto = value;
		this.firePropertyChange(HOOGTENETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withHoogtenetto(BigDecimal value) {
		this.setHoogtenetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String VOLUMENETTO_COLUMN_NAME = "volumenetto";
	public final static String VOLUMENETTO_FIELD_ID = "iVolumenetto";
	public final static String VOLUMENETTO_PROPERTY_ID = "volumenetto";
	public final static Class VOLUMENETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean VOLUMENETTO_PROPERTY_NULLABLE = false;
	public final static int VOLUMENETTO_PROPERTY_LENGTH = 14;
	public final static int VOLUMENETTO_PROPERTY_PRECISION = 4;
	@Column(name = "volumenetto", nullable = false)
	protected volatile BigDecimal iVolumenetto = null;

/**
 * Geeft de waarde van het attribuut 'volumenetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'volumenetto' attribuut
 */
	public BigDecimal getVolumenetto() {
		return iVolumenetto;
	}

	public void setVolumenetto(BigDecimal value) {
		BigDecimal lValue = this.iVolumenetto;
		this.fireVetoableChange(VOLUMENETTO_PROPERTY_ID, lValue, value);
		this.iVolumenetto = value;
		this.firePropertyChange(VOLUMENETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withVolumenetto(BigDecimal value) {
		this.setVolumenetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String FACVRKBIJW_COLUMN_NAME = "facvrkbijw";
	public final static String FACVRKBIJW_FIELD_ID = "iFacvrkbijw";
	public final static String FACVRKBIJW_PROPERTY_ID = "facvrkbijw";
	/**
	 * The Class constant is a raw type. Code that reads these constants to convert values must
	 * cast to the matching Java type itself.
	 */
	public final static Class FACVRKBIJW_PROPERTY_CLASS = String.class;
	public final static boolean FACVRKBIJW_PROPERTY_NULLABLE = false;
	public final static int FACVRKBIJW_PROPERTY_LENGTH = 1;
	@Column(name = "facvrkbijw", nullable = false, length = 1)
	protected volatile String iFacvrkbijw = null;

/**
 * Geeft de waarde van het attribuut 'facvrkbijw'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'facvrkbijw' attribuut
 */
	public String getFacvrkbijw() {
		return iFacvrkbijw;
	}

	public void setFacvrkbijw(String value) {
		// Same rules as setIbprocbijw: empty input and an empty stored value both become null
		// before the events fire.
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iFacvrkbijw;
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		this.fireVetoableChange(FACVRKBIJW_PROPERTY_ID, lValue, value);
		this.iFacvrkbijw = value;
		this.firePropertyChange(FACVRKBIJW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withFacvrkbijw(String value) {
		this.setFacvrkbijw(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String SERIEUNIEK_COLUMN_NAME = "serieuniek";
	public final static String SERIEUNIEK_FIELD_ID = "iSerieuniek";
	public final static String SERIEUNIEK_PROPERTY_ID = "serieuniek";
	public final static Class SERIEUNIEK_PROPERTY_CLASS = String.class;
	public final static boolean SERIEUNIEK_PROPERTY_NULLABLE = false;
	public final static int SERIEUNIEK_PROPERTY_LENGTH = 1;
	@Column(name = "serieuniek", nullable = false, length = 1)
	protected volatile String iSerieuniek = null;

/**
 * Geeft de waarde van het attribuut 'serieuniek'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'serieuniek' attribuut
 */
	public String getSerieuniek() {
		return iSerieuniek;
	}

	public void setSerieuniek(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iSerieuniek;
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		this.fireVetoableChange(SERIEUNIEK_PROPERTY_ID, lValue, value);
		this.iSerieuniek = value;
		this.firePropertyChange(SERIEUNIEK_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withSerieuniek(String value) {
		this.setSerieuniek(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String SERIEREGINK_COLUMN_NAME = "serieregink";
	public final static String SERIEREGINK_FIELD_ID = "iSerieregink";
	public final static String SERIEREGINK_PROPERTY_ID = "serieregink";
	public final static Class SERIEREGINK_PROPERTY_CLASS = String.class;
	public final static boolean SERIEREGINK_PROPERTY_NULLABLE = false;
	public final static int SERIEREGINK_PROPERTY_LENGTH = 1;
	@Column(name = "serieregink", nullable = false, length = 1)
	protected volatile String iSerieregink = null;

/**
 * Geeft de waarde van het attribuut 'serieregink'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'serieregink' attribuut
 */
	public String getSerieregink() {
		return iSerieregink;
	}

	public void setSerieregink(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iSerieregink;
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		this.fireVetoableChange(SERIEREGINK_PROPERTY_ID, lValue, value);
		this.iSerieregink = value;
		this.firePropertyChange(SERIEREGINK_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withSerieregink(String value) {
		this.setSerieregink(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String SERIEREGVRK_COLUMN_NAME = "serieregvrk";
	public final static String SERIEREGVRK_FIELD_ID = "iSerieregvrk";
	public final static String SERIEREGVRK_PROPERTY_ID = "serieregvrk";
	public final static Class SERIEREGVRK_PROPERTY_CLASS = String.class;
	public final static boolean SERIEREGVRK_PROPERTY_NULLABLE = false;
	public final static int SERIEREGVRK_PROPERTY_LENGTH = 1;
	@Column(name = "serieregvrk", nullable = false, length = 1)
	protected volatile String iSerieregvrk = null;

/**
 * Geeft de waarde van het attribuut 'serieregvrk'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'serieregvrk' attribuut
 */
	public String getSerieregvrk() {
		return iSerieregvrk;
	}

	public void setSerieregvrk(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iSerieregvrk;
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		this.fireVetoableChange(SERIEREGVRK_PROPERTY_ID, lValue, value);
		this.iSerieregvrk = value;
		this.firePropertyChange(SERIEREGVRK_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withSerieregvrk(String value) {
		this.setSerieregvrk(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String SERIEVERKTIJD_COLUMN_NAME = "serieverktijd";
	public final static String SERIEVERKTIJD_FIELD_ID = "iSerieverktijd";
	public final static String SERIEVERKTIJD_PROPERTY_ID = "serieverktijd";
	public final static Class SERIEVERKTIJD_PROPERTY_CLASS = BigInteger.class;
	public final static boolean SERIEVERKTIJD_PROPERTY_NULLABLE = false;
	public final static int SERIEVERKTIJD_PROPERTY_LENGTH = 10;
	public final static int SERIEVERKTIJD_PROPERTY_PRECISION = 0;
	/**
	 * As with aantcolli, null is accepted by the setter even though this column is declared not
	 * nullable.
	 */
	@Column(name = "serieverktijd", nullable = false)
	protected volatile BigInteger iSerieverktijd = null;

/**
 * Geeft de waarde van het attribuut 'serieverktijd'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'serieverktijd' attribuut
 */
	public BigInteger getSerieverktijd() {
		return iSerieverktijd;
	}

	public void setSerieverktijd(BigInteger value) {
		BigInteger lValue = this.iSerieverktijd;
		this.fireVetoableChange(SERIEVERKTIJD_PROPERTY_ID, lValue, value);
		this.iSerieverktijd = value;
		this.firePropertyChange(SERIEVERKTIJD_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withSerieverktijd(BigInteger value) {
		this.setSerieverktijd(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	@Column(name = "serieverksrt", nullable = false, length = 1)
	protected volatile String iSerieverksrt = null;

/**
 * Geeft de waarde van het attribuut 'serieverksrt'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'serieverksrt' attribuut
 */
	public String getSerieverksrt() {
		return iSerieverksrt;
	}

    /**
     * Set de waarde van kolom 'serieverksrt'; een lege string wordt als null opgeslagen.
     */
    public void setSerieverksrt(String value) {
        // An empty string is stored as null. For example, setNmcltr("") leaves iNmcltr null, and
        // listeners receive null rather than "" as the new value.
        if (value != null && (value.length() == 0)) { value = null; }
        // The old value goes through the same normalisation because the field is protected and can
        // hold "" when written directly. Without it, listeners could see old "" and new null for
        // what is the same cleared state.
        String lValue = iSerieverksrt;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        // The veto check runs before the assignment. If it throws, iSerieverksrt keeps its
        // previous value and no property change is fired.
        fireVetoableChange("serieverksrt", lValue, value);
        iSerieverksrt = value;
        // Fired only after the assignment, so a listener that reads the bean back sees the new
        // value.
        firePropertyChange("serieverksrt", lValue, value);
    }

    /**
     * Set de waarde van kolom 'serieverksrt' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSerieverksrt(String value) {
        setSerieverksrt(value);
        // The cast only succeeds when the runtime object is nl.talritix.imuis.bm.ArtikelWerksoort or
        // a subclass; otherwise it throws ClassCastException. Returning this allows chained
        // with-calls.
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Three names describe each column. COLUMN_NAME is the database column, FIELD_ID is the Java
     * field with its i prefix, and PROPERTY_ID is the name used in change events.
     */
    public static final String SERIEVERKSRT_COLUMN_NAME = "serieverksrt";

    /**
     * Renaming the field iSerieverksrt requires updating this string by hand, because the compiler
     * does not check it.
     */
    public static final String SERIEVERKSRT_FIELD_ID = "iSerieverksrt";

    /**
     * Must equal the literal passed to fireVetoableChange and firePropertyChange in
     * setSerieverksrt, or listeners filtering on this id will miss the event.
     */
    public static final String SERIEVERKSRT_PROPERTY_ID = "serieverksrt";

    public static final Class SERIEVERKSRT_PROPERTY_CLASS = String.class;

    /**
     * Mirrors nullable = false on the column. The setter itself still accepts null.
     */
    public static final boolean SERIEVERKSRT_PROPERTY_NULLABLE = false;

    public static final int SERIEVERKSRT_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'serieinktijd'.
     */
    public java.math.BigInteger getSerieinktijd() {
        return iSerieinktijd;
    }

    /**
     * Set de waarde van kolom 'serieinktijd'.
     */
    public void setSerieinktijd(java.math.BigInteger value) {
        // Numeric setters do no normalisation, so null is passed to listeners and stored as is.
        java.math.BigInteger lValue = iSerieinktijd;
        fireVetoableChange("serieinktijd", lValue, value);
        iSerieinktijd = value;
        firePropertyChange("serieinktijd", lValue, value);
    }

    /**
     * Set de waarde van kolom 'serieinktijd' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSerieinktijd(java.math.BigInteger value) {
        setSerieinktijd(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "serieinktijd", nullable = false)
    protected volatile java.math.BigInteger iSerieinktijd = null;

    public static final String SERIEINKTIJD_COLUMN_NAME = "serieinktijd";

    public static final String SERIEINKTIJD_FIELD_ID = "iSerieinktijd";

    public static final String SERIEINKTIJD_PROPERTY_ID = "serieinktijd";

    public static final Class SERIEINKTIJD_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SERIEINKTIJD_PROPERTY_NULLABLE = false;

    public static final int SERIEINKTIJD_PROPERTY_LENGTH = 10;

    public static final int SERIEINKTIJD_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'serieinksrt'.
     */
    public String getSerieinksrt() {
        return iSerieinksrt;
    }

    /**
     * Set de waarde van kolom 'serieinksrt'; een lege string wordt als null opgeslagen.
     */
    public void setSerieinksrt(String value) {
        // Same rule as the other text columns. Passing "" to setSerieinksrt stores null.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iSerieinksrt;
        // A stored "" is reported to listeners as old value null.
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        // If the veto check throws, iSerieinksrt keeps its previous value.
        fireVetoableChange("serieinksrt", lValue, value);
        iSerieinksrt = value;
        firePropertyChange("serieinksrt", lValue, value);
    }

    /**
     * Set de waarde van kolom 'serieinksrt' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSerieinksrt(String value) {
        setSerieinksrt(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "serieinksrt", nullable = false, length = 1)
    protected volatile String iSerieinksrt = null;

    public static final String SERIEINKSRT_COLUMN_NAME = "serieinksrt";

    public static final String SERIEINKSRT_FIELD_ID = "iSerieinksrt";

    public static final String SERIEINKSRT_PROPERTY_ID = "serieinksrt";

    public static final Class SERIEINKSRT_PROPERTY_CLASS = String.class;

    public static final boolean SERIEINKSRT_PROPERTY_NULLABLE = false;

    public static final int SERIEINKSRT_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'seriegebrhbdat'.
     */
    public String getSeriegebrhbdat() {
        return iSeriegebrhbdat;
    }

    /**
     * Set de waarde van kolom 'seriegebrhbdat'; een lege string wordt als null opgeslagen.
     */
    public void setSeriegebrhbdat(String value) {
        // An empty string is stored as null. Passing "" when the field already holds null leaves
        // it null, and the events are still sent with null on both sides.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iSeriegebrhbdat;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        // The veto check comes first so that a rejected value never reaches iSeriegebrhbdat.
        fireVetoableChange("seriegebrhbdat", lValue, value);
        iSeriegebrhbdat = value;
        firePropertyChange("seriegebrhbdat", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seriegebrhbdat' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeriegebrhbdat(String value) {
        setSeriegebrhbdat(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 1 is repeated in SERIEGEBRHBDAT_PROPERTY_LENGTH.
     */
    @Column(name = "seriegebrhbdat", nullable = false, length = 1)
    protected volatile String iSeriegebrhbdat = null;

    public static final String SERIEGEBRHBDAT_COLUMN_NAME = "seriegebrhbdat";

    public static final String SERIEGEBRHBDAT_FIELD_ID = "iSeriegebrhbdat";

    public static final String SERIEGEBRHBDAT_PROPERTY_ID = "seriegebrhbdat";

    public static final Class SERIEGEBRHBDAT_PROPERTY_CLASS = String.class;

    public static final boolean SERIEGEBRHBDAT_PROPERTY_NULLABLE = false;

    public static final int SERIEGEBRHBDAT_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'voorkcre'.
     */
    public java.math.BigInteger getVoorkcre() {
        return iVoorkcre;
    }

    /**
     * Set de waarde van kolom 'voorkcre'.
     */
    public void setVoorkcre(java.math.BigInteger value) {
        // No empty-value handling, because BigInteger has no empty form. Only null passes through
        // unchanged.
        java.math.BigInteger lValue = iVoorkcre;
        // If the veto check throws, iVoorkcre keeps its previous value and no property change is
        // fired.
        fireVetoableChange("voorkcre", lValue, value);
        iVoorkcre = value;
        firePropertyChange("voorkcre", lValue, value);
    }

    /**
     * Set de waarde van kolom 'voorkcre' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withVoorkcre(java.math.BigInteger value) {
        setVoorkcre(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Width information for this column lives only in VOORKCRE_PROPERTY_LENGTH and
     * VOORKCRE_PROPERTY_PRECISION.
     */
    @Column(name = "voorkcre", nullable = false)
    protected volatile java.math.BigInteger iVoorkcre = null;

    public static final String VOORKCRE_COLUMN_NAME = "voorkcre";

    public static final String VOORKCRE_FIELD_ID = "iVoorkcre";

    public static final String VOORKCRE_PROPERTY_ID = "voorkcre";

    public static final Class VOORKCRE_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean VOORKCRE_PROPERTY_NULLABLE = false;

    public static final int VOORKCRE_PROPERTY_LENGTH = 10;

    public static final int VOORKCRE_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'autovoorkcre'.
     */
    public String getAutovoorkcre() {
        return iAutovoorkcre;
    }

    /**
     * Set de waarde van kolom 'autovoorkcre'; een lege string wordt als null opgeslagen.
     */
    public void setAutovoorkcre(String value) {
        // An empty string is stored as null, the same as for the other one-character columns.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iAutovoorkcre;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        fireVetoableChange("autovoorkcre", lValue, value);
        iAutovoorkcre = value;
        firePropertyChange("autovoorkcre", lValue, value);
    }

    /**
     * Set de waarde van kolom 'autovoorkcre' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withAutovoorkcre(String value) {
        setAutovoorkcre(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 1 is repeated in AUTOVOORKCRE_PROPERTY_LENGTH, so change both together.
     */
    @Column(name = "autovoorkcre", nullable = false, length = 1)
    protected volatile String iAutovoorkcre = null;

    public static final String AUTOVOORKCRE_COLUMN_NAME = "autovoorkcre";

    public static final String AUTOVOORKCRE_FIELD_ID = "iAutovoorkcre";

    public static final String AUTOVOORKCRE_PROPERTY_ID = "autovoorkcre";

    public static final Class AUTOVOORKCRE_PROPERTY_CLASS = String.class;

    public static final boolean AUTOVOORKCRE_PROPERTY_NULLABLE = false;

    public static final int AUTOVOORKCRE_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'kpl'.
     */
    public java.math.BigInteger getKpl() {
        return iKpl;
    }

    /**
     * Set de waarde van kolom 'kpl'.
     */
    public void setKpl(java.math.BigInteger value) {
        // The previous value is read before the veto check so both events carry the same old
        // value.
        java.math.BigInteger lValue = iKpl;
        // If the veto check throws, iKpl keeps its previous value.
        fireVetoableChange("kpl", lValue, value);
        iKpl = value;
        firePropertyChange("kpl", lValue, value);
    }

    /**
     * Set de waarde van kolom 'kpl' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withKpl(java.math.BigInteger value) {
        setKpl(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "kpl", nullable = false)
    protected volatile java.math.BigInteger iKpl = null;

    public static final String KPL_COLUMN_NAME = "kpl";

    public static final String KPL_FIELD_ID = "iKpl";

    public static final String KPL_PROPERTY_ID = "kpl";

    public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean KPL_PROPERTY_NULLABLE = false;

    public static final int KPL_PROPERTY_LENGTH = 10;

    public static final int KPL_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'kdr'.
     */
    public java.math.BigInteger getKdr() {
        return iKdr;
    }

    /**
     * Set de waarde van kolom 'kdr'.
     */
    public void setKdr(java.math.BigInteger value) {
        java.math.BigInteger lValue = iKdr;
        // If the veto check throws, iKdr keeps its previous value.
        fireVetoableChange("kdr", lValue, value);
        iKdr = value;
        firePropertyChange("kdr", lValue, value);
    }

    /**
     * Set de waarde van kolom 'kdr' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withKdr(java.math.BigInteger value) {
        setKdr(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "kdr", nullable = false)
    protected volatile java.math.BigInteger iKdr = null;

    public static final String KDR_COLUMN_NAME = "kdr";

    public static final String KDR_FIELD_ID = "iKdr";

    public static final String KDR_PROPERTY_ID = "kdr";

    public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean KDR_PROPERTY_NULLABLE = false;

    public static final int KDR_PROPERTY_LENGTH = 10;

    public static final int KDR_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'mag'.
     */
    public java.math.BigInteger getMag() {
        return iMag;
    }

    /**
     * Set de waarde van kolom 'mag'.
     */
    public void setMag(java.math.BigInteger value) {
        java.math.BigInteger lValue = iMag;
        // If the veto check throws, iMag keeps its previous value.
        fireVetoableChange("mag", lValue, value);
        iMag = value;
        firePropertyChange("mag", lValue, value);
    }

    /**
     * Set de waarde van kolom 'mag' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withMag(java.math.BigInteger value) {
        setMag(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "mag", nullable = false)
    protected volatile java.math.BigInteger iMag = null;

    public static final String MAG_COLUMN_NAME = "mag";

    public static final String MAG_FIELD_ID = "iMag";

    public static final String MAG_PROPERTY_ID = "mag";

    public static final Class MAG_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean MAG_PROPERTY_NULLABLE = false;

    public static final int MAG_PROPERTY_LENGTH = 10;

    public static final int MAG_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'nmcltr'.
     */
    public String getNmcltr() {
        return iNmcltr;
    }

    /**
     * Set de waarde van kolom 'nmcltr'; een lege string wordt als null opgeslagen.
     */
    public void setNmcltr(String value) {
        // Only the zero-length string becomes null. A value such as " " is stored unchanged, and
        // the length limit of 20 is not checked here.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iNmcltr;
        // A stored "" is reported as old value null, keeping the events consistent with what the
        // setter itself would store.
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        fireVetoableChange("nmcltr", lValue, value);
        iNmcltr = value;
        firePropertyChange("nmcltr", lValue, value);
    }

    /**
     * Set de waarde van kolom 'nmcltr' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withNmcltr(String value) {
        setNmcltr(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 20 must stay equal to NMCLTR_PROPERTY_LENGTH.
     */
    @Column(name = "nmcltr", nullable = false, length = 20)
    protected volatile String iNmcltr = null;

    public static final String NMCLTR_COLUMN_NAME = "nmcltr";

    public static final String NMCLTR_FIELD_ID = "iNmcltr";

    public static final String NMCLTR_PROPERTY_ID = "nmcltr";

    public static final Class NMCLTR_PROPERTY_CLASS = String.class;

    public static final boolean NMCLTR_PROPERTY_NULLABLE = false;

    public static final int NMCLTR_PROPERTY_LENGTH = 20;

    /**
     * Geeft de waarde terug van kolom 'isemballage'.
     */
    public String getIsemballage() {
        return iIsemballage;
    }

    /**
     * Set de waarde van kolom 'isemballage'; een lege string wordt als null opgeslagen.
     */
    public void setIsemballage(String value) {
        // An empty string is stored as null.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iIsemballage;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        // The veto check comes before the assignment, so a rejection leaves iIsemballage
        // unchanged.
        fireVetoableChange("isemballage", lValue, value);
        iIsemballage = value;
        firePropertyChange("isemballage", lValue, value);
    }

    /**
     * Set de waarde van kolom 'isemballage' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withIsemballage(String value) {
        setIsemballage(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 1 is repeated in ISEMBALLAGE_PROPERTY_LENGTH.
     */
    @Column(name = "isemballage", nullable = false, length = 1)
    protected volatile String iIsemballage = null;

    public static final String ISEMBALLAGE_COLUMN_NAME = "isemballage";

    public static final String ISEMBALLAGE_FIELD_ID = "iIsemballage";

    public static final String ISEMBALLAGE_PROPERTY_ID = "isemballage";

    public static final Class ISEMBALLAGE_PROPERTY_CLASS = String.class;

    public static final boolean ISEMBALLAGE_PROPERTY_NULLABLE = false;

    public static final int ISEMBALLAGE_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'emballageart'.
     */
    public String getEmballageart() {
        return iEmballageart;
    }

    /**
     * Set de waarde van kolom 'emballageart'; een lege string wordt als null opgeslagen.
     */
    public void setEmballageart(String value) {
        // An empty string is stored as null. Values are not trimmed and not checked against the
        // length of 20.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iEmballageart;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        fireVetoableChange("emballageart", lValue, value);
        iEmballageart = value;
        firePropertyChange("emballageart", lValue, value);
    }

    /**
     * Set de waarde van kolom 'emballageart' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withEmballageart(String value) {
        setEmballageart(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 20 must stay equal to EMBALLAGEART_PROPERTY_LENGTH.
     */
    @Column(name = "emballageart", nullable = false, length = 20)
    protected volatile String iEmballageart = null;

    public static final String EMBALLAGEART_COLUMN_NAME = "emballageart";

    public static final String EMBALLAGEART_FIELD_ID = "iEmballageart";

    public static final String EMBALLAGEART_PROPERTY_ID = "emballageart";

    public static final Class EMBALLAGEART_PROPERTY_CLASS = String.class;

    public static final boolean EMBALLAGEART_PROPERTY_NULLABLE = false;

    public static final int EMBALLAGEART_PROPERTY_LENGTH = 20;

    /**
     * Geeft de waarde terug van kolom 'seizoenart'.
     */
    public String getSeizoenart() {
        return iSeizoenart;
    }

    /**
     * Set de waarde van kolom 'seizoenart'; een lege string wordt als null opgeslagen.
     */
    public void setSeizoenart(String value) {
        // An empty string is stored as null.
        if (value != null && (value.length() == 0)) { value = null; }
        String lValue = iSeizoenart;
        if (lValue != null && (lValue.length() == 0)) { lValue = null; }
        fireVetoableChange("seizoenart", lValue, value);
        iSeizoenart = value;
        firePropertyChange("seizoenart", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoenart' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoenart(String value) {
        setSeizoenart(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Length 1 is repeated in SEIZOENART_PROPERTY_LENGTH.
     */
    @Column(name = "seizoenart", nullable = false, length = 1)
    protected volatile String iSeizoenart = null;

    public static final String SEIZOENART_COLUMN_NAME = "seizoenart";

    public static final String SEIZOENART_FIELD_ID = "iSeizoenart";

    public static final String SEIZOENART_PROPERTY_ID = "seizoenart";

    public static final Class SEIZOENART_PROPERTY_CLASS = String.class;

    public static final boolean SEIZOENART_PROPERTY_NULLABLE = false;

    public static final int SEIZOENART_PROPERTY_LENGTH = 1;

    /**
     * Geeft de waarde terug van kolom 'seizoenvadag'.
     */
    public java.math.BigInteger getSeizoenvadag() {
        return iSeizoenvadag;
    }

    /**
     * Set de waarde van kolom 'seizoenvadag'.
     */
    public void setSeizoenvadag(java.math.BigInteger value) {
        // The value is stored as given. Null passes through and no range is enforced here.
        java.math.BigInteger lValue = iSeizoenvadag;
        fireVetoableChange("seizoenvadag", lValue, value);
        iSeizoenvadag = value;
        firePropertyChange("seizoenvadag", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoenvadag' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoenvadag(java.math.BigInteger value) {
        setSeizoenvadag(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "seizoenvadag", nullable = false)
    protected volatile java.math.BigInteger iSeizoenvadag = null;

    public static final String SEIZOENVADAG_COLUMN_NAME = "seizoenvadag";

    public static final String SEIZOENVADAG_FIELD_ID = "iSeizoenvadag";

    public static final String SEIZOENVADAG_PROPERTY_ID = "seizoenvadag";

    public static final Class SEIZOENVADAG_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SEIZOENVADAG_PROPERTY_NULLABLE = false;

    public static final int SEIZOENVADAG_PROPERTY_LENGTH = 10;

    public static final int SEIZOENVADAG_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'seizoenvamnd'.
     */
    public java.math.BigInteger getSeizoenvamnd() {
        return iSeizoenvamnd;
    }

    /**
     * Set de waarde van kolom 'seizoenvamnd'.
     */
    public void setSeizoenvamnd(java.math.BigInteger value) {
        // The value is stored as given. Null passes through and no range is enforced here.
        java.math.BigInteger lValue = iSeizoenvamnd;
        fireVetoableChange("seizoenvamnd", lValue, value);
        iSeizoenvamnd = value;
        firePropertyChange("seizoenvamnd", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoenvamnd' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoenvamnd(java.math.BigInteger value) {
        setSeizoenvamnd(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "seizoenvamnd", nullable = false)
    protected volatile java.math.BigInteger iSeizoenvamnd = null;

    public static final String SEIZOENVAMND_COLUMN_NAME = "seizoenvamnd";

    public static final String SEIZOENVAMND_FIELD_ID = "iSeizoenvamnd";

    public static final String SEIZOENVAMND_PROPERTY_ID = "seizoenvamnd";

    public static final Class SEIZOENVAMND_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SEIZOENVAMND_PROPERTY_NULLABLE = false;

    public static final int SEIZOENVAMND_PROPERTY_LENGTH = 10;

    public static final int SEIZOENVAMND_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'seizoentmdag'.
     */
    public java.math.BigInteger getSeizoentmdag() {
        return iSeizoentmdag;
    }

    /**
     * Set de waarde van kolom 'seizoentmdag'.
     */
    public void setSeizoentmdag(java.math.BigInteger value) {
        // The value is stored as given. Null passes through and no range is enforced here.
        java.math.BigInteger lValue = iSeizoentmdag;
        fireVetoableChange("seizoentmdag", lValue, value);
        iSeizoentmdag = value;
        firePropertyChange("seizoentmdag", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoentmdag' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoentmdag(java.math.BigInteger value) {
        setSeizoentmdag(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "seizoentmdag", nullable = false)
    protected volatile java.math.BigInteger iSeizoentmdag = null;

    public static final String SEIZOENTMDAG_COLUMN_NAME = "seizoentmdag";

    public static final String SEIZOENTMDAG_FIELD_ID = "iSeizoentmdag";

    public static final String SEIZOENTMDAG_PROPERTY_ID = "seizoentmdag";

    public static final Class SEIZOENTMDAG_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SEIZOENTMDAG_PROPERTY_NULLABLE = false;

    public static final int SEIZOENTMDAG_PROPERTY_LENGTH = 10;

    public static final int SEIZOENTMDAG_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'seizoentmmnd'.
     */
    public java.math.BigInteger getSeizoentmmnd() {
        return iSeizoentmmnd;
    }

    /**
     * Set de waarde van kolom 'seizoentmmnd'.
     */
    public void setSeizoentmmnd(java.math.BigInteger value) {
        // The value is stored as given. Null passes through and no range is enforced here.
        java.math.BigInteger lValue = iSeizoentmmnd;
        fireVetoableChange("seizoentmmnd", lValue, value);
        iSeizoentmmnd = value;
        firePropertyChange("seizoentmmnd", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoentmmnd' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoentmmnd(java.math.BigInteger value) {
        setSeizoentmmnd(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    @Column(name = "seizoentmmnd", nullable = false)
    protected volatile java.math.BigInteger iSeizoentmmnd = null;

    public static final String SEIZOENTMMND_COLUMN_NAME = "seizoentmmnd";

    public static final String SEIZOENTMMND_FIELD_ID = "iSeizoentmmnd";

    public static final String SEIZOENTMMND_PROPERTY_ID = "seizoentmmnd";

    public static final Class SEIZOENTMMND_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean SEIZOENTMMND_PROPERTY_NULLABLE = false;

    public static final int SEIZOENTMMND_PROPERTY_LENGTH = 10;

    public static final int SEIZOENTMMND_PROPERTY_PRECISION = 0;

    /**
     * Geeft de waarde terug van kolom 'seizoenmelden'.
     */
    public java.math.BigInteger getSeizoenmelden() {
        return iSeizoenmelden;
    }

    /**
     * Set de waarde van kolom 'seizoenmelden'.
     */
    public void setSeizoenmelden(java.math.BigInteger value) {
        // The value is stored as given. Null passes through.
        java.math.BigInteger lValue = iSeizoenmelden;
        fireVetoableChange("seizoenmelden", lValue, value);
        // volatile makes this single write visible to other threads. It does not group the read,
        // veto, write and notify steps into one atomic action.
        iSeizoenmelden = value;
        firePropertyChange("seizoenmelden", lValue, value);
    }

    /**
     * Set de waarde van kolom 'seizoenmelden' en geeft dit object terug.
     */
    public nl.talritix.imuis.bm.ArtikelWerksoort withSeizoenmelden(java.math.BigInteger value) {
        setSeizoenmelden(value);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) this;
    }

    /**
     * Like the other numeric columns, the annotation carries no length or precision.
     */
    @Column(name = "seizoenmelden", nullable = false)
    protected volatile java.math.BigInteger iSeizoenmelden = null;

    public static final String SEIZOENMELDEN_COLUMN_NAME = "seizoenmelden";

    public static final String SEIZOENMELDEN_FIELD_ID = "iSeizoenmelden";

    public static final String SEIZOENMELDEN_PROPERTY_ID = "seizoenmelden";

    /**
     * Identifies the Java type of the seizoenmelden property as BigInteger, matching the field
     * above.
     */
    public static final Class SEIZOENMELDEN_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * These constants mirror the column definition of seizoenmelden: required, length 10, no
	 * decimals.
	 */
	public final static boolean SEIZOENMELDEN_PROPERTY_NULLABLE = false;

	public final static int SEIZOENMELDEN_PROPERTY_LENGTH = 10;

	public final static int SEIZOENMELDEN_PROPERTY_PRECISION = 0;

	public String getAfbeeldingzksl()
	{
		return iAfbeeldingzksl;
	}

	public void setAfbeeldingzksl(final String value)
	{
		// Normalize empty String to null.
		final String aValue = value == null || value.length() != 0 ? value : null;
		// Normalize empty String to null.
		String oldValue = iAfbeeldingzksl;
		// The old value is normalized too, so listeners never receive an empty string as either
		// value. Moving from "" to null reports null to null.
		if (oldValue != null && oldValue.length() == 0) {
			oldValue = null;
		}

		// This is called before the field is written, so a listener that rejects the change by
		// throwing leaves the old value in place.
		fireVetoableChange("afbeeldingzksl", oldValue, aValue);

		// The field is volatile, so a value written by one thread is seen by other threads reading
		// through the getter.
		iAfbeeldingzksl = aValue;

		// This fires only after the assignment, so listeners that read the bean already see the
		// new value.
		firePropertyChange("afbeeldingzksl", oldValue, aValue);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withAfbeeldingzksl(final String value)
	{
		setAfbeeldingzksl(value);
		// The cast holds because instances are always of the concrete subclass named as the type
		// parameter. The setter's veto and change events still apply.
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	/**
	 * The declared length of 40 here must stay equal to AFBEELDINGZKSL_PROPERTY_LENGTH.
	 */
	@Column(name = "afbeeldingzksl",nullable = false,length = 40)
	protected volatile String iAfbeeldingzksl = null;

	public final static String AFBEELDINGZKSL_COLUMN_NAME = "afbeeldingzksl";

	/**
	 * This is the Java field name, which is the name the JPQL queries in this class use, for
	 * example t.iNr. AFBEELDINGZKSL_PROPERTY_ID is the name passed to listeners.
	 */
	public final static String AFBEELDINGZKSL_FIELD_ID = "iAfbeeldingzksl";

	/**
	 * This must match the literal passed to fireVetoableChange and firePropertyChange in
	 * setAfbeeldingzksl.
	 */
	public final static String AFBEELDINGZKSL_PROPERTY_ID = "afbeeldingzksl";

	public final static Class AFBEELDINGZKSL_PROPERTY_CLASS = String.class;


	public final static boolean AFBEELDINGZKSL_PROPERTY_NULLABLE = false;

	public final static int AFBEELDINGZKSL_PROPERTY_LENGTH = 40;

	public String getAfbeeldingart()
	{
		return iAfbeeldingart;
	}

	public void setAfbeeldingart(final String value)
	{
		// Normalize empty String to null.
		final String aValue = value == null || value.length() != 0 ? value : null;
		// Normalize empty String to null.
		String oldValue = iAfbeeldingart;
		if (oldValue != null && oldValue.length() == 0) {
			oldValue = null;
		}

		fireVetoableChange("afbeeldingart", oldValue, aValue);

		iAfbeeldingart = aValue;

		firePropertyChange("afbeeldingart", oldValue, aValue);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withAfbeeldingart(final String value)
	{
		setAfbeeldingart(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	/**
	 * The declared length of 20 here must stay equal to AFBEELDINGART_PROPERTY_LENGTH.
	 */
	@Column(name = "afbeeldingart",nullable = false,length = 20)
	protected volatile String iAfbeeldingart = null;

	public final static String AFBEELDINGART_COLUMN_NAME = "afbeeldingart";

	public final static String AFBEELDINGART_FIELD_ID = "iAfbeeldingart";

	/**
	 * This must match the literal used in the events fired by setAfbeeldingart.
	 */
	public final static String AFBEELDINGART_PROPERTY_ID = "afbeeldingart";

	public final static Class AFBEELDINGART_PROPERTY_CLASS = String.class;


	public final static boolean AFBEELDINGART_PROPERTY_NULLABLE = false;

	public final static int AFBEELDINGART_PROPERTY_LENGTH = 20;

	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	public void setUpdatehist(final String value)
	{
		// Normalize empty String to null.
		final String aValue = value == null || value.length() != 0 ? value : null;
		// Normalize empty String to null.
		String oldValue = iUpdatehist;
		if (oldValue != null && oldValue.length() == 0) {
			oldValue = null;
		}

		fireVetoableChange("updatehist", oldValue, aValue);

		iUpdatehist = aValue;

		firePropertyChange("updatehist", oldValue, aValue);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withUpdatehist(final String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	/**
	 * The declared length of 1 here must stay equal to UPDATEHIST_PROPERTY_LENGTH.
	 */
	@Column(name = "updatehist",nullable = false,length = 1)
	protected volatile String iUpdatehist = null;

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";

	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/**
	 * This must match the literal used in the events fired by setUpdatehist.
	 */
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;


	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Method that implements the {@link Cloneable} interface. This IMPLEMENTS a <i>SHALLOW</i> clone.
	 *
	 * @return  the clone of this instance.
	 */

	@Override
	public Object clone()
	{
		try
		{
			// The runtime subclass is instantiated, so the clone has the concrete type. That class
			// needs an accessible no-argument constructor, and reflective failures are rethrown
			// unchecked.
			final nl.talritix.imuis.bm.ArtikelWerksoort lNew = (nl.talritix.imuis.bm.ArtikelWerksoort)((Object)this).getClass().newInstance();

			shallowCopy((nl.talritix.imuis.bm.ArtikelWerksoort)this,lNew);

			return lNew;
		}
		catch (final InstantiationException e)
		{
			throw new RuntimeException(e);
		}
		catch (final IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get a shallow clone of this bean instance.
	 *
	 * @return  the cloned instance.
	 */

	public nl.talritix.imuis.bm.ArtikelWerksoort cloneShallow()
	{
		// This wraps clone() so callers get the concrete bean type without a cast.
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this.clone();
	}

	/**
	 * Method that implements a shallow copy from the first argument to the second argument.
	 *
	 * @param   original    the original instance of this class.
	 * @param   copy        the copy instance of this class.
	 */

	public static void shallowCopy(final nl.talritix.imuis.bm.ArtikelWerksoort original, final nl.talritix.imuis.bm.ArtikelWerksoort copy)
	{
		// Every value goes through its setter, so empty strings become null and each property
		// fires its vetoable and change events on the copy. Nr is not among the copied properties,
		// so the copy keeps whatever its constructor leaves there. If a listener on the copy
		// rejects a change by throwing, the copy stays partly filled.
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setBlok(original.getBlok());
		copy.setBlokdecl(original.getBlokdecl());
		copy.setBlokvrk(original.getBlokvrk());
		copy.setBlokink(original.getBlokink());
		copy.setBlokvoors(original.getBlokvoors());
		copy.setCategorie(original.getCategorie());
		copy.setKostpruit(original.getKostpruit());
		copy.setDectype(original.getDectype());
		copy.setDecsrt(original.getDecsrt());
		copy.setGebrokenboekjr(original.getGebrokenboekjr());
		copy.setGrpcd(original.getGrpcd());
		copy.setOmschr(original.getOmschr());
		copy.setEan(original.getEan());
		copy.setCat(original.getCat());
		copy.setBestel(original.getBestel());
		copy.setArtgrp(original.getArtgrp());
		copy.setBtw(original.getBtw());
		copy.setBtwict(original.getBtwict());
		copy.setInhverk(original.getInhverk());
		copy.setAfraant(original.getAfraant());
		copy.setAfrprs(original.getAfrprs());
		copy.setAfrprsincl(original.getAfrprsincl());
		copy.setLevtijd(original.getLevtijd());
		copy.setLevsrt(original.getLevsrt());
		copy.setOmpaktijd(original.getOmpaktijd());
		copy.setOmpaksrt(original.getOmpaksrt());
		copy.setVasteprs(original.getVasteprs());
		copy.setVrdreg(original.getVrdreg());
		copy.setVerkpr(original.getVerkpr());
		copy.setVerkprincl(original.getVerkprincl());
		copy.setEenhprs(original.getEenhprs());
		copy.setEenhverk(original.getEenhverk());
		copy.setVerkprcons(original.getVerkprcons());
		copy.setInkpr(original.getInkpr());
		copy.setEenhinkprs(original.getEenhinkprs());
		copy.setEenhink(original.getEenhink());
		copy.setInhink(original.getInhink());
		copy.setPercinkverk(original.getPercinkverk());
		copy.setMinbestel(original.getMinbestel());
		copy.setMinverkoop(original.getMinverkoop());
		copy.setKostpr(original.getKostpr());
		copy.setKostprherw(original.getKostprherw());
		copy.setKostprherwjn(original.getKostprherwjn());
		copy.setOpmint(original.getOpmint());
		copy.setOpmext(original.getOpmext());
		copy.setPrnprslst(original.getPrnprslst());
		copy.setVerr(original.getVerr());
		copy.setIstekstrg(original.getIstekstrg());
		copy.setOpnsigninduur(original.getOpnsigninduur());
		copy.setDecbudverpl(original.getDecbudverpl());
		copy.setDecbudeinddat(original.getDecbudeinddat());
		copy.setDataangem(original.getDataangem());
		copy.setDatlstinkfact(original.getDatlstinkfact());
		copy.setNrlstinkfact(original.getNrlstinkfact());
		copy.setVallstinkfact(original.getVallstinkfact());
		copy.setPrslstinkfact(original.getPrslstinkfact());
		copy.setKrtlstinkfact(original.getKrtlstinkfact());
		copy.setDatlstverkfact(original.getDatlstverkfact());
		copy.setArtsamcode(original.getArtsamcode());
		copy.setSamencompleet(original.getSamencompleet());
		copy.setActafb(original.getActafb());
		copy.setAfdrordbev(original.getAfdrordbev());
		copy.setAfdrpick(original.getAfdrpick());
		copy.setAfdrverz(original.getAfdrverz());
		copy.setAfdrfact(original.getAfdrfact());
		copy.setPalletaant(original.getPalletaant());
		copy.setLocselect(original.getLocselect());
		copy.setVerpakeenh(original.getVerpakeenh());
		copy.setCtrart(original.getCtrart());
		copy.setAantgebrbijw(original.getAantgebrbijw());
		copy.setIbprocbijw(original.getIbprocbijw());
		copy.setAantcolli(original.getAantcolli());
		copy.setGewichtbruto(original.getGewichtbruto());
		copy.setGewichtnetto(original.getGewichtnetto());
		copy.setLengtebruto(original.getLengtebruto());
		copy.setBreedtebruto(original.getBreedtebruto());
		copy.setHoogtebruto(original.getHoogtebruto());
		copy.setVolumebruto(original.getVolumebruto());
		copy.setLengtenetto(original.getLengtenetto());
		copy.setBreedtenetto(original.getBreedtenetto());
		copy.setHoogtenetto(original.getHoogtenetto());
		copy.setVolumenetto(original.getVolumenetto());
		copy.setFacvrkbijw(original.getFacvrkbijw());
		copy.setSerieuniek(original.getSerieuniek());
		copy.setSerieregink(original.getSerieregink());
		copy.setSerieregvrk(original.getSerieregvrk());
		copy.setSerieverktijd(original.getSerieverktijd());
		copy.setSerieverksrt(original.getSerieverksrt());
		copy.setSerieinktijd(original.getSerieinktijd());
		copy.setSerieinksrt(original.getSerieinksrt());
		copy.setSeriegebrhbdat(original.getSeriegebrhbdat());
		copy.setVoorkcre(original.getVoorkcre());
		copy.setAutovoorkcre(original.getAutovoorkcre());
		copy.setKpl(original.getKpl());
		copy.setKdr(original.getKdr());
		copy.setMag(original.getMag());
		copy.setNmcltr(original.getNmcltr());
		copy.setIsemballage(original.getIsemballage());
		copy.setEmballageart(original.getEmballageart());
		copy.setSeizoenart(original.getSeizoenart());
		copy.setSeizoenvadag(original.getSeizoenvadag());
		copy.setSeizoenvamnd(original.getSeizoenvamnd());
		copy.setSeizoentmdag(original.getSeizoentmdag());
		copy.setSeizoentmmnd(original.getSeizoentmmnd());
		copy.setSeizoenmelden(original.getSeizoenmelden());
		copy.setAfbeeldingzksl(original.getAfbeeldingzksl());
		copy.setAfbeeldingart(original.getAfbeeldingart());
		copy.setUpdatehist(original.getUpdatehist());
	}

	public void clearProperties()
	{
		// Each property is reset through its setter, so listeners see every change and can reject
		// it. Nr is not cleared here.
		setHrow(null);
		setZksl(null);
		setBlok(null);
		setBlokdecl(null);
		setBlokvrk(null);
		setBlokink(null);
		setBlokvoors(null);
		setCategorie(null);
		setKostpruit(null);
		setDectype(null);
		setDecsrt(null);
		setGebrokenboekjr(null);
		setGrpcd(null);
		setOmschr(null);
		setEan(null);
		setCat(null);
		setBestel(null);
		setArtgrp(null);
		setBtw(null);
		setBtwict(null);
		setInhverk(null);
		setAfraant(null);
		setAfrprs(null);
		setAfrprsincl(null);
		setLevtijd(null);
		setLevsrt(null);
		setOmpaktijd(null);
		setOmpaksrt(null);
		setVasteprs(null);
		setVrdreg(null);
		setVerkpr(null);
		setVerkprincl(null);
		setEenhprs(null);
		setEenhverk(null);
		setVerkprcons(null);
		setInkpr(null);
		setEenhinkprs(null);
		setEenhink(null);
		setInhink(null);
		setPercinkverk(null);
		setMinbestel(null);
		setMinverkoop(null);
		setKostpr(null);
		setKostprherw(null);
		setKostprherwjn(null);
		setOpmint(null);
		setOpmext(null);
		setPrnprslst(null);
		setVerr(null);
		setIstekstrg(null);
		setOpnsigninduur(null);
		setDecbudverpl(null);
		setDecbudeinddat(null);
		setDataangem(null);
		setDatlstinkfact(null);
		setNrlstinkfact(null);
		setVallstinkfact(null);
		setPrslstinkfact(null);
		setKrtlstinkfact(null);
		setDatlstverkfact(null);
		setArtsamcode(null);
		setSamencompleet(null);
		setActafb(null);
		setAfdrordbev(null);
		setAfdrpick(null);
		setAfdrverz(null);
		setAfdrfact(null);
		setPalletaant(null);
		setLocselect(null);
		setVerpakeenh(null);
		setCtrart(null);
		setAantgebrbijw(null);
		setIbprocbijw(null);
		setAantcolli(null);
		setGewichtbruto(null);
		setGewichtnetto(null);
		setLengtebruto(null);
		setBreedtebruto(null);
		setHoogtebruto(null);
		setVolumebruto(null);
		setLengtenetto(null);
		setBreedtenetto(null);
		setHoogtenetto(null);
		setVolumenetto(null);
		setFacvrkbijw(null);
		setSerieuniek(null);
		setSerieregink(null);
		setSerieregvrk(null);
		setSerieverktijd(null);
		setSerieverksrt(null);
		setSerieinktijd(null);
		setSerieinksrt(null);
		setSeriegebrhbdat(null);
		setVoorkcre(null);
		setAutovoorkcre(null);
		setKpl(null);
		setKdr(null);
		setMag(null);
		setNmcltr(null);
		setIsemballage(null);
		setEmballageart(null);
		setSeizoenart(null);
		setSeizoenvadag(null);
		setSeizoenvamnd(null);
		setSeizoentmdag(null);
		setSeizoentmmnd(null);
		setSeizoenmelden(null);
		setAfbeeldingzksl(null);
		setAfbeeldingart(null);
		setUpdatehist(null);
	}

	/**
	 * Implementation of the {@link Comparable} interface.
	 *
	 * @param   o   the object to be compared.
	 * @return  a negative integer, zero, or a positive integer as this object is less than, equal to,
	 *			or greater than the specified object.
	 */

	@Override
	public int compareTo(final nl.talritix.imuis.bm.ArtikelWerksoort o)
	{
		// An instance without Nr sorts before a null argument and before any instance with Nr,
		// and compares as equal to another instance without Nr. Nr is compared with the natural
		// String order.
		if (iNr == null)
		{
			return (o != null && o.iNr == null) ? 0 : -1;
		}

		if (o == null)
		{
			return +1;
		}

		return o.iNr == null ? +1 : iNr.compareTo(o.iNr);
	}

	private static nl.talritix.imuis.bm.ArtikelWerksoort findOptionallyLockByPK(final String nr, boolean writelock)
	{
		// Without a persistence context for BM, every finder in this class returns null rather
		// than throwing.
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// Nr is the primary key, so this lookup may be answered from the persistence context
		// without a query.
		final nl.talritix.imuis.bm.ArtikelWerksoort lEntity = lEntityManager.find(nl.talritix.imuis.bm.ArtikelWerksoort.class, nr);

		if (writelock && lEntity != null)
		{
			// LockModeType.WRITE is the JPA 1.0 name for an optimistic lock with a forced version
			// increment. Like any JPA lock, it needs an active transaction.
			lEntityManager.lock(lEntity,LockModeType.WRITE);
		}

		return lEntity;
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByPK(final String nr)
	{
		// This is a plain lookup with no lock taken.
		return findOptionallyLockByPK(nr,false);
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findAndLockByPK(final String nr)
	{
		// This takes a write lock right after the lookup, so it must run inside a transaction.
		return findOptionallyLockByPK(nr,true);
	}

	public static List<nl.talritix.imuis.bm.ArtikelWerksoort> findAll()
	{
		// Passing null means no order by clause is added.
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.ArtikelWerksoort> findAllOrderedBy(final String orderedBy)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// The ordering is pasted into the query, so only plain property lists are accepted.
		if (orderedBy != null && !orderedBy.matches("[A-Za-z0-9_.,\\s]*"))
		{
			// Anything beyond letters, digits, underscores, dots, commas and whitespace is
			// rejected before a query is built.
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		}

		// The ordering is appended after "t.", so it must name fields as they appear in the
		// queries below. For example, "iZksl" gives "select t from ArtikelWerksoort t order by
		// t.iZksl". A null orderedBy adds no order by clause, and the rows come back in whatever
		// order the database returns.
		final Query lQuery =
			lEntityManager.createQuery(
				"select t from ArtikelWerksoort t" + (orderedBy == null ? "" : " order by t." + orderedBy) + ""
			);

		final List<nl.talritix.imuis.bm.ArtikelWerksoort> lList = lQuery.getResultList();

		return lList;
	}

	/**
	 * Find the ArtikelWerksoort by the Nr Business key.
	 *
	 * @param	nr
	 * @return	the ArtikelWerksoort or <code>null</code> if not found.
	 */

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByNr(final String nr)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// This gives the same key lookup as findByPK, but it goes through a query instead of
		// EntityManager.find.
		final Query lQuery = lEntityManager.createQuery("select t from ArtikelWerksoort t where t.iNr=:Nr");

		lQuery.setParameter("Nr",nr);

		return (nl.talritix.imuis.bm.ArtikelWerksoort)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Returns the object compareTo definition based on the property NR of the class ArtikelWerksoort.
	 */

	public final static Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_NR = new ComparatorNr();

	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.ArtikelWerksoort o1, final nl.talritix.imuis.bm.ArtikelWerksoort o2)
		{
			// A null Nr sorts before a non-null one. Two null Nrs compare as equal. o1 and o2
			// themselves must not be null.
			if (o1.iNr == null && o2.iNr != null)
			{
				return -1;
			}

			if (o1.iNr != null && o2.iNr == null)
			{
				return +1;
			}

			// Once the null checks above have passed, both Nrs are either null or non-null. The
			// both-null case counts as equal.
			int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);

			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByCategorieNr(final String categorie,final String nr)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// Both parameters are compared with "=", so a null argument matches no row under JPQL null
		// semantics.
		final Query lQuery = lEntityManager.createQuery("select t from ArtikelWerksoort t where t.iCategorie=:Categorie and t.iNr=:Nr");

		lQuery.setParameter("Categorie",categorie);

		lQuery.setParameter("Nr",nr);

		return (nl.talritix.imuis.bm.ArtikelWerksoort)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Returns the object compareTo definition based on the property CATEGORIE_NR of the class ArtikelWerksoort.
	 */

	public final static Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_CATEGORIE_NR = new ComparatorCategorie_Nr();

	public static class ComparatorCategorie_Nr implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.ArtikelWerksoort o1, final nl.talritix.imuis.bm.ArtikelWerksoort o2)
		{
			// Categorie is the primary key here: null sorts first, and only equal or both-null
			// values fall through to compare Nr. For example, ("A", "2") sorts before ("B", "1"),
			// and (null, "9") sorts before ("A", "1").
			if (o1.iCategorie == null && o2.iCategorie != null)
			{
				return -1;
			}

			if (o1.iCategorie != null && o2.iCategorie == null)
			{
				return +1;
			}

			int lValue = o1.iCategorie == null ? 0 : o1.iCategorie.compareTo(o2.iCategorie);

			if (lValue != 0)
			{
				return lValue;
			}

			if (o1.iNr == null && o2.iNr != null)
			{
				return -1;
			}

			if (o1.iNr != null && o2.iNr == null)
			{
				return +1;
			}

			// The same null handling is applied to Nr as a tie-breaker.
			lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);

			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByCategorieZksl(final String categorie,final String zksl)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// A null categorie or zksl matches no row, because "=" never holds against null.
		final Query lQuery = lEntityManager.createQuery("select t from ArtikelWerksoort t where t.iCategorie=:Categorie and t.iZksl=:Zksl");

		lQuery.setParameter("Categorie",categorie);

		lQuery.setParameter("Zksl",zksl);

		// The result is a single row or null.
		return (nl.talritix.imuis.bm.ArtikelWerksoort)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Returns the object compareTo definition based on the property CATEGORIE_ZKSL of the class ArtikelWerksoort.
	 */

	public final static Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_CATEGORIE_ZKSL = new ComparatorCategorie_Zksl();

	public static class ComparatorCategorie_Zksl implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.ArtikelWerksoort o1, final nl.talritix.imuis.bm.ArtikelWerksoort o2)
		{
			if (o1.iCategorie == null && o2.iCategorie != null)
			{
				return -1;
			}

			if (o1.iCategorie != null && o2.iCategorie == null)
			{
				return +1;
			}

			int lValue = o1.iCategorie == null ? 0 : o1.iCategorie.compareTo(o2.iCategorie);

			if (lValue != 0)
			{
				return lValue;
			}

			// This is the second key, checked only when Categorie ties. Null Zksl sorts first, the
			// same way as Categorie.
			if (o1.iZksl == null && o2.iZksl != null)
			{
				return -1;
			}

			if (o1.iZksl != null && o2.iZksl == null)
			{
				return +1;
			}

			// Zksl is compared in natural String order.
			lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);

			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByArtgrpNr(final BigInteger artgrp,final String nr)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// artgrp is a BigInteger, and it is bound with the same type as the mapped field.
		final Query lQuery = lEntityManager.createQuery("select t from ArtikelWerksoort t where t.iArtgrp=:Artgrp and t.iNr=:Nr");

		lQuery.setParameter("Artgrp",artgrp);

		lQuery.setParameter("Nr",nr);

		return (nl.talritix.imuis.bm.ArtikelWerksoort)JpaUtil.getSingleResultOrNull(lQuery);
	}

    /**
     * The comparators hold no state, so one shared instance of each is enough and can be used from
     * several threads at once.
     */
    public static final Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_ARTGRP_NR = new ComparatorArtgrp_Nr();

    /**
     * Orders by article group first and number second.
     */
    public static class ComparatorArtgrp_Nr implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> {

        public int compare(nl.talritix.imuis.bm.ArtikelWerksoort o1, nl.talritix.imuis.bm.ArtikelWerksoort o2) {
            
			// Nulls sort first: a record without an article group comes before any record that has
			// one. The compared records themselves must not be null, since their fields are read
			// directly.
			if (o1.iArtgrp == null && o2.iArtgrp != null) {
                return -1;
            }
            if (o1.iArtgrp != null && o2.iArtgrp == null) {
                return 1;
            }
            // Here either both values are null (treated as equal) or both are set, because the
            // one-sided null cases have already returned. So compareTo never receives a null
            // argument.
            int lValue = o1.iArtgrp == null ? 0 : o1.iArtgrp.compareTo(o2.iArtgrp);
            if (lValue != 0) {
                return lValue;
            }
            
			if (o1.iNr == null && o2.iNr != null) {
                return -1;
            }
            if (o1.iNr != null && o2.iNr == null) {
                return 1;
            }
            // The number breaks ties within a group under the same null-first rule. For example,
            // two records in group 5 with numbers 12 and 7 put the one with 7 first.
            lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) {
                return lValue;
            }
            
			// Records that agree on both group and number compare as 0, so a TreeSet or TreeMap
			// built with this comparator keeps only one of them.
			return 0;
        }
    }

    public static nl.talritix.imuis.bm.ArtikelWerksoort findByHrow(BigInteger hrow) {
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        // Without an EntityManager for BM the lookup returns null rather than throwing, so callers
        // have to handle a null result.
        if (lEntityManager == null) {
            return null;
        }
        // The JPQL names the Java field iHrow, not the column hrow, so renaming the field breaks
        // this query at run time rather than at compile time. The value is bound as a parameter
        // and never spliced into the query text.
        Query lQuery = lEntityManager .createQuery("select t from ArtikelWerksoort t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) JpaUtil.getSingleResultOrNull(lQuery);

    }


    public static final Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Orders by hrow alone, with nulls first.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> {

        public int compare(nl.talritix.imuis.bm.ArtikelWerksoort o1, nl.talritix.imuis.bm.ArtikelWerksoort o2) {
            
			if (o1.iHrow == null && o2.iHrow != null) {
                return -1;
            }
            if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            // BigInteger compares numerically, so hrow 9 sorts before hrow 10, unlike a text
            // ordering of the same digits.
            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            
			return 0;
        }
    }

    public static nl.talritix.imuis.bm.ArtikelWerksoort findByZksl(String zksl) {
        EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        // Same null return as in findByHrow when no EntityManager is found.
        if (lEntityManager == null) {
            return null;
        }
        // As in findByHrow, the query refers to the field name iZksl, which has to stay in step
        // with the declaration above.
        Query lQuery = lEntityManager .createQuery("select t from ArtikelWerksoort t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.ArtikelWerksoort) JpaUtil.getSingleResultOrNull(lQuery);

    }


    public static final Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_ZKSL = new ComparatorZksl();

    /**
     * Orders by zksl alone, with nulls first.
     */
    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> {

        public int compare(nl.talritix.imuis.bm.ArtikelWerksoort o1, nl.talritix.imuis.bm.ArtikelWerksoort o2) {
            
			if (o1.iZksl == null && o2.iZksl != null) {
                return -1;
            }
            if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            // String.compareTo is case-sensitive and compares UTF-16 code units, so "B" sorts
            // before "a". The result can differ from the order a database collation would give.
            int lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }
            
			return 0;
        }
    }

    public boolean equals(Object o) {
        // Null and objects of an unrelated type are never equal, and the same instance always is.
        if (o == null)  return false;
        if (this == o) return true;
        // Only the concrete entity type passes this check, and any subclass of it passes as well.
        if (! (o instanceof nl.talritix.imuis.bm.ArtikelWerksoort)) return false;

        boolean lEqual = true;

        nl.talritix.imuis.bm.ArtikelWerksoort lOther = (nl.talritix.imuis.bm.ArtikelWerksoort) o;
        // When both records carry a number, that number alone decides equality and every other
        // field is ignored. Only when either number is null does the field-by-field comparison
        // below run.
        if (iNr != null && lOther.iNr != null) {
            if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr,lOther.iNr);
        } else {
        	// Each step runs only while lEqual is still true, so the first differing field ends
        	// the comparison. The order of the fields affects only how much work is done, never
        	// the result.
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow,lOther.iHrow);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNr,lOther.iNr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iZksl,lOther.iZksl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlok,lOther.iBlok);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlokdecl,lOther.iBlokdecl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlokvrk,lOther.iBlokvrk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlokink,lOther.iBlokink);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlokvoors,lOther.iBlokvoors);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iCategorie,lOther.iCategorie);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKostpruit,lOther.iKostpruit);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDectype,lOther.iDectype);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDecsrt,lOther.iDecsrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGebrokenboekjr,lOther.iGebrokenboekjr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGrpcd,lOther.iGrpcd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr,lOther.iOmschr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEan,lOther.iEan);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iCat,lOther.iCat);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBestel,lOther.iBestel);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iArtgrp,lOther.iArtgrp);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBtw,lOther.iBtw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBtwict,lOther.iBtwict);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iInhverk,lOther.iInhverk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfraant,lOther.iAfraant);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfrprs,lOther.iAfrprs);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfrprsincl,lOther.iAfrprsincl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLevtijd,lOther.iLevtijd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLevsrt,lOther.iLevsrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmpaktijd,lOther.iOmpaktijd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmpaksrt,lOther.iOmpaksrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVasteprs,lOther.iVasteprs);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVrdreg,lOther.iVrdreg);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerkpr,lOther.iVerkpr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerkprincl,lOther.iVerkprincl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhprs,lOther.iEenhprs);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhverk,lOther.iEenhverk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerkprcons,lOther.iVerkprcons);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iInkpr,lOther.iInkpr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhinkprs,lOther.iEenhinkprs);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEenhink,lOther.iEenhink);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iInhink,lOther.iInhink);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPercinkverk,lOther.iPercinkverk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMinbestel,lOther.iMinbestel);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMinverkoop,lOther.iMinverkoop);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKostpr,lOther.iKostpr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKostprherw,lOther.iKostprherw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKostprherwjn,lOther.iKostprherwjn);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOpmint,lOther.iOpmint);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOpmext,lOther.iOpmext);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPrnprslst,lOther.iPrnprslst);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerr,lOther.iVerr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIstekstrg,lOther.iIstekstrg);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOpnsigninduur,lOther.iOpnsigninduur);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDecbudverpl,lOther.iDecbudverpl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDecbudeinddat,lOther.iDecbudeinddat);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDataangem,lOther.iDataangem);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDatlstinkfact,lOther.iDatlstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNrlstinkfact,lOther.iNrlstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVallstinkfact,lOther.iVallstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPrslstinkfact,lOther.iPrslstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKrtlstinkfact,lOther.iKrtlstinkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDatlstverkfact,lOther.iDatlstverkfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iArtsamcode,lOther.iArtsamcode);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSamencompleet,lOther.iSamencompleet);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iActafb,lOther.iActafb);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrordbev,lOther.iAfdrordbev);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrpick,lOther.iAfdrpick);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrverz,lOther.iAfdrverz);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfdrfact,lOther.iAfdrfact);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iPalletaant,lOther.iPalletaant);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLocselect,lOther.iLocselect);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVerpakeenh,lOther.iVerpakeenh);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iCtrart,lOther.iCtrart);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAantgebrbijw,lOther.iAantgebrbijw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIbprocbijw,lOther.iIbprocbijw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAantcolli,lOther.iAantcolli);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGewichtbruto,lOther.iGewichtbruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iGewichtnetto,lOther.iGewichtnetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLengtebruto,lOther.iLengtebruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBreedtebruto,lOther.iBreedtebruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHoogtebruto,lOther.iHoogtebruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVolumebruto,lOther.iVolumebruto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLengtenetto,lOther.iLengtenetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBreedtenetto,lOther.iBreedtenetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHoogtenetto,lOther.iHoogtenetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVolumenetto,lOther.iVolumenetto);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iFacvrkbijw,lOther.iFacvrkbijw);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieuniek,lOther.iSerieuniek);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieregink,lOther.iSerieregink);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieregvrk,lOther.iSerieregvrk);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieverktijd,lOther.iSerieverktijd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieverksrt,lOther.iSerieverksrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieinktijd,lOther.iSerieinktijd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSerieinksrt,lOther.iSerieinksrt);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeriegebrhbdat,lOther.iSeriegebrhbdat);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iVoorkcre,lOther.iVoorkcre);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAutovoorkcre,lOther.iAutovoorkcre);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKpl,lOther.iKpl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iKdr,lOther.iKdr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iMag,lOther.iMag);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNmcltr,lOther.iNmcltr);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIsemballage,lOther.iIsemballage);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iEmballageart,lOther.iEmballageart);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoenart,lOther.iSeizoenart);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoenvadag,lOther.iSeizoenvadag);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoenvamnd,lOther.iSeizoenvamnd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoentmdag,lOther.iSeizoentmdag);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoentmmnd,lOther.iSeizoentmmnd);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iSeizoenmelden,lOther.iSeizoenmelden);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfbeeldingzksl,lOther.iAfbeeldingzksl);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iAfbeeldingart,lOther.iAfbeeldingart);
        	if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
        }

        return lEqual;
    }

   /**
    * The hash has two modes. Once iNr is set, only iNr counts, so the hash stays stable while
    * other fields change. While iNr is null, every field counts. An instance without a number must
    * then not be changed while it sits in a hash-based set or map, or it can no longer be found
    * there.
    */
   @Override
   public int hashCode() {
     // Seed 23. Each following step folds one value into the running result, so the order of the
     // steps affects the final value.
     int lHashCode = 23;
     // This check must run before any other field is read; it decides which of the two modes
     // applies.
     if (iNr != null) {
       lHashCode = HashCodeUtil.hash(lHashCode, iNr);
     } else {
       // In this branch iNr is null, so iNr adds only a fixed contribution here. The hash then
       // depends on the values of all the other columns.
       lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
       lHashCode = HashCodeUtil.hash(lHashCode, iNr);
       lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
       lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
       lHashCode = HashCodeUtil.hash(lHashCode, iBlokdecl);
       lHashCode = HashCodeUtil.hash(lHashCode, iBlokvrk);
       lHashCode = HashCodeUtil.hash(lHashCode, iBlokink);
       lHashCode = HashCodeUtil.hash(lHashCode, iBlokvoors);
       lHashCode = HashCodeUtil.hash(lHashCode, iCategorie);
       lHashCode = HashCodeUtil.hash(lHashCode, iKostpruit);
       lHashCode = HashCodeUtil.hash(lHashCode, iDectype);
       lHashCode = HashCodeUtil.hash(lHashCode, iDecsrt);
       lHashCode = HashCodeUtil.hash(lHashCode, iGebrokenboekjr);
       lHashCode = HashCodeUtil.hash(lHashCode, iGrpcd);
       lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
       lHashCode = HashCodeUtil.hash(lHashCode, iEan);
       lHashCode = HashCodeUtil.hash(lHashCode, iCat);
       lHashCode = HashCodeUtil.hash(lHashCode, iBestel);
       lHashCode = HashCodeUtil.hash(lHashCode, iArtgrp);
       lHashCode = HashCodeUtil.hash(lHashCode, iBtw);
       lHashCode = HashCodeUtil.hash(lHashCode, iBtwict);
       lHashCode = HashCodeUtil.hash(lHashCode, iInhverk);
       lHashCode = HashCodeUtil.hash(lHashCode, iAfraant);
       lHashCode = HashCodeUtil.hash(lHashCode, iAfrprs);
       lHashCode = HashCodeUtil.hash(lHashCode, iAfrprsincl);
       lHashCode = HashCodeUtil.hash(lHashCode, iLevtijd);
       lHashCode = HashCodeUtil.hash(lHashCode, iLevsrt);
       lHashCode = HashCodeUtil.hash(lHashCode, iOmpaktijd);
       lHashCode = HashCodeUtil.hash(lHashCode, iOmpaksrt);
       lHashCode = HashCodeUtil.hash(lHashCode, iVasteprs);
       lHashCode = HashCodeUtil.hash(lHashCode, iVrdreg);
       lHashCode = HashCodeUtil.hash(lHashCode, iVerkpr);
       lHashCode = HashCodeUtil.hash(lHashCode, iVerkprincl);
       lHashCode = HashCodeUtil.hash(lHashCode, iEenhprs);
       lHashCode = HashCodeUtil.hash(lHashCode, iEenhverk);
       lHashCode = HashCodeUtil.hash(lHashCode, iVerkprcons);
       lHashCode = HashCodeUtil.hash(lHashCode, iInkpr);
       lHashCode = HashCodeUtil.hash(lHashCode, iEenhinkprs);
       lHashCode = HashCodeUtil.hash(lHashCode, iEenhink);
       lHashCode = HashCodeUtil.hash(lHashCode, iInhink);
       lHashCode = HashCodeUtil.hash(lHashCode, iPercinkverk);
       lHashCode = HashCodeUtil.hash(lHashCode, iMinbestel);
       lHashCode = HashCodeUtil.hash(lHashCode, iMinverkoop);
       lHashCode = HashCodeUtil.hash(lHashCode, iKostpr);
       lHashCode = HashCodeUtil.hash(lHashCode, iKostprherw);
       lHashCode = HashCodeUtil.hash(lHashCode, iKostprherwjn);
       lHashCode = HashCodeUtil.hash(lHashCode, iOpmint);
       lHashCode = HashCodeUtil.hash(lHashCode, iOpmext);
       lHashCode = HashCodeUtil.hash(lHashCode, iPrnprslst);
       lHashCode = HashCodeUtil.hash(lHashCode, iVerr);
       lHashCode = HashCodeUtil.hash(lHashCode, iIstekstrg);
       lHashCode = HashCodeUtil.hash(lHashCode, iOpnsigninduur);
       lHashCode = HashCodeUtil.hash(lHashCode, iDecbudverpl);
       lHashCode = HashCodeUtil.hash(lHashCode, iDecbudeinddat);
       lHashCode = HashCodeUtil.hash(lHashCode, iDataangem);
       lHashCode = HashCodeUtil.hash(lHashCode, iDatlstinkfact);
       lHashCode = HashCodeUtil.hash(lHashCode, iNrlstinkfact);
       lHashCode = HashCodeUtil.hash(lHashCode, iVallstinkfact);
       lHashCode = HashCodeUtil.hash(lHashCode, iPrslstinkfact);
       lHashCode = HashCodeUtil.hash(lHashCode, iKrtlstinkfact);
       lHashCode = HashCodeUtil.hash(lHashCode, iDatlstverkfact);
       lHashCode = HashCodeUtil.hash(lHashCode, iArtsamcode);
       lHashCode = HashCodeUtil.hash(lHashCode, iSamencompleet);
       lHashCode = HashCodeUtil.hash(lHashCode, iActafb);
       lHashCode = HashCodeUtil.hash(lHashCode, iAfdrordbev);
       lHashCode = HashCodeUtil.hash(lHashCode, iAfdrpick);
       lHashCode = HashCodeUtil.hash(lHashCode, iAfdrverz);
       lHashCode = HashCodeUtil.hash(lHashCode, iAfdrfact);
       lHashCode = HashCodeUtil.hash(lHashCode, iPalletaant);
       lHashCode = HashCodeUtil.hash(lHashCode, iLocselect);
       lHashCode = HashCodeUtil.hash(lHashCode, iVerpakeenh);
       lHashCode = HashCodeUtil.hash(lHashCode, iCtrart);
       lHashCode = HashCodeUtil.hash(lHashCode, iAantgebrbijw);
       lHashCode = HashCodeUtil.hash(lHashCode, iIbprocbijw);
       lHashCode = HashCodeUtil.hash(lHashCode, iAantcolli);
       lHashCode = HashCodeUtil.hash(lHashCode, iGewichtbruto);
       lHashCode = HashCodeUtil.hash(lHashCode, iGewichtnetto);
       lHashCode = HashCodeUtil.hash(lHashCode, iLengtebruto);
       lHashCode = HashCodeUtil.hash(lHashCode, iBreedtebruto);
       lHashCode = HashCodeUtil.hash(lHashCode, iHoogtebruto);
       lHashCode = HashCodeUtil.hash(lHashCode, iVolumebruto);
       lHashCode = HashCodeUtil.hash(lHashCode, iLengtenetto);
       lHashCode = HashCodeUtil.hash(lHashCode, iBreedtenetto);
       lHashCode = HashCodeUtil.hash(lHashCode, iHoogtenetto);
       lHashCode = HashCodeUtil.hash(lHashCode, iVolumenetto);
       lHashCode = HashCodeUtil.hash(lHashCode, iFacvrkbijw);
       lHashCode = HashCodeUtil.hash(lHashCode, iSerieuniek);
       lHashCode = HashCodeUtil.hash(lHashCode, iSerieregink);
       lHashCode = HashCodeUtil.hash(lHashCode, iSerieregvrk);
       lHashCode = HashCodeUtil.hash(lHashCode, iSerieverktijd);
       lHashCode = HashCodeUtil.hash(lHashCode, iSerieverksrt);
       lHashCode = HashCodeUtil.hash(lHashCode, iSerieinktijd);
       lHashCode = HashCodeUtil.hash(lHashCode, iSerieinksrt);
       lHashCode = HashCodeUtil.hash(lHashCode, iSeriegebrhbdat);
       lHashCode = HashCodeUtil.hash(lHashCode, iVoorkcre);
       lHashCode = HashCodeUtil.hash(lHashCode, iAutovoorkcre);
       lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
       lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
       lHashCode = HashCodeUtil.hash(lHashCode, iMag);
       lHashCode = HashCodeUtil.hash(lHashCode, iNmcltr);
       lHashCode = HashCodeUtil.hash(lHashCode, iIsemballage);
       lHashCode = HashCodeUtil.hash(lHashCode, iEmballageart);
       lHashCode = HashCodeUtil.hash(lHashCode, iSeizoenart);
       lHashCode = HashCodeUtil.hash(lHashCode, iSeizoenvadag);
       lHashCode = HashCodeUtil.hash(lHashCode, iSeizoenvamnd);
       lHashCode = HashCodeUtil.hash(lHashCode, iSeizoentmdag);
       lHashCode = HashCodeUtil.hash(lHashCode, iSeizoentmmnd);
       lHashCode = HashCodeUtil.hash(lHashCode, iSeizoenmelden);
       lHashCode = HashCodeUtil.hash(lHashCode, iAfbeeldingzksl);
       lHashCode = HashCodeUtil.hash(lHashCode, iAfbeeldingart);
       lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
     }
     return lHashCode;
   }

   public void rememberAtLoadTimeValues() {
   }

   /**
    * The text is the base class text followed by "&Nr=" and the number. For example, number 5
    * appends "&Nr=5". No other field appears, so two instances with the same number print the same
    * suffix.
    */
   @Override
   public String toString() {
     StringBuffer lStringBuffer = new StringBuffer();
     lStringBuffer.append(super.toString());
     lStringBuffer.append("&Nr=");
     lStringBuffer.append(getNr());
     return lStringBuffer.toString();
   }

  /**
   * Looks up a text for pId in the scope of the concrete entity class rather than this base class.
   */
  public static String translate(String pId) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.ArtikelWerksoort.class, pId);
  }

  /**
   * When pNullable is false, a "*" is appended, so a label "X" becomes "X*" to mark a required
   * value. Because this uses string concatenation, a null translation gives the text "null" or
   * "null*".
   */
  public static String translate(String pId, boolean pNullable) {
    return Internationalization.get().translate(nl.talritix.imuis.bm.ArtikelWerksoort.class, pId) + (pNullable ? "" : "*");
  }
}
