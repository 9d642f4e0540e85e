package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

@MappedSuperclass()
public abstract class Factkp extends AbstractBean<nl.talritix.imuis.bm.Factkp> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Factkp> {

	/**
	 * Plain metadata for the taal property: not nullable, at most 3 characters. No setter in this
	 * class checks either value.
	 */
	public static final boolean TAAL_PROPERTY_NULLABLE = false;
	public static final int TAAL_PROPERTY_LENGTH = 3;

	public String getVal() {
		return iVal;
	}

	/**
	 * An empty string is stored as null, so setVal("") leaves iVal null and callers cannot tell ""
	 * from null afterwards. The old value is normalised the same way, so listeners never see "" in
	 * either slot. Length is not checked here: "EURO" (4 characters) is accepted, though
	 * VAL_PROPERTY_LENGTH is 3.
	 */
	public void setVal(final String pValue) {
		final String lNewValue = (pValue != null && pValue.length() == 0) ? null : pValue;
		final String lOldValue = (iVal != null && iVal.length() == 0) ? null : iVal;
		// The vetoable event is fired while iVal still holds the old value. The field is written
		// only after this call returns, and the change event comes after the write.
		fireVetoableChange("val", lOldValue, lNewValue);
		iVal = lNewValue;
		// The literal "val" here and in the veto call must equal VAL_PROPERTY_ID. Rename them
		// together, or listeners registered under that id receive nothing.
		firePropertyChange("val", lOldValue, lNewValue);
	}

	/**
	 * Fluent form of setVal. The cast throws ClassCastException for any subclass that is not a
	 * nl.talritix.imuis.bm.Factkp.
	 */
	public nl.talritix.imuis.bm.Factkp withVal(final String pValue) {
		setVal(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 3 */
	@Column(name = "val", nullable = false, length = 3)
	
	protected volatile java.lang.String iVal = null;

	/* Kolom constanten */
	public static final String VAL_COLUMN_NAME = "val";

	/* Veld constanten */
	public static final String VAL_FIELD_ID = "iVal";

	/* Property constanten */
	public static final String VAL_PROPERTY_ID = "val";
	public static final Class VAL_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean VAL_PROPERTY_NULLABLE = false;
	public static final int VAL_PROPERTY_LENGTH = 3;

	public BigDecimal getKoers() {
		return iKoers;
	}

	/**
	 * Unlike the String setters, there is no normalisation: null is passed to listeners and stored
	 * as is. A BigDecimal keeps its scale, so 1.0 and 1.00 stay distinct values, since
	 * BigDecimal.equals compares scale.
	 */
	public void setKoers(final BigDecimal pValue) {
		final BigDecimal lNewValue = pValue;
		final BigDecimal lOldValue = iKoers;
		fireVetoableChange("koers", lOldValue, lNewValue);
		iKoers = lNewValue;
		firePropertyChange("koers", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withKoers(final BigDecimal pValue) {
		setKoers(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 53 */
	@Column(name = "koers", nullable = false)
	
	protected volatile java.math.BigDecimal iKoers = null;

	/* Kolom constanten */
	public static final String KOERS_COLUMN_NAME = "koers";

	/* Veld constanten */
	public static final String KOERS_FIELD_ID = "iKoers";

	/* Property constanten */
	public static final String KOERS_PROPERTY_ID = "koers";
	public static final Class KOERS_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean KOERS_PROPERTY_NULLABLE = false;
	public static final int KOERS_PROPERTY_LENGTH = 53;
	public static final int KOERS_PROPERTY_PRECISION = 0;

	public BigInteger getAantkoers() {
		return iAantkoers;
	}

	/**
	 * Any magnitude is accepted. A 12-digit BigInteger is stored even though
	 * AANTKOERS_PROPERTY_LENGTH is 10, and null passes through unchanged.
	 */
	public void setAantkoers(final BigInteger pValue) {
		final BigInteger lNewValue = pValue;
		final BigInteger lOldValue = iAantkoers;
		fireVetoableChange("aantkoers", lOldValue, lNewValue);
		iAantkoers = lNewValue;
		firePropertyChange("aantkoers", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withAantkoers(final BigInteger pValue) {
		setAantkoers(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 10 */
	@Column(name = "aantkoers", nullable = false)
	
	protected volatile java.math.BigInteger iAantkoers = null;

	/* Kolom constanten */
	public static final String AANTKOERS_COLUMN_NAME = "aantkoers";

	/* Veld constanten */
	public static final String AANTKOERS_FIELD_ID = "iAantkoers";

	/* Property constanten */
	public static final String AANTKOERS_PROPERTY_ID = "aantkoers";
	public static final Class AANTKOERS_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean AANTKOERS_PROPERTY_NULLABLE = false;
	public static final int AANTKOERS_PROPERTY_LENGTH = 10;
	public static final int AANTKOERS_PROPERTY_PRECISION = 0;

	public BigDecimal getBedrkostpr() {
		return iBedrkostpr;
	}

	/**
	 * No rounding is done. A value with scale 6 is stored with scale 6, although
	 * BEDRKOSTPR_PROPERTY_PRECISION is 4.
	 */
	public void setBedrkostpr(final BigDecimal pValue) {
		final BigDecimal lNewValue = pValue;
		final BigDecimal lOldValue = iBedrkostpr;
		fireVetoableChange("bedrkostpr", lOldValue, lNewValue);
		iBedrkostpr = lNewValue;
		firePropertyChange("bedrkostpr", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withBedrkostpr(final BigDecimal pValue) {
		setBedrkostpr(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 19 */
	@Column(name = "bedrkostpr", nullable = false)
	
	protected volatile java.math.BigDecimal iBedrkostpr = null;

	/* Kolom constanten */
	public static final String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";

	/* Veld constanten */
	public static final String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";

	/* Property constanten */
	public static final String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";
	public static final Class BEDRKOSTPR_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;
	public static final int BEDRKOSTPR_PROPERTY_LENGTH = 19;
	public static final int BEDRKOSTPR_PROPERTY_PRECISION = 4;

	public BigInteger getAantkopie() {
		return iAantkopie;
	}

	public void setAantkopie(final BigInteger pValue) {
		final BigInteger lNewValue = pValue;
		final BigInteger lOldValue = iAantkopie;
		fireVetoableChange("aantkopie", lOldValue, lNewValue);
		iAantkopie = lNewValue;
		firePropertyChange("aantkopie", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withAantkopie(final BigInteger pValue) {
		setAantkopie(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 10 */
	@Column(name = "aantkopie", nullable = false)
	
	protected volatile java.math.BigInteger iAantkopie = null;

	/* Kolom constanten */
	public static final String AANTKOPIE_COLUMN_NAME = "aantkopie";

	/* Veld constanten */
	public static final String AANTKOPIE_FIELD_ID = "iAantkopie";

	/* Property constanten */
	public static final String AANTKOPIE_PROPERTY_ID = "aantkopie";
	public static final Class AANTKOPIE_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean AANTKOPIE_PROPERTY_NULLABLE = false;
	public static final int AANTKOPIE_PROPERTY_LENGTH = 10;
	public static final int AANTKOPIE_PROPERTY_PRECISION = 0;

	public String getMedewvoorber() {
		return iMedewvoorber;
	}

	/**
	 * Same rule as setVal: "" becomes null and the 20-character limit is not enforced here.
	 */
	public void setMedewvoorber(final String pValue) {
		final String lNewValue = (pValue != null && pValue.length() == 0) ? null : pValue;
		final String lOldValue = (iMedewvoorber != null && iMedewvoorber.length() == 0) ? null : iMedewvoorber;
		fireVetoableChange("medewvoorber", lOldValue, lNewValue);
		iMedewvoorber = lNewValue;
		firePropertyChange("medewvoorber", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withMedewvoorber(final String pValue) {
		setMedewvoorber(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 20 */
	@Column(name = "medewvoorber", nullable = false, length = 20)
	
	protected volatile java.lang.String iMedewvoorber = null;

	/* Kolom constanten */
	public static final String MEDEWVOORBER_COLUMN_NAME = "medewvoorber";

	/* Veld constanten */
	public static final String MEDEWVOORBER_FIELD_ID = "iMedewvoorber";

	/* Property constanten */
	public static final String MEDEWVOORBER_PROPERTY_ID = "medewvoorber";
	public static final Class MEDEWVOORBER_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean MEDEWVOORBER_PROPERTY_NULLABLE = false;
	public static final int MEDEWVOORBER_PROPERTY_LENGTH = 20;

	public String getGefact() {
		return iGefact;
	}

	/**
	 * "" becomes null. A value longer than one character, such as "JA", is accepted even though
	 * GEFACT_PROPERTY_LENGTH is 1.
	 */
	public void setGefact(final String pValue) {
		final String lNewValue = (pValue != null && pValue.length() == 0) ? null : pValue;
		final String lOldValue = (iGefact != null && iGefact.length() == 0) ? null : iGefact;
		fireVetoableChange("gefact", lOldValue, lNewValue);
		iGefact = lNewValue;
		firePropertyChange("gefact", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withGefact(final String pValue) {
		setGefact(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 1 */
	@Column(name = "gefact", nullable = false, length = 1)
	
	protected volatile java.lang.String iGefact = null;

	/* Kolom constanten */
	public static final String GEFACT_COLUMN_NAME = "gefact";

	/* Veld constanten */
	public static final String GEFACT_FIELD_ID = "iGefact";

	/* Property constanten */
	public static final String GEFACT_PROPERTY_ID = "gefact";
	public static final Class GEFACT_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean GEFACT_PROPERTY_NULLABLE = false;
	public static final int GEFACT_PROPERTY_LENGTH = 1;

	public BigInteger getRit() {
		return iRit;
	}

	/**
	 * Same rule as the other BigInteger setters: no range or length check, and null is stored as
	 * given.
	 */
	public void setRit(final BigInteger pValue) {
		final BigInteger lNewValue = pValue;
		final BigInteger lOldValue = iRit;
		fireVetoableChange("rit", lOldValue, lNewValue);
		iRit = lNewValue;
		firePropertyChange("rit", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withRit(final BigInteger pValue) {
		setRit(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 10 */
	@Column(name = "rit", nullable = false)
	
	protected volatile java.math.BigInteger iRit = null;

	/* Kolom constanten */
	public static final String RIT_COLUMN_NAME = "rit";

	/* Veld constanten */
	public static final String RIT_FIELD_ID = "iRit";

	/* Property constanten */
	public static final String RIT_PROPERTY_ID = "rit";
	public static final Class RIT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean RIT_PROPERTY_NULLABLE = false;
	public static final int RIT_PROPERTY_LENGTH = 10;
	public static final int RIT_PROPERTY_PRECISION = 0;

	public BigInteger getNrrit() {
		return iNrrit;
	}

	public void setNrrit(final BigInteger pValue) {
		final BigInteger lNewValue = pValue;
		final BigInteger lOldValue = iNrrit;
		fireVetoableChange("nrrit", lOldValue, lNewValue);
		iNrrit = lNewValue;
		firePropertyChange("nrrit", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withNrrit(final BigInteger pValue) {
		setNrrit(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 10 */
	@Column(name = "nrrit", nullable = false)
	
	protected volatile java.math.BigInteger iNrrit = null;

	/* Kolom constanten */
	public static final String NRRIT_COLUMN_NAME = "nrrit";

	/* Veld constanten */
	public static final String NRRIT_FIELD_ID = "iNrrit";

	/* Property constanten */
	public static final String NRRIT_PROPERTY_ID = "nrrit";
	public static final Class NRRIT_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean NRRIT_PROPERTY_NULLABLE = false;
	public static final int NRRIT_PROPERTY_LENGTH = 10;
	public static final int NRRIT_PROPERTY_PRECISION = 0;

	public String getEdiverstuurd() {
		return iEdiverstuurd;
	}

	/**
	 * "" becomes null. A value longer than the one-character column is not rejected here.
	 */
	public void setEdiverstuurd(final String pValue) {
		final String lNewValue = (pValue != null && pValue.length() == 0) ? null : pValue;
		final String lOldValue = (iEdiverstuurd != null && iEdiverstuurd.length() == 0) ? null : iEdiverstuurd;
		fireVetoableChange("ediverstuurd", lOldValue, lNewValue);
		iEdiverstuurd = lNewValue;
		firePropertyChange("ediverstuurd", lOldValue, lNewValue);
	}

	public nl.talritix.imuis.bm.Factkp withEdiverstuurd(final String pValue) {
		setEdiverstuurd(pValue);
		return (nl.talritix.imuis.bm.Factkp) this;
	}


	/* Property Lengte: 1 */
	@Column(name = "ediverstuurd", nullable = false, length = 1)
	
	protected volatile java.lang.String iEdiverstuurd = null;

	/* Kolom constanten */
	public static final String EDIVERSTUURD_COLUMN_NAME = "ediverstuurd";

	/* Veld constanten */
	public static final String EDIVERSTUURD_FIELD_ID = "iEdiverstuurd";

	/* Property constanten */
	public static final String EDIVERSTUURD_PROPERTY_ID = "ediverstuurd";
	public static final Class EDIVERSTUURD_PROPERTY_CLASS = java.lang.String.class;
	public static final boolean EDIVERSTUURD_PROPERTY_NULLABLE = false;
	public static final int EDIVERSTUURD_PROPERTY_LENGTH = 1;

	/**
	 * Builds the copy with the no-arg constructor of the runtime class, not Object.clone. A
	 * subclass without an accessible no-arg constructor makes this throw a RuntimeException that
	 * wraps the cause.
	 */
	@Override
	public Object clone() {
		try {
			nl.talritix.imuis.bm.Factkp lNew = (nl.talritix.imuis.bm.Factkp) this.getClass().newInstance();
			// Values are copied through the public setters, so every property fires vetoable and
			// change events on the new object. Empty strings in the original arrive as null in the
			// copy.
			shallowCopy((nl.talritix.imuis.bm.Factkp) this, lNew);
			return lNew;
		} catch (InstantiationException pIe) {
			throw new RuntimeException(pIe);
		} catch (IllegalAccessException pIea) {
			throw new RuntimeException(pIea);
		}
	}

	/**
	 * Typed shortcut for clone. The same rules apply: references are shared and empty strings
	 * become null.
	 */
	public nl.talritix.imuis.bm.Factkp cloneShallow() {
		return (nl.talritix.imuis.bm.Factkp) clone();
	}

	/**
	 * Copies each listed property by reference, in this order, through the setters. A property
	 * left out of this list keeps its constructor default in the copy, so each new column needs a
	 * line here. Passing null for original or copy throws NullPointerException on the first line.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Factkp original, final nl.talritix.imuis.bm.Factkp copy) {
		copy.setHrow(original.getHrow());
		copy.setOrdnr(original.getOrdnr());
		copy.setBetaler(original.getBetaler());
		copy.setBtwpl(original.getBtwpl());
		copy.setDeb(original.getDeb());
		copy.setGrpdeb(original.getGrpdeb());
		copy.setMedewvennoot(original.getMedewvennoot());
		copy.setJr(original.getJr());
		copy.setPn(original.getPn());
		copy.setJrdeclvan(original.getJrdeclvan());
		copy.setPndeclvan(original.getPndeclvan());
		copy.setJrdecltm(original.getJrdecltm());
		copy.setPndecltm(original.getPndecltm());
		copy.setDatfact(original.getDatfact());
		copy.setVerznaam(original.getVerznaam());
		copy.setVerznaam2(original.getVerznaam2());
		copy.setVerzadres(original.getVerzadres());
		copy.setVerzpostcd(original.getVerzpostcd());
		copy.setVerzplaats(original.getVerzplaats());
		copy.setVerzland(original.getVerzland());
		copy.setVerztel(original.getVerztel());
		copy.setSrt(original.getSrt());
		copy.setOrdsrt(original.getOrdsrt());
		copy.setIsincl(original.getIsincl());
		copy.setPercgrek(original.getPercgrek());
		copy.setBedrgrek(original.getBedrgrek());
		copy.setPercloon(original.getPercloon());
		copy.setVerzwz(original.getVerzwz());
		copy.setLevcond(original.getLevcond());
		copy.setLevcondtekst(original.getLevcondtekst());
		copy.setBetcond(original.getBetcond());
		copy.setBetcondtekst(original.getBetcondtekst());
		copy.setBetcode(original.getBetcode());
		copy.setIncasso(original.getIncasso());
		copy.setAccgiro(original.getAccgiro());
		copy.setVervdgn(original.getVervdgn());
		copy.setLayout(original.getLayout());
		copy.setLayoutnaam(original.getLayoutnaam());
		copy.setKenm(original.getKenm());
		copy.setBedrgdgeen(original.getBedrgdgeen());
		copy.setBedrgdlaag(original.getBedrgdlaag());
		copy.setBedrgdhoog(original.getBedrgdhoog());
		copy.setBedrgdverlegd(original.getBedrgdverlegd());
		copy.setBedrgdbineu(original.getBedrgdbineu());
		copy.setBedrgdbuieu(original.getBedrgdbuieu());
		copy.setBedrtot(original.getBedrtot());
		copy.setBedrgdgeenincl(original.getBedrgdgeenincl());
		copy.setBedrgdlaagincl(original.getBedrgdlaagincl());
		copy.setBedrgdhoogincl(original.getBedrgdhoogincl());
		copy.setBedrgdverlincl(original.getBedrgdverlincl());
		copy.setBedrgdbineuincl(original.getBedrgdbineuincl());
		copy.setBedrgdbuieuincl(original.getBedrgdbuieuincl());
		copy.setBedrtotincl(original.getBedrtotincl());
		copy.setBedrgrondkb(original.getBedrgrondkb());
		copy.setPerckb(original.getPerckb());
		copy.setBedrkbgeen(original.getBedrkbgeen());
		copy.setBedrkblaag(original.getBedrkblaag());
		copy.setBedrkbhoog(original.getBedrkbhoog());
		copy.setBedrkbverlegd(original.getBedrkbverlegd());
		copy.setBedrkbbineu(original.getBedrkbbineu());
		copy.setBedrkbbuieu(original.getBedrkbbuieu());
		copy.setBedrkb(original.getBedrkb());
		copy.setBedrkbgeenincl(original.getBedrkbgeenincl());
		copy.setBedrkblaagincl(original.getBedrkblaagincl());
		copy.setBedrkbhoogincl(original.getBedrkbhoogincl());
		copy.setBedrkbverlincl(original.getBedrkbverlincl());
		copy.setBedrkbbineuincl(original.getBedrkbbineuincl());
		copy.setBedrkbbuieuincl(original.getBedrkbbuieuincl());
		copy.setBedrkbincl(original.getBedrkbincl());
		copy.setBedrordkst(original.getBedrordkst());
		copy.setBedrordkstincl(original.getBedrordkstincl());
		copy.setBedrvrachtkst(original.getBedrvrachtkst());
		copy.setBedrvrkstincl(original.getBedrvrkstincl());
		copy.setBedrgeen(original.getBedrgeen());
		copy.setBedrlaag(original.getBedrlaag());
		copy.setBedrhoog(original.getBedrhoog());
		copy.setBedrverlegd(original.getBedrverlegd());
		copy.setBedrbineu(original.getBedrbineu());
		copy.setBedrbuieu(original.getBedrbuieu());
		copy.setBedrgeenincl(original.getBedrgeenincl());
		copy.setBedrlaagincl(original.getBedrlaagincl());
		copy.setBedrhoogincl(original.getBedrhoogincl());
		copy.setBedrverlincl(original.getBedrverlincl());
		copy.setBedrbineuincl(original.getBedrbineuincl());
		copy.setBedrbuieuincl(original.getBedrbuieuincl());
		copy.setPercbtwgeen(original.getPercbtwgeen());
		copy.setPercbtwlaag(original.getPercbtwlaag());
		copy.setPercbtwhoog(original.getPercbtwhoog());
		copy.setPercbtwverlegd(original.getPercbtwverlegd());
		copy.setPercbtwbineu(original.getPercbtwbineu());
		copy.setPercbtwbuieu(original.getPercbtwbuieu());
		copy.setBedrbtwgeen(original.getBedrbtwgeen());
		copy.setBedrbtwlaag(original.getBedrbtwlaag());
		copy.setBedrbtwhoog(original.getBedrbtwhoog());
		copy.setBedrbtwverlegd(original.getBedrbtwverlegd());
		copy.setBedrbtwbineu(original.getBedrbtwbineu());
		copy.setBedrbtwbuieu(original.getBedrbtwbuieu());
		copy.setBedrincltot(original.getBedrincltot());
		copy.setPercbetkort(original.getPercbetkort());
		copy.setBedrbetkort(original.getBedrbetkort());
		copy.setBedrbetkortincl(original.getBedrbetkortincl());
		copy.setBedrgdgeenval(original.getBedrgdgeenval());
		copy.setBedrgdlaagval(original.getBedrgdlaagval());
		copy.setBedrgdhoogval(original.getBedrgdhoogval());
		copy.setBedrgdverlegdval(original.getBedrgdverlegdval());
		copy.setBedrgdbineuval(original.getBedrgdbineuval());
		copy.setBedrgdbuieuval(original.getBedrgdbuieuval());
		copy.setBedrtotval(original.getBedrtotval());
		copy.setBedrgdgeenvalinc(original.getBedrgdgeenvalinc());
		copy.setBedrgdlaagvalinc(original.getBedrgdlaagvalinc());
		copy.setBedrgdhoogvalinc(original.getBedrgdhoogvalinc());
		copy.setBedrgdverlvalinc(original.getBedrgdverlvalinc());
		copy.setBedrgdbineuvalin(original.getBedrgdbineuvalin());
		copy.setBedrgdbuieuvalin(original.getBedrgdbuieuvalin());
		copy.setBedrtotvalincl(original.getBedrtotvalincl());
		copy.setBedrgrondkbval(original.getBedrgrondkbval());
		copy.setBedrkbgeenval(original.getBedrkbgeenval());
		copy.setBedrkblaagval(original.getBedrkblaagval());
		copy.setBedrkbhoogval(original.getBedrkbhoogval());
		copy.setBedrkbverlegdval(original.getBedrkbverlegdval());
		copy.setBedrkbbineuval(original.getBedrkbbineuval());
		copy.setBedrkbbuieuval(original.getBedrkbbuieuval());
		copy.setBedrkbgeenvalinc(original.getBedrkbgeenvalinc());
		copy.setBedrkblaagvalinc(original.getBedrkblaagvalinc());
		copy.setBedrkbhoogvalinc(original.getBedrkbhoogvalinc());
		copy.setBedrkbverlvalinc(original.getBedrkbverlvalinc());
		copy.setBedrkbbineuvalin(original.getBedrkbbineuvalin());
		copy.setBedrkbbuieuvalin(original.getBedrkbbuieuvalin());
		copy.setBedrkbval(original.getBedrkbval());
		copy.setBedrkbvalincl(original.getBedrkbvalincl());
		copy.setBedrordkstval(original.getBedrordkstval());
		copy.setBedrordkstvalinc(original.getBedrordkstvalinc());
		copy.setBedrvrachtkstval(original.getBedrvrachtkstval());
		copy.setBedrvrkstvalincl(original.getBedrvrkstvalincl());
		copy.setBedrgeenval(original.getBedrgeenval());
		copy.setBedrlaagval(original.getBedrlaagval());
		copy.setBedrhoogval(original.getBedrhoogval());
		copy.setBedrverlegdval(original.getBedrverlegdval());
		copy.setBedrbineuval(original.getBedrbineuval());
		copy.setBedrbuieuval(original.getBedrbuieuval());
		copy.setBedrgeenvalincl(original.getBedrgeenvalincl());
		copy.setBedrlaagvalincl(original.getBedrlaagvalincl());
		copy.setBedrhoogvalincl(original.getBedrhoogvalincl());
		copy.setBedrverlvalincl(original.getBedrverlvalincl());
		copy.setBedrbineuvalincl(original.getBedrbineuvalincl());
		copy.setBedrbuieuvalincl(original.getBedrbuieuvalincl());
		copy.setBedrbtwgeenval(original.getBedrbtwgeenval());
		copy.setBedrbtwlaagval(original.getBedrbtwlaagval());
		copy.setBedrbtwhoogval(original.getBedrbtwhoogval());
		copy.setBedrbtwverlval(original.getBedrbtwverlval());
		copy.setBedrbtwbineuval(original.getBedrbtwbineuval());
		copy.setBedrbtwbuieuval(original.getBedrbtwbuieuval());
		copy.setBedrincltotval(original.getBedrincltotval());
		copy.setBedrbetkortval(original.getBedrbetkortval());
		copy.setBedrbetkortvalin(original.getBedrbetkortvalin());
		// Properties from taal onward are the ones whose fields and constants appear in this
		// class. Their setters apply the same normalisation and events as everywhere else.
		copy.setTaal(original.getTaal());
		copy.setVal(original.getVal());
		copy.setKoers(original.getKoers());
		copy.setAantkoers(original.getAantkoers());
		copy.setBedrkostpr(original.getBedrkostpr());
		copy.setAantkopie(original.getAantkopie());
		copy.setMedewvoorber(original.getMedewvoorber());
		copy.setGefact(original.getGefact());
		copy.setRit(original.getRit());
		copy.setNrrit(original.getNrrit());
		copy.setEdiverstuurd(original.getEdiverstuurd());
	}



}
