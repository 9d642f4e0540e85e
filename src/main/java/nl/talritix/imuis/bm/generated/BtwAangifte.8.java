package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@MappedSuperclass
public abstract class BtwAangifte extends AbstractBean<nl.talritix.imuis.bm.BtwAangifte> implements Serializable, Cloneable {
	public String getControleid() {
		return iControleid;
	}

	public void setControleid(String value) {
		// An empty string is stored as null, so "" and null are one value for this property.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iControleid;
		// The old value is normalised the same way, so listeners see null rather than "" on either
		// side of the event.
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// The veto check runs before the field is written. If it throws, iControleid keeps its old
		// value and no change event fires.
		fireVetoableChange("controleid", lValue, value); //$NON-NLS-1$ 
		iControleid = value;
		firePropertyChange("controleid", lValue, value); //$NON-NLS-1$ 
	}

	/**
	 * Fluent form of setControleid. It returns this, cast to the concrete entity, so calls can be
	 * chained.
	 */
	public nl.talritix.imuis.bm.BtwAangifte withControleid(String value) {
		setControleid(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	@Column(name = "controleid", nullable = false, length = 20)
	protected volatile String iControleid = null;

	/**
	 * The FIELD_ID constants hold the Java field names that the JPQL queries use (t.iControleid).
	 * The PROPERTY_ID constants hold the names passed with change events.
	 */
	public static final String CONTROLEID_COLUMN_NAME = "controleid";
	public static final String CONTROLEID_FIELD_ID = "iControleid";
	public static final String CONTROLEID_PROPERTY_ID = "controleid";
	public static final Class CONTROLEID_PROPERTY_CLASS = String.class;
	public static final boolean CONTROLEID_PROPERTY_NULLABLE = false;
	public static final int CONTROLEID_PROPERTY_LENGTH = 20;

	public String getBonnr() {
		return iBonnr;
	}

	public void setBonnr(String value) {
		// Same empty-to-null rule as setControleid, so "" and null count as one value.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBonnr;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// Vetoed before assignment, as in setControleid.
		fireVetoableChange("bonnr", lValue, value); //$NON-NLS-1$ 
		iBonnr = value;
		firePropertyChange("bonnr", lValue, value); //$NON-NLS-1$ 
	}

	public nl.talritix.imuis.bm.BtwAangifte withBonnr(String value) {
		setBonnr(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	@Column(name = "bonnr", nullable = false, length = 14)
	protected volatile String iBonnr = null;

	public static final String BONNR_COLUMN_NAME = "bonnr";
	public static final String BONNR_FIELD_ID = "iBonnr";
	public static final String BONNR_PROPERTY_ID = "bonnr";
	public static final Class BONNR_PROPERTY_CLASS = String.class;
	public static final boolean BONNR_PROPERTY_NULLABLE = false;
	public static final int BONNR_PROPERTY_LENGTH = 14;

	public String getUpdatehist() {
		return iUpdatehist;
	}

	public void setUpdatehist(String value) {
		// Same empty-to-null rule as setControleid.
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// Vetoed before assignment, as in setControleid.
		fireVetoableChange("updatehist", lValue, value); //$NON-NLS-1$ 
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value); //$NON-NLS-1$ 
	}

	public nl.talritix.imuis.bm.BtwAangifte withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.BtwAangifte) this;
	}

	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	@Override
	public Object clone() {
		try {
			nl.talritix.imuis.bm.BtwAangifte lNew = (nl.talritix.imuis.bm.BtwAangifte) getClass().newInstance();
			// The copy is filled through its setters, so every property fires its veto and change
			// events on the new object.
			shallowCopy((nl.talritix.imuis.bm.BtwAangifte) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.BtwAangifte cloneShallow() {
		return (nl.talritix.imuis.bm.BtwAangifte) clone();
	}

	/**
	 * Copies every property value as a reference, with no deep copy. Because it goes through the
	 * setters, empty strings arrive on the copy as null and a veto can stop the copy partway.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.BtwAangifte original, nl.talritix.imuis.bm.BtwAangifte copy) {
		copy.setHrow(original.getHrow());
		copy.setVolgnr(original.getVolgnr());
		copy.setBtwnr(original.getBtwnr());
		copy.setValuta(original.getValuta());
		copy.setMessageid(original.getMessageid());
		copy.setBtwmedium(original.getBtwmedium());
		copy.setSoortcontact1(original.getSoortcontact1());
		copy.setContactid1(original.getContactid1());
		copy.setContactpers1(original.getContactpers1());
		copy.setContacttel1(original.getContacttel1());
		copy.setSoortcontact2(original.getSoortcontact2());
		copy.setContactid2(original.getContactid2());
		copy.setContactpers2(original.getContactpers2());
		copy.setContacttel2(original.getContacttel2());
		copy.setBdrhoogorg(original.getBdrhoogorg());
		copy.setBdrhoogorggrond(original.getBdrhoogorggrond());
		copy.setBdrlaagorg(original.getBdrlaagorg());
		copy.setBdrlaagorggrond(original.getBdrlaagorggrond());
		copy.setBdroverorg(original.getBdroverorg());
		copy.setBdroverorggrond(original.getBdroverorggrond());
		copy.setBdrprivorg(original.getBdrprivorg());
		copy.setBdrprivorggrond(original.getBdrprivorggrond());
		copy.setBdrgeenorggrond(original.getBdrgeenorggrond());
		copy.setBdrverlorg(original.getBdrverlorg());
		copy.setBdrverlorggrond(original.getBdrverlorggrond());
		copy.setBdrvebuorggrond(original.getBdrvebuorggrond());
		copy.setBdrvebiorggrond(original.getBdrvebiorggrond());
		copy.setBdrinstorggrond(original.getBdrinstorggrond());
		copy.setBdrinbuorg(original.getBdrinbuorg());
		copy.setBdrinbuorggrond(original.getBdrinbuorggrond());
		copy.setBdrinbiorg(original.getBdrinbiorg());
		copy.setBdrinbiorggrond(original.getBdrinbiorggrond());
		copy.setBdrversorg(original.getBdrversorg());
		copy.setBdrvoororg(original.getBdrvoororg());
		copy.setBdrsubtorg(original.getBdrsubtorg());
		copy.setBdrklonorg(original.getBdrklonorg());
		copy.setBdrschvorg(original.getBdrschvorg());
		copy.setBdrschdorg(original.getBdrschdorg());
		copy.setBdrtbtoorg(original.getBdrtbtoorg());
		copy.setBdroninorg(original.getBdroninorg());
		copy.setBdrherrorg(original.getBdrherrorg());
		copy.setBdrhoogcor(original.getBdrhoogcor());
		copy.setBdrhoogcorgrond(original.getBdrhoogcorgrond());
		copy.setBdrlaagcor(original.getBdrlaagcor());
		copy.setBdrlaagcorgrond(original.getBdrlaagcorgrond());
		copy.setBdrovercor(original.getBdrovercor());
		copy.setBdrovercorgrond(original.getBdrovercorgrond());
		copy.setBdrprivcor(original.getBdrprivcor());
		copy.setBdrprivcorgrond(original.getBdrprivcorgrond());
		copy.setBdrgeencorgrond(original.getBdrgeencorgrond());
		copy.setBdrverlcor(original.getBdrverlcor());
		copy.setBdrverlcorgrond(original.getBdrverlcorgrond());
		copy.setBdrvebucorgrond(original.getBdrvebucorgrond());
		copy.setBdrvebicorgrond(original.getBdrvebicorgrond());
		copy.setBdrinstcorgrond(original.getBdrinstcorgrond());
		copy.setBdrinbucor(original.getBdrinbucor());
		copy.setBdrinbucorgrond(original.getBdrinbucorgrond());
		copy.setBdrinbicor(original.getBdrinbicor());
		copy.setBdrinbicorgrond(original.getBdrinbicorgrond());
		copy.setBdrverscor(original.getBdrverscor());
		copy.setBdrvoorcor(original.getBdrvoorcor());
		copy.setBdrsubtcor(original.getBdrsubtcor());
		copy.setBdrkloncor(original.getBdrkloncor());
		copy.setBdrschvcor(original.getBdrschvcor());
		copy.setBdrschdcor(original.getBdrschdcor());
		copy.setBdrtbtocor(original.getBdrtbtocor());
		copy.setBdronincor(original.getBdronincor());
		copy.setBdrherrcor(original.getBdrherrcor());
		copy.setBdrhoogaan(original.getBdrhoogaan());
		copy.setBdrhoogaangrond(original.getBdrhoogaangrond());
		copy.setBdrlaagaan(original.getBdrlaagaan());
		copy.setBdrlaagaangrond(original.getBdrlaagaangrond());
		copy.setBdroveraan(original.getBdroveraan());
		copy.setBdroveraangrond(original.getBdroveraangrond());
		copy.setBdrprivaan(original.getBdrprivaan());
		copy.setBdrprivaangrond(original.getBdrprivaangrond());
		copy.setBdrgeenaangrond(original.getBdrgeenaangrond());
		copy.setBdrverlaan(original.getBdrverlaan());
		copy.setBdrverlaangrond(original.getBdrverlaangrond());
		copy.setBdrvebuaangrond(original.getBdrvebuaangrond());
		copy.setBdrvebiaangrond(original.getBdrvebiaangrond());
		copy.setBdrinstaangrond(original.getBdrinstaangrond());
		copy.setBdrinbuaan(original.getBdrinbuaan());
		copy.setBdrinbuaangrond(original.getBdrinbuaangrond());
		copy.setBdrinbiaan(original.getBdrinbiaan());
		copy.setBdrinbiaangrond(original.getBdrinbiaangrond());
		copy.setBdrversaan(original.getBdrversaan());
		copy.setBdrvooraan(original.getBdrvooraan());
		copy.setBdrsubtaan(original.getBdrsubtaan());
		copy.setBdrklonaan(original.getBdrklonaan());
		copy.setBdrschvaan(original.getBdrschvaan());
		copy.setBdrschdaan(original.getBdrschdaan());
		copy.setBdrtbtoaan(original.getBdrtbtoaan());
		copy.setBdroninaan(original.getBdroninaan());
		copy.setBdrherraan(original.getBdrherraan());
		copy.setTijdaanm(original.getTijdaanm());
		copy.setTijdverstuurd(original.getTijdverstuurd());
		copy.setTijdretour(original.getTijdretour());
		copy.setOpm(original.getOpm());
		copy.setRetourtekst(original.getRetourtekst());
		copy.setRetouraccoord(original.getRetouraccoord());
		copy.setDefinitief(original.getDefinitief());
		copy.setTelaatingediend(original.getTelaatingediend());
		copy.setTelaatbetaald(original.getTelaatbetaald());
		copy.setDatdefaanslag(original.getDatdefaanslag());
		copy.setVabtwpn(original.getVabtwpn());
		copy.setVabtwjr(original.getVabtwjr());
		copy.setTmbtwpn(original.getTmbtwpn());
		copy.setTmbtwjr(original.getTmbtwjr());
		copy.setBdbevmeth(original.getBdbevmeth());
		copy.setBdpin(original.getBdpin());
		copy.setVerstuurdvia(original.getVerstuurdvia());
		copy.setBtwplaccoord(original.getBtwplaccoord());
		copy.setBtwplaccvia(original.getBtwplaccvia());
		copy.setTijdstipaccoord(original.getTijdstipaccoord());
		copy.setBtwplacctekst(original.getBtwplacctekst());
		copy.setTijdafdruk(original.getTijdafdruk());
		copy.setBtwgebr(original.getBtwgebr());
		copy.setBtwgebremail(original.getBtwgebremail());
		copy.setBtwgebrtel(original.getBtwgebrtel());
		copy.setControleid(original.getControleid());
		copy.setBonnr(original.getBonnr());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clear/reset all properties of this instance.
	 */
	public void clearProperties() {
		// Each property is reset through its setter, so listeners get one event per property that
		// changes. A veto part way through leaves the earlier properties already cleared.
		setHrow(null);
		setVolgnr(null);
		setBtwnr(null);
		setValuta(null);
		setMessageid(null);
		setBtwmedium(null);
		setSoortcontact1(null);
		setContactid1(null);
		setContactpers1(null);
		setContacttel1(null);
		setSoortcontact2(null);
		setContactid2(null);
		setContactpers2(null);
		setContacttel2(null);
		setBdrhoogorg(null);
		setBdrhoogorggrond(null);
		setBdrlaagorg(null);
		setBdrlaagorggrond(null);
		setBdroverorg(null);
		setBdroverorggrond(null);
		setBdrprivorg(null);
		setBdrprivorggrond(null);
		setBdrgeenorggrond(null);
		setBdrverlorg(null);
		setBdrverlorggrond(null);
		setBdrvebuorggrond(null);
		setBdrvebiorggrond(null);
		setBdrinstorggrond(null);
		setBdrinbuorg(null);
		setBdrinbuorggrond(null);
		setBdrinbiorg(null);
		setBdrinbiorggrond(null);
		setBdrversorg(null);
		setBdrvoororg(null);
		setBdrsubtorg(null);
		setBdrklonorg(null);
		setBdrschvorg(null);
		setBdrschdorg(null);
		setBdrtbtoorg(null);
		setBdroninorg(null);
		setBdrherrorg(null);
		setBdrhoogcor(null);
		setBdrhoogcorgrond(null);
		setBdrlaagcor(null);
		setBdrlaagcorgrond(null);
		setBdrovercor(null);
		setBdrovercorgrond(null);
		setBdrprivcor(null);
		setBdrprivcorgrond(null);
		setBdrgeencorgrond(null);
		setBdrverlcor(null);
		setBdrverlcorgrond(null);
		setBdrvebucorgrond(null);
		setBdrvebicorgrond(null);
		setBdrinstcorgrond(null);
		setBdrinbucor(null);
		setBdrinbucorgrond(null);
		setBdrinbicor(null);
		setBdrinbicorgrond(null);
		setBdrverscor(null);
		setBdrvoorcor(null);
		setBdrsubtcor(null);
		setBdrkloncor(null);
		setBdrschvcor(null);
		setBdrschdcor(null);
		setBdrtbtocor(null);
		setBdronincor(null);
		setBdrherrcor(null);
		setBdrhoogaan(null);
		setBdrhoogaangrond(null);
		setBdrlaagaan(null);
		setBdrlaagaangrond(null);
		setBdroveraan(null);
		setBdroveraangrond(null);
		setBdrprivaan(null);
		setBdrprivaangrond(null);
		setBdrgeenaangrond(null);
		setBdrverlaan(null);
		setBdrverlaangrond(null);
		setBdrvebuaangrond(null);
		setBdrvebiaangrond(null);
		setBdrinstaangrond(null);
		setBdrinbuaan(null);
		setBdrinbuaangrond(null);
		setBdrinbiaan(null);
		setBdrinbiaangrond(null);
		setBdrversaan(null);
		setBdrvooraan(null);
		setBdrsubtaan(null);
		setBdrklonaan(null);
		setBdrschvaan(null);
		setBdrschdaan(null);
		setBdrtbtoaan(null);
		setBdroninaan(null);
		setBdrherraan(null);
		setTijdaanm(null);
		setTijdverstuurd(null);
		setTijdretour(null);
		setOpm(null);
		setRetourtekst(null);
		setRetouraccoord(null);
		setDefinitief(null);
		setTelaatingediend(null);
		setTelaatbetaald(null);
		setDatdefaanslag(null);
		setVabtwpn(null);
		setVabtwjr(null);
		setTmbtwpn(null);
		setTmbtwjr(null);
		setBdbevmeth(null);
		setBdpin(null);
		setVerstuurdvia(null);
		setBtwplaccoord(null);
		setBtwplaccvia(null);
		setTijdstipaccoord(null);
		setBtwplacctekst(null);
		setTijdafdruk(null);
		setBtwgebr(null);
		setBtwgebremail(null);
		setBtwgebrtel(null);
		setControleid(null);
		setBonnr(null);
		setUpdatehist(null);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK. It returns null when no EntityManager is
	 * registered for BM.
	 */
	private static nl.talritix.imuis.bm.BtwAangifte findOptionallyLockByPK(BigInteger jr, String tijdvak, BigInteger suppletienr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from BtwAangifte t where t.iJr=:iJr and t.iTijdvak=:iTijdvak and t.iSuppletienr=:iSuppletienr"); //$NON-NLS-1$
		if (writelock) {
			// This EclipseLink hint asks for a pessimistic lock on the selected row. It is set
			// only for the locking variant.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		lQuery.setParameter("iJr", jr); //$NON-NLS-1$
		lQuery.setParameter("iTijdvak", tijdvak); //$NON-NLS-1$
		lQuery.setParameter("iSuppletienr", suppletienr); //$NON-NLS-1$
		// With this hint, EclipseLink looks in its shared cache before going to the database, so
		// an unlocked read may return a cached instance.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase"); //$NON-NLS-1$ //$NON-NLS-2$
		return (nl.talritix.imuis.bm.BtwAangifte) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * @return - the entity
	 */
	public static nl.talritix.imuis.bm.BtwAangifte findByPK(BigInteger jr, String tijdvak, BigInteger suppletienr) {
		// Reads without a lock.
		return findOptionallyLockByPK(jr, tijdvak, suppletienr, false);
	}

	/**
	 * Find and lock the entity with the specified primary key. On failure, a null value is returned.
	 * 
	 * @param jr
	 * @param tijdvak
	 * @param suppletienr
	 * @return - the entity
	 */
	public static nl.talritix.imuis.bm.BtwAangifte findAndLockByPK(BigInteger jr, String tijdvak, BigInteger suppletienr) {
		// Reads with a pessimistic lock.
		return findOptionallyLockByPK(jr, tijdvak, suppletienr, true);
	}

	/**
	 * Get the list of all BtwAangifte.
	 * 
	 * @return - the list of BtwAangifte
	 */
	public static List<nl.talritix.imuis.bm.BtwAangifte> findAll() {
		// A null order means the query gets no order by clause.
		return findAllOrderedBy(null);
	}

	/**
	 * orderedBy is appended verbatim after "order by t.", so it must be a field path such as "iJr"
	 * (see the FIELD_ID constants), not a column name. The method returns null, not an empty list,
	 * when no EntityManager is found.
	 */
	public static List<nl.talritix.imuis.bm.BtwAangifte> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from BtwAangifte t" + ((orderedBy == null) ? "" : " order by t." + orderedBy) + ""); //$NON-NLS-1$ //$NON-NLS-2$
		List<nl.talritix.imuis.bm.BtwAangifte> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Find the instance with the specified "by" parameters.
	 * 
	 * @return - the entity
	 */
	public static nl.talritix.imuis.bm.BtwAangifte findByJrSuppletienrTijdvak(BigInteger jr, BigInteger suppletienr, String tijdvak) {
		// This matches the same three fields as findByPK, but the parameters come in a different
		// order (jr, suppletienr, tijdvak) and no cache hint is set.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from BtwAangifte t where t.iJr=:Jr and t.iSuppletienr=:Suppletienr and t.iTijdvak=:Tijdvak"); //$NON-NLS-1$
		lQuery.setParameter("Jr", jr); //$NON-NLS-1$
		lQuery.setParameter("Suppletienr", suppletienr); //$NON-NLS-1$
		lQuery.setParameter("Tijdvak", tijdvak); //$NON-NLS-1$
		return (nl.talritix.imuis.bm.BtwAangifte) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.BtwAangifte> COMPARATOR_JR_SUPPLETIENR_TIJDVAK = new ComparatorJr_Suppletienr_Tijdvak();

	/**
	 * Orders by jr, then suppletienr, then tijdvak. A null key sorts before any non-null key. Two
	 * nulls count as equal and the next key decides. The two arguments themselves must not be
	 * null.
	 */
	public static class ComparatorJr_Suppletienr_Tijdvak implements Comparator<nl.talritix.imuis.bm.BtwAangifte> {
		@Override
		public int compare(nl.talritix.imuis.bm.BtwAangifte o1, nl.talritix.imuis.bm.BtwAangifte o2) {
			int lValue;
			if ((o1.iJr == null) && (o2.iJr != null)) {
				return -1;
			}
			if ((o1.iJr != null) && (o2.iJr == null)) {
				return 1;
			}
			// both null counts as equal
			lValue = (o1.iJr == null) ? 0 : o1.iJr.compareTo(o2.iJr);
			if (lValue != 0) {
				return lValue;
			}
			if ((o1.iSuppletienr == null) && (o2.iSuppletienr != null)) {
				return -1;
			}
			if ((o1.iSuppletienr != null) && (o2.iSuppletienr == null)) {
				return 1;
			}
			lValue = (o1.iSuppletienr == null) ? 0 : o1.iSuppletienr.compareTo(o2.iSuppletienr);
			if (lValue != 0) {
				return lValue;
			}
			if ((o1.iTijdvak == null) && (o2.iTijdvak != null)) {
				return -1;
			}
			if ((o1.iTijdvak != null) && (o2.iTijdvak == null)) {
				return 1;
			}
			// tijdvak is compared as a String, character by character, so "10" sorts before "9".
			lValue = (o1.iTijdvak == null) ? 0 : o1.iTijdvak.compareTo(o2.iTijdvak);
			if (lValue != 0) {
				return lValue;
			}
			// All three keys are equal or both null, so the two rows count as equal for sorting.
			return 0;
		}
	}

	/**
	 * Matches on iHrow alone. It returns null when no EntityManager is registered.
	 */
	public static nl.talritix.imuis.bm.BtwAangifte findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from BtwAangifte t where t.iHrow=:Hrow"); //$NON-NLS-1$
		lQuery.setParameter("Hrow", hrow); //$NON-NLS-1$
		return (nl.talritix.imuis.bm.BtwAangifte) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.BtwAangifte> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow alone, with null before any non-null value.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BtwAangifte> {
		@Override
		public int compare(nl.talritix.imuis.bm.BtwAangifte o1, nl.talritix.imuis.bm.BtwAangifte o2) {
			int lValue;
			if ((o1.iHrow == null) && (o2.iHrow != null)) {
				return -1;
			}
			if ((o1.iHrow != null) && (o2.iHrow == null)) {
				return 1;
			}
			// both null counts as equal
			lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	public static final String BTWGEBRTEL_COLUMN_NAME = "btwgebrtel";
	public static final String BTWGEBRTEL_FIELD_ID = "iBtwgebrtel";
	public static final String BTWGEBRTEL_PROPERTY_ID = "btwgebrtel";
	public static final Class BTWGEBRTEL_PROPERTY_CLASS = String.class;
	public static final boolean BTWGEBRTEL_PROPERTY_NULLABLE = false;
	public static final int BTWGEBRTEL_PROPERTY_LENGTH = 40;
}
