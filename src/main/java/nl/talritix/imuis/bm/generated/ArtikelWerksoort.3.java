package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Base for the persistent ArtikelWerksoort entity. JPA reads the annotated fields directly. Each
 * setter asks the veto listeners first, then stores the value, then announces the change. The
 * with-methods return the same instance so setters can be chained.
 */
@MappedSuperclass
public abstract class ArtikelWerksoort extends AbstractBean<nl.talritix.imuis.bm.ArtikelWerksoort> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.ArtikelWerksoort>  {

	public static final Class EENHINKPRS_PROPERTY_CLASS = BigInteger.class;
	public static final boolean EENHINKPRS_PROPERTY_NULLABLE = false;
	public static final int EENHINKPRS_PROPERTY_LENGTH = 10;
	public static final int EENHINKPRS_PROPERTY_PRECISION = 0;

	public String getEenhink() {
	    return iEenhink;
	}

	public void setEenhink(String pEenhink) {
	  // An empty string is stored as null, so "" never reaches the field or the listeners as a new
	  // value.
	  if (pEenhink != null && pEenhink.length() == 0) {
	    pEenhink = null;
	  }
    String lValue = iEenhink;
    // The old value gets the same normalization, so a field holding "" is reported as null,
    // matching how new values look.
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  // The veto check runs before the assignment. If it throws, the field keeps its old value and
	  // no change event fires.
	  this.fireVetoableChange("eenhink", lValue, pEenhink);
		this.iEenhink = pEenhink;
    // This fires after the assignment, so a listener that calls the getter sees the new value.
    this.firePropertyChange("eenhink", lValue, pEenhink);
	}

	/**
	 * The cast assumes this object is an instance of the concrete
	 * nl.talritix.imuis.bm.ArtikelWerksoort, the type bound to AbstractBean. Any other subclass would
	 * throw ClassCastException here.
	 */
	public nl.talritix.imuis.bm.ArtikelWerksoort withEenhink(String pEenhink) {
		this.setEenhink(pEenhink);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * The length of 5 must match EENHINK_PROPERTY_LENGTH. volatile makes single writes visible
	 * across threads, but the read, fire and assign sequence in the setter is not atomic.
	 */
	@Column(name="eenhink", nullable=false, length=5)
	protected volatile String iEenhink = null;
	/**
	 * COLUMN_NAME is the database column, FIELD_ID the Java field name and PROPERTY_ID the name
	 * used in the change events. PROPERTY_ID must equal the literal passed in setEenhink.
	 */
	public static final String EENHINK_COLUMN_NAME = "eenhink";
	public static final String EENHINK_FIELD_ID = "iEenhink";
	public static final String EENHINK_PROPERTY_ID = "eenhink";
	public static final Class EENHINK_PROPERTY_CLASS = String.class;
	public static final boolean EENHINK_PROPERTY_NULLABLE = false;
	public static final int EENHINK_PROPERTY_LENGTH = 5;


	public BigDecimal getInhink() {
	    return iInhink;
	}

	public void setInhink(BigDecimal pInhink) {
    // Decimal setters do no normalization. The value is stored as passed, including null, and an
    // old value of null is reported as is.
    BigDecimal lValue = iInhink;
	  this.fireVetoableChange("inhink", lValue, pInhink);
		this.iInhink = pInhink;
    this.firePropertyChange("inhink", lValue, pInhink);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withInhink(BigDecimal pInhink) {
		this.setInhink(pInhink);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="inhink", nullable=false)
	protected volatile BigDecimal iInhink = null;
	public static final String INHINK_COLUMN_NAME = "inhink";
	public static final String INHINK_FIELD_ID = "iInhink";
	public static final String INHINK_PROPERTY_ID = "inhink";
	public static final Class INHINK_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean INHINK_PROPERTY_NULLABLE = false;
	public static final int INHINK_PROPERTY_LENGTH = 9;
	public static final int INHINK_PROPERTY_PRECISION = 2;


	public BigDecimal getPercinkverk() {
	    return iPercinkverk;
	}

	public void setPercinkverk(BigDecimal pPercinkverk) {
    BigDecimal lValue = iPercinkverk;
	  this.fireVetoableChange("percinkverk", lValue, pPercinkverk);
		this.iPercinkverk = pPercinkverk;
    this.firePropertyChange("percinkverk", lValue, pPercinkverk);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withPercinkverk(BigDecimal pPercinkverk) {
		this.setPercinkverk(pPercinkverk);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="percinkverk", nullable=false)
	protected volatile BigDecimal iPercinkverk = null;
	public static final String PERCINKVERK_COLUMN_NAME = "percinkverk";
	public static final String PERCINKVERK_FIELD_ID = "iPercinkverk";
	public static final String PERCINKVERK_PROPERTY_ID = "percinkverk";
	public static final Class PERCINKVERK_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERCINKVERK_PROPERTY_NULLABLE = false;
	/**
	 * The same pairing as inhink, with a smaller length of 6 and precision 2.
	 */
	public static final int PERCINKVERK_PROPERTY_LENGTH = 6;
	public static final int PERCINKVERK_PROPERTY_PRECISION = 2;


	public BigDecimal getMinbestel() {
	    return iMinbestel;
	}

	public void setMinbestel(BigDecimal pMinbestel) {
    BigDecimal lValue = iMinbestel;
	  this.fireVetoableChange("minbestel", lValue, pMinbestel);
		this.iMinbestel = pMinbestel;
    this.firePropertyChange("minbestel", lValue, pMinbestel);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withMinbestel(BigDecimal pMinbestel) {
		this.setMinbestel(pMinbestel);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="minbestel", nullable=false)
	protected volatile BigDecimal iMinbestel = null;
	public static final String MINBESTEL_COLUMN_NAME = "minbestel";
	public static final String MINBESTEL_FIELD_ID = "iMinbestel";
	public static final String MINBESTEL_PROPERTY_ID = "minbestel";
	public static final Class MINBESTEL_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean MINBESTEL_PROPERTY_NULLABLE = false;
	/**
	 * minbestel and minverkoop share the sizes 14 and 2. Keep them in step if either column
	 * changes.
	 */
	public static final int MINBESTEL_PROPERTY_LENGTH = 14;
	public static final int MINBESTEL_PROPERTY_PRECISION = 2;


	public BigDecimal getMinverkoop() {
	    return iMinverkoop;
	}

	public void setMinverkoop(BigDecimal pMinverkoop) {
    BigDecimal lValue = iMinverkoop;
	  this.fireVetoableChange("minverkoop", lValue, pMinverkoop);
		this.iMinverkoop = pMinverkoop;
    this.firePropertyChange("minverkoop", lValue, pMinverkoop);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withMinverkoop(BigDecimal pMinverkoop) {
		this.setMinverkoop(pMinverkoop);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="minverkoop", nullable=false)
	protected volatile BigDecimal iMinverkoop = null;
	public static final String MINVERKOOP_COLUMN_NAME = "minverkoop";
	public static final String MINVERKOOP_FIELD_ID = "iMinverkoop";
	public static final String MINVERKOOP_PROPERTY_ID = "minverkoop";
	public static final Class MINVERKOOP_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean MINVERKOOP_PROPERTY_NULLABLE = false;
	public static final int MINVERKOOP_PROPERTY_LENGTH = 14;
	public static final int MINVERKOOP_PROPERTY_PRECISION = 2;


	public BigDecimal getKostpr() {
	    return iKostpr;
	}

	public void setKostpr(BigDecimal pKostpr) {
    BigDecimal lValue = iKostpr;
	  this.fireVetoableChange("kostpr", lValue, pKostpr);
		this.iKostpr = pKostpr;
    this.firePropertyChange("kostpr", lValue, pKostpr);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withKostpr(BigDecimal pKostpr) {
		this.setKostpr(pKostpr);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="kostpr", nullable=false)
	protected volatile BigDecimal iKostpr = null;
	public static final String KOSTPR_COLUMN_NAME = "kostpr";
	public static final String KOSTPR_FIELD_ID = "iKostpr";
	public static final String KOSTPR_PROPERTY_ID = "kostpr";
	public static final Class KOSTPR_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean KOSTPR_PROPERTY_NULLABLE = false;
	/**
	 * kostpr and kostprherw use precision 4 where the other decimals use 2. Rounding a value to
	 * two places before setting it would drop information these columns can hold.
	 */
	public static final int KOSTPR_PROPERTY_LENGTH = 19;
	public static final int KOSTPR_PROPERTY_PRECISION = 4;


	public BigDecimal getKostprherw() {
	    return iKostprherw;
	}

	public void setKostprherw(BigDecimal pKostprherw) {
    BigDecimal lValue = iKostprherw;
	  this.fireVetoableChange("kostprherw", lValue, pKostprherw);
		this.iKostprherw = pKostprherw;
    this.firePropertyChange("kostprherw", lValue, pKostprherw);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withKostprherw(BigDecimal pKostprherw) {
		this.setKostprherw(pKostprherw);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="kostprherw", nullable=false)
	protected volatile BigDecimal iKostprherw = null;
	public static final String KOSTPRHERW_COLUMN_NAME = "kostprherw";
	public static final String KOSTPRHERW_FIELD_ID = "iKostprherw";
	public static final String KOSTPRHERW_PROPERTY_ID = "kostprherw";
	public static final Class KOSTPRHERW_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean KOSTPRHERW_PROPERTY_NULLABLE = false;
	public static final int KOSTPRHERW_PROPERTY_LENGTH = 19;
	public static final int KOSTPRHERW_PROPERTY_PRECISION = 4;


	public String getKostprherwjn() {
	    return iKostprherwjn;
	}

	public void setKostprherwjn(String pKostprherwjn) {
	  if (pKostprherwjn != null && pKostprherwjn.length() == 0) {
	    pKostprherwjn = null;
	  }
    String lValue = iKostprherwjn;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("kostprherwjn", lValue, pKostprherwjn);
		this.iKostprherwjn = pKostprherwjn;
    this.firePropertyChange("kostprherwjn", lValue, pKostprherwjn);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withKostprherwjn(String pKostprherwjn) {
		this.setKostprherwjn(pKostprherwjn);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * A length-1 column, so this field holds a single-character code. An empty string becomes null
	 * instead of a blank code.
	 */
	@Column(name="kostprherwjn", nullable=false, length=1)
	protected volatile String iKostprherwjn = null;
	public static final String KOSTPRHERWJN_COLUMN_NAME = "kostprherwjn";
	public static final String KOSTPRHERWJN_FIELD_ID = "iKostprherwjn";
	public static final String KOSTPRHERWJN_PROPERTY_ID = "kostprherwjn";
	public static final Class KOSTPRHERWJN_PROPERTY_CLASS = String.class;
	public static final boolean KOSTPRHERWJN_PROPERTY_NULLABLE = false;
	public static final int KOSTPRHERWJN_PROPERTY_LENGTH = 1;


	public String getOpmint() {
	    return iOpmint;
	}

	public void setOpmint(String pOpmint) {
	  if (pOpmint != null && pOpmint.length() == 0) {
	    pOpmint = null;
	  }
    String lValue = iOpmint;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("opmint", lValue, pOpmint);
		this.iOpmint = pOpmint;
    this.firePropertyChange("opmint", lValue, pOpmint);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withOpmint(String pOpmint) {
		this.setOpmint(pOpmint);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * The length is Integer.MAX_VALUE, so the size is effectively unbounded. Unlike the other
	 * string columns, this one has no nullable=false and its NULLABLE constant is true.
	 */
	@Column(name="opmint", length=2147483647)
	protected volatile String iOpmint = null;
	public static final String OPMINT_COLUMN_NAME = "opmint";
	public static final String OPMINT_FIELD_ID = "iOpmint";
	public static final String OPMINT_PROPERTY_ID = "opmint";
	public static final Class OPMINT_PROPERTY_CLASS = String.class;
	public static final boolean OPMINT_PROPERTY_NULLABLE = true;
	public static final int OPMINT_PROPERTY_LENGTH = 2147483647;


	public String getOpmext() {
	    return iOpmext;
	}

	public void setOpmext(String pOpmext) {
	  if (pOpmext != null && pOpmext.length() == 0) {
	    pOpmext = null;
	  }
    String lValue = iOpmext;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("opmext", lValue, pOpmext);
		this.iOpmext = pOpmext;
    this.firePropertyChange("opmext", lValue, pOpmext);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withOpmext(String pOpmext) {
		this.setOpmext(pOpmext);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * Same mapping as opmint: unbounded length and nullable.
	 */
	@Column(name="opmext", length=2147483647)
	protected volatile String iOpmext = null;
	public static final String OPMEXT_COLUMN_NAME = "opmext";
	public static final String OPMEXT_FIELD_ID = "iOpmext";
	public static final String OPMEXT_PROPERTY_ID = "opmext";
	public static final Class OPMEXT_PROPERTY_CLASS = String.class;
	public static final boolean OPMEXT_PROPERTY_NULLABLE = true;
	public static final int OPMEXT_PROPERTY_LENGTH = 2147483647;


	public String getPrnprslst() {
	    return iPrnprslst;
	}

	public void setPrnprslst(String pPrnprslst) {
	  if (pPrnprslst != null && pPrnprslst.length() == 0) {
	    pPrnprslst = null;
	  }
    String lValue = iPrnprslst;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("prnprslst", lValue, pPrnprslst);
		this.iPrnprslst = pPrnprslst;
    this.firePropertyChange("prnprslst", lValue, pPrnprslst);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withPrnprslst(String pPrnprslst) {
		this.setPrnprslst(pPrnprslst);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	/**
	 * Single-character column, like kostprherwjn. The same empty-to-null rule applies.
	 */
	@Column(name="prnprslst", nullable=false, length=1)
	protected volatile String iPrnprslst = null;
	public static final String PRNPRSLST_COLUMN_NAME = "prnprslst";
	public static final String PRNPRSLST_FIELD_ID = "iPrnprslst";
	public static final String PRNPRSLST_PROPERTY_ID = "prnprslst";
	public static final Class PRNPRSLST_PROPERTY_CLASS = String.class;
	public static final boolean PRNPRSLST_PROPERTY_NULLABLE = false;
	public static final int PRNPRSLST_PROPERTY_LENGTH = 1;


	public String getVerr() {
	    return iVerr;
	}

	public void setVerr(String pVerr) {
	  if (pVerr != null && pVerr.length() == 0) {
	    pVerr = null;
	  }
    String lValue = iVerr;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("verr", lValue, pVerr);
		this.iVerr = pVerr;
    this.firePropertyChange("verr", lValue, pVerr);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withVerr(String pVerr) {
		this.setVerr(pVerr);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="verr", nullable=false, length=1)
	protected volatile String iVerr = null;
	public static final String VERR_COLUMN_NAME = "verr";
	public static final String VERR_FIELD_ID = "iVerr";
	public static final String VERR_PROPERTY_ID = "verr";
	public static final Class VERR_PROPERTY_CLASS = String.class;
	public static final boolean VERR_PROPERTY_NULLABLE = false;
	public static final int VERR_PROPERTY_LENGTH = 1;


	public String getIstekstrg() {
	    return iIstekstrg;
	}

	public void setIstekstrg(String pIstekstrg) {
	  if (pIstekstrg != null && pIstekstrg.length() == 0) {
	    pIstekstrg = null;
	  }
    String lValue = iIstekstrg;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("istekstrg", lValue, pIstekstrg);
		this.iIstekstrg = pIstekstrg;
    this.firePropertyChange("istekstrg", lValue, pIstekstrg);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withIstekstrg(String pIstekstrg) {
		this.setIstekstrg(pIstekstrg);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="istekstrg", nullable=false, length=1)
	protected volatile String iIstekstrg = null;
	public static final String ISTEKSTRG_COLUMN_NAME = "istekstrg";
	public static final String ISTEKSTRG_FIELD_ID = "iIstekstrg";
	public static final String ISTEKSTRG_PROPERTY_ID = "istekstrg";
	public static final Class ISTEKSTRG_PROPERTY_CLASS = String.class;
	public static final boolean ISTEKSTRG_PROPERTY_NULLABLE = false;
	public static final int ISTEKSTRG_PROPERTY_LENGTH = 1;


	public String getOpnsigninduur() {
	    return iOpnsigninduur;
	}

	public void setOpnsigninduur(String pOpnsigninduur) {
	  if (pOpnsigninduur != null && pOpnsigninduur.length() == 0) {
	    pOpnsigninduur = null;
	  }
    String lValue = iOpnsigninduur;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("opnsigninduur", lValue, pOpnsigninduur);
		this.iOpnsigninduur = pOpnsigninduur;
    this.firePropertyChange("opnsigninduur", lValue, pOpnsigninduur);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withOpnsigninduur(String pOpnsigninduur) {
		this.setOpnsigninduur(pOpnsigninduur);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="opnsigninduur", nullable=false, length=1)
	protected volatile String iOpnsigninduur = null;
	public static final String OPNSIGNINDUUR_COLUMN_NAME = "opnsigninduur";
	public static final String OPNSIGNINDUUR_FIELD_ID = "iOpnsigninduur";
	public static final String OPNSIGNINDUUR_PROPERTY_ID = "opnsigninduur";
	public static final Class OPNSIGNINDUUR_PROPERTY_CLASS = String.class;
	public static final boolean OPNSIGNINDUUR_PROPERTY_NULLABLE = false;
	public static final int OPNSIGNINDUUR_PROPERTY_LENGTH = 1;


	public String getDecbudverpl() {
	    return iDecbudverpl;
	}

	public void setDecbudverpl(String pDecbudverpl) {
	  if (pDecbudverpl != null && pDecbudverpl.length() == 0) {
	    pDecbudverpl = null;
	  }
    String lValue = iDecbudverpl;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("decbudverpl", lValue, pDecbudverpl);
		this.iDecbudverpl = pDecbudverpl;
    this.firePropertyChange("decbudverpl", lValue, pDecbudverpl);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withDecbudverpl(String pDecbudverpl) {
		this.setDecbudverpl(pDecbudverpl);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="decbudverpl", nullable=false, length=1)
	protected volatile String iDecbudverpl = null;
	public static final String DECBUDVERPL_COLUMN_NAME = "decbudverpl";
	public static final String DECBUDVERPL_FIELD_ID = "iDecbudverpl";
	public static final String DECBUDVERPL_PROPERTY_ID = "decbudverpl";
	public static final Class DECBUDVERPL_PROPERTY_CLASS = String.class;
	public static final boolean DECBUDVERPL_PROPERTY_NULLABLE = false;
	public static final int DECBUDVERPL_PROPERTY_LENGTH = 1;


	public String getDecbudeinddat() {
	    return iDecbudeinddat;
	}

	public void setDecbudeinddat(String pDecbudeinddat) {
	  if (pDecbudeinddat != null && pDecbudeinddat.length() == 0) {
	    pDecbudeinddat = null;
	  }
    String lValue = iDecbudeinddat;
    if (lValue != null && lValue.length() == 0) {
      lValue = null;
    }
	  this.fireVetoableChange("decbudeinddat", lValue, pDecbudeinddat);
		this.iDecbudeinddat = pDecbudeinddat;
    this.firePropertyChange("decbudeinddat", lValue, pDecbudeinddat);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withDecbudeinddat(String pDecbudeinddat) {
		this.setDecbudeinddat(pDecbudeinddat);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}

	
	@Column(name="decbudeinddat", nullable=false, length=1)
	protected volatile String iDecbudeinddat = null;
	public static final String DECBUDEINDDAT_COLUMN_NAME = "decbudeinddat";
	public static final String DECBUDEINDDAT_FIELD_ID = "iDecbudeinddat";
	public static final String DECBUDEINDDAT_PROPERTY_ID = "decbudeinddat";
	public static final Class DECBUDEINDDAT_PROPERTY_CLASS = String.class;
	public static final boolean DECBUDEINDDAT_PROPERTY_NULLABLE = false;
	public static final int DECBUDEINDDAT_PROPERTY_LENGTH = 1;


	public Calendar getDataangem() {
    // The getter returns a clone, so a caller that changes the returned Calendar does not alter
    // the entity or bypass the change events.
    return iDataangem == null ? null : (Calendar)iDataangem.clone();
	}

	public void setDataangem(Calendar pDataangem) {
    // Listeners receive the stored Calendar itself as the old value, not a clone, so changing it
    // inside a listener changes the entity.
    Calendar lValue = iDataangem;
	  this.fireVetoableChange("dataangem", lValue, pDataangem);
		// The caller's instance is kept without copying. Changing that Calendar after the call
		// alters this entity without any veto check or change event.
		this.iDataangem = pDataangem;
    this.firePropertyChange("dataangem", lValue, pDataangem);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withDataangem(Calendar pDataangem) {
		this.setDataangem(pDataangem);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}


	/**
	 * TIMESTAMP keeps both date and time of day, not just the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="dataangem")
	protected volatile Calendar iDataangem = null;
	public static final String DATAANGEM_COLUMN_NAME = "dataangem";
	public static final String DATAANGEM_FIELD_ID = "iDataangem";
	public static final String DATAANGEM_PROPERTY_ID = "dataangem";
	public static final Class DATAANGEM_PROPERTY_CLASS = Calendar.class;
	public static final boolean DATAANGEM_PROPERTY_NULLABLE = true;
	public static final int DATAANGEM_PROPERTY_LENGTH = 23;


	public Calendar getDatlstinkfact() {
    // Same clone-on-read rule as getDataangem.
    return iDatlstinkfact == null ? null : (Calendar)iDatlstinkfact.clone();
	}

	public void setDatlstinkfact(Calendar pDatlstinkfact) {
    Calendar lValue = iDatlstinkfact;
	  this.fireVetoableChange("datlstinkfact", lValue, pDatlstinkfact);
		// As in setDataangem, the caller's Calendar is kept by reference.
		this.iDatlstinkfact = pDatlstinkfact;
    this.firePropertyChange("datlstinkfact", lValue, pDatlstinkfact);
	}

	public nl.talritix.imuis.bm.ArtikelWerksoort withDatlstinkfact(Calendar pDatlstinkfact) {
		this.setDatlstinkfact(pDatlstinkfact);
		return (nl.talritix.imuis.bm.ArtikelWerksoort)this;
	}


	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datlstinkfact")
	protected volatile Calendar iDatlstinkfact = null;
	public static final String DATLSTINKFACT_COLUMN_NAME = "datlstinkfact";
	public static final String DATLSTINKFACT_FIELD_ID = "iDatlstinkfact";
	public static final String DATLSTINKFACT_PROPERTY_ID = "datlstinkfact";
	public static final Class DATLSTINKFACT_PROPERTY_CLASS = Calendar.class;
}
