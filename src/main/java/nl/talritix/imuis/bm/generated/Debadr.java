package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;

/**
 * <p>
 * Auto generated.
 * </p>
 * <p>
 * This class represents table <code>debadr</code>.
 * </p>
 * As it is a JavaBean it has getters and setters for the fields in the table DebAdr. It can be serialized.
 * </p>
 * <p>
 * The following pseudo constants, are defined on the fields of <code>DebAdr</code>:
 * <ul>
 * <li><code>public static final String [property-id]_COLUMN_NAME = [column-name]</code> - the name of the column that represents the property;</li>
 * <li><code>public static final String [property-id]_FIELD_ID = [field-name]</code> - the name of the field that represents the property;</li>
 * <li><code>public static final String [property-id]_PROPERTY_ID = [property-name]</code> - the name of the property that is used to address a particular property.</li>
 * <li><code>public static final Class [property-id]_PROPERTY_CLASS = [property-class]</code> - the class of the property.</li>
 * <li><code>public static final boolean [property-id]_PROPERTY_NULLABLE = [property-nullability]</code> - true when the property may be nullable, false otherwise.</li>
 * <li><code>public static final int [property-id]_PROPERTY_LENGTH = [property-length]</code> - the length of the property.</li>
 * <li><code>public static final int [property-id]_PROPERTY_PRECISION = [property-precision]</code> - the precision of the property.</li>
 * </ul>
 * </p>
 * Additionally, name collisions within a bundle and outside a bundle are undesired and should first be avoided by
 * renaming the constants above. When that is impossible, fully qualify the reference (whatever applies) with the name of
 * the class.
 */
@MappedSuperclass
public abstract class Debadr extends AbstractBean<nl.talritix.imuis.bm.Debadr> implements Serializable, Cloneable
{
	/**
	 * <p>
	 * Standard constructor, required by JPA.
	 * </p>
	 */
	public Debadr ()
	{
		// This no-argument constructor is what JPA uses to create instances. clone() also reaches
		// it through getClass().newInstance().
		super();
	}

	/**************************************************************************
	 *
	 * Properties.
	 *
	 **************************************************************************/

	/** 
	 * <p>The getter for field 'hrow' via the property 'hrow'.</p>
	 *
	 * @return The property hrow.
	 */
	public BigInteger getHrow
		(
			/* void */
		)
	{
		return (iHrow);
	}

	/** 
	 * <p>The setter for field 'hrow' via the property 'hrow'.</p>
	 *
	 * @param value The value for the property hrow.
	 */
	public void setHrow
		(
			final BigInteger value
		)
	{
		final BigInteger lValue;
		lValue = iHrow;

		// The vetoable step runs before the assignment. If it throws, iHrow keeps its old value
		// and no change event is sent. Numbers are not normalized: null passes straight through,
		// although the column is declared non-nullable.
		fireVetoableChange (HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange (HROW_PROPERTY_ID, lValue, value);
	}

	/** 
	 * <p>To set the field 'hrow' via the property 'hrow' in a fluent way.</p>
	 *
	 * @param value The value for the property hrow.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withHrow
		(
			final BigInteger value
		)
	{
		// This goes through the setter, so veto and change events fire just as for a plain setHrow
		// call.
		setHrow (value);
		// The cast succeeds only when this object is an nl.talritix.imuis.bm.Debadr, the class given
		// as AbstractBean's type argument. Any other subclass of this class gets a
		// ClassCastException here.
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	/**
	 * hrow is not part of the primary key, yet findByHrow expects at most one row per value. Only
	 * name and nullability reach the mapping; the length 10 and precision 0 constants are not
	 * passed. The field is volatile, so each read sees the latest write from any thread. The
	 * read-then-write in setHrow is still not atomic, though, so two concurrent calls can report
	 * the same old value.
	 */
	@Column
	(
		name = HROW_COLUMN_NAME,
		nullable = HROW_PROPERTY_NULLABLE
	)
    protected volatile BigInteger iHrow = null;

		/** 
		 * 'hrow' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'hrow' represents a 
		 * a single column.
		 */
		public static final String HROW_COLUMN_NAME = "hrow";

		/** 
		 * 'hrow' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'hrow' represents a 
		 * a single field.
		 */
		public static final String HROW_FIELD_ID = "iHrow";

		/**
		 * 'hrow' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String HROW_PROPERTY_ID = "hrow";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean HROW_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int HROW_PROPERTY_LENGTH = 10;

		/**
		 * A constant for the property precision. May be used in meta programming if needed.
		 */
		public static final int HROW_PROPERTY_PRECISION = 0;

	/** 
	 * <p>The getter for field 'zksl' via the property 'zksl'.</p>
	 *
	 * @return The property zksl.
	 */
	public String getZksl
		(
			/* void */
		)
	{
		return (iZksl);
	}

	/** 
	 * <p>The setter for field 'zksl' via the property 'zksl'.</p>
	 *
	 * @param value The value for the property zksl.
	 */
	public void setZksl
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// An empty string is stored as null. Example: setZksl("") leaves iZksl null, and getZksl()
		// then returns null, not "". Since zksl is a key part, an empty value leaves the key
		// incomplete, so equals and hashCode fall back to all fields.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iZksl;
		// The old value is normalized too, because the field can still hold "" when it is filled
		// without this setter, such as by JPA field access on load. A change from "" to null is
		// then reported as null to null.
		if (lValue != null && lValue.length () == 0) lValue = null;

		// Both events receive the normalized values, so listeners see null and never "". If the
		// vetoable step throws, iZksl is left unchanged and no change event follows.
		fireVetoableChange (ZKSL_PROPERTY_ID, lValue, xValue);
		iZksl = xValue;
		firePropertyChange (ZKSL_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'zksl' via the property 'zksl' in a fluent way.</p>
	 *
	 * @param value The value for the property zksl.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withZksl
		(
			final String value
		)
	{
		setZksl (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Id
	@Column
	(
		name = ZKSL_COLUMN_NAME,
		nullable = ZKSL_PROPERTY_NULLABLE,
		length = ZKSL_PROPERTY_LENGTH
	)
    protected volatile String iZksl = null;

		/** 
		 * 'zksl' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'zksl' represents a 
		 * a single column.
		 */
		public static final String ZKSL_COLUMN_NAME = "zksl";

		/** 
		 * 'zksl' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'zksl' represents a 
		 * a single field.
		 */
		public static final String ZKSL_FIELD_ID = "iZksl";

		/**
		 * 'zksl' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String ZKSL_PROPERTY_ID = "zksl";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class ZKSL_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean ZKSL_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int ZKSL_PROPERTY_LENGTH = 20;

	/** 
	 * <p>The getter for field 'deb' via the property 'deb'.</p>
	 *
	 * @return The property deb.
	 */
	public BigInteger getDeb
		(
			/* void */
		)
	{
		return (iDeb);
	}

	/** 
	 * <p>The setter for field 'deb' via the property 'deb'.</p>
	 *
	 * @param value The value for the property deb.
	 */
	public void setDeb
		(
			final BigInteger value
		)
	{
		final BigInteger lValue;
		lValue = iDeb;

		// deb is the second key part. Changing it changes how equals and hashCode treat this bean,
		// so a keyed bean should not be re-keyed while it sits in a hash-based collection. null
		// passes through unchanged.
		fireVetoableChange (DEB_PROPERTY_ID, lValue, value);
		iDeb = value;
		firePropertyChange (DEB_PROPERTY_ID, lValue, value);
	}

	/** 
	 * <p>To set the field 'deb' via the property 'deb' in a fluent way.</p>
	 *
	 * @param value The value for the property deb.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withDeb
		(
			final BigInteger value
		)
	{
		setDeb (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	/**
	 * Only name and nullability reach the mapping for this numeric key part; the length 10 and
	 * precision 0 constants are not passed.
	 */
	@Id
	@Column
	(
		name = DEB_COLUMN_NAME,
		nullable = DEB_PROPERTY_NULLABLE
	)
    protected volatile BigInteger iDeb = null;

		/** 
		 * 'deb' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'deb' represents a 
		 * a single column.
		 */
		public static final String DEB_COLUMN_NAME = "deb";

		/** 
		 * 'deb' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'deb' represents a 
		 * a single field.
		 */
		public static final String DEB_FIELD_ID = "iDeb";

		/**
		 * 'deb' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String DEB_PROPERTY_ID = "deb";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class DEB_PROPERTY_CLASS = BigInteger.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean DEB_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int DEB_PROPERTY_LENGTH = 10;

		/**
		 * A constant for the property precision. May be used in meta programming if needed.
		 */
		public static final int DEB_PROPERTY_PRECISION = 0;

	/** 
	 * <p>The getter for field 'srt' via the property 'srt'.</p>
	 *
	 * @return The property srt.
	 */
	public String getSrt
		(
			/* void */
		)
	{
		return (iSrt);
	}

	/** 
	 * <p>The setter for field 'srt' via the property 'srt'.</p>
	 *
	 * @param value The value for the property srt.
	 */
	public void setSrt
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// As in setZksl, "" becomes null. srt has a 1-character column, so "" and null both end up
		// as null here; the length is not checked.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iSrt;
		// The old value is normalized as well, so a stored "" is reported as null.
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (SRT_PROPERTY_ID, lValue, xValue);
		iSrt = xValue;
		firePropertyChange (SRT_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'srt' via the property 'srt' in a fluent way.</p>
	 *
	 * @param value The value for the property srt.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withSrt
		(
			final String value
		)
	{
		setSrt (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = SRT_COLUMN_NAME,
		nullable = SRT_PROPERTY_NULLABLE,
		length = SRT_PROPERTY_LENGTH
	)
    protected volatile String iSrt = null;

		/** 
		 * 'srt' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'srt' represents a 
		 * a single column.
		 */
		public static final String SRT_COLUMN_NAME = "srt";

		/** 
		 * 'srt' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'srt' represents a 
		 * a single field.
		 */
		public static final String SRT_FIELD_ID = "iSrt";

		/**
		 * 'srt' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String SRT_PROPERTY_ID = "srt";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class SRT_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean SRT_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int SRT_PROPERTY_LENGTH = 1;

	/** 
	 * <p>The getter for field 'naam' via the property 'naam'.</p>
	 *
	 * @return The property naam.
	 */
	public String getNaam
		(
			/* void */
		)
	{
		return (iNaam);
	}

	/** 
	 * <p>The setter for field 'naam' via the property 'naam'.</p>
	 *
	 * @param value The value for the property naam.
	 */
	public void setNaam
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 50-character length of naam goes to the mapping only.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iNaam;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (NAAM_PROPERTY_ID, lValue, xValue);
		iNaam = xValue;
		firePropertyChange (NAAM_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'naam' via the property 'naam' in a fluent way.</p>
	 *
	 * @param value The value for the property naam.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withNaam
		(
			final String value
		)
	{
		setNaam (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = NAAM_COLUMN_NAME,
		nullable = NAAM_PROPERTY_NULLABLE,
		length = NAAM_PROPERTY_LENGTH
	)
    protected volatile String iNaam = null;

		/** 
		 * 'naam' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'naam' represents a 
		 * a single column.
		 */
		public static final String NAAM_COLUMN_NAME = "naam";

		/** 
		 * 'naam' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'naam' represents a 
		 * a single field.
		 */
		public static final String NAAM_FIELD_ID = "iNaam";

		/**
		 * 'naam' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String NAAM_PROPERTY_ID = "naam";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class NAAM_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean NAAM_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int NAAM_PROPERTY_LENGTH = 50;

	/** 
	 * <p>The getter for field 'naam2' via the property 'naam2'.</p>
	 *
	 * @return The property naam2.
	 */
	public String getNaam2
		(
			/* void */
		)
	{
		return (iNaam2);
	}

	/** 
	 * <p>The setter for field 'naam2' via the property 'naam2'.</p>
	 *
	 * @param value The value for the property naam2.
	 */
	public void setNaam2
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 50-character length of naam2 is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iNaam2;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (NAAM2_PROPERTY_ID, lValue, xValue);
		iNaam2 = xValue;
		firePropertyChange (NAAM2_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'naam2' via the property 'naam2' in a fluent way.</p>
	 *
	 * @param value The value for the property naam2.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withNaam2
		(
			final String value
		)
	{
		setNaam2 (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = NAAM2_COLUMN_NAME,
		nullable = NAAM2_PROPERTY_NULLABLE,
		length = NAAM2_PROPERTY_LENGTH
	)
    protected volatile String iNaam2 = null;

		/** 
		 * 'naam2' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'naam2' represents a 
		 * a single column.
		 */
		public static final String NAAM2_COLUMN_NAME = "naam2";

		/** 
		 * 'naam2' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'naam2' represents a 
		 * a single field.
		 */
		public static final String NAAM2_FIELD_ID = "iNaam2";

		/**
		 * 'naam2' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String NAAM2_PROPERTY_ID = "naam2";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class NAAM2_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean NAAM2_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int NAAM2_PROPERTY_LENGTH = 50;

	/** 
	 * <p>The getter for field 'aanhef' via the property 'aanhef'.</p>
	 *
	 * @return The property aanhef.
	 */
	public String getAanhef
		(
			/* void */
		)
	{
		return (iAanhef);
	}

	/** 
	 * <p>The setter for field 'aanhef' via the property 'aanhef'.</p>
	 *
	 * @param value The value for the property aanhef.
	 */
	public void setAanhef
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 20-character length of aanhef is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iAanhef;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (AANHEF_PROPERTY_ID, lValue, xValue);
		iAanhef = xValue;
		firePropertyChange (AANHEF_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'aanhef' via the property 'aanhef' in a fluent way.</p>
	 *
	 * @param value The value for the property aanhef.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withAanhef
		(
			final String value
		)
	{
		setAanhef (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = AANHEF_COLUMN_NAME,
		nullable = AANHEF_PROPERTY_NULLABLE,
		length = AANHEF_PROPERTY_LENGTH
	)
    protected volatile String iAanhef = null;

		/** 
		 * 'aanhef' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'aanhef' represents a 
		 * a single column.
		 */
		public static final String AANHEF_COLUMN_NAME = "aanhef";

		/** 
		 * 'aanhef' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'aanhef' represents a 
		 * a single field.
		 */
		public static final String AANHEF_FIELD_ID = "iAanhef";

		/**
		 * 'aanhef' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String AANHEF_PROPERTY_ID = "aanhef";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class AANHEF_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean AANHEF_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int AANHEF_PROPERTY_LENGTH = 20;

	/** 
	 * <p>The getter for field 'straat' via the property 'straat'.</p>
	 *
	 * @return The property straat.
	 */
	public String getStraat
		(
			/* void */
		)
	{
		return (iStraat);
	}

	/** 
	 * <p>The setter for field 'straat' via the property 'straat'.</p>
	 *
	 * @param value The value for the property straat.
	 */
	public void setStraat
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 37-character length of straat is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iStraat;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (STRAAT_PROPERTY_ID, lValue, xValue);
		iStraat = xValue;
		firePropertyChange (STRAAT_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'straat' via the property 'straat' in a fluent way.</p>
	 *
	 * @param value The value for the property straat.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withStraat
		(
			final String value
		)
	{
		setStraat (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = STRAAT_COLUMN_NAME,
		nullable = STRAAT_PROPERTY_NULLABLE,
		length = STRAAT_PROPERTY_LENGTH
	)
    protected volatile String iStraat = null;

		/** 
		 * 'straat' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'straat' represents a 
		 * a single column.
		 */
		public static final String STRAAT_COLUMN_NAME = "straat";

		/** 
		 * 'straat' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'straat' represents a 
		 * a single field.
		 */
		public static final String STRAAT_FIELD_ID = "iStraat";

		/**
		 * 'straat' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String STRAAT_PROPERTY_ID = "straat";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class STRAAT_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean STRAAT_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int STRAAT_PROPERTY_LENGTH = 37;

	/** 
	 * <p>The getter for field 'hnr' via the property 'hnr'.</p>
	 *
	 * @return The property hnr.
	 */
	public BigInteger getHnr
		(
			/* void */
		)
	{
		return (iHnr);
	}

	/** 
	 * <p>The setter for field 'hnr' via the property 'hnr'.</p>
	 *
	 * @param value The value for the property hnr.
	 */
	public void setHnr
		(
			final BigInteger value
		)
	{
		final BigInteger lValue;
		lValue = iHnr;

		// The number is stored as given, and null passes through. If the vetoable step throws,
		// iHnr keeps its old value.
		fireVetoableChange (HNR_PROPERTY_ID, lValue, value);
		iHnr = value;
		firePropertyChange (HNR_PROPERTY_ID, lValue, value);
	}

	/** 
	 * <p>To set the field 'hnr' via the property 'hnr' in a fluent way.</p>
	 *
	 * @param value The value for the property hnr.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withHnr
		(
			final BigInteger value
		)
	{
		setHnr (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	/**
	 * Only name and nullability reach the mapping; the length 10 and precision 0 constants are not
	 * passed.
	 */
	@Column
	(
		name = HNR_COLUMN_NAME,
		nullable = HNR_PROPERTY_NULLABLE
	)
    protected volatile BigInteger iHnr = null;

		/** 
		 * 'hnr' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'hnr' represents a 
		 * a single column.
		 */
		public static final String HNR_COLUMN_NAME = "hnr";

		/** 
		 * 'hnr' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'hnr' represents a 
		 * a single field.
		 */
		public static final String HNR_FIELD_ID = "iHnr";

		/**
		 * 'hnr' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String HNR_PROPERTY_ID = "hnr";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class HNR_PROPERTY_CLASS = BigInteger.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean HNR_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int HNR_PROPERTY_LENGTH = 10;

		/**
		 * A constant for the property precision. May be used in meta programming if needed.
		 */
		public static final int HNR_PROPERTY_PRECISION = 0;

	/** 
	 * <p>The getter for field 'hnrtv' via the property 'hnrtv'.</p>
	 *
	 * @return The property hnrtv.
	 */
	public String getHnrtv
		(
			/* void */
		)
	{
		return (iHnrtv);
	}

	/** 
	 * <p>The setter for field 'hnrtv' via the property 'hnrtv'.</p>
	 *
	 * @param value The value for the property hnrtv.
	 */
	public void setHnrtv
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 6-character length of hnrtv is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iHnrtv;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (HNRTV_PROPERTY_ID, lValue, xValue);
		iHnrtv = xValue;
		firePropertyChange (HNRTV_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'hnrtv' via the property 'hnrtv' in a fluent way.</p>
	 *
	 * @param value The value for the property hnrtv.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withHnrtv
		(
			final String value
		)
	{
		setHnrtv (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = HNRTV_COLUMN_NAME,
		nullable = HNRTV_PROPERTY_NULLABLE,
		length = HNRTV_PROPERTY_LENGTH
	)
    protected volatile String iHnrtv = null;

		/** 
		 * 'hnrtv' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'hnrtv' represents a 
		 * a single column.
		 */
		public static final String HNRTV_COLUMN_NAME = "hnrtv";

		/** 
		 * 'hnrtv' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'hnrtv' represents a 
		 * a single field.
		 */
		public static final String HNRTV_FIELD_ID = "iHnrtv";

		/**
		 * 'hnrtv' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String HNRTV_PROPERTY_ID = "hnrtv";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class HNRTV_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean HNRTV_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int HNRTV_PROPERTY_LENGTH = 6;

	/** 
	 * <p>The getter for field 'adres' via the property 'adres'.</p>
	 *
	 * @return The property adres.
	 */
	public String getAdres
		(
			/* void */
		)
	{
		return (iAdres);
	}

	/** 
	 * <p>The setter for field 'adres' via the property 'adres'.</p>
	 *
	 * @param value The value for the property adres.
	 */
	public void setAdres
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 50-character length of adres is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iAdres;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (ADRES_PROPERTY_ID, lValue, xValue);
		iAdres = xValue;
		firePropertyChange (ADRES_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'adres' via the property 'adres' in a fluent way.</p>
	 *
	 * @param value The value for the property adres.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withAdres
		(
			final String value
		)
	{
		setAdres (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = ADRES_COLUMN_NAME,
		nullable = ADRES_PROPERTY_NULLABLE,
		length = ADRES_PROPERTY_LENGTH
	)
    protected volatile String iAdres = null;

		/** 
		 * 'adres' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'adres' represents a 
		 * a single column.
		 */
		public static final String ADRES_COLUMN_NAME = "adres";

		/** 
		 * 'adres' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'adres' represents a 
		 * a single field.
		 */
		public static final String ADRES_FIELD_ID = "iAdres";

		/**
		 * 'adres' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String ADRES_PROPERTY_ID = "adres";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class ADRES_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean ADRES_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int ADRES_PROPERTY_LENGTH = 50;

	/** 
	 * <p>The getter for field 'postcd' via the property 'postcd'.</p>
	 *
	 * @return The property postcd.
	 */
	public String getPostcd
		(
			/* void */
		)
	{
		return (iPostcd);
	}

	/** 
	 * <p>The setter for field 'postcd' via the property 'postcd'.</p>
	 *
	 * @param value The value for the property postcd.
	 */
	public void setPostcd
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 8-character length of postcd is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iPostcd;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (POSTCD_PROPERTY_ID, lValue, xValue);
		iPostcd = xValue;
		firePropertyChange (POSTCD_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'postcd' via the property 'postcd' in a fluent way.</p>
	 *
	 * @param value The value for the property postcd.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withPostcd
		(
			final String value
		)
	{
		setPostcd (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = POSTCD_COLUMN_NAME,
		nullable = POSTCD_PROPERTY_NULLABLE,
		length = POSTCD_PROPERTY_LENGTH
	)
    protected volatile String iPostcd = null;

		/** 
		 * 'postcd' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'postcd' represents a 
		 * a single column.
		 */
		public static final String POSTCD_COLUMN_NAME = "postcd";

		/** 
		 * 'postcd' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'postcd' represents a 
		 * a single field.
		 */
		public static final String POSTCD_FIELD_ID = "iPostcd";

		/**
		 * 'postcd' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String POSTCD_PROPERTY_ID = "postcd";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class POSTCD_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean POSTCD_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int POSTCD_PROPERTY_LENGTH = 8;

	/** 
	 * <p>The getter for field 'plaats' via the property 'plaats'.</p>
	 *
	 * @return The property plaats.
	 */
	public String getPlaats
		(
			/* void */
		)
	{
		return (iPlaats);
	}

	/** 
	 * <p>The setter for field 'plaats' via the property 'plaats'.</p>
	 *
	 * @param value The value for the property plaats.
	 */
	public void setPlaats
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 24-character length of plaats is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iPlaats;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (PLAATS_PROPERTY_ID, lValue, xValue);
		iPlaats = xValue;
		firePropertyChange (PLAATS_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'plaats' via the property 'plaats' in a fluent way.</p>
	 *
	 * @param value The value for the property plaats.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withPlaats
		(
			final String value
		)
	{
		setPlaats (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = PLAATS_COLUMN_NAME,
		nullable = PLAATS_PROPERTY_NULLABLE,
		length = PLAATS_PROPERTY_LENGTH
	)
    protected volatile String iPlaats = null;

		/** 
		 * 'plaats' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'plaats' represents a 
		 * a single column.
		 */
		public static final String PLAATS_COLUMN_NAME = "plaats";

		/** 
		 * 'plaats' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'plaats' represents a 
		 * a single field.
		 */
		public static final String PLAATS_FIELD_ID = "iPlaats";

		/**
		 * 'plaats' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String PLAATS_PROPERTY_ID = "plaats";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class PLAATS_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean PLAATS_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int PLAATS_PROPERTY_LENGTH = 24;

	/** 
	 * <p>The getter for field 'kixcd' via the property 'kixcd'.</p>
	 *
	 * @return The property kixcd.
	 */
	public String getKixcd
		(
			/* void */
		)
	{
		return (iKixcd);
	}

	/** 
	 * <p>The setter for field 'kixcd' via the property 'kixcd'.</p>
	 *
	 * @param value The value for the property kixcd.
	 */
	public void setKixcd
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 20-character length of kixcd is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iKixcd;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (KIXCD_PROPERTY_ID, lValue, xValue);
		iKixcd = xValue;
		firePropertyChange (KIXCD_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'kixcd' via the property 'kixcd' in a fluent way.</p>
	 *
	 * @param value The value for the property kixcd.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withKixcd
		(
			final String value
		)
	{
		setKixcd (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = KIXCD_COLUMN_NAME,
		nullable = KIXCD_PROPERTY_NULLABLE,
		length = KIXCD_PROPERTY_LENGTH
	)
    protected volatile String iKixcd = null;

		/** 
		 * 'kixcd' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'kixcd' represents a 
		 * a single column.
		 */
		public static final String KIXCD_COLUMN_NAME = "kixcd";

		/** 
		 * 'kixcd' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'kixcd' represents a 
		 * a single field.
		 */
		public static final String KIXCD_FIELD_ID = "iKixcd";

		/**
		 * 'kixcd' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String KIXCD_PROPERTY_ID = "kixcd";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class KIXCD_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean KIXCD_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int KIXCD_PROPERTY_LENGTH = 20;

	/** 
	 * <p>The getter for field 'land' via the property 'land'.</p>
	 *
	 * @return The property land.
	 */
	public String getLand
		(
			/* void */
		)
	{
		return (iLand);
	}

	/** 
	 * <p>The setter for field 'land' via the property 'land'.</p>
	 *
	 * @param value The value for the property land.
	 */
	public void setLand
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 3-character length of land is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iLand;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (LAND_PROPERTY_ID, lValue, xValue);
		iLand = xValue;
		firePropertyChange (LAND_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'land' via the property 'land' in a fluent way.</p>
	 *
	 * @param value The value for the property land.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withLand
		(
			final String value
		)
	{
		setLand (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = LAND_COLUMN_NAME,
		nullable = LAND_PROPERTY_NULLABLE,
		length = LAND_PROPERTY_LENGTH
	)
    protected volatile String iLand = null;

		/** 
		 * 'land' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'land' represents a 
		 * a single column.
		 */
		public static final String LAND_COLUMN_NAME = "land";

		/** 
		 * 'land' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'land' represents a 
		 * a single field.
		 */
		public static final String LAND_FIELD_ID = "iLand";

		/**
		 * 'land' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String LAND_PROPERTY_ID = "land";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class LAND_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean LAND_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int LAND_PROPERTY_LENGTH = 3;

	/** 
	 * <p>The getter for field 'tel' via the property 'tel'.</p>
	 *
	 * @return The property tel.
	 */
	public String getTel
		(
			/* void */
		)
	{
		return (iTel);
	}

	/** 
	 * <p>The setter for field 'tel' via the property 'tel'.</p>
	 *
	 * @param value The value for the property tel.
	 */
	public void setTel
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 15-character length of tel is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iTel;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (TEL_PROPERTY_ID, lValue, xValue);
		iTel = xValue;
		firePropertyChange (TEL_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'tel' via the property 'tel' in a fluent way.</p>
	 *
	 * @param value The value for the property tel.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withTel
		(
			final String value
		)
	{
		setTel (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = TEL_COLUMN_NAME,
		nullable = TEL_PROPERTY_NULLABLE,
		length = TEL_PROPERTY_LENGTH
	)
    protected volatile String iTel = null;

		/** 
		 * 'tel' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'tel' represents a 
		 * a single column.
		 */
		public static final String TEL_COLUMN_NAME = "tel";

		/** 
		 * 'tel' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'tel' represents a 
		 * a single field.
		 */
		public static final String TEL_FIELD_ID = "iTel";

		/**
		 * 'tel' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String TEL_PROPERTY_ID = "tel";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class TEL_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean TEL_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int TEL_PROPERTY_LENGTH = 15;

	/** 
	 * <p>The getter for field 'telprive' via the property 'telprive'.</p>
	 *
	 * @return The property telprive.
	 */
	public String getTelprive
		(
			/* void */
		)
	{
		return (iTelprive);
	}

	/** 
	 * <p>The setter for field 'telprive' via the property 'telprive'.</p>
	 *
	 * @param value The value for the property telprive.
	 */
	public void setTelprive
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 15-character length of telprive is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iTelprive;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (TELPRIVE_PROPERTY_ID, lValue, xValue);
		iTelprive = xValue;
		firePropertyChange (TELPRIVE_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'telprive' via the property 'telprive' in a fluent way.</p>
	 *
	 * @param value The value for the property telprive.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withTelprive
		(
			final String value
		)
	{
		setTelprive (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = TELPRIVE_COLUMN_NAME,
		nullable = TELPRIVE_PROPERTY_NULLABLE,
		length = TELPRIVE_PROPERTY_LENGTH
	)
    protected volatile String iTelprive = null;

		/** 
		 * 'telprive' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'telprive' represents a 
		 * a single column.
		 */
		public static final String TELPRIVE_COLUMN_NAME = "telprive";

		/** 
		 * 'telprive' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'telprive' represents a 
		 * a single field.
		 */
		public static final String TELPRIVE_FIELD_ID = "iTelprive";

		/**
		 * 'telprive' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String TELPRIVE_PROPERTY_ID = "telprive";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class TELPRIVE_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean TELPRIVE_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int TELPRIVE_PROPERTY_LENGTH = 15;

	/** 
	 * <p>The getter for field 'mobiel' via the property 'mobiel'.</p>
	 *
	 * @return The property mobiel.
	 */
	public String getMobiel
		(
			/* void */
		)
	{
		return (iMobiel);
	}

	/** 
	 * <p>The setter for field 'mobiel' via the property 'mobiel'.</p>
	 *
	 * @param value The value for the property mobiel.
	 */
	public void setMobiel
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 15-character length of mobiel is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iMobiel;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (MOBIEL_PROPERTY_ID, lValue, xValue);
		iMobiel = xValue;
		firePropertyChange (MOBIEL_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'mobiel' via the property 'mobiel' in a fluent way.</p>
	 *
	 * @param value The value for the property mobiel.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withMobiel
		(
			final String value
		)
	{
		setMobiel (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = MOBIEL_COLUMN_NAME,
		nullable = MOBIEL_PROPERTY_NULLABLE,
		length = MOBIEL_PROPERTY_LENGTH
	)
    protected volatile String iMobiel = null;

		/** 
		 * 'mobiel' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'mobiel' represents a 
		 * a single column.
		 */
		public static final String MOBIEL_COLUMN_NAME = "mobiel";

		/** 
		 * 'mobiel' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'mobiel' represents a 
		 * a single field.
		 */
		public static final String MOBIEL_FIELD_ID = "iMobiel";

		/**
		 * 'mobiel' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String MOBIEL_PROPERTY_ID = "mobiel";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class MOBIEL_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean MOBIEL_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int MOBIEL_PROPERTY_LENGTH = 15;

	/** 
	 * <p>The getter for field 'fax' via the property 'fax'.</p>
	 *
	 * @return The property fax.
	 */
	public String getFax
		(
			/* void */
		)
	{
		return (iFax);
	}

	/** 
	 * <p>The setter for field 'fax' via the property 'fax'.</p>
	 *
	 * @param value The value for the property fax.
	 */
	public void setFax
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 15-character length of fax is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iFax;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (FAX_PROPERTY_ID, lValue, xValue);
		iFax = xValue;
		firePropertyChange (FAX_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'fax' via the property 'fax' in a fluent way.</p>
	 *
	 * @param value The value for the property fax.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withFax
		(
			final String value
		)
	{
		setFax (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = FAX_COLUMN_NAME,
		nullable = FAX_PROPERTY_NULLABLE,
		length = FAX_PROPERTY_LENGTH
	)
    protected volatile String iFax = null;

		/** 
		 * 'fax' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'fax' represents a 
		 * a single column.
		 */
		public static final String FAX_COLUMN_NAME = "fax";

		/** 
		 * 'fax' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'fax' represents a 
		 * a single field.
		 */
		public static final String FAX_FIELD_ID = "iFax";

		/**
		 * 'fax' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String FAX_PROPERTY_ID = "fax";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class FAX_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean FAX_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int FAX_PROPERTY_LENGTH = 15;

	/** 
	 * <p>The getter for field 'email' via the property 'email'.</p>
	 *
	 * @return The property email.
	 */
	public String getEmail
		(
			/* void */
		)
	{
		return (iEmail);
	}

	/** 
	 * <p>The setter for field 'email' via the property 'email'.</p>
	 *
	 * @param value The value for the property email.
	 */
	public void setEmail
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 64-character length of email is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iEmail;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (EMAIL_PROPERTY_ID, lValue, xValue);
		iEmail = xValue;
		firePropertyChange (EMAIL_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'email' via the property 'email' in a fluent way.</p>
	 *
	 * @param value The value for the property email.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withEmail
		(
			final String value
		)
	{
		setEmail (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = EMAIL_COLUMN_NAME,
		nullable = EMAIL_PROPERTY_NULLABLE,
		length = EMAIL_PROPERTY_LENGTH
	)
    protected volatile String iEmail = null;

		/** 
		 * 'email' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'email' represents a 
		 * a single column.
		 */
		public static final String EMAIL_COLUMN_NAME = "email";

		/** 
		 * 'email' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'email' represents a 
		 * a single field.
		 */
		public static final String EMAIL_FIELD_ID = "iEmail";

		/**
		 * 'email' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String EMAIL_PROPERTY_ID = "email";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class EMAIL_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean EMAIL_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int EMAIL_PROPERTY_LENGTH = 64;

	/** 
	 * <p>The getter for field 'opm' via the property 'opm'.</p>
	 *
	 * @return The property opm.
	 */
	public String getOpm
		(
			/* void */
		)
	{
		return (iOpm);
	}

	/** 
	 * <p>The setter for field 'opm' via the property 'opm'.</p>
	 *
	 * @param value The value for the property opm.
	 */
	public void setOpm
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 250-character length of opm is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iOpm;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (OPM_PROPERTY_ID, lValue, xValue);
		iOpm = xValue;
		firePropertyChange (OPM_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'opm' via the property 'opm' in a fluent way.</p>
	 *
	 * @param value The value for the property opm.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withOpm
		(
			final String value
		)
	{
		setOpm (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = OPM_COLUMN_NAME,
		nullable = OPM_PROPERTY_NULLABLE,
		length = OPM_PROPERTY_LENGTH
	)
    protected volatile String iOpm = null;

		/** 
		 * 'opm' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'opm' represents a 
		 * a single column.
		 */
		public static final String OPM_COLUMN_NAME = "opm";

		/** 
		 * 'opm' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'opm' represents a 
		 * a single field.
		 */
		public static final String OPM_FIELD_ID = "iOpm";

		/**
		 * 'opm' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String OPM_PROPERTY_ID = "opm";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class OPM_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean OPM_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int OPM_PROPERTY_LENGTH = 250;

	/** 
	 * <p>The getter for field 'blok' via the property 'blok'.</p>
	 *
	 * @return The property blok.
	 */
	public String getBlok
		(
			/* void */
		)
	{
		return (iBlok);
	}

	/** 
	 * <p>The setter for field 'blok' via the property 'blok'.</p>
	 *
	 * @param value The value for the property blok.
	 */
	public void setBlok
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null. blok has a 1-character column, and a longer value is not rejected here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iBlok;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (BLOK_PROPERTY_ID, lValue, xValue);
		iBlok = xValue;
		firePropertyChange (BLOK_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'blok' via the property 'blok' in a fluent way.</p>
	 *
	 * @param value The value for the property blok.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withBlok
		(
			final String value
		)
	{
		setBlok (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = BLOK_COLUMN_NAME,
		nullable = BLOK_PROPERTY_NULLABLE,
		length = BLOK_PROPERTY_LENGTH
	)
    protected volatile String iBlok = null;

		/** 
		 * 'blok' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'blok' represents a 
		 * a single column.
		 */
		public static final String BLOK_COLUMN_NAME = "blok";

		/** 
		 * 'blok' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'blok' represents a 
		 * a single field.
		 */
		public static final String BLOK_FIELD_ID = "iBlok";

		/**
		 * 'blok' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String BLOK_PROPERTY_ID = "blok";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class BLOK_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean BLOK_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int BLOK_PROPERTY_LENGTH = 1;

	/** 
	 * <p>The getter for field 'rit' via the property 'rit'.</p>
	 *
	 * @return The property rit.
	 */
	public BigInteger getRit
		(
			/* void */
		)
	{
		return (iRit);
	}

	/** 
	 * <p>The setter for field 'rit' via the property 'rit'.</p>
	 *
	 * @param value The value for the property rit.
	 */
	public void setRit
		(
			final BigInteger value
		)
	{
		final BigInteger lValue;
		lValue = iRit;

		// rit is stored as given, and null passes through. If the vetoable step throws, iRit keeps
		// its old value.
		fireVetoableChange (RIT_PROPERTY_ID, lValue, value);
		iRit = value;
		firePropertyChange (RIT_PROPERTY_ID, lValue, value);
	}

	/** 
	 * <p>To set the field 'rit' via the property 'rit' in a fluent way.</p>
	 *
	 * @param value The value for the property rit.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withRit
		(
			final BigInteger value
		)
	{
		setRit (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	/**
	 * Only name and nullability reach the mapping; the length 10 and precision 0 constants are not
	 * passed.
	 */
	@Column
	(
		name = RIT_COLUMN_NAME,
		nullable = RIT_PROPERTY_NULLABLE
	)
    protected volatile BigInteger iRit = null;

		/** 
		 * 'rit' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'rit' represents a 
		 * a single column.
		 */
		public static final String RIT_COLUMN_NAME = "rit";

		/** 
		 * 'rit' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'rit' represents a 
		 * a single field.
		 */
		public static final String RIT_FIELD_ID = "iRit";

		/**
		 * 'rit' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String RIT_PROPERTY_ID = "rit";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class RIT_PROPERTY_CLASS = BigInteger.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean RIT_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int RIT_PROPERTY_LENGTH = 10;

		/**
		 * A constant for the property precision. May be used in meta programming if needed.
		 */
		public static final int RIT_PROPERTY_PRECISION = 0;

	/** 
	 * <p>The getter for field 'nrrit' via the property 'nrrit'.</p>
	 *
	 * @return The property nrrit.
	 */
	public BigInteger getNrrit
		(
			/* void */
		)
	{
		return (iNrrit);
	}

	/** 
	 * <p>The setter for field 'nrrit' via the property 'nrrit'.</p>
	 *
	 * @param value The value for the property nrrit.
	 */
	public void setNrrit
		(
			final BigInteger value
		)
	{
		final BigInteger lValue;
		lValue = iNrrit;

		// nrrit is stored as given, and null passes through. If the vetoable step throws, iNrrit
		// keeps its old value.
		fireVetoableChange (NRRIT_PROPERTY_ID, lValue, value);
		iNrrit = value;
		firePropertyChange (NRRIT_PROPERTY_ID, lValue, value);
	}

	/** 
	 * <p>To set the field 'nrrit' via the property 'nrrit' in a fluent way.</p>
	 *
	 * @param value The value for the property nrrit.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withNrrit
		(
			final BigInteger value
		)
	{
		setNrrit (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	/**
	 * Only name and nullability reach the mapping; the length 10 and precision 0 constants are not
	 * passed.
	 */
	@Column
	(
		name = NRRIT_COLUMN_NAME,
		nullable = NRRIT_PROPERTY_NULLABLE
	)
    protected volatile BigInteger iNrrit = null;

		/** 
		 * 'nrrit' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'nrrit' represents a 
		 * a single column.
		 */
		public static final String NRRIT_COLUMN_NAME = "nrrit";

		/** 
		 * 'nrrit' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'nrrit' represents a 
		 * a single field.
		 */
		public static final String NRRIT_FIELD_ID = "iNrrit";

		/**
		 * 'nrrit' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String NRRIT_PROPERTY_ID = "nrrit";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class NRRIT_PROPERTY_CLASS = BigInteger.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean NRRIT_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int NRRIT_PROPERTY_LENGTH = 10;

		/**
		 * A constant for the property precision. May be used in meta programming if needed.
		 */
		public static final int NRRIT_PROPERTY_PRECISION = 0;

	/** 
	 * <p>The getter for field 'gpscoordl' via the property 'gpscoordl'.</p>
	 *
	 * @return The property gpscoordl.
	 */
	public String getGpscoordl
		(
			/* void */
		)
	{
		return (iGpscoordl);
	}

	/** 
	 * <p>The setter for field 'gpscoordl' via the property 'gpscoordl'.</p>
	 *
	 * @param value The value for the property gpscoordl.
	 */
	public void setGpscoordl
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 15-character length of gpscoordl is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iGpscoordl;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (GPSCOORDL_PROPERTY_ID, lValue, xValue);
		iGpscoordl = xValue;
		firePropertyChange (GPSCOORDL_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'gpscoordl' via the property 'gpscoordl' in a fluent way.</p>
	 *
	 * @param value The value for the property gpscoordl.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withGpscoordl
		(
			final String value
		)
	{
		setGpscoordl (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = GPSCOORDL_COLUMN_NAME,
		nullable = GPSCOORDL_PROPERTY_NULLABLE,
		length = GPSCOORDL_PROPERTY_LENGTH
	)
    protected volatile String iGpscoordl = null;

		/** 
		 * 'gpscoordl' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'gpscoordl' represents a 
		 * a single column.
		 */
		public static final String GPSCOORDL_COLUMN_NAME = "gpscoordl";

		/** 
		 * 'gpscoordl' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'gpscoordl' represents a 
		 * a single field.
		 */
		public static final String GPSCOORDL_FIELD_ID = "iGpscoordl";

		/**
		 * 'gpscoordl' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String GPSCOORDL_PROPERTY_ID = "gpscoordl";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class GPSCOORDL_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean GPSCOORDL_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int GPSCOORDL_PROPERTY_LENGTH = 15;

	/** 
	 * <p>The getter for field 'gpscoordb' via the property 'gpscoordb'.</p>
	 *
	 * @return The property gpscoordb.
	 */
	public String getGpscoordb
		(
			/* void */
		)
	{
		return (iGpscoordb);
	}

	/** 
	 * <p>The setter for field 'gpscoordb' via the property 'gpscoordb'.</p>
	 *
	 * @param value The value for the property gpscoordb.
	 */
	public void setGpscoordb
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null; the 15-character length of gpscoordb is not checked here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iGpscoordb;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (GPSCOORDB_PROPERTY_ID, lValue, xValue);
		iGpscoordb = xValue;
		firePropertyChange (GPSCOORDB_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'gpscoordb' via the property 'gpscoordb' in a fluent way.</p>
	 *
	 * @param value The value for the property gpscoordb.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withGpscoordb
		(
			final String value
		)
	{
		setGpscoordb (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = GPSCOORDB_COLUMN_NAME,
		nullable = GPSCOORDB_PROPERTY_NULLABLE,
		length = GPSCOORDB_PROPERTY_LENGTH
	)
    protected volatile String iGpscoordb = null;

		/** 
		 * 'gpscoordb' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'gpscoordb' represents a 
		 * a single column.
		 */
		public static final String GPSCOORDB_COLUMN_NAME = "gpscoordb";

		/** 
		 * 'gpscoordb' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'gpscoordb' represents a 
		 * a single field.
		 */
		public static final String GPSCOORDB_FIELD_ID = "iGpscoordb";

		/**
		 * 'gpscoordb' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String GPSCOORDB_PROPERTY_ID = "gpscoordb";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class GPSCOORDB_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean GPSCOORDB_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int GPSCOORDB_PROPERTY_LENGTH = 15;

	/** 
	 * <p>The getter for field 'eannr' via the property 'eannr'.</p>
	 *
	 * @return The property eannr.
	 */
	public BigDecimal getEannr
		(
			/* void */
		)
	{
		return (iEannr);
	}

	/** 
	 * <p>The setter for field 'eannr' via the property 'eannr'.</p>
	 *
	 * @param value The value for the property eannr.
	 */
	public void setEannr
		(
			final BigDecimal value
		)
	{
		final BigDecimal lValue;
		lValue = iEannr;

		// The BigDecimal is stored as given, with whatever scale it carries, and null passes
		// through. If the vetoable step throws, iEannr keeps its old value.
		fireVetoableChange (EANNR_PROPERTY_ID, lValue, value);
		iEannr = value;
		firePropertyChange (EANNR_PROPERTY_ID, lValue, value);
	}

	/** 
	 * <p>To set the field 'eannr' via the property 'eannr' in a fluent way.</p>
	 *
	 * @param value The value for the property eannr.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withEannr
		(
			final BigDecimal value
		)
	{
		setEannr (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	/**
	 * Only name and nullability reach the mapping; the length 13 and precision 0 constants are not
	 * passed.
	 */
	@Column
	(
		name = EANNR_COLUMN_NAME,
		nullable = EANNR_PROPERTY_NULLABLE
	)
    protected volatile BigDecimal iEannr = null;

		/** 
		 * 'eannr' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'eannr' represents a 
		 * a single column.
		 */
		public static final String EANNR_COLUMN_NAME = "eannr";

		/** 
		 * 'eannr' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'eannr' represents a 
		 * a single field.
		 */
		public static final String EANNR_FIELD_ID = "iEannr";

		/**
		 * 'eannr' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String EANNR_PROPERTY_ID = "eannr";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class EANNR_PROPERTY_CLASS = BigDecimal.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean EANNR_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int EANNR_PROPERTY_LENGTH = 13;

		/**
		 * A constant for the property precision. May be used in meta programming if needed.
		 */
		public static final int EANNR_PROPERTY_PRECISION = 0;

	/** 
	 * <p>The getter for field 'updatehist' via the property 'updatehist'.</p>
	 *
	 * @return The property updatehist.
	 */
	public String getUpdatehist
		(
			/* void */
		)
	{
		return (iUpdatehist);
	}

	/** 
	 * <p>The setter for field 'updatehist' via the property 'updatehist'.</p>
	 *
	 * @param value The value for the property updatehist.
	 */
	public void setUpdatehist
		(
			final String value
		)
	{
		String lValue;
		
		String xValue= value;
		// "" becomes null. updatehist has a 1-character column, and a longer value is not rejected
		// here.
		if (xValue != null && xValue.length () == 0) xValue = null;
		
		lValue = iUpdatehist;
		if (lValue != null && lValue.length () == 0) lValue = null;

		fireVetoableChange (UPDATEHIST_PROPERTY_ID, lValue, xValue);
		iUpdatehist = xValue;
		firePropertyChange (UPDATEHIST_PROPERTY_ID, lValue, xValue);
	}

	/** 
	 * <p>To set the field 'updatehist' via the property 'updatehist' in a fluent way.</p>
	 *
	 * @param value The value for the property updatehist.
	 * @return The Debadr instance on which the operation is performed.
	 */
	public nl.talritix.imuis.bm.Debadr withUpdatehist
		(
			final String value
		)
	{
		setUpdatehist (value);
		return ((nl.talritix.imuis.bm.Debadr) this);
	}

	@Column
	(
		name = UPDATEHIST_COLUMN_NAME,
		nullable = UPDATEHIST_PROPERTY_NULLABLE,
		length = UPDATEHIST_PROPERTY_LENGTH
	)
    protected volatile String iUpdatehist = null;

		/** 
		 * 'updatehist' is the corresponding column name. The pseudo constant COLUMN_NAME reflects that name. This name is used when the property 'updatehist' represents a 
		 * a single column.
		 */
		public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

		/** 
		 * 'updatehist' is the corresponding field name. The pseudo constant FIELD_ID reflects that name. This name is used when the property 'updatehist' represents a 
		 * a single field.
		 */
		public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

		/**
		 * 'updatehist' is the id as you need to know to address the property in this Java Class.
		 * This id is used in meta programming.
		 */
		public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

		/**
		 * A constant for the property class. May be used in Java meta programming if needed.
		 */
		public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

		/**
		 * A constant for the property nullability. May be used in Java meta programming if needed. 
		 */
		public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

		/**
		 * A constant for the property length. May be used in meta programming if needed.
		 */
		public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**************************************************************************
	 * 
	 * General methods.
	 * 
	 **************************************************************************/

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone
		(
			/* void */
		)
	{
		try
		{
			final nl.talritix.imuis.bm.Debadr lNew;

			// newInstance creates the runtime class, not this abstract one, through its
			// no-argument constructor. A subclass without an accessible one ends up in one of the
			// RuntimeExceptions below.
			lNew = (nl.talritix.imuis.bm.Debadr) this.getClass ().newInstance ();
			// shallowCopy leaves out zksl and deb, so the clone starts with a null key. equals
			// then falls back to all fields, so a clone never equals an original that has a key:
			// its zksl and deb are null where the original's are not. Each value passes through a
			// setter, so an empty string in the original arrives as null in the clone, and veto
			// and change events fire on the new instance.
			shallowCopy ((nl.talritix.imuis.bm.Debadr) this,lNew);
			return (lNew);
		}
		catch (InstantiationException exception)
		{
			// The checked reflection exceptions are wrapped, so clone declares no checked
			// exception.
			throw (new RuntimeException (exception));
		}
		catch (IllegalAccessException exception)
		{
			throw (new RuntimeException (exception));
		}
	}

	/**
	 * @return A copy of the bean, but then flat.
	 */
	public nl.talritix.imuis.bm.Debadr cloneShallow
		(
			/* void */
		)
	{
		// The same as clone, with the result already cast to the concrete type.
		return ((nl.talritix.imuis.bm.Debadr) clone ());
	}

	/**
	 * Copies all non-key attributes of the original into the copy.
	 *  
	 * @param original The original 'source'.
	 * @param copy the copy 'target'.
	 */
	public static void shallowCopy
		(
			final nl.talritix.imuis.bm.Debadr original,
			final nl.talritix.imuis.bm.Debadr copy
		)
	{
		// The copy keeps its own zksl and deb; only the 26 non-key properties are taken over, in
		// field order. Each goes through a setter. If a setter's vetoable-change step throws, the
		// earlier properties are already copied and the later ones keep their old values. A null
		// original or copy throws a NullPointerException here, before anything is copied.
		copy.setHrow(original.getHrow());
		copy.setSrt(original.getSrt());
		copy.setNaam(original.getNaam());
		copy.setNaam2(original.getNaam2());
		copy.setAanhef(original.getAanhef());
		copy.setStraat(original.getStraat());
		copy.setHnr(original.getHnr());
		copy.setHnrtv(original.getHnrtv());
		copy.setAdres(original.getAdres());
		copy.setPostcd(original.getPostcd());
		copy.setPlaats(original.getPlaats());
		copy.setKixcd(original.getKixcd());
		copy.setLand(original.getLand());
		copy.setTel(original.getTel());
		copy.setTelprive(original.getTelprive());
		copy.setMobiel(original.getMobiel());
		copy.setFax(original.getFax());
		copy.setEmail(original.getEmail());
		copy.setOpm(original.getOpm());
		copy.setBlok(original.getBlok());
		copy.setRit(original.getRit());
		copy.setNrrit(original.getNrrit());
		copy.setGpscoordl(original.getGpscoordl());
		copy.setGpscoordb(original.getGpscoordb());
		copy.setEannr(original.getEannr());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 *  Sets all non-key properties 'null'.
	 */
	public void clearProperties
	(
			/* void */
	)
	{
		// The key parts zksl and deb are kept. Clearing runs through the setters one by one. If
		// one step throws, the properties before it are already null and the rest keep their
		// values. The mapping declares all these columns non-nullable, so a cleared bean needs new
		// values before it is written.
		setHrow(null);
		setSrt(null);
		setNaam(null);
		setNaam2(null);
		setAanhef(null);
		setStraat(null);
		setHnr(null);
		setHnrtv(null);
		setAdres(null);
		setPostcd(null);
		setPlaats(null);
		setKixcd(null);
		setLand(null);
		setTel(null);
		setTelprive(null);
		setMobiel(null);
		setFax(null);
		setEmail(null);
		setOpm(null);
		setBlok(null);
		setRit(null);
		setNrrit(null);
		setGpscoordl(null);
		setGpscoordb(null);
		setEannr(null);
		setUpdatehist(null);
	}

	/**************************************************************************
	 * 
	 * Finders.
	 * 
	 **************************************************************************/

	private static nl.talritix.imuis.bm.Debadr findOptionallyLockByPK (final String zksl, final BigInteger deb, final boolean writelock)
	{
		// When no EntityManager is found, null is returned, which is the same result as a missing
		// row.
		final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find (BM.class);
		if (lEntityManager == null) return (null);

		// The query addresses the mapped fields iZksl and iDeb, because the annotations sit on the
		// fields. The column names zksl and deb would not resolve here.
		final javax.persistence.Query lQuery = lEntityManager.createQuery ("select t from Debadr t where t.iZksl=:iZksl and t.iDeb=:iDeb");

		// EclipseLink's pessimistic-lock hint makes the select lock the row for update. The lock
		// lasts until the surrounding transaction ends.
		if (writelock) lQuery.setHint ("eclipselink.pessimistic-lock", "Lock");

		// A null argument turns the condition into a comparison with null, which matches no row,
		// so the result is null.
		lQuery.setParameter ("iZksl", zksl);
		lQuery.setParameter ("iDeb", deb);
		
		// With CheckCacheThenDatabase, a bean already in the cache is returned without a database
		// read. Changes made to the row outside this cache are then not seen.
		lQuery.setHint ("eclipselink.cache-usage", "CheckCacheThenDatabase");

		return ((nl.talritix.imuis.bm.Debadr) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull (lQuery));
	}

	/** 
	 * <p>Finds a {@link Debadr} with <code>zksl</code> and <code>deb</code>.</p>
	 *
	 * @param zksl The zksl for which to search for the {@link Debadr}.
	 * @param deb The deb for which to search for the {@link Debadr}.
	 * @return The single found {@link Debadr}, or <code>null</code> when none was found.
	 */
	public static nl.talritix.imuis.bm.Debadr findByPK (final String zksl, final BigInteger deb)
	{
		return (findOptionallyLockByPK (zksl, deb, false));
	}

	/** 
	 * <p>Finds and write-locks a {@link Debadr} with <code>zksl</code> and <code>deb</code>.</p>
	 *
	 * @param zksl The zksl for which to search for the {@link Debadr}.
	 * @param deb The deb for which to search for the {@link Debadr}.
	 * @return The single found {@link Debadr}, or <code>null</code> when none was found.
	 */
	public static nl.talritix.imuis.bm.Debadr findAndLockByPK (final String zksl, final BigInteger deb)
	{
		// This is the same lookup as findByPK, but with the row locked.
		return (findOptionallyLockByPK (zksl, deb, true));
	}

	/** 
	 * <p>Finds all {@link Debadr}s.</p>
	 *
	 * @return The list of found {@link Debadr}s.
	 */
	public static List<nl.talritix.imuis.bm.Debadr> findAll
		(
			/* void */
		)
	{
		// A null ordering adds no order by clause, so row order is left to the database.
		return (findAllOrderedBy (null));
	}

	/** 
	 * <p>Finds all {@link Debadr}s not necessarily but then so ordered.</p>
	 *
	 * @param orderedBy Determines what property the list has to be ordered by. May be null.
	 * @return The list of found {@link Debadr}s.
	 */
	public static List<nl.talritix.imuis.bm.Debadr> findAllOrderedBy (final String orderedBy)
	{
		final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find (BM.class);
		// Without an EntityManager the result is null, not an empty list.
		if (lEntityManager == null) return (null);

		// orderedBy goes into the query text after "t.", not in as a parameter, so it must be a
		// field name such as DEB_FIELD_ID. findAllOrderedBy("iDeb") gives "select t from Debadr t
		// order by t.iDeb". The property id "deb" names no field here. Because the text is used as
		// given, "iDeb desc" sorts in descending order.
		final javax.persistence.Query lQuery = lEntityManager.createQuery 
				("select t from Debadr t" + 
				(orderedBy == null ? "" :  " order by t." +  orderedBy) +
				"");
		final List<nl.talritix.imuis.bm.Debadr> lList = lQuery.getResultList ();
		return (lList);
	}

	/** 
	 * <p>Finds a {@link Debadr} with <code>deb</code> and <code>zksl</code>.</p>
	 *
	 * @param deb The Deb attribute for which to search for the {@link Debadr} records.
	 * @param zksl The Zksl attribute for which to search for the {@link Debadr} records.
	 * @return The single found {@link Debadr}, or <code>null</code> when none was found.
	 */
	public static nl.talritix.imuis.bm.Debadr findByDebZksl
		(
			final BigInteger deb,
			final String zksl
		)
	{
		final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find (BM.class);
		if (lEntityManager == null) return (null);

		// The condition is the same as in findByPK, with the arguments in deb, zksl order. This
		// lookup adds no cache-usage hint and never locks. A null argument matches no row.
		final javax.persistence.Query lQuery = lEntityManager.createQuery ("select t from Debadr t where t.iDeb=:Deb and t.iZksl=:Zksl");
		lQuery.setParameter ("Deb", deb);
		lQuery.setParameter ("Zksl", zksl);
		return ((nl.talritix.imuis.bm.Debadr) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull (lQuery));
	}

	/**
	 * The comparator holds no state, so one shared instance serves all callers.
	 */
	public static final java.util.Comparator<nl.talritix.imuis.bm.Debadr> COMPARATOR_DEB_ZKSL = new ComparatorDeb_Zksl ();

	/** 
	 * Compares objects on Deb, Zksl.
	 */
	public static class ComparatorDeb_Zksl implements java.util.Comparator<nl.talritix.imuis.bm.Debadr>
	{
		@Override
		public int compare (final nl.talritix.imuis.bm.Debadr o1, final nl.talritix.imuis.bm.Debadr o2)
		{
			int lValue;
			
			// A null deb sorts before any non-null deb, and two null debs fall through to zksl.
			// The fields are read directly, bypassing the getters, and a null bean throws a
			// NullPointerException.
			if (o1.iDeb == null && o2.iDeb != null) return (-1);
			if (o1.iDeb != null && o2.iDeb == null) return (1);
			// BigInteger order is numeric, so deb 9 comes before deb 10.
			if (o1.iDeb != null) { lValue = o1.iDeb.compareTo (o2.iDeb); if (lValue != 0) return (lValue); }
			
			if (o1.iZksl == null && o2.iZksl != null) return (-1);
			if (o1.iZksl != null && o2.iZksl == null) return (1);
			// String.compareTo is case-sensitive and compares by character code, so "B" sorts
			// before "a".
			if (o1.iZksl != null) { lValue = o1.iZksl.compareTo (o2.iZksl); if (lValue != 0) return (lValue); }
			
			// When a key part is missing, this can return 0 for two beans that equals calls
			// different, because equals then compares all fields. A sorted set would keep only one
			// of them.
			return (0);
		}
	}

	/** 
	 * <p>Finds a {@link Debadr} with <code>hrow</code>.</p>
	 *
	 * @param hrow The hrow for which to search for the {@link Debadr}.
	 * @return The single found {@link Debadr}, or <code>null</code> when none was found.
	 */
	public static nl.talritix.imuis.bm.Debadr findByHrow
		(
			final BigInteger hrow
		)
	{
		// hrow is not a key part. A null argument matches no row, and a missing EntityManager also
		// gives null.
		final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find (BM.class);
		if (lEntityManager == null) return (null);

		final javax.persistence.Query lQuery = lEntityManager.createQuery ("select t from Debadr t where t.iHrow=:Hrow");
		lQuery.setParameter ("Hrow", hrow);
		return ((nl.talritix.imuis.bm.Debadr) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull (lQuery));
	}

	public static final java.util.Comparator<nl.talritix.imuis.bm.Debadr> COMPARATOR_HROW = new ComparatorHrow ();

	/** 
	 * Compares objects on Hrow.
	 */
	public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Debadr>
	{
		@Override
		public int compare (final nl.talritix.imuis.bm.Debadr o1, final nl.talritix.imuis.bm.Debadr o2)
		{
			int lValue;
			
			// A null hrow sorts first, and two null hrows compare as 0. A null bean throws a
			// NullPointerException.
			if (o1.iHrow == null && o2.iHrow != null) return (-1);
			if (o1.iHrow != null && o2.iHrow == null) return (1);
			if (o1.iHrow != null) { lValue = o1.iHrow.compareTo (o2.iHrow); if (lValue != 0) return (lValue); }
			
			return (0);
		}
	}

	/**************************************************************************
	 * 
	 * Hash code/equals.
	 * 
	 **************************************************************************/

	/** 
	 * <p>Compares on the primary key when both objects have it, otherwise on all fields.</p>
	 *
	 * @param o The object with which to compare.
	 * @return True when equal. When <code>o</code> == null, they are not equal.
	 */
	@Override()
	public boolean equals
		(
			final Object o
		)
	{
		if (o == null) return (false);
		if (this == o) return (true);
		
		// instanceof accepts the concrete class and its subclasses, not other subclasses of this
		// generated class.
		if (!(o instanceof nl.talritix.imuis.bm.Debadr)) return (false);
		final nl.talritix.imuis.bm.Debadr lOther = (nl.talritix.imuis.bm.Debadr) o;

		boolean lEqual = true;

		// Comparing by key happens only when both beans carry both key parts. Otherwise every
		// field is compared, including the key parts. Example: two beans with zksl "A" and deb 7
		// are equal even when naam differs. A bean with deb null never equals one with deb 7,
		// because the fallback compares deb as well.
		if (this.iZksl != null && lOther.iZksl != null && this.iDeb != null && lOther.iDeb != null)
		{
			// The if (lEqual) guards stop the comparisons at the first mismatch. The &= operator
			// alone would still evaluate every line.
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iZksl, lOther.iZksl);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iDeb, lOther.iDeb);
		}
		else
		{
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iHrow, lOther.iHrow);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iZksl, lOther.iZksl);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iDeb, lOther.iDeb);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iSrt, lOther.iSrt);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iNaam, lOther.iNaam);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iNaam2, lOther.iNaam2);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iAanhef, lOther.iAanhef);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iStraat, lOther.iStraat);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iHnr, lOther.iHnr);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iHnrtv, lOther.iHnrtv);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iAdres, lOther.iAdres);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iPostcd, lOther.iPostcd);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iPlaats, lOther.iPlaats);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iKixcd, lOther.iKixcd);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iLand, lOther.iLand);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iTel, lOther.iTel);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iTelprive, lOther.iTelprive);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iMobiel, lOther.iMobiel);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iFax, lOther.iFax);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iEmail, lOther.iEmail);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iOpm, lOther.iOpm);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iBlok, lOther.iBlok);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iRit, lOther.iRit);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iNrrit, lOther.iNrrit);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iGpscoordl, lOther.iGpscoordl);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iGpscoordb, lOther.iGpscoordb);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iEannr, lOther.iEannr);
			if (lEqual) lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals (this.iUpdatehist, lOther.iUpdatehist);
		}

		return (lEqual);
	}

	/** 
	 * <p>Hashes on the primary key when present, otherwise on all fields.</p>
	 *
	 * @return The computed hash code.
	 */
	@Override()
	public int hashCode
		(
			/* void */
		)
	{
		int lHashCode = 23;

		// This branch mirrors equals. Beans that equals finds equal by key both have zksl and deb
		// set, so both hash on the key alone. Beans found equal by the fallback share the same
		// missing key part, so both hash on all fields. Either way, equal beans get equal hash
		// codes.
		if (this.iZksl != null && this.iDeb != null)
		{
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iZksl);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iDeb);
		}
		else
		{
			// Without a complete key, the hash depends on every field. Changing any property of
			// such a bean changes its hash code, so it must not be changed while it sits in a
			// hash-based collection. Completing the key also moves the bean to the key-only branch
			// above, which changes its hash again.
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iHrow);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iZksl);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iDeb);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iSrt);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iNaam);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iNaam2);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iAanhef);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iStraat);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iHnr);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iHnrtv);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iAdres);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iPostcd);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iPlaats);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iKixcd);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iLand);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iTel);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iTelprive);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iMobiel);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iFax);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iEmail);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iOpm);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iBlok);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iRit);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iNrrit);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iGpscoordl);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iGpscoordb);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iEannr);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash (lHashCode, this.iUpdatehist);
		}

		return (lHashCode);
	}

	public void rememberAtLoadTimeValues
		(
			/* void */
		)
	{
		/* void */
	}

	@Override
	public String toString
		(
				/* void */
		)
	{
		final StringBuffer lStringBuffer = new StringBuffer ();

		// Only the key parts follow super.toString(), and null parts print as "null". Example:
		// zksl "A1" and deb 42 end the text with "&Zksl=A1&Deb=42".
		lStringBuffer.append (super.toString ());

		lStringBuffer.append ("&Zksl=");
		lStringBuffer.append (getZksl ());

		lStringBuffer.append ("&Deb=");
		lStringBuffer.append (getDeb ());

		return (lStringBuffer.toString ());
	}

	/**
	 * <p>Translates a key in the scope of the business model class.</p>
	 * 
	 * @see nl.knowledgeplaza.util.Internationalization
	 * 
	 * @param pId Your key, inside a scope.
	 * @return The translation.
	 */
	public static String translate (final String pId)
	{
		// Keys are looked up in the scope of the concrete class, not of this generated class.
		return (nl.knowledgeplaza.util.Internationalization.get ().translate (nl.talritix.imuis.bm.Debadr.class, pId));
	}

	/**
	 * <p>As {@link #translate(String)}, with a trailing '*' when not nullable.</p>
	 */
	public static String translate (final String pId, final boolean nullable)
	{
		// "*" is appended only when nullable is false. Example: translate("naam",
		// NAAM_PROPERTY_NULLABLE) ends in "*", because that constant is false.
		return (nl.knowledgeplaza.util.Internationalization.get ().translate (nl.talritix.imuis.bm.Debadr.class, pId) + (nullable ? "" : "*"));
	}
}
