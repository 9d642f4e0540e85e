package nl.talritix.imuis.bm.generated;

import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass: the columns declared here are mapped into the table of each entity that
 * extends it. The type argument is the subclass nl.talritix.imuis.bm.Debiteur, and the with methods
 * cast this to it.
 */
@MappedSuperclass
public abstract class Debiteur
    extends AbstractBean<nl.talritix.imuis.bm.Debiteur>
    implements java.io.Serializable, java.lang.Cloneable, 
        java.lang.Comparable<nl.talritix.imuis.bm.Debiteur>
{

    public java.math.BigDecimal getGironum()
    {
        return this.iGironum;
    }

    public void setGironum(final java.math.BigDecimal pGironum)
    {
        // Numeric values pass through unchanged: null is accepted and no scale or rounding is
        // applied here. A value with more digits than the metadata below records reaches the
        // column as given.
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
        // An empty string is turned into null before anything else, so "" and null are stored and
        // reported alike. Every String setter in this class follows the same rule.
        String lValue = (pBnkgrek != null && pBnkgrek.length() == 0)
            ? null : pBnkgrek;
        // The old value is normalized the same way, because with field access the persistence
        // provider can write "" into the field directly. Listeners then see null, while the getter
        // still returns the raw "".
        String lOldValue = this.iBnkgrek != null
            && this.iBnkgrek.length() == 0 ? null : this.iBnkgrek;
        // The vetoable event fires before the assignment, so if it throws, the field keeps its old
        // value and no property change is fired. Keep this order in every setter.
        this.fireVetoableChange("bnkgrek", lOldValue, lValue);
        this.iBnkgrek = lValue;
        // The change event fires only after the field is written, so a listener that calls the
        // getter sees the new value.
        this.firePropertyChange("bnkgrek", lOldValue, lValue);
    }

    public String getGrek()
    {
        return this.iGrek;
    }

    public void setGrek(final String pGrek)
    {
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
        java.math.BigDecimal lValue = pKrlim;
        java.math.BigDecimal lOldValue = this.iKrlim;
        this.fireVetoableChange("krlim", lOldValue, lValue);
        this.iKrlim = lValue;
        this.firePropertyChange("krlim", lOldValue, lValue);
    }

    public java.util.Calendar getDatkrlimvan()
    {
        // A copy is returned so that changing the result does not alter the stored date; null
        // stays null.
        return this.iDatkrlimvan == null ? null
        	: (java.util.Calendar) this.iDatkrlimvan.clone();
    }

    public void setDatkrlimvan(final java.util.Calendar pDatkrlimvan)
    {
        // The setter keeps the caller's instance itself, not a copy, so later changes the caller
        // makes to that Calendar reach this field. The old value handed to listeners is the stored
        // instance as well.
        java.util.Calendar lValue = pDatkrlimvan;
        java.util.Calendar lOldValue = this.iDatkrlimvan;
        this.fireVetoableChange("datkrlimvan", lOldValue, lValue);
        this.iDatkrlimvan = lValue;
        this.firePropertyChange("datkrlimvan", lOldValue, lValue);
    }

    public java.util.Calendar getDatkrlimtm()
    {
        return this.iDatkrlimtm == null ? null
        	: (java.util.Calendar) this.iDatkrlimtm.clone();
    }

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
        return this.iBlokdeclva == null ? null
        	: (java.util.Calendar) this.iBlokdeclva.clone();
    }

    public void setBlokdeclva(final java.util.Calendar pBlokdeclva)
    {
        java.util.Calendar lValue = pBlokdeclva;
        java.util.Calendar lOldValue = this.iBlokdeclva;
        this.fireVetoableChange("blokdeclva", lOldValue, lValue);
        this.iBlokdeclva = lValue;
        this.firePropertyChange("blokdeclva", lOldValue, lValue);
    }

    public java.util.Calendar getBlokvrkva()
    {
        return this.iBlokvrkva == null ? null
        	: (java.util.Calendar) this.iBlokvrkva.clone();
    }

    public void setBlokvrkva(final java.util.Calendar pBlokvrkva)
    {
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
    public static final int BLOK_PROPERTY_LENGTH = 1;

    /**
     * Metadaten fuer das Attribut Blokdeclva.
     *
     */
    public static final java.lang.String BLOKDECLVA_COLUMN_NAME = "blokdeclva";
    public static final java.lang.String BLOKDECLVA_FIELD_ID = "iBlokdeclva";
    public static final java.lang.String BLOKDECLVA_PROPERTY_ID = "blokdeclva";
    public static final java.lang.Class BLOKDECLVA_PROPERTY_CLASS = java.util.Calendar.class;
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
     * Fields are volatile, so each single read or write is seen by other threads. A setter's read
     * of the old value, its events and its write are still not atomic together, so two threads
     * setting the same property can hand listeners an old value that was already replaced.
     */
    @javax.persistence.Column(name = "bnkgrek", nullable = false, length = 11)
    protected volatile String iBnkgrek = null;

    @javax.persistence.Column(name = "grek", nullable = false, length = 15)
    protected volatile String iGrek = null;

    @javax.persistence.Column(name = "grekiban", nullable = false, length = 34)
    protected volatile String iGrekiban = null;

    @javax.persistence.Column(name = "greknum", nullable = false)
    protected volatile java.math.BigDecimal iGreknum = null;

    @javax.persistence.Column(name = "percgrek", nullable = false)
    protected volatile java.math.BigDecimal iPercgrek = null;

    @javax.persistence.Column(name = "krlim", nullable = false)
    protected volatile java.math.BigDecimal iKrlim = null;

    /**
     * TIMESTAMP keeps the time of day as well as the date. These Calendar columns are the only
     * ones in this class declared nullable.
     */
    @javax.persistence.Column(name = "datkrlimvan")
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    protected volatile java.util.Calendar iDatkrlimvan = null;

    @javax.persistence.Column(name = "datkrlimtm")
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    protected volatile java.util.Calendar iDatkrlimtm = null;

    /**
     * Every field starts as null, including those whose column is marked nullable = false. Those
     * columns expect a value to have been set through the setters by the time the row is written.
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

    @javax.persistence.Column(name = "blok", nullable = false, length = 1)
    protected volatile String iBlok = null;

    @javax.persistence.Column(name = "blokdeclva")
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    protected volatile java.util.Calendar iBlokdeclva = null;

    @javax.persistence.Column(name = "blokvrkva")
    @javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
    protected volatile java.util.Calendar iBlokvrkva = null;
}
