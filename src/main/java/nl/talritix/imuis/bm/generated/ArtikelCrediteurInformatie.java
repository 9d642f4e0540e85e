package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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
 Database Table Art_Cre maps to as follows

 Table Column -&gt; Property Mapping:


   <table width='100%' border='1' cellspacing='0' cellpadding='2'>
    <thead>
    <tr>
     <th>Column Name<th>Property Name<th>Type<th>Size<th>Precision<th>Nullable<th>Default
    </thead>
    <tbody>
      <tr><td>hrow<td>Hrow<td>integer<td>10<td>0<td>false<td>
      <tr><td>art<td>Art<td>varchar<td>20<td>0<td>false<td>
      <tr><td>cre<td>Cre<td>integer<td>10<td>0<td>false<td>
  <td>
 <td>
      <tr><td>eenhink<td>Eenhink<td>varchar<td>5<td>0<td>false<td>
  <td>
 <td>
      <tr><td>blok<td>Blok<td>varchar<td>1<td>0<td>false<td>
  <td>
 <td>
      <tr><td>omschr<td>Omschr<td>varchar<td>40<td>0<td>false<td>
  <td>
 <td>
      <tr><td>cat<td>Cat<td>varchar<td>20<td>0<td>false<td>
  <td>
 <td>
      <tr><td>bestel<td>Bestel<td>varchar<td>20<td>0<td>false<td>
  <td>
 <td>
      <tr><td>opmint<td>Opmint<td>longvarchar<td>2147483647<td>0<td>true<td>
 <td>
      <tr><td>opmext<td>Opmext<td>longvarchar<td>2147483647<td>0<td>true<td>
 <td>
      <tr><td>levtijd<td>Levtijd<td>integer<td>10<td>0<td>false<td>
  <td>
 <td>
      <tr><td>levsrt<td>Levsrt<td>varchar<td>1<td>0<td>false<td>
  <td>
 <td>
      <tr><td>minbestel<td>Minbestel<td>decimal<td>14<td>2<td>false<td>
  <td>
 <td>
      <tr><td>voorkcre<td>Voorkcre<td>varchar<td>1<td>0<td>false<td>
  <td>
 <td>
      <tr><td>updatehist<td>Updatehist<td>varchar<td>1<td>0<td>false<td>
  <td>
 <td>
    </tbody>
   </table>
 */
@MappedSuperclass()
public abstract class ArtikelCrediteurInformatie extends AbstractBean<nl.talritix.imuis.bm.ArtikelCrediteurInformatie> implements Serializable, Cloneable {


  /**
  * Property Hrow exposes database column hrow via field {@link #iHrow iHrow}

  @return Value belonging to Hrow
  */

  public java.math.BigInteger getHrow() {
    return this.iHrow;
  }
  /**
  * Property Hrow exposes database column hrow via field {@link #iHrow iHrow}

  @param value Value to assign to Hrow}
  */

  public void setHrow(java.math.BigInteger value) {
    // The fields are volatile, so each single read and write is visible to other threads. The read
    // of the old value, the two events and the write are still separate steps, not one atomic
    // update.
    java.math.BigInteger lValue = this.iHrow;
    // BigInteger values are passed on as given. Null is accepted here even though the column is
    // not nullable, and nothing in the setter enforces that.
    fireVetoableChange("hrow", lValue, value);
    this.iHrow = value;
    firePropertyChange("hrow", lValue, value);
  }

  /**
  * Same as {@link #setHrow(java.math.BigInteger value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Hrow
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withHrow(java.math.BigInteger value) {
    setHrow(value);
    // The cast holds only when this object is an instance of the concrete
    // nl.talritix.imuis.bm.ArtikelCrediteurInformatie, the type every chaining method returns.
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="hrow", nullable=false)
  protected volatile java.math.BigInteger iHrow = null;

  /**
  * Database column for {@link #setHrow(java.math.BigInteger value)}
  */

  public static final String HROW_COLUMN_NAME = "hrow";
  /**
  * Instance field for {@link #setHrow(java.math.BigInteger value)}
  */

  public static final String HROW_FIELD_ID = "iHrow";
  /**
  * Public human readable name for {@link #setHrow(java.math.BigInteger value)}
  */

  public static final String HROW_PROPERTY_ID = "hrow";
  /**
  * Property {@link #setHrow(java.math.BigInteger value)} implementation class
  */

  public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
  * Property {@link #setHrow(java.math.BigInteger value)} is nullable
  */

  public static final boolean HROW_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setHrow(java.math.BigInteger value)} column length
  */

  public static final int HROW_PROPERTY_LENGTH = 10;
  /**
  * Property {@link #setHrow(java.math.BigInteger value)} column precision.
  */

  public static final int HROW_PROPERTY_PRECISION = 0;

  /**
  * Property Art exposes database column art via field {@link #iArt iArt}

  @return Value belonging to Art
  */

  public String getArt() {
    return this.iArt;
  }
  /**
  * Property Art exposes database column art via field {@link #iArt iArt}

  @param value Value to assign to Art}
  */

  public void setArt(String value) {
    // An empty string is stored as null, so the setter never puts "" into the field. For this
    // non-nullable column an empty value can only be held as null.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iArt;
    // The old value is normalised the same way, so listeners see null instead of "" as the
    // previous value too. The field can only hold "" if it was filled without this setter.
    if(lValue != null && lValue.length()==0)
      lValue = null;
    // The vetoable event goes out before the assignment, so a listener that throws to reject the
    // value leaves the field unchanged. The plain change event follows only after the write.
    fireVetoableChange("art", lValue, value);
    this.iArt = value;
    firePropertyChange("art", lValue, value);
  }

  /**
  * Same as {@link #setArt(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Art
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withArt(String value) {
    setArt(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Id
  @Column(name="art", nullable=false, length=20)
  protected volatile String iArt = null;

  /**
  * Database column for {@link #setArt(String value)}
  */

  public static final String ART_COLUMN_NAME = "art";
  /**
  * Instance field for {@link #setArt(String value)}
  */

  public static final String ART_FIELD_ID = "iArt";
  /**
  * Public human readable name for {@link #setArt(String value)}
  */

  public static final String ART_PROPERTY_ID = "art";
  /**
  * Property {@link #setArt(String value)} implementation class
  */

  public static final Class ART_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setArt(String value)} is nullable
  */

  public static final boolean ART_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setArt(String value)} column length
  */

  public static final int ART_PROPERTY_LENGTH = 20;

  /**
  * Property Cre exposes database column cre via field {@link #iCre iCre}

  @return Value belonging to Cre
  */

  public java.math.BigInteger getCre() {
    return this.iCre;
  }
  /**
  * Property Cre exposes database column cre via field {@link #iCre iCre}

  @param value Value to assign to Cre}
  */

  public void setCre(java.math.BigInteger value) {
    // Same sequence as setHrow. Null is accepted although cre is part of the key, which moves
    // equals and hashCode to the all-property comparison.
    java.math.BigInteger lValue = this.iCre;
    fireVetoableChange("cre", lValue, value);
    this.iCre = value;
    firePropertyChange("cre", lValue, value);
  }

  /**
  * Same as {@link #setCre(java.math.BigInteger value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Cre
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withCre(java.math.BigInteger value) {
    setCre(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Id
  @Column(name="cre", nullable=false)
  protected volatile java.math.BigInteger iCre = null;

  /**
  * Database column for {@link #setCre(java.math.BigInteger value)}
  */

  public static final String CRE_COLUMN_NAME = "cre";
  /**
  * Instance field for {@link #setCre(java.math.BigInteger value)}
  */

  public static final String CRE_FIELD_ID = "iCre";
  /**
  * Public human readable name for {@link #setCre(java.math.BigInteger value)}
  */

  public static final String CRE_PROPERTY_ID = "cre";
  /**
  * Property {@link #setCre(java.math.BigInteger value)} implementation class
  */

  public static final Class CRE_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
  * Property {@link #setCre(java.math.BigInteger value)} is nullable
  */

  public static final boolean CRE_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setCre(java.math.BigInteger value)} column length
  */

  public static final int CRE_PROPERTY_LENGTH = 10;
  /**
  * Property {@link #setCre(java.math.BigInteger value)} column precision.
  */

  public static final int CRE_PROPERTY_PRECISION = 0;

  /**
  * Property Eenhink exposes database column eenhink via field {@link #iEenhink iEenhink}

  @return Value belonging to Eenhink
  */

  public String getEenhink() {
    return this.iEenhink;
  }
  /**
  * Property Eenhink exposes database column eenhink via field {@link #iEenhink iEenhink}

  @param value Value to assign to Eenhink}
  */

  public void setEenhink(String value) {
    // Same empty-to-null rule as setArt, for a column of at most 5 characters.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iEenhink;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("eenhink", lValue, value);
    this.iEenhink = value;
    firePropertyChange("eenhink", lValue, value);
  }

  /**
  * Same as {@link #setEenhink(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Eenhink
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withEenhink(String value) {
    setEenhink(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="eenhink", nullable=false, length=5)
  protected volatile String iEenhink = null;

  /**
  * Database column for {@link #setEenhink(String value)}
  */

  public static final String EENHINK_COLUMN_NAME = "eenhink";
  /**
  * Instance field for {@link #setEenhink(String value)}
  */

  public static final String EENHINK_FIELD_ID = "iEenhink";
  /**
  * Public human readable name for {@link #setEenhink(String value)}
  */

  public static final String EENHINK_PROPERTY_ID = "eenhink";
  /**
  * Property {@link #setEenhink(String value)} implementation class
  */

  public static final Class EENHINK_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setEenhink(String value)} is nullable
  */

  public static final boolean EENHINK_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setEenhink(String value)} column length
  */

  public static final int EENHINK_PROPERTY_LENGTH = 5;

  /**
  * Property Blok exposes database column blok via field {@link #iBlok iBlok}

  @return Value belonging to Blok
  */

  public String getBlok() {
    return this.iBlok;
  }
  /**
  * Property Blok exposes database column blok via field {@link #iBlok iBlok}

  @param value Value to assign to Blok}
  */

  public void setBlok(String value) {
    // Same empty-to-null rule as setArt, for a single-character column.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iBlok;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("blok", lValue, value);
    this.iBlok = value;
    firePropertyChange("blok", lValue, value);
  }

  /**
  * Same as {@link #setBlok(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Blok
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withBlok(String value) {
    setBlok(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="blok", nullable=false, length=1)
  protected volatile String iBlok = null;

  /**
  * Database column for {@link #setBlok(String value)}
  */

  public static final String BLOK_COLUMN_NAME = "blok";
  /**
  * Instance field for {@link #setBlok(String value)}
  */

  public static final String BLOK_FIELD_ID = "iBlok";
  /**
  * Public human readable name for {@link #setBlok(String value)}
  */

  public static final String BLOK_PROPERTY_ID = "blok";
  /**
  * Property {@link #setBlok(String value)} implementation class
  */

  public static final Class BLOK_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setBlok(String value)} is nullable
  */

  public static final boolean BLOK_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setBlok(String value)} column length
  */

  public static final int BLOK_PROPERTY_LENGTH = 1;

  /**
  * Property Omschr exposes database column omschr via field {@link #iOmschr iOmschr}

  @return Value belonging to Omschr
  */

  public String getOmschr() {
    return this.iOmschr;
  }
  /**
  * Property Omschr exposes database column omschr via field {@link #iOmschr iOmschr}

  @param value Value to assign to Omschr}
  */

  public void setOmschr(String value) {
    // Same empty-to-null rule as setArt, for a column of at most 40 characters.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iOmschr;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("omschr", lValue, value);
    this.iOmschr = value;
    firePropertyChange("omschr", lValue, value);
  }

  /**
  * Same as {@link #setOmschr(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Omschr
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withOmschr(String value) {
    setOmschr(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="omschr", nullable=false, length=40)
  protected volatile String iOmschr = null;

  /**
  * Database column for {@link #setOmschr(String value)}
  */

  public static final String OMSCHR_COLUMN_NAME = "omschr";
  /**
  * Instance field for {@link #setOmschr(String value)}
  */

  public static final String OMSCHR_FIELD_ID = "iOmschr";
  /**
  * Public human readable name for {@link #setOmschr(String value)}
  */

  public static final String OMSCHR_PROPERTY_ID = "omschr";
  /**
  * Property {@link #setOmschr(String value)} implementation class
  */

  public static final Class OMSCHR_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setOmschr(String value)} is nullable
  */

  public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setOmschr(String value)} column length
  */

  public static final int OMSCHR_PROPERTY_LENGTH = 40;

  /**
  * Property Cat exposes database column cat via field {@link #iCat iCat}

  @return Value belonging to Cat
  */

  public String getCat() {
    return this.iCat;
  }
  /**
  * Property Cat exposes database column cat via field {@link #iCat iCat}

  @param value Value to assign to Cat}
  */

  public void setCat(String value) {
    // Same empty-to-null rule as setArt.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iCat;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("cat", lValue, value);
    this.iCat = value;
    firePropertyChange("cat", lValue, value);
  }

  /**
  * Same as {@link #setCat(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Cat
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withCat(String value) {
    setCat(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="cat", nullable=false, length=20)
  protected volatile String iCat = null;

  /**
  * Database column for {@link #setCat(String value)}
  */

  public static final String CAT_COLUMN_NAME = "cat";
  /**
  * Instance field for {@link #setCat(String value)}
  */

  public static final String CAT_FIELD_ID = "iCat";
  /**
  * Public human readable name for {@link #setCat(String value)}
  */

  public static final String CAT_PROPERTY_ID = "cat";
  /**
  * Property {@link #setCat(String value)} implementation class
  */

  public static final Class CAT_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setCat(String value)} is nullable
  */

  public static final boolean CAT_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setCat(String value)} column length
  */

  public static final int CAT_PROPERTY_LENGTH = 20;

  /**
  * Property Bestel exposes database column bestel via field {@link #iBestel iBestel}

  @return Value belonging to Bestel
  */

  public String getBestel() {
    return this.iBestel;
  }
  /**
  * Property Bestel exposes database column bestel via field {@link #iBestel iBestel}

  @param value Value to assign to Bestel}
  */

  public void setBestel(String value) {
    // Same empty-to-null rule as setArt.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iBestel;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("bestel", lValue, value);
    this.iBestel = value;
    firePropertyChange("bestel", lValue, value);
  }

  /**
  * Same as {@link #setBestel(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Bestel
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withBestel(String value) {
    setBestel(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="bestel", nullable=false, length=20)
  protected volatile String iBestel = null;

  /**
  * Database column for {@link #setBestel(String value)}
  */

  public static final String BESTEL_COLUMN_NAME = "bestel";
  /**
  * Instance field for {@link #setBestel(String value)}
  */

  public static final String BESTEL_FIELD_ID = "iBestel";
  /**
  * Public human readable name for {@link #setBestel(String value)}
  */

  public static final String BESTEL_PROPERTY_ID = "bestel";
  /**
  * Property {@link #setBestel(String value)} implementation class
  */

  public static final Class BESTEL_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setBestel(String value)} is nullable
  */

  public static final boolean BESTEL_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setBestel(String value)} column length
  */

  public static final int BESTEL_PROPERTY_LENGTH = 20;

  /**
  * Property Opmint exposes database column opmint via field {@link #iOpmint iOpmint}

  @return Value belonging to Opmint
  */

  public String getOpmint() {
    return this.iOpmint;
  }
  /**
  * Property Opmint exposes database column opmint via field {@link #iOpmint iOpmint}

  @param value Value to assign to Opmint}
  */

  public void setOpmint(String value) {
    // Same empty-to-null rule as setArt. Here null is also allowed by the column, whose declared
    // length 2147483647 is Integer.MAX_VALUE.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iOpmint;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("opmint", lValue, value);
    this.iOpmint = value;
    firePropertyChange("opmint", lValue, value);
  }

  /**
  * Same as {@link #setOpmint(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Opmint
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withOpmint(String value) {
    setOpmint(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="opmint", nullable=true, length=2147483647)
  protected volatile String iOpmint = null;

  /**
  * Database column for {@link #setOpmint(String value)}
  */

  public static final String OPMINT_COLUMN_NAME = "opmint";
  /**
  * Instance field for {@link #setOpmint(String value)}
  */

  public static final String OPMINT_FIELD_ID = "iOpmint";
  /**
  * Public human readable name for {@link #setOpmint(String value)}
  */

  public static final String OPMINT_PROPERTY_ID = "opmint";
  /**
  * Property {@link #setOpmint(String value)} implementation class
  */

  public static final Class OPMINT_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setOpmint(String value)} is nullable
  */

  public static final boolean OPMINT_PROPERTY_NULLABLE = true;
  /**
  * Property {@link #setOpmint(String value)} column length
  */

  public static final int OPMINT_PROPERTY_LENGTH = 2147483647;

  /**
  * Property Opmext exposes database column opmext via field {@link #iOpmext iOpmext}

  @return Value belonging to Opmext
  */

  public String getOpmext() {
    return this.iOpmext;
  }
  /**
  * Property Opmext exposes database column opmext via field {@link #iOpmext iOpmext}

  @param value Value to assign to Opmext}
  */

  public void setOpmext(String value) {
    // Same empty-to-null rule as setArt, for the other nullable long text column.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iOpmext;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("opmext", lValue, value);
    this.iOpmext = value;
    firePropertyChange("opmext", lValue, value);
  }

  /**
  * Same as {@link #setOpmext(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Opmext
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withOpmext(String value) {
    setOpmext(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="opmext", nullable=true, length=2147483647)
  protected volatile String iOpmext = null;

  /**
  * Database column for {@link #setOpmext(String value)}
  */

  public static final String OPMEXT_COLUMN_NAME = "opmext";
  /**
  * Instance field for {@link #setOpmext(String value)}
  */

  public static final String OPMEXT_FIELD_ID = "iOpmext";
  /**
  * Public human readable name for {@link #setOpmext(String value)}
  */

  public static final String OPMEXT_PROPERTY_ID = "opmext";
  /**
  * Property {@link #setOpmext(String value)} implementation class
  */

  public static final Class OPMEXT_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setOpmext(String value)} is nullable
  */

  public static final boolean OPMEXT_PROPERTY_NULLABLE = true;
  /**
  * Property {@link #setOpmext(String value)} column length
  */

  public static final int OPMEXT_PROPERTY_LENGTH = 2147483647;

  /**
  * Property Levtijd exposes database column levtijd via field {@link #iLevtijd iLevtijd}

  @return Value belonging to Levtijd
  */

  public java.math.BigInteger getLevtijd() {
    return this.iLevtijd;
  }
  /**
  * Property Levtijd exposes database column levtijd via field {@link #iLevtijd iLevtijd}

  @param value Value to assign to Levtijd}
  */

  public void setLevtijd(java.math.BigInteger value) {
    // Same sequence as setHrow, with no range check on the value.
    java.math.BigInteger lValue = this.iLevtijd;
    fireVetoableChange("levtijd", lValue, value);
    this.iLevtijd = value;
    firePropertyChange("levtijd", lValue, value);
  }

  /**
  * Same as {@link #setLevtijd(java.math.BigInteger value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Levtijd
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withLevtijd(java.math.BigInteger value) {
    setLevtijd(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="levtijd", nullable=false)
  protected volatile java.math.BigInteger iLevtijd = null;

  /**
  * Database column for {@link #setLevtijd(java.math.BigInteger value)}
  */

  public static final String LEVTIJD_COLUMN_NAME = "levtijd";
  /**
  * Instance field for {@link #setLevtijd(java.math.BigInteger value)}
  */

  public static final String LEVTIJD_FIELD_ID = "iLevtijd";
  /**
  * Public human readable name for {@link #setLevtijd(java.math.BigInteger value)}
  */

  public static final String LEVTIJD_PROPERTY_ID = "levtijd";
  /**
  * Property {@link #setLevtijd(java.math.BigInteger value)} implementation class
  */

  public static final Class LEVTIJD_PROPERTY_CLASS = java.math.BigInteger.class;
  /**
  * Property {@link #setLevtijd(java.math.BigInteger value)} is nullable
  */

  public static final boolean LEVTIJD_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setLevtijd(java.math.BigInteger value)} column length
  */

  public static final int LEVTIJD_PROPERTY_LENGTH = 10;
  /**
  * Property {@link #setLevtijd(java.math.BigInteger value)} column precision.
  */

  public static final int LEVTIJD_PROPERTY_PRECISION = 0;

  /**
  * Property Levsrt exposes database column levsrt via field {@link #iLevsrt iLevsrt}

  @return Value belonging to Levsrt
  */

  public String getLevsrt() {
    return this.iLevsrt;
  }
  /**
  * Property Levsrt exposes database column levsrt via field {@link #iLevsrt iLevsrt}

  @param value Value to assign to Levsrt}
  */

  public void setLevsrt(String value) {
    // Same empty-to-null rule as setArt, for a single-character column.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iLevsrt;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("levsrt", lValue, value);
    this.iLevsrt = value;
    firePropertyChange("levsrt", lValue, value);
  }

  /**
  * Same as {@link #setLevsrt(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Levsrt
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withLevsrt(String value) {
    setLevsrt(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="levsrt", nullable=false, length=1)
  protected volatile String iLevsrt = null;

  /**
  * Database column for {@link #setLevsrt(String value)}
  */

  public static final String LEVSRT_COLUMN_NAME = "levsrt";
  /**
  * Instance field for {@link #setLevsrt(String value)}
  */

  public static final String LEVSRT_FIELD_ID = "iLevsrt";
  /**
  * Public human readable name for {@link #setLevsrt(String value)}
  */

  public static final String LEVSRT_PROPERTY_ID = "levsrt";
  /**
  * Property {@link #setLevsrt(String value)} implementation class
  */

  public static final Class LEVSRT_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setLevsrt(String value)} is nullable
  */

  public static final boolean LEVSRT_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setLevsrt(String value)} column length
  */

  public static final int LEVSRT_PROPERTY_LENGTH = 1;

  /**
  * Property Minbestel exposes database column minbestel via field {@link #iMinbestel iMinbestel}

  @return Value belonging to Minbestel
  */

  public java.math.BigDecimal getMinbestel() {
    return this.iMinbestel;
  }
  /**
  * Property Minbestel exposes database column minbestel via field {@link #iMinbestel iMinbestel}

  @param value Value to assign to Minbestel}
  */

  public void setMinbestel(java.math.BigDecimal value) {
    // The column is decimal with 14 digits, 2 of them after the point, so the largest value it
    // holds is 999999999999.99. The setter itself checks neither scale nor size.
    java.math.BigDecimal lValue = this.iMinbestel;
    fireVetoableChange("minbestel", lValue, value);
    this.iMinbestel = value;
    firePropertyChange("minbestel", lValue, value);
  }

  /**
  * Same as {@link #setMinbestel(java.math.BigDecimal value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Minbestel
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withMinbestel(java.math.BigDecimal value) {
    setMinbestel(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="minbestel", nullable=false)
  protected volatile java.math.BigDecimal iMinbestel = null;

  /**
  * Database column for {@link #setMinbestel(java.math.BigDecimal value)}
  */

  public static final String MINBESTEL_COLUMN_NAME = "minbestel";
  /**
  * Instance field for {@link #setMinbestel(java.math.BigDecimal value)}
  */

  public static final String MINBESTEL_FIELD_ID = "iMinbestel";
  /**
  * Public human readable name for {@link #setMinbestel(java.math.BigDecimal value)}
  */

  public static final String MINBESTEL_PROPERTY_ID = "minbestel";
  /**
  * Property {@link #setMinbestel(java.math.BigDecimal value)} implementation class
  */

  public static final Class MINBESTEL_PROPERTY_CLASS = java.math.BigDecimal.class;
  /**
  * Property {@link #setMinbestel(java.math.BigDecimal value)} is nullable
  */

  public static final boolean MINBESTEL_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setMinbestel(java.math.BigDecimal value)} column length
  */

  public static final int MINBESTEL_PROPERTY_LENGTH = 14;
  /**
  * Property {@link #setMinbestel(java.math.BigDecimal value)} column precision.
  */

  public static final int MINBESTEL_PROPERTY_PRECISION = 2;

  /**
  * Property Voorkcre exposes database column voorkcre via field {@link #iVoorkcre iVoorkcre}

  @return Value belonging to Voorkcre
  */

  public String getVoorkcre() {
    return this.iVoorkcre;
  }
  /**
  * Property Voorkcre exposes database column voorkcre via field {@link #iVoorkcre iVoorkcre}

  @param value Value to assign to Voorkcre}
  */

  public void setVoorkcre(String value) {
    // Same empty-to-null rule as setArt, for a single-character column.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iVoorkcre;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("voorkcre", lValue, value);
    this.iVoorkcre = value;
    firePropertyChange("voorkcre", lValue, value);
  }

  /**
  * Same as {@link #setVoorkcre(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Voorkcre
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withVoorkcre(String value) {
    setVoorkcre(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="voorkcre", nullable=false, length=1)
  protected volatile String iVoorkcre = null;

  /**
  * Database column for {@link #setVoorkcre(String value)}
  */

  public static final String VOORKCRE_COLUMN_NAME = "voorkcre";
  /**
  * Instance field for {@link #setVoorkcre(String value)}
  */

  public static final String VOORKCRE_FIELD_ID = "iVoorkcre";
  /**
  * Public human readable name for {@link #setVoorkcre(String value)}
  */

  public static final String VOORKCRE_PROPERTY_ID = "voorkcre";
  /**
  * Property {@link #setVoorkcre(String value)} implementation class
  */

  public static final Class VOORKCRE_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setVoorkcre(String value)} is nullable
  */

  public static final boolean VOORKCRE_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setVoorkcre(String value)} column length
  */

  public static final int VOORKCRE_PROPERTY_LENGTH = 1;

  /**
  * Property Updatehist exposes database column updatehist via field {@link #iUpdatehist iUpdatehist}

  @return Value belonging to Updatehist
  */

  public String getUpdatehist() {
    return this.iUpdatehist;
  }
  /**
  * Property Updatehist exposes database column updatehist via field {@link #iUpdatehist iUpdatehist}

  @param value Value to assign to Updatehist}
  */

  public void setUpdatehist(String value) {
    // Same empty-to-null rule as setArt, for a single-character column.
    if(value != null && value.length()==0)
      value = null;
    String lValue = this.iUpdatehist;
    if(lValue != null && lValue.length()==0)
      lValue = null;
    fireVetoableChange("updatehist", lValue, value);
    this.iUpdatehist = value;
    firePropertyChange("updatehist", lValue, value);
  }

  /**
  * Same as {@link #setUpdatehist(String value)} but returns an instance itself (for method chaining).

  @param value Value to assign to Updatehist
  @return Instance on which this method was invoked
  */

  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie withUpdatehist(String value) {
    setUpdatehist(value);
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this;
  }

  /**
  * This property mostly to conform JavaBean conventions in web application.
  */

  @Column(name="updatehist", nullable=false, length=1)
  protected volatile String iUpdatehist = null;

  /**
  * Database column for {@link #setUpdatehist(String value)}
  */

  public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
  /**
  * Instance field for {@link #setUpdatehist(String value)}
  */

  public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
  /**
  * Public human readable name for {@link #setUpdatehist(String value)}
  */

  public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
  /**
  * Property {@link #setUpdatehist(String value)} implementation class
  */

  public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
  /**
  * Property {@link #setUpdatehist(String value)} is nullable
  */

  public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
  /**
  * Property {@link #setUpdatehist(String value)} column length
  */

  public static final int UPDATEHIST_PROPERTY_LENGTH = 1;



  @Override
  public Object clone() {
    try {
      // The runtime class is instantiated instead of this abstract one, so a clone keeps its
      // concrete type. This needs an accessible no-argument constructor, and reflective failures
      // are rethrown unchecked.
      final nl.talritix.imuis.bm.ArtikelCrediteurInformatie lNew = (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this.getClass().newInstance();
      // Values go through the copy's setters. The copy fires its own vetoable and change events
      // for each property, and empty strings arrive as null.
      shallowCopy((nl.talritix.imuis.bm.ArtikelCrediteurInformatie)this, lNew);
      return lNew;
		}
		catch (InstantiationException e) {
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
  }
  public nl.talritix.imuis.bm.ArtikelCrediteurInformatie cloneShallow() {
    // Same as clone, but typed as the concrete class so callers need no cast.
    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)clone();
  };


  /**
   * Reads through the original's getters and writes through the copy's setters, so a veto on the
   * copy stops the copy part way.
   */
  public static void shallowCopy(final nl.talritix.imuis.bm.ArtikelCrediteurInformatie original, final nl.talritix.imuis.bm.ArtikelCrediteurInformatie copy) {
    // The key columns art and cre are not copied, so the copy keeps whatever key it already had. A
    // fresh clone therefore has null art and cre, and its equals and hashCode compare every
    // property instead of the key.
    copy.setHrow(original.getHrow());
    copy.setEenhink(original.getEenhink());
    copy.setBlok(original.getBlok());
    copy.setOmschr(original.getOmschr());
    copy.setCat(original.getCat());
    copy.setBestel(original.getBestel());
    copy.setOpmint(original.getOpmint());
    copy.setOpmext(original.getOpmext());
    copy.setLevtijd(original.getLevtijd());
    copy.setLevsrt(original.getLevsrt());
    copy.setMinbestel(original.getMinbestel());
    copy.setVoorkcre(original.getVoorkcre());
    copy.setUpdatehist(original.getUpdatehist());
  }


  /**
  * Clears all properties of this entity, leaving primary key values (if any) intact.
  */

  public void clearProperties() {
    // hrow is cleared along with the data columns, and only art and cre survive. Each null passes
    // through its setter, so listeners get one event per property.
    setHrow((java.math.BigInteger)null);
    setEenhink((String)null);
    setBlok((String)null);
    setOmschr((String)null);
    setCat((String)null);
    setBestel((String)null);
    setOpmint((String)null);
    setOpmext((String)null);
    setLevtijd((java.math.BigInteger)null);
    setLevsrt((String)null);
    setMinbestel((java.math.BigDecimal)null);
    setVoorkcre((String)null);
    setUpdatehist((String)null);
  }


  /**
  * Obtains an entity based on the primary key.
  Returns persistent instance of {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie ArtikelCrediteurInformatie}, if any found for primary key,
  * primary key values.
  */

  private static nl.talritix.imuis.bm.ArtikelCrediteurInformatie findOptionallyLockByPK(String art, java.math.BigInteger cre, boolean writelock) {
    // With no entity manager the finder returns null, the same result as a missing row, so callers
    // cannot tell the two apart.
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager == null) {
      return null;
    }

    // Create and execute a query.
    final Query lQuery = lEntityManager.createQuery("select t" + " from ArtikelCrediteurInformatie t" + " where t.iArt=:iArt" + " and t.iCre=:iCre" + "");
    // The EclipseLink pessimistic-lock hint makes the select lock the row for update. Only
    // findAndLockByPK passes true here.
    if(writelock) {
	    lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
	  }
    // Parameters bind by name to the entity field names iArt and iCre used in the query text, not
    // to the column names.
    lQuery.setParameter("iArt", art);
    lQuery.setParameter("iCre", cre);

    // EclipseLink looks in its cache first and queries the database only on a miss. A row changed
    // outside this persistence unit can therefore come back in its cached state.
    lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)JpaUtil.getSingleResultOrNull(lQuery);
  }
  /**
  * Obtains an entity based on the primary key.
  Returns persistent instance of {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie ArtikelCrediteurInformatie}, if any found for primary key,
  * primary key values.
  */

  public static nl.talritix.imuis.bm.ArtikelCrediteurInformatie findByPK(String art, java.math.BigInteger cre) {
    // Plain lookup without a lock, using the cache-first hint.
    return findOptionallyLockByPK(art, cre, false);
  }
  /**
  * Obtains an entity based on the primary key, locks it for write.
  Returns persistent instance of {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie ArtikelCrediteurInformatie}, if any found for primary key,
  * primary key values.
  */

  public static nl.talritix.imuis.bm.ArtikelCrediteurInformatie findAndLockByPK(String art, java.math.BigInteger cre) {
    // Same lookup, but the row is locked for update.
    return findOptionallyLockByPK(art, cre, true);
  }

  /**
  * Returns all instances of Art_Cre, that is all persistent {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie ArtikelCrediteurInformatie instances}.
  */

  public static List<nl.talritix.imuis.bm.ArtikelCrediteurInformatie> findAll() {
    // With a null orderedBy no order clause is added, so the row order is whatever the database
    // returns.
    return findAllOrderedBy(null);
  }

  /**
  * Returns all instances of Art_Cre, that is all persistent {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie ArtikelCrediteurInformatie instances}
  * ordered by some field, for example {@link #ART_FIELD_ID ART_FIELD_ID}.
  */

  public static List<nl.talritix.imuis.bm.ArtikelCrediteurInformatie> findAllOrderedBy(final String orderedBy) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager == null) {
      // Returns null rather than an empty list when no entity manager is found.
      return null;
    }

    // The order clause is appended to the query text, so only field names, commas and sort directions are accepted.
    if(orderedBy != null && !orderedBy.matches("[A-Za-z0-9_.,\\s]*")) {
      throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
    }

    // Create and execute a query, do basic arrangements.
    final Query lQuery = lEntityManager.createQuery("select t" + " from ArtikelCrediteurInformatie t" + (orderedBy == null ? "" : " order by t." + orderedBy ) + "");


    // Only the first name in orderedBy gets the "t." prefix. For "iArt desc" the query ends in
    // "order by t.iArt desc", and for "iArt, iCre" the second name is left unqualified. The names
    // are instance field ids such as ART_FIELD_ID, not column names.
    final List<nl.talritix.imuis.bm.ArtikelCrediteurInformatie> lList = (List<nl.talritix.imuis.bm.ArtikelCrediteurInformatie>)lQuery.getResultList();
    return lList;
  }
  /**
  * Returns at most one instances identified by unique key {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie#findByArtCre findByArtCre unique key}, that is all persistent {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie ArtikelCrediteurInformatie instances}.

  */

  public static nl.talritix.imuis.bm.ArtikelCrediteurInformatie findByArtCre(String art, java.math.BigInteger cre) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager == null) {
      return null;
    }

    // Create and execute a query.
    final Query lQuery = lEntityManager.createQuery("select t" + " from ArtikelCrediteurInformatie t" + " where t.iArt=:Art" + " and t.iCre=:Cre" + "");
    // Same fields and result as findByPK, but with no cache hint and no lock. The parameter names
    // differ from findByPK, yet they bind the same fields.
    lQuery.setParameter("Art", art);
    lQuery.setParameter("Cre", cre);


    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
  * {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie ArtikelCrediteurInformatie} Comparator for unique key
  */

  public static final Comparator<nl.talritix.imuis.bm.ArtikelCrediteurInformatie> COMPARATOR_ART_CRE = new ComparatorArt_Cre();

  public static class ComparatorArt_Cre implements Comparator<nl.talritix.imuis.bm.ArtikelCrediteurInformatie> {
    @Override
    public int compare(final nl.talritix.imuis.bm.ArtikelCrediteurInformatie o1, final nl.talritix.imuis.bm.ArtikelCrediteurInformatie o2){
    int _value = 0;
 
    // A null art sorts before a non-null one. Art decides first, and cre is compared only when art
    // ties.
    if(o1.iArt == null && o2.iArt != null){
    return -1;
    }
    else if(o1.iArt != null && o2.iArt == null){
    return 1;
    }
    _value = (o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt));
    
    if(_value != 0){
    return _value;
    }
 
    // A null cre sorts before a non-null one, within equal art values.
    if(o1.iCre == null && o2.iCre != null){
    return -1;
    }
    else if(o1.iCre != null && o2.iCre == null){
    return 1;
    }
    _value = (o1.iCre == null ? 0 : o1.iCre.compareTo(o2.iCre));
    
    if(_value != 0){
    return _value;
    }
    
    
    return 0;
      }
      }

  ;
/**
  * Returns at most one instances identified by unique key {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie#findByHrow findByHrow unique key}, that is all persistent {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie ArtikelCrediteurInformatie instances}.

  */

  public static nl.talritix.imuis.bm.ArtikelCrediteurInformatie findByHrow(java.math.BigInteger hrow) {
    final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
    if(lEntityManager == null) {
      return null;
    }

    // Create and execute a query.
    final Query lQuery = lEntityManager.createQuery("select t" + " from ArtikelCrediteurInformatie t" + " where t.iHrow=:Hrow" + "");
    // hrow is looked up as a unique key on its own, separate from the art and cre primary key.
    lQuery.setParameter("Hrow", hrow);


    return (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)JpaUtil.getSingleResultOrNull(lQuery);
  }

  /**
  * {@link nl.talritix.imuis.bm.ArtikelCrediteurInformatie ArtikelCrediteurInformatie} Comparator for unique key
  */

  public static final Comparator<nl.talritix.imuis.bm.ArtikelCrediteurInformatie> COMPARATOR_HROW = new ComparatorHrow();

  public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.ArtikelCrediteurInformatie> {
    @Override
    public int compare(final nl.talritix.imuis.bm.ArtikelCrediteurInformatie o1, final nl.talritix.imuis.bm.ArtikelCrediteurInformatie o2){
    int _value = 0;
 
    // A null hrow sorts before a non-null one.
    if(o1.iHrow == null && o2.iHrow != null){
    return -1;
    }
    else if(o1.iHrow != null && o2.iHrow == null){
    return 1;
    }
    _value = (o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow));
    
    if(_value != 0){
    return _value;
    }
    
    
    return 0;
      }
      }

  ;
/**
 Equals method based on the primary key; compares all properties if the primary key is incomplete.
*/


  @Override
  public boolean equals(Object o){
    if( o == null){
      return false;
    }
    final nl.talritix.imuis.bm.ArtikelCrediteurInformatie lOther;
    if( this == o ){
      return true;
    }
    else if ( o instanceof nl.talritix.imuis.bm.ArtikelCrediteurInformatie ){
      lOther = (nl.talritix.imuis.bm.ArtikelCrediteurInformatie)o;
    }
    else{
      return false;
    }

    boolean lEqual = true;

    // The key decides only when both objects have art and cre set. If either side lacks part of
    // the key, every column must match, the key columns included. For example, two new beans with
    // null keys and identical data are equal.
    if(iArt != null && lOther.iArt != null &&
iCre != null && lOther.iCre != null){
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iArt, lOther.iArt)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iCre, lOther.iCre)); }
    }
    else{

      // Fields are read directly, not through getters, so overridden getters have no effect on
      // equality.
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iHrow, lOther.iHrow)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iArt, lOther.iArt)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iCre, lOther.iCre)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iEenhink, lOther.iEenhink)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iBlok, lOther.iBlok)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iOmschr, lOther.iOmschr)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iCat, lOther.iCat)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iBestel, lOther.iBestel)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iOpmint, lOther.iOpmint)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iOpmext, lOther.iOpmext)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iLevtijd, lOther.iLevtijd)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iLevsrt, lOther.iLevsrt)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iMinbestel, lOther.iMinbestel)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iVoorkcre, lOther.iVoorkcre)); }
      if(lEqual){ lEqual &= (ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist)); }
    }

    return lEqual;
  }

  /**
  Hashcode based on the primary key; uses all properties if the primary key is incomplete.
*/


  @Override
  public int hashCode(){
    // The seed is 23. Setting art or cre later switches the branch and changes the hash, so a bean
    // must not gain or change its key while it sits in a hash-based collection.
    int lHashCode = 23;
   
    // This stays consistent with equals. If only one side has a full key, equality needs all
    // columns to match, which would give the other side the same non-null art and cre. So equal
    // objects always take the same branch here.
    if(iArt != null && iCre != null){
      lHashCode = HashCodeUtil.hash( lHashCode, this.iArt );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iCre );
    }
    else{
      lHashCode = HashCodeUtil.hash( lHashCode, this.iHrow );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iArt );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iCre );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iEenhink );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iBlok );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iOmschr );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iCat );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iBestel );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iOpmint );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iOpmext );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iLevtijd );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iLevsrt );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iMinbestel );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iVoorkcre );
      lHashCode = HashCodeUtil.hash( lHashCode, this.iUpdatehist );
    }

    return lHashCode;
  }

  /**
  Hook for remembering property values at load time; this entity keeps none.
  */

  public void rememberAtLoadTimeValues(){
  }

  /**
  The default toString method is for debugging purposes only.
  */

  @Override
  public String toString() {
    final StringBuffer lStringBuffer = new StringBuffer();

    // A null art or cre is printed as the text "null". For example, art "A1" and cre 7 give
    // "...&Art=A1&Cre=7".
    lStringBuffer.append(super.toString());
    lStringBuffer.append("&Art=");
    lStringBuffer.append(getArt());
    lStringBuffer.append("&Cre=");
    lStringBuffer.append(getCre());

    return lStringBuffer.toString();
  }

  /**
  Translate instance property id to name translated according to current locale.

  @param id instance field id (FIELD_ID)

  */

    
  public static String translate(String id){
    // Looks up the name under the class nl.talritix.imuis.bm.ArtikelCrediteurInformatie, using an id
    // such as ART_FIELD_ID.
    return Internationalization.get().translate(nl.talritix.imuis.bm.ArtikelCrediteurInformatie.class, id);
  }
  /**
  Translate instance property id to name translated according to current locale,
  appending '*' character if property is mandatory.

  @param id instance field id (FIELD_ID)

  */

    
  public static String translate(String id, boolean nullable){
    // A mandatory field gets a trailing "*". For example, translate(ART_FIELD_ID,
    // ART_PROPERTY_NULLABLE) gives the translated name followed by "*", because
    // ART_PROPERTY_NULLABLE is false.
    return Internationalization.get().translate(nl.talritix.imuis.bm.ArtikelCrediteurInformatie.class, id) + (nullable ? "" : "*");
  }
}
