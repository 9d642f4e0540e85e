package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@MappedSuperclass
public abstract class ArtikelWerksoort extends AbstractBean<nl.talritix.imuis.bm.ArtikelWerksoort> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ArtikelWerksoort> {

	/**
	 * These constants mirror the column definition of seizoenmelden: required, length 10, no
	 * decimals.
	 */
	public final static boolean SEIZOENMELDEN_PROPERTY_NULLABLE = false;

	public final static int SEIZOENMELDEN_PROPERTY_LENGTH = 10;

	public final static int SEIZOENMELDEN_PROPERTY_PRECISION = 0;

	public String getAfbeeldingzksl()
	{
		return iAfbeeldingzksl;
	}

	public void setAfbeeldingzksl(final String value)
	{
		// Normalize empty String to null.
		final String aValue = value == null || value.length() != 0 ? value : null;
		// Normalize empty String to null.
		String oldValue = iAfbeeldingzksl;
		// The old value is normalized too, so listeners never receive an empty string as either
		// value. Moving from "" to null reports null to null.
		if (oldValue != null && oldValue.length() == 0) {
			oldValue = null;
		}

		// This is called before the field is written, so a listener that rejects the change by
		// throwing leaves the old value in place.
		fireVetoableChange("afbeeldingzksl", oldValue, aValue);

		// The field is volatile, so a value written by one thread is seen by other threads reading
		// through the getter.
		iAfbeeldingzksl = aValue;

		// This fires only after the assignment, so listeners that read the bean already see the
		// new value.
		firePropertyChange("afbeeldingzksl", oldValue, aValue);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withAfbeeldingzksl(final String value)
	{
		setAfbeeldingzksl(value);
		// The cast holds because instances are always of the concrete subclass named as the type
		// parameter. The setter's veto and change events still apply.
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	/**
	 * The declared length of 40 here must stay equal to AFBEELDINGZKSL_PROPERTY_LENGTH.
	 */
	@Column(name = "afbeeldingzksl",nullable = false,length = 40)
	protected volatile String iAfbeeldingzksl = null;

	public final static String AFBEELDINGZKSL_COLUMN_NAME = "afbeeldingzksl";

	/**
	 * This is the Java field name, which is the name the JPQL queries in this class use, for
	 * example t.iNr. AFBEELDINGZKSL_PROPERTY_ID is the name passed to listeners.
	 */
	public final static String AFBEELDINGZKSL_FIELD_ID = "iAfbeeldingzksl";

	/**
	 * This must match the literal passed to fireVetoableChange and firePropertyChange in
	 * setAfbeeldingzksl.
	 */
	public final static String AFBEELDINGZKSL_PROPERTY_ID = "afbeeldingzksl";

	public final static Class AFBEELDINGZKSL_PROPERTY_CLASS = String.class;


	public final static boolean AFBEELDINGZKSL_PROPERTY_NULLABLE = false;

	public final static int AFBEELDINGZKSL_PROPERTY_LENGTH = 40;

	public String getAfbeeldingart()
	{
		return iAfbeeldingart;
	}

	public void setAfbeeldingart(final String value)
	{
		// Normalize empty String to null.
		final String aValue = value == null || value.length() != 0 ? value : null;
		// Normalize empty String to null.
		String oldValue = iAfbeeldingart;
		if (oldValue != null && oldValue.length() == 0) {
			oldValue = null;
		}

		fireVetoableChange("afbeeldingart", oldValue, aValue);

		iAfbeeldingart = aValue;

		firePropertyChange("afbeeldingart", oldValue, aValue);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withAfbeeldingart(final String value)
	{
		setAfbeeldingart(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	/**
	 * The declared length of 20 here must stay equal to AFBEELDINGART_PROPERTY_LENGTH.
	 */
	@Column(name = "afbeeldingart",nullable = false,length = 20)
	protected volatile String iAfbeeldingart = null;

	public final static String AFBEELDINGART_COLUMN_NAME = "afbeeldingart";

	public final static String AFBEELDINGART_FIELD_ID = "iAfbeeldingart";

	/**
	 * This must match the literal used in the events fired by setAfbeeldingart.
	 */
	public final static String AFBEELDINGART_PROPERTY_ID = "afbeeldingart";

	public final static Class AFBEELDINGART_PROPERTY_CLASS = String.class;


	public final static boolean AFBEELDINGART_PROPERTY_NULLABLE = false;

	public final static int AFBEELDINGART_PROPERTY_LENGTH = 20;

	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	public void setUpdatehist(final String value)
	{
		// Normalize empty String to null.
		final String aValue = value == null || value.length() != 0 ? value : null;
		// Normalize empty String to null.
		String oldValue = iUpdatehist;
		if (oldValue != null && oldValue.length() == 0) {
			oldValue = null;
		}

		fireVetoableChange("updatehist", oldValue, aValue);

		iUpdatehist = aValue;

		firePropertyChange("updatehist", oldValue, aValue);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withUpdatehist(final String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	/**
	 * The declared length of 1 here must stay equal to UPDATEHIST_PROPERTY_LENGTH.
	 */
	@Column(name = "updatehist",nullable = false,length = 1)
	protected volatile String iUpdatehist = null;

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";

	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

	/**
	 * This must match the literal used in the events fired by setUpdatehist.
	 */
	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;


	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Method that implements the {@link Cloneable} interface. This IMPLEMENTS a <i>SHALLOW</i> clone.
	 *
	 * @return  the clone of this instance.
	 */

	@Override
	public Object clone()
	{
		try
		{
			// The runtime subclass is instantiated, so the clone has the concrete type. That class
			// needs an accessible no-argument constructor, and reflective failures are rethrown
			// unchecked.
			final nl.talritix.imuis.bm.ArtikelWerksoort lNew = (nl.talritix.imuis.bm.ArtikelWerksoort)((Object)this).getClass().newInstance();

			shallowCopy((nl.talritix.imuis.bm.ArtikelWerksoort)this,lNew);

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
	 * Get a shallow clone of this bean instance.
	 *
	 * @return  the cloned instance.
	 */

	public nl.talritix.imuis.bm.ArtikelWerksoort cloneShallow()
	{
		// This wraps clone() so callers get the concrete bean type without a cast.
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this.clone();
	}

	/**
	 * Method that implements a shallow copy from the first argument to the second argument.
	 *
	 * @param   original    the original instance of this class.
	 * @param   copy        the copy instance of this class.
	 */

	public static void shallowCopy(final nl.talritix.imuis.bm.ArtikelWerksoort original, final nl.talritix.imuis.bm.ArtikelWerksoort copy)
	{
		// Every value goes through its setter, so empty strings become null and each property
		// fires its vetoable and change events on the copy. Nr is not among the copied properties,
		// so the copy keeps whatever its constructor leaves there. If a listener on the copy
		// rejects a change by throwing, the copy stays partly filled.
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setBlok(original.getBlok());
		copy.setBlokdecl(original.getBlokdecl());
		copy.setBlokvrk(original.getBlokvrk());
		copy.setBlokink(original.getBlokink());
		copy.setBlokvoors(original.getBlokvoors());
		copy.setCategorie(original.getCategorie());
		copy.setKostpruit(original.getKostpruit());
		copy.setDectype(original.getDectype());
		copy.setDecsrt(original.getDecsrt());
		copy.setGebrokenboekjr(original.getGebrokenboekjr());
		copy.setGrpcd(original.getGrpcd());
		copy.setOmschr(original.getOmschr());
		copy.setEan(original.getEan());
		copy.setCat(original.getCat());
		copy.setBestel(original.getBestel());
		copy.setArtgrp(original.getArtgrp());
		copy.setBtw(original.getBtw());
		copy.setBtwict(original.getBtwict());
		copy.setInhverk(original.getInhverk());
		copy.setAfraant(original.getAfraant());
		copy.setAfrprs(original.getAfrprs());
		copy.setAfrprsincl(original.getAfrprsincl());
		copy.setLevtijd(original.getLevtijd());
		copy.setLevsrt(original.getLevsrt());
		copy.setOmpaktijd(original.getOmpaktijd());
		copy.setOmpaksrt(original.getOmpaksrt());
		copy.setVasteprs(original.getVasteprs());
		copy.setVrdreg(original.getVrdreg());
		copy.setVerkpr(original.getVerkpr());
		copy.setVerkprincl(original.getVerkprincl());
		copy.setEenhprs(original.getEenhprs());
		copy.setEenhverk(original.getEenhverk());
		copy.setVerkprcons(original.getVerkprcons());
		copy.setInkpr(original.getInkpr());
		copy.setEenhinkprs(original.getEenhinkprs());
		copy.setEenhink(original.getEenhink());
		copy.setInhink(original.getInhink());
		copy.setPercinkverk(original.getPercinkverk());
		copy.setMinbestel(original.getMinbestel());
		copy.setMinverkoop(original.getMinverkoop());
		copy.setKostpr(original.getKostpr());
		copy.setKostprherw(original.getKostprherw());
		copy.setKostprherwjn(original.getKostprherwjn());
		copy.setOpmint(original.getOpmint());
		copy.setOpmext(original.getOpmext());
		copy.setPrnprslst(original.getPrnprslst());
		copy.setVerr(original.getVerr());
		copy.setIstekstrg(original.getIstekstrg());
		copy.setOpnsigninduur(original.getOpnsigninduur());
		copy.setDecbudverpl(original.getDecbudverpl());
		copy.setDecbudeinddat(original.getDecbudeinddat());
		copy.setDataangem(original.getDataangem());
		copy.setDatlstinkfact(original.getDatlstinkfact());
		copy.setNrlstinkfact(original.getNrlstinkfact());
		copy.setVallstinkfact(original.getVallstinkfact());
		copy.setPrslstinkfact(original.getPrslstinkfact());
		copy.setKrtlstinkfact(original.getKrtlstinkfact());
		copy.setDatlstverkfact(original.getDatlstverkfact());
		copy.setArtsamcode(original.getArtsamcode());
		copy.setSamencompleet(original.getSamencompleet());
		copy.setActafb(original.getActafb());
		copy.setAfdrordbev(original.getAfdrordbev());
		copy.setAfdrpick(original.getAfdrpick());
		copy.setAfdrverz(original.getAfdrverz());
		copy.setAfdrfact(original.getAfdrfact());
		copy.setPalletaant(original.getPalletaant());
		copy.setLocselect(original.getLocselect());
		copy.setVerpakeenh(original.getVerpakeenh());
		copy.setCtrart(original.getCtrart());
		copy.setAantgebrbijw(original.getAantgebrbijw());
		copy.setIbprocbijw(original.getIbprocbijw());
		copy.setAantcolli(original.getAantcolli());
		copy.setGewichtbruto(original.getGewichtbruto());
		copy.setGewichtnetto(original.getGewichtnetto());
		copy.setLengtebruto(original.getLengtebruto());
		copy.setBreedtebruto(original.getBreedtebruto());
		copy.setHoogtebruto(original.getHoogtebruto());
		copy.setVolumebruto(original.getVolumebruto());
		copy.setLengtenetto(original.getLengtenetto());
		copy.setBreedtenetto(original.getBreedtenetto());
		copy.setHoogtenetto(original.getHoogtenetto());
		copy.setVolumenetto(original.getVolumenetto());
		copy.setFacvrkbijw(original.getFacvrkbijw());
		copy.setSerieuniek(original.getSerieuniek());
		copy.setSerieregink(original.getSerieregink());
		copy.setSerieregvrk(original.getSerieregvrk());
		copy.setSerieverktijd(original.getSerieverktijd());
		copy.setSerieverksrt(original.getSerieverksrt());
		copy.setSerieinktijd(original.getSerieinktijd());
		copy.setSerieinksrt(original.getSerieinksrt());
		copy.setSeriegebrhbdat(original.getSeriegebrhbdat());
		copy.setVoorkcre(original.getVoorkcre());
		copy.setAutovoorkcre(original.getAutovoorkcre());
		copy.setKpl(original.getKpl());
		copy.setKdr(original.getKdr());
		copy.setMag(original.getMag());
		copy.setNmcltr(original.getNmcltr());
		copy.setIsemballage(original.getIsemballage());
		copy.setEmballageart(original.getEmballageart());
		copy.setSeizoenart(original.getSeizoenart());
		copy.setSeizoenvadag(original.getSeizoenvadag());
		copy.setSeizoenvamnd(original.getSeizoenvamnd());
		copy.setSeizoentmdag(original.getSeizoentmdag());
		copy.setSeizoentmmnd(original.getSeizoentmmnd());
		copy.setSeizoenmelden(original.getSeizoenmelden());
		copy.setAfbeeldingzksl(original.getAfbeeldingzksl());
		copy.setAfbeeldingart(original.getAfbeeldingart());
		copy.setUpdatehist(original.getUpdatehist());
	}

	public void clearProperties()
	{
		// Each property is reset through its setter, so listeners see every change and can reject
		// it. Nr is not cleared here.
		setHrow(null);
		setZksl(null);
		setBlok(null);
		setBlokdecl(null);
		setBlokvrk(null);
		setBlokink(null);
		setBlokvoors(null);
		setCategorie(null);
		setKostpruit(null);
		setDectype(null);
		setDecsrt(null);
		setGebrokenboekjr(null);
		setGrpcd(null);
		setOmschr(null);
		setEan(null);
		setCat(null);
		setBestel(null);
		setArtgrp(null);
		setBtw(null);
		setBtwict(null);
		setInhverk(null);
		setAfraant(null);
		setAfrprs(null);
		setAfrprsincl(null);
		setLevtijd(null);
		setLevsrt(null);
		setOmpaktijd(null);
		setOmpaksrt(null);
		setVasteprs(null);
		setVrdreg(null);
		setVerkpr(null);
		setVerkprincl(null);
		setEenhprs(null);
		setEenhverk(null);
		setVerkprcons(null);
		setInkpr(null);
		setEenhinkprs(null);
		setEenhink(null);
		setInhink(null);
		setPercinkverk(null);
		setMinbestel(null);
		setMinverkoop(null);
		setKostpr(null);
		setKostprherw(null);
		setKostprherwjn(null);
		setOpmint(null);
		setOpmext(null);
		setPrnprslst(null);
		setVerr(null);
		setIstekstrg(null);
		setOpnsigninduur(null);
		setDecbudverpl(null);
		setDecbudeinddat(null);
		setDataangem(null);
		setDatlstinkfact(null);
		setNrlstinkfact(null);
		setVallstinkfact(null);
		setPrslstinkfact(null);
		setKrtlstinkfact(null);
		setDatlstverkfact(null);
		setArtsamcode(null);
		setSamencompleet(null);
		setActafb(null);
		setAfdrordbev(null);
		setAfdrpick(null);
		setAfdrverz(null);
		setAfdrfact(null);
		setPalletaant(null);
		setLocselect(null);
		setVerpakeenh(null);
		setCtrart(null);
		setAantgebrbijw(null);
		setIbprocbijw(null);
		setAantcolli(null);
		setGewichtbruto(null);
		setGewichtnetto(null);
		setLengtebruto(null);
		setBreedtebruto(null);
		setHoogtebruto(null);
		setVolumebruto(null);
		setLengtenetto(null);
		setBreedtenetto(null);
		setHoogtenetto(null);
		setVolumenetto(null);
		setFacvrkbijw(null);
		setSerieuniek(null);
		setSerieregink(null);
		setSerieregvrk(null);
		setSerieverktijd(null);
		setSerieverksrt(null);
		setSerieinktijd(null);
		setSerieinksrt(null);
		setSeriegebrhbdat(null);
		setVoorkcre(null);
		setAutovoorkcre(null);
		setKpl(null);
		setKdr(null);
		setMag(null);
		setNmcltr(null);
		setIsemballage(null);
		setEmballageart(null);
		setSeizoenart(null);
		setSeizoenvadag(null);
		setSeizoenvamnd(null);
		setSeizoentmdag(null);
		setSeizoentmmnd(null);
		setSeizoenmelden(null);
		setAfbeeldingzksl(null);
		setAfbeeldingart(null);
		setUpdatehist(null);
	}

	/**
	 * Implementation of the {@link Comparable} interface.
	 *
	 * @param   o   the object to be compared.
	 * @return  a negative integer, zero, or a positive integer as this object is less than, equal to,
	 *			or greater than the specified object.
	 */

	@Override
	public int compareTo(final nl.talritix.imuis.bm.ArtikelWerksoort o)
	{
		// An instance without Nr sorts before any argument, even a null one, because this test
		// runs before the null check on o. Nr is compared with the natural String order.
		if (iNr == null)
		{
			return -1;
		}

		if (o == null)
		{
			return +1;
		}

		return iNr.compareTo(o.iNr);
	}

	private static nl.talritix.imuis.bm.ArtikelWerksoort findOptionallyLockByPK(final String nr, boolean writelock)
	{
		// Without a persistence context for BM, every finder in this class returns null rather
		// than throwing.
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// Nr is the primary key, so this lookup may be answered from the persistence context
		// without a query.
		final nl.talritix.imuis.bm.ArtikelWerksoort lEntity = (nl.talritix.imuis.bm.ArtikelWerksoort)lEntityManager.find(nl.talritix.imuis.bm.ArtikelWerksoort.class, nr);

		if (writelock)
		{
			// LockModeType.WRITE is the JPA 1.0 name for an optimistic lock with a forced version
			// increment. Like any JPA lock, it needs an active transaction.
			lEntityManager.lock(lEntity,LockModeType.WRITE);
		}

		return lEntity;
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByPK(final String nr)
	{
		// This is a plain lookup with no lock taken.
		return findOptionallyLockByPK(nr,false);
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findAndLockByPK(final String nr)
	{
		// This takes a write lock right after the lookup, so it must run inside a transaction.
		return findOptionallyLockByPK(nr,true);
	}

	public static List<nl.talritix.imuis.bm.ArtikelWerksoort> findAll()
	{
		// Passing null means no order by clause is added.
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.ArtikelWerksoort> findAllOrderedBy(final String orderedBy)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// The ordering is pasted into the query, so only plain property lists are accepted.
		if (orderedBy != null && !orderedBy.matches("[A-Za-z0-9_.,\\s]*"))
		{
			// Anything beyond letters, digits, underscores, dots, commas and whitespace is
			// rejected before a query is built.
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		}

		// The ordering is appended after "t.", so it must name fields as they appear in the
		// queries below. For example, "iZksl" gives "select t from ArtikelWerksoort t order by
		// t.iZksl". A null orderedBy adds no order by clause, and the rows come back in whatever
		// order the database returns.
		final Query lQuery =
			lEntityManager.createQuery(
				"select t from ArtikelWerksoort t" + (orderedBy == null ? "" : " order by t." + orderedBy) + ""
			);

		final List<nl.talritix.imuis.bm.ArtikelWerksoort> lList = lQuery.getResultList();

		return lList;
	}

	/**
	 * Find the ArtikelWerksoort by the Nr Business key.
	 *
	 * @param	nr
	 * @return	the ArtikelWerksoort or <code>null</code> if not found.
	 */

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByNr(final String nr)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// This gives the same key lookup as findByPK, but it goes through a query instead of
		// EntityManager.find.
		final Query lQuery = lEntityManager.createQuery("select t from ArtikelWerksoort t where t.iNr=:Nr");

		lQuery.setParameter("Nr",nr);

		return (nl.talritix.imuis.bm.ArtikelWerksoort)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Returns the object compareTo definition based on the property NR of the class ArtikelWerksoort.
	 */

	public final static Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_NR = new ComparatorNr();

	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.ArtikelWerksoort o1, final nl.talritix.imuis.bm.ArtikelWerksoort o2)
		{
			// A null Nr sorts before a non-null one. Two null Nrs compare as equal. o1 and o2
			// themselves must not be null.
			if (o1.iNr == null && o2.iNr != null)
			{
				return -1;
			}

			if (o1.iNr != null && o2.iNr == null)
			{
				return +1;
			}

			// Once the null checks above have passed, both Nrs are either null or non-null. The
			// both-null case counts as equal.
			int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);

			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByCategorieNr(final String categorie,final String nr)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// Both parameters are compared with "=", so a null argument matches no row under JPQL null
		// semantics.
		final Query lQuery = lEntityManager.createQuery("select t from ArtikelWerksoort t where t.iCategorie=:Categorie and t.iNr=:Nr");

		lQuery.setParameter("Categorie",categorie);

		lQuery.setParameter("Nr",nr);

		return (nl.talritix.imuis.bm.ArtikelWerksoort)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Returns the object compareTo definition based on the property CATEGORIE_NR of the class ArtikelWerksoort.
	 */

	public final static Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_CATEGORIE_NR = new ComparatorCategorie_Nr();

	public static class ComparatorCategorie_Nr implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.ArtikelWerksoort o1, final nl.talritix.imuis.bm.ArtikelWerksoort o2)
		{
			// Categorie is the primary key here: null sorts first, and only equal or both-null
			// values fall through to compare Nr. For example, ("A", "2") sorts before ("B", "1"),
			// and (null, "9") sorts before ("A", "1").
			if (o1.iCategorie == null && o2.iCategorie != null)
			{
				return -1;
			}

			if (o1.iCategorie != null && o2.iCategorie == null)
			{
				return +1;
			}

			int lValue = o1.iCategorie == null ? 0 : o1.iCategorie.compareTo(o2.iCategorie);

			if (lValue != 0)
			{
				return lValue;
			}

			if (o1.iNr == null && o2.iNr != null)
			{
				return -1;
			}

			if (o1.iNr != null && o2.iNr == null)
			{
				return +1;
			}

			// The same null handling is applied to Nr as a tie-breaker.
			lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);

			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByCategorieZksl(final String categorie,final String zksl)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// A null categorie or zksl matches no row, because "=" never holds against null.
		final Query lQuery = lEntityManager.createQuery("select t from ArtikelWerksoort t where t.iCategorie=:Categorie and t.iZksl=:Zksl");

		lQuery.setParameter("Categorie",categorie);

		lQuery.setParameter("Zksl",zksl);

		// The result is a single row or null.
		return (nl.talritix.imuis.bm.ArtikelWerksoort)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Returns the object compareTo definition based on the property CATEGORIE_ZKSL of the class ArtikelWerksoort.
	 */

	public final static Comparator<nl.talritix.imuis.bm.ArtikelWerksoort> COMPARATOR_CATEGORIE_ZKSL = new ComparatorCategorie_Zksl();

	public static class ComparatorCategorie_Zksl implements Comparator<nl.talritix.imuis.bm.ArtikelWerksoort>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.ArtikelWerksoort o1, final nl.talritix.imuis.bm.ArtikelWerksoort o2)
		{
			if (o1.iCategorie == null && o2.iCategorie != null)
			{
				return -1;
			}

			if (o1.iCategorie != null && o2.iCategorie == null)
			{
				return +1;
			}

			int lValue = o1.iCategorie == null ? 0 : o1.iCategorie.compareTo(o2.iCategorie);

			if (lValue != 0)
			{
				return lValue;
			}

			// This is the second key, checked only when Categorie ties. Null Zksl sorts first, the
			// same way as Categorie.
			if (o1.iZksl == null && o2.iZksl != null)
			{
				return -1;
			}

			if (o1.iZksl != null && o2.iZksl == null)
			{
				return +1;
			}

			// Zksl is compared in natural String order.
			lValue = o1.iZksl == null ? 0 : o1.iZksl.compareTo(o2.iZksl);

			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}

	public static nl.talritix.imuis.bm.ArtikelWerksoort findByArtgrpNr(final BigInteger artgrp,final String nr)
	{
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			// No persistence context available!
			return null;
		}

		// artgrp is a BigInteger, and it is bound with the same type as the mapped field.
		final Query lQuery = lEntityManager.createQuery("select t from ArtikelWerksoort t where t.iArtgrp=:Artgrp and t.iNr=:Nr");

		lQuery.setParameter("Artgrp",artgrp);

		lQuery.setParameter("Nr",nr);

		return (nl.talritix.imuis.bm.ArtikelWerksoort)JpaUtil.getSingleResultOrNull(lQuery);
	}
}
