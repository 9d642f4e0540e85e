/*
 * Maps a stored document record and gives the concrete nl.talritix.imuis.bm.Document subclass its
 * property accessors, copying, ordering, equality and lookup queries. Each property is a volatile
 * field with a getter, a setter, a fluent with-method and a group of constants for its column,
 * Java field, property name, type, nullability and length. shallowCopy and clearProperties work
 * only through the setters, so listeners get events for every property they touch. Identity rests
 * on nr: equals, hashCode, compareTo and COMPARATOR_NR use it when it is set and fall back on
 * other rules when it is null. The static finders each get an EntityManager through
 * EntityManagerFinder for BM and return null when there is none, before any query runs.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;

/**
 * Holds the columns and finders of the document entity for subclass nl.talritix.imuis.bm.Document.
 * Every setter fires a vetoable event, writes the field, then fires a property-change event.
 */
@MappedSuperclass
public abstract class Document extends AbstractBean<nl.talritix.imuis.bm.Document>
		implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Document> {

	public BigInteger getHrow() {
		return this.iHrow;
	}

	/**
	 * The old value is read before the vetoable call so both events report the same pair. The
	 * field is only written after that call returns, so an exception thrown from it leaves iHrow
	 * unchanged and no property-change event is sent.
	 */
	public void setHrow(BigInteger pNewValue) {
		java.math.BigInteger lOldValue = this.iHrow;
		this.fireVetoableChange(HROW_PROPERTY_ID, lOldValue, pNewValue);
		this.iHrow = pNewValue;
		this.firePropertyChange(HROW_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withHrow(BigInteger pNewValue) {
		// This operation is used in a fluent interface.
		setHrow(pNewValue);
		// The cast only succeeds when the runtime object is an nl.talritix.imuis.bm.Document; any
		// other subclass gets a ClassCastException.
		return (nl.talritix.imuis.bm.Document) this;
	}

	/**
	 * Mapped as a NOT NULL column through HROW_PROPERTY_NULLABLE. Being volatile makes each single
	 * read or write visible across threads, but the read, fire and write steps in setHrow are not
	 * atomic as a whole.
	 */
	@Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile java.math.BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";

	public static final String HROW_FIELD_ID = "iHrow";

	/**
	 * Property name passed to both change events, so listeners filter on this string and not on
	 * the column name.
	 */
	public static final String HROW_PROPERTY_ID = "hrow";

	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;

	public static final boolean HROW_PROPERTY_NULLABLE = false;

	public static final int HROW_PROPERTY_LENGTH = 10;

	public static final int HROW_PROPERTY_PRECISION = 0;

	public BigInteger getNr() {
		return this.iNr;
	}

	public void setNr(BigInteger pNewValue) {
		java.math.BigInteger lOldValue = this.iNr;
		this.fireVetoableChange(NR_PROPERTY_ID, lOldValue, pNewValue);
		this.iNr = pNewValue;
		this.firePropertyChange(NR_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withNr(BigInteger pNewValue) {
		// This operation is used in a fluent interface.
		setNr(pNewValue);
		// Returns the same instance so calls can chain, e.g. doc.withNr(n).withArt(a).
		return (nl.talritix.imuis.bm.Document) this;
	}

	/**
	 * New keys come from the row in table sequence whose seq_name is nr, read from seq_count.
	 * allocationSize 1 means each new id takes its own update of that row, and the first id handed
	 * out is 1.
	 */
	@Id
	@GeneratedValue(generator = "docalgxu.nr", strategy = GenerationType.TABLE)
	@TableGenerator(name = "docalgxu.nr", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "nr", valueColumnName = "seq_count", initialValue = 1, allocationSize = 1)
	@Column(name = NR_COLUMN_NAME, nullable = NR_PROPERTY_NULLABLE)
	protected volatile java.math.BigInteger iNr = null;

	public static final String NR_COLUMN_NAME = "nr";

	public static final String NR_FIELD_ID = "iNr";

	public static final String NR_PROPERTY_ID = "nr";

	public static final Class NR_PROPERTY_CLASS = BigInteger.class;

	public static final boolean NR_PROPERTY_NULLABLE = false;

	public static final int NR_PROPERTY_LENGTH = 10;

	public static final int NR_PROPERTY_PRECISION = 0;

	public String getDoctype() {
		return this.iDoctype;
	}

	/**
	 * An empty string is stored as null, so setDoctype("") leaves iDoctype null and getDoctype
	 * returns null. The old value gets the same treatment, so listeners never see "" on either
	 * side of the change. Every other String setter below follows this rule.
	 */
	public void setDoctype(String pNewValue) {
		if ((pNewValue != null) && (pNewValue.length() == 0)) {
			pNewValue = null;
		}
		java.lang.String lOldValue = this.iDoctype;
		if ((lOldValue != null) && (lOldValue.length() == 0)) {
			lOldValue = null;
		}
		this.fireVetoableChange(DOCTYPE_PROPERTY_ID, lOldValue, pNewValue);
		this.iDoctype = pNewValue;
		this.firePropertyChange(DOCTYPE_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withDoctype(String pNewValue) {
		// This operation is used in a fluent interface.
		setDoctype(pNewValue);
		return (nl.talritix.imuis.bm.Document) this;
	}

	/**
	 * DOCTYPE_PROPERTY_LENGTH (20) sets the column length. The setter itself does not check
	 * length.
	 */
	@Column(name = DOCTYPE_COLUMN_NAME, nullable = DOCTYPE_PROPERTY_NULLABLE, length = DOCTYPE_PROPERTY_LENGTH)
	protected volatile java.lang.String iDoctype = null;

	public static final String DOCTYPE_COLUMN_NAME = "doctype";

	public static final String DOCTYPE_FIELD_ID = "iDoctype";

	public static final String DOCTYPE_PROPERTY_ID = "doctype";

	public static final Class DOCTYPE_PROPERTY_CLASS = String.class;

	public static final boolean DOCTYPE_PROPERTY_NULLABLE = false;

	public static final int DOCTYPE_PROPERTY_LENGTH = 20;

	public String getTabel() {
		return this.iTabel;
	}

	public void setTabel(String pNewValue) {
		if ((pNewValue != null) && (pNewValue.length() == 0)) {
			pNewValue = null;
		}
		java.lang.String lOldValue = this.iTabel;
		if ((lOldValue != null) && (lOldValue.length() == 0)) {
			lOldValue = null;
		}
		this.fireVetoableChange(TABEL_PROPERTY_ID, lOldValue, pNewValue);
		this.iTabel = pNewValue;
		this.firePropertyChange(TABEL_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withTabel(String pNewValue) {
		// This operation is used in a fluent interface.
		setTabel(pNewValue);
		return (nl.talritix.imuis.bm.Document) this;
	}

	@Column(name = TABEL_COLUMN_NAME, nullable = TABEL_PROPERTY_NULLABLE, length = TABEL_PROPERTY_LENGTH)
	protected volatile java.lang.String iTabel = null;

	public static final String TABEL_COLUMN_NAME = "tabel";

	public static final String TABEL_FIELD_ID = "iTabel";

	public static final String TABEL_PROPERTY_ID = "tabel";

	public static final Class TABEL_PROPERTY_CLASS = String.class;

	public static final boolean TABEL_PROPERTY_NULLABLE = false;

	public static final int TABEL_PROPERTY_LENGTH = 20;

	public String getArt() {
		return this.iArt;
	}

	public void setArt(String pNewValue) {
		if ((pNewValue != null) && (pNewValue.length() == 0)) {
			pNewValue = null;
		}
		java.lang.String lOldValue = this.iArt;
		if ((lOldValue != null) && (lOldValue.length() == 0)) {
			lOldValue = null;
		}
		this.fireVetoableChange(ART_PROPERTY_ID, lOldValue, pNewValue);
		this.iArt = pNewValue;
		this.firePropertyChange(ART_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withArt(String pNewValue) {
		// This operation is used in a fluent interface.
		setArt(pNewValue);
		return (nl.talritix.imuis.bm.Document) this;
	}

	@Column(name = ART_COLUMN_NAME, nullable = ART_PROPERTY_NULLABLE, length = ART_PROPERTY_LENGTH)
	protected volatile java.lang.String iArt = null;

	public static final String ART_COLUMN_NAME = "art";

	public static final String ART_FIELD_ID = "iArt";

	public static final String ART_PROPERTY_ID = "art";

	public static final Class ART_PROPERTY_CLASS = String.class;

	public static final boolean ART_PROPERTY_NULLABLE = false;

	public static final int ART_PROPERTY_LENGTH = 20;

	public String getOmschr() {
		return this.iOmschr;
	}

	public void setOmschr(String pNewValue) {
		if ((pNewValue != null) && (pNewValue.length() == 0)) {
			pNewValue = null;
		}
		java.lang.String lOldValue = this.iOmschr;
		if ((lOldValue != null) && (lOldValue.length() == 0)) {
			lOldValue = null;
		}
		this.fireVetoableChange(OMSCHR_PROPERTY_ID, lOldValue, pNewValue);
		this.iOmschr = pNewValue;
		this.firePropertyChange(OMSCHR_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withOmschr(String pNewValue) {
		// This operation is used in a fluent interface.
		setOmschr(pNewValue);
		return (nl.talritix.imuis.bm.Document) this;
	}

	@Column(name = OMSCHR_COLUMN_NAME, nullable = OMSCHR_PROPERTY_NULLABLE, length = OMSCHR_PROPERTY_LENGTH)
	protected volatile java.lang.String iOmschr = null;

	public static final String OMSCHR_COLUMN_NAME = "omschr";

	public static final String OMSCHR_FIELD_ID = "iOmschr";

	public static final String OMSCHR_PROPERTY_ID = "omschr";

	public static final Class OMSCHR_PROPERTY_CLASS = String.class;

	public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

	/**
	 * The widest text column here, with length 80.
	 */
	public static final int OMSCHR_PROPERTY_LENGTH = 80;

	public String getTaal() {
		return this.iTaal;
	}

	public void setTaal(String pNewValue) {
		if ((pNewValue != null) && (pNewValue.length() == 0)) {
			pNewValue = null;
		}
		java.lang.String lOldValue = this.iTaal;
		if ((lOldValue != null) && (lOldValue.length() == 0)) {
			lOldValue = null;
		}
		this.fireVetoableChange(TAAL_PROPERTY_ID, lOldValue, pNewValue);
		this.iTaal = pNewValue;
		this.firePropertyChange(TAAL_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withTaal(String pNewValue) {
		// This operation is used in a fluent interface.
		setTaal(pNewValue);
		return (nl.talritix.imuis.bm.Document) this;
	}

	@Column(name = TAAL_COLUMN_NAME, nullable = TAAL_PROPERTY_NULLABLE, length = TAAL_PROPERTY_LENGTH)
	protected volatile java.lang.String iTaal = null;

	public static final String TAAL_COLUMN_NAME = "taal";

	public static final String TAAL_FIELD_ID = "iTaal";

	public static final String TAAL_PROPERTY_ID = "taal";

	public static final Class TAAL_PROPERTY_CLASS = String.class;

	public static final boolean TAAL_PROPERTY_NULLABLE = false;

	public static final int TAAL_PROPERTY_LENGTH = 3;

	/**
	 * Returns the stored array itself. Changing its bytes therefore changes this object's content
	 * without any property event.
	 */
	public byte[] getDocument() {
		return this.iDocument;
	}

	/**
	 * Unlike the String setters, this has no empty-to-null rule, so an empty array is stored as it
	 * is.
	 */
	public void setDocument(byte[] pNewValue) {
		byte[] lOldValue = this.iDocument;
		this.fireVetoableChange(DOCUMENT_PROPERTY_ID, lOldValue, pNewValue);
		this.iDocument = pNewValue;
		this.firePropertyChange(DOCUMENT_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withDocument(byte[] pNewValue) {
		// This operation is used in a fluent interface.
		setDocument(pNewValue);
		return (nl.talritix.imuis.bm.Document) this;
	}

	/**
	 * Only the column name is given, so the column mapping stays nullable, which matches
	 * DOCUMENT_PROPERTY_NULLABLE.
	 */
	@Column(name = DOCUMENT_COLUMN_NAME)
	protected volatile byte[] iDocument = null;

	public static final String DOCUMENT_COLUMN_NAME = "document";

	public static final String DOCUMENT_FIELD_ID = "iDocument";

	public static final String DOCUMENT_PROPERTY_ID = "document";

	public static final Class DOCUMENT_PROPERTY_CLASS = byte[].class;

	public static final boolean DOCUMENT_PROPERTY_NULLABLE = true;

	public static final int DOCUMENT_PROPERTY_LENGTH = Integer.MAX_VALUE;

	public String getStdoff() {
		return this.iStdoff;
	}

	public void setStdoff(String pNewValue) {
		if ((pNewValue != null) && (pNewValue.length() == 0)) {
			pNewValue = null;
		}
		java.lang.String lOldValue = this.iStdoff;
		if ((lOldValue != null) && (lOldValue.length() == 0)) {
			lOldValue = null;
		}
		this.fireVetoableChange(STDOFF_PROPERTY_ID, lOldValue, pNewValue);
		this.iStdoff = pNewValue;
		this.firePropertyChange(STDOFF_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withStdoff(String pNewValue) {
		// This operation is used in a fluent interface.
		setStdoff(pNewValue);
		return (nl.talritix.imuis.bm.Document) this;
	}

	@Column(name = STDOFF_COLUMN_NAME, nullable = STDOFF_PROPERTY_NULLABLE, length = STDOFF_PROPERTY_LENGTH)
	protected volatile java.lang.String iStdoff = null;

	public static final String STDOFF_COLUMN_NAME = "stdoff";

	public static final String STDOFF_FIELD_ID = "iStdoff";

	public static final String STDOFF_PROPERTY_ID = "stdoff";

	public static final Class STDOFF_PROPERTY_CLASS = String.class;

	public static final boolean STDOFF_PROPERTY_NULLABLE = false;

	public static final int STDOFF_PROPERTY_LENGTH = 1;

	/**
	 * Returns a clone, so callers can change the returned Calendar without altering this object. A
	 * null field gives null.
	 */
	public Calendar getDatlstgewijz() {
		return (iDatlstgewijz == null) ? null : (Calendar) iDatlstgewijz.clone();
	}

	/**
	 * The getter copies, but this stores the reference it is given. Later changes the caller makes
	 * to that Calendar show up in this object without an event.
	 */
	public void setDatlstgewijz(Calendar pNewValue) {
		Calendar lOldValue = this.iDatlstgewijz;
		this.fireVetoableChange(DATLSTGEWIJZ_PROPERTY_ID, lOldValue, pNewValue);
		this.iDatlstgewijz = pNewValue;
		this.firePropertyChange(DATLSTGEWIJZ_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withDatlstgewijz(Calendar pNewValue) {
		// This operation is used in a fluent interface.
		setDatlstgewijz(pNewValue);
		return (nl.talritix.imuis.bm.Document) this;
	}

	/**
	 * TIMESTAMP maps the Calendar to a column holding both date and time.
	 */
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = DATLSTGEWIJZ_COLUMN_NAME)
	protected volatile java.util.Calendar iDatlstgewijz = null;

	public static final String DATLSTGEWIJZ_COLUMN_NAME = "datlstgewijz";

	public static final String DATLSTGEWIJZ_FIELD_ID = "iDatlstgewijz";

	public static final String DATLSTGEWIJZ_PROPERTY_ID = "datlstgewijz";

	public static final Class DATLSTGEWIJZ_PROPERTY_CLASS = Calendar.class;

	public static final boolean DATLSTGEWIJZ_PROPERTY_NULLABLE = true;

	public static final int DATLSTGEWIJZ_PROPERTY_LENGTH = 23;

	public String getUpdatehist() {
		return this.iUpdatehist;
	}

	public void setUpdatehist(String pNewValue) {
		if ((pNewValue != null) && (pNewValue.length() == 0)) {
			pNewValue = null;
		}
		java.lang.String lOldValue = this.iUpdatehist;
		if ((lOldValue != null) && (lOldValue.length() == 0)) {
			lOldValue = null;
		}
		this.fireVetoableChange(UPDATEHIST_PROPERTY_ID, lOldValue, pNewValue);
		this.iUpdatehist = pNewValue;
		this.firePropertyChange(UPDATEHIST_PROPERTY_ID, lOldValue, pNewValue);
	}

	public nl.talritix.imuis.bm.Document withUpdatehist(String pNewValue) {
		// This operation is used in a fluent interface.
		setUpdatehist(pNewValue);
		return (nl.talritix.imuis.bm.Document) this;
	}

	@Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile java.lang.String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	/**
	 * Make a shallow copy of this object.
	 **/
	@Override
	public Object clone() {
		// The copy is built with the runtime class's no-argument constructor, so a subclass clones
		// to its own type. A class without an accessible no-argument constructor ends in one of
		// the RuntimeExceptions below.
		try {
			nl.talritix.imuis.bm.Document lNew = ((nl.talritix.imuis.bm.Document) this).getClass().newInstance();
			// shallowCopy skips nr, so the clone has no primary key. If the original has nr 7,
			// equals between the two falls to the all-fields branch and fails at the Nr check, and
			// the two hash differently.
			shallowCopy(((nl.talritix.imuis.bm.Document) this), lNew);
			return lNew;
		} catch (InstantiationException pX) {
			// Both reflection failures are wrapped unchecked, so callers of clone need no throws
			// clause.
			throw new RuntimeException(pX);
		} catch (IllegalAccessException pX) {
			throw new RuntimeException(pX);
		} // try
	}

	/**
	 * Make a shallow copy of this object.
	 **/
	public nl.talritix.imuis.bm.Document cloneShallow() {
		// Delegates to clone and narrows the result to the entity type.
		return (nl.talritix.imuis.bm.Document) this.clone();
	}

	/**
	 * Copy all properties except the primary key from one object to another.
	 **/
	public static void shallowCopy(nl.talritix.imuis.bm.Document pOriginal, nl.talritix.imuis.bm.Document pCopy) {
		// Every value goes through pCopy's setters, so each copied property fires its events on
		// the copy. The byte array is passed by reference, so both objects then share one array.
		// The Calendar is read through getDatlstgewijz and so arrives as a clone.
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setDoctype(pOriginal.getDoctype());
		pCopy.setTabel(pOriginal.getTabel());
		pCopy.setArt(pOriginal.getArt());
		pCopy.setOmschr(pOriginal.getOmschr());
		pCopy.setTaal(pOriginal.getTaal());
		pCopy.setDocument(pOriginal.getDocument());
		pCopy.setStdoff(pOriginal.getStdoff());
		pCopy.setDatlstgewijz(pOriginal.getDatlstgewijz());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}

	/**
	 * Clears all properties except the primary key.
	 **/
	public void clearProperties() {
		// nr is left untouched, so the object keeps its primary key and with it its equals and
		// hashCode results.
		setHrow(((java.math.BigInteger) null));
		setDoctype(((String) null));
		setTabel(((String) null));
		setArt(((String) null));
		setOmschr(((String) null));
		setTaal(((String) null));
		setDocument(((byte[]) null));
		setStdoff(((String) null));
		setDatlstgewijz(((Calendar) null));
		setUpdatehist(((String) null));
	}

	@Override
	public int compareTo(nl.talritix.imuis.bm.Document pOther) {
		// A null nr sorts before any number, and two null nrs count as equal. A null pOther sorts
		// first as well.
		if (this.iNr == null) {
			return ((pOther != null) && (pOther.iNr == null)) ? 0 : -1;
		} else if ((pOther == null) || (pOther.iNr == null)) {
			return 1;
		}
		// Both nrs are set at this point. BigInteger ordering is numeric, e.g. 5 against 12 gives
		// a negative result.
		return this.iNr.compareTo(pOther.iNr);
	}

	/**
	 * Shared by both findByPK and findAndLockByPK. A null result means either that no
	 * EntityManager was found or that no row has key pNr.
	 */
	private static nl.talritix.imuis.bm.Document findOptionallyLockByPK(BigInteger pNr, boolean pWriteLock) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder
				.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// EntityManager.find checks the persistence context first and otherwise loads the row by
		// primary key.
		nl.talritix.imuis.bm.Document lEntity = lEntityManager
				.find(nl.talritix.imuis.bm.Document.class, pNr);
		// The lock is only requested for a found entity, so a missing row returns null rather than
		// reaching EntityManager.lock.
		if (pWriteLock && lEntity != null) {
			lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
		}
		return lEntity;
	}

	public static nl.talritix.imuis.bm.Document findByPK(BigInteger pNr) {
		return findOptionallyLockByPK(pNr, false);
	}

	public static nl.talritix.imuis.bm.Document findAndLockByPK(BigInteger pNr) {
		return findOptionallyLockByPK(pNr, true);
	}

	/**
	 * int and long keys become BigInteger, e.g. 42 becomes BigInteger 42, so every overload ends
	 * in the same lookup.
	 */
	public static nl.talritix.imuis.bm.Document findByPK(int pId) {
		return findByPK(BigInteger.valueOf(pId));
	}

	public static nl.talritix.imuis.bm.Document findByPK(long pId) {
		return findByPK(BigInteger.valueOf(pId));
	}

	public static nl.talritix.imuis.bm.Document findAndLockByPK(int pId) {
		return findAndLockByPK(BigInteger.valueOf(pId));
	}

	public static nl.talritix.imuis.bm.Document findAndLockByPK(long pId) {
		return findAndLockByPK(BigInteger.valueOf(pId));
	}

	/**
	 * Passing null leaves out the order by clause, so the list comes back in whatever order the
	 * database returns. The result is null when no EntityManager is available.
	 */
	public static List<nl.talritix.imuis.bm.Document> findAll() {
		return findAllOrderedBy(null);
	}

	/**
	 * @param pOrderedBy property to order by, or null for no ordering
	 **/
	public static List<nl.talritix.imuis.bm.Document> findAllOrderedBy(String pOrderedBy) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder
				.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// only plain property names, separators and sort directions may go into the query
		if ((pOrderedBy != null) && !pOrderedBy.matches("[A-Za-z0-9_.,\\s]*")) {
			// For example, "iNr;x" fails because ';' is outside the allowed character class, and
			// the query is never built.
			throw new IllegalArgumentException("Invalid order by: " + pOrderedBy);
		}
		// The text is appended after "t.", so "iNr desc" yields select t from Document t order by
		// t.iNr desc. JPQL paths are Java field names such as NR_FIELD_ID, not column names.
		javax.persistence.Query lQuery = lEntityManager
				.createQuery("select t from Document t" + ((pOrderedBy == null) ? "" : " order by t." + pOrderedBy)
						+ "");
		// getResultList returns a raw List, which is taken as a list of documents without any
		// per-element check.
		List<nl.talritix.imuis.bm.Document> lList = lQuery.getResultList();
		return lList;
	}

	public static nl.talritix.imuis.bm.Document findByNr(java.math.BigInteger pNr) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder
				.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// Looks up the key through a JPQL query with the named parameter Nr, rather than through
		// EntityManager.find as findByPK does.
		Query lQuery = lEntityManager.createQuery("select t from Document t where t.iNr=:Nr");
		lQuery.setParameter("Nr", pNr);
		// The single object that JpaUtil.getSingleResultOrNull returns for the query is cast to
		// the entity type.
		return (nl.talritix.imuis.bm.Document) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * One shared instance. The comparator keeps no state, so it can be reused across sorts.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Document> COMPARATOR_NR = new ComparatorNr();

	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Document> {

		@Override
		public int compare(nl.talritix.imuis.bm.Document pO1, nl.talritix.imuis.bm.Document pO2) {
			// Null nrs sort first and two nulls tie. Unlike compareTo, a null document is not
			// handled here and raises NullPointerException on the field access.
			if ((pO1.iNr == null) && (pO2.iNr != null)) {
				return -1;
			} else if ((pO1.iNr != null) && (pO2.iNr == null)) {
				return 1;
			} else if (pO1.iNr == null) {
				return 0;
			} else {
				int lValue = pO1.iNr.compareTo(pO2.iNr);
				if (lValue != 0) {
					return lValue;
				}
			}
			return 0;
		} // compare
	}

	public static nl.talritix.imuis.bm.Document findByHrow(java.math.BigInteger pHrow) {
		javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder
				.find(nl.talritix.imuis.bm.BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// hrow is not the key column, so more than one row may match this query. What happens then
		// is decided by JpaUtil.getSingleResultOrNull.
		Query lQuery = lEntityManager.createQuery("select t from Document t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", pHrow);
		return (nl.talritix.imuis.bm.Document) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Document> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Document> {

		@Override
		public int compare(nl.talritix.imuis.bm.Document pO1, nl.talritix.imuis.bm.Document pO2) {
			// Same null-first rule as ComparatorNr, applied to hrow.
			if ((pO1.iHrow == null) && (pO2.iHrow != null)) {
				return -1;
			} else if ((pO1.iHrow != null) && (pO2.iHrow == null)) {
				return 1;
			} else if (pO1.iHrow == null) {
				return 0;
			} else {
				int lValue = pO1.iHrow.compareTo(pO2.iHrow);
				if (lValue != 0) {
					return lValue;
				}
			}
			return 0;
		} // compare
	}

	@Override
	public boolean equals(Object pOther) {
		if (pOther == null) {
			return false;
		} else if (this == pOther) {
			return true;
		} else if (!(pOther instanceof nl.talritix.imuis.bm.Document)) {
			return false;
		}

		nl.talritix.imuis.bm.Document lOther = (nl.talritix.imuis.bm.Document) pOther;

		boolean lEqual = true;

		// Compare by primary key when both have one, otherwise by all fields.
		if ((this.iNr != null) && (lOther.iNr != null)) {
			// With both keys present, only nr decides. Two loaded objects for row 7 are equal even
			// if one has unsaved edits.
			if (lEqual) {
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iNr, lOther.iNr);
			}
		} else {
			// Each if (lEqual) guard skips the remaining comparisons once one field has differed.
			if (lEqual) { // Hrow
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iHrow, lOther.iHrow);
			}
			if (lEqual) { // Nr
				// This branch runs when at least one nr is null. If exactly one is null this check
				// fails, so an object with a key never equals one without. Two keyless objects
				// with identical fields are equal.
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iNr, lOther.iNr);
			}
			if (lEqual) { // Doctype
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iDoctype, lOther.iDoctype);
			}
			if (lEqual) { // Tabel
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iTabel, lOther.iTabel);
			}
			if (lEqual) { // Art
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iArt, lOther.iArt);
			}
			if (lEqual) { // Omschr
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
			}
			if (lEqual) { // Taal
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iTaal, lOther.iTaal);
			}
			if (lEqual) { // Document
				// How the two byte arrays are compared is decided by ObjectUtil.equals.
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iDocument, lOther.iDocument);
			}
			if (lEqual) { // Stdoff
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iStdoff, lOther.iStdoff);
			}
			if (lEqual) { // Datlstgewijz
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iDatlstgewijz, lOther.iDatlstgewijz);
			}
			if (lEqual) { // Updatehist
				lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
			}
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		// 23 is the starting value. Each HashCodeUtil.hash call takes the running value and one
		// field and returns the next value.
		int lHashCode = 23;
		// Hash the primary key when present, otherwise all fields.
		if (this.iNr != null) {
			// Mirrors equals: with nr set only nr counts, so objects that are equal by key get the
			// same hash. The result changes when nr goes from null to a number, e.g. when an id is
			// generated.
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iNr);
		} else {
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iHrow);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iNr);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iDoctype);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iTabel);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iArt);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iOmschr);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iTaal);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iDocument);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iStdoff);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iDatlstgewijz);
			lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iUpdatehist);
		}
		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		// The output is the superclass text followed by "&Nr=" and the key, e.g. ending in &Nr=42,
		// or &Nr=null before an id is assigned.
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	public static String translate(String pKey) {
		// Looks up pKey in the current Internationalization instance, scoped to the Document
		// subclass.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Document.class, pKey);
	}

	public static String translate(String pKey, boolean pNullable) {
		// A non-nullable property gets a trailing "*", so translate(key, false) returns the
		// translation plus "*". Passing the matching *_PROPERTY_NULLABLE constant keeps the marker
		// in line with the column mapping.
		return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Document.class, pKey)
				+ (pNullable ? "" : "*");
	}
}
