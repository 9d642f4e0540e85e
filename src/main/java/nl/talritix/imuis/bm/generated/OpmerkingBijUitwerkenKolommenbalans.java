/*
 * Maps one database row, keyed by the three @Id columns grb, jr and pn, that also carries hrow,
 * opm and updatehist, as a JPA mapped superclass of the concrete
 * nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans type that every method returns and
 * casts to. Each setter fires a vetoable change and then a property change through AbstractBean,
 * and the with-methods wrap the setters for chaining. Static finders get an EntityManager for BM
 * from EntityManagerFinder and run JPQL that names the Java fields (t.iGrb and so on), not the
 * columns. Equality and hashing use the composite key when it is complete and all six fields
 * otherwise, and two comparators order beans by key or by hrow with nulls first.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * Geef een opmerking bij een uitgewerkte kolombalansregel
 */
@MappedSuperclass
public abstract class OpmerkingBijUitwerkenKolommenbalans extends AbstractBean<nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans> implements Serializable, Cloneable {
	public BigInteger getHrow() {
		return iHrow;
	}
	/**
	 * Reads the old value first and fires the vetoable change before assigning, so an exception
	 * from that call leaves iHrow unchanged. The property change then carries the old and new
	 * values. Every other setter in this class follows the same order.
	 */
	public void setHrow(BigInteger value) {
		BigInteger lValue = iHrow;

		fireVetoableChange("hrow", lValue, value);
		iHrow = value;
		firePropertyChange("hrow", lValue, value);
	}

	/**
	 * Returns this cast to the concrete subclass so calls can be chained, as in
	 * bean.withGrb(a).withJr(b).withPn(c). The cast throws ClassCastException on any other
	 * subclass.
	 */
	public nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans withHrow(BigInteger value) {
		setHrow(value);
		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) this;
	}

	/**
	 * Non-key column that may not be null in the database. findByHrow and COMPARATOR_HROW look
	 * beans up and order them by it.
	 */
	@Column(name="hrow", nullable=false)
	protected volatile BigInteger iHrow = null;

	/**
	 * Metadata for hrow: the column name, the Java field name used in JPQL text, the property name
	 * passed to change events, the type, the nullability, and a length of 10 digits with precision
	 * 0. The same set is repeated for each field below.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;
	public BigInteger getGrb() {
		return iGrb;
	}
	public void setGrb(BigInteger value) {
		BigInteger lValue = iGrb;

		fireVetoableChange("grb", lValue, value);
		iGrb = value;
		firePropertyChange("grb", lValue, value);
	}

	public nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans withGrb(BigInteger value) {
		setGrb(value);
		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) this;
	}

	@Id
	@Column(name="grb", nullable=false)
	protected volatile BigInteger iGrb = null;

	public static final String GRB_COLUMN_NAME = "grb";
	public static final String GRB_FIELD_ID = "iGrb";
	public static final String GRB_PROPERTY_ID = "grb";
	public static final Class GRB_PROPERTY_CLASS = BigInteger.class;
	public static final boolean GRB_PROPERTY_NULLABLE = false;
	public static final int GRB_PROPERTY_LENGTH = 10;
	public static final int GRB_PROPERTY_PRECISION = 0;
	public BigInteger getJr() {
		return iJr;
	}
	public void setJr(BigInteger value) {
		BigInteger lValue = iJr;

		fireVetoableChange("jr", lValue, value);
		iJr = value;
		firePropertyChange("jr", lValue, value);
	}

	public nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans withJr(BigInteger value) {
		setJr(value);
		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) this;
	}

	@Id
	@Column(name="jr", nullable=false)
	protected volatile BigInteger iJr = null;

	public static final String JR_COLUMN_NAME = "jr";
	public static final String JR_FIELD_ID = "iJr";
	public static final String JR_PROPERTY_ID = "jr";
	public static final Class JR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean JR_PROPERTY_NULLABLE = false;
	public static final int JR_PROPERTY_LENGTH = 10;
	public static final int JR_PROPERTY_PRECISION = 0;
	public BigInteger getPn() {
		return iPn;
	}
	public void setPn(BigInteger value) {
		BigInteger lValue = iPn;

		fireVetoableChange("pn", lValue, value);
		iPn = value;
		firePropertyChange("pn", lValue, value);
	}

	public nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans withPn(BigInteger value) {
		setPn(value);
		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) this;
	}

	@Id
	@Column(name="pn", nullable=false)
	protected volatile BigInteger iPn = null;

	public static final String PN_COLUMN_NAME = "pn";
	public static final String PN_FIELD_ID = "iPn";
	public static final String PN_PROPERTY_ID = "pn";
	public static final Class PN_PROPERTY_CLASS = BigInteger.class;
	public static final boolean PN_PROPERTY_NULLABLE = false;
	public static final int PN_PROPERTY_LENGTH = 10;
	public static final int PN_PROPERTY_PRECISION = 0;
	public String getOpm() {
		return iOpm;
	}
	public void setOpm(String value) {
		// Stores an empty string as null, so setOpm("") on a bean whose iOpm is null fires events
		// with null as both the old and the new value.
		if (value != null && value.length() == 0) value = null;
		// Normalises the old value the same way, so listeners never see "" as the previous value.
		String lValue = iOpm; if (lValue != null && lValue.length() == 0) lValue = null;

		fireVetoableChange("opm", lValue, value);
		iOpm = value;
		firePropertyChange("opm", lValue, value);
	}

	public nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans withOpm(String value) {
		setOpm(value);
		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) this;
	}

	/**
	 * The column allows at most 250 characters and OPM_PROPERTY_LENGTH mirrors that limit, but the
	 * setter does not check length.
	 */
	@Column(name="opm", nullable=false, length=250)
	protected volatile String iOpm = null;

	public static final String OPM_COLUMN_NAME = "opm";
	public static final String OPM_FIELD_ID = "iOpm";
	public static final String OPM_PROPERTY_ID = "opm";
	public static final Class OPM_PROPERTY_CLASS = String.class;
	public static final boolean OPM_PROPERTY_NULLABLE = false;
	public static final int OPM_PROPERTY_LENGTH = 250;
	public String getUpdatehist() {
		return iUpdatehist;
	}
	public void setUpdatehist(String value) {
		// Uses the same "" to null rule as setOpm; this column holds a single character.
		if (value != null && value.length() == 0) value = null;
		String lValue = iUpdatehist; if (lValue != null && lValue.length() == 0) lValue = null;

		fireVetoableChange("updatehist", lValue, value);
		iUpdatehist = value;
		firePropertyChange("updatehist", lValue, value);
	}

	public nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans withUpdatehist(String value) {
		setUpdatehist(value);
		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) this;
	}

	@Column(name="updatehist", nullable=false, length=1)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	@Override
	public Object clone() {
		try {
			// Creates the new instance through the runtime class's no-argument constructor, so
			// cloning a subclass yields that subclass. The two checked reflection exceptions are
			// rethrown unchecked.
			nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans lNew = (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) getClass().newInstance();
			// Only the non-key fields are copied, so the clone's grb, jr and pn stay as its
			// constructor left them.
			shallowCopy((nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans cloneShallow() {
		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) clone();
	}

	/**
	 * Copies hrow, opm and updatehist through the setters, so the copy fires change events for
	 * each one. The key fields are not copied.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans original, nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans copy) {
		copy.setHrow(original.getHrow());
		copy.setOpm(original.getOpm());
		copy.setUpdatehist(original.getUpdatehist());
	}

	/**
	 * Resets the same three non-key fields through the setters, firing events, and keeps the key.
	 */
	public void clearProperties() {
		setHrow(null);
		setOpm(null);
		setUpdatehist(null);
	}

	 /**
	  * Shared worker for findByPK and findAndLockByPK, which differ only in the writelock flag.
	  */
	 private static nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans findOptionallyLockByPK(BigInteger grb, BigInteger jr, BigInteger pn, boolean writelock) {
		EntityManager lEntityManager =
			EntityManagerFinder.find(BM.class);
		// Returns null without querying when no EntityManager is found for BM.
		if (lEntityManager == null) return null;

		Query lQuery;
			lQuery = lEntityManager.createQuery("select t from OpmerkingBijUitwerkenKolommenbalans t where t.iGrb=:iGrb and t.iJr=:iJr and t.iPn=:iPn");
		if (writelock) {
			// Asks EclipseLink to take a pessimistic lock on the matched row.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
		}
		lQuery.setParameter("iGrb", grb);
		lQuery.setParameter("iJr", jr);
		lQuery.setParameter("iPn", pn);

		// Tells EclipseLink to look in its cache first and to go to the database only when the row
		// is not there.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans findByPK(BigInteger grb, BigInteger jr, BigInteger pn) {
		return findOptionallyLockByPK(grb, jr, pn, false);
	}

	public static nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans findAndLockByPK(BigInteger grb, BigInteger jr, BigInteger pn) {
		return findOptionallyLockByPK(grb, jr, pn, true);
	}

	/**
	 * Passing null leaves out the order by clause, so the row order is whatever the database
	 * returns.
	 */
	public static List<nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans> findAll() {
		return findAllOrderedBy(null);
	}

	public static List<nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager =
			EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;

		// the order clause is put into the query text, so only allow field paths, commas and whitespace
		if (orderedBy != null && !orderedBy.matches("[\\w.,\\s]*")) {
			throw new IllegalArgumentException("Invalid order by: " + orderedBy);
		}
		// The order text is appended after "t.", so orderedBy "iJr desc" gives "select t from
		// OpmerkingBijUitwerkenKolommenbalans t order by t.iJr desc". It must therefore name Java
		// fields, not columns.
		Query lQuery = lEntityManager.createQuery("select t from OpmerkingBijUitwerkenKolommenbalans t"+(orderedBy == null ? "" : " order by t."+orderedBy)+"");
		List<nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans> lList = (List<nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans>) lQuery.getResultList();

		return lList;
	}

		/**
		 * Applies the same key filter as findByPK, but with differently named parameters and with
		 * neither the lock hint nor the cache-usage hint.
		 */
		public static nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans findByGrbJrPn(BigInteger grb, BigInteger jr, BigInteger pn) {
		EntityManager lEntityManager =
			EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;

		Query lQuery;
		lQuery = lEntityManager.createQuery("select t from OpmerkingBijUitwerkenKolommenbalans t where t.iGrb=:Grb and t.iJr=:Jr and t.iPn=:Pn");
		lQuery.setParameter("Grb", grb);
		lQuery.setParameter("Jr", jr);
		lQuery.setParameter("Pn", pn);

		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The comparator holds no state, so this one instance can be shared.
	 */
	public static final Comparator<nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans> COMPARATOR_GRB_JR_PN = new ComparatorGrb_Jr_Pn();

	public static class ComparatorGrb_Jr_Pn implements Comparator<nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans> {
		@Override
		public int compare(nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans o1, nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans o2) {
			// Compares grb, then jr, then pn, moving to the next part only on a tie, and sorts a
			// null part before any value. For example, (1, 2024, 3) against (1, 2024, 4) ties on
			// grb and jr and returns -1 from pn, while a null grb against 5 returns -1 at once.
			if (o1.iGrb == null && o2.iGrb != null) return -1;
			if (o1.iGrb != null && o2.iGrb == null) return +1;
			// Both parts are null here only when o1's part is null, which gives 0 and moves on to
			// the next part.
			int lValue = o1.iGrb == null ? 0 : o1.iGrb.compareTo(o2.iGrb);
			if (lValue != 0) return lValue;
			if (o1.iJr == null && o2.iJr != null) return -1;
			if (o1.iJr != null && o2.iJr == null) return +1;
			lValue = o1.iJr == null ? 0 : o1.iJr.compareTo(o2.iJr);
			if (lValue != 0) return lValue;
			if (o1.iPn == null && o2.iPn != null) return -1;
			if (o1.iPn != null && o2.iPn == null) return +1;
			lValue = o1.iPn == null ? 0 : o1.iPn.compareTo(o2.iPn);
			if (lValue != 0) return lValue;
			return 0;
		}
	}

	/**
	 * Looks up by the non-key hrow column with no lock or cache hint, using the same EntityManager
	 * lookup as the other finders.
	 */
	public static nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans findByHrow(BigInteger hrow) {
		EntityManager lEntityManager =
			EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;

		Query lQuery;
		lQuery = lEntityManager.createQuery("select t from OpmerkingBijUitwerkenKolommenbalans t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans> {
		@Override
		public int compare(nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans o1, nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans o2) {
			// Applies the same nulls-first rule to hrow alone.
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return +1;
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;
			return 0;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (this == o) return true;
		if (!(o instanceof nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans)) return false;
		nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans lOther = (nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans) o;

		boolean lEqual = true;
		// When both beans have a full key, only the key decides, so two beans with the same key
		// but different opm are equal. Otherwise all six fields must match; for example, two
		// unsaved beans with null keys are equal only if hrow, opm and updatehist also match.
		if (iGrb != null && lOther.iGrb != null && iJr != null && lOther.iJr != null && iPn != null && lOther.iPn != null) {
			if (lEqual) lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
			if (lEqual) lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
		} else {
			if (lEqual) lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(iGrb, lOther.iGrb);
			if (lEqual) lEqual &= ObjectUtil.equals(iJr, lOther.iJr);
			if (lEqual) lEqual &= ObjectUtil.equals(iPn, lOther.iPn);
			if (lEqual) lEqual &= ObjectUtil.equals(iOpm, lOther.iOpm);
			if (lEqual) lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
		return lEqual;
	}

	@Override
	public int hashCode() {
		int lHashCode = 23;
		// Mirrors the two branches of equals: a complete key is hashed alone, otherwise all six
		// fields are hashed, starting from 23.
		if (iGrb != null && iJr != null && iPn != null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
		} else {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iGrb);
			lHashCode = HashCodeUtil.hash(lHashCode, iJr);
			lHashCode = HashCodeUtil.hash(lHashCode, iPn);
			lHashCode = HashCodeUtil.hash(lHashCode, iOpm);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}

		return lHashCode;
	}

	public void rememberAtLoadTimeValues() {
	}

	@Override
	public String toString() {
		// Appends only the key after the superclass text, giving for example
		// "...&Grb=1&Jr=2024&Pn=3".
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Grb=");
		lStringBuffer.append(getGrb());
		lStringBuffer.append("&Jr=");
		lStringBuffer.append(getJr());
		lStringBuffer.append("&Pn=");
		lStringBuffer.append(getPn());
		return lStringBuffer.toString();
	}

	public static String translate(String id) {
		// Looks up the text for id in the translations registered for the concrete subclass.
		return Internationalization.get().translate(nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans.class, id);
	}

	public static String translate(String id, boolean nullable) {
		// A non-nullable field gets "*" appended, so translate(OPM_PROPERTY_ID,
		// OPM_PROPERTY_NULLABLE) returns the translated text followed by "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.OpmerkingBijUitwerkenKolommenbalans.class, id)+( nullable ? "" : "*");
	}
}
