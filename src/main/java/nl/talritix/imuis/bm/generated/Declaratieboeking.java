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

/**
 * De JPA Entity bean class <code>Declaratieboeking</code> representing table <code>DB.declaratieboeking</code>.
 *
 * @see Declaratieboeking
 * @generated
 */
@MappedSuperclass
public abstract class Declaratieboeking extends AbstractBean<nl.talritix.imuis.bm.Declaratieboeking> implements Serializable, Cloneable
{
	/** Handle version number field. */
	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iHrow = null;

	/** row id. */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Handle version number field..
	 * @return BigInteger
	 */
	public BigInteger getHrow()
	{
		return iHrow;
	}

	/**
	 * Set Handle version number field..
	 * @param value
	 */
	public void setHrow(BigInteger value)
	{
		BigInteger lValue = iHrow;
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow = value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Handle version number field..
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withHrow(BigInteger value)
	{
		setHrow(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Periodical Year. */
	@Id
	@Column(name = JR_COLUMN_NAME, nullable = JR_PROPERTY_NULLABLE)
	protected volatile BigInteger iJr = null;

	/** Periodical Year. */
	public static final String JR_COLUMN_NAME = "jr";
	public static final String JR_FIELD_ID = "iJr";
	public static final String JR_PROPERTY_ID = "jr";
	public static final Class JR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean JR_PROPERTY_NULLABLE = false;
	public static final int JR_PROPERTY_LENGTH = 10;
	public static final int JR_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Periodical Year.
	 * @return BigInteger
	 */
	public BigInteger getJr()
	{
		return iJr;
	}

	/**
	 * Set Periodical Year.
	 * @param value
	 */
	public void setJr(BigInteger value)
	{
		BigInteger lValue = iJr;
		fireVetoableChange(JR_PROPERTY_ID, lValue, value);
		iJr = value;
		firePropertyChange(JR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Periodical Year.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withJr(BigInteger value)
	{
		setJr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Periodical Month. */
	@Id
	@Column(name = PN_COLUMN_NAME, nullable = PN_PROPERTY_NULLABLE)
	protected volatile BigInteger iPn = null;

	/** Periodical Month. */
	public static final String PN_COLUMN_NAME = "pn";
	public static final String PN_FIELD_ID = "iPn";
	public static final String PN_PROPERTY_ID = "pn";
	public static final Class PN_PROPERTY_CLASS = BigInteger.class;
	public static final boolean PN_PROPERTY_NULLABLE = false;
	public static final int PN_PROPERTY_LENGTH = 10;
	public static final int PN_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Periodical Month.
	 * @return BigInteger
	 */
	public BigInteger getPn()
	{
		return iPn;
	}

	/**
	 * Set Periodical Month.
	 * @param value
	 */
	public void setPn(BigInteger value)
	{
		BigInteger lValue = iPn;
		fireVetoableChange(PN_PROPERTY_ID, lValue, value);
		iPn = value;
		firePropertyChange(PN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Periodical Month.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withPn(BigInteger value)
	{
		setPn(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Row Number. */
	@Id
	@Column(name = RG_COLUMN_NAME, nullable = RG_PROPERTY_NULLABLE)
	protected volatile BigInteger iRg = null;

	/** Row Number. */
	public static final String RG_COLUMN_NAME = "rg";
	public static final String RG_FIELD_ID = "iRg";
	public static final String RG_PROPERTY_ID = "rg";
	public static final Class RG_PROPERTY_CLASS = BigInteger.class;
	public static final boolean RG_PROPERTY_NULLABLE = false;
	public static final int RG_PROPERTY_LENGTH = 10;
	public static final int RG_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Row Number.
	 * @return BigInteger
	 */
	public BigInteger getRg()
	{
		return iRg;
	}

	/**
	 * Set Row Number.
	 * @param value
	 */
	public void setRg(BigInteger value)
	{
		BigInteger lValue = iRg;
		fireVetoableChange(RG_PROPERTY_ID, lValue, value);
		iRg = value;
		firePropertyChange(RG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Row Number.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withRg(BigInteger value)
	{
		setRg(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = JRBETR_COLUMN_NAME, nullable = JRBETR_PROPERTY_NULLABLE)
	protected volatile BigInteger iJrbetr = null;

	public static final String JRBETR_COLUMN_NAME = "jrbetr";
	public static final String JRBETR_FIELD_ID = "iJrbetr";
	public static final String JRBETR_PROPERTY_ID = "jrbetr";
	public static final Class JRBETR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean JRBETR_PROPERTY_NULLABLE = false;
	public static final int JRBETR_PROPERTY_LENGTH = 10;
	public static final int JRBETR_PROPERTY_PRECISION = 0;


	

	public BigInteger getJrbetr()
	{
		return iJrbetr;
	}

	public void setJrbetr(BigInteger value)
	{
		BigInteger lValue = iJrbetr;
		fireVetoableChange(JRBETR_PROPERTY_ID, lValue, value);
		iJrbetr = value;
		firePropertyChange(JRBETR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withJrbetr(BigInteger value)
	{
		setJrbetr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = PNBETR_COLUMN_NAME, nullable = PNBETR_PROPERTY_NULLABLE)
	protected volatile BigInteger iPnbetr = null;

	public static final String PNBETR_COLUMN_NAME = "pnbetr";
	public static final String PNBETR_FIELD_ID = "iPnbetr";
	public static final String PNBETR_PROPERTY_ID = "pnbetr";
	public static final Class PNBETR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean PNBETR_PROPERTY_NULLABLE = false;
	public static final int PNBETR_PROPERTY_LENGTH = 10;
	public static final int PNBETR_PROPERTY_PRECISION = 0;


	

	public BigInteger getPnbetr()
	{
		return iPnbetr;
	}

	public void setPnbetr(BigInteger value)
	{
		BigInteger lValue = iPnbetr;
		fireVetoableChange(PNBETR_PROPERTY_ID, lValue, value);
		iPnbetr = value;
		firePropertyChange(PNBETR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withPnbetr(BigInteger value)
	{
		setPnbetr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = BETALER_COLUMN_NAME, nullable = BETALER_PROPERTY_NULLABLE)
	protected volatile BigInteger iBetaler = null;

	public static final String BETALER_COLUMN_NAME = "betaler";
	public static final String BETALER_FIELD_ID = "iBetaler";
	public static final String BETALER_PROPERTY_ID = "betaler";
	public static final Class BETALER_PROPERTY_CLASS = BigInteger.class;
	public static final boolean BETALER_PROPERTY_NULLABLE = false;
	public static final int BETALER_PROPERTY_LENGTH = 10;
	public static final int BETALER_PROPERTY_PRECISION = 0;


	

	public BigInteger getBetaler()
	{
		return iBetaler;
	}

	public void setBetaler(BigInteger value)
	{
		BigInteger lValue = iBetaler;
		fireVetoableChange(BETALER_PROPERTY_ID, lValue, value);
		iBetaler = value;
		firePropertyChange(BETALER_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withBetaler(BigInteger value)
	{
		setBetaler(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = KDR_COLUMN_NAME, nullable = KDR_PROPERTY_NULLABLE)
	protected volatile BigInteger iKdr = null;

	public static final String KDR_COLUMN_NAME = "kdr";
	public static final String KDR_FIELD_ID = "iKdr";
	public static final String KDR_PROPERTY_ID = "kdr";
	public static final Class KDR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean KDR_PROPERTY_NULLABLE = false;
	public static final int KDR_PROPERTY_LENGTH = 10;
	public static final int KDR_PROPERTY_PRECISION = 0;


	

	public BigInteger getKdr()
	{
		return iKdr;
	}

	public void setKdr(BigInteger value)
	{
		BigInteger lValue = iKdr;
		fireVetoableChange(KDR_PROPERTY_ID, lValue, value);
		iKdr = value;
		firePropertyChange(KDR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withKdr(BigInteger value)
	{
		setKdr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Debiteur;  0==intern. */
	@Column(name = DEB_COLUMN_NAME, nullable = DEB_PROPERTY_NULLABLE)
	protected volatile BigInteger iDeb = null;

	/** Debiteur;  0==intern. */
	public static final String DEB_COLUMN_NAME = "deb";
	public static final String DEB_FIELD_ID = "iDeb";
	public static final String DEB_PROPERTY_ID = "deb";
	public static final Class DEB_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DEB_PROPERTY_NULLABLE = false;
	public static final int DEB_PROPERTY_LENGTH = 10;
	public static final int DEB_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Debiteur;  0==intern..
	 * @return BigInteger
	 */
	public BigInteger getDeb()
	{
		return iDeb;
	}

	/**
	 * Set Debiteur;  0==intern..
	 * @param value
	 */
	public void setDeb(BigInteger value)
	{
		BigInteger lValue = iDeb;
		fireVetoableChange(DEB_PROPERTY_ID, lValue, value);
		iDeb = value;
		firePropertyChange(DEB_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Debiteur;  0==intern..
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withDeb(BigInteger value)
	{
		setDeb(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Datum. */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = DAT_COLUMN_NAME, nullable = DAT_PROPERTY_NULLABLE)
	protected volatile Calendar iDat = null;

	/** Datum. */
	public static final String DAT_COLUMN_NAME = "dat";
	public static final String DAT_FIELD_ID = "iDat";
	public static final String DAT_PROPERTY_ID = "dat";
	public static final Class DAT_PROPERTY_CLASS = Calendar.class;
	public static final boolean DAT_PROPERTY_NULLABLE = false;
	public static final int DAT_PROPERTY_LENGTH = 23;


	

	/**
	 * Get Datum.
	 * @return Calendar
	 */
	public Calendar getDat()
	{
		return iDat == null ? null : (Calendar) iDat.clone();
	}

	/**
	 * Set Datum.
	 * @param value
	 */
	public void setDat(Calendar value)
	{
		Calendar lValue = iDat;
		fireVetoableChange(DAT_PROPERTY_ID, lValue, value);
		iDat = value;
		firePropertyChange(DAT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Datum.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withDat(Calendar value)
	{
		setDat(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Deklaratie week 0 = Boeking <> declaratie. */
	@Column(name = WEEK_COLUMN_NAME, nullable = WEEK_PROPERTY_NULLABLE)
	protected volatile BigInteger iWeek = null;

	/** Deklaratie week 0 = Boeking <> declaratie. */
	public static final String WEEK_COLUMN_NAME = "week";
	public static final String WEEK_FIELD_ID = "iWeek";
	public static final String WEEK_PROPERTY_ID = "week";
	public static final Class WEEK_PROPERTY_CLASS = BigInteger.class;
	public static final boolean WEEK_PROPERTY_NULLABLE = false;
	public static final int WEEK_PROPERTY_LENGTH = 10;
	public static final int WEEK_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Deklaratie week 0 = Boeking <> declaratie..
	 * @return BigInteger
	 */
	public BigInteger getWeek()
	{
		return iWeek;
	}

	/**
	 * Set Deklaratie week 0 = Boeking <> declaratie..
	 * @param value
	 */
	public void setWeek(BigInteger value)
	{
		BigInteger lValue = iWeek;
		fireVetoableChange(WEEK_PROPERTY_ID, lValue, value);
		iWeek = value;
		firePropertyChange(WEEK_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Deklaratie week 0 = Boeking <> declaratie..
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withWeek(BigInteger value)
	{
		setWeek(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Mogelijk deklaratie soort . */
	@Column(name = ART_COLUMN_NAME, nullable = ART_PROPERTY_NULLABLE, length = ART_PROPERTY_LENGTH)
	protected volatile String iArt = null;

	/** Mogelijk deklaratie soort . */
	public static final String ART_COLUMN_NAME = "art";
	public static final String ART_FIELD_ID = "iArt";
	public static final String ART_PROPERTY_ID = "art";
	public static final Class ART_PROPERTY_CLASS = String.class;
	public static final boolean ART_PROPERTY_NULLABLE = false;
	public static final int ART_PROPERTY_LENGTH = 20;


	

	/**
	 * Get Mogelijk deklaratie soort ..
	 * @return String
	 */
	public String getArt()
	{
		return iArt;
	}

	/**
	 * Set Mogelijk deklaratie soort ..
	 * @param value
	 */
	public void setArt(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iArt;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(ART_PROPERTY_ID, lValue, value);
		iArt = value;
		firePropertyChange(ART_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Mogelijk deklaratie soort ..
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withArt(String value)
	{
		setArt(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = MEDEW_COLUMN_NAME, nullable = MEDEW_PROPERTY_NULLABLE, length = MEDEW_PROPERTY_LENGTH)
	protected volatile String iMedew = null;

	public static final String MEDEW_COLUMN_NAME = "medew";
	public static final String MEDEW_FIELD_ID = "iMedew";
	public static final String MEDEW_PROPERTY_ID = "medew";
	public static final Class MEDEW_PROPERTY_CLASS = String.class;
	public static final boolean MEDEW_PROPERTY_NULLABLE = false;
	public static final int MEDEW_PROPERTY_LENGTH = 20;


	

	public String getMedew()
	{
		return iMedew;
	}

	public void setMedew(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iMedew;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(MEDEW_PROPERTY_ID, lValue, value);
		iMedew = value;
		firePropertyChange(MEDEW_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withMedew(String value)
	{
		setMedew(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = KPL_COLUMN_NAME, nullable = KPL_PROPERTY_NULLABLE)
	protected volatile BigInteger iKpl = null;

	public static final String KPL_COLUMN_NAME = "kpl";
	public static final String KPL_FIELD_ID = "iKpl";
	public static final String KPL_PROPERTY_ID = "kpl";
	public static final Class KPL_PROPERTY_CLASS = BigInteger.class;
	public static final boolean KPL_PROPERTY_NULLABLE = false;
	public static final int KPL_PROPERTY_LENGTH = 10;
	public static final int KPL_PROPERTY_PRECISION = 0;


	

	public BigInteger getKpl()
	{
		return iKpl;
	}

	public void setKpl(BigInteger value)
	{
		BigInteger lValue = iKpl;
		fireVetoableChange(KPL_PROPERTY_ID, lValue, value);
		iKpl = value;
		firePropertyChange(KPL_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withKpl(BigInteger value)
	{
		setKpl(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Tijd begin. */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = TIJDBEGIN_COLUMN_NAME, nullable = TIJDBEGIN_PROPERTY_NULLABLE)
	protected volatile Calendar iTijdbegin = null;

	/** Tijd begin. */
	public static final String TIJDBEGIN_COLUMN_NAME = "tijdbegin";
	public static final String TIJDBEGIN_FIELD_ID = "iTijdbegin";
	public static final String TIJDBEGIN_PROPERTY_ID = "tijdbegin";
	public static final Class TIJDBEGIN_PROPERTY_CLASS = Calendar.class;
	public static final boolean TIJDBEGIN_PROPERTY_NULLABLE = true;
	public static final int TIJDBEGIN_PROPERTY_LENGTH = 23;


	

	/**
	 * Get Tijd begin.
	 * @return Calendar
	 */
	public Calendar getTijdbegin()
	{
		return iTijdbegin == null ? null : (Calendar) iTijdbegin.clone();
	}

	/**
	 * Set Tijd begin.
	 * @param value
	 */
	public void setTijdbegin(Calendar value)
	{
		Calendar lValue = iTijdbegin;
		fireVetoableChange(TIJDBEGIN_PROPERTY_ID, lValue, value);
		iTijdbegin = value;
		firePropertyChange(TIJDBEGIN_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Tijd begin.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withTijdbegin(Calendar value)
	{
		setTijdbegin(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Tijd eind. */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = TIJDEIND_COLUMN_NAME, nullable = TIJDEIND_PROPERTY_NULLABLE)
	protected volatile Calendar iTijdeind = null;

	/** Tijd eind. */
	public static final String TIJDEIND_COLUMN_NAME = "tijdeind";
	public static final String TIJDEIND_FIELD_ID = "iTijdeind";
	public static final String TIJDEIND_PROPERTY_ID = "tijdeind";
	public static final Class TIJDEIND_PROPERTY_CLASS = Calendar.class;
	public static final boolean TIJDEIND_PROPERTY_NULLABLE = true;
	public static final int TIJDEIND_PROPERTY_LENGTH = 23;


	

	/**
	 * Get Tijd eind.
	 * @return Calendar
	 */
	public Calendar getTijdeind()
	{
		return iTijdeind == null ? null : (Calendar) iTijdeind.clone();
	}

	/**
	 * Set Tijd eind.
	 * @param value
	 */
	public void setTijdeind(Calendar value)
	{
		Calendar lValue = iTijdeind;
		fireVetoableChange(TIJDEIND_PROPERTY_ID, lValue, value);
		iTijdeind = value;
		firePropertyChange(TIJDEIND_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Tijd eind.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withTijdeind(Calendar value)
	{
		setTijdeind(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Aant. */
	@Column(name = AANT_COLUMN_NAME, nullable = AANT_PROPERTY_NULLABLE)
	protected volatile BigDecimal iAant = null;

	/** Aant. */
	public static final String AANT_COLUMN_NAME = "aant";
	public static final String AANT_FIELD_ID = "iAant";
	public static final String AANT_PROPERTY_ID = "aant";
	public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean AANT_PROPERTY_NULLABLE = false;
	public static final int AANT_PROPERTY_LENGTH = 14;
	public static final int AANT_PROPERTY_PRECISION = 2;


	

	/**
	 * Get Aant.
	 * @return BigDecimal
	 */
	public BigDecimal getAant()
	{
		return iAant;
	}

	/**
	 * Set Aant.
	 * @param value
	 */
	public void setAant(BigDecimal value)
	{
		BigDecimal lValue = iAant;
		fireVetoableChange(AANT_PROPERTY_ID, lValue, value);
		iAant = value;
		firePropertyChange(AANT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Aant.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withAant(BigDecimal value)
	{
		setAant(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Prs. */
	@Column(name = PRS_COLUMN_NAME, nullable = PRS_PROPERTY_NULLABLE)
	protected volatile BigDecimal iPrs = null;

	/** Prs. */
	public static final String PRS_COLUMN_NAME = "prs";
	public static final String PRS_FIELD_ID = "iPrs";
	public static final String PRS_PROPERTY_ID = "prs";
	public static final Class PRS_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PRS_PROPERTY_NULLABLE = false;
	public static final int PRS_PROPERTY_LENGTH = 19;
	public static final int PRS_PROPERTY_PRECISION = 4;


	

	/**
	 * Get Prs.
	 * @return BigDecimal
	 */
	public BigDecimal getPrs()
	{
		return iPrs;
	}

	/**
	 * Set Prs.
	 * @param value
	 */
	public void setPrs(BigDecimal value)
	{
		BigDecimal lValue = iPrs;
		fireVetoableChange(PRS_PROPERTY_ID, lValue, value);
		iPrs = value;
		firePropertyChange(PRS_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Prs.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withPrs(BigDecimal value)
	{
		setPrs(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Prsoorspr. */
	@Column(name = PRSOORSPR_COLUMN_NAME, nullable = PRSOORSPR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iPrsoorspr = null;

	/** Prsoorspr. */
	public static final String PRSOORSPR_COLUMN_NAME = "prsoorspr";
	public static final String PRSOORSPR_FIELD_ID = "iPrsoorspr";
	public static final String PRSOORSPR_PROPERTY_ID = "prsoorspr";
	public static final Class PRSOORSPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PRSOORSPR_PROPERTY_NULLABLE = false;
	public static final int PRSOORSPR_PROPERTY_LENGTH = 19;
	public static final int PRSOORSPR_PROPERTY_PRECISION = 4;


	

	/**
	 * Get Prsoorspr.
	 * @return BigDecimal
	 */
	public BigDecimal getPrsoorspr()
	{
		return iPrsoorspr;
	}

	/**
	 * Set Prsoorspr.
	 * @param value
	 */
	public void setPrsoorspr(BigDecimal value)
	{
		BigDecimal lValue = iPrsoorspr;
		fireVetoableChange(PRSOORSPR_PROPERTY_ID, lValue, value);
		iPrsoorspr = value;
		firePropertyChange(PRSOORSPR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Prsoorspr.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withPrsoorspr(BigDecimal value)
	{
		setPrsoorspr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = PRSGEWIJZ_COLUMN_NAME, nullable = PRSGEWIJZ_PROPERTY_NULLABLE, length = PRSGEWIJZ_PROPERTY_LENGTH)
	protected volatile String iPrsgewijz = null;

	public static final String PRSGEWIJZ_COLUMN_NAME = "prsgewijz";
	public static final String PRSGEWIJZ_FIELD_ID = "iPrsgewijz";
	public static final String PRSGEWIJZ_PROPERTY_ID = "prsgewijz";
	public static final Class PRSGEWIJZ_PROPERTY_CLASS = String.class;
	public static final boolean PRSGEWIJZ_PROPERTY_NULLABLE = false;
	public static final int PRSGEWIJZ_PROPERTY_LENGTH = 1;


	

	public String getPrsgewijz()
	{
		return iPrsgewijz;
	}

	public void setPrsgewijz(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iPrsgewijz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(PRSGEWIJZ_PROPERTY_ID, lValue, value);
		iPrsgewijz = value;
		firePropertyChange(PRSGEWIJZ_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withPrsgewijz(String value)
	{
		setPrsgewijz(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Perckort. */
	@Column(name = PERCKORT_COLUMN_NAME, nullable = PERCKORT_PROPERTY_NULLABLE)
	protected volatile BigDecimal iPerckort = null;

	/** Perckort. */
	public static final String PERCKORT_COLUMN_NAME = "perckort";
	public static final String PERCKORT_FIELD_ID = "iPerckort";
	public static final String PERCKORT_PROPERTY_ID = "perckort";
	public static final Class PERCKORT_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCKORT_PROPERTY_NULLABLE = false;
	public static final int PERCKORT_PROPERTY_LENGTH = 6;
	public static final int PERCKORT_PROPERTY_PRECISION = 2;


	

	/**
	 * Get Perckort.
	 * @return BigDecimal
	 */
	public BigDecimal getPerckort()
	{
		return iPerckort;
	}

	/**
	 * Set Perckort.
	 * @param value
	 */
	public void setPerckort(BigDecimal value)
	{
		BigDecimal lValue = iPerckort;
		fireVetoableChange(PERCKORT_PROPERTY_ID, lValue, value);
		iPerckort = value;
		firePropertyChange(PERCKORT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Perckort.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withPerckort(BigDecimal value)
	{
		setPerckort(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Perckortoorspr. */
	@Column(name = PERCKORTOORSPR_COLUMN_NAME, nullable = PERCKORTOORSPR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iPerckortoorspr = null;

	/** Perckortoorspr. */
	public static final String PERCKORTOORSPR_COLUMN_NAME = "perckortoorspr";
	public static final String PERCKORTOORSPR_FIELD_ID = "iPerckortoorspr";
	public static final String PERCKORTOORSPR_PROPERTY_ID = "perckortoorspr";
	public static final Class PERCKORTOORSPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCKORTOORSPR_PROPERTY_NULLABLE = false;
	public static final int PERCKORTOORSPR_PROPERTY_LENGTH = 6;
	public static final int PERCKORTOORSPR_PROPERTY_PRECISION = 2;


	

	/**
	 * Get Perckortoorspr.
	 * @return BigDecimal
	 */
	public BigDecimal getPerckortoorspr()
	{
		return iPerckortoorspr;
	}

	/**
	 * Set Perckortoorspr.
	 * @param value
	 */
	public void setPerckortoorspr(BigDecimal value)
	{
		BigDecimal lValue = iPerckortoorspr;
		fireVetoableChange(PERCKORTOORSPR_PROPERTY_ID, lValue, value);
		iPerckortoorspr = value;
		firePropertyChange(PERCKORTOORSPR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Perckortoorspr.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withPerckortoorspr(BigDecimal value)
	{
		setPerckortoorspr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = PERCKORTGEWIJZ_COLUMN_NAME, nullable = PERCKORTGEWIJZ_PROPERTY_NULLABLE, length = PERCKORTGEWIJZ_PROPERTY_LENGTH)
	protected volatile String iPerckortgewijz = null;

	public static final String PERCKORTGEWIJZ_COLUMN_NAME = "perckortgewijz";
	public static final String PERCKORTGEWIJZ_FIELD_ID = "iPerckortgewijz";
	public static final String PERCKORTGEWIJZ_PROPERTY_ID = "perckortgewijz";
	public static final Class PERCKORTGEWIJZ_PROPERTY_CLASS = String.class;
	public static final boolean PERCKORTGEWIJZ_PROPERTY_NULLABLE = false;
	public static final int PERCKORTGEWIJZ_PROPERTY_LENGTH = 1;


	

	public String getPerckortgewijz()
	{
		return iPerckortgewijz;
	}

	public void setPerckortgewijz(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iPerckortgewijz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(PERCKORTGEWIJZ_PROPERTY_ID, lValue, value);
		iPerckortgewijz = value;
		firePropertyChange(PERCKORTGEWIJZ_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withPerckortgewijz(String value)
	{
		setPerckortgewijz(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = PERCKORTKORT_COLUMN_NAME, nullable = PERCKORTKORT_PROPERTY_NULLABLE)
	protected volatile BigDecimal iPerckortkort = null;

	public static final String PERCKORTKORT_COLUMN_NAME = "perckortkort";
	public static final String PERCKORTKORT_FIELD_ID = "iPerckortkort";
	public static final String PERCKORTKORT_PROPERTY_ID = "perckortkort";
	public static final Class PERCKORTKORT_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCKORTKORT_PROPERTY_NULLABLE = false;
	public static final int PERCKORTKORT_PROPERTY_LENGTH = 6;
	public static final int PERCKORTKORT_PROPERTY_PRECISION = 2;


	

	public BigDecimal getPerckortkort()
	{
		return iPerckortkort;
	}

	public void setPerckortkort(BigDecimal value)
	{
		BigDecimal lValue = iPerckortkort;
		fireVetoableChange(PERCKORTKORT_PROPERTY_ID, lValue, value);
		iPerckortkort = value;
		firePropertyChange(PERCKORTKORT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withPerckortkort(BigDecimal value)
	{
		setPerckortkort(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = PERCKORTKORTOOR_COLUMN_NAME, nullable = PERCKORTKORTOOR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iPerckortkortoor = null;

	public static final String PERCKORTKORTOOR_COLUMN_NAME = "perckortkortoor";
	public static final String PERCKORTKORTOOR_FIELD_ID = "iPerckortkortoor";
	public static final String PERCKORTKORTOOR_PROPERTY_ID = "perckortkortoor";
	public static final Class PERCKORTKORTOOR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCKORTKORTOOR_PROPERTY_NULLABLE = false;
	public static final int PERCKORTKORTOOR_PROPERTY_LENGTH = 6;
	public static final int PERCKORTKORTOOR_PROPERTY_PRECISION = 2;


	

	public BigDecimal getPerckortkortoor()
	{
		return iPerckortkortoor;
	}

	public void setPerckortkortoor(BigDecimal value)
	{
		BigDecimal lValue = iPerckortkortoor;
		fireVetoableChange(PERCKORTKORTOOR_PROPERTY_ID, lValue, value);
		iPerckortkortoor = value;
		firePropertyChange(PERCKORTKORTOOR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withPerckortkortoor(BigDecimal value)
	{
		setPerckortkortoor(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = PERCKORTKORTWIJZ_COLUMN_NAME, nullable = PERCKORTKORTWIJZ_PROPERTY_NULLABLE, length = PERCKORTKORTWIJZ_PROPERTY_LENGTH)
	protected volatile String iPerckortkortwijz = null;

	public static final String PERCKORTKORTWIJZ_COLUMN_NAME = "perckortkortwijz";
	public static final String PERCKORTKORTWIJZ_FIELD_ID = "iPerckortkortwijz";
	public static final String PERCKORTKORTWIJZ_PROPERTY_ID = "perckortkortwijz";
	public static final Class PERCKORTKORTWIJZ_PROPERTY_CLASS = String.class;
	public static final boolean PERCKORTKORTWIJZ_PROPERTY_NULLABLE = false;
	public static final int PERCKORTKORTWIJZ_PROPERTY_LENGTH = 1;


	

	public String getPerckortkortwijz()
	{
		return iPerckortkortwijz;
	}

	public void setPerckortkortwijz(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iPerckortkortwijz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(PERCKORTKORTWIJZ_PROPERTY_ID, lValue, value);
		iPerckortkortwijz = value;
		firePropertyChange(PERCKORTKORTWIJZ_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withPerckortkortwijz(String value)
	{
		setPerckortkortwijz(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Berekende bedrag. */
	@Column(name = BEDR_COLUMN_NAME, nullable = BEDR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iBedr = null;

	/** Berekende bedrag. */
	public static final String BEDR_COLUMN_NAME = "bedr";
	public static final String BEDR_FIELD_ID = "iBedr";
	public static final String BEDR_PROPERTY_ID = "bedr";
	public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean BEDR_PROPERTY_NULLABLE = false;
	public static final int BEDR_PROPERTY_LENGTH = 19;
	public static final int BEDR_PROPERTY_PRECISION = 4;


	

	/**
	 * Get Berekende bedrag.
	 * @return BigDecimal
	 */
	public BigDecimal getBedr()
	{
		return iBedr;
	}

	/**
	 * Set Berekende bedrag.
	 * @param value
	 */
	public void setBedr(BigDecimal value)
	{
		BigDecimal lValue = iBedr;
		fireVetoableChange(BEDR_PROPERTY_ID, lValue, value);
		iBedr = value;
		firePropertyChange(BEDR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Berekende bedrag.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withBedr(BigDecimal value)
	{
		setBedr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Kostpr. */
	@Column(name = KOSTPR_COLUMN_NAME, nullable = KOSTPR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iKostpr = null;

	/** Kostpr. */
	public static final String KOSTPR_COLUMN_NAME = "kostpr";
	public static final String KOSTPR_FIELD_ID = "iKostpr";
	public static final String KOSTPR_PROPERTY_ID = "kostpr";
	public static final Class KOSTPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean KOSTPR_PROPERTY_NULLABLE = false;
	public static final int KOSTPR_PROPERTY_LENGTH = 19;
	public static final int KOSTPR_PROPERTY_PRECISION = 4;


	

	/**
	 * Get Kostpr.
	 * @return BigDecimal
	 */
	public BigDecimal getKostpr()
	{
		return iKostpr;
	}

	/**
	 * Set Kostpr.
	 * @param value
	 */
	public void setKostpr(BigDecimal value)
	{
		BigDecimal lValue = iKostpr;
		fireVetoableChange(KOSTPR_PROPERTY_ID, lValue, value);
		iKostpr = value;
		firePropertyChange(KOSTPR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Kostpr.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withKostpr(BigDecimal value)
	{
		setKostpr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Kostproorspr. */
	@Column(name = KOSTPROORSPR_COLUMN_NAME, nullable = KOSTPROORSPR_PROPERTY_NULLABLE)
	protected volatile BigDecimal iKostproorspr = null;

	/** Kostproorspr. */
	public static final String KOSTPROORSPR_COLUMN_NAME = "kostproorspr";
	public static final String KOSTPROORSPR_FIELD_ID = "iKostproorspr";
	public static final String KOSTPROORSPR_PROPERTY_ID = "kostproorspr";
	public static final Class KOSTPROORSPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean KOSTPROORSPR_PROPERTY_NULLABLE = false;
	public static final int KOSTPROORSPR_PROPERTY_LENGTH = 19;
	public static final int KOSTPROORSPR_PROPERTY_PRECISION = 4;


	

	/**
	 * Get Kostproorspr.
	 * @return BigDecimal
	 */
	public BigDecimal getKostproorspr()
	{
		return iKostproorspr;
	}

	/**
	 * Set Kostproorspr.
	 * @param value
	 */
	public void setKostproorspr(BigDecimal value)
	{
		BigDecimal lValue = iKostproorspr;
		fireVetoableChange(KOSTPROORSPR_PROPERTY_ID, lValue, value);
		iKostproorspr = value;
		firePropertyChange(KOSTPROORSPR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Kostproorspr.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withKostproorspr(BigDecimal value)
	{
		setKostproorspr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = KOSTPRGEWIJZ_COLUMN_NAME, nullable = KOSTPRGEWIJZ_PROPERTY_NULLABLE, length = KOSTPRGEWIJZ_PROPERTY_LENGTH)
	protected volatile String iKostprgewijz = null;

	public static final String KOSTPRGEWIJZ_COLUMN_NAME = "kostprgewijz";
	public static final String KOSTPRGEWIJZ_FIELD_ID = "iKostprgewijz";
	public static final String KOSTPRGEWIJZ_PROPERTY_ID = "kostprgewijz";
	public static final Class KOSTPRGEWIJZ_PROPERTY_CLASS = String.class;
	public static final boolean KOSTPRGEWIJZ_PROPERTY_NULLABLE = false;
	public static final int KOSTPRGEWIJZ_PROPERTY_LENGTH = 1;


	

	public String getKostprgewijz()
	{
		return iKostprgewijz;
	}

	public void setKostprgewijz(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iKostprgewijz;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(KOSTPRGEWIJZ_PROPERTY_ID, lValue, value);
		iKostprgewijz = value;
		firePropertyChange(KOSTPRGEWIJZ_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withKostprgewijz(String value)
	{
		setKostprgewijz(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Prs is steeds gewijzigd. */
	@Column(name = HANDMPRS_COLUMN_NAME, nullable = HANDMPRS_PROPERTY_NULLABLE, length = HANDMPRS_PROPERTY_LENGTH)
	protected volatile String iHandmprs = null;

	/** Prs is steeds gewijzigd. */
	public static final String HANDMPRS_COLUMN_NAME = "handmprs";
	public static final String HANDMPRS_FIELD_ID = "iHandmprs";
	public static final String HANDMPRS_PROPERTY_ID = "handmprs";
	public static final Class HANDMPRS_PROPERTY_CLASS = String.class;
	public static final boolean HANDMPRS_PROPERTY_NULLABLE = false;
	public static final int HANDMPRS_PROPERTY_LENGTH = 1;


	

	/**
	 * Get Prs is steeds gewijzigd.
	 * @return String
	 */
	public String getHandmprs()
	{
		return iHandmprs;
	}

	/**
	 * Set Prs is steeds gewijzigd.
	 * @param value
	 */
	public void setHandmprs(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iHandmprs;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(HANDMPRS_PROPERTY_ID, lValue, value);
		iHandmprs = value;
		firePropertyChange(HANDMPRS_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Prs is steeds gewijzigd.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withHandmprs(String value)
	{
		setHandmprs(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Tarief lijst. */
	@Column(name = TARIEFLST_COLUMN_NAME, nullable = TARIEFLST_PROPERTY_NULLABLE, length = TARIEFLST_PROPERTY_LENGTH)
	protected volatile String iTarieflst = null;

	/** Tarief lijst. */
	public static final String TARIEFLST_COLUMN_NAME = "tarieflst";
	public static final String TARIEFLST_FIELD_ID = "iTarieflst";
	public static final String TARIEFLST_PROPERTY_ID = "tarieflst";
	public static final Class TARIEFLST_PROPERTY_CLASS = String.class;
	public static final boolean TARIEFLST_PROPERTY_NULLABLE = false;
	public static final int TARIEFLST_PROPERTY_LENGTH = 20;


	

	/**
	 * Get Tarief lijst.
	 * @return String
	 */
	public String getTarieflst()
	{
		return iTarieflst;
	}

	/**
	 * Set Tarief lijst.
	 * @param value
	 */
	public void setTarieflst(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iTarieflst;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(TARIEFLST_PROPERTY_ID, lValue, value);
		iTarieflst = value;
		firePropertyChange(TARIEFLST_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Tarief lijst.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withTarieflst(String value)
	{
		setTarieflst(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
	protected volatile String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	public static final String OMSCHR_PROPERTY_ID = "omschr";
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
	public static final int OMSCHR_PROPERTY_LENGTH = 40;


	

	public String getOmschr()
	{
		return iOmschr;
	}

	public void setOmschr(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iOmschr;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		iOmschr = value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withOmschr(String value)
	{
		setOmschr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = OPM_COLUMN_NAME, nullable = OPM_PROPERTY_NULLABLE, length = OPM_PROPERTY_LENGTH)
	protected volatile String iOpm = null;

	public static final String OPM_COLUMN_NAME = "opm";
	public static final String OPM_FIELD_ID = "iOpm";
	public static final String OPM_PROPERTY_ID = "opm";
	public static final Class OPM_PROPERTY_CLASS = String.class;
	public static final boolean OPM_PROPERTY_NULLABLE = true;
	public static final int OPM_PROPERTY_LENGTH = 2147483647;


	

	public String getOpm()
	{
		return iOpm;
	}

	public void setOpm(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iOpm;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
		iOpm = value;
		firePropertyChange(OPM_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withOpm(String value)
	{
		setOpm(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Factrgfact. */
	@Column(name = FACTRGFACT_COLUMN_NAME, nullable = FACTRGFACT_PROPERTY_NULLABLE)
	protected volatile BigInteger iFactrgfact = null;

	/** Factrgfact. */
	public static final String FACTRGFACT_COLUMN_NAME = "factrgfact";
	public static final String FACTRGFACT_FIELD_ID = "iFactrgfact";
	public static final String FACTRGFACT_PROPERTY_ID = "factrgfact";
	public static final Class FACTRGFACT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean FACTRGFACT_PROPERTY_NULLABLE = false;
	public static final int FACTRGFACT_PROPERTY_LENGTH = 10;
	public static final int FACTRGFACT_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Factrgfact.
	 * @return BigInteger
	 */
	public BigInteger getFactrgfact()
	{
		return iFactrgfact;
	}

	/**
	 * Set Factrgfact.
	 * @param value
	 */
	public void setFactrgfact(BigInteger value)
	{
		BigInteger lValue = iFactrgfact;
		fireVetoableChange(FACTRGFACT_PROPERTY_ID, lValue, value);
		iFactrgfact = value;
		firePropertyChange(FACTRGFACT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Factrgfact.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withFactrgfact(BigInteger value)
	{
		setFactrgfact(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Factrgrg. */
	@Column(name = FACTRGRG_COLUMN_NAME, nullable = FACTRGRG_PROPERTY_NULLABLE)
	protected volatile BigInteger iFactrgrg = null;

	/** Factrgrg. */
	public static final String FACTRGRG_COLUMN_NAME = "factrgrg";
	public static final String FACTRGRG_FIELD_ID = "iFactrgrg";
	public static final String FACTRGRG_PROPERTY_ID = "factrgrg";
	public static final Class FACTRGRG_PROPERTY_CLASS = BigInteger.class;
	public static final boolean FACTRGRG_PROPERTY_NULLABLE = false;
	public static final int FACTRGRG_PROPERTY_LENGTH = 10;
	public static final int FACTRGRG_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Factrgrg.
	 * @return BigInteger
	 */
	public BigInteger getFactrgrg()
	{
		return iFactrgrg;
	}

	/**
	 * Set Factrgrg.
	 * @param value
	 */
	public void setFactrgrg(BigInteger value)
	{
		BigInteger lValue = iFactrgrg;
		fireVetoableChange(FACTRGRG_PROPERTY_ID, lValue, value);
		iFactrgrg = value;
		firePropertyChange(FACTRGRG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Factrgrg.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withFactrgrg(BigInteger value)
	{
		setFactrgrg(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Factvsfact. */
	@Column(name = FACTVSFACT_COLUMN_NAME, nullable = FACTVSFACT_PROPERTY_NULLABLE)
	protected volatile BigInteger iFactvsfact = null;

	/** Factvsfact. */
	public static final String FACTVSFACT_COLUMN_NAME = "factvsfact";
	public static final String FACTVSFACT_FIELD_ID = "iFactvsfact";
	public static final String FACTVSFACT_PROPERTY_ID = "factvsfact";
	public static final Class FACTVSFACT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean FACTVSFACT_PROPERTY_NULLABLE = false;
	public static final int FACTVSFACT_PROPERTY_LENGTH = 10;
	public static final int FACTVSFACT_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Factvsfact.
	 * @return BigInteger
	 */
	public BigInteger getFactvsfact()
	{
		return iFactvsfact;
	}

	/**
	 * Set Factvsfact.
	 * @param value
	 */
	public void setFactvsfact(BigInteger value)
	{
		BigInteger lValue = iFactvsfact;
		fireVetoableChange(FACTVSFACT_PROPERTY_ID, lValue, value);
		iFactvsfact = value;
		firePropertyChange(FACTVSFACT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Factvsfact.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withFactvsfact(BigInteger value)
	{
		setFactvsfact(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Factvsrg. */
	@Column(name = FACTVSRG_COLUMN_NAME, nullable = FACTVSRG_PROPERTY_NULLABLE)
	protected volatile BigInteger iFactvsrg = null;

	/** Factvsrg. */
	public static final String FACTVSRG_COLUMN_NAME = "factvsrg";
	public static final String FACTVSRG_FIELD_ID = "iFactvsrg";
	public static final String FACTVSRG_PROPERTY_ID = "factvsrg";
	public static final Class FACTVSRG_PROPERTY_CLASS = BigInteger.class;
	public static final boolean FACTVSRG_PROPERTY_NULLABLE = false;
	public static final int FACTVSRG_PROPERTY_LENGTH = 10;
	public static final int FACTVSRG_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Factvsrg.
	 * @return BigInteger
	 */
	public BigInteger getFactvsrg()
	{
		return iFactvsrg;
	}

	/**
	 * Set Factvsrg.
	 * @param value
	 */
	public void setFactvsrg(BigInteger value)
	{
		BigInteger lValue = iFactvsrg;
		fireVetoableChange(FACTVSRG_PROPERTY_ID, lValue, value);
		iFactvsrg = value;
		firePropertyChange(FACTVSRG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Factvsrg.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withFactvsrg(BigInteger value)
	{
		setFactvsrg(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = MEDEWFACT_COLUMN_NAME, nullable = MEDEWFACT_PROPERTY_NULLABLE, length = MEDEWFACT_PROPERTY_LENGTH)
	protected volatile String iMedewfact = null;

	public static final String MEDEWFACT_COLUMN_NAME = "medewfact";
	public static final String MEDEWFACT_FIELD_ID = "iMedewfact";
	public static final String MEDEWFACT_PROPERTY_ID = "medewfact";
	public static final Class MEDEWFACT_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWFACT_PROPERTY_NULLABLE = false;
	public static final int MEDEWFACT_PROPERTY_LENGTH = 20;


	

	public String getMedewfact()
	{
		return iMedewfact;
	}

	public void setMedewfact(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iMedewfact;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(MEDEWFACT_PROPERTY_ID, lValue, value);
		iMedewfact = value;
		firePropertyChange(MEDEWFACT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withMedewfact(String value)
	{
		setMedewfact(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Is declaratieboeking al geprint; Verrekening. */
	@Column(name = VERR_COLUMN_NAME, nullable = VERR_PROPERTY_NULLABLE, length = VERR_PROPERTY_LENGTH)
	protected volatile String iVerr = null;

	/** Is declaratieboeking al geprint; Verrekening. */
	public static final String VERR_COLUMN_NAME = "verr";
	public static final String VERR_FIELD_ID = "iVerr";
	public static final String VERR_PROPERTY_ID = "verr";
	public static final Class VERR_PROPERTY_CLASS = String.class;
	public static final boolean VERR_PROPERTY_NULLABLE = false;
	public static final int VERR_PROPERTY_LENGTH = 1;


	

	/**
	 * Get Is declaratieboeking al geprint;  Verrekening.
	 * @return String
	 */
	public String getVerr()
	{
		return iVerr;
	}

	/**
	 * Set Is declaratieboeking al geprint;  Verrekening.
	 * @param value
	 */
	public void setVerr(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iVerr;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(VERR_PROPERTY_ID, lValue, value);
		iVerr = value;
		firePropertyChange(VERR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Is declaratieboeking al geprint;  Verrekening.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withVerr(String value)
	{
		setVerr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** 
	Gedecl (g)edeclareerd, staat medewerker waarvoor dit moet 
	worden uitgevoerd al ingevoerd.*/
	@Column(name = GEDECL_COLUMN_NAME, nullable = GEDECL_PROPERTY_NULLABLE, length = GEDECL_PROPERTY_LENGTH)
	protected volatile String iGedecl = null;

	/** 
	Gedecl (g)edeclareerd, staat medewerker waarvoor dit moet 
	worden uitgevoerd al ingevoerd */
	public static final String GEDECL_COLUMN_NAME = "gedecl";
	public static final String GEDECL_FIELD_ID = "iGedecl";
	public static final String GEDECL_PROPERTY_ID = "gedecl";
	public static final Class GEDECL_PROPERTY_CLASS = String.class;
	public static final boolean GEDECL_PROPERTY_NULLABLE = false;
	public static final int GEDECL_PROPERTY_LENGTH = 1;


	

	/**
	 * Get Gedecl (g)edeclareerd, staat medewerker waarvoor dit moet worden uitgevoerd al ingevoerd..
	 * @return String
	 */
	public String getGedecl()
	{
		return iGedecl;
	}

	/**
	 * Set Gedecl (g)edeclareerd, staat medewerker waarvoor dit moet worden uitgevoerd al ingevoerd..
	 * @param value
	 */
	public void setGedecl(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iGedecl;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(GEDECL_PROPERTY_ID, lValue, value);
		iGedecl = value;
		firePropertyChange(GEDECL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Gedecl (g)edeclareerd, staat medewerker waarvoor dit moet worden uitgevoerd al ingevoerd..
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withGedecl(String value)
	{
		setGedecl(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** -- fiat: Nodig voor module fiat. - medewerker voor -deze-- definitie. */
	@Column(name = FIATMEDEW_COLUMN_NAME, nullable = FIATMEDEW_PROPERTY_NULLABLE, length = FIATMEDEW_PROPERTY_LENGTH)
	protected volatile String iFiatmedew = null;

	/** -- fiat: Nodig voor module fiat. - medewerker voor -deze-- definitie. */
	public static final String FIATMEDEW_COLUMN_NAME = "fiatmedew";
	public static final String FIATMEDEW_FIELD_ID = "iFiatmedew";
	public static final String FIATMEDEW_PROPERTY_ID = "fiatmedew";
	public static final Class FIATMEDEW_PROPERTY_CLASS = String.class;
	public static final boolean FIATMEDEW_PROPERTY_NULLABLE = false;
	public static final int FIATMEDEW_PROPERTY_LENGTH = 1;


	

	/**
	 * Get -- fiat: Nodig voor module fiat. - medewerker voor -deze-- definitie..
	 * @return String
	 */
	public String getFiatmedew()
	{
		return iFiatmedew;
	}

	/**
	 * Set -- fiat: Nodig voor module fiat. - medewerker voor -deze-- definitie..
	 * @param value
	 */
	public void setFiatmedew(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iFiatmedew;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(FIATMEDEW_PROPERTY_ID, lValue, value);
		iFiatmedew = value;
		firePropertyChange(FIATMEDEW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set -- fiat: Nodig voor module fiat. - medewerker voor -deze-- definitie..
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withFiatmedew(String value)
	{
		setFiatmedew(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** -- fiat: Nodig voor module fiat. - staat -deze- definitie onder verantw..
van een andere rel. */
	@Column(name = FIATVERANTW_COLUMN_NAME, nullable = FIATVERANTW_PROPERTY_NULLABLE, length = FIATVERANTW_PROPERTY_LENGTH)
	protected volatile String iFiatverantw = null;

	/** -- fiat: Nodig voor module fiat. - staat -deze- definitie onder verantw..
	van een andere rel. */
	public static final String FIATVERANTW_COLUMN_NAME = "fiatverantw";
	public static final String FIATVERANTW_FIELD_ID = "iFiatverantw";
	public static final String FIATVERANTW_PROPERTY_ID = "fiatverantw";
	public static final Class FIATVERANTW_PROPERTY_CLASS = String.class;
	public static final boolean FIATVERANTW_PROPERTY_NULLABLE = false;
	public static final int FIATVERANTW_PROPERTY_LENGTH = 1;


	

	/**
	 * Get -- fiat: Nodig voor module fiat. - staat -deze- definitie onder verantw..van een andere rel..
	 * @return String
	 */
	public String getFiatverantw()
	{
		return iFiatverantw;
	}

	/**
	 * Set -- fiat: Nodig voor module fiat. - staat -deze- definitie onder verantw..van een andere rel..
	 * @param value
	 */
	public void setFiatverantw(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iFiatverantw;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(FIATVERANTW_PROPERTY_ID, lValue, value);
		iFiatverantw = value;
		firePropertyChange(FIATVERANTW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set -- fiat: Nodig voor module fiat. - staat -deze- definitie onder verantw..van een andere rel..
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withFiatverantw(String value)
	{
		setFiatverantw(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** -- fiat: Nodig voor module fiat. - eindcontr is al aangevinkt voor -deze- 
	definitie. */
	@Column(name = FIATEINDCONTR_COLUMN_NAME, nullable = FIATEINDCONTR_PROPERTY_NULLABLE, length = FIATEINDCONTR_PROPERTY_LENGTH)
	protected volatile String iFiateindcontr = null;

	/** -- fiat: Nodig voor module fiat. - eindcontr is al aangevinkt voor -deze- 
	definitie */
	public static final String FIATEINDCONTR_COLUMN_NAME = "fiateindcontr";
	public static final String FIATEINDCONTR_FIELD_ID = "iFiateindcontr";
	public static final String FIATEINDCONTR_PROPERTY_ID = "fiateindcontr";
	public static final Class FIATEINDCONTR_PROPERTY_CLASS = String.class;
	public static final boolean FIATEINDCONTR_PROPERTY_NULLABLE = false;
	public static final int FIATEINDCONTR_PROPERTY_LENGTH = 1;


	

	/**
	 * Get -- fiat: Nodig voor module fiat. - eindcontr is al aangevinkt voor -deze- definitie..
	 * @return String
	 */
	public String getFiateindcontr()
	{
		return iFiateindcontr;
	}

	/**
	 * Set -- fiat: Nodig voor module fiat. - eindcontr is al aangevinkt voor -deze- definitie..
	 * @param value
	 */
	public void setFiateindcontr(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iFiateindcontr;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(FIATEINDCONTR_PROPERTY_ID, lValue, value);
		iFiateindcontr = value;
		firePropertyChange(FIATEINDCONTR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set -- fiat: Nodig voor module fiat. - eindcontr is al aangevinkt voor -deze- definitie..
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withFiateindcontr(String value)
	{
		setFiateindcontr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = VOORS_COLUMN_NAME, nullable = VOORS_PROPERTY_NULLABLE, length = VOORS_PROPERTY_LENGTH)
	protected volatile String iVoors = null;

	public static final String VOORS_COLUMN_NAME = "voors";
	public static final String VOORS_FIELD_ID = "iVoors";
	public static final String VOORS_PROPERTY_ID = "voors";
	public static final Class VOORS_PROPERTY_CLASS = String.class;
	public static final boolean VOORS_PROPERTY_NULLABLE = false;
	public static final int VOORS_PROPERTY_LENGTH = 1;


	

	public String getVoors()
	{
		return iVoors;
	}

	public void setVoors(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iVoors;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(VOORS_PROPERTY_ID, lValue, value);
		iVoors = value;
		firePropertyChange(VOORS_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withVoors(String value)
	{
		setVoors(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Rekenings boekversl. */
	@Column(name = BOEKVERSL_COLUMN_NAME, nullable = BOEKVERSL_PROPERTY_NULLABLE, length = BOEKVERSL_PROPERTY_LENGTH)
	protected volatile String iBoekversl = null;

	/** Rekenings boekversl. */
	public static final String BOEKVERSL_COLUMN_NAME = "boekversl";
	public static final String BOEKVERSL_FIELD_ID = "iBoekversl";
	public static final String BOEKVERSL_PROPERTY_ID = "boekversl";
	public static final Class BOEKVERSL_PROPERTY_CLASS = String.class;
	public static final boolean BOEKVERSL_PROPERTY_NULLABLE = false;
	public static final int BOEKVERSL_PROPERTY_LENGTH = 1;


	

	/**
	 * Get Rekenings boekversl.
	 * @return String
	 */
	public String getBoekversl()
	{
		return iBoekversl;
	}

	/**
	 * Set Rekenings boekversl.
	 * @param value
	 */
	public void setBoekversl(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iBoekversl;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(BOEKVERSL_PROPERTY_ID, lValue, value);
		iBoekversl = value;
		firePropertyChange(BOEKVERSL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Rekenings boekversl.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withBoekversl(String value)
	{
		setBoekversl(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** 
	Medewinv	[initvalue=]
	Medewerker die ingevoerd heeft.*/
	@Column(name = MEDEWINV_COLUMN_NAME, nullable = MEDEWINV_PROPERTY_NULLABLE, length = MEDEWINV_PROPERTY_LENGTH)
	protected volatile String iMedewinv = null;

	/** 
	Medewinv	[initvalue=]
	Medewerker die ingevoerd heeft */
	public static final String MEDEWINV_COLUMN_NAME = "medewinv";
	public static final String MEDEWINV_FIELD_ID = "iMedewinv";
	public static final String MEDEWINV_PROPERTY_ID = "medewinv";
	public static final Class MEDEWINV_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWINV_PROPERTY_NULLABLE = false;
	public static final int MEDEWINV_PROPERTY_LENGTH = 20;


	

	/**
	 * Get Medewinv [initvalue=]
Medewerker die ingevoerd heeft.
	 * @return String
	 */
	public String getMedewinv()
	{
		return iMedewinv;
	}

	/**
	 * Set Medewinv [initvalue=]
Medewerker die ingevoerd heeft.
	 * @param value
	 */
	public void setMedewinv(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iMedewinv;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(MEDEWINV_PROPERTY_ID, lValue, value);
		iMedewinv = value;
		firePropertyChange(MEDEWINV_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Medewinv [initvalue=]
Medewerker die ingevoerd heeft.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withMedewinv(String value)
	{
		setMedewinv(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** 
	Medewdec	[initvalue=]
	Medewerker die (achteraf bij Medewdecuit) mag declareren.*/
	@Column(name = MEDEWDEC_COLUMN_NAME, nullable = MEDEWDEC_PROPERTY_NULLABLE, length = MEDEWDEC_PROPERTY_LENGTH)
	protected volatile String iMedewdec = null;

	/** 
	Medewdec	[initvalue=]
	Medewerker die (achteraf bij Medewdecuit) mag declareren */
	public static final String MEDEWDEC_COLUMN_NAME = "medewdec";
	public static final String MEDEWDEC_FIELD_ID = "iMedewdec";
	public static final String MEDEWDEC_PROPERTY_ID = "medewdec";
	public static final Class MEDEWDEC_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWDEC_PROPERTY_NULLABLE = false;
	public static final int MEDEWDEC_PROPERTY_LENGTH = 20;


	

	/**
	 * Get Medewdec [initvalue=]
Medewerker die (achteraf bij Medewdecuit) mag declareren.
	 * @return String
	 */
	public String getMedewdec()
	{
		return iMedewdec;
	}

	/**
	 * Set Medewdec [initvalue=]
Medewerker die (achteraf bij Medewdecuit) mag declareren.
	 * @param value
	 */
	public void setMedewdec(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iMedewdec;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(MEDEWDEC_PROPERTY_ID, lValue, value);
		iMedewdec = value;
		firePropertyChange(MEDEWDEC_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Medewdec [initvalue=]
Medewerker die (achteraf bij Medewdecuit) mag declareren.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withMedewdec(String value)
	{
		setMedewdec(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = MEDEWDECUIT_COLUMN_NAME, nullable = MEDEWDECUIT_PROPERTY_NULLABLE, length = MEDEWDECUIT_PROPERTY_LENGTH)
	protected volatile String iMedewdecuit = null;

	public static final String MEDEWDECUIT_COLUMN_NAME = "medewdecuit";
	public static final String MEDEWDECUIT_FIELD_ID = "iMedewdecuit";
	public static final String MEDEWDECUIT_PROPERTY_ID = "medewdecuit";
	public static final Class MEDEWDECUIT_PROPERTY_CLASS = String.class;
	public static final boolean MEDEWDECUIT_PROPERTY_NULLABLE = false;
	public static final int MEDEWDECUIT_PROPERTY_LENGTH = 1;


	

	public String getMedewdecuit()
	{
		return iMedewdecuit;
	}

	public void setMedewdecuit(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iMedewdecuit;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(MEDEWDECUIT_PROPERTY_ID, lValue, value);
		iMedewdecuit = value;
		firePropertyChange(MEDEWDECUIT_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withMedewdecuit(String value)
	{
		setMedewdecuit(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** 
	verwerkt is het te verrekenen bedrag al ten laste van een activiteit gebracht? 
	Volgend veld verwijst op welke activiteit, indien wel ten laste.
	verwerkt = >N< is een belegde boeking. Dit veld is bedoeld voor gebruikers die een 
	tweede administratie gebruiken. 
	Bestaat Vandaag: Nee.
	?ontstaat vandaag: Fiat, Budgetten niet.*/
	@Column(name = VERWERKT_COLUMN_NAME, nullable = VERWERKT_PROPERTY_NULLABLE, length = VERWERKT_PROPERTY_LENGTH)
	protected volatile String iVerwerkt = null;

	/** 
	verwerkt is het te verrekenen bedrag al ten laste van een activiteit gebracht? 
	Volgend veld verwijst op welke activiteit, indien wel ten laste.
	verwerkt = >N< is een belegde boeking. Dit veld is bedoeld voor gebruikers die een 
	tweede administratie gebruiken. 
	Bestaat Vandaag: Nee.
	?ontstaat vandaag: Fiat, Budgetten niet */
	public static final String VERWERKT_COLUMN_NAME = "verwerkt";
	public static final String VERWERKT_FIELD_ID = "iVerwerkt";
	public static final String VERWERKT_PROPERTY_ID = "verwerkt";
	public static final Class VERWERKT_PROPERTY_CLASS = String.class;
	public static final boolean VERWERKT_PROPERTY_NULLABLE = false;
	public static final int VERWERKT_PROPERTY_LENGTH = 1;


	

	/**
	 * Get verwerkt is het te verrekenen bedrag al ten laste van een activiteit gebracht?
Volgend veld verwijst op welke activiteit, indien wel ten laste.
verwerkt = >N< is een belegde boeking. Dit veld is bedoeld voor gebruikers die een 
tweede administratie gebruiken. 
Bestaat Vandaag: Nee.
?ontstaat vandaag: Fiat, Budgetten niet..
	 * @return String
	 */
	public String getVerwerkt()
	{
		return iVerwerkt;
	}

	/**
	 * Set verwerkt is het te verrekenen bedrag al ten laste van een activiteit gebracht?
Volgend veld verwijst op welke activiteit, indien wel ten laste.
verwerkt = >N< is een belegde boeking. Dit veld is bedoeld voor gebruikers die een 
tweede administratie gebruiken. 
Bestaat Vandaag: Nee.
?ontstaat vandaag: Fiat, Budgetten niet..
	 * @param value
	 */
	public void setVerwerkt(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iVerwerkt;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(VERWERKT_PROPERTY_ID, lValue, value);
		iVerwerkt = value;
		firePropertyChange(VERWERKT_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set verwerkt is het te verrekenen bedrag al ten laste van een activiteit gebracht?
Volgend veld verwijst op welke activiteit, indien wel ten laste.
verwerkt = >N< is een belegde boeking. Dit veld is bedoeld voor gebruikers die een 
tweede administratie gebruiken. 
Bestaat Vandaag: Nee.
?ontstaat vandaag: Fiat, Budgetten niet..
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withVerwerkt(String value)
	{
		setVerwerkt(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Decverrow. */
	@Column(name = DECVERROW_COLUMN_NAME, nullable = DECVERROW_PROPERTY_NULLABLE)
	protected volatile BigInteger iDecverrow = null;

	/** Decverrow. */
	public static final String DECVERROW_COLUMN_NAME = "decverrow";
	public static final String DECVERROW_FIELD_ID = "iDecverrow";
	public static final String DECVERROW_PROPERTY_ID = "decverrow";
	public static final Class DECVERROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DECVERROW_PROPERTY_NULLABLE = false;
	public static final int DECVERROW_PROPERTY_LENGTH = 10;
	public static final int DECVERROW_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Decverrow.
	 * @return BigInteger
	 */
	public BigInteger getDecverrow()
	{
		return iDecverrow;
	}

	/**
	 * Set Decverrow.
	 * @param value
	 */
	public void setDecverrow(BigInteger value)
	{
		BigInteger lValue = iDecverrow;
		fireVetoableChange(DECVERROW_PROPERTY_ID, lValue, value);
		iDecverrow = value;
		firePropertyChange(DECVERROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Decverrow.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withDecverrow(BigInteger value)
	{
		setDecverrow(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = DECBUDBUDGET_COLUMN_NAME, nullable = DECBUDBUDGET_PROPERTY_NULLABLE, length = DECBUDBUDGET_PROPERTY_LENGTH)
	protected volatile String iDecbudbudget = null;

	public static final String DECBUDBUDGET_COLUMN_NAME = "decbudbudget";
	public static final String DECBUDBUDGET_FIELD_ID = "iDecbudbudget";
	public static final String DECBUDBUDGET_PROPERTY_ID = "decbudbudget";
	public static final Class DECBUDBUDGET_PROPERTY_CLASS = String.class;
	public static final boolean DECBUDBUDGET_PROPERTY_NULLABLE = false;
	public static final int DECBUDBUDGET_PROPERTY_LENGTH = 20;


	

	public String getDecbudbudget()
	{
		return iDecbudbudget;
	}

	public void setDecbudbudget(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iDecbudbudget;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(DECBUDBUDGET_PROPERTY_ID, lValue, value);
		iDecbudbudget = value;
		firePropertyChange(DECBUDBUDGET_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withDecbudbudget(String value)
	{
		setDecbudbudget(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Decbudrg. */
	@Column(name = DECBUDRG_COLUMN_NAME, nullable = DECBUDRG_PROPERTY_NULLABLE)
	protected volatile BigInteger iDecbudrg = null;

	/** Decbudrg. */
	public static final String DECBUDRG_COLUMN_NAME = "decbudrg";
	public static final String DECBUDRG_FIELD_ID = "iDecbudrg";
	public static final String DECBUDRG_PROPERTY_ID = "decbudrg";
	public static final Class DECBUDRG_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DECBUDRG_PROPERTY_NULLABLE = false;
	public static final int DECBUDRG_PROPERTY_LENGTH = 10;
	public static final int DECBUDRG_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Decbudrg.
	 * @return BigInteger
	 */
	public BigInteger getDecbudrg()
	{
		return iDecbudrg;
	}

	/**
	 * Set Decbudrg.
	 * @param value
	 */
	public void setDecbudrg(BigInteger value)
	{
		BigInteger lValue = iDecbudrg;
		fireVetoableChange(DECBUDRG_PROPERTY_ID, lValue, value);
		iDecbudrg = value;
		firePropertyChange(DECBUDRG_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Decbudrg.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withDecbudrg(BigInteger value)
	{
		setDecbudrg(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = TVTRG_COLUMN_NAME, nullable = TVTRG_PROPERTY_NULLABLE, length = TVTRG_PROPERTY_LENGTH)
	protected volatile String iTvtrg = null;

	public static final String TVTRG_COLUMN_NAME = "tvtrg";
	public static final String TVTRG_FIELD_ID = "iTvtrg";
	public static final String TVTRG_PROPERTY_ID = "tvtrg";
	public static final Class TVTRG_PROPERTY_CLASS = String.class;
	public static final boolean TVTRG_PROPERTY_NULLABLE = false;
	public static final int TVTRG_PROPERTY_LENGTH = 1;


	

	public String getTvtrg()
	{
		return iTvtrg;
	}

	public void setTvtrg(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iTvtrg;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(TVTRG_PROPERTY_ID, lValue, value);
		iTvtrg = value;
		firePropertyChange(TVTRG_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withTvtrg(String value)
	{
		setTvtrg(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** 
	Uitschrkop	[initvalue=]
	Geeft aan of deze boeking al op de kopop-voerlijst 
	is meegenomen.
	 An 'X' (or any other non-blank character) means done. A blank means not done.*/
	@Column(name = UITSCHRKOP_COLUMN_NAME, nullable = UITSCHRKOP_PROPERTY_NULLABLE, length = UITSCHRKOP_PROPERTY_LENGTH)
	protected volatile String iUitschrkop = null;

	/** 
	Uitschrkop	[initvalue=]
	Geeft aan of deze boeking al op de kopop-voerlijst 
	is meegenomen.
	 An 'X' (or any other non-blank character) means done. A blank means not done */
	public static final String UITSCHRKOP_COLUMN_NAME = "uitschrkop";
	public static final String UITSCHRKOP_FIELD_ID = "iUitschrkop";
	public static final String UITSCHRKOP_PROPERTY_ID = "uitschrkop";
	public static final Class UITSCHRKOP_PROPERTY_CLASS = String.class;
	public static final boolean UITSCHRKOP_PROPERTY_NULLABLE = false;
	public static final int UITSCHRKOP_PROPERTY_LENGTH = 1;


	

	/**
	 * Get Uitschrkop [initvalue=]
Geeft aan of deze boeking al op de kopop-voerlijst 
is meegenomen.
 An 'X' (or any other non-blank character) means done. A blank means not done.
	 * @return String
	 */
	public String getUitschrkop()
	{
		return iUitschrkop;
	}

	/**
	 * Set Uitschrkop [initvalue=]
Geeft aan of deze boeking al op de kopop-voerlijst 
is meegenomen.
 An 'X' (or any other non-blank character) means done. A blank means not done.
	 * @param value
	 */
	public void setUitschrkop(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iUitschrkop;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(UITSCHRKOP_PROPERTY_ID, lValue, value);
		iUitschrkop = value;
		firePropertyChange(UITSCHRKOP_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Uitschrkop [initvalue=]
Geeft aan of deze boeking al op de kopop-voerlijst 
is meegenomen.
 An 'X' (or any other non-blank character) means done. A blank means not done.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withUitschrkop(String value)
	{
		setUitschrkop(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/** Ctr. */
	@Column(name = CTR_COLUMN_NAME, nullable = CTR_PROPERTY_NULLABLE)
	protected volatile BigInteger iCtr = null;

	/** Ctr. */
	public static final String CTR_COLUMN_NAME = "ctr";
	public static final String CTR_FIELD_ID = "iCtr";
	public static final String CTR_PROPERTY_ID = "ctr";
	public static final Class CTR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean CTR_PROPERTY_NULLABLE = false;
	public static final int CTR_PROPERTY_LENGTH = 10;
	public static final int CTR_PROPERTY_PRECISION = 0;


	

	/**
	 * Get Ctr.
	 * @return BigInteger
	 */
	public BigInteger getCtr()
	{
		return iCtr;
	}

	/**
	 * Set Ctr.
	 * @param value
	 */
	public void setCtr(BigInteger value)
	{
		BigInteger lValue = iCtr;
		fireVetoableChange(CTR_PROPERTY_ID, lValue, value);
		iCtr = value;
		firePropertyChange(CTR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Ctr.
	 * @param value
	 */
	public nl.talritix.imuis.bm.Declaratieboeking withCtr(BigInteger value)
	{
		setCtr(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;


	

	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	public void setUpdatehist(String value)
	{
		if (value != null && value.length() == 0) value = null;
		String lValue = iUpdatehist;
		if (lValue != null && lValue.length() == 0) lValue = null;
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist = value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	public nl.talritix.imuis.bm.Declaratieboeking withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Declaratieboeking) this;
	}
	
	/**
	 * Clone the 'memory' state of this instance to the other instance.
	 * @param original The source entity instance to be copied.
	 * @param copy The target entity instance to copy the info into.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Declaratieboeking original, nl.talritix.imuis.bm.Declaratieboeking copy)
	{
		copy.setHrow(original.getHrow());		
		copy.setJrbetr(original.getJrbetr());		
		copy.setPnbetr(original.getPnbetr());		
		copy.setBetaler(original.getBetaler());		
		copy.setKdr(original.getKdr());		
		copy.setDeb(original.getDeb());		
		copy.setDat(original.getDat());		
		copy.setWeek(original.getWeek());		
		copy.setArt(original.getArt());		
		copy.setMedew(original.getMedew());		
		copy.setKpl(original.getKpl());		
		copy.setTijdbegin(original.getTijdbegin());		
		copy.setTijdeind(original.getTijdeind());		
		copy.setAant(original.getAant());		
		copy.setPrs(original.getPrs());		
		copy.setPrsoorspr(original.getPrsoorspr());		
		copy.setPrsgewijz(original.getPrsgewijz());		
		copy.setPerckort(original.getPerckort());		
		copy.setPerckortoorspr(original.getPerckortoorspr());		
		copy.setPerckortgewijz(original.getPerckortgewijz());		
		copy.setPerckortkort(original.getPerckortkort());		
		copy.setPerckortkortoor(original.getPerckortkortoor());		
		copy.setPerckortkortwijz(original.getPerckortkortwijz());		
		copy.setBedr(original.getBedr());		
		copy.setKostpr(original.getKostpr());		
		copy.setKostproorspr(original.getKostproorspr());		
		copy.setKostprgewijz(original.getKostprgewijz());		
		copy.setHandmprs(original.getHandmprs());		
		copy.setTarieflst(original.getTarieflst());		
		copy.setOmschr(original.getOmschr());		
		copy.setOpm(original.getOpm());		
		copy.setFactrgfact(original.getFactrgfact());		
		copy.setFactrgrg(original.getFactrgrg());		
		copy.setFactvsfact(original.getFactvsfact());		
		copy.setFactvsrg(original.getFactvsrg());		
		copy.setMedewfact(original.getMedewfact());		
		copy.setVerr(original.getVerr());		
		copy.setGedecl(original.getGedecl());		
		copy.setFiatmedew(original.getFiatmedew());		
		copy.setFiatverantw(original.getFiatverantw());		
		copy.setFiateindcontr(original.getFiateindcontr());		
		copy.setVoors(original.getVoors());		
		copy.setBoekversl(original.getBoekversl());		
		copy.setMedewinv(original.getMedewinv());		
		copy.setMedewdec(original.getMedewdec());		
		copy.setMedewdecuit(original.getMedewdecuit());		
		copy.setVerwerkt(original.getVerwerkt());		
		copy.setDecverrow(original.getDecverrow());		
		copy.setDecbudbudget(original.getDecbudbudget());		
		copy.setDecbudrg(original.getDecbudrg());		
		copy.setTvtrg(original.getTvtrg());		
		copy.setUitschrkop(original.getUitschrkop());		
		copy.setCtr(original.getCtr());		
		copy.setUpdatehist(original.getUpdatehist());		
	}

	/**
	 * Clone the 'memory' state.
	 * @return A copy of this instance with the same 'memory' state as this instance.
	 */
	public Object clone()
	{
		try {
			nl.talritix.imuis.bm.Declaratieboeking lNew = (nl.talritix.imuis.bm.Declaratieboeking) this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Declaratieboeking) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Clone the 'memory' state.
	 * @return A copy of this instance with the same 'memory' state as this instance.
	 */
	public nl.talritix.imuis.bm.Declaratieboeking cloneShallow()
	{
		return (nl.talritix.imuis.bm.Declaratieboeking) clone();
	}


	/**
	 * Resets all properties to initial null value.
	 */
	public void clearProperties()
	{
		setHrow(null);
		setJrbetr(null);
		setPnbetr(null);
		setBetaler(null);
		setKdr(null);
		setDeb(null);
		setDat(null);
		setWeek(null);
		setArt(null);
		setMedew(null);
		setKpl(null);
		setTijdbegin(null);
		setTijdeind(null);
		setAant(null);
		setPrs(null);
		setPrsoorspr(null);
		setPrsgewijz(null);
		setPerckort(null);
		setPerckortoorspr(null);
		setPerckortgewijz(null);
		setPerckortkort(null);
		setPerckortkortoor(null);
		setPerckortkortwijz(null);
		setBedr(null);
		setKostpr(null);
		setKostproorspr(null);
		setKostprgewijz(null);
		setHandmprs(null);
		setTarieflst(null);
		setOmschr(null);
		setOpm(null);
		setFactrgfact(null);
		setFactrgrg(null);
		setFactvsfact(null);
		setFactvsrg(null);
		setMedewfact(null);
		setVerr(null);
		setGedecl(null);
		setFiatmedew(null);
		setFiatverantw(null);
		setFiateindcontr(null);
		setVoors(null);
		setBoekversl(null);
		setMedewinv(null);
		setMedewdec(null);
		setMedewdecuit(null);
		setVerwerkt(null);
		setDecverrow(null);
		setDecbudbudget(null);
		setDecbudrg(null);
		setTvtrg(null);
		setUitschrkop(null);
		setCtr(null);
		setUpdatehist(null);
	}
	
	/**
	 * Optionally read the current persistent state.
 *
	 * @param jr argument
	 * @param pn argument
	 * @param rg argument
	 * @param writelock A boolean flag. If writelock == true then the entry 
	 * 					will be locked for writing if found.
	 * @return A non-null object if an entry was found, or null of no entry was found.
	 */
	private static nl.talritix.imuis.bm.Declaratieboeking findOptionallyLockByPK(BigInteger jr, BigInteger pn, BigInteger rg, boolean writelock)
	{
		EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) return null;
		
		Query lQuery = lEntityManager.createQuery(
			"select t from Declaratieboeking t where t.iJr=:iJr and t.iPn=:iPn and t.iRg=:iRg");
		if (writelock) lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		lQuery.setParameter("iJr", jr);
		lQuery.setParameter("iPn", pn);
		lQuery.setParameter("iRg", rg);
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Declaratieboeking) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Optionally read the current persistent state.
 *
	 * @param jr argument
	 * @param pn argument
	 * @param rg argument
	 * @return A non-null object if an entry was found, or null of no entry was found.
	 */
	public static nl.talritix.imuis.bm.Declaratieboeking findByPK(BigInteger jr, BigInteger pn, BigInteger rg)
	{		
		return findOptionallyLockByPK(jr, pn, rg, false);
	}

	/**
	 * Lock the current persistent state for one possible update.
 *
	 * @param jr argument
	 * @param pn argument
	 * @param rg argument
	 * @return A non-null object if an entry was found, or null of no entry was found.
	 */
	public static nl.talritix.imuis.bm.Declaratieboeking findAndLockByPK(BigInteger jr, BigInteger pn, BigInteger rg)
	{		
		return findOptionallyLockByPK(jr, pn, rg, true);
	}
	
	/**
	 * Find all entries, ordered in any possible (internal) order.
	 * @return The list of found entries, or null if the entry manager could not be found.
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Declaratieboeking> findAll()
	{
		return findAllOrderedBy(null);
	}
	
	/**
	 * Find all entries, ordered by the specified order.
	 * @param orderedBy Order the found list by this property.
	 * @return The list of found entries, or null if the entry manager could not be found.
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Declaratieboeking> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) return null;
		// the order clause is concatenated into the query, so only allow property names, commas and whitespace
		if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]*")) throw new IllegalArgumentException("Invalid order by: " + orderedBy);
		Query lQuery = lEntityManager.createQuery(
			"select t from Declaratieboeking t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		List<nl.talritix.imuis.bm.Declaratieboeking> lList = lQuery.getResultList();
		return lList;
	}


	// ---------------------
	// This section is used for a loading a record based on one search argument
	// ---------------------
	
	/**
	 * Find a specific entry.
	 * @param jr The Jr key to Find by.
	 * @param pn The Pn key to Find by.
	 * @param rg The Rg key to Find by.
	 * @return The found entry or null if no entry was found matching the search criteria.
	 */
	public static nl.talritix.imuis.bm.Declaratieboeking findByJrPnRg(BigInteger jr, BigInteger pn, BigInteger rg)
	{
		EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) return null;
			Query lQuery = lEntityManager.createQuery(
		"select t from Declaratieboeking t where t.iJr=:Jr and t.iPn=:Pn and t.iRg=:Rg"
		);
		lQuery.setParameter("Jr", jr);
		lQuery.setParameter("Pn", pn);
		lQuery.setParameter("Rg", rg);
		return (nl.talritix.imuis.bm.Declaratieboeking) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * A reusable comparator instance for sorting small collections based on the key's Jr_Pn_Rg.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Declaratieboeking> COMPARATOR_JR_PN_RG = new ComparatorJr_Pn_Rg();

	/**
	 * A generated comparator used for sorting small collections, based on the key's Jr_Pn_Rg.
	 */
 	public static class ComparatorJr_Pn_Rg implements Comparator<nl.talritix.imuis.bm.Declaratieboeking>
	{
		public int compare(nl.talritix.imuis.bm.Declaratieboeking o1, nl.talritix.imuis.bm.Declaratieboeking o2)
		{
			if (o1.iJr == null && o2.iJr != null) return -1;
			if (o1.iJr != null && o2.iJr == null) return 1;
			int lValue = o1.iJr == null ? 0 : o1.iJr.compareTo(o2.iJr);
			if (lValue != 0) return lValue;
			if (o1.iPn == null && o2.iPn != null) return -1;
			if (o1.iPn != null && o2.iPn == null) return 1;
			lValue = o1.iPn == null ? 0 : o1.iPn.compareTo(o2.iPn);
			if (lValue != 0) return lValue;
			if (o1.iRg == null && o2.iRg != null) return -1;
			if (o1.iRg != null && o2.iRg == null) return 1;
			lValue = o1.iRg == null ? 0 : o1.iRg.compareTo(o2.iRg);
			if (lValue != 0) return lValue;
			return 0;
		}
	};

	// ---------------------
	// This section is used for a loading a record based on the handle version number
	// ---------------------
	
	/**
	 * Find a specific entry.
	 * @param hrow The Hrow handle version number to find by.
	 * @return The found entry or null if no entry was found matching the search criteria.
	 */
	public static nl.talritix.imuis.bm.Declaratieboeking findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) return null;
			Query lQuery = lEntityManager.createQuery(
		"select t from Declaratieboeking t where t.iHrow=:Hrow"
		);
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Declaratieboeking) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * A reusable comparator instance for sorting small collections based on the handle version number.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Declaratieboeking> COMPARATOR_HROW = new ComparatorHrow();
	
	/**
	 * A generated comparator used for sorting small collections, based on the handle version number.
	 */
 	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Declaratieboeking>
	{
		public int compare(nl.talritix.imuis.bm.Declaratieboeking o1, nl.talritix.imuis.bm.Declaratieboeking o2)
		{
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return 1;
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;
			return 0;
		}
	};

	/**
	 * Test on equality with other object.
	 * @param o The other object.
	 * @return true - if the objects are equal.
	 */
	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (this == o) return true;
		if (!(o instanceof nl.talritix.imuis.bm.Declaratieboeking)) return false;
		nl.talritix.imuis.bm.Declaratieboeking lOther = (nl.talritix.imuis.bm.Declaratieboeking) o;
		
		boolean lEqual = true;
		if (iJr != null
		 && lOther.iJr != null
		 && iPn != null
		 && lOther.iPn != null
		 && iRg != null
		 && lOther.iRg != null) {
			// We have an unique database number to be compared...
			if (lEqual) lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			if (lEqual) lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
		} else {
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			if (lEqual) lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
			if (lEqual) lEqual &= ObjectUtil.equals(iJrbetr, lOther.iJrbetr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPnbetr, lOther.iPnbetr);
			if (lEqual) lEqual &= ObjectUtil.equals(iBetaler, lOther.iBetaler);
			if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
			if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			if (lEqual) lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
			if (lEqual) lEqual &= ObjectUtil.equals(iWeek, lOther.iWeek);
			if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
			if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iTijdbegin, lOther.iTijdbegin);
			if (lEqual) lEqual &= ObjectUtil.equals(iTijdeind, lOther.iTijdeind);
			if (lEqual) lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrs, lOther.iPrs);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrsoorspr, lOther.iPrsoorspr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrsgewijz, lOther.iPrsgewijz);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckort, lOther.iPerckort);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortoorspr, lOther.iPerckortoorspr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortgewijz, lOther.iPerckortgewijz);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortkort, lOther.iPerckortkort);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortkortoor, lOther.iPerckortkortoor);
			if (lEqual) lEqual &= ObjectUtil.equals(iPerckortkortwijz, lOther.iPerckortkortwijz);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
			if (lEqual) lEqual &= ObjectUtil.equals(iKostpr, lOther.iKostpr);
			if (lEqual) lEqual &= ObjectUtil.equals(iKostproorspr, lOther.iKostproorspr);
			if (lEqual) lEqual &= ObjectUtil.equals(iKostprgewijz, lOther.iKostprgewijz);
			if (lEqual) lEqual &= ObjectUtil.equals(iHandmprs, lOther.iHandmprs);
			if (lEqual) lEqual &= ObjectUtil.equals(iTarieflst, lOther.iTarieflst);
			if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
			if (lEqual) lEqual &= ObjectUtil.equals(iFactrgfact, lOther.iFactrgfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iFactrgrg, lOther.iFactrgrg);
			if (lEqual) lEqual &= ObjectUtil.equals(iFactvsfact, lOther.iFactvsfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iFactvsrg, lOther.iFactvsrg);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewfact, lOther.iMedewfact);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerr, lOther.iVerr);
			if (lEqual) lEqual &= ObjectUtil.equals(iGedecl, lOther.iGedecl);
			if (lEqual) lEqual &= ObjectUtil.equals(iFiatmedew, lOther.iFiatmedew);
			if (lEqual) lEqual &= ObjectUtil.equals(iFiatverantw, lOther.iFiatverantw);
			if (lEqual) lEqual &= ObjectUtil.equals(iFiateindcontr, lOther.iFiateindcontr);
			if (lEqual) lEqual &= ObjectUtil.equals(iVoors, lOther.iVoors);
			if (lEqual) lEqual &= ObjectUtil.equals(iBoekversl, lOther.iBoekversl);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewinv, lOther.iMedewinv);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewdec, lOther.iMedewdec);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedewdecuit, lOther.iMedewdecuit);
			if (lEqual) lEqual &= ObjectUtil.equals(iVerwerkt, lOther.iVerwerkt);
			if (lEqual) lEqual &= ObjectUtil.equals(iDecverrow, lOther.iDecverrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iDecbudbudget, lOther.iDecbudbudget);
			if (lEqual) lEqual &= ObjectUtil.equals(iDecbudrg, lOther.iDecbudrg);
			if (lEqual) lEqual &= ObjectUtil.equals(iTvtrg, lOther.iTvtrg);
			if (lEqual) lEqual &= ObjectUtil.equals(iUitschrkop, lOther.iUitschrkop);
			if (lEqual) lEqual &= ObjectUtil.equals(iCtr, lOther.iCtr);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		
		return lEqual;
	}

	/**
	 * Calculate the hash code value.
	 * @return The hash code for this instance.
	 */
	public int hashCode()
	{
		int lHashCode = 23;
		if (iJr != null && iPn != null && iRg != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrbetr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPnbetr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBetaler);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iDat);
			lHashCode = HashCodeUtil.hash(lHashCode, iWeek);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iTijdbegin);
			lHashCode = HashCodeUtil.hash(lHashCode, iTijdeind);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrs);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrsoorspr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrsgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckort);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortoorspr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkortoor);
			lHashCode = HashCodeUtil.hash(lHashCode, iPerckortkortwijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
			lHashCode = HashCodeUtil.hash(lHashCode, iKostpr);
			lHashCode = HashCodeUtil.hash(lHashCode, iKostproorspr);
			lHashCode = HashCodeUtil.hash(lHashCode, iKostprgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iHandmprs);
			lHashCode = HashCodeUtil.hash(lHashCode, iTarieflst);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, iFactrgfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iFactrgrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iFactvsfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iFactvsrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewfact);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerr);
			lHashCode = HashCodeUtil.hash(lHashCode, iGedecl);
			lHashCode = HashCodeUtil.hash(lHashCode, iFiatmedew);
			lHashCode = HashCodeUtil.hash(lHashCode, iFiatverantw);
			lHashCode = HashCodeUtil.hash(lHashCode, iFiateindcontr);
			lHashCode = HashCodeUtil.hash(lHashCode, iVoors);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoekversl);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewdec);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewdecuit);
			lHashCode = HashCodeUtil.hash(lHashCode, iVerwerkt);
			lHashCode = HashCodeUtil.hash(lHashCode, iDecverrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iDecbudbudget);
			lHashCode = HashCodeUtil.hash(lHashCode, iDecbudrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iTvtrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iUitschrkop);
			lHashCode = HashCodeUtil.hash(lHashCode, iCtr);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		
		return lHashCode;
	}
	
	/**
	 * By calling this method the 'undo' state of this instance is
	 * set to reflect the current 'memory' state.
	 */
	public void rememberAtLoadTimeValues()
	{
		// Nothing by default
	}

	/**
	 * Return this object's string representation.
	 * @return The object's string representation.
	 */
	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Jr=" + getJr());
		lStringBuffer.append("&Pn=" + getPn());
		lStringBuffer.append("&Rg=" + getRg());
		return lStringBuffer.toString();
	}
	
	/**
	 * Returns for this entity class specific property id the 
	 * translated entry using the locale setting of the current 
	 * server thread.
	 *
	 * @param id argument specifying the property id.
	 * @return translated text for the specified id.
	 */
	public static String translate(String id)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Declaratieboeking.class, id);
	}
	
	/**
	 * Returns for this entity class specific property id the 
	 * translated entry using the locale setting of the current 
	 * server thread.
	 *
	 * @param id argument specifying the property id.
	 * @param nullable argument which value determines the behavior of the translation.
	 * 					If <code>true</code> no decoration is added to the translation.
	 * 					If <code>false</code> an asterisk is added to the translation.
	 * @return translated text for the specified id.
	 */
	public static String translate(String id, boolean nullable)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Declaratieboeking.class, id) + (nullable ? "" : "*");
	}
}
