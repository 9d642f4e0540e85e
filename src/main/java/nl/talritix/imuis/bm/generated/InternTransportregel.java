/*
 * Maps one database row, keyed by art, datindex and datindexms together, and its thirteen further
 * columns to bean properties, and supplies static lookups that fetch such rows through a JPA
 * EntityManager found for BM. Every setter works in the same order: text setters first turn empty
 * strings into null, then fireVetoableChange gets the old and new value, the field is assigned,
 * and firePropertyChange follows. clone, shallowCopy and clearProperties touch only the non-key
 * columns and leave the key fields alone. equals and hashCode use only the key when it is filled
 * in, and every column otherwise. Two comparators order instances by the key or by hrow, with
 * nulls first.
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
 * Mapped superclass holding the columns and lookups for the entity
 * nl.talritix.imuis.bm.InternTransportregel. Its primary key is art, datindex and datindexms
 * together. Every with-method, clone and query result is cast to that subclass type.
 */
@MappedSuperclass
public abstract class InternTransportregel extends AbstractBean<nl.talritix.imuis.bm.InternTransportregel> implements Serializable, Cloneable {

	//
	// Property Hrow
	//

		
		public BigInteger getHrow() {
			return iHrow;
		}
	
		public void setHrow(BigInteger value) {
			// The old value is captured before the veto call so that both events carry the same
			// previous value. If fireVetoableChange throws, the lines below never run and iHrow
			// keeps its old value.
			final BigInteger lValue = iHrow;
			fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
			iHrow = value;
			// Called only after the assignment, so the field already holds the new value while
			// this call runs.
			firePropertyChange(HROW_PROPERTY_ID, lValue, value);
		}

		/**
		 * Returns this for chaining, cast to the concrete type. The cast holds only when the
		 * runtime object is a nl.talritix.imuis.bm.InternTransportregel.
		 */
		public nl.talritix.imuis.bm.InternTransportregel withHrow(BigInteger value) {
			setHrow(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		/**
		 * The column is declared non-nullable while the field starts as null and setHrow accepts
		 * null, so callers fill it in before the row is written.
		 */
		@Column(name="hrow", nullable=false)
		protected volatile BigInteger iHrow = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String HROW_COLUMN_NAME = "hrow";
		/**
		 * FIELD_ID is the Java field name, which the JPQL strings in this class use (t.iHrow).
		 * PROPERTY_ID is the name passed to the change events, and COLUMN_NAME is the database
		 * column.
		 */
		public static final String HROW_FIELD_ID = "iHrow";
		public static final String HROW_PROPERTY_ID = "hrow";
		public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
		public static final boolean HROW_PROPERTY_NULLABLE = false;
		public static final int HROW_PROPERTY_LENGTH = 10;
		public static final int HROW_PROPERTY_PRECISION = 0;
		

	//
	// Property Art
	//

		
		public String getArt() {
			return iArt;
		}
	
		public void setArt(String value) {
			// Normalize empty strings to null
			if (value != null && value.length() == 0) {
				// For example, setArt("") stores null, so equals, hashCode and the comparators
				// treat an empty key part the same as a missing one.
				value = null;
			}
			// The previous value is normalized the same way, so if the field holds an empty string
			// set other than through this method, the events report null instead of "" and old and
			// new values stay comparable.
			final String lValue = iArt != null && iArt.length() == 0 ? null : iArt;
			fireVetoableChange(ART_PROPERTY_ID, lValue, value);
			iArt = value;
			firePropertyChange(ART_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withArt(String value) {
			setArt(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Id
		@Column(name="art", nullable=false, length=20)
		protected volatile String iArt = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String ART_COLUMN_NAME = "art";
		public static final String ART_FIELD_ID = "iArt";
		public static final String ART_PROPERTY_ID = "art";
		public static final Class ART_PROPERTY_CLASS = String.class;
		public static final boolean ART_PROPERTY_NULLABLE = false;
		public static final int ART_PROPERTY_LENGTH = 20;
		

	//
	// Property Datindex
	//

		
		public Calendar getDatindex() {
			// Returns a copy, so a caller changing the returned Calendar does not alter this
			// entity's key. The setter below stores the passed Calendar itself, so a caller that
			// later mutates its argument changes iDatindex without any event being fired.
			return iDatindex == null ? null : (Calendar) iDatindex.clone();
		}
	
		public void setDatindex(Calendar value) {
			final Calendar lValue = iDatindex;
			fireVetoableChange(DATINDEX_PROPERTY_ID, lValue, value);
			iDatindex = value;
			firePropertyChange(DATINDEX_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withDatindex(Calendar value) {
			setDatindex(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		/**
		 * TIMESTAMP maps the Calendar to a column holding both date and time of day, not just the
		 * date.
		 */
		@Id
		@Temporal(TemporalType.TIMESTAMP)
		@Column(name="datindex", nullable=false)
		protected volatile Calendar iDatindex = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String DATINDEX_COLUMN_NAME = "datindex";
		public static final String DATINDEX_FIELD_ID = "iDatindex";
		public static final String DATINDEX_PROPERTY_ID = "datindex";
		public static final Class DATINDEX_PROPERTY_CLASS = Calendar.class;
		public static final boolean DATINDEX_PROPERTY_NULLABLE = false;
		public static final int DATINDEX_PROPERTY_LENGTH = 23;
		

	//
	// Property Datindexms
	//

		
		public BigInteger getDatindexms() {
			return iDatindexms;
		}
	
		public void setDatindexms(BigInteger value) {
			// No normalization here: BigInteger has no empty form, so null is the only missing
			// value the events can carry.
			final BigInteger lValue = iDatindexms;
			fireVetoableChange(DATINDEXMS_PROPERTY_ID, lValue, value);
			iDatindexms = value;
			firePropertyChange(DATINDEXMS_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withDatindexms(BigInteger value) {
			setDatindexms(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		/**
		 * Third key part. The key comparator and equals reach it only after art and datindex
		 * match.
		 */
		@Id
		@Column(name="datindexms", nullable=false)
		protected volatile BigInteger iDatindexms = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String DATINDEXMS_COLUMN_NAME = "datindexms";
		public static final String DATINDEXMS_FIELD_ID = "iDatindexms";
		public static final String DATINDEXMS_PROPERTY_ID = "datindexms";
		public static final Class DATINDEXMS_PROPERTY_CLASS = BigInteger.class;
		public static final boolean DATINDEXMS_PROPERTY_NULLABLE = false;
		public static final int DATINDEXMS_PROPERTY_LENGTH = 10;
		public static final int DATINDEXMS_PROPERTY_PRECISION = 0;
		

	//
	// Property Vanloczksl
	//

		
		public String getVanloczksl() {
			return iVanloczksl;
		}
	
		public void setVanloczksl(String value) {
			// Normalize empty strings to null
			if (value != null && value.length() == 0) {
				// Same empty-to-null rule as setArt, so passing "" to this non-nullable column
				// leaves the property null.
				value = null;
			}
			final String lValue = iVanloczksl != null && iVanloczksl.length() == 0 ? null : iVanloczksl;
			fireVetoableChange(VANLOCZKSL_PROPERTY_ID, lValue, value);
			iVanloczksl = value;
			firePropertyChange(VANLOCZKSL_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withVanloczksl(String value) {
			setVanloczksl(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="vanloczksl", nullable=false, length=20)
		protected volatile String iVanloczksl = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String VANLOCZKSL_COLUMN_NAME = "vanloczksl";
		public static final String VANLOCZKSL_FIELD_ID = "iVanloczksl";
		public static final String VANLOCZKSL_PROPERTY_ID = "vanloczksl";
		public static final Class VANLOCZKSL_PROPERTY_CLASS = String.class;
		public static final boolean VANLOCZKSL_PROPERTY_NULLABLE = false;
		public static final int VANLOCZKSL_PROPERTY_LENGTH = 20;
		

	//
	// Property Vanlocmagazijn
	//

		
		public BigInteger getVanlocmagazijn() {
			return iVanlocmagazijn;
		}
	
		public void setVanlocmagazijn(BigInteger value) {
			final BigInteger lValue = iVanlocmagazijn;
			fireVetoableChange(VANLOCMAGAZIJN_PROPERTY_ID, lValue, value);
			iVanlocmagazijn = value;
			firePropertyChange(VANLOCMAGAZIJN_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withVanlocmagazijn(BigInteger value) {
			setVanlocmagazijn(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="vanlocmagazijn", nullable=false)
		protected volatile BigInteger iVanlocmagazijn = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String VANLOCMAGAZIJN_COLUMN_NAME = "vanlocmagazijn";
		public static final String VANLOCMAGAZIJN_FIELD_ID = "iVanlocmagazijn";
		public static final String VANLOCMAGAZIJN_PROPERTY_ID = "vanlocmagazijn";
		public static final Class VANLOCMAGAZIJN_PROPERTY_CLASS = BigInteger.class;
		public static final boolean VANLOCMAGAZIJN_PROPERTY_NULLABLE = false;
		public static final int VANLOCMAGAZIJN_PROPERTY_LENGTH = 10;
		public static final int VANLOCMAGAZIJN_PROPERTY_PRECISION = 0;
		

	//
	// Property Naarloczksl
	//

		
		public String getNaarloczksl() {
			return iNaarloczksl;
		}
	
		public void setNaarloczksl(String value) {
			// Normalize empty strings to null
			if (value != null && value.length() == 0) {
				value = null;
			}
			final String lValue = iNaarloczksl != null && iNaarloczksl.length() == 0 ? null : iNaarloczksl;
			fireVetoableChange(NAARLOCZKSL_PROPERTY_ID, lValue, value);
			iNaarloczksl = value;
			firePropertyChange(NAARLOCZKSL_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withNaarloczksl(String value) {
			setNaarloczksl(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="naarloczksl", nullable=false, length=20)
		protected volatile String iNaarloczksl = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String NAARLOCZKSL_COLUMN_NAME = "naarloczksl";
		public static final String NAARLOCZKSL_FIELD_ID = "iNaarloczksl";
		public static final String NAARLOCZKSL_PROPERTY_ID = "naarloczksl";
		public static final Class NAARLOCZKSL_PROPERTY_CLASS = String.class;
		public static final boolean NAARLOCZKSL_PROPERTY_NULLABLE = false;
		public static final int NAARLOCZKSL_PROPERTY_LENGTH = 20;
		

	//
	// Property Naarlocmagazijn
	//

		
		public BigInteger getNaarlocmagazijn() {
			return iNaarlocmagazijn;
		}
	
		public void setNaarlocmagazijn(BigInteger value) {
			final BigInteger lValue = iNaarlocmagazijn;
			fireVetoableChange(NAARLOCMAGAZIJN_PROPERTY_ID, lValue, value);
			iNaarlocmagazijn = value;
			firePropertyChange(NAARLOCMAGAZIJN_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withNaarlocmagazijn(BigInteger value) {
			setNaarlocmagazijn(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="naarlocmagazijn", nullable=false)
		protected volatile BigInteger iNaarlocmagazijn = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String NAARLOCMAGAZIJN_COLUMN_NAME = "naarlocmagazijn";
		public static final String NAARLOCMAGAZIJN_FIELD_ID = "iNaarlocmagazijn";
		public static final String NAARLOCMAGAZIJN_PROPERTY_ID = "naarlocmagazijn";
		public static final Class NAARLOCMAGAZIJN_PROPERTY_CLASS = BigInteger.class;
		public static final boolean NAARLOCMAGAZIJN_PROPERTY_NULLABLE = false;
		public static final int NAARLOCMAGAZIJN_PROPERTY_LENGTH = 10;
		public static final int NAARLOCMAGAZIJN_PROPERTY_PRECISION = 0;
		

	//
	// Property Orderordnr
	//

		
		public BigInteger getOrderordnr() {
			return iOrderordnr;
		}
	
		public void setOrderordnr(BigInteger value) {
			final BigInteger lValue = iOrderordnr;
			fireVetoableChange(ORDERORDNR_PROPERTY_ID, lValue, value);
			iOrderordnr = value;
			firePropertyChange(ORDERORDNR_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withOrderordnr(BigInteger value) {
			setOrderordnr(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="orderordnr", nullable=false)
		protected volatile BigInteger iOrderordnr = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String ORDERORDNR_COLUMN_NAME = "orderordnr";
		public static final String ORDERORDNR_FIELD_ID = "iOrderordnr";
		public static final String ORDERORDNR_PROPERTY_ID = "orderordnr";
		public static final Class ORDERORDNR_PROPERTY_CLASS = BigInteger.class;
		public static final boolean ORDERORDNR_PROPERTY_NULLABLE = false;
		public static final int ORDERORDNR_PROPERTY_LENGTH = 10;
		public static final int ORDERORDNR_PROPERTY_PRECISION = 0;
		

	//
	// Property Orderrg
	//

		
		public BigInteger getOrderrg() {
			return iOrderrg;
		}
	
		public void setOrderrg(BigInteger value) {
			final BigInteger lValue = iOrderrg;
			fireVetoableChange(ORDERRG_PROPERTY_ID, lValue, value);
			iOrderrg = value;
			firePropertyChange(ORDERRG_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withOrderrg(BigInteger value) {
			setOrderrg(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="orderrg", nullable=false)
		protected volatile BigInteger iOrderrg = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String ORDERRG_COLUMN_NAME = "orderrg";
		public static final String ORDERRG_FIELD_ID = "iOrderrg";
		public static final String ORDERRG_PROPERTY_ID = "orderrg";
		public static final Class ORDERRG_PROPERTY_CLASS = BigInteger.class;
		public static final boolean ORDERRG_PROPERTY_NULLABLE = false;
		public static final int ORDERRG_PROPERTY_LENGTH = 10;
		public static final int ORDERRG_PROPERTY_PRECISION = 0;
		

	//
	// Property Pickbonnr
	//

		
		public BigInteger getPickbonnr() {
			return iPickbonnr;
		}
	
		public void setPickbonnr(BigInteger value) {
			final BigInteger lValue = iPickbonnr;
			fireVetoableChange(PICKBONNR_PROPERTY_ID, lValue, value);
			iPickbonnr = value;
			firePropertyChange(PICKBONNR_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withPickbonnr(BigInteger value) {
			setPickbonnr(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="pickbonnr", nullable=false)
		protected volatile BigInteger iPickbonnr = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String PICKBONNR_COLUMN_NAME = "pickbonnr";
		public static final String PICKBONNR_FIELD_ID = "iPickbonnr";
		public static final String PICKBONNR_PROPERTY_ID = "pickbonnr";
		public static final Class PICKBONNR_PROPERTY_CLASS = BigInteger.class;
		public static final boolean PICKBONNR_PROPERTY_NULLABLE = false;
		public static final int PICKBONNR_PROPERTY_LENGTH = 10;
		public static final int PICKBONNR_PROPERTY_PRECISION = 0;
		

	//
	// Property Aant
	//

		
		public BigDecimal getAant() {
			return iAant;
		}
	
		/**
		 * No rounding or rescaling is done, so the scale of the passed BigDecimal is kept exactly
		 * as given.
		 */
		public void setAant(BigDecimal value) {
			final BigDecimal lValue = iAant;
			fireVetoableChange(AANT_PROPERTY_ID, lValue, value);
			iAant = value;
			firePropertyChange(AANT_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withAant(BigDecimal value) {
			setAant(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		/**
		 * aant, aantgeres and aantgrijp are the only decimal columns. The remaining non-text
		 * columns are whole numbers held as BigInteger.
		 */
		@Column(name="aant", nullable=false)
		protected volatile BigDecimal iAant = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String AANT_COLUMN_NAME = "aant";
		public static final String AANT_FIELD_ID = "iAant";
		public static final String AANT_PROPERTY_ID = "aant";
		public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;
		public static final boolean AANT_PROPERTY_NULLABLE = false;
		public static final int AANT_PROPERTY_LENGTH = 14;
		public static final int AANT_PROPERTY_PRECISION = 2;
		

	//
	// Property Aantgeres
	//

		
		public BigDecimal getAantgeres() {
			return iAantgeres;
		}
	
		public void setAantgeres(BigDecimal value) {
			final BigDecimal lValue = iAantgeres;
			fireVetoableChange(AANTGERES_PROPERTY_ID, lValue, value);
			iAantgeres = value;
			firePropertyChange(AANTGERES_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withAantgeres(BigDecimal value) {
			setAantgeres(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="aantgeres", nullable=false)
		protected volatile BigDecimal iAantgeres = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String AANTGERES_COLUMN_NAME = "aantgeres";
		public static final String AANTGERES_FIELD_ID = "iAantgeres";
		public static final String AANTGERES_PROPERTY_ID = "aantgeres";
		public static final Class AANTGERES_PROPERTY_CLASS = BigDecimal.class;
		public static final boolean AANTGERES_PROPERTY_NULLABLE = false;
		public static final int AANTGERES_PROPERTY_LENGTH = 14;
		public static final int AANTGERES_PROPERTY_PRECISION = 2;
		

	//
	// Property Aantgrijp
	//

		
		public BigDecimal getAantgrijp() {
			return iAantgrijp;
		}
	
		public void setAantgrijp(BigDecimal value) {
			final BigDecimal lValue = iAantgrijp;
			fireVetoableChange(AANTGRIJP_PROPERTY_ID, lValue, value);
			iAantgrijp = value;
			firePropertyChange(AANTGRIJP_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withAantgrijp(BigDecimal value) {
			setAantgrijp(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="aantgrijp", nullable=false)
		protected volatile BigDecimal iAantgrijp = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String AANTGRIJP_COLUMN_NAME = "aantgrijp";
		public static final String AANTGRIJP_FIELD_ID = "iAantgrijp";
		public static final String AANTGRIJP_PROPERTY_ID = "aantgrijp";
		public static final Class AANTGRIJP_PROPERTY_CLASS = BigDecimal.class;
		public static final boolean AANTGRIJP_PROPERTY_NULLABLE = false;
		public static final int AANTGRIJP_PROPERTY_LENGTH = 14;
		public static final int AANTGRIJP_PROPERTY_PRECISION = 2;
		

	//
	// Property Vrdloctype
	//

		
		public String getVrdloctype() {
			return iVrdloctype;
		}
	
		public void setVrdloctype(String value) {
			// Normalize empty strings to null
			if (value != null && value.length() == 0) {
				value = null;
			}
			final String lValue = iVrdloctype != null && iVrdloctype.length() == 0 ? null : iVrdloctype;
			fireVetoableChange(VRDLOCTYPE_PROPERTY_ID, lValue, value);
			iVrdloctype = value;
			firePropertyChange(VRDLOCTYPE_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withVrdloctype(String value) {
			setVrdloctype(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		/**
		 * The setter checks no length, so the bean accepts a string longer than the one character
		 * declared here.
		 */
		@Column(name="vrdloctype", nullable=false, length=1)
		protected volatile String iVrdloctype = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String VRDLOCTYPE_COLUMN_NAME = "vrdloctype";
		public static final String VRDLOCTYPE_FIELD_ID = "iVrdloctype";
		public static final String VRDLOCTYPE_PROPERTY_ID = "vrdloctype";
		public static final Class VRDLOCTYPE_PROPERTY_CLASS = String.class;
		public static final boolean VRDLOCTYPE_PROPERTY_NULLABLE = false;
		public static final int VRDLOCTYPE_PROPERTY_LENGTH = 1;
		

	//
	// Property Updatehist
	//

		
		public String getUpdatehist() {
			return iUpdatehist;
		}
	
		public void setUpdatehist(String value) {
			// Normalize empty strings to null
			if (value != null && value.length() == 0) {
				value = null;
			}
			final String lValue = iUpdatehist != null && iUpdatehist.length() == 0 ? null : iUpdatehist;
			fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
			iUpdatehist = value;
			firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		}

		public nl.talritix.imuis.bm.InternTransportregel withUpdatehist(String value) {
			setUpdatehist(value);
			return (nl.talritix.imuis.bm.InternTransportregel) this;
		}

		@Column(name="updatehist", nullable=false, length=1)
		protected volatile String iUpdatehist = null;
		
		// Fields for accessing the entity with JPA queries and criteria
		public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
		public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
		public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
		public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
		public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
		public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
		

	//
	// Complete bean
	//

		@Override
		public Object clone() {
			try {
				// newInstance needs an accessible no-argument constructor on the runtime class,
				// which is the concrete subclass, so the clone has the same type as this object.
				final nl.talritix.imuis.bm.InternTransportregel lNew = (nl.talritix.imuis.bm.InternTransportregel) this.getClass().newInstance();
				// Only non-key properties are copied, so the clone's art, datindex and datindexms
				// stay null. The clone therefore carries no key and is not a second handle on the
				// same row.
				shallowCopy((nl.talritix.imuis.bm.InternTransportregel) this, lNew);
				return lNew;
			} catch (InstantiationException e) {
				// Reflection failures are wrapped in an unchecked exception because this clone()
				// declares no checked exceptions.
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Convenience method for casting the clone into the correct type
		 */	
		public nl.talritix.imuis.bm.InternTransportregel cloneShallow() {
			// The cast is safe because clone() creates the instance from this.getClass().
			return (nl.talritix.imuis.bm.InternTransportregel) clone();
		}
		
		/**
		 * Copies all non-key properties from original to copy
		 */	
		public static void shallowCopy(nl.talritix.imuis.bm.InternTransportregel original, nl.talritix.imuis.bm.InternTransportregel copy) {
 			// Each value goes through the copy's setters, so the copy fires a veto and a change
 			// event for each of the thirteen properties in this order. A veto on one property
 			// stops the copy partway, with the earlier properties already copied. A field holding
 			// an empty string arrives in the copy as null.
 			copy.setHrow(original.getHrow());
 			copy.setVanloczksl(original.getVanloczksl());
 			copy.setVanlocmagazijn(original.getVanlocmagazijn());
 			copy.setNaarloczksl(original.getNaarloczksl());
 			copy.setNaarlocmagazijn(original.getNaarlocmagazijn());
 			copy.setOrderordnr(original.getOrderordnr());
 			copy.setOrderrg(original.getOrderrg());
 			copy.setPickbonnr(original.getPickbonnr());
 			copy.setAant(original.getAant());
 			copy.setAantgeres(original.getAantgeres());
 			copy.setAantgrijp(original.getAantgrijp());
 			copy.setVrdloctype(original.getVrdloctype());
 			copy.setUpdatehist(original.getUpdatehist());
		}	
		
		/**
		 * Sets all non-key properties to null
		 */	
		public void clearProperties() {
			// Key fields are left untouched, so the instance still carries its key after clearing.
			// Each setter still fires its veto and change events, so a veto stops the clearing at
			// that property.
			setHrow(null);
			setVanloczksl(null);
			setVanlocmagazijn(null);
			setNaarloczksl(null);
			setNaarlocmagazijn(null);
			setOrderordnr(null);
			setOrderrg(null);
			setPickbonnr(null);
			setAant(null);
			setAantgeres(null);
			setAantgrijp(null);
			setVrdloctype(null);
			setUpdatehist(null);
		}	


	//
	// Find by primary key and optionally lock
	//

		@SuppressWarnings("deprecation")
		private static nl.talritix.imuis.bm.InternTransportregel findOptionallyLockByPK(String art, Calendar datindex, BigInteger datindexms, boolean writelock) {
			// With no EntityManager the result is null, the same as when no row matches, so
			// callers cannot tell the two cases apart from the return value alone.
			final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
			if (lEntityManager == null) {
				return null;
			}
			// The query names the entity and the Java fields iArt, iDatindex and iDatindexms, not
			// the table columns art, datindex and datindexms.
			final Query lQuery = lEntityManager.createQuery(
				// Use all fields of the primary key to find an object
				"select t from InternTransportregel t where t.iArt=:iArt and t.iDatindex=:iDatindex and t.iDatindexms=:iDatindexms"
			);	
			if (writelock) {
				// EclipseLink hint asking the database for a pessimistic lock on the row read.
				// Such a lock is held until the surrounding transaction ends.
				lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
			}
			lQuery.setParameter("iArt", art);
			lQuery.setParameter("iDatindex", datindex);
			lQuery.setParameter("iDatindexms", datindexms);
			// Lets EclipseLink answer from its cache when the entity is already there, without
			// going to the database.
			lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
			// getSingleResultOrNull turns an empty result into null, which matches the not-found
			// return documented on findByPK and findAndLockByPK.
			return (nl.talritix.imuis.bm.InternTransportregel) JpaUtil.getSingleResultOrNull(lQuery);
		}

		/**
		 * Finds a InternTransportregel by its primary key. Returns null when not found.
		 *
		 */	
		public static nl.talritix.imuis.bm.InternTransportregel findByPK(String art, Calendar datindex, BigInteger datindexms) {
			return findOptionallyLockByPK(art, datindex, datindexms, false); // Don't lock
		}

		/**
		 * Finds a InternTransportregel by its primary key and locks the entity. Returns null when not found.
		 *
		 */	
		public static nl.talritix.imuis.bm.InternTransportregel findAndLockByPK(String art, Calendar datindex, BigInteger datindexms) {
			return findOptionallyLockByPK(art, datindex, datindexms, true); // Lock
		}

	//
	// Find all
	//

		/**
		 * Returns a list of all InternTransportregel entities
		 */	
		public static List<nl.talritix.imuis.bm.InternTransportregel> findAll() {
			// Passing null leaves out the order by clause, so the database decides the order of
			// the rows.
			return findAllOrderedBy(null);
		}

		/**
		 * Returns a list of all InternTransportregel entities ordered by a given field
		 */	
		@SuppressWarnings("unchecked")
		public static List<nl.talritix.imuis.bm.InternTransportregel> findAllOrderedBy(String orderedBy) {
			// As in the key lookup, a missing EntityManager yields null rather than an empty list,
			// so callers iterating the result need a null check.
			final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
			if (lEntityManager == null) {
				return null;
			}
			// orderedBy is appended right after "t." and must be a Java field name. For example,
			// findAllOrderedBy(ART_FIELD_ID) builds "select t from InternTransportregel t order by
			// t.iArt", while the column name "art" would not match any field.
			final Query lQuery = lEntityManager.createQuery(
				"select t from InternTransportregel t" +
				(orderedBy == null ? "" : (" order by t." + orderedBy)) +
				""
			);	
			// Unchecked cast of the raw result list. All matching rows are loaded at once, with no
			// paging.
			final List<nl.talritix.imuis.bm.InternTransportregel> lList = lQuery.getResultList();
			return lList;
		}


	//
	// Find one or null
	//

		/**
		 * Find by unique key Art, Datindex, Datindexms. Returns null when not found.
		 * Parameter types are the Java types of the properties. Parameters are entities in case of single associations.
		 */	
		public static nl.talritix.imuis.bm.InternTransportregel findByArtDatindexDatindexms(String art, Calendar datindex, BigInteger datindexms) {
			// Same key lookup as findByPK, but without the lock option and without the cache-usage
			// hint, so the provider's default cache behaviour applies.
			final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
			if (lEntityManager == null) {
				return null;
			}
			final Query lQuery = lEntityManager.createQuery(
				"select t from InternTransportregel t where t.iArt=:Art and t.iDatindex=:Datindex and t.iDatindexms=:Datindexms"
			);	
			// These parameter names differ from those in findOptionallyLockByPK, but each must
			// match a :name in the query string just above.
			lQuery.setParameter("Art", art);
			lQuery.setParameter("Datindex", datindex);
			lQuery.setParameter("Datindexms", datindexms);
			return (nl.talritix.imuis.bm.InternTransportregel) JpaUtil.getSingleResultOrNull(lQuery);	
		}

		/**
		 * Comparator class for ordering the entities by unique key Art, Datindex, Datindexms.
		 */	
		public static final Comparator<nl.talritix.imuis.bm.InternTransportregel> COMPARATOR_ART_DATINDEX_DATINDEXMS = new ComparatorArt_Datindex_Datindexms();

		/**
		 * Orders by art, then datindex, then datindexms, with null sorting before any non-null
		 * value. It reads the fields directly, so getDatindex's copy is never made. Example: ("A",
		 * t1, 5) sorts before ("A", t1, 7), and (null, t1, 5) sorts before both.
		 */
		public static class ComparatorArt_Datindex_Datindexms implements Comparator<nl.talritix.imuis.bm.InternTransportregel> {
			@Override
			public int compare(nl.talritix.imuis.bm.InternTransportregel o1, nl.talritix.imuis.bm.InternTransportregel o2) {
				// Neither argument may itself be null, since o1.iArt on a null o1 throws
				// NullPointerException. If only o1's art is null, o1 is smaller. If only o2's is
				// null, o1 is larger. If both are null, comparison moves on to datindex.
				if (o1.iArt == null && o2.iArt != null) {
					return -1;
				}
				if (o1.iArt != null && o2.iArt == null) {
					return 1;
				}
				// Both null counts as equal
				int lValue = o1.iArt == null ? 0 : o1.iArt.compareTo(o2.iArt);
				if (lValue != 0) {
					return lValue;
				}
				if (o1.iDatindex == null && o2.iDatindex != null) {
					return -1;
				}
				if (o1.iDatindex != null && o2.iDatindex == null) {
					return 1;
				}
				// Calendar.compareTo compares the instants in milliseconds, so two Calendars for
				// the same moment in different time zones compare as equal here.
				lValue = o1.iDatindex == null ? 0 : o1.iDatindex.compareTo(o2.iDatindex);
				if (lValue != 0) {
					return lValue;
				}
				if (o1.iDatindexms == null && o2.iDatindexms != null) {
					return -1;
				}
				if (o1.iDatindexms != null && o2.iDatindexms == null) {
					return 1;
				}
				lValue = o1.iDatindexms == null ? 0 : o1.iDatindexms.compareTo(o2.iDatindexms);
				if (lValue != 0) {
					return lValue;
				}
				// All three parts are equal or both null, so the result is 0 and a sorted set
				// using this comparator would keep only one of the two.
				return 0;
			}
		}


	//
	// Find by primary columns
	//

		/**
		 * Find by unique key Hrow. Returns null when not found.
		 * Parameter for single reference is the Java type of the property. Parameters are entities in case of single associations.
		 */	
		public static nl.talritix.imuis.bm.InternTransportregel findByHrow(BigInteger hrow) {
			final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
			if (lEntityManager == null) {
				return null;
			}
			// Queries by hrow alone, with no cache hint and no lock, and casts the single result
			// like the key lookups.
			final Query lQuery = lEntityManager.createQuery(
				"select t from InternTransportregel t where t.iHrow=:Hrow"
			);	
			lQuery.setParameter("Hrow", hrow);
			return (nl.talritix.imuis.bm.InternTransportregel) JpaUtil.getSingleResultOrNull(lQuery);	
		}

		/**
		 * Comparator class for ordering the entities by unique key Hrow.
		 */	
		public static final Comparator<nl.talritix.imuis.bm.InternTransportregel> COMPARATOR_HROW = new ComparatorHrow();

		/**
		 * Orders by hrow with nulls first. BigInteger.compareTo compares numerically, so null
		 * comes before 3 and 3 comes before 10, unlike a text comparison where "10" would come
		 * first.
		 */
		public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.InternTransportregel> {
			@Override
			public int compare(nl.talritix.imuis.bm.InternTransportregel o1, nl.talritix.imuis.bm.InternTransportregel o2) {
				if (o1.iHrow == null && o2.iHrow != null) {
					return -1;
				}
				if (o1.iHrow != null && o2.iHrow == null) {
					return 1;
				}
				// Both null counts as equal
				int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
				if (lValue != 0) {
					return lValue;
				}
				return 0;
			}
		}

	//
	// Equals
	//

		/**
		 * Compares by key when both have a complete key, otherwise by all properties
		 */	
		@Override 
		public boolean equals( Object o ) {
			// Null and objects of other types are never equal. Any instance of the concrete entity
			// type, including a further subclass, passes the instanceof test below.
			if ( o == null ) {
				return false;
			}
			if ( this == o ) {
				return true;
			}
			if ( !( o instanceof nl.talritix.imuis.bm.InternTransportregel ) ) {
				return false;
			}

			final nl.talritix.imuis.bm.InternTransportregel lOther =  (nl.talritix.imuis.bm.InternTransportregel) o;
			boolean lEqual = true;
			// The key path is taken only when all six key values are non-null. For example, ("A",
			// t1, 5) equals ("A", t1, 5) whatever hrow or the quantities hold. If either side
			// lacks any key part, every column, the key included, must match.
			if (iArt != null && lOther.iArt != null && iDatindex != null && lOther.iDatindex != null && iDatindexms != null && lOther.iDatindexms != null) {
				// Each if (lEqual) guard skips the remaining comparisons after the first mismatch.
				if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt); // String
				// Calendar.equals also compares time zone and other calendar settings, so two
				// objects that the key comparator ranks as 0 can still be unequal here.
				if (lEqual) lEqual &= ObjectUtil.equals(iDatindex, lOther.iDatindex); // Calendar
				if (lEqual) lEqual &= ObjectUtil.equals(iDatindexms, lOther.iDatindexms); // BigInteger
			} else {
				if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow); // BigInteger
				if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt); // String
				if (lEqual) lEqual &= ObjectUtil.equals(iDatindex, lOther.iDatindex); // Calendar
				if (lEqual) lEqual &= ObjectUtil.equals(iDatindexms, lOther.iDatindexms); // BigInteger
				if (lEqual) lEqual &= ObjectUtil.equals(iVanloczksl, lOther.iVanloczksl); // String
				if (lEqual) lEqual &= ObjectUtil.equals(iVanlocmagazijn, lOther.iVanlocmagazijn); // BigInteger
				if (lEqual) lEqual &= ObjectUtil.equals(iNaarloczksl, lOther.iNaarloczksl); // String
				if (lEqual) lEqual &= ObjectUtil.equals(iNaarlocmagazijn, lOther.iNaarlocmagazijn); // BigInteger
				if (lEqual) lEqual &= ObjectUtil.equals(iOrderordnr, lOther.iOrderordnr); // BigInteger
				if (lEqual) lEqual &= ObjectUtil.equals(iOrderrg, lOther.iOrderrg); // BigInteger
				if (lEqual) lEqual &= ObjectUtil.equals(iPickbonnr, lOther.iPickbonnr); // BigInteger
				if (lEqual) lEqual &= ObjectUtil.equals(iAant, lOther.iAant); // BigDecimal
				if (lEqual) lEqual &= ObjectUtil.equals(iAantgeres, lOther.iAantgeres); // BigDecimal
				if (lEqual) lEqual &= ObjectUtil.equals(iAantgrijp, lOther.iAantgrijp); // BigDecimal
				if (lEqual) lEqual &= ObjectUtil.equals(iVrdloctype, lOther.iVrdloctype); // String
				if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist); // String
			}
			return lEqual;
		}

	//
	// Hash code
	//

		@Override 
		public int hashCode() {
			// 23 is the seed, and each HashCodeUtil.hash call mixes one more value into it. When
			// this object's key is complete only the key is hashed, matching the key path in
			// equals. Otherwise every column is folded in, in the same order as in equals.
			// Changing a key field, or any column of a keyless object, changes the hash, so such
			// an object should not be changed while it is stored in a HashSet or used as a HashMap
			// key.
			int lHashCode = 23;
			if (iArt != null && iDatindex != null && iDatindexms != null) {
				// Contains key(s). Use only keys.
				lHashCode = HashCodeUtil.hash(lHashCode, iArt); // String
				lHashCode = HashCodeUtil.hash(lHashCode, iDatindex); // Calendar
				lHashCode = HashCodeUtil.hash(lHashCode, iDatindexms); // BigInteger
			} else {
				lHashCode = HashCodeUtil.hash(lHashCode, iHrow); // BigInteger
				lHashCode = HashCodeUtil.hash(lHashCode, iArt); // String
				lHashCode = HashCodeUtil.hash(lHashCode, iDatindex); // Calendar
				lHashCode = HashCodeUtil.hash(lHashCode, iDatindexms); // BigInteger
				lHashCode = HashCodeUtil.hash(lHashCode, iVanloczksl); // String
				lHashCode = HashCodeUtil.hash(lHashCode, iVanlocmagazijn); // BigInteger
				lHashCode = HashCodeUtil.hash(lHashCode, iNaarloczksl); // String
				lHashCode = HashCodeUtil.hash(lHashCode, iNaarlocmagazijn); // BigInteger
				lHashCode = HashCodeUtil.hash(lHashCode, iOrderordnr); // BigInteger
				lHashCode = HashCodeUtil.hash(lHashCode, iOrderrg); // BigInteger
				lHashCode = HashCodeUtil.hash(lHashCode, iPickbonnr); // BigInteger
				lHashCode = HashCodeUtil.hash(lHashCode, iAant); // BigDecimal
				lHashCode = HashCodeUtil.hash(lHashCode, iAantgeres); // BigDecimal
				lHashCode = HashCodeUtil.hash(lHashCode, iAantgrijp); // BigDecimal
				lHashCode = HashCodeUtil.hash(lHashCode, iVrdloctype); // String
				lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist); // String
			}
			return lHashCode;
		}

	//
	// Make the properties' values at the time of loading available.
	//

		/**
		 * Does nothing for this entity.
		 */	
		public void rememberAtLoadTimeValues() {
		}

	//
	// String representation
	//

		@Override
		public String toString() {
			// The output is super.toString() followed by &Art=...&Datindex=...&Datindexms=..., and
			// a null part prints as "null".
			final StringBuffer lStringBuffer = new StringBuffer();
			lStringBuffer.append(super.toString());
			lStringBuffer.append("&Art=");
			lStringBuffer.append(getArt());
			lStringBuffer.append("&Datindex=");
			// getDatindex hands over a copy, and Calendar.toString prints its full internal field
			// list rather than a short date.
			lStringBuffer.append(getDatindex());
			lStringBuffer.append("&Datindexms=");
			lStringBuffer.append(getDatindexms());
			return lStringBuffer.toString();

		}
	
		/**
		 * Looks up id among the translations registered for the concrete entity class, not this
		 * superclass.
		 */
		public static String translate(final String id) {
			// Internationalize the help text
			return Internationalization.get().translate(nl.talritix.imuis.bm.InternTransportregel.class, id);
		}
	
		/**
		 * Example: translate("art", ART_PROPERTY_NULLABLE) returns the translated text followed by
		 * "*", because that constant is false. A nullable field gets the text unchanged.
		 */
		public static String translate(final String id, final boolean nullable) {
			// Internationalize the help text and add an asterisk for non-nullable fields
			return Internationalization.get().translate(nl.talritix.imuis.bm.InternTransportregel.class, id) + (nullable ? "" : "*");
		}
			
}
