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

/** Bkstd generated base entity bean.
  */
@SuppressWarnings("serial")
@MappedSuperclass
public abstract class Bkstd extends AbstractBean<nl.talritix.imuis.bm.Bkstd> implements Serializable, Cloneable {
	public BigInteger getHrow() {
		return iHrow;
	}

	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;
		// The old value is taken before the write so both events carry it. The vetoable event
		// comes first, so an exception from it leaves iHrow as it was.
		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	public nl.talritix.imuis.bm.Bkstd withHrow(BigInteger value) {
		setHrow(value);
		// The cast lets chained calls return the concrete type. It throws ClassCastException if
		// this instance is any other subclass.
		return (nl.talritix.imuis.bm.Bkstd) this;
	}

	/**
	 * Starts null although the column is not nullable, so hrow must be set before the row is
	 * written.
	 */
	@Column(name="hrow", nullable=false) protected volatile BigInteger iHrow = null;

	/** Column name of property Hrow. */
	public static final String HROW_COLUMN_NAME = "hrow";
	/** Field id of property Hrow. */
	public static final String HROW_FIELD_ID = "iHrow";
	/** Property id of property Hrow. */
	public static final String HROW_PROPERTY_ID = "hrow";
	/** Property class of property Hrow. */
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	/** Is column Hrow nullable. */
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	/** Length of property Hrow. (Only relevant for String properties). */
	public static final int HROW_PROPERTY_LENGTH = 10;
	/** Precision of property Hrow. (Only relevant for numeric properties). */
	public static final int HROW_PROPERTY_PRECISION = 0;

	/** Nullable: false.
	  */
	public String getBnkrek() {
		return iBnkrek;
	}

	public void setBnkrek(String value) {
		// Empty strings become null, so "" and null never differ in the column, in equals or in
		// hashCode.
		if(value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iBnkrek;
		// The old value gets the same normalisation, so listeners see null rather than "" on
		// either side of the event.
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		// The vetoable event goes out before the field is written. Anything it throws leaves
		// iBnkrek unchanged, and no property change event follows.
		fireVetoableChange("bnkrek", lValue, value);
		iBnkrek = value;
		firePropertyChange("bnkrek", lValue, value);
	}

	public nl.talritix.imuis.bm.Bkstd withBnkrek(String value) {
		setBnkrek(value);
		return (nl.talritix.imuis.bm.Bkstd) this;
	}

	/** Nullable: false. */
	@Id @Column(name="bnkrek", nullable=false, length=15) protected volatile String iBnkrek = null;

	/** Column name of property Bnkrek. */
	public static final String BNKREK_COLUMN_NAME = "bnkrek";
	/** Field id of property Bnkrek. */
	public static final String BNKREK_FIELD_ID = "iBnkrek";
	/** Property id of property Bnkrek. */
	public static final String BNKREK_PROPERTY_ID = "bnkrek";
	/** Property class of property Bnkrek. */
	public static final Class BNKREK_PROPERTY_CLASS = String.class;
	/** Is column Bnkrek nullable. */
	public static final boolean BNKREK_PROPERTY_NULLABLE = false;
	/** Length of property Bnkrek. (Only relevant for String properties). */
	public static final int BNKREK_PROPERTY_LENGTH = 15;

	/** Nullable: false.
	  */
	public BigInteger getVolgnr() {
		return iVolgnr;
	}

	public void setVolgnr(BigInteger value) {
		BigInteger lValue = iVolgnr;
		fireVetoableChange("volgnr", lValue, value);
		iVolgnr = value;
		firePropertyChange("volgnr", lValue, value);
	}

	public nl.talritix.imuis.bm.Bkstd withVolgnr(BigInteger value) {
		setVolgnr(value);
		return (nl.talritix.imuis.bm.Bkstd) this;
	}

	/** Nullable: false. */
	@Id @Column(name="volgnr", nullable=false) protected volatile BigInteger iVolgnr = null;

	/** Column name of property Volgnr. */
	public static final String VOLGNR_COLUMN_NAME = "volgnr";
	/** Field id of property Volgnr. */
	public static final String VOLGNR_FIELD_ID = "iVolgnr";
	/** Property id of property Volgnr. */
	public static final String VOLGNR_PROPERTY_ID = "volgnr";
	/** Property class of property Volgnr. */
	public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
	/** Is column Volgnr nullable. */
	public static final boolean VOLGNR_PROPERTY_NULLABLE = false;
	/** Length of property Volgnr. (Only relevant for String properties). */
	public static final int VOLGNR_PROPERTY_LENGTH = 10;
	/** Precision of property Volgnr. (Only relevant for numeric properties). */
	public static final int VOLGNR_PROPERTY_PRECISION = 0;

	/** Nullable: false.
	  */
	public BigDecimal getSaldobegin() {
		return iSaldobegin;
	}

	public void setSaldobegin(BigDecimal value) {
		BigDecimal lValue = iSaldobegin;
		fireVetoableChange("saldobegin", lValue, value);
		iSaldobegin = value;
		firePropertyChange("saldobegin", lValue, value);
	}

	public nl.talritix.imuis.bm.Bkstd withSaldobegin(BigDecimal value) {
		setSaldobegin(value);
		return (nl.talritix.imuis.bm.Bkstd) this;
	}

	/** Nullable: false. */
	@Column(name="saldobegin", nullable=false) protected volatile BigDecimal iSaldobegin = null;

	/** Column name of property Saldobegin. */
	public static final String SALDOBEGIN_COLUMN_NAME = "saldobegin";
	/** Field id of property Saldobegin. */
	public static final String SALDOBEGIN_FIELD_ID = "iSaldobegin";
	/** Property id of property Saldobegin. */
	public static final String SALDOBEGIN_PROPERTY_ID = "saldobegin";
	/** Property class of property Saldobegin. */
	public static final Class SALDOBEGIN_PROPERTY_CLASS = BigDecimal.class;
	/** Is column Saldobegin nullable. */
	public static final boolean SALDOBEGIN_PROPERTY_NULLABLE = false;
	/** Length of property Saldobegin. (Only relevant for String properties). */
	public static final int SALDOBEGIN_PROPERTY_LENGTH = 19;
	/** Precision of property Saldobegin. (Only relevant for numeric properties). */
	public static final int SALDOBEGIN_PROPERTY_PRECISION = 4;

	/** Nullable: false.
	  */
	public BigDecimal getSaldoeind() {
		return iSaldoeind;
	}

	public void setSaldoeind(BigDecimal value) {
		BigDecimal lValue = iSaldoeind;
		fireVetoableChange("saldoeind", lValue, value);
		iSaldoeind = value;
		firePropertyChange("saldoeind", lValue, value);
	}

	public nl.talritix.imuis.bm.Bkstd withSaldoeind(BigDecimal value) {
		setSaldoeind(value);
		return (nl.talritix.imuis.bm.Bkstd) this;
	}

	/** Nullable: false. */
	@Column(name="saldoeind", nullable=false) protected volatile BigDecimal iSaldoeind = null;

	/** Column name of property Saldoeind. */
	public static final String SALDOEIND_COLUMN_NAME = "saldoeind";
	/** Field id of property Saldoeind. */
	public static final String SALDOEIND_FIELD_ID = "iSaldoeind";
	/** Property id of property Saldoeind. */
	public static final String SALDOEIND_PROPERTY_ID = "saldoeind";
	/** Property class of property Saldoeind. */
	public static final Class SALDOEIND_PROPERTY_CLASS = BigDecimal.class;
	/** Is column Saldoeind nullable. */
	public static final boolean SALDOEIND_PROPERTY_NULLABLE = false;
	/** Length of property Saldoeind. (Only relevant for String properties). */
	public static final int SALDOEIND_PROPERTY_LENGTH = 19;
	/** Precision of property Saldoeind. (Only relevant for numeric properties). */
	public static final int SALDOEIND_PROPERTY_PRECISION = 4;

	/** Beginstand datum. Nullable: true.
	  */
	public Calendar getDatbegin() {
		// Returns a copy so callers cannot change the stored Calendar in place. The setter keeps
		// the caller's instance, though, so a Calendar passed to setDatbegin must not be changed
		// afterwards.
		return iDatbegin == null ? null : (Calendar)iDatbegin.clone();
	}

	public void setDatbegin(Calendar value) {
		Calendar lValue = iDatbegin;
		fireVetoableChange("datbegin", lValue, value);
		iDatbegin = value;
		firePropertyChange("datbegin", lValue, value);
	}

	public nl.talritix.imuis.bm.Bkstd withDatbegin(Calendar value) {
		setDatbegin(value);
		return (nl.talritix.imuis.bm.Bkstd) this;
	}

	/** Beginstand datum. Nullable: true. */
	@Temporal(TemporalType.TIMESTAMP) @Column(name="datbegin") protected volatile Calendar iDatbegin = null;

	/** Column name of property Datbegin. */
	public static final String DATBEGIN_COLUMN_NAME = "datbegin";
	/** Field id of property Datbegin. */
	public static final String DATBEGIN_FIELD_ID = "iDatbegin";
	/** Property id of property Datbegin. */
	public static final String DATBEGIN_PROPERTY_ID = "datbegin";
	/** Property class of property Datbegin. */
	public static final Class DATBEGIN_PROPERTY_CLASS = Calendar.class;
	/** Is column Datbegin nullable. */
	public static final boolean DATBEGIN_PROPERTY_NULLABLE = true;
	/** Length of property Datbegin. (Only relevant for String properties). */
	public static final int DATBEGIN_PROPERTY_LENGTH = 23;

	/** Eindstand datum. Nullable: true.
	  */
	public Calendar getDateind() {
		// Same copy-on-read as getDatbegin. setDateind stores the caller's instance as is.
		return iDateind == null ? null : (Calendar)iDateind.clone();
	}

	public void setDateind(Calendar value) {
		Calendar lValue = iDateind;
		fireVetoableChange("dateind", lValue, value);
		iDateind = value;
		firePropertyChange("dateind", lValue, value);
	}

	public nl.talritix.imuis.bm.Bkstd withDateind(Calendar value) {
		setDateind(value);
		return (nl.talritix.imuis.bm.Bkstd) this;
	}

	/** Eindstand datum. Nullable: true. */
	@Temporal(TemporalType.TIMESTAMP) @Column(name="dateind") protected volatile Calendar iDateind = null;

	/** Column name of property Dateind. */
	public static final String DATEIND_COLUMN_NAME = "dateind";
	/** Field id of property Dateind. */
	public static final String DATEIND_FIELD_ID = "iDateind";
	/** Property id of property Dateind. */
	public static final String DATEIND_PROPERTY_ID = "dateind";
	/** Property class of property Dateind. */
	public static final Class DATEIND_PROPERTY_CLASS = Calendar.class;
	/** Is column Dateind nullable. */
	public static final boolean DATEIND_PROPERTY_NULLABLE = true;
	/** Length of property Dateind. (Only relevant for String properties). */
	public static final int DATEIND_PROPERTY_LENGTH = 23;

	/** Nullable: false.
	  */
	public String getVal() {
		return iVal;
	}

	public void setVal(String value) {
		// Same empty-to-null normalisation as setBnkrek, applied to both the new and the old
		// value.
		if(value != null && value.length() == 0) {
			value = null;
		}
		String lValue = iVal;
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("val", lValue, value);
		iVal = value;
		firePropertyChange("val", lValue, value);
	}

	public nl.talritix.imuis.bm.Bkstd withVal(String value) {
		setVal(value);
		return (nl.talritix.imuis.bm.Bkstd) this;
	}

	/** Nullable: false. */
	@Column(name="val", nullable=false, length=3) protected volatile String iVal = null;

	/** Column name of property Val. */
	public static final String VAL_COLUMN_NAME = "val";
	/** Field id of property Val. */
	public static final String VAL_FIELD_ID = "iVal";
	/** Property id of property Val. */
	public static final String VAL_PROPERTY_ID = "val";
	/** Property class of property Val. */
	public static final Class VAL_PROPERTY_CLASS = String.class;
	/** Is column Val nullable. */
	public static final boolean VAL_PROPERTY_NULLABLE = false;
	/** Length of property Val. (Only relevant for String properties). */
	public static final int VAL_PROPERTY_LENGTH = 3;


	/** Create a clone of this object.
	  * @return a clone of this object.
	  */
	public Object clone() {
		try {
			// getClass() makes the copy the runtime subclass, which therefore needs an accessible
			// no-argument constructor. Reflection failures are rethrown unchecked.
			nl.talritix.imuis.bm.Bkstd lNew = (nl.talritix.imuis.bm.Bkstd) this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Bkstd) this, lNew);
			return lNew;
		}
		catch(InstantiationException e) {
			throw new RuntimeException(e);
		}
		catch(IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** Create a clone of this object.
	  * Convenience function that does not demand casting.
	  * @return a clone of this object.
	  */
	public nl.talritix.imuis.bm.Bkstd cloneShallow() {
		return (nl.talritix.imuis.bm.Bkstd) clone();
	}

	/** Shallow (not deep) copy all properties from original to new object.
	  * @param	pOriginal	Original object.
	  * @param	pNew	New (copy) object.
	  */
	public static void shallowCopy(nl.talritix.imuis.bm.Bkstd pOriginal, nl.talritix.imuis.bm.Bkstd pNew) {
		// Bnkrek and Volgnr, the key fields, are not copied, so the copy starts with a null key.
		// Until a key is set, equals and hashCode on the copy use the all-properties path. Every
		// setter call here fires its change events on pNew.
		pNew.setHrow(pOriginal.getHrow());
		pNew.setSaldobegin(pOriginal.getSaldobegin());
		pNew.setSaldoeind(pOriginal.getSaldoeind());
		// getDatbegin returns a clone, so the copy gets its own Calendar instance rather than
		// sharing the original's.
		pNew.setDatbegin(pOriginal.getDatbegin());
		pNew.setDateind(pOriginal.getDateind());
		pNew.setVal(pOriginal.getVal());
	}

	/** Clear all properties.
	  */
	public void clearProperties() {
		// The key fields bnkrek and volgnr are not cleared here.
		setHrow(null);
		setSaldobegin(null);
		setSaldoeind(null);
		setDatbegin(null);
		setDateind(null);
		setVal(null);
	}

	/** 
	  * Find (optionally) lock an instance by primary key.
	  * @param bnkrek property of complex primary key.
	  * @param volgnr property of complex primary key.
	  * @return Instance found or NULL if not found.
	  */
	private static nl.talritix.imuis.bm.Bkstd findOptionallyLockByPK(String bnkrek, BigInteger volgnr, boolean writelock) {
		// A missing EntityManager gives null, the same result the caller sees for "not found".
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery(
			"select t from Bkstd t" + 
			" where t.iBnkrek=:iBnkrek and t.iVolgnr=:iVolgnr"
		);

		if (writelock) {
			// EclipseLink hint that makes this select take a pessimistic lock on the row. Without
			// it the read takes no lock.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		} 
		lQuery.setParameter("iBnkrek", bnkrek); 
		lQuery.setParameter("iVolgnr", volgnr); 
		// EclipseLink hint: the shared cache is checked first, and the database is queried only
		// when the cache misses.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		return (nl.talritix.imuis.bm.Bkstd) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/** 
	  * Find an instance by primary key.
	  * @param bnkrek property of complex primary key.
	  * @param volgnr property of complex primary key.
	  * @return Instance found or NULL if not found.
	  */
	public static nl.talritix.imuis.bm.Bkstd findByPK(String bnkrek, BigInteger volgnr) {
		return findOptionallyLockByPK(bnkrek, volgnr, false);
	}

	/** 
	  * Find an instance by primary key and lock it (Pessimistic locking).
	  * @param bnkrek property of complex primary key.
	  * @param volgnr property of complex primary key.
	  * @return Locked instance found or NULL if not found.
	  */
	public static nl.talritix.imuis.bm.Bkstd findAndLockByPK(String bnkrek, BigInteger volgnr) {
		return findOptionallyLockByPK(bnkrek, volgnr, true);
	}

	/** 
	  * Find all Bkstd instances.
	  * @return List of all Bkstd instances.
	  */
	public static List<nl.talritix.imuis.bm.Bkstd> findAll() {
		// Null means the query gets no order by clause, so the database decides the row order.
		return findAllOrderedBy(null);
	}

	/** 
	  * Find all Bkstd instances with ordering.
	  * @param orderedBy e.g. fieldName, fieldName ASC, fieldName DESC, NULL = no order by
	  * @return List of all Bkstd instances.
	  */
	public static List<nl.talritix.imuis.bm.Bkstd> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		}
		// orderedBy is pasted after "t." as is, so it must name the entity field, not the column.
		// For example, "iVolgnr DESC" gives "select t from Bkstd t order by t.iVolgnr DESC".
		// Without an EntityManager the result is null, not an empty list.
		Query lQuery = lEntityManager.createQuery("select t from Bkstd t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		List<nl.talritix.imuis.bm.Bkstd> lList = lQuery.getResultList();
		return lList;
	}

	/** Find Bkstd by unique property Bnkrek and Volgnr.
	  * @param bnkrek property instance that is searched.
	  * @param volgnr property instance that is searched.
	  * @return Instance found or NULL if not found.
	  */
	public static nl.talritix.imuis.bm.Bkstd findByBnkrekVolgnr(String bnkrek, BigInteger volgnr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		}
		// Same lookup as findByPK, but without the lock and cache hints.
		Query lQuery = lEntityManager.createQuery("select t from Bkstd t where t.iBnkrek=:Bnkrek and t.iVolgnr=:Volgnr");
		lQuery.setParameter("Bnkrek", bnkrek);
		lQuery.setParameter("Volgnr", volgnr);
		return (nl.talritix.imuis.bm.Bkstd)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/** Comparator for Bkstd.
	  * Compare by Bnkrek,  Volgnr.
	  */
	public static final Comparator<nl.talritix.imuis.bm.Bkstd> COMPARATOR_BNKREK_VOLGNR = new ComparatorBnkrek_Volgnr();

	/** Comparator for Bkstd.
	  * Compare by Bnkrek,  Volgnr.
	  */
	public static class ComparatorBnkrek_Volgnr implements Comparator<nl.talritix.imuis.bm.Bkstd> {
		public int compare(nl.talritix.imuis.bm.Bkstd o1, nl.talritix.imuis.bm.Bkstd o2) {
			// A null Bnkrek sorts before any non-null Bnkrek. Volgnr is compared only when Bnkrek
			// ties.
			if(o1.iBnkrek == null && o2.iBnkrek != null) {
				return -1;
			}
			if(o1.iBnkrek != null && o2.iBnkrek == null) {
				return +1;
			}
			int lValue = o1.iBnkrek == null ? 0 : o1.iBnkrek.compareTo(o2.iBnkrek);
			if(lValue != 0) {
				return lValue;
			}

			// A null Volgnr sorts before any non-null Volgnr.
			if(o1.iVolgnr == null && o2.iVolgnr != null) {
				return -1;
			}
			if(o1.iVolgnr != null && o2.iVolgnr == null) {
				return +1;
			}
			lValue = o1.iVolgnr == null ? 0 : o1.iVolgnr.compareTo(o2.iVolgnr);
			if(lValue != 0) {
				return lValue;
			}

			return 0;
		}
	};

	/** Find Bkstd by unique property Hrow.
	  * @param hrow property instance that is searched.
	  * @return Instance found or NULL if not found.
	  */
	public static nl.talritix.imuis.bm.Bkstd findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Bkstd t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Bkstd)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/** Comparator for Bkstd.
	  * Compare by Hrow.
	  */
	public static final Comparator<nl.talritix.imuis.bm.Bkstd> COMPARATOR_HROW = new ComparatorHrow();

	/** Comparator for Bkstd.
	  * Compare by Hrow.
	  */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Bkstd> {
		public int compare(nl.talritix.imuis.bm.Bkstd o1, nl.talritix.imuis.bm.Bkstd o2) {
			// A null Hrow sorts before any non-null Hrow.
			if(o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if(o1.iHrow != null && o2.iHrow == null) {
				return +1;
			}
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if(lValue != 0) {
				return lValue;
			}

			return 0;
		}
	};

	/** 
	  * See {@link Object#equals(java.lang.Object)}.
	  * Compares by complex primary key if available, otherwise compare by all properties.
	  * {@inheritDoc}
	  */
	public boolean equals(Object o) {
		if(o == null) {
			return false;
		}
		if(this == o) {
			return true;
		}
		if(!(o instanceof nl.talritix.imuis.bm.Bkstd)) {
			return false;
		}

		nl.talritix.imuis.bm.Bkstd lOther = (nl.talritix.imuis.bm.Bkstd) o;
		boolean lEqual = true;
		// Only the key is compared when both beans have a complete key. Otherwise every property,
		// key included, must match, so two keyless beans holding the same data are equal. This
		// stays consistent with hashCode: if all properties match, both have the same key state.
		if(iBnkrek != null && lOther.iBnkrek != null && iVolgnr != null && lOther.iVolgnr != null) {
			// The if(lEqual) guards skip the remaining comparisons after the first mismatch.
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
			}
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
			}
		}
		else {
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iHrow, lOther.iHrow);
			}
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iBnkrek, lOther.iBnkrek);
			}
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
			}
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iSaldobegin, lOther.iSaldobegin);
			}
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iSaldoeind, lOther.iSaldoeind);
			}
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iDatbegin, lOther.iDatbegin);
			}
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iDateind, lOther.iDateind);
			}
			if(lEqual) {
				lEqual = lEqual & ObjectUtil.equals(iVal, lOther.iVal);
			}
		}
		return lEqual;
	}

	/** 
	  * See {@link Object#hashCode()}.
	  * Generate Hashcode by complex primary key if available, otherwise compute hashcode of all properties.
	  * {@inheritDoc}
	  */
	public int hashCode() {
		final int INITIAL_HASH = 23;
		int lHashCode = INITIAL_HASH;
		// Mirrors equals: a complete key hashes only Bnkrek and Volgnr, otherwise all properties
		// are hashed. Setting the key or any other property changes the hash code, so a bean must
		// not be changed while it sits in a hash-based set or map.
		if(iBnkrek != null && iVolgnr != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
		}
		else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iBnkrek);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iSaldobegin);
			lHashCode = HashCodeUtil.hash(lHashCode, iSaldoeind);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatbegin);
			lHashCode = HashCodeUtil.hash(lHashCode, iDateind);
			lHashCode = HashCodeUtil.hash(lHashCode, iVal);
		}
		return lHashCode;
	}

	/** Remember values at load time; this bean has none to remember.
	  */
	public void rememberAtLoadTimeValues() {
	}

	/** toString Method. For debugging purposes.
	  * @return debuginfo
	  */
	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		// Only the key follows the base text. Other properties are left out of the debug string.
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Bnkrek=");
		lStringBuffer.append(getBnkrek());
		lStringBuffer.append("&Volgnr=");
		lStringBuffer.append(getVolgnr());
		return lStringBuffer.toString();
	}

	/** Get property caption for bean Nl_talritix_imuis_bm_Bkstd.
	  * @param id Get caption for property with id.
	  * @return Caption or property id when no caption resource present in currently active language resource.
	  */
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.Bkstd.class, id);
	}

	/** Get property caption for bean Nl_talritix_imuis_bm_Bkstd.
	  * @param id Get caption for property with id.
	  * @param nullable Add a * (asterix) when property not allowed to be null (nullable == false).
	  * @return Caption or property id when no caption resource present in currently active language resource.
	  */
	public static String translate(String id, boolean nullable) {
		// Appends "*" when the property is mandatory. For example, translate(VAL_PROPERTY_ID,
		// VAL_PROPERTY_NULLABLE) gives the caption for "val" followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Bkstd.class, id) + (nullable ? "" : "*");
	}
}
