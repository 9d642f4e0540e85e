/*
 * Maps one row of the digdpg table, keyed by the pair nr and pagina, as a bean whose setters
 * report each change through the vetoable and property change events that AbstractBean provides.
 * Each column has a field, a getter, a setter and a chaining with-method, plus constants giving
 * its column name, field name, property name, type, nullability and length. The static finders get
 * an EntityManager through EntityManagerFinder for BM, run JPQL queries written against the Java
 * field names, and return null when no EntityManager is found. Equality and hashing look only at
 * the key once both key parts are set, and at every column otherwise. Two comparators order beans
 * by the key or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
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

/***********************************************************************
 * Source-table:
 *   nl.talritix.imuis.bm.Digdpg
 **********************************************************************/
@MappedSuperclass
abstract public class Digdpg extends AbstractBean<nl.talritix.imuis.bm.Digdpg> implements Serializable, Cloneable {


	public BigInteger getHrow()
	{
		return iHrow;
	}


	public void setHrow(BigInteger value)
	{
		// The old value is read before any event fires, so both events carry the same before and
		// after pair. The vetoable event fires before the field is assigned and the property event
		// after it, so listeners of the first still find the old value stored and listeners of the
		// second find the new one.
		BigInteger lValue = iHrow;

		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withHrow(BigInteger value)
	{
		setHrow(value);
		// Returns this bean for chaining. The cast succeeds only when the instance is a
		// nl.talritix.imuis.bm.Digdpg, the type given as AbstractBean's parameter.
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	/**
	 * This column is not part of the key, unlike nr and pagina below; findByHrow looks a bean up
	 * by this column alone.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;

	public final static String HROW_COLUMN_NAME = "hrow";

	public final static String HROW_FIELD_ID = "iHrow";

	public final static String HROW_PROPERTY_ID = "hrow";

	public final static Class HROW_PROPERTY_CLASS = BigInteger.class;

	public final static boolean HROW_PROPERTY_NULLABLE = false;

	public final static int HROW_PROPERTY_LENGTH = 10;

	public final static int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getNr()
	{
		return iNr;
	}


	public void setNr(BigInteger value)
	{
		BigInteger lValue = iNr;

		// Changing nr through this setter changes the key that equals, hashCode and
		// COMPARATOR_NR_PAGINA rely on.
		fireVetoableChange("nr", lValue, value);
		iNr = value;
		firePropertyChange("nr", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withNr(BigInteger value)
	{
		setNr(value);
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	@Id
	@Column(name="nr", nullable=false)
	protected volatile BigInteger iNr = null;

	public final static String NR_COLUMN_NAME = "nr";

	public final static String NR_FIELD_ID = "iNr";

	public final static String NR_PROPERTY_ID = "nr";

	public final static Class NR_PROPERTY_CLASS = BigInteger.class;

	public final static boolean NR_PROPERTY_NULLABLE = false;

	public final static int NR_PROPERTY_LENGTH = 10;

	public final static int NR_PROPERTY_PRECISION = 0;

	public BigInteger getPagina()
	{
		return iPagina;
	}


	public void setPagina(BigInteger value)
	{
		BigInteger lValue = iPagina;

		fireVetoableChange("pagina", lValue, value);
		iPagina = value;
		firePropertyChange("pagina", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withPagina(BigInteger value)
	{
		setPagina(value);
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	/**
	 * Second key part. A bean counts as keyed only when both this field and iNr are non-null, and
	 * that decides whether equals and hashCode look at the key alone or at every column.
	 */
	@Id
	@Column(name="pagina", nullable=false)
	protected volatile BigInteger iPagina = null;

	public final static String PAGINA_COLUMN_NAME = "pagina";

	public final static String PAGINA_FIELD_ID = "iPagina";

	public final static String PAGINA_PROPERTY_ID = "pagina";

	public final static Class PAGINA_PROPERTY_CLASS = BigInteger.class;

	public final static boolean PAGINA_PROPERTY_NULLABLE = false;

	public final static int PAGINA_PROPERTY_LENGTH = 10;

	public final static int PAGINA_PROPERTY_PRECISION = 0;

	public String getStatus()
	{
		return iStatus;
	}


	/***********************************************************************
	 * Empty strings are stored as null.
	 ***********************************************************************/
	public void setStatus(String value)
	{
		// Both the new and the old value are normalised, so changing an empty string to null, or
		// null to an empty string, fires events whose old and new values are both null.
		if (value != null && value.length() == 0)
		{
			value = null;
		}

		String lValue = iStatus;

		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}

		fireVetoableChange("status", lValue, value);
		iStatus = value;
		firePropertyChange("status", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withStatus(String value)
	{
		setStatus(value);
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	/**
	 * The one-character limit is carried only by the column definition and STATUS_PROPERTY_LENGTH;
	 * the setter stores a string of any length.
	 */
	@Column(name="status", nullable=false, length=1)
	protected volatile String iStatus = null;

	public final static String STATUS_COLUMN_NAME = "status";

	public final static String STATUS_FIELD_ID = "iStatus";

	public final static String STATUS_PROPERTY_ID = "status";

	public final static Class STATUS_PROPERTY_CLASS = String.class;

	public final static boolean STATUS_PROPERTY_NULLABLE = false;

	public final static int STATUS_PROPERTY_LENGTH = 1;

	public String getBestand()
	{
		return iBestand;
	}


	/***********************************************************************
	 * Empty strings are stored as null.
	 ***********************************************************************/
	public void setBestand(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}

		String lValue = iBestand;

		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}

		fireVetoableChange("bestand", lValue, value);
		iBestand = value;
		firePropertyChange("bestand", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withBestand(String value)
	{
		setBestand(value);
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	@Column(name="bestand", nullable=false, length=50)
	protected volatile String iBestand = null;

	public final static String BESTAND_COLUMN_NAME = "bestand";

	public final static String BESTAND_FIELD_ID = "iBestand";

	public final static String BESTAND_PROPERTY_ID = "bestand";

	public final static Class BESTAND_PROPERTY_CLASS = String.class;

	public final static boolean BESTAND_PROPERTY_NULLABLE = false;

	public final static int BESTAND_PROPERTY_LENGTH = 50;

	public byte[] getDocument()
	{
		return iDocument;
	}


	public void setDocument(byte[] value)
	{
		// The array itself is stored, and the getter returns that same array, so later changes to
		// its contents through either reference fire no property change.
		byte[] lValue = iDocument;

		fireVetoableChange("document", lValue, value);
		iDocument = value;
		firePropertyChange("document", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withDocument(byte[] value)
	{
		setDocument(value);
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	@Column(name="document", nullable=true)
	protected volatile byte[] iDocument = null;

	public final static String DOCUMENT_COLUMN_NAME = "document";

	public final static String DOCUMENT_FIELD_ID = "iDocument";

	public final static String DOCUMENT_PROPERTY_ID = "document";

	public final static Class DOCUMENT_PROPERTY_CLASS = byte[].class;

	public final static boolean DOCUMENT_PROPERTY_NULLABLE = true;

	/**
	 * 2147483647 is Integer.MAX_VALUE, the largest int.
	 */
	public final static int DOCUMENT_PROPERTY_LENGTH = 2147483647;

	public byte[] getThumbnail()
	{
		return iThumbnail;
	}


	public void setThumbnail(byte[] value)
	{
		byte[] lValue = iThumbnail;

		fireVetoableChange("thumbnail", lValue, value);
		iThumbnail = value;
		firePropertyChange("thumbnail", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withThumbnail(byte[] value)
	{
		setThumbnail(value);
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	@Column(name="thumbnail", nullable=true)
	protected volatile byte[] iThumbnail = null;

	public final static String THUMBNAIL_COLUMN_NAME = "thumbnail";

	public final static String THUMBNAIL_FIELD_ID = "iThumbnail";

	public final static String THUMBNAIL_PROPERTY_ID = "thumbnail";

	public final static Class THUMBNAIL_PROPERTY_CLASS = byte[].class;

	public final static boolean THUMBNAIL_PROPERTY_NULLABLE = true;

	public final static int THUMBNAIL_PROPERTY_LENGTH = 2147483647;

	/***********************************************************************
	 * @return A copy of the stored value, or null.
	 ***********************************************************************/
	public Calendar getDatinv()
	{
		// A clone is returned so that a caller changing the Calendar does not alter the stored
		// one; setDatinv, by contrast, stores the passed Calendar itself.
		return iDatinv == null ? null : (Calendar) iDatinv.clone();
	}


	public void setDatinv(Calendar value)
	{
		Calendar lValue = iDatinv;

		fireVetoableChange("datinv", lValue, value);
		iDatinv = value;
		firePropertyChange("datinv", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withDatinv(Calendar value)
	{
		setDatinv(value);
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day of the Calendar.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="datinv", nullable=true)
	protected volatile Calendar iDatinv = null;

	public final static String DATINV_COLUMN_NAME = "datinv";

	public final static String DATINV_FIELD_ID = "iDatinv";

	public final static String DATINV_PROPERTY_ID = "datinv";

	public final static Class DATINV_PROPERTY_CLASS = Calendar.class;

	public final static boolean DATINV_PROPERTY_NULLABLE = true;

	public final static int DATINV_PROPERTY_LENGTH = 23;

	public String getOmschr()
	{
		return iOmschr;
	}


	/***********************************************************************
	 * Empty strings are stored as null.
	 ***********************************************************************/
	public void setOmschr(String value)
	{
		// This is the same normalisation as in setStatus, so an empty description is held as null
		// in the bean even though the column is declared not nullable.
		if (value != null && value.length() == 0)
		{
			value = null;
		}

		String lValue = iOmschr;

		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}

		fireVetoableChange("omschr", lValue, value);
		iOmschr = value;
		firePropertyChange("omschr", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withOmschr(String value)
	{
		setOmschr(value);
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	@Column(name="omschr", nullable=false, length=80)
	protected volatile String iOmschr = null;

	public final static String OMSCHR_COLUMN_NAME = "omschr";

	public final static String OMSCHR_FIELD_ID = "iOmschr";

	public final static String OMSCHR_PROPERTY_ID = "omschr";

	public final static Class OMSCHR_PROPERTY_CLASS = String.class;

	public final static boolean OMSCHR_PROPERTY_NULLABLE = false;

	public final static int OMSCHR_PROPERTY_LENGTH = 80;

	public String getUpdatehist()
	{
		return iUpdatehist;
	}


	/***********************************************************************
	 * Empty strings are stored as null.
	 ***********************************************************************/
	public void setUpdatehist(String value)
	{
		if (value != null && value.length() == 0)
		{
			value = null;
		}

		String lValue = iUpdatehist;

		if (lValue != null && lValue.length() == 0)
		{
			lValue = null;
		}

		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}


	public nl.talritix.imuis.bm.Digdpg withUpdatehist(String value)
	{
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.Digdpg) this;
	}


	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;

	public final static String UPDATEHIST_COLUMN_NAME = "updatehist";

	public final static String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public final static String UPDATEHIST_PROPERTY_ID = "updatehist";

	public final static Class UPDATEHIST_PROPERTY_CLASS = String.class;

	public final static boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public final static int UPDATEHIST_PROPERTY_LENGTH = 1;


	/***********************************************************************
	 * Get a clone of this bean.
	 * @return Clone of this bean.
	 ***********************************************************************/
	@SuppressWarnings("CloneDoesntDeclareCloneNotSupportedException")
	@Override
	public Object clone()
	{
		try
		{
			// newInstance creates an object of the runtime class, so a clone of a subclass keeps
			// its type. It needs an accessible no-argument constructor, and the two checked
			// exceptions it can throw are rethrown below as RuntimeException.
			nl.talritix.imuis.bm.Digdpg lNew = (nl.talritix.imuis.bm.Digdpg) this.getClass().newInstance();

			// shallowCopy copies only the non-key columns, so the clone has nr and pagina null.
			// For a bean with nr 5 and pagina 2, the clone lacks a key, so equals compares every
			// column, meets 5 against null and returns false.
			shallowCopy((nl.talritix.imuis.bm.Digdpg) this, lNew);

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


	/***********************************************************************
	 * Get a clone of this bean (typesafe).
	 * @return Clone of this bean.
	 ***********************************************************************/
	public nl.talritix.imuis.bm.Digdpg cloneShallow()
	{
		// The cast holds because clone builds an instance of this object's runtime class.
		return (nl.talritix.imuis.bm.Digdpg) clone();
	}


	/***********************************************************************
	 * Transfer all non-key properties from <var>original</var> bean
	 * to <var>copy</var> bean.
	 * @param original to copy properties from.
	 * @param copy to copy properties to.
	 ***********************************************************************/
	public static void shallowCopy(nl.talritix.imuis.bm.Digdpg original, nl.talritix.imuis.bm.Digdpg copy)
	{
		// Each value passes through the copy's setter, so listeners on the copy get one event per
		// column. datinv arrives through getDatinv, which hands over a clone, while the document
		// and thumbnail arrays end up shared by both beans.
		copy.setHrow(original.getHrow());
		copy.setStatus(original.getStatus());
		copy.setBestand(original.getBestand());
		copy.setDocument(original.getDocument());
		copy.setThumbnail(original.getThumbnail());
		copy.setDatinv(original.getDatinv());
		copy.setOmschr(original.getOmschr());
		copy.setUpdatehist(original.getUpdatehist());

	}


	/***********************************************************************
	 * Clear all the values of the non-key properties of this bean.
	 ***********************************************************************/
	public void clearProperties()
	{
		// The setters are used, so each cleared column fires its events. nr and pagina keep their
		// values, so a bean that had both set still compares by key alone.
		setHrow(null);
		setStatus(null);
		setBestand(null);
		setDocument(null);
		setThumbnail(null);
		setDatinv(null);
		setOmschr(null);
		setUpdatehist(null);

	}


	/**********************************************************************
	 * Find an instance of this class by PK.
	 * @param writelock Indicated whether or not the record should be locked.
	 * @return The found bean or null if not found.
	 **********************************************************************/
	private static nl.talritix.imuis.bm.Digdpg findOptionallyLockByPK(BigInteger nr, BigInteger pagina, boolean writelock)
	{
		// A missing EntityManager gives the same null as a missing row, so callers of findByPK and
		// findAndLockByPK cannot tell the two apart.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			return null;
		}

		Query lQuery = lEntityManager.createQuery("select t from Digdpg t where t.iNr=:iNr and t.iPagina=:iPagina");

		// The lock hint is added only on request: findAndLockByPK passes true and findByPK passes
		// false.
		if (writelock)
		{
			// Hint for EclipseLink
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}

		lQuery.setParameter("iNr", nr);

		lQuery.setParameter("iPagina", pagina);

		// Look in the cache first, then in the database.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		// The query filters on both @Id columns, so a full key matches at most one row.
		return (nl.talritix.imuis.bm.Digdpg) JpaUtil.getSingleResultOrNull(lQuery);
	}


	/**********************************************************************
	 * Find an instance of this class by PK.
	 * @return The found bean or null if not found.
	 **********************************************************************/
	public static nl.talritix.imuis.bm.Digdpg findByPK(BigInteger nr, BigInteger pagina)
	{
		return findOptionallyLockByPK(nr, pagina, false);
	}


	/**********************************************************************
	 * Find and lock an instance of this class by PK.
	 * @return The found bean or null if not found.
	 **********************************************************************/
	public static nl.talritix.imuis.bm.Digdpg findAndLockByPK(BigInteger nr, BigInteger pagina)
	{
		return findOptionallyLockByPK(nr, pagina, true);
	}


	/********************************************************************
	 * Find all instances of Digdpg, no specific ordering is used.
	 ********************************************************************/
	public static List<nl.talritix.imuis.bm.Digdpg> findAll()
	{
		// Passing null leaves out the order by clause, so the query sets no order.
		return findAllOrderedBy(null);
	}


	/********************************************************************
	 * Find all instances of Digdpg, optionally ordered by the
	 * specified order by clause.
	 ********************************************************************/
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Digdpg> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			return null;
		}

		// The order by clause is put into the query text, so only allow field names and separators.
		if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]*"))
		{
			// The pattern admits only letters, digits, underscores, dots, commas and whitespace,
			// so a clause containing quotes, brackets, operators or other signs is refused before
			// any query text is built.
			throw new IllegalArgumentException("Invalid order by clause: " + orderedBy);
		}

		// For "iNr desc, iPagina" the text becomes "select t from Digdpg t order by t.iNr desc,
		// iPagina"; only the first name gets the t. prefix.
		Query lQuery = lEntityManager.createQuery(
			"select t from Digdpg t" +
			(orderedBy == null ? "" : (" order by t." + orderedBy)) +
			""
		);

		// The cast is unchecked because getResultList returns a raw List; the query selects only
		// Digdpg rows.
		List<nl.talritix.imuis.bm.Digdpg> lList = (List<nl.talritix.imuis.bm.Digdpg>) lQuery.getResultList();

		return lList;
	}


	/********************************************************************
	 * Try to find the Digdpg specified by the Nr
	 * and Pagina filters.
	 * @return Resulting Digdpg or null if not found.
	 ********************************************************************/
	public static nl.talritix.imuis.bm.Digdpg findByNrPagina(BigInteger nr, BigInteger pagina)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			return null;
		}

		// This is the same filter as in findByPK, but it sets no cache hint and no lock hint, and
		// it binds the parameters under the names Nr and Pagina.
		Query lQuery = lEntityManager.createQuery(
			"select t from Digdpg t where t.iNr=:Nr and t.iPagina=:Pagina"
		);

		lQuery.setParameter("Nr", nr);

		lQuery.setParameter("Pagina", pagina);

		return (nl.talritix.imuis.bm.Digdpg) JpaUtil.getSingleResultOrNull(lQuery);
	}


	/**********************************************************************
	 * Comparator on Nr and Pagina, nulls first.
	 **********************************************************************/
	public final static Comparator<nl.talritix.imuis.bm.Digdpg> COMPARATOR_NR_PAGINA =
		new ComparatorNr_Pagina();


	/**********************************************************************
	 * Comparator on Nr and Pagina, nulls first.
	 **********************************************************************/
	public static class ComparatorNr_Pagina
		implements Comparator<nl.talritix.imuis.bm.Digdpg>
	{

		@Override
		public int compare(nl.talritix.imuis.bm.Digdpg o1, nl.talritix.imuis.bm.Digdpg o2)
		{
			// Nulls sort first: a bean with a null nr comes before any bean with a value. When
			// both are null, lValue is 0 and the order falls through to pagina; when both are set,
			// BigInteger.compareTo orders them numerically. Example: (nr 1, pagina 3) against (nr
			// 1, pagina null) ties on nr and returns 1 at the pagina check. The fields are read
			// directly, so a null bean argument throws NullPointerException.
			if (o1.iNr == null && o2.iNr != null)
			{
				return -1;
			}

			if (o1.iNr != null && o2.iNr == null)
			{
				return 1;
			}

			int lValue = o1.iNr == null ? 0 : o1.iNr.compareTo(o2.iNr);

			if (lValue != 0)
			{
				return lValue;
			}

			if (o1.iPagina == null && o2.iPagina != null)
			{
				return -1;
			}

			if (o1.iPagina != null && o2.iPagina == null)
			{
				return 1;
			}

			lValue = o1.iPagina == null ? 0 : o1.iPagina.compareTo(o2.iPagina);

			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}


	/********************************************************************
	 * Try to find the Digdpg specified by the Hrow
	 * filter.
	 * @return Resulting Digdpg or null if not found.
	 ********************************************************************/
	public static nl.talritix.imuis.bm.Digdpg findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);

		if (lEntityManager == null)
		{
			return null;
		}

		// This follows the same lookup pattern as findByNrPagina, filtering on hrow alone with no
		// cache or lock hint.
		Query lQuery = lEntityManager.createQuery(
			"select t from Digdpg t where t.iHrow=:Hrow"
		);

		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.Digdpg) JpaUtil.getSingleResultOrNull(lQuery);
	}


	/**********************************************************************
	 * Comparator on Hrow, nulls first.
	 **********************************************************************/
	public final static Comparator<nl.talritix.imuis.bm.Digdpg> COMPARATOR_HROW =
		new ComparatorHrow();


	/**********************************************************************
	 * Comparator on Hrow, nulls first.
	 **********************************************************************/
	public static class ComparatorHrow
		implements Comparator<nl.talritix.imuis.bm.Digdpg>
	{

		@Override
		public int compare(nl.talritix.imuis.bm.Digdpg o1, nl.talritix.imuis.bm.Digdpg o2)
		{
			// This applies the same null-first rule as ComparatorNr_Pagina to hrow only; two beans
			// with null hrow compare as 0.
			if (o1.iHrow == null && o2.iHrow != null)
			{
				return -1;
			}

			if (o1.iHrow != null && o2.iHrow == null)
			{
				return 1;
			}

			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);

			if (lValue != 0)
			{
				return lValue;
			}

			return 0;
		}
	}


	/***********************************************************************
	 * Check 2 beans for equality as specified in the JavaDoc of 
	 * java.lang.Object.
	 * @param o Object to check for equality.
	 * @return True if o equals this, false otherwise.
	 ***********************************************************************/
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (this == o)
			return true;

		if (!(o instanceof nl.talritix.imuis.bm.Digdpg))
			return false;

		nl.talritix.imuis.bm.Digdpg lOther = (nl.talritix.imuis.bm.Digdpg) o;

		// Example: beans with nr 1 and pagina 2 but statuses A and B are equal, because only the
		// key is compared once both key parts are set on both sides. If either bean lacks a key
		// part, every column, key included, must match.
		boolean lEqual = true;

		// Are the PK set on both beans?
		if (
			(iNr != null && lOther.iNr != null) &&
			(iPagina != null && lOther.iPagina != null)
			&& true)
		{
			// Compare only PK

			if (lEqual)
			{
				// Each check runs only while lEqual is still true, so the comparison stops at the
				// first column that differs.
				lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iPagina, lOther.iPagina);
			}

		}
		else
		{
			// Compare all

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iPagina, lOther.iPagina);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iStatus, lOther.iStatus);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iBestand, lOther.iBestand);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iDocument, lOther.iDocument);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iThumbnail, lOther.iThumbnail);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iDatinv, lOther.iDatinv);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
			}

			if (lEqual)
			{
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}

		}

		return lEqual;
	}


	/***********************************************************************
	 * Create a hashCode as specified in the JavaDoc of java.lang.Object.
	 * @return Hash code.
	 ***********************************************************************/
	@SuppressWarnings("PointlessArithmeticExpression")
	@Override
	public int hashCode()
	{
		// Initialise hash code.
		int lHashCode = 23;

		// Are the PK set?
		if (iNr != null && iPagina != null)
		{
			// Hash only the PK.

			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			// Hashing only the key here matches equals: two beans that both have a full key are
			// equal only when the keys match, so they get the same hash. Setting the second key
			// part moves a bean into this branch and changes its hash, which matters for a bean
			// already held in a hash-based collection.
			lHashCode = HashCodeUtil.hash(lHashCode, iPagina);

		}
		else
		{
			// Hash all.

			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			// The columns are folded in, starting from the seed 23, in the same order as in the
			// all-columns branch of equals.
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPagina);
			lHashCode = HashCodeUtil.hash(lHashCode, iStatus);
			lHashCode = HashCodeUtil.hash(lHashCode, iBestand);
			lHashCode = HashCodeUtil.hash(lHashCode, iDocument);
			lHashCode = HashCodeUtil.hash(lHashCode, iThumbnail);
			lHashCode = HashCodeUtil.hash(lHashCode, iDatinv);
			lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);

		}


		return lHashCode;
	}


	/***********************************************************************
	 * This bean keeps no load time values.
	 ***********************************************************************/
	public void rememberAtLoadTimeValues()
	{
	}


	/***********************************************************************
	 * Create a string representation of this bean.
	 * @return String representation of this bean.
	 ***********************************************************************/
	@Override
	public String toString()
	{
		// For nr 5 and pagina 2, the text ends in &Nr=5&Pagina=2 after whatever AbstractBean's
		// toString gives; only the key columns are shown.
		StringBuffer lStringBuffer = new StringBuffer();

		lStringBuffer.append(super.toString());

		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());

		lStringBuffer.append("&Pagina=");
		lStringBuffer.append(getPagina());

		return lStringBuffer.toString();
	}


	/***********************************************************************
	 * Translate the string id to human readable text in the language as
	 * determined by the current internationalisation settings.
	 * This is a shorthand to Internationalization.get().translate(Digdpg.class, id).
	 * @param id String to translate.
	 * @return Translated text.
	 ***********************************************************************/
	public static String translate(String id)
	{
		// The lookup key is the Digdpg class in nl.talritix.imuis.bm, not this class in the
		// generated package.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Digdpg.class, id);
	}


	/***********************************************************************
	 * Translate the string id to human readable text in the language as
	 * determined by the current internationalisation settings.
	 * This is a shorthand to Internationalization.get().translate(Digdpg.class, id).
	 * @param id String to translate.
	 * @param nullable Is translated string nullable?
	 * @return Translated text.
	 ***********************************************************************/
	public static String translate(String id, boolean nullable)
	{
		// A "*" is appended when nullable is false. For example, translate("omschr",
		// OMSCHR_PROPERTY_NULLABLE) gives the translated text followed by *, while passing
		// DOCUMENT_PROPERTY_NULLABLE, which is true, adds nothing.
		return
			Internationalization.get().translate(nl.talritix.imuis.bm.Digdpg.class, id)+
			(nullable? "" : "*");
	}


}
