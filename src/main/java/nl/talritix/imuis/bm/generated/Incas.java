package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@MappedSuperclass
public abstract class Incas extends AbstractBean<nl.talritix.imuis.bm.Incas> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Incas>
{
	/**
	 * Nestingsnummer.
	 */
	public BigInteger getHrow()
	{
		// This is null until it is set or loaded. The column is non-null, so a value must be in
		// place before persisting.
		return iHrow;
	}
	
	/**
	 * Nestingsnummer.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setHrow(final BigInteger value)
	{
		// The old value is read first so listeners get the value being replaced. Because the field
		// is volatile, each single read and write is visible across threads, but the read, veto
		// and write sequence as a whole is not atomic. There is no empty-value folding here,
		// unlike the String setters.
		final BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		// This fires only after the assignment, so a listener that calls getHrow() sees the new
		// value.
		firePropertyChange("hrow", lValue, value);
	}
	
	/**
	 * Nestingsnummer.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withHrow(final BigInteger value)
	{
		setHrow(value);
		// The cast succeeds only when this object is a nl.talritix.imuis.bm.Incas. It lets calls
		// chain, for example withOmschr("x").withBlok("J").
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Nestingsnummer.
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;
	
	/**
	 * Column name constant
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	
	/**
	 * Field name constant
	 */
	public static final String HROW_FIELD_ID = "iHrow";
	
	/**
	 * Property name constant
	 */
	public static final String HROW_PROPERTY_ID = "hrow";
	
	/**
	 * Property class constant
	 */
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int HROW_PROPERTY_LENGTH = 10;
	
	/**
	 * Property precision constant
	 */
	public static final int HROW_PROPERTY_PRECISION = 0;
	
	/**
	 * ZakSleutel die getoond wordt bij de incasso.
	 */
	public String getZksl()
	{
		// This is null on a new instance until the generator assigns a key on persist.
		return iZksl;
	}
	
	/**
	 * ZakSleutel die getoond wordt bij de incasso.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setZksl(String value)
	{
		// zksl is the @Id. The table generator fills it from the row of table "sequence" whose
		// seq_name is "zksl", and with allocationSize 1 every insert reads and updates that row
		// once. Like the other text setters, this one turns an empty string into null. An entity
		// whose key is null falls back to column-by-column equals and hashCode.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iZksl;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		// The vetoable event goes out before the field changes. If it throws, iZksl keeps its old
		// value and no property change is fired.
		fireVetoableChange("zksl", lValue, value);
		iZksl = value;
		firePropertyChange("zksl", lValue, value);
	}
	
	/**
	 * ZakSleutel die getoond wordt bij de incasso.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withZksl(final String value)
	{
		setZksl(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * ZakSleutel die getoond wordt bij de incasso.
	 */
	@Id
	@Column(name = "zksl", nullable = false, length = 20)
	@TableGenerator(name="incasxu.zksl",table="sequence", pkColumnName="seq_name", pkColumnValue="zksl", valueColumnName="seq_count", initialValue = 1, allocationSize = 1)
	@GeneratedValue(strategy=GenerationType.TABLE,generator="incasxu.zksl")
	protected volatile String iZksl = null;
	
	/**
	 * Column name constant
	 */
	public static final String ZKSL_COLUMN_NAME = "zksl";
	
	/**
	 * Field name constant
	 */
	public static final String ZKSL_FIELD_ID = "iZksl";
	
	/**
	 * Property name constant
	 */
	public static final String ZKSL_PROPERTY_ID = "zksl";
	
	/**
	 * Property class constant
	 */
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean ZKSL_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int ZKSL_PROPERTY_LENGTH = 20;
	
	/**
	 * Omschrijving.
	 */
	public String getOmschr()
	{
		return iOmschr;
	}
	
	/**
	 * Omschrijving.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOmschr(String value)
	{
		// An empty string becomes null before anything else, so "" and null look the same to
		// listeners and to equals. The old value gets the same treatment because the provider
		// writes the field directly on load, and that value may still be "".
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOmschr;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("omschr", lValue, value);
		iOmschr = value;
		firePropertyChange("omschr", lValue, value);
	}
	
	/**
	 * Omschrijving.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOmschr(final String value)
	{
		setOmschr(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Omschrijving.
	 */
	@Column(name = "omschr", nullable = false, length = 40)
	protected volatile String iOmschr = null;
	
	/**
	 * Column name constant
	 */
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	
	/**
	 * Field name constant
	 */
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	
	/**
	 * Property name constant
	 */
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	
	/**
	 * Property class constant
	 */
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OMSCHR_PROPERTY_LENGTH = 40;
	
	/**
	 * Druk blokkade.
	 */
	public String getBlok()
	{
		return iBlok;
	}
	
	/**
	 * Druk blokkade.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setBlok(String value)
	{
		// The column holds one character. The setter checks neither the length nor the value.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iBlok;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("blok", lValue, value);
		iBlok = value;
		firePropertyChange("blok", lValue, value);
	}
	
	/**
	 * Druk blokkade.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withBlok(final String value)
	{
		setBlok(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Druk blokkade.
	 */
	@Column(name = "blok", nullable = false, length = 1)
	protected volatile String iBlok = null;
	
	/**
	 * Column name constant
	 */
	public static final String BLOK_COLUMN_NAME = "blok";
	
	/**
	 * Field name constant
	 */
	public static final String BLOK_FIELD_ID = "iBlok";
	
	/**
	 * Property name constant
	 */
	public static final String BLOK_PROPERTY_ID = "blok";
	
	/**
	 * Property class constant
	 */
	public static final Class BLOK_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean BLOK_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int BLOK_PROPERTY_LENGTH = 1;
	
	/**
	 * Debiteurnummer in opnmaning (J/N).
	 */
	public String getOpndebnr()
	{
		return iOpndebnr;
	}
	
	/**
	 * Debiteurnummer in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpndebnr(String value)
	{
		// The field text describes a one-character J/N flag. The setter neither checks the length
		// nor restricts the value to J or N.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpndebnr;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opndebnr", lValue, value);
		iOpndebnr = value;
		firePropertyChange("opndebnr", lValue, value);
	}
	
	/**
	 * Debiteurnummer in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpndebnr(final String value)
	{
		setOpndebnr(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Debiteurnummer in opnmaning (J/N).
	 */
	@Column(name = "opndebnr", nullable = false, length = 1)
	protected volatile String iOpndebnr = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNDEBNR_COLUMN_NAME = "opndebnr";
	
	/**
	 * Field name constant
	 */
	public static final String OPNDEBNR_FIELD_ID = "iOpndebnr";
	
	/**
	 * Property name constant
	 */
	public static final String OPNDEBNR_PROPERTY_ID = "opndebnr";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNDEBNR_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNDEBNR_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNDEBNR_PROPERTY_LENGTH = 1;
	
	/**
	 * Nrbijlage in Relatie-programma in opnmaning (J/N).
	 */
	public String getOpnnrbijdeb()
	{
		return iOpnnrbijdeb;
	}
	
	/**
	 * Nrbijlage in Relatie-programma in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnnrbijdeb(String value)
	{
		// This is a one-character J/N flag per the field text. No length or value check is done
		// here.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnnrbijdeb;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnnrbijdeb", lValue, value);
		iOpnnrbijdeb = value;
		firePropertyChange("opnnrbijdeb", lValue, value);
	}
	
	/**
	 * Nrbijlage in Relatie-programma in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnnrbijdeb(final String value)
	{
		setOpnnrbijdeb(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Nrbijlage in Relatie-programma in opnmaning (J/N).
	 */
	@Column(name = "opnnrbijdeb", nullable = false, length = 1)
	protected volatile String iOpnnrbijdeb = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNNRBIJDEB_COLUMN_NAME = "opnnrbijdeb";
	
	/**
	 * Field name constant
	 */
	public static final String OPNNRBIJDEB_FIELD_ID = "iOpnnrbijdeb";
	
	/**
	 * Property name constant
	 */
	public static final String OPNNRBIJDEB_PROPERTY_ID = "opnnrbijdeb";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNNRBIJDEB_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNNRBIJDEB_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNNRBIJDEB_PROPERTY_LENGTH = 1;
	
	/**
	 * Zaaksleutel in opnmaning (J/N).
	 */
	public String getOpndebzksl()
	{
		return iOpndebzksl;
	}
	
	/**
	 * Zaaksleutel in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpndebzksl(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpndebzksl;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opndebzksl", lValue, value);
		iOpndebzksl = value;
		firePropertyChange("opndebzksl", lValue, value);
	}
	
	/**
	 * Zaaksleutel in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpndebzksl(final String value)
	{
		setOpndebzksl(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Zaaksleutel in opnmaning (J/N).
	 */
	@Column(name = "opndebzksl", nullable = false, length = 1)
	protected volatile String iOpndebzksl = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNDEBZKSL_COLUMN_NAME = "opndebzksl";
	
	/**
	 * Field name constant
	 */
	public static final String OPNDEBZKSL_FIELD_ID = "iOpndebzksl";
	
	/**
	 * Property name constant
	 */
	public static final String OPNDEBZKSL_PROPERTY_ID = "opndebzksl";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNDEBZKSL_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNDEBZKSL_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNDEBZKSL_PROPERTY_LENGTH = 1;
	
	/**
	 * Factuurnummer in opnmaning (J/N).
	 */
	public String getOpnfact()
	{
		return iOpnfact;
	}
	
	/**
	 * Factuurnummer in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnfact(String value)
	{
		// This is a one-character J/N flag. Values are passed through unchecked apart from the
		// empty-to-null folding.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnfact;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnfact", lValue, value);
		iOpnfact = value;
		firePropertyChange("opnfact", lValue, value);
	}
	
	/**
	 * Factuurnummer in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnfact(final String value)
	{
		setOpnfact(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Factuurnummer in opnmaning (J/N).
	 */
	@Column(name = "opnfact", nullable = false, length = 1)
	protected volatile String iOpnfact = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNFACT_COLUMN_NAME = "opnfact";
	
	/**
	 * Field name constant
	 */
	public static final String OPNFACT_FIELD_ID = "iOpnfact";
	
	/**
	 * Property name constant
	 */
	public static final String OPNFACT_PROPERTY_ID = "opnfact";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNFACT_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNFACT_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNFACT_PROPERTY_LENGTH = 1;
	
	/**
	 * Factuurdatum in opnmaning (J/N).
	 */
	public String getOpnfactdat()
	{
		return iOpnfactdat;
	}
	
	/**
	 * Factuurdatum in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnfactdat(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnfactdat;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnfactdat", lValue, value);
		iOpnfactdat = value;
		firePropertyChange("opnfactdat", lValue, value);
	}
	
	/**
	 * Factuurdatum in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnfactdat(final String value)
	{
		setOpnfactdat(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Factuurdatum in opnmaning (J/N).
	 */
	@Column(name = "opnfactdat", nullable = false, length = 1)
	protected volatile String iOpnfactdat = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNFACTDAT_COLUMN_NAME = "opnfactdat";
	
	/**
	 * Field name constant
	 */
	public static final String OPNFACTDAT_FIELD_ID = "iOpnfactdat";
	
	/**
	 * Property name constant
	 */
	public static final String OPNFACTDAT_PROPERTY_ID = "opnfactdat";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNFACTDAT_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNFACTDAT_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNFACTDAT_PROPERTY_LENGTH = 1;
	
	/**
	 * Factuuromschrijving in opnmaning (J/N).
	 */
	public String getOpnfactomschr()
	{
		return iOpnfactomschr;
	}
	
	/**
	 * Factuuromschrijving in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnfactomschr(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnfactomschr;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnfactomschr", lValue, value);
		iOpnfactomschr = value;
		firePropertyChange("opnfactomschr", lValue, value);
	}
	
	/**
	 * Factuuromschrijving in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnfactomschr(final String value)
	{
		setOpnfactomschr(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Factuuromschrijving in opnmaning (J/N).
	 */
	@Column(name = "opnfactomschr", nullable = false, length = 1)
	protected volatile String iOpnfactomschr = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNFACTOMSCHR_COLUMN_NAME = "opnfactomschr";
	
	/**
	 * Field name constant
	 */
	public static final String OPNFACTOMSCHR_FIELD_ID = "iOpnfactomschr";
	
	/**
	 * Property name constant
	 */
	public static final String OPNFACTOMSCHR_PROPERTY_ID = "opnfactomschr";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNFACTOMSCHR_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNFACTOMSCHR_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNFACTOMSCHR_PROPERTY_LENGTH = 1;
	
	/**
	 * Factuur-kenmerken in opnmaning (J/N).
	 */
	public String getOpnfactkenm()
	{
		return iOpnfactkenm;
	}
	
	/**
	 * Factuur-kenmerken in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnfactkenm(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnfactkenm;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnfactkenm", lValue, value);
		iOpnfactkenm = value;
		firePropertyChange("opnfactkenm", lValue, value);
	}
	
	/**
	 * Factuur-kenmerken in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnfactkenm(final String value)
	{
		setOpnfactkenm(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Factuur-kenmerken in opnmaning (J/N).
	 */
	@Column(name = "opnfactkenm", nullable = false, length = 1)
	protected volatile String iOpnfactkenm = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNFACTKENM_COLUMN_NAME = "opnfactkenm";
	
	/**
	 * Field name constant
	 */
	public static final String OPNFACTKENM_FIELD_ID = "iOpnfactkenm";
	
	/**
	 * Property name constant
	 */
	public static final String OPNFACTKENM_PROPERTY_ID = "opnfactkenm";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNFACTKENM_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNFACTKENM_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNFACTKENM_PROPERTY_LENGTH = 1;
	
	/**
	 * Tekstregel 1 op factuur.
	 */
	public String getTekst1()
	{
		return iTekst1;
	}
	
	/**
	 * Tekstregel 1 op factuur.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setTekst1(String value)
	{
		// The 40-character column length is not checked here.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iTekst1;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("tekst1", lValue, value);
		iTekst1 = value;
		firePropertyChange("tekst1", lValue, value);
	}
	
	/**
	 * Tekstregel 1 op factuur.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withTekst1(final String value)
	{
		setTekst1(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 1 op factuur.
	 */
	@Column(name = "tekst1", nullable = false, length = 40)
	protected volatile String iTekst1 = null;
	
	/**
	 * Column name constant
	 */
	public static final String TEKST1_COLUMN_NAME = "tekst1";
	
	/**
	 * Field name constant
	 */
	public static final String TEKST1_FIELD_ID = "iTekst1";
	
	/**
	 * Property name constant
	 */
	public static final String TEKST1_PROPERTY_ID = "tekst1";
	
	/**
	 * Property class constant
	 */
	public static final Class TEKST1_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean TEKST1_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int TEKST1_PROPERTY_LENGTH = 40;
	
	/**
	 * Tekstregel 1 in opnmaning (J/N).
	 */
	public String getOpntekst1()
	{
		return iOpntekst1;
	}
	
	/**
	 * Tekstregel 1 in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpntekst1(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpntekst1;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opntekst1", lValue, value);
		iOpntekst1 = value;
		firePropertyChange("opntekst1", lValue, value);
	}
	
	/**
	 * Tekstregel 1 in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpntekst1(final String value)
	{
		setOpntekst1(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 1 in opnmaning (J/N).
	 */
	@Column(name = "opntekst1", nullable = false, length = 1)
	protected volatile String iOpntekst1 = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNTEKST1_COLUMN_NAME = "opntekst1";
	
	/**
	 * Field name constant
	 */
	public static final String OPNTEKST1_FIELD_ID = "iOpntekst1";
	
	/**
	 * Property name constant
	 */
	public static final String OPNTEKST1_PROPERTY_ID = "opntekst1";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNTEKST1_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNTEKST1_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNTEKST1_PROPERTY_LENGTH = 1;
	
	/**
	 * Tekstregel 2 op factuur.
	 */
	public String getTekst2()
	{
		return iTekst2;
	}
	
	/**
	 * Tekstregel 2 op factuur.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setTekst2(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iTekst2;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("tekst2", lValue, value);
		iTekst2 = value;
		firePropertyChange("tekst2", lValue, value);
	}
	
	/**
	 * Tekstregel 2 op factuur.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withTekst2(final String value)
	{
		setTekst2(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 2 op factuur.
	 */
	@Column(name = "tekst2", nullable = false, length = 40)
	protected volatile String iTekst2 = null;
	
	/**
	 * Column name constant
	 */
	public static final String TEKST2_COLUMN_NAME = "tekst2";
	
	/**
	 * Field name constant
	 */
	public static final String TEKST2_FIELD_ID = "iTekst2";
	
	/**
	 * Property name constant
	 */
	public static final String TEKST2_PROPERTY_ID = "tekst2";
	
	/**
	 * Property class constant
	 */
	public static final Class TEKST2_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean TEKST2_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int TEKST2_PROPERTY_LENGTH = 40;
	
	/**
	 * Tekstregel 2 in opnmaning (J/N).
	 */
	public String getOpntekst2()
	{
		return iOpntekst2;
	}
	
	/**
	 * Tekstregel 2 in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpntekst2(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpntekst2;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opntekst2", lValue, value);
		iOpntekst2 = value;
		firePropertyChange("opntekst2", lValue, value);
	}
	
	/**
	 * Tekstregel 2 in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpntekst2(final String value)
	{
		setOpntekst2(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 2 in opnmaning (J/N).
	 */
	@Column(name = "opntekst2", nullable = false, length = 1)
	protected volatile String iOpntekst2 = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNTEKST2_COLUMN_NAME = "opntekst2";
	
	/**
	 * Field name constant
	 */
	public static final String OPNTEKST2_FIELD_ID = "iOpntekst2";
	
	/**
	 * Property name constant
	 */
	public static final String OPNTEKST2_PROPERTY_ID = "opntekst2";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNTEKST2_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNTEKST2_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNTEKST2_PROPERTY_LENGTH = 1;
	
	/**
	 * Tekstregel 3 op factuur.
	 */
	public String getTekst3()
	{
		return iTekst3;
	}
	
	/**
	 * Tekstregel 3 op factuur.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setTekst3(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iTekst3;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("tekst3", lValue, value);
		iTekst3 = value;
		firePropertyChange("tekst3", lValue, value);
	}
	
	/**
	 * Tekstregel 3 op factuur.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withTekst3(final String value)
	{
		setTekst3(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 3 op factuur.
	 */
	@Column(name = "tekst3", nullable = false, length = 40)
	protected volatile String iTekst3 = null;
	
	/**
	 * Column name constant
	 */
	public static final String TEKST3_COLUMN_NAME = "tekst3";
	
	/**
	 * Field name constant
	 */
	public static final String TEKST3_FIELD_ID = "iTekst3";
	
	/**
	 * Property name constant
	 */
	public static final String TEKST3_PROPERTY_ID = "tekst3";
	
	/**
	 * Property class constant
	 */
	public static final Class TEKST3_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean TEKST3_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int TEKST3_PROPERTY_LENGTH = 40;
	
	/**
	 * Tekstregel 3 in opnmaning (J/N).
	 */
	public String getOpntekst3()
	{
		return iOpntekst3;
	}
	
	/**
	 * Tekstregel 3 in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpntekst3(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpntekst3;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opntekst3", lValue, value);
		iOpntekst3 = value;
		firePropertyChange("opntekst3", lValue, value);
	}
	
	/**
	 * Tekstregel 3 in opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpntekst3(final String value)
	{
		setOpntekst3(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 3 in opnmaning (J/N).
	 */
	@Column(name = "opntekst3", nullable = false, length = 1)
	protected volatile String iOpntekst3 = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNTEKST3_COLUMN_NAME = "opntekst3";
	
	/**
	 * Field name constant
	 */
	public static final String OPNTEKST3_FIELD_ID = "iOpntekst3";
	
	/**
	 * Property name constant
	 */
	public static final String OPNTEKST3_PROPERTY_ID = "opntekst3";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNTEKST3_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNTEKST3_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNTEKST3_PROPERTY_LENGTH = 1;
	
	/**
	 * Debiteurnummer in verzoek tot opnmaning (J/N).
	 */
	public String getOpnverzdebnr()
	{
		return iOpnverzdebnr;
	}
	
	/**
	 * Debiteurnummer in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnverzdebnr(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnverzdebnr;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnverzdebnr", lValue, value);
		iOpnverzdebnr = value;
		firePropertyChange("opnverzdebnr", lValue, value);
	}
	
	/**
	 * Debiteurnummer in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnverzdebnr(final String value)
	{
		setOpnverzdebnr(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Debiteurnummer in verzoek tot opnmaning (J/N).
	 */
	@Column(name = "opnverzdebnr", nullable = false, length = 1)
	protected volatile String iOpnverzdebnr = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNVERZDEBNR_COLUMN_NAME = "opnverzdebnr";
	
	/**
	 * Field name constant
	 */
	public static final String OPNVERZDEBNR_FIELD_ID = "iOpnverzdebnr";
	
	/**
	 * Property name constant
	 */
	public static final String OPNVERZDEBNR_PROPERTY_ID = "opnverzdebnr";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNVERZDEBNR_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNVERZDEBNR_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNVERZDEBNR_PROPERTY_LENGTH = 1;
	
	/**
	 * NrBijlage in Relatie-programma in verzoek tot opnmaning (J/N).
	 */
	public String getOpnverznrbijdeb()
	{
		return iOpnverznrbijdeb;
	}
	
	/**
	 * NrBijlage in Relatie-programma in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnverznrbijdeb(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnverznrbijdeb;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnverznrbijdeb", lValue, value);
		iOpnverznrbijdeb = value;
		firePropertyChange("opnverznrbijdeb", lValue, value);
	}
	
	/**
	 * NrBijlage in Relatie-programma in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnverznrbijdeb(final String value)
	{
		setOpnverznrbijdeb(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * NrBijlage in Relatie-programma in verzoek tot opnmaning (J/N).
	 */
	@Column(name = "opnverznrbijdeb", nullable = false, length = 1)
	protected volatile String iOpnverznrbijdeb = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNVERZNRBIJDEB_COLUMN_NAME = "opnverznrbijdeb";
	
	/**
	 * Field name constant
	 */
	public static final String OPNVERZNRBIJDEB_FIELD_ID = "iOpnverznrbijdeb";
	
	/**
	 * Property name constant
	 */
	public static final String OPNVERZNRBIJDEB_PROPERTY_ID = "opnverznrbijdeb";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNVERZNRBIJDEB_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNVERZNRBIJDEB_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNVERZNRBIJDEB_PROPERTY_LENGTH = 1;
	
	/**
	 * Zaaksleutel in verzoek tot opnmaning (J/N).
	 */
	public String getOpnverzdebzksl()
	{
		return iOpnverzdebzksl;
	}
	
	/**
	 * Zaaksleutel in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnverzdebzksl(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnverzdebzksl;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnverzdebzksl", lValue, value);
		iOpnverzdebzksl = value;
		firePropertyChange("opnverzdebzksl", lValue, value);
	}
	
	/**
	 * Zaaksleutel in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnverzdebzksl(final String value)
	{
		setOpnverzdebzksl(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Zaaksleutel in verzoek tot opnmaning (J/N).
	 */
	@Column(name = "opnverzdebzksl", nullable = false, length = 1)
	protected volatile String iOpnverzdebzksl = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNVERZDEBZKSL_COLUMN_NAME = "opnverzdebzksl";
	
	/**
	 * Field name constant
	 */
	public static final String OPNVERZDEBZKSL_FIELD_ID = "iOpnverzdebzksl";
	
	/**
	 * Property name constant
	 */
	public static final String OPNVERZDEBZKSL_PROPERTY_ID = "opnverzdebzksl";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNVERZDEBZKSL_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNVERZDEBZKSL_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNVERZDEBZKSL_PROPERTY_LENGTH = 1;
	
	/**
	 * Tekstregel 1 in verzoek tot opnmaning.
	 */
	public String getVerztekst1()
	{
		return iVerztekst1;
	}
	
	/**
	 * Tekstregel 1 in verzoek tot opnmaning.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setVerztekst1(String value)
	{
		// The 40-character column length is not checked here. This text belongs with the
		// opnverztekst1 flag.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iVerztekst1;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("verztekst1", lValue, value);
		iVerztekst1 = value;
		firePropertyChange("verztekst1", lValue, value);
	}
	
	/**
	 * Tekstregel 1 in verzoek tot opnmaning.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withVerztekst1(final String value)
	{
		setVerztekst1(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 1 in verzoek tot opnmaning.
	 */
	@Column(name = "verztekst1", nullable = false, length = 40)
	protected volatile String iVerztekst1 = null;
	
	/**
	 * Column name constant
	 */
	public static final String VERZTEKST1_COLUMN_NAME = "verztekst1";
	
	/**
	 * Field name constant
	 */
	public static final String VERZTEKST1_FIELD_ID = "iVerztekst1";
	
	/**
	 * Property name constant
	 */
	public static final String VERZTEKST1_PROPERTY_ID = "verztekst1";
	
	/**
	 * Property class constant
	 */
	public static final Class VERZTEKST1_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean VERZTEKST1_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int VERZTEKST1_PROPERTY_LENGTH = 40;
	
	/**
	 * Tekstregel 1 in verzoek tot opnmaning (J/N).
	 */
	public String getOpnverztekst1()
	{
		return iOpnverztekst1;
	}
	
	/**
	 * Tekstregel 1 in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnverztekst1(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnverztekst1;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnverztekst1", lValue, value);
		iOpnverztekst1 = value;
		firePropertyChange("opnverztekst1", lValue, value);
	}
	
	/**
	 * Tekstregel 1 in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnverztekst1(final String value)
	{
		setOpnverztekst1(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 1 in verzoek tot opnmaning (J/N).
	 */
	@Column(name = "opnverztekst1", nullable = false, length = 1)
	protected volatile String iOpnverztekst1 = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNVERZTEKST1_COLUMN_NAME = "opnverztekst1";
	
	/**
	 * Field name constant
	 */
	public static final String OPNVERZTEKST1_FIELD_ID = "iOpnverztekst1";
	
	/**
	 * Property name constant
	 */
	public static final String OPNVERZTEKST1_PROPERTY_ID = "opnverztekst1";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNVERZTEKST1_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNVERZTEKST1_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNVERZTEKST1_PROPERTY_LENGTH = 1;
	
	/**
	 * Tekstregel 2 in verzoek tot opnmaning.
	 */
	public String getVerztekst2()
	{
		return iVerztekst2;
	}
	
	/**
	 * Tekstregel 2 in verzoek tot opnmaning.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setVerztekst2(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iVerztekst2;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("verztekst2", lValue, value);
		iVerztekst2 = value;
		firePropertyChange("verztekst2", lValue, value);
	}
	
	/**
	 * Tekstregel 2 in verzoek tot opnmaning.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withVerztekst2(final String value)
	{
		setVerztekst2(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 2 in verzoek tot opnmaning.
	 */
	@Column(name = "verztekst2", nullable = false, length = 40)
	protected volatile String iVerztekst2 = null;
	
	/**
	 * Column name constant
	 */
	public static final String VERZTEKST2_COLUMN_NAME = "verztekst2";
	
	/**
	 * Field name constant
	 */
	public static final String VERZTEKST2_FIELD_ID = "iVerztekst2";
	
	/**
	 * Property name constant
	 */
	public static final String VERZTEKST2_PROPERTY_ID = "verztekst2";
	
	/**
	 * Property class constant
	 */
	public static final Class VERZTEKST2_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean VERZTEKST2_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int VERZTEKST2_PROPERTY_LENGTH = 40;
	
	/**
	 * Tekstregel 2 in verzoek tot opnmaning (J/N).
	 */
	public String getOpnverztekst2()
	{
		return iOpnverztekst2;
	}
	
	/**
	 * Tekstregel 2 in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnverztekst2(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnverztekst2;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnverztekst2", lValue, value);
		iOpnverztekst2 = value;
		firePropertyChange("opnverztekst2", lValue, value);
	}
	
	/**
	 * Tekstregel 2 in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnverztekst2(final String value)
	{
		setOpnverztekst2(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 2 in verzoek tot opnmaning (J/N).
	 */
	@Column(name = "opnverztekst2", nullable = false, length = 1)
	protected volatile String iOpnverztekst2 = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNVERZTEKST2_COLUMN_NAME = "opnverztekst2";
	
	/**
	 * Field name constant
	 */
	public static final String OPNVERZTEKST2_FIELD_ID = "iOpnverztekst2";
	
	/**
	 * Property name constant
	 */
	public static final String OPNVERZTEKST2_PROPERTY_ID = "opnverztekst2";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNVERZTEKST2_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNVERZTEKST2_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNVERZTEKST2_PROPERTY_LENGTH = 1;
	
	/**
	 * Tekstregel 3 in verzoek tot opnmaning.
	 */
	public String getVerztekst3()
	{
		return iVerztekst3;
	}
	
	/**
	 * Tekstregel 3 in verzoek tot opnmaning.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setVerztekst3(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iVerztekst3;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("verztekst3", lValue, value);
		iVerztekst3 = value;
		firePropertyChange("verztekst3", lValue, value);
	}
	
	/**
	 * Tekstregel 3 in verzoek tot opnmaning.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withVerztekst3(final String value)
	{
		setVerztekst3(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 3 in verzoek tot opnmaning.
	 */
	@Column(name = "verztekst3", nullable = false, length = 40)
	protected volatile String iVerztekst3 = null;
	
	/**
	 * Column name constant
	 */
	public static final String VERZTEKST3_COLUMN_NAME = "verztekst3";
	
	/**
	 * Field name constant
	 */
	public static final String VERZTEKST3_FIELD_ID = "iVerztekst3";
	
	/**
	 * Property name constant
	 */
	public static final String VERZTEKST3_PROPERTY_ID = "verztekst3";
	
	/**
	 * Property class constant
	 */
	public static final Class VERZTEKST3_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean VERZTEKST3_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int VERZTEKST3_PROPERTY_LENGTH = 40;
	
	/**
	 * Tekstregel 3 in verzoek tot opnmaning (J/N).
	 */
	public String getOpnverztekst3()
	{
		return iOpnverztekst3;
	}
	
	/**
	 * Tekstregel 3 in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setOpnverztekst3(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iOpnverztekst3;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("opnverztekst3", lValue, value);
		iOpnverztekst3 = value;
		firePropertyChange("opnverztekst3", lValue, value);
	}
	
	/**
	 * Tekstregel 3 in verzoek tot opnmaning (J/N).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withOpnverztekst3(final String value)
	{
		setOpnverztekst3(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Tekstregel 3 in verzoek tot opnmaning (J/N).
	 */
	@Column(name = "opnverztekst3", nullable = false, length = 1)
	protected volatile String iOpnverztekst3 = null;
	
	/**
	 * Column name constant
	 */
	public static final String OPNVERZTEKST3_COLUMN_NAME = "opnverztekst3";
	
	/**
	 * Field name constant
	 */
	public static final String OPNVERZTEKST3_FIELD_ID = "iOpnverztekst3";
	
	/**
	 * Property name constant
	 */
	public static final String OPNVERZTEKST3_PROPERTY_ID = "opnverztekst3";
	
	/**
	 * Property class constant
	 */
	public static final Class OPNVERZTEKST3_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean OPNVERZTEKST3_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int OPNVERZTEKST3_PROPERTY_LENGTH = 1;
	
	/**
	 * Kenmerk (optioneel).
	 */
	public String getKenm()
	{
		return iKenm;
	}
	
	/**
	 * Kenmerk (optioneel).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setKenm(String value)
	{
		// The column is three characters wide. Because "" is folded to null, an empty kenm is held
		// as null.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iKenm;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("kenm", lValue, value);
		iKenm = value;
		firePropertyChange("kenm", lValue, value);
	}
	
	/**
	 * Kenmerk (optioneel).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withKenm(final String value)
	{
		setKenm(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Kenmerk (optioneel).
	 */
	@Column(name = "kenm", nullable = false, length = 3)
	protected volatile String iKenm = null;
	
	/**
	 * Column name constant
	 */
	public static final String KENM_COLUMN_NAME = "kenm";
	
	/**
	 * Field name constant
	 */
	public static final String KENM_FIELD_ID = "iKenm";
	
	/**
	 * Property name constant
	 */
	public static final String KENM_PROPERTY_ID = "kenm";
	
	/**
	 * Property class constant
	 */
	public static final Class KENM_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean KENM_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int KENM_PROPERTY_LENGTH = 3;
	
	/**
	 * Opnemen in Banksoort.INCO-file (J/n).
	 */
	public String getBnksrtinc()
	{
		return iBnksrtinc;
	}
	
	/**
	 * Opnemen in Banksoort.INCO-file (J/n).
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setBnksrtinc(String value)
	{
		// This is a one-character flag, documented with J/n. No value check is done here.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iBnksrtinc;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("bnksrtinc", lValue, value);
		iBnksrtinc = value;
		firePropertyChange("bnksrtinc", lValue, value);
	}
	
	/**
	 * Opnemen in Banksoort.INCO-file (J/n).
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withBnksrtinc(final String value)
	{
		setBnksrtinc(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Opnemen in Banksoort.INCO-file (J/n).
	 */
	@Column(name = "bnksrtinc", nullable = false, length = 1)
	protected volatile String iBnksrtinc = null;
	
	/**
	 * Column name constant
	 */
	public static final String BNKSRTINC_COLUMN_NAME = "bnksrtinc";
	
	/**
	 * Field name constant
	 */
	public static final String BNKSRTINC_FIELD_ID = "iBnksrtinc";
	
	/**
	 * Property name constant
	 */
	public static final String BNKSRTINC_PROPERTY_ID = "bnksrtinc";
	
	/**
	 * Property class constant
	 */
	public static final Class BNKSRTINC_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean BNKSRTINC_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int BNKSRTINC_PROPERTY_LENGTH = 1;
	
	/**
	 * Update-historie.
	 */
	public String getUpdatehist()
	{
		return iUpdatehist;
	}
	
	/**
	 * Update-historie.
	 * 
	 * @param value
	 *            the new property value
	 */
	public void setUpdatehist(String value)
	{
		// The column is one character wide, and the length is not checked here.
		if (value != null && value.length() == 0)
		{
			value = null;
		}
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}
	
	/**
	 * Update-historie.
	 * 
	 * @param value
	 *            the new property value
	 */
	public nl.talritix.imuis.bm.Incas withUpdatehist(final String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Incas) this;
	}
	
	/**
	 * Update-historie.
	 */
	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;
	
	/**
	 * Column name constant
	 */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	
	/**
	 * Field name constant
	 */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	
	/**
	 * Property name constant
	 */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	
	/**
	 * Property class constant
	 */
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	
	/**
	 * Property nullable constant
	 */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	
	/**
	 * Property length constant
	 */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	/**
	 * Clone this instance.
	 */
	@Override
	public Object clone()
	{
		// getClass().newInstance() builds the runtime subclass, which needs an accessible
		// no-argument constructor. A missing or inaccessible constructor surfaces as a
		// RuntimeException. The copy has no key, because shallowCopy skips zksl.
		try
		{
			// Returns the exact type of the current class.
			final nl.talritix.imuis.bm.Incas lNew = (nl.talritix.imuis.bm.Incas) this.getClass().newInstance();
			
			// Table values
			shallowCopy((nl.talritix.imuis.bm.Incas) this, lNew);
			return lNew;
		}
		catch (final InstantiationException e)
		{
			throw new RuntimeException(e);
		}
		catch (final IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Clone this instance.
	 */
	public nl.talritix.imuis.bm.Incas cloneShallow()
	{
		// This returns the same object as clone(), typed so callers need no cast.
		return (nl.talritix.imuis.bm.Incas) this.clone();
	}
	
	/**
	 * Existing source values are shallow copied to the specified target instance.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Incas original, final nl.talritix.imuis.bm.Incas copy)
	{
		// Table values
		copy.setHrow(original.getHrow());
		// zksl is not copied, so the target keeps its own key. A fresh instance from clone() stays
		// without one, and on persist it gets a new key from the generator instead of repeating
		// the original's. Each value goes through its setter, so the target's listeners receive
		// change events, and a veto stops the copy partway with the earlier columns already
		// copied. References are shared rather than duplicated. String and BigInteger are
		// immutable, so a change on one side cannot show up on the other.
		copy.setOmschr(original.getOmschr());
		copy.setBlok(original.getBlok());
		copy.setOpndebnr(original.getOpndebnr());
		copy.setOpnnrbijdeb(original.getOpnnrbijdeb());
		copy.setOpndebzksl(original.getOpndebzksl());
		copy.setOpnfact(original.getOpnfact());
		copy.setOpnfactdat(original.getOpnfactdat());
		copy.setOpnfactomschr(original.getOpnfactomschr());
		copy.setOpnfactkenm(original.getOpnfactkenm());
		copy.setTekst1(original.getTekst1());
		copy.setOpntekst1(original.getOpntekst1());
		copy.setTekst2(original.getTekst2());
		copy.setOpntekst2(original.getOpntekst2());
		copy.setTekst3(original.getTekst3());
		copy.setOpntekst3(original.getOpntekst3());
		copy.setOpnverzdebnr(original.getOpnverzdebnr());
		copy.setOpnverznrbijdeb(original.getOpnverznrbijdeb());
		copy.setOpnverzdebzksl(original.getOpnverzdebzksl());
		copy.setVerztekst1(original.getVerztekst1());
		copy.setOpnverztekst1(original.getOpnverztekst1());
		copy.setVerztekst2(original.getVerztekst2());
		copy.setOpnverztekst2(original.getOpnverztekst2());
		copy.setVerztekst3(original.getVerztekst3());
		copy.setOpnverztekst3(original.getOpnverztekst3());
		copy.setKenm(original.getKenm());
		copy.setBnksrtinc(original.getBnksrtinc());
		copy.setUpdatehist(original.getUpdatehist());
	}
	
	/**
	 * All instance variables are cleared (set to null).
	 */
	public void clearProperties()
	{
		// Table values
		setHrow(null);
		// zksl is left alone, so the key survives this call. Each setter fires its events, and if
		// a veto throws, the fields before it are already null.
		setOmschr(null);
		setBlok(null);
		setOpndebnr(null);
		setOpnnrbijdeb(null);
		setOpndebzksl(null);
		setOpnfact(null);
		setOpnfactdat(null);
		setOpnfactomschr(null);
		setOpnfactkenm(null);
		setTekst1(null);
		setOpntekst1(null);
		setTekst2(null);
		setOpntekst2(null);
		setTekst3(null);
		setOpntekst3(null);
		setOpnverzdebnr(null);
		setOpnverznrbijdeb(null);
		setOpnverzdebzksl(null);
		setVerztekst1(null);
		setOpnverztekst1(null);
		setVerztekst2(null);
		setOpnverztekst2(null);
		setVerztekst3(null);
		setOpnverztekst3(null);
		setKenm(null);
		setBnksrtinc(null);
		setUpdatehist(null);
	}

	/**
	 * Compare two entities.
	 */
	@Override
	public int compareTo(final nl.talritix.imuis.bm.Incas o)
	{
		if (iZksl == null)
		{
			return (o != null && o.iZksl == null) ? 0 : -1;
		}
		if (o == null || o.iZksl == null)
		{
			return 1;
		}
		// Keys compare as strings, character by character, so key "10" sorts before key "9".
		return iZksl.compareTo(o.iZksl);
	}
	
	/**
	 * Find entity bean by PK, optionally asserts a lock.
	 */
	private static nl.talritix.imuis.bm.Incas findOptionallyLockByPK(final String zksl, final boolean writelock)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			// This is the same null a missing row gives, so callers cannot tell the two cases
			// apart.
			return null;
		}
		// em.find returns the instance already managed in this persistence context if there is
		// one, and null when no row has this key.
		final nl.talritix.imuis.bm.Incas lEntity = lEntityManager.find(nl.talritix.imuis.bm.Incas.class, zksl);
		if (writelock && lEntity != null)
		{
			// A lock needs an active transaction. WRITE is the JPA 1 lock mode that also forces a
			// version increment on the locked entity.
			lEntityManager.lock(lEntity,LockModeType.WRITE);
		}
		return lEntity;
	}

	/**
	 * Primary Key Finder.
	 */
	public static nl.talritix.imuis.bm.Incas findByPK(final String zksl)
	{
		// No lock is taken. The returned instance may be the one already managed in the current
		// persistence context.
		return Incas.findOptionallyLockByPK(zksl, false);
	}

	/**
	 * Primary Key Finder, but with write-lock.
	 */
	public static nl.talritix.imuis.bm.Incas findAndLockByPK(final String zksl)
	{
		// Call this inside a transaction, because the lock step requires one.
		return Incas.findOptionallyLockByPK(zksl, true);
	}
	
	public static List<nl.talritix.imuis.bm.Incas> findAll()
	{
		// A null order leaves out the order by clause. The result is null rather than an empty
		// list when no EntityManager is found.
		return Incas.findAllOrderedBy(null);
	}

	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Incas> findAllOrderedBy(final String orderedBy)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			// A null result means no EntityManager was found, not an empty table. When a manager
			// is present and the table is empty, getResultList gives an empty list.
			return null;
		}
		// orderedBy is appended as it is after "t.", so it must be a property path of Incas as
		// JPQL sees it. The other queries here name fields such as iZksl, which is the form the
		// *_FIELD_ID constants hold. For example, passing ZKSL_FIELD_ID gives "select t from Incas
		// t order by t.iZksl". A null orderedBy adds no order by clause, so the rows come in
		// whatever order the database returns them.
		final Query lQuery = lEntityManager.createQuery("select t from Incas t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		final List<nl.talritix.imuis.bm.Incas> lList = lQuery.getResultList();		
		return lList;
	}

	/**
	 * Finder.
	 */
	public static nl.talritix.imuis.bm.Incas findByZksl(final String zksl)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		// This is the same key lookup as findByPK, done as a JPQL query on the field name iZksl.
		// zksl is the @Id, so at most one row can match.
		final Query lQuery = lEntityManager.createQuery("select t from Incas t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", zksl);
		return (nl.talritix.imuis.bm.Incas)JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Comparator.
	 */
	@SuppressWarnings("serial")
	public static final Comparator<nl.talritix.imuis.bm.Incas> COMPARATOR_ZKSL = new ComparatorZksl();
	
	/**
	 * Comparator implementing class.
	 */
	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Incas>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.Incas o1, final nl.talritix.imuis.bm.Incas o2)
		{
			// Put nulls first
			if (o1.iZksl == null && o2.iZksl == null)
			{
				// Two null keys count as equal, so a stable sort such as Collections.sort keeps
				// them in their original relative order.
				return 0;
			}
			if (o1.iZksl == null && o2.iZksl != null)
			{
				return -1;
			}
			if (o1.iZksl != null && o2.iZksl == null)
			{
				return 1;
			}
			// The ordering is lexicographic, as in compareTo: "10" comes before "9", and "A" comes
			// before "a".
			final int lValue = o1.iZksl.compareTo(o2.iZksl);
			if (lValue != 0)
			{
				return lValue;
			}
			return 0;
		}
	}

	/**
	 * Finder.
	 */
	public static nl.talritix.imuis.bm.Incas findByHrow(final BigInteger hrow)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		// hrow carries no unique constraint in this mapping, so several rows may match. What
		// happens then is decided by JpaUtil.getSingleResultOrNull.
		final Query lQuery = lEntityManager.createQuery("select t from Incas t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Incas)JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Comparator.
	 */
	@SuppressWarnings("serial")
	public static final Comparator<nl.talritix.imuis.bm.Incas> COMPARATOR_HROW = new ComparatorHrow();
	
	/**
	 * Comparator implementing class.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Incas>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.Incas o1, final nl.talritix.imuis.bm.Incas o2)
		{
			// Put nulls first
			if (o1.iHrow == null && o2.iHrow == null)
			{
				// Two null hrow values count as equal, so a stable sort keeps them in their
				// original relative order.
				return 0;
			}
			if (o1.iHrow == null && o2.iHrow != null)
			{
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null)
			{
				return 1;
			}
			// BigInteger compares numerically, so hrow 9 comes before hrow 10, unlike the string
			// ordering of zksl.
			final int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0)
			{
				return lValue;
			}
			return 0;
		}
	}
	
	

	/**
	 * Determines whether another object is equal to this IncasBean. The result is true if and only if the
	 * argument is not null and is a IncasBean object that has the same id field values as this object.
	 * 
	 * @param o
	 *            the reference object with which to compare.
	 * @return true if this object is the same as the o argument; false otherwise.
	 */
	@Override
	public boolean equals(final Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof nl.talritix.imuis.bm.Incas))
		{
			return false;
		}
		final nl.talritix.imuis.bm.Incas lOther = (nl.talritix.imuis.bm.Incas)o;
		
		// When both sides have a key, the key alone decides equality, so two instances with the
		// same zksl are equal even if every other column differs. The else branch runs when at
		// least one key is null, and then every column is compared, zksl included, so two unsaved
		// instances are equal only when all their values match.
		boolean lEqual = true;
		if (iZksl != null && lOther.iZksl != null)
		{
			if (lEqual) lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
		}				
		else
		{
			if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpndebnr, lOther.iOpndebnr);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnnrbijdeb, lOther.iOpnnrbijdeb);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpndebzksl, lOther.iOpndebzksl);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnfact, lOther.iOpnfact);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnfactdat, lOther.iOpnfactdat);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnfactomschr, lOther.iOpnfactomschr);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnfactkenm, lOther.iOpnfactkenm);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iTekst1, lOther.iTekst1);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpntekst1, lOther.iOpntekst1);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iTekst2, lOther.iTekst2);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpntekst2, lOther.iOpntekst2);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iTekst3, lOther.iTekst3);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpntekst3, lOther.iOpntekst3);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnverzdebnr, lOther.iOpnverzdebnr);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnverznrbijdeb, lOther.iOpnverznrbijdeb);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnverzdebzksl, lOther.iOpnverzdebzksl);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iVerztekst1, lOther.iVerztekst1);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnverztekst1, lOther.iOpnverztekst1);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iVerztekst2, lOther.iVerztekst2);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnverztekst2, lOther.iOpnverztekst2);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iVerztekst3, lOther.iVerztekst3);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iOpnverztekst3, lOther.iOpnverztekst3);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iKenm, lOther.iKenm);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iBnksrtinc, lOther.iBnksrtinc);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}
	
	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		// This mirrors equals. With a key, only zksl is hashed; without one, every column is. The
		// hash therefore changes when zksl is first assigned, so an unsaved instance held in a
		// hash-based collection should be taken out before it gets its key and put back
		// afterwards. Changing any column of an instance without a key also changes its hash.
		int lHashCode = 23;
		if (iZksl != null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl); 
		}
		else
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow); 
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBlok); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpndebnr); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnnrbijdeb); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpndebzksl); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnfact); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnfactdat); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnfactomschr); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnfactkenm); 
			lHashCode = HashCodeUtil.hash(lHashCode, iTekst1); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpntekst1); 
			lHashCode = HashCodeUtil.hash(lHashCode, iTekst2); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpntekst2); 
			lHashCode = HashCodeUtil.hash(lHashCode, iTekst3); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpntekst3); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnverzdebnr); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnverznrbijdeb); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnverzdebzksl); 
			lHashCode = HashCodeUtil.hash(lHashCode, iVerztekst1); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnverztekst1); 
			lHashCode = HashCodeUtil.hash(lHashCode, iVerztekst2); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnverztekst2); 
			lHashCode = HashCodeUtil.hash(lHashCode, iVerztekst3); 
			lHashCode = HashCodeUtil.hash(lHashCode, iOpnverztekst3); 
			lHashCode = HashCodeUtil.hash(lHashCode, iKenm); 
			lHashCode = HashCodeUtil.hash(lHashCode, iBnksrtinc); 
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist); 
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues()
	{
	}

	/**
	 * Returns a String representation.
	 */
	@Override
	public String toString()
	{
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer
			.append(super.toString());
		// A null key prints as "&Zksl=null", appended after whatever AbstractBean.toString
		// produces.
		lStringBuffer.append("&Zksl=");
		lStringBuffer.append(getZksl());
		return lStringBuffer.toString();
	}


	/**
	 * Translate the program id to a human readable string.
	 * 
	 * @param id
	 *         the message key.
	 * @return the human readable string.
	 */
	public static String translate(final String id)
	{
		// The key is looked up under nl.talritix.imuis.bm.Incas, not under this class, so
		// translations belong to the concrete bean class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Incas.class, id);
	}
	
	/**
	 * Translate the program id to a human readable string.
	 * 
	 * @param id
	 *         the message key.
	 * @param nullable
	 *         whether the column is nullable.
	 * @return the human readable string.
	 */
	public static String translate(final String id, final boolean nullable)
	{
		// Non-nullable columns get a trailing asterisk. For example, translate(id,
		// OMSCHR_PROPERTY_NULLABLE) ends in "*" because that constant is false. Every
		// *_PROPERTY_NULLABLE constant in this class is false, so each label built from them
		// carries the mark.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Incas.class, id) + (nullable ? "" : "*");
	}

}
