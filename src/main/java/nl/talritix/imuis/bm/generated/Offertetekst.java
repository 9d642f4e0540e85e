/*
 * Defines the JPA-mapped base of the entity nl.talritix.imuis.bm.Offertetekst, which has twelve
 * columns. Each column has a getter, a setter that sends a vetoable notice before the write and a
 * change notice after it, a fluent with-method, and constants naming its column, field and
 * property. The key nr is drawn from a table-based sequence and drives compareTo, equals, hashCode
 * and the key finders. equals and hashCode fall back to every field while nr is missing. Static
 * finders fetch an EntityManager for BM on each call and return null when none is found, and
 * comparators order entities on one or two fields with nulls first.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;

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
 * Basisklasse voor de entiteit Offertetekst: kolommen, finders en comparators.
 */
@MappedSuperclass
public abstract class Offertetekst extends AbstractBean<nl.talritix.imuis.bm.Offertetekst> implements Serializable,
		Cloneable, Comparable<nl.talritix.imuis.bm.Offertetekst>
{

	// <editor-fold defaultstate="expanded" desc="Property: Hrow">

	/**
	 * Getter of the hrow property.
	 * @return the hrow
	 */
	public BigInteger getHrow()
	{
		return iHrow;
	}

	/**
	 * Setter of the hrow property.
	 * @param hrow the hrow to set
	 */
	public void setHrow(final BigInteger hrow)
	{
		// The old value is read first so that both notices carry the same before and after pair.
		// fireVetoableChange runs before the write, so if it throws, iHrow keeps its old value and
		// no change notice follows. Every BigInteger setter in this class keeps this order.
		final BigInteger lOldValue = iHrow;
		fireVetoableChange("hrow", lOldValue, hrow);
		iHrow = hrow;
		firePropertyChange("hrow", lOldValue, hrow);
	}

	/**
	 * This is the fluent form of setHrow, and every with-method follows the same pattern. The cast
	 * holds because the concrete entity is nl.talritix.imuis.bm.Offertetekst or a subclass of it. Any
	 * other subclass of this base class gets a ClassCastException.
	 */
	public nl.talritix.imuis.bm.Offertetekst withHrow(final BigInteger hrow)
	{
		setHrow(hrow);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: hrow
	 */
	@Column(
		name = "hrow",
		nullable = false
	)
	protected volatile BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = 
			false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	///CLOVER:OFF

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Offertetekst>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.Offertetekst left, final nl.talritix.imuis.bm.Offertetekst right)
		{
			// Nulls sort first. A null hrow ranks before any value, two nulls give 0, and two
			// values use BigInteger.compareTo, so hrow 3 against hrow 12 gives a negative result.
			// Neither entity argument may itself be null, since both are dereferenced at once.
			if ((left.iHrow == null) && (right.iHrow != null)) 
				return -1; 
			if ((left.iHrow != null) && (right.iHrow == null)) 
				return 1; 
			else if (left.iHrow != null) {
				// This is reached only when both values are non-null, because the earlier branches
				// already returned on a single null.
				final int lValue = left.iHrow.compareTo(right.iHrow);
				if (lValue != 0)
					return lValue;
			}
			return 0;
		}
	}

	/**
	 * The comparator keeps no state, so this one shared instance can serve every caller.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Offertetekst> COMPARATOR_HROW = new ComparatorHrow();

	///CLOVER:ON

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Nr">

	/**
	 * Getter of the nr property.
	 * @return the nr
	 */
	public BigInteger getNr()
	{
		return iNr;
	}

	/**
	 * Setter of the nr property.
	 * @param nr the nr to set
	 */
	public void setNr(final BigInteger nr)
	{
		final BigInteger lOldValue = iNr;
		fireVetoableChange("nr", lOldValue, nr);
		iNr = nr;
		firePropertyChange("nr", lOldValue, nr);
	}

	public nl.talritix.imuis.bm.Offertetekst withNr(final BigInteger nr)
	{
		setNr(nr);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: nr
	 */
	@Id
	@GeneratedValue(
		strategy = GenerationType.TABLE, 
		generator = "offtxtxu.nr"
	)
	@TableGenerator(
		name = "offtxtxu.nr", 
		table = "sequence", 
		pkColumnName = "seq_name", 
		valueColumnName = "seq_count",
		pkColumnValue = "nr", 
		initialValue = 1, 
		allocationSize = 1
	)
	@Column(
		name = "nr",
		nullable = false
	)
	protected volatile BigInteger iNr = null;

	public static final String NR_COLUMN_NAME = "nr";
	public static final String NR_FIELD_ID = "iNr";
	public static final String NR_PROPERTY_ID = "nr";
	public static final Class NR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean NR_PROPERTY_NULLABLE = 
			false;
	public static final int NR_PROPERTY_LENGTH = 10;
	public static final int NR_PROPERTY_PRECISION = 0;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Offnr">

	/**
	 * Getter of the offnr property.
	 * @return the offnr
	 */
	public BigInteger getOffnr()
	{
		return iOffnr;
	}

	/**
	 * Setter of the offnr property.
	 * @param offnr the offnr to set
	 */
	public void setOffnr(final BigInteger offnr)
	{
		final BigInteger lOldValue = iOffnr;
		fireVetoableChange("offnr", lOldValue, offnr);
		iOffnr = offnr;
		firePropertyChange("offnr", lOldValue, offnr);
	}

	public nl.talritix.imuis.bm.Offertetekst withOffnr(final BigInteger offnr)
	{
		setOffnr(offnr);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: offnr
	 */
	@Column(
		name = "offnr",
		nullable = false
	)
	protected volatile BigInteger iOffnr = null;

	public static final String OFFNR_COLUMN_NAME = "offnr";
	public static final String OFFNR_FIELD_ID = "iOffnr";
	public static final String OFFNR_PROPERTY_ID = "offnr";
	public static final Class OFFNR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean OFFNR_PROPERTY_NULLABLE = 
			false;
	public static final int OFFNR_PROPERTY_LENGTH = 10;
	public static final int OFFNR_PROPERTY_PRECISION = 0;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Zksl">

	/**
	 * Getter of the zksl property.
	 * @return the zksl
	 */
	public String getZksl()
	{
		return iZksl;
	}

	/**
	 * Setter of the zksl property.
	 * @param zksl the zksl to set
	 */
	public void setZksl(final String zksl)
	{
		// Empty strings become null on both sides before the notices. So setZksl("") stores null
		// and reports null as the new value, and an old "" is reported as null too, which means a
		// listener never sees "" for this property. The same rule holds for every String setter
		// here.
		String lValue = zksl;
		if ((lValue != null) && (lValue.length() == 0)) lValue = null;
		String lOldValue = iZksl;
		if ((lOldValue != null) && (lOldValue.length() == 0)) lOldValue = null;
		fireVetoableChange("zksl", lOldValue, lValue);
		iZksl = lValue;
		firePropertyChange("zksl", lOldValue, lValue);
	}

	public nl.talritix.imuis.bm.Offertetekst withZksl(final String zksl)
	{
		setZksl(zksl);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: zksl
	 */
	@Column(
		name = "zksl",
		nullable = false,
		length = 40
	)
	protected volatile String iZksl = null;

	public static final String ZKSL_COLUMN_NAME = "zksl";
	public static final String ZKSL_FIELD_ID = "iZksl";
	public static final String ZKSL_PROPERTY_ID = "zksl";
	public static final Class ZKSL_PROPERTY_CLASS = String.class;
	public static final boolean ZKSL_PROPERTY_NULLABLE = 
			false;
	/**
	 * This matches length = 40 on the column. String blocks have a LENGTH constant but no
	 * PRECISION constant.
	 */
	public static final int ZKSL_PROPERTY_LENGTH = 40;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Taal">

	/**
	 * Getter of the taal property.
	 * @return the taal
	 */
	public String getTaal()
	{
		return iTaal;
	}

	/**
	 * Setter of the taal property.
	 * @param taal the taal to set
	 */
	public void setTaal(final String taal)
	{
		// As in setZksl, "" is stored as null. The setter checks no length, so a value longer than
		// the column's 3 is kept in the field as given.
		String lValue = taal;
		if ((lValue != null) && (lValue.length() == 0)) lValue = null;
		String lOldValue = iTaal;
		if ((lOldValue != null) && (lOldValue.length() == 0)) lOldValue = null;
		fireVetoableChange("taal", lOldValue, lValue);
		iTaal = lValue;
		firePropertyChange("taal", lOldValue, lValue);
	}

	public nl.talritix.imuis.bm.Offertetekst withTaal(final String taal)
	{
		setTaal(taal);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: taal
	 */
	@Column(
		name = "taal",
		nullable = false,
		length = 3
	)
	protected volatile String iTaal = null;

	public static final String TAAL_COLUMN_NAME = "taal";
	public static final String TAAL_FIELD_ID = "iTaal";
	public static final String TAAL_PROPERTY_ID = "taal";
	public static final Class TAAL_PROPERTY_CLASS = String.class;
	public static final boolean TAAL_PROPERTY_NULLABLE = 
			false;
	public static final int TAAL_PROPERTY_LENGTH = 3;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Tekst">

	/**
	 * Getter of the tekst property.
	 * @return the tekst
	 */
	public String getTekst()
	{
		return iTekst;
	}

	/**
	 * Setter of the tekst property.
	 * @param tekst the tekst to set
	 */
	public void setTekst(final String tekst)
	{
		String lValue = tekst;
		if ((lValue != null) && (lValue.length() == 0)) lValue = null;
		String lOldValue = iTekst;
		if ((lOldValue != null) && (lOldValue.length() == 0)) lOldValue = null;
		fireVetoableChange("tekst", lOldValue, lValue);
		iTekst = lValue;
		firePropertyChange("tekst", lOldValue, lValue);
	}

	public nl.talritix.imuis.bm.Offertetekst withTekst(final String tekst)
	{
		setTekst(tekst);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: tekst
	 */
	@Column(
		name = "tekst",
		nullable = false,
		length = 2147483647
	)
	protected volatile String iTekst = null;

	public static final String TEKST_COLUMN_NAME = "tekst";
	public static final String TEKST_FIELD_ID = "iTekst";
	public static final String TEKST_PROPERTY_ID = "tekst";
	public static final Class TEKST_PROPERTY_CLASS = String.class;
	public static final boolean TEKST_PROPERTY_NULLABLE = 
			false;
	/**
	 * 2147483647 is Integer.MAX_VALUE, the largest value the int length attribute can hold.
	 */
	public static final int TEKST_PROPERTY_LENGTH = 2147483647;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Afdrofftxt">

	/**
	 * Getter of the afdrofftxt property.
	 * @return the afdrofftxt
	 */
	public String getAfdrofftxt()
	{
		return iAfdrofftxt;
	}

	/**
	 * Setter of the afdrofftxt property.
	 * @param afdrofftxt the afdrofftxt to set
	 */
	public void setAfdrofftxt(final String afdrofftxt)
	{
		String lValue = afdrofftxt;
		if ((lValue != null) && (lValue.length() == 0)) lValue = null;
		String lOldValue = iAfdrofftxt;
		if ((lOldValue != null) && (lOldValue.length() == 0)) lOldValue = null;
		fireVetoableChange("afdrofftxt", lOldValue, lValue);
		iAfdrofftxt = lValue;
		firePropertyChange("afdrofftxt", lOldValue, lValue);
	}

	public nl.talritix.imuis.bm.Offertetekst withAfdrofftxt(final String afdrofftxt)
	{
		setAfdrofftxt(afdrofftxt);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: afdrofftxt
	 */
	@Column(
		name = "afdrofftxt",
		nullable = false,
		length = 1
	)
	protected volatile String iAfdrofftxt = null;

	public static final String AFDROFFTXT_COLUMN_NAME = "afdrofftxt";
	public static final String AFDROFFTXT_FIELD_ID = "iAfdrofftxt";
	public static final String AFDROFFTXT_PROPERTY_ID = "afdrofftxt";
	public static final Class AFDROFFTXT_PROPERTY_CLASS = String.class;
	public static final boolean AFDROFFTXT_PROPERTY_NULLABLE = 
			false;
	public static final int AFDROFFTXT_PROPERTY_LENGTH = 1;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Volgnr">

	/**
	 * Getter of the volgnr property.
	 * @return the volgnr
	 */
	public BigInteger getVolgnr()
	{
		return iVolgnr;
	}

	/**
	 * Setter of the volgnr property.
	 * @param volgnr the volgnr to set
	 */
	public void setVolgnr(final BigInteger volgnr)
	{
		final BigInteger lOldValue = iVolgnr;
		fireVetoableChange("volgnr", lOldValue, volgnr);
		iVolgnr = volgnr;
		firePropertyChange("volgnr", lOldValue, volgnr);
	}

	public nl.talritix.imuis.bm.Offertetekst withVolgnr(final BigInteger volgnr)
	{
		setVolgnr(volgnr);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: volgnr
	 */
	@Column(
		name = "volgnr",
		nullable = false
	)
	protected volatile BigInteger iVolgnr = null;

	public static final String VOLGNR_COLUMN_NAME = "volgnr";
	public static final String VOLGNR_FIELD_ID = "iVolgnr";
	public static final String VOLGNR_PROPERTY_ID = "volgnr";
	public static final Class VOLGNR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean VOLGNR_PROPERTY_NULLABLE = 
			false;
	public static final int VOLGNR_PROPERTY_LENGTH = 10;
	public static final int VOLGNR_PROPERTY_PRECISION = 0;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Nieuwepagina">

	/**
	 * Getter of the nieuwepagina property.
	 * @return the nieuwepagina
	 */
	public String getNieuwepagina()
	{
		return iNieuwepagina;
	}

	/**
	 * Setter of the nieuwepagina property.
	 * @param nieuwepagina the nieuwepagina to set
	 */
	public void setNieuwepagina(final String nieuwepagina)
	{
		String lValue = nieuwepagina;
		if ((lValue != null) && (lValue.length() == 0)) lValue = null;
		String lOldValue = iNieuwepagina;
		if ((lOldValue != null) && (lOldValue.length() == 0)) lOldValue = null;
		fireVetoableChange("nieuwepagina", lOldValue, lValue);
		iNieuwepagina = lValue;
		firePropertyChange("nieuwepagina", lOldValue, lValue);
	}

	public nl.talritix.imuis.bm.Offertetekst withNieuwepagina(final String nieuwepagina)
	{
		setNieuwepagina(nieuwepagina);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: nieuwepagina
	 */
	@Column(
		name = "nieuwepagina",
		nullable = false,
		length = 1
	)
	protected volatile String iNieuwepagina = null;

	public static final String NIEUWEPAGINA_COLUMN_NAME = "nieuwepagina";
	public static final String NIEUWEPAGINA_FIELD_ID = "iNieuwepagina";
	public static final String NIEUWEPAGINA_PROPERTY_ID = "nieuwepagina";
	public static final Class NIEUWEPAGINA_PROPERTY_CLASS = String.class;
	public static final boolean NIEUWEPAGINA_PROPERTY_NULLABLE = 
			false;
	public static final int NIEUWEPAGINA_PROPERTY_LENGTH = 1;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Handtekposboven">

	/**
	 * Getter of the handtekposboven property.
	 * @return the handtekposboven
	 */
	public BigInteger getHandtekposboven()
	{
		return iHandtekposboven;
	}

	/**
	 * Setter of the handtekposboven property.
	 * @param handtekposboven the handtekposboven to set
	 */
	public void setHandtekposboven(final BigInteger handtekposboven)
	{
		final BigInteger lOldValue = iHandtekposboven;
		fireVetoableChange("handtekposboven", lOldValue, handtekposboven);
		iHandtekposboven = handtekposboven;
		firePropertyChange("handtekposboven", lOldValue, handtekposboven);
	}

	public nl.talritix.imuis.bm.Offertetekst withHandtekposboven(final BigInteger handtekposboven)
	{
		setHandtekposboven(handtekposboven);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: handtekposboven
	 */
	@Column(
		name = "handtekposboven",
		nullable = false
	)
	protected volatile BigInteger iHandtekposboven = null;

	public static final String HANDTEKPOSBOVEN_COLUMN_NAME = "handtekposboven";
	public static final String HANDTEKPOSBOVEN_FIELD_ID = "iHandtekposboven";
	public static final String HANDTEKPOSBOVEN_PROPERTY_ID = "handtekposboven";
	public static final Class HANDTEKPOSBOVEN_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HANDTEKPOSBOVEN_PROPERTY_NULLABLE = 
			false;
	public static final int HANDTEKPOSBOVEN_PROPERTY_LENGTH = 10;
	public static final int HANDTEKPOSBOVEN_PROPERTY_PRECISION = 0;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Handtekposlinks">

	/**
	 * Getter of the handtekposlinks property.
	 * @return the handtekposlinks
	 */
	public BigInteger getHandtekposlinks()
	{
		return iHandtekposlinks;
	}

	/**
	 * Setter of the handtekposlinks property.
	 * @param handtekposlinks the handtekposlinks to set
	 */
	public void setHandtekposlinks(final BigInteger handtekposlinks)
	{
		final BigInteger lOldValue = iHandtekposlinks;
		fireVetoableChange("handtekposlinks", lOldValue, handtekposlinks);
		iHandtekposlinks = handtekposlinks;
		firePropertyChange("handtekposlinks", lOldValue, handtekposlinks);
	}

	public nl.talritix.imuis.bm.Offertetekst withHandtekposlinks(final BigInteger handtekposlinks)
	{
		setHandtekposlinks(handtekposlinks);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: handtekposlinks
	 */
	@Column(
		name = "handtekposlinks",
		nullable = false
	)
	protected volatile BigInteger iHandtekposlinks = null;

	public static final String HANDTEKPOSLINKS_COLUMN_NAME = "handtekposlinks";
	public static final String HANDTEKPOSLINKS_FIELD_ID = "iHandtekposlinks";
	public static final String HANDTEKPOSLINKS_PROPERTY_ID = "handtekposlinks";
	public static final Class HANDTEKPOSLINKS_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HANDTEKPOSLINKS_PROPERTY_NULLABLE = 
			false;
	public static final int HANDTEKPOSLINKS_PROPERTY_LENGTH = 10;
	public static final int HANDTEKPOSLINKS_PROPERTY_PRECISION = 0;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Property: Updatehist">

	/**
	 * Getter of the updatehist property.
	 * @return the updatehist
	 */
	public String getUpdatehist()
	{
		return iUpdatehist;
	}

	/**
	 * Setter of the updatehist property.
	 * @param updatehist the updatehist to set
	 */
	public void setUpdatehist(final String updatehist)
	{
		String lValue = updatehist;
		if ((lValue != null) && (lValue.length() == 0)) lValue = null;
		String lOldValue = iUpdatehist;
		if ((lOldValue != null) && (lOldValue.length() == 0)) lOldValue = null;
		fireVetoableChange("updatehist", lOldValue, lValue);
		iUpdatehist = lValue;
		firePropertyChange("updatehist", lOldValue, lValue);
	}

	public nl.talritix.imuis.bm.Offertetekst withUpdatehist(final String updatehist)
	{
		setUpdatehist(updatehist);
		return (nl.talritix.imuis.bm.Offertetekst)this;
	}

	/**
	 * Property: updatehist
	 */
	@Column(
		name = "updatehist",
		nullable = false,
		length = 1
	)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = 
			false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Cloning of entity">

	@Override
	public Object clone()
	{
		// A new instance of the runtime class is built through its no-argument constructor. A
		// subclass without an accessible one fails here, and the checked exception is wrapped in a
		// RuntimeException.
		try
		{
			final nl.talritix.imuis.bm.Offertetekst lNew = (nl.talritix.imuis.bm.Offertetekst)this.getClass().newInstance();
			// shallowCopy leaves nr out, so the clone has a null key. It therefore never equals a
			// saved original, because equals falls back to all fields and iNr differs. Persisting
			// the clone would draw a fresh nr from the sequence.
			shallowCopy((nl.talritix.imuis.bm.Offertetekst)this, lNew);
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

	/**
	 * This works the same as clone but is typed to the concrete entity, so callers need no cast.
	 */
	public nl.talritix.imuis.bm.Offertetekst cloneShallow()
	{
		return (nl.talritix.imuis.bm.Offertetekst)clone();
	}

	/**
	 * Copies the eleven properties other than nr through the setters, so the copy's listeners get
	 * both notices for each field and empty strings arrive as null. BigInteger and String values
	 * are immutable, so sharing the references does not tie the two objects together.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.Offertetekst original, final nl.talritix.imuis.bm.Offertetekst copy)
	{
		copy.setHrow(original.getHrow());
		copy.setOffnr(original.getOffnr());
		copy.setZksl(original.getZksl());
		copy.setTaal(original.getTaal());
		copy.setTekst(original.getTekst());
		copy.setAfdrofftxt(original.getAfdrofftxt());
		copy.setVolgnr(original.getVolgnr());
		copy.setNieuwepagina(original.getNieuwepagina());
		copy.setHandtekposboven(original.getHandtekposboven());
		copy.setHandtekposlinks(original.getHandtekposlinks());
		copy.setUpdatehist(original.getUpdatehist());
	}

	///CLOVER:OFF

	public void clearProperties()
	{
		// Nulls the same eleven fields that shallowCopy copies and leaves nr in place, so a saved
		// entity keeps its key and its key-based equality. The setters run in this order, so if
		// one of their notices throws, the fields after it keep their values.
		setHrow(null);
		setOffnr(null);
		setZksl(null);
		setTaal(null);
		setTekst(null);
		setAfdrofftxt(null);
		setVolgnr(null);
		setNieuwepagina(null);
		setHandtekposboven(null);
		setHandtekposlinks(null);
		setUpdatehist(null);
	}

	///CLOVER:ON

	// </editor-fold>
	// <editor-fold defaultstate="expanded" desc="compareTo">

	@Override
	public int compareTo(final nl.talritix.imuis.bm.Offertetekst o)
	{
		// Orders by nr alone with nulls first. Null against null gives 0 and null against a value
		// gives -1; when this has no nr, a null argument also gives -1, and when this has one, a
		// null argument gives 1. For example, nr 4 against nr 9 is negative. Two entities without
		// nr compare as 0 here even when equals finds their fields differ.
		if (iNr == null) 
			return ((o != null) && (o.iNr == null)) ? 0 : -1;
		else if ((o == null) || (o.iNr == null)) 
			return 1;
		else 
			return iNr.compareTo(o.iNr);
	}

	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="Dynamic finders">

	private static nl.talritix.imuis.bm.Offertetekst findOptionallyLockByPK(
		final BigInteger nr, 
		final boolean writelock)
	{
		// When EntityManagerFinder yields no manager for BM, the method returns null. A null
		// result therefore means either no manager or no row; the same holds for every finder
		// below.
		final EntityManager lEntityManager = EntityManagerFinder
			.find(BM.class);
		if (lEntityManager == null) 
			return null;
		@SuppressWarnings("unchecked")
		final nl.talritix.imuis.bm.Offertetekst lEntity = lEntityManager
			.find(nl.talritix.imuis.bm.Offertetekst.class, 
					nr);
		// Only a found entity is locked, since lock works on a managed instance and a null is not
		// one. EntityManager.lock also expects a running transaction, so findAndLockByPK must be
		// called inside one.
		if (writelock && (lEntity != null)) 
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	}

	/**
	 * This is a plain EntityManager.find, which can return an instance already held in the
	 * persistence context instead of querying.
	 */
	public static nl.talritix.imuis.bm.Offertetekst findByPK(final BigInteger nr)
	{
		return findOptionallyLockByPK(nr, false);
	}

	/**
	 * This is the same lookup as findByPK, followed by a WRITE lock on the entity it finds.
	 */
	public static nl.talritix.imuis.bm.Offertetekst findAndLockByPK(final BigInteger nr)
	{
		return findOptionallyLockByPK(nr, true);
	}

	/**
	 * The int and long overloads widen the key with BigInteger.valueOf. So findByPK(7) and
	 * findByPK(7L) look up the same row as findByPK(BigInteger.valueOf(7)).
	 */
	public static nl.talritix.imuis.bm.Offertetekst findByPK(final int nr)
	{
		return findByPK(BigInteger.valueOf(nr));
	}

	public static nl.talritix.imuis.bm.Offertetekst findByPK(final long nr)
	{
		return findByPK(BigInteger.valueOf(nr));
	}

	public static nl.talritix.imuis.bm.Offertetekst findAndLockByPK(final int nr)
	{
		return findAndLockByPK(BigInteger.valueOf(nr));
	}

	public static nl.talritix.imuis.bm.Offertetekst findAndLockByPK(final long nr)
	{
		return findAndLockByPK(BigInteger.valueOf(nr));
	}

	/**
	 * Passing null leaves the query without an order by clause, so the database decides the row
	 * order.
	 */
	public static java.util.List<nl.talritix.imuis.bm.Offertetekst> findAll()
	{
		return findAllOrderedBy(null);
	}

	@SuppressWarnings("unchecked")
	public static java.util.List<nl.talritix.imuis.bm.Offertetekst> findAllOrderedBy(final String orderedBy)
	{
		final EntityManager lEntityManager = EntityManagerFinder
			.find(BM.class);
		if (lEntityManager == null) 
			return null;
		// orderedBy is pasted into the query, so only field paths and sort keywords are allowed
		if ((orderedBy != null) && !orderedBy.matches("[\\w.,\\s]*"))
			throw new IllegalArgumentException("Invalid orderedBy: " + orderedBy);
		// With orderedBy "iVolgnr desc", the query reads select t from Offertetekst t order by
		// t.iVolgnr desc. Names are Java field names, as in the other queries. Only the first key
		// gets the t. prefix, so a further key has to carry it, as in "iNr, t.iZksl".
		final Query lQuery = 
			lEntityManager.createQuery(
				"select t from Offertetekst t" 
				+ (orderedBy == null ? ""
						: (" order by t." 
								+ orderedBy 
								+ "")));
		// getResultList returns an empty list, not null, when no row matches. A null from this
		// method therefore comes only from the branch without an EntityManager.
		final java.util.List<nl.talritix.imuis.bm.Offertetekst> lList = lQuery.getResultList();
		return lList;
	}

	/**
	 * Selects by the key through a JPQL query instead of EntityManager.find, so it runs as a query
	 * rather than a persistence-context lookup. The result passes through
	 * JpaUtil.getSingleResultOrNull and is then cast.
	 */
	public static nl.talritix.imuis.bm.Offertetekst findByNr(final BigInteger nr)
	{
		final EntityManager lEntityManager = EntityManagerFinder
			.find(BM.class);
		if (lEntityManager == null) 
			return null;
		final Query lQuery = 
			lEntityManager.createQuery(
				"select t from Offertetekst t where t.iNr=:Nr");
		// The named parameter Nr binds the value, so no value is pasted into the JPQL text.
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Offertetekst)JpaUtil
			.getSingleResultOrNull(lQuery);
	}

	/**
	 * The field may be declared before its nested class, because a static nested class is loaded
	 * when first instantiated.
	 */
	public static final Comparator<nl.talritix.imuis.bm.Offertetekst> COMPARATOR_NR = new ComparatorNr();

	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Offertetekst>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.Offertetekst left, final nl.talritix.imuis.bm.Offertetekst right)
		{
			// Orders by nr with nulls first, the same rule compareTo uses, except that the entity
			// arguments themselves must not be null here.
			if ((left.iNr == null) && (right.iNr != null)) 
				return -1;
			else if ((left.iNr != null) && (right.iNr == null)) 
				return 1;
			else if (left.iNr != null) {
				int lValue = left.iNr.compareTo(right.iNr);
				if (lValue != 0) return lValue;
			}
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.Offertetekst findByNrZksl(
		final BigInteger nr, 
		final String zksl)
	{
		final EntityManager lEntityManager = EntityManagerFinder
			.find(BM.class);
		if (lEntityManager == null) 
			return null;
		final Query lQuery = 
			lEntityManager.createQuery(
				"select t from Offertetekst t where t.iNr=:Nr and t.iZksl=:Zksl");
		lQuery.setParameter("Nr", nr);
		lQuery.setParameter("Zksl", zksl);
		return (nl.talritix.imuis.bm.Offertetekst)JpaUtil
			.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Offertetekst> COMPARATOR_NR_ZKSL = new ComparatorNr_Zksl();

	public static class ComparatorNr_Zksl implements Comparator<nl.talritix.imuis.bm.Offertetekst>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.Offertetekst left, final nl.talritix.imuis.bm.Offertetekst right)
		{
			// nr decides first, and zksl is compared only when both nr values are equal or both
			// null. String.compareTo compares UTF-16 code units, so "Z" sorts before "a".
			if ((left.iNr == null) && (right.iNr != null)) 
				return -1;
			else if ((left.iNr != null) && (right.iNr == null)) 
				return 1;
			else if (left.iNr != null) {
				int lValue = left.iNr.compareTo(right.iNr);
				if (lValue != 0) return lValue;
			}
			if ((left.iZksl == null) && (right.iZksl != null)) 
				return -1;
			else if ((left.iZksl != null) && (right.iZksl == null)) 
				return 1;
			else if (left.iZksl != null) {
				int lValue = left.iZksl.compareTo(right.iZksl);
				if (lValue != 0) return lValue;
			}
			return 0;
		}
	}

	/**
	 * This has the same shape as findByNrZksl, with afdrofftxt as the extra condition. Its
	 * parameter order (afdrofftxt, nr) matches the comparator below.
	 */
	public static nl.talritix.imuis.bm.Offertetekst findByAfdrofftxtNr(
		final String afdrofftxt, 
		final BigInteger nr)
	{
		final EntityManager lEntityManager = EntityManagerFinder
			.find(BM.class);
		if (lEntityManager == null) 
			return null;
		final Query lQuery = 
			lEntityManager.createQuery(
				"select t from Offertetekst t where t.iAfdrofftxt=:Afdrofftxt and t.iNr=:Nr");
		lQuery.setParameter("Afdrofftxt", afdrofftxt);
		lQuery.setParameter("Nr", nr);
		return (nl.talritix.imuis.bm.Offertetekst)JpaUtil
			.getSingleResultOrNull(lQuery);
	}

	public static final Comparator<nl.talritix.imuis.bm.Offertetekst> COMPARATOR_AFDROFFTXT_NR = 
		new ComparatorAfdrofftxt_Nr();

	public static class ComparatorAfdrofftxt_Nr implements Comparator<nl.talritix.imuis.bm.Offertetekst>
	{
		@Override
		public int compare(final nl.talritix.imuis.bm.Offertetekst left, final nl.talritix.imuis.bm.Offertetekst right)
		{
			// afdrofftxt decides first and nr breaks ties. So an entity with afdrofftxt "A" and nr
			// 9 sorts before one with "B" and nr 1.
			if ((left.iAfdrofftxt == null) && (right.iAfdrofftxt != null)) 
				return -1;
			else if ((left.iAfdrofftxt != null) && (right.iAfdrofftxt == null)) 
				return 1;
			else if (left.iAfdrofftxt != null) {
				int lValue = left.iAfdrofftxt.compareTo(right.iAfdrofftxt);
				if (lValue != 0) return lValue;
			}
			if ((left.iNr == null) && (right.iNr != null)) 
				return -1;
			else if ((left.iNr != null) && (right.iNr == null)) 
				return 1;
			else if (left.iNr != null) {
				int lValue = left.iNr.compareTo(right.iNr);
				if (lValue != 0) return lValue;
			}
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.Offertetekst findByHrow(final BigInteger hrow)
	{
		final EntityManager lEntityManager = EntityManagerFinder
			.find(BM.class);
		if (lEntityManager == null) 
			return null;
		final Query lQuery = 
			lEntityManager.createQuery(
				"select t from Offertetekst t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.Offertetekst)JpaUtil
			.getSingleResultOrNull(lQuery);
	}


	// </editor-fold>

	// <editor-fold defaultstate="expanded" desc="equals and hashcode">

		/**
		 * equals: bij een ingevulde primary key aan beide kanten wordt alleen die vergeleken,
		 * anders worden alle velden vergeleken.
		 *
		 * {@inheritDoc}
		 */
	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null) return false;
		if (this == obj) return true;
		// instanceof accepts the concrete entity and any subclass of it, so objects of two
		// different subclasses with the same nr count as equal.
		if (!(obj instanceof nl.talritix.imuis.bm.Offertetekst)) return false;
		final nl.talritix.imuis.bm.Offertetekst lOther = (nl.talritix.imuis.bm.Offertetekst)obj;
		boolean lEqual = true;
		// Two saved entities with nr 12 take this branch and are equal even when their tekst or
		// volgnr differ.
		if ((iNr != null)
			&& (lOther.iNr != null))
		{
			/* Lazy, unique PK */
			if (lEqual)
				lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			return lEqual;
		}
		else
		{
			/* Eager, no primary key */
			if (lEqual)
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			// In the field-by-field path each check runs only while lEqual is still true, so the
			// first difference ends the work. iNr is one of the compared fields, so an entity with
			// a nr never equals one without.
			if (lEqual)
				lEqual &= ObjectUtil.equals(iNr, lOther.iNr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iOffnr, lOther.iOffnr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iZksl, lOther.iZksl);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iTekst, lOther.iTekst);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iAfdrofftxt, lOther.iAfdrofftxt);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iVolgnr, lOther.iVolgnr);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iNieuwepagina, lOther.iNieuwepagina);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iHandtekposboven, lOther.iHandtekposboven);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iHandtekposlinks, lOther.iHandtekposlinks);
			if (lEqual)
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			return lEqual;
		}
	}

		/**
		 * hashCode met unieke velden.
		 * Als de primary key is ingevuld wordt alleen die gebruikt, anders alle velden.
		 */
	@Override
	public int hashCode()
	{
		// With nr set, entities that equals matches by key also get the same hash, whatever their
		// other fields hold. The branch taken changes when nr is assigned, so a new entity's hash
		// changes at that moment. A hash-based set that held it from before will then search the
		// wrong bucket.
		int lHashCode = 23;
		if (iNr != null)
		{
			/* Lazy hashCode(). PK is set and unique */
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
		}
		else
		{
			/* Eager hashCode(), no primary key */
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iNr);
			lHashCode = HashCodeUtil.hash(lHashCode, iOffnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iZksl);
			lHashCode = HashCodeUtil.hash(lHashCode, iTaal);
			lHashCode = HashCodeUtil.hash(lHashCode, iTekst);
			lHashCode = HashCodeUtil.hash(lHashCode, iAfdrofftxt);
			lHashCode = HashCodeUtil.hash(lHashCode, iVolgnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iNieuwepagina);
			lHashCode = HashCodeUtil.hash(lHashCode, iHandtekposboven);
			lHashCode = HashCodeUtil.hash(lHashCode, iHandtekposlinks);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		return lHashCode;
	}

	// </editor-fold>

	public void rememberAtLoadTimeValues()
	{
	}

	@Override
	public String toString()
	{
		// StringBuffer.append(Object) writes "null" for a missing key. So an unsaved entity prints
		// its base text followed by &Nr=null, and a saved one ends in, for example, &Nr=7.
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Nr=");
		lStringBuffer.append(getNr());
		return lStringBuffer.toString();
	}

	/**
	 * Vertaal een veld-id naar een tekst voor deze bean.
	 *
	 * @param id het veld-id
	 * @return De vertaling.
	 */
	public static String translate(final String id)
	{
		// The lookup is keyed by the concrete entity class together with the id, which is
		// typically one of the PROPERTY_ID constants above.
		return Internationalization.get().translate(nl.talritix.imuis.bm.Offertetekst.class, id);
	}

	/**
	 * Vertaal een veld-id naar een tekst voor deze bean.
	 *
	 * @param id het veld-id
	 * @param nullable false voegt een "*" aan de vertaling toe
	 * @return De vertaling.
	 */
	public static String translate(final String id, final boolean nullable)
	{
		// Every NULLABLE constant in this class is false, so a call such as
		// translate(TAAL_PROPERTY_ID, TAAL_PROPERTY_NULLABLE) always ends in "*".
		return Internationalization.get().translate(nl.talritix.imuis.bm.Offertetekst.class, id) + (nullable ? "" : "*");
	}

}
