package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.TableGenerator;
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
 * Mapped superclass holding the columns and finders for the entity
 * nl.talritix.imuis.bm.Inkoopgoederenontvangst. The queries below use that entity name and refer to
 * fields by their Java names, such as iNr, not by their column names.
 */
@MappedSuperclass
public abstract class Inkoopgoederenontvangst extends AbstractBean<nl.talritix.imuis.bm.Inkoopgoederenontvangst> implements Serializable,Cloneable,Comparable<nl.talritix.imuis.bm.Inkoopgoederenontvangst> {

    // -------------------------------------------------------------------------
    // - Property hrow of type java.math.BigInteger
    // -------------------------------------------------------------------------

    public java.math.BigInteger getHrow() {
		return iHrow;
    }

    public void setHrow(java.math.BigInteger value) {
        java.math.BigInteger lValue=iHrow;
        // The veto check runs before the field is written. If it throws, the field keeps its old
        // value and no change notice is sent.
        fireVetoableChange("hrow", lValue, value);
        iHrow=value;
        // The change notice goes out only after the field holds the new value, so listeners
        // reading the getter see the update.
        firePropertyChange("hrow", lValue, value);
}

    /**
     * Returns this instance after setting the value, so calls can be chained. The cast holds only
     * when the runtime object is the entity subclass.
     */
    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withHrow(java.math.BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	/**
	 * volatile makes each single read and write visible across threads. A setter's read of the old
	 * value and its write of the new one are still two separate steps.
	 */
	@Column(name="hrow", nullable=false)
    protected volatile java.math.BigInteger iHrow=null;


		/** The name of the table column this property is mapped to. */
		public static final String HROW_COLUMN_NAME="hrow";
		/** The name of the Java field holding this property. */
		public static final String HROW_FIELD_ID="iHrow";
		/** The name of the Java property represented by this class. */
		public static final String HROW_PROPERTY_ID="hrow";
		/** The Java class of the property represented by this class. */
		public static final Class HROW_PROPERTY_CLASS=java.math.BigInteger.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean HROW_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int HROW_PROPERTY_LENGTH=10;
		/** The precision of the property represented by this class. */
		public static final int HROW_PROPERTY_PRECISION=0;

    // -------------------------------------------------------------------------
    // - Property nr of type java.math.BigInteger
    // -------------------------------------------------------------------------

    public java.math.BigInteger getNr() {
		return iNr;
    }

    public void setNr(java.math.BigInteger value) {
        java.math.BigInteger lValue=iNr;
        fireVetoableChange("nr", lValue, value);
        iNr=value;
        firePropertyChange("nr", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withNr(java.math.BigInteger value) {
		setNr(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}

	/**
	 * Each insert takes one nr from the row whose seq_name is "nr" in the table "sequence". With
	 * allocationSize 1 no block of ids is reserved ahead, and the first value handed out is 1.
	 */
	@Id
	@GeneratedValue(generator="ikontvxu.nr", strategy=GenerationType.TABLE)
	@TableGenerator(name="ikontvxu.nr", table="sequence", pkColumnName="seq_name", pkColumnValue="nr", 
	                valueColumnName="seq_count", initialValue=1, allocationSize=1)

	@Column(name="nr", nullable=false)
    protected volatile java.math.BigInteger iNr=null;


		/** The name of the table column this property is mapped to. */
		public static final String NR_COLUMN_NAME="nr";
		/** The name of the Java field holding this property. */
		public static final String NR_FIELD_ID="iNr";
		/** The name of the Java property represented by this class. */
		public static final String NR_PROPERTY_ID="nr";
		/** The Java class of the property represented by this class. */
		public static final Class NR_PROPERTY_CLASS=java.math.BigInteger.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean NR_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int NR_PROPERTY_LENGTH=10;
		/** The precision of the property represented by this class. */
		public static final int NR_PROPERTY_PRECISION=0;

    // -------------------------------------------------------------------------
    // - Property cre of type java.math.BigInteger
    // -------------------------------------------------------------------------

    public java.math.BigInteger getCre() {
		return iCre;
    }

    public void setCre(java.math.BigInteger value) {
        java.math.BigInteger lValue=iCre;
        fireVetoableChange("cre", lValue, value);
        iCre=value;
        firePropertyChange("cre", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withCre(java.math.BigInteger value) {
		setCre(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	@Column(name="cre", nullable=false)
    protected volatile java.math.BigInteger iCre=null;


		/** The name of the table column this property is mapped to. */
		public static final String CRE_COLUMN_NAME="cre";
		/** The name of the Java field holding this property. */
		public static final String CRE_FIELD_ID="iCre";
		/** The name of the Java property represented by this class. */
		public static final String CRE_PROPERTY_ID="cre";
		/** The Java class of the property represented by this class. */
		public static final Class CRE_PROPERTY_CLASS=java.math.BigInteger.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean CRE_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int CRE_PROPERTY_LENGTH=10;
		/** The precision of the property represented by this class. */
		public static final int CRE_PROPERTY_PRECISION=0;

    // -------------------------------------------------------------------------
    // - Property datontv of type java.util.Calendar
    // -------------------------------------------------------------------------

    public java.util.Calendar getDatontv() {
		// Hands out a copy so callers cannot change the stored date through the returned object.
		// The setter keeps the reference it is given, so later changes the caller makes to that
		// same Calendar do show up here.
		return iDatontv==null?null:(java.util.Calendar)iDatontv.clone();
    }

    public void setDatontv(java.util.Calendar value) {
        java.util.Calendar lValue=iDatontv;
        fireVetoableChange("datontv", lValue, value);
        iDatontv=value;
        firePropertyChange("datontv", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withDatontv(java.util.Calendar value) {
		setDatontv(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datontv", nullable=false)
    protected volatile java.util.Calendar iDatontv=null;


		/** The name of the table column this property is mapped to. */
		public static final String DATONTV_COLUMN_NAME="datontv";
		/** The name of the Java field holding this property. */
		public static final String DATONTV_FIELD_ID="iDatontv";
		/** The name of the Java property represented by this class. */
		public static final String DATONTV_PROPERTY_ID="datontv";
		/** The Java class of the property represented by this class. */
		public static final Class DATONTV_PROPERTY_CLASS=java.util.Calendar.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean DATONTV_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int DATONTV_PROPERTY_LENGTH=23;

    // -------------------------------------------------------------------------
    // - Property jrontv of type java.math.BigInteger
    // -------------------------------------------------------------------------

    public java.math.BigInteger getJrontv() {
		return iJrontv;
    }

    public void setJrontv(java.math.BigInteger value) {
        java.math.BigInteger lValue=iJrontv;
        fireVetoableChange("jrontv", lValue, value);
        iJrontv=value;
        firePropertyChange("jrontv", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withJrontv(java.math.BigInteger value) {
		setJrontv(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	@Column(name="jrontv", nullable=false)
    protected volatile java.math.BigInteger iJrontv=null;


		/** The name of the table column this property is mapped to. */
		public static final String JRONTV_COLUMN_NAME="jrontv";
		/** The name of the Java field holding this property. */
		public static final String JRONTV_FIELD_ID="iJrontv";
		/** The name of the Java property represented by this class. */
		public static final String JRONTV_PROPERTY_ID="jrontv";
		/** The Java class of the property represented by this class. */
		public static final Class JRONTV_PROPERTY_CLASS=java.math.BigInteger.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean JRONTV_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int JRONTV_PROPERTY_LENGTH=10;
		/** The precision of the property represented by this class. */
		public static final int JRONTV_PROPERTY_PRECISION=0;

    // -------------------------------------------------------------------------
    // - Property pnontv of type java.math.BigInteger
    // -------------------------------------------------------------------------

    public java.math.BigInteger getPnontv() {
		return iPnontv;
    }

    public void setPnontv(java.math.BigInteger value) {
        java.math.BigInteger lValue=iPnontv;
        fireVetoableChange("pnontv", lValue, value);
        iPnontv=value;
        firePropertyChange("pnontv", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withPnontv(java.math.BigInteger value) {
		setPnontv(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	@Column(name="pnontv", nullable=false)
    protected volatile java.math.BigInteger iPnontv=null;


		/** The name of the table column this property is mapped to. */
		public static final String PNONTV_COLUMN_NAME="pnontv";
		/** The name of the Java field holding this property. */
		public static final String PNONTV_FIELD_ID="iPnontv";
		/** The name of the Java property represented by this class. */
		public static final String PNONTV_PROPERTY_ID="pnontv";
		/** The Java class of the property represented by this class. */
		public static final Class PNONTV_PROPERTY_CLASS=java.math.BigInteger.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean PNONTV_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int PNONTV_PROPERTY_LENGTH=10;
		/** The precision of the property represented by this class. */
		public static final int PNONTV_PROPERTY_PRECISION=0;

    // -------------------------------------------------------------------------
    // - Property opmontv of type java.lang.String
    // -------------------------------------------------------------------------

    public java.lang.String getOpmontv() {
		return iOpmontv;
    }

    public void setOpmontv(java.lang.String value) {
		// An empty string is stored as null, so "" and null are one value for this property.
		if (value!=null&&value.length()==0) value=null;
        java.lang.String lValue=iOpmontv;
		// The old value is normalized the same way, so listeners never see "" as either side of a
		// change.
		if (lValue!=null&&lValue.length()==0) lValue=null;
        fireVetoableChange("opmontv", lValue, value);
        iOpmontv=value;
        firePropertyChange("opmontv", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withOpmontv(java.lang.String value) {
		setOpmontv(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	@Column(name="opmontv", nullable=false, length=250)
    protected volatile java.lang.String iOpmontv=null;


		/** The name of the table column this property is mapped to. */
		public static final String OPMONTV_COLUMN_NAME="opmontv";
		/** The name of the Java field holding this property. */
		public static final String OPMONTV_FIELD_ID="iOpmontv";
		/** The name of the Java property represented by this class. */
		public static final String OPMONTV_PROPERTY_ID="opmontv";
		/** The Java class of the property represented by this class. */
		public static final Class OPMONTV_PROPERTY_CLASS=java.lang.String.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean OPMONTV_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int OPMONTV_PROPERTY_LENGTH=250;

    // -------------------------------------------------------------------------
    // - Property omschr of type java.lang.String
    // -------------------------------------------------------------------------

    public java.lang.String getOmschr() {
		return iOmschr;
    }

    public void setOmschr(java.lang.String value) {
		if (value!=null&&value.length()==0) value=null;
        java.lang.String lValue=iOmschr;
		if (lValue!=null&&lValue.length()==0) lValue=null;
        fireVetoableChange("omschr", lValue, value);
        iOmschr=value;
        firePropertyChange("omschr", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withOmschr(java.lang.String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	@Column(name="omschr", nullable=false, length=20)
    protected volatile java.lang.String iOmschr=null;


		/** The name of the table column this property is mapped to. */
		public static final String OMSCHR_COLUMN_NAME="omschr";
		/** The name of the Java field holding this property. */
		public static final String OMSCHR_FIELD_ID="iOmschr";
		/** The name of the Java property represented by this class. */
		public static final String OMSCHR_PROPERTY_ID="omschr";
		/** The Java class of the property represented by this class. */
		public static final Class OMSCHR_PROPERTY_CLASS=java.lang.String.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean OMSCHR_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int OMSCHR_PROPERTY_LENGTH=20;

    // -------------------------------------------------------------------------
    // - Property medewvrwrk of type java.lang.String
    // -------------------------------------------------------------------------

    public java.lang.String getMedewvrwrk() {
		return iMedewvrwrk;
    }

    public void setMedewvrwrk(java.lang.String value) {
		if (value!=null&&value.length()==0) value=null;
        java.lang.String lValue=iMedewvrwrk;
		if (lValue!=null&&lValue.length()==0) lValue=null;
        fireVetoableChange("medewvrwrk", lValue, value);
        iMedewvrwrk=value;
        firePropertyChange("medewvrwrk", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withMedewvrwrk(java.lang.String value) {
		setMedewvrwrk(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	@Column(name="medewvrwrk", nullable=false, length=20)
    protected volatile java.lang.String iMedewvrwrk=null;


		/** The name of the table column this property is mapped to. */
		public static final String MEDEWVRWRK_COLUMN_NAME="medewvrwrk";
		/** The name of the Java field holding this property. */
		public static final String MEDEWVRWRK_FIELD_ID="iMedewvrwrk";
		/** The name of the Java property represented by this class. */
		public static final String MEDEWVRWRK_PROPERTY_ID="medewvrwrk";
		/** The Java class of the property represented by this class. */
		public static final Class MEDEWVRWRK_PROPERTY_CLASS=java.lang.String.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean MEDEWVRWRK_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int MEDEWVRWRK_PROPERTY_LENGTH=20;

    // -------------------------------------------------------------------------
    // - Property intontvnr of type java.lang.String
    // -------------------------------------------------------------------------

    public java.lang.String getIntontvnr() {
		return iIntontvnr;
    }

    public void setIntontvnr(java.lang.String value) {
		if (value!=null&&value.length()==0) value=null;
        java.lang.String lValue=iIntontvnr;
		if (lValue!=null&&lValue.length()==0) lValue=null;
        fireVetoableChange("intontvnr", lValue, value);
        iIntontvnr=value;
        firePropertyChange("intontvnr", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withIntontvnr(java.lang.String value) {
		setIntontvnr(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	@Column(name="intontvnr", nullable=false, length=20)
    protected volatile java.lang.String iIntontvnr=null;


		/** The name of the table column this property is mapped to. */
		public static final String INTONTVNR_COLUMN_NAME="intontvnr";
		/** The name of the Java field holding this property. */
		public static final String INTONTVNR_FIELD_ID="iIntontvnr";
		/** The name of the Java property represented by this class. */
		public static final String INTONTVNR_PROPERTY_ID="intontvnr";
		/** The Java class of the property represented by this class. */
		public static final Class INTONTVNR_PROPERTY_CLASS=java.lang.String.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean INTONTVNR_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int INTONTVNR_PROPERTY_LENGTH=20;

    // -------------------------------------------------------------------------
    // - Property updatehist of type java.lang.String
    // -------------------------------------------------------------------------

    public java.lang.String getUpdatehist() {
		return iUpdatehist;
    }

    public void setUpdatehist(java.lang.String value) {
		if (value!=null&&value.length()==0) value=null;
        java.lang.String lValue=iUpdatehist;
		if (lValue!=null&&lValue.length()==0) lValue=null;
        fireVetoableChange("updatehist", lValue, value);
        iUpdatehist=value;
        firePropertyChange("updatehist", lValue, value);
}

    public nl.talritix.imuis.bm.Inkoopgoederenontvangst withUpdatehist(java.lang.String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) this;
	}


	@Column(name="updatehist", nullable=false, length=1)
    protected volatile java.lang.String iUpdatehist=null;


		/** The name of the table column this property is mapped to. */
		public static final String UPDATEHIST_COLUMN_NAME="updatehist";
		/** The name of the Java field holding this property. */
		public static final String UPDATEHIST_FIELD_ID="iUpdatehist";
		/** The name of the Java property represented by this class. */
		public static final String UPDATEHIST_PROPERTY_ID="updatehist";
		/** The Java class of the property represented by this class. */
		public static final Class UPDATEHIST_PROPERTY_CLASS=java.lang.String.class;
		/** Whether the property represented by this class may be null. */
		public static final boolean UPDATEHIST_PROPERTY_NULLABLE=false;
		/** The length (number of characters or scale) of the property represented by this class. */
		public static final int UPDATEHIST_PROPERTY_LENGTH=1;

    // -------------------------------------------------------------------------
    // - Construction
    // -------------------------------------------------------------------------

	public Object clone() {
		try {
			// Instantiates the runtime class, so a clone of a subclass is that same subclass. This
			// needs an accessible no-argument constructor; the checked exceptions that result
			// otherwise are rethrown unchecked.
			nl.talritix.imuis.bm.Inkoopgoederenontvangst lNew=(nl.talritix.imuis.bm.Inkoopgoederenontvangst) this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Inkoopgoederenontvangst) this, lNew);
			return lNew;
		} catch (java.lang.InstantiationException e) {
			throw new RuntimeException(e);
		} catch (java.lang.IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as clone, with the return type narrowed so callers need no cast.
	 */
	public nl.talritix.imuis.bm.Inkoopgoederenontvangst cloneShallow() {
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst)clone();
	}

	/**
	 * Copies every field except nr, so a persisted copy receives its own nr from the generator.
	 * Values pass through the setters, so veto and change listeners on the copy are called.
	 * datontv is read through its getter, so the copy holds its own Calendar.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Inkoopgoederenontvangst original, nl.talritix.imuis.bm.Inkoopgoederenontvangst copy) {
		copy.setHrow(original.getHrow());
		copy.setCre(original.getCre());
		copy.setDatontv(original.getDatontv());
		copy.setJrontv(original.getJrontv());
		copy.setPnontv(original.getPnontv());
		copy.setOpmontv(original.getOpmontv());
		copy.setOmschr(original.getOmschr());
		copy.setMedewvrwrk(original.getMedewvrwrk());
		copy.setIntontvnr(original.getIntontvnr());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * nr is left untouched, so a cleared instance keeps its identity for equals and hashCode. Each
	 * reset passes through the setter and notifies listeners.
	 */
	public void clearProperties() {
		setHrow(null);
		setCre(null);
		setDatontv(null);
		setJrontv(null);
		setPnontv(null);
		setOpmontv(null);
		setOmschr(null);
		setMedewvrwrk(null);
		setIntontvnr(null);
		setUpdatehist(null);
	}

	/**
	 * Orders by nr. An instance without nr equals another without nr and sorts before any instance
	 * with nr, even before a null argument, because that check comes first.
	 */
	public int compareTo(nl.talritix.imuis.bm.Inkoopgoederenontvangst o) {
    	if (iNr==null) return (o!=null&&o.iNr==null)?0:-1;
		if (o==null) return 1;
		if (o.iNr==null) return 1;
    	return iNr.compareTo(o.iNr);
	}

	/**
	 * Returns null both when no EntityManager is found for BM and when no row has this nr, so
	 * callers cannot tell the two cases apart.
	 */
	private static nl.talritix.imuis.bm.Inkoopgoederenontvangst findOptionallyLockByPK(java.math.BigInteger nr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;
		nl.talritix.imuis.bm.Inkoopgoederenontvangst lEntity=lEntityManager.find(nl.talritix.imuis.bm.Inkoopgoederenontvangst.class, nr);
		// A lock is requested only for the findAndLock variants. It goes to the same EntityManager
		// that loaded the entity, in JPA's WRITE mode.
		if (writelock && lEntity!=null)
			lEntityManager.lock(lEntity, LockModeType.WRITE);
        return lEntity;
	}

	public static nl.talritix.imuis.bm.Inkoopgoederenontvangst findByPK(java.math.BigInteger nr) {
		return findOptionallyLockByPK(nr, false);
	}

	public static nl.talritix.imuis.bm.Inkoopgoederenontvangst findAndLockByPK(java.math.BigInteger nr) {
		return findOptionallyLockByPK(nr, true);
	}

	/**
	 * Widens to BigInteger before the lookup. For example, 42 and 42L both look up BigInteger 42.
	 */
	public static nl.talritix.imuis.bm.Inkoopgoederenontvangst findByPK(int id) {
		return findByPK(BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Inkoopgoederenontvangst findByPK(long id) {
		return findByPK(BigInteger.valueOf(id));
	}

	/**
	 * Same widening as findByPK, followed by a WRITE lock.
	 */
	public static nl.talritix.imuis.bm.Inkoopgoederenontvangst findAndLockByPK(int id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}

	public static nl.talritix.imuis.bm.Inkoopgoederenontvangst findAndLockByPK(long id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}

	public static List<nl.talritix.imuis.bm.Inkoopgoederenontvangst> findAll() {
		return findAllOrderedBy(null);
	}

	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Inkoopgoederenontvangst> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;
		// A null orderedBy leaves the result unordered. Any other value is placed right after
		// "t.", so it must name a mapped field the way JPQL sees it. For example, "iNr" yields
		// "select t from Inkoopgoederenontvangst t order by t.iNr".
		Query lQuery=lEntityManager.createQuery("select t from Inkoopgoederenontvangst t" + (orderedBy==null?"":" order by t."+orderedBy) + "");
		List<nl.talritix.imuis.bm.Inkoopgoederenontvangst> lList=(java.util.List<nl.talritix.imuis.bm.Inkoopgoederenontvangst>) lQuery.getResultList();
		return lList;
	}

	public static nl.talritix.imuis.bm.Inkoopgoederenontvangst findByNr(java.math.BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;
		// The parameter is bound rather than concatenated, so nr is passed as a value and not as
		// query text.
		Query lQuery=lEntityManager.createQuery("select t from Inkoopgoederenontvangst t where t.iNr=:Nr");
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) JpaUtil.getSingleResultOrNull(lQuery);
	}

    public static final Comparator<nl.talritix.imuis.bm.Inkoopgoederenontvangst> COMPARATOR_NR = new ComparatorNr();

    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Inkoopgoederenontvangst> {
        public int compare(nl.talritix.imuis.bm.Inkoopgoederenontvangst o1, nl.talritix.imuis.bm.Inkoopgoederenontvangst o2) {
    		// Nulls sort first: two null values are equal, and a null value comes before any set
    		// value.
    		if (o1.iNr==null && o2.iNr==null) return 0;
    		if (o1.iNr==null && o2.iNr!=null) return -1;
    		if (o1.iNr!=null && o2.iNr==null) return  1;
    		int lValue=o1.iNr.compareTo(o2.iNr);
    		if (lValue!=0) return lValue;
            return 0;
        }
    }

	public static nl.talritix.imuis.bm.Inkoopgoederenontvangst findByHrow(java.math.BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager==null) return null;
		// hrow is not the id, so this lookup is a query rather than an EntityManager.find call.
		// Its single result is taken through JpaUtil.getSingleResultOrNull.
		Query lQuery=lEntityManager.createQuery("select t from Inkoopgoederenontvangst t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Inkoopgoederenontvangst) JpaUtil.getSingleResultOrNull(lQuery);
	}

    public static final Comparator<nl.talritix.imuis.bm.Inkoopgoederenontvangst> COMPARATOR_HROW = new ComparatorHrow();

    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Inkoopgoederenontvangst> {
        public int compare(nl.talritix.imuis.bm.Inkoopgoederenontvangst o1, nl.talritix.imuis.bm.Inkoopgoederenontvangst o2) {
    		// Same null-first rule as ComparatorNr, applied to hrow.
    		if (o1.iHrow==null && o2.iHrow==null) return 0;
    		if (o1.iHrow==null && o2.iHrow!=null) return -1;
    		if (o1.iHrow!=null && o2.iHrow==null) return  1;
    		int lValue=o1.iHrow.compareTo(o2.iHrow);
    		if (lValue!=0) return lValue;
            return 0;
        }
    }

	/**
	 * When both sides have nr, identity rests on nr alone. Otherwise every field is compared, nr
	 * included, so an instance with nr set and one without are matched field by field.
	 */
	public boolean equals(Object o) {
		if (o==null) return false;
		if (this==o) return true;
		if (!(o instanceof nl.talritix.imuis.bm.Inkoopgoederenontvangst)) return false;
		nl.talritix.imuis.bm.Inkoopgoederenontvangst lOther=(nl.talritix.imuis.bm.Inkoopgoederenontvangst) o;
		boolean lEqual=true;
		if (iNr!=null&&lOther.iNr!=null)
			{
				if (lEqual) lEqual&=ObjectUtil.equals(iNr, lOther.iNr);
			}
		else
			{
				if (lEqual) lEqual&=ObjectUtil.equals(iHrow, lOther.iHrow);
				if (lEqual) lEqual&=ObjectUtil.equals(iNr, lOther.iNr);
				if (lEqual) lEqual&=ObjectUtil.equals(iCre, lOther.iCre);
				if (lEqual) lEqual&=ObjectUtil.equals(iDatontv, lOther.iDatontv);
				if (lEqual) lEqual&=ObjectUtil.equals(iJrontv, lOther.iJrontv);
				if (lEqual) lEqual&=ObjectUtil.equals(iPnontv, lOther.iPnontv);
				if (lEqual) lEqual&=ObjectUtil.equals(iOpmontv, lOther.iOpmontv);
				if (lEqual) lEqual&=ObjectUtil.equals(iOmschr, lOther.iOmschr);
				if (lEqual) lEqual&=ObjectUtil.equals(iMedewvrwrk, lOther.iMedewvrwrk);
				if (lEqual) lEqual&=ObjectUtil.equals(iIntontvnr, lOther.iIntontvnr);
				if (lEqual) lEqual&=ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}
		return lEqual;
	}

	/**
	 * Mirrors equals: the hash uses nr alone once it is set, and every field while it is null. The
	 * hash therefore changes at the moment nr is first assigned.
	 */
	public int hashCode() {
		int lHashCode = 23;
		if (iNr!=null)
			{
				lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			}
		else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iCre);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatontv);
			lHashCode = HashCodeUtil.hash(lHashCode, iJrontv);
			lHashCode = HashCodeUtil.hash(lHashCode, iPnontv);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpmontv);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iMedewvrwrk);
			lHashCode = HashCodeUtil.hash(lHashCode, iIntontvnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

    public void rememberAtLoadTimeValues() {
    }

    public String toString() {
    	StringBuffer lStringBuffer=new StringBuffer();
        lStringBuffer.append(super.toString());
    	// Appends the key after the superclass text, for example "...&Nr=17". An unsaved instance
    	// shows "&Nr=null".
    	lStringBuffer.append("&Nr=");
        lStringBuffer.append(String.valueOf(getNr()));
        return lStringBuffer.toString();
    }

    public static String translate(String id) {
    	// The lookup is keyed on the entity class, not on this mapped superclass.
    	return Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopgoederenontvangst.class, id);
    }

    public static String translate(String id, boolean nullable) {
    	// Appends "*" to the translated text when the field may not be null. For example, a
    	// translation "X" becomes "X*" when nullable is false.
    	return (Internationalization.get().translate(nl.talritix.imuis.bm.Inkoopgoederenontvangst.class, id))+(nullable?"":"*");
    }

}
