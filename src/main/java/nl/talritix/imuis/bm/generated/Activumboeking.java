/*
 * Holds one row of the activumboeking table as a bean: each column is a volatile field with a
 * getter, a setter that fires a vetoable and then a plain change event, and a chaining
 * with-method. Static finders get an entity manager from EntityManagerFinder, build a JPQL query
 * over the field names, and return one entity, a list, or null. Which fields equals and hashCode
 * compare depends on whether nr and volgnr are both set: if they are, the two beans are compared
 * by that key; otherwise every field is compared. clone, shallowCopy and clearProperties go
 * through the setters, so listeners see each change they make.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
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
 * Base for the nl.talritix.imuis.bm.Activumboeking entity. As a mapped superclass it has no table of
 * its own, and its columns are mapped through the subclass. The unchecked warnings suppressed here
 * come from the raw query results cast to this type.
 */
@MappedSuperclass @SuppressWarnings("unchecked")
public abstract class Activumboeking extends AbstractBean<nl.talritix.imuis.bm.Activumboeking>	implements Serializable, Cloneable
{
	// Fields
   public BigInteger getHrow()
   {
      return iHrow;
   }

   public void setHrow(final BigInteger value)
   {
      // The old value is captured before anything happens so both notices can report the
      // old-to-new pair. The vetoable notice fires while the field still holds the old value; if
      // it ends in an exception, the assignment and the change notice that follow are skipped.
      final BigInteger lValue = iHrow;
      this.fireVetoableChange("hrow", lValue, value);
      this.iHrow = value;
      // The change notice comes after the assignment, so a listener that reads getHrow() inside it
      // already sees the new value.
      this.firePropertyChange("hrow", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withHrow(final BigInteger value)
   {
      // Returns this bean for chaining. The cast succeeds only when the bean is an instance of
      // nl.talritix.imuis.bm.Activumboeking.
      this.setHrow(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "hrow", nullable = false) protected volatile java.math.BigInteger iHrow = null;

	/**
	 * Three names for the same property: the column name as the database knows it, the field name
	 * that the JPQL strings below use (t.iHrow), and the property name carried by change events.
	 */
	public static final String     HROW_COLUMN_NAME    = "hrow";
	public static final String     HROW_FIELD_ID       = "iHrow";
	public static final String     HROW_PROPERTY_ID    = "hrow";
	public static final Class      HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    HROW_PROPERTY_NULLABLE    = false;
	/**
	 * Length and precision are plain metadata for callers; nothing in this class checks a value
	 * against them.
	 */
	public static final int    HROW_PROPERTY_LENGTH    = 10;
	public static final int    HROW_PROPERTY_PRECISION    = 0;

   public BigInteger getNr()
   {
      return iNr;
   }

   public void setNr(final BigInteger value)
   {
      // Changing nr changes the bean's key, and with it the result of equals and hashCode, so set
      // it before the bean goes into a hash-based collection.
      final BigInteger lValue = iNr;
      this.fireVetoableChange("nr", lValue, value);
      this.iNr = value;
      this.firePropertyChange("nr", lValue, value);
   }

   /**
    * Fires the same events as setNr; the value returned is this same bean, not a copy.
    */
   public nl.talritix.imuis.bm.Activumboeking withNr(final BigInteger value)
   {
      this.setNr(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * First half of the composite key. nr together with volgnr is what findByPK queries on and
	 * what equals and hashCode use once both are set.
	 */
	@Id @Column(name = "nr", nullable = false) protected volatile java.math.BigInteger iNr = null;

	public static final String     NR_COLUMN_NAME    = "nr";
	public static final String     NR_FIELD_ID       = "iNr";
	public static final String     NR_PROPERTY_ID    = "nr";
	public static final Class      NR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    NR_PROPERTY_NULLABLE    = false;
	public static final int    NR_PROPERTY_LENGTH    = 10;
	public static final int    NR_PROPERTY_PRECISION    = 0;

   public BigInteger getVolgnr()
   {
      return iVolgnr;
   }

   public void setVolgnr(final BigInteger value)
   {
      // The second key part; equals and hashCode count the key as complete only when this and nr
      // are both non-null.
      final BigInteger lValue = iVolgnr;
      this.fireVetoableChange("volgnr", lValue, value);
      this.iVolgnr = value;
      this.firePropertyChange("volgnr", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withVolgnr(final BigInteger value)
   {
      this.setVolgnr(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Id @Column(name = "volgnr", nullable = false) protected volatile java.math.BigInteger iVolgnr = null;

	public static final String     VOLGNR_COLUMN_NAME    = "volgnr";
	public static final String     VOLGNR_FIELD_ID       = "iVolgnr";
	public static final String     VOLGNR_PROPERTY_ID    = "volgnr";
	public static final Class      VOLGNR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    VOLGNR_PROPERTY_NULLABLE    = false;
	public static final int    VOLGNR_PROPERTY_LENGTH    = 10;
	public static final int    VOLGNR_PROPERTY_PRECISION    = 0;

   public Calendar getDat()
   {
      // Hands out a copy, so a caller who changes the returned Calendar leaves this bean
      // untouched; a null field gives null.
      return iDat == null ? null : (Calendar)iDat.clone();
   }

   public void setDat(final Calendar value)
   {
      final Calendar lValue = iDat;
      this.fireVetoableChange("dat", lValue, value);
      // The caller's Calendar object itself is stored, not a copy, so later changes the caller
      // makes to it show through getDat.
      this.iDat = value;
      this.firePropertyChange("dat", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withDat(final Calendar value)
   {
      this.setDat(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * Mapped as a timestamp, so the time of day is stored as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP) @Column(name = "dat", nullable = false) protected volatile java.util.Calendar iDat = null;

	public static final String     DAT_COLUMN_NAME    = "dat";
	public static final String     DAT_FIELD_ID       = "iDat";
	public static final String     DAT_PROPERTY_ID    = "dat";
	public static final Class      DAT_PROPERTY_CLASS = java.util.Calendar.class;
	public static final boolean    DAT_PROPERTY_NULLABLE    = false;
	public static final int    DAT_PROPERTY_LENGTH    = 23;

   public BigInteger getJr()
   {
      return iJr;
   }

   public void setJr(final BigInteger value)
   {
      final BigInteger lValue = iJr;
      this.fireVetoableChange("jr", lValue, value);
      this.iJr = value;
      this.firePropertyChange("jr", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withJr(final BigInteger value)
   {
      this.setJr(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * nullable = false only describes the column; a null left here is not caught by this class
	 * before a write.
	 */
	@Column(name = "jr", nullable = false) protected volatile java.math.BigInteger iJr = null;

	public static final String     JR_COLUMN_NAME    = "jr";
	public static final String     JR_FIELD_ID       = "iJr";
	public static final String     JR_PROPERTY_ID    = "jr";
	public static final Class      JR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    JR_PROPERTY_NULLABLE    = false;
	public static final int    JR_PROPERTY_LENGTH    = 10;
	public static final int    JR_PROPERTY_PRECISION    = 0;

   public BigInteger getPn()
   {
      return iPn;
   }

   public void setPn(final BigInteger value)
   {
      final BigInteger lValue = iPn;
      this.fireVetoableChange("pn", lValue, value);
      this.iPn = value;
      this.firePropertyChange("pn", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withPn(final BigInteger value)
   {
      this.setPn(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "pn", nullable = false) protected volatile java.math.BigInteger iPn = null;

	public static final String     PN_COLUMN_NAME    = "pn";
	public static final String     PN_FIELD_ID       = "iPn";
	public static final String     PN_PROPERTY_ID    = "pn";
	public static final Class      PN_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    PN_PROPERTY_NULLABLE    = false;
	public static final int    PN_PROPERTY_LENGTH    = 10;
	public static final int    PN_PROPERTY_PRECISION    = 0;

   public String getZksl()
   {
      return iZksl;
   }

   public void setZksl(String value)
   {
      // An empty string becomes null before anything else, so setZksl("") stores null and reports
      // a change to null.
      if (value != null && value.length() == 0) {value = null;};
      String lValue = iZksl;
      // The old value is normalised the same way, so listeners are never told about "" as either
      // the old or the new value.
      if (lValue != null && lValue.length() == 0) {lValue = null;};
      this.fireVetoableChange("zksl", lValue, value);
      this.iZksl = value;
      this.firePropertyChange("zksl", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withZksl(final String value)
   {
      this.setZksl(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * Length 20 is the column length given to JPA; the setter neither trims nor checks the length
	 * of what it stores.
	 */
	@Column(name = "zksl", nullable = false, length = 20) protected volatile java.lang.String iZksl = null;

	public static final String     ZKSL_COLUMN_NAME    = "zksl";
	public static final String     ZKSL_FIELD_ID       = "iZksl";
	public static final String     ZKSL_PROPERTY_ID    = "zksl";
	public static final Class      ZKSL_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean    ZKSL_PROPERTY_NULLABLE    = false;
	public static final int    ZKSL_PROPERTY_LENGTH    = 20;

   public String getSerienr()
   {
      return iSerienr;
   }

   public void setSerienr(String value)
   {
      // Same empty-to-null rule as setZksl, so this setter can never store "".
      if (value != null && value.length() == 0) {value = null;};
      String lValue = iSerienr;
      if (lValue != null && lValue.length() == 0) {lValue = null;};
      this.fireVetoableChange("serienr", lValue, value);
      this.iSerienr = value;
      this.firePropertyChange("serienr", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withSerienr(final String value)
   {
      this.setSerienr(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * Through the setter this field holds either null or a non-empty string.
	 */
	@Column(name = "serienr", nullable = false, length = 40) protected volatile java.lang.String iSerienr = null;

	public static final String     SERIENR_COLUMN_NAME    = "serienr";
	public static final String     SERIENR_FIELD_ID       = "iSerienr";
	public static final String     SERIENR_PROPERTY_ID    = "serienr";
	public static final Class      SERIENR_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean    SERIENR_PROPERTY_NULLABLE    = false;
	public static final int    SERIENR_PROPERTY_LENGTH    = 40;

   public BigInteger getGrpcd()
   {
      return iGrpcd;
   }

   public void setGrpcd(final BigInteger value)
   {
      final BigInteger lValue = iGrpcd;
      this.fireVetoableChange("grpcd", lValue, value);
      this.iGrpcd = value;
      this.firePropertyChange("grpcd", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withGrpcd(final BigInteger value)
   {
      this.setGrpcd(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * A plain whole-number column; unlike dat, the BigInteger fields need no defensive copy
	 * because BigInteger cannot be changed.
	 */
	@Column(name = "grpcd", nullable = false) protected volatile java.math.BigInteger iGrpcd = null;

	public static final String     GRPCD_COLUMN_NAME    = "grpcd";
	public static final String     GRPCD_FIELD_ID       = "iGrpcd";
	public static final String     GRPCD_PROPERTY_ID    = "grpcd";
	public static final Class      GRPCD_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    GRPCD_PROPERTY_NULLABLE    = false;
	public static final int    GRPCD_PROPERTY_LENGTH    = 10;
	public static final int    GRPCD_PROPERTY_PRECISION    = 0;

   public BigInteger getDagb()
   {
      return iDagb;
   }

   public void setDagb(final BigInteger value)
   {
      final BigInteger lValue = iDagb;
      this.fireVetoableChange("dagb", lValue, value);
      this.iDagb = value;
      this.firePropertyChange("dagb", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withDagb(final BigInteger value)
   {
      this.setDagb(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "dagb", nullable = false) protected volatile java.math.BigInteger iDagb = null;

	public static final String     DAGB_COLUMN_NAME    = "dagb";
	public static final String     DAGB_FIELD_ID       = "iDagb";
	public static final String     DAGB_PROPERTY_ID    = "dagb";
	public static final Class      DAGB_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    DAGB_PROPERTY_NULLABLE    = false;
	public static final int    DAGB_PROPERTY_LENGTH    = 10;
	public static final int    DAGB_PROPERTY_PRECISION    = 0;

   public BigInteger getGrb()
   {
      return iGrb;
   }

   public void setGrb(final BigInteger value)
   {
      final BigInteger lValue = iGrb;
      this.fireVetoableChange("grb", lValue, value);
      this.iGrb = value;
      this.firePropertyChange("grb", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withGrb(final BigInteger value)
   {
      this.setGrb(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "grb", nullable = false) protected volatile java.math.BigInteger iGrb = null;

	public static final String     GRB_COLUMN_NAME    = "grb";
	public static final String     GRB_FIELD_ID       = "iGrb";
	public static final String     GRB_PROPERTY_ID    = "grb";
	public static final Class      GRB_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    GRB_PROPERTY_NULLABLE    = false;
	public static final int    GRB_PROPERTY_LENGTH    = 10;
	public static final int    GRB_PROPERTY_PRECISION    = 0;

   public BigInteger getTegrek()
   {
      return iTegrek;
   }

   public void setTegrek(final BigInteger value)
   {
      final BigInteger lValue = iTegrek;
      this.fireVetoableChange("tegrek", lValue, value);
      this.iTegrek = value;
      this.firePropertyChange("tegrek", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withTegrek(final BigInteger value)
   {
      this.setTegrek(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "tegrek", nullable = false) protected volatile java.math.BigInteger iTegrek = null;

	public static final String     TEGREK_COLUMN_NAME    = "tegrek";
	public static final String     TEGREK_FIELD_ID       = "iTegrek";
	public static final String     TEGREK_PROPERTY_ID    = "tegrek";
	public static final Class      TEGREK_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    TEGREK_PROPERTY_NULLABLE    = false;
	public static final int    TEGREK_PROPERTY_LENGTH    = 10;
	public static final int    TEGREK_PROPERTY_PRECISION    = 0;

   public BigDecimal getBedrboek()
   {
      return iBedrboek;
   }

   public void setBedrboek(final BigDecimal value)
   {
      final BigDecimal lValue = iBedrboek;
      this.fireVetoableChange("bedrboek", lValue, value);
      this.iBedrboek = value;
      this.firePropertyChange("bedrboek", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withBedrboek(final BigDecimal value)
   {
      this.setBedrboek(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * Stored as the caller's BigDecimal with its scale unchanged; this class does no rounding.
	 */
	@Column(name = "bedrboek", nullable = false) protected volatile java.math.BigDecimal iBedrboek = null;

	public static final String     BEDRBOEK_COLUMN_NAME    = "bedrboek";
	public static final String     BEDRBOEK_FIELD_ID       = "iBedrboek";
	public static final String     BEDRBOEK_PROPERTY_ID    = "bedrboek";
	public static final Class      BEDRBOEK_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean    BEDRBOEK_PROPERTY_NULLABLE    = false;
	/**
	 * Length 19 and precision 4 are given to callers as metadata; values are not rounded or
	 * checked against them here.
	 */
	public static final int    BEDRBOEK_PROPERTY_LENGTH    = 19;
	public static final int    BEDRBOEK_PROPERTY_PRECISION    = 4;

   public BigDecimal getBedrboekwrd()
   {
      return iBedrboekwrd;
   }

   public void setBedrboekwrd(final BigDecimal value)
   {
      final BigDecimal lValue = iBedrboekwrd;
      this.fireVetoableChange("bedrboekwrd", lValue, value);
      this.iBedrboekwrd = value;
      this.firePropertyChange("bedrboekwrd", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withBedrboekwrd(final BigDecimal value)
   {
      this.setBedrboekwrd(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * Second amount column, kept apart from bedrboek and handled in the same way.
	 */
	@Column(name = "bedrboekwrd", nullable = false) protected volatile java.math.BigDecimal iBedrboekwrd = null;

	public static final String     BEDRBOEKWRD_COLUMN_NAME    = "bedrboekwrd";
	public static final String     BEDRBOEKWRD_FIELD_ID       = "iBedrboekwrd";
	public static final String     BEDRBOEKWRD_PROPERTY_ID    = "bedrboekwrd";
	public static final Class      BEDRBOEKWRD_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean    BEDRBOEKWRD_PROPERTY_NULLABLE    = false;
	public static final int    BEDRBOEKWRD_PROPERTY_LENGTH    = 19;
	public static final int    BEDRBOEKWRD_PROPERTY_PRECISION    = 4;

   public String getOmschrboe()
   {
      return iOmschrboe;
   }

   public void setOmschrboe(String value)
   {
      // Empty descriptions are stored as null by the same rule as the other string setters.
      if (value != null && value.length() == 0) {value = null;};
      String lValue = iOmschrboe;
      if (lValue != null && lValue.length() == 0) {lValue = null;};
      this.fireVetoableChange("omschrboe", lValue, value);
      this.iOmschrboe = value;
      this.firePropertyChange("omschrboe", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withOmschrboe(final String value)
   {
      this.setOmschrboe(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "omschrboe", nullable = false, length = 40) protected volatile java.lang.String iOmschrboe = null;

	public static final String     OMSCHRBOE_COLUMN_NAME    = "omschrboe";
	public static final String     OMSCHRBOE_FIELD_ID       = "iOmschrboe";
	public static final String     OMSCHRBOE_PROPERTY_ID    = "omschrboe";
	public static final Class      OMSCHRBOE_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean    OMSCHRBOE_PROPERTY_NULLABLE    = false;
	public static final int    OMSCHRBOE_PROPERTY_LENGTH    = 40;

   public BigInteger getKpl()
   {
      return iKpl;
   }

   public void setKpl(final BigInteger value)
   {
      final BigInteger lValue = iKpl;
      this.fireVetoableChange("kpl", lValue, value);
      this.iKpl = value;
      this.firePropertyChange("kpl", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withKpl(final BigInteger value)
   {
      this.setKpl(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "kpl", nullable = false) protected volatile java.math.BigInteger iKpl = null;

	public static final String     KPL_COLUMN_NAME    = "kpl";
	public static final String     KPL_FIELD_ID       = "iKpl";
	public static final String     KPL_PROPERTY_ID    = "kpl";
	public static final Class      KPL_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    KPL_PROPERTY_NULLABLE    = false;
	public static final int    KPL_PROPERTY_LENGTH    = 10;
	public static final int    KPL_PROPERTY_PRECISION    = 0;

   public BigInteger getKdr()
   {
      return iKdr;
   }

   public void setKdr(final BigInteger value)
   {
      final BigInteger lValue = iKdr;
      this.fireVetoableChange("kdr", lValue, value);
      this.iKdr = value;
      this.firePropertyChange("kdr", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withKdr(final BigInteger value)
   {
      this.setKdr(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "kdr", nullable = false) protected volatile java.math.BigInteger iKdr = null;

	public static final String     KDR_COLUMN_NAME    = "kdr";
	public static final String     KDR_FIELD_ID       = "iKdr";
	public static final String     KDR_PROPERTY_ID    = "kdr";
	public static final Class      KDR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    KDR_PROPERTY_NULLABLE    = false;
	public static final int    KDR_PROPERTY_LENGTH    = 10;
	public static final int    KDR_PROPERTY_PRECISION    = 0;

   public String getSrt()
   {
      return iSrt;
   }

   public void setSrt(String value)
   {
      // Turns "" into null; a string longer than the one-character column is stored as given.
      if (value != null && value.length() == 0) {value = null;};
      String lValue = iSrt;
      if (lValue != null && lValue.length() == 0) {lValue = null;};
      this.fireVetoableChange("srt", lValue, value);
      this.iSrt = value;
      this.firePropertyChange("srt", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withSrt(final String value)
   {
      this.setSrt(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * One-character column, as the length in the mapping and in SRT_PROPERTY_LENGTH shows.
	 */
	@Column(name = "srt", nullable = false, length = 1) protected volatile java.lang.String iSrt = null;

	public static final String     SRT_COLUMN_NAME    = "srt";
	public static final String     SRT_FIELD_ID       = "iSrt";
	public static final String     SRT_PROPERTY_ID    = "srt";
	public static final Class      SRT_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean    SRT_PROPERTY_NULLABLE    = false;
	public static final int    SRT_PROPERTY_LENGTH    = 1;

   public String getGeboekt()
   {
      return iGeboekt;
   }

   public void setGeboekt(String value)
   {
      // Same empty-to-null handling as the other string setters.
      if (value != null && value.length() == 0) {value = null;};
      String lValue = iGeboekt;
      if (lValue != null && lValue.length() == 0) {lValue = null;};
      this.fireVetoableChange("geboekt", lValue, value);
      this.iGeboekt = value;
      this.firePropertyChange("geboekt", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withGeboekt(final String value)
   {
      this.setGeboekt(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "geboekt", nullable = false, length = 1) protected volatile java.lang.String iGeboekt = null;

	public static final String     GEBOEKT_COLUMN_NAME    = "geboekt";
	public static final String     GEBOEKT_FIELD_ID       = "iGeboekt";
	public static final String     GEBOEKT_PROPERTY_ID    = "geboekt";
	public static final Class      GEBOEKT_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean    GEBOEKT_PROPERTY_NULLABLE    = false;
	public static final int    GEBOEKT_PROPERTY_LENGTH    = 1;

   public BigInteger getBoejr()
   {
      return iBoejr;
   }

   public void setBoejr(final BigInteger value)
   {
      final BigInteger lValue = iBoejr;
      this.fireVetoableChange("boejr", lValue, value);
      this.iBoejr = value;
      this.firePropertyChange("boejr", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withBoejr(final BigInteger value)
   {
      this.setBoejr(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "boejr", nullable = false) protected volatile java.math.BigInteger iBoejr = null;

	public static final String     BOEJR_COLUMN_NAME    = "boejr";
	public static final String     BOEJR_FIELD_ID       = "iBoejr";
	public static final String     BOEJR_PROPERTY_ID    = "boejr";
	public static final Class      BOEJR_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    BOEJR_PROPERTY_NULLABLE    = false;
	public static final int    BOEJR_PROPERTY_LENGTH    = 10;
	public static final int    BOEJR_PROPERTY_PRECISION    = 0;

   public BigInteger getBoepn()
   {
      return iBoepn;
   }

   public void setBoepn(final BigInteger value)
   {
      final BigInteger lValue = iBoepn;
      this.fireVetoableChange("boepn", lValue, value);
      this.iBoepn = value;
      this.firePropertyChange("boepn", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withBoepn(final BigInteger value)
   {
      this.setBoepn(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "boepn", nullable = false) protected volatile java.math.BigInteger iBoepn = null;

	public static final String     BOEPN_COLUMN_NAME    = "boepn";
	public static final String     BOEPN_FIELD_ID       = "iBoepn";
	public static final String     BOEPN_PROPERTY_ID    = "boepn";
	public static final Class      BOEPN_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    BOEPN_PROPERTY_NULLABLE    = false;
	public static final int    BOEPN_PROPERTY_LENGTH    = 10;
	public static final int    BOEPN_PROPERTY_PRECISION    = 0;

   public BigInteger getBoedagb()
   {
      return iBoedagb;
   }

   public void setBoedagb(final BigInteger value)
   {
      final BigInteger lValue = iBoedagb;
      this.fireVetoableChange("boedagb", lValue, value);
      this.iBoedagb = value;
      this.firePropertyChange("boedagb", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withBoedagb(final BigInteger value)
   {
      this.setBoedagb(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	@Column(name = "boedagb", nullable = false) protected volatile java.math.BigInteger iBoedagb = null;

	public static final String     BOEDAGB_COLUMN_NAME    = "boedagb";
	public static final String     BOEDAGB_FIELD_ID       = "iBoedagb";
	public static final String     BOEDAGB_PROPERTY_ID    = "boedagb";
	public static final Class      BOEDAGB_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    BOEDAGB_PROPERTY_NULLABLE    = false;
	public static final int    BOEDAGB_PROPERTY_LENGTH    = 10;
	public static final int    BOEDAGB_PROPERTY_PRECISION    = 0;

   public BigInteger getBoerg()
   {
      return iBoerg;
   }

   public void setBoerg(final BigInteger value)
   {
      final BigInteger lValue = iBoerg;
      this.fireVetoableChange("boerg", lValue, value);
      this.iBoerg = value;
      this.firePropertyChange("boerg", lValue, value);
   }

   public nl.talritix.imuis.bm.Activumboeking withBoerg(final BigInteger value)
   {
      this.setBoerg(value);
      return (nl.talritix.imuis.bm.Activumboeking) this;
   }

	/**
	 * Last property of the bean; shallowCopy, clearProperties, equals and hashCode each list it,
	 * so a new column must be added in all of those places too.
	 */
	@Column(name = "boerg", nullable = false) protected volatile java.math.BigInteger iBoerg = null;

	public static final String     BOERG_COLUMN_NAME    = "boerg";
	public static final String     BOERG_FIELD_ID       = "iBoerg";
	public static final String     BOERG_PROPERTY_ID    = "boerg";
	public static final Class      BOERG_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean    BOERG_PROPERTY_NULLABLE    = false;
	public static final int    BOERG_PROPERTY_LENGTH    = 10;
	public static final int    BOERG_PROPERTY_PRECISION    = 0;

	// Clone
	@Override
	public Object clone()
	{
		try
		{
			// Creates a fresh object of the runtime class through its no-argument constructor, so
			// cloning a subclass instance gives that subclass. Without an accessible no-argument
			// constructor, one of the two exceptions below is thrown.
			final nl.talritix.imuis.bm.Activumboeking lNew = (nl.talritix.imuis.bm.Activumboeking)getClass().newInstance(); 
			// Values are copied through setters, so the new object fires events for each one; nr
			// and volgnr are not among the fields copied.
			shallowCopy((nl.talritix.imuis.bm.Activumboeking)this,lNew); 
			return lNew;
		}
		catch (final InstantiationException e)
		{
			// Reflection failures are wrapped in an unchecked exception so clone() can keep the
			// signature of Object.clone without a throws clause.
			throw new RuntimeException(e);
		}
		catch (final IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** @return a clone of the bean */
	public nl.talritix.imuis.bm.Activumboeking cloneShallow()
	{
		return (nl.talritix.imuis.bm.Activumboeking)this.clone(); 
	}

	/**
	 * Copies every non-key property from original to copy by passing each getter's result to the
	 * matching setter. BigInteger, BigDecimal and String values are shared, but dat arrives as a
	 * fresh Calendar because getDat returns a clone. Each setter fires events on copy, and string
	 * fields holding "" arrive as null. nr and volgnr are left as they were on copy.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Activumboeking original,final nl.talritix.imuis.bm.Activumboeking copy) 
	{
      copy.setHrow(original.getHrow());
      copy.setDat(original.getDat());
      copy.setJr(original.getJr());
      copy.setPn(original.getPn());
      copy.setZksl(original.getZksl());
      copy.setSerienr(original.getSerienr());
      copy.setGrpcd(original.getGrpcd());
      copy.setDagb(original.getDagb());
      copy.setGrb(original.getGrb());
      copy.setTegrek(original.getTegrek());
      copy.setBedrboek(original.getBedrboek());
      copy.setBedrboekwrd(original.getBedrboekwrd());
      copy.setOmschrboe(original.getOmschrboe());
      copy.setKpl(original.getKpl());
      copy.setKdr(original.getKdr());
      copy.setSrt(original.getSrt());
      copy.setGeboekt(original.getGeboekt());
      copy.setBoejr(original.getBoejr());
      copy.setBoepn(original.getBoepn());
      copy.setBoedagb(original.getBoedagb());
      copy.setBoerg(original.getBoerg());
	}

	/**
	 * Sets each non-key property to null through its setter, firing one change notice per
	 * property. nr and volgnr keep their values, so a bean with a complete key still equals the
	 * same beans afterwards.
	 */
	public void clearProperties() 
	{
      setHrow(null);
      setDat(null);
      setJr(null);
      setPn(null);
      setZksl(null);
      setSerienr(null);
      setGrpcd(null);
      setDagb(null);
      setGrb(null);
      setTegrek(null);
      setBedrboek(null);
      setBedrboekwrd(null);
      setOmschrboe(null);
      setKpl(null);
      setKdr(null);
      setSrt(null);
      setGeboekt(null);
      setBoejr(null);
      setBoepn(null);
      setBoedagb(null);
      setBoerg(null);
	}

	// Finders
   private static nl.talritix.imuis.bm.Activumboeking findOptionallyLockByPK(final java.math.BigInteger nr,final java.math.BigInteger volgnr,final boolean writelock)
   {
      // EntityManagerFinder supplies the entity manager for BM. When it gives none, the finder
      // returns null instead of throwing, so a null result can mean either no row or no manager.
      final javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager==null)
      {
         return null;
      }
      // Matches on both key parts; the named parameters iNr and iVolgnr are bound a few lines
      // below.
      final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Activumboeking t where t.iNr=:iNr and t.iVolgnr=:iVolgnr");
      if (writelock)
      {
         // EclipseLink query hint asking for a pessimistic lock on the selected row.
         lQuery.setHint("eclipselink.pessimistic-lock","Lock");
      }
      lQuery.setParameter("iNr", nr);
      lQuery.setParameter("iVolgnr", volgnr);
      lQuery.setHint("eclipselink.cache-usage","CheckCacheThenDatabase"); // look in the cache first, then go to the database
      // getSingleResultOrNull returns an Object, so the result is cast; a null result passes
      // through the cast as null.
      return (nl.talritix.imuis.bm.Activumboeking)JpaUtil.getSingleResultOrNull(lQuery);
   }

   public static nl.talritix.imuis.bm.Activumboeking findByPK(final java.math.BigInteger nr,final java.math.BigInteger volgnr)
   {
      // Plain lookup by key with the cache checked first and no lock.
      return findOptionallyLockByPK(nr,volgnr,false);
   }

   public static nl.talritix.imuis.bm.Activumboeking findAndLockByPK(final java.math.BigInteger nr,final java.math.BigInteger volgnr)
   {
      // Same key lookup as findByPK, with the pessimistic-lock hint set.
      return findOptionallyLockByPK(nr,volgnr,true);
   }

   public static List<nl.talritix.imuis.bm.Activumboeking> findAll()
   {
      // Passing null leaves the order by clause off, so the list comes back in whatever order the
      // database returns.
      return findAllOrderedBy(null);
   }

   public static List<nl.talritix.imuis.bm.Activumboeking> findAllOrderedBy(final String orderedBy)
   {
      final javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager==null)
      {
         return null;
      }
      // orderedBy is appended after "order by t.", so it must name a mapped field as JPQL sees it.
      // For example, "iNr" gives "select t from Activumboeking t order by t.iNr", and "iNr desc"
      // carries the direction through.
      final javax.persistence.Query lQuery = lEntityManager.createQuery(
         "select t from Activumboeking t"
         +(orderedBy==null?"":" order by t."+orderedBy)+""
         );
      // getResultList returns a raw List; assigning it to the typed list is one of the unchecked
      // casts the class-level annotation silences.
      final java.util.List<nl.talritix.imuis.bm.Activumboeking> lList = lQuery.getResultList();
      return lList;
   }

   public static nl.talritix.imuis.bm.Activumboeking findByNrVolgnr(final java.math.BigInteger nr,final java.math.BigInteger volgnr)
   {
      final javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager==null)
      {
         return null;
      }
      // The same key query as findOptionallyLockByPK, but with no lock hint and no cache-usage
      // hint, so the persistence unit's default cache behaviour applies.
      final javax.persistence.Query lQuery = lEntityManager.createQuery(
         "select t from Activumboeking t where t.iNr=:Nr and t.iVolgnr=:Volgnr"
         );
      lQuery.setParameter("Nr",nr); 
      lQuery.setParameter("Volgnr",volgnr); 
      return (nl.talritix.imuis.bm.Activumboeking)JpaUtil.getSingleResultOrNull(lQuery);
   }

   /**
    * The comparator keeps no state, so this one shared instance can serve all callers at once.
    */
   public static final java.util.Comparator<nl.talritix.imuis.bm.Activumboeking> COMPARATOR_NR_VOLGNR = new ComparatorNr_Volgnr();

   public static class ComparatorNr_Volgnr implements java.util.Comparator<nl.talritix.imuis.bm.Activumboeking>
   {
		@Override
      public int compare(final nl.talritix.imuis.bm.Activumboeking o1,final nl.talritix.imuis.bm.Activumboeking o2)
      {
         // o1 and o2 must themselves be non-null, since their fields are read directly. A null nr
         // sorts first: with o1.iNr null and o2.iNr 5 the result is -1. When both are null,
         // compareTo is skipped and 0 moves the comparison on to volgnr.
         if (o1.iNr==null&&o2.iNr!=null) {return -1;}
         if (o1.iNr!=null&&o2.iNr==null) {return 1;}
         int lValue = (o1.iNr==null ? 0 : o1.iNr.compareTo(o2.iNr));
         if (lValue!=0) {return lValue;}
         // Reached only when nr ties; volgnr then decides, so the key (5, 1) sorts before (5, 2),
         // and a null volgnr sorts before either.
         if (o1.iVolgnr==null&&o2.iVolgnr!=null) {return -1;}
         if (o1.iVolgnr!=null&&o2.iVolgnr==null) {return 1;}
         lValue = (o1.iVolgnr==null ? 0 : o1.iVolgnr.compareTo(o2.iVolgnr));
         if (lValue!=0) {return lValue;}
         return 0;
      }
   }

   public static nl.talritix.imuis.bm.Activumboeking findByHrow(final java.math.BigInteger hrow)
   {
      final javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
      if (lEntityManager==null)
      {
         return null;
      }
      // Looks a row up by hrow instead of by the key; no lock or cache hint is set.
      final javax.persistence.Query lQuery = lEntityManager.createQuery(
         "select t from Activumboeking t where t.iHrow=:Hrow"
         );
      lQuery.setParameter("Hrow",hrow); 
      return (nl.talritix.imuis.bm.Activumboeking)JpaUtil.getSingleResultOrNull(lQuery);
   }

   public static final java.util.Comparator<nl.talritix.imuis.bm.Activumboeking> COMPARATOR_HROW = new ComparatorHrow();

   public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Activumboeking>
   {
		@Override
      public int compare(final nl.talritix.imuis.bm.Activumboeking o1,final nl.talritix.imuis.bm.Activumboeking o2)
      {
         // Same nulls-first rule as the key comparator, applied to the single field hrow.
         if (o1.iHrow==null&&o2.iHrow!=null) {return -1;}
         if (o1.iHrow!=null&&o2.iHrow==null) {return 1;}
         int lValue = (o1.iHrow==null ? 0 : o1.iHrow.compareTo(o2.iHrow));
         if (lValue!=0) {return lValue;}
         return 0;
      }
   }

	// equals, hashCode
	@Override
   public boolean equals(final Object o)
	{
	   if (o==null)
		{
			return false;
		}
		if (this==o)
		{
			return true;
		}
		// instanceof lets a subclass instance equal this one; null has already returned false
		// above.
		if (!(o instanceof nl.talritix.imuis.bm.Activumboeking))
		{
			return false;
		}
		final nl.talritix.imuis.bm.Activumboeking lOther = (nl.talritix.imuis.bm.Activumboeking)o;
		boolean lEqual = true;
      // Key branch: when both beans have a complete key, the key alone decides. (nr 5, volgnr 2)
      // equals (nr 5, volgnr 2) even if their amounts differ.
      if (iNr!=null && lOther.iNr!=null && iVolgnr!=null && lOther.iVolgnr!=null)
      {
         // Each if (lEqual) guard skips the remaining comparisons once one has failed.
         if (lEqual) {lEqual &= ObjectUtil.equals(iNr, lOther.iNr);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);}
      }
      else
      {
         // Fallback when either side has an incomplete key: every field must match, nr and volgnr
         // included, so a bean that was never saved equals only another with identical contents.
         if (lEqual) {lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iNr, lOther.iNr);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iDat, lOther.iDat);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iJr, lOther.iJr);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iPn, lOther.iPn);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iSerienr, lOther.iSerienr);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iGrpcd, lOther.iGrpcd);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iTegrek, lOther.iTegrek);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iBedrboek, lOther.iBedrboek);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iBedrboekwrd, lOther.iBedrboekwrd);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iOmschrboe, lOther.iOmschrboe);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iGeboekt, lOther.iGeboekt);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iBoejr, lOther.iBoejr);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iBoepn, lOther.iBoepn);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iBoedagb, lOther.iBoedagb);}
         if (lEqual) {lEqual &= ObjectUtil.equals(iBoerg, lOther.iBoerg);}
      }
		return lEqual;
	}

	@Override
   public int hashCode()
	{
		// Seed 23; HashCodeUtil.hash folds each value into the running code in turn.
		int lHashCode = 23;
      // Only this bean's own key is checked, which still agrees with equals. Two beans equal
      // through the key branch both have complete keys and hash only nr and volgnr. Two beans
      // equal through the fallback share nr and volgnr, so they take the same branch here.
      if (iNr!=null && iVolgnr!=null)
      {
         lHashCode = HashCodeUtil.hash(lHashCode,iNr);
         lHashCode = HashCodeUtil.hash(lHashCode,iVolgnr);
      }
      else
      {
         // Every field goes in, in the same order as the fallback in equals. Changing any field
         // changes the code, so such a bean must not be changed while it sits in a hash-based
         // collection.
         lHashCode = HashCodeUtil.hash(lHashCode,iHrow);
         lHashCode = HashCodeUtil.hash(lHashCode,iNr);
         lHashCode = HashCodeUtil.hash(lHashCode,iVolgnr);
         lHashCode = HashCodeUtil.hash(lHashCode,iDat);
         lHashCode = HashCodeUtil.hash(lHashCode,iJr);
         lHashCode = HashCodeUtil.hash(lHashCode,iPn);
         lHashCode = HashCodeUtil.hash(lHashCode,iZksl);
         lHashCode = HashCodeUtil.hash(lHashCode,iSerienr);
         lHashCode = HashCodeUtil.hash(lHashCode,iGrpcd);
         lHashCode = HashCodeUtil.hash(lHashCode,iDagb);
         lHashCode = HashCodeUtil.hash(lHashCode,iGrb);
         lHashCode = HashCodeUtil.hash(lHashCode,iTegrek);
         lHashCode = HashCodeUtil.hash(lHashCode,iBedrboek);
         lHashCode = HashCodeUtil.hash(lHashCode,iBedrboekwrd);
         lHashCode = HashCodeUtil.hash(lHashCode,iOmschrboe);
         lHashCode = HashCodeUtil.hash(lHashCode,iKpl);
         lHashCode = HashCodeUtil.hash(lHashCode,iKdr);
         lHashCode = HashCodeUtil.hash(lHashCode,iSrt);
         lHashCode = HashCodeUtil.hash(lHashCode,iGeboekt);
         lHashCode = HashCodeUtil.hash(lHashCode,iBoejr);
         lHashCode = HashCodeUtil.hash(lHashCode,iBoepn);
         lHashCode = HashCodeUtil.hash(lHashCode,iBoedagb);
         lHashCode = HashCodeUtil.hash(lHashCode,iBoerg);
      }
		return lHashCode;
	}

	// Methods
	public void rememberAtLoadTimeValues() 
	{
	   /* Default implementation is empty */
	}

	@Override
	public String toString()
	{
		// StringBuffer appends a null as the text "null", so a bean without a key shows
		// "&Nr=null&Volgnr=null".
		final StringBuffer lStringBuffer = new StringBuffer();
		
		// Starts with AbstractBean's text; with nr 5 and volgnr 2 the result ends in
		// "&Nr=5&Volgnr=2".
		lStringBuffer.append(super.toString());
	
		lStringBuffer.append("&Nr=");	   
		lStringBuffer.append(this.getNr());
	
		lStringBuffer.append("&Volgnr=");	   
		lStringBuffer.append(this.getVolgnr());
	
		return lStringBuffer.toString();
	}
	
 	// Internationalization
 	public static String translate(final String id)
 	{
 	    // Looks the label up under the concrete class nl.talritix.imuis.bm.Activumboeking, whichever
 	    // subclass is running.
 	    return Internationalization.get().translate(nl.talritix.imuis.bm.Activumboeking.class,id);
 	}

 	/**
 	 * Uses the same lookup as translate(id), plus a marker that depends on the nullable flag.
 	 */
 	public static String translate(final String id,final boolean nullable)
 	{
 	    // A trailing asterisk marks a required field: translate("zksl", ZKSL_PROPERTY_NULLABLE)
 	    // gives the label plus "*", because that constant is false.
 	    return Internationalization.get().translate(nl.talritix.imuis.bm.Activumboeking.class,id)+(nullable?"":"*"); 
 	}
 
}
