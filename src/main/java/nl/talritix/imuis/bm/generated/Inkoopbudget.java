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
 * Holds the columns, finders and comparators of the concrete entity
 * nl.talritix.imuis.bm.Inkoopbudget, which inherits this mapping. The JPQL strings below name the
 * entity Inkoopbudget and refer to the Java field names (iNr, iArt and so on), not the column
 * names. Renaming a field breaks those query strings and the matching _FIELD_ID constant. Every
 * setter follows the same pattern: read the old value, fire a vetoable change, assign, fire a
 * property change.
 */
@MappedSuperclass
public abstract class Inkoopbudget extends AbstractBean<nl.talritix.imuis.bm.Inkoopbudget>
		implements Serializable, Cloneable {

	/**
	 * Returns the record-identifier of this table.
	 */
	public BigInteger getHrow() {
		return this.iHrow;
	}

	/**
	 * Sets the record-identifier of this table.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = this.iHrow;
		// The veto notification runs before the assignment. If it throws, the field keeps its old
		// value and no property change is fired. The property change is fired only after the new
		// value is in place.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		this.iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Each with-method returns this cast to the concrete entity class so calls can be chained. The
	 * cast throws ClassCastException if this instance is of any other subclass.
	 */
	public nl.talritix.imuis.bm.Inkoopbudget withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Holds the record identifier.
	 */
	@Column(name = Inkoopbudget.HROW_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iHrow = null;

	/**
	 * Indicates the reference database-column <u>hrow</u> of the persistent-capable field <u>.Hrow</u>
	 * allowing to access it using native SQL.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Hrow</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String HROW_FIELD_ID = "iHrow";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Hrow</u>
	 * allowing to access it by its property name.
	 */
	public static final String HROW_PROPERTY_ID = "hrow";

	/**
	 * These constants describe the column for callers only. The setters do not check them. A null
	 * passes through even though every _NULLABLE constant here is false, and the not-null rule is
	 * only enforced by the database column on write.
	 */
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	public static final boolean HROW_PROPERTY_NULLABLE = false;

	public static final int HROW_PROPERTY_LENGTH = 10;

	public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getNr() {
		return this.iNr;
	}

	public void setNr(BigInteger value) {
		BigInteger lValue = this.iNr;
		fireVetoableChange(NR_PROPERTY_ID, lValue, value);
		this.iNr = value;
		firePropertyChange(NR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withNr(BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	@Id
	@Column(name = Inkoopbudget.NR_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iNr = null;

	/**
	 * Indicates the reference database-column <u>nr</u> of the persistent-capable field <u>.Nr</u>
	 * allowing to access it using native SQL.
	 */
	public static final String NR_COLUMN_NAME = "nr";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Nr</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String NR_FIELD_ID = "iNr";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Nr</u>
	 * allowing to access it by its property name.
	 */
	public static final String NR_PROPERTY_ID = "nr";

	public static final Class NR_PROPERTY_CLASS = BigInteger.class;

	public static final boolean NR_PROPERTY_NULLABLE = false;

	public static final int NR_PROPERTY_LENGTH = 10;

	public static final int NR_PROPERTY_PRECISION = 0;

	public BigInteger getCre() {
		return this.iCre;
	}

	public void setCre(BigInteger value) {
		BigInteger lValue = this.iCre;
		fireVetoableChange(CRE_PROPERTY_ID, lValue, value);
		this.iCre = value;
		firePropertyChange(CRE_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withCre(BigInteger value) {
		setCre(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	@Id
	@Column(name = Inkoopbudget.CRE_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iCre = null;

	/**
	 * Indicates the reference database-column <u>cre</u> of the persistent-capable field <u>.Cre</u>
	 * allowing to access it using native SQL.
	 */
	public static final String CRE_COLUMN_NAME = "cre";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Cre</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String CRE_FIELD_ID = "iCre";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Cre</u>
	 * allowing to access it by its property name.
	 */
	public static final String CRE_PROPERTY_ID = "cre";

	public static final Class CRE_PROPERTY_CLASS = BigInteger.class;

	public static final boolean CRE_PROPERTY_NULLABLE = false;

	public static final int CRE_PROPERTY_LENGTH = 10;

	public static final int CRE_PROPERTY_PRECISION = 0;

	/**
	 * leeg (alles) of artikelnr
	 */
	public String getArt() {
		return this.iArt;
	}

	/**
	 * leeg (alles) of artikelnr
	 */
	public void setArt(String value) {
		// An empty string is stored as null, so the field never holds "" after going through this
		// setter. A length-0 value becomes null here even though the column is declared not
		// nullable.
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iArt;
		// The field can still hold "" when it was filled directly from the database without this
		// setter. The old value is normalised the same way, so "" to null is reported as null to
		// null.
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange(ART_PROPERTY_ID, lValue, value);
		this.iArt = value;
		firePropertyChange(ART_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withArt(String value) {
		setArt(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * leeg (alles) of artikelnr
	 */
	@Id
	@Column(name = Inkoopbudget.ART_COLUMN_NAME, nullable = false, length = 20)
	protected volatile String iArt = null;

	/**
	 * Indicates the reference database-column <u>art</u> of the persistent-capable field <u>.Art</u>
	 * allowing to access it using native SQL.
	 */
	public static final String ART_COLUMN_NAME = "art";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Art</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String ART_FIELD_ID = "iArt";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Art</u>
	 * allowing to access it by its property name.
	 */
	public static final String ART_PROPERTY_ID = "art";

	public static final Class ART_PROPERTY_CLASS = String.class;

	public static final boolean ART_PROPERTY_NULLABLE = false;

	public static final int ART_PROPERTY_LENGTH = 20;

	/**
	 * leeg (alles) of artikelgroep
	 */
	public BigInteger getArtgrp() {
		return this.iArtgrp;
	}

	/**
	 * leeg (alles) of artikelgroep
	 */
	public void setArtgrp(BigInteger value) {
		BigInteger lValue = this.iArtgrp;
		fireVetoableChange(ARTGRP_PROPERTY_ID, lValue, value);
		this.iArtgrp = value;
		firePropertyChange(ARTGRP_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withArtgrp(BigInteger value) {
		setArtgrp(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * leeg (alles) of artikelgroep
	 */
	@Id
	@Column(name = Inkoopbudget.ARTGRP_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iArtgrp = null;

	/**
	 * Indicates the reference database-column <u>artgrp</u> of the persistent-capable field <u>.Artgrp</u>
	 * allowing to access it using native SQL.
	 */
	public static final String ARTGRP_COLUMN_NAME = "artgrp";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Artgrp</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String ARTGRP_FIELD_ID = "iArtgrp";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Artgrp</u>
	 * allowing to access it by its property name.
	 */
	public static final String ARTGRP_PROPERTY_ID = "artgrp";

	public static final Class ARTGRP_PROPERTY_CLASS = BigInteger.class;

	public static final boolean ARTGRP_PROPERTY_NULLABLE = false;

	public static final int ARTGRP_PROPERTY_LENGTH = 10;

	public static final int ARTGRP_PROPERTY_PRECISION = 0;

	/**
	 * leeg (alles) of kostenplaats
	 */
	public BigInteger getKpl() {
		return this.iKpl;
	}

	/**
	 * leeg (alles) of kostenplaats
	 */
	public void setKpl(BigInteger value) {
		BigInteger lValue = this.iKpl;
		fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
		this.iKpl = value;
		firePropertyChange(KPL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withKpl(BigInteger value) {
		setKpl(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * leeg (alles) of kostenplaats
	 */
	@Id
	@Column(name = Inkoopbudget.KPL_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iKpl = null;

	/**
	 * Indicates the reference database-column <u>kpl</u> of the persistent-capable field <u>.Kpl</u>
	 * allowing to access it using native SQL.
	 */
	public static final String KPL_COLUMN_NAME = "kpl";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Kpl</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String KPL_FIELD_ID = "iKpl";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Kpl</u>
	 * allowing to access it by its property name.
	 */
	public static final String KPL_PROPERTY_ID = "kpl";

	public static final Class KPL_PROPERTY_CLASS = BigInteger.class;

	public static final boolean KPL_PROPERTY_NULLABLE = false;

	public static final int KPL_PROPERTY_LENGTH = 10;

	public static final int KPL_PROPERTY_PRECISION = 0;

	/**
	 * leeg (alles) of kostendrager
	 */
	public BigInteger getKdr() {
		return this.iKdr;
	}

	/**
	 * leeg (alles) of kostendrager
	 */
	public void setKdr(BigInteger value) {
		BigInteger lValue = this.iKdr;
		fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
		this.iKdr = value;
		firePropertyChange(KDR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withKdr(BigInteger value) {
		setKdr(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * leeg (alles) of kostendrager
	 */
	@Id
	@Column(name = Inkoopbudget.KDR_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iKdr = null;

	/**
	 * Indicates the reference database-column <u>kdr</u> of the persistent-capable field <u>.Kdr</u>
	 * allowing to access it using native SQL.
	 */
	public static final String KDR_COLUMN_NAME = "kdr";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Kdr</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String KDR_FIELD_ID = "iKdr";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Kdr</u>
	 * allowing to access it by its property name.
	 */
	public static final String KDR_PROPERTY_ID = "kdr";

	public static final Class KDR_PROPERTY_CLASS = BigInteger.class;

	public static final boolean KDR_PROPERTY_NULLABLE = false;

	public static final int KDR_PROPERTY_LENGTH = 10;

	public static final int KDR_PROPERTY_PRECISION = 0;

	public BigInteger getJr() {
		return this.iJr;
	}

	public void setJr(BigInteger value) {
		BigInteger lValue = this.iJr;
		fireVetoableChange(JR_PROPERTY_ID, lValue, value);
		this.iJr = value;
		firePropertyChange(JR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withJr(BigInteger value) {
		setJr(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * jr is not part of the key, so shallowCopy copies it and clearProperties clears it.
	 */
	@Column(name = Inkoopbudget.JR_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iJr = null;

	/**
	 * Indicates the reference database-column <u>jr</u> of the persistent-capable field <u>.Jr</u>
	 * allowing to access it using native SQL.
	 */
	public static final String JR_COLUMN_NAME = "jr";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Jr</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String JR_FIELD_ID = "iJr";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Jr</u>
	 * allowing to access it by its property name.
	 */
	public static final String JR_PROPERTY_ID = "jr";

	public static final Class JR_PROPERTY_CLASS = BigInteger.class;

	public static final boolean JR_PROPERTY_NULLABLE = false;

	public static final int JR_PROPERTY_LENGTH = 10;

	public static final int JR_PROPERTY_PRECISION = 0;

	public BigInteger getPn() {
		return this.iPn;
	}

	public void setPn(BigInteger value) {
		BigInteger lValue = this.iPn;
		fireVetoableChange(PN_PROPERTY_ID, lValue, value);
		this.iPn = value;
		firePropertyChange(PN_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withPn(BigInteger value) {
		setPn(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	@Column(name = Inkoopbudget.PN_COLUMN_NAME, nullable = false)
	protected volatile BigInteger iPn = null;

	/**
	 * Indicates the reference database-column <u>pn</u> of the persistent-capable field <u>.Pn</u>
	 * allowing to access it using native SQL.
	 */
	public static final String PN_COLUMN_NAME = "pn";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Pn</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String PN_FIELD_ID = "iPn";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Pn</u>
	 * allowing to access it by its property name.
	 */
	public static final String PN_PROPERTY_ID = "pn";

	public static final Class PN_PROPERTY_CLASS = BigInteger.class;

	public static final boolean PN_PROPERTY_NULLABLE = false;

	public static final int PN_PROPERTY_LENGTH = 10;

	public static final int PN_PROPERTY_PRECISION = 0;

	/**
	 * Contains the quantity budgeted.
	 */
	public BigDecimal getAantbudg() {
		return this.iAantbudg;
	}

	/**
	 * Contains the quantity budgeted.
	 */
	public void setAantbudg(BigDecimal value) {
		BigDecimal lValue = this.iAantbudg;
		fireVetoableChange(AANTBUDG_PROPERTY_ID, lValue, value);
		this.iAantbudg = value;
		firePropertyChange(AANTBUDG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withAantbudg(BigDecimal value) {
		setAantbudg(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Contains the quantity budgeted.
	 */
	@Column(name = Inkoopbudget.AANTBUDG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iAantbudg = null;

	/**
	 * Indicates the reference database-column <u>aantbudg</u> of the persistent-capable field <u>.Aantbudg</u>
	 * allowing to access it using native SQL.
	 */
	public static final String AANTBUDG_COLUMN_NAME = "aantbudg";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Aantbudg</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String AANTBUDG_FIELD_ID = "iAantbudg";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Aantbudg</u>
	 * allowing to access it by its property name.
	 */
	public static final String AANTBUDG_PROPERTY_ID = "aantbudg";

	public static final Class AANTBUDG_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean AANTBUDG_PROPERTY_NULLABLE = false;

	public static final int AANTBUDG_PROPERTY_LENGTH = 14;

	public static final int AANTBUDG_PROPERTY_PRECISION = 2;

	/**
	 * Contains the quantity ordered.
	 */
	public BigDecimal getAantbesteld() {
		return this.iAantbesteld;
	}

	/**
	 * Contains the quantity ordered.
	 */
	public void setAantbesteld(BigDecimal value) {
		BigDecimal lValue = this.iAantbesteld;
		fireVetoableChange(AANTBESTELD_PROPERTY_ID, lValue, value);
		this.iAantbesteld = value;
		firePropertyChange(AANTBESTELD_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withAantbesteld(BigDecimal value) {
		setAantbesteld(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Contains the quantity ordered.
	 */
	@Column(name = Inkoopbudget.AANTBESTELD_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iAantbesteld = null;

	/**
	 * Indicates the reference database-column <u>aantbesteld</u> of the persistent-capable field <u>.Aantbesteld</u>
	 * allowing to access it using native SQL.
	 */
	public static final String AANTBESTELD_COLUMN_NAME = "aantbesteld";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Aantbesteld</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String AANTBESTELD_FIELD_ID = "iAantbesteld";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Aantbesteld</u>
	 * allowing to access it by its property name.
	 */
	public static final String AANTBESTELD_PROPERTY_ID = "aantbesteld";

	public static final Class AANTBESTELD_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean AANTBESTELD_PROPERTY_NULLABLE = false;

	public static final int AANTBESTELD_PROPERTY_LENGTH = 14;

	public static final int AANTBESTELD_PROPERTY_PRECISION = 2;

	/**
	 * Contains the quantity invoiced.
	 */
	public BigDecimal getAantgefact() {
		return this.iAantgefact;
	}

	/**
	 * Contains the quantity invoiced.
	 */
	public void setAantgefact(BigDecimal value) {
		BigDecimal lValue = this.iAantgefact;
		fireVetoableChange(AANTGEFACT_PROPERTY_ID, lValue, value);
		this.iAantgefact = value;
		firePropertyChange(AANTGEFACT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withAantgefact(BigDecimal value) {
		setAantgefact(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Contains the quantity invoiced.
	 */
	@Column(name = Inkoopbudget.AANTGEFACT_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iAantgefact = null;

	/**
	 * Indicates the reference database-column <u>aantgefact</u> of the persistent-capable field <u>.Aantgefact</u>
	 * allowing to access it using native SQL.
	 */
	public static final String AANTGEFACT_COLUMN_NAME = "aantgefact";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Aantgefact</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String AANTGEFACT_FIELD_ID = "iAantgefact";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Aantgefact</u>
	 * allowing to access it by its property name.
	 */
	public static final String AANTGEFACT_PROPERTY_ID = "aantgefact";

	public static final Class AANTGEFACT_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean AANTGEFACT_PROPERTY_NULLABLE = false;

	public static final int AANTGEFACT_PROPERTY_LENGTH = 14;

	public static final int AANTGEFACT_PROPERTY_PRECISION = 2;

	public BigDecimal getAantrestant() {
		return this.iAantrestant;
	}

	public void setAantrestant(BigDecimal value) {
		BigDecimal lValue = this.iAantrestant;
		fireVetoableChange(AANTRESTANT_PROPERTY_ID, lValue, value);
		this.iAantrestant = value;
		firePropertyChange(AANTRESTANT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withAantrestant(BigDecimal value) {
		setAantrestant(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	@Column(name = Inkoopbudget.AANTRESTANT_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iAantrestant = null;

	/**
	 * Indicates the reference database-column <u>aantrestant</u> of the persistent-capable field <u>.Aantrestant</u>
	 * allowing to access it using native SQL.
	 */
	public static final String AANTRESTANT_COLUMN_NAME = "aantrestant";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Aantrestant</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String AANTRESTANT_FIELD_ID = "iAantrestant";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Aantrestant</u>
	 * allowing to access it by its property name.
	 */
	public static final String AANTRESTANT_PROPERTY_ID = "aantrestant";

	public static final Class AANTRESTANT_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean AANTRESTANT_PROPERTY_NULLABLE = false;

	public static final int AANTRESTANT_PROPERTY_LENGTH = 14;

	public static final int AANTRESTANT_PROPERTY_PRECISION = 2;

	/**
	 * Contains the budgeted amount.
	 */
	public BigDecimal getBedrbudg() {
		return this.iBedrbudg;
	}

	/**
	 * Contains the budgeted amount.
	 */
	public void setBedrbudg(BigDecimal value) {
		BigDecimal lValue = this.iBedrbudg;
		fireVetoableChange(BEDRBUDG_PROPERTY_ID, lValue, value);
		this.iBedrbudg = value;
		firePropertyChange(BEDRBUDG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withBedrbudg(BigDecimal value) {
		setBedrbudg(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Contains the budgeted amount.
	 */
	@Column(name = Inkoopbudget.BEDRBUDG_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBedrbudg = null;

	/**
	 * Indicates the reference database-column <u>bedrbudg</u> of the persistent-capable field <u>.Bedrbudg</u>
	 * allowing to access it using native SQL.
	 */
	public static final String BEDRBUDG_COLUMN_NAME = "bedrbudg";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Bedrbudg</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String BEDRBUDG_FIELD_ID = "iBedrbudg";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Bedrbudg</u>
	 * allowing to access it by its property name.
	 */
	public static final String BEDRBUDG_PROPERTY_ID = "bedrbudg";

	public static final Class BEDRBUDG_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRBUDG_PROPERTY_NULLABLE = false;

	public static final int BEDRBUDG_PROPERTY_LENGTH = 19;

	public static final int BEDRBUDG_PROPERTY_PRECISION = 4;

	/**
	 * Contains the amount ordered.
	 */
	public BigDecimal getBedrbesteld() {
		return this.iBedrbesteld;
	}

	/**
	 * Contains the amount ordered.
	 */
	public void setBedrbesteld(BigDecimal value) {
		BigDecimal lValue = this.iBedrbesteld;
		fireVetoableChange(BEDRBESTELD_PROPERTY_ID, lValue, value);
		this.iBedrbesteld = value;
		firePropertyChange(BEDRBESTELD_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withBedrbesteld(BigDecimal value) {
		setBedrbesteld(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Contains the amount ordered.
	 */
	@Column(name = Inkoopbudget.BEDRBESTELD_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBedrbesteld = null;

	/**
	 * Indicates the reference database-column <u>bedrbesteld</u> of the persistent-capable field <u>.Bedrbesteld</u>
	 * allowing to access it using native SQL.
	 */
	public static final String BEDRBESTELD_COLUMN_NAME = "bedrbesteld";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Bedrbesteld</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String BEDRBESTELD_FIELD_ID = "iBedrbesteld";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Bedrbesteld</u>
	 * allowing to access it by its property name.
	 */
	public static final String BEDRBESTELD_PROPERTY_ID = "bedrbesteld";

	public static final Class BEDRBESTELD_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRBESTELD_PROPERTY_NULLABLE = false;

	public static final int BEDRBESTELD_PROPERTY_LENGTH = 19;

	public static final int BEDRBESTELD_PROPERTY_PRECISION = 4;

	/**
	 * Contains the amount invoiced.
	 */
	public BigDecimal getBedrgefact() {
		return this.iBedrgefact;
	}

	/**
	 * Contains the amount invoiced.
	 */
	public void setBedrgefact(BigDecimal value) {
		BigDecimal lValue = this.iBedrgefact;
		fireVetoableChange(BEDRGEFACT_PROPERTY_ID, lValue, value);
		this.iBedrgefact = value;
		firePropertyChange(BEDRGEFACT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withBedrgefact(BigDecimal value) {
		setBedrgefact(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Contains the amount invoiced.
	 */
	@Column(name = Inkoopbudget.BEDRGEFACT_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBedrgefact = null;

	/**
	 * Indicates the reference database-column <u>bedrgefact</u> of the persistent-capable field <u>.Bedrgefact</u>
	 * allowing to access it using native SQL.
	 */
	public static final String BEDRGEFACT_COLUMN_NAME = "bedrgefact";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Bedrgefact</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String BEDRGEFACT_FIELD_ID = "iBedrgefact";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Bedrgefact</u>
	 * allowing to access it by its property name.
	 */
	public static final String BEDRGEFACT_PROPERTY_ID = "bedrgefact";

	public static final Class BEDRGEFACT_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRGEFACT_PROPERTY_NULLABLE = false;

	public static final int BEDRGEFACT_PROPERTY_LENGTH = 19;

	public static final int BEDRGEFACT_PROPERTY_PRECISION = 4;

	public BigDecimal getBedrrestant() {
		return this.iBedrrestant;
	}

	public void setBedrrestant(BigDecimal value) {
		BigDecimal lValue = this.iBedrrestant;
		fireVetoableChange(BEDRRESTANT_PROPERTY_ID, lValue, value);
		this.iBedrrestant = value;
		firePropertyChange(BEDRRESTANT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withBedrrestant(BigDecimal value) {
		setBedrrestant(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	@Column(name = Inkoopbudget.BEDRRESTANT_COLUMN_NAME, nullable = false)
	protected volatile BigDecimal iBedrrestant = null;

	/**
	 * Indicates the reference database-column <u>bedrrestant</u> of the persistent-capable field <u>.Bedrrestant</u>
	 * allowing to access it using native SQL.
	 */
	public static final String BEDRRESTANT_COLUMN_NAME = "bedrrestant";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Bedrrestant</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String BEDRRESTANT_FIELD_ID = "iBedrrestant";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Bedrrestant</u>
	 * allowing to access it by its property name.
	 */
	public static final String BEDRRESTANT_PROPERTY_ID = "bedrrestant";

	public static final Class BEDRRESTANT_PROPERTY_CLASS = BigDecimal.class;

	public static final boolean BEDRRESTANT_PROPERTY_NULLABLE = false;

	public static final int BEDRRESTANT_PROPERTY_LENGTH = 19;

	public static final int BEDRRESTANT_PROPERTY_PRECISION = 4;

	/**
	 * Contains a description.
	 */
	public String getOmschr() {
		return this.iOmschr;
	}

	/**
	 * Contains a description.
	 */
	public void setOmschr(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iOmschr;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		this.iOmschr = value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Contains a description.
	 */
	@Column(name = Inkoopbudget.OMSCHR_COLUMN_NAME, nullable = false, length = 40)
	protected volatile String iOmschr = null;

	/**
	 * Indicates the reference database-column <u>omschr</u> of the persistent-capable field <u>.Omschr</u>
	 * allowing to access it using native SQL.
	 */
	public static final String OMSCHR_COLUMN_NAME = "omschr";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Omschr</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String OMSCHR_FIELD_ID = "iOmschr";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Omschr</u>
	 * allowing to access it by its property name.
	 */
	public static final String OMSCHR_PROPERTY_ID = "omschr";

	public static final Class OMSCHR_PROPERTY_CLASS = String.class;

	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

	public static final int OMSCHR_PROPERTY_LENGTH = 40;

	public String getOpm() {
		return this.iOpm;
	}

	public void setOpm(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iOpm;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
		this.iOpm = value;
		firePropertyChange(OPM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withOpm(String value) {
		setOpm(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	@Column(name = Inkoopbudget.OPM_COLUMN_NAME, nullable = false, length = 250)
	protected volatile String iOpm = null;

	/**
	 * Indicates the reference database-column <u>opm</u> of the persistent-capable field <u>.Opm</u>
	 * allowing to access it using native SQL.
	 */
	public static final String OPM_COLUMN_NAME = "opm";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Opm</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String OPM_FIELD_ID = "iOpm";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Opm</u>
	 * allowing to access it by its property name.
	 */
	public static final String OPM_PROPERTY_ID = "opm";

	public static final Class OPM_PROPERTY_CLASS = String.class;

	public static final boolean OPM_PROPERTY_NULLABLE = false;

	public static final int OPM_PROPERTY_LENGTH = 250;

	/**
	 * Contains a flag indicating the row is blocked
	 */
	public String getBlok() {
		return this.iBlok;
	}

	/**
	 * Contains a flag indicating the row is blocked
	 */
	public void setBlok(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iBlok;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
		this.iBlok = value;
		firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withBlok(String value) {
		setBlok(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Contains a flag indicating the row is blocked
	 */
	@Column(name = Inkoopbudget.BLOK_COLUMN_NAME, nullable = false, length = 1)
	protected volatile String iBlok = null;

	/**
	 * Indicates the reference database-column <u>blok</u> of the persistent-capable field <u>.Blok</u>
	 * allowing to access it using native SQL.
	 */
	public static final String BLOK_COLUMN_NAME = "blok";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Blok</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String BLOK_FIELD_ID = "iBlok";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Blok</u>
	 * allowing to access it by its property name.
	 */
	public static final String BLOK_PROPERTY_ID = "blok";

	public static final Class BLOK_PROPERTY_CLASS = String.class;

	public static final boolean BLOK_PROPERTY_NULLABLE = false;

	public static final int BLOK_PROPERTY_LENGTH = 1;

	/**
	 * Contains a flag indicating whether changes need to be stored in
	 * an historical table.
	 */
	public String getUpdatehist() {
		return this.iUpdatehist;
	}

	/**
	 * Contains a flag indicating whether changes need to be stored in
	 * an historical table.
	 */
	public void setUpdatehist(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iUpdatehist;
		if (lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		this.iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Inkoopbudget withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Inkoopbudget) this;
	}

	/**
	 * Contains a flag indicating whether changes need to be stored in
	 * an historical table.
	 */
	@Column(name = Inkoopbudget.UPDATEHIST_COLUMN_NAME, nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	/**
	 * Indicates the reference database-column <u>updatehist</u> of the persistent-capable field <u>.Updatehist</u>
	 * allowing to access it using native SQL.
	 */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	/**
	 * Indicates the java-reflect identifier of the persistent-capable field <u>.Updatehist</u>
	 * allowing to access it using java-reflect.
	 */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/**
	 * Indicates the property identifier of the persistent-capable field <u>.Updatehist</u>
	 * allowing to access it by its property name.
	 */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	@Override
	public Object clone() {
		try {
			// The runtime class needs a no-argument constructor that newInstance can reach.
			// Otherwise the checked exception is rethrown below as a RuntimeException. The new
			// instance keeps its key fields at null because shallowCopy does not copy them. Its
			// equals and hashCode therefore use the all-fields branch.
			nl.talritix.imuis.bm.Inkoopbudget lNew = (nl.talritix.imuis.bm.Inkoopbudget) this
					.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Inkoopbudget) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clones this {@link Inkoopbudget} instance. This is a shallow copy
	 * (copy on reference); the primary key fields are not copied.
	 */
	public nl.talritix.imuis.bm.Inkoopbudget cloneShallow() {
		// The clone is created by clone(), so it has the same runtime class as this instance.
		return (nl.talritix.imuis.bm.Inkoopbudget) clone();
	}

	/**
	 * Performs a shallow copy of fields from an {@link Inkoopbudget} instance
	 * to another {@link Inkoopbudget} instance. All fields except the
	 * primary key fields are copied.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Inkoopbudget original,
			nl.talritix.imuis.bm.Inkoopbudget copy) {
		// hrow is copied even though it is not one of the @Id fields, so the copy carries the same
		// hrow as the original. The six key fields nr, cre, art, artgrp, kpl and kdr are left
		// untouched. Each setter call fires its own vetoable and property change events on the
		// copy.
		copy.setHrow(original.getHrow());
		copy.setJr(original.getJr());
		copy.setPn(original.getPn());
		copy.setAantbudg(original.getAantbudg());
		copy.setAantbesteld(original.getAantbesteld());
		copy.setAantgefact(original.getAantgefact());
		copy.setAantrestant(original.getAantrestant());
		copy.setBedrbudg(original.getBedrbudg());
		copy.setBedrbesteld(original.getBedrbesteld());
		copy.setBedrgefact(original.getBedrgefact());
		copy.setBedrrestant(original.getBedrrestant());
		copy.setOmschr(original.getOmschr());
		copy.setOpm(original.getOpm());
		copy.setBlok(original.getBlok());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clears the same fields that shallowCopy copies and leaves the six key fields as they are.
	 * Every setter call fires change events, one pair per field.
	 */
	public void clearProperties() {
		this.setHrow(null);
		this.setJr(null);
		this.setPn(null);
		this.setAantbudg(null);
		this.setAantbesteld(null);
		this.setAantgefact(null);
		this.setAantrestant(null);
		this.setBedrbudg(null);
		this.setBedrbesteld(null);
		this.setBedrgefact(null);
		this.setBedrrestant(null);
		this.setOmschr(null);
		this.setOpm(null);
		this.setBlok(null);
		this.setUpdatehist(null);
	}

	// Finders (queries) - Special
	// ---------------------------

	private static nl.talritix.imuis.bm.Inkoopbudget findOptionallyLockByPK(
			BigInteger nr, BigInteger cre, String art, BigInteger artgrp,
			BigInteger kpl, BigInteger kdr, boolean writelock) {
		// Get an entitymanager
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		// Create the query
		Query lQuery = lEntityManager
				.createQuery("select t from Inkoopbudget t where t.iNr=:iNr and t.iCre=:iCre and t.iArt=:iArt and t.iArtgrp=:iArtgrp and t.iKpl=:iKpl and t.iKdr=:iKdr"); //$NON-NLS-1$
		if (writelock)
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		// Bind parameters
		lQuery.setParameter("iNr", nr);
		lQuery.setParameter("iCre", cre);
		// Parameters are compared with "=", and in SQL a comparison with null is never true. A
		// null for any of the six key parts therefore finds nothing. The setters store an empty
		// string as null, but an empty string passed here is bound as is.
		lQuery.setParameter("iArt", art);
		lQuery.setParameter("iArtgrp", artgrp);
		lQuery.setParameter("iKpl", kpl);
		lQuery.setParameter("iKdr", kdr);
		// EclipseLink looks for a matching instance in its cache first and goes to the database
		// only if none is found. The finders other than findByPK and findAndLockByPK do not set
		// this hint.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// Execute and return
		return (nl.talritix.imuis.bm.Inkoopbudget) JpaUtil
				.getSingleResultOrNull(lQuery);
	}

	/**
	 * Returns the {@link Inkoopbudget} instance with primarykey.
	 */
	public static nl.talritix.imuis.bm.Inkoopbudget findByPK(BigInteger nr,
			BigInteger cre, String art, BigInteger artgrp, BigInteger kpl,
			BigInteger kdr) {
		return findOptionallyLockByPK(nr, cre, art, artgrp, kpl, kdr, false);
	}

	/**
	 * Returns the {@link Inkoopbudget} instance with
	 * primarykey for writing.
	 */
	public static nl.talritix.imuis.bm.Inkoopbudget findAndLockByPK(BigInteger nr,
			BigInteger cre, String art, BigInteger artgrp, BigInteger kpl,
			BigInteger kdr) {
		// Same lookup as findByPK, but the matched row is locked in the database until the
		// surrounding transaction ends.
		return findOptionallyLockByPK(nr, cre, art, artgrp, kpl, kdr, true);
	}

	/**
	 * Returns the {@link Inkoopbudget}-instances in database.
	 */
	public static List<nl.talritix.imuis.bm.Inkoopbudget> findAll() {
		// With a null orderedBy no order clause is added, and the list comes back in whatever
		// order the database returns it.
		return findAllOrderedBy(null);
	}

	/**
	 * Returns the {@link Inkoopbudget}-instances in database
	 * ordered by the given OrderByClause.
	 */
	public static List<nl.talritix.imuis.bm.Inkoopbudget> findAllOrderedBy(
			String orderedBy) {
		// Get an entitymanager
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Returns null rather than an empty list when no entity manager is found. orderedBy is
		// appended verbatim after "t.", so it must be a field name followed by an optional
		// direction, for example "iNr desc". The field names, such as NR_FIELD_ID, are what the
		// query refers to, not the column or property names.
		if (lEntityManager == null)
			return null;
		// Create the query
		Query lQuery = lEntityManager
				.createQuery("select t from Inkoopbudget t" + (orderedBy == null ? "" : " order by t." + orderedBy) + ""); //$NON-NLS-1$ //$NON-NLS-2$
		// Execute and return
		@SuppressWarnings("unchecked")
		List<nl.talritix.imuis.bm.Inkoopbudget> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Returns the {@link Inkoopbudget} instance with primarykey.
	 */
	public static nl.talritix.imuis.bm.Inkoopbudget findByArtArtgrpCreKdrKplNr(
			String art, BigInteger artgrp, BigInteger cre, BigInteger kdr,
			BigInteger kpl, BigInteger nr) {
		// Get an entitymanager
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		// Create the query
		Query lQuery = lEntityManager
				.createQuery("select t from Inkoopbudget t where t.iArt=:Art and t.iArtgrp=:Artgrp and t.iCre=:Cre and t.iKdr=:Kdr and t.iKpl=:Kpl and t.iNr=:Nr"); //$NON-NLS-1$
		// Bind parameters
		lQuery.setParameter("Art", art);
		// The parameters are bound by name, so the binding order here does not matter. The
		// argument order (art, artgrp, cre, kdr, kpl, nr) differs from findByPK (nr, cre, art,
		// artgrp, kpl, kdr). Several of these arguments are BigInteger and can be swapped without
		// a compile error. Unlike findByPK, no cache hint is set here.
		lQuery.setParameter("Artgrp", artgrp);
		lQuery.setParameter("Cre", cre);
		lQuery.setParameter("Kdr", kdr);
		lQuery.setParameter("Kpl", kpl);
		lQuery.setParameter("Nr", nr);
		// Execute and return
		return (nl.talritix.imuis.bm.Inkoopbudget) JpaUtil
				.getSingleResultOrNull(lQuery);
	}

	/**
	 * COMPARATOR_ART_ARTGRP_CRE_KDR_KPL_NR is a Comparator<Inkoopbudget>
	 * that compares two Inkoopbudget instances using
	 * the columns: ART, ARTGRP, CRE, KDR, KPL, NR
	 */
	public static final Comparator<nl.talritix.imuis.bm.Inkoopbudget> COMPARATOR_ART_ARTGRP_CRE_KDR_KPL_NR = new ComparatorArt_Artgrp_Cre_Kdr_Kpl_Nr();

	/**
	 * Sorts by art, then artgrp, cre, kdr, kpl and nr. This is not the order of the key parameters
	 * in findByPK. The first part that differs decides the result.
	 */
	public static class ComparatorArt_Artgrp_Cre_Kdr_Kpl_Nr implements
			Comparator<nl.talritix.imuis.bm.Inkoopbudget> {
		@Override
		public int compare(nl.talritix.imuis.bm.Inkoopbudget o1,
				nl.talritix.imuis.bm.Inkoopbudget o2) {
			int lValue;
			// A null sorts before a non-null value. For example, an art of null against "A1"
			// returns -1 before any later part is looked at. The same rule is repeated for every
			// part below.
			if (o1.iArt == null && o2.iArt != null)
				return -1;
			if (o1.iArt != null && o2.iArt == null)
				return 1;
			lValue = o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt);
			if (lValue != 0)
				return lValue;
			if (o1.iArtgrp == null && o2.iArtgrp != null)
				return -1;
			if (o1.iArtgrp != null && o2.iArtgrp == null)
				return 1;
			lValue = o1.iArtgrp == null ? 0 : o1.iArtgrp.compareTo(o2.iArtgrp);
			if (lValue != 0)
				return lValue;
			if (o1.iCre == null && o2.iCre != null)
				return -1;
			if (o1.iCre != null && o2.iCre == null)
				return 1;
			lValue = o1.iCre == null ? 0 : o1.iCre.compareTo(o2.iCre);
			if (lValue != 0)
				return lValue;
			if (o1.iKdr == null && o2.iKdr != null)
				return -1;
			if (o1.iKdr != null && o2.iKdr == null)
				return 1;
			lValue = o1.iKdr == null ? 0 : o1.iKdr.compareTo(o2.iKdr);
			if (lValue != 0)
				return lValue;
			if (o1.iKpl == null && o2.iKpl != null)
				return -1;
			if (o1.iKpl != null && o2.iKpl == null)
				return 1;
			lValue = o1.iKpl == null ? 0 : o1.iKpl.compareTo(o2.iKpl);
			if (lValue != 0)
				return lValue;
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			return 0;
		}
	}

	/**
	 * Returns the {@link Inkoopbudget} instance with the given hrow.
	 */
	public static nl.talritix.imuis.bm.Inkoopbudget findByHrow(BigInteger hrow) {
		// Get an entitymanager
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Returns null when no entity manager is found. hrow is not an @Id field, so this query
		// does not go through the key lookup or set the cache hint used by findByPK.
		if (lEntityManager == null)
			return null;
		// Create the query
		Query lQuery = lEntityManager
				.createQuery("select t from Inkoopbudget t where t.iHrow=:Hrow"); //$NON-NLS-1$
		// Bind parameters
		lQuery.setParameter("Hrow", hrow);
		// Execute and return
		return (nl.talritix.imuis.bm.Inkoopbudget) JpaUtil
				.getSingleResultOrNull(lQuery);
	}

	/**
	 * COMPARATOR_HROW is a Comparator<Inkoopbudget>
	 * that compares two Inkoopbudget instances using
	 * the columns: HROW
	 */
	public static final Comparator<nl.talritix.imuis.bm.Inkoopbudget> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow alone, with a null hrow placed before a non-null one.
	 */
	public static class ComparatorHrow implements
			Comparator<nl.talritix.imuis.bm.Inkoopbudget> {
		@Override
		public int compare(nl.talritix.imuis.bm.Inkoopbudget o1,
				nl.talritix.imuis.bm.Inkoopbudget o2) {
			int lValue;
			if (o1.iHrow == null && o2.iHrow != null)
				return -1;
			if (o1.iHrow != null && o2.iHrow == null)
				return 1;
			lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0)
				return lValue;
			return 0;
		}
	}

	@Override
	public boolean equals(Object o) {
		// Trivial checks
		if (o == null)
			return false;
		// The instanceof test accepts any subclass of the concrete entity class. The comparison
		// below reads the fields directly rather than going through the getters.
		if (this == o)
			return true;
		if (!(o instanceof nl.talritix.imuis.bm.Inkoopbudget))
			return false;
		nl.talritix.imuis.bm.Inkoopbudget lOther = (nl.talritix.imuis.bm.Inkoopbudget) o;
		// Initialize
		boolean lEqual = true;
		// Compare the natural key if possible (all parts present)
		if (this.iNr != null && lOther.iNr != null && this.iCre != null
				&& lOther.iCre != null && this.iArt != null
				&& lOther.iArt != null && this.iArtgrp != null
				&& lOther.iArtgrp != null && this.iKpl != null
				&& lOther.iKpl != null && this.iKdr != null
				&& lOther.iKdr != null) {
			// Each step runs only while lEqual is still true, so the first mismatch skips every
			// later comparison. The result is the same as comparing all of them.
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iCre, lOther.iCre);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iArt, lOther.iArt);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iArtgrp, lOther.iArtgrp);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
			}
		} else {
			// Compare all other field if no PK available
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iCre, lOther.iCre);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iArt, lOther.iArt);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iArtgrp, lOther.iArtgrp);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iJr, lOther.iJr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iPn, lOther.iPn);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iAantbudg, lOther.iAantbudg);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iAantbesteld,
						lOther.iAantbesteld);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iAantgefact,
						lOther.iAantgefact);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iAantrestant,
						lOther.iAantrestant);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iBedrbudg, lOther.iBedrbudg);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iBedrbesteld,
						lOther.iBedrbesteld);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iBedrgefact,
						lOther.iBedrgefact);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iBedrrestant,
						lOther.iBedrrestant);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
			}
			if (lEqual) {
				lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
			}
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		int lHashCode = 23;
		// Use the natural key fields when available
		if (this.iNr != null && this.iCre != null && this.iArt != null
				&& this.iArtgrp != null && this.iKpl != null
				&& this.iKdr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iCre);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iArtgrp);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
		} else {
			// Use all other fields when natural key is not available
			lHashCode = HashCodeUtil.hash(lHashCode, this.iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iCre);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iArtgrp);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iAantbudg);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iAantbesteld);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iAantgefact);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iAantrestant);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbudg);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrbesteld);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrgefact);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iBedrrestant);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iBlok);
			lHashCode = HashCodeUtil.hash(lHashCode, this.iUpdatehist);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// Only the six key fields are appended after the superclass text, each as "&Name=value". A
		// null prints as "null", and all other fields are left out.
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr="); //$NON-NLS-1$
		lStringBuffer.append(getNr());
		lStringBuffer.append("&Cre="); //$NON-NLS-1$
		lStringBuffer.append(getCre());
		lStringBuffer.append("&Art="); //$NON-NLS-1$
		lStringBuffer.append(getArt());
		lStringBuffer.append("&Artgrp="); //$NON-NLS-1$
		lStringBuffer.append(getArtgrp());
		lStringBuffer.append("&Kpl="); //$NON-NLS-1$
		lStringBuffer.append(getKpl());
		lStringBuffer.append("&Kdr="); //$NON-NLS-1$
		lStringBuffer.append(getKdr());
		return lStringBuffer.toString();
	}

	/**
	 * Translates the entity and a fieldname to a fieldtranslation.
	 */
	public static String translate(String id) {
		// The translation is looked up for the concrete entity class, not for this superclass.
		return Internationalization.get().translate(
				nl.talritix.imuis.bm.Inkoopbudget.class, id);
	}

	public static String translate(String id, boolean nullable) {
		// A "*" is appended when nullable is false. For example, translate(ART_PROPERTY_ID,
		// ART_PROPERTY_NULLABLE) yields the translation of "art" followed by "*", because
		// ART_PROPERTY_NULLABLE is false.
		return Internationalization.get().translate(
				nl.talritix.imuis.bm.Inkoopbudget.class, id)
				+ (nullable ? "" : "*"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
