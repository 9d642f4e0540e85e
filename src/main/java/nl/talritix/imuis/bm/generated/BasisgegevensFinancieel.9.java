package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * The mapping is inherited by the concrete entity nl.talritix.imuis.bm.BasisgegevensFinancieel. The
 * type parameters make setters, clone and comparisons return or take that concrete class.
 */
@MappedSuperclass
public abstract class BasisgegevensFinancieel extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensFinancieel> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensFinancieel> {

	/**
	 * The aflcd property accepts up to 10 characters and must not be null.
	 */
	public static final String AFLCD_PROPERTY_ID = "aflcd";
	public static final Class AFLCD_PROPERTY_CLASS = String.class;
	public static final boolean AFLCD_PROPERTY_NULLABLE = false;
	public static final int AFLCD_PROPERTY_LENGTH = 10;

    public String getVsltelgrb() {
        return iVsltelgrb;
    }

    public void setVsltelgrb(String value) {
        // Empty text is stored as null, so "" and null count as the same value; a blank field
        // always reads back as null.
        if (value != null && value.length() == 0) value = null;
        final String lValue = iVsltelgrb;
        // The old value is normalised the same way, so listeners never see "" as the old value.
        // Setting "" over null therefore fires with null as both the old and the new value.
        final String lFinalValue = lValue != null && lValue.length() == 0 ? null : lValue;
        // The vetoable change is fired before the field is assigned. If it throws, the field keeps
        // its old value and no property change follows.
        fireVetoableChange("vsltelgrb", lFinalValue, value);
        iVsltelgrb = value;
        firePropertyChange("vsltelgrb", lFinalValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withVsltelgrb(String value) {
    	// Returns this for chaining. The cast holds because every instance is an
    	// nl.talritix.imuis.bm.BasisgegevensFinancieel or one of its subclasses.
    	setVsltelgrb(value);
    	return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * The column allows one character and no null, while the setter turns "" into null. A blank
     * value must be filled before the row is stored.
     */
    @Column(name = "vsltelgrb", nullable = false, length = 1)
    protected volatile String iVsltelgrb = null;

    /**
     * COLUMN_NAME is the table column, FIELD_ID is the Java field used in JPQL paths, and
     * PROPERTY_ID is the name passed to the change events.
     */
    public static final String VSLTELGRB_COLUMN_NAME = "vsltelgrb";
	public static final String VSLTELGRB_FIELD_ID = "iVsltelgrb";
	public static final String VSLTELGRB_PROPERTY_ID = "vsltelgrb";
	public static final Class VSLTELGRB_PROPERTY_CLASS = String.class;
	public static final boolean VSLTELGRB_PROPERTY_NULLABLE = false;
	public static final int VSLTELGRB_PROPERTY_LENGTH = 1;

    public String getUpdatehist() {
        return iUpdatehist;
    }

    public void setUpdatehist(String value) {
        // Same rule as setVsltelgrb: "" becomes null for both the new and the reported old value,
        // and the veto comes before the assignment.
        if (value != null && value.length() == 0) value = null;
        final String lValue = iUpdatehist;
        final String lFinalValue = lValue != null && lValue.length() == 0 ? null : lValue;
        fireVetoableChange("updatehist", lFinalValue, value);
        iUpdatehist = value;
        firePropertyChange("updatehist", lFinalValue, value);
    }

    public nl.talritix.imuis.bm.BasisgegevensFinancieel withUpdatehist(String value) {
    	// Fluent variant of setUpdatehist; the same cast rule applies as in withVsltelgrb.
    	setUpdatehist(value);
    	return (nl.talritix.imuis.bm.BasisgegevensFinancieel) this;
    }

    /**
     * One character and not nullable in the table, matching the UPDATEHIST_PROPERTY_* constants
     * below.
     */
    @Column(name = "updatehist", nullable = false, length = 1)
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
            // getClass() makes the copy the same runtime subclass as this object. That class needs
            // an accessible no-argument constructor, or the call fails with one of the two
            // exceptions below.
            final nl.talritix.imuis.bm.BasisgegevensFinancieel lNew = (nl.talritix.imuis.bm.BasisgegevensFinancieel) getClass().newInstance();
            BasisgegevensFinancieel.shallowCopy((nl.talritix.imuis.bm.BasisgegevensFinancieel) this, lNew);
            return lNew;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * @return een volledig nieuw verweesd entity-object met zelfde vulling.
     */
    public nl.talritix.imuis.bm.BasisgegevensFinancieel cloneShallow() {
    	// Same result as clone(), typed as the concrete class. The copy has no basid copied over.
    	return (nl.talritix.imuis.bm.BasisgegevensFinancieel) clone();
    }

    /**
     * Copies every mapped property through its setter except basid, the primary key. The copy
     * therefore keeps its own key and is not tied to the original's row. Going through the setters
     * means "" becomes null on the copy and the copy's change events fire for every property.
     */
    public static void shallowCopy(final nl.talritix.imuis.bm.BasisgegevensFinancieel original, final nl.talritix.imuis.bm.BasisgegevensFinancieel copy) {
        copy.setHrow(original.getHrow());
        copy.setJr(original.getJr());
        copy.setPn(original.getPn());
        copy.setAantper(original.getAantper());
        copy.setMndeerstepn(original.getMndeerstepn());
        copy.setDageerstepn(original.getDageerstepn());
        copy.setOndergrb(original.getOndergrb());
        copy.setBovengrb(original.getBovengrb());
        copy.setOnderfin(original.getOnderfin());
        copy.setBovenfin(original.getBovenfin());
        copy.setOnderkst(original.getOnderkst());
        copy.setBovenkst(original.getBovenkst());
        copy.setOnderomz(original.getOnderomz());
        copy.setBovenomz(original.getBovenomz());
        copy.setOnderkostpr(original.getOnderkostpr());
        copy.setBovenkostpr(original.getBovenkostpr());
        copy.setOnderdeb(original.getOnderdeb());
        copy.setBovendeb(original.getBovendeb());
        copy.setOndercre(original.getOndercre());
        copy.setBovencre(original.getBovencre());
        copy.setOnderprosp(original.getOnderprosp());
        copy.setBovenprosp(original.getBovenprosp());
        copy.setDagbbegbal(original.getDagbbegbal());
        copy.setDagbvorjp(original.getDagbvorjp());
        copy.setResultrek(original.getResultrek());
        copy.setResultrekvj(original.getResultrekvj());
        copy.setSplitsrek(original.getSplitsrek());
        copy.setRekkb(original.getRekkb());
        copy.setRekafbkb(original.getRekafbkb());
        copy.setVoorkkpl(original.getVoorkkpl());
        copy.setVoorkkdr(original.getVoorkkdr());
        copy.setPercdebbetvers(original.getPercdebbetvers());
        copy.setBedrdebbetvers(original.getBedrdebbetvers());
        copy.setDebbetversrek(original.getDebbetversrek());
        copy.setPerccrebetvers(original.getPerccrebetvers());
        copy.setBedrcrebetvers(original.getBedrcrebetvers());
        copy.setCrebetversrek(original.getCrebetversrek());
        copy.setDebterm1(original.getDebterm1());
        copy.setDebterm2(original.getDebterm2());
        copy.setDebterm3(original.getDebterm3());
        copy.setCreterm1(original.getCreterm1());
        copy.setCreterm2(original.getCreterm2());
        copy.setCreterm3(original.getCreterm3());
        copy.setJractiefvan(original.getJractiefvan());
        copy.setPnactiefvan(original.getPnactiefvan());
        copy.setJractieftm(original.getJractieftm());
        copy.setPnactieftm(original.getPnactieftm());
        copy.setJrafgeslgebr(original.getJrafgeslgebr());
        copy.setPnafgeslgebr(original.getPnafgeslgebr());
        copy.setJrafgesl(original.getJrafgesl());
        copy.setPnafgesl(original.getPnafgesl());
        copy.setJrcontr(original.getJrcontr());
        copy.setPncontr(original.getPncontr());
        copy.setJrbtw(original.getJrbtw());
        copy.setPnbtw(original.getPnbtw());
        copy.setJraansl(original.getJraansl());
        copy.setJrgeschoond(original.getJrgeschoond());
        copy.setJreerstebk(original.getJreerstebk());
        copy.setJrlstbk(original.getJrlstbk());
        copy.setJrmin(original.getJrmin());
        copy.setJrmax(original.getJrmax());
        copy.setDebfactuniek(original.getDebfactuniek());
        copy.setCrefactuniek(original.getCrefactuniek());
        copy.setFiat(original.getFiat());
        copy.setDatvervuitv(original.getDatvervuitv());
        copy.setDatvervuitvinc(original.getDatvervuitvinc());
        copy.setDagkoersen(original.getDagkoersen());
        copy.setOmschrupper(original.getOmschrupper());
        copy.setAutoomschr(original.getAutoomschr());
        copy.setDebvrij(original.getDebvrij());
        copy.setCrevrij(original.getCrevrij());
        copy.setProvrij(original.getProvrij());
        copy.setAutokpl(original.getAutokpl());
        copy.setKplvrij(original.getKplvrij());
        copy.setAutokdr(original.getAutokdr());
        copy.setKdrvrij(original.getKdrvrij());
        copy.setVersl(original.getVersl());
        copy.setKplzksl(original.getKplzksl());
        copy.setKplomschr(original.getKplomschr());
        copy.setKplzkslmv(original.getKplzkslmv());
        copy.setKplomschrmv(original.getKplomschrmv());
        copy.setKdrzksl(original.getKdrzksl());
        copy.setKdromschr(original.getKdromschr());
        copy.setKdrzkslmv(original.getKdrzkslmv());
        copy.setKdromschrmv(original.getKdromschrmv());
        copy.setDebvrij1zksl(original.getDebvrij1zksl());
        copy.setDebvrij1oms(original.getDebvrij1oms());
        copy.setDebvrij2Zksl(original.getDebvrij2Zksl());
        copy.setDebvrij2Oms(original.getDebvrij2Oms());
        copy.setDebvrij3zksl(original.getDebvrij3zksl());
        copy.setDebvrij3oms(original.getDebvrij3oms());
        copy.setDebvrij4zksl(original.getDebvrij4zksl());
        copy.setDebvrij4oms(original.getDebvrij4oms());
        copy.setDebvrij5zksl(original.getDebvrij5zksl());
        copy.setDebvrij5oms(original.getDebvrij5oms());
        copy.setKdrvrij1zksl(original.getKdrvrij1zksl());
        copy.setKdrvrij1oms(original.getKdrvrij1oms());
        copy.setKdrvrij2Zksl(original.getKdrvrij2Zksl());
        copy.setKdrvrij2Oms(original.getKdrvrij2Oms());
        copy.setKdrvrij3zksl(original.getKdrvrij3zksl());
        copy.setKdrvrij3oms(original.getKdrvrij3oms());
        copy.setKdrvrij4zksl(original.getKdrvrij4zksl());
        copy.setKdrvrij4oms(original.getKdrvrij4oms());
        copy.setKdrvrij5zksl(original.getKdrvrij5zksl());
        copy.setKdrvrij5oms(original.getKdrvrij5oms());
        copy.setOrdvrij1zksl(original.getOrdvrij1zksl());
        copy.setOrdvrij1oms(original.getOrdvrij1oms());
        copy.setOrdvrij2Zksl(original.getOrdvrij2Zksl());
        copy.setOrdvrij2Oms(original.getOrdvrij2Oms());
        copy.setOrdvrij3zksl(original.getOrdvrij3zksl());
        copy.setOrdvrij3oms(original.getOrdvrij3oms());
        copy.setOrdvrij4zksl(original.getOrdvrij4zksl());
        copy.setOrdvrij4oms(original.getOrdvrij4oms());
        copy.setOrdvrij5zksl(original.getOrdvrij5zksl());
        copy.setOrdvrij5oms(original.getOrdvrij5oms());
        copy.setBudh(original.getBudh());
        copy.setBudgcontr(original.getBudgcontr());
        copy.setDirverwextboe(original.getDirverwextboe());
        copy.setBlokinvdeb(original.getBlokinvdeb());
        copy.setBlokinvcre(original.getBlokinvcre());
        copy.setBlokinvprosp(original.getBlokinvprosp());
        copy.setBlokinvcntdeb(original.getBlokinvcntdeb());
        copy.setBlokinvcntcre(original.getBlokinvcntcre());
        copy.setBlokinvcntprosp(original.getBlokinvcntprosp());
        copy.setMedafsactief(original.getMedafsactief());
        copy.setCreoppuitbet(original.getCreoppuitbet());
        copy.setDagbdeboppbet(original.getDagbdeboppbet());
        copy.setDagbcreoppuitbet(original.getDagbcreoppuitbet());
        copy.setTegcreoppuitbet(original.getTegcreoppuitbet());
        copy.setDagbrc(original.getDagbrc());
        copy.setGebrzaakfin(original.getGebrzaakfin());
        copy.setGebrbtw(original.getGebrbtw());
        copy.setGebrkplkdr(original.getGebrkplkdr());
        copy.setDagbjrafsl(original.getDagbjrafsl());
        copy.setRelgrbdebaanv(original.getRelgrbdebaanv());
        copy.setRelgrbcreaanv(original.getRelgrbcreaanv());
        copy.setAflcd(original.getAflcd());
        copy.setVsltelgrb(original.getVsltelgrb());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Sets every property except basid to null through its setters, so change events fire and the
     * primary key stays as it was.
     */
    public void clearProperties() {
        setHrow(null);
        setJr(null);
        setPn(null);
        setAantper(null);
        setMndeerstepn(null);
        setDageerstepn(null);
        setOndergrb(null);
        setBovengrb(null);
        setOnderfin(null);
        setBovenfin(null);
        setOnderkst(null);
        setBovenkst(null);
        setOnderomz(null);
        setBovenomz(null);
        setOnderkostpr(null);
        setBovenkostpr(null);
        setOnderdeb(null);
        setBovendeb(null);
        setOndercre(null);
        setBovencre(null);
        setOnderprosp(null);
        setBovenprosp(null);
        setDagbbegbal(null);
        setDagbvorjp(null);
        setResultrek(null);
        setResultrekvj(null);
        setSplitsrek(null);
        setRekkb(null);
        setRekafbkb(null);
        setVoorkkpl(null);
        setVoorkkdr(null);
        setPercdebbetvers(null);
        setBedrdebbetvers(null);
        setDebbetversrek(null);
        setPerccrebetvers(null);
        setBedrcrebetvers(null);
        setCrebetversrek(null);
        setDebterm1(null);
        setDebterm2(null);
        setDebterm3(null);
        setCreterm1(null);
        setCreterm2(null);
        setCreterm3(null);
        setJractiefvan(null);
        setPnactiefvan(null);
        setJractieftm(null);
        setPnactieftm(null);
        setJrafgeslgebr(null);
        setPnafgeslgebr(null);
        setJrafgesl(null);
        setPnafgesl(null);
        setJrcontr(null);
        setPncontr(null);
        setJrbtw(null);
        setPnbtw(null);
        setJraansl(null);
        setJrgeschoond(null);
        setJreerstebk(null);
        setJrlstbk(null);
        setJrmin(null);
        setJrmax(null);
        setDebfactuniek(null);
        setCrefactuniek(null);
        setFiat(null);
        setDatvervuitv(null);
        setDatvervuitvinc(null);
        setDagkoersen(null);
        setOmschrupper(null);
        setAutoomschr(null);
        setDebvrij(null);
        setCrevrij(null);
        setProvrij(null);
        setAutokpl(null);
        setKplvrij(null);
        setAutokdr(null);
        setKdrvrij(null);
        setVersl(null);
        setKplzksl(null);
        setKplomschr(null);
        setKplzkslmv(null);
        setKplomschrmv(null);
        setKdrzksl(null);
        setKdromschr(null);
        setKdrzkslmv(null);
        setKdromschrmv(null);
        setDebvrij1zksl(null);
        setDebvrij1oms(null);
        setDebvrij2Zksl(null);
        setDebvrij2Oms(null);
        setDebvrij3zksl(null);
        setDebvrij3oms(null);
        setDebvrij4zksl(null);
        setDebvrij4oms(null);
        setDebvrij5zksl(null);
        setDebvrij5oms(null);
        setKdrvrij1zksl(null);
        setKdrvrij1oms(null);
        setKdrvrij2Zksl(null);
        setKdrvrij2Oms(null);
        setKdrvrij3zksl(null);
        setKdrvrij3oms(null);
        setKdrvrij4zksl(null);
        setKdrvrij4oms(null);
        setKdrvrij5zksl(null);
        setKdrvrij5oms(null);
        setOrdvrij1zksl(null);
        setOrdvrij1oms(null);
        setOrdvrij2Zksl(null);
        setOrdvrij2Oms(null);
        setOrdvrij3zksl(null);
        setOrdvrij3oms(null);
        setOrdvrij4zksl(null);
        setOrdvrij4oms(null);
        setOrdvrij5zksl(null);
        setOrdvrij5oms(null);
        setBudh(null);
        setBudgcontr(null);
        setDirverwextboe(null);
        setBlokinvdeb(null);
        setBlokinvcre(null);
        setBlokinvprosp(null);
        setBlokinvcntdeb(null);
        setBlokinvcntcre(null);
        setBlokinvcntprosp(null);
        setMedafsactief(null);
        setCreoppuitbet(null);
        setDagbdeboppbet(null);
        setDagbcreoppuitbet(null);
        setTegcreoppuitbet(null);
        setDagbrc(null);
        setGebrzaakfin(null);
        setGebrbtw(null);
        setGebrkplkdr(null);
        setDagbjrafsl(null);
        setRelgrbdebaanv(null);
        setRelgrbcreaanv(null);
        setAflcd(null);
        setVsltelgrb(null);
        setUpdatehist(null);
    }

    @Override
	public int compareTo(nl.talritix.imuis.bm.BasisgegevensFinancieel o) {
    	// A null own key sorts first before o is looked at, so this returns -1 even when o is
    	// null.
    	if (iBasid == null) return -1;
    	if (o == null) return 1;
		return this.iBasid.compareTo(o.iBasid);
	}
	
	/**
	 * Shared instance; it keeps no state, so it can be reused everywhere.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensFinancieel> COMPARATOR_BASID = new ComparatorBasid();
	
	public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensFinancieel> {
		@Override
		public int compare(nl.talritix.imuis.bm.BasisgegevensFinancieel o1, nl.talritix.imuis.bm.BasisgegevensFinancieel o2) {
	    	// Entities without a basid sort before those with one, and two without one compare
	    	// equal. o1 and o2 themselves must not be null.
	    	if (o1.iBasid == null && o2.iBasid == null) return 0;
	    	if (o1.iBasid == null && o2.iBasid != null) return -1;
	    	if (o1.iBasid != null && o2.iBasid == null) return 1;
			final int lValue = o1.iBasid.compareTo(o2.iBasid);
			if (lValue != 0) return lValue;
			return 0;
		}
	}

	/**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key.
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */

    private static nl.talritix.imuis.bm.BasisgegevensFinancieel findOptionallyLockByPK(
           		BigInteger basid,
           		boolean writelock) {

        EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // A null result can mean either no entity manager was found or no row exists; callers
        // cannot tell these apart.
        if (lEntityManager == null) return null;
        final nl.talritix.imuis.bm.BasisgegevensFinancieel lEntity = lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensFinancieel.class, basid);
        // Only a found entity is locked, because lock needs a managed entity. In JPA, WRITE is the
        // optimistic mode that forces a version increment, and lock requires an active
        // transaction.
        if (writelock && lEntity != null) {
        	lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
    	return lEntity;
    }

    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key.
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByPK(
           		BigInteger basid) {
    	// No lock, so this also works outside a transaction.
    	return findOptionallyLockByPK(basid, false);
    }
    
    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key en lock de regel.
     * Dit gebeurt intern door op 'findByPK' een 'entityManager.lock()'
     * toe te passen met LockType WRITE.
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findAndLockByPK(
           		BigInteger basid) {
    	// Must run inside a transaction, because only then can the found entity be locked.
    	return findOptionallyLockByPK(basid, true);
    }
    
    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByPK(
           		int basid) {
    	// The int is widened without change, so findByPK(42) looks up BigInteger 42. Negative
    	// values are passed on as they are.
    	return findByPK(BigInteger.valueOf(basid));
    }

    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByPK(
           		long basid) {
    	// The long is widened without change, so findByPK(5000000000L) looks up BigInteger
    	// 5000000000.
    	return findByPK(BigInteger.valueOf(basid));
    }

    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key en lock de regel!
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findAndLockByPK(
           		int basid) {
    	// Same widening as findByPK(int), followed by the WRITE lock.
    	return findAndLockByPK(BigInteger.valueOf(basid));
    }

    /**
     * Lees een BasisgegevensFinancieel op basis van de Primary-Key en lock de regel!
     *
     * @param basid
     * @return een BasisgegevensFinancieel, of null als deze niet gevonden werd.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findAndLockByPK(
           		long basid) {
    	// Same widening as findByPK(long), followed by the WRITE lock.
    	return findAndLockByPK(BigInteger.valueOf(basid));
    }
    

    /**
     * Lees alle BasisgegevensFinancieel objecten
     *
     * @return een List van BasisgegevensFinancieel objecten.
     */
    public static List<nl.talritix.imuis.bm.BasisgegevensFinancieel> findAll() {
    	// Same as findAllOrderedBy(null): no order is given, and the result is null when no entity
    	// manager is found.
    	return findAllOrderedBy(null);
    }

    /**
     * Lees alle BasisgegevensFinancieel objecten
     *
     * @return een List van BasisgegevensFinancieel objecten.
     */
    public static List<nl.talritix.imuis.bm.BasisgegevensFinancieel> findAllOrderedBy(final String orderedBy) {

        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Returns null rather than an empty list when no entity manager is found.
        if (lEntityManager == null) return null;

        // orderedBy is appended after "t." exactly as given, so it must be an entity field path as
        // used in JPQL here. For example, "iHrow" gives "select t from BasisgegevensFinancieel t
        // order by t.iHrow", and null leaves the result unordered.
        final Query lQuery = lEntityManager.createQuery(
        		"select t from BasisgegevensFinancieel t"
        		+(orderedBy == null ? "" : " order by t."+orderedBy)+""
        		);
        final List<nl.talritix.imuis.bm.BasisgegevensFinancieel> lList = lQuery.getResultList();
        return lList;
    }

    
    /**
     * Lees een BasisgegevensFinancieel, met de opgegeven basid.
     *
     * @param basid
     * @return het BasisgegevensFinancieel object met de opgegeven basid.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByBasid(
    		BigInteger basid) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // As with findByPK, null means either no entity manager or no matching row.
        if (lEntityManager == null) return null;
        // The JPQL uses the Java field name iBasid, not the column or property name; see the
        // *_FIELD_ID constants.
        final Query lQuery = lEntityManager.createQuery(
            "select t from BasisgegevensFinancieel t where t.iBasid=:Basid");

		lQuery.setParameter("Basid", basid);
		// Unlike findByPK, this goes through a query rather than EntityManager.find, and it never
		// locks.
		final nl.talritix.imuis.bm.BasisgegevensFinancieel lBasisgegevensFinancieel = (nl.talritix.imuis.bm.BasisgegevensFinancieel) JpaUtil.getSingleResultOrNull(lQuery);
		return lBasisgegevensFinancieel;
    }
    
	/**
	 * Shared instance that keeps no state; it orders by hrow with nulls first.
	 */
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensFinancieel> COMPARATOR_HROW = new ComparatorHrow();
	
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensFinancieel> {
		@Override
		public int compare(nl.talritix.imuis.bm.BasisgegevensFinancieel o1, nl.talritix.imuis.bm.BasisgegevensFinancieel o2) {
	    	// Same null order as ComparatorBasid, applied to hrow: null sorts first, and two nulls
	    	// are equal.
	    	if (o1.iHrow == null && o2.iHrow == null) return 0;
	    	if (o1.iHrow == null && o2.iHrow != null) return -1;
	    	if (o1.iHrow != null && o2.iHrow == null) return 1;
			final int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;
			return 0;
		}
	}
    /**
     * Lees een BasisgegevensFinancieel, met de opgegeven hrow.
     *
     * @param hrow
     * @return het BasisgegevensFinancieel object met de opgegeven hrow.
     */
    public static nl.talritix.imuis.bm.BasisgegevensFinancieel findByHrow(
    		BigInteger hrow) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Null means either no entity manager or no row with this hrow.
        if (lEntityManager == null) return null;
        // Filters on the field name iHrow, in the same way findByBasid filters on iBasid.
        final Query lQuery = lEntityManager.createQuery(
            "select t from BasisgegevensFinancieel t where t.iHrow=:Hrow");

		lQuery.setParameter("Hrow", hrow);
		final nl.talritix.imuis.bm.BasisgegevensFinancieel lBasisgegevensFinancieel = (nl.talritix.imuis.bm.BasisgegevensFinancieel) JpaUtil.getSingleResultOrNull(lQuery);
		return lBasisgegevensFinancieel;
    }
    

};
