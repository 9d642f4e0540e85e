package nl.talritix.imuis.bm.generated;

import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.ObjectUtil;

@javax.persistence.MappedSuperclass
abstract public class Inkoopfactuurregel extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Inkoopfactuurregel> implements java.io.Serializable, Cloneable {

	/**
	 * Get the Hrow property.
	 * 
	 **/
	public java.math.BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Set the Hrow property.
	 **/
	public void setHrow( java.math.BigInteger pValue ) {
		// The fields are volatile, so a value written here becomes visible to other threads. The
		// read, veto, write and notify steps are still not atomic as a whole.
		java.math.BigInteger lValue = iHrow;
		// The vetoable check runs before the assignment, so if it throws, the field keeps its old
		// value. The change event follows the assignment, so listeners that call getHrow see the
		// new value. The old value is captured first because both events need it. Every setter in
		// this class uses this order.
		fireVetoableChange("hrow", lValue, pValue);
		iHrow = pValue;
		firePropertyChange("hrow", lValue, pValue);
	}

	/**
	 * Fluent form of setHrow that returns this instance. The cast throws ClassCastException if
	 * this is an instance of some other subclass of this mapped superclass; the same holds for
	 * every with method.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuurregel withHrow( java.math.BigInteger pValue ) {
		setHrow(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	/**
	 * nullable = false applies to the column only. The field starts as null and the setter accepts
	 * null, so a value must be set before the row is written.
	 */
	@javax.persistence.Column(name = "hrow", nullable = false)
	protected volatile java.math.BigInteger iHrow = null;

	/**
	 * Database column name of the <code>Hrow</code> property.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";

	/**
	 * Field name of the <code>Hrow</code> property.
	 */
	public static final String HROW_FIELD_ID = "iHrow";

	/**
	 * Object name of the <code>Hrow</code> property.
	 */
	public static final String HROW_PROPERTY_ID = "hrow";

	/**
	 * Class of the <code>Hrow</code> property.
	 */
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Hrow</code> property.
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Hrow</code> property.
	 */
	public static final int HROW_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Hrow</code> property.
	 */
	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Get the Fact property.
	 * 
	 **/
	public java.math.BigInteger getFact() {
		return iFact;
	}

	/**
	 * Set the Fact property.
	 **/
	public void setFact( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iFact;
		fireVetoableChange("fact", lValue, pValue);
		iFact = pValue;
		firePropertyChange("fact", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withFact( java.math.BigInteger pValue ) {
		setFact(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	/**
	 * Fact is one half of the composite key, together with Rg. clone, shallowCopy and
	 * clearProperties all leave it untouched.
	 */
	@javax.persistence.Id
	@javax.persistence.Column(name = "fact", nullable = false)
	protected volatile java.math.BigInteger iFact = null;

	/**
	 * Database column name of the <code>Fact</code> property.
	 */
	public static final String FACT_COLUMN_NAME = "fact";

	/**
	 * Field name of the <code>Fact</code> property.
	 */
	public static final String FACT_FIELD_ID = "iFact";

	/**
	 * Object name of the <code>Fact</code> property.
	 */
	public static final String FACT_PROPERTY_ID = "fact";

	/**
	 * Class of the <code>Fact</code> property.
	 */
	public static final Class FACT_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Fact</code> property.
	 */
	public static final boolean FACT_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Fact</code> property.
	 */
	public static final int FACT_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Fact</code> property.
	 */
	public static final int FACT_PROPERTY_PRECISION = 0;

	/**
	 * Get the Rg property.
	 * 
	 **/
	public java.math.BigInteger getRg() {
		return iRg;
	}

	/**
	 * Set the Rg property.
	 **/
	public void setRg( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iRg;
		fireVetoableChange("rg", lValue, pValue);
		iRg = pValue;
		firePropertyChange("rg", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withRg( java.math.BigInteger pValue ) {
		setRg(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	/**
	 * Rg is the second half of the key. COMPARATOR_FACT_RG compares it only when Fact is equal.
	 */
	@javax.persistence.Id
	@javax.persistence.Column(name = "rg", nullable = false)
	protected volatile java.math.BigInteger iRg = null;

	/**
	 * Database column name of the <code>Rg</code> property.
	 */
	public static final String RG_COLUMN_NAME = "rg";

	/**
	 * Field name of the <code>Rg</code> property.
	 */
	public static final String RG_FIELD_ID = "iRg";

	/**
	 * Object name of the <code>Rg</code> property.
	 */
	public static final String RG_PROPERTY_ID = "rg";

	/**
	 * Class of the <code>Rg</code> property.
	 */
	public static final Class RG_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Rg</code> property.
	 */
	public static final boolean RG_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Rg</code> property.
	 */
	public static final int RG_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Rg</code> property.
	 */
	public static final int RG_PROPERTY_PRECISION = 0;

	/**
	 * Get the Ordrgordnr property.
	 * 
	 **/
	public java.math.BigInteger getOrdrgordnr() {
		return iOrdrgordnr;
	}

	/**
	 * Set the Ordrgordnr property.
	 **/
	public void setOrdrgordnr( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iOrdrgordnr;
		fireVetoableChange("ordrgordnr", lValue, pValue);
		iOrdrgordnr = pValue;
		firePropertyChange("ordrgordnr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withOrdrgordnr( java.math.BigInteger pValue ) {
		setOrdrgordnr(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "ordrgordnr", nullable = false)
	protected volatile java.math.BigInteger iOrdrgordnr = null;

	/**
	 * Database column name of the <code>Ordrgordnr</code> property.
	 */
	public static final String ORDRGORDNR_COLUMN_NAME = "ordrgordnr";

	/**
	 * Field name of the <code>Ordrgordnr</code> property.
	 */
	public static final String ORDRGORDNR_FIELD_ID = "iOrdrgordnr";

	/**
	 * Object name of the <code>Ordrgordnr</code> property.
	 */
	public static final String ORDRGORDNR_PROPERTY_ID = "ordrgordnr";

	/**
	 * Class of the <code>Ordrgordnr</code> property.
	 */
	public static final Class ORDRGORDNR_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Ordrgordnr</code> property.
	 */
	public static final boolean ORDRGORDNR_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Ordrgordnr</code> property.
	 */
	public static final int ORDRGORDNR_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Ordrgordnr</code> property.
	 */
	public static final int ORDRGORDNR_PROPERTY_PRECISION = 0;

	/**
	 * Get the Ordrgrg property.
	 * 
	 **/
	public java.math.BigInteger getOrdrgrg() {
		return iOrdrgrg;
	}

	/**
	 * Set the Ordrgrg property.
	 **/
	public void setOrdrgrg( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iOrdrgrg;
		fireVetoableChange("ordrgrg", lValue, pValue);
		iOrdrgrg = pValue;
		firePropertyChange("ordrgrg", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withOrdrgrg( java.math.BigInteger pValue ) {
		setOrdrgrg(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "ordrgrg", nullable = false)
	protected volatile java.math.BigInteger iOrdrgrg = null;

	/**
	 * Database column name of the <code>Ordrgrg</code> property.
	 */
	public static final String ORDRGRG_COLUMN_NAME = "ordrgrg";

	/**
	 * Field name of the <code>Ordrgrg</code> property.
	 */
	public static final String ORDRGRG_FIELD_ID = "iOrdrgrg";

	/**
	 * Object name of the <code>Ordrgrg</code> property.
	 */
	public static final String ORDRGRG_PROPERTY_ID = "ordrgrg";

	/**
	 * Class of the <code>Ordrgrg</code> property.
	 */
	public static final Class ORDRGRG_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Ordrgrg</code> property.
	 */
	public static final boolean ORDRGRG_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Ordrgrg</code> property.
	 */
	public static final int ORDRGRG_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Ordrgrg</code> property.
	 */
	public static final int ORDRGRG_PROPERTY_PRECISION = 0;

	/**
	 * Get the Extordnr property.
	 * 
	 **/
	public java.math.BigInteger getExtordnr() {
		return iExtordnr;
	}

	/**
	 * Set the Extordnr property.
	 **/
	public void setExtordnr( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iExtordnr;
		fireVetoableChange("extordnr", lValue, pValue);
		iExtordnr = pValue;
		firePropertyChange("extordnr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withExtordnr( java.math.BigInteger pValue ) {
		setExtordnr(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "extordnr", nullable = false)
	protected volatile java.math.BigInteger iExtordnr = null;

	/**
	 * Database column name of the <code>Extordnr</code> property.
	 */
	public static final String EXTORDNR_COLUMN_NAME = "extordnr";

	/**
	 * Field name of the <code>Extordnr</code> property.
	 */
	public static final String EXTORDNR_FIELD_ID = "iExtordnr";

	/**
	 * Object name of the <code>Extordnr</code> property.
	 */
	public static final String EXTORDNR_PROPERTY_ID = "extordnr";

	/**
	 * Class of the <code>Extordnr</code> property.
	 */
	public static final Class EXTORDNR_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Extordnr</code> property.
	 */
	public static final boolean EXTORDNR_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Extordnr</code> property.
	 */
	public static final int EXTORDNR_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Extordnr</code> property.
	 */
	public static final int EXTORDNR_PROPERTY_PRECISION = 0;

	/**
	 * Get the Cre property.
	 * 
	 **/
	public java.math.BigInteger getCre() {
		return iCre;
	}

	/**
	 * Set the Cre property.
	 **/
	public void setCre( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iCre;
		fireVetoableChange("cre", lValue, pValue);
		iCre = pValue;
		firePropertyChange("cre", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withCre( java.math.BigInteger pValue ) {
		setCre(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "cre", nullable = false)
	protected volatile java.math.BigInteger iCre = null;

	/**
	 * Database column name of the <code>Cre</code> property.
	 */
	public static final String CRE_COLUMN_NAME = "cre";

	/**
	 * Field name of the <code>Cre</code> property.
	 */
	public static final String CRE_FIELD_ID = "iCre";

	/**
	 * Object name of the <code>Cre</code> property.
	 */
	public static final String CRE_PROPERTY_ID = "cre";

	/**
	 * Class of the <code>Cre</code> property.
	 */
	public static final Class CRE_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Cre</code> property.
	 */
	public static final boolean CRE_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Cre</code> property.
	 */
	public static final int CRE_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Cre</code> property.
	 */
	public static final int CRE_PROPERTY_PRECISION = 0;

	/**
	 * Get the Jrfact property.
	 * 
	 **/
	public java.math.BigInteger getJrfact() {
		return iJrfact;
	}

	/**
	 * Set the Jrfact property.
	 **/
	public void setJrfact( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iJrfact;
		fireVetoableChange("jrfact", lValue, pValue);
		iJrfact = pValue;
		firePropertyChange("jrfact", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withJrfact( java.math.BigInteger pValue ) {
		setJrfact(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "jrfact", nullable = false)
	protected volatile java.math.BigInteger iJrfact = null;

	/**
	 * Database column name of the <code>Jrfact</code> property.
	 */
	public static final String JRFACT_COLUMN_NAME = "jrfact";

	/**
	 * Field name of the <code>Jrfact</code> property.
	 */
	public static final String JRFACT_FIELD_ID = "iJrfact";

	/**
	 * Object name of the <code>Jrfact</code> property.
	 */
	public static final String JRFACT_PROPERTY_ID = "jrfact";

	/**
	 * Class of the <code>Jrfact</code> property.
	 */
	public static final Class JRFACT_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Jrfact</code> property.
	 */
	public static final boolean JRFACT_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Jrfact</code> property.
	 */
	public static final int JRFACT_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Jrfact</code> property.
	 */
	public static final int JRFACT_PROPERTY_PRECISION = 0;

	/**
	 * Get the Pnfact property.
	 * 
	 **/
	public java.math.BigInteger getPnfact() {
		return iPnfact;
	}

	/**
	 * Set the Pnfact property.
	 **/
	public void setPnfact( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iPnfact;
		fireVetoableChange("pnfact", lValue, pValue);
		iPnfact = pValue;
		firePropertyChange("pnfact", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withPnfact( java.math.BigInteger pValue ) {
		setPnfact(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "pnfact", nullable = false)
	protected volatile java.math.BigInteger iPnfact = null;

	/**
	 * Database column name of the <code>Pnfact</code> property.
	 */
	public static final String PNFACT_COLUMN_NAME = "pnfact";

	/**
	 * Field name of the <code>Pnfact</code> property.
	 */
	public static final String PNFACT_FIELD_ID = "iPnfact";

	/**
	 * Object name of the <code>Pnfact</code> property.
	 */
	public static final String PNFACT_PROPERTY_ID = "pnfact";

	/**
	 * Class of the <code>Pnfact</code> property.
	 */
	public static final Class PNFACT_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Pnfact</code> property.
	 */
	public static final boolean PNFACT_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Pnfact</code> property.
	 */
	public static final int PNFACT_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Pnfact</code> property.
	 */
	public static final int PNFACT_PROPERTY_PRECISION = 0;

	/**
	 * Get the Datfact property.
	 * 
	 **/
	public java.util.Calendar getDatfact() {
		// Returns a copy, so changing the returned Calendar does not alter this bean. The setter
		// stores the instance it is given.
		return iDatfact==null ? null : (java.util.Calendar ) iDatfact.clone();
	}

	/**
	 * Set the Datfact property.
	 **/
	public void setDatfact( java.util.Calendar pValue ) {
		java.util.Calendar lValue = iDatfact;
		fireVetoableChange("datfact", lValue, pValue);
		iDatfact = pValue;
		firePropertyChange("datfact", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withDatfact( java.util.Calendar pValue ) {
		setDatfact(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	/**
	 * Stored as a timestamp. Unlike most columns here it may be null, matching
	 * DATFACT_PROPERTY_NULLABLE = true.
	 */
	@javax.persistence.Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "datfact")
	protected volatile java.util.Calendar iDatfact = null;

	/**
	 * Database column name of the <code>Datfact</code> property.
	 */
	public static final String DATFACT_COLUMN_NAME = "datfact";

	/**
	 * Field name of the <code>Datfact</code> property.
	 */
	public static final String DATFACT_FIELD_ID = "iDatfact";

	/**
	 * Object name of the <code>Datfact</code> property.
	 */
	public static final String DATFACT_PROPERTY_ID = "datfact";

	/**
	 * Class of the <code>Datfact</code> property.
	 */
	public static final Class DATFACT_PROPERTY_CLASS = java.util.Calendar.class;

	/**
	 * Nullable of the <code>Datfact</code> property.
	 */
	public static final boolean DATFACT_PROPERTY_NULLABLE = true;

	/**
	 * Length of the <code>Datfact</code> property.
	 */
	public static final int DATFACT_PROPERTY_LENGTH = 23;

	/**
	 * Get the Art property.
	 * 
	 **/
	public String getArt() {
		return iArt;
	}

	/**
	 * Set the Art property.
	 **/
	public void setArt( String pValue ) {
		// An empty string is stored as null, so getArt never returns "". The previous value is
		// normalised the same way, so listeners never receive "" as either the old or the new
		// value. Every String setter in this class follows this rule.
		if( pValue!=null && pValue.length()==0) {
			pValue = null;
		}
		String lValue = iArt;
		if( lValue!=null && lValue.length()==0) {
			lValue = null;
		}
		fireVetoableChange("art", lValue, pValue);
		iArt = pValue;
		firePropertyChange("art", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withArt( String pValue ) {
		setArt(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	/**
	 * The length of 20 in the annotation must match ART_PROPERTY_LENGTH; change both together. The
	 * same pairing applies to every String column.
	 */
	@javax.persistence.Column(name = "art", nullable = false, length = 20)
	protected volatile String iArt = null;

	/**
	 * Database column name of the <code>Art</code> property.
	 */
	public static final String ART_COLUMN_NAME = "art";

	/**
	 * Field name of the <code>Art</code> property.
	 */
	public static final String ART_FIELD_ID = "iArt";

	/**
	 * Object name of the <code>Art</code> property.
	 */
	public static final String ART_PROPERTY_ID = "art";

	/**
	 * Class of the <code>Art</code> property.
	 */
	public static final Class ART_PROPERTY_CLASS = String.class;

	/**
	 * Nullable of the <code>Art</code> property.
	 */
	public static final boolean ART_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Art</code> property.
	 */
	public static final int ART_PROPERTY_LENGTH = 20;

	/**
	 * Get the Artgrp property.
	 * 
	 **/
	public java.math.BigInteger getArtgrp() {
		return iArtgrp;
	}

	/**
	 * Set the Artgrp property.
	 **/
	public void setArtgrp( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iArtgrp;
		fireVetoableChange("artgrp", lValue, pValue);
		iArtgrp = pValue;
		firePropertyChange("artgrp", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withArtgrp( java.math.BigInteger pValue ) {
		setArtgrp(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "artgrp", nullable = false)
	protected volatile java.math.BigInteger iArtgrp = null;

	/**
	 * Database column name of the <code>Artgrp</code> property.
	 */
	public static final String ARTGRP_COLUMN_NAME = "artgrp";

	/**
	 * Field name of the <code>Artgrp</code> property.
	 */
	public static final String ARTGRP_FIELD_ID = "iArtgrp";

	/**
	 * Object name of the <code>Artgrp</code> property.
	 */
	public static final String ARTGRP_PROPERTY_ID = "artgrp";

	/**
	 * Class of the <code>Artgrp</code> property.
	 */
	public static final Class ARTGRP_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Artgrp</code> property.
	 */
	public static final boolean ARTGRP_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Artgrp</code> property.
	 */
	public static final int ARTGRP_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Artgrp</code> property.
	 */
	public static final int ARTGRP_PROPERTY_PRECISION = 0;

	/**
	 * Get the Inkoper property.
	 * 
	 **/
	public String getInkoper() {
		return iInkoper;
	}

	/**
	 * Set the Inkoper property.
	 **/
	public void setInkoper( String pValue ) {
		if( pValue!=null && pValue.length()==0) {
			pValue = null;
		}
		String lValue = iInkoper;
		if( lValue!=null && lValue.length()==0) {
			lValue = null;
		}
		fireVetoableChange("inkoper", lValue, pValue);
		iInkoper = pValue;
		firePropertyChange("inkoper", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withInkoper( String pValue ) {
		setInkoper(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "inkoper", nullable = false, length = 20)
	protected volatile String iInkoper = null;

	/**
	 * Database column name of the <code>Inkoper</code> property.
	 */
	public static final String INKOPER_COLUMN_NAME = "inkoper";

	/**
	 * Field name of the <code>Inkoper</code> property.
	 */
	public static final String INKOPER_FIELD_ID = "iInkoper";

	/**
	 * Object name of the <code>Inkoper</code> property.
	 */
	public static final String INKOPER_PROPERTY_ID = "inkoper";

	/**
	 * Class of the <code>Inkoper</code> property.
	 */
	public static final Class INKOPER_PROPERTY_CLASS = String.class;

	/**
	 * Nullable of the <code>Inkoper</code> property.
	 */
	public static final boolean INKOPER_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Inkoper</code> property.
	 */
	public static final int INKOPER_PROPERTY_LENGTH = 20;

	/**
	 * Get the Omschr property.
	 * 
	 **/
	public String getOmschr() {
		return iOmschr;
	}

	/**
	 * Set the Omschr property.
	 **/
	public void setOmschr( String pValue ) {
		if( pValue!=null && pValue.length()==0) {
			pValue = null;
		}
		String lValue = iOmschr;
		if( lValue!=null && lValue.length()==0) {
			lValue = null;
		}
		fireVetoableChange("omschr", lValue, pValue);
		iOmschr = pValue;
		firePropertyChange("omschr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withOmschr( String pValue ) {
		setOmschr(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "omschr", nullable = false, length = 40)
	protected volatile String iOmschr = null;

	/**
	 * Database column name of the <code>Omschr</code> property.
	 */
	public static final String OMSCHR_COLUMN_NAME = "omschr";

	/**
	 * Field name of the <code>Omschr</code> property.
	 */
	public static final String OMSCHR_FIELD_ID = "iOmschr";

	/**
	 * Object name of the <code>Omschr</code> property.
	 */
	public static final String OMSCHR_PROPERTY_ID = "omschr";

	/**
	 * Class of the <code>Omschr</code> property.
	 */
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;

	/**
	 * Nullable of the <code>Omschr</code> property.
	 */
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Omschr</code> property.
	 */
	public static final int OMSCHR_PROPERTY_LENGTH = 40;

	/**
	 * Get the Opmext property.
	 * 
	 **/
	public String getOpmext() {
		return iOpmext;
	}

	/**
	 * Set the Opmext property.
	 **/
	public void setOpmext( String pValue ) {
		if( pValue!=null && pValue.length()==0) {
			pValue = null;
		}
		String lValue = iOpmext;
		if( lValue!=null && lValue.length()==0) {
			lValue = null;
		}
		fireVetoableChange("opmext", lValue, pValue);
		iOpmext = pValue;
		firePropertyChange("opmext", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withOpmext( String pValue ) {
		setOpmext(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	/**
	 * The length is Integer.MAX_VALUE, which puts no practical limit on the text. This column may
	 * be null, unlike the other String columns.
	 */
	@javax.persistence.Column(name = "opmext", length = 2147483647)
	protected volatile String iOpmext = null;

	/**
	 * Database column name of the <code>Opmext</code> property.
	 */
	public static final String OPMEXT_COLUMN_NAME = "opmext";

	/**
	 * Field name of the <code>Opmext</code> property.
	 */
	public static final String OPMEXT_FIELD_ID = "iOpmext";

	/**
	 * Object name of the <code>Opmext</code> property.
	 */
	public static final String OPMEXT_PROPERTY_ID = "opmext";

	/**
	 * Class of the <code>Opmext</code> property.
	 */
	public static final Class OPMEXT_PROPERTY_CLASS = String.class;

	/**
	 * Nullable of the <code>Opmext</code> property.
	 */
	public static final boolean OPMEXT_PROPERTY_NULLABLE = true;

	/**
	 * Length of the <code>Opmext</code> property.
	 */
	public static final int OPMEXT_PROPERTY_LENGTH = 2147483647;

	/**
	 * Get the Eenh property.
	 * 
	 **/
	public String getEenh() {
		return iEenh;
	}

	/**
	 * Set the Eenh property.
	 **/
	public void setEenh( String pValue ) {
		if( pValue!=null && pValue.length()==0) {
			pValue = null;
		}
		String lValue = iEenh;
		if( lValue!=null && lValue.length()==0) {
			lValue = null;
		}
		fireVetoableChange("eenh", lValue, pValue);
		iEenh = pValue;
		firePropertyChange("eenh", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withEenh( String pValue ) {
		setEenh(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "eenh", nullable = false, length = 5)
	protected volatile String iEenh = null;

	/**
	 * Database column name of the <code>Eenh</code> property.
	 */
	public static final String EENH_COLUMN_NAME = "eenh";

	/**
	 * Field name of the <code>Eenh</code> property.
	 */
	public static final String EENH_FIELD_ID = "iEenh";

	/**
	 * Object name of the <code>Eenh</code> property.
	 */
	public static final String EENH_PROPERTY_ID = "eenh";

	/**
	 * Class of the <code>Eenh</code> property.
	 */
	public static final Class EENH_PROPERTY_CLASS = String.class;

	/**
	 * Nullable of the <code>Eenh</code> property.
	 */
	public static final boolean EENH_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Eenh</code> property.
	 */
	public static final int EENH_PROPERTY_LENGTH = 5;

	/**
	 * Get the Aant property.
	 * 
	 **/
	public java.math.BigDecimal getAant() {
		return iAant;
	}

	/**
	 * Set the Aant property.
	 **/
	public void setAant( java.math.BigDecimal pValue ) {
		java.math.BigDecimal lValue = iAant;
		fireVetoableChange("aant", lValue, pValue);
		iAant = pValue;
		firePropertyChange("aant", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withAant( java.math.BigDecimal pValue ) {
		setAant(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	/**
	 * The PRECISION constants are 0 for every BigInteger property and 2 or 4 for the BigDecimal
	 * ones, so they count digits after the decimal point, not total digits. For Aant that means
	 * two fractional digits within a length of 14.
	 */
	@javax.persistence.Column(name = "aant", nullable = false)
	protected volatile java.math.BigDecimal iAant = null;

	/**
	 * Database column name of the <code>Aant</code> property.
	 */
	public static final String AANT_COLUMN_NAME = "aant";

	/**
	 * Field name of the <code>Aant</code> property.
	 */
	public static final String AANT_FIELD_ID = "iAant";

	/**
	 * Object name of the <code>Aant</code> property.
	 */
	public static final String AANT_PROPERTY_ID = "aant";

	/**
	 * Class of the <code>Aant</code> property.
	 */
	public static final Class AANT_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Nullable of the <code>Aant</code> property.
	 */
	public static final boolean AANT_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Aant</code> property.
	 */
	public static final int AANT_PROPERTY_LENGTH = 14;

	/**
	 * Precision of the <code>Aant</code> property.
	 */
	public static final int AANT_PROPERTY_PRECISION = 2;

	/**
	 * Get the Val property.
	 * 
	 **/
	public String getVal() {
		return iVal;
	}

	/**
	 * Set the Val property.
	 **/
	public void setVal( String pValue ) {
		if( pValue!=null && pValue.length()==0) {
			pValue = null;
		}
		String lValue = iVal;
		if( lValue!=null && lValue.length()==0) {
			lValue = null;
		}
		fireVetoableChange("val", lValue, pValue);
		iVal = pValue;
		firePropertyChange("val", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withVal( String pValue ) {
		setVal(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "val", nullable = false, length = 3)
	protected volatile String iVal = null;

	/**
	 * Database column name of the <code>Val</code> property.
	 */
	public static final String VAL_COLUMN_NAME = "val";

	/**
	 * Field name of the <code>Val</code> property.
	 */
	public static final String VAL_FIELD_ID = "iVal";

	/**
	 * Object name of the <code>Val</code> property.
	 */
	public static final String VAL_PROPERTY_ID = "val";

	/**
	 * Class of the <code>Val</code> property.
	 */
	public static final Class VAL_PROPERTY_CLASS = String.class;

	/**
	 * Nullable of the <code>Val</code> property.
	 */
	public static final boolean VAL_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Val</code> property.
	 */
	public static final int VAL_PROPERTY_LENGTH = 3;

	/**
	 * Get the Eenhprs property.
	 * 
	 **/
	public java.math.BigInteger getEenhprs() {
		return iEenhprs;
	}

	/**
	 * Set the Eenhprs property.
	 **/
	public void setEenhprs( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iEenhprs;
		fireVetoableChange("eenhprs", lValue, pValue);
		iEenhprs = pValue;
		firePropertyChange("eenhprs", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withEenhprs( java.math.BigInteger pValue ) {
		setEenhprs(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "eenhprs", nullable = false)
	protected volatile java.math.BigInteger iEenhprs = null;

	/**
	 * Database column name of the <code>Eenhprs</code> property.
	 */
	public static final String EENHPRS_COLUMN_NAME = "eenhprs";

	/**
	 * Field name of the <code>Eenhprs</code> property.
	 */
	public static final String EENHPRS_FIELD_ID = "iEenhprs";

	/**
	 * Object name of the <code>Eenhprs</code> property.
	 */
	public static final String EENHPRS_PROPERTY_ID = "eenhprs";

	/**
	 * Class of the <code>Eenhprs</code> property.
	 */
	public static final Class EENHPRS_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Eenhprs</code> property.
	 */
	public static final boolean EENHPRS_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Eenhprs</code> property.
	 */
	public static final int EENHPRS_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Eenhprs</code> property.
	 */
	public static final int EENHPRS_PROPERTY_PRECISION = 0;

	/**
	 * Get the Inhoud property.
	 * 
	 **/
	public java.math.BigDecimal getInhoud() {
		return iInhoud;
	}

	/**
	 * Set the Inhoud property.
	 **/
	public void setInhoud( java.math.BigDecimal pValue ) {
		java.math.BigDecimal lValue = iInhoud;
		fireVetoableChange("inhoud", lValue, pValue);
		iInhoud = pValue;
		firePropertyChange("inhoud", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withInhoud( java.math.BigDecimal pValue ) {
		setInhoud(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "inhoud", nullable = false)
	protected volatile java.math.BigDecimal iInhoud = null;

	/**
	 * Database column name of the <code>Inhoud</code> property.
	 */
	public static final String INHOUD_COLUMN_NAME = "inhoud";

	/**
	 * Field name of the <code>Inhoud</code> property.
	 */
	public static final String INHOUD_FIELD_ID = "iInhoud";

	/**
	 * Object name of the <code>Inhoud</code> property.
	 */
	public static final String INHOUD_PROPERTY_ID = "inhoud";

	/**
	 * Class of the <code>Inhoud</code> property.
	 */
	public static final Class INHOUD_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Nullable of the <code>Inhoud</code> property.
	 */
	public static final boolean INHOUD_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Inhoud</code> property.
	 */
	public static final int INHOUD_PROPERTY_LENGTH = 9;

	/**
	 * Precision of the <code>Inhoud</code> property.
	 */
	public static final int INHOUD_PROPERTY_PRECISION = 2;

	/**
	 * Get the Prs property.
	 * 
	 **/
	public java.math.BigDecimal getPrs() {
		return iPrs;
	}

	/**
	 * Set the Prs property.
	 **/
	public void setPrs( java.math.BigDecimal pValue ) {
		java.math.BigDecimal lValue = iPrs;
		fireVetoableChange("prs", lValue, pValue);
		iPrs = pValue;
		firePropertyChange("prs", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withPrs( java.math.BigDecimal pValue ) {
		setPrs(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "prs", nullable = false)
	protected volatile java.math.BigDecimal iPrs = null;

	/**
	 * Database column name of the <code>Prs</code> property.
	 */
	public static final String PRS_COLUMN_NAME = "prs";

	/**
	 * Field name of the <code>Prs</code> property.
	 */
	public static final String PRS_FIELD_ID = "iPrs";

	/**
	 * Object name of the <code>Prs</code> property.
	 */
	public static final String PRS_PROPERTY_ID = "prs";

	/**
	 * Class of the <code>Prs</code> property.
	 */
	public static final Class PRS_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Nullable of the <code>Prs</code> property.
	 */
	public static final boolean PRS_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Prs</code> property.
	 */
	public static final int PRS_PROPERTY_LENGTH = 19;

	/**
	 * Precision of the <code>Prs</code> property.
	 */
	public static final int PRS_PROPERTY_PRECISION = 4;

	/**
	 * Get the Prsbestel property.
	 * 
	 **/
	public java.math.BigDecimal getPrsbestel() {
		return iPrsbestel;
	}

	/**
	 * Set the Prsbestel property.
	 **/
	public void setPrsbestel( java.math.BigDecimal pValue ) {
		java.math.BigDecimal lValue = iPrsbestel;
		fireVetoableChange("prsbestel", lValue, pValue);
		iPrsbestel = pValue;
		firePropertyChange("prsbestel", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withPrsbestel( java.math.BigDecimal pValue ) {
		setPrsbestel(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "prsbestel", nullable = false)
	protected volatile java.math.BigDecimal iPrsbestel = null;

	/**
	 * Database column name of the <code>Prsbestel</code> property.
	 */
	public static final String PRSBESTEL_COLUMN_NAME = "prsbestel";

	/**
	 * Field name of the <code>Prsbestel</code> property.
	 */
	public static final String PRSBESTEL_FIELD_ID = "iPrsbestel";

	/**
	 * Object name of the <code>Prsbestel</code> property.
	 */
	public static final String PRSBESTEL_PROPERTY_ID = "prsbestel";

	/**
	 * Class of the <code>Prsbestel</code> property.
	 */
	public static final Class PRSBESTEL_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Nullable of the <code>Prsbestel</code> property.
	 */
	public static final boolean PRSBESTEL_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Prsbestel</code> property.
	 */
	public static final int PRSBESTEL_PROPERTY_LENGTH = 19;

	/**
	 * Precision of the <code>Prsbestel</code> property.
	 */
	public static final int PRSBESTEL_PROPERTY_PRECISION = 4;

	/**
	 * Get the Perckort property.
	 * 
	 **/
	public java.math.BigDecimal getPerckort() {
		return iPerckort;
	}

	/**
	 * Set the Perckort property.
	 **/
	public void setPerckort( java.math.BigDecimal pValue ) {
		java.math.BigDecimal lValue = iPerckort;
		fireVetoableChange("perckort", lValue, pValue);
		iPerckort = pValue;
		firePropertyChange("perckort", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withPerckort( java.math.BigDecimal pValue ) {
		setPerckort(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "perckort", nullable = false)
	protected volatile java.math.BigDecimal iPerckort = null;

	/**
	 * Database column name of the <code>Perckort</code> property.
	 */
	public static final String PERCKORT_COLUMN_NAME = "perckort";

	/**
	 * Field name of the <code>Perckort</code> property.
	 */
	public static final String PERCKORT_FIELD_ID = "iPerckort";

	/**
	 * Object name of the <code>Perckort</code> property.
	 */
	public static final String PERCKORT_PROPERTY_ID = "perckort";

	/**
	 * Class of the <code>Perckort</code> property.
	 */
	public static final Class PERCKORT_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Nullable of the <code>Perckort</code> property.
	 */
	public static final boolean PERCKORT_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Perckort</code> property.
	 */
	public static final int PERCKORT_PROPERTY_LENGTH = 6;

	/**
	 * Precision of the <code>Perckort</code> property.
	 */
	public static final int PERCKORT_PROPERTY_PRECISION = 2;

	/**
	 * Get the Perckortbestel property.
	 * 
	 **/
	public java.math.BigDecimal getPerckortbestel() {
		return iPerckortbestel;
	}

	/**
	 * Set the Perckortbestel property.
	 **/
	public void setPerckortbestel( java.math.BigDecimal pValue ) {
		java.math.BigDecimal lValue = iPerckortbestel;
		fireVetoableChange("perckortbestel", lValue, pValue);
		iPerckortbestel = pValue;
		firePropertyChange("perckortbestel", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withPerckortbestel( java.math.BigDecimal pValue ) {
		setPerckortbestel(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "perckortbestel", nullable = false)
	protected volatile java.math.BigDecimal iPerckortbestel = null;

	/**
	 * Database column name of the <code>Perckortbestel</code> property.
	 */
	public static final String PERCKORTBESTEL_COLUMN_NAME = "perckortbestel";

	/**
	 * Field name of the <code>Perckortbestel</code> property.
	 */
	public static final String PERCKORTBESTEL_FIELD_ID = "iPerckortbestel";

	/**
	 * Object name of the <code>Perckortbestel</code> property.
	 */
	public static final String PERCKORTBESTEL_PROPERTY_ID = "perckortbestel";

	/**
	 * Class of the <code>Perckortbestel</code> property.
	 */
	public static final Class PERCKORTBESTEL_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Nullable of the <code>Perckortbestel</code> property.
	 */
	public static final boolean PERCKORTBESTEL_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Perckortbestel</code> property.
	 */
	public static final int PERCKORTBESTEL_PROPERTY_LENGTH = 6;

	/**
	 * Precision of the <code>Perckortbestel</code> property.
	 */
	public static final int PERCKORTBESTEL_PROPERTY_PRECISION = 2;

	/**
	 * Get the Bedr property.
	 * 
	 **/
	public java.math.BigDecimal getBedr() {
		return iBedr;
	}

	/**
	 * Set the Bedr property.
	 **/
	public void setBedr( java.math.BigDecimal pValue ) {
		java.math.BigDecimal lValue = iBedr;
		fireVetoableChange("bedr", lValue, pValue);
		iBedr = pValue;
		firePropertyChange("bedr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withBedr( java.math.BigDecimal pValue ) {
		setBedr(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "bedr", nullable = false)
	protected volatile java.math.BigDecimal iBedr = null;

	/**
	 * Database column name of the <code>Bedr</code> property.
	 */
	public static final String BEDR_COLUMN_NAME = "bedr";

	/**
	 * Field name of the <code>Bedr</code> property.
	 */
	public static final String BEDR_FIELD_ID = "iBedr";

	/**
	 * Object name of the <code>Bedr</code> property.
	 */
	public static final String BEDR_PROPERTY_ID = "bedr";

	/**
	 * Class of the <code>Bedr</code> property.
	 */
	public static final Class BEDR_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Nullable of the <code>Bedr</code> property.
	 */
	public static final boolean BEDR_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Bedr</code> property.
	 */
	public static final int BEDR_PROPERTY_LENGTH = 19;

	/**
	 * Precision of the <code>Bedr</code> property.
	 */
	public static final int BEDR_PROPERTY_PRECISION = 4;

	/**
	 * Get the Bedrbestel property.
	 * 
	 **/
	public java.math.BigDecimal getBedrbestel() {
		return iBedrbestel;
	}

	/**
	 * Set the Bedrbestel property.
	 **/
	public void setBedrbestel( java.math.BigDecimal pValue ) {
		java.math.BigDecimal lValue = iBedrbestel;
		fireVetoableChange("bedrbestel", lValue, pValue);
		iBedrbestel = pValue;
		firePropertyChange("bedrbestel", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withBedrbestel( java.math.BigDecimal pValue ) {
		setBedrbestel(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "bedrbestel", nullable = false)
	protected volatile java.math.BigDecimal iBedrbestel = null;

	/**
	 * Database column name of the <code>Bedrbestel</code> property.
	 */
	public static final String BEDRBESTEL_COLUMN_NAME = "bedrbestel";

	/**
	 * Field name of the <code>Bedrbestel</code> property.
	 */
	public static final String BEDRBESTEL_FIELD_ID = "iBedrbestel";

	/**
	 * Object name of the <code>Bedrbestel</code> property.
	 */
	public static final String BEDRBESTEL_PROPERTY_ID = "bedrbestel";

	/**
	 * Class of the <code>Bedrbestel</code> property.
	 */
	public static final Class BEDRBESTEL_PROPERTY_CLASS = java.math.BigDecimal.class;

	/**
	 * Nullable of the <code>Bedrbestel</code> property.
	 */
	public static final boolean BEDRBESTEL_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Bedrbestel</code> property.
	 */
	public static final int BEDRBESTEL_PROPERTY_LENGTH = 19;

	/**
	 * Precision of the <code>Bedrbestel</code> property.
	 */
	public static final int BEDRBESTEL_PROPERTY_PRECISION = 4;

	/**
	 * Get the Kpl property.
	 * 
	 **/
	public java.math.BigInteger getKpl() {
		return iKpl;
	}

	/**
	 * Set the Kpl property.
	 **/
	public void setKpl( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iKpl;
		fireVetoableChange("kpl", lValue, pValue);
		iKpl = pValue;
		firePropertyChange("kpl", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withKpl( java.math.BigInteger pValue ) {
		setKpl(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "kpl", nullable = false)
	protected volatile java.math.BigInteger iKpl = null;

	/**
	 * Database column name of the <code>Kpl</code> property.
	 */
	public static final String KPL_COLUMN_NAME = "kpl";

	/**
	 * Field name of the <code>Kpl</code> property.
	 */
	public static final String KPL_FIELD_ID = "iKpl";

	/**
	 * Object name of the <code>Kpl</code> property.
	 */
	public static final String KPL_PROPERTY_ID = "kpl";

	/**
	 * Class of the <code>Kpl</code> property.
	 */
	public static final Class KPL_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Kpl</code> property.
	 */
	public static final boolean KPL_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Kpl</code> property.
	 */
	public static final int KPL_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Kpl</code> property.
	 */
	public static final int KPL_PROPERTY_PRECISION = 0;

	/**
	 * Get the Kdr property.
	 * 
	 **/
	public java.math.BigInteger getKdr() {
		return iKdr;
	}

	/**
	 * Set the Kdr property.
	 **/
	public void setKdr( java.math.BigInteger pValue ) {
		java.math.BigInteger lValue = iKdr;
		fireVetoableChange("kdr", lValue, pValue);
		iKdr = pValue;
		firePropertyChange("kdr", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withKdr( java.math.BigInteger pValue ) {
		setKdr(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "kdr", nullable = false)
	protected volatile java.math.BigInteger iKdr = null;

	/**
	 * Database column name of the <code>Kdr</code> property.
	 */
	public static final String KDR_COLUMN_NAME = "kdr";

	/**
	 * Field name of the <code>Kdr</code> property.
	 */
	public static final String KDR_FIELD_ID = "iKdr";

	/**
	 * Object name of the <code>Kdr</code> property.
	 */
	public static final String KDR_PROPERTY_ID = "kdr";

	/**
	 * Class of the <code>Kdr</code> property.
	 */
	public static final Class KDR_PROPERTY_CLASS = java.math.BigInteger.class;

	/**
	 * Nullable of the <code>Kdr</code> property.
	 */
	public static final boolean KDR_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Kdr</code> property.
	 */
	public static final int KDR_PROPERTY_LENGTH = 10;

	/**
	 * Precision of the <code>Kdr</code> property.
	 */
	public static final int KDR_PROPERTY_PRECISION = 0;

	/**
	 * Get the Btwglhviu property.
	 * 
	 **/
	public String getBtwglhviu() {
		return iBtwglhviu;
	}

	/**
	 * Set the Btwglhviu property.
	 **/
	public void setBtwglhviu( String pValue ) {
		if( pValue!=null && pValue.length()==0) {
			pValue = null;
		}
		String lValue = iBtwglhviu;
		if( lValue!=null && lValue.length()==0) {
			lValue = null;
		}
		fireVetoableChange("btwglhviu", lValue, pValue);
		iBtwglhviu = pValue;
		firePropertyChange("btwglhviu", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withBtwglhviu( String pValue ) {
		setBtwglhviu(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "btwglhviu", nullable = false, length = 1)
	protected volatile String iBtwglhviu = null;

	/**
	 * Database column name of the <code>Btwglhviu</code> property.
	 */
	public static final String BTWGLHVIU_COLUMN_NAME = "btwglhviu";

	/**
	 * Field name of the <code>Btwglhviu</code> property.
	 */
	public static final String BTWGLHVIU_FIELD_ID = "iBtwglhviu";

	/**
	 * Object name of the <code>Btwglhviu</code> property.
	 */
	public static final String BTWGLHVIU_PROPERTY_ID = "btwglhviu";

	/**
	 * Class of the <code>Btwglhviu</code> property.
	 */
	public static final Class BTWGLHVIU_PROPERTY_CLASS = String.class;

	/**
	 * Nullable of the <code>Btwglhviu</code> property.
	 */
	public static final boolean BTWGLHVIU_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Btwglhviu</code> property.
	 */
	public static final int BTWGLHVIU_PROPERTY_LENGTH = 1;

	/**
	 * Get the Updatehist property.
	 * 
	 **/
	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Set the Updatehist property.
	 **/
	public void setUpdatehist( String pValue ) {
		if( pValue!=null && pValue.length()==0) {
			pValue = null;
		}
		String lValue = iUpdatehist;
		if( lValue!=null && lValue.length()==0) {
			lValue = null;
		}
		fireVetoableChange("updatehist", lValue, pValue);
		iUpdatehist = pValue;
		firePropertyChange("updatehist", lValue, pValue);
	}

	public nl.talritix.imuis.bm.Inkoopfactuurregel withUpdatehist( String pValue ) {
		setUpdatehist(pValue);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) this;
	}

	@javax.persistence.Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	/**
	 * Database column name of the <code>Updatehist</code> property.
	 */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	/**
	 * Field name of the <code>Updatehist</code> property.
	 */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/**
	 * Object name of the <code>Updatehist</code> property.
	 */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	/**
	 * Class of the <code>Updatehist</code> property.
	 */
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/**
	 * Nullable of the <code>Updatehist</code> property.
	 */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/**
	 * Length of the <code>Updatehist</code> property.
	 */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Creates a new instance of the same class with all properties except the primary key copied.
	 * <p>
	 * @see #shallowCopy(nl.talritix.imuis.bm.Inkoopfactuurregel, nl.talritix.imuis.bm.Inkoopfactuurregel)
	 * 
	 */
	@Override
	public Object clone() {
		try {
			// getClass().newInstance() creates the runtime subclass, so that class needs an
			// accessible no-argument constructor. Otherwise the checked reflection exceptions
			// below are rethrown as RuntimeException.
			nl.talritix.imuis.bm.Inkoopfactuurregel lNew = ( nl.talritix.imuis.bm.Inkoopfactuurregel ) getClass().newInstance();
			// Values are copied through the setters, so vetoable and change listeners on the new
			// instance see every property being set. Fact and Rg are not copied. The clone
			// therefore has no key and uses the all-field branch of equals and hashCode until a
			// key is assigned.
			shallowCopy(( nl.talritix.imuis.bm.Inkoopfactuurregel ) this,lNew);
			return lNew;
		}
		catch (InstantiationException e) {
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Typed shortcut for clone(). It returns the same copy without Fact and Rg.
	 */
	public nl.talritix.imuis.bm.Inkoopfactuurregel cloneShallow () {
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) clone();
	}

	/**
	 * Copies every property except the key fields Fact and Rg, in declaration order; Hrow is
	 * copied along with the rest. The BigInteger, BigDecimal and String values are immutable and
	 * end up shared between both instances. Both arguments must be non-null, or the first getter
	 * or setter call throws NullPointerException.
	 */
	public static void shallowCopy( nl.talritix.imuis.bm.Inkoopfactuurregel pOriginal, nl.talritix.imuis.bm.Inkoopfactuurregel pCopy ) {
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setOrdrgordnr(pOriginal.getOrdrgordnr());
		pCopy.setOrdrgrg(pOriginal.getOrdrgrg());
		pCopy.setExtordnr(pOriginal.getExtordnr());
		pCopy.setCre(pOriginal.getCre());
		pCopy.setJrfact(pOriginal.getJrfact());
		pCopy.setPnfact(pOriginal.getPnfact());
		// getDatfact hands over a copy, so original and copy never hold the same Calendar
		// instance.
		pCopy.setDatfact(pOriginal.getDatfact());
		pCopy.setArt(pOriginal.getArt());
		pCopy.setArtgrp(pOriginal.getArtgrp());
		pCopy.setInkoper(pOriginal.getInkoper());
		pCopy.setOmschr(pOriginal.getOmschr());
		pCopy.setOpmext(pOriginal.getOpmext());
		pCopy.setEenh(pOriginal.getEenh());
		pCopy.setAant(pOriginal.getAant());
		pCopy.setVal(pOriginal.getVal());
		pCopy.setEenhprs(pOriginal.getEenhprs());
		pCopy.setInhoud(pOriginal.getInhoud());
		pCopy.setPrs(pOriginal.getPrs());
		pCopy.setPrsbestel(pOriginal.getPrsbestel());
		pCopy.setPerckort(pOriginal.getPerckort());
		pCopy.setPerckortbestel(pOriginal.getPerckortbestel());
		pCopy.setBedr(pOriginal.getBedr());
		pCopy.setBedrbestel(pOriginal.getBedrbestel());
		pCopy.setKpl(pOriginal.getKpl());
		pCopy.setKdr(pOriginal.getKdr());
		pCopy.setBtwglhviu(pOriginal.getBtwglhviu());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}

	/**
	 * Clear the properties of this bean.
	 * 
	 */
	public void clearProperties() {
		// Sets every property except Fact and Rg to null through its setter, so listeners are
		// notified. A veto thrown by one setter stops the clearing part way, leaving the later
		// properties as they were. The key survives, so a cleared instance still equals, and
		// hashes like, any instance with the same Fact and Rg.
		setHrow(null);
		setOrdrgordnr(null);
		setOrdrgrg(null);
		setExtordnr(null);
		setCre(null);
		setJrfact(null);
		setPnfact(null);
		setDatfact(null);
		setArt(null);
		setArtgrp(null);
		setInkoper(null);
		setOmschr(null);
		setOpmext(null);
		setEenh(null);
		setAant(null);
		setVal(null);
		setEenhprs(null);
		setInhoud(null);
		setPrs(null);
		setPrsbestel(null);
		setPerckort(null);
		setPerckortbestel(null);
		setBedr(null);
		setBedrbestel(null);
		setKpl(null);
		setKdr(null);
		setBtwglhviu(null);
		setUpdatehist(null);
	}

	/**
	 * Locate the instance by primary key, optionally with a pessimistic lock.
	 **/
	private static nl.talritix.imuis.bm.Inkoopfactuurregel findOptionallyLockByPK( java.math.BigInteger pFact, java.math.BigInteger pRg, boolean pWritelock ) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		// Returns null when no EntityManager is registered for BM. That is the same result as a
		// missing row, so callers cannot tell the two cases apart.
		if(lEntityManager==null) {
			return null;
		}
		// pFact and pRg are bound as named parameters, so the key values never become part of the
		// query text. Both must be non-null for a row to match, because an equality test against
		// null in the where clause matches nothing.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Inkoopfactuurregel t where t.iFact=:iFact and t.iRg=:iRg");
		// The EclipseLink pessimistic-lock hint is added only on the findAndLockByPK path. It asks
		// for the row to be locked as it is read.
		if(pWritelock) {
			lQuery.setHint( "eclipselink.pessimistic-lock", "Lock" );
		}
		lQuery.setParameter("iFact", pFact);
		lQuery.setParameter("iRg", pRg);
		// With CheckCacheThenDatabase, the cache is consulted before the database, so a row
		// already held there may be returned without a fresh read.
		lQuery.setHint( "eclipselink.cache-usage", "CheckCacheThenDatabase" );
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Locate the instance by primary key.
	 **/
	public static nl.talritix.imuis.bm.Inkoopfactuurregel findByPK( java.math.BigInteger pFact, java.math.BigInteger pRg ) {
		// Reads without a lock; the query still consults the cache first.
		return findOptionallyLockByPK( pFact, pRg, false );
	}

	/**
	 * Locate and lock the instance by primary key.
	 **/
	public static nl.talritix.imuis.bm.Inkoopfactuurregel findAndLockByPK( java.math.BigInteger pFact, java.math.BigInteger pRg ) {
		// Same query as findByPK, with the pessimistic-lock hint added.
		return findOptionallyLockByPK( pFact, pRg, true );
	}

	/**
	 * No ordering. Like findAllOrderedBy, it returns null when no EntityManager is available.
	 */
	public static java.util.List<nl.talritix.imuis.bm.Inkoopfactuurregel> findAll() {
		return findAllOrderedBy(null);
	}

	public static java.util.List<nl.talritix.imuis.bm.Inkoopfactuurregel> findAllOrderedBy(java.lang.String pOrderedBy) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		// Returns null rather than an empty list when no EntityManager is found for BM. Callers of
		// both findAll and findAllOrderedBy must test for null before iterating.
		if(lEntityManager==null) {
			return null;
		}
		// pOrderedBy is pasted into the query text after "t.". It must therefore name a mapped
		// field as this query language uses it, for example FACT_FIELD_ID ("iFact"), not the
		// column name "fact". Whatever else the string holds, such as " desc", ends up in the
		// query as written. With null there is no order by clause, and rows come back in whatever
		// order the database returns them.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Inkoopfactuurregel t" + (pOrderedBy==null?"":" order by t."+pOrderedBy) + "");
		// The unchecked cast relies on the query selecting only Inkoopfactuurregel rows.
		java.util.List<nl.talritix.imuis.bm.Inkoopfactuurregel> lList = (java.util.List<nl.talritix.imuis.bm.Inkoopfactuurregel>) lQuery.getResultList();
		return lList;
	}

	/**
	 * Runs the same key query as findByPK, but without the cache hint and without a lock. The key
	 * values are bound under the parameter names Fact and Rg.
	 */
	public static nl.talritix.imuis.bm.Inkoopfactuurregel findByFactRg(java.math.BigInteger pFact, java.math.BigInteger pRg) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if(lEntityManager==null) {
			return null;
		}
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Inkoopfactuurregel t where t.iFact=:Fact and t.iRg=:Rg");
		lQuery.setParameter("Fact", pFact);
		lQuery.setParameter("Rg", pRg);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final java.util.Comparator<nl.talritix.imuis.bm.Inkoopfactuurregel> COMPARATOR_FACT_RG = new ComparatorFact_Rg();

	/**
	 * A public nested class, so callers may create their own instances. It holds no state, which
	 * lets the shared COMPARATOR_FACT_RG serve any number of sorts at once.
	 */
	public static class ComparatorFact_Rg implements java.util.Comparator<nl.talritix.imuis.bm.Inkoopfactuurregel> {

		@Override
		public int compare(nl.talritix.imuis.bm.Inkoopfactuurregel pO1,nl.talritix.imuis.bm.Inkoopfactuurregel pO2) {
			// Orders by Fact, then Rg, with null before any value. For example, (Fact 5, Rg 2)
			// sorts before (Fact 5, Rg 10), and (Fact null, Rg 1) sorts before (Fact 1, Rg 0). The
			// fields are read directly rather than through the getters, so overriding getFact or
			// getRg does not change the order. A null instance passed in throws
			// NullPointerException.
			if(pO1.iFact==null && pO2.iFact!=null) {
				return -1;
			}
			if(pO1.iFact!=null && pO2.iFact==null) {
				return 1;
			}
			// both null counts as equal
			int lValue = pO1.iFact==null ? 0 : pO1.iFact.compareTo(pO2.iFact);
			if(lValue!=0) {
				return lValue;
			}
			// Only reached when Fact compares equal, including when both are null.
			if(pO1.iRg==null && pO2.iRg!=null) {
				return -1;
			}
			if(pO1.iRg!=null && pO2.iRg==null) {
				return 1;
			}
			lValue = pO1.iRg==null ? 0 : pO1.iRg.compareTo(pO2.iRg);
			if(lValue!=0) {
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Hrow is not part of the primary key, yet the result is read as a single instance through
	 * JpaUtil.getSingleResultOrNull, like the key lookups.
	 */
	public static nl.talritix.imuis.bm.Inkoopfactuurregel findByHrow(java.math.BigInteger pHrow) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if(lEntityManager==null) {
			return null;
		}
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Inkoopfactuurregel t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", pHrow);
		return ( nl.talritix.imuis.bm.Inkoopfactuurregel ) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final java.util.Comparator<nl.talritix.imuis.bm.Inkoopfactuurregel> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Inkoopfactuurregel> {

		@Override
		public int compare(nl.talritix.imuis.bm.Inkoopfactuurregel pO1,nl.talritix.imuis.bm.Inkoopfactuurregel pO2) {
			// Same null-first rule as COMPARATOR_FACT_RG, applied to Hrow alone. Two instances
			// with equal Hrow compare as 0 even when their keys differ, so a TreeSet built with
			// this comparator keeps only one of them.
			if(pO1.iHrow==null && pO2.iHrow!=null) {
				return -1;
			}
			if(pO1.iHrow!=null && pO2.iHrow==null) {
				return 1;
			}
			// both null counts as equal
			int lValue = pO1.iHrow==null ? 0 : pO1.iHrow.compareTo(pO2.iHrow);
			if(lValue!=0) {
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Does the current object equal the given object. Also examine the hashCode method.
	 * <p>
	 * @see #hashCode().
	 */
	@Override
	public boolean equals(Object pOther) {
		if(pOther==null) {
			return false;
		}
		if(this==pOther) {
			return true;
		}
		// This is an instanceof test rather than a class comparison, so an instance of any
		// subclass with matching values counts as equal.
		if(!(pOther instanceof nl.talritix.imuis.bm.Inkoopfactuurregel)) {
			return false;
		}
		nl.talritix.imuis.bm.Inkoopfactuurregel lOther = (nl.talritix.imuis.bm.Inkoopfactuurregel)pOther;
		boolean lEqual = true; 
		// When both sides carry a complete key, only Fact and Rg decide equality and every other
		// field is ignored. For example, two instances with Fact 7 and Rg 1 are equal even if one
		// has Bedr 10 and the other Bedr 12. Keep this branch in step with the key branch of
		// hashCode, or equal objects would hash differently.
		if(iFact!=null && lOther.iFact!=null && iRg!=null && lOther.iRg!=null) {
			/*
			 * Both primary key set. If value not equals, return false.
			 */
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iFact, lOther.iFact);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iRg, lOther.iRg);
			}	
		}
		else {
			/*
			 * At least one of the objects has no primary key values
			 * Compare all fields.
			 */
			if(lEqual) {
				// Reached when either side lacks Fact or Rg, including when only one of the two is
				// keyed. Every mapped field must then match, Fact and Rg included, so a keyed
				// instance never equals one whose key is partly null. Each check runs only while
				// lEqual is still true, so the first mismatch ends the comparison. A property
				// added to the class has to be added here and in hashCode alike.
				lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iFact, lOther.iFact);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iRg, lOther.iRg);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iOrdrgordnr, lOther.iOrdrgordnr);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iOrdrgrg, lOther.iOrdrgrg);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iExtordnr, lOther.iExtordnr);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iCre, lOther.iCre);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iJrfact, lOther.iJrfact);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iPnfact, lOther.iPnfact);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iDatfact, lOther.iDatfact);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iArt, lOther.iArt);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iArtgrp, lOther.iArtgrp);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iInkoper, lOther.iInkoper);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iOpmext, lOther.iOpmext);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iEenh, lOther.iEenh);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iAant, lOther.iAant);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iVal, lOther.iVal);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iEenhprs, lOther.iEenhprs);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iInhoud, lOther.iInhoud);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iPrs, lOther.iPrs);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iPrsbestel, lOther.iPrsbestel);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iPerckort, lOther.iPerckort);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iPerckortbestel, lOther.iPerckortbestel);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iBedr, lOther.iBedr);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iBedrbestel, lOther.iBedrbestel);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iBtwglhviu, lOther.iBtwglhviu);
			}	
			if(lEqual) {
				lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
			}	
		}
		return lEqual;
	}

	/**
	 *
	 * Produces a hashcode based on the contents of an object.
	 */
	@Override
	public int hashCode() {
		// The seed 23 is passed through HashCodeUtil.hash once per field, so the result depends on
		// the order of the calls below. Each branch must cover the same fields that the matching
		// branch of equals compares.
		int lHashCode = 23;
		// The hash changes basis once both key fields are set. An instance put into a HashSet, or
		// used as a HashMap key, before Fact and Rg are assigned will then sit in a bucket its new
		// hash no longer points to, and lookups will miss it. Assign the key before storing
		// instances in hash-based collections.
		if(this.iFact!=null && this.iRg!=null) {
			/*
			 * Only take the primary key in calculation.
			 */
			lHashCode = HashCodeUtil.hash( lHashCode, this.iFact);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iRg);
		}
		else {
			/*
			 * Not all primary key values are set.
			 * Calculate the hashcode on all fields.
			 */
			lHashCode = HashCodeUtil.hash( lHashCode, this.iHrow);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iFact);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iRg);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iOrdrgordnr);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iOrdrgrg);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iExtordnr);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iCre);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iJrfact);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iPnfact);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iDatfact);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iArt);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iArtgrp);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iInkoper);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iOmschr);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iOpmext);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iEenh);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iAant);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iVal);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iEenhprs);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iInhoud);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iPrs);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iPrsbestel);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iPerckort);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iPerckortbestel);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iBedr);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iBedrbestel);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iKpl);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iKdr);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iBtwglhviu);
			lHashCode = HashCodeUtil.hash( lHashCode, this.iUpdatehist);
		}
		return lHashCode;
	}


	/**
	 * This bean keeps no load-time values.
	 */
	public void rememberAtLoadTimeValues() {
	}

	/**
	 * Returns a debug-friendly String representation of this instance.
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// Starts with AbstractBean's text and appends only the key. For example, Fact 7 and Rg 1
		// give "...&Fact=7&Rg=1", and an unkeyed instance gives "...&Fact=null&Rg=null".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Fact=");
		lStringBuffer.append(getFact());
		lStringBuffer.append("&Rg=");
		lStringBuffer.append(getRg());
		return lStringBuffer.toString();
	}

	/**
	 * Translation of the given id for this class.
	 * @param pId Id of the translation key.
	 * @return Translation.
	 */
	public static String translate( String pId ) {
		// Lookups are scoped to the concrete class nl.talritix.imuis.bm.Inkoopfactuurregel, not to
		// this superclass.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopfactuurregel.class, pId);
	}

	/**
	 * Translation of the given id for this class, followed by "*" when not nullable.
	 * @param pId Id of the translation key.
	 * @param pNullable Whether the property may be empty.
	 * @return Translation.
	 */
	public static String translate( String pId, boolean pNullable ) {
		// Adds "*" only when pNullable is false. For example, translate(FACT_PROPERTY_ID,
		// FACT_PROPERTY_NULLABLE) yields the translation followed by "*", while
		// OPMEXT_PROPERTY_NULLABLE gives the translation alone.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopfactuurregel.class, pId) + (pNullable ? "" : "*");
	}

}
