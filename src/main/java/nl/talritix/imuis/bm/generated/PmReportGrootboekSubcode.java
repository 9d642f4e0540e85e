/*
 * Holds one persisted record with a generated numeric key nr and six other non-null columns, and
 * exposes each column as a bean property whose setter reports changes through the AbstractBean
 * fire methods. Static finders get an EntityManager for BM from EntityManagerFinder and load rows
 * by key, by hrow, or all at once. compareTo, the two comparators, equals and hashCode order and
 * identify instances by nr, and equals and hashCode fall back to every column while a key is
 * missing. Copying and clearing go through the setters, so listeners hear every change they make.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * JPA mapped superclass for the concrete nl.talritix.imuis.bm.PmReportGrootboekSubcode; every cast of
 * this to that type assumes the instance is that subclass.
 */
@javax.persistence.MappedSuperclass
public abstract class PmReportGrootboekSubcode
    extends AbstractBean<nl.talritix.imuis.bm.PmReportGrootboekSubcode>
    implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.PmReportGrootboekSubcode>
                         {
// <editor-fold defaultstate="collapsed" desc="Generated: Column Methods">
public
BigInteger getHrow() {
    // Returns the field as stored, so it is null until a caller or shallowCopy sets it.
    return iHrow;
}

public
void setHrow( final BigInteger aValue ) {
    // Keeps the prior value so that both events can report the old and new value.
    final BigInteger lValue = iHrow;
    // Fired before the write, so a vetoable listener still sees the old value in the field; if
    // this call throws, the assignment below never runs and the old value stays.
    fireVetoableChange( "hrow", lValue, aValue );
    iHrow         = aValue;
    // Fired only after the field holds the new value, so a property listener that reads it back
    // sees the change.
    firePropertyChange( "hrow", lValue, aValue );
}

public
nl.talritix.imuis.bm.PmReportGrootboekSubcode withHrow( final BigInteger aValue ) {
    setHrow( aValue );
    // Returns the same object after setting, so calls can be chained, as in
    // withHrow(a).withOmschr(b).
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) this;
}

// <editor-fold defaultstate="collapsed" desc="Generated: Column Fields">
@javax.persistence.Column(name="hrow",nullable=false)
protected volatile BigInteger iHrow     = null;
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Constants">
public static final String  HROW_COLUMN_NAME     = "hrow";
/**
 * Holds the Java field name rather than the column name; JPQL in this class, as in findByHrow,
 * refers to that field name.
 */
public static final String  HROW_FIELD_ID        = "iHrow";
public static final String  HROW_PROPERTY_ID     = "hrow";
public static final Class   HROW_PROPERTY_CLASS  = BigInteger.class;
public static final boolean HROW_PROPERTY_NULLABLE  = false;
public static final int     HROW_PROPERTY_LENGTH    = 10;
public static final int     HROW_PROPERTY_PRECISION = 0;
// </editor-fold>
  // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Primary Key Methods">
  /**
   * De counter
   */
  // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Methods">
public
BigInteger getNr() {
    // The TABLE generator fills this on persist from the row whose seq_name is nr in the sequence
    // table; with allocationSize 1, each new key takes one counter step.
    return iNr;
}

public
void setNr( final BigInteger aValue ) {
    final BigInteger lValue = iNr;
    // As with hrow, the veto comes before the write and the change event after it.
    fireVetoableChange( "nr", lValue, aValue );
    iNr         = aValue;
    firePropertyChange( "nr", lValue, aValue );
}

public
nl.talritix.imuis.bm.PmReportGrootboekSubcode withNr( final BigInteger aValue ) {
    // Setting the key by hand this way also fires both events under the name nr.
    setNr( aValue );
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) this;
}

// <editor-fold defaultstate="collapsed" desc="Generated: Column Fields">
@javax.persistence.Id
@javax.persistence.GeneratedValue(generator="pmrptxu.nr",strategy=javax.persistence.GenerationType.TABLE)
@javax.persistence.TableGenerator(name="pmrptxu.nr",table="sequence",pkColumnName="seq_name",pkColumnValue="nr",valueColumnName="seq_count",initialValue=1,allocationSize=1)
@javax.persistence.Column(name="nr",nullable=false)
protected volatile BigInteger iNr       = null;
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Constants">
public static final String  NR_COLUMN_NAME     = "nr";
/**
 * findByNr, ComparatorNr and the equals and hashCode branches all read this field, iNr, directly.
 */
public static final String  NR_FIELD_ID        = "iNr";
public static final String  NR_PROPERTY_ID     = "nr";
public static final Class   NR_PROPERTY_CLASS  = BigInteger.class;
public static final boolean NR_PROPERTY_NULLABLE  = false;
public static final int     NR_PROPERTY_LENGTH    = 10;
public static final int     NR_PROPERTY_PRECISION = 0;
// </editor-fold>
  // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Methods">
public
String getOmschr() {
    return iOmschr;
}

public
void setOmschr( final String aValue ) {
    // Normalises an empty string to null, so the field never holds "" and events never carry it;
    // setOmschr("") on a field holding "abc" stores null and reports "abc" to null.
    final String lValue = (aValue != null && aValue.length() == 0 ? null : aValue);
    // The old value is normalised the same way, so "" and null count as the same value in the
    // events.
    final String lOldValue = (iOmschr != null && iOmschr.length() == 0 ? null : iOmschr);
    fireVetoableChange( "omschr", lOldValue, lValue );
    // Stores the normalised value, not the argument, which differs only when the argument is
    // empty.
    iOmschr      = lValue;
    firePropertyChange( "omschr", lOldValue, lValue );
}

public
nl.talritix.imuis.bm.PmReportGrootboekSubcode withOmschr( final String aValue ) {
    setOmschr( aValue );
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) this;
}

// <editor-fold defaultstate="collapsed" desc="Generated: Column Fields">
@javax.persistence.Column(name="omschr",nullable=false,length=130)
protected volatile String  iOmschr  = null;
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Constants">
public static final String  OMSCHR_COLUMN_NAME     = "omschr";
public static final String  OMSCHR_FIELD_ID        = "iOmschr";
public static final String  OMSCHR_PROPERTY_ID     = "omschr";
public static final Class   OMSCHR_PROPERTY_CLASS  = String.class;
public static final boolean OMSCHR_PROPERTY_NULLABLE  = false;
/**
 * Matches length=130 on the column annotation; the other string lengths here match their
 * annotations in the same way.
 */
public static final int     OMSCHR_PROPERTY_LENGTH    = 130;
// </editor-fold>
  // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Methods">
public
String getBlok() {
    return iBlok;
}

public
void setBlok( final String aValue ) {
    // Same empty-to-null rule as setOmschr, so a one-character column never stores "".
    final String lValue = (aValue != null && aValue.length() == 0 ? null : aValue);
    final String lOldValue = (iBlok != null && iBlok.length() == 0 ? null : iBlok);
    fireVetoableChange( "blok", lOldValue, lValue );
    iBlok      = lValue;
    firePropertyChange( "blok", lOldValue, lValue );
}

public
nl.talritix.imuis.bm.PmReportGrootboekSubcode withBlok( final String aValue ) {
    setBlok( aValue );
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) this;
}

// <editor-fold defaultstate="collapsed" desc="Generated: Column Fields">
@javax.persistence.Column(name="blok",nullable=false,length=1)
protected volatile String  iBlok   = null;
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Constants">
public static final String  BLOK_COLUMN_NAME     = "blok";
public static final String  BLOK_FIELD_ID        = "iBlok";
public static final String  BLOK_PROPERTY_ID     = "blok";
public static final Class   BLOK_PROPERTY_CLASS  = String.class;
public static final boolean BLOK_PROPERTY_NULLABLE  = false;
public static final int     BLOK_PROPERTY_LENGTH    = 1;
// </editor-fold>
  // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Methods">
public
String getBlokprofiel() {
    return iBlokprofiel;
}

public
void setBlokprofiel( final String aValue ) {
    // Empty input becomes null here as well; with nullable=false on the column, null is what
    // persistence receives for it.
    final String lValue = (aValue != null && aValue.length() == 0 ? null : aValue);
    final String lOldValue = (iBlokprofiel != null && iBlokprofiel.length() == 0 ? null : iBlokprofiel);
    fireVetoableChange( "blokprofiel", lOldValue, lValue );
    iBlokprofiel = lValue;
    firePropertyChange( "blokprofiel", lOldValue, lValue );
}

public
nl.talritix.imuis.bm.PmReportGrootboekSubcode withBlokprofiel( final String aValue ) {
    setBlokprofiel( aValue );
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) this;
}

// <editor-fold defaultstate="collapsed" desc="Generated: Column Fields">
@javax.persistence.Column(name="blokprofiel",nullable=false,length=1)
protected volatile String  iBlokprofiel       = null;
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Constants">
public static final String  BLOKPROFIEL_COLUMN_NAME     = "blokprofiel";
public static final String  BLOKPROFIEL_FIELD_ID        = "iBlokprofiel";
public static final String  BLOKPROFIEL_PROPERTY_ID     = "blokprofiel";
public static final Class   BLOKPROFIEL_PROPERTY_CLASS  = String.class;
public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE  = false;
public static final int     BLOKPROFIEL_PROPERTY_LENGTH    = 1;
// </editor-fold>
  // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Methods">
public
String getOpm() {
    return iOpm;
}

public
void setOpm( final String aValue ) {
    // Same normalisation; the events report null rather than "" on both sides.
    final String lValue = (aValue != null && aValue.length() == 0 ? null : aValue);
    final String lOldValue = (iOpm != null && iOpm.length() == 0 ? null : iOpm);
    fireVetoableChange( "opm", lOldValue, lValue );
    iOpm      = lValue;
    firePropertyChange( "opm", lOldValue, lValue );
}

public
nl.talritix.imuis.bm.PmReportGrootboekSubcode withOpm( final String aValue ) {
    setOpm( aValue );
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) this;
}

// <editor-fold defaultstate="collapsed" desc="Generated: Column Fields">
@javax.persistence.Column(name="opm",nullable=false,length=250)
protected volatile String  iOpm     = null;
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Constants">
public static final String  OPM_COLUMN_NAME     = "opm";
public static final String  OPM_FIELD_ID        = "iOpm";
public static final String  OPM_PROPERTY_ID     = "opm";
public static final Class   OPM_PROPERTY_CLASS  = String.class;
public static final boolean OPM_PROPERTY_NULLABLE  = false;
public static final int     OPM_PROPERTY_LENGTH    = 250;
// </editor-fold>
  // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Methods">
public
String getUpdatehist() {
    return iUpdatehist;
}

public
void setUpdatehist( final String aValue ) {
    // Same empty-to-null rule; a blank value and a missing value look alike to listeners.
    final String lValue = (aValue != null && aValue.length() == 0 ? null : aValue);
    final String lOldValue = (iUpdatehist != null && iUpdatehist.length() == 0 ? null : iUpdatehist);
    fireVetoableChange( "updatehist", lOldValue, lValue );
    iUpdatehist = lValue;
    firePropertyChange( "updatehist", lOldValue, lValue );
}

public
nl.talritix.imuis.bm.PmReportGrootboekSubcode withUpdatehist( final String aValue ) {
    setUpdatehist( aValue );
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) this;
}

// <editor-fold defaultstate="collapsed" desc="Generated: Column Fields">
@javax.persistence.Column(name="updatehist",nullable=false,length=1)
protected volatile String  iUpdatehist      = null;
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Column Constants">
public static final String  UPDATEHIST_COLUMN_NAME     = "updatehist";
public static final String  UPDATEHIST_FIELD_ID        = "iUpdatehist";
public static final String  UPDATEHIST_PROPERTY_ID     = "updatehist";
public static final Class   UPDATEHIST_PROPERTY_CLASS  = String.class;
public static final boolean UPDATEHIST_PROPERTY_NULLABLE  = false;
public static final int     UPDATEHIST_PROPERTY_LENGTH    = 1;
// </editor-fold>
  // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Clone Support">
@Override
public
Object clone() {
    try {
        // Builds the copy from the runtime class, so it has the same concrete type as this object,
        // not merely the superclass.
        nl.talritix.imuis.bm.PmReportGrootboekSubcode lNew = (nl.talritix.imuis.bm.PmReportGrootboekSubcode) this.getClass().newInstance();
        // shallowCopy passes values through the copy's setters, so any listeners on the new
        // instance hear each assignment.
        shallowCopy( (nl.talritix.imuis.bm.PmReportGrootboekSubcode) this, lNew );
        return lNew;
    }
    catch ( InstantiationException e ) {
        // Both reflective failures are rethrown unchecked, so callers of clone need no checked
        // catch.
        throw new RuntimeException( e );
    }
    catch ( IllegalAccessException e ) {
        throw new RuntimeException( e );
    }
}

public
nl.talritix.imuis.bm.PmReportGrootboekSubcode cloneShallow() {
    // Typed wrapper over clone; the cast holds because clone instantiates this object's own class.
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) clone();
}

public static
void shallowCopy( final nl.talritix.imuis.bm.PmReportGrootboekSubcode aOriginal, nl.talritix.imuis.bm.PmReportGrootboekSubcode aCopy ) {
    // Copies by reference, since each value is a BigInteger or String; nr is not copied, so the
    // copy keeps the key its fresh instance has.
    aCopy.setHrow(        aOriginal.getHrow() );
    aCopy.setOmschr(      aOriginal.getOmschr() );
    aCopy.setBlok(        aOriginal.getBlok() );
    aCopy.setBlokprofiel( aOriginal.getBlokprofiel() );
    aCopy.setOpm(         aOriginal.getOpm() );
    aCopy.setUpdatehist(  aOriginal.getUpdatehist() );
}

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Clear Support">
public
void clearProperties() {
    // Each reset goes through its setter, so listeners hear each cleared column; nr is not reset,
    // so the object keeps its identity for equals and hashCode.
    setHrow(null);
    setOmschr(null);
    setBlok(null);
    setBlokprofiel(null);
    setOpm(null);
    setUpdatehist(null);
}

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Comparable Support">
@Override
public
int compareTo( final nl.talritix.imuis.bm.PmReportGrootboekSubcode o ) {
    // A null key on this side sorts first, even before a null argument, and ties with another null
    // key; a set key sorts after a null one.
    if ( iNr == null ) { return ( o != null && o.iNr == null ) ? 0 : -1; }
    // Reached only when this key is set, so a set key sorts after a null argument.
    if ( o == null ) { return  1; }
    // A set key also sorts after an argument whose key is null, matching the rule in the first
    // line.
    if ( o.iNr == null ) { return  1; }
    // Both keys are set here, so the order is numeric: nr 3 against nr 7 gives a negative result.
    return iNr.compareTo( o.iNr );
}

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Find Support">
private static
nl.talritix.imuis.bm.PmReportGrootboekSubcode findOptionallyLockByPK( final BigInteger aNr, boolean aWritelock ) {
    // Every finder in the class looks up its EntityManager through the BM class in the same way.
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find( nl.talritix.imuis.bm.BM.class );
    // A null return therefore means either that no EntityManager was found or that no row exists.
    if ( lEntityManager == null ) { return null; }
    nl.talritix.imuis.bm.PmReportGrootboekSubcode lEntity = lEntityManager.find( nl.talritix.imuis.bm.PmReportGrootboekSubcode.class, aNr );
    // The WRITE lock is requested after the read, and only when find returned an instance.
    if ( aWritelock && lEntity != null ) { lEntityManager.lock( lEntity, javax.persistence.LockModeType.WRITE ); }
    return lEntity;
}

public static
nl.talritix.imuis.bm.PmReportGrootboekSubcode findByPK( final BigInteger aNr ) {
    // Plain read with no lock, sharing the lookup path with findAndLockByPK.
    return findOptionallyLockByPK( aNr, false );
}

public static
nl.talritix.imuis.bm.PmReportGrootboekSubcode findAndLockByPK( final BigInteger aNr ) {
    return findOptionallyLockByPK( aNr, true );
}

public static
nl.talritix.imuis.bm.PmReportGrootboekSubcode findByPK( final int aNr ) {
    // Widens the int to a BigInteger, so findByPK(5) looks up the same key as
    // findByPK(BigInteger.valueOf(5)).
    return findByPK( BigInteger.valueOf( aNr ) );
}

public static
nl.talritix.imuis.bm.PmReportGrootboekSubcode findByPK( final long aNr ) {
    return findByPK( BigInteger.valueOf( aNr ) );
}

public static
nl.talritix.imuis.bm.PmReportGrootboekSubcode findAndLockByPK( final int aNr ) {
    // Same widening, followed by the locking read.
    return findAndLockByPK( BigInteger.valueOf( aNr ) );
}

public static
nl.talritix.imuis.bm.PmReportGrootboekSubcode findAndLockByPK( final long aNr ) {
    return findAndLockByPK( BigInteger.valueOf( aNr ) );
}

public static
List<nl.talritix.imuis.bm.PmReportGrootboekSubcode> findAll() {
    // A null ordering leaves the query without an order by clause, so the row order is whatever
    // the query returns.
    return findAllOrderedBy( null );
}

public static
List<nl.talritix.imuis.bm.PmReportGrootboekSubcode> findAllOrderedBy( String aOrderedBy ) {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find( nl.talritix.imuis.bm.BM.class );
    if ( lEntityManager == null ) { return null; }
    // The argument is appended after "t.", so it must name a mapped field; findAllOrderedBy("iNr")
    // gives "select t from PmReportGrootboekSubcode t order by t.iNr".
    javax.persistence.Query lQuery = lEntityManager.createQuery( "select t from PmReportGrootboekSubcode t" + ( aOrderedBy == null ? "" : " order by t." + aOrderedBy ) + "" );
    List<nl.talritix.imuis.bm.PmReportGrootboekSubcode> lList = lQuery.getResultList();
    return lList;
}

public static
nl.talritix.imuis.bm.PmReportGrootboekSubcode findByNr( final BigInteger aNr ) {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find( nl.talritix.imuis.bm.BM.class );
    if ( lEntityManager == null ) { return null; }
    // The query filters on the field iNr, not the column name nr, since JPQL works with mapped
    // fields.
    javax.persistence.Query lQuery = lEntityManager.createQuery( "select t from PmReportGrootboekSubcode t where t.iNr=:Nr" );
    lQuery.setParameter( "Nr", aNr );
    // The result is cast from whatever JpaUtil.getSingleResultOrNull returns for this query.
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull( lQuery );
}

/**
 * One shared instance; the comparator keeps no state, so it can be reused across sorts.
 */
public static final java.util.Comparator<nl.talritix.imuis.bm.PmReportGrootboekSubcode> COMPARATOR_NR = new nl.talritix.imuis.bm.PmReportGrootboekSubcode.ComparatorNr();

public static
class ComparatorNr implements Comparator<nl.talritix.imuis.bm.PmReportGrootboekSubcode> {
    @Override
    public
    int compare( final nl.talritix.imuis.bm.PmReportGrootboekSubcode o1, final nl.talritix.imuis.bm.PmReportGrootboekSubcode o2 ) {
        // Two null keys tie, and a null key sorts before a set one in either argument position, so
        // the rule is the same both ways round.
        if ( o1.iNr == null && o2.iNr == null ) { return  0; }
        if ( o1.iNr == null && o2.iNr != null ) { return -1; }
        if ( o1.iNr != null && o2.iNr == null ) { return  1; }
        int lValue;
            // Both keys are set here; the result is the numeric order of nr, and the following
            // check only passes it on.
            lValue = o1.iNr.compareTo( o2.iNr );
            if ( lValue != 0 ) { return lValue; }
        return 0;
    }
}

public static
nl.talritix.imuis.bm.PmReportGrootboekSubcode findByHrow( final BigInteger aHrow ) {
    javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find( nl.talritix.imuis.bm.BM.class );
    if ( lEntityManager == null ) { return null; }
    // Filters on the field iHrow; the result is taken through the same single-result helper as
    // findByNr.
    javax.persistence.Query lQuery = lEntityManager.createQuery( "select t from PmReportGrootboekSubcode t where t.iHrow=:Hrow" );
    lQuery.setParameter( "Hrow", aHrow );
    return (nl.talritix.imuis.bm.PmReportGrootboekSubcode) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull( lQuery );
}

public static final java.util.Comparator<nl.talritix.imuis.bm.PmReportGrootboekSubcode> COMPARATOR_HROW = new nl.talritix.imuis.bm.PmReportGrootboekSubcode.ComparatorHrow();

public static
class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.PmReportGrootboekSubcode> {
    @Override
    public
    int compare( final nl.talritix.imuis.bm.PmReportGrootboekSubcode o1, final nl.talritix.imuis.bm.PmReportGrootboekSubcode o2 ) {
        // Applies the same null-first rule as ComparatorNr, using hrow in place of the key.
        if ( o1.iHrow == null && o2.iHrow == null ) { return  0; }
        if ( o1.iHrow == null && o2.iHrow != null ) { return -1; }
        if ( o1.iHrow != null && o2.iHrow == null ) { return  1; }
        int lValue;
            // With both set, hrow 2 against hrow 9 gives a negative result.
            lValue = o1.iHrow.compareTo( o2.iHrow );
            if ( lValue != 0 ) { return lValue; }
        return 0;
    }
}

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: equals">
@Override
public
boolean equals( Object o ) {
    // A null argument is never equal, checked before the identity test.
    if ( o == null ) { return false; }
    if ( this == o ) { return true; }
    // The type test is on the concrete subclass, so an instance that is only the superclass never
    // equals another object here.
    if ( !(o instanceof nl.talritix.imuis.bm.PmReportGrootboekSubcode) ) { return false; }
    nl.talritix.imuis.bm.PmReportGrootboekSubcode lOther = (nl.talritix.imuis.bm.PmReportGrootboekSubcode) o;
    boolean lEqual = true;
    // When both keys are set, only the key decides: two records with nr 5 are equal even if their
    // descriptions differ.
    if ( iNr != null && lOther.iNr != null ) {
        if ( lEqual ) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals( iNr, lOther.iNr ); }
    }
    else {
        // When at least one key is null, every column is compared; the nr check below then passes
        // only if both keys are null, so nr 5 against nr null is never equal.
        if ( lEqual ) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals( iHrow, lOther.iHrow ); }
        // Each step runs only while lEqual is still true, so the first mismatch skips the
        // remaining comparisons.
        if ( lEqual ) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals( iNr, lOther.iNr ); }
        if ( lEqual ) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals( iOmschr, lOther.iOmschr ); }
        if ( lEqual ) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals( iBlok, lOther.iBlok ); }
        if ( lEqual ) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals( iBlokprofiel, lOther.iBlokprofiel ); }
        if ( lEqual ) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals( iOpm, lOther.iOpm ); }
        if ( lEqual ) { lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals( iUpdatehist, lOther.iUpdatehist ); }
    }

    // The outcome is consistent with hashCode: equal keyed records hash by nr alone, and equal
    // unkeyed records share every column.
    return lEqual;
}

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: hashCode">
@Override
public
int hashCode() {
    // The seed 23 is the starting value that each HashCodeUtil.hash call folds a field into.
    int lHashCode = 23;
    // A set key alone drives the hash, matching the keyed branch of equals.
    if ( iNr != null ) { lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iNr ); }
    else {
        // With no key, every column feeds the hash in the same order equals compares them, so
        // assigning the key later changes the hash.
        lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iHrow );
        lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iNr );
        lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iOmschr );
        lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iBlok );
        lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iBlokprofiel );
        lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iOpm );
        lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash( lHashCode, iUpdatehist );
    }
    return lHashCode;
}

public
void rememberAtLoadTimeValues() {
}

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: toString">
@Override
public
String toString() {
    // Appends only the key to the superclass text, giving for example "...&Nr=42", or "&Nr=null"
    // before a key is assigned.
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append( super.toString() );
    lStringBuffer.append( "&Nr=" );
    lStringBuffer.append( getNr() );
    return lStringBuffer.toString();
}

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Generated: Static Methods">
public static
String translate( String aId ) {
    // Labels are looked up by the concrete subclass together with the given id, such as one of the
    // PROPERTY_ID constants.
    return nl.knowledgeplaza.util.Internationalization.get().translate( nl.talritix.imuis.bm.PmReportGrootboekSubcode.class, aId );
}

// appends an asterisk when the property is not nullable
public static
String translate( String aId, boolean aNullable ) {
    // For example, translate(OMSCHR_PROPERTY_ID, OMSCHR_PROPERTY_NULLABLE) gives the label for
    // omschr followed by "*", because that constant is false.
    return nl.knowledgeplaza.util.Internationalization.get().translate( nl.talritix.imuis.bm.PmReportGrootboekSubcode.class, aId ) + ( aNullable ? "" : "*" );
}

// </editor-fold>
}
