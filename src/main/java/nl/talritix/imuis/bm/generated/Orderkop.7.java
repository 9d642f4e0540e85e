package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@MappedSuperclass
public abstract class Orderkop extends AbstractBean<nl.talritix.imuis.bm.Orderkop> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Orderkop>
{
	// @generated

	public void clearProperties()
	{
		// @generated
		setHrow(null);
		setDeb(null);
		setBetaler(null);
		setBtwpl(null);
		setPrslst(null);
		setVerzzksl(null);
		setVerzdeb(null);
		setVerzcntzksl(null);
		setVerzcntrel(null);
		setVerznaam(null);
		setVerznaam2(null);
		setVerzstraat(null);
		setVerzhnr(null);
		setVerzhnrtv(null);
		setVerzadres(null);
		setVerzpostcd(null);
		setVerzplaats(null);
		setVerzland(null);
		setVerztel(null);
		setDat(null);
		setDatlev(null);
		setOrdsrt(null);
		setIsincl(null);
		setOpdrwz(null);
		setVerzwz(null);
		setLevcond(null);
		setBetcond(null);
		setBetcode(null);
		setIncasso(null);
		setAccgiro(null);
		setVervdgn(null);
		setDatordbev(null);
		setGebrordbev(null);
		setGebrpickproc(null);
		setKenm(null);
		setOpm(null);
		setMag(null);
		setKdr(null);
		setKpl(null);
		setVerkoper(null);
		setPerckb(null);
		setBedrkb(null);
		setBedrkbincl(null);
		setPercbetkort(null);
		setBedrbetkort(null);
		setBedrbetkortincl(null);
		setTaal(null);
		setVal(null);
		setBedrgeen(null);
		setBedrlaag(null);
		setBedrhoog(null);
		setBedrverlegd(null);
		setBedrbineu(null);
		setBedrbuieu(null);
		setBedrtot(null);
		setBedrinclgeen(null);
		setBedrincllaag(null);
		setBedrinclhoog(null);
		setBedrinclverlegd(null);
		setBedrinclbineu(null);
		setBedrinclbuieu(null);
		setBedrincltot(null);
		setBedrkostpr(null);
		setBedrordkst(null);
		setBedrordkstincl(null);
		setBedrordkstgewijz(null);
		setBedrordkstgefact(null);
		setBedrordkstfactin(null);
		setBedrvrachtkst(null);
		setBedrvrkstincl(null);
		setBedrvrachtkstwz(null);
		setBedrvrkstgefact(null);
		setBedrvrkstfactinc(null);
		setBlok(null);
		setAantgebr(null);
		setStatusvrwrk(null);
		setMedewvrwrk(null);
		setDatvrwrk(null);
		setExtordnr(null);
		setGefact(null);
		setGeleverd(null);
		setPercgrek(null);
		setBedrgrek(null);
		setPercloon(null);
		setLstpickbon(null);
		setAantpickbon(null);
		setVooruitbetaald(null);
		setOrdercompleet(null);
		setOnderhctr(null);
		setOnderhctromschr(null);
		setOnderhctraanm(null);
		setOnderhctrdeb(null);
		setOnderhctrbetaler(null);
		setMupkkt(null);
		setRit(null);
		setNrrit(null);
		setColli(null);
		setGewicht(null);
		setVolume(null);
		setEanorder(null);
		setEanontvbev(null);
		setEanenvelop(null);
		setUpdatehist(null);
	} // clearProperties

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(nl.talritix.imuis.bm.Orderkop o)
	{
		if (iNr == null)
			return -1;
		if (o == null)
			return 1;
		return iNr.compareTo(o.iNr);
	} // compareTo

	private static nl.talritix.imuis.bm.Orderkop findOptionallyLockByPK(BigInteger nr, boolean writelock)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		nl.talritix.imuis.bm.Orderkop lEntity = (nl.talritix.imuis.bm.Orderkop)lEntityManager.find(nl.talritix.imuis.bm.Orderkop.class, nr);
		// only lock an entity that was actually found
		if (writelock && lEntity != null)
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	} // findOptionallyLockByPK

	public static nl.talritix.imuis.bm.Orderkop findByPK(BigInteger nr)
	{
		// @generated
		return findOptionallyLockByPK(nr, false);
	} // findByPK

	public static nl.talritix.imuis.bm.Orderkop findAndLockByPK(BigInteger nr)
	{
		// @generated
		return findOptionallyLockByPK(nr, true);
	} // findAndLockByPK

	public static nl.talritix.imuis.bm.Orderkop findByPK(int id)
	{
		// @generated
		return findByPK(BigInteger.valueOf(id));
	} // findByPK

	public static nl.talritix.imuis.bm.Orderkop findByPK(long id)
	{
		// @generated
		return findByPK(BigInteger.valueOf(id));
	} // findByPK

	public static nl.talritix.imuis.bm.Orderkop findAndLockByPK(int id)
	{
		// @generated
		return findAndLockByPK(BigInteger.valueOf(id));
	} // findAndLockByPK

	public static nl.talritix.imuis.bm.Orderkop findAndLockByPK(long id)
	{
		// @generated
		return findAndLockByPK(BigInteger.valueOf(id));
	} // findAndLockByPK

	public static List<nl.talritix.imuis.bm.Orderkop> findAll()
	{
		// @generated
		return findAllOrderedBy(null);
	} // findAll

	public static List<nl.talritix.imuis.bm.Orderkop> findAllOrderedBy(String orderedBy)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		// the ordering is pasted into the query, so only allow property names, dots, commas and spaces
		if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]*"))
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t" + (orderedBy == null ? "" : " order by t."+orderedBy)+ "");
		List<nl.talritix.imuis.bm.Orderkop> lList = (List<nl.talritix.imuis.bm.Orderkop>)lQuery.getResultList();
		return lList;
	} // findAllOrderedBy

	public static nl.talritix.imuis.bm.Orderkop findByNr(BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr");
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNr

	// Comparator for Orderkop, orders by Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR = new ComparatorNr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			int lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr

	public static nl.talritix.imuis.bm.Orderkop findByDebNr(BigInteger deb, BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iDeb=:Deb and t.iNr=:Nr");
		lQuery.setParameter("Deb", deb);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByDebNr

	// Comparator for Orderkop, orders by Deb, Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_DEB_NR = new ComparatorDeb_Nr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorDeb_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iDeb == null && o2.iDeb != null)
				return -1;
			if (o1.iDeb != null && o2.iDeb == null)
				return 1;
			int lValue = o1.iDeb.compareTo(o2.iDeb);
			if (lValue != 0)
				return lValue;
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorDeb_Nr

	public static nl.talritix.imuis.bm.Orderkop findByBetalerNr(BigInteger betaler, BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iBetaler=:Betaler and t.iNr=:Nr");
		lQuery.setParameter("Betaler", betaler);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByBetalerNr

	// Comparator for Orderkop, orders by Betaler, Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_BETALER_NR = new ComparatorBetaler_Nr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorBetaler_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iBetaler == null && o2.iBetaler != null)
				return -1;
			if (o1.iBetaler != null && o2.iBetaler == null)
				return 1;
			int lValue = o1.iBetaler.compareTo(o2.iBetaler);
			if (lValue != 0)
				return lValue;
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorBetaler_Nr

	public static nl.talritix.imuis.bm.Orderkop findByKenmNr(String kenm, BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iKenm=:Kenm and t.iNr=:Nr");
		lQuery.setParameter("Kenm", kenm);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByKenmNr

	// Comparator for Orderkop, orders by Kenm, Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_KENM_NR = new ComparatorKenm_Nr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorKenm_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iKenm == null && o2.iKenm != null)
				return -1;
			if (o1.iKenm != null && o2.iKenm == null)
				return 1;
			int lValue = o1.iKenm.compareTo(o2.iKenm);
			if (lValue != 0)
				return lValue;
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorKenm_Nr

	public static nl.talritix.imuis.bm.Orderkop findByDatNr(Calendar dat, BigInteger nr)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iDat=:Dat and t.iNr=:Nr");
		lQuery.setParameter("Dat", dat);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByDatNr

	// Comparator for Orderkop, orders by Dat, Nr
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_DAT_NR = new ComparatorDat_Nr();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorDat_Nr implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iDat == null && o2.iDat != null)
				return -1;
			if (o1.iDat != null && o2.iDat == null)
				return 1;
			int lValue = o1.iDat.compareTo(o2.iDat);
			if (lValue != 0)
				return lValue;
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorDat_Nr

	public static nl.talritix.imuis.bm.Orderkop findByNrOrdsrt(BigInteger nr, String ordsrt)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iOrdsrt=:Ordsrt");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Ordsrt", ordsrt);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrOrdsrt

	// Comparator for Orderkop, orders by Nr, Ordsrt
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_ORDSRT = new ComparatorNr_Ordsrt();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr_Ordsrt implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			int lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			if (o1.iOrdsrt == null && o2.iOrdsrt != null)
				return -1;
			if (o1.iOrdsrt != null && o2.iOrdsrt == null)
				return 1;
			lValue = o1.iOrdsrt.compareTo(o2.iOrdsrt);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr_Ordsrt

	public static nl.talritix.imuis.bm.Orderkop findByNrVerznaam(BigInteger nr, String verznaam)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iVerznaam=:Verznaam");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Verznaam", verznaam);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrVerznaam

	// Comparator for Orderkop, orders by Nr, Verznaam
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_VERZNAAM = new ComparatorNr_Verznaam();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr_Verznaam implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			int lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			if (o1.iVerznaam == null && o2.iVerznaam != null)
				return -1;
			if (o1.iVerznaam != null && o2.iVerznaam == null)
				return 1;
			lValue = o1.iVerznaam.compareTo(o2.iVerznaam);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr_Verznaam

	public static nl.talritix.imuis.bm.Orderkop findByNrVerzadresVerzpostcd(BigInteger nr, String verzadres, String verzpostcd)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iVerzadres=:Verzadres and t.iVerzpostcd=:Verzpostcd");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Verzadres", verzadres);
		lQuery.setParameter("Verzpostcd", verzpostcd);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrVerzadresVerzpostcd

	// Comparator for Orderkop, orders by Nr, Verzadres, Verzpostcd
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_VERZADRES_VERZPOSTCD = new ComparatorNr_Verzadres_Verzpostcd();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr_Verzadres_Verzpostcd implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			int lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			if (o1.iVerzadres == null && o2.iVerzadres != null)
				return -1;
			if (o1.iVerzadres != null && o2.iVerzadres == null)
				return 1;
			lValue = o1.iVerzadres.compareTo(o2.iVerzadres);
			if (lValue != 0)
				return lValue;
			if (o1.iVerzpostcd == null && o2.iVerzpostcd != null)
				return -1;
			if (o1.iVerzpostcd != null && o2.iVerzpostcd == null)
				return 1;
			lValue = o1.iVerzpostcd.compareTo(o2.iVerzpostcd);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr_Verzadres_Verzpostcd

	public static nl.talritix.imuis.bm.Orderkop findByNrOpdrwz(BigInteger nr, String opdrwz)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iOpdrwz=:Opdrwz");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Opdrwz", opdrwz);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrOpdrwz

	// Comparator for Orderkop, orders by Nr, Opdrwz
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_OPDRWZ = new ComparatorNr_Opdrwz();

	// Comparator for Orderkop
	// @generated
	public static class ComparatorNr_Opdrwz implements Comparator<nl.talritix.imuis.bm.Orderkop>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.Orderkop o1, nl.talritix.imuis.bm.Orderkop o2)
		{
			if (o1.iNr == null && o2.iNr != null)
				return -1;
			if (o1.iNr != null && o2.iNr == null)
				return 1;
			int lValue = o1.iNr.compareTo(o2.iNr);
			if (lValue != 0)
				return lValue;
			if (o1.iOpdrwz == null && o2.iOpdrwz != null)
				return -1;
			if (o1.iOpdrwz != null && o2.iOpdrwz == null)
				return 1;
			lValue = o1.iOpdrwz.compareTo(o2.iOpdrwz);
			if (lValue != 0)
				return lValue;
			return 0;
		} // compare
	} // ComparatorNr_Opdrwz

	public static nl.talritix.imuis.bm.Orderkop findByNrVerkoper(BigInteger nr, String verkoper)
	{
		// @generated
		EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null)
			return null;
		Query lQuery = lEntityManager.createQuery("select t from Orderkop t where t.iNr=:Nr and t.iVerkoper=:Verkoper");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Verkoper", verkoper);
		return (nl.talritix.imuis.bm.Orderkop)JpaUtil.getSingleResultOrNull(lQuery);
	} // findByNrVerkoper

	// Comparator for Orderkop, orders by Nr, Verkoper
	public static final Comparator<nl.talritix.imuis.bm.Orderkop> COMPARATOR_NR_VERKOPER = new ComparatorNr_Verkoper();
} // Orderkop
