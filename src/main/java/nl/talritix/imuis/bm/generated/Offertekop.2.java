package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Mapped superclass whose annotated fields carry the column mappings. The generic argument, the
 * Comparable type and the casts in every with-method all name the subclass
 * nl.talritix.imuis.bm.Offertekop, which shares this simple name.
 */
@MappedSuperclass
public abstract class Offertekop extends AbstractBean<nl.talritix.imuis.bm.Offertekop> implements Serializable, Cloneable,
        java.lang.Comparable<nl.talritix.imuis.bm.Offertekop> {

  /**
   * An empty string is stored as null, so "" and null count as the same value for this property.
   * The setter does not check the 24-character column length.
   */
  public void setVerzplaats(final String pVerzplaats) {
    String lVerzplaats = pVerzplaats;
    if ((lVerzplaats != null) && (lVerzplaats.length() == 0)) {
      lVerzplaats = null;
    }
    // The stored value is normalized the same way, so a "" already in the field is reported to
    // listeners as null and compares on equal terms with the new value.
    String lOldVerzplaats = iVerzplaats;
    if ((lOldVerzplaats != null) && (lOldVerzplaats.length() == 0)) {
      lOldVerzplaats = null;
    }
    // Listeners are asked before the field changes. If fireVetoableChange throws, the assignment
    // and the change event below never run and the old value stays.
    fireVetoableChange(VERZPLAATS_PROPERTY_ID, lOldVerzplaats, lVerzplaats);
    iVerzplaats = lVerzplaats;
    // Listeners are told only after the field holds the new value, so a listener that reads the
    // getter sees the value it was told about.
    firePropertyChange(VERZPLAATS_PROPERTY_ID, lOldVerzplaats,
        lVerzplaats);
  }

  /**
   * Fluent form of setVerzplaats. The cast throws ClassCastException if this instance is not an
   * nl.talritix.imuis.bm.Offertekop.
   */
  public nl.talritix.imuis.bm.Offertekop withVerzplaats(final String pVerzplaats) {
    setVerzplaats(pVerzplaats);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column VERZPLAATS.
   */
  @Column(name = "verzplaats", nullable = false, length = 24)
  protected volatile String iVerzplaats = null;

  /**
   * The column name for the VERZPLAATS attribute.
   */
  public static final String VERZPLAATS_COLUMN_NAME = "verzplaats";

  /**
   * The id of the VERZPLAATS field.
   */
  public static final String VERZPLAATS_FIELD_ID = "iVerzplaats";

  /**
   * The id of the VERZPLAATS property.
   */
  public static final String VERZPLAATS_PROPERTY_ID = "verzplaats";

  /**
   * The class of the VERZPLAATS property.
   */
  public static final Class<?> VERZPLAATS_PROPERTY_CLASS = String.class;

  /**
   * Is the VERZPLAATS property nullable.
   */
  public static final boolean VERZPLAATS_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERZPLAATS property.
   */
  public static final int VERZPLAATS_PROPERTY_LENGTH = 24;

  /**
   * May return "" when the field was filled without going through setVerzland. The setter itself
   * never stores "".
   */
  public String getVerzland() {
    return iVerzland;
  }

  /**
   * Same rule as setVerzplaats: empty input becomes null. The 3-character column length is not
   * checked here.
   */
  public void setVerzland(final String pVerzland) {
    String lVerzland = pVerzland;
    if ((lVerzland != null) && (lVerzland.length() == 0)) {
      lVerzland = null;
    }
    String lOldVerzland = iVerzland;
    if ((lOldVerzland != null) && (lOldVerzland.length() == 0)) {
      lOldVerzland = null;
    }
    // Veto comes before the assignment and the change event after it. Keep this order so that a
    // veto leaves the field untouched.
    fireVetoableChange(VERZLAND_PROPERTY_ID, lOldVerzland, lVerzland);
    iVerzland = lVerzland;
    firePropertyChange(VERZLAND_PROPERTY_ID, lOldVerzland,
        lVerzland);
  }

  /**
   * Returns this same instance so calls can be chained.
   */
  public nl.talritix.imuis.bm.Offertekop withVerzland(final String pVerzland) {
    setVerzland(pVerzland);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column VERZLAND.
   */
  @Column(name = "verzland", nullable = false, length = 3)
  protected volatile String iVerzland = null;

  /**
   * The column name for the VERZLAND attribute.
   */
  public static final String VERZLAND_COLUMN_NAME = "verzland";

  /**
   * The id of the VERZLAND field.
   */
  public static final String VERZLAND_FIELD_ID = "iVerzland";

  /**
   * The id of the VERZLAND property.
   */
  public static final String VERZLAND_PROPERTY_ID = "verzland";

  /**
   * The class of the VERZLAND property.
   */
  public static final Class<?> VERZLAND_PROPERTY_CLASS = String.class;

  /**
   * Is the VERZLAND property nullable.
   */
  public static final boolean VERZLAND_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERZLAND property.
   */
  public static final int VERZLAND_PROPERTY_LENGTH = 3;

  public String getVerztel() {
    return iVerztel;
  }

  /**
   * Empty input becomes null. The 15-character length is not checked here.
   */
  public void setVerztel(final String pVerztel) {
    String lVerztel = pVerztel;
    if ((lVerztel != null) && (lVerztel.length() == 0)) {
      lVerztel = null;
    }
    String lOldVerztel = iVerztel;
    if ((lOldVerztel != null) && (lOldVerztel.length() == 0)) {
      lOldVerztel = null;
    }
    // A veto here leaves iVerztel as it was.
    fireVetoableChange(VERZTEL_PROPERTY_ID, lOldVerztel, lVerztel);
    iVerztel = lVerztel;
    firePropertyChange(VERZTEL_PROPERTY_ID, lOldVerztel,
        lVerztel);
  }

  public nl.talritix.imuis.bm.Offertekop withVerztel(final String pVerztel) {
    setVerztel(pVerztel);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column VERZTEL.
   */
  @Column(name = "verztel", nullable = false, length = 15)
  protected volatile String iVerztel = null;

  /**
   * The column name for the VERZTEL attribute.
   */
  public static final String VERZTEL_COLUMN_NAME = "verztel";

  /**
   * The id of the VERZTEL field.
   */
  public static final String VERZTEL_FIELD_ID = "iVerztel";

  /**
   * The id of the VERZTEL property.
   */
  public static final String VERZTEL_PROPERTY_ID = "verztel";

  /**
   * The class of the VERZTEL property.
   */
  public static final Class<?> VERZTEL_PROPERTY_CLASS = String.class;

  /**
   * Is the VERZTEL property nullable.
   */
  public static final boolean VERZTEL_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERZTEL property.
   */
  public static final int VERZTEL_PROPERTY_LENGTH = 15;

  /**
   * Hands out a copy, so callers cannot change the stored date in place. Returns null while unset.
   */
  public Calendar getDat() {
    return iDat == null ? null : (Calendar) iDat.clone();
  }

  /**
   * Unlike the String setters, nothing is normalized. The given Calendar is stored as is, not
   * copied, so later changes the caller makes to that instance show up in this bean without any
   * event.
   */
  public void setDat(final Calendar pDat) {
    final Calendar lOldDat = iDat;
    // Listeners receive the old and new Calendar instances themselves, not copies. If this call
    // throws, iDat keeps its previous instance.
    fireVetoableChange(DAT_PROPERTY_ID, lOldDat, pDat);
    iDat = pDat;
    firePropertyChange(DAT_PROPERTY_ID, lOldDat, pDat);
  }

  public nl.talritix.imuis.bm.Offertekop withDat(final Calendar pDat) {
    setDat(pDat);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column DAT.
   */
  @Temporal(value = TemporalType.TIMESTAMP)
  @Column(name = "dat", nullable = false)
  protected volatile Calendar iDat = null;

  /**
   * The column name for the DAT attribute.
   */
  public static final String DAT_COLUMN_NAME = "dat";

  /**
   * The id of the DAT field.
   */
  public static final String DAT_FIELD_ID = "iDat";

  /**
   * The id of the DAT property.
   */
  public static final String DAT_PROPERTY_ID = "dat";

  /**
   * The class of the DAT property.
   */
  public static final Class<?> DAT_PROPERTY_CLASS = Calendar.class;

  /**
   * Is the DAT property nullable.
   */
  public static final boolean DAT_PROPERTY_NULLABLE = false;

  /**
   * The length of the DAT property.
   */
  public static final int DAT_PROPERTY_LENGTH = 23;

  public String getOrdsrt() {
    return iOrdsrt;
  }

  /**
   * Empty input becomes null. The 20-character length is not checked here.
   */
  public void setOrdsrt(final String pOrdsrt) {
    String lOrdsrt = pOrdsrt;
    if ((lOrdsrt != null) && (lOrdsrt.length() == 0)) {
      lOrdsrt = null;
    }
    String lOldOrdsrt = iOrdsrt;
    if ((lOldOrdsrt != null) && (lOldOrdsrt.length() == 0)) {
      lOldOrdsrt = null;
    }
    fireVetoableChange(ORDSRT_PROPERTY_ID, lOldOrdsrt, lOrdsrt);
    iOrdsrt = lOrdsrt;
    firePropertyChange(ORDSRT_PROPERTY_ID, lOldOrdsrt,
        lOrdsrt);
  }

  public nl.talritix.imuis.bm.Offertekop withOrdsrt(final String pOrdsrt) {
    setOrdsrt(pOrdsrt);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column ORDSRT.
   */
  @Column(name = "ordsrt", nullable = false, length = 20)
  protected volatile String iOrdsrt = null;

  /**
   * The column name for the ORDSRT attribute.
   */
  public static final String ORDSRT_COLUMN_NAME = "ordsrt";

  /**
   * The id of the ORDSRT field.
   */
  public static final String ORDSRT_FIELD_ID = "iOrdsrt";

  /**
   * The id of the ORDSRT property.
   */
  public static final String ORDSRT_PROPERTY_ID = "ordsrt";

  /**
   * The class of the ORDSRT property.
   */
  public static final Class<?> ORDSRT_PROPERTY_CLASS = String.class;

  /**
   * Is the ORDSRT property nullable.
   */
  public static final boolean ORDSRT_PROPERTY_NULLABLE = false;

  /**
   * The length of the ORDSRT property.
   */
  public static final int ORDSRT_PROPERTY_LENGTH = 20;

  public String getIsincl() {
    return iIsincl;
  }

  /**
   * Empty input becomes null. The column holds one character, but longer strings are accepted by
   * this setter.
   */
  public void setIsincl(final String pIsincl) {
    String lIsincl = pIsincl;
    if ((lIsincl != null) && (lIsincl.length() == 0)) {
      lIsincl = null;
    }
    String lOldIsincl = iIsincl;
    if ((lOldIsincl != null) && (lOldIsincl.length() == 0)) {
      lOldIsincl = null;
    }
    // A veto here leaves iIsincl as it was.
    fireVetoableChange(ISINCL_PROPERTY_ID, lOldIsincl, lIsincl);
    iIsincl = lIsincl;
    firePropertyChange(ISINCL_PROPERTY_ID, lOldIsincl,
        lIsincl);
  }

  public nl.talritix.imuis.bm.Offertekop withIsincl(final String pIsincl) {
    setIsincl(pIsincl);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column ISINCL.
   */
  @Column(name = "isincl", nullable = false, length = 1)
  protected volatile String iIsincl = null;

  /**
   * The column name for the ISINCL attribute.
   */
  public static final String ISINCL_COLUMN_NAME = "isincl";

  /**
   * The id of the ISINCL field.
   */
  public static final String ISINCL_FIELD_ID = "iIsincl";

  /**
   * The id of the ISINCL property.
   */
  public static final String ISINCL_PROPERTY_ID = "isincl";

  /**
   * The class of the ISINCL property.
   */
  public static final Class<?> ISINCL_PROPERTY_CLASS = String.class;

  /**
   * Is the ISINCL property nullable.
   */
  public static final boolean ISINCL_PROPERTY_NULLABLE = false;

  /**
   * The length of the ISINCL property.
   */
  public static final int ISINCL_PROPERTY_LENGTH = 1;

  public String getOpdrwz() {
    return iOpdrwz;
  }

  /**
   * Empty input becomes null. The 20-character length is not checked here.
   */
  public void setOpdrwz(final String pOpdrwz) {
    String lOpdrwz = pOpdrwz;
    if ((lOpdrwz != null) && (lOpdrwz.length() == 0)) {
      lOpdrwz = null;
    }
    String lOldOpdrwz = iOpdrwz;
    if ((lOldOpdrwz != null) && (lOldOpdrwz.length() == 0)) {
      lOldOpdrwz = null;
    }
    fireVetoableChange(OPDRWZ_PROPERTY_ID, lOldOpdrwz, lOpdrwz);
    iOpdrwz = lOpdrwz;
    firePropertyChange(OPDRWZ_PROPERTY_ID, lOldOpdrwz,
        lOpdrwz);
  }

  public nl.talritix.imuis.bm.Offertekop withOpdrwz(final String pOpdrwz) {
    setOpdrwz(pOpdrwz);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column OPDRWZ.
   */
  @Column(name = "opdrwz", nullable = false, length = 20)
  protected volatile String iOpdrwz = null;

  /**
   * The column name for the OPDRWZ attribute.
   */
  public static final String OPDRWZ_COLUMN_NAME = "opdrwz";

  /**
   * The id of the OPDRWZ field.
   */
  public static final String OPDRWZ_FIELD_ID = "iOpdrwz";

  /**
   * The id of the OPDRWZ property.
   */
  public static final String OPDRWZ_PROPERTY_ID = "opdrwz";

  /**
   * The class of the OPDRWZ property.
   */
  public static final Class<?> OPDRWZ_PROPERTY_CLASS = String.class;

  /**
   * Is the OPDRWZ property nullable.
   */
  public static final boolean OPDRWZ_PROPERTY_NULLABLE = false;

  /**
   * The length of the OPDRWZ property.
   */
  public static final int OPDRWZ_PROPERTY_LENGTH = 20;

  public String getVerzwz() {
    return iVerzwz;
  }

  /**
   * Empty input becomes null. The 20-character length is not checked here.
   */
  public void setVerzwz(final String pVerzwz) {
    String lVerzwz = pVerzwz;
    if ((lVerzwz != null) && (lVerzwz.length() == 0)) {
      lVerzwz = null;
    }
    String lOldVerzwz = iVerzwz;
    if ((lOldVerzwz != null) && (lOldVerzwz.length() == 0)) {
      lOldVerzwz = null;
    }
    fireVetoableChange(VERZWZ_PROPERTY_ID, lOldVerzwz, lVerzwz);
    iVerzwz = lVerzwz;
    firePropertyChange(VERZWZ_PROPERTY_ID, lOldVerzwz,
        lVerzwz);
  }

  public nl.talritix.imuis.bm.Offertekop withVerzwz(final String pVerzwz) {
    setVerzwz(pVerzwz);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column VERZWZ.
   */
  @Column(name = "verzwz", nullable = false, length = 20)
  protected volatile String iVerzwz = null;

  /**
   * The column name for the VERZWZ attribute.
   */
  public static final String VERZWZ_COLUMN_NAME = "verzwz";

  /**
   * The id of the VERZWZ field.
   */
  public static final String VERZWZ_FIELD_ID = "iVerzwz";

  /**
   * The id of the VERZWZ property.
   */
  public static final String VERZWZ_PROPERTY_ID = "verzwz";

  /**
   * The class of the VERZWZ property.
   */
  public static final Class<?> VERZWZ_PROPERTY_CLASS = String.class;

  /**
   * Is the VERZWZ property nullable.
   */
  public static final boolean VERZWZ_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERZWZ property.
   */
  public static final int VERZWZ_PROPERTY_LENGTH = 20;

  public String getLevcond() {
    return iLevcond;
  }

  /**
   * Empty input becomes null. The 20-character length is not checked here.
   */
  public void setLevcond(final String pLevcond) {
    String lLevcond = pLevcond;
    if ((lLevcond != null) && (lLevcond.length() == 0)) {
      lLevcond = null;
    }
    String lOldLevcond = iLevcond;
    if ((lOldLevcond != null) && (lOldLevcond.length() == 0)) {
      lOldLevcond = null;
    }
    fireVetoableChange(LEVCOND_PROPERTY_ID, lOldLevcond, lLevcond);
    iLevcond = lLevcond;
    firePropertyChange(LEVCOND_PROPERTY_ID, lOldLevcond,
        lLevcond);
  }

  public nl.talritix.imuis.bm.Offertekop withLevcond(final String pLevcond) {
    setLevcond(pLevcond);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column LEVCOND.
   */
  @Column(name = "levcond", nullable = false, length = 20)
  protected volatile String iLevcond = null;

  /**
   * The column name for the LEVCOND attribute.
   */
  public static final String LEVCOND_COLUMN_NAME = "levcond";

  /**
   * The id of the LEVCOND field.
   */
  public static final String LEVCOND_FIELD_ID = "iLevcond";

  /**
   * The id of the LEVCOND property.
   */
  public static final String LEVCOND_PROPERTY_ID = "levcond";

  /**
   * The class of the LEVCOND property.
   */
  public static final Class<?> LEVCOND_PROPERTY_CLASS = String.class;

  /**
   * Is the LEVCOND property nullable.
   */
  public static final boolean LEVCOND_PROPERTY_NULLABLE = false;

  /**
   * The length of the LEVCOND property.
   */
  public static final int LEVCOND_PROPERTY_LENGTH = 20;

  public BigInteger getBetcond() {
    return iBetcond;
  }

  /**
   * BigInteger values are stored unchanged: zero stays zero and null is passed through.
   * BETCOND_PROPERTY_LENGTH is not checked here.
   */
  public void setBetcond(final BigInteger pBetcond) {
    final BigInteger lOldBetcond = iBetcond;
    // If this call throws, iBetcond keeps its previous value.
    fireVetoableChange(BETCOND_PROPERTY_ID, lOldBetcond, pBetcond);
    iBetcond = pBetcond;
    firePropertyChange(BETCOND_PROPERTY_ID, lOldBetcond,
        pBetcond);
  }

  public nl.talritix.imuis.bm.Offertekop withBetcond(final BigInteger pBetcond) {
    setBetcond(pBetcond);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column BETCOND.
   */
  @Column(name = "betcond", nullable = false)
  protected volatile BigInteger iBetcond = null;

  /**
   * The column name for the BETCOND attribute.
   */
  public static final String BETCOND_COLUMN_NAME = "betcond";

  /**
   * The id of the BETCOND field.
   */
  public static final String BETCOND_FIELD_ID = "iBetcond";

  /**
   * The id of the BETCOND property.
   */
  public static final String BETCOND_PROPERTY_ID = "betcond";

  /**
   * The class of the BETCOND property.
   */
  public static final Class<?> BETCOND_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the BETCOND property nullable.
   */
  public static final boolean BETCOND_PROPERTY_NULLABLE = false;

  /**
   * The length of the BETCOND property.
   */
  public static final int BETCOND_PROPERTY_LENGTH = 10;

  /**
   * The precision of the BETCOND property.
   */
  public static final int BETCOND_PROPERTY_PRECISION = 0;

  public String getBetcode() {
    return iBetcode;
  }

  /**
   * Empty input becomes null. The column holds one character, but longer strings are accepted by
   * this setter.
   */
  public void setBetcode(final String pBetcode) {
    String lBetcode = pBetcode;
    if ((lBetcode != null) && (lBetcode.length() == 0)) {
      lBetcode = null;
    }
    String lOldBetcode = iBetcode;
    if ((lOldBetcode != null) && (lOldBetcode.length() == 0)) {
      lOldBetcode = null;
    }
    fireVetoableChange(BETCODE_PROPERTY_ID, lOldBetcode, lBetcode);
    iBetcode = lBetcode;
    firePropertyChange(BETCODE_PROPERTY_ID, lOldBetcode,
        lBetcode);
  }

  public nl.talritix.imuis.bm.Offertekop withBetcode(final String pBetcode) {
    setBetcode(pBetcode);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column BETCODE.
   */
  @Column(name = "betcode", nullable = false, length = 1)
  protected volatile String iBetcode = null;

  /**
   * The column name for the BETCODE attribute.
   */
  public static final String BETCODE_COLUMN_NAME = "betcode";

  /**
   * The id of the BETCODE field.
   */
  public static final String BETCODE_FIELD_ID = "iBetcode";

  /**
   * The id of the BETCODE property.
   */
  public static final String BETCODE_PROPERTY_ID = "betcode";

  /**
   * The class of the BETCODE property.
   */
  public static final Class<?> BETCODE_PROPERTY_CLASS = String.class;

  /**
   * Is the BETCODE property nullable.
   */
  public static final boolean BETCODE_PROPERTY_NULLABLE = false;

  /**
   * The length of the BETCODE property.
   */
  public static final int BETCODE_PROPERTY_LENGTH = 1;

  public String getIncasso() {
    return iIncasso;
  }

  /**
   * Empty input becomes null. The column holds one character, but longer strings are accepted by
   * this setter.
   */
  public void setIncasso(final String pIncasso) {
    String lIncasso = pIncasso;
    if ((lIncasso != null) && (lIncasso.length() == 0)) {
      lIncasso = null;
    }
    String lOldIncasso = iIncasso;
    if ((lOldIncasso != null) && (lOldIncasso.length() == 0)) {
      lOldIncasso = null;
    }
    fireVetoableChange(INCASSO_PROPERTY_ID, lOldIncasso, lIncasso);
    iIncasso = lIncasso;
    firePropertyChange(INCASSO_PROPERTY_ID, lOldIncasso,
        lIncasso);
  }

  public nl.talritix.imuis.bm.Offertekop withIncasso(final String pIncasso) {
    setIncasso(pIncasso);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column INCASSO.
   */
  @Column(name = "incasso", nullable = false, length = 1)
  protected volatile String iIncasso = null;

  /**
   * The column name for the INCASSO attribute.
   */
  public static final String INCASSO_COLUMN_NAME = "incasso";

  /**
   * The id of the INCASSO field.
   */
  public static final String INCASSO_FIELD_ID = "iIncasso";

  /**
   * The id of the INCASSO property.
   */
  public static final String INCASSO_PROPERTY_ID = "incasso";

  /**
   * The class of the INCASSO property.
   */
  public static final Class<?> INCASSO_PROPERTY_CLASS = String.class;

  /**
   * Is the INCASSO property nullable.
   */
  public static final boolean INCASSO_PROPERTY_NULLABLE = false;

  /**
   * The length of the INCASSO property.
   */
  public static final int INCASSO_PROPERTY_LENGTH = 1;

  public String getKenm() {
    return iKenm;
  }

  /**
   * Empty input becomes null. The 25-character length is not checked here.
   */
  public void setKenm(final String pKenm) {
    String lKenm = pKenm;
    if ((lKenm != null) && (lKenm.length() == 0)) {
      lKenm = null;
    }
    String lOldKenm = iKenm;
    if ((lOldKenm != null) && (lOldKenm.length() == 0)) {
      lOldKenm = null;
    }
    fireVetoableChange(KENM_PROPERTY_ID, lOldKenm, lKenm);
    iKenm = lKenm;
    firePropertyChange(KENM_PROPERTY_ID, lOldKenm, lKenm);
  }

  public nl.talritix.imuis.bm.Offertekop withKenm(final String pKenm) {
    setKenm(pKenm);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column KENM.
   */
  @Column(name = "kenm", nullable = false, length = 25)
  protected volatile String iKenm = null;

  /**
   * The column name for the KENM attribute.
   */
  public static final String KENM_COLUMN_NAME = "kenm";

  /**
   * The id of the KENM field.
   */
  public static final String KENM_FIELD_ID = "iKenm";

  /**
   * The id of the KENM property.
   */
  public static final String KENM_PROPERTY_ID = "kenm";

  /**
   * The class of the KENM property.
   */
  public static final Class<?> KENM_PROPERTY_CLASS = String.class;

  /**
   * Is the KENM property nullable.
   */
  public static final boolean KENM_PROPERTY_NULLABLE = false;

  /**
   * The length of the KENM property.
   */
  public static final int KENM_PROPERTY_LENGTH = 25;

  public String getOpm() {
    return iOpm;
  }

  /**
   * Empty input becomes null. The 250-character length is not checked here, so longer text reaches
   * the persistence layer as given.
   */
  public void setOpm(final String pOpm) {
    String lOpm = pOpm;
    if ((lOpm != null) && (lOpm.length() == 0)) {
      lOpm = null;
    }
    String lOldOpm = iOpm;
    if ((lOldOpm != null) && (lOldOpm.length() == 0)) {
      lOldOpm = null;
    }
    fireVetoableChange(OPM_PROPERTY_ID, lOldOpm, lOpm);
    iOpm = lOpm;
    firePropertyChange(OPM_PROPERTY_ID, lOldOpm, lOpm);
  }

  public nl.talritix.imuis.bm.Offertekop withOpm(final String pOpm) {
    setOpm(pOpm);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column OPM.
   */
  @Column(name = "opm", nullable = false, length = 250)
  protected volatile String iOpm = null;

  /**
   * The column name for the OPM attribute.
   */
  public static final String OPM_COLUMN_NAME = "opm";

  /**
   * The id of the OPM field.
   */
  public static final String OPM_FIELD_ID = "iOpm";

  /**
   * The id of the OPM property.
   */
  public static final String OPM_PROPERTY_ID = "opm";

  /**
   * The class of the OPM property.
   */
  public static final Class<?> OPM_PROPERTY_CLASS = String.class;

  /**
   * Is the OPM property nullable.
   */
  public static final boolean OPM_PROPERTY_NULLABLE = false;

  /**
   * The length of the OPM property.
   */
  public static final int OPM_PROPERTY_LENGTH = 250;

  public BigInteger getMag() {
    return iMag;
  }

  /**
   * Stored unchanged, with no normalization; zero and null stay distinct values.
   */
  public void setMag(final BigInteger pMag) {
    final BigInteger lOldMag = iMag;
    fireVetoableChange(MAG_PROPERTY_ID, lOldMag, pMag);
    iMag = pMag;
    firePropertyChange(MAG_PROPERTY_ID, lOldMag, pMag);
  }

  public nl.talritix.imuis.bm.Offertekop withMag(final BigInteger pMag) {
    setMag(pMag);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column MAG.
   */
  @Column(name = "mag", nullable = false)
  protected volatile BigInteger iMag = null;

  /**
   * The column name for the MAG attribute.
   */
  public static final String MAG_COLUMN_NAME = "mag";

  /**
   * The id of the MAG field.
   */
  public static final String MAG_FIELD_ID = "iMag";

  /**
   * The id of the MAG property.
   */
  public static final String MAG_PROPERTY_ID = "mag";

  /**
   * The class of the MAG property.
   */
  public static final Class<?> MAG_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the MAG property nullable.
   */
  public static final boolean MAG_PROPERTY_NULLABLE = false;

  /**
   * The length of the MAG property.
   */
  public static final int MAG_PROPERTY_LENGTH = 10;

  /**
   * The precision of the MAG property.
   */
  public static final int MAG_PROPERTY_PRECISION = 0;

  public BigInteger getKdr() {
    return iKdr;
  }

  /**
   * Stored unchanged, with no normalization; zero and null stay distinct values.
   */
  public void setKdr(final BigInteger pKdr) {
    final BigInteger lOldKdr = iKdr;
    fireVetoableChange(KDR_PROPERTY_ID, lOldKdr, pKdr);
    iKdr = pKdr;
    firePropertyChange(KDR_PROPERTY_ID, lOldKdr, pKdr);
  }

  public nl.talritix.imuis.bm.Offertekop withKdr(final BigInteger pKdr) {
    setKdr(pKdr);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column KDR.
   */
  @Column(name = "kdr", nullable = false)
  protected volatile BigInteger iKdr = null;

  /**
   * The column name for the KDR attribute.
   */
  public static final String KDR_COLUMN_NAME = "kdr";

  /**
   * The id of the KDR field.
   */
  public static final String KDR_FIELD_ID = "iKdr";

  /**
   * The id of the KDR property.
   */
  public static final String KDR_PROPERTY_ID = "kdr";

  /**
   * The class of the KDR property.
   */
  public static final Class<?> KDR_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the KDR property nullable.
   */
  public static final boolean KDR_PROPERTY_NULLABLE = false;

  /**
   * The length of the KDR property.
   */
  public static final int KDR_PROPERTY_LENGTH = 10;

  /**
   * The precision of the KDR property.
   */
  public static final int KDR_PROPERTY_PRECISION = 0;

  public BigInteger getKpl() {
    return iKpl;
  }

  /**
   * Stored unchanged, with no normalization; zero and null stay distinct values.
   */
  public void setKpl(final BigInteger pKpl) {
    final BigInteger lOldKpl = iKpl;
    fireVetoableChange(KPL_PROPERTY_ID, lOldKpl, pKpl);
    iKpl = pKpl;
    firePropertyChange(KPL_PROPERTY_ID, lOldKpl, pKpl);
  }

  public nl.talritix.imuis.bm.Offertekop withKpl(final BigInteger pKpl) {
    setKpl(pKpl);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column KPL.
   */
  @Column(name = "kpl", nullable = false)
  protected volatile BigInteger iKpl = null;

  /**
   * The column name for the KPL attribute.
   */
  public static final String KPL_COLUMN_NAME = "kpl";

  /**
   * The id of the KPL field.
   */
  public static final String KPL_FIELD_ID = "iKpl";

  /**
   * The id of the KPL property.
   */
  public static final String KPL_PROPERTY_ID = "kpl";

  /**
   * The class of the KPL property.
   */
  public static final Class<?> KPL_PROPERTY_CLASS = BigInteger.class;

  /**
   * Is the KPL property nullable.
   */
  public static final boolean KPL_PROPERTY_NULLABLE = false;

  /**
   * The length of the KPL property.
   */
  public static final int KPL_PROPERTY_LENGTH = 10;

  /**
   * The precision of the KPL property.
   */
  public static final int KPL_PROPERTY_PRECISION = 0;

  public String getVerkoper() {
    return iVerkoper;
  }

  /**
   * Empty input becomes null. The 20-character length is not checked here.
   */
  public void setVerkoper(final String pVerkoper) {
    String lVerkoper = pVerkoper;
    if ((lVerkoper != null) && (lVerkoper.length() == 0)) {
      lVerkoper = null;
    }
    String lOldVerkoper = iVerkoper;
    if ((lOldVerkoper != null) && (lOldVerkoper.length() == 0)) {
      lOldVerkoper = null;
    }
    fireVetoableChange(VERKOPER_PROPERTY_ID, lOldVerkoper, lVerkoper);
    iVerkoper = lVerkoper;
    firePropertyChange(VERKOPER_PROPERTY_ID, lOldVerkoper,
        lVerkoper);
  }

  public nl.talritix.imuis.bm.Offertekop withVerkoper(final String pVerkoper) {
    setVerkoper(pVerkoper);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column VERKOPER.
   */
  @Column(name = "verkoper", nullable = false, length = 20)
  protected volatile String iVerkoper = null;

  /**
   * The column name for the VERKOPER attribute.
   */
  public static final String VERKOPER_COLUMN_NAME = "verkoper";

  /**
   * The id of the VERKOPER field.
   */
  public static final String VERKOPER_FIELD_ID = "iVerkoper";

  /**
   * The id of the VERKOPER property.
   */
  public static final String VERKOPER_PROPERTY_ID = "verkoper";

  /**
   * The class of the VERKOPER property.
   */
  public static final Class<?> VERKOPER_PROPERTY_CLASS = String.class;

  /**
   * Is the VERKOPER property nullable.
   */
  public static final boolean VERKOPER_PROPERTY_NULLABLE = false;

  /**
   * The length of the VERKOPER property.
   */
  public static final int VERKOPER_PROPERTY_LENGTH = 20;

  public BigDecimal getPerckb() {
    return iPerckb;
  }

  /**
   * The BigDecimal is kept with the caller's scale; nothing here rounds it to
   * PERCKB_PROPERTY_PRECISION. BigDecimal.equals treats 12.5 and 12.50 as different values, so a
   * change in scale alone counts as a new value wherever equals decides.
   */
  public void setPerckb(final BigDecimal pPerckb) {
    final BigDecimal lOldPerckb = iPerckb;
    // If this call throws, iPerckb keeps its previous value.
    fireVetoableChange(PERCKB_PROPERTY_ID, lOldPerckb, pPerckb);
    iPerckb = pPerckb;
    firePropertyChange(PERCKB_PROPERTY_ID, lOldPerckb, pPerckb);
  }

  public nl.talritix.imuis.bm.Offertekop withPerckb(final BigDecimal pPerckb) {
    setPerckb(pPerckb);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column PERCKB.
   */
  @Column(name = "perckb", nullable = false)
  protected volatile BigDecimal iPerckb = null;

  /**
   * The column name for the PERCKB attribute.
   */
  public static final String PERCKB_COLUMN_NAME = "perckb";

  /**
   * The id of the PERCKB field.
   */
  public static final String PERCKB_FIELD_ID = "iPerckb";

  /**
   * The id of the PERCKB property.
   */
  public static final String PERCKB_PROPERTY_ID = "perckb";

  /**
   * The class of the PERCKB property.
   */
  public static final Class<?> PERCKB_PROPERTY_CLASS = BigDecimal.class;

  /**
   * Is the PERCKB property nullable.
   */
  public static final boolean PERCKB_PROPERTY_NULLABLE = false;

  /**
   * The length of the PERCKB property.
   */
  public static final int PERCKB_PROPERTY_LENGTH = 6;

  /**
   * The precision of the PERCKB property.
   */
  public static final int PERCKB_PROPERTY_PRECISION = 2;

  public BigDecimal getBedrkb() {
    return iBedrkb;
  }

  /**
   * The property id passed to listeners is the literal "bedrkb", the same text as
   * BEDRKB_COLUMN_NAME. Listeners that filter by name must use that string. As with setPerckb, the
   * scale is kept as given.
   */
  public void setBedrkb(final BigDecimal pBedrkb) {
    final BigDecimal lOldBedrkb = iBedrkb;
    // A veto here leaves iBedrkb as it was. The change event below fires only after the
    // assignment.
    fireVetoableChange("bedrkb", lOldBedrkb, pBedrkb);
    iBedrkb = pBedrkb;
    firePropertyChange("bedrkb", lOldBedrkb, pBedrkb);
  }

  public nl.talritix.imuis.bm.Offertekop withBedrkb(final BigDecimal pBedrkb) {
    setBedrkb(pBedrkb);
    return ((nl.talritix.imuis.bm.Offertekop)this);
  }

  /**
   * This attribute maps to the column BEDRKB.
   */
  @Column(name = "bedrkb", nullable = false)
  protected volatile BigDecimal iBedrkb = null;

  /**
   * The column name for the BEDRKB attribute.
   */
  public static final String BEDRKB_COLUMN_NAME = "bedrkb";

}
