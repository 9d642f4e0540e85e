package nl.talritix.imuis.bm.generated;

/**
 * This class holds the field mapping of the entity nl.talritix.imuis.bm.RapportVariabelDefinitie, and
 * every cast of this to that type relies on it. All columns are declared nullable=false, although
 * every field starts as null.
 */
@javax.persistence.MappedSuperclass()
public abstract class RapportVariabelDefinitie
	extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.RapportVariabelDefinitie>
	implements java.io.Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.RapportVariabelDefinitie>
{
	/**
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public java.math.BigInteger getHrow()
	{
		return iHrow;
	}
	/** Zie {@link #getHrow()}. */
	public void setHrow(java.math.BigInteger value)
	{
		java.math.BigInteger lValue = iHrow;
		// The veto event fires before the field is written, so anything it throws leaves iHrow
		// unchanged. The old value is captured first, so the change event carries both old and new
		// values.
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/** Provides easy access to the value for {@link #setHrow(java.math.BigInteger)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withHrow(java.math.BigInteger value)
	{
		setHrow(value);
		// The cast holds only while the runtime object is a
		// nl.talritix.imuis.bm.RapportVariabelDefinitie. Returning this lets calls chain, e.g.
		// x.withHrow(h).withLengte(l).
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getHrow()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="hrow", nullable=false)
	protected volatile java.math.BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";

	public static final String HROW_FIELD_ID = "iHrow";

	public static final String HROW_PROPERTY_ID = "hrow";

	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/**
	 * A length of 10 with precision 0 describes a whole number of up to 10 digits for the column.
	 * The BigInteger field itself has no such limit.
	 */
	public static final int HROW_PROPERTY_LENGTH = 10;

	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Naam van de variabele; dit is de primaire sleutel.
	 *
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public String getNaam()
	{
		return iNaam;
	}
	/** Zie {@link #getNaam()}. */
	public void setNaam(String value)
	{
		// An empty new value is stored as null, and an empty old value is reported as null.
		// Listeners therefore never see "" for naam, and setNaam("") on a null naam fires null to
		// null. The same rule holds for every String property here.
		if(value != null && value.length() == 0)
			value = null;
		String lValue = iNaam;
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("naam", lValue, value);
		iNaam = value;
		firePropertyChange("naam", lValue, value);
	}

	/** Provides easy access to the value for {@link #setNaam(String)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withNaam(String value)
	{
		setNaam(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getNaam()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Id()
	@javax.persistence.GeneratedValue(generator="rapdefxu.naam", strategy=javax.persistence.GenerationType.TABLE)
	@javax.persistence.TableGenerator(name="rapdefxu.naam", table="sequence", pkColumnName="seq_name", pkColumnValue="naam", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@javax.persistence.Column(name="naam", nullable=false, length=50)
	protected volatile String iNaam = null;

	/**
	 * Naam is the primary key, at most 50 characters. Because setNaam turns "" into null, an empty
	 * name cannot be stored as a key.
	 */
	public static final String NAAM_COLUMN_NAME = "naam";

	public static final String NAAM_FIELD_ID = "iNaam";

	public static final String NAAM_PROPERTY_ID = "naam";

	public static final Class NAAM_PROPERTY_CLASS = String.class;

	public static final boolean NAAM_PROPERTY_NULLABLE = false;

	public static final int NAAM_PROPERTY_LENGTH = 50;

	/**
	 * Omschrijving van item
	 *
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public String getOmschr()
	{
		return iOmschr;
	}
	/** Zie {@link #getOmschr()}. */
	public void setOmschr(String value)
	{
		if(value != null && value.length() == 0)
			value = null;
		String lValue = iOmschr;
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("omschr", lValue, value);
		iOmschr = value;
		firePropertyChange("omschr", lValue, value);
	}

	/** Provides easy access to the value for {@link #setOmschr(String)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withOmschr(String value)
	{
		setOmschr(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getOmschr()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="omschr", nullable=false, length=64)
	protected volatile String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";

	public static final String OMSCHR_FIELD_ID = "iOmschr";

	public static final String OMSCHR_PROPERTY_ID = "omschr";

	public static final Class OMSCHR_PROPERTY_CLASS = String.class;

	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

	public static final int OMSCHR_PROPERTY_LENGTH = 64;

	/**
	 * Categorie van de variabele.
	 *
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public String getCategorie()
	{
		return iCategorie;
	}
	/** Zie {@link #getCategorie()}. */
	public void setCategorie(String value)
	{
		if(value != null && value.length() == 0)
			value = null;
		String lValue = iCategorie;
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("categorie", lValue, value);
		iCategorie = value;
		firePropertyChange("categorie", lValue, value);
	}

	/** Provides easy access to the value for {@link #setCategorie(String)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withCategorie(String value)
	{
		setCategorie(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getCategorie()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="categorie", nullable=false, length=64)
	protected volatile String iCategorie = null;

	public static final String CATEGORIE_COLUMN_NAME = "categorie";

	public static final String CATEGORIE_FIELD_ID = "iCategorie";

	public static final String CATEGORIE_PROPERTY_ID = "categorie";

	public static final Class CATEGORIE_PROPERTY_CLASS = String.class;

	public static final boolean CATEGORIE_PROPERTY_NULLABLE = false;

	public static final int CATEGORIE_PROPERTY_LENGTH = 64;

	/**
	 * Aantal decimalen van de variabele.
	 *
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public java.math.BigInteger getDecimalen()
	{
		return iDecimalen;
	}
	/** Zie {@link #getDecimalen()}. */
	public void setDecimalen(java.math.BigInteger value)
	{
		java.math.BigInteger lValue = iDecimalen;
		fireVetoableChange("decimalen", lValue, value);
		iDecimalen = value;
		firePropertyChange("decimalen", lValue, value);
	}

	/** Provides easy access to the value for {@link #setDecimalen(java.math.BigInteger)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withDecimalen(java.math.BigInteger value)
	{
		setDecimalen(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getDecimalen()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="decimalen", nullable=false)
	protected volatile java.math.BigInteger iDecimalen = null;

	public static final String DECIMALEN_COLUMN_NAME = "decimalen";

	public static final String DECIMALEN_FIELD_ID = "iDecimalen";

	public static final String DECIMALEN_PROPERTY_ID = "decimalen";

	public static final Class DECIMALEN_PROPERTY_CLASS = java.math.BigInteger.class;

	public static final boolean DECIMALEN_PROPERTY_NULLABLE = false;

	/**
	 * This follows the same rule as hrow: up to 10 digits, no fraction.
	 */
	public static final int DECIMALEN_PROPERTY_LENGTH = 10;

	public static final int DECIMALEN_PROPERTY_PRECISION = 0;

	/**
	 * Lengte van de variabele.
	 *
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public java.math.BigInteger getLengte()
	{
		return iLengte;
	}
	/** Zie {@link #getLengte()}. */
	public void setLengte(java.math.BigInteger value)
	{
		java.math.BigInteger lValue = iLengte;
		fireVetoableChange("lengte", lValue, value);
		iLengte = value;
		firePropertyChange("lengte", lValue, value);
	}

	/** Provides easy access to the value for {@link #setLengte(java.math.BigInteger)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withLengte(java.math.BigInteger value)
	{
		setLengte(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getLengte()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="lengte", nullable=false)
	protected volatile java.math.BigInteger iLengte = null;

	public static final String LENGTE_COLUMN_NAME = "lengte";

	public static final String LENGTE_FIELD_ID = "iLengte";

	public static final String LENGTE_PROPERTY_ID = "lengte";

	public static final Class LENGTE_PROPERTY_CLASS = java.math.BigInteger.class;

	public static final boolean LENGTE_PROPERTY_NULLABLE = false;

	/**
	 * This follows the same rule as hrow: up to 10 digits, no fraction.
	 */
	public static final int LENGTE_PROPERTY_LENGTH = 10;

	public static final int LENGTE_PROPERTY_PRECISION = 0;

	/**
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public java.math.BigInteger getJroffset()
	{
		return iJroffset;
	}
	/** Zie {@link #getJroffset()}. */
	public void setJroffset(java.math.BigInteger value)
	{
		java.math.BigInteger lValue = iJroffset;
		fireVetoableChange("jroffset", lValue, value);
		iJroffset = value;
		firePropertyChange("jroffset", lValue, value);
	}

	/** Provides easy access to the value for {@link #setJroffset(java.math.BigInteger)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withJroffset(java.math.BigInteger value)
	{
		setJroffset(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getJroffset()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="jroffset", nullable=false)
	protected volatile java.math.BigInteger iJroffset = null;

	public static final String JROFFSET_COLUMN_NAME = "jroffset";

	public static final String JROFFSET_FIELD_ID = "iJroffset";

	public static final String JROFFSET_PROPERTY_ID = "jroffset";

	public static final Class JROFFSET_PROPERTY_CLASS = java.math.BigInteger.class;

	public static final boolean JROFFSET_PROPERTY_NULLABLE = false;

	/**
	 * This follows the same rule as hrow: up to 10 digits, no fraction.
	 */
	public static final int JROFFSET_PROPERTY_LENGTH = 10;

	public static final int JROFFSET_PROPERTY_PRECISION = 0;

	/**
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public String getDatatype()
	{
		return iDatatype;
	}
	/** Zie {@link #getDatatype()}. */
	public void setDatatype(String value)
	{
		if(value != null && value.length() == 0)
			value = null;
		String lValue = iDatatype;
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("datatype", lValue, value);
		iDatatype = value;
		firePropertyChange("datatype", lValue, value);
	}

	/** Provides easy access to the value for {@link #setDatatype(String)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withDatatype(String value)
	{
		setDatatype(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getDatatype()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="datatype", nullable=false, length=1)
	protected volatile String iDatatype = null;

	public static final String DATATYPE_COLUMN_NAME = "datatype";

	public static final String DATATYPE_FIELD_ID = "iDatatype";

	public static final String DATATYPE_PROPERTY_ID = "datatype";

	public static final Class DATATYPE_PROPERTY_CLASS = String.class;

	public static final boolean DATATYPE_PROPERTY_NULLABLE = false;

	/**
	 * The column holds a single character, so any longer value does not fit.
	 */
	public static final int DATATYPE_PROPERTY_LENGTH = 1;

	/**
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public String getIsperiodiek()
	{
		return iIsperiodiek;
	}
	/** Zie {@link #getIsperiodiek()}. */
	public void setIsperiodiek(String value)
	{
		if(value != null && value.length() == 0)
			value = null;
		String lValue = iIsperiodiek;
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("isperiodiek", lValue, value);
		iIsperiodiek = value;
		firePropertyChange("isperiodiek", lValue, value);
	}

	/** Provides easy access to the value for {@link #setIsperiodiek(String)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withIsperiodiek(String value)
	{
		setIsperiodiek(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getIsperiodiek()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="isperiodiek", nullable=false, length=1)
	protected volatile String iIsperiodiek = null;

	public static final String ISPERIODIEK_COLUMN_NAME = "isperiodiek";

	public static final String ISPERIODIEK_FIELD_ID = "iIsperiodiek";

	public static final String ISPERIODIEK_PROPERTY_ID = "isperiodiek";

	public static final Class ISPERIODIEK_PROPERTY_CLASS = String.class;

	public static final boolean ISPERIODIEK_PROPERTY_NULLABLE = false;

	/**
	 * The column holds a single character.
	 */
	public static final int ISPERIODIEK_PROPERTY_LENGTH = 1;

	/**
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public String getBlokprofiel()
	{
		return iBlokprofiel;
	}
	/** Zie {@link #getBlokprofiel()}. */
	public void setBlokprofiel(String value)
	{
		if(value != null && value.length() == 0)
			value = null;
		String lValue = iBlokprofiel;
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("blokprofiel", lValue, value);
		iBlokprofiel = value;
		firePropertyChange("blokprofiel", lValue, value);
	}

	/** Provides easy access to the value for {@link #setBlokprofiel(String)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withBlokprofiel(String value)
	{
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getBlokprofiel()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="blokprofiel", nullable=false, length=1)
	protected volatile String iBlokprofiel = null;

	public static final String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";

	public static final String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";

	public static final String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";

	public static final Class BLOKPROFIEL_PROPERTY_CLASS = String.class;

	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;

	/**
	 * The column holds a single character.
	 */
	public static final int BLOKPROFIEL_PROPERTY_LENGTH = 1;

	/**
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public String getXbrlmap()
	{
		return iXbrlmap;
	}
	/** Zie {@link #getXbrlmap()}. */
	public void setXbrlmap(String value)
	{
		if(value != null && value.length() == 0)
			value = null;
		String lValue = iXbrlmap;
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("xbrlmap", lValue, value);
		iXbrlmap = value;
		firePropertyChange("xbrlmap", lValue, value);
	}

	/** Provides easy access to the value for {@link #setXbrlmap(String)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withXbrlmap(String value)
	{
		setXbrlmap(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getXbrlmap()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="xbrlmap", nullable=false, length=20)
	protected volatile String iXbrlmap = null;

	public static final String XBRLMAP_COLUMN_NAME = "xbrlmap";

	public static final String XBRLMAP_FIELD_ID = "iXbrlmap";

	public static final String XBRLMAP_PROPERTY_ID = "xbrlmap";

	public static final Class XBRLMAP_PROPERTY_CLASS = String.class;

	public static final boolean XBRLMAP_PROPERTY_NULLABLE = false;

	/**
	 * Values longer than 20 characters do not fit the column.
	 */
	public static final int XBRLMAP_PROPERTY_LENGTH = 20;

	/**
	 * Wijzig deze twee methoden als u de opslagwijze van de property wilt wijzigen.
	 */
	public String getUpdatehist()
	{
		return iUpdatehist;
	}
	/** Zie {@link #getUpdatehist()}. */
	public void setUpdatehist(String value)
	{
		if(value != null && value.length() == 0)
			value = null;
		String lValue = iUpdatehist;
		if(lValue != null && lValue.length() == 0)
			lValue = null;
		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}

	/** Provides easy access to the value for {@link #setUpdatehist(String)}. */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)this;
	}

	/**
	 * This field is written to, or read from, the persistent store of type {@link #getUpdatehist()}. Do not modify the property, only the field.
	 */
	@javax.persistence.Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/**
	 * The column holds a single character.
	 */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Performs a shallow copy and returns it.
	 * @throws RuntimeException If something goes wrong (unlikely).
	 * @see #shallowCopy(nl.talritix.imuis.bm.RapportVariabelDefinitie, nl.talritix.imuis.bm.RapportVariabelDefinitie)
	 * @return {@link #shallowCopy(nl.talritix.imuis.bm.RapportVariabelDefinitie, nl.talritix.imuis.bm.RapportVariabelDefinitie) shallowCopy}(this, x) where x is
	 *         a new object of the same type as this object.
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The runtime class needs an accessible no-argument constructor, otherwise newInstance
			// throws and the error is wrapped below. The copy receives its values through its
			// setters, so veto and change events fire on the new object.
			nl.talritix.imuis.bm.RapportVariabelDefinitie lNew = (nl.talritix.imuis.bm.RapportVariabelDefinitie)getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.RapportVariabelDefinitie)this, lNew);
			return lNew;
		}
		catch(InstantiationException e)
		{
			throw new RuntimeException(e);
		}
		catch(IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This is the typed form of clone(): the same copy, without naam.
	 */
	public nl.talritix.imuis.bm.RapportVariabelDefinitie cloneShallow()
	{
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)clone();
	}

	/**
	 * Performs a shallow field by field copy of {@code original} to {@code copy}.
	 * Make sure 'copy' is an object of the exact right type (class). No checking will be performed on this.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.RapportVariabelDefinitie original, nl.talritix.imuis.bm.RapportVariabelDefinitie copy)
	{
		// Naam is not copied, so a clone has no key. When one side has no key, equals compares
		// every field and hashCode hashes every field, so a clone and its original do not match on
		// the key alone.
		copy.setHrow(original.getHrow());
		copy.setOmschr(original.getOmschr());
		copy.setCategorie(original.getCategorie());
		copy.setDecimalen(original.getDecimalen());
		copy.setLengte(original.getLengte());
		copy.setJroffset(original.getJroffset());
		copy.setDatatype(original.getDatatype());
		copy.setIsperiodiek(original.getIsperiodiek());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setXbrlmap(original.getXbrlmap());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Naam is left as it is. Every other property goes to null through its setter, so listeners
	 * are told of each change and may veto it. All these columns are declared nullable=false.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setOmschr(null);
		setCategorie(null);
		setDecimalen(null);
		setLengte(null);
		setJroffset(null);
		setDatatype(null);
		setIsperiodiek(null);
		setBlokprofiel(null);
		setXbrlmap(null);
		setUpdatehist(null);
	}

	@Override
	public int compareTo(nl.talritix.imuis.bm.RapportVariabelDefinitie o)
	{
		// A null naam on this object sorts first, so this answers -1 even when o is null. Two
		// objects without a naam compare as equal.
		if(iNaam == null)
			return (o != null && o.iNaam == null) ? 0 : -1;
		if(o == null)
			return 1;
		if(o.iNaam == null)
			return 1;
		return iNaam.compareTo(o.iNaam);
	}

	private static nl.talritix.imuis.bm.RapportVariabelDefinitie findOptionallyLockByPK(String naam, boolean writelock)
	{
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		// A missing EntityManager gives null, the same answer as a missing row.
		if(lEntityManager == null)
			return null;
		nl.talritix.imuis.bm.RapportVariabelDefinitie lEntity = lEntityManager.find(nl.talritix.imuis.bm.RapportVariabelDefinitie.class, naam);
		// Only a found entity is locked. A null from find is returned without a lock call.
		if(writelock && lEntity != null)
			lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
		return lEntity;
	}

	/** Finds RapportVariabelDefinitie by Primary Key (naam).
	 *
	 * @param   naam 
	 * @return  RapportVariabelDefinitie object, or null if none found.
	*/
	public static nl.talritix.imuis.bm.RapportVariabelDefinitie findByPK(String naam)
	{
		return findOptionallyLockByPK(naam, false);
	}

	/** Finds RapportVariabelDefinitie by Primary Key (naam) and locks it for write.
	 *
	 * @param   naam 
	 * @return  RapportVariabelDefinitie object, or null if none found.
	*/
	public static nl.talritix.imuis.bm.RapportVariabelDefinitie findAndLockByPK(String naam)
	{
		return findOptionallyLockByPK(naam, true);
	}

	/** Finds all RapportVariabelDefinitie's. 
	*
	* @return List of RapportVariabelDefinitie's.
	*/
	public static java.util.List<nl.talritix.imuis.bm.RapportVariabelDefinitie> findAll()
	{
		return findAllOrderedBy(null);
	}

	/** Finds all RapportVariabelDefinitie's providing an order field. 
	*
	* @param orderedBy Property to order by, or null for no ordering.
	* @return List of RapportVariabelDefinitie's.
	*/
	public static java.util.List<nl.talritix.imuis.bm.RapportVariabelDefinitie> findAllOrderedBy(String orderedBy)
	{
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		// With no EntityManager found for BM, this returns null rather than an empty list.
		if(lEntityManager == null)
			return null;
		// orderedBy is appended after "t.", so it must name a field as these queries use it. For
		// example, "iHrow" gives "select t from RapportVariabelDefinitie t order by t.iHrow". A
		// null orderedBy adds no order by clause.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from RapportVariabelDefinitie t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		@SuppressWarnings("unchecked") java.util.List<nl.talritix.imuis.bm.RapportVariabelDefinitie> lList = (java.util.List<nl.talritix.imuis.bm.RapportVariabelDefinitie>)lQuery.getResultList();
		return lList;
	}

	/** Finds RapportVariabelDefinitie by Naam.
	*
	* @param naam 
	* @return RapportVariabelDefinitie, or null if none found.
	*/
	public static nl.talritix.imuis.bm.RapportVariabelDefinitie findByNaam(String naam)
	{
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if(lEntityManager == null)
			return null;
		// The query names the Java field iNaam (see NAAM_FIELD_ID), not the column or the property
		// id.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from RapportVariabelDefinitie t where t.iNaam=:Naam");
		lQuery.setParameter("Naam", naam);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator for the property naam.
	 */
	public static final java.util.Comparator<nl.talritix.imuis.bm.RapportVariabelDefinitie> COMPARATOR_NAAM = new ComparatorNaam();

	
	/**
	 * Comparator for the property naam.
	 */
	public static class ComparatorNaam implements java.util.Comparator<nl.talritix.imuis.bm.RapportVariabelDefinitie>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.RapportVariabelDefinitie o1, nl.talritix.imuis.bm.RapportVariabelDefinitie o2)
		{
			// Null names sort before set ones, and two nulls are equal. o1 and o2 themselves must
			// not be null.
			if(o1.iNaam == null && o2.iNaam == null)
				return 0;
			if(o1.iNaam == null && o2.iNaam != null)
				return -1;
			if(o1.iNaam != null && o2.iNaam == null)
				return 1;
			int lValue = o1.iNaam.compareTo(o2.iNaam);
			if(lValue != 0)
				return lValue;
			return 0;
		}
	}

	/** Finds RapportVariabelDefinitie by Hrow.
	*
	* @param hrow 
	* @return RapportVariabelDefinitie, or null if none found.
	*/
	public static nl.talritix.imuis.bm.RapportVariabelDefinitie findByHrow(java.math.BigInteger hrow)
	{
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if(lEntityManager == null)
			return null;
		// The query names the field iHrow. This mapping puts no unique constraint on hrow, so how
		// several matching rows are handled is up to JpaUtil.getSingleResultOrNull.
		javax.persistence.Query lQuery = lEntityManager.createQuery("select t from RapportVariabelDefinitie t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.RapportVariabelDefinitie)nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator for the property hrow.
	 */
	public static final java.util.Comparator<nl.talritix.imuis.bm.RapportVariabelDefinitie> COMPARATOR_HROW = new ComparatorHrow();

	
	/**
	 * Comparator for the property hrow.
	 */
	public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.RapportVariabelDefinitie>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.RapportVariabelDefinitie o1, nl.talritix.imuis.bm.RapportVariabelDefinitie o2)
		{
			// Null hrow values sort before set ones, and two nulls are equal. o1 and o2 themselves
			// must not be null.
			if(o1.iHrow == null && o2.iHrow == null)
				return 0;
			if(o1.iHrow == null && o2.iHrow != null)
				return -1;
			if(o1.iHrow != null && o2.iHrow == null)
				return 1;
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if(lValue != 0)
				return lValue;
			return 0;
		}
	}

	/**
	 * When both objects have a primary key, they are equal if their primary keys are equal.
	 * Otherwise all fields are compared.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(o == null)
			return false;
		if(this == o) // Try the quick equality test
			return true;
		// Is 'o' one of my objects?
		if(!(o instanceof nl.talritix.imuis.bm.RapportVariabelDefinitie))
		 	return false;
		nl.talritix.imuis.bm.RapportVariabelDefinitie lOther = (nl.talritix.imuis.bm.RapportVariabelDefinitie)o;
		// Compare on primary key.
		boolean lEqual = true;
		// When both objects have a naam, only naam decides and all other fields are ignored.
		if(!(iNaam == null || lOther.iNaam == null))
		{
			if(lEqual)
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNaam, lOther.iNaam);
			return lEqual;
		}
		// At least one naam is null here, so every mapped field must match, naam included.
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iHrow, lOther.iHrow);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iNaam, lOther.iNaam);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iOmschr, lOther.iOmschr);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iCategorie, lOther.iCategorie);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDecimalen, lOther.iDecimalen);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iLengte, lOther.iLengte);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iJroffset, lOther.iJroffset);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iDatatype, lOther.iDatatype);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iIsperiodiek, lOther.iIsperiodiek);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iXbrlmap, lOther.iXbrlmap);
		if(lEqual)
			lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		return lEqual;
	}

	@Override
	public int hashCode()
	{
		int lHashCode = 23;
		// This mirrors equals. A set naam is the whole hash, so objects equal by key hash alike.
		// Without a naam, every field feeds the hash, starting from 23.
		if(iNaam != null)
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNaam);
		else
		{
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iNaam);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iCategorie);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDecimalen);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iLengte);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iJroffset);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iDatatype);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iIsperiodiek);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iBlokprofiel);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iXbrlmap);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	/**
	 * This is empty because no field keeps a load-time value in this class.
	 */
	public void rememberAtLoadTimeValues() 
	{ 
	}
 
	@Override
	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();
		// Only naam is added after the inherited text, e.g. "...&Naam=abc". A null naam prints as
		// "null".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Naam=");
		lStringBuffer.append(getNaam());
		return lStringBuffer.toString();
	}

	// Public convenience methods...

	/**
	 * Translate to user locale.
	 */
	public static String translate(String id)
	{
		// The lookup is keyed on this entity class plus the given id, so ids such as
		// NAAM_PROPERTY_ID are resolved per class.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.RapportVariabelDefinitie.class, id);
	}

	/**
	 * Translate to user locale, adding an '*' optionally to the end. Useful for marking mandatory fields..
	 */
	public static String translate(String id, boolean nullable)
	{
		// The '*' is added when nullable is false. For example, translate(NAAM_PROPERTY_ID,
		// NAAM_PROPERTY_NULLABLE) ends in '*', because naam is not nullable.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.RapportVariabelDefinitie.class, id) + (nullable ? "" : "*");
	}
}
