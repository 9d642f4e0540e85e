/*
 * Maps the Groepsrapport table onto a JPA mapped superclass whose concrete entity is
 * nl.talritix.imuis.bm.Groepsrapport. Each column has one volatile field, a getter, a setter and a
 * chainable with-method. Every setter sends the old and new value through fireVetoableChange
 * before assigning and through firePropertyChange after, and the String setters first turn empty
 * strings into null. The fields groepsrapport, naam and jr together form the key: the key finders
 * bind all three, and equals and hashCode switch to key-only mode once all three are set. clone,
 * shallowCopy and clearProperties go through the setters, so they fire the same events as a caller
 * would.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Columns, lookups, comparators and equality for Groepsrapport rows. The type parameter and every
 * cast name nl.talritix.imuis.bm.Groepsrapport as the concrete class.
 */
@MappedSuperclass
public abstract class Groepsrapport extends AbstractBean<nl.talritix.imuis.bm.Groepsrapport> implements Serializable, Cloneable {

  /**
   * The 'Hrow' database column.
   */
  public BigInteger getHrow() {
    return iHrow;
  }

  /**
   * The old value is read before the vetoable event so listeners get both values. If
   * fireVetoableChange ends in an exception, the assignment and the property change event below
   * never run. Unlike the String setters, BigInteger values pass through unchanged, so zero stays
   * zero and null stays null.
   */
  public void setHrow(BigInteger value) {
    BigInteger lValue = iHrow;
    fireVetoableChange("hrow", lValue, value);
    iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }

  /**
   * Runs the full setter, events included, then returns the same instance so calls can chain, as
   * in withJr(jr).withNaam(naam).withOmschr(text).
   */
  public nl.talritix.imuis.bm.Groepsrapport withHrow(BigInteger value) {
    setHrow(value);
    // The cast assumes every instance is a nl.talritix.imuis.bm.Groepsrapport. Any other subclass of
    // this class would get a ClassCastException from the with-methods.
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Column(name = "hrow", nullable = false)
  protected volatile BigInteger iHrow = null;

  public static final String HROW_COLUMN_NAME = "hrow";

  public static final String HROW_FIELD_ID = "iHrow";

  public static final String HROW_PROPERTY_ID = "hrow";

  public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

  /**
   * Mirrors nullable = false on the annotation; the setter itself still accepts null.
   */
  public static final boolean HROW_PROPERTY_NULLABLE = false;

  public static final int HROW_PROPERTY_LENGTH = 10;

  public static final int HROW_PROPERTY_PRECISION = 0;

  /* ======================================================================================= */

  /**
   * The 'Groepsrapport' database column.
   */
  public String getGroepsrapport() {
    return iGroepsrapport;
  }

  /**
   * Both the new and the old value are normalised, so setGroepsrapport("") stores null and
   * listeners are told the new value is null. Because this is a key field, a change here also
   * changes what equals and hashCode use.
   */
  public void setGroepsrapport(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iGroepsrapport;
    // The stored value can only hold "" if it was written without this setter, for example by JPA
    // field access on load or by a subclass writing the protected field, which is why the old
    // value is normalised as well.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("groepsrapport", lValue, value);
    iGroepsrapport = value;
    firePropertyChange("groepsrapport", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withGroepsrapport(String value) {
    setGroepsrapport(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Id
  @Column(name = "groepsrapport", nullable = false, length = 9)
  protected volatile String iGroepsrapport = null;

  /**
   * The length of 9 appears both here and in the annotation as separate literals, so resizing the
   * column means changing both. The setter stores longer strings unchanged.
   */
  public static final String GROEPSRAPPORT_COLUMN_NAME = "groepsrapport";

  public static final String GROEPSRAPPORT_FIELD_ID = "iGroepsrapport";

  public static final String GROEPSRAPPORT_PROPERTY_ID = "groepsrapport";

  public static final Class GROEPSRAPPORT_PROPERTY_CLASS = String.class;

  public static final boolean GROEPSRAPPORT_PROPERTY_NULLABLE = false;

  public static final int GROEPSRAPPORT_PROPERTY_LENGTH = 9;

  /* ======================================================================================= */

  /**
   * The 'Naam' database column.
   */
  public String getNaam() {
    return iNaam;
  }

  /**
   * Same empty-to-null step as the other String setters, so setNaam("") leaves iNaam null.
   * Whitespace is not trimmed, so " " is stored as one space and counts as a non-null key part.
   */
  public void setNaam(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iNaam;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("naam", lValue, value);
    iNaam = value;
    firePropertyChange("naam", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withNaam(String value) {
    setNaam(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * Second key field; with a null value here, equals and hashCode fall back to comparing and
   * hashing every field.
   */
  @Id
  @Column(name = "naam", nullable = false, length = 64)
  protected volatile String iNaam = null;

  /**
   * NAAM_FIELD_ID is the name used in the JPQL parameter binding t.iNaam=:iNaam in
   * findOptionallyLockByPK.
   */
  public static final String NAAM_COLUMN_NAME = "naam";

  public static final String NAAM_FIELD_ID = "iNaam";

  public static final String NAAM_PROPERTY_ID = "naam";

  public static final Class NAAM_PROPERTY_CLASS = String.class;

  public static final boolean NAAM_PROPERTY_NULLABLE = false;

  public static final int NAAM_PROPERTY_LENGTH = 64;

  /* ======================================================================================= */

  /**
   * The 'Jr' database column.
   */
  public BigInteger getJr() {
    return iJr;
  }

  /**
   * Key part with no normalisation, so any BigInteger, including negative values, is stored as
   * given. Because BigInteger is immutable, later changes elsewhere cannot alter the stored value
   * without going through this setter.
   */
  public void setJr(BigInteger value) {
    BigInteger lValue = iJr;
    fireVetoableChange("jr", lValue, value);
    iJr = value;
    firePropertyChange("jr", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withJr(BigInteger value) {
    setJr(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * Third key field. The comparator below orders by it second, after groepsrapport and before
   * naam.
   */
  @Id
  @Column(name = "jr", nullable = false)
  protected volatile BigInteger iJr = null;

  public static final String JR_COLUMN_NAME = "jr";

  public static final String JR_FIELD_ID = "iJr";

  public static final String JR_PROPERTY_ID = "jr";

  public static final Class JR_PROPERTY_CLASS = BigInteger.class;

  public static final boolean JR_PROPERTY_NULLABLE = false;

  /**
   * Length 10 and precision 0 are metadata constants only; the annotation on iJr carries neither,
   * and the setter checks neither.
   */
  public static final int JR_PROPERTY_LENGTH = 10;

  public static final int JR_PROPERTY_PRECISION = 0;

  /* ======================================================================================= */

  /**
   * The 'Omschr' database column.
   */
  public String getOmschr() {
    return iOmschr;
  }

  /**
   * setOmschr("") stores null and reports null as the new value, so a later setOmschr(null)
   * reports null to null.
   */
  public void setOmschr(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iOmschr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("omschr", lValue, value);
    iOmschr = value;
    firePropertyChange("omschr", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * Not part of the key, so shallowCopy copies it and clearProperties nulls it. It counts in
   * equals only when one of the two objects lacks a complete key.
   */
  @Column(name = "omschr", nullable = false, length = 250)
  protected volatile String iOmschr = null;

  public static final String OMSCHR_COLUMN_NAME = "omschr";

  public static final String OMSCHR_FIELD_ID = "iOmschr";

  public static final String OMSCHR_PROPERTY_ID = "omschr";

  public static final Class OMSCHR_PROPERTY_CLASS = String.class;

  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

  public static final int OMSCHR_PROPERTY_LENGTH = 250;

  /* ======================================================================================= */

  /**
   * The 'Layout' database column.
   */
  public String getLayout() {
    return iLayout;
  }

  /**
   * When fireVetoableChange ends in an exception, iLayout keeps its previous value and no property
   * change event follows.
   */
  public void setLayout(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iLayout;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("layout", lValue, value);
    iLayout = value;
    firePropertyChange("layout", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withLayout(String value) {
    setLayout(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * The annotation length of 40 and LAYOUT_PROPERTY_LENGTH are separate literals that have to
   * agree.
   */
  @Column(name = "layout", nullable = false, length = 40)
  protected volatile String iLayout = null;

  public static final String LAYOUT_COLUMN_NAME = "layout";

  public static final String LAYOUT_FIELD_ID = "iLayout";

  public static final String LAYOUT_PROPERTY_ID = "layout";

  public static final Class LAYOUT_PROPERTY_CLASS = String.class;

  public static final boolean LAYOUT_PROPERTY_NULLABLE = false;

  public static final int LAYOUT_PROPERTY_LENGTH = 40;

  /* ======================================================================================= */

  /**
   * The 'Isgeselecteerd' database column.
   */
  public String getIsgeselecteerd() {
    return iIsgeselecteerd;
  }

  /**
   * Takes any String. Only "" is changed, to null; other values such as " " or a multi-character
   * text are stored as given.
   */
  public void setIsgeselecteerd(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iIsgeselecteerd;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("isgeselecteerd", lValue, value);
    iIsgeselecteerd = value;
    firePropertyChange("isgeselecteerd", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withIsgeselecteerd(String value) {
    setIsgeselecteerd(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * A one-character column, like voorblad, documenttype, voettonen, logoopnemen, blokprofiel and
   * updatehist.
   */
  @Column(name = "isgeselecteerd", nullable = false, length = 1)
  protected volatile String iIsgeselecteerd = null;

  public static final String ISGESELECTEERD_COLUMN_NAME = "isgeselecteerd";

  public static final String ISGESELECTEERD_FIELD_ID = "iIsgeselecteerd";

  public static final String ISGESELECTEERD_PROPERTY_ID = "isgeselecteerd";

  public static final Class ISGESELECTEERD_PROPERTY_CLASS = String.class;

  public static final boolean ISGESELECTEERD_PROPERTY_NULLABLE = false;

  public static final int ISGESELECTEERD_PROPERTY_LENGTH = 1;

  /* ======================================================================================= */

  /**
   * The 'Volgnr' database column.
   */
  public BigInteger getVolgnr() {
    return iVolgnr;
  }

  /**
   * Stored unchanged. VOLGNR_PROPERTY_LENGTH and VOLGNR_PROPERTY_PRECISION describe the value but
   * are not used by the setter.
   */
  public void setVolgnr(BigInteger value) {
    BigInteger lValue = iVolgnr;
    fireVetoableChange("volgnr", lValue, value);
    iVolgnr = value;
    firePropertyChange("volgnr", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withVolgnr(BigInteger value) {
    setVolgnr(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * Neither comparator in this class reads this field; ordering by it goes through
   * findAllOrderedBy("iVolgnr").
   */
  @Column(name = "volgnr", nullable = false)
  protected volatile BigInteger iVolgnr = null;

  public static final String VOLGNR_COLUMN_NAME = "volgnr";

  public static final String VOLGNR_FIELD_ID = "iVolgnr";

  public static final String VOLGNR_PROPERTY_ID = "volgnr";

  public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;

  public static final boolean VOLGNR_PROPERTY_NULLABLE = false;

  public static final int VOLGNR_PROPERTY_LENGTH = 10;

  public static final int VOLGNR_PROPERTY_PRECISION = 0;

  /* ======================================================================================= */

  /**
   * The 'Voorblad' database column.
   */
  public String getVoorblad() {
    return iVoorblad;
  }

  /**
   * Old and new values are both normalised, so a change from "" to "" is reported as null to null.
   */
  public void setVoorblad(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVoorblad;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("voorblad", lValue, value);
    iVoorblad = value;
    firePropertyChange("voorblad", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withVoorblad(String value) {
    setVoorblad(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * Part of the all-fields comparison in equals and of the all-fields hash, but never of the
   * key-only path.
   */
  @Column(name = "voorblad", nullable = false, length = 1)
  protected volatile String iVoorblad = null;

  public static final String VOORBLAD_COLUMN_NAME = "voorblad";

  public static final String VOORBLAD_FIELD_ID = "iVoorblad";

  public static final String VOORBLAD_PROPERTY_ID = "voorblad";

  public static final Class VOORBLAD_PROPERTY_CLASS = String.class;

  public static final boolean VOORBLAD_PROPERTY_NULLABLE = false;

  public static final int VOORBLAD_PROPERTY_LENGTH = 1;

  /* ======================================================================================= */

  /**
   * The 'Voorbladtekst' database column.
   */
  public String getVoorbladtekst() {
    return iVoorbladtekst;
  }

  /**
   * Follows the same sequence as the other String setters: normalise the argument, normalise the
   * old value, ask for a veto, assign, then announce.
   */
  public void setVoorbladtekst(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVoorbladtekst;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("voorbladtekst", lValue, value);
    iVoorbladtekst = value;
    firePropertyChange("voorbladtekst", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withVoorbladtekst(String value) {
    setVoorbladtekst(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * Length 250, the same as omschr. Each length is declared per column, so the two can change
   * independently.
   */
  @Column(name = "voorbladtekst", nullable = false, length = 250)
  protected volatile String iVoorbladtekst = null;

  public static final String VOORBLADTEKST_COLUMN_NAME = "voorbladtekst";

  public static final String VOORBLADTEKST_FIELD_ID = "iVoorbladtekst";

  public static final String VOORBLADTEKST_PROPERTY_ID = "voorbladtekst";

  public static final Class VOORBLADTEKST_PROPERTY_CLASS = String.class;

  public static final boolean VOORBLADTEKST_PROPERTY_NULLABLE = false;

  public static final int VOORBLADTEKST_PROPERTY_LENGTH = 250;

  /* ======================================================================================= */

  /**
   * The 'Bestandsnaam' database column.
   */
  public String getBestandsnaam() {
    return iBestandsnaam;
  }

  /**
   * An empty file name is stored as null, so getBestandsnaam() never returns "" after this setter
   * ran.
   */
  public void setBestandsnaam(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBestandsnaam;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("bestandsnaam", lValue, value);
    iBestandsnaam = value;
    firePropertyChange("bestandsnaam", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withBestandsnaam(String value) {
    setBestandsnaam(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * The largest String column in this class at 260, matched by BESTANDSNAAM_PROPERTY_LENGTH.
   */
  @Column(name = "bestandsnaam", nullable = false, length = 260)
  protected volatile String iBestandsnaam = null;

  public static final String BESTANDSNAAM_COLUMN_NAME = "bestandsnaam";

  public static final String BESTANDSNAAM_FIELD_ID = "iBestandsnaam";

  public static final String BESTANDSNAAM_PROPERTY_ID = "bestandsnaam";

  public static final Class BESTANDSNAAM_PROPERTY_CLASS = String.class;

  public static final boolean BESTANDSNAAM_PROPERTY_NULLABLE = false;

  public static final int BESTANDSNAAM_PROPERTY_LENGTH = 260;

  /* ======================================================================================= */

  /**
   * The 'Documenttype' database column.
   */
  public String getDocumenttype() {
    return iDocumenttype;
  }

  /**
   * Normalises "" to null like the other text setters. Any single character or longer string
   * passes unchanged.
   */
  public void setDocumenttype(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iDocumenttype;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("documenttype", lValue, value);
    iDocumenttype = value;
    firePropertyChange("documenttype", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withDocumenttype(String value) {
    setDocumenttype(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Column(name = "documenttype", nullable = false, length = 1)
  protected volatile String iDocumenttype = null;

  public static final String DOCUMENTTYPE_COLUMN_NAME = "documenttype";

  public static final String DOCUMENTTYPE_FIELD_ID = "iDocumenttype";

  public static final String DOCUMENTTYPE_PROPERTY_ID = "documenttype";

  public static final Class DOCUMENTTYPE_PROPERTY_CLASS = String.class;

  public static final boolean DOCUMENTTYPE_PROPERTY_NULLABLE = false;

  public static final int DOCUMENTTYPE_PROPERTY_LENGTH = 1;

  /* ======================================================================================= */

  /**
   * The 'Voettonen' database column.
   */
  public String getVoettonen() {
    return iVoettonen;
  }

  /**
   * Same pattern; once a veto ends the call, iVoettonen and the listeners are left untouched.
   */
  public void setVoettonen(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iVoettonen;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("voettonen", lValue, value);
    iVoettonen = value;
    firePropertyChange("voettonen", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withVoettonen(String value) {
    setVoettonen(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Column(name = "voettonen", nullable = false, length = 1)
  protected volatile String iVoettonen = null;

  public static final String VOETTONEN_COLUMN_NAME = "voettonen";

  public static final String VOETTONEN_FIELD_ID = "iVoettonen";

  public static final String VOETTONEN_PROPERTY_ID = "voettonen";

  public static final Class VOETTONEN_PROPERTY_CLASS = String.class;

  public static final boolean VOETTONEN_PROPERTY_NULLABLE = false;

  public static final int VOETTONEN_PROPERTY_LENGTH = 1;

  /* ======================================================================================= */

  /**
   * The 'Rotatie' database column.
   */
  public String getRotatie() {
    return iRotatie;
  }

  /**
   * Kept as text, not as a number: "" becomes null, but "0" is stored as the string "0".
   */
  public void setRotatie(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iRotatie;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("rotatie", lValue, value);
    iRotatie = value;
    firePropertyChange("rotatie", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withRotatie(String value) {
    setRotatie(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * Length 4, matched by ROTATIE_PROPERTY_LENGTH; the value is compared as a String in equals.
   */
  @Column(name = "rotatie", nullable = false, length = 4)
  protected volatile String iRotatie = null;

  public static final String ROTATIE_COLUMN_NAME = "rotatie";

  public static final String ROTATIE_FIELD_ID = "iRotatie";

  public static final String ROTATIE_PROPERTY_ID = "rotatie";

  public static final Class ROTATIE_PROPERTY_CLASS = String.class;

  public static final boolean ROTATIE_PROPERTY_NULLABLE = false;

  public static final int ROTATIE_PROPERTY_LENGTH = 4;

  /* ======================================================================================= */

  /**
   * The 'Document' database column.
   */
  public byte[] getDocument() {
    // Returns the stored array itself, so writing into it changes the entity's value without any
    // change event.
    return iDocument;
  }

  /**
   * Arrays get no empty-to-null step, so a zero-length array is stored as is. The caller's array
   * reference is kept, not copied.
   */
  public void setDocument(byte[] value) {
    byte[] lValue = iDocument;
    fireVetoableChange("document", lValue, value);
    iDocument = value;
    firePropertyChange("document", lValue, value);
  }

  /**
   * Chains like the other with-methods; the array passed in becomes the entity's own value by
   * reference.
   */
  public nl.talritix.imuis.bm.Groepsrapport withDocument(byte[] value) {
    setDocument(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * The only column without nullable = false, matching DOCUMENT_PROPERTY_NULLABLE = true below.
   */
  @Column(name = "document")
  protected volatile byte[] iDocument = null;

  public static final String DOCUMENT_COLUMN_NAME = "document";

  public static final String DOCUMENT_FIELD_ID = "iDocument";

  public static final String DOCUMENT_PROPERTY_ID = "document";

  public static final Class DOCUMENT_PROPERTY_CLASS = byte[].class;

  public static final boolean DOCUMENT_PROPERTY_NULLABLE = true;

  /**
   * Integer.MAX_VALUE, the largest int value.
   */
  public static final int DOCUMENT_PROPERTY_LENGTH = 2147483647;

  /* ======================================================================================= */

  /**
   * The 'Conditie' database column.
   */
  public String getConditie() {
    return iConditie;
  }

  /**
   * setConditie("") stores null. Because the column is declared non-nullable, an entity with
   * conditie left null differs from what the annotation declares.
   */
  public void setConditie(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iConditie;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("conditie", lValue, value);
    iConditie = value;
    firePropertyChange("conditie", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withConditie(String value) {
    setConditie(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  /**
   * Length 64, the same as naam; the two literals are independent.
   */
  @Column(name = "conditie", nullable = false, length = 64)
  protected volatile String iConditie = null;

  public static final String CONDITIE_COLUMN_NAME = "conditie";

  public static final String CONDITIE_FIELD_ID = "iConditie";

  public static final String CONDITIE_PROPERTY_ID = "conditie";

  public static final Class CONDITIE_PROPERTY_CLASS = String.class;

  public static final boolean CONDITIE_PROPERTY_NULLABLE = false;

  public static final int CONDITIE_PROPERTY_LENGTH = 64;

  /* ======================================================================================= */

  /**
   * The 'Logoopnemen' database column.
   */
  public String getLogoopnemen() {
    return iLogoopnemen;
  }

  /**
   * The empty string is turned into null before the veto step, so listeners never see "" as the
   * new value.
   */
  public void setLogoopnemen(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iLogoopnemen;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("logoopnemen", lValue, value);
    iLogoopnemen = value;
    firePropertyChange("logoopnemen", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withLogoopnemen(String value) {
    setLogoopnemen(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Column(name = "logoopnemen", nullable = false, length = 1)
  protected volatile String iLogoopnemen = null;

  public static final String LOGOOPNEMEN_COLUMN_NAME = "logoopnemen";

  public static final String LOGOOPNEMEN_FIELD_ID = "iLogoopnemen";

  public static final String LOGOOPNEMEN_PROPERTY_ID = "logoopnemen";

  public static final Class LOGOOPNEMEN_PROPERTY_CLASS = String.class;

  public static final boolean LOGOOPNEMEN_PROPERTY_NULLABLE = false;

  public static final int LOGOOPNEMEN_PROPERTY_LENGTH = 1;

  /* ======================================================================================= */

  /**
   * The 'Logopositielinks' database column.
   */
  public BigInteger getLogopositielinks() {
    return iLogopositielinks;
  }

  /**
   * BigInteger setter without normalisation; null and zero are kept distinct.
   */
  public void setLogopositielinks(BigInteger value) {
    BigInteger lValue = iLogopositielinks;
    fireVetoableChange("logopositielinks", lValue, value);
    iLogopositielinks = value;
    firePropertyChange("logopositielinks", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withLogopositielinks(BigInteger value) {
    setLogopositielinks(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Column(name = "logopositielinks", nullable = false)
  protected volatile BigInteger iLogopositielinks = null;

  public static final String LOGOPOSITIELINKS_COLUMN_NAME = "logopositielinks";

  public static final String LOGOPOSITIELINKS_FIELD_ID = "iLogopositielinks";

  public static final String LOGOPOSITIELINKS_PROPERTY_ID = "logopositielinks";

  public static final Class LOGOPOSITIELINKS_PROPERTY_CLASS = BigInteger.class;

  public static final boolean LOGOPOSITIELINKS_PROPERTY_NULLABLE = false;

  public static final int LOGOPOSITIELINKS_PROPERTY_LENGTH = 10;

  public static final int LOGOPOSITIELINKS_PROPERTY_PRECISION = 0;

  /* ======================================================================================= */

  /**
   * The 'Logopositieboven' database column.
   */
  public BigInteger getLogopositieboven() {
    return iLogopositieboven;
  }

  /**
   * Same as setLogopositielinks: the old value is taken first, then the veto, then the assignment,
   * then the change event.
   */
  public void setLogopositieboven(BigInteger value) {
    BigInteger lValue = iLogopositieboven;
    fireVetoableChange("logopositieboven", lValue, value);
    iLogopositieboven = value;
    firePropertyChange("logopositieboven", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withLogopositieboven(BigInteger value) {
    setLogopositieboven(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Column(name = "logopositieboven", nullable = false)
  protected volatile BigInteger iLogopositieboven = null;

  public static final String LOGOPOSITIEBOVEN_COLUMN_NAME = "logopositieboven";

  public static final String LOGOPOSITIEBOVEN_FIELD_ID = "iLogopositieboven";

  public static final String LOGOPOSITIEBOVEN_PROPERTY_ID = "logopositieboven";

  public static final Class LOGOPOSITIEBOVEN_PROPERTY_CLASS = BigInteger.class;

  public static final boolean LOGOPOSITIEBOVEN_PROPERTY_NULLABLE = false;

  public static final int LOGOPOSITIEBOVEN_PROPERTY_LENGTH = 10;

  public static final int LOGOPOSITIEBOVEN_PROPERTY_PRECISION = 0;

  /* ======================================================================================= */

  /**
   * The 'Logozksl' database column.
   */
  public String getLogozksl() {
    return iLogozksl;
  }

  /**
   * Normalises "" to null. Text of up to 40 characters matches the column length, but longer text
   * is stored unchanged here.
   */
  public void setLogozksl(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iLogozksl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("logozksl", lValue, value);
    iLogozksl = value;
    firePropertyChange("logozksl", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withLogozksl(String value) {
    setLogozksl(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Column(name = "logozksl", nullable = false, length = 40)
  protected volatile String iLogozksl = null;

  public static final String LOGOZKSL_COLUMN_NAME = "logozksl";

  public static final String LOGOZKSL_FIELD_ID = "iLogozksl";

  public static final String LOGOZKSL_PROPERTY_ID = "logozksl";

  public static final Class LOGOZKSL_PROPERTY_CLASS = String.class;

  public static final boolean LOGOZKSL_PROPERTY_NULLABLE = false;

  public static final int LOGOZKSL_PROPERTY_LENGTH = 40;

  /* ======================================================================================= */

  /**
   * The 'Blokprofiel' database column.
   */
  public String getBlokprofiel() {
    return iBlokprofiel;
  }

  /**
   * Same String pattern; the new value reaches listeners already normalised.
   */
  public void setBlokprofiel(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iBlokprofiel;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("blokprofiel", lValue, value);
    iBlokprofiel = value;
    firePropertyChange("blokprofiel", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withBlokprofiel(String value) {
    setBlokprofiel(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Column(name = "blokprofiel", nullable = false, length = 1)
  protected volatile String iBlokprofiel = null;

  public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

  public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

  public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

  public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

  public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

  public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

  /* ======================================================================================= */

  /**
   * The 'Updatehist' database column.
   */
  public String getUpdatehist() {
    return iUpdatehist;
  }

  /**
   * Last column in declaration order. shallowCopy, clearProperties, equals and hashCode all handle
   * it last.
   */
  public void setUpdatehist(String value) {
    if (value != null && value.length() == 0) {
      value = null;
    }
    String lValue = iUpdatehist;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
    fireVetoableChange("updatehist", lValue, value);
    iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }

  public nl.talritix.imuis.bm.Groepsrapport withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.Groepsrapport) this;
  }

  @Column(name = "updatehist", nullable = false, length = 1)
  protected volatile String iUpdatehist = null;

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

  /* ======================================================================================= */

  /**
   * Create and return a copy of this object.
   */
  @Override
  public Object clone() {
    // getClass().newInstance() builds an object of the runtime class through its no-argument
    // constructor, and shallowCopy then fills it through the setters, so the copy fires its own
    // veto and change events. Key fields are not copied, so the copy keeps whatever its
    // constructor put in iGroepsrapport, iNaam and iJr.
    try {
      nl.talritix.imuis.bm.Groepsrapport lNew = (nl.talritix.imuis.bm.Groepsrapport) this.getClass().newInstance();
      shallowCopy((nl.talritix.imuis.bm.Groepsrapport) this, lNew);
      return lNew;
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Create and return a copy of this object. (Shallow cloning is equal to cloning for this entity, as it does not have relations with other entities.)
   */
  public nl.talritix.imuis.bm.Groepsrapport cloneShallow() {
    // Only casts the result of clone(), so it has the same key handling and events as clone.
    return (nl.talritix.imuis.bm.Groepsrapport) clone();
  }

  /**
   * Copies all property values, except the primary key property values.
   * 
   * @param original
   *          the Groepsrapport from which the property values will be copied.
   * @param copy
   *          the Groepsrapport to which the property values will be copied.
   */
  public static void shallowCopy(nl.talritix.imuis.bm.Groepsrapport original, nl.talritix.imuis.bm.Groepsrapport copy) {
    // Copies in declaration order through the setters, skipping the three key fields. If a veto
    // ends one setter, the fields before it are already copied and the rest are not. The document
    // array is passed by reference, so both objects then share one array. For example, copying
    // onto an instance with its own complete key keeps that key and takes every other value from
    // original.
    copy.setHrow(original.getHrow());
    copy.setOmschr(original.getOmschr());
    copy.setLayout(original.getLayout());
    copy.setIsgeselecteerd(original.getIsgeselecteerd());
    copy.setVolgnr(original.getVolgnr());
    copy.setVoorblad(original.getVoorblad());
    copy.setVoorbladtekst(original.getVoorbladtekst());
    copy.setBestandsnaam(original.getBestandsnaam());
    copy.setDocumenttype(original.getDocumenttype());
    copy.setVoettonen(original.getVoettonen());
    copy.setRotatie(original.getRotatie());
    copy.setDocument(original.getDocument());
    copy.setConditie(original.getConditie());
    copy.setLogoopnemen(original.getLogoopnemen());
    copy.setLogopositielinks(original.getLogopositielinks());
    copy.setLogopositieboven(original.getLogopositieboven());
    copy.setLogozksl(original.getLogozksl());
    copy.setBlokprofiel(original.getBlokprofiel());
    copy.setUpdatehist(original.getUpdatehist());
  }

  /**
   * Clears the values of all properties.
   */
  public void clearProperties() {
    // Sets each of the 19 non-key properties to null through its setter, firing events for each.
    // iGroepsrapport, iNaam and iJr remain, so a cleared object with a complete key still equals,
    // and hashes like, any object with the same key.
    setHrow(null);
    setOmschr(null);
    setLayout(null);
    setIsgeselecteerd(null);
    setVolgnr(null);
    setVoorblad(null);
    setVoorbladtekst(null);
    setBestandsnaam(null);
    setDocumenttype(null);
    setVoettonen(null);
    setRotatie(null);
    setDocument(null);
    setConditie(null);
    setLogoopnemen(null);
    setLogopositielinks(null);
    setLogopositieboven(null);
    setLogozksl(null);
    setBlokprofiel(null);
    setUpdatehist(null);
  }

  /**
   * Shared body of findByPK and findAndLockByPK. The three key values are bound as named
   * parameters instead of being concatenated into the query text.
   */
  private static nl.talritix.imuis.bm.Groepsrapport findOptionallyLockByPK(String groepsrapport, String naam, BigInteger jr, boolean writelock) {
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    // With no entity manager registered for BM, the lookup returns null instead of raising an
    // exception.
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from Groepsrapport t where t.iGroepsrapport=:iGroepsrapport and t.iNaam=:iNaam and t.iJr=:iJr");
    if (writelock) {
      // An EclipseLink query hint requesting a pessimistic lock on the row read, added only when
      // writelock is true.
      lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
    }
    lQuery.setParameter("iGroepsrapport", groepsrapport);
    lQuery.setParameter("iNaam", naam);
    lQuery.setParameter("iJr", jr);
    // Lets EclipseLink answer from its cache before going to the database.
    // findByGroepsrapportJrNaam sets no such hint.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
    // Whatever JpaUtil.getSingleResultOrNull returns is cast to the concrete class.
    return (nl.talritix.imuis.bm.Groepsrapport) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Key lookup without the lock hint.
   */
  public static nl.talritix.imuis.bm.Groepsrapport findByPK(String groepsrapport, String naam, BigInteger jr) {
    return findOptionallyLockByPK(groepsrapport, naam, jr, false);
  }

  /**
   * The same key lookup with the pessimistic-lock hint added.
   */
  public static nl.talritix.imuis.bm.Groepsrapport findAndLockByPK(String groepsrapport, String naam, BigInteger jr) {
    return findOptionallyLockByPK(groepsrapport, naam, jr, true);
  }

  /**
   * No ordering clause, so rows come in whatever order the database returns them. The result is
   * null, not an empty list, when no entity manager is found.
   */
  public static List<nl.talritix.imuis.bm.Groepsrapport> findAll() {
    return findAllOrderedBy(null);
  }

  /**
   * orderedBy names a Java field of the entity, not a column, because it is appended after the
   * alias. For example, "iNaam desc" produces "select t from Groepsrapport t order by t.iNaam
   * desc".
   */
  @SuppressWarnings("unchecked")
  public static List<nl.talritix.imuis.bm.Groepsrapport> findAllOrderedBy(String orderedBy) {
    // the order by clause is concatenated into the query, so only allow field names, separators and sort directions
    if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]*")) {
      // A value such as "iNaam; x" fails the pattern because of the semicolon and is rejected
      // before any entity manager lookup. Letters, digits, underscores, dots, commas and
      // whitespace pass.
      throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
    }
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {
      // Callers have to handle both a null return and an empty list.
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from Groepsrapport t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
    // The raw result list is cast unchecked, which the @SuppressWarnings on the method covers.
    List<nl.talritix.imuis.bm.Groepsrapport> lList = lQuery.getResultList();
    return lList;
  }

  /**
   * Retrieves an instance with property values equal to the specified property values.
   */
  public static nl.talritix.imuis.bm.Groepsrapport findByGroepsrapportJrNaam(String groepsrapport, BigInteger jr, String naam) {
    // Uses the same three key fields as findByPK, with the arguments in a different order
    // (groepsrapport, jr, naam). It sets neither the lock hint nor the cache hint.
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from Groepsrapport t where t.iGroepsrapport=:Groepsrapport and t.iJr=:Jr and t.iNaam=:Naam");
    lQuery.setParameter("Groepsrapport", groepsrapport);
    lQuery.setParameter("Jr", jr);
    lQuery.setParameter("Naam", naam);
    return (nl.talritix.imuis.bm.Groepsrapport) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * One shared instance; compare reads only its two arguments and keeps no state.
   */
  public static final Comparator<nl.talritix.imuis.bm.Groepsrapport> COMPARATOR_GROEPSRAPPORT_JR_NAAM = new ComparatorGroepsrapport_Jr_Naam();

  public static class ComparatorGroepsrapport_Jr_Naam implements Comparator<nl.talritix.imuis.bm.Groepsrapport> {

    /**
     * Orders by groepsrapport, then jr, then naam, with null placed before any value for each
     * field. For example, ("A", 3) against ("A", 5) ties on the first field and returns the
     * negative result of 3 compareTo 5. Strings use String.compareTo, so "Z" sorts before "a".
     */
    public int compare(nl.talritix.imuis.bm.Groepsrapport o1, nl.talritix.imuis.bm.Groepsrapport o2) {
      if (o1.iGroepsrapport == null && o2.iGroepsrapport != null) {
        return -1;
      }
      if (o1.iGroepsrapport != null && o2.iGroepsrapport == null) {
        return 1;
      }
      // When both values are null this yields 0 and moves on to the next field. When o1's value is
      // non-null, o2's is too at this point, so compareTo never receives null.
      int lValue = o1.iGroepsrapport == null ? 0 : o1.iGroepsrapport.compareTo(o2.iGroepsrapport);
      if (lValue != 0) {
        return lValue;
      }
      if (o1.iJr == null && o2.iJr != null) {
        return -1;
      }
      if (o1.iJr != null && o2.iJr == null) {
        return 1;
      }
      lValue = o1.iJr == null ? 0 : o1.iJr.compareTo(o2.iJr);
      if (lValue != 0) {
        return lValue;
      }
      if (o1.iNaam == null && o2.iNaam != null) {
        return -1;
      }
      if (o1.iNaam != null && o2.iNaam == null) {
        return 1;
      }
      lValue = o1.iNaam == null ? 0 : o1.iNaam.compareTo(o2.iNaam);
      if (lValue != 0) {
        return lValue;
      }
      // Equal keys give 0 even when other columns differ, so a TreeSet built with this comparator
      // keeps only one object per key.
      return 0;
    }

  }

  /**
   * Queries the non-key hrow column and casts the result of JpaUtil.getSingleResultOrNull, like
   * the key lookups do.
   */
  public static nl.talritix.imuis.bm.Groepsrapport findByHrow(BigInteger hrow) {
    EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
    if (lEntityManager == null) {
      return null;
    }
    Query lQuery = lEntityManager.createQuery("select t from Groepsrapport t where t.iHrow=:Hrow");
    lQuery.setParameter("Hrow", hrow);
    return (nl.talritix.imuis.bm.Groepsrapport) JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
   * Shared instance ordering on hrow alone.
   */
  public static final Comparator<nl.talritix.imuis.bm.Groepsrapport> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Groepsrapport> {

    /**
     * Null hrow sorts first: null against 7 gives -1, 7 against null gives 1, and two nulls give
     * 0.
     */
    public int compare(nl.talritix.imuis.bm.Groepsrapport o1, nl.talritix.imuis.bm.Groepsrapport o2) {
      if (o1.iHrow == null && o2.iHrow != null) {
        return -1;
      }
      if (o1.iHrow != null && o2.iHrow == null) {
        return 1;
      }
      int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
      if (lValue != 0) {
        return lValue;
      }
      return 0;
    }

  }

  /**
   * Works in two modes. When both objects have all three key fields set, only the key decides;
   * otherwise all 22 fields are compared. For example, two objects with the same key but different
   * omschr are equal, while two objects without a key differ if any single field differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    // The given object should be a Groepsrapport.
    if (!(o instanceof nl.talritix.imuis.bm.Groepsrapport)) {
      return false;
    }
    nl.talritix.imuis.bm.Groepsrapport lOther = (nl.talritix.imuis.bm.Groepsrapport) o;
    boolean lEqual = true;
    // The key-only branch needs all six values to be non-null. If only one side has a complete
    // key, the all-fields branch runs.
    if (iGroepsrapport != null && lOther.iGroepsrapport != null && iNaam != null && lOther.iNaam != null && iJr != null && lOther.iJr != null) {
      // Compare only by PK
      if (lEqual) {
        // Each if (lEqual) guard skips the remaining comparisons once one has failed.
        lEqual &= ObjectUtil.equals(iGroepsrapport, lOther.iGroepsrapport);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
      }
    } else {
      // Compare by all properties
      if (lEqual) {
        // The all-fields branch includes the key fields as well, so partly filled keys must match
        // too.
        lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iGroepsrapport, lOther.iGroepsrapport);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iNaam, lOther.iNaam);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iLayout, lOther.iLayout);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iIsgeselecteerd, lOther.iIsgeselecteerd);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVoorblad, lOther.iVoorblad);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVoorbladtekst, lOther.iVoorbladtekst);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBestandsnaam, lOther.iBestandsnaam);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDocumenttype, lOther.iDocumenttype);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iVoettonen, lOther.iVoettonen);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iRotatie, lOther.iRotatie);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iDocument, lOther.iDocument);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iConditie, lOther.iConditie);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iLogoopnemen, lOther.iLogoopnemen);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iLogopositielinks, lOther.iLogopositielinks);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iLogopositieboven, lOther.iLogopositieboven);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iLogozksl, lOther.iLogozksl);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
      }
      if (lEqual) {
        lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
    }
    return lEqual;
  }

  @Override
  public int hashCode() {
    // Starts from 23 and folds each value in through HashCodeUtil.hash in a fixed order. The
    // key-only branch uses the same all-three-set condition as equals, so objects equal by key get
    // the same hash. Setting the last missing key field switches branches and changes the hash, so
    // the key should not change while the object sits in a HashSet or HashMap.
    int lHashCode = 23;
    if (iGroepsrapport != null && iNaam != null && iJr != null) {
      // Use only PK for hashCode
      lHashCode = HashCodeUtil.hash(lHashCode, iGroepsrapport);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iJr);
    } else {
      // Use all properties
      lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
      lHashCode = HashCodeUtil.hash(lHashCode, iGroepsrapport);
      lHashCode = HashCodeUtil.hash(lHashCode, iNaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iJr);
      lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
      lHashCode = HashCodeUtil.hash(lHashCode, iLayout);
      lHashCode = HashCodeUtil.hash(lHashCode, iIsgeselecteerd);
      lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
      lHashCode = HashCodeUtil.hash(lHashCode, iVoorblad);
      lHashCode = HashCodeUtil.hash(lHashCode, iVoorbladtekst);
      lHashCode = HashCodeUtil.hash(lHashCode, iBestandsnaam);
      lHashCode = HashCodeUtil.hash(lHashCode, iDocumenttype);
      lHashCode = HashCodeUtil.hash(lHashCode, iVoettonen);
      lHashCode = HashCodeUtil.hash(lHashCode, iRotatie);
      lHashCode = HashCodeUtil.hash(lHashCode, iDocument);
      lHashCode = HashCodeUtil.hash(lHashCode, iConditie);
      lHashCode = HashCodeUtil.hash(lHashCode, iLogoopnemen);
      lHashCode = HashCodeUtil.hash(lHashCode, iLogopositielinks);
      lHashCode = HashCodeUtil.hash(lHashCode, iLogopositieboven);
      lHashCode = HashCodeUtil.hash(lHashCode, iLogozksl);
      lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
      lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
    }
    return lHashCode;
  }

  public void rememberAtLoadTimeValues() {
  }

  @Override
  public String toString() {
    // Appends the key to the superclass text, for example ...&Groepsrapport=G1&Naam=N&Jr=3. A null
    // field is printed as null by StringBuffer.append.
    StringBuffer lStringBuffer = new StringBuffer();
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&");
    lStringBuffer.append("Groepsrapport").append("=").append(getGroepsrapport());
    lStringBuffer.append("&");
    lStringBuffer.append("Naam").append("=").append(getNaam());
    lStringBuffer.append("&");
    lStringBuffer.append("Jr").append("=").append(getJr());
    return lStringBuffer.toString();
  }

  public static String translate(String id) {
    // Looks up id among the translations for the concrete class, for example
    // translate(NAAM_PROPERTY_ID).
    return Internationalization.get().translate(nl.talritix.imuis.bm.Groepsrapport.class, id);
  }

  public static String translate(String id, boolean nullable) {
    // Appends * when the property is not nullable. translate(NAAM_PROPERTY_ID,
    // NAAM_PROPERTY_NULLABLE) ends in *, while the label for the document property, whose flag is
    // true, does not.
    return Internationalization.get().translate(nl.talritix.imuis.bm.Groepsrapport.class, id) + (nullable ? "" : "*");
  }
}
