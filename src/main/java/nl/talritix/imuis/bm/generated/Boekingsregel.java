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
 * Mapped superclass with the column fields, finders, comparators and equality rules for
 * nl.talritix.imuis.bm.Boekingsregel. The row key is the combination jr, pn, dagb, rg; hrow is a
 * separate column that findByHrow also uses. The mapping annotations sit on the fields, so JPA
 * uses field access: it fills the fields directly on load, without setters. Loading therefore
 * fires no change events and leaves strings unnormalised, possibly empty. Every field starts out
 * null.
 */
@MappedSuperclass
public abstract class Boekingsregel extends AbstractBean<nl.talritix.imuis.bm.Boekingsregel>
		implements Serializable, Cloneable {
	// Attribute: Hrow 
	/**
	 * Getter for the property 'hrow'.
	 * 
	 * @return the hrow.
	 */
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Setter for the property 'hrow'.
	 *
	 * @param value the hrow.
	 */
	public void setHrow(final BigInteger value) {
		// The old value is captured first so that both events report it. The vetoable event fires
		// before the field changes; if that call throws, the assignment and the property change
		// event are skipped and the field keeps its old value. Nothing here compares old and new,
		// so setting an equal value still fires both events.
		final BigInteger lValue = iHrow;
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}
	
	/**
	 * Setter for the property 'hrow'.
	 *
	 * @param value the hrow.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withHrow(final BigInteger value) {
		setHrow(value);
		// The cast succeeds only when the runtime object is a nl.talritix.imuis.bm.Boekingsregel.
		// Every with-method depends on this.
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	/**
	 * hrow is not part of the key. volatile makes each read and write of this field visible across
	 * threads, but a setter's read, events and assignment are not one atomic step, and no lock is
	 * taken.
	 */
	@Column(name = "hrow", nullable = false)
	protected volatile BigInteger iHrow = null;

	
	/** The column name identifying the attribute. */
	public static final String HROW_COLUMN_NAME = "hrow";

		/** The Field name identifying the attribute. */
	public static final String HROW_FIELD_ID = "iHrow";
	
	/** The property name identifying the attribute. */
	public static final String HROW_PROPERTY_ID = "hrow";

	/** The class of the property. */
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean HROW_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int HROW_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int HROW_PROPERTY_PRECISION = 0;

	// Attribute: Jr 
	/**
	 * Getter for the property 'jr'.
	 * 
	 * @return the jr.
	 */
	public BigInteger getJr() {
		return iJr;
	}

	/**
	 * Setter for the property 'jr'.
	 *
	 * @param value the jr.
	 */
	public void setJr(final BigInteger value) {
		final BigInteger lValue = iJr;
		fireVetoableChange("jr", lValue, value);
		// jr is part of the key. Changing it changes which row the instance stands for, and once
		// all four key fields are set, equals and hashCode use the key alone.
		iJr = value;
		firePropertyChange("jr", lValue, value);
	}
	
	/**
	 * Setter for the property 'jr'.
	 *
	 * @param value the jr.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withJr(final BigInteger value) {
		setJr(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Id
	@Column(name = "jr", nullable = false)
	protected volatile BigInteger iJr = null;

	
	/** The column name identifying the attribute. */
	public static final String JR_COLUMN_NAME = "jr";

		/** The Field name identifying the attribute. */
	public static final String JR_FIELD_ID = "iJr";
	
	/** The property name identifying the attribute. */
	public static final String JR_PROPERTY_ID = "jr";

	/** The class of the property. */
	public static final Class JR_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean JR_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int JR_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int JR_PROPERTY_PRECISION = 0;

	// Attribute: Pn 
	/**
	 * Getter for the property 'pn'.
	 * 
	 * @return the pn.
	 */
	public BigInteger getPn() {
		return iPn;
	}

	/**
	 * Setter for the property 'pn'.
	 *
	 * @param value the pn.
	 */
	public void setPn(final BigInteger value) {
		final BigInteger lValue = iPn;
		fireVetoableChange("pn", lValue, value);
		// pn is part of the key. Changing it alters identity as described for setJr.
		iPn = value;
		firePropertyChange("pn", lValue, value);
	}
	
	/**
	 * Setter for the property 'pn'.
	 *
	 * @param value the pn.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withPn(final BigInteger value) {
		setPn(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Id
	@Column(name = "pn", nullable = false)
	protected volatile BigInteger iPn = null;

	
	/** The column name identifying the attribute. */
	public static final String PN_COLUMN_NAME = "pn";

		/** The Field name identifying the attribute. */
	public static final String PN_FIELD_ID = "iPn";
	
	/** The property name identifying the attribute. */
	public static final String PN_PROPERTY_ID = "pn";

	/** The class of the property. */
	public static final Class PN_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean PN_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int PN_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int PN_PROPERTY_PRECISION = 0;

	// Attribute: Dagb 
	/**
	 * Getter for the property 'dagb'.
	 * 
	 * @return the dagb.
	 */
	public BigInteger getDagb() {
		return iDagb;
	}

	/**
	 * Setter for the property 'dagb'.
	 *
	 * @param value the dagb.
	 */
	public void setDagb(final BigInteger value) {
		final BigInteger lValue = iDagb;
		fireVetoableChange("dagb", lValue, value);
		// dagb is part of the key. Changing it alters identity as described for setJr.
		iDagb = value;
		firePropertyChange("dagb", lValue, value);
	}
	
	/**
	 * Setter for the property 'dagb'.
	 *
	 * @param value the dagb.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withDagb(final BigInteger value) {
		setDagb(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Id
	@Column(name = "dagb", nullable = false)
	protected volatile BigInteger iDagb = null;

	
	/** The column name identifying the attribute. */
	public static final String DAGB_COLUMN_NAME = "dagb";

		/** The Field name identifying the attribute. */
	public static final String DAGB_FIELD_ID = "iDagb";
	
	/** The property name identifying the attribute. */
	public static final String DAGB_PROPERTY_ID = "dagb";

	/** The class of the property. */
	public static final Class DAGB_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean DAGB_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int DAGB_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int DAGB_PROPERTY_PRECISION = 0;

	// Attribute: Rg 
	/**
	 * Getter for the property 'rg'.
	 * 
	 * @return the rg.
	 */
	public BigInteger getRg() {
		return iRg;
	}

	/**
	 * Setter for the property 'rg'.
	 *
	 * @param value the rg.
	 */
	public void setRg(final BigInteger value) {
		final BigInteger lValue = iRg;
		fireVetoableChange("rg", lValue, value);
		// rg is part of the key. Changing it alters identity as described for setJr.
		iRg = value;
		firePropertyChange("rg", lValue, value);
	}
	
	/**
	 * Setter for the property 'rg'.
	 *
	 * @param value the rg.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withRg(final BigInteger value) {
		setRg(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Id
	@Column(name = "rg", nullable = false)
	protected volatile BigInteger iRg = null;

	
	/** The column name identifying the attribute. */
	public static final String RG_COLUMN_NAME = "rg";

		/** The Field name identifying the attribute. */
	public static final String RG_FIELD_ID = "iRg";
	
	/** The property name identifying the attribute. */
	public static final String RG_PROPERTY_ID = "rg";

	/** The class of the property. */
	public static final Class RG_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean RG_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int RG_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int RG_PROPERTY_PRECISION = 0;

	// Attribute: Grb 
	/**
	 * Getter for the property 'grb'.
	 * 
	 * @return the grb.
	 */
	public BigInteger getGrb() {
		return iGrb;
	}

	/**
	 * Setter for the property 'grb'.
	 *
	 * @param value the grb.
	 */
	public void setGrb(final BigInteger value) {
		final BigInteger lValue = iGrb;
		fireVetoableChange("grb", lValue, value);
		iGrb = value;
		firePropertyChange("grb", lValue, value);
	}
	
	/**
	 * Setter for the property 'grb'.
	 *
	 * @param value the grb.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withGrb(final BigInteger value) {
		setGrb(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "grb", nullable = false)
	protected volatile BigInteger iGrb = null;

	
	/** The column name identifying the attribute. */
	public static final String GRB_COLUMN_NAME = "grb";

		/** The Field name identifying the attribute. */
	public static final String GRB_FIELD_ID = "iGrb";
	
	/** The property name identifying the attribute. */
	public static final String GRB_PROPERTY_ID = "grb";

	/** The class of the property. */
	public static final Class GRB_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean GRB_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int GRB_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int GRB_PROPERTY_PRECISION = 0;

	// Attribute: Deb 
	/**
	 * Getter for the property 'deb'.
	 * 
	 * @return the deb.
	 */
	public BigInteger getDeb() {
		return iDeb;
	}

	/**
	 * Setter for the property 'deb'.
	 *
	 * @param value the deb.
	 */
	public void setDeb(final BigInteger value) {
		final BigInteger lValue = iDeb;
		fireVetoableChange("deb", lValue, value);
		iDeb = value;
		firePropertyChange("deb", lValue, value);
	}
	
	/**
	 * Setter for the property 'deb'.
	 *
	 * @param value the deb.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withDeb(final BigInteger value) {
		setDeb(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "deb", nullable = false)
	protected volatile BigInteger iDeb = null;

	
	/** The column name identifying the attribute. */
	public static final String DEB_COLUMN_NAME = "deb";

		/** The Field name identifying the attribute. */
	public static final String DEB_FIELD_ID = "iDeb";
	
	/** The property name identifying the attribute. */
	public static final String DEB_PROPERTY_ID = "deb";

	/** The class of the property. */
	public static final Class DEB_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean DEB_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int DEB_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int DEB_PROPERTY_PRECISION = 0;

	// Attribute: Cre 
	/**
	 * Getter for the property 'cre'.
	 * 
	 * @return the cre.
	 */
	public BigInteger getCre() {
		return iCre;
	}

	/**
	 * Setter for the property 'cre'.
	 *
	 * @param value the cre.
	 */
	public void setCre(final BigInteger value) {
		final BigInteger lValue = iCre;
		fireVetoableChange("cre", lValue, value);
		iCre = value;
		firePropertyChange("cre", lValue, value);
	}
	
	/**
	 * Setter for the property 'cre'.
	 *
	 * @param value the cre.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withCre(final BigInteger value) {
		setCre(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "cre", nullable = false)
	protected volatile BigInteger iCre = null;

	
	/** The column name identifying the attribute. */
	public static final String CRE_COLUMN_NAME = "cre";

		/** The Field name identifying the attribute. */
	public static final String CRE_FIELD_ID = "iCre";
	
	/** The property name identifying the attribute. */
	public static final String CRE_PROPERTY_ID = "cre";

	/** The class of the property. */
	public static final Class CRE_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean CRE_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int CRE_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int CRE_PROPERTY_PRECISION = 0;

	// Attribute: Oppdeb 
	/**
	 * Getter for the property 'oppdeb'.
	 * 
	 * @return the oppdeb.
	 */
	public BigInteger getOppdeb() {
		return iOppdeb;
	}

	/**
	 * Setter for the property 'oppdeb'.
	 *
	 * @param value the oppdeb.
	 */
	public void setOppdeb(final BigInteger value) {
		final BigInteger lValue = iOppdeb;
		fireVetoableChange("oppdeb", lValue, value);
		iOppdeb = value;
		firePropertyChange("oppdeb", lValue, value);
	}
	
	/**
	 * Setter for the property 'oppdeb'.
	 *
	 * @param value the oppdeb.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withOppdeb(final BigInteger value) {
		setOppdeb(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "oppdeb", nullable = false)
	protected volatile BigInteger iOppdeb = null;

	
	/** The column name identifying the attribute. */
	public static final String OPPDEB_COLUMN_NAME = "oppdeb";

		/** The Field name identifying the attribute. */
	public static final String OPPDEB_FIELD_ID = "iOppdeb";
	
	/** The property name identifying the attribute. */
	public static final String OPPDEB_PROPERTY_ID = "oppdeb";

	/** The class of the property. */
	public static final Class OPPDEB_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean OPPDEB_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int OPPDEB_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int OPPDEB_PROPERTY_PRECISION = 0;

	// Attribute: Tegrek 
	/**
	 * Getter for the property 'tegrek'.
	 * 
	 * @return the tegrek.
	 */
	public BigInteger getTegrek() {
		return iTegrek;
	}

	/**
	 * Setter for the property 'tegrek'.
	 *
	 * @param value the tegrek.
	 */
	public void setTegrek(final BigInteger value) {
		final BigInteger lValue = iTegrek;
		fireVetoableChange("tegrek", lValue, value);
		iTegrek = value;
		firePropertyChange("tegrek", lValue, value);
	}
	
	/**
	 * Setter for the property 'tegrek'.
	 *
	 * @param value the tegrek.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withTegrek(final BigInteger value) {
		setTegrek(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "tegrek", nullable = false)
	protected volatile BigInteger iTegrek = null;

	
	/** The column name identifying the attribute. */
	public static final String TEGREK_COLUMN_NAME = "tegrek";

		/** The Field name identifying the attribute. */
	public static final String TEGREK_FIELD_ID = "iTegrek";
	
	/** The property name identifying the attribute. */
	public static final String TEGREK_PROPERTY_ID = "tegrek";

	/** The class of the property. */
	public static final Class TEGREK_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean TEGREK_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int TEGREK_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int TEGREK_PROPERTY_PRECISION = 0;

	// Attribute: Dc 
	/**
	 * Getter for the property 'dc'.
	 * 
	 * @return the dc.
	 */
	public String getDc() {
		return iDc;
	}

	/**
	 * Setter for the property 'dc'.
	 *
	 * @param value the dc.
	 */
	public void setDc(final String value) {
		String lValue = iDc;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// The stored value can still be "" when JPA loaded it straight into the field, bypassing
		// this setter. Normalising the old value as well means both events report null rather than
		// "" for it; the field itself is only corrected by the assignment below. Example: old
		// field "", setDc("") fires ("dc", null, null) and stores null.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("dc", lValue, lValueToSet);
		// From here on the field holds null for an empty input, never "".
		iDc = lValueToSet;
		firePropertyChange("dc", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'dc'.
	 *
	 * @param value the dc.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withDc(final String value) {
		setDc(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	/**
	 * length = 1 is only the declared column size. setDc neither trims nor rejects longer input,
	 * so "ab" is passed on unchanged.
	 */
	@Column(name = "dc", nullable = false, length = 1)
	protected volatile String iDc = null;

	
	/** The column name identifying the attribute. */
	public static final String DC_COLUMN_NAME = "dc";

		/** The Field name identifying the attribute. */
	public static final String DC_FIELD_ID = "iDc";
	
	/** The property name identifying the attribute. */
	public static final String DC_PROPERTY_ID = "dc";

	/** The class of the property. */
	public static final Class DC_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean DC_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int DC_PROPERTY_LENGTH = 1;

	// Attribute: Btw 
	/**
	 * Getter for the property 'btw'.
	 * 
	 * @return the btw.
	 */
	public BigInteger getBtw() {
		return iBtw;
	}

	/**
	 * Setter for the property 'btw'.
	 *
	 * @param value the btw.
	 */
	public void setBtw(final BigInteger value) {
		final BigInteger lValue = iBtw;
		fireVetoableChange("btw", lValue, value);
		iBtw = value;
		firePropertyChange("btw", lValue, value);
	}
	
	/**
	 * Setter for the property 'btw'.
	 *
	 * @param value the btw.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBtw(final BigInteger value) {
		setBtw(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "btw", nullable = false)
	protected volatile BigInteger iBtw = null;

	
	/** The column name identifying the attribute. */
	public static final String BTW_COLUMN_NAME = "btw";

		/** The Field name identifying the attribute. */
	public static final String BTW_FIELD_ID = "iBtw";
	
	/** The property name identifying the attribute. */
	public static final String BTW_PROPERTY_ID = "btw";

	/** The class of the property. */
	public static final Class BTW_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean BTW_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BTW_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int BTW_PROPERTY_PRECISION = 0;

	// Attribute: Percbtw 
	/**
	 * Getter for the property 'percbtw'.
	 * 
	 * @return the percbtw.
	 */
	public BigDecimal getPercbtw() {
		return iPercbtw;
	}

	/**
	 * Setter for the property 'percbtw'.
	 *
	 * @param value the percbtw.
	 */
	public void setPercbtw(final BigDecimal value) {
		final BigDecimal lValue = iPercbtw;
		fireVetoableChange("percbtw", lValue, value);
		iPercbtw = value;
		firePropertyChange("percbtw", lValue, value);
	}
	
	/**
	 * Setter for the property 'percbtw'.
	 *
	 * @param value the percbtw.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withPercbtw(final BigDecimal value) {
		setPercbtw(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "percbtw", nullable = false)
	protected volatile BigDecimal iPercbtw = null;

	
	/** The column name identifying the attribute. */
	public static final String PERCBTW_COLUMN_NAME = "percbtw";

		/** The Field name identifying the attribute. */
	public static final String PERCBTW_FIELD_ID = "iPercbtw";
	
	/** The property name identifying the attribute. */
	public static final String PERCBTW_PROPERTY_ID = "percbtw";

	/** The class of the property. */
	public static final Class PERCBTW_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean PERCBTW_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int PERCBTW_PROPERTY_LENGTH = 6;

	/** The precision of the property. */
	public static final int PERCBTW_PROPERTY_PRECISION = 2;

	// Attribute: Bedrbtwval 
	/**
	 * Getter for the property 'bedrbtwval'.
	 * 
	 * @return the bedrbtwval.
	 */
	public BigDecimal getBedrbtwval() {
		return iBedrbtwval;
	}

	/**
	 * Setter for the property 'bedrbtwval'.
	 *
	 * @param value the bedrbtwval.
	 */
	public void setBedrbtwval(final BigDecimal value) {
		final BigDecimal lValue = iBedrbtwval;
		fireVetoableChange("bedrbtwval", lValue, value);
		iBedrbtwval = value;
		firePropertyChange("bedrbtwval", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrbtwval'.
	 *
	 * @param value the bedrbtwval.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrbtwval(final BigDecimal value) {
		setBedrbtwval(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrbtwval", nullable = false)
	protected volatile BigDecimal iBedrbtwval = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRBTWVAL_COLUMN_NAME = "bedrbtwval";

		/** The Field name identifying the attribute. */
	public static final String BEDRBTWVAL_FIELD_ID = "iBedrbtwval";
	
	/** The property name identifying the attribute. */
	public static final String BEDRBTWVAL_PROPERTY_ID = "bedrbtwval";

	/** The class of the property. */
	public static final Class BEDRBTWVAL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRBTWVAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRBTWVAL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRBTWVAL_PROPERTY_PRECISION = 4;

	// Attribute: Bedrbtw 
	/**
	 * Getter for the property 'bedrbtw'.
	 * 
	 * @return the bedrbtw.
	 */
	public BigDecimal getBedrbtw() {
		return iBedrbtw;
	}

	/**
	 * Setter for the property 'bedrbtw'.
	 *
	 * @param value the bedrbtw.
	 */
	public void setBedrbtw(final BigDecimal value) {
		final BigDecimal lValue = iBedrbtw;
		fireVetoableChange("bedrbtw", lValue, value);
		iBedrbtw = value;
		firePropertyChange("bedrbtw", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrbtw'.
	 *
	 * @param value the bedrbtw.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrbtw(final BigDecimal value) {
		setBedrbtw(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrbtw", nullable = false)
	protected volatile BigDecimal iBedrbtw = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRBTW_COLUMN_NAME = "bedrbtw";

		/** The Field name identifying the attribute. */
	public static final String BEDRBTW_FIELD_ID = "iBedrbtw";
	
	/** The property name identifying the attribute. */
	public static final String BEDRBTW_PROPERTY_ID = "bedrbtw";

	/** The class of the property. */
	public static final Class BEDRBTW_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRBTW_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRBTW_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRBTW_PROPERTY_PRECISION = 4;

	// Attribute: Bedrbtwber 
	/**
	 * Getter for the property 'bedrbtwber'.
	 * 
	 * @return the bedrbtwber.
	 */
	public BigDecimal getBedrbtwber() {
		return iBedrbtwber;
	}

	/**
	 * Setter for the property 'bedrbtwber'.
	 *
	 * @param value the bedrbtwber.
	 */
	public void setBedrbtwber(final BigDecimal value) {
		final BigDecimal lValue = iBedrbtwber;
		fireVetoableChange("bedrbtwber", lValue, value);
		iBedrbtwber = value;
		firePropertyChange("bedrbtwber", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrbtwber'.
	 *
	 * @param value the bedrbtwber.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrbtwber(final BigDecimal value) {
		setBedrbtwber(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrbtwber", nullable = false)
	protected volatile BigDecimal iBedrbtwber = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRBTWBER_COLUMN_NAME = "bedrbtwber";

		/** The Field name identifying the attribute. */
	public static final String BEDRBTWBER_FIELD_ID = "iBedrbtwber";
	
	/** The property name identifying the attribute. */
	public static final String BEDRBTWBER_PROPERTY_ID = "bedrbtwber";

	/** The class of the property. */
	public static final Class BEDRBTWBER_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRBTWBER_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRBTWBER_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRBTWBER_PROPERTY_PRECISION = 4;

	// Attribute: Bedrbtwberval 
	/**
	 * Getter for the property 'bedrbtwberval'.
	 * 
	 * @return the bedrbtwberval.
	 */
	public BigDecimal getBedrbtwberval() {
		return iBedrbtwberval;
	}

	/**
	 * Setter for the property 'bedrbtwberval'.
	 *
	 * @param value the bedrbtwberval.
	 */
	public void setBedrbtwberval(final BigDecimal value) {
		final BigDecimal lValue = iBedrbtwberval;
		fireVetoableChange("bedrbtwberval", lValue, value);
		iBedrbtwberval = value;
		firePropertyChange("bedrbtwberval", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrbtwberval'.
	 *
	 * @param value the bedrbtwberval.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrbtwberval(final BigDecimal value) {
		setBedrbtwberval(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrbtwberval", nullable = false)
	protected volatile BigDecimal iBedrbtwberval = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRBTWBERVAL_COLUMN_NAME = "bedrbtwberval";

		/** The Field name identifying the attribute. */
	public static final String BEDRBTWBERVAL_FIELD_ID = "iBedrbtwberval";
	
	/** The property name identifying the attribute. */
	public static final String BEDRBTWBERVAL_PROPERTY_ID = "bedrbtwberval";

	/** The class of the property. */
	public static final Class BEDRBTWBERVAL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRBTWBERVAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRBTWBERVAL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRBTWBERVAL_PROPERTY_PRECISION = 4;

	// Attribute: Bedrbtwglad 
	/**
	 * Getter for the property 'bedrbtwglad'.
	 * 
	 * @return the bedrbtwglad.
	 */
	public BigDecimal getBedrbtwglad() {
		return iBedrbtwglad;
	}

	/**
	 * Setter for the property 'bedrbtwglad'.
	 *
	 * @param value the bedrbtwglad.
	 */
	public void setBedrbtwglad(final BigDecimal value) {
		final BigDecimal lValue = iBedrbtwglad;
		fireVetoableChange("bedrbtwglad", lValue, value);
		iBedrbtwglad = value;
		firePropertyChange("bedrbtwglad", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrbtwglad'.
	 *
	 * @param value the bedrbtwglad.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrbtwglad(final BigDecimal value) {
		setBedrbtwglad(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrbtwglad", nullable = false)
	protected volatile BigDecimal iBedrbtwglad = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRBTWGLAD_COLUMN_NAME = "bedrbtwglad";

		/** The Field name identifying the attribute. */
	public static final String BEDRBTWGLAD_FIELD_ID = "iBedrbtwglad";
	
	/** The property name identifying the attribute. */
	public static final String BEDRBTWGLAD_PROPERTY_ID = "bedrbtwglad";

	/** The class of the property. */
	public static final Class BEDRBTWGLAD_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRBTWGLAD_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRBTWGLAD_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRBTWGLAD_PROPERTY_PRECISION = 4;

	// Attribute: Btwgewijz 
	/**
	 * Getter for the property 'btwgewijz'.
	 * 
	 * @return the btwgewijz.
	 */
	public String getBtwgewijz() {
		return iBtwgewijz;
	}

	/**
	 * Setter for the property 'btwgewijz'.
	 *
	 * @param value the btwgewijz.
	 */
	public void setBtwgewijz(final String value) {
		String lValue = iBtwgewijz;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("btwgewijz", lValue, lValueToSet);
		iBtwgewijz = lValueToSet;
		firePropertyChange("btwgewijz", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'btwgewijz'.
	 *
	 * @param value the btwgewijz.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBtwgewijz(final String value) {
		setBtwgewijz(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "btwgewijz", nullable = false, length = 1)
	protected volatile String iBtwgewijz = null;

	
	/** The column name identifying the attribute. */
	public static final String BTWGEWIJZ_COLUMN_NAME = "btwgewijz";

		/** The Field name identifying the attribute. */
	public static final String BTWGEWIJZ_FIELD_ID = "iBtwgewijz";
	
	/** The property name identifying the attribute. */
	public static final String BTWGEWIJZ_PROPERTY_ID = "btwgewijz";

	/** The class of the property. */
	public static final Class BTWGEWIJZ_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean BTWGEWIJZ_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BTWGEWIJZ_PROPERTY_LENGTH = 1;

	// Attribute: Bedrgrbbtwval 
	/**
	 * Getter for the property 'bedrgrbbtwval'.
	 * 
	 * @return the bedrgrbbtwval.
	 */
	public BigDecimal getBedrgrbbtwval() {
		return iBedrgrbbtwval;
	}

	/**
	 * Setter for the property 'bedrgrbbtwval'.
	 *
	 * @param value the bedrgrbbtwval.
	 */
	public void setBedrgrbbtwval(final BigDecimal value) {
		final BigDecimal lValue = iBedrgrbbtwval;
		fireVetoableChange("bedrgrbbtwval", lValue, value);
		iBedrgrbbtwval = value;
		firePropertyChange("bedrgrbbtwval", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrgrbbtwval'.
	 *
	 * @param value the bedrgrbbtwval.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrgrbbtwval(final BigDecimal value) {
		setBedrgrbbtwval(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrgrbbtwval", nullable = false)
	protected volatile BigDecimal iBedrgrbbtwval = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRGRBBTWVAL_COLUMN_NAME = "bedrgrbbtwval";

		/** The Field name identifying the attribute. */
	public static final String BEDRGRBBTWVAL_FIELD_ID = "iBedrgrbbtwval";
	
	/** The property name identifying the attribute. */
	public static final String BEDRGRBBTWVAL_PROPERTY_ID = "bedrgrbbtwval";

	/** The class of the property. */
	public static final Class BEDRGRBBTWVAL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRGRBBTWVAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRGRBBTWVAL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRGRBBTWVAL_PROPERTY_PRECISION = 4;

	// Attribute: Bedrgrbbtw 
	/**
	 * Getter for the property 'bedrgrbbtw'.
	 * 
	 * @return the bedrgrbbtw.
	 */
	public BigDecimal getBedrgrbbtw() {
		return iBedrgrbbtw;
	}

	/**
	 * Setter for the property 'bedrgrbbtw'.
	 *
	 * @param value the bedrgrbbtw.
	 */
	public void setBedrgrbbtw(final BigDecimal value) {
		final BigDecimal lValue = iBedrgrbbtw;
		fireVetoableChange("bedrgrbbtw", lValue, value);
		iBedrgrbbtw = value;
		firePropertyChange("bedrgrbbtw", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrgrbbtw'.
	 *
	 * @param value the bedrgrbbtw.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrgrbbtw(final BigDecimal value) {
		setBedrgrbbtw(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrgrbbtw", nullable = false)
	protected volatile BigDecimal iBedrgrbbtw = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRGRBBTW_COLUMN_NAME = "bedrgrbbtw";

		/** The Field name identifying the attribute. */
	public static final String BEDRGRBBTW_FIELD_ID = "iBedrgrbbtw";
	
	/** The property name identifying the attribute. */
	public static final String BEDRGRBBTW_PROPERTY_ID = "bedrgrbbtw";

	/** The class of the property. */
	public static final Class BEDRGRBBTW_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRGRBBTW_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRGRBBTW_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRGRBBTW_PROPERTY_PRECISION = 4;

	// Attribute: Bedrkb 
	/**
	 * Getter for the property 'bedrkb'.
	 * 
	 * @return the bedrkb.
	 */
	public BigDecimal getBedrkb() {
		return iBedrkb;
	}

	/**
	 * Setter for the property 'bedrkb'.
	 *
	 * @param value the bedrkb.
	 */
	public void setBedrkb(final BigDecimal value) {
		final BigDecimal lValue = iBedrkb;
		fireVetoableChange("bedrkb", lValue, value);
		iBedrkb = value;
		firePropertyChange("bedrkb", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrkb'.
	 *
	 * @param value the bedrkb.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrkb(final BigDecimal value) {
		setBedrkb(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrkb", nullable = false)
	protected volatile BigDecimal iBedrkb = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRKB_COLUMN_NAME = "bedrkb";

		/** The Field name identifying the attribute. */
	public static final String BEDRKB_FIELD_ID = "iBedrkb";
	
	/** The property name identifying the attribute. */
	public static final String BEDRKB_PROPERTY_ID = "bedrkb";

	/** The class of the property. */
	public static final Class BEDRKB_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRKB_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRKB_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRKB_PROPERTY_PRECISION = 4;

	// Attribute: Bedrkbval 
	/**
	 * Getter for the property 'bedrkbval'.
	 * 
	 * @return the bedrkbval.
	 */
	public BigDecimal getBedrkbval() {
		return iBedrkbval;
	}

	/**
	 * Setter for the property 'bedrkbval'.
	 *
	 * @param value the bedrkbval.
	 */
	public void setBedrkbval(final BigDecimal value) {
		final BigDecimal lValue = iBedrkbval;
		fireVetoableChange("bedrkbval", lValue, value);
		iBedrkbval = value;
		firePropertyChange("bedrkbval", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrkbval'.
	 *
	 * @param value the bedrkbval.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrkbval(final BigDecimal value) {
		setBedrkbval(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrkbval", nullable = false)
	protected volatile BigDecimal iBedrkbval = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRKBVAL_COLUMN_NAME = "bedrkbval";

		/** The Field name identifying the attribute. */
	public static final String BEDRKBVAL_FIELD_ID = "iBedrkbval";
	
	/** The property name identifying the attribute. */
	public static final String BEDRKBVAL_PROPERTY_ID = "bedrkbval";

	/** The class of the property. */
	public static final Class BEDRKBVAL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRKBVAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRKBVAL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRKBVAL_PROPERTY_PRECISION = 4;

	// Attribute: Bedrbetkort 
	/**
	 * Getter for the property 'bedrbetkort'.
	 * 
	 * @return the bedrbetkort.
	 */
	public BigDecimal getBedrbetkort() {
		return iBedrbetkort;
	}

	/**
	 * Setter for the property 'bedrbetkort'.
	 *
	 * @param value the bedrbetkort.
	 */
	public void setBedrbetkort(final BigDecimal value) {
		final BigDecimal lValue = iBedrbetkort;
		fireVetoableChange("bedrbetkort", lValue, value);
		iBedrbetkort = value;
		firePropertyChange("bedrbetkort", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrbetkort'.
	 *
	 * @param value the bedrbetkort.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrbetkort(final BigDecimal value) {
		setBedrbetkort(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrbetkort", nullable = false)
	protected volatile BigDecimal iBedrbetkort = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRBETKORT_COLUMN_NAME = "bedrbetkort";

		/** The Field name identifying the attribute. */
	public static final String BEDRBETKORT_FIELD_ID = "iBedrbetkort";
	
	/** The property name identifying the attribute. */
	public static final String BEDRBETKORT_PROPERTY_ID = "bedrbetkort";

	/** The class of the property. */
	public static final Class BEDRBETKORT_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRBETKORT_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRBETKORT_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRBETKORT_PROPERTY_PRECISION = 4;

	// Attribute: Bedrbetkortval 
	/**
	 * Getter for the property 'bedrbetkortval'.
	 * 
	 * @return the bedrbetkortval.
	 */
	public BigDecimal getBedrbetkortval() {
		return iBedrbetkortval;
	}

	/**
	 * Setter for the property 'bedrbetkortval'.
	 *
	 * @param value the bedrbetkortval.
	 */
	public void setBedrbetkortval(final BigDecimal value) {
		final BigDecimal lValue = iBedrbetkortval;
		fireVetoableChange("bedrbetkortval", lValue, value);
		iBedrbetkortval = value;
		firePropertyChange("bedrbetkortval", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrbetkortval'.
	 *
	 * @param value the bedrbetkortval.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrbetkortval(final BigDecimal value) {
		setBedrbetkortval(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrbetkortval", nullable = false)
	protected volatile BigDecimal iBedrbetkortval = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRBETKORTVAL_COLUMN_NAME = "bedrbetkortval";

		/** The Field name identifying the attribute. */
	public static final String BEDRBETKORTVAL_FIELD_ID = "iBedrbetkortval";
	
	/** The property name identifying the attribute. */
	public static final String BEDRBETKORTVAL_PROPERTY_ID = "bedrbetkortval";

	/** The class of the property. */
	public static final Class BEDRBETKORTVAL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRBETKORTVAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRBETKORTVAL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRBETKORTVAL_PROPERTY_PRECISION = 4;

	// Attribute: Bedr 
	/**
	 * Getter for the property 'bedr'.
	 * 
	 * @return the bedr.
	 */
	public BigDecimal getBedr() {
		return iBedr;
	}

	/**
	 * Setter for the property 'bedr'.
	 *
	 * @param value the bedr.
	 */
	public void setBedr(final BigDecimal value) {
		final BigDecimal lValue = iBedr;
		fireVetoableChange("bedr", lValue, value);
		iBedr = value;
		firePropertyChange("bedr", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedr'.
	 *
	 * @param value the bedr.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedr(final BigDecimal value) {
		setBedr(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedr", nullable = false)
	protected volatile BigDecimal iBedr = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDR_COLUMN_NAME = "bedr";

		/** The Field name identifying the attribute. */
	public static final String BEDR_FIELD_ID = "iBedr";
	
	/** The property name identifying the attribute. */
	public static final String BEDR_PROPERTY_ID = "bedr";

	/** The class of the property. */
	public static final Class BEDR_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDR_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDR_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDR_PROPERTY_PRECISION = 4;

	// Attribute: Bedrincl 
	/**
	 * Getter for the property 'bedrincl'.
	 * 
	 * @return the bedrincl.
	 */
	public BigDecimal getBedrincl() {
		return iBedrincl;
	}

	/**
	 * Setter for the property 'bedrincl'.
	 *
	 * @param value the bedrincl.
	 */
	public void setBedrincl(final BigDecimal value) {
		final BigDecimal lValue = iBedrincl;
		fireVetoableChange("bedrincl", lValue, value);
		iBedrincl = value;
		firePropertyChange("bedrincl", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrincl'.
	 *
	 * @param value the bedrincl.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrincl(final BigDecimal value) {
		setBedrincl(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrincl", nullable = false)
	protected volatile BigDecimal iBedrincl = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRINCL_COLUMN_NAME = "bedrincl";

		/** The Field name identifying the attribute. */
	public static final String BEDRINCL_FIELD_ID = "iBedrincl";
	
	/** The property name identifying the attribute. */
	public static final String BEDRINCL_PROPERTY_ID = "bedrincl";

	/** The class of the property. */
	public static final Class BEDRINCL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRINCL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRINCL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRINCL_PROPERTY_PRECISION = 4;

	// Attribute: Bedrval 
	/**
	 * Getter for the property 'bedrval'.
	 * 
	 * @return the bedrval.
	 */
	public BigDecimal getBedrval() {
		return iBedrval;
	}

	/**
	 * Setter for the property 'bedrval'.
	 *
	 * @param value the bedrval.
	 */
	public void setBedrval(final BigDecimal value) {
		final BigDecimal lValue = iBedrval;
		fireVetoableChange("bedrval", lValue, value);
		iBedrval = value;
		firePropertyChange("bedrval", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrval'.
	 *
	 * @param value the bedrval.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrval(final BigDecimal value) {
		setBedrval(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrval", nullable = false)
	protected volatile BigDecimal iBedrval = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRVAL_COLUMN_NAME = "bedrval";

		/** The Field name identifying the attribute. */
	public static final String BEDRVAL_FIELD_ID = "iBedrval";
	
	/** The property name identifying the attribute. */
	public static final String BEDRVAL_PROPERTY_ID = "bedrval";

	/** The class of the property. */
	public static final Class BEDRVAL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRVAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRVAL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRVAL_PROPERTY_PRECISION = 4;

	// Attribute: Bedrvalincl 
	/**
	 * Getter for the property 'bedrvalincl'.
	 * 
	 * @return the bedrvalincl.
	 */
	public BigDecimal getBedrvalincl() {
		return iBedrvalincl;
	}

	/**
	 * Setter for the property 'bedrvalincl'.
	 *
	 * @param value the bedrvalincl.
	 */
	public void setBedrvalincl(final BigDecimal value) {
		final BigDecimal lValue = iBedrvalincl;
		fireVetoableChange("bedrvalincl", lValue, value);
		iBedrvalincl = value;
		firePropertyChange("bedrvalincl", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrvalincl'.
	 *
	 * @param value the bedrvalincl.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrvalincl(final BigDecimal value) {
		setBedrvalincl(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrvalincl", nullable = false)
	protected volatile BigDecimal iBedrvalincl = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRVALINCL_COLUMN_NAME = "bedrvalincl";

		/** The Field name identifying the attribute. */
	public static final String BEDRVALINCL_FIELD_ID = "iBedrvalincl";
	
	/** The property name identifying the attribute. */
	public static final String BEDRVALINCL_PROPERTY_ID = "bedrvalincl";

	/** The class of the property. */
	public static final Class BEDRVALINCL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRVALINCL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRVALINCL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRVALINCL_PROPERTY_PRECISION = 4;

	// Attribute: Boekstuk 
	/**
	 * Getter for the property 'boekstuk'.
	 * 
	 * @return the boekstuk.
	 */
	public String getBoekstuk() {
		return iBoekstuk;
	}

	/**
	 * Setter for the property 'boekstuk'.
	 *
	 * @param value the boekstuk.
	 */
	public void setBoekstuk(final String value) {
		String lValue = iBoekstuk;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("boekstuk", lValue, lValueToSet);
		iBoekstuk = lValueToSet;
		firePropertyChange("boekstuk", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'boekstuk'.
	 *
	 * @param value the boekstuk.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBoekstuk(final String value) {
		setBoekstuk(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	/**
	 * The 20-character length is the declared column size only. setBoekstuk does not trim or check
	 * it.
	 */
	@Column(name = "boekstuk", nullable = false, length = 20)
	protected volatile String iBoekstuk = null;

	
	/** The column name identifying the attribute. */
	public static final String BOEKSTUK_COLUMN_NAME = "boekstuk";

		/** The Field name identifying the attribute. */
	public static final String BOEKSTUK_FIELD_ID = "iBoekstuk";
	
	/** The property name identifying the attribute. */
	public static final String BOEKSTUK_PROPERTY_ID = "boekstuk";

	/** The class of the property. */
	public static final Class BOEKSTUK_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean BOEKSTUK_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BOEKSTUK_PROPERTY_LENGTH = 20;

	// Attribute: Kpl 
	/**
	 * Getter for the property 'kpl'.
	 * 
	 * @return the kpl.
	 */
	public BigInteger getKpl() {
		return iKpl;
	}

	/**
	 * Setter for the property 'kpl'.
	 *
	 * @param value the kpl.
	 */
	public void setKpl(final BigInteger value) {
		final BigInteger lValue = iKpl;
		fireVetoableChange("kpl", lValue, value);
		iKpl = value;
		firePropertyChange("kpl", lValue, value);
	}
	
	/**
	 * Setter for the property 'kpl'.
	 *
	 * @param value the kpl.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withKpl(final BigInteger value) {
		setKpl(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "kpl", nullable = false)
	protected volatile BigInteger iKpl = null;

	
	/** The column name identifying the attribute. */
	public static final String KPL_COLUMN_NAME = "kpl";

		/** The Field name identifying the attribute. */
	public static final String KPL_FIELD_ID = "iKpl";
	
	/** The property name identifying the attribute. */
	public static final String KPL_PROPERTY_ID = "kpl";

	/** The class of the property. */
	public static final Class KPL_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean KPL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int KPL_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int KPL_PROPERTY_PRECISION = 0;

	// Attribute: Kdr 
	/**
	 * Getter for the property 'kdr'.
	 * 
	 * @return the kdr.
	 */
	public BigInteger getKdr() {
		return iKdr;
	}

	/**
	 * Setter for the property 'kdr'.
	 *
	 * @param value the kdr.
	 */
	public void setKdr(final BigInteger value) {
		final BigInteger lValue = iKdr;
		fireVetoableChange("kdr", lValue, value);
		iKdr = value;
		firePropertyChange("kdr", lValue, value);
	}
	
	/**
	 * Setter for the property 'kdr'.
	 *
	 * @param value the kdr.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withKdr(final BigInteger value) {
		setKdr(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "kdr", nullable = false)
	protected volatile BigInteger iKdr = null;

	
	/** The column name identifying the attribute. */
	public static final String KDR_COLUMN_NAME = "kdr";

		/** The Field name identifying the attribute. */
	public static final String KDR_FIELD_ID = "iKdr";
	
	/** The property name identifying the attribute. */
	public static final String KDR_PROPERTY_ID = "kdr";

	/** The class of the property. */
	public static final Class KDR_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean KDR_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int KDR_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int KDR_PROPERTY_PRECISION = 0;

	// Attribute: Val 
	/**
	 * Getter for the property 'val'.
	 * 
	 * @return the val.
	 */
	public String getVal() {
		return iVal;
	}

	/**
	 * Setter for the property 'val'.
	 *
	 * @param value the val.
	 */
	public void setVal(final String value) {
		String lValue = iVal;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("val", lValue, lValueToSet);
		iVal = lValueToSet;
		firePropertyChange("val", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'val'.
	 *
	 * @param value the val.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withVal(final String value) {
		setVal(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "val", nullable = false, length = 3)
	protected volatile String iVal = null;

	
	/** The column name identifying the attribute. */
	public static final String VAL_COLUMN_NAME = "val";

		/** The Field name identifying the attribute. */
	public static final String VAL_FIELD_ID = "iVal";
	
	/** The property name identifying the attribute. */
	public static final String VAL_PROPERTY_ID = "val";

	/** The class of the property. */
	public static final Class VAL_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean VAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int VAL_PROPERTY_LENGTH = 3;

	// Attribute: Koers 
	/**
	 * Getter for the property 'koers'.
	 * 
	 * @return the koers.
	 */
	public BigDecimal getKoers() {
		return iKoers;
	}

	/**
	 * Setter for the property 'koers'.
	 *
	 * @param value the koers.
	 */
	public void setKoers(final BigDecimal value) {
		final BigDecimal lValue = iKoers;
		fireVetoableChange("koers", lValue, value);
		iKoers = value;
		firePropertyChange("koers", lValue, value);
	}
	
	/**
	 * Setter for the property 'koers'.
	 *
	 * @param value the koers.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withKoers(final BigDecimal value) {
		setKoers(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "koers", nullable = false)
	protected volatile BigDecimal iKoers = null;

	
	/** The column name identifying the attribute. */
	public static final String KOERS_COLUMN_NAME = "koers";

		/** The Field name identifying the attribute. */
	public static final String KOERS_FIELD_ID = "iKoers";
	
	/** The property name identifying the attribute. */
	public static final String KOERS_PROPERTY_ID = "koers";

	/** The class of the property. */
	public static final Class KOERS_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean KOERS_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int KOERS_PROPERTY_LENGTH = 53;

	/** The precision of the property. */
	public static final int KOERS_PROPERTY_PRECISION = 0;

	// Attribute: Aantdeb 
	/**
	 * Getter for the property 'aantdeb'.
	 * 
	 * @return the aantdeb.
	 */
	public BigDecimal getAantdeb() {
		return iAantdeb;
	}

	/**
	 * Setter for the property 'aantdeb'.
	 *
	 * @param value the aantdeb.
	 */
	public void setAantdeb(final BigDecimal value) {
		final BigDecimal lValue = iAantdeb;
		fireVetoableChange("aantdeb", lValue, value);
		iAantdeb = value;
		firePropertyChange("aantdeb", lValue, value);
	}
	
	/**
	 * Setter for the property 'aantdeb'.
	 *
	 * @param value the aantdeb.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAantdeb(final BigDecimal value) {
		setAantdeb(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aantdeb", nullable = false)
	protected volatile BigDecimal iAantdeb = null;

	
	/** The column name identifying the attribute. */
	public static final String AANTDEB_COLUMN_NAME = "aantdeb";

		/** The Field name identifying the attribute. */
	public static final String AANTDEB_FIELD_ID = "iAantdeb";
	
	/** The property name identifying the attribute. */
	public static final String AANTDEB_PROPERTY_ID = "aantdeb";

	/** The class of the property. */
	public static final Class AANTDEB_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean AANTDEB_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANTDEB_PROPERTY_LENGTH = 11;

	/** The precision of the property. */
	public static final int AANTDEB_PROPERTY_PRECISION = 2;

	// Attribute: Aantcre 
	/**
	 * Getter for the property 'aantcre'.
	 * 
	 * @return the aantcre.
	 */
	public BigDecimal getAantcre() {
		return iAantcre;
	}

	/**
	 * Setter for the property 'aantcre'.
	 *
	 * @param value the aantcre.
	 */
	public void setAantcre(final BigDecimal value) {
		final BigDecimal lValue = iAantcre;
		fireVetoableChange("aantcre", lValue, value);
		iAantcre = value;
		firePropertyChange("aantcre", lValue, value);
	}
	
	/**
	 * Setter for the property 'aantcre'.
	 *
	 * @param value the aantcre.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAantcre(final BigDecimal value) {
		setAantcre(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aantcre", nullable = false)
	protected volatile BigDecimal iAantcre = null;

	
	/** The column name identifying the attribute. */
	public static final String AANTCRE_COLUMN_NAME = "aantcre";

		/** The Field name identifying the attribute. */
	public static final String AANTCRE_FIELD_ID = "iAantcre";
	
	/** The property name identifying the attribute. */
	public static final String AANTCRE_PROPERTY_ID = "aantcre";

	/** The class of the property. */
	public static final Class AANTCRE_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean AANTCRE_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANTCRE_PROPERTY_LENGTH = 11;

	/** The precision of the property. */
	public static final int AANTCRE_PROPERTY_PRECISION = 2;

	// Attribute: Aant 
	/**
	 * Getter for the property 'aant'.
	 * 
	 * @return the aant.
	 */
	public BigDecimal getAant() {
		return iAant;
	}

	/**
	 * Setter for the property 'aant'.
	 *
	 * @param value the aant.
	 */
	public void setAant(final BigDecimal value) {
		final BigDecimal lValue = iAant;
		fireVetoableChange("aant", lValue, value);
		iAant = value;
		firePropertyChange("aant", lValue, value);
	}
	
	/**
	 * Setter for the property 'aant'.
	 *
	 * @param value the aant.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAant(final BigDecimal value) {
		setAant(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aant", nullable = false)
	protected volatile BigDecimal iAant = null;

	
	/** The column name identifying the attribute. */
	public static final String AANT_COLUMN_NAME = "aant";

		/** The Field name identifying the attribute. */
	public static final String AANT_FIELD_ID = "iAant";
	
	/** The property name identifying the attribute. */
	public static final String AANT_PROPERTY_ID = "aant";

	/** The class of the property. */
	public static final Class AANT_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean AANT_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANT_PROPERTY_LENGTH = 11;

	/** The precision of the property. */
	public static final int AANT_PROPERTY_PRECISION = 2;

	// Attribute: Aantdeb2 
	/**
	 * Getter for the property 'aantdeb2'.
	 * 
	 * @return the aantdeb2.
	 */
	public BigDecimal getAantdeb2() {
		return iAantdeb2;
	}

	/**
	 * Setter for the property 'aantdeb2'.
	 *
	 * @param value the aantdeb2.
	 */
	public void setAantdeb2(final BigDecimal value) {
		final BigDecimal lValue = iAantdeb2;
		fireVetoableChange("aantdeb2", lValue, value);
		iAantdeb2 = value;
		firePropertyChange("aantdeb2", lValue, value);
	}
	
	/**
	 * Setter for the property 'aantdeb2'.
	 *
	 * @param value the aantdeb2.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAantdeb2(final BigDecimal value) {
		setAantdeb2(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aantdeb2", nullable = false)
	protected volatile BigDecimal iAantdeb2 = null;

	
	/** The column name identifying the attribute. */
	public static final String AANTDEB2_COLUMN_NAME = "aantdeb2";

		/** The Field name identifying the attribute. */
	public static final String AANTDEB2_FIELD_ID = "iAantdeb2";
	
	/** The property name identifying the attribute. */
	public static final String AANTDEB2_PROPERTY_ID = "aantdeb2";

	/** The class of the property. */
	public static final Class AANTDEB2_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean AANTDEB2_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANTDEB2_PROPERTY_LENGTH = 11;

	/** The precision of the property. */
	public static final int AANTDEB2_PROPERTY_PRECISION = 2;

	// Attribute: Aantcre2 
	/**
	 * Getter for the property 'aantcre2'.
	 * 
	 * @return the aantcre2.
	 */
	public BigDecimal getAantcre2() {
		return iAantcre2;
	}

	/**
	 * Setter for the property 'aantcre2'.
	 *
	 * @param value the aantcre2.
	 */
	public void setAantcre2(final BigDecimal value) {
		final BigDecimal lValue = iAantcre2;
		fireVetoableChange("aantcre2", lValue, value);
		iAantcre2 = value;
		firePropertyChange("aantcre2", lValue, value);
	}
	
	/**
	 * Setter for the property 'aantcre2'.
	 *
	 * @param value the aantcre2.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAantcre2(final BigDecimal value) {
		setAantcre2(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aantcre2", nullable = false)
	protected volatile BigDecimal iAantcre2 = null;

	
	/** The column name identifying the attribute. */
	public static final String AANTCRE2_COLUMN_NAME = "aantcre2";

		/** The Field name identifying the attribute. */
	public static final String AANTCRE2_FIELD_ID = "iAantcre2";
	
	/** The property name identifying the attribute. */
	public static final String AANTCRE2_PROPERTY_ID = "aantcre2";

	/** The class of the property. */
	public static final Class AANTCRE2_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean AANTCRE2_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANTCRE2_PROPERTY_LENGTH = 11;

	/** The precision of the property. */
	public static final int AANTCRE2_PROPERTY_PRECISION = 2;

	// Attribute: Aant2 
	/**
	 * Getter for the property 'aant2'.
	 * 
	 * @return the aant2.
	 */
	public BigDecimal getAant2() {
		return iAant2;
	}

	/**
	 * Setter for the property 'aant2'.
	 *
	 * @param value the aant2.
	 */
	public void setAant2(final BigDecimal value) {
		final BigDecimal lValue = iAant2;
		fireVetoableChange("aant2", lValue, value);
		iAant2 = value;
		firePropertyChange("aant2", lValue, value);
	}
	
	/**
	 * Setter for the property 'aant2'.
	 *
	 * @param value the aant2.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAant2(final BigDecimal value) {
		setAant2(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aant2", nullable = false)
	protected volatile BigDecimal iAant2 = null;

	
	/** The column name identifying the attribute. */
	public static final String AANT2_COLUMN_NAME = "aant2";

		/** The Field name identifying the attribute. */
	public static final String AANT2_FIELD_ID = "iAant2";
	
	/** The property name identifying the attribute. */
	public static final String AANT2_PROPERTY_ID = "aant2";

	/** The class of the property. */
	public static final Class AANT2_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean AANT2_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANT2_PROPERTY_LENGTH = 11;

	/** The precision of the property. */
	public static final int AANT2_PROPERTY_PRECISION = 2;

	// Attribute: Aantdeb3 
	/**
	 * Getter for the property 'aantdeb3'.
	 * 
	 * @return the aantdeb3.
	 */
	public BigDecimal getAantdeb3() {
		return iAantdeb3;
	}

	/**
	 * Setter for the property 'aantdeb3'.
	 *
	 * @param value the aantdeb3.
	 */
	public void setAantdeb3(final BigDecimal value) {
		final BigDecimal lValue = iAantdeb3;
		fireVetoableChange("aantdeb3", lValue, value);
		iAantdeb3 = value;
		firePropertyChange("aantdeb3", lValue, value);
	}
	
	/**
	 * Setter for the property 'aantdeb3'.
	 *
	 * @param value the aantdeb3.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAantdeb3(final BigDecimal value) {
		setAantdeb3(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aantdeb3", nullable = false)
	protected volatile BigDecimal iAantdeb3 = null;

	
	/** The column name identifying the attribute. */
	public static final String AANTDEB3_COLUMN_NAME = "aantdeb3";

		/** The Field name identifying the attribute. */
	public static final String AANTDEB3_FIELD_ID = "iAantdeb3";
	
	/** The property name identifying the attribute. */
	public static final String AANTDEB3_PROPERTY_ID = "aantdeb3";

	/** The class of the property. */
	public static final Class AANTDEB3_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean AANTDEB3_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANTDEB3_PROPERTY_LENGTH = 11;

	/** The precision of the property. */
	public static final int AANTDEB3_PROPERTY_PRECISION = 2;

	// Attribute: Aantcre3 
	/**
	 * Getter for the property 'aantcre3'.
	 * 
	 * @return the aantcre3.
	 */
	public BigDecimal getAantcre3() {
		return iAantcre3;
	}

	/**
	 * Setter for the property 'aantcre3'.
	 *
	 * @param value the aantcre3.
	 */
	public void setAantcre3(final BigDecimal value) {
		final BigDecimal lValue = iAantcre3;
		fireVetoableChange("aantcre3", lValue, value);
		iAantcre3 = value;
		firePropertyChange("aantcre3", lValue, value);
	}
	
	/**
	 * Setter for the property 'aantcre3'.
	 *
	 * @param value the aantcre3.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAantcre3(final BigDecimal value) {
		setAantcre3(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aantcre3", nullable = false)
	protected volatile BigDecimal iAantcre3 = null;

	
	/** The column name identifying the attribute. */
	public static final String AANTCRE3_COLUMN_NAME = "aantcre3";

		/** The Field name identifying the attribute. */
	public static final String AANTCRE3_FIELD_ID = "iAantcre3";
	
	/** The property name identifying the attribute. */
	public static final String AANTCRE3_PROPERTY_ID = "aantcre3";

	/** The class of the property. */
	public static final Class AANTCRE3_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean AANTCRE3_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANTCRE3_PROPERTY_LENGTH = 11;

	/** The precision of the property. */
	public static final int AANTCRE3_PROPERTY_PRECISION = 2;

	// Attribute: Aant3 
	/**
	 * Getter for the property 'aant3'.
	 * 
	 * @return the aant3.
	 */
	public BigDecimal getAant3() {
		return iAant3;
	}

	/**
	 * Setter for the property 'aant3'.
	 *
	 * @param value the aant3.
	 */
	public void setAant3(final BigDecimal value) {
		final BigDecimal lValue = iAant3;
		fireVetoableChange("aant3", lValue, value);
		iAant3 = value;
		firePropertyChange("aant3", lValue, value);
	}
	
	/**
	 * Setter for the property 'aant3'.
	 *
	 * @param value the aant3.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAant3(final BigDecimal value) {
		setAant3(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aant3", nullable = false)
	protected volatile BigDecimal iAant3 = null;

	
	/** The column name identifying the attribute. */
	public static final String AANT3_COLUMN_NAME = "aant3";

		/** The Field name identifying the attribute. */
	public static final String AANT3_FIELD_ID = "iAant3";
	
	/** The property name identifying the attribute. */
	public static final String AANT3_PROPERTY_ID = "aant3";

	/** The class of the property. */
	public static final Class AANT3_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean AANT3_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANT3_PROPERTY_LENGTH = 11;

	/** The precision of the property. */
	public static final int AANT3_PROPERTY_PRECISION = 2;

	// Attribute: Dat 
	/**
	 * Getter for the property 'dat'.
	 * 
	 * @return the dat.
	 */
	public Calendar getDat() {
		// A copy is returned so that mutating the result cannot change the stored date. A null
		// field returns null.
		return (iDat == null) ? null : (Calendar) iDat.clone();
	}

	/**
	 * Setter for the property 'dat'.
	 *
	 * @param value the dat.
	 */
	public void setDat(final Calendar value) {
		// The Calendar passed in is stored as is, not copied. Later changes the caller makes to
		// that same instance alter this property without any change event. Listeners receive that
		// very instance as the new value.
		final Calendar lValue = iDat;
		fireVetoableChange("dat", lValue, value);
		iDat = value;
		firePropertyChange("dat", lValue, value);
	}
	
	/**
	 * Setter for the property 'dat'.
	 *
	 * @param value the dat.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withDat(final Calendar value) {
		setDat(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dat", nullable = false)
	protected volatile Calendar iDat = null;

	
	/** The column name identifying the attribute. */
	public static final String DAT_COLUMN_NAME = "dat";

		/** The Field name identifying the attribute. */
	public static final String DAT_FIELD_ID = "iDat";
	
	/** The property name identifying the attribute. */
	public static final String DAT_PROPERTY_ID = "dat";

	/** The class of the property. */
	public static final Class DAT_PROPERTY_CLASS = Calendar.class;

	/** The nullable state of the property. */
	public static final boolean DAT_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int DAT_PROPERTY_LENGTH = 23;

	// Attribute: Fact 
	/**
	 * Getter for the property 'fact'.
	 * 
	 * @return the fact.
	 */
	public BigInteger getFact() {
		return iFact;
	}

	/**
	 * Setter for the property 'fact'.
	 *
	 * @param value the fact.
	 */
	public void setFact(final BigInteger value) {
		final BigInteger lValue = iFact;
		fireVetoableChange("fact", lValue, value);
		iFact = value;
		firePropertyChange("fact", lValue, value);
	}
	
	/**
	 * Setter for the property 'fact'.
	 *
	 * @param value the fact.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withFact(final BigInteger value) {
		setFact(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "fact", nullable = false)
	protected volatile BigInteger iFact = null;

	
	/** The column name identifying the attribute. */
	public static final String FACT_COLUMN_NAME = "fact";

		/** The Field name identifying the attribute. */
	public static final String FACT_FIELD_ID = "iFact";
	
	/** The property name identifying the attribute. */
	public static final String FACT_PROPERTY_ID = "fact";

	/** The class of the property. */
	public static final Class FACT_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean FACT_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int FACT_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int FACT_PROPERTY_PRECISION = 0;

	// Attribute: Omschr 
	/**
	 * Getter for the property 'omschr'.
	 * 
	 * @return the omschr.
	 */
	public String getOmschr() {
		return iOmschr;
	}

	/**
	 * Setter for the property 'omschr'.
	 *
	 * @param value the omschr.
	 */
	public void setOmschr(final String value) {
		String lValue = iOmschr;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("omschr", lValue, lValueToSet);
		iOmschr = lValueToSet;
		firePropertyChange("omschr", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'omschr'.
	 *
	 * @param value the omschr.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withOmschr(final String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	/**
	 * The 40-character length is the declared column size only. setOmschr does not trim or check
	 * it.
	 */
	@Column(name = "omschr", nullable = false, length = 40)
	protected volatile String iOmschr = null;

	
	/** The column name identifying the attribute. */
	public static final String OMSCHR_COLUMN_NAME = "omschr";

		/** The Field name identifying the attribute. */
	public static final String OMSCHR_FIELD_ID = "iOmschr";
	
	/** The property name identifying the attribute. */
	public static final String OMSCHR_PROPERTY_ID = "omschr";

	/** The class of the property. */
	public static final Class OMSCHR_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int OMSCHR_PROPERTY_LENGTH = 40;

	// Attribute: Opm 
	/**
	 * Getter for the property 'opm'.
	 * 
	 * @return the opm.
	 */
	public String getOpm() {
		return iOpm;
	}

	/**
	 * Setter for the property 'opm'.
	 *
	 * @param value the opm.
	 */
	public void setOpm(final String value) {
		String lValue = iOpm;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("opm", lValue, lValueToSet);
		iOpm = lValueToSet;
		firePropertyChange("opm", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'opm'.
	 *
	 * @param value the opm.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withOpm(final String value) {
		setOpm(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	/**
	 * The 250-character length is the declared column size only. setOpm does not trim or check it.
	 */
	@Column(name = "opm", nullable = false, length = 250)
	protected volatile String iOpm = null;

	
	/** The column name identifying the attribute. */
	public static final String OPM_COLUMN_NAME = "opm";

		/** The Field name identifying the attribute. */
	public static final String OPM_FIELD_ID = "iOpm";
	
	/** The property name identifying the attribute. */
	public static final String OPM_PROPERTY_ID = "opm";

	/** The class of the property. */
	public static final Class OPM_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean OPM_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int OPM_PROPERTY_LENGTH = 250;

	// Attribute: Isopboek 
	/**
	 * Getter for the property 'isopboek'.
	 * 
	 * @return the isopboek.
	 */
	public String getIsopboek() {
		return iIsopboek;
	}

	/**
	 * Setter for the property 'isopboek'.
	 *
	 * @param value the isopboek.
	 */
	public void setIsopboek(final String value) {
		String lValue = iIsopboek;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("isopboek", lValue, lValueToSet);
		iIsopboek = lValueToSet;
		firePropertyChange("isopboek", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'isopboek'.
	 *
	 * @param value the isopboek.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withIsopboek(final String value) {
		setIsopboek(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "isopboek", nullable = false, length = 1)
	protected volatile String iIsopboek = null;

	
	/** The column name identifying the attribute. */
	public static final String ISOPBOEK_COLUMN_NAME = "isopboek";

		/** The Field name identifying the attribute. */
	public static final String ISOPBOEK_FIELD_ID = "iIsopboek";
	
	/** The property name identifying the attribute. */
	public static final String ISOPBOEK_PROPERTY_ID = "isopboek";

	/** The class of the property. */
	public static final Class ISOPBOEK_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean ISOPBOEK_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int ISOPBOEK_PROPERTY_LENGTH = 1;

	// Attribute: Rek 
	/**
	 * Getter for the property 'rek'.
	 * 
	 * @return the rek.
	 */
	public BigInteger getRek() {
		return iRek;
	}

	/**
	 * Setter for the property 'rek'.
	 *
	 * @param value the rek.
	 */
	public void setRek(final BigInteger value) {
		final BigInteger lValue = iRek;
		fireVetoableChange("rek", lValue, value);
		iRek = value;
		firePropertyChange("rek", lValue, value);
	}
	
	/**
	 * Setter for the property 'rek'.
	 *
	 * @param value the rek.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withRek(final BigInteger value) {
		setRek(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "rek", nullable = false)
	protected volatile BigInteger iRek = null;

	
	/** The column name identifying the attribute. */
	public static final String REK_COLUMN_NAME = "rek";

		/** The Field name identifying the attribute. */
	public static final String REK_FIELD_ID = "iRek";
	
	/** The property name identifying the attribute. */
	public static final String REK_PROPERTY_ID = "rek";

	/** The class of the property. */
	public static final Class REK_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean REK_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int REK_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int REK_PROPERTY_PRECISION = 0;

	// Attribute: Bedrdeb 
	/**
	 * Getter for the property 'bedrdeb'.
	 * 
	 * @return the bedrdeb.
	 */
	public BigDecimal getBedrdeb() {
		return iBedrdeb;
	}

	/**
	 * Setter for the property 'bedrdeb'.
	 *
	 * @param value the bedrdeb.
	 */
	public void setBedrdeb(final BigDecimal value) {
		final BigDecimal lValue = iBedrdeb;
		fireVetoableChange("bedrdeb", lValue, value);
		iBedrdeb = value;
		firePropertyChange("bedrdeb", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrdeb'.
	 *
	 * @param value the bedrdeb.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrdeb(final BigDecimal value) {
		setBedrdeb(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrdeb", nullable = false)
	protected volatile BigDecimal iBedrdeb = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRDEB_COLUMN_NAME = "bedrdeb";

		/** The Field name identifying the attribute. */
	public static final String BEDRDEB_FIELD_ID = "iBedrdeb";
	
	/** The property name identifying the attribute. */
	public static final String BEDRDEB_PROPERTY_ID = "bedrdeb";

	/** The class of the property. */
	public static final Class BEDRDEB_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRDEB_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRDEB_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRDEB_PROPERTY_PRECISION = 4;

	// Attribute: Bedrcre 
	/**
	 * Getter for the property 'bedrcre'.
	 * 
	 * @return the bedrcre.
	 */
	public BigDecimal getBedrcre() {
		return iBedrcre;
	}

	/**
	 * Setter for the property 'bedrcre'.
	 *
	 * @param value the bedrcre.
	 */
	public void setBedrcre(final BigDecimal value) {
		final BigDecimal lValue = iBedrcre;
		fireVetoableChange("bedrcre", lValue, value);
		iBedrcre = value;
		firePropertyChange("bedrcre", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrcre'.
	 *
	 * @param value the bedrcre.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrcre(final BigDecimal value) {
		setBedrcre(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrcre", nullable = false)
	protected volatile BigDecimal iBedrcre = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRCRE_COLUMN_NAME = "bedrcre";

		/** The Field name identifying the attribute. */
	public static final String BEDRCRE_FIELD_ID = "iBedrcre";
	
	/** The property name identifying the attribute. */
	public static final String BEDRCRE_PROPERTY_ID = "bedrcre";

	/** The class of the property. */
	public static final Class BEDRCRE_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRCRE_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRCRE_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRCRE_PROPERTY_PRECISION = 4;

	// Attribute: Bedrboek 
	/**
	 * Getter for the property 'bedrboek'.
	 * 
	 * @return the bedrboek.
	 */
	public BigDecimal getBedrboek() {
		return iBedrboek;
	}

	/**
	 * Setter for the property 'bedrboek'.
	 *
	 * @param value the bedrboek.
	 */
	public void setBedrboek(final BigDecimal value) {
		final BigDecimal lValue = iBedrboek;
		fireVetoableChange("bedrboek", lValue, value);
		iBedrboek = value;
		firePropertyChange("bedrboek", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrboek'.
	 *
	 * @param value the bedrboek.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrboek(final BigDecimal value) {
		setBedrboek(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrboek", nullable = false)
	protected volatile BigDecimal iBedrboek = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRBOEK_COLUMN_NAME = "bedrboek";

		/** The Field name identifying the attribute. */
	public static final String BEDRBOEK_FIELD_ID = "iBedrboek";
	
	/** The property name identifying the attribute. */
	public static final String BEDRBOEK_PROPERTY_ID = "bedrboek";

	/** The class of the property. */
	public static final Class BEDRBOEK_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRBOEK_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRBOEK_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRBOEK_PROPERTY_PRECISION = 4;

	// Attribute: Bedrdebval 
	/**
	 * Getter for the property 'bedrdebval'.
	 * 
	 * @return the bedrdebval.
	 */
	public BigDecimal getBedrdebval() {
		return iBedrdebval;
	}

	/**
	 * Setter for the property 'bedrdebval'.
	 *
	 * @param value the bedrdebval.
	 */
	public void setBedrdebval(final BigDecimal value) {
		final BigDecimal lValue = iBedrdebval;
		fireVetoableChange("bedrdebval", lValue, value);
		iBedrdebval = value;
		firePropertyChange("bedrdebval", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrdebval'.
	 *
	 * @param value the bedrdebval.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrdebval(final BigDecimal value) {
		setBedrdebval(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrdebval", nullable = false)
	protected volatile BigDecimal iBedrdebval = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRDEBVAL_COLUMN_NAME = "bedrdebval";

		/** The Field name identifying the attribute. */
	public static final String BEDRDEBVAL_FIELD_ID = "iBedrdebval";
	
	/** The property name identifying the attribute. */
	public static final String BEDRDEBVAL_PROPERTY_ID = "bedrdebval";

	/** The class of the property. */
	public static final Class BEDRDEBVAL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRDEBVAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRDEBVAL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRDEBVAL_PROPERTY_PRECISION = 4;

	// Attribute: Bedrcreval 
	/**
	 * Getter for the property 'bedrcreval'.
	 * 
	 * @return the bedrcreval.
	 */
	public BigDecimal getBedrcreval() {
		return iBedrcreval;
	}

	/**
	 * Setter for the property 'bedrcreval'.
	 *
	 * @param value the bedrcreval.
	 */
	public void setBedrcreval(final BigDecimal value) {
		final BigDecimal lValue = iBedrcreval;
		fireVetoableChange("bedrcreval", lValue, value);
		iBedrcreval = value;
		firePropertyChange("bedrcreval", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrcreval'.
	 *
	 * @param value the bedrcreval.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrcreval(final BigDecimal value) {
		setBedrcreval(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrcreval", nullable = false)
	protected volatile BigDecimal iBedrcreval = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRCREVAL_COLUMN_NAME = "bedrcreval";

		/** The Field name identifying the attribute. */
	public static final String BEDRCREVAL_FIELD_ID = "iBedrcreval";
	
	/** The property name identifying the attribute. */
	public static final String BEDRCREVAL_PROPERTY_ID = "bedrcreval";

	/** The class of the property. */
	public static final Class BEDRCREVAL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRCREVAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRCREVAL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRCREVAL_PROPERTY_PRECISION = 4;

	// Attribute: Bedrboekval 
	/**
	 * Getter for the property 'bedrboekval'.
	 * 
	 * @return the bedrboekval.
	 */
	public BigDecimal getBedrboekval() {
		return iBedrboekval;
	}

	/**
	 * Setter for the property 'bedrboekval'.
	 *
	 * @param value the bedrboekval.
	 */
	public void setBedrboekval(final BigDecimal value) {
		final BigDecimal lValue = iBedrboekval;
		fireVetoableChange("bedrboekval", lValue, value);
		iBedrboekval = value;
		firePropertyChange("bedrboekval", lValue, value);
	}
	
	/**
	 * Setter for the property 'bedrboekval'.
	 *
	 * @param value the bedrboekval.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBedrboekval(final BigDecimal value) {
		setBedrboekval(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "bedrboekval", nullable = false)
	protected volatile BigDecimal iBedrboekval = null;

	
	/** The column name identifying the attribute. */
	public static final String BEDRBOEKVAL_COLUMN_NAME = "bedrboekval";

		/** The Field name identifying the attribute. */
	public static final String BEDRBOEKVAL_FIELD_ID = "iBedrboekval";
	
	/** The property name identifying the attribute. */
	public static final String BEDRBOEKVAL_PROPERTY_ID = "bedrboekval";

	/** The class of the property. */
	public static final Class BEDRBOEKVAL_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean BEDRBOEKVAL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEDRBOEKVAL_PROPERTY_LENGTH = 19;

	/** The precision of the property. */
	public static final int BEDRBOEKVAL_PROPERTY_PRECISION = 4;

	// Attribute: Adm 
	/**
	 * Getter for the property 'adm'.
	 * 
	 * @return the adm.
	 */
	public BigInteger getAdm() {
		return iAdm;
	}

	/**
	 * Setter for the property 'adm'.
	 *
	 * @param value the adm.
	 */
	public void setAdm(final BigInteger value) {
		final BigInteger lValue = iAdm;
		fireVetoableChange("adm", lValue, value);
		iAdm = value;
		firePropertyChange("adm", lValue, value);
	}
	
	/**
	 * Setter for the property 'adm'.
	 *
	 * @param value the adm.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAdm(final BigInteger value) {
		setAdm(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "adm", nullable = false)
	protected volatile BigInteger iAdm = null;

	
	/** The column name identifying the attribute. */
	public static final String ADM_COLUMN_NAME = "adm";

		/** The Field name identifying the attribute. */
	public static final String ADM_FIELD_ID = "iAdm";
	
	/** The property name identifying the attribute. */
	public static final String ADM_PROPERTY_ID = "adm";

	/** The class of the property. */
	public static final Class ADM_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean ADM_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int ADM_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int ADM_PROPERTY_PRECISION = 0;

	// Attribute: Boekversl 
	/**
	 * Getter for the property 'boekversl'.
	 * 
	 * @return the boekversl.
	 */
	public String getBoekversl() {
		return iBoekversl;
	}

	/**
	 * Setter for the property 'boekversl'.
	 *
	 * @param value the boekversl.
	 */
	public void setBoekversl(final String value) {
		String lValue = iBoekversl;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("boekversl", lValue, lValueToSet);
		iBoekversl = lValueToSet;
		firePropertyChange("boekversl", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'boekversl'.
	 *
	 * @param value the boekversl.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBoekversl(final String value) {
		setBoekversl(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "boekversl", nullable = false, length = 1)
	protected volatile String iBoekversl = null;

	
	/** The column name identifying the attribute. */
	public static final String BOEKVERSL_COLUMN_NAME = "boekversl";

		/** The Field name identifying the attribute. */
	public static final String BOEKVERSL_FIELD_ID = "iBoekversl";
	
	/** The property name identifying the attribute. */
	public static final String BOEKVERSL_PROPERTY_ID = "boekversl";

	/** The class of the property. */
	public static final Class BOEKVERSL_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean BOEKVERSL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BOEKVERSL_PROPERTY_LENGTH = 1;

	// Attribute: Jour 
	/**
	 * Getter for the property 'jour'.
	 * 
	 * @return the jour.
	 */
	public String getJour() {
		return iJour;
	}

	/**
	 * Setter for the property 'jour'.
	 *
	 * @param value the jour.
	 */
	public void setJour(final String value) {
		String lValue = iJour;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("jour", lValue, lValueToSet);
		iJour = lValueToSet;
		firePropertyChange("jour", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'jour'.
	 *
	 * @param value the jour.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withJour(final String value) {
		setJour(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "jour", nullable = false, length = 1)
	protected volatile String iJour = null;

	
	/** The column name identifying the attribute. */
	public static final String JOUR_COLUMN_NAME = "jour";

		/** The Field name identifying the attribute. */
	public static final String JOUR_FIELD_ID = "iJour";
	
	/** The property name identifying the attribute. */
	public static final String JOUR_PROPERTY_ID = "jour";

	/** The class of the property. */
	public static final Class JOUR_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean JOUR_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int JOUR_PROPERTY_LENGTH = 1;

	// Attribute: Krt 
	/**
	 * Getter for the property 'krt'.
	 * 
	 * @return the krt.
	 */
	public String getKrt() {
		return iKrt;
	}

	/**
	 * Setter for the property 'krt'.
	 *
	 * @param value the krt.
	 */
	public void setKrt(final String value) {
		String lValue = iKrt;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("krt", lValue, lValueToSet);
		iKrt = lValueToSet;
		firePropertyChange("krt", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'krt'.
	 *
	 * @param value the krt.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withKrt(final String value) {
		setKrt(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "krt", nullable = false, length = 1)
	protected volatile String iKrt = null;

	
	/** The column name identifying the attribute. */
	public static final String KRT_COLUMN_NAME = "krt";

		/** The Field name identifying the attribute. */
	public static final String KRT_FIELD_ID = "iKrt";
	
	/** The property name identifying the attribute. */
	public static final String KRT_PROPERTY_ID = "krt";

	/** The class of the property. */
	public static final Class KRT_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean KRT_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int KRT_PROPERTY_LENGTH = 1;

	// Attribute: Jraansl 
	/**
	 * Getter for the property 'jraansl'.
	 * 
	 * @return the jraansl.
	 */
	public String getJraansl() {
		return iJraansl;
	}

	/**
	 * Setter for the property 'jraansl'.
	 *
	 * @param value the jraansl.
	 */
	public void setJraansl(final String value) {
		String lValue = iJraansl;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("jraansl", lValue, lValueToSet);
		iJraansl = lValueToSet;
		firePropertyChange("jraansl", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'jraansl'.
	 *
	 * @param value the jraansl.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withJraansl(final String value) {
		setJraansl(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "jraansl", nullable = false, length = 1)
	protected volatile String iJraansl = null;

	
	/** The column name identifying the attribute. */
	public static final String JRAANSL_COLUMN_NAME = "jraansl";

		/** The Field name identifying the attribute. */
	public static final String JRAANSL_FIELD_ID = "iJraansl";
	
	/** The property name identifying the attribute. */
	public static final String JRAANSL_PROPERTY_ID = "jraansl";

	/** The class of the property. */
	public static final Class JRAANSL_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean JRAANSL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int JRAANSL_PROPERTY_LENGTH = 1;

	// Attribute: Act 
	/**
	 * Getter for the property 'act'.
	 * 
	 * @return the act.
	 */
	public String getAct() {
		return iAct;
	}

	/**
	 * Setter for the property 'act'.
	 *
	 * @param value the act.
	 */
	public void setAct(final String value) {
		String lValue = iAct;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("act", lValue, lValueToSet);
		iAct = lValueToSet;
		firePropertyChange("act", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'act'.
	 *
	 * @param value the act.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAct(final String value) {
		setAct(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "act", nullable = false, length = 1)
	protected volatile String iAct = null;

	
	/** The column name identifying the attribute. */
	public static final String ACT_COLUMN_NAME = "act";

		/** The Field name identifying the attribute. */
	public static final String ACT_FIELD_ID = "iAct";
	
	/** The property name identifying the attribute. */
	public static final String ACT_PROPERTY_ID = "act";

	/** The class of the property. */
	public static final Class ACT_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean ACT_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int ACT_PROPERTY_LENGTH = 1;

	// Attribute: Mutdel 
	/**
	 * Getter for the property 'mutdel'.
	 * 
	 * @return the mutdel.
	 */
	public String getMutdel() {
		return iMutdel;
	}

	/**
	 * Setter for the property 'mutdel'.
	 *
	 * @param value the mutdel.
	 */
	public void setMutdel(final String value) {
		String lValue = iMutdel;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("mutdel", lValue, lValueToSet);
		iMutdel = lValueToSet;
		firePropertyChange("mutdel", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'mutdel'.
	 *
	 * @param value the mutdel.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withMutdel(final String value) {
		setMutdel(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "mutdel", nullable = false, length = 1)
	protected volatile String iMutdel = null;

	
	/** The column name identifying the attribute. */
	public static final String MUTDEL_COLUMN_NAME = "mutdel";

		/** The Field name identifying the attribute. */
	public static final String MUTDEL_FIELD_ID = "iMutdel";
	
	/** The property name identifying the attribute. */
	public static final String MUTDEL_PROPERTY_ID = "mutdel";

	/** The class of the property. */
	public static final Class MUTDEL_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean MUTDEL_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int MUTDEL_PROPERTY_LENGTH = 1;

	// Attribute: Boesch 
	/**
	 * Getter for the property 'boesch'.
	 * 
	 * @return the boesch.
	 */
	public String getBoesch() {
		return iBoesch;
	}

	/**
	 * Setter for the property 'boesch'.
	 *
	 * @param value the boesch.
	 */
	public void setBoesch(final String value) {
		String lValue = iBoesch;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("boesch", lValue, lValueToSet);
		iBoesch = lValueToSet;
		firePropertyChange("boesch", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'boesch'.
	 *
	 * @param value the boesch.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBoesch(final String value) {
		setBoesch(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "boesch", nullable = false, length = 1)
	protected volatile String iBoesch = null;

	
	/** The column name identifying the attribute. */
	public static final String BOESCH_COLUMN_NAME = "boesch";

		/** The Field name identifying the attribute. */
	public static final String BOESCH_FIELD_ID = "iBoesch";
	
	/** The property name identifying the attribute. */
	public static final String BOESCH_PROPERTY_ID = "boesch";

	/** The class of the property. */
	public static final Class BOESCH_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean BOESCH_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BOESCH_PROPERTY_LENGTH = 1;

	// Attribute: Tb 
	/**
	 * Getter for the property 'tb'.
	 * 
	 * @return the tb.
	 */
	public String getTb() {
		return iTb;
	}

	/**
	 * Setter for the property 'tb'.
	 *
	 * @param value the tb.
	 */
	public void setTb(final String value) {
		String lValue = iTb;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("tb", lValue, lValueToSet);
		iTb = lValueToSet;
		firePropertyChange("tb", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'tb'.
	 *
	 * @param value the tb.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withTb(final String value) {
		setTb(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "tb", nullable = false, length = 1)
	protected volatile String iTb = null;

	
	/** The column name identifying the attribute. */
	public static final String TB_COLUMN_NAME = "tb";

		/** The Field name identifying the attribute. */
	public static final String TB_FIELD_ID = "iTb";
	
	/** The property name identifying the attribute. */
	public static final String TB_PROPERTY_ID = "tb";

	/** The class of the property. */
	public static final Class TB_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean TB_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int TB_PROPERTY_LENGTH = 1;

	// Attribute: Storno 
	/**
	 * Getter for the property 'storno'.
	 * 
	 * @return the storno.
	 */
	public String getStorno() {
		return iStorno;
	}

	/**
	 * Setter for the property 'storno'.
	 *
	 * @param value the storno.
	 */
	public void setStorno(final String value) {
		String lValue = iStorno;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("storno", lValue, lValueToSet);
		iStorno = lValueToSet;
		firePropertyChange("storno", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'storno'.
	 *
	 * @param value the storno.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withStorno(final String value) {
		setStorno(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "storno", nullable = false, length = 1)
	protected volatile String iStorno = null;

	
	/** The column name identifying the attribute. */
	public static final String STORNO_COLUMN_NAME = "storno";

		/** The Field name identifying the attribute. */
	public static final String STORNO_FIELD_ID = "iStorno";
	
	/** The property name identifying the attribute. */
	public static final String STORNO_PROPERTY_ID = "storno";

	/** The class of the property. */
	public static final Class STORNO_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean STORNO_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int STORNO_PROPERTY_LENGTH = 1;

	// Attribute: Grprow 
	/**
	 * Getter for the property 'grprow'.
	 * 
	 * @return the grprow.
	 */
	public BigDecimal getGrprow() {
		return iGrprow;
	}

	/**
	 * Setter for the property 'grprow'.
	 *
	 * @param value the grprow.
	 */
	public void setGrprow(final BigDecimal value) {
		final BigDecimal lValue = iGrprow;
		fireVetoableChange("grprow", lValue, value);
		iGrprow = value;
		firePropertyChange("grprow", lValue, value);
	}
	
	/**
	 * Setter for the property 'grprow'.
	 *
	 * @param value the grprow.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withGrprow(final BigDecimal value) {
		setGrprow(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "grprow", nullable = false)
	protected volatile BigDecimal iGrprow = null;

	
	/** The column name identifying the attribute. */
	public static final String GRPROW_COLUMN_NAME = "grprow";

		/** The Field name identifying the attribute. */
	public static final String GRPROW_FIELD_ID = "iGrprow";
	
	/** The property name identifying the attribute. */
	public static final String GRPROW_PROPERTY_ID = "grprow";

	/** The class of the property. */
	public static final Class GRPROW_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean GRPROW_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int GRPROW_PROPERTY_LENGTH = 15;

	/** The precision of the property. */
	public static final int GRPROW_PROPERTY_PRECISION = 0;

	// Attribute: Transrow 
	/**
	 * Getter for the property 'transrow'.
	 * 
	 * @return the transrow.
	 */
	public BigDecimal getTransrow() {
		return iTransrow;
	}

	/**
	 * Setter for the property 'transrow'.
	 *
	 * @param value the transrow.
	 */
	public void setTransrow(final BigDecimal value) {
		final BigDecimal lValue = iTransrow;
		fireVetoableChange("transrow", lValue, value);
		iTransrow = value;
		firePropertyChange("transrow", lValue, value);
	}
	
	/**
	 * Setter for the property 'transrow'.
	 *
	 * @param value the transrow.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withTransrow(final BigDecimal value) {
		setTransrow(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "transrow", nullable = false)
	protected volatile BigDecimal iTransrow = null;

	
	/** The column name identifying the attribute. */
	public static final String TRANSROW_COLUMN_NAME = "transrow";

		/** The Field name identifying the attribute. */
	public static final String TRANSROW_FIELD_ID = "iTransrow";
	
	/** The property name identifying the attribute. */
	public static final String TRANSROW_PROPERTY_ID = "transrow";

	/** The class of the property. */
	public static final Class TRANSROW_PROPERTY_CLASS = BigDecimal.class;

	/** The nullable state of the property. */
	public static final boolean TRANSROW_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int TRANSROW_PROPERTY_LENGTH = 15;

	/** The precision of the property. */
	public static final int TRANSROW_PROPERTY_PRECISION = 0;

	// Attribute: Jrbtw 
	/**
	 * Getter for the property 'jrbtw'.
	 * 
	 * @return the jrbtw.
	 */
	public BigInteger getJrbtw() {
		return iJrbtw;
	}

	/**
	 * Setter for the property 'jrbtw'.
	 *
	 * @param value the jrbtw.
	 */
	public void setJrbtw(final BigInteger value) {
		final BigInteger lValue = iJrbtw;
		fireVetoableChange("jrbtw", lValue, value);
		iJrbtw = value;
		firePropertyChange("jrbtw", lValue, value);
	}
	
	/**
	 * Setter for the property 'jrbtw'.
	 *
	 * @param value the jrbtw.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withJrbtw(final BigInteger value) {
		setJrbtw(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "jrbtw", nullable = false)
	protected volatile BigInteger iJrbtw = null;

	
	/** The column name identifying the attribute. */
	public static final String JRBTW_COLUMN_NAME = "jrbtw";

		/** The Field name identifying the attribute. */
	public static final String JRBTW_FIELD_ID = "iJrbtw";
	
	/** The property name identifying the attribute. */
	public static final String JRBTW_PROPERTY_ID = "jrbtw";

	/** The class of the property. */
	public static final Class JRBTW_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean JRBTW_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int JRBTW_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int JRBTW_PROPERTY_PRECISION = 0;

	// Attribute: Pnbtw 
	/**
	 * Getter for the property 'pnbtw'.
	 * 
	 * @return the pnbtw.
	 */
	public BigInteger getPnbtw() {
		return iPnbtw;
	}

	/**
	 * Setter for the property 'pnbtw'.
	 *
	 * @param value the pnbtw.
	 */
	public void setPnbtw(final BigInteger value) {
		final BigInteger lValue = iPnbtw;
		fireVetoableChange("pnbtw", lValue, value);
		iPnbtw = value;
		firePropertyChange("pnbtw", lValue, value);
	}
	
	/**
	 * Setter for the property 'pnbtw'.
	 *
	 * @param value the pnbtw.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withPnbtw(final BigInteger value) {
		setPnbtw(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "pnbtw", nullable = false)
	protected volatile BigInteger iPnbtw = null;

	
	/** The column name identifying the attribute. */
	public static final String PNBTW_COLUMN_NAME = "pnbtw";

		/** The Field name identifying the attribute. */
	public static final String PNBTW_FIELD_ID = "iPnbtw";
	
	/** The property name identifying the attribute. */
	public static final String PNBTW_PROPERTY_ID = "pnbtw";

	/** The class of the property. */
	public static final Class PNBTW_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean PNBTW_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int PNBTW_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int PNBTW_PROPERTY_PRECISION = 0;

	// Attribute: Aangifte 
	/**
	 * Getter for the property 'aangifte'.
	 * 
	 * @return the aangifte.
	 */
	public String getAangifte() {
		return iAangifte;
	}

	/**
	 * Setter for the property 'aangifte'.
	 *
	 * @param value the aangifte.
	 */
	public void setAangifte(final String value) {
		String lValue = iAangifte;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("aangifte", lValue, lValueToSet);
		iAangifte = lValueToSet;
		firePropertyChange("aangifte", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'aangifte'.
	 *
	 * @param value the aangifte.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAangifte(final String value) {
		setAangifte(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "aangifte", nullable = false, length = 1)
	protected volatile String iAangifte = null;

	
	/** The column name identifying the attribute. */
	public static final String AANGIFTE_COLUMN_NAME = "aangifte";

		/** The Field name identifying the attribute. */
	public static final String AANGIFTE_FIELD_ID = "iAangifte";
	
	/** The property name identifying the attribute. */
	public static final String AANGIFTE_PROPERTY_ID = "aangifte";

	/** The class of the property. */
	public static final Class AANGIFTE_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean AANGIFTE_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AANGIFTE_PROPERTY_LENGTH = 1;

	// Attribute: Dossier 
	/**
	 * Getter for the property 'dossier'.
	 * 
	 * @return the dossier.
	 */
	public String getDossier() {
		return iDossier;
	}

	/**
	 * Setter for the property 'dossier'.
	 *
	 * @param value the dossier.
	 */
	public void setDossier(final String value) {
		String lValue = iDossier;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("dossier", lValue, lValueToSet);
		iDossier = lValueToSet;
		firePropertyChange("dossier", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'dossier'.
	 *
	 * @param value the dossier.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withDossier(final String value) {
		setDossier(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "dossier", nullable = false, length = 20)
	protected volatile String iDossier = null;

	
	/** The column name identifying the attribute. */
	public static final String DOSSIER_COLUMN_NAME = "dossier";

		/** The Field name identifying the attribute. */
	public static final String DOSSIER_FIELD_ID = "iDossier";
	
	/** The property name identifying the attribute. */
	public static final String DOSSIER_PROPERTY_ID = "dossier";

	/** The class of the property. */
	public static final Class DOSSIER_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean DOSSIER_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int DOSSIER_PROPERTY_LENGTH = 20;

	// Attribute: Beoorcd 
	/**
	 * Getter for the property 'beoorcd'.
	 * 
	 * @return the beoorcd.
	 */
	public String getBeoorcd() {
		return iBeoorcd;
	}

	/**
	 * Setter for the property 'beoorcd'.
	 *
	 * @param value the beoorcd.
	 */
	public void setBeoorcd(final String value) {
		String lValue = iBeoorcd;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("beoorcd", lValue, lValueToSet);
		iBeoorcd = lValueToSet;
		firePropertyChange("beoorcd", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'beoorcd'.
	 *
	 * @param value the beoorcd.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withBeoorcd(final String value) {
		setBeoorcd(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "beoorcd", nullable = false, length = 3)
	protected volatile String iBeoorcd = null;

	
	/** The column name identifying the attribute. */
	public static final String BEOORCD_COLUMN_NAME = "beoorcd";

		/** The Field name identifying the attribute. */
	public static final String BEOORCD_FIELD_ID = "iBeoorcd";
	
	/** The property name identifying the attribute. */
	public static final String BEOORCD_PROPERTY_ID = "beoorcd";

	/** The class of the property. */
	public static final Class BEOORCD_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean BEOORCD_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int BEOORCD_PROPERTY_LENGTH = 3;

	// Attribute: Uitwisselstatus 
	/**
	 * Getter for the property 'uitwisselstatus'.
	 * 
	 * @return the uitwisselstatus.
	 */
	public String getUitwisselstatus() {
		return iUitwisselstatus;
	}

	/**
	 * Setter for the property 'uitwisselstatus'.
	 *
	 * @param value the uitwisselstatus.
	 */
	public void setUitwisselstatus(final String value) {
		String lValue = iUitwisselstatus;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("uitwisselstatus", lValue, lValueToSet);
		iUitwisselstatus = lValueToSet;
		firePropertyChange("uitwisselstatus", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'uitwisselstatus'.
	 *
	 * @param value the uitwisselstatus.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withUitwisselstatus(final String value) {
		setUitwisselstatus(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "uitwisselstatus", nullable = false, length = 1)
	protected volatile String iUitwisselstatus = null;

	
	/** The column name identifying the attribute. */
	public static final String UITWISSELSTATUS_COLUMN_NAME = "uitwisselstatus";

		/** The Field name identifying the attribute. */
	public static final String UITWISSELSTATUS_FIELD_ID = "iUitwisselstatus";
	
	/** The property name identifying the attribute. */
	public static final String UITWISSELSTATUS_PROPERTY_ID = "uitwisselstatus";

	/** The class of the property. */
	public static final Class UITWISSELSTATUS_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean UITWISSELSTATUS_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int UITWISSELSTATUS_PROPERTY_LENGTH = 1;

	// Attribute: Autoboe 
	/**
	 * Getter for the property 'autoboe'.
	 * 
	 * @return the autoboe.
	 */
	public String getAutoboe() {
		return iAutoboe;
	}

	/**
	 * Setter for the property 'autoboe'.
	 *
	 * @param value the autoboe.
	 */
	public void setAutoboe(final String value) {
		String lValue = iAutoboe;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("autoboe", lValue, lValueToSet);
		iAutoboe = lValueToSet;
		firePropertyChange("autoboe", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'autoboe'.
	 *
	 * @param value the autoboe.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withAutoboe(final String value) {
		setAutoboe(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "autoboe", nullable = false, length = 1)
	protected volatile String iAutoboe = null;

	
	/** The column name identifying the attribute. */
	public static final String AUTOBOE_COLUMN_NAME = "autoboe";

		/** The Field name identifying the attribute. */
	public static final String AUTOBOE_FIELD_ID = "iAutoboe";
	
	/** The property name identifying the attribute. */
	public static final String AUTOBOE_PROPERTY_ID = "autoboe";

	/** The class of the property. */
	public static final Class AUTOBOE_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean AUTOBOE_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int AUTOBOE_PROPERTY_LENGTH = 1;

	// Attribute: Prg 
	/**
	 * Getter for the property 'prg'.
	 * 
	 * @return the prg.
	 */
	public String getPrg() {
		return iPrg;
	}

	/**
	 * Setter for the property 'prg'.
	 *
	 * @param value the prg.
	 */
	public void setPrg(final String value) {
		String lValue = iPrg;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("prg", lValue, lValueToSet);
		iPrg = lValueToSet;
		firePropertyChange("prg", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'prg'.
	 *
	 * @param value the prg.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withPrg(final String value) {
		setPrg(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "prg", nullable = false, length = 12)
	protected volatile String iPrg = null;

	
	/** The column name identifying the attribute. */
	public static final String PRG_COLUMN_NAME = "prg";

		/** The Field name identifying the attribute. */
	public static final String PRG_FIELD_ID = "iPrg";
	
	/** The property name identifying the attribute. */
	public static final String PRG_PROPERTY_ID = "prg";

	/** The class of the property. */
	public static final Class PRG_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean PRG_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int PRG_PROPERTY_LENGTH = 12;

	// Attribute: Hrowextern 
	/**
	 * Getter for the property 'hrowextern'.
	 * 
	 * @return the hrowextern.
	 */
	public BigInteger getHrowextern() {
		return iHrowextern;
	}

	/**
	 * Setter for the property 'hrowextern'.
	 *
	 * @param value the hrowextern.
	 */
	public void setHrowextern(final BigInteger value) {
		final BigInteger lValue = iHrowextern;
		fireVetoableChange("hrowextern", lValue, value);
		iHrowextern = value;
		firePropertyChange("hrowextern", lValue, value);
	}
	
	/**
	 * Setter for the property 'hrowextern'.
	 *
	 * @param value the hrowextern.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withHrowextern(final BigInteger value) {
		setHrowextern(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "hrowextern", nullable = false)
	protected volatile BigInteger iHrowextern = null;

	
	/** The column name identifying the attribute. */
	public static final String HROWEXTERN_COLUMN_NAME = "hrowextern";

		/** The Field name identifying the attribute. */
	public static final String HROWEXTERN_FIELD_ID = "iHrowextern";
	
	/** The property name identifying the attribute. */
	public static final String HROWEXTERN_PROPERTY_ID = "hrowextern";

	/** The class of the property. */
	public static final Class HROWEXTERN_PROPERTY_CLASS = BigInteger.class;

	/** The nullable state of the property. */
	public static final boolean HROWEXTERN_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int HROWEXTERN_PROPERTY_LENGTH = 10;

	/** The precision of the property. */
	public static final int HROWEXTERN_PROPERTY_PRECISION = 0;

	// Attribute: Icldefinitief 
	/**
	 * Getter for the property 'icldefinitief'.
	 * 
	 * @return the icldefinitief.
	 */
	public String getIcldefinitief() {
		return iIcldefinitief;
	}

	/**
	 * Setter for the property 'icldefinitief'.
	 *
	 * @param value the icldefinitief.
	 */
	public void setIcldefinitief(final String value) {
		String lValue = iIcldefinitief;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("icldefinitief", lValue, lValueToSet);
		iIcldefinitief = lValueToSet;
		firePropertyChange("icldefinitief", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'icldefinitief'.
	 *
	 * @param value the icldefinitief.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withIcldefinitief(final String value) {
		setIcldefinitief(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "icldefinitief", nullable = false, length = 1)
	protected volatile String iIcldefinitief = null;

	
	/** The column name identifying the attribute. */
	public static final String ICLDEFINITIEF_COLUMN_NAME = "icldefinitief";

		/** The Field name identifying the attribute. */
	public static final String ICLDEFINITIEF_FIELD_ID = "iIcldefinitief";
	
	/** The property name identifying the attribute. */
	public static final String ICLDEFINITIEF_PROPERTY_ID = "icldefinitief";

	/** The class of the property. */
	public static final Class ICLDEFINITIEF_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean ICLDEFINITIEF_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int ICLDEFINITIEF_PROPERTY_LENGTH = 1;

	// Attribute: Updatehist 
	/**
	 * Getter for the property 'updatehist'.
	 * 
	 * @return the updatehist.
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Setter for the property 'updatehist'.
	 *
	 * @param value the updatehist.
	 */
	public void setUpdatehist(final String value) {
		String lValue = iUpdatehist;

		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.
		final String lValueToSet =
			(value == null) ? null
			: (value.length() == 0) ? null
			: value;
		// As in setDc, the old value is normalised only for the events. A field loaded as "" keeps
		// it until the assignment below.
		if (lValue != null) {
			if (lValue.length() == 0) {
				lValue = null;
			}
		}
		// --- De waarde null en String#empty dezelfde waarde. Hiermee is de
		//     waarde in de JVM uniform.

		fireVetoableChange("updatehist", lValue, lValueToSet);
		iUpdatehist = lValueToSet;
		firePropertyChange("updatehist", lValue, lValueToSet);
	}
	
	/**
	 * Setter for the property 'updatehist'.
	 *
	 * @param value the updatehist.
	 * @return this instance to easy chain method calls.
	 */
	public nl.talritix.imuis.bm.Boekingsregel withUpdatehist(final String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Boekingsregel) this;
	}

	@Column(name = "updatehist", nullable = false, length = 1)
	protected volatile String iUpdatehist = null;

	
	/** The column name identifying the attribute. */
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

		/** The Field name identifying the attribute. */
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	
	/** The property name identifying the attribute. */
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	/** The class of the property. */
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	/** The nullable state of the property. */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	/** The length of the property. */
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

		/**
	 * Create a clone of this instance.
	 * @return the clone
	 */
	@Override
	public Object clone() {
		try {
			// getClass().newInstance() needs an accessible no-argument constructor on the runtime
			// class. If it is missing or inaccessible, the reflective exception is rethrown
			// wrapped in a RuntimeException.
			final nl.talritix.imuis.bm.Boekingsregel lNew = (nl.talritix.imuis.bm.Boekingsregel) getClass().newInstance();
			// The result carries no key values, because shallowCopy skips the key fields.
			shallowCopy((nl.talritix.imuis.bm.Boekingsregel) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Create a clone of the instance.
	 * @return the instance typed to the generated class.
	 */
	public nl.talritix.imuis.bm.Boekingsregel cloneShallow() {
		// Same result as clone(), typed to the subclass. The key fields are not copied.
		return (nl.talritix.imuis.bm.Boekingsregel) clone();
	}

	/**
	 * Make a shallow copy of an instance.
	 * 
	 * @param original the instance to copy from.
	 * @param copy the instance to copy to.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Boekingsregel original, final nl.talritix.imuis.bm.Boekingsregel copy) {
		// Every property is copied except the key fields jr, pn, dagb and rg, which keep whatever
		// the copy already held; after clone() they are null. Each value goes through the copy's
		// setter, so vetoable and property change events fire on the copy and strings are
		// normalised again.
		copy.setHrow(original.getHrow());
		copy.setGrb(original.getGrb());
		copy.setDeb(original.getDeb());
		copy.setCre(original.getCre());
		copy.setOppdeb(original.getOppdeb());
		copy.setTegrek(original.getTegrek());
		copy.setDc(original.getDc());
		copy.setBtw(original.getBtw());
		copy.setPercbtw(original.getPercbtw());
		copy.setBedrbtwval(original.getBedrbtwval());
		copy.setBedrbtw(original.getBedrbtw());
		copy.setBedrbtwber(original.getBedrbtwber());
		copy.setBedrbtwberval(original.getBedrbtwberval());
		copy.setBedrbtwglad(original.getBedrbtwglad());
		copy.setBtwgewijz(original.getBtwgewijz());
		copy.setBedrgrbbtwval(original.getBedrgrbbtwval());
		copy.setBedrgrbbtw(original.getBedrgrbbtw());
		copy.setBedrkb(original.getBedrkb());
		copy.setBedrkbval(original.getBedrkbval());
		copy.setBedrbetkort(original.getBedrbetkort());
		copy.setBedrbetkortval(original.getBedrbetkortval());
		copy.setBedr(original.getBedr());
		copy.setBedrincl(original.getBedrincl());
		copy.setBedrval(original.getBedrval());
		copy.setBedrvalincl(original.getBedrvalincl());
		copy.setBoekstuk(original.getBoekstuk());
		copy.setKpl(original.getKpl());
		copy.setKdr(original.getKdr());
		copy.setVal(original.getVal());
		copy.setKoers(original.getKoers());
		copy.setAantdeb(original.getAantdeb());
		copy.setAantcre(original.getAantcre());
		copy.setAant(original.getAant());
		copy.setAantdeb2(original.getAantdeb2());
		copy.setAantcre2(original.getAantcre2());
		copy.setAant2(original.getAant2());
		copy.setAantdeb3(original.getAantdeb3());
		copy.setAantcre3(original.getAantcre3());
		copy.setAant3(original.getAant3());
		// getDat returns a clone, so the copy gets its own Calendar instead of sharing the
		// original's. All other values are BigInteger, BigDecimal or String, which are immutable
		// and can be shared.
		copy.setDat(original.getDat());
		copy.setFact(original.getFact());
		copy.setOmschr(original.getOmschr());
		copy.setOpm(original.getOpm());
		copy.setIsopboek(original.getIsopboek());
		copy.setRek(original.getRek());
		copy.setBedrdeb(original.getBedrdeb());
		copy.setBedrcre(original.getBedrcre());
		copy.setBedrboek(original.getBedrboek());
		copy.setBedrdebval(original.getBedrdebval());
		copy.setBedrcreval(original.getBedrcreval());
		copy.setBedrboekval(original.getBedrboekval());
		copy.setAdm(original.getAdm());
		copy.setBoekversl(original.getBoekversl());
		copy.setJour(original.getJour());
		copy.setKrt(original.getKrt());
		copy.setJraansl(original.getJraansl());
		copy.setAct(original.getAct());
		copy.setMutdel(original.getMutdel());
		copy.setBoesch(original.getBoesch());
		copy.setTb(original.getTb());
		copy.setStorno(original.getStorno());
		copy.setGrprow(original.getGrprow());
		copy.setTransrow(original.getTransrow());
		copy.setJrbtw(original.getJrbtw());
		copy.setPnbtw(original.getPnbtw());
		copy.setAangifte(original.getAangifte());
		copy.setDossier(original.getDossier());
		copy.setBeoorcd(original.getBeoorcd());
		copy.setUitwisselstatus(original.getUitwisselstatus());
		copy.setAutoboe(original.getAutoboe());
		copy.setPrg(original.getPrg());
		copy.setHrowextern(original.getHrowextern());
		copy.setIcldefinitief(original.getIcldefinitief());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clear all the properties to <tt>null</tt>.
	 */
	public void clearProperties() {
		// As in shallowCopy, jr, pn, dagb and rg are left untouched, so the key survives a clear.
		// Each null passes through its setter, so change events fire for every property.
		setHrow(null);
		setGrb(null);
		setDeb(null);
		setCre(null);
		setOppdeb(null);
		setTegrek(null);
		setDc(null);
		setBtw(null);
		setPercbtw(null);
		setBedrbtwval(null);
		setBedrbtw(null);
		setBedrbtwber(null);
		setBedrbtwberval(null);
		setBedrbtwglad(null);
		setBtwgewijz(null);
		setBedrgrbbtwval(null);
		setBedrgrbbtw(null);
		setBedrkb(null);
		setBedrkbval(null);
		setBedrbetkort(null);
		setBedrbetkortval(null);
		setBedr(null);
		setBedrincl(null);
		setBedrval(null);
		setBedrvalincl(null);
		setBoekstuk(null);
		setKpl(null);
		setKdr(null);
		setVal(null);
		setKoers(null);
		setAantdeb(null);
		setAantcre(null);
		setAant(null);
		setAantdeb2(null);
		setAantcre2(null);
		setAant2(null);
		setAantdeb3(null);
		setAantcre3(null);
		setAant3(null);
		setDat(null);
		setFact(null);
		setOmschr(null);
		setOpm(null);
		setIsopboek(null);
		setRek(null);
		setBedrdeb(null);
		setBedrcre(null);
		setBedrboek(null);
		setBedrdebval(null);
		setBedrcreval(null);
		setBedrboekval(null);
		setAdm(null);
		setBoekversl(null);
		setJour(null);
		setKrt(null);
		setJraansl(null);
		setAct(null);
		setMutdel(null);
		setBoesch(null);
		setTb(null);
		setStorno(null);
		setGrprow(null);
		setTransrow(null);
		setJrbtw(null);
		setPnbtw(null);
		setAangifte(null);
		setDossier(null);
		setBeoorcd(null);
		setUitwisselstatus(null);
		setAutoboe(null);
		setPrg(null);
		setHrowextern(null);
		setIcldefinitief(null);
		setUpdatehist(null);
	}
	

	/**
	 * Returns the selected {@link Boekingsregel} instance for <tt>jr</tt>, <tt>pn</tt>, <tt>dagb</tt>, <tt>rg</tt> or <tt>null</tt> if not found.
	 * 
	 * @param jr the jr property value.
	 * @param pn the pn property value.
	 * @param dagb the dagb property value.
	 * @param rg the rg property value.
	 * @param writelock whether to take a pessimistic lock on the row.
	 * @return the {@link Boekingsregel} instance.
	 */
	private static nl.talritix.imuis.bm.Boekingsregel findOptionallyLockByPK(final BigInteger jr,
			final BigInteger pn,
			final BigInteger dagb,
			final BigInteger rg,
			final boolean writelock) {

		// A missing EntityManager yields null, the same result as no matching row, so callers
		// cannot tell the two apart.
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}

		// JPQL uses the Java field names, and each parameter is named after its field. The query
		// reads "select t from Boekingsregel t where t.iJr=:iJr and t.iPn=:iPn and t.iDagb=:iDagb
		// and t.iRg=:iRg".
		final Query lQuery = lEntityManager.createQuery("select t from Boekingsregel t where t." + JR_FIELD_ID + "=:" + JR_FIELD_ID + " and t." + PN_FIELD_ID + "=:" + PN_FIELD_ID + " and t." + DAGB_FIELD_ID + "=:" + DAGB_FIELD_ID + " and t." + RG_FIELD_ID + "=:" + RG_FIELD_ID);

		if (writelock) {
			// EclipseLink hint that takes a database row lock. The lock belongs to the surrounding
			// transaction and lasts until that transaction ends.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter(JR_FIELD_ID, jr);
		lQuery.setParameter(PN_FIELD_ID, pn);
		lQuery.setParameter(DAGB_FIELD_ID, dagb);
		lQuery.setParameter(RG_FIELD_ID, rg);
		// CheckCacheThenDatabase lets EclipseLink answer from its cache when the object is already
		// there, so the result can be the cached state rather than a fresh read of the row.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		// Returns null when no row matches.
		return (nl.talritix.imuis.bm.Boekingsregel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Returns the selected {@link Boekingsregel} instance for <tt>jr</tt>, <tt>pn</tt>, <tt>dagb</tt>, <tt>rg</tt> or <tt>null</tt> if not found.
	 * 
	 * @param jr the jr property value.
	 * @param pn the pn property value.
	 * @param dagb the dagb property value.
	 * @param rg the rg property value.
	 * @return the {@link Boekingsregel} instance.
	 */
	public static nl.talritix.imuis.bm.Boekingsregel findByPK(final BigInteger jr,
			final BigInteger pn,
			final BigInteger dagb,
			final BigInteger rg) {
		
		// Plain read: no lock, but the cache hint still applies.
		return findOptionallyLockByPK(jr, pn, dagb, rg, false);
	}

	/**
	 * Returns the selected {@link Boekingsregel} instance for <tt>jr</tt>, <tt>pn</tt>, <tt>dagb</tt>, <tt>rg</tt>, locking it or <tt>null</tt> if not found.
	 * 
	 * @param jr the jr property value.
	 * @param pn the pn property value.
	 * @param dagb the dagb property value.
	 * @param rg the rg property value.
	 * @return the {@link Boekingsregel} instance.
	 */
	public static nl.talritix.imuis.bm.Boekingsregel findAndLockByPK(final BigInteger jr,
			final BigInteger pn,
			final BigInteger dagb,
			final BigInteger rg) {

		// Same lookup with a pessimistic lock. It should be called inside a transaction so that
		// the lock has a scope.
		return findOptionallyLockByPK(jr, pn, dagb, rg, true);
	}

	/**
	 * Same as findAllOrderedBy(null): the whole table, unordered, or null when no EntityManager is
	 * found.
	 */
	public static List<nl.talritix.imuis.bm.Boekingsregel> findAll() {
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.Boekingsregel> findAllOrderedBy(final String orderedBy) {

		// Without an EntityManager for BM this returns null, not an empty list. Callers must check
		// for both.
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}

		// orderedBy is appended unescaped after "order by t.", so it must be a field name such as
		// iDat, not a column name, optionally followed by a direction. Example: "iDat desc" gives
		// "select t from Boekingsregel t order by t.iDat desc". With null there is no order by
		// clause, and the whole table is read.
		final Query lQuery = lEntityManager.createQuery("select t from Boekingsregel t" + ((orderedBy == null) ? "" : (" order by t." + orderedBy))  + "");
		@SuppressWarnings("unchecked")
		final List<nl.talritix.imuis.bm.Boekingsregel> lList = (List<nl.talritix.imuis.bm.Boekingsregel>) lQuery.getResultList();
		
		return lList;
	}

	/**
	 * This finds the same row as findByPK, but its arguments come in dagb, jr, pn, rg order, it
	 * never locks, and it sets no cache hint. Swapping arguments between the two methods silently
	 * queries a different key.
	 */
	public static nl.talritix.imuis.bm.Boekingsregel findByDagbJrPnRg(final BigInteger dagb, final BigInteger jr, final BigInteger pn, final BigInteger rg) {

		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}

		// Parameters here are named Dagb, Jr, Pn and Rg, not after the field names.
		final Query lQuery = lEntityManager.createQuery("select t from Boekingsregel t where t." + DAGB_FIELD_ID + "=:Dagb and t." + JR_FIELD_ID + "=:Jr and t." + PN_FIELD_ID + "=:Pn and t." + RG_FIELD_ID + "=:Rg");
		lQuery.setParameter("Dagb", dagb);
		lQuery.setParameter("Jr", jr);
		lQuery.setParameter("Pn", pn);
		lQuery.setParameter("Rg", rg);

		return (nl.talritix.imuis.bm.Boekingsregel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The comparator keeps no state, so this single shared instance serves all callers.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Boekingsregel> COMPARATOR_DAGB_JR_PN_RG = new ComparatorDagb_Jr_Pn_Rg();

	/**
	 * Orders by dagb, then jr, then pn, then rg, which differs from findByPK's argument order. A
	 * null field sorts before any value, and two nulls tie, so comparison moves on to the next
	 * field. Example: dagb 1 with jr 2010 sorts before dagb 2 with jr 2009.
	 */
	public static class ComparatorDagb_Jr_Pn_Rg implements Comparator<nl.talritix.imuis.bm.Boekingsregel> {

		@Override
		public int compare(final nl.talritix.imuis.bm.Boekingsregel o1, final nl.talritix.imuis.bm.Boekingsregel o2) {
			// o1 and o2 themselves must not be null. The mixed-null cases return here, so the
			// compareTo below only runs with both values set; a null on o1 then means both are
			// null.
			if (o1.iDagb == null && o2.iDagb != null) {
				return -1;
			} else if (o1.iDagb != null && o2.iDagb == null) {
				return 1;
			}
			// --- Both null counts as equal.
			int lValue = (o1.iDagb == null) ? 0 : o1.iDagb.compareTo(o2.iDagb);
			if (lValue != 0) {
				return lValue;
			}
	
			if (o1.iJr == null && o2.iJr != null) {
				return -1;
			} else if (o1.iJr != null && o2.iJr == null) {
				return 1;
			}
			lValue = (o1.iJr == null) ? 0 : o1.iJr.compareTo(o2.iJr);
			if (lValue != 0) {
				return lValue;
			}
	
			if (o1.iPn == null && o2.iPn != null) {
				return -1;
			} else if (o1.iPn != null && o2.iPn == null) {
				return 1;
			}
			lValue = (o1.iPn == null) ? 0 : o1.iPn.compareTo(o2.iPn);
			if (lValue != 0) {
				return lValue;
			}
	
			if (o1.iRg == null && o2.iRg != null) {
				return -1;
			} else if (o1.iRg != null && o2.iRg == null) {
				return 1;
			}
			lValue = (o1.iRg == null) ? 0 : o1.iRg.compareTo(o2.iRg);
			if (lValue != 0) {
				return lValue;
			}
	
			// --- Equal for Dagb, Jr, Pn, and Rg.
			return 0;
		}

	}

	public static nl.talritix.imuis.bm.Boekingsregel findByHrow(final BigInteger hrow) {

		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}

		// hrow is not a key column; this returns null when nothing matches.
		final Query lQuery = lEntityManager.createQuery("select t from Boekingsregel t where t." + HROW_FIELD_ID + "=:Hrow");
		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.Boekingsregel) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Boekingsregel> COMPARATOR_HROW = new ComparatorHrow();

	/**
	 * Orders by hrow alone, nulls first. Rows with equal hrow compare as 0 even when their keys
	 * differ, so a sorted set using this comparator keeps only one of them.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Boekingsregel> {

		@Override
		public int compare(final nl.talritix.imuis.bm.Boekingsregel o1, final nl.talritix.imuis.bm.Boekingsregel o2) {
			// Mixed-null cases return here, so compareTo below never receives a null argument.
			if (o1.iHrow == null && o2.iHrow != null) {
				return -1;
			} else if (o1.iHrow != null && o2.iHrow == null) {
				return 1;
			}
			// --- Both null counts as equal.
			int lValue = (o1.iHrow == null) ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) {
				return lValue;
			}
	
			// --- Equal for Hrow.
			return 0;
		}

	}

	/**
	 * Any nl.talritix.imuis.bm.Boekingsregel, subclasses included, can compare equal. Objects of any
	 * other type never do.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (this == o) {
			return true;
		}

		if (!(o instanceof nl.talritix.imuis.bm.Boekingsregel)) {
			return false;
		}

		final nl.talritix.imuis.bm.Boekingsregel lOther = (nl.talritix.imuis.bm.Boekingsregel) o;

		// Only key fields are compared when both sides have all four of jr, pn, dagb and rg. If
		// either side lacks one, every field must match, hrow included. So an instance with a full
		// key never equals one with a partial key, and two unsaved instances are equal only when
		// their whole content matches.
		boolean lEqual = true;
		
		// --- Use only the PK fields.
		if (	iJr != null && lOther.iJr != null && 
		iPn != null && lOther.iPn != null && 
		iDagb != null && lOther.iDagb != null && 
		iRg != null && lOther.iRg != null) {
			if (lEqual) { lEqual &= ObjectUtil.equals(iJr, lOther.iJr); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iPn, lOther.iPn); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iRg, lOther.iRg); }
	
		} else {
			// --- Use any property.
			if (lEqual) { lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iJr, lOther.iJr); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iPn, lOther.iPn); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iDagb, lOther.iDagb); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iRg, lOther.iRg); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iCre, lOther.iCre); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iOppdeb, lOther.iOppdeb); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iTegrek, lOther.iTegrek); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iDc, lOther.iDc); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBtw, lOther.iBtw); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iPercbtw, lOther.iPercbtw); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrbtwval, lOther.iBedrbtwval); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrbtw, lOther.iBedrbtw); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrbtwber, lOther.iBedrbtwber); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrbtwberval, lOther.iBedrbtwberval); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrbtwglad, lOther.iBedrbtwglad); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBtwgewijz, lOther.iBtwgewijz); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrgrbbtwval, lOther.iBedrgrbbtwval); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrgrbbtw, lOther.iBedrgrbbtw); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrkb, lOther.iBedrkb); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrkbval, lOther.iBedrkbval); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrbetkort, lOther.iBedrbetkort); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrbetkortval, lOther.iBedrbetkortval); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedr, lOther.iBedr); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrincl, lOther.iBedrincl); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrval, lOther.iBedrval); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrvalincl, lOther.iBedrvalincl); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBoekstuk, lOther.iBoekstuk); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iVal, lOther.iVal); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iKoers, lOther.iKoers); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAantdeb, lOther.iAantdeb); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAantcre, lOther.iAantcre); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAant, lOther.iAant); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAantdeb2, lOther.iAantdeb2); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAantcre2, lOther.iAantcre2); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAant2, lOther.iAant2); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAantdeb3, lOther.iAantdeb3); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAantcre3, lOther.iAantcre3); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAant3, lOther.iAant3); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iDat, lOther.iDat); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iFact, lOther.iFact); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iIsopboek, lOther.iIsopboek); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iRek, lOther.iRek); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrdeb, lOther.iBedrdeb); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrcre, lOther.iBedrcre); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrboek, lOther.iBedrboek); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrdebval, lOther.iBedrdebval); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrcreval, lOther.iBedrcreval); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBedrboekval, lOther.iBedrboekval); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAdm, lOther.iAdm); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBoekversl, lOther.iBoekversl); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iJour, lOther.iJour); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iKrt, lOther.iKrt); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iJraansl, lOther.iJraansl); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAct, lOther.iAct); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iMutdel, lOther.iMutdel); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBoesch, lOther.iBoesch); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iTb, lOther.iTb); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iStorno, lOther.iStorno); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iGrprow, lOther.iGrprow); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iTransrow, lOther.iTransrow); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iJrbtw, lOther.iJrbtw); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iPnbtw, lOther.iPnbtw); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAangifte, lOther.iAangifte); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iDossier, lOther.iDossier); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iBeoorcd, lOther.iBeoorcd); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iUitwisselstatus, lOther.iUitwisselstatus); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iAutoboe, lOther.iAutoboe); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iPrg, lOther.iPrg); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iHrowextern, lOther.iHrowextern); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iIcldefinitief, lOther.iIcldefinitief); }
			if (lEqual) { lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist); }
		}
		
		return lEqual;
	}

	public int hashCode() {
		int lHashCode = 23;

		// This mirrors the two modes of equals: key-only once all four key fields are set, every
		// field otherwise. Instances that are equal therefore always hash alike. The hash changes
		// whenever a field it covers changes, and the whole basis switches when the last key field
		// is filled in. An instance must not sit in a hash-based collection while its key or,
		// before that, any other field is still being set.
		if (iJr != null && iPn != null && iDagb != null && iRg != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
		
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iDagb);
			lHashCode = HashCodeUtil.hash(lHashCode, iRg);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iCre);
			lHashCode = HashCodeUtil.hash(lHashCode, iOppdeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iTegrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iDc);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtw);
			lHashCode = HashCodeUtil.hash(lHashCode, iPercbtw);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtw);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwber);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwberval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbtwglad);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtwgewijz);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrbbtwval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrgrbbtw);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrkbval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkort);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrbetkortval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedr);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrvalincl);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoekstuk);
			lHashCode = HashCodeUtil.hash(lHashCode, iKpl);
			lHashCode = HashCodeUtil.hash(lHashCode, iKdr);
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
			lHashCode = HashCodeUtil.hash(lHashCode, iKoers);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantdeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantcre);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantdeb2);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantcre2);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant2);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantdeb3);
			lHashCode = HashCodeUtil.hash(lHashCode, iAantcre3);
			lHashCode = HashCodeUtil.hash(lHashCode, iAant3);
			lHashCode = HashCodeUtil.hash(lHashCode, iDat);
			lHashCode = HashCodeUtil.hash(lHashCode, iFact);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, iIsopboek);
			lHashCode = HashCodeUtil.hash(lHashCode, iRek);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrdeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrcre);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrboek);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrdebval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrcreval);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrboekval);
			lHashCode = HashCodeUtil.hash(lHashCode, iAdm);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoekversl);
			lHashCode = HashCodeUtil.hash(lHashCode, iJour);
			lHashCode = HashCodeUtil.hash(lHashCode, iKrt);
			lHashCode = HashCodeUtil.hash(lHashCode, iJraansl);
			lHashCode = HashCodeUtil.hash(lHashCode, iAct);
			lHashCode = HashCodeUtil.hash(lHashCode, iMutdel);
			lHashCode = HashCodeUtil.hash(lHashCode, iBoesch);
			lHashCode = HashCodeUtil.hash(lHashCode, iTb);
			lHashCode = HashCodeUtil.hash(lHashCode, iStorno);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrprow);
			lHashCode = HashCodeUtil.hash(lHashCode, iTransrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrbtw);
			lHashCode = HashCodeUtil.hash(lHashCode, iPnbtw);
			lHashCode = HashCodeUtil.hash(lHashCode, iAangifte);
			lHashCode = HashCodeUtil.hash(lHashCode, iDossier);
			lHashCode = HashCodeUtil.hash(lHashCode, iBeoorcd);
			lHashCode = HashCodeUtil.hash(lHashCode, iUitwisselstatus);
			lHashCode = HashCodeUtil.hash(lHashCode, iAutoboe);
			lHashCode = HashCodeUtil.hash(lHashCode, iPrg);
			lHashCode = HashCodeUtil.hash(lHashCode, iHrowextern);
			lHashCode = HashCodeUtil.hash(lHashCode, iIcldefinitief);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		
		return lHashCode;
	}

	/**
	 * Empty hook: this class keeps no values from load time.
	 */
	public void rememberAtLoadTimeValues() {
		// Does nothing.
	}

	public String toString() {
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		// Only the key fields are appended, for example "&Jr=2010&Pn=3&Dagb=1&Rg=12" after the
		// superclass text. A key field that is not set prints as "null".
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

	/**
	 * Translates the <tt>key</tt> using the resource bundle for the {@link Boekingsregel} class.
	 * @param id the key in the resource bundle for the locale.
	 * @return the translated text.
	 */
	public static String translate(final String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Boekingsregel.class, id);
	}

	/**
	 * Translates the <tt>key</tt> using the resource bundle for the {@link Boekingsregel} class.
	 * @param id the key in the resource bundle for the locale.
	 * @param nullable indicates if the field may be null.
	 * @return the translated text.
	 */
	public static String translate(final String id, final boolean nullable) {
		// A field that may not be null gets "*" after its label. translate("dc", false) gives the
		// translated text followed by "*"; with nullable true nothing is added.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Boekingsregel.class, id) + (nullable ? "" : "*");
	}
}
