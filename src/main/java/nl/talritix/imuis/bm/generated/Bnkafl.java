/*
 * Defines an abstract JPA mapped superclass for the bnkafl table, whose concrete entity is
 * nl.talritix.imuis.bm.Bnkafl. Each column is a volatile field with a getter, a setter that sends
 * vetoable and bound change events, and a fluent with-method that returns the concrete type. Five
 * @Id fields (bnkrek, nr, rg, volgnr, fact) form the composite key. The static finders get an
 * EntityManager for BM and run JPQL that names the Java fields, not the columns. equals and
 * hashCode compare only the key when it is fully set and every field otherwise, and clone copies
 * just the non-key fields into a fresh instance.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Bean base class Bnkafl (table bnkafl)
 */
@MappedSuperclass
public abstract class Bnkafl extends AbstractBean<nl.talritix.imuis.bm.Bnkafl> implements Serializable, Cloneable {

  /**
   * Returns the field as stored. It stays null until a setter runs or the persistence provider
   * fills it from a loaded row.
   */
  public BigInteger getHrow() {
    return iHrow;
  }

  /**
   * Each setter follows the same order: capture the old value, send the vetoable event, write the
   * field, then send the bound event. If the vetoable call throws, the field is never written and
   * the old value stays.
   */
  public void setHrow(BigInteger value) {
    {
      BigInteger lValue = iHrow;
      fireVetoableChange( "hrow", lValue, value );
      iHrow = value;
      firePropertyChange( "hrow", lValue, value );
    }
  }

  /**
   * Each with-method returns the bean as its concrete type so calls chain, for example
   * bean.withHrow(h).withDeb(d). The setter's change events still fire.
   */
  public nl.talritix.imuis.bm.Bnkafl withHrow(BigInteger value) {
    setHrow(value);
    // The cast assumes every concrete instance is nl.talritix.imuis.bm.Bnkafl. Any other subclass
    // would fail here with a ClassCastException.
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Column( name = "hrow", nullable = false )
  protected volatile BigInteger iHrow = null;
  /**
   * Each column gets a block of these constants. COLUMN_NAME is the table column, FIELD_ID is the
   * Java field name used in the JPQL below, and PROPERTY_ID is the name passed to the change
   * events.
   */
  public static final String HROW_COLUMN_NAME = "hrow";
  public static final String HROW_FIELD_ID = "iHrow";
  public static final String HROW_PROPERTY_ID = "hrow";
  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
  public static final boolean HROW_PROPERTY_NULLABLE = false;
  public static final int HROW_PROPERTY_LENGTH = 10;
  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
   * After setBnkrek, an empty string is always held as null. A value the persistence provider
   * writes straight into the field is not normalized this way.
   */
  public String getBnkrek() {
    return iBnkrek;
  }

  /**
   * For example, setBnkrek("") stores null, so an empty account value and a missing one look the
   * same to getters, equals and hashCode.
   */
  public void setBnkrek(String value) {
    if ( value != null && value.length() == 0 ) {
      value = null; // Trick to ensure that empty strings and NULL values are not distiguished
    }
    {
      String lValue = iBnkrek;
      // The old value is normalized too, so replacing a stored "" with null reports null to null
      // instead of "" to null.
      if ( lValue != null && lValue.length() == 0 ) {
        lValue = null; // Trick to ensure that empty strings and NULL values are not distiguished
      }
      fireVetoableChange( "bnkrek", lValue, value );
      iBnkrek = value;
      firePropertyChange( "bnkrek", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withBnkrek(String value) {
    setBnkrek(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Id
  @Column( name = "bnkrek", nullable = false, length = 15 )
  protected volatile String iBnkrek = null;
  public static final String BNKREK_COLUMN_NAME = "bnkrek";
  public static final String BNKREK_FIELD_ID = "iBnkrek";
  public static final String BNKREK_PROPERTY_ID = "bnkrek";
  public static final Class BNKREK_PROPERTY_CLASS = String.class;
  public static final boolean BNKREK_PROPERTY_NULLABLE = false;
  public static final int BNKREK_PROPERTY_LENGTH = 15;

  public BigInteger getNr() {
    return iNr;
  }

  public void setNr(BigInteger value) {
    {
      BigInteger lValue = iNr;
      fireVetoableChange( "nr", lValue, value );
      iNr = value;
      firePropertyChange( "nr", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withNr(BigInteger value) {
    setNr(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  /**
   * nr is a key field. findByPK, equals, hashCode, toString and the key comparator all use it.
   */
  @Id
  @Column( name = "nr", nullable = false )
  protected volatile BigInteger iNr = null;
  public static final String NR_COLUMN_NAME = "nr";
  public static final String NR_FIELD_ID = "iNr";
  public static final String NR_PROPERTY_ID = "nr";
  public static final Class NR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean NR_PROPERTY_NULLABLE = false;
  public static final int NR_PROPERTY_LENGTH = 10;
  public static final int NR_PROPERTY_PRECISION = 0;

  public BigInteger getRg() {
    return iRg;
  }

  public void setRg(BigInteger value) {
    {
      BigInteger lValue = iRg;
      fireVetoableChange( "rg", lValue, value );
      iRg = value;
      firePropertyChange( "rg", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withRg(BigInteger value) {
    setRg(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  /**
   * rg is a key field. shallowCopy does not copy it and clearProperties does not reset it.
   */
  @Id
  @Column( name = "rg", nullable = false )
  protected volatile BigInteger iRg = null;
  public static final String RG_COLUMN_NAME = "rg";
  public static final String RG_FIELD_ID = "iRg";
  public static final String RG_PROPERTY_ID = "rg";
  public static final Class RG_PROPERTY_CLASS = BigInteger.class;
  public static final boolean RG_PROPERTY_NULLABLE = false;
  public static final int RG_PROPERTY_LENGTH = 10;
  public static final int RG_PROPERTY_PRECISION = 0;

  public BigInteger getVolgnr() {
    return iVolgnr;
  }

  public void setVolgnr(BigInteger value) {
    {
      BigInteger lValue = iVolgnr;
      fireVetoableChange( "volgnr", lValue, value );
      iVolgnr = value;
      firePropertyChange( "volgnr", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withVolgnr(BigInteger value) {
    setVolgnr(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  /**
   * volgnr is a key field and the last one compared by ComparatorBnkrek_Fact_Nr_Rg_Volgnr.
   */
  @Id
  @Column( name = "volgnr", nullable = false )
  protected volatile BigInteger iVolgnr = null;
  public static final String VOLGNR_COLUMN_NAME = "volgnr";
  public static final String VOLGNR_FIELD_ID = "iVolgnr";
  public static final String VOLGNR_PROPERTY_ID = "volgnr";
  public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean VOLGNR_PROPERTY_NULLABLE = false;
  public static final int VOLGNR_PROPERTY_LENGTH = 10;
  public static final int VOLGNR_PROPERTY_PRECISION = 0;

  public BigInteger getFact() {
    return iFact;
  }

  public void setFact(BigInteger value) {
    {
      BigInteger lValue = iFact;
      fireVetoableChange( "fact", lValue, value );
      iFact = value;
      firePropertyChange( "fact", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withFact(BigInteger value) {
    setFact(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  /**
   * fact is a key field. The key comparator orders by it second, right after bnkrek, while
   * findByPK takes it as its fifth argument.
   */
  @Id
  @Column( name = "fact", nullable = false )
  protected volatile BigInteger iFact = null;
  public static final String FACT_COLUMN_NAME = "fact";
  public static final String FACT_FIELD_ID = "iFact";
  public static final String FACT_PROPERTY_ID = "fact";
  public static final Class FACT_PROPERTY_CLASS = BigInteger.class;
  public static final boolean FACT_PROPERTY_NULLABLE = false;
  public static final int FACT_PROPERTY_LENGTH = 10;
  public static final int FACT_PROPERTY_PRECISION = 0;

  public BigInteger getDeb() {
    return iDeb;
  }

  public void setDeb(BigInteger value) {
    {
      BigInteger lValue = iDeb;
      fireVetoableChange( "deb", lValue, value );
      iDeb = value;
      firePropertyChange( "deb", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withDeb(BigInteger value) {
    setDeb(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  /**
   * deb is a non-key column. The key-only branch of equals ignores it, but shallowCopy and
   * clearProperties include it.
   */
  @Column( name = "deb", nullable = false )
  protected volatile BigInteger iDeb = null;
  public static final String DEB_COLUMN_NAME = "deb";
  public static final String DEB_FIELD_ID = "iDeb";
  public static final String DEB_PROPERTY_ID = "deb";
  public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
  public static final boolean DEB_PROPERTY_NULLABLE = false;
  public static final int DEB_PROPERTY_LENGTH = 10;
  public static final int DEB_PROPERTY_PRECISION = 0;

  public BigInteger getCre() {
    return iCre;
  }

  public void setCre(BigInteger value) {
    {
      BigInteger lValue = iCre;
      fireVetoableChange( "cre", lValue, value );
      iCre = value;
      firePropertyChange( "cre", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withCre(BigInteger value) {
    setCre(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Column( name = "cre", nullable = false )
  protected volatile BigInteger iCre = null;
  public static final String CRE_COLUMN_NAME = "cre";
  public static final String CRE_FIELD_ID = "iCre";
  public static final String CRE_PROPERTY_ID = "cre";
  public static final Class CRE_PROPERTY_CLASS = BigInteger.class;
  public static final boolean CRE_PROPERTY_NULLABLE = false;
  public static final int CRE_PROPERTY_LENGTH = 10;
  public static final int CRE_PROPERTY_PRECISION = 0;

  public BigDecimal getBedr() {
    return iBedr;
  }

  public void setBedr(BigDecimal value) {
    {
      BigDecimal lValue = iBedr;
      fireVetoableChange( "bedr", lValue, value );
      iBedr = value;
      firePropertyChange( "bedr", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withBedr(BigDecimal value) {
    setBedr(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Column( name = "bedr", nullable = false )
  protected volatile BigDecimal iBedr = null;
  public static final String BEDR_COLUMN_NAME = "bedr";
  public static final String BEDR_FIELD_ID = "iBedr";
  public static final String BEDR_PROPERTY_ID = "bedr";
  public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean BEDR_PROPERTY_NULLABLE = false;
  public static final int BEDR_PROPERTY_LENGTH = 19;
  public static final int BEDR_PROPERTY_PRECISION = 4;

  public BigDecimal getBedrval() {
    return iBedrval;
  }

  public void setBedrval(BigDecimal value) {
    {
      BigDecimal lValue = iBedrval;
      fireVetoableChange( "bedrval", lValue, value );
      iBedrval = value;
      firePropertyChange( "bedrval", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withBedrval(BigDecimal value) {
    setBedrval(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  /**
   * bedrval has the same descriptors as bedr, and its setter does no rounding either.
   */
  @Column( name = "bedrval", nullable = false )
  protected volatile BigDecimal iBedrval = null;
  public static final String BEDRVAL_COLUMN_NAME = "bedrval";
  public static final String BEDRVAL_FIELD_ID = "iBedrval";
  public static final String BEDRVAL_PROPERTY_ID = "bedrval";
  public static final Class BEDRVAL_PROPERTY_CLASS = BigDecimal.class;
  public static final boolean BEDRVAL_PROPERTY_NULLABLE = false;
  public static final int BEDRVAL_PROPERTY_LENGTH = 19;
  public static final int BEDRVAL_PROPERTY_PRECISION = 4;

  public BigInteger getKpl() {
    return iKpl;
  }

  public void setKpl(BigInteger value) {
    {
      BigInteger lValue = iKpl;
      fireVetoableChange( "kpl", lValue, value );
      iKpl = value;
      firePropertyChange( "kpl", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withKpl(BigInteger value) {
    setKpl(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Column( name = "kpl", nullable = false )
  protected volatile BigInteger iKpl = null;
  public static final String KPL_COLUMN_NAME = "kpl";
  public static final String KPL_FIELD_ID = "iKpl";
  public static final String KPL_PROPERTY_ID = "kpl";
  public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
  public static final boolean KPL_PROPERTY_NULLABLE = false;
  public static final int KPL_PROPERTY_LENGTH = 10;
  public static final int KPL_PROPERTY_PRECISION = 0;

  public BigInteger getKdr() {
    return iKdr;
  }

  public void setKdr(BigInteger value) {
    {
      BigInteger lValue = iKdr;
      fireVetoableChange( "kdr", lValue, value );
      iKdr = value;
      firePropertyChange( "kdr", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withKdr(BigInteger value) {
    setKdr(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Column( name = "kdr", nullable = false )
  protected volatile BigInteger iKdr = null;
  public static final String KDR_COLUMN_NAME = "kdr";
  public static final String KDR_FIELD_ID = "iKdr";
  public static final String KDR_PROPERTY_ID = "kdr";
  public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
  public static final boolean KDR_PROPERTY_NULLABLE = false;
  public static final int KDR_PROPERTY_LENGTH = 10;
  public static final int KDR_PROPERTY_PRECISION = 0;

  public String getDossier() {
    return iDossier;
  }

  /**
   * Empty strings become null as in setBnkrek. The setter does not check the 20-character length
   * declared on the column.
   */
  public void setDossier(String value) {
    if ( value != null && value.length() == 0 ) {
      value = null; // Trick to ensure that empty strings and NULL values are not distiguished
    }
    {
      String lValue = iDossier;
      if ( lValue != null && lValue.length() == 0 ) {
        lValue = null; // Trick to ensure that empty strings and NULL values are not distiguished
      }
      fireVetoableChange( "dossier", lValue, value );
      iDossier = value;
      firePropertyChange( "dossier", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withDossier(String value) {
    setDossier(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Column( name = "dossier", nullable = false, length = 20 )
  protected volatile String iDossier = null;
  public static final String DOSSIER_COLUMN_NAME = "dossier";
  public static final String DOSSIER_FIELD_ID = "iDossier";
  public static final String DOSSIER_PROPERTY_ID = "dossier";
  public static final Class DOSSIER_PROPERTY_CLASS = String.class;
  public static final boolean DOSSIER_PROPERTY_NULLABLE = false;
  public static final int DOSSIER_PROPERTY_LENGTH = 20;

  public String getStorno() {
    return iStorno;
  }

  /**
   * The column holds one character, but the setter accepts a string of any length. Only the empty
   * string is turned into null.
   */
  public void setStorno(String value) {
    if ( value != null && value.length() == 0 ) {
      value = null; // Trick to ensure that empty strings and NULL values are not distiguished
    }
    {
      String lValue = iStorno;
      if ( lValue != null && lValue.length() == 0 ) {
        lValue = null; // Trick to ensure that empty strings and NULL values are not distiguished
      }
      fireVetoableChange( "storno", lValue, value );
      iStorno = value;
      firePropertyChange( "storno", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withStorno(String value) {
    setStorno(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Column( name = "storno", nullable = false, length = 1 )
  protected volatile String iStorno = null;
  public static final String STORNO_COLUMN_NAME = "storno";
  public static final String STORNO_FIELD_ID = "iStorno";
  public static final String STORNO_PROPERTY_ID = "storno";
  public static final Class STORNO_PROPERTY_CLASS = String.class;
  public static final boolean STORNO_PROPERTY_NULLABLE = false;
  public static final int STORNO_PROPERTY_LENGTH = 1;

  public String getVal() {
    return iVal;
  }

  /**
   * The setter does not enforce the declared length of 3, and the value is stored as given, with
   * no case change or trimming.
   */
  public void setVal(String value) {
    if ( value != null && value.length() == 0 ) {
      value = null; // Trick to ensure that empty strings and NULL values are not distiguished
    }
    {
      String lValue = iVal;
      if ( lValue != null && lValue.length() == 0 ) {
        lValue = null; // Trick to ensure that empty strings and NULL values are not distiguished
      }
      fireVetoableChange( "val", lValue, value );
      iVal = value;
      firePropertyChange( "val", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withVal(String value) {
    setVal(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Column( name = "val", nullable = false, length = 3 )
  protected volatile String iVal = null;
  public static final String VAL_COLUMN_NAME = "val";
  public static final String VAL_FIELD_ID = "iVal";
  public static final String VAL_PROPERTY_ID = "val";
  public static final Class VAL_PROPERTY_CLASS = String.class;
  public static final boolean VAL_PROPERTY_NULLABLE = false;
  public static final int VAL_PROPERTY_LENGTH = 3;

  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Like storno, this is a one-character column whose length the setter does not check.
   */
  public void setUpdatehist(String value) {
    if ( value != null && value.length() == 0 ) {
      value = null; // Trick to ensure that empty strings and NULL values are not distiguished
    }
    {
      String lValue = iUpdatehist;
      if ( lValue != null && lValue.length() == 0 ) {
        lValue = null; // Trick to ensure that empty strings and NULL values are not distiguished
      }
      fireVetoableChange( "updatehist", lValue, value );
      iUpdatehist = value;
      firePropertyChange( "updatehist", lValue, value );
    }
  }

  public nl.talritix.imuis.bm.Bnkafl withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Bnkafl)this;
  }

  @Column( name = "updatehist", nullable = false, length = 1 )
  protected volatile String iUpdatehist = null;
  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /**
   * Create a new instance of the same class and copy the non key properties into it (shallow copy)
   */
  public Object clone() {
    // Reflection failures are wrapped in an unchecked RuntimeException, so clone never throws a
    // checked exception.
    try {
      // getClass().newInstance() needs the runtime class to have an accessible no-argument
      // constructor. It creates the actual subclass, not necessarily Bnkafl itself.
      nl.talritix.imuis.bm.Bnkafl lNew = (nl.talritix.imuis.bm.Bnkafl)getClass().newInstance();
      // Only non-key fields are copied, so the clone's five key fields stay null. Its equals and
      // hashCode therefore take the all-fields branch.
      shallowCopy( (nl.talritix.imuis.bm.Bnkafl)this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Create a shallow clone of this bean with a new instance
   */
  public nl.talritix.imuis.bm.Bnkafl cloneShallow() {
    // Same result as clone, with the return type narrowed so callers need no cast.
    return (nl.talritix.imuis.bm.Bnkafl)clone();
  }

  /**
   * Copies through the setters, so each of the 11 assignments fires change events on the copy, and
   * empty strings become null on the way.
   */
  public static void shallowCopy( nl.talritix.imuis.bm.Bnkafl original, nl.talritix.imuis.bm.Bnkafl copy ) {
    copy.setHrow( original.getHrow() );
    copy.setDeb( original.getDeb() );
    copy.setCre( original.getCre() );
    copy.setBedr( original.getBedr() );
    copy.setBedrval( original.getBedrval() );
    copy.setKpl( original.getKpl() );
    copy.setKdr( original.getKdr() );
    copy.setDossier( original.getDossier() );
    copy.setStorno( original.getStorno() );
    copy.setVal( original.getVal() );
    copy.setUpdatehist( original.getUpdatehist() );
  }

  /**
   * Resets the same 11 non-key fields that shallowCopy copies and leaves the composite key intact.
   * Each reset goes through a setter, so an exception from a vetoable event stops the run with the
   * later fields untouched.
   */
  public void clearProperties() {
    setHrow( null );
    setDeb( null );
    setCre( null );
    setBedr( null );
    setBedrval( null );
    setKpl( null );
    setKdr( null );
    setDossier( null );
    setStorno( null );
    setVal( null );
    setUpdatehist( null );
  }

  /**
   * Find a bean by its primary keys, if optionally lock is requested, the find will be UPDATE, i.e. a write lock.
   *
   * @param bnkrek
   * @param nr
   * @param rg
   * @param volgnr
   * @param fact
   * @param writelock
   * @return found bean, or NULL
   */
  private static nl.talritix.imuis.bm.Bnkafl findOptionallyLockByPK(String bnkrek, BigInteger nr, BigInteger rg, BigInteger volgnr, BigInteger fact, boolean writelock) {
    // If no EntityManager is found, the method returns null, the same result as a missing row, so
    // callers cannot tell the two apart.
    EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
    if (lEntityManager == null) {
      return null;
    }
    // The JPQL names the Java fields (iBnkrek and so on), so renaming a field means updating these
    // query strings as well as the matching FIELD_ID constants.
    Query lQuery = lEntityManager.createQuery( "select t from Bnkafl t where t.iBnkrek=:iBnkrek and t.iNr=:iNr and t.iRg=:iRg and t.iVolgnr=:iVolgnr and t.iFact=:iFact" );
    if ( writelock ) {
      // With writelock set, the EclipseLink pessimistic-lock hint turns the read into a locking
      // read, which only makes sense inside an active transaction.
      lQuery.setHint( "eclipselink.pessimistic-lock", "Lock" );
    }
    lQuery.setParameter( "iBnkrek", bnkrek );
    lQuery.setParameter( "iNr", nr );
    lQuery.setParameter( "iRg", rg );
    lQuery.setParameter( "iVolgnr", volgnr );
    lQuery.setParameter( "iFact", fact );
    // Check the cache for objects and use the database if the objects are not in the cache
    lQuery.setHint( "eclipselink.cache-usage", "CheckCacheThenDatabase" );
    // JpaUtil.getSingleResultOrNull produces the result, documented above as the bean or null.
    return (nl.talritix.imuis.bm.Bnkafl)JpaUtil.getSingleResultOrNull( lQuery );
  }

  /**
   * Find a bean by its primary keys
   *
   * @param bnkrek
   * @param nr
   * @param rg
   * @param volgnr
   * @param fact
   * @return found bean, or NULL
   */
  public static nl.talritix.imuis.bm.Bnkafl findByPK(String bnkrek, BigInteger nr, BigInteger rg, BigInteger volgnr, BigInteger fact) {
    // A plain read with no lock hint. It still checks the cache first.
    return findOptionallyLockByPK( bnkrek, nr, rg, volgnr, fact, false );
  }

  /**
   * Find a bean by its primary keys with a write lock, i.e. SELECT .. FROM XYZ WHERE ... FOR UPDATE
   *
   * @param bnkrek
   * @param nr
   * @param rg
   * @param volgnr
   * @param fact
   * @return found bean, or NULL
   */
  public static nl.talritix.imuis.bm.Bnkafl findAndLockByPK(String bnkrek, BigInteger nr, BigInteger rg, BigInteger volgnr, BigInteger fact) {
    // Same query with the pessimistic-lock hint.
    return findOptionallyLockByPK( bnkrek, nr, rg, volgnr, fact, true );
  }

  public static List<nl.talritix.imuis.bm.Bnkafl> findAll() {
    // Passing null omits the order-by clause, so the database decides the row order.
    return findAllOrderedBy( null );
  }

  public static List<nl.talritix.imuis.bm.Bnkafl> findAllOrderedBy( String orderedBy ) {
    EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
    if ( lEntityManager == null ) {
      return null;
    }
    // orderedBy is appended after "t.", so it must be a Java field name. For example,
    // findAllOrderedBy("iVolgnr") runs "select t from Bnkafl t order by t.iVolgnr".
    Query lQuery = lEntityManager.createQuery( "select t from Bnkafl t" + ( orderedBy == null ? "" : " order by t." + orderedBy ) + "" );
    // This is an unchecked assignment from the raw result list. The method returns null, not an
    // empty list, when no EntityManager exists.
    List<nl.talritix.imuis.bm.Bnkafl> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Matches the same five key fields as findByPK but takes them in a different order: bnkrek,
   * fact, nr, rg, volgnr. It sets no cache hint and no lock hint.
   */
  public static nl.talritix.imuis.bm.Bnkafl findByBnkrekFactNrRgVolgnr(String bnkrek, BigInteger fact, BigInteger nr, BigInteger rg, BigInteger volgnr) {
    EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
    if ( lEntityManager == null ) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery( "select t from Bnkafl t where t.iBnkrek=:Bnkrek and t.iFact=:Fact and t.iNr=:Nr and t.iRg=:Rg and t.iVolgnr=:Volgnr" );
    lQuery.setParameter( "Bnkrek", bnkrek);
    lQuery.setParameter( "Fact", fact);
    lQuery.setParameter( "Nr", nr);
    lQuery.setParameter( "Rg", rg);
    lQuery.setParameter( "Volgnr", volgnr );
    return (nl.talritix.imuis.bm.Bnkafl)JpaUtil.getSingleResultOrNull( lQuery );
  }

  /**
   * Comparator instances hold no state, so this shared instance can be reused for any sort.
   */
  public final static Comparator<nl.talritix.imuis.bm.Bnkafl> COMPARATOR_BNKREK_FACT_NR_RG_VOLGNR = new ComparatorBnkrek_Fact_Nr_Rg_Volgnr();

  public static class ComparatorBnkrek_Fact_Nr_Rg_Volgnr implements Comparator<nl.talritix.imuis.bm.Bnkafl> {
    /**
     * Compares bnkrek, fact, nr, rg and volgnr in turn and returns at the first difference. At
     * each level a null sorts before any value. For example, o1 with bnkrek null against o2 with
     * bnkrek "A" gives -1, and when both are null the comparison moves on to fact.
     */
    public int compare(nl.talritix.imuis.bm.Bnkafl o1, nl.talritix.imuis.bm.Bnkafl o2){
      if (o1.iBnkrek == null && o2.iBnkrek != null) return -1;
      if (o1.iBnkrek != null && o2.iBnkrek == null) return 1;
      // The null/non-null cases were handled above, so compareTo is reached only when both values
      // are non-null, or returns 0 when both are null.
      int lValue = o1.iBnkrek == null ? 0 : o1.iBnkrek.compareTo(o2.iBnkrek);
      if (lValue != 0) return lValue;
      if (o1.iFact == null && o2.iFact != null) return -1;
      if (o1.iFact != null && o2.iFact == null) return 1;
      lValue = o1.iFact == null ? 0 : o1.iFact.compareTo(o2.iFact);
      if (lValue != 0) return lValue;
      if (o1.iNr == null && o2.iNr != null) return -1;
      if (o1.iNr != null && o2.iNr == null) return 1;
      lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
      if (lValue != 0) return lValue;
      if (o1.iRg == null && o2.iRg != null) return -1;
      if (o1.iRg != null && o2.iRg == null) return 1;
      lValue = o1.iRg == null ? 0 : o1.iRg.compareTo(o2.iRg);
      if (lValue != 0) return lValue;
      if (o1.iVolgnr == null && o2.iVolgnr != null) return -1;
      if (o1.iVolgnr != null && o2.iVolgnr == null) return 1;
      lValue = o1.iVolgnr == null ? 0 : o1.iVolgnr.compareTo(o2.iVolgnr);
      if (lValue != 0) return lValue;
      // All five key fields are equal or both null, so the beans count as equal in this order even
      // if their other columns differ.
      return 0;
    }
  }

  /**
   * hrow is not a declared key, so the query relies on JpaUtil.getSingleResultOrNull to produce
   * one bean or null.
   */
  public static nl.talritix.imuis.bm.Bnkafl findByHrow(BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find( BM.class );
    if ( lEntityManager == null ) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery( "select t from Bnkafl t where t.iHrow=:Hrow" );
    lQuery.setParameter( "Hrow", hrow );
    return (nl.talritix.imuis.bm.Bnkafl)JpaUtil.getSingleResultOrNull( lQuery );
  }

  public final static Comparator<nl.talritix.imuis.bm.Bnkafl> COMPARATOR_HROW = new ComparatorHrow();

  /**
   * Orders by hrow alone, with a null hrow sorting first.
   */
  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Bnkafl> {
    public int compare(nl.talritix.imuis.bm.Bnkafl o1, nl.talritix.imuis.bm.Bnkafl o2){
      if (o1.iHrow == null && o2.iHrow != null) return -1;
      if (o1.iHrow != null && o2.iHrow == null) return 1;
      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) return lValue;
      return 0;
    }
  }

  /**
   * Type membership is checked against the concrete nl.talritix.imuis.bm.Bnkafl, so beans of two
   * different subclasses of it can still be equal.
   */
  public boolean equals(Object o) {
    if ( o == null ) {
      return false;
    } else if ( this == o ) {
      return true;
    } else if ( !( o instanceof nl.talritix.imuis.bm.Bnkafl) ) {
      return false;
    } else {
      final nl.talritix.imuis.bm.Bnkafl lOther = (nl.talritix.imuis.bm.Bnkafl)o;
      boolean lEqual = true;
      // If either side lacks any key field, for example a new bean whose key is not set yet, the
      // method compares all 16 fields. Otherwise it compares only the five keys. So two loaded
      // rows with the same key but a different bedr are equal.
      if (
        this.iBnkrek == null || lOther.iBnkrek == null ||
        this.iNr == null || lOther.iNr == null ||
        this.iRg == null || lOther.iRg == null ||
        this.iVolgnr == null || lOther.iVolgnr == null ||
        this.iFact == null || lOther.iFact == null
      ) {
        // Once lEqual turns false, each later guard skips its comparison, so the check ends at the
        // first field that differs.
        if (lEqual) lEqual &= ObjectUtil.equals( iHrow, lOther.iHrow );
        if (lEqual) lEqual &= ObjectUtil.equals( iBnkrek, lOther.iBnkrek );
        if (lEqual) lEqual &= ObjectUtil.equals( iNr, lOther.iNr );
        if (lEqual) lEqual &= ObjectUtil.equals( iRg, lOther.iRg );
        if (lEqual) lEqual &= ObjectUtil.equals( iVolgnr, lOther.iVolgnr );
        if (lEqual) lEqual &= ObjectUtil.equals( iFact, lOther.iFact );
        if (lEqual) lEqual &= ObjectUtil.equals( iDeb, lOther.iDeb );
        if (lEqual) lEqual &= ObjectUtil.equals( iCre, lOther.iCre );
        if (lEqual) lEqual &= ObjectUtil.equals( iBedr, lOther.iBedr );
        if (lEqual) lEqual &= ObjectUtil.equals( iBedrval, lOther.iBedrval );
        if (lEqual) lEqual &= ObjectUtil.equals( iKpl, lOther.iKpl );
        if (lEqual) lEqual &= ObjectUtil.equals( iKdr, lOther.iKdr );
        if (lEqual) lEqual &= ObjectUtil.equals( iDossier, lOther.iDossier );
        if (lEqual) lEqual &= ObjectUtil.equals( iStorno, lOther.iStorno );
        if (lEqual) lEqual &= ObjectUtil.equals( iVal, lOther.iVal );
        if (lEqual) lEqual &= ObjectUtil.equals( iUpdatehist, lOther.iUpdatehist );
      } else {
        // With complete keys on both sides, the non-key columns, including hrow, play no part in
        // equality.
        if (lEqual) lEqual &= ObjectUtil.equals( iBnkrek, lOther.iBnkrek );
        if (lEqual) lEqual &= ObjectUtil.equals( iNr, lOther.iNr );
        if (lEqual) lEqual &= ObjectUtil.equals( iRg, lOther.iRg );
        if (lEqual) lEqual &= ObjectUtil.equals( iVolgnr, lOther.iVolgnr );
        if (lEqual) lEqual &= ObjectUtil.equals( iFact, lOther.iFact );
      }
      return lEqual;
    }
  }

  /**
   * Uses the same split as equals, hashing the key when it is complete and every field when it is
   * not, so beans that are equal get the same hash. Because the hash depends on mutable fields, a
   * bean should not be changed while it sits in a hash-based collection.
   */
  public int hashCode() {
    int lHashCode = 23;
    // Only this bean's own key is checked here, and the hash starts from 23 before each field is
    // folded in.
    if ( iBnkrek != null && iNr != null && iRg != null && iVolgnr != null && iFact != null ) {
      lHashCode = HashCodeUtil.hash( lHashCode, iBnkrek );
      lHashCode = HashCodeUtil.hash( lHashCode, iNr );
      lHashCode = HashCodeUtil.hash( lHashCode, iRg );
      lHashCode = HashCodeUtil.hash( lHashCode, iVolgnr );
      lHashCode = HashCodeUtil.hash( lHashCode, iFact );
    } else {
      lHashCode = HashCodeUtil.hash( lHashCode, iHrow );
      lHashCode = HashCodeUtil.hash( lHashCode, iBnkrek );
      lHashCode = HashCodeUtil.hash( lHashCode, iNr );
      lHashCode = HashCodeUtil.hash( lHashCode, iRg );
      lHashCode = HashCodeUtil.hash( lHashCode, iVolgnr );
      lHashCode = HashCodeUtil.hash( lHashCode, iFact );
      lHashCode = HashCodeUtil.hash( lHashCode, iDeb );
      lHashCode = HashCodeUtil.hash( lHashCode, iCre );
      lHashCode = HashCodeUtil.hash( lHashCode, iBedr );
      lHashCode = HashCodeUtil.hash( lHashCode, iBedrval );
      lHashCode = HashCodeUtil.hash( lHashCode, iKpl );
      lHashCode = HashCodeUtil.hash( lHashCode, iKdr );
      lHashCode = HashCodeUtil.hash( lHashCode, iDossier );
      lHashCode = HashCodeUtil.hash( lHashCode, iStorno );
      lHashCode = HashCodeUtil.hash( lHashCode, iVal );
      lHashCode = HashCodeUtil.hash( lHashCode, iUpdatehist );
    }
    return lHashCode;
  }

  /**
   * Does nothing at this level. Because it is neither final nor private, a subclass can override
   * it.
   */
  public void rememberAtLoadTimeValues() {
  }

  /**
   * Adds only the five key fields after the superclass text, for example
   * "&Bnkrek=X&Nr=1&Rg=2&Volgnr=3&Fact=4". An unset key prints as null.
   */
  public String toString() {
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append( super.toString() );
    lStringBuffer.append( "&Bnkrek=" );
    lStringBuffer.append( getBnkrek() );
    lStringBuffer.append( "&Nr=" );
    lStringBuffer.append( getNr() );
    lStringBuffer.append( "&Rg=" );
    lStringBuffer.append( getRg() );
    lStringBuffer.append( "&Volgnr=" );
    lStringBuffer.append( getVolgnr() );
    lStringBuffer.append( "&Fact=" );
    lStringBuffer.append( getFact() );
    return lStringBuffer.toString();
  }

  /**
   * Looks up a label for id under the concrete entity class, with the current Internationalization
   * instance doing the lookup.
   */
  public static String translate( String id ) {
    return Internationalization.get().translate( nl.talritix.imuis.bm.Bnkafl.class, id );
  }
  /**
   * Appends "*" when nullable is false. For example, translate(BNKREK_PROPERTY_ID,
   * BNKREK_PROPERTY_NULLABLE) returns the translated label followed by "*".
   */
  public static String translate( String id, boolean nullable ) {
    return Internationalization.get().translate( nl.talritix.imuis.bm.Bnkafl.class, id) + ( nullable ? "" : "*" );
  }

}
