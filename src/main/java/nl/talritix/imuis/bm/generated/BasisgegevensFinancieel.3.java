package nl.talritix.imuis.bm.generated;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Declaration file for BasisgegevensFinancieel.
 *
 * @see AbstractBean
 */
@MappedSuperclass()
public abstract class BasisgegevensFinancieel
    extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel>
    implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel>
{
    /**
     * Constant for the name of the attribute bedrcrebetvers property.
     */
    public static final String BEDRCREBETVERS_COLUMN_NAME = "bedrcrebetvers";

    /**
     * Constant for the name of the field for bedrcrebetvers property.
     */
    public static final String BEDRCREBETVERS_FIELD_ID = "iBedrcrebetvers";

    /**
     * Constant for the name of the bedrcrebetvers property.
     */
    public static final String BEDRCREBETVERS_PROPERTY_ID = "bedrcrebetvers";

    /**
     * Constant for the class of the bedrcrebetvers property.
     */
    public static final Class BEDRCREBETVERS_PROPERTY_CLASS = java.math.BigDecimal.class;

    /**
     * Constant for the nullable-flag of the bedrcrebetvers property.
     */
    public static final boolean BEDRCREBETVERS_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the bedrcrebetvers property.
     */
    public static final int BEDRCREBETVERS_PROPERTY_LENGTH = 19;

    /**
     * Constant for the precision-flag of the bedrcrebetvers property.
     */
    public static final int BEDRCREBETVERS_PROPERTY_PRECISION = 4;



    /**
     * Returns the stored value as it is, which is null on an instance where the value was never
     * set or loaded.
     */
    public java.math.BigInteger getCrebetversrek()
    {
        return iCrebetversrek;
    }
    /**
     * Sets crebetversrek by running the veto step, then the write, then the change notification.
     * Null is not refused here even though the column is declared not nullable, so only a vetoing
     * listener can stop it. No lock covers the read, veto and write together, so two threads
     * setting at once can both report the same old value.
     */
    public void setCrebetversrek(java.math.BigInteger value)
    {
        // The old value is read once into a local so that both notifications report the same old
        // value. Without the local, a write to the volatile field by another thread between the
        // two calls could make them disagree.
        final java.math.BigInteger lValue = iCrebetversrek;
        // The veto notification goes out while the field still holds the old value. If this call
        // throws, the assignment and the change notification below never run, and the property
        // keeps its old value.
        fireVetoableChange("crebetversrek", lValue, value);
        // This assignment has to come after the veto call. If it were moved above it, a value that
        // a listener rejected would already be stored in the field when the exception left the
        // method.
        iCrebetversrek = value;
        // This is fired after the assignment, so a listener that calls the getter sees the new
        // value. Both fire calls are made even when value equals the old one; whether listeners
        // hear about an unchanged value is up to the fire methods.
        firePropertyChange("crebetversrek", lValue, value);
    }
    /**
     * Fluent form of the setter, used to chain several property assignments in one expression. It
     * raises whatever the setter raises. In a chain, the calls before a failing one stay applied
     * and the ones after it are never made.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCrebetversrek(final java.math.BigInteger value)
    {
        setCrebetversrek(value);
        // This cast succeeds only when the object really is an
        // nl.talritix.imuis.bm.BasisgegevensFinancieel. Any other subclass of this abstract type
        // would get a ClassCastException here, after the setter has already stored the value.
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * The field starts as null even though the column is declared nullable = false, so a new
     * instance needs this value set before it is written. Volatile makes each single read and
     * write visible across threads, but it does not make the setter's three steps one atomic
     * action.
     */
    @Column(name = "crebetversrek" ,nullable = false)
    protected volatile java.math.BigInteger iCrebetversrek = null;

    /**
     * Constant for the name of the attribute crebetversrek property.
     */
    public static final String CREBETVERSREK_COLUMN_NAME = "crebetversrek";

    /**
     * Constant for the name of the field for crebetversrek property.
     */
    public static final String CREBETVERSREK_FIELD_ID = "iCrebetversrek";

    /**
     * Constant for the name of the crebetversrek property.
     */
    public static final String CREBETVERSREK_PROPERTY_ID = "crebetversrek";

    /**
     * Constant for the class of the crebetversrek property.
     */
    public static final Class CREBETVERSREK_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the crebetversrek property.
     */
    public static final boolean CREBETVERSREK_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the crebetversrek property.
     */
    public static final int CREBETVERSREK_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the crebetversrek property.
     */
    public static final int CREBETVERSREK_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getDebterm1()
    {
        return iDebterm1;
    }
    /**
     * The event name is written here as a literal rather than taken from DEBTERM1_PROPERTY_ID. The
     * two must stay equal for any code that finds the property through that constant.
     */
    public void setDebterm1(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iDebterm1;
        fireVetoableChange("debterm1", lValue, value);
        iDebterm1 = value;
        firePropertyChange("debterm1", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebterm1(final java.math.BigInteger value)
    {
        setDebterm1(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * Like every BigInteger column in this class, this one starts null despite nullable = false
     * and has to be given a value before the row is written.
     */
    @Column(name = "debterm1" ,nullable = false)
    protected volatile java.math.BigInteger iDebterm1 = null;

    /**
     * Constant for the name of the attribute debterm1 property.
     */
    public static final String DEBTERM1_COLUMN_NAME = "debterm1";

    /**
     * Constant for the name of the field for debterm1 property.
     */
    public static final String DEBTERM1_FIELD_ID = "iDebterm1";

    /**
     * Constant for the name of the debterm1 property.
     */
    public static final String DEBTERM1_PROPERTY_ID = "debterm1";

    /**
     * Constant for the class of the debterm1 property.
     */
    public static final Class DEBTERM1_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the debterm1 property.
     */
    public static final boolean DEBTERM1_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the debterm1 property.
     */
    public static final int DEBTERM1_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the debterm1 property.
     */
    public static final int DEBTERM1_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getDebterm2()
    {
        return iDebterm2;
    }
    /**
     * debterm2 is set independently of debterm1 and debterm3. Nothing in this class compares the
     * three or keeps them in any order relative to each other.
     */
    public void setDebterm2(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iDebterm2;
        fireVetoableChange("debterm2", lValue, value);
        iDebterm2 = value;
        firePropertyChange("debterm2", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebterm2(final java.math.BigInteger value)
    {
        setDebterm2(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "debterm2" ,nullable = false)
    protected volatile java.math.BigInteger iDebterm2 = null;

    /**
     * Constant for the name of the attribute debterm2 property.
     */
    public static final String DEBTERM2_COLUMN_NAME = "debterm2";

    /**
     * Constant for the name of the field for debterm2 property.
     */
    public static final String DEBTERM2_FIELD_ID = "iDebterm2";

    /**
     * Constant for the name of the debterm2 property.
     */
    public static final String DEBTERM2_PROPERTY_ID = "debterm2";

    /**
     * Constant for the class of the debterm2 property.
     */
    public static final Class DEBTERM2_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the debterm2 property.
     */
    public static final boolean DEBTERM2_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the debterm2 property.
     */
    public static final int DEBTERM2_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the debterm2 property.
     */
    public static final int DEBTERM2_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getDebterm3()
    {
        return iDebterm3;
    }
    /**
     * This follows the same veto-then-notify order as the other setters. A veto leaves debterm3 at
     * its previous value and does not touch the other term properties.
     */
    public void setDebterm3(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iDebterm3;
        fireVetoableChange("debterm3", lValue, value);
        iDebterm3 = value;
        firePropertyChange("debterm3", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withDebterm3(final java.math.BigInteger value)
    {
        setDebterm3(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "debterm3" ,nullable = false)
    protected volatile java.math.BigInteger iDebterm3 = null;

    /**
     * Constant for the name of the attribute debterm3 property.
     */
    public static final String DEBTERM3_COLUMN_NAME = "debterm3";

    /**
     * Constant for the name of the field for debterm3 property.
     */
    public static final String DEBTERM3_FIELD_ID = "iDebterm3";

    /**
     * Constant for the name of the debterm3 property.
     */
    public static final String DEBTERM3_PROPERTY_ID = "debterm3";

    /**
     * Constant for the class of the debterm3 property.
     */
    public static final Class DEBTERM3_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the debterm3 property.
     */
    public static final boolean DEBTERM3_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the debterm3 property.
     */
    public static final int DEBTERM3_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the debterm3 property.
     */
    public static final int DEBTERM3_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getCreterm1()
    {
        return iCreterm1;
    }
    /**
     * creterm1 has its own veto round. Changing creterm1, creterm2 and creterm3 together takes
     * three separate calls, and a veto on a later one leaves the earlier ones already changed.
     */
    public void setCreterm1(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iCreterm1;
        fireVetoableChange("creterm1", lValue, value);
        iCreterm1 = value;
        firePropertyChange("creterm1", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCreterm1(final java.math.BigInteger value)
    {
        setCreterm1(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "creterm1" ,nullable = false)
    protected volatile java.math.BigInteger iCreterm1 = null;

    /**
     * Constant for the name of the attribute creterm1 property.
     */
    public static final String CRETERM1_COLUMN_NAME = "creterm1";

    /**
     * Constant for the name of the field for creterm1 property.
     */
    public static final String CRETERM1_FIELD_ID = "iCreterm1";

    /**
     * Constant for the name of the creterm1 property.
     */
    public static final String CRETERM1_PROPERTY_ID = "creterm1";

    /**
     * Constant for the class of the creterm1 property.
     */
    public static final Class CRETERM1_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the creterm1 property.
     */
    public static final boolean CRETERM1_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the creterm1 property.
     */
    public static final int CRETERM1_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the creterm1 property.
     */
    public static final int CRETERM1_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getCreterm2()
    {
        return iCreterm2;
    }
    /**
     * The literal "creterm2" in both fire calls has to match CRETERM2_PROPERTY_ID. If it is
     * changed in one place only, the events carry a name that the constant no longer reports.
     */
    public void setCreterm2(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iCreterm2;
        fireVetoableChange("creterm2", lValue, value);
        iCreterm2 = value;
        firePropertyChange("creterm2", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCreterm2(final java.math.BigInteger value)
    {
        setCreterm2(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "creterm2" ,nullable = false)
    protected volatile java.math.BigInteger iCreterm2 = null;

    /**
     * Constant for the name of the attribute creterm2 property.
     */
    public static final String CRETERM2_COLUMN_NAME = "creterm2";

    /**
     * Constant for the name of the field for creterm2 property.
     */
    public static final String CRETERM2_FIELD_ID = "iCreterm2";

    /**
     * Constant for the name of the creterm2 property.
     */
    public static final String CRETERM2_PROPERTY_ID = "creterm2";

    /**
     * Constant for the class of the creterm2 property.
     */
    public static final Class CRETERM2_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the creterm2 property.
     */
    public static final boolean CRETERM2_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the creterm2 property.
     */
    public static final int CRETERM2_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the creterm2 property.
     */
    public static final int CRETERM2_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getCreterm3()
    {
        return iCreterm3;
    }
    /**
     * The constants for this property declare length 10 and precision 0. The setter checks
     * neither, so a BigInteger of any size or sign passes through it unchanged.
     */
    public void setCreterm3(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iCreterm3;
        fireVetoableChange("creterm3", lValue, value);
        iCreterm3 = value;
        firePropertyChange("creterm3", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withCreterm3(final java.math.BigInteger value)
    {
        setCreterm3(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "creterm3" ,nullable = false)
    protected volatile java.math.BigInteger iCreterm3 = null;

    /**
     * Constant for the name of the attribute creterm3 property.
     */
    public static final String CRETERM3_COLUMN_NAME = "creterm3";

    /**
     * Constant for the name of the field for creterm3 property.
     */
    public static final String CRETERM3_FIELD_ID = "iCreterm3";

    /**
     * Constant for the name of the creterm3 property.
     */
    public static final String CRETERM3_PROPERTY_ID = "creterm3";

    /**
     * Constant for the class of the creterm3 property.
     */
    public static final Class CRETERM3_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the creterm3 property.
     */
    public static final boolean CRETERM3_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the creterm3 property.
     */
    public static final int CRETERM3_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the creterm3 property.
     */
    public static final int CRETERM3_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getJractiefvan()
    {
        return iJractiefvan;
    }
    /**
     * jractiefvan and pnactiefvan are separate properties with separate veto rounds. Setting both
     * takes two independent calls, so a veto on the second leaves the first already changed, and
     * listeners see the pair in a mixed state in between.
     */
    public void setJractiefvan(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJractiefvan;
        fireVetoableChange("jractiefvan", lValue, value);
        iJractiefvan = value;
        firePropertyChange("jractiefvan", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJractiefvan(final java.math.BigInteger value)
    {
        setJractiefvan(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "jractiefvan" ,nullable = false)
    protected volatile java.math.BigInteger iJractiefvan = null;

    /**
     * Constant for the name of the attribute jractiefvan property.
     */
    public static final String JRACTIEFVAN_COLUMN_NAME = "jractiefvan";

    /**
     * Constant for the name of the field for jractiefvan property.
     */
    public static final String JRACTIEFVAN_FIELD_ID = "iJractiefvan";

    /**
     * Constant for the name of the jractiefvan property.
     */
    public static final String JRACTIEFVAN_PROPERTY_ID = "jractiefvan";

    /**
     * Constant for the class of the jractiefvan property.
     */
    public static final Class JRACTIEFVAN_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jractiefvan property.
     */
    public static final boolean JRACTIEFVAN_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jractiefvan property.
     */
    public static final int JRACTIEFVAN_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jractiefvan property.
     */
    public static final int JRACTIEFVAN_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getPnactiefvan()
    {
        return iPnactiefvan;
    }
    /**
     * pnactiefvan is not checked against jractiefvan, jractieftm or pnactieftm here. Any
     * consistency between them has to be enforced by a listener or by the caller.
     */
    public void setPnactiefvan(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPnactiefvan;
        fireVetoableChange("pnactiefvan", lValue, value);
        iPnactiefvan = value;
        firePropertyChange("pnactiefvan", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnactiefvan(final java.math.BigInteger value)
    {
        setPnactiefvan(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "pnactiefvan" ,nullable = false)
    protected volatile java.math.BigInteger iPnactiefvan = null;

    /**
     * Constant for the name of the attribute pnactiefvan property.
     */
    public static final String PNACTIEFVAN_COLUMN_NAME = "pnactiefvan";

    /**
     * Constant for the name of the field for pnactiefvan property.
     */
    public static final String PNACTIEFVAN_FIELD_ID = "iPnactiefvan";

    /**
     * Constant for the name of the pnactiefvan property.
     */
    public static final String PNACTIEFVAN_PROPERTY_ID = "pnactiefvan";

    /**
     * Constant for the class of the pnactiefvan property.
     */
    public static final Class PNACTIEFVAN_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pnactiefvan property.
     */
    public static final boolean PNACTIEFVAN_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pnactiefvan property.
     */
    public static final int PNACTIEFVAN_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pnactiefvan property.
     */
    public static final int PNACTIEFVAN_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getJractieftm()
    {
        return iJractieftm;
    }
    /**
     * jractieftm is set on its own. A listener on this property that reads pnactieftm sees
     * whatever value that property holds at this moment, not one set in the same call.
     */
    public void setJractieftm(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJractieftm;
        fireVetoableChange("jractieftm", lValue, value);
        iJractieftm = value;
        firePropertyChange("jractieftm", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJractieftm(final java.math.BigInteger value)
    {
        setJractieftm(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "jractieftm" ,nullable = false)
    protected volatile java.math.BigInteger iJractieftm = null;

    /**
     * Constant for the name of the attribute jractieftm property.
     */
    public static final String JRACTIEFTM_COLUMN_NAME = "jractieftm";

    /**
     * Constant for the name of the field for jractieftm property.
     */
    public static final String JRACTIEFTM_FIELD_ID = "iJractieftm";

    /**
     * Constant for the name of the jractieftm property.
     */
    public static final String JRACTIEFTM_PROPERTY_ID = "jractieftm";

    /**
     * Constant for the class of the jractieftm property.
     */
    public static final Class JRACTIEFTM_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jractieftm property.
     */
    public static final boolean JRACTIEFTM_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jractieftm property.
     */
    public static final int JRACTIEFTM_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jractieftm property.
     */
    public static final int JRACTIEFTM_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getPnactieftm()
    {
        return iPnactieftm;
    }
    /**
     * A veto here leaves pnactieftm unchanged but does not undo an earlier change to jractieftm
     * made through its own setter.
     */
    public void setPnactieftm(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPnactieftm;
        fireVetoableChange("pnactieftm", lValue, value);
        iPnactieftm = value;
        firePropertyChange("pnactieftm", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnactieftm(final java.math.BigInteger value)
    {
        setPnactieftm(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "pnactieftm" ,nullable = false)
    protected volatile java.math.BigInteger iPnactieftm = null;

    /**
     * Constant for the name of the attribute pnactieftm property.
     */
    public static final String PNACTIEFTM_COLUMN_NAME = "pnactieftm";

    /**
     * Constant for the name of the field for pnactieftm property.
     */
    public static final String PNACTIEFTM_FIELD_ID = "iPnactieftm";

    /**
     * Constant for the name of the pnactieftm property.
     */
    public static final String PNACTIEFTM_PROPERTY_ID = "pnactieftm";

    /**
     * Constant for the class of the pnactieftm property.
     */
    public static final Class PNACTIEFTM_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pnactieftm property.
     */
    public static final boolean PNACTIEFTM_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pnactieftm property.
     */
    public static final int PNACTIEFTM_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pnactieftm property.
     */
    public static final int PNACTIEFTM_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getJrafgeslgebr()
    {
        return iJrafgeslgebr;
    }
    /**
     * jrafgeslgebr and pnafgeslgebr have the same independent veto rounds as the other paired
     * properties. No single call changes both of them together.
     */
    public void setJrafgeslgebr(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJrafgeslgebr;
        fireVetoableChange("jrafgeslgebr", lValue, value);
        iJrafgeslgebr = value;
        firePropertyChange("jrafgeslgebr", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrafgeslgebr(final java.math.BigInteger value)
    {
        setJrafgeslgebr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "jrafgeslgebr" ,nullable = false)
    protected volatile java.math.BigInteger iJrafgeslgebr = null;

    /**
     * Constant for the name of the attribute jrafgeslgebr property.
     */
    public static final String JRAFGESLGEBR_COLUMN_NAME = "jrafgeslgebr";

    /**
     * Constant for the name of the field for jrafgeslgebr property.
     */
    public static final String JRAFGESLGEBR_FIELD_ID = "iJrafgeslgebr";

    /**
     * Constant for the name of the jrafgeslgebr property.
     */
    public static final String JRAFGESLGEBR_PROPERTY_ID = "jrafgeslgebr";

    /**
     * Constant for the class of the jrafgeslgebr property.
     */
    public static final Class JRAFGESLGEBR_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jrafgeslgebr property.
     */
    public static final boolean JRAFGESLGEBR_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jrafgeslgebr property.
     */
    public static final int JRAFGESLGEBR_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jrafgeslgebr property.
     */
    public static final int JRAFGESLGEBR_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getPnafgeslgebr()
    {
        return iPnafgeslgebr;
    }
    /**
     * Null is passed on to the listeners and stored if none vetoes it, even though the column for
     * pnafgeslgebr is declared not nullable.
     */
    public void setPnafgeslgebr(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPnafgeslgebr;
        fireVetoableChange("pnafgeslgebr", lValue, value);
        iPnafgeslgebr = value;
        firePropertyChange("pnafgeslgebr", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnafgeslgebr(final java.math.BigInteger value)
    {
        setPnafgeslgebr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "pnafgeslgebr" ,nullable = false)
    protected volatile java.math.BigInteger iPnafgeslgebr = null;

    /**
     * Constant for the name of the attribute pnafgeslgebr property.
     */
    public static final String PNAFGESLGEBR_COLUMN_NAME = "pnafgeslgebr";

    /**
     * Constant for the name of the field for pnafgeslgebr property.
     */
    public static final String PNAFGESLGEBR_FIELD_ID = "iPnafgeslgebr";

    /**
     * Constant for the name of the pnafgeslgebr property.
     */
    public static final String PNAFGESLGEBR_PROPERTY_ID = "pnafgeslgebr";

    /**
     * Constant for the class of the pnafgeslgebr property.
     */
    public static final Class PNAFGESLGEBR_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pnafgeslgebr property.
     */
    public static final boolean PNAFGESLGEBR_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pnafgeslgebr property.
     */
    public static final int PNAFGESLGEBR_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pnafgeslgebr property.
     */
    public static final int PNAFGESLGEBR_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getJrafgesl()
    {
        return iJrafgesl;
    }
    /**
     * The old value is captured before the veto call. A listener that throws therefore leaves
     * jrafgesl exactly as it was, and no change event is fired.
     */
    public void setJrafgesl(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJrafgesl;
        fireVetoableChange("jrafgesl", lValue, value);
        iJrafgesl = value;
        firePropertyChange("jrafgesl", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrafgesl(final java.math.BigInteger value)
    {
        setJrafgesl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "jrafgesl" ,nullable = false)
    protected volatile java.math.BigInteger iJrafgesl = null;

    /**
     * Constant for the name of the attribute jrafgesl property.
     */
    public static final String JRAFGESL_COLUMN_NAME = "jrafgesl";

    /**
     * Constant for the name of the field for jrafgesl property.
     */
    public static final String JRAFGESL_FIELD_ID = "iJrafgesl";

    /**
     * Constant for the name of the jrafgesl property.
     */
    public static final String JRAFGESL_PROPERTY_ID = "jrafgesl";

    /**
     * Constant for the class of the jrafgesl property.
     */
    public static final Class JRAFGESL_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jrafgesl property.
     */
    public static final boolean JRAFGESL_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jrafgesl property.
     */
    public static final int JRAFGESL_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jrafgesl property.
     */
    public static final int JRAFGESL_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getPnafgesl()
    {
        return iPnafgesl;
    }
    /**
     * pnafgesl is not checked against jrafgesl, so the two can be changed in any order. Each
     * change fires its own pair of events.
     */
    public void setPnafgesl(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPnafgesl;
        fireVetoableChange("pnafgesl", lValue, value);
        iPnafgesl = value;
        firePropertyChange("pnafgesl", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPnafgesl(final java.math.BigInteger value)
    {
        setPnafgesl(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "pnafgesl" ,nullable = false)
    protected volatile java.math.BigInteger iPnafgesl = null;

    /**
     * Constant for the name of the attribute pnafgesl property.
     */
    public static final String PNAFGESL_COLUMN_NAME = "pnafgesl";

    /**
     * Constant for the name of the field for pnafgesl property.
     */
    public static final String PNAFGESL_FIELD_ID = "iPnafgesl";

    /**
     * Constant for the name of the pnafgesl property.
     */
    public static final String PNAFGESL_PROPERTY_ID = "pnafgesl";

    /**
     * Constant for the class of the pnafgesl property.
     */
    public static final Class PNAFGESL_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pnafgesl property.
     */
    public static final boolean PNAFGESL_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pnafgesl property.
     */
    public static final int PNAFGESL_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pnafgesl property.
     */
    public static final int PNAFGESL_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getJrcontr()
    {
        return iJrcontr;
    }
    /**
     * jrcontr has its own veto round. A caller that needs jrcontr and pncontr changed together
     * must handle a veto on the second call itself, because the first change stays in place.
     */
    public void setJrcontr(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJrcontr;
        fireVetoableChange("jrcontr", lValue, value);
        iJrcontr = value;
        firePropertyChange("jrcontr", lValue, value);
    }
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrcontr(final java.math.BigInteger value)
    {
        setJrcontr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "jrcontr" ,nullable = false)
    protected volatile java.math.BigInteger iJrcontr = null;

    /**
     * Constant for the name of the attribute jrcontr property.
     */
    public static final String JRCONTR_COLUMN_NAME = "jrcontr";

    /**
     * Constant for the name of the field for jrcontr property.
     */
    public static final String JRCONTR_FIELD_ID = "iJrcontr";

    /**
     * Constant for the name of the jrcontr property.
     */
    public static final String JRCONTR_PROPERTY_ID = "jrcontr";

    /**
     * Constant for the class of the jrcontr property.
     */
    public static final Class JRCONTR_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the jrcontr property.
     */
    public static final boolean JRCONTR_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the jrcontr property.
     */
    public static final int JRCONTR_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the jrcontr property.
     */
    public static final int JRCONTR_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getPncontr()
    {
        return iPncontr;
    }
    /**
     * The setter performs no range or length check on pncontr. Only vetoable listeners can refuse
     * a value.
     */
    public void setPncontr(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iPncontr;
        fireVetoableChange("pncontr", lValue, value);
        iPncontr = value;
        firePropertyChange("pncontr", lValue, value);
    }
    /**
     * If the setter throws, the exception ends the chain before the cast, so no partly built
     * reference is returned.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withPncontr(final java.math.BigInteger value)
    {
        setPncontr(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    @Column(name = "pncontr" ,nullable = false)
    protected volatile java.math.BigInteger iPncontr = null;

    /**
     * Constant for the name of the attribute pncontr property.
     */
    public static final String PNCONTR_COLUMN_NAME = "pncontr";

    /**
     * Constant for the name of the field for pncontr property.
     */
    public static final String PNCONTR_FIELD_ID = "iPncontr";

    /**
     * Constant for the name of the pncontr property.
     */
    public static final String PNCONTR_PROPERTY_ID = "pncontr";

    /**
     * Constant for the class of the pncontr property.
     */
    public static final Class PNCONTR_PROPERTY_CLASS = java.math.BigInteger.class;

    /**
     * Constant for the nullable-flag of the pncontr property.
     */
    public static final boolean PNCONTR_PROPERTY_NULLABLE = false;

    /**
     * Constant for the length flag of the pncontr property.
     */
    public static final int PNCONTR_PROPERTY_LENGTH = 10;

    /**
     * Constant for the precision-flag of the pncontr property.
     */
    public static final int PNCONTR_PROPERTY_PRECISION = 0;



    public java.math.BigInteger getJrbtw()
    {
        return iJrbtw;
    }
    /**
     * This property uses the same veto, write, notify order as the others. The field changes only
     * after all vetoable listeners have had their chance to object.
     */
    public void setJrbtw(java.math.BigInteger value)
    {
        final java.math.BigInteger lValue = iJrbtw;
        fireVetoableChange("jrbtw", lValue, value);
        iJrbtw = value;
        firePropertyChange("jrbtw", lValue, value);
    }
    /**
     * Like the other with-methods, this stores the value through the full veto path and then casts
     * this to the concrete subclass. The cast fails with a ClassCastException for any other
     * subclass.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel withJrbtw(final java.math.BigInteger value)
    {
        setJrbtw(value);
        return (nl.talritix.imuis.bm.BasisgegevensFinancieel)this;
    }
    /**
     * The jrbtw field also starts as null while its column is declared not nullable, so it needs a
     * value before the row is written.
     */
    @Column(name = "jrbtw" ,nullable = false)
    protected volatile java.math.BigInteger iJrbtw = null;

    /**
     * Constant for the name of the attribute jrbtw property.
     */
    public static final String JRBTW_COLUMN_NAME = "jrbtw";

    /**
     * Constant for the name of the field for jrbtw property.
     */
    public static final String JRBTW_FIELD_ID = "iJrbtw";

}
