/*
 * Maps a record keyed by four parts (jr, pn, dagb, rg) onto columns of the same lowercase names.
 * Besides the key it holds a row number hrow, two further BigInteger fields deb and btw, two
 * BigDecimal amounts and a timestamp, and the concrete type is nl.talritix.imuis.bm.Boeicp. Each
 * setter fires a vetoable event, stores the value and then fires a change event, and the
 * with-methods chain these setters. The static finders get an EntityManager for BM from
 * EntityManagerFinder, return null when there is none, and otherwise run JPQL against Boeicp.
 * Equality and hashing use only the key when it is fully set and all fields otherwise, and two
 * comparators order instances by the key or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@MappedSuperclass
public abstract class Boeicp extends AbstractBean<nl.talritix.imuis.bm.Boeicp> implements Serializable, Cloneable
{
	// Properties
	// ----------

	public BigInteger getHrow()
	{
		return iHrow;
	}

	public void setHrow(BigInteger value)
	{
		// The old value is read before anything changes, so both events carry the same old and new
		// pair. The vetoable event goes out before the assignment and the change event after it,
		// and every setter in this class keeps that order.
		BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * @see #setHrow
	 */
	public nl.talritix.imuis.bm.Boeicp withHrow(BigInteger value)
	{
		// Returns this same instance, not a copy. The cast fails unless the object is an
		// nl.talritix.imuis.bm.Boeicp.
		setHrow(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;
	public final static String HROW_COLUMN_NAME = "hrow";
	public final static String HROW_FIELD_ID = "iHrow";
	public final static String HROW_PROPERTY_ID = "hrow";
	public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getJr()
	{
		return iJr;
	}

	public void setJr(BigInteger value)
	{
		BigInteger lValue = iJr;
		fireVetoableChange("jr", lValue, value);
		iJr = value;
		firePropertyChange("jr", lValue, value);
	}

	/**
	 * @see #setJr
	 */
	public nl.talritix.imuis.bm.Boeicp withJr(BigInteger value)
	{
		setJr(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	@Id
	@Column(name = JR_COLUMN_NAME, nullable = JR_PROPERTY_NULLABLE)
	protected volatile BigInteger iJr = null;
	public final static String JR_COLUMN_NAME = "jr";
	public final static String JR_FIELD_ID = "iJr";
	public final static String JR_PROPERTY_ID = "jr";
	public final static Class JR_PROPERTY_CLASS = BigInteger.class;
	public final static boolean JR_PROPERTY_NULLABLE = false;
	public final static int JR_PROPERTY_LENGTH = 10;
	public final static int JR_PROPERTY_PRECISION = 0;

	public BigInteger getPn()
	{
		return iPn;
	}

	public void setPn(BigInteger value)
	{
		BigInteger lValue = iPn;
		fireVetoableChange("pn", lValue, value);
		iPn = value;
		firePropertyChange("pn", lValue, value);
	}

	/**
	 * @see #setPn
	 */
	public nl.talritix.imuis.bm.Boeicp withPn(BigInteger value)
	{
		setPn(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	@Id
	@Column(name = PN_COLUMN_NAME, nullable = PN_PROPERTY_NULLABLE)
	protected volatile BigInteger iPn = null;
	public final static String PN_COLUMN_NAME = "pn";
	public final static String PN_FIELD_ID = "iPn";
	public final static String PN_PROPERTY_ID = "pn";
	public final static Class PN_PROPERTY_CLASS = BigInteger.class;
	public final static boolean PN_PROPERTY_NULLABLE = false;
	public final static int PN_PROPERTY_LENGTH = 10;
	public final static int PN_PROPERTY_PRECISION = 0;

	public BigInteger getDagb()
	{
		return iDagb;
	}

	public void setDagb(BigInteger value)
	{
		BigInteger lValue = iDagb;
		fireVetoableChange("dagb", lValue, value);
		iDagb = value;
		firePropertyChange("dagb", lValue, value);
	}

	/**
	 * @see #setDagb
	 */
	public nl.talritix.imuis.bm.Boeicp withDagb(BigInteger value)
	{
		setDagb(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	@Id
	@Column(name = DAGB_COLUMN_NAME, nullable = DAGB_PROPERTY_NULLABLE)
	protected volatile BigInteger iDagb = null;
	public final static String DAGB_COLUMN_NAME = "dagb";
	public final static String DAGB_FIELD_ID = "iDagb";
	public final static String DAGB_PROPERTY_ID = "dagb";
	public final static Class DAGB_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGB_PROPERTY_NULLABLE = false;
	public final static int DAGB_PROPERTY_LENGTH = 10;
	public final static int DAGB_PROPERTY_PRECISION = 0;

	public BigInteger getRg()
	{
		return iRg;
	}

	public void setRg(BigInteger value)
	{
		BigInteger lValue = iRg;
		fireVetoableChange("rg", lValue, value);
		iRg = value;
		firePropertyChange("rg", lValue, value);
	}

	/**
	 * @see #setRg
	 */
	public nl.talritix.imuis.bm.Boeicp withRg(BigInteger value)
	{
		setRg(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	@Id
	@Column(name = RG_COLUMN_NAME, nullable = RG_PROPERTY_NULLABLE)
	protected volatile BigInteger iRg = null;
	public final static String RG_COLUMN_NAME = "rg";
	public final static String RG_FIELD_ID = "iRg";
	public final static String RG_PROPERTY_ID = "rg";
	public final static Class RG_PROPERTY_CLASS = BigInteger.class;
	public final static boolean RG_PROPERTY_NULLABLE = false;
	public final static int RG_PROPERTY_LENGTH = 10;
	public final static int RG_PROPERTY_PRECISION = 0;

	public BigInteger getDeb()
	{
		return iDeb;
	}

	public void setDeb(BigInteger value)
	{
		BigInteger lValue = iDeb;
		fireVetoableChange("deb", lValue, value);
		iDeb = value;
		firePropertyChange("deb", lValue, value);
	}

	/**
	 * @see #setDeb
	 */
	public nl.talritix.imuis.bm.Boeicp withDeb(BigInteger value)
	{
		setDeb(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	@Column(name = DEB_COLUMN_NAME, nullable = DEB_PROPERTY_NULLABLE)
	protected volatile BigInteger iDeb = null;
	public final static String DEB_COLUMN_NAME = "deb";
	public final static String DEB_FIELD_ID = "iDeb";
	public final static String DEB_PROPERTY_ID = "deb";
	public final static Class DEB_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DEB_PROPERTY_NULLABLE = false;
	public final static int DEB_PROPERTY_LENGTH = 10;
	public final static int DEB_PROPERTY_PRECISION = 0;

	public BigInteger getBtw()
	{
		return iBtw;
	}

	public void setBtw(BigInteger value)
	{
		BigInteger lValue = iBtw;
		fireVetoableChange("btw", lValue, value);
		iBtw = value;
		firePropertyChange("btw", lValue, value);
	}

	/**
	 * @see #setBtw
	 */
	public nl.talritix.imuis.bm.Boeicp withBtw(BigInteger value)
	{
		setBtw(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	@Column(name = BTW_COLUMN_NAME, nullable = BTW_PROPERTY_NULLABLE)
	protected volatile BigInteger iBtw = null;
	public final static String BTW_COLUMN_NAME = "btw";
	public final static String BTW_FIELD_ID = "iBtw";
	public final static String BTW_PROPERTY_ID = "btw";
	public final static Class BTW_PROPERTY_CLASS = BigInteger.class;
	public final static boolean BTW_PROPERTY_NULLABLE = false;
	public final static int BTW_PROPERTY_LENGTH = 10;
	public final static int BTW_PROPERTY_PRECISION = 0;

	public BigDecimal getBedrincl()
	{
		return iBedrincl;
	}

	public void setBedrincl(BigDecimal value)
	{
		BigDecimal lValue = iBedrincl;
		fireVetoableChange("bedrincl", lValue, value);
		iBedrincl = value;
		firePropertyChange("bedrincl", lValue, value);
	}

	/**
	 * @see #setBedrincl
	 */
	public nl.talritix.imuis.bm.Boeicp withBedrincl(BigDecimal value)
	{
		setBedrincl(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	@Column(name = BEDRINCL_COLUMN_NAME, nullable = BEDRINCL_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrincl = null;
	public final static String BEDRINCL_COLUMN_NAME = "bedrincl";
	public final static String BEDRINCL_FIELD_ID = "iBedrincl";
	public final static String BEDRINCL_PROPERTY_ID = "bedrincl";
	public final static Class BEDRINCL_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean BEDRINCL_PROPERTY_NULLABLE = false;
	/**
	 * The two BigDecimal amounts are the only properties with length 19 and precision 4; the
	 * BigInteger properties use 10 and 0.
	 */
	public final static int BEDRINCL_PROPERTY_LENGTH = 19;
	public final static int BEDRINCL_PROPERTY_PRECISION = 4;

	public BigDecimal getBedrkb()
	{
		return iBedrkb;
	}

	public void setBedrkb(BigDecimal value)
	{
		BigDecimal lValue = iBedrkb;
		fireVetoableChange("bedrkb", lValue, value);
		iBedrkb = value;
		firePropertyChange("bedrkb", lValue, value);
	}

	/**
	 * @see #setBedrkb
	 */
	public nl.talritix.imuis.bm.Boeicp withBedrkb(BigDecimal value)
	{
		setBedrkb(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	@Column(name = BEDRKB_COLUMN_NAME, nullable = BEDRKB_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedrkb = null;
	public final static String BEDRKB_COLUMN_NAME = "bedrkb";
	public final static String BEDRKB_FIELD_ID = "iBedrkb";
	public final static String BEDRKB_PROPERTY_ID = "bedrkb";
	public final static Class BEDRKB_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean BEDRKB_PROPERTY_NULLABLE = false;
	public final static int BEDRKB_PROPERTY_LENGTH = 19;
	public final static int BEDRKB_PROPERTY_PRECISION = 4;

	public Calendar getDat()
	{
		// Returns a clone, so callers cannot change the stored Calendar through the result.
		// setDat, by contrast, stores the reference it is given.
		return iDat == null ? null : (Calendar) iDat.clone();
	}

	public void setDat(Calendar value)
	{
		Calendar lValue = iDat;
		fireVetoableChange("dat", lValue, value);
		iDat = value;
		firePropertyChange("dat", lValue, value);
	}

	/**
	 * @see #setDat
	 */
	public nl.talritix.imuis.bm.Boeicp withDat(Calendar value)
	{
		setDat(value);
		return (nl.talritix.imuis.bm.Boeicp) this;
	}

	/**
	 * Stored as a timestamp; dat is the only property declared nullable, with length 23.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DAT_COLUMN_NAME, nullable = DAT_PROPERTY_NULLABLE)
	protected volatile Calendar iDat = null;
	public final static String DAT_COLUMN_NAME = "dat";
	public final static String DAT_FIELD_ID = "iDat";
	public final static String DAT_PROPERTY_ID = "dat";
	public final static Class DAT_PROPERTY_CLASS = Calendar.class;
	public final static boolean DAT_PROPERTY_NULLABLE = true;
	public final static int DAT_PROPERTY_LENGTH = 23;

	// Methods
	// -------

	@Override
	public Object clone()
	{
		try
		{
			// Builds the new object reflectively from the runtime class, which needs an accessible
			// no-argument constructor. Both reflective failures are rethrown as RuntimeException.
			nl.talritix.imuis.bm.Boeicp lNew = (nl.talritix.imuis.bm.Boeicp) this.getClass().newInstance();
			// shallowCopy does not copy the four key fields, so the clone's jr, pn, dagb and rg
			// keep whatever the new instance was built with.
			shallowCopy((nl.talritix.imuis.bm.Boeicp) this, lNew);
			return lNew;
		}
		catch (InstantiationException e)
		{
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.Boeicp cloneShallow()
	{
		return (nl.talritix.imuis.bm.Boeicp) clone();
	}

	/**
	 * Copies hrow, deb, btw, bedrincl, bedrkb and dat through the setters, so the target fires the
	 * usual vetoable and change events for each one. dat arrives as a fresh clone from getDat,
	 * while the immutable BigInteger and BigDecimal values are shared.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Boeicp original, nl.talritix.imuis.bm.Boeicp copy)
	{
		copy.setHrow(original.getHrow());
		copy.setDeb(original.getDeb());
		copy.setBtw(original.getBtw());
		copy.setBedrincl(original.getBedrincl());
		copy.setBedrkb(original.getBedrkb());
		copy.setDat(original.getDat());
	}

	/**
	 * Nulls the same six non-key properties that shallowCopy copies, with events for each,
	 * including properties marked non-nullable; the key fields keep their values.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setDeb(null);
		setBtw(null);
		setBedrincl(null);
		setBedrkb(null);
		setDat(null);
	}

	/**
	 * Shared body of findByPK and findAndLockByPK; the arguments bind in jr, pn, dagb, rg order to
	 * the four key fields.
	 */
	private static nl.talritix.imuis.bm.Boeicp findOptionallyLockByPK(BigInteger jr, BigInteger pn, BigInteger dagb,
			BigInteger rg, boolean writelock)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Without an EntityManager for BM no query is attempted and null is returned, as in every
		// finder in this class.
		if (lEntityManager == null)
		{
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Boeicp t where t.iJr=:iJr and t.iPn=:iPn and t.iDagb=:iDagb and t.iRg=:iRg");
		if (writelock)
		{
			// Only the locking variant adds EclipseLink's pessimistic-lock hint, so
			// findAndLockByPK asks for a row lock and findByPK reads without one.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iJr", jr);
		lQuery.setParameter("iPn", pn);
		lQuery.setParameter("iDagb", dagb);
		lQuery.setParameter("iRg", rg);
		// Lets EclipseLink answer from its cache before going to the database; findByDagbJrPnRg
		// sets no such hint.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Boeicp) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.Boeicp findByPK(BigInteger jr, BigInteger pn, BigInteger dagb, BigInteger rg)
	{
		return findOptionallyLockByPK(jr, pn, dagb, rg, false);
	}

	public static nl.talritix.imuis.bm.Boeicp findAndLockByPK(BigInteger jr, BigInteger pn, BigInteger dagb, BigInteger rg)
	{
		return findOptionallyLockByPK(jr, pn, dagb, rg, true);
	}

	public static List<nl.talritix.imuis.bm.Boeicp> findAll()
	{
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.Boeicp> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		// When orderedBy is null there is no order clause. Otherwise the text is appended after
		// "t.", so "iJr" gives "select t from Boeicp t order by t.iJr".
		Query lQuery = lEntityManager.createQuery("select t from Boeicp t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		@SuppressWarnings("unchecked")
		List<nl.talritix.imuis.bm.Boeicp> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Same four-part lookup as findByPK, but with the arguments in dagb, jr, pn, rg order and with
	 * no lock or cache hint.
	 */
	public static nl.talritix.imuis.bm.Boeicp findByDagbJrPnRg(BigInteger dagb, BigInteger jr, BigInteger pn,
			BigInteger rg)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		Query lQuery = lEntityManager
				.createQuery("select t from Boeicp t where t.iDagb=:Dagb and t.iJr=:Jr and t.iPn=:Pn and t.iRg=:Rg");
		lQuery.setParameter("Dagb", dagb);
		lQuery.setParameter("Jr", jr);
		lQuery.setParameter("Pn", pn);
		lQuery.setParameter("Rg", rg);
		return (nl.talritix.imuis.bm.Boeicp) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Shared instance of the comparator below; it holds no state.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Boeicp> COMPARATOR_DAGB_JR_PN_RG = new ComparatorDagb_Jr_Pn_Rg();

	/**
	 * Orders by dagb, then jr, then pn, then rg, reading the fields directly rather than through
	 * the getters. Within each field a null sorts before any value. Example: dagb 3 with jr 1
	 * against dagb 3 with jr 2 gives 0 on dagb and a negative result on jr, so the first object
	 * sorts first.
	 */
	public static class ComparatorDagb_Jr_Pn_Rg implements Comparator<nl.talritix.imuis.bm.Boeicp>
	{

		@Override
		public int compare(nl.talritix.imuis.bm.Boeicp o1, nl.talritix.imuis.bm.Boeicp o2)
		{
			int lValue;
			if (o1.iDagb == null && o2.iDagb != null)
			{
				return -1;
			}
			if (o1.iDagb != null && o2.iDagb == null)
			{
				return 1;
			}
			// This line is reached only when both values are null or both are set; two nulls give
			// 0 and fall through to the next field.
			lValue = o1.iDagb == null ? 0 : o1.iDagb.compareTo(o2.iDagb);
			if (lValue != 0)
			{
				return lValue;
			}
			if (o1.iJr == null && o2.iJr != null)
			{
				return -1;
			}
			if (o1.iJr != null && o2.iJr == null)
			{
				return 1;
			}
			lValue = o1.iJr == null ? 0 : o1.iJr.compareTo(o2.iJr);
			if (lValue != 0)
			{
				return lValue;
			}
			if (o1.iPn == null && o2.iPn != null)
			{
				return -1;
			}
			if (o1.iPn != null && o2.iPn == null)
			{
				return 1;
			}
			lValue = o1.iPn == null ? 0 : o1.iPn.compareTo(o2.iPn);
			if (lValue != 0)
			{
				return lValue;
			}
			if (o1.iRg == null && o2.iRg != null)
			{
				return -1;
			}
			if (o1.iRg != null && o2.iRg == null)
			{
				return 1;
			}
			lValue = o1.iRg == null ? 0 : o1.iRg.compareTo(o2.iRg);
			if (lValue != 0)
			{
				return lValue;
			}
			// All four fields equal, or null on both sides, gives 0.
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.Boeicp findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
		{
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Boeicp t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Boeicp) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Boeicp> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow alone, nulls first, using the same pattern as the key comparator.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Boeicp>
	{

		@Override
		public int compare(nl.talritix.imuis.bm.Boeicp o1, nl.talritix.imuis.bm.Boeicp o2)
		{
			int lValue;
			if (o1.iHrow == null && o2.iHrow != null)
			{
				return -1;
			}
			if (o1.iHrow != null && o2.iHrow == null)
			{
				return 1;
			}
			lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0)
			{
				return lValue;
			}
			return 0;
		}
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (this == o)
		{
			return true;
		}
		// Accepts only the concrete subclass or types that extend it.
		if (!(o instanceof nl.talritix.imuis.bm.Boeicp))
		{
			return false;
		}
		nl.talritix.imuis.bm.Boeicp lOther = (nl.talritix.imuis.bm.Boeicp) o;
		boolean lEqual = true;
		// When both objects have all four key fields set, only the key decides, so two rows with
		// jr 1, pn 2, dagb 3, rg 4 are equal even if their amounts differ. Otherwise all ten
		// fields, hrow and dat included, must match.
		if ((iJr != null && lOther.iJr != null) && (iPn != null && lOther.iPn != null)
				&& (iDagb != null && lOther.iDagb != null) && (iRg != null && lOther.iRg != null))
		{
			// lEqual starts true, and each later comparison runs only while everything before it
			// has matched.
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
			}
		}
		else
		{
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iBtw, lOther.iBtw);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iBedrincl, lOther.iBedrincl);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iBedrkb, lOther.iBedrkb);
			}
			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
			}
		}
		return lEqual;
	}

	@Override
	public int hashCode()
	{
		int lHashCode = 23;
		// Uses the same split as equals, but decides it on this object's fields alone. A full key
		// hashes just jr, pn, dagb and rg from seed 23; if any key part is null, all ten fields
		// are hashed in the order equals uses.
		if (iJr != null && iPn != null && iDagb != null && iRg != null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
		}
		else
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtw);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb);
			lHashCode = HashCodeUtil.hash(lHashCode, iDat);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues()
	{
	}

	@Override
	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();
		// Appends the key parts after the superclass text, giving for example
		// "...&Jr=1&Pn=2&Dagb=3&Rg=4"; a null part prints as "null".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Jr=");
		lStringBuffer.append(getJr());
		lStringBuffer.append("&Pn=");
		lStringBuffer.append(getPn());
		lStringBuffer.append("&Dagb=");
		lStringBuffer.append(getDagb());
		lStringBuffer.append("&Rg=");
		lStringBuffer.append(getRg());
		return lStringBuffer.toString();
	}

	public static String translate(String id)
	{
		// Looks up the label for id against the concrete subclass.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Boeicp.class, id);
	}

	public static String translate(String id, boolean nullable)
	{
		// Appends "*" when nullable is false, so translate(id, DEB_PROPERTY_NULLABLE) ends in "*"
		// and translate(id, DAT_PROPERTY_NULLABLE) does not.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Boeicp.class, id) + (nullable ? "" : "*");
	}
}
