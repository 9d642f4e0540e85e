/*
 * Holds one persisted record with a string key zksl and the columns hrow, omschr, opm and
 * updatehist, as a JPA mapped superclass for nl.talritix.imuis.bm.Reltks. Every setter passes
 * through a vetoable event and then a bound change event, so listeners on the base bean see each
 * change and can reject it before the field is written. The static finders get an EntityManager
 * for the BM unit and return null when none is available. Equality, hashing and ordering rely on
 * zksl once it is set and fall back to all columns before that, while clone and shallowCopy carry
 * every column except the key.
 */
package nl.talritix.imuis.bm.generated;

@javax.persistence.MappedSuperclass()
public abstract class Reltks
extends nl.talritix.imuis.bm.AbstractBean<nl.talritix.imuis.bm.Reltks>
implements java.io.Serializable, java.lang.Cloneable, java.lang.Comparable<nl.talritix.imuis.bm.Reltks> {

    public java.math.BigInteger getHrow() {
        return this.iHrow;
    }

    public void setHrow(final java.math.BigInteger value) {
        // The old value is read before either event, so both events report the same before and
        // after pair; if the vetoable event throws, the field keeps its old value and no property
        // change fires.
        final java.math.BigInteger lValue = this.iHrow;
        this.fireVetoableChange("hrow", lValue, value);
        this.iHrow = value;
        this.firePropertyChange("hrow", lValue, value);
    }

    /** Alternative setter that brings back a fluent API.
      */
    public nl.talritix.imuis.bm.Reltks withHrow(final java.math.BigInteger value) {
        this.setHrow(value);
        // The cast requires the runtime object to be an nl.talritix.imuis.bm.Reltks; any other
        // subclass fails here with ClassCastException.
        return (nl.talritix.imuis.bm.Reltks) this;
    }

    /**
     * Declared not null; the constants below describe the same property by column, field and
     * property name, here with length 10 and precision 0.
     */
    @javax.persistence.Column(name="hrow", nullable=false)
    protected volatile java.math.BigInteger iHrow = null;
    public static final String HROW_COLUMN_NAME = "hrow";
    public static final String HROW_FIELD_ID = "iHrow";
    public static final String HROW_PROPERTY_ID = "hrow";
    public static final java.lang.Class HROW_PROPERTY_CLASS = java.math.BigInteger.class;
    public static final boolean HROW_PROPERTY_NULLABLE = false;
    public static final int HROW_PROPERTY_LENGTH = 10;
    public static final int HROW_PROPERTY_PRECISION = 0;


    public java.lang.String getZksl() {
        return this.iZksl;
    }

    public void setZksl(java.lang.String value) {
        // Empty strings are stored as null, so setZksl("") leaves iZksl null and getZksl returns
        // null rather than "".
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = this.iZksl;
        // The old value is normalised the same way, so a change from "" to null reaches listeners
        // as null to null.
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        this.fireVetoableChange("zksl", lValue, value);
        this.iZksl = value;
        this.firePropertyChange("zksl", lValue, value);
    }

    /** Alternative setter that brings back a fluent API.
      */
    public nl.talritix.imuis.bm.Reltks withZksl(java.lang.String value) {
        this.setZksl(value);
        return (nl.talritix.imuis.bm.Reltks) this;
    }

    /**
     * Primary key: when it is generated, the provider draws the value from the row of table
     * sequence whose seq_name is zksl, counting in seq_count from 1 and reserving one value per
     * allocation.
     */
    @javax.persistence.Id()
    @javax.persistence.GeneratedValue(generator="reltksxu.zksl", strategy=javax.persistence.GenerationType.TABLE)
    @javax.persistence.TableGenerator(name = "reltksxu.zksl", table = "sequence", pkColumnName = "seq_name", pkColumnValue = "zksl", valueColumnName = "seq_count", initialValue=1, allocationSize=1)
    @javax.persistence.Column(name="zksl", nullable=false, length=20)
    protected volatile java.lang.String iZksl = null;
    public static final String ZKSL_COLUMN_NAME = "zksl";
    public static final String ZKSL_FIELD_ID = "iZksl";
    public static final String ZKSL_PROPERTY_ID = "zksl";
    public static final java.lang.Class ZKSL_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean ZKSL_PROPERTY_NULLABLE = false;
    public static final int ZKSL_PROPERTY_LENGTH = 20;


    public java.lang.String getOmschr() {
        return this.iOmschr;
    }

    public void setOmschr(java.lang.String value) {
        // As with zksl, an empty description is turned into null before either event fires.
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = this.iOmschr;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        this.fireVetoableChange("omschr", lValue, value);
        this.iOmschr = value;
        this.firePropertyChange("omschr", lValue, value);
    }

    /** Alternative setter that brings back a fluent API.
      */
    public nl.talritix.imuis.bm.Reltks withOmschr(java.lang.String value) {
        this.setOmschr(value);
        return (nl.talritix.imuis.bm.Reltks) this;
    }

    @javax.persistence.Column(name="omschr", nullable=false, length=40)
    protected volatile java.lang.String iOmschr = null;
    public static final String OMSCHR_COLUMN_NAME = "omschr";
    public static final String OMSCHR_FIELD_ID = "iOmschr";
    public static final String OMSCHR_PROPERTY_ID = "omschr";
    public static final java.lang.Class OMSCHR_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean OMSCHR_PROPERTY_NULLABLE = false;
    public static final int OMSCHR_PROPERTY_LENGTH = 40;


    public java.lang.String getOpm() {
        return this.iOpm;
    }

    public void setOpm(java.lang.String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = this.iOpm;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        this.fireVetoableChange("opm", lValue, value);
        this.iOpm = value;
        this.firePropertyChange("opm", lValue, value);
    }

    /** Alternative setter that brings back a fluent API.
      */
    public nl.talritix.imuis.bm.Reltks withOpm(java.lang.String value) {
        this.setOpm(value);
        return (nl.talritix.imuis.bm.Reltks) this;
    }

    /**
     * 2147483647 is Integer.MAX_VALUE, so no practical length limit is declared for this nullable
     * column.
     */
    @javax.persistence.Column(name="opm", nullable=true, length=2147483647)
    protected volatile java.lang.String iOpm = null;
    public static final String OPM_COLUMN_NAME = "opm";
    public static final String OPM_FIELD_ID = "iOpm";
    public static final String OPM_PROPERTY_ID = "opm";
    public static final java.lang.Class OPM_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean OPM_PROPERTY_NULLABLE = true;
    public static final int OPM_PROPERTY_LENGTH = 2147483647;


    public java.lang.String getUpdatehist() {
        return this.iUpdatehist;
    }

    public void setUpdatehist(java.lang.String value) {
        if (value != null && value.length() == 0) {
            value = null;
        }
        java.lang.String lValue = this.iUpdatehist;
        if (lValue != null && lValue.length() == 0) {
            lValue = null;
        }
        this.fireVetoableChange("updatehist", lValue, value);
        this.iUpdatehist = value;
        this.firePropertyChange("updatehist", lValue, value);
    }

    /** Alternative setter that brings back a fluent API.
      */
    public nl.talritix.imuis.bm.Reltks withUpdatehist(java.lang.String value) {
        this.setUpdatehist(value);
        return (nl.talritix.imuis.bm.Reltks) this;
    }

    /**
     * A single-character column that may not be null.
     */
    @javax.persistence.Column(name="updatehist", nullable=false, length=1)
    protected volatile java.lang.String iUpdatehist = null;
    public static final String UPDATEHIST_COLUMN_NAME = "updatehist";
    public static final String UPDATEHIST_FIELD_ID = "iUpdatehist";
    public static final String UPDATEHIST_PROPERTY_ID = "updatehist";
    public static final java.lang.Class UPDATEHIST_PROPERTY_CLASS = java.lang.String.class;
    public static final boolean UPDATEHIST_PROPERTY_NULLABLE = false;
    public static final int UPDATEHIST_PROPERTY_LENGTH = 1;

    /** @see java.lang.Object#clone()
      */
    public Object clone() {
        final nl.talritix.imuis.bm.Reltks lNew;
        try {
            // Instantiates the runtime class through its no-argument constructor, so a subclass
            // gets a copy of its own type; the two checked reflection failures are rethrown
            // unchecked.
            lNew = (nl.talritix.imuis.bm.Reltks) this.getClass().newInstance();
        } catch (java.lang.InstantiationException e) {
            throw new java.lang.RuntimeException(e);
        } catch (java.lang.IllegalAccessException e) {
            throw new java.lang.RuntimeException(e);
        }
        // Only non-key columns are copied, so the clone has a null zksl; an original with zksl "5"
        // is then not equal to its clone, because equals falls to the all-column branch and "5"
        // differs from null.
        nl.talritix.imuis.bm.Reltks.shallowCopy((nl.talritix.imuis.bm.Reltks) this, lNew);
        return lNew;
    }

    /** Returns a shallow clone of this
      * object.
      */
    public nl.talritix.imuis.bm.Reltks cloneShallow() {
        return (nl.talritix.imuis.bm.Reltks) this.clone();
    }

    /** Makes a shallow copy of all properties
      * (except the ID) of the entity.
      */
    public static void shallowCopy(final nl.talritix.imuis.bm.Reltks original, final nl.talritix.imuis.bm.Reltks copy) {
        // Each value goes through the setter, so listeners on the copy receive change events and
        // empty strings become null.
        copy.setHrow(original.getHrow());
        copy.setOmschr(original.getOmschr());
        copy.setOpm(original.getOpm());
        copy.setUpdatehist(original.getUpdatehist());
    }

    /** Sets all properties, except their IDs,
      * to their default, uninitialized value (null).
      */
    public void clearProperties() {
        // zksl is not touched, so a cleared entity keeps its key and still equals and hashes by
        // that key alone.
        this.setHrow(null);
        this.setOmschr(null);
        this.setOpm(null);
        this.setUpdatehist(null);
    }



    /** @see java.lang.Comparable#compareTo(java.lang.Object)
      */
    public int compareTo(final nl.talritix.imuis.bm.Reltks o) {
        // A missing key sorts first: two unkeyed entities compare as 0, while an unkeyed entity
        // against a keyed one, or against a null argument, gives -1.
        if (null == this.iZksl) {
            return (null != o && null == o.iZksl) ? 0 : -1;
        }
        // From here this entity has a key, so a null argument or one without a key sorts before
        // it.
        if (null == o || null == o.iZksl) {
            return 1;
        }
        // Plain String ordering, so the key "10" sorts before "9".
        return this.iZksl.compareTo(o.iZksl);
    }

    /** Helper
      */
    private static nl.talritix.imuis.bm.Reltks findOptionallyLockByPK(final java.lang.String zksl, final boolean writelock) {
        // Returns null when no EntityManager is found, so callers see the same null as for a key
        // with no row.
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (null == lEntityManager) {
            return null;
        }
        final nl.talritix.imuis.bm.Reltks lEntity = lEntityManager.find(nl.talritix.imuis.bm.Reltks.class, zksl);
        // The lock is requested only for an entity that was found; a missing key returns null
        // without any lock call.
        if (writelock && null != lEntity) {
            lEntityManager.lock(lEntity, javax.persistence.LockModeType.WRITE);
        }
        return lEntity;
    }

    /** Finder to quickly find this entity (by primary key)
      * without any known locks.
      */
    public static nl.talritix.imuis.bm.Reltks findByPK(final java.lang.String zksl) {
        return nl.talritix.imuis.bm.generated.Reltks.findOptionallyLockByPK(zksl, false);
    }

    /** Finder to quickly find this entity (by primary key) for an update
      * (the returned entities are write locked).
      */
    public static nl.talritix.imuis.bm.Reltks findAndLockByPK(final java.lang.String zksl) {
        return nl.talritix.imuis.bm.generated.Reltks.findOptionallyLockByPK(zksl, true);
    }

    /** Returns a list of all instances of this type.
      */
    public static java.util.List<nl.talritix.imuis.bm.Reltks> findAll() {
        // A null ordering adds no order by clause, so the row order is whatever the query returns.
        return nl.talritix.imuis.bm.generated.Reltks.findAllOrderedBy(null);
    }

    /** Returns a list of all instances of this
      * type, optionally ordered.
      */
    public static java.util.List<nl.talritix.imuis.bm.Reltks> findAllOrderedBy(final java.lang.String orderedBy) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (null == lEntityManager) {
            return null;
        }
        // orderedBy is appended after "t.", so it must name a mapped field; for example "iHrow
        // desc" gives select t from Reltks t order by t.iHrow desc.
        final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Reltks t" + ((null == orderedBy) ? "" : " order by t." + orderedBy) + "");
        // getResultList returns a raw List, which is assigned here to the typed list without a
        // check.
        final java.util.List<nl.talritix.imuis.bm.Reltks> lList = lQuery.getResultList();
        return lList;
    }


    /** Finds by ZKSL.
      */
    public static nl.talritix.imuis.bm.Reltks findByZksl(java.lang.String zksl) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (null == lEntityManager) {
            return null;
        }
        // JPQL addresses the Java field iZksl rather than the column name zksl.
        final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Reltks t where t.iZksl=:Zksl");
        lQuery.setParameter("Zksl", zksl);
        return (nl.talritix.imuis.bm.Reltks) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /** A comparator for sorting on ZKSL.
      */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Reltks> COMPARATOR_ZKSL = new ComparatorZksl();

    /** A worker class for comparing two instances on ZKSL.
      */
    public static class ComparatorZksl implements java.util.Comparator<nl.talritix.imuis.bm.Reltks> {

        public int compare(final nl.talritix.imuis.bm.Reltks o1, final nl.talritix.imuis.bm.Reltks o2) {
            // Entities without a key sort first, and two of them compare as equal; only when both
            // keys are set does String ordering decide.
            if ((null == o1.iZksl) && (null == o2.iZksl)) {
                return 0;
            }
            if ((null == o1.iZksl) && (null != o2.iZksl)) {
                return -1;
            }
            if ((null != o1.iZksl) && (null == o2.iZksl)) {
                return 1;
            }
            int lValue = o1.iZksl.compareTo(o2.iZksl);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }

    }



    /** Finds by HROW.
      */
    public static nl.talritix.imuis.bm.Reltks findByHrow(final java.math.BigInteger hrow) {
        final javax.persistence.EntityManager lEntityManager = nl.knowledgeplaza.util.jpa.EntityManagerFinder.find(nl.talritix.imuis.bm.BM.class);
        if (null == lEntityManager) {
            return null;
        }
        final javax.persistence.Query lQuery = lEntityManager.createQuery("select t from Reltks t where t.iHrow=:Hrow");
        // The parameter is bound under the name Hrow used in the query text; the query looks for a
        // matching iHrow.
        lQuery.setParameter("Hrow", hrow);
        return (nl.talritix.imuis.bm.Reltks) nl.knowledgeplaza.util.jpa.JpaUtil.getSingleResultOrNull(lQuery);
    }

    /** A comparator for sorting on HROW.
      */
    public static final java.util.Comparator<nl.talritix.imuis.bm.Reltks> COMPARATOR_HROW = new ComparatorHrow();

    /** A worker class for comparing two instances on HROW.
      */
    public static class ComparatorHrow implements java.util.Comparator<nl.talritix.imuis.bm.Reltks> {

        public int compare(final nl.talritix.imuis.bm.Reltks o1, final nl.talritix.imuis.bm.Reltks o2) {
            // Same null-first rule as ComparatorZksl, applied to the BigInteger hrow with numeric
            // ordering, so 9 sorts before 10.
            if ((null == o1.iHrow) && (null == o2.iHrow)) {
                return 0;
            }
            if ((null == o1.iHrow) && (null != o2.iHrow)) {
                return -1;
            }
            if ((null != o1.iHrow) && (null == o2.iHrow)) {
                return 1;
            }
            int lValue = o1.iHrow.compareTo(o2.iHrow);
            if (lValue != 0) {
                return lValue;
            }
            return 0;
        }

    }




    /** @see java.lang.Object#equals(java.lang.Object)
      */
    public boolean equals(final java.lang.Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }

        // Any instance of nl.talritix.imuis.bm.Reltks or one of its subclasses can be equal to
        // this one.
        if (!(o instanceof nl.talritix.imuis.bm.Reltks)) {
            return false;
        }
        final nl.talritix.imuis.bm.Reltks lOther = (nl.talritix.imuis.bm.Reltks) o;
        boolean lEqual;
        lEqual = true;

        // When both sides have a key, the key alone decides: two entities with zksl "7" are equal
        // even if their omschr values differ.
        if ((null != this.iZksl) && (null != lOther.iZksl)) {
            //
            // - For keys, we check the generated key only
            //
            if (lEqual) {
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iZksl, lOther.iZksl);
            }
        } else {
            // If either side lacks a key, every column is compared, zksl included, so an unkeyed
            // entity can only equal another unkeyed entity whose columns all match; each check
            // runs only while lEqual is still true.
            if (lEqual) {
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iHrow, lOther.iHrow);
            }
            if (lEqual) {
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iZksl, lOther.iZksl);
            }
            if (lEqual) {
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
            }
            if (lEqual) {
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iOpm, lOther.iOpm);
            }
            if (lEqual) {
                lEqual &= nl.knowledgeplaza.util.ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
            }
        }

        return lEqual;
    }

    /** @see java.lang.Object#hashCode()
      */
    public int hashCode() {
        // Mirrors equals: keyed entities hash by the key alone, unkeyed ones by all columns; the
        // hash therefore changes at the moment zksl is first set.
        int lHashCode = 23;

        if (null != this.iZksl) {
            //
            // If we have a generated key, we are done.
            //
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iZksl);
        } else {
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iHrow);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iZksl);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iOmschr);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iOpm);
            lHashCode = nl.knowledgeplaza.util.HashCodeUtil.hash(lHashCode, this.iUpdatehist);
        }

        return lHashCode;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public void rememberAtLoadTimeValues() {
        
    }

    public String toString() {
        final StringBuffer lStringBuffer = new StringBuffer();
        // The base text is followed by "&Zksl=" and the key, giving "&Zksl=null" when no key is
        // set.
        lStringBuffer.append(super.toString());
        lStringBuffer.append("&");
        lStringBuffer.append("Zksl");
        lStringBuffer.append("=");
        lStringBuffer.append(this.getZksl());
        return lStringBuffer.toString();
    }


    /** Helper for the widgets to translate the bean/property name field
      */
    public static java.lang.String translate(final java.lang.String id) {
        // Looks up the label for a bean or property id under the nl.talritix.imuis.bm.Reltks
        // class.
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Reltks.class, id);
    }

    /** Helper for the widgets to translate the bean/property name field
      */
    public static java.lang.String translate(final java.lang.String id, boolean nullable) {
        // Non-nullable properties get a trailing asterisk, so translate(ZKSL_PROPERTY_ID,
        // ZKSL_PROPERTY_NULLABLE) ends in "*" while translate(OPM_PROPERTY_ID,
        // OPM_PROPERTY_NULLABLE) does not.
        return nl.knowledgeplaza.util.Internationalization.get().translate(nl.talritix.imuis.bm.Reltks.class, id) + (nullable ? "" : "*");
    }

}
