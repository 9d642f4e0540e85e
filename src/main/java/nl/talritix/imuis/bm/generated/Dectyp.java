package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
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

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Mapped superclass for the dectyp-table, implemented using JPA.
 * 
 * Every property fires a vetoable change before and a property change after
 * it is set. Empty strings are stored as null.
 */
@MappedSuperclass
public abstract class Dectyp
       extends AbstractBean<nl.talritix.imuis.bm.Dectyp>
       implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Dectyp>
{

    /** 
     * Return hrow.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         hrow
     */
    public BigInteger getHrow(
    )
    {
        return this.iHrow;
    }


    /** 
     * Set hrow.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value hrow
     */
    public void setHrow(
            BigInteger value
    )
    {
        // BigInteger values are not normalised or range-checked here. The hrow column holds 10
        // digits with none after the comma, so up to 9,999,999,999.
        BigInteger lValue = this.iHrow;
        // The veto comes first; a throwing listener leaves hrow unchanged and no property change
        // is sent.
        fireVetoableChange("hrow", lValue, value);
        this.iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }


   
    /** 
     * Set hrow.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         hrow
     */
    public nl.talritix.imuis.bm.Dectyp  withHrow(BigInteger value) {
        setHrow(value);
        // Returning this lets setters be chained. The cast holds only for instances of
        // nl.talritix.imuis.bm.Dectyp.
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Hrow. Not dependent on any other property.
    */
    @Column( name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;

    /** Name of column to which the Hrow-property relates to in db. */
    public static final String HROW_COLUMN_NAME = "hrow";

    /** Field-identifier of the Hrow-property. */
    public static final String HROW_FIELD_ID = "iHrow";

    /** Property-identifier of the Hrow-property. */
    public static final String HROW_PROPERTY_ID = "hrow";

    /** Type of property Hrow. */
    public static final Class  HROW_PROPERTY_CLASS = BigInteger.class;

    /** 
     * Nullable of property Hrow. May an entity exist in db with unspecified 
     * hrow.
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /** Length of property hrow. Total number of digits. */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /** Length of property hrow that are after the comma. */
    public static final int HROW_PROPERTY_PRECISION = 0;

  
    /** 
     * Return zksl.
     * Not dependent on other properties.
	 * Mandatory.
     * NotEmpty
     * 
     * @return         zksl
     */
    public String getZksl(
    )
    {
        return this.iZksl;
    }



    /** 
     * Set zksl.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value zksl
     */
    public void setZksl(
            String value
    )
    {
        // An empty string is stored as null, so "" and null are one state for zksl. The length is
        // not checked here; the column holds at most 20 characters.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        // The old value is normalised the same way, so listeners see null rather than "" on either
        // side of the event.
        String lValue = this.iZksl;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        // The veto is fired before the field changes. If it throws, the assignment and the
        // property change are skipped, leaving zksl as it was.
        fireVetoableChange("zksl", lValue, value);
        // The field is volatile, so the write is visible to other threads. The read, fire and
        // write sequence of a setter is not atomic, though.
        this.iZksl = value;
        // Fired only after the assignment, so listeners reading getZksl see the new value.
        firePropertyChange("zksl", lValue, value);
    }


   
    /** 
     * Set zksl.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         zksl
     */
    public nl.talritix.imuis.bm.Dectyp  withZksl(String value) {
        setZksl(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Zksl. Not dependent on any other property.
    */
    @Id
    @GeneratedValue(generator="dectypxu.zksl", strategy=GenerationType.TABLE)
    @TableGenerator(name="dectypxu.zksl", table="sequence", pkColumnName="seq_name", pkColumnValue="zksl", valueColumnName="seq_count", initialValue = 1, allocationSize = 1)
    @Column( name = "zksl", nullable = false, length=20)
    protected volatile String iZksl = null;

    /** Name of column to which the Zksl-property relates to in db. */
    public static final String ZKSL_COLUMN_NAME = "zksl";

    /** Field-identifier of the Zksl-property. */
    public static final String ZKSL_FIELD_ID = "iZksl";

    /** Property-identifier of the Zksl-property. */
    public static final String ZKSL_PROPERTY_ID = "zksl";

    /** Type of property Zksl. */
    public static final Class  ZKSL_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Zksl. May an entity exist in db with unspecified 
     * zksl.
     */
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;

    /** Length of property zksl. */
    public static final int ZKSL_PROPERTY_LENGTH = 20;

  
    /** 
     * Return grpcd.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         grpcd
     */
    public BigInteger getGrpcd(
    )
    {
        return this.iGrpcd;
    }


    /** 
     * Set grpcd.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value grpcd
     */
    public void setGrpcd(
            BigInteger value
    )
    {
        // Same order as the other setters: veto, assign, notify. The grpcd column holds 10 digits
        // with none after the comma.
        BigInteger lValue = this.iGrpcd;
        fireVetoableChange("grpcd", lValue, value);
        this.iGrpcd = value;
        firePropertyChange("grpcd", lValue, value);
    }


   
    /** 
     * Set grpcd.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         grpcd
     */
    public nl.talritix.imuis.bm.Dectyp  withGrpcd(BigInteger value) {
        setGrpcd(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Grpcd. Not dependent on any other property.
    */
    @Column( name = "grpcd", nullable = false)
    protected volatile BigInteger iGrpcd = null;

    /** Name of column to which the Grpcd-property relates to in db. */
    public static final String GRPCD_COLUMN_NAME = "grpcd";

    /** Field-identifier of the Grpcd-property. */
    public static final String GRPCD_FIELD_ID = "iGrpcd";

    /** Property-identifier of the Grpcd-property. */
    public static final String GRPCD_PROPERTY_ID = "grpcd";

    /** Type of property Grpcd. */
    public static final Class  GRPCD_PROPERTY_CLASS = BigInteger.class;

    /** 
     * Nullable of property Grpcd. May an entity exist in db with unspecified 
     * grpcd.
     */
    public static final boolean GRPCD_PROPERTY_NULLABLE = false;

    /** Length of property grpcd. Total number of digits. */
    public static final int GRPCD_PROPERTY_LENGTH = 10;

    /** Length of property grpcd that are after the comma. */
    public static final int GRPCD_PROPERTY_PRECISION = 0;

  
    /** 
     * Return omschr.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         omschr
     */
    public String getOmschr(
    )
    {
        return this.iOmschr;
    }


    /** 
     * Set omschr.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory on database side.
     * 
     * @param          value omschr
     */
    public void setOmschr(
            String value
    )
    {
        // Empty becomes null, so an empty description counts as unset. The column takes at most 40
        // characters, unchecked here.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iOmschr;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("omschr", lValue, value);
        this.iOmschr = value;
        firePropertyChange("omschr", lValue, value);
    }


   
    /** 
     * Set omschr.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory on database side.
     * 
     * @param         omschr
     */
    public nl.talritix.imuis.bm.Dectyp  withOmschr(String value) {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Omschr. Not dependent on any other property.
    */
    @Column( name = "omschr", nullable = false, length=40)
    protected volatile String iOmschr = null;

    /** Name of column to which the Omschr-property relates to in db. */
    public static final String OMSCHR_COLUMN_NAME = "omschr";

    /** Field-identifier of the Omschr-property. */
    public static final String OMSCHR_FIELD_ID = "iOmschr";

    /** Property-identifier of the Omschr-property. */
    public static final String OMSCHR_PROPERTY_ID = "omschr";

    /** Type of property Omschr. */
    public static final Class  OMSCHR_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Omschr. May an entity exist in db with unspecified 
     * omschr.
     */
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    /** Length of property omschr. */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

  
    /** 
     * Return blok.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         blok
     */
    public String getBlok(
    )
    {
        return this.iBlok;
    }


    /** 
     * Set blok.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value blok
     */
    public void setBlok(
            String value
    )
    {
        // Empty becomes null. The column is one character wide, and no setter enforces that.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iBlok;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("blok", lValue, value);
        this.iBlok = value;
        firePropertyChange("blok", lValue, value);
    }


   
    /** 
     * Set blok.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         blok
     */
    public nl.talritix.imuis.bm.Dectyp  withBlok(String value) {
        setBlok(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Blok. Not dependent on any other property.
    */
    @Column( name = "blok", nullable = false, length=1)
    protected volatile String iBlok = null;

    /** Name of column to which the Blok-property relates to in db. */
    public static final String BLOK_COLUMN_NAME = "blok";

    /** Field-identifier of the Blok-property. */
    public static final String BLOK_FIELD_ID = "iBlok";

    /** Property-identifier of the Blok-property. */
    public static final String BLOK_PROPERTY_ID = "blok";

    /** Type of property Blok. */
    public static final Class  BLOK_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Blok. May an entity exist in db with unspecified 
     * blok.
     */
    public static final boolean BLOK_PROPERTY_NULLABLE = false;

    /** Length of property blok. */
    public static final int BLOK_PROPERTY_LENGTH = 1;

  
    /** 
     * Return verdscherm.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         verdscherm
     */
    public String getVerdscherm(
    )
    {
        return this.iVerdscherm;
    }


    /** 
     * Set verdscherm.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value verdscherm
     */
    public void setVerdscherm(
            String value
    )
    {
        // Empty becomes null, as for every string column. The column is one character wide.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iVerdscherm;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verdscherm", lValue, value);
        this.iVerdscherm = value;
        firePropertyChange("verdscherm", lValue, value);
    }


   
    /** 
     * Set verdscherm.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         verdscherm
     */
    public nl.talritix.imuis.bm.Dectyp  withVerdscherm(String value) {
        setVerdscherm(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Verdscherm. Not dependent on any other property.
    */
    @Column( name = "verdscherm", nullable = false, length=1)
    protected volatile String iVerdscherm = null;

    /** Name of column to which the Verdscherm-property relates to in db. */
    public static final String VERDSCHERM_COLUMN_NAME = "verdscherm";

    /** Field-identifier of the Verdscherm-property. */
    public static final String VERDSCHERM_FIELD_ID = "iVerdscherm";

    /** Property-identifier of the Verdscherm-property. */
    public static final String VERDSCHERM_PROPERTY_ID = "verdscherm";

    /** Type of property Verdscherm. */
    public static final Class  VERDSCHERM_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Verdscherm. May an entity exist in db with 
     * unspecified verdscherm.
     */
    public static final boolean VERDSCHERM_PROPERTY_NULLABLE = false;

    /** Length of property verdscherm. */
    public static final int VERDSCHERM_PROPERTY_LENGTH = 1;

  
    /** 
     * Return verdprinter.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         verdprinter
     */
    public String getVerdprinter(
    )
    {
        return this.iVerdprinter;
    }


    /** 
     * Set verdprinter.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value verdprinter
     */
    public void setVerdprinter(
            String value
    )
    {
        // Empty becomes null. The column is one character wide.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iVerdprinter;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verdprinter", lValue, value);
        this.iVerdprinter = value;
        firePropertyChange("verdprinter", lValue, value);
    }


   
    /** 
     * Set verdprinter.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         verdprinter
     */
    public nl.talritix.imuis.bm.Dectyp  withVerdprinter(String value) {
        setVerdprinter(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Verdprinter. Not dependent on any other property.
    */
    @Column( name = "verdprinter", nullable = false, length=1)
    protected volatile String iVerdprinter = null;

    /** Name of column to which the Verdprinter-property relates to in db. */
    public static final String VERDPRINTER_COLUMN_NAME = "verdprinter";

    /** Field-identifier of the Verdprinter-property. */
    public static final String VERDPRINTER_FIELD_ID = "iVerdprinter";

    /** Property-identifier of the Verdprinter-property. */
    public static final String VERDPRINTER_PROPERTY_ID = "verdprinter";

    /** Type of property Verdprinter. */
    public static final Class  VERDPRINTER_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Verdprinter. May an entity exist in db with 
     * unspecified verdprinter.
     */
    public static final boolean VERDPRINTER_PROPERTY_NULLABLE = false;

    /** Length of property verdprinter. */
    public static final int VERDPRINTER_PROPERTY_LENGTH = 1;

  
    /** 
     * Return verdtekst.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         verdtekst
     */
    public String getVerdtekst(
    )
    {
        return this.iVerdtekst;
    }


    /** 
     * Set verdtekst.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value verdtekst
     */
    public void setVerdtekst(
            String value
    )
    {
        // Empty becomes null. The column takes at most 250 characters, the widest string column of
        // this table.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iVerdtekst;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("verdtekst", lValue, value);
        this.iVerdtekst = value;
        firePropertyChange("verdtekst", lValue, value);
    }


   
    /** 
     * Set verdtekst.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         verdtekst
     */
    public nl.talritix.imuis.bm.Dectyp  withVerdtekst(String value) {
        setVerdtekst(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Verdtekst. Not dependent on any other property.
    */
    @Column( name = "verdtekst", nullable = false, length=250)
    protected volatile String iVerdtekst = null;

    /** Name of column to which the Verdtekst-property relates to in db. */
    public static final String VERDTEKST_COLUMN_NAME = "verdtekst";

    /** Field-identifier of the Verdtekst-property. */
    public static final String VERDTEKST_FIELD_ID = "iVerdtekst";

    /** Property-identifier of the Verdtekst-property. */
    public static final String VERDTEKST_PROPERTY_ID = "verdtekst";

    /** Type of property Verdtekst. */
    public static final Class  VERDTEKST_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Verdtekst. May an entity exist in db with 
     * unspecified verdtekst.
     */
    public static final boolean VERDTEKST_PROPERTY_NULLABLE = false;

    /** Length of property verdtekst. */
    public static final int VERDTEKST_PROPERTY_LENGTH = 250;

  
    /** 
     * Return totaliseer.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         totaliseer
     */
    public String getTotaliseer(
    )
    {
        return this.iTotaliseer;
    }


    /** 
     * Set totaliseer.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value totaliseer
     */
    public void setTotaliseer(
            String value
    )
    {
        // Empty becomes null. The column is one character wide.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iTotaliseer;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("totaliseer", lValue, value);
        this.iTotaliseer = value;
        firePropertyChange("totaliseer", lValue, value);
    }


   
    /** 
     * Set totaliseer.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         totaliseer
     */
    public nl.talritix.imuis.bm.Dectyp  withTotaliseer(String value) {
        setTotaliseer(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Totaliseer. Not dependent on any other property.
    */
    @Column( name = "totaliseer", nullable = false, length=1)
    protected volatile String iTotaliseer = null;

    /** Name of column to which the Totaliseer-property relates to in db. */
    public static final String TOTALISEER_COLUMN_NAME = "totaliseer";

    /** Field-identifier of the Totaliseer-property. */
    public static final String TOTALISEER_FIELD_ID = "iTotaliseer";

    /** Property-identifier of the Totaliseer-property. */
    public static final String TOTALISEER_PROPERTY_ID = "totaliseer";

    /** Type of property Totaliseer. */
    public static final Class  TOTALISEER_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Totaliseer. May an entity exist in db with 
     * unspecified totaliseer.
     */
    public static final boolean TOTALISEER_PROPERTY_NULLABLE = false;

    /** Length of property totaliseer. */
    public static final int TOTALISEER_PROPERTY_LENGTH = 1;

  
    /** 
     * Return subtotaant.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         subtotaant
     */
    public String getSubtotaant(
    )
    {
        return this.iSubtotaant;
    }


    /** 
     * Set subtotaant.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value subtotaant
     */
    public void setSubtotaant(
            String value
    )
    {
        // Empty becomes null. The column is one character wide.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iSubtotaant;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("subtotaant", lValue, value);
        this.iSubtotaant = value;
        firePropertyChange("subtotaant", lValue, value);
    }


   
    /** 
     * Set subtotaant.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         subtotaant
     */
    public nl.talritix.imuis.bm.Dectyp  withSubtotaant(String value) {
        setSubtotaant(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Subtotaant. Not dependent on any other property.
    */
    @Column( name = "subtotaant", nullable = false, length=1)
    protected volatile String iSubtotaant = null;

    /** Name of column to which the Subtotaant-property relates to in db. */
    public static final String SUBTOTAANT_COLUMN_NAME = "subtotaant";

    /** Field-identifier of the Subtotaant-property. */
    public static final String SUBTOTAANT_FIELD_ID = "iSubtotaant";

    /** Property-identifier of the Subtotaant-property. */
    public static final String SUBTOTAANT_PROPERTY_ID = "subtotaant";

    /** Type of property Subtotaant. */
    public static final Class  SUBTOTAANT_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Subtotaant. May an entity exist in db with 
     * unspecified subtotaant.
     */
    public static final boolean SUBTOTAANT_PROPERTY_NULLABLE = false;

    /** Length of property subtotaant. */
    public static final int SUBTOTAANT_PROPERTY_LENGTH = 1;

  
    /** 
     * Return subtotbedr.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         subtotbedr
     */
    public String getSubtotbedr(
    )
    {
        return this.iSubtotbedr;
    }


    /** 
     * Set subtotbedr.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value subtotbedr
     */
    public void setSubtotbedr(
            String value
    )
    {
        // Empty becomes null. The column is one character wide.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iSubtotbedr;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("subtotbedr", lValue, value);
        this.iSubtotbedr = value;
        firePropertyChange("subtotbedr", lValue, value);
    }


   
    /** 
     * Set subtotbedr.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         subtotbedr
     */
    public nl.talritix.imuis.bm.Dectyp  withSubtotbedr(String value) {
        setSubtotbedr(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Subtotbedr. Not dependent on any other property.
    */
    @Column( name = "subtotbedr", nullable = false, length=1)
    protected volatile String iSubtotbedr = null;

    /** Name of column to which the Subtotbedr-property relates to in db. */
    public static final String SUBTOTBEDR_COLUMN_NAME = "subtotbedr";

    /** Field-identifier of the Subtotbedr-property. */
    public static final String SUBTOTBEDR_FIELD_ID = "iSubtotbedr";

    /** Property-identifier of the Subtotbedr-property. */
    public static final String SUBTOTBEDR_PROPERTY_ID = "subtotbedr";

    /** Type of property Subtotbedr. */
    public static final Class  SUBTOTBEDR_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Subtotbedr. May an entity exist in db with 
     * unspecified subtotbedr.
     */
    public static final boolean SUBTOTBEDR_PROPERTY_NULLABLE = false;

    /** Length of property subtotbedr. */
    public static final int SUBTOTBEDR_PROPERTY_LENGTH = 1;

  
    /** 
     * Return blokdecl.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         blokdecl
     */
    public String getBlokdecl(
    )
    {
        return this.iBlokdecl;
    }


    /** 
     * Set blokdecl.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value blokdecl
     */
    public void setBlokdecl(
            String value
    )
    {
        // Empty becomes null. The column is one character wide.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iBlokdecl;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("blokdecl", lValue, value);
        this.iBlokdecl = value;
        firePropertyChange("blokdecl", lValue, value);
    }


   
    /** 
     * Set blokdecl.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         blokdecl
     */
    public nl.talritix.imuis.bm.Dectyp  withBlokdecl(String value) {
        setBlokdecl(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Blokdecl. Not dependent on any other property.
    */
    @Column( name = "blokdecl", nullable = false, length=1)
    protected volatile String iBlokdecl = null;

    /** Name of column to which the Blokdecl-property relates to in db. */
    public static final String BLOKDECL_COLUMN_NAME = "blokdecl";

    /** Field-identifier of the Blokdecl-property. */
    public static final String BLOKDECL_FIELD_ID = "iBlokdecl";

    /** Property-identifier of the Blokdecl-property. */
    public static final String BLOKDECL_PROPERTY_ID = "blokdecl";

    /** Type of property Blokdecl. */
    public static final Class  BLOKDECL_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Blokdecl. May an entity exist in db with 
     * unspecified blokdecl.
     */
    public static final boolean BLOKDECL_PROPERTY_NULLABLE = false;

    /** Length of property blokdecl. */
    public static final int BLOKDECL_PROPERTY_LENGTH = 1;

  
    /** 
     * Return declaant.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         declaant
     */
    public String getDeclaant(
    )
    {
        return this.iDeclaant;
    }


    /** 
     * Set declaant.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value declaant
     */
    public void setDeclaant(
            String value
    )
    {
        // Empty becomes null. The column is one character wide.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iDeclaant;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("declaant", lValue, value);
        this.iDeclaant = value;
        firePropertyChange("declaant", lValue, value);
    }


   
    /** 
     * Set declaant.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         declaant
     */
    public nl.talritix.imuis.bm.Dectyp  withDeclaant(String value) {
        setDeclaant(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Declaant. Not dependent on any other property.
    */
    @Column( name = "declaant", nullable = false, length=1)
    protected volatile String iDeclaant = null;

    /** Name of column to which the Declaant-property relates to in db. */
    public static final String DECLAANT_COLUMN_NAME = "declaant";

    /** Field-identifier of the Declaant-property. */
    public static final String DECLAANT_FIELD_ID = "iDeclaant";

    /** Property-identifier of the Declaant-property. */
    public static final String DECLAANT_PROPERTY_ID = "declaant";

    /** Type of property Declaant. */
    public static final Class  DECLAANT_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Declaant. May an entity exist in db with 
     * unspecified declaant.
     */
    public static final boolean DECLAANT_PROPERTY_NULLABLE = false;

    /** Length of property declaant. */
    public static final int DECLAANT_PROPERTY_LENGTH = 1;

  
    /** 
     * Return updatehist.
     * Not dependent on other properties.
     * NotEmpty
     * 
     * @return         updatehist
     */
    public String getUpdatehist(
    )
    {
        return this.iUpdatehist;
    }


    /** 
     * Set updatehist.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param          value updatehist
     */
    public void setUpdatehist(
            String value
    )
    {
        // Empty becomes null. The column is one character wide.
        if ((value != null) && (value.length() == 0)) {
            value = null;
        }

        String lValue = this.iUpdatehist;
        if ((lValue != null) && (lValue.length() == 0)) {
            lValue = null;
        }
        fireVetoableChange("updatehist", lValue, value);
        this.iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }


   
    /** 
     * Set updatehist.
     * Not dependent on other properties.
     * This property is not nullable and thus mandatory.
     * 
     * @param         updatehist
     */
    public nl.talritix.imuis.bm.Dectyp  withUpdatehist(String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Dectyp )this;
    }
        


   /**
    * Property Updatehist. Not dependent on any other property.
    */
    @Column( name = "updatehist", nullable = false, length=1)
    protected volatile String iUpdatehist = null;

    /** Name of column to which the Updatehist-property relates to in db. */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    /** Field-identifier of the Updatehist-property. */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    /** Property-identifier of the Updatehist-property. */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    /** Type of property Updatehist. */
    public static final Class  UPDATEHIST_PROPERTY_CLASS = String.class;

    /** 
     * Nullable of property Updatehist. May an entity exist in db with 
     * unspecified updatehist.
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /** Length of property updatehist. */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


    /**
     * Creates a copy of this.
     *
     * @return        clone of this
     */
    @Override
    public Object clone(
    )
    {
        try {
            // The copy is made with the runtime class's no-arg constructor rather than
            // Object.clone. Every subclass must therefore keep an accessible no-arg constructor,
            // or clone fails.
            nl.talritix.imuis.bm.Dectyp lNew = (nl.talritix.imuis.bm.Dectyp )this.getClass().newInstance();
            // shallowCopy leaves zksl untouched, so the copy stays without a key. On persist the
            // key comes from the table generator "dectypxu.zksl", which uses the row seq_name =
            // "zksl" in table sequence and hands out one value per allocation (allocationSize 1,
            // starting at 1).
            shallowCopy((nl.talritix.imuis.bm.Dectyp )this, lNew);
            return lNew;
        }
        catch (InstantiationException | IllegalAccessException e) {
            // The checked reflection exceptions are rethrown unchecked, so clone keeps the
            // signature of Object.clone without a throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Create a clone and make it casted to an entity type.
     * 
     * @return a clone
     */
    public nl.talritix.imuis.bm.Dectyp cloneShallow(
    ) 
    {
        // The cast holds because clone always instantiates this.getClass(), and every instance of
        // this abstract class is expected to be a nl.talritix.imuis.bm.Dectyp.
        return (nl.talritix.imuis.bm.Dectyp )this.clone();
    }


    /**
     * Make a shallow-copy by simply setting all properties except the
     * primary key.
     *
     * @param        original original object
     * @param        copy     copied object
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Dectyp original,
                                   nl.talritix.imuis.bm.Dectyp copy
    )
    {
        // Each property goes through its setter, so the copy fires a vetoable and a property
        // change per column. If a listener on the copy vetoes by throwing, the copy stops
        // part-way, with the earlier columns already set.
        copy.setHrow(original.getHrow());
        copy.setGrpcd(original.getGrpcd());
        copy.setOmschr(original.getOmschr());
        copy.setBlok(original.getBlok());
        copy.setVerdscherm(original.getVerdscherm());
        copy.setVerdprinter(original.getVerdprinter());
        copy.setVerdtekst(original.getVerdtekst());
        copy.setTotaliseer(original.getTotaliseer());
        copy.setSubtotaant(original.getSubtotaant());
        copy.setSubtotbedr(original.getSubtotbedr());
        copy.setBlokdecl(original.getBlokdecl());
        copy.setDeclaant(original.getDeclaant());
        copy.setUpdatehist(original.getUpdatehist());
    }


    /**
     * Clear all properties except the primary key.
     */
    public void clearProperties() 
    {
        // Every column cleared here is declared nullable = false. An entity cleared this way must
        // get all thirteen values again before it can be written.
        this.setHrow(null);
        this.setGrpcd(null);
        this.setOmschr(null);
        this.setBlok(null);
        this.setVerdscherm(null);
        this.setVerdprinter(null);
        this.setVerdtekst(null);
        this.setTotaliseer(null);
        this.setSubtotaant(null);
        this.setSubtotbedr(null);
        this.setBlokdecl(null);
        this.setDeclaant(null);
        this.setUpdatehist(null);
    }


    /**
     * Compares this with another. Only key-fields are compared.
     *
     * @param          o other object
     * 
     * @return            &lt;0, 0 or &gt;0
     */
    @Override
    public int compareTo(nl.talritix.imuis.bm.Dectyp o)
    {
        // An instance without a key sorts first, also before a null argument; two instances
        // without a key compare as 0.
        if (this.iZksl == null) {
            return (o != null && o.iZksl == null) ? 0 : -1;
        }

        // A null argument, or one without a key, sorts before any keyed instance.
        if (o == null || o.iZksl == null) {
            return 1;
        }

        // The order is lexicographic on the string key, so "10" sorts before "9". Only zksl is
        // used, so this order matches equals only when both sides are keyed.
        return this.iZksl.compareTo(o.iZksl);
    }


    /**
     * Find an entity by using its primary-key.
     *
     * @param  zksl Primary-key part
     * @param          writelock Is writelock is true, then the entitymanager
     *                           locks this entity to prevent
     *                           concurrent modification
     * 
     * @return         null if not found, a reference to the entity
     *                 otherwise
     */
    private static nl.talritix.imuis.bm.Dectyp findOptionallyLockByPK( 
        String zksl,
        boolean writelock
    )
    {
        // A missing entity manager for BM yields null, the same as "not found", so callers cannot
        // tell the two apart.
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        nl.talritix.imuis.bm.Dectyp lEntity =
            lEntityManager.find(nl.talritix.imuis.bm.Dectyp.class, zksl);
        // The lock is only requested for an entity that exists. JPA requires an active transaction
        // for lock, so findAndLockByPK must run inside one.
        if (writelock && lEntity != null) {
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }

        return lEntity;

    }


    /**
     * Find an entity by using its primary-key.
     *
     * @param  zksl Primary-key part
     * 
     * @return         null if not found, a reference to the entity
     *                 otherwise
     */
    public static nl.talritix.imuis.bm.Dectyp findByPK( 
            String zksl
    )
    {
        // Plain lookup without a lock; shares the null-on-no-entity-manager rule of
        // findOptionallyLockByPK.
        return Dectyp.findOptionallyLockByPK(zksl, false);
    }


    /**
     * Find an entity by using its primary-key and apply a writelock.
     *
     * @param  zksl Primary-key part
     * 
     * @return         null if not found, a reference to the entity
     *                 otherwise
     */
    public static nl.talritix.imuis.bm.Dectyp findAndLockByPK( 
            String zksl
    )
    {
        // Same lookup, followed by a WRITE lock on the entity if one is found.
        return Dectyp.findOptionallyLockByPK(zksl, true);
    }


    
    /**
     * Return a list of elements of this type, all.
     *
     * @return list containing all dectyps, or null without entity manager
     */
    public static List<nl.talritix.imuis.bm.Dectyp> findAll(
    )
    {
        // Returns null, not an empty list, when no entity manager is available. An empty table
        // gives an empty list.
        return Dectyp.findAllOrderedBy(null);
    }

    
    
    /**
     * Return a list of elements of this type, all ordered by some column  of
     * this type or embedded type.
     *
     * @param          orderedBy Column in this or a reference-type
     * 
     * @return          list containing all dectyps, or null without entity
     *                  manager
     */
    public static List<nl.talritix.imuis.bm.Dectyp> findAllOrderedBy(
            String orderedBy
    )
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // orderedBy is appended after "t." as written. It must name a persistent attribute, which
        // here is the field name, e.g. "iOmschr" gives "select t from Dectyp t order by
        // t.iOmschr". A null orderedBy leaves the result order to the database.
        Query lQuery = lEntityManager.createQuery(
          "select t from Dectyp t" +
          ((orderedBy == null) ? "" : " order by t." + orderedBy) + ""
        );
        
        @SuppressWarnings( {
            "unchecked"
        } )
        List<nl.talritix.imuis.bm.Dectyp> lList = (List<nl.talritix.imuis.bm.Dectyp>) lQuery.getResultList();
        // The unchecked cast relies on the query selecting only Dectyp entities.
        return lList;
    }

    
    
    /**
     * Find the dectyp that belongs to the given parameters.
     *
     * @param    zksl     Primary key part Zksl
     * 
     * @return            the matching dectyp or null
     */
    public static nl.talritix.imuis.bm.Dectyp findByZksl(
            String zksl
    )
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // JPQL refers to the field name iZksl, not the column name zksl, because the mapping is on
        // the fields.
        Query lQuery =
            lEntityManager.createQuery("select t from " +
                                       "Dectyp t where t.iZksl" +
                                       "=:Zksl");
        // Bound as a parameter, not concatenated. A null zksl matches no row, since "=" against
        // null is never true in JPQL.
        lQuery.setParameter("Zksl", zksl);

        return (nl.talritix.imuis.bm.Dectyp)JpaUtil.getSingleResultOrNull(lQuery);
    }


	/** 
     * Compares an object to another on the key zksl.
     */
    public static final Comparator<nl.talritix.imuis.bm.Dectyp> COMPARATOR_ZKSL = new ComparatorZksl();


    /** 
     * Compares an object to another on the key zksl.
     */
    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Dectyp> {
        
        /**
         * Compare function used in sorting.
         *
         * @param o1       object 1
         * @param o2       object 2
         * 
         * @return         > 0, object1 > object 2
         *                 0, object1 == object 2
         *                 < 0, object1 < object 2
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Dectyp o1, nl.talritix.imuis.bm.Dectyp o2) {
            int lValue;
           
            // A null key sorts first, the same rule compareTo applies to this.
            if ((o1.iZksl == null) && (o2.iZksl != null)) {
                return -1;
            }

            if ((o1.iZksl != null) && (o2.iZksl == null)) {
                return 1;
            }

            // both null counts as equal
            lValue = (o1.iZksl == null) ? 0 : o1.iZksl.compareTo(o2.iZksl);
            // With a single key, a nonzero result is final and zero means the keys are equal.
            if (lValue != 0) {
                return lValue;
            }

            return 0;
        }
    }



    /**
     * Find the dectyp that belongs to the given parameters.
     *
     * @param    grpcd     Alternative key part Grpcd
     * @param    zksl     Alternative key part Zksl
     * 
     * @return            the matching dectyp or null
     */
    public static nl.talritix.imuis.bm.Dectyp findByGrpcdZksl(
            BigInteger grpcd,
            String zksl
    )
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // Both parts must match. A null for either part matches no row, for the same reason as in
        // findByZksl.
        Query lQuery =
            lEntityManager.createQuery("select t from " +
                                       "Dectyp t where t.iGrpcd" +
                                       "=:Grpcd and " +
                                       "t.iZksl=:Zksl");
        lQuery.setParameter("Grpcd", grpcd);
        lQuery.setParameter("Zksl", zksl);

        return (nl.talritix.imuis.bm.Dectyp)JpaUtil.getSingleResultOrNull(lQuery);
    }


	/** 
     * Compares an object to another on the compound alternative key 
     * grpcd + zksl.
     */
    public static final Comparator<nl.talritix.imuis.bm.Dectyp> COMPARATOR_GRPCD_ZKSL = new ComparatorGrpcd_Zksl();


    /** 
     * Compares an object to another on the compound alternative key 
     * grpcd + zksl.
     */
    public static class ComparatorGrpcd_Zksl implements Comparator<nl.talritix.imuis.bm.Dectyp> {
        
        /**
         * Compare function used in sorting.
         *
         * @param o1       object 1
         * @param o2       object 2
         * 
         * @return         > 0, object1 > object 2
         *                 0, object1 == object 2
         *                 < 0, object1 < object 2
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Dectyp o1, nl.talritix.imuis.bm.Dectyp o2) {
            int lValue;
           
            // Primary ordering is on grpcd, with a null grpcd first. Zksl only breaks ties: (grpcd
            // 1, zksl "B") sorts before (grpcd 2, zksl "A").
            if ((o1.iGrpcd == null) && (o2.iGrpcd != null)) {
                return -1;
            }

            if ((o1.iGrpcd != null) && (o2.iGrpcd == null)) {
                return 1;
            }

            // both null counts as equal
            lValue = (o1.iGrpcd == null) ? 0 : o1.iGrpcd.compareTo(o2.iGrpcd);
            if (lValue != 0) {
                return lValue;
            }

            // Reached only when the grpcd values are equal or both null. Zksl then decides, with
            // null first.
            if ((o1.iZksl == null) && (o2.iZksl != null)) {
                return -1;
            }

            if ((o1.iZksl != null) && (o2.iZksl == null)) {
                return 1;
            }

            // Both null counts as equal here too, which makes the final result 0.
            lValue = (o1.iZksl == null) ? 0 : o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }

            return 0;
        }
    }



    /**
     * Find the dectyp that belongs to the given parameters.
     *
     * @param    hrow     Alternative key part Hrow
     * 
     * @return            the matching dectyp or null
     */
    public static nl.talritix.imuis.bm.Dectyp findByHrow(
            BigInteger hrow
    )
    {
        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }

        // hrow is treated as a single alternative key; JpaUtil.getSingleResultOrNull turns "no
        // row" into null.
        Query lQuery =
            lEntityManager.createQuery("select t from " +
                                       "Dectyp t where t.iHrow" +
                                       "=:Hrow");
        lQuery.setParameter("Hrow", hrow);

        return (nl.talritix.imuis.bm.Dectyp)JpaUtil.getSingleResultOrNull(lQuery);
    }


	/** 
     * Compares an object to another on the single alternative key hrow.
     */
    public static final Comparator<nl.talritix.imuis.bm.Dectyp> COMPARATOR_HROW = new ComparatorHrow();


    /** 
     * Compares an object to another on the single alternative key hrow.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Dectyp> {
        
        /**
         * Compare function used in sorting.
         *
         * @param o1       object 1
         * @param o2       object 2
         * 
         * @return         > 0, object1 > object 2
         *                 0, object1 == object 2
         *                 < 0, object1 < object 2
         */
        @Override
        public int compare(nl.talritix.imuis.bm.Dectyp o1, nl.talritix.imuis.bm.Dectyp o2) {
            int lValue;
           
            // Numeric ordering on hrow with null first: hrow 9 sorts before hrow 10, unlike the
            // string ordering of zksl.
            if ((o1.iHrow == null) && (o2.iHrow != null)) {
                return -1;
            }

            if ((o1.iHrow != null) && (o2.iHrow == null)) {
                return 1;
            }

            // both null counts as equal
            lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }

            return 0;
        }
    }



    /**
     * Compare function used to compare whether entity is equal to another object.
     * 
     * @param          o Reference to object that needs to be compared
     * 
     * @return         true if equal
     */
    @Override
    public boolean equals(Object o) 
    {
        if (o == null) {
            return false;
        }

        if (this == o) {
            return true;
        }

        // instanceof admits any subclass of nl.talritix.imuis.bm.Dectyp, so equality does not require
        // the same runtime class.
        if (!(o instanceof nl.talritix.imuis.bm.Dectyp)) {
            return false;
        }

        nl.talritix.imuis.bm.Dectyp lOther = (nl.talritix.imuis.bm.Dectyp )o;

        
        boolean lEqual = true;
        
        // When both sides carry a zksl, identity rests on the key alone. Two rows with the same
        // zksl are equal even if every other column differs.
        if ((this.iZksl != null) && (lOther.iZksl != null))
        {
            if (lEqual) {
                // Each step runs only while the result is still true, so comparison stops at the
                // first differing column.
                lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
            }
        }
        else
        {
            // If either side lacks a zksl, equality falls back to comparing every column,
            // including zksl itself.
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            }
            if (lEqual) {
                // Because zksl is compared here too, an entity with a key never equals one without
                // a key. For example, an original with zksl "5" is not equal to its clone, whose
                // zksl is null, even though all other columns match.
                lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iGrpcd, lOther.iGrpcd);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iVerdscherm, lOther.iVerdscherm);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iVerdprinter, lOther.iVerdprinter);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iVerdtekst, lOther.iVerdtekst);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iTotaliseer, lOther.iTotaliseer);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iSubtotaant, lOther.iSubtotaant);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iSubtotbedr, lOther.iSubtotbedr);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iBlokdecl, lOther.iBlokdecl);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iDeclaant, lOther.iDeclaant);
            }
            if (lEqual) {
                lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
            }
        }
        return lEqual;
    }


    /**
     * Function to create hashvalue.
     *
     * @return        hashcodevalue
     */
    @Override
    public int hashCode()
    {
        // Nonzero seed, so an unkeyed instance with all columns null still passes a value through
        // HashCodeUtil.hash on every step.
        int lHashCode = 23;


        // This mirrors equals: a keyed entity hashes on zksl only, and an unkeyed one hashes on
        // every column. The hash of an instance therefore changes when its zksl goes from null to
        // a value, and again whenever a column of an unkeyed instance is set.
        if (this.iZksl != null){
            lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
        }
        else {
            lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iGrpcd);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iVerdscherm);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iVerdprinter);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iVerdtekst);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iTotaliseer);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iSubtotaant);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iSubtotbedr);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iBlokdecl);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iDeclaant);
            lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
        }

        return lHashCode;
    }


    /**
     * Hook to remember values at load time; this entity remembers none.
     */
    public void rememberAtLoadTimeValues(
    )
    {
    }


    /**
     * Creates a readable string with the primary key.
     *
     * @return                 readable string
     */
    @Override
    public String toString(
    )
    {
        StringBuffer lStringBuffer = new StringBuffer();

        // Only the key is added after the superclass text. An unkeyed instance shows "&Zksl=null",
        // and other columns never appear.
        lStringBuffer.append(super.toString());

        lStringBuffer.append("&Zksl=");
        lStringBuffer.append(this.getZksl());


        return lStringBuffer.toString();
    }


    /**
     * Translate a id of an field to a text.
     *
     * @param          id Id of value
     * 
     * @return         text
     */
    public static String translate(
                 String id )
    {
        // Looks up the text for a field id in the context of nl.talritix.imuis.bm.Dectyp, e.g. an id
        // such as OMSCHR_PROPERTY_ID.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Dectyp.class, id);
    }


    /**
     * Translate a id of an field to a text designating nullable and
     * not-nullable.
     *
     * @param          id Id of value
     * @param          nullable Condition can be null
     * 
     * @return         text 
     */
    public static String translate(
            String id,
            boolean nullable)
    {
        // Non-nullable fields get "*" appended. For example, translate(OMSCHR_PROPERTY_ID,
        // OMSCHR_PROPERTY_NULLABLE) yields the translated text followed by "*", because
        // OMSCHR_PROPERTY_NULLABLE is false.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Dectyp.class, id) + 
            (nullable ? "" : "*");
    }
}
