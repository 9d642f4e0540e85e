/*
 * Maps one Dagb row onto volatile fields, each with a getter, a setter and a fluent with-method.
 * Every setter takes one path: String arguments turn empty text into null, the old value is read,
 * fireVetoableChange runs, the field is written, and then firePropertyChange reports the change.
 * Static finders get an EntityManager for BM on each call, run find or a JPQL query and cast the
 * result to the concrete subclass. clone and shallowCopy copy through those same setters, while
 * equals, hashCode and compareTo behave differently depending on whether nr has been assigned.
 */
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

/**
 * Mapped superclass that holds the columns, finders, comparators and equality rules for
 * nl.talritix.imuis.bm.Dagb. The type parameter and every cast to nl.talritix.imuis.bm.Dagb assume that
 * class is the concrete subclass. An instance of any other subclass would fail those casts with a
 * ClassCastException. The JPQL strings name the entity "Dagb", so the concrete subclass must map
 * under that entity name. Natural ordering is by nr; see compareTo.
 */
@MappedSuperclass()
abstract public class Dagb extends AbstractBean<nl.talritix.imuis.bm.Dagb> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Dagb>
{
	
	
	
	//////////////////////////////////////////////////////////////// hrow constants ///
	
	
	
	/** INFO: BigInteger */
	public BigInteger getHrow()
	{
		// Reads the volatile field directly. The value is null until a setter, a with-method or
		// JPA loading fills it. Because the mapping annotations sit on fields, JPA writes loaded
		// values straight into iHrow and bypasses setHrow.
		return iHrow;
	}
	
	/** INFO: BigInteger */
	public void setHrow(BigInteger pHrow)
	{
		// BigInteger values are stored as given, with no normalisation, so zero and null stay
		// distinct values. The old value is read first so that both event calls report the same
		// old value, even though the field changes between them.
		BigInteger lValueStore = iHrow;
		// Runs while iHrow still holds the old value. If this call throws, the assignment below is
		// skipped and the property keeps its old value.
		fireVetoableChange("hrow", lValueStore, pHrow);
		iHrow = pHrow;
		// Fires only after the write, so code that reacts to this event and calls getHrow already
		// sees the new value.
		firePropertyChange("hrow", lValueStore, pHrow);
	}
	
	/**
	 * Calls the full setter, so a with-method fires the same events and applies the same
	 * normalisation as its setter. It differs only in returning the instance, which lets calls
	 * chain, as in d.withHrow(a).withTegrek(b).
	 */
	public nl.talritix.imuis.bm.Dagb withHrow(BigInteger pHrow)
	{
		setHrow(pHrow);
		// The cast succeeds only because the runtime type is nl.talritix.imuis.bm.Dagb; the same
		// holds for every with-method below.
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: BigInteger */
	@Column(name = Dagb.HROW_COLUMN_NAME, nullable = Dagb.HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;
	
	public final static String HROW_COLUMN_NAME = "hrow";
	public final static String HROW_FIELD_ID = "iHrow";
	public final static String HROW_PROPERTY_ID = "hrow";
	public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;
	
	
	
	//////////////////////////////////////////////////////////////// nr constants ///
	
	
	
	/** INFO: BigInteger */
	public BigInteger getNr()
	{
		// nr stays null on a new instance until a caller sets it or the table generator assigns it
		// when the entity is persisted. equals, hashCode and compareTo all branch on that null.
		return iNr;
	}
	
	/** INFO: BigInteger */
	public void setNr(BigInteger pNr)
	{
		// Changing nr switches hashCode from the all-properties formula to a value built from nr
		// alone. An instance already held in a HashSet, or used as a HashMap key, before nr is set
		// must be removed first and added again afterwards. The generator writes the field through
		// field access, so it bypasses this setter and its events.
		BigInteger lValueStore = iNr;
		fireVetoableChange("nr", lValueStore, pNr);
		iNr = pNr;
		firePropertyChange("nr", lValueStore, pNr);
	}
	
	/**
	 * Returns the same object, so an id set here is seen at once by equals and hashCode on that
	 * object.
	 */
	public nl.talritix.imuis.bm.Dagb withNr(BigInteger pNr)
	{
		setNr(pNr);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: BigInteger */
	@Id()
	@GeneratedValue(generator = "dagbxu.nr" , strategy = GenerationType.TABLE)
	@TableGenerator(name = "dagbxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = Dagb.NR_COLUMN_NAME, nullable = Dagb.NR_PROPERTY_NULLABLE)
	protected volatile BigInteger iNr = null;
	
	public final static String NR_COLUMN_NAME = "nr";
	public final static String NR_FIELD_ID = "iNr";
	public final static String NR_PROPERTY_ID = "nr";
	public final static Class NR_PROPERTY_CLASS = BigInteger.class;
	/**
	 * The mapping marks nr as non-nullable, yet the field starts as null. The generator, not the
	 * setter, fills it when the entity is persisted.
	 */
	public final static boolean NR_PROPERTY_NULLABLE = false;
	public final static int NR_PROPERTY_LENGTH = 10;
	public final static int NR_PROPERTY_PRECISION = 0;
	
	
	
	/////////////////////////////////////////////////////////////// zksl constants ///
	
	
	
	/** INFO: String */
	public String getZksl()
	{
		// A value that went through setZksl is never an empty string, because the setter folds
		// empty text into null. A value loaded by JPA goes straight into the field and is not
		// folded this way.
		return iZksl;
	}
	
	/** INFO: String */
	public void setZksl(String pZksl)
	{
		// Empty text becomes null before anything else, so setZksl("") stores null and both events
		// report null as the new value. Whitespace is kept: setZksl(" ") stores a single space.
		if (pZksl != null && pZksl.length() == 0)
			pZksl = null;
		// volatile makes each read and each write visible across threads, but this read, the
		// events and the write below are separate steps and not one atomic update. Setters on one
		// instance should therefore run from one thread at a time if their event pairs must line
		// up.
		String lValueStore = iZksl;
		// The old value gets the same treatment because field access can load an empty string into
		// iZksl without calling this method. With this step, replacing a loaded "" with "" reports
		// null as both the old and the new value.
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		// After the two normalisation steps, listeners only ever see null or non-empty text for
		// zksl, never an empty string.
		fireVetoableChange("zksl", lValueStore, pZksl);
		iZksl = pZksl;
		firePropertyChange("zksl", lValueStore, pZksl);
	}
	
	/**
	 * Goes through setZksl, so withZksl("") leaves zksl null rather than empty.
	 */
	public nl.talritix.imuis.bm.Dagb withZksl(String pZksl)
	{
		setZksl(pZksl);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.ZKSL_COLUMN_NAME, nullable = Dagb.ZKSL_PROPERTY_NULLABLE, length = 20)
	protected volatile String iZksl = null;
	
	public final static String ZKSL_COLUMN_NAME = "zksl";
	public final static String ZKSL_FIELD_ID = "iZksl";
	public final static String ZKSL_PROPERTY_ID = "zksl";
	public final static Class ZKSL_PROPERTY_CLASS = String.class;
	public final static boolean ZKSL_PROPERTY_NULLABLE = false;
	public final static int ZKSL_PROPERTY_LENGTH = 20;
	
	
	
	////////////////////////////////////////////////////////////// omschr constants ///
	
	
	
	/** INFO: String */
	public String getOmschr()
	{
		// Returns the stored reference itself. Strings are immutable, so a caller cannot change
		// the property through the returned value.
		return iOmschr;
	}
	
	/** INFO: String */
	public void setOmschr(String pOmschr)
	{
		// omschr is mapped with 40 characters, the widest fixed-length text column in this class.
		// setOmschr("") ends as null here, as with every String setter.
		if (pOmschr != null && pOmschr.length() == 0)
			pOmschr = null;
		String lValueStore = iOmschr;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschr", lValueStore, pOmschr);
		iOmschr = pOmschr;
		firePropertyChange("omschr", lValueStore, pOmschr);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschr(String pOmschr)
	{
		setOmschr(pOmschr);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHR_COLUMN_NAME, nullable = Dagb.OMSCHR_PROPERTY_NULLABLE, length = 40)
	protected volatile String iOmschr = null;
	
	public final static String OMSCHR_COLUMN_NAME = "omschr";
	public final static String OMSCHR_FIELD_ID = "iOmschr";
	public final static String OMSCHR_PROPERTY_ID = "omschr";
	public final static Class OMSCHR_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHR_PROPERTY_NULLABLE = false;
	public final static int OMSCHR_PROPERTY_LENGTH = 40;
	
	
	
	///////////////////////////////////////////////////////////////// srt constants ///
	
	
	
	/** INFO: String */
	public String getSrt()
	{
		return iSrt;
	}
	
	/** INFO: String */
	public void setSrt(String pSrt)
	{
		// srt is one character wide, but the setter does not trim or check length: setSrt("AB")
		// stores "AB" unchanged, and only the column definition carries the limit of 1.
		if (pSrt != null && pSrt.length() == 0)
			pSrt = null;
		String lValueStore = iSrt;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("srt", lValueStore, pSrt);
		iSrt = pSrt;
		firePropertyChange("srt", lValueStore, pSrt);
	}
	
	public nl.talritix.imuis.bm.Dagb withSrt(String pSrt)
	{
		setSrt(pSrt);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.SRT_COLUMN_NAME, nullable = Dagb.SRT_PROPERTY_NULLABLE, length = 1)
	protected volatile String iSrt = null;
	
	public final static String SRT_COLUMN_NAME = "srt";
	public final static String SRT_FIELD_ID = "iSrt";
	public final static String SRT_PROPERTY_ID = "srt";
	public final static Class SRT_PROPERTY_CLASS = String.class;
	public final static boolean SRT_PROPERTY_NULLABLE = false;
	public final static int SRT_PROPERTY_LENGTH = 1;
	
	
	
	////////////////////////////////////////////////////////////////// val constants ///
	
	
	
	/** INFO: String */
	public String getVal()
	{
		return iVal;
	}
	
	/** INFO: String */
	public void setVal(String pVal)
	{
		// As in every String setter, this runs before the old value is read, so a veto sees the
		// already normalised new value.
		if (pVal != null && pVal.length() == 0)
			pVal = null;
		String lValueStore = iVal;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		// Both event calls get the normalised values and never the raw argument. A listener
		// comparing old and new for val therefore sees null to null when "" replaces a missing
		// value.
		fireVetoableChange("val", lValueStore, pVal);
		iVal = pVal;
		firePropertyChange("val", lValueStore, pVal);
	}
	
	public nl.talritix.imuis.bm.Dagb withVal(String pVal)
	{
		setVal(pVal);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.VAL_COLUMN_NAME, nullable = Dagb.VAL_PROPERTY_NULLABLE, length = 3)
	protected volatile String iVal = null;
	
	public final static String VAL_COLUMN_NAME = "val";
	public final static String VAL_FIELD_ID = "iVal";
	public final static String VAL_PROPERTY_ID = "val";
	public final static Class VAL_PROPERTY_CLASS = String.class;
	public final static boolean VAL_PROPERTY_NULLABLE = false;
	public final static int VAL_PROPERTY_LENGTH = 3;
	
	
	
	////////////////////////////////////////////////////////////// bloktegrek constants ///
	
	
	
	/** INFO: String */
	public String getBloktegrek()
	{
		return iBloktegrek;
	}
	
	/** INFO: String */
	public void setBloktegrek(String pBloktegrek)
	{
		// Same normalisation as the other String setters: setBloktegrek("") and
		// setBloktegrek(null) leave the field in the same state and fire identical events.
		if (pBloktegrek != null && pBloktegrek.length() == 0)
			pBloktegrek = null;
		String lValueStore = iBloktegrek;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("bloktegrek", lValueStore, pBloktegrek);
		iBloktegrek = pBloktegrek;
		firePropertyChange("bloktegrek", lValueStore, pBloktegrek);
	}
	
	public nl.talritix.imuis.bm.Dagb withBloktegrek(String pBloktegrek)
	{
		setBloktegrek(pBloktegrek);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.BLOKTEGREK_COLUMN_NAME, nullable = Dagb.BLOKTEGREK_PROPERTY_NULLABLE, length = 1)
	protected volatile String iBloktegrek = null;
	
	/**
	 * The mapping marks bloktegrek as non-nullable while the field starts as null, and nothing in
	 * this class gives it a default. A value has to come from a caller or from loading.
	 */
	public final static String BLOKTEGREK_COLUMN_NAME = "bloktegrek";
	public final static String BLOKTEGREK_FIELD_ID = "iBloktegrek";
	public final static String BLOKTEGREK_PROPERTY_ID = "bloktegrek";
	public final static Class BLOKTEGREK_PROPERTY_CLASS = String.class;
	public final static boolean BLOKTEGREK_PROPERTY_NULLABLE = false;
	public final static int BLOKTEGREK_PROPERTY_LENGTH = 1;
	
	
	
	/////////////////////////////////////////////////////////////// tegrek constants ///
	
	
	
	/** INFO: BigInteger */
	public BigInteger getTegrek()
	{
		return iTegrek;
	}
	
	/** INFO: BigInteger */
	public void setTegrek(BigInteger pTegrek)
	{
		// As with hrow, a BigInteger is stored exactly as passed. setTegrek(BigInteger.ZERO) and
		// setTegrek(null) give different field values and fire events with different new values.
		BigInteger lValueStore = iTegrek;
		fireVetoableChange("tegrek", lValueStore, pTegrek);
		iTegrek = pTegrek;
		firePropertyChange("tegrek", lValueStore, pTegrek);
	}
	
	/**
	 * Chains like the other with-methods and returns the instance whose tegrek just changed.
	 */
	public nl.talritix.imuis.bm.Dagb withTegrek(BigInteger pTegrek)
	{
		setTegrek(pTegrek);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: BigInteger */
	@Column(name = Dagb.TEGREK_COLUMN_NAME, nullable = Dagb.TEGREK_PROPERTY_NULLABLE)
	protected volatile BigInteger iTegrek = null;
	
	public final static String TEGREK_COLUMN_NAME = "tegrek";
	public final static String TEGREK_FIELD_ID = "iTegrek";
	public final static String TEGREK_PROPERTY_ID = "tegrek";
	public final static Class TEGREK_PROPERTY_CLASS = BigInteger.class;
	public final static boolean TEGREK_PROPERTY_NULLABLE = false;
	public final static int TEGREK_PROPERTY_LENGTH = 10;
	public final static int TEGREK_PROPERTY_PRECISION = 0;
	
	
	
	////////////////////////////////////////////////////////////////// blok constants ///
	
	
	
	/** INFO: String */
	public String getBlok()
	{
		return iBlok;
	}
	
	/** INFO: String */
	public void setBlok(String pBlok)
	{
		// setBlok("") and setBlok(null) end the same way, with the field null and both events
		// carrying null as the new value.
		if (pBlok != null && pBlok.length() == 0)
			pBlok = null;
		String lValueStore = iBlok;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("blok", lValueStore, pBlok);
		iBlok = pBlok;
		firePropertyChange("blok", lValueStore, pBlok);
	}
	
	public nl.talritix.imuis.bm.Dagb withBlok(String pBlok)
	{
		setBlok(pBlok);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.BLOK_COLUMN_NAME, nullable = Dagb.BLOK_PROPERTY_NULLABLE, length = 1)
	protected volatile String iBlok = null;
	
	public final static String BLOK_COLUMN_NAME = "blok";
	public final static String BLOK_FIELD_ID = "iBlok";
	public final static String BLOK_PROPERTY_ID = "blok";
	public final static Class BLOK_PROPERTY_CLASS = String.class;
	public final static boolean BLOK_PROPERTY_NULLABLE = false;
	public final static int BLOK_PROPERTY_LENGTH = 1;
	
	
	
	///////////////////////////////////////////////////////////// blokprofiel constants ///
	
	
	
	/** INFO: String */
	public String getBlokprofiel()
	{
		// Returns the field without a null check. Callers comparing it with text should expect
		// null wherever the setter received empty input.
		return iBlokprofiel;
	}
	
	/** INFO: String */
	public void setBlokprofiel(String pBlokprofiel)
	{
		if (pBlokprofiel != null && pBlokprofiel.length() == 0)
			pBlokprofiel = null;
		String lValueStore = iBlokprofiel;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("blokprofiel", lValueStore, pBlokprofiel);
		// The assignment sits between the two events. Code hooked into fireVetoableChange sees the
		// state before the change, and code hooked into firePropertyChange sees the state after.
		iBlokprofiel = pBlokprofiel;
		firePropertyChange("blokprofiel", lValueStore, pBlokprofiel);
	}
	
	public nl.talritix.imuis.bm.Dagb withBlokprofiel(String pBlokprofiel)
	{
		setBlokprofiel(pBlokprofiel);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.BLOKPROFIEL_COLUMN_NAME, nullable = Dagb.BLOKPROFIEL_PROPERTY_NULLABLE, length = 1)
	protected volatile String iBlokprofiel = null;
	
	public final static String BLOKPROFIEL_COLUMN_NAME = "blokprofiel";
	public final static String BLOKPROFIEL_FIELD_ID = "iBlokprofiel";
	public final static String BLOKPROFIEL_PROPERTY_ID = "blokprofiel";
	public final static Class BLOKPROFIEL_PROPERTY_CLASS = String.class;
	public final static boolean BLOKPROFIEL_PROPERTY_NULLABLE = false;
	public final static int BLOKPROFIEL_PROPERTY_LENGTH = 1;
	
	
	
	/////////////////////////////////////////////////////////////// blokgrb constants ///
	
	
	
	/** INFO: String */
	public String getBlokgrb()
	{
		return iBlokgrb;
	}
	
	/** INFO: String */
	public void setBlokgrb(String pBlokgrb)
	{
		if (pBlokgrb != null && pBlokgrb.length() == 0)
			pBlokgrb = null;
		String lValueStore = iBlokgrb;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		// Event names are string literals that must stay equal to BLOKGRB_PROPERTY_ID. Anything
		// filtering events by property name matches this text.
		fireVetoableChange("blokgrb", lValueStore, pBlokgrb);
		iBlokgrb = pBlokgrb;
		firePropertyChange("blokgrb", lValueStore, pBlokgrb);
	}
	
	public nl.talritix.imuis.bm.Dagb withBlokgrb(String pBlokgrb)
	{
		setBlokgrb(pBlokgrb);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.BLOKGRB_COLUMN_NAME, nullable = Dagb.BLOKGRB_PROPERTY_NULLABLE, length = 1)
	protected volatile String iBlokgrb = null;
	
	/**
	 * BLOKGRB_FIELD_ID is the name to use in JPQL, for example t.iBlokgrb, because the attribute
	 * name there is the field name.
	 */
	public final static String BLOKGRB_COLUMN_NAME = "blokgrb";
	public final static String BLOKGRB_FIELD_ID = "iBlokgrb";
	public final static String BLOKGRB_PROPERTY_ID = "blokgrb";
	public final static Class BLOKGRB_PROPERTY_CLASS = String.class;
	public final static boolean BLOKGRB_PROPERTY_NULLABLE = false;
	public final static int BLOKGRB_PROPERTY_LENGTH = 1;
	
	
	
	//////////////////////////////////////////////////////////// blokdeb constants ///
	
	
	
	/** INFO: String */
	public String getBlokdeb()
	{
		return iBlokdeb;
	}
	
	/** INFO: String */
	public void setBlokdeb(String pBlokdeb)
	{
		if (pBlokdeb != null && pBlokdeb.length() == 0)
			pBlokdeb = null;
		String lValueStore = iBlokdeb;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("blokdeb", lValueStore, pBlokdeb);
		iBlokdeb = pBlokdeb;
		firePropertyChange("blokdeb", lValueStore, pBlokdeb);
	}
	
	/**
	 * Returns this, not a copy, so the chained object is the one whose field just changed.
	 */
	public nl.talritix.imuis.bm.Dagb withBlokdeb(String pBlokdeb)
	{
		setBlokdeb(pBlokdeb);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.BLOKDEB_COLUMN_NAME, nullable = Dagb.BLOKDEB_PROPERTY_NULLABLE, length = 1)
	protected volatile String iBlokdeb = null;
	
	public final static String BLOKDEB_COLUMN_NAME = "blokdeb";
	public final static String BLOKDEB_FIELD_ID = "iBlokdeb";
	public final static String BLOKDEB_PROPERTY_ID = "blokdeb";
	public final static Class BLOKDEB_PROPERTY_CLASS = String.class;
	public final static boolean BLOKDEB_PROPERTY_NULLABLE = false;
	public final static int BLOKDEB_PROPERTY_LENGTH = 1;
	
	
	
	//////////////////////////////////////////////////////////// blokcre constants ///
	
	
	
	/** INFO: String */
	public String getBlokcre()
	{
		return iBlokcre;
	}
	
	/** INFO: String */
	public void setBlokcre(String pBlokcre)
	{
		if (pBlokcre != null && pBlokcre.length() == 0)
			pBlokcre = null;
		String lValueStore = iBlokcre;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		// If this vetoable call throws, neither the assignment nor firePropertyChange runs, so no
		// change event is published for a rejected value.
		fireVetoableChange("blokcre", lValueStore, pBlokcre);
		iBlokcre = pBlokcre;
		firePropertyChange("blokcre", lValueStore, pBlokcre);
	}
	
	public nl.talritix.imuis.bm.Dagb withBlokcre(String pBlokcre)
	{
		setBlokcre(pBlokcre);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.BLOKCRE_COLUMN_NAME, nullable = Dagb.BLOKCRE_PROPERTY_NULLABLE, length = 1)
	protected volatile String iBlokcre = null;
	
	public final static String BLOKCRE_COLUMN_NAME = "blokcre";
	public final static String BLOKCRE_FIELD_ID = "iBlokcre";
	public final static String BLOKCRE_PROPERTY_ID = "blokcre";
	public final static Class BLOKCRE_PROPERTY_CLASS = String.class;
	public final static boolean BLOKCRE_PROPERTY_NULLABLE = false;
	public final static int BLOKCRE_PROPERTY_LENGTH = 1;
	
	
	
	//////////////////////////////////////////////////////////// blokhandm constants ///
	
	
	
	/** INFO: String */
	public String getBlokhandm()
	{
		return iBlokhandm;
	}
	
	/** INFO: String */
	public void setBlokhandm(String pBlokhandm)
	{
		if (pBlokhandm != null && pBlokhandm.length() == 0)
			pBlokhandm = null;
		String lValueStore = iBlokhandm;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		// The old value passed here has already been normalised, so a loaded "" appears as null to
		// anything hooked into this call.
		fireVetoableChange("blokhandm", lValueStore, pBlokhandm);
		iBlokhandm = pBlokhandm;
		firePropertyChange("blokhandm", lValueStore, pBlokhandm);
	}
	
	public nl.talritix.imuis.bm.Dagb withBlokhandm(String pBlokhandm)
	{
		setBlokhandm(pBlokhandm);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.BLOKHANDM_COLUMN_NAME, nullable = Dagb.BLOKHANDM_PROPERTY_NULLABLE, length = 1)
	protected volatile String iBlokhandm = null;
	
	/**
	 * Like the other single-character blok columns, blokhandm is mapped with length 1 and nullable
	 * false.
	 */
	public final static String BLOKHANDM_COLUMN_NAME = "blokhandm";
	public final static String BLOKHANDM_FIELD_ID = "iBlokhandm";
	public final static String BLOKHANDM_PROPERTY_ID = "blokhandm";
	public final static Class BLOKHANDM_PROPERTY_CLASS = String.class;
	public final static boolean BLOKHANDM_PROPERTY_NULLABLE = false;
	public final static int BLOKHANDM_PROPERTY_LENGTH = 1;
	
	
	
	/////////////////////////////////////////////////////////////// wzfact constants ///
	
	
	
	/** INFO: String */
	public String getWzfact()
	{
		return iWzfact;
	}
	
	/** INFO: String */
	public void setWzfact(String pWzfact)
	{
		if (pWzfact != null && pWzfact.length() == 0)
			pWzfact = null;
		String lValueStore = iWzfact;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("wzfact", lValueStore, pWzfact);
		iWzfact = pWzfact;
		firePropertyChange("wzfact", lValueStore, pWzfact);
	}
	
	/**
	 * Runs setWzfact in full, including the veto step, so a rejection thrown there propagates out
	 * of withWzfact and the chain stops at this call.
	 */
	public nl.talritix.imuis.bm.Dagb withWzfact(String pWzfact)
	{
		setWzfact(pWzfact);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.WZFACT_COLUMN_NAME, nullable = Dagb.WZFACT_PROPERTY_NULLABLE, length = 1)
	protected volatile String iWzfact = null;
	
	public final static String WZFACT_COLUMN_NAME = "wzfact";
	public final static String WZFACT_FIELD_ID = "iWzfact";
	public final static String WZFACT_PROPERTY_ID = "wzfact";
	public final static Class WZFACT_PROPERTY_CLASS = String.class;
	public final static boolean WZFACT_PROPERTY_NULLABLE = false;
	public final static int WZFACT_PROPERTY_LENGTH = 1;
	
	
	
	//////////////////////////////////////////////////////////////// autofact constants ///
	
	
	
	/** INFO: String */
	public String getAutofact()
	{
		// Returns what was last stored or loaded. After setAutofact("") that is null.
		return iAutofact;
	}
	
	/** INFO: String */
	public void setAutofact(String pAutofact)
	{
		if (pAutofact != null && pAutofact.length() == 0)
			pAutofact = null;
		String lValueStore = iAutofact;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("autofact", lValueStore, pAutofact);
		iAutofact = pAutofact;
		firePropertyChange("autofact", lValueStore, pAutofact);
	}
	
	public nl.talritix.imuis.bm.Dagb withAutofact(String pAutofact)
	{
		setAutofact(pAutofact);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.AUTOFACT_COLUMN_NAME, nullable = Dagb.AUTOFACT_PROPERTY_NULLABLE, length = 1)
	protected volatile String iAutofact = null;
	
	public final static String AUTOFACT_COLUMN_NAME = "autofact";
	public final static String AUTOFACT_FIELD_ID = "iAutofact";
	public final static String AUTOFACT_PROPERTY_ID = "autofact";
	public final static Class AUTOFACT_PROPERTY_CLASS = String.class;
	public final static boolean AUTOFACT_PROPERTY_NULLABLE = false;
	public final static int AUTOFACT_PROPERTY_LENGTH = 1;
	
	
	
	/////////////////////////////////////////////////////////////// autoboekstuk constants ///
	
	
	
	/** INFO: String */
	public String getAutoboekstuk()
	{
		return iAutoboekstuk;
	}
	
	/** INFO: String */
	public void setAutoboekstuk(String pAutoboekstuk)
	{
		if (pAutoboekstuk != null && pAutoboekstuk.length() == 0)
			pAutoboekstuk = null;
		String lValueStore = iAutoboekstuk;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		// The event name autoboekstuk is the same text as AUTOBOEKSTUK_PROPERTY_ID, and the
		// setter's events depend on the two staying equal.
		fireVetoableChange("autoboekstuk", lValueStore, pAutoboekstuk);
		iAutoboekstuk = pAutoboekstuk;
		firePropertyChange("autoboekstuk", lValueStore, pAutoboekstuk);
	}
	
	public nl.talritix.imuis.bm.Dagb withAutoboekstuk(String pAutoboekstuk)
	{
		setAutoboekstuk(pAutoboekstuk);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.AUTOBOEKSTUK_COLUMN_NAME, nullable = Dagb.AUTOBOEKSTUK_PROPERTY_NULLABLE, length = 1)
	protected volatile String iAutoboekstuk = null;
	
	public final static String AUTOBOEKSTUK_COLUMN_NAME = "autoboekstuk";
	public final static String AUTOBOEKSTUK_FIELD_ID = "iAutoboekstuk";
	public final static String AUTOBOEKSTUK_PROPERTY_ID = "autoboekstuk";
	public final static Class AUTOBOEKSTUK_PROPERTY_CLASS = String.class;
	public final static boolean AUTOBOEKSTUK_PROPERTY_NULLABLE = false;
	public final static int AUTOBOEKSTUK_PROPERTY_LENGTH = 1;
	
	
	
	///////////////////////////////////////////////////////////// omschrdeb constants ///
	
	
	
	/** INFO: String */
	public String getOmschrdeb()
	{
		// Reads the field directly, so no event or normalisation is involved in getting the value.
		return iOmschrdeb;
	}
	
	/** INFO: String */
	public void setOmschrdeb(String pOmschrdeb)
	{
		if (pOmschrdeb != null && pOmschrdeb.length() == 0)
			pOmschrdeb = null;
		String lValueStore = iOmschrdeb;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrdeb", lValueStore, pOmschrdeb);
		iOmschrdeb = pOmschrdeb;
		firePropertyChange("omschrdeb", lValueStore, pOmschrdeb);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschrdeb(String pOmschrdeb)
	{
		setOmschrdeb(pOmschrdeb);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRDEB_COLUMN_NAME, nullable = Dagb.OMSCHRDEB_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrdeb = null;
	
	/**
	 * The omschr* columns from omschrdeb through omschrboekstuk are all mapped with 20 characters,
	 * half the width of omschr.
	 */
	public final static String OMSCHRDEB_COLUMN_NAME = "omschrdeb";
	public final static String OMSCHRDEB_FIELD_ID = "iOmschrdeb";
	public final static String OMSCHRDEB_PROPERTY_ID = "omschrdeb";
	public final static Class OMSCHRDEB_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRDEB_PROPERTY_NULLABLE = false;
	public final static int OMSCHRDEB_PROPERTY_LENGTH = 20;
	
	
	
	///////////////////////////////////////////////////////////// omschrcre constants ///
	
	
	
	/** INFO: String */
	public String getOmschrcre()
	{
		return iOmschrcre;
	}
	
	/** INFO: String */
	public void setOmschrcre(String pOmschrcre)
	{
		if (pOmschrcre != null && pOmschrcre.length() == 0)
			pOmschrcre = null;
		String lValueStore = iOmschrcre;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrcre", lValueStore, pOmschrcre);
		iOmschrcre = pOmschrcre;
		firePropertyChange("omschrcre", lValueStore, pOmschrcre);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschrcre(String pOmschrcre)
	{
		setOmschrcre(pOmschrcre);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRCRE_COLUMN_NAME, nullable = Dagb.OMSCHRCRE_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrcre = null;
	
	public final static String OMSCHRCRE_COLUMN_NAME = "omschrcre";
	public final static String OMSCHRCRE_FIELD_ID = "iOmschrcre";
	public final static String OMSCHRCRE_PROPERTY_ID = "omschrcre";
	public final static Class OMSCHRCRE_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRCRE_PROPERTY_NULLABLE = false;
	public final static int OMSCHRCRE_PROPERTY_LENGTH = 20;
	
	
	
	////////////////////////////////////////////////////////// omschrdebaant constants ///
	
	
	
	/** INFO: String */
	public String getOmschrdebaant()
	{
		return iOmschrdebaant;
	}
	
	/** INFO: String */
	public void setOmschrdebaant(String pOmschrdebaant)
	{
		if (pOmschrdebaant != null && pOmschrdebaant.length() == 0)
			pOmschrdebaant = null;
		String lValueStore = iOmschrdebaant;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrdebaant", lValueStore, pOmschrdebaant);
		iOmschrdebaant = pOmschrdebaant;
		firePropertyChange("omschrdebaant", lValueStore, pOmschrdebaant);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschrdebaant(String pOmschrdebaant)
	{
		setOmschrdebaant(pOmschrdebaant);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRDEBAANT_COLUMN_NAME, nullable = Dagb.OMSCHRDEBAANT_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrdebaant = null;
	
	public final static String OMSCHRDEBAANT_COLUMN_NAME = "omschrdebaant";
	public final static String OMSCHRDEBAANT_FIELD_ID = "iOmschrdebaant";
	public final static String OMSCHRDEBAANT_PROPERTY_ID = "omschrdebaant";
	public final static Class OMSCHRDEBAANT_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRDEBAANT_PROPERTY_NULLABLE = false;
	public final static int OMSCHRDEBAANT_PROPERTY_LENGTH = 20;
	
	
	
	////////////////////////////////////////////////////////// omschrcreaant constants ///
	
	
	
	/** INFO: String */
	public String getOmschrcreaant()
	{
		return iOmschrcreaant;
	}
	
	/** INFO: String */
	public void setOmschrcreaant(String pOmschrcreaant)
	{
		if (pOmschrcreaant != null && pOmschrcreaant.length() == 0)
			pOmschrcreaant = null;
		String lValueStore = iOmschrcreaant;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrcreaant", lValueStore, pOmschrcreaant);
		iOmschrcreaant = pOmschrcreaant;
		firePropertyChange("omschrcreaant", lValueStore, pOmschrcreaant);
	}
	
	/**
	 * Chaining returns the same instance, so withOmschrcreaant(x).getOmschrcreaant() gives x, or
	 * null when x was empty.
	 */
	public nl.talritix.imuis.bm.Dagb withOmschrcreaant(String pOmschrcreaant)
	{
		setOmschrcreaant(pOmschrcreaant);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRCREAANT_COLUMN_NAME, nullable = Dagb.OMSCHRCREAANT_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrcreaant = null;
	
	public final static String OMSCHRCREAANT_COLUMN_NAME = "omschrcreaant";
	public final static String OMSCHRCREAANT_FIELD_ID = "iOmschrcreaant";
	public final static String OMSCHRCREAANT_PROPERTY_ID = "omschrcreaant";
	public final static Class OMSCHRCREAANT_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRCREAANT_PROPERTY_NULLABLE = false;
	public final static int OMSCHRCREAANT_PROPERTY_LENGTH = 20;
	
	
	
	////////////////////////////////////////////////////////// omschrdebaant2 constants ///
	
	
	
	/** INFO: String */
	public String getOmschrdebaant2()
	{
		return iOmschrdebaant2;
	}
	
	/** INFO: String */
	public void setOmschrdebaant2(String pOmschrdebaant2)
	{
		if (pOmschrdebaant2 != null && pOmschrdebaant2.length() == 0)
			pOmschrdebaant2 = null;
		String lValueStore = iOmschrdebaant2;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrdebaant2", lValueStore, pOmschrdebaant2);
		iOmschrdebaant2 = pOmschrdebaant2;
		firePropertyChange("omschrdebaant2", lValueStore, pOmschrdebaant2);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschrdebaant2(String pOmschrdebaant2)
	{
		setOmschrdebaant2(pOmschrdebaant2);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRDEBAANT2_COLUMN_NAME, nullable = Dagb.OMSCHRDEBAANT2_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrdebaant2 = null;
	
	public final static String OMSCHRDEBAANT2_COLUMN_NAME = "omschrdebaant2";
	public final static String OMSCHRDEBAANT2_FIELD_ID = "iOmschrdebaant2";
	public final static String OMSCHRDEBAANT2_PROPERTY_ID = "omschrdebaant2";
	public final static Class OMSCHRDEBAANT2_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRDEBAANT2_PROPERTY_NULLABLE = false;
	public final static int OMSCHRDEBAANT2_PROPERTY_LENGTH = 20;
	
	
	
	////////////////////////////////////////////////////////// omschrcreaant2 constants ///
	
	
	
	/** INFO: String */
	public String getOmschrcreaant2()
	{
		return iOmschrcreaant2;
	}
	
	/** INFO: String */
	public void setOmschrcreaant2(String pOmschrcreaant2)
	{
		if (pOmschrcreaant2 != null && pOmschrcreaant2.length() == 0)
			pOmschrcreaant2 = null;
		String lValueStore = iOmschrcreaant2;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrcreaant2", lValueStore, pOmschrcreaant2);
		iOmschrcreaant2 = pOmschrcreaant2;
		firePropertyChange("omschrcreaant2", lValueStore, pOmschrcreaant2);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschrcreaant2(String pOmschrcreaant2)
	{
		setOmschrcreaant2(pOmschrcreaant2);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRCREAANT2_COLUMN_NAME, nullable = Dagb.OMSCHRCREAANT2_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrcreaant2 = null;
	
	public final static String OMSCHRCREAANT2_COLUMN_NAME = "omschrcreaant2";
	public final static String OMSCHRCREAANT2_FIELD_ID = "iOmschrcreaant2";
	public final static String OMSCHRCREAANT2_PROPERTY_ID = "omschrcreaant2";
	public final static Class OMSCHRCREAANT2_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRCREAANT2_PROPERTY_NULLABLE = false;
	public final static int OMSCHRCREAANT2_PROPERTY_LENGTH = 20;
	
	
	
	////////////////////////////////////////////////////////// omschrdebaant3 constants ///
	
	
	
	/** INFO: String */
	public String getOmschrdebaant3()
	{
		return iOmschrdebaant3;
	}
	
	/** INFO: String */
	public void setOmschrdebaant3(String pOmschrdebaant3)
	{
		if (pOmschrdebaant3 != null && pOmschrdebaant3.length() == 0)
			pOmschrdebaant3 = null;
		String lValueStore = iOmschrdebaant3;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrdebaant3", lValueStore, pOmschrdebaant3);
		iOmschrdebaant3 = pOmschrdebaant3;
		firePropertyChange("omschrdebaant3", lValueStore, pOmschrdebaant3);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschrdebaant3(String pOmschrdebaant3)
	{
		setOmschrdebaant3(pOmschrdebaant3);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRDEBAANT3_COLUMN_NAME, nullable = Dagb.OMSCHRDEBAANT3_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrdebaant3 = null;
	
	public final static String OMSCHRDEBAANT3_COLUMN_NAME = "omschrdebaant3";
	public final static String OMSCHRDEBAANT3_FIELD_ID = "iOmschrdebaant3";
	public final static String OMSCHRDEBAANT3_PROPERTY_ID = "omschrdebaant3";
	public final static Class OMSCHRDEBAANT3_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRDEBAANT3_PROPERTY_NULLABLE = false;
	public final static int OMSCHRDEBAANT3_PROPERTY_LENGTH = 20;
	
	
	
	////////////////////////////////////////////////////////// omschrcreaant3 constants ///
	
	
	
	/** INFO: String */
	public String getOmschrcreaant3()
	{
		return iOmschrcreaant3;
	}
	
	/** INFO: String */
	public void setOmschrcreaant3(String pOmschrcreaant3)
	{
		if (pOmschrcreaant3 != null && pOmschrcreaant3.length() == 0)
			pOmschrcreaant3 = null;
		String lValueStore = iOmschrcreaant3;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrcreaant3", lValueStore, pOmschrcreaant3);
		iOmschrcreaant3 = pOmschrcreaant3;
		firePropertyChange("omschrcreaant3", lValueStore, pOmschrcreaant3);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschrcreaant3(String pOmschrcreaant3)
	{
		setOmschrcreaant3(pOmschrcreaant3);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRCREAANT3_COLUMN_NAME, nullable = Dagb.OMSCHRCREAANT3_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrcreaant3 = null;
	
	public final static String OMSCHRCREAANT3_COLUMN_NAME = "omschrcreaant3";
	public final static String OMSCHRCREAANT3_FIELD_ID = "iOmschrcreaant3";
	public final static String OMSCHRCREAANT3_PROPERTY_ID = "omschrcreaant3";
	public final static Class OMSCHRCREAANT3_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRCREAANT3_PROPERTY_NULLABLE = false;
	public final static int OMSCHRCREAANT3_PROPERTY_LENGTH = 20;
	
	
	
	/////////////////////////////////////////////////////////// omschrfact constants ///
	
	
	
	/** INFO: String */
	public String getOmschrfact()
	{
		// Returns null for a value that was set as empty text. A value loaded by JPA can still be
		// an empty string.
		return iOmschrfact;
	}
	
	/** INFO: String */
	public void setOmschrfact(String pOmschrfact)
	{
		if (pOmschrfact != null && pOmschrfact.length() == 0)
			pOmschrfact = null;
		String lValueStore = iOmschrfact;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrfact", lValueStore, pOmschrfact);
		iOmschrfact = pOmschrfact;
		firePropertyChange("omschrfact", lValueStore, pOmschrfact);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschrfact(String pOmschrfact)
	{
		setOmschrfact(pOmschrfact);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRFACT_COLUMN_NAME, nullable = Dagb.OMSCHRFACT_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrfact = null;
	
	public final static String OMSCHRFACT_COLUMN_NAME = "omschrfact";
	public final static String OMSCHRFACT_FIELD_ID = "iOmschrfact";
	public final static String OMSCHRFACT_PROPERTY_ID = "omschrfact";
	public final static Class OMSCHRFACT_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRFACT_PROPERTY_NULLABLE = false;
	public final static int OMSCHRFACT_PROPERTY_LENGTH = 20;
	
	
	
	/////////////////////////////////////////////////////////// omschrboekstuk constants ///
	
	
	
	/** INFO: String */
	public String getOmschrboekstuk()
	{
		return iOmschrboekstuk;
	}
	
	/** INFO: String */
	public void setOmschrboekstuk(String pOmschrboekstuk)
	{
		if (pOmschrboekstuk != null && pOmschrboekstuk.length() == 0)
			pOmschrboekstuk = null;
		String lValueStore = iOmschrboekstuk;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("omschrboekstuk", lValueStore, pOmschrboekstuk);
		iOmschrboekstuk = pOmschrboekstuk;
		firePropertyChange("omschrboekstuk", lValueStore, pOmschrboekstuk);
	}
	
	public nl.talritix.imuis.bm.Dagb withOmschrboekstuk(String pOmschrboekstuk)
	{
		setOmschrboekstuk(pOmschrboekstuk);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OMSCHRBOEKSTUK_COLUMN_NAME, nullable = Dagb.OMSCHRBOEKSTUK_PROPERTY_NULLABLE, length = 20)
	protected volatile String iOmschrboekstuk = null;
	
	public final static String OMSCHRBOEKSTUK_COLUMN_NAME = "omschrboekstuk";
	public final static String OMSCHRBOEKSTUK_FIELD_ID = "iOmschrboekstuk";
	public final static String OMSCHRBOEKSTUK_PROPERTY_ID = "omschrboekstuk";
	public final static Class OMSCHRBOEKSTUK_PROPERTY_CLASS = String.class;
	public final static boolean OMSCHRBOEKSTUK_PROPERTY_NULLABLE = false;
	public final static int OMSCHRBOEKSTUK_PROPERTY_LENGTH = 20;
	
	
	
	///////////////////////////////////////////////////////////////// negkas constants ///
	
	
	
	/** INFO: String */
	public String getNegkas()
	{
		// Single-character column. The getter returns whatever text was stored, without any check
		// on its length.
		return iNegkas;
	}
	
	/** INFO: String */
	public void setNegkas(String pNegkas)
	{
		// Example: setNegkas("") stores null, setNegkas("J") stores "J", and both fire a vetoable
		// event and a change event.
		if (pNegkas != null && pNegkas.length() == 0)
			pNegkas = null;
		String lValueStore = iNegkas;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("negkas", lValueStore, pNegkas);
		iNegkas = pNegkas;
		firePropertyChange("negkas", lValueStore, pNegkas);
	}
	
	public nl.talritix.imuis.bm.Dagb withNegkas(String pNegkas)
	{
		setNegkas(pNegkas);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.NEGKAS_COLUMN_NAME, nullable = Dagb.NEGKAS_PROPERTY_NULLABLE, length = 1)
	protected volatile String iNegkas = null;
	
	/**
	 * NEGKAS_COLUMN_NAME and the field name differ only by the i prefix, a pattern that holds for
	 * every property here. JPQL uses the field form.
	 */
	public final static String NEGKAS_COLUMN_NAME = "negkas";
	public final static String NEGKAS_FIELD_ID = "iNegkas";
	public final static String NEGKAS_PROPERTY_ID = "negkas";
	public final static Class NEGKAS_PROPERTY_CLASS = String.class;
	public final static boolean NEGKAS_PROPERTY_NULLABLE = false;
	public final static int NEGKAS_PROPERTY_LENGTH = 1;
	
	
	
	////////////////////////////////////////////////////////// saldouitgrb constants ///
	
	
	
	/** INFO: String */
	public String getSaldouitgrb()
	{
		return iSaldouitgrb;
	}
	
	/** INFO: String */
	public void setSaldouitgrb(String pSaldouitgrb)
	{
		if (pSaldouitgrb != null && pSaldouitgrb.length() == 0)
			pSaldouitgrb = null;
		String lValueStore = iSaldouitgrb;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("saldouitgrb", lValueStore, pSaldouitgrb);
		iSaldouitgrb = pSaldouitgrb;
		firePropertyChange("saldouitgrb", lValueStore, pSaldouitgrb);
	}
	
	public nl.talritix.imuis.bm.Dagb withSaldouitgrb(String pSaldouitgrb)
	{
		setSaldouitgrb(pSaldouitgrb);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.SALDOUITGRB_COLUMN_NAME, nullable = Dagb.SALDOUITGRB_PROPERTY_NULLABLE, length = 1)
	protected volatile String iSaldouitgrb = null;
	
	/**
	 * saldouitgrb is a one-character, non-nullable column in the mapping.
	 */
	public final static String SALDOUITGRB_COLUMN_NAME = "saldouitgrb";
	public final static String SALDOUITGRB_FIELD_ID = "iSaldouitgrb";
	public final static String SALDOUITGRB_PROPERTY_ID = "saldouitgrb";
	public final static Class SALDOUITGRB_PROPERTY_CLASS = String.class;
	public final static boolean SALDOUITGRB_PROPERTY_NULLABLE = false;
	public final static int SALDOUITGRB_PROPERTY_LENGTH = 1;
	
	
	
	/////////////////////////////////////////////////////////////// tonen constants ///
	
	
	
	/** INFO: String */
	public String getTonen()
	{
		// Returns the value that setTonen last stored, or what JPA loaded into the field.
		return iTonen;
	}
	
	/** INFO: String */
	public void setTonen(String pTonen)
	{
		if (pTonen != null && pTonen.length() == 0)
			pTonen = null;
		String lValueStore = iTonen;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("tonen", lValueStore, pTonen);
		iTonen = pTonen;
		firePropertyChange("tonen", lValueStore, pTonen);
	}
	
	public nl.talritix.imuis.bm.Dagb withTonen(String pTonen)
	{
		setTonen(pTonen);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.TONEN_COLUMN_NAME, nullable = Dagb.TONEN_PROPERTY_NULLABLE, length = 1)
	protected volatile String iTonen = null;
	
	public final static String TONEN_COLUMN_NAME = "tonen";
	public final static String TONEN_FIELD_ID = "iTonen";
	public final static String TONEN_PROPERTY_ID = "tonen";
	public final static Class TONEN_PROPERTY_CLASS = String.class;
	public final static boolean TONEN_PROPERTY_NULLABLE = false;
	public final static int TONEN_PROPERTY_LENGTH = 1;
	
	
	
	////////////////////////////////////////////////////////////// ovnreknr constants ///
	
	
	
	/** INFO: String */
	public String getOvnreknr()
	{
		return iOvnreknr;
	}
	
	/** INFO: String */
	public void setOvnreknr(String pOvnreknr)
	{
		if (pOvnreknr != null && pOvnreknr.length() == 0)
			pOvnreknr = null;
		String lValueStore = iOvnreknr;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnreknr", lValueStore, pOvnreknr);
		iOvnreknr = pOvnreknr;
		firePropertyChange("ovnreknr", lValueStore, pOvnreknr);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnreknr(String pOvnreknr)
	{
		setOvnreknr(pOvnreknr);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNREKNR_COLUMN_NAME, nullable = Dagb.OVNREKNR_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnreknr = null;
	
	/**
	 * The ovn columns from ovnreknr through ovnstorno are each mapped with one character and are
	 * non-nullable.
	 */
	public final static String OVNREKNR_COLUMN_NAME = "ovnreknr";
	public final static String OVNREKNR_FIELD_ID = "iOvnreknr";
	public final static String OVNREKNR_PROPERTY_ID = "ovnreknr";
	public final static Class OVNREKNR_PROPERTY_CLASS = String.class;
	public final static boolean OVNREKNR_PROPERTY_NULLABLE = false;
	public final static int OVNREKNR_PROPERTY_LENGTH = 1;
	
	
	
	////////////////////////////////////////////////////////////// ovnbtw constants ///
	
	
	
	/** INFO: String */
	public String getOvnbtw()
	{
		return iOvnbtw;
	}
	
	/** INFO: String */
	public void setOvnbtw(String pOvnbtw)
	{
		if (pOvnbtw != null && pOvnbtw.length() == 0)
			pOvnbtw = null;
		String lValueStore = iOvnbtw;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnbtw", lValueStore, pOvnbtw);
		iOvnbtw = pOvnbtw;
		firePropertyChange("ovnbtw", lValueStore, pOvnbtw);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnbtw(String pOvnbtw)
	{
		setOvnbtw(pOvnbtw);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNBTW_COLUMN_NAME, nullable = Dagb.OVNBTW_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnbtw = null;
	
	public final static String OVNBTW_COLUMN_NAME = "ovnbtw";
	public final static String OVNBTW_FIELD_ID = "iOvnbtw";
	public final static String OVNBTW_PROPERTY_ID = "ovnbtw";
	public final static Class OVNBTW_PROPERTY_CLASS = String.class;
	public final static boolean OVNBTW_PROPERTY_NULLABLE = false;
	public final static int OVNBTW_PROPERTY_LENGTH = 1;
	
	
	
	//////////////////////////////////////////////////////////////// ovnboekstuk constants ///
	
	
	
	/** INFO: String */
	public String getOvnboekstuk()
	{
		return iOvnboekstuk;
	}
	
	/** INFO: String */
	public void setOvnboekstuk(String pOvnboekstuk)
	{
		if (pOvnboekstuk != null && pOvnboekstuk.length() == 0)
			pOvnboekstuk = null;
		String lValueStore = iOvnboekstuk;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		// Runs before iOvnboekstuk changes, so an exception thrown here leaves the earlier value
		// in place.
		fireVetoableChange("ovnboekstuk", lValueStore, pOvnboekstuk);
		iOvnboekstuk = pOvnboekstuk;
		firePropertyChange("ovnboekstuk", lValueStore, pOvnboekstuk);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnboekstuk(String pOvnboekstuk)
	{
		setOvnboekstuk(pOvnboekstuk);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNBOEKSTUK_COLUMN_NAME, nullable = Dagb.OVNBOEKSTUK_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnboekstuk = null;
	
	public final static String OVNBOEKSTUK_COLUMN_NAME = "ovnboekstuk";
	public final static String OVNBOEKSTUK_FIELD_ID = "iOvnboekstuk";
	public final static String OVNBOEKSTUK_PROPERTY_ID = "ovnboekstuk";
	public final static Class OVNBOEKSTUK_PROPERTY_CLASS = String.class;
	public final static boolean OVNBOEKSTUK_PROPERTY_NULLABLE = false;
	public final static int OVNBOEKSTUK_PROPERTY_LENGTH = 1;
	
	
	
	///////////////////////////////////////////////////////////////// ovndat constants ///
	
	
	
	/** INFO: String */
	public String getOvndat()
	{
		return iOvndat;
	}
	
	/** INFO: String */
	public void setOvndat(String pOvndat)
	{
		if (pOvndat != null && pOvndat.length() == 0)
			pOvndat = null;
		String lValueStore = iOvndat;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovndat", lValueStore, pOvndat);
		iOvndat = pOvndat;
		firePropertyChange("ovndat", lValueStore, pOvndat);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvndat(String pOvndat)
	{
		setOvndat(pOvndat);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNDAT_COLUMN_NAME, nullable = Dagb.OVNDAT_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvndat = null;
	
	public final static String OVNDAT_COLUMN_NAME = "ovndat";
	public final static String OVNDAT_FIELD_ID = "iOvndat";
	public final static String OVNDAT_PROPERTY_ID = "ovndat";
	public final static Class OVNDAT_PROPERTY_CLASS = String.class;
	public final static boolean OVNDAT_PROPERTY_NULLABLE = false;
	public final static int OVNDAT_PROPERTY_LENGTH = 1;
	
	
	
	///////////////////////////////////////////////////////////////// ovntegrek constants ///
	
	
	
	/** INFO: String */
	public String getOvntegrek()
	{
		return iOvntegrek;
	}
	
	/** INFO: String */
	public void setOvntegrek(String pOvntegrek)
	{
		if (pOvntegrek != null && pOvntegrek.length() == 0)
			pOvntegrek = null;
		String lValueStore = iOvntegrek;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovntegrek", lValueStore, pOvntegrek);
		iOvntegrek = pOvntegrek;
		firePropertyChange("ovntegrek", lValueStore, pOvntegrek);
	}
	
	/**
	 * Delegates to setOvntegrek and returns this. The with-methods add no behaviour of their own.
	 */
	public nl.talritix.imuis.bm.Dagb withOvntegrek(String pOvntegrek)
	{
		setOvntegrek(pOvntegrek);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNTEGREK_COLUMN_NAME, nullable = Dagb.OVNTEGREK_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvntegrek = null;
	
	public final static String OVNTEGREK_COLUMN_NAME = "ovntegrek";
	public final static String OVNTEGREK_FIELD_ID = "iOvntegrek";
	public final static String OVNTEGREK_PROPERTY_ID = "ovntegrek";
	public final static Class OVNTEGREK_PROPERTY_CLASS = String.class;
	public final static boolean OVNTEGREK_PROPERTY_NULLABLE = false;
	public final static int OVNTEGREK_PROPERTY_LENGTH = 1;
	
	
	
	/////////////////////////////////////////////////////////////// ovnomschr constants ///
	
	
	
	/** INFO: String */
	public String getOvnomschr()
	{
		return iOvnomschr;
	}
	
	/** INFO: String */
	public void setOvnomschr(String pOvnomschr)
	{
		if (pOvnomschr != null && pOvnomschr.length() == 0)
			pOvnomschr = null;
		String lValueStore = iOvnomschr;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnomschr", lValueStore, pOvnomschr);
		iOvnomschr = pOvnomschr;
		firePropertyChange("ovnomschr", lValueStore, pOvnomschr);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnomschr(String pOvnomschr)
	{
		setOvnomschr(pOvnomschr);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNOMSCHR_COLUMN_NAME, nullable = Dagb.OVNOMSCHR_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnomschr = null;
	
	public final static String OVNOMSCHR_COLUMN_NAME = "ovnomschr";
	public final static String OVNOMSCHR_FIELD_ID = "iOvnomschr";
	public final static String OVNOMSCHR_PROPERTY_ID = "ovnomschr";
	public final static Class OVNOMSCHR_PROPERTY_CLASS = String.class;
	public final static boolean OVNOMSCHR_PROPERTY_NULLABLE = false;
	public final static int OVNOMSCHR_PROPERTY_LENGTH = 1;
	
	
	
	//////////////////////////////////////////////////////////////////// ovnval constants ///
	
	
	
	/** INFO: String */
	public String getOvnval()
	{
		return iOvnval;
	}
	
	/** INFO: String */
	public void setOvnval(String pOvnval)
	{
		if (pOvnval != null && pOvnval.length() == 0)
			pOvnval = null;
		String lValueStore = iOvnval;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnval", lValueStore, pOvnval);
		iOvnval = pOvnval;
		firePropertyChange("ovnval", lValueStore, pOvnval);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnval(String pOvnval)
	{
		setOvnval(pOvnval);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNVAL_COLUMN_NAME, nullable = Dagb.OVNVAL_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnval = null;
	
	public final static String OVNVAL_COLUMN_NAME = "ovnval";
	public final static String OVNVAL_FIELD_ID = "iOvnval";
	public final static String OVNVAL_PROPERTY_ID = "ovnval";
	public final static Class OVNVAL_PROPERTY_CLASS = String.class;
	public final static boolean OVNVAL_PROPERTY_NULLABLE = false;
	public final static int OVNVAL_PROPERTY_LENGTH = 1;
	
	
	
	////////////////////////////////////////////////////////////////// ovnkpl constants ///
	
	
	
	/** INFO: String */
	public String getOvnkpl()
	{
		return iOvnkpl;
	}
	
	/** INFO: String */
	public void setOvnkpl(String pOvnkpl)
	{
		// Same rule as every String setter: ovnkpl can end up null but never empty when set
		// through here.
		if (pOvnkpl != null && pOvnkpl.length() == 0)
			pOvnkpl = null;
		String lValueStore = iOvnkpl;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnkpl", lValueStore, pOvnkpl);
		iOvnkpl = pOvnkpl;
		firePropertyChange("ovnkpl", lValueStore, pOvnkpl);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnkpl(String pOvnkpl)
	{
		setOvnkpl(pOvnkpl);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNKPL_COLUMN_NAME, nullable = Dagb.OVNKPL_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnkpl = null;
	
	public final static String OVNKPL_COLUMN_NAME = "ovnkpl";
	public final static String OVNKPL_FIELD_ID = "iOvnkpl";
	public final static String OVNKPL_PROPERTY_ID = "ovnkpl";
	public final static Class OVNKPL_PROPERTY_CLASS = String.class;
	public final static boolean OVNKPL_PROPERTY_NULLABLE = false;
	public final static int OVNKPL_PROPERTY_LENGTH = 1;
	
	
	
	////////////////////////////////////////////////////////////////// ovnkdr constants ///
	
	
	
	/** INFO: String */
	public String getOvnkdr()
	{
		return iOvnkdr;
	}
	
	/** INFO: String */
	public void setOvnkdr(String pOvnkdr)
	{
		if (pOvnkdr != null && pOvnkdr.length() == 0)
			pOvnkdr = null;
		String lValueStore = iOvnkdr;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnkdr", lValueStore, pOvnkdr);
		iOvnkdr = pOvnkdr;
		firePropertyChange("ovnkdr", lValueStore, pOvnkdr);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnkdr(String pOvnkdr)
	{
		setOvnkdr(pOvnkdr);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNKDR_COLUMN_NAME, nullable = Dagb.OVNKDR_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnkdr = null;
	
	public final static String OVNKDR_COLUMN_NAME = "ovnkdr";
	public final static String OVNKDR_FIELD_ID = "iOvnkdr";
	public final static String OVNKDR_PROPERTY_ID = "ovnkdr";
	public final static Class OVNKDR_PROPERTY_CLASS = String.class;
	public final static boolean OVNKDR_PROPERTY_NULLABLE = false;
	public final static int OVNKDR_PROPERTY_LENGTH = 1;
	
	
	
	///////////////////////////////////////////////////////////////// ovnaant constants ///
	
	
	
	/** INFO: String */
	public String getOvnaant()
	{
		return iOvnaant;
	}
	
	/** INFO: String */
	public void setOvnaant(String pOvnaant)
	{
		if (pOvnaant != null && pOvnaant.length() == 0)
			pOvnaant = null;
		String lValueStore = iOvnaant;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnaant", lValueStore, pOvnaant);
		iOvnaant = pOvnaant;
		firePropertyChange("ovnaant", lValueStore, pOvnaant);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnaant(String pOvnaant)
	{
		setOvnaant(pOvnaant);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNAANT_COLUMN_NAME, nullable = Dagb.OVNAANT_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnaant = null;
	
	public final static String OVNAANT_COLUMN_NAME = "ovnaant";
	public final static String OVNAANT_FIELD_ID = "iOvnaant";
	public final static String OVNAANT_PROPERTY_ID = "ovnaant";
	public final static Class OVNAANT_PROPERTY_CLASS = String.class;
	public final static boolean OVNAANT_PROPERTY_NULLABLE = false;
	public final static int OVNAANT_PROPERTY_LENGTH = 1;
	
	
	
	//////////////////////////////////////////////////////////////// ovnbeoorcd constants ///
	
	
	
	/** INFO: String */
	public String getOvnbeoorcd()
	{
		return iOvnbeoorcd;
	}
	
	/** INFO: String */
	public void setOvnbeoorcd(String pOvnbeoorcd)
	{
		if (pOvnbeoorcd != null && pOvnbeoorcd.length() == 0)
			pOvnbeoorcd = null;
		String lValueStore = iOvnbeoorcd;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		// Gets the normalised old and new values, so a switch from a loaded empty string to null
		// does not appear as a change from "" to null.
		fireVetoableChange("ovnbeoorcd", lValueStore, pOvnbeoorcd);
		iOvnbeoorcd = pOvnbeoorcd;
		firePropertyChange("ovnbeoorcd", lValueStore, pOvnbeoorcd);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnbeoorcd(String pOvnbeoorcd)
	{
		setOvnbeoorcd(pOvnbeoorcd);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNBEOORCD_COLUMN_NAME, nullable = Dagb.OVNBEOORCD_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnbeoorcd = null;
	
	public final static String OVNBEOORCD_COLUMN_NAME = "ovnbeoorcd";
	public final static String OVNBEOORCD_FIELD_ID = "iOvnbeoorcd";
	public final static String OVNBEOORCD_PROPERTY_ID = "ovnbeoorcd";
	public final static Class OVNBEOORCD_PROPERTY_CLASS = String.class;
	public final static boolean OVNBEOORCD_PROPERTY_NULLABLE = false;
	public final static int OVNBEOORCD_PROPERTY_LENGTH = 1;
	
	
	
	//////////////////////////////////////////////////////////////// ovnbedrboek constants ///
	
	
	
	/** INFO: String */
	public String getOvnbedrboek()
	{
		return iOvnbedrboek;
	}
	
	/** INFO: String */
	public void setOvnbedrboek(String pOvnbedrboek)
	{
		if (pOvnbedrboek != null && pOvnbedrboek.length() == 0)
			pOvnbedrboek = null;
		String lValueStore = iOvnbedrboek;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnbedrboek", lValueStore, pOvnbedrboek);
		iOvnbedrboek = pOvnbedrboek;
		firePropertyChange("ovnbedrboek", lValueStore, pOvnbedrboek);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnbedrboek(String pOvnbedrboek)
	{
		setOvnbedrboek(pOvnbedrboek);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNBEDRBOEK_COLUMN_NAME, nullable = Dagb.OVNBEDRBOEK_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnbedrboek = null;
	
	public final static String OVNBEDRBOEK_COLUMN_NAME = "ovnbedrboek";
	public final static String OVNBEDRBOEK_FIELD_ID = "iOvnbedrboek";
	public final static String OVNBEDRBOEK_PROPERTY_ID = "ovnbedrboek";
	public final static Class OVNBEDRBOEK_PROPERTY_CLASS = String.class;
	public final static boolean OVNBEDRBOEK_PROPERTY_NULLABLE = false;
	public final static int OVNBEDRBOEK_PROPERTY_LENGTH = 1;
	
	
	
	///////////////////////////////////////////////////////////// ovnbedrboekval constants ///
	
	
	
	/** INFO: String */
	public String getOvnbedrboekval()
	{
		// Reads the volatile field directly. Another thread's latest write to it is visible here.
		return iOvnbedrboekval;
	}
	
	/** INFO: String */
	public void setOvnbedrboekval(String pOvnbedrboekval)
	{
		if (pOvnbedrboekval != null && pOvnbedrboekval.length() == 0)
			pOvnbedrboekval = null;
		String lValueStore = iOvnbedrboekval;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnbedrboekval", lValueStore, pOvnbedrboekval);
		iOvnbedrboekval = pOvnbedrboekval;
		firePropertyChange("ovnbedrboekval", lValueStore, pOvnbedrboekval);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnbedrboekval(String pOvnbedrboekval)
	{
		setOvnbedrboekval(pOvnbedrboekval);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNBEDRBOEKVAL_COLUMN_NAME, nullable = Dagb.OVNBEDRBOEKVAL_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnbedrboekval = null;
	
	public final static String OVNBEDRBOEKVAL_COLUMN_NAME = "ovnbedrboekval";
	public final static String OVNBEDRBOEKVAL_FIELD_ID = "iOvnbedrboekval";
	public final static String OVNBEDRBOEKVAL_PROPERTY_ID = "ovnbedrboekval";
	public final static Class OVNBEDRBOEKVAL_PROPERTY_CLASS = String.class;
	public final static boolean OVNBEDRBOEKVAL_PROPERTY_NULLABLE = false;
	public final static int OVNBEDRBOEKVAL_PROPERTY_LENGTH = 1;
	
	
	
	//////////////////////////////////////////////////////////////// ovndossier constants ///
	
	
	
	/** INFO: String */
	public String getOvndossier()
	{
		return iOvndossier;
	}
	
	/** INFO: String */
	public void setOvndossier(String pOvndossier)
	{
		if (pOvndossier != null && pOvndossier.length() == 0)
			pOvndossier = null;
		String lValueStore = iOvndossier;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovndossier", lValueStore, pOvndossier);
		iOvndossier = pOvndossier;
		firePropertyChange("ovndossier", lValueStore, pOvndossier);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvndossier(String pOvndossier)
	{
		setOvndossier(pOvndossier);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNDOSSIER_COLUMN_NAME, nullable = Dagb.OVNDOSSIER_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvndossier = null;
	
	public final static String OVNDOSSIER_COLUMN_NAME = "ovndossier";
	public final static String OVNDOSSIER_FIELD_ID = "iOvndossier";
	public final static String OVNDOSSIER_PROPERTY_ID = "ovndossier";
	public final static Class OVNDOSSIER_PROPERTY_CLASS = String.class;
	public final static boolean OVNDOSSIER_PROPERTY_NULLABLE = false;
	public final static int OVNDOSSIER_PROPERTY_LENGTH = 1;
	
	
	
	/////////////////////////////////////////////////////////////////// ovnfact constants ///
	
	
	
	/** INFO: String */
	public String getOvnfact()
	{
		return iOvnfact;
	}
	
	/** INFO: String */
	public void setOvnfact(String pOvnfact)
	{
		if (pOvnfact != null && pOvnfact.length() == 0)
			pOvnfact = null;
		String lValueStore = iOvnfact;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		// The vetoable event for ovnfact carries values already folded from "" to null.
		fireVetoableChange("ovnfact", lValueStore, pOvnfact);
		iOvnfact = pOvnfact;
		firePropertyChange("ovnfact", lValueStore, pOvnfact);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnfact(String pOvnfact)
	{
		setOvnfact(pOvnfact);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNFACT_COLUMN_NAME, nullable = Dagb.OVNFACT_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnfact = null;
	
	public final static String OVNFACT_COLUMN_NAME = "ovnfact";
	public final static String OVNFACT_FIELD_ID = "iOvnfact";
	public final static String OVNFACT_PROPERTY_ID = "ovnfact";
	public final static Class OVNFACT_PROPERTY_CLASS = String.class;
	public final static boolean OVNFACT_PROPERTY_NULLABLE = false;
	public final static int OVNFACT_PROPERTY_LENGTH = 1;
	
	
	
	///////////////////////////////////////////////////////////////// ovnstorno constants ///
	
	
	
	/** INFO: String */
	public String getOvnstorno()
	{
		return iOvnstorno;
	}
	
	/** INFO: String */
	public void setOvnstorno(String pOvnstorno)
	{
		if (pOvnstorno != null && pOvnstorno.length() == 0)
			pOvnstorno = null;
		String lValueStore = iOvnstorno;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("ovnstorno", lValueStore, pOvnstorno);
		iOvnstorno = pOvnstorno;
		firePropertyChange("ovnstorno", lValueStore, pOvnstorno);
	}
	
	public nl.talritix.imuis.bm.Dagb withOvnstorno(String pOvnstorno)
	{
		setOvnstorno(pOvnstorno);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.OVNSTORNO_COLUMN_NAME, nullable = Dagb.OVNSTORNO_PROPERTY_NULLABLE, length = 1)
	protected volatile String iOvnstorno = null;
	
	public final static String OVNSTORNO_COLUMN_NAME = "ovnstorno";
	public final static String OVNSTORNO_FIELD_ID = "iOvnstorno";
	public final static String OVNSTORNO_PROPERTY_ID = "ovnstorno";
	public final static Class OVNSTORNO_PROPERTY_CLASS = String.class;
	public final static boolean OVNSTORNO_PROPERTY_NULLABLE = false;
	public final static int OVNSTORNO_PROPERTY_LENGTH = 1;
	
	
	
	///////////////////////////////////////////////////////////////// fact constants ///
	
	
	
	/** INFO: BigInteger */
	public BigInteger getFact()
	{
		return iFact;
	}
	
	/** INFO: BigInteger */
	public void setFact(BigInteger pFact)
	{
		// BigInteger setter with no normalisation. Example: setFact(BigInteger.valueOf(3)) stores
		// 3, and the events report the old value and 3.
		BigInteger lValueStore = iFact;
		fireVetoableChange("fact", lValueStore, pFact);
		iFact = pFact;
		firePropertyChange("fact", lValueStore, pFact);
	}
	
	public nl.talritix.imuis.bm.Dagb withFact(BigInteger pFact)
	{
		setFact(pFact);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: BigInteger */
	@Column(name = Dagb.FACT_COLUMN_NAME, nullable = Dagb.FACT_PROPERTY_NULLABLE)
	protected volatile BigInteger iFact = null;
	
	public final static String FACT_COLUMN_NAME = "fact";
	public final static String FACT_FIELD_ID = "iFact";
	public final static String FACT_PROPERTY_ID = "fact";
	public final static Class FACT_PROPERTY_CLASS = BigInteger.class;
	public final static boolean FACT_PROPERTY_NULLABLE = false;
	public final static int FACT_PROPERTY_LENGTH = 10;
	public final static int FACT_PROPERTY_PRECISION = 0;
	
	
	
	/////////////////////////////////////////////////////////////// rekvoork constants ///
	
	
	
	/** INFO: String */
	public String getRekvoork()
	{
		return iRekvoork;
	}
	
	/** INFO: String */
	public void setRekvoork(String pRekvoork)
	{
		// rekvoork takes one character in the mapping. Empty input becomes null here.
		if (pRekvoork != null && pRekvoork.length() == 0)
			pRekvoork = null;
		String lValueStore = iRekvoork;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("rekvoork", lValueStore, pRekvoork);
		iRekvoork = pRekvoork;
		firePropertyChange("rekvoork", lValueStore, pRekvoork);
	}
	
	public nl.talritix.imuis.bm.Dagb withRekvoork(String pRekvoork)
	{
		setRekvoork(pRekvoork);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.REKVOORK_COLUMN_NAME, nullable = Dagb.REKVOORK_PROPERTY_NULLABLE, length = 1)
	protected volatile String iRekvoork = null;
	
	public final static String REKVOORK_COLUMN_NAME = "rekvoork";
	public final static String REKVOORK_FIELD_ID = "iRekvoork";
	public final static String REKVOORK_PROPERTY_ID = "rekvoork";
	public final static Class REKVOORK_PROPERTY_CLASS = String.class;
	public final static boolean REKVOORK_PROPERTY_NULLABLE = false;
	public final static int REKVOORK_PROPERTY_LENGTH = 1;
	
	
	
	////////////////////////////////////////////////////////////// colsetting constants ///
	
	
	
	/** INFO: String */
	public String getColsetting()
	{
		return iColsetting;
	}
	
	/** INFO: String */
	public void setColsetting(String pColsetting)
	{
		// colsetting is the only column mapped as nullable, so null left here by "" or by
		// clearProperties matches the mapping.
		if (pColsetting != null && pColsetting.length() == 0)
			pColsetting = null;
		String lValueStore = iColsetting;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("colsetting", lValueStore, pColsetting);
		iColsetting = pColsetting;
		firePropertyChange("colsetting", lValueStore, pColsetting);
	}
	
	public nl.talritix.imuis.bm.Dagb withColsetting(String pColsetting)
	{
		setColsetting(pColsetting);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.COLSETTING_COLUMN_NAME, nullable = Dagb.COLSETTING_PROPERTY_NULLABLE, length = 2147483647)
	protected volatile String iColsetting = null;
	
	public final static String COLSETTING_COLUMN_NAME = "colsetting";
	public final static String COLSETTING_FIELD_ID = "iColsetting";
	public final static String COLSETTING_PROPERTY_ID = "colsetting";
	public final static Class COLSETTING_PROPERTY_CLASS = String.class;
	public final static boolean COLSETTING_PROPERTY_NULLABLE = true;
	/**
	 * The only PROPERTY_NULLABLE constant that is true, which also affects the asterisk added by
	 * translate(String, boolean).
	 */
	public final static int COLSETTING_PROPERTY_LENGTH = 2147483647;
	
	
	
	//////////////////////////////////////////////////////////////// weblayout constants ///
	
	
	
	/** INFO: String */
	public String getWeblayout()
	{
		return iWeblayout;
	}
	
	/** INFO: String */
	public void setWeblayout(String pWeblayout)
	{
		if (pWeblayout != null && pWeblayout.length() == 0)
			pWeblayout = null;
		String lValueStore = iWeblayout;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("weblayout", lValueStore, pWeblayout);
		iWeblayout = pWeblayout;
		firePropertyChange("weblayout", lValueStore, pWeblayout);
	}
	
	public nl.talritix.imuis.bm.Dagb withWeblayout(String pWeblayout)
	{
		setWeblayout(pWeblayout);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.WEBLAYOUT_COLUMN_NAME, nullable = Dagb.WEBLAYOUT_PROPERTY_NULLABLE, length = 3)
	protected volatile String iWeblayout = null;
	
	/**
	 * weblayout is mapped with 3 characters, the same width as val.
	 */
	public final static String WEBLAYOUT_COLUMN_NAME = "weblayout";
	public final static String WEBLAYOUT_FIELD_ID = "iWeblayout";
	public final static String WEBLAYOUT_PROPERTY_ID = "weblayout";
	public final static Class WEBLAYOUT_PROPERTY_CLASS = String.class;
	public final static boolean WEBLAYOUT_PROPERTY_NULLABLE = false;
	public final static int WEBLAYOUT_PROPERTY_LENGTH = 3;
	
	
	
	//////////////////////////////////////////////////////////////// boekstuk constants ///
	
	
	
	/** INFO: String */
	public String getBoekstuk()
	{
		return iBoekstuk;
	}
	
	/** INFO: String */
	public void setBoekstuk(String pBoekstuk)
	{
		if (pBoekstuk != null && pBoekstuk.length() == 0)
			pBoekstuk = null;
		String lValueStore = iBoekstuk;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("boekstuk", lValueStore, pBoekstuk);
		iBoekstuk = pBoekstuk;
		firePropertyChange("boekstuk", lValueStore, pBoekstuk);
	}
	
	public nl.talritix.imuis.bm.Dagb withBoekstuk(String pBoekstuk)
	{
		setBoekstuk(pBoekstuk);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.BOEKSTUK_COLUMN_NAME, nullable = Dagb.BOEKSTUK_PROPERTY_NULLABLE, length = 20)
	protected volatile String iBoekstuk = null;
	
	/**
	 * boekstuk is mapped with 20 characters, like the omschr* description columns.
	 */
	public final static String BOEKSTUK_COLUMN_NAME = "boekstuk";
	public final static String BOEKSTUK_FIELD_ID = "iBoekstuk";
	public final static String BOEKSTUK_PROPERTY_ID = "boekstuk";
	public final static Class BOEKSTUK_PROPERTY_CLASS = String.class;
	public final static boolean BOEKSTUK_PROPERTY_NULLABLE = false;
	public final static int BOEKSTUK_PROPERTY_LENGTH = 20;
	
	
	
	///////////////////////////////////////////////////////////////// kpl constants ///
	
	
	
	/** INFO: BigInteger */
	public BigInteger getKpl()
	{
		// Returns the stored BigInteger. It is immutable, so a caller cannot alter kpl through the
		// returned object.
		return iKpl;
	}
	
	/** INFO: BigInteger */
	public void setKpl(BigInteger pKpl)
	{
		// As with the other BigInteger setters, null is accepted and passed on to the events as
		// the new value.
		BigInteger lValueStore = iKpl;
		fireVetoableChange("kpl", lValueStore, pKpl);
		iKpl = pKpl;
		firePropertyChange("kpl", lValueStore, pKpl);
	}
	
	public nl.talritix.imuis.bm.Dagb withKpl(BigInteger pKpl)
	{
		setKpl(pKpl);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: BigInteger */
	@Column(name = Dagb.KPL_COLUMN_NAME, nullable = Dagb.KPL_PROPERTY_NULLABLE)
	protected volatile BigInteger iKpl = null;
	
	public final static String KPL_COLUMN_NAME = "kpl";
	public final static String KPL_FIELD_ID = "iKpl";
	public final static String KPL_PROPERTY_ID = "kpl";
	public final static Class KPL_PROPERTY_CLASS = BigInteger.class;
	public final static boolean KPL_PROPERTY_NULLABLE = false;
	public final static int KPL_PROPERTY_LENGTH = 10;
	public final static int KPL_PROPERTY_PRECISION = 0;
	
	
	
	///////////////////////////////////////////////////////////////// kdr constants ///
	
	
	
	/** INFO: BigInteger */
	public BigInteger getKdr()
	{
		return iKdr;
	}
	
	/** INFO: BigInteger */
	public void setKdr(BigInteger pKdr)
	{
		// kdr follows the same BigInteger path: read the old value, vetoable event, write, change
		// event.
		BigInteger lValueStore = iKdr;
		fireVetoableChange("kdr", lValueStore, pKdr);
		iKdr = pKdr;
		firePropertyChange("kdr", lValueStore, pKdr);
	}
	
	public nl.talritix.imuis.bm.Dagb withKdr(BigInteger pKdr)
	{
		setKdr(pKdr);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: BigInteger */
	@Column(name = Dagb.KDR_COLUMN_NAME, nullable = Dagb.KDR_PROPERTY_NULLABLE)
	protected volatile BigInteger iKdr = null;
	
	public final static String KDR_COLUMN_NAME = "kdr";
	public final static String KDR_FIELD_ID = "iKdr";
	public final static String KDR_PROPERTY_ID = "kdr";
	public final static Class KDR_PROPERTY_CLASS = BigInteger.class;
	public final static boolean KDR_PROPERTY_NULLABLE = false;
	public final static int KDR_PROPERTY_LENGTH = 10;
	public final static int KDR_PROPERTY_PRECISION = 0;
	
	
	
	/////////////////////////////////////////////////////////////// rginterval constants ///
	
	
	
	/** INFO: BigInteger */
	public BigInteger getRginterval()
	{
		return iRginterval;
	}
	
	/** INFO: BigInteger */
	public void setRginterval(BigInteger pRginterval)
	{
		// setRginterval(BigInteger.valueOf(5)) stores 5 unchanged. No range check applies.
		BigInteger lValueStore = iRginterval;
		fireVetoableChange("rginterval", lValueStore, pRginterval);
		iRginterval = pRginterval;
		firePropertyChange("rginterval", lValueStore, pRginterval);
	}
	
	public nl.talritix.imuis.bm.Dagb withRginterval(BigInteger pRginterval)
	{
		setRginterval(pRginterval);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: BigInteger */
	@Column(name = Dagb.RGINTERVAL_COLUMN_NAME, nullable = Dagb.RGINTERVAL_PROPERTY_NULLABLE)
	protected volatile BigInteger iRginterval = null;
	
	public final static String RGINTERVAL_COLUMN_NAME = "rginterval";
	public final static String RGINTERVAL_FIELD_ID = "iRginterval";
	public final static String RGINTERVAL_PROPERTY_ID = "rginterval";
	public final static Class RGINTERVAL_PROPERTY_CLASS = BigInteger.class;
	public final static boolean RGINTERVAL_PROPERTY_NULLABLE = false;
	public final static int RGINTERVAL_PROPERTY_LENGTH = 10;
	public final static int RGINTERVAL_PROPERTY_PRECISION = 0;
	
	
	
	////////////////////////////////////////////////////////////// updatehist constants ///
	
	
	
	/** INFO: String */
	public String getUpdatehist()
	{
		// updatehist returns null after empty input and otherwise the text stored.
		return iUpdatehist;
	}
	
	/** INFO: String */
	public void setUpdatehist(String pUpdatehist)
	{
		if (pUpdatehist != null && pUpdatehist.length() == 0)
			pUpdatehist = null;
		String lValueStore = iUpdatehist;
		if (lValueStore != null && lValueStore.length() == 0)
			lValueStore = null;
		fireVetoableChange("updatehist", lValueStore, pUpdatehist);
		iUpdatehist = pUpdatehist;
		firePropertyChange("updatehist", lValueStore, pUpdatehist);
	}
	
	public nl.talritix.imuis.bm.Dagb withUpdatehist(String pUpdatehist)
	{
		setUpdatehist(pUpdatehist);
		return (nl.talritix.imuis.bm.Dagb) this;
	}
	
	/** INFO: String */
	@Column(name = Dagb.UPDATEHIST_COLUMN_NAME, nullable = Dagb.UPDATEHIST_PROPERTY_NULLABLE, length = 1)
	protected volatile String iUpdatehist = null;
	
	/**
	 * Last property block. A new property needs matching lines in shallowCopy, clearProperties,
	 * equals and hashCode, or copies and comparisons will skip it.
	 */
	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";
	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";
	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	
	
	////////////////////////////////////////////////////////////// Object methods ///
	
	
	
	@Override
	public Object clone()
	{
		// The copy is made by reflection: getClass().newInstance() builds a fresh object of the
		// runtime class, so that class needs an accessible no-argument constructor. Object.clone
		// is not called.
		try
		{
			nl.talritix.imuis.bm.Dagb lNew = (nl.talritix.imuis.bm.Dagb) this.getClass().newInstance();
			// Copying goes through setters, so the new instance fires a vetoable event and a
			// change event for each property, and empty strings are folded to null. nr is not
			// copied, so the copy starts without an id.
			shallowCopy((nl.talritix.imuis.bm.Dagb) this, lNew);
			return lNew;
		}
		catch (InstantiationException e)
		{
			// Both reflective failures are wrapped in an unchecked RuntimeException that keeps the
			// cause, so callers of clone need no try block.
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Typed form of clone. It makes the same copy and casts it, so callers need no cast of their
	 * own.
	 */
	public nl.talritix.imuis.bm.Dagb cloneShallow()
	{
		return (nl.talritix.imuis.bm.Dagb) clone();
	}
	
	/**
	 * References are shared, not duplicated. BigInteger and String are immutable, so a later
	 * change on either side replaces only that side's reference. Neither argument may be null,
	 * since the first line already dereferences both.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Dagb pOriginal, nl.talritix.imuis.bm.Dagb pCopy)
	{
		// setNr is absent from this list, so pCopy keeps whatever nr it already had, and an
		// instance fresh from clone stays without one.
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setZksl(pOriginal.getZksl());
		pCopy.setOmschr(pOriginal.getOmschr());
		pCopy.setSrt(pOriginal.getSrt());
		pCopy.setVal(pOriginal.getVal());
		pCopy.setBloktegrek(pOriginal.getBloktegrek());
		pCopy.setTegrek(pOriginal.getTegrek());
		pCopy.setBlok(pOriginal.getBlok());
		pCopy.setBlokprofiel(pOriginal.getBlokprofiel());
		pCopy.setBlokgrb(pOriginal.getBlokgrb());
		pCopy.setBlokdeb(pOriginal.getBlokdeb());
		pCopy.setBlokcre(pOriginal.getBlokcre());
		pCopy.setBlokhandm(pOriginal.getBlokhandm());
		pCopy.setWzfact(pOriginal.getWzfact());
		pCopy.setAutofact(pOriginal.getAutofact());
		pCopy.setAutoboekstuk(pOriginal.getAutoboekstuk());
		pCopy.setOmschrdeb(pOriginal.getOmschrdeb());
		pCopy.setOmschrcre(pOriginal.getOmschrcre());
		pCopy.setOmschrdebaant(pOriginal.getOmschrdebaant());
		pCopy.setOmschrcreaant(pOriginal.getOmschrcreaant());
		pCopy.setOmschrdebaant2(pOriginal.getOmschrdebaant2());
		pCopy.setOmschrcreaant2(pOriginal.getOmschrcreaant2());
		pCopy.setOmschrdebaant3(pOriginal.getOmschrdebaant3());
		pCopy.setOmschrcreaant3(pOriginal.getOmschrcreaant3());
		pCopy.setOmschrfact(pOriginal.getOmschrfact());
		pCopy.setOmschrboekstuk(pOriginal.getOmschrboekstuk());
		pCopy.setNegkas(pOriginal.getNegkas());
		pCopy.setSaldouitgrb(pOriginal.getSaldouitgrb());
		pCopy.setTonen(pOriginal.getTonen());
		pCopy.setOvnreknr(pOriginal.getOvnreknr());
		pCopy.setOvnbtw(pOriginal.getOvnbtw());
		pCopy.setOvnboekstuk(pOriginal.getOvnboekstuk());
		pCopy.setOvndat(pOriginal.getOvndat());
		pCopy.setOvntegrek(pOriginal.getOvntegrek());
		pCopy.setOvnomschr(pOriginal.getOvnomschr());
		pCopy.setOvnval(pOriginal.getOvnval());
		pCopy.setOvnkpl(pOriginal.getOvnkpl());
		pCopy.setOvnkdr(pOriginal.getOvnkdr());
		pCopy.setOvnaant(pOriginal.getOvnaant());
		pCopy.setOvnbeoorcd(pOriginal.getOvnbeoorcd());
		pCopy.setOvnbedrboek(pOriginal.getOvnbedrboek());
		pCopy.setOvnbedrboekval(pOriginal.getOvnbedrboekval());
		pCopy.setOvndossier(pOriginal.getOvndossier());
		pCopy.setOvnfact(pOriginal.getOvnfact());
		pCopy.setOvnstorno(pOriginal.getOvnstorno());
		pCopy.setFact(pOriginal.getFact());
		pCopy.setRekvoork(pOriginal.getRekvoork());
		pCopy.setColsetting(pOriginal.getColsetting());
		pCopy.setWeblayout(pOriginal.getWeblayout());
		pCopy.setBoekstuk(pOriginal.getBoekstuk());
		pCopy.setKpl(pOriginal.getKpl());
		pCopy.setKdr(pOriginal.getKdr());
		pCopy.setRginterval(pOriginal.getRginterval());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}
	
	/**
	 * Nulls every property except nr by calling each setter with null, so each fires its events.
	 * Keeping nr keeps a persisted instance on the nr-only path of equals and hashCode. If a
	 * setter throws partway, the properties before it are already null and those after it are
	 * unchanged.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setZksl(null);
		setOmschr(null);
		setSrt(null);
		setVal(null);
		setBloktegrek(null);
		setTegrek(null);
		setBlok(null);
		setBlokprofiel(null);
		setBlokgrb(null);
		setBlokdeb(null);
		setBlokcre(null);
		setBlokhandm(null);
		setWzfact(null);
		setAutofact(null);
		setAutoboekstuk(null);
		setOmschrdeb(null);
		setOmschrcre(null);
		setOmschrdebaant(null);
		setOmschrcreaant(null);
		setOmschrdebaant2(null);
		setOmschrcreaant2(null);
		setOmschrdebaant3(null);
		setOmschrcreaant3(null);
		setOmschrfact(null);
		setOmschrboekstuk(null);
		setNegkas(null);
		setSaldouitgrb(null);
		setTonen(null);
		setOvnreknr(null);
		setOvnbtw(null);
		setOvnboekstuk(null);
		setOvndat(null);
		setOvntegrek(null);
		setOvnomschr(null);
		setOvnval(null);
		setOvnkpl(null);
		setOvnkdr(null);
		setOvnaant(null);
		setOvnbeoorcd(null);
		setOvnbedrboek(null);
		setOvnbedrboekval(null);
		setOvndossier(null);
		setOvnfact(null);
		setOvnstorno(null);
		setFact(null);
		setRekvoork(null);
		setColsetting(null);
		setWeblayout(null);
		setBoekstuk(null);
		setKpl(null);
		setKdr(null);
		setRginterval(null);
		setUpdatehist(null);
	}
	
	/**
	 * Natural order by nr. It returns -1 whenever this instance has no nr, even when the argument
	 * is null, and 0 when the argument also lacks nr. Only with nr set on both sides does the
	 * numeric comparison apply.
	 */
	public int compareTo(nl.talritix.imuis.bm.Dagb pInstance)
	{
		// Examples: this without nr against an argument with nr 7 returns -1, against one without
		// nr returns 0, and against null returns -1.
		if (iNr == null)
			return (pInstance != null && pInstance.iNr == null) ? 0 : -1;
		// Reached only with iNr set, so a null argument sorts before this instance.
		if (pInstance == null)
			return 1;
		// An argument without nr sorts before this instance, as in ComparatorNr.
		if (pInstance.iNr == null)
			return 1;
		// Both nr values are set here. BigInteger.compareTo yields -1, 0 or 1, so nr 5 against nr
		// 12 gives -1.
		return iNr.compareTo(pInstance.iNr);
	}
	
	/**
	 * Shared body of every findByPK and findAndLockByPK overload. A null result can mean that no
	 * EntityManager was found for BM or that no row has this nr, and callers cannot tell which.
	 */
	private static nl.talritix.imuis.bm.Dagb findOptionallyLockByPK(BigInteger pNr, boolean pWriteLock)
	{
		// Every finder starts with this lookup keyed on BM.class. Which EntityManager comes back
		// is decided by EntityManagerFinder.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		// EntityManager.find may answer from the persistence context without querying the
		// database. JPA rejects a null key with IllegalArgumentException, so pNr must be non-null.
		nl.talritix.imuis.bm.Dagb lEntity = lEntityManager.find(nl.talritix.imuis.bm.Dagb.class, pNr);
		// Locking is a second step after the read, taken only when a row was found. JPA requires
		// an active transaction for lock and throws TransactionRequiredException without one.
		if (pWriteLock && lEntity != null)
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	}
	
	public static nl.talritix.imuis.bm.Dagb findByPK(BigInteger pNr)
	{
		return findOptionallyLockByPK(pNr, false);
	}
	
	public static nl.talritix.imuis.bm.Dagb findAndLockByPK(BigInteger pNr)
	{
		return findOptionallyLockByPK(pNr, true);
	}
	
	/**
	 * int and long overloads convert with BigInteger.valueOf, so findByPK(42) and findByPK(42L)
	 * both look up nr 42.
	 */
	public static nl.talritix.imuis.bm.Dagb findByPK(int pNr)
	{
		return findByPK(BigInteger.valueOf(pNr));
	}
	
	public static nl.talritix.imuis.bm.Dagb findByPK(long pNr)
	{
		return findByPK(BigInteger.valueOf(pNr));
	}
	
	/**
	 * Same conversion as above, then the locking path. findAndLockByPK(42) reads nr 42 and locks
	 * it with WRITE.
	 */
	public static nl.talritix.imuis.bm.Dagb findAndLockByPK(int pNr)
	{
		return findAndLockByPK(BigInteger.valueOf(pNr));
	}
	
	public static nl.talritix.imuis.bm.Dagb findAndLockByPK(long pNr)
	{
		return findAndLockByPK(BigInteger.valueOf(pNr));
	}
	
	/**
	 * Passes null, which leaves out the order by clause, so the row order is whatever the database
	 * returns.
	 */
	public static List<nl.talritix.imuis.bm.Dagb> findAll()
	{
		return findAllOrderedBy(null);
	}
	
	/**
	 * pOrderedBy is pasted after t. as raw JPQL text, so it must use field names such as iZksl
	 * (the *_FIELD_ID constants), not column names. findAllOrderedBy("iZksl desc") builds select t
	 * from Dagb t order by t.iZksl desc. Returns null, not an empty list, when no EntityManager is
	 * found.
	 */
	public static List<nl.talritix.imuis.bm.Dagb> findAllOrderedBy(String pOrderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Dagb t" + (pOrderedBy == null ? "" : " order by t." + pOrderedBy) + "");
		// getResultList returns a raw List. The elements are taken to be nl.talritix.imuis.bm.Dagb
		// because the query selects t.
		List<nl.talritix.imuis.bm.Dagb> lList = lQuery.getResultList();
		return lList;
	}
	
	/**
	 * Looks up the same key as findByPK, but through a JPQL query on t.iNr that goes to the
	 * database. Under JPA's default AUTO flush mode, pending changes in the context may be flushed
	 * first. JpaUtil.getSingleResultOrNull decides what comes back when no row matches.
	 */
	public static nl.talritix.imuis.bm.Dagb findByNr(BigInteger pNr)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		// The named parameter :Nr must match the name given to setParameter below. The attribute
		// is written t.iNr because field access makes field names the JPQL attribute names.
		Query lQuery = lEntityManager.createQuery("select t from Dagb t where t.iNr=:Nr");
		lQuery.setParameter("Nr", pNr);
		return (nl.talritix.imuis.bm.Dagb) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * One shared instance. The comparator holds no fields, so this one object serves every caller.
	 */
	public final static Comparator<nl.talritix.imuis.bm.Dagb> COMPARATOR_NR = new ComparatorNr();
	
	/**
	 * Orders like compareTo, with null nr first and then ascending nr. Unlike compareTo, it does
	 * not accept null instances.
	 */
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Dagb>
	{
		/**
		 * Both arguments must be non-null, since their fields are read directly. Example: [nr 3,
		 * no nr, nr 1] sorts to [no nr, nr 1, nr 3].
		 */
		public int compare(nl.talritix.imuis.bm.Dagb pO1, nl.talritix.imuis.bm.Dagb pO2)
		{
			if (pO1.iNr == null && pO2.iNr == null)
				return 0;
			if (pO1.iNr == null && pO2.iNr != null)
				return -1;
			if (pO1.iNr != null && pO2.iNr == null)
				return 1;
			int lValue = pO1.iNr.compareTo(pO2.iNr);
			// Both branches return lValue. For nr 2 against nr 9 that is -1.
			if (lValue != 0)
				return lValue;
			return 0;
		}
	}
	
	/**
	 * hrow is not the key, so more than one row may match. What then comes back is left to
	 * JpaUtil.getSingleResultOrNull.
	 */
	public static nl.talritix.imuis.bm.Dagb findByHrow(BigInteger pHrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Dagb t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", pHrow);
		return (nl.talritix.imuis.bm.Dagb) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public final static Comparator<nl.talritix.imuis.bm.Dagb> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Dagb>
	{
		/**
		 * Same null-first rule as ComparatorNr, applied to hrow. Equal hrow values compare as 0,
		 * with no fallback to nr.
		 */
		public int compare(nl.talritix.imuis.bm.Dagb pO1, nl.talritix.imuis.bm.Dagb pO2)
		{
			if (pO1.iHrow == null && pO2.iHrow == null)
				return 0;
			if (pO1.iHrow == null && pO2.iHrow != null)
				return -1;
			if (pO1.iHrow != null && pO2.iHrow == null)
				return 1;
			int lValue = pO1.iHrow.compareTo(pO2.iHrow);
			if (lValue != 0)
				return lValue;
			return 0;
		}
	}
	
	/**
	 * The argument is bound as given. setZksl turns "" into null, but findByZksl("") binds the
	 * empty string as the parameter value.
	 */
	public static nl.talritix.imuis.bm.Dagb findByZksl(String pZksl)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Dagb t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl", pZksl);
		return (nl.talritix.imuis.bm.Dagb) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public final static Comparator<nl.talritix.imuis.bm.Dagb> COMPARATOR_ZKSL = new ComparatorZksl();
	
	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Dagb>
	{
		/**
		 * String.compareTo orders by UTF-16 code units and is case-sensitive: "B" sorts before "a"
		 * because 'B' is 66 and 'a' is 97. Null zksl sorts first, and both instances must be
		 * non-null.
		 */
		public int compare(nl.talritix.imuis.bm.Dagb pO1, nl.talritix.imuis.bm.Dagb pO2)
		{
			if (pO1.iZksl == null && pO2.iZksl == null)
				return 0;
			if (pO1.iZksl == null && pO2.iZksl != null)
				return -1;
			if (pO1.iZksl != null && pO2.iZksl == null)
				return 1;
			int lValue = pO1.iZksl.compareTo(pO2.iZksl);
			if (lValue != 0)
				return lValue;
			return 0;
		}
	}
	
	/**
	 * Two rules decide equality. When both instances have nr, only nr counts. When either lacks
	 * nr, every property is compared, nr included, so two new instances with identical values are
	 * equal. Instances of any subclass of nl.talritix.imuis.bm.Dagb can be equal to each other.
	 */
	@Override
	public boolean equals(Object pInstance)
	{
		if (pInstance == null)
			return false;
		else if (this == pInstance)
			return true;
		else if (!(pInstance instanceof nl.talritix.imuis.bm.Dagb))
			return false;
		else
		{
			nl.talritix.imuis.bm.Dagb lOther = (nl.talritix.imuis.bm.Dagb) pInstance;
			boolean lEqual = true;
			boolean lCompareAllProperties = true;
			// With both ids set, only nr counts: two objects with nr 10 are equal even if their
			// other fields differ in memory.
			if (iNr != null && lOther.iNr != null)
			{
				// lEqual is still true at this point, so this test always passes.
				if (lEqual)
					lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
				lCompareAllProperties = false;
			}
			// Reached when at least one side has no nr.
			if (lCompareAllProperties)
			{
				// Each check runs only while lEqual is true, so the comparison stops calling
				// ObjectUtil.equals at the first difference. The order of the checks decides which
				// field is reached first, not the result.
				if (lEqual)
					lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iBloktegrek, lOther.iBloktegrek);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iTegrek, lOther.iTegrek);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iBlok, lOther.iBlok);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iBlokgrb, lOther.iBlokgrb);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iBlokdeb, lOther.iBlokdeb);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iBlokcre, lOther.iBlokcre);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iBlokhandm, lOther.iBlokhandm);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iWzfact, lOther.iWzfact);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iAutofact, lOther.iAutofact);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iAutoboekstuk, lOther.iAutoboekstuk);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrdeb, lOther.iOmschrdeb);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrcre, lOther.iOmschrcre);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrdebaant, lOther.iOmschrdebaant);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrcreaant, lOther.iOmschrcreaant);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrdebaant2, lOther.iOmschrdebaant2);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrcreaant2, lOther.iOmschrcreaant2);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrdebaant3, lOther.iOmschrdebaant3);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrcreaant3, lOther.iOmschrcreaant3);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrfact, lOther.iOmschrfact);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOmschrboekstuk, lOther.iOmschrboekstuk);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iNegkas, lOther.iNegkas);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iSaldouitgrb, lOther.iSaldouitgrb);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iTonen, lOther.iTonen);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnreknr, lOther.iOvnreknr);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnbtw, lOther.iOvnbtw);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnboekstuk, lOther.iOvnboekstuk);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvndat, lOther.iOvndat);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvntegrek, lOther.iOvntegrek);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnomschr, lOther.iOvnomschr);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnval, lOther.iOvnval);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnkpl, lOther.iOvnkpl);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnkdr, lOther.iOvnkdr);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnaant, lOther.iOvnaant);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnbeoorcd, lOther.iOvnbeoorcd);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnbedrboek, lOther.iOvnbedrboek);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnbedrboekval, lOther.iOvnbedrboekval);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvndossier, lOther.iOvndossier);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnfact, lOther.iOvnfact);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iOvnstorno, lOther.iOvnstorno);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iFact, lOther.iFact);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iRekvoork, lOther.iRekvoork);
				
				// colsetting can hold very long text, so this comparison may cost more than the
				// short columns before it.
				if (lEqual)
					lEqual &= ObjectUtil.equals(iColsetting, lOther.iColsetting);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iWeblayout, lOther.iWeblayout);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iBoekstuk, lOther.iBoekstuk);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iRginterval, lOther.iRginterval);
				
				if (lEqual)
					lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
				
			}
			// true means either both nr values matched, or every property compared in the block
			// above matched.
			return lEqual;
		}
	}
	
	@Override
	public int hashCode()
	{
		// Starts from 23, and each HashCodeUtil.hash call combines the running code with one more
		// value. The combining rule lives in HashCodeUtil.
		int lHashCode = 23;
		// Mirrors equals: with nr set, only nr feeds the hash, which matches the nr-only
		// comparison, so persisted instances that are equal by nr get the same hash.
		if (iNr != null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		}
		else
		{
			// Without nr, every property feeds the hash in the same order that equals checks them.
			// iNr is null on this branch, so hashing it contributes whatever HashCodeUtil gives
			// for null.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iSrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, iBloktegrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iTegrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlok);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokprofiel);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokgrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokdeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokcre);
			lHashCode = HashCodeUtil.hash(lHashCode, iBlokhandm);
			lHashCode = HashCodeUtil.hash(lHashCode, iWzfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iAutofact);
			lHashCode = HashCodeUtil.hash(lHashCode, iAutoboekstuk);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrdeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrcre);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrdebaant);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrcreaant);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrdebaant2);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrcreaant2);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrdebaant3);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrcreaant3);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschrboekstuk);
			lHashCode = HashCodeUtil.hash(lHashCode, iNegkas);
			lHashCode = HashCodeUtil.hash(lHashCode, iSaldouitgrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iTonen);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnreknr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnbtw);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnboekstuk);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvndat);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvntegrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnomschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnval);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnkpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnkdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnaant);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnbeoorcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnbedrboek);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnbedrboekval);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvndossier);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iOvnstorno);
			lHashCode = HashCodeUtil.hash(lHashCode, iFact);
			lHashCode = HashCodeUtil.hash(lHashCode, iRekvoork);
			lHashCode = HashCodeUtil.hash(lHashCode, iColsetting);
			lHashCode = HashCodeUtil.hash(lHashCode, iWeblayout);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoekstuk);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iRginterval);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}
	
	public void rememberAtLoadTimeValues()
	{
	}
	
	@Override
	public String toString()
	{
		// StringBuffer.append writes a null nr as the text null, so a new instance ends in
		// &Nr=null and one with nr 42 ends in &Nr=42.
		StringBuffer lStringBuffer = new StringBuffer();
		// super.toString comes from AbstractBean or above. Only nr is added, so two instances that
		// differ only in other fields print the same suffix.
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}
	
	/**
	 * Looks up the text for pKey under nl.talritix.imuis.bm.Dagb through Internationalization.
	 */
	public static String translate(String pKey)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Dagb.class, pKey);
	}
	
	/**
	 * Appends * to the translation when pNullable is false. translate(ZKSL_PROPERTY_ID,
	 * ZKSL_PROPERTY_NULLABLE) yields the zksl text plus *, while the colsetting pair adds nothing
	 * because COLSETTING_PROPERTY_NULLABLE is true. If translate returns null, concatenation
	 * produces the text null or null*.
	 */
	public static String translate(String pKey, boolean pNullable)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Dagb.class, pKey) + (pNullable ? "" : "*");
	}
}
