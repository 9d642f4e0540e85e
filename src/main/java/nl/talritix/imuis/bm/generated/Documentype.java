package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Query;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.HashCodeUtil;
import nl.knowledgeplaza.util.Internationalization;
import nl.knowledgeplaza.util.ObjectUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

/**
 * A Imuis Documentype. 
 */
@MappedSuperclass
@SuppressWarnings("serial")
public abstract class Documentype
extends AbstractBean<nl.talritix.imuis.bm.Documentype>
implements Serializable, Cloneable
{

    // ------------------------------------------------------------------------
    // HROW

    /**
     * Gets the Hrow value for this entity.
     * @return the Hrow value.
     */
    public java.math.BigInteger getHrow()
    {
        return iHrow;
    }

    /**
     * Sets the hrow value for this entity.
     * @param value BigInteger The hrow value to set.
     */
    public void setHrow(java.math.BigInteger value) {
        java.math.BigInteger lValue = this.iHrow;

        // The veto event goes out before the field is written and the change event after. Vetoable
        // listeners see the old value still in place, while change listeners see the new one
        // applied.
        fireVetoableChange(HROW_PROPERTY_ID, lValue, value);
        this.iHrow = value;
        firePropertyChange(HROW_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets the hrow value for this entity. (This version allows for method 
     * chaining in a builder style, e.g., 
     * :<br/>
     * <br/>
     * <code>new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2);</code>
     * :<br/>
     * <br/>
     * or:<br/>
     * <br/>
     * <code> EntityManager em = EntityManagerFinder.find($persistence-unit$); em.getTransaction().begin(); em.persist(new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2)); em.getTransaction().commit; </code>
     * @param value BigInteger The hrow value to set.
     * @return the current entity to which this method was called. 
     * @see #setHrow(java.math.BigInteger)
     */
    public nl.talritix.imuis.bm.Documentype withHrow(java.math.BigInteger value)
    {
        setHrow(value);
        // The cast assumes every concrete instance is an nl.talritix.imuis.bm.Documentype. Any other
        // subclass would fail here with a ClassCastException.
        return (nl.talritix.imuis.bm.Documentype) this;
    }
    // -------------------------------------------------------------------------
    // Persistence administration for HROW
    // -------------------------------------------------------------------------
    
    @Column(name="hrow", 
            nullable=false)
    protected volatile java.math.BigInteger iHrow = null;

    /** The unique name of the column associated with the HROW value. */
    public static final String HROW_COLUMN_NAME = "hrow";

    /** The unique name of the property associated with the HROW value. */
    public static final String HROW_PROPERTY_ID = "hrow";
    /**
     * This is the Java field name, which is what the JPQL queries here refer to (t.iHrow), as
     * distinct from the property id used in change events.
     */
    public static final String HROW_FIELD_ID = "iHrow";

   /** The data type of the HROW value. */
    public static final Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;

    /** Whether or not the field is nullable. */
    public static final boolean HROW_PROPERTY_NULLABLE = false;

    /** The length of the HROW value. */
    public static final int HROW_PROPERTY_LENGTH = 10;

    /** The precision of the HROW value. Only if jpacode=NUMERIC. */
    public static final int HROW_PROPERTY_PRECISION = 0;

    
    

    // ------------------------------------------------------------------------
    // DOCTYPE

    /**
     * Gets the Doctype value for this entity.
     * @return the Doctype value.
     */
    public String getDoctype()
    {
        return iDoctype;
    }

    /**
     * Sets the doctype value for this entity.
     * @param value String The doctype value to set.
     */
    public void setDoctype(String value) {
        // An empty string is stored as null, so "" and null are one state for this column. The old
        // value is normalized the same way, so listeners never see "" on either side of an event.
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = this.iDoctype;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }

        fireVetoableChange(DOCTYPE_PROPERTY_ID, lValue, value);
        this.iDoctype = value;
        firePropertyChange(DOCTYPE_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets the doctype value for this entity. (This version allows for method 
     * chaining in a builder style, e.g., 
     * :<br/>
     * <br/>
     * <code>new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2);</code>
     * :<br/>
     * <br/>
     * or:<br/>
     * <br/>
     * <code> EntityManager em = EntityManagerFinder.find($persistence-unit$); em.getTransaction().begin(); em.persist(new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2)); em.getTransaction().commit; </code>
     * @param value String The doctype value to set.
     * @return the current entity to which this method was called. 
     * @see #setDoctype(String)
     */
    public nl.talritix.imuis.bm.Documentype withDoctype(String value)
    {
        setDoctype(value);
        return (nl.talritix.imuis.bm.Documentype) this;
    }
    // -------------------------------------------------------------------------
    // Persistence administration for DOCTYPE
    // -------------------------------------------------------------------------
    
    @Id
    @Column(name="doctype", 
            nullable=false, 
            length=20)
    protected volatile String iDoctype = null;

    /** The unique name of the column associated with the DOCTYPE value. */
    public static final String DOCTYPE_COLUMN_NAME = "doctype";

    /** The unique name of the property associated with the DOCTYPE value. */
    public static final String DOCTYPE_PROPERTY_ID = "doctype";
    public static final String DOCTYPE_FIELD_ID = "iDoctype";

   /** The data type of the DOCTYPE value. */
    public static final Class DOCTYPE_PROPERTY_CLASS = String.class;

    /** Whether or not the field is nullable. */
    public static final boolean DOCTYPE_PROPERTY_NULLABLE = false;

    /** The length of the DOCTYPE value. Only if jpacode=VARCHAR. */
    public static final int DOCTYPE_PROPERTY_LENGTH = 20;

    
    
    // ------------------------------------------------------------------------
    // TABEL

    /**
     * Gets the Tabel value for this entity.
     * @return the Tabel value.
     */
    public String getTabel()
    {
        return iTabel;
    }

    /**
     * Sets the tabel value for this entity.
     * @param value String The tabel value to set.
     */
    public void setTabel(String value) {
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = this.iTabel;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }

        fireVetoableChange(TABEL_PROPERTY_ID, lValue, value);
        this.iTabel = value;
        firePropertyChange(TABEL_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets the tabel value for this entity. (This version allows for method 
     * chaining in a builder style, e.g., 
     * :<br/>
     * <br/>
     * <code>new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2);</code>
     * :<br/>
     * <br/>
     * or:<br/>
     * <br/>
     * <code> EntityManager em = EntityManagerFinder.find($persistence-unit$); em.getTransaction().begin(); em.persist(new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2)); em.getTransaction().commit; </code>
     * @param value String The tabel value to set.
     * @return the current entity to which this method was called. 
     * @see #setTabel(String)
     */
    public nl.talritix.imuis.bm.Documentype withTabel(String value)
    {
        setTabel(value);
        return (nl.talritix.imuis.bm.Documentype) this;
    }
    // -------------------------------------------------------------------------
    // Persistence administration for TABEL
    // -------------------------------------------------------------------------
    
    @Id
    @Column(name="tabel", 
            nullable=false, 
            length=20)
    protected volatile String iTabel = null;

    /** The unique name of the column associated with the TABEL value. */
    public static final String TABEL_COLUMN_NAME = "tabel";

    /** The unique name of the property associated with the TABEL value. */
    public static final String TABEL_PROPERTY_ID = "tabel";
    public static final String TABEL_FIELD_ID = "iTabel";

   /** The data type of the TABEL value. */
    public static final Class TABEL_PROPERTY_CLASS = String.class;

    /** Whether or not the field is nullable. */
    public static final boolean TABEL_PROPERTY_NULLABLE = false;

    /** The length of the TABEL value. Only if jpacode=VARCHAR. */
    public static final int TABEL_PROPERTY_LENGTH = 20;

    
    
    // ------------------------------------------------------------------------
    // OMSCHR

    /**
     * Gets the Omschr value for this entity.
     * @return the Omschr value.
     */
    public String getOmschr()
    {
        return iOmschr;
    }

    /**
     * Sets the omschr value for this entity.
     * @param value String The omschr value to set.
     */
    public void setOmschr(String value) {
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = this.iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }

        fireVetoableChange(OMSCHR_PROPERTY_ID, lValue, value);
        this.iOmschr = value;
        firePropertyChange(OMSCHR_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets the omschr value for this entity. (This version allows for method 
     * chaining in a builder style, e.g., 
     * :<br/>
     * <br/>
     * <code>new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2);</code>
     * :<br/>
     * <br/>
     * or:<br/>
     * <br/>
     * <code> EntityManager em = EntityManagerFinder.find($persistence-unit$); em.getTransaction().begin(); em.persist(new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2)); em.getTransaction().commit; </code>
     * @param value String The omschr value to set.
     * @return the current entity to which this method was called. 
     * @see #setOmschr(String)
     */
    public nl.talritix.imuis.bm.Documentype withOmschr(String value)
    {
        setOmschr(value);
        return (nl.talritix.imuis.bm.Documentype) this;
    }
    // -------------------------------------------------------------------------
    // Persistence administration for OMSCHR
    // -------------------------------------------------------------------------
    
    @Column(name="omschr", 
            nullable=false, 
            length=40)
    protected volatile String iOmschr = null;

    /** The unique name of the column associated with the OMSCHR value. */
    public static final String OMSCHR_COLUMN_NAME = "omschr";

    /** The unique name of the property associated with the OMSCHR value. */
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";

   /** The data type of the OMSCHR value. */
    public static final Class OMSCHR_PROPERTY_CLASS = String.class;

    /** Whether or not the field is nullable. */
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;

    /** The length of the OMSCHR value. Only if jpacode=VARCHAR. */
    public static final int OMSCHR_PROPERTY_LENGTH = 40;

    
    
    // ------------------------------------------------------------------------
    // UPDATEHIST

    /**
     * Gets the Updatehist value for this entity.
     * @return the Updatehist value.
     */
    public String getUpdatehist()
    {
        return iUpdatehist;
    }

    /**
     * Sets the updatehist value for this entity.
     * @param value String The updatehist value to set.
     */
    public void setUpdatehist(String value) {
        if (value != null && value.length() == 0)
        {
            value = null;
        }

        String lValue = this.iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }

        fireVetoableChange(UPDATEHIST_PROPERTY_ID, lValue, value);
        this.iUpdatehist = value;
        firePropertyChange(UPDATEHIST_PROPERTY_ID, lValue, value);
    }

    /**
     * Sets the updatehist value for this entity. (This version allows for method 
     * chaining in a builder style, e.g., 
     * :<br/>
     * <br/>
     * <code>new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2);</code>
     * :<br/>
     * <br/>
     * or:<br/>
     * <br/>
     * <code> EntityManager em = EntityManagerFinder.find($persistence-unit$); em.getTransaction().begin(); em.persist(new Documentype().&lt;SetterName1&gt;(value1).&lt;SetterName2&gt;(value2)); em.getTransaction().commit; </code>
     * @param value String The updatehist value to set.
     * @return the current entity to which this method was called. 
     * @see #setUpdatehist(String)
     */
    public nl.talritix.imuis.bm.Documentype withUpdatehist(String value)
    {
        setUpdatehist(value);
        return (nl.talritix.imuis.bm.Documentype) this;
    }
    // -------------------------------------------------------------------------
    // Persistence administration for UPDATEHIST
    // -------------------------------------------------------------------------
    
    @Column(name="updatehist", 
            nullable=false, 
            length=1)
    protected volatile String iUpdatehist = null;

    /** The unique name of the column associated with the UPDATEHIST value. */
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";

    /** The unique name of the property associated with the UPDATEHIST value. */
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";

   /** The data type of the UPDATEHIST value. */
    public static final Class UPDATEHIST_PROPERTY_CLASS = String.class;

    /** Whether or not the field is nullable. */
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;

    /** The length of the UPDATEHIST value. Only if jpacode=VARCHAR. */
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    
    



    // ------------------------------------------------------------------------
    // Overriddden Java mechanisms:
    
    
    @SuppressWarnings("unchecked")
    @Override
    public Object clone()
    {
        try 
        {
            // A new instance is made through the runtime class, so every concrete subclass needs
            // an accessible no-argument constructor. If it lacks one, the checked exceptions below
            // come back as a RuntimeException.
            nl.talritix.imuis.bm.Documentype lNew = (nl.talritix.imuis.bm.Documentype)this.getClass().newInstance();

            shallowCopy( (nl.talritix.imuis.bm.Documentype)this, lNew);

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

    public nl.talritix.imuis.bm.Documentype cloneShallow()
    {
        // This gives the same result as clone(), typed as the concrete bean class so callers need
        // no cast.
        return (nl.talritix.imuis.bm.Documentype)clone();
    }

    /**
     * Only the non-key fields are copied. The copy keeps whatever doctype and tabel it already
     * had; after clone() they are null, so the clone is not equal to the original under the key
     * rule.
     */
    public static void shallowCopy(nl.talritix.imuis.bm.Documentype original, nl.talritix.imuis.bm.Documentype copy)
    {
      
      copy.setHrow(original.getHrow());
      
      copy.setOmschr(original.getOmschr());
      
      copy.setUpdatehist(original.getUpdatehist());
    }

    /**
     * The key fields doctype and tabel are left untouched, so the bean keeps its identity. Each
     * setter still fires veto and change events with null as the new value.
     */
    public void clearProperties()
    {
        
        this.setHrow(null);
        
        this.setOmschr(null);
        
        this.setUpdatehist(null);
        
    }
    
  
    
    private static nl.talritix.imuis.bm.Documentype findOptionallyLockByPK(String doctype, String tabel, boolean writelock)
    {
            EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
            if (lEntityManager == null) {
                // With no EntityManager available this returns null, the same value as for a
                // missing row, so callers cannot tell the two cases apart.
                return null;
            }
            // The key lookup compares both @Id fields, iDoctype and iTabel; a null argument
            // matches no row, because JPQL equality with null is never true.
            Query lQuery = lEntityManager.createQuery(                " select t" +         " from Documentype t" +         " where " +                " t.iDoctype=:iDoctype " +         " and " +                " t.iTabel=:iTabel" +         "");
            if (writelock) {
                // This EclipseLink hint makes the select lock the returned row pessimistically.
                // Without it, findAndLockByPK would behave exactly like findByPK.
                lQuery.setHint("eclipselink.pessimistic-lock", "Lock");
            }
            lQuery.setParameter("iDoctype", doctype);
            lQuery.setParameter("iTabel", tabel);
        
            // The shared cache is checked before the database, so an entity already cached by key
            // can come back without a query. findByDoctypeTabel sets no such hint.
            lQuery.setHint("eclipselink.cache-usage", "CheckCacheThenDatabase");
            return (nl.talritix.imuis.bm.Documentype) JpaUtil.getSingleResultOrNull(lQuery);
    }
                        
    public static nl.talritix.imuis.bm.Documentype findByPK(String doctype, String tabel)
    {
            // This is a plain read with no row lock. Use findAndLockByPK when the row must not
            // change until the transaction ends.
            return findOptionallyLockByPK(doctype, tabel, false);
    }
                                    
    public static nl.talritix.imuis.bm.Documentype findAndLockByPK(String doctype, String tabel)
    {
            return findOptionallyLockByPK(doctype, tabel, true);
    }
    
        /**
         * Returns a list of object instances found.
         * @return List A list matching objects found. 
         */
        public static List<nl.talritix.imuis.bm.Documentype> findAll()
        {
            return findAllOrderedBy(null);
        }
        
        public static List<nl.talritix.imuis.bm.Documentype> findAllOrderedBy(String orderedBy)
        {
            EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
            if (lEntityManager == null) {
                // Returns null rather than an empty list when no EntityManager is found, so
                // callers of findAll must check for null.
                return null;
            }
            Query lQuery = lEntityManager.createQuery("" +
                                    " select t" +
                                    " from Documentype t" +
                                    ""
                                    +
                                      (orderedBy == null ? "" : " order by t." + orderedBy + "" ) 
                                    +
                                    ""
            );
    
            List<nl.talritix.imuis.bm.Documentype> lList = lQuery.getResultList();
            return lList;
        }
        
        
        
            public static nl.talritix.imuis.bm.Documentype findByDoctypeTabel(String doctype, String tabel)
            {
                EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
                if (lEntityManager == null) {
                    return null;
                }
        
                // This is the same key query as findByPK but with no cache hint and no lock
                // option. The parameter names differ, which matters only inside this query.
                Query lQuery = lEntityManager.createQuery(
                        " select t" +
                        " from Documentype t" +
                        " where " +
                        " t.iDoctype=:Doctype " +
                        " and " +
                        " t.iTabel=:Tabel" +
                        ""
                );
                lQuery.setParameter("Doctype", doctype);
                lQuery.setParameter("Tabel", tabel);
        
                return (nl.talritix.imuis.bm.Documentype) JpaUtil.getSingleResultOrNull(lQuery);
            }
            
            /**
             * A comparator that compares on DOCTYPE and then TABEL, with null values ordered first.
             */
            public static final Comparator<nl.talritix.imuis.bm.Documentype> COMPARATOR_DOCTYPE_TABEL = new ComparatorDoctype_Tabel();
        
            public static class ComparatorDoctype_Tabel implements Comparator<nl.talritix.imuis.bm.Documentype> {
                @Override
                public int compare(nl.talritix.imuis.bm.Documentype o1, nl.talritix.imuis.bm.Documentype o2)
                {
                    // Nulls sort before non-null values, and two nulls count as equal on this
                    // field, so the comparison moves on to tabel. Non-null values use String
                    // natural order, which is case-sensitive.
                    if (o1.iDoctype == null && o2.iDoctype!= null)
                    {
                        return -1;
                    }
                    else if (o1.iDoctype != null && o2.iDoctype== null)
                    {
                        return 1;
                    }
        
                    // Reaching here with o1.iDoctype null means o2.iDoctype is null too, so 0 is
                    // the right result. compareTo is never called with a null argument.
                    int lValue =  o1.iDoctype == null ? 0 : o1.iDoctype.compareTo(o2.iDoctype);
                    if (lValue != 0)
                    {
                        return lValue; 
                    }
                    
                    if (o1.iTabel == null && o2.iTabel!= null)
                    {
                        return -1;
                    }
                    else if (o1.iTabel != null && o2.iTabel== null)
                    {
                        return 1;
                    }
        
                    lValue =  o1.iTabel == null ? 0 : o1.iTabel.compareTo(o2.iTabel);
                    if (lValue != 0)
                    {
                        return lValue; 
                    }
                    
                    return 0;
                }
                
            }
            
        
            public static nl.talritix.imuis.bm.Documentype findByHrow (java.math.BigInteger hrow)
            {
                EntityManager lEntityManager = EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
                if (lEntityManager == null) {
                    return null;
                }
        
                // hrow is not part of the key, so more than one row may match. What happens then
                // is left to JpaUtil.getSingleResultOrNull.
                Query lQuery = lEntityManager.createQuery(
                        " select t" +
                        " from Documentype t" +
                        " where " +
                        " t.iHrow=:Hrow" +
                        ""
                );
                lQuery.setParameter("Hrow", hrow);
        
                return (nl.talritix.imuis.bm.Documentype) JpaUtil.getSingleResultOrNull(lQuery);
            }
            
            /**
             * A comparator that compares on HROW, with null values ordered first.
             */
            public static final Comparator<nl.talritix.imuis.bm.Documentype> COMPARATOR_HROW = new ComparatorHrow();
        
            public static class ComparatorHrow implements Comparator<nl.talritix.imuis.bm.Documentype> {
                @Override
                public int compare(nl.talritix.imuis.bm.Documentype o1, nl.talritix.imuis.bm.Documentype o2)
                {
                    // Same null-first rule as for doctype: a bean without hrow sorts before any
                    // bean that has one.
                    if (o1.iHrow == null && o2.iHrow!= null)
                    {
                        return -1;
                    }
                    else if (o1.iHrow != null && o2.iHrow== null)
                    {
                        return 1;
                    }
        
                    int lValue =  o1.iHrow == null ? 0 : o1.iHrow.compareTo(o2.iHrow);
                    if (lValue != 0)
                    {
                        return lValue; 
                    }
                    
                    return 0;
                }
                
            }
            
        
    @Override
    public boolean equals(final Object o)
    {
        if ( o == null )
        {
            return false;
        }
        
        if ( this == o )
        {
            return true;
        }
        

        if (!(o instanceof nl.talritix.imuis.bm.Documentype))
        {
            return false;
        }
        nl.talritix.imuis.bm.Documentype lOther = (nl.talritix.imuis.bm.Documentype)o;

        boolean lEqual = true;

        // When both sides have a full key (doctype and tabel both non-null), only the key decides
        // equality. Otherwise all five fields must match, so two unsaved beans with identical
        // values are equal.
        if ( iDoctype != null && lOther.iDoctype != null && iTabel != null && lOther.iTabel != null ) {
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals(iDoctype, lOther.iDoctype);
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals(iTabel, lOther.iTabel);
        }
        }
        else {
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals(iHrow, lOther.iHrow);
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals(iDoctype, lOther.iDoctype);
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals(iTabel, lOther.iTabel);
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals(iOmschr, lOther.iOmschr);
        }
        if ( lEqual )
        {
            lEqual &= ObjectUtil.equals(iUpdatehist, lOther.iUpdatehist);
        }
        }
        return lEqual;
    }

    @Override
    public int hashCode() {
        int lHashCode = 23;
        // This mirrors equals: with a full key only the key is hashed, so equal keyed beans hash
        // alike even if omschr or hrow differ. Without a full key every field takes part, so
        // changing any field changes the hash while the bean sits in a HashSet.
        if ( iDoctype != null && iTabel != null ) {
        lHashCode = HashCodeUtil.hash(lHashCode, iDoctype);
        lHashCode = HashCodeUtil.hash(lHashCode, iTabel);
        }
        else {
        lHashCode = HashCodeUtil.hash(lHashCode, iHrow);
        lHashCode = HashCodeUtil.hash(lHashCode, iDoctype);
        lHashCode = HashCodeUtil.hash(lHashCode, iTabel);
        lHashCode = HashCodeUtil.hash(lHashCode, iOmschr);
        lHashCode = HashCodeUtil.hash(lHashCode, iUpdatehist);
        }
        return lHashCode;
    }

    public void rememberAtLoadTimeValues()
    {
    }
    
    @Override
    public String toString()
    {
        // Only the key fields are appended after the superclass text, e.g.
        // "...&Doctype=X&Tabel=Y". A missing part prints as "null".
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(super.toString());
        
        lStringBuffer.append("&Doctype=");
        lStringBuffer.append(getDoctype());
        
        lStringBuffer.append("&Tabel=");
        lStringBuffer.append(getTabel());
        
        return lStringBuffer.toString();
    }
    
      // -----------------------------------------------------------------------------
      // Internationalization related:
      
    /**
     * Returns the requested translation of the message identified by the given identifier for a 'Documentype'. This method just invokes the method
     * <code>{@link nl.knowledgeplaza.util.Internationalization#translate(Class, String) translate(nl.talritix.imuis.bm.Documentype.class, id)}</code> of
     * {@link nl.knowledgeplaza.util.Internationalization}.
     * @param id String message identifier identifying the requested message.
     * @return String the requested message.
     */
    public static String translate(String id) {
      return Internationalization.get().translate(nl.talritix.imuis.bm.Documentype.class, id);
    }

    /**
     * Returns the requested translation of the message identified by the given identifier for a 'Documentype'. This method just invokes the method
     * <code>{@link nl.knowledgeplaza.util.Internationalization#translate(Class, String) translate(nl.talritix.imuis.bm.Documentype.class, id)}</code> of
     * {@link nl.knowledgeplaza.util.Internationalization}.
     * @param id String message identifier identifying the requested message.
     * @param nullable boolean If the value is not nullable, an asterisk will be added to the string returned.
     * @return String the requested message.
     */
    public static String translate(String id, boolean nullable) {
      // A non-nullable field gets an asterisk appended, e.g. translate("omschr", false) returns
      // the translated label followed by "*".
      return Internationalization.get().translate(nl.talritix.imuis.bm.Documentype.class, id) + (nullable ? "" : "*");
    }
}
