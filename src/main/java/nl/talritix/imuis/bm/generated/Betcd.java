package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;

@MappedSuperclass
public abstract class Betcd
    extends AbstractBean<nl.talritix.imuis.bm.Betcd>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Betcd>
{


    /**
     * * Getter for <code>BigInteger</code> - hrow.
     * @return <code>BigInteger</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigInteger getHrow()
    {
        return iHrow;
    }


    /**
     * * Setter for <code>BigInteger</code> - hrow.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setHrow(BigInteger value)
    {
        final BigInteger lValue = iHrow;
        // The veto comes before the assignment. If fireVetoableChange throws, the field keeps its
        // old value and no property change is sent. lValue is captured first so both events report
        // the same old value.
        fireVetoableChange("hrow", lValue, value);
        this.iHrow = value;
        firePropertyChange("hrow", lValue, value);
    }

  
    /**
     * * Setters for <code>BigInteger</code> - hrow.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withHrow(BigInteger value)
    {
        setHrow(value);
        // Returns this cast to the concrete type so calls can be chained, as in
        // x.withHrow(h).withZksl(s). The cast throws ClassCastException if the instance is not a
        // nl.talritix.imuis.bm.Betcd.
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "hrow", nullable = false)
    protected volatile BigInteger iHrow = null;
        
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;
        

    /**
     * * Getter for <code>BigInteger</code> - nr.
     * @return <code>BigInteger</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigInteger getNr()
    {
        return iNr;
    }


    /**
     * * Setter for <code>BigInteger</code> - nr.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setNr(BigInteger value)
    {
        final BigInteger lValue = iNr;
        fireVetoableChange("nr", lValue, value);
        this.iNr = value;
        firePropertyChange("nr", lValue, value);
    }

  
    /**
     * * Setters for <code>BigInteger</code> - nr.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withNr(BigInteger value)
    {
        setNr(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    /**
     * Ids come from the "sequence" table, in the row whose seq_name is "nr", counted in column
     * seq_count. With allocationSize 1, each new entity draws one value from that row and no block
     * is held in memory. Any generator using the same table and pkColumnValue "nr" shares this
     * counter. iNr stays null until the provider assigns it, and until then equals and hashCode
     * use every field.
     */
    @Id
    @GeneratedValue(generator = "betcdxu.nr", strategy=GenerationType.TABLE)
    @TableGenerator(name="betcdxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", valueColumnName="seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = "nr", nullable = false)
    protected volatile BigInteger iNr = null;
        
    public static final String NR_COLUMN_NAME = "nr";
    public static final String NR_FIELD_ID = "iNr";
    public static final String NR_PROPERTY_ID = "nr";
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
    public static final boolean NR_PROPERTY_NULLABLE = false;
    public static final int NR_PROPERTY_LENGTH = 10;
    public static final int NR_PROPERTY_PRECISION = 0;
        

    /**
     * * Getter for <code>String</code> - zksl.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getZksl()
    {
        return iZksl;
    }


    /**
     * * Setter for <code>String</code> - zksl.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setZksl(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iZksl != null && iZksl.length() == 0) ? null : iZksl;

        // Both values are normalised above, so listeners never see "" as either the old or the new
        // value. For example, setZksl("") on a field holding null reports null to null.
        fireVetoableChange("zksl", lValue, value);
        this.iZksl = value;
        firePropertyChange("zksl", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - zksl.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withZksl(String value)
    {
        setZksl(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    /**
     * nullable=false holds only in the database. setZksl(null) and setZksl("") both store null, so
     * zksl must be set before the row is written. Length 40 matches ZKSL_PROPERTY_LENGTH, and the
     * setter does not check length.
     */
    @Column(name = "zksl", nullable = false, length = 40)
    protected volatile String iZksl = null;
        
    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final Class ZKSL_PROPERTY_CLASS = String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 40;
        

    /**
     * * Getter for <code>String</code> - blok.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getBlok()
    {
        return iBlok;
    }


    /**
     * * Setter for <code>String</code> - blok.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setBlok(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iBlok != null && iBlok.length() == 0) ? null : iBlok;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("blok", lValue, value);
        this.iBlok = value;
        firePropertyChange("blok", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - blok.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withBlok(String value)
    {
        setBlok(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    /**
     * The setter does not check this one-character length. BLOK_PROPERTY_LENGTH must stay equal to
     * it.
     */
    @Column(name = "blok", nullable = false, length = 1)
    protected volatile String iBlok = null;
        
    public static final String BLOK_COLUMN_NAME = "blok";
    public static final String BLOK_FIELD_ID = "iBlok";
    public static final String BLOK_PROPERTY_ID = "blok";
    public static final Class BLOK_PROPERTY_CLASS = String.class;
    public static final boolean BLOK_PROPERTY_NULLABLE = false;
    public static final int BLOK_PROPERTY_LENGTH = 1;
        

    /**
     * * Getter for <code>String</code> - blokprofiel.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getBlokprofiel()
    {
        return iBlokprofiel;
    }


    /**
     * * Setter for <code>String</code> - blokprofiel.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setBlokprofiel(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iBlokprofiel != null && iBlokprofiel.length() == 0) ? null : iBlokprofiel;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("blokprofiel", lValue, value);
        this.iBlokprofiel = value;
        firePropertyChange("blokprofiel", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - blokprofiel.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withBlokprofiel(String value)
    {
        setBlokprofiel(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "blokprofiel", nullable = false, length = 1)
    protected volatile String iBlokprofiel = null;
        
    public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
    public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
    public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
    public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
    public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
    public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;
        

    /**
     * * Getter for <code>String</code> - gebrvoor.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getGebrvoor()
    {
        return iGebrvoor;
    }


    /**
     * * Setter for <code>String</code> - gebrvoor.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setGebrvoor(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iGebrvoor != null && iGebrvoor.length() == 0) ? null : iGebrvoor;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("gebrvoor", lValue, value);
        this.iGebrvoor = value;
        firePropertyChange("gebrvoor", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - gebrvoor.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withGebrvoor(String value)
    {
        setGebrvoor(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "gebrvoor", nullable = false, length = 1)
    protected volatile String iGebrvoor = null;
        
    public static final String GEBRVOOR_COLUMN_NAME = "gebrvoor";
    public static final String GEBRVOOR_FIELD_ID = "iGebrvoor";
    public static final String GEBRVOOR_PROPERTY_ID = "gebrvoor";
    public static final Class GEBRVOOR_PROPERTY_CLASS = String.class;
    public static final boolean GEBRVOOR_PROPERTY_NULLABLE = false;
    public static final int GEBRVOOR_PROPERTY_LENGTH = 1;
        

    /**
     * * Getter for <code>String</code> - betcode.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getBetcode()
    {
        return iBetcode;
    }


    /**
     * * Setter for <code>String</code> - betcode.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setBetcode(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iBetcode != null && iBetcode.length() == 0) ? null : iBetcode;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("betcode", lValue, value);
        this.iBetcode = value;
        firePropertyChange("betcode", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - betcode.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withBetcode(String value)
    {
        setBetcode(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "betcode", nullable = false, length = 1)
    protected volatile String iBetcode = null;
        
    public static final String BETCODE_COLUMN_NAME = "betcode";
    public static final String BETCODE_FIELD_ID = "iBetcode";
    public static final String BETCODE_PROPERTY_ID = "betcode";
    public static final Class BETCODE_PROPERTY_CLASS = String.class;
    public static final boolean BETCODE_PROPERTY_NULLABLE = false;
    public static final int BETCODE_PROPERTY_LENGTH = 1;
        

    /**
     * * Getter for <code>String</code> - incasso.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getIncasso()
    {
        return iIncasso;
    }


    /**
     * * Setter for <code>String</code> - incasso.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setIncasso(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iIncasso != null && iIncasso.length() == 0) ? null : iIncasso;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("incasso", lValue, value);
        this.iIncasso = value;
        firePropertyChange("incasso", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - incasso.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withIncasso(String value)
    {
        setIncasso(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "incasso", nullable = false, length = 1)
    protected volatile String iIncasso = null;
        
    public static final String INCASSO_COLUMN_NAME = "incasso";
    public static final String INCASSO_FIELD_ID = "iIncasso";
    public static final String INCASSO_PROPERTY_ID = "incasso";
    public static final Class INCASSO_PROPERTY_CLASS = String.class;
    public static final boolean INCASSO_PROPERTY_NULLABLE = false;
    public static final int INCASSO_PROPERTY_LENGTH = 1;
        

    /**
     * * Getter for <code>String</code> - accgiro.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getAccgiro()
    {
        return iAccgiro;
    }


    /**
     * * Setter for <code>String</code> - accgiro.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setAccgiro(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iAccgiro != null && iAccgiro.length() == 0) ? null : iAccgiro;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("accgiro", lValue, value);
        this.iAccgiro = value;
        firePropertyChange("accgiro", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - accgiro.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withAccgiro(String value)
    {
        setAccgiro(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "accgiro", nullable = false, length = 1)
    protected volatile String iAccgiro = null;
        
    public static final String ACCGIRO_COLUMN_NAME = "accgiro";
    public static final String ACCGIRO_FIELD_ID = "iAccgiro";
    public static final String ACCGIRO_PROPERTY_ID = "accgiro";
    public static final Class ACCGIRO_PROPERTY_CLASS = String.class;
    public static final boolean ACCGIRO_PROPERTY_NULLABLE = false;
    public static final int ACCGIRO_PROPERTY_LENGTH = 1;
        

    /**
     * * Getter for <code>BigInteger</code> - vervdgn.
     * @return <code>BigInteger</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigInteger getVervdgn()
    {
        return iVervdgn;
    }


    /**
     * * Setter for <code>BigInteger</code> - vervdgn.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setVervdgn(BigInteger value)
    {
        final BigInteger lValue = iVervdgn;
        fireVetoableChange("vervdgn", lValue, value);
        this.iVervdgn = value;
        firePropertyChange("vervdgn", lValue, value);
    }

  
    /**
     * * Setters for <code>BigInteger</code> - vervdgn.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withVervdgn(BigInteger value)
    {
        setVervdgn(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "vervdgn", nullable = false)
    protected volatile BigInteger iVervdgn = null;
        
    public static final String VERVDGN_COLUMN_NAME = "vervdgn";
    public static final String VERVDGN_FIELD_ID = "iVervdgn";
    public static final String VERVDGN_PROPERTY_ID = "vervdgn";
    public static final Class VERVDGN_PROPERTY_CLASS = BigInteger.class;
    public static final boolean VERVDGN_PROPERTY_NULLABLE = false;
    public static final int VERVDGN_PROPERTY_LENGTH = 10;
    public static final int VERVDGN_PROPERTY_PRECISION = 0;
        

    /**
     * * Getter for <code>BigDecimal</code> - perckb.
     * @return <code>BigDecimal</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigDecimal getPerckb()
    {
        return iPerckb;
    }


    /**
     * * Setter for <code>BigDecimal</code> - perckb.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setPerckb(BigDecimal value)
    {
        final BigDecimal lValue = iPerckb;
        fireVetoableChange("perckb", lValue, value);
        this.iPerckb = value;
        firePropertyChange("perckb", lValue, value);
    }

  
    /**
     * * Setters for <code>BigDecimal</code> - perckb.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withPerckb(BigDecimal value)
    {
        setPerckb(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "perckb", nullable = false)
    protected volatile BigDecimal iPerckb = null;
        
    public static final String PERCKB_COLUMN_NAME = "perckb";
    public static final String PERCKB_FIELD_ID = "iPerckb";
    public static final String PERCKB_PROPERTY_ID = "perckb";
    public static final Class PERCKB_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERCKB_PROPERTY_NULLABLE = false;
    public static final int PERCKB_PROPERTY_LENGTH = 6;
    public static final int PERCKB_PROPERTY_PRECISION = 2;
        

    /**
     * * Getter for <code>BigDecimal</code> - percbetkort.
     * @return <code>BigDecimal</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigDecimal getPercbetkort()
    {
        return iPercbetkort;
    }


    /**
     * * Setter for <code>BigDecimal</code> - percbetkort.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setPercbetkort(BigDecimal value)
    {
        final BigDecimal lValue = iPercbetkort;
        fireVetoableChange("percbetkort", lValue, value);
        this.iPercbetkort = value;
        firePropertyChange("percbetkort", lValue, value);
    }

  
    /**
     * * Setters for <code>BigDecimal</code> - percbetkort.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withPercbetkort(BigDecimal value)
    {
        setPercbetkort(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "percbetkort", nullable = false)
    protected volatile BigDecimal iPercbetkort = null;
        
    public static final String PERCBETKORT_COLUMN_NAME = "percbetkort";
    public static final String PERCBETKORT_FIELD_ID = "iPercbetkort";
    public static final String PERCBETKORT_PROPERTY_ID = "percbetkort";
    public static final Class PERCBETKORT_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean PERCBETKORT_PROPERTY_NULLABLE = false;
    public static final int PERCBETKORT_PROPERTY_LENGTH = 6;
    public static final int PERCBETKORT_PROPERTY_PRECISION = 2;
        

    /**
     * * Getter for <code>BigDecimal</code> - bedrordkst.
     * @return <code>BigDecimal</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigDecimal getBedrordkst()
    {
        return iBedrordkst;
    }


    /**
     * * Setter for <code>BigDecimal</code> - bedrordkst.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setBedrordkst(BigDecimal value)
    {
        final BigDecimal lValue = iBedrordkst;
        fireVetoableChange("bedrordkst", lValue, value);
        this.iBedrordkst = value;
        firePropertyChange("bedrordkst", lValue, value);
    }

  
    /**
     * * Setters for <code>BigDecimal</code> - bedrordkst.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withBedrordkst(BigDecimal value)
    {
        setBedrordkst(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "bedrordkst", nullable = false)
    protected volatile BigDecimal iBedrordkst = null;
        
    public static final String BEDRORDKST_COLUMN_NAME = "bedrordkst";
    public static final String BEDRORDKST_FIELD_ID = "iBedrordkst";
    public static final String BEDRORDKST_PROPERTY_ID = "bedrordkst";
    public static final Class BEDRORDKST_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKST_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKST_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKST_PROPERTY_PRECISION = 4;
        

    /**
     * * Getter for <code>BigDecimal</code> - bedrordkstmax.
     * @return <code>BigDecimal</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigDecimal getBedrordkstmax()
    {
        return iBedrordkstmax;
    }


    /**
     * * Setter for <code>BigDecimal</code> - bedrordkstmax.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setBedrordkstmax(BigDecimal value)
    {
        final BigDecimal lValue = iBedrordkstmax;
        fireVetoableChange("bedrordkstmax", lValue, value);
        this.iBedrordkstmax = value;
        firePropertyChange("bedrordkstmax", lValue, value);
    }

  
    /**
     * * Setters for <code>BigDecimal</code> - bedrordkstmax.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withBedrordkstmax(BigDecimal value)
    {
        setBedrordkstmax(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "bedrordkstmax", nullable = false)
    protected volatile BigDecimal iBedrordkstmax = null;
        
    public static final String BEDRORDKSTMAX_COLUMN_NAME = "bedrordkstmax";
    public static final String BEDRORDKSTMAX_FIELD_ID = "iBedrordkstmax";
    public static final String BEDRORDKSTMAX_PROPERTY_ID = "bedrordkstmax";
    public static final Class BEDRORDKSTMAX_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTMAX_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTMAX_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTMAX_PROPERTY_PRECISION = 4;
        

    /**
     * * Getter for <code>BigDecimal</code> - bedrordkstincl.
     * @return <code>BigDecimal</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigDecimal getBedrordkstincl()
    {
        return iBedrordkstincl;
    }


    /**
     * * Setter for <code>BigDecimal</code> - bedrordkstincl.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setBedrordkstincl(BigDecimal value)
    {
        final BigDecimal lValue = iBedrordkstincl;
        fireVetoableChange("bedrordkstincl", lValue, value);
        this.iBedrordkstincl = value;
        firePropertyChange("bedrordkstincl", lValue, value);
    }

  
    /**
     * * Setters for <code>BigDecimal</code> - bedrordkstincl.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withBedrordkstincl(BigDecimal value)
    {
        setBedrordkstincl(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "bedrordkstincl", nullable = false)
    protected volatile BigDecimal iBedrordkstincl = null;
        
    public static final String BEDRORDKSTINCL_COLUMN_NAME = "bedrordkstincl";
    public static final String BEDRORDKSTINCL_FIELD_ID = "iBedrordkstincl";
    public static final String BEDRORDKSTINCL_PROPERTY_ID = "bedrordkstincl";
    public static final Class BEDRORDKSTINCL_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTINCL_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTINCL_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTINCL_PROPERTY_PRECISION = 4;
        

    /**
     * * Getter for <code>BigDecimal</code> - bedrordkstmaxinc.
     * @return <code>BigDecimal</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigDecimal getBedrordkstmaxinc()
    {
        return iBedrordkstmaxinc;
    }


    /**
     * * Setter for <code>BigDecimal</code> - bedrordkstmaxinc.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setBedrordkstmaxinc(BigDecimal value)
    {
        final BigDecimal lValue = iBedrordkstmaxinc;
        fireVetoableChange("bedrordkstmaxinc", lValue, value);
        this.iBedrordkstmaxinc = value;
        firePropertyChange("bedrordkstmaxinc", lValue, value);
    }

  
    /**
     * * Setters for <code>BigDecimal</code> - bedrordkstmaxinc.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withBedrordkstmaxinc(BigDecimal value)
    {
        setBedrordkstmaxinc(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "bedrordkstmaxinc", nullable = false)
    protected volatile BigDecimal iBedrordkstmaxinc = null;
        
    public static final String BEDRORDKSTMAXINC_COLUMN_NAME = "bedrordkstmaxinc";
    public static final String BEDRORDKSTMAXINC_FIELD_ID = "iBedrordkstmaxinc";
    public static final String BEDRORDKSTMAXINC_PROPERTY_ID = "bedrordkstmaxinc";
    public static final Class BEDRORDKSTMAXINC_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean BEDRORDKSTMAXINC_PROPERTY_NULLABLE = false;
    public static final int BEDRORDKSTMAXINC_PROPERTY_LENGTH = 19;
    public static final int BEDRORDKSTMAXINC_PROPERTY_PRECISION = 4;
        

    /**
     * * Getter for <code>BigInteger</code> - grbordkst.
     * @return <code>BigInteger</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigInteger getGrbordkst()
    {
        return iGrbordkst;
    }


    /**
     * * Setter for <code>BigInteger</code> - grbordkst.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setGrbordkst(BigInteger value)
    {
        final BigInteger lValue = iGrbordkst;
        fireVetoableChange("grbordkst", lValue, value);
        this.iGrbordkst = value;
        firePropertyChange("grbordkst", lValue, value);
    }

  
    /**
     * * Setters for <code>BigInteger</code> - grbordkst.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withGrbordkst(BigInteger value)
    {
        setGrbordkst(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "grbordkst", nullable = false)
    protected volatile BigInteger iGrbordkst = null;
        
    public static final String GRBORDKST_COLUMN_NAME = "grbordkst";
    public static final String GRBORDKST_FIELD_ID = "iGrbordkst";
    public static final String GRBORDKST_PROPERTY_ID = "grbordkst";
    public static final Class GRBORDKST_PROPERTY_CLASS = BigInteger.class;
    public static final boolean GRBORDKST_PROPERTY_NULLABLE = false;
    public static final int GRBORDKST_PROPERTY_LENGTH = 10;
    public static final int GRBORDKST_PROPERTY_PRECISION = 0;
        

    /**
     * * Getter for <code>BigInteger</code> - aantkopiefact.
     * @return <code>BigInteger</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigInteger getAantkopiefact()
    {
        return iAantkopiefact;
    }


    /**
     * * Setter for <code>BigInteger</code> - aantkopiefact.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setAantkopiefact(BigInteger value)
    {
        final BigInteger lValue = iAantkopiefact;
        fireVetoableChange("aantkopiefact", lValue, value);
        this.iAantkopiefact = value;
        firePropertyChange("aantkopiefact", lValue, value);
    }

  
    /**
     * * Setters for <code>BigInteger</code> - aantkopiefact.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withAantkopiefact(BigInteger value)
    {
        setAantkopiefact(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "aantkopiefact", nullable = false)
    protected volatile BigInteger iAantkopiefact = null;
        
    public static final String AANTKOPIEFACT_COLUMN_NAME = "aantkopiefact";
    public static final String AANTKOPIEFACT_FIELD_ID = "iAantkopiefact";
    public static final String AANTKOPIEFACT_PROPERTY_ID = "aantkopiefact";
    public static final Class AANTKOPIEFACT_PROPERTY_CLASS = BigInteger.class;
    public static final boolean AANTKOPIEFACT_PROPERTY_NULLABLE = false;
    public static final int AANTKOPIEFACT_PROPERTY_LENGTH = 10;
    public static final int AANTKOPIEFACT_PROPERTY_PRECISION = 0;
        

    /**
     * * Getter for <code>String</code> - ordbevtekst.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getOrdbevtekst()
    {
        return iOrdbevtekst;
    }


    /**
     * * Setter for <code>String</code> - ordbevtekst.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setOrdbevtekst(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iOrdbevtekst != null && iOrdbevtekst.length() == 0) ? null : iOrdbevtekst;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("ordbevtekst", lValue, value);
        this.iOrdbevtekst = value;
        firePropertyChange("ordbevtekst", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - ordbevtekst.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withOrdbevtekst(String value)
    {
        setOrdbevtekst(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    /**
     * With no nullable attribute, this text column accepts null, matching
     * ORDBEVTEKST_PROPERTY_NULLABLE true. The length 2147483647 is Integer.MAX_VALUE, meaning no
     * practical limit.
     */
    @Column(name = "ordbevtekst", length = 2147483647)
    protected volatile String iOrdbevtekst = null;
        
    public static final String ORDBEVTEKST_COLUMN_NAME = "ordbevtekst";
    public static final String ORDBEVTEKST_FIELD_ID = "iOrdbevtekst";
    public static final String ORDBEVTEKST_PROPERTY_ID = "ordbevtekst";
    public static final Class ORDBEVTEKST_PROPERTY_CLASS = String.class;
    public static final boolean ORDBEVTEKST_PROPERTY_NULLABLE = true;
    public static final int ORDBEVTEKST_PROPERTY_LENGTH = 2147483647;
        

    /**
     * * Getter for <code>String</code> - facttekst.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getFacttekst()
    {
        return iFacttekst;
    }


    /**
     * * Setter for <code>String</code> - facttekst.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setFacttekst(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iFacttekst != null && iFacttekst.length() == 0) ? null : iFacttekst;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("facttekst", lValue, value);
        this.iFacttekst = value;
        firePropertyChange("facttekst", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - facttekst.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withFacttekst(String value)
    {
        setFacttekst(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "facttekst", length = 2147483647)
    protected volatile String iFacttekst = null;
        
    public static final String FACTTEKST_COLUMN_NAME = "facttekst";
    public static final String FACTTEKST_FIELD_ID = "iFacttekst";
    public static final String FACTTEKST_PROPERTY_ID = "facttekst";
    public static final Class FACTTEKST_PROPERTY_CLASS = String.class;
    public static final boolean FACTTEKST_PROPERTY_NULLABLE = true;
    public static final int FACTTEKST_PROPERTY_LENGTH = 2147483647;
        

    /**
     * * Getter for <code>String</code> - crednotatekst.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getCrednotatekst()
    {
        return iCrednotatekst;
    }


    /**
     * * Setter for <code>String</code> - crednotatekst.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setCrednotatekst(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iCrednotatekst != null && iCrednotatekst.length() == 0) ? null : iCrednotatekst;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("crednotatekst", lValue, value);
        this.iCrednotatekst = value;
        firePropertyChange("crednotatekst", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - crednotatekst.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withCrednotatekst(String value)
    {
        setCrednotatekst(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "crednotatekst", length = 2147483647)
    protected volatile String iCrednotatekst = null;
        
    public static final String CREDNOTATEKST_COLUMN_NAME = "crednotatekst";
    public static final String CREDNOTATEKST_FIELD_ID = "iCrednotatekst";
    public static final String CREDNOTATEKST_PROPERTY_ID = "crednotatekst";
    public static final Class CREDNOTATEKST_PROPERTY_CLASS = String.class;
    public static final boolean CREDNOTATEKST_PROPERTY_NULLABLE = true;
    public static final int CREDNOTATEKST_PROPERTY_LENGTH = 2147483647;
        

    /**
     * * Getter for <code>BigInteger</code> - grbordkstink.
     * @return <code>BigInteger</code> be returned. If null is returned, this would indicate, that the value is not set.
     */	
    public BigInteger getGrbordkstink()
    {
        return iGrbordkstink;
    }


    /**
     * * Setter for <code>BigInteger</code> - grbordkstink.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public void setGrbordkstink(BigInteger value)
    {
        final BigInteger lValue = iGrbordkstink;
        fireVetoableChange("grbordkstink", lValue, value);
        this.iGrbordkstink = value;
        firePropertyChange("grbordkstink", lValue, value);
    }

  
    /**
     * * Setters for <code>BigInteger</code> - grbordkstink.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withGrbordkstink(BigInteger value)
    {
        setGrbordkstink(value);
        return (nl.talritix.imuis.bm.Betcd) this;
    }


    @Column(name = "grbordkstink", nullable = false)
    protected volatile BigInteger iGrbordkstink = null;
        
    public static final String GRBORDKSTINK_COLUMN_NAME = "grbordkstink";
    public static final String GRBORDKSTINK_FIELD_ID = "iGrbordkstink";
    public static final String GRBORDKSTINK_PROPERTY_ID = "grbordkstink";
    public static final Class GRBORDKSTINK_PROPERTY_CLASS = BigInteger.class;
    public static final boolean GRBORDKSTINK_PROPERTY_NULLABLE = false;
    public static final int GRBORDKSTINK_PROPERTY_LENGTH = 10;
    public static final int GRBORDKSTINK_PROPERTY_PRECISION = 0;
        

    /**
     * * Getter for <code>String</code> - updatehist.
     * @return <code>String</code> be returned. If <code>null</code> or <code>""</code> is returned, this would indicate, that the value is not set.
     */	
    public String getUpdatehist()
    {
        return iUpdatehist;
    }


    /**
     * * Setter for <code>String</code> - updatehist.
     * @param value If value is <code>null</code> or <code>""</code>, this would indicate, that the value is not set.
     */
    public void setUpdatehist(String value)
    {
        // Note conversie
        if ((value != null) && (value.length() == 0)) value = null;

        // Oude waarde
        final String lValue = (iUpdatehist != null && iUpdatehist.length() == 0) ? null : iUpdatehist;

        // Same empty-to-null normalisation as setZksl; listeners never see an empty string.
        fireVetoableChange("updatehist", lValue, value);
        this.iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value);
    }

  
    /**
     * * Setters for <code>String</code> - updatehist.
     * @param value If value is null, this would indicate, that the value is not set.
     */
    public nl.talritix.imuis.bm.Betcd withUpdatehist(String value)
    {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Betcd) this;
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
     * Clone method. Overriding from Object.
     * @return A clone of this object.
     */
    @Override
    public Object clone()
    {
        try
        {
            // The runtime class must have an accessible no-argument constructor. super.clone is
            // not used, so only the properties that shallowCopy copies are carried over.
            nl.talritix.imuis.bm.Betcd lNew = (nl.talritix.imuis.bm.Betcd) this.getClass().newInstance();
            // shallowCopy skips nr, so the clone has a null id and equals compares it with the
            // original field by field. Copying goes through the setters, so change listeners on
            // the new instance fire once per property.
            shallowCopy(((nl.talritix.imuis.bm.Betcd)this), lNew);
            return lNew;
        }
        catch (InstantiationException e)
        {
            // Checked reflection failures are rethrown unchecked, so callers of clone need not
            // handle them.
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * @return A clone of this object.
     */
    public nl.talritix.imuis.bm.Betcd cloneShallow()
    {
        // Same as clone but typed. The copy has no nr.
        return (nl.talritix.imuis.bm.Betcd) clone();
    }


    /**
     * Copies every property except nr from original to copy through the setters. Values are
     * shared, not duplicated; BigInteger, BigDecimal and String are immutable, so sharing them
     * cannot leak changes. If a setter on copy throws, copying stops there and the earlier
     * properties are already copied.
     */
    public static void shallowCopy(final nl.talritix.imuis.bm.Betcd original, final nl.talritix.imuis.bm.Betcd copy)
    {
        copy.setHrow(original.getHrow());
        copy.setZksl(original.getZksl());
        copy.setBlok(original.getBlok());
        copy.setBlokprofiel(original.getBlokprofiel());
        copy.setGebrvoor(original.getGebrvoor());
        copy.setBetcode(original.getBetcode());
        copy.setIncasso(original.getIncasso());
        copy.setAccgiro(original.getAccgiro());
        copy.setVervdgn(original.getVervdgn());
        copy.setPerckb(original.getPerckb());
        copy.setPercbetkort(original.getPercbetkort());
        copy.setBedrordkst(original.getBedrordkst());
        copy.setBedrordkstmax(original.getBedrordkstmax());
        copy.setBedrordkstincl(original.getBedrordkstincl());
        copy.setBedrordkstmaxinc(original.getBedrordkstmaxinc());
        copy.setGrbordkst(original.getGrbordkst());
        copy.setAantkopiefact(original.getAantkopiefact());
        copy.setOrdbevtekst(original.getOrdbevtekst());
        copy.setFacttekst(original.getFacttekst());
        copy.setCrednotatekst(original.getCrednotatekst());
        copy.setGrbordkstink(original.getGrbordkstink());
        copy.setUpdatehist(original.getUpdatehist());
    }


    /**
     * Sets all properties to <code>null</code>.
     */
    public void clearProperties()
    {
        // nr is not cleared, so the instance keeps its identity and its equals and hashCode
        // behaviour. Each setter fires its own events. If one throws, the properties before it are
        // already null.
        setHrow(null);
        setZksl(null);
        setBlok(null);
        setBlokprofiel(null);
        setGebrvoor(null);
        setBetcode(null);
        setIncasso(null);
        setAccgiro(null);
        setVervdgn(null);
        setPerckb(null);
        setPercbetkort(null);
        setBedrordkst(null);
        setBedrordkstmax(null);
        setBedrordkstincl(null);
        setBedrordkstmaxinc(null);
        setGrbordkst(null);
        setAantkopiefact(null);
        setOrdbevtekst(null);
        setFacttekst(null);
        setCrednotatekst(null);
        setGrbordkstink(null);
        setUpdatehist(null);
    }


    /**
     * Compares based on the natural comperator.
     * @param o Object to compare this object to.
     * @return A negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(nl.talritix.imuis.bm.Betcd o)
    {
        // A null own nr sorts first, even before a null argument, because this test comes before
        // the check on o. Two null nrs compare as 0.
        if (iNr == null) return (o != null && o.iNr == null) ? 0 : -1;
        if (o == null) return 1;
        if (o.iNr == null) return 1;
        // Ordering uses nr only. Two instances with the same nr compare as 0 however much their
        // other fields differ.
        return iNr.compareTo(o.iNr);
    }


    /*
     * Finders on basis of Primary Key(s).
     */
 
    /**
     * Finds the entity with the given key(s), optionally with a write lock.
     * @return Returns the entity, or null in case not found, or null if no entity manager can be found.
     */
    private static nl.talritix.imuis.bm.Betcd findOptionallyLockByPK(BigInteger nr, boolean writelock)
    {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        // The return is the same null as for an absent key, so a null result does not tell the
        // caller which case happened.
        if (lEntityManager == null) return null;
        
        // Find
        nl.talritix.imuis.bm.Betcd lEntity = lEntityManager.find(nl.talritix.imuis.bm.Betcd.class,nr);
        if (writelock && lEntity != null)
        {
            // The lock is taken after find, on the instance the entity manager returned. JPA
            // requires an active transaction for lock.
            lEntityManager.lock(lEntity,javax.persistence.LockModeType.WRITE);
        }
        return lEntity;
    }


    public static nl.talritix.imuis.bm.Betcd findByPK(BigInteger nr)
    {
        return findOptionallyLockByPK(nr,false);
    }


    /**
     * Goes through the locking path, so it needs an active transaction just as EntityManager.lock
     * does.
     */
    public static nl.talritix.imuis.bm.Betcd findAndLockByPK(BigInteger nr)
    {
        return findOptionallyLockByPK(nr,true);
    }

 
    /**
     * The int and long overloads only widen to BigInteger, so findByPK(42) and findByPK(42L) look
     * up the same key.
     */
    public static nl.talritix.imuis.bm.Betcd findByPK(int id) { return findByPK(BigInteger.valueOf(id)); }
    public static nl.talritix.imuis.bm.Betcd findByPK(long id) { return findByPK(BigInteger.valueOf(id)); }
    public static nl.talritix.imuis.bm.Betcd findAndLockByPK(int id) { return findAndLockByPK(BigInteger.valueOf(id)); }
    public static nl.talritix.imuis.bm.Betcd findAndLockByPK(long id) { return findAndLockByPK(BigInteger.valueOf(id)); }

 
    /**
     * Unordered. Returns null, not an empty list, when no entity manager is found.
     */
    public static java.util.List<nl.talritix.imuis.bm.Betcd> findAll() {
        return findAllOrderedBy(null);
    }


    public static java.util.List<nl.talritix.imuis.bm.Betcd> findAllOrderedBy(String orderedBy)
    {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        // Returns null, not an empty list, when no entity manager is found, so callers must check
        // for null.
        if (lEntityManager == null) return null;
        // orderedBy is pasted straight into the JPQL text. It must be an entity field name as used
        // in the queries below, such as a *_FIELD_ID constant. For example, "iZksl" gives "select
        // t from Betcd t order by t.iZksl", while the column name "zksl" is not a field name here.
        // A null orderedBy adds no order by clause, so the row order is left to the database.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Betcd t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");
        java.util.List<nl.talritix.imuis.bm.Betcd> lList = lQuery.getResultList();
        return lList;
    }

    
    /*
     * Finders on basis of non-Primary-Key fields.
     */
  
    /**
     * Finds by <code>nr</code>, without locking policy.
     * @return Returns the entity, or null in case not found, or null if no entity manager can be found.
     */
    public static nl.talritix.imuis.bm.Betcd findByNr(BigInteger nr)
    {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) return null;
        
        // Find
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Betcd t where t.iNr=:Nr");
        lQuery.setParameter("Nr",nr);
        return (nl.talritix.imuis.bm.Betcd) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }


    /**
     * Puts null keys first, then natural BigInteger order. Two null keys compare as 0. Neither
     * object may itself be null, because o1.iNr and o2.iNr are read directly.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Betcd> COMPARATOR_NR = new nl.talritix.imuis.bm.Betcd.ComparatorNr();
    public static class ComparatorNr implements java.util.Comparator<nl.talritix.imuis.bm.Betcd>
    {
        public int compare(nl.talritix.imuis.bm.Betcd o1, nl.talritix.imuis.bm.Betcd o2)
        {
            // Null is listed first.
            if ((o1.iNr == null) && (o2.iNr == null))
                return 0;
            if ((o1.iNr == null) && (o2.iNr != null))
                return -1;
            if ((o1.iNr != null) && (o2.iNr == null))
                return 1;
            
            
            // Proceed with criterium.
            int lValue = o1.iNr.compareTo(o2.iNr);
            // Equal keys return 0, so a stable sort such as List.sort keeps their existing
            // relative order.
            if (lValue != 0) return lValue;
            
            return 0;
        }
    }

    
    /**
     * Finds by <code>hrow</code>, without locking policy.
     * @return Returns the entity, or null in case not found, or null if no entity manager can be found.
     */
    public static nl.talritix.imuis.bm.Betcd findByHrow(BigInteger hrow)
    {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) return null;
        
        // Find
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Betcd t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow",hrow);
        // The mapping shown puts no unique constraint on hrow. If more than one row matches, the
        // result depends on getSingleResultOrNull.
        return (nl.talritix.imuis.bm.Betcd) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }


    /**
     * Same null-first rule as COMPARATOR_NR, applied to hrow.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Betcd> COMPARATOR_HROW = new nl.talritix.imuis.bm.Betcd.ComparatorHrow();
    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Betcd>
    {
        public int compare(nl.talritix.imuis.bm.Betcd o1, nl.talritix.imuis.bm.Betcd o2)
        {
            // Null is listed first.
            if ((o1.iHrow == null) && (o2.iHrow == null))
                return 0;
            if ((o1.iHrow == null) && (o2.iHrow != null))
                return -1;
            if ((o1.iHrow != null) && (o2.iHrow == null))
                return 1;
            
            
            // Proceed with criterium.
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) return lValue;
            
            return 0;
        }
    }

    
    /**
     * Finds by <code>zksl</code>, without locking policy.
     * @return Returns the entity, or null in case not found, or null if no entity manager can be found.
     */
    public static nl.talritix.imuis.bm.Betcd findByZksl(String zksl)
    {
        javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (lEntityManager == null) return null;
        
        // Find
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Betcd t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl",zksl);
        // The mapping shown puts no unique constraint on zksl. If more than one row matches, the
        // result depends on getSingleResultOrNull.
        return (nl.talritix.imuis.bm.Betcd) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }


    /**
     * Puts null first, then String.compareTo, which compares UTF-16 code units and is
     * case-sensitive, so "B" sorts before "a". Values set through setZksl are never empty, since
     * "" is stored as null.
     */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Betcd> COMPARATOR_ZKSL = new nl.talritix.imuis.bm.Betcd.ComparatorZksl();
    public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Betcd>
    {
        public int compare(nl.talritix.imuis.bm.Betcd o1, nl.talritix.imuis.bm.Betcd o2)
        {
            // Null is listed first.
            if ((o1.iZksl == null) && (o2.iZksl == null))
                return 0;
            if ((o1.iZksl == null) && (o2.iZksl != null))
                return -1;
            if ((o1.iZksl != null) && (o2.iZksl == null))
                return 1;
            
            
            // Proceed with criterium.
            int lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) return lValue;
            
            return 0;
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null) return false;
        if (this == o) return true;
        if (!(o instanceof nl.talritix.imuis.bm.Betcd)) return false;

        nl.talritix.imuis.bm.Betcd lOther = (nl.talritix.imuis.bm.Betcd) o;

        boolean lEqual = true;
        // Identity equality applies only when both instances carry an nr. If just one of them
        // does, the fallback branch runs instead, so a saved and an unsaved instance are never
        // equal.
        if (iNr != null && lOther.iNr != null)
        {
            // Both id's are set: compare on id basis.
            if (lEqual) lEqual &= ObjectUtil.equals(this.iNr,lOther.iNr);
        }
        else
        {
            // Fallback: compare property by property.
            if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            // In this branch at least one nr is null. This comparison therefore makes an instance
            // with an nr unequal to one without, even when every other field matches.
            if (lEqual) lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBlokprofiel, lOther.iBlokprofiel);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iGebrvoor, lOther.iGebrvoor);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBetcode, lOther.iBetcode);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iIncasso, lOther.iIncasso);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iAccgiro, lOther.iAccgiro);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iVervdgn, lOther.iVervdgn);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iPerckb, lOther.iPerckb);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iPercbetkort, lOther.iPercbetkort);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrordkst, lOther.iBedrordkst);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrordkstmax, lOther.iBedrordkstmax);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrordkstincl, lOther.iBedrordkstincl);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iBedrordkstmaxinc, lOther.iBedrordkstmaxinc);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iGrbordkst, lOther.iGrbordkst);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iAantkopiefact, lOther.iAantkopiefact);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iOrdbevtekst, lOther.iOrdbevtekst);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iFacttekst, lOther.iFacttekst);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iCrednotatekst, lOther.iCrednotatekst);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iGrbordkstink, lOther.iGrbordkstink);
            if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
        }

        return lEqual;
    }


    @Override
    public int hashCode()
    {
        int lHashCode = 23;
        // This mirrors equals: once nr is set, the hash uses nr alone, otherwise every field. The
        // hash changes when nr is first assigned. An unsaved instance used as a HashMap key or
        // HashSet element must be re-inserted after it gets its nr.
        if (iNr != null) // Id is set: hash on id only.
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
        }
        else
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iNr);
            lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
            lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
            lHashCode = HashCodeUtil.hash(lHashCode, iGebrvoor);
            lHashCode = HashCodeUtil.hash(lHashCode, iBetcode);
            lHashCode = HashCodeUtil.hash(lHashCode, iIncasso);
            lHashCode = HashCodeUtil.hash(lHashCode, iAccgiro);
            lHashCode = HashCodeUtil.hash(lHashCode, iVervdgn);
            lHashCode = HashCodeUtil.hash(lHashCode, iPerckb);
            lHashCode = HashCodeUtil.hash(lHashCode, iPercbetkort);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkst);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstmax);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstincl);
            lHashCode = HashCodeUtil.hash(lHashCode, iBedrordkstmaxinc);
            lHashCode = HashCodeUtil.hash(lHashCode, iGrbordkst);
            lHashCode = HashCodeUtil.hash(lHashCode, iAantkopiefact);
            lHashCode = HashCodeUtil.hash(lHashCode, iOrdbevtekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iFacttekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iCrednotatekst);
            lHashCode = HashCodeUtil.hash(lHashCode, iGrbordkstink);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }


    public void rememberAtLoadTimeValues() {}

 
    /**
     * Returns a string representation of this object, containing at least all primary keys.
     * @return the string representation.
     */
    @Override
    public String toString()
    {
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        // Appends the id as, for example, "&Nr=42". Before an id is assigned it prints "&Nr=null".
        lStringBuffer.append("&").append("Nr").append("=").append(getNr());
        return lStringBuffer.toString();
    }


    /**
     * Translate a reference, using the current language.
     * Example: <code>Betcd.translate(Betcd.XYZ_FIELD_ID)</code>
     * <code>Betcd.translate(Betcd.XYZ_PROPERTY_ID)</code>
     * @param reference The reference, e.g. <code>ID</code> or <code>ACTIVE</code>.
     * @return The translation for the reference at hand.
     */
    public static String translate(String reference)
    {
        // The lookup is keyed by this class and the reference string, in the language that
        // Internationalization.get() currently provides.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Betcd.class, reference);
    }

    /**
     * Get a translation, marked with an asterisk when the field is not nullable.
     * See {@link #translate(java.lang.String)}.
     */
    public static String translate(String reference, boolean nullable)
    {
        // For example, translate(ZKSL_PROPERTY_ID, ZKSL_PROPERTY_NULLABLE) appends "*" because
        // zksl is not nullable. Passing true returns the bare translation.
        return translate(reference) + (nullable ? "" : "*");
    }
}
