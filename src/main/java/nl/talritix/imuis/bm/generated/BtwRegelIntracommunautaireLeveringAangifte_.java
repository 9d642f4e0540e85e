/*
 * Holds one persisted row with a six-part composite key (tijdvak, icltype, corrtijdvak, landcode,
 * btwnr, deb), a numeric hrow, four decimal amounts and updatehist, for the entity subclass in
 * nl.talritix.imuis.bm to inherit. Every setter stores its value between two events:
 * fireVetoableChange runs first, then the field is set, then firePropertyChange runs. The withX
 * methods chain those setters. Static finders get an EntityManager for BM, build JPQL from the
 * FIELD_ID constants and return null when no EntityManager is found. The equals and hashCode
 * methods compare the key alone once all six key fields are set, and compare every field
 * otherwise. Two comparators sort instances by the key or by hrow.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

@javax.persistence.MappedSuperclass
public abstract class BtwRegelIntracommunautaireLeveringAangifte_
	extends AbstractBean<nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_>
	implements Serializable, Cloneable
{
	public java.math.BigInteger getHrow() {
		return iHrow;
	}
	
	/**
	 * Numeric setters pass the value through unchanged, so null is accepted here;
	 * HROW_PROPERTY_NULLABLE being false reaches only the column mapping, not this setter.
	 */
	public void setHrow(final java.math.BigInteger pHrow) {
		final java.math.BigInteger lValue = iHrow;
		// The vetoable event runs before the assignment, so if fireVetoableChange throws, iHrow
		// keeps its old value and no property change event follows.
		fireVetoableChange("hrow", lValue, pHrow);
		iHrow = pHrow;
		// Fired only after the new value is stored, so a listener that calls getHrow sees the new
		// value.
		firePropertyChange("hrow", lValue, pHrow);
	}

	/**
	 * Fluent form of setHrow. The cast holds because every instance is an
	 * nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_.
	 */
	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withHrow(final java.math.BigInteger pHrow) {
		setHrow(pHrow);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
		
	/**
	 * hrow is a plain column and not part of the key, yet findByHrow and COMPARATOR_HROW use it on
	 * its own as a lookup and sort value.
	 */
	@javax.persistence.Column(name = HROW_COLUMN_NAME, nullable = HROW_PROPERTY_NULLABLE)
	protected volatile java.math.BigInteger iHrow = null;

	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	
	public String getTijdvak() {
		return iTijdvak;
	}
	
	/**
	 * Empty strings become null for both the incoming value and the stored one, so events never
	 * report "" and an empty key part reads back as null. Example: with iTijdvak null,
	 * setTijdvak("") fires both events with old null and new null.
	 */
	public void setTijdvak(String pTijdvak) {
		if(pTijdvak != null && pTijdvak.length() == 0) {
			pTijdvak = null;
		}
		String lValue = iTijdvak;
		// The annotations sit on the fields, so JPA uses field access and can write "" straight
		// into iTijdvak on load; normalizing the old value here keeps such a value out of the
		// events.
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("tijdvak", lValue, pTijdvak);
		iTijdvak = pTijdvak;
		firePropertyChange("tijdvak", lValue, pTijdvak);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withTijdvak(String pTijdvak) {
		setTijdvak(pTijdvak);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
	
	@javax.persistence.Id
	@javax.persistence.Column(name = TIJDVAK_COLUMN_NAME, nullable = TIJDVAK_PROPERTY_NULLABLE, length = TIJDVAK_PROPERTY_LENGTH)
	protected volatile String iTijdvak = null;

	public static final String TIJDVAK_COLUMN_NAME = "tijdvak";
	public static final String TIJDVAK_FIELD_ID = "iTijdvak";
	public static final String TIJDVAK_PROPERTY_ID = "tijdvak";
	public static final Class TIJDVAK_PROPERTY_CLASS = String.class;
	public static final boolean TIJDVAK_PROPERTY_NULLABLE = false;
	public static final int TIJDVAK_PROPERTY_LENGTH = 5;

	
	public String getIcltype() {
		return iIcltype;
	}
	
	/**
	 * Same empty-to-null rule as setTijdvak, applied to both the new and the old value before the
	 * events fire.
	 */
	public void setIcltype(String pIcltype) {
		if(pIcltype != null && pIcltype.length() == 0) {
			pIcltype = null;
		}
		String lValue = iIcltype;
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("icltype", lValue, pIcltype);
		iIcltype = pIcltype;
		firePropertyChange("icltype", lValue, pIcltype);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withIcltype(String pIcltype) {
		setIcltype(pIcltype);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
	
	/**
	 * Key part with a column length of 2, from ICLTYPE_PROPERTY_LENGTH.
	 */
	@javax.persistence.Id
	@javax.persistence.Column(name = ICLTYPE_COLUMN_NAME, nullable = ICLTYPE_PROPERTY_NULLABLE, length = ICLTYPE_PROPERTY_LENGTH)
	protected volatile String iIcltype = null;

	public static final String ICLTYPE_COLUMN_NAME = "icltype";
	public static final String ICLTYPE_FIELD_ID = "iIcltype";
	public static final String ICLTYPE_PROPERTY_ID = "icltype";
	public static final Class ICLTYPE_PROPERTY_CLASS = String.class;
	public static final boolean ICLTYPE_PROPERTY_NULLABLE = false;
	public static final int ICLTYPE_PROPERTY_LENGTH = 2;

	
	public String getCorrtijdvak() {
		return iCorrtijdvak;
	}
	
	/**
	 * Same empty-to-null rule as the other String setters; corrtijdvak is a key part, so changing
	 * it changes what equals and hashCode compare.
	 */
	public void setCorrtijdvak(String pCorrtijdvak) {
		if(pCorrtijdvak != null && pCorrtijdvak.length() == 0) {
			pCorrtijdvak = null;
		}
		String lValue = iCorrtijdvak;
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("corrtijdvak", lValue, pCorrtijdvak);
		iCorrtijdvak = pCorrtijdvak;
		firePropertyChange("corrtijdvak", lValue, pCorrtijdvak);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withCorrtijdvak(String pCorrtijdvak) {
		setCorrtijdvak(pCorrtijdvak);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
	
	/**
	 * Key part with the same length of 5 as tijdvak.
	 */
	@javax.persistence.Id
	@javax.persistence.Column(name = CORRTIJDVAK_COLUMN_NAME, nullable = CORRTIJDVAK_PROPERTY_NULLABLE, length = CORRTIJDVAK_PROPERTY_LENGTH)
	protected volatile String iCorrtijdvak = null;

	public static final String CORRTIJDVAK_COLUMN_NAME = "corrtijdvak";
	public static final String CORRTIJDVAK_FIELD_ID = "iCorrtijdvak";
	public static final String CORRTIJDVAK_PROPERTY_ID = "corrtijdvak";
	public static final Class CORRTIJDVAK_PROPERTY_CLASS = String.class;
	public static final boolean CORRTIJDVAK_PROPERTY_NULLABLE = false;
	public static final int CORRTIJDVAK_PROPERTY_LENGTH = 5;

	
	public String getLandcode() {
		return iLandcode;
	}
	
	/**
	 * Same empty-to-null rule; landcode is a key part too.
	 */
	public void setLandcode(String pLandcode) {
		if(pLandcode != null && pLandcode.length() == 0) {
			pLandcode = null;
		}
		String lValue = iLandcode;
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("landcode", lValue, pLandcode);
		iLandcode = pLandcode;
		firePropertyChange("landcode", lValue, pLandcode);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withLandcode(String pLandcode) {
		setLandcode(pLandcode);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
	
	/**
	 * Key part with a column length of 3.
	 */
	@javax.persistence.Id
	@javax.persistence.Column(name = LANDCODE_COLUMN_NAME, nullable = LANDCODE_PROPERTY_NULLABLE, length = LANDCODE_PROPERTY_LENGTH)
	protected volatile String iLandcode = null;

	public static final String LANDCODE_COLUMN_NAME = "landcode";
	public static final String LANDCODE_FIELD_ID = "iLandcode";
	public static final String LANDCODE_PROPERTY_ID = "landcode";
	public static final Class LANDCODE_PROPERTY_CLASS = String.class;
	public static final boolean LANDCODE_PROPERTY_NULLABLE = false;
	public static final int LANDCODE_PROPERTY_LENGTH = 3;

	
	public String getBtwnr() {
		return iBtwnr;
	}
	
	/**
	 * Same empty-to-null rule; btwnr is the first field that the key comparator looks at.
	 */
	public void setBtwnr(String pBtwnr) {
		if(pBtwnr != null && pBtwnr.length() == 0) {
			pBtwnr = null;
		}
		String lValue = iBtwnr;
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("btwnr", lValue, pBtwnr);
		iBtwnr = pBtwnr;
		firePropertyChange("btwnr", lValue, pBtwnr);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withBtwnr(String pBtwnr) {
		setBtwnr(pBtwnr);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
	
	/**
	 * Key part with a column length of 14, the widest String in the key.
	 */
	@javax.persistence.Id
	@javax.persistence.Column(name = BTWNR_COLUMN_NAME, nullable = BTWNR_PROPERTY_NULLABLE, length = BTWNR_PROPERTY_LENGTH)
	protected volatile String iBtwnr = null;

	public static final String BTWNR_COLUMN_NAME = "btwnr";
	public static final String BTWNR_FIELD_ID = "iBtwnr";
	public static final String BTWNR_PROPERTY_ID = "btwnr";
	public static final Class BTWNR_PROPERTY_CLASS = String.class;
	public static final boolean BTWNR_PROPERTY_NULLABLE = false;
	public static final int BTWNR_PROPERTY_LENGTH = 14;

	
	public java.math.BigInteger getDeb() {
		return iDeb;
	}
	
	/**
	 * deb is the only numeric key part; no normalization happens here, so null goes straight to
	 * the events and the field.
	 */
	public void setDeb(final java.math.BigInteger pDeb) {
		final java.math.BigInteger lValue = iDeb;
		fireVetoableChange("deb", lValue, pDeb);
		iDeb = pDeb;
		firePropertyChange("deb", lValue, pDeb);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withDeb(final java.math.BigInteger pDeb) {
		setDeb(pDeb);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
		
	@javax.persistence.Id
	@javax.persistence.Column(name = DEB_COLUMN_NAME, nullable = DEB_PROPERTY_NULLABLE)
	protected volatile java.math.BigInteger iDeb = null;

	public static final String DEB_COLUMN_NAME = "deb";
	public static final String DEB_FIELD_ID = "iDeb";
	public static final String DEB_PROPERTY_ID = "deb";
	public static final Class DEB_PROPERTY_CLASS = java.math.BigInteger.class;
	public static final boolean DEB_PROPERTY_NULLABLE = false;
	public static final int DEB_PROPERTY_LENGTH = 10;
	public static final int DEB_PROPERTY_PRECISION = 0;

	
	public java.math.BigDecimal getBedrag() {
		return iBedrag;
	}
	
	/**
	 * Same event order as setHrow; BigDecimal values are stored as given, keeping whatever scale
	 * the caller passes.
	 */
	public void setBedrag(final java.math.BigDecimal pBedrag) {
		final java.math.BigDecimal lValue = iBedrag;
		fireVetoableChange("bedrag", lValue, pBedrag);
		iBedrag = pBedrag;
		firePropertyChange("bedrag", lValue, pBedrag);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withBedrag(final java.math.BigDecimal pBedrag) {
		setBedrag(pBedrag);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
		
	@javax.persistence.Column(name = BEDRAG_COLUMN_NAME, nullable = BEDRAG_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iBedrag = null;

	public static final String BEDRAG_COLUMN_NAME = "bedrag";
	public static final String BEDRAG_FIELD_ID = "iBedrag";
	public static final String BEDRAG_PROPERTY_ID = "bedrag";
	public static final Class BEDRAG_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRAG_PROPERTY_NULLABLE = false;
	public static final int BEDRAG_PROPERTY_LENGTH = 12;
	public static final int BEDRAG_PROPERTY_PRECISION = 0;

	
	public java.math.BigDecimal getBedragoorsp() {
		return iBedragoorsp;
	}
	
	public void setBedragoorsp(final java.math.BigDecimal pBedragoorsp) {
		final java.math.BigDecimal lValue = iBedragoorsp;
		fireVetoableChange("bedragoorsp", lValue, pBedragoorsp);
		iBedragoorsp = pBedragoorsp;
		firePropertyChange("bedragoorsp", lValue, pBedragoorsp);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withBedragoorsp(final java.math.BigDecimal pBedragoorsp) {
		setBedragoorsp(pBedragoorsp);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
		
	/**
	 * Mapped the same way as bedrag; its length of 19 and precision of 4 stay outside the
	 * annotation.
	 */
	@javax.persistence.Column(name = BEDRAGOORSP_COLUMN_NAME, nullable = BEDRAGOORSP_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iBedragoorsp = null;

	public static final String BEDRAGOORSP_COLUMN_NAME = "bedragoorsp";
	public static final String BEDRAGOORSP_FIELD_ID = "iBedragoorsp";
	public static final String BEDRAGOORSP_PROPERTY_ID = "bedragoorsp";
	public static final Class BEDRAGOORSP_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRAGOORSP_PROPERTY_NULLABLE = false;
	public static final int BEDRAGOORSP_PROPERTY_LENGTH = 19;
	public static final int BEDRAGOORSP_PROPERTY_PRECISION = 4;

	
	public java.math.BigDecimal getBedrdienst() {
		return iBedrdienst;
	}
	
	/**
	 * Same event order as the other numeric setters.
	 */
	public void setBedrdienst(final java.math.BigDecimal pBedrdienst) {
		final java.math.BigDecimal lValue = iBedrdienst;
		fireVetoableChange("bedrdienst", lValue, pBedrdienst);
		iBedrdienst = pBedrdienst;
		firePropertyChange("bedrdienst", lValue, pBedrdienst);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withBedrdienst(final java.math.BigDecimal pBedrdienst) {
		setBedrdienst(pBedrdienst);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
		
	@javax.persistence.Column(name = BEDRDIENST_COLUMN_NAME, nullable = BEDRDIENST_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iBedrdienst = null;

	public static final String BEDRDIENST_COLUMN_NAME = "bedrdienst";
	public static final String BEDRDIENST_FIELD_ID = "iBedrdienst";
	public static final String BEDRDIENST_PROPERTY_ID = "bedrdienst";
	public static final Class BEDRDIENST_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRDIENST_PROPERTY_NULLABLE = false;
	public static final int BEDRDIENST_PROPERTY_LENGTH = 12;
	public static final int BEDRDIENST_PROPERTY_PRECISION = 0;

	
	public java.math.BigDecimal getBedrdienstoorsp() {
		return iBedrdienstoorsp;
	}
	
	/**
	 * Same event order; the column uses the same length and precision constants as bedragoorsp.
	 */
	public void setBedrdienstoorsp(final java.math.BigDecimal pBedrdienstoorsp) {
		final java.math.BigDecimal lValue = iBedrdienstoorsp;
		fireVetoableChange("bedrdienstoorsp", lValue, pBedrdienstoorsp);
		iBedrdienstoorsp = pBedrdienstoorsp;
		firePropertyChange("bedrdienstoorsp", lValue, pBedrdienstoorsp);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withBedrdienstoorsp(final java.math.BigDecimal pBedrdienstoorsp) {
		setBedrdienstoorsp(pBedrdienstoorsp);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
		
	@javax.persistence.Column(name = BEDRDIENSTOORSP_COLUMN_NAME, nullable = BEDRDIENSTOORSP_PROPERTY_NULLABLE)
	protected volatile java.math.BigDecimal iBedrdienstoorsp = null;

	public static final String BEDRDIENSTOORSP_COLUMN_NAME = "bedrdienstoorsp";
	public static final String BEDRDIENSTOORSP_FIELD_ID = "iBedrdienstoorsp";
	public static final String BEDRDIENSTOORSP_PROPERTY_ID = "bedrdienstoorsp";
	public static final Class BEDRDIENSTOORSP_PROPERTY_CLASS = java.math.BigDecimal.class;
	public static final boolean BEDRDIENSTOORSP_PROPERTY_NULLABLE = false;
	public static final int BEDRDIENSTOORSP_PROPERTY_LENGTH = 19;
	public static final int BEDRDIENSTOORSP_PROPERTY_PRECISION = 4;

	
	public String getUpdatehist() {
		return iUpdatehist;
	}
	
	/**
	 * Same empty-to-null rule as the key Strings, applied to a column with a length of 1.
	 */
	public void setUpdatehist(String pUpdatehist) {
		if(pUpdatehist != null && pUpdatehist.length() == 0) {
			pUpdatehist = null;
		}
		String lValue = iUpdatehist;
		if(lValue != null && lValue.length() == 0) {
			lValue = null;
		}
		fireVetoableChange("updatehist", lValue, pUpdatehist);
		iUpdatehist = pUpdatehist;
		firePropertyChange("updatehist", lValue, pUpdatehist);
	}

	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ withUpdatehist(String pUpdatehist) {
		setUpdatehist(pUpdatehist);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this;
	}
	
	/**
	 * Not a key field, so it counts in equals and hashCode only when some key field is null.
	 */
	@javax.persistence.Column(name = UPDATEHIST_COLUMN_NAME, nullable = UPDATEHIST_PROPERTY_NULLABLE, length = UPDATEHIST_PROPERTY_LENGTH)
	protected volatile String iUpdatehist = null;

	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

	
	/**
	 * Builds the copy through the runtime class's public no-argument constructor, so an instance
	 * of a further subclass is cloned as that type; the reflection exceptions are rethrown as
	 * unchecked RuntimeExceptions.
	 */
	@Override
	public Object clone() {
		try {
			final nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ lNew = (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)getClass().newInstance();
			// shallowCopy sets only hrow and the five non-key values, so the six key fields of the
			// copy keep whatever its constructor gave them, and each set fires the copy's change
			// events.
			shallowCopy((nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)this, lNew);
			return lNew;
		}
		catch(InstantiationException e) {
			throw new RuntimeException(e);
		}
		catch(IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Typed wrapper around clone, so callers need no cast.
	 */
	public nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ cloneShallow() {
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)clone();
	}
	
	/**
	 * Copies references to hrow, the four amounts and updatehist through the setters. BigInteger,
	 * BigDecimal and String objects are immutable, so sharing them cannot let one instance change
	 * the other's values.
	 */
	public static void shallowCopy(final nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ pOriginal, final nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ pCopy) {
		pCopy.setHrow(pOriginal.getHrow());
		pCopy.setBedrag(pOriginal.getBedrag());
		pCopy.setBedragoorsp(pOriginal.getBedragoorsp());
		pCopy.setBedrdienst(pOriginal.getBedrdienst());
		pCopy.setBedrdienstoorsp(pOriginal.getBedrdienstoorsp());
		pCopy.setUpdatehist(pOriginal.getUpdatehist());
	}
	
	/**
	 * Resets the same six properties that shallowCopy copies and leaves the composite key as it
	 * is. Each reset goes through its setter, so a listener that throws from the vetoable event
	 * stops the remaining resets.
	 */
	public void clearProperties() {
		setHrow(null);
		setBedrag(null);
		setBedragoorsp(null);
		setBedrdienst(null);
		setBedrdienstoorsp(null);
		setUpdatehist(null);
	}
	
	/**
	 * Shared body of findByPK and findAndLockByPK; writelock alone decides whether the lock hint
	 * is added.
	 */
	@SuppressWarnings("unchecked")
	private static nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ findOptionallyLockByPK(
		String tijdvak, 
		String icltype, 
		String corrtijdvak, 
		String landcode, 
		String btwnr, 
		java.math.BigInteger deb, 
		boolean writelock
	) {
		// Returns null when no EntityManager is found for BM, which callers cannot tell apart from
		// a row that does not exist.
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		}
		// The fields are the mapped attributes, so the JPQL names them by FIELD_ID and reuses the
		// same ids as parameter names. Example: the first condition reads t.iTijdvak=:iTijdvak.
		final Query lQuery = lEntityManager.createQuery("select t from BtwRegelIntracommunautaireLeveringAangifte_ t where t." + TIJDVAK_FIELD_ID + "=:" + TIJDVAK_FIELD_ID + " and t." + ICLTYPE_FIELD_ID + "=:" + ICLTYPE_FIELD_ID + " and t." + CORRTIJDVAK_FIELD_ID + "=:" + CORRTIJDVAK_FIELD_ID + " and t." + LANDCODE_FIELD_ID + "=:" + LANDCODE_FIELD_ID + " and t." + BTWNR_FIELD_ID + "=:" + BTWNR_FIELD_ID + " and t." + DEB_FIELD_ID + "=:" + DEB_FIELD_ID + "");
        if(writelock) {
			// EclipseLink query hint asking for a pessimistic lock on the rows read; it is set
			// only for findAndLockByPK.
			lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }
		lQuery.setParameter(TIJDVAK_FIELD_ID, tijdvak);
		lQuery.setParameter(ICLTYPE_FIELD_ID, icltype);
		lQuery.setParameter(CORRTIJDVAK_FIELD_ID, corrtijdvak);
		lQuery.setParameter(LANDCODE_FIELD_ID, landcode);
		lQuery.setParameter(BTWNR_FIELD_ID, btwnr);
		lQuery.setParameter(DEB_FIELD_ID, deb);
		// EclipseLink hint that looks in its cache before querying the database; it is set on both
		// the locked and the unlocked lookup.
		lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
		// The single result from JpaUtil.getSingleResultOrNull is cast to the subclass type that
		// every instance has.
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	/**
	 * Unlocked lookup by the full composite key.
	 */
	public static nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ findByPK(
		String tijdvak, 
		String icltype, 
		String corrtijdvak, 
		String landcode, 
		String btwnr, 
		java.math.BigInteger deb	
		) {
		return findOptionallyLockByPK(tijdvak, icltype, corrtijdvak, landcode, btwnr, deb, false);
	}

	/**
	 * Same query as findByPK but carrying the pessimistic lock hint.
	 */
	public static nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ findAndLockByPK(
		String tijdvak, 
		String icltype, 
		String corrtijdvak, 
		String landcode, 
		String btwnr, 
		java.math.BigInteger deb	
		) {
		return findOptionallyLockByPK(tijdvak, icltype, corrtijdvak, landcode, btwnr, deb, true);
	}

	/**
	 * Unordered form; like findAllOrderedBy it returns null, not an empty list, when no
	 * EntityManager is found.
	 */
	public static List<nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_> findAll() {
		return findAllOrderedBy(null);	
	}
	
	/**
	 * Caution orderBy should be safe SQL. No check in given arguments!
	 * 
	 * @param orderedBy
	 * @return a list or null!
	 */
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_> findAllOrderedBy(final String orderedBy) {
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		}
		// orderedBy is appended after "t.", so it must start with an attribute spelled as the
		// field, such as iBtwnr. Example: findAllOrderedBy("iDeb desc") ends the query with "order
		// by t.iDeb desc".
		final Query lQuery = lEntityManager.createQuery("select t from BtwRegelIntracommunautaireLeveringAangifte_ t" + (orderedBy == null ? "" : " order by t." + orderedBy) + "");
		final List<nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_> lList = (List<nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_>)lQuery.getResultList();
		return lList;
	}


	/**
	 * Matches the same six fields as findByPK, with the arguments in alphabetical order and
	 * capitalized parameter names; unlike findByPK it sets no cache-usage or lock hint.
	 */
	public static nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ findByBtwnrCorrtijdvakDebIcltypeLandcodeTijdvak(java.lang.String btwnr, java.lang.String corrtijdvak, java.math.BigInteger deb, java.lang.String icltype, java.lang.String landcode, java.lang.String tijdvak) {
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from BtwRegelIntracommunautaireLeveringAangifte_ t where t." + BTWNR_FIELD_ID + "=:Btwnr and t." + CORRTIJDVAK_FIELD_ID + "=:Corrtijdvak and t." + DEB_FIELD_ID + "=:Deb and t." + ICLTYPE_FIELD_ID + "=:Icltype and t." + LANDCODE_FIELD_ID + "=:Landcode and t." + TIJDVAK_FIELD_ID + "=:Tijdvak");
		lQuery.setParameter("Btwnr", btwnr);
		lQuery.setParameter("Corrtijdvak", corrtijdvak);
		lQuery.setParameter("Deb", deb);
		lQuery.setParameter("Icltype", icltype);
		lQuery.setParameter("Landcode", landcode);
		lQuery.setParameter("Tijdvak", tijdvak);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * The comparator has no fields, so one shared instance serves every caller and every thread.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_> COMPARATOR_BTWNR_CORRTIJDVAK_DEB_ICLTYPE_LANDCODE_TIJDVAK = new ComparatorBtwnr_Corrtijdvak_Deb_Icltype_Landcode_Tijdvak();
	
	/**
	 * Compares btwnr, then corrtijdvak, deb, icltype, landcode and tijdvak, and the first field
	 * that differs decides. It reads the fields directly, so the values are compared exactly as
	 * stored.
	 */
	public static class ComparatorBtwnr_Corrtijdvak_Deb_Icltype_Landcode_Tijdvak implements Comparator<nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_> {
	
		@Override
		public int compare(final nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ o1, final nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ o2) {
			// A null value sorts before any non-null value. Example: o1.iBtwnr null and o2.iBtwnr
			// "A" returns -1 at once, whatever the later fields hold.
			if(o1.iBtwnr == null && o2.iBtwnr != null) {
				return -1;
			}
			if(o1.iBtwnr != null	&& o2.iBtwnr == null) {
				return 1;
			}
			// both null counts as equal
			int lValue = o1.iBtwnr == null ? 0 : o1.iBtwnr.compareTo(o2.iBtwnr);
			if(lValue != 0) {
				return lValue;
			}
			if(o1.iCorrtijdvak == null && o2.iCorrtijdvak != null) {
				return -1;
			}
			if(o1.iCorrtijdvak != null	&& o2.iCorrtijdvak == null) {
				return 1;
			}
			lValue = o1.iCorrtijdvak == null ? 0 : o1.iCorrtijdvak.compareTo(o2.iCorrtijdvak);
			if(lValue != 0) {
				return lValue;
			}
			if(o1.iDeb == null && o2.iDeb != null) {
				return -1;
			}
			if(o1.iDeb != null	&& o2.iDeb == null) {
				return 1;
			}
			// BigInteger.compareTo compares numeric value, so deb 9 sorts before deb 10.
			lValue = o1.iDeb == null ? 0 : o1.iDeb.compareTo(o2.iDeb);
			if(lValue != 0) {
				return lValue;
			}
			if(o1.iIcltype == null && o2.iIcltype != null) {
				return -1;
			}
			if(o1.iIcltype != null	&& o2.iIcltype == null) {
				return 1;
			}
			lValue = o1.iIcltype == null ? 0 : o1.iIcltype.compareTo(o2.iIcltype);
			if(lValue != 0) {
				return lValue;
			}
			if(o1.iLandcode == null && o2.iLandcode != null) {
				return -1;
			}
			if(o1.iLandcode != null	&& o2.iLandcode == null) {
				return 1;
			}
			lValue = o1.iLandcode == null ? 0 : o1.iLandcode.compareTo(o2.iLandcode);
			if(lValue != 0) {
				return lValue;
			}
			if(o1.iTijdvak == null && o2.iTijdvak != null) {
				return -1;
			}
			if(o1.iTijdvak != null	&& o2.iTijdvak == null) {
				return 1;
			}
			lValue = o1.iTijdvak == null ? 0 : o1.iTijdvak.compareTo(o2.iTijdvak);
			if(lValue != 0) {
				return lValue;
			}
			// All six key fields are equal, or null on both sides; the result is 0 even when hrow
			// or the amounts differ.
			return 0;
		}
	}

	public static nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ findByHrow(java.math.BigInteger hrow) {
		final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if(lEntityManager == null) {
			return null;
		}
		final Query lQuery = lEntityManager.createQuery("select t from BtwRegelIntracommunautaireLeveringAangifte_ t where t." + HROW_FIELD_ID + "=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)JpaUtil.getSingleResultOrNull(lQuery);
	}

	/**
	 * Stateless shared instance, like COMPARATOR_BTWNR_CORRTIJDVAK_DEB_ICLTYPE_LANDCODE_TIJDVAK.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_> COMPARATOR_HROW = new ComparatorHrow();
	
	/**
	 * Orders by hrow only, with null first; instances with equal hrow compare as 0 whatever their
	 * keys hold.
	 */
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_> {
	
		@Override
		public int compare(final nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ o1, final nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ o2) {
			if(o1.iHrow == null && o2.iHrow != null) {
				return -1;
			}
			if(o1.iHrow != null	&& o2.iHrow == null) {
				return 1;
			}
			// both null counts as equal
			int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
			if(lValue != 0) {
				return lValue;
			}
			return 0;
		}
	}

	@Override
	public boolean equals(final Object o) {
		if(o == null) {
			return false;
		}
		if(this == o) {
			return true;
		}
		// The instanceof test is against the subclass type, so instances of different further
		// subclasses can still be equal.
		if(!(o instanceof nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)) {
			return false;
		}
		final nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_ lOther = (nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_)o;
		boolean lEqual = true;
		// If any key field is null on either side, all twelve fields, hrow included, must match;
		// otherwise only the six key fields count. Example: two rows with full, equal keys but
		// different bedrag are equal, while the same pair with tijdvak null on both sides is not.
		if(iTijdvak == null || lOther.iTijdvak == null || iIcltype == null || lOther.iIcltype == null || iCorrtijdvak == null || lOther.iCorrtijdvak == null || iLandcode == null || lOther.iLandcode == null || iBtwnr == null || lOther.iBtwnr == null || iDeb == null || lOther.iDeb == null) {
			// Each comparison runs only while lEqual is still true, so checking stops at the first
			// field that differs.
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iTijdvak, lOther.iTijdvak);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iIcltype, lOther.iIcltype);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iCorrtijdvak, lOther.iCorrtijdvak);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iLandcode, lOther.iLandcode);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iBtwnr, lOther.iBtwnr);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iBedrag, lOther.iBedrag);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iBedragoorsp, lOther.iBedragoorsp);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iBedrdienst, lOther.iBedrdienst);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iBedrdienstoorsp, lOther.iBedrdienstoorsp);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
			}
		}
		else {
			// Reached only when all six key parts are non-null on both sides, so the amounts, hrow
			// and updatehist are ignored here.
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iTijdvak, lOther.iTijdvak);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iIcltype, lOther.iIcltype);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iCorrtijdvak, lOther.iCorrtijdvak);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iLandcode, lOther.iLandcode);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iBtwnr, lOther.iBtwnr);
			}
			if(lEqual) {
				lEqual &= ObjectUtil.equals(iDeb, lOther.iDeb);
			}
		}
		return lEqual;
	}

	/**
	 * Mirrors equals: all twelve fields are hashed when any key field is null, otherwise only the
	 * six key fields. Equal objects therefore take the same branch and hash alike.
	 */
	@Override
	public int hashCode() {
		// The seed 23 is folded with each field by HashCodeUtil.hash in a fixed order. Changing a
		// key field after the object sits in a hash-based collection changes its hash.
		int lHashCode = 23;
		if(iTijdvak == null || iIcltype == null || iCorrtijdvak == null || iLandcode == null || iBtwnr == null || iDeb == null) {
			lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
			lHashCode = HashCodeUtil.hash(lHashCode, iTijdvak);
			lHashCode = HashCodeUtil.hash(lHashCode, iIcltype);
			lHashCode = HashCodeUtil.hash(lHashCode, iCorrtijdvak);
			lHashCode = HashCodeUtil.hash(lHashCode, iLandcode);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtwnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrag);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedragoorsp);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrdienst);
			lHashCode = HashCodeUtil.hash(lHashCode, iBedrdienstoorsp);
			lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
		}
		else {
			lHashCode = HashCodeUtil.hash(lHashCode, iTijdvak);
			lHashCode = HashCodeUtil.hash(lHashCode, iIcltype);
			lHashCode = HashCodeUtil.hash(lHashCode, iCorrtijdvak);
			lHashCode = HashCodeUtil.hash(lHashCode, iLandcode);
			lHashCode = HashCodeUtil.hash(lHashCode, iBtwnr);
			lHashCode = HashCodeUtil.hash(lHashCode, iDeb);
		}
		return lHashCode;
	}
	
	public void rememberAtLoadTimeValues() {
	}
	
	@Override
	public String toString() {
		// Appends only the key fields after AbstractBean's text, as &Name=value pairs. A null
		// field prints as "null", as in "&Tijdvak=null".
		final StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Tijdvak=");
		lStringBuffer.append(getTijdvak());
		lStringBuffer.append("&Icltype=");
		lStringBuffer.append(getIcltype());
		lStringBuffer.append("&Corrtijdvak=");
		lStringBuffer.append(getCorrtijdvak());
		lStringBuffer.append("&Landcode=");
		lStringBuffer.append(getLandcode());
		lStringBuffer.append("&Btwnr=");
		lStringBuffer.append(getBtwnr());
		lStringBuffer.append("&Deb=");
		lStringBuffer.append(getDeb());
		return lStringBuffer.toString();
	}

    /**
     * Translation is looked up against the nl.talritix.imuis.bm subclass, not this generated
     * superclass.
     */
    public static String translate(String id) {
    	return Internationalization.get().translate(nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_.class, id);
    }

	/**
	 * Appends "*" when the property is not nullable. Example: translate(BEDRAG_PROPERTY_ID,
	 * BEDRAG_PROPERTY_NULLABLE) returns the translation of "bedrag" followed by "*".
	 */
	public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.BtwRegelIntracommunautaireLeveringAangifte_.class, id) + (nullable ? "" : "*");
	}
}
