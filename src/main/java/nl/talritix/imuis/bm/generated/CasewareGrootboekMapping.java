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

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * {@link javax.persistence.MappedSuperclass} for {@link CasewareGrootboekMapping}.
 *
 */
@MappedSuperclass
public abstract class CasewareGrootboekMapping
	extends AbstractBean<nl.talritix.imuis.bm.CasewareGrootboekMapping>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.CasewareGrootboekMapping> {

	/**
	 * Get HROW.
	 *
	 * @return HROW
	 */
	public BigInteger getHrow() {
		return iHrow;
	}

	/**
	 * Set HROW.
	 *
	 * @param value new value for HROW
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue=iHrow;
		// A BigInteger has no empty form, so the value goes to the listeners unchanged. A veto
		// that throws here leaves the field as it was.
		fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
		iHrow=value;
		firePropertyChange(HROW_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set HROW.
	 *
	 * @param value new value for HROW
	 * @return this entity
	 */
	public nl.talritix.imuis.bm.CasewareGrootboekMapping withHrow(BigInteger value) {
		setHrow(value);
		// The cast lets chained calls return the concrete entity type.
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) this;
	}

	/**
	 * HROW.
	 */
	@Column(name=HROW_COLUMN_NAME, nullable=false)
	protected volatile BigInteger iHrow=null;

	/**
	 * Long HROW.
	 */
	public static final String HROW_COLUMN_NAME="hrow";

	/**
	 * Long HROW.
	 */
	public static final String HROW_FIELD_ID="iHrow";

	/**
	 * Long HROW.
	 */
	public static final String HROW_PROPERTY_ID="hrow";

	/**
	 * Type of HROW.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class HROW_PROPERTY_CLASS=BigInteger.class;

	/**
	 * HROW is required.
	 */
	public static final boolean HROW_PROPERTY_NULLABLE=false;

	/**
	 ** HROW.
	 */
	public static final int HROW_PROPERTY_LENGTH=10;

	/**
	 * HROW.
	 */
	public static final int HROW_PROPERTY_PRECISION=0;

	/**
	 * Get Mapping.
	 *
	 * @return Mapping
	 */
	public String getMapping() {
		return iMapping;
	}

	/**
	 * Set Mapping.
	 *
	 * @param value new value for Mapping
	 */
	public void setMapping(String value) {
		// An empty string is stored as null, so "" and null are never distinct values. The old
		// value is normalized the same way, so listeners never receive "" as either value.
		if(value!=null && value.length()==0) {
			value=null;
		}
		String lValue=iMapping;
		if(lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		// The veto check runs before the assignment. If it throws, the field keeps its old value
		// and no change event fires.
		fireVetoableChange(MAPPING_PROPERTY_ID, lValue, value);
		iMapping=value;
		firePropertyChange(MAPPING_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set Mapping.
	 *
	 * @param value new value for Mapping
	 * @return this entity
	 */
	public nl.talritix.imuis.bm.CasewareGrootboekMapping withMapping(String value) {
		setMapping(value);
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) this;
	}

	/**
	 * Mapping.
	 */
	@Id
	@GeneratedValue(generator="grbmapxu.mapping", strategy=GenerationType.TABLE)
	@TableGenerator(name="grbmapxu.mapping", table="sequence", pkColumnName="seq_name", pkColumnValue="mapping", valueColumnName="seq_count", initialValue=1, allocationSize=1)
	@Column(name=MAPPING_COLUMN_NAME, nullable=false, length=8)
	protected volatile String iMapping=null;

	/**
	 * Long MAPPING.
	 */
	public static final String MAPPING_COLUMN_NAME="mapping";

	/**
	 * Long MAPPING.
	 */
	public static final String MAPPING_FIELD_ID="iMapping";

	/**
	 * Long MAPPING.
	 */
	public static final String MAPPING_PROPERTY_ID="mapping";

	/**
	 * Type of MAPPING.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class MAPPING_PROPERTY_CLASS=String.class;

	/**
	 * MAPPING is required.
	 */
	public static final boolean MAPPING_PROPERTY_NULLABLE=false;

	/**
	 *** MAPPING.
	 */
	public static final int MAPPING_PROPERTY_LENGTH=8;

	/**
	 * Get OMSCHR.
	 *
	 * @return OMSCHR
	 */
	public String getOmschr() {
		return iOmschr;
	}

	/**
	 * Set OMSCHR.
	 *
	 * @param value new value for OMSCHR
	 */
	public void setOmschr(String value) {
		// An empty input becomes null, and an empty old value is reported as null, as in
		// setMapping.
		if(value!=null && value.length()==0) {
			value=null;
		}
		String lValue=iOmschr;
		if(lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
		iOmschr=value;
		firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set OMSCHR.
	 *
	 * @param value new value for OMSCHR
	 * @return this entity
	 */
	public nl.talritix.imuis.bm.CasewareGrootboekMapping withOmschr(String value) {
		setOmschr(value);
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) this;
	}

	/**
	 * OMSCHR.
	 */
	@Column(name=OMSCHR_COLUMN_NAME, nullable=false, length=50)
	protected volatile String iOmschr=null;

	/**
	 * Long OMSCHR.
	 */
	public static final String OMSCHR_COLUMN_NAME="omschr";

	/**
	 * Long OMSCHR.
	 */
	public static final String OMSCHR_FIELD_ID="iOmschr";

	/**
	 * Long OMSCHR.
	 */
	public static final String OMSCHR_PROPERTY_ID="omschr";

	/**
	 * Type of OMSCHR.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class OMSCHR_PROPERTY_CLASS=String.class;

	/**
	 * OMSCHR is required.
	 */
	public static final boolean OMSCHR_PROPERTY_NULLABLE=false;

	/**
	 *** OMSCHR.
	 */
	public static final int OMSCHR_PROPERTY_LENGTH=50;

	/**
	 * Get OMSCHR2.
	 *
	 * @return OMSCHR2
	 */
	public String getOmschr2() {
		return iOmschr2;
	}

	/**
	 * Set OMSCHR2.
	 *
	 * @param value new value for OMSCHR2
	 */
	public void setOmschr2(String value) {
		// An empty input becomes null, and an empty old value is reported as null, as in
		// setMapping.
		if(value!=null && value.length()==0) {
			value=null;
		}
		String lValue=iOmschr2;
		if(lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange(OMSCHR2_PROPERTY_ID, lValue, value);
		iOmschr2=value;
		firePropertyChange(OMSCHR2_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set OMSCHR2.
	 *
	 * @param value new value for OMSCHR2
	 * @return this entity
	 */
	public nl.talritix.imuis.bm.CasewareGrootboekMapping withOmschr2(String value) {
		setOmschr2(value);
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) this;
	}

	/**
	 * OMSCHR2.
	 */
	@Column(name=OMSCHR2_COLUMN_NAME, nullable=false, length=250)
	protected volatile String iOmschr2=null;

	/**
	 * Long OMSCHR2.
	 */
	public static final String OMSCHR2_COLUMN_NAME="omschr2";

	/**
	 * Long OMSCHR2.
	 */
	public static final String OMSCHR2_FIELD_ID="iOmschr2";

	/**
	 * Long OMSCHR2.
	 */
	public static final String OMSCHR2_PROPERTY_ID="omschr2";

	/**
	 * Type of OMSCHR2.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class OMSCHR2_PROPERTY_CLASS=String.class;

	/**
	 * OMSCHR2 is required.
	 */
	public static final boolean OMSCHR2_PROPERTY_NULLABLE=false;

	/**
	 *** OMSCHR2.
	 */
	public static final int OMSCHR2_PROPERTY_LENGTH=250;

	/**
	 * Get BLOK.
	 *
	 * @return BLOK
	 */
	public String getBlok() {
		return iBlok;
	}

	/**
	 * Set BLOK.
	 *
	 * @param value new value for BLOK
	 */
	public void setBlok(String value) {
		// An empty input becomes null, and an empty old value is reported as null, as in
		// setMapping.
		if(value!=null && value.length()==0) {
			value=null;
		}
		String lValue=iBlok;
		if(lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange(BLOK_PROPERTY_ID, lValue, value);
		iBlok=value;
		firePropertyChange(BLOK_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set BLOK.
	 *
	 * @param value new value for BLOK
	 * @return this entity
	 */
	public nl.talritix.imuis.bm.CasewareGrootboekMapping withBlok(String value) {
		setBlok(value);
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) this;
	}

	/**
	 * BLOK.
	 */
	@Column(name=BLOK_COLUMN_NAME, nullable=false, length=1)
	protected volatile String iBlok=null;

	/**
	 * Long BLOK.
	 */
	public static final String BLOK_COLUMN_NAME="blok";

	/**
	 * Long BLOK.
	 */
	public static final String BLOK_FIELD_ID="iBlok";

	/**
	 * Long BLOK.
	 */
	public static final String BLOK_PROPERTY_ID="blok";

	/**
	 * Type of BLOK.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class BLOK_PROPERTY_CLASS=String.class;

	/**
	 * BLOK is required.
	 */
	public static final boolean BLOK_PROPERTY_NULLABLE=false;

	/**
	 *** BLOK.
	 */
	public static final int BLOK_PROPERTY_LENGTH=1;

	/**
	 * Get BLOKPROFIEL.
	 *
	 * @return BLOKPROFIEL
	 */
	public String getBlokprofiel() {
		return iBlokprofiel;
	}

	/**
	 * Set BLOKPROFIEL.
	 *
	 * @param value new value for BLOKPROFIEL
	 */
	public void setBlokprofiel(String value) {
		// An empty input becomes null, and an empty old value is reported as null, as in
		// setMapping.
		if(value!=null && value.length()==0) {
			value=null;
		}
		String lValue=iBlokprofiel;
		if(lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
		iBlokprofiel=value;
		firePropertyChange(BLOKPROFIEL_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set BLOKPROFIEL.
	 *
	 * @param value new value for BLOKPROFIEL
	 * @return this entity
	 */
	public nl.talritix.imuis.bm.CasewareGrootboekMapping withBlokprofiel(String value) {
		setBlokprofiel(value);
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) this;
	}

	/**
	 * BLOKPROFIEL.
	 */
	@Column(name=BLOKPROFIEL_COLUMN_NAME, nullable=false, length=1)
	protected volatile String iBlokprofiel=null;

	/**
	 * Long BLOKPROFIEL.
	 */
	public static final String BLOKPROFIEL_COLUMN_NAME="blokprofiel";

	/**
	 * Long BLOKPROFIEL.
	 */
	public static final String BLOKPROFIEL_FIELD_ID="iBlokprofiel";

	/**
	 * Long BLOKPROFIEL.
	 */
	public static final String BLOKPROFIEL_PROPERTY_ID="blokprofiel";

	/**
	 * Type of BLOKPROFIEL.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class BLOKPROFIEL_PROPERTY_CLASS=String.class;

	/**
	 * BLOKPROFIEL is required.
	 */
	public static final boolean BLOKPROFIEL_PROPERTY_NULLABLE=false;

	/**
	 *** BLOKPROFIEL.
	 */
	public static final int BLOKPROFIEL_PROPERTY_LENGTH=1;

	/**
	 * Get OPM.
	 *
	 * @return OPM
	 */
	public String getOpm() {
		return iOpm;
	}

	/**
	 * Set OPM.
	 *
	 * @param value new value for OPM
	 */
	public void setOpm(String value) {
		// An empty input becomes null, and an empty old value is reported as null, as in
		// setMapping.
		if(value!=null && value.length()==0) {
			value=null;
		}
		String lValue=iOpm;
		if(lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange(OPM_PROPERTY_ID, lValue, value);
		iOpm=value;
		firePropertyChange(OPM_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set OPM.
	 *
	 * @param value new value for OPM
	 * @return this entity
	 */
	public nl.talritix.imuis.bm.CasewareGrootboekMapping withOpm(String value) {
		setOpm(value);
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) this;
	}

	/**
	 * OPM.
	 */
	@Column(name=OPM_COLUMN_NAME, nullable=false, length=250)
	protected volatile String iOpm=null;

	/**
	 * Long OPM.
	 */
	public static final String OPM_COLUMN_NAME="opm";

	/**
	 * Long OPM.
	 */
	public static final String OPM_FIELD_ID="iOpm";

	/**
	 * Long OPM.
	 */
	public static final String OPM_PROPERTY_ID="opm";

	/**
	 * Type of OPM.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class OPM_PROPERTY_CLASS=String.class;

	/**
	 * OPM is required.
	 */
	public static final boolean OPM_PROPERTY_NULLABLE=false;

	/**
	 *** OPM.
	 */
	public static final int OPM_PROPERTY_LENGTH=250;

	/**
	 * Get UPDATEHIST.
	 *
	 * @return UPDATEHIST
	 */
	public String getUpdatehist() {
		return iUpdatehist;
	}

	/**
	 * Set UPDATEHIST.
	 *
	 * @param value new value for UPDATEHIST
	 */
	public void setUpdatehist(String value) {
		// An empty input becomes null, and an empty old value is reported as null, as in
		// setMapping.
		if(value!=null && value.length()==0) {
			value=null;
		}
		String lValue=iUpdatehist;
		if(lValue!=null && lValue.length()==0) {
			lValue=null;
		}
		fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
		iUpdatehist=value;
		firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
	}

	/**
	 * Set UPDATEHIST.
	 *
	 * @param value new value for UPDATEHIST
	 * @return this entity
	 */
	public nl.talritix.imuis.bm.CasewareGrootboekMapping withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) this;
	}

	/**
	 * UPDATEHIST.
	 */
	@Column(name=UPDATEHIST_COLUMN_NAME, nullable=false, length=1)
	protected volatile String iUpdatehist=null;

	/**
	 * Long UPDATEHIST.
	 */
	public static final String UPDATEHIST_COLUMN_NAME="updatehist";

	/**
	 * Long UPDATEHIST.
	 */
	public static final String UPDATEHIST_FIELD_ID="iUpdatehist";

	/**
	 * Long UPDATEHIST.
	 */
	public static final String UPDATEHIST_PROPERTY_ID="updatehist";

	/**
	 * Type of UPDATEHIST.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class UPDATEHIST_PROPERTY_CLASS=String.class;

	/**
	 * UPDATEHIST is required.
	 */
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE=false;

	/**
	 *** UPDATEHIST.
	 */
	public static final int UPDATEHIST_PROPERTY_LENGTH=1;

	/**
	 * Clone.
	 *
	 * @return the new instance
	 */
	@Override
	public Object clone() {
		try {
			// getClass() keeps the runtime subclass type, which needs an accessible no-argument
			// constructor. Reflection failures surface as unchecked exceptions.
			nl.talritix.imuis.bm.CasewareGrootboekMapping lNew=(nl.talritix.imuis.bm.CasewareGrootboekMapping) getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.CasewareGrootboekMapping) this, lNew);
			return lNew;
		} catch(InstantiationException e) {
			throw new RuntimeException(e);
		} catch(IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a shallow copy.
	 *
	 * @return the copy
	 */
	public nl.talritix.imuis.bm.CasewareGrootboekMapping cloneShallow() {
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) clone();
	}

	/**
	 * Shallow copy all properties.
	 *
	 * @param original source
	 * @param copy target
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.CasewareGrootboekMapping original, final nl.talritix.imuis.bm.CasewareGrootboekMapping copy) {
		// The key is not copied, so the copy starts without a key and equals compares it by all
		// columns. Each setter also fires its veto and change events on the copy.
		copy.setHrow(original.getHrow());
		copy.setOmschr(original.getOmschr());
		copy.setOmschr2(original.getOmschr2());
		copy.setBlok(original.getBlok());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setOpm(original.getOpm());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Clear all properties.
	 */
	public void clearProperties() {
		// The key is left alone. Every cleared column is declared non-null, so the entity must be
		// filled again before it can be stored. Each setter fires its events.
		setHrow(null);
		setOmschr(null);
		setOmschr2(null);
		setBlok(null);
		setBlokprofiel(null);
		setOpm(null);
		setUpdatehist(null);
	}

	/**
	 * Compare.
	 *
	 * @param o other
	 * @return integer
	 */
	@Override
	public int compareTo(nl.talritix.imuis.bm.CasewareGrootboekMapping o) {
		// A receiver without a key sorts before any argument except another keyless one, even a
		// null one. A null argument or one without a key sorts after a receiver that has a key.
		// Otherwise keys compare as strings, so "10" comes before "9".
		if(iMapping==null) {
			return (o!=null && o.iMapping==null) ? 0 : -1;
		} else if(o==null || o.iMapping==null) {
			return 1;
		}
		return iMapping.compareTo(o.iMapping);
	}

	/**
	 * Find by primary key.
	 *
	 * @param mapping known
	 * @param writelock lock yes/no
	 * @return the entity or {@code null} if not found
	 */
	private static nl.talritix.imuis.bm.CasewareGrootboekMapping findOptionallyLockByPK(String mapping, boolean writelock) {
		EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
		// Without an entity manager the lookup yields null, the same result as a missing row.
		if(lEntityManager==null) {
			return null;
		}
		nl.talritix.imuis.bm.CasewareGrootboekMapping lEntity=lEntityManager.find(nl.talritix.imuis.bm.CasewareGrootboekMapping.class, mapping);
		// The write lock is taken after the find and needs an active transaction on this entity
		// manager.
		if(writelock && lEntity!=null) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}

	/**
	 * Find by primary key.
	 *
	 * @param mapping known
	 * @return the entity or {@code null} if not found
	 */
	public static nl.talritix.imuis.bm.CasewareGrootboekMapping findByPK(String mapping) {
		// This does not lock, so the row may still change under a concurrent writer.
		return findOptionallyLockByPK(mapping, false);
	}

	/**
	 * Find by primary key with lock.
	 *
	 * @param mapping known
	 * @return the locked entity or {@code null} if not found
	 */
	public static nl.talritix.imuis.bm.CasewareGrootboekMapping findAndLockByPK(String mapping) {
		// This locks the found row for writing until the surrounding transaction ends.
		return findOptionallyLockByPK(mapping, true);
	}

	/**
	 * Find all instances.
	 *
	 * @return all entities
	 */
	public static List<nl.talritix.imuis.bm.CasewareGrootboekMapping> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * Find all instances.
	 *
	 * @param orderedBy ordering
	 * @return all entities
	 */
	@SuppressWarnings({"unchecked"})
	public static List<nl.talritix.imuis.bm.CasewareGrootboekMapping> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
		// Without an entity manager this returns null, not an empty list, so callers must check
		// for null.
		if(lEntityManager==null) {
			return null;
		}
		// orderedBy is spliced into the JPQL after "t.", so it must name a mapped field as the
		// queries here use it, e.g. "iHrow" (HROW_FIELD_ID), not the column or property name. A
		// null orderedBy adds no order by clause.
		Query lQuery=lEntityManager.createQuery("select t from CasewareGrootboekMapping t"+(orderedBy==null ? "" : " order by t."+orderedBy)+"");
		java.util.List<nl.talritix.imuis.bm.CasewareGrootboekMapping> lList=lQuery.getResultList();
		return lList;
	}

	/**
	 * Find by primary key.
	 *
	 * @param mapping known
	 * @return the entity or {@code null} if not found
	 */
	public static nl.talritix.imuis.bm.CasewareGrootboekMapping findByMapping(String mapping) {
		EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) {
			return null;
		}
		// This finds the same row as findByPK, but through a query. The JPQL refers to the field
		// name iMapping, not the column name.
		Query lQuery=lEntityManager.createQuery("select t from CasewareGrootboekMapping t where t.iMapping=:Mapping");
		lQuery.setParameter("Mapping", mapping);
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator for {@link #iMapping}.
	 */
	public static final Comparator<nl.talritix.imuis.bm.CasewareGrootboekMapping> COMPARATOR_MAPPING=new ComparatorMapping();

	/**
	 * Comparator for {@link #iMapping}.
	 */
	public static class ComparatorMapping implements Comparator<nl.talritix.imuis.bm.CasewareGrootboekMapping> {

		/**
		 * Compare.
		 *
		 * @param o1 first
		 * @param o2 second
		 * @return lt=-1, eq=0, gt=1
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.CasewareGrootboekMapping o1, nl.talritix.imuis.bm.CasewareGrootboekMapping o2) {
			// A null key sorts before a non-null one. Two non-null keys compare as strings, e.g.
			// "10" before "9".
			if(o1.iMapping==null && o2.iMapping==null) {
				return 0;
			}
			if(o1.iMapping==null && o2.iMapping!=null) {
				return -1;
			} else if(o1.iMapping!=null && o2.iMapping==null) {
				return 1;
			}
			int lValue=o1.iMapping.compareTo(o2.iMapping);
			if(lValue!=0) {
				return lValue;
			}
			return 0;
		}

	}

	/**
	 * Find by alternative key.
	 *
	 * @param hrow known
	 * @return the entity or {@code null} if not found
	 */
	public static nl.talritix.imuis.bm.CasewareGrootboekMapping findByHrow(BigInteger hrow) {
		EntityManager lEntityManager=EntityManagerFinder.find(BM.class);
		if(lEntityManager==null) {
			return null;
		}
		// HROW is treated as an alternative key, so at most one row is expected per value.
		Query lQuery=lEntityManager.createQuery("select t from CasewareGrootboekMapping t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.CasewareGrootboekMapping) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Comparator for {@link #iHrow}.
	 */
	public static final Comparator<nl.talritix.imuis.bm.CasewareGrootboekMapping> COMPARATOR_HROW=new ComparatorHrow();

	/**
	 * Comparator for {@link #iHrow}.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.CasewareGrootboekMapping> {

		/**
		 * Compare.
		 *
		 * @param o1 first
		 * @param o2 second
		 * @return lt=-1, eq=0, gt=1
		 */
		@Override
		public int compare(nl.talritix.imuis.bm.CasewareGrootboekMapping o1, nl.talritix.imuis.bm.CasewareGrootboekMapping o2) {
			// A null HROW sorts before a non-null one. Two non-null values compare numerically,
			// e.g. 9 before 10.
			if(o1.iHrow==null && o2.iHrow==null) {
				return 0;
			}
			if(o1.iHrow==null && o2.iHrow!=null) {
				return -1;
			} else if(o1.iHrow!=null && o2.iHrow==null) {
				return 1;
			}
			int lValue=o1.iHrow.compareTo(o2.iHrow);
			if(lValue!=0) {
				return lValue;
			}
			return 0;
		}

	}

	/**
	 * Equals.
	 *
	 * @param o other
	 * @return equals yes/no
	 */
	@Override
	public boolean equals(Object o) {
		if(o==null) {
			return false;
		} else if(this==o) {
			return true;
		} else if(!(o instanceof nl.talritix.imuis.bm.CasewareGrootboekMapping)) {
			return false;
		}
		nl.talritix.imuis.bm.CasewareGrootboekMapping lOther=(nl.talritix.imuis.bm.CasewareGrootboekMapping) o;
		boolean lEqual=true;
		// If either key is null, every column is compared, the key included, so an entity with a
		// key never equals one without. With both keys set, equality rests on the key alone.
		if(iMapping!=null && lOther.iMapping!=null) {
			if(lEqual) {
				lEqual&=ObjectUtil.equals(iMapping, lOther.iMapping);
			}
		} else {
		if(lEqual) {
			lEqual&=ObjectUtil.equals(iHrow, lOther.iHrow);
		}
		if(lEqual) {
			lEqual&=ObjectUtil.equals(iMapping, lOther.iMapping);
		}
		if(lEqual) {
			lEqual&=ObjectUtil.equals(iOmschr, lOther.iOmschr);
		}
		if(lEqual) {
			lEqual&=ObjectUtil.equals(iOmschr2, lOther.iOmschr2);
		}
		if(lEqual) {
			lEqual&=ObjectUtil.equals(iBlok, lOther.iBlok);
		}
		if(lEqual) {
			lEqual&=ObjectUtil.equals(iBlokprofiel, lOther.iBlokprofiel);
		}
		if(lEqual) {
			lEqual&=ObjectUtil.equals(iOpm, lOther.iOpm);
		}
		if(lEqual) {
			lEqual&=ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		}
		return lEqual;
	}

	/**
	 * HashCode.
	 *
	 * @return hash
	 */
	@Override
	public int hashCode() {
		// 23 is the starting value that each HashCodeUtil.hash call folds the next field into.
		int lHashCode=23;
		// This mirrors equals: entities with a key hash on the key only, and those without hash on
		// all columns. Changing one branch without the other breaks hash-based collections. An
		// entity stored in a hash set before its key is assigned will hash differently afterwards.
		if(iMapping!=null) {
			lHashCode=HashCodeUtil.hash(lHashCode, iMapping);
		} else {
		lHashCode=HashCodeUtil.hash(lHashCode, iHrow);
		lHashCode=HashCodeUtil.hash(lHashCode, iMapping);
		lHashCode=HashCodeUtil.hash(lHashCode, iOmschr);
		lHashCode=HashCodeUtil.hash(lHashCode, iOmschr2);
		lHashCode=HashCodeUtil.hash(lHashCode, iBlok);
		lHashCode=HashCodeUtil.hash(lHashCode, iBlokprofiel);
		lHashCode=HashCodeUtil.hash(lHashCode, iOpm);
		lHashCode=HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	/**
	 * Remember all values at this time.
	 */
	public void rememberAtLoadTimeValues() {
		// it's already there
	}

	/**
	 * String representation.
	 *
	 * @return dump
	 */
	@Override
	public String toString() {
		StringBuffer lStringBuffer=new StringBuffer();
		lStringBuffer.append(super.toString());
		// Only the key is appended to the superclass text, and a missing key prints as "null".
		lStringBuffer.append("&Mapping=");
		lStringBuffer.append(getMapping());
		return lStringBuffer.toString();
	}

	/**
	 * Translate.
	 *
	 * @param id for which the description should be returned
	 * @return the description
	 */
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.CasewareGrootboekMapping.class, id);
	}

	/**
	 * Translate.
	 *
	 * @param id for which the description should be returned
	 * @param nullable indicator
	 * @return the description
	 */
	public static String translate(String id, boolean nullable) {
		// Required fields get a trailing "*", e.g. translate(id, false) yields the translation
		// followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.CasewareGrootboekMapping.class, id)+(nullable ? "" : "*");
	}

}
