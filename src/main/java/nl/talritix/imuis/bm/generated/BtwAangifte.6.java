package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Shared base for the BtwAangifte entity. As a mapped superclass it has no table of its own, and
 * the subclass entity inherits its column mappings. Every property follows one pattern: a getter,
 * a setter that fires a vetoable event and then a change event, and a with-method for chaining.
 * The fields are volatile, so each single read or write is seen by other threads. A setter's read
 * of the old value and its later assignment are still two separate steps, not one atomic step.
 */
@MappedSuperclass
public abstract class BtwAangifte extends AbstractBean<nl.talritix.imuis.bm.BtwAangifte> implements Serializable, Cloneable
{

  //-----------------------------------------------------------------------
  public static final boolean BDRINBUAANGROND_PROPERTY_NULLABLE = false;
  public static final int BDRINBUAANGROND_PROPERTY_LENGTH = 12;
  public static final int BDRINBUAANGROND_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrinbiaan
   */
  public BigDecimal getBdrinbiaan() 
  {
    return iBdrinbiaan;
  }

  /**
   * @param value 
   */
  public void setBdrinbiaan( BigDecimal value )
  {
    // The old value is captured before anything changes, so both events report the same old and
    // new pair.
    BigDecimal lValue = iBdrinbiaan;
    // The vetoable event is fired before the field is assigned. If this call throws, the
    // assignment below never runs and the field keeps its old value.
    fireVetoableChange( "bdrinbiaan", lValue, value );
    iBdrinbiaan = value;
    // The change event fires only after the assignment, so a listener that reads the bean back
    // sees the new value.
    firePropertyChange( "bdrinbiaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrinbiaan( BigDecimal value )
  {
    // The with-method goes through the setter, so the same events fire and the same veto applies
    // as with a plain set call.
    setBdrinbiaan( value );
    // This cast only succeeds when the object is an instance of nl.talritix.imuis.bm.BtwAangifte, the
    // type given as the generic parameter. Any other subclass gets a ClassCastException here,
    // after the setter has already applied the value.
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrinbiaan.
   */

  @Column( name = "bdrinbiaan", nullable = false )

  protected volatile BigDecimal iBdrinbiaan = null;

  /**
   * Column name of Bdrinbiaan.
   */
  public static final String BDRINBIAAN_COLUMN_NAME = "bdrinbiaan";
  
  /**
   * Field name of Bdrinbiaan.
   */
  public static final String BDRINBIAAN_FIELD_ID = "iBdrinbiaan";
  
  /**
   * Property name of Bdrinbiaan.
   */
  public static final String BDRINBIAAN_PROPERTY_ID = "bdrinbiaan";
  
  /**
   * Property class of Bdrinbiaan.
   */
  public static final Class BDRINBIAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * This mirrors nullable = false on the column. The field still starts as null, so it must be set
   * before the row is written. Length 12 and precision 0 repeat the column metadata for callers
   * that need the limits. The setter checks neither.
   */
  public static final boolean BDRINBIAAN_PROPERTY_NULLABLE = false;
  public static final int BDRINBIAAN_PROPERTY_LENGTH = 12;
  public static final int BDRINBIAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrinbiaangrond
   */
  public BigDecimal getBdrinbiaangrond() 
  {
    return iBdrinbiaangrond;
  }

  /**
   * @param value 
   */
  public void setBdrinbiaangrond( BigDecimal value )
  {
    BigDecimal lValue = iBdrinbiaangrond;
    // Same order as in setBdrinbiaan: the veto is checked before assignment, so a throwing
    // listener leaves the old value in place.
    fireVetoableChange( "bdrinbiaangrond", lValue, value );
    iBdrinbiaangrond = value;
    firePropertyChange( "bdrinbiaangrond", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrinbiaangrond( BigDecimal value )
  {
    setBdrinbiaangrond( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrinbiaangrond.
   */

  @Column( name = "bdrinbiaangrond", nullable = false )

  protected volatile BigDecimal iBdrinbiaangrond = null;

  /**
   * Column name of Bdrinbiaangrond.
   */
  public static final String BDRINBIAANGROND_COLUMN_NAME = "bdrinbiaangrond";
  
  /**
   * Field name of Bdrinbiaangrond.
   */
  public static final String BDRINBIAANGROND_FIELD_ID = "iBdrinbiaangrond";
  
  /**
   * Property name of Bdrinbiaangrond.
   */
  public static final String BDRINBIAANGROND_PROPERTY_ID = "bdrinbiaangrond";
  
  /**
   * Property class of Bdrinbiaangrond.
   */
  public static final Class BDRINBIAANGROND_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRINBIAANGROND_PROPERTY_NULLABLE = false;
  public static final int BDRINBIAANGROND_PROPERTY_LENGTH = 12;
  public static final int BDRINBIAANGROND_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrversaan
   */
  public BigDecimal getBdrversaan() 
  {
    return iBdrversaan;
  }

  /**
   * @param value 
   */
  public void setBdrversaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrversaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrversaan", lValue, value );
    iBdrversaan = value;
    firePropertyChange( "bdrversaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrversaan( BigDecimal value )
  {
    setBdrversaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrversaan.
   */

  @Column( name = "bdrversaan", nullable = false )

  protected volatile BigDecimal iBdrversaan = null;

  /**
   * Column name of Bdrversaan.
   */
  public static final String BDRVERSAAN_COLUMN_NAME = "bdrversaan";
  
  /**
   * Field name of Bdrversaan.
   */
  public static final String BDRVERSAAN_FIELD_ID = "iBdrversaan";
  
  /**
   * Property name of Bdrversaan.
   */
  public static final String BDRVERSAAN_PROPERTY_ID = "bdrversaan";
  
  /**
   * Property class of Bdrversaan.
   */
  public static final Class BDRVERSAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRVERSAAN_PROPERTY_NULLABLE = false;
  public static final int BDRVERSAAN_PROPERTY_LENGTH = 12;
  public static final int BDRVERSAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrvooraan
   */
  public BigDecimal getBdrvooraan() 
  {
    return iBdrvooraan;
  }

  /**
   * @param value 
   */
  public void setBdrvooraan( BigDecimal value )
  {
    BigDecimal lValue = iBdrvooraan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrvooraan", lValue, value );
    iBdrvooraan = value;
    firePropertyChange( "bdrvooraan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrvooraan( BigDecimal value )
  {
    setBdrvooraan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrvooraan.
   */

  @Column( name = "bdrvooraan", nullable = false )

  protected volatile BigDecimal iBdrvooraan = null;

  /**
   * Column name of Bdrvooraan.
   */
  public static final String BDRVOORAAN_COLUMN_NAME = "bdrvooraan";
  
  /**
   * Field name of Bdrvooraan.
   */
  public static final String BDRVOORAAN_FIELD_ID = "iBdrvooraan";
  
  /**
   * Property name of Bdrvooraan.
   */
  public static final String BDRVOORAAN_PROPERTY_ID = "bdrvooraan";
  
  /**
   * Property class of Bdrvooraan.
   */
  public static final Class BDRVOORAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRVOORAAN_PROPERTY_NULLABLE = false;
  public static final int BDRVOORAAN_PROPERTY_LENGTH = 12;
  public static final int BDRVOORAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrsubtaan
   */
  public BigDecimal getBdrsubtaan() 
  {
    return iBdrsubtaan;
  }

  /**
   * @param value 
   */
  public void setBdrsubtaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrsubtaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrsubtaan", lValue, value );
    iBdrsubtaan = value;
    firePropertyChange( "bdrsubtaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrsubtaan( BigDecimal value )
  {
    setBdrsubtaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrsubtaan.
   */

  @Column( name = "bdrsubtaan", nullable = false )

  protected volatile BigDecimal iBdrsubtaan = null;

  /**
   * Column name of Bdrsubtaan.
   */
  public static final String BDRSUBTAAN_COLUMN_NAME = "bdrsubtaan";
  
  /**
   * Field name of Bdrsubtaan.
   */
  public static final String BDRSUBTAAN_FIELD_ID = "iBdrsubtaan";
  
  /**
   * Property name of Bdrsubtaan.
   */
  public static final String BDRSUBTAAN_PROPERTY_ID = "bdrsubtaan";
  
  /**
   * Property class of Bdrsubtaan.
   */
  public static final Class BDRSUBTAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRSUBTAAN_PROPERTY_NULLABLE = false;
  public static final int BDRSUBTAAN_PROPERTY_LENGTH = 12;
  public static final int BDRSUBTAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrklonaan
   */
  public BigDecimal getBdrklonaan() 
  {
    return iBdrklonaan;
  }

  /**
   * @param value 
   */
  public void setBdrklonaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrklonaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrklonaan", lValue, value );
    iBdrklonaan = value;
    firePropertyChange( "bdrklonaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrklonaan( BigDecimal value )
  {
    setBdrklonaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrklonaan.
   */

  @Column( name = "bdrklonaan", nullable = false )

  protected volatile BigDecimal iBdrklonaan = null;

  /**
   * Column name of Bdrklonaan.
   */
  public static final String BDRKLONAAN_COLUMN_NAME = "bdrklonaan";
  
  /**
   * Field name of Bdrklonaan.
   */
  public static final String BDRKLONAAN_FIELD_ID = "iBdrklonaan";
  
  /**
   * Property name of Bdrklonaan.
   */
  public static final String BDRKLONAAN_PROPERTY_ID = "bdrklonaan";
  
  /**
   * Property class of Bdrklonaan.
   */
  public static final Class BDRKLONAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRKLONAAN_PROPERTY_NULLABLE = false;
  public static final int BDRKLONAAN_PROPERTY_LENGTH = 12;
  public static final int BDRKLONAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrschvaan
   */
  public BigDecimal getBdrschvaan() 
  {
    return iBdrschvaan;
  }

  /**
   * @param value 
   */
  public void setBdrschvaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrschvaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrschvaan", lValue, value );
    iBdrschvaan = value;
    firePropertyChange( "bdrschvaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrschvaan( BigDecimal value )
  {
    setBdrschvaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrschvaan.
   */

  @Column( name = "bdrschvaan", nullable = false )

  protected volatile BigDecimal iBdrschvaan = null;

  /**
   * Column name of Bdrschvaan.
   */
  public static final String BDRSCHVAAN_COLUMN_NAME = "bdrschvaan";
  
  /**
   * Field name of Bdrschvaan.
   */
  public static final String BDRSCHVAAN_FIELD_ID = "iBdrschvaan";
  
  /**
   * Property name of Bdrschvaan.
   */
  public static final String BDRSCHVAAN_PROPERTY_ID = "bdrschvaan";
  
  /**
   * Property class of Bdrschvaan.
   */
  public static final Class BDRSCHVAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRSCHVAAN_PROPERTY_NULLABLE = false;
  public static final int BDRSCHVAAN_PROPERTY_LENGTH = 12;
  public static final int BDRSCHVAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrschdaan
   */
  public BigDecimal getBdrschdaan() 
  {
    return iBdrschdaan;
  }

  /**
   * @param value 
   */
  public void setBdrschdaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrschdaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrschdaan", lValue, value );
    iBdrschdaan = value;
    firePropertyChange( "bdrschdaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrschdaan( BigDecimal value )
  {
    setBdrschdaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrschdaan.
   */

  @Column( name = "bdrschdaan", nullable = false )

  protected volatile BigDecimal iBdrschdaan = null;

  /**
   * Column name of Bdrschdaan.
   */
  public static final String BDRSCHDAAN_COLUMN_NAME = "bdrschdaan";
  
  /**
   * Field name of Bdrschdaan.
   */
  public static final String BDRSCHDAAN_FIELD_ID = "iBdrschdaan";
  
  /**
   * Property name of Bdrschdaan.
   */
  public static final String BDRSCHDAAN_PROPERTY_ID = "bdrschdaan";
  
  /**
   * Property class of Bdrschdaan.
   */
  public static final Class BDRSCHDAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRSCHDAAN_PROPERTY_NULLABLE = false;
  public static final int BDRSCHDAAN_PROPERTY_LENGTH = 12;
  public static final int BDRSCHDAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrtbtoaan
   */
  public BigDecimal getBdrtbtoaan() 
  {
    return iBdrtbtoaan;
  }

  /**
   * @param value 
   */
  public void setBdrtbtoaan( BigDecimal value )
  {
    BigDecimal lValue = iBdrtbtoaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrtbtoaan", lValue, value );
    iBdrtbtoaan = value;
    firePropertyChange( "bdrtbtoaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrtbtoaan( BigDecimal value )
  {
    setBdrtbtoaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrtbtoaan.
   */

  @Column( name = "bdrtbtoaan", nullable = false )

  protected volatile BigDecimal iBdrtbtoaan = null;

  /**
   * Column name of Bdrtbtoaan.
   */
  public static final String BDRTBTOAAN_COLUMN_NAME = "bdrtbtoaan";
  
  /**
   * Field name of Bdrtbtoaan.
   */
  public static final String BDRTBTOAAN_FIELD_ID = "iBdrtbtoaan";
  
  /**
   * Property name of Bdrtbtoaan.
   */
  public static final String BDRTBTOAAN_PROPERTY_ID = "bdrtbtoaan";
  
  /**
   * Property class of Bdrtbtoaan.
   */
  public static final Class BDRTBTOAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRTBTOAAN_PROPERTY_NULLABLE = false;
  public static final int BDRTBTOAAN_PROPERTY_LENGTH = 12;
  public static final int BDRTBTOAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdroninaan
   */
  public BigDecimal getBdroninaan() 
  {
    return iBdroninaan;
  }

  /**
   * @param value 
   */
  public void setBdroninaan( BigDecimal value )
  {
    BigDecimal lValue = iBdroninaan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdroninaan", lValue, value );
    iBdroninaan = value;
    firePropertyChange( "bdroninaan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdroninaan( BigDecimal value )
  {
    setBdroninaan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdroninaan.
   */

  @Column( name = "bdroninaan", nullable = false )

  protected volatile BigDecimal iBdroninaan = null;

  /**
   * Column name of Bdroninaan.
   */
  public static final String BDRONINAAN_COLUMN_NAME = "bdroninaan";
  
  /**
   * Field name of Bdroninaan.
   */
  public static final String BDRONINAAN_FIELD_ID = "iBdroninaan";
  
  /**
   * Property name of Bdroninaan.
   */
  public static final String BDRONINAAN_PROPERTY_ID = "bdroninaan";
  
  /**
   * Property class of Bdroninaan.
   */
  public static final Class BDRONINAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRONINAAN_PROPERTY_NULLABLE = false;
  public static final int BDRONINAAN_PROPERTY_LENGTH = 12;
  public static final int BDRONINAAN_PROPERTY_PRECISION = 0;

  /**
   * @return Bdrherraan
   */
  public BigDecimal getBdrherraan() 
  {
    return iBdrherraan;
  }

  /**
   * @param value 
   */
  public void setBdrherraan( BigDecimal value )
  {
    BigDecimal lValue = iBdrherraan;
    // Same order as in setBdrinbiaan: the veto comes first and the assignment second.
    fireVetoableChange( "bdrherraan", lValue, value );
    iBdrherraan = value;
    firePropertyChange( "bdrherraan", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withBdrherraan( BigDecimal value )
  {
    setBdrherraan( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Bdrherraan.
   */

  @Column( name = "bdrherraan", nullable = false )

  protected volatile BigDecimal iBdrherraan = null;

  /**
   * Column name of Bdrherraan.
   */
  public static final String BDRHERRAAN_COLUMN_NAME = "bdrherraan";
  
  /**
   * Field name of Bdrherraan.
   */
  public static final String BDRHERRAAN_FIELD_ID = "iBdrherraan";
  
  /**
   * Property name of Bdrherraan.
   */
  public static final String BDRHERRAAN_PROPERTY_ID = "bdrherraan";
  
  /**
   * Property class of Bdrherraan.
   */
  public static final Class BDRHERRAAN_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Not nullable like bdrinbiaan. The field starts as null and must be set before the row is
   * written.
   */
  public static final boolean BDRHERRAAN_PROPERTY_NULLABLE = false;
  public static final int BDRHERRAAN_PROPERTY_LENGTH = 12;
  public static final int BDRHERRAAN_PROPERTY_PRECISION = 0;

  //-----------------------------------------------------------------------
  /**
   * Tijdaanm.
   */
  public static final boolean TIJDAANM_PROPERTY_NULLABLE = false;
  /**
   * Tijdaanm is the only one of the three timestamps that is not nullable. It starts as null like
   * the others, so it must be set before the row is written. Tijdverstuurd and tijdretour may stay
   * null.
   */
  public static final int TIJDAANM_PROPERTY_LENGTH = 23;

  /**
   * @return Tijdaanm
   */
  public java.util.Calendar getTijdaanm() 
  {
    // The getter hands out a copy, so callers cannot change the stored timestamp through the
    // returned object. A null field is returned as null rather than cloned.
    return iTijdaanm == null ? null : ( Calendar ) iTijdaanm.clone();
  }

  /**
   * @param value 
   */
  public void setTijdaanm( Calendar value )
  {
    Calendar lValue = iTijdaanm;
    fireVetoableChange( "tijdaanm", lValue, value );
    // The caller's Calendar is stored as given. The copy is made only when the value is read, in
    // getTijdaanm.
    iTijdaanm = value;
    firePropertyChange( "tijdaanm", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withTijdaanm( Calendar value )
  {
    setTijdaanm( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Tijdaanm.
   */

  @Temporal(javax.persistence.TemporalType.TIMESTAMP)
  @Column( name = "tijdaanm", nullable = false )
  protected volatile java.util.Calendar iTijdaanm = null;

  /**
   * Column name of Tijdaanm.
   */
  public static final String TIJDAANM_COLUMN_NAME = "tijdaanm";
  
  /**
   * Field name of Tijdaanm.
   */
  public static final String TIJDAANM_FIELD_ID = "iTijdaanm";
  
  /**
   * Property name of Tijdaanm.
   */
  public static final String TIJDAANM_PROPERTY_ID = "tijdaanm";
  
  /**
   * Property class of Tijdaanm.
   */
  public static final Class TIJDAANM_PROPERTY_CLASS = Calendar.class;

  /**
   * Tijdverstuurd.
   */
  public static final boolean TIJDVERSTUURD_PROPERTY_NULLABLE = true;
  /**
   * Null is a valid stored value here, which matches nullable = true on the column. The getter
   * passes it through unchanged.
   */
  public static final int TIJDVERSTUURD_PROPERTY_LENGTH = 23;

  /**
   * @return Tijdverstuurd
   */
  public java.util.Calendar getTijdverstuurd() 
  {
    // The getter returns a copy, or null when the field is null, the same as getTijdaanm.
    return iTijdverstuurd == null ? null : ( Calendar ) iTijdverstuurd.clone();
  }

  /**
   * @param value 
   */
  public void setTijdverstuurd( Calendar value )
  {
    Calendar lValue = iTijdverstuurd;
    fireVetoableChange( "tijdverstuurd", lValue, value );
    // The caller's Calendar is stored as given. Only the getter copies it.
    iTijdverstuurd = value;
    firePropertyChange( "tijdverstuurd", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withTijdverstuurd( Calendar value )
  {
    setTijdverstuurd( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Tijdverstuurd.
   */

  @Temporal(javax.persistence.TemporalType.TIMESTAMP)
  @Column( name = "tijdverstuurd", nullable = true )
  protected volatile java.util.Calendar iTijdverstuurd = null;

  /**
   * Column name of Tijdverstuurd.
   */
  public static final String TIJDVERSTUURD_COLUMN_NAME = "tijdverstuurd";
  
  /**
   * Field name of Tijdverstuurd.
   */
  public static final String TIJDVERSTUURD_FIELD_ID = "iTijdverstuurd";
  
  /**
   * Property name of Tijdverstuurd.
   */
  public static final String TIJDVERSTUURD_PROPERTY_ID = "tijdverstuurd";
  
  /**
   * Property class of Tijdverstuurd.
   */
  public static final Class TIJDVERSTUURD_PROPERTY_CLASS = Calendar.class;

  /**
   * Tijdretour.
   */
  public static final boolean TIJDRETOUR_PROPERTY_NULLABLE = true;
  public static final int TIJDRETOUR_PROPERTY_LENGTH = 23;

  /**
   * @return Tijdretour
   */
  public java.util.Calendar getTijdretour() 
  {
    // The getter returns a copy, or null when the field is null, the same as getTijdaanm.
    return iTijdretour == null ? null : ( Calendar ) iTijdretour.clone();
  }

  /**
   * @param value 
   */
  public void setTijdretour( Calendar value )
  {
    Calendar lValue = iTijdretour;
    fireVetoableChange( "tijdretour", lValue, value );
    // The caller's Calendar is stored as given. Only the getter copies it.
    iTijdretour = value;
    firePropertyChange( "tijdretour", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withTijdretour( Calendar value )
  {
    setTijdretour( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Tijdretour.
   */

  @Temporal(javax.persistence.TemporalType.TIMESTAMP)
  @Column( name = "tijdretour", nullable = true )
  protected volatile java.util.Calendar iTijdretour = null;

  /**
   * Column name of Tijdretour.
   */
  public static final String TIJDRETOUR_COLUMN_NAME = "tijdretour";
  
  /**
   * Field name of Tijdretour.
   */
  public static final String TIJDRETOUR_FIELD_ID = "iTijdretour";
  
  /**
   * Property name of Tijdretour.
   */
  public static final String TIJDRETOUR_PROPERTY_ID = "tijdretour";
  
  /**
   * Property class of Tijdretour.
   */
  public static final Class TIJDRETOUR_PROPERTY_CLASS = Calendar.class;

  //-----------------------------------------------------------------------
  /**
   * Opm.
   */
  public static final boolean OPM_PROPERTY_NULLABLE = true;
  public static final int OPM_PROPERTY_LENGTH = 2147483647;

  /**
   * @return Opm
   */
  public String getOpm() 
  {
    return iOpm;
  }

  /**
   * @param value 
   */
  public void setOpm( String value )
  {
    // An empty string is turned into null before the events fire, so "" is never stored and
    // listeners never see "" as the new value.
    if ( ( value != null ) && ( value.length() == 0 ) ) { value = null; }
    String lValue = iOpm;
    // The stored old value is normalised the same way, so listeners receive old and new in one
    // form. A switch between "" and null therefore shows up as null to null.
    if ( ( lValue != null ) && ( lValue.length() == 0 ) ) { lValue = null; }
    fireVetoableChange( "opm", lValue, value );
    iOpm = value;
    firePropertyChange( "opm", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withOpm( String value )
  {
    setOpm( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Opm.
   */

  @Column( name = "opm", nullable = true, length = 2147483647 )

  protected volatile String iOpm = null;

  /**
   * Column name of Opm.
   */
  public static final String OPM_COLUMN_NAME = "opm";
  
  /**
   * Field name of Opm.
   */
  public static final String OPM_FIELD_ID = "iOpm";
  
  /**
   * Property name of Opm.
   */
  public static final String OPM_PROPERTY_ID = "opm";
  
  /**
   * Property class of Opm.
   */
  public static final Class OPM_PROPERTY_CLASS = String.class;

  /**
   * Retourtekst.
   */
  public static final boolean RETOURTEKST_PROPERTY_NULLABLE = true;
  public static final int RETOURTEKST_PROPERTY_LENGTH = 2147483647;

  /**
   * @return Retourtekst
   */
  public String getRetourtekst() 
  {
    return iRetourtekst;
  }

  /**
   * @param value 
   */
  public void setRetourtekst( String value )
  {
    // Same empty-to-null rule as setOpm, applied to both the new and the old value before the
    // events fire.
    if ( ( value != null ) && ( value.length() == 0 ) ) { value = null; }
    String lValue = iRetourtekst;
    if ( ( lValue != null ) && ( lValue.length() == 0 ) ) { lValue = null; }
    fireVetoableChange( "retourtekst", lValue, value );
    iRetourtekst = value;
    firePropertyChange( "retourtekst", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withRetourtekst( String value )
  {
    setRetourtekst( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Retourtekst.
   */

  @Column( name = "retourtekst", nullable = true, length = 2147483647 )

  protected volatile String iRetourtekst = null;

  /**
   * Column name of Retourtekst.
   */
  public static final String RETOURTEKST_COLUMN_NAME = "retourtekst";
  
  /**
   * Field name of Retourtekst.
   */
  public static final String RETOURTEKST_FIELD_ID = "iRetourtekst";
  
  /**
   * Property name of Retourtekst.
   */
  public static final String RETOURTEKST_PROPERTY_ID = "retourtekst";
  
  /**
   * Property class of Retourtekst.
   */
  public static final Class RETOURTEKST_PROPERTY_CLASS = String.class;

  /**
   * Retouraccoord.
   */
  public static final boolean RETOURACCOORD_PROPERTY_NULLABLE = false;
  /**
   * Length 1 and not nullable match the column. setRetouraccoord checks neither; its only change
   * to the input is mapping "" to null.
   */
  public static final int RETOURACCOORD_PROPERTY_LENGTH = 1;

  /**
   * @return Retouraccoord
   */
  public String getRetouraccoord() 
  {
    return iRetouraccoord;
  }

  /**
   * @param value 
   */
  public void setRetouraccoord( String value )
  {
    // Same empty-to-null rule as setOpm, applied to both the new and the old value.
    if ( ( value != null ) && ( value.length() == 0 ) ) { value = null; }
    String lValue = iRetouraccoord;
    if ( ( lValue != null ) && ( lValue.length() == 0 ) ) { lValue = null; }
    fireVetoableChange( "retouraccoord", lValue, value );
    iRetouraccoord = value;
    firePropertyChange( "retouraccoord", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withRetouraccoord( String value )
  {
    setRetouraccoord( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Retouraccoord.
   */

  @Column( name = "retouraccoord", nullable = false, length = 1 )

  protected volatile String iRetouraccoord = null;

  /**
   * Column name of Retouraccoord.
   */
  public static final String RETOURACCOORD_COLUMN_NAME = "retouraccoord";
  
  /**
   * Field name of Retouraccoord.
   */
  public static final String RETOURACCOORD_FIELD_ID = "iRetouraccoord";
  
  /**
   * Property name of Retouraccoord.
   */
  public static final String RETOURACCOORD_PROPERTY_ID = "retouraccoord";
  
  /**
   * Property class of Retouraccoord.
   */
  public static final Class RETOURACCOORD_PROPERTY_CLASS = String.class;

  /**
   * @return Definitief
   */
  public String getDefinitief() 
  {
    return iDefinitief;
  }

  /**
   * @param value 
   */
  public void setDefinitief( String value )
  {
    // Same empty-to-null rule as setOpm. The column is length 1 and not nullable, but definitief
    // has no NULLABLE or LENGTH constants, so these limits are stated only in its @Column
    // annotation.
    if ( ( value != null ) && ( value.length() == 0 ) ) { value = null; }
    String lValue = iDefinitief;
    if ( ( lValue != null ) && ( lValue.length() == 0 ) ) { lValue = null; }
    fireVetoableChange( "definitief", lValue, value );
    iDefinitief = value;
    firePropertyChange( "definitief", lValue, value );
  }

  /**
   * @param value 
   * @return this BtwAangifte object
   */
  public nl.talritix.imuis.bm.BtwAangifte withDefinitief( String value )
  {
    setDefinitief( value );
    return ( nl.talritix.imuis.bm.BtwAangifte ) this;
  }

  /**
   * Persistent field Definitief.
   */

  @Column( name = "definitief", nullable = false, length = 1 )

  protected volatile String iDefinitief = null;

  /**
   * Column name of Definitief.
   */
  public static final String DEFINITIEF_COLUMN_NAME = "definitief";
  
  /**
   * Field name of Definitief.
   */
  public static final String DEFINITIEF_FIELD_ID = "iDefinitief";

}
