/*
 * Holds one contract booking row as a JPA mapped superclass, typed to the concrete bean
 * nl.talritix.imuis.bm.Contractboeking. Every property has a getter, a setter that runs a vetoable
 * change before the write and a property change after it, a fluent with-method and metadata
 * constants. Static finders get an EntityManager for BM.class and run JPQL on the composite key nr
 * plus dat, on hrow, or over all rows. equals and hashCode use the key when it is set and
 * otherwise fall back to every field. Two comparators sort by dat then nr, or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Contractboeking.
 *
 * <ul>
 *    <li>var hrow: BigInteger(10,0,notnull)
 *    <li>var nr: BigInteger(10,0,prime,notnull) Nummer van contract.
 *    <li>var dat: Calendar(23,notnull,prime),Datum
 *    <li>var jr: BigInteger(10,0,notnull)
 *    <li>var pn: BigInteger(10,0,notnull)
 *    <li>var zksl: String(20,notnull),Zoeksleutel
 *    <li>var grpcd: BigInteger(10,0,notnull)
 *    <li>var deb: BigInteger(10,0,notnull)
 *    <li>var betaler: BigInteger(10,0,notnull)
 *    <li>var kdr: BigInteger(10,0,notnull)
 *    <li>var art: String(20,notnull)
 *    <li>var medew: String(20,notnull)
 *    <li>var kpl: BigInteger(10,0,notnull)
 *    <li>var aant: BigDecimal(14,2,notnull)
 *    <li>var prs: BigDecimal(19,4,notnull),Prijs
 *    <li>var prsgewijz: String(1,notnull),'J'=Prijs is gewijzigd
 *    <li>var perckort: BigDecimal(6,2,notnull)
 *    <li>var perckortgewijz: String(1,notnull),'J'=Percentage korting is gewijzigd.
 *    <li>var perckortkort: BigDecimal(6,2,notnull)
 *    <li>var perckortkortwijz: String(1,notnull),'J'=Percentage korting korting is gewijzigd.
 *    <li>var bedr: BigDecimal(19,4,notnull)
 *    <li>var tarieflst: String(20,notnull),Tarieflijst of gebruikte prijs.
 *    <li>var omschr: String(40,notnull),Vrije omschrijving bijv. "inzet medewerker 20 uur"
 *    <li>var opm: String(250,notnull),Opmerkingen bijv. "inzet medewerker 09:00 - 11:00"
 *    <li>var verr: String(1,notnull),'J'erekend
 *    <li>var ctrsrt: String(1,notnull),Contract soort.
 *    <li>var onderhctr: String(40,notnull),Onderhoudscontract
 *    <li>var mag: BigInteger(10,0,notnull),Contract is toegekend aan dit magazijn.
 *    <li>var medewvrwrk: String(20,notnull),Medewerker werkzaamheden.
 * </ul>
 */
@javax.persistence.MappedSuperclass
public abstract class Contractboeking extends AbstractBean<nl.talritix.imuis.bm.Contractboeking> implements Serializable, Cloneable {

	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * The old value is read first so that the veto step and the change event both carry old and
	 * new. If fireVetoableChange ends by throwing, iHrow keeps its old value, because the
	 * assignment comes after that call.
	 */
	public void setHrow(BigInteger pHrow) {
		BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, pHrow);
		// The field is written only after the veto step returns, and the change event follows the
		// write, so a listener that reads the bean back sees pHrow.
		iHrow = pHrow;
		firePropertyChange("hrow", lValue, pHrow);
	}

	/**
	 * Fluent form of setHrow. The cast holds only when the runtime object is an
	 * nl.talritix.imuis.bm.Contractboeking, the type all finders here return.
	 */
	public nl.talritix.imuis.bm.Contractboeking withHrow(BigInteger pHrow) {
		setHrow(pHrow);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "hrow", nullable = false )
	protected volatile BigInteger iHrow = null;

	/**
	 * These constants mirror the mapping. COLUMN_NAME is the table column, FIELD_ID is the Java
	 * field that JPQL names (t.iHrow), and PROPERTY_ID is the name the setter passes to its change
	 * events. The same pattern repeats for every property below.
	 */
	public final static String HROW_COLUMN_NAME = "hrow";

	public final static String HROW_FIELD_ID = "iHrow";

	public final static String HROW_PROPERTY_ID = "hrow";

	public final static Class HROW_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Matches nullable = false on the column. translate(id, nullable) takes such a flag and adds
	 * "*" when it is false.
	 */
	public final static boolean HROW_PROPERTY_NULLABLE = false;

	public final static int HROW_PROPERTY_LENGTH = 10;

	public final static int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getNr() {
		return iNr;
	}

	/**
	 * Changing nr changes identity. equals and hashCode switch to nr and dat once both are set, so
	 * changing nr while the bean is a HashMap key or a HashSet element leaves it filed under its
	 * old hash.
	 */
	public void setNr(BigInteger pNr) {
		BigInteger lValue = iNr;
		fireVetoableChange("nr", lValue, pNr);
		iNr = pNr;
		firePropertyChange("nr", lValue, pNr);
	}

	public nl.talritix.imuis.bm.Contractboeking withNr(BigInteger pNr) {
		setNr(pNr);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	/**
	 * Together with iDat this forms the composite primary key, which is why findByPK,
	 * findAndLockByPK and findByDatNr all take both nr and dat.
	 */
	@javax.persistence.Id
	@javax.persistence.Column(name = "nr", nullable = false )
	protected volatile BigInteger iNr = null;

	public final static String NR_COLUMN_NAME = "nr";

	public final static String NR_FIELD_ID = "iNr";

	public final static String NR_PROPERTY_ID = "nr";

	public final static Class NR_PROPERTY_CLASS = BigInteger.class;

	public final static boolean NR_PROPERTY_NULLABLE = false;

	public final static int NR_PROPERTY_LENGTH = 10;

	public final static int NR_PROPERTY_PRECISION = 0;

	/**
	 * Calendar is mutable, so a clone is returned: changing the result does not alter iDat. A null
	 * field gives null.
	 */
	public Calendar getDat() {
		return iDat == null ? null : (Calendar)iDat.clone();
	}

	/**
	 * Stores pDat itself, not a copy, so later changes the caller makes to that Calendar object
	 * show through getDat and in equals.
	 */
	public void setDat(Calendar pDat) {
		Calendar lValue = iDat;
		fireVetoableChange("dat", lValue, pDat);
		iDat = pDat;
		firePropertyChange("dat", lValue, pDat);
	}

	public nl.talritix.imuis.bm.Contractboeking withDat(Calendar pDat) {
		setDat(pDat);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	/**
	 * The second half of the key is mapped as TIMESTAMP, so the time of day is kept. A lookup must
	 * pass the stored instant: a booking stored at 10:30 is not found with a Calendar set to
	 * midnight of that day.
	 */
	@javax.persistence.Id
	@javax.persistence.Temporal(TemporalType.TIMESTAMP)
	@javax.persistence.Column(name = "dat", nullable = false )
	protected volatile Calendar iDat = null;

	public final static String DAT_COLUMN_NAME = "dat";

	public final static String DAT_FIELD_ID = "iDat";

	public final static String DAT_PROPERTY_ID = "dat";

	public final static Class DAT_PROPERTY_CLASS = Calendar.class;

	public final static boolean DAT_PROPERTY_NULLABLE = false;

	/**
	 * Repeats the javadoc entry Calendar(23,...). This property has no PRECISION constant, unlike
	 * the numeric ones.
	 */
	public final static int DAT_PROPERTY_LENGTH = 23;

	public BigInteger getJr() {
		return iJr;
	}

	public void setJr(BigInteger pJr) {
		BigInteger lValue = iJr;
		fireVetoableChange("jr", lValue, pJr);
		iJr = pJr;
		firePropertyChange("jr", lValue, pJr);
	}

	public nl.talritix.imuis.bm.Contractboeking withJr(BigInteger pJr) {
		setJr(pJr);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "jr", nullable = false )
	protected volatile BigInteger iJr = null;

	public final static String JR_COLUMN_NAME = "jr";

	public final static String JR_FIELD_ID = "iJr";

	public final static String JR_PROPERTY_ID = "jr";

	public final static Class JR_PROPERTY_CLASS = BigInteger.class;

	public final static boolean JR_PROPERTY_NULLABLE = false;

	public final static int JR_PROPERTY_LENGTH = 10;

	public final static int JR_PROPERTY_PRECISION = 0;

	public BigInteger getPn() {
		return iPn;
	}

	/**
	 * Numeric setters have no empty-value rule: null is stored and reported as null, and zero is
	 * stored as given.
	 */
	public void setPn(BigInteger pPn) {
		BigInteger lValue = iPn;
		fireVetoableChange("pn", lValue, pPn);
		iPn = pPn;
		firePropertyChange("pn", lValue, pPn);
	}

	public nl.talritix.imuis.bm.Contractboeking withPn(BigInteger pPn) {
		setPn(pPn);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "pn", nullable = false )
	protected volatile BigInteger iPn = null;

	public final static String PN_COLUMN_NAME = "pn";

	public final static String PN_FIELD_ID = "iPn";

	public final static String PN_PROPERTY_ID = "pn";

	public final static Class PN_PROPERTY_CLASS = BigInteger.class;

	public final static boolean PN_PROPERTY_NULLABLE = false;

	public final static int PN_PROPERTY_LENGTH = 10;

	public final static int PN_PROPERTY_PRECISION = 0;

	public String getZksl() {
		return iZksl;
	}

	/**
	 * Empty strings become null for both the incoming and the current value, so setZksl("") stores
	 * null and listeners never see "" as the old or new value. A non-empty value is stored
	 * unchanged; the setter neither trims it nor checks its length.
	 */
	public void setZksl(String pZksl) {
		if (pZksl != null && pZksl.length() == 0) pZksl = null;
		String lValue = iZksl;
		// Annotations sit on the fields, so JPA loads straight into iZksl and can leave "" there.
		// Normalising the old value as well keeps the event from reporting "" to null as a change.
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("zksl", lValue, pZksl);
		iZksl = pZksl;
		firePropertyChange("zksl", lValue, pZksl);
	}

	public nl.talritix.imuis.bm.Contractboeking withZksl(String pZksl) {
		setZksl(pZksl);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	/**
	 * length = 20 describes the column; the setter does not enforce it, so a longer string reaches
	 * the database as is.
	 */
	@javax.persistence.Column(name = "zksl", nullable = false, length = 20 )
	protected volatile String iZksl = null;

	public final static String ZKSL_COLUMN_NAME = "zksl";

	public final static String ZKSL_FIELD_ID = "iZksl";

	public final static String ZKSL_PROPERTY_ID = "zksl";

	public final static Class ZKSL_PROPERTY_CLASS = String.class;

	public final static boolean ZKSL_PROPERTY_NULLABLE = false;

	public final static int ZKSL_PROPERTY_LENGTH = 20;

	public BigInteger getGrpcd() {
		return iGrpcd;
	}

	public void setGrpcd(BigInteger pGrpcd) {
		BigInteger lValue = iGrpcd;
		fireVetoableChange("grpcd", lValue, pGrpcd);
		iGrpcd = pGrpcd;
		firePropertyChange("grpcd", lValue, pGrpcd);
	}

	public nl.talritix.imuis.bm.Contractboeking withGrpcd(BigInteger pGrpcd) {
		setGrpcd(pGrpcd);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "grpcd", nullable = false )
	protected volatile BigInteger iGrpcd = null;

	public final static String GRPCD_COLUMN_NAME = "grpcd";

	public final static String GRPCD_FIELD_ID = "iGrpcd";

	public final static String GRPCD_PROPERTY_ID = "grpcd";

	public final static Class GRPCD_PROPERTY_CLASS = BigInteger.class;

	public final static boolean GRPCD_PROPERTY_NULLABLE = false;

	public final static int GRPCD_PROPERTY_LENGTH = 10;

	public final static int GRPCD_PROPERTY_PRECISION = 0;

	public BigInteger getDeb() {
		return iDeb;
	}

	public void setDeb(BigInteger pDeb) {
		BigInteger lValue = iDeb;
		fireVetoableChange("deb", lValue, pDeb);
		iDeb = pDeb;
		firePropertyChange("deb", lValue, pDeb);
	}

	public nl.talritix.imuis.bm.Contractboeking withDeb(BigInteger pDeb) {
		setDeb(pDeb);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	/**
	 * deb and betaler are separate columns, and setting one never updates the other.
	 */
	@javax.persistence.Column(name = "deb", nullable = false )
	protected volatile BigInteger iDeb = null;

	public final static String DEB_COLUMN_NAME = "deb";

	public final static String DEB_FIELD_ID = "iDeb";

	public final static String DEB_PROPERTY_ID = "deb";

	public final static Class DEB_PROPERTY_CLASS = BigInteger.class;

	public final static boolean DEB_PROPERTY_NULLABLE = false;

	public final static int DEB_PROPERTY_LENGTH = 10;

	public final static int DEB_PROPERTY_PRECISION = 0;

	public BigInteger getBetaler() {
		return iBetaler;
	}

	public void setBetaler(BigInteger pBetaler) {
		BigInteger lValue = iBetaler;
		fireVetoableChange("betaler", lValue, pBetaler);
		iBetaler = pBetaler;
		firePropertyChange("betaler", lValue, pBetaler);
	}

	public nl.talritix.imuis.bm.Contractboeking withBetaler(BigInteger pBetaler) {
		setBetaler(pBetaler);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "betaler", nullable = false )
	protected volatile BigInteger iBetaler = null;

	public final static String BETALER_COLUMN_NAME = "betaler";

	public final static String BETALER_FIELD_ID = "iBetaler";

	public final static String BETALER_PROPERTY_ID = "betaler";

	public final static Class BETALER_PROPERTY_CLASS = BigInteger.class;

	public final static boolean BETALER_PROPERTY_NULLABLE = false;

	public final static int BETALER_PROPERTY_LENGTH = 10;

	public final static int BETALER_PROPERTY_PRECISION = 0;

	public BigInteger getKdr() {
		return iKdr;
	}

	public void setKdr(BigInteger pKdr) {
		BigInteger lValue = iKdr;
		fireVetoableChange("kdr", lValue, pKdr);
		iKdr = pKdr;
		firePropertyChange("kdr", lValue, pKdr);
	}

	public nl.talritix.imuis.bm.Contractboeking withKdr(BigInteger pKdr) {
		setKdr(pKdr);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "kdr", nullable = false )
	protected volatile BigInteger iKdr = null;

	public final static String KDR_COLUMN_NAME = "kdr";

	public final static String KDR_FIELD_ID = "iKdr";

	public final static String KDR_PROPERTY_ID = "kdr";

	public final static Class KDR_PROPERTY_CLASS = BigInteger.class;

	public final static boolean KDR_PROPERTY_NULLABLE = false;

	public final static int KDR_PROPERTY_LENGTH = 10;

	public final static int KDR_PROPERTY_PRECISION = 0;

	public String getArt() {
		return iArt;
	}

	/**
	 * Same empty-to-null rule as setZksl. Because the column is non-nullable, a bean whose art was
	 * set to "" holds null where the schema expects a value.
	 */
	public void setArt(String pArt) {
		if (pArt != null && pArt.length() == 0) pArt = null;
		String lValue = iArt;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("art", lValue, pArt);
		iArt = pArt;
		firePropertyChange("art", lValue, pArt);
	}

	public nl.talritix.imuis.bm.Contractboeking withArt(String pArt) {
		setArt(pArt);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "art", nullable = false, length = 20 )
	protected volatile String iArt = null;

	public final static String ART_COLUMN_NAME = "art";

	public final static String ART_FIELD_ID = "iArt";

	public final static String ART_PROPERTY_ID = "art";

	public final static Class ART_PROPERTY_CLASS = String.class;

	public final static boolean ART_PROPERTY_NULLABLE = false;

	public final static int ART_PROPERTY_LENGTH = 20;

	/**
	 * Returns the stored value, which is null rather than "" whenever it was last written through
	 * setMedew.
	 */
	public String getMedew() {
		return iMedew;
	}

	public void setMedew(String pMedew) {
		if (pMedew != null && pMedew.length() == 0) pMedew = null;
		String lValue = iMedew;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("medew", lValue, pMedew);
		iMedew = pMedew;
		firePropertyChange("medew", lValue, pMedew);
	}

	public nl.talritix.imuis.bm.Contractboeking withMedew(String pMedew) {
		setMedew(pMedew);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "medew", nullable = false, length = 20 )
	protected volatile String iMedew = null;

	public final static String MEDEW_COLUMN_NAME = "medew";

	public final static String MEDEW_FIELD_ID = "iMedew";

	public final static String MEDEW_PROPERTY_ID = "medew";

	public final static Class MEDEW_PROPERTY_CLASS = String.class;

	public final static boolean MEDEW_PROPERTY_NULLABLE = false;

	public final static int MEDEW_PROPERTY_LENGTH = 20;

	public BigInteger getKpl() {
		return iKpl;
	}

	public void setKpl(BigInteger pKpl) {
		BigInteger lValue = iKpl;
		fireVetoableChange("kpl", lValue, pKpl);
		iKpl = pKpl;
		firePropertyChange("kpl", lValue, pKpl);
	}

	public nl.talritix.imuis.bm.Contractboeking withKpl(BigInteger pKpl) {
		setKpl(pKpl);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "kpl", nullable = false )
	protected volatile BigInteger iKpl = null;

	public final static String KPL_COLUMN_NAME = "kpl";

	public final static String KPL_FIELD_ID = "iKpl";

	public final static String KPL_PROPERTY_ID = "kpl";

	public final static Class KPL_PROPERTY_CLASS = BigInteger.class;

	public final static boolean KPL_PROPERTY_NULLABLE = false;

	public final static int KPL_PROPERTY_LENGTH = 10;

	public final static int KPL_PROPERTY_PRECISION = 0;

	public BigDecimal getAant() {
		return iAant;
	}

	/**
	 * The BigDecimal is stored without rounding or rescaling, so 1.5 and 1.50 stay distinct
	 * objects with different scales.
	 */
	public void setAant(BigDecimal pAant) {
		BigDecimal lValue = iAant;
		fireVetoableChange("aant", lValue, pAant);
		iAant = pAant;
		firePropertyChange("aant", lValue, pAant);
	}

	public nl.talritix.imuis.bm.Contractboeking withAant(BigDecimal pAant) {
		setAant(pAant);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "aant", nullable = false )
	protected volatile BigDecimal iAant = null;

	public final static String AANT_COLUMN_NAME = "aant";

	public final static String AANT_FIELD_ID = "iAant";

	public final static String AANT_PROPERTY_ID = "aant";

	public final static Class AANT_PROPERTY_CLASS = BigDecimal.class;

	public final static boolean AANT_PROPERTY_NULLABLE = false;

	/**
	 * LENGTH 14 and PRECISION 2 repeat the javadoc entry BigDecimal(14,2,...). The setter does not
	 * enforce them, so a value such as 1.005 keeps three decimals here.
	 */
	public final static int AANT_PROPERTY_LENGTH = 14;

	public final static int AANT_PROPERTY_PRECISION = 2;

	public BigDecimal getPrs() {
		return iPrs;
	}

	/**
	 * Prijs
	 */
	public void setPrs(BigDecimal pPrs) {
		// No other property changes as a side effect: bedr and prsgewijz keep their values when
		// the price is set.
		BigDecimal lValue = iPrs;
		fireVetoableChange("prs", lValue, pPrs);
		iPrs = pPrs;
		firePropertyChange("prs", lValue, pPrs);
	}

	public nl.talritix.imuis.bm.Contractboeking withPrs(BigDecimal pPrs) {
		setPrs(pPrs);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "prs", nullable = false )
	protected volatile BigDecimal iPrs = null;

	public final static String PRS_COLUMN_NAME = "prs";

	public final static String PRS_FIELD_ID = "iPrs";

	public final static String PRS_PROPERTY_ID = "prs";

	public final static Class PRS_PROPERTY_CLASS = BigDecimal.class;

	public final static boolean PRS_PROPERTY_NULLABLE = false;

	public final static int PRS_PROPERTY_LENGTH = 19;

	public final static int PRS_PROPERTY_PRECISION = 4;

	/**
	 * The flag comes back exactly as stored and may be null, so compare it with
	 * "J".equals(getPrsgewijz()) rather than calling a method on the result.
	 */
	public String getPrsgewijz() {
		return iPrsgewijz;
	}

	/**
	 * 'J'=Prijs is gewijzigd
	 */
	public void setPrsgewijz(String pPrsgewijz) {
		// This is a one-character flag column, but the setter accepts any string. An empty string
		// becomes null, not a blank flag.
		if (pPrsgewijz != null && pPrsgewijz.length() == 0) pPrsgewijz = null;
		String lValue = iPrsgewijz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("prsgewijz", lValue, pPrsgewijz);
		iPrsgewijz = pPrsgewijz;
		firePropertyChange("prsgewijz", lValue, pPrsgewijz);
	}

	public nl.talritix.imuis.bm.Contractboeking withPrsgewijz(String pPrsgewijz) {
		setPrsgewijz(pPrsgewijz);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "prsgewijz", nullable = false, length = 1 )
	protected volatile String iPrsgewijz = null;

	public final static String PRSGEWIJZ_COLUMN_NAME = "prsgewijz";

	public final static String PRSGEWIJZ_FIELD_ID = "iPrsgewijz";

	public final static String PRSGEWIJZ_PROPERTY_ID = "prsgewijz";

	public final static Class PRSGEWIJZ_PROPERTY_CLASS = String.class;

	public final static boolean PRSGEWIJZ_PROPERTY_NULLABLE = false;

	public final static int PRSGEWIJZ_PROPERTY_LENGTH = 1;

	public BigDecimal getPerckort() {
		return iPerckort;
	}

	public void setPerckort(BigDecimal pPerckort) {
		BigDecimal lValue = iPerckort;
		fireVetoableChange("perckort", lValue, pPerckort);
		iPerckort = pPerckort;
		firePropertyChange("perckort", lValue, pPerckort);
	}

	public nl.talritix.imuis.bm.Contractboeking withPerckort(BigDecimal pPerckort) {
		setPerckort(pPerckort);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	/**
	 * The constants below repeat the javadoc entry BigDecimal(6,2,...) for this percentage; the
	 * setter applies no range check, so negative values or values above 100 are stored as given.
	 */
	@javax.persistence.Column(name = "perckort", nullable = false )
	protected volatile BigDecimal iPerckort = null;

	public final static String PERCKORT_COLUMN_NAME = "perckort";

	public final static String PERCKORT_FIELD_ID = "iPerckort";

	public final static String PERCKORT_PROPERTY_ID = "perckort";

	public final static Class PERCKORT_PROPERTY_CLASS = BigDecimal.class;

	public final static boolean PERCKORT_PROPERTY_NULLABLE = false;

	public final static int PERCKORT_PROPERTY_LENGTH = 6;

	public final static int PERCKORT_PROPERTY_PRECISION = 2;

	public String getPerckortgewijz() {
		return iPerckortgewijz;
	}

	/**
	 * 'J'=Percentage korting is gewijzigd.
	 */
	public void setPerckortgewijz(String pPerckortgewijz) {
		if (pPerckortgewijz != null && pPerckortgewijz.length() == 0) pPerckortgewijz = null;
		String lValue = iPerckortgewijz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("perckortgewijz", lValue, pPerckortgewijz);
		iPerckortgewijz = pPerckortgewijz;
		firePropertyChange("perckortgewijz", lValue, pPerckortgewijz);
	}

	public nl.talritix.imuis.bm.Contractboeking withPerckortgewijz(String pPerckortgewijz) {
		setPerckortgewijz(pPerckortgewijz);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "perckortgewijz", nullable = false, length = 1 )
	protected volatile String iPerckortgewijz = null;

	public final static String PERCKORTGEWIJZ_COLUMN_NAME = "perckortgewijz";

	public final static String PERCKORTGEWIJZ_FIELD_ID = "iPerckortgewijz";

	public final static String PERCKORTGEWIJZ_PROPERTY_ID = "perckortgewijz";

	public final static Class PERCKORTGEWIJZ_PROPERTY_CLASS = String.class;

	public final static boolean PERCKORTGEWIJZ_PROPERTY_NULLABLE = false;

	public final static int PERCKORTGEWIJZ_PROPERTY_LENGTH = 1;

	public BigDecimal getPerckortkort() {
		return iPerckortkort;
	}

	public void setPerckortkort(BigDecimal pPerckortkort) {
		BigDecimal lValue = iPerckortkort;
		fireVetoableChange("perckortkort", lValue, pPerckortkort);
		iPerckortkort = pPerckortkort;
		firePropertyChange("perckortkort", lValue, pPerckortkort);
	}

	public nl.talritix.imuis.bm.Contractboeking withPerckortkort(BigDecimal pPerckortkort) {
		setPerckortkort(pPerckortkort);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "perckortkort", nullable = false )
	protected volatile BigDecimal iPerckortkort = null;

	public final static String PERCKORTKORT_COLUMN_NAME = "perckortkort";

	public final static String PERCKORTKORT_FIELD_ID = "iPerckortkort";

	public final static String PERCKORTKORT_PROPERTY_ID = "perckortkort";

	public final static Class PERCKORTKORT_PROPERTY_CLASS = BigDecimal.class;

	public final static boolean PERCKORTKORT_PROPERTY_NULLABLE = false;

	public final static int PERCKORTKORT_PROPERTY_LENGTH = 6;

	public final static int PERCKORTKORT_PROPERTY_PRECISION = 2;

	/**
	 * This flag's name ends in "wijz", not "gewijz" like prsgewijz and perckortgewijz. Event
	 * names, JPQL fields and constants use this spelling as it stands.
	 */
	public String getPerckortkortwijz() {
		return iPerckortkortwijz;
	}

	/**
	 * 'J'=Percentage korting korting is gewijzigd.
	 */
	public void setPerckortkortwijz(String pPerckortkortwijz) {
		if (pPerckortkortwijz != null && pPerckortkortwijz.length() == 0) pPerckortkortwijz = null;
		String lValue = iPerckortkortwijz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("perckortkortwijz", lValue, pPerckortkortwijz);
		iPerckortkortwijz = pPerckortkortwijz;
		firePropertyChange("perckortkortwijz", lValue, pPerckortkortwijz);
	}

	public nl.talritix.imuis.bm.Contractboeking withPerckortkortwijz(String pPerckortkortwijz) {
		setPerckortkortwijz(pPerckortkortwijz);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "perckortkortwijz", nullable = false, length = 1 )
	protected volatile String iPerckortkortwijz = null;

	public final static String PERCKORTKORTWIJZ_COLUMN_NAME = "perckortkortwijz";

	public final static String PERCKORTKORTWIJZ_FIELD_ID = "iPerckortkortwijz";

	public final static String PERCKORTKORTWIJZ_PROPERTY_ID = "perckortkortwijz";

	public final static Class PERCKORTKORTWIJZ_PROPERTY_CLASS = String.class;

	public final static boolean PERCKORTKORTWIJZ_PROPERTY_NULLABLE = false;

	public final static int PERCKORTKORTWIJZ_PROPERTY_LENGTH = 1;

	public BigDecimal getBedr() {
		return iBedr;
	}

	/**
	 * Stored as given; nothing in this class derives bedr from aant, prs or the percentage fields.
	 */
	public void setBedr(BigDecimal pBedr) {
		BigDecimal lValue = iBedr;
		fireVetoableChange("bedr", lValue, pBedr);
		iBedr = pBedr;
		firePropertyChange("bedr", lValue, pBedr);
	}

	public nl.talritix.imuis.bm.Contractboeking withBedr(BigDecimal pBedr) {
		setBedr(pBedr);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "bedr", nullable = false )
	protected volatile BigDecimal iBedr = null;

	public final static String BEDR_COLUMN_NAME = "bedr";

	public final static String BEDR_FIELD_ID = "iBedr";

	public final static String BEDR_PROPERTY_ID = "bedr";

	public final static Class BEDR_PROPERTY_CLASS = BigDecimal.class;

	public final static boolean BEDR_PROPERTY_NULLABLE = false;

	public final static int BEDR_PROPERTY_LENGTH = 19;

	public final static int BEDR_PROPERTY_PRECISION = 4;

	public String getTarieflst() {
		return iTarieflst;
	}

	/**
	 * Tarieflijst of gebruikte prijs.
	 */
	public void setTarieflst(String pTarieflst) {
		if (pTarieflst != null && pTarieflst.length() == 0) pTarieflst = null;
		String lValue = iTarieflst;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("tarieflst", lValue, pTarieflst);
		iTarieflst = pTarieflst;
		firePropertyChange("tarieflst", lValue, pTarieflst);
	}

	public nl.talritix.imuis.bm.Contractboeking withTarieflst(String pTarieflst) {
		setTarieflst(pTarieflst);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	/**
	 * A 20-character string column. The empty-to-null rule in setTarieflst turns "" into null
	 * before it is stored.
	 */
	@javax.persistence.Column(name = "tarieflst", nullable = false, length = 20 )
	protected volatile String iTarieflst = null;

	public final static String TARIEFLST_COLUMN_NAME = "tarieflst";

	public final static String TARIEFLST_FIELD_ID = "iTarieflst";

	public final static String TARIEFLST_PROPERTY_ID = "tarieflst";

	public final static Class TARIEFLST_PROPERTY_CLASS = String.class;

	public final static boolean TARIEFLST_PROPERTY_NULLABLE = false;

	public final static int TARIEFLST_PROPERTY_LENGTH = 20;

	public String getOmschr() {
		return iOmschr;
	}

	/**
	 * Vrije omschrijving bijv. "inzet medewerker 20 uur"
	 */
	public void setOmschr(String pOmschr) {
		// The column holds 40 characters; the setter only maps "" to null and does not shorten
		// longer text.
		if (pOmschr != null && pOmschr.length() == 0) pOmschr = null;
		String lValue = iOmschr;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("omschr", lValue, pOmschr);
		iOmschr = pOmschr;
		firePropertyChange("omschr", lValue, pOmschr);
	}

	public nl.talritix.imuis.bm.Contractboeking withOmschr(String pOmschr) {
		setOmschr(pOmschr);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "omschr", nullable = false, length = 40 )
	protected volatile String iOmschr = null;

	public final static String OMSCHR_COLUMN_NAME = "omschr";

	public final static String OMSCHR_FIELD_ID = "iOmschr";

	public final static String OMSCHR_PROPERTY_ID = "omschr";

	public final static Class OMSCHR_PROPERTY_CLASS = String.class;

	public final static boolean OMSCHR_PROPERTY_NULLABLE = false;

	public final static int OMSCHR_PROPERTY_LENGTH = 40;

	public String getOpm() {
		return iOpm;
	}

	/**
	 * Opmerkingen bijv. "inzet medewerker 09:00 - 11:00"
	 */
	public void setOpm(String pOpm) {
		if (pOpm != null && pOpm.length() == 0) pOpm = null;
		String lValue = iOpm;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("opm", lValue, pOpm);
		iOpm = pOpm;
		firePropertyChange("opm", lValue, pOpm);
	}

	public nl.talritix.imuis.bm.Contractboeking withOpm(String pOpm) {
		setOpm(pOpm);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	/**
	 * The longest string column at 250 characters, still unchecked by setOpm.
	 */
	@javax.persistence.Column(name = "opm", nullable = false, length = 250 )
	protected volatile String iOpm = null;

	public final static String OPM_COLUMN_NAME = "opm";

	public final static String OPM_FIELD_ID = "iOpm";

	public final static String OPM_PROPERTY_ID = "opm";

	public final static Class OPM_PROPERTY_CLASS = String.class;

	public final static boolean OPM_PROPERTY_NULLABLE = false;

	public final static int OPM_PROPERTY_LENGTH = 250;

	public String getVerr() {
		return iVerr;
	}

	/**
	 * 'J'erekend
	 */
	public void setVerr(String pVerr) {
		// This one-character flag follows the same empty-to-null rule as prsgewijz; any other
		// string, including lowercase, is stored unchanged.
		if (pVerr != null && pVerr.length() == 0) pVerr = null;
		String lValue = iVerr;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("verr", lValue, pVerr);
		iVerr = pVerr;
		firePropertyChange("verr", lValue, pVerr);
	}

	public nl.talritix.imuis.bm.Contractboeking withVerr(String pVerr) {
		setVerr(pVerr);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "verr", nullable = false, length = 1 )
	protected volatile String iVerr = null;

	public final static String VERR_COLUMN_NAME = "verr";

	public final static String VERR_FIELD_ID = "iVerr";

	public final static String VERR_PROPERTY_ID = "verr";

	public final static Class VERR_PROPERTY_CLASS = String.class;

	public final static boolean VERR_PROPERTY_NULLABLE = false;

	public final static int VERR_PROPERTY_LENGTH = 1;

	public String getCtrsrt() {
		return iCtrsrt;
	}

	/**
	 * Contract soort.
	 */
	public void setCtrsrt(String pCtrsrt) {
		if (pCtrsrt != null && pCtrsrt.length() == 0) pCtrsrt = null;
		String lValue = iCtrsrt;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("ctrsrt", lValue, pCtrsrt);
		iCtrsrt = pCtrsrt;
		firePropertyChange("ctrsrt", lValue, pCtrsrt);
	}

	public nl.talritix.imuis.bm.Contractboeking withCtrsrt(String pCtrsrt) {
		setCtrsrt(pCtrsrt);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "ctrsrt", nullable = false, length = 1 )
	protected volatile String iCtrsrt = null;

	public final static String CTRSRT_COLUMN_NAME = "ctrsrt";

	public final static String CTRSRT_FIELD_ID = "iCtrsrt";

	public final static String CTRSRT_PROPERTY_ID = "ctrsrt";

	public final static Class CTRSRT_PROPERTY_CLASS = String.class;

	public final static boolean CTRSRT_PROPERTY_NULLABLE = false;

	public final static int CTRSRT_PROPERTY_LENGTH = 1;

	/**
	 * A 40-character string rather than a numeric reference, so it passes through the
	 * empty-to-null rule.
	 */
	public String getOnderhctr() {
		return iOnderhctr;
	}

	/**
	 * Onderhoudscontract
	 */
	public void setOnderhctr(String pOnderhctr) {
		if (pOnderhctr != null && pOnderhctr.length() == 0) pOnderhctr = null;
		String lValue = iOnderhctr;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("onderhctr", lValue, pOnderhctr);
		iOnderhctr = pOnderhctr;
		firePropertyChange("onderhctr", lValue, pOnderhctr);
	}

	public nl.talritix.imuis.bm.Contractboeking withOnderhctr(String pOnderhctr) {
		setOnderhctr(pOnderhctr);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "onderhctr", nullable = false, length = 40 )
	protected volatile String iOnderhctr = null;

	public final static String ONDERHCTR_COLUMN_NAME = "onderhctr";

	public final static String ONDERHCTR_FIELD_ID = "iOnderhctr";

	public final static String ONDERHCTR_PROPERTY_ID = "onderhctr";

	public final static Class ONDERHCTR_PROPERTY_CLASS = String.class;

	public final static boolean ONDERHCTR_PROPERTY_NULLABLE = false;

	public final static int ONDERHCTR_PROPERTY_LENGTH = 40;

	public BigInteger getMag() {
		return iMag;
	}

	/**
	 * Contract is toegekend aan dit magazijn.
	 */
	public void setMag(BigInteger pMag) {
		// Numeric, so unlike the string properties there is no normalisation: null and zero are
		// stored as given.
		BigInteger lValue = iMag;
		fireVetoableChange("mag", lValue, pMag);
		iMag = pMag;
		firePropertyChange("mag", lValue, pMag);
	}

	public nl.talritix.imuis.bm.Contractboeking withMag(BigInteger pMag) {
		setMag(pMag);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "mag", nullable = false )
	protected volatile BigInteger iMag = null;

	public final static String MAG_COLUMN_NAME = "mag";

	public final static String MAG_FIELD_ID = "iMag";

	public final static String MAG_PROPERTY_ID = "mag";

	public final static Class MAG_PROPERTY_CLASS = BigInteger.class;

	public final static boolean MAG_PROPERTY_NULLABLE = false;

	public final static int MAG_PROPERTY_LENGTH = 10;

	public final static int MAG_PROPERTY_PRECISION = 0;

	public String getMedewvrwrk() {
		return iMedewvrwrk;
	}

	/**
	 * Medewerker werkzaamheden.
	 */
	public void setMedewvrwrk(String pMedewvrwrk) {
		// Independent of medew; both are 20-character strings, and setting one leaves the other
		// unchanged.
		if (pMedewvrwrk != null && pMedewvrwrk.length() == 0) pMedewvrwrk = null;
		String lValue = iMedewvrwrk;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange("medewvrwrk", lValue, pMedewvrwrk);
		iMedewvrwrk = pMedewvrwrk;
		firePropertyChange("medewvrwrk", lValue, pMedewvrwrk);
	}

	public nl.talritix.imuis.bm.Contractboeking withMedewvrwrk(String pMedewvrwrk) {
		setMedewvrwrk(pMedewvrwrk);
		return (nl.talritix.imuis.bm.Contractboeking) this;
	}

	@javax.persistence.Column(name = "medewvrwrk", nullable = false, length = 20 )
	protected volatile String iMedewvrwrk = null;

	public final static String MEDEWVRWRK_COLUMN_NAME = "medewvrwrk";

	public final static String MEDEWVRWRK_FIELD_ID = "iMedewvrwrk";

	public final static String MEDEWVRWRK_PROPERTY_ID = "medewvrwrk";

	public final static Class MEDEWVRWRK_PROPERTY_CLASS = String.class;

	public final static boolean MEDEWVRWRK_PROPERTY_NULLABLE = false;

	public final static int MEDEWVRWRK_PROPERTY_LENGTH = 20;

	/**
	 * Builds the copy with getClass().newInstance(), so the runtime subclass needs an accessible
	 * no-argument constructor. The two reflective exceptions are rethrown unchecked, so callers
	 * need no try block. super.clone() is not used, so only what shallowCopy sets reaches the
	 * copy.
	 */
	@Override
	public Object clone() {
		try {
			nl.talritix.imuis.bm.Contractboeking lNew = (nl.talritix.imuis.bm.Contractboeking) getClass().newInstance();
			// shallowCopy leaves nr and dat unset. The clone therefore has null key fields, and in
			// equals/hashCode it falls into the branch that compares every field.
			shallowCopy((nl.talritix.imuis.bm.Contractboeking) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A typed wrapper around clone(), so callers get the concrete bean type without a cast of
	 * their own.
	 */
	public nl.talritix.imuis.bm.Contractboeking cloneShallow() {
		return (nl.talritix.imuis.bm.Contractboeking)clone();
	}

	/**
	 * Copies 27 properties through the setters, so the copy's veto listeners can reject a value
	 * and its change listeners fire once per property; nr and dat are not copied. BigInteger,
	 * BigDecimal and String values are shared references, which is harmless because they are
	 * immutable, and no Calendar is copied.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Contractboeking original, nl.talritix.imuis.bm.Contractboeking copy) {
		copy.setHrow(original.getHrow());
		copy.setJr(original.getJr());
		copy.setPn(original.getPn());
		// String values pass through the setters' empty-to-null rule, so a "" loaded into the
		// original becomes null in the copy.
		copy.setZksl(original.getZksl());
		copy.setGrpcd(original.getGrpcd());
		copy.setDeb(original.getDeb());
		copy.setBetaler(original.getBetaler());
		copy.setKdr(original.getKdr());
		copy.setArt(original.getArt());
		copy.setMedew(original.getMedew());
		copy.setKpl(original.getKpl());
		copy.setAant(original.getAant());
		copy.setPrs(original.getPrs());
		copy.setPrsgewijz(original.getPrsgewijz());
		copy.setPerckort(original.getPerckort());
		copy.setPerckortgewijz(original.getPerckortgewijz());
		copy.setPerckortkort(original.getPerckortkort());
		copy.setPerckortkortwijz(original.getPerckortkortwijz());
		copy.setBedr(original.getBedr());
		copy.setTarieflst(original.getTarieflst());
		copy.setOmschr(original.getOmschr());
		copy.setOpm(original.getOpm());
		copy.setVerr(original.getVerr());
		copy.setCtrsrt(original.getCtrsrt());
		copy.setOnderhctr(original.getOnderhctr());
		copy.setMag(original.getMag());
		copy.setMedewvrwrk(original.getMedewvrwrk());
	}

	/**
	 * Sets the same 27 properties to null through their setters, firing veto and change events for
	 * each one. nr and dat are kept, so the bean keeps its key and its equals/hashCode identity.
	 * If a veto throws part-way, the properties before it in the list are already null.
	 */
	public void clearProperties() {
		setHrow((BigInteger) null);
		setJr((BigInteger) null);
		setPn((BigInteger) null);
		setZksl((String) null);
		setGrpcd((BigInteger) null);
		setDeb((BigInteger) null);
		setBetaler((BigInteger) null);
		setKdr((BigInteger) null);
		setArt((String) null);
		setMedew((String) null);
		setKpl((BigInteger) null);
		setAant((BigDecimal) null);
		setPrs((BigDecimal) null);
		setPrsgewijz((String) null);
		setPerckort((BigDecimal) null);
		setPerckortgewijz((String) null);
		setPerckortkort((BigDecimal) null);
		setPerckortkortwijz((String) null);
		setBedr((BigDecimal) null);
		setTarieflst((String) null);
		setOmschr((String) null);
		setOpm((String) null);
		setVerr((String) null);
		setCtrsrt((String) null);
		setOnderhctr((String) null);
		setMag((BigInteger) null);
		setMedewvrwrk((String) null);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK. It returns null both when
	 * EntityManagerFinder.find yields no EntityManager for BM.class and when no row matches, so
	 * the result alone cannot tell these two cases apart.
	 */
	private static nl.talritix.imuis.bm.Contractboeking findOptionallyLockByPK(BigInteger nr, Calendar dat, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) return null;
		// The JPQL names the Java fields iNr and iDat, not the columns nr and dat, because the
		// mapping is declared on the fields.
		Query lQuery = lEntityManager.createQuery("select t from Contractboeking t where t.iNr=:iNr and t.iDat=:iDat");
		if(writelock){
			// An EclipseLink query hint that asks for a pessimistic lock on the selected row; the
			// lock belongs to the current transaction.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iNr", nr);
		lQuery.setParameter("iDat", dat);
		// Lets EclipseLink answer from its cache and query the database only on a miss.
		// findByDatNr uses the same criteria without this hint.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Contractboeking) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * A plain read without a lock, going through the cache-first lookup.
	 */
	public static nl.talritix.imuis.bm.Contractboeking findByPK(BigInteger nr, Calendar dat) {
		return findOptionallyLockByPK(nr, dat, false);
	}

	/**
	 * Same lookup as findByPK, but the row is locked for the current transaction.
	 */
	public static nl.talritix.imuis.bm.Contractboeking findAndLockByPK(BigInteger nr, Calendar dat) {
		return findOptionallyLockByPK(nr, dat, true);
	}

	/**
	 * Unordered. Like the other finders, it returns null, not an empty list, when no EntityManager
	 * is found.
	 */
	public static java.util.List<nl.talritix.imuis.bm.Contractboeking> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is appended after "order by t.", so its first entry must be a field name such as
	 * iDat. For example, "iDat desc, t.iNr" gives "... order by t.iDat desc, t.iNr". Only the
	 * first entry gets the t. prefix, so later entries must carry their own.
	 */
	public static java.util.List<nl.talritix.imuis.bm.Contractboeking> findAllOrderedBy(String orderedBy) {
		// the order clause is concatenated into the query, so only allow property paths and sort keywords
		if (orderedBy != null && !orderedBy.matches("[A-Za-z0-9_.,\\s]+")) {
			// Any character other than a letter, digit, underscore, dot, comma or whitespace is
			// rejected before a query is built. For example, "iDat;" or "iNr'" throws here. An
			// empty string fails too, because the pattern needs at least one character.
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		}
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		// Checked after validation, so an invalid clause throws even when no EntityManager is
		// available.
		if (lEntityManager == null) return null;
		Query lQuery =
			lEntityManager.createQuery(
				"select t from Contractboeking t" +
				(orderedBy == null ? "" : " order by t."+orderedBy) + "");
		// An unchecked cast of the raw result list. Element types are not checked at this point; a
		// mismatch would show only when an element is used.
		List<nl.talritix.imuis.bm.Contractboeking> lList = (List<nl.talritix.imuis.bm.Contractboeking>) lQuery.getResultList();
		return lList;
	}

	/**
	 * Same criteria as findByPK with the arguments in dat, nr order, but without the cache hint or
	 * a lock. The parameter names Dat and Nr only need to match within this query string.
	 */
	public static nl.talritix.imuis.bm.Contractboeking findByDatNr(Calendar dat, BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) return null;
		Query lQuery = lEntityManager.createQuery("select t from Contractboeking t where t.iDat=:Dat and t.iNr=:Nr");
		lQuery.setParameter("Dat", dat);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Contractboeking) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * A shared instance; the comparator holds no state, so one object serves every sort.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Contractboeking> COMPARATOR_DAT_NR = new ComparatorDat_Nr();

	/**
	 * Orders by dat, then by nr, with null values first at each step.
	 */
	public static class ComparatorDat_Nr implements Comparator<nl.talritix.imuis.bm.Contractboeking> {
    
		/**
		 * Reads the fields directly instead of calling getDat, so no Calendar clone is made per
		 * comparison. Both arguments must be non-null beans; only null field values are handled.
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.Contractboeking o1, nl.talritix.imuis.bm.Contractboeking o2) {
			// A null dat sorts before any set dat. When both are null, the dat step yields 0 and
			// nr decides.
			if (o1.iDat == null && o2.iDat != null) return -1;
			if (o1.iDat != null && o2.iDat == null) return 1;
			// Here both dats are null or both are set. Calendar.compareTo compares instants in
			// milliseconds, so two calendars for the same instant in different time zones compare
			// equal.
			int lValue = o1.iDat == null ? 0 : o1.iDat.compareTo(o2.iDat);
			if(lValue != 0) return lValue;
			// Reached only when the dats tie. For example, the same dat with nr 5 and nr 7 gives
			// 5.compareTo(7) = -1, so nr 5 sorts first.
			if (o1.iNr == null && o2.iNr != null) return -1;
			if (o1.iNr != null && o2.iNr == null) return 1;
			lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);
			if(lValue != 0) return lValue;
			return 0;
		}
    
	}

	/**
	 * Looks up by the non-key hrow column. How several rows with the same hrow are handled is left
	 * to JpaUtil.getSingleResultOrNull.
	 */
	public static nl.talritix.imuis.bm.Contractboeking findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) return null;
		Query lQuery = lEntityManager.createQuery("select t from Contractboeking t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Contractboeking) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * A shared, stateless instance, like COMPARATOR_DAT_NR.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Contractboeking> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow alone, nulls first. Beans with equal hrow, or both null, compare as 0, so a
	 * stable sort such as List.sort keeps their existing order.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Contractboeking> {
    
		@Override
		public int compare(nl.talritix.imuis.bm.Contractboeking o1, nl.talritix.imuis.bm.Contractboeking o2) {
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return 1;
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if(lValue != 0) return lValue;
			return 0;
		}
    
	}

	/**
	 * Works in two modes. If both beans have nr and dat set, only the key decides: two beans with
	 * the same key but different omschr are equal. Otherwise every one of the 29 fields must match
	 * through ObjectUtil.equals. For example, two new beans with null keys and identical other
	 * fields are equal until one of them gets a different omschr.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (this == o) return true;
		// Only instances of nl.talritix.imuis.bm.Contractboeking or its subtypes can be equal; a
		// bean of any other subclass of this generated type returns false.
		if (! (o instanceof nl.talritix.imuis.bm.Contractboeking)) return false;
		nl.talritix.imuis.bm.Contractboeking lOther = (nl.talritix.imuis.bm.Contractboeking) o;
		boolean lEqual = true;
		// The key branch needs all four values to be non-null. If only this bean has a key, the
		// full comparison runs, and that comparison still includes iNr and iDat.
		if (iNr != null && lOther.iNr != null && iDat != null && lOther.iDat != null) {
			// Each if (lEqual) guard skips the remaining comparisons once one has failed.
			if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			if (lEqual) lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
		} else {
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			if (lEqual) lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
			if (lEqual) lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			if (lEqual) lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrpcd, lOther.iGrpcd);
			if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			if (lEqual) lEqual &= ObjectUtil.equals(iBetaler, lOther.iBetaler);
			if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
			if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
			if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrs, lOther.iPrs);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrsgewijz, lOther.iPrsgewijz);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckort, lOther.iPerckort);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortgewijz, lOther.iPerckortgewijz);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortkort, lOther.iPerckortkort);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortkortwijz, lOther.iPerckortkortwijz);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
			if (lEqual) lEqual &= ObjectUtil.equals(iTarieflst, lOther.iTarieflst);
			if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerr, lOther.iVerr);
			if (lEqual) lEqual &= ObjectUtil.equals(iCtrsrt, lOther.iCtrsrt);
			if (lEqual) lEqual &= ObjectUtil.equals(iOnderhctr, lOther.iOnderhctr);
			if (lEqual) lEqual &= ObjectUtil.equals(iMag, lOther.iMag);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk);
		}
		return lEqual;
	}

	/**
	 * Mirrors equals. With nr and dat set, only the key feeds the hash, so the hash stays stable
	 * while other properties change. Without the key, every field is hashed, so changing any
	 * property changes the hash.
	 */
	@Override
	public int hashCode() {
		int lHashCode = 23;
		if (iNr != null && iDat != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iDat);
		} else {
			// Fields are chained in the same order as the full branch of equals, starting from the
			// seed above.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iDat);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrpcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrs);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrsgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckort);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkortwijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
			lHashCode = HashCodeUtil.hash(lHashCode, iTarieflst);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerr);
			lHashCode = HashCodeUtil.hash(lHashCode, iCtrsrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iOnderhctr);
			lHashCode = HashCodeUtil.hash(lHashCode, iMag);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewvrwrk);
		}
		return lHashCode;
	}

	/**
	 * No load-time snapshot is kept for this bean, so calling this has no effect.
	 */
	public void rememberAtLoadTimeValues() {
		// Do nothing.
	}

	/**
	 * Appends only the key to AbstractBean's text, giving "...&Nr=12&Dat=" followed by the
	 * Calendar's own text. getDat makes a clone for this, and a null nr or dat prints as "null".
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		lStringBuffer.append("&Dat=");
		lStringBuffer.append(getDat());
		return lStringBuffer.toString();
	}

	/**
	 * Asks Internationalization.get() for the text of id, using the concrete bean class as the
	 * lookup context.
	 */
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Contractboeking.class, id);
	}

	/**
	 * Adds "*" when nullable is false. For example, translate(ZKSL_PROPERTY_ID,
	 * ZKSL_PROPERTY_NULLABLE) ends in "*" because that constant is false.
	 */
	public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Contractboeking.class, id) + (nullable ? "" : "*");
	}

}
