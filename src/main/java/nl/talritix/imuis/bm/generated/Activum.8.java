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

@MappedSuperclass
public abstract class Activum extends AbstractBean<nl.talritix.imuis.bm.Activum> implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.Activum> {
	
	/**
	 * Listeners are asked before the field is assigned and told after it. If the vetoable step
	 * throws, the field keeps its old value and no property change fires. This setter itself does
	 * not reject null, even though the column is mapped nullable=false.
	 */
	public void setPerc50(BigDecimal value){
		BigDecimal lValue = this.iPerc50;
		this.fireVetoableChange("perc50", lValue, value);
		this.iPerc50 = value;
		this.firePropertyChange("perc50", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Activum withPerc50(BigDecimal value){
		this.setPerc50(value);
		return (nl.talritix.imuis.bm.Activum)this;
	}
	
	/**
	 * Volatile makes the latest write visible to other threads, but the read, fire and assign
	 * steps in the setter are not atomic together.
	 */
	@Column(name="perc50", nullable=false)
	protected volatile BigDecimal iPerc50 = null;
	

	public static final String PERC50_COLUMN_NAME = "perc50";
	/**
	 * The FIELD_ID must match the field name and the PROPERTY_ID the name passed to the change
	 * events; renaming one without the others breaks lookups by name.
	 */
	public static final String PERC50_FIELD_ID = "iPerc50";
	public static final String PERC50_PROPERTY_ID = "perc50";
	public static final Class PERC50_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERC50_PROPERTY_NULLABLE = false;
	public static final int PERC50_PROPERTY_LENGTH = 6;
	public static final int PERC50_PROPERTY_PRECISION = 2;
	
	public BigDecimal getPerc51(){
		return this.iPerc51;
	}
	
	public void setPerc51(BigDecimal value){
		BigDecimal lValue = this.iPerc51;
		this.fireVetoableChange("perc51", lValue, value);
		this.iPerc51 = value;
		this.firePropertyChange("perc51", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Activum withPerc51(BigDecimal value){
		this.setPerc51(value);
		return (nl.talritix.imuis.bm.Activum)this;
	}
	
	@Column(name="perc51", nullable=false)
	protected volatile BigDecimal iPerc51 = null;
	

	public static final String PERC51_COLUMN_NAME = "perc51";
	public static final String PERC51_FIELD_ID = "iPerc51";
	public static final String PERC51_PROPERTY_ID = "perc51";
	public static final Class PERC51_PROPERTY_CLASS = BigDecimal.class;
	public static final boolean PERC51_PROPERTY_NULLABLE = false;
	public static final int PERC51_PROPERTY_LENGTH = 6;
	public static final int PERC51_PROPERTY_PRECISION = 2;
	
	public String getUpdatehist(){
		return this.iUpdatehist;
	}
	
	/**
	 * Empty strings are turned into null for both the new and the old value before any event
	 * fires, so listeners never see "". A field that held "" is reported as an old value of null,
	 * and setting "" on a null field sends the events with null as both the old and the new value.
	 */
	public void setUpdatehist(String value){
		// empty strings are stored as null
		if ( value != null && (value.length() == 0) ) {
			value = null;
		}
		
		String lValue = this.iUpdatehist;
		// The old value is normalised the same way as the new one; without this, a field holding
		// "" would be reported as a change from "" to null.
		if ( lValue != null && (lValue.length() == 0) ) {
			lValue = null;
		}
		
		this.fireVetoableChange("updatehist", lValue, value);
		this.iUpdatehist = value;
		this.firePropertyChange("updatehist", lValue, value);
	}
	
	public nl.talritix.imuis.bm.Activum withUpdatehist(String value){
		this.setUpdatehist(value);
		return (nl.talritix.imuis.bm.Activum)this;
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
	public Object clone(){
		try {
			nl.talritix.imuis.bm.Activum lNew = (nl.talritix.imuis.bm.Activum)this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.Activum)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	public nl.talritix.imuis.bm.Activum cloneShallow(){
		return (nl.talritix.imuis.bm.Activum)this.clone();
	}
	
	/**
	 * Values go through the setters, so events fire on the copy, an empty updatehist becomes null,
	 * and a veto stops the copy partway. The key nr is not in this list, so the copy keeps
	 * whatever key the new instance starts with. Values are copied by reference.
	 */
	public static void shallowCopy(nl.talritix.imuis.bm.Activum original, nl.talritix.imuis.bm.Activum copy){
		
		
		copy.setHrow(original.getHrow());
		copy.setZksl(original.getZksl());
		copy.setGrpcd(original.getGrpcd());
		copy.setOmschr(original.getOmschr());
		copy.setOpm(original.getOpm());
		copy.setBlok(original.getBlok());
		copy.setNivo(original.getNivo());
		copy.setDataansch(original.getDataansch());
		copy.setLooptijd(original.getLooptijd());
		copy.setDatafschr(original.getDatafschr());
		copy.setJrafschrvan(original.getJrafschrvan());
		copy.setPnafschrvan(original.getPnafschrvan());
		copy.setDatafschrtm(original.getDatafschrtm());
		copy.setGrbaansch(original.getGrbaansch());
		copy.setAanschw(original.getAanschw());
		copy.setWozwaarde(original.getWozwaarde());
		copy.setWozdat(original.getWozdat());
		copy.setInitafschr(original.getInitafschr());
		copy.setHerinvres(original.getHerinvres());
		copy.setRestwaarde(original.getRestwaarde());
		copy.setBoekwingebrber(original.getBoekwingebrber());
		copy.setBoekwingebrname(original.getBoekwingebrname());
		copy.setTerm(original.getTerm());
		copy.setAantterm(original.getAantterm());
		copy.setAfschrmeth(original.getAfschrmeth());
		copy.setGrbafschrbalans(original.getGrbafschrbalans());
		copy.setGrbafschrvw(original.getGrbafschrvw());
		copy.setGrbherinvres(original.getGrbherinvres());
		copy.setDagb(original.getDagb());
		copy.setKdr(original.getKdr());
		copy.setKpl(original.getKpl());
		copy.setOmschrboe(original.getOmschrboe());
		copy.setDatdesinv(original.getDatdesinv());
		copy.setJrdesinv(original.getJrdesinv());
		copy.setPndesinv(original.getPndesinv());
		copy.setRedendesinv(original.getRedendesinv());
		copy.setGrbdesinv(original.getGrbdesinv());
		copy.setBedropbrdesinv(original.getBedropbrdesinv());
		copy.setBedrresdesinv(original.getBedrresdesinv());
		copy.setLocatie(original.getLocatie());
		copy.setCre(original.getCre());
		copy.setFact(original.getFact());
		copy.setOnderhcontr(original.getOnderhcontr());
		copy.setDateindgarant(original.getDateindgarant());
		copy.setSerienr(original.getSerienr());
		copy.setBedrverz(original.getBedrverz());
		copy.setPolisnrverz(original.getPolisnrverz());
		copy.setRestwafb(original.getRestwafb());
		copy.setGrbrestwafb(original.getGrbrestwafb());
		copy.setDatrestwafb(original.getDatrestwafb());
		copy.setJrrestwafb(original.getJrrestwafb());
		copy.setPnrestwafb(original.getPnrestwafb());
		copy.setBoedagb(original.getBoedagb());
		copy.setBoejr(original.getBoejr());
		copy.setBoepn(original.getBoepn());
		copy.setBoerg(original.getBoerg());
		copy.setBvb(original.getBvb());
		copy.setAdm(original.getAdm());
		copy.setBlokprofiel(original.getBlokprofiel());
		copy.setGecontroleerd(original.getGecontroleerd());
		copy.setInvaftr(original.getInvaftr());
		copy.setPercinvaftr(original.getPercinvaftr());
		copy.setDesinvbijt(original.getDesinvbijt());
		copy.setActtype(original.getActtype());
		copy.setBedr1(original.getBedr1());
		copy.setBedr2(original.getBedr2());
		copy.setBedr3(original.getBedr3());
		copy.setBedr4(original.getBedr4());
		copy.setBedr5(original.getBedr5());
		copy.setBedr6(original.getBedr6());
		copy.setBedr7(original.getBedr7());
		copy.setBedr8(original.getBedr8());
		copy.setBedr9(original.getBedr9());
		copy.setBedr10(original.getBedr10());
		copy.setBedr11(original.getBedr11());
		copy.setBedr12(original.getBedr12());
		copy.setBedr13(original.getBedr13());
		copy.setBedr14(original.getBedr14());
		copy.setBedr15(original.getBedr15());
		copy.setBedr16(original.getBedr16());
		copy.setBedr17(original.getBedr17());
		copy.setBedr18(original.getBedr18());
		copy.setBedr19(original.getBedr19());
		copy.setBedr20(original.getBedr20());
		copy.setBedr21(original.getBedr21());
		copy.setBedr22(original.getBedr22());
		copy.setBedr23(original.getBedr23());
		copy.setBedr24(original.getBedr24());
		copy.setBedr25(original.getBedr25());
		copy.setBedr26(original.getBedr26());
		copy.setBedr27(original.getBedr27());
		copy.setBedr28(original.getBedr28());
		copy.setBedr29(original.getBedr29());
		copy.setBedr30(original.getBedr30());
		copy.setBedr31(original.getBedr31());
		copy.setBedr32(original.getBedr32());
		copy.setBedr33(original.getBedr33());
		copy.setBedr34(original.getBedr34());
		copy.setBedr35(original.getBedr35());
		copy.setBedr36(original.getBedr36());
		copy.setBedr37(original.getBedr37());
		copy.setBedr38(original.getBedr38());
		copy.setBedr39(original.getBedr39());
		copy.setBedr40(original.getBedr40());
		copy.setBedr41(original.getBedr41());
		copy.setBedr42(original.getBedr42());
		copy.setBedr43(original.getBedr43());
		copy.setBedr44(original.getBedr44());
		copy.setBedr45(original.getBedr45());
		copy.setBedr46(original.getBedr46());
		copy.setBedr47(original.getBedr47());
		copy.setBedr48(original.getBedr48());
		copy.setBedr49(original.getBedr49());
		copy.setBedr50(original.getBedr50());
		copy.setBedr51(original.getBedr51());
		copy.setPerc1(original.getPerc1());
		copy.setPerc2(original.getPerc2());
		copy.setPerc3(original.getPerc3());
		copy.setPerc4(original.getPerc4());
		copy.setPerc5(original.getPerc5());
		copy.setPerc6(original.getPerc6());
		copy.setPerc7(original.getPerc7());
		copy.setPerc8(original.getPerc8());
		copy.setPerc9(original.getPerc9());
		copy.setPerc10(original.getPerc10());
		copy.setPerc11(original.getPerc11());
		copy.setPerc12(original.getPerc12());
		copy.setPerc13(original.getPerc13());
		copy.setPerc14(original.getPerc14());
		copy.setPerc15(original.getPerc15());
		copy.setPerc16(original.getPerc16());
		copy.setPerc17(original.getPerc17());
		copy.setPerc18(original.getPerc18());
		copy.setPerc19(original.getPerc19());
		copy.setPerc20(original.getPerc20());
		copy.setPerc21(original.getPerc21());
		copy.setPerc22(original.getPerc22());
		copy.setPerc23(original.getPerc23());
		copy.setPerc24(original.getPerc24());
		copy.setPerc25(original.getPerc25());
		copy.setPerc26(original.getPerc26());
		copy.setPerc27(original.getPerc27());
		copy.setPerc28(original.getPerc28());
		copy.setPerc29(original.getPerc29());
		copy.setPerc30(original.getPerc30());
		copy.setPerc31(original.getPerc31());
		copy.setPerc32(original.getPerc32());
		copy.setPerc33(original.getPerc33());
		copy.setPerc34(original.getPerc34());
		copy.setPerc35(original.getPerc35());
		copy.setPerc36(original.getPerc36());
		copy.setPerc37(original.getPerc37());
		copy.setPerc38(original.getPerc38());
		copy.setPerc39(original.getPerc39());
		copy.setPerc40(original.getPerc40());
		copy.setPerc41(original.getPerc41());
		copy.setPerc42(original.getPerc42());
		copy.setPerc43(original.getPerc43());
		copy.setPerc44(original.getPerc44());
		copy.setPerc45(original.getPerc45());
		copy.setPerc46(original.getPerc46());
		copy.setPerc47(original.getPerc47());
		copy.setPerc48(original.getPerc48());
		copy.setPerc49(original.getPerc49());
		copy.setPerc50(original.getPerc50());
		copy.setPerc51(original.getPerc51());		
		copy.setUpdatehist(original.getUpdatehist());
	}
	
	/**
	 * Every listed property except the key nr is set to null through its setter, so each one fires
	 * events, and a veto leaves the rest unchanged.
	 */
	public void clearProperties(){
		
		setHrow(null);
		setZksl(null);
		setGrpcd(null);
		setOmschr(null);
		setOpm(null);
		setBlok(null);
		setNivo(null);
		setDataansch(null);
		setLooptijd(null);
		setDatafschr(null);
		setJrafschrvan(null);
		setPnafschrvan(null);
		setDatafschrtm(null);
		setGrbaansch(null);
		setAanschw(null);
		setWozwaarde(null);
		setWozdat(null);
		setInitafschr(null);
		setHerinvres(null);
		setRestwaarde(null);
		setBoekwingebrber(null);
		setBoekwingebrname(null);
		setTerm(null);
		setAantterm(null);
		setAfschrmeth(null);
		setGrbafschrbalans(null);
		setGrbafschrvw(null);
		setGrbherinvres(null);
		setDagb(null);
		setKdr(null);
		setKpl(null);
		setOmschrboe(null);
		setDatdesinv(null);
		setJrdesinv(null);
		setPndesinv(null);
		setRedendesinv(null);
		setGrbdesinv(null);
		setBedropbrdesinv(null);
		setBedrresdesinv(null);
		setLocatie(null);
		setCre(null);
		setFact(null);
		setOnderhcontr(null);
		setDateindgarant(null);
		setSerienr(null);
		setBedrverz(null);
		setPolisnrverz(null);
		setRestwafb(null);
		setGrbrestwafb(null);
		setDatrestwafb(null);
		setJrrestwafb(null);
		setPnrestwafb(null);
		setBoedagb(null);
		setBoejr(null);
		setBoepn(null);
		setBoerg(null);
		setBvb(null);
		setAdm(null);
		setBlokprofiel(null);
		setGecontroleerd(null);
		setInvaftr(null);
		setPercinvaftr(null);
		setDesinvbijt(null);
		setActtype(null);
		setBedr1(null);
		setBedr2(null);
		setBedr3(null);
		setBedr4(null);
		setBedr5(null);
		setBedr6(null);
		setBedr7(null);
		setBedr8(null);
		setBedr9(null);
		setBedr10(null);
		setBedr11(null);
		setBedr12(null);
		setBedr13(null);
		setBedr14(null);
		setBedr15(null);
		setBedr16(null);
		setBedr17(null);
		setBedr18(null);
		setBedr19(null);
		setBedr20(null);
		setBedr21(null);
		setBedr22(null);
		setBedr23(null);
		setBedr24(null);
		setBedr25(null);
		setBedr26(null);
		setBedr27(null);
		setBedr28(null);
		setBedr29(null);
		setBedr30(null);
		setBedr31(null);
		setBedr32(null);
		setBedr33(null);
		setBedr34(null);
		setBedr35(null);
		setBedr36(null);
		setBedr37(null);
		setBedr38(null);
		setBedr39(null);
		setBedr40(null);
		setBedr41(null);
		setBedr42(null);
		setBedr43(null);
		setBedr44(null);
		setBedr45(null);
		setBedr46(null);
		setBedr47(null);
		setBedr48(null);
		setBedr49(null);
		setBedr50(null);
		setBedr51(null);
		setPerc1(null);
		setPerc2(null);
		setPerc3(null);
		setPerc4(null);
		setPerc5(null);
		setPerc6(null);
		setPerc7(null);
		setPerc8(null);
		setPerc9(null);
		setPerc10(null);
		setPerc11(null);
		setPerc12(null);
		setPerc13(null);
		setPerc14(null);
		setPerc15(null);
		setPerc16(null);
		setPerc17(null);
		setPerc18(null);
		setPerc19(null);
		setPerc20(null);
		setPerc21(null);
		setPerc22(null);
		setPerc23(null);
		setPerc24(null);
		setPerc25(null);
		setPerc26(null);
		setPerc27(null);
		setPerc28(null);
		setPerc29(null);
		setPerc30(null);
		setPerc31(null);
		setPerc32(null);
		setPerc33(null);
		setPerc34(null);
		setPerc35(null);
		setPerc36(null);
		setPerc37(null);
		setPerc38(null);
		setPerc39(null);
		setPerc40(null);
		setPerc41(null);
		setPerc42(null);
		setPerc43(null);
		setPerc44(null);
		setPerc45(null);
		setPerc46(null);
		setPerc47(null);
		setPerc48(null);
		setPerc49(null);
		setPerc50(null);
		setPerc51(null);		
		setUpdatehist(null);
	}	
	
	@Override
	public int compareTo(nl.talritix.imuis.bm.Activum o) {
		if ( this.iNr == null ) return -1;
		if ( o == null ) return 1;
		
		return this.iNr.compareTo(o.iNr);
	}
	
	/**
	 * When no entity manager is found, null is returned, the same result as a key that does not
	 * exist. The lock is only requested after the find. LockModeType.WRITE is the JPA name for an
	 * optimistic lock that also increments the version.
	 */
	private static nl.talritix.imuis.bm.Activum findOptionallyLockByPK(BigInteger nr, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}		
		
		nl.talritix.imuis.bm.Activum lEntity = lEntityManager.find(nl.talritix.imuis.bm.Activum.class, nr);
		if ( writelock ) {
			lEntityManager.lock(lEntity, LockModeType.WRITE);
		}
		return lEntity;
	}
	
	public static nl.talritix.imuis.bm.Activum findByPK(BigInteger nr){
		return findOptionallyLockByPK(nr, false);
	}
	
	public static nl.talritix.imuis.bm.Activum findAndLockByPK(BigInteger nr) {
		return findOptionallyLockByPK(nr, true);
	}
	
	/**
	 * The int and long overloads widen to BigInteger unchanged, so 42 and 42L find the same row,
	 * and negative values pass through as they are.
	 */
	public static nl.talritix.imuis.bm.Activum findByPK(int id){
		return findByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.Activum findByPK(long id){
		return findByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.Activum findAndLockByPK(int id){
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	
	public static nl.talritix.imuis.bm.Activum findAndLockByPK(long id){
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	
	/**
	 * No order by is added, so the order of the rows is whatever the database returns.
	 */
	public static List<nl.talritix.imuis.bm.Activum> findAll() {
		return findAllOrderedBy(null);
	}
	
	@SuppressWarnings("unchecked")
	public static List<nl.talritix.imuis.bm.Activum> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		
		Query lQuery = lEntityManager.createQuery("select t from Activum t" + (orderedBy == null ? "" : " order by t."+orderedBy) + "");

		List<nl.talritix.imuis.bm.Activum> lList = (List<nl.talritix.imuis.bm.Activum>)lQuery.getResultList();
		
		return lList;
	}	
	
	
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Activum findByNr(BigInteger nr) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		
		// Matches on the field iNr, the same key findByPK uses, but it runs as a query instead of
		// a find by primary key.
		Query lQuery = lEntityManager.createQuery("select t from Activum t where t.iNr=:Nr");
		lQuery.setParameter("Nr",nr);

		return (nl.talritix.imuis.bm.Activum)JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public static final Comparator<nl.talritix.imuis.bm.Activum> COMPARATOR_NR = new ComparatorNr();

	/**
	 * Null keys sort first and two null keys compare equal. The class is stateless, so the shared
	 * COMPARATOR_NR instance serves all callers.
	 */
	public static class ComparatorNr implements Comparator<nl.talritix.imuis.bm.Activum> {
		public int compare(nl.talritix.imuis.bm.Activum o1, nl.talritix.imuis.bm.Activum o2) {
			if ( o1.iNr == null && o2.iNr != null ) return -1;
			if ( o1.iNr != null && o2.iNr == null ) return 1;
			if ( o1.iNr == null && o2.iNr == null ) return 0;
			
			int lValue = o1.iNr.compareTo(o2.iNr);
			if ( lValue != 0 ) return lValue;					
			return 0;
		}
	}
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Activum findByHrow(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		
		Query lQuery = lEntityManager.createQuery("select t from Activum t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow",hrow);

		return (nl.talritix.imuis.bm.Activum)JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public static final Comparator<nl.talritix.imuis.bm.Activum> COMPARATOR_HROW = new ComparatorHrow();

	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Activum> {
		public int compare(nl.talritix.imuis.bm.Activum o1, nl.talritix.imuis.bm.Activum o2) {
			if ( o1.iHrow == null && o2.iHrow != null ) return -1;
			if ( o1.iHrow != null && o2.iHrow == null ) return 1;
			if ( o1.iHrow == null && o2.iHrow == null ) return 0;
			
			// BigInteger comparison is numeric, so 9 sorts before 10.
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if ( lValue != 0 ) return lValue;					
			return 0;
		}
	}
	@SuppressWarnings("unchecked")
	public static nl.talritix.imuis.bm.Activum findByZksl(String zksl) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if ( lEntityManager == null ) {
			return null;
		}
		
		Query lQuery = lEntityManager.createQuery("select t from Activum t where t.iZksl=:Zksl");
		lQuery.setParameter("Zksl",zksl);

		return (nl.talritix.imuis.bm.Activum)JpaUtil.getSingleResultOrNull(lQuery);
	}
	
	public static final Comparator<nl.talritix.imuis.bm.Activum> COMPARATOR_ZKSL = new ComparatorZksl();

	/**
	 * Null zksl values sort first. Non-null values use String.compareTo, which compares UTF-16
	 * code units and is case-sensitive, so "B" sorts before "a".
	 */
	public static class ComparatorZksl implements Comparator<nl.talritix.imuis.bm.Activum> {
		public int compare(nl.talritix.imuis.bm.Activum o1, nl.talritix.imuis.bm.Activum o2) {
			if ( o1.iZksl == null && o2.iZksl != null ) return -1;
			if ( o1.iZksl != null && o2.iZksl == null ) return 1;
			if ( o1.iZksl == null && o2.iZksl == null ) return 0;
			
			int lValue = o1.iZksl.compareTo(o2.iZksl);
			if ( lValue != 0 ) return lValue;					
			return 0;
		}
	}
	
}
