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
 * Mapped superclass holding the columns, key lookups, comparators and equality for
 * nl.talritix.imuis.bm.Grootboekmutatie. The composite key is Jr, Pn, Dagb, Rg and Srt. Every with
 * method casts this to that class, so each instance must be of it or of a subclass of it.
 */
@MappedSuperclass
public abstract class Grootboekmutatie extends AbstractBean<nl.talritix.imuis.bm.Grootboekmutatie> implements Serializable, Cloneable
{

	/** Property getter for Hrow. */
	public BigInteger getHrow()
	{
		return iHrow;
	}

	/** Property setter for Hrow. */
	public void setHrow(BigInteger value)
	{
		// The same read, veto, assign, notify sequence is used by every setter. The fields are
		// volatile, but the sequence as a whole is not atomic. When two threads set the same
		// property at once, one may report an old value that has already been replaced.
		BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/** Property setter with return value for Hrow. */
	public nl.talritix.imuis.bm.Grootboekmutatie withHrow(BigInteger value)
	{
		setHrow(value);
		// This cast succeeds only when the bean is an nl.talritix.imuis.bm.Grootboekmutatie;
		// otherwise it throws ClassCastException.
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Hrow. Do not access directly. */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;


	/** Column name of the Hrow property. */
	public final static String HROW_COLUMN_NAME = "hrow";
	public final static String HROW_FIELD_ID = "iHrow";
	public final static String HROW_PROPERTY_ID = "hrow";
	public final static Class HROW_PROPERTY_CLASS = BigInteger.class;
	public final static boolean HROW_PROPERTY_NULLABLE = false;
	public final static int HROW_PROPERTY_LENGTH = 10;
	public final static int HROW_PROPERTY_PRECISION = 0;

	/** Property getter for Jr. */
	public BigInteger getJr()
	{
		return iJr;
	}

	/** Property setter for Jr. */
	public void setJr(BigInteger value)
	{
		BigInteger lValue = iJr;
		fireVetoableChange("jr", lValue, value);
		iJr = value;
		firePropertyChange("jr", lValue, value);
	}

	/** Property setter with return value for Jr. */
	public nl.talritix.imuis.bm.Grootboekmutatie withJr(BigInteger value)
	{
		setJr(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Jr. Do not access directly. */
	@Id
	@Column(name="jr", nullable=false)
	protected volatile BigInteger iJr = null;


	/** Column name of the Jr property. */
	public final static String JR_COLUMN_NAME = "jr";
	public final static String JR_FIELD_ID = "iJr";
	public final static String JR_PROPERTY_ID = "jr";
	public final static Class JR_PROPERTY_CLASS = BigInteger.class;
	public final static boolean JR_PROPERTY_NULLABLE = false;
	public final static int JR_PROPERTY_LENGTH = 10;
	public final static int JR_PROPERTY_PRECISION = 0;

	/** Property getter for Pn. */
	public BigInteger getPn()
	{
		return iPn;
	}

	/** Property setter for Pn. */
	public void setPn(BigInteger value)
	{
		BigInteger lValue = iPn;
		fireVetoableChange("pn", lValue, value);
		iPn = value;
		firePropertyChange("pn", lValue, value);
	}

	/** Property setter with return value for Pn. */
	public nl.talritix.imuis.bm.Grootboekmutatie withPn(BigInteger value)
	{
		setPn(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Pn. Do not access directly. */
	@Id
	@Column(name="pn", nullable=false)
	protected volatile BigInteger iPn = null;


	/** Column name of the Pn property. */
	public final static String PN_COLUMN_NAME = "pn";
	public final static String PN_FIELD_ID = "iPn";
	public final static String PN_PROPERTY_ID = "pn";
	public final static Class PN_PROPERTY_CLASS = BigInteger.class;
	public final static boolean PN_PROPERTY_NULLABLE = false;
	public final static int PN_PROPERTY_LENGTH = 10;
	public final static int PN_PROPERTY_PRECISION = 0;

	/** Property getter for Dagb. */
	public BigInteger getDagb()
	{
		return iDagb;
	}

	/** Property setter for Dagb. */
	public void setDagb(BigInteger value)
	{
		BigInteger lValue = iDagb;
		fireVetoableChange("dagb", lValue, value);
		iDagb = value;
		firePropertyChange("dagb", lValue, value);
	}

	/** Property setter with return value for Dagb. */
	public nl.talritix.imuis.bm.Grootboekmutatie withDagb(BigInteger value)
	{
		setDagb(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Dagb. Do not access directly. */
	@Id
	@Column(name="dagb", nullable=false)
	protected volatile BigInteger iDagb = null;


	/** Column name of the Dagb property. */
	public final static String DAGB_COLUMN_NAME = "dagb";
	public final static String DAGB_FIELD_ID = "iDagb";
	public final static String DAGB_PROPERTY_ID = "dagb";
	public final static Class DAGB_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DAGB_PROPERTY_NULLABLE = false;
	public final static int DAGB_PROPERTY_LENGTH = 10;
	public final static int DAGB_PROPERTY_PRECISION = 0;

	/** Property getter for Rg. */
	public BigInteger getRg()
	{
		return iRg;
	}

	/** Property setter for Rg. */
	public void setRg(BigInteger value)
	{
		BigInteger lValue = iRg;
		fireVetoableChange("rg", lValue, value);
		iRg = value;
		firePropertyChange("rg", lValue, value);
	}

	/** Property setter with return value for Rg. */
	public nl.talritix.imuis.bm.Grootboekmutatie withRg(BigInteger value)
	{
		setRg(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Rg. Do not access directly. */
	@Id
	@Column(name="rg", nullable=false)
	protected volatile BigInteger iRg = null;


	/** Column name of the Rg property. */
	public final static String RG_COLUMN_NAME = "rg";
	public final static String RG_FIELD_ID = "iRg";
	public final static String RG_PROPERTY_ID = "rg";
	public final static Class RG_PROPERTY_CLASS = BigInteger.class;
	public final static boolean RG_PROPERTY_NULLABLE = false;
	public final static int RG_PROPERTY_LENGTH = 10;
	public final static int RG_PROPERTY_PRECISION = 0;

	/** Property getter for Srt. */
	public String getSrt()
	{
		return iSrt;
	}

	/** Property setter for Srt. */
	public void setSrt(String value)
	{
		/* Make sure the empty String does not get saved to the database. */
		if (value!=null && value.length()==0)
			 value = null;
	
		// The old value gets the same empty-to-null treatment. An existing "" is therefore
		// reported to listeners as null, and setting "" over "" reports null to null. Srt is part
		// of the key and mapped nullable=false, so an empty string passed here is kept as null and
		// never as "".
		String lValue = iSrt;
		/* Make sure the empty String does not get saved to the database. */
		if (lValue!=null && lValue.length()==0)
			 lValue = null;
	
		// Veto listeners are consulted before the field changes, so one that aborts by throwing
		// leaves the old value in place. Property listeners hear of the change only after the
		// assignment.
		fireVetoableChange("srt", lValue, value);
		iSrt = value;
		firePropertyChange("srt", lValue, value);
	}

	/** Property setter with return value for Srt. */
	public nl.talritix.imuis.bm.Grootboekmutatie withSrt(String value)
	{
		setSrt(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Srt. Do not access directly. */
	@Id
	@Column(name="srt", nullable=false, length=1)
	protected volatile String iSrt = null;


	/** Column name of the Srt property. */
	public final static String SRT_COLUMN_NAME = "srt";
	public final static String SRT_FIELD_ID = "iSrt";
	public final static String SRT_PROPERTY_ID = "srt";
	public final static Class SRT_PROPERTY_CLASS = String.class;
	public final static boolean SRT_PROPERTY_NULLABLE = false;
	public final static int SRT_PROPERTY_LENGTH = 1;

	/** Property getter for Grb. */
	public BigInteger getGrb()
	{
		return iGrb;
	}

	/** Property setter for Grb. */
	public void setGrb(BigInteger value)
	{
		BigInteger lValue = iGrb;
		fireVetoableChange("grb", lValue, value);
		iGrb = value;
		firePropertyChange("grb", lValue, value);
	}

	/** Property setter with return value for Grb. */
	public nl.talritix.imuis.bm.Grootboekmutatie withGrb(BigInteger value)
	{
		setGrb(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Grb. Do not access directly. */
	@Column(name="grb", nullable=false)
	protected volatile BigInteger iGrb = null;


	/** Column name of the Grb property. */
	public final static String GRB_COLUMN_NAME = "grb";
	public final static String GRB_FIELD_ID = "iGrb";
	public final static String GRB_PROPERTY_ID = "grb";
	public final static Class GRB_PROPERTY_CLASS = BigInteger.class;
	public final static boolean GRB_PROPERTY_NULLABLE = false;
	public final static int GRB_PROPERTY_LENGTH = 10;
	public final static int GRB_PROPERTY_PRECISION = 0;

	/** Property getter for Deb. */
	public BigInteger getDeb()
	{
		return iDeb;
	}

	/** Property setter for Deb. */
	public void setDeb(BigInteger value)
	{
		BigInteger lValue = iDeb;
		fireVetoableChange("deb", lValue, value);
		iDeb = value;
		firePropertyChange("deb", lValue, value);
	}

	/** Property setter with return value for Deb. */
	public nl.talritix.imuis.bm.Grootboekmutatie withDeb(BigInteger value)
	{
		setDeb(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Deb. Do not access directly. */
	@Column(name="deb", nullable=false)
	protected volatile BigInteger iDeb = null;


	/** Column name of the Deb property. */
	public final static String DEB_COLUMN_NAME = "deb";
	public final static String DEB_FIELD_ID = "iDeb";
	public final static String DEB_PROPERTY_ID = "deb";
	public final static Class DEB_PROPERTY_CLASS = BigInteger.class;
	public final static boolean DEB_PROPERTY_NULLABLE = false;
	public final static int DEB_PROPERTY_LENGTH = 10;
	public final static int DEB_PROPERTY_PRECISION = 0;

	/** Property getter for Cre. */
	public BigInteger getCre()
	{
		return iCre;
	}

	/** Property setter for Cre. */
	public void setCre(BigInteger value)
	{
		BigInteger lValue = iCre;
		fireVetoableChange("cre", lValue, value);
		iCre = value;
		firePropertyChange("cre", lValue, value);
	}

	/** Property setter with return value for Cre. */
	public nl.talritix.imuis.bm.Grootboekmutatie withCre(BigInteger value)
	{
		setCre(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Cre. Do not access directly. */
	@Column(name="cre", nullable=false)
	protected volatile BigInteger iCre = null;


	/** Column name of the Cre property. */
	public final static String CRE_COLUMN_NAME = "cre";
	public final static String CRE_FIELD_ID = "iCre";
	public final static String CRE_PROPERTY_ID = "cre";
	public final static Class CRE_PROPERTY_CLASS = BigInteger.class;
	public final static boolean CRE_PROPERTY_NULLABLE = false;
	public final static int CRE_PROPERTY_LENGTH = 10;
	public final static int CRE_PROPERTY_PRECISION = 0;

	/** Property getter for Fact. */
	public BigInteger getFact()
	{
		return iFact;
	}

	/** Property setter for Fact. */
	public void setFact(BigInteger value)
	{
		BigInteger lValue = iFact;
		fireVetoableChange("fact", lValue, value);
		iFact = value;
		firePropertyChange("fact", lValue, value);
	}

	/** Property setter with return value for Fact. */
	public nl.talritix.imuis.bm.Grootboekmutatie withFact(BigInteger value)
	{
		setFact(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Fact. Do not access directly. */
	@Column(name="fact", nullable=false)
	protected volatile BigInteger iFact = null;


	/** Column name of the Fact property. */
	public final static String FACT_COLUMN_NAME = "fact";
	public final static String FACT_FIELD_ID = "iFact";
	public final static String FACT_PROPERTY_ID = "fact";
	public final static Class FACT_PROPERTY_CLASS = BigInteger.class;
	public final static boolean FACT_PROPERTY_NULLABLE = false;
	public final static int FACT_PROPERTY_LENGTH = 10;
	public final static int FACT_PROPERTY_PRECISION = 0;

	/** Property getter for Bedr. */
	public BigDecimal getBedr()
	{
		return iBedr;
	}

	/** Property setter for Bedr. */
	public void setBedr(BigDecimal value)
	{
		BigDecimal lValue = iBedr;
		fireVetoableChange("bedr", lValue, value);
		iBedr = value;
		firePropertyChange("bedr", lValue, value);
	}

	/** Property setter with return value for Bedr. */
	public nl.talritix.imuis.bm.Grootboekmutatie withBedr(BigDecimal value)
	{
		setBedr(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Bedr. Do not access directly. */
	@Column(name="bedr", nullable=false)
	protected volatile BigDecimal iBedr = null;


	/** Column name of the Bedr property. */
	public final static String BEDR_COLUMN_NAME = "bedr";
	public final static String BEDR_FIELD_ID = "iBedr";
	public final static String BEDR_PROPERTY_ID = "bedr";
	public final static Class BEDR_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean BEDR_PROPERTY_NULLABLE = false;
	public final static int BEDR_PROPERTY_LENGTH = 19;
	public final static int BEDR_PROPERTY_PRECISION = 4;

	/** Property getter for Debcre. */
	public String getDebcre()
	{
		return iDebcre;
	}

	/** Property setter for Debcre. */
	public void setDebcre(String value)
	{
		/* Make sure the empty String does not get saved to the database. */
		if (value!=null && value.length()==0)
			 value = null;
	
		String lValue = iDebcre;
		/* Make sure the empty String does not get saved to the database. */
		if (lValue!=null && lValue.length()==0)
			 lValue = null;
	
		fireVetoableChange("debcre", lValue, value);
		iDebcre = value;
		firePropertyChange("debcre", lValue, value);
	}

	/** Property setter with return value for Debcre. */
	public nl.talritix.imuis.bm.Grootboekmutatie withDebcre(String value)
	{
		setDebcre(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Debcre. Do not access directly. */
	@Column(name="debcre", nullable=false, length=1)
	protected volatile String iDebcre = null;


	/** Column name of the Debcre property. */
	public final static String DEBCRE_COLUMN_NAME = "debcre";
	public final static String DEBCRE_FIELD_ID = "iDebcre";
	public final static String DEBCRE_PROPERTY_ID = "debcre";
	public final static Class DEBCRE_PROPERTY_CLASS = String.class;
	public final static boolean DEBCRE_PROPERTY_NULLABLE = false;
	public final static int DEBCRE_PROPERTY_LENGTH = 1;

	/** Property getter for Dat. */
	public Calendar getDat()
	{
		// Returns a copy so callers cannot change the stored date through the result. setDat, by
		// contrast, keeps the caller's Calendar instance itself, and its events carry the stored
		// instances. A caller that later changes a Calendar it passed in therefore changes this
		// bean's date.
		return iDat==null ? null : (Calendar)iDat.clone();
	}

	/** Property setter for Dat. */
	public void setDat(Calendar value)
	{
		Calendar lValue = iDat;
		fireVetoableChange("dat", lValue, value);
		iDat = value;
		firePropertyChange("dat", lValue, value);
	}

	/** Property setter with return value for Dat. */
	public nl.talritix.imuis.bm.Grootboekmutatie withDat(Calendar value)
	{
		setDat(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Dat. Do not access directly. */
	@Temporal( TemporalType.TIMESTAMP )
	@Column(name="dat")
	protected volatile Calendar iDat = null;


	/** Column name of the Dat property. */
	public final static String DAT_COLUMN_NAME = "dat";
	public final static String DAT_FIELD_ID = "iDat";
	public final static String DAT_PROPERTY_ID = "dat";
	public final static Class DAT_PROPERTY_CLASS = Calendar.class;
	public final static boolean DAT_PROPERTY_NULLABLE = true;
	public final static int DAT_PROPERTY_LENGTH = 23;

	/** Property getter for Boekstuk. */
	public String getBoekstuk()
	{
		return iBoekstuk;
	}

	/** Property setter for Boekstuk. */
	public void setBoekstuk(String value)
	{
		/* Make sure the empty String does not get saved to the database. */
		if (value!=null && value.length()==0)
			 value = null;
	
		String lValue = iBoekstuk;
		/* Make sure the empty String does not get saved to the database. */
		if (lValue!=null && lValue.length()==0)
			 lValue = null;
	
		fireVetoableChange("boekstuk", lValue, value);
		iBoekstuk = value;
		firePropertyChange("boekstuk", lValue, value);
	}

	/** Property setter with return value for Boekstuk. */
	public nl.talritix.imuis.bm.Grootboekmutatie withBoekstuk(String value)
	{
		setBoekstuk(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Boekstuk. Do not access directly. */
	@Column(name="boekstuk", nullable=false, length=20)
	protected volatile String iBoekstuk = null;


	/** Column name of the Boekstuk property. */
	public final static String BOEKSTUK_COLUMN_NAME = "boekstuk";
	public final static String BOEKSTUK_FIELD_ID = "iBoekstuk";
	public final static String BOEKSTUK_PROPERTY_ID = "boekstuk";
	public final static Class BOEKSTUK_PROPERTY_CLASS = String.class;
	public final static boolean BOEKSTUK_PROPERTY_NULLABLE = false;
	public final static int BOEKSTUK_PROPERTY_LENGTH = 20;

	/** Property getter for Tegrek. */
	public BigInteger getTegrek()
	{
		return iTegrek;
	}

	/** Property setter for Tegrek. */
	public void setTegrek(BigInteger value)
	{
		BigInteger lValue = iTegrek;
		fireVetoableChange("tegrek", lValue, value);
		iTegrek = value;
		firePropertyChange("tegrek", lValue, value);
	}

	/** Property setter with return value for Tegrek. */
	public nl.talritix.imuis.bm.Grootboekmutatie withTegrek(BigInteger value)
	{
		setTegrek(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Tegrek. Do not access directly. */
	@Column(name="tegrek", nullable=false)
	protected volatile BigInteger iTegrek = null;


	/** Column name of the Tegrek property. */
	public final static String TEGREK_COLUMN_NAME = "tegrek";
	public final static String TEGREK_FIELD_ID = "iTegrek";
	public final static String TEGREK_PROPERTY_ID = "tegrek";
	public final static Class TEGREK_PROPERTY_CLASS = BigInteger.class;
	public final static boolean TEGREK_PROPERTY_NULLABLE = false;
	public final static int TEGREK_PROPERTY_LENGTH = 10;
	public final static int TEGREK_PROPERTY_PRECISION = 0;

	/** Property getter for Val. */
	public String getVal()
	{
		return iVal;
	}

	/** Property setter for Val. */
	public void setVal(String value)
	{
		/* Make sure the empty String does not get saved to the database. */
		if (value!=null && value.length()==0)
			 value = null;
	
		String lValue = iVal;
		/* Make sure the empty String does not get saved to the database. */
		if (lValue!=null && lValue.length()==0)
			 lValue = null;
	
		fireVetoableChange("val", lValue, value);
		iVal = value;
		firePropertyChange("val", lValue, value);
	}

	/** Property setter with return value for Val. */
	public nl.talritix.imuis.bm.Grootboekmutatie withVal(String value)
	{
		setVal(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Val. Do not access directly. */
	@Column(name="val", nullable=false, length=3)
	protected volatile String iVal = null;


	/** Column name of the Val property. */
	public final static String VAL_COLUMN_NAME = "val";
	public final static String VAL_FIELD_ID = "iVal";
	public final static String VAL_PROPERTY_ID = "val";
	public final static Class VAL_PROPERTY_CLASS = String.class;
	public final static boolean VAL_PROPERTY_NULLABLE = false;
	public final static int VAL_PROPERTY_LENGTH = 3;

	/** Property getter for Kpl. */
	public BigInteger getKpl()
	{
		return iKpl;
	}

	/** Property setter for Kpl. */
	public void setKpl(BigInteger value)
	{
		BigInteger lValue = iKpl;
		fireVetoableChange("kpl", lValue, value);
		iKpl = value;
		firePropertyChange("kpl", lValue, value);
	}

	/** Property setter with return value for Kpl. */
	public nl.talritix.imuis.bm.Grootboekmutatie withKpl(BigInteger value)
	{
		setKpl(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Kpl. Do not access directly. */
	@Column(name="kpl", nullable=false)
	protected volatile BigInteger iKpl = null;


	/** Column name of the Kpl property. */
	public final static String KPL_COLUMN_NAME = "kpl";
	public final static String KPL_FIELD_ID = "iKpl";
	public final static String KPL_PROPERTY_ID = "kpl";
	public final static Class KPL_PROPERTY_CLASS = BigInteger.class;
	public final static boolean KPL_PROPERTY_NULLABLE = false;
	public final static int KPL_PROPERTY_LENGTH = 10;
	public final static int KPL_PROPERTY_PRECISION = 0;

	/** Property getter for Kdr. */
	public BigInteger getKdr()
	{
		return iKdr;
	}

	/** Property setter for Kdr. */
	public void setKdr(BigInteger value)
	{
		BigInteger lValue = iKdr;
		fireVetoableChange("kdr", lValue, value);
		iKdr = value;
		firePropertyChange("kdr", lValue, value);
	}

	/** Property setter with return value for Kdr. */
	public nl.talritix.imuis.bm.Grootboekmutatie withKdr(BigInteger value)
	{
		setKdr(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Kdr. Do not access directly. */
	@Column(name="kdr", nullable=false)
	protected volatile BigInteger iKdr = null;


	/** Column name of the Kdr property. */
	public final static String KDR_COLUMN_NAME = "kdr";
	public final static String KDR_FIELD_ID = "iKdr";
	public final static String KDR_PROPERTY_ID = "kdr";
	public final static Class KDR_PROPERTY_CLASS = BigInteger.class;
	public final static boolean KDR_PROPERTY_NULLABLE = false;
	public final static int KDR_PROPERTY_LENGTH = 10;
	public final static int KDR_PROPERTY_PRECISION = 0;

	/** Property getter for Bedrval. */
	public BigDecimal getBedrval()
	{
		return iBedrval;
	}

	/** Property setter for Bedrval. */
	public void setBedrval(BigDecimal value)
	{
		BigDecimal lValue = iBedrval;
		fireVetoableChange("bedrval", lValue, value);
		iBedrval = value;
		firePropertyChange("bedrval", lValue, value);
	}

	/** Property setter with return value for Bedrval. */
	public nl.talritix.imuis.bm.Grootboekmutatie withBedrval(BigDecimal value)
	{
		setBedrval(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Bedrval. Do not access directly. */
	@Column(name="bedrval", nullable=false)
	protected volatile BigDecimal iBedrval = null;


	/** Column name of the Bedrval property. */
	public final static String BEDRVAL_COLUMN_NAME = "bedrval";
	public final static String BEDRVAL_FIELD_ID = "iBedrval";
	public final static String BEDRVAL_PROPERTY_ID = "bedrval";
	public final static Class BEDRVAL_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean BEDRVAL_PROPERTY_NULLABLE = false;
	public final static int BEDRVAL_PROPERTY_LENGTH = 19;
	public final static int BEDRVAL_PROPERTY_PRECISION = 4;

	/** Property getter for Aant. */
	public BigDecimal getAant()
	{
		return iAant;
	}

	/** Property setter for Aant. */
	public void setAant(BigDecimal value)
	{
		BigDecimal lValue = iAant;
		fireVetoableChange("aant", lValue, value);
		iAant = value;
		firePropertyChange("aant", lValue, value);
	}

	/** Property setter with return value for Aant. */
	public nl.talritix.imuis.bm.Grootboekmutatie withAant(BigDecimal value)
	{
		setAant(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Aant. Do not access directly. */
	@Column(name="aant", nullable=false)
	protected volatile BigDecimal iAant = null;


	/** Column name of the Aant property. */
	public final static String AANT_COLUMN_NAME = "aant";
	public final static String AANT_FIELD_ID = "iAant";
	public final static String AANT_PROPERTY_ID = "aant";
	public final static Class AANT_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean AANT_PROPERTY_NULLABLE = false;
	public final static int AANT_PROPERTY_LENGTH = 11;
	public final static int AANT_PROPERTY_PRECISION = 2;

	/** Property getter for Aant2. */
	public BigDecimal getAant2()
	{
		return iAant2;
	}

	/** Property setter for Aant2. */
	public void setAant2(BigDecimal value)
	{
		BigDecimal lValue = iAant2;
		fireVetoableChange("aant2", lValue, value);
		iAant2 = value;
		firePropertyChange("aant2", lValue, value);
	}

	/** Property setter with return value for Aant2. */
	public nl.talritix.imuis.bm.Grootboekmutatie withAant2(BigDecimal value)
	{
		setAant2(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Aant2. Do not access directly. */
	@Column(name="aant2", nullable=false)
	protected volatile BigDecimal iAant2 = null;


	/** Column name of the Aant2 property. */
	public final static String AANT2_COLUMN_NAME = "aant2";
	public final static String AANT2_FIELD_ID = "iAant2";
	public final static String AANT2_PROPERTY_ID = "aant2";
	public final static Class AANT2_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean AANT2_PROPERTY_NULLABLE = false;
	public final static int AANT2_PROPERTY_LENGTH = 11;
	public final static int AANT2_PROPERTY_PRECISION = 2;

	/** Property getter for Aant3. */
	public BigDecimal getAant3()
	{
		return iAant3;
	}

	/** Property setter for Aant3. */
	public void setAant3(BigDecimal value)
	{
		BigDecimal lValue = iAant3;
		fireVetoableChange("aant3", lValue, value);
		iAant3 = value;
		firePropertyChange("aant3", lValue, value);
	}

	/** Property setter with return value for Aant3. */
	public nl.talritix.imuis.bm.Grootboekmutatie withAant3(BigDecimal value)
	{
		setAant3(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Aant3. Do not access directly. */
	@Column(name="aant3", nullable=false)
	protected volatile BigDecimal iAant3 = null;


	/** Column name of the Aant3 property. */
	public final static String AANT3_COLUMN_NAME = "aant3";
	public final static String AANT3_FIELD_ID = "iAant3";
	public final static String AANT3_PROPERTY_ID = "aant3";
	public final static Class AANT3_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean AANT3_PROPERTY_NULLABLE = false;
	public final static int AANT3_PROPERTY_LENGTH = 11;
	public final static int AANT3_PROPERTY_PRECISION = 2;

	/** Property getter for Dossier. */
	public String getDossier()
	{
		return iDossier;
	}

	/** Property setter for Dossier. */
	public void setDossier(String value)
	{
		/* Make sure the empty String does not get saved to the database. */
		if (value!=null && value.length()==0)
			 value = null;
	
		String lValue = iDossier;
		/* Make sure the empty String does not get saved to the database. */
		if (lValue!=null && lValue.length()==0)
			 lValue = null;
	
		fireVetoableChange("dossier", lValue, value);
		iDossier = value;
		firePropertyChange("dossier", lValue, value);
	}

	/** Property setter with return value for Dossier. */
	public nl.talritix.imuis.bm.Grootboekmutatie withDossier(String value)
	{
		setDossier(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Dossier. Do not access directly. */
	@Column(name="dossier", nullable=false, length=20)
	protected volatile String iDossier = null;


	/** Column name of the Dossier property. */
	public final static String DOSSIER_COLUMN_NAME = "dossier";
	public final static String DOSSIER_FIELD_ID = "iDossier";
	public final static String DOSSIER_PROPERTY_ID = "dossier";
	public final static Class DOSSIER_PROPERTY_CLASS = String.class;
	public final static boolean DOSSIER_PROPERTY_NULLABLE = false;
	public final static int DOSSIER_PROPERTY_LENGTH = 20;

	/** Property getter for Jraansl. */
	public String getJraansl()
	{
		return iJraansl;
	}

	/** Property setter for Jraansl. */
	public void setJraansl(String value)
	{
		/* Make sure the empty String does not get saved to the database. */
		if (value!=null && value.length()==0)
			 value = null;
	
		String lValue = iJraansl;
		/* Make sure the empty String does not get saved to the database. */
		if (lValue!=null && lValue.length()==0)
			 lValue = null;
	
		fireVetoableChange("jraansl", lValue, value);
		iJraansl = value;
		firePropertyChange("jraansl", lValue, value);
	}

	/** Property setter with return value for Jraansl. */
	public nl.talritix.imuis.bm.Grootboekmutatie withJraansl(String value)
	{
		setJraansl(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Jraansl. Do not access directly. */
	@Column(name="jraansl", nullable=false, length=1)
	protected volatile String iJraansl = null;


	/** Column name of the Jraansl property. */
	public final static String JRAANSL_COLUMN_NAME = "jraansl";
	public final static String JRAANSL_FIELD_ID = "iJraansl";
	public final static String JRAANSL_PROPERTY_ID = "jraansl";
	public final static Class JRAANSL_PROPERTY_CLASS = String.class;
	public final static boolean JRAANSL_PROPERTY_NULLABLE = false;
	public final static int JRAANSL_PROPERTY_LENGTH = 1;

	/** Property getter for Aflcd. */
	public String getAflcd()
	{
		return iAflcd;
	}

	/** Property setter for Aflcd. */
	public void setAflcd(String value)
	{
		/* Make sure the empty String does not get saved to the database. */
		if (value!=null && value.length()==0)
			 value = null;
	
		String lValue = iAflcd;
		/* Make sure the empty String does not get saved to the database. */
		if (lValue!=null && lValue.length()==0)
			 lValue = null;
	
		fireVetoableChange("aflcd", lValue, value);
		iAflcd = value;
		firePropertyChange("aflcd", lValue, value);
	}

	/** Property setter with return value for Aflcd. */
	public nl.talritix.imuis.bm.Grootboekmutatie withAflcd(String value)
	{
		setAflcd(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Aflcd. Do not access directly. */
	@Column(name="aflcd", nullable=false, length=10)
	protected volatile String iAflcd = null;


	/** Column name of the Aflcd property. */
	public final static String AFLCD_COLUMN_NAME = "aflcd";
	public final static String AFLCD_FIELD_ID = "iAflcd";
	public final static String AFLCD_PROPERTY_ID = "aflcd";
	public final static Class AFLCD_PROPERTY_CLASS = String.class;
	public final static boolean AFLCD_PROPERTY_NULLABLE = false;
	public final static int AFLCD_PROPERTY_LENGTH = 10;

	/** Property getter for Afgeletterd. */
	public String getAfgeletterd()
	{
		return iAfgeletterd;
	}

	/** Property setter for Afgeletterd. */
	public void setAfgeletterd(String value)
	{
		/* Make sure the empty String does not get saved to the database. */
		if (value!=null && value.length()==0)
			 value = null;
	
		String lValue = iAfgeletterd;
		/* Make sure the empty String does not get saved to the database. */
		if (lValue!=null && lValue.length()==0)
			 lValue = null;
	
		fireVetoableChange("afgeletterd", lValue, value);
		iAfgeletterd = value;
		firePropertyChange("afgeletterd", lValue, value);
	}

	/** Property setter with return value for Afgeletterd. */
	public nl.talritix.imuis.bm.Grootboekmutatie withAfgeletterd(String value)
	{
		setAfgeletterd(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Afgeletterd. Do not access directly. */
	@Column(name="afgeletterd", nullable=false, length=1)
	protected volatile String iAfgeletterd = null;


	/** Column name of the Afgeletterd property. */
	public final static String AFGELETTERD_COLUMN_NAME = "afgeletterd";
	public final static String AFGELETTERD_FIELD_ID = "iAfgeletterd";
	public final static String AFGELETTERD_PROPERTY_ID = "afgeletterd";
	public final static Class AFGELETTERD_PROPERTY_CLASS = String.class;
	public final static boolean AFGELETTERD_PROPERTY_NULLABLE = false;
	public final static int AFGELETTERD_PROPERTY_LENGTH = 1;

	/** Property getter for Transrow. */
	public BigDecimal getTransrow()
	{
		return iTransrow;
	}

	/** Property setter for Transrow. */
	public void setTransrow(BigDecimal value)
	{
		BigDecimal lValue = iTransrow;
		fireVetoableChange("transrow", lValue, value);
		iTransrow = value;
		firePropertyChange("transrow", lValue, value);
	}

	/** Property setter with return value for Transrow. */
	public nl.talritix.imuis.bm.Grootboekmutatie withTransrow(BigDecimal value)
	{
		setTransrow(value);
		return (nl.talritix.imuis.bm.Grootboekmutatie)this;
	}

	/** Member variable for Transrow. Do not access directly. */
	@Column(name="transrow", nullable=false)
	protected volatile BigDecimal iTransrow = null;


	/** Column name of the Transrow property. */
	public final static String TRANSROW_COLUMN_NAME = "transrow";
	public final static String TRANSROW_FIELD_ID = "iTransrow";
	public final static String TRANSROW_PROPERTY_ID = "transrow";
	public final static Class TRANSROW_PROPERTY_CLASS = BigDecimal.class;
	public final static boolean TRANSROW_PROPERTY_NULLABLE = false;
	public final static int TRANSROW_PROPERTY_LENGTH = 15;
	public final static int TRANSROW_PROPERTY_PRECISION = 0;


    /** Create a shallow copy of this bean. */
	@Override
	public Object clone()
	{
		try
		{
			// The copy is built through the runtime class's no-argument constructor, not
			// Object.clone. Every concrete subclass therefore needs an accessible no-arg
			// constructor; when it is missing, the reflective exception is rethrown wrapped in a
			// RuntimeException.
			nl.talritix.imuis.bm.Grootboekmutatie lNew = (nl.talritix.imuis.bm.Grootboekmutatie)this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Grootboekmutatie)this, lNew);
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

    /** Create a shallow copy of this bean. */
	public nl.talritix.imuis.bm.Grootboekmutatie cloneShallow()
	{
    	// Returns the same fresh instance as clone, typed as the subclass, so it carries no key
    	// either.
    	return (nl.talritix.imuis.bm.Grootboekmutatie)clone();
	}

	public static void shallowCopy(nl.talritix.imuis.bm.Grootboekmutatie original, nl.talritix.imuis.bm.Grootboekmutatie copy)
	{
	
    	// Copies Hrow and the data fields only. The five @Id fields are not copied, so a copy
    	// starts with a null key and equals compares it on all fields. Each set call fires the
    	// copy's own change events. getDat hands over a clone, so original and copy do not share a
    	// Calendar.
    	copy.setHrow(original.getHrow());
    	copy.setGrb(original.getGrb());
    	copy.setDeb(original.getDeb());
    	copy.setCre(original.getCre());
    	copy.setFact(original.getFact());
    	copy.setBedr(original.getBedr());
    	copy.setDebcre(original.getDebcre());
    	// getDat returns a clone, so setDat on the copy stores a Calendar of its own.
    	copy.setDat(original.getDat());
    	copy.setBoekstuk(original.getBoekstuk());
    	copy.setTegrek(original.getTegrek());
    	copy.setVal(original.getVal());
    	copy.setKpl(original.getKpl());
    	copy.setKdr(original.getKdr());
    	copy.setBedrval(original.getBedrval());
    	copy.setAant(original.getAant());
    	copy.setAant2(original.getAant2());
    	copy.setAant3(original.getAant3());
    	copy.setDossier(original.getDossier());
    	copy.setJraansl(original.getJraansl());
    	copy.setAflcd(original.getAflcd());
    	copy.setAfgeletterd(original.getAfgeletterd());
    	copy.setTransrow(original.getTransrow());
	}

	public void clearProperties()
	{
	
		// Clears Hrow and the data fields only. The five key fields keep their values, so a
		// cleared bean with a full key still equals and hashes by that key. Each call fires
		// events. If a veto listener aborts one call by throwing, the fields before it are already
		// null and those after it are untouched.
		setHrow(null);
		setGrb(null);
		setDeb(null);
		setCre(null);
		setFact(null);
		setBedr(null);
		setDebcre(null);
		setDat(null);
		setBoekstuk(null);
		setTegrek(null);
		setVal(null);
		setKpl(null);
		setKdr(null);
		setBedrval(null);
		setAant(null);
		setAant2(null);
		setAant3(null);
		setDossier(null);
		setJraansl(null);
		setAflcd(null);
		setAfgeletterd(null);
		setTransrow(null);
	}

	/** 
	 * Find (and optionally lock) a bean by it's primary key.
	 * 
	 * @param writelock write lock the entity if true.
	 */
	private static nl.talritix.imuis.bm.Grootboekmutatie findOptionallyLockByPK(BigInteger jr, BigInteger pn, BigInteger dagb, BigInteger rg, String srt, boolean writelock)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		// Returns null, without querying, when no EntityManager is found for BM.
		if (lEntityManager == null)
			return null;
	
		// The JPQL names the Java fields (iJr, iPn, ...), not the columns. Renaming a field breaks
		// this string without a compile error. Grootboekmutatie here is the entity name, resolved
		// to the concrete entity, because JPA cannot query a mapped superclass directly.
		Query lQuery = lEntityManager.createQuery("select t from Grootboekmutatie t where t.iJr=:iJr and t.iPn=:iPn and t.iDagb=:iDagb and t.iRg=:iRg and t.iSrt=:iSrt");
		
		// The lock hint is EclipseLink's own. JPA requires a provider to ignore hints it does not
		// recognise, so under another provider this silently does not lock.
		if (writelock)
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
	
		lQuery.setParameter("iJr", jr);
		lQuery.setParameter("iPn", pn);
		lQuery.setParameter("iDagb", dagb);
		lQuery.setParameter("iRg", rg);
		lQuery.setParameter("iSrt", srt);
		// With this hint EclipseLink looks for a matching object in its cache before going to the
		// database.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		
		return (nl.talritix.imuis.bm.Grootboekmutatie)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/** Find a bean by it's primary key. */
	public static nl.talritix.imuis.bm.Grootboekmutatie findByPK(BigInteger jr, BigInteger pn, BigInteger dagb, BigInteger rg, String srt)
	{
		return findOptionallyLockByPK(jr, pn, dagb, rg, srt, false);
	}

	/** Find a bean by it's primary key and lock it for writes. */
	public static nl.talritix.imuis.bm.Grootboekmutatie findAndLockByPK(BigInteger jr, BigInteger pn, BigInteger dagb, BigInteger rg, String srt)
	{
		// Differs from findByPK only in setting the lock hint.
		return findOptionallyLockByPK(jr, pn, dagb, rg, srt, true);
	}

	/** Find all beans. */
	public static List<nl.talritix.imuis.bm.Grootboekmutatie> findAll()
	{
		return findAllOrderedBy(null);
	}


	/** Find all beans ordered by a comma separated list of criteria. */
	public static List<nl.talritix.imuis.bm.Grootboekmutatie> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
			// Returns null rather than an empty list, without querying, when no EntityManager is
			// found for BM.
			if (lEntityManager == null)
				return null;
	
			// A null orderedBy adds no order by clause. Anything else is appended verbatim after
			// "t.", so it must name the Java field (the *_FIELD_ID value), not the column. For
			// example, "iJr" gives "select t from Grootboekmutatie t order by t.iJr".
			Query lQuery = lEntityManager.createQuery("select t from Grootboekmutatie t"+(orderedBy==null?"":" order by t."+orderedBy)+"");
	
			List<nl.talritix.imuis.bm.Grootboekmutatie> lList = (List<nl.talritix.imuis.bm.Grootboekmutatie>)lQuery.getResultList();
			return lList;
	}

		/** Find a Grootboekmutatie by Dagb, Jr, Pn, Rg and Srt. */
		public static nl.talritix.imuis.bm.Grootboekmutatie findByDagbJrPnRgSrt(BigInteger dagb, BigInteger jr, BigInteger pn, BigInteger rg, String srt)
		{
			EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
			if (lEntityManager == null)
				return null;
		
			// Uses the same five-field key as findByPK, with parameters named in Dagb, Jr, Pn, Rg,
			// Srt order. Unlike findByPK, it sets no cache hint and cannot lock.
			Query lQuery = lEntityManager.createQuery("select t from Grootboekmutatie t where t.iDagb=:Dagb and t.iJr=:Jr and t.iPn=:Pn and t.iRg=:Rg and t.iSrt=:Srt");
			lQuery.setParameter("Dagb", dagb);
			lQuery.setParameter("Jr", jr);
			lQuery.setParameter("Pn", pn);
			lQuery.setParameter("Rg", rg);
			lQuery.setParameter("Srt", srt);
		
			return (nl.talritix.imuis.bm.Grootboekmutatie)JpaUtil.getSingleResultOrNull(lQuery);
		}
	
		/** A Comparator that compares on the Dagb, Jr, Pn, Rg, Srt properties. */
		public final static Comparator<nl.talritix.imuis.bm.Grootboekmutatie> COMPARATOR_DAGB_JR_PN_RG_SRT = new ComparatorDagb_Jr_Pn_Rg_Srt();
	
		public static class ComparatorDagb_Jr_Pn_Rg_Srt implements Comparator<nl.talritix.imuis.bm.Grootboekmutatie>
		{
			@Override
			public int compare(nl.talritix.imuis.bm.Grootboekmutatie o1, nl.talritix.imuis.bm.Grootboekmutatie o2)
			{
				// A null sorts before any value. Two nulls count as equal, and comparison moves on
				// to the next field. The order is Dagb, Jr, Pn, Rg, Srt, which differs from the
				// key order used by findByPK (Jr, Pn, Dagb, Rg, Srt).
				if (o1.iDagb==null && o2.iDagb!=null) return -1;
				if (o1.iDagb!=null && o2.iDagb==null) return 1;
				// After the two checks above, either both values are null (result 0) or both are
				// non-null, so compareTo never receives null.
				int lValue = o1.iDagb==null ? 0 : o1.iDagb.compareTo(o2.iDagb);
	
				if (lValue!=0) return lValue;
	
				if (o1.iJr==null && o2.iJr!=null) return -1;
				if (o1.iJr!=null && o2.iJr==null) return 1;
				lValue = o1.iJr==null ? 0 : o1.iJr.compareTo(o2.iJr);
	
				if (lValue!=0) return lValue;
	
				if (o1.iPn==null && o2.iPn!=null) return -1;
				if (o1.iPn!=null && o2.iPn==null) return 1;
				lValue = o1.iPn==null ? 0 : o1.iPn.compareTo(o2.iPn);
	
				if (lValue!=0) return lValue;
	
				if (o1.iRg==null && o2.iRg!=null) return -1;
				if (o1.iRg!=null && o2.iRg==null) return 1;
				lValue = o1.iRg==null ? 0 : o1.iRg.compareTo(o2.iRg);
	
				if (lValue!=0) return lValue;
	
				if (o1.iSrt==null && o2.iSrt!=null) return -1;
				if (o1.iSrt!=null && o2.iSrt==null) return 1;
				// String.compareTo compares by character code, so case matters: "a" sorts after
				// "Z".
				lValue = o1.iSrt==null ? 0 : o1.iSrt.compareTo(o2.iSrt);
	
				if (lValue!=0) return lValue;
				return 0;
			}
	
		}

		/** Find a Grootboekmutatie by Hrow. */
		public static nl.talritix.imuis.bm.Grootboekmutatie findByHrow(BigInteger hrow)
		{
			EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
			if (lEntityManager == null)
				return null;
		
			Query lQuery = lEntityManager.createQuery("select t from Grootboekmutatie t where t.iHrow=:Hrow");
			lQuery.setParameter("Hrow", hrow);
		
			return (nl.talritix.imuis.bm.Grootboekmutatie)JpaUtil.getSingleResultOrNull(lQuery);
		}
	
		/** A Comparator that compares on the Hrow property. */
		public final static Comparator<nl.talritix.imuis.bm.Grootboekmutatie> COMPARATOR_HROW = new ComparatorHrow();
	
		public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Grootboekmutatie>
		{
			@Override
			public int compare(nl.talritix.imuis.bm.Grootboekmutatie o1, nl.talritix.imuis.bm.Grootboekmutatie o2)
			{
				// Nulls come first, as in the key comparator. Beans with the same Hrow compare as
				// 0 whatever their other fields hold.
				if (o1.iHrow==null && o2.iHrow!=null) return -1;
				if (o1.iHrow!=null && o2.iHrow==null) return 1;
				int lValue = o1.iHrow==null ? 0 : o1.iHrow.compareTo(o2.iHrow);
	
				if (lValue!=0) return lValue;
				return 0;
			}
	
		}


	@Override
	public boolean equals(Object o)
	{
		/* Simple test. */
		if (o==null)
			return false;
		if (this==o)
			return true;
		// Uses instanceof rather than a class check, so an instance of any subclass can be equal
		// to this one.
		if (!(o instanceof nl.talritix.imuis.bm.Grootboekmutatie))
			return false;

		/* Compare properties. NULL save. */
		nl.talritix.imuis.bm.Grootboekmutatie lOther = (nl.talritix.imuis.bm.Grootboekmutatie)o;

    	boolean lEqual = true;
	
		// Key-based equality applies only when both beans have all five @Id fields (Jr, Pn, Dagb,
		// Rg, Srt) set. If either bean lacks one, the else branch compares every field, Hrow and
		// the key fields included. This split must stay in step with hashCode, which tests the
		// same five fields.
		if (iJr != null && 
			lOther.iJr != null &&
			iPn != null && 
			lOther.iPn != null &&
			iDagb != null && 
			lOther.iDagb != null &&
			iRg != null && 
			lOther.iRg != null &&
			iSrt != null && 
			lOther.iSrt != null)
		{
			/* If both contain primary key fields, they take precedence above all. */
	
			if (lEqual)
				lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);
		}
		else
		{
		
			if (lEqual)
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iSrt, lOther.iSrt);
	
			if (lEqual)
				lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iFact, lOther.iFact);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iDebcre, lOther.iDebcre);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iDat, lOther.iDat);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBoekstuk, lOther.iBoekstuk);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iTegrek, lOther.iTegrek);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVal, lOther.iVal);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iBedrval, lOther.iBedrval);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iAant2, lOther.iAant2);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iAant3, lOther.iAant3);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iDossier, lOther.iDossier);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iJraansl, lOther.iJraansl);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iAflcd, lOther.iAflcd);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iAfgeletterd, lOther.iAfgeletterd);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iTransrow, lOther.iTransrow);
		}

		return lEqual;
	
	}

	@Override
	public int hashCode()
	{
		// The key branch leaves Hrow out; the other branch mixes in every field, Hrow first.
		int lHashCode = 23;
	
		// This is the same five-field test as equals, applied to this bean alone. A bean with a
		// full key hashes on the key only. A bean with an incomplete key hashes on every field.
		// Setting or clearing a key field changes the hash, as does changing any field while the
		// key is incomplete, so do neither while the bean is held in a hash-based set or map.
		if (iJr != null && 
			iPn != null && 
			iDagb != null && 
			iRg != null && 
			iSrt != null)
		{
			/* Compute based on primary keys. */
		
			lHashCode = HashCodeUtil.hash(lHashCode,iJr);
			lHashCode = HashCodeUtil.hash(lHashCode,iPn);
			lHashCode = HashCodeUtil.hash(lHashCode,iDagb);
			lHashCode = HashCodeUtil.hash(lHashCode,iRg);
			lHashCode = HashCodeUtil.hash(lHashCode,iSrt);
		}
		else
		{
			/* Compute based on "other" data attributes. */
		
			lHashCode = HashCodeUtil.hash(lHashCode,iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode,iJr);
			lHashCode = HashCodeUtil.hash(lHashCode,iPn);
			lHashCode = HashCodeUtil.hash(lHashCode,iDagb);
			lHashCode = HashCodeUtil.hash(lHashCode,iRg);
			lHashCode = HashCodeUtil.hash(lHashCode,iSrt);
			lHashCode = HashCodeUtil.hash(lHashCode,iGrb);
			lHashCode = HashCodeUtil.hash(lHashCode,iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode,iCre);
			lHashCode = HashCodeUtil.hash(lHashCode,iFact);
			lHashCode = HashCodeUtil.hash(lHashCode,iBedr);
			lHashCode = HashCodeUtil.hash(lHashCode,iDebcre);
			lHashCode = HashCodeUtil.hash(lHashCode,iDat);
			lHashCode = HashCodeUtil.hash(lHashCode,iBoekstuk);
			lHashCode = HashCodeUtil.hash(lHashCode,iTegrek);
			lHashCode = HashCodeUtil.hash(lHashCode,iVal);
			lHashCode = HashCodeUtil.hash(lHashCode,iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode,iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode,iBedrval);
			lHashCode = HashCodeUtil.hash(lHashCode,iAant);
			lHashCode = HashCodeUtil.hash(lHashCode,iAant2);
			lHashCode = HashCodeUtil.hash(lHashCode,iAant3);
			lHashCode = HashCodeUtil.hash(lHashCode,iDossier);
			lHashCode = HashCodeUtil.hash(lHashCode,iJraansl);
			lHashCode = HashCodeUtil.hash(lHashCode,iAflcd);
			lHashCode = HashCodeUtil.hash(lHashCode,iAfgeletterd);
			lHashCode = HashCodeUtil.hash(lHashCode,iTransrow);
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
	
		lStringBuffer.append(super.toString());
	
			// Only the five key fields are printed, each as "&Name=value" after the superclass
			// text. A missing key part prints as null, for example "&Jr=null".
			lStringBuffer.append("&Jr=");
			lStringBuffer.append(getJr());
	
			lStringBuffer.append("&Pn=");
			lStringBuffer.append(getPn());
	
			lStringBuffer.append("&Dagb=");
			lStringBuffer.append(getDagb());
	
			lStringBuffer.append("&Rg=");
			lStringBuffer.append(getRg());
	
			lStringBuffer.append("&Srt=");
			lStringBuffer.append(getSrt());
			return lStringBuffer.toString();
	}

	public static String translate(String id)
	{
		return Internationalization.get().translate(nl.talritix.imuis.bm.Grootboekmutatie.class, id);
	}

	public static String translate(String id, boolean nullable)
	{
		// Appends "*" when nullable is false. For example, translate(BOEKSTUK_PROPERTY_ID,
		// BOEKSTUK_PROPERTY_NULLABLE) returns the translated text followed by "*", while Dat's
		// label gets no marker.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Grootboekmutatie.class, id)+(nullable?"":"*");
	}


}
