/*
 * Holds the mapped columns of a Relatietaak row as a JPA mapped superclass that the concrete
 * nl.talritix.imuis.bm.Relatietaak entity extends. It also has static finders that reach the
 * database through the EntityManager that EntityManagerFinder returns for BM. Each setter fires a
 * vetoable change event, assigns the field, then fires a property change event, and each with
 * method wraps a setter and returns the subclass type for chaining. When nr is set, equals and
 * hashCode use nr alone; otherwise they use every column. compareTo and ComparatorNr order beans
 * by nr, with missing values first. Per-property constants carry column names, field names, types,
 * nullability and lengths for code that handles the properties by name.
 */
package nl.talritix.imuis.bm.generated;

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
 * As a mapped superclass this is not an entity itself; its field annotations are applied to the
 * table of the entity subclass, which is the type that every cast, query and finder here names.
 */
@MappedSuperclass
public abstract class Relatietaak extends AbstractBean<nl.talritix.imuis.bm.Relatietaak> implements java.io.Serializable, Cloneable,
        Comparable<nl.talritix.imuis.bm.Relatietaak> {

   public BigInteger getHrow () {
      return iHrow;
   }

    /**
     * The old and new value go to the vetoable listeners before the assignment, so if
     * fireVetoableChange throws, the field keeps its old value and no property change is fired.
     * Every setter in this class follows the same three steps in this order.
     */
    public void setHrow (BigInteger value) {
      BigInteger lValue = iHrow;
      fireVetoableChange("hrow", lValue, value);
      iHrow = value;
      firePropertyChange("hrow", lValue, value);
   }

   /**
    * Returns this cast to the subclass so calls can chain, e.g. bean.withHrow(h).withZksl(z); the
    * cast succeeds only when the runtime object is an nl.talritix.imuis.bm.Relatietaak, as the
    * concrete entity is.
    */
   public nl.talritix.imuis.bm.Relatietaak withHrow (BigInteger value) {
      setHrow(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * The column is declared not null while the field starts as null, so a value is needed before
    * the row is written. Fields are volatile, so each single read or write is seen by other
    * threads, but a setter's read, events and write remain separate steps.
    */
   @Column(name="hrow", nullable=false)
   protected volatile BigInteger iHrow = null;

   /**
    * Column, property and field names differ only by the i prefix of the field; the field name is
    * what the JPQL here uses, as in t.iHrow in findByHrow.
    */
   public static final String HROW_COLUMN_NAME = "hrow";

   public static final String HROW_FIELD_ID = "iHrow";

   public static final String HROW_PROPERTY_ID = "hrow";

   public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

   public static final boolean HROW_PROPERTY_NULLABLE = false;

   /**
    * LENGTH and PRECISION are descriptive constants only; no code in this class reads them or
    * checks values against them.
    */
   public static final int HROW_PROPERTY_LENGTH = 10;

   public static final int HROW_PROPERTY_PRECISION = 0;


   public BigInteger getNr () {
      return iNr;
   }

    /**
     * nr is the primary key, so setting it by hand changes at once how this bean behaves in
     * equals, hashCode, compareTo and ComparatorNr.
     */
    public void setNr (BigInteger value) {
      BigInteger lValue = iNr;
      fireVetoableChange("nr", lValue, value);
      iNr = value;
      firePropertyChange("nr", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withNr (BigInteger value) {
      setNr(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * The key comes from the seq_count column of the row in table sequence whose seq_name is nr;
    * allocationSize 1 makes the provider reserve one value per allocation, so each new row costs
    * one update of that row.
    */
   @Id
   @GeneratedValue(
      strategy=GenerationType.TABLE,
      generator="reltkxu.nr")
   @TableGenerator(
      name="reltkxu.nr",
      table="sequence",
      pkColumnName="seq_name",
      pkColumnValue="nr",
      valueColumnName="seq_count",
      initialValue = 1,
      allocationSize = 1)
   @Column(name="nr", nullable=false)
   protected volatile BigInteger iNr = null;

   /**
    * NR_FIELD_ID is the name to pass to findAllOrderedBy to sort by key, since that method
    * prefixes it with t. in JPQL.
    */
   public static final String NR_COLUMN_NAME = "nr";

   public static final String NR_FIELD_ID = "iNr";

   public static final String NR_PROPERTY_ID = "nr";

   public static final Class NR_PROPERTY_CLASS = java.math.BigInteger.class;

   public static final boolean NR_PROPERTY_NULLABLE = false;

   public static final int NR_PROPERTY_LENGTH = 10;

   public static final int NR_PROPERTY_PRECISION = 0;


   public String getZksl () {
      return iZksl;
   }

    /**
     * Empty strings become null for both the new and the stored value before the events fire, so
     * listeners never see an empty string. The stored value can still be empty when JPA filled the
     * field directly. Example: setZksl("") stores null and reports the old value, or null if that
     * was empty, against null.
     */
    public void setZksl (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iZksl;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("zksl", lValue, value);
      iZksl = value;
      firePropertyChange("zksl", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withZksl (String value) {
      setZksl(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * The mapping allows 40 characters, matching ZKSL_PROPERTY_LENGTH, but setZksl stores longer
    * strings without checking their length.
    */
   @Column(name="zksl", nullable=false, length=40)
   protected volatile String iZksl = null;

   public static final String ZKSL_COLUMN_NAME = "zksl";

   public static final String ZKSL_FIELD_ID = "iZksl";

   public static final String ZKSL_PROPERTY_ID = "zksl";

   public static final Class ZKSL_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean ZKSL_PROPERTY_NULLABLE = false;

   public static final int ZKSL_PROPERTY_LENGTH = 40;


   public String getOmschr () {
      return iOmschr;
   }

    /**
     * Same empty-to-null rule as setZksl; for omschr a stored null is also allowed by the column
     * mapping.
     */
    public void setOmschr (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iOmschr;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("omschr", lValue, value);
      iOmschr = value;
      firePropertyChange("omschr", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withOmschr (String value) {
      setOmschr(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * The length is Integer.MAX_VALUE, and omschr is the only string column here left nullable,
    * which OMSCHR_PROPERTY_NULLABLE mirrors.
    */
   @Column(name="omschr", length=2147483647)
   protected volatile String iOmschr = null;

   public static final String OMSCHR_COLUMN_NAME = "omschr";

   public static final String OMSCHR_FIELD_ID = "iOmschr";

   public static final String OMSCHR_PROPERTY_ID = "omschr";

   public static final Class OMSCHR_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean OMSCHR_PROPERTY_NULLABLE = true;

   public static final int OMSCHR_PROPERTY_LENGTH = 2147483647;


   public String getPlannen () {
      return iPlannen;
   }

    /**
     * Any string passes through unchanged apart from the empty-to-null rule; the one-character
     * limit of the column is not checked here.
     */
    public void setPlannen (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iPlannen;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("plannen", lValue, value);
      iPlannen = value;
      firePropertyChange("plannen", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withPlannen (String value) {
      setPlannen(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * A one-character column, shown also by PLANNEN_PROPERTY_LENGTH; keep the mapping and the
    * constant in step when either changes.
    */
   @Column(name="plannen", nullable=false, length=1)
   protected volatile String iPlannen = null;

   public static final String PLANNEN_COLUMN_NAME = "plannen";

   public static final String PLANNEN_FIELD_ID = "iPlannen";

   public static final String PLANNEN_PROPERTY_ID = "plannen";

   public static final Class PLANNEN_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean PLANNEN_PROPERTY_NULLABLE = false;

   public static final int PLANNEN_PROPERTY_LENGTH = 1;


   /**
    * Returns a clone, so changing the returned Calendar does not change this bean; a null field
    * yields null.
    */
   public java.util.Calendar getDatvan () {
      return iDatvan == null ? null : (java.util.Calendar) iDatvan.clone();
   }

    /**
     * Unlike the getter, this stores the caller's Calendar object itself, so later changes the
     * caller makes to that object show up here without any change event. Calendar properties get
     * no empty-value normalisation.
     */
    public void setDatvan (java.util.Calendar value) {
      java.util.Calendar lValue = iDatvan;
      fireVetoableChange("datvan", lValue, value);
      iDatvan = value;
      firePropertyChange("datvan", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withDatvan (java.util.Calendar value) {
      setDatvan(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * Mapped as a timestamp, so both date and time parts are kept. datvan, dattm and tijd are, with
    * omschr, the only columns declared nullable.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @Column(name="datvan", nullable=true)
   protected volatile java.util.Calendar iDatvan = null;

   public static final String DATVAN_COLUMN_NAME = "datvan";

   public static final String DATVAN_FIELD_ID = "iDatvan";

   public static final String DATVAN_PROPERTY_ID = "datvan";

   public static final Class DATVAN_PROPERTY_CLASS = java.util.Calendar.class;

   public static final boolean DATVAN_PROPERTY_NULLABLE = true;

   public static final int DATVAN_PROPERTY_LENGTH = 23;


   public java.util.Calendar getDattm () {
      return iDattm == null ? null : (java.util.Calendar) iDattm.clone();
   }

    /**
     * Stores the given Calendar by reference, as setDatvan does; only the getter copies.
     */
    public void setDattm (java.util.Calendar value) {
      java.util.Calendar lValue = iDattm;
      fireVetoableChange("dattm", lValue, value);
      iDattm = value;
      firePropertyChange("dattm", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withDattm (java.util.Calendar value) {
      setDattm(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Temporal(TemporalType.TIMESTAMP)
   @Column(name="dattm", nullable=true)
   protected volatile java.util.Calendar iDattm = null;

   public static final String DATTM_COLUMN_NAME = "dattm";

   public static final String DATTM_FIELD_ID = "iDattm";

   public static final String DATTM_PROPERTY_ID = "dattm";

   public static final Class DATTM_PROPERTY_CLASS = java.util.Calendar.class;

   public static final boolean DATTM_PROPERTY_NULLABLE = true;

   public static final int DATTM_PROPERTY_LENGTH = 23;


   public java.util.Calendar getTijd () {
      return iTijd == null ? null : (java.util.Calendar) iTijd.clone();
   }

    /**
     * Stores the given Calendar by reference; getTijd hands out clones of it.
     */
    public void setTijd (java.util.Calendar value) {
      java.util.Calendar lValue = iTijd;
      fireVetoableChange("tijd", lValue, value);
      iTijd = value;
      firePropertyChange("tijd", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withTijd (java.util.Calendar value) {
      setTijd(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * TIJD_PROPERTY_NULLABLE is true to match this mapping, so null here is a valid stored state
    * and not only a cleared one.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @Column(name="tijd", nullable=true)
   protected volatile java.util.Calendar iTijd = null;

   public static final String TIJD_COLUMN_NAME = "tijd";

   public static final String TIJD_FIELD_ID = "iTijd";

   public static final String TIJD_PROPERTY_ID = "tijd";

   public static final Class TIJD_PROPERTY_CLASS = java.util.Calendar.class;

   public static final boolean TIJD_PROPERTY_NULLABLE = true;

   public static final int TIJD_PROPERTY_LENGTH = 23;


   public BigInteger getDag () {
      return iDag;
   }

    /**
     * BigInteger is immutable, so keeping the caller's reference needs no copy, unlike the
     * Calendar properties.
     */
    public void setDag (BigInteger value) {
      BigInteger lValue = iDag;
      fireVetoableChange("dag", lValue, value);
      iDag = value;
      firePropertyChange("dag", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withDag (BigInteger value) {
      setDag(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * The column is not null, yet setDag(null) is accepted here, which clearProperties depends on;
    * a null only fails when the row is written.
    */
   @Column(name="dag", nullable=false)
   protected volatile BigInteger iDag = null;

   public static final String DAG_COLUMN_NAME = "dag";

   public static final String DAG_FIELD_ID = "iDag";

   public static final String DAG_PROPERTY_ID = "dag";

   public static final Class DAG_PROPERTY_CLASS = java.math.BigInteger.class;

   public static final boolean DAG_PROPERTY_NULLABLE = false;

   public static final int DAG_PROPERTY_LENGTH = 10;

   public static final int DAG_PROPERTY_PRECISION = 0;


   public BigInteger getMaand () {
      return iMaand;
   }

    /**
     * Numeric setters pass any BigInteger through, including negative or very large values;
     * MAAND_PROPERTY_LENGTH is not checked.
     */
    public void setMaand (BigInteger value) {
      BigInteger lValue = iMaand;
      fireVetoableChange("maand", lValue, value);
      iMaand = value;
      firePropertyChange("maand", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withMaand (BigInteger value) {
      setMaand(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="maand", nullable=false)
   protected volatile BigInteger iMaand = null;

   public static final String MAAND_COLUMN_NAME = "maand";

   public static final String MAAND_FIELD_ID = "iMaand";

   public static final String MAAND_PROPERTY_ID = "maand";

   public static final Class MAAND_PROPERTY_CLASS = java.math.BigInteger.class;

   public static final boolean MAAND_PROPERTY_NULLABLE = false;

   public static final int MAAND_PROPERTY_LENGTH = 10;

   public static final int MAAND_PROPERTY_PRECISION = 0;


   public String getMedew () {
      return iMedew;
   }

    /**
     * Empty input is stored as null, which the not-null medew column will not accept on write.
     */
    public void setMedew (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iMedew;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("medew", lValue, value);
      iMedew = value;
      firePropertyChange("medew", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withMedew (String value) {
      setMedew(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="medew", nullable=false, length=20)
   protected volatile String iMedew = null;

   public static final String MEDEW_COLUMN_NAME = "medew";

   public static final String MEDEW_FIELD_ID = "iMedew";

   public static final String MEDEW_PROPERTY_ID = "medew";

   public static final Class MEDEW_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean MEDEW_PROPERTY_NULLABLE = false;

   public static final int MEDEW_PROPERTY_LENGTH = 20;


   public String getMedewverv () {
      return iMedewverv;
   }

    /**
     * Follows the same empty-to-null rule as the other string setters before notifying listeners.
     */
    public void setMedewverv (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iMedewverv;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("medewverv", lValue, value);
      iMedewverv = value;
      firePropertyChange("medewverv", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withMedewverv (String value) {
      setMedewverv(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="medewverv", nullable=false, length=20)
   protected volatile String iMedewverv = null;

   public static final String MEDEWVERV_COLUMN_NAME = "medewverv";

   public static final String MEDEWVERV_FIELD_ID = "iMedewverv";

   public static final String MEDEWVERV_PROPERTY_ID = "medewverv";

   public static final Class MEDEWVERV_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean MEDEWVERV_PROPERTY_NULLABLE = false;

   public static final int MEDEWVERV_PROPERTY_LENGTH = 20;


   public BigInteger getMedewgrp () {
      return iMedewgrp;
   }

    /**
     * No range or length check; listeners registered through fireVetoableChange are the only hook
     * here for rejecting a value.
     */
    public void setMedewgrp (BigInteger value) {
      BigInteger lValue = iMedewgrp;
      fireVetoableChange("medewgrp", lValue, value);
      iMedewgrp = value;
      firePropertyChange("medewgrp", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withMedewgrp (BigInteger value) {
      setMedewgrp(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="medewgrp", nullable=false)
   protected volatile BigInteger iMedewgrp = null;

   public static final String MEDEWGRP_COLUMN_NAME = "medewgrp";

   public static final String MEDEWGRP_FIELD_ID = "iMedewgrp";

   public static final String MEDEWGRP_PROPERTY_ID = "medewgrp";

   public static final Class MEDEWGRP_PROPERTY_CLASS = java.math.BigInteger.class;

   public static final boolean MEDEWGRP_PROPERTY_NULLABLE = false;

   public static final int MEDEWGRP_PROPERTY_LENGTH = 10;

   public static final int MEDEWGRP_PROPERTY_PRECISION = 0;


   public String getGebr () {
      return iGebr;
   }

    /**
     * Empty input is turned into null, then listeners are notified with the normalised values.
     */
    public void setGebr (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iGebr;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("gebr", lValue, value);
      iGebr = value;
      firePropertyChange("gebr", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withGebr (String value) {
      setGebr(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * Up to 64 characters in the mapping, matching GEBR_PROPERTY_LENGTH; the setter itself does not
    * enforce it.
    */
   @Column(name="gebr", nullable=false, length=64)
   protected volatile String iGebr = null;

   public static final String GEBR_COLUMN_NAME = "gebr";

   public static final String GEBR_FIELD_ID = "iGebr";

   public static final String GEBR_PROPERTY_ID = "gebr";

   public static final Class GEBR_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean GEBR_PROPERTY_NULLABLE = false;

   public static final int GEBR_PROPERTY_LENGTH = 64;


   public String getWw () {
      return iWw;
   }

    public void setWw (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iWw;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("ww", lValue, value);
      iWw = value;
      firePropertyChange("ww", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withWw (String value) {
      setWw(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   /**
    * Length 50 in the mapping and in WW_PROPERTY_LENGTH; both are kept in step by hand.
    */
   @Column(name="ww", nullable=false, length=50)
   protected volatile String iWw = null;

   public static final String WW_COLUMN_NAME = "ww";

   public static final String WW_FIELD_ID = "iWw";

   public static final String WW_PROPERTY_ID = "ww";

   public static final Class WW_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean WW_PROPERTY_NULLABLE = false;

   public static final int WW_PROPERTY_LENGTH = 50;


   public String getSrt () {
      return iSrt;
   }

    /**
     * Same normalisation and event order as every other string setter.
     */
    public void setSrt (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iSrt;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("srt", lValue, value);
      iSrt = value;
      firePropertyChange("srt", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withSrt (String value) {
      setSrt(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="srt", nullable=false, length=20)
   protected volatile String iSrt = null;

   public static final String SRT_COLUMN_NAME = "srt";

   public static final String SRT_FIELD_ID = "iSrt";

   public static final String SRT_PROPERTY_ID = "srt";

   public static final Class SRT_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean SRT_PROPERTY_NULLABLE = false;

   public static final int SRT_PROPERTY_LENGTH = 20;


   public String getDossier () {
      return iDossier;
   }

    /**
     * Empty input is stored as null before the events fire.
     */
    public void setDossier (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iDossier;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("dossier", lValue, value);
      iDossier = value;
      firePropertyChange("dossier", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withDossier (String value) {
      setDossier(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="dossier", nullable=false, length=20)
   protected volatile String iDossier = null;

   public static final String DOSSIER_COLUMN_NAME = "dossier";

   public static final String DOSSIER_FIELD_ID = "iDossier";

   public static final String DOSSIER_PROPERTY_ID = "dossier";

   public static final Class DOSSIER_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean DOSSIER_PROPERTY_NULLABLE = false;

   public static final int DOSSIER_PROPERTY_LENGTH = 20;


   public BigInteger getOpzegtermijn () {
      return iOpzegtermijn;
   }

    /**
     * Stores the value as given; only the vetoable listeners can reject it.
     */
    public void setOpzegtermijn (BigInteger value) {
      BigInteger lValue = iOpzegtermijn;
      fireVetoableChange("opzegtermijn", lValue, value);
      iOpzegtermijn = value;
      firePropertyChange("opzegtermijn", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withOpzegtermijn (BigInteger value) {
      setOpzegtermijn(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="opzegtermijn", nullable=false)
   protected volatile BigInteger iOpzegtermijn = null;

   public static final String OPZEGTERMIJN_COLUMN_NAME = "opzegtermijn";

   public static final String OPZEGTERMIJN_FIELD_ID = "iOpzegtermijn";

   public static final String OPZEGTERMIJN_PROPERTY_ID = "opzegtermijn";

   public static final Class OPZEGTERMIJN_PROPERTY_CLASS = java.math.BigInteger.class;

   public static final boolean OPZEGTERMIJN_PROPERTY_NULLABLE = false;

   public static final int OPZEGTERMIJN_PROPERTY_LENGTH = 10;

   public static final int OPZEGTERMIJN_PROPERTY_PRECISION = 0;


   public String getMeldingemail () {
      return iMeldingemail;
   }

    /**
     * A one-character column; longer strings pass the setter without a check.
     */
    public void setMeldingemail (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iMeldingemail;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("meldingemail", lValue, value);
      iMeldingemail = value;
      firePropertyChange("meldingemail", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withMeldingemail (String value) {
      setMeldingemail(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="meldingemail", nullable=false, length=1)
   protected volatile String iMeldingemail = null;

   public static final String MELDINGEMAIL_COLUMN_NAME = "meldingemail";

   public static final String MELDINGEMAIL_FIELD_ID = "iMeldingemail";

   public static final String MELDINGEMAIL_PROPERTY_ID = "meldingemail";

   public static final Class MELDINGEMAIL_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean MELDINGEMAIL_PROPERTY_NULLABLE = false;

   public static final int MELDINGEMAIL_PROPERTY_LENGTH = 1;


   public BigInteger getRek () {
      return iRek;
   }

    /**
     * Stores the value as given after the vetoable listeners have seen it.
     */
    public void setRek (BigInteger value) {
      BigInteger lValue = iRek;
      fireVetoableChange("rek", lValue, value);
      iRek = value;
      firePropertyChange("rek", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withRek (BigInteger value) {
      setRek(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="rek", nullable=false)
   protected volatile BigInteger iRek = null;

   public static final String REK_COLUMN_NAME = "rek";

   public static final String REK_FIELD_ID = "iRek";

   public static final String REK_PROPERTY_ID = "rek";

   public static final Class REK_PROPERTY_CLASS = java.math.BigInteger.class;

   public static final boolean REK_PROPERTY_NULLABLE = false;

   public static final int REK_PROPERTY_LENGTH = 10;

   public static final int REK_PROPERTY_PRECISION = 0;


   public String getCategorie () {
      return iCategorie;
   }

    /**
     * Empty input becomes null; the one-character limit of the column is not checked.
     */
    public void setCategorie (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iCategorie;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("categorie", lValue, value);
      iCategorie = value;
      firePropertyChange("categorie", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withCategorie (String value) {
      setCategorie(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="categorie", nullable=false, length=1)
   protected volatile String iCategorie = null;

   public static final String CATEGORIE_COLUMN_NAME = "categorie";

   public static final String CATEGORIE_FIELD_ID = "iCategorie";

   public static final String CATEGORIE_PROPERTY_ID = "categorie";

   public static final Class CATEGORIE_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean CATEGORIE_PROPERTY_NULLABLE = false;

   public static final int CATEGORIE_PROPERTY_LENGTH = 1;


   public BigInteger getOndertknr () {
      return iOndertknr;
   }

    /**
     * ondertknr and ondertkvolgnr are separate numeric columns; nothing here ties their values
     * together.
     */
    public void setOndertknr (BigInteger value) {
      BigInteger lValue = iOndertknr;
      fireVetoableChange("ondertknr", lValue, value);
      iOndertknr = value;
      firePropertyChange("ondertknr", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withOndertknr (BigInteger value) {
      setOndertknr(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="ondertknr", nullable=false)
   protected volatile BigInteger iOndertknr = null;

   public static final String ONDERTKNR_COLUMN_NAME = "ondertknr";

   public static final String ONDERTKNR_FIELD_ID = "iOndertknr";

   public static final String ONDERTKNR_PROPERTY_ID = "ondertknr";

   public static final Class ONDERTKNR_PROPERTY_CLASS = java.math.BigInteger.class;

   public static final boolean ONDERTKNR_PROPERTY_NULLABLE = false;

   public static final int ONDERTKNR_PROPERTY_LENGTH = 10;

   public static final int ONDERTKNR_PROPERTY_PRECISION = 0;


   public BigInteger getOndertkvolgnr () {
      return iOndertkvolgnr;
   }

    public void setOndertkvolgnr (BigInteger value) {
      BigInteger lValue = iOndertkvolgnr;
      fireVetoableChange("ondertkvolgnr", lValue, value);
      iOndertkvolgnr = value;
      firePropertyChange("ondertkvolgnr", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withOndertkvolgnr (BigInteger value) {
      setOndertkvolgnr(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="ondertkvolgnr", nullable=false)
   protected volatile BigInteger iOndertkvolgnr = null;

   public static final String ONDERTKVOLGNR_COLUMN_NAME = "ondertkvolgnr";

   public static final String ONDERTKVOLGNR_FIELD_ID = "iOndertkvolgnr";

   public static final String ONDERTKVOLGNR_PROPERTY_ID = "ondertkvolgnr";

   public static final Class ONDERTKVOLGNR_PROPERTY_CLASS = java.math.BigInteger.class;

   public static final boolean ONDERTKVOLGNR_PROPERTY_NULLABLE = false;

   public static final int ONDERTKVOLGNR_PROPERTY_LENGTH = 10;

   public static final int ONDERTKVOLGNR_PROPERTY_PRECISION = 0;


   public String getUpdatehist () {
      return iUpdatehist;
   }

    /**
     * A one-character column handled like the other string properties.
     */
    public void setUpdatehist (String value) {
      if ( value != null && value.length() == 0 ) value = null;
      String lValue = iUpdatehist;
      if ( lValue != null && lValue.length() == 0 ) lValue = null;
      fireVetoableChange("updatehist", lValue, value);
      iUpdatehist = value;
      firePropertyChange("updatehist", lValue, value);
   }

   public nl.talritix.imuis.bm.Relatietaak withUpdatehist (String value) {
      setUpdatehist(value);
      return (nl.talritix.imuis.bm.Relatietaak)this;
   }

   @Column(name="updatehist", nullable=false, length=1)
   protected volatile String iUpdatehist = null;

   public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

   public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

   public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

   public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;

   public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

   public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


   /**
    * Builds a new instance of the runtime class through its no-argument constructor instead of
    * Object.clone, then copies properties through the setters. As a result the copy fires its own
    * change events and holds cloned Calendar values. nr is not copied, so the clone has no key and
    * equals and hashes by its other columns.
    */
   @Override
   public Object clone () {
      try {
         // newInstance needs an accessible no-argument constructor on the runtime class; otherwise
         // its checked exception comes back wrapped in a RuntimeException.
         nl.talritix.imuis.bm.Relatietaak lNew = (nl.talritix.imuis.bm.Relatietaak) getClass().newInstance();
         shallowCopy(((nl.talritix.imuis.bm.Relatietaak)this), lNew);
         return lNew;
      } catch ( InstantiationException e ) {
         throw new RuntimeException(e);
      } catch ( IllegalAccessException e ) {
         throw new RuntimeException(e);
      }
   }

   /**
    Create a shallow clone (no references to other beans or collections)
    of the bean.
    */
   public nl.talritix.imuis.bm.Relatietaak cloneShallow () {
      // The returned bean has a null nr, because shallowCopy leaves the key out.
      return (nl.talritix.imuis.bm.Relatietaak) clone();
   }

   /**
    * Copies the 23 columns other than nr through the getters and setters, so Calendar values
    * arrive as clones, strings pass the empty-to-null rule again and copy fires events for each
    * one. If a vetoable listener on copy throws, the copy stops part way with earlier properties
    * already set.
    */
   public static void shallowCopy (nl.talritix.imuis.bm.Relatietaak original, nl.talritix.imuis.bm.Relatietaak copy) {
      copy.setHrow(original.getHrow());
      copy.setZksl(original.getZksl());
      copy.setOmschr(original.getOmschr());
      copy.setPlannen(original.getPlannen());
      copy.setDatvan(original.getDatvan());
      copy.setDattm(original.getDattm());
      copy.setTijd(original.getTijd());
      copy.setDag(original.getDag());
      copy.setMaand(original.getMaand());
      copy.setMedew(original.getMedew());
      copy.setMedewverv(original.getMedewverv());
      copy.setMedewgrp(original.getMedewgrp());
      copy.setGebr(original.getGebr());
      copy.setWw(original.getWw());
      copy.setSrt(original.getSrt());
      copy.setDossier(original.getDossier());
      copy.setOpzegtermijn(original.getOpzegtermijn());
      copy.setMeldingemail(original.getMeldingemail());
      copy.setRek(original.getRek());
      copy.setCategorie(original.getCategorie());
      copy.setOndertknr(original.getOndertknr());
      copy.setOndertkvolgnr(original.getOndertkvolgnr());
      copy.setUpdatehist(original.getUpdatehist());
   }

   /**
    * Sets the 23 columns other than nr to null through the setters, so listeners see each change
    * and the key stays; a bean with an nr still equals and hashes the same afterwards.
    */
   public void clearProperties () {
      setHrow(null);
      setZksl(null);
      setOmschr(null);
      setPlannen(null);
      setDatvan(null);
      setDattm(null);
      setTijd(null);
      setDag(null);
      setMaand(null);
      setMedew(null);
      setMedewverv(null);
      setMedewgrp(null);
      setGebr(null);
      setWw(null);
      setSrt(null);
      setDossier(null);
      setOpzegtermijn(null);
      setMeldingemail(null);
      setRek(null);
      setCategorie(null);
      setOndertknr(null);
      setOndertkvolgnr(null);
      setUpdatehist(null);
   }

   /**
    * The checks run in this order. A bean whose nr is null returns -1, even when o is null, or 0
    * when o's nr is null too. A bean with an nr sorts after a null o or an o without nr.
    */
   @Override
   public int compareTo (nl.talritix.imuis.bm.Relatietaak o) {
      if ( iNr == null ) return ( o != null && o.iNr == null ) ? 0 : -1;
      if ( o == null ) return 1;
      if ( o.iNr == null ) return 1;
      // Both keys are present here. Example: nr 3 against nr 10 gives a negative result because
      // BigInteger compares by numeric value, not as text.
      return iNr.compareTo(o.iNr);
   }

   /**
    * Shared by findByPK and findAndLockByPK. It returns null both when no EntityManager is found
    * for BM and when no row has that key, so the result alone does not tell the two apart.
    */
   private static nl.talritix.imuis.bm.Relatietaak findOptionallyLockByPK (BigInteger nr, boolean writelock) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if ( lEntityManager == null ) return null;
      nl.talritix.imuis.bm.Relatietaak lEntity = lEntityManager.find(nl.talritix.imuis.bm.Relatietaak.class, nr);
      // The lock is only taken for a found entity, since EntityManager.lock needs one; a WRITE
      // lock also needs an active transaction.
      if (writelock && lEntity != null) {
         lEntityManager.lock(lEntity, LockModeType.WRITE);
      }
      return lEntity;
   }

   /**
    * Looks up through the persistence context first, so an already managed instance with that key
    * is returned without a query.
    */
   public static nl.talritix.imuis.bm.Relatietaak findByPK (BigInteger nr) {
      return findOptionallyLockByPK(nr, false);
   }

   public static nl.talritix.imuis.bm.Relatietaak findAndLockByPK (BigInteger nr) {
      return findOptionallyLockByPK(nr, true);
   }

   /**
    * Widens the int key to BigInteger, e.g. 7 becomes BigInteger 7, and uses the same lookup;
    * negative values pass through unchanged.
    */
   public static nl.talritix.imuis.bm.Relatietaak findByPK (int id) {
      return findByPK(BigInteger.valueOf(id));
   }

   /**
    * Same as the int overload for keys beyond the int range.
    */
   public static nl.talritix.imuis.bm.Relatietaak findByPK (long id) {
      return findByPK(BigInteger.valueOf(id));
   }

   /**
    * Converts the key and then looks up and locks as findAndLockByPK(BigInteger) does.
    */
   public static nl.talritix.imuis.bm.Relatietaak findAndLockByPK (int id) {
      return findAndLockByPK(BigInteger.valueOf(id));
   }

   public static nl.talritix.imuis.bm.Relatietaak findAndLockByPK (long id) {
      return findAndLockByPK(BigInteger.valueOf(id));
   }

   /**
    * Passes null so no order by clause is added; rows come back in whatever order the database
    * returns.
    */
   public static List<nl.talritix.imuis.bm.Relatietaak> findAll () {
      return findAllOrderedBy(null);
   }

   public static List<nl.talritix.imuis.bm.Relatietaak> findAllOrderedBy (String orderedBy) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if ( lEntityManager == null ) return null;
      // orderedBy is placed after t. as it stands, so it names a field, not a column. Example:
      // "iNr desc" gives "select t from Relatietaak t order by t.iNr desc", while null gives
      // "select t from Relatietaak t".
      Query lQuery = lEntityManager.createQuery("select t from Relatietaak t" + (orderedBy == null ? "" : " order by " + "t." + orderedBy) + "");
      List<nl.talritix.imuis.bm.Relatietaak> lList = (List<nl.talritix.imuis.bm.Relatietaak>) lQuery.getResultList();
      return lList;
   }

   /**
    * Reaches the same row as findByPK, but through a JPQL query on the key field rather than
    * EntityManager.find, and without any lock.
    */
   public static nl.talritix.imuis.bm.Relatietaak findByNr (BigInteger nr) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if ( lEntityManager == null ) return null;
      Query lQuery = lEntityManager.createQuery("select t from Relatietaak t where t.iNr=:Nr");
      lQuery.setParameter("Nr", nr);
      // The outcome for zero rows is left to JpaUtil.getSingleResultOrNull; the result is cast to
      // the subclass.
      return (nl.talritix.imuis.bm.Relatietaak) JpaUtil.getSingleResultOrNull(lQuery);
   }

   /**
    * ComparatorNr holds no state, so this one instance can be shared by every caller.
    */
   public static final Comparator<nl.talritix.imuis.bm.Relatietaak> COMPARATOR_NR = new ComparatorNr();

   public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Relatietaak> {

      @Override
      public int compare (nl.talritix.imuis.bm.Relatietaak o1, nl.talritix.imuis.bm.Relatietaak o2) {
         // Beans without nr sort first and compare equal to each other. Both arguments must be
         // non-null beans, since their fields are read directly.
         if ( o1.iNr == null && o2.iNr == null ) return 0;
         if ( o1.iNr == null && o2.iNr != null ) return -1;
         if ( o1.iNr != null && o2.iNr == null ) return 1;
         final int lValue = (o1.iNr.compareTo(o2.iNr));
         if ( lValue != 0 ) return lValue;
         return 0;
      }
   }

   /**
    * Filters on hrow, which is not the key and is not marked unique in the mapping; how several
    * matches are handled is left to JpaUtil.getSingleResultOrNull.
    */
   public static nl.talritix.imuis.bm.Relatietaak findByHrow (BigInteger hrow) {
      EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if ( lEntityManager == null ) return null;
      Query lQuery = lEntityManager.createQuery("select t from Relatietaak t where t.iHrow=:Hrow");
      lQuery.setParameter("Hrow", hrow);
      return (nl.talritix.imuis.bm.Relatietaak) JpaUtil.getSingleResultOrNull(lQuery);
   }

   public static final Comparator<nl.talritix.imuis.bm.Relatietaak> COMPARATOR_HROW = new ComparatorHrow();

   public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Relatietaak> {

      @Override
      public int compare (nl.talritix.imuis.bm.Relatietaak o1, nl.talritix.imuis.bm.Relatietaak o2) {
         // Orders by hrow with missing values first; example: null against 5 gives -1, and 5
         // against 12 gives a negative result.
         if ( o1.iHrow == null && o2.iHrow == null ) return 0;
         if ( o1.iHrow == null && o2.iHrow != null ) return -1;
         if ( o1.iHrow != null && o2.iHrow == null ) return 1;
         final int lValue = (o1.iHrow.compareTo(o2.iHrow));
         if ( lValue != 0 ) return lValue;
         return 0;
      }
   }

   @Override
   public boolean equals (Object o) {
      // Null and identity are checked first, so the field comparisons below only run for two
      // distinct objects.
      if ( o == null ) return false;
      if ( this == o ) return true;
      // The check is against the subclass, so a bean of any further subclass can be equal to this
      // one.
      if ( ! (o instanceof nl.talritix.imuis.bm.Relatietaak) ) return false;
      nl.talritix.imuis.bm.Relatietaak lOther = (nl.talritix.imuis.bm.Relatietaak)o;
      // lEqual starts true, and the if (lEqual) guards skip every comparison after the first
      // mismatch.
      boolean lEqual = true;
      // When both beans have nr, only nr decides, whatever their other columns hold. If either
      // lacks it, every column is compared, nr included, so a saved bean with nr 5 and an unsaved
      // copy with the same data are not equal.
      if ( iNr != null && lOther.iNr != null ) {
         if ( lEqual ) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
      } else {
         if ( lEqual ) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iPlannen, lOther.iPlannen);
         // Calendar.equals also compares time zone and other calendar settings, so the same
         // instant held in two zones counts as unequal.
         if ( lEqual ) lEqual &= ObjectUtil.equals(iDatvan, lOther.iDatvan);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iDattm, lOther.iDattm);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iTijd, lOther.iTijd);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iDag, lOther.iDag);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iMaand, lOther.iMaand);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iMedewverv, lOther.iMedewverv);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iMedewgrp, lOther.iMedewgrp);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iGebr, lOther.iGebr);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iWw, lOther.iWw);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iDossier, lOther.iDossier);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iOpzegtermijn, lOther.iOpzegtermijn);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iMeldingemail, lOther.iMeldingemail);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iRek, lOther.iRek);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iCategorie, lOther.iCategorie);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iOndertknr, lOther.iOndertknr);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iOndertkvolgnr, lOther.iOndertkvolgnr);
         if ( lEqual ) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
      }
      return lEqual;
   }

   @Override
   public int hashCode () {
      // The split matches equals: nr alone when it is set, otherwise every column in the same
      // order, all folded from the seed 23.
      int lHashCode = 23;
      // Because the hash changes when nr is first assigned, an unsaved bean should not sit in a
      // hash-based set or map across the point where its key is set.
      if ( iNr != null ) {
         lHashCode = HashCodeUtil.hash(lHashCode, iNr);
      } else {
         lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
         lHashCode = HashCodeUtil.hash(lHashCode, iNr);
         lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
         lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
         lHashCode = HashCodeUtil.hash(lHashCode, iPlannen);
         lHashCode = HashCodeUtil.hash(lHashCode, iDatvan);
         lHashCode = HashCodeUtil.hash(lHashCode, iDattm);
         lHashCode = HashCodeUtil.hash(lHashCode, iTijd);
         lHashCode = HashCodeUtil.hash(lHashCode, iDag);
         lHashCode = HashCodeUtil.hash(lHashCode, iMaand);
         lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
         lHashCode = HashCodeUtil.hash(lHashCode, iMedewverv);
         lHashCode = HashCodeUtil.hash(lHashCode, iMedewgrp);
         lHashCode = HashCodeUtil.hash(lHashCode, iGebr);
         lHashCode = HashCodeUtil.hash(lHashCode, iWw);
         lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
         lHashCode = HashCodeUtil.hash(lHashCode, iDossier);
         lHashCode = HashCodeUtil.hash(lHashCode, iOpzegtermijn);
         lHashCode = HashCodeUtil.hash(lHashCode, iMeldingemail);
         lHashCode = HashCodeUtil.hash(lHashCode, iRek);
         lHashCode = HashCodeUtil.hash(lHashCode, iCategorie);
         lHashCode = HashCodeUtil.hash(lHashCode, iOndertknr);
         lHashCode = HashCodeUtil.hash(lHashCode, iOndertkvolgnr);
         lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
      }
      return lHashCode;
   }

   public void rememberAtLoadTimeValues () {

   }

   @Override
   public String toString () {
      // Result is the superclass text followed by the key, e.g. "...&Nr=42", or "...&Nr=null" for
      // an unsaved bean, since StringBuffer.append writes null as that text.
      StringBuffer lStringBuffer = new StringBuffer();
      lStringBuffer.append(super.toString());
      lStringBuffer.append("&Nr=").append(getNr());
      return lStringBuffer.toString();
   }

   /**
    * Translates id in the scope of the entity subclass through the Internationalization instance
    * that get returns.
    */
   public static String translate(String id) {
      return Internationalization.get().translate(nl.talritix.imuis.bm.Relatietaak.class, id);
   }

   /**
    * Adds an asterisk for a non-nullable property: translate(ZKSL_PROPERTY_ID,
    * ZKSL_PROPERTY_NULLABLE) ends in "*", while the same call for omschr adds nothing.
    */
   public static String translate(String id, boolean nullable) {
      return Internationalization.get().translate(nl.talritix.imuis.bm.Relatietaak.class, id) + (nullable ? "" : "*");
   }

}
