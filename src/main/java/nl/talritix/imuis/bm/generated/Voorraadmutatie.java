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
abstract public class Voorraadmutatie extends AbstractBean<nl.talritix.imuis.bm.Voorraadmutatie> implements Serializable, Cloneable
{
	public BigInteger getHrow()
	{
		return iHrow;
	}

	/**
	 * Every setter runs in the same order: veto event, then assignment, then change event. The
	 * veto fires before the field is written, so a listener that aborts the call by throwing
	 * leaves the old value in place, and no change event is sent.
	 */
	public void setHrow(BigInteger pHrow)
	{
		BigInteger lHrow = iHrow;

		fireVetoableChange("hrow", lHrow, pHrow);
		
		iHrow = pHrow;
		
		// Listeners get the stored instance itself. BigInteger is immutable, so sharing it is
		// harmless.
		firePropertyChange("hrow", lHrow, pHrow);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withHrow(BigInteger pHrow)
	{
		setHrow(pHrow);
		// The cast holds only when the runtime class is nl.talritix.imuis.bm.Voorraadmutatie or a
		// subclass of it; otherwise it throws ClassCastException.
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String HROW_FIELD_ID = "iHrow";

	/**
	 * Constant added to allow queries.
	 */
	public static final String HROW_PROPERTY_ID = "hrow";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int HROW_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int HROW_PROPERTY_PRECISION = 0;
	
	public Calendar getDatindex()
	{
		// Returns a copy, so callers cannot change the stored timestamp. That timestamp is half of
		// the primary key and feeds equals, hashCode and the key comparator. Null stays null.
		return iDatindex == null ? null : (Calendar) iDatindex.clone();
	}

	public void setDatindex(Calendar pDatindex)
	{
		Calendar lDatindex = iDatindex;

		// The veto and change events carry the stored instance and the caller's instance, not
		// copies.
		fireVetoableChange("datindex", lDatindex, pDatindex);
		
		// The given Calendar is stored itself, not copied. A caller that changes it after this
		// call also changes this entity's key.
		iDatindex = pDatindex;
		
		firePropertyChange("datindex", lDatindex, pDatindex);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withDatindex(Calendar pDatindex)
	{
		setDatindex(pDatindex);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Id
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datindex", nullable=false)
	protected volatile Calendar iDatindex = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String DATINDEX_COLUMN_NAME = "datindex";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String DATINDEX_FIELD_ID = "iDatindex";

	/**
	 * Constant added to allow queries.
	 */
	public static final String DATINDEX_PROPERTY_ID = "datindex";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class DATINDEX_PROPERTY_CLASS = Calendar.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean DATINDEX_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int DATINDEX_PROPERTY_LENGTH = 23;
	
	public BigInteger getDatindexms()
	{
		return iDatindexms;
	}

	/**
	 * Second half of the key; the same veto-then-assign order applies.
	 */
	public void setDatindexms(BigInteger pDatindexms)
	{
		BigInteger lDatindexms = iDatindexms;

		fireVetoableChange("datindexms", lDatindexms, pDatindexms);
		
		iDatindexms = pDatindexms;
		
		firePropertyChange("datindexms", lDatindexms, pDatindexms);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withDatindexms(BigInteger pDatindexms)
	{
		setDatindexms(pDatindexms);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Id
	@Column(name="datindexms", nullable=false)
	protected volatile BigInteger iDatindexms = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String DATINDEXMS_COLUMN_NAME = "datindexms";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String DATINDEXMS_FIELD_ID = "iDatindexms";

	/**
	 * Constant added to allow queries.
	 */
	public static final String DATINDEXMS_PROPERTY_ID = "datindexms";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class DATINDEXMS_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean DATINDEXMS_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int DATINDEXMS_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int DATINDEXMS_PROPERTY_PRECISION = 0;
	
	public String getArt()
	{
		return iArt;
	}

	public void setArt(String pArt)
	{
		// An empty string is stored as null, so "" and null are one value for this property. After
		// this call getArt never returns "". The 20-character column length is not checked here.
		if (pArt != null && pArt.length() == 0)
		{
			pArt = null;
		}

		String lArt = iArt;
		// The old value is normalised the same way. Listeners therefore never see "" as the old
		// value, and a change from "" to null reports null to null.
		if (lArt != null && lArt.length() == 0)
		{
			lArt = null;
		}


		fireVetoableChange("art", lArt, pArt);
		
		iArt = pArt;
		
		firePropertyChange("art", lArt, pArt);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withArt(String pArt)
	{
		setArt(pArt);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="art", nullable=false, length=20)
	protected volatile String iArt = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String ART_COLUMN_NAME = "art";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String ART_FIELD_ID = "iArt";

	/**
	 * Constant added to allow queries.
	 */
	public static final String ART_PROPERTY_ID = "art";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class ART_PROPERTY_CLASS = String.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean ART_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int ART_PROPERTY_LENGTH = 20;
	
	public BigInteger getArtgrp()
	{
		return iArtgrp;
	}

	public void setArtgrp(BigInteger pArtgrp)
	{
		BigInteger lArtgrp = iArtgrp;

		fireVetoableChange("artgrp", lArtgrp, pArtgrp);
		
		iArtgrp = pArtgrp;
		
		firePropertyChange("artgrp", lArtgrp, pArtgrp);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withArtgrp(BigInteger pArtgrp)
	{
		setArtgrp(pArtgrp);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="artgrp", nullable=false)
	protected volatile BigInteger iArtgrp = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String ARTGRP_COLUMN_NAME = "artgrp";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String ARTGRP_FIELD_ID = "iArtgrp";

	/**
	 * Constant added to allow queries.
	 */
	public static final String ARTGRP_PROPERTY_ID = "artgrp";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class ARTGRP_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean ARTGRP_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int ARTGRP_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int ARTGRP_PROPERTY_PRECISION = 0;
	
	public BigInteger getJr()
	{
		return iJr;
	}

	public void setJr(BigInteger pJr)
	{
		BigInteger lJr = iJr;

		fireVetoableChange("jr", lJr, pJr);
		
		iJr = pJr;
		
		firePropertyChange("jr", lJr, pJr);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withJr(BigInteger pJr)
	{
		setJr(pJr);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="jr", nullable=false)
	protected volatile BigInteger iJr = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String JR_COLUMN_NAME = "jr";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String JR_FIELD_ID = "iJr";

	/**
	 * Constant added to allow queries.
	 */
	public static final String JR_PROPERTY_ID = "jr";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class JR_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean JR_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int JR_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int JR_PROPERTY_PRECISION = 0;
	
	public BigInteger getPn()
	{
		return iPn;
	}

	public void setPn(BigInteger pPn)
	{
		BigInteger lPn = iPn;

		fireVetoableChange("pn", lPn, pPn);
		
		iPn = pPn;
		
		firePropertyChange("pn", lPn, pPn);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withPn(BigInteger pPn)
	{
		setPn(pPn);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="pn", nullable=false)
	protected volatile BigInteger iPn = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String PN_COLUMN_NAME = "pn";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String PN_FIELD_ID = "iPn";

	/**
	 * Constant added to allow queries.
	 */
	public static final String PN_PROPERTY_ID = "pn";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class PN_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean PN_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int PN_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int PN_PROPERTY_PRECISION = 0;
	
	public String getLocatiezksl()
	{
		return iLocatiezksl;
	}

	public void setLocatiezksl(String pLocatiezksl)
	{
		// Same empty-to-null rule as setArt. The 20-character length is not checked.
		if (pLocatiezksl != null && pLocatiezksl.length() == 0)
		{
			pLocatiezksl = null;
		}

		String lLocatiezksl = iLocatiezksl;
		// Old value normalised as well, so the events compare like with like.
		if (lLocatiezksl != null && lLocatiezksl.length() == 0)
		{
			lLocatiezksl = null;
		}


		fireVetoableChange("locatiezksl", lLocatiezksl, pLocatiezksl);
		
		iLocatiezksl = pLocatiezksl;
		
		firePropertyChange("locatiezksl", lLocatiezksl, pLocatiezksl);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withLocatiezksl(String pLocatiezksl)
	{
		setLocatiezksl(pLocatiezksl);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="locatiezksl", nullable=false, length=20)
	protected volatile String iLocatiezksl = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String LOCATIEZKSL_COLUMN_NAME = "locatiezksl";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String LOCATIEZKSL_FIELD_ID = "iLocatiezksl";

	/**
	 * Constant added to allow queries.
	 */
	public static final String LOCATIEZKSL_PROPERTY_ID = "locatiezksl";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class LOCATIEZKSL_PROPERTY_CLASS = String.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean LOCATIEZKSL_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int LOCATIEZKSL_PROPERTY_LENGTH = 20;
	
	public BigInteger getLocatiemagazijn()
	{
		return iLocatiemagazijn;
	}

	public void setLocatiemagazijn(BigInteger pLocatiemagazijn)
	{
		BigInteger lLocatiemagazijn = iLocatiemagazijn;

		fireVetoableChange("locatiemagazijn", lLocatiemagazijn, pLocatiemagazijn);
		
		iLocatiemagazijn = pLocatiemagazijn;
		
		firePropertyChange("locatiemagazijn", lLocatiemagazijn, pLocatiemagazijn);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withLocatiemagazijn(BigInteger pLocatiemagazijn)
	{
		setLocatiemagazijn(pLocatiemagazijn);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="locatiemagazijn", nullable=false)
	protected volatile BigInteger iLocatiemagazijn = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String LOCATIEMAGAZIJN_COLUMN_NAME = "locatiemagazijn";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String LOCATIEMAGAZIJN_FIELD_ID = "iLocatiemagazijn";

	/**
	 * Constant added to allow queries.
	 */
	public static final String LOCATIEMAGAZIJN_PROPERTY_ID = "locatiemagazijn";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class LOCATIEMAGAZIJN_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean LOCATIEMAGAZIJN_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int LOCATIEMAGAZIJN_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int LOCATIEMAGAZIJN_PROPERTY_PRECISION = 0;
	
	public BigDecimal getAant()
	{
		return iAant;
	}

	public void setAant(BigDecimal pAant)
	{
		BigDecimal lAant = iAant;

		fireVetoableChange("aant", lAant, pAant);
		
		iAant = pAant;
		
		firePropertyChange("aant", lAant, pAant);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withAant(BigDecimal pAant)
	{
		setAant(pAant);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="aant", nullable=false)
	protected volatile BigDecimal iAant = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String AANT_COLUMN_NAME = "aant";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String AANT_FIELD_ID = "iAant";

	/**
	 * Constant added to allow queries.
	 */
	public static final String AANT_PROPERTY_ID = "aant";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean AANT_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int AANT_PROPERTY_LENGTH = 14;

	/**
	 * Constant added to allow queries.
	 */
	public static final int AANT_PROPERTY_PRECISION = 2;
	
	public BigDecimal getInh()
	{
		return iInh;
	}

	public void setInh(BigDecimal pInh)
	{
		BigDecimal lInh = iInh;

		fireVetoableChange("inh", lInh, pInh);
		
		iInh = pInh;
		
		firePropertyChange("inh", lInh, pInh);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withInh(BigDecimal pInh)
	{
		setInh(pInh);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="inh", nullable=false)
	protected volatile BigDecimal iInh = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String INH_COLUMN_NAME = "inh";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String INH_FIELD_ID = "iInh";

	/**
	 * Constant added to allow queries.
	 */
	public static final String INH_PROPERTY_ID = "inh";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class INH_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean INH_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int INH_PROPERTY_LENGTH = 9;

	/**
	 * Constant added to allow queries.
	 */
	public static final int INH_PROPERTY_PRECISION = 2;
	
	public String getToel()
	{
		return iToel;
	}

	public void setToel(String pToel)
	{
		// Same empty-to-null rule. The 40-character length is not checked.
		if (pToel != null && pToel.length() == 0)
		{
			pToel = null;
		}

		String lToel = iToel;
		if (lToel != null && lToel.length() == 0)
		{
			lToel = null;
		}


		fireVetoableChange("toel", lToel, pToel);
		
		iToel = pToel;
		
		firePropertyChange("toel", lToel, pToel);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withToel(String pToel)
	{
		setToel(pToel);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="toel", nullable=false, length=40)
	protected volatile String iToel = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String TOEL_COLUMN_NAME = "toel";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String TOEL_FIELD_ID = "iToel";

	/**
	 * Constant added to allow queries.
	 */
	public static final String TOEL_PROPERTY_ID = "toel";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class TOEL_PROPERTY_CLASS = String.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean TOEL_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int TOEL_PROPERTY_LENGTH = 40;
	
	public BigDecimal getBedrkostpr()
	{
		return iBedrkostpr;
	}

	public void setBedrkostpr(BigDecimal pBedrkostpr)
	{
		BigDecimal lBedrkostpr = iBedrkostpr;

		fireVetoableChange("bedrkostpr", lBedrkostpr, pBedrkostpr);
		
		iBedrkostpr = pBedrkostpr;
		
		firePropertyChange("bedrkostpr", lBedrkostpr, pBedrkostpr);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withBedrkostpr(BigDecimal pBedrkostpr)
	{
		setBedrkostpr(pBedrkostpr);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="bedrkostpr", nullable=false)
	protected volatile BigDecimal iBedrkostpr = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String BEDRKOSTPR_COLUMN_NAME = "bedrkostpr";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String BEDRKOSTPR_FIELD_ID = "iBedrkostpr";

	/**
	 * Constant added to allow queries.
	 */
	public static final String BEDRKOSTPR_PROPERTY_ID = "bedrkostpr";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class BEDRKOSTPR_PROPERTY_CLASS = BigDecimal.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean BEDRKOSTPR_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int BEDRKOSTPR_PROPERTY_LENGTH = 19;

	/**
	 * Constant added to allow queries.
	 */
	public static final int BEDRKOSTPR_PROPERTY_PRECISION = 4;
	
	public BigInteger getGrb()
	{
		return iGrb;
	}

	public void setGrb(BigInteger pGrb)
	{
		BigInteger lGrb = iGrb;

		fireVetoableChange("grb", lGrb, pGrb);
		
		iGrb = pGrb;
		
		firePropertyChange("grb", lGrb, pGrb);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withGrb(BigInteger pGrb)
	{
		setGrb(pGrb);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="grb", nullable=false)
	protected volatile BigInteger iGrb = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String GRB_COLUMN_NAME = "grb";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String GRB_FIELD_ID = "iGrb";

	/**
	 * Constant added to allow queries.
	 */
	public static final String GRB_PROPERTY_ID = "grb";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class GRB_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean GRB_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int GRB_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int GRB_PROPERTY_PRECISION = 0;
	
	public BigInteger getTegrek()
	{
		return iTegrek;
	}

	public void setTegrek(BigInteger pTegrek)
	{
		BigInteger lTegrek = iTegrek;

		fireVetoableChange("tegrek", lTegrek, pTegrek);
		
		iTegrek = pTegrek;
		
		firePropertyChange("tegrek", lTegrek, pTegrek);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withTegrek(BigInteger pTegrek)
	{
		setTegrek(pTegrek);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="tegrek", nullable=false)
	protected volatile BigInteger iTegrek = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String TEGREK_COLUMN_NAME = "tegrek";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String TEGREK_FIELD_ID = "iTegrek";

	/**
	 * Constant added to allow queries.
	 */
	public static final String TEGREK_PROPERTY_ID = "tegrek";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class TEGREK_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean TEGREK_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int TEGREK_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int TEGREK_PROPERTY_PRECISION = 0;
	
	public BigInteger getDeb()
	{
		return iDeb;
	}

	public void setDeb(BigInteger pDeb)
	{
		BigInteger lDeb = iDeb;

		fireVetoableChange("deb", lDeb, pDeb);
		
		iDeb = pDeb;
		
		firePropertyChange("deb", lDeb, pDeb);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withDeb(BigInteger pDeb)
	{
		setDeb(pDeb);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="deb", nullable=false)
	protected volatile BigInteger iDeb = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String DEB_COLUMN_NAME = "deb";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String DEB_FIELD_ID = "iDeb";

	/**
	 * Constant added to allow queries.
	 */
	public static final String DEB_PROPERTY_ID = "deb";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class DEB_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean DEB_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int DEB_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int DEB_PROPERTY_PRECISION = 0;
	
	public BigInteger getCre()
	{
		return iCre;
	}

	public void setCre(BigInteger pCre)
	{
		BigInteger lCre = iCre;

		fireVetoableChange("cre", lCre, pCre);
		
		iCre = pCre;
		
		firePropertyChange("cre", lCre, pCre);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withCre(BigInteger pCre)
	{
		setCre(pCre);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="cre", nullable=false)
	protected volatile BigInteger iCre = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String CRE_COLUMN_NAME = "cre";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String CRE_FIELD_ID = "iCre";

	/**
	 * Constant added to allow queries.
	 */
	public static final String CRE_PROPERTY_ID = "cre";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class CRE_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean CRE_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int CRE_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int CRE_PROPERTY_PRECISION = 0;
	
	public BigInteger getKpl()
	{
		return iKpl;
	}

	public void setKpl(BigInteger pKpl)
	{
		BigInteger lKpl = iKpl;

		fireVetoableChange("kpl", lKpl, pKpl);
		
		iKpl = pKpl;
		
		firePropertyChange("kpl", lKpl, pKpl);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withKpl(BigInteger pKpl)
	{
		setKpl(pKpl);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="kpl", nullable=false)
	protected volatile BigInteger iKpl = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String KPL_COLUMN_NAME = "kpl";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String KPL_FIELD_ID = "iKpl";

	/**
	 * Constant added to allow queries.
	 */
	public static final String KPL_PROPERTY_ID = "kpl";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class KPL_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean KPL_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int KPL_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int KPL_PROPERTY_PRECISION = 0;
	
	public BigInteger getKdr()
	{
		return iKdr;
	}

	public void setKdr(BigInteger pKdr)
	{
		BigInteger lKdr = iKdr;

		fireVetoableChange("kdr", lKdr, pKdr);
		
		iKdr = pKdr;
		
		firePropertyChange("kdr", lKdr, pKdr);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withKdr(BigInteger pKdr)
	{
		setKdr(pKdr);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="kdr", nullable=false)
	protected volatile BigInteger iKdr = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String KDR_COLUMN_NAME = "kdr";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String KDR_FIELD_ID = "iKdr";

	/**
	 * Constant added to allow queries.
	 */
	public static final String KDR_PROPERTY_ID = "kdr";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class KDR_PROPERTY_CLASS = BigInteger.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean KDR_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int KDR_PROPERTY_LENGTH = 10;

	/**
	 * Constant added to allow queries.
	 */
	public static final int KDR_PROPERTY_PRECISION = 0;
	
	public String getMedew()
	{
		return iMedew;
	}

	public void setMedew(String pMedew)
	{
		// Same empty-to-null rule. The 20-character length is not checked.
		if (pMedew != null && pMedew.length() == 0)
		{
			pMedew = null;
		}

		String lMedew = iMedew;
		if (lMedew != null && lMedew.length() == 0)
		{
			lMedew = null;
		}


		fireVetoableChange("medew", lMedew, pMedew);
		
		iMedew = pMedew;
		
		firePropertyChange("medew", lMedew, pMedew);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withMedew(String pMedew)
	{
		setMedew(pMedew);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="medew", nullable=false, length=20)
	protected volatile String iMedew = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String MEDEW_COLUMN_NAME = "medew";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String MEDEW_FIELD_ID = "iMedew";

	/**
	 * Constant added to allow queries.
	 */
	public static final String MEDEW_PROPERTY_ID = "medew";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class MEDEW_PROPERTY_CLASS = String.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean MEDEW_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int MEDEW_PROPERTY_LENGTH = 20;
	
	public String getBoekstuk()
	{
		return iBoekstuk;
	}

	public void setBoekstuk(String pBoekstuk)
	{
		// Same empty-to-null rule. The 20-character length is not checked.
		if (pBoekstuk != null && pBoekstuk.length() == 0)
		{
			pBoekstuk = null;
		}

		String lBoekstuk = iBoekstuk;
		if (lBoekstuk != null && lBoekstuk.length() == 0)
		{
			lBoekstuk = null;
		}


		fireVetoableChange("boekstuk", lBoekstuk, pBoekstuk);
		
		iBoekstuk = pBoekstuk;
		
		firePropertyChange("boekstuk", lBoekstuk, pBoekstuk);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withBoekstuk(String pBoekstuk)
	{
		setBoekstuk(pBoekstuk);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="boekstuk", nullable=false, length=20)
	protected volatile String iBoekstuk = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String BOEKSTUK_COLUMN_NAME = "boekstuk";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String BOEKSTUK_FIELD_ID = "iBoekstuk";

	/**
	 * Constant added to allow queries.
	 */
	public static final String BOEKSTUK_PROPERTY_ID = "boekstuk";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class BOEKSTUK_PROPERTY_CLASS = String.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean BOEKSTUK_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int BOEKSTUK_PROPERTY_LENGTH = 20;
	
	public Calendar getDatmut()
	{
		// Returns a copy, as getDatindex does. The setter below stores the caller's own instance.
		return iDatmut == null ? null : (Calendar) iDatmut.clone();
	}

	public void setDatmut(Calendar pDatmut)
	{
		Calendar lDatmut = iDatmut;

		fireVetoableChange("datmut", lDatmut, pDatmut);
		
		// Stored without copying. shallowCopy passes in the copy returned by getDatmut, so a clone
		// never shares this Calendar with its original.
		iDatmut = pDatmut;
		
		firePropertyChange("datmut", lDatmut, pDatmut);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withDatmut(Calendar pDatmut)
	{
		setDatmut(pDatmut);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datmut", nullable=false)
	protected volatile Calendar iDatmut = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String DATMUT_COLUMN_NAME = "datmut";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String DATMUT_FIELD_ID = "iDatmut";

	/**
	 * Constant added to allow queries.
	 */
	public static final String DATMUT_PROPERTY_ID = "datmut";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class DATMUT_PROPERTY_CLASS = Calendar.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean DATMUT_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int DATMUT_PROPERTY_LENGTH = 23;
	
	public String getPrg()
	{
		return iPrg;
	}

	public void setPrg(String pPrg)
	{
		// Same empty-to-null rule. The 20-character length is not checked.
		if (pPrg != null && pPrg.length() == 0)
		{
			pPrg = null;
		}

		String lPrg = iPrg;
		if (lPrg != null && lPrg.length() == 0)
		{
			lPrg = null;
		}


		fireVetoableChange("prg", lPrg, pPrg);
		
		iPrg = pPrg;
		
		firePropertyChange("prg", lPrg, pPrg);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withPrg(String pPrg)
	{
		setPrg(pPrg);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="prg", nullable=false, length=20)
	protected volatile String iPrg = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String PRG_COLUMN_NAME = "prg";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String PRG_FIELD_ID = "iPrg";

	/**
	 * Constant added to allow queries.
	 */
	public static final String PRG_PROPERTY_ID = "prg";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class PRG_PROPERTY_CLASS = String.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean PRG_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int PRG_PROPERTY_LENGTH = 20;
	
	public String getMutsrt()
	{
		return iMutsrt;
	}

	public void setMutsrt(String pMutsrt)
	{
		// Same empty-to-null rule. The column holds one character, and longer input is not
		// rejected here.
		if (pMutsrt != null && pMutsrt.length() == 0)
		{
			pMutsrt = null;
		}

		String lMutsrt = iMutsrt;
		if (lMutsrt != null && lMutsrt.length() == 0)
		{
			lMutsrt = null;
		}


		fireVetoableChange("mutsrt", lMutsrt, pMutsrt);
		
		iMutsrt = pMutsrt;
		
		firePropertyChange("mutsrt", lMutsrt, pMutsrt);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withMutsrt(String pMutsrt)
	{
		setMutsrt(pMutsrt);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="mutsrt", nullable=false, length=1)
	protected volatile String iMutsrt = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String MUTSRT_COLUMN_NAME = "mutsrt";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String MUTSRT_FIELD_ID = "iMutsrt";

	/**
	 * Constant added to allow queries.
	 */
	public static final String MUTSRT_PROPERTY_ID = "mutsrt";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class MUTSRT_PROPERTY_CLASS = String.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean MUTSRT_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int MUTSRT_PROPERTY_LENGTH = 1;
	
	public String getOmschr()
	{
		return iOmschr;
	}

	public void setOmschr(String pOmschr)
	{
		// Same empty-to-null rule. The 40-character length is not checked.
		if (pOmschr != null && pOmschr.length() == 0)
		{
			pOmschr = null;
		}

		String lOmschr = iOmschr;
		if (lOmschr != null && lOmschr.length() == 0)
		{
			lOmschr = null;
		}


		fireVetoableChange("omschr", lOmschr, pOmschr);
		
		iOmschr = pOmschr;
		
		firePropertyChange("omschr", lOmschr, pOmschr);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withOmschr(String pOmschr)
	{
		setOmschr(pOmschr);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="omschr", nullable=false, length=40)
	protected volatile String iOmschr = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String OMSCHR_COLUMN_NAME = "omschr";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String OMSCHR_FIELD_ID = "iOmschr";

	/**
	 * Constant added to allow queries.
	 */
	public static final String OMSCHR_PROPERTY_ID = "omschr";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int OMSCHR_PROPERTY_LENGTH = 40;
	
	public String getJraansl()
	{
		return iJraansl;
	}

	public void setJraansl(String pJraansl)
	{
		// Same empty-to-null rule. The column holds one character, and longer input is not
		// rejected here.
		if (pJraansl != null && pJraansl.length() == 0)
		{
			pJraansl = null;
		}

		String lJraansl = iJraansl;
		if (lJraansl != null && lJraansl.length() == 0)
		{
			lJraansl = null;
		}


		fireVetoableChange("jraansl", lJraansl, pJraansl);
		
		iJraansl = pJraansl;
		
		firePropertyChange("jraansl", lJraansl, pJraansl);
	}

	/**
	 * @return the value of this - useful if sequenced method calls.
	 */
	public nl.talritix.imuis.bm.Voorraadmutatie withJraansl(String pJraansl)
	{
		setJraansl(pJraansl);
		return (nl.talritix.imuis.bm.Voorraadmutatie) this;
	}
		
	/**
	 * Declaration of persistent field.
	 */
	@Column(name="jraansl", nullable=false, length=1)
	protected volatile String iJraansl = null;
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String JRAANSL_COLUMN_NAME = "jraansl";
	
	/**
	 * Constant added to allow queries.
	 */
	public static final String JRAANSL_FIELD_ID = "iJraansl";

	/**
	 * Constant added to allow queries.
	 */
	public static final String JRAANSL_PROPERTY_ID = "jraansl";

	/**
	 * Constant added to allow queries.
	 */
	public static final Class JRAANSL_PROPERTY_CLASS = String.class;

	/**
	 * Constant added to allow queries.
	 */
	public static final boolean JRAANSL_PROPERTY_NULLABLE = false;

	/**
	 * Constant added to allow queries.
	 */
	public static final int JRAANSL_PROPERTY_LENGTH = 1;
	
	/**
	 * Builds the copy through reflection and the setters instead of super.clone(). The runtime
	 * class therefore needs an accessible no-argument constructor. Any state outside the listed
	 * properties starts at its defaults.
	 */
	public Object clone()
	{
		try
		{
			// Reflection failures are rethrown unchecked, so clone keeps the Object signature
			// without checked exceptions.
			nl.talritix.imuis.bm.Voorraadmutatie lNew = (nl.talritix.imuis.bm.Voorraadmutatie) ((Object) this).getClass().newInstance();
			
			// Key fields are not copied, so the clone has null datindex and datindexms. Until a
			// key is set, equals and hashCode treat the clone by all of its fields. Each property
			// also passes through the veto and change events of the new instance.
			shallowCopy((nl.talritix.imuis.bm.Voorraadmutatie) this, lNew);
			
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
	
	public nl.talritix.imuis.bm.Voorraadmutatie cloneShallow()
	{
		// Returns the same object clone() builds, typed as the entity.
		return (nl.talritix.imuis.bm.Voorraadmutatie) clone();
	}
	
	/**
	 * Copies all properties except the primary key (datindex, datindexms).
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Voorraadmutatie pOriginal, nl.talritix.imuis.bm.Voorraadmutatie pCopy)
	{
		// Copies go through getters and setters. Empty strings therefore become null, and datmut
		// arrives as a fresh Calendar. A veto on any setter stops the copy part-way, leaving pCopy
		// with only the properties set before that point.
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setArt(pOriginal.getArt());
		pCopy.setArtgrp(pOriginal.getArtgrp());
		pCopy.setJr(pOriginal.getJr());
		pCopy.setPn(pOriginal.getPn());
		pCopy.setLocatiezksl(pOriginal.getLocatiezksl());
		pCopy.setLocatiemagazijn(pOriginal.getLocatiemagazijn());
		pCopy.setAant(pOriginal.getAant());
		pCopy.setInh(pOriginal.getInh());
		pCopy.setToel(pOriginal.getToel());
		pCopy.setBedrkostpr(pOriginal.getBedrkostpr());
		pCopy.setGrb(pOriginal.getGrb());
		pCopy.setTegrek(pOriginal.getTegrek());
		pCopy.setDeb(pOriginal.getDeb());
		pCopy.setCre(pOriginal.getCre());
		pCopy.setKpl(pOriginal.getKpl());
		pCopy.setKdr(pOriginal.getKdr());
		pCopy.setMedew(pOriginal.getMedew());
		pCopy.setBoekstuk(pOriginal.getBoekstuk());
		pCopy.setDatmut(pOriginal.getDatmut());
		pCopy.setPrg(pOriginal.getPrg());
		pCopy.setMutsrt(pOriginal.getMutsrt());
		pCopy.setOmschr(pOriginal.getOmschr());
		pCopy.setJraansl(pOriginal.getJraansl());
	}
	
	/**
	 * Sets all properties except the primary key to null.
	 */
	public void clearProperties()
	{
		// Each call fires its own veto and change events. A veto stops the sequence with the
		// earlier properties already null. The key is left as it is, so a complete key keeps
		// equals and hashCode unchanged.
		setHrow(null);
		setArt(null);
		setArtgrp(null);
		setJr(null);
		setPn(null);
		setLocatiezksl(null);
		setLocatiemagazijn(null);
		setAant(null);
		setInh(null);
		setToel(null);
		setBedrkostpr(null);
		setGrb(null);
		setTegrek(null);
		setDeb(null);
		setCre(null);
		setKpl(null);
		setKdr(null);
		setMedew(null);
		setBoekstuk(null);
		setDatmut(null);
		setPrg(null);
		setMutsrt(null);
		setOmschr(null);
		setJraansl(null);
	}
	
	/**
	 * Shared body of findByPK and findAndLockByPK. It returns null when no EntityManager is found
	 * for BM, which is the same result as a missing row, so callers cannot tell the two apart.
	 */
	private static nl.talritix.imuis.bm.Voorraadmutatie findOptionallyLockByPK(Calendar pDatindex, BigInteger pDatindexms, boolean pWriteLock)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		if (lEntityManager == null)
		{
			return null;
		}
		
		// The query names the fields (iDatindex, iDatindexms), not the properties or columns.
		Query lQuery = lEntityManager.createQuery("select t from Voorraadmutatie t where t.iDatindex=:iDatindex and t.iDatindexms=:iDatindexms");
		
		if (pWriteLock)
		{
			// EclipseLink hint that locks the row on read. JPA providers ignore hints they do not
			// recognise, so this lock applies only under EclipseLink.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		
		lQuery.setParameter("iDatindex", pDatindex);
		lQuery.setParameter("iDatindexms", pDatindexms);
		
		// Checks the shared cache first and queries the database only when the key is not cached.
		// A found entity may therefore reflect cached state rather than a fresh read.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		
		return (nl.talritix.imuis.bm.Voorraadmutatie) JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Plain key lookup without a lock.
	 */
	public static nl.talritix.imuis.bm.Voorraadmutatie findByPK(Calendar pDatindex, BigInteger pDatindexms)
	{
		return findOptionallyLockByPK(pDatindex, pDatindexms, false);
	}
	
	/**
	 * Same key lookup with the pessimistic lock hint set.
	 */
	public static nl.talritix.imuis.bm.Voorraadmutatie findAndLockByPK(Calendar pDatindex, BigInteger pDatindexms)
	{
		return findOptionallyLockByPK(pDatindex, pDatindexms, true);
	}
	
	public static List<nl.talritix.imuis.bm.Voorraadmutatie> findAll()
	{
		// No order by clause, so rows come back in whatever order the database returns.
		return findAllOrderedBy(null);
	}
	
	public static List<nl.talritix.imuis.bm.Voorraadmutatie> findAllOrderedBy(String orderedBy)
	{
		// Returns null, not an empty list, when no EntityManager is found.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		if (lEntityManager == null)
		{
			return null;
		}
		
		// orderedBy is pasted into the query text after "t.". It must therefore start with a field
		// name such as DATINDEX_FIELD_ID ("iDatindex"), not a column or property name. Anything
		// valid after that path, e.g. "iDatindex desc", is passed through as written. Null means
		// no ordering.
		Query lQuery = lEntityManager.createQuery("select t from Voorraadmutatie t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		
		// Unchecked conversion from the raw result list of the query.
		List<nl.talritix.imuis.bm.Voorraadmutatie> lList = lQuery.getResultList();
		
		return lList;
	}
		
	/**
	 * Same match as findByPK, but without the cache-usage hint and without a lock option.
	 */
	public static nl.talritix.imuis.bm.Voorraadmutatie findByDatindexDatindexms(Calendar pDatindex, BigInteger pDatindexms)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		if (lEntityManager == null)
		{
			return null;
		}
		
		Query lQuery = lEntityManager.createQuery("select t from Voorraadmutatie t where t.iDatindex=:Datindex and t.iDatindexms=:Datindexms");
		
		lQuery.setParameter("Datindex", pDatindex);
		lQuery.setParameter("Datindexms", pDatindexms);
		
		return (nl.talritix.imuis.bm.Voorraadmutatie) JpaUtil.getSingleResultOrNull(lQuery);
	}
			
	/**
	 * One shared instance; the comparator holds no state.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Voorraadmutatie> COMPARATOR_DATINDEX_DATINDEXMS = new ComparatorDatindex_Datindexms();

	/**
	 * Orders by the two key fields. A result of 0 agrees with equals only when both entities have
	 * a complete key. Without a key, equals compares every field, while this comparator may still
	 * return 0.
	 */
	public static class ComparatorDatindex_Datindexms implements Comparator<nl.talritix.imuis.bm.Voorraadmutatie>
	{
		/**
		 * Compares by datindex, then by datindexms.
		 *
		 * - null before not null
		 * - low before high
		 *
		 * @param pO1
		 * @param pO2
		 * @return integer compatible with the compare method.
		 */
		public int compare(nl.talritix.imuis.bm.Voorraadmutatie pO1, nl.talritix.imuis.bm.Voorraadmutatie pO2)
		{
			// Nulls sort first. Neither entity may itself be null, because the field access would
			// throw NullPointerException.
			if (pO1.iDatindex == null && pO2.iDatindex != null)
			{
				return -1;
			}

			if (pO1.iDatindex != null && pO2.iDatindex == null)
			{
				return 1;
			}

			// Here both datindex values are null or both are non-null, so compareTo never receives
			// null. Calendar.compareTo compares instants in milliseconds, so differing time zones
			// do not affect the order.
			int lValue = pO1.iDatindex == null ? 0 : pO1.iDatindex.compareTo(pO2.iDatindex);
			
			if (lValue != 0)
			{
				return lValue;
			}

			// Reached only when datindex ties, including when both are null.
			if (pO1.iDatindexms == null && pO2.iDatindexms != null)
			{
				return -1;
			}

			if (pO1.iDatindexms != null && pO2.iDatindexms == null)
			{
				return 1;
			}

			lValue = pO1.iDatindexms == null ? 0 : pO1.iDatindexms.compareTo(pO2.iDatindexms);
			
			if (lValue != 0)
			{
				return lValue;
			}

			// Both key parts are equal, or null on both sides.
			return 0;
		}
	}
	
	/**
	 * Looks up by the non-key hrow column, with no cache hint and no lock.
	 */
	public static nl.talritix.imuis.bm.Voorraadmutatie findByHrow(BigInteger pHrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		
		if (lEntityManager == null)
		{
			return null;
		}
		
		Query lQuery = lEntityManager.createQuery("select t from Voorraadmutatie t where t.iHrow=:Hrow");
		
		lQuery.setParameter("Hrow", pHrow);
		
		return (nl.talritix.imuis.bm.Voorraadmutatie) JpaUtil.getSingleResultOrNull(lQuery);
	}
			
	/**
	 * One shared, stateless instance.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Voorraadmutatie> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Voorraadmutatie>
	{
		/**
		 * Compares by hrow.
		 *
		 * - null before not null
		 * - low before high
		 *
		 * @param pO1
		 * @param pO2
		 * @return integer compatible with the compare method.
		 */
		public int compare(nl.talritix.imuis.bm.Voorraadmutatie pO1, nl.talritix.imuis.bm.Voorraadmutatie pO2)
		{
			// Nulls sort first, as in the key comparator; neither entity may itself be null.
			if (pO1.iHrow == null && pO2.iHrow != null)
			{
				return -1;
			}

			if (pO1.iHrow != null && pO2.iHrow == null)
			{
				return 1;
			}

			// Both null or both non-null at this point, so compareTo never receives null.
			int lValue = pO1.iHrow == null ? 0 : pO1.iHrow.compareTo(pO2.iHrow);
			
			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}
			
	/**
	 * Works in two modes. When both sides have a complete key, only the key is compared. Otherwise
	 * every field is compared, the key included. Entities without a key are thus equal when all
	 * their values match.
	 */
	public boolean equals(Object pObject)
	{
		if (pObject == null)
		{
			return false;
		}
		
		if (this == pObject)
		{
			return true;
		}
		
		// Accepts any instance of the entity subclass, so instances of two different subclasses
		// can be equal.
		if (!(pObject instanceof nl.talritix.imuis.bm.Voorraadmutatie))
		{
			return false;
		}
		
		nl.talritix.imuis.bm.Voorraadmutatie lOther = (nl.talritix.imuis.bm.Voorraadmutatie) pObject;

		boolean lEqual = true;

		// All four key parts must be non-null. If either side lacks one, the full-field comparison
		// below decides.
		if (iDatindex != null && lOther.iDatindex != null && iDatindexms != null && lOther.iDatindexms != null)
		{
			// Once lEqual turns false, the remaining comparisons are skipped.
			if (lEqual) lEqual &= ObjectUtil.equals(iDatindex, lOther.iDatindex);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatindexms, lOther.iDatindexms);
		}
		else
		{
			// Field order matches hashCode's else branch, which keeps the two modes aligned.
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatindex, lOther.iDatindex);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatindexms, lOther.iDatindexms);
			if (lEqual) lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
			if (lEqual) lEqual &= ObjectUtil.equals(iArtgrp, lOther.iArtgrp);
			if (lEqual) lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			if (lEqual) lEqual &= ObjectUtil.equals(iLocatiezksl, lOther.iLocatiezksl);
			if (lEqual) lEqual &= ObjectUtil.equals(iLocatiemagazijn, lOther.iLocatiemagazijn);
			if (lEqual) lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
			if (lEqual) lEqual &= ObjectUtil.equals(iInh, lOther.iInh);
			if (lEqual) lEqual &= ObjectUtil.equals(iToel, lOther.iToel);
			if (lEqual) lEqual &= ObjectUtil.equals(iBedrkostpr, lOther.iBedrkostpr);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
			if (lEqual) lEqual &= ObjectUtil.equals(iTegrek, lOther.iTegrek);
			if (lEqual) lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			if (lEqual) lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
			if (lEqual) lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
			if (lEqual) lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
			if (lEqual) lEqual &= ObjectUtil.equals(iMedew, lOther.iMedew);
			if (lEqual) lEqual &= ObjectUtil.equals(iBoekstuk, lOther.iBoekstuk);
			if (lEqual) lEqual &= ObjectUtil.equals(iDatmut, lOther.iDatmut);
			if (lEqual) lEqual &= ObjectUtil.equals(iPrg, lOther.iPrg);
			if (lEqual) lEqual &= ObjectUtil.equals(iMutsrt, lOther.iMutsrt);
			if (lEqual) lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			if (lEqual) lEqual &= ObjectUtil.equals(iJraansl, lOther.iJraansl);
		}

		return lEqual;
	}
			
	/**
	 * Mirrors equals: a complete key hashes only the key, otherwise all fields are hashed. The
	 * hash changes when the key becomes complete, and, while there is no complete key, whenever
	 * any field changes. An entity must not be altered while it sits in a hash-based collection.
	 */
	public int hashCode()
	{
		// Starting value folded into every HashCodeUtil.hash step; both branches start from it.
		int lHashCode = 23;

		// Unlike equals, this checks only this instance's key. Two instances can be equal by all
		// fields while one hashes by key alone.
		if (iDatindex != null &&
				iDatindexms != null)
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iDatindex);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatindexms);
		}
		else
		{
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatindex);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatindexms);
			lHashCode = HashCodeUtil.hash(lHashCode, iArt);
			lHashCode = HashCodeUtil.hash(lHashCode, iArtgrp);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocatiezksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iLocatiemagazijn);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant);
			lHashCode = HashCodeUtil.hash(lHashCode, iInh);
			lHashCode = HashCodeUtil.hash(lHashCode, iToel);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkostpr);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iTegrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iCre);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedew);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoekstuk);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatmut);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iMutsrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iJraansl);
		}

		return lHashCode;
	}
	
	/**
	 * Nothing is remembered at load time for this entity.
	 */
	public void rememberAtLoadTimeValues()
	{
		
	}
	
	/**
	 * Convenience display method for (nested) log file contents.
	 */
	public String toString()
	{
		// Shows only the key after the inherited text. A missing part prints as "null", e.g. a new
		// instance ends with "&Datindex=null&Datindexms=null".
		StringBuffer lStringBuffer = new StringBuffer();
		
		lStringBuffer.append(super.toString());
		
		lStringBuffer.append("&Datindex=");
		// getDatindex returns a copy, so building the text cannot change the stored key.
		lStringBuffer.append(getDatindex());
		lStringBuffer.append("&Datindexms=");
		lStringBuffer.append(getDatindexms());
		
		return lStringBuffer.toString();
	}
	
	public static String translate(String pId)
	{
		// Texts are looked up under the entity subclass, not under this generated class.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Voorraadmutatie.class, pId);
	}
	
	public static String translate(String pId, boolean nullable)
	{
		// Appends "*" when nullable is false. For example, translate(ART_PROPERTY_ID,
		// ART_PROPERTY_NULLABLE) gives the text followed by "*". With true the text is returned
		// unchanged.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Voorraadmutatie.class, pId) + (nullable ? "" : "*");
	}
}
