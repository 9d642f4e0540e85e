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
 * The generated base implementation for entity bean <code>nl.talritix.imuis.bm.BasisgegevensRelatiebeheer</code>.<br/>
 * Do not edit this class, use the extending class 'BasisgegevensRelatiebeheer' instead.<br/>
 */
@MappedSuperclass
public abstract class BasisgegevensRelatiebeheer 
	extends AbstractBean<nl.talritix.imuis.bm.BasisgegevensRelatiebeheer> 
	implements Serializable, Cloneable, Comparable<nl.talritix.imuis.bm.BasisgegevensRelatiebeheer>
{
	//################################################################################
	//##### Properties
	//################################################################################
	
	/**
	 * Returns the value of the 'hrow' property. <br/>
	 */
	public BigInteger getHrow()                    
	{
		return this.iHrow;
	}
		
	/**
	 * Sets the value of the 'hrow' property. <br/>
	 */
	public void setHrow(BigInteger value)         
	{                                            
		BigInteger lValue = this.iHrow;                    
		this.fireVetoableChange("hrow",lValue,value);
		this.iHrow = value;                               
		this.firePropertyChange("hrow",lValue,value);
	}
	
	/**
	 * Sets the value of the 'hrow' property; returns the property owner. <br/>
	 */
	public nl.talritix.imuis.bm.BasisgegevensRelatiebeheer withHrow(BigInteger value)  
	{                                                                          
		this.setHrow(value);                             
		return (nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)this;                          
	}
	
	/**  table column hrow */ 
	@Column(name="hrow", nullable=false)                                                                                    
	protected volatile BigInteger iHrow = null ;                                           
	public static final String HROW_COLUMN_NAME = "hrow";
	public static final String HROW_FIELD_ID = "iHrow";
	public static final String HROW_PROPERTY_ID = "hrow";
	public static final Class HROW_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HROW_PROPERTY_NULLABLE = false;
	public static final int HROW_PROPERTY_LENGTH = 10;
	public static final int HROW_PROPERTY_PRECISION = 0;

	/**
	 * Returns the value of the 'basid' property. <br/>
	 */
	public BigInteger getBasid()                    
	{
		return this.iBasid;
	}
		
	/**
	 * Sets the value of the 'basid' property. <br/>
	 */
	public void setBasid(BigInteger value)         
	{                                            
		BigInteger lValue = this.iBasid;                    
		this.fireVetoableChange("basid",lValue,value);
		this.iBasid = value;                               
		this.firePropertyChange("basid",lValue,value);
	}
	
	/**
	 * Sets the value of the 'basid' property; returns the property owner. <br/>
	 */
	public nl.talritix.imuis.bm.BasisgegevensRelatiebeheer withBasid(BigInteger value)  
	{                                                                          
		this.setBasid(value);                             
		return (nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)this;                          
	}
	
	@Id                           
	@GeneratedValue(generator="basrelxu.basid", strategy=GenerationType.TABLE)         
	@TableGenerator(
		name = "basrelxu.basid", 
		table = "sequence", 
		pkColumnName = "seq_name", 
		pkColumnValue = "basid", 
		valueColumnName = "seq_count", 
		initialValue = 1, 
		allocationSize = 1
	)                                                            
	/**  table column basid */ 
	@Column(name="basid", nullable=false)                                                                                    
	protected volatile BigInteger iBasid = null ;                                           
	public static final String BASID_COLUMN_NAME = "basid";
	public static final String BASID_FIELD_ID = "iBasid";
	public static final String BASID_PROPERTY_ID = "basid";
	public static final Class BASID_PROPERTY_CLASS = BigInteger.class;
	public static final boolean BASID_PROPERTY_NULLABLE = false;
	public static final int BASID_PROPERTY_LENGTH = 10;
	public static final int BASID_PROPERTY_PRECISION = 0;

	/**
	 * Returns the value of the 'hoogstenr' property. <br/>
	 */
	public BigInteger getHoogstenr()                    
	{
		return this.iHoogstenr;
	}
		
	/**
	 * Sets the value of the 'hoogstenr' property. <br/>
	 */
	public void setHoogstenr(BigInteger value)         
	{                                            
		BigInteger lValue = this.iHoogstenr;                    
		this.fireVetoableChange("hoogstenr",lValue,value);
		this.iHoogstenr = value;                               
		this.firePropertyChange("hoogstenr",lValue,value);
	}
	
	/**
	 * Sets the value of the 'hoogstenr' property; returns the property owner. <br/>
	 */
	public nl.talritix.imuis.bm.BasisgegevensRelatiebeheer withHoogstenr(BigInteger value)  
	{                                                                          
		this.setHoogstenr(value);                             
		return (nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)this;                          
	}
	
	/**  table column hoogstenr */ 
	@Column(name="hoogstenr", nullable=false)                                                                                    
	protected volatile BigInteger iHoogstenr = null ;                                           
	public static final String HOOGSTENR_COLUMN_NAME = "hoogstenr";
	public static final String HOOGSTENR_FIELD_ID = "iHoogstenr";
	public static final String HOOGSTENR_PROPERTY_ID = "hoogstenr";
	public static final Class HOOGSTENR_PROPERTY_CLASS = BigInteger.class;
	public static final boolean HOOGSTENR_PROPERTY_NULLABLE = false;
	public static final int HOOGSTENR_PROPERTY_LENGTH = 10;
	public static final int HOOGSTENR_PROPERTY_PRECISION = 0;

	/**
	 * Returns the value of the 'updatehist' property. <br/>
	 */
	public String getUpdatehist()                    
	{
		return this.iUpdatehist;
	}
		
	/**
	 * Sets the value of the 'updatehist' property. <br/>
	 */
	public void setUpdatehist(String value)         
	{                                            
		if (value != null && value.length() == 0) {
			value = null;
		}
		String lValue = this.iUpdatehist;                    
		if (lValue != null && lValue.length() == 0) {                 
			lValue = null;                          
		}               
		this.fireVetoableChange("updatehist",lValue,value);
		this.iUpdatehist = value;                               
		this.firePropertyChange("updatehist",lValue,value);
	}
	
	/**
	 * Sets the value of the 'updatehist' property; returns the property owner. <br/>
	 */
	public nl.talritix.imuis.bm.BasisgegevensRelatiebeheer withUpdatehist(String value)  
	{                                                                          
		this.setUpdatehist(value);                             
		return (nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)this;                          
	}
	
	/**  table column updatehist */ 
	@Column(name="updatehist", nullable=false, length=1)                                                                                    
	protected volatile String iUpdatehist = null ;                                           
	public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
	public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
	public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
	public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;
	public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
	public static final int UPDATEHIST_PROPERTY_LENGTH = 1;
	
	//################################################################################
	//##### Clone, Clear
	//################################################################################
	
	@Override
	public Object clone() {
		try {
			nl.talritix.imuis.bm.BasisgegevensRelatiebeheer lNew = (nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)this.getClass().newInstance();
			shallowCopy((nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)this, lNew);
			return lNew;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public nl.talritix.imuis.bm.BasisgegevensRelatiebeheer cloneShallow() {
		return (nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)clone();
	}
	
	public static void shallowCopy(nl.talritix.imuis.bm.BasisgegevensRelatiebeheer original, nl.talritix.imuis.bm.BasisgegevensRelatiebeheer copy) {
		copy.setHrow(original.getHrow());
		copy.setHoogstenr(original.getHoogstenr());
		copy.setUpdatehist(original.getUpdatehist());;
	}
	
	public void clearProperties() {
		this.setHrow(null);
		this.setHoogstenr(null);
		this.setUpdatehist(null);
	}

	//################################################################################
	//##### compareTo
	//################################################################################
	
	public int compareTo(nl.talritix.imuis.bm.BasisgegevensRelatiebeheer o) {
		if (this.iBasid == null) return (o != null && o.iBasid == null ? 0 : -1);
		if (o == null) return 1;
		if (o.iBasid == null) return 1;
		return this.iBasid.compareTo(o.iBasid);
	}
	
	//################################################################################
	//##### find by primary key
	//################################################################################
	
	private static nl.talritix.imuis.bm.BasisgegevensRelatiebeheer findOptionallyLockByPK(BigInteger basid, boolean writelock) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		nl.talritix.imuis.bm.BasisgegevensRelatiebeheer lEntity = 
			lEntityManager.find(nl.talritix.imuis.bm.BasisgegevensRelatiebeheer.class, basid);
		if (writelock && lEntity != null) lEntityManager.lock(lEntity, LockModeType.WRITE);
		return lEntity;
	}
	public static nl.talritix.imuis.bm.BasisgegevensRelatiebeheer findByPK(BigInteger basid) {
		return findOptionallyLockByPK(basid, false);
	}
	public static nl.talritix.imuis.bm.BasisgegevensRelatiebeheer findAndLockByPK(BigInteger basid) {
		return findOptionallyLockByPK(basid, true);
	}
	public static nl.talritix.imuis.bm.BasisgegevensRelatiebeheer findByPK(int id) {
		return findByPK(BigInteger.valueOf(id));
	}
	public static nl.talritix.imuis.bm.BasisgegevensRelatiebeheer findByPK(long id) {
		return findByPK(BigInteger.valueOf(id));
	}
	public static nl.talritix.imuis.bm.BasisgegevensRelatiebeheer findAndLockByPK(int id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}
	public static nl.talritix.imuis.bm.BasisgegevensRelatiebeheer findAndLockByPK(long id) {
		return findAndLockByPK(BigInteger.valueOf(id));
	}

	public static List<nl.talritix.imuis.bm.BasisgegevensRelatiebeheer> findAll() {
		return findAllOrderedBy(null);
	}
	
	public static List<nl.talritix.imuis.bm.BasisgegevensRelatiebeheer> findAllOrderedBy(String orderedBy) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		Query lQuery =
			lEntityManager.createQuery("select t from BasisgegevensRelatiebeheer t" + 
					(orderedBy == null ? "" : " order by t." + orderedBy) + "");
		List<nl.talritix.imuis.bm.BasisgegevensRelatiebeheer> lList = lQuery.getResultList();
		return lList;
	}
	
	//################################################################################
	//##### find by field basid
	//################################################################################

	public static nl.talritix.imuis.bm.BasisgegevensRelatiebeheer findByBasid(BigInteger basid) {    
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		Query lQuery =
			lEntityManager.createQuery("select t from BasisgegevensRelatiebeheer t where t.iBasid=:Basid");
		lQuery.setParameter("Basid", basid);
		return (nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)JpaUtil.getSingleResultOrNull(lQuery);
	}
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensRelatiebeheer> COMPARATOR_BASID = new ComparatorBasid();
	public static class ComparatorBasid implements Comparator<nl.talritix.imuis.bm.BasisgegevensRelatiebeheer> {
		public int compare(nl.talritix.imuis.bm.BasisgegevensRelatiebeheer o1, nl.talritix.imuis.bm.BasisgegevensRelatiebeheer o2) {
			if (o1.iBasid == null && o2.iBasid == null) return 0;
			if (o1.iBasid == null && o2.iBasid != null) return -1;
			if (o1.iBasid != null && o2.iBasid == null) return 1;
			int lValue = o1.iBasid.compareTo(o2.iBasid);
			if (lValue != 0) return lValue;
			return 0;
		}
	};	

	//################################################################################
	//##### find by field hrow
	//################################################################################

	public static nl.talritix.imuis.bm.BasisgegevensRelatiebeheer findByHrow(BigInteger hrow) {    
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) return null;
		Query lQuery =
			lEntityManager.createQuery("select t from BasisgegevensRelatiebeheer t where t.iHrow=:Hrow");
		lQuery.setParameter("Hrow", hrow);
		return (nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)JpaUtil.getSingleResultOrNull(lQuery);
	}
	public static final Comparator<nl.talritix.imuis.bm.BasisgegevensRelatiebeheer> COMPARATOR_HROW = new ComparatorHrow();
	public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.BasisgegevensRelatiebeheer> {
		public int compare(nl.talritix.imuis.bm.BasisgegevensRelatiebeheer o1, nl.talritix.imuis.bm.BasisgegevensRelatiebeheer o2) {
			if (o1.iHrow == null && o2.iHrow == null) return 0;
			if (o1.iHrow == null && o2.iHrow != null) return -1;
			if (o1.iHrow != null && o2.iHrow == null) return 1;
			int lValue = o1.iHrow.compareTo(o2.iHrow);
			if (lValue != 0) return lValue;
			return 0;
		}
	};	

	//################################################################################
	//##### Object Equality
	//################################################################################
	
	public boolean equals(Object o) {
		if (o == null) 
		{
			return false;
		}
		else if (this == o)
		{
			return true;
		}
		else if (!(o instanceof nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)) 
		{
			return false;
		}
		nl.talritix.imuis.bm.BasisgegevensRelatiebeheer lOther = (nl.talritix.imuis.bm.BasisgegevensRelatiebeheer)o;
		boolean lEqual = true;
		if (this.iBasid != null && lOther.iBasid != null) 
		{
			if (lEqual) lEqual &= ObjectUtil.equals(this.iBasid,lOther.iBasid);
		}
		else
		{
			if (lEqual) lEqual &= ObjectUtil.equals(this.iHrow,lOther.iHrow);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iBasid,lOther.iBasid);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iHoogstenr,lOther.iHoogstenr);
			if (lEqual) lEqual &= ObjectUtil.equals(this.iUpdatehist,lOther.iUpdatehist);
		}
		return lEqual;
	}
       	
	public int hashCode() {
		int result = 23;
		if (this.iBasid != null)
		{
			result = HashCodeUtil.hash( result, this.iBasid );
		}
		else {
			result = HashCodeUtil.hash( result, this.iHrow );
			result = HashCodeUtil.hash( result, this.iBasid );
			result = HashCodeUtil.hash( result, this.iHoogstenr );
			result = HashCodeUtil.hash( result, this.iUpdatehist );
		}
		return result;
	}
	
	//################################################################################
	//##### Map support
	//################################################################################

	public void rememberAtLoadTimeValues() {
	}

	//################################################################################
	//##### Misc
	//################################################################################

	public String toString() {
		StringBuffer lStringBuffer = new StringBuffer();
		lStringBuffer.append(super.toString());
		lStringBuffer.append("&Basid=");lStringBuffer.append(this.getBasid());
		return lStringBuffer.toString();
	}
	
	public static String translate(String id) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensRelatiebeheer.class, id);
	}
	public static String translate(String id, boolean nullable) {
		return Internationalization.get().translate(nl.talritix.imuis.bm.BasisgegevensRelatiebeheer.class, id) + (nullable ? "" : "*");
	}

} //base class
