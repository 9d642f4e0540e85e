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
 * Base entity for {@link XmlTabel}.
 *
 * <h5>Class XmlTabel: persistent entity.</h5>
 * <p><ul>
 * <li>HROW: hrow [not-null, BigInteger].</li>
 * <li>TABELNAAM: tabelnaam [not-null, "String"].</li>
 * </ul></p>
 */
@MappedSuperclass
public abstract class XmlTabel
	extends AbstractBean<nl.talritix.imuis.bm.XmlTabel>
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.XmlTabel>
{

// Property: HROW.

	/**
	 * HROW: Datatype: BigInteger.
	 * 
	 * <p>Mandatory, Length: 10.</p>
	 *
	 * <p>Logical name: hrow</p>
	 *
	 */
	public BigInteger getHrow() { return iHrow; }
	/**
	 * HROW: Datatype: BigInteger.
	 * 
	 * <p>Mandatory, Length: 10.</p>
	 *
	 * <p>Logical name: hrow</p>
	 *
	 */
	public void setHrow(BigInteger pValue)
	{
		BigInteger lValue = iHrow;
		// The vetoable event is fired before the field is assigned and the change event after it,
		// so both carry the same old and new pair.
		fireVetoableChange("hrow", lValue, pValue);
		iHrow = pValue;
		firePropertyChange("hrow", lValue, pValue);
	}
	/**
	 * HROW: Datatype: BigInteger.
	 * 
	 * <p>Mandatory, Length: 10.</p>
	 *
	 * <p>Logical name: hrow</p>
	 *
	 */
	public nl.talritix.imuis.bm.XmlTabel withHrow(BigInteger pValue)
	{
		setHrow(pValue);
		return (nl.talritix.imuis.bm.XmlTabel)this;
	}
    @Column(name="hrow", nullable=false)
	/**
	 * HROW: Datatype: BigInteger.
	 * 
	 * <p>Mandatory, Length: 10.</p>
	 *
	 * <p>Logical name: hrow</p>
	 *
	 */
	protected volatile BigInteger iHrow = null;

	/**
	 * The field ID must equal the Java field name, and the property ID the bean property name used
	 * in change events.
	 */
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	/**
	 * Precision 0 means hrow holds whole numbers only, with up to 10 digits.
	 */
	public static final int HROW_PROPERTY_PRECISION = 0;

// Property: TABELNAAM.

	/**
	 * TABELNAAM: Datatype: "String".
	 * 
	 * <p>Mandatory, Length: 40.</p>
	 *
	 * <p>Logical name: tabelnaam</p>
	 *
	 * <p>Name of the database table.</p>
	 */
	public String getTabelnaam() { return iTabelnaam; }
	/**
	 * TABELNAAM: Datatype: "String".
	 * 
	 * <p>Mandatory, Length: 40.</p>
	 *
	 * <p>Logical name: tabelnaam</p>
	 *
	 * <p>Name of the database table.</p>
	 */
	public void setTabelnaam(String pValue)
	{
		// An empty name is stored as null, so "" and null mean the same and listeners never
		// receive "" as the new value.
		if (pValue!=null && pValue.length() == 0)
		    pValue = null;
		String lValue = iTabelnaam;
		// The old value is normalised the same way, so events report null rather than "" as the
		// previous value.
		if (lValue!=null && lValue.length() == 0)
		    lValue = null;
		fireVetoableChange("tabelnaam", lValue, pValue);
		iTabelnaam = pValue;
		firePropertyChange("tabelnaam", lValue, pValue);
	}
	/**
	 * TABELNAAM: Datatype: "String".
	 * 
	 * <p>Mandatory, Length: 40.</p>
	 *
	 * <p>Logical name: tabelnaam</p>
	 *
	 * <p>Name of the database table.</p>
	 */
	public nl.talritix.imuis.bm.XmlTabel withTabelnaam(String pValue)
	{
		setTabelnaam(pValue);
		return (nl.talritix.imuis.bm.XmlTabel)this;
	}
    /**
     * The table name is the identity. Generated values come from the "tabelnaam" row of the
     * sequence table; with allocationSize 1, every generated value updates that row.
     */
    @Id
    @GeneratedValue(generator="xmltabxu.tabelnaam", strategy=GenerationType.TABLE)
    @TableGenerator(name="xmltabxu.tabelnaam", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "tabelnaam", valueColumnName = "seq_count", initialValue=1, allocationSize=1)
    @Column(name="tabelnaam", nullable=false, length=40)
	/**
	 * TABELNAAM: Datatype: "String".
	 * 
	 * <p>Mandatory, Length: 40.</p>
	 *
	 * <p>Logical name: tabelnaam</p>
	 *
	 * <p>Name of the database table.</p>
	 */
	protected volatile String iTabelnaam = null;

	public static final String TABELNAAM_COLUMN_NAME = "tabelnaam";
	public static final String TABELNAAM_FIELD_ID = "iTabelnaam";
	public static final String TABELNAAM_PROPERTY_ID = "tabelnaam";
	public static final Class TABELNAAM_PROPERTY_CLASS = String.class;
	public static final boolean TABELNAAM_PROPERTY_NULLABLE = false;
	public static final int TABELNAAM_PROPERTY_LENGTH = 40;

	/* ================ OPERATIONS ================ */

	/**
	 * Constructs a new instance of {@link XmlTabel}.
	 *
	 */
	public XmlTabel()
	{
	}

	@Override
	public Object clone()
	{
		try
		{
			// Instantiating through getClass() makes the copy the runtime subclass, which needs an
			// accessible no-argument constructor.
			nl.talritix.imuis.bm.XmlTabel lNew = (nl.talritix.imuis.bm.XmlTabel)(getClass().newInstance());
			nl.talritix.imuis.bm.generated.XmlTabel.shallowCopy((nl.talritix.imuis.bm.XmlTabel)this, lNew);
			return lNew;
		}
		catch (InstantiationException e)
		{
			// Reflection failures are rethrown unchecked, so clone declares no checked exceptions.
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.XmlTabel cloneShallow()
	{
		return (nl.talritix.imuis.bm.XmlTabel)clone();
	}

	/**
	 * Copies all properties except ID properties.
	 * 
	 * @param pSource is a {@link XmlTabel}.
	 * @param pTarget is a {@link XmlTabel}.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.XmlTabel pSource, nl.talritix.imuis.bm.XmlTabel pTarget)
	{
		// The table name is the ID and is not copied, so a clone starts without a name.
		pTarget.setHrow(pSource.getHrow());
	}

	/**
	 * Resets all properties except ID properties to initial values.
	 */
	public void clearProperties()
	{
		// The ID is left in place; only hrow is reset.
		setHrow(null);
	}

	@Override
	public int compareTo(nl.talritix.imuis.bm.XmlTabel o)
	{
		// When this side has no name, it sorts before the argument unless that is also unnamed.
		if( iTabelnaam == null)
			return (o != null && o.iTabelnaam == null) ? 0 : -1;

		if( o == null)
			return 1;

		if( o.iTabelnaam == null)
			return 1;

		return( iTabelnaam.compareTo(o.iTabelnaam));
	}

	private static nl.talritix.imuis.bm.XmlTabel findOptionallyLockByPK(String tabelnaam, boolean writelock)
	{
		// Null is returned both when no entity manager is found for BM and when no row matches.
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		nl.talritix.imuis.bm.XmlTabel lEntity = lEntityManager.find(nl.talritix.imuis.bm.XmlTabel.class, tabelnaam);
		// The write lock is requested only after the find, on the entity the find returned, if any.
		if( writelock && lEntity != null)
			lEntityManager.lock(lEntity, LockModeType.WRITE);

		return lEntity;
	}

	public static nl.talritix.imuis.bm.XmlTabel findByPK(String tabelnaam)
	{
		return( findOptionallyLockByPK(tabelnaam, false));
	}

	public static nl.talritix.imuis.bm.XmlTabel findAndLockByPK(String tabelnaam)
	{
		return( findOptionallyLockByPK(tabelnaam, true));
	}

	public static java.util.List<nl.talritix.imuis.bm.XmlTabel> findAll()
	{
		return( findAllOrderedBy(null));
	}

	public static java.util.List<nl.talritix.imuis.bm.XmlTabel> findAllOrderedBy(String orderedBy)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		// The order clause is appended after "t.", so it takes a JPQL field name such as
		// "iTabelnaam", not the column name "tabelnaam".
		Query lQuery = lEntityManager.createQuery("select t from XmlTabel t" + (orderedBy==null?"":" order by t."+orderedBy) + "");
		java.util.List<nl.talritix.imuis.bm.XmlTabel> lList = lQuery.getResultList();

		return lList;
	}

	public static nl.talritix.imuis.bm.XmlTabel findByTabelnaam(String tabelnaam)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		// JPQL refers to the Java field iTabelnaam, not the column.
		Query lQuery = lEntityManager.createQuery("select t from XmlTabel t where t.iTabelnaam=:Tabelnaam");
		lQuery.setParameter("Tabelnaam", tabelnaam);

		return (nl.talritix.imuis.bm.XmlTabel)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.XmlTabel> COMPARATOR_TABELNAAM = new ComparatorTabelnaam();
	public static class ComparatorTabelnaam implements Comparator<nl.talritix.imuis.bm.XmlTabel>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.XmlTabel o1, nl.talritix.imuis.bm.XmlTabel o2)
		{
			// Entries without a name sort before named ones.
			if (o1.iTabelnaam == null && o2.iTabelnaam != null)
				return -1;
			if (o1.iTabelnaam != null && o2.iTabelnaam == null)
				return 1;
			// Both null: equal.
			if (o1.iTabelnaam == null)
				return 0;

			int lValue;

			lValue = o1.iTabelnaam.compareTo(o2.iTabelnaam);
			if (lValue != 0) return lValue;

			return 0;
		}
	}

	public static nl.talritix.imuis.bm.XmlTabel findByHrow(BigInteger hrow)
	{
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null)
			return null;

		Query lQuery = lEntityManager.createQuery("select t from XmlTabel t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);

		return (nl.talritix.imuis.bm.XmlTabel)JpaUtil.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.XmlTabel> COMPARATOR_HROW = new ComparatorHrow();
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.XmlTabel>
	{
		@Override
		public int compare(nl.talritix.imuis.bm.XmlTabel o1, nl.talritix.imuis.bm.XmlTabel o2)
		{
			// Entries without an hrow sort before those with one.
			if (o1.iHrow == null && o2.iHrow != null)
				return -1;
			if (o1.iHrow != null && o2.iHrow == null)
				return 1;
			// Both null: equal.
			if (o1.iHrow == null)
				return 0;

			int lValue;

			lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;

			return 0;
		}
	}

	public boolean equals(Object pOther)
	{
		if (pOther == null)
			return false;

		if (this == pOther)
			return true;

		if (!(pOther instanceof nl.talritix.imuis.bm.XmlTabel))
			return false;

		nl.talritix.imuis.bm.XmlTabel lOther = (nl.talritix.imuis.bm.XmlTabel)pOther;
		boolean lEqual = true;

		// When both names are set, only the name decides equality. Otherwise hrow and the name
		// must both match, so two unnamed rows are equal only if their hrow values are equal.
		if (iTabelnaam != null && lOther.iTabelnaam != null)
		{
			// Both Lookup/PK values are not-null: only use this field in the comparison.
			if( lEqual)
				lEqual &= ObjectUtil.equals(iTabelnaam, lOther.iTabelnaam);
		}
		else
		{
			// Any or both Lookup/PK values are null: use all fields in the comparison.
			if( lEqual)
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			if( lEqual)
			 lEqual &= ObjectUtil.equals(iTabelnaam, lOther.iTabelnaam);
		}

		return lEqual;
	}

	public int hashCode()
	{
		// The hash starts from the fixed seed 23.
		int lHashCode = 23;

		// This must mirror equals: a set name alone drives the hash, and with no name, hrow is
		// mixed in as well.
		if (iTabelnaam != null)
		{
			// Not-null Lookup/PK field. Only use this field to calculate the hash code.
			lHashCode = HashCodeUtil.hash(lHashCode, iTabelnaam);
		}
		else
		{
			// Lookup/PK is null. Use all fields to calculate the hash code.
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iTabelnaam);
		}

		return lHashCode;
	}

	/**
	 * Hook to remember values at load time; this entity remembers none.
	 */
	public void rememberAtLoadTimeValues()
	{
	}

	/**
	 * Returns the toString of the Entity.
	 * 
	 * {@inheritDoc}
	 */
	public String toString()
	{
		StringBuffer lStringBuffer = new StringBuffer();
		// The name is appended to the superclass text after an "&", for example
		// "...&Tabelnaam=orders".
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&");
		lStringBuffer.append("Tabelnaam=");
		lStringBuffer.append(getTabelnaam());
		return lStringBuffer.toString();
	}

	/**
	 * Translates the parameter name.
	 *
     * @param pName is a String.
	 * @return is a String.
	 */
    public static String translate(String pName)
    {
        return( Internationalization.get().translate(nl.talritix.imuis.bm.XmlTabel.class, pName));
    }

	/**
	 * Translates the parameter name; a "*" is appended when not nullable.
	 *
     * @param pName is a String.
     * @param pNullable is boolean.
	 * @return is a String.
	 */
    public static String translate(String pName, boolean pNullable)
    {
        // For example, a non-nullable property such as tabelnaam gets its translated label with
        // "*" appended.
        return( Internationalization.get().translate(nl.talritix.imuis.bm.XmlTabel.class, pName)+(pNullable? "" : "*"));
    }

}
