package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Abstract entity class ArtikelWerksoort. It holds the persisted fields, with their getters,
 * setters and fluent "with" methods, and the constants that describe each column: its name,
 * Java type, nullability, length and precision. Setters announce changes through vetoable and
 * property change events.
 */
@MappedSuperclass()
abstract public class ArtikelWerksoort
		extends AbstractBean<nl.talritix.imuis.bm.ArtikelWerksoort >
		implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ArtikelWerksoort > {


	public final static String IBPROCBIJW_COLUMN_NAME = "ibprocbijw";
	/**
	 * FIELD_ID names the Java field, with its "i" prefix. PROPERTY_ID is the name passed in change
	 * events. The two differ, so reflective field access must use FIELD_ID and listeners must
	 * match on PROPERTY_ID.
	 */
	public final static String IBPROCBIJW_FIELD_ID = "iIbprocbijw";
	public final static String IBPROCBIJW_PROPERTY_ID = "ibprocbijw";
	public final static Class IBPROCBIJW_PROPERTY_CLASS = String.class;
	public final static boolean IBPROCBIJW_PROPERTY_NULLABLE = false;
	public final static int IBPROCBIJW_PROPERTY_LENGTH = 1;
	/**
	 * The column is declared not nullable, yet the field starts as null, and the setter turns ""
	 * into null. A value of length 1 must therefore be set before the row is written.
	 */
	@Column(name = "ibprocbijw", nullable = false, length = 1)
	protected volatile String iIbprocbijw = null;

	public void setIbprocbijw(String value) {
		// An empty string is turned into null before anything else, so the field never holds ""
		// through this setter. The same rule applies in every String setter of this class, and
		// only to empty strings: a single blank " " is kept as given.
		if (value != null && value.length() == 0)
			value = null;
		// The field is volatile, so each single read and write is visible to other threads. The
		// sequence of read, veto, write and notify is not atomic, so two threads setting the same
		// property at once can both report the same old value.
		String lValue = this.iIbprocbijw;
		// The old value is normalized too. The field is protected and annotated directly, so it
		// can hold "" written without this setter. Normalizing keeps the event's old and new
		// values comparable: changing "" to "" is reported as null to null.
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		// The field is assigned only after fireVetoableChange returns. If a listener rejects the
		// change by throwing, the old value stays in place and no property change event is sent.
		this.fireVetoableChange(IBPROCBIJW_PROPERTY_ID, lValue, value);
		this.iIbprocbijw = value;
		// This event fires after the assignment, so a listener that calls back into the bean's
		// getters already sees the new value. Old and new values are the normalized ones, so
		// listeners never receive an empty string from this setter.
		this.firePropertyChange(IBPROCBIJW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withIbprocbijw(String value) {
		this.setIbprocbijw(value);
		// Casting this to the concrete subclass is unchecked when compiled. It succeeds only when
		// the instance really is that subclass, which is what lets calls be chained on the
		// subclass type.
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String AANTCOLLI_COLUMN_NAME = "aantcolli";
	public final static String AANTCOLLI_FIELD_ID = "iAantcolli";
	public final static String AANTCOLLI_PROPERTY_ID = "aantcolli";
	public final static Class AANTCOLLI_PROPERTY_CLASS = BigInteger.class;
	public final static boolean AANTCOLLI_PROPERTY_NULLABLE = false;
	public final static int AANTCOLLI_PROPERTY_LENGTH = 10;
	public final static int AANTCOLLI_PROPERTY_PRECISION = 0;
	/**
	 * The annotation gives only name and nullability. The LENGTH and PRECISION constants above are
	 * not passed to the mapping, so they describe the column but nothing here enforces them.
	 */
	@Column(name = "aantcolli", nullable = false)
	protected volatile BigInteger iAantcolli = null;

/**
 * Geeft de waarde van het attribuut 'aantcolli'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'aantcolli' attribuut
 */
	public BigInteger getAantcolli() {
		// BigInteger is immutable, so returning the field itself cannot let a caller alter the
		// stored value.
		return iAantcolli;
	}

	public void setAantcolli(BigInteger value) {
		// Numeric setters do no normalization. Null is passed through to the veto and change
		// events unchanged, and any BigInteger is accepted regardless of the LENGTH constant of
		// 10.
		BigInteger lValue = this.iAantcolli;
		this.fireVetoableChange(AANTCOLLI_PROPERTY_ID, lValue, value);
		this.iAantcolli = value;
		this.firePropertyChange(AANTCOLLI_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withAantcolli(BigInteger value) {
		this.setAantcolli(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String GEWICHTBRUTO_COLUMN_NAME = "gewichtbruto";
	public final static String GEWICHTBRUTO_FIELD_ID = "iGewichtbruto";
	public final static String GEWICHTBRUTO_PROPERTY_ID = "gewichtbruto";
	public final static Class GEWICHTBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean GEWICHTBRUTO_PROPERTY_NULLABLE = false;
	public final static int GEWICHTBRUTO_PROPERTY_LENGTH = 14;
	public final static int GEWICHTBRUTO_PROPERTY_PRECISION = 4;
	/**
	 * Like every BigDecimal column in this class, the annotation sets no precision or scale. The
	 * 14 and 4 in the constants above are descriptive only.
	 */
	@Column(name = "gewichtbruto", nullable = false)
	protected volatile BigDecimal iGewichtbruto = null;

/**
 * Geeft de waarde van het attribuut 'gewichtbruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'gewichtbruto' attribuut
 */
	public BigDecimal getGewichtbruto() {
		// BigDecimal is immutable, so the stored value cannot be altered through the returned
		// reference. Its scale is kept as set: 1.5 and 1.5000 are distinct values under equals.
		return iGewichtbruto;
	}

	public void setGewichtbruto(BigDecimal value) {
		// No rounding or rescaling happens here. A value with more than the 4 digits of
		// GEWICHTBRUTO_PROPERTY_PRECISION after the point is stored as given, and the same holds
		// for every BigDecimal setter in this class.
		BigDecimal lValue = this.iGewichtbruto;
		this.fireVetoableChange(GEWICHTBRUTO_PROPERTY_ID, lValue, value);
		this.iGewichtbruto = value;
		this.firePropertyChange(GEWICHTBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withGewichtbruto(BigDecimal value) {
		this.setGewichtbruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String GEWICHTNETTO_COLUMN_NAME = "gewichtnetto";
	public final static String GEWICHTNETTO_FIELD_ID = "iGewichtnetto";
	public final static String GEWICHTNETTO_PROPERTY_ID = "gewichtnetto";
	public final static Class GEWICHTNETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean GEWICHTNETTO_PROPERTY_NULLABLE = false;
	public final static int GEWICHTNETTO_PROPERTY_LENGTH = 14;
	public final static int GEWICHTNETTO_PROPERTY_PRECISION = 4;
	@Column(name = "gewichtnetto", nullable = false)
	protected volatile BigDecimal iGewichtnetto = null;

/**
 * Geeft de waarde van het attribuut 'gewichtnetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'gewichtnetto' attribuut
 */
	public BigDecimal getGewichtnetto() {
		return iGewichtnetto;
	}

	public void setGewichtnetto(BigDecimal value) {
		BigDecimal lValue = this.iGewichtnetto;
		this.fireVetoableChange(GEWICHTNETTO_PROPERTY_ID, lValue, value);
		this.iGewichtnetto = value;
		this.firePropertyChange(GEWICHTNETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withGewichtnetto(BigDecimal value) {
		this.setGewichtnetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String LENGTEBRUTO_COLUMN_NAME = "lengtebruto";
	public final static String LENGTEBRUTO_FIELD_ID = "iLengtebruto";
	public final static String LENGTEBRUTO_PROPERTY_ID = "lengtebruto";
	public final static Class LENGTEBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean LENGTEBRUTO_PROPERTY_NULLABLE = false;
	public final static int LENGTEBRUTO_PROPERTY_LENGTH = 14;
	public final static int LENGTEBRUTO_PROPERTY_PRECISION = 4;
	@Column(name = "lengtebruto", nullable = false)
	protected volatile BigDecimal iLengtebruto = null;

/**
 * Geeft de waarde van het attribuut 'lengtebruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'lengtebruto' attribuut
 */
	public BigDecimal getLengtebruto() {
		return iLengtebruto;
	}

	public void setLengtebruto(BigDecimal value) {
		BigDecimal lValue = this.iLengtebruto;
		this.fireVetoableChange(LENGTEBRUTO_PROPERTY_ID, lValue, value);
		this.iLengtebruto = value;
		this.firePropertyChange(LENGTEBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withLengtebruto(BigDecimal value) {
		this.setLengtebruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String BREEDTEBRUTO_COLUMN_NAME = "breedtebruto";
	public final static String BREEDTEBRUTO_FIELD_ID = "iBreedtebruto";
	public final static String BREEDTEBRUTO_PROPERTY_ID = "breedtebruto";
	public final static Class BREEDTEBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean BREEDTEBRUTO_PROPERTY_NULLABLE = false;
	public final static int BREEDTEBRUTO_PROPERTY_LENGTH = 14;
	public final static int BREEDTEBRUTO_PROPERTY_PRECISION = 4;
	@Column(name = "breedtebruto", nullable = false)
	protected volatile BigDecimal iBreedtebruto = null;

/**
 * Geeft de waarde van het attribuut 'breedtebruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'breedtebruto' attribuut
 */
	public BigDecimal getBreedtebruto() {
		return iBreedtebruto;
	}

	public void setBreedtebruto(BigDecimal value) {
		BigDecimal lValue = this.iBreedtebruto;
		this.fireVetoableChange(BREEDTEBRUTO_PROPERTY_ID, lValue, value);
		this.iBreedtebruto = value;
		this.firePropertyChange(BREEDTEBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withBreedtebruto(BigDecimal value) {
		this.setBreedtebruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String HOOGTEBRUTO_COLUMN_NAME = "hoogtebruto";
	public final static String HOOGTEBRUTO_FIELD_ID = "iHoogtebruto";
	public final static String HOOGTEBRUTO_PROPERTY_ID = "hoogtebruto";
	public final static Class HOOGTEBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean HOOGTEBRUTO_PROPERTY_NULLABLE = false;
	public final static int HOOGTEBRUTO_PROPERTY_LENGTH = 14;
	public final static int HOOGTEBRUTO_PROPERTY_PRECISION = 4;
	@Column(name = "hoogtebruto", nullable = false)
	protected volatile BigDecimal iHoogtebruto = null;

/**
 * Geeft de waarde van het attribuut 'hoogtebruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'hoogtebruto' attribuut
 */
	public BigDecimal getHoogtebruto() {
		return iHoogtebruto;
	}

	public void setHoogtebruto(BigDecimal value) {
		BigDecimal lValue = this.iHoogtebruto;
		this.fireVetoableChange(HOOGTEBRUTO_PROPERTY_ID, lValue, value);
		this.iHoogtebruto = value;
		this.firePropertyChange(HOOGTEBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withHoogtebruto(BigDecimal value) {
		this.setHoogtebruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String VOLUMEBRUTO_COLUMN_NAME = "volumebruto";
	public final static String VOLUMEBRUTO_FIELD_ID = "iVolumebruto";
	public final static String VOLUMEBRUTO_PROPERTY_ID = "volumebruto";
	public final static Class VOLUMEBRUTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean VOLUMEBRUTO_PROPERTY_NULLABLE = false;
	public final static int VOLUMEBRUTO_PROPERTY_LENGTH = 14;
	public final static int VOLUMEBRUTO_PROPERTY_PRECISION = 4;
	@Column(name = "volumebruto", nullable = false)
	protected volatile BigDecimal iVolumebruto = null;

/**
 * Geeft de waarde van het attribuut 'volumebruto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'volumebruto' attribuut
 */
	public BigDecimal getVolumebruto() {
		return iVolumebruto;
	}

	public void setVolumebruto(BigDecimal value) {
		BigDecimal lValue = this.iVolumebruto;
		this.fireVetoableChange(VOLUMEBRUTO_PROPERTY_ID, lValue, value);
		this.iVolumebruto = value;
		this.firePropertyChange(VOLUMEBRUTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withVolumebruto(BigDecimal value) {
		this.setVolumebruto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String LENGTENETTO_COLUMN_NAME = "lengtenetto";
	public final static String LENGTENETTO_FIELD_ID = "iLengtenetto";
	public final static String LENGTENETTO_PROPERTY_ID = "lengtenetto";
	public final static Class LENGTENETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean LENGTENETTO_PROPERTY_NULLABLE = false;
	public final static int LENGTENETTO_PROPERTY_LENGTH = 14;
	public final static int LENGTENETTO_PROPERTY_PRECISION = 4;
	@Column(name = "lengtenetto", nullable = false)
	protected volatile BigDecimal iLengtenetto = null;

/**
 * Geeft de waarde van het attribuut 'lengtenetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'lengtenetto' attribuut
 */
	public BigDecimal getLengtenetto() {
		return iLengtenetto;
	}

	public void setLengtenetto(BigDecimal value) {
		BigDecimal lValue = this.iLengtenetto;
		this.fireVetoableChange(LENGTENETTO_PROPERTY_ID, lValue, value);
		this.iLengtenetto = value;
		this.firePropertyChange(LENGTENETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withLengtenetto(BigDecimal value) {
		this.setLengtenetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String BREEDTENETTO_COLUMN_NAME = "breedtenetto";
	public final static String BREEDTENETTO_FIELD_ID = "iBreedtenetto";
	public final static String BREEDTENETTO_PROPERTY_ID = "breedtenetto";
	public final static Class BREEDTENETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean BREEDTENETTO_PROPERTY_NULLABLE = false;
	public final static int BREEDTENETTO_PROPERTY_LENGTH = 14;
	public final static int BREEDTENETTO_PROPERTY_PRECISION = 4;
	@Column(name = "breedtenetto", nullable = false)
	protected volatile BigDecimal iBreedtenetto = null;

/**
 * Geeft de waarde van het attribuut 'breedtenetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'breedtenetto' attribuut
 */
	public BigDecimal getBreedtenetto() {
		return iBreedtenetto;
	}

	public void setBreedtenetto(BigDecimal value) {
		BigDecimal lValue = this.iBreedtenetto;
		this.fireVetoableChange(BREEDTENETTO_PROPERTY_ID, lValue, value);
		this.iBreedtenetto = value;
		this.firePropertyChange(BREEDTENETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withBreedtenetto(BigDecimal value) {
		this.setBreedtenetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String HOOGTENETTO_COLUMN_NAME = "hoogtenetto";
	public final static String HOOGTENETTO_FIELD_ID = "iHoogtenetto";
	public final static String HOOGTENETTO_PROPERTY_ID = "hoogtenetto";
	public final static Class HOOGTENETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean HOOGTENETTO_PROPERTY_NULLABLE = false;
	public final static int HOOGTENETTO_PROPERTY_LENGTH = 14;
	public final static int HOOGTENETTO_PROPERTY_PRECISION = 4;
	@Column(name = "hoogtenetto", nullable = false)
	protected volatile BigDecimal iHoogtenetto = null;

/**
 * Geeft de waarde van het attribuut 'hoogtenetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'hoogtenetto' attribuut
 */
	public BigDecimal getHoogtenetto() {
		return iHoogtenetto;
	}

	public void setHoogtenetto(BigDecimal value) {
		BigDecimal lValue = this.iHoogtenetto;
		this.fireVetoableChange(HOOGTENETTO_PROPERTY_ID, lValue, value);
		this.iHoogtenetto = value;
		this.firePropertyChange(HOOGTENETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withHoogtenetto(BigDecimal value) {
		this.setHoogtenetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String VOLUMENETTO_COLUMN_NAME = "volumenetto";
	public final static String VOLUMENETTO_FIELD_ID = "iVolumenetto";
	public final static String VOLUMENETTO_PROPERTY_ID = "volumenetto";
	public final static Class VOLUMENETTO_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean VOLUMENETTO_PROPERTY_NULLABLE = false;
	public final static int VOLUMENETTO_PROPERTY_LENGTH = 14;
	public final static int VOLUMENETTO_PROPERTY_PRECISION = 4;
	@Column(name = "volumenetto", nullable = false)
	protected volatile BigDecimal iVolumenetto = null;

/**
 * Geeft de waarde van het attribuut 'volumenetto'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'volumenetto' attribuut
 */
	public BigDecimal getVolumenetto() {
		return iVolumenetto;
	}

	public void setVolumenetto(BigDecimal value) {
		BigDecimal lValue = this.iVolumenetto;
		this.fireVetoableChange(VOLUMENETTO_PROPERTY_ID, lValue, value);
		this.iVolumenetto = value;
		this.firePropertyChange(VOLUMENETTO_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withVolumenetto(BigDecimal value) {
		this.setVolumenetto(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String FACVRKBIJW_COLUMN_NAME = "facvrkbijw";
	public final static String FACVRKBIJW_FIELD_ID = "iFacvrkbijw";
	public final static String FACVRKBIJW_PROPERTY_ID = "facvrkbijw";
	/**
	 * The Class constant is a raw type. Code that reads these constants to convert values must
	 * cast to the matching Java type itself.
	 */
	public final static Class FACVRKBIJW_PROPERTY_CLASS = String.class;
	public final static boolean FACVRKBIJW_PROPERTY_NULLABLE = false;
	public final static int FACVRKBIJW_PROPERTY_LENGTH = 1;
	@Column(name = "facvrkbijw", nullable = false, length = 1)
	protected volatile String iFacvrkbijw = null;

/**
 * Geeft de waarde van het attribuut 'facvrkbijw'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'facvrkbijw' attribuut
 */
	public String getFacvrkbijw() {
		return iFacvrkbijw;
	}

	public void setFacvrkbijw(String value) {
		// Same rules as setIbprocbijw: empty input and an empty stored value both become null
		// before the events fire.
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iFacvrkbijw;
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		this.fireVetoableChange(FACVRKBIJW_PROPERTY_ID, lValue, value);
		this.iFacvrkbijw = value;
		this.firePropertyChange(FACVRKBIJW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withFacvrkbijw(String value) {
		this.setFacvrkbijw(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String SERIEUNIEK_COLUMN_NAME = "serieuniek";
	public final static String SERIEUNIEK_FIELD_ID = "iSerieuniek";
	public final static String SERIEUNIEK_PROPERTY_ID = "serieuniek";
	public final static Class SERIEUNIEK_PROPERTY_CLASS = String.class;
	public final static boolean SERIEUNIEK_PROPERTY_NULLABLE = false;
	public final static int SERIEUNIEK_PROPERTY_LENGTH = 1;
	@Column(name = "serieuniek", nullable = false, length = 1)
	protected volatile String iSerieuniek = null;

/**
 * Geeft de waarde van het attribuut 'serieuniek'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'serieuniek' attribuut
 */
	public String getSerieuniek() {
		return iSerieuniek;
	}

	public void setSerieuniek(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iSerieuniek;
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		this.fireVetoableChange(SERIEUNIEK_PROPERTY_ID, lValue, value);
		this.iSerieuniek = value;
		this.firePropertyChange(SERIEUNIEK_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withSerieuniek(String value) {
		this.setSerieuniek(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String SERIEREGINK_COLUMN_NAME = "serieregink";
	public final static String SERIEREGINK_FIELD_ID = "iSerieregink";
	public final static String SERIEREGINK_PROPERTY_ID = "serieregink";
	public final static Class SERIEREGINK_PROPERTY_CLASS = String.class;
	public final static boolean SERIEREGINK_PROPERTY_NULLABLE = false;
	public final static int SERIEREGINK_PROPERTY_LENGTH = 1;
	@Column(name = "serieregink", nullable = false, length = 1)
	protected volatile String iSerieregink = null;

/**
 * Geeft de waarde van het attribuut 'serieregink'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'serieregink' attribuut
 */
	public String getSerieregink() {
		return iSerieregink;
	}

	public void setSerieregink(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iSerieregink;
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		this.fireVetoableChange(SERIEREGINK_PROPERTY_ID, lValue, value);
		this.iSerieregink = value;
		this.firePropertyChange(SERIEREGINK_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withSerieregink(String value) {
		this.setSerieregink(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String SERIEREGVRK_COLUMN_NAME = "serieregvrk";
	public final static String SERIEREGVRK_FIELD_ID = "iSerieregvrk";
	public final static String SERIEREGVRK_PROPERTY_ID = "serieregvrk";
	public final static Class SERIEREGVRK_PROPERTY_CLASS = String.class;
	public final static boolean SERIEREGVRK_PROPERTY_NULLABLE = false;
	public final static int SERIEREGVRK_PROPERTY_LENGTH = 1;
	@Column(name = "serieregvrk", nullable = false, length = 1)
	protected volatile String iSerieregvrk = null;

/**
 * Geeft de waarde van het attribuut 'serieregvrk'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'serieregvrk' attribuut
 */
	public String getSerieregvrk() {
		return iSerieregvrk;
	}

	public void setSerieregvrk(String value) {
		if (value != null && value.length() == 0)
			value = null;
		String lValue = this.iSerieregvrk;
		if ((lValue != null && lValue.length() == 0))
			lValue = null;
		this.fireVetoableChange(SERIEREGVRK_PROPERTY_ID, lValue, value);
		this.iSerieregvrk = value;
		this.firePropertyChange(SERIEREGVRK_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withSerieregvrk(String value) {
		this.setSerieregvrk(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	public final static String SERIEVERKTIJD_COLUMN_NAME = "serieverktijd";
	public final static String SERIEVERKTIJD_FIELD_ID = "iSerieverktijd";
	public final static String SERIEVERKTIJD_PROPERTY_ID = "serieverktijd";
	public final static Class SERIEVERKTIJD_PROPERTY_CLASS = BigInteger.class;
	public final static boolean SERIEVERKTIJD_PROPERTY_NULLABLE = false;
	public final static int SERIEVERKTIJD_PROPERTY_LENGTH = 10;
	public final static int SERIEVERKTIJD_PROPERTY_PRECISION = 0;
	/**
	 * As with aantcolli, null is accepted by the setter even though this column is declared not
	 * nullable.
	 */
	@Column(name = "serieverktijd", nullable = false)
	protected volatile BigInteger iSerieverktijd = null;

/**
 * Geeft de waarde van het attribuut 'serieverktijd'.
 * <p/>
 * Number.
 *
 * @return de waarde van het 'serieverktijd' attribuut
 */
	public BigInteger getSerieverktijd() {
		return iSerieverktijd;
	}

	public void setSerieverktijd(BigInteger value) {
		BigInteger lValue = this.iSerieverktijd;
		this.fireVetoableChange(SERIEVERKTIJD_PROPERTY_ID, lValue, value);
		this.iSerieverktijd = value;
		this.firePropertyChange(SERIEVERKTIJD_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withSerieverktijd(BigInteger value) {
		this.setSerieverktijd(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort ) this;
	}


	/**
	 * This class declares no constants and no setter for this field. Changes made to it here
	 * bypass the veto and property change events.
	 */
	@Column(name = "serieverksrt", nullable = false, length = 1)
	protected volatile String iSerieverksrt = null;

/**
 * Geeft de waarde van het attribuut 'serieverksrt'.
 * <p/>
 * Het maximum aantal tekens voor het attribuut bedraagt 1 en de waarde dient verplicht ingevuld te worden.
 *
 * @return de waarde van het 'serieverksrt' attribuut
 */
	public String getSerieverksrt() {
		return iSerieverksrt;
	}
}
