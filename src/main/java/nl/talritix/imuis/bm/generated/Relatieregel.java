package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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
 * Persistent class.
 * 
 * This class stores persistent information about Relatieregel objects.
 * 
 * This class is a JavaBean, and supports property change listeners.
 */
@MappedSuperclass()
public abstract class Relatieregel extends AbstractBean<nl.talritix.imuis.bm.Relatieregel> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Relatieregel>
{

    /**
     * Get: hrow
     * 
     * <BR>COLUMN: hrow
     * 
     * @return hrow
     */
    public BigInteger getHrow()
    {
        return this.iHrow;
    }


    /**
     * Set: hrow
     * 
     * <BR>COLUMN: hrow
     * 
     * @param hrow
     */
    public void setHrow(BigInteger hrow)
    {
        final BigInteger lOldValue = this.iHrow;
        // Any value, null included, goes to listeners unchanged; BigInteger needs no
        // normalization.
        fireVetoableChange("hrow", lOldValue, hrow);

        // The assignment follows the veto call, so a vetoing listener leaves the field untouched.
        this.iHrow = hrow;

        // Listeners receive the value now stored, which here equals the argument.
        firePropertyChange("hrow", lOldValue, this.iHrow);
    }

    /**
     * Set: hrow
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: hrow
     * 
     * @param hrow
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withHrow(BigInteger hrow)
    {
        setHrow(hrow);
        // The cast succeeds only when the runtime object is a nl.talritix.imuis.bm.Relatieregel;
        // every with-method relies on this.
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: hrow
     * 
     * <BR>COLUMN: hrow
     * 
     */
    @Column(name = HROW_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iHrow;

    /**
     * Column Name: hrow
     * 
     */
    public static final String HROW_COLUMN_NAME = "hrow";
    /**
     * Field Identifier:iHrow
     * 
     */
    public static final String HROW_FIELD_ID = "iHrow";
    /**
     * Property Identifier: hrow
     * 
     */
    public static final String HROW_PROPERTY_ID = "hrow";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int HROW_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int HROW_PROPERTY_PRECISION = 0;

    /**
     * Get: Nr relatieregel
     * 
     * <BR>COLUMN: nr
     * 
     * @return nr
     */
    public BigInteger getNr()
    {
        return this.iNr;
    }


    /**
     * Set: Nr relatieregel
     * 
     * <BR>COLUMN: nr
     * 
     * @param nr
     */
    public void setNr(BigInteger nr)
    {
        final BigInteger lOldValue = this.iNr;
        // nr is the generated key. On persist the table generator takes it from row "nr" of table
        // "sequence", one value at a time from 1 (allocationSize 1). Setting it by hand changes
        // the identity used by equals, hashCode and compareTo.
        fireVetoableChange("nr", lOldValue, nr);

        // Changing the key after a hash-based collection holds this instance moves it to another
        // hash bucket.
        this.iNr = nr;

        firePropertyChange("nr", lOldValue, this.iNr);
    }

    /**
     * Set: Nr relatieregel
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: nr
     * 
     * @param nr
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withNr(BigInteger nr)
    {
        setNr(nr);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Nr relatieregel
     * 
     * <BR>COLUMN: nr
     * 
     */
    @Id()
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "relrglxu.nr")
    @TableGenerator(name = "relrglxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
    @Column(name = NR_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iNr;

    /**
     * Column Name: nr
     * 
     */
    public static final String NR_COLUMN_NAME = "nr";
    /**
     * Field Identifier:iNr
     * 
     */
    public static final String NR_FIELD_ID = "iNr";
    /**
     * Property Identifier: nr
     * 
     */
    public static final String NR_PROPERTY_ID = "nr";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class NR_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean NR_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int NR_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int NR_PROPERTY_PRECISION = 0;

    /**
     * Get: Medewerker / Actie
     * 
     * <BR>COLUMN: medewactie
     * 
     * @return medewactie
     */
    public String getMedewactie()
    {
        // This can return "" for a loaded row, because JPA fills annotated fields directly. Values
        // set through the setter are never "".
        return this.iMedewactie;
    }


    /**
     * Set: Medewerker / Actie
     * 
     * <BR>COLUMN: medewactie
     * 
     * @param medewactie
     */
    public void setMedewactie(String medewactie)
    {
        String lMedewactie;
        // Null and the empty string both become null, so this setter never stores "". A value such
        // as " " is kept, because only length zero is tested.
        if (medewactie == null)
        {
        lMedewactie = null;
        }
        else  if (medewactie.length() == 0)
        {
        lMedewactie = null;
        }
        else
        {
        // Non-empty text is stored as given; no trimming and no check against the mapped length of
        // 20.
        lMedewactie = medewactie;
        }
        
        String lOldValue = this.iMedewactie;
        // The current value is normalized the same way, since a loaded field can hold "".
        // Listeners then never see "" as an old value.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        // The veto call comes before the assignment, so a vetoing listener leaves the field
        // unchanged.
        fireVetoableChange("medewactie", lOldValue, lMedewactie);

        this.iMedewactie = lMedewactie;

        // This passes the stored, normalized value, not the raw argument.
        firePropertyChange("medewactie", lOldValue, this.iMedewactie);
    }

    /**
     * Set: Medewerker / Actie
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: medewactie
     * 
     * @param medewactie
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withMedewactie(String medewactie)
    {
        // This inherits the null and empty-string rule of setMedewactie.
        setMedewactie(medewactie);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Medewerker / Actie
     * 
     * <BR>COLUMN: medewactie
     * 
     */
    @Column(name = MEDEWACTIE_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iMedewactie;

    /**
     * Column Name: medewactie
     * 
     */
    public static final String MEDEWACTIE_COLUMN_NAME = "medewactie";
    /**
     * Field Identifier:iMedewactie
     * 
     */
    public static final String MEDEWACTIE_FIELD_ID = "iMedewactie";
    /**
     * Property Identifier: medewactie
     * 
     */
    public static final String MEDEWACTIE_PROPERTY_ID = "medewactie";
    /**
     * Property Class: String
     * 
     */
    public static final Class MEDEWACTIE_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean MEDEWACTIE_PROPERTY_NULLABLE = false;
    /**
     * Property length: 20
     * 
     */
    public static final int MEDEWACTIE_PROPERTY_LENGTH = 20;

    /**
     * Get: kenm
     * 
     * <BR>COLUMN: kenm
     * 
     * @return kenm
     */
    public String getKenm()
    {
        // This may return "" for a loaded row; values set through setKenm are never "".
        return this.iKenm;
    }


    /**
     * Set: kenm
     * 
     * <BR>COLUMN: kenm
     * 
     * @param kenm
     */
    public void setKenm(String kenm)
    {
        String lKenm;
        // An empty kenm is stored as null, the same as a null argument.
        if (kenm == null)
        {
        lKenm = null;
        }
        else  if (kenm.length() == 0)
        {
        lKenm = null;
        }
        else
        {
        lKenm = kenm;
        }
        
        String lOldValue = this.iKenm;
        // A loaded "" counts as null on the old side, so "" to null reports null to null.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        // The veto call comes before the assignment, so a veto keeps the previous text.
        fireVetoableChange("kenm", lOldValue, lKenm);

        this.iKenm = lKenm;

        firePropertyChange("kenm", lOldValue, this.iKenm);
    }

    /**
     * Set: kenm
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: kenm
     * 
     * @param kenm
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withKenm(String kenm)
    {
        setKenm(kenm);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: kenm
     * 
     * <BR>COLUMN: kenm
     * 
     */
    @Column(name = KENM_COLUMN_NAME, nullable = false, length = 250)
    protected volatile String iKenm;

    /**
     * Column Name: kenm
     * 
     */
    public static final String KENM_COLUMN_NAME = "kenm";
    /**
     * Field Identifier:iKenm
     * 
     */
    public static final String KENM_FIELD_ID = "iKenm";
    /**
     * Property Identifier: kenm
     * 
     */
    public static final String KENM_PROPERTY_ID = "kenm";
    /**
     * Property Class: String
     * 
     */
    public static final Class KENM_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean KENM_PROPERTY_NULLABLE = false;
    /**
     * Property length: 250
     * 
     */
    public static final int KENM_PROPERTY_LENGTH = 250;

    /**
     * Get: datinv
     * 
     * <BR>COLUMN: datinv
     * 
     * @return datinv
     */
    public Calendar getDatinv()
    {
        // Callers get a copy, so changing the result never alters this field. A null value returns
        // null.
        return (this.iDatinv == null ? null : (Calendar)this.iDatinv.clone());
    }


    /**
     * Set: datinv
     * 
     * <BR>COLUMN: datinv
     * 
     * @param datinv
     */
    public void setDatinv(Calendar datinv)
    {
        final Calendar lDatinv;
        // Null passes straight through; Calendar has no empty form to normalize.
        if (datinv == null)
        {
        lDatinv = null;
        }
        else
        {
        // The caller's own instance is stored. Later changes to that object change this field
        // without events; only the getter copies.
        lDatinv = datinv;
        }
        
        final Calendar lOldValue = this.iDatinv;
        // The veto call comes before the assignment, so a veto keeps the previous date.
        fireVetoableChange("datinv", lOldValue, lDatinv);

        this.iDatinv = lDatinv;

        // The event carries the stored instance, which is the caller's object.
        firePropertyChange("datinv", lOldValue, this.iDatinv);
    }

    /**
     * Set: datinv
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: datinv
     * 
     * @param datinv
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withDatinv(Calendar datinv)
    {
        setDatinv(datinv);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: datinv
     * 
     * <BR>COLUMN: datinv
     * 
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = DATINV_COLUMN_NAME)
    protected volatile Calendar iDatinv;

    /**
     * Column Name: datinv
     * 
     */
    public static final String DATINV_COLUMN_NAME = "datinv";
    /**
     * Field Identifier:iDatinv
     * 
     */
    public static final String DATINV_FIELD_ID = "iDatinv";
    /**
     * Property Identifier: datinv
     * 
     */
    public static final String DATINV_PROPERTY_ID = "datinv";
    /**
     * Property Class: java.util.Calendar
     * 
     */
    public static final Class DATINV_PROPERTY_CLASS = java.util.Calendar.class;
    /**
     * Property nullable: true
     * 
     */
    public static final boolean DATINV_PROPERTY_NULLABLE = true;
    /**
     * Property length: 23
     * 
     */
    public static final int DATINV_PROPERTY_LENGTH = 23;

    /**
     * Get: datplan
     * 
     * <BR>COLUMN: datplan
     * 
     * @return datplan
     */
    public Calendar getDatplan()
    {
        // Callers get a copy, so this field cannot be changed through the result.
        return (this.iDatplan == null ? null : (Calendar)this.iDatplan.clone());
    }


    /**
     * Set: datplan
     * 
     * <BR>COLUMN: datplan
     * 
     * @param datplan
     */
    public void setDatplan(Calendar datplan)
    {
        final Calendar lDatplan;
        if (datplan == null)
        {
        lDatplan = null;
        }
        else
        {
        // The argument instance itself is kept; only getDatplan copies.
        lDatplan = datplan;
        }
        
        final Calendar lOldValue = this.iDatplan;
        // The veto call comes before the assignment, as in the other setters.
        fireVetoableChange("datplan", lOldValue, lDatplan);

        this.iDatplan = lDatplan;

        firePropertyChange("datplan", lOldValue, this.iDatplan);
    }

    /**
     * Set: datplan
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: datplan
     * 
     * @param datplan
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withDatplan(Calendar datplan)
    {
        setDatplan(datplan);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: datplan
     * 
     * <BR>COLUMN: datplan
     * 
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = DATPLAN_COLUMN_NAME)
    protected volatile Calendar iDatplan;

    /**
     * Column Name: datplan
     * 
     */
    public static final String DATPLAN_COLUMN_NAME = "datplan";
    /**
     * Field Identifier:iDatplan
     * 
     */
    public static final String DATPLAN_FIELD_ID = "iDatplan";
    /**
     * Property Identifier: datplan
     * 
     */
    public static final String DATPLAN_PROPERTY_ID = "datplan";
    /**
     * Property Class: java.util.Calendar
     * 
     */
    public static final Class DATPLAN_PROPERTY_CLASS = java.util.Calendar.class;
    /**
     * Property nullable: true
     * 
     */
    public static final boolean DATPLAN_PROPERTY_NULLABLE = true;
    /**
     * Property length: 23
     * 
     */
    public static final int DATPLAN_PROPERTY_LENGTH = 23;

    /**
     * Get: Datum taak klaar
     * 
     * <BR>COLUMN: dattkafr
     * 
     * @return dattkafr
     */
    public Calendar getDattkafr()
    {
        // Callers get a copy, so the stored date stays independent of the caller's edits.
        return (this.iDattkafr == null ? null : (Calendar)this.iDattkafr.clone());
    }


    /**
     * Set: Datum taak klaar
     * 
     * <BR>COLUMN: dattkafr
     * 
     * @param dattkafr
     */
    public void setDattkafr(Calendar dattkafr)
    {
        final Calendar lDattkafr;
        if (dattkafr == null)
        {
        lDattkafr = null;
        }
        else
        {
        // The caller's Calendar is kept by reference, so mutating it later bypasses events.
        lDattkafr = dattkafr;
        }
        
        final Calendar lOldValue = this.iDattkafr;
        // The veto call comes before the assignment.
        fireVetoableChange("dattkafr", lOldValue, lDattkafr);

        this.iDattkafr = lDattkafr;

        firePropertyChange("dattkafr", lOldValue, this.iDattkafr);
    }

    /**
     * Set: Datum taak klaar
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: dattkafr
     * 
     * @param dattkafr
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withDattkafr(Calendar dattkafr)
    {
        setDattkafr(dattkafr);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Datum taak klaar
     * 
     * <BR>COLUMN: dattkafr
     * 
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = DATTKAFR_COLUMN_NAME)
    protected volatile Calendar iDattkafr;

    /**
     * Column Name: dattkafr
     * 
     */
    public static final String DATTKAFR_COLUMN_NAME = "dattkafr";
    /**
     * Field Identifier:iDattkafr
     * 
     */
    public static final String DATTKAFR_FIELD_ID = "iDattkafr";
    /**
     * Property Identifier: dattkafr
     * 
     */
    public static final String DATTKAFR_PROPERTY_ID = "dattkafr";
    /**
     * Property Class: java.util.Calendar
     * 
     */
    public static final Class DATTKAFR_PROPERTY_CLASS = java.util.Calendar.class;
    /**
     * Property nullable: true
     * 
     */
    public static final boolean DATTKAFR_PROPERTY_NULLABLE = true;
    /**
     * Property length: 23
     * 
     */
    public static final int DATTKAFR_PROPERTY_LENGTH = 23;

    /**
     * Get: Taak ID
     * 
     * <BR>COLUMN: taak
     * 
     * @return taak
     */
    public BigInteger getTaak()
    {
        return this.iTaak;
    }


    /**
     * Set: Taak ID
     * 
     * <BR>COLUMN: taak
     * 
     * @param taak
     */
    public void setTaak(BigInteger taak)
    {
        final BigInteger lOldValue = this.iTaak;
        // The value goes to listeners unchanged, null included.
        fireVetoableChange("taak", lOldValue, taak);

        // The assignment follows the veto call, so a veto keeps the old task id.
        this.iTaak = taak;

        firePropertyChange("taak", lOldValue, this.iTaak);
    }

    /**
     * Set: Taak ID
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: taak
     * 
     * @param taak
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withTaak(BigInteger taak)
    {
        setTaak(taak);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Taak ID
     * 
     * <BR>COLUMN: taak
     * 
     */
    @Column(name = TAAK_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iTaak;

    /**
     * Column Name: taak
     * 
     */
    public static final String TAAK_COLUMN_NAME = "taak";
    /**
     * Field Identifier:iTaak
     * 
     */
    public static final String TAAK_FIELD_ID = "iTaak";
    /**
     * Property Identifier: taak
     * 
     */
    public static final String TAAK_PROPERTY_ID = "taak";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class TAAK_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean TAAK_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int TAAK_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int TAAK_PROPERTY_PRECISION = 0;

    /**
     * Get: Laatste mutatiedatum / tijd
     * 
     * <BR>COLUMN: datlstmut
     * 
     * @return datlstmut
     */
    public Calendar getDatlstmut()
    {
        // Callers get a copy, so the stored mutation time stays unchanged by them.
        return (this.iDatlstmut == null ? null : (Calendar)this.iDatlstmut.clone());
    }


    /**
     * Set: Laatste mutatiedatum / tijd
     * 
     * <BR>COLUMN: datlstmut
     * 
     * @param datlstmut
     */
    public void setDatlstmut(Calendar datlstmut)
    {
        final Calendar lDatlstmut;
        if (datlstmut == null)
        {
        lDatlstmut = null;
        }
        else
        {
        // The given Calendar is stored by reference, not copied.
        lDatlstmut = datlstmut;
        }
        
        final Calendar lOldValue = this.iDatlstmut;
        // The veto call comes before the assignment.
        fireVetoableChange("datlstmut", lOldValue, lDatlstmut);

        this.iDatlstmut = lDatlstmut;

        firePropertyChange("datlstmut", lOldValue, this.iDatlstmut);
    }

    /**
     * Set: Laatste mutatiedatum / tijd
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: datlstmut
     * 
     * @param datlstmut
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withDatlstmut(Calendar datlstmut)
    {
        setDatlstmut(datlstmut);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Laatste mutatiedatum / tijd
     * 
     * <BR>COLUMN: datlstmut
     * 
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = DATLSTMUT_COLUMN_NAME)
    protected volatile Calendar iDatlstmut;

    /**
     * Column Name: datlstmut
     * 
     */
    public static final String DATLSTMUT_COLUMN_NAME = "datlstmut";
    /**
     * Field Identifier:iDatlstmut
     * 
     */
    public static final String DATLSTMUT_FIELD_ID = "iDatlstmut";
    /**
     * Property Identifier: datlstmut
     * 
     */
    public static final String DATLSTMUT_PROPERTY_ID = "datlstmut";
    /**
     * Property Class: java.util.Calendar
     * 
     */
    public static final Class DATLSTMUT_PROPERTY_CLASS = java.util.Calendar.class;
    /**
     * Property nullable: true
     * 
     */
    public static final boolean DATLSTMUT_PROPERTY_NULLABLE = true;
    /**
     * Property length: 23
     * 
     */
    public static final int DATLSTMUT_PROPERTY_LENGTH = 23;

    /**
     * Get: Relatie ID
     * 
     * <BR>COLUMN: rel
     * 
     * @return rel
     */
    public BigInteger getRel()
    {
        return this.iRel;
    }


    /**
     * Set: Relatie ID
     * 
     * <BR>COLUMN: rel
     * 
     * @param rel
     */
    public void setRel(BigInteger rel)
    {
        final BigInteger lOldValue = this.iRel;
        // The value goes to listeners unchanged, null included; the assignment follows the veto.
        fireVetoableChange("rel", lOldValue, rel);

        this.iRel = rel;

        firePropertyChange("rel", lOldValue, this.iRel);
    }

    /**
     * Set: Relatie ID
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: rel
     * 
     * @param rel
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withRel(BigInteger rel)
    {
        setRel(rel);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Relatie ID
     * 
     * <BR>COLUMN: rel
     * 
     */
    @Column(name = REL_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iRel;

    /**
     * Column Name: rel
     * 
     */
    public static final String REL_COLUMN_NAME = "rel";
    /**
     * Field Identifier:iRel
     * 
     */
    public static final String REL_FIELD_ID = "iRel";
    /**
     * Property Identifier: rel
     * 
     */
    public static final String REL_PROPERTY_ID = "rel";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class REL_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean REL_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int REL_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int REL_PROPERTY_PRECISION = 0;

    /**
     * Get: Debiteuren ID
     * 
     * <BR>COLUMN: deb
     * 
     * @return deb
     */
    public BigInteger getDeb()
    {
        return this.iDeb;
    }


    /**
     * Set: Debiteuren ID
     * 
     * <BR>COLUMN: deb
     * 
     * @param deb
     */
    public void setDeb(BigInteger deb)
    {
        final BigInteger lOldValue = this.iDeb;
        // The value goes to listeners unchanged, null included; the assignment follows the veto.
        fireVetoableChange("deb", lOldValue, deb);

        this.iDeb = deb;

        firePropertyChange("deb", lOldValue, this.iDeb);
    }

    /**
     * Set: Debiteuren ID
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: deb
     * 
     * @param deb
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withDeb(BigInteger deb)
    {
        setDeb(deb);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Debiteuren ID
     * 
     * <BR>COLUMN: deb
     * 
     */
    @Column(name = DEB_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iDeb;

    /**
     * Column Name: deb
     * 
     */
    public static final String DEB_COLUMN_NAME = "deb";
    /**
     * Field Identifier:iDeb
     * 
     */
    public static final String DEB_FIELD_ID = "iDeb";
    /**
     * Property Identifier: deb
     * 
     */
    public static final String DEB_PROPERTY_ID = "deb";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean DEB_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int DEB_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int DEB_PROPERTY_PRECISION = 0;

    /**
     * Get: Crediteuren ID
     * 
     * <BR>COLUMN: cre
     * 
     * @return cre
     */
    public BigInteger getCre()
    {
        return this.iCre;
    }


    /**
     * Set: Crediteuren ID
     * 
     * <BR>COLUMN: cre
     * 
     * @param cre
     */
    public void setCre(BigInteger cre)
    {
        final BigInteger lOldValue = this.iCre;
        // The value goes to listeners unchanged, null included; the assignment follows the veto.
        fireVetoableChange("cre", lOldValue, cre);

        this.iCre = cre;

        firePropertyChange("cre", lOldValue, this.iCre);
    }

    /**
     * Set: Crediteuren ID
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: cre
     * 
     * @param cre
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withCre(BigInteger cre)
    {
        setCre(cre);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Crediteuren ID
     * 
     * <BR>COLUMN: cre
     * 
     */
    @Column(name = CRE_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iCre;

    /**
     * Column Name: cre
     * 
     */
    public static final String CRE_COLUMN_NAME = "cre";
    /**
     * Field Identifier:iCre
     * 
     */
    public static final String CRE_FIELD_ID = "iCre";
    /**
     * Property Identifier: cre
     * 
     */
    public static final String CRE_PROPERTY_ID = "cre";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class CRE_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean CRE_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int CRE_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int CRE_PROPERTY_PRECISION = 0;

    /**
     * Get: Prospect
     * 
     * <BR>COLUMN: prosp
     * 
     * @return prosp
     */
    public BigInteger getProsp()
    {
        return this.iProsp;
    }


    /**
     * Set: Prospect
     * 
     * <BR>COLUMN: prosp
     * 
     * @param prosp
     */
    public void setProsp(BigInteger prosp)
    {
        final BigInteger lOldValue = this.iProsp;
        // The value goes to listeners unchanged, null included; the assignment follows the veto.
        fireVetoableChange("prosp", lOldValue, prosp);

        this.iProsp = prosp;

        firePropertyChange("prosp", lOldValue, this.iProsp);
    }

    /**
     * Set: Prospect
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: prosp
     * 
     * @param prosp
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withProsp(BigInteger prosp)
    {
        setProsp(prosp);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Prospect
     * 
     * <BR>COLUMN: prosp
     * 
     */
    @Column(name = PROSP_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iProsp;

    /**
     * Column Name: prosp
     * 
     */
    public static final String PROSP_COLUMN_NAME = "prosp";
    /**
     * Field Identifier:iProsp
     * 
     */
    public static final String PROSP_FIELD_ID = "iProsp";
    /**
     * Property Identifier: prosp
     * 
     */
    public static final String PROSP_PROPERTY_ID = "prosp";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class PROSP_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean PROSP_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int PROSP_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int PROSP_PROPERTY_PRECISION = 0;

    /**
     * Get: Relatie omschrijving
     * 
     * <BR>COLUMN: relnaam
     * 
     * @return relnaam
     */
    public String getRelnaam()
    {
        // This may return "" for a loaded row; values set here are never "".
        return this.iRelnaam;
    }


    /**
     * Set: Relatie omschrijving
     * 
     * <BR>COLUMN: relnaam
     * 
     * @param relnaam
     */
    public void setRelnaam(String relnaam)
    {
        String lRelnaam;
        // An empty name becomes null; longer text is not cut to the mapped 50 characters.
        if (relnaam == null)
        {
        lRelnaam = null;
        }
        else  if (relnaam.length() == 0)
        {
        lRelnaam = null;
        }
        else
        {
        lRelnaam = relnaam;
        }
        
        String lOldValue = this.iRelnaam;
        // A loaded "" reads as null on the old side of the events.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        // The veto call comes before the assignment.
        fireVetoableChange("relnaam", lOldValue, lRelnaam);

        this.iRelnaam = lRelnaam;

        firePropertyChange("relnaam", lOldValue, this.iRelnaam);
    }

    /**
     * Set: Relatie omschrijving
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: relnaam
     * 
     * @param relnaam
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withRelnaam(String relnaam)
    {
        setRelnaam(relnaam);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Relatie omschrijving
     * 
     * <BR>COLUMN: relnaam
     * 
     */
    @Column(name = RELNAAM_COLUMN_NAME, nullable = false, length = 50)
    protected volatile String iRelnaam;

    /**
     * Column Name: relnaam
     * 
     */
    public static final String RELNAAM_COLUMN_NAME = "relnaam";
    /**
     * Field Identifier:iRelnaam
     * 
     */
    public static final String RELNAAM_FIELD_ID = "iRelnaam";
    /**
     * Property Identifier: relnaam
     * 
     */
    public static final String RELNAAM_PROPERTY_ID = "relnaam";
    /**
     * Property Class: String
     * 
     */
    public static final Class RELNAAM_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean RELNAAM_PROPERTY_NULLABLE = false;
    /**
     * Property length: 50
     * 
     */
    public static final int RELNAAM_PROPERTY_LENGTH = 50;

    /**
     * Get: Plaats relatie
     * 
     * <BR>COLUMN: plaats
     * 
     * @return plaats
     */
    public String getPlaats()
    {
        // This may return "" for a loaded row.
        return this.iPlaats;
    }


    /**
     * Set: Plaats relatie
     * 
     * <BR>COLUMN: plaats
     * 
     * @param plaats
     */
    public void setPlaats(String plaats)
    {
        String lPlaats;
        // An empty argument is stored as null.
        if (plaats == null)
        {
        lPlaats = null;
        }
        else  if (plaats.length() == 0)
        {
        lPlaats = null;
        }
        else
        {
        lPlaats = plaats;
        }
        
        String lOldValue = this.iPlaats;
        // A loaded "" reads as null for listeners.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("plaats", lOldValue, lPlaats);

        this.iPlaats = lPlaats;

        firePropertyChange("plaats", lOldValue, this.iPlaats);
    }

    /**
     * Set: Plaats relatie
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: plaats
     * 
     * @param plaats
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withPlaats(String plaats)
    {
        setPlaats(plaats);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Plaats relatie
     * 
     * <BR>COLUMN: plaats
     * 
     */
    @Column(name = PLAATS_COLUMN_NAME, nullable = false, length = 24)
    protected volatile String iPlaats;

    /**
     * Column Name: plaats
     * 
     */
    public static final String PLAATS_COLUMN_NAME = "plaats";
    /**
     * Field Identifier:iPlaats
     * 
     */
    public static final String PLAATS_FIELD_ID = "iPlaats";
    /**
     * Property Identifier: plaats
     * 
     */
    public static final String PLAATS_PROPERTY_ID = "plaats";
    /**
     * Property Class: String
     * 
     */
    public static final Class PLAATS_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean PLAATS_PROPERTY_NULLABLE = false;
    /**
     * Property length: 24
     * 
     */
    public static final int PLAATS_PROPERTY_LENGTH = 24;

    /**
     * Get: Naam contactpersoon
     * 
     * <BR>COLUMN: contactnaam
     * 
     * @return contactnaam
     */
    public String getContactnaam()
    {
        // This may return "" for a loaded row.
        return this.iContactnaam;
    }


    /**
     * Set: Naam contactpersoon
     * 
     * <BR>COLUMN: contactnaam
     * 
     * @param contactnaam
     */
    public void setContactnaam(String contactnaam)
    {
        String lContactnaam;
        // An empty name is stored as null.
        if (contactnaam == null)
        {
        lContactnaam = null;
        }
        else  if (contactnaam.length() == 0)
        {
        lContactnaam = null;
        }
        else
        {
        lContactnaam = contactnaam;
        }
        
        String lOldValue = this.iContactnaam;
        // The old value is normalized so "" and null look alike to listeners.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("contactnaam", lOldValue, lContactnaam);

        this.iContactnaam = lContactnaam;

        firePropertyChange("contactnaam", lOldValue, this.iContactnaam);
    }

    /**
     * Set: Naam contactpersoon
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: contactnaam
     * 
     * @param contactnaam
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withContactnaam(String contactnaam)
    {
        setContactnaam(contactnaam);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Naam contactpersoon
     * 
     * <BR>COLUMN: contactnaam
     * 
     */
    @Column(name = CONTACTNAAM_COLUMN_NAME, nullable = false, length = 50)
    protected volatile String iContactnaam;

    /**
     * Column Name: contactnaam
     * 
     */
    public static final String CONTACTNAAM_COLUMN_NAME = "contactnaam";
    /**
     * Field Identifier:iContactnaam
     * 
     */
    public static final String CONTACTNAAM_FIELD_ID = "iContactnaam";
    /**
     * Property Identifier: contactnaam
     * 
     */
    public static final String CONTACTNAAM_PROPERTY_ID = "contactnaam";
    /**
     * Property Class: String
     * 
     */
    public static final Class CONTACTNAAM_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean CONTACTNAAM_PROPERTY_NULLABLE = false;
    /**
     * Property length: 50
     * 
     */
    public static final int CONTACTNAAM_PROPERTY_LENGTH = 50;

    /**
     * Get: E-mail adres
     * 
     * <BR>COLUMN: email
     * 
     * @return email
     */
    public String getEmail()
    {
        // This may return "" for a loaded row.
        return this.iEmail;
    }


    /**
     * Set: E-mail adres
     * 
     * <BR>COLUMN: email
     * 
     * @param email
     */
    public void setEmail(String email)
    {
        String lEmail;
        // An empty address becomes null; the text itself is not checked.
        if (email == null)
        {
        lEmail = null;
        }
        else  if (email.length() == 0)
        {
        lEmail = null;
        }
        else
        {
        lEmail = email;
        }
        
        String lOldValue = this.iEmail;
        // A loaded "" reads as null on the old side.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("email", lOldValue, lEmail);

        this.iEmail = lEmail;

        firePropertyChange("email", lOldValue, this.iEmail);
    }

    /**
     * Set: E-mail adres
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: email
     * 
     * @param email
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withEmail(String email)
    {
        setEmail(email);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: E-mail adres
     * 
     * <BR>COLUMN: email
     * 
     */
    @Column(name = EMAIL_COLUMN_NAME, nullable = false, length = 64)
    protected volatile String iEmail;

    /**
     * Column Name: email
     * 
     */
    public static final String EMAIL_COLUMN_NAME = "email";
    /**
     * Field Identifier:iEmail
     * 
     */
    public static final String EMAIL_FIELD_ID = "iEmail";
    /**
     * Property Identifier: email
     * 
     */
    public static final String EMAIL_PROPERTY_ID = "email";
    /**
     * Property Class: String
     * 
     */
    public static final Class EMAIL_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean EMAIL_PROPERTY_NULLABLE = false;
    /**
     * Property length: 64
     * 
     */
    public static final int EMAIL_PROPERTY_LENGTH = 64;

    /**
     * Get: Telefoon 1
     * 
     * <BR>COLUMN: tel
     * 
     * @return tel
     */
    public String getTel()
    {
        // This may return "" for a loaded row.
        return this.iTel;
    }


    /**
     * Set: Telefoon 1
     * 
     * <BR>COLUMN: tel
     * 
     * @param tel
     */
    public void setTel(String tel)
    {
        String lTel;
        // An empty number is stored as null; no length check against the mapped 15.
        if (tel == null)
        {
        lTel = null;
        }
        else  if (tel.length() == 0)
        {
        lTel = null;
        }
        else
        {
        lTel = tel;
        }
        
        String lOldValue = this.iTel;
        // A loaded "" reads as null for listeners.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("tel", lOldValue, lTel);

        this.iTel = lTel;

        firePropertyChange("tel", lOldValue, this.iTel);
    }

    /**
     * Set: Telefoon 1
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: tel
     * 
     * @param tel
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withTel(String tel)
    {
        setTel(tel);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Telefoon 1
     * 
     * <BR>COLUMN: tel
     * 
     */
    @Column(name = TEL_COLUMN_NAME, nullable = false, length = 15)
    protected volatile String iTel;

    /**
     * Column Name: tel
     * 
     */
    public static final String TEL_COLUMN_NAME = "tel";
    /**
     * Field Identifier:iTel
     * 
     */
    public static final String TEL_FIELD_ID = "iTel";
    /**
     * Property Identifier: tel
     * 
     */
    public static final String TEL_PROPERTY_ID = "tel";
    /**
     * Property Class: String
     * 
     */
    public static final Class TEL_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean TEL_PROPERTY_NULLABLE = false;
    /**
     * Property length: 15
     * 
     */
    public static final int TEL_PROPERTY_LENGTH = 15;

    /**
     * Get: Telefoon 2
     * 
     * <BR>COLUMN: tel2
     * 
     * @return tel2
     */
    public String getTel2()
    {
        // This may return "" for a loaded row.
        return this.iTel2;
    }


    /**
     * Set: Telefoon 2
     * 
     * <BR>COLUMN: tel2
     * 
     * @param tel2
     */
    public void setTel2(String tel2)
    {
        String lTel2;
        // An empty second number becomes null.
        if (tel2 == null)
        {
        lTel2 = null;
        }
        else  if (tel2.length() == 0)
        {
        lTel2 = null;
        }
        else
        {
        lTel2 = tel2;
        }
        
        String lOldValue = this.iTel2;
        // A loaded "" reads as null on the old side.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("tel2", lOldValue, lTel2);

        this.iTel2 = lTel2;

        firePropertyChange("tel2", lOldValue, this.iTel2);
    }

    /**
     * Set: Telefoon 2
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: tel2
     * 
     * @param tel2
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withTel2(String tel2)
    {
        setTel2(tel2);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Telefoon 2
     * 
     * <BR>COLUMN: tel2
     * 
     */
    @Column(name = TEL2_COLUMN_NAME, nullable = false, length = 15)
    protected volatile String iTel2;

    /**
     * Column Name: tel2
     * 
     */
    public static final String TEL2_COLUMN_NAME = "tel2";
    /**
     * Field Identifier:iTel2
     * 
     */
    public static final String TEL2_FIELD_ID = "iTel2";
    /**
     * Property Identifier: tel2
     * 
     */
    public static final String TEL2_PROPERTY_ID = "tel2";
    /**
     * Property Class: String
     * 
     */
    public static final Class TEL2_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean TEL2_PROPERTY_NULLABLE = false;
    /**
     * Property length: 15
     * 
     */
    public static final int TEL2_PROPERTY_LENGTH = 15;

    /**
     * Get: Mobiele telefoon
     * 
     * <BR>COLUMN: mobiel
     * 
     * @return mobiel
     */
    public String getMobiel()
    {
        // This may return "" for a loaded row.
        return this.iMobiel;
    }


    /**
     * Set: Mobiele telefoon
     * 
     * <BR>COLUMN: mobiel
     * 
     * @param mobiel
     */
    public void setMobiel(String mobiel)
    {
        String lMobiel;
        // An empty mobile number becomes null.
        if (mobiel == null)
        {
        lMobiel = null;
        }
        else  if (mobiel.length() == 0)
        {
        lMobiel = null;
        }
        else
        {
        lMobiel = mobiel;
        }
        
        String lOldValue = this.iMobiel;
        // A loaded "" reads as null for listeners.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("mobiel", lOldValue, lMobiel);

        this.iMobiel = lMobiel;

        firePropertyChange("mobiel", lOldValue, this.iMobiel);
    }

    /**
     * Set: Mobiele telefoon
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: mobiel
     * 
     * @param mobiel
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withMobiel(String mobiel)
    {
        setMobiel(mobiel);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Mobiele telefoon
     * 
     * <BR>COLUMN: mobiel
     * 
     */
    @Column(name = MOBIEL_COLUMN_NAME, nullable = false, length = 15)
    protected volatile String iMobiel;

    /**
     * Column Name: mobiel
     * 
     */
    public static final String MOBIEL_COLUMN_NAME = "mobiel";
    /**
     * Field Identifier:iMobiel
     * 
     */
    public static final String MOBIEL_FIELD_ID = "iMobiel";
    /**
     * Property Identifier: mobiel
     * 
     */
    public static final String MOBIEL_PROPERTY_ID = "mobiel";
    /**
     * Property Class: String
     * 
     */
    public static final Class MOBIEL_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean MOBIEL_PROPERTY_NULLABLE = false;
    /**
     * Property length: 15
     * 
     */
    public static final int MOBIEL_PROPERTY_LENGTH = 15;

    /**
     * Get: Fax
     * 
     * <BR>COLUMN: fax
     * 
     * @return fax
     */
    public String getFax()
    {
        // This may return "" for a loaded row.
        return this.iFax;
    }


    /**
     * Set: Fax
     * 
     * <BR>COLUMN: fax
     * 
     * @param fax
     */
    public void setFax(String fax)
    {
        String lFax;
        // An empty fax number becomes null.
        if (fax == null)
        {
        lFax = null;
        }
        else  if (fax.length() == 0)
        {
        lFax = null;
        }
        else
        {
        lFax = fax;
        }
        
        String lOldValue = this.iFax;
        // A loaded "" reads as null on the old side.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("fax", lOldValue, lFax);

        this.iFax = lFax;

        firePropertyChange("fax", lOldValue, this.iFax);
    }

    /**
     * Set: Fax
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: fax
     * 
     * @param fax
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withFax(String fax)
    {
        setFax(fax);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Fax
     * 
     * <BR>COLUMN: fax
     * 
     */
    @Column(name = FAX_COLUMN_NAME, nullable = false, length = 15)
    protected volatile String iFax;

    /**
     * Column Name: fax
     * 
     */
    public static final String FAX_COLUMN_NAME = "fax";
    /**
     * Field Identifier:iFax
     * 
     */
    public static final String FAX_FIELD_ID = "iFax";
    /**
     * Property Identifier: fax
     * 
     */
    public static final String FAX_PROPERTY_ID = "fax";
    /**
     * Property Class: String
     * 
     */
    public static final Class FAX_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean FAX_PROPERTY_NULLABLE = false;
    /**
     * Property length: 15
     * 
     */
    public static final int FAX_PROPERTY_LENGTH = 15;

    /**
     * Get: Ingevoerde tekst
     * 
     * <BR>COLUMN: tekstinv
     * 
     * @return tekstinv
     */
    public String getTekstinv()
    {
        // This may return "" for a loaded row.
        return this.iTekstinv;
    }


    /**
     * Set: Ingevoerde tekst
     * 
     * <BR>COLUMN: tekstinv
     * 
     * @param tekstinv
     */
    public void setTekstinv(String tekstinv)
    {
        String lTekstinv;
        // The empty-string rule also applies to this unbounded text, so an empty entry becomes
        // null.
        if (tekstinv == null)
        {
        lTekstinv = null;
        }
        else  if (tekstinv.length() == 0)
        {
        lTekstinv = null;
        }
        else
        {
        lTekstinv = tekstinv;
        }
        
        String lOldValue = this.iTekstinv;
        // A loaded "" reads as null for listeners.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("tekstinv", lOldValue, lTekstinv);

        this.iTekstinv = lTekstinv;

        firePropertyChange("tekstinv", lOldValue, this.iTekstinv);
    }

    /**
     * Set: Ingevoerde tekst
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: tekstinv
     * 
     * @param tekstinv
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withTekstinv(String tekstinv)
    {
        setTekstinv(tekstinv);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Ingevoerde tekst
     * 
     * <BR>COLUMN: tekstinv
     * 
     */
    @Column(name = TEKSTINV_COLUMN_NAME, length = 2147483647)
    protected volatile String iTekstinv;

    /**
     * Column Name: tekstinv
     * 
     */
    public static final String TEKSTINV_COLUMN_NAME = "tekstinv";
    /**
     * Field Identifier:iTekstinv
     * 
     */
    public static final String TEKSTINV_FIELD_ID = "iTekstinv";
    /**
     * Property Identifier: tekstinv
     * 
     */
    public static final String TEKSTINV_PROPERTY_ID = "tekstinv";
    /**
     * Property Class: String
     * 
     */
    public static final Class TEKSTINV_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: true
     * 
     */
    public static final boolean TEKSTINV_PROPERTY_NULLABLE = true;
    /**
     * Property length: 2147483647
     * 
     */
    public static final int TEKSTINV_PROPERTY_LENGTH = 2147483647;

    /**
     * Get: Uitgevoerde tekst
     * 
     * <BR>COLUMN: tekstuitv
     * 
     * @return tekstuitv
     */
    public String getTekstuitv()
    {
        // This may return "" for a loaded row.
        return this.iTekstuitv;
    }


    /**
     * Set: Uitgevoerde tekst
     * 
     * <BR>COLUMN: tekstuitv
     * 
     * @param tekstuitv
     */
    public void setTekstuitv(String tekstuitv)
    {
        String lTekstuitv;
        // Empty text becomes null here too, despite the unbounded column.
        if (tekstuitv == null)
        {
        lTekstuitv = null;
        }
        else  if (tekstuitv.length() == 0)
        {
        lTekstuitv = null;
        }
        else
        {
        lTekstuitv = tekstuitv;
        }
        
        String lOldValue = this.iTekstuitv;
        // A loaded "" reads as null on the old side.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("tekstuitv", lOldValue, lTekstuitv);

        this.iTekstuitv = lTekstuitv;

        firePropertyChange("tekstuitv", lOldValue, this.iTekstuitv);
    }

    /**
     * Set: Uitgevoerde tekst
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: tekstuitv
     * 
     * @param tekstuitv
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withTekstuitv(String tekstuitv)
    {
        setTekstuitv(tekstuitv);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Uitgevoerde tekst
     * 
     * <BR>COLUMN: tekstuitv
     * 
     */
    @Column(name = TEKSTUITV_COLUMN_NAME, length = 2147483647)
    protected volatile String iTekstuitv;

    /**
     * Column Name: tekstuitv
     * 
     */
    public static final String TEKSTUITV_COLUMN_NAME = "tekstuitv";
    /**
     * Field Identifier:iTekstuitv
     * 
     */
    public static final String TEKSTUITV_FIELD_ID = "iTekstuitv";
    /**
     * Property Identifier: tekstuitv
     * 
     */
    public static final String TEKSTUITV_PROPERTY_ID = "tekstuitv";
    /**
     * Property Class: String
     * 
     */
    public static final Class TEKSTUITV_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: true
     * 
     */
    public static final boolean TEKSTUITV_PROPERTY_NULLABLE = true;
    /**
     * Property length: 2147483647
     * 
     */
    public static final int TEKSTUITV_PROPERTY_LENGTH = 2147483647;

    /**
     * Get: medewuitv
     * 
     * <BR>COLUMN: medewuitv
     * 
     * @return medewuitv
     */
    public String getMedewuitv()
    {
        // This may return "" for a loaded row.
        return this.iMedewuitv;
    }


    /**
     * Set: medewuitv
     * 
     * <BR>COLUMN: medewuitv
     * 
     * @param medewuitv
     */
    public void setMedewuitv(String medewuitv)
    {
        String lMedewuitv;
        // An empty value becomes null.
        if (medewuitv == null)
        {
        lMedewuitv = null;
        }
        else  if (medewuitv.length() == 0)
        {
        lMedewuitv = null;
        }
        else
        {
        lMedewuitv = medewuitv;
        }
        
        String lOldValue = this.iMedewuitv;
        // A loaded "" reads as null for listeners.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("medewuitv", lOldValue, lMedewuitv);

        this.iMedewuitv = lMedewuitv;

        firePropertyChange("medewuitv", lOldValue, this.iMedewuitv);
    }

    /**
     * Set: medewuitv
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: medewuitv
     * 
     * @param medewuitv
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withMedewuitv(String medewuitv)
    {
        setMedewuitv(medewuitv);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: medewuitv
     * 
     * <BR>COLUMN: medewuitv
     * 
     */
    @Column(name = MEDEWUITV_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iMedewuitv;

    /**
     * Column Name: medewuitv
     * 
     */
    public static final String MEDEWUITV_COLUMN_NAME = "medewuitv";
    /**
     * Field Identifier:iMedewuitv
     * 
     */
    public static final String MEDEWUITV_FIELD_ID = "iMedewuitv";
    /**
     * Property Identifier: medewuitv
     * 
     */
    public static final String MEDEWUITV_PROPERTY_ID = "medewuitv";
    /**
     * Property Class: String
     * 
     */
    public static final Class MEDEWUITV_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean MEDEWUITV_PROPERTY_NULLABLE = false;
    /**
     * Property length: 20
     * 
     */
    public static final int MEDEWUITV_PROPERTY_LENGTH = 20;

    /**
     * Get: Ingevoerd medewerker
     * 
     * <BR>COLUMN: medewinv
     * 
     * @return medewinv
     */
    public String getMedewinv()
    {
        // This may return "" for a loaded row.
        return this.iMedewinv;
    }


    /**
     * Set: Ingevoerd medewerker
     * 
     * <BR>COLUMN: medewinv
     * 
     * @param medewinv
     */
    public void setMedewinv(String medewinv)
    {
        String lMedewinv;
        // An empty value becomes null.
        if (medewinv == null)
        {
        lMedewinv = null;
        }
        else  if (medewinv.length() == 0)
        {
        lMedewinv = null;
        }
        else
        {
        lMedewinv = medewinv;
        }
        
        String lOldValue = this.iMedewinv;
        // A loaded "" reads as null on the old side.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("medewinv", lOldValue, lMedewinv);

        this.iMedewinv = lMedewinv;

        firePropertyChange("medewinv", lOldValue, this.iMedewinv);
    }

    /**
     * Set: Ingevoerd medewerker
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: medewinv
     * 
     * @param medewinv
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withMedewinv(String medewinv)
    {
        setMedewinv(medewinv);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Ingevoerd medewerker
     * 
     * <BR>COLUMN: medewinv
     * 
     */
    @Column(name = MEDEWINV_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iMedewinv;

    /**
     * Column Name: medewinv
     * 
     */
    public static final String MEDEWINV_COLUMN_NAME = "medewinv";
    /**
     * Field Identifier:iMedewinv
     * 
     */
    public static final String MEDEWINV_FIELD_ID = "iMedewinv";
    /**
     * Property Identifier: medewinv
     * 
     */
    public static final String MEDEWINV_PROPERTY_ID = "medewinv";
    /**
     * Property Class: String
     * 
     */
    public static final Class MEDEWINV_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean MEDEWINV_PROPERTY_NULLABLE = false;
    /**
     * Property length: 20
     * 
     */
    public static final int MEDEWINV_PROPERTY_LENGTH = 20;

    /**
     * Get: Agendapunt
     * 
     * <BR>COLUMN: agenda
     * 
     * @return agenda
     */
    public String getAgenda()
    {
        // This may return "" for a loaded row.
        return this.iAgenda;
    }


    /**
     * Set: Agendapunt
     * 
     * <BR>COLUMN: agenda
     * 
     * @param agenda
     */
    public void setAgenda(String agenda)
    {
        String lAgenda;
        // An empty value becomes null. The column is one character wide, but longer values pass
        // unchanged.
        if (agenda == null)
        {
        lAgenda = null;
        }
        else  if (agenda.length() == 0)
        {
        lAgenda = null;
        }
        else
        {
        lAgenda = agenda;
        }
        
        String lOldValue = this.iAgenda;
        // A loaded "" reads as null for listeners.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("agenda", lOldValue, lAgenda);

        this.iAgenda = lAgenda;

        firePropertyChange("agenda", lOldValue, this.iAgenda);
    }

    /**
     * Set: Agendapunt
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: agenda
     * 
     * @param agenda
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withAgenda(String agenda)
    {
        setAgenda(agenda);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Agendapunt
     * 
     * <BR>COLUMN: agenda
     * 
     */
    @Column(name = AGENDA_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iAgenda;

    /**
     * Column Name: agenda
     * 
     */
    public static final String AGENDA_COLUMN_NAME = "agenda";
    /**
     * Field Identifier:iAgenda
     * 
     */
    public static final String AGENDA_FIELD_ID = "iAgenda";
    /**
     * Property Identifier: agenda
     * 
     */
    public static final String AGENDA_PROPERTY_ID = "agenda";
    /**
     * Property Class: String
     * 
     */
    public static final Class AGENDA_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean AGENDA_PROPERTY_NULLABLE = false;
    /**
     * Property length: 1
     * 
     */
    public static final int AGENDA_PROPERTY_LENGTH = 1;

    /**
     * Get: verw
     * 
     * <BR>COLUMN: verw
     * 
     * @return verw
     */
    public String getVerw()
    {
        // This may return "" for a loaded row.
        return this.iVerw;
    }


    /**
     * Set: verw
     * 
     * <BR>COLUMN: verw
     * 
     * @param verw
     */
    public void setVerw(String verw)
    {
        String lVerw;
        // An empty value becomes null; there is no check against the one-character mapping.
        if (verw == null)
        {
        lVerw = null;
        }
        else  if (verw.length() == 0)
        {
        lVerw = null;
        }
        else
        {
        lVerw = verw;
        }
        
        String lOldValue = this.iVerw;
        // A loaded "" reads as null on the old side.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("verw", lOldValue, lVerw);

        this.iVerw = lVerw;

        firePropertyChange("verw", lOldValue, this.iVerw);
    }

    /**
     * Set: verw
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: verw
     * 
     * @param verw
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withVerw(String verw)
    {
        setVerw(verw);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: verw
     * 
     * <BR>COLUMN: verw
     * 
     */
    @Column(name = VERW_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iVerw;

    /**
     * Column Name: verw
     * 
     */
    public static final String VERW_COLUMN_NAME = "verw";
    /**
     * Field Identifier:iVerw
     * 
     */
    public static final String VERW_FIELD_ID = "iVerw";
    /**
     * Property Identifier: verw
     * 
     */
    public static final String VERW_PROPERTY_ID = "verw";
    /**
     * Property Class: String
     * 
     */
    public static final Class VERW_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean VERW_PROPERTY_NULLABLE = false;
    /**
     * Property length: 1
     * 
     */
    public static final int VERW_PROPERTY_LENGTH = 1;

    /**
     * Get: verwmw
     * 
     * <BR>COLUMN: verwmw
     * 
     * @return verwmw
     */
    public String getVerwmw()
    {
        // This may return "" for a loaded row.
        return this.iVerwmw;
    }


    /**
     * Set: verwmw
     * 
     * <BR>COLUMN: verwmw
     * 
     * @param verwmw
     */
    public void setVerwmw(String verwmw)
    {
        String lVerwmw;
        // An empty value becomes null.
        if (verwmw == null)
        {
        lVerwmw = null;
        }
        else  if (verwmw.length() == 0)
        {
        lVerwmw = null;
        }
        else
        {
        lVerwmw = verwmw;
        }
        
        String lOldValue = this.iVerwmw;
        // A loaded "" reads as null for listeners.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("verwmw", lOldValue, lVerwmw);

        this.iVerwmw = lVerwmw;

        firePropertyChange("verwmw", lOldValue, this.iVerwmw);
    }

    /**
     * Set: verwmw
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: verwmw
     * 
     * @param verwmw
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withVerwmw(String verwmw)
    {
        setVerwmw(verwmw);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: verwmw
     * 
     * <BR>COLUMN: verwmw
     * 
     */
    @Column(name = VERWMW_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iVerwmw;

    /**
     * Column Name: verwmw
     * 
     */
    public static final String VERWMW_COLUMN_NAME = "verwmw";
    /**
     * Field Identifier:iVerwmw
     * 
     */
    public static final String VERWMW_FIELD_ID = "iVerwmw";
    /**
     * Property Identifier: verwmw
     * 
     */
    public static final String VERWMW_PROPERTY_ID = "verwmw";
    /**
     * Property Class: String
     * 
     */
    public static final Class VERWMW_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean VERWMW_PROPERTY_NULLABLE = false;
    /**
     * Property length: 20
     * 
     */
    public static final int VERWMW_PROPERTY_LENGTH = 20;

    /**
     * Get: mediuminv
     * 
     * <BR>COLUMN: mediuminv
     * 
     * @return mediuminv
     */
    public String getMediuminv()
    {
        // This may return "" for a loaded row.
        return this.iMediuminv;
    }


    /**
     * Set: mediuminv
     * 
     * <BR>COLUMN: mediuminv
     * 
     * @param mediuminv
     */
    public void setMediuminv(String mediuminv)
    {
        String lMediuminv;
        // An empty value becomes null.
        if (mediuminv == null)
        {
        lMediuminv = null;
        }
        else  if (mediuminv.length() == 0)
        {
        lMediuminv = null;
        }
        else
        {
        lMediuminv = mediuminv;
        }
        
        String lOldValue = this.iMediuminv;
        // A loaded "" reads as null on the old side.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("mediuminv", lOldValue, lMediuminv);

        this.iMediuminv = lMediuminv;

        firePropertyChange("mediuminv", lOldValue, this.iMediuminv);
    }

    /**
     * Set: mediuminv
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: mediuminv
     * 
     * @param mediuminv
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withMediuminv(String mediuminv)
    {
        setMediuminv(mediuminv);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: mediuminv
     * 
     * <BR>COLUMN: mediuminv
     * 
     */
    @Column(name = MEDIUMINV_COLUMN_NAME, nullable = false, length = 20)
    protected volatile String iMediuminv;

    /**
     * Column Name: mediuminv
     * 
     */
    public static final String MEDIUMINV_COLUMN_NAME = "mediuminv";
    /**
     * Field Identifier:iMediuminv
     * 
     */
    public static final String MEDIUMINV_FIELD_ID = "iMediuminv";
    /**
     * Property Identifier: mediuminv
     * 
     */
    public static final String MEDIUMINV_PROPERTY_ID = "mediuminv";
    /**
     * Property Class: String
     * 
     */
    public static final Class MEDIUMINV_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean MEDIUMINV_PROPERTY_NULLABLE = false;
    /**
     * Property length: 20
     * 
     */
    public static final int MEDIUMINV_PROPERTY_LENGTH = 20;

    /**
     * Get: Status
     * 
     * <BR>COLUMN: status
     * 
     * @return status
     */
    public BigInteger getStatus()
    {
        return this.iStatus;
    }


    /**
     * Set: Status
     * 
     * <BR>COLUMN: status
     * 
     * @param status
     */
    public void setStatus(BigInteger status)
    {
        final BigInteger lOldValue = this.iStatus;
        // The value goes to listeners unchanged, null included; the assignment follows the veto.
        fireVetoableChange("status", lOldValue, status);

        this.iStatus = status;

        firePropertyChange("status", lOldValue, this.iStatus);
    }

    /**
     * Set: Status
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: status
     * 
     * @param status
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withStatus(BigInteger status)
    {
        setStatus(status);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Status
     * 
     * <BR>COLUMN: status
     * 
     */
    @Column(name = STATUS_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iStatus;

    /**
     * Column Name: status
     * 
     */
    public static final String STATUS_COLUMN_NAME = "status";
    /**
     * Field Identifier:iStatus
     * 
     */
    public static final String STATUS_FIELD_ID = "iStatus";
    /**
     * Property Identifier: status
     * 
     */
    public static final String STATUS_PROPERTY_ID = "status";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class STATUS_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean STATUS_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int STATUS_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int STATUS_PROPERTY_PRECISION = 0;

    /**
     * Get: Taak status
     * 
     * <BR>COLUMN: statustk
     * 
     * @return statustk
     */
    public BigInteger getStatustk()
    {
        return this.iStatustk;
    }


    /**
     * Set: Taak status
     * 
     * <BR>COLUMN: statustk
     * 
     * @param statustk
     */
    public void setStatustk(BigInteger statustk)
    {
        final BigInteger lOldValue = this.iStatustk;
        // The value goes to listeners unchanged, null included; the assignment follows the veto.
        fireVetoableChange("statustk", lOldValue, statustk);

        this.iStatustk = statustk;

        firePropertyChange("statustk", lOldValue, this.iStatustk);
    }

    /**
     * Set: Taak status
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: statustk
     * 
     * @param statustk
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withStatustk(BigInteger statustk)
    {
        setStatustk(statustk);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Taak status
     * 
     * <BR>COLUMN: statustk
     * 
     */
    @Column(name = STATUSTK_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iStatustk;

    /**
     * Column Name: statustk
     * 
     */
    public static final String STATUSTK_COLUMN_NAME = "statustk";
    /**
     * Field Identifier:iStatustk
     * 
     */
    public static final String STATUSTK_FIELD_ID = "iStatustk";
    /**
     * Property Identifier: statustk
     * 
     */
    public static final String STATUSTK_PROPERTY_ID = "statustk";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class STATUSTK_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean STATUSTK_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int STATUSTK_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int STATUSTK_PROPERTY_PRECISION = 0;

    /**
     * Get: Opmerkingen
     * 
     * <BR>COLUMN: opm
     * 
     * @return opm
     */
    public String getOpm()
    {
        // This may return "" for a loaded row.
        return this.iOpm;
    }


    /**
     * Set: Opmerkingen
     * 
     * <BR>COLUMN: opm
     * 
     * @param opm
     */
    public void setOpm(String opm)
    {
        String lOpm;
        // Empty remarks become null.
        if (opm == null)
        {
        lOpm = null;
        }
        else  if (opm.length() == 0)
        {
        lOpm = null;
        }
        else
        {
        lOpm = opm;
        }
        
        String lOldValue = this.iOpm;
        // A loaded "" reads as null for listeners.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        fireVetoableChange("opm", lOldValue, lOpm);

        this.iOpm = lOpm;

        firePropertyChange("opm", lOldValue, this.iOpm);
    }

    /**
     * Set: Opmerkingen
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: opm
     * 
     * @param opm
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withOpm(String opm)
    {
        setOpm(opm);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Opmerkingen
     * 
     * <BR>COLUMN: opm
     * 
     */
    @Column(name = OPM_COLUMN_NAME, length = 2147483647)
    protected volatile String iOpm;

    /**
     * Column Name: opm
     * 
     */
    public static final String OPM_COLUMN_NAME = "opm";
    /**
     * Field Identifier:iOpm
     * 
     */
    public static final String OPM_FIELD_ID = "iOpm";
    /**
     * Property Identifier: opm
     * 
     */
    public static final String OPM_PROPERTY_ID = "opm";
    /**
     * Property Class: String
     * 
     */
    public static final Class OPM_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: true
     * 
     */
    public static final boolean OPM_PROPERTY_NULLABLE = true;
    /**
     * Property length: 2147483647
     * 
     */
    public static final int OPM_PROPERTY_LENGTH = 2147483647;

    /**
     * Get: Prioriteit
     * 
     * <BR>COLUMN: prioriteit
     * 
     * @return prioriteit
     */
    public BigInteger getPrioriteit()
    {
        return this.iPrioriteit;
    }


    /**
     * Set: Prioriteit
     * 
     * <BR>COLUMN: prioriteit
     * 
     * @param prioriteit
     */
    public void setPrioriteit(BigInteger prioriteit)
    {
        final BigInteger lOldValue = this.iPrioriteit;
        // The value goes to listeners unchanged, null included; the assignment follows the veto.
        fireVetoableChange("prioriteit", lOldValue, prioriteit);

        this.iPrioriteit = prioriteit;

        firePropertyChange("prioriteit", lOldValue, this.iPrioriteit);
    }

    /**
     * Set: Prioriteit
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: prioriteit
     * 
     * @param prioriteit
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withPrioriteit(BigInteger prioriteit)
    {
        setPrioriteit(prioriteit);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: Prioriteit
     * 
     * <BR>COLUMN: prioriteit
     * 
     */
    @Column(name = PRIORITEIT_COLUMN_NAME, nullable = false)
    protected volatile BigInteger iPrioriteit;

    /**
     * Column Name: prioriteit
     * 
     */
    public static final String PRIORITEIT_COLUMN_NAME = "prioriteit";
    /**
     * Field Identifier:iPrioriteit
     * 
     */
    public static final String PRIORITEIT_FIELD_ID = "iPrioriteit";
    /**
     * Property Identifier: prioriteit
     * 
     */
    public static final String PRIORITEIT_PROPERTY_ID = "prioriteit";
    /**
     * Property Class: BigInteger
     * 
     */
    public static final Class PRIORITEIT_PROPERTY_CLASS = BigInteger.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean PRIORITEIT_PROPERTY_NULLABLE = false;
    /**
     * Property length: 10
     * 
     */
    public static final int PRIORITEIT_PROPERTY_LENGTH = 10;
    /**
     * Property precision: 0
     * 
     */
    public static final int PRIORITEIT_PROPERTY_PRECISION = 0;

    /**
     * Get: updatehist
     * 
     * <BR>COLUMN: updatehist
     * 
     * @return updatehist
     */
    public String getUpdatehist()
    {
        // This may return "" for a loaded row.
        return this.iUpdatehist;
    }


    /**
     * Set: updatehist
     * 
     * <BR>COLUMN: updatehist
     * 
     * @param updatehist
     */
    public void setUpdatehist(String updatehist)
    {
        String lUpdatehist;
        // An empty value becomes null; longer text is not cut to the mapped single character.
        if (updatehist == null)
        {
        lUpdatehist = null;
        }
        else  if (updatehist.length() == 0)
        {
        lUpdatehist = null;
        }
        else
        {
        lUpdatehist = updatehist;
        }
        
        String lOldValue = this.iUpdatehist;
        // A loaded "" reads as null on the old side.
        if (lOldValue != null && lOldValue.length() == 0)
        {
        lOldValue = null;
        }
        // The veto call comes before the assignment, so a veto keeps the previous value.
        fireVetoableChange("updatehist", lOldValue, lUpdatehist);

        this.iUpdatehist = lUpdatehist;

        firePropertyChange("updatehist", lOldValue, this.iUpdatehist);
    }

    /**
     * Set: updatehist
     * <BR><BR><STRONG>METHOD CHAINING: This method returns the current object
     *             after setting the property.</STRONG>
     * 
     * <BR>COLUMN: updatehist
     * 
     * @param updatehist
     * 
     * @return The current object after setting the property.
     */
    public nl.talritix.imuis.bm.Relatieregel withUpdatehist(String updatehist)
    {
        setUpdatehist(updatehist);
        return((nl.talritix.imuis.bm.Relatieregel)this);
    }

    /**
     * Property-field: updatehist
     * 
     * <BR>COLUMN: updatehist
     * 
     */
    @Column(name = UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
    protected volatile String iUpdatehist;

    /**
     * Column Name: updatehist
     * 
     */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    /**
     * Field Identifier:iUpdatehist
     * 
     */
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    /**
     * Property Identifier: updatehist
     * 
     */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    /**
     * Property Class: String
     * 
     */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    /**
     * Property nullable: false
     * 
     */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    /**
     * Property length: 1
     * 
     */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Create a new instance of the current class and shallow-copy
     * the properties of the current object into it.
     * 
     * @return Clone of current object.
     * 
     * @see #cloneShallow()
     */
    @Override
    public Object clone()
    {
        try
        {
        // The instance is created from the runtime class, so the clone has the concrete subclass
        // type. That class needs an accessible no-argument constructor, or the failure surfaces as
        // the RuntimeException below.
        final nl.talritix.imuis.bm.Relatieregel lNew = (nl.talritix.imuis.bm.Relatieregel)this.getClass().newInstance();
        // shallowCopy leaves nr unset, so the clone has a null key and counts as a separate
        // unsaved row. equals and hashCode on it use all fields.
        shallowCopy((nl.talritix.imuis.bm.Relatieregel)this, lNew);
        return(lNew);
        }
        catch (final InstantiationException e )
        {
            // Both reflective failures are rethrown unchecked, because clone declares no checked
            // exceptions.
            throw new java.lang.RuntimeException(e);
        }
        catch (final IllegalAccessException e )
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Create a clone of the current object using the clone() method,
     * then returns the clone as an Relatieregel object.
     * 
     * @return Clone of current object.
     * 
     * @see #clone()
     */
    public nl.talritix.imuis.bm.Relatieregel cloneShallow()
    {
        // The cast always holds, since clone instantiates the runtime class of this object.
        return((nl.talritix.imuis.bm.Relatieregel)clone());
    }

    /**
     * Perform a shallow copy of a Relatieregel object. The primary key (nr)
     * is not copied.
     * 
     * @param original The Relatieregel object to read information from.
     * 
     * @param copy The Relatieregel object to copy the information into.
     */
    public static void shallowCopy(final nl.talritix.imuis.bm.Relatieregel original, final nl.talritix.imuis.bm.Relatieregel copy)
    {
        // Each value goes through a setter, so every property fires its veto and change events on
        // the copy, and empty strings arrive as null. If a setter throws, the properties above it
        // have already been copied. Calendar getters return copies, so original and copy never
        // share a Calendar; strings and BigIntegers are immutable and are shared.
        copy.setHrow(original.getHrow());
        copy.setMedewactie(original.getMedewactie());
        copy.setKenm(original.getKenm());
        copy.setDatinv(original.getDatinv());
        copy.setDatplan(original.getDatplan());
        copy.setDattkafr(original.getDattkafr());
        copy.setTaak(original.getTaak());
        copy.setDatlstmut(original.getDatlstmut());
        copy.setRel(original.getRel());
        copy.setDeb(original.getDeb());
        copy.setCre(original.getCre());
        copy.setProsp(original.getProsp());
        copy.setRelnaam(original.getRelnaam());
        copy.setPlaats(original.getPlaats());
        copy.setContactnaam(original.getContactnaam());
        copy.setEmail(original.getEmail());
        copy.setTel(original.getTel());
        copy.setTel2(original.getTel2());
        copy.setMobiel(original.getMobiel());
        copy.setFax(original.getFax());
        copy.setTekstinv(original.getTekstinv());
        copy.setTekstuitv(original.getTekstuitv());
        copy.setMedewuitv(original.getMedewuitv());
        copy.setMedewinv(original.getMedewinv());
        copy.setAgenda(original.getAgenda());
        copy.setVerw(original.getVerw());
        copy.setVerwmw(original.getVerwmw());
        copy.setMediuminv(original.getMediuminv());
        copy.setStatus(original.getStatus());
        copy.setStatustk(original.getStatustk());
        copy.setOpm(original.getOpm());
        copy.setPrioriteit(original.getPrioriteit());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Clear all the properties of this object, except the primary key (nr).
     * 
     */
    public void clearProperties()
    {
        // nr is left as it is, so equals, hashCode and compareTo still see the same key. Every
        // other field is set to null through its setter, one event at a time, including those
        // mapped with nullable = false.
        setHrow(null);
        setMedewactie(null);
        setKenm(null);
        setDatinv(null);
        setDatplan(null);
        setDattkafr(null);
        setTaak(null);
        setDatlstmut(null);
        setRel(null);
        setDeb(null);
        setCre(null);
        setProsp(null);
        setRelnaam(null);
        setPlaats(null);
        setContactnaam(null);
        setEmail(null);
        setTel(null);
        setTel2(null);
        setMobiel(null);
        setFax(null);
        setTekstinv(null);
        setTekstuitv(null);
        setMedewuitv(null);
        setMedewinv(null);
        setAgenda(null);
        setVerw(null);
        setVerwmw(null);
        setMediuminv(null);
        setStatus(null);
        setStatustk(null);
        setOpm(null);
        setPrioriteit(null);
        setUpdatehist(null);
    }

    /**
     * Compare the current Relatieregel object (the one this
     *             method is called on), to the specified object.
     * 
     * <BR>The comparison is based on the primary key (nr) only.
     * 
     * <UL>
     * <LI>If the key of the current object is null, then the current object is
     *             less then the other object, or equal when the other key is null too.</LI>
     * <LI>If the specified object is null, then the current object is larger then
     *             (greater then) the other object.</LI>
     * </UL>
     * 
     * @param other Specified object to compare to.
     * 
     * @return An integer less then zero is the current object is smaller then the key-fields in
     * the specified other object. Zero is equal, larger then zero is larger then.
     */
    @Override
    public int compareTo(final nl.talritix.imuis.bm.Relatieregel other)
    {
        int lValue;
        // A null key makes this object sort first, except against another object without a key,
        // which compares as equal.
        if (iNr == null)
        {
        return((other != null && other.iNr == null) ? 0 : -1);
        }
        // This check comes after the null-key test, so an object without a key compared with null
        // still answers -1, not 1.
        if (other == null)
        {
        return(1);
        }
        // Here this key is non-null; an other object without a key sorts first.
        if (other.iNr == null)
        {
        return(1);
        }
        lValue = iNr.compareTo(other.iNr);
        if (lValue != 0)
        {
        return(lValue);
        }
        return(0);
    }

    /**
     * Find Persistent Relatieregel instance by its primary key, optionally
     * acquiring a write lock on it.
     * 
     * @param nr Primary Key.
     * 
     * @param writelock  True if a write lock needs to be acquired on the instance.
     * 
     * @return A Relatieregel instance, or null if it was not found.
     */
    private static nl.talritix.imuis.bm.Relatieregel findOptionallyLockByPK(final BigInteger nr, final boolean writelock)
    {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
        // A null here cannot be told apart from a key that has no row.
        return(null);
        }
        // Under JPA, EntityManager.find throws IllegalArgumentException for a null key, so nr must
        // be non-null whenever an entity manager is present.
        final nl.talritix.imuis.bm.Relatieregel lEntity = lEntityManager.find(nl.talritix.imuis.bm.Relatieregel.class, nr);
        if (writelock && lEntity != null)
        {
        // The lock is taken only on an entity that was found, after it is loaded. JPA requires an
        // active transaction for lock and throws TransactionRequiredException otherwise.
        lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return(lEntity);
    }

    /**
     * Find Persistent Relatieregel instance by its primary key.
     * 
     * @param nr Primary Key.
     * 
     * @return A Relatieregel instance, or null if it was not found.
     */
    public static nl.talritix.imuis.bm.Relatieregel findByPK(final BigInteger nr)
    {
        return(findOptionallyLockByPK(nr, false));

    }

    /**
     * Find Persistent Relatieregel instance by its primary key, and locks it for Writing.
     * 
     * @param nr Primary Key.
     * 
     * @return A locked Relatieregel instance, or null if it was not found.
     */
    public static nl.talritix.imuis.bm.Relatieregel findAndLockByPK(final BigInteger nr)
    {
        return(findOptionallyLockByPK(nr, true));

    }

    /**
     * Find Persistent Relatieregel instance by its primary key.
     * 
     * @param id Primary key value as an "int" value.
     * 
     * @return A Relatieregel instance, or null if it was not found.
     */
    public static nl.talritix.imuis.bm.Relatieregel findByPK(final int id)
    {
        // BigInteger.valueOf converts the int exactly; negative values pass through unchanged.
        return(findByPK(BigInteger.valueOf(id)));

    }

    /**
     * Find Persistent Relatieregel instance by its primary key.
     * 
     * @param id Primary key value as an "long" value.
     * 
     * @return A Relatieregel instance, or null if it was not found.
     */
    public static nl.talritix.imuis.bm.Relatieregel findByPK(final long id)
    {
        // The long converts exactly, with no truncation.
        return(findByPK(BigInteger.valueOf(id)));

    }

    /**
     * Find Persistent Relatieregel instance by its primary key and lock it for Writing.
     * 
     * @param id Primary key value as an "int" value.
     * 
     * @return A locked Relatieregel instance, or null if it was not found.
     */
    public static nl.talritix.imuis.bm.Relatieregel findAndLockByPK(final int id)
    {
        // This is the same exact conversion, but the lookup also takes the write lock.
        return(findAndLockByPK(BigInteger.valueOf(id)));

    }

    /**
     * Find Persistent Relatieregel instance by its primary key and lock it for Writing.
     * 
     * @param id Primary key value as an "long" value.
     * 
     * @return A locked Relatieregel instance, or null if it was not found.
     */
    public static nl.talritix.imuis.bm.Relatieregel findAndLockByPK(final long id)
    {
        // The long converts exactly before the locking lookup.
        return(findAndLockByPK(BigInteger.valueOf(id)));

    }

    /**
     * Find all the Relatieregel objects.
     * 
     * @return List of Relatieregel with all instances, or null if no entity manager is available.
     */
    public static List<nl.talritix.imuis.bm.Relatieregel> findAll()
    {
        return(findAllOrderedBy(null));
    }

    /**
     * Find all the Relatieregel objects.
     * 
     * @param orderedBy When not- null, passed in the order_by clause, exactly as passed.
     * 
     * @return List of Relatieregel with all instances, or null if no entity manager is available.
     */
    public static List<nl.talritix.imuis.bm.Relatieregel> findAllOrderedBy(final String orderedBy)
    {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
        // When no entity manager is found the result is null, not an empty list, so callers must
        // tell "no manager" apart from "no rows".
        return(null);
        }
        // orderedBy is appended verbatim after "t.", so it must be a JPQL path on a persistent
        // attribute. Annotations sit on the fields, so the attribute names are the i-prefixed
        // field names, as in the other queries here. For example, "iNr desc" gives "select t from
        // Relatieregel t order by t.iNr desc".
        final Query lQuery = lEntityManager.createQuery("select t from Relatieregel t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
        @SuppressWarnings("unchecked")
        final List<nl.talritix.imuis.bm.Relatieregel> lList = (List<nl.talritix.imuis.bm.Relatieregel>)lQuery.getResultList();
        return(lList);
    }

    /**
     * Find Relatieregel instance by its nr.
     * 
     * @param nr Key by which to perform the 'find'.
     * 
     * @return A Relatieregel instance, or null if not found by its nr key.
     */
    public static nl.talritix.imuis.bm.Relatieregel findByNr(final BigInteger nr)
    {
        // This uses a query rather than EntityManager.find, but otherwise looks up the same key as
        // findByPK.
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
        return(null);
        }
        // The JPQL names the field iNr and the parameter "Nr". Renaming either breaks this query
        // only at runtime, not at compile time.
        final Query lQuery = lEntityManager.createQuery("select t from Relatieregel t where t.iNr=:Nr");
        lQuery.setParameter("Nr", nr);
        return((nl.talritix.imuis.bm.Relatieregel)JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * The comparator holds no state, so this one shared instance serves all callers.
     */
    public static final Comparator<nl.talritix.imuis.bm.Relatieregel> COMPARATOR_NR = new ComparatorNr();

    /**
     * This orders by nr with null keys first. As in compareTo, two null keys compare equal here.
     * Neither argument may itself be null, because its iNr is read directly.
     */
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Relatieregel>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Relatieregel relatieregel1, nl.talritix.imuis.bm.Relatieregel relatieregel2)
        {
            int lValue;
            if ((relatieregel1.iNr == null) && (relatieregel2.iNr == null) )
            {
              return(0);
            }
            if ((relatieregel1.iNr == null) && (relatieregel2.iNr != null) )
            {
              return(-1);
            }
            if ((relatieregel1.iNr != null) && (relatieregel2.iNr == null) )
            {
              return(1);
            }
            // Both keys are non-null at this point.
            lValue = relatieregel1.iNr.compareTo(relatieregel2.iNr);
            if (lValue != 0)
            {
              return(lValue);
            }
            return(0);
        }

    }

    /**
     * Find Relatieregel instance by its hrow.
     * 
     * @param hrow Key by which to perform the 'find'.
     * 
     * @return A Relatieregel instance, or null if not found by its hrow key.
     */
    public static nl.talritix.imuis.bm.Relatieregel findByHrow(final BigInteger hrow)
    {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
        return(null);
        }
        // The query uses the field name iHrow. Nothing in this mapping makes hrow unique, so a
        // single match depends on the data.
        final Query lQuery = lEntityManager.createQuery("select t from Relatieregel t where t.iHrow=:Hrow");
        lQuery.setParameter("Hrow", hrow);
        return((nl.talritix.imuis.bm.Relatieregel)JpaUtil.getSingleResultOrNull(lQuery));
    }

    /**
     * The comparator holds no state, so this one shared instance serves all callers.
     */
    public static final Comparator<nl.talritix.imuis.bm.Relatieregel> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * This applies the same null-first rule as ComparatorNr, but on hrow. Arguments must be
     * non-null.
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Relatieregel>
    {
        @Override
        public int compare(nl.talritix.imuis.bm.Relatieregel relatieregel1, nl.talritix.imuis.bm.Relatieregel relatieregel2)
        {
            int lValue;
            if ((relatieregel1.iHrow == null) && (relatieregel2.iHrow == null) )
            {
              return(0);
            }
            if ((relatieregel1.iHrow == null) && (relatieregel2.iHrow != null) )
            {
              return(-1);
            }
            if ((relatieregel1.iHrow != null) && (relatieregel2.iHrow == null) )
            {
              return(1);
            }
            // Both hrow values are non-null at this point.
            lValue = relatieregel1.iHrow.compareTo(relatieregel2.iHrow);
            if (lValue != 0)
            {
              return(lValue);
            }
            return(0);
        }

    }

    /**
     * Implementation for {@link Object#equals(Object)}.
     * 
     * <P>This implementation uses the key fields only if they are not null.
     *             If one or all of the key fields contain a null value, then all the
     *             fields are compared.</P>
     * 
     * @param o Object to compare to.
     * 
     * @return true if objects are equal, otherwise false.
     * 
     * @see Object#equals
     */
    @Override
    public boolean equals(final Object o)
    {
        if (o == null)
        {
        return(false);
        }
        if (this == o)
        {
        return(true);
        }
        if (!(o instanceof nl.talritix.imuis.bm.Relatieregel))
        {
        return(false);
        }
        final nl.talritix.imuis.bm.Relatieregel lOther = (nl.talritix.imuis.bm.Relatieregel)o;
        boolean lEqual = true;
        // When both keys are present, identity rests on nr alone. Two instances with the same nr
        // are equal even when every other field differs.
        if ((iNr != null) && (lOther.iNr != null) )
        {
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
        }
        }
        else
        {
        // This branch runs when either key is null, as for an instance not yet persisted. Every
        // mapped field must then match, iNr included, so equality changes with each setter call.
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iHrow,lOther.iHrow);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iNr,lOther.iNr);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iMedewactie,lOther.iMedewactie);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iKenm,lOther.iKenm);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iDatinv,lOther.iDatinv);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iDatplan,lOther.iDatplan);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iDattkafr,lOther.iDattkafr);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iTaak,lOther.iTaak);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iDatlstmut,lOther.iDatlstmut);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iRel,lOther.iRel);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iDeb,lOther.iDeb);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iCre,lOther.iCre);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iProsp,lOther.iProsp);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iRelnaam,lOther.iRelnaam);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iPlaats,lOther.iPlaats);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iContactnaam,lOther.iContactnaam);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iEmail,lOther.iEmail);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iTel,lOther.iTel);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iTel2,lOther.iTel2);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iMobiel,lOther.iMobiel);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iFax,lOther.iFax);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iTekstinv,lOther.iTekstinv);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iTekstuitv,lOther.iTekstuitv);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iMedewuitv,lOther.iMedewuitv);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iMedewinv,lOther.iMedewinv);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iAgenda,lOther.iAgenda);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iVerw,lOther.iVerw);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iVerwmw,lOther.iVerwmw);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iMediuminv,lOther.iMediuminv);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iStatus,lOther.iStatus);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iStatustk,lOther.iStatustk);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iOpm,lOther.iOpm);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iPrioriteit,lOther.iPrioriteit);
        }
        if (lEqual)
        {
        lEqual &= ObjectUtil.equals(iUpdatehist,lOther.iUpdatehist);
        }
        }
        return(lEqual);
    }

    /**
     * Implementation for {@link Object#hashCode()}.
     * 
     * <P>This implementation uses the key fields only if they are not null.
     *             If one or all of the key fields contain a null value, then all the
     *             fields are used.</P>
     * 
     * @return A hash code value for this object.
     * 
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // This is the seed of the HashCodeUtil chain; changing it changes every hash this class
        // produces.
        int lHashCode = 23;
        // Once nr is set, the hash depends on nr alone. Before that it depends on every field, so
        // an unsaved instance's hash changes with each setter and again when nr is generated. An
        // instance added to a hash-based collection before such a change cannot be found there by
        // its new hash.
        if (iNr != null)
        {
        lHashCode = HashCodeUtil.hash(lHashCode,iNr);
        }
        else
        {
        lHashCode = HashCodeUtil.hash(lHashCode,iHrow);
        // iNr is null in this branch but is still hashed, so the field list matches the all-fields
        // branch of equals.
        lHashCode = HashCodeUtil.hash(lHashCode,iNr);
        lHashCode = HashCodeUtil.hash(lHashCode,iMedewactie);
        lHashCode = HashCodeUtil.hash(lHashCode,iKenm);
        lHashCode = HashCodeUtil.hash(lHashCode,iDatinv);
        lHashCode = HashCodeUtil.hash(lHashCode,iDatplan);
        lHashCode = HashCodeUtil.hash(lHashCode,iDattkafr);
        lHashCode = HashCodeUtil.hash(lHashCode,iTaak);
        lHashCode = HashCodeUtil.hash(lHashCode,iDatlstmut);
        lHashCode = HashCodeUtil.hash(lHashCode,iRel);
        lHashCode = HashCodeUtil.hash(lHashCode,iDeb);
        lHashCode = HashCodeUtil.hash(lHashCode,iCre);
        lHashCode = HashCodeUtil.hash(lHashCode,iProsp);
        lHashCode = HashCodeUtil.hash(lHashCode,iRelnaam);
        lHashCode = HashCodeUtil.hash(lHashCode,iPlaats);
        lHashCode = HashCodeUtil.hash(lHashCode,iContactnaam);
        lHashCode = HashCodeUtil.hash(lHashCode,iEmail);
        lHashCode = HashCodeUtil.hash(lHashCode,iTel);
        lHashCode = HashCodeUtil.hash(lHashCode,iTel2);
        lHashCode = HashCodeUtil.hash(lHashCode,iMobiel);
        lHashCode = HashCodeUtil.hash(lHashCode,iFax);
        lHashCode = HashCodeUtil.hash(lHashCode,iTekstinv);
        lHashCode = HashCodeUtil.hash(lHashCode,iTekstuitv);
        lHashCode = HashCodeUtil.hash(lHashCode,iMedewuitv);
        lHashCode = HashCodeUtil.hash(lHashCode,iMedewinv);
        lHashCode = HashCodeUtil.hash(lHashCode,iAgenda);
        lHashCode = HashCodeUtil.hash(lHashCode,iVerw);
        lHashCode = HashCodeUtil.hash(lHashCode,iVerwmw);
        lHashCode = HashCodeUtil.hash(lHashCode,iMediuminv);
        lHashCode = HashCodeUtil.hash(lHashCode,iStatus);
        lHashCode = HashCodeUtil.hash(lHashCode,iStatustk);
        lHashCode = HashCodeUtil.hash(lHashCode,iOpm);
        lHashCode = HashCodeUtil.hash(lHashCode,iPrioriteit);
        lHashCode = HashCodeUtil.hash(lHashCode,iUpdatehist);
        }
        return(lHashCode);
    }

    /**
     * Hook for remembering the values read at load time; this class
     *             remembers nothing.
     */
    public void rememberAtLoadTimeValues()
    {
    }

    /**
     * Return a string value that represents the information
     *             of the current object.
     * 
     * @return A string value that represents the information
     *             of the current object.
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        // Only the key is added after the inherited text. StringBuffer prints a null key as
        // "null", so an unsaved row shows "&Nr=null".
        lStringBuffer.append("&Nr=");
        lStringBuffer.append(this.getNr());
        return(lStringBuffer.toString());
    }

    public static String translate(final String id)
    {
        // The lookup is keyed on nl.talritix.imuis.bm.Relatieregel, not on this generated class.
        return(Internationalization.get().translate(nl.talritix.imuis.bm.Relatieregel.class, id));
    }

    /**
     * Translate the id; non-nullable properties get a trailing "*".
     */
    public static String translate(final String id, final boolean nullable)
    {
        // For example, translate(TEL_PROPERTY_ID, TEL_PROPERTY_NULLABLE) ends in "*" because that
        // constant is false. translate(OPM_PROPERTY_ID, OPM_PROPERTY_NULLABLE) adds nothing.
        return(Internationalization.get().translate(nl.talritix.imuis.bm.Relatieregel.class, id) + (nullable ? "" : "*"));
    }

} //Relatieregel
