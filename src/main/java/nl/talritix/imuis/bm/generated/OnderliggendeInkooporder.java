/*
 * Maps one database row, keyed by the pair fact and ord, onto a JPA mapped superclass whose
 * concrete subclass is nl.talritix.imuis.bm.OnderliggendeInkooporder. Each column has a volatile
 * field, a block of static metadata constants, a getter, a setter and a chaining with-method that
 * calls the setter; each setter fires a vetoable change, assigns the field, then fires a property
 * change. String setters turn an empty string into null, and Calendar getters hand out clones.
 * Static finders obtain an EntityManager for BM and run JPQL against the Java field names,
 * returning null when no manager is found. equals and hashCode use only fact and ord when both are
 * set and every field otherwise, and clone rebuilds an instance through shallowCopy, which skips
 * the key pair.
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
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * The class is abstract and generic over the concrete subclass, so the with-methods and finders
 * can return that concrete type. Every with-method casts this to that subclass, so an object of
 * any other class extending this one would fail those casts with a ClassCastException. As a mapped
 * superclass it gives its column mappings to the subclass's entity rather than being an entity
 * itself.
 */
@MappedSuperclass
public abstract class OnderliggendeInkooporder extends AbstractBean<nl.talritix.imuis.bm.OnderliggendeInkooporder> implements Serializable, Cloneable
{

/**
 * <p>
 * Attribute <code>hrow</code>.
 * </p>
 */
@Column(name = "hrow", nullable = false)
protected volatile BigInteger					iHrow	= null;
public static final String						HROW_COLUMN_NAME	= "hrow";
public static final String						HROW_FIELD_ID = "iHrow";
public static final String						HROW_PROPERTY_ID = "hrow";
public static final Class						HROW_PROPERTY_CLASS = BigInteger.class;
public static final boolean						HROW_PROPERTY_NULLABLE = false;
public static final int							HROW_PROPERTY_LENGTH = 10;
public static final int							HROW_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>hrow</code>.
 */
public BigInteger getHrow() { return iHrow; }

/**
 * Setter for the attribute <code>hrow</code>.
 *
 * @param Hrow Het nieuwe Hrow.
 */
public void setHrow(
		final BigInteger	Hrow)
{
	// The old value is read first so both notifications can report the transition, for example
	// null to 42 on a fresh object.
	BigInteger	lOldValue	= iHrow;
	// The veto notification runs before the assignment, so an exception thrown from it leaves
	// iHrow unchanged and no property change is fired.
	fireVetoableChange(
			HROW_PROPERTY_ID,
			lOldValue,
			Hrow);
	iHrow = Hrow;
	// The change notice goes out only after the field holds the new value, so a listener that
	// calls getHrow sees the new value.
	firePropertyChange(
			HROW_PROPERTY_ID,
			lOldValue,
			Hrow);
}

/**
 * Setter for the attribute <code>hrow</code>.
 *
 * @param Hrow Het nieuwe Hrow.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withHrow(final BigInteger Hrow)
{
	// Going through the setter gives chained calls the same notifications:
	// x.withHrow(a).withCre(b) raises the hrow events before the cre events.
	this.setHrow(Hrow);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>fact</code>.
 * </p>
 */
@Id
@Column(name = "fact", nullable = false)
protected volatile BigInteger					iFact	= null;
public static final String						FACT_COLUMN_NAME	= "fact";
public static final String						FACT_FIELD_ID = "iFact";
public static final String						FACT_PROPERTY_ID = "fact";
public static final Class						FACT_PROPERTY_CLASS = BigInteger.class;
public static final boolean						FACT_PROPERTY_NULLABLE = false;
public static final int							FACT_PROPERTY_LENGTH = 10;
public static final int							FACT_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>fact</code>.
 */
public BigInteger getFact() { return iFact; }

/**
 * Setter for the attribute <code>fact</code>.
 *
 * @param Fact Het nieuwe Fact.
 */
public void setFact(
		final BigInteger	Fact)
{
	BigInteger	lOldValue	= iFact;
	fireVetoableChange(
			FACT_PROPERTY_ID,
			lOldValue,
			Fact);
	// Once ord is also set, equals and hashCode depend on fact. Changing it on an object already
	// stored in a hash-based collection moves the object to another bucket, and lookups for it can
	// then miss.
	iFact = Fact;
	firePropertyChange(
			FACT_PROPERTY_ID,
			lOldValue,
			Fact);
}

/**
 * Setter for the attribute <code>fact</code>.
 *
 * @param Fact Het nieuwe Fact.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withFact(final BigInteger Fact)
{
	this.setFact(Fact);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>ord</code>.
 * </p>
 */
@Id
@Column(name = "ord", nullable = false)
protected volatile BigInteger					iOrd	= null;
public static final String						ORD_COLUMN_NAME	= "ord";
public static final String						ORD_FIELD_ID = "iOrd";
public static final String						ORD_PROPERTY_ID = "ord";
public static final Class						ORD_PROPERTY_CLASS = BigInteger.class;
public static final boolean						ORD_PROPERTY_NULLABLE = false;
public static final int							ORD_PROPERTY_LENGTH = 10;
public static final int							ORD_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>ord</code>.
 */
public BigInteger getOrd() { return iOrd; }

/**
 * Setter for the attribute <code>ord</code>.
 *
 * @param Ord Het nieuwe Ord.
 */
public void setOrd(
		final BigInteger	Ord)
{
	BigInteger	lOldValue	= iOrd;
	fireVetoableChange(
			ORD_PROPERTY_ID,
			lOldValue,
			Ord);
	// As with setFact, assigning a new ord while both keys are set changes the results of hashCode
	// and equals.
	iOrd = Ord;
	firePropertyChange(
			ORD_PROPERTY_ID,
			lOldValue,
			Ord);
}

/**
 * Setter for the attribute <code>ord</code>.
 *
 * @param Ord Het nieuwe Ord.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withOrd(final BigInteger Ord)
{
	this.setOrd(Ord);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>cre</code>.
 * </p>
 */
@Column(name = "cre", nullable = false)
protected volatile BigInteger					iCre	= null;
/**
 * cre is an ordinary whole-number column outside the key. It takes part in equals and hashCode
 * only when fact or ord is null.
 */
public static final String						CRE_COLUMN_NAME	= "cre";
public static final String						CRE_FIELD_ID = "iCre";
public static final String						CRE_PROPERTY_ID = "cre";
public static final Class						CRE_PROPERTY_CLASS = BigInteger.class;
public static final boolean						CRE_PROPERTY_NULLABLE = false;
public static final int							CRE_PROPERTY_LENGTH = 10;
public static final int							CRE_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>cre</code>.
 */
public BigInteger getCre() { return iCre; }

/**
 * Setter for the attribute <code>cre</code>.
 *
 * @param Cre Het nieuwe Cre.
 */
public void setCre(
		final BigInteger	Cre)
{
	BigInteger	lOldValue	= iCre;
	fireVetoableChange(
			CRE_PROPERTY_ID,
			lOldValue,
			Cre);
	iCre = Cre;
	firePropertyChange(
			CRE_PROPERTY_ID,
			lOldValue,
			Cre);
}

/**
 * Setter for the attribute <code>cre</code>.
 *
 * @param Cre Het nieuwe Cre.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withCre(final BigInteger Cre)
{
	this.setCre(Cre);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>btwpl</code>.
 * </p>
 */
@Column(name = "btwpl", nullable = false, length = 1)
protected volatile String						iBtwpl	= null;
/**
 * btwpl is a string column of length 1. The length is metadata only: setBtwpl stores whatever
 * string it receives without checking or truncating it.
 */
public static final String						BTWPL_COLUMN_NAME	= "btwpl";
public static final String						BTWPL_FIELD_ID = "iBtwpl";
public static final String						BTWPL_PROPERTY_ID = "btwpl";
public static final Class						BTWPL_PROPERTY_CLASS = String.class;
public static final boolean						BTWPL_PROPERTY_NULLABLE = false;
public static final int							BTWPL_PROPERTY_LENGTH = 1;

/**
 * Getter for the attribute <code>btwpl</code>.
 */
public String getBtwpl() { return iBtwpl; }

/**
 * Setter for the attribute <code>btwpl</code>.
 *
 * @param Btwpl Het nieuwe Btwpl.
 */
public void setBtwpl(
		final String	Btwpl)
{
	// Empty strings become null in the vetoable event, the stored field and the property event
	// alike. For example, setBtwpl("") on a field holding "X" reports X to null and stores null; a
	// null argument passes through unchanged.
	String	lOldValue	= iBtwpl;
	fireVetoableChange(
			BTWPL_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Btwpl != null && Btwpl.length() == 0 ? null : Btwpl);
	// After a call through this setter the field holds null rather than "", and clearProperties
	// relies on this to clear the string columns.
	iBtwpl = Btwpl != null && Btwpl.length() == 0 ? null : Btwpl;
	firePropertyChange(
			BTWPL_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Btwpl != null && Btwpl.length() == 0 ? null : Btwpl);
}

/**
 * Setter for the attribute <code>btwpl</code>.
 *
 * @param Btwpl Het nieuwe Btwpl.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withBtwpl(final String Btwpl)
{
	this.setBtwpl(Btwpl);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>prslst</code>.
 * </p>
 */
@Column(name = "prslst", nullable = false, length = 20)
protected volatile String						iPrslst	= null;
/**
 * Per its metadata, prslst holds up to 20 characters. Like every string column here, its setter
 * maps "" to null.
 */
public static final String						PRSLST_COLUMN_NAME	= "prslst";
public static final String						PRSLST_FIELD_ID = "iPrslst";
public static final String						PRSLST_PROPERTY_ID = "prslst";
public static final Class						PRSLST_PROPERTY_CLASS = String.class;
public static final boolean						PRSLST_PROPERTY_NULLABLE = false;
public static final int							PRSLST_PROPERTY_LENGTH = 20;

/**
 * Getter for the attribute <code>prslst</code>.
 */
public String getPrslst() { return iPrslst; }

/**
 * Setter for the attribute <code>prslst</code>.
 *
 * @param Prslst Het nieuwe Prslst.
 */
public void setPrslst(
		final String	Prslst)
{
	String	lOldValue	= iPrslst;
	fireVetoableChange(
			PRSLST_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Prslst != null && Prslst.length() == 0 ? null : Prslst);
	iPrslst = Prslst != null && Prslst.length() == 0 ? null : Prslst;
	firePropertyChange(
			PRSLST_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Prslst != null && Prslst.length() == 0 ? null : Prslst);
}

/**
 * Setter for the attribute <code>prslst</code>.
 *
 * @param Prslst Het nieuwe Prslst.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withPrslst(final String Prslst)
{
	this.setPrslst(Prslst);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>mag</code>.
 * </p>
 */
@Column(name = "mag", nullable = false)
protected volatile BigInteger					iMag	= null;
/**
 * mag is a whole-number column that is compared and hashed only in the full-field branch of equals
 * and hashCode.
 */
public static final String						MAG_COLUMN_NAME	= "mag";
public static final String						MAG_FIELD_ID = "iMag";
public static final String						MAG_PROPERTY_ID = "mag";
public static final Class						MAG_PROPERTY_CLASS = BigInteger.class;
public static final boolean						MAG_PROPERTY_NULLABLE = false;
public static final int							MAG_PROPERTY_LENGTH = 10;
public static final int							MAG_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>mag</code>.
 */
public BigInteger getMag() { return iMag; }

/**
 * Setter for the attribute <code>mag</code>.
 *
 * @param Mag Het nieuwe Mag.
 */
public void setMag(
		final BigInteger	Mag)
{
	BigInteger	lOldValue	= iMag;
	fireVetoableChange(
			MAG_PROPERTY_ID,
			lOldValue,
			Mag);
	iMag = Mag;
	firePropertyChange(
			MAG_PROPERTY_ID,
			lOldValue,
			Mag);
}

/**
 * Setter for the attribute <code>mag</code>.
 *
 * @param Mag Het nieuwe Mag.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withMag(final BigInteger Mag)
{
	this.setMag(Mag);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>aflevnaam</code>.
 * </p>
 */
@Column(name = "aflevnaam", nullable = false, length = 50)
protected volatile String						iAflevnaam	= null;
/**
 * aflevnaam, aflevnaam2 and aflevadres share a declared length of 50. The setter accepts a
 * 60-character value unchanged, so any limit is left to the database.
 */
public static final String						AFLEVNAAM_COLUMN_NAME	= "aflevnaam";
public static final String						AFLEVNAAM_FIELD_ID = "iAflevnaam";
public static final String						AFLEVNAAM_PROPERTY_ID = "aflevnaam";
public static final Class						AFLEVNAAM_PROPERTY_CLASS = String.class;
public static final boolean						AFLEVNAAM_PROPERTY_NULLABLE = false;
public static final int							AFLEVNAAM_PROPERTY_LENGTH = 50;

/**
 * Getter for the attribute <code>aflevnaam</code>.
 */
public String getAflevnaam() { return iAflevnaam; }

/**
 * Setter for the attribute <code>aflevnaam</code>.
 *
 * @param Aflevnaam Het nieuwe Aflevnaam.
 */
public void setAflevnaam(
		final String	Aflevnaam)
{
	// The old value is normalized too, so an empty string already in the field is reported to
	// listeners as null.
	String	lOldValue	= iAflevnaam;
	fireVetoableChange(
			AFLEVNAAM_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevnaam != null && Aflevnaam.length() == 0 ? null : Aflevnaam);
	iAflevnaam = Aflevnaam != null && Aflevnaam.length() == 0 ? null : Aflevnaam;
	firePropertyChange(
			AFLEVNAAM_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevnaam != null && Aflevnaam.length() == 0 ? null : Aflevnaam);
}

/**
 * Setter for the attribute <code>aflevnaam</code>.
 *
 * @param Aflevnaam Het nieuwe Aflevnaam.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withAflevnaam(final String Aflevnaam)
{
	this.setAflevnaam(Aflevnaam);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>aflevnaam2</code>.
 * </p>
 */
@Column(name = "aflevnaam2", nullable = false, length = 50)
protected volatile String						iAflevnaam2	= null;
/**
 * aflevnaam2 is not nullable in its metadata, but like the other string columns it ends up null
 * when set to "".
 */
public static final String						AFLEVNAAM2_COLUMN_NAME	= "aflevnaam2";
public static final String						AFLEVNAAM2_FIELD_ID = "iAflevnaam2";
public static final String						AFLEVNAAM2_PROPERTY_ID = "aflevnaam2";
public static final Class						AFLEVNAAM2_PROPERTY_CLASS = String.class;
public static final boolean						AFLEVNAAM2_PROPERTY_NULLABLE = false;
public static final int							AFLEVNAAM2_PROPERTY_LENGTH = 50;

/**
 * Getter for the attribute <code>aflevnaam2</code>.
 */
public String getAflevnaam2() { return iAflevnaam2; }

/**
 * Setter for the attribute <code>aflevnaam2</code>.
 *
 * @param Aflevnaam2 Het nieuwe Aflevnaam2.
 */
public void setAflevnaam2(
		final String	Aflevnaam2)
{
	String	lOldValue	= iAflevnaam2;
	fireVetoableChange(
			AFLEVNAAM2_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevnaam2 != null && Aflevnaam2.length() == 0 ? null : Aflevnaam2);
	iAflevnaam2 = Aflevnaam2 != null && Aflevnaam2.length() == 0 ? null : Aflevnaam2;
	firePropertyChange(
			AFLEVNAAM2_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevnaam2 != null && Aflevnaam2.length() == 0 ? null : Aflevnaam2);
}

/**
 * Setter for the attribute <code>aflevnaam2</code>.
 *
 * @param Aflevnaam2 Het nieuwe Aflevnaam2.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withAflevnaam2(final String Aflevnaam2)
{
	this.setAflevnaam2(Aflevnaam2);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>aflevadres</code>.
 * </p>
 */
@Column(name = "aflevadres", nullable = false, length = 50)
protected volatile String						iAflevadres	= null;
public static final String						AFLEVADRES_COLUMN_NAME	= "aflevadres";
public static final String						AFLEVADRES_FIELD_ID = "iAflevadres";
public static final String						AFLEVADRES_PROPERTY_ID = "aflevadres";
public static final Class						AFLEVADRES_PROPERTY_CLASS = String.class;
public static final boolean						AFLEVADRES_PROPERTY_NULLABLE = false;
public static final int							AFLEVADRES_PROPERTY_LENGTH = 50;

/**
 * Getter for the attribute <code>aflevadres</code>.
 */
public String getAflevadres() { return iAflevadres; }

/**
 * Setter for the attribute <code>aflevadres</code>.
 *
 * @param Aflevadres Het nieuwe Aflevadres.
 */
public void setAflevadres(
		final String	Aflevadres)
{
	String	lOldValue	= iAflevadres;
	fireVetoableChange(
			AFLEVADRES_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevadres != null && Aflevadres.length() == 0 ? null : Aflevadres);
	iAflevadres = Aflevadres != null && Aflevadres.length() == 0 ? null : Aflevadres;
	firePropertyChange(
			AFLEVADRES_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevadres != null && Aflevadres.length() == 0 ? null : Aflevadres);
}

/**
 * Setter for the attribute <code>aflevadres</code>.
 *
 * @param Aflevadres Het nieuwe Aflevadres.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withAflevadres(final String Aflevadres)
{
	this.setAflevadres(Aflevadres);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>aflevpostcd</code>.
 * </p>
 */
@Column(name = "aflevpostcd", nullable = false, length = 8)
protected volatile String						iAflevpostcd	= null;
/**
 * aflevpostcd has a declared length of 8, and aflevplaats below has 24; neither setter checks
 * these bounds.
 */
public static final String						AFLEVPOSTCD_COLUMN_NAME	= "aflevpostcd";
public static final String						AFLEVPOSTCD_FIELD_ID = "iAflevpostcd";
public static final String						AFLEVPOSTCD_PROPERTY_ID = "aflevpostcd";
public static final Class						AFLEVPOSTCD_PROPERTY_CLASS = String.class;
public static final boolean						AFLEVPOSTCD_PROPERTY_NULLABLE = false;
public static final int							AFLEVPOSTCD_PROPERTY_LENGTH = 8;

/**
 * Getter for the attribute <code>aflevpostcd</code>.
 */
public String getAflevpostcd() { return iAflevpostcd; }

/**
 * Setter for the attribute <code>aflevpostcd</code>.
 *
 * @param Aflevpostcd Het nieuwe Aflevpostcd.
 */
public void setAflevpostcd(
		final String	Aflevpostcd)
{
	String	lOldValue	= iAflevpostcd;
	fireVetoableChange(
			AFLEVPOSTCD_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevpostcd != null && Aflevpostcd.length() == 0 ? null : Aflevpostcd);
	iAflevpostcd = Aflevpostcd != null && Aflevpostcd.length() == 0 ? null : Aflevpostcd;
	firePropertyChange(
			AFLEVPOSTCD_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevpostcd != null && Aflevpostcd.length() == 0 ? null : Aflevpostcd);
}

/**
 * Setter for the attribute <code>aflevpostcd</code>.
 *
 * @param Aflevpostcd Het nieuwe Aflevpostcd.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withAflevpostcd(final String Aflevpostcd)
{
	this.setAflevpostcd(Aflevpostcd);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>aflevplaats</code>.
 * </p>
 */
@Column(name = "aflevplaats", nullable = false, length = 24)
protected volatile String						iAflevplaats	= null;
public static final String						AFLEVPLAATS_COLUMN_NAME	= "aflevplaats";
public static final String						AFLEVPLAATS_FIELD_ID = "iAflevplaats";
public static final String						AFLEVPLAATS_PROPERTY_ID = "aflevplaats";
public static final Class						AFLEVPLAATS_PROPERTY_CLASS = String.class;
public static final boolean						AFLEVPLAATS_PROPERTY_NULLABLE = false;
public static final int							AFLEVPLAATS_PROPERTY_LENGTH = 24;

/**
 * Getter for the attribute <code>aflevplaats</code>.
 */
public String getAflevplaats() { return iAflevplaats; }

/**
 * Setter for the attribute <code>aflevplaats</code>.
 *
 * @param Aflevplaats Het nieuwe Aflevplaats.
 */
public void setAflevplaats(
		final String	Aflevplaats)
{
	String	lOldValue	= iAflevplaats;
	fireVetoableChange(
			AFLEVPLAATS_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevplaats != null && Aflevplaats.length() == 0 ? null : Aflevplaats);
	iAflevplaats = Aflevplaats != null && Aflevplaats.length() == 0 ? null : Aflevplaats;
	firePropertyChange(
			AFLEVPLAATS_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevplaats != null && Aflevplaats.length() == 0 ? null : Aflevplaats);
}

/**
 * Setter for the attribute <code>aflevplaats</code>.
 *
 * @param Aflevplaats Het nieuwe Aflevplaats.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withAflevplaats(final String Aflevplaats)
{
	this.setAflevplaats(Aflevplaats);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>aflevland</code>.
 * </p>
 */
@Column(name = "aflevland", nullable = false, length = 3)
protected volatile String						iAflevland	= null;
/**
 * aflevland has a declared length of 3, the same as taal.
 */
public static final String						AFLEVLAND_COLUMN_NAME	= "aflevland";
public static final String						AFLEVLAND_FIELD_ID = "iAflevland";
public static final String						AFLEVLAND_PROPERTY_ID = "aflevland";
public static final Class						AFLEVLAND_PROPERTY_CLASS = String.class;
public static final boolean						AFLEVLAND_PROPERTY_NULLABLE = false;
public static final int							AFLEVLAND_PROPERTY_LENGTH = 3;

/**
 * Getter for the attribute <code>aflevland</code>.
 */
public String getAflevland() { return iAflevland; }

/**
 * Setter for the attribute <code>aflevland</code>.
 *
 * @param Aflevland Het nieuwe Aflevland.
 */
public void setAflevland(
		final String	Aflevland)
{
	String	lOldValue	= iAflevland;
	fireVetoableChange(
			AFLEVLAND_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevland != null && Aflevland.length() == 0 ? null : Aflevland);
	iAflevland = Aflevland != null && Aflevland.length() == 0 ? null : Aflevland;
	firePropertyChange(
			AFLEVLAND_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevland != null && Aflevland.length() == 0 ? null : Aflevland);
}

/**
 * Setter for the attribute <code>aflevland</code>.
 *
 * @param Aflevland Het nieuwe Aflevland.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withAflevland(final String Aflevland)
{
	this.setAflevland(Aflevland);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>aflevtel</code>.
 * </p>
 */
@Column(name = "aflevtel", nullable = false, length = 15)
protected volatile String						iAflevtel	= null;
/**
 * aflevtel has a declared length of 15, and its setter normalizes "" to null like the other string
 * columns.
 */
public static final String						AFLEVTEL_COLUMN_NAME	= "aflevtel";
public static final String						AFLEVTEL_FIELD_ID = "iAflevtel";
public static final String						AFLEVTEL_PROPERTY_ID = "aflevtel";
public static final Class						AFLEVTEL_PROPERTY_CLASS = String.class;
public static final boolean						AFLEVTEL_PROPERTY_NULLABLE = false;
public static final int							AFLEVTEL_PROPERTY_LENGTH = 15;

/**
 * Getter for the attribute <code>aflevtel</code>.
 */
public String getAflevtel() { return iAflevtel; }

/**
 * Setter for the attribute <code>aflevtel</code>.
 *
 * @param Aflevtel Het nieuwe Aflevtel.
 */
public void setAflevtel(
		final String	Aflevtel)
{
	String	lOldValue	= iAflevtel;
	fireVetoableChange(
			AFLEVTEL_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevtel != null && Aflevtel.length() == 0 ? null : Aflevtel);
	iAflevtel = Aflevtel != null && Aflevtel.length() == 0 ? null : Aflevtel;
	firePropertyChange(
			AFLEVTEL_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Aflevtel != null && Aflevtel.length() == 0 ? null : Aflevtel);
}

/**
 * Setter for the attribute <code>aflevtel</code>.
 *
 * @param Aflevtel Het nieuwe Aflevtel.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withAflevtel(final String Aflevtel)
{
	this.setAflevtel(Aflevtel);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>datord</code>.
 * </p>
 */
@Temporal(TemporalType.TIMESTAMP)
@Column(name = "datord", nullable = false)
protected volatile Calendar						iDatord	= null;
/**
 * datord is a timestamp column that is not nullable. Its metadata reports a length of 23 and,
 * unlike the BigInteger columns, has no PRECISION constant.
 */
public static final String						DATORD_COLUMN_NAME	= "datord";
public static final String						DATORD_FIELD_ID = "iDatord";
public static final String						DATORD_PROPERTY_ID = "datord";
public static final Class						DATORD_PROPERTY_CLASS = Calendar.class;
public static final boolean						DATORD_PROPERTY_NULLABLE = false;
public static final int							DATORD_PROPERTY_LENGTH = 23;

/**
 * Getter for the attribute <code>datord</code>.
 */
public Calendar getDatord() { return iDatord == null ? null : (Calendar) iDatord.clone(); }

/**
 * Setter for the attribute <code>datord</code>.
 *
 * @param Datord Het nieuwe Datord.
 */
public void setDatord(
		final Calendar	Datord)
{
	// getDatord returns a clone, so callers cannot change the stored Calendar through it. This
	// setter, however, keeps the very object passed in, so later changes the caller makes to that
	// Calendar show up in iDatord without any change event.
	Calendar	lOldValue	= iDatord;
	fireVetoableChange(
			DATORD_PROPERTY_ID,
			lOldValue,
			Datord);
	// Calendar values get no empty-value normalization; null is stored as given.
	iDatord = Datord;
	firePropertyChange(
			DATORD_PROPERTY_ID,
			lOldValue,
			Datord);
}

/**
 * Setter for the attribute <code>datord</code>.
 *
 * @param Datord Het nieuwe Datord.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withDatord(final Calendar Datord)
{
	// The with-method passes the caller's Calendar straight through, so it shares that object just
	// as setDatord does.
	this.setDatord(Datord);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>opdrwz</code>.
 * </p>
 */
@Column(name = "opdrwz", nullable = false, length = 20)
protected volatile String						iOpdrwz	= null;
/**
 * opdrwz, verzwz and levcond are string columns with a declared length of 20. Each setter
 * normalizes "" to null.
 */
public static final String						OPDRWZ_COLUMN_NAME	= "opdrwz";
public static final String						OPDRWZ_FIELD_ID = "iOpdrwz";
public static final String						OPDRWZ_PROPERTY_ID = "opdrwz";
public static final Class						OPDRWZ_PROPERTY_CLASS = String.class;
public static final boolean						OPDRWZ_PROPERTY_NULLABLE = false;
public static final int							OPDRWZ_PROPERTY_LENGTH = 20;

/**
 * Getter for the attribute <code>opdrwz</code>.
 */
public String getOpdrwz() { return iOpdrwz; }

/**
 * Setter for the attribute <code>opdrwz</code>.
 *
 * @param Opdrwz Het nieuwe Opdrwz.
 */
public void setOpdrwz(
		final String	Opdrwz)
{
	String	lOldValue	= iOpdrwz;
	fireVetoableChange(
			OPDRWZ_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Opdrwz != null && Opdrwz.length() == 0 ? null : Opdrwz);
	iOpdrwz = Opdrwz != null && Opdrwz.length() == 0 ? null : Opdrwz;
	firePropertyChange(
			OPDRWZ_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Opdrwz != null && Opdrwz.length() == 0 ? null : Opdrwz);
}

/**
 * Setter for the attribute <code>opdrwz</code>.
 *
 * @param Opdrwz Het nieuwe Opdrwz.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withOpdrwz(final String Opdrwz)
{
	this.setOpdrwz(Opdrwz);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>verzwz</code>.
 * </p>
 */
@Column(name = "verzwz", nullable = false, length = 20)
protected volatile String						iVerzwz	= null;
public static final String						VERZWZ_COLUMN_NAME	= "verzwz";
public static final String						VERZWZ_FIELD_ID = "iVerzwz";
public static final String						VERZWZ_PROPERTY_ID = "verzwz";
public static final Class						VERZWZ_PROPERTY_CLASS = String.class;
public static final boolean						VERZWZ_PROPERTY_NULLABLE = false;
public static final int							VERZWZ_PROPERTY_LENGTH = 20;

/**
 * Getter for the attribute <code>verzwz</code>.
 */
public String getVerzwz() { return iVerzwz; }

/**
 * Setter for the attribute <code>verzwz</code>.
 *
 * @param Verzwz Het nieuwe Verzwz.
 */
public void setVerzwz(
		final String	Verzwz)
{
	String	lOldValue	= iVerzwz;
	fireVetoableChange(
			VERZWZ_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Verzwz != null && Verzwz.length() == 0 ? null : Verzwz);
	iVerzwz = Verzwz != null && Verzwz.length() == 0 ? null : Verzwz;
	firePropertyChange(
			VERZWZ_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Verzwz != null && Verzwz.length() == 0 ? null : Verzwz);
}

/**
 * Setter for the attribute <code>verzwz</code>.
 *
 * @param Verzwz Het nieuwe Verzwz.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withVerzwz(final String Verzwz)
{
	this.setVerzwz(Verzwz);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>levcond</code>.
 * </p>
 */
@Column(name = "levcond", nullable = false, length = 20)
protected volatile String						iLevcond	= null;
public static final String						LEVCOND_COLUMN_NAME	= "levcond";
public static final String						LEVCOND_FIELD_ID = "iLevcond";
public static final String						LEVCOND_PROPERTY_ID = "levcond";
public static final Class						LEVCOND_PROPERTY_CLASS = String.class;
public static final boolean						LEVCOND_PROPERTY_NULLABLE = false;
public static final int							LEVCOND_PROPERTY_LENGTH = 20;

/**
 * Getter for the attribute <code>levcond</code>.
 */
public String getLevcond() { return iLevcond; }

/**
 * Setter for the attribute <code>levcond</code>.
 *
 * @param Levcond Het nieuwe Levcond.
 */
public void setLevcond(
		final String	Levcond)
{
	String	lOldValue	= iLevcond;
	fireVetoableChange(
			LEVCOND_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Levcond != null && Levcond.length() == 0 ? null : Levcond);
	iLevcond = Levcond != null && Levcond.length() == 0 ? null : Levcond;
	firePropertyChange(
			LEVCOND_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Levcond != null && Levcond.length() == 0 ? null : Levcond);
}

/**
 * Setter for the attribute <code>levcond</code>.
 *
 * @param Levcond Het nieuwe Levcond.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withLevcond(final String Levcond)
{
	this.setLevcond(Levcond);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>betcond</code>.
 * </p>
 */
@Column(name = "betcond", nullable = false)
protected volatile BigInteger					iBetcond	= null;
/**
 * betcond is stored as a whole number, not a string like the neighbouring opdrwz, verzwz and
 * levcond columns.
 */
public static final String						BETCOND_COLUMN_NAME	= "betcond";
public static final String						BETCOND_FIELD_ID = "iBetcond";
public static final String						BETCOND_PROPERTY_ID = "betcond";
public static final Class						BETCOND_PROPERTY_CLASS = BigInteger.class;
public static final boolean						BETCOND_PROPERTY_NULLABLE = false;
public static final int							BETCOND_PROPERTY_LENGTH = 10;
public static final int							BETCOND_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>betcond</code>.
 */
public BigInteger getBetcond() { return iBetcond; }

/**
 * Setter for the attribute <code>betcond</code>.
 *
 * @param Betcond Het nieuwe Betcond.
 */
public void setBetcond(
		final BigInteger	Betcond)
{
	BigInteger	lOldValue	= iBetcond;
	fireVetoableChange(
			BETCOND_PROPERTY_ID,
			lOldValue,
			Betcond);
	iBetcond = Betcond;
	firePropertyChange(
			BETCOND_PROPERTY_ID,
			lOldValue,
			Betcond);
}

/**
 * Setter for the attribute <code>betcond</code>.
 *
 * @param Betcond Het nieuwe Betcond.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withBetcond(final BigInteger Betcond)
{
	this.setBetcond(Betcond);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>datbstopdr</code>.
 * </p>
 */
@Temporal(TemporalType.TIMESTAMP)
@Column(name = "datbstopdr", nullable = true)
protected volatile Calendar						iDatbstopdr	= null;
public static final String						DATBSTOPDR_COLUMN_NAME	= "datbstopdr";
public static final String						DATBSTOPDR_FIELD_ID = "iDatbstopdr";
public static final String						DATBSTOPDR_PROPERTY_ID = "datbstopdr";
public static final Class						DATBSTOPDR_PROPERTY_CLASS = Calendar.class;
public static final boolean						DATBSTOPDR_PROPERTY_NULLABLE = true;
public static final int							DATBSTOPDR_PROPERTY_LENGTH = 23;

/**
 * Getter for the attribute <code>datbstopdr</code>.
 */
public Calendar getDatbstopdr() { return iDatbstopdr == null ? null : (Calendar) iDatbstopdr.clone(); }

/**
 * Setter for the attribute <code>datbstopdr</code>.
 *
 * @param Datbstopdr Het nieuwe Datbstopdr.
 */
public void setDatbstopdr(
		final Calendar	Datbstopdr)
{
	// As with datord, the passed Calendar is stored by reference while getDatbstopdr hands out
	// clones; setting null clears the date.
	Calendar	lOldValue	= iDatbstopdr;
	fireVetoableChange(
			DATBSTOPDR_PROPERTY_ID,
			lOldValue,
			Datbstopdr);
	iDatbstopdr = Datbstopdr;
	firePropertyChange(
			DATBSTOPDR_PROPERTY_ID,
			lOldValue,
			Datbstopdr);
}

/**
 * Setter for the attribute <code>datbstopdr</code>.
 *
 * @param Datbstopdr Het nieuwe Datbstopdr.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withDatbstopdr(final Calendar Datbstopdr)
{
	this.setDatbstopdr(Datbstopdr);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>kenmord</code>.
 * </p>
 */
@Column(name = "kenmord", nullable = false, length = 25)
protected volatile String						iKenmord	= null;
/**
 * Per its metadata, kenmord holds up to 25 characters.
 */
public static final String						KENMORD_COLUMN_NAME	= "kenmord";
public static final String						KENMORD_FIELD_ID = "iKenmord";
public static final String						KENMORD_PROPERTY_ID = "kenmord";
public static final Class						KENMORD_PROPERTY_CLASS = String.class;
public static final boolean						KENMORD_PROPERTY_NULLABLE = false;
public static final int							KENMORD_PROPERTY_LENGTH = 25;

/**
 * Getter for the attribute <code>kenmord</code>.
 */
public String getKenmord() { return iKenmord; }

/**
 * Setter for the attribute <code>kenmord</code>.
 *
 * @param Kenmord Het nieuwe Kenmord.
 */
public void setKenmord(
		final String	Kenmord)
{
	String	lOldValue	= iKenmord;
	fireVetoableChange(
			KENMORD_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Kenmord != null && Kenmord.length() == 0 ? null : Kenmord);
	iKenmord = Kenmord != null && Kenmord.length() == 0 ? null : Kenmord;
	firePropertyChange(
			KENMORD_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Kenmord != null && Kenmord.length() == 0 ? null : Kenmord);
}

/**
 * Setter for the attribute <code>kenmord</code>.
 *
 * @param Kenmord Het nieuwe Kenmord.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withKenmord(final String Kenmord)
{
	this.setKenmord(Kenmord);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>opmord</code>.
 * </p>
 */
@Column(name = "opmord", nullable = false, length = 250)
protected volatile String						iOpmord	= null;
/**
 * opmord is the longest string column here, with a declared length of 250.
 */
public static final String						OPMORD_COLUMN_NAME	= "opmord";
public static final String						OPMORD_FIELD_ID = "iOpmord";
public static final String						OPMORD_PROPERTY_ID = "opmord";
public static final Class						OPMORD_PROPERTY_CLASS = String.class;
public static final boolean						OPMORD_PROPERTY_NULLABLE = false;
public static final int							OPMORD_PROPERTY_LENGTH = 250;

/**
 * Getter for the attribute <code>opmord</code>.
 */
public String getOpmord() { return iOpmord; }

/**
 * Setter for the attribute <code>opmord</code>.
 *
 * @param Opmord Het nieuwe Opmord.
 */
public void setOpmord(
		final String	Opmord)
{
	String	lOldValue	= iOpmord;
	fireVetoableChange(
			OPMORD_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Opmord != null && Opmord.length() == 0 ? null : Opmord);
	iOpmord = Opmord != null && Opmord.length() == 0 ? null : Opmord;
	firePropertyChange(
			OPMORD_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Opmord != null && Opmord.length() == 0 ? null : Opmord);
}

/**
 * Setter for the attribute <code>opmord</code>.
 *
 * @param Opmord Het nieuwe Opmord.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withOpmord(final String Opmord)
{
	this.setOpmord(Opmord);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>kdr</code>.
 * </p>
 */
@Column(name = "kdr", nullable = false)
protected volatile BigInteger					iKdr	= null;
/**
 * kdr, kpl and jrfact are whole-number columns of declared length 10 and precision 0, all outside
 * the key.
 */
public static final String						KDR_COLUMN_NAME	= "kdr";
public static final String						KDR_FIELD_ID = "iKdr";
public static final String						KDR_PROPERTY_ID = "kdr";
public static final Class						KDR_PROPERTY_CLASS = BigInteger.class;
public static final boolean						KDR_PROPERTY_NULLABLE = false;
public static final int							KDR_PROPERTY_LENGTH = 10;
public static final int							KDR_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>kdr</code>.
 */
public BigInteger getKdr() { return iKdr; }

/**
 * Setter for the attribute <code>kdr</code>.
 *
 * @param Kdr Het nieuwe Kdr.
 */
public void setKdr(
		final BigInteger	Kdr)
{
	BigInteger	lOldValue	= iKdr;
	fireVetoableChange(
			KDR_PROPERTY_ID,
			lOldValue,
			Kdr);
	iKdr = Kdr;
	firePropertyChange(
			KDR_PROPERTY_ID,
			lOldValue,
			Kdr);
}

/**
 * Setter for the attribute <code>kdr</code>.
 *
 * @param Kdr Het nieuwe Kdr.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withKdr(final BigInteger Kdr)
{
	this.setKdr(Kdr);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>kpl</code>.
 * </p>
 */
@Column(name = "kpl", nullable = false)
protected volatile BigInteger					iKpl	= null;
public static final String						KPL_COLUMN_NAME	= "kpl";
public static final String						KPL_FIELD_ID = "iKpl";
public static final String						KPL_PROPERTY_ID = "kpl";
public static final Class						KPL_PROPERTY_CLASS = BigInteger.class;
public static final boolean						KPL_PROPERTY_NULLABLE = false;
public static final int							KPL_PROPERTY_LENGTH = 10;
public static final int							KPL_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>kpl</code>.
 */
public BigInteger getKpl() { return iKpl; }

/**
 * Setter for the attribute <code>kpl</code>.
 *
 * @param Kpl Het nieuwe Kpl.
 */
public void setKpl(
		final BigInteger	Kpl)
{
	BigInteger	lOldValue	= iKpl;
	fireVetoableChange(
			KPL_PROPERTY_ID,
			lOldValue,
			Kpl);
	iKpl = Kpl;
	firePropertyChange(
			KPL_PROPERTY_ID,
			lOldValue,
			Kpl);
}

/**
 * Setter for the attribute <code>kpl</code>.
 *
 * @param Kpl Het nieuwe Kpl.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withKpl(final BigInteger Kpl)
{
	this.setKpl(Kpl);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>jrfact</code>.
 * </p>
 */
@Column(name = "jrfact", nullable = false)
protected volatile BigInteger					iJrfact	= null;
public static final String						JRFACT_COLUMN_NAME	= "jrfact";
public static final String						JRFACT_FIELD_ID = "iJrfact";
public static final String						JRFACT_PROPERTY_ID = "jrfact";
public static final Class						JRFACT_PROPERTY_CLASS = BigInteger.class;
public static final boolean						JRFACT_PROPERTY_NULLABLE = false;
public static final int							JRFACT_PROPERTY_LENGTH = 10;
public static final int							JRFACT_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>jrfact</code>.
 */
public BigInteger getJrfact() { return iJrfact; }

/**
 * Setter for the attribute <code>jrfact</code>.
 *
 * @param Jrfact Het nieuwe Jrfact.
 */
public void setJrfact(
		final BigInteger	Jrfact)
{
	BigInteger	lOldValue	= iJrfact;
	fireVetoableChange(
			JRFACT_PROPERTY_ID,
			lOldValue,
			Jrfact);
	iJrfact = Jrfact;
	firePropertyChange(
			JRFACT_PROPERTY_ID,
			lOldValue,
			Jrfact);
}

/**
 * Setter for the attribute <code>jrfact</code>.
 *
 * @param Jrfact Het nieuwe Jrfact.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withJrfact(final BigInteger Jrfact)
{
	this.setJrfact(Jrfact);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>inkoper</code>.
 * </p>
 */
@Column(name = "inkoper", nullable = false, length = 20)
protected volatile String						iInkoper	= null;
/**
 * inkoper is a string column with a declared length of 20.
 */
public static final String						INKOPER_COLUMN_NAME	= "inkoper";
public static final String						INKOPER_FIELD_ID = "iInkoper";
public static final String						INKOPER_PROPERTY_ID = "inkoper";
public static final Class						INKOPER_PROPERTY_CLASS = String.class;
public static final boolean						INKOPER_PROPERTY_NULLABLE = false;
public static final int							INKOPER_PROPERTY_LENGTH = 20;

/**
 * Getter for the attribute <code>inkoper</code>.
 */
public String getInkoper() { return iInkoper; }

/**
 * Setter for the attribute <code>inkoper</code>.
 *
 * @param Inkoper Het nieuwe Inkoper.
 */
public void setInkoper(
		final String	Inkoper)
{
	String	lOldValue	= iInkoper;
	fireVetoableChange(
			INKOPER_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Inkoper != null && Inkoper.length() == 0 ? null : Inkoper);
	iInkoper = Inkoper != null && Inkoper.length() == 0 ? null : Inkoper;
	firePropertyChange(
			INKOPER_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Inkoper != null && Inkoper.length() == 0 ? null : Inkoper);
}

/**
 * Setter for the attribute <code>inkoper</code>.
 *
 * @param Inkoper Het nieuwe Inkoper.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withInkoper(final String Inkoper)
{
	this.setInkoper(Inkoper);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>taal</code>.
 * </p>
 */
@Column(name = "taal", nullable = false, length = 3)
protected volatile String						iTaal	= null;
/**
 * taal is a string column with a declared length of 3.
 */
public static final String						TAAL_COLUMN_NAME	= "taal";
public static final String						TAAL_FIELD_ID = "iTaal";
public static final String						TAAL_PROPERTY_ID = "taal";
public static final Class						TAAL_PROPERTY_CLASS = String.class;
public static final boolean						TAAL_PROPERTY_NULLABLE = false;
public static final int							TAAL_PROPERTY_LENGTH = 3;

/**
 * Getter for the attribute <code>taal</code>.
 */
public String getTaal() { return iTaal; }

/**
 * Setter for the attribute <code>taal</code>.
 *
 * @param Taal Het nieuwe Taal.
 */
public void setTaal(
		final String	Taal)
{
	String	lOldValue	= iTaal;
	fireVetoableChange(
			TAAL_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Taal != null && Taal.length() == 0 ? null : Taal);
	iTaal = Taal != null && Taal.length() == 0 ? null : Taal;
	firePropertyChange(
			TAAL_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Taal != null && Taal.length() == 0 ? null : Taal);
}

/**
 * Setter for the attribute <code>taal</code>.
 *
 * @param Taal Het nieuwe Taal.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withTaal(final String Taal)
{
	this.setTaal(Taal);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>extordnr</code>.
 * </p>
 */
@Column(name = "extordnr", nullable = false)
protected volatile BigInteger					iExtordnr	= null;
/**
 * extordnr is a whole-number column outside the key, with no finder of its own.
 */
public static final String						EXTORDNR_COLUMN_NAME	= "extordnr";
public static final String						EXTORDNR_FIELD_ID = "iExtordnr";
public static final String						EXTORDNR_PROPERTY_ID = "extordnr";
public static final Class						EXTORDNR_PROPERTY_CLASS = BigInteger.class;
public static final boolean						EXTORDNR_PROPERTY_NULLABLE = false;
public static final int							EXTORDNR_PROPERTY_LENGTH = 10;
public static final int							EXTORDNR_PROPERTY_PRECISION = 0;

/**
 * Getter for the attribute <code>extordnr</code>.
 */
public BigInteger getExtordnr() { return iExtordnr; }

/**
 * Setter for the attribute <code>extordnr</code>.
 *
 * @param Extordnr Het nieuwe Extordnr.
 */
public void setExtordnr(
		final BigInteger	Extordnr)
{
	BigInteger	lOldValue	= iExtordnr;
	fireVetoableChange(
			EXTORDNR_PROPERTY_ID,
			lOldValue,
			Extordnr);
	iExtordnr = Extordnr;
	firePropertyChange(
			EXTORDNR_PROPERTY_ID,
			lOldValue,
			Extordnr);
}

/**
 * Setter for the attribute <code>extordnr</code>.
 *
 * @param Extordnr Het nieuwe Extordnr.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withExtordnr(final BigInteger Extordnr)
{
	this.setExtordnr(Extordnr);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * <p>
 * Attribute <code>updatehist</code>.
 * </p>
 */
@Column(name = "updatehist", nullable = false, length = 1)
protected volatile String						iUpdatehist	= null;
/**
 * updatehist is a one-character string column, like btwpl.
 */
public static final String						UPDATEHIST_COLUMN_NAME	= "updatehist";
public static final String						UPDATEHIST_FIELD_ID = "iUpdatehist";
public static final String						UPDATEHIST_PROPERTY_ID = "updatehist";
public static final Class						UPDATEHIST_PROPERTY_CLASS = String.class;
public static final boolean						UPDATEHIST_PROPERTY_NULLABLE = false;
public static final int							UPDATEHIST_PROPERTY_LENGTH = 1;

/**
 * Getter for the attribute <code>updatehist</code>.
 */
public String getUpdatehist() { return iUpdatehist; }

/**
 * Setter for the attribute <code>updatehist</code>.
 *
 * @param Updatehist Het nieuwe Updatehist.
 */
public void setUpdatehist(
		final String	Updatehist)
{
	String	lOldValue	= iUpdatehist;
	fireVetoableChange(
			UPDATEHIST_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Updatehist != null && Updatehist.length() == 0 ? null : Updatehist);
	iUpdatehist = Updatehist != null && Updatehist.length() == 0 ? null : Updatehist;
	firePropertyChange(
			UPDATEHIST_PROPERTY_ID,
			lOldValue != null && lOldValue.length() == 0 ? null : lOldValue,
			Updatehist != null && Updatehist.length() == 0 ? null : Updatehist);
}

/**
 * Setter for the attribute <code>updatehist</code>.
 *
 * @param Updatehist Het nieuwe Updatehist.
 * @return Het eigen object.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder withUpdatehist(final String Updatehist)
{
	this.setUpdatehist(Updatehist);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) this;
}

/**
 * The copy is built with getClass().newInstance(), so the runtime class needs an accessible
 * no-argument constructor. Both checked reflection exceptions are rethrown wrapped in
 * RuntimeException.
 */
@Override public Object clone()
{
	try
	{
		// The cast holds because the runtime class always extends the concrete subclass, as the
		// with-methods also require.
		final nl.talritix.imuis.bm.OnderliggendeInkooporder	lNew	= (nl.talritix.imuis.bm.OnderliggendeInkooporder) getClass()
				.newInstance();
		// shallowCopy does not copy fact or ord, so a clone starts with both keys null. Until they
		// are set, equals compares the clone with other objects on every field, and it prints
		// Fact=null&Ord=null in toString.
		shallowCopy(
				(nl.talritix.imuis.bm.OnderliggendeInkooporder) this,
				lNew);
		return lNew;
	} catch(final InstantiationException e)
	{
		throw new RuntimeException(e);
	} catch(final IllegalAccessException e)
	{
		throw new RuntimeException(e);
	}
}

/**
 * This is a typed wrapper over clone: the result has the same copied content, and its key fields
 * are null.
 */
public nl.talritix.imuis.bm.OnderliggendeInkooporder cloneShallow()
{
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) clone();
}

/**
 * Copies the 27 fields outside the key from pOriginal to pCopy in declaration order, each through
 * a setter, so every copied field fires pCopy's veto check and change event. BigInteger and String
 * values are shared, since both are immutable. If a setter on pCopy throws partway, the fields
 * before it are already copied.
 */
public static void shallowCopy(
		final nl.talritix.imuis.bm.OnderliggendeInkooporder	pOriginal,
		final nl.talritix.imuis.bm.OnderliggendeInkooporder	pCopy)
{
	pCopy.setHrow(pOriginal.getHrow());
	pCopy.setCre(pOriginal.getCre());
	pCopy.setBtwpl(pOriginal.getBtwpl());
	pCopy.setPrslst(pOriginal.getPrslst());
	pCopy.setMag(pOriginal.getMag());
	pCopy.setAflevnaam(pOriginal.getAflevnaam());
	pCopy.setAflevnaam2(pOriginal.getAflevnaam2());
	pCopy.setAflevadres(pOriginal.getAflevadres());
	pCopy.setAflevpostcd(pOriginal.getAflevpostcd());
	pCopy.setAflevplaats(pOriginal.getAflevplaats());
	pCopy.setAflevland(pOriginal.getAflevland());
	pCopy.setAflevtel(pOriginal.getAflevtel());
	// getDatord returns a clone, so the copy and the original never share this Calendar object.
	pCopy.setDatord(pOriginal.getDatord());
	pCopy.setOpdrwz(pOriginal.getOpdrwz());
	pCopy.setVerzwz(pOriginal.getVerzwz());
	pCopy.setLevcond(pOriginal.getLevcond());
	pCopy.setBetcond(pOriginal.getBetcond());
	pCopy.setDatbstopdr(pOriginal.getDatbstopdr());
	pCopy.setKenmord(pOriginal.getKenmord());
	pCopy.setOpmord(pOriginal.getOpmord());
	pCopy.setKdr(pOriginal.getKdr());
	pCopy.setKpl(pOriginal.getKpl());
	pCopy.setJrfact(pOriginal.getJrfact());
	pCopy.setInkoper(pOriginal.getInkoper());
	pCopy.setTaal(pOriginal.getTaal());
	pCopy.setExtordnr(pOriginal.getExtordnr());
	pCopy.setUpdatehist(pOriginal.getUpdatehist());
}

/**
 * Resets every field outside the key. Numbers and dates are set to null and strings to "", which
 * the string setters store as null, so all 27 fields end up null while fact and ord keep their
 * values. Each reset fires the usual vetoable and property events.
 */
public void clearProperties()
{
	setHrow((BigInteger) null);
	setCre((BigInteger) null);
	setBtwpl("");
	setPrslst("");
	setMag((BigInteger) null);
	setAflevnaam("");
	setAflevnaam2("");
	setAflevadres("");
	setAflevpostcd("");
	setAflevplaats("");
	setAflevland("");
	setAflevtel("");
	setDatord((Calendar) null);
	setOpdrwz("");
	setVerzwz("");
	setLevcond("");
	setBetcond((BigInteger) null);
	setDatbstopdr((Calendar) null);
	setKenmord("");
	setOpmord("");
	setKdr((BigInteger) null);
	setKpl((BigInteger) null);
	setJrfact((BigInteger) null);
	setInkoper("");
	setTaal("");
	setExtordnr((BigInteger) null);
	setUpdatehist("");
}

/**
 * Shared by findByPK and findAndLockByPK. It looks up an EntityManager registered for BM.
 */
private static nl.talritix.imuis.bm.OnderliggendeInkooporder findOptionallyLockByPK(
		final BigInteger	Fact,
		final BigInteger	Ord,
		final boolean		writelock)
{
	final EntityManager	lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
	// When no manager is found this returns null, which callers cannot tell apart from a missing
	// row.
	if(lEntityManager == null)
	{
		return null;
	}
	// The JPQL names the Java fields iFact and iOrd, matching FACT_FIELD_ID and ORD_FIELD_ID, not
	// the column names. Renaming those fields breaks this query only at run time.
	final Query	lQuery	= lEntityManager
			.createQuery("select t from OnderliggendeInkooporder t where t.iFact=:iFact and t.iOrd=:iOrd");
	// The EclipseLink pessimistic-lock hint is added only when writelock is true, asking the
	// provider to lock the row as it is read.
	if(writelock)
	{
		lQuery.setHint(
				"eclipselink.pessimistic-lock",
				"Lock");
	}
	lQuery.setParameter(
			"iFact",
			Fact);
	lQuery.setParameter(
			"iOrd",
			Ord);
	// The cache-usage hint lets EclipseLink answer from its cache before it queries the database.
	lQuery.setHint(
			"eclipselink.cache-usage",
			"CheckCacheThenDatabase");
	// JpaUtil.getSingleResultOrNull decides what an empty result yields. The cast requires the
	// mapped entity to be the concrete subclass.
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) JpaUtil.getSingleResultOrNull(lQuery);
}

/**
 * Reads by the composite key without locking.
 */
public static nl.talritix.imuis.bm.OnderliggendeInkooporder findByPK(
		final BigInteger	Fact,
		final BigInteger	Ord)
{
	return findOptionallyLockByPK(
			Fact,
			Ord,
			false);
}

/**
 * Does the same lookup with writelock true, so the pessimistic-lock hint is set.
 */
public static nl.talritix.imuis.bm.OnderliggendeInkooporder findAndLockByPK(
		final BigInteger	Fact,
		final BigInteger	Ord)
{
	return findOptionallyLockByPK(
			Fact,
			Ord,
			true);
}

/**
 * Delegates with a null ordering, which leaves out the order by clause, so the result order is
 * whatever the query returns.
 */
public static List<nl.talritix.imuis.bm.OnderliggendeInkooporder> findAll()
{
	return findAllOrderedBy(null);
}

/**
 * pOrderedBy is pasted verbatim after "order by t.", so it must be a field name such as
 * FACT_FIELD_ID, optionally with a direction. For example, "iFact desc" gives "select t from
 * OnderliggendeInkooporder t order by t.iFact desc"; a column name like "fact" would not match a
 * field.
 */
public static List<nl.talritix.imuis.bm.OnderliggendeInkooporder> findAllOrderedBy(final String pOrderedBy)
{
	final EntityManager	lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
	// When no EntityManager is found this returns null rather than an empty list, so callers of
	// findAll must check for null too.
	if(lEntityManager == null)
	{
		return null;
	}
	final Query						lQuery	= lEntityManager.createQuery("select t from OnderliggendeInkooporder t"
			+ (pOrderedBy == null ? "" : " order by t." + pOrderedBy) + "");
	// The unchecked cast holds because the query selects whole entities of this type.
	@SuppressWarnings("unchecked")
	final List<nl.talritix.imuis.bm.OnderliggendeInkooporder>	lList	= lQuery.getResultList();
	return lList;
}

/**
 * Does the same key lookup as findByPK, but without the cache-usage hint and with the parameters
 * named Fact and Ord instead of iFact and iOrd.
 */
public static nl.talritix.imuis.bm.OnderliggendeInkooporder findByFactOrd(
		final BigInteger	Fact,
		final BigInteger	Ord)
{
	final EntityManager	lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
	if(lEntityManager == null)
	{
		return null;
	}
	final Query	lQuery	= lEntityManager
			.createQuery("select t from OnderliggendeInkooporder t where t.iFact=:Fact and t.iOrd=:Ord");
	lQuery.setParameter(
			"Fact",
			Fact);
	lQuery.setParameter(
			"Ord",
			Ord);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) JpaUtil.getSingleResultOrNull(lQuery);
}

/**
 * A single shared instance; the comparator holds no state, so any number of sorts can use it at
 * once.
 */
public static final Comparator<nl.talritix.imuis.bm.OnderliggendeInkooporder> COMPARATOR_FACT_ORD =
		new ComparatorFact_Ord();

/**
 * Orders by fact, then ord, reading the fields directly instead of through the getters; a null key
 * sorts before any non-null one.
 */
public static class ComparatorFact_Ord implements Comparator<nl.talritix.imuis.bm.OnderliggendeInkooporder>
{
	@Override
	public int compare(
			final nl.talritix.imuis.bm.OnderliggendeInkooporder	pO1,
			final nl.talritix.imuis.bm.OnderliggendeInkooporder	pO2)
	{
		// For example, fact null against fact 5 returns -1, and 5 against null returns 1.
		if(pO1.iFact == null && pO2.iFact != null)
		{
			return -1;
		} else if(pO1.iFact != null && pO2.iFact == null)
		{
			return 1;
		}
		// both null counts as equal
		int	lValue	= pO1.iFact == null ? 0 : pO1.iFact.compareTo(pO2.iFact);
		// Equal facts, including both null, pass on to ord. For example, (5,1) against (5,3) gives
		// a negative result from BigInteger.compareTo.
		if(lValue != 0)
		{
			return lValue;
		}
		// ord null handling mirrors fact: null sorts first, and both null count as equal.
		if(pO1.iOrd == null && pO2.iOrd != null)
		{
			return -1;
		} else if(pO1.iOrd != null && pO2.iOrd == null)
		{
			return 1;
		}
		lValue = pO1.iOrd == null ? 0 : pO1.iOrd.compareTo(pO2.iOrd);
		if(lValue != 0)
		{
			return lValue;
		}
		// Returns 0 whenever fact and ord match, whatever the other fields hold.
		return 0;
	}
}

public static nl.talritix.imuis.bm.OnderliggendeInkooporder findByHrow(
		final BigInteger	Hrow)
{
	final EntityManager	lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(BM.class);
	if(lEntityManager == null)
	{
		return null;
	}
	// The query uses the field name iHrow, matching HROW_FIELD_ID.
	final Query	lQuery	= lEntityManager.createQuery("select t from OnderliggendeInkooporder t where t.iHrow=:Hrow");
	lQuery.setParameter(
			"Hrow",
			Hrow);
	return (nl.talritix.imuis.bm.OnderliggendeInkooporder) JpaUtil.getSingleResultOrNull(lQuery);
}

/**
 * A shared, stateless instance of ComparatorHrow.
 */
public static final Comparator<nl.talritix.imuis.bm.OnderliggendeInkooporder> COMPARATOR_HROW =
		new ComparatorHrow();

/**
 * Orders on hrow alone, with the same null-first rules as ComparatorFact_Ord; for example, hrow 3
 * against 7 is negative.
 */
public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.OnderliggendeInkooporder>
{
	@Override
	public int compare(
			final nl.talritix.imuis.bm.OnderliggendeInkooporder	pO1,
			final nl.talritix.imuis.bm.OnderliggendeInkooporder	pO2)
	{
		if(pO1.iHrow == null && pO2.iHrow != null)
		{
			return -1;
		} else if(pO1.iHrow != null && pO2.iHrow == null)
		{
			return 1;
		}
		// both null counts as equal
		int	lValue	= pO1.iHrow == null ? 0 : pO1.iHrow.compareTo(pO2.iHrow);
		if(lValue != 0)
		{
			return lValue;
		}
		return 0;
	}
}

/**
 * Returns false for null and true for the same reference; otherwise it picks the key-only or the
 * full-field comparison below.
 */
@Override
public boolean equals(final Object o)
{
	if(o == null)
	{
		return false;
	}
	if(this == o)
	{
		return true;
	}
	// The check is against the concrete subclass, so any object of that class or one extending it
	// can match.
	if(!(o instanceof nl.talritix.imuis.bm.OnderliggendeInkooporder))
	{
		return false;
	}
	final nl.talritix.imuis.bm.OnderliggendeInkooporder	lOther	= (nl.talritix.imuis.bm.OnderliggendeInkooporder) o;
	boolean							lEqual	= true;
	// The key-only comparison applies only when all four key fields, on both sides, are non-null.
	// For example, keys (1,2) against (1,2) are equal even if cre differs, while (1,null) against
	// (1,null) falls through to the full comparison.
	if(iFact != null && lOther.iFact != null && iOrd != null && lOther.iOrd != null)
	{
		// Each step runs only while lEqual is still true, so comparison in effect stops at the
		// first difference.
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iFact, lOther.iFact);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iOrd, lOther.iOrd);
		}
	} else
	{
		// In the full branch fact and ord are compared too, so an object with both keys set never
		// equals one that lacks either key.
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iFact, lOther.iFact);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iOrd, lOther.iOrd);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iCre, lOther.iCre);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iBtwpl, lOther.iBtwpl);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iPrslst, lOther.iPrslst);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iMag, lOther.iMag);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iAflevnaam, lOther.iAflevnaam);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iAflevnaam2, lOther.iAflevnaam2);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iAflevadres, lOther.iAflevadres);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iAflevpostcd, lOther.iAflevpostcd);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iAflevplaats, lOther.iAflevplaats);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iAflevland, lOther.iAflevland);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iAflevtel, lOther.iAflevtel);
		}
		if(lEqual)
		{
			// The stored Calendars are compared directly with ObjectUtil.equals, not clones of
			// them.
			lEqual &= ObjectUtil.equals(iDatord, lOther.iDatord);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iOpdrwz, lOther.iOpdrwz);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iVerzwz, lOther.iVerzwz);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iLevcond, lOther.iLevcond);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iBetcond, lOther.iBetcond);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iDatbstopdr, lOther.iDatbstopdr);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iKenmord, lOther.iKenmord);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iOpmord, lOther.iOpmord);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iKdr, lOther.iKdr);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iKpl, lOther.iKpl);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iJrfact, lOther.iJrfact);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iInkoper, lOther.iInkoper);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iTaal, lOther.iTaal);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iExtordnr, lOther.iExtordnr);
		}
		if(lEqual)
		{
			lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
		}
	}
	return lEqual;
}

/**
 * Equal objects always hash alike. equals returns true only when both sides pass the all-keys-set
 * test or both fail it, and that same test picks the branch here.
 */
@Override
public int hashCode()
{
	// Starts from 23 and folds each value in with HashCodeUtil.hash in a fixed order, so
	// reordering these calls changes every hash.
	int	lHashCode	= 23;
	// This test looks only at this object; as equals shows, any equal object has the same key
	// nullness.
	if(iFact != null && iOrd != null)
	{
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iFact);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iOrd);
	} else
	{
		// Without a full key every field is folded in, so changing any field changes the hash of
		// an object that lacks a key.
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iHrow);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iFact);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iOrd);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iCre);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iBtwpl);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iPrslst);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iMag);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iAflevnaam);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iAflevnaam2);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iAflevadres);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iAflevpostcd);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iAflevplaats);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iAflevland);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iAflevtel);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iDatord);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iOpdrwz);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iVerzwz);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iLevcond);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iBetcond);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iDatbstopdr);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iKenmord);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iOpmord);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iKdr);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iKpl);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iJrfact);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iInkoper);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iTaal);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iExtordnr);
		lHashCode = HashCodeUtil.hash(
				lHashCode,
				iUpdatehist);
	}
	return lHashCode;
}

/**
 * Empty here; calling it has no effect in this class.
 */
public void rememberAtLoadTimeValues()
{
}

/**
 * Appends the key pair to the inherited text, for example "...&Fact=12&Ord=3". A null key prints
 * as null, because StringBuffer.append(Object) writes "null".
 */
@Override
public String toString()
{
	final StringBuffer	lStringBuffer = new StringBuffer();
	lStringBuffer.append(super.toString());
	lStringBuffer.append("&Fact=");
	lStringBuffer.append(getFact());
	lStringBuffer.append("&Ord=");
	lStringBuffer.append(getOrd());
	return lStringBuffer.toString();
}

/**
 * Looks up a label for pId, such as a PROPERTY_ID constant, through the Internationalization
 * instance, keyed on the concrete subclass.
 */
public static String translate(final String pId)
{
	return nl.knowledgeplaza.util.Internationalization.get().translate(
			nl.talritix.imuis.bm.OnderliggendeInkooporder.class, pId);
}

/**
 * Adds "*" when nullable is false. translate(TAAL_PROPERTY_ID, TAAL_PROPERTY_NULLABLE) gives the
 * taal label followed by *, while DATBSTOPDR_PROPERTY_NULLABLE, being true, adds nothing.
 */
public static String translate(final String pId, final boolean nullable)
{
	return nl.knowledgeplaza.util.Internationalization.get().translate(
			nl.talritix.imuis.bm.OnderliggendeInkooporder.class, pId) + (nullable ? "" : "*");
}
}
