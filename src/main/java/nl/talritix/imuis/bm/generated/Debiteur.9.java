package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * A customer
 */
@MappedSuperclass
public abstract class Debiteur extends AbstractBean<nl.talritix.imuis.bm.Debiteur>
        implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Debiteur> {

    /**
     * Gets the eannr property.
     * <dl>
     * <dt>Column:</dt>
     * <dd><table>
     * <tr align="left">
     * <th>Name:</th>
     * <td>eannr</td>
     * </tr>
     * <tr align="left">
     * <th>Field:</th>
     * <td>iEannr</td>
     * </tr>
     * <tr align="left">
     * <th>Nullable:</th>
     * <td>false</td>
     * </tr>
     * <tr align="left">
     * <th>Length:</th>
     * <td>13</td>
     * </tr>
     * <tr align="left">
     * <th>Precision:</th>
     * <td>0</td>
     * </tr>
     * </table></dd>
     * </dl>
     * 
     * @return The eannr property value.
     * 
     */
    public BigDecimal getEannr() {
        return iEannr;
    }

    /**
     * Sets the value of the eannr property.
     * 
     * @param value The new eannr property value.
     */
    public void setEannr(final BigDecimal value) {
        // The old value is captured first so both change notifications can report it after the
        // field has been overwritten.
        final BigDecimal lValue = iEannr;
        // Vetoable listeners are asked first; if one of them throws, the assignment and the
        // property change event below are skipped.
        fireVetoableChange("eannr", lValue, value); //$NON-NLS-1$
        iEannr = value;
        // Listeners are told only after the field holds the new value, so reading the property
        // from inside a listener returns the new value.
        firePropertyChange("eannr", lValue, value); //$NON-NLS-1$
    }

    /**
     * Sets the value of the eannr property.
     * 
     * @param value The new eannr property value.
     * @return The current bean, to enable method chaining.
     */
    public nl.talritix.imuis.bm.Debiteur withEannr(final BigDecimal value) {
        setEannr(value);
        // This cast assumes every instance is an nl.talritix.imuis.bm.Debiteur. This abstract class
        // is the mapped superclass of that type, which is what makes chaining work.
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * The field is volatile, so a value written by one thread is seen by others. Check-then-set
     * sequences through the setter are still not atomic.
     */
    @Column(name = "eannr", nullable = false)
    protected volatile BigDecimal iEannr = null;
    /**
     * The column name, field ID and property ID are kept as constants so queries and listeners can
     * refer to them without repeating literals. JPQL paths in this class use the field ID, for
     * example t.iNr.
     */
    public static final String EANNR_COLUMN_NAME = "eannr";
    public static final String EANNR_FIELD_ID = "iEannr";
    public static final String EANNR_PROPERTY_ID = "eannr";
    public static final Class EANNR_PROPERTY_CLASS = BigDecimal.class;
    public static final boolean EANNR_PROPERTY_NULLABLE = false;
    public static final int EANNR_PROPERTY_LENGTH = 13;
    public static final int EANNR_PROPERTY_PRECISION = 0;

    /**
     * Gets the updatehist property.
     * <dl>
     * <dt>Column:</dt>
     * <dd><table>
     * <tr align="left">
     * <th>Name:</th>
     * <td>updatehist</td>
     * </tr>
     * <tr align="left">
     * <th>Field:</th>
     * <td>iUpdatehist</td>
     * </tr>
     * <tr align="left">
     * <th>Nullable:</th>
     * <td>false</td>
     * </tr>
     * <tr align="left">
     * <th>Length:</th>
     * <td>1</td>
     * </tr>
     * </table></dd>
     * </dl>
     * 
     * @return The updatehist property value.
     * 
     */
    public String getUpdatehist() {
        return iUpdatehist;
    }

    /**
     * Sets the value of the updatehist property.
     * 
     * @param value The new updatehist property value.
     */
    public void setUpdatehist(String value) {
        // An empty string is turned into null before anything else, so listeners and the stored
        // field never see "" as the new value. Because the column is not nullable, a row that gets
        // flushed needs at least one character here.
        if (value != null && value.length() == 0) {
            value = null;
        }
        // The old value is normalised the same way, so a stored "" reaches listeners as null and
        // old and new are compared on equal terms.
        String lValue = iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        // The veto check runs before the field changes, so a listener that refuses the change
        // leaves the old value in place.
        fireVetoableChange("updatehist", lValue, value); //$NON-NLS-1$
        iUpdatehist = value;
        firePropertyChange("updatehist", lValue, value); //$NON-NLS-1$
    }

    /**
     * Sets the value of the updatehist property.
     * 
     * @param value The new updatehist property value.
     * @return The current bean, to enable method chaining.
     */
    public nl.talritix.imuis.bm.Debiteur withUpdatehist(final String value) {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Debiteur) this;
    }

    /**
     * Unlike eannr, this length of 1 is also declared on the mapping, so a value must be a single
     * character.
     */
    @Column(name = "updatehist", nullable = false, length = 1)
    protected volatile String iUpdatehist = null;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /**
     * Clones a bean. Please note, the clone is <em>not</em>
     * persistent.
     * 
     * @return The cloned bean.
     * 
     * @see #cloneShallow()
     * 
     */
    @Override
    public Object clone() {
        try {
            // The runtime class is instantiated, not this abstract type, so a subclass gets a copy
            // of its own class. That class needs an accessible no-argument constructor, or the
            // call fails with one of the exceptions caught below.
            final nl.talritix.imuis.bm.Debiteur lNew = (nl.talritix.imuis.bm.Debiteur) ((Object) this).getClass().newInstance();
            // Only the properties listed in shallowCopy are copied; the zksl key stays unset, so
            // the clone is a new, unsaved bean.
            shallowCopy((nl.talritix.imuis.bm.Debiteur) this, lNew);
            return lNew;
        } catch (final InstantiationException e) {
            // Reflection failures are rethrown unchecked so that clone() keeps the signature of
            // Object.clone.
            throw new RuntimeException(e);
        } catch (final IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clones the bean. Calls the polymorphic {@link #clone()}
     * method.
     * 
     * @return The cloned bean.
     * 
     * @see #clone()
     * 
     */
    public nl.talritix.imuis.bm.Debiteur cloneShallow() {
        // This delegates to clone(), so an override in a subclass is honoured here as well.
        return (nl.talritix.imuis.bm.Debiteur) clone();
    }

    /**
     * Makes a shallow copy of the first argument to the second. The
     * primary key will <em>not</em> be copied.
     * 
     * @param original The bean to be copied from.
     * @param copy The bean to be copied to.
     * 
     */
    public static void shallowCopy(final nl.talritix.imuis.bm.Debiteur original,
            final nl.talritix.imuis.bm.Debiteur copy) {
        // Every property goes through its setter, so the copy fires vetoable and property change
        // events for each one, and a veto stops the copy partway through. Referenced objects are
        // shared, not duplicated.
        copy.setHrow(original.getHrow());
        copy.setNr(original.getNr());
        copy.setNrbijdeb(original.getNrbijdeb());
        copy.setProsp(original.getProsp());
        copy.setNaam(original.getNaam());
        copy.setNaam2(original.getNaam2());
        copy.setAanhef(original.getAanhef());
        copy.setStraat(original.getStraat());
        copy.setHnr(original.getHnr());
        copy.setHnrtv(original.getHnrtv());
        copy.setAdres(original.getAdres());
        copy.setPostcd(original.getPostcd());
        copy.setPlaats(original.getPlaats());
        copy.setKixcd(original.getKixcd());
        copy.setLand(original.getLand());
        copy.setTaal(original.getTaal());
        copy.setVal(original.getVal());
        copy.setTel(original.getTel());
        copy.setTelprive(original.getTelprive());
        copy.setMobiel(original.getMobiel());
        copy.setFax(original.getFax());
        copy.setEmail(original.getEmail());
        copy.setHomepage(original.getHomepage());
        copy.setAanmafdruk(original.getAanmafdruk());
        copy.setOffafdruk(original.getOffafdruk());
        copy.setFactafdruk(original.getFactafdruk());
        copy.setOrdbevafdruk(original.getOrdbevafdruk());
        copy.setBtwpl(original.getBtwpl());
        copy.setBtwnr(original.getBtwnr());
        copy.setDatbtwnr(original.getDatbtwnr());
        copy.setFactoring(original.getFactoring());
        copy.setCardnaam1(original.getCardnaam1());
        copy.setCardtav1(original.getCardtav1());
        copy.setCardnr1(original.getCardnr1());
        copy.setCardexp1(original.getCardexp1());
        copy.setCardnaam2(original.getCardnaam2());
        copy.setCardtav2(original.getCardtav2());
        copy.setCardnr2(original.getCardnr2());
        copy.setCardexp2(original.getCardexp2());
        copy.setCardnaam3(original.getCardnaam3());
        copy.setCardtav3(original.getCardtav3());
        copy.setCardnr3(original.getCardnr3());
        copy.setCardexp3(original.getCardexp3());
        copy.setBnkbnkrek(original.getBnkbnkrek());
        copy.setBnkrek(original.getBnkrek());
        copy.setBnkiban(original.getBnkiban());
        copy.setBnkreknum(original.getBnkreknum());
        copy.setBnkbnkrek2(original.getBnkbnkrek2());
        copy.setBnkrek2(original.getBnkrek2());
        copy.setBnkiban2(original.getBnkiban2());
        copy.setBnkreknum2(original.getBnkreknum2());
        copy.setBnkgiro(original.getBnkgiro());
        copy.setGiro(original.getGiro());
        copy.setGiroiban(original.getGiroiban());
        copy.setGironaam(original.getGironaam());
        copy.setGironum(original.getGironum());
        copy.setBnkgrek(original.getBnkgrek());
        copy.setGrek(original.getGrek());
        copy.setGrekiban(original.getGrekiban());
        copy.setGreknum(original.getGreknum());
        copy.setPercgrek(original.getPercgrek());
        copy.setKrlim(original.getKrlim());
        copy.setDatkrlimvan(original.getDatkrlimvan());
        copy.setDatkrlimtm(original.getDatkrlimtm());
        copy.setSluitrek(original.getSluitrek());
        copy.setVrijveld1(original.getVrijveld1());
        copy.setVrijveld2(original.getVrijveld2());
        copy.setVrijveld3(original.getVrijveld3());
        copy.setVrijveld4(original.getVrijveld4());
        copy.setVrijveld5(original.getVrijveld5());
        copy.setBlok(original.getBlok());
        copy.setBlokdeclva(original.getBlokdeclva());
        copy.setBlokvrkva(original.getBlokvrkva());
        copy.setTermijnfact(original.getTermijnfact());
        copy.setVerzfact(original.getVerzfact());
        copy.setAanm(original.getAanm());
        copy.setAanmvast(original.getAanmvast());
        copy.setBnksrtinc(original.getBnksrtinc());
        copy.setVerkoper(original.getVerkoper());
        copy.setBetaler(original.getBetaler());
        copy.setInkcomb(original.getInkcomb());
        copy.setGrpdeb(original.getGrpdeb());
        copy.setOpdrwz(original.getOpdrwz());
        copy.setBetcond(original.getBetcond());
        copy.setLevcond(original.getLevcond());
        copy.setVerzwz(original.getVerzwz());
        copy.setRayon(original.getRayon());
        copy.setTegrek(original.getTegrek());
        copy.setKpl(original.getKpl());
        copy.setKdr(original.getKdr());
        copy.setKvknr(original.getKvknr());
        copy.setKvkplaats(original.getKvkplaats());
        copy.setDatkvkuittr(original.getDatkvkuittr());
        copy.setStatnaam(original.getStatnaam());
        copy.setStatplaats(original.getStatplaats());
        copy.setDecltoel(original.getDecltoel());
        copy.setOpm(original.getOpm());
        copy.setMedew(original.getMedew());
        copy.setMedewdec(original.getMedewdec());
        copy.setSaldo(original.getSaldo());
        copy.setDatlstfact(original.getDatlstfact());
        copy.setDatlstbet(original.getDatlstbet());
        copy.setTeontvinc(original.getTeontvinc());
        copy.setDatlstaanm(original.getDatlstaanm());
        copy.setHeeftsaldo(original.getHeeftsaldo());
        copy.setPrslst(original.getPrslst());
        copy.setPlm(original.getPlm());
        copy.setVoors(original.getVoors());
        copy.setLaagstebedr(original.getLaagstebedr());
        copy.setDeclayout(original.getDeclayout());
        copy.setJrdeclvan(original.getJrdeclvan());
        copy.setPndeclvan(original.getPndeclvan());
        copy.setJrdecltm(original.getJrdecltm());
        copy.setPndecltm(original.getPndecltm());
        copy.setGebrokenboekjr(original.getGebrokenboekjr());
        copy.setMedewvennoot(original.getMedewvennoot());
        copy.setMedewfiscaal(original.getMedewfiscaal());
        copy.setMedewloon(original.getMedewloon());
        copy.setMedewaanbreng(original.getMedewaanbreng());
        copy.setExtaanbrengzksl(original.getExtaanbrengzksl());
        copy.setExtaanbrengrel(original.getExtaanbrengrel());
        copy.setDatoprichting(original.getDatoprichting());
        copy.setDatklantsinds(original.getDatklantsinds());
        copy.setDatklantaf(original.getDatklantaf());
        copy.setKlantsindstekst(original.getKlantsindstekst());
        copy.setKlantaftekst(original.getKlantaftekst());
        copy.setRvorm(original.getRvorm());
        copy.setAdm(original.getAdm());
        copy.setKenmopp(original.getKenmopp());
        copy.setDagbverk(original.getDagbverk());
        copy.setAcctnt(original.getAcctnt());
        copy.setHstpak(original.getHstpak());
        copy.setOrdercompleet(original.getOrdercompleet());
        copy.setCertsleutel(original.getCertsleutel());
        copy.setTerm(original.getTerm());
        copy.setVastectrdatum(original.getVastectrdatum());
        copy.setMndeerstectr(original.getMndeerstectr());
        copy.setDageerstectr(original.getDageerstectr());
        copy.setRit(original.getRit());
        copy.setNrrit(original.getNrrit());
        copy.setEmailmailingjn(original.getEmailmailingjn());
        copy.setFincheck(original.getFincheck());
        copy.setGpscoordl(original.getGpscoordl());
        copy.setGpscoordb(original.getGpscoordb());
        copy.setOrdsrt(original.getOrdsrt());
        // Any new mapped property must be added here and in clearProperties, or clones and cleared
        // beans will silently miss it.
        copy.setEannr(original.getEannr());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * Clears all properties of the current bean, except the primary key.
     * 
     */
    public void clearProperties() {
        // Clearing uses the setters, so listeners see every property go to null. Properties whose
        // columns are not nullable must be filled again before the bean is saved. The zksl key is
        // kept.
        setHrow(null);
        setNr(null);
        setNrbijdeb(null);
        setProsp(null);
        setNaam(null);
        setNaam2(null);
        setAanhef(null);
        setStraat(null);
        setHnr(null);
        setHnrtv(null);
        setAdres(null);
        setPostcd(null);
        setPlaats(null);
        setKixcd(null);
        setLand(null);
        setTaal(null);
        setVal(null);
        setTel(null);
        setTelprive(null);
        setMobiel(null);
        setFax(null);
        setEmail(null);
        setHomepage(null);
        setAanmafdruk(null);
        setOffafdruk(null);
        setFactafdruk(null);
        setOrdbevafdruk(null);
        setBtwpl(null);
        setBtwnr(null);
        setDatbtwnr(null);
        setFactoring(null);
        setCardnaam1(null);
        setCardtav1(null);
        setCardnr1(null);
        setCardexp1(null);
        setCardnaam2(null);
        setCardtav2(null);
        setCardnr2(null);
        setCardexp2(null);
        setCardnaam3(null);
        setCardtav3(null);
        setCardnr3(null);
        setCardexp3(null);
        setBnkbnkrek(null);
        setBnkrek(null);
        setBnkiban(null);
        setBnkreknum(null);
        setBnkbnkrek2(null);
        setBnkrek2(null);
        setBnkiban2(null);
        setBnkreknum2(null);
        setBnkgiro(null);
        setGiro(null);
        setGiroiban(null);
        setGironaam(null);
        setGironum(null);
        setBnkgrek(null);
        setGrek(null);
        setGrekiban(null);
        setGreknum(null);
        setPercgrek(null);
        setKrlim(null);
        setDatkrlimvan(null);
        setDatkrlimtm(null);
        setSluitrek(null);
        setVrijveld1(null);
        setVrijveld2(null);
        setVrijveld3(null);
        setVrijveld4(null);
        setVrijveld5(null);
        setBlok(null);
        setBlokdeclva(null);
        setBlokvrkva(null);
        setTermijnfact(null);
        setVerzfact(null);
        setAanm(null);
        setAanmvast(null);
        setBnksrtinc(null);
        setVerkoper(null);
        setBetaler(null);
        setInkcomb(null);
        setGrpdeb(null);
        setOpdrwz(null);
        setBetcond(null);
        setLevcond(null);
        setVerzwz(null);
        setRayon(null);
        setTegrek(null);
        setKpl(null);
        setKdr(null);
        setKvknr(null);
        setKvkplaats(null);
        setDatkvkuittr(null);
        setStatnaam(null);
        setStatplaats(null);
        setDecltoel(null);
        setOpm(null);
        setMedew(null);
        setMedewdec(null);
        setSaldo(null);
        setDatlstfact(null);
        setDatlstbet(null);
        setTeontvinc(null);
        setDatlstaanm(null);
        setHeeftsaldo(null);
        setPrslst(null);
        setPlm(null);
        setVoors(null);
        setLaagstebedr(null);
        setDeclayout(null);
        setJrdeclvan(null);
        setPndeclvan(null);
        setJrdecltm(null);
        setPndecltm(null);
        setGebrokenboekjr(null);
        setMedewvennoot(null);
        setMedewfiscaal(null);
        setMedewloon(null);
        setMedewaanbreng(null);
        setExtaanbrengzksl(null);
        setExtaanbrengrel(null);
        setDatoprichting(null);
        setDatklantsinds(null);
        setDatklantaf(null);
        setKlantsindstekst(null);
        setKlantaftekst(null);
        setRvorm(null);
        setAdm(null);
        setKenmopp(null);
        setDagbverk(null);
        setAcctnt(null);
        setHstpak(null);
        setOrdercompleet(null);
        setCertsleutel(null);
        setTerm(null);
        setVastectrdatum(null);
        setMndeerstectr(null);
        setDageerstectr(null);
        setRit(null);
        setNrrit(null);
        setEmailmailingjn(null);
        setFincheck(null);
        setGpscoordl(null);
        setGpscoordb(null);
        setOrdsrt(null);
        setEannr(null);
        setUpdatehist(null);
    }

    /**
     * Compares the current bean to another bean by its zksl key.
     * 
     * @param o The other bean.
     * 
     * @return An integer smaller than, equal to, or greater than zero
     * if the current object is respectively less than, equal to, or
     * greater than the object passed as the argument.
     * 
     */
    public int compareTo(final nl.talritix.imuis.bm.Debiteur o) {
        // A bean without a key always sorts first, even against a null argument.
        if (iZksl == null) {
            return -1;
        } else if (o == null) {
            return 1;
        } else {
            // Beans are ordered by the natural String order of their zksl keys.
            return iZksl.compareTo(o.iZksl);
        }
    }

    private static nl.talritix.imuis.bm.Debiteur findOptionallyLockByPK(final String zksl,
            final boolean writelock) {
        // When no EntityManager is available, the finders return null rather than throwing.
        // Callers cannot tell this apart from an entity that was not found.
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // zksl is the primary key, so this is a direct lookup by identity and goes through the
        // persistence context before querying.
        final nl.talritix.imuis.bm.Debiteur lEntity = (nl.talritix.imuis.bm.Debiteur) lEntityManager
                .find(nl.talritix.imuis.bm.Debiteur.class, zksl);
        if (writelock) {
            // JPA requires an active transaction for a WRITE lock. This lock mode also forces a
            // version increment on the entity when the transaction commits.
            lEntityManager.lock(lEntity, LockModeType.WRITE);
        }
        return lEntity;
    }

    /**
     * This reads without a lock, so concurrent updates are caught only by whatever optimistic
     * checking the mapping provides.
     */
    public static nl.talritix.imuis.bm.Debiteur findByPK(final String zksl) {
        return findOptionallyLockByPK(zksl, false);
    }

    /**
     * Use this version before modifying a customer that other transactions may also change.
     */
    public static nl.talritix.imuis.bm.Debiteur findAndLockByPK(final String zksl) {
        return findOptionallyLockByPK(zksl, true);
    }

    public static List<nl.talritix.imuis.bm.Debiteur> findAll() {
        // A null ordering adds no order by clause, so the row order depends on the database.
        return findAllOrderedBy(null);
    }

    public static List<nl.talritix.imuis.bm.Debiteur> findAllOrderedBy(final String orderedBy) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // orderedBy is appended after "t." as a JPQL path and must name a field, not a column. For
        // example, "iNr" produces "select t from Debiteur t order by t.iNr".
        final Query lQuery = lEntityManager
                .createQuery("select t from Debiteur t" + (orderedBy == null ? "" //$NON-NLS-1$ //$NON-NLS-2$
                        : " order by t." + orderedBy) + ""); //$NON-NLS-1$ //$NON-NLS-2$
        // The result is a list of typed entities, but the query is untyped, so the assignment is
        // an unchecked conversion.
        final List<nl.talritix.imuis.bm.Debiteur> lList = lQuery.getResultList();
        return lList;
    }

    /**
     * This query matches on the same key as findByPK. Unlike find, a query may first flush pending
     * changes, depending on the flush mode.
     */
    public static nl.talritix.imuis.bm.Debiteur findByZksl(final String zksl) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        final Query lQuery = lEntityManager
                .createQuery("select t from Debiteur t where t.iZksl=:Zksl"); //$NON-NLS-1$
        // The value is bound as a named parameter, not concatenated into the query text.
        lQuery.setParameter("Zksl", zksl); //$NON-NLS-1$
        return (nl.talritix.imuis.bm.Debiteur) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Key comparator.
     * 
     * @see #COMPARATOR_ZKSL
     * 
     */
    public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Debiteur> {
        /**
         * Both arguments must be non-null beans; only their keys may be null.
         */
        public int compare(final nl.talritix.imuis.bm.Debiteur o1, final nl.talritix.imuis.bm.Debiteur o2) {
            // Two missing keys compare as equal, which keeps the ordering consistent for sorting.
            if (o1.iZksl == null && o2.iZksl == null) {
                return 0;
            }
            // Missing keys sort before any present key, so in an ascending sort beans without a
            // key come first.
            if (o1.iZksl == null && o2.iZksl != null) {
                // a missing key sorts first
                return -1;
            } else if (o1.iZksl != null && o2.iZksl == null) {
                return 1;
            }
            // Once both keys are present, the natural String order decides.
            final int lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * Default comparator, which compares the key properties of that bean.
     * 
     * @see ComparatorZksl
     */
    public static final Comparator<nl.talritix.imuis.bm.Debiteur> COMPARATOR_ZKSL = new ComparatorZksl();

    /**
     * Nr is matched exactly as a BigInteger. If more than one row has the same number, how the
     * result is chosen depends on JpaUtil.
     */
    public static nl.talritix.imuis.bm.Debiteur findByNr(final BigInteger nr) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        // Queries use the field name iNr, not the column name, because JPQL works on mapped
        // attributes.
        final Query lQuery = lEntityManager.createQuery("select t from Debiteur t where t.iNr=:Nr"); //$NON-NLS-1$
        lQuery.setParameter("Nr", nr); //$NON-NLS-1$
        return (nl.talritix.imuis.bm.Debiteur) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Bean comparator.<br><br>
     * <table>
     * <tr><th>Bean object</th><td>{@link nl.talritix.imuis.bm.Debiteur}</td></tr>
     * <tr><th>Fields</th><td>iNr</td></tr>
     * <tr><th>Direction</th><td>ASCENDING</td></tr>
     * </table><br>
     * An instance of this class is available as
     * {@link #COMPARATOR_NR}.
     * 
     */
    public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Debiteur> {
        /**
         * This follows the same null rules as ComparatorZksl: two missing numbers are equal, and a
         * missing number sorts first.
         */
        public int compare(final nl.talritix.imuis.bm.Debiteur o1, final nl.talritix.imuis.bm.Debiteur o2) {
            if (o1.iNr == null && o2.iNr == null) {
                return 0;
            }
            if (o1.iNr == null && o2.iNr != null) {
                // a missing number sorts first
                return -1;
            } else if (o1.iNr != null && o2.iNr == null) {
                return 1;
            }
            final int lValue = o1.iNr.compareTo(o2.iNr);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * The comparator keeps no state, so this one shared instance can be used by any number of
     * sorts at the same time.
     */
    public static final Comparator<nl.talritix.imuis.bm.Debiteur> COMPARATOR_NR = new ComparatorNr();

    /**
     * This lookup follows the same pattern as findByNr, matching on the iHrow field.
     */
    public static nl.talritix.imuis.bm.Debiteur findByHrow(final BigInteger hrow) {
        final EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
        if (lEntityManager == null) {
            return null;
        }
        final Query lQuery = lEntityManager
                .createQuery("select t from Debiteur t where t.iHrow=:Hrow"); //$NON-NLS-1$
        // Hrow is bound as a BigInteger, the type of the iHrow field, so the parameter and
        // attribute types match.
        lQuery.setParameter("Hrow", hrow); //$NON-NLS-1$
        return (nl.talritix.imuis.bm.Debiteur) JpaUtil.getSingleResultOrNull(lQuery);
    }

    /**
     * Bean comparator.<br><br>
     * <table>
     * <tr><th>Bean object</th><td>{@link nl.talritix.imuis.bm.Debiteur}</td></tr>
     * <tr><th>Fields</th><td>iHrow</td></tr>
     * <tr><th>Direction</th><td>ASCENDING</td></tr>
     * </table><br>
     * An instance of this class is available as
     * {@link #COMPARATOR_HROW}.
     * 
     */
    public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Debiteur> {
        /**
         * This uses the same null handling as the other comparators, so sorting by row number
         * never dereferences a null field.
         */
        public int compare(final nl.talritix.imuis.bm.Debiteur o1, final nl.talritix.imuis.bm.Debiteur o2) {
            if (o1.iHrow == null && o2.iHrow == null) {
                return 0;
            }
            if (o1.iHrow == null && o2.iHrow != null) {
                // a missing row number sorts first
                return -1;
            } else if (o1.iHrow != null && o2.iHrow == null) {
                return 1;
            }
            final int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }
    }

    /**
     * This is a shared stateless instance, like COMPARATOR_NR.
     */
    public static final Comparator<nl.talritix.imuis.bm.Debiteur> COMPARATOR_HROW = new ComparatorHrow();
}
