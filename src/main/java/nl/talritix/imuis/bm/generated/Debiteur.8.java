package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import nl.talritix.imuis.bm.AbstractBean;

@MappedSuperclass
public abstract class Debiteur extends AbstractBean<nl.talritix.imuis.bm.Debiteur> implements Serializable, Cloneable,
        Comparable<nl.talritix.imuis.bm.Debiteur> {

	// Constants -----------------------------------------------------------
  /**
   * 'rvorm' has class java.lang.String and length 3.
   */
	public static final Class RVORM_PROPERTY_CLASS = String.class;
	public static final boolean RVORM_PROPERTY_NULLABLE = false; 
	public static final int RVORM_PROPERTY_LENGTH = 3; 
	// Properties ----------------------------------------------------------
  /**
   * 'adm' has class java.math.BigInteger.
   */
  public BigInteger getAdm() {
    return iAdm;
  }
  
  /**
   * BigInteger setter. null and any value pass through without normalization. As with the String
   * setters, the vetoable event comes before the write and the change event after it.
   */
  public void setAdm(BigInteger value) {
  	
  	BigInteger lValue = iAdm;
    
    // If the veto call throws, iAdm is left unchanged and firePropertyChange is not reached.
    fireVetoableChange(ADM_PROPERTY_ID, lValue, value);
    
    iAdm = value;
    
    // Runs only after iAdm holds the new value, so listeners that read getAdm see it.
    firePropertyChange(ADM_PROPERTY_ID, lValue, value);
  }

  /**
   * Fluent form of setAdm with the same events. It returns this cast to
   * nl.talritix.imuis.bm.Debiteur, which throws ClassCastException on an instance of any other
   * subclass.
   */
  public nl.talritix.imuis.bm.Debiteur withAdm(BigInteger value) { 
		setAdm(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=ADM_COLUMN_NAME, nullable=ADM_PROPERTY_NULLABLE)
  protected volatile BigInteger iAdm = null;
	/**
	 * Column names are plain strings. Renaming a database column means changing this constant, and
	 * the compiler will not catch a mismatch.
	 */
	public static final String ADM_COLUMN_NAME = "adm";
	/**
	 * Must equal the Java field name below, "iAdm". The link is a string, so renaming the field
	 * without updating this constant breaks it silently.
	 */
	public static final String ADM_FIELD_ID = "iAdm";
	/**
	 * The name passed to both events from setAdm. It matches the bean property derived from getAdm
	 * and setAdm.
	 */
	public static final String ADM_PROPERTY_ID = "adm";
	public static final Class ADM_PROPERTY_CLASS = BigInteger.class;
	public static final boolean ADM_PROPERTY_NULLABLE = false;
	public static final int ADM_PROPERTY_LENGTH = 10; 
	public static final int ADM_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'kenmopp' has class java.lang.String and length 25.
   */
  public String getKenmopp() {
    // Returns the field as stored. A value that bypassed setKenmopp can come back as "", although
    // the setter never stores it.
    return iKenmopp;
  }
  
  /**
   * Empty strings are stored as null. For example, setKenmopp("") leaves iKenmopp null, and the
   * events carry null as the new value. All String setters in this class do the same; BigInteger
   * setters do not.
   */
  public void setKenmopp(String value) {
  	
  	// This makes "" and null one value, so callers cannot store an empty string through the
  	// setter.
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	// The old value is read before any event, so the vetoable and change events both report the
  	// same old value.
  	String lValue = iKenmopp;
  	
  	// The old value is normalized too. This covers an empty string written to the protected field
  	// directly rather than through this setter. If iKenmopp holds "" and setKenmopp("") is called,
  	// both events carry null as old and new value.
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    // The veto check runs before the write. If this call throws, iKenmopp keeps its previous value
    // and no change event is raised.
    fireVetoableChange(KENMOPP_PROPERTY_ID, lValue, value);
    
    iKenmopp = value;
    
    // The change event is raised after the write, so a listener that calls getKenmopp sees the new
    // value.
    firePropertyChange(KENMOPP_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withKenmopp(String value) { 
		setKenmopp(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=KENMOPP_COLUMN_NAME, nullable=KENMOPP_PROPERTY_NULLABLE, length=KENMOPP_PROPERTY_LENGTH)
  protected volatile String iKenmopp = null;
	public static final String KENMOPP_COLUMN_NAME = "kenmopp";
	public static final String KENMOPP_FIELD_ID = "iKenmopp";
	public static final String KENMOPP_PROPERTY_ID = "kenmopp";
	public static final Class KENMOPP_PROPERTY_CLASS = String.class;
	public static final boolean KENMOPP_PROPERTY_NULLABLE = false;
	public static final int KENMOPP_PROPERTY_LENGTH = 25; 
  // Properties ----------------------------------------------------------
  /**
   * 'dagbverk' has class java.math.BigInteger.
   */
  public BigInteger getDagbverk() {
    return iDagbverk;
  }
  
  /**
   * Same event order and null handling as setAdm.
   */
  public void setDagbverk(BigInteger value) {
  	
  	BigInteger lValue = iDagbverk;
    
    fireVetoableChange(DAGBVERK_PROPERTY_ID, lValue, value);
    
    iDagbverk = value;
    
    firePropertyChange(DAGBVERK_PROPERTY_ID, lValue, value);
  }

  /**
   * Fluent form of setDagbverk. It returns this cast to nl.talritix.imuis.bm.Debiteur.
   */
  public nl.talritix.imuis.bm.Debiteur withDagbverk(BigInteger value) { 
		setDagbverk(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=DAGBVERK_COLUMN_NAME, nullable=DAGBVERK_PROPERTY_NULLABLE)
  protected volatile BigInteger iDagbverk = null;
	public static final String DAGBVERK_COLUMN_NAME = "dagbverk";
	public static final String DAGBVERK_FIELD_ID = "iDagbverk";
	public static final String DAGBVERK_PROPERTY_ID = "dagbverk";
	public static final Class DAGBVERK_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DAGBVERK_PROPERTY_NULLABLE = false;
	public static final int DAGBVERK_PROPERTY_LENGTH = 10; 
	public static final int DAGBVERK_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'acctnt' has class java.math.BigInteger.
   */
  public BigInteger getAcctnt() {
    return iAcctnt;
  }
  
  /**
   * Same event order as setAdm. null is passed on unchanged.
   */
  public void setAcctnt(BigInteger value) {
  	
  	BigInteger lValue = iAcctnt;
    
    fireVetoableChange(ACCTNT_PROPERTY_ID, lValue, value);
    
    iAcctnt = value;
    
    firePropertyChange(ACCTNT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withAcctnt(BigInteger value) { 
		setAcctnt(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=ACCTNT_COLUMN_NAME, nullable=ACCTNT_PROPERTY_NULLABLE)
  protected volatile BigInteger iAcctnt = null;
	public static final String ACCTNT_COLUMN_NAME = "acctnt";
	public static final String ACCTNT_FIELD_ID = "iAcctnt";
	public static final String ACCTNT_PROPERTY_ID = "acctnt";
	public static final Class ACCTNT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean ACCTNT_PROPERTY_NULLABLE = false;
	public static final int ACCTNT_PROPERTY_LENGTH = 10; 
	public static final int ACCTNT_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'hstpak' has class java.math.BigInteger.
   */
  public BigInteger getHstpak() {
    return iHstpak;
  }
  
  /**
   * Same event order as setAdm. null is passed on unchanged.
   */
  public void setHstpak(BigInteger value) {
  	
  	BigInteger lValue = iHstpak;
    
    fireVetoableChange(HSTPAK_PROPERTY_ID, lValue, value);
    
    iHstpak = value;
    
    firePropertyChange(HSTPAK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withHstpak(BigInteger value) { 
		setHstpak(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=HSTPAK_COLUMN_NAME, nullable=HSTPAK_PROPERTY_NULLABLE)
  protected volatile BigInteger iHstpak = null;
	public static final String HSTPAK_COLUMN_NAME = "hstpak";
	public static final String HSTPAK_FIELD_ID = "iHstpak";
	public static final String HSTPAK_PROPERTY_ID = "hstpak";
	public static final Class HSTPAK_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HSTPAK_PROPERTY_NULLABLE = false;
	public static final int HSTPAK_PROPERTY_LENGTH = 10; 
	public static final int HSTPAK_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'ordercompleet' has class java.lang.String and length 1.
   */
  public String getOrdercompleet() {
    return iOrdercompleet;
  }
  
  public void setOrdercompleet(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iOrdercompleet;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    // Vetoable event before the write. If it throws, iOrdercompleet keeps its old value.
    fireVetoableChange(ORDERCOMPLEET_PROPERTY_ID, lValue, value);
    
    iOrdercompleet = value;
    
    firePropertyChange(ORDERCOMPLEET_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withOrdercompleet(String value) { 
		setOrdercompleet(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=ORDERCOMPLEET_COLUMN_NAME, nullable=ORDERCOMPLEET_PROPERTY_NULLABLE, length=ORDERCOMPLEET_PROPERTY_LENGTH)
  protected volatile String iOrdercompleet = null;
	public static final String ORDERCOMPLEET_COLUMN_NAME = "ordercompleet";
	public static final String ORDERCOMPLEET_FIELD_ID = "iOrdercompleet";
	public static final String ORDERCOMPLEET_PROPERTY_ID = "ordercompleet";
	public static final Class ORDERCOMPLEET_PROPERTY_CLASS = String.class;
	public static final boolean ORDERCOMPLEET_PROPERTY_NULLABLE = false;
	public static final int ORDERCOMPLEET_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'certsleutel' has class java.lang.String and length 20.
   */
  public String getCertsleutel() {
    return iCertsleutel;
  }
  
  public void setCertsleutel(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iCertsleutel;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(CERTSLEUTEL_PROPERTY_ID, lValue, value);
    
    iCertsleutel = value;
    
    firePropertyChange(CERTSLEUTEL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withCertsleutel(String value) { 
		setCertsleutel(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=CERTSLEUTEL_COLUMN_NAME, nullable=CERTSLEUTEL_PROPERTY_NULLABLE, length=CERTSLEUTEL_PROPERTY_LENGTH)
  protected volatile String iCertsleutel = null;
	public static final String CERTSLEUTEL_COLUMN_NAME = "certsleutel";
	public static final String CERTSLEUTEL_FIELD_ID = "iCertsleutel";
	public static final String CERTSLEUTEL_PROPERTY_ID = "certsleutel";
	public static final Class CERTSLEUTEL_PROPERTY_CLASS = String.class;
	public static final boolean CERTSLEUTEL_PROPERTY_NULLABLE = false;
	public static final int CERTSLEUTEL_PROPERTY_LENGTH = 20; 
  // Properties ----------------------------------------------------------
  /**
   * 'term' has class java.lang.String and length 1.
   */
  public String getTerm() {
    return iTerm;
  }
  
  /**
   * Same empty-to-null rule. The column length is 1.
   */
  public void setTerm(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iTerm;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(TERM_PROPERTY_ID, lValue, value);
    
    iTerm = value;
    
    firePropertyChange(TERM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withTerm(String value) { 
		setTerm(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=TERM_COLUMN_NAME, nullable=TERM_PROPERTY_NULLABLE, length=TERM_PROPERTY_LENGTH)
  protected volatile String iTerm = null;
	public static final String TERM_COLUMN_NAME = "term";
	public static final String TERM_FIELD_ID = "iTerm";
	public static final String TERM_PROPERTY_ID = "term";
	public static final Class TERM_PROPERTY_CLASS = String.class;
	public static final boolean TERM_PROPERTY_NULLABLE = false;
	public static final int TERM_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'vastectrdatum' has class java.lang.String and length 1.
   */
  public String getVastectrdatum() {
    return iVastectrdatum;
  }
  
  /**
   * Same empty-to-null rule. The column length is 1.
   */
  public void setVastectrdatum(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iVastectrdatum;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(VASTECTRDATUM_PROPERTY_ID, lValue, value);
    
    iVastectrdatum = value;
    
    firePropertyChange(VASTECTRDATUM_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withVastectrdatum(String value) { 
		setVastectrdatum(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=VASTECTRDATUM_COLUMN_NAME, nullable=VASTECTRDATUM_PROPERTY_NULLABLE, length=VASTECTRDATUM_PROPERTY_LENGTH)
  protected volatile String iVastectrdatum = null;
	public static final String VASTECTRDATUM_COLUMN_NAME = "vastectrdatum";
	public static final String VASTECTRDATUM_FIELD_ID = "iVastectrdatum";
	public static final String VASTECTRDATUM_PROPERTY_ID = "vastectrdatum";
	public static final Class VASTECTRDATUM_PROPERTY_CLASS = String.class;
	public static final boolean VASTECTRDATUM_PROPERTY_NULLABLE = false;
	public static final int VASTECTRDATUM_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'mndeerstectr' has class java.lang.String and length 3.
   */
  public String getMndeerstectr() {
    return iMndeerstectr;
  }
  
  /**
   * Same empty-to-null rule. The column length is 3.
   */
  public void setMndeerstectr(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iMndeerstectr;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(MNDEERSTECTR_PROPERTY_ID, lValue, value);
    
    iMndeerstectr = value;
    
    firePropertyChange(MNDEERSTECTR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withMndeerstectr(String value) { 
		setMndeerstectr(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=MNDEERSTECTR_COLUMN_NAME, nullable=MNDEERSTECTR_PROPERTY_NULLABLE, length=MNDEERSTECTR_PROPERTY_LENGTH)
  protected volatile String iMndeerstectr = null;
	public static final String MNDEERSTECTR_COLUMN_NAME = "mndeerstectr";
	public static final String MNDEERSTECTR_FIELD_ID = "iMndeerstectr";
	public static final String MNDEERSTECTR_PROPERTY_ID = "mndeerstectr";
	public static final Class MNDEERSTECTR_PROPERTY_CLASS = String.class;
	public static final boolean MNDEERSTECTR_PROPERTY_NULLABLE = false;
	public static final int MNDEERSTECTR_PROPERTY_LENGTH = 3; 
  // Properties ----------------------------------------------------------
  /**
   * 'dageerstectr' has class java.math.BigInteger.
   */
  public BigInteger getDageerstectr() {
    return iDageerstectr;
  }
  
  /**
   * Same event order as setAdm. null is passed on unchanged.
   */
  public void setDageerstectr(BigInteger value) {
  	
  	BigInteger lValue = iDageerstectr;
    
    fireVetoableChange(DAGEERSTECTR_PROPERTY_ID, lValue, value);
    
    iDageerstectr = value;
    
    firePropertyChange(DAGEERSTECTR_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withDageerstectr(BigInteger value) { 
		setDageerstectr(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=DAGEERSTECTR_COLUMN_NAME, nullable=DAGEERSTECTR_PROPERTY_NULLABLE)
  protected volatile BigInteger iDageerstectr = null;
	public static final String DAGEERSTECTR_COLUMN_NAME = "dageerstectr";
	public static final String DAGEERSTECTR_FIELD_ID = "iDageerstectr";
	public static final String DAGEERSTECTR_PROPERTY_ID = "dageerstectr";
	public static final Class DAGEERSTECTR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean DAGEERSTECTR_PROPERTY_NULLABLE = false;
	public static final int DAGEERSTECTR_PROPERTY_LENGTH = 10; 
	public static final int DAGEERSTECTR_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'rit' has class java.math.BigInteger.
   */
  public BigInteger getRit() {
    return iRit;
  }
  
  /**
   * Same event order as setAdm. null is passed on unchanged.
   */
  public void setRit(BigInteger value) {
  	
  	BigInteger lValue = iRit;
    
    fireVetoableChange(RIT_PROPERTY_ID, lValue, value);
    
    iRit = value;
    
    firePropertyChange(RIT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withRit(BigInteger value) { 
		setRit(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=RIT_COLUMN_NAME, nullable=RIT_PROPERTY_NULLABLE)
  protected volatile BigInteger iRit = null;
	public static final String RIT_COLUMN_NAME = "rit";
	public static final String RIT_FIELD_ID = "iRit";
	public static final String RIT_PROPERTY_ID = "rit";
	public static final Class RIT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean RIT_PROPERTY_NULLABLE = false;
	public static final int RIT_PROPERTY_LENGTH = 10; 
	public static final int RIT_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'nrrit' has class java.math.BigInteger.
   */
  public BigInteger getNrrit() {
    return iNrrit;
  }
  
  /**
   * Same event order as setAdm. null is passed on unchanged.
   */
  public void setNrrit(BigInteger value) {
  	
  	BigInteger lValue = iNrrit;
    
    fireVetoableChange(NRRIT_PROPERTY_ID, lValue, value);
    
    iNrrit = value;
    
    firePropertyChange(NRRIT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withNrrit(BigInteger value) { 
		setNrrit(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=NRRIT_COLUMN_NAME, nullable=NRRIT_PROPERTY_NULLABLE)
  protected volatile BigInteger iNrrit = null;
	public static final String NRRIT_COLUMN_NAME = "nrrit";
	public static final String NRRIT_FIELD_ID = "iNrrit";
	public static final String NRRIT_PROPERTY_ID = "nrrit";
	public static final Class NRRIT_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NRRIT_PROPERTY_NULLABLE = false;
	public static final int NRRIT_PROPERTY_LENGTH = 10; 
	public static final int NRRIT_PROPERTY_PRECISION = 0; 
  // Properties ----------------------------------------------------------
  /**
   * 'emailmailingjn' has class java.lang.String and length 1.
   */
  public String getEmailmailingjn() {
    return iEmailmailingjn;
  }
  
  /**
   * Same empty-to-null rule. The column length is 1.
   */
  public void setEmailmailingjn(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iEmailmailingjn;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(EMAILMAILINGJN_PROPERTY_ID, lValue, value);
    
    iEmailmailingjn = value;
    
    firePropertyChange(EMAILMAILINGJN_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withEmailmailingjn(String value) { 
		setEmailmailingjn(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=EMAILMAILINGJN_COLUMN_NAME, nullable=EMAILMAILINGJN_PROPERTY_NULLABLE, length=EMAILMAILINGJN_PROPERTY_LENGTH)
  protected volatile String iEmailmailingjn = null;
	public static final String EMAILMAILINGJN_COLUMN_NAME = "emailmailingjn";
	public static final String EMAILMAILINGJN_FIELD_ID = "iEmailmailingjn";
	public static final String EMAILMAILINGJN_PROPERTY_ID = "emailmailingjn";
	public static final Class EMAILMAILINGJN_PROPERTY_CLASS = String.class;
	public static final boolean EMAILMAILINGJN_PROPERTY_NULLABLE = false;
	public static final int EMAILMAILINGJN_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'fincheck' has class java.lang.String and length 1.
   */
  public String getFincheck() {
    return iFincheck;
  }
  
  /**
   * Same empty-to-null rule. The column length is 1.
   */
  public void setFincheck(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iFincheck;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(FINCHECK_PROPERTY_ID, lValue, value);
    
    iFincheck = value;
    
    firePropertyChange(FINCHECK_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withFincheck(String value) { 
		setFincheck(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=FINCHECK_COLUMN_NAME, nullable=FINCHECK_PROPERTY_NULLABLE, length=FINCHECK_PROPERTY_LENGTH)
  protected volatile String iFincheck = null;
	public static final String FINCHECK_COLUMN_NAME = "fincheck";
	public static final String FINCHECK_FIELD_ID = "iFincheck";
	public static final String FINCHECK_PROPERTY_ID = "fincheck";
	public static final Class FINCHECK_PROPERTY_CLASS = String.class;
	public static final boolean FINCHECK_PROPERTY_NULLABLE = false;
	public static final int FINCHECK_PROPERTY_LENGTH = 1; 
  // Properties ----------------------------------------------------------
  /**
   * 'gpscoordl' has class java.lang.String and length 15.
   */
  public String getGpscoordl() {
    return iGpscoordl;
  }
  
  /**
   * Same empty-to-null rule. The column length is 15.
   */
  public void setGpscoordl(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iGpscoordl;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(GPSCOORDL_PROPERTY_ID, lValue, value);
    
    iGpscoordl = value;
    
    firePropertyChange(GPSCOORDL_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withGpscoordl(String value) { 
		setGpscoordl(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=GPSCOORDL_COLUMN_NAME, nullable=GPSCOORDL_PROPERTY_NULLABLE, length=GPSCOORDL_PROPERTY_LENGTH)
  protected volatile String iGpscoordl = null;
	public static final String GPSCOORDL_COLUMN_NAME = "gpscoordl";
	public static final String GPSCOORDL_FIELD_ID = "iGpscoordl";
	public static final String GPSCOORDL_PROPERTY_ID = "gpscoordl";
	public static final Class GPSCOORDL_PROPERTY_CLASS = String.class;
	public static final boolean GPSCOORDL_PROPERTY_NULLABLE = false;
	public static final int GPSCOORDL_PROPERTY_LENGTH = 15; 
  // Properties ----------------------------------------------------------
  /**
   * 'gpscoordb' has class java.lang.String and length 15.
   */
  public String getGpscoordb() {
    return iGpscoordb;
  }
  
  /**
   * Same empty-to-null rule. The column length is 15.
   */
  public void setGpscoordb(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iGpscoordb;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(GPSCOORDB_PROPERTY_ID, lValue, value);
    
    iGpscoordb = value;
    
    firePropertyChange(GPSCOORDB_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withGpscoordb(String value) { 
		setGpscoordb(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=GPSCOORDB_COLUMN_NAME, nullable=GPSCOORDB_PROPERTY_NULLABLE, length=GPSCOORDB_PROPERTY_LENGTH)
  protected volatile String iGpscoordb = null;
	public static final String GPSCOORDB_COLUMN_NAME = "gpscoordb";
	public static final String GPSCOORDB_FIELD_ID = "iGpscoordb";
	public static final String GPSCOORDB_PROPERTY_ID = "gpscoordb";
	public static final Class GPSCOORDB_PROPERTY_CLASS = String.class;
	public static final boolean GPSCOORDB_PROPERTY_NULLABLE = false;
	public static final int GPSCOORDB_PROPERTY_LENGTH = 15; 
  // Properties ----------------------------------------------------------
  /**
   * 'ordsrt' has class java.lang.String and length 20.
   */
  public String getOrdsrt() {
    return iOrdsrt;
  }
  
  /**
   * Same empty-to-null rule. The column length is 20.
   */
  public void setOrdsrt(String value) {
  	
  	if (value != null && value.length() == 0) {
  		value = null;
  	} 
		
  	String lValue = iOrdsrt;
  	
  	if (lValue != null && lValue.length() == 0) {
  		lValue = null;
  	} 
  	
    fireVetoableChange(ORDSRT_PROPERTY_ID, lValue, value);
    
    iOrdsrt = value;
    
    firePropertyChange(ORDSRT_PROPERTY_ID, lValue, value);
  }

  public nl.talritix.imuis.bm.Debiteur withOrdsrt(String value) { 
		setOrdsrt(value); 
		return (nl.talritix.imuis.bm.Debiteur) this; 
	}
  
  @Column(name=ORDSRT_COLUMN_NAME, nullable=ORDSRT_PROPERTY_NULLABLE, length=ORDSRT_PROPERTY_LENGTH)
  protected volatile String iOrdsrt = null;
	public static final String ORDSRT_COLUMN_NAME = "ordsrt";
	public static final String ORDSRT_FIELD_ID = "iOrdsrt";
	public static final String ORDSRT_PROPERTY_ID = "ordsrt";
	public static final Class ORDSRT_PROPERTY_CLASS = String.class;
	public static final boolean ORDSRT_PROPERTY_NULLABLE = false;
	public static final int ORDSRT_PROPERTY_LENGTH = 20; 

}
