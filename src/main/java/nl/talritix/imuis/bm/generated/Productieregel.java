/*
 * Maps one production-line row to JPA columns as a mapped superclass whose concrete type is
 * nl.talritix.imuis.bm.Productieregel, with prdnr, prdsrt and rg as the composite @Id. Every
 * setter fires a vetoable change, writes the field and then fires a property change, and the
 * string setters first turn empty strings into null. The static finders get an EntityManager
 * through EntityManagerFinder, build JPQL against the Java field names, and return null when no
 * manager is found. equals and hashCode use only the three key fields when those are filled and
 * fall back to all fields otherwise. The comparators order by key or by hrow, with nulls first.
 */
package nl.talritix.imuis.bm.generated;

import java.math.BigInteger;

import nl.talritix.imuis.bm.AbstractBean;
import nl.talritix.imuis.bm.BM;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * De productieregels info behorende bij een productieorder.
 */
@javax.persistence.MappedSuperclass

@SuppressWarnings("all")
public abstract class Productieregel extends AbstractBean<nl.talritix.imuis.bm.Productieregel>
implements java.io.Serializable, Cloneable
{
    public java.math.BigInteger getHrow() {
        return iHrow;
    }

    /**
     * Fires the vetoable change before assigning, so if that call throws, the field keeps its old
     * value and no property change follows; every setter below keeps this order. Old and new
     * values are passed as they are, even when equal or null.
     */
    public void setHrow(java.math.BigInteger hrow) {
        java.math.BigInteger lOldHrow = this.iHrow;
        fireVetoableChange("hrow", lOldHrow, hrow);
        this.iHrow = hrow;
        firePropertyChange("hrow", lOldHrow, hrow);
    }

    /**
     * The with-methods call the setter and return this for chaining. The cast holds only for
     * instances of nl.talritix.imuis.bm.Productieregel.
     */
    public nl.talritix.imuis.bm.Productieregel withHrow(java.math.BigInteger hrow) {
        setHrow(hrow);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * uniek id van de productieregel info rij H
     */
    @javax.persistence.Column(name="hrow", nullable=false)
    protected volatile java.math.BigInteger iHrow = null;

    /**
     * The constants below describe the hrow property: COLUMN_NAME matches the column annotation,
     * FIELD_ID is the field name that the JPQL in this class refers to, and PROPERTY_ID is the
     * name passed to the change events; each other property has its own set of these constants.
     */
    public static final String HROW_COLUMN_NAME = "hrow";

    public static final String HROW_FIELD_ID = "iHrow";

    public static final String HROW_PROPERTY_ID = "hrow";

    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean HROW_PROPERTY_NULLABLE = false;

    public static final int HROW_PROPERTY_LENGTH = 10;

    public static final int HROW_PROPERTY_PRECISION = 0;

    public java.math.BigInteger getPrdnr() {
        return iPrdnr;
    }

    public void setPrdnr(java.math.BigInteger prdnr) {
        java.math.BigInteger lOldPrdnr = this.iPrdnr;
        fireVetoableChange("prdnr", lOldPrdnr, prdnr);
        this.iPrdnr = prdnr;
        firePropertyChange("prdnr", lOldPrdnr, prdnr);
    }

    public nl.talritix.imuis.bm.Productieregel withPrdnr(java.math.BigInteger prdnr) {
        setPrdnr(prdnr);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Productienummer
     */
    @javax.persistence.Id
    @javax.persistence.Column(name="prdnr", nullable=false)
    protected volatile java.math.BigInteger iPrdnr = null;

    public static final String PRDNR_COLUMN_NAME = "prdnr";

    public static final String PRDNR_FIELD_ID = "iPrdnr";

    public static final String PRDNR_PROPERTY_ID = "prdnr";

    public static final Class PRDNR_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean PRDNR_PROPERTY_NULLABLE = false;

    public static final int PRDNR_PROPERTY_LENGTH = 10;

    public static final int PRDNR_PROPERTY_PRECISION = 0;

    public java.lang.String getPrdsrt() {
        return iPrdsrt;
    }

    /**
     * Both the incoming and the stored value are normalized, so an empty string and null look
     * alike in the events: setting "" over a stored "A" stores null and reports "A" to null, and
     * setting null over a stored "" reports null to null.
     */
    public void setPrdsrt(java.lang.String prdsrt) {
        // if the string to set is zero length, convert it to a null
        if (prdsrt != null && prdsrt.length() == 0)
        {
            prdsrt = null;
        }
        java.lang.String lOldPrdsrt = this.iPrdsrt;
        // if the old string is zero length, convert it to a null
        if (lOldPrdsrt != null && lOldPrdsrt.length() == 0)
        {
            lOldPrdsrt = null;
        }
        fireVetoableChange("prdsrt", lOldPrdsrt, prdsrt);
        this.iPrdsrt = prdsrt;
        firePropertyChange("prdsrt", lOldPrdsrt, prdsrt);
    }

    public nl.talritix.imuis.bm.Productieregel withPrdsrt(java.lang.String prdsrt) {
        setPrdsrt(prdsrt);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Productiesoort
     */
    @javax.persistence.Id
    @javax.persistence.Column(name="prdsrt", nullable=false, length=1)
    protected volatile java.lang.String iPrdsrt = null;

    public static final String PRDSRT_COLUMN_NAME = "prdsrt";

    public static final String PRDSRT_FIELD_ID = "iPrdsrt";

    public static final String PRDSRT_PROPERTY_ID = "prdsrt";

    public static final Class PRDSRT_PROPERTY_CLASS = java.lang.String.class;

    public static final boolean PRDSRT_PROPERTY_NULLABLE = false;

    public static final int PRDSRT_PROPERTY_LENGTH = 1;

    public java.math.BigInteger getRg() {
        return iRg;
    }

    public void setRg(java.math.BigInteger rg) {
        java.math.BigInteger lOldRg = this.iRg;
        fireVetoableChange("rg", lOldRg, rg);
        this.iRg = rg;
        firePropertyChange("rg", lOldRg, rg);
    }

    public nl.talritix.imuis.bm.Productieregel withRg(java.math.BigInteger rg) {
        setRg(rg);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Rangorde
     */
    @javax.persistence.Id
    @javax.persistence.Column(name="rg", nullable=false)
    protected volatile java.math.BigInteger iRg = null;

    public static final String RG_COLUMN_NAME = "rg";

    public static final String RG_FIELD_ID = "iRg";

    public static final String RG_PROPERTY_ID = "rg";

    public static final Class RG_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean RG_PROPERTY_NULLABLE = false;

    public static final int RG_PROPERTY_LENGTH = 10;

    public static final int RG_PROPERTY_PRECISION = 0;

    public java.lang.String getArt() {
        return iArt;
    }

    /**
     * Same empty-to-null handling as setPrdsrt, so after a set through this method getArt returns
     * null rather than an empty string.
     */
    public void setArt(java.lang.String art) {
        // if the string to set is zero length, convert it to a null
        if (art != null && art.length() == 0)
        {
            art = null;
        }
        java.lang.String lOldArt = this.iArt;
        // if the old string is zero length, convert it to a null
        if (lOldArt != null && lOldArt.length() == 0)
        {
            lOldArt = null;
        }
        fireVetoableChange("art", lOldArt, art);
        this.iArt = art;
        firePropertyChange("art", lOldArt, art);
    }

    public nl.talritix.imuis.bm.Productieregel withArt(java.lang.String art) {
        setArt(art);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Artikelnummer
     */
    @javax.persistence.Column(name="art", nullable=false, length=20)
    protected volatile java.lang.String iArt = null;

    public static final String ART_COLUMN_NAME = "art";

    public static final String ART_FIELD_ID = "iArt";

    public static final String ART_PROPERTY_ID = "art";

    public static final Class ART_PROPERTY_CLASS = java.lang.String.class;

    public static final boolean ART_PROPERTY_NULLABLE = false;

    public static final int ART_PROPERTY_LENGTH = 20;

    public java.math.BigInteger getMag() {
        return iMag;
    }

    public void setMag(java.math.BigInteger mag) {
        java.math.BigInteger lOldMag = this.iMag;
        fireVetoableChange("mag", lOldMag, mag);
        this.iMag = mag;
        firePropertyChange("mag", lOldMag, mag);
    }

    public nl.talritix.imuis.bm.Productieregel withMag(java.math.BigInteger mag) {
        setMag(mag);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Magazijnnummer
     */
    @javax.persistence.Column(name="mag", nullable=false)
    protected volatile java.math.BigInteger iMag = null;

    public static final String MAG_COLUMN_NAME = "mag";

    public static final String MAG_FIELD_ID = "iMag";

    public static final String MAG_PROPERTY_ID = "mag";

    public static final Class MAG_PROPERTY_CLASS = java.math.BigInteger.class;

    public static final boolean MAG_PROPERTY_NULLABLE = false;

    public static final int MAG_PROPERTY_LENGTH = 10;

    public static final int MAG_PROPERTY_PRECISION = 0;

    public java.lang.String getLocatie() {
        return iLocatie;
    }

    /**
     * Same empty-to-null handling as the other string setters.
     */
    public void setLocatie(java.lang.String locatie) {
        // if the string to set is zero length, convert it to a null
        if (locatie != null && locatie.length() == 0)
        {
            locatie = null;
        }
        java.lang.String lOldLocatie = this.iLocatie;
        // if the old string is zero length, convert it to a null
        if (lOldLocatie != null && lOldLocatie.length() == 0)
        {
            lOldLocatie = null;
        }
        fireVetoableChange("locatie", lOldLocatie, locatie);
        this.iLocatie = locatie;
        firePropertyChange("locatie", lOldLocatie, locatie);
    }

    public nl.talritix.imuis.bm.Productieregel withLocatie(java.lang.String locatie) {
        setLocatie(locatie);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Lokatie in het magazijn
     */
    @javax.persistence.Column(name="locatie", nullable=false, length=20)
    protected volatile java.lang.String iLocatie = null;

    public static final String LOCATIE_COLUMN_NAME = "locatie";

    public static final String LOCATIE_FIELD_ID = "iLocatie";

    public static final String LOCATIE_PROPERTY_ID = "locatie";

    public static final Class LOCATIE_PROPERTY_CLASS = java.lang.String.class;

    public static final boolean LOCATIE_PROPERTY_NULLABLE = false;

    public static final int LOCATIE_PROPERTY_LENGTH = 20;

    public java.math.BigDecimal getAant() {
        return iAant;
    }

    public void setAant(java.math.BigDecimal aant) {
        java.math.BigDecimal lOldAant = this.iAant;
        fireVetoableChange("aant", lOldAant, aant);
        this.iAant = aant;
        firePropertyChange("aant", lOldAant, aant);
    }

    public nl.talritix.imuis.bm.Productieregel withAant(java.math.BigDecimal aant) {
        setAant(aant);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Aantal te produceren
     */
    @javax.persistence.Column(name="aant", nullable=false)
    protected volatile java.math.BigDecimal iAant = null;

    public static final String AANT_COLUMN_NAME = "aant";

    public static final String AANT_FIELD_ID = "iAant";

    public static final String AANT_PROPERTY_ID = "aant";

    public static final Class AANT_PROPERTY_CLASS = java.math.BigDecimal.class;

    public static final boolean AANT_PROPERTY_NULLABLE = false;

    public static final int AANT_PROPERTY_LENGTH = 14;

    public static final int AANT_PROPERTY_PRECISION = 2;

    public java.lang.String getProductiegereed() {
        return iProductiegereed;
    }

    /**
     * Same handling: a value of "" is stored as null rather than as a one-character flag.
     */
    public void setProductiegereed(java.lang.String productiegereed) {
        // if the string to set is zero length, convert it to a null
        if (productiegereed != null && productiegereed.length() == 0)
        {
            productiegereed = null;
        }
        java.lang.String lOldProductiegereed = this.iProductiegereed;
        // if the old string is zero length, convert it to a null
        if (lOldProductiegereed != null && lOldProductiegereed.length() == 0)
        {
            lOldProductiegereed = null;
        }
        fireVetoableChange("productiegereed", lOldProductiegereed, productiegereed);
        this.iProductiegereed = productiegereed;
        firePropertyChange("productiegereed", lOldProductiegereed, productiegereed);
    }

    public nl.talritix.imuis.bm.Productieregel withProductiegereed(java.lang.String productiegereed) {
        setProductiegereed(productiegereed);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Is productie bon geldig? =0 nee =1 ja
     */
    @javax.persistence.Column(name="productiegereed", nullable=false, length=1)
    protected volatile java.lang.String iProductiegereed = null;

    public static final String PRODUCTIEGEREED_COLUMN_NAME = "productiegereed";

    public static final String PRODUCTIEGEREED_FIELD_ID = "iProductiegereed";

    public static final String PRODUCTIEGEREED_PROPERTY_ID = "productiegereed";

    public static final Class PRODUCTIEGEREED_PROPERTY_CLASS = java.lang.String.class;

    public static final boolean PRODUCTIEGEREED_PROPERTY_NULLABLE = false;

    public static final int PRODUCTIEGEREED_PROPERTY_LENGTH = 1;

    public java.util.Calendar getHoudbaartm() {
        // Returns a clone of the stored Calendar, so changing the returned object does not alter
        // this bean; a null stays null.
        return iHoudbaartm == null ? null : (java.util.Calendar)iHoudbaartm.clone();
    }

    /**
     * Stores the given Calendar instance itself, so later changes the caller makes to that object
     * show up in the bean without any change event.
     */
    public void setHoudbaartm(java.util.Calendar houdbaartm) {
        java.util.Calendar lOldHoudbaartm = this.iHoudbaartm;
        fireVetoableChange("houdbaartm", lOldHoudbaartm, houdbaartm);
        this.iHoudbaartm = houdbaartm;
        firePropertyChange("houdbaartm", lOldHoudbaartm, houdbaartm);
    }

    public nl.talritix.imuis.bm.Productieregel withHoudbaartm(java.util.Calendar houdbaartm) {
        setHoudbaartm(houdbaartm);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Houdbaar tot datum
     */
    @javax.persistence.Column(name="houdbaartm", nullable=true)
        @javax.persistence.Temporal(value=javax.persistence.TemporalType.TIMESTAMP)
    protected volatile java.util.Calendar iHoudbaartm = null;

    public static final String HOUDBAARTM_COLUMN_NAME = "houdbaartm";

    public static final String HOUDBAARTM_FIELD_ID = "iHoudbaartm";

    public static final String HOUDBAARTM_PROPERTY_ID = "houdbaartm";

    public static final Class HOUDBAARTM_PROPERTY_CLASS = java.util.Calendar.class;

    /**
     * This is the only property marked nullable, matching nullable=true on its column;
     * translate(id, nullable) gives its label no asterisk when passed this flag.
     */
    public static final boolean HOUDBAARTM_PROPERTY_NULLABLE = true;

    public static final int HOUDBAARTM_PROPERTY_LENGTH = 23;

    public java.lang.String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Same empty-to-null handling as the other string setters.
     */
    public void setUpdatehist(java.lang.String updatehist) {
        // if the string to set is zero length, convert it to a null
        if (updatehist != null && updatehist.length() == 0)
        {
            updatehist = null;
        }
        java.lang.String lOldUpdatehist = this.iUpdatehist;
        // if the old string is zero length, convert it to a null
        if (lOldUpdatehist != null && lOldUpdatehist.length() == 0)
        {
            lOldUpdatehist = null;
        }
        fireVetoableChange("updatehist", lOldUpdatehist, updatehist);
        this.iUpdatehist = updatehist;
        firePropertyChange("updatehist", lOldUpdatehist, updatehist);
    }

    public nl.talritix.imuis.bm.Productieregel withUpdatehist(java.lang.String updatehist) {
        setUpdatehist(updatehist);
        return (nl.talritix.imuis.bm.Productieregel)this;
    }

    /**
     * Om een gewijzigde order te behandelen is een record toegevoegd aan de 
 * productiehistorie 0=optie 1= Het record is een toegevoegd record.
     */
    @javax.persistence.Column(name="updatehist", nullable=false, length=1)
    protected volatile java.lang.String iUpdatehist = null;

    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";

    public static final Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;

    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Return a shallow copy, created as a new instance of the runtime class.
     */
    @Override
    public Object clone()
    {
        try
        {
            // Creates the copy through the runtime class's no-argument constructor rather than
            // Object.clone, so a class without an accessible one makes newInstance throw; those
            // checked exceptions are rethrown unchecked.
            nl.talritix.imuis.bm.Productieregel lNew = (nl.talritix.imuis.bm.Productieregel) this.getClass().newInstance();
            shallowCopy((nl.talritix.imuis.bm.Productieregel)this, lNew);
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
     * Typed form of clone that spares callers the cast.
     */
    public nl.talritix.imuis.bm.Productieregel cloneShallow()
    {
        return (nl.talritix.imuis.bm.Productieregel)clone();
    }

    /**
     * Copy properties from original to copy.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Productieregel original, nl.talritix.imuis.bm.Productieregel copy)
    {
        // Copies through getters and setters, so each copied property fires change events on the
        // copy, and houdbaartm arrives as a separate Calendar because getHoudbaartm clones it.
        // Because prdnr, prdsrt and rg are skipped, a copy whose constructor leaves them null is
        // compared in equals by all fields rather than by key.
        copy.setHrow(original.getHrow());

        // Properties belonging to the PK will not be copied.
        copy.setArt(original.getArt());

        copy.setMag(original.getMag());

        copy.setLocatie(original.getLocatie());

        copy.setAant(original.getAant());

        copy.setProductiegereed(original.getProductiegereed());

        copy.setHoudbaartm(original.getHoudbaartm());

        copy.setUpdatehist(original.getUpdatehist());

    }

    /**
     * Clear all properties.
     *
     * Just for purity: the primary key(s) will not be cleared.
     */
    public void clearProperties()
    {
        // Clears through the setters, so listeners see one change per cleared property; the key
        // fields stay set, so equals keeps comparing by key when the other side's key is filled
        // too.
        this.setHrow(null);

        this.setArt(null);

        this.setMag(null);

        this.setLocatie(null);

        this.setAant(null);

        this.setProductiegereed(null);

        this.setHoudbaartm(null);

        this.setUpdatehist(null);

    }

    /**
     * This methods finds an object or returns null if the object was not found.
     */
    @SuppressWarnings("unchecked")
    private static nl.talritix.imuis.bm.Productieregel findOptionallyLockByPK(
        BigInteger prdnr,
         String prdsrt,
         BigInteger rg,
        boolean writelock
        )
    {

        // Get the objectmanger.
        // When there is no objectmanager set and found, this find will return null.
        javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }

        // The named parameters bind to the Java field names iPrdnr, iPrdsrt and iRg, not to column
        // names or property ids.
        javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Productieregel t where t.iPrdnr=:iPrdnr and t.iPrdsrt=:iPrdsrt and t.iRg=:iRg");

        // The lock hint is set only when writelock is true, and this is the only difference
        // between findAndLockByPK and findByPK.
        if (writelock)
        {
            // Ask an exclusive write lock.
            lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
        }

        lQuery.setParameter("iPrdnr", prdnr);

        lQuery.setParameter("iPrdsrt", prdsrt);

        lQuery.setParameter("iRg", rg);

        // Look in the cache first, then in the database.
        lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");

        return (nl.talritix.imuis.bm.Productieregel)JpaUtil.getSingleResultOrNull(lQuery);
    }

    public static nl.talritix.imuis.bm.Productieregel findByPK(
        BigInteger prdnr,
         String prdsrt,
         BigInteger rg)
    {
        // Looks up by composite key without a lock, checking the cache before the database;
        // returns null when no EntityManager is found.
        return findOptionallyLockByPK(prdnr , prdsrt , rg, false);
    }

    public static nl.talritix.imuis.bm.Productieregel findAndLockByPK(
        BigInteger prdnr,
         String prdsrt,
         BigInteger rg)
    {
        // Same lookup as findByPK, but with the eclipselink pessimistic-lock hint set on the
        // query.
        return findOptionallyLockByPK(prdnr , prdsrt , rg, true);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<nl.talritix.imuis.bm.Productieregel> findAll()
    {
        // Passing null leaves out the order by clause, so no ordering is requested.
        return findAllOrderedBy(null);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<nl.talritix.imuis.bm.Productieregel> findAllOrderedBy(String orderedBy)
    {
        javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        // Returns null, not an empty list, when no EntityManager is found, so callers must check
        // for null before iterating.
        if (lEntityManager == null)
        {
            return null;
        }
        // orderedBy is appended after "t." as it stands, so it must name a field as JPQL sees it:
        // for example "iRg" yields "select t from Productieregel t order by t.iRg", and "iRg desc"
        // yields the same query sorted descending.
        javax.persistence.Query lQuery = lEntityManager.createQuery(
            "select t from Productieregel t" +
            (orderedBy == null ? "" : " order by t." + orderedBy + ""));

        // The raw result list is returned as the typed list without checking each element, which
        // is why the method suppresses unchecked warnings.
        java.util.List<nl.talritix.imuis.bm.Productieregel> lList = lQuery.getResultList();

        return lList;
    }

    /**
     * Method that finds the object based on the properties in key.
     */
    @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Productieregel findByPrdnrPrdsrtRg(
         BigInteger prdnr,
         String prdsrt,
         BigInteger rg)
    {
        // get the objectmanger.
        // when there is no objectmanager set and found, this find will return null.
        javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // Runs the same key predicate as findOptionallyLockByPK, but with the parameter names
        // Prdnr, Prdsrt and Rg and without any cache or lock hint.
        javax.persistence.Query lQuery = lEntityManager.createQuery(
            "select t from Productieregel t" +
            " where t.iPrdnr=:Prdnr and t.iPrdsrt=:Prdsrt and t.iRg=:Rg");

        lQuery.setParameter("Prdnr", prdnr);
        lQuery.setParameter("Prdsrt", prdsrt);
        lQuery.setParameter("Rg", rg);

        return (nl.talritix.imuis.bm.Productieregel)JpaUtil.getSingleResultOrNull(lQuery);
    }

    // Comparator, sorts on prdnr-prdsrt-rg
    public static final java.util.Comparator<nl.talritix.imuis.bm.Productieregel> COMPARATOR_PRDNR_PRDSRT_RG = new ComparatorPrdnr_Prdsrt_Rg();

    public static class ComparatorPrdnr_Prdsrt_Rg implements java.util.Comparator<nl.talritix.imuis.bm.Productieregel>
    {
        /**
         * Orders by prdnr, then prdsrt, then rg, moving to the next field only when the current
         * one ties; a null sorts before any value. For example, key (5, "A", 2) against (5, "B",
         * 1) ties on prdnr and returns the negative result of "A".compareTo("B") without looking
         * at rg, while a null prdnr against 5 returns -1 at once.
         */
        @Override
        public int compare(
            nl.talritix.imuis.bm.Productieregel o1,
            nl.talritix.imuis.bm.Productieregel o2)
        {
            // compare the property prdnr
            //
            if (o1.iPrdnr == null && o2.iPrdnr != null)
            {
                return -1;
            }

            if (o1.iPrdnr != null && o2.iPrdnr == null)
            {
                return  1;
            }

            // Reached only when both values are null or both are set; two nulls count as equal (0)
            // and fall through to the next field.
            int lValue = o1.iPrdnr == null ? 0 : o1.iPrdnr.compareTo(o2.iPrdnr);
            if (lValue != 0)
            {
                return lValue;
            }
            // compare the property prdsrt
            //
            if (o1.iPrdsrt == null && o2.iPrdsrt != null)
            {
                return -1;
            }

            if (o1.iPrdsrt != null && o2.iPrdsrt == null)
            {
                return  1;
            }

            // String compareTo orders by character value, so "B" sorts before "a".
            lValue = o1.iPrdsrt == null ? 0 : o1.iPrdsrt.compareTo(o2.iPrdsrt);
            if (lValue != 0)
            {
                return lValue;
            }
            // compare the property rg
            //
            if (o1.iRg == null && o2.iRg != null)
            {
                return -1;
            }

            if (o1.iRg != null && o2.iRg == null)
            {
                return  1;
            }

            lValue = o1.iRg == null ? 0 : o1.iRg.compareTo(o2.iRg);
            if (lValue != 0)
            {
                return lValue;
            }
            // All three fields are equal, or null on both sides.
            return 0;
        }
    }

    /**
     * Method that finds the object based on the properties in key.
     */
    @SuppressWarnings("unchecked")
    public static nl.talritix.imuis.bm.Productieregel findByHrow(
         BigInteger hrow)
    {
        // get the objectmanger.
        // when there is no objectmanager set and found, this find will return null.
        javax.persistence.EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null)
        {
            return null;
        }
        // hrow is not part of the @Id key, so this finder is separate from the key finders and
        // sets no cache or lock hint.
        javax.persistence.Query lQuery = lEntityManager.createQuery(
            "select t from Productieregel t" +
            " where t.iHrow=:Hrow");

        lQuery.setParameter("Hrow", hrow);

        return (nl.talritix.imuis.bm.Productieregel)JpaUtil.getSingleResultOrNull(lQuery);
    }

    // Comparator, sorts on hrow
    public static final java.util.Comparator<nl.talritix.imuis.bm.Productieregel> COMPARATOR_HROW = new ComparatorHrow();

    /**
     * Orders by hrow alone with the same nulls-first rule; two beans with a null hrow compare as
     * equal.
     */
    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Productieregel>
    {
        @Override
        public int compare(
            nl.talritix.imuis.bm.Productieregel o1,
            nl.talritix.imuis.bm.Productieregel o2)
        {
            // compare the property hrow
            //
            if (o1.iHrow == null && o2.iHrow != null)
            {
                return -1;
            }

            if (o1.iHrow != null && o2.iHrow == null)
            {
                return  1;
            }

            int lValue = o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0)
            {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Test for equality with another object.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (this == o)
        {
            return true;
        }
        // Anything that is not a nl.talritix.imuis.bm.Productieregel is unequal, even another
        // object with the same field values.
        if (!(o instanceof nl.talritix.imuis.bm.Productieregel))
        {
            return false;
        }
        nl.talritix.imuis.bm.Productieregel lOther = (nl.talritix.imuis.bm.Productieregel)o;
        // The key branch needs all six key values, this bean's and the other's, to be non-null:
        // two beans keyed (5, "A", 1) are equal even if art or aant differ, but if either side's
        // rg is null, all eleven fields, hrow included, must match through ObjectUtil.equals. Each
        // step is guarded by lEqual, so comparing stops at the first mismatch.
        boolean lEqual = true;
        // When all primary keys are filled only those are compared,
        // otherwise all properties are compared.
        if (iPrdnr != null && lOther.iPrdnr != null &&
            iPrdsrt != null && lOther.iPrdsrt != null &&
            iRg != null && lOther.iRg != null)
        {
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iPrdnr, lOther.iPrdnr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iPrdsrt, lOther.iPrdsrt);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
            }
        }
        else
        {
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iPrdnr, lOther.iPrdnr);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iPrdsrt, lOther.iPrdsrt);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iRg, lOther.iRg);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iArt, lOther.iArt);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iMag, lOther.iMag);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iLocatie, lOther.iLocatie);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iAant, lOther.iAant);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iProductiegereed, lOther.iProductiegereed);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iHoudbaartm, lOther.iHoudbaartm);
            }
            if (lEqual)
            {
                lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
            }
        }
        return lEqual;
    }

    @Override
    public int hashCode()
    {
        // Starts from the seed 23 and folds each field in with HashCodeUtil.hash in a fixed order;
        // only this bean's own key is checked, so a bean with prdnr, prdsrt and rg all set hashes
        // from those three alone.
        int lHashCode = 23;
        // When all primary keys are filled only those are hashed,
        // otherwise all properties are hashed.
        if (iPrdnr != null && 
            iPrdsrt != null && 
            iRg != null)
        {
            lHashCode = HashCodeUtil.hash(lHashCode, iPrdnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrdsrt);
            lHashCode = HashCodeUtil.hash(lHashCode, iRg);
        }
        else
        {
            // Fallback when any key field is null: all eleven fields are hashed, in the order
            // equals compares them.
            lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrdnr);
            lHashCode = HashCodeUtil.hash(lHashCode, iPrdsrt);
            lHashCode = HashCodeUtil.hash(lHashCode, iRg);
            lHashCode = HashCodeUtil.hash(lHashCode, iArt);
            lHashCode = HashCodeUtil.hash(lHashCode, iMag);
            lHashCode = HashCodeUtil.hash(lHashCode, iLocatie);
            lHashCode = HashCodeUtil.hash(lHashCode, iAant);
            lHashCode = HashCodeUtil.hash(lHashCode, iProductiegereed);
            lHashCode = HashCodeUtil.hash(lHashCode, iHoudbaartm);
            lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    /**
     * Remember at load time values; does nothing here.
     */
    public void rememberAtLoadTimeValues()
    {
    }

    /**
     * Prints the objects primary keys in readable form.
     */
    @Override
    public String toString()
    {
        // Appends the key fields after super.toString; a null key field prints as "null", giving
        // for example "...&Prdnr=5&Prdsrt=A&Rg=null".
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&Prdnr=");
        lStringBuffer.append(getPrdnr());
        lStringBuffer.append("&Prdsrt=");
        lStringBuffer.append(getPrdsrt());
        lStringBuffer.append("&Rg=");
        lStringBuffer.append(getRg());
        return lStringBuffer.toString();
    }

    public static String translate(String id)
    {
        // Asks Internationalization.get() to translate id in the context of
        // nl.talritix.imuis.bm.Productieregel.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Productieregel.class, id);
    }

    public static String translate(String id, boolean nullable)
    {
        // Adds an asterisk when nullable is false, so translate(ART_PROPERTY_ID,
        // ART_PROPERTY_NULLABLE) returns the translated label followed by "*", while houdbaartm
        // with its true flag gets no marker.
        return Internationalization.get().translate(nl.talritix.imuis.bm.Productieregel.class, id) + (nullable ? "" : "*");
    }

} // class
